// Stand-in for Kawa's gnu.lists.LList, kept as a Java list so that the runtime stand-in reads it as one.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object>
{
  public static LList list1(Object first)
  {
    LList list = new LList();
    list.add(first);
    return list;
  }

  public static LList list2(Object first, Object second)
  {
    LList list = list1(first);
    list.add(second);
    return list;
  }
}
