/*
 * French (France) texts for the RTR runtime error keys, looked up before the fr bundle when the
 * locale is fr_FR.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_fr_FR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Doubled apostrophes, as in l''instruction, print as a single one only when the text passes
   * through MessageFormat.
   */
  private static final Object[][] contents =
  {
       { "RTR-0001", "profil {0} introuvable : {1}" },
       { "RTR-0002", "la table générée par l''instruction SELECT INTO est vide" },
       { "RTR-0003", "la table générée par l''instruction SELECT INTO comporte plus d''une ligne" },
       { "RTR-0004", "{0} colonnes attendues dans la liste introduite par SELECT au lieu des {1} utilisées" },
       { "RTR-0008", "contexte de connexion nul détecté" },
       { "RTR-0009", "contexte d''exécution nul détecté" },
  };
}
