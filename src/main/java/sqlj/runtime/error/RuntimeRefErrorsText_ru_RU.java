/*
 * Supplies Russian texts for the RTR error keys when resource bundle lookup resolves the ru_RU
 * locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_ru_RU extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row maps a key to its text; {0} and {1} mark positional arguments.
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
