/*
 * Provides the Italian texts for the database-group pages. The ResourceBundle machinery picks this
 * class for an Italian locale and answers each key from the contents table.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. handleGetObject and
 * getKeys come from the superclass, which builds its lookup table from the returned rows.
 */
public class DBGrpMsg_it extends ListResourceBundle
{
   /**
    * Rows keep the same keys, in the same order, as the other locale files, so each key resolves
    * in every language. The same value can appear under different keys, such as "Database" for
    * DETAIL_HEADER and DATABASES, because each key is looked up on its own. MAIN_HEADER keeps the
    * {0} slot that MessageFormat fills.
    */
   static final Object[][] contents = {

	  {"MAIN_HEADER", "Gruppo di database: {0}"},
      {"PCT_BOTTLENECK_HEADER", "Primi 5 database per tempo di attesa (%)"},
      {"ALERT_HISTORY_HEADER", "Primi 5 database per cronologia alert"},
      {"SHORT_PCT_BOTTLENECK_HEADER", "Tempo di attesa (%)"},
      {"SHORT_ALERT_HISTORY_HEADER", "Cronologia alert"},
      {"DETAIL_HEADER", "Database"},
      {"PERF_SUBTAB", "Home"},
      {"MAINTENANCE_SUBTAB", "Gestione"},

      {"HOURS_2", "Ultime 2 ore"},
      {"HOURS_24", "Ultime 24 ore"},
      {"DAYS_7", "Ultimi 7 giorni"},

      {"NAME", "Nome"},
      {"STATUS", "Disponibilit\u00e0"},
      {"ALERTS", "Alert"},
      {"RECOMM", "Suggerimento di configurazione"},
      {"POLICY_VIOLATIONS", "Violazioni dei criteri"},
      {"BOTTLENECK_CHART_DESC", "Questo grafico mostra i database con la maggiore variazione in tempo di attesa (%) rilevata in questo periodo di tempo."},
      {"ALERT_HIST", "Cronologia alert"},
      {"NO_DATA_LEGEND", "Nessun dato"},
      {"STORAGE_ISSUES", "Problemi di memorizzazione"},
      {"PROBLEM_TBSP", "Tablespace con problemi"},
      {"ARCHIVE_AREA", "Area di archiviazione: % utilizzata"},
      {"DUMP_AREA", "Area di dump: % utilizzata"},
      {"SQL_ISSUES", "Problemi SQL"},
      {"PROBLEM_SQL", "Report prime istruzioni SQL"},
      {"CONF_RECOM", "Suggerimento di configurazione"},
      {"RULE", "Regola"},
      {"DETECTED", "Rilevato"},
      {"HARD_SOFT_CONFIG", "Riepilogo delle distribuzioni"},
      {"SOFT_MAINTENANCE", "Gestione software"},
      {"PATCH", "Patch"},
      {"SEARCH", "Cerca"},
      {"COMPARE_HOSTS", "Confronta host"},
      {"COMPARE_DATABASES", "Confronta database"},
      {"FOUND_ON", "trovato su"},
      {"ERROR", "Errore"},
      {"NO_RULE_FOUND", "Nessuna regola trovata"},
      {"CONFIG_TYPES", "Tipi di configurazione"},
      {"VIEW", "Visualizza"},
      {"GO", "Vai"},
      {"NO_DATA", "Nessun dato trovato"},
      {"DB_SOFTWARE","Software del database"},
      {"MESSAGE","Messaggio"},
      {"DATABASES", "Database"},
      {"VALUE", "Valore"},
      {"ADVICE", "Suggerimento"},
   };

   /**
    * The returned array is the single static instance, so every bundle built from this class
    * shares the same rows.
    */
   public Object[][] getContents() {
      return contents;
   }
}
