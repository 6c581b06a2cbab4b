/*
 * Supplies the Italian text for the advisor task pages as a java.util list bundle, pairing each
 * lookup key with the label, status word or message a screen shows. ResourceBundle.getBundle
 * chooses this class for an Italian locale by its _it suffix. ListResourceBundle pulls the table
 * once through getContents and serves getString from its own map. It falls back to the parent
 * bundle of the chain for any key not listed. Values holding {0} or {1} are MessageFormat patterns
 * completed at display time with task names, numbers or operation words.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Holds nothing but the shared static table. The JDK builds it reflectively through the implicit
 * public no-argument constructor, so it must stay public and concrete and keep that constructor.
 * The _it suffix on the base name is how getBundle locates the class for Italian, so renaming it
 * would silently drop these strings in favour of the parent bundle.
 */
public class AdvisorTasksMsg_it extends ListResourceBundle
{
  /**
   * Each row is a key and its value in that order; a null in either position makes
   * ListResourceBundle throw NullPointerException on loading, and a duplicated key keeps only its
   * later value. Where a pattern has arguments, an apostrophe is doubled because MessageFormat
   * reads a single one as a quote: CHANGE_DEFAULT_DBIO_EXPECTED_CONFIRM with 10000 formats to Il
   * valore predefinito per l'I/O di database previsto è stato modificato in 10000.
   * RESCHEDULE_WARNING_MSG takes two arguments, so a caller must pass the task name for both {0}
   * and {1}.
   */
  static final Object[][] contents = {
    {"ALL_ADVISOR_TASKS" ,			"Tutti i task advisor"},
    {"ADVISORY_CENTRAL" ,			"Advisor Central"},
    {"SEARCH_DESC" ,				"Selezionare un tipo di advisory e, se si desidera, immettere il nome di un task per filtrare i dati visualizzati nel set di risultati."},
    {"ADVISORS" ,				"Advisor"},
    {"ADVISOR_TASKS" ,				"Task advisor"},
    {"SEARCH" ,					"Ricerca"},
    {"RESULT" ,					"Risultati"},
    {"ADVISOR_DEFAULT_SETTING" ,		"Impostazioni predefinite dell'advisor"},
    {"DATA_RETRIEVED" ,				"Raccolti dalla destinazione"},
    {"ADVISORY_TYPE", 				"Tipo di advisory"},
    {"NAME", 					"Nome"}, 
    {"INST_NUM", 				"Numero istanza"},
    {"DESCRIPTION", 				"Descrizione"},
    {"USER" ,					"Utente"},
    {"STATUS", 					"Stato"},
    {"START_TIME", 				"Ora di inizio"}, 
    {"END_TIME", 				"Ora di fine"}, 
    {"EXPIRES_IN", 				"Scadenza tra (giorni)"},
    {"INST_NAME", 				"Istanza"}, 
    {"GLOBAL_TASK", 				"Tutti"}, 
    {"DAYS", 					"giorni"},
    {"NO_ITEM_FOUND", 				"Nessun elemento trovato"},
    {"ADVISORY_TYPE_LABEL", 			"Tipo di advisory"},
    {"ALL_TYPES" ,				"Tutti i tipi"},
    {"TASK_NAME_LABEL", 			"Nome task"},
    {"ADVISOR_RUNS" ,				"Elaborazioni di advisor"},
    {"LAST_RUN" ,				"Ultima elaborazione"},
    {"LAST_24_HOURS" ,				"Ultime 24 ore"},
    {"LAST_7_DAYS" ,				"Ultimi 7 giorni"},
    {"LAST_31_DAYS" ,				"Ultimi 31 giorni"},
    {"ALL" ,					"Tutti"},
    {"ACTION_LABEL", 				"Azioni"},  
    {"VIEW_BTN", 				"Visualizza definizione"},
    {"VIEW_RESULT_BTN", 			"Visualizza risultato"},
    {"EDIT_BTN", 				"Modifica"},
    {"DELETE_BTN", 				"Elimina"},
    {"CREATE_LIKE", 				"Crea con copia"},
    {"RESCHEDULE", 				"Ripianifica"},
    {"INTERRUPT", 				"Interrompi"},
    {"CANCEL", 					"Annulla"},
    {"RESET", 					"Reimposta"},
    {"CHANGE_EXPIRATION", 			"Modifica scadenza"},
    {"GO_BTN", 					"Vai"},
    {"DELETE_WARNING_MSG", 			"Si è certi di voler eliminare il task {0}?"},
    {"INTERRUPT_WARNING_MSG", 			"Si è certi di voler interrompere il task {0}?"},
    {"CANCEL_WARNING_MSG", 			"Si è certi di voler annullare il task {0}?"},
    {"RESET_WARNING_MSG", 			"Si è certi di voler reimpostare il task {0}?"},
    {"RESCHEDULE_WARNING_MSG",  		"Tutti i suggerimenti e i dati intermedi del task {0} verranno rimossi dopo la ripianificazione del task. Si è certi di voler ripianificare il task {1}?"},
    {"DELETE_CONFIRM_MSG", 			"Eliminazione del task {0} completata"},
    {"INTERRUPT_CONFIRM_MSG", 			"Interruzione del task {0} completata"},
    {"CANCEL_CONFIRM_MSG", 			"Annullamento del task {0} completato"},
    {"RESET_CONFIRM_MSG", 			"Reimpostazione del task {0} completata"},
    {"CHANGE_EXPIRATION_CONFIRM_MSG", 		"La data di scadenza del task {0} è stata modificata in {1}"},
    {"RESCHEDULE_CONFIRM_MSG", 			"Ripianificazione del task {0} completata"},
    {"DELETE_OP", 				"elimina"},
    {"INTERRUPT_OP", 				"interrompi"},
    {"CANCEL_OP", 				"annulla"},
    {"RESET_OP", 				"reimposta"},
    {"EDIT_OP", 				"modifica"},
    {"VIEW_OP", 				"visualizza"},
    {"VIEW_RESULT_OP", 				"visualizza risultato"},
    {"CREATE_LIKE_OP", 				"crea con copia"},
    {"RESCHEDULE_OP", 				"ripianifica"},
    {"CHANGE_EXPIRATION_OP", 			"modifica scadenza"},
    {"NOT_OWNER_ERROR", 			"È possibile solo {0} il proprio task"},
    {"TASK_NOT_RUNNING_ERROR", 			"È possibile solo {0} il task attualmente in esecuzione"},
    {"RESCHEDULE_INVALID", 			"Impossibile ripianificare un task quando è {0}"},
    {"MUST_RESET", 				"È necessario reimpostare lo stato del task su INITIAL prima di ripianificare il task"},
    {"NOT_SUPPORTED_OP", 			"Questa operazione, {0}, non è supportata dal tipo di advisory del task selezionato"},
    {"INVALID_VALUE", 				"Valore di input non valido. Immettere un numero intero positivo."},
    {"NO_SELECTION_ERROR", 			"Nessun task selezionato. Selezionare un task per eseguire l'operazione"},
    {"RESCHEDULE_PAGE", 			"Ripianifica"},
    {"CHANGE_EXPIRATION_PAGE", 			"Modifica scadenza"},
    {"EXPIRES_IN_LABEL", 			"Scadenza tra (giorni)"},
    {"CREATED", 				"CREATO"},
    {"SCHEDULED", 				"PIANIFICATO"},
    {"RUNNING", 				"IN ESECUZIONE"},
    {"INTERRUPTED", 				"INTERROTTO"},
    {"CANCELLED", 				"ANNULLATO"},
    {"COMPLETED", 				"COMPLETATO"},
    {"ERROR", 					"ERRORE"},
    {"JOB_FAILED", 				"JOB FAILED"},
    {"JOB_STOPPED", 				"JOB STOPPED"},
    {"GLOBAL", 					"Globale"},
    {"MEMORY_ADVISOR",				"Memory advisor"},
    {"MTTR_ADVISOR", 				"MTTR advisor"},
    {"STREAMS_PERF_ADVISOR", 			"Performance Advisor Streams"},
    {"TUNING_MODE", 				"Modalità di advisor"},
    {"STARTED", 				"Avviata"},
    {"ENDED", 					"Terminata"},
    {"TIME_LIMIT", 				"Limite di tempo (secondi)"},
    {"TASK_STATUS", 				"Stato"},
    {"RUNNING_TIME", 				"Tempo di esecuzione (secondi)"},
    {"SECONDS", 				"(secondi)"},
    {"TASK_ERROR", 				"Errore task"},
    {"SCHED_JOB", 				"Job scheduler"},
    {"RUNNING_TASK_INVALID_OP", 		"Impossibile {0} un task in esecuzione."},
    {"CHANGE_DEFAULT_EXPIRATION", 		"Modifica scadenza predefinita"},
    {"SET_DEFAULT_EXPIRATION_DESC", 		"Numero di giorni in cui i task vengono mantenuti nel database prima di essere rimossi."},
    {"CHANGE_DEFAULT_EXPIRATION_CONFIRM", 	"I giorni per la scadenza predefinita sono stati modificati in {0}."},
    {"EXPIRED", 				"Scaduto"},
    {"DURATION", 				"Durata (secondi)"},
    {"CHANGE_GLOBAL_PARAMETERS",		"Cambia parametri predefiniti"},
    {"ALL_TASK_PARAMETERS", 			"Tutti i parametri task"},
    {"ADDM_TASK_PARAMETERS", 			"Parametri task ADDM"},
    {"DBIO_EXPECTED", 				"Latenza I/O database prevista (microsecondi)"},
    {"SET_DBIO_EXPECTED_DESC", 			"Il valore deve corrispondere al tempo medio, in microsecondi, richiesto per leggere un singolo blocco di database."},
    {"CHANGE_DEFAULT_DBIO_EXPECTED_CONFIRM", 	"Il valore predefinito per l''I/O di database previsto è stato modificato in {0}."},
    {"NO_DEF_PARAM_CHANGE_MESSAGE", 		"Non è stata apportata nessuna modifica ai parametri predefiniti per i task"},
    {"CHANGE_DEFAULT_PARAMETERS_SUCCESSFUL", 	"Modifica del parametro o dei parametri predefiniti dei task completata."},
    {"REMOTE_INSTNACE_NOT_AVAILABLE", 		"L'istanza del task selezionato non è disponibile. Verificare lo stato dell'istanza e riprovare."},
    {"INSUFFICIENT_PRIVS_WARNING_R2", 		"Non si dispone di privilegi sufficienti per eseguire gli advisor. A tale scopo, è necessario disporre del ruolo OEM_ADVISOR."},
    {"INSUFFICIENT_PRIVS_WARNING", 		"Non si dispone di privilegi sufficienti per eseguire gli advisor. A tale scopo, è necessario disporre dei privilegi ADVISOR, CREATE JOB e ADMINISTER SQL TUNING SET."},
    {"NO_EXEC_WR_PRIV", 			"Per completare il task, è necessario disporre del privilegio EXECUTE su DBMS_WORKLOAD_REPOSITORY."},
    {"SEARCH_HINT", 				"Per impostazione predefinita, la ricerca restituisce tutte le corrispondenze in lettere maiuscole che iniziano con la stringa immessa. Per eseguire una ricerca con corrispondenza esatta o distinzione tra maiuscole e minuscole, racchiudere tra virgolette la stringa di ricerca. È possibile utilizzare il carattere jolly (%) in una stringa racchiusa tra virgolette."},
    {"NO_DELETE_FOR_AUTO_TUNE", 		"Advisor Central sconsiglia di eliminare i task di SQL Tuning automatico."},
    {"NO_CANCEL_FOR_AUTO_TUNE", 		"Advisor Central sconsiglia di annullare i task di SQL Tuning automatico."},
    {"DB_BOUNCED_ON_SEL_PERIOD", 		"Impossibile generare il report: il database è stato riavviato durante l'intervallo di snapshot specificato."},
    {"INVALID_SNAPSHOT", 			"Immettere dettagli di confronto validi."},
    {"INVALID_SNAPSHOT_ID", 			"Immettere una baseline o una coppia di snapshot valida "},
    {"INVALID_NEGATIVE_SNAPSHOT_ID", 		"Specificati snapshot non validi. Lo snapshot deve essere maggiore di 0."},
    {"INVALID_COMAPRE_SNAPSHOT_ID", 		"Specificati snapshot non validi. Lo snapshot finale deve essere maggiore dello snapshot iniziale."},
    {"INVALID_INSTANCE_NAME", 			"Specificata istanza non valida. Immettere un nome istanza valido."}
    };
   
  /**
   * Invoked by ListResourceBundle on the first key lookup for this instance, which then loads the
   * pairs into a hash map and does not ask again. Row order therefore has no effect on results. A
   * key found neither here nor in any parent bundle makes getString throw MissingResourceException
   * instead of returning null.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly, not a copy, so all instances see the same rows;
    // final on the field fixes only the reference to the array, not the strings held in its cells.
    return contents;
  }
}
