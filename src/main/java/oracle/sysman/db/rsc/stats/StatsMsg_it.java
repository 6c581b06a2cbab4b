/*
 * Supplies the Italian text for a set of message keys used by screens that gather, delete,
 * restore, lock and unlock optimizer statistics, and by their reports and preference dialogs. The
 * pairs live in one static two-column array, and the standard ListResourceBundle machinery reads
 * that array through getContents. ResourceBundle.getBundle picks this class when the requested
 * locale is Italian. A lookup that fails here falls back through any parent bundles in the usual
 * ResourceBundle chain. Callers then get plain strings, or MessageFormat patterns carrying
 * {0}-style placeholders.
 */
package oracle.sysman.db.rsc.stats;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static array, and needs a public no-argument constructor
 * (the implicit one here) so ResourceBundle.getBundle can create it by reflection. Every value is
 * a String, so getString's cast succeeds for any key listed. A key absent from this class and from
 * every parent bundle makes getString throw MissingResourceException.
 */
public class StatsMsg_it extends ListResourceBundle
{
  /**
   * Each row is one {key, value} pair. ListResourceBundle copies the rows into a lookup map in
   * array order, so if a key appears twice the later row's value is the one returned. A null key
   * or value in any row makes that load throw NullPointerException. Values with placeholders are
   * used as MessageFormat patterns, where a lone apostrophe starts quoted text, so a literal
   * apostrophe must be doubled, as in SCHED_JOB_DEFAULT_DESC. For example, formatting
   * RESULTSET_SIZE_EXCEEDED with 500 fills both {0} slots and prints 'Cerca' with single quotes,
   * and MIN_SEC with 3 and 25 gives "3 min 25 sec".
   */
  static final Object[][] contents =
  {

  { "YES",                 "SÌ"},
  { "NO",                  "NO"},
  { "TRAIN_OBJECTS",       "Oggetti"},
  { "TRAIN_ACTION",        "Azione"},
  { "TRAIN_SCOPE",         "Ambito"},
  { "TRAIN_OPTIONS",       "Opzioni"},
  { "TRAIN_CUSTOM_OPTIONS",       "Personalizza opzioni"},
  { "TRAIN_TIME_OPTIONS",       "Tempo di ripristino"},
  { "TRAIN_SCHEDULE",      "Pianificazione"},
  { "TRAIN_REVIEW",        "Revisione"},


  { "ACTION_OVERVIEW",
  "L'optimizer delle query usa le statistiche dell'optimizer per scegliere il " +
  "miglior piano di esecuzione per ciascuna istruzione SQL. Le statistiche dell'optimizer "+
  "aggiornate possono migliorare notevolmente le prestazioni delle istruzioni SQL."},


  { "ACTION_AUTO_JOB",
  "GATHER_STATS_JOB aggiorna le statistiche dell'optimizer per gli oggetti con " +
  "statistiche non più valide o mancanti. Viene eseguito regolarmente nella finestra di gestione."},


  { "ACTION_HDR",		"Gestisci statistiche dell'optimizer"},
  { "CONFIG_HDR",   "Job GATHER_STATS_JOB definito dalla Oracle"},
  { "CONFIGURATION",   "Configurazione"},

  { "LAST_RUN_HDR",		"Ultima elaborazione"},
  { "CONFIG_BTN",   "Configura"},
  { "AUTOMATED_TASK", "Stato job"},
  { "LAST_RUN",  "Ora"},
  { "LAST_RUN_STATUS",  "Stato"},
  { "LAST_RUN_START_TIME",  "Ora di inizio"},
  { "LAST_RUN_END_TIME",  "Ora di fine"},
  { "LAST_COMPLETED_RUN",  "Ultima esecuzione completata"},
  { "MIN_SEC",  "{0} min {1} sec"},
  { "NEXT_RUN",  "Elaborazione successiva"},
  { "WINDOW_NEXT_RUN",  "Gruppo di finestre per esecuzione successiva"},
  { "RUN_HISTORY", "Elaborazioni precedenti"},
  { "RETENTION_PERIOD", "Periodo di conservazione"},
  { "RETENTION_PERIOD_TIP", "Il numero di giorni durante i quali verrà conservata " +
                            "la cronologia delle statistiche dell'optimizer."},
  { "RETENTION", "Cronologia statistiche"},
  { "AUTOMATED_TASK_ENABLED", "Abilitato"},
  { "AUTOMATED_TASK_DISABLED", "Disabilitato"},
  { "RETENTION_PERIOD_UNIT", "Giorni"},

  { "DEFAULT_OPTIONS_HDR", "Opzioni predefinite delle statistiche dell'optimizer"},

  { "EDIT",  "Modifica"},
  { "GATHER_OPTIONS",  "Opzioni di raccolta"},
  { "ESTIMATE_PERCENTAGE",  "Percentuale stima"},
  { "INVALIDATE_CURSORS",  "Annullamento convalida cursore"},
  { "CASCADE",  "A catena"},
  { "DEGREE_PARALLELISM",  "Grado di parallelismo"},
  { "DEGREE_DEFINED",  "Grado"},
  { "CREATE_HIST",  "Istogrammi"},
  { "GRANULARITY",  "Granularità"},
  { "GRANULARITY_TIP",  "Granularità delle statistiche dell'optimizer da raccogliere, " +
                        "valida solo se la tabella è partizionata"},
  { "GLOBAL",  "Globale"},
  { "GLOBAL_TIP",  "Statistiche dell'optimizer globali"},
  { "DEFAULT",  "Valore predefinito"},
  { "DEFAULT_TIP",  "Statistiche dell'optimizer globali e a livello di partizione"},
  { "ALL",  "Tutto"},
  { "ALL_TIP",  "Statistiche globali e a livello di partizione e partizione secondaria"},
  { "PARTITION",  "Partizione"},
  { "PARTITION_TIP",  "Statistiche dell'optimizer a livello di partizione"},
  { "SUBPARTITION",  "Partizione secondaria"},
  { "SUBPARTITION_TIP",  "Statistiche dell'optimizer a livello di partizione secondaria"},
  { "AUTO", "Automatico"},
  { "AUTO_TIP", "Oracle determina la granularità in base al tipo di partizionamento."},

  { "GLOBAL_AND_PARTITION",  "Globale e partizione"},
  { "GLOBAL_AND_PARTITION_TIP",  "Statistiche dell'optimizer globali e a livello di partizione"},
  { "TARGET_OBJECT_CLASS", "Classe oggetto di destinazione"},
  { "OPERATIONS", "Operazioni"},
  { "ACTION_GATHER", "Raccogli statistiche dell'optimizer"},
  { "ACTION_GATHER_DEFAULTS", "Opzioni di raccolta statistiche globali"},

  { "OPTIMIZER_STATISTIC_CONSOLE", "Console statistiche dell'optimizer"},
  { "ACTION_DELETE", "Elimina statistiche dell'optimizer"},
  { "ACTION_RESTORE", "Ripristina statistiche dell'optimizer"},
  { "ACTION_LOCK", "Blocca statistiche dell'optimizer"},
  { "ACTION_UNLOCK", "Sblocca statistiche dell'optimizer"},

  { "ACTION_GATHER_OP", "Raccogli statistiche dell'optimizer"},
  { "ACTION_VALIDATE_OP", "Raccogli le statistiche dell'optimizer e convalida le statistiche con SQL Performance Analyzer"},
  { "ACTION_DELETE_OP", "Elimina statistiche dell'optimizer"},
  { "ACTION_RESTORE_OP", "Ripristina statistiche dell'optimizer"},
  { "ACTION_LOCK_OP", "Blocca statistiche dell'optimizer"},
  { "ACTION_UNLOCK_OP", "Sblocca statistiche dell'optimizer"},

  { "OPT_JOB_LIST", "Lista job ottimizzatore"},
  { "OPT_JOB_DETAIL_REPORT",  "Report dettagliato job ottimizzatore"},
  { "OPT_JOB_DIFF_REPORT",  "Report differenze job ottimizzatore"},

  { "STATUS",  "Stato"},
  { "END_TIME",  "Ora di fine"},
  { "START_TIME",  "Ora di inizio"},
  { "TOTAL_OBJECTS",  "Totale oggetti"},
  { "DURATION",  "Durata"},
  { "ZERO_DURATION_TOOLTIP",  "Nota: le durate inferiori al secondo vengono visualizzate nel formato 00:00:00"},
  { "NUM_COMPLETED",  "N. completati"},
  { "TARGET",  "Destinazione"},

  { "ACTION_GATHERED", "Raccolte"},
  { "ACTION_DELETED", "Eliminate"},
  { "ACTION_RESTORED", "Ripristinate"},
  { "ACTION_LOCKED", "Bloccato"},
  { "ACTION_UNLOCKED", "Sbloccate"},

  { "ACTION_GATHER_DESC", "Raccogli"},
  { "ACTION_DELETE_DESC", "Elimina"},
  { "ACTION_RESTORE_DESC", "Ripristina"},
  { "ACTION_LOCK_DESC", "Blocca"},
  { "ACTION_UNLOCK_DESC", "Sblocca"},

  { "UPDATE_RETENTION_FAILED_EXC", "Salvataggio del periodo di conservazione non riuscito con la " +
                                   "seguente eccezione: {0}"},

  { "SYS_PRIVS", "L'utente SYS o l'utente con privilegi ALTER sul job definito " +
                 "dalla Oracle o il privilegio CREATE ANY JOB può configurare e visualizzare il job definito dalla Oracle"},
  { "SYS_PRIVS2", "L'utente SYS o l'utente con privilegi ALTER sul job definito dalla Oracle " +
                  "può configurare e visualizzare il job definito dalla Oracle"},
  { "SYSDBA_PRIVS", "I privilegi SYSDBA sono necessari per configurare e visualizzare il job definito dalla Oracle"},
  { "SYSDBA_OPER_PRIVS", "I privilegi SYSDBA o SYSOPER sono necessari per configurare e visualizzare il job definito dalla Oracle"},

  { "RUN_DURATION",  " Durata (min)"},

  { "REPORT_OPERATIONS", "Operazioni delle statistiche (ultime 24 ore)"},
  { "REPORT_ANALYZED_OBJECTS", "Oggetti analizzati"},
  { "REPORT_STALE_OBJECTS", "Oggetti con statistiche non più valide"},
  { "REPORT_LOCKED_OBJECTS", "Oggetti con statistiche bloccate"},

  { "REPORT_HDR",  "Stato corrente"},
  { "REPORT",  "Visualizza"},

  { "RELATED_LINKS",  "Collegamenti correlati"},
  { "INSUFFICIENT_PRIVS",  "È necessario disporre dei privilegi CREATE JOB o CREATE ANY JOB per eseguire le procedure guidate"},


  { "AUTO_OBJECTS_ANALYZED", "Oggetti analizzati"},

  { "RELATED_LINK", "Collegamenti correlati"},
  { "SCHEDULER_JOB_LINK", "Scheduler di job"},

  { "UNAVAILABLE", "Non disponibile"},


  { "OBJECT_STATUS", "Stato oggetto"},
  { "STALE_PERCENTAGE", "Percentuale di non più valido"},

  { "STALE_DEFINED_PERCENTAGE", "Percentuale"},


  { "CONFIGURE_STATS_HDR", "Gestisci statistiche dell'optimizer: configurazione"},
  { "CONFIGURE_AUTOMATED_TASK", "Configura task automatico"},
  { "ENABLE_AUTOMATED_TASK",  "Abilita task automatico"},
  { "DISABLE_AUTOMATED_TASK", "Disabilita task automatico"},

  { "CONFIGURE_RETENTION_PERIOD", "Periodo di conservazione (giorni)"},

  { "STATS_HISTORY_AVAILABILITY", "Cronologia statistiche disponibili meno recenti"},


  //Generate Report Page

  // Tables Header Rows
  { "REPORT_OPERATIONS_HDR", "Operazioni delle statistiche"},
  { "REPORT_OBJ_ANALYZED_HDR", "Oggetti analizzati"},
  { "REPORT_OBJ_STALE_STATS_HDR", "Oggetti con statistiche non più valide"},
  { "REPORT_OBJ_LOCKED_STATS_HDR", "Oggetti con statistiche bloccate"},

  // Tables Column Headings
  { "REPORT_OP_OPERATION", "Operazione"},
  { "REPORT_OP_TARGET", "Oggetto"},
  { "REPORT_OP_START_TIME", "Ora di inizio"},
  { "REPORT_OP_DURATION", "Durata (min)"},
  { "REPORT_OP_STATUS", "Stato"},
  { "REPORT_OBJECT_STATUS", "Stato oggetto"},
  { "REPORT_OBJECT_ANALYZED", "Analizzato"},
  { "REPORT_OBJECT_STALE", "Non più valido"},
  { "REPORT_OBJECT_MISSING", "Mancante"},
  { "REPORT_OBJECT", "Oggetto"},
  { "REPORT_SCHEMA", "Schema"},
  { "REPORT_PARTITION", "Partizione"},
  { "REPORT_SUBPARTITION", "Partizione secondaria"},
  { "REPORT_OBJECT_TYPE", "Tipo"},
  { "REPORT_LAST_ANALYZED", "Ultima analisi"},
  { "REPORT_OBJECT_LOCKED", "Bloccato"},
  { "REPORT_ELAPSED_TIME", "Tempo trascorso"},
  { "REPORT_SAMPLE_PCT_USED", "Esempio (%)"},
  { "NUMBER_OF_ROWS", "Numero di righe"},
  { "NUMBER_OF_BLOCKS", "Numero di blocchi"},
  { "AVERAGE_ROW_LENGTH", "Lunghezza media righe"},
  { "REPORT_NUM_TIMES_ANALYZED", "Numero di volte in stato analizzato"},
  { "REPORT_STALENESS", "Causa"},
  { "REPORT_COLUMN_NAME", "Nome colonna"},
  { "REPORT_NUM_DISTINCT", "Numero di valori distinti"},
  { "REPORT_DENSITY", "Densità"},
  { "REPORT_NUM_NULLS", "Numero di valori null"},
  { "REPORT_AVERAGE_LENGTH", "Durata media"},
  { "REPORT_SAMPLE_SIZE", "Dimensione campione"},
  { "REPORT_HISTOGRAM", "Istogramma"},
  { "REPORT_NUM_BUCKETS", "Numero di bucket."},
  { "REPORT_END_POINT_NUMBER", "Numero endpoint"},
  { "REPORT_END_POINT_VALUE", "Valore endpoint"},
  { "REPORT_LAST_SUCCESS_ANALYZED", "Ultima analisi riuscita"},
  { "REPORT_STATUS_LAST_ANALYZED", "Stato dell'ultima analisi"},
  { "REPORT_LOCK_TYPE", "Tipo di statistiche"},

  //Generate  Report Search options
  { "REPORT_LAST", "Durata report"},
  { "REPORT_HOURS", "Ore"},
  { "REPORT_DAYS", "Giorni"},
  { "MSG_NO_REPORT_LAST", "Periodo di durata report non specificato."},
  { "MSG_REPORT_LAST_NAN", "La durata del report deve essere un numero maggiore di 0"},

  // Column name for locked objects.
  { "REPORT_ACTION", "Azione"},
  { "REPORT_REASON", "Causa"},

  // Errors
  { "REPORT_ACTION_ERROR", "L'operazione non è consentita per l'object type selezionato"},
  { "GATHER_LOCKED_OBJ",
    "L'operazione Raccogli statistiche dell'optimizer non può essere eseguita " +
    "su oggetti con statistiche bloccate"},
  { "RESTORE_LOCKED_OBJ",
    "Le statistiche dell'optimizer dell'oggetto selezionato sono bloccate. " +
    "È necessario selezionare l'opzione per ripristinare le statistiche " +
    "dell'optimizer degli oggetti bloccati nel passo Ambito. Fare clic su " +
    "Indietro per andare al passo Ambito."},
  { "DELETE_LOCKED_OBJ",
    "Le statistiche dell'optimizer dell'oggetto selezionato sono bloccate. " +
    "È necessario selezionare l'opzione per eliminare le statistiche " +
    "dell'optimizer degli oggetti bloccati nel passo Ambito. Fare clic su " +
    "Indietro per andare al passo Ambito."},

  { "REPORT_LOCK_TYPE",  "Nome colonna"},

  //State strings for statistics action jobs
  { "PENDING",	"In sospeso" },
  { "BEING_PROC",     "In elaborazione"},
  { "COMPLETED",      "Completato"},
  { "TIMEOUT",        "Timeout" },
  { "ERROR",          "Errore" },


  // EDIT DEFAUT OPTIONS PAGE
  { "MISSING",    "Mancante"},
  { "STALE",      "Non più valido"},

  { "EDIT_DEFAULTS_HDR", "Opzioni di raccolta statistiche globali"},
  { "RESET_DEFAULTS", "Reimposta valori predefiniti"},

  { "GATHER_STATS_DEFAULTS", "Raccogli statistiche dell'optimizer: opzioni predefinite"},

  { "EDIT_DEFAULTS_INSTR",
    "Oracle consiglia di utilizzare la scelta Gather Auto per le opzioni Raccogli oggetti quando si " +
    "utilizza il processo Raccogli statistiche dell'optimizer per database e schemi. " +
    "Se si sceglie di non utilizzare Gather Auto, i valori predefiniti per le altre " +
    "opzioni verranno impostati qui. La modifica delle opzioni influenzerà il job GATHER_STATS_JOB definito da Oracle e i job definiti dall'utente."},

  { "EDIT_DEFAULTS_FAILED_EXC", "Salvataggio delle opzioni predefinite non riuscito " +
                                "con la seguente eccezione: {0}"},

  { "RESET_DEFAULTS_FAILED_EXC", "Reimpostazione delle opzioni predefinite " +
                                "non riuscita con la seguente eccezione: {0}"},

  { "DEGREE_WARNING",  "Il grado è espresso in percentuale e deve essere compreso tra 0 e 100."},
  { "ESTIMATE_WARNING",  "La stima è espressa in percentuale e deve essere compresa tra 0 e 100."},

  { "TRUE_LABEL",     "True" },
  { "FALSE_LABEL",     "False" },

  // EDIT OPTIONS AND CUSTOM OPTIONS PAGE
  { "INV_CURSORS", "Immediato"},
  { "INV_CURSORS_TIP", "Oracle invalida i cursori rilevanti subito dopo l'aggiornamento delle statistiche per ciascun oggetto"},
  { "NOT_INV_CURSORS", "Nessuno"},
  { "NOT_INV_CURSORS_TIP", "I cursori non vengono invalidati dopo l'aggiornamento delle statistiche"},
  { "CASCADE_AUTO", "Automatico (consigliato)"},
  { "CASCADE_AUTO_TIP", "Oracle determina se raccogliere le statistiche dell'optimizer dell'indice"},
  { "INVALIDATE_AUTO", "Automatico (consigliato)"},
  { "INVALIDATE_AUTO_TIP", "Oracle determina quando annullare la convalida dei cursori dipendenti"},

  // ESTIMATE PERCENTAGE
  { "COMPUTE_PERCENTAGE", "100%"},
  { "COMPUTE_PERCENTAGE_TIP", "Calcola le statistiche dell'optimizer in base a tutte le righe degli oggetti selezionati"},
  { "AUTO_PERCENTAGE", "Automatico (consigliato)"},
  { "AUTO_PERCENTAGE_TIP", "Oracle determina la migliore dimensione del campione per delle statistiche dell'optimizer significative"},
  { "AUTO_DEGREE", "Automatico"},
  { "AUTO_DEGREE_TIP", "Oracle determina automaticamente il grado di parallelismo"},
  { "DEGREE_DEFAULTED", "Valore predefinito"},
  { "DEGREE_DEFAULTED_TIP", "Valore predefinito basato sui parametri di inizializzazione"},
  { "DEGREE_NULL", "Valore predefinito tabella"},
  { "DEGREE_NULL_TIP", "Utilizzare il valore predefinito tabella specificato dalla clausola DEGREE nell'istruzione CREATE TABLE o ALTER TABLE"},

  // CREATE HISTOGRAM
  { "COLUMNS", "Colonne"},
  { "HISTOGRAMS_SIZE", "Dimensione"},
  { "HISTOGRAMS_SIZE_NOT_SPEC", "Non specificata" },
  { "HISTOGRAMS_SIZE_REPEAT", "REPEAT"},
  { "HISTOGRAMS_SIZE_REPEAT_TIP", "Raccoglie gli istogrammi solo nelle colonne che già contengono istogrammi"},
  { "HISTOGRAMS_SIZE_AUTO", "AUTO"},
  { "HISTOGRAMS_SIZE_AUTO_TIP", "Oracle determina le colonne per raccogliere gli istogrammi in base alla distribuzione dei dati e al carico di lavoro delle colonne"},
  { "HISTOGRAMS_SIZE_SKEWONLY", "SKEWONLY"},
  { "HISTOGRAMS_SIZE_SKEWONLY_TIP", "Oracle determina le colonne per raccogliere gli istogrammi in base alla distribuzione dei dati delle colonne"},
  { "HISTOGRAMS_SIZE_INTEGER", "Numero intero"},
  { "HISTOGRAMS_SIZE_INTEGER_TIP", "Numero di bucket degli istogrammi nell'intervallo [1, 254]"},

  { "SIZE_WARNING",  "La dimensione per la creazione degli istogrammi è un numero che deve essere compreso tra 1 e 254."},
  { "CREATE_HIST_WARNING",  "Immettere un valore per istogrammi"},

  // TARGET OBJECT CLASS
  { "TARGET_OBJECT_CLASS_AUTO", "Automatico (consigliato)"},
  { "TARGET_OBJECT_CLASS_AUTO_TIP", "Oracle determina gli oggetti che devono essere analizzati"},
  { "TARGET_OBJECT_CLASS_ALL", "Tutti"},
  { "TARGET_OBJECT_CLASS_ALL_TIP", "Tutti gli oggetti nel database"},
  { "TARGET_OBJECT_CLASS_ORACLE", "Oracle"},
  { "TARGET_OBJECT_CLASS_ORACLE_TIP", "Solo oggetti negli schemi dei componenti del sistema Oracle "},

  { "OPTIONS_UPDATED", "Aggiornamento delle opzioni delle statistiche completato."},
  { "OPTIONS_RESET", "Ripristino dei valori predefiniti consigliati per le opzioni delle " +
                     "statistiche riuscito."},
  { "STATS_OPTIONS_SHOW_SQL",  "Opzioni delle statistiche: mostra SQL"},

  { "STALE_PERCENTAGE_WARNING",  "Percentuale di non più valido è una percentuale e deve essere compresa tra 0 e 100."},

  //lock stats pages

  { "LOCK_SCOPE_HDR",  "Blocca statistiche dell'optimizer: ambito"},
  { "LOCK_OBJECTS_HDR",  "Blocca statistiche dell'optimizer: oggetti"},
  { "LOCK_SCHEDULE_HDR",  "Blocca statistiche dell'optimizer: pianificazione"},
  { "LOCK_REVIEW_HDR",  "Blocca statistiche dell'optimizer: revisione"},

  { "UNLOCK_SCOPE_HDR",  "Sblocca statistiche dell'optimizer: ambito"},
  { "UNLOCK_OBJECTS_HDR",  "Sblocca statistiche dell'optimizer: oggetti"},
  { "UNLOCK_SCHEDULE_HDR",  "Sblocca statistiche dell'optimizer: pianificazione"},
  { "UNLOCK_REVIEW_HDR",  "Sblocca statistiche dell'optimizer: revisione"},

  //delete stats
  { "DELETE_SCOPE_HDR",  "Elimina statistiche dell'optimizer: ambito"},
  { "DELETE_OBJECTS_HDR",  "Elimina statistiche dell'optimizer: oggetti"},
  { "DELETE_SCHEDULE_HDR",  "Elimina statistiche dell'optimizer: pianificazione"},
  { "DELETE_REVIEW_HDR",  "Elimina statistiche dell'optimizer: revisione"},

  { "DELETE_INSTR1",  "Poiché l'eliminazione delle statistiche dell'optimizer dal dizionario può avere un " +
                      "impatto negativo sull'optimizer basato sui costi, prestare attenzione quando si esegue questa operazione. "},

  { "DELETE_INSTR2",  "L'eliminazione delle statistiche dell'optimizer può tuttavia risultare utile in circostanze " +
                      "specifiche. Per ulteriori informazioni e suggerimenti sull'eliminazione delle statistiche, consultare il " +
                      "manuale Oracle Database Performance Tuning Guide."},

  { "DELETE_INSTR3",  "Per oggetti estremamente volatili, è probabile che le statistiche raccolte non siano adeguate e abbiano " +
                      "un impatto negativo sulle prestazioni della query. L'eliminazione e il blocco delle statistiche " +
                      "sull'oggetto forzano la raccolta dinamica delle statistiche durante l'ottimizzazione della query."},

  { "DELETE_WARNING",  "Avvertenza"},


  //Gather Stats

  { "GATHER_SCOPE_HDR",  "Raccogli statistiche dell'optimizer: ambito"},
  { "GATHER_OBJECTS_HDR",  "Raccogli statistiche dell'optimizer: oggetti"},
  { "GATHER_OPTIONS_HDR",  "Raccogli statistiche dell'optimizer: opzioni"},
  { "GATHER_SCHEDULE_HDR",  "Raccogli statistiche dell'optimizer: pianificazione"},
  { "GATHER_REVIEW_HDR",  "Raccogli statistiche dell'optimizer: revisione"},

  //Restore Stats
  { "RESTORE_SCOPE_HDR",  "Ripristina statistiche dell'optimizer: ambito"},
  { "RESTORE_OBJECTS_HDR",  "Ripristina statistiche dell'optimizer: oggetti"},
  { "RESTORE_OPTIONS_HDR",  "Ripristina statistiche dell'optimizer: opzioni"},
  { "RESTORE_SCHEDULE_HDR",  "Ripristina statistiche dell'optimizer: pianificazione"},
  { "RESTORE_REVIEW_HDR",  "Ripristina statistiche dell'optimizer: revisione"},

  // Add objects
  { "OBJECTS_ADD_HDR_SCHEMA", "Oggetti: aggiungi schemi"},
  { "OBJECTS_ADD_HDR_TABLE", "Oggetti: aggiungi tabelle"},
  { "OBJECTS_ADD_HDR_INDEX", "Oggetti: aggiungi indici"},

  //auto headings
  { "AUTO_TASK_STATUS",  "Stato del job definito dalla Oracle"},


  //Review pages
  { "SHOW_SQL_HDR",  "Revisione: mostra SQL"},
  { "CONFIRM_DEFAULT_STS_HDR",  "Revisione: crea STS predefinito"},



  //SCOPE PAGE
  { "SCOPE_INTRO",  "Selezionare il tipo di oggetto per il quale si desidera {0}."},

  // Scope types
  { "SCOPE_DATABASE", "Database"},
  { "SCOPE_SCHEMA", "Schema"},
  { "SCOPE_TABLES", "Tabelle"},
  { "SCOPE_INDEXES", "Indici"},
  { "SCOPE_FIXED_OBJECTS", "Oggetti fissi"},
  { "SCOPE_FIXED_OBJECTS_TIP", "Strutture/variabili in memoria di RDBMS esposte nella forma di tabelle delle prestazioni dinamiche. "},
  { "SCOPE_DICTIONARY_OBJECTS", "Oggetti dizionario"},
  { "SCOPE_SYSTEM", "Sistema"},
  { "SCOPE_DICTIONARY_OBJECTS_TIP", "Oggetti in 'SYS', 'SYSTEM' e tutti gli schemi non definiti dall'utente."},

  { "SCOPE_OVERVIEW10i1", "Per la release 10g, la Oracle consiglia di utilizzare il job GATHER_STATS_JOB " +
                             "definito dalla Oracle per generare regolarmente le statistiche dell'optimizer nelle finestre " +
                             "di gestione e di utilizzare questa procedura guidata solo nei casi in cui il job " +
                             "GATHER_STATS_JOB definito dalla Oracle non sia appropriato o abilitato. Ad " +
                             "esempio, è possibile che si desideri raccogliere le statistiche immediatamente, " +
                             "che l'esecuzione del job GATHER_STATS_JOB definito dalla Oracle non riesca in una finestra di " +
                             "gestione oppure che si desideri personalizzare le opzioni per raccogliere le statistiche."},

  { "SCOPE_OVERVIEW11", "Per la versione 11g, Oracle consiglia di abilitare il task di gestione automatica " +
                        "(Raccolta statistiche optimizer) per generare regolarmente le statistiche " +
                        "dell'optimizer nelle finestre di gestione. Utilizzare questa procedura " +
                        "guidata solo nei casi in cui il task non sia appropriato o abilitato. Ad " +
                        "esempio, è possibile che si desideri raccogliere immediatamente le " +
                        "statistiche dell'optimizer, che l'esecuzione del task non riesca in una finestra " +
                        "di gestione oppure che si desideri personalizzare le opzioni per raccogliere le statistiche " +
                        "dell'optimizer."},
  { "SCOPE_OVERVIEW_ATPD", "Autonomous Database raccoglie automaticamente le statistiche " +
                        "dell'optimizer evitando di dover eseguire questo task manualmente e " +
                        "garantendo che le statistiche siano aggiornate. La raccolta automatica " +
                        "delle statistiche è abilitata in Autonomous Database e viene " +
                        "eseguita in una finestra di manutenzione standard."},
  { "SCOPE_TIP_ATPD", "Se le tabelle in uso " +
                        "vengono modificate di frequente mediante operazioni DML convenzionali, " +
                        "è possibile raccogliere le statistiche dell'optimizer per tali tabelle. "},

  { "SCOPE_TIP_10G", "Il passo Oggetti verrà saltato se è selezionata l'opzione " +
                     "Database, Oggetti fissi o Oggetti dizionario."},
  { "SCOPE_TIP",  "Il passo Oggetti verrà saltato se l'opzione Database è selezionata."},

  // Scope Options Page
  { "SCOPE_OPTIONS",  "Opzioni per ambito: {0}"},
  { "SCOPE_OPTIONS_HDR",  "Opzioni"},
  { "ORACLE_RECOMMENDED_OPTIONS", "Utilizza impostazioni opzioni consigliate"},
  { "CUSTOMIZE_OPTIONS", "Personalizza opzioni"},
  { "CUSTOMIZE_OPTIONS_TIP", "È possibile personalizzare le opzioni nel passo Personalizza opzioni"},
  { "SCOPE_CUSTOMIZE_OPTIONS", "Personalizza opzioni"},
  { "SCOPE_SHOW_OPTIONS", "Visualizza impostazioni opzioni consigliate"},
  { "SCOPE_HIDE_OPTIONS", "Nascondi impostazioni opzioni consigliate"},

  {"ACTION_RECOMM_OPTION_10i_TIP", "Oracle seleziona gli oggetti per la raccolta delle statistiche dell'optimizer " +
                              "in base all'attività sugli oggetti. Inoltre, utilizza " +
                              "le opzioni più appropriate per la generazione delle statistiche. " +
                              "Se si sceglie questa opzione, il passo Personalizza opzioni verrà saltato. "},

  {"ACTION_RECOMM_OPTION_DB_TIP", "Oracle seleziona gli oggetti per la raccolta delle statistiche dell'optimizer " +
                              "in base all'attività sugli oggetti. Inoltre, utilizza " +
                              "le opzioni più appropriate per la generazione delle statistiche. " +
                              "In tal caso, è necessario attivare l'attributo di monitoraggio sull'oggetto. " +
                              "Se si sceglie questa opzione, il job sottomesso attiva l'attributo di monitoraggio " +
                              "e il passo Personalizza opzioni verrà saltato. "},

  {"ACTION_RECOMM_OPTION_SCHEMA_OBJ_TIP", "Oracle deciderà le opzioni più appropriate per " +
                                  "la generazione delle statistiche dell'optimizer. Se si sceglie questa " +
                                  "opzione, il passo Personalizza opzioni verrà saltato."},

  // Error messages
  { "RESULTSET_SIZE_EXCEEDED", "Il numero di righe restituite dalla ricerca è maggiore di {0}. Vengono visualizzate solo {0} righe." +
                   " Utilizzare ''Cerca'' per definire ulteriormente la lista."},

  { "RESTORE_DATE_NULL", "Immettere un valore per la data di ripristino"},
  { "RESTORE_DATE_FUTURE", "Immettere una data di ripristino trascorsa." },
  { "RESTORE_DATE_BEFORE_AVAIL", "Immettere una data di ripristino successiva o uguale alla data di Cronologia statistiche disponibile da."},

  // Schema Add Page

  { "SCHEMA_ADD_INSTR_GATHER",
    "Questa tabella contiene gli schemi di cui raccogliere le statistiche dell'optimizer. " +
    "Fare clic su Aggiungi per aggiungere gli schemi alla tabella."},
  { "SCHEMA_ADD_INSTR_RESTORE",
    "Questa tabella contiene gli schemi di cui ripristinare le statistiche " +
    "dell'optimizer. Fare clic su Aggiungi per aggiungere gli schemi alla tabella."},
  { "SCHEMA_ADD_INSTR_DELETE",
    "Questa tabella contiene gli schemi di cui eliminare le statistiche dell'optimizer. " +
    "Fare clic su Aggiungi per aggiungere gli schemi alla tabella."},
  { "SCHEMA_ADD_INSTR_LOCK",
    "Questa tabella contiene gli schemi di cui bloccare le statistiche dell'optimizer. " +
    "Fare clic su Aggiungi per aggiungere gli schemi alla tabella."},
  { "SCHEMA_ADD_INSTR_UNLOCK",
    "Questa tabella contiene gli schemi di cui sbloccare le statistiche " +
    "dell'optimizer. Fare clic su Aggiungi per aggiungere gli schemi alla tabella."},

  { "SCHEMA_NO_SCHEMAS",  "Nessuno schema selezionato"},
  { "NO_SEARCH",  "Nessuna ricerca effettuata"},
  { "NO_OBJECT_FOUND",  "Nessun oggetto"},
  { "ADD_OBJECTS",  "Aggiungi"},
  { "SCHEMA_NAME",  "Nome"},

  { "SELECT_SCHEMA",  "Seleziona uno schema"},
  { "SCHEMAS_TABLE",  "Lista di schemi"},
  { "SEARCH",  "Cerca"},
  { "NAME",  "Nome"},


  { "SCHEMA_ADD_OK_NO_ROWS_ERROR",  "Nessuno schema selezionato da aggiungere alla lista di schemi. Specificare i criteri di ricerca, fare clic su Cerca e selezionare gli schemi dalla tabella."},



  { "AVAIL_OBJECTS",  "Oggetti disponibili"},

  { "ALTER_SCHEMA_MONITORING_FAILED_EXC", "Controllo della tabella su ALTER SCHEMA "+
    "non riuscito con eccezione: {0}"},

  { "ALTER_DATABASE_MONITORING_FAILED_EXC", "Controllo della tabella su ALTER DATABASE "+
                                                   "non riuscito con eccezione: {0}"},


  // Schema Objects Page

  { "SCHEMA_OBJECTS_INSTR_TABLES_GATHER",  "Questa tabella contiene gli oggetti tabella di cui raccogliere le "+
                                           "statistiche dell'optimizer. Fare clic su Aggiungi per aggiungere gli oggetti tabella alla tabella."},
  { "SCHEMA_OBJECTS_INSTR_TABLES_RESTORE", "Questa tabella contiene gli oggetti tabella di cui ripristinare le "+
                                           "statistiche dell'optimizer. Fare clic su Aggiungi per aggiungere gli oggetti tabella alla tabella."},
  { "SCHEMA_OBJECTS_INSTR_TABLES_DELETE",  "Questa tabella contiene gli oggetti tabella di cui eliminare le "+
                                           "statistiche dell'optimizer. Fare clic su Aggiungi per aggiungere gli oggetti tabella alla tabella."},
  { "SCHEMA_OBJECTS_INSTR_TABLES_LOCK",    "Questa tabella contiene gli oggetti tabella di cui bloccare le "+
                                           "statistiche dell'optimizer. Fare clic su Aggiungi per aggiungere gli oggetti tabella alla tabella."},
  { "SCHEMA_OBJECTS_INSTR_TABLES_UNLOCK",  "Questa tabella contiene gli oggetti tabella di cui sbloccare le "+
                                           "statistiche dell'optimizer. Fare clic su Aggiungi per aggiungere gli oggetti tabella alla tabella."},

  { "SCHEMA_OBJECTS_INSTR_INDEXES_GATHER", "Questa tabella contiene gli indici di cui raccogliere le "+
                                           "statistiche dell'optimizer. Fare clic su Aggiungi per aggiungere gli indici alla tabella."},
  { "SCHEMA_OBJECTS_INSTR_INDEXES_DELETE", "Questa tabella contiene gli indici di cui eliminare le "+
                                           "statistiche dell'optimizer. Fare clic su Aggiungi per aggiungere gli indici alla tabella."},


  { "SCHEMA_NO_OBJECTS",  "Nessun oggetto selezionato"},
  { "SCHEMA_OBJECTS_NAME",  "Nome"},
  { "SCHEMA_OBJECTS_TYPE",  "Tipo"},
  { "SCHEMA_OBJECTS_PARTITIONED",  "Partizionato"},
  { "SCHEMA_OBJECTS_LAST_ANALYZED",  "Ultima analisi"},
  { "SCHEMA_OBJECTS_STATS_LOCKED",  "Statistiche bloccate"},

  { "SELECT_SCHEMA_OBJECT",  "Seleziona un oggetto dello schema"},
  { "SCHEMA_OBJECT_TABLE",  "Lista di oggetti dello schema"},
  { "COLUMN_STATS_TABLE",  "Lista di statistiche colonna"},
  { "HISTOGRAM_STATS_TABLE",  "Lista di istogrammi colonna"},

  { "SELECT_COLUMN_OBJECT",  "Selezionare un oggetto colonna"},

  { "TYPE",  "Tipo"},
  { "ALL_TYPES",  "Tutti"},
  { "TABLES",  "Tabella"},
  { "COLUMN_STATS",  "Colonna"},
  { "COLUMN_PARTS",  "Partizione colonna"},
  { "COLUMN_SUB_PARTS",  "Partizione secondaria colonna"},
  { "HISTOGRAM_STATS",  "Istogramma colonna"},
  { "INDEXES",  "Indice"},
  { "TABLE_PARTS",  "Partizione tabella"},
  { "INDEX_PARTS",  "Partizione indice"},
  { "TABLE_SUB_PARTS",  "Partizione secondaria di tabella"},
  { "INDEX_SUB_PARTS",  "Partizione secondaria indice"},

  { "SCHEMA", "Schema"},
  { "OBJECT_NAME", "Oggetto" },
  { "PARTITION_NAME", "Partizione"},
  { "SUBPARTITION_NAME", "Partizione secondaria"},

  { "USER_PRIVS_CONTEXT",  "Sono necessari privilegi sufficienti per gestire le statistiche dell'optimizer degli oggetti appartenenti a SYS. Per informazioni sui privilegi necessari, vedere la Guida."},

  { "SCHEMA_OBJ_ADD_OK_NO_ROWS_ERROR",  "Nessun oggetto di schema selezionato da aggiungere alla lista di oggetti. Specificare i criteri di ricerca, fare clic su Cerca e selezionare gli oggetti dalla tabella."},


  { "USER_PRIVS",  "La selezione degli oggetti verrà disabilitata se non si dispone di privilegi sufficienti. Per informazioni sui privilegi necessari, vedere la Guida."},
  { "USER_PRIVS_PRE10G",  "Sono necessari privilegi sufficienti per gestire le statistiche dell'optimizer degli oggetti appartenenti a SYS. La selezione degli oggetti verrà disabilitata se non si dispone di privilegi sufficienti. Per informazioni sui privilegi necessari, vedere la Guida."},

  { "USER_PRIVS_GATHER",  "La selezione degli oggetti verrà disabilitata se non si dispone di privilegi sufficienti o se l'oggetto è bloccato. Per informazioni sui privilegi necessari, vedere la Guida."},
  { "USER_PRIVS_DELETE",  "La selezione degli oggetti verrà disabilitata se non si dispone di privilegi sufficienti o se l'oggetto è bloccato e non è stata selezionata l'opzione per eliminare le statistiche dell'optimizer degli oggetti bloccati nel passo Ambito. Per informazioni sui privilegi necessari, vedere la Guida."},
  { "USER_PRIVS_RESTORE",  "La selezione degli oggetti verrà disabilitata se non si dispone di privilegi sufficienti o se l'oggetto è bloccato e non è stata selezionata l'opzione per ripristinare le statistiche dell'optimizer degli oggetti bloccati nel passo Ambito. Per informazioni sui privilegi necessari, vedere la Guida."},


/*Scheduling page*/
  { "SCHED_JOB_NAME",  "Nome job"},
  { "SCHED_JOB_DESC",  "Descrizione"},
  { "SCHED_OPTIONS_HEADER",  "Opzione di pianificazione"},
  { "JOB_EXISTS",  "Il nome del job è già in uso. Immettere un altro nome."},
  { "MSG_NO_JOB_NAME",  "Non è stato specificato alcun nome del job. È richiesto un nome del job."},

/*Review page*/
  { "SELECTED_OBJECTS",  "Oggetti selezionati"},
  { "SHOW_SQL",  "Mostra SQL"},
  { "SQL",  "SQL"},
  { "RUN_IMMED",  "Esegui immediatamente"},
  { "RUN_JOBTIME",  "Ora di inizio pianificata"},
  { "SUBMIT",  "Sottometti"},
  { "REVIEW_INSTR",  "Un job verrà sottomesso a {0} e verrà eseguito nel periodo pianificato."},
  { "RETURN",  "Ritorna"},

  { "JOB_SUBMITTED",  "Sottomissione del job {0} completata."},
  { "ACTION_INSTR",  "Scegliere l'operazione da eseguire."},
  { "ACTION_RECOMM_OPTION",  "Utilizza opzioni consigliate"},
  { "ACTION_CUSTOM_OPTION",  "Personalizza opzioni"},
  { "ACTION_CUSTOMIZE_OPTION",  "Selezionare la casella di controllo Personalizza opzioni per personalizzare le opzioni " +
              "consigliate."},
  { "ACTION_RESTORE_INSTR",  "Data"},

  { "ACTION_SET_PREFERENCES",  "Imposta preferenze"},
  { "ACTION_CONFIGURE",  "Configura statistiche dell'optimizer"},

  { "ACTION_FORCE_DELETE",  "Elimina le statistiche dell'optimizer degli oggetti bloccati"},


  { "DEFAULTS_BTN",  "Salva come valori predefiniti"},
  { "DEFAULTS_SAVE_CONFIRM",  "I valori predefiniti vengono salvati e verranno visualizzati" +
      " in questa pagina alla successiva esecuzione del processo Raccogli statistiche." },

  { "METHOD_HDR",  "Metodo di raccolta delle statistiche dell'optimizer"},
  { "METHOD_ESTIMATE_ROWS",  "Esegue una stima delle statistiche dell'optimizer in base a una parte delle righe degli oggetti selezionati. Questo metodo è più rapido ma le statistiche sono meno accurate."},

  { "ESTIMATE_DEFAULT_PERCENTAGE",  "Valore predefinito: Oracle determina la migliore dimensione del campione per delle statistiche dell'optimizer significative"},
  { "ESTIMATE_DEFINED_PERCENTAGE",  "Percentuale"},


  { "OBJECTS_HDR",  "Raccogli oggetti"},
  { "GATHER_SYS_OBJECTS",  "Raccogli SYS"},
  { "SAMPLING",  "Metodo di campionamento"},
  { "ROW_SAMPLING",  "Campione riga "},
  { "ROW_SAMPLING_TIP",  "Più accurato ma potrebbe richiedere l'elaborazione di più dati"},
  { "BLOCK_SAMPLING",  "Campione blocco "},
  { "BLOCK_SAMPLING_TIP",  "Più efficiente se i dati sono distribuiti in modo casuale sul disco"},
  { "ADVANCED_OPTIONS",  "Opzioni"},
  { "CASCADE_OPTION",  "A catena"},
  { "CASCADE_OPTION_TIP",  "Raccoglie le statistiche dell'optimizer anche sugli indici."},
  { "REPORTING_MODE_OPTION",  "Modalità di report"},
  { "GATHERING_MODE_OPTION",  "Modalità di raccolta"},
  { "INTERVAL_OPTION",  "Intervallo"},

  { "GATHERING_DEFAULT",  "Nessun carico di lavoro"},
  { "GATHERING_INTERVAL",  "Intervallo"},
  { "GATHERING_START",  "Avvia"},
  { "GATHERING_STOP",  "Arresta"},

  { "CONCURRENT_OPTION",  "Concorrente"},
  { "CONCURRENT_AUTO",  "Solo automatico"},
  { "CONCURRENT_MANUAL",  "Solo manuale"},
  { "CONCURRENT_ALL",  "Tutto"},
  { "GLOBAL_TEMP_TABLE_OPTION",  "Tabella temporanea globale"},
  { "GLOBAL_TEMP_TABLE_SESSION",  "Sessione"},
  { "GLOBAL_TEMP_TABLE_SHARED",  "Condivisa"},

  { "STATS_IN_PARALLEL",  "Raccogli statistiche dell'optimizer in parallelo"},
  { "ALL_COLUMNS",  "Tutte le colonne"},
  { "HIDDEN_COLUMNS",  "Colonne nascoste"},
  { "INDEXED_COLUMNS",  "Colonne indicizzate"},
  { "GATHER_OBJECTS_DEFAULT",  "Automatico (consigliato)"},
  { "GATHER_OBJECTS_DEFAULT_TIP",  "Oracle determina quali oggetti richiedono nuove statistiche dell'optimizer"},
  { "GATHER_OBJECTS_STALE",  "Oggetti con statistiche dell'optimizer non più valide"},
  { "GATHER_OBJECTS_EMPTY",  "Oggetti senza statistiche dell'optimizer"},
  { "GATHER_OBJECTS_ALL",  "Tutti gli oggetti"},

  { "RESTORE_TIMESTAMP_INSTR", "Selezionare il tempo di ripristino delle statistiche dell'optimizer. Il tempo deve essere successivo a quello definito dall'opzione Cronologia statistiche disponibili meno recenti."},

  { "RESTORE_FORCE",  "Per oggetti con statistiche dell'optimizer bloccate"},
  { "RESTORE_FORCE_DESC",  "Ripristina le statistiche dell'optimizer degli oggetti bloccati"},
  { "RESTORE_FORCE_YES",  "Ripristina statistiche dell'optimizer"},
  { "RESTORE_FORCE_NO",  "Non ripristinare statistiche dell'optimizer"},
  { "DELETE_LOCK",  "Blocca le statistiche dell'optimizer degli oggetti dopo " +
      "l'eliminazione"},
  { "GATHER_LOCK",  "Blocca le statistiche dell'optimizer degli oggetti dopo " +
      "la raccolta"},
  { "RESTORE_LOCK",  "Blocca le statistiche dell'optimizer degli oggetti dopo " +
      "il ripristino"},
  { "RESTORE_TIMESTAMP",  "Tempo di ripristino"},

  { "GATHER_SYS",  "Raccoglie le statistiche dell'optimizer sugli oggetti di proprietà " +
      "dell'utente 'SYS'." },
  { "PUBLISH_OPTION",  "Pubblica"},
  { "INCREMENTAL_OPTION",  "Incrementale"},


  /* Schedule Form */

  { "SCHEDULE_HDR",		"Raccolta guidata statistiche: pianificazione"},


  //strings for error messages when users do not set up preferred cred

  { "MSG_NO_HOST_USER_NAME",  "Non è stato specificato alcun nome utente dell'host. " +
      "È richiesto un nome utente dell'host."},
  { "MSG_NO_HOST_PASSWORD",  "Non è stata specificata alcuna password host. " +
      "È richiesta una password host."},

  { "MSG_NO_TARGET_USER_NAME",  "Non è stato specificato alcun nome utente del database. " +
      "È richiesto un nome utente del database."},
  { "MSG_NO_TARGET_PASSWORD",  "Non è stata specificata alcuna password di database. " +
      "È richiesta una password di database."},

  { "MSG_HOST_NOT_VERIFIED",  "Credenziali host non verificate."},

  { "MSG_TARGET_NOT_VERIFIED",  "Credenziali database non verificate."},

  { "SCHED_HOST_CRED_HDR", "Credenziali host"},
  { "SCHED_USERNAME", "Nome utente"},
  { "SCHED_PASSWORD",  "Password"},

  { "SCHED_DB_CRED_HDR", "Credenziali database"},
  { "SCHED_DB_USERNAME", "Nome utente"},
  { "SCHED_DB_PASSWORD",  "Password"},


  { "SCHED_JOB_DEFAULT_DESC", "{0} statistiche dell''optimizer per {1}"},

  { "SCHED_DATABASE", "Database"},

  { "SCHED_SCHEMA", "Schemi selezionati"},
  { "SCHED_TABLES", "Tabelle selezionate"},
  { "SCHED_INDEXES", "Indici selezionati"},
  { "SCHED_FIXED_OBJECTS", "Oggetti fissi"},
  { "SCHED_DICTIONARY_OBJECTS", "Oggetti dizionario"},
  { "SYSTEM", "Sistema"},

  { "SQL_SCRIPT_LENGTH", "La dimensione dello script PL SQL è maggiore del limite impostato dal servizio per l'esecuzione dei job. Copiare lo script PL SQL ed eseguirlo direttamente sulla destinazione o ridurre il numero di oggetti da analizzare."},

  { "SUBMIT_JOB_FAILED_EXC", "Sottomissione del job non riuscita con un''eccezione: {0}"},
  { "EXECUTION_TIME", "Ora esecuzione" },

  { "OBJECT_TYPE", "Object type" },

  { "HDR_SEARCH_SEL_SCHEMA", "Cerca e seleziona: schema" },
  { "SELECT_SCHEMA_INSTR", "Per trovare uno schema, immettere il nome intero o " +
                           "parte di esso nel campo di ricerca, quindi fare clic su Vai. Per " +
                           "visualizzare una lista di tutti gli schemi, cancellare il contenuto " +
                           "del campo e fare clic su Vai." },
  { "SCHEMA_LOV", "Schema" },
  { "NO_SCHEMAS", "Nessuno schema trovato" },

  { "TASK_STATUS", "Stato task" },


  // Fine grained stats dialogs
  { "GLOBAL_OPTIONS", "Opzioni di raccolta statistiche globali" },
  { "LOCAL_OPTIONS", "Opzioni di raccolta statistiche locali" },
  { "SEARCH_DESC", "Facoltativamente, immettere il nome di uno schema e il nome di una tabella " +
               "per cercare le tabelle con le opzioni di raccolta delle statistiche a livello di oggetto." },
  { "INHERIT", "Eredita opzioni globali" },
  { "ADD_TABLE", "Aggiungi tabella" },
  { "ADD_SCHEMA", "Modifica preferenze schema" },
  { "SET_SCHEMA", "Imposta preferenze tabelle schema" },
  { "INHERIT_GLOBAL", "Eredita globali" },
  { "INHERIT_GLOBAL_DESC", "Si è certi di voler rimuovere le opzioni di raccolta delle statistiche a livello di " +
                       "oggetto per le tabelle riportate di seguito? In tal caso, erediteranno le opzioni globali." },
  { "TABLE_SELECTED", "Seleziona una tabella." },
  { "DELETE_SELECTED_TABLE", "Tutte le opzioni di raccolta delle statistiche a livello di " +
                             "oggetto delle tabelle selezionate sono state eliminate." },
  { "GENERAL", "Generale" },
  { "STATS_EXTENSION", "Estensione statistiche" },
  { "STATS_DESC", "Aggiunge o elimina un'estensione. Se si desidera modificare " +
                  "l'estensione definita dall'utente, è possibile eliminare l'estensione " +
                  "esistente e aggiungerne una nuova." },
  { "COLUMN_GROUP", "Gruppo di colonne" },
  { "DELETE", "Elimina" },
  { "ADD_COLUMN_GROUPS", "Aggiungi 5 estensioni" },
  { "NO_CHANGE", "Nessuna modifica" },
  { "SCHEMA_DESC", "Selezionare uno schema e le opzioni. Le opzioni verranno applicate a tutte " +
                   "le tabelle appartenenti allo schema selezionato." },
  { "INHERIT_DESC", "Si è certi di voler ereditare le opzioni globali per le tabelle?" },
  { "SYSTEM_GENERATED", "Generate dal sistema" },
  { "USER_DEFINED", "Definite dall'utente" },
  { "NO_TABLE_FOUND", "Nessuna tabella trovata" },
  { "TABLE_NAME", "Nome tabella" },
  { "EDIT_TABLES", "Modifica tabelle" },

  { "EDIT_DEFAULTS_INSTR_11", "Oracle consiglia di utilizzare la scelta Gather Auto per " +
                              "le opzioni Raccogli oggetti quando si " +
                              "utilizza il processo Raccogli statistiche dell'optimizer per database e schemi. " +
                              "Se si sceglie di non utilizzare Gather Auto, i valori predefiniti per le altre " +
                              "opzioni verranno impostati qui. La modifica delle opzioni influenzerà il " +
                              "task Raccolta statistiche optimizer automatico e i job definiti dall'utente."},
  { "OBJECT_STATS", "Statistiche degli oggetti"},
  { "EXPORT_TABLE", "Esporta in tabella intermedia" },
  { "YES_LOWER", "Sì" },
  { "NO_LOWER", "No" },
  { "DELETE_PRI_STATS_DESC", "Si è certi di voler eliminare le statistiche private di {0}?" },
  { "PUBLISH_PRI_STATS_DESC", "Si è certi di voler pubblicare le statistiche private di {0}?" },
  { "NOT_VALID_ACTION", "Azione non valida" },
  { "DELETE_PRI_STATS_OK", "Eliminazione delle statistiche private della tabella {0} riuscita." },
  { "PUBLISH_PRI_STATS_OK", "Pubblicazione delle statistiche private della tabella {0} riuscita." },
  { "EXPORT_PRI_STATS_OK", "Esportazione delle statistiche private della tabella {0} in {1} riuscita." },

  { "EXPORT_EXIST", "Esporta statistiche private in tabella esistente" },
  { "EXPORT_NEW", "Esporta statistiche private in nuova tabella" },
  { "EXPORT_PRI_TABLE", "Esporta statistiche private di {0} in tabella intermedia" },
  { "SPECIFY_OWNER", "Specificare il nome del proprietario della tabella." },
  { "SPECIFY_TABLE", "Specificare il nome della tabella." },
  { "NO_COL_GRP_FOUND", "Nessuna estensione trovata" },
  { "ADD_OK", "Aggiunta delle opzioni di raccolta delle statistiche a livello di oggetto per {0} riuscita." },

  { "QUERY_OPTIMIZER", "Ottimizzatore query" },
  { "MANAGE_STATS", "Gestisci statistiche" },
  { "GLOBAL_PREFS", "Preferenze di raccolta statistiche globali" },
  { "OBJECT_PREFS", "Preferenze di raccolta statistiche a livello di oggetto" },
  { "SYSTEM_DEFAULT", "Valore predefinito sistema" },
  { "TARGET_OBJ", "Classe oggetto di destinazione (job automatico)" },
  { "EDIT_PREFS", "Modifica preferenze" },
  { "ADD_TABLE_PREFS", "Aggiungi preferenze tabella" },
  { "PRIVATE", "Private" },
  { "PUBLIC", "Pubbliche" },
  { "TABLE_CREATE", "Se non esiste, la tabella intermedia verrà creata automaticamente." },
  { "EXTENSION_DESC", "Le statistiche raccolte per i gruppi di colonne e le espressioni " +
                      "vengono definite \"statistiche estese\". " +
                       "L'optimizer usa statistiche su gruppi di colonne per la valutazione della " +
                       "correlazione tra le colonne. Ad esempio, se una query contiene i predicati " +
                       "c1=1 e c2=1 ed esistono statistiche su (c1, c2), l'optimizer utilizza tali " +
                       "statistiche per valutare la selettività combinata dei predicati. " +
                       "L'optimizer utilizza le statistiche di espressione per stimare la " +
                       "selettività dei predicati nelle espressioni esaminate." },
  { "EXTENSION", "Estensione" },
  { "SEARCH_DESC1", "Facoltativamente, immettere il nome di uno schema e il nome di una tabella " +
               "per cercare le tabelle con le preferenze di raccolta delle statistiche a livello di " +
               "oggetto." },
  { "INHERIT1", "Eredita preferenze globali" },
  { "INHERIT_GLOBAL_DESC1", "Si è certi di voler rimuovere le preferenze di raccolta delle statistiche a livello " +
                            "di oggetto per le tabelle riportate di seguito? In tal caso, erediteranno la preferenza globale." },
  { "DELETE_SELECTED_TABLE1", "Tutte le preferenze di raccolta delle statistiche a livello di " +
                             "oggetto delle tabelle selezionate sono state eliminate." },
  { "ADD_OK1", "Aggiunta delle preferenze di raccolta delle statistiche a livello di " +
               "oggetto per {0} riuscita." },
  { "LOCKED_STATUS", "Bloccato" },
  { "GENERATE", "Genera" },
  { "OPTIMIZER_STAT_REPORT", "Gestisci statistiche dell'optimizer: Visualizza report" },
  { "ERROR_REPOS_CONNECTION", "Errore durante il tentativo di ottenere la connessione al repository. Controllare lo stack trace completo in emoms.trc." },
  { "ERROR_INIT_HOST_CREDSEGBEAN", "Errore durante l'inizializzazione del bean di segmento delle credenziali host. Controllare lo stack trace completo in emoms.trc."},
  { "ERROR_INIT_DB_CREDSEGBEAN", "Errore durante l'inizializzazione del bean di segmento delle credenziali db. Controllare lo stack trace completo in emoms.trc."},
  { "ERROR_SET_HOSTCRED", "Errore durante l'impostazione della credenziale host sul bean. Controllare lo stack trace completo in emoms.trc."},
  { "ERROR_SET_DBCRED", "Errore durante l'impostazione della credenziale db nel bean. Controllare lo stack trace completo in emoms.trc."},
  { "HOST_CREDREF_NULL", "Non è stata specificata la credenziale host corretta."},
  { "VALIDATE_WITH_SPA_HEADER", "Convalida con SQL Performance Analyzer"},
  { "VALIDATE_WITH_SPA_OPTION", "Convalidare l'impatto delle statistiche sulle prestazioni SQL prima della pubblicazione (operazione consigliata). " +
        "L'opzione di raccolta delle statistiche globali del database PUBLISH verrà impostata temporaneamente su FALSE durante il processo."},
  { "VALIDATE_WITH_SPA_SUMMARY", "Verrà sottomesso un job per raccogliere le statistiche dell'ottimizzatore e convalidarle mediante SQL Performance Analyzer."},
  { "STATS_SPA_TASK_NAME", "Task di SQL Performance Analyzer"},
  { "VALIDATE_SHORT", "Convalida con SPA"},
  { "VALIDATE_YES",  "Sì" },
  { "VALIDATION_RESULT", "Risultati convalida SPA" },
  { "PUBLISH_PENDING_STATS_BY_SCH", "Pubblica statistiche in sospeso per schema" },
  { "STATS_COUNT", "Conteggio" },
  { "PUBLISH_STATS_BY_SCHEMA_DESC", "Si è certi di voler pubblicare tutte le statistiche per lo schema {0}?" },
  { "PUBLISH_STATS_BY_SCHEMA_OK", "Pubblicazione delle statistiche dello schema {0} riuscita." },
  { "PUBLISH_STATS_BY_SCHEMA_WARNING", "Impossibile pubblicare alcune statistiche per questo schema. È possibile tentare di pubblicare utilizzando Prestazioni -> SQL -> Statistiche optimizer -> Visualizza."}
  };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle builds its key
   * map from this array the first time a lookup needs it. Edits to the array after that build do
   * not reach later lookups through the same bundle instance.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
