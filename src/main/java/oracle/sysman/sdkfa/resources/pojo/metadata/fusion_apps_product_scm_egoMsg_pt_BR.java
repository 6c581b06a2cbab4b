/*
 * Supplies Brazilian Portuguese display text for the metric, credential and alert keys.
 * ResourceBundle.getBundle selects it only when the requested locale carries the BR country, since
 * the suffix is _pt_BR; a plain Portuguese locale never reaches this class. Lookups use the map
 * ListResourceBundle builds from getContents, and missing keys go to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egoMsg_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static table as is; every key and value must be a non-null String for
        // ListResourceBundle to load it.
        return contents;
    }

    /**
     * No text here contains an apostrophe, so no pattern needs doubled quotes; any added text with
     * one must write it as two inside {n} patterns. Example:
     * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with arguments (CPU, host1) formats to O
     * alerta de CPU para host1 foi removido.
     */
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
            { "fusion_apps_product_scm_ego_name", "Product and Catalog Management" },
            { "VersionEffect_id", "Métricas de Efetivação da Versão" },
            { "StatisticDateJava_id", "Timestamp" },
            { "VersionEffectPerHour_id", "Atualizações de Efetividade da Versão" },
            { "em__sys__standard_per_hour", "por hora" },
            { "ChangePropagation_id", "Alterar Métricas de Propagação" },
            { "ChangePropagationPerHour_id", "Alterar Ordens Propagadas para Organizações Filhas" },
            { "version_iprop", "Versão" },
            { "product_short_name_iprop", "Código Curto do Produto" },
            { "VersionEffectPerHour_id_cond", "Os Updates da Efetividade de Versão (por hora) são {0}." },
            { "VersionEffectPerHour_id_cond_clear", "CLEARED - Os Updates da Efetividade de Versão (por hora) são {0}." },
            { "ChangePropagationPerHour_id_cond",
                    "As Ordens de Alteração Propagadas para Organizações Filhas (por hora) são {0}." },
            { "ChangePropagationPerHour_id_cond_clear",
                    "CLEARED - As Ordens de Alteração Propagadas para Organizações Filhas (por hora) são {0}." },
            { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
            { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
            { "ALIAS_CRED_TYPE_ALIAS",
                    "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
            { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
            { "ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida" },
            { "ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },
            { "ALIAS_CRED_SET_USERNAME", "Nome de usuário" },
            { "ALIAS_CRED_SET_PASSWORD", "Senha" },
            { "oraclehome_iprop", "Oracle Home" },
            { "applTop_id", "Diretório Principal do Aplicativo" },
            { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" },
            { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
            { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" }};
}
