/*
 * Spanish (Spain) texts for the RTR runtime error keys, served as a ListResourceBundle that
 * ResourceBundle.getBundle picks for the es_ES locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_es_ES extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with a text, and {0} and {1} are argument slots for
   * java.text.MessageFormat.
   */
  private static final Object[][] contents =
  {
       { "RTR-0001", "no se ha encontrado el perfil {0}: {1}" },
       { "RTR-0002", "no se han encontrado filas para la sentencia select into" },
       { "RTR-0003", "se han encontrado múltiples filas para la sentencia select into" },
       { "RTR-0004", "se esperaban {0} columnas en la lista de selección, pero se han encontrado {1}" },
       { "RTR-0008", "se ha encontrado un contexto de conexión nulo" },
       { "RTR-0009", "se ha encontrado un contexto de ejecución nulo" },
  };
}
