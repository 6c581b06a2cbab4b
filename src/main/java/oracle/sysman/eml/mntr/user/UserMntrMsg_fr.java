/*
 * Supplies French display text for the user monitoring pages by mapping fixed string keys to
 * translated labels, column headers, chart titles, tips and messages. The class holds one static
 * table of key–value pairs and hands it to ListResourceBundle through getContents. That is the
 * only member it overrides; the inherited lookup methods such as getString then answer from that
 * table. Under the standard ResourceBundle naming, the _fr suffix marks this as the French variant
 * of the base name UserMntrMsg, so ResourceBundle.getBundle picks it for a French locale, and a
 * key missing here is looked up in a parent bundle when one exists. Nothing in this class changes
 * the table after it is built.
 */
package oracle.sysman.eml.mntr.user;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class needs no lookup code of its own. The base class
 * builds its key index from the pairs that getContents returns, and getString, getObject and
 * getKeys resolve against that index. If a key is absent here and in every parent bundle,
 * getString throws a MissingResourceException instead of returning null, so a caller that uses a
 * new key needs a matching row here or in a parent. Instances hold no per-object state, since all
 * data sits in the static table.
 */
public class UserMntrMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element array, key first and value second. Callers pass the key strings
   * exactly as written, so renaming a key here, for example SLOWEST_VISTORS, breaks that lookup
   * unless every caller changes too. Lookups go by key alone, so keys that share the same text,
   * such as HITS_COL, OVERALL_HITS_COL and INCOMPLETE_LOADS_COL, are separate entries and must
   * each be edited. Values that start or end with spaces or punctuation, such as "Erreur : ",
   * "Echantillons les plus lents pour " or " (Vue sur 24 heures)", are fragments joined to other
   * text, so those spaces and colons must stay.
   */
  static final Object[][] contents=
  { 
    { "MAIN_PAGE_HEADER",               "Page principale" },
    { "PERFORMANCE_HEADER",             "Performances" },
    { "RESPONSE_HEADER",                "Réponse" },
    { "WATCH_LIST_HEADER",              "Liste de contrôle d'URL" },
    { "EDIT",                           "Modifier" },
    
    
    // UNITS
    {"UNITS_SEC",                       "S"},
    
    // LABELS
    {"SLOWEST_URLS",                    "25 URL les plus lentes" },
    {"TOP_URLS",                        "25 URL les plus visitées" },
    
    {"SLOWEST_DOMAINS",                 "25 domaines les plus lents" },
    {"TOP_DOMAINS",                     "25 principaux domaines" },
    
    {"SLOWEST_REGIONS",                 "25 régions les plus lentes" },
    {"TOP_REGIONS",                     "25 principales régions" },
    
    {"SLOWEST_VISTORS",                 "25 visiteurs les plus lents" },
    {"TOP_VISITORS",                    "25 principaux visiteurs" },
    
    
    {"ALL_ROWS",                        "Toutes les lignes" },
    {"ALL_URLS",                        "Toutes les URL" },
    {"ALL_DOMAINS",                     "Tous les domaines"},
    {"ALL_REGIONS",                     "Toutes les régions"},
    {"ALL_VISITORS",                    "Tous les visiteurs"},
    
    {"APPLY_FILTER",                    "Appliquer un filtre"},
    
    
    // URL Metrics Header 
    {"URL_METRICS",                     "Mesures d'URL"},
    {"DET_BY_URL",                      "URL"},
    {"DET_BY_FORMS_ACTION",             "Action Forms"},
    {"DOMAIN_METRICS",                  "Mesures de domaine"},
    {"DET_BY_DOMAIN",                   "Domaine"}, 
    
    {"DEFAULT_STRING",                  "*"}, 
    
    {"REGION_METRICS",                  "Mesures de région"}, 
    {"DET_BY_REGION",                   "Région"},
    
    {"VISITOR_METRICS",                 "Mesures de visiteur"}, 
    {"DET_BY_VISITOR",                  "Visiteur"}, 
    
    {"WEBSERVER_METRICS",               "Mesures de serveur Web"}, 
    {"DET_BY_WEBSERVER",                "Serveur Web"}, 
    
    
    { "URL_FILTER_STRING",              "Chaîne de filtre d'URL" }, 
    { "FORMS_ACTION_FILTER_STRING",     "Chaîne de filtre d'actions Forms" }, 
    { "URL_MIN_HITS_FILTER",            "Nombre minimal d'échantillons par URL" }, 
    
    
    { "DOMAIN_FILTER_STRING",           "Chaîne de filtre de domaine" }, 
    { "DOMAIN_MIN_HITS_FILTER",         "Nombre minimal d'échantillons par domaine" }, 
    
    
    { "REGION_FILTER_STRING",           "Chaîne de filtre de région" }, 
    { "REGION_MIN_HITS_FILTER",         "Nombre minimal d'échantillons par région" }, 
    
    
    { "VISITOR_FILTER_STRING",          "Chaîne de filtre d'adresse IP de visiteur" }, 
    { "VISITOR_MIN_HITS_FILTER",        "Nombre minimal d'échantillons par visiteur" }, 
    
    { "FILTER_STRING",                  "Chaîne de filtre" }, 
    { "MIN_HITS_FILTER",                "Nombre minimal d'échantillons" }, 
    
    { "MIN_SAMPLES_URL_TIP",            "Les temps de réponse sont basés sur les URL qui disposent du nombre minimal d'échantillons indiqué pour les chargements de page complets." },

    { "MIN_SAMPLES_FORMS_ACTION_TIP",   "Les temps de réponse sont basés sur les actions Forms qui disposent du nombre minimal d'échantillons indiqué." },

    { "MIN_SAMPLES_DOMAIN_TIP",         "Les temps de réponse sont basés sur les domaines qui disposent du nombre minimal d'échantillons indiqué." },

    { "MIN_SAMPLES_REGION_TIP",         "Les temps de réponse sont basés sur les régions qui disposent du nombre minimal d'échantillons indiqué." },
    
    { "MIN_SAMPLES_VISITOR_TIP",        "Les temps de réponse sont basés sur les visiteurs qui disposent du nombre minimal d'échantillons indiqué." },
    
    
    { "FILTERING_OPTION",               "Option de filtrage" }, 
    { "FILTER_CONTAIN_STRING",          "Afficher tous les résultats contenant la chaîne de filtre" }, 
    { "FILTER_BEGIN_STRING",            "Afficher tous les résultats commençant par la chaîne de filtre" }, 
    { "FILTER_END_STRING",              "Afficher tous les résultats finissant par la chaîne de filtre" }, 
    { "FILTER_MAX_ROWS",                "Nombre maximal de lignes" }, 
    
    { "SHOW_RESULTS",                   "Afficher les résultats" },
    { "SHOW_TOP_URLS",                  "Afficher les 25 principales URL avec" },
    { "SELECT_WEBSITE_TARGETS",         "à partir de" },
    { "SELECT_WEBSITE_TIMEPERIOD",      "sites Web sur le" },  
    
    /*
     ***************************************************************
     * Response Tab 
     ***************************************************************
    */
    
    // ********** Column Headers *****************
    { "WEBSERVER_COL",                  "Serveur Web" },
    { "OVERALL_AVG_COL",                "Temps moyen de réponse (s)" },
    { "OVERALL_HITS_COL",               "Echantillons" },
    { "DOMAIN_COL",                     "Domaine" },
    { "REGION_COL",                     "Région" },
    { "VISITOR_COL",                    "Visiteur" },
    
    { "NAME_COL",                       "URL" },
    { "FORM_URL_COL",                   "Action Forms" },
    { "HITS_COL",                       "Echantillons" },
    { "AVG_RESPONSE_COL",               "Temps moyen de réponse" },
    { "NUM_HITS_COL",                   "Nombre de succès" },  
    { "THRESHOLD_COL",                  "Seuil (s)" },
    { "AVG_VS_THRESHOLD_COL",           "Moyenne et seuil" },
    { "TOTAL_TIME_SEC_COL",             "Temps total sur tous les échantillons (mm:ss)" },
    { "TOTAL_TIME_COL",                 "Temps total" },
    
    { "RESPONSE_TIME_DETAILS_COL",       "Détails du temps de réponse" },
    { "INCOMPLETE_LOADS_COL",           "Echantillons" },
    { "INCOMPLETE_TIME_COL",            "Temps serveur moyen (s)" },
    { "COMPLETE_LOADS_COL_GRP",         "Chargements de page complets" },
    { "INCOMPLETE_LOADS_COL_GRP",       "Chargements de page partiels" },
    { "COMPLETE_LOADS_SERVER_TIME",     "Temps serveur pour les chargements de page complets (s)" },
    { "COMPLETE_LOADS_NONSERVER_TIME",  "Temps non-serveur pour les chargements de page complets (s)" },
    { "INCOMPLETE_LOADS_SERVER_TIME",   "Temps serveur pour les chargements de page partiels (s)" } ,
    // LABELS
    {"EM_TITLE",                        "Oracle Enterprise Manager - "},
    {"OVERALL_PERF_BY_WEBSERVER_TITLE", "Performances globales par serveur Web"},
    {"LOAD_BY_WEBSERVER_TITLE",         "Charge par serveur Web"},
    {"PERF_BY_WEBSERVER_TITLE",         "Performances par serveur Web"},
    {"SLOWEST_RESPONSE_TITLE",          "Temps moyen de réponse le plus long"},
    {"SLOWEST_TOTAL_RESPONSE_TITLE",    "Temps total le plus long"},
    {"METRIC_DETAIL_VIEW_TITLE",        "Détails : {0}"},
    {"MOST_HITS_TITLE",                 "Nombre d'échantillons le plus élevé"},
    {"DAILY_RESPONSE_TITLE",            "Temps de réponse et charge par jour"},
    {"HOURLY_RESPONSE_TITLE",           "Temps de réponse et charge par heure"},
    {"DAILY_WEBSERVER_RESPONSE_TITLE",  "Temps de réponse moyen par serveur Web, par jour"},
    {"HOURLY_WEBSERVER_RESPONSE_TITLE", "Temps de réponse moyen par serveur Web, par heure"},
    {"DAILY_HITS_TITLE",                "Nombre d'échantillons par jour"},
    {"HOURLY_HITS_TITLE",               "Nombre d'échantillons par heure"},
    {"DAILY_WEBSERVER_HITS_TITLE",      "Nombre d'échantillons par jour et par serveur Web"},
    {"HOURLY_WEBSERVER_HITS_TITLE",     "Nombre d'échantillons par heure et par serveur Web"},
    {"RESPONSE_DIST_TITLE",             "Répartition du temps de réponse"},
    {"WEBSITE_PERFORMANCE_TITLE",       "Surveillance des performances des sites Web"},
    
    //*********  Error messages ****************
    {"NO_DATA_ALT_TEXT",                "Aucune donnée n'est disponible - essayez de choisir une autre période. Vous pouvez également vérifier l'heure de dernière mise à jour, en haut de la page, pour savoir quand les données ont été traitées pour la dernière fois pour cette cible."},
                                    
    
    //***********  Tip  ******************
    {"VISIT_PAGE_TIP",                  "Visiter cette page"},
    {"DRILL_TO_DETAILS_TIP",            "Effectuer une analyse descendante vers les détails des performances"},
    
    
    /*
     ***************************************************************
     * Availability Tab
     * ***************************************************************
     */
    // <labels>
    {"COMPONENT_NAME",                  "Nom du composant"},
    {"AVAILABILITY",                    "Disponibilité"},
    {"ALERTS",                          "Alertes"},
    {"TYPE",                            "Type"},
    {"TOTAL_ALERTS",                    "Nombre total d'alertes"},
    {"GENERAL",                         "Général"},
    {"ERROR_TEXT",                      "Erreur : "}, 
    {"COMP_ALT_TEXT",                   "(Aucun composant)"},
    {"NO_RESULTS_ALT_TEXT",             "(Aucun résultat trouvé.)"},
    {"COMP_HEADER",                     "Composants"},
    
    {"RELATED_LINKS_TEXT",              "Toutes les mesures"},
    {"MNG_TRANS_DESCRIPTION",           "Description"},
    {"SORT_BY_TEXT",                    "Trier par"},
    {"WEBSITE_TEXT",                    "Site Web"},
    
    {"MANAGE_REGIONS_TEXT",             "Gérer les régions"},
  
    
    // <error>
    {"INTERNAL_ERROR_MSG",              "Erreur interne : impossible d'extraire les données."},
  

    // Hit Details View
    {"HIT_DETAILS_HEADER",              ":  Détails des échantillons"},
    
    {"TIME_ACCESSED_COL",               "Heure de l'accès"},
    {"OS_COL",                          "OS"},
    {"BROWSER_COL",                     "Navigateur"},
    
    {"SLOWEST_25_HIST_TEXT",            "25 échantillons les plus lents"},
    {"ALL_HIST_BY_SLOWEST_TEXT",        "Tous les échantillons triés par temps moyen de réponse"},
    {"MOST_RECENT_25_HITS_TEXT",        "25 derniers échantillons"},
    {"MOST_RECENT_ALL_HITS_TEXT",       "Tous les échantillons triés par heure d'accès"},
    
    {"SLOWEST_HITS_FOR_TEXT",           "Echantillons les plus lents pour "},
    {"MOST_RECENT_HITS_FOR_TEXT",       "Derniers échantillons pour "},
    {"ONE_DAY_VIEW_TEXT",               " (Vue sur 24 heures)"},
    

    {"WATCHLIST_NAME_TEXT",             "Nom"},
    {"DESCRIPTION_TEXT",                "Description"},
    {"WATCHLIST_ITEM_TIP_TEXT",         "Les URL ne peuvent pas contenir de protocole, de nom d'hôte ou de port. Exemple : /index.html"},
    
    {"PERF_SUFF_HEADER",                ": Performances"},
    {"PAGE_PERF_HEADER",                "Page : {0}"},
    {"FORMS_ACTION_PERF_HEADER",        "Action Forms : {0}"},
    {"DOMAIN_PERF_HEADER",              "Domaine : {0}"},
    {"VISITOR_PERF_HEADER",             "Visiteur : {0}"},
    {"REGION_PERF_HEADER",              "Région : {0}"},
    {"RESP_AND_LOAD_HDR",               "Temps de réponse et charge"},
    {"HIT_METRICS_HDR",                 "Détails de l'échantillon"},
    {"WEBFARM_DETAILS_HDR",             "Détails du groupe d'instances Web"},
    {"HIT_METRICS_TIP_TEXT",            "Cliquez sur ces liens pour obtenir des informations détaillées sur les détails d'échantillons collectés"},
    
    // Chart Links
    {"VIEW_TEXT",                       "Visualiser"},
    {"RESP_TIME_HIST_TEXT",             "Historique des temps de réponse"},
    {"RESP_DIST_TEXT",                  "Distribution des réponses"},
    {"RESP_BY_WEBSERV_TEXT",            "Réponse par serveur Web"},
    {"LOAD_BY_WEBSERV_TEXT",            "Charge par serveur Web"},
    {"ALL_CHARTS_TEXT",                 "Tous les graphiques"},
    
    {"HITS_TEXT",                       "Echantillons"},
    
    {"SLOWEST_SERVER_TIME",             "Temps serveur moyen le plus long"},
    {"RELATIVE_URL",                    "URL relative"},
    {"NO_WATCHLIST_URLS",               "Aucun élément dans la liste de contrôle"},
    /*
     ***************************************************************
     * Time Statistics
     ***************************************************************
     */
    
    // Average Server Time Statistics
    { "SERVER_RESP_TEXT",               "Temps serveur (s)" },
    { "DATABASE_RESP_TEXT",             "Temps de base de données (s)" },
    
    
    // Time Statistics
    {"AVERAGE_RESPONSE_TEXT",           "Temps moyen de réponse (s)" },
    {"RESPONSE_TIME_TEXT",              "Temps de réponse (s)" },
    {"MAX_RESPONSE_TEXT",               "Temps maximal de réponse (s)" },
    {"MIN_RESPONSE_TEXT",               "Temps minimal de réponse (s)" },
    {"STD_DEV_RESP_TXT",                "Ecart type du temps de réponse (s)" },
    {"AVG_SERVER_RESP_TEXT",            "Temps serveur moyen (s)" }, 
    {"AVG_OTHER_SERVER_RESP_TEXT",      "Temps serveur excluant le temps de base de données (s)" }, 
    {"AVG_CLIENT_RESP_TEXT",            "Temps non-serveur (s)" },
    {"MAX_SERVER_RESP_TEXT",            "Temps serveur maximal (s)"}, 
    {"STDDEV_SERVER_RESP_TEXT",         "Ecart type du temps serveur (s)" },
    {"AVG_DATABASE_RESP_TEXT",          "Temps de base de données moyen (s)" },
    {"MAX_DATABASE_RESP_TEXT",          "Temps de base de données maximal (s)" },
    {"STDDEV_DATABASE_RESP_TEXT",       "Ecart type du temps de base de données (s)" },
    { "AVERAGE_TEXT",                   "Temps moyen de réponse (s)" },
    { "MAX_SEC_TEXT",                   "Temps maximal de réponse (s)" },
    { "STDDEV_SEC_COL",                 "Ecart type (s)" },
    { "RESPONSE_TIME",                  "Temps de réponse" },
    { "DATABASE_TIME",                  "Temps de base de données" },
    { "SERVER_TIME_HDR",                "Temps serveur" },
    { "AVG",                            "Moyenne (s)" },
    { "MAX",                            "Maximum (s)" },
    {"NO_REPORT_TXT",                   "(Aucun rapport n\'a été exécuté.)"},
    { "AVG_SERVER_TIME",                "Temps serveur moyen (s)" },
    { "STDDEV_SERVER_TIME",             "Ecart type du temps serveur (s)" },
    { "MAX_SERVER_TIME",                "Temps serveur maximal (s)" },
    { "AVG_DATABASE_TIME",              "Temps de base de données moyen (s)" },
    { "STDDEV_DATABASE_TIME",           "Ecart type du temps de base de données (s)" },
    { "MAX_DATABASE_TIME",              "Temps de base de données maximal (s)" },
    
    /*
     ***************************************************************
     * Request Component Tab
     ***************************************************************
     */
    
    {"HOME_TAB_TEXT",                   "Page d'accueil"},
    {"REQUEST_TAB_TEXT",                "Demandes de composant"},
    {"FORMS_ACTION",                    "Action Forms"},

  };

  /**
   * The annotation makes the compiler check that this method matches the abstract getContents
   * declared in ListResourceBundle, so a typo in its name or return type fails the build at this
   * line and is reported here.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every call and every instance of this class
    // receives the same array object. The base class reads the pairs from it to build its key
    // index, so this method does no work per lookup, and each row it returns must hold a key
    // followed by its value.
    return contents;
  }
  
}
