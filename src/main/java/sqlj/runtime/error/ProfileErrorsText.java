package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family, in English: ResourceBundle uses it for a locale with no bundle of its
 * own, and as the last parent of every locale bundle, so it holds every PRO key they hold.
 */
public class ProfileErrorsText extends ListResourceBundle
{
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Rows are found by key, so their order does not matter. A locale bundle must use the same
   * highest {n} for a key as here, which ErrorsTextTest checks.
   */
  private static final Object [][] contents =
  {

    { "PRO-0007",   "invalid mode: {0}"                          },
    { "PRO-0008",   "unable to instantiate profile {0}"          },
    { "PRO-0009",   "unable to instantiate serialized profile {0}" },
    { "PRO-0010",   "{0} is not a valid profile"                 },
    { "PRO-0016",   "invalid statement type: {0}"                },
    { "PRO-0018",   "invalid execute type: {0}"                  },
    { "PRO-0019",   "invalid result set type: {0}"               },
    { "PRO-0012",   "invalid role: {0}"                          },
    { "PRO-0014",   "invalid descriptor: {0}"                    },

  };
}
