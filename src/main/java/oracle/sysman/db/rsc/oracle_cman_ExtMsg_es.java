/*
 * Spanish display text for the Connection Manager metrics, configuration services, credentials and
 * instance properties, keyed the same way as the other oracle_cman_ExtMsg locale tables shown.
 * getBundle selects it for Spanish locales through the _es suffix. ListResourceBundle loads
 * contents into a hash map on the first lookup and answers each getString from that map,
 * consulting the parent bundle only when a key is absent.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cman_ExtMsg_es extends ListResourceBundle
{  
  /**
   * The oracle_listener_load_* keys sit in this Connection Manager table beside the oracle_cman_*
   * ones, and each _short key carries a shorter label for the same metric as its longer sibling.
   */
  static final Object[][] contents = {
{"oracle_cman_name",               "Gestor de conexiones"}, 
{"oracle_cman_resp",               "Respuesta"},
{"oracle_cman_resp_metric",        "M\u00e9trica de respuesta"},
{"oracle_cman_resp_tnsPing",       "Tiempo de Respuesta (mseg)"},
{"oracle_cman_resp_tnsPing_short", "Ping a TNS (ms)"},
{"EM_SYS_STANDARD_TIME_MILLISEC","MILLISECONDS"},
{"oracle_cman_resp_Status",        "Estado"},
{"EM_SYS_STANDARD_STATUS_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM", "Servicios de Connection Manager"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_CMAN_SERVICE_NAME","Nombre de Servicio de Connection Manager"},
{"EM_SYS_STANDARD_NAME_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_PORT","Puerto"},
{"EM_SYS_STANDARD_PORT_NA",  "N/A"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_MACHINE_NAME","Nombre de M\u00e1quina de Connection Manager"},
{"oracle_cman_load",               "M\u00e9trica de carga"},
{"oracle_cman_load_activeConnsTotal", "Conexiones Activas"},
{"EM_SYS_STANDARD_COUNT_NA",  "N/A"},
{"oracle_listener_load_estConn", "Conexiones establecidas (por minuto)"},
{"oracle_listener_load_estConn_short", "Conexiones Realizadas/min"},
{"EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "OPERATIONMINUTE"},
{"oracle_listener_load_refConns_short", "Conexiones Rechazadas/min"},
{"oracle_listener_load_refConns", "Conexiones Rechazadas (por minuto)"},
{"oracle_cman_general_status",     "Estado General"},
{"oracle_cman_general_status_version", "Versi\u00f3n"},
{"oracle_cman_general_status_startDate", "Fecha de Inicio"},
{"EM_SYS_STANDARD_DATE_NA",  "N/A"},
{"oracle_cman_general_status_uptime", "Tiempo de actividad"},
{"oracle_cman_general_status_gateways", "Gateways"},
{"EM_SYS_STANDARD_NA_NA",  "N/A"},
{"oracle_cman_general_status_loadLevel",  "Nivel de carga"},
{"oracle_cman_general_status_traceLevel",  "Nivel de Rastreo"},
{"oracle_cman_general_status_logDirectory",  "Directorio Log"},
{"oracle_cman_general_status_traceDirectory",  "Directorio de Rastreo"},
{"oracle_cman_general_status_rules",  "Reglas"},
{"CREDS_CMAN","Credenciales del gestor de conexiones"},
{"CREDS_CMAN_PASSWORD","Contrase\u00f1a"},
{"oracle_cman_Machine_iprop", "Nombre de la M\u00e1quina"},
{"oracle_cman_Port_iprop", "N\u00famero de Puerto"},
{"oracle_cman_Protocol_iprop", "Protocolo de Conexi\u00f3n"},
{"oracle_cman_CmanOraDir_iprop", "Directorio cman.ora"},
{"oracle_cman_CmanName_iprop", "Nombre del gestor de conexiones"},
{"oracle_cman_OracleHome_iprop", "Directorio ra\u00edz de Oracle"},
  }; 

  /**
   * ListResourceBundle calls this, not ordinary callers; they use getString or getObject with a
   * key, which throw MissingResourceException when no bundle in the chain has that key.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
