/*
 * Supplies Brazilian Portuguese texts for profile error codes as key/value pairs that
 * ResourceBundle lookup resolves by code, and each text carries a {0} placeholder for the
 * offending value.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Brazilian Portuguese locale.
 */
public class ProfileErrorsText_pt_BR extends ListResourceBundle
{
  public Object [][] getContents()
  {
    return contents;
  }

  private static final Object [][] contents =
  {

    { "PRO-0007",   "modalidade inválida: {0}"                     },
    { "PRO-0008",   "impossível instanciar o perfil {0}"                       },
    { "PRO-0009",   "impossível instanciar o perfil em série {0}"                },
    { "PRO-0010",   "{0} não é um perfil válido"                       },
    { "PRO-0016",   "tipo de instrução inválido: {0}"                          },
    { "PRO-0018",   "tipo de execução inválido: {0}"                            },
    { "PRO-0019",   "tipo de conjunto de resultados inválido: {0}"                       },
    { "PRO-0012",   "função inválida: {0}"                    },
    { "PRO-0014",   "descritor inválido: {0}"                        },

  };
}
