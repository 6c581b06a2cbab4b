/*
 * Supplies Brazilian Portuguese display text for the mkwMsg bundle family as twelve key and text
 * pairs covering the product name, the credential labels and the target property labels.
 * ResourceBundle picks the class for the pt_BR locale and builds its lookup from getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mkwMsg_pt_BR extends ListResourceBundle
{
  /**
   * A request for plain Portuguese without a country does not reach this class. Keys left out here
   * fall back to the parent bundle chain.
   */
  static final Object[][] contents = { 
    {"fusion_apps_product_crm_mkw_name",  "Web Marketing"},
    {"CSF_KEY_CRED_TYPE",  "Tipo de Credencial de Chave CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY",  "Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE",  "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_ALIAS",  "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD",  "Senha para o alias"},
    {"BUS_MON_CRED_SET",  "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
    {"version_iprop",  "Versão"},
    {"product_short_name_iprop",  "Código Curto do Produto"},
     {"oraclehome_iprop",  "Oracle Home"},
    {"applTop_id",  "Diretório Principal do Aplicativo"},
    {"SharedAppConfigDir_id",  "Diretório de Configuração de Aplicativo Compartilhado"} 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
