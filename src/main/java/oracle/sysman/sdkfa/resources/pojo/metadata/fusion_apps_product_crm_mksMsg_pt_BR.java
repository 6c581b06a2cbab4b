package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle. The "_pt_BR" suffix matches language plus country, and lookup falls
 * back from pt_BR to pt to the base name.
 */
public class fusion_apps_product_crm_mksMsg_pt_BR extends ListResourceBundle
{
   /**
    * The same keys as the other mks bundles. A key missing here falls back to the parent bundle,
    * so a key added elsewhere and not here does not fail, but it shows in the fallback language.
    */
   static final Object[][] contents = {
      /** Parameter Definition   **/
      {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
      
      /** Subsystem Definition   **/
      {"fusion_apps_product_crm_mks_name",    "Segmentação"},
      
      /** Internal Property: version   **/
      {"version_iprop",  "Versão"}, 
      
      /** Internal Property: product_short_name   **/
      {"product_short_name_iprop",  "Código Curto do Produto"},

      /** Credential Type: Alias Credential Type   **/
      {"ALIAS_CRED_TYPE",  "Tipo de Credencial de Alias"},
      
      /** Credential Key **/
      {"ALIAS_CRED_TYPE_CSF_KEY",  "Chave de credencial para o alias"},
      
      /** Alias Name **/
      {"ALIAS_CRED_TYPE_ALIAS",  "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
 
      /** Password **/
      {"ALIAS_CRED_TYPE_PASSWORD",  "Senha para o alias"},
      
      /** Credential Set Username/Password **/
      {"ALIAS_CRED_SET",  "Credencial de Usuário/Senha Definida"},
                  
      /** Credential Key **/
      {"ALIAS_CRED_SET_CSF_KEY",  "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
      
      /** Username **/
      {"ALIAS_CRED_SET_USERNAME",  "Nome de usuário"},

      /** Password **/
      {"ALIAS_CRED_SET_PASSWORD",  "Senha"},
      
      /** Install Directory/RDBMS ORACLE Home **/
      {"oraclehome_iprop",  "Oracle Home"},


      /** Application Top Directory **/
      {"applTop_id",  "Diretório Principal do Aplicativo"},

      /** Shared Application Configuration Directory **/
      {"SharedAppConfigDir_id",  "Diretório de Configuração de Aplicativo Compartilhado"},

      /** CSF Key credential Type **/
      {"CSF_KEY_CRED_TYPE",  "Tipo de Credencial de Chave CSF"},

      /** BUS Monitor credential Set **/
      {"BUS_MON_CRED_SET",  "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
      
   };

   /**
    * Returns the static array directly; its contents are not copied.
    */
   public Object[][] getContents(){
     return contents;
   }
}
