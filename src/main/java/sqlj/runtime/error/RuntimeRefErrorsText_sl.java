package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class provide the resource bundle
 * for Slovenian error message of the SQLJ runtime.
 */

public class RuntimeRefErrorsText_sl extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys jump from RTR-0004 to RTR-0008; looking up 0005 to 0007 here throws
   * MissingResourceException unless a parent bundle supplies them.
   */
  private static final Object[][] contents = {
    {"RTR-0001", "profil {0} ni bil najden: {1}"},
    {"RTR-0002", "nobena vrstica ni bila najdena za stavek select into"},
    {"RTR-0003", "več vrstic je bilo najdenih za stavek select into"},
    {"RTR-0004", "v izbiralnem seznamu je bilo pričakovanih {0} stolpcev, najdenih pa {1}"},
    {"RTR-0008", "najden je bil kontekst ničelne povezove"},
    {"RTR-0009", "najden je bil kontekst ničelne izvedbe"}
  };

}
