/*
 * Each test looks a key up in one error family through the shared text helper, as a caller would,
 * and checks the formatted result. The cases cover translated texts, quoted braces, argument
 * order, doubled apostrophes, and lookups that fall back to a parent or the English base bundle.
 * The last test lists the compiled locale bundle classes and checks each of their keys against the
 * family's base bundle, comparing argument counts through argumentCount.
 */
package sqlj.runtime.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Looks texts up as a caller does: ResourceBundle.getBundle, then MessageFormat.format.
 */
class ErrorsTextTest
{
  /**
   * The family name is appended to the package prefix; a missing key makes getString throw
   * MissingResourceException, which fails the test.
   */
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
    // Arguments go in as client then db, so the output shows that the Swedish pattern keeps {1}
    // for the database and {0} for the client.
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

  @Test
  void baseBundleAnswersLocalesAndKeysThatNoOtherBundleHolds()
  {
    // The tag und parses to a locale with no language.
    assertEquals("no rows found for select into statement",
                 text("RuntimeRefErrorsText", "und", "RTR-0002"));
    assertEquals("null JDBC connection", text("RuntimeRefErrorsText", "ru-RU", "RTR-0010"));
  }

  @Test
  void everyLocaleKeyIsInTheBaseBundleWithTheSameArgumentCount() throws Exception
  {
    // Resolving the class resource to a Path works only when the classes sit in a directory, not
    // inside a jar.
    Path folder = Path.of(RuntimeRefErrorsText.class.getResource("RuntimeRefErrorsText.class").toURI())
                      .getParent();
    List<String> names;
    try (Stream<Path> files = Files.list(folder))
    {
      names = files.map(file -> file.getFileName().toString())
                   .filter(name -> name.matches("\\w+ErrorsText_\\w+\\.class"))
                   .map(name -> name.substring(0, name.length() - ".class".length()))
                   .collect(Collectors.toList());
    }
    // Adding or removing a locale bundle class changes this count of 53.
    assertEquals(53, names.size());
    for (String name : names)
    {
      // For example, RuntimeRefErrorsText_pt_BR gives the family RuntimeRefErrorsText.
      String family = name.substring(0, name.indexOf('_'));
      ResourceBundle base = ResourceBundle.getBundle("sqlj.runtime.error." + family, Locale.ROOT);
      // Built directly rather than through getBundle, the bundle has no parent, so getKeys returns
      // only this class's own keys.
      ListResourceBundle bundle = (ListResourceBundle) Class.forName("sqlj.runtime.error." + name)
                                                            .getDeclaredConstructor().newInstance();
      for (String key : Collections.list(bundle.getKeys()))
      {
        assertTrue(base.containsKey(key), name + " " + key);
        assertEquals(argumentCount(base.getString(key)), argumentCount(bundle.getString(key)),
                     name + " " + key);
      }
    }
  }

  static int argumentCount(String pattern)
  {
    // The array length is the highest argument index plus one, so "{1} then {0}" gives 2.
    return new MessageFormat(pattern).getFormatsByArgumentIndex().length;
  }
}
