/*
 * German display text for the Connection Manager target: names of its response, load and general
 * status metrics, its configured services, credential fields and instance properties, plus a few
 * EM_SYS_STANDARD unit and placeholder entries. ResourceBundle.getBundle picks this class for
 * German locales because of the _de suffix, and ListResourceBundle turns the rows of contents into
 * the lookup table. Keys it lacks fall back to the parent bundle that getBundle assigns.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cman_ExtMsg_de extends ListResourceBundle
{  
  /**
   * Lookups match keys exactly and case-sensitively, so a key here spelled differently from the
   * one a caller asks for is never found and the parent is consulted instead; this table uses N/V
   * where the other locale tables shown use N/A.
   */
  static final Object[][] contents = {
{"oracle_cman_name",               "Connection Manager"}, 
{"oracle_cman_resp",               "Antwort"},
{"oracle_cman_resp_metric",        "Antwortmetrik"},
{"oracle_cman_resp_tnsPing",       "Antwortzeit (ms)"},
{"oracle_cman_resp_tnsPing_short", "TNS-Ping (ms)"},
{"EM_SYS_STANDARD_TIME_MILLISEC","MILLISECONDS"},
{"oracle_cman_resp_Status",        "Status"},
{"EM_SYS_STANDARD_STATUS_NA",  "N/V"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM", "Connection Manager-Services"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_CMAN_SERVICE_NAME","Connection Manager-Servicename"},
{"EM_SYS_STANDARD_NAME_NA",  "N/V"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_PORT","Port"},
{"EM_SYS_STANDARD_PORT_NA",  "N/V"},
{"oracle_cman_cman_config_DB_CMAN_SERVICES_ECM_MACHINE_NAME","Connection Manager-Rechnername"},
{"oracle_cman_load",               "Lademetrik"},
{"oracle_cman_load_activeConnsTotal", "Aktive Verbindungen"},
{"EM_SYS_STANDARD_COUNT_NA",  "N/V"},
{"oracle_listener_load_estConn", "Aufgebaute Verbindungen (pro Min)"},
{"oracle_listener_load_estConn_short", "Aufgeb. Verb./Min"},
{"EM_SYS_STANDARD_RATE_OPERATIONMINUTE", "OPERATIONMINUTE"},
{"oracle_listener_load_refConns_short", "Abgel.. Verb./Min"},
{"oracle_listener_load_refConns", "Abgelehnte Verbindungen (pro Min)"},
{"oracle_cman_general_status",     "Allgemeiner Status"},
{"oracle_cman_general_status_version", "Version"},
{"oracle_cman_general_status_startDate", "Startdatum"},
{"EM_SYS_STANDARD_DATE_NA",  "N/V"},
{"oracle_cman_general_status_uptime", "Betriebszeit"},
{"oracle_cman_general_status_gateways", "Gateways"},
{"EM_SYS_STANDARD_NA_NA",  "N/V"},
{"oracle_cman_general_status_loadLevel",  "Ladeebene"},
{"oracle_cman_general_status_traceLevel",  "Traceebene"},
{"oracle_cman_general_status_logDirectory",  "Logverzeichnis"},
{"oracle_cman_general_status_traceDirectory",  "Traceverzeichnis"},
{"oracle_cman_general_status_rules",  "Regeln"},
{"CREDS_CMAN","Connection Manager-Zugangsdaten"},
{"CREDS_CMAN_PASSWORD","Kennwort"},
{"oracle_cman_Machine_iprop", "Rechnername"},
{"oracle_cman_Port_iprop", "Portnummer"},
{"oracle_cman_Protocol_iprop", "Verbindungsprotokoll"},
{"oracle_cman_CmanOraDir_iprop", "cman.ora-Verzeichnis"},
{"oracle_cman_CmanName_iprop", "Connection Manager-Name"},
{"oracle_cman_OracleHome_iprop", "Oracle Home"},
  }; 

  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself; ListResourceBundle copies it into its map once per bundle
    // instance, so later changes to the array do not reach that bundle's lookups.
    return contents;
  }
}
