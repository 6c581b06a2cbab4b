/*
 * Supplies the Italian display strings for the Streams Performance Advisor page as a Java resource
 * bundle. ResourceBundle lookup selects this class by its "_it" suffix when an Italian locale is
 * requested for the same base name. Strings are fetched by key through getString or getObject, and
 * ListResourceBundle builds its key-to-text map from the array that getContents returns. Any key
 * missing here falls back to the parent bundle in the locale chain, so the text that appears
 * depends on which bundles exist for that base name.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 *  Message Catalog for Streams Perf Advisor page.
 */
public class PerfAdvisorMsg_it extends ListResourceBundle
{
  /**
   * Default constructor.
   */
  public PerfAdvisorMsg_it()
  {
  }

  /**
   * Gets the content.
   * @return The content.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table as it is, not a copy. ListResourceBundle reads it to fill
    // its lookup map and does not keep asking for it on each lookup, so the table's contents
    // decide every string this bundle can return.
    return contents;
  }

  /**
   * Each row is a two-element pair of a lookup key and the Italian text shown for it. A null key
   * or null value makes ListResourceBundle throw a NullPointerException when it builds its map. If
   * a key appeared twice, the later row would overwrite the earlier one. The key set matches the
   * Japanese bundle row for row, so a key added here needs a matching row in each locale. Keys are
   * plain identifiers: SETUP_PROPAGATION, for instance, holds the advisor's title, and "60 sec" in
   * AUTOMATIC_REFRESH is only label text, not a refresh setting.
   */
  static final Object[][] contents =
    {
      {"SETUP_PROPAGATION","Performance Advisor Streams"},
      {"STREAMS_COMPONENTS","Componenti Streams"},
      {"STREAMS_PERF_ADVISOR_TEXT","Performance Advisor Streams fornisce una descrizione accurata delle prestazioni di ciascun componente dell'infrastruttura Streams e suggerisce come migliorarne le prestazioni globali. Include la disponibilità di misure di throughput e latenza per ciascun componente nonché statistiche relative a ogni componente, ad esempio se il componente è il punto critico di un flusso di topologia, se si sta verificando un controllo del flusso e se viene interrotto."},
      {"COMPONENTS_LIST_TEXT","Nella tabella riportata di seguito sono elencati i componenti Streams che fanno parte delle configurazioni Streams di questo database e di altri database correlati. Selezionare il componente Streams e fare clic su 'Visualizza dettagli' per visualizzare l'analisi delle prestazioni per il componente specifico oppure fare clic su 'Visualizza tutti i dettagli' per visualizzare i dettagli dell'intera configurazione Streams di cui fa parte questo database."},
      {"NO_COMPONENTS_FOUND","Non sono presenti componenti Streams. Se si ritiene che si sia verificato un problema, accertarsi che l'utente corrente che ha eseguito il login, un amministratore Streams, disponga di database link validi per tutti i database partner."},
      {"COMPONENTS_LIST_TABLE","Tabella dei componenti Streams"},
      {"ADVISOR_CENTRAL","Advisor Central"},
      {"NAME","Nome"},
      {"PATH_NAME","Nome percorso/componente"},
      {"TYPE","Tipo"},
      {"STREAMS_PATH_ID","ID percorso"},
      {"COMPONENT_DB","Database componente"},
      {"BOTTLENECK","Punto critico"},
      {"LATENCY","Latenza (secondi)"},
      {"THROUGHPUT","Throughput (messaggi al secondo)"},
      {"TABLE_SELECTION","Fare clic per selezionare un oggetto"},
      {"VIEW_DETAILS","Visualizza dettagli"},
      {"VIEW_ALL_DETAILS","Visualizza tutti i dettagli"},
      {"PREREQUISITE_CHECK_FAIL","Controllo dei prerequisiti non riuscito. L'utente di login corrente non è un amministratore Streams."},
      {"PAGE_REFRESHED","Pagina aggiornata"},
      {"MANUAL_REFRESH","Aggiornamento manuale"},
      {"AUTOMATIC_REFRESH","Automaticamente (60 sec)"},
      {"CAPTURE", "Acquisizione"},
      {"PROPAGATION", "Propagazione"},
      {"APPLY", "Applicazione"},
      {"QUEUE", "Coda"},
      {"CAPTURE_RATE", "Frequenza acquisizione (messaggi al sec)"},
      {"ENQUEUE_RATE", "Frequenza accodamento (messaggi al sec)"},
      {"BYTES_SEND", "Invio di byte tramite SQL*Net a DBLink"},
      {"SEND_RATE_TO_APPLY", "Velocità di invio da applicare (byte al sec)"},
      {"SEND_RATE", "Velocità di invio (messaggi al sec)"},
      {"BANDWIDTH", "Larghezza di banda (byte al sec)"},
      {"MESSAGE_APPLY_RATE", "Velocità di applicazione messaggi (messaggi al sec)"},
      {"TRANSACTION_APPLY_RATE", "Velocità di applicazione transazioni (transazioni al sec)"},
      {"SPILL_RATE", "Velocità di fuoriuscita (messaggi al sec)"},
      {"CURRENT_QUEUE_SIZE", "Dimensione coda corrente (numero di messaggi)"},
      {"COMPONENT_LEVEL_STATISTICS", "Statistiche a livello di componente"},
      {"SESSION_LEVEL_STATISTICS", "Statistiche a livello di sessione"},
      {"SUB_COMPONENT_TYPE", "Tipo di sottocomponente"},
      {"SESSION_ID", "ID sessione"},
      {"SESSION_SERIAL_NUM", "N. di serie sessione"},
      {"IDLE", "Inattivo (%)"},
      {"FLOW_CONTROL", "Controllo del flusso (%)"},
      {"TOP_WAIT_EVENT", "Primi eventi di attesa (%)"},
      {"TOP_WAIT_EVENT_I", "I"},
      {"TOP_WAIT_EVENT_II", "II"},
      {"TOP_WAIT_EVENT_III", "III"},
      {"PATH_IDS", "Nome/i percorso"},
      {"COMPONENT_LEVEL", "Livello componente"},
      {"PATH_LEVEL", "Livello di percorso"},
      {"STATUS", "Stato"},
      {"STATE", "Stato"},
      {"PATH_KEY", "Chiave percorso"},
      {"ERROR", "Errore"},
      {"TXNCOUNT", "Transazioni correnti"},
      {"TXNCOUNT_ACTIVE", "Attive"},
      {"TXNCOUNT_SPILLED", "Fuoriuscite"},
      {"COMPONENT_SPLIT", "Stato divisione processo"},
      {"COMPONENT_SPLIT_TIP", "Dettagli divisione/unione processo"},
      {"LATENCY_ALERT_STATUS", "La latenza di questo componente sta superando la soglia impostata"},
      {"THROUGHPUT_ALERT_STATUS", "Il throughput di questo componente è al di sotto della soglia impostata"},
      {"COMPONENT_ALERT_STATUS", "Stato alert componente"},
      {"COMPONENT_ALERT_MESSAGE", "Esiste un messaggio di alert in sospeso per questo componente"},
      {"PLUGGABLE_DATABASE", "Pluggable database"}
    };
}
