/*
 * Brazilian Portuguese texts for the RTR runtime error keys, which getBundle consults first for
 * the pt_BR locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A pt_BR lookup for RTR-0010 finds no row here and goes on to the pt bundle's text.
   */
  private static final Object[][] contents =
  {
       { "RTR-0001", "perfil {0} não encontrado: {1}" },
       { "RTR-0002", "nenhuma linha encontrada para a instrução select into" },
       { "RTR-0003", "várias linhas encontradas para instrução select into" },
       { "RTR-0004", "esperava-se {0} colunas na lista select mas encontrou {1}" },
       { "RTR-0008", "encontrou contexto de conexão nulo" },
       { "RTR-0009", "encontrou contexto de execução nulo" },
  };
}
