/*
 * German-language resource bundle for a BI scheduler monitoring target, mapping message keys to
 * display labels, property and credential names, and alert texts. The Java ResourceBundle lookup
 * selects this class by its "_de" suffix for German locales and reads its key/value table through
 * getContents. Keys not found here fall back to any parent bundle through the standard lookup
 * chain. Alert texts come in pairs: each "_clear" key repeats its alert with a "GELÖST - " prefix
 * for the resolved state.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Message bundle for Oracle BI Scheduler target type.
 */
public class oracle_bi_schMsg_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
     * constructor must stay. Nothing is set up here because the table is static.
     */
    public oracle_bi_schMsg_de() {
    }

    /**
     * Each row pairs a String key with its German text. Placeholders such as {0} and {1} are
     * argument positions in java.text.MessageFormat syntax. For example, formatting
     * "BI_Resources_Memory" with 2048 through a German-locale MessageFormat yields
     * "Speicherauslastung beträgt 2.048 KB". A literal single quote in any text would need to be
     * doubled under that syntax.
     */
    static final Object[][] contents = new Object[][] {
        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
        { "oracle_bi_sch_name", "Oracle BI Scheduler (10g)" },
        { "oracle_bi_sch_short_name", "oracle_bi_sch" },
        { "oracle_bi_sch_description", "Oracle BI Scheduler" },
        { "oracle_bi_sch_resp", "Antwort" },
        { "oracle_bi_sch_resp_status", "Status" },
        { "RESOURCES", "Ressourcen" },
        { "CPU", "CPU (%)" },
        { "MEMORY", "Speicher (KB)" },
        { "oracle_bi_sch_jobs", "Jobmetriken" },
        { "oracle_bi_sch_aggrTotalJobs", "Gesamte Jobs" },
        { "oracle_bi_sch_aggrFailedJobs", "Gesamte nicht erfolgreiche Jobs" },
        { "oracle_bi_sch_totalJobs", "Gesamte Jobs" },
        { "oracle_bi_sch_failedJobs", "Nicht erfolgreiche Jobs" },
        { "oracle_bi_sch_failedJobName", "Jobname" },
        { "oracle_bi_sch_failedJobId", "Job-ID" },
        { "oracle_bi_sch_failedInstanceId", "Instanz-ID" },
        { "oracle_bi_sch_failedJobStartTime", "Startzeit" },
        { "oracle_bi_sch_failedJobEndTime", "Endzeit" },
        { "oracle_bi_sch_failedJobErrorMsg", "Fehlermeldung" },
        { "oracle_bi_sch_failedJobErrorMsgRelativeOrder", "Relative Reihenfolge" },
        { "oracle_bi_sch_scheduledJobs", "Geplante Jobs" },
        { "oracle_bi_sch_scheduledJobName", "Jobname" },
        { "oracle_bi_sch_scheduledJobId", "Job-ID" },
        { "oracle_bi_sch_scheduledJobUserId", "Benutzer-ID" },
        { "oracle_bi_sch_scheduledJobNextRunTime", "Nächste Ausführungszeit" },
        { "oracle_bi_sch_scheduledJobScriptType", "Skripttyp" },
        { "oracle_bi_sch_scheduledJobTimeZone", "Zeitzone" },
        { "oracle_bi_sch_sysTimeStamp", "SysTimeStamp" },
        { "BI_HOME_LABEL", "BI-Home" },
        { "BI_HOST_LABEL",  "Host" },
        { "BI_SCHED_DB_CONN_STRING_LABEL", "Scheduler-DB JDBC-URL" },
        { "BI_SCHED_DB_CLASS_STRING_LABEL", "Scheduler-DB JDBC-Treiber" },
        { "CREDS_BIDB_CREDS", "BI Scheduler-DB-Zugangsdaten" },
        { "CREDS_BIDB_MON_CREDS", "BI Scheduler-DB-Überwachungszugangsdaten" },
        { "BI_SCHED_DB_USER_NAME", "Scheduler-DB-Benutzername" },
        { "BI_SCHED_DB_PASSWORD", "Scheduler-DB-Kennwort" },
        { "BI_NLSID_configFile", "Konfigurationsdatei" },
        { "BI_NLSID_AttributeDefFile", "Attributdefinitionsdatei" },
        { "BI_NLSID_SADATADIR", "Oracle BI-Datenverzeichnis" },
        { "BI_NLSID_IS64BITMODE", "Ist 64-Bit-Modus" },
        { "Response_Status_down", "Der Oracle BI EE Scheduler ist heruntergefahren" },
        { "Response_Status_down_clear", "GELÖST - Der Oracle BI EE Scheduler ist heruntergefahren" },
        { "BI_Resources_CPU", "CPU-Auslastung beträgt {0}%" },
        { "BI_Resources_CPU_clear", "GELÖST - CPU-Auslastung beträgt {0} %" },
        { "BI_Resources_Memory", "Speicherauslastung beträgt {0} KB" },
        { "BI_Resources_Memory_clear", "GELÖST - Speicherauslastung beträgt {0} KB" },
        { "total_no_of_jobs_msg", "{0} Jobs wurden im letzten Sammlungsintervall verarbeitet" },
        { "total_no_of_jobs_msg_clear", "GELÖST - {0} Jobs wurden im letzten Sammlungsintervall verarbeitet" },
        { "failed_jobs_msg", "{0} Jobs wurden im letzten Sammlungsintervall nicht erfolgreich verarbeitet" },
        { "failed_jobs_msg_clear", "GELÖST - {0} Jobs wurden im letzten Sammlungsintervall nicht erfolgreich verarbeitet" },
    };

    /**
     * ListResourceBundle calls this on its first lookup and builds its key map from the rows. The
     * shared static array is returned as is, so every call sees the same table.
     */
    public Object[][] getContents() {
        return contents;
    }

}
