/*
 * Supplies Italian display text for database performance privileges and their descriptions, keyed
 * by string identifiers, through the standard Java resource-bundle mechanism.
 * ResourceBundle.getBundle picks this class when the requested locale is Italian and creates it
 * through its implicit public no-argument constructor. It then reads the key/value table by
 * calling getContents. The table becomes a lookup map once, on first access, and later getString
 * calls read only from that map. Keys not found here are looked up in the parent bundle, which is
 * normally the one for the same base name without a locale suffix.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the base name PerformanceSecMsg is what ties this class to the Italian locale.
 * getBundle builds the class name it loads from the package, the base name and the locale, so
 * renaming the class or moving it out of this package stops it from being found for Italian.
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and fallback to the parent bundle all come from the superclass.
 */
public class PerformanceSecMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding a key and its Italian text. Keys are case-sensitive
   * and must match the keys used in the other language bundles for this base name exactly, or
   * lookups for this locale silently fall back to the parent bundle. Most privileges appear as a
   * name key ending in _NLSID followed by a description key ending in _DESC_NLSID. The
   * AWR_WAREHOUSE key has no _NLSID suffix, so callers must request it by that exact string.
   * Example: getString("DB_SQL_VIEW_NLSID") on this bundle yields "Visualizza SQL database".
   */
  static final Object[][] contents = {
    {"DB_PERFORMANCE_HOME_VIEW_NLSID", "Visualizza home page prestazioni database"},
    {"DB_PERFORMANCE_HOME_VIEW_DESC_NLSID", "Consente di visualizzare la home page delle prestazioni del database in EM."},
    {"DB_SPA_VIEW_NLSID", "Visualizza Database SQL Performance Analyzer"},
    {"DB_SPA_VIEW_DESC_NLSID", "Consente di visualizzare i task e i report di Database SQL Performance Analyzer utilizzando EM."},
    {"DB_SPA_ADMIN_NLSID", "Amministrazione SPA database"},
    {"DB_SPA_ADMIN_DESC_NLSID", "Definisce le impostazioni SPA predefinite e crea il task SPA"},
    {"DB_PERFSQL_OPT_CONSOLE_VIEW_NLSID", "Visualizza statistiche optimizer database"},
    {"DB_PERFSQL_OPT_CONSOLE_VIEW_DESC_NLSID", "Visualizza le statistiche dell'optimizer del database"},
    {"DB_PERFSQL_OPT_ADMIN_NLSID", "Amministrazione statistiche optimizer database"},
    {"DB_PERFSQL_OPT_ADMIN_DESC_NLSID", "Gestisce le statistiche dell'optimizer del database"},
    {"DB_AMT_VIEW_NLSID", "Visualizza task di gestione automatici"},
    {"DB_AMT_VIEW_DESC_NLSID", "Visualizza i task di gestione automatici del database in EM"},
    {"DB_AMT_ADMIN_NLSID", "Amministrazione task di gestione automatici"},
    {"DB_AMT_ADMIN_DESC_NLSID", "Gestisce i task di gestione automatici del database in EM"},
    {"DB_TOP_ACTIVITY_VIEW_NLSID", "Visualizza attività principale database"},
    {"DB_TOP_ACTIVITY_VIEW_DESC_NLSID", "Visualizza la pagina dell'attività principale del database in EM"},
    {"DB_SERVICE_VIEW_NLSID", "Visualizza servizi di database"},
    {"DB_SERVICE_VIEW_DESC_NLSID", "Visualizza i servizi di database"},
    {"DB_SERVICE_ADMIN_NLSID", "Gestisci servizi di database"},
    {"DB_SERVICE_ADMIN_DESC_NLSID", "Gestisce i servizi di database"},
    {"DB_MODULE_VIEW_NLSID", "Visualizza moduli di database"},
    {"DB_MODULE_VIEW_DESC_NLSID", "Visualizza i moduli di database"},
    {"DB_ACTION_VIEW_NLSID", "Visualizza azioni di database"},
    {"DB_ACTION_VIEW_DESC_NLSID", "Visualizza le azioni di database"},
    {"DB_CLIENT_VIEW_NLSID", "Visualizza client di database"},
    {"DB_CLIENT_VIEW_DESC_NLSID", "Visualizza i client di database"},
    {"DB_SESSION_VIEW_NLSID", "Visualizza sessioni del database"},
    {"DB_SESSION_VIEW_DESC_NLSID", "Visualizza le sessioni del database"},
    {"DB_SESSION_ADMIN_NLSID", "Gestisci sessioni del database"},
    {"DB_SESSION_ADMIN_DESC_NLSID", "Gestisce le sessioni del database"},
    {"DB_ASH_ANALYTICS_VIEW_NLSID", "Visualizza ASH Analytics database"},
    {"DB_ASH_ANALYTICS_VIEW_DESC_NLSID", "Visualizza ASH Analytics database"},
    {"DB_ASH_VIEW_NLSID", "Visualizza Report ASH e ASH Analytics database"},
    {"DB_ASH_VIEW_DESC_NLSID", "Visualizza i report ASH e ASH Analytics database"},
    {"DB_ASH_ADMIN_NLSID", "Gestisci report ASH database"},
    {"DB_ASH_ADMIN_DESC_NLSID", "Gestisce i report ASH database"},
    {"DB_INSTALL_MGMT_PACKAGES_NLSID", "Installa package di gestione database"},
    {"DB_INSTALL_MGMT_PACKAGES_DESC_NLSID", "Installa i package di gestione del database"},
    {"DB_SQLMONITOR_VIEW_NLSID", "Visualizza monitoraggio SQL database"},
    {"DB_SQLMONITOR_VIEW_DESC_NLSID", "Visualizza il report sul monitoraggio SQL del database"},
    {"DB_SQL_TUNING_SET_VIEW_NLSID", "Visualizza SQL Tuning Set database"},
    {"DB_SQL_TUNING_SET_VIEW_DESC_NLSID", "Visualizza i SQL Tuning Set del database in EM"},
    {"DB_SQL_TUNING_SET_ADMIN_NLSID", "Gestisci SQL Tuning Set database"},
    {"DB_SQL_TUNING_SET_ADMIN_DESC_NLSID", "Gestisce i SQL Tuning Set del database in EM"},
    {"DB_SQL_PLAN_CONTROL_VIEW_NLSID", "Visualizza controllo piano SQL database"},
    {"DB_SQL_PLAN_CONTROL_VIEW_DESC_NLSID", "Visualizza il controllo piano SQL del database"},
    {"DB_SQL_PLAN_CONTROL_ADMIN_NLSID", "Gestisci controllo piano SQL database"},
    {"DB_SQL_PLAN_CONTROL_ADMIN_DESC_NLSID", "Gestisce il controllo piano SQL del database"},
    {"DB_SQL_VIEW_NLSID", "Visualizza SQL database"},
    {"DB_SQL_VIEW_DESC_NLSID", "Visualizza SQL database in EM"},
    {"DB_RUN_SQL_NLSID", "Esegui qualsiasi SQL sul database"},
    {"DB_RUN_SQL_DESC_NLSID", "Consente di eseguire qualsiasi SQL sul database. Si tratta di un privilegio avanzato in quando consente di eseguire qualsiasi tipo di SQL sul database. Da concedere con particolare attenzione."},
    {"DB_ADVISOR_TASK_VIEW_NLSID", "Visualizza home database advisor"},
    {"DB_ADVISOR_TASK_VIEW_DESC_NLSID", "Visualizza la home page di database advisor"},
    {"DB_ADVISOR_TASK_ADMIN_NLSID", "Amministrazione task database advisor"},
    {"DB_ADVISOR_TASK_ADMIN_DESC_NLSID", "Gestisce i task di database advisor in EM "},
    {"DB_SQL_TUNING_ADVISOR_NLSID", "Usa SQL tuning advisor database"},
    {"DB_SQL_TUNING_ADVISOR_DESC_NLSID", "Usa SQL tuning advisor database in EM"},
    {"DB_SQL_ACCESS_ADVISOR_NLSID", "Usa SQL access advisor database"},
    {"DB_SQL_ACCESS_ADVISOR_DESC_NLSID", "Usa SQL access advisor database"},
    {"DB_ADDM_VIEW_NLSID", "Visualizza ADDM database"},
    {"DB_ADDM_VIEW_DESC_NLSID", "Visualizza ADDM database in EM"},
    {"DB_ADDM_ADMIN_NLSID", "Amministrazione ADDM database"},
    {"DB_ADDM_ADMIN_DESC_NLSID", "Visualizza ADDM database in EM"},
    {"DB_AWR_VIEW_NLSID", "Visualizza report AWR database"},
    {"DB_AWR_VIEW_DESC_NLSID", "Genera e visualizza i report AWR database in EM"},
    {"DB_AWR_ADMIN_NLSID", "Gestisci impostazioni AWR database"},
    {"DB_AWR_ADMIN_DESC_NLSID", "Gestisce snapshot, baseline e impostazioni AWR del database"},
    {"DB_SEGMENT_VIEW_NLSID", "Visualizza segmenti database"},
    {"DB_SEGMENT_VIEW_DESC_NLSID", "Visualizza i segmenti di database"},
    {"DB_SEGMENT_ADMIN_NLSID", "Amministrazione segmenti database"},
    {"DB_SEGMENT_ADMIN_DESC_NLSID", "Gestisce i segmenti del database"},
    {"DB_MEMORY_VIEW_NLSID", "Visualizza uso memoria database"},
    {"DB_MEMORY_VIEW_DESC_NLSID", "Visualizza l'uso della memoria del database"},
    {"DB_MEMORY_ADMIN_NLSID", "Gestisci uso memoria database"},
    {"DB_MEMORY_ADMIN_DESC_NLSID", "Gestisce l'uso della memoria del database"},
    {"DB_AUTOMATIC_UNDO_MGMT_VIEW_NLSID", "Visualizza gestione automatica undo database"},
    {"DB_AUTOMATIC_UNDO_MGMT_VIEW_DESC_NLSID", "Visualizza la pagina di gestione automatica degli undo del database in EM"},
    {"DB_AUTOMATIC_UNDO_MGMT_ADMIN_NLSID", "Gestisci gestione automatica undo database"},
    {"DB_AUTOMATIC_UNDO_MGMT_ADMIN_DESC_NLSID", "Gestisce la gestione automatica degli undo del database"},
    {"DB_DATA_RECOVERY_ADVISOR_VIEW_NLSID", "Visualizza advisor recupero dati database"},
    {"DB_DATA_RECOVERY_ADVISOR_VIEW_DESC_NLSID", "Visualizza l'advisor del recupero dei dati del database"},
    {"DB_CHECKER_VIEW_NLSID", "Visualizza strumenti di controllo stato del database "},
    {"DB_CHECKER_VIEW_DESC_NLSID", "Visualizza le esecuzioni degli strumenti di controllo dello stato del database"},
    {"DB_CHECKER_ADMIN_NLSID", "Gestisci strumenti di controllo stato del database "},
    {"DB_CHECKER_ADMIN_DESC_NLSID", "Esegue gli strumenti di controllo dello stato del database"},
    {"DB_PERFORMANCE_VIEW_NLSID", "Visualizza gruppo di privilegi prestazioni database"},
    {"DB_PERFORMANCE_VIEW_DESC_NLSID", "Consente di visualizzare tutte le funzionalità relative a prestazioni del database e advisory, ad esempio monitoraggio SQL, SQL Performance Analyzer, memory advisor, segment advisor e così via."},
    {"DB_PARAMETER_ADMIN_NLSID", "Gestisci parametri di inizializzazione database"},
    {"DB_PARAMETER_ADMIN_DESC_NLSID", "Consente di visualizzare e modificare i parametri di inizializzazione del database"},
    {"DB_PERFORMANCE_ADMIN_NLSID", "Gestisci gruppo di privilegi prestazioni database"},
    {"DB_PERFORMANCE_ADMIN_DESC_NLSID", "Consente di gestire tutte le funzionalità relative a prestazioni del database e advisory, ad esempio monitoraggio SQL, SQL Performance Analyzer, memory advisor, segment advisor e così via."},
    {"DB_APPLICATION_DEV_NLSID", "Sviluppatore applicazioni database"},
    {"DB_APPLICATION_DEV_DESC_NLSID", "Lo sviluppatore di applicazioni può visualizzare le prestazioni del database in EM, ma non può apportare modifiche al database."},
    {"DB_APPLICATION_DBA_NLSID", "DBA applicazioni database"},
    {"DB_APPLICATION_DBA_DESC_NLSID", "Il DBA (amministratore del database) può gestire lo schema, gli oggetti e le prestazioni dell'applicazione nel database, nonché visualizzare e aggiornare il database per correggere eventuali problemi di prestazioni o di altro tipo nel database."},
    {"AWR_WAREHOUSE", "Warehouse AWR (Automatic Workload Repository)"},
    {"AWR_WAREHOUSE_DESC_NLSID", "Warehouse AWR (Automatic Workload Repository) contiene i dati cronologici degli snapshot AWR da diversi database."},
    {"DB_AWR_WAREHOUSE_ADMIN_NLSID", "Gestisci Warehouse AWR (Automatic Workload Repository)"},
    {"DB_AWR_WAREHOUSE_ADMIN_DESC_NLSID", "Consente di gestire Warehouse AWR (Automatic Workload Repository) in EM."},
    {"DB_INMEMORY_VIEW_NLSID", "Visualizza impostazione in memoria database"},
    {"DB_INMEMORY_VIEW_DESC_NLSID", "Consente di visualizzare l'impostazione in memoria del database"},
  };

  /**
   * ListResourceBundle calls this the first time any key is requested and copies the rows into a
   * map that it caches in the bundle. Later lookups read that map and do not call this method
   * again. When the map is built, a null key or value throws NullPointerException, and a key that
   * appears twice keeps the value from its later row. A key that is missing here and in every
   * parent makes getString throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every bundle instance of this
    // class reads the same rows. Every value in the table is a String, which is the type getString
    // casts to; a value of another type would make getString throw ClassCastException, though
    // getObject would still return it. Text containing an apostrophe, such as "dell'optimizer",
    // comes back unchanged here, because the bundle does no formatting of its own; any escaping
    // rules apply only if a caller passes the text on to a message formatter.
    return contents;
  }
}
