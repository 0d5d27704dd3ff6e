/*
 * Russian (Russia) message patterns for the PRF error keys; it carries the same rows as the ru
 * bundle, so ru_RU lookups resolve here without reaching that parent.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_ru_RU extends ListResourceBundle {

    /**
     * Supplies the static table that ListResourceBundle indexes by key.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In MessageFormat syntax '{'{0}'}' quotes each brace, so statement text passed as argument 0
     * appears wrapped in literal braces.
     */
    static final private Object[][] contents = {
        {"PRF-0001",
         "ожидалось, что оператор '{'{0}'}' будет исполнен при помощи executeUpdate"},
        {"PRF-0009",
         "ожидалось, что оператор '{'{0}'}' будет исполнен при помощи executeQuery"},
        {"PRF-0010",
         "в операторе '{'{0}'}' ожидалось {1} параметров, найдено {2}"},
        {"PRF-0003",
         "ожидалось, что оператор '{'{0}'}' будет подготовлен при помощи prepareStatement"},
        {"PRF-0004",
         "ожидался экземпляр итератора ForUpdate при параметре {0}, найден класс {1}" },
        {"PRF-0005", "Невозможно создать CallableStatement для RTStatement"},
        {"PRF-0006", "Невозможно создать PreparedStatement для RTStatement"},
        {"PRF-0007",
         "невозможно преобразовать базу данных {1} для клиента {0}"},
        {"PRF-0008",
         "неожиданное обращение к методу {0}"}
    };
}
