/*
 * Holds the Brazilian Portuguese strings for the Project Integration Gateway alert messages,
 * property labels and credential labels. ResourceBundle picks the class by its _pt_BR suffix, and
 * inherited lookups read the key/value pairs from getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Only locales with language pt and country BR reach this class; for a bare pt locale getBundle
 * tries only pt and then the base name.
 */
public class fusion_apps_product_projects_pjgMsg_pt_BR extends ListResourceBundle {
    /**
     * Example: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with "CPU", "host1" and "90" gives "O valor de CPU
     * para host1 é 90". Adding a key requires both a non-null key and a non-null value.
     */
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}" }, // NOI18N
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" }, // NOI18N
            { "fusion_apps_product_projects_pjg_name", "Gateway de Integra\u00E7\u00E3o do Projeto" }, // NOI18N
            { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }, // NOI18N
            { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" }, // NOI18N
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usu\u00E1rio, chave de criptografia, chave de assinatura etc)" }, // NOI18N
            { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" }, // NOI18N
            { "ALIAS_CRED_SET", "Credencial de Usu\u00E1rio/Senha Definida" }, // NOI18N
            { "version_iprop", "Vers\u00E3o" }, // NOI18N
            { "product_short_name_iprop", "C\u00F3digo Curto do Produto" }, // NOI18N
            { "oraclehome_iprop", "Oracle Home" }, // NOI18N
            { "applTop_id", "Diret\u00F3rio Principal do Aplicativo" }, // NOI18N
            { "SharedAppConfigDir_id", "Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado" }, // NOI18N
            { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" }, // NOI18N
            { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de M\u00E9tricas de Neg\u00F3cios" }, // NOI18N
    };

    /**
     * The superclass builds its map from this array on the first key request.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
