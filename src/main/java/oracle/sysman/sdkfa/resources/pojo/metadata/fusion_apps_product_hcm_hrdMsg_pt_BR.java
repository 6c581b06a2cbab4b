/*
 * Provides Brazilian Portuguese labels for credential types, a monitoring credential set and
 * instance properties such as version and directories. ResourceBundle.getBundle chooses this class
 * for a pt_BR locale, and keys it lacks are sought in the pt bundle and then the base bundle,
 * where those exist.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrdMsg_pt_BR extends ListResourceBundle
{

  /**
   * A duplicate key would not fail; the later row would replace the earlier one in the lookup map.
   */
  static final Object[][] contents = 
  {
    {"fusion_apps_product_hcm_hrd_name", "Career Development"},

    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},

    {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
     
    {"version_iprop", "Versão"},
    {"product_short_name_iprop", "Código Curto do Produto"},
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Diretório Principal do Aplicativo"},
    {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"}
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
