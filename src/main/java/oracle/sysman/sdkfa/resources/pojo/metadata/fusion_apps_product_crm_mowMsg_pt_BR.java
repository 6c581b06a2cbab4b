/*
 * Provides the Brazilian Portuguese texts for this bundle family as a ListResourceBundle. The key
 * and text pairs in contents are handed to ResourceBundle through getContents, and getString
 * lookups are answered from them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale, getBundle tries this class before any pt or base class of the family. Those
 * classes, where present, serve as parents for keys missing here.
 */
public class fusion_apps_product_crm_mowMsg_pt_BR extends ListResourceBundle {
    /**
     * Arguments are filled by index. With the arguments Disk and host1, the WITH_KEY cleared text
     * yields O alerta de Disk para host1 foi removido. Each pair needs a non-null key and value,
     * or building the lookup throws a NullPointerException.
     */
    static final Object[][] contents = {new Object[]{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"}, new Object[]{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"}, new Object[]{"fusion_apps_product_crm_mow_name", "Work Management"}, new Object[]{"version_iprop", "Versão"}, new Object[]{"product_short_name_iprop", "Código Curto do Produto"}, new Object[]{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"}, new Object[]{"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"}, new Object[]{"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"}, new Object[]{"ALIAS_CRED_SET_USERNAME", "Nome de usuário"}, new Object[]{"ALIAS_CRED_SET_PASSWORD", "Senha"}, new Object[]{"oraclehome_iprop", "Oracle Home"}, new Object[]{"applTop_id", "Diretório Principal do Aplicativo"}, new Object[]{"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"}, new Object[]{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"}, new Object[]{"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}};

    @Override
    public Object[][] getContents() {
        // Returns the static array itself, which ListResourceBundle turns into a map on first use.
        return contents;
    }
}
