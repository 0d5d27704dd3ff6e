/*
 * Brazilian Portuguese message patterns for the PRF error keys, returned by ResourceBundle when
 * the locale is pt_BR.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_pt_BR extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the static table to index; a key not found here, such as PRF-0012,
     * is looked up in the pt parent bundle next.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In PRF-0007 the database name is argument 1 and the client argument 0, so callers pass them
     * by index, not by sentence position.
     */
    static final private Object[][] contents = {
        {"PRF-0001",
         "esperava-se que a instrução '{'{0}'}' fosse executada através de executeUpdate"},
        {"PRF-0009",
         "esperava-se que instrução '{'{0}'}' fosse executada através de executeQuery"},
        {"PRF-0010",
         "esperava-se que a instrução '{'{0}'}' utilizasse {1} parâmetros, encontrou {2}"},
        {"PRF-0003",
         "esperava-se que a instrução '{'{0}'}' fosse preparada utilizando prepareStatement"},
        {"PRF-0004",
         "esperava-se instância do iterador ForUpdate no parâmetro {0}, encontrou a classe {1}" },
        {"PRF-0005", "Impossível criar CallableStatement para RTStatement"},
        {"PRF-0006", "Impossível criar PreparedStatement para RTStatement"},
        {"PRF-0007",
         "impossível converter o banco de dados {1} em cliente {0}"},
        {"PRF-0008",
         "chamada inesperada para o método {0}"}
    };
}
