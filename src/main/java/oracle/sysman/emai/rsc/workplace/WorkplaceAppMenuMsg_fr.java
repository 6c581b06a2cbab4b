/*
 * Maps fixed menu, page and confirmation-dialog keys to French display text through a
 * ListResourceBundle, with a public constant for each key kept next to the key-to-text table.
 * ResourceBundle.getBundle creates this class by reflection when the requested locale resolves to
 * French. On the first lookup, ListResourceBundle calls getContents once and copies the pairs into
 * its own map. Callers pass one of the constants to getString; a key not found here is tried in
 * the parent bundle, and the lookup ends in MissingResourceException if no bundle has it. The
 * Italian bundle in this package holds the same key set, so a key renamed in only one of the two
 * resolves in only one locale.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * French translations for WebCenter application menu items.
 */
public class WorkplaceAppMenuMsg_fr
  extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, since bundle loading creates the class through
   * reflection; it sets nothing because all data sits in the static table.
   */
  public WorkplaceAppMenuMsg_fr()
  {
  }

  /**
   * Each row is a {key, text} pair read by getContents. A null key or text makes the first load
   * fail with NullPointerException, and if a key were listed twice ListResourceBundle would keep
   * the later row. Keys match by exact, case-sensitive string, so a row's key and the constant
   * that looks it up must stay identical. Texts may repeat: the global page-metrics rows share
   * "Mesures de page globales".
   */
  static final Object[][] contents = { { "MAIN_MENU_NAME", "WebCenter Portal" },

                                       { "PORTALTOOLS_MAIN_MENU_NAME", "Fournisseur de portlets" },
                                       { "ANALYTICS_MAIN_MENU_NAME", "Analytics" },
                                       { "ACTIVITYGRAPH_MAIN_MENU_NAME", "Activity Graph" },
                                       { "PERSONALIZATION_MAIN_MENU_NAME", "Services de personnalisation" },
                                       { "DISCUSSIONS_MAIN_MENU_NAME", "Discussions" },
                                       { "HOME_PAGE", "Page d'accueil des espaces" },
                                       { "WEBCENTER_COMMON_VIEWS", "Vues communes" },
                                       { "START_WEBCENTER_APPLICATION", "Démarrer l'application Spaces" },
                                       { "STOP_WEBCENTER_APPLICATION", "Arrêter l'application Spaces" },
                                       { "PERF_WEBCENTER_APPLICATION", "Performances" },
                                       { "ADMIN_WEBCENTER_APPLICATION_MAIN", "Paramètres" },
                                       { "APP_GLOBAL_SETTINGS", "Configuration de l'application" },
                                       { "WEBCENTER_SERVICES_CONFIG", "Configuration du service" },
                                       { "WEBCENTER_SERVICES_METRICS", "Mesures de service globales" },
                                       { "WEBCENTER_GROUP_SPACE_METRICS", "Mesures d'espace globales" },
                                       { "WEBCENTER_GROUP_SPACE_PAGE_METRICS", "Mesures de page globales" },
                                       { "WEBCENTER_PAGE_METRICS", "Mesures de page globales" },
                                       { "WEBCENTER_RECENT_WLS_METRICS", "Mesures récentes du serveur WebLogic" },
                                       { "WEBCENTER_RECENT_PAGE_METRICS", "Mesures de page récentes" },
                                       { "WEBCENTER_RECENT_PORTLET_METRICS", "Mesures de portlet récentes" },
                                       { "WEBCENTER_RECENT_DOCUMENT_METRICS", "Mesures de document récentes" },
                                       { "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS",
                                         "Mesures historiques d'espace" },
                                       { "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS",
                                         "Mesures historiques de page" },
                                       { "WEBCENTER_HISTORICAL_SERVICE_METRICS", "Mesures historiques de service" },
                                       { "WEBCENTER_PERFORMANCE_OVERVIEW", "Récapitulatif des performances" },
                                       { "WEBCENTER_APP_IMPORT", "Import d'application" },
                                       { "WEBCENTER_APP_EXPORT", "Export d'application" },
                                       { "WEBCENTER_REGISTER_PRODUCER", "Inscrire un fournisseur de portlets" },
                                       { "WEBCENTER_LOG_VIEWER", "Visualiseur de journal" },
                                       { "STARTUP", "Lancer..." },
                                       { "SHUTDOWN_CONFIRM_MENU_LABEL", "Stopper..." },
                                       { "SHUTDOWN_QUES_ID", "Voulez-vous arrêter la cible {0} ?" },
                                       { "SHUTDOWN_POST_QUES_ID", "Cela empêchera votre cible de fonctionner" },
                                       { "RESTART_CONFIRM_MENU_LABEL", "Redémarrer..." },
                                       { "RESTART_QUES_ID", "Voulez-vous redémarrer la cible {0} ?" },
                                       { "RESTART_POST_QUES_ID", "Cela relancera votre cible" },
                                       { "CONFIRM_MENU_YES_BUTTON", "Oui" },
                                       { "CONFIRM_MENU_NO_BUTTON", "Non" }, { "SECURITY_CONFIG", "Sécurité" } };

  /**
   * Each constant below holds a key string that appears in contents. As compile-time String
   * constants, their values are inlined into calling classes, so a changed value reaches only
   * callers that are recompiled.
   */
  public static final String MAIN_MENU_NAME                    = "MAIN_MENU_NAME";

  /**
   * The constants are declared in a different order from the table rows. Order has no effect on
   * lookups, which go through the map ListResourceBundle builds rather than by position.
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
   * Lookups use the constant's value, not its name. The value has a single underscore and matches
   * a table row, so this constant resolves to "Mesures d'espace globales" even though its name has
   * a double underscore.
   */
  public static final String WEBCENTER_GROUP_SPACE__METRICS    = "WEBCENTER_GROUP_SPACE_METRICS";
  /**
   * Follows the same pattern: the single-underscore value finds "Mesures historiques d'espace".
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
  public static final String WEBCENTER_REGISTER_PRODUCER               = "WEBCENTER_REGISTER_PRODUCER";
  public static final String WEBCENTER_LOG_VIEWER                      = "WEBCENTER_LOG_VIEWER";
  public static final String STARTUP                           = "STARTUP";
  public static final String SHUTDOWN_CONFIRM_MENU_LABEL       =
    "SHUTDOWN_CONFIRM_MENU_LABEL";
  /**
   * The SHUTDOWN_QUES_ID text carries a {0} placeholder that stays literal unless the caller
   * formats the string with one argument, for example through java.text.MessageFormat. The
   * SHUTDOWN_POST_QUES_ID text has no placeholder.
   */
  public static final String SHUTDOWN_QUES_ID                  = "SHUTDOWN_QUES_ID";
  public static final String SHUTDOWN_POST_QUES_ID             = "SHUTDOWN_POST_QUES_ID";
  public static final String RESTART_CONFIRM_MENU_LABEL        = "RESTART_CONFIRM_MENU_LABEL";
  /**
   * As with shutdown, only the question text has {0}, and the post-question text is plain.
   */
  public static final String RESTART_QUES_ID                   = "RESTART_QUES_ID";
  public static final String RESTART_POST_QUES_ID              = "RESTART_POST_QUES_ID";
  /**
   * The yes and no button texts are separate keys, so each locale supplies its own words: "Oui"
   * and "Non" here, "Sì" and "No" in the Italian bundle.
   */
  public static final String CONFIRM_MENU_YES_BUTTON           = "CONFIRM_MENU_YES_BUTTON";
  public static final String CONFIRM_MENU_NO_BUTTON            = "CONFIRM_MENU_NO_BUTTON";
  public static final String SECURITY_CONFIG                   = "SECURITY_CONFIG";
  public static final String WEBCENTER_RECENT_WLS_METRICS      =
    "WEBCENTER_RECENT_WLS_METRICS";
  public static final String WEBCENTER_RECENT_PAGE_METRICS = "WEBCENTER_RECENT_PAGE_METRICS";
  public static final String WEBCENTER_RECENT_PORTLET_METRICS =
    "WEBCENTER_RECENT_PORTLET_METRICS";
  public static final String WEBCENTER_RECENT_DOCUMENT_METRICS =
    "WEBCENTER_RECENT_DOCUMENT_METRICS";
    

  /**
   * ListResourceBundle calls this lazily, on the bundle's first getObject, getString or key
   * enumeration, and caches the result. Later lookups on the same bundle instance do not call it
   * again, so changes made to the array after that point are not seen by that instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so writes into the returned rows
    // also change what any bundle instance loaded afterwards will read.
    return contents;
  }
}
