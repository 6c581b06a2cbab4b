/*
 * Supplies Italian strings for the oracle_bi_dac target's labels, column names and alert messages
 * as a java.util.ListResourceBundle. The standard ResourceBundle machinery calls getContents to
 * read the key/value pairs from the static contents table, builds its lookup map from them, and
 * then returns values by key. Values holding {0}, {1} or {2} are java.text.MessageFormat patterns
 * whose arguments are filled in when they are formatted.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name, the base name plus the _it suffix, is what lets ResourceBundle.getBundle pick
 * this class for an Italian locale. Keys missing here are looked up in the parent bundle.
 */
public class oracle_bi_dacMsg_it extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and row order carries no meaning. If a key appeared
   * twice, the later row would win. Each alert key has a _clear twin with the same placeholder,
   * prefixed CANCELLATO, so both take the same arguments. The doubled apostrophes are
   * MessageFormat escapes: formatting BI_Resources_CPU with 42 yields L'uso della CPU è 42%.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"}
    ,{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"}
    ,{"oracle_bi_dacNLSID", "Oracle BI DAC Server"}
    ,{"oracle_bi_dacShortName", "oracle_bi_dac"}
    ,{"oracle_bi_dacDescription", "Oracle BI DAC Server"}
    ,{"oracle_bi_dac_resp", "Risposta"}
    ,{"oracle_bi_dac_resp_status", "Stato"}
    ,{"RESOURCES", "Risorse"}
    ,{"CPU", "CPU (%)"}
    ,{"MEMORY", "Memoria (KB)"}
    ,{"oracle_bi_dac_etlTasks", "Prestazioni ETL"}
    ,{"oracle_bi_dac_aggrTotalTasks", "Task totali"}
    ,{"oracle_bi_dac_aggrFailedTasks", "Task totali non riusciti"}
    ,{"oracle_bi_dac_aggrCompletedTasks", "Task totali completati"}
    ,{"oracle_bi_dac_queuedTasks", "Task accodati"}
    ,{"oracle_bi_dac_runningTasks", "Task in esecuzione"}
    ,{"oracle_bi_dac_runnableTasks", "Task eseguibili"}
    ,{"oracle_bi_dac_totalTasks", "Task totali"}
    ,{"oracle_bi_dac_failedTasks", "Task non riusciti"}
    ,{"oracle_bi_dac_completedTasks", "Task completati"}
    ,{"oracle_bi_dac_failedEtlRuns", "Esecuzioni ETL non riuscite"}
    ,{"oracle_bi_dac_failedEtlDefn", "Definizione ETL"}
    ,{"oracle_bi_dac_failedEtlProcessId", "ID processo"}
    ,{"oracle_bi_dac_failedEtlRunStatus", "Stato"}
    ,{"oracle_bi_dac_failedEtlStartTime", "Ora di inizio"}
    ,{"oracle_bi_dac_failedEtlEndTime", "Ora di fine"}
    ,{"oracle_bi_dac_failedEtlTotalSteps", "Passi totali"}
    ,{"oracle_bi_dac_failedEtlCompletedSteps", "Passi completati"}
    ,{"oracle_bi_dac_failedEtlFailedSteps", "Passi non riusciti"}
    ,{"oracle_bi_dac_failedEtlRunningSteps", "Passi in esecuzione"}
    ,{"oracle_bi_dac_etlRuns", "Esecuzioni ETL"}
    ,{"oracle_bi_dac_etlDefn", "Definizione ETL"}
    ,{"oracle_bi_dac_processId", "ID processo"}
    ,{"oracle_bi_dac_runStatus", "Stato"}
    ,{"oracle_bi_dac_runStartTime", "Ora di inizio"}
    ,{"oracle_bi_dac_runEndTime", "Ora di fine"}
    ,{"oracle_bi_dac_totalSteps", "Passi totali"}
    ,{"oracle_bi_dac_completedSteps", "Passi completati"}
    ,{"oracle_bi_dac_failedSteps", "Passi non riusciti"}
    ,{"oracle_bi_dac_runningSteps", "Passi in esecuzione"}
    ,{"oracle_bi_dac_etlRunLog", "Log esecuzioni ETL"}
    ,{"oracle_bi_dac_etlLog", "Log ETL"}
    ,{"BI_HOME_LABEL", "Home BI"}
    ,{"BI_HOST_LABEL", "Host"}
    ,{"BI_DAC_REPO_CONN_STRING_LABEL", "URL JDBC del repository DAC"}
    ,{"BI_DAC_REPO_CLASS_STRING_LABEL", "Driver JDBC del repository DAC"}
    ,{"CREDS_BIDB_CREDS", "Credenziali DB BI DAC"}
    ,{"CREDS_BIDB_MON_CREDS", "Credenziali di monitoraggio DB BI DAC"}
    ,{"BI_DAC_REPO_USER_NAME", "Nome utente del repository DAC"}
    ,{"BI_DAC_REPO_PASSWORD", "Password del repository DAC"}
    ,{"BI_NLSID_configFile", "File di configurazione"}
    ,{"BI_NLSID_DACPropertyFile", "File delle proprietà DAC"}
    ,{"BI_NLSID_ETLSummaryFile", "File di riepilogo ETL"}
    ,{"BI_NLSID_DACHOME", "Home DAC"}
    ,{"Response_Status_down", "Oracle BI DAC Server è inattivo"}
    ,{"Response_Status_down_clear", "CANCELLATO - Oracle BI DAC Server è inattivo"}
    ,{"BI_Resources_CPU", "L''uso della CPU è {0}%"}
    ,{"BI_Resources_CPU_clear", "CANCELLATO - L''uso della CPU è {0}%"}
    ,{"BI_Resources_Memory", "L''utilizzo della memoria è {0} KB"}
    ,{"BI_Resources_Memory_clear", "CANCELLATO - L''utilizzo della memoria è {0} KB"}
    ,{"total_no_of_tasks_msg", "{0} task ETL sono stati elaborati nell''ultimo intervallo di raccolta"}
    ,{"total_no_of_tasks_msg_clear", "CANCELLATO - {0} task ETL sono stati elaborati nell''ultimo intervallo di raccolta"}
    ,{"failed_tasks_msg", "{0} task ETL non riusciti nell''ultimo intervallo di raccolta"}
    ,{"failed_tasks_msg_clear", "CANCELLATO - {0} task ETL non riusciti nell''ultimo intervallo di raccolta"}
    ,{"running_tasks_msg", "{0} task ETL in esecuzione"}
    ,{"running_tasks_msg_clear", "CANCELLATO - {0} task ETL in esecuzione"}
    ,{"runnable_tasks_msg", "{0} task ETL eseguibili"}
    ,{"runnable_tasks_msg_clear", "CANCELLATO - {0} task ETL eseguibili"}
  };
 
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it first
   * needs its lookup map, and it throws NullPointerException if any key or value is null.
   */
  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
