/*
 * Supplies the French user-interface messages as a ListResourceBundle whose key/value table is
 * built once and shared by every instance. A static initializer declares one two-column String
 * array per screen area and appends each array, in order, to a shared list. On the first call,
 * getContents flattens that list into the static contents table while holding a class-level lock,
 * and composeContents does the copying. Row order in the table follows the order of the add calls.
 * The key-to-text lookup itself is done by ListResourceBundle from the rows getContents returns.
 */
package oracle.sysman.emmos.mos.ui.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * When loaded through ResourceBundle.getBundle, the _fr suffix lets this class be chosen for a
 * French locale, and keys absent here are looked up in the parent bundle that getBundle links, if
 * there is one. ListResourceBundle builds its lookup from the {key, value} rows returned by
 * getContents and throws NullPointerException for a null key or value, so every row below must
 * hold two non-null strings. Keys are compared as exact strings, including case.
 */
public class MOSUIMsg_fr extends ListResourceBundle
{
  /**
   * Flattened {key, text} table that getContents returns; it stays null until the first
   * getContents call composes it. Because it is static, one composition serves every instance
   * loaded by the same class loader.
   */
  protected static String[][] contents = null;

  /**
   * Ordered list of the per-area arrays. composeContents walks it twice, once to size the table
   * and once to copy the rows, so the list order decides the row order of contents. Only the
   * static block below appends to it.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();
  /**
   * Runs once when the class is initialized, which happens before any instance exists, so every
   * array below is already in the list when getContents first composes the table. Each array is a
   * local variable, and only the reference stored in the list outlives the block. Java allows the
   * trailing commas that close several of these initializers, and they add no empty row.
   */
  static
  {
    //
    //Place other resource bundles for EM navigation nodes + pages here:
    //

    //
    //COMMON
    //
    String [][] moscommonMsgBundle = {
        {"unableToLogin", "Connexion impossible \u00E0 My Oracle Support. V\u00E9rifiez vos informations d'identification enregistr\u00E9es."},
        {"offlineMsg", "Vous pouvez acc\u00E9der \u00E0 My Oracle Support en mode hors ligne. "},
        {"goOnline", "Pour travailler en ligne, configurez le "},
        {"connectString", "param\u00E8tre de connexion."},
        {"myOracleSupport", "My Oracle Support"},
        {"myOracleSupportOffline", "My Oracle Support (mode hors ligne)"},
        {"common_table_empty", "Aucune information renvoy\u00E9e."},
        {"NOT_SPECIFIED", "Non indiqu\u00E9"},
        {"EMPTY", ""}
    };

    resourceBundleCategoryList.add(moscommonMsgBundle);

    //
    //BASIC/OFFLINE
    //
    String [][] basicMsgBundle = {
    };

    // The basic/offline array has no entries but is still added. It adds 0 to totalSize and no
    // rows, so the first patch entry, viewBy, lands at index 9, directly after the 9 common
    // entries.
    resourceBundleCategoryList.add(basicMsgBundle);

    //
    //ADVANCED - PATCH
    //
    String [][] patchHomeMsgBundle = {
        {"viewBy", "Visualiser par"},
        {"classification", "Classification"},
        {"target_type", "Type de cible"},
        {"patch_recommendations", "Recommandations de patches"},
        {"allRecommendations", "Toutes les recommandations"},
        {"patch_noRecommendations", "Les recommandations de patches ne sont pas disponibles."},
        {"patchRecommendationRegionTitle", "R\u00E9gion de recommandation de patches"},
        {"patchRecommendationRegionOverview", "Cette r\u00E9gion affiche une repr\u00E9sentation graphique du r\u00E9capitulatif des recommandations de patches"},
        {"patch_errObtainingJobStatus", "Erreur lors de l'obtention du statut du travail My Oracle Support."},
        {"patch_jobStatusStale1", "My Oracle Support -"},
        {"patch_jobStatusStale2", "Le travail d'actualisation"},
        {"patch_jobStatusStale3", "n'a pas \u00E9t\u00E9 correctement ex\u00E9cut\u00E9 depuis 72 heures. Les recommandations de patches sont peut-\u00EAtre obsol\u00E8tes ou indisponibles."},
        {"patch_sysmanMosCredsNotSet1", "OBSOLETE"},
        {"patch_sysmanMosCredsNotSet2", "OBSOLETE"},
        {"patch_sysmanMosCredsNotSet3", "OBSOLETE"},
        {"patch_sysmanMosCredsNotSet4", "OBSOLETE"},
        {"patch_sysmanMosCredsNotSet5", "OBSOLETE"},
        {"patch_jobStatusStale4", "D\u00E9finissez les informations d'identification enregistr\u00E9es "},
        {"patch_jobStatusStale5", "My Oracle Support "},
        {"patch_jobStatusStale6", "sur le mode en ligne ou t\u00E9l\u00E9chargez manuellement les m\u00E9tadonn\u00E9es requises en mode "},
        {"patch_jobStatusStale7", "hors ligne "},
        {"patch_jobStatusStale8", "pour soumettre un travail 'R\u00E9g\u00E9n\u00E9rer \u00E0 partir de My Oracle Support'."},
        {"quickLinksTitle", "Liens rapides vers l'application de patches"},
        {"patchHomePageTitle", "My Oracle Support - Patches et mises \u00E0 jour"},
        {"patchesAndUpdates", "Patches et mises \u00E0 jour"},
        {"patchRecResultsTitle", "Recommandations de patches"},
        {"upgradePlannerTitle", "Planificateur de mise \u00E0 niveau"},
        {"patchSearchOnlineTitle", "Recherche de patch"},
        {"patchSearchOfflineTitle", "Recherche des patches de la biblioth\u00E8que de logiciels"},
        {"patchRelatedActivity", "Activit\u00E9 li\u00E9e aux patches"},
        {"patchSearchResults", "R\u00E9sultats de recherche de patch"},
        {"patchDetails", "D\u00E9tails du patch"},
        {"plansTitle",   "Plans"},
        {"planWizardPageTitle",   "Modifier le plan"},
        {"patchSearches", "Recherches de patches"},
        {"patchAndUpgradePlans", "Plans de patches et de mise \u00E0 niveau"},
        {"patchTitle", "Patches et mises \u00E0 jour"},
        {"patchOfflineTitle", "Patches et mises \u00E0 jour (mode hors ligne)"},
        {"patch_no_rec_label", "Aucune recommandation \u00E0 signaler"},
        {"patch_learn_why_label", "En savoir plus"},
        {"PATCH_VIDEO_DBLM_PART_5", "Gestion du cycle de vie de base de donn\u00E9es - Partie 5 (Modifier la gestion et l'application de patches \u00E0 la base de donn\u00E9es)"},
        {"PATCH_VIDEO_TOP_5_BEST_PRACTICES_MIDDLEWARE", "Top 5 des meilleures pratiques en mati\u00E8re de gestion de la configuration Middleware \u00E0 l'aide d'Enterprise Manager 12c"},
        {"PATCH_VIDEO_PATCH_RECOMM_COMPLAINCE_CHECK", "Recommandations de patches et v\u00E9rification de la conformit\u00E9"},
        {"PATCH_VIDEO_PATCH_ORACLE_DATABASE", "Application de patches aux bases de donn\u00E9es Oracle en un temps d'inactivit\u00E9 minimal"},
        {"PATCH_VIDEO_PATCH_ORACLE_WLS_DOMAIN", "Appliquer un patch \u00E0 un domaine Oracle WebLogic"},
        {"PATCH_VIDEO_PATCH_VIEW_DEPL_PROCEDURE", "Visualiser les d\u00E9tails d'ex\u00E9cution de proc\u00E9dure de d\u00E9ploiement"}
    };

    // Patch home strings. Some messages are split into numbered keys such as patch_jobStatusStale1
    // through patch_jobStatusStale8. Each piece is a separate key that is looked up on its own,
    // and this class does not join them, so keep each numbered key present. Values with leading or
    // trailing spaces are returned exactly as written.
    resourceBundleCategoryList.add(patchHomeMsgBundle);

    //
    //ADVANCED-SR
    //
    String [][] srHomeMsgBundle = {
        {"problemStatement", "Exposition du probl\u00E8me"},
        {"srNum", "Num\u00E9ro de SR"},
        {"severity", "Gravit\u00E9"},
        {"contact", "Contact"},
        {"status", "Statut"},
        {"lastUpdated", "Derni\u00E8re mise \u00E0 jour"},
        {"legacySRNum", "Num\u00E9ro de SR propri\u00E9taire"},
        {"custTrackNum", "Num\u00E9ro de suivi du client"},
        {"suppId", "Num\u00E9ro CSI"},
        {"custName", "Nom du client"},
        {"createdOn", "Date de cr\u00E9ation"},
        {"platform", "Plate-forme"},
        {"product", "Produit"},
        {"productVersion", "Version du produit"},
        {"serviceRequests", "Demandes de service"},
        {"srRegionTitle", "R\u00E9gion de demande de service"},
        {"srRegionOverview", "Cette r\u00E9gion affiche la liste des demandes de service \u00E9mises par l'utilisateur"},
        {"sr_prompt_filter_cust_ref_num", "Entrer le num\u00E9ro complet du suivi client"},
        {"sr_prompt_filter_sr_number", "Entrer un num\u00E9ro de SR ou de SR propri\u00E9taire"},
        {"sr_prompt_filter_sr_owner", "Rechercher par pr\u00E9nom et nom de famille"},
        {"sr_prompt_filter_severity", "Entrer un niveau de gravit\u00E9 compris entre 1 et 4"},
        {"sr_prompt_filter_sr_stmt", "Entrer une partie du r\u00E9capitulatif du probl\u00E8me"},
        {"SR_SELECT_FILTER_FIELD", "S\u00E9lectionner le champ de filtre"},
        {"SR_SERVICE_REQUESTS_TABLE", "Table des demandes d'assistance"},
        {"SR_TABLE_ROW_SR_NUMBER", "Ligne pour le num\u00E9ro de demande de service"},
        {"SR_SEVERITY_TIP", "Gravit\u00E9 {0}"},
        {"SR_ESCALATED_SEVERITY_TIP", "Gravit\u00E9 escalad\u00E9e {0}"},
        {"SR_STATUS_TIP", "{0}"},
        {"SR_WARNING_STATUS_TIP", "{0}"},
        {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "Attente du client"},
        {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "Attente du patch client"},
        {"SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "Impossible de joindre le client"},
        {"SR_STATUS_STATE_CUSTOMER_WORKING", "Travail client en cours"},
        {"SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "Abandon par le client"},
        {"mosmosui.sr.title", "My Oracle Support - Demandes d'assistance"}
    };

    // Service request strings. SR_SEVERITY_TIP and SR_ESCALATED_SEVERITY_TIP contain a {0}
    // placeholder; for example, formatting SR_SEVERITY_TIP with the argument 3 puts 3 where {0}
    // stands. SR_STATUS_TIP and SR_WARNING_STATUS_TIP consist of the placeholder alone, so their
    // formatted text is just the argument. The key mosmosui.sr.title contains dots, which are
    // ordinary characters in the key string and imply no nesting.
    resourceBundleCategoryList.add(srHomeMsgBundle);

    //
    //ADVANCED-KNOWLEDGEHOME
    //
    String [][] kmHomeMsgBundle = {
        {"editSearch", "Retour aux r\u00E9sultats"},
        {"searchViewArticles", "Rechercher et visualiser les articles de module de connaissances"},
        {"refineSearch", "Affiner la recherche"},
        {"clearAll", "Tout effacer"},
        {"article", "Article"},
        {"prev", "Pr\u00E9c\u00E9dent"},
        {"next", "Suivant"},
        {"SOURCE", "Source"},
        {"PRODCAT", "Cat\u00E9gorie de produit"},
        {"PRODCOMP", "Composant de produit"},
        {"PRODREL", "Version du produit"},
        {"DOCTYPE", "Type de document"},
        {"TASK", "T\u00E2che/objectif"},
        {"DATEWINDOW", "Mis \u00E0 jour"},
        {"BUGTYPE", "Types de bug"},
        {"OF", "de"},
        {"MSG_NO_RESULTS", "La recherche n'a renvoy\u00E9 aucun r\u00E9sultat."},
        {"MSG_POPUP_BLOCKER", "D\u00E9sactivez les m\u00E9canismes de blocage des fen\u00EAtres instantan\u00E9es et cliquez \u00E0 nouveau sur le lien"},
        {"TIP_RELEVANCY", "Pertinence"},
        {"TIP_PRINT", "Imprimer"},
        {"TIP_NEW_WINDOW", "Ouvrir l'\u00E9l\u00E9ment dans une nouvelle fen\u00EAtre"},
        {"SPELL_CHECK_PROMPT", "Vouliez-vous dire :"},
        {"RELATED_SEARCHES", "Recherches associ\u00E9es :"},
        {"SUPPORT_RECOMMENDED", "Recommand\u00E9 par le support technique"},
        {"TAGS", "Balises :"},
        {"ARTICLE_SOURCE", "Source de l'article"},
        {"KNOWLEDGE_ARTICLE", "Article de la base de connaissances"},
        {"ARTICLE_UPDATE_DATE", "Date de mise \u00E0 jour de l'article"},
        {"SEARCH_STRING", "Entrer la cha\u00EEne de recherche"},
        {"DO_SEARCH", "Rechercher dans la base de connaissances"},
        {"ALERT_TOOLTIP", "Visualiser ce document d'alertes"},
        {"LEARNMORE_TOOLTIP", "Visualiser ce document d'informations compl\u00E9mentaires"},
        {"REFERENCE_TOOLTIP", "Visualiser ce document de r\u00E9f\u00E9rence"},
        {"TROUBLESHOOT_TOOLTIP", "Visualiser ce document de d\u00E9pannage"},
        {"OTHER_TOOLTIP", "Visualiser ce document"},
        {"BUG_TOOLTIP", "Visualiser ce document de bugs"},
        {"DOCUMENTATION_TOOLTIP", "Visualiser ce document de produit officiel"},
        {"FORUMS_TOOLTIP", "Visualiser ce document de forum"},
        {"OTN_AND_OTHERS_TOOLTIP", "Visualiser ce document"},
        {"COMM_DOCUMENT_TOOLTIP", "Visualiser ce document de communaut\u00E9s"},
        {"COMM_WPAPERS_TOOLTIP", "Visualiser ce livre blanc sur les communaut\u00E9s"},
        {"COMM_DOCATTACH_TOOLTIP", "Visualiser cette pi\u00E8ce jointe sur les communaut\u00E9s"},
        {"COMM_THREADS_TOOLTIP", "Visualiser cette discussion relative aux communaut\u00E9s"},
        {"COMM_OTHERS_TOOLTIP", "Visualiser cette discussion relative aux communaut\u00E9s"},
        {"SEARCH_ERROR", "Erreur de requ\u00EAte de recherche : "},
        {"FACET_ERROR", "Erreur de requ\u00EAte de facet : "},
        {"search_suppressed_header", "Recherche supprim\u00E9e"},
        {"search_suppressed_msg1", "Les recherches pour les articles de la base de connaissances sont en cours de suppression."},
        {"search_suppressed_msg2", "Les demandes de recherche dans la base de connaissances ne seront pas envoy\u00E9es \u00E0 My Oracle Support."},
        {"kmHomePageTitle", "My Oracle Support - Base de connaissances"},
        {"kmSearchPageTitle", "My Oracle Support - R\u00E9sultats de la recherche"},
        {"KNOWLEDGE", "Base de connaissances"},
    };

    // Knowledge base strings. SEARCH_ERROR and FACET_ERROR end with a colon and a space, and
    // lookup returns values verbatim, so whitespace at either end is part of the text. The array
    // closes with a trailing comma after the KNOWLEDGE entry, which adds no extra row.
    resourceBundleCategoryList.add(kmHomeMsgBundle);

    //
    //ADVANCED-LOGIN
    //
    String [][] loginMsgBundle = {
        {"pageLoginTitle", "My Oracle Support - Connexion"},
        {"loginTitle", "Connexion \u00E0 My Oracle Support"},
        {"loginMsg", "Entrez votre nom utilisateur et votre mot de passe SSO."},
        {"userName", "Nom utilisateur"},
        {"pwd", "Mot de passe"},
        {"go", "Ex\u00E9cuter"},
        {"lostPassword", "Vous avez perdu votre mot de passe ?"},
        {"selSavePrefCred", "Enregistrer en tant qu'infos d'identification enregistr\u00E9es"},
        {"tip", "CONSEIL"},
        {"tipMsg", "Les informations d'identification peuvent \u00EAtre modifi\u00E9es dans "},
        {"login.noPassword", "Vous devez indiquer une valeur pour le mot de passe."},
        {"login.noUserName", "Vous devez indiquer une valeur pour le nom utilisateur."},
        {"tipPrefCred", "Configuration > My Oracle Support > D\u00E9finir les informations d'identification"},
        {"needMOSCred", "Configurez les informations d'identification pour My Oracle Support."}
    };

    // Login strings, 14 entries. Keys such as login.noPassword and login.noUserName are plain
    // strings whose dots have no special meaning to ListResourceBundle, so callers must pass them
    // exactly as written.
    resourceBundleCategoryList.add(loginMsgBundle);

    //
    //ADVANCED-CERTIFY
    //
    String [] [] certifyHomeMsgBundle = {
        {"certifyHomePageTitle", "My Oracle Support - Certifications"},
        {"certifyDetailsPageTitle", "My Oracle Support - D\u00E9tails de certification"},
        {"certifications", "Certifications"}
    };

    // The 3 certification page titles are appended next, so they sit directly before the
    // health-check certification messages in contents.
    resourceBundleCategoryList.add(certifyHomeMsgBundle);

    // Health-check certification messages. A_TO_P_CERTIFY_MSG takes two arguments and doubles its
    // apostrophe (n''est), while entries without placeholders, such as HC_SHOW_KM_ARTICLE, use a
    // single apostrophe. Under java.text.MessageFormat pattern rules a lone quote starts a quoted
    // section and '' prints one apostrophe. If these patterns are formatted that way, keep
    // apostrophes doubled in every entry that contains {n} placeholders.
    String [][] patchCertifyMsgBundle = {
        {"CERTIFY_HC_RECOMMENDATION",  "Passez \u00E0 une configuration certifi\u00E9e de cette version."},
        {"A_TO_P_CERTIFY_MSG",  "{0} n''est pas certifi\u00E9 dans {1}."},
        {"OTHER_PLATFORM_CERTIFY_MSG", "Afficher les plates-formes certifi\u00E9es"},
        {"HC_SHOW_KM_ARTICLE", "Afficher l'article de la base de connaissances "},
        {"CERTIFY_HC_RISK", "Vous risquez de rencontrer des difficult\u00E9s \u00E0 obtenir une prise en charge par Oracle si vous ex\u00E9cutez le produit dans une configuration non certifi\u00E9e. Oracle ne corrigera pas les probl\u00E8mes signal\u00E9s dans ce type de configuration. Vous pourriez \u00EAtre oblig\u00E9 de reproduire les probl\u00E8mes d\u00E9tect\u00E9s dans un environnement certifi\u00E9 pour obtenir une prise en charge."},
        
    };

    // Its 5 rows follow the 3 certification titles in contents, in the order written above.
    resourceBundleCategoryList.add(patchCertifyMsgBundle);

    // Support-policy and upgrade-plan messages. Most placeholder entries take one argument as {0}.
    // NO_PATCHES_IN_MONTHS and NEW_PATCHES_STOP_IN_DAYS both take a count as {0} and a name as
    // {1}, and A_TO_B_TO_P_CERTIFY_MSG takes three arguments. The placeholder index, not its
    // position in the sentence, selects the argument, so the French text can reorder placeholders
    // while callers keep the same argument order. Values starting with a space, such as
    // CONSIDER_UPGRADE, keep that space.
    String [][] patchEOLMsgBundle = {
       {"NO_PATCHES_CREATED", "Aucun patch en cours de cr\u00E9ation pour {0}."},
       {"EOL_HC_PAST_RISK_A", "Vous ne pouvez plus demander de patches exceptionnels ni recevoir les nouvelles mises \u00E0 jour des patches critiques et des ensembles de patches pour cette version."},
       {"NO_EXTENDED_CONSIDER_UPGRADE_LONG", "L'offre Extended Support n'\u00E9tant pas disponible, vous pourrez uniquement t\u00E9l\u00E9charger les patches d\u00E9j\u00E0 publi\u00E9s. Cela limite votre capacit\u00E9 \u00E0 corriger tout probl\u00E8me."},
       {"NO_EXTENDED_CONSIDER_UPGRADE", "L''offre Extended Support n''est pas disponible pour {0}. Envisagez une mise \u00E0 niveau vers une version plus r\u00E9cente."},
       {"EOL_HC_SUPPORT_INFO", "Les informations de prise en charge suivantes sont disponibles pour {0} :"},
       {"EOL_HC_PREMIER_END_DATE", "Fin de l'offre Premier Support"},
       {"EOL_HC_ERROR_END_DATE", "Fin de la correction des erreurs"},
       {"EOL_HC_EXTENDED_END_DATE", "Fin de l'offre Extended Support"},
       {"EOL_HC_SUSTAINING_END_DATE", "Fin de l'offre Sustaining Support"},
       {"EOL_HC_EXPLAIN_SUPPORT_POLICY", "Vous avez besoin d'explications sur les strat\u00E9gies du support technique ?"},
       {"EOL_HC_LEARN_MORE", "En savoir plus..."},
       {"EOL_HC_RECOMMENDATION", "Reportez-vous aux fonctions de conseil de mise \u00E0 niveau du support technique Oracle pour vous guider tout au long du cycle d'une mise \u00E0 niveau."},
       {"EOL_HC_RECO_REVIEW_ADVISORS", "Fonctions de conseil de v\u00E9rification"},
       {"EOL_DATE_CODE_INDEFINITE", "Ind\u00E9fini"},
       {"EOL_DATE_CODE_NOT_AVAILABLE", "Non disponible"},
       {"EOL_DATE_CODE_NOT_SET", "Aucune information disponible"},
       {"A_TO_B_CERTIFY_MSG", "{0} n''est pas certifi\u00E9 avec {1}."},
       {"A_TO_B_TO_P_CERTIFY_MSG", " {0} n''est pas certifi\u00E9 avec {1} dans {2}."},
       {"P1_TO_P2_IN_CNTX_OF_A_CERTIFY_MSG", " {0} n''est pas certifi\u00E9 avec {1} dans le contexte de {2}."},
       {"OTHER_RELEAESES_CERTIFY_MSG", "Visualiser les versions certifi\u00E9es"},
       {"OTHER_PLATFORM_RELEASES_CERTIFY_MSG", "Visualiser les versions des plates-formes certifi\u00E9es"},
       {"CONSIDER_UPGRADE", " Envisagez une mise \u00E0 niveau vers une version plus r\u00E9cente."},
       {"NO_SUPPORT_LEARN_UPGRADE_OPTIONS", " Aucune prise en charge suppl\u00E9mentaire ne sera fournie par la suite. D\u00E9couvrez les options de mise \u00E0 niveau."},
       {"MONTHS_REMAINING_FOR_EXTENDED", "L''offre Extended Support expire dans {0} mois."},
       {"NOTE_NO_EXT", "Votre compte ne dispose pas de l'offre Extended Support."},  
       {"NO_SUPPORT_AVAILABLE", "Il n'existe plus de prise en charge pour ce produit."},
       {"NO_SUPPORT_IN_DAYS", "Il n''existera plus de prise en charge pour ce produit dans {0} jours. V\u00E9rifiez si une version plus r\u00E9cente est disponible."},
       {"END_OF_SUPPORT_APPROACHING", "La prise en charge de ce produit expirera dans environ {0} mois. En savoir plus sur les options de mise \u00E0 niveau"},
       {"ENTERING_SUSTAINING_IN_DAYS", "Cette version b\u00E9n\u00E9ficiera de l''offre Sustaining Support dans {0} jours."},
       {"VIEW_UPGRADE_OPTIONS", "Visualiser les options de mise \u00E0 niveau"},
       {"LEARN_SUSTAINING_SUPPORT", "En savoir plus sur l'offre Sustaining Support"},
       {"WHY_GET_EXTENDED", "Pourquoi souscrire \u00E0 l'offre Extended Support ?"},
       {"NO_PATCHES_IN_MONTHS", "Dans environ {0} mois, plus aucun nouveau patch {1} ne sera produit."},
       {"NEW_PATCHES_STOP_IN_DAYS", "Dans {0} jours, plus aucun nouveau patch ne sera produit pour {1}."},
       {"WITHIN_SUSTAINING_WITH_EXT", "L''offre Sustaining Support est appliqu\u00E9e \u00E0 {0}. Plus aucun nouveau patch ne sera produit."},
       {"NO_PATCHES_IN_6MOS_TO_YEAR", "Dans environ {0} mois, plus aucun nouveau patch {1} ne sera produit."},
       {"WITHIN_EXTENDED_WITH_NO_EXT", "Votre compte ne dispose pas du privil\u00E8ge Extended Support. Vous \u00EAtes limit\u00E9 aux patches cr\u00E9\u00E9s avant la p\u00E9riode de l''offre Extended Support. Cette derni\u00E8re est appliqu\u00E9e \u00E0 {0}."},
       {"WITHIN_SUSTAINING_WITH_NO_EXT", " Votre compte ne dispose pas du privil\u00E8ge Extended Support. Vous \u00EAtes limit\u00E9 aux patches cr\u00E9\u00E9s avant la p\u00E9riode de l''offre Extended Support. L''offre Sustaining Support est appliqu\u00E9e \u00E0 {0}. Plus aucun nouveau patch ne sera produit. "},
       {"PREMIER_1_TO_59DAYS", " L''offre Extended Support va \u00EAtre appliqu\u00E9e au produit dans {0} jours. Votre compte ne dispose pas du privil\u00E8ge Extended Support. Vous serez limit\u00E9 aux patches cr\u00E9\u00E9s avant la p\u00E9riode de cette offre."},
       {"PREMIER_60DAYS_TO_6MONS", " L''offre Extended Support va \u00EAtre appliqu\u00E9e \u00E0 ce produit dans {0} mois. Votre compte ne dispose pas du privil\u00E8ge Extended Support. Vous serez limit\u00E9 aux patches cr\u00E9\u00E9s avant la p\u00E9riode de cette offre."},
       {"EOL_HC_ANYDAYS_RISK_A", " Au terme de la production, vous ne pourrez plus demander de patches exceptionnels ni recevoir les nouvelles mises \u00E0 jour des patches critiques et des ensembles de patches pour cette version."},
       {"EOL_HC_RECOMMENDATION_UA", "Un plan de mise \u00E0 niveau est disponible pour permettre d'orienter votre mise \u00E0 niveau vers une version prise en charge."},
       {"CONSIDER_UPGRADE_LONG", "Aucune autre mise \u00E0 jour n'est planifi\u00E9e pour cette version. Pour \u00E9viter d'exposer votre application \u00E0 un risque quelconque, effectuez une mise \u00E0 niveau vers une version prise en charge."},
       {"MONTHS_REMAINING_FOR_EXTENDED_LONG" , " A la fin de l'offre Extended Support de ce produit, ces risques augmentent car votre capacit\u00E9 \u00E0 obtenir des corrections pour tout probl\u00E8me \u00E9ventuel sera limit\u00E9e aux patches cr\u00E9\u00E9s auparavant."},
       {"ENTERING_SUSTAINING_IN_DAYS_LONG" , "A la fin de l'offre Sustaining Support, aucun patch n'est cr\u00E9\u00E9 pour votre version. La prise en charge est essentiellement limit\u00E9e \u00E0 la base de connaissances et aux patches existants. Cela limite votre capacit\u00E9 \u00E0 corriger tout probl\u00E8me \u00E9ventuel. "},
       {"NOTE_NO_EXT_LONG" , "Si votre profil ne dispose pas de la licence Extended Support, vous ne pouvez pas t\u00E9l\u00E9charger les patches cr\u00E9\u00E9s durant la p\u00E9riode de l'offre Extended Support. Si vous n'utilisez pas ces corrections de s\u00E9curit\u00E9 critiques ou d'autres patches, votre capacit\u00E9 \u00E0 r\u00E9soudre tout probl\u00E8me \u00E9ventuel s'av\u00E8re limit\u00E9e."},  
       {"NO_SUPPORT_AVAILABLE_LONG", " En l'absence de prise en charge, vous risquez de ne pas pouvoir r\u00E9soudre les nouveaux probl\u00E8mes se produisant dans votre environnement."},
       {"NO_SUPPORT_IN_DAYS_LONG", "A la fin de la prise en charge de cette version, vous n'aurez pas acc\u00E8s \u00E0 l'aide pour r\u00E9soudre les nouveaux probl\u00E8mes se produisant dans votre environnement. Vous devriez d\u00E9j\u00E0 \u00EAtre en train d'effectuer une migration vers une version prise en charge."},
       {"END_OF_SUPPORT_APPROACHING_LONG", " La prise en charge de cette version prenant bient\u00F4t fin, vous n'aurez pas acc\u00E8s \u00E0 l'aide pour r\u00E9soudre les nouveaux probl\u00E8mes se produisant dans votre environnement. Vous devriez d\u00E9j\u00E0 \u00EAtre en train d'\u00E9laborer une strat\u00E9gie de migration vers une version prise en charge. La documentation ou les options de migration sont peut-\u00EAtre disponibles."},
       {"NO_RELEASE_AVAILABLE", "Aucune version n'est disponible pour la mise \u00E0 niveau de cette cible"},
       {"PATCH_PLAN_NAME_NOT_UNIQUE", "Choisissez un nom de plan unique"},
       {"PATCH_PLAN_NAME", "Nom du plan"},
       {"UPGRADE_PLAN", "Version de planificateur de mise \u00E0 niveau"},
       {"TARGET_NAME", "Cible"},
       {"RELEASE", "Version"},
       {"SHOW_PLAN", "Afficher le plan"},
       {"CONSIDER_MORE_CURRENT_RELEASE", "Envisager une version plus r\u00E9cente"},
       {"PATCH_SUPPORT_TO_EXPIRE_IN_MONTHS", "La cr\u00E9ation de patches s'ach\u00E8ve dans quelques mois"},
       {"PATCH_SUPPORT_TO_EXPIRE_SOON", "La cr\u00E9ation de patches s'ach\u00E8ve bient\u00F4t"},
       {"PATCH_SUPPORT_TO_EXPIRE_WITHIN_YEAR", "La cr\u00E9ation de patches s'ach\u00E8ve dans l'ann\u00E9e"},
       {"PATCHES_STILL_PRODUCED", "La cr\u00E9ation de patches est disponible [UC, mise \u00E0 jour d'ensemble de patches, ajouts correctifs]"},
       {"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_IN_MONTHS", "L'application des patches et l'offre Extended Support s'ach\u00E8vent dans quelques mois"},
       {"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_SOON", "L'application des patches et l'offre Extended Support s'ach\u00E8vent bient\u00F4t"},
       {"PATCH_SUPPORT_TO_EXPIRE_IN_MNTHS", "La cr\u00E9ation des patches s''ach\u00E8ve dans {0} mois"},
       {"PATCH_SUPPORT_TO_EXPIRE_IN_DAYS", " La cr\u00E9ation des patches s''ach\u00E8ve dans {0} jours"},
       {"CERTIFIED_LABEL", "Certifi\u00E9"},
       {"TERMINAL_LABEL", "Terminal"},
       {"UPGRADE_TO", "Mettre \u00E0 niveau vers"},
       {"CERTIFICATION_REGION_NAME", "D\u00E9tails de certification"},
       {"EOL_REGION_NAME", "D\u00E9tails de la strat\u00E9gie de prise en charge"},
       {"HC_RISK",  "Risque"},
       {"HC_RECOMMENDATION", "Recommandation"},
       {"HC_REGION_REFRESH_ERROR", "Erreur lors du chargement des donn\u00E9es de cette zone. Pour plus de d\u00E9tails, consultez les fichiers journaux."},
       {"HC_PATCH_PLAN_ERROR", "Erreur lors de la cr\u00E9ation d'un plan de patches. Pour plus de d\u00E9tails, consultez les fichiers journaux."},
       {"HC_PATCH_PLAN_UNIQUE_ERROR", "Erreur lors de la v\u00E9rification de l'unicit\u00E9 du nom du plan de patches. Pour plus de d\u00E9tails, consultez les fichiers journaux."},
       {"HC_ERROR", "Erreur"},
       {"HC_NOT_LOGGED_IN_MSG", "Pour acc\u00E9der aux fonctionnalit\u00E9s \u00E0 partir de My Oracle Support, entrez ou mettez \u00E0 jour vos informations d'identification"},
       {"UPGRADE_PLANNER_TITLE", "Planificateur de mise \u00E0 niveau"},
       {"HC_CERTIFY_ERROR", "Erreur lors de l'obtention des d\u00E9tails de violation."},
    };

    // Appended after the certification messages. UPGRADE_PLANNER_TITLE here and
    // upgradePlannerTitle in the patch home array differ only in case. Because lookup compares
    // keys as exact strings, both exist independently, and changing one does not affect the other.
    resourceBundleCategoryList.add(patchEOLMsgBundle);

    //
    //ADVANCED-OFFLINE
    //

    String [] [] offlineMsgBundle = {
        {"offlinePageTitle", "My Oracle Support - Hors ligne"},
        {"offlineTitle", "Mode hors ligne"}
    };

    // The 2 offline-mode titles, appended after the support-policy messages.
    resourceBundleCategoryList.add(offlineMsgBundle);

    //
    //GETTING HELP
    //

    String [][] gettingHelpMsgBundle = {
        {"GH_MOS_SUM_TEXT", "Permet d'acc\u00E9der aux fonctionnalit\u00E9s de cr\u00E9ation et de gestion des demandes d'assistance dans My Oracle Support, le portail du support technique Oracle. Tirez parti des fonctionnalit\u00E9s d'int\u00E9gration incluses pour cr\u00E9er, g\u00E9rer et r\u00E9soudre instantan\u00E9ment les demandes d'assistance Oracle."},
        {"GH_MOS_BEST_FOR_TEXT", "Public vis\u00E9 : le personnel d'assistance et le support technique"},
        {"GH_MOS_HEADER", "Demande d'assistance"},
        {"GH_MOS_IMAGE_TOOLTIP", "Aper\u00E7u de la page Demande d'assistance"},
        {"GH_MOS_SMALL_IMAGE_TOOLTIP", "La page Demande d'assistance permet d'acc\u00E9der aux fonctionnalit\u00E9s de cr\u00E9ation et de gestion des demandes d'assistance dans My Oracle Support, le portail du support technique Oracle. Tirez parti des fonctionnalit\u00E9s d'int\u00E9gration incluses pour cr\u00E9er, g\u00E9rer et r\u00E9soudre instantan\u00E9ment les demandes d'assistance Oracle."},
        {"GH_MOS_PREV_DLG_TITLE","Aper\u00E7u de la page Demande d'assistance"},
        {"GH_MOS_SHORT_IMG","images/gh_inc_short_en.png"},
        {"GH_MOS_LARGE_IMG","images/gh_mos_large_en.png"},
    };

    // Getting-help strings. GH_MOS_SHORT_IMG and GH_MOS_LARGE_IMG hold relative image paths rather
    // than sentences, so a lookup of either key returns a path string for this locale instead of
    // display text.
    resourceBundleCategoryList.add(gettingHelpMsgBundle); 

      //
    //Settings
    //

    String [][] settingsMsgBundle = {
        {"SETTINGS_TITLE", "My Oracle Support - Param\u00E8tres"},
        {"KNOWLEDGE_PREFERENCES", "Pr\u00E9f\u00E9rences de la base de connaissances"},
        {"SR_PROFILES", "Profils de demande d'assistance"},
        {"MOS_LEFT_SIDE_MENU", "Menu MOS c\u00F4t\u00E9 gauche"}
    };

    // Settings page strings, 4 entries, added after getting help.
    resourceBundleCategoryList.add(settingsMsgBundle);

    //
    //Favorites
    //
    String [][] favMsgBundle = {
        {"FAV_TYPE_NAME_KNOWLEDGE","Document - My Oracle Support"},
        {"FAV_TYPE_NAME_SR","Demande d'assistance - My Oracle Support"},
        {"FAV_TYPE_NAME_BUG","Bug - My Oracle Support"},
        {"FAV_TYPE_NAME_FORUM","Forum - My Oracle Support"},
        {"FAV_TYPE_NAME_PLAN","Plan"},
        {"FAV_TYPE_NAME_PATCH","Patch - My Oracle Support"},
        {"FAV_TYPE_NAME_COMMUNITIES", "Communaut\u00E9s - My Oracle Support"},
        
    };

    // Labels for favorite item types, 7 entries. The trailing comma after the communities entry
    // adds no row.
    resourceBundleCategoryList.add(favMsgBundle);

       //
    //FAQ
    //

    String [][] faqMsgBundle = {
        {"FAQ_MENU_LABEL", "Foire aux questions"},
        {"USING_MOS_IN_EM_LABEL", "Utilisation de My Oracle Support dans Oracle Enterprise Manager"},
        {"CONTENTS", "Table des mati\u00E8res"},
        {"CUSTOMIZING_SETTINGS", "Comment personnaliser les param\u00E8tres ?"},
        {"CREATING_SERVICE_REQUESTS", "Comment cr\u00E9er une demande d'assistance ?"},
        {"SERVICE_REQUEST_WIZARD", "Qu'est-ce que l'assistant Demande d'assistance ?"},
        {"WORKING_WITH_SERVICE_REQUESTS", "Comment utiliser les demandes d'assistance ?"},
        {"KNOWLEDGE_HOME", "Qu'est-ce que la base de connaissances ?"},
        {"KNOWLEDGE_SEARCHING", "Conseils de recherche"},
        {"MANAGE_OR_VIEW_USERS", "Comment g\u00E9rer ou visualiser les utilisateurs ?"},
        {"CERTIFICATION_HELP", "Aide relative aux certifications"},
        {"WHAT_ARE_CERTIFICATIONS", "Que sont les certifications ?"},
        {"HOW_FIND_CERTIFICATIONS", "Comment trouver les certifications ?"},
        {"DIFFERENT_CERTIFICATIONS", "Quels sont les diff\u00E9rents statuts de certification ?"},
        {"REQUIRED_PATCHES", "Que sont les patches obligatoires ?"},
        {"COMPATIBILITY", "Qu'est-ce que la compatibilit\u00E9 32/64 bits ?"},
        {"PATCH_HELP", "Aide relative aux patches et aux mises \u00E0 jour"},
        {"PATCHING_QUICKLINKS", "Que sont les liens rapides vers l'application de patches ?"},
        {"HOW_SEARCH_PATCHES", "Comment rechercher des patches ?"},
        {"WHAT_ARE_PATCH_DETAILS", "Que sont les d\u00E9tails de patch ?"},
        {"HOW_SEARCH_CONFIGURATIONS", "Comment effectuer une recherche \u00E0 l'aide d'une recommandation bas\u00E9e sur des configurations ?"},
        {"CAN_VIEW_IF_USE_HARVESTER", "Puis-je visualiser les recommandations de patches et les plans de patches si j'utilise le composant Harvester Enterprise Manager ?"},
        {"HOW_VIEW_RECOMMENDATIONS", "Comment visualiser les recommandations de patches ?"},
        {"HOW_SUPPRESS_RECOMMENDATIONS", "Comment supprimer les recommandations de patches ?"},
        {"HOW_PRINT_RECOMMENDATIONS", "Comment imprimer les recommandations de patches ?"},
        {"WHAT_PATCH_PLANS", "Que sont les plans de patches et de mise \u00E0 niveau ?"},
        {"HOW_USE_PLANS_WIZARD", "Comment utiliser l'assistant Plans ?"},
        {"HOW_VIEW_PLANS", "Comment visualiser les plans de patches et de mise \u00E0 niveau ?"},
        {"WHAT_ARE_SUPPRESSIONS", "Que sont les suppressions ?"},
        {"HOW_UNSUPPRESS_RECOMMENDATIONS", "Comment annuler la suppression des recommandations de patches ?"},
        {"WILL_OTHERS_SEE_SUPPRESSIONS", "Mes suppressions seront-elles visibles par les autres membres de mon \u00E9quipe ?"},
        {"SERVICE_REQUEST_HELP", "Aide relative aux demandes d'assistance"},
        {"HOW_VIEW_SR", "Comment visualiser les demandes d'assistance ?"},
        {"HOW_CUSTOMIZE_SR_PAGE", "Comment personnaliser la page des demandes d'assistance ?"},
        {"HOW_CUSTOMIZE_SR_SETTINGS", "Comment personnaliser les param\u00E8tres de demande d'assistance ?"},
        {"WHAT_SR_PROFILE", "Qu'est-ce qu'un profil de demande d'assistance ?"},
        {"HOW_UPDATE_SR", "Comment mettre \u00E0 jour une demande d'assistance ?"},
        {"HOW_CLOSE_SR", "Comment fermer une demande d'assistance ?"},
        {"HOW_REOPEN_SR", "Comment rouvrir une demande d'assistance ferm\u00E9e ?"},
        {"HOW_UPLOAD_FILE", "Comment t\u00E9l\u00E9charger un fichier ?"},
        {"HOW_VIEW_UPLOAD_FILE", "Comment visualiser un fichier t\u00E9l\u00E9charg\u00E9 ?"},
        {"HOW_DELETE_UPLOAD_FILE", "Comment supprimer un fichier t\u00E9l\u00E9charg\u00E9 ?"},
        {"HOW_PRINT_UPLOAD_FILE", "Comment imprimer une demande d'assistance ?"},
        {"HOW_SEARCH_KNOWLEDGE", "Comment rechercher des documents dans la base de connaissances ?"},
        {"HOW_REFINE_SEARCH", "Comment affiner une recherche ?"},
        {"HOW_VIEW_DOCUMENTS", "Comment visualiser des documents ?"},
        {"HOW_PROVIDE_DOCUMENT_FEEDBACK", "Comment indiquer des informations en retour sur un document ?"},
        {"HOW_FIND_SUN_CONTENT", "Comment trouver un contenu Oracle Sun ?"},
        {"WHAT_ARE_ACCT_PRIV", "Que sont les privil\u00E8ges de compte ?"},
        {"HOW_ADD_SUPPORT_ID", "Comment ajouter un num\u00E9ro CSI \u00E0 un profil ?"},
        {"HOW_FIND_CUA", "Comment trouver mon CUA ?"},
        {"HOW_EDIT_ACCT_INFO", "Comment modifier les informations de mon profil de compte ?"},
        {"HOW_REFRESH_PROFILE", "Comment actualiser mon profil ?"},
        {"HOW_EDIT_USER_PRIV", "Comment modifier les privil\u00E8ges des utilisateurs ?"},
        {"HOW_VIEW_ON_DEMAND_APPROVALS", "Comment visualiser ou modifier les approbations autoris\u00E9es \u00E0 la demande ?"},
        {"HOW_FIX_ACCTS", "Comment corriger les comptes rencontrant des probl\u00E8mes ?"},
        {"WHAT_ARE_PENDING_REQUESTS", "Que sont les demandes utilisateur en suspens ?"},
        {"HOW_APPROVE_PENDING_REQUEST", "Comment approuver une demande utilisateur en suspens ?"},
        {"HOW_DENY_PENDING_REQUEST", "Comment rejeter une demande utilisateur en suspens ?"},
        {"HOW_MANAGE_SUPPORT_IDS_PRIVS", "Comment g\u00E9rer les num\u00E9ros CSI et les privil\u00E8ges ?"},
        {"HOW_SEARCH_SUPPORT_IDS", "Comment rechercher un num\u00E9ro CSI dont je suis administrateur ?"},
        {"HOW_SEARCH_USER_FOR_SUPPORT_ID", "Comment rechercher un utilisateur sp\u00E9cifique associ\u00E9 \u00E0 un num\u00E9ro CSI ?"},
        {"HOW_CHANGE_SUPPORT_ID_PRIV", "Comment modifier les privil\u00E8ges par d\u00E9faut d'un num\u00E9ro CSI ?"},
        {"HOW_CHANGE_USER_PRIV", "Comment modifier les privil\u00E8ges des utilisateurs ?"},
        {"HOW_CHANGE_SR_LANG", "Comment modifier la langue des demandes d'assistance ?"},
        {"HOW_MAKE_MSGS_POPUP", "Comment faire appara\u00EEtre des messages dans des fen\u00EAtres instantan\u00E9es ?"},
        {"WHAT_IS_HOT_TOPICS_EMAIL", "Que sont les courriels portant sur les sujets importants ?"},
        {"HOW_SET_UP_HOT_TOPICS_EMAIL", "Comment configurer et activer les courriels portant sur les sujets importants ?"},
        {"HOW_ADD_SR_PROFILE", "Comment ajouter un profil de demande d'assistance ?"},
        {"HOW_EDIT_SR_PROFILE", "Comment modifier un profil de demande d'assistance ?"},
        {"HOW_DELETE_SR_PROFILE", "Comment supprimer un profil de demande d'assistance ?"},
        {"WHAT_ARE_KNOWLEDGE_PREFS", "Que sont les pr\u00E9f\u00E9rences de la base de connaissances ?"},
        {"WHAT_IS_PATCH_PLAN_TEMPLATE", "Qu'est-ce qu'un mod\u00E8le de plan de patches ?"},
        {"WHO_CREATES_PATCH_PLAN_TEMPLATE", "Qui peut cr\u00E9er un mod\u00E8le de plan de patches ?"},
        {"WHAT_IS_EDIT_TEMPLATE_WIZARD", "Qu'est-ce que l'assistant Modifier le mod\u00E8le ?"},
        {"HOW_CONTROL_PATCH_PLAN_ACCESS", "Comment contr\u00F4ler l'acc\u00E8s \u00E0 un plan de patches ?"},
        {"CAN_DOWNLOAD_PATCHES_FROM_TEMPLATE", "Comment t\u00E9l\u00E9charger des patches \u00E0 partir d'un mod\u00E8le de plan de patches ?"},
    };

    // FAQ menu and question titles. This is the longest array, and adding or removing an entry
    // changes only totalSize and the positions of the rows after it; no other code in this class
    // depends on its length.
    resourceBundleCategoryList.add(faqMsgBundle);

     //
     // Error page 
     //
     
   String [][] errorMsgBundle = {
       {"ERROR_PAGE_TITLE", "My Oracle Support - Erreur d'acc\u00E8s \u00E0 la page"},
       {"MOS_FLASH_PAGE_ACCESS", "Vous tentez d'acc\u00E9der \u00E0 une page qui figurait dans une version pr\u00E9c\u00E9dente du module d'extension MOS et qui n'existe pas dans le module d'extension MOS install\u00E9 actuellement. Impossible d'afficher une page similaire."},
       {"GOTO_MOS_PAGE", "Acc\u00E9dez aux pages MOS \u00E0 partir du menu Enterprise -> My Oracle Support."},
     };

   // Added last, so its 3 rows are the final rows of contents. A new area needs both its array
   // declared in this block and an add call. An array that is declared but never added contributes
   // no keys.
   resourceBundleCategoryList.add(errorMsgBundle);
  }

  /**
   * ListResourceBundle calls this to obtain the rows. It checks and fills contents while holding
   * the monitor of MOSUIMsgID.class, so concurrent first calls from different threads or instances
   * compose the table only once. Later calls find contents non-null and skip composing. Every
   * caller receives the same shared array.
   */
  protected Object[][] getContents()
  {
      // The lock is the Class object of MOSUIMsgID, not this class or this instance. Any other
      // code that synchronizes on that same Class object contends for this monitor. The lock
      // covers only the null check and the composition.
      synchronized (MOSUIMsgID.class)
      {
          // Null means the table has not been composed yet. composeContents always leaves contents
          // non-null, possibly zero-length, so through this method composition happens at most
          // once.
          if (contents == null)
              composeContents();
      }

      // Returned after the lock is released. The array is the shared static table, so a caller
      // that changed its rows would change what every instance sees.
      return contents;
  }

  /**
   * Builds contents in two passes over the list. The first pass sums the array lengths to size the
   * outer array exactly, and the second copies each row into it in list order. It takes no lock of
   * its own and relies on getContents holding the class-level monitor. For example, the first two
   * arrays give 9 + 0 rows, so the third array starts at index 9.
   */
  protected void composeContents()
  {
      // With no arrays in the list, contents becomes an empty but non-null table, so getContents
      // still returns an array and the sizing and copying loops are skipped.
      if(resourceBundleCategoryList.size() == 0)
      {
          // A zero-length table gives ListResourceBundle no keys at all. Every lookup then goes to
          // the parent bundle, if any, and otherwise ends in a MissingResourceException.
          contents = new String[0][0];
          return;
      }

      //Find the total number of entries across all resource bundles
      int totalSize = 0;

      // First pass: only the number of rows in each array is needed. The raw Iterator returns
      // Object, hence the cast on the next line.
      for (Iterator bundleCIter = resourceBundleCategoryList.iterator(); bundleCIter.hasNext();)
      {
          String[][] bundle = (String[][]) bundleCIter.next();
          // Counts rows, not strings, so each {key, value} entry adds 1. The empty basic array
          // adds 0, and the 9 common entries add 9.
          totalSize += bundle.length;
      }

      // The outer array is sized exactly to the total, and each slot stays null until the copy
      // loop fills it. Both passes read the same list, which only the static block appends to, so
      // every slot gets filled.
      contents = new String[totalSize][];

      // Walk over each element of each array and build a new array.
      int index = 0;

      // Second pass, in the same order as the first, so index ends exactly at totalSize and row
      // order matches the order of the add calls in the static block.
      for (Iterator bundleCIter = resourceBundleCategoryList.iterator(); bundleCIter.hasNext();)
      {
          // Same cast as in the sizing pass; each element added to the list is a String[][].
          String[][] bundle = (String[][]) bundleCIter.next();

          // Each entry is read as {key, value}, and only its first two elements are used. Any
          // further elements in an entry are ignored.
          for (String[] entry : bundle)
          {
              // Each row is a fresh two-element array, so contents shares no row arrays with the
              // per-area arrays. It shares only the String references, which are immutable.
              contents[index] = new String[2];
              // The key column. ListResourceBundle indexes its lookup by this value, and a null
              // here makes it throw NullPointerException when it builds that lookup.
              contents[index][0] = entry[0];
              // The value column. An entry with fewer than two elements throws
              // ArrayIndexOutOfBoundsException here, and the exception propagates out of
              // getContents.
              contents[index][1] = entry[1];

              // Advances to the next free slot. After the common array index is 9, and because the
              // basic array is empty it is still 9 when viewBy is copied.
              ++index;
          }
      }
 }
}
