/*
 * Supplies Swedish texts for the RTR error keys when resource bundle lookup resolves the sv_SE
 * locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_sv_SE extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows whose text takes arguments, such as RTR-0004, use {0} and {1} as positional slots.
   */
  private static final Object[][] contents = {
    {"RTR-0001", "profilen {0} inte hittad: {1}"},
    {"RTR-0002", "inga rader hittade för SELECT INTO-sats"},
    {"RTR-0003", "flera rader hittade för SELECT INTO-sats"},
    {"RTR-0004", "förväntade {0} kolumner i SELECT-lista men hittade {1}"},
    {"RTR-0008", "hittade NULL-anslutningskontext"},
    {"RTR-0009", "hittade NULL-körningskontext"}
  };

}
