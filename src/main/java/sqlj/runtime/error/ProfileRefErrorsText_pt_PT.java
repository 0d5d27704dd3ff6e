/*
 * European Portuguese message patterns for the PRF error keys, found first when ResourceBundle
 * resolves the pt_PT locale; its rows match the pt bundle, so each key is answered here without
 * consulting that parent.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_pt_PT extends ListResourceBundle {

  /**
   * Returns the static table itself for ListResourceBundle to index by key.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The literals joined by + are constant expressions, so each pattern is one string; in PRF-0010,
   * {1} and {2} are the expected and found parameter counts.
   */
  static final private Object[][] contents = {
        {"PRF-0001",
         "esperava que a instrução '{'{0}'}' fosse executada via executeUpdate"},
        {"PRF-0009",
         "esperava que a instrução '{'{0}'}' fosse executada via executeQuery"},
        {"PRF-0010",
         "esperava que a instrução '{'{0}'}' utilizasse {1} parâmetros, "
       + "encontrou {2}"},
        {"PRF-0003",
         "esperava que a instrução '{'{0}'}' fosse preparada utilizando "
       + "prepareStatement"},
        {"PRF-0004",
         "esperava um iterador instanceof ForUpdate no parâmetro {0}, "
       + "encontrou a classe {1}" },
        {"PRF-0005", "Impossível criar CallableStatement para RTStatement"},
        {"PRF-0006", "Impossível criar PreparedStatement para RTStatement"},
        {"PRF-0007",
         "impossível converter a base de dados {1} para o cliente {0}"},
        {"PRF-0008",
         "chamada inesperada para o método {0}"},
        {"PRF-0012",
         "esperava que a instrução '{'{0}'}' fosse criada utilizando "
       + "prepareCall"},
        {"PRF-0013",
         "tipo de iterator inválido: {0}"},
        {"PRF-0014",
         "excepção inesperada gerada pelo construtor {0} : {1}"}
     };

}
