/*
 * Finnish (Finland) texts for the RTR runtime error keys; getBundle tries this class before the
 * language-only fi bundle for the fi_FI locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_fi_FI extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The rows match the fi bundle, so a key found here never reaches that parent.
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
