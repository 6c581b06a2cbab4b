/*
 * Supplies the Italian display text for the pages that monitor and manage message propagation
 * between queues, as a table of key and text pairs for the standard Java resource-bundle lookup.
 * The "_it" suffix on the class name lets ResourceBundle.getBundle pick this class for an Italian
 * locale under the base name without that suffix. If a base bundle of that name exists, keys
 * missing here are looked up in it. The class keeps no state beyond one constant table, which the
 * bundle machinery reads through getContents when a string is first requested.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined here; key lookup, caching and the parent chain are inherited from
 * ListResourceBundle. Callers fetch text by key, for example getString("REFRESH") gives
 * "Aggiorna". A key found neither here nor in any parent makes getString throw
 * MissingResourceException. The keys must therefore match, letter for letter, the ones the calling
 * pages ask for. The same key names are presumably shared with bundles for other languages, so
 * renaming a key here alone would break only the Italian lookup.
 */
public class PropagateMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the key string first, then its text. Some texts are split with
   * + across lines, but the pieces are literals, so each row still compiles to a single constant
   * string. Texts that contain {0} hold one argument slot for the caller to fill, for example "Si
   * è certi di voler eliminare la propagazione \"{0}\"?" for the name of a propagation. If such a
   * text is formatted with java.text.MessageFormat, a single quote acts as a quoting character, so
   * an apostrophe added to one of those texts would need doubling. The sequence \' in these
   * literals is an ordinary apostrophe in Java. The text under ERROR_MSG_PVEINT begins and ends
   * with a space, so words joined on either side stay apart. Several keys share the same text,
   * such as STATUS, STATE and TITLE, which all read "Stato".
   */
  static final Object[][] contents =
  { 
   {"WAITING", "Numero nello stato WAITING"},
   {"READY", "Numero nello stato READY"},
   {"EXPIRED", "Numero nello stato EXPIRED"}, 
   {"TOTAL_WAIT_TIME", "Tempo di attesa totale in secondi"},  
   {"AVG_WAIT_TIME", "Tempo di attesa medio in secondi"},   
   {"BUF_Q_MESG_COUNT", "Numero totale di messaggi attualmente nella coda nel buffer"},  
   {"BUF_Q_SPL_MESG", "Numero corrente di messaggi di overflow fuoriusciti nel disco "  + "dalla coda nel buffer"},   
   {"TOTAL_NUM_OF_MSG_PROPAGATED", "Numero totale di messaggi propagati"},    
   {"TOTAL_NUM_OF_BYTE_PROPAGATED", "Numero totale di byte propagati"},     
   {"TOTAL_NUM_OF_KBYTE_PROPAGATED", "Numero totale di KB propagati"},
   {"TOTAL_PROP_TIME", "Tempo totale di propagazione in secondi"},  
   {"MAX_MESG_IN_PROP_WINDOW", "Numero massimo di messaggi nella sessione di propagazione"},
   {"AVG_MESG_IN_PROP_WINDOW", "Numero medio di messaggi nella sessione di propagazione"},   
   {"MAX_BYTE_IN_PROP_WINDOW", "Numero massimo di byte nella sessione di propagazione"}, 
   {"AVG_BYTE_IN_PROP_WINDOW", "Numero medio di byte nella sessione di propagazione"},
   {"AVG_TIME_FOR_SINGLE_MSG", "Tempo medio in secondi per la propagazione di un singolo "  + "messaggio"},
   {"NUM_OF_FAILURES", "Numero di errori nella propagazione corrente"},
   {"LAST_ERROR_OCCURED_TIME", "L\'ultimo errore si è verificato alle"},
   {"START_TIME", "Ora di inizio"},
   {"PROCESS_NAME", "Nome processo"},
   {"START_TIME", "Ora di inizio"},
   {"SESSION_ID", "ID sessione"},          
   {"CLUSTER_DB", "Istanza di database cluster"},
   {"VIEW_PROP_STATS", "Visualizza statistiche di propagazione"}, 
   {"QUEUE", "Coda"},
   {"PROPAGATION", "Propagazione"},
   {"GENERAL", "Generale"},
   {"FAILURES", "Errori"},
   {"MESG_STATS", "Statistiche messaggi"},
   {"PROP_STATS", "Statistiche di propagazione"},
   {"BUFQ_STATS", "Statistiche di coda nel buffer"},
   {"REFRESH", "Aggiorna"},
   {"READ", "Stato READY"},
   {"WAIT", "Stato WAITING"},
   {"EXPD", "Stato EXPIRED"},
   {"BQMC", "Totale messaggi"},
   {"BQSM", "Messaggi fuoriusciti"},
   {"NOMSGS", "Numero di messaggi"},
   {"BUFF_Q", "Coda inserita nel buffer"},
   {"PERS_Q", "Coda persistente"},
   {"CHART_INFO", "Grafico di serie temporale che mostra il numero "  + "di messaggi negli stati Pronto, In attesa e Scaduto."},
   {"STRM_MSG","Streams"},
   {"CAPTURE", "Recupero"},
   {"PROPAGATE", "Propagazione"},
   {"APPLY", "Applicazione"},
   {"MSGNG", "Messaging"},
   {"PROPAGATE_INFO", "Tabella che elenca tutte le propagazioni in questo database."},
   {"VIEW", "Visualizza"},
   {"DELETE", "Elimina"},
   {"STATISTICS", "Statistiche"},
   {"NAME", "Nome"},
   {"DATABASE", "Database"},
   {"PVRULESET", "Set di regole positivo"},
   {"NVRULESET", "Set di regole negativo"},
   {"SOURCEQ", "Coda di origine"},
   {"DEST_DB_LINK", "Database link di destinazione"},
   {"STATUS", "Stato"},
   {"STATE", "Stato"},
   {"NO_FAIL", "Errori dall\'avvio"},
   {"MOST_RECENT_ERROR", "Errore"},
   {"RELATED_LINKS", "Collegamenti correlati"},
   {"STREAMS_REPL_SETUP_WIZ", "Impostazione replica guidata Streams"},
   {"STREAMS_TBLSPC_REPL_SETUP_WIZ", "Impostazione replica guidata Streams"},
   {"REM_STRM_CONF", "Rimuovi configurazione Streams"},
   {"SELECT_ONE_PROP", "Selezionare una propagazione"},
   {"ERROR", "Errore"},
   {"ERROR_INFO", "In questa pagina viene visualizzato l\'errore più recente, con la data e l\'ora."},
   {"ERROR_DATE", "Data errore"},
   {"ERROR_TIME", "Ora"},
   {"ERROR_MSG", "Messaggio di errore"},
   {"OK", "OK"},
   {"TITLE", "Stato"},
   {"CURRENT_STATUS", "Stato corrente"},
   {"ENABLED", "Abilitato"},
   {"DISABLED", "Disabilitato"},
   {"IMMEDIATELY", "Immediatamente"},
   {"LATER", "In seguito"},
   {"DATE", "Data"},
   {"EXAMPLE", "Esempio: 16/02/2004"},
   {"TIME", "Ora"},
   {"AM", "AM"},
   {"PM", "PM"},
   {"NEXT_TIME", "Volta successiva"},
   {"SIMPLE", "Semplice"},
   {"REPEAT_PROP", "Ripeti propagazione"},
   {"BY_SECS", "Per secondi"},
   {"BY_MINS", "Per minuti"},
   {"BY_HRS", "Per ore"},
   {"BY_DAYS", "Per giorni"},
   {"FREQUENCY", "Frequenza"},
   {"ADVANCED", "Avanzata"},
   {"ADVANCED_INFO", "Immettere la funzione per la valutazione dell\'ora di propagazione successiva."},
   {"DURATION_OF_PROP", "Durata della propagazione"},
   {"INFINITE", "Infinita"},
   {"FINITE", "Limitata"},
   {"DURATION", "Durata"},
   {"SECS", "Secondi"},
   {"MINS", "Minuti"},
   {"HOURS", "Ore"},
   {"DAYS", "Giorni"},
   {"LATENCY", "Latenza"},
   {"LATENCY_INFO", "Durante una sessione di propagazione, in caso di assenza di messaggi "
   + "da propagare alla destinazione specificata, il processo Job Queue non eseguirà alcuna "
   + "verifica della presenza di messaggi nella coda per la latenza specificata. Se la "
   + "latenza è pari a 0, un processo Job Queue rimarrà in attesa di messaggi da accodare "
   + "per la destinazione. Un messaggio viene propagato subito dopo l'accodamento. "
   + "Specificare questo parametro per ottimizzare il consumo delle risorse."},
   {"SPECIFY_MAX_TIME", "Specificare il tempo di attesa massimo per la propagazione di un "
   + "messaggio dopo l\'accodamento."},
   {"CANCEL", "Annulla"},
   {"ERROR_MSG_PVEINT", " non è un numero intero positivo valido. Immettere un valore "
   + "intero positivo per "},
   {"DROP_PROPAGATE_WARN", "Si è certi di voler eliminare la propagazione \"{0}\"?"},
   {"YES", "Sì"},
   {"NO", "No"},
   {"SCHEDULE_UPDATED", "Aggiornamento della pianificazione per la propagazione "
   + "\"{0}\" completato "},
   {"SUCC_DROPPED", "Eliminazione della propagazione \"{0}\" completata "},   
   {"UPDATE_MSG", "Messaggio di aggiornamento"},
   {"TIMESTAMP", "Ultimo aggiornamento"},
   {"VIEW_DATA", "Visualizza dati"},
   {"NO_ITEM_FOUND", "Nessun dato trovato"},
   {"MANUALLY", "Manualmente"},
   {"AUTOMATIC", "Automaticamente (ogni 60 secondi)"},
   {"VIEW_PROP_DETAILS", "Visualizza dettagli propagazione"},
   {"PROGRESS_MSG_DROPPINGPROP", "Eliminazione del job di propagazione \"{0}\" "},
   {"SUCC_STOPPED", "Interruzione della propagazione \"{0}\" riuscita"},
   {"SUCC_STARTED", "Avvio della propagazione \"{0}\" riuscito"},
   {"STOPPED_COMPONENT", "Arresto del componente \"{0}\" completato"},
   {"STARTED_COMPONENT", "Avvio del componente \"{0}\" completato"},
   {"DROPPED_COMPONENT", "Eliminazione del componente \"{0}\" completata"},
   {"STOP_PROPAGATE_WARN", "Si è certi di voler arrestare la propagazione \"{0}\"?"},
   {"PROGRESS_MSG_STOPPINGPROP", "Interruzione della propagazione "
   + "\"{0}\" in corso "},
   {"PROGRESS_MSG_STARTINGPROP", "Avvio della propagazione \"{0}\" in corso "},
   {"ALREADY_ENABLED", "Propagazione già abilitata"},
   {"ALREADY_DISABLED", "Propagazione già disabilitata "},
   {"FORCE_STOP", "Arresta e cancella le statistiche"},
   {"STOP", "Arresta"},
   {"SPID", "Numero di identificazione processo"},
   {"DEST_DB_NAME", "Nome database di destinazione"},
   {"TOTAL_MSGS", "Numero totale di messaggi"},
   {"ENQUEUE_TIME", "Tempo di accodamento"},
   {"CREATION_TIME", "Tempo di creazione"},
   {"PROPAGATION_TIME", "Tempo di propagazione"},
   {"RULESETS", "Set di regole"},
   {"RECEIVER", "Destinatario (su \"{0}\")"},
   {"LAST_LCR_CRTTIME", "Ora creazione ultimo LCR"},
   {"LAST_LCR_LATENCY", "Ultimo valore latenza (secondi)"},
   {"LAST_LCR_PRPTIME", "Tempo di propagazione ultimo LCR"},
   {"SENDER", "Mittente"},
   {"QUEUE_TO_QUEUE", "Da coda a coda"},
   {"ENQUEUE_ENABLED", "Accodamento abilitato"},
   {"ENQUEUE_DISABLED", "Accodamento disabilitato"},
   {"DENQUEUE_ENABLED", "Rimozione dalla coda abilitata"},
   {"DEQUEUE_DISABLED", "Rimozione dalla coda disabilitata"},
   {"COMPONENT_STATES", "Stati componente"},
   {"HWM_SENT", "High Watermark per messaggi inviati"},
   {"ACK_RECV", "Conferma ricevuta"},
   {"ELAPSED_DEQUEUE_TIME", "Tempo di rimozione dalla coda trascorso"},
   {"ELAPSED_PICKLE_TIME", "Tempo serializzazione trascorso"},
   {"ELAPSED_PROPAGATION_TIME", "Tempo di propagazione trascorso"},
   {"HWM_RECV", "High Watermark per i messaggi ricevuti"},
   {"ELAPSED_ENQUEUE_TIME", "Tempo di accodamento trascorso"},
   {"ELAPSED_RULE_TIME", "Tempo delle regole trascorso"},
   {"ELAPSED_UNPICKLE_TIME", "Tempo deserializzazione trascorso"},
   {"LAST_MSG_DETAILS", "Dettagli ultimo messaggio"},
   {"LAST_LCR_DETAILS", "Dettagli ultimo LCR"},
   {"LAST_THRP_VALUE", "Ultimo valore throughput (messaggi al secondo)"},
   {"ENQ_TIME", "Tempo di accodamento"},
   {"VIEW_PRP_STATS", "Visualizza statistiche di propagazione"},
   {"SENDER_STATS", "Statistiche mittente"},
   {"RECEIVER_STATS", "Destinatario"},
   {"VIEW_QSCH_STATS", "Visualizza statistiche di pianificazione coda"},
   {"DESTQSTATE", "Stato coda di destinazione"}
  };
  /**
   * ListResourceBundle calls this method and copies the pairs into its own key map when a lookup
   * first needs them. Later lookups are answered from that map. Because of this, the table must be
   * complete before the first lookup, and every row must have exactly the two elements, key first.
   */
  public Object[][] getContents() {
     // The shared static table itself is returned, not a copy, so every call hands back the same
     // array object.
     return contents;
   }
}
