package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class provide the resource bundle
 * for Russian error message of the SQLJ runtime.
 */

public class RuntimeRefErrorsText_ru extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair an RTR key with its text; {0} and {1} are positional, so RTR-0004 takes the expected
   * count, then the found count.
   */
  private static final Object[][] contents = {
    {"RTR-0001", "профиль {0} не найден: {1}"},
    {"RTR-0002", "не найдено строк для оператора select into"},
    {"RTR-0003", "найдено несколько строк для оператора select into"},
    {"RTR-0004", "в списке выбора ожидалось {0} столбцов, а найдено {1}"},
    {"RTR-0008", "найден пустой контекст соединения"},
    {"RTR-0009", "найден пустой контекст выполнения"}
  };

}
