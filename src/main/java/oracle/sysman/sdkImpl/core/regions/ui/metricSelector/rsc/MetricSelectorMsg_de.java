/*
 * German text for the metric selector's labels, hints and messages, served through Java's
 * ListResourceBundle. A caller asks the bundle for a key and gets the German string back; for
 * example, "SEARCH" returns "Suchen". The class only supplies the table, and ResourceBundle
 * handles loading, caching and falling back to a parent bundle.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _de suffix on its name, so renaming it makes
 * German lookups quietly fall back to another bundle.
 */
public class MetricSelectorMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and the keys must match those of the other locale classes. A
   * null key or value makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
    {"ERROR", "Fehler"},
    {"METRICS_COL_HEADER", "Metriken"},
    {"METRIC_GROUP_COL_HEADER", "Metrikgruppe"},
    {"SELECT", "Auswählen"},
    {"NO_METRICS_FOUND", "Keine Metriken gefunden."},
    {"SELECT_METRICS", "Metriken auswählen"},
    {"MS_INS_MESSAGE1", "Sie können Metriken mit und ohne Schlüssel wählen."},
    {"MS_INS_MESSAGE2", "On Key-Auswahlmodusmetriken, die schlüsselbasiert sind, jedoch keinen Schlüssel enthalten, können nicht ausgewählt werden."},
    {"METRIC_SELECTOR", "Metrikselektor"},
    {"METRIC_NAME", "Metrikname"},
    {"NOT_CASE_SENSITIVE", "Bei dieser Spalte muss die Groß-/Kleinschreibung nicht beachtet werden"},
    {"METRIC_NAME_HELP", "Metrikname für Suche voll oder teilweise eingeben"},
    {"METRIC_KEYS", "Metrikschlüssel"},
    {"SEARCH", "Suchen"},
    {"METRIC_CATEGORY", "Metrikkategorie"},
    {"ALLOW_KEY_SELECTION", "Schlüsselauswahl zulassen"},
    {"CATEGORY_VIEW", "Kategorieansicht"},
    {"VIEW_BY", "Anzeigen nach"},
    {"SELECT_GROUP_HINT", "Verwenden Sie ';' als Trennzeichen, wenn Sie nach mehreren Gruppen suchen möchten."},
    {"VIEW_BY_CATEGORY", "Kategorie"},
    {"VIEW_BY_METRIC", "Metrik"},
    {"SHOW_NON_KEY_METRICS", "Nur Nicht-Schlüsselmetriken anzeigen"},
    {"VIEW_BY_SHORT_DESC", "Ansicht nach Metrikgruppe ODER Metrikkategorie wählen"},
    {"COLLECTION_SCHEDULE", "Erfassungsausführungsplan"},
    {"MAX_METRICS_COUNT_DESC", "Sie können maximal {0} Metriken wählen."},
  };

  protected Object[][] getContents()
  {
    return contents;
  }

}
