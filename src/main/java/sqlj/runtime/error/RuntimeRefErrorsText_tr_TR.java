/*
 * Supplies Turkish texts for the RTR error keys when resource bundle lookup resolves the tr_TR
 * locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_tr_TR extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A null key or value here makes ListResourceBundle throw NullPointerException when it loads the
   * table.
   */
  private static final Object[][] contents = {
    {"RTR-0001", "{0} tanıtımı bulunamadı: {1}"},
    {"RTR-0002", "SELECT INTO deyimine ilişkin hiçbir satır bulunamadı"},
    {"RTR-0003", "SELECT INTO deyimine ilişkin birden çok satır bulundu"},
    {"RTR-0004", "SELECT listesinde {0} kolon bekleniyordu, {1} kolon bulundu"},
    {"RTR-0008", "boş bağlantı bağlamı bulundu"},
    {"RTR-0009", "boş yürütme bağlamı bulundu"}
  };

}
