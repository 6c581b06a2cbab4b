/*
 * Provides Brazilian Portuguese labels for the projects product's metadata keys.
 * ResourceBundle.getBundle picks this class for the pt_BR locale, and getContents supplies the
 * key-text pairs it searches.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjtMsg_pt_BR extends ListResourceBundle
{
  /**
   * Keys must match the other locales' tables exactly, because lookup is by key string; the
   * trailing comma adds no row.
   */
  static final Object[][] contents =
    {
      {"fusion_apps_product_projects_pjt_name", "Project Management"},
      {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
      {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
      {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
      {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
      {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
      {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
      {"version_iprop","Versão"},    
      {"product_short_name_iprop","Código Curto do Produto"},
      {"oraclehome_iprop","Oracle Home"},
      {"applTop_id","Diretório Principal do Aplicativo"},
      {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
