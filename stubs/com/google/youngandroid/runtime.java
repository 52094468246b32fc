// Stand-in for App Inventor's runtime module, which no registry serves: the current form's globals,
// the primitives that the ProHome frames call, and the blocks' "or" and "for each item".
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime extends ModuleBody
{
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 3, "string-to-lower-case", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  // The current form's global variables, by name
  static final Map<Object, Object> globals = new HashMap<>();

  public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value)
  {
    globals.put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object fallback)
  {
    return globals.containsKey(name) ? globals.get(name) : fallback;
  }

  // Each argument must suit the type that the call site lists for it before the primitive runs
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object label)
  {
    List<?> values = (List<?>) args;
    for (int i = 0; i < values.size(); i++)
    {
      if (!suits(values.get(i), ((List<?>) types).get(i)))
      {
        signalRuntimeError("The operation " + label + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + label);
      }
    }
    switch (((ModuleMethod) primitive).selector)
    {
    case 1:
      return Objects.equals(values.get(0), values.get(1));
    case 2:
      return values.get(0).toString().contains(values.get(1).toString());
    case 3:
      return values.get(0).toString().toLowerCase();
    default:
      List<?> list = (List<?>) values.get(0);
      int index = ((Number) values.get(1)).intValue();
      if (index < 1 || index > list.size())
      {
        signalRuntimeError("Select list item: attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list index");
      }
      return list.get(index - 1);
    }
  }

  static boolean suits(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return value instanceof CharSequence;
    case "number":
      return value instanceof Number;
    case "list":
      return value instanceof List;
    default:
      return true;
    }
  }

  // The blocks' "or": the first result that is not false, and no procedure run after it
  public static Object processOrDelayed$V(Object[] procs) throws Throwable
  {
    for (Object proc : procs)
    {
      Object result = ((ModuleMethod) proc).apply0();
      if (result != Boolean.FALSE)
      {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static void yailForEach(Object proc, Object items) throws Throwable
  {
    for (Object item : (List<?>) items)
    {
      ((ModuleMethod) proc).apply1(item);
    }
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }
}
