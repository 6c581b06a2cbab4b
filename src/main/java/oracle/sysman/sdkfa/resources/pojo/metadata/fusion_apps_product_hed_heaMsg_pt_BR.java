/*
 * Supplies Brazilian Portuguese text for one product's monitoring metadata as a
 * ListResourceBundle: alert message patterns with numbered placeholders, plus labels for
 * properties and credential fields. ResourceBundle.getBundle picks this class for the pt_BR
 * locale, creates it through the public no-argument constructor and reads the table through
 * getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hed_heaMsg_pt_BR extends ListResourceBundle {

    /**
     * Rows are {key, value} pairs, and neither part may be null, because ListResourceBundle throws
     * NullPointerException when it loads such a row. Placeholders are filled by index: with {0}=X,
     * {1}=Y and {2}=5 the keyed message reads O valor de X para Y é 5.
     */
    static final Object[][] contents =
    {            
        {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},   
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},   
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},   
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},

        {"fusion_apps_product_hed_hea_name","Orientação"},
        {"version_iprop","Versão"},
        {"product_short_name_iprop","Código Curto do Produto"},  

        // Metadata for Alias Credentials
        {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
        {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
         
        // Metadata for userName/password Credential Set
        {"ALIAS_CRED_SET","Credencial de Usuário/Senha Definida"},
        {"ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME","Nome do Usuário"},  
        {"ALIAS_CRED_SET_PASSWORD","Senha"},    
        
        {"oraclehome_iprop","Oracle Home"},
        {"applTop_id","Diretório Principal do Aplicativo"},
        {"SharedAppConfigDir_id","Diretório de Configuração de Aplicativo Compartilhado"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
        {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" }
    };
 
     /**
      * The public constructor method
      */
     public fusion_apps_product_hed_heaMsg_pt_BR() {

         super();

     }

     /**
      * Pulls the table of strings as a bundle.
      */

     public Object[][] getContents() {

         // The bundle copies these pairs into its own lookup map on the first key request, not
         // when it is constructed.
         return contents;

     }

}
