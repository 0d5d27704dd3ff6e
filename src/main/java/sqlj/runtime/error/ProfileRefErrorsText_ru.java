/*
 * Russian message patterns for the PRF error keys, used by ResourceBundle for the ru locale and as
 * the parent of ru_RU.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_ru extends ListResourceBundle {

    /**
     * Exposes the static table for ListResourceBundle to build its key map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholders are positional indexes: PRF-0004 takes the parameter index as {0} and the found
     * class as {1}.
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
