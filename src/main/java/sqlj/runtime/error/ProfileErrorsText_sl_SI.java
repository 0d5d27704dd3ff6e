/*
 * Maps profile error codes to Slovenian message texts for locale-based lookup through
 * ListResourceBundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileErrorsText_sl_SI extends ListResourceBundle
{
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not matter because lookup is by key, so PRO-0012 and PRO-0014 listed after
   * PRO-0019 still resolve, and each row is a code followed by its pattern.
   */
  private static final Object [][] contents =
  {

    { "PRO-0007",   "neveljavni način: {0}"                     },
    { "PRO-0008",   "ne morem opredeliti profila {0}"                       },
    { "PRO-0009",   "ne morem opredeliti zaporednega profila {0}"                },
    { "PRO-0010",   "{0} je neveljavni profil"                       },
    { "PRO-0016",   "neveljavni tip stavka: {0}"                          },
    { "PRO-0018",   "neveljavni tip izvajanja: {0}"                            },
    { "PRO-0019",   "neveljavni tip nastalega niza: {0}"                       },
    { "PRO-0012",   "neveljavna vloga: {0}"                    },
    { "PRO-0014",   "neveljavni deskriptor: {0}"                        },

  };
}
