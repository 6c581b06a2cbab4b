/*
 * Maps the shared message keys to Brazilian Portuguese text through ListResourceBundle, which
 * reads the pairs from getContents once and answers getString lookups from them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle uses this class only for the pt_BR locale, because of the suffix; a
 * plain "pt" or "pt_PT" locale does not reach it and falls back along its own candidate list.
 */
public class fusion_apps_product_common_sysadminMsg_pt_BR extends ListResourceBundle {

    /**
     * Each row is {key, text}. "O valor de {0} para {1} é {2}" with ("CPU", "host1", "90") renders
     * as "O valor de CPU para host1 é 90", so translations must keep all three indices.
     */
    static final Object[][] contents = { 
            { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
            { "fusion_apps_product_common_sysadmin_name", "Administração do Sistema" },
            { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
            { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
            { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
            { "ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"},
            { "version_iprop", "Versão" },
            { "product_short_name_iprop", "Código Curto do Produto" },
            { "oraclehome_iprop", "Oracle Home" },
            { "applTop_id", "Diretório Principal do Aplicativo" },
            { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" },
            { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
            { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" }
    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()  {

        return contents;
    }
}
