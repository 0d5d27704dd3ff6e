/*
 * Turkish message patterns for the PRF error keys, used by ResourceBundle for the tr locale and as
 * parent of tr_TR.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_tr extends ListResourceBundle {

    /**
     * Returns the static table that ListResourceBundle indexes by key.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Turkish word order puts {0} first in several patterns; the index, not its placement, ties
     * each placeholder to its argument.
     */
    static final private Object[][] contents = {
        {"PRF-0001",
         "'{'{0}'}' deyiminin executeUpdate yöntemiyle yürütülmesi bekleniyordu"},
        {"PRF-0009",
         "'{'{0}'}' deyiminin executeQuery yöntemiyle yürütülmesi bekleniyordu"},
        {"PRF-0010",
         "'{'{0}'}' deyiminde {1} değiştirge kullanılması bekleniyordu, {2} değiştirge bulundu"},
        {"PRF-0003",
         "'{'{0}'}' deyiminin prepareStatement yöntemiyle hazırlanması bekleniyordu"},
        {"PRF-0004",
         "{0} değiştirgesinde ForUpdate yineleyicisi bekleniyordu, {1} sınıfı bulundu" },
        {"PRF-0005", "RTStatement için CallableStatement yaratılamıyor"},
        {"PRF-0006", "RTStatement için PreparedStatement yaratılamıyor"},
        {"PRF-0007", "{1} veritabanı {0} istemcisine dönüştürülemiyor"},
        {"PRF-0008", "beklenmeyen {0} yöntemi çağrısı"}
    };
}
