/*
 * Norwegian texts for the RTR runtime error keys, served as a ListResourceBundle for
 * Norwegian-language locales.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_no extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * RTR-0004 fills {0} with the expected column count and {1} with the count found.
   */
  private static final Object[][] contents =
  {
       { "RTR-0001", "profilen {0} ble ikke funnet: {1}" },
       { "RTR-0002", "ingen rader funnet for valg til setning" },
       { "RTR-0003", "flere rader funnet for valg til setning" },
       { "RTR-0004", "forventet {0} kolonner i valgliste, men fant {1}" },
       { "RTR-0008", "fant nulltilkoblingskontekst" },
       { "RTR-0009", "fant nullutføringskontekst" },
  };
}
