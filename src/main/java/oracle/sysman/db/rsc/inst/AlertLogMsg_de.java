/*
 * Supplies German text for the alert log search pages as a static key/value table, covering search
 * progress, read errors and help text, all read through the standard ListResourceBundle lookup.
 * getBundle picks this class for German locales because of its _de suffix.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class AlertLogMsg_de extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs with String keys; M_OF_N is a MessageFormat pattern that needs two
   * arguments, {0} and {1}.
   */
  static final Object[][]  contents = {
      {"PROCESS_SEARCH_ALERTLOG", "Verarbeitung: Alertlog wird durchsucht"},
      {"PROC_ALERTLOG_WAIT_DATABASES", "Alertlog in den angegebenen Datenbanken wird durchsucht."},
      {"PROC_ALERTLOG_CANCEL_DATABASES", "Um die Verarbeitung für alle Datenbanken abzubrechen, auf denen das Durchsuchen des Alertlogs noch nicht gestartet wurde, klicken Sie auf die Schaltfläche Abbrechen."},
      {"DATABASES_CURR_EXECUTING", "Datenbanken, die aktuell gestartet sind"},
      {"M_OF_N", "{0} von {1}"},
      {"M_OF_N", "{0} von {1}"},
      {"ALERT_LOG_CONTENT_ERR01", "Fehler: Die folgenden Alertlogdatei konnte nicht geöffnet werden."},
      {"ALERT_LOG_CONTENT_ERR02", "Beim Lesen des folgenden Alertlogs ist ein Fehler aufgetreten."},
      {"ALERT_LOG_CONTENT_ERR03", "Fehler beim Lesen des Alertlogs für das Ziel und beim Einlesen des Dateinamens."},
      {"ALERT_LOG_CONTENT_ERR04", "Fehler: Null-Handle zu dem Loginhalt."},
      {"ALERT_LOG_CONTENT_ERR05", "Fehler: Leerer Alertlog-Inhalt abgerufen."},
      {"METRIC_COLUMN_NOT_FOUND", "Nicht alle erforderlichen Spalten in Metrik-Ergebnis gefunden."},
      {"LINES_RETURNED", "Anzahl von zurückgegebenen Zeilen:"},
      {"SEARCH_DESCRIPTION", "Durchsucht die letzten 100.000 Byte des Alertlogs. Das Log wächst kontinuierlich an. Wählen Sie deshalb die Schaltfläche Los, um die neuesten Logeinträge anzuzeigen."}
      };

  /**
   * The base class calls this once, when it first builds its lookup map, rather than on every
   * lookup.
   */
  public Object[][]getContents()
  {
    // Hands back the static array directly rather than a copy.
    return contents;
  }

}
