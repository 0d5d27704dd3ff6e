/*
 * Provides German texts for profile reference error codes, with non-ASCII letters written as
 * Unicode escapes that the compiler turns into the real characters.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_de extends ListResourceBundle
{
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * PRF-0007 names the database value {1} before the client value {0}, so the order in the text
   * differs from the index order, while argument 0 is still the client value.
   */
  private static final Object [][] contents =
  {

    { "PRF-0001",   "Erwartet, da\u00df Anweisung '{'{0}'}' \u00fcber executeUpdate ausgef\u00fchrt wird."},
    { "PRF-0009",   "Erwartet, da\u00df Anweisung '{'{0}'}' \u00fcber executeQuery ausgef\u00fchrt wird."},
    { "PRF-0010",   "Erwartet, da\u00df Anweisung '{'{0}'}' {1} Parameter verwendet, gefunden {2}."},
    { "PRF-0003",   "Erwartet, da\u00df Anweisung '{'{0}'}' mit prepareStatement vorbereitet wird."},
    { "PRF-0004",   "Exemplar von ForUpdate-Iterator bei Parameter {0} erwartet, Klasse {1} gefunden"},
    { "PRF-0005",   "CallableStatement f\u00fcr RTStatement kann nicht erstellt werden."},
    { "PRF-0006",   "PreparedStatement f\u00fcr RTStatement kann nicht erstellt werden."},
    { "PRF-0007",   "{1} von Datenbank kann nicht auf {0} von Client umgesetzt werden."},
    { "PRF-0008",   "Unerwarteter Aufruf f\u00fcr Methode {0}"},

  };
}
