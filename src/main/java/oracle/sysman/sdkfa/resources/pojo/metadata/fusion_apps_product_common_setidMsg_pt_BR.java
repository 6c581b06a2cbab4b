/*
 * Supplies Brazilian Portuguese text for the setid message keys. ResourceBundle.getBundle chooses
 * this class for the pt_BR locale and falls back to a pt or base bundle for keys not found here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_setidMsg_pt_BR extends ListResourceBundle
{
    /**
     * "O alerta de {0} para {1} foi removido" with ("CPU", "host1") gives "O alerta de CPU para
     * host1 foi removido". Labels without braces pass through unchanged.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"}, {"fusion_apps_product_common_setid_name", "SET ID"}, {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"}, {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"}, {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"}, {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"}, {"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"}, {"version_iprop", "Versão"}, {"product_short_name_iprop", "Código Curto do Produto"}, {"oraclehome_iprop", "Oracle Home"}, {"applTop_id", "Diretório Principal do Aplicativo"}, {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"}, {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"}, {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}};

    /**
     * Returns the shared static array that ListResourceBundle loads into its map on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
