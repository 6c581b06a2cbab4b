/*
 * Supplies German display text for global service manager and shard director monitoring: target
 * titles, metric names and their descriptions, credential labels, and alert and clear messages.
 * All of the text sits in one static table of key/value rows. The inherited ListResourceBundle
 * machinery reads that table through getContents the first time any key is looked up. Callers
 * fetch strings by key, and several entries hold numbered placeholders that the caller must fill
 * before display. A key not found here is resolved through the parent chain that
 * ResourceBundle.getBundle builds, and MissingResourceException is thrown if no bundle in that
 * chain has it.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name lets ResourceBundle.getBundle choose this class for a German
 * locale from the base name, so renaming the class or moving it to another package breaks that
 * match. The class adds no lookup logic of its own, and all lookup behaviour comes from
 * ListResourceBundle.
 */
public class gds_gsmMsg_de extends ListResourceBundle implements gds_gsmMsgID {

    /**
     * Each row must be a two-element pair of a String key and its value. Keys match
     * case-sensitively, so mixed-case keys such as Response_Status_alertmessage must stay exactly
     * as written. A null key or value makes the first lookup throw NullPointerException, and a
     * repeated key keeps only its later row. The order of placeholders differs between messages.
     * For example, avgRespTime_alertmessage takes the threshold in ms as {0}, then the service,
     * database and instance as {1} to {3}. avgRespTime_status_thresh_clr takes only the service,
     * database and instance, as {0} to {2}, so one argument list cannot serve both.
     */
    static final Object[][] contents = { { "GDS_GSM", "Globale Servicemanager" },
            { "GSM_SHORTTITLE", "GSM" },
            { "GSM_DESC", "Globalen Servicemanager in Enterprise Manager überwachen" },
            { "SD", "Shard Director" },
            { "SD_SHORTTITLE", "SD" },
            { "SD_DESC", "Shard Director in Enterprise Manager überwachen" },
            { "RESPONSE", "Antwort" },
            { "STATUS", "Status" },
            { "ERROR", "Fehler" },
            { "LOAD", "Laden" },
            { "EST_CONN_TOTAL", "Verbindungen aufgebaut" },
            { "REF_CONN_TOTAL", "Verbindungen abgelehnt" },
            { "EST_CONN_PER_MIN", "Aufgebaute Verbindungen (pro Min)" },
            { "EST_CONN_PER_MIN_DESC", "Anzahl der aufgebauten Verbindungen pro Minute." },
            { "EST_CONN_SHORT", "Aufgeb. Verb./Min" },
            { "REF_CONN_PER_MIN", "Abgelehnte Verbindungen (pro Min)" },
            { "REF_CONN_PER_MIN_DESC", "Anzahl der abgelehnten Verbindungen pro Minute." },
            { "REF_CONN_SHORT", "Abgel.. Verb./Min" },
            { "GENERAL_STATUS", "Allgemeiner Status" },
            { "HOST", "Host" },
            { "PORT", "Port" },
            { "START_DATE", "Startdatum" },
            { "REGION", "Bereich" },
            { "REGION_MASTER", "Regionsmaster" },
            { "TNS_PING", "TNSPING-Antwortzeit" },
            { "TNS_PING_SHORT", "TNSPING in (ms)" },
            { "TNS_PING_STATUS", "TNSPING-Status" },
            { "TNS_PING_ERROR", "TNSPING-Fehler" },
            { "GLOBAL_SERVICE_PERFORMANCE", "Globale Serviceperformance (veraltet)" },
            { "GLOBAL_SERVICE_PERFORMANCE_12C", "Globale Serviceperformance" },
            { "NETWORK_NAME", "Netzwerkname" },
            { "DATABASE_NAME", "Datenbankname" },
            { "INSTANCE_NAME", "Instanzname" },
            { "MASTER", "Master" },
            { "MASTER_DESC", "Globaler Master-GSM." },
            { "REGION_MASTER_DESC", "Regionaler Master-GSM." },
            { "COLLECTED_REGION", "Erfasste Region" },
            { "COLLECTED_REGION_DESC", "Name der GSM-Region." },
            { "AVG_RESPONSE_TIME", "Durchschnittliche Antwortzeit" },
            { "AVG_RESPONSE_TIME_DESC", "Abgelaufene Zeit pro Benutzeraufruf." },
            { "SESSION_COUNT", "Sessionanzahl" },
            { "SESSION_COUNT_DESC", "Aktuelle Sessionanzahl der letzten 30 Sekunden." },
            { "RUNTIME_LOAD_BALANCE", "Laufzeitlastausgleich" },
            { "RUNTIME_LOAD_BALANCE_DESC", "Prozentsatz der Workload für Laufzeit-Load Balancing." },
            { "LATENCY", "Latenzzeit" },
            { "LATENCY_DESC", "Netzwerklatenz zwischen Datenbankregion und GSM-Region." },
            { "LATENCY_REGION", "Latenzzeitregion" },
            { "LATENCY_REGION_DESC", "Name der GSM-Region, für die die Latenz berechnet wird." },
            { "CPU_LOAD", "CPU-Auslastung" },
            { "CPU_LOAD_DESC", "CPU-Auslastung." },
            { "CPU_IO_VIOLATIONS", "CPU-I/O-Verletzungen" },
            { "CPU_IO_VIOLATIONS_DESC", "Anzahl der CPU-I/O-Schwellenwertverletzungen." },
            { "LOAD_BALANCING_THRESHOLD", "Load-Balancing-Schwellenwerte erreicht" },
            { "LOAD_BALANCING_THRESHOLD_DESC", "Diese Metrik gibt für jeden Datenbankservice an, ob der GSM erkannt hat, dass die CPU- und Datenträger-I/O-Schwellenwerte für die mit dem Service verknüpfte Datenbank erreicht wurden. Diese Information wird intern vom GSM für Load-Balancing-Entscheidungen verwendet." },
            { "CALLS_PER_SEC", "Aufrufe pro Sekunde" },
            { "CALLS_PER_SEC_DESC", "Anzahl von Anmeldungen, Parsevorgängen oder Ausführungsaufrufen pro Sekunde während des Samplingzeitraums." },
            { "DATABASE_ROLE_DETAILS", "Datenbankrollendetails" },
            { "POOL_NAME", "Poolname" },
            { "DG_ROLE", "Data Guard-Rolle" },
            { "GSM_ERRORS", "GSM-Fehler" },
            { "ALERT_TIME", "Alertzeit" },
            { "GSM_ERR", "GSM-Fehler" },
            { "GSM_ERR_MSG", "Fehlermeldung" },
            { "SYS_OCCURRENCE_COUNT", "Anzahl SYS-Vorkommen" },
            { "SYS_FIRST_OCCUR_TIME", "Zeit des ersten SYS-Vorkommens" },
            { "SYS_LAST_OCCUR_TIME", "Zeit des letzten SYS-Vorkommens" },
            { "Response_Status_alertmessage", "Globaler Servicemanager ist heruntergefahren: {0}" },
            { "Response_Status_clearmessage", "Globaler Servicemanager ist hochgefahren." },
            { "cpuViolation_alertmessage", "CPU-Schwellenwert für Service {0}, Datenbank {1}, Instanz {2} erreicht" },
            { "ioViolation_alertmessage", "I/O-Schwellenwert für Service {0}, Datenbank {1}, Instanz {2} erreicht" },
            { "GsmError_alertmessage", "{0}-Fehler aufgetreten. Weitere Einzelheiten finden Sie im Log." },
            { "avgRespTime_alertmessage", "Schwellenwert der durchschnittlichen Antwortzeit ({0} ms) für Service {1} auf Datenbank {2}, Instanz {3} erreicht." },
            { "latency_alertmessage", "Schwellenwert der Latenzzeit ({0} ms) für Service {1} auf Datenbank {2}, Instanz {3} erreicht." },
            { "cpuLoad_alertmessage", "Schwellenwert der CPU-Auslastung ({0} Prozent) für Service {1} auf Datenbank {2}, Instanz {3} erreicht." },
            { "callPerSec_alertmessage", "Schwellenwert der Aufrufe pro Sekunde ({0}) für Service {1} auf Datenbank {2}, Instanz {3} erreicht." },
            { "avgRespTime_status_thresh_clr", "Alert für durchschnittliche Antwortzeit für Service {0} auf Datenbank {1}, Instanz {2} gelöscht." },
            { "latency_status_thresh_clr", "Alert für Latenzzeit für Service {0} auf Datenbank {1}, Instanz {2} gelöscht." },
            { "cpuLoad_status_thresh_clr", "Alert für CPU-Auslastung für Service {0} auf Datenbank {1}, Instanz {2} gelöscht." },
            { "callPerSec_status_thresh_clr", "Alert für Aufrufe pro Sekunde für Service {0} auf Datenbank {1}, Instanz {2} gelöscht." },
            { "GSM_HOST_CREDS", "Hostzugangsdaten für globalen Servicemanager" },
            { "GSM_MON_CREDS", "Monitoringzugangsdaten für globalen Servicemanager" },
            { "GSM_PRIV_HOST_CREDS", "Privilegierte Hostzugangsdaten für globalen Servicemanager" },
            { "GSM_PRIV_MON_CREDS", "Privilegierte Monitoringzugangsdaten für globalen Servicemanager" },
            { "HOST_CREDENTIALS", "Hostzugangsdaten" },
            { "HOST_SSH_CREDENTIALS", "Host-SSH-Zugangsdaten" },
            { "HOST_USERNAME", "Hostbenutzername" },
            { "HOST_PASSWORD", "Hostkennwort" },
            { "HOST_PASSWORD_CONFIRM", "Hostkennwort bestätigen" },
            { "ORACLE_HOME", "Oracle Home" },
            { "GSM_NAME", "GSM-Name" },
            { "GDS_CLOUD_TARGET_NAME", "GDS-Zielname" },
            { "GDS_CLOUD_TARGET_TYPE", "GDS-Zieltyp" },
            { "GDS_CLOUD_NAME", "GDS-Name" },
            { "USERNAME", "Benutzername" },
            { "PASSWORD", "Kennwort" },
            { "CREDS_GSM_SSH_HOSTCREDS_TYPE", "Host-SSH-Zugangsdaten" },
            { "GSM_SSH_MON_CREDS", "SSH-Monitoringzugangsdaten für globalen Servicemanager" },
            { "GSM_HOST_DESC", "GSM-Host." },
            { "GSM_PORT_DESC", "GSM-Port." },
            { "GSM_START_DATE_DESC", "GSM-Startzeit." },
            { "GSM_REGION_DESC", "Regionsname." },
            { "GSM_REGION_MSTR_DESC", "Regionsmaster-GSM." },
            { "GSM_TNSPING_TIME_DESC", "Antwortzeit von TNSPING-Test von GDS-Home zu GSM-Server." },
            { "GSM_TNSPING_DESC", "Status von TNSPING-Test von GDS-Home zu GSM-Server." }

    };

    /**
     * ListResourceBundle calls this once, on the first key lookup or key-set request. It loads the
     * rows into an internal map, and that map serves every later lookup on this bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Rows changed after the first
        // lookup do not affect this bundle instance, because its map is already built.
        return contents;
    }
}
