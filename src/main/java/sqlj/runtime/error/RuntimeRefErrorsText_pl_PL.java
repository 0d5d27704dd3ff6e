/*
 * Polish (Poland) texts for the RTR runtime error keys, which getBundle consults before the pl
 * bundle for pl_PL.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_pl_PL extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * getString throws MissingResourceException for a key that neither this table nor any parent in
   * the chain defines.
   */
  private static final Object[][] contents =
  {
    { "RTR-0001", "profil {0} nie został znaleziony: {1}" },
    { "RTR-0002", "nie znaleziono wierszy, które można wybrać do instrukcji" },
    { "RTR-0003", "znaleziono wiele wierszy, które można wybrać do instrukcji" },
    { "RTR-0004", "liczba kolumn oczekiwanych w li\u0014cie wyboru jest równa {0}, znaleziono {1}" },
    { "RTR-0008", "znaleziono kontekst poł\u008eczenia null" },
    { "RTR-0009", "znaleziono kontekst uruchomieniowy null" },
  };
}
