/*
 * French CorrChart strings for data fetching, errors, thresholds, units, comparison periods and
 * labels, stored as key-value pairs for ListResourceBundle.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_fr extends ListResourceBundle
{
  /**
   * Non-ASCII letters are Unicode escape sequences that the compiler turns into the real
   * characters, so the source stays ASCII. TIME_RANGE_FORMAT with MessageFormat and the arguments
   * 9:00 and 10:00 gives "9:00 - 10:00". Putting the same key in twice would leave only the later
   * value.
   */
  private static final Object[][] s_contents = { 
      { "FETCHING_DATA", "Extraction des donn\u00e9es..." }, 
      { "NO_DATA", "Aucune donn\u00e9e disponible" },
      { "ERROR_FETCHING_DATA", "Erreur lors de l'extraction des donn\u00e9es" }, 
      { "WARNING_THRESHOLD", "Seuil d'avertissement" },
      { "CRITICAL_THRESHOLD", "Seuil critique" }, 
      { "PERCENT", "pourcentage" }, 
      { "SECONDS", "secondes" }, { "MINUTES", "minutes" }, { "HOURS", "heures" },
      { "DAYS", "jours" }, 
      { "PER_SECOND", "par seconde" }, { "PER_MINUTE", "par minute" },
      { "PER_HOUR", "par heure" }, 
      { "PER_DAY", "par jour" }, 
      { "METRIC_WITH_UNIT_FORMAT", "{0} ({1})" }, { "PREVIOUS_DAY", "Jour pr\u00e9c\u00e9dent" },
      { "PREVIOUS_WEEK", "Semaine pr\u00e9c\u00e9dente" }, 
      { "PREVIOUS_MONTH", "Mois pr\u00e9c\u00e9dent" },
      { "PREVIOUS_YEAR", "Ann\u00e9e pr\u00e9c\u00e9dente" },
      { "PREVIOUS_TIME_PERIOD", "P\u00e9riode pr\u00e9c\u00e9dente" },
      { "CURRENT_TIME_PERIOD", "En cours" }, { "TIME_RANGE_FORMAT", "{0} - {1}" }, 
      { "UNKNOWN_TIME", "?" }, { "PRESENT_TIME", "pr\u00e9sent" }, 
      { "SELECT_PERIOD", "S\u00e9lectionner une p\u00e9riode" }, { "TIME_PERIOD_FORMAT", "{0}: {1} - {2}" },
      { "COMBINE_SERIES_LABELS", "{0}: {1}" }, 
      { "REFERENCE_OBJECTS", "Objets de r\u00e9f\u00e9rence" },
      { "CHART_RENDER_FAILED", "Echec de l'affichage des graphiques. Consultez les journaux de l'application pour plus de d\u00e9tails." }, 
      { "DATA_SOURCE_CREATE_FAILED", "Erreur lors de la cr\u00e9ation de la source de donn\u00e9es" },
      { "EXPAND", "D\u00e9velopper" }, 
      { "COLLAPSE", "R\u00e9duire" }, };

  /**
   * ListResourceBundle fetches this array lazily, once per bundle instance, and rejects a null key
   * or value with NullPointerException.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}
