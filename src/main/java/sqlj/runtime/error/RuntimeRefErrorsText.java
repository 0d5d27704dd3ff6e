package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: ResourceBundle uses it for a locale with no bundle of its
 * own, and as the last parent of every locale bundle, so it holds every RTR key they hold.
 */
public class RuntimeRefErrorsText extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Given Integers, MessageFormat formats the RTR-0004 counts as numbers, so 1000 prints with the
   * default locale's grouping, as 1,000 in English.
   */
  private static final Object[][] contents =
  {
       { "RTR-0001", "profile {0} not found: {1}" },
       { "RTR-0002", "no rows found for select into statement" },
       { "RTR-0003", "multiple rows found for select into statement" },
       { "RTR-0004", "expected {0} columns in select list but found {1}" },
       { "RTR-0008", "found null connection context" },
       { "RTR-0009", "found null execution context" },
       { "RTR-0010", "null JDBC connection" },
  };
}
