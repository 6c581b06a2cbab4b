/*
 * Supplies German text for the system dashboard as a ListResourceBundle keyed by the same strings
 * as the default SystemDashboardMsg. ResourceBundle.getBundle picks this class for a German locale
 * and sets the default catalog as its parent, so a key absent here falls back to the English text
 * instead of failing. The rows follow the same order as the default catalog, so the two files line
 * up when compared side by side. The class extends ListResourceBundle directly rather than
 * SystemDashboardMsg, so the parent chain is its only link to the default rows.
 */
package oracle.sysman.eml.rsc.target.sys;

import java.util.ListResourceBundle;

/**
 * This is the German locale. The keys are the constants in
 * SystemDashboardMsgID.
 */
public class SystemDashboardMsg_de extends ListResourceBundle
{
  /**
   * @see ListResourceBundle#getContents()
   */
  public Object[][] getContents() { return contents; }

  /**
   * The pair layout and loading rules match the default catalog: the rows are read once on the
   * first lookup, null entries are rejected with NullPointerException, and a repeated key keeps
   * its later row. TARGET_HEADER_ADDITION keeps the identical " > {0} {1}" pattern, so callers
   * format it the same way in both locales. INVALID_STATUS keeps the English text, so German users
   * see that string unchanged. Letters such as ü and ß sit in the source itself, so javac must be
   * told the encoding the file is saved in, or those letters turn into wrong characters at run
   * time.
   */
  static final Object[][] contents =
  {
    {"LEGEND_HEADER", "Dashboard-Legende"},
    {"INFORMATION", "Informationen"},
    {"NO_ALERTS", "Keine Alerts"},
    {"CRITICAL_VIOLATIONS", "Kritische Verletzungen"},
    {"WARNING_VIOLATIONS", "Verletzungen mit Warnungen"},
    {"INFORM_VIOLATIONS", "Verletzungen mit Informationsmeldungen"},
    {"ALL_ALERTS", "Alle Alerts"},
    {"SYSTEM_DASHBOARD", "Dashboard"},
    {"SYSTEM_MONITORING_DASHBOARD", "Systemüberwachungs-Dashboard"},
    {"LATEST_COMMENT", "Neuester Kommentar"},
    {"ALERTS_TIP", "Zusammenfassung aller aktuellen Vorfälle auf diesem Ziel"},
    {"TARGET_DOWN_DESC", "Ziel heruntergefahren"},
    {"TARGET_UP_DESC", "Ziel hochgefahren"},
    {"TARGET_UNREACHABLE", "Nicht zugänglich"},
    {"TARGET_UNDER_BLACKOUT_DESC", "Für Ziel ist Blackout festgelegt"},
    {"TARGET_STATUS_UNKNOWN_DESC", "Zielstatus unbekannt"},
    {"INVALID_STATUS", "INVALID AVAILABILITY STATUS CODE"},
    {"DOWN_DESC", "Gibt an, dass das Ziel heruntergefahren ist."},
    {"UNKNOWN_DESC", "Gibt an, dass die Verfügbarkeit des Ziels nicht bestimmt werden kann. Mögliche Ursachen für einen unbekannten Zielstatus sind: Netzwerkprobleme zwischen Oracle Management Server und Agent-Überwachung (auf Agent kann nicht zugegriffen werden), Probleme bei dem Host, Agent, der das Ziel überwacht, ist heruntergefahren oder ausstehender Status des Ziels."},
    {"UNREACH_DESC", "Gibt an, dass der Status des Agent unbekannt ist, weil das Netzwerk heruntergefahren ist, auf den Agent nicht zugegriffen werden kann, oder auf den Host, auf dem das Ziel gespeichert ist, nicht zugegriffen werden kann."},
    {"BLKOUT_DESC", "Gibt an, dass die Überwachung für dieses Ziel vorübergehend unterbrochen wurde, weil für das Ziel ein Blackout festgelegt wurde. Administratoren legen für Ziele im Allgemeinen ein Blackout fest, um eine geplante Wartung vorzunehmen. Blackout-Zeiträume werden ausgenommen, wenn die Zielverfügbarkeit (%) berechnet wird."},
    {"UP_DESC", "Gibt an, dass das Ziel hochgefahren ist."},
    {"MET_ERR_DESC", "Gibt an, dass bei der Auswertung des Zielstatus Probleme aufgetreten sind. Mögliche Ursachen sind Umgebungs- oder Konfigurationsprobleme."},
    {"CR_DESC", "Gibt an, dass die Metrik den Schwellenwert für einen kritischen Alert überschritten hat. Ein kritischer Alert muss sofort überprüft werden."},
    {"WAR_DESC", "Gibt an, dass eine Metrik die Warnschwelle überschritten hat. Der Warnungs-Alert warnt im Voraus vor potenziellen ernsthaften Problemen, wenn diese nicht rechtzeitig gelöst werden."},
    {"UNKNW_DESC", " Gibt eine von drei möglichen Bedingungen an: Auf den Agent kann nicht zugegriffen werden, Host oder Ziel befinden sich im Status Ausstehend oder es liegen Fehler bei der Metrikerfassung vor."},
    {"COLL_ERR_DESC", "Gibt an, dass während der Erfassung des Metrikwertes ein Fehler aufgetreten ist."},
    {"THRSH_NOT_SET_DESC", "Daten werden erfasst, es ist jedoch keine Metrik festgelegt."},
    {"CLEAR_DESC", "Gibt an, dass der Wert der Metrik in den annehmbaren Bereich fällt (innerhalb der Schwellenwerte liegt). Ein Metrikstatus Zurückgesetzt wird auch für Metriken angewendet, wenn keine Alert-Schwellenwerte festgelegt wurden. Setzen Sie den Mauszeiger über das Statussymbol, um zusätzliche Informationen anzuzeigen, mit denen angegeben wird, welche dieser Bedingungen für die Metrik gilt."},
    {"NO_APPL_DESC", "Gibt an, dass die Metrik nicht für das Ziel angewendet wird (Beispiel: eine Application Server-Metrik wird nicht für eine Datenbank angewendet)."},
    {"CLOSE_LEGEND", "Schließen"},
    {"LAST_KNOWN_VALUE", "Letzter bekannter Wert"},
    {"TARGET_STATUS", "Zielstatus"},
    {"METRIC_STATUS", "Metrik-Dringlichkeit"},
    {"CUSTOMIZE", "Anpassen"},
    {"TARGET_HEADER_ADDITION", " > {0} {1}"},
    {"METRIC_THRESHOLD_NOT_SET", "Metrik-Schwellenwert nicht festgelegt"},
    {"TARGETS_TABLE_DESC", "In der Tabelle wird die Integrität der verwalteten Ziele innerhalb des zusammengesetzten Ziels für den Benutzer angezeigt. Ein klares Bild von Status, Alerts und Metriken jedes Ziels in dem zusammengesetzten Ziel wird mit intuitiven Symbolen und Diagrammen vermittelt. Auf diese Weise kann der Benutzer die neuesten Änderungen sehen und Probleme schnell erkennen und beheben."},
    {"ROLLUP_TABLE_DESC", "In dieser Tabelle werden Informationen über die Ziele basierend auf den jeweiligen Zieltypen in dem zusammengesetzten Ziel dargestellt. Die angezeigten Statusangaben und Alerts werden für die Ziele in diesem spezifischen Zieltyp zusammengefasst. Die Alerts stellen eine Summe der Alerts dar, die mit Zielen dieses Zieltyps verknüpft sind, wie in der Zeile angegeben. Die Statusspalte enthält Statusinformationen für alle Ziele, die zu diesem Zieltyp gehören"},
    {"ALERTS_TABLE_DESC", "In dieser Tabelle werden Informationen für die Alerts Heruntergefahren, Kritisch und Warnung (letzte 2000) für alle verwalteten Zeile in dem zusammengesetzten Ziel angezeigt. Entsprechend den ausgelösten Alerts, wird der Alert-Typ mit einem intuitiven Symbol dargestellt. Ziel und Alert-Meldung werden angezeigt. Wenn ein Benutzer einen Kommentar für einen Alert angegeben hat, wird dieser ebenfalls angezeigt."},
    {"TARGET_LEGEND", "In dieser Tabelle werden die Zielstatus beschrieben, die mit intuitiven Symbolen in dem System-Dashboard  dargestellt werden."},
    {"METRIC_LEGEND", "In dieser Tabelle wird die Dringlichkeit für jede Metrik beschrieben, die mit intuitiven Symbolen in dem System-Dashboard  dargestellt wird."},
    {"ACKNOWLEDGED_BY", "Bestätigt durch"},
    {"CURRENT_VALUE", "Aktueller Wert"},
    {"REPORT_NOT_SHOWN", "Berichte, die Berichtelemente des System Monitoring Dashboard verwenden, müssen auf Anforderung generiert werden. Sie können nicht auf gespeicherte Kopien dieser Berichte zugreifen."}
  };
}
