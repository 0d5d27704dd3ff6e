/*
 * Swedish message patterns for the PRF error keys, picked by ResourceBundle for the sv locale and
 * parent to sv_SE.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_sv extends ListResourceBundle {

    /**
     * Returns the static table for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * PRF-0010 takes three arguments: statement text, expected count and found count, e.g. {1}=2
     * and {2}=3 for two expected and three found.
     */
    static final private Object[][] contents = {
        {"PRF-0001",
         "förväntad sats '{'{0}'}' som ska köras via executeUpdate"},
        {"PRF-0009",
         "förväntad sats '{'{0}'}' som ska köras via executeQuery"},
        {"PRF-0010",
         "förväntad sats '{'{0}'}' som ska använda {1} parametrar, hittat {2}"},
        {"PRF-0003",
         "förväntad sats '{'{0}'}' som ska förberedas med prepareStatement"},
        {"PRF-0004",
         "förväntad förekomst av ForUpdate-iterator på parameter {0}, hittad klass {1}" },
        {"PRF-0005", "Kan inte skapa CallableStatement för RTStatement"},
        {"PRF-0006", "Kan inte skapa PreparedStatement för RTStatement"},
        {"PRF-0007",
         "kan inte konvertera databasen {1} till klienten {0}"},
        {"PRF-0008",
         "oväntat anrop till metoden {0}"}
    };
}
