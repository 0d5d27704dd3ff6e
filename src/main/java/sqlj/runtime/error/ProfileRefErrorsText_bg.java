/*
 * Provides Bulgarian texts for profile reference errors, keyed by PRF codes, for lookup through
 * ListResourceBundle, where numbered placeholders take the statement text, parameter counts,
 * method or class names.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_bg extends ListResourceBundle
{
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * In MessageFormat syntax the quoted braces in '{'{0}'}' are literal, so a statement argument of
   * SELECT 1 is shown as {SELECT 1}.
   */
  private static final Object [][] contents =
  {

    { "PRF-0001",   "очакван оператор '{'{0}'}', който да бъде изпълнен чрез executeUpdate"},
    { "PRF-0009",   "очакван оператор '{'{0}'}', който да бъде изпълнен чрез executeQuery"},
    { "PRF-0010",   "очакван оператор '{'{0}'}', който да използва параметри {1}, открити в {2}"},
    { "PRF-0003",   "очакван оператор '{'{0}'}', който да бъде подготвен, като се използа prepareStatement"},
    { "PRF-0004",   "очакван потребителски модел на ForUpdate iterator на параметър {0}, намерен клас {1}"},
    { "PRF-0005",   "Не може да се създаде CallableStatement за RTStatement"},
    { "PRF-0006",   "Не може да се създаде PreparedStatement за RTStatement"},
    { "PRF-0007",   "не може да се преобразува база данни {1} за клиент {0}"},
    { "PRF-0008",   "неочаквано извикване на метод {0}"},

  };
}
