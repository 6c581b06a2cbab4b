/*
 * Supplies Italian text for listener monitoring labels, property names and alert messages through
 * the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to Italian. It then reads the key/value pairs returned by getContents
 * and answers getString lookups from them, and any key absent here is looked up in the parent
 * bundle of the same base name. Values holding {0}, {1} or {2} are message patterns whose numbered
 * slots the caller fills with arguments in order.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must stay the bundle base name plus the _it suffix, since getBundle finds locale
 * bundles by that name; a renamed class would leave Italian lookups falling back to the parent.
 */
public class oracle_listenerMsg_it extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key followed by its text. Keys must match the sibling
   * locale bundles exactly, and only the second element is translated. A null key or value makes
   * the bundle fail when its lookup table is built. Example: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
   * arguments (Ping, L1, 5) gives "Il valore di Ping per L1 è 5". No pattern here has an
   * apostrophe; if the patterns go through MessageFormat, one would have to be written twice.
   */
  static final Object[][] contents =
    { 
        {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"} ,
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"} ,
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "Alert per {0} cancellato" } ,
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "Alert per {0} per {1} cancellato" } ,
        {"oracle_listener_name","Listener"} ,
        {"oracle_listener_resp","Risposta"} ,
        {"oracle_listener_resp_tnsPing","Tempo di risposta (msec)"} ,
        {"oracle_listener_resp_tnsPing_short","Ping TNS (ms)"} ,
        {"oracle_listener_resp_Status","Stato"} ,
        {"oracle_listener_tnserror","Errori TNS"} ,
        {"oracle_listener_tns_err","TNSError"} ,
        {"oracle_listener_tns_err_msg","TNSMsg"} ,
        {"oracle_listener_time_stamp","Indicatore orario"} ,
        {"oracle_listener_load","Caricamento"} ,
        {"oracle_listener_load_estConn","Connessioni stabilite (al minuto)"} ,
        {"oracle_listener_load_estConn_short","Connessioni effettuate al minuto"} ,
        {"oracle_listener_load_refConns","Connessioni rifiutate (al minuto)"} ,
        {"oracle_listener_load_refConns_short","Connessioni rifiutate al minuto"} ,
        {"oracle_listener_general_status","Stato generale"} ,
        {"oracle_listener_general_status_tnsAddress","Indirizzo TNS"} ,
        {"oracle_listener_general_status_alias","Alias"} ,
        {"oracle_listener_general_status_version","Versione"} ,
        {"oracle_listener_general_status_startDate","Data di inizio"} ,
        {"oracle_listener_general_status_traceLevel","Livello di trace"} ,
        {"oracle_listener_general_status_security","Sicurezza"} ,
        {"oracle_listener_general_status_snmp","Stato SNMP"} ,
        {"oracle_listener_general_status_sidList","Lista SID"} ,
        {"oracle_listener_services","Servizi listener"} ,
        {"oracle_listener_service_name","Servizio listener"} ,
        {"oracle_listener_machine_name","Nome computer listener"} ,
        {"oracle_listener_service_issid","È Sid"} ,
        {"oracle_listener_ports","Porte listener"} ,
        {"oracle_listener_port","Porta listener"} ,
        {"oracle_listener_protocol","Protocollo listener"}, 
        {"has_resources_listener","Listener gestito Oracle High Availability"},
        { "has_resources_listener_resource_name", "Nome risorsa listener gestito" },
        {"has_resources_listener_is_scan_listener","Listener SCAN"} ,
        {"listener_ora_parameters", "Raccolta di parametri listener.ora"},
        {"oracle_listener_command_status", "Stato del comando del listener"},
        {"sqlnet_param_collection", "Parametri Oracle Net in sqlnet.ora"},
        {"isHasManaged", "Listener gestito da HA a istanza singola"},
        {"crsHome", "Home CRS"},
        {"CREDS_LISTENER", "Credenziali del listener"},
        {"CREDS_LISTENER_PASSWORD", "Password"},
        
        { "oracle_listener_Machine_iprop", "Nome computer" },
        { "oracle_listener_Port_iprop", "Numero porta" },
        { "oracle_listener_Protocol_iprop", "Protocollo di connessione" },
        { "oracle_listener_key_iprop", "Chiave IPC" },
        { "oracle_listener_pwd_iprop", "Password del listener" },
        { "oracle_listener_ListenerOraDir_iprop", "Directory listener.ora" },
        { "oracle_listener_LsnrName_iprop", "Nome listener" },
        { "oracle_listener_OracleHome_iprop", "Oracle home" },

        {"Response_Status_alertmessage" , "Il listener è inattivo: {0}."},
        {"Response_Status_clearmessage" , "Il listener è attivo." },
        {"Response_tnsping_alertmessage" , "La risposta del listener a un ping TNS è di {0} msec"},
        {"TNSERRORS_tnserr_alertmessage" , "{0}. Controllare il log per i dettagli."}
    };


  /**
   * ListResourceBundle calls this when the bundle first needs its entries and turns the pairs into
   * its own lookup map, so callers use getString rather than this array.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}
