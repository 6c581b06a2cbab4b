/*
 * Maps the same menu, metrics and confirmation keys as the French bundle in this package to
 * Italian text, again as a ListResourceBundle with a public constant for each key.
 * ResourceBundle.getBundle picks this class when the resolved locale is Italian and builds it
 * through its public no-argument constructor. On the first lookup, ListResourceBundle reads
 * getContents into an internal map. A key missing here is looked up in the parent bundle before
 * MissingResourceException is thrown. The key set mirrors the French file, so a key renamed in one
 * file and not the other resolves in only one locale.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * Because this is a class bundle, its texts, including accented letters such as "à" and "è", are
 * Java string literals. They come out right only if the source is compiled with the same encoding
 * it was saved in.
 */
public class WorkplaceAppMenuMsg_it extends ListResourceBundle {
    /**
     * Must stay public with no parameters, since bundle loading instantiates the class
     * reflectively; it sets nothing because the table is static.
     */
    public WorkplaceAppMenuMsg_it()
    {
    }

    /**
     * Row order matters only for duplicate keys, where ListResourceBundle keeps the last row, and
     * each row here has a distinct key. A null in any key or text slot makes the first lookup fail
     * with NullPointerException. Long texts are split across two source lines only for width; each
     * row is still one two-element array. Texts may repeat: the global page-metrics rows share
     * "Metriche pagine globali".
     */
    static final Object[][] contents = { { "MAIN_MENU_NAME", "WebCenter Portal" },
                                       { "PORTALTOOLS_MAIN_MENU_NAME", "Producer di portlet" },
                                       { "ANALYTICS_MAIN_MENU_NAME", "Analitica" },
                                       { "ACTIVITYGRAPH_MAIN_MENU_NAME", "Grafico attività" },
                                       { "PERSONALIZATION_MAIN_MENU_NAME", "Servizi di personalizzazione" },
                                       { "DISCUSSIONS_MAIN_MENU_NAME", "Discussioni" },
                                       { "HOME_PAGE", "Home page spazi" },
                                       { "WEBCENTER_COMMON_VIEWS", "Viste comuni" },
                                       { "START_WEBCENTER_APPLICATION", "Avvia l'applicazione Spaces" },
                                       { "STOP_WEBCENTER_APPLICATION", "Arresta l'applicazione Spaces" },
                                       { "PERF_WEBCENTER_APPLICATION", "Prestazioni" },
                                       { "ADMIN_WEBCENTER_APPLICATION_MAIN", "Impostazioni" },
                                       { "APP_GLOBAL_SETTINGS", "Configurazione applicazione" },
                                       { "WEBCENTER_SERVICES_CONFIG", "Configurazione servizio" },
                                       { "WEBCENTER_SERVICES_METRICS", "Metriche servizi globali" },
                                       { "WEBCENTER_GROUP_SPACE_METRICS", "Metriche spazio globali" },
                                       { "WEBCENTER_GROUP_SPACE_PAGE_METRICS", "Metriche pagine globali" },
                                       { "WEBCENTER_PAGE_METRICS", "Metriche pagine globali" },
                                       { "WEBCENTER_RECENT_WLS_METRICS",
                                         "Metriche WebLogic Server recenti" },
                                       { "WEBCENTER_RECENT_PAGE_METRICS", "Metriche pagine recenti" },
                                       { "WEBCENTER_RECENT_PORTLET_METRICS", "Metriche portlet recenti" },
                                       { "WEBCENTER_RECENT_DOCUMENT_METRICS",
                                         "Metriche documento recenti" },
                                       { "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS",
                                         "Metriche cronologiche dello spazio" },
                                       { "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS",
                                         "Metriche cronologiche delle pagine" },
                                       { "WEBCENTER_HISTORICAL_SERVICE_METRICS",
                                         "Metriche cronologiche servizi" },
                                       { "WEBCENTER_PERFORMANCE_OVERVIEW", "Riepilogo prestazioni" },
                                       { "WEBCENTER_APP_IMPORT", "Importazione applicazione" },
                                       { "WEBCENTER_APP_EXPORT", "Esportazione applicazione" },
                                       { "WEBCENTER_REGISTER_PRODUCER", "Registra producer" },
                                       { "WEBCENTER_LOG_VIEWER", "Visualizzatore log" },
                                       { "STARTUP", "Avvia..." },
                                       { "SHUTDOWN_CONFIRM_MENU_LABEL", "Chiudi..." },
                                       { "SHUTDOWN_QUES_ID", "Si è certi di voler chiudere la destinazione {0}?" },
                                       { "SHUTDOWN_POST_QUES_ID",
                                         "Questa operazione comporta l'arresto della destinazione" },
                                       { "RESTART_CONFIRM_MENU_LABEL", "Riavvia..." },
                                       { "RESTART_QUES_ID", "Si è certi di voler riavviare la destinazione {0}?" },
                                       { "RESTART_POST_QUES_ID",
                                         "Questa operazione comporta il riavvio della destinazione" },
                                       { "CONFIRM_MENU_YES_BUTTON", "Sì" },
                                       { "CONFIRM_MENU_NO_BUTTON", "No" }, { "SECURITY_CONFIG", "Sicurezza" } };

    /**
     * These constants let callers write getString(WorkplaceAppMenuMsg_it.HOME_PAGE) instead of a
     * raw literal, and each holds a key string found in contents. Being compile-time constants,
     * their values are inlined into callers, so a changed value reaches only callers that are
     * recompiled.
     */
    public static final String MAIN_MENU_NAME                    = "MAIN_MENU_NAME";

