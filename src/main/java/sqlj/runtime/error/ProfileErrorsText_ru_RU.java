/*
 * Holds Russian texts for the same profile error codes, keyed by code, with {0} standing for the
 * rejected mode, type, role, descriptor or profile name.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileErrorsText_ru_RU extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the shared table, and codes missing from it are looked up in the
   * parent bundle, if one is set.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  private static final Object [][] contents =
  {

    { "PRO-0007",   "недопустимый режим: {0}"                     },
    { "PRO-0008",   "невозможно создать экземпляр профиля {0}"                       },
    { "PRO-0009",   "невозможно создать экземпляр последовательного профиля {0}"                },
    { "PRO-0010",   "{0} не является допустимым профилем"                       },
    { "PRO-0016",   "недопустимый тип оператора: {0}"                          },
    { "PRO-0018",   "недопустимый исполняемый тип: {0}"                            },
    { "PRO-0019",   "недопустимый тип набора результатов: {0}"                       },
    { "PRO-0012",   "недопустимая роль: {0}"                    },
    { "PRO-0014",   "недопустимый дескриптор: {0}"                        },

  };
}
