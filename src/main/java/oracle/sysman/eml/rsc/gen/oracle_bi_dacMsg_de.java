/*
 * Supplies German text for a DAC server monitoring target as a fixed key/value table. The table
 * holds the four generic alert message patterns, the target type names, labels for response,
 * resource and ETL task and run metrics and their columns, repository and credential labels, and
 * raise/clear texts for the down, CPU, memory and ETL task alerts. ResourceBundle.getBundle
 * selects it for a German locale by the _de suffix, and ListResourceBundle reads getContents to
 * answer getString calls by key. Nothing in this class changes the table after initialization.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Lookup is inherited from ListResourceBundle. The first request loads every row from getContents
 * into a map, and later requests use that map. A key absent here goes to a parent bundle if one is
 * linked; otherwise getString raises MissingResourceException. A null key or value would make that
 * first load throw NullPointerException.
 */
public class oracle_bi_dacMsg_de extends ListResourceBundle
{

    /**
     * Rows are {key, value} pairs, and only the keys need to be distinct. Several keys share a
     * value: oracle_bi_dac_aggrTotalTasks and oracle_bi_dac_totalTasks both give "Gesamte
     * Aufgaben", and the failedEtl column keys mirror the plain run column keys. Some keys also
     * appear in the oracle_bi_ansMsg_de table, such as RESOURCES, CPU, CREDS_BIDB_CREDS and
     * Response_Status_down, with different text; each bundle keeps its own lookup, so they do not
     * collide. The task alerts take a count in {0}. failed_tasks_msg with 3 reads "3 ETL-Aufgaben
     * wurden im letzten Sammlungsintervall nicht erfolgreich verarbeitet", and its _clear twin
     * adds the GELÖST prefix.
     */
    static final Object[][] contents = 
    {

	 { "EMAGENT_DEFAULT_MESSAGE",											"Der Wert von {0} ist {1}" },
	 { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",									"Der Wert von {0} f\u00fcr {1} ist {2}" },
	 { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",								"Alert f\u00fcr {0} ist zur\u00fcckgesetzt" },
	 { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",						"Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" },
	 { "oracle_bi_dacNLSID",												"Oracle BI DAC Server"},
	 { "oracle_bi_dacShortName",											"oracle_bi_dac"},
	 { "oracle_bi_dacDescription",											"Oracle BI DAC Server"},
	 { "oracle_bi_dac_resp",                                                "Antwort"},
	 { "oracle_bi_dac_resp_status",                                         "Status"},
	 { "RESOURCES",                                         "Ressourcen"},
	 { "CPU",                                         "CPU (%)"},
	 { "MEMORY",                                         "Speicher (KB)"},
	 { "oracle_bi_dac_etlTasks",											"ETL-Performance"},
	 { "oracle_bi_dac_aggrTotalTasks",                                      "Gesamte Aufgaben"},
	 { "oracle_bi_dac_aggrFailedTasks",                                     "Gesamte nicht erfolgreiche Aufgaben"},
	 { "oracle_bi_dac_aggrCompletedTasks",                                  "Gesamte abgeschlossene Aufgaben"},
	 { "oracle_bi_dac_queuedTasks",											"In Queue gestellte Aufgaben"},
	 { "oracle_bi_dac_runningTasks",										"Gestartete Aufgaben"},
	 { "oracle_bi_dac_runnableTasks",										"Aufgaben, die gestartet werden k\u00f6nnen"},
	 { "oracle_bi_dac_totalTasks",                                          "Gesamte Aufgaben"},
	 { "oracle_bi_dac_failedTasks",                                         "Nicht erfolgreiche Aufgaben"},
	 { "oracle_bi_dac_completedTasks",                                      "Abgeschlossene Aufgaben"},
	 { "oracle_bi_dac_failedEtlRuns",                                       "Nicht erfolgreiche ETL-Runs"},
	 { "oracle_bi_dac_failedEtlDefn",                                       "ETL-Definition"},
	 { "oracle_bi_dac_failedEtlProcessId",                                  "Prozess-ID"},
	 { "oracle_bi_dac_failedEtlRunStatus",                                  "Status"},
	 { "oracle_bi_dac_failedEtlStartTime",                                  "Startzeit"},
	 { "oracle_bi_dac_failedEtlEndTime",                                    "Endzeit"},
	 { "oracle_bi_dac_failedEtlTotalSteps",                                 "Gesamte Schritte"},
	 { "oracle_bi_dac_failedEtlCompletedSteps",                             "Abgeschlossene Schritte"},
	 { "oracle_bi_dac_failedEtlFailedSteps",                                "Nicht erfolgreiche Schritte"},
	 { "oracle_bi_dac_failedEtlRunningSteps",                               "Gestartete Schritte"},
	 { "oracle_bi_dac_etlRuns",                                             "ETL-Runs"},
	 { "oracle_bi_dac_etlDefn",                                             "ETL-Definition"},
	 { "oracle_bi_dac_processId",                                           "Prozess-ID"},
	 { "oracle_bi_dac_runStatus",                                           "Status"},
	 { "oracle_bi_dac_runStartTime",                                        "Startzeit"},
	 { "oracle_bi_dac_runEndTime",                                          "Endzeit"},
	 { "oracle_bi_dac_totalSteps",                                          "Gesamte Schritte"},
	 { "oracle_bi_dac_completedSteps",                                      "Abgeschlossene Schritte"},
	 { "oracle_bi_dac_failedSteps",                                         "Nicht erfolgreiche Schritte"},
	 { "oracle_bi_dac_runningSteps",                                        "Gestartete Schritte"},
	 { "oracle_bi_dac_etlRunLog",                                           "Log f\u00fcr ETL-Run"},
	 { "oracle_bi_dac_etlLog",                                              "ETL-Log"},
	 { "BI_HOME_LABEL",                                                     "BI-Home"},
	 { "BI_HOST_LABEL",                                                     "Host"},
	 { "BI_DAC_REPO_CONN_STRING_LABEL",                                     "DAC-Repository JDBC-URL"},
	 { "BI_DAC_REPO_CLASS_STRING_LABEL",                                    "DAC-Repository JDBC-Treiber"},
	 { "CREDS_BIDB_CREDS",                                      "BI DAC DB-Zugangsdaten"},
	 { "CREDS_BIDB_MON_CREDS",                                      "BI DAC DB-\u00dcberwachungszugangsdaten"},
					      
	 { "BI_DAC_REPO_USER_NAME",                                             "DAC-Repository-Benutzername"},
	 { "BI_DAC_REPO_PASSWORD",                                              "DAC-Repository-Kennwort"},
	 { "BI_NLSID_configFile",                                               "Konfigurationsdatei"},
	 { "BI_NLSID_DACPropertyFile",                                          "DAC-Property-Datei"},
	 { "BI_NLSID_ETLSummaryFile",                                           "ETL-Summary-Datei"},
	 { "BI_NLSID_DACHOME",                                                  "DAC-Home"},

	 //RCA Topics 
	 // Up Alert
	 {"Response_Status_down",		"Der Oracle BI DAC Server ist heruntergefahren"},
	 {"Response_Status_down_clear",	"GEL\u00d6ST - Der Oracle BI DAC Server ist heruntergefahren"},
	 
	 // Resources Alert
	 {"BI_Resources_CPU",		"CPU-Auslastung betr\u00e4gt {0}%"},
	 {"BI_Resources_CPU_clear",		"GEL\u00d6ST - CPU-Auslastung betr\u00e4gt {0} %"},
	 {"BI_Resources_Memory",		"Speicherauslastung betr\u00e4gt {0} KB"},
	 {"BI_Resources_Memory_clear",		"GEL\u00d6ST - Speicherauslastung betr\u00e4gt {0} KB"},

	 // ETL task alerts
	 {"total_no_of_tasks_msg",                                  "{0} ETL-Aufgaben wurden im letzten Sammlungsintervall verarbeitet"},
	 {"total_no_of_tasks_msg_clear",                                  "GEL\u00d6ST - {0} ETL-Aufgaben wurden im letzten Sammlungsintervall verarbeitet"},
	 {"failed_tasks_msg",						"{0} ETL-Aufgaben wurden im letzten Sammlungsintervall nicht erfolgreich verarbeitet"},
	 {"failed_tasks_msg_clear",						"GEL\u00d6ST - {0} ETL-Aufgaben wurden im letzten Sammlungsintervall nicht erfolgreich verarbeitet"},
	 {"running_tasks_msg",	 						"{0} ETL-Aufgaben werden ausgef\u00fchrt"},
	 {"running_tasks_msg_clear",	 					"GEL\u00d6ST - {0} ETL-Aufgaben werden ausgef\u00fchrt"},
	 {"runnable_tasks_msg",	 						"{0} ETL-Aufgaben k\u00f6nnen ausgef\u00fchrt werden"},
	 {"runnable_tasks_msg_clear",	 						"GEL\u00d6ST - {0} ETL-Aufgaben k\u00f6nnen ausgef\u00fchrt werden"}
	 

 
    };



    /**
     * ListResourceBundle calls this when it first builds its key map for a bundle instance. It
     * takes no arguments and throws nothing, and the row order it returns does not affect which
     * value a key finds.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, so every call and every instance see the same array
        // object.
        return contents;
    }

}
