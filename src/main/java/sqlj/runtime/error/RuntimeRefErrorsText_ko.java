/*
 * Korean texts for the RTR runtime error keys, served as a ListResourceBundle for Korean-language
 * locales.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In RTR-0004 the Korean sentence keeps {0} as the expected column count and {1} as the count
   * found, matching the argument order.
   */
  private static final Object[][] contents =
  {
       { "RTR-0001", "프로파일 {0}을(를) 찾을 수 없음: {1}" },
       { "RTR-0002", "명령문으로 선택할 행을 찾을 수 없습니다." },
       { "RTR-0003", "명령문으로 선택할 행이 여러 개 발견되었습니다." },
       { "RTR-0004", "선택 목록에서 {0} 컬럼이 나와야 하나 {1}이(가) 발견되었습니다." },
       { "RTR-0008", "널(NULL) 연결 컨텍스트가 발견되었습니다." },
       { "RTR-0009", "널(NULL) 실행 컨텍스트가 발견되었습니다." },
  };
}
