package io.zaldatec.ssbzoneinc.BanglaKaraoke;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import java.util.List;

public class ProHome$frame19 extends ModuleBody
{
  // The song titles, read by frame20 through its staticLink
  Object title;

  // Each title gets its own frame20, which every filter item may mark as blocked
  Object unblockedTitles(Object filters) throws Throwable
  {
    List<?> titles = (List<?>) this.title;
    LList kept = new LList();
    for (int number = 1; number <= titles.size(); number++)
    {
      ProHome$frame19$1frame20 frame = new ProHome$frame19$1frame20();
      frame.staticLink = this;
      frame.number = number;
      frame.isSongBlocked = Boolean.FALSE;
      runtime.yailForEach(frame.songFilterProc, filters);
      if (frame.isSongBlocked == Boolean.FALSE)
      {
        kept.add(titles.get(number - 1));
      }
    }
    return kept;
  }
}
