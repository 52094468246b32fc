/*
 * Answers yes-or-no questions by comparing values with the YAIL "=" primitive. The five instance
 * checks compare the shared tag field with a fixed category string. The static checks compare the
 * form global named by ProHome.Lit6 with "India" or "Pakistan". The six ModuleMethod fields wrap
 * the sequence check and the five instance checks as zero-argument procedures with selectors 29 to
 * 34, and the runtime reaches them first through match0 and then through apply0, which maps each
 * selector back to its method. sequenceCheck hands two of those procedure objects to the runtime
 * instead of calling the checks itself.
 */
package io.zaldatec.ssbzoneinc.BanglaKaraoke;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ProHome$frame18 extends ModuleBody
{
  /**
   * Read by all five instance checks; a Package value here counts as an unbound variable, and each
   * check takes the runtime error path before comparing.
   */
  Object tag;
  /**
   * Each selector number must match its case in both match0 and apply0; the final 0 is Kawa's
   * argument-count encoding for a procedure that takes no arguments.
   */
  final ModuleMethod englishKaraokeCheckProc = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod latestEnglishKaraokeCheckProc = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod sequenceCheckProc = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod englishPopularKaraokeCheckProc = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod hindiKaraokeCheckProc = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod hindiPopularKaraokeCheckProc = new ModuleMethod(this, 34, null, 0);

  /**
   * Looks up the form global named by ProHome.Lit6, passing the runtime's null value as the
   * fallback, and compares it with "India". The numbered India and Pakistan variants below repeat
   * this and differ only in the ProHome literal passed as the third argument to callYailPrimitive.
   */
  static Object indiaCheck() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "India");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3814, "=");
  }

  /**
   * Passes the procedure objects, not their results, in the order English check then latest
   * English check, so each comparison runs only when the runtime invokes it, which arrives at
   * apply0 with selector 29 or 30.
   */
  Object sequenceCheck() throws Throwable
  {
    Object[] procs = new Object[2];
    procs[0] = this.englishKaraokeCheckProc;
    procs[1] = this.latestEnglishKaraokeCheckProc;
    return runtime.processOrDelayed$V(procs);
  }

  /**
   * Returns the "=" result of tag against "English Karaoke"; a tag of "English Karaoke" compares
   * equal, while "Latest English Karaoke" does not, because the whole strings are compared rather
   * than a part of them.
   */
  Object englishKaraokeCheck() throws Throwable
  {
    Object tagValue = this.tag;
    // A Package value marks a variable that is not bound
    if (tagValue instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      // The error text names the variable through the display form of ProHome.Lit3784, and
      // whatever signalRuntimeError returns becomes the value compared below.
      parts[1] = runtime.getDisplayRepresentation(ProHome.Lit3784);
      parts[2] = " is not bound in the current context";
      tagValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "English Karaoke"), ProHome.Lit3785, "=");
  }

  /**
   * Same unbound handling as englishKaraokeCheck, but the target string is "Latest English
   * Karaoke"; this is the second procedure that sequenceCheck passes on.
   */
  Object latestEnglishKaraokeCheck() throws Throwable
  {
    Object tagValue = this.tag;
    if (tagValue instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(ProHome.Lit3784);
      parts[2] = " is not bound in the current context";
      tagValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Latest English Karaoke"), ProHome.Lit3786, "=");
  }

  /**
   * Differs from englishKaraokeCheck only in its target string and ProHome literal; the runtime
   * reaches it through selector 32.
   */
  Object englishPopularKaraokeCheck() throws Throwable
  {
    Object tagValue = this.tag;
    if (tagValue instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(ProHome.Lit3784);
      parts[2] = " is not bound in the current context";
      tagValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "English Popular Karaoke"), ProHome.Lit3787, "=");
  }

  /**
   * Differs from englishKaraokeCheck only in its target string and ProHome literal; the runtime
   * reaches it through selector 33.
   */
  Object hindiKaraokeCheck() throws Throwable
  {
    Object tagValue = this.tag;
    if (tagValue instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(ProHome.Lit3784);
      parts[2] = " is not bound in the current context";
      tagValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Hindi Karaoke"), ProHome.Lit3791, "=");
  }

  /**
   * Differs from englishKaraokeCheck only in its target string and ProHome literal; the runtime
   * reaches it through selector 34.
   */
  Object hindiPopularKaraokeCheck() throws Throwable
  {
    Object tagValue = this.tag;
    if (tagValue instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(ProHome.Lit3784);
      parts[2] = " is not bound in the current context";
      tagValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Hindi Popular Karaoke"), ProHome.Lit3792, "=");
  }

  /**
   * Same lookup as indiaCheck, but the value is compared with "Pakistan".
   */
  static Object pakistanCheck() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Pakistan");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3815, "=");
  }

  static Object indiaCheck2() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "India");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3820, "=");
  }

  static Object pakistanCheck2() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Pakistan");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3821, "=");
  }

  static Object indiaCheck3() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "India");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3824, "=");
  }

  static Object pakistanCheck3() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Pakistan");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3825, "=");
  }

  static Object indiaCheck4() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "India");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3830, "=");
  }

  static Object pakistanCheck4() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Pakistan");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3831, "=");
  }

  static Object indiaCheck5() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "India");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3834, "=");
  }

  static Object pakistanCheck5() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Pakistan");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3835, "=");
  }

  static Object indiaCheck6() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "India");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3840, "=");
  }

  static Object pakistanCheck6() throws Throwable
  {
    Object arguments = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ProHome.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Pakistan");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arguments, ProHome.Lit3841, "=");
  }

  /**
   * Runs the method that matches the selector carried by the ModuleMethod; selectors outside 29 to
   * 34 fall through to ModuleBody, so adding a new check needs a case here and a case in match0.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 29:
      return englishKaraokeCheck();
    case 30:
      return latestEnglishKaraokeCheck();
    case 31:
      return sequenceCheck();
    case 32:
      return englishPopularKaraokeCheck();
    case 33:
      return hindiKaraokeCheck();
    case 34:
      return hindiPopularKaraokeCheck();
    default:
      return super.apply0(paramModuleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for selectors 29 to 34 by recording the procedure in the call
   * context with pc 0 and returning 0, Kawa's match-success code; any other selector is left to
   * ModuleBody.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
}
