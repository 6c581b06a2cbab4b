/*
 * Supplies the Italian text for the selective-tracing pages as a list resource bundle, laid out
 * like the other locale bundles in this package. The static table maps each string key to its
 * Italian value, and ListResourceBundle reads that table through getContents the first time a key
 * is looked up and keeps the pairs in a hash map afterwards. ResourceBundle.getBundle selects this
 * class for the it language code when the base name matches. Keys missing here are resolved from
 * the parent bundle. Values containing numbered placeholders are MessageFormat patterns and follow
 * its quoting rules.
 */
package oracle.sysman.emas.rsc.seltrc;

import java.util.ListResourceBundle;

/**
 * Holds nothing but the inherited lookup machinery and the shared table. getBundle caches the
 * instance it loads, so lookups for the Italian locale normally go through a single object.
 */
public class SelectiveTracingMsg_it
  extends ListResourceBundle
{

  /**
   * Rows are key and value pairs read positionally: index 0 must be a String key and index 1 is
   * the value returned by getString or getObject. A null in either slot makes building the lookup
   * map throw NullPointerException. A repeated key would let the later row win, and row order
   * otherwise has no effect. Placeholder-bearing values double their apostrophes for
   * MessageFormat: "Impossibile eseguire l''arresto e creare gli incidenti per i trace seguenti:
   * {0}" formatted with "T1" gives "Impossibile eseguire l'arresto e creare gli incidenti per i
   * trace seguenti: T1". Values without placeholders, such as CUSTOM_TRACE_ID_HELP, keep single
   * apostrophes. DISABLE_TRACE_CI_SUCCESS expects the trace as {0} and the problem key as {1}.
   */
  static final Object[][] contents =
  {
    { "SELECTIVE_TRACING", "Trace selettivo" },
    { "OPTION_NAME", "Nome opzione" },
    { "OPTION_VALUE", "Valore opzione" },
    { "LEVEL", "Livello" },
    { "DESCRIPTION", "Descrizione" },
    { "DURATION", "Durata (minuti)" },
    { "START_TIME", "Ora di inizio" },
    { "STOP_TIME", "Ora di arresto" },
    { "EXPIRATION_TIME", "Ora di scadenza" },
    { "APPLICATION_NAME", "Nome applicazione" },
    { "APPLICATION_STRIPE", "Striping applicazione" },
    { "CLIENT_ADDRESS", "Indirizzo client" },
    { "CLIENT_HOST", "Host client" },
    { "USER_NAME", "Nome utente" },
    { "WEBSERVICE_NAME", "Nome Web Service" },
    { "WEBSERVICE_PORT", "Porta Web Service" },
    { "COMPOSITE_NAME", "Nome composto" },
    { "SELECT_APP", "Selezione applicazione" },
    { "COMPOSITE_SERVICE", "Nome servizio del composto" },
    { "COMPOSITE_REFERENCE", "Nome di riferimento del composto" },
    { "ADD_OPTION", "Opzione aggiuntiva" },
    { "ADD_FIELDS", "Aggiungi campi" },
    { "SELECTIVE_TRACING_HEADER", "Utilizzare questa pagina per configurare le impostazioni di trace selettivo." },
    { "SELECTIVE_TRACING_INFO", "Utilizzare la funzione di trace selettivo solo per operazioni critiche di diagnostica. Questa funzione aggiunge altri messaggi di log e potrebbe influire negativamente sulle prestazioni. Abilitare il trace selettivo solo per le opzioni di trace necessarie." },

    { "TRACING_OPTIONS", "Opzioni trace" },
    { "START", "Avvia" },
    { "START_TRACING", "Avvia trace" },
    { "TRACING_OPTIONS_INFO", "Le impostazioni di configurazione seguenti verranno applicate a tutti i server WebLogic del dominio WebLogic per impostazione predefinita. Per applicarle a server specifici, aggiungere tali server dall'elenco a discesa WebLogic Server" },
    { "DURATION_HELP", "Durata in minuti in cui sarà attivo il trace selettivo" },
    { "TRACE_ID", "ID trace" },
    { "UNIQUE_TRACE_ID", "Genera un nuovo ID trace univoco" },
    { "CUSTOM_TRACE_ID", "ID trace personalizzato" },
    { "USE_CUSTOM_TRACE_ID", "Utilizza un ID trace personalizzato" },
    { "CUSTOM_TRACE_ID_HELP", "Non verrà verificata l'univocità dell'ID trace personalizzato" },
    { "SELECTIVE_TRACING_SUCCESS", "Avvio del trace {0} riuscito" },
    { "SELECTIVE_TRACING_FAILURE", "Impossibile avviare il trace {0} specificato" },
    { "NO_TRACE_OPTION", "Aggiungere un WebLogic Server dall'elenco a discesa oppure scegliere Nome applicazione o altre opzioni per le quali abilitare il trace selettivo. Sono state fornite opzioni non valide." },
    { "APPLICATION_NAME_FAILURE", "Impossibile trovare la destinazione: {0}" },
    { "SELECT_OPTION", "Selezionare un'opzione" },
    { "CUSTOM_OPTION", "Immettere un'opzione" },
    { "ADD", "Aggiungi" },
    { "REMOVE", "Rimuovi" },
    { "CANCEL", "Annulla" },
    { "DELETE_A_FIELD", "Rimuovi questo campo" },
    { "NO_FIELD_SELECTED", "Nessun campo selezionato. Selezionare uno o più campi prima di fare clic sul pulsante Aggiungi." },
    { "NO_CUSTOM_TRACE_ID", "Nessun ID trace personalizzato specificato" },
    { "ERROR", "Errore" },
    { "LOGGERS", "Logger" },
    { "ENABLE_LOGGERS", "Applica" },
    { "LOGGERS_HELP", "Scegliere i logger per i quali deve essere abilitato il trace selettivo. Ciò influisce solo sul trace selettivo, non sulla normale funzione di log. L'abilitazione e la disabilitazione del trace selettivo per i logger si applicano a tutte le sessioni di trace attive." },
    { "LOGGERS_FAILURE", "Impossibile recuperare i logger {0}" },
    { "NO_LOGGERS", "Nessun logger" },
    { "LOGGER_NAME", "Nome logger" },
    { "LOGGER_STATUS", "Server con log abilitato" },
    { "LOGGER_STATUS_ALL", "Tutto" },
    { "LOGGER_STATUS_NONE", "Nessuno" },
    { "LOGGER_STATUS_SOME", "Alcune" },
    { "LOGGER_ENABLE_YES", "Sì" },
    { "LOGGER_ENABLE_NO", "No" },
    { "LOGGER_ENABLE_ALL_SERVERS", "Log abilitato" },
    { "LOGGER_ENABLE_ALL_INFO", "Questa opzione abilita tutti i logger su tutti i server." },
    { "LOGGER_ENABLE_INFO", "Questa opzione abilita il logger corrente su tutti i server." },
    { "LOGGER_ENABLE_SUCCESS", "Configurazione dei logger per il trace selettivo riuscita" },
    { "LOGGER_ENABLE_FAILURE", "Impossibile abilitare i logger per il trace selettivo - {0}" },
    { "ACTIVE_TRACES", "Trace attivi" },
    { "ACTIVE_TRACES_DISABLE", "Arresta" },
    { "ACTIVE_TRACES_DISABLE_CI", "Arresta e crea incidente" },
    { "ACTIVE_TRACES_TAB", "Trace" },
    { "ACTIVE_TRACES_HEADER", "Utilizzare questa pagina per avviare un nuovo trace e per visualizzare i trace attivi e la cronologia di trace." },
    { "ACTIVE_TRACES_INFO", "La tabella riportata di seguito mostra la lista di tutti i trace attivi. È possibile arrestare un trace attivo. Dopo l'arresto, il trace verrà visualizzato nella tabella Cronologia di trace riportata di seguito." },
    { "ACTIVE_TRACES_SELECT", "Seleziona" },
    { "NO_ACTIVE_TRACES", "Nessun trace attivo" },
    { "ACTIVE_TRACES_FAILURE", "Impossibile recuperare i trace attivi: {0}" },
    { "DISABLE_TRACE_SUCCESS", "Arresto del trace {0} riuscito" },
    { "DISABLE_TRACE_CI_SUCCESS", "Arresto del trace {0} riuscito. Un incidente con chiave problema {1} è stato creato su tutti i server. Eseguire il login a EM Cloud Control per visualizzare questi incidenti." },
    { "DISABLE_TRACE_FAILURE", "Impossibile arrestare i trace seguenti: {0}" },
    { "DISABLE_TRACE_CI_FAILURE", "Impossibile eseguire l''arresto e creare gli incidenti per i trace seguenti: {0}" },
    { "DISABLE_TRACE_CONFIRMATION", "Si è certi di voler arrestare il trace selezionato?" },
    { "DISABLE_TRACES_CONFIRMATION", "Si è certi di voler arrestare i trace selezionati?" },
    { "DISABLE_TRACE_CI_CONFIRMATION", "Si è certi di voler eseguire l'arresto e creare un incidente per il trace selezionato?" },
    { "DISABLE_TRACES_CI_CONFIRMATION", "Si è certi di voler eseguire l'arresto e creare gli incidenti per i trace selezionati?" },
    { "DISABLE_TRACE_NO_TRACE", "Nessun trace selezionato" },
    { "DISABLE_TRACE_NO", "No" },
    { "TRACING_HISTORY", "Cronologia di trace" },
    { "TRACING_HISTORY_INFO", "La tabella riportata di seguito mostra la cronologia di trace." },
    { "NO_TRACING_HISTORY", "Nessuna cronologia di trace" },
    { "TRACING_HISTORY_FAILURE", "Impossibile recuperare la cronologia di trace: {0}" },
    { "TRACING_HISTORY_DELETE", "Cancella cronologia" },
    { "TRACING_HISTORY_DELETE_CONFIRMATION", "Si è certi di voler cancellare tutta la cronologia di trace?" },
    { "TRACING_HISTORY_DELETE_SUCCESS", "Cancellazione della cronologia di trace riuscita" },
    { "TRACING_HISTORY_DELETE_FAILURE", "Impossibile cancellare la cronologia di trace - {0}" },
    { "TRACING_PROVIDER_FAILURE", "Impossibile recuperare i provider di trace: {0}" },
    { "TRACING_PROVIDER_UNSUPPORTED", "I provider di trace sono supportati solo per le versioni WebLogic 10.3.6.0 e successive." },
    { "TRACING_PROVIDER_ENABLE", "Abilita" },
    { "TRACING_PROVIDER_OPTIONS", "Opzioni" },
    { "TRACING_PROVIDER_INFO", ". L'output di questo provider di trace non verrà mostrato nel visualizzatore di log." },
    { "TRACING_NOT_APPLICABLE", "Il trace selettivo è supportato solo per un dominio WebLogic abilitato per JRF e la cui versione sia 10.3.5.0 e successiva." },
    { "APPLY_LOGGERS_CONFIRMATION", "La selezione di più di 10 logger potrebbe influire sulle prestazioni. Si desidera continuare?" },
    { "YES", "Sì" },
    { "NO", "No" },
    { "WEBLOGIC_SERVER", "WebLogic Server" },
    { "DURATION_ERROR", "Il valore per la durata deve essere inferiore o uguale a 60 minuti." },
    { "SERVER_TARGETS_HEADER_MSG", "Aggiungere una o più destinazioni per cui verrà creato il trace." },
    { "CREATE_TARGETS_TABLE_SUM_MSG", "Questa tabella contiene le destinazioni server selezionate per il trace." },
    { "CREATE_TARGETS_TABLE_EMTPY_MSG", "Nessuna destinazione selezionata." },
    { "TARGET_NAME", "Nome destinazione" },
    { "TARGET_TYPE", "Tipo di destinazione" },
    { "CLEAR_LOGGERS", "Cancella logger" },
    { "CONFIRMATION", "Conferma" },
    { "INFORMATION", "Informazioni" },
    { "USER_NAME_TIP", "Il campo Nome utente fa distinzione tra maiuscole e minuscole" }
  };

  /**
   * Invoked by ListResourceBundle on the first lookup of each instance to fill its internal map.
   * It returns the static array itself rather than a copy, so all instances share one table, and
   * only the state of the array at that first call is seen.
   */
  @Override
  protected Object[][] getContents()
  {
    // Must not return null, because the map-building step reads the array length and would throw
    // NullPointerException before any key, including one held by a parent bundle, could be found.
    return contents;
  }
}
