/*
 * Supplies German text for a monitoring target's metric labels, configuration and credential field
 * names, and alert messages as a ListResourceBundle, which ResourceBundle.getBundle picks for a
 * German locale. ListResourceBundle builds its key lookup lazily from the one static contents
 * array that getContents returns, so every instance serves the same pairs. Entries containing
 * {0}-style placeholders are message patterns for a caller to fill with arguments, and the rest
 * are plain display labels.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden: handleGetObject and getKeys are inherited, and a key not found
 * here is looked up in whatever parent bundle getBundle attaches.
 */
public class oracle_bi_schMsg_de extends ListResourceBundle
{
  /**
   * getBundle creates the bundle reflectively through a public no-argument constructor, so this
   * constructor must stay public and parameterless or the locale will not load.
   */
  public oracle_bi_schMsg_de()
  {
  }


  /**
   * Returns the shared static array itself, not a copy. The superclass reads it into a map the
   * first time a key is needed, and a null key or value makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its German text, and lookup matches keys only, so the rows sharing
   * the text "Gesamte Jobs" stay separate entries. For example, with a MessageFormat,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY and the arguments CPU, host1, 80 give "Der Wert von CPU für
   * host1 ist 80". Each _clear key takes the same {0} as its base key, and a number argument
   * formatted for German gains grouping, so 20480 appears as "20.480 KB".
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"  },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"  },
    {  "oracle_bi_sch_name",  "Oracle BI Scheduler (10g)"  },
    {  "oracle_bi_sch_short_name",  "oracle_bi_sch"  },
    {  "oracle_bi_sch_description",  "Oracle BI Scheduler" },
    {  "oracle_bi_sch_resp",  "Antwort"  },
    {  "oracle_bi_sch_resp_status",  "Status"  },
    {  "RESOURCES",  "Ressourcen"  },
    {  "CPU",  "CPU (%)"  },
    {  "MEMORY",  "Speicher (KB)"  },
    {  "oracle_bi_sch_jobs",  "Jobmetriken"  },
    {  "oracle_bi_sch_aggrTotalJobs",  "Gesamte Jobs"  },
    {  "oracle_bi_sch_aggrFailedJobs",  "Gesamte nicht erfolgreiche Jobs"  },
    {  "oracle_bi_sch_totalJobs",  "Gesamte Jobs"  },
    {  "oracle_bi_sch_failedJobs",  "Nicht erfolgreiche Jobs"  },
    {  "oracle_bi_sch_failedJobName",  "Jobname"  },
    {  "oracle_bi_sch_failedJobId",  "Job-ID"  },
    {  "oracle_bi_sch_failedInstanceId",  "Instanz-ID"  },
    {  "oracle_bi_sch_failedJobStartTime",  "Startzeit"  },
    {  "oracle_bi_sch_failedJobEndTime",  "Endzeit"  },
    {  "oracle_bi_sch_failedJobErrorMsg",  "Fehlermeldung"  },
    {  "oracle_bi_sch_failedJobErrorMsgRelativeOrder",  "Relative Reihenfolge"  },
    {  "oracle_bi_sch_scheduledJobs",  "Geplante Jobs"  },
    {  "oracle_bi_sch_scheduledJobName",  "Jobname"  },
    {  "oracle_bi_sch_scheduledJobId",  "Job-ID"  },
    {  "oracle_bi_sch_scheduledJobUserId",  "Benutzer-ID"  },
    {  "oracle_bi_sch_scheduledJobNextRunTime",  "Nächste Ausführungszeit"  },
    {  "oracle_bi_sch_scheduledJobScriptType",  "Skripttyp"  },
    {  "oracle_bi_sch_scheduledJobTimeZone",  "Zeitzone"  },
    {  "oracle_bi_sch_sysTimeStamp",  "SysTimeStamp"  },
    {  "BI_HOME_LABEL",  "BI-Home"  },
    {  "BI_HOST_LABEL",  "Host"  },
    {  "BI_SCHED_DB_CONN_STRING_LABEL",  "Scheduler-DB JDBC-URL"  },
    {  "BI_SCHED_DB_CLASS_STRING_LABEL",  "Scheduler-DB JDBC-Treiber"  },
    {  "CREDS_BIDB_CREDS",  "BI Scheduler-DB-Zugangsdaten"  },
    {  "CREDS_BIDB_MON_CREDS",  "BI Scheduler-DB-Monitoringzugangsdaten"  },
    {  "BI_SCHED_DB_USER_NAME",  "Scheduler-DB-Benutzername"  },
    {  "BI_SCHED_DB_PASSWORD",  "Scheduler-DB-Kennwort"  },
    {  "BI_NLSID_configFile",  "Konfigurationsdatei"  },
    {  "BI_NLSID_AttributeDefFile",  "Attributdefinitionsdatei"  },
    {  "BI_NLSID_SADATADIR",  "Oracle BI-Datenverzeichnis"  },
    {  "BI_NLSID_IS64BITMODE",  "Ist 64-Bit-Modus"  },
    
    {  "Response_Status_down",  "Der Oracle BI EE Scheduler ist heruntergefahren"  },
    {  "Response_Status_down_clear",  "GELÖST - Der Oracle BI EE Scheduler ist heruntergefahren"  },
    {  "BI_Resources_CPU",  "CPU-Auslastung beträgt {0}%"  },
    {  "BI_Resources_CPU_clear",  "GELÖST - CPU-Auslastung beträgt {0} %"  },
    {  "BI_Resources_Memory",  "Speicherauslastung beträgt {0} KB"  },
    {  "BI_Resources_Memory_clear",   "GELÖST - Speicherauslastung beträgt {0} KB"  },
    {  "total_no_of_jobs_msg",  "{0} Jobs wurden im letzten Sammlungsintervall verarbeitet"  },
        {  "total_no_of_jobs_msg_clear",  "GELÖST - {0} Jobs wurden im letzten Sammlungsintervall verarbeitet"  },
    {  "failed_jobs_msg",  "{0} Jobs wurden im letzten Sammlungsintervall nicht erfolgreich verarbeitet"  },
        {  "failed_jobs_msg_clear",  "GELÖST - {0} Jobs wurden im letzten Sammlungsintervall nicht erfolgreich verarbeitet"  }

  };
}
