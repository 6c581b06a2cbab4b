package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <p>This class is used to define the translatable resources
 * for the fusion_apps_product component named as Grants
 *      
 */
public class fusion_apps_product_projects_gmsMsg_pt_BR extends ListResourceBundle
/**
 * The application performs lookups in resource bundles to find an object that corresponds to a key and a locale
 */
{
  /**
   * The resource keys and the values for the properties/metrics
   */
  static final Object contents[][]= 
        {
            {"fusion_apps_product_projects_gms_name", "Grants Management"},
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
  /**
   * getContents returns the shared static array itself, not a copy, so a caller that writes into
   * it changes every later lookup. ListResourceBundle reads it once to build its key map, and the
   * locale suffix pt_BR in the class name is what ResourceBundle uses to pick this bundle for
   * Brazilian Portuguese.
   */
  public Object[][] getContents() {
    return contents;
  }
  
}
