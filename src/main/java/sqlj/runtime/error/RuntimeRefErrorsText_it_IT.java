/*
 * Italian (Italy) texts for the RTR runtime error keys, which getBundle uses first for the it_IT
 * locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_it_IT extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * RTR-0004 takes the expected count as {0} and the found count as {1}.
   */
  private static final Object[][] contents =
  {
       { "RTR-0001", "profilo {0} non trovato: {1}" },
       { "RTR-0002", "nessuna riga trovata per SELECT nell''istruzione" },
       { "RTR-0003", "più righe trovate per SELECT nell''istruzione" },
       { "RTR-0004", "previste {0} colonne nell''elenco SELECT, trovate {1}" },
       { "RTR-0008", "trovato contesto del collegamento nullo" },
       { "RTR-0009", "trovato contesto di esecuzione nullo" },
  };
}
