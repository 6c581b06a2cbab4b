/*
 * Supplies the French text for the web application reports as a fixed table of key and value
 * pairs, which ListResourceBundle serves through getString and getObject. ResourceBundle.getBundle
 * picks this class by its _fr suffix when the requested locale is French. Callers then fetch, by
 * key, labels, column headers, empty-result messages, chart alt text, report descriptions and
 * license report wording. The only state is the static contents table, which getContents hands to
 * the bundle machinery. Nothing has to be called by hand beyond the normal bundle lookup, and no
 * call order is needed.
 */
package oracle.sysman.resources.eml.ip.emr.webapps;

import java.util.ListResourceBundle;

/**
 * Web application report resource
 *
 * @see IPWebappsResourceID
 */
public class IPWebappsResource_fr extends ListResourceBundle implements IPWebappsResourceID
{
  /**
   * Each row pairs a lookup key with its French text. ListResourceBundle throws
   * NullPointerException for a row whose key or value is null, and when a key repeats, the later
   * row wins. ALL_METRICS and CUMULATIVE_TIME are each listed twice with the same text, so they
   * resolve to that text either way. Accented letters are written as Unicode escapes, which the
   * compiler turns into characters, so the source file's encoding does not affect them. Values
   * joined with + compile into one constant string. The {0} markers follow MessageFormat syntax,
   * under which a doubled apostrophe, as in the usage alt text, prints a single one.
   */
  static final Object[][] contents = {
      {"SELECT", "S\u00e9lectionner"}
    , {"LOV_TITLE", "Rechercher et s\u00e9lectionner : {0}"}
    , {"CANCEL", "Annuler"}
    , {"SEARCH", "Rechercher"}
    , {"URL", "URL"}
    , {"URL_NAMES", "Noms d'URL"}
    , {"TRANSACTION_NAME", "Nom de transaction"}
    , {"SERVLET_TIME", "Dur\u00e9e d'ex\u00e9cution du servlet (ms)"}
    , {"JSP_TIME", "Dur\u00e9e d'ex\u00e9cution de la page JSP (ms)"}
    , {"JDBC_TIME", "Dur\u00e9e d'ex\u00e9cution de JDBC (ms)"}
    , {"EJB_TIME", "Dur\u00e9e d'ex\u00e9cution d'EJB (ms)"}
    , {"TOTAL_TIME", "Temps total (ms)"}
    , {"HITS", "Acc\u00e8s"}
    , {"NO_E2E_DATA_FOUND", "Aucune donn\u00e9e trouv\u00e9e sur les URL les plus lentes."}
    , {"PROCESSING_TIME", "Temps de traitement (ms)"}
    , {"PROCESSING_TIME_PER_HIT", "Temps de traitement par succ\u00e8s (ms)"}
    , {"PROCESS_TIME_BREAKDOWN", "R\u00e9partition des temps de traitement"}
    , {"ALL_METRICS", "Toutes les mesures"}
    , {"CUMULATIVE_TIME", "Temps cumul\u00e9"}
    , {"URL_PERF_TITLE", "URL:   {0}"}
    , {"NO_URL_SELECTED", "Aucune URL s\u00e9lectionn\u00e9e"}
    , {"public static final String "
      , "Aucune transaction s\u00e9lectionn\u00e9e"}
    , {"TRANS_PERF_DET_TITLE", "Transaction : {0}"}
    , {"E2E_CHART_TITLE", "Temps de traitement et charge"}
    , {"BEACONS", "Indicateurs"}
    , {"TRANSACTIONS", "Tests"}
    , {"TARGET_TYPE", "Type de cible"}
    , {"TARGET_NAME", "Nom de cible"}
    , {"SERVICE_TYPE", "Type de service"}
    , {"SERVICE_NAME", "Nom de service"}
    , {"TEST_TYPE", "Type de test"}
    , {"TEST_NAME", "Nom du test"}
    , {"SEVERITY", "Gravit\u00e9"}
    , {"ALERT_TRIGGERED", "Alerte d\u00e9clench\u00e9e"}
    , {"MESSAGE", "Message"}
    , {"BEACON", "Indicateur"}
    , {"STEP_NAME", "Nom d'\u00e9tape"}
    , {"NO_STEP_DATA_FOUND", "Aucune donn\u00e9e d'\u00e9tape trouv\u00e9e."}
    , {"GROUP_NAME", "Nom de groupe (Etapes)"}
    , {"NO_GROUP_DATA_FOUND", "Aucune donn\u00e9e de groupe trouv\u00e9e."}
    , {"NO_TRANSACTION_DATA_FOUND",
      "Aucune donn\u00e9e de transaction trouv\u00e9e."}
    , {"NO_TRANSACTION_SUMMARY_FOUND",
      "Aucun r\u00e9capitulatif de transaction trouv\u00e9."}
    , {"SLOWEST_URL_PARAMETERS", "Param\u00e8tres des URL les plus lentes"}
    , {"URL_PERFORMANCE", "Performances des URL"}
    , {"TRANSACTION_PERFORMANCE_DETAILS",
      "D\u00e9tails des performances de transaction"}
    , {"TRANSACTION_PERFORMANCE",
      "Performances des transactions"}
    , {"PERFORMANCE_AND_USAGE", "Graphique"}
    , {"PAGE_BY_AXIS_PARAMS",
      "Performances de page"}
    , {"EUM_ELEMENT", "Performances de page"}
    , {"TYPE", "Type"}
    , {"VIEW_BY", "Visualiser par"}
    , {"KEY_TYPES", "Types de cl\u00e9"}
    , {"REFRESH_TRANSACTIONS", "R\u00e9g\u00e9n\u00e9rer les transactions"}
    , {"TRANSACTION_PERFORMANCE_HDR", "Performances des transactions"}
    , {"TRANSACTION", "Transaction"}
    , {"ALL_METRICS", "Toutes les mesures"}
    , {"CUMULATIVE_TIME", "Temps cumul\u00e9"}
    , {"STEP_GROUP_PERF", "Performances de groupe d'\u00e9tapes"}
    , {"STEP_PERF", "Performances d'\u00e9tape"}
    , {"URL_NAME", "Nom d'URL"}
    , {"REFRESH_URLS", "R\u00e9g\u00e9n\u00e9rer les URL"}
    , {"MINIMUM_HITS", "Nombre minimal de succ\u00e8s"}
    , {"TOTAL_HIT_TIME", "Temps total de succ\u00e8s (ms)"}
    , {"TOP_5_MOST_POPULAR_PAGES", "5 pages les plus populaires"}
    , {"SLOWEST_5_PAGES", "5 pages les plus lentes"}
    , {"BY_DOMAIN", "Par domaine"}
    , {"BY_VISITOR", "Par visiteur"}
    , {"BY_REGION", "Par r\u00e9gion"}
    , {"BY_WEB_CACHE", "Par cache Web"}
    , {"FOR_24_HOURS", " (24 derni\u00e8res " +
        "heures) "}
    , {"FOR_7_DAYS", " (7 derniers jours)"}
    , {"FOR_31_DAYS", " (31 derniers jours)"}
    , {"TOP_10_SLOWEST_PAGES", "10 pages les plus lentes"}
    , {"NO_PAGE_DATA_FOUND", "Aucune donn\u00e9e de page trouv\u00e9e."}
    , {"TOP_10_MOST_POPULAR_PAGES", "10 pages les plus populaires"}
    , {"TOP_5_SLOWEST_VISITOR_REGIONS",
      "5 r\u00e9gions Visiteur les plus lentes"}
    , {"NO_VISITOR_REGION_DATA_FOUND",
      "Aucune donn\u00e9e de r\u00e9gion Visiteur trouv\u00e9e."}
    , {"TOP_5_MOST_ACTIVE_REGIONS",
      "5 r\u00e9gions les plus actives"}
    , {"NO_ACTIVE_REGION_DATA_FOUND",
      "Aucune donn\u00e9e de r\u00e9gion active trouv\u00e9e."}
    , {"URL_WATCHLIST", "Liste de contr\u00f4le de page"}
    , {"NO_URLS_ON_THE_WATCH_LIST",
       "Aucune URL dans la liste de contr\u00f4le."}
    , {"AVG_RESPONSE_TIME",
      "Temps de r\u00e9ponse moyen (s)"}
    , {"AVG_RESPONSE_TIME_CHART",
      "Temps de r\u00e9ponse moyen"}
    , {"PAGE", "Page"}
    , {"COMPLETE_COLUMN", "Colonne compl\u00e8te"}
    , {"COMPLETE_PAGE_LOADs",
       "Chargements de page complets"}
    , {"INCOMPLETE_PAGE_LOADs",
       "Chargements de page partiels"}
    , {"RESPONSE_TIME_DETAILS", "D\u00e9tails du temps de r\u00e9ponse"}
    , {"DETAILS",   "D\u00e9tails"}
    , {"SAMPLES",   "Echantillons"}
    , {"AVERAGE_RESPONSE_TIME",
      "Temps de r\u00e9ponse moyen (s)"}
    , {"AVERAGE_SERVER_TIME",
      "Temps serveur moyen (s)"}
    , {"AVERAGE_NON_SERVER_TIME", "Temps non-serveur moyen (s)"}
    , {"AVERAGE_DB_SERVER_TIME", "Temps serveur de base de donn\u00e9es moyen (s)"}
    , {"AVERAGE_OTHER_SERVER_TIME", "Temps serveur excluant le temps de base de donn\u00e9es (s)"}
    , {"INCOMPLETE_COLUMN", "Colonne partielle"}
    , {"AVERAGE_TIME", "Temps moyen (s)"}
    , {"INCOMP_AVERAGE_TIME", "Temps moyen - El\u00e9ments partiels (s)"}
    , {"RESPONSE_TIME_BREAKDOWN", "R\u00e9partition du temps de r\u00e9ponse (s)"}
    , {"HIT_COUNT", "Nombre de succ\u00e8s"}
    , {"INCOMP_HIT_COUNT", "Nombre de succ\u00e8s - El\u00e9ments partiels"}
    , {"COMPLETE_PAGE_LOAD_SERVER_TIME", "Temps serveur pour les chargements de page complets (s) "}
    , {"COMPLETE_PAGE_LOAD_TIME", "Temps non-serveur pour les chargements de page complets (s) "}
    , {"INCOMPLETE_PAGE_LOAD_TIME", "Temps serveur pour les chargements de page partiels (s) "}
    , {"ALL_SYSTEM_ALERTS", "Toutes les alertes syst\u00e8me"}
    , {"PERFORMANCE_ALERTS", "Alertes de performances"}
    , {"USAGE_ALERTS", "Alertes d'utilisation"}
    , {"SERVICE_ALERTS", "Toutes les alertes de service"}
    , {"ALL_TEST_ALERTS", "Toutes les alertes de test"}
    , {"KEY_TEST_ALERTS", "Alertes de test-cl\u00e9"}
    , {"NO_ALL_SYSTEM_ALERTS", "Aucune alerte syst\u00e8me"}
    , {"NO_PERFORMANCE_ALERTS", "Aucune alerte de performances"}
    , {"NO_USAGE_ALERTS", "Aucune alerte d'utilisation"}
    , {"NO_SERVICE_ALERTS", "Aucune alerte de service"}
    , {"NO_ALL_TEST_ALERTS", "Aucune alerte de test"}
    , {"NO_KEY_TEST_ALERTS", "Aucune alerte de test-cl\u00e9"}
    , {"NO_DOMAIN_DATA_FOUND", "Aucune donn\u00e9e de domaine trouv\u00e9e"}
    , {"NO_REGION_DATA_FOUND", "Aucune donn\u00e9e de r\u00e9gion trouv\u00e9e"}
    , {"NO_VISITOR_DATA_FOUND", "Aucune donn\u00e9e de visiteur trouv\u00e9e"}
    , {"NO_WEBCACHE_DATA_FOUND", "Aucune donn\u00e9e de cache Web trouv\u00e9e"}
    , {"SYSTEM_ALERTS_HDR", "Alertes syst\u00e8me : {0}"}
    , {"PERFORMANCE", "Performances"}
    , {"USAGE", "Utilisation"}
    , {"BY_BEACON", "Par indicateur"}
    , {"BY_TRANSACTION", "Par transaction"}
    , {"DOMAIN", "Domaine"}
    , {"VISITOR", "Visiteur"}
    , {"REGION", "R\u00e9gion"}
    , {"WEB_SERVER", "Serveur Web"}

    , {"SLOWEST_URL_SUMMARY_EJB", "Affiche la r\u00e9partition par niveau de serveur des demandes d'URL d'une application Web, tri\u00e9es par temps EJB."}
    , {"SLOWEST_URL_SUMMARY_JSP", "Affiche la r\u00e9partition par niveau de serveur des demandes d'URL d'une application Web, tri\u00e9es par temps JSP."}
    , {"SLOWEST_URL_SUMMARY_JDBC", "Affiche la r\u00e9partition par niveau de serveur des demandes d'URL d'une application Web, tri\u00e9es par temps JDBC."}
    , {"SLOWEST_URL_SUMMARY_TOTAL_TIME", "Affiche la r\u00e9partition par niveau de serveur des demandes d'URL d'une application Web, tri\u00e9es par temps total."}
    , {"SLOWEST_URL_SUMMARY_HITS", "Affiche la r\u00e9partition par niveau de serveur des demandes d'URL d'une application Web, tri\u00e9es par nombre de succ\u00e8s."}
    , {"SLOWEST_URL_SUMMARY_SERVLET", "Affiche la r\u00e9partition par niveau de serveur des demandes d'URL d'une application Web, tri\u00e9es par temps d'ex\u00e9cution de servlet."}
    , {"TRANSACTION_PERF_SUMMARY", "Affiche les informations sur les performances de transaction regroup\u00e9es par transaction."}
    , {"BEACON_PERF_SUMMARY", "Affiche des informations sur les performances de transaction regroup\u00e9es par indicateur."}
    , {"TXN_PERF_DET_TXN_AM_SUMMARY", "Affiche les performances d'une transaction particuli\u00e8re d'une application Web. " +
                                    "Toutes les mesures de temps de l'int\u00e9gralit\u00e9 de la transaction apparaissent."}
    , {"TXN_PERF_DET_TXN_CU_SUMMARY", "Affiche les performances d'une transaction particuli\u00e8re d'une application Web. " +
                                    "La r\u00e9partition des temps de r\u00e9ponse est affich\u00e9e par rapport au temps total de r\u00e9ponse pour l'int\u00e9gralit\u00e9 de la transaction."}
    , {"TXN_PERF_DET_STEP_AM_SUMMARY", "Affiche les performances d'\u00e9tape d'une transaction particuli\u00e8re. " +
                                     "Toutes les mesures de temps de chaque \u00e9tape apparaissent ici"}
    , {"TXN_PERF_DET_STEP_GRP_AM_SUMMARY", "Affiche les performances de groupe d'\u00e9tapes d'une transaction particuli\u00e8re. " +
                                         "Toutes les mesures de temps de chaque groupe d'\u00e9tapes apparaissent ici"}
    , {"TXN_PERF_DET_STEP_CU_SUMMARY", "Affiche les performances d'\u00e9tape d'une transaction particuli\u00e8re. " +
                                     "La r\u00e9partition des temps de r\u00e9ponse est affich\u00e9e par rapport au temps total de r\u00e9ponse pour chaque \u00e9tape."}
    , {"TXN_PERF_DET_STEP_GRP_CU_SUMMARY", "Affiche les performances de groupe d'\u00e9tapes d'une transaction particuli\u00e8re. " +
                                         "La r\u00e9partition des temps de r\u00e9ponse est affich\u00e9e par rapport au temps total de r\u00e9ponse pour chaque \u00e9tape."}
    , {"TOP_N_SLOWEST_PAGES_REG_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 pages les plus lentes, par r\u00e9gion, pour une application Web."}
    , {"TOP_N_ACTIVE_REG_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 r\u00e9gions ayant le plus grand nombre de succ\u00e8s."}
    , {"TOP_N_SLOWEST_PAGES_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 10 pages les plus lentes pour une application Web."}
    , {"TOP_N_MOST_POPULAR_URL_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 10 pages les plus populaires pour une application Web."}
    , {"URL_WATCH_LIST_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des pages, sous forme de liste de contr\u00f4le de page pour une application Web."}
    , {"SLOWEST_N_PAGES_BY_DOM_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 pages les plus lentes, par domaine, pour une application Web."}
    , {"SLOWEST_N_PAGES_BY_REG_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 pages les plus lentes, par r\u00e9gion, pour une application Web."}
    , {"SLOWEST_N_PAGES_BY_VIS_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 pages les plus lentes, par visiteur, pour une application Web."}
    , {"SLOWEST_N_PAGES_BY_WC_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 pages les plus lentes, par cache Web, pour une application Web."}
    , {"TOP_N_POPULAR_PAGES_DOM_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 pages principales, par domaine, pour une application Web."}
    , {"TOP_N_POPULAR_PAGES_REG_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 pages principales, par r\u00e9gion, pour une application Web."}
    , {"TOP_N_POPULAR_PAGES_VIS_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 pages principales, par visiteur, pour une application Web."}
    , {"TOP_N_POPULAR_PAGES_WC_SUMMARY", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 pages principales, par cache Web, pour une application Web."}
    , {"PERFORMACE_ALERTS_SUMMARY", "Affiche toutes les alertes de performances en attente pour une application Web."}
    , {"USAGE_ALERTS_SUMMARY", "Affiche toutes les alertes d'utilisation en attente pour une application Web."}
    , {"SYSTEM_ALERTS_SUMMARY", "Affiche toutes les alertes syst\u00e8me en attente pour une application Web."}
    , {"ALL_TEST_ALERTS_SUMMARY", "Affiche toutes les alertes de test en attente pour une application Web."}
    , {"ALL_KEY_TEST_ALERTS_SUMMARY", "Affiche uniquement les alertes de test-cl\u00e9 pour une application Web."}

    // Alt text for metric charts
    , {"URL_PERF_ALT_TEXT", "Graphiques avec s\u00e9ries temporelles d\u00e9crivant la r\u00e9partition par niveau de serveur des performances d'URL pour chaque composant."}
    , {"WEBAPP_PERF_ALT_TEXT", "Graphique avec s\u00e9ries temporelles d\u00e9crivant les performances de la mesure {0}."}
    , {"WEBAPP_USAGE_ALT_TEXT", "Graphique avec s\u00e9ries temporelles d\u00e9crivant l''utilisation de la mesure {0}."}
    
    // report descriptions
    , {"IPMSG_WEBAPP_ALERTS_REPORT", "Affiche toutes les alertes syst\u00e8me/de performances/d'utilisation/de service/de test en attente d'une application Web."}
    , {"IPMSG_WEBAPP_TRANS_DETAILS_REPORT", "Affiche les performances de transaction, d'\u00e9tape et de groupe d'\u00e9tapes pour une transaction de disponibilit\u00e9 d'une application Web."}
    , {"IPMSG_WEBAPP_URLPERF_INOC4J_REPORT", "Affiche la r\u00e9partition des temps de traitement d'URL, par sous-syst\u00e8me OC4J."}
    , {"IPMSG_WEBAPP_AVLBL_REPORT", "Affiche l'historique des disponibilit\u00e9s d'une application Web."}
    , {"IPMSG_WEBAPP_PERFUSAGE_REPORT", "Affiche les graphiques de mesures de performances et d'utilisation d'une application Web."}
    , {"IPMSG_WEBAPP_SLOWEST_BYCAT_REPORT", "Affiche les 5 pages les plus lentes d'une application Web, par domaine/r\u00e9gion/cache Web/visiteur."}
    , {"IPMSG_WEBAPP_TOP5PAGE_BYCAT_REPORT", "Affiche les statistiques de temps de r\u00e9ponse des cinq pages les plus populaires, par domaine/r\u00e9gion/cache Web/visiteur."}
    , {"IPMSG_WEBAPP_TOP5SLOWESTREG_REPORT", "Affiche les d\u00e9tails de temps de r\u00e9ponse des 5 r\u00e9gions Visiteur les plus lentes."}
    , {"SERVICE_OUTAGES", "Nombre de coupures de service"}
    , {"SERVICE_OUTAGE_TIME", "Temps de coupure de service (mn)"}
    , {"AVAILABILTY_PERCENT", "Disponibilit\u00e9 (%)" }
    
    // Strings for RCA Impacts
    , {"OUTAGE_CHART", "Graphique \"Cigare\" des coupures"}
    , {"NO_SIGNIFICANT_IMPACTS_FOUND", "Aucune cause premi\u00e8re significative identifi\u00e9e."}
    , {"OUTAGE_TIME", "Temps de coupure (mn)"}
    , {"IPMSG_RCAIMPACTS_REPORT_HELP", "Ce rapport affiche les impacts de composant les plus significatifs pour chaque composant de cause premi\u00e8re " +
                                     "identifi\u00e9 par le syst\u00e8me RCA. La premi\u00e8re table r\u00e9pertorie les impacts significatifs par nombre d'impacts " +
                                     "et la deuxi\u00e8me, par temps de coupure. Ce rapport concerne toutes les cibles."}
    , {"IPMSG_RCAIMPACTS_REPORT_ST_HELP", "Ce rapport contient les impacts de composant les plus significatifs pour chaque composant de cause premi\u00e8re " +
                                        "identifi\u00e9 par le syst\u00e8me RCA. La premi\u00e8re table r\u00e9pertorie les impacts significatifs par nombre " +
                                        "d'impacts et la deuxi\u00e8me, par temps de coupure."}
    , {"IPMSG_WEBAPP_DSP_TRANSPERF_DTLS_TEXT", "Affiche les d\u00e9tails de performances de transaction d'une application Web."}
    , {"IPMSG_DSPL_SYS_DET_TEXT", "Affiche les d\u00e9tails de syst\u00e8me de l'application Web."}
    , {"IPMSG_ROOTCAUSE_IMPACTS_REPORTHELP", "Ce rapport contient tous les impacts de composant pour un composant de cause premi\u00e8re particulier."}

    //Strings for Service Test summary
    , {"IPMSG_SERV_TESTSUMM_REPORT_HELP", "Ce rapport r\u00e9capitulatif contient les temps de r\u00e9ponse des tests de service d\u00e9finis pour une cible, " +
                                        "en fonction de chaque indicateur."}
    , {"IP_PARAMETERS_ERROR", "Aucun param\u00e8tre indiqu\u00e9 pour les rapports."}
   
   // Strings for common RCA report params
    , {"MSI_PARAMS_HEADER", "Type des impacts les plus significatifs"}
    , {"IMPACTS", "Visualiser par nombre d'impacts"}
    , {"IMPACT_DURATION", "Visualiser par dur\u00e9e d'impact"}
    
    //Service Test Summary strings
    , {"SVC_TEST_DAT_ERR", "Erreur lors de l'obtention des types de test de service."}
    , {"NO_SVC_TESTS_MSG", "Aucun test d\u00e9fini pour le service {0}"}
    , {"SVC_TEST_ALT_TXT", "Aucune donn\u00e9e de temps de r\u00e9ponse trouv\u00e9e pour le type {0}."}
    , {"SVC_TEST_SUMM_MSG", "Affiche les temps de r\u00e9ponse du type de test {0} pour le service."}
    
    // License report strings
    , {"SVC_LICENSE_REP_MSG", "Service Level Management Pack surveille et signale activement la disponibilit\u00e9 et " +
                            "les performances des services, par le biais de transactions synth\u00e9tiques (tests de service) " +
                            "ex\u00e9cut\u00e9es \u00e0 partir de sites distants (indicateurs). Ce rapport contient des informations sur " +
                            "l'utilisation des tests de service et des indicateurs."}
    , {"SVC_LICENSE_REP_EXP_MSG1", "Selon son type, un test de service peut ex\u00e9cuter un seul test r\u00e9el ou plusieurs. " +
                                 "La licence Service Level Management Pack s'applique au nombre de tests r\u00e9els effectu\u00e9s."}
    , {"SVC_LICENSE_REP_EXP_MSG2", ""}
    , {"TEST_COUNT", "Nombre"}
    , {"TESTS_PERFORMED", "Tests effectu\u00e9s"}
    , {"TESTS_CONFIGURED", "Tests configur\u00e9s"}
    , {"BEACON_NAME", "Indicateur"}
    , {"ACTIVATION_TIME", "Horodatage d'activation"}
    , {"HOST_NAME", "H\u00f4te"}
    , {"NAME", "Nom"}
    , {"PL_SQL_ERROR", "Erreur PL/SQL"}
    
    , {"WEB_CACHE", "Web Cache"}
    , {"SD_RESPONSE_TIME", "Temps de r\u00e9ponse - Ecart type (ms)"}
    , {"SD_SERVER_TIME", "Temps serveur - Ecart type (ms)"}
    , {"MAX_RESPONSE_TIME", "Temps de r\u00e9ponse max. (ms)"}
    , {"MAX_SERVER_TIME", "Temps serveur max. (ms)"}
    , {"AVG_RESPONSE_TIME_MS", "Temps de r\u00e9ponse moy. (ms)"}
    , {"AVG_SERVER_TIME", "Temps serveur moy. (ms)"}

    , {"DHTML", "DHTML"}
    , {"HTTP", "HTTP"}
    , {"DATABASE_TIME", "Temps de base de donn\u00e9es (s)"}
    , {"SERVER_TIME", "Dur\u00e9e d'ex\u00e9cution du serveur (s)"}
    , {"NON_SERVER_TIME", "Temps non-serveur (s)"}
  };

  /**
   * ListResourceBundle calls this method. On the first lookup of any key, it copies these pairs
   * into its own map and answers later getString, getObject and getKeys calls from that map. A key
   * not found here is then searched in the parent bundle that getBundle attached. getString throws
   * MissingResourceException when no bundle in that chain holds the key. The leading and trailing
   * spaces in the FOR_ period values are part of the returned text, so a caller that appends one
   * directly after a title gets the separating space from the value itself.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Lookups go through the map built from these rows on first use, so the
    // order of rows matters only for repeated keys.
    return contents;
  }
}
