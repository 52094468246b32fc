// Stand-in for Kawa's gnu.mapping.CallContext: what a match hands on to the apply.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
}
