/*
 * Filters one song. The single-argument procedure reads the title list held by the enclosing frame
 * through staticLink and takes the entry at position number. It sets isSongBlocked to TRUE when
 * that title contains the argument, ignoring case. The runtime reaches it through match1, which
 * stores the argument in value1, and then through apply1, which calls applyFilter and returns no
 * value.
 */
package io.zaldatec.ssbzoneinc.BanglaKaraoke;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ProHome$frame19$1frame20 extends ModuleBody
{
  /**
   * Only ever set to TRUE here, so once a call blocks the song, later calls on this frame leave it
   * blocked.
   */
  Object isSongBlocked;
  Object number;
  ProHome$frame19 staticLink;
  /**
   * 4097 is Kawa's argument-count encoding of 1 plus 1 times 4096, so the procedure takes exactly
   * one argument.
   */
  final ModuleMethod songFilterProc = new ModuleMethod(this, 35, ProHome.Lit156, 4097);

  // Marks the song as blocked when its lower-cased title contains the lower-cased item
  public void applyFilter(Object item) throws Throwable
  {
    Object titles;
    // A Package value marks a variable that is not bound
    if (this.staticLink.title instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(ProHome.Lit836);
      parts[2] = " is not bound in the current context";
      titles = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      titles = this.staticLink.title;
    }
    Object index;
    if (this.number instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(ProHome.Lit273);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = this.number;
    }
    // Both strings are lower-cased before the test, so with a title "My Song REMIX" and the item
    // "remix", "my song remix" contains "remix" and the song is blocked.
    Object title = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, index), ProHome.Lit3856, "select list item")),
        ProHome.Lit3857, "downcase");
    if (item instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(ProHome.Lit145);
      parts[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(title, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item), ProHome.Lit3858, "downcase")),
        ProHome.Lit3859, "contains") != Boolean.FALSE)
    {
      this.isSongBlocked = Boolean.TRUE;
    }
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // For selector 35 the filter runs only for its effect on isSongBlocked, and Values.empty is
    // returned as the procedure's result.
    if (paramModuleMethod.selector == 35)
    {
      applyFilter(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 35)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
