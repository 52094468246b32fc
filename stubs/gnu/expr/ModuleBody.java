// Stand-in for Kawa's gnu.expr.ModuleBody, which no served Kawa offers in the form the frames use:
// a module whose procedures are told apart by their selectors.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  // A selector that no subclass handles is not found
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("No procedure " + method.selector + " takes no argument");
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw new IllegalArgumentException("No procedure " + method.selector + " takes one argument");
  }

  // Zero reports a match; anything else, none
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return -1;
  }
}
