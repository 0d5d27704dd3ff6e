package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class provide the resource bundle
 * for Swedish error message of the SQLJ runtime.
 */

public class RuntimeRefErrorsText_sv extends ListResourceBundle {
  /**
   * ListResourceBundle builds its lookup table from this array once, on first access; no key or
   * value may be null.
   */
  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    {"RTR-0001", "profilen {0} inte hittad: {1}"},
    {"RTR-0002", "inga rader hittade för SELECT INTO-sats"},
    {"RTR-0003", "flera rader hittade för SELECT INTO-sats"},
    {"RTR-0004", "förväntade {0} kolumner i SELECT-lista men hittade {1}"},
    {"RTR-0008", "hittade NULL-anslutningskontext"},
    {"RTR-0009", "hittade NULL-körningskontext"}
  };

}
