/*
 * Supplies the Italian text for the process-control messages as a ListResourceBundle, keyed by
 * constant names such as OPERATION_FAILED or SERVER_ALREADY_UP. ResourceBundle.getBundle picks
 * this class for an Italian locale by its _it suffix. It then calls getContents to build its
 * key-to-text lookup, and getString returns the matching pattern. Patterns carry MessageFormat
 * placeholders {0}, {1} and {2}, which callers fill with values such as the operation, target or
 * state. The entries cover operations on targets, servers, components, applications, component
 * domains, partitions and resource groups, plus task names and progress text.
 */
package oracle.sysman.as.fmwpctl.rsc;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table. Key lookup, caching and parent fallback all
 * come from ListResourceBundle and ResourceBundle. If a key is missing here, getString searches
 * the parent bundles in the locale chain. If no bundle in the chain has the key, it throws
 * MissingResourceException.
 */
public class FMWPctlMsg_it extends ListResourceBundle

{

	/**
	 * ListResourceBundle calls this on the first lookup and copies each pair into its own hash
	 * table. Every key and every value must therefore be non-null, or loading fails with a
	 * NullPointerException. If a key appeared twice, the later pair would overwrite the earlier
	 * one. Changing this method to build a fresh array on each call would work the same, because
	 * the base class reads it only while loading.
	 */
	public Object[][] getContents()
	{
	    // Returns the single shared static array rather than a new one. Every instance and every
	    // call sees the same rows, in the order they are declared.
	    return contents;
	}

