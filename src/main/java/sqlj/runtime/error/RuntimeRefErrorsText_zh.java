package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class provide the resource bundle
 * for the zh locale error message of the SQLJ runtime.
 */

public class RuntimeRefErrorsText_zh extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    {"RTR-0001", "\ufffd\u6d39\ufffd {0} \u677e\u6247\ufffd\u2502{1}"},
    {"RTR-0002", "\u6247\ufffd\ufffd select into \u964b\ufffd\ufffd\u57a3"},
    {"RTR-0003", "\u6247\ufffd\ufffd select into \u964b\ufffd\ufffd\ufffd\u57a3"},
    {"RTR-0004", "\u672e\u6602\u5f85\u595a\ufffd\ufffd\u70d8\u886b {0} \ufffd\u258f\ufffd\u6247\ufffd {1}"},
    {"RTR-0008", "\u6247\ufffd\ufffd\ufffd\ufffd\ufffd\u542e\u829f\u6cf3"},
    {"RTR-0009", "\u6247\ufffd\ufffd\ufffd\u6c23\u57a3\u542e\u829f\u6cf3"}
  };

}
