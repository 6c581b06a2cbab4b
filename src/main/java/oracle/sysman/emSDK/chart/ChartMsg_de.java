/*
 * Supplies the German text for the chart messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a German locale and calls getContents once, on the
 * first key lookup. It builds a map from the rows and answers later getString calls from that map.
 * A key not found here is looked up in the parent bundle chain.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

public class ChartMsg_de extends ListResourceBundle
        implements ChartMsgID
{
  /**
   * Holds 34 key/text rows; the trailing comma adds no empty row. A null key or text makes
   * ListResourceBundle throw NullPointerException when it builds its map. A repeated key keeps
   * only its later row.
   */
  static final Object[][] contents =
  {
    { "5001", "Aktuell sind keine Daten verfügbar." },
    { "5002", "Segment" },
    { "5003", "Wert" },
    { "5004", "Zeit" },
    { "5005", "Textbeschreibung von Diagramm mit Titel: {0}" },
    { "5006", "Warnung" },
    { "5007", "Kritisch" },
    { "5008", "Sekunde" },
    { "5009", "Minute" },
    { "5010", "Stunde" },
    { "5011", "Tag" },
    { "5012", "Monat" },
    { "5013", "Jahr" },
    { "5014", "Speicherort des Agent für Ziel {0} kann nicht abgerufen werden. Möglicherweise sind Sie aktuell nicht angemeldet." },
    { "CHART_ALT_TEXT", "Diagramm mit Titel: {0}" },
    { "CHART_ALT_TEXT_NOT_TITLE", "Diagramm" },
    { "TEXT_DESCRIPTION_NO_TITLE", "Textbeschreibung von Diagramm" },
    { "TITLE", "Titel" },
    { "SUBTITLE", "Untertitel" },
    { "CHART_TYPE", "Diagrammtyp" },
    { "ORIENTATION", "Darstellung" },
    { "VERTICAL", "Vertikal" },
    { "HORIZONTAL", "Horizontal" },
    { "BAR_CHART", "Balkendiagramm" },
    { "PIE_CHART", "Tortendiagramm" },
    { "TIME_SERIES_CHART", "Zeitreihendiagramm" },
    { "TIME_SERIES_BAR_CHART", "Zeitreihen-Balkendiagramm" },
    { "UNHANDLED_EXCEPTION", "Nicht definierte Ausnahme bei der Generierung von Diagramm {0}." },
    { "UNHANDLED_EXCEPTION_NO_TITLE", "Nicht definierte Ausnahme bei der Generierung des Diagramms." },
    { "CHART_DATA", "Diagrammdaten" },
    { "CHART_PROPERTIES", "Diagrammeigenschaften" },
    { "NOT_GENERATED", "Das Diagramm {0} konnte nicht generiert werden." },
    { "NOT_GENERATED_NO_TITLE", "Das Diagramm konnte nicht generiert werden. Weitere Informationen finden Sie in der Logdatei." },
    { "CHECK_LOG", "Einzelheiten finden Sie in der Logdatei." },
  };

  public Object[][] getContents()
  {
    // Hands back the static array itself, with no copy made.
    return contents;
  }
}
