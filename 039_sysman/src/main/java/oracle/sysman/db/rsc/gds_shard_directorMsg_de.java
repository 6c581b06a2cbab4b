/*
 * Supplies the German texts for the shard director monitoring pages as key/value pairs.
 * java.util.ResourceBundle picks this class when a German locale is requested. The static contents
 * table is the only state: getContents hands it to ListResourceBundle, which answers getString
 * calls from it, and a key missing here is looked up further along the bundle's parent chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, key listing and parent fallback come from the library and
 * only getContents is supplied here.
 */
public class gds_shard_directorMsg_de extends ListResourceBundle implements gds_shard_directorMsgID
{
  /**
   * Each row is a key followed by its German text; keys match exactly and case-sensitively, so
   * GSM_ERR and GSM_ERRORS are separate entries and a misspelt key is simply not found in this
   * table.
   */
  static final Object[][] contents = {
   {"SD", "Shard Director"},
   {"SD_SHORTTITLE", "SD"},
   {"SD_DESC", "Shard Director in Enterprise Manager überwachen"},
   {"RESPONSE", "Antwort"},
   {"STATUS", "Status"},
   {"ERROR", "Fehler"},
   {"LOAD", "Laden"},
   {"EST_CONN_TOTAL", "Verbindungen aufgebaut"},
   {"REF_CONN_TOTAL", "Verbindungen abgelehnt"},
   {"EST_CONN_PER_MIN" ,"Aufgebaute Verbindungen (pro Min)"},
   {"EST_CONN_SHORT" ,"Aufgebaute Verbindungen pro Minute."},
   {"REF_CONN_PER_MIN" ,"Abgelehnte Verbindungen (pro Min)"},
   {"REF_CONN_SHORT" ,"Abgelehnte Verbindungen pro Minute."},
   {"GENERAL_STATUS", "Allgemeiner Status"},
   {"HOST", "Host"},
   {"PORT", "Port"},
   {"START_DATE", "Startdatum"},
   {"REGION", "Region"},
   {"REGION_MASTER", "Regionsmaster"},
   {"TNS_PING", "Antwortzeit (ms)"},
   {"TNS_PING_SHORT", "Shard Director-Antwortzeit (ms)."},
   {"TNS_PING_STATUS", "TNS-Ping-Status"},
   {"TNS_PING_ERROR", "TNS-Ping-Fehler"},
   {"GLOBAL_SERVICE_PERFORMANCE", "Globale Serviceperformance (veraltet)"},
   {"GLOBAL_SERVICE_PERFORMANCE_12C", "Globale Serviceperformance"},
   {"NETWORK_NAME", "Netzwerkname"},
   {"DATABASE_NAME", "Datenbankname"},
   {"INSTANCE_NAME", "Instanzname"},
   {"MASTER", "Master"},
   {"COLLECTED_REGION", "Erfasste Region"},
   {"AVG_RESPONSE_TIME", "Durchschnittliche Antwortzeit"},
   {"SESSION_COUNT", "Sessionanzahl"},
   {"RUNTIME_LOAD_BALANCE", "Laufzeitlastausgleich"},
   {"LATENCY", "Latenzzeit"},
   {"LATENCY_REGION", "Latenzzeitregion"},
   {"CPU_LOAD", "CPU-Load"},
   {"CPU_IO_VIOLATIONS", "CPU-I/O-Verletzungen"},
   {"CALLS_PER_SEC", "Aufrufe pro Sekunde"},
   {"DATABASE_ROLE_DETAILS", "Datenbankrollendetails"},
   {"POOL_NAME", "Poolname"},
   {"DG_ROLE", "Data Guard-Rolle"},
   {"GSM_ERRORS", "Shard Director-Fehler"},
   {"ALERT_TIME", "Alertzeit"},
   {"GSM_ERR", "Shard Director-Fehler"},
   {"GSM_ERR_MSG", "Fehlermeldung"},
   {"SYS_OCCURRENCE_COUNT", "Anzahl SYS-Vorkommen"},
   {"SYS_FIRST_OCCUR_TIME", "Zeit des ersten SYS-Vorkommens"},
   {"SYS_LAST_OCCUR_TIME", "Zeit des letzten SYS-Vorkommens"},
   {"Response_Status_alertmessage", "Shard Director ist heruntergefahren: {0}"},
   {"Response_Status_clearmessage", "Shard Director ist hochgefahren."},
   {"cpuViolation_alertmessage", "CPU-Schwellenwert für Service {0}, Datenbank {1}, Instanz {2} erreicht."},
   {"ioViolation_alertmessage", "I/O-Schwellenwert für Service {0}, Datenbank {1}, Instanz {2} erreicht."},
   {"GsmError_alertmessage", "{0} Fehler aufgetreten. Weitere Einzelheiten finden Sie im Log."},
   {"GSM_HOST_CREDS", "Shard Director-Hostzugangsdaten"},
   {"GSM_MON_CREDS", "Shard Director-Überwachungszugangsdaten"},
   {"HOST_CREDENTIALS", "Hostzugangsdaten"},
   {"HOST_USERNAME", "Hostbenutzername"},
   {"HOST_PASSWORD", "Hostkennwort"},
   {"HOST_PASSWORD_CONFIRM", "Hostkennwort bestätigen"},
   {"ORACLE_HOME", "Oracle Home"},
   {"SD_NAME", "Shard Director-Name"},
   {"GDS_CLOUD_TARGET_NAME", "GDS-Zielname"},
   {"GDS_CLOUD_NAME", "GDS-Name"},
   {"USERNAME", "Benutzername"},
   {"PASSWORD", "Kennwort"},
  };

  /**
   * Returns the one shared static table rather than building a new array on each call, so every
   * instance serves the same pairs.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
