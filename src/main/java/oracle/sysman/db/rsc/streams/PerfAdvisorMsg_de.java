/*
 * Supplies the German display text for the Streams performance advisor pages as a
 * ListResourceBundle. One static table pairs each message key with its German string, and
 * getContents hands that table to the ResourceBundle machinery. ResourceBundle.getBundle selects
 * this class for a German locale because of its _de name suffix. A key missing here is then looked
 * up in the parent bundle that getBundle chained behind it.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * PerfAdvisorMsg_de.java -  German static message strings
 * for use in Streams performance Advisor.  The messages
 * found in this file contain only "ASCII" characters.
 * 
 */
public class PerfAdvisorMsg_de extends ListResourceBundle

{

  static final Object[][] contents =
  {

    // Message Key , Message String
    // ------------, --------------
    {"SETUP_PROPAGATION", "Streams Performance Advisor"},
    {"STREAMS_COMPONENTS", "Streams-Komponenten"},
    {"STREAMS_PERF_ADVISOR_TEXT", 
     "Streams Performance Advisor bietet eine genaue Beschreibung der Performance jeder Komponente in der Streams-Infrastruktur und empfiehlt Ma\u00dfnahmen " + 
     "zur Verbesserung der Streams-Performance insgesamt. Dazu geh\u00f6ren die Bereitstellung von Durchsatz- und Latenzzeit-Messwerten f\u00fcr die einzelnen " +
     "Komponenten sowie Statistiken \u00fcber jede Komponente, was beispielsweise " +
     "Angaben dar\u00fcber beinhaltet, ob die Komponente den Engpass in einem Topologie-Stream bildet, " + 
     "ob sie der Flow-Steuerung unterliegt und ob sie abgebrochen worden ist."},
    {"COMPONENTS_LIST_TEXT", 
     "Die folgende Tabelle listet die Streams-Komponenten auf, die Teil der Streams-Konfigurationen " + 
     "dieser und anderer verwandter Datenbanken sind. W\u00e4hlen Sie die Streams-Komponente aus, und klicken Sie auf \"Details anzeigen\", um " +
     "die Performanceanalyse f\u00fcr die betreffende Komponente zu sehen, oder klicken Sie auf \"Alle Details anzeigen\", um Details " +
     "\u00fcber die gesamte Streams-Konfiguration anzuzeigen, zu der diese Datenbank geh\u00f6rt."},
    {"NO_COMPONENTS_FOUND", "Es sind keine Streams-Komponenten vorhanden. Wenn Sie glauben, dass ein Problem " +
     "vorliegt, pr\u00fcfen Sie, ob der gegenw\u00e4rtig angemeldete Benutzer - ein Streams-Administrator - \u00fcber g\u00fcltige Datenbanklinks zu allen " + 
     "beteiligten Datenbanken verf\u00fcgt."}, 
    {"COMPONENTS_LIST_TABLE", "Tabelle der Streams-Komponenten"},
    {"ADVISOR_CENTRAL","Zentrales Advisory"},
    {"NAME","Name"},
    {"PATH_NAME","Pfad-/Komponentenname"},
    {"TYPE","Typ"},
    {"STREAMS_PATH_ID","Pfad-ID"},
    {"COMPONENT_DB","Komponentendatenbank"},
    {"BOTTLENECK","Engpass"},
    {"LATENCY","Latenzzeit (Sekunden)"},
    {"THROUGHPUT","Durchsatz (Nachrichten/Sek.)"},
    {"TABLE_SELECTION","Klicken Sie, um ein Objekt auszuw\u00e4hlen"},
    {"VIEW_DETAILS","Details anzeigen"},
    {"VIEW_ALL_DETAILS","Alle Details anzeigen"},
    {"PREREQUISITE_CHECK_FAIL", "Voraussetzungspr\u00fcfung nicht erfolgreich. "+
                    "Der gegenw\u00e4rtig angemeldete Benutzer ist kein Streams-Administrator."},
    {"PAGE_REFRESHED", "Seite aktualisiert"},
    {"MANUAL_REFRESH","Manuelle Aktualisierung"},
    {"AUTOMATIC_REFRESH","Automatisch (60 Sek.)"},
    {"CAPTURE","Erfassung"},
    {"PROPAGATION","Propagierung"},
    {"APPLY","Anwendung"},
    {"QUEUE","Queue"},
    {"CAPTURE_RATE","Erfassungsrate (Nachrichten/Sek.)"},
    {"ENQUEUE_RATE","Rate f\u00fcr in Queue gestellt Nachrichten (pro Sek.)"},
    {"BYTES_SEND","\u00dcber SQL*Net an DBLink gesendete Byte"},
    {"SEND_RATE_TO_APPLY","Anzuwendende Senderate (Byte/Sek.)"},
    {"SEND_RATE","Senderate (Nachrichten/Sek.)"},
    {"BANDWIDTH","Bandbreite (Byte/Sek.)"},
    {"MESSAGE_APPLY_RATE","Nachrichtenanwendungsrate (Nachrichten/Sek.)"},    
    {"TRANSACTION_APPLY_RATE","Transaktionsanwendungsrate (Trans./Sek.)"},
    {"SPILL_RATE","Auslagerungsrate (Nachrichten/Sek.)"},
    {"CURRENT_QUEUE_SIZE","Aktuelle Queuegr\u00f6\u00dfe (Anz. Nachrichten)"},
    {"COMPONENT_LEVEL_STATISTICS","Statistiken auf Komponentenebene"},
    {"SESSION_LEVEL_STATISTICS","Statistiken auf Sessionebene"},
    {"SUB_COMPONENT_TYPE","Subkomponententyp"},
    {"SESSION_ID","Session-ID"},
    {"SESSION_SERIAL_NUM","Sessionseriennummer"},
    {"IDLE","Leerlauf (%)"},
    {"FLOW_CONTROL","Flow-Steuerung (%)"},
    {"TOP_WAIT_EVENT","Top Wait-Ereignis (%)"},
    {"TOP_WAIT_EVENT_I","I"},
    {"TOP_WAIT_EVENT_II","II"},
    {"TOP_WAIT_EVENT_III","III"},
    {"PATH_IDS","Pfadname(n)"},
    {"COMPONENT_LEVEL","Komponentenebene"},
    {"PATH_LEVEL","Pfadebene"},  
    {"STATUS","Status"},
    {"STATE","Status"},
    {"PATH_KEY","Pfadschl\u00fcssel"},
    {"ERROR","Fehler"},
    {"TXNCOUNT","Aktuelle Transaktionen"},
    {"TXNCOUNT_ACTIVE","Aktiv"},
    {"TXNCOUNT_SPILLED","Ausgelagert"},
    {"COMPONENT_SPLIT","Prozess-Teilungsstatus"},
    {"COMPONENT_SPLIT_TIP","Details Prozessteilung/-zusammenf\u00fcgung"},
    {"LATENCY_ALERT_STATUS","Latenz dieser Komponente \u00fcberschreitet den festgelegten Schwellenwert"},
    {"THROUGHPUT_ALERT_STATUS","Durchsatz dieser Komponente liegt unter dem festgelegten Schwellenwert"},
    {"COMPONENT_ALERT_STATUS","Komponentenalertstatus"},
    {"COMPONENT_ALERT_MESSAGE","Es ist eine ausstehende Alertnachricht f\u00fcr diese Komponente vorhanden"},
    {"PLUGGABLE_DATABASE","Integrierbare Datenbank"}
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map and copies every pair into
   * that map. After that, getString, getObject and getKeys answer from the map, not from this
   * array.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // shares the same rows.
    return (contents);
  }
}
