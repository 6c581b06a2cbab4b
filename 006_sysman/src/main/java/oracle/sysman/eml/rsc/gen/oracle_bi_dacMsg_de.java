/*
 * Supplies German display strings for a monitored server target as a ListResourceBundle: metric
 * and column labels, configuration and credential labels, and alert texts, each stored as one
 * key/value row. The static contents table is the only state. getContents hands it to
 * ListResourceBundle, which turns the rows into a key map on the first lookup and answers
 * getString or getObject from that map afterwards. The alert texts at the end of the table come in
 * pairs, a key and the same key with a _clear suffix. Like the default messages, they carry
 * numbered {0}-style placeholders that a MessageFormat-style formatter fills in argument order.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name
 * oracle.sysman.eml.rsc.gen.oracle_bi_dacMsg when the requested locale's language is German,
 * because of the _de suffix. Keys not found here fall through to the parent bundle that getBundle
 * links, if one exists. Every key and value must be non-null, because ListResourceBundle throws
 * NullPointerException when it meets a null while loading the rows.
 */
public class oracle_bi_dacMsg_de extends ListResourceBundle
{
  /**
   * Rows are read by position: index 0 is the key and index 1 is the text, so each inner array
   * needs exactly these two entries. Placeholders count from 0 in argument order. For example,
   * formatting the EMAGENT_DEFAULT_MESSAGE_WITH_KEY text with CPU, host1 and 85 gives "Der Wert
   * von CPU für host1 ist 85". Keys must match the other language tables so one lookup works in
   * every locale. Repeated labels such as Status or ETL-Definition still sit under distinct keys,
   * so each screen can be translated on its own.
   */
  static final Object[][] contents = 
  {
                {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
                {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
                {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
                {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
                {"oracle_bi_dacNLSID",           "Oracle BI DAC Server"},
                {"oracle_bi_dacShortName",       "oracle_bi_dac"},
                {"oracle_bi_dacDescription",     "Oracle BI DAC Server"},
                {"oracle_bi_dac_resp",                        "Antwort"},
                {"oracle_bi_dac_resp_status",                 "Status"},
                {"RESOURCES",                          "Ressourcen"},
                {"CPU",                                "CPU (%)"},
                {"MEMORY",                             "Speicher (KB)"},
                {"oracle_bi_dac_etlTasks",					"ETL-Performance"},
                {"oracle_bi_dac_aggrTotalTasks",			"Gesamte Aufgaben"},
                {"oracle_bi_dac_aggrFailedTasks",			"Gesamte nicht erfolgreiche Aufgaben"},
                {"oracle_bi_dac_aggrCompletedTasks",			"Gesamte abgeschlossene Aufgaben"},
                {"oracle_bi_dac_queuedTasks",				"In Queue gestellte Aufgaben"},
                {"oracle_bi_dac_runningTasks",				"Gestartete Aufgaben"},
                {"oracle_bi_dac_runnableTasks",				"Aufgaben, die gestartet werden können"},
                {"oracle_bi_dac_totalTasks",				"Gesamte Aufgaben"},
                {"oracle_bi_dac_failedTasks",				"Nicht erfolgreiche Aufgaben"},
                {"oracle_bi_dac_completedTasks",			"Abgeschlossene Aufgaben"},
                {"oracle_bi_dac_failedEtlRuns",				"Nicht erfolgreiche ETL-Ausführungen"},
                {"oracle_bi_dac_failedEtlDefn",				"ETL-Definition"},
                {"oracle_bi_dac_failedEtlProcessId",			"Prozess-ID"},
                {"oracle_bi_dac_failedEtlRunStatus",			"Status"},
                {"oracle_bi_dac_failedEtlStartTime",			"Startzeit"},
                {"oracle_bi_dac_failedEtlEndTime",			"Endzeit"},
                {"oracle_bi_dac_failedEtlTotalSteps",			"Gesamte Schritte"},
                {"oracle_bi_dac_failedEtlCompletedSteps",		"Abgeschlossene Schritte"},
                {"oracle_bi_dac_failedEtlFailedSteps",			"Nicht erfolgreiche Schritte"},
                {"oracle_bi_dac_failedEtlRunningSteps",			"Gestartete Schritte"},
                {"oracle_bi_dac_etlRuns",				"ETL-Ausführungen"},
                {"oracle_bi_dac_etlDefn",				"ETL-Definition"},
                {"oracle_bi_dac_processId",				"Prozess-ID"},
                {"oracle_bi_dac_runStatus",				"Status"},
                {"oracle_bi_dac_runStartTime",				"Startzeit"},
                {"oracle_bi_dac_runEndTime",				"Endzeit"},
                {"oracle_bi_dac_totalSteps",				"Gesamte Schritte"},
                {"oracle_bi_dac_completedSteps",			"Abgeschlossene Schritte"},
                {"oracle_bi_dac_failedSteps",				"Nicht erfolgreiche Schritte"},
                {"oracle_bi_dac_runningSteps",				"Gestartete Schritte"},
                {"oracle_bi_dac_etlRunLog",				"Log für ETL-Ausführung"},
                {"oracle_bi_dac_etlLog",				"ETL-Log"},
                {"BI_HOME_LABEL",               "BI-Home"},
                {"BI_HOST_LABEL",               "Host"},
                {"BI_DAC_REPO_CONN_STRING_LABEL",       "DAC-Repository JDBC-URL"},
                {"BI_DAC_REPO_CLASS_STRING_LABEL",      "DAC-Repository JDBC-Treiber"},
                {"CREDS_BIDB_CREDS",                    "BI DAC DB-Zugangsdaten"},
                {"CREDS_BIDB_MON_CREDS",                "BI DAC DB-Monitoringzugangsdaten"},
                {"BI_DAC_REPO_USER_NAME",               "DAC-Repository-Benutzername"},
                {"BI_DAC_REPO_PASSWORD",                 "DAC-Repository-Kennwort"},
                {"BI_NLSID_configFile",                 "Konfigurationsdatei"},
                {"BI_NLSID_DACPropertyFile",            "DAC-Property-Datei"},
                {"BI_NLSID_ETLSummaryFile",            	 "ETL-Summary-Datei"},
                {"BI_NLSID_DACHOME",                    "DAC-Home"},
                {"Response_Status_down",                "Der Oracle BI DAC Server ist heruntergefahren"},
                {"Response_Status_down_clear",        "GELÖST - Der Oracle BI DAC Server ist heruntergefahren"},
								{"BI_Resources_CPU", "CPU-Auslastung beträgt {0}%"},
                {"BI_Resources_CPU_clear", "GELÖST - CPU-Auslastung beträgt {0} %"},
                {"BI_Resources_Memory", "Speicherauslastung beträgt {0} KB"},
                {"BI_Resources_Memory_clear", "GELÖST - Speicherauslastung beträgt {0} KB"},
								{"total_no_of_tasks_msg", "{0} ETL-Aufgaben wurden im letzten Sammlungsintervall verarbeitet"},
                {"total_no_of_tasks_msg_clear", "GELÖST - {0} ETL-Aufgaben wurden im letzten Sammlungsintervall verarbeitet"},
                {"failed_tasks_msg", "{0} ETL-Aufgaben wurden im letzten Sammlungsintervall nicht erfolgreich verarbeitet"},
                {"failed_tasks_msg_clear", "GELÖST - {0} ETL-Aufgaben wurden im letzten Sammlungsintervall nicht erfolgreich verarbeitet"},
                {"running_tasks_msg", "{0} ETL-Aufgaben werden ausgeführt"},
                {"running_tasks_msg_clear", "GELÖST - {0} ETL-Aufgaben werden ausgeführt"},
                {"runnable_tasks_msg", "{0} ETL-Aufgaben können ausgeführt werden"},
                {"runnable_tasks_msg_clear", "GELÖST - {0} ETL-Aufgaben können ausgeführt werden"},
  };

  /**
   * This method returns the contents of the resource bundle as an array of Object arrays.  
   * 
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every instance of this bundle shares one
    // array. ListResourceBundle reads it once to build its lookup map, so changing rows after that
    // map exists would not alter the strings already being served.
    return contents;
  }
}