	/**
	 * Each row is a pair: a String key in column 0 and its String pattern in column 1. Under
	 * java.text.MessageFormat, a single apostrophe starts quoted text, and a doubled one prints
	 * one apostrophe. For example, "Esecuzione dell''operazione {0} sulla destinazione {1}" with
	 * "start" and "srv1" becomes "Esecuzione dell'operazione start sulla destinazione srv1".
	 * Placeholders index the caller's argument array. "{0} in {1} saltato. {1} già in esecuzione."
	 * with "Avvio" and "srv1" uses {1} twice, giving "Avvio in srv1 saltato. srv1 già in
	 * esecuzione." Trailing spaces in some values are part of the text. Keys must match the ones
	 * callers pass exactly, including case.
	 */
	static final Object[][] contents = 
	{
		{"PCS_OPERATION_SUCCESS_STATUS", " Operazione {0} sulla destinazione {1} riuscita"},
		{"PCS_OPERATION_FAIL_STATUS", "Operazione {0} sulla destinazione {1} non riuscita. Vedere i log dell''applicazione per i dettagli. "},
		{"FAILED_TO_PERFORM_OPERATION", "Operazione {0} sulla destinazione {1} non riuscita. {2} Vedere i log dell''applicazione per i dettagli."},		
		{"FAILED_TO_GET_ISLOCAL", "Recupero delle proprietà di destinazione IsLocal e isAdminServer non riuscito."},
		{"OPERATION_FAILED_MESSAGE", "Operazione non riuscita. Lo stato è {0}."},		
		{"OPERATION_COMPLETED", "Operazione {0} nella destinazione {1} completata. "},		
		{"OPERATION_FAILED", "Operazione non riuscita: {0} "},
		{"SUCCEEDED", "operazione riuscita"},
		{"UNKNOWN_OPERATION_REQUEST", "Richiesta sconosciuta {0} per la destinazione {1}."},			
		{"CURRENT_STATUS", "Lo stato dell''operazione {0} sul server {1} è {2}"},
		{"OPERATION_NOT_SUPPORTED", "Operazione {0} non supportata per la destinazione {1}."},
		{"OPERATION_INVOKED_NO_RESULT", "Richiamata operazione {0} senza ottenere risultati"},
		{"NO_APP_PROPS", "Eccezione durante la derivazione di simpleAppName."},
		{"NO_MACHINE_ASSOC", "Nessun computer associato al server {0}. Prima associare un computer a WebLogic Server utilizzando la console WebLogic. "},
		{"NODEAGENT_DOWN", "Agente del nodo non in esecuzione."},
		{"NOT_RUNNING_AFTER", "Lo stato dopo l'operazione di avvio non è RUNNING. L'aggiornamento dello stato potrebbe richiedere alcuni minuti."},
		{"NOT_SHUTDOWN_AFTER", "Lo stato dopo l'operazione di interruzione non è CHIUSURA. L'aggiornamento dello stato potrebbe richiedere alcuni minuti."},
		{"LIFECYCLEMBEAN_MISSING", "Impossibile trovare lifeCycleMBean"},
		{"COMPONENT_CREATION_NOT_COMMITTED", "Operazioni di avvio/chiusura/riavvio non disponibili se la creazione del componente non è attivata. Attivare le modifiche, quindi riprovare."},
		{"EM_SHUTDOWN", "Impossibile eseguire operazioni di avvio/arresto su un'applicazione EM distribuita in un server di amministrazione locale da Fusion Middleware Control."},
		{"OPMN_DOWN", "Operazione {0} nella destinazione {1} non riuscita. Verificare se OPMN è inattivo."},
		{"MISSING_PROPS_SERVER_APP", "Esecuzione dell''operazione {0} non riuscita. Proprietà ServerNames e/o AppType della destinazione mancanti. Le impostazioni correnti sono ServerNames= {1}  AppType={2}"},
		{"INVALID_SIMPLEAPP", "Impossibile proseguire. Valore non valido per simpleAppname. simpleAppname={0}"},
		{"EXCEPTION_GETTING_STATE", "Eccezione durante il recupero dello stato dell'applicazione."},
		{"EXCEPTION_WHILE", "Eccezione durante l''esecuzione dell''operazione {0} nella destinazione {1}. "},
		{"SERVER_STATE_AFTER_OPERATION", "Lo stato del server dopo l''operazione è {0}"},
		{"SERVER_STATE_UNKNOWN", "Lo stato UNKNOWN indica che non è possibile determinare lo stato del server, probabilmente perché non può essere contattato. Controllare i log del server per ulteriori dettagli."}, 
		{"ADMINSERVER_SHUTDOWN", "Impossibile chiudere il server di amministrazione WebLogic da Fusion Middleware Control."}, 
		{"SERVER_ALREADY_DOWN", "Server {0} già inattivo."}, 
		{"SERVER_ALREADY_UP", "Server {0} già in esecuzione."}, 
		{"STARTUP_CONF_MSG_ID", "Operazione di apertura nella destinazione {0} completata."}, 
		{"STARTUP_FAIL_MSG_ID", "Operazione di avvio nella destinazione {0} non riuscita. Vedere i log del server."},
		{"SHUTDOWN_CONF_MSG_ID", "Operazione di chiusura nella destinazione {0} completata."}, 
		{"COMPONENT_ALREADY_UP", "Componente già attivo"}, 
		{"COMPONENT_ALREADY_DOWN", "Componente già inattivo"}, 
		{"COMPONENT_DOWN_NO_RESTART", "Il componente è inattivo. L'operazione di riavvio è consentita solo per i componenti in esecuzione."}, 
		{"COMPONENT_NOT_RUNNING_NO_RESTART", "Il componente non è in esecuzione. È possibile riavviare solo i componenti in esecuzione."},
		{"APP_ALREADY_DOWN", "Applicazione già inattiva."}, 
		{"APP_ALREADY_UP", "Applicazione già in esecuzione"},
		{"REGISTERED_WAS_MBEAN_NOT_FOUND", "Recupero dell'MBean registrato per WebSphere non riuscito."}, 
		{"REGISTERED_OPMN_MBEAN_NOT_FOUND", "Recupero dell''MBean OPMN registrato per la destinazione {0} non riuscito."},
		{"CDB_DOMAIN_ALREADY_UP", "Tutti i server in questo dominio di componenti sono già in esecuzione. Nessun elemento da avviare."},
		{"CDB_DOMAIN_ALREADY_DOWN", "Tutti i server in questo dominio di componenti sono già inattivi. Nessun elemento da chiudere."},
		{"CDB_START_DOMAIN_ISSUED", "L'avvio è stato emesso a tutti i server inclusi nel dominio di componenti..."},
		{"CDB_STOP_DOMAIN_ISSUED", "La chiusura è stata emessa a tutti i server inclusi nel dominio di componenti..."},
		{"CDB_CONTROL_SERVER_SUCCESS", "{0} in {1} completato."},
		{"CDB_START_SERVER_NOOP", "{0} in {1} saltato. {1} già in esecuzione."},
		{"CDB_STOP_SERVER_NOOP", "{0} in {1} saltato. {1} già inattivo."},
		{"CDB_CONTROL_SERVER_FAILED", "{0} in {1} non riuscito. {2}."},
		{"MODULE_TYPE_NOT_DEFINED", "Non è definito un tipo di modulo per questa applicazione. Impossibile eseguire l''operazione {0}."},
		{"INVOKE_OPERATION", "Richiamo in corso dell''operazione {0} dell''applicazione {1} nella destinazione {2}."},
		{"INSTANCE_ALREADY_UP", "Istanza già attiva"},
		{"NO_INSTANCES_FOUND", "Nessuna istanza trovata per la configurazione {0}"},
		{"OPERATION_STATUS_FAILED", " Operazione {0} sulla destinazione {1} non riuscita - {2}"},
		{"RESTART_SUCCESS_MSG", "Tutte le istanze della configurazione {0} sono state riavviate"},
		{"START_SUCCESS_MSG", "Tutte le istanze della configurazione {0} sono state avviate"},
		{"STOP_SUCCESS_MSG", "Tutte le istanze della configurazione {0} sono state arrestate"},
		{"COMPONENT_DOWN_NO_RECONFIGURE", "L'istanza è inattiva. L'operazione di riconfigurazione è consentita solo se l'istanza è in esecuzione."},
		{"RECONFIGURE_TASK_NAME", "Operazione di riconfigurazione sulla destinazione {0} "},
		{"HEADER_PROGRESS", "{0}"},
		{"START_TASK_NAME", "Operazione di avvio nella destinazione {0} "},
		{"STOP_TASK_NAME", "Operazione di chiusura nella destinazione {0} "},
		{"RESTART_TASK_NAME", "Operazione di riavvio nella destinazione {0} "},

		{"SUCCESS_MSG", "Completamento del task riuscito."},
		{"FAILURE_MSG", "Task non riuscito."},
		{"FAILED_TO_GET_HANDLER", "Recupero dell''handler di cicli di vita per il tipo di destinazione {0} non riuscito"},

		{"VALIDATE_PCTL_OP_ON_TARGET", "Convalida dell''operazione {0} sulla destinazione {1}"},		
		{"PERFORM_OPERATION_ON_TARGET", "Esecuzione dell''operazione {0} sulla destinazione {1}"},
		{"CHECK_OPERATION_STATUS", "Controllo dello stato dell''operazione nella destinazione {0}"},		
		{"PARTITION_START_STOP_IN_PROGRESS", "Operazione {0} sulla partizione {1} in corso"},	
		{"RG_START_STOP_IN_PROGRESS", "Operazione {0} sul gruppo di risorse {1} in corso"},
		
		{"NO_SERVERS_TO_PERFORM_OPERATION", "Nessun server valido trovato per l''esecuzione dell''operazione {0} sulla destinazione {1}."},
		
		{"PARTITION_STATE_AFTER_OPERATION", "Lo stato della partizione dopo l''operazione è {0}"},
		{"PARTITION_ALREADY_STARTED", "Partizione {0} già avviata."}, 
		{"PARTITION_ALREADY_STOPPED", "Partizione {0} già arrestata."}, 
		
		{"RESOURCE_GROUP_STATE_AFTER_OPERATION", "Lo stato del gruppo di risorse dopo l''operazione è {0}"},	
		{"RESOURCE_GROUP_ALREADY_STARTED", "Gruppo di risorse {0} già avviato."}, 
		{"RESOURCE_GROUP_ALREADY_STOPPED", "Gruppo di risorse {0} già arrestato."}, 
		
		{"UNSUPPORTED_OPERATION", "Operazione \"{0}\" non supportata."},	
		{"NOT_STARTED_AFTER", "Lo stato dopo l'operazione di avvio non è AVVIATO. L'aggiornamento dello stato potrebbe richiedere alcuni minuti."},
		{"NOT_STOPPED_AFTER", "Lo stato dopo l'operazione di arresto non è ARRESTATO. L'aggiornamento dello stato potrebbe richiedere alcuni minuti."},
		{"CURRENT_PARTITION_STATUS", "Lo stato dell''operazione {0} sulla partizione {1} è {2}"},
		{"CURRENT_RG_STATUS", "Lo stato dell''operazione {0} sul gruppo di risorse {1} è {2}"},
		{"START_RESOURCE_GROUP_OF_PARTITION", "Operazione di avvio sul gruppo di risorse {0} dalla partizione {1}"},
		{"START_RESOURCE_GROUP_OF_DOMAIN", "Operazione di avvio sul gruppo di risorse {0} dal dominio {1}"},
		{"STOP_RESOURCE_GROUP_OF_PARTITION", "Operazione di arresto sul gruppo di risorse {0} dalla partizione {1}"},
		{"STOP_RESOURCE_GROUP_OF_DOMAIN", "Operazione di arresto sul gruppo di risorse {0} dal dominio {1}"}
	    };

}
