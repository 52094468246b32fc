// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match0(this, context), context);
  }

  public Object apply1(Object arg) throws Throwable
  {
    CallContext context = new CallContext();
    return run(module.match1(this, arg, context), context);
  }

  // A match leaves the procedure in proc and its argument count in pc, as the module's apply wants it
  private Object run(int found, CallContext context) throws Throwable
  {
    if (found != 0)
    {
      throw new IllegalArgumentException("No procedure " + selector + " takes these arguments");
    }
    ModuleMethod proc = context.proc;
    return context.pc == 0 ? proc.module.apply0(proc) : proc.module.apply1(proc, context.value1);
  }
}
