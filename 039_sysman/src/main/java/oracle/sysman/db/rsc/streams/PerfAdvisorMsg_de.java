/*
 * Supplies the German display texts for the Streams performance advisor pages as a
 * ListResourceBundle. ResourceBundle.getBundle, given the base name
 * oracle.sysman.db.rsc.streams.PerfAdvisorMsg and a German locale, picks this class by its _de
 * suffix. It then calls getContents once and answers each getString(key) from the table it builds.
 * The keys are the shared identifiers the pages ask for, and only the second column of each row is
 * translated.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Must stay public, with its implicit public no-argument constructor, because getBundle creates
 * the instance by reflection. For example, Locale.GERMANY first tries a PerfAdvisorMsg_de_DE class
 * and then falls back to this one. A key not found here is looked up further along the parent
 * chain that getBundle sets up.
 */
public class PerfAdvisorMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and the key must be a String. ListResourceBundle throws when
   * it builds its table if a key or value is null. Keys must be spelled exactly as the callers
   * request them, or the lookup falls through to the parent bundle or ends in a
   * MissingResourceException. Different keys may share text, as STATUS and STATE both give
   * "Status" here. The comma after the last row is legal in a Java array initializer.
   */
  final static Object[][] contents =
  {
    {"SETUP_PROPAGATION", "Streams Performance Advisor"},
    {"STREAMS_COMPONENTS", "Streams-Komponenten"},
    {"STREAMS_PERF_ADVISOR_TEXT", "Streams Performance Advisor bietet eine genaue Beschreibung der Performance jeder Komponente in der Streams-Infrastruktur und empfiehlt Maßnahmen zur Verbesserung der Streams-Performance insgesamt. Dazu gehören die Bereitstellung von Durchsatz- und Latenzzeit-Messwerten für die einzelnen Komponenten sowie Statistiken über jede Komponente, was beispielsweise Angaben darüber beinhaltet, ob die Komponente den Engpass in einem Topologie-Stream bildet, ob sie der Flow-Steuerung unterliegt und ob sie abgebrochen worden ist."},
    {"COMPONENTS_LIST_TEXT", "Die folgende Tabelle listet die Streams-Komponenten auf, die Teil der Streams-Konfigurationen dieser und anderer verwandter Datenbanken sind. Wählen Sie die Streams-Komponente aus, und klicken Sie auf \"Details anzeigen\", um die Performanceanalyse für die betreffende Komponente zu sehen, oder klicken Sie auf \"Alle Details anzeigen\", um Details über die gesamte Streams-Konfiguration anzuzeigen, zu der diese Datenbank gehört."},
    {"NO_COMPONENTS_FOUND", "Es sind keine Streams-Komponenten vorhanden. Wenn Sie glauben, dass ein Problem vorliegt, prüfen Sie, ob der gegenwärtig angemeldete Benutzer - ein Streams-Administrator - über gültige Datenbanklinks zu allen beteiligten Datenbanken verfügt."},
    {"COMPONENTS_LIST_TABLE", "Tabelle der Streams-Komponenten"},
    {"ADVISOR_CENTRAL", "Zentrales Advisory"},
    {"NAME", "Name"},
    {"PATH_NAME", "Pfad-/Komponentenname"},
    {"TYPE", "Typ"},
    {"STREAMS_PATH_ID", "Pfad-ID"},
    {"COMPONENT_DB", "Komponentendatenbank"},
    {"BOTTLENECK", "Engpass"},
    {"LATENCY", "Latenzzeit (Sekunden)"},
    {"THROUGHPUT", "Durchsatz (Nachrichten/Sek.)"},
    {"TABLE_SELECTION", "Klicken Sie, um ein Objekt auszuwählen"},
    {"VIEW_DETAILS", "Details anzeigen"},
    {"VIEW_ALL_DETAILS", "Alle Details anzeigen"},
    {"PREREQUISITE_CHECK_FAIL", "Voraussetzungsprüfung nicht erfolgreich. Der gegenwärtig angemeldete Benutzer ist kein Streams-Administrator."},
    {"PAGE_REFRESHED", "Seite aktualisiert"},
    {"MANUAL_REFRESH", "Manuelle Aktualisierung"},
    {"AUTOMATIC_REFRESH", "Automatisch (60 Sek.)"},
    {"CAPTURE", "Erfassung"},
    {"PROPAGATION", "Propagierung"},
    {"APPLY", "Anwendung"},
    {"QUEUE", "Queue"},
    {"CAPTURE_RATE", "Erfassungsrate (Nachrichten/Sek.)"},
    {"ENQUEUE_RATE", "Rate für in Queue gestellt Nachrichten (pro Sek.)"},
    {"BYTES_SEND", "Über SQL*Net an DBLink gesendete Byte"},
    {"SEND_RATE_TO_APPLY", "Anzuwendende Senderate (Byte/Sek.)"},
    {"SEND_RATE", "Senderate (Nachrichten/Sek.)"},
    {"BANDWIDTH", "Bandbreite (Byte/Sek.)"},
    {"MESSAGE_APPLY_RATE", "Nachrichtenanwendungsrate (Nachrichten/Sek.)"},
    {"TRANSACTION_APPLY_RATE", "Transaktionsanwendungsrate (Trans./Sek.)"},
    {"SPILL_RATE", "Auslagerungsrate (Nachrichten/Sek.)"},
    {"CURRENT_QUEUE_SIZE", "Aktuelle Queuegröße (Anz. Nachrichten)"},
    {"COMPONENT_LEVEL_STATISTICS", "Statistiken auf Komponentenebene"},
    {"SESSION_LEVEL_STATISTICS", "Statistiken auf Sessionebene"},
    {"SUB_COMPONENT_TYPE", "Subkomponententyp"},
    {"SESSION_ID", "Session-ID"},
    {"SESSION_SERIAL_NUM", "Sessionseriennummer"},
    {"IDLE", "Leerlauf (%)"},
    {"FLOW_CONTROL", "Flow-Steuerung (%)"},
    {"TOP_WAIT_EVENT", "Top Wait-Ereignis (%)"},
    {"TOP_WAIT_EVENT_I", "I"},
    {"TOP_WAIT_EVENT_II", "II"},
    {"TOP_WAIT_EVENT_III", "III"},
    {"PATH_IDS", "Pfadname(n)"},
    {"COMPONENT_LEVEL", "Komponentenebene"},
    {"PATH_LEVEL", "Pfadebene"},
    {"STATUS", "Status"},
    {"STATE", "Status"},
    {"PATH_KEY", "Pfadschlüssel"},
    {"ERROR", "Fehler"},
    {"TXNCOUNT", "Aktuelle Transaktionen"},
    {"TXNCOUNT_ACTIVE", "Aktiv"},
    {"TXNCOUNT_SPILLED", "Ausgelagert"},
    {"COMPONENT_SPLIT", "Prozess-Teilungsstatus"},
    {"COMPONENT_SPLIT_TIP", "Details Prozessteilung/-zusammenfügung"},
    {"LATENCY_ALERT_STATUS", "Latenz dieser Komponente überschreitet den festgelegten Schwellenwert"},
    {"THROUGHPUT_ALERT_STATUS", "Durchsatz dieser Komponente liegt unter dem festgelegten Schwellenwert"},
    {"COMPONENT_ALERT_STATUS", "Komponenten-Alertstatus"},
    {"COMPONENT_ALERT_MESSAGE", "Es ist eine ausstehende Alertnachricht für diese Komponente vorhanden"},
    {"PLUGGABLE_DATABASE", "Integrierbare Datenbank"},
  };

  /**
   * ListResourceBundle calls this itself on the first lookup or key enumeration. Callers normally
   * use getString or getObject instead.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. ListResourceBundle copies the pairs into its
    // own map on first use, so later changes to the array are not seen by that bundle instance.
    return contents;
  }
}
