/*
 * Supplies Czech texts for profile reference error codes, looked up by code through
 * ListResourceBundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_cs extends ListResourceBundle
{
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * PRF-0010 takes three arguments, with {0} the statement, {1} the expected parameter count and
   * {2} the count found, so arguments x, 1 and 2 report statement {x} expecting 1 parameter and
   * finding 2.
   */
  private static final Object [][] contents =
  {

    { "PRF-0001",   "prostřednictvím metody executeUpdate měl být zpracován příkaz '{'{0}'}'"},
    { "PRF-0009",   "prostřednictvím metody executeQuery měl být zpracován příkaz '{'{0}'}'"},
    { "PRF-0010",   "příkaz '{'{0}'}' měl pouľívat {1} parametrů, nalezeno bylo {2} parametrů"},
    { "PRF-0003",   "prostřednictvím metody prepareStatement měl být připraven příkaz '{'{0}'}'"},
    { "PRF-0004",   "v parametru {0} byla očekávána instance iterátoru ForUpdate, nalezena byla třída {1}"},
    { "PRF-0005",   "Nelze vytvořit CallableStatement pro RTStatement."},
    { "PRF-0006",   "Nelze vytvořit PreparedStatement pro RTStatement."},
    { "PRF-0007",   "nelze převést databázi {1} na klienta {0}"},
    { "PRF-0008",   "neočekávané volání metody {0}"},

  };
}
