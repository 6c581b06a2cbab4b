/*
 * Italian display text for the Connection Manager target: response and load metric names, general
 * status fields, service configuration columns, credential labels and the instance properties
 * whose keys end in _iprop. getBundle loads it for Italian locales through the _it suffix.
 * ListResourceBundle maps each row of contents to its key, and a key missing here is then sought
 * in the parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cman_ExtMsg_it extends ListResourceBundle
{  
  /**
   * Only the second column varies across the locale tables shown; the first column holds the keys
   * callers pass to getString, so renaming one here hides that entry from those callers.
   */
  static final Object[][] contents = {
{"oracle_cman_name",               "Connection Manager"}, 
{"oracle_cman_resp",               "Risposta"},
{"oracle_cman_resp_metric",        "Metrica di risposta"},
{"oracle_cman_resp_tnsPing",       "Tempo di risposta (msec)"},
{"oracle_cman_resp_tnsPing_short", "Ping TNS (ms)"},
{"EM_SYS_STANDARD_TIME_MILLISEC","MILLISECONDS"},
{"oracle_cman_resp_Status",        "Stato"},
{"EM_SYS_STANDARD_STATUS_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM", "Servizi di Connection Manager"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_CMAN_SERVICE_NAME","Nome servizio Connection Manager"},
{"EM_SYS_STANDARD_NAME_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_PORT","Porta"},
{"EM_SYS_STANDARD_PORT_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_MACHINE_NAME","Nome computer Connection Manager"},
{"oracle_cman_load",               "Metrica di carico"},
{"oracle_cman_load_activeConnsTotal", "Connessioni attive"},
{"EM_SYS_STANDARD_COUNT_NA",  "N/A"},
{"oracle_listener_load_estConn", "Connessioni stabilite (al minuto)"},
{"oracle_listener_load_estConn_short", "Connessioni effettuate al minuto"},
{"EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "OPERATIONMINUTE"},
{"oracle_listener_load_refConns_short", "Connessioni rifiutate al minuto"},
{"oracle_listener_load_refConns", "Connessioni rifiutate (al minuto)"},
{"oracle_cman_general_status",     "Stato generale"},
{"oracle_cman_general_status_version", "Versione"},
{"oracle_cman_general_status_startDate", "Data di inizio"},
{"EM_SYS_STANDARD_DATE_NA",  "N/A"},
{"oracle_cman_general_status_uptime", "Tempo di attivit\u00e0"},
{"oracle_cman_general_status_gateways", "Gateway"},
{"EM_SYS_STANDARD_NA_NA",  "N/A"},
{"oracle_cman_general_status_loadLevel",  "Livello di carico"},
{"oracle_cman_general_status_traceLevel",  "Livello di trace"},
{"oracle_cman_general_status_logDirectory",  "Directory di log"},
{"oracle_cman_general_status_traceDirectory",  "Directory di trace"},
{"oracle_cman_general_status_rules",  "Regole"},
{"CREDS_CMAN","Credenziali Connection Manager"},
{"CREDS_CMAN_PASSWORD","Password"},
{"oracle_cman_Machine_iprop", "Nome computer"},
{"oracle_cman_Port_iprop", "Numero porta"},
{"oracle_cman_Protocol_iprop", "Protocollo di connessione"},
{"oracle_cman_CmanOraDir_iprop", "Directory cman.ora"},
{"oracle_cman_CmanName_iprop", "Nome Connection Manager"},
{"oracle_cman_OracleHome_iprop", "Oracle home"},
  }; 

  /**
   * ListResourceBundle calls this lazily, once per bundle instance, and throws
   * NullPointerException if any row holds a null key or value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
