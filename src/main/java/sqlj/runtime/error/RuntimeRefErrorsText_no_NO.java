/*
 * Norwegian (Norway) texts for the RTR runtime error keys, which getBundle tries before the no
 * bundle for no_NO.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_no_NO extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A key with no row here, such as RTR-0010, is looked up in the no bundle and then the base-name
   * bundle.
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
