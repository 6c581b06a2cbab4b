/*
 * Brazilian Portuguese text for the same keys as the sibling grcMsg bundles. getBundle finds it by
 * the "_pt_BR" suffix. If a pt_BR request misses a key, the lookup falls back to a "_pt" bundle if
 * one exists, and then to the base bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_grcMsg_pt_BR extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Here the placeholders run in order. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted
   * MessageFormat-style with ("CPU", "host1", "90") puts CPU at {0}, host1 at {1} and 90 at {2}.
   * The ja, ko, zh_CN and zh_TW bundles place {1} first, but they take the same argument list.
   */
  static final Object [][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},

    {"fusion_apps_product_grc_grc_name", "Governance, Risk and Compliance Manager"},

    {"version_iprop", "Vers\u00E3o"},
    {"product_short_name_iprop", "C\u00F3digo Curto do Produto"},

    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},

    {"ALIAS_CRED_SET", "Credencial de Usu\u00E1rio/Senha Definida"},
    {"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00E9tricas"},
    {"ALIAS_CRED_SET_USERNAME", "Nome de usu\u00E1rio"},
    {"ALIAS_CRED_SET_PASSWORD", "Senha"},

    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Diret\u00F3rio Principal do Aplicativo"},
    {"SharedAppConfigDir_id", "Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},

    {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de M\u00E9tricas de Neg\u00F3cios"}
  };
}
