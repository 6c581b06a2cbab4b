/*
 * Brazilian Portuguese display strings for credential type and property labels plus the product
 * name, resolved by key through ResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csyMsg_pt_BR extends ListResourceBundle
{
  /**
   * For a pt_BR locale getBundle loads this class first; a key not found here falls back through
   * the parent chain to a pt bundle, if one exists, and then to the base bundle.
   */
  static final Object[][] contents =
  {
    {"fusion_apps_product_crm_csy_name","Service Request Management"},
    {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
    {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
    {"version_iprop","Versão"},
    {"product_short_name_iprop","Código Curto do Produto"},
    {"oraclehome_iprop","Oracle Home"},
    {"applTop_id","Diretório Principal do Aplicativo"},
    {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
