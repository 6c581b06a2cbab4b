/*
 * Supplies Brazilian Portuguese display text for credential types and instance properties. Java's
 * ResourceBundle lookup picks this class by its _pt_BR suffix: for pt_BR it is tried before a
 * plain _pt bundle and before the base bundle, which answers any key missing here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zvcMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are key and text pairs with the same keys as the other locale variants. The product name
   * stays in English, and the Oracle Home label is left untranslated.
   */
  static final Object[][] contents =
  {
    { "fusion_apps_product_crm_zvc_name",               "CRM Infrastructure Components"                             },
    { "CSF_KEY_CRED_TYPE",                              "Tipo de Credencial de Chave CSF"                           },
    { "ALIAS_CRED_TYPE_CSF_KEY",                        "Chave de credencial para o alias"                          },
    { "ALIAS_CRED_TYPE",                                "Tipo de Credencial de Alias"                               },
    { "ALIAS_CRED_TYPE_ALIAS",                          "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
    { "ALIAS_CRED_TYPE_PASSWORD",                       "Senha para o alias"                                        },
    { "BUS_MON_CRED_SET",                               "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"  },

    { "version_iprop",                                  "Versão"                                                    },
    { "product_short_name_iprop",                       "Código Curto do Produto"                                   },
    { "oraclehome_iprop",                               "Oracle Home"                                               },
    { "applTop_id",                                     "Diretório Principal do Aplicativo"                         },
    { "SharedAppConfigDir_id",                          "Diretório de Configuração de Aplicativo Compartilhado"     },
  };

  /**
   * ListResourceBundle calls this once, on first lookup, to build its key table. It returns the
   * shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
