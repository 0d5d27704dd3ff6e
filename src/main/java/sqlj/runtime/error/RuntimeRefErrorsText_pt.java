/*
 * Portuguese texts for the RTR runtime error keys, served as a ListResourceBundle for
 * Portuguese-language locales.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_pt extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * RTR-0010 defined here also serves pt_BR, whose own table lacks it, because getBundle makes
   * this bundle the parent of pt_BR.
   */
  private static final Object[][] contents =
  {
       { "RTR-0001", "perfil {0} não encontrado: {1}" },
       { "RTR-0002", "não foram encontradas linhas para a instrução select into" },
       { "RTR-0003", "foram encontradas múltiplas linhas para a instrução select into" },
       { "RTR-0004", "eram esperadas {0} colunas na lista de select mas foram encontradas {1}" },
       { "RTR-0008", "encontrado contexto de ligação null" },
       { "RTR-0009", "encontrado contexto de execução null" },
       { "RTR-0010", "ligação null JDBC" },
  };
}
