/*
 * Tests ProHome only through its public methods. The category tests use one screen opened with
 * "Bangladesh", and the country test builds a fresh screen for each country. Every ProHome writes
 * the same static country global, so the screen built last decides what all the country checks
 * read.
 */
package io.zaldatec.ssbzoneinc.BanglaKaraoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProHomeTest
{
  /**
   * JUnit builds a new test instance for each test, so this line sets the country global back to
   * Bangladesh before each one.
   */
  final ProHome home = new ProHome("Bangladesh");

  @Test
  public void eachCategoryTagFallsOnItsOwnSide() throws Throwable
  {
    for (String tag : Arrays.asList("English Karaoke", "Latest English Karaoke", "English Popular Karaoke"))
    {
      assertEquals(tag, Boolean.TRUE, home.isEnglishKaraoke(tag));
      assertEquals(tag, Boolean.FALSE, home.isHindiKaraoke(tag));
    }
    for (String tag : Arrays.asList("Hindi Karaoke", "Hindi Popular Karaoke"))
    {
      assertEquals(tag, Boolean.FALSE, home.isEnglishKaraoke(tag));
      assertEquals(tag, Boolean.TRUE, home.isHindiKaraoke(tag));
    }
    // An empty tag matches neither the English nor the Hindi checks.
    assertEquals(Boolean.FALSE, home.isEnglishKaraoke(""));
    assertEquals(Boolean.FALSE, home.isHindiKaraoke(""));
  }

  // A java.lang.Package value is how a frame sees a variable that is not bound
  @Test
  public void anUnboundVariableSignalsAnErrorNamingIt()
  {
    // Any Package object will do here; the one for String is simply easy to get.
    Package unbound = String.class.getPackage();
    String tagError = assertThrows(RuntimeException.class, () -> home.isEnglishKaraoke(unbound)).getMessage();
    assertTrue(tagError, tagError.startsWith("Unbound Variable: The variable tag "));
    String itemError = assertThrows(RuntimeException.class,
        () -> home.unblockedTitles(Arrays.asList("Tum Hi Ho"), Arrays.asList(unbound))).getMessage();
    assertTrue(itemError, itemError.startsWith("Unbound Variable: The variable item "));
  }

  @Test
  public void onlyIndiaOrPakistanPassTheCountryCheck() throws Throwable
  {
    // Each constructor overwrites the country global, so each check reads the country just given.
    assertEquals(Boolean.TRUE, new ProHome("India").isIndiaOrPakistan());
    assertEquals(Boolean.TRUE, new ProHome("Pakistan").isIndiaOrPakistan());
    assertEquals(Boolean.FALSE, new ProHome("Bangladesh").isIndiaOrPakistan());
    assertEquals(Boolean.FALSE, new ProHome(null).isIndiaOrPakistan());
  }

  @Test
  public void titlesThatContainAFilterItemInAnyCaseAreDropped() throws Throwable
  {
    List<String> titles = Arrays.asList("Hello World", "Amar Sonar Bangla", "Tum Hi Ho");
    // Matching ignores case, so "WORLD" drops "Hello World" and "tum" drops "Tum Hi Ho".
    assertEquals(Arrays.asList("Amar Sonar Bangla"), home.unblockedTitles(titles, Arrays.asList("WORLD", "tum")));
  }
}
