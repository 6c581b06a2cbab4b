/*
 * Italian CorrChart strings: fetch progress and failures, threshold and time-unit labels,
 * previous-period names, expand and collapse labels and format patterns.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_it extends ListResourceBundle
{
  /**
   * COMBINE_SERIES_LABELS joins two labels; with MessageFormat, the arguments A and B give "A: B".
   * The table holds the same 32 keys as the German, Spanish, French and Japanese bundles, so no
   * key here depends on a parent bundle.
   */
  private static final Object[][] s_contents = { 
      { "FETCHING_DATA", "Recupero dei dati in corso..." }, 
      { "NO_DATA", "Nessun dato disponibile" },
      { "ERROR_FETCHING_DATA", "Errore durante il recupero dei dati" }, 
      { "WARNING_THRESHOLD", "Soglia di avvertenza" },
      { "CRITICAL_THRESHOLD", "Soglia critica" }, 
      { "PERCENT", "percento" }, 
      { "SECONDS", "secondi" }, { "MINUTES", "minuti" }, { "HOURS", "ore" },
      { "DAYS", "giorni" }, 
      { "PER_SECOND", "al secondo" }, { "PER_MINUTE", "al minuto" },
      { "PER_HOUR", "all'ora" }, 
      { "PER_DAY", "al giorno" }, 
      { "METRIC_WITH_UNIT_FORMAT", "{0} ({1})" }, { "PREVIOUS_DAY", "Giorno precedente" },
      { "PREVIOUS_WEEK", "Settimana precedente" }, 
      { "PREVIOUS_MONTH", "Mese precedente" },
      { "PREVIOUS_YEAR", "Anno precedente" },
      { "PREVIOUS_TIME_PERIOD", "Periodo di tempo precedente" },
      { "CURRENT_TIME_PERIOD", "Corrente" }, { "TIME_RANGE_FORMAT", "{0} - {1}" }, 
      { "UNKNOWN_TIME", "?" }, { "PRESENT_TIME", "presente" }, 
      { "SELECT_PERIOD", "Selezionare un periodo" }, { "TIME_PERIOD_FORMAT", "{0}: {1} - {2}" },
      { "COMBINE_SERIES_LABELS", "{0}: {1}" }, 
      { "REFERENCE_OBJECTS", "Oggetti di riferimento" },
      { "CHART_RENDER_FAILED", "Visualizzazione dei grafici non riuscita. Vedere i log dell'applicazione per informazioni dettagliate." }, 
      { "DATA_SOURCE_CREATE_FAILED", "Errore durante la creazione dell'origine dati" },
      { "EXPAND", "Espandi" }, 
      { "COLLAPSE", "Comprimi" }, };

  /**
   * Returns the static array without copying; ListResourceBundle builds its own map from it the
   * first time a key is requested.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}
