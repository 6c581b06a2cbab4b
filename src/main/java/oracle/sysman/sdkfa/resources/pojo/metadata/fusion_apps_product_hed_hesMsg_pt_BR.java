/*
 * Brazilian Portuguese strings for the shared keys, chosen by ResourceBundle.getBundle for the
 * pt_BR locale through the class-name suffix. When a key is not found here, the search continues
 * up the parent bundle chain that ResourceBundle builds.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hed_hesMsg_pt_BR extends ListResourceBundle
{

    /**
     * Every row must be a two-element array holding a key and then its value. ListResourceBundle
     * throws a NullPointerException for a null key or value when it builds its lookup.
     */
    final static Object[][] contents = { 
        { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" }, 
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" }, 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
        { "fusion_apps_product_hed_hes_name", "Finanças Acadêmicas" },
        { "version_iprop", "Versão" },
        { "product_short_name_iprop", "Código Curto do Produto" },
        { "ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
        { "ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"},
        { "ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
        { "ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"},
        { "ALIAS_CRED_SET","Credencial de Usuário/Senha Definida"},
        { "ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
        { "ALIAS_CRED_SET_USERNAME","Nome do Usuário"},
        { "ALIAS_CRED_SET_PASSWORD","Senha"},
        { "oraclehome_iprop", "Oracle Home" },
        { "applTop_id", "Diretório Principal do Aplicativo" },
        { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" },
        { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
        { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" }
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the array directly, and its rows are read once into the bundle's lookup table.
        return contents;
    }
}
