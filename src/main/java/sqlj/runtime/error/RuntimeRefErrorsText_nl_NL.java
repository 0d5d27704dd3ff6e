/*
 * Dutch (Netherlands) texts for the RTR runtime error keys, served as a ListResourceBundle for the
 * nl_NL locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_nl_NL extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Besides the six keys shared with most bundles, this table also defines RTR-0010, so an nl_NL
   * lookup for it stops here.
   */
  private static final Object[][] contents =
  {
       { "RTR-0001", "profiel {0} niet gevonden: {1}" },
       { "RTR-0002", "geen rijen gevonden voor selectie in instructie" },
       { "RTR-0003", "meerdere rijen gevonden voor selectie in instructie" },
       { "RTR-0004", "verwacht aantal kolommen in selectielijst: {0}; gevonden: {1}" },
       { "RTR-0008", "nullwaarde gevonden voor verbindingscontext" },
       { "RTR-0009", "nullwaarde gevonden voor uitvoeringscontext" },
       { "RTR-0010", "nullwaarde voor JDBC-verbinding" },
  };
}
