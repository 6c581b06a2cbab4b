/*
 * Carries the Italian wording for the engine control message keys: verb failures, engine start and
 * stop progress and timeouts, engine and application status, and plug-in root errors.
 * ResourceBundle.getBundle resolves an Italian locale to this class. ListResourceBundle takes the
 * rows from getContents into a map on first use, and getString answers from it before trying
 * parent bundles.
 */
package oracle.sysman.emctl.engines;

import java.util.ListResourceBundle;

/**
 * Derives straight from ListResourceBundle, not from EnginesBundleMsg, so it picks up no members
 * from that class and joins it only through locale fallback.
 */
public class EnginesBundleMsg_it extends ListResourceBundle
{

   /**
    * Called by ListResourceBundle while loading entries, and any null key or value among the rows
    * makes that load throw NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each key must appear exactly as in the other language tables, since a missing one is looked
    * up in parent bundles and finally raises MissingResourceException. With {0} set to "eng1",
    * TIMEOUT_START formats to "Timeout durante l'attesa dell'avvio del motore eng1", because
    * MessageFormat turns each doubled apostrophe into one. STATUS_STARTED with "eng1" becomes
    * "eng1 è attivo". In UNRECOGNIZED_OPTION, {1} is the option and {0} the verb, whatever order
    * they take in the sentence.
    */
   static final Object[][] contents = {
      {"VERB_FAILED", "Esecuzione del verbo {0} non riuscita "},
      {"LIST_MGRS_FAILED", "Impossibile ottenere la lista dei motori"},
      {"SCRIPT_NOT_FOUND", "Impossibile trovare il file di script {0}"},
      {"SERVER_ALREADY_STARTED", "Motore {0} già avviato"},
      {"SERVER_ALREADY_STOPPED", "Motore {0} già arrestato"},
      {"FAILED_START", "Avvio del motore {0} non riuscito. Controllare l''errore e i file di log."},
      {"FAILED_STOP", "Arresto del motore {0} non riuscito. Controllare l''errore e i file di log."},
      {"SUCCESS_START", "Il motore {0} è attivo"},
      {"SUCCESS_STOP", "Il motore {0} è inattivo"},
      {"START_ALL_ENGINES", "Avvio di tutti i motori"},
      {"ERROR_START", "Si è verificato un errore durante il tentativo di avviare il motore {0}"},
      {"ERROR_STOP", "Si è verificato un errore durante il tentativo di arrestare il motore {0}"},
      {"MGR_STARTING", "Motore {0} in fase di avvio"},
      {"TIMEOUT_START", "Timeout durante l''attesa dell''avvio del motore {0}"},
      {"FORCE_STOP", "Provare a utilizzare il flag -force per arrestare immediatamente il server gestito"},
      {"MGR_SHUTTING", "Il motore {0} è ancora in fase di chiusura"},
      {"TIMEOUT_STOP", "Timeout durante l''attesa della chiusura del motore {0}"},
      {"STOPPING_ALL", "Arresto di tutti i motori"},
      {"STARTING_ALL", "Avvio di tutti i motori"},
      {"STOPPING_MGR", "Arresto del motore {0} "},
      {"STARTING_MGR", "Avvio del motore {0} "},
      {"UNKNOWN", "Stato del motore {0} sconosciuto"},
      {"UNKNOWN_START", "Stato del motore {0} sconosciuto. Impossibile avviarlo."},
      {"UNKNOWN_STOP", "Stato del motore {0} sconosciuto. Impossibile arrestarlo."},
      {"ENGINE_LIST", "I motori seguenti sono registrati "},
      {"SERVER_NOT_FOUND", "Motore {0} non trovato:"},
      {"STATUS_STARTED", "{0} è attivo"},
      {"STATUS_STOPPED", "{0} è inattivo"},
      {"STATUS_FAILED", "{0} non è riuscito"},
      {"STATUS_RUNNING", "{0} è in esecuzione"},
      {"STATUS_SHUTDOWN", "{0} è chiuso"},
      {"STATUS_FAILED_NOT_RESTARTABLE", "{0} non è riuscito, non è riavviabile"},
      {"STATUS_STARTING", "{0} è in fase di avvio "},
      {"STATUS_RESUMING", "{0} è in fase di ripresa"},
      {"STATUS_SUSPENDING", "{0} è in fase di sospensione "},
      {"STATUS_SHUTTING_DOWN", "{0} è in fase di chiusura "},
      {"STATUS_ADMIN", "{0} è amministratore "},
      {"STATUS_STANDBY", "{0} è Standby"},
      {"STATUS_APP_UP", "L''applicazione {0} è attiva "},
      {"STATUS_APP_NOTUP", "L''applicazione {0} non è attiva."},
      {"STATUS_APP_UNKNOWN", "Impossibile determinare lo stato dell''applicazione {0}."},
      {"STATUS_NEW", "L''applicazione {0} è inattiva."},
      {"STATUS_SERVER_NOT_FOUND", "Motore {0} non trovato"},
      {"STATUS_NO_SERVERS_FOUND", "Nessun motore trovato per questa operazione"},
      {"UNRECOGNIZED_OPTION", "Opzione {1} non riconosciuta per il verbo emctl {0} esteso "},
      {"SOME_ERRORS_ENCOUNTERED", "Una o più operazioni potrebbero non essere riuscite per questa esecuzione"},
      {"PLUGIN_NOT_FOUND", "Impossibile determinare la radice del plugin. Impossibile eseguire il verbo emctl."},
      {"ADE_VIEW_MISMATCH", "Rilevata vista ADE, ma la radice del plugin non è valida. Se questa è l'installazione di una shiphome EM, annullare l'impostazione della variabile ADE_VIEW_ROOT e riprovare."}

   };

}
