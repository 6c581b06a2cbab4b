/*
 * Supplies German display text for the listener target: response and TNS ping columns, load and
 * general status fields, services and ports, high availability and parameter collection labels,
 * credentials, instance properties and alert and clear messages. getContents exposes the static
 * table to ListResourceBundle, which turns it into a key lookup map the first time any key is
 * requested.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Found by getBundle as the German variant of oracle_listenerMsg, so the class name must keep the
 * _de suffix. Every row is a String key with a String text, and none may be null. The default
 * no-row clear messages take one or two placeholders; filled with Load and LISTENER, the keyed
 * form reads Alert für Load für LISTENER ist zurückgesetzt.
 */
public class oracle_listenerMsg_de extends ListResourceBundle
{
  /** The localized contents. */
  static final Object[][] contents  =
  {
    {"EMAGENT_DEFAULT_MESSAGE",
     "Der Wert von {0} ist {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
    "Der Wert von {0} für {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "Alert für {0} ist zurückgesetzt"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
       "Alert für {0} für {1} ist zurückgesetzt"},
  {"oracle_listener_name",         "Listener"},
  {"oracle_listener_resp",         "Antwort"},  
  {"oracle_listener_resp_tnsPing", "Antwortzeit (ms)"},  
  {"oracle_listener_resp_tnsPing_short", "TNS-Ping (ms)"},  
  {"oracle_listener_resp_Status",  "Status"},  
  {"oracle_listener_tnserror",     "TNS-Fehler"},  
  {"oracle_listener_tns_err",      "TNSError"},
  {"oracle_listener_tns_err_msg",  "TNSMsg"},
  {"oracle_listener_time_stamp",   "Zeitstempel"},
  {"oracle_listener_load",         "Laden"},
  {"oracle_listener_load_estConn", "Aufgebaute Verbindungen (pro Min)"},
  {"oracle_listener_load_estConn_short", "Aufgeb. Verb./Min"},
  {"oracle_listener_load_refConns", "Abgelehnte Verbindungen (pro Min)"},
  {"oracle_listener_load_refConns_short", "Abgel.. Verb./Min"},
  {"oracle_listener_general_status", "Allgemeiner Status"},
  {"oracle_listener_general_status_tnsAddress", "TNS-Adresse"},
  
  {"oracle_listener_general_status_alias",      "Alias"},    
  {"oracle_listener_general_status_version",    "Version"},    
  {"oracle_listener_general_status_startDate", "Startdatum"},    
  {"oracle_listener_general_status_traceLevel", "Traceebene"},   
  {"oracle_listener_general_status_security", "Sicherheit"},   
  {"oracle_listener_general_status_snmp", "SNMP-Status"},    
  {"oracle_listener_general_status_sidList", "SID-Liste"},  
  {"oracle_listener_services", "Listener-Services"},
  {"oracle_listener_service_name", "Listener-Service"},
  {"oracle_listener_machine_name", "Name von Listener-Rechner"},
  {"oracle_listener_service_issid", "Ist SID"},
  {"oracle_listener_ports", "Listener-Ports"},
  {"oracle_listener_port", "Listener-Port"},
  {"oracle_listener_protocol", "Listener-Protokoll"},
  {"has_resources_listener",            "Verwalteter Oracle High Availability Listener"},  
  {"has_resources_listener_resource_name",  "Ressourcenname des verwalteten Listeners"},      
  {"has_resources_listener_is_scan_listener","SCAN-Listener"},  
  {"listener_ora_parameters", "Erfassen von listener.ora-Parameter"},
  {"oracle_listener_command_status", "Listener-Befehlsstatus"},
  {"sqlnet_param_collection", "Oracle Net-Parameter in sqlnet.ora"},
  {"isHasManaged", "Von Einzelinstanz-HA verwalteter Listener"},  
  {"crsHome", "CRS-Home"},
  {"CREDS_LISTENER", "Listener-Zugangsdaten"},  
  { "CREDS_LISTENER_PASSWORD", "Kennwort"}, 
  {"oracle_listener_Machine_iprop",      "Rechnername"},
  {"oracle_listener_Port_iprop",         "Portnummer"},
  {"oracle_listener_Protocol_iprop",     "Verbindungsprotokoll"},
  {"oracle_listener_key_iprop",          "IPC-Schlüssel"},
  {"oracle_listener_pwd_iprop",          "Listener-Kennwort" },
  {"oracle_listener_ListenerOraDir_iprop","Listener.ora-Verzeichnis"},
  {"oracle_listener_LsnrName_iprop",      "Listener-Name"},
  {"oracle_listener_OracleHome_iprop",    "Oracle Home"},
  {"Response_Status_alertmessage", "Der Listener ist heruntergefahren: {0}."},
  {"Response_Status_clearmessage", "Der Listener ist hochgefahren."},  
  {"Response_tnsping_alertmessage", "Listener-Antwort auf einen TNS Ping beträgt {0} ms"},
  {"TNSERRORS_tnserr_alertmessage", "{0}. Einzelheiten finden Sie im Log."}

  };

  /**
   * Return the localized contents.
   * 
   * @return the localized contents.
   */
  public Object[][] getContents()
  {
    // Returns the static table without copying it. Each key in this table appears once, so row
    // order has no effect on lookup. Response_tnsping_alertmessage takes the time as {0}, so a
    // value of 120 gives a ping reply of 120 ms.
    return contents;
  }

}
