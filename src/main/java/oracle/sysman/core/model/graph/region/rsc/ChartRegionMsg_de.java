/*
 * German texts for the performance-metric chart region and its trend-analysis, availability-scope
 * and related-link options, supplied as a ListResourceBundle. The static contents array is the
 * only source of entries: getContents returns it, and the base class turns it into a key lookup on
 * first access. Entries with {n} placeholders come back from getString unformatted, so a
 * MessageFormat step has to supply the arguments in index order.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * German resource bundle containing chart region messages.
 *  
 *
 */
public class ChartRegionMsg_de extends ListResourceBundle
{
  /**
   * Rows are key and String text pairs, built once when the class initializes. Placeholder indexes
   * follow argument position, not word order. TREND_ANALYSIS_ANNOTATION_BY_TIME starts with {2},
   * so formatting it with arguments A, B, C gives "Am C errreicht A den Wert B". SELECT_TARGET
   * appears twice with identical text, and the lookup map keeps the later row, so the result is
   * the same. The comma after the last row is allowed in a Java array initializer.
   */
  static final Object[][] contents=
    {  
      {"PERFORMANCE_METRIC_CHART", "Diagramm Performancemetrik"},
      {"FORECAST", "Prognose"},
      {"ENABLE_TREND_ANALYSIS", "Trendanalyse aktivieren"},
      {"TREND_ANALYSIS_TYPE", "Trendanalyse-Typ"},
      {"TREND_ANALYSIS_PROJECT_BY_VALUE", "Projiziert die Zeit, bei der die Daten einen bestimmten Wert erreichen"},
      {"SPECIFIED_VALUE", "Angegebener Wert"},
      {"SPECIFIED_TIME", "Angegebene Zeit"},
      {"TREND_ANALYSIS_PROJECT_BY_TIME", "Projiziert den Wert der Daten zu einem zukünftigen Zeitpunkt"},
      {"FUTURE_TIME", "Zukünftige Zeit"},
      {"ONE_DAY", "1 Tag ab jetzt"},
      {"ONE_WEEK", "7 Tage ab jetzt"},
      {"ONE_MONTH", "1 Monat ab jetzt"},
      {"LAST_ONE_DAY", "Letzter Tag"},
      {"LAST_ONE_WEEK", "Letzte 7 Tage"},
      {"LAST_ONE_MONTH", "Letzter Monat"},
      {"SELECT_TARGET", "Ziel wählen"},      
      {"NO_DATA_AVAILABLE", "Keine Daten verfügbar"},
      {"NO_DATA_AVAILABLE_REPOLESS", "Daten sind im repository-freien Modus nicht verfügbar"},
      {"NO_DATA_ERROR", "Fehler beim Abrufen von Daten: {0}"},
      {"NO_DATA_FETCHING", "Daten werden abgerufen..."},
      {"TREND_ANALYSIS_REPOLESS", "Trendanalyse ist im repository-freien Modus nicht verfügbar"},
      {"NOT_CONFIGURED", "Performancemetrikdiagramm ist nicht konfiguriert. Rufen Sie den Seitenbearbeitungsmodus auf, und klicken Sie auf das Symbol \"Bearbeiten\" oben rechts in diesem Bereich, um das Performancemetrikdiagramm zu konfigurieren."},
      {"SELECT_TARGET", "Ziel wählen"},
      {"TREND_ANALYSIS_ANNOTATION_BY_TIME", "Am {2} errreicht {0} den Wert {1}"},
      {"TREND_ANALYSIS_ANNOTATION_BY_VALUE","{0} erreicht {1} am {2}"},
      {"TREND_ANALYSIS_OUT_OF_RANGE","{0}, der {1} erreicht, liegt außerhalb des zulässigen Bereichs"},
      {"START_DATE", "Startdatum"},
      {"END_DATE", "Enddatum"},
      {"DATE_RANGE_BASIS", "Datumsbereich als Basis zur Trendanalyse"},
      {"ALL_AVAILABLE_DATA", "Alle verfügbaren Daten"},
      {"RECENT_PERIOD_OF_TIME", "Letzter Zeitraum"},
      {"SPECIFIC_DATE_RANGE", "Spezifischer Datumsbereich"},
      {"AVAIL_CUST_ALL_TARGETS", "Für alle Ziele auf dem System"},
      {"AVAIL_CUST_TYPE_SPECIFY", "Für den spezifischen Zieltyp:"},
      {"AVAIL_CUST_TARGET_SPECIFY", "Für das spezifische Aggregatziel:"},
      {"ADDITIONAL_INFORMATION", "Zugehörige Links"},
      {"ADDITIONAL_INFORMATION_DETAILS", "Es stehen weitere Informationen in Bezug auf diese Metrik zur Verfügung:"},
      {"METRIC_DETAILS", "Metrikdetails"},
      {"VIEW_OTHER_PERIODS", "Andere Zeiträume, Metrikalerthistorie anzeigen..."},
      {"ANALYZE_METRICS", "Problemanalyse"},
      {"ANALYZE_METRICS_INFO", "Diagnostizieren Sie das Problem, indem Sie andere zugehörige Infrastrukturmetriken betrachten..."},
      {"TARGET_HOMEPAGE", "Ziel-Home"},
      {"TARGET_HOMEPAGE_INFO", "Zu Ziel-Homepage wechseln"},
      {"ANALYZE_LOGS", "Logmeldungen"},
      {"ANALYZE_LOGS_INFO", "Analysieren Sie die Logs für die dem Metrikdiagramm entsprechende Dauer..."},
      {"SELECTED_SERIES", "Ausgewählte Reihe"},
      {"PERFORMANCE_METRIC_CHART_REGION", "Bereich \"Performancemetrikdiagramm\""},
      {"PERSONALIZATION", "Personalization"},
      {"AVAILABILITY_PIE_CHART_REGION", "Bereich \"Verfügbares Tortendiagramm\""},
      {"RELATIVE_TIME","Relative Zeit" },
      {"ADD_DIALOG_LABEL", "Hinzufügen..."},
      {"NO_ENOUGH_DATA", "Es sind nicht genügend Daten für die Wiedergabe des Diagramms vorhanden."},
      {"ERR_OBTAIN_METRIC_METADATA", "Definition für die ausgewählten Metriken kann nicht abgerufen werden."},
      {"ERR_OBTAIN_CONNECTION","Repository-Verbindung konnte nicht aufgebaut werden: {0}."},
    };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the array itself. A key missing from it falls back to the parent bundle that
    // getBundle links, such as the base ChartRegionMsg.
    return contents;
  }
}
