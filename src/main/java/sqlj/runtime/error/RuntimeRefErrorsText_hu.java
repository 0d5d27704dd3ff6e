/*
 * Hungarian texts for the RTR runtime error keys, served as a ListResourceBundle for
 * Hungarian-language locales.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_hu extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In RTR-0004, {0} is the expected column count and {1} the count found, so callers must pass
   * the arguments in that order.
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
