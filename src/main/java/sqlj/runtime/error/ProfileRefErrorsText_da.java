/*
 * Gives Danish message patterns for profile reference error codes, so ResourceBundle lookup with a
 * Danish locale can resolve them by code.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_da extends ListResourceBundle
{
  /**
   * Returns the static table itself, and ListResourceBundle reads it when the bundle first looks
   * up a key, keeping its own key map afterwards.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  private static final Object [][] contents =
  {

    { "PRF-0001",   "forventede. at udtryk '{'{0}'}' skal behandles vha. executeUpdate"},
    { "PRF-0009",   "forventede. at udtryk '{'{0}'}' skal behandles vha. executeQuery"},
    { "PRF-0010",   "forventede, at udtryk '{'{0}'}' benytter {1} parametre, fandt {2}"},
    { "PRF-0003",   "forventede, at udtryk '{'{0}'}' skal klargøres vha. prepareStatement"},
    { "PRF-0004",   "forventet forekomst af ForUpdate-gennemløb ved parameter {0}, fundet klasse {1}"},
    { "PRF-0005",   "Kan ikke oprette CallableStatement for RTStatement"},
    { "PRF-0006",   "Kan ikke oprette PreparedStatement for RTStatement"},
    { "PRF-0007",   "Kan ikke konvertere database {1} til klient {0}"},
    { "PRF-0008",   "uventet kald til metode {0}"},

  };
}
