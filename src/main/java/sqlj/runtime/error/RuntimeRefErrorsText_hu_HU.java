/*
 * Hungarian (Hungary) texts for the RTR runtime error keys, which getBundle consults before the hu
 * bundle for the hu_HU locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_hu_HU extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys with no row here, such as RTR-0005, resolve through the hu bundle and then the base-name
   * bundle.
   */
  private static final Object[][] contents =
  {
    { "RTR-0001", "a(z) {0} profil nem található: {1}" },
    { "RTR-0002", "a kiadott select into utasítás nem tért vissza megfelelő sorral" },
    { "RTR-0003", "a kiadott select into utasítás több megfelelő sorral tért vissza" },
    { "RTR-0004", "a select listában várt oszlopok száma: {0}, a helyette talált: {1}" },
    { "RTR-0008", "üres (null) kapcsolati környezet" },
    { "RTR-0009", "üres (null) végrehajtási környezet" },
  };
}
