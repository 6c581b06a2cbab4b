/*
 * Supplies Brazilian Portuguese display text for an Exalogic zone monitoring target: metric and
 * column names, credential labels, and alert messages with positional placeholders. The base
 * ListResourceBundle takes the key/value pairs from getContents, and callers fetch each text by
 * its key. Placeholders such as {0} are filled in by whoever formats the message.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings, chosen for the pt_BR locale. Lookup falls back to a pt bundle, if
 * any, and then to the base bundle.
 */
public class oracle_exalogic_zoneMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row is a two-element key/value pair. Keys are the lookup strings, so they must stay
     * unchanged when the text is edited. A null key or value makes the base class throw
     * NullPointerException when it loads the table. As an example, filling
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with Status, zona1 and ativo gives "O valor de Status para
     * zona1 é ativo".
     */
    static final Object[][] contents =
    { {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
           "O alerta para {0} foi removido" },
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
           "O alerta de {0} para {1} foi removido" },
             // Metric name, column names and descriptions
             { "oracle_exalogic_zone", "Zona do Oracle Exalogic" },
             { "oez_response",         "Resposta" },
             { "oez_status",           "Status" },
    {"ooc_status", "Status do Centro de Ops"},
    {"ovabd_credentials_type", "Credenciais do Implantador do OVAB"},
    {"ovabd_username_cred", "Nome do Usuário"},
    {"ovabd_password_cred", "Senha"},
    {"ovabd_username", "Nome do Usuário do Implantador do OVAB"},
    {"ovabd_password", "Senha do Implantador do OVAB"},
    {"ovabd_credentials_set",
     "Credenciais de Monitoramento do Implantador do OVAB"},
    {"ovabd_credentials_admin_set",
     "Credenciais de Administração do Implantador do OVAB"},
    {"ooc_credentials_type",
     "Credenciais do Centro de Ops do Oracle Enterprise Manager"},
    {"ooc_username_cred", "Nome do Usuário"},
    {"ooc_password_cred", "Senha"},
    {"ooc_username",
     "Nome do Usuário do Centro de Ops do Oracle Enterprise Manager"},
    {"ooc_password", "Senha do Centro de Ops do Oracle Enterprise Manager"},
    {"ooc_credentials_set",
     "Credenciais de Monitoramento do Centro de Ops do Oracle Enterprise Manager"},
    {"ooc_credentials_admin_set",
     "Credenciais de Administração do Centro de Ops do Oracle Enterprise Manager"},
    {"ovabd_url", "URL do Implantador do OVAB"},
    {"ovabd_target", "Alvo do Implantador do OVAB"},
    {"ooc_host", "Host do Centro de Ops do Oracle Enterprise Manager"},
    {"ooc_jmxport", "Porta JMX do Centro de Ops do Oracle Enterprise Manager"},
                         { "oez_response_status_clear",  "O Oracle Exalogic Zone {0} está ativo" },
             { "oez_response_status_down",   "O Oracle Exalogic Zone {0} está inativo" },
             { "ssa_zone",                   "Zona de SSA" },
             { "oez_data",                   "Métrica de Recuperação de Dados do Oracle Exalogic Zone" },
             { "oez_data_content",           "Conteúdo de Dados do Oracle Exalogic Zone" },
             { "oez_data_type",              "Tipo de Dados do Oracle Exalogic Zone" },
    { "ovm_manager_uuids", "UUIDs do Gerenciador do OVM" },
    { "exalogic_config_sw", "Configuração do Software" },
    { "exalogic_id", "Identificador do Sistema Exalogic" }

       };               

    /**
     * Returns the shared array that the base class loads into its lookup map.
     */
    public Object[][] getContents() {
        // The base class calls this when it first needs a lookup, rather than when the bundle is
        // constructed, so the whole table is read at that first lookup.
        return contents;
    }
}
