/*
 * Supplies Italian display text for the replication administration screens as a
 * ListResourceBundle. Each row of the contents table pairs a string key with the text shown for
 * it: page headers, tab and column labels, button captions, confirmation messages after an action,
 * and longer help paragraphs. The class holds no logic of its own. ResourceBundle.getBundle
 * selects it by its _it suffix when the Italian locale is requested, ListResourceBundle calls
 * getContents to load the table into a lookup map, and getString or getObject then answer from
 * that map. Keys are matched exactly and case-sensitively, so callers must spell them as they
 * appear here, such as SCHEDULED_LINKS_MSG.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit no-argument constructor, which lets
 * ResourceBundle.getBundle create it by reflection. A key not found here falls back to a parent
 * bundle only if getBundle has linked one. Otherwise getString throws MissingResourceException.
 */
public class ARAdminMsg_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first key lookup and copies each pair into its own map,
   * which later lookups reuse. A null key or value in any row makes that load fail with
   * NullPointerException. If two rows ever shared a key, the later row would replace the earlier
   * one in the map. For example, getString("JOBS") on this bundle yields "Job", and
   * getString("REFRESH") yields "Aggiorna".
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. A change a caller makes to a row before
    // the first lookup therefore alters what the bundle loads. Changes made after the map is built
    // are not seen by later lookups.
    return contents;
  }

  /**
   * Each inner array is one entry of exactly two elements, key first and Italian text second.
   * Every value is a String, so getString works for every key without a ClassCastException. Row
   * order has no effect on lookup, so new entries can go anywhere inside the outer braces. Several
   * keys share the same text, which is allowed because only the keys index the map. For example,
   * ROUND_TRIPS_TOTAL and TRANSACTIONS_TOTAL both give "Totale", and EVERY and INTERVAL both give
   * "Intervallo". The field has package access, so classes in this package can read the same table
   * directly.
   */
  static final Object[][] contents = 
  {
	{ "OVERVIEW", 									"Panoramica" },
	{ "STATISTICS", 									"Statistiche" },
	{ "PURGE_SCHEDULE", 								"Pianificazione rimozione" },
	{ "HEADER", 						  				"Advanced Replication: Amministrazione" },
	{ "GENERAL",										"Generale" },
	{ "SCHEDULED_LINKS",								"Link pianificati" },
	{ "DEFERRED_TRANSACTIONS",						"Transazioni differite" },
	{ "ERROR_TRANSACTIONS",							"Transazioni non riuscite" },
	{ "MULTIMASTER_REPLICATION",						"Replica con più siti principali" },
	{ "MASTER_GROUPS",								"Gruppi principali" },
	{ "MATERIALIZED_VIEW_REPLICATION",				"Replica di viste materializzate" },
	{ "MASTER_SITE",									"Sito principale" },
	{ "MATERIALIZED_VIEW_LOGS",						"Log delle viste materializzate" },
	{ "TEMPLATES",									"Modelli" },
	{ "MATERIALIZED_VIEW_SITE",						"Sito di viste materializzate" },
	{ "MATERIALIZED_VIEW_GROUPS",						"Gruppi di viste materializzate" },
	{ "MATERIALIZED_VIEWS",							"Viste materializzate" },
	{ "REFRESH_GROUPS",								"Gruppi di aggiornamento" },
	{ "MULTIMASTER_REPLICATION_MSG",					"La replica con più siti principali è costituita da più siti principali che partecipano a un modello di aggiornamento complessivo. Gli aggiornamenti eseguiti su un singolo sito principale vengono propagati (inviati) a tutti gli altri siti principali partecipanti mediante database link." },			
	{ "MATERIALIZED_VIEW_REPLICATION_MSG",			"La replica di viste materializzate consente la replica completa o parziale delle tabelle nel database di origine (chiamato sito principale) da creare su uno o più database di destinazione (chiamati siti di viste materializzate)." },			
	{ "ERROR_TRANSACTIONS_MSG",						"Le transazioni differite, provenienti da un altro sito principale o da un altro sito di viste materializzate, che non sono state applicate nel sito principale corrente. L'utente può rimuovere, riprovare o visualizzare i dettagli dell'errore nella pagina delle transazioni non riuscite." },			
	{ "DEFERRED_TRANSACTIONS_MSG",					"Le modifiche DML (Data Manipulation Language) apportate a una tabella e memorizzate in una coda di un ambiente di replica asincrono. Le transazioni differite vengono propagate alle destinazioni a intervalli pianificati o su richiesta. L'utente può rimuovere la transazione, eseguirne il push manuale o visualizzarne i dettagli nella pagina delle transazioni differite." },			
	{ "SCHEDULED_LINKS_MSG",							"Un link pianificato è un database link con pianificazione definita dall'utente per l'esecuzione del push delle transazioni differite. Determina in che modo un sito principale propaga le proprie transazioni differite su un altro sito principale o in che modo un sito di viste materializzate propaga le proprie transazioni differite sul rispettivo sito principale. L'utente può pianificare ogni link nonché impostare altre opzioni, come la propagazione, l'arresto in caso di errore e così via, nella pagina dei link pianificati." },
	{ "TOPOLOGY",										"Topologia" },
	{ "RELATED_LINKS",								"Collegamenti correlati" },
	{ "SETUP", 										"Impostazione" },
	{ "JOBS", 										"Job" },
	{ "PAGE_REFRESHED", 								"Pagina aggiornata" },
	{ "REFRESH", 										"Aggiorna" },
	{ "VIEW_DATA", 									"Visualizza dati" },
	{ "MANUAL_REFRESH",								"Aggiornamento manuale" },
	{ "AUTOMATIC_REFRESH",							"Aggiornamento ogni minuto" },
	{ "SCHEDULED_LINK_STATS", 						"Statistiche link pianificati" },
	{ "STATISTICS_TIP", 								"Tutti i valori vengono memorizzati a partire dall'avvio dell'istanza di database corrente e gestiti fino all'ultima reimpostazione delle statistiche."},
	{ "SCHEDULED_LINK_STATS_MSG", 					"La sezione Statistiche link pianificati contiene le statistiche relative alla propagazione delle transazioni differite dal sito corrente ai siti elencati nella colonna Database link. Inoltre, queste statistiche sono valide solo per ambienti di replica che utilizzano la propagazione parallela, con parallelismo impostato su 1 o su un valore superiore." },
	{ "DATABASE_LINK", 								"Database link" },
	{ "ROUND_TRIPS", 									"Roundtrip" },
	{ "ROUND_TRIPS_TOTAL", 							"Totale" },
	{ "ROUND_TRIPS_PER_TRANSACTION", 					"Per transazione" },
	{ "TRANSACTIONS", 								"Transazioni" },
	{ "TRANSACTIONS_TOTAL", 							"Totale" },
	{ "TRANSACTIONS_ERROR",							"Errore" },
	{ "TOTALBYTES", 									"Byte totali" },
	{ "TOTALBYTES_SENT",								"Inviati" },
	{ "TOTALBYTES_RECEIVED", 							"Ricevuti" },
	{ "TOTAL_ADMINREQUESTS",							"Richieste di amministrazione totali" },
	{ "AVGBYTES_PER_TRANSACTION", 					"Media di byte per transazione" },
	{ "AVERAGE_THROUGHPUT", 							"Throughput medio (transazioni medie/sec)" },
	{ "AVERAGE_LATENCY", 								"Latenza media (sec)" },	
	{ "TOTAL_SLEEP_TIME", 							"Tempo di inattività totale (sec)" },
	{ "PERCENT_SLEEPING", 							"Inattività (%)" },
	{ "CLEAR_STATISTICS",								"Cancella statistiche" },
	{ "TABLE_SELECTION",								"Fare clic per selezionare un oggetto" },
	{ "TRANSACTION_QUEUE_STATISTICS",					"Statistiche coda delle transazioni" },
	{ "AVERAGE_NUMOF_CALLS",							"Numero medio delle chiamate" },
  	{ "CALLS_ENQUEUED",								"Chiamate accodate" },
  	{ "INCOMING_RATEOF_TRANS",						"Frequenza in entrata (transazioni/sec)" },
    { "LAST_ENQUEUE_TIME",							"Tempo dall'ultimo accodamento" },
    { "LAST_PURGE_TIME",								"Tempo dall'ultima rimozione" },    
    { "TRANSACTIONS_ENQUEUED",						"Transazioni accodate" },
	{ "TRANSACTIONS_PURGED",							"Transazioni rimosse" },
   	{ "STATISTICS_CLEAR_SUCCESSFULL",					"Cancellazione delle statistiche riuscita" },  	
	{ "SCHEDULE", 									"Pianifica" },
	{ "DISABLE",										"Disabilita" },
	{ "ENABLE",										"Abilita" },
	{ "SIMPLE",										"Semplice" },
	{ "ADVANCED",										"Avanzata" },
	{ "ADVANCED_MSG",									"Immettere la funzione per impostare la pianificazione" },
	{ "NEXT_DATE",									"Data successiva" },
	{ "EVERY",										"Intervallo" },
	{ "OPTIONS",										"Opzioni" },
	{ "DELAY_SECONDS",								"Ritardo (sec)" },
	{ "DELAY_SECONDS_MSG",							"Periodo di tempo predefinito in cui il job eseguirà il polling dopo l'avvio dell'esecuzione del push della coda delle transazioni differite locali, anche se la coda è vuota." },
	{ "USING_ROLLBACK_SEGS",							"Segmento di rollback" },
	{ "PURGE_ENABLE_SUCCESSFULL",						"Pianificazione del job di rimozione riuscita" },
	{ "PURGE_DISABLE_SUCCESSFULL",					"Disabilitazione del job di rimozione riuscita" },
	{ "SCHEDULED_LINKS_LIST",							"Lista link pianificati" },
	{ "SCHEDULED_LINKS_HEADER",						"Amministrazione: link pianificati" },
	{ "SCHEDULED_LINKS_MESSAGE",						"È possibile visualizzare le informazioni di pianificazione per ogni database link pianificato. Per modificare un link pianificato, fare clic sul pulsante Modifica. È possibile anche eseguire il push manuale di tutte le transazioni differite nella coda per il link pianificato selezionato."},
	{ "PUSH_SCHEDULE",								"Esegui il PUSH" },
	{ "JOB_ID",										"ID job" },
	{ "JOB_OWNER",									"Proprietario job" },
	{ "START_DATE",									"Data di inizio" },
	{ "LAST_PUSHED",									"Ultima esecuzione push" },
	{ "EDIT_PUSH_SCHEDULE_HEADER",					"Modifica della pianificazione di PUSH" },
	{ "EDIT_PUSH_SCHEDULE_MESSAGE",					"Impostare la pianificazione dell'esecuzione del push per il database link selezionato. La pianificazione specificata determina l'intervallo regolare con cui si esegue il push delle transazioni differite sul sito di destinazione." },
	{ "INTERVAL",										"Intervallo" },
	{ "PROPAGATION_PROCESSES",						"Processi di propagazione" },
	{ "PROPAGATION_PROCESSES_MSG",					"Impostare i processi di propagazione su almeno 1 per la propagazione parallela. Specificare '0' per la propagazione seriale." },
	{ "STOP_ON_ERROR",								"Arresta in caso di errore" },
	{ "STOP_ON_ERROR_MSG",							"Selezionare l'opzione per specificare che l'operazione di push deve arrestarsi ogni volta che si verifica un errore."},
	{ "NOT_SCHEDULED",								"Non pianificato" },
	{ "PERIODIC_PUSH",								"PUSH periodico" },
	{ "DISABLE_SCHEDULE",								"Disabilita la pianificazione" },
	{ "PERIODIC_PUSH_SUCCESSFULL",					"Pianificazione del push periodico riuscita" },
	{ "PERIODIC_PUSH_NOTSCHEDULED_SUCCESSFULL",		"Push periodico non pianificato" },
	{ "SCHEDULED_LINK_PUSH_SUCCESSFULL",				"Push del link pianificato riuscito" },
	{ "DEFERRED_TRANSACTIONS_LIST_HEADER",			"Amministrazione: transazioni differite" },
	{ "TRANSACTIONS_LIST",							"Lista transazioni" },
	{ "TRANSACTIONS_ID",								"ID transazioni" },
	{ "DESTINATION",									"Destinazione" },
	{ "START_TIME",									"Ora di inizio" },
	{ "NUMBER_OF_CALLS",								"Numero di chiamate" },
	{ "DEFERRED_TRANSACTIONS_MESSAGE",				"In questa tabella sono visualizzate le transazioni differite in coda per l'esecuzione sul sito principale." },
	{ "DEFTRANS_REMOVE_SUCCESSFULL",					"Rimozione della transazione differita riuscita" },	
	{ "ERROR_TRANSACTIONS_LIST_HEADER",				"Amministrazione: transazioni non riuscite" },
	{ "ERROR_MESSAGE",								"Messaggio di errore" },
	{ "RETRY",										"Riprova" },
	{ "ERROR_TRANSACTIONS_MESSAGE",					"Si tratta delle transazioni differite da un altro sito principale o da un altro sito di viste materializzate che non sono state applicate sul sito principale corrente. È possibile rimuovere o riprovare la transazione." },
	{ "SOURCE",										"Origine" },
	{ "RPC",											"Chiamate di procedura remota" },
	{ "TABLE",										"Tabella" },
	{ "SCHEMA",										"Schema" },
	{ "OPERATION",									"Operazione" },
	{ "ERROR_TRANS_INFO_MESSAGE",						"In questa tabella è visualizzata la lista di chiamate di procedura remota nella transazione non riuscita. È possibile anche visualizzare i dettagli di ogni RPC." },
	{ "ERROR_TRANS_INFO_HEADER",						"Transazione non riuscita" },
	{ "DEFERRED_TRANS_INFO_HEADER",					"Transazione differita" },
	{ "DEFERRED_TRANS_INFO_MESSAGE",					"In questa tabella è visualizzata la lista di chiamate di procedura remota che hanno causato l'errore della transazione. È possibile anche visualizzare i dettagli di ogni RPC. " },
	{ "DETAILS",										"Dettagli" },
	{ "TRANSACTION_INFO_LIST",						"Lista di informazioni sulle transazioni" },
	{ "ADVREP_INITPARAMS_HEADER",						"Advanced Replication - Parametri di inizializzazione" },
	{ "GLOBAL_NAMES_MESG",							"Specifica se un database link deve avere lo stesso nome del database a cui si connette. Si consiglia di impostare global_names su TRUE in ogni database che partecipa all'ambiente di replica, compresi i siti principali e i siti di viste materializzate." },
	{ "JOB_QUEUE_PROCESSES_MSG",						"La propagazione è gestita dai processi job queue. Questo parametro controlla il numero di processi job queue avviati in un'istanza. Il valore predefinito del parametro è 0. Per ottenere la propagazione dei messaggi è necessario impostare il parametro su un valore non inferiore a 2. Se è necessario eseguire la propagazione dei messaggi da numerose code o verso numerose destinazioni oppure se sono presenti ulteriori job nel processo job queue, è possibile impostare valori superiori." },
	{ "INITIALIZATION_PARAMETERS",					"Parametri di inizializzazione" },
	{ "RELATED_LINK",									"Collegamento correlato" },
	{ "COLUMN",										"Colonna" },
	{ "DATA_TYPE",									"Tipo dati" },
	{ "ORIGINAL_VALUE",								"Valore originale" },
	{ "NEW_VALUE",									"Nuovo valore" },
	{ "TRANS_DETAILS_MESSAGE",						"È possibile visualizzare le colonne nella tabella e il tipo di dati in ogni colonna. È possibile visualizzare il valore originale e/o i nuovi valori per ogni colonna, a seconda dell'operazione. L'operazione INSERT mostrerà il nuovo valore, l'operazione DELETE mostrerà il valore originale e l'operazione UPDATE mostrerà sia il valore originale che quelli nuovi." },
	{ "TRANSACTION_DETAILS_LIST",						"Lista di dettagli transazione" }
  };
}
