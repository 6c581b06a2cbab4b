/*
 * German ListResourceBundle for CorrChart: status and error messages, threshold and time-unit
 * labels, period names and format patterns, all looked up by key through getContents.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_de extends ListResourceBundle
{
  /**
   * Values with {0}, {1} and {2} are positional patterns; with java.text.MessageFormat,
   * TIME_PERIOD_FORMAT and the arguments P, A and B give "P: A - B". The trailing comma after the
   * last pair is legal Java and adds no entry.
   */
  private static final Object[][] s_contents = { 
      { "FETCHING_DATA", "Daten werden abgerufen..." }, 
      { "NO_DATA", "Keine Daten verf\u00fcgbar" },
      { "ERROR_FETCHING_DATA", "Fehler beim Abrufen von Daten" }, 
      { "WARNING_THRESHOLD", "Warnschwelle" },
      { "CRITICAL_THRESHOLD", "Kritische Schwelle" },
      { "PERCENT", "Prozent" },
      { "SECONDS", "Sekunden" },
      { "MINUTES", "Minuten" },
      { "HOURS", "Stunden" },
      { "DAYS", "Tage" },
      { "PER_SECOND", "pro Sekunde" },
      { "PER_MINUTE", "Pro Minute" },
      { "PER_HOUR", "pro Stunde" },
      { "PER_DAY", "pro Tag" },
      { "METRIC_WITH_UNIT_FORMAT", "{0} ({1})" },
      { "PREVIOUS_DAY", "Vorheriger Tag" },
      { "PREVIOUS_WEEK", "Vorherige Woche" },
      { "PREVIOUS_MONTH", "Vorheriger Monat" },
      { "PREVIOUS_YEAR", "Vorheriges Jahr" },
      { "PREVIOUS_TIME_PERIOD", "Vorheriger Zeitraum" },
      { "CURRENT_TIME_PERIOD", "Aktuell" },
      { "TIME_RANGE_FORMAT", "{0} - {1}" },
      { "UNKNOWN_TIME", "?" },
      { "PRESENT_TIME", "vorhanden" },
      { "SELECT_PERIOD", "Zeitraum w\u00e4hlen" },
      { "TIME_PERIOD_FORMAT", "{0}: {1} - {2}" },
      { "COMBINE_SERIES_LABELS", "{0}: {1}" },
      { "REFERENCE_OBJECTS", "Referenzobjekte" },
      { "CHART_RENDER_FAILED", "Diagramme konnten nicht wiedergegeben werden. Weitere Einzelheiten finden Sie in den Anwendungslogs." },
      { "DATA_SOURCE_CREATE_FAILED", "Fehler beim Erstellen der Datenquelle" },
      { "EXPAND", "Einblenden" },
      { "COLLAPSE", "Ausblenden" },};

  /**
   * Returns the private array directly; ListResourceBundle copies its pairs into a lookup map on
   * first use.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}
