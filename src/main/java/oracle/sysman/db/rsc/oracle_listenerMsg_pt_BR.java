/*
 * Supplies Brazilian Portuguese display text for listener monitoring keys: metric and column
 * labels, instance property labels, credential labels and alert or clear message patterns.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, by adding the
 * locale suffix to the base name, and then calls getContents to build its key-to-value table. A
 * key missing here is looked up in the parent bundle, if getBundle linked one, such as a less
 * specific locale or the base bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; the ListResourceBundle superclass builds and owns the lookup
 * table from contents, so handleGetObject and getKeys need no override here.
 */
public class oracle_listenerMsg_pt_BR extends ListResourceBundle
{

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its own
     * map, so every row must stay a two-element key and value pair with a String key, and a null
     * key or value makes that loading fail.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is key then text, and keys match exactly and case-sensitively, so
     * oracle_listener_port and oracle_listener_Port_iprop are separate entries. Numbered braces
     * are argument slots: formatted with MessageFormat and arguments Status and 5, O valor de {0}
     * é {1} gives O valor de Status é 5, so slot numbers must keep the argument positions callers
     * pass.
     */
    static final Object contents[][] = { 
        { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },

        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },

        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },

        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },

        { "oracle_listener_name", "Listener" },

        { "oracle_listener_resp", "Resposta" },

        { "oracle_listener_resp_tnsPing", "Tempo de Resposta (ms)" },

        { "oracle_listener_resp_tnsPing_short", "Ping do TNS (ms)" },

        { "oracle_listener_resp_Status", "Status" },

        { "oracle_listener_tnserror", "Erros de TNS" },

        { "oracle_listener_tns_err", "TNSError" },

        { "oracle_listener_tns_err_msg", "TNSMsg" },

        { "oracle_listener_time_stamp", "Timestamp" },

        { "oracle_listener_load", "Carregar" },

        { "oracle_listener_load_estConn", "Conexões Estabelecidas (por minuto)" },

        { "oracle_listener_load_estConn_short", "Conexão Estabelecida/min" },

        { "oracle_listener_load_refConns", "Conexões Recusadas (por minuto)" },

        { "oracle_listener_load_refConns_short", "Conexões Recusadas/min" },

        { "oracle_listener_general_status", "Status Geral" },

        { "oracle_listener_general_status_tnsAddress", "Endereço TNS" },

        { "oracle_listener_general_status_alias", "Apelido" },

        { "oracle_listener_general_status_version", "Versão" },

        { "oracle_listener_general_status_startDate", "Data Inicial" },

        { "oracle_listener_general_status_traceLevel", "Nível de Rastreamento" },

        { "oracle_listener_general_status_security", "Segurança" },

        { "oracle_listener_general_status_snmp", "Status SNMP" },

        { "oracle_listener_general_status_sidList", "Lista SID" },

        { "oracle_listener_services", "Serviços do Listener" },

        { "oracle_listener_service_name", "Serviço do Listener" },

        { "oracle_listener_machine_name", "Nome da Máquina do Listener" },

        { "oracle_listener_service_issid", "É Sid" },

        { "oracle_listener_ports", "Portas do Listener" },

        { "oracle_listener_port", "Porta do Listener" },

        { "oracle_listener_protocol", "Protocolo do Listener" },

        { "has_resources_listener", "Listener Gerenciado de Alta Disponibilidade do Oracle" },

        { "has_resources_listener_resource_name", "Nome do Recurso do Listener Gerenciado" },

        { "has_resources_listener_is_scan_listener", "SCAN Listener" },

        { "listener_ora_parameters", "Coleta de Parâmetros do Listener.ora" },
        
        { "oracle_listener_command_status", "Status do Comando do Listener" },

        { "sqlnet_param_collection", "Parâmetros do Oracle Net em sqlnet.ora" }, 
        
        { "isHasManaged", "Listener Gerenciado por HA da Instância Única" }, 
        
        { "crsHome", "Home do CRS" }, 

        { "CREDS_LISTENER", "Credenciais do Listener" }, 
        
        { "CREDS_LISTENER_PASSWORD", "Senha" }, 
        
        { "oracle_listener_Machine_iprop", "Nome da Máquina" }, 
        
        { "oracle_listener_Port_iprop", "Número da Porta" }, 
        
        { "oracle_listener_Protocol_iprop", "Protocolo de Conexão" }, 
        
        { "oracle_listener_key_iprop", "Chave IPC" }, 
        
        { "oracle_listener_pwd_iprop", "Senha do Listener" }, 
        
        { "oracle_listener_ListenerOraDir_iprop", "Diretório Listener.ora" }, 
        
        { "oracle_listener_LsnrName_iprop", "Nome do Listener" }, 
        
        { "oracle_listener_OracleHome_iprop", "Oracle Home" }, 

        { "Response_Status_alertmessage",
          "O listener está desativado: {0}." },

        { "Response_Status_clearmessage",
          "O listener está ativado." },

        { "Response_tnsping_alertmessage",
          "A resposta do listener a um ping TNS é {0} msegs" },

        { "TNSERRORS_tnserr_alertmessage",
          "{0}. Verifique os arquivos de log para obter detalhes." }

    };
}
