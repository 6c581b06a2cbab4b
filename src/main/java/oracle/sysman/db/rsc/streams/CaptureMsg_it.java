/*
 * Supplies Italian display text for the Streams capture pages as a fixed table of key and text
 * pairs, read through the standard Java resource bundle machinery. The table covers capture
 * process details, statistics, parameter editing, the capture list with its start, stop and delete
 * confirmations, completion messages, input validation warnings and per-component state labels.
 * Nothing is computed at run time: getContents hands back the one static table, and the library
 * builds its own key lookup from it on first use. Callers find texts by key, so keys must stay
 * unchanged while only the Italian values are reworded.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because its name is the bundle
 * base name plus the _it suffix, so renaming or moving it breaks that match. Extending
 * ListResourceBundle means only getContents has to be written, since handleGetObject and getKeys
 * come from the library. A key absent here is looked up next in the parent bundle, and if no
 * bundle in the chain has it, getString or getObject throws MissingResourceException. Every value
 * here is a String literal, so getString can cast any of them without a ClassCastException.
 */
public class CaptureMsg_it extends ListResourceBundle
{
 /**
  * Each row is a two-element array holding a key, matched exactly and case-sensitively, then its
  * text. A null key or value makes the library throw NullPointerException when it first loads the
  * table. STATE appears twice; rows are loaded in order into a map, so the later row wins, and
  * since both hold "Stato" the result is the same. The {0} markers follow java.text.MessageFormat
  * syntax, where a lone apostrophe begins quoted text, so an apostrophe added to an entry with a
  * marker would need doubling if that text is formatted that way. The leading spaces in the MS and
  * RESTORED_DEFAULT values are part of their text.
  */
 static final Object[][] contents = {
    {"VIEW_DETAILS", "Visualizza dettagli acquisizione"},
    {"VIEW_DETAILS_INFO", "In questa pagina vengono visualizzate varie informazioni sul processo Capture"},
    {"GENERAL", "Generale"},
    {"NAME", "Nome"},
    {"QUEUE", "Coda"},
    {"QUEUE_SCHEMA", "Schema della coda"},
    {"STATUS", "Stato"},
    {"ERROR_NO", "Messaggio di errore"},
    {"STATUS_CHANGE_TIME", "Ora di modifica dello stato"},
    {"DATABASE", "Database"},
    {"SRC_DB", "Database di origine"},
    {"SRC_DB_ID", "ID del database di origine"},
    {"CAPTURE_TYPE", "Tipo di acquisizione"},
    {"USE_DB_LINK", "Usa database link"},
    {"LOGFILE_ASSG", "Assegnazione file di log"},
    {"LOG_MINER_ID", "ID LogMiner"},
    {"RULES", "Regole"},
    {"POSITIVE_RULE_SET", "Set di regole positivo"},
    {"POSITIVE_RULE_SET_OWNER", "Proprietario del set di regole positivo"},
    {"NEGATIVE_RULE_SET", "Set di regole negativo"},
    {"NEGATIVE_RULE_SET_OWNER", "Proprietario del set di regole negativo"},
    {"SCN", "SCN"},
    {"FIRST_SCN", "Primo SCN"},
    {"START_SCN", "SCN iniziale"},
    {"CAPTURED_SCN", "SCN acquisito"},
    {"APPLIED_SCN", "SCN applicato"},
    {"MAX_CHKPT_SCN", "SCN di checkpoint max"},
    {"REQ_CHKPT_SCN", "SCN di checkpoint richiesto"},
    {"OBJECTS", "Oggetti"},
    {"OBJECTS_INFO", "In questa tabella vengono elencati tutti gli oggetti recuperati dal processo"},
    {"RULE_SET", "Tipo di set di regole"},
    {"CHANGE_TYPE", "Tipo di modifica"},
    {"RULE_NAME", "Nome regola"},
    {"RULE_TYPE", "Tipo di regola"},
   {"SAME_RULE_COND", "Stessa condizione regola"},
   {"ERROR", "Errore"},
    {"BLANK_VALUE", "Il valore immesso è vuoto."},
    {"GO", "Vai"},
    {"PVE", "Tipo di regola positiva"},
    {"NVE", "Tipo di regola negativa"},
    {"NO_DATA_FOUND", "Nessun dato trovato"},


    {"TITLE", "Visualizza statistiche acquisizione"},
    {"OK", "OK"},
    {"REFRESH", "Aggiorna" },
    {"SESSION_STATISTICS", "Statistiche sessione" },
    {"Q_AND_MSG_STATS", "Statistiche di coda e messaggi" },
    {"Q_STATS", "Statistiche di coda" },
    {"MSG_STATS", "Statistiche messaggi" },
    {"CAPTURE_STATS", "Statistiche acquisizione" },
    {"STATE", "Stato" },
    {"CAPTURE_TIME", "Ora di acquisizione" },
    {"TOTAL_MSGS_CAP", "Totale messaggi acquisiti" },
    {"CAP_MSG_NO", "Numero del messaggio acquisito" },
    {"CAP_MSG_CREATE_TIME", "Ora di creazione del messaggio acquisito" },
    {"AVAIL_MSG_NO", "Numero del messaggio disponibile" },
    {"AVAIL_MSG_CREATE_TIME", "Ora di creazione del messaggio disponibile" },
    {"ENQ_TIME", "Ora di accodamento" },
    {"TOTAL_MSGS_ENQD", "Totale messaggi accodati" },
    {"ENQD_MSG_NO", "Numero del messaggio accodato" },
    {"ENQD_MSG_CREATE_TIME", "Ora di creazione del messaggio accodato" },
    {"STARTUP_TIME", "Ora di avvio" },
    {"ELAPSED_CAP_TIME", "Tempo di acquisizione trascorso (ms)" },
    {"ELAPSED_RULE_TIME", "Tempo delle regole trascorso (ms)" },
    {"ELAPSED_LCR_TIME", "Tempo LCR trascorso (ms)" },
    {"SESSION_ID", "ID sessione" },
    {"SERIAL_NO", "Numero di serie" },
    {"CAPTURE_PROCESS_NO", "Numero del processo Capture" },
    {"NO_MSGS", "N. di messaggi accodati" },
    {"NO_SPILLED_MSGS", "N. di messaggi fuoriusciti" },
    {"NO_UNSPILLED_MSGS", "N. di messaggi non fuoriusciti" },
   {"NO_SPILL_CAPTURE", "Nessuna destinazione (o percorso) Streams idonea/o per la divisione" },
    {"NO_MSGS_RECD", "N. di messaggi ricevuti" },
    {"NO_MSGS_ENQD", "N. di messaggi accodati" },
    {"TIME", "Ora"},
    {"STREAMS_MSG", "Streams"},
    {"MS", " (ms)"},
    {"NOMSGS", "Numero di messaggi"},


    // edit Capture Parameters

    {"EDIT_CAPTURE_PARAMS", "Modifica configurazione acquisizione"},
    {"RESTORE_DEFAULTS", "Ripristina valore predefinito"},
    {"CANCEL", "Annulla"},
    {"MAX_PARALLEL_SERVERS", "Numero massimo di Parallel Server"},
    {"MAX_PARALLEL_SERVERS_INFO", "In caso di modifica, il processo Capture viene riavviato"},
    {"SHOW_ADV_PARAMS", "Mostra parametri avanzati"},
    {"LIMITS", "Limiti"},
    {"LIMITS_INFO", "È possibile specificare un limite al raggiungimento del quale il processo Capture viene riavviato."},
    {"MSG_LIMIT", "Limite di messaggi"},
    {"UNLIMITED", "Illimitato"},
    {"MSG_COUNT", "Numero di messaggi"},
    {"TIME_LIMIT", "Limite di tempo"},
    {"TIME_INTERVAL", "Intervallo di tempo"},
    {"WHEN_MSG_LIMIT", "Al raggiungimento del limite di messaggi o del limite di tempo"},
    {"RESTART", "Riavvia il processo"},
    {"DISABLE", "Disabilita il processo"},
    {"MAX_SCN", "SCN massimo"},
    {"MAX_SCN_INFO", "Il processo Capture viene disabilitato se il numero di SCN trovato è maggiore o uguale a questo valore"},
    {"OTHERS", "Altri"},
    {"WRITE_PROCESS", "Scrivi motivo di uscita dal processo nell'alert log"},
    {"TRACE_LEVEL" , "Livello di trace"},
    {"STARTSCN_INFO", "L'SCN iniziale è l'SCN da cui il processo Capture inizia a recuperare le modifiche. Il valore dell'SCN iniziale deve essere maggiore di o uguale al primo SCN per il processo Capture."},
    {"TRACE_LEVEL_INFO" , "Questo valore viene in genere modificato solo su indicazione del Supporto Oracle"},

    {"STRM_MSG", "Streams"},
    {"CAPTURE", "Acquisizione"},
    {"PROPAGATE", "Propagazione"},
    {"APPLY", "Applicazione"},
    {"MSGNG", "Messaging"},
    {"CAPTURE_INFO", "Nella tabella seguente sono elencati tutti i processi Capture nel database."},
    {"VIEW", "Visualizza"},
    {"EDIT", "Modifica"},
    {"DELETE", "Elimina"},
    {"STATISTICS", "Statistiche"},
    {"START", "Avvia"},
    {"STOP", "Interrompi"},
    {"SELECT" , "Seleziona"},
    {"STATE", "Stato"},
    {"MOST_RECENT_ERROR", "Errore"},
    {"RELATED_LINKS", "Collegamenti correlati"},
    {"STREAMS_REPL_SETUP_WIZ", "Impostazione replica guidata Streams"},
  	{"STREAMS_TBLSPC_REPL_SETUP_WIZ", "Impostazione replica guidata Streams"},
    {"REM_STRM_CONF","Rimuovi configurazione Streams"},
    {"CAPTURE_MAIN_TABLE_DESC", "Questa tabella contiene tutti i processi Capture in esecuzione nel database."},

    {"CONFIRMATION", "Conferma"},
    {"NO", "No"},
    {"YES", "Sì"},
    {"FIRSTSCN_INFO", "Il primo SCN indica l'SCN più basso nel redo log da cui un processo Capture può recuperare le modifiche."},
    {"CUR_FIRSTSCN", "Primo SCN corrente"},
    {"NEW_FIRSTSCN", "Nuovo primo SCN"},
    {"START_FIRST_SCN", "SCN iniziale e primo SCN"},
    {"CHANGE_INFO", "Una volta reimpostato il primo SCN, non è possibile acquisire le modifiche precedenti al valore modificato"},
    {"ERROR_LS_FIRSCN", "Il nuovo valore specificato per il primo SCN deve essere sempre maggiore del valore corrente impostato."},
    {"ERROR_GT_RQDSCN", "Una volta riavviato, il processo Capture esegue la scansione dei redo log dall'SCN di checkpoint richiesto. È necessario che il valore del primo SCN sia minore o uguale a questo valore. Se si imposta il primo SCN su un valore maggiore di SCN di checkpoint richiesto, sarà necessario ricreare il dizionario dati Streams, provocando un rallentamento del processo Capture. " },
    {"ERROR_GT_APPSCN", "Il nuovo valore specificato per il primo SCN deve essere sempre minore o uguale al valore dell'SCN applicato corrente per il processo Capture."},
    {"START_CAPTURE_WARN", "Si è certi di voler avviare il processo Capture \"{0}\"?"},
    {"STOP_CAPTURE_WARN", "Si è certi di voler interrompere il processo Capture \"{0}\"?"},
    {"DELETE_CAPTURE_WARN", "Si è certi di voler eliminare il processo Capture \"{0}\"?"},
    {"ALREADY_RUNNING", "Il processo Capture che si sta tentando di avviare è già in esecuzione. "},
    {"ALREADY_NOT_RUNNING" , "Il processo Capture che si sta tentando di interrompere è già interrotto. "},
    {"STATS_INFO", "Per visualizzarne le statistiche, è necessario che il processo Capture sia in esecuzione. Il processo Capture è attualmente interrotto. È possibile avviare tale processo dalla pagina principale Recupero."},
    {"TIMESTAMP", "Ultimo aggiornamento"},
    {"VIEW_DATA", "Visualizza dati"},
    {"MANUALLY", "Manualmente"},
    {"AUTOMATIC" , "Automaticamente (ogni 60 secondi)"},

   // Update messages
   {"UPDATE_MSG", "Messaggio di aggiornamento"},
   {"STARTED_CAPTURE", "Avvio del processo Capture \"{0}\" completato"},
   {"STOPPED_CAPTURE", "Interruzione del processo Capture \"{0}\" completata"},
   {"STOPPED_COMPONENT", "Arresto del componente \"{0}\" completato"},
   {"STARTED_COMPONENT", "Avvio del componente \"{0}\" completato"},
   {"DROPPED_COMPONENT", "Eliminazione del componente \"{0}\" completata"},
   {"DELETED_CAPTURE", "Eliminazione del processo Capture \"{0}\" completata"},
   {"EDITED_CAPTURE", "Modifica di {0} parametri riuscita."},
   {"EFCP", "Errore del processo Capture"},
    {"RESTORED_DEFAULTS", "{0} parametri sono stati ripristinati sui valori predefiniti."},
   {"RESTORED_DEFAULT", " è stato ripristinato sul valore predefinito"},

  // edit capture parameters..warnings string
    {"VALUE", "Valore"},
    {"PARAMETERS", "Parametri"},
    {"SETBYUSER", "Impostato dall'utente"},
    {"ENTER_POS_INT", "Immettere un numero intero positivo per \"{0}\""},
    {"POSINT_OR_INFINITE", "Il valore accettabile per \"{0}\" è numero intero positivo oppure \"INFINITE\""},
    {"POSINT_OR_0_INFINITE", "Il valore accettabile per \"{0}\" è 0, un numero intero positivo oppure \"INFINITE\""},
    {"Y_OR_N", "Il valore accettabile per \"{0}\" è \"Y\" oppure \"N\""},
    {"PARALLEL_MAX_SERVER_ERROR", "Il valore di \"PARALLELISM\" dipende dai parametri di inizializzazione PROCESSES e PARALLEL_MAX_SERVERS. In base alle impostazioni correnti, si consiglia di utilizzare un valore minore di \"{0}\"."},
    {"ERROR_GETTING_PARALLEL_VALUES", "Errore durante il recupero di valori per il numero massimo di Parallel Server"},

   {"PARAMS_TABLE_DESC" , "Questa tabella elenca i parametri del processo Capture."},
   {"PARAMS_TABLE_SUMM", "Parametri del processo Capture"},
    {" ERROR_UPDATING_PARAMS", "Errore durante l'aggiornamento dei parametri"},

   {"NO_CHANGES_MADE", "Nessuna modifica apportata."},
   {"PROGRESS_MSG_DELCAPTURE","Eliminazione del processo Capture: \"{0}\" "},
   {"MODE", "Modalità"},
   {"CCA", "Operazioni di acquisizione e applicazione combinate"},
   {"DEFAULT", "Normale"},
   {"APPLY_DB_LINK", "Applica database link"},
   {"APPLY_MSGS_SENT", "Messaggi inviati al processo di applicazione"},
   {"APPLY_BYTES_SENT", "Byte inviati al processo di applicazione"},
   {"CHKPT_RETN_TIME", "Tempo di conservazione checkpoint"},
   {"CHKPT_RETN_TIME_INFO", "Il tempo di conservazione checkpoint è il periodo di tempo, in numero di giorni, durante il quale un processo Capture conserva i checkpoint prima di rimuoverli automaticamente. Immettere INFINITE se i checkpoint non devono essere rimossi automaticamente."},
   {"PROGRESS_MSG_STOP_CAPTURE", "Disabilitazione del processo Capture: \"{0}\" "},
   {"TRANSFORMATIONS", "Trasformazioni"},
   {"VERSION" , "Versione"},
   {"LAST_ENQUEUED_SCN", "Ultimo SCN accodato"},
   {"CHECKPOINT_RETENTION_TIME", "Tempo di conservazione checkpoint"},

   {"WARNING","Avvertenza"},
   {"CAPTURED", "Messaggi acquisiti"},
   {"AVAILABLE", "Messaggi disponibili"},
   {"ENQUEUED", "Messaggi accodati"},
   {"ELAPSED", "Tempi trascorsi"},
   {"STATE_CHANGE_TIME", "Tempo modifica stato"},
   {"ELAPSED_ENQUEUE_TIME", "Tempo di accodamento trascorso (ms)"},
   {"ELAPSED_PAUSE_TIME", "Tempo in pausa trascorso (ms)"},
   {"ELAPSED_REDO_WAIT_TIME", "Tempo di attesa redo trascorso (ms)"},
   {"ENQ_LATENCY", "Latenza accodamento (secondi)"},
   {"NUM_Q_MSG", "Messaggi totali nella coda di acquisizione"},
   {"SPILL_Q_MSG", "Messaggi fuoriusciti dalla coda di acquisizione"},

   {"LM_READER_STATE", "Stato processo di lettura LogMiner"},
   {"LM_BUILDER_STATE", "Stato costruzione guidata LogMiner"},
   {"LM_PREPARER_STATE", "Stato processo di preparazione LogMiner"},
   {"CAPTURE_SESSION_STATE", "Stato sessione acquisizione"},
   {"CAPTURE_COMPONENTS", "Componenti di acquisizione"},
   {"EVENT", "Evento di attesa"},
   {"CAPTURE_COMP_LIST_INFO", "La lista fornisce i dettagli sullo stato dei sottocomponenti di acquisizione."},
   {"CAPTURE_SPLIT_STATUS", "Stato divisione/unione"},
   {"CAPTURE_SPLIT_STATUS_UPDATE_TIME", "Ora di aggiornamento stato divisione/unione"},
   {"BYTES_OF_REDO_MINED", "Redo con mining (byte)"},
   {"SESSION_RESTART_SCN","SCN riavvio sessione"},
   {"SPID","SPID"},
   {"EXTRACT_NAME","Nome Extract"},
   {"SERVER_SID","SID server"},
   {"SERVER_SERIAL_NUM","Numero di serie server"},
   {"SERVER_SPID","SPID server"},
   {"TOTAL_MSGS_SENT","Totale messaggi inviati"},
   {"SEND_TIME","Ora di invio"},
   {"LAST_SEND_MSG_NUM", "Numero ultimo messaggio inviato"},
   {"LAST_SEND_MSG_CREATETIME", "Ora creazione ultimo messaggio inviato"},
   {"ELAPSED_SEND_TIME", "Tempo invio trascorso"},
   {"BYTES_SENT","Byte inviati"},
   {"CLIENT_NAME","Nome client"},

 };

  /**
   * The library calls this lazily, on the first key lookup, and copies every row into its own map,
   * so the table is read once per bundle instance. The field is returned directly rather than as a
   * copy, which means an edit to contents made after that first lookup is not seen by a bundle
   * that has already loaded, while a bundle instance created later would read the edited array.
   * Keeping the table static and final ties every instance of this class to the same single set of
   * rows.
   */
  public Object[][] getContents()
  {
    // Example of a lookup on this table: getString("GO") returns "Vai" and
    // getString("CONFIRMATION") returns "Conferma". For START_CAPTURE_WARN the value is "Si è
    // certi di voler avviare il processo Capture \"{0}\"?", and formatting that text with
    // MessageFormat and one argument puts the argument between the quotes in place of {0}. A key
    // such as RESTORED_DEFAULT yields only a fragment beginning with a space, so it reads
    // correctly only when placed after other words. A key found neither here nor in any parent
    // bundle ends in MissingResourceException rather than a null result.
    return contents;
  }
}
