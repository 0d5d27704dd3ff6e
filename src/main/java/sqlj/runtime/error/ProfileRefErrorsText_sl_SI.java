/*
 * Slovenian (Slovenia) message patterns for the PRF error keys, with the same rows as the sl
 * bundle, so sl_SI lookups are answered here.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_sl_SI extends ListResourceBundle {

    /**
     * Hands the static table to ListResourceBundle for indexing by key.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In PRF-0007 argument 1 (database) is written before argument 0 (client); MessageFormat fills
     * placeholders by index, so sentence order can differ per language.
     */
    static final private Object[][] contents = {
        {"PRF-0001",
         "pri\u0154akovani stavek '{'{0}'}', ki bo izveden prek executeUpdate"},
        {"PRF-0009",
         "pri\u0154akovani stavek '{'{0}'}', ki bo izveden prek executeQuery"},
        {"PRF-0010",
         "pri\u0154akovani stavek '{'{0}'}', ki bo uporabljal parametre {1}, najden {2}"},
        {"PRF-0003",
         "pri\u0154akovani stavek '{'{0}'}', ki bo pripravljen z uporabo prepareStatement"},
        {"PRF-0004",
         "pri\u0154akovani primerek iteratorja ForUpdate v parametru parameter {0}, najden razred {1}" },
        {"PRF-0005", "Stavka CallableStatement za RTStatement ni mogo\u0154e izdelati"},
        {"PRF-0006", "PreparedStatement za RTStatement ni mogo\u0154e izdelati"},
        {"PRF-0007",
         "baze podatkov {1} ni mogo\u0154e pretvoriti v odjemalca {0}"},
        {"PRF-0008",
         "nepri\u0154akovani klic metodi {0}"}
    };
}