    /**
     * The declaration order differs from the table's order and does not affect lookups, which go
     * through the bundle's map.
     */
    public static final String PORTALTOOLS_MAIN_MENU_NAME        = "PORTALTOOLS_MAIN_MENU_NAME";
    public static final String ACTIVITYGRAPH_MAIN_MENU_NAME      = "ACTIVITYGRAPH_MAIN_MENU_NAME";
    public static final String ANALYTICS_MAIN_MENU_NAME          = "ANALYTICS_MAIN_MENU_NAME";
    public static final String PERSONALIZATION_MAIN_MENU_NAME    = "PERSONALIZATION_MAIN_MENU_NAME";
    public static final String DISCUSSIONS_MAIN_MENU_NAME        = "DISCUSSIONS_MAIN_MENU_NAME";
    public static final String HOME_PAGE                         = "HOME_PAGE";
    public static final String WEBCENTER_COMMON_VIEWS            = "WEBCENTER_COMMON_VIEWS";
    public static final String START_WEBCENTER_APPLICATION       = "START_WEBCENTER_APPLICATION";
    public static final String STOP_WEBCENTER_APPLICATION        = "STOP_WEBCENTER_APPLICATION";
    public static final String PERF_WEBCENTER_APPLICATION        = "PERF_WEBCENTER_APPLICATION";
    public static final String ADMIN_WEBCENTER_APPLICATION_MAIN  = "ADMIN_WEBCENTER_APPLICATION_MAIN";
    public static final String APP_GLOBAL_SETTINGS               = "APP_GLOBAL_SETTINGS";
    public static final String WEBCENTER_SERVICES_CONFIG         = "WEBCENTER_SERVICES_CONFIG";
    public static final String WEBCENTER_SERVICES_METRICS        = "WEBCENTER_SERVICES_METRICS";
    /**
     * The lookup key is the string value, which has one underscore and matches the table row. This
     * constant therefore resolves to "Metriche spazio globali" despite the double underscore in
     * its name.
     */
    public static final String WEBCENTER_GROUP_SPACE__METRICS    = "WEBCENTER_GROUP_SPACE_METRICS";
    /**
     * Follows the same pattern: the single-underscore value finds "Metriche cronologiche dello
     * spazio".
     */
    public static final String WEBCENTER_HISTORICAL_GROUP_SPACE__METRICS =
      "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS";
    public static final String WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS =
      "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS";
    public static final String WEBCENTER_HISTORICAL_SERVICE_METRICS      =
      "WEBCENTER_HISTORICAL_SERVICE_METRICS";
    public static final String WEBCENTER_PERFORMANCE_OVERVIEW            =
      "WEBCENTER_PERFORMANCE_OVERVIEW";
    public static final String WEBCENTER_APP_IMPORT                      = "WEBCENTER_APP_IMPORT";
    public static final String WEBCENTER_APP_EXPORT                      = "WEBCENTER_APP_EXPORT";
    public static final String WEBCENTER_REGISTER_PRODUCER       =
      "WEBCENTER_REGISTER_PRODUCER";
    public static final String WEBCENTER_LOG_VIEWER                      = "WEBCENTER_LOG_VIEWER";
    public static final String STARTUP                           = "STARTUP";
    public static final String SHUTDOWN_CONFIRM_MENU_LABEL       =
      "SHUTDOWN_CONFIRM_MENU_LABEL";
    /**
     * The SHUTDOWN_QUES_ID text needs one argument formatted into its {0} placeholder, or the
     * braces show up literally. The SHUTDOWN_POST_QUES_ID text has no placeholder.
     */
    public static final String SHUTDOWN_QUES_ID                  = "SHUTDOWN_QUES_ID";
    public static final String SHUTDOWN_POST_QUES_ID             = "SHUTDOWN_POST_QUES_ID";
    public static final String RESTART_CONFIRM_MENU_LABEL        = "RESTART_CONFIRM_MENU_LABEL";
    /**
     * As with shutdown, only the question text carries {0}; the post-question text has none.
     */
    public static final String RESTART_QUES_ID                   = "RESTART_QUES_ID";
    public static final String RESTART_POST_QUES_ID              = "RESTART_POST_QUES_ID";
    /**
     * The yes and no labels are separate keys so each bundle gives its own words: "Sì" and "No"
     * here, against "Oui" and "Non" in the French bundle.
     */
    public static final String CONFIRM_MENU_YES_BUTTON           = "CONFIRM_MENU_YES_BUTTON";
    public static final String CONFIRM_MENU_NO_BUTTON            = "CONFIRM_MENU_NO_BUTTON";
    public static final String SECURITY_CONFIG                   = "SECURITY_CONFIG";
    /**
     * The recent-metrics keys sit right after the page-metrics rows in the table but are declared
     * last among the constants, which has no effect on which text a key returns.
     */
    public static final String WEBCENTER_RECENT_WLS_METRICS      =
      "WEBCENTER_RECENT_WLS_METRICS";
    public static final String WEBCENTER_RECENT_PAGE_METRICS = "WEBCENTER_RECENT_PAGE_METRICS";
    public static final String WEBCENTER_RECENT_PORTLET_METRICS =
      "WEBCENTER_RECENT_PORTLET_METRICS";
    public static final String WEBCENTER_RECENT_DOCUMENT_METRICS =
      "WEBCENTER_RECENT_DOCUMENT_METRICS";

    /**
     * ListResourceBundle calls this once per bundle instance, on its first getObject, getString or
     * key enumeration, and caches what it reads. Later calls to those methods on the same instance
     * answer from that cache.
     */
    @Override
    public Object[][] getContents()
    {
      // Hands back the static array itself, not a copy, so writes into its rows by any caller also
      // change what a fresh bundle instance would load.
      return contents;
    }
}
