/*
 * Japanese (Japan) texts for the RTR runtime error keys, which getBundle consults before the ja
 * bundle for ja_JP.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_ja_JP extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A key with no row here, for example RTR-0005, falls back to the ja bundle and then the
   * base-name bundle.
   */
  private static final Object[][] contents =
  {
       { "RTR-0001", "プロファイル {0} が見つかりません: {1}" },
       { "RTR-0002", "select into ステートメントで行が見つかりません" },
       { "RTR-0003", "select into ステートメントで複数行が見つかりました" },
       { "RTR-0004", "select リストの中に {0} 個の列が必要ですが、{1} 個でした" },
       { "RTR-0008", "接続コンテキストが空です" },
       { "RTR-0009", "実行コンテキストが空です" },
  };
}
