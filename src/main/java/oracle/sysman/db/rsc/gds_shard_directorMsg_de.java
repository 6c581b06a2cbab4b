/*
 * German-language display text for the Shard Director monitoring pages, including labels, metric
 * names, credential fields and alert messages. Java's resource bundle lookup reads the static
 * key/text table through getContents and returns the text stored under a requested key.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name lets ResourceBundle.getBundle choose this bundle for German
 * locales when the base name oracle.sysman.db.rsc.gds_shard_directorMsg is requested.
 */
public class gds_shard_directorMsg_de extends ListResourceBundle implements gds_shard_directorMsgID
{
  /**
   * Each row is a key and its German text. ListResourceBundle rejects null keys or values, so
   * every row needs both. Texts containing {0}, {1} and {2} are MessageFormat patterns filled by
   * argument position. For example, cpuViolation_alertmessage formatted with service, database and
   * instance puts those three values in that order.
   */
  static final Object[][] contents = 
  { 
	 {"SD", "Shard Director"},
	 {"SD_SHORTTITLE", "SD"},
	 {"SD_DESC", "Shard Director in Enterprise Manager überwachen"},
	 {"RESPONSE", "Antwort"},
	 {"STATUS", "Status"},
	 {"ERROR",  "Fehler"},
	 {"LOAD",   "Laden"}, 
	 {"EST_CONN_TOTAL",  "Verbindungen aufgebaut"},
	 {"REF_CONN_TOTAL",  "Verbindungen abgelehnt"},
	 {"EST_CONN_PER_MIN",  "Aufgebaute Verbindungen (pro Min)"},
     {"EST_CONN_SHORT",  "Aufgebaute Verbindungen pro Minute."},
	 {"REF_CONN_PER_MIN",  "Abgelehnte Verbindungen (pro Min)"},	  
	 {"REF_CONN_SHORT",  "Abgelehnte Verbindungen pro Minute."},	  
	 {"GENERAL_STATUS",  "Allgemeiner Status"},
     {"HOST",        "Host"},
	 {"PORT",        "Port"},
     {"START_DATE",  "Startdatum"},
	 {"REGION",  "Region"},
	 {"REGION_MASTER",  "Regionsmaster"},	 
     {"TNS_PING",  "Antwortzeit (ms)"},	 
	 {"TNS_PING_SHORT",  "Shard Director-Antwortzeit (ms)."},	 
     {"TNS_PING_STATUS",  "TNS-Ping-Status"},	 
     {"TNS_PING_ERROR",  "TNS-Ping-Fehler"},	 	
     {"GLOBAL_SERVICE_PERFORMANCE",  "Globale Serviceperformance (veraltet)"},	 		
     {"GLOBAL_SERVICE_PERFORMANCE_12C",  "Globale Serviceperformance"},	 	
     {"NETWORK_NAME",     "Netzwerkname"},
	 {"DATABASE_NAME",    "Datenbankname"},
     {"INSTANCE_NAME",    "Instanzname"},
	 {"MASTER",    "Master"},
     {"COLLECTED_REGION",    "Erfasste Region"},
	 {"AVG_RESPONSE_TIME",    "Durchschnittliche Antwortzeit"},
     {"SESSION_COUNT",    "Sessionanzahl"},
     {"RUNTIME_LOAD_BALANCE","Laufzeitlastausgleich"},
	 {"LATENCY",             "Latenzzeit"},
     {"LATENCY_REGION",      "Latenzzeitregion"},
     {"CPU_LOAD",            "CPU-Auslastung"},
     {"CPU_IO_VIOLATIONS",   "CPU-I/O-Verletzungen"},
     {"CALLS_PER_SEC",       "Aufrufe pro Sekunde"},
     {"DATABASE_ROLE_DETAILS", "Datenbankrollendetails"},
     {"POOL_NAME",           "Poolname"},
	 {"DG_ROLE",             "Data Guard-Rolle"},
     {"GSM_ERRORS",          "Shard Director-Fehler"},
     {"ALERT_TIME",          "Alertzeit"},
	 {"GSM_ERR",             "Shard Director-Fehler"},
     {"GSM_ERR_MSG",         "Fehlermeldung"},
     {"SYS_OCCURRENCE_COUNT", "Anzahl SYS-Vorkommen"},
     {"SYS_FIRST_OCCUR_TIME", "Zeit des ersten SYS-Vorkommens"},
     {"SYS_LAST_OCCUR_TIME",  "Zeit des letzten SYS-Vorkommens"},	
	  
	 {"Response_Status_alertmessage","Shard Director ist heruntergefahren: {0}"},
     {"Response_Status_clearmessage","Shard Director ist hochgefahren."},
	 {"cpuViolation_alertmessage","CPU-Schwellenwert für Service {0}, Datenbank {1}, Instanz {2} erreicht."},
     {"ioViolation_alertmessage","I/O-Schwellenwert für Service {0}, Datenbank {1}, Instanz {2} erreicht."},
      {"GsmError_alertmessage", "{0} Fehler aufgetreten. Weitere Einzelheiten finden Sie im Log."},
	     
    {"GSM_HOST_CREDS",  "Shard Director-Hostzugangsdaten"},
    {"GSM_MON_CREDS",    "Shard Director-Monitoringzugangsdaten"},
    {"HOST_CREDENTIALS",   "Hostzugangsdaten"},
    {"HOST_USERNAME",  "Hostbenutzername"},
    {"HOST_PASSWORD", "Hostkennwort"},
    {"HOST_PASSWORD_CONFIRM",    "Hostkennwort bestätigen"},
	{"ORACLE_HOME", "Oracle Home"},
    {"SD_NAME", "Shard Director-Name"},
    {"GDS_CLOUD_TARGET_NAME",  "GDS-Zielname"},
    {"GDS_CLOUD_NAME",    "GDS-Name"},
    {"USERNAME", "Benutzername"},
    {"PASSWORD", "Kennwort"},

  };

  /**
   * ListResourceBundle calls this on the first lookup and indexes the pairs into its own map.
   * getString("STATUS") then yields "Status". A key absent here is looked up in the parent bundle,
   * and if no bundle has it, MissingResourceException is thrown.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy.
    return contents;
  }
}
