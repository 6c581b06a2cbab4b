/*
 * Supplies the Italian text for the Identity Manager repository labels and messages as a
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for an Italian locale from the
 * _it suffix of its name. The one static table maps each key to its translated string. getContents
 * gives that table to ListResourceBundle, which reads it on the first lookup and serves later
 * getString calls from it. A key absent here falls through to the parent bundle that
 * ResourceBundle links behind this one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class is found and instantiated by name through reflection, so it must stay public with this
 * exact name and its implicit no-argument constructor. Otherwise getBundle cannot create the
 * Italian bundle and falls back to other locales.
 */
public class oracle_idm_reposMsg_it extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its Italian value. ListResourceBundle throws
   * NullPointerException on a null key or value, and a key written twice keeps the later row's
   * value. The keys must equal, case included, those used by callers and by the other locale
   * bundles. The _msg rows carry MessageFormat-style placeholders. Formatted that way, "{0} è {1}"
   * with "Totale" and 12 yields "Totale è 12", and the _clear row yields "CANCELLATO - Totale è
   * 12". An apostrophe added to such a row would need doubling under MessageFormat. The last row
   * has no trailing comma, which Java accepts either way.
   */
  static final Object[][] contents = { 

	{"ORACLE_IM_REPOS_LABEL","Repository Identity Manager"},               
	{"ORACLE_IM_REPOS_NAME","Repository Identity Manager"},
	{"ORACLE_IM_REPOS_DESC","Repository Identity Manager"},

	{"ORACLE_IM_REPOS_RESP","Risposta"},
	{"ORACLE_IM_REPOS_RESP_STATUS","Stato"},
	{"ORACLE_IM_REPOS_RESP_LOGON_TIME","Tempo di collegamento"},
	{"ORACLE_IM_REPOS_RESP_STATUS_MSG","Messaggio di stato"},

	// Metrics
	{"ORACLE_IM_REPOS_PROVISIONING_METRIC_LABEL","Metriche provisioning"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_PROV_USERS_LABEL","Numero totale di utenti su cui è stato eseguito il provisioning"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_LOCKED_USERS_LABEL","Numero totale di utenti bloccati"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_RESOURCES_LABEL","Numero totale di risorse su cui è stato eseguito il provisioning"},
	{"ORACLE_IM_REPOS_NO_OF_PROV_USERS_LABEL","Numero di utenti su cui è stato eseguito il provisioning"},
	{"ORACLE_IM_REPOS_NO_OF_LOCKED_USERS_LABEL","Numero di utenti bloccati"},
	{"ORACLE_IM_REPOS_NO_OF_RESOURCES_LABEL","Numero di risorse su cui è stato eseguito il provisioning"},

        {"ORACLE_IM_REPOS_LOAD_METRIC_LABEL","Metriche di carico"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_REQS_INITIATED_LABEL","Numero totale di richieste avviate"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_ACTIVE_USERS_LABEL","Numero totale di utenti attivi"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_CREATED_LABEL","Numero totale di utenti creati"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DELETED_LABEL","Numero totale di utenti eliminati"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DISABLED_LABEL","Numero totale di utenti disabilitati"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_EVENTS_INITIATED_LABEL","Numero totale di eventi di riconciliazione avviati"},
        {"ORACLE_IM_REPOS_NO_OF_REQS_INITIATED_LABEL","Numero di richieste avviate"},
        {"ORACLE_IM_REPOS_NO_OF_ACTIVE_USERS_LABEL","Numero di utenti attivi"},
        {"ORACLE_IM_REPOS_NO_OF_USERS_CREATED_LABEL","Numero di utenti creati"},
        {"ORACLE_IM_REPOS_NO_OF_USERS_DELETED_LABEL","Numero di utenti eliminati"},
        {"ORACLE_IM_REPOS_NO_OF_USERS_DISABLED_LABEL","Numero di utenti disabilitati"},
        {"ORACLE_IM_REPOS_NO_OF_EVENTS_INITIATED_LABEL","Numero di eventi di riconciliazione avviati"},
        {"ORACLE_IM_REPOS_NO_OF_ACTIVE_SCHEDULED_TASKS_LABEL","Numero di task pianificati avviati"},
        
        // RemoteManager Metrics:    
	{"ORACLE_IM_REPOS_RM_METRIC_LABEL","Metriche Remote Manager"},
	{"ORACLE_IM_REPOS_RM_SERVER_NAME_LABEL","Nome server"},
        {"ORACLE_IM_REPOS_RM_SERVICE_NAME_LABEL","Nome servizio"},
	{"ORACLE_IM_REPOS_RM_HOST_LABEL","Host"},
	{"ORACLE_IM_REPOS_RM_STATUS_LABEL","Stato"},
	{"ORACLE_IM_REPOS_RM_STATUS_MSG_LABEL","Messaggio"},
                       
        // Scheduled Task Metrics:
	{"ORACLE_IM_REPOS_SCHEDULEDTASK_METRIC_LABEL","Metriche task pianificati"},
	{"ORACLE_IM_REPOS_SCHEDULEDTASK_NAME_LABEL","Nome task pianificato"},
        {"ORACLE_IM_REPOS_SCHEDULEDTASK_EXECUTION_TIME_LABEL","Tempo di esecuzione task pianificato"},
                        
	// OIM properties   
	{"ORACLE_IM_REPOS_MACHINENAME_LABEL","Nome computer"},
	{"ORACLE_IM_REPOS_CONN_DESC_LABEL","Descrittore di connessione"},
	{"ORACLE_IM_REPOS_DATABASENAME_LABEL","Nome database"},
	{"ORACLE_IM_REPOS_DATABASENAME_NAME","Nome database"},
	{"ORACLE_IM_REPOS_DATABASETYPE_LABEL","Tipo di database"},
	{"ORACLE_IM_REPOS_DATABASETYPE_NAME","Tipo di database"},
	{"ORACLE_IM_REPOS_USERNAME_LABEL","Nome utente"},
	{"ORACLE_IM_REPOS_PASSWORD_LABEL","Password"},
	{"ORACLE_IM_REPOS_PORT_LABEL","Porta"},
	{"ORACLE_IM_REPOS_SID_LABEL","SID database"},
	{"ORACLE_IM_REPOS_VERSION_LABEL","Versione"},
        {"ORACLE_IM_REPOS_VERSION_NAME","Versione"},
	{"ORACLE_IM_REPOS_XLHOME_LABEL","Percorso home OIM"},
	{"ORACLE_IM_REPOS_XLHOME_NAME","Percorso home OIM"},
	{"ORACLE_IM_REPOS_JDBC_DRIVER_LABEL","Driver JDBC"},
	{"ORACLE_IM_REPOS_JDBC_URL_LABEL","URL JDBC"},
	{"ORACLE_IM_REPOS_STATUS_MSG","Messaggio di stato"},
	{"ORACLE_IM_REPOS_LOGON_TIME","Tempo di collegamento"},

	// Other Messages
        {"Response_Status_down","Il repository Identity Manager è inattivo."},
        {"Response_Status_up","Il repository Identity Manager è attivo."},

        {"total_no_of_reqs_initiated_msg","{0} è {1}"},
        {"total_no_of_reqs_initiated_msg_clear","CANCELLATO - {0} è {1}"},
	{"total_no_of_users_created_msg","{0} è {1}"},
	{"total_no_of_users_created_msg_clear","CANCELLATO - {0} è {1}"},
	{"total_no_of_events_initiated_msg","{0} è {1}"},
	{"total_no_of_events_initiated_msg_clear","CANCELLATO - {0} è {1}"},
      	{"total_no_of_active_sched_tasks_msg","{0} è {1}"},
	{"total_no_of_active_sched_tasks_msg_clear","CANCELLATO - {0} è {1}"},
	{"total_no_of_prov_users_msg","{0} è {1}"},
	{"total_no_of_prov_users_msg_clear","CANCELLATO - {0} è {1}"},
   	{"total_no_of_locked_users_msg","{0} è {1}"},
    	{"total_no_of_locked_users_msg_clear","CANCELLATO - {0} è {1}"},
    	{"total_no_of_users_deleted_msg","{0} è {1}"},
   	{"total_no_of_users_deleted_msg_clear","CANCELLATO - {0} è {1}"},
    	{"total_no_of_users_disabled_msg","{0} è {1}"},
    	{"total_no_of_users_disabled_msg_clear","CANCELLATO - {0} è {1}"},
	{"sched_tasks_time_msg","{0} è {1}"},
	{"sched_tasks_time_msg_clear","CANCELLATO - {0} è {1}"},
	{"IM_REPOS_CREDENTIAL_LABEL","Credenziali repository Identity Manager"}
  };

  /**
   * Invoked by ListResourceBundle when it fills its lookup table, so application code does not
   * normally call it. It returns the same static array on each call, so edits to the rows above
   * need no change here.
   */
  public Object[][] getContents() {
    return (contents);
  }
}
