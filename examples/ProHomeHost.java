// Does the host's part, which App Inventor's screen runtime plays on a phone: opens ProHome with a
// country and prints what its checks and its song filter give.
// Arguments: <tag> <country> <filter items, comma-separated; empty for none> <title>...
import io.zaldatec.ssbzoneinc.BanglaKaraoke.ProHome;

import java.util.Arrays;
import java.util.List;

public class ProHomeHost
{
  public static void main(String[] args) throws Throwable
  {
    ProHome home = new ProHome(args[1]);
    List<String> filters = args[2].isEmpty() ? List.of() : Arrays.asList(args[2].split(","));
    System.out.println("English karaoke: " + home.isEnglishKaraoke(args[0]));
    System.out.println("Hindi karaoke: " + home.isHindiKaraoke(args[0]));
    System.out.println("India or Pakistan: " + home.isIndiaOrPakistan());
    System.out.println("Unblocked titles: " + home.unblockedTitles(Arrays.asList(args).subList(3, args.length), filters));
  }
}
