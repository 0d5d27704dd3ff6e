package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class provide the resource bundle for error
 * messages used by the SQLJ runtime, in Turkish.
 */

public  class RuntimeRefErrorsText_tr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The trailing comma after the last row is legal Java and adds no seventh entry; the table still
   * holds six pairs.
   */
  private static final Object[][] contents = {
    {"RTR-0001", "{0} tanıtımı bulunamadı: {1}"},
    {"RTR-0002", "SELECT INTO deyimine ilişkin hiçbir satır bulunamadı"},
    {"RTR-0003", "SELECT INTO deyimine ilişkin birden çok satır bulundu"},
    {"RTR-0004", "SELECT listesinde {0} kolon bekleniyordu, {1} kolon bulundu"},
    {"RTR-0008", "boş bağlantı bağlamı bulundu"},
    {"RTR-0009", "boş yürütme bağlamı bulundu"},
  };
}
