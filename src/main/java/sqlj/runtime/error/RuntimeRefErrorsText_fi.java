/*
 * Finnish texts for the RTR runtime error keys, served as a ListResourceBundle for
 * Finnish-language locales.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_fi extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * RTR-0005 to RTR-0007 have no row, so a lookup for them goes on to the parent bundle in the
   * locale chain.
   */
  private static final Object[][] contents =
  {
      { "RTR-0001", "profiilia {0} ei löydy: {1}" },
      { "RTR-0002", "select into -käskylle ei löydy rivejä" },
      { "RTR-0003", "select into -käskylle on löytynyt useita rivejä" },
      { "RTR-0004", "järjestelmä on odottanut valintaluettelossa olevan {0} saraketta, mutta löytänyt niitä {1}" },
      { "RTR-0008", "yhteyskonteksteja ei löydy" },
      { "RTR-0009", "toteutuskonteksteja ei löydy" },
  };
}
