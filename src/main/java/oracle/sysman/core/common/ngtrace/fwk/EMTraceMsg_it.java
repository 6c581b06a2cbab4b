/*
 * Gives Italian descriptions for the core trace engine and UI page-performance trace properties,
 * keyed by the same property names as the other EMTraceMsg locale classes, so
 * ResourceBundle.getBundle can return them for an Italian locale. ListResourceBundle loads the
 * pairs from getContents on first use, and any key not listed here resolves through the parent
 * base bundle.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ListResourceBundle;

public class EMTraceMsg_it extends ListResourceBundle
{
  /**
   * ResourceBundle instantiates this class through reflection, which requires this public
   * no-argument constructor; removing or hiding it breaks loading for Italian.
   */
  public EMTraceMsg_it()
  {
  }

  /**
   * Returns the package-visible static array as is; ListResourceBundle copies its pairs into a map
   * when a key is first looked up, so each key must be a String and each value non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * OMS_PROP_UI_PERF_TRACE_THRESHOLD is given twice; since later pairs overwrite earlier ones in
   * the lookup map, the threshold-time sentence is the one returned.
   */
  static final Object[][] contents =
  { {"OMS_PROP_ENABLE_TRACE",            "Abilita/disabilita il motore di trace di base"},
    {"OMS_PROP_MAX_TRACE_RECORDS",       "Numero massimo di record di trace che possono esistere nella memoria heap Java"},
    {"OMS_PROP_DUMP_INTERVAL",           "Frequenza (in minuti) di esecuzione del dump del trace nel repository"},
    {"OMS_PROP_PURGE_INTERVAL",          "Intervallo (in giorni) in corrispondenza del quale i log di trace verranno mantenuti nel repository"},
    {"OMS_PROP_ENABLE_UI_PERF_TRACE",    "Abilita/disabilita il trace delle prestazioni delle pagine dell'interfaccia utente"},
    {"OMS_PROP_UI_PERF_TRACE_THRESHOLD", "Abilita/disabilita il trace delle prestazioni delle pagine dell'interfaccia utente"},
    {"OMS_PROP_UI_PERF_TRACE_THRESHOLD", "Il trace verrà acquisito per le pagine dell'interfaccia utente che impiegano più tempo rispetto al tempo di soglia (in secondi)"},
    {"OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL", "Intervallo (in ore) in corrispondenza del quale le pagine con tempi di elaborazione lenti non verranno acquisite di nuovo dal tracer"},
    {"OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE","Dimensione della cache che conserva la lista delle pagine di cui è già stato eseguito il trace"},
    {"OMS_PROP_UI_PERF_MAX_RECORDS",          "Numero massimo dei record per il report sulle prestazioni dell'interfaccia utente"},
    {"OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS", "Lista di istruzioni SQL (nel report di trace) che hanno impiegato più tempo rispetto al valore di questa proprietà"},
    {"OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS","Aggiunge gli ID SQL per ogni istruzione SQL di cui viene eseguito il trace per la misurazione delle prestazioni"},
    {"OMS_PROP_TRACE_REPORT_DURATION",    "Durata (in minuti) dei dati per la generazione del report di trace sulle prestazioni della pagina"}
  };
}
