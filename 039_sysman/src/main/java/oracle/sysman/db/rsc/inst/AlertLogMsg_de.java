/*
 * Supplies German text for the alert log search pages as a ListResourceBundle, which getBundle
 * picks for the de locale through the class-name suffix. getContents hands the static key and
 * value table to the base class, which builds its lookup map from the table on first use.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class AlertLogMsg_de extends ListResourceBundle 
{

  /**
   * M_OF_N appears twice with identical text. The base class fills its map in row order and keeps
   * the later row, so editing only the first of the two has no visible effect.
   */
  static final Object[][] contents =

  {
    {"PROCESS_SEARCH_ALERTLOG", "Verarbeitung: Alertlog wird durchsucht"},
    {"PROC_ALERTLOG_WAIT_DATABASES", "Alertlog in den angegebenen Datenbanken wird durchsucht."},
    {"PROC_ALERTLOG_CANCEL_DATABASES", "Um die Verarbeitung für alle Datenbanken abzubrechen, auf denen das Durchsuchen des Alertlogs noch nicht gestartet wurde, klicken Sie auf die Schaltfläche Abbrechen."},
    {"DATABASES_CURR_EXECUTING", "Datenbanken, die aktuell gestartet sind"},
    {"M_OF_N", "{0} von {1}"},
    {"M_OF_N",                                  "{0} von {1}"},
    { "ALERT_LOG_CONTENT_ERR01",  "Fehler: Die folgenden Alertlogdatei konnte nicht geöffnet werden."},
    { "ALERT_LOG_CONTENT_ERR02",  "Beim Lesen des folgenden Alertlogs ist ein Fehler aufgetreten."},
    { "ALERT_LOG_CONTENT_ERR03",  "Fehler beim Lesen des Alertlogs für das Ziel und beim Einlesen des Dateinamens."},
    { "ALERT_LOG_CONTENT_ERR04",  "Fehler: Null-Handle zu dem Log-Inhalt."},
    { "ALERT_LOG_CONTENT_ERR05",  "Fehler: Leerer Alertlog-Inhalt abgerufen."},
    { "METRIC_COLUMN_NOT_FOUND",  "Nicht alle erforderlichen Spalten in Metrik-Ergebnis gefunden."},
    { "LINES_RETURNED",           "Anzahl von zurückgegebenen Zeilen:"},
    { "SEARCH_DESCRIPTION",   "Durchsucht die letzten 100.000 Byte des Alertlogs. Das Log wächst kontinuierlich an. Wählen Sie deshalb die Schaltfläche Los, um die neuesten Log-Einträge anzuzeigen."} 
  };


  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
