package io.zaldatec.ssbzoneinc.BanglaKaraoke;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The home screen, opened by its host.
 */
public class ProHome
{
  // The names that the unbound-variable errors display; Lit6 names the screen's country global.
  static final Object Lit6 = "g$country";
  static final Object Lit145 = "item";
  static final Object Lit156 = "songFilter";
  static final Object Lit273 = "number";
  static final Object Lit836 = "title";
  static final Object Lit3784 = "tag";
  // Each call site's own list of argument types
  static final Object Lit3785 = LList.list2("any", "any");
  static final Object Lit3786 = LList.list2("any", "any");
  static final Object Lit3787 = LList.list2("any", "any");
  static final Object Lit3791 = LList.list2("any", "any");
  static final Object Lit3792 = LList.list2("any", "any");
  static final Object Lit3814 = LList.list2("any", "any");
  static final Object Lit3815 = LList.list2("any", "any");
  static final Object Lit3820 = LList.list2("any", "any");
  static final Object Lit3821 = LList.list2("any", "any");
  static final Object Lit3824 = LList.list2("any", "any");
  static final Object Lit3825 = LList.list2("any", "any");
  static final Object Lit3830 = LList.list2("any", "any");
  static final Object Lit3831 = LList.list2("any", "any");
  static final Object Lit3834 = LList.list2("any", "any");
  static final Object Lit3835 = LList.list2("any", "any");
  static final Object Lit3840 = LList.list2("any", "any");
  static final Object Lit3841 = LList.list2("any", "any");
  static final Object Lit3856 = LList.list2("list", "number");
  static final Object Lit3857 = LList.list1("text");
  static final Object Lit3858 = LList.list1("text");
  static final Object Lit3859 = LList.list2("text", "text");

  // The host opens the screen with the listener's country, which the country checks read
  public ProHome(Object country)
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, country);
  }

  // sequenceCheck covers "English Karaoke" and "Latest English Karaoke"
  public Object isEnglishKaraoke(Object tag) throws Throwable
  {
    ProHome$frame18 frame = new ProHome$frame18();
    frame.tag = tag;
    return runtime.processOrDelayed$V(new Object[] { frame.sequenceCheckProc, frame.englishPopularKaraokeCheckProc });
  }

  public Object isHindiKaraoke(Object tag) throws Throwable
  {
    ProHome$frame18 frame = new ProHome$frame18();
    frame.tag = tag;
    return runtime.processOrDelayed$V(new Object[] { frame.hindiKaraokeCheckProc, frame.hindiPopularKaraokeCheckProc });
  }

  // The blocks' "or": pakistanCheck runs only where indiaCheck gave false
  public Object isIndiaOrPakistan() throws Throwable
  {
    Object india = ProHome$frame18.indiaCheck();
    return india != Boolean.FALSE ? india : ProHome$frame18.pakistanCheck();
  }

  public Object unblockedTitles(Object titles, Object filters) throws Throwable
  {
    ProHome$frame19 frame = new ProHome$frame19();
    frame.title = titles;
    return frame.unblockedTitles(filters);
  }
}
