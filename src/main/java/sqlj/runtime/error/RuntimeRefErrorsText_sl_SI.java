/*
 * Supplies Slovenian texts for the RTR error keys when resource bundle lookup resolves the sl_SI
 * locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_sl_SI extends ListResourceBundle {
  /**
   * ListResourceBundle reads this table once to build its lookup; keys absent here fall through to
   * parent bundles.
   */
  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    {"RTR-0001", "profil {0} ni bil najden: {1}"},
    {"RTR-0002", "nobena vrstica ni bila najdena za stavek select into"},
    {"RTR-0003", "več vrstic je bilo najdenih za stavek select into"},
    {"RTR-0004", "v izbiralnem seznamu je bilo pričakovanih {0} stolpcev, najdenih pa {1}"},
    {"RTR-0008", "najden je bil kontekst ničelne povezove"},
    {"RTR-0009", "najden je bil kontekst ničelne izvedbe"}
  };

}
