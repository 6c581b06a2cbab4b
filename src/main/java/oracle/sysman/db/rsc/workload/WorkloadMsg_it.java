/*
 * Supplies Italian display text for workload capture and replay screens, such as filters,
 * credentials, directory selection, copy jobs, AWR export and import, and reports. Each string is
 * held under a key that callers pass to a resource-bundle lookup. Java's ResourceBundle machinery
 * calls getContents, builds a key-to-value table from the two-element rows in contents, and
 * answers later lookups from that table. The comment headings that group the rows by page or
 * feature have no effect at run time; only the key string matters. Some values are plain labels,
 * while others carry numbered placeholders, HTML markup or a % wildcard (DEFAULT_OMA_PROGRAM), so
 * translations must keep those parts exactly as written.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it, ResourceBundle.getBundle picks this bundle for an Italian
 * locale, with the base-named bundle of the same family as its parent. A key missing here is then
 * looked up in the parent, and getString throws MissingResourceException only when no bundle in
 * the chain has it. getBundle creates the class reflectively, so it must keep a public no-argument
 * constructor; the implicit default constructor of this public class provides one. Rows such as
 * NUMBER_1 to NUMBER_10 and HYPHEN keep the same text as their keys suggest, so callers can fetch
 * them like any other label.
 */
public class WorkloadMsg_it extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair: column 0 is the String key and column 1 the Italian value.
   * ListResourceBundle throws NullPointerException if either one is null when it builds its table.
   * Keys must stay unique, because a repeated key lets the later row overwrite the earlier one.
   * Every value is a String, so the cast in getString succeeds. Values with {n} placeholders are
   * java.text.MessageFormat patterns: END_DURATION_STRING with 2 and 30 gives "2 ore 30 minuti".
   * In those patterns a literal apostrophe is written twice, because a single one opens a quoted
   * section: SUCCESS_DEL_OBJ_WITH_ARGS with "Directory" and "X" yields "Eliminazione di Directory
   * 'X' riuscita."
   */
  static final Object[][] contents =
  {
    // Workload Filters Page Strings
    {"WORKLOAD_FILTERS", "Filtri carico di lavoro"},
    {"WORKLOAD_FILTERS_LONG", "Filtri carico di lavoro: {0}"},
    {"FILTER_NAME", "Nome filtro"},
    {"NAME", "Nome"},
    {"TYPE", "Tipo"},
    {"ATTRIBUTE", "Attributo sessione"},
    {"VALUE", "Valore"},
    {"INCLUDE_ALL_EXCEPT", "Esclusione"},
    {"INCLUDE_ONLY", "Inclusione"},
    {"EXCLUDED_SESSIONS", "Sessioni escluse"},
    {"INCLUDED_SESSIONS", "Sessioni incluse"},
    {"EXCLUDED_INSTRUCTION", "Verranno acquisite tutte le sessioni salvo quelle elencate di seguito."},
    {"INCLUDED_INSTRUCTION", "Verranno acquisite solo le sessioni specificate di seguito."},
    {"EXCLUDED", "Escluse"},
    {"INCLUDED", "Incluse"},
    {"PROGRAM", "Programma"},
    {"MODULE", "Modulo"},
    {"ACTION", "Azione"},
    {"SERVICE", "Servizio"},
    {"INSTANCE_NUMBER", "Numero istanza"},
    {"USER", "Utente"},
    {"PDB_NAME", "Nome del pluggable database"},
    {"DEFAULT_OMS_NAME", "Oracle Management Service (PREDEFINITO)"},
    {"DEFAULT_OMA_NAME", "Oracle Management Agent (PREDEFINITO)"},
    {"DEFAULT_OMS_PROGRAM", "OMS"},
    {"DEFAULT_OMA_PROGRAM", "emagent%"},
    {"PROMPT_WORKLOAD_FILTERS", "I filtri carico di lavoro consentono di personalizzare il carico di lavoro da acquisire. Per impostazione predefinita viene acquisita la maggior parte delle richieste dei client esterni inviate al database."},
    {"INCLUDE_TYPE", "Modalità filtro"},
    {"PROMPT_WILDCARD_USE", "È possibile utilizzare % come carattere jolly in un valore di filtro."},
    {"ADD_ANOTHER_ROW", "Aggiungi un'altra riga"},

    // Messages
    {"CAPTURE_NAME", "Nome acquisizione"},
    {"CREATE_DIRECTORY_OBJECT", "Crea oggetto directory"},
    {"COMMENT", "Commento"},
    {"INFO_CAPTURE_DIRECTORY", "Selezionare un oggetto directory per contenere il carico di lavoro acquisito. La directory selezionata deve essere vuota."},
    {"MESSAGE_EMPTY_COLUMN_VALUE", "La colonna {0} non deve contenere valori vuoti."},
    {"MESSAGE_EMPTY_VALUE", "{0} non deve contenere un valore vuoto."},
    {"MESSAGE_VALUE_NOT_UNIQUE", "{0} deve essere un valore univoco."},
    {"MESSAGE_VALUE_NOT_NUMBER", "{0} deve essere un numero."},
    {"MESSAGE_INVALID_VALUE", "{0} non è un valore valido."},
    {"MESSAGE_PASSWORD_MISMATCH", "Le password immesse non corrispondono."},
    {"MESSAGE_VERIFY_CREDENTIALS_FAILED", "Verifica delle credenziali non riuscita."},
    {"MESSAGE_SAME_CAPTURE_REPLAY", "La prima acquisizione o ripetizione del carico di lavoro non può essere uguale alla seconda."},
    {"MESSAGE_START_DATE_AFTER_END_DATE", "L'ora di inizio deve essere anteriore all'ora di fine."},
    {"MESSAGE_DATE_WITHIN_WORKLOAD", "L'ora di inizio e quella di fine devono essere comprese nel periodo di acquisizione o ripetizione selezionato."},
    {"MESSAGE_NO_SESSION_INCLUDED", "Nessuna sessione inclusa nell'operazione di acquisizione del carico di lavoro."},

    // Job Parameters Page Strings
    {"JOB_PARAMETERS", "Parametri job"},
    {"JOB_NAME", "Nome job"},
    {"DESCRIPTION", "Descrizione"},
    {"JOB_SCHEDULE", "Pianificazione job"},
    {"CAPTURE_DURATION", "Durata acquisizione"},
    {"INFO_NOT_SPECIFIED", "L'acquisizione deve essere interrotta manualmente se non viene specificata la durata"},

    // Credentials Page Strings
    {"JOB_CREDENTIALS", "Credenziali job"},
    {"USE_PREFERRED_CREDENTIALS", "Usa credenziali preferenziali"},
    {"OVERRIDE_PREFERRED_CREDENTIALS", "Sostituisci credenziali preferenziali"},
    {"HOST_CREDENTIALS", "Credenziali host"},
    {"DATABASE_CREDENTIALS", "Credenziali database"},
    {"DATABASE_HOST_CREDENTIALS", "Credenziali host database"},
    {"STORAGE_HOST_CREDENTIALS", "Credenziali host memorizzazione"},
    {"CONFIRM_PASSWORD", "Conferma password"},
    {"INFO_DATABASE_CREDENTIALS", "Per riavviare il database è necessario eseguire il login come ruolo SYSDBA."},
    {"INVALID_JOB_CREDENTIALS", "Credenziali non valide"},
    {"INVALID_SYSDBA_CREDENTIALS", "Per riavviare il database è necessario il ruolo SYSDBA."},

    // Select Directory Page Strings
    {"DIRECTORY", "Directory"},

    // Summary Page Strings
    {"SUMMARY", "Riepilogo"},

    // Pick capture/replay directory strings
    {"PROMPT_PICK_CAPTURE_DIRECTORY", "Selezionare un oggetto di directory che contenga un carico di lavoro acquisito."},
    {"PROMPT_PICK_CONSOLIDATED_CAPTURE_DIRECTORY", "Selezionare un oggetto directory che contenga più sottodirectory dei carichi di lavoro acquisiti. Gli oggetti directory per le sottodirectory possono essere creati in base al nome oggetto directory selezionato."},
    {"PROMPT_PICK_REPLAY_DIRECTORY", "Selezionare un oggetto di directory che contenga l'ultimo carico di lavoro ripetuto o un carico di lavoro pre-elaborato."},
    {"PROMPT_PICK_CONSOLIDATED_REPLAY_DIRECTORY", "Selezionare un oggetto directory che contenga i carichi di lavoro da ripetere contemporaneamente. Tale directory deve contenere le sottodirectory con i singoli carichi di lavoro preelaborati da ripetere. Durante la ripetizione è possibile creare oggetti directory aggiuntivi per queste sottodirectory."},
    {"PROMPT_PICK_CAPTURE_REPLAY_DIRECTORY", "Selezionare un oggetto di directory che contenga un carico di lavoro acquisito con tutti i risultati della ripetizione e fare clic su Continua per visualizzare i report disponibili."},
    {"MESSAGE_INVALID_CAPTURE_DIRECTORY", "La directory non contiene un carico di lavoro acquisito valido."},
    {"MESSAGE_INVALID_REPLAY_DIRECTORY", "La directory non contiene un carico di lavoro pre-elaborato valido."},

    // Overview Page Strings
    {"CAPTURE_SUMMARY", "Riepilogo acquisizioni"},
    {"CAPTURE_DETAILS", "Dettagli acquisizione"},
    {"REPLAY_SUMMARY", "Riepilogo ripetizioni"},
    {"CAPTURE_SIZE", "Dimensione dati acquisiti (MB)"},
    {"DURATION", "Durata (hh:mm:ss)"},
    {"DATABASE_NAME", "Nome database"},
    {"DBID", "DBID"},
    {"PREPROCESSED_VERSION", "Versione database pre-elaborata"},
    {"CAPTURE_DATABASE_VERSION", "Versione database acquisizione"},
    {"REPLAY_DATABASE_VERSION", "Versione database di ripetizione"},
    {"START_SCN", "SCN iniziale"},
    {"END_SCN", "SCN finale"},
    {"AWR_DATA_EXPORTED", "Dati AWR esportati"},
    {"EXPORT_AWR_DATA", "Esporta dati AWR"},
    {"IMPORT_AWR_DATA", "Importa dati AWR"},
    {"AWR_DBID", "AWR DBID"},
    {"AWR_START_SNAPSHOT_ID", "ID snapshot iniziale AWR"},
    {"AWR_END_SNAPSHOT_ID", "ID snapshot finale AWR"},
    {"REPORTS", "Report"},
    {"SAVE_TO_FILE", "Salva nel file"},
    {"PROCESSING", "Elaborazione"},
    {"PROCESSING_PERIOD", "Elaborazione in corso."},
    {"SUCCESS_DEL_OBJ_WITH_ARGS", "Eliminazione di {0} ''{1}'' riuscita."},
    {"DIRECTORY_OBJECT_CREATED", "Creazione dell'oggetto directory completata."},

    // Tabs
    {"OVERVIEW", "Panoramica"},
    {"CONNECTIONS", "Mapping di connessione"},
    {"REPLAY_PARAMETERS", "Parametri ripetizione"},
    {"CAPTURE_SYSTEM_VALUE", "Valore del sistema di acquisizione"},
    {"REPLAY_SYSTEM_VALUE", "Valore del sistema di ripetizione"},

    //General
    {"PROMPT_OPERATION_CONTINUE", "Questa operazione continuerà anche se si chiude la finestra del browser."},
    {"STATUS", "Stato"},
    {"HOST", "Host"},
    {"OUTPUT", "Output errore"},
    {"REPLAY_NAME", "Nome ripetizione"},
    {"DATABASE_TIME", "Ora database (hh:mm:ss)"},
    {"START_TIME", "Ora di inizio"},
    {"END_TIME", "Ora di fine"},
    {"PROMPT_STATS_COLLECTION_TIME", "Alcune statistiche vengono raccolte ogni 60 secondi."},
    {"CAPTURE", "Acquisizione"},
    {"REPLAY", "Ripetizione"},
    {"TOTAL", "Totale"},
    {"HOST_USER_NAME", "Nome utente host"},
    {"HOST_PASSWORD", "Password host"},
    {"DATABASE_USER_NAME", "Nome utente database"},
    {"DATABASE_PASSWORD", "Password database"},
    {"TITLE_SUBMIT_JOB_FAILURE", "Sottomissione del job non riuscita"},
    {"END_DURATION_STRING", "{0} ore {1} minuti"},

    // Status buttons
    {"PREPARE", "Prepara"},

    // Status types
    {"INITIALIZED", "Inizializzato"},
    {"INCOMPLETE", "Incompleto"},
    {"IN_PROGRESS", "In corso"},
    {"COMPLETED", "Completato"},
    {"FAILED", "Non riuscito"},
    {"CANCELLED", "Annullato"},
    {"UNKNOWN", "Sconosciuto"},
    {"MANUAL", "Manuale"},
    {"MANUAL_UNKNOWN", "Manuale/sconosciuto"},

    // Status
    {"NOT_STARTED", "Non avviato"},
    {"SCHEDULED", "Pianificato"},
    {"INTERRUPTED", "Interrotto"},
    {"YES", "Sì"},
    {"NO", "No"},
    {"NOT_POSSIBLE", "Impossibile"},
    {"CAPTURE_CURRENTLY_RUNNING", "L'acquisizione del carico di lavoro è attualmente in esecuzione. Può essere attiva solo una acquisizione."},
    {"REPLAY_CURRENTLY_RUNNING", "La ripetizione del carico di lavoro è attualmente in esecuzione. Può essere attiva solo una ripetizione."},

    // Errors
    {"APPLICATION_ERRORS", "Errori di applicazione"},
    {"CAPTURE_ERROR_CODE", "Codice di errore acquisizione"},
    {"CAPTURE_ERROR_MESSAGE", "Messaggio di errore acquisizione"},

    // Statistics
    {"CONNECTS", "Login sessione"},
    {"TRANSACTIONS", "Transazioni"},
    {"USER_CALLS", "Chiamate utente"},
    {"DB_TIME", "Tempo del database"},
    {"WORKLOAD_PROFILE", "Profilo carico di lavoro"},
    {"CALLS", "Numero di chiamate"},
    {"TOTAL_CALLS_PERCENT", "Percentuale totale chiamate"},

    // Database links
    {"DATABASE_LINKS", "Database link"},

    // Directory objects
    {"DIRECTORY_OBJECTS", "Oggetti directory"},
    {"DIRECTORY_OBJECT", "Oggetto directory"},
    {"DIRECTORY_OBJECT_NAME", "Nome oggetto directory"},
    {"DIRECTORY_PATH", "Percorso directory"},

    // Trends
    {"REAL_TIME_AUTO_60_SEC", "Tempo reale: aggiornamento ogni 60 secondi"},
    {"CAPTURE_PERCENT", "Percentuale di acquisizione"},
    {"TOTAL_PERCENT", "Percentuale del totale"},
    {"TIME_REMAINING", "Tempo previsto rimanente: {0}"},

    // Others
    {"STOP", "Arresta"},
    {"NOT_APPLICABLE", "n/a"},
    {"TASK", "Task"},
    {"TASK_NAME", "Nome task"},
    {"TASK_LIST", "Elenco dei task"},
    {"GO_TO_TASK", "Vai al task"},
    {"EXECUTED", "Eseguito"},

/* Numbers */
    {"NUMBER_1", "1"},
    {"NUMBER_2", "2"},
    {"NUMBER_3", "3"},
    {"NUMBER_4", "4"},
    {"NUMBER_5", "5"},
    {"NUMBER_6", "6"},
    {"NUMBER_7", "7"},
    {"NUMBER_8", "8"},
    {"NUMBER_9", "9"},
    {"NUMBER_10", "10"},

/* Symbols */
    {"HYPHEN", "-"},

/* Sentences */
    {"SEE_DOCUMENTATION", "Vedere la documentazione."},
    {"DOCUMENTATION_MORE_INFO", "Per ulteriori informazioni, vedere il manuale Oracle Real Application Testing User's Guide."},
    {"VIEW_JOB", "Visualizza job"},

    //Report type
    {"WORKLOAD_REPORT", "Report del carico di lavoro"},
    {"CAPTURE_REPORT", "Report acquisizione carico di lavoro"},
    {"REPLAY_REPORT", "Report ripetizione carico di lavoro"},
    {"RUN_CAPTURE_REPORT", "Esegui report di acquisizione del carico di lavoro"},
    {"RUN_REPLAY_REPORT", "Esegui report di ripetizione del carico di lavoro"},
    {"RUN_WORKLOAD_REPORT", "Esegui report del carico di lavoro"},
    {"VIEW_CAPTURE_REPORT", "Visualizza report acquisizioni carico di lavoro"},
    {"VIEW_REPLAY_REPORT", "Visualizza report ripetizioni carico di lavoro"},
    {"VIEW_WORKLOAD_REPORT", "Visualizza report del carico di lavoro"},

    // Playback manager: AWR data export 
    {"SURE_EXPORT_AWR_DATA", "Esportare ora i dati AWR (Automatic Workload Repository) nella directory del carico di lavoro?"},
    {"WHY_EXPORT_AWR_DATA", "L'esportazione dei dati AWR da questo database consente l'analisi completa dell'acquisizione e della ripetizione."},
    {"WHY_EXPORT_AWR_DATA_NO_DIAG_PACK", "L'esportazione dei dati AWR da questo database consente l'analisi completa dell'acquisizione e della ripetizione. Questa funzionalità richiede Diagnostic Pack."},
    {"WHY_EXPORT_AWR_DATA_DETAIL", "L'esportazione dei dati AWR da questo database consente l'analisi completa dell'acquisizione e della ripetizione. Verrà creato un job dello scheduler del database per l'esecuzione immediata dell'esportazione."},
    {"EXPORT_AWR_TIP", "Questo job potrebbe richiedere un elevato uso di risorse e impiegare molto tempo."},
    {"COPY_FROM_WORKLOAD_LOCATION", "Posizione corrente della directory del carico di lavoro"},
    {"COPY_TO_WORKLOAD_LOCATION", "Nuova posizione della directory del carico di lavoro"},
    {"WORKLOAD_STAGING_AREA_DIRECTORY_LOCATION", "Posizione directory intermedia del carico di lavoro"},
    {"EXPORT_AWR_JOB_SUBMITTED", "Il job ''{0}'' per esportare i dati AWR è stato sottomesso allo scheduler del database."},
    {"IMPORT_AWR_JOB_SUBMITTED", "Il job ''{0}'' per importare i dati AWR è stato sottomesso allo scheduler del database."},
    {"STS_COMPARE_JOB_SUBMITTED", "Il job ''{0}'' per confrontare gli SQL Tuning Set è stato sottomesso allo scheduler del database."},
    {"STS_COMPARE_JOB_NOT_SUBMITTED", "Impossibile sottomettere il job per confrontare gli SQL Tuning Set allo scheduler del database."},
    {"STS_COMPARE_JOB_RUNNING", "Job ''{0}'' dello scheduler del database per confrontare gli SQL Tuning Set in corso."},
    {"STS_COMPARE_NOT_AVAILABLE", "Non sono disponibili SQL Tuning Set."},
    {"SURE_RUN_STS_COMPARE", "Si desidera sottomettere ora un job dello scheduler del database per confrontare gli SQL Tuning Set?"},
    {"WHY_IMPORT_AWR_DATA_DETAIL", "Il report selezionato richiede che i dati AWR (Automatic Workload Repository) vengano importati nel database corrente dalla directory del carico di lavoro. Verrà creato un job dello scheduler del database per eseguire immediatamente l'importazione. Eseguire di nuovo il report al termine dell'importazione."},
    {"INCOMPLETE_AWR_IMPORT", "È stato rilevato un job di importazione incompleto per l'acquisizione o la ripetizione selezionata."},
    {"SURE_IMPORT_AWR_DATA", "Importare ora i dati AWR?"},
    {"AWR_DATA_NOT_AVAILABLE_CAPTURE", "I dati AWR per l'acquisizione non sono disponibili."},
    {"AWR_DATA_NOT_AVAILABLE_REPLAY", "I dati AWR per la ripetizione non sono disponibili."},
    {"OVERWRITE_AWR_DATA_EXPORT", "I dati AWR sono stati già esportati. Esportarli di nuovo?"},
    {"OVERWRITE_AWR_DATA_IMPORT", "I dati AWR sono stati già importati. Importarli di nuovo?"},
    {"AWR_EXPORT_IN_PROGRESS_WARNING", "Questa operazione non è consentita mentre è in corso l'esportazione dei dati AWR."},
    {"SELECT_SCHEMA", "Seleziona uno schema"},
    {"SCHEMA", "Schema"},
    {"WHY_SCHEMA", "L'importazione dei dati AWR richiede uno schema valido nel database corrente, da utilizzare come area intermedia. Selezionare uno schema."},

    // Comparison report
    {"USE_REQUIRE_DIAG_PACK", "L'uso di questa funzionalità richiede Diagnostic Pack."},
    {"DATA_REQUIRE_DIAG_PACK", "I dati sono disponibili solo con Diagnostic Pack."},
    {"DATA_NOT_AVAILABLE_FOR_DB_VERSION", "Dati non disponibili per questa istanza di database."},
    {"COMPARE_PERIOD_REPORT", "Report periodo di confronto"},
    {"REPLAY_COMPARE_PERIOD_REPORT", "Report periodo di confronto ripetizioni"},
    {"STS_COMPARE_REPORT", "Report confronto SQL Tuning Set"},
    {"AWR_COMPARE_PERIOD_REPORT", "Report periodo di confronto AWR"},
    {"AWR_REPORT", "Report AWR"},
    {"ASH_REPORT", "Report ASH"},

    {"WORKLOAD_CAPTURE", "Acquisizione carico di lavoro"},
    {"WORKLOAD_REPLAY", "Ripetizione carico di lavoro"},
    {"WORKLOAD_CAPTURE_OR_REPLAY", "Acquisizione o ripetizione carico di lavoro"},
    {"FIRST_WORKLOAD_CAPTURE_OR_REPLAY", "Acquisizione o ripetizione primo carico di lavoro"},
    {"SECOND_WORKLOAD_CAPTURE_OR_REPLAY", "Acquisizione o ripetizione secondo carico di lavoro"},

    {"DATABASE_INSTANCE", "Istanza di database"},
    {"RUN_REPORT", "Esegui report"},
    {"VIEW_REPORT", "Visualizza report"},
    {"GENERATE_REPORT", "Genera report"},
    {"RUN_REPLAY_COMPARE_PERIOD_REPORT", "Esegui report periodo di confronto ripetizioni"},
    {"RUN_STS_COMPARE_REPORT", "Esegui report di SQL Performance Analyzer"},
    {"RUN_AWR_COMPARE_PERIOD_REPORT", "Esegui report periodo di confronto AWR"},
    {"RUN_AWR_REPORT", "Esegui report AWR"},
    {"RUN_ASH_REPORT", "Esegui report ASH"},

    {"VIEW_REPLAY_COMPARE_PERIOD_REPORT", "Visualizza report periodo di confronto ripetizioni"},
    {"VIEW_STS_COMPARE_REPORT", "Visualizza report confronto SQL Tuning Set"},
    {"VIEW_AWR_COMPARE_PERIOD_REPORT", "Visualizza report periodo di confronto AWR"},
    {"VIEW_AWR_REPORT", "Visualizza report AWR"},
    {"VIEW_ASH_REPORT", "Visualizza report ASH"},

    {"ACTIVE_SESSIONS", "Sessioni attive"},
    {"CAPTURED_SESSIONS", "Sessioni acquisite"},
    {"ALL_SESSIONS", "Tutte le sessioni"},
    {"ELAPSED_TIME", "Tempo trascorso"},
    {"ELAPSED_TIME_UNIT", "Tempo trascorso ({0})"},
    {"CHART_TYPE", "Tipo di grafico"},
    {"ELAPSED_TIME_COMPARISON", "Confronto tempo trascorso"},
    {"USER_CALL_PROGRESS", "Stato di avanzamento chiamate utente"},
    {"TIME", "Tempo"},
    {"HOUR", "Ora"},
    {"HOURS", "Ore"},
    {"MINUTE", "Minuto"},
    {"MINUTES", "Minuti"},
    {"DETAILED_COMPARISON", "Confronto dettagliato"},
    {"NOT_YET_REPLAYED", "Non ancora ripetuto"},
    {"CAPTURE_ELAPSED", "Recupero trascorso"},
    {"REPLAY_ELAPSED", "Ripetizione trascorsa"},

    {"WORKLOAD_NOT_PREPROCESSED", "Il carico di lavoro non è stato pre-elaborato."},

    //Workload transferring to replay client
    {"EXAMPLE_COLON", "Esempio:"},
    {"FILE_NOT_EXIST", "Il file non esiste."},
    {"DIR_NOT_EXIST", "La directory non esiste."},
    {"NOT_EXIST_WITH_ARG", "{0} non esiste."},
    {"REMOVE_AWR_DATA_FIRST", "Rimuovi dati AWR nello schema di area intermedia prima dell'importazione"},

    {"ESTIMATE", "Stima"},
    {"CLOSE", "Chiudi"},
    {"NUMBER_OF_CPUS", "Numero di memorie centrali CPU"},
    {"PERCENT_CPU_UTILIZATION", "Percentuale di utilizzo della CPU"},
    {"MEMORY_SIZE", "Dimensione della memoria (MB)"},
    {"PERCENT_MEMORY_UTILIZATION", "Utilizzo della memoria %"},
    {"TARGET", "Destinazione"},
    {"ADDITIONAL_PARAMETERS", "Parametri aggiuntivi"},
    {"CONFIGURED", "Configurato"},
    {"CONFIGURATION_REQUIRED", "Configurazione richiesta"},    
    {"OPERATING_SYSTEM", "Sistema operativo"},
    {"CHANGES_APPLIED", "Modifiche applicate."},
    {"NO_ROW_SELECTED", "Nessuna riga selezionata."},
    {"DB_USERNAME_NOT_ALLOWED", "Impossibile usare l''utente \"{0}\" per avviare il client di ripetizione del database. Specificare un altro utente del database."},

    {"CONNECTED", "Connesso"},
    {"SINGLE_INSTANCE_DATABASE", "Database a istanza singola"},
    {"CLUSTER_DATABASE", "Database cluster"},
    {"DATABASE_INSTANCE_TARGET", "Istanza di database"},
    {"CLUSTER_DATABASE_TARGET", "Database cluster"},
    {"COPY_WORKLOAD", "Copia carico di lavoro"},
    {"COPY_WORKLOAD_TO_HOST", "Fare clic qui per copiare la directory del carico di lavoro su questo host, se necessario."},
    {"COPY_CAPTURED_WORKLOAD_INSTRUCTION", "La directory del carico di lavoro acquisito deve essere accessibile da questo database."},
    {"COPY_CAPTURED_WORKLOADS_INSTRUCTION", "Le directory del carico di lavoro acquisito devono essere accessibili da questo database."},
    {"COPY_PREPROCESSED_WORKLOAD_INSTRUCTION", "L'ultimo carico di lavoro ripetuto o pre-elaborato deve essere accessibile da questo database."},
    {"COPY_WORKLOAD_DIRECTORY_TO_THIS_HOST", "Copiare la directory del carico di lavoro in questo host da un altro host."},
    {"COPY_WORKLOAD_DIRECTORIES_TO_THIS_HOST", "Copiare le directory del carico di lavoro in questo host da un altro host."},
    {"USE_EXISTING_WORKLOAD_DIRECTORY", "Utilizzare una directory del carico di lavoro esistente su questo host."},
    {"USE_EXISTING_CONSOLIDATED_REPLAY_DIRECTORY", "Utilizzare una directory esistente con più sottodirectory del carico di lavoro su questo host."},
    {"COPY_WORKLOAD_DIRECTORY", "Copia nell'area intermedia del carico di lavoro"},
    {"COPY", "Copia"},
    {"RETURN", "Ritorna"},
    {"WHY_UPLOAD_WORKLOAD_CAPTURE_DIRECTORY", "Copiare la directory del carico di lavoro per l'acquisizione in una nuova posizione per spostarla dal file system del database acquisito. Questa area intermedia del carico di lavoro sarà disponibile per successivi task di acquisizione e ripetizione."},
    {"WHY_DOWNLOAD_WORKLOAD_CAPTURE_DIRECTORY", "Copiare la directory del carico di lavoro in un file system accessibile dal database di prova in modo che possa essere pre-elaborata o ripetuta."},
    {"EXPORT_AWR_BEFORE_COPY", "I dati AWR per questo {0} non sono stati esportati. Si consiglia di esportare i dati AWR prima di copiare la directory {0}."},
    {"COPY_WORKLOAD_RECOMMENDED", "La Oracle consiglia di copiare il carico di lavoro in un altro file system prima di esportare i dati AWR."},
    {"COPY_WORKLOAD_REASONS", "La copia della directory del carico di lavoro la rende accessibile da un file system diverso da quello di produzione. Per i database cluster la copia delle acquisizioni consolida inoltre i file del carico di lavoro in un'unica directory."},
    {"SUBMIT", "Sottometti"},
    {"CAPTURE_DIRECTORY_TYPE", "acquisisci carico di lavoro"},
    {"REPLAY_DIRECTORY_TYPE", "ripeti carico di lavoro"},

    {"PREPARING_COPY_DIRECTORY_JOB", "Preparazione del job per la copia della directory {0}."},
    {"SUBMITTING_COPY_DIRECTORY_JOB", "Sottomissione del job per la copia della directory {0}."},
    {"COPYING_DIRECTORY", "Copia della directory {0}. L''operazione potrebbe richiedere alcuni minuti a seconda della dimensione del carico di lavoro."},
    {"SUCCESS_COPYING_DIRECTORY", "Copia della directory del carico di lavoro riuscita."},
    {"SUCCESS_COPYING_DIRECTORY_ONCE", "La directory del carico di lavoro è stata copiata correttamente sull''host client di ripetizione. Per eseguire la copia per un altro host client di ripetizione, modificare \"{0}\" e fare di nuovo clic su Copia."},
    {"CANCELLED_COPYING_DIRECTORY", "Il job di copia della directory del carico di lavoro è stato annullato. È tuttavia possibile che alcuni passi dell'esecuzione siano stati completati prima che l'annullamento diventasse effettivo."},
    {"NOT_COMPLETED_COPYING_DIRECTORY", "Il job di copia della directory del carico di lavoro non è stato completato."},
    {"NOT_COMPLETED_COPYING_DIRECTORY_ADF", "<html><body>Il job di copia della directory del carico di lavoro <a title=\"{0}\" href=\"{1}\">''{0}''</a> non è stato completato.</body></html>"},
    {"UNFINISHED_COPYING_DIRECTORY", "Directory del carico di lavoro ancora in fase di copia. Se si desidera, controllare lo stato del job \"{0}\"."},
    {"FAILURE_PREPARING_TO_COPY_DIRECTORY", "Durante i preparativi per la sottomissione del job di copia del carico di lavoro nell''area intermedia è stato riscontrato il seguente errore: {0}."},
    {"FAILURE_SUBMITTING_COPY_DIRECTORY", "Tentativo di copia della directory del carico di lavoro non riuscito: {0}."},
    {"ABORTED_SUBMITTING_COPY_DIRECTORY", "Impossibile effettuare il tentativo di copia della directory del carico di lavoro. Controllare lo stato del job \"{0}\" per ulteriori informazioni."},
    {"FAILURE_DEPLOYING_COPY_DIRECTORY", "Il tentativo di trasferimento dei file del carico di lavoro non è riuscito. Controllare lo stato della distribuzione \"{0}\" per analizzare il problema."},
    {"ABORTED_DEPLOYING_COPY_DIRECTORY", "Impossibile effettuare il tentativo di trasferimento dei file del carico di lavoro. Controllare lo stato della distribuzione \"{0}\" per ulteriori informazioni."},
    {"AGENT_CHECK_FAILURE", "L''agente per l''host {0} è irraggiungibile. Quando si copia la directory del carico di lavoro, assicurarsi che tutti gli agenti siano disponibili."},
    {"COPY_WORKLOAD_ON_NEXT_DESCRIPTION", "Immettere i dettagli della posizione e le credenziali, quindi fare clic su Successivo per continuare con la copia di questo carico di lavoro da {0} a questa nuova posizione. Accertarsi che la nuova posizione del carico di lavoro sia accessibile da questa istanza di database."},
    {"COPY_WORKLOAD_ON_NEXT_DESCRIPTION_RAC", "Immettere i dettagli della posizione e le credenziali, quindi fare clic su Successivo per continuare con la copia di questo carico di lavoro da {0} a questa nuova posizione. Accertarsi che la nuova posizione del carico di lavoro sia condivisa e accessibile da tutte le istanze di database di questo database cluster."},
    {"COPY_WORKLOAD_ON_NEXT_DESCRIPTION_CONSOLIDATED", "Immettere i dettagli della posizione e le credenziali per tutte le acquisizioni, quindi fare clic su Successivo per continuare con la copia di tutti i carichi di lavoro alla nuova posizione in una sola volta. La nuova posizione conterrà le sottodirectory di tutti i carichi di lavoro. Accertarsi che la nuova posizione sia accessibile da questa istanza di database."},
    {"COPY_WORKLOAD_ON_NEXT_DESCRIPTION_RAC_CONSOLIDATED", "Immettere i dettagli della posizione e le credenziali per tutte le acquisizioni, quindi fare clic su Successivo per continuare con la copia di tutti i carichi di lavoro alla nuova posizione in una sola volta. La nuova posizione conterrà le sottodirectory di tutti i carichi di lavoro. Accertarsi che la nuova posizione sia accessibile da tutte le istanze di database di questo database cluster."},
    {"WORKLOAD_STAGING_AREA_CONTEXT", "area intermedia del carico di lavoro"},
    {"CURRENT_WORKLOAD_LOCATION_CONTEXT", "posizione corrente del carico di lavoro"},

    {"WORKLOAD_ALREADY_TRANSFERRED", "Trasferimento precedente di questo carico di lavoro riuscito."},
    {"ASSOCIATE_CAPTURES_TIP", "Fare clic su \"{0}\" per associare i carichi di lavoro acquisiti mancanti dalla lista alla destinazione selezionata."},
    {"ASSOCIATE_WITH_TARGET", "Trova altre acquisizioni"},
    {"ASSOCIATE_CAPTURES_INSTR", "Enterprise Manager ha trovato carichi di lavoro acquisiti in questo database, ma non è in grado di determinare se provengono da questo database di acquisizione. Specificare di seguito le acquisizioni di carico di lavoro avviate originariamente dal database di acquisizione."},
    {"WHY_ASSOCIATE_CAPTURES", "L'associazione di un carico di lavoro acquisito al database di acquisizione originale consente a Enterprise Manager di tenere traccia con precisione della posizione del carico di lavoro."},
    {"CAPTURE_DATABASE_TO_ASSOCIATE", "Database di acquisizione"},
    {"CAPTURE_DATABASE_TO_ASSOCIATE_TIP", "Per database di acquisizione si intende il database da cui è stato acquisito il carico di lavoro."},
    {"UNASSOCIATED_CAPTURES", "Carichi di lavoro acquisiti"},
    {"SELECT_WORKLOADS_TO_ASSOCIATE_INSTR", "Selezionare uno o più carichi di lavoro acquisiti e fare clic su \"{0}\" per associarli alla destinazione del database di acquisizione indicata sopra."},
    {"ASSOCIATE_WORKLOADS", "Associa al database di acquisizione"},
    {"NO_UNASSOCIATED_CAPTURES_FOUND", "Tutti i carichi di lavoro acquisiti trovati sono già associati a un database di acquisizione."},
    {"NO_UNASSOCIATED_CAPTURED_SELECTED", "Non è stato selezionato alcun carico di lavoro acquisito."},
    {"SUCCESS_ASSOCIATING_SELECTED_CAPTURES", "Le acquisizioni del carico di lavoro selezionate sono state associate alla destinazione del database di acquisizione."},
    {"FAILURE_ASSOCIATING_SELECTED_CAPTURES", "Impossibile associare alla destinazione del database di acquisizione una o più delle acquisizioni del carico di lavoro selezionate."},
    {"DISASSOCIATE_WORKLOAD", "Ignora carico di lavoro"},
    {"DISASSOCIATE_WORKLOAD_TIP", "Eliminare questo carico di lavoro inutilizzato dalla lista delle acquisizioni della destinazione selezionata facendo clic sul pulsante \"{0}\"."},
    {"SUCCESS_DISASSOCIATING_SELECTED_CAPTURE", "L'associazione dell'acquisizione del carico di lavoro selezionata alla destinazione del database di acquisizione è stata annullata."},
    {"FAILURE_DISASSOCIATING_SELECTED_CAPTURE", "Impossibile annullare l'associazione dell'acquisizione del carico di lavoro selezionata alla destinazione del database di acquisizione."},
    {"SELECT_DIRECTORY_OBJECT", "Seleziona oggetto directory"},
    {"SELECT_TARGET", "Seleziona destinazione"},
    {"SELECT_CAPTURE_TARGET_INSTRUCTION", "Selezionare un tipo di destinazione di database e immettere un nome. Fare clic su Vai per visualizzare una lista delle acquisizioni di un database."},
    {"CONTINUE_AFTER_COPY_INSTRUCTION", "Una volta che il carico di lavoro è stato completamente copiato nell'host corrente, continuare al passo successivo."},
    {"CONTINUE_AFTER_COPY_INSTRUCTION_CONSOLIDATED", "Una volta che i carichi di lavoro sono stati completamente copiati nell'host corrente, continuare al passo successivo."},
    {"COPY_SELECTED_CAPTURE_INSTRUCTION", "Fare clic su Successivo per copiare sull'host corrente l'acquisizione selezionata."},
    {"SELECT_CAPTURE_INSTRUCTION", "Selezionare un'acquisizione da ripetere sul database di prova."},
    {"SELECT_CAPTURE_TO_COPY_INSTRUCTION", "Selezionare un carico di lavoro acquisito da copiare."},
    {"SELECT_CAPTURE_TO_COPY_TO_CLIENTS_INSTRUCTION", "Selezionare un carico di lavoro acquisito da copiare negli host client di ripetizione."},
    {"REFRESH", "Aggiorna"},
    {"NO_CAPTURES_FOUND", "Nessuna acquisizione trovata."},
    {"NO_REPLAYS_FOUND", "Nessuna ripetizione trovata."},
    {"NO_TARGET_SELECTED", "Nessuna destinazione selezionata."},

    // Playback Schedule Page
    {"RESET_ALL_TASKS", "Reimposta stato"},
    {"RESET_ALL_TASKS_DESC", "Cancella l'ora di inizio e lo stato di tutti i task eseguiti in precedenza."},
    {"ENABLE_ALL_TASKS", "Abilita tutti i task"},
    {"ICON", "Icona"},
    {"ICON_KEY", "Spiegazione icone"},
    {"ICON_KEY_TIP", "Le icone di stato nella tabella rappresentano l'ultimo stato di esecuzione di un task."},
    {"SEE_ICON_KEY", "Vedere la spiegazione dell'icona."},
    {"NOT_STARTED_DESCRIPTION", "Indica che non è stata presa alcuna azione per il processo o il task."},
    {"SCHEDULED_DESCRIPTION", "Indica che è stato pianificato un job."},
    {"IN_PROGRESS_DESCRIPTION", "Indica che il processo o il task è in fase di lavorazione o è in corso."},
    {"COMPLETED_DESCRIPTION", "Indica che il processo o il task è completato e contiene tutte le informazioni richieste."},
    {"INTERRUPTED_DESCRIPTION", "Indica che il processo o il task è stato interrotto."},
    {"CANCELLED_DESCRIPTION", "Indica che il processo o il task è stato annullato."},
    {"FAILED_DESCRIPTION", "Indica che il processo o il task è contiene un errore."},
    {"UNKNOWN_DESCRIPTION", "Indica che il processo o il task è manuale o che lo stato del processo o del task è sconosciuto."},

    {"INFO_RAC_DIRECTORY_ACCESS", "Il percorso di directory dell'oggetto directory selezionato deve essere valido per ogni istanza del database cluster."},
    {"INFO_CONSOLIDATED_CAPTURE_DIRECTORY", "Se l'acquisizione è stata eseguita su un database cluster e non è stata utilizzata una directory di acquisizione condivisa, copiare il contenuto delle directory di acquisizione di tutte le istanze di database in un'unica directory per la pre-elaborazione."},
    {"WORKLOAD_MUST_BE_ACCESSIBLE_BY_INSTANCE", "La directory che contiene l'intero carico di lavoro deve essere accessibile da questa istanza di database."},
    {"WORKLOAD_MUST_BE_SHARED", "La directory che contiene l'intero carico di lavoro deve trovarsi su un file system condiviso ed essere accessibile da tutte le istanze del database cluster con lo stesso percorso di directory."},
    {"INFO_COPY_FROM_STORAGE_LOCATION_NEEDED", "Scegliere l'opzione Copia directory carico di lavoro se il carico di lavoro per il task di ripetizione corrente non è stato copiato in precedenza dalla relativa posizione di memorizzazione all'host corrente."},
    {"GREATER_THAN_VALUE", "> {0}"},
    {"OPERATION_SETUP_FAILED", "Impostazione dell'operazione non riuscita."},
    
    {"WorkloadAWRExport_JobType", "Esportazione AWR carico di lavoro"},
    {"WorkloadAWRExport_db_username", "Nome utente database"},    
    {"WorkloadAWRExport_host_username", "Nome utente"},    
    {"EXPORT_AWR_JOB_CREATED", "Creazione del job ''{0}'' per l''esportazione dei dati AWR riuscita."},
    
    {"TITLE_DIRECTORY_OBJECTS_SELECTION", "Cerca e seleziona: oggetto directory"},
    {"TITLE_TEST_DATABASE_TARGET_SELECTION", "Cerca e seleziona: destinazione database di prova"},
    {"TITLE_DEPLOYMENT_PROCEDURES_SELECTION", "Seleziona procedura di distribuzione"},
    {"TITLE_ASSOCIATE_CAPTURES", "Associa carichi di lavoro acquisiti al database di acquisizione"},
    {"TITLE_COPY_TO_WORKLOAD_STAGING_AREA", "Copia nell'area intermedia del carico di lavoro"},
    {"TITLE_COPY_FROM_WORKLOAD_STAGING_AREA", "Copia da area intermedia del carico di lavoro"},
    {"TITLE_COPY_FROM_WORKLOAD_LOCATION", "Copia dalla posizione del carico di lavoro"},
    {"OK_RETURN_HOME", "Il pulsante OK consente di tornare alla home page di Ripetizione database."},
    {"OK_RETURN_HOME_WHEN_DONE", "Dopo il completamento di tutti i task selezionati, tornare alla home page di Ripetizione database mediante il pulsante OK."},

    {"ORACLE_DATABASE_REPLAY_CLIENT", "Client di ripetizione di Oracle Database"},
    {"DEPLOY_REPLAY_CLIENT_PAGE_DESCRIPTION", "Distribuisce il client di ripetizione su uno o più computer host."},
    {"DATABASE_WORKLOAD_COPY", "Copia carico di lavoro del database"},
    {"COPY_REPLAY_CLIENT_WORKLOAD_PAGE_DESCRIPTION", "Copia il carico di lavoro pre-elaborato su uno o più computer host del client di ripetizione."},
    {"COPY_PREPROCESSED_WORKLOAD_PAGE_DESCRIPTION", "Copia il carico di lavoro pre-elaborato sull'host del database corrente. Al termine della copia del carico di lavoro, chiudere questa finestra e continuare l'impostazione della ripetizione."},
    {"COPY_CAPTURED_WORKLOAD_PAGE_DESCRIPTION", "Copia il carico di lavoro acquisito sull'host del database corrente. Al termine della copia del carico di lavoro, chiudere questa finestra e continuare l'impostazione della pre-elaborazione."},
    {"COPY_RAC_CAPTURED_WORKLOAD_PAGE_DESCRIPTION", "Copia il carico di lavoro acquisito sull'host del database corrente. Per un database cluster che utilizza una directory di acquisizione non condivisa, è necessario copiare il carico di lavoro acquisito su ogni istanza di database in una sola directory di destinazione. Al termine della copia del carico di lavoro, chiudere questa finestra e continuare l'impostazione della pre-elaborazione."},
    {"NO_DEPLOYMENT_PROCEDURES", "Nessuna procedura di distribuzione trovata. Verificare che la libreria software sia stata configurata in modo corretto."},
    {"DEPLOYMENT_PROCEDURES", "Procedure di distribuzione"},
    {"PROCEDURE", "Procedura"},
    {"LAST_MODIFIED_BY", "Autore ultima modifica"},
    {"ORACLE_CORP_USER", "Oracle"},
    {"ANALYZE_RESULTS", "Analizza risultati"},
    {"VERIFY_REPLAY_TARGET", "La ripetizione deve essere eseguita su un database di prova. Se la destinazione di database corrente non è il database di prova previsto, fare clic su Annulla e selezionare la destinazione del database di prova prima di continuare a impostare la ripetizione."},
    {"ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED", "Numero totale di client di ripetizione necessari"},
    {"ESTIMATED_NUMBER_OF_CPUS_NEEDED", "Numero totale di memorie CPU necessarie"},
    {"START_CLIENTS_RECOMMENDATION", "Avviare almeno <b>{0,number,integer}</b> client di ripetizione suddivisi tra <b>{1,number,integer}</b> memorie CPU."},
    {"INSTALL_CLIENTS_RECOMMENDATION", "Si consiglia di utilizzare un totale di almeno <b>{0,number,integer}</b> memorie CPU per eseguire i client di ripetizione per l''acquisizione selezionata. Distribuire i client di ripetizione su uno o più host a seconda del numero di memorie CPU disponibili su ogni host."},
    {"DEPLOY_CLIENTS_JOB_SUBMITTED", "Il job per la distribuzione dei client di ripetizione è stato sottomesso."},
    {"UNSUPPORTED_AGENT", "La versione del Management Agent per la destinazione corrente non supporta questa operazione."},
    {"PRE_11G_CAPTURE_NOT_ENABLED", "Il parametro di inizializzazione del database PRE_11G_ENABLE_CAPTURE non è attualmente impostato su TRUE. Di conseguenza, l'avvio dell'acquisizione del carico di lavoro non riesce."},

    //Report Generator 
    {"NO_REPORT", "Nessun report disponibile."},
    {"UNABLE_TO_GET_REPORT", "Il sistema non è in grado di ottenere il report specificato."},

    //Status messages
    {"STATUS_MESSAGE_CAPTURE_ON", "Acquisizione carico di lavoro attiva"},
    {"STATUS_MESSAGE_REPLAY_ON", "Ripetizione carico di lavoro attiva"},
    {"STATUS_MESSAGE_CAPTURE_REPLAY_ON", "Acquisizione e ripetizione carico di lavoro attive"},
    {"CAPTURE_USER_CALL_DATA_EXPORT_NEEDED", "I dati chiamate utente per l'acquisizione non sono disponibili. Per alcune versioni del database di acquisizione, l'esportazione dei dati AWR potrebbe consentire di visualizzare ulteriori informazioni."},
    {"REPLAY_USER_CALL_DATA_EXPORT_NEEDED", "I dati chiamate utente per la ripetizione non sono disponibili. Esportare i dati AWR per la ripetizione per vedere lo stato di avanzamento delle chiamate utente."},
    {"CAPTURE_REPLAY_USER_CALL_DATA_EXPORT_NEEDED", "I dati chiamate utente non sono disponibili. Esportare i dati AWR per l'acquisizione e la ripetizione per vedere lo stato di avanzamento delle chiamate utente."},
    {"USER_CALL_DATA_IMPORT_NEEDED", "È possibile che alcuni dati chiamate utente siano mancanti. Per alcune versioni del database, l'importazione dei dati chiamate utente potrebbero consentire di visualizzare ulteriori informazioni."},
    {"IMPORT_USER_CALL_DATA", "Importa dati chiamate utente"},

    {"CREATE_STS_CAPTURE", "Acquisisci istruzioni SQL in un SQL Tuning Set durante l'acquisizione del carico di lavoro."},
    {"CREATE_STS_REPLAY", "Acquisisci istruzioni SQL in un SQL Tuning Set durante la ripetizione del carico di lavoro."},
    {"CREATE_STS", "Acquisisci SQL Tuning Set"},

    {"WORKLOAD_ANALYZER", "Workload Analyzer"},
    {"WORKLOAD_ANALYZER_DESC", "Eseguire Workload Analyzer per individuare potenziali problemi di risposta nel carico di lavoro acquisito (consigliato)."},
    {"WORKLOAD_ANALYZER_TIP", "La versione più recente di Workload Analyzer è disponibile per essere scaricata da {0}. Inserire il file o i file scaricati in {1} dell''installazione del database prima di elaborare il carico di lavoro."},
    {"WORKLOAD_ANALYZER_RUN", "Esegui Workload Analyzer"},
    {"WORKLOAD_ANALYZER_REPORT", "Visualizza report Workload Analyzer"},
    
    {"DATABASE_REPLAY", "Ripetizione database"},
    {"TASK_WITH_ARG", "Task: {0}"},
    {"REPLAY_WITH_ARG", "Ripetizione: {0}"},
    {"CAPTURE_DATABASE", "Database di acquisizione"},
    {"DATABASE_REPLAY_REPLAY_JOB_DESC", "Job di ripetizione ripetizione database"},
    {"FAILURE_GENERATE_REPORT", "Problema con la generazione di {0} per {1} e {2}. Controllare se sono presenti messaggi di errore nel database di destinazione. "},
    {"STORAGE_HOST", "Host memorizzazione"},
    {"STORAGE_LOCATION", "Posizione di memorizzazione"},
    {"END", "Fine"},
    {"ERROR_CODE", "Codice errore"},
    {"ERROR_MESSAGE", "Messaggio di errore"},
    {"CAPTURE_DIRECTORY", "Directory di acquisizione"},
    {"REPLAY_DIRECTORY", "Directory di ripetizione"},
    {"DEFAULT_SYS_NAME", "Utente SYS (PREDEFINITO)"},
    {"DEFAULT_SYS_USER", "SYS"},

    // Create/edit capture/replay - General wizard page
    {"INFO_CAPTURE_NAME", "Immettere un nome per identificare il carico di lavoro acquisito"},
    {"PROMPT_JOB_INFO", "Specificare le seguenti informazioni per il job."},

    {"CAPTURE_REPLAY_FORMATTED", "{0} ({1})"},

    {"EDIT_COMMENT", "Modifica commento"},
    {"SAVE_REPORT", "Salva report"},    

    {"CREATING_REPORT", "Creazione report."},

    // ASH Report sections
    {"SYSTEM", "Sistema"},
    {"STATISTICS", "Prestazioni del carico di lavoro"},
    {"ERRORS", "Errori"},
    {"TOTAL_CONNECTS", "Connessioni totali"},
    {"TOTAL_TRANSACTIONS", "Transazioni totali"},
    {"TOTAL_USER_CALLS", "Chiamate utente totali"},
    {"TOTAL_DATABASE_TIME", "Tempo totale del database"},
    {"UNREPLAYABLE_USER_CALLS", "Chiamate utente non ripetibili"},
    {"SYSTEM_PERCENT", "Percentuale del sistema"},
    
  // Find and replace
    {"FIND", "Trova"},
    {"FIND_NEXT", "Trova successivo"},
    {"FIND_ALL", "Trova tutto"},
    {"REPLACE", "Sostituisci"},
    {"WITH", "Con"},
    {"REPLACE_ALL", "Sostituisci tutto"},
    {"REPLACE_WITH", "Sostituisci con"},
    
  // Reset all value
 
    {"RESET_ALL_VALUES", "Reimposta tutti i valori"},
    {"RESET_ALL", "Ripristina tutto"},
    {"REVERT_ALL", "Annulla tutto"},
    
// Refer to replay analyze results
    {"STEP", "Passo"},
// Tooltip    
    {"CAPTURE_DESCRIPTION", "Acquisisce un carico di lavoro di database su questo sistema."},    
    {"PREPROCESS_DESCRIPTION", "Prepara l'acquisizione di un carico di lavoro su questo o su un altro sistema per la ripetizione."},    
    {"REPLAY_DESCRIPTION", "Ripete un carico di lavoro preparato che è stato acquisito su un altro sistema."},    
    {"VIEW_CAPTURE_HISTORY_DESCRIPTION", "Visualizza la cronologia delle acquisizioni su questo sistema."},    
    {"ACTIVE_CAPTURE", "Attiva acquisizione"},  
    {"ERROR", "Errore"},
    {"ERROR_TEXT", "{0} {1} - {2}"},

    {"WORKLOAD_REPOSITORY_COMPARE_PERIOD_REPORT", "Report periodo di confronto per repository del carico di lavoro"},
    {"DIFF_DIFF_REPORT", "Report differenze"},
    {"WORKLOAD_REPOSITORY_REPORT", "Report repository del carico di lavoro"},
    {"ADDM_REPORT", "Report ADDM"},

    {"RUN_COMPARE_PERIOD_REPORT", "Esegui report periodo di confronto"},
    {"RUN_WORKLOAD_REPOSITORY_COMPARE_PERIOD_REPORT", "Esegui report periodo di confronto per repository del carico di lavoro"},
    {"RUN_DIFF_DIFF_REPORT", "Esegui report differenze"},
    {"RUN_ADDM_REPORT", "Esegui report ADDM"},

    {"VIEW_COMPARE_PERIOD_REPORT", "Visualizza report periodo di confronto"},
    {"VIEW_WORKLOAD_REPOSITORY_COMPARE_PERIOD_REPORT", "Visualizza report periodo di confronto per repository del carico di lavoro"},
    {"VIEW_DIFF_DIFF_REPORT", "Visualizza report differenze"},
    {"RUN_WORKLOAD_REPOSITORY_REPORT", "Esegui report repository del carico di lavoro"},
    {"VIEW_WORKLOAD_REPOSITORY_REPORT", "Visualizza report repository del carico di lavoro"},
    {"VIEW_ADDM_REPORT", "Visualizza report ADDM"},

    {"SID", "SID"},

    {"OS_PROCESS_ID", "ID processo del sistema operativo"},
    {"OS_USER_NAME", "Nome utente sistema operativo"},
    
    {"REASON", "Causa"},    
    {"CLIENT_PROGRAM", "Programma"},    
    
    {"FAILURE_COPYING_DIRECTORY", "Il tentativo di copiare della directory del carico di lavoro non è riuscito. Controllare il sistema di job per analizzare il problema."},
    {"ABORTED_COPYING_DIRECTORY", "Il tentativo di copiare della directory del carico di lavoro non è riuscito. Controllare il sistema di job e i file di log per ulteriori informazioni."},
    {"WHY_COPY_WORKLOAD_CAPTURE_DIRECTORY", "Copiare la directory del carico di lavoro per l'acquisizione in una nuova posizione per spostarla dal file system al database di acquisizione. Questa area intermedia del carico di lavoro sarà disponibile per successivi task di acquisizione e ripetizione."},    
    {"WHY_COPY_WORKLOAD_REPLAY_DIRECTORY", "Copiare la directory del carico di lavoro per la ripetizione in una nuova posizione per aggiornarla con i risultati di questa ripetizione. "},    

    {"SELECT_DIRECTORY", "Seleziona directory"},
// Capture History page
    {"REFRESH_CAPTURES_TIP", "Fare clic su Aggiorna per aggiornare la lista di acquisizioni del database selezionato che non sono elencate qui."},
    {"SESSION_ID", "ID sessione"},
    {"REPORT", "Report"},

  // Job names prefixes
    {"EXPORT_AWR_JOB_PREFIX", "Esporta AWR"},
    {"IMPORT_AWR_JOB_PREFIX", "Importa AWR"},
    {"COMPARE_STS_JOB_PREFIX", "Confronta STS"},
  };

  /**
   * ListResourceBundle calls this to fill its lookup table. The first getObject, getString or
   * getKeys on the bundle reads every row once and caches the result, so an added key takes effect
   * only in a newly loaded bundle. Callers normally use the inherited lookup methods, which also
   * fall back to the parent bundle. Calling getContents directly skips that fallback and returns
   * the raw rows, including patterns whose placeholders and doubled apostrophes are still
   * unformatted, such as EXPORT_AWR_JOB_CREATED. Typed placeholders also stay as written:
   * START_CLIENTS_RECOMMENDATION's {0,number,integer} only turns 4 into "4" once formatted.
   */
  public Object [][] getContents()
  {
    // The shared static array itself is returned, not a copy, so every instance of this bundle
    // reads the same rows. Code in this package could replace an entry through contents. However,
    // a change made after the bundle's table is built is not seen by lookups, because the table
    // keeps its own key-to-value map. Values that contain HTML, such as
    // NOT_COMPLETED_COPYING_DIRECTORY_ADF with its link filled from {0} and {1}, or the bold tags
    // around the counts in START_CLIENTS_RECOMMENDATION, are returned as raw text. Whatever
    // displays them decides whether that markup is rendered.
    return contents;
  }
}
