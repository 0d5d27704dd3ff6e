/*
 * Polish (Poland) message patterns for the PRF error keys, served by ListResourceBundle when
 * ResourceBundle lookup resolves the pl_PL locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_pl_PL extends ListResourceBundle {

    /**
     * Returns the static table itself; ListResourceBundle reads it into its key map, so row order
     * does not affect lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with a pattern; '{'{0}'}' prints argument 0 between literal braces,
     * e.g. {SELECT 1}.
     */
    static final private Object[][] contents = {
        {"PRF-0001",
         "oczekiwano, że instrukcja '{'{0}'}' będzie wywołana przez executeUpdate"},
        {"PRF-0009",
         "oczekiwano, że instrukcja '{'{0}'}' będzie wywołana przez executeQuery"},
        {"PRF-0010",
         "oczekiwano, że liczba paramterów używanych przez instrukcję '{'{0}'}' będzie równa {1}, znaleziono {2}"},
        {"PRF-0003",
         "oczekiwano, że instrukcja '{'{0}'}' będzie przygotowana przy użyciu prepareStatement"},
        {"PRF-0004",
         "w parametrze {0} oczekiwano instancji iteratora ForUpdate, znaleziono klasę {1}" },
        {"PRF-0005", "Nie można utworzyć CallableStatement dla RTStatement"},
        {"PRF-0006", "Nie można utworzyć PreparedStatement dla RTStatement"},
        {"PRF-0007",
         "nie można przekształcić bazy danych {1} do klienta {0}"},
        {"PRF-0008",
         "nieoczekiwane wywołanie metody {0}"}
    };
}
