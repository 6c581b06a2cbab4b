/*
 * Brazilian Portuguese strings for the zpm bundle family. getBundle tries this class for pt_BR,
 * then the pt and base bundles, whichever of those exist.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both language and country, so this class is chosen only when the
 * requested locale has country BR.
 */
public class fusion_apps_product_crm_zpmMsg_pt_BR extends ListResourceBundle {

  /**
   * Constructor for the resource bundle fusion_apps_product_crm_zpmMsg_pt_BR
   *
   */
  public fusion_apps_product_crm_zpmMsg_pt_BR() {
    super();
  }

  /**
   * Each {0}, {1} or {2} marks an argument index that is filled at format time. The NO_ROW_CLEAR
   * pair uses the same indexes as the DEFAULT messages.
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE",                        "O valor de {0} \u00E9 {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                    "O valor de {0} para {1} \u00E9 {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "Alerta para {0} removido"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",        "O alerta de {0} para {1} foi removido"},
    {"fusion_apps_product_crm_zpm_name", "Gerenciamento de Parceiros"},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
    {"ALIAS_CRED_SET", "Credencial de Usu\u00E1rio/Senha Definida"},
    {"version_iprop", "Vers\u00E3o"},
    {"product_short_name_iprop", "C\u00F3digo Curto do Produto"},
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Diret\u00F3rio Principal do Aplicativo"},
    {"SharedAppConfigDir_id", "Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
    {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de M\u00E9tricas de Neg\u00F3cios"},

  };

  public Object[][] getContents() {
      return contents;
  }
}
