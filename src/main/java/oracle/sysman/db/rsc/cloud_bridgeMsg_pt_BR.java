/*
 * Brazilian Portuguese message table for the cloud bridge keys; ResourceBundle.getBundle matches
 * it for a pt_BR locale before trying a pt bundle and then the base bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class cloud_bridgeMsg_pt_BR extends ListResourceBundle {

    /**
     * The clear rows keep an untranslated CLEARED prefix; with {0} as A and {1} as B,
     * DATAEXP_ALERTMESSAGE_CLEAR formats to "CLEARED - Exportação de dados A sendo executada com
     * B." Accented letters are literal source characters.
     */
    static final Object[][] contents = {

        {"CLOUD_BRIDGE_ID",        "Cloud Bridge"},
        {"DATA_EXPORT_STATUS",     "Status de Exportação de Dados do Cloud Bridge"},
        {"OVERALL_DATAEXP_STATUS", "Status da Coleta de Dados Geral"},
        {"DATAEXP_JOB_STATUS",     "Status do(s) Job(s) de Coleta de Dados"},
        {"OVERALL_SOURCE_STATUS",  "Status de Origem Geral"},
        {"ANALYTIC_ID",            "Id de Análise"},
        {"OCI_SERVICE_NAME",       "Nome do Serviço do OCI"},
        {"OCI_SERVICE_SHORT_NAME", "Nome Abreviado do Serviço do OCI"},

        {"OVERALL_DATAEXP_STATUS_ALERT", "A exportação de dados {0} está sendo executada com {1}. Diagnostique o problema usando o painel de controle Cloud Bridge." },
        {"OVERALL_SOURCE_STATUS_ALERT",  "Uma ou mais origens de {0} têm {1}. Diagnostique o problema usando o painel de controle Cloud Bridge." },
        {"DATAEXP_ALERTMESSAGE_CLEAR",   "CLEARED - Exportação de dados {0} sendo executada com {1}." },
        {"SRC_ALERTMESSAGE_CLEAR",       "CLEARED - As origens de {0} estão no status {1}." },
        {"GROUP_NAME",                   "Nome do Grupo" },
        {"BRIDGE_NAME",                  "Nome da Ponte" },
        {"PROXY_CRED",                   "Credenciais de Proxy do Cloud Bridge" },
        {"PROXY_HOST",                   "Host do Gateway de Proxy/Gerenciamento"},
        {"PROXY_PORT",                   "Porta de Proxy" },
        {"PROXY_USERNAME",               "Nome do Usuário de Proxy"},
        {"PROXY_TYPE",                   "Tipo de Proxy" },
        {"PROXY_PASSWORD",               "Senha de Proxy" }

        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * ListResourceBundle calls this on the first key lookup and answers later lookups from the map
     * it builds, with a NullPointerException for any null key or value.
     */
    public Object[][] getContents() {
        return contents;
    }
}
