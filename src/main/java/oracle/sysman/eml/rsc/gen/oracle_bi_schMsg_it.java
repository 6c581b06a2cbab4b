/*
 * Supplies the Italian strings for the oracle_bi_sch target. These are display names for its
 * metrics, columns, properties and credentials, plus MessageFormat alert patterns whose *_clear
 * variants repeat the base text behind a CANCELLATO prefix. ResourceBundle.getBundle picks this
 * class for an Italian locale by its _it suffix. Lookups then go through the key table that
 * ListResourceBundle builds from getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * This class answers only the keys listed in contents. For any other key, ResourceBundle.getObject
 * tries the parent bundle and throws MissingResourceException if no bundle in the chain has it.
 */
public class oracle_bi_schMsg_it extends ListResourceBundle {
	/**
	 * Each row is a key followed by its value, and a null in either place throws
	 * NullPointerException when the base class builds its table. Doubled apostrophes are
	 * MessageFormat escapes for a single quote, so BI_Resources_CPU formatted with 85 gives L'uso
	 * della CPU è 85%.
	 */
	static final Object[][] contents = {
			{"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} è {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} è {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},
			{"oracle_bi_sch_name","Oracle BI Scheduler (10g)"},
			{"oracle_bi_sch_short_name","oracle_bi_sch"},
			{"oracle_bi_sch_description","Oracle BI Scheduler"},

			{"oracle_bi_sch_resp","Risposta"},
			{"oracle_bi_sch_resp_status","Stato"},
			{"RESOURCES","Risorse"},
			{"CPU","CPU (%)"},
			{"MEMORY","Memoria (KB)"},
			{"oracle_bi_sch_jobs","Metriche dei job"},
			{"oracle_bi_sch_aggrTotalJobs","Job totali"},
			{"oracle_bi_sch_aggrFailedJobs","Job totali non riusciti"},
			{"oracle_bi_sch_totalJobs","Job totali"},
			{"oracle_bi_sch_failedJobs","Job non riusciti"},
			{"oracle_bi_sch_failedJobName","Nome job"},
			{"oracle_bi_sch_failedJobId","ID job"},
			{"oracle_bi_sch_failedInstanceId","ID istanza"},
			{"oracle_bi_sch_failedJobStartTime","Ora di inizio"},
			{"oracle_bi_sch_failedJobEndTime","Ora di fine"},
			{"oracle_bi_sch_failedJobErrorMsg","Messaggio di errore"},
			{"oracle_bi_sch_failedJobErrorMsgRelativeOrder","Ordine relativo"},
			{"oracle_bi_sch_scheduledJobs","Job pianificati"},
			{"oracle_bi_sch_scheduledJobName","Nome job"},
			{"oracle_bi_sch_scheduledJobId","ID job"},
			{"oracle_bi_sch_scheduledJobUserId","ID utente"},
			{"oracle_bi_sch_scheduledJobNextRunTime","Ora esecuzione successiva"},
			{"oracle_bi_sch_scheduledJobScriptType","Tipo di script"},
			{"oracle_bi_sch_scheduledJobTimeZone","Fuso orario"},
			{"oracle_bi_sch_sysTimeStamp","SysTimeStamp"},
			{"BI_HOME_LABEL","Home BI"},
			{"BI_HOST_LABEL","Host"},
			{"BI_SCHED_DB_CONN_STRING_LABEL","URL JDBC database Scheduler"},
			{"BI_SCHED_DB_CLASS_STRING_LABEL","Driver JDBC database Scheduler"},
			{"CREDS_BIDB_CREDS","Credenziali DB BI Scheduler"},
			{"CREDS_BIDB_MON_CREDS","Credenziali di monitoraggio DB BI Scheduler"},
			{"BI_SCHED_DB_USER_NAME","Nome utente database Scheduler"},
			{"BI_SCHED_DB_PASSWORD","Password database Scheduler"},
			{"BI_NLSID_configFile","File di configurazione"},
			{"BI_NLSID_AttributeDefFile","File di definizione attributi"},
			{"BI_NLSID_SADATADIR","Directory dati Oracle BI"},
			{"BI_NLSID_IS64BITMODE","È modalità 64 bit"},
			{"Response_Status_down","Oracle BI EE Scheduler è inattivo."},
			{"Response_Status_down_clear","CANCELLATO - Oracle BI EE Scheduler è inattivo."},
			{"BI_Resources_CPU","L''uso della CPU è {0}%"},
			{"BI_Resources_CPU_clear","CANCELLATO - L''uso della CPU è {0}%"},
			{"BI_Resources_Memory","L''utilizzo della memoria è {0} KB"},
			{"BI_Resources_Memory_clear","CANCELLATO - L''utilizzo della memoria è {0} KB"},
			{"total_no_of_jobs_msg","{0} job sono stati elaborati nell''ultimo intervallo di raccolta"},
			{"total_no_of_jobs_msg_clear","CANCELLATO - {0} job sono stati elaborati nell''ultimo intervallo di raccolta"},
			{"failed_jobs_msg","{0} job non riusciti nell''ultimo intervallo di raccolta"},
			{"failed_jobs_msg_clear","CANCELLATO - {0} job non riusciti nell''ultimo intervallo di raccolta"}
		};
	/**
	 * Returns the static array itself, not a copy, and the base class reads it when it fills its
	 * key table on the first lookup.
	 */
	@Override
	public Object[][] getContents() {
		// Every instance returns this same array, so all Italian bundles of this class share one
		// set of rows.
		return contents;
	}
}
