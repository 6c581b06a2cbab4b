/*
 * Supplies Brazilian Portuguese alert message templates and labels for credential types and
 * install properties. ResourceBundle.getBundle picks this class when both language and country
 * match pt_BR. It falls back to less specific bundles in the chain for any key not listed here.
 * ListResourceBundle reads getContents once to build the lookup table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * property file for common resources.
 */
public class fusion_apps_product_common_acrMsg_pt_BR extends ListResourceBundle
{      /**
       * Override method thats returns a two dimensional array
       * of key-value pair of Strings
       */
    public Object[][] getContents()
    {
        // Hands over the static array. Null keys or values would make building the lookup table
        // fail with NullPointerException.
        return contents;
    }

    /**
     * Arguments are placed by brace index. EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "host1",
     * "90") yields "O valor de CPU para host1 é 90", and the two clear messages take one and two
     * arguments.
     */
    static final Object[][] contents =
    {

        {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
        {"fusion_apps_product_common_acr_name", "Applications Common Resources"},
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
        {"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"},
        {"version_iprop", "Versão"},
        {"product_short_name_iprop", "Código Curto do Produto"},
        {"oraclehome_iprop", "Oracle Home"},
        {"applTop_id", "Diretório Principal do Aplicativo"},
        {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
        {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}
    };
}
