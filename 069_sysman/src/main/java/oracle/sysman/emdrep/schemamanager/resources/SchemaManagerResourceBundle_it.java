/*
 * Supplies Italian texts for the schema manager's messages as a ListResourceBundle. Each row of
 * one static table pairs a message key with a pattern, and Java's ResourceBundle machinery picks
 * this class for an Italian locale by its _it suffix. Lookups go through getContents, which the
 * base class reads to build its key map, and nothing else here reads the table. Patterns carry
 * numbered placeholders such as {0} and {1}, which callers fill with connection strings, user
 * names, actions or traces.
 */
package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are looked up in the parent bundle chain that ResourceBundle sets up. A key
 * missing everywhere ends in MissingResourceException.
 */
public class SchemaManagerResourceBundle_it extends ListResourceBundle 
{
	/**
	 * Each row must be exactly a key and a value. ListResourceBundle throws NullPointerException
	 * for a null in either slot, and when a key appears twice the later row replaces the earlier
	 * one. Doubled apostrophes, as in l''unità, are the java.text.MessageFormat escape for one
	 * apostrophe; a lone apostrophe there opens a quoted section in which placeholders are not
	 * replaced. Keys and placeholder numbers match those of the other locale files: for example,
	 * EXCEP_NULL_CONNECTION takes {0} as the connection string and {1} as the driver.
	 */
	static final Object[][] contents = 
	{
		{"EXCEP_NULL_CONNECTION", "Impossibile creare la connessione con la stringa di connessione: [{0}] utilizzando l''unità di database [{1}]"},
		{"EXCEP_DRIVER_NOT_FOUND", "Impossibile trovare l''unità di database [{0}] nel classpath"},
		{"EXCEP_SQLEXCEPTION", "Eccezione SQL: si è verificato un errore durante l''esecuzione. Messaggio di trace dell''errore:\n {0}."},
		{"EXCEP_SQLEXCEPTION_STATEMENT", "L''istruzione disponibile è [{0}]"},
		{"EXCEP_INVALID_CONENCTION", "Specificati parametri di connessione non validi: stringa di connessione: [{0}], Oracle home: [{1}], utente: [{2}], ruolo: [{3}], password:[{4}]"},
		{"EXCEP_PROCESS_ID_DOES_NOT_EXIST", "L''ID processo: [{0}] non esiste. Il processo è stato completato oppure non si tratta della JVM di esecuzione."},
		{"EXCEP_NOT_VALID_ACTION", "[{0}] non è un''azione valida. Le azioni valide sono [{1}]"},
		{"EXCEP_EXISTING_PROCESS_NOT_COMPLETE", "Il processo esistente con ID processo: [{0}] che esegue l''azione [{1}] con la connessione [{2}] non è stato ancora completato, pertanto in questo momento non è possibile sottomettere altre azioni allo stesso database server."},
		{"EXCEP_ACTION_VALIDATION_FAILURE", "Errore di convalida per l''azione: [{0}]. Causa dell''errore: [{1}]"},
		{"EXCEP_RCU_CLASS_EXCEPTION", "Utility RCU in esecuzione non riuscita con trace di eccezione \n {0}"},
		{"EXCEP_UNKNOWN_EXCEPTION", "È state restituita un''eccezione. Eventuali stack trace? \n {0}"},
		{"EXCEP_INVALID_ORACLEHOME", "Specificata Oracle home non valida [{0}]."},
		{"NULL_EM_REPOS_USER_NAME", "Nome utente del repository EM non specificato."},
		{"NULL_EM_REPOS_USER_PASSWORD", "Password utente del repository EM non specificata."},
		{"NULL_MY_ORACLE_SUPPORT_USERNAME", "Il nome utente di My Oracle Support non è specificato"},
		{"NULL_MY_ORACLE_SUPPORT_PASSWORD", "La password di My Oracle Support non è specificata"},
		{"EXCEP_OTHEREXCEPTION", "Si è verificato un''eccezione durante l''esecuzione. Trace di eccezione: \n {0}"},
		{"INVALID_ARGUMENT", "Argomento non valido per {0}. Per continuare è necessario specificare un valore valido."},		
		{"INSUFFICIENT_ARGUMENTS", "Argomento non trovato: {0}"},
		{"EM_REPOS_USER_DOES_NOT_EXIST", "EM_REPOS_USER: [{0}] non esiste."},
		{"OMS_UP_ON_HOSTS", "OMS è ATTIVO sugli host [{0}]. Arrestare OMS e riprovare."},
		{"EM_REPOS_USER_ALREADY_EXISTS", "EM_REPOS_USER: [{0}] esiste già."},
		{"EM_UPGRADE_UTIL_DOES_NOT_EXIST", "Il package [EM_UPGRADE_UTIL] non esiste."},
		{"FAILED_REPOSITORY", "Repository con errori: [{0}]."},
		{"INVALID_PHASE_AND_STATUS", "L''ultima fase [{0}] e l''ultimo stato [{1}] non sono validi."},
		{"VALID_OUTOFBOX_UNKNOWN", "Impossibile eseguire l'operazione immediata: cause sconosciute. Contattare il Supporto per i problemi di installazione."},
		{"VALID_OUTOFBOX_UNFINISH", "Impossibile eseguire l'operazione immediata: alcune azioni non sono ancora terminate. Attendere il completamento dell'operazione di schema corrente."},
		{"VALID_OUTOFBOX_NOTALLOWED", "Impossibile eseguire l'operazione immediata: lo schema corrente non è stato creato da un modello nidificato."},
		{"INVALID_PREUPGRADE_REPOS_CONNECT_STRING", "Trovata una stringa di connessione non valida per il repository di pre-aggiornamento"},
		{"INVALID_PREUPGRADE_REPOS_NAME", "Trovato un nome del repository non valido per il repository di pre-aggiornamento"},
		{"INVALID_PREUPGRADE_REPOS_PASSWORD", "Trovata una password non valida per il repository di pre-aggiornamento"},
		{"INVALID_PREUPGRADE_REPOS_BACKUP_TIMESTAMP", "Trovato un indicatore orario del backup non valido per il repository di pre-aggiornamento"},
		{"NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS", "Impossibile aggiornare la piattaforma con credenziali non SYS"},
		{"NOT_POSSIBLE_PLUGIN_DEP_WITH_USER", "Impossibile distribuire uno o più plugin della lista selezionata utilizzando l'utente repository specificato"},
		{"NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER", "Impossibile annullare la distribuzione di uno o più plugin della lista selezionata utilizzando l'utente repository specificato"},
		{"WRONG_LCM_ADMIN_USAGE", "Impossibile utilizzare {0} per eseguire l''operazione {1} dopo aver usato un utente diverso da SYS"},
		{"CANT_DO_LCM", "L''utente {0} non dispone dei privilegi per eseguire l''operazione {1}"}
	};

	/**
	 * ListResourceBundle calls this the first time a key is looked up on this bundle instance. It
	 * turns the result into a map and answers later lookups from that map.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Hands back the shared static array itself, not a copy.
		return contents;
	}
}
