/*
 * Italian message texts for the same schema manager errors and validation failures, as key and
 * text pairs that java.util.ResourceBundle returns for the SchemaManagerResourceBundle family
 * under an Italian locale. ListResourceBundle reads the table through getContents and answers
 * getString lookups from it. Keys not found here are resolved further along the usual parent
 * chain. Placeholders such as {0} are filled in by the caller, and accented letters are Java
 * unicode escapes.
 */
package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle pick this class for Italian locales, so the class
 * name has to keep the family base name unchanged.
 */
public class SchemaManagerResourceBundle_it extends ListResourceBundle
   {
		/**
		 * Supplies the pairs ListResourceBundle indexes: the String key first in each inner array,
		 * then the message.
		 */
		@Override
		public Object[][] getContents()
		{ 
			// Hands back the shared static array directly, so all instances use one table.
			return contents;
		}
		
		/**
		 * The keys match the French variant entry for entry, because callers name messages only by
		 * key. When formatted with java.text.MessageFormat, '' becomes a single apostrophe. For
		 * example, EXCEP_ACTION_VALIDATION_FAILURE with "upgrade" and "timeout" yields "Errore di
		 * convalida per l'azione: [upgrade]. Causa dell'errore: [timeout]".
		 * EXCEP_EXISTING_PROCESS_NOT_COMPLETE expects three arguments in order: process ID, action
		 * and connection.
		 */
		final static Object[][] contents = {  
				 { "EXCEP_NULL_CONNECTION", "Impossibile creare la connessione con la stringa di connessione: [{0}] utilizzando l''unit\u00e0 di database [{1}]" }
				,{ "EXCEP_DRIVER_NOT_FOUND", "Impossibile trovare l''unit\u00e0 di database [{0}] nel classpath" }
				,{ "EXCEP_SQLEXCEPTION", "Eccezione SQL - Si \u00e8 verificato un errore durante l''esecuzione. Messaggio di trace dell''errore:\n {0}." }
			    ,{ "EXCEP_SQLEXCEPTION_STATEMENT", "L''istruzione disponibile \u00e8 [{0}]" }			
				,{ "EXCEP_INVALID_CONENCTION", "Specificati parametri di connessione non validi: stringa di connessione: [{0}], Oracle home: [{1}], utente: [{2}], ruolo: [{3}], password:[{4}]" }
			    ,{ "EXCEP_PROCESS_ID_DOES_NOT_EXIST", "L''ID processo: [{0}] non esiste. Il processo \u00e8 stato completato oppure non si tratta della JVM di esecuzione." }  
			    ,{ "EXCEP_NOT_VALID_ACTION", "[{0}] non \u00e8 un''azione valida. Le azioni valide sono [{1}]" }  
				,{ "EXCEP_EXISTING_PROCESS_NOT_COMPLETE", "Il processo esistente con ID processo: [{0}] che esegue l''azione [{1}] con la connessione [{2}] non \u00e8 stato ancora completato, pertanto in questo momento non \u00e8 possibile sottomettere altre azioni allo stesso database server." }
				,{ "EXCEP_ACTION_VALIDATION_FAILURE", "Errore di convalida per l''azione: [{0}]. Causa dell''errore: [{1}]" }
				,{ "EXCEP_RCU_CLASS_EXCEPTION", "Utility RCU in esecuzione non riuscita con trace di eccezione \n {0}" }
				,{ "EXCEP_UNKNOWN_EXCEPTION", "\u00c8 state restituita un''eccezione. Eventuali stack trace? \n {0}" }
				,{ "EXCEP_INVALID_ORACLEHOME", "Specificata Oracle home non valida [{0}]." }
				,{"NULL_EM_REPOS_USER_NAME", "Nome utente del repository EM non specificato." }
				,{"NULL_EM_REPOS_USER_PASSWORD", "Password utente del repository EM non specificata." }
				,{"NULL_MY_ORACLE_SUPPORT_USERNAME", "Il nome utente di My Oracle Support non \u00e8 specificato" }
				,{"NULL_MY_ORACLE_SUPPORT_PASSWORD", "La password di My Oracle Support non \u00e8 specificata" }   
				,{ "EXCEP_OTHEREXCEPTION", "Eccezione durante l''esecuzione. Il trace di eccezione \u00e8 \n {0}" }	
				,{ "INVALID_ARGUMENT", "Argomento non valido per {0}. Per continuare \u00e8 necessario specificare un valore valido." }
				,{ "INSUFFICIENT_ARGUMENTS", "Argomento non trovato: {0}" }
				,{ "EM_REPOS_USER_DOES_NOT_EXIST", "EM_REPOS_USER: [{0}] non esiste." }
				,{ "OMS_UP_ON_HOSTS", "OMS \u00e8 ATTIVO sugli host [{0}]. Arrestare OMS e riprovare." }
				,{ "EM_REPOS_USER_ALREADY_EXISTS", "EM_REPOS_USER: [{0}] esiste gi\u00e0." }
				,{ "EM_UPGRADE_UTIL_DOES_NOT_EXIST","Il package [EM_UPGRADE_UTIL] non esiste." }
				,{ "FAILED_REPOSITORY","Repository con errori: [{0}]." }
				,{ "INVALID_PHASE_AND_STATUS","L''ultima fase [{0}] e l''ultimo stato [{1}] non sono validi." }
				,{ "VALID_OUTOFBOX_UNKNOWN","Impossibile eseguire l'operazione immediata: cause sconosciute. Contattare il Supporto per i problemi di installazione." }
				,{ "VALID_OUTOFBOX_UNFINISH","Impossibile eseguire l'operazione immediata: alcune azioni non sono ancora terminate. Attendere il completamento dell'operazione di schema corrente." }
				,{ "VALID_OUTOFBOX_NOTALLOWED","Impossibile eseguire l'operazione immediata: lo schema corrente non \u00e8 stato creato da un modello nidificato." }
				,{ "INVALID_PREUPGRADE_REPOS_CONNECT_STRING","Trovata una stringa di connessione non valida per il repository di pre-aggiornamento" }
				,{ "INVALID_PREUPGRADE_REPOS_NAME","Trovato un nome del repository non valido per il repository di pre-aggiornamento" }
				,{ "INVALID_PREUPGRADE_REPOS_PASSWORD","Trovata una password non valida per il repository di pre-aggiornamento" }
				,{ "INVALID_PREUPGRADE_REPOS_BACKUP_TIMESTAMP","Trovato un indicatore orario del backup non valido per il repository di pre-aggiornamento" }
				,{ "NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS","Impossibile aggiornare la piattaforma con credenziali non SYS" }
				,{ "NOT_POSSIBLE_PLUGIN_DEP_WITH_USER","Impossibile distribuire uno o pi\u00f9 plugin della lista selezionata utilizzando l'utente repository specificato" }
				,{ "NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER","Impossibile annullare la distribuzione di uno o pi\u00f9 plugin della lista selezionata utilizzando l'utente repository specificato" }
				     
			
				     
				     

			
			 };	
   }
