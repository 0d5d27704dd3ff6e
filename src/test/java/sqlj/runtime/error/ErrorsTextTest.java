package sqlj.runtime.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Looks texts up as a caller does: ResourceBundle.getBundle, then MessageFormat.format.
 */
class ErrorsTextTest
{
  static String text(String family, String languageTag, String key, Object... arguments)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("sqlj.runtime.error." + family,
                                                     Locale.forLanguageTag(languageTag));
    return MessageFormat.format(bundle.getString(key), arguments);
  }

  @Test
  void runtimeRefErrorsTextFormatsTheCountsInRussian()
  {
    assertEquals("в списке выбора ожидалось 3 столбцов, а найдено 2",
                 text("RuntimeRefErrorsText", "ru", "RTR-0004", 3, 2));
  }

  @Test
  void profileRefErrorsTextQuotesBracesAndKeepsArgumentIndices()
  {
    assertEquals("Erwartet, daß Anweisung {x} über executeUpdate ausgeführt wird.",
                 text("ProfileRefErrorsText", "de", "PRF-0001", "x"));
    assertEquals("kan inte konvertera databasen db till klienten client",
                 text("ProfileRefErrorsText", "sv", "PRF-0007", "client", "db"));
  }

  @Test
  void profileErrorsTextFormatsTheProfileInBrazilianPortuguese()
  {
    assertEquals("impossível instanciar o perfil p",
                 text("ProfileErrorsText", "pt-BR", "PRO-0008", "p"));
  }

  @Test
  void regionBundleFallsBackToItsLanguageBundle()
  {
    assertEquals("ligação null JDBC", text("RuntimeRefErrorsText", "pt-BR", "RTR-0010"));
  }

  @Test
  void doubledApostrophePrintsOne()
  {
    assertEquals("la table générée par l'instruction SELECT INTO comporte plus d'une ligne",
                 text("RuntimeRefErrorsText", "fr", "RTR-0003"));
  }
}
