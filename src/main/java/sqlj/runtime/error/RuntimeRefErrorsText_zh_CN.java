package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class provide the resource bundle
 * for Simplified Chinese error message for the SQLJ reference runtime.
 */

public class RuntimeRefErrorsText_zh_CN extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Used for zh_CN ahead of the zh bundle; RTR-0004 takes the expected count as {0} and the found
   * count as {1}.
   */
  private static final Object[][] contents = {
    {"RTR-0001", "简要表 {0} 未找到：{1}"},
    {"RTR-0002", "找不到 select into 语句的行"},
    {"RTR-0003", "找到 select into 语句的多行"},
    {"RTR-0004", "期望选择列表中有 {0} 列，但找到 {1}"},
    {"RTR-0008", "找到空的连接上下文"},
    {"RTR-0009", "找到空的执行上下文"}
  };

}
