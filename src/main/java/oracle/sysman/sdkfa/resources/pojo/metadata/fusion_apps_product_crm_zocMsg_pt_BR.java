/*
 * Supplies Brazilian Portuguese texts for a ListResourceBundle. The _pt_BR suffix carries both
 * language and country, so ResourceBundle.getBundle tries this class before a plain pt bundle for
 * that locale. On the first lookup the base class calls getContents, maps each key to its text,
 * and serves getString from that map. Keys absent here go to the parent bundle, and
 * MissingResourceException is raised if none holds them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *  Brazilian Portuguese Resource Bundle file
 */

public class fusion_apps_product_crm_zocMsg_pt_BR extends ListResourceBundle
{   
    /**
     * Each row is a key/text pair whose key must match the other locale tables, and a null key or
     * text makes loading throw NullPointerException. For example,
     * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with CPU and host1 gives O alerta de CPU para
     * host1 foi removido.
     */
    static final Object[][] contents = {
                    /*      Error Messages  and Context Parameters           */

         {"EMAGENT_DEFAULT_MESSAGE",
           "O valor de {0} é {1}"},
	 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
           "O valor de {0} para {1} é {2}"},
	 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
           "Alerta para {0} removido"},   
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
           "O alerta de {0} para {1} foi removido"},
         {"fusion_apps_product_crm_zoc_name",
           "Order Capture Common Components"},
          /*      Injectible property names  and context parameters           */

         {"version_iprop",
           "Versão"},

         {"product_short_name_iprop",
          "Código Curto do Produto"},

          /*      InjectibleNamed alias property names  and context parameters           */

         {"ALIAS_CRED_TYPE", 
          "Tipo de Credencial de Alias"},
         {"ALIAS_CRED_TYPE_CSF_KEY",
          "Chave de credencial para o alias"},
         {"ALIAS_CRED_TYPE_ALIAS",
          "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
         {"ALIAS_CRED_TYPE_PASSWORD", 
          "Senha para o alias"},

          /*      CredentialSetProperty names  and context parameters           */

         {"ALIAS_CRED_SET", 
          "Credencial de Usuário/Senha Definida"},
         {"ALIAS_CRED_SET_CSF_KEY",
          "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
         {"ALIAS_CRED_SET_USERNAME", 
          "Nome de usuário"},
         {"ALIAS_CRED_SET_PASSWORD", 
          "Senha"},
         {"oraclehome_iprop",
	  "Oracle Home"},
         {"applTop_id",
	  "Diretório Principal do Aplicativo"},
         {"SharedAppConfigDir_id",
          "Diretório de Configuração de Aplicativo Compartilhado"},
          /*      OtherCredentialSetProperty names  and context parameters           */
         {"CSF_KEY_CRED_TYPE", 
          "Tipo de Credencial de Chave CSF"},
	 {"BUS_MON_CRED_SET", 
          "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
   };
  
   /**
    * Read by the base class once, to fill its cached map.
    */
   public Object[][] getContents()
   {
        // Returns the shared static array, so later edits to it do not change lookups already
        // cached.
        return contents;
   }
}
