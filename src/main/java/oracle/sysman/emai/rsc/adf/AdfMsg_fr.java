/*
 * Supplies French display strings for an ADF monitoring and configuration console, as a table of
 * key and text pairs. The pairs cover performance pages, application module pool metrics, task
 * flow charts, configuration menus, resource center links and error messages. The class plugs into
 * the standard ResourceBundle lookup: getContents hands the table to ListResourceBundle, which
 * turns it into a key map on the first lookup and answers getString or getObject from that map. No
 * other state is kept, and the loader creating the class is the only call it needs before use.
 */
package oracle.sysman.emai.rsc.adf;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because its name is a base name
 * followed by the "_fr" suffix. A fr_FR or fr_CA request also lands here when no more specific
 * class exists. A key not found in this table is looked up in the parent bundle the loader links
 * in, and getString throws MissingResourceException only when no bundle in the chain has the key.
 * The class must stay public with a no-argument constructor, which the default here provides,
 * because the loader creates it by reflection.
 */
public class AdfMsg_fr extends ListResourceBundle {
  /**
   * Each row is exactly two elements, a String key followed by its text. ListResourceBundle copies
   * the rows into a hash map in array order, so if a key appears in more than one row, the text in
   * the last such row is the one callers get. A null key or value, or a key that is not a String,
   * makes that first lookup throw. Keys match exactly and case-sensitively, so a row only takes
   * effect when its key spells the caller's key exactly. Wording can be changed freely, but
   * renaming a key breaks every caller that still asks for the old name.
   */
  static final Object[][] contents = {
    {"ADF_HOMEPAGE_TITLE", "Page d'accueil ADF"}
    ,{"PERFORMANCE", "Performances"}
    ,{"AM_POOLS", "Pools de modules d'application"}
    ,{"MODULE", "Module"}
    ,{"REQUESTS", "Demandes"}
    ,{"TOTAL_REQUESTS", "Nombre total de demandes"}
    ,{"AVG_RESPONSE_TIME", "Temps de réponse moyen (ms)"}
    ,{"MAX_RESPONSE_TIME", "Temps de réponse maximal (ms)"}
    ,{"AVG_CREATION_TIME", "Temps de création moyen (ms)"}
    ,{"CREATION_TIME", "Temps de création (ms)"}
    ,{"MAX_CREATION_TIME", "Temps de création maximal (ms)"}
    ,{"FREE_INSTANCES", "Instances disponibles"}
    ,{"ACTIVE_INSTANCES", "Instances actives"}
    ,{"INSTANCE_CREATED", "Instance créée"}
    ,{"INSTANCE_REMOVED", "Instance supprimée"}
    ,{"SQL_STMTS", "Instructions SQL"}
    ,{"SQL_STMT", "Instruction SQL"}
    ,{"COMPONENT", "Composant"}
    ,{"APP_MODULE", "Module d'application"}
    ,{"TIMES_EXEC", "Nombre d'exécutions"}
    ,{"RESPONSE_TIME", "Temps de réponse (ms)"}
    ,{"TASK_FLOWS", "Flux de tâches"}
    ,{"TASK_FLOW_OUTCOMES", "Résultats de flux de tâches"}
    ,{"TASK_FLOW", "Flux de tâches"}
    ,{"INSTANTIATED", "Actif"}
    ,{"COMPLETED", "Entré"}
    ,{"PASSIVATED", "Appeler"}
    ,{"BAD_OUTCOMES", "Retour"}
    ,{"ADMINISTRATION", "Administration"}
    ,{"ADF", "ADF"}
    ,{"ADF_CONNECTIONS", "Connexions ADF"}
    ,{"ADF_CONFIGURATION", "Configuration ADF"}
    ,{"ADF_WSCONFIGURATION", "Configuration du client de service Web"}
    ,{"BC4J", "BC4J"}
    ,{"AM_POOL", "Pool de modules d'application"}
    ,{"SECURITY", "Sécurité"}
    ,{"DATABASE", "Base de données"}
    ,{"CORE", "Principal"}
    ,{"LOGGING", "Journalisation"}
    ,{"RESOURCE_CENTER", "Centre de ressources"}
    ,{"AM_POOL_DETAILS", "Détails des pools de modules d'application"}
    ,{"LIFETIME", "Durée de vie"}
    ,{"POOL_CHECKOUTS", "Extractions (check out) du pool"}
    ,{"MODULE_REMOVALS", "Suppressions de module"}
    ,{"STATE_MGMT", "Gestion d'états"}
    ,{"ACTIVATIONS", "Activations"}
    ,{"PASSIVATIONS", "Passivations"}
    ,{"POOL_USE", "Utilisation du pool"}
    ,{"POOL_CHECK_INS", "Réinsertions (check in) dans le pool"}
    ,{"POOL_CHECK_OUTS", "Extractions (check out) du pool"}
    ,{"POOL_CO_FAILURES", "Echecs d'extraction (check out) du pool"}
    ,{"REF_MOD_REUSED", "Modules référencés réutilisés"}
    ,{"REF_MOD_RECYCLED", "Modules référencés recyclés"}
    ,{"UNREF_MOD_RECYCLED", "Modules non référencés recyclés"}
    ,{"AM_AGE", "Age des modules d'application"}
    ,{"REF_INSTANCES", "Instances référencées"}
    ,{"INSTANCES", "Instances"}
    ,{"ADF_HOME", "Propriétés ADF"}
    ,{"GENERAL_SECTION", "Général"}
    ,{"UP_SINCE", "Démarré depuis"}
    ,{"AVAILABILITY", "Disponibilité"}
    ,{"ORACLE_HOME", "Répertoire de base Oracle"}
    ,{"INSTANCE_HOME", "Répertoire de base d'instance"}
    ,{"VERSION", "Version"}
    ,{"CONFIGURATION_CHANGES", "Modifications de la configuration"}
    ,{"MEMBER_OF", "Membre"}
    ,{"POTENTIAL_PROBLEMS", "Problèmes potentiels"}
    ,{"PERFORMANCE_ALERTS", "Alertes de performances"}
    ,{"SERVICE_ALERTS", "Alertes de service"}
    ,{"COMPONENT_ALERTS", "Alertes de composant"}
    ,{"RESPONSE_AND_LOAD", "Temps de réponse et charge"}
    ,{"ADF_RESOURCE_CENTER", "Centre de ressources ADF"}
    ,{"ORACLE_ADF_OVERVIEW", "Oracle ADF - Aperçu"}
    ,{"MANAGING_ADF", "Gestion d'ADF"}
    ,{"MONITORING_AM_POOLS", "Surveillance des pools de modules d'application"}
    ,{"ADF_DATACONTROLS", "Contrôles de données ADF"}
    ,{"AM_POOLS_TABLE_HEADER", "Pools de modules d'application"}
    ,{"AM_POOL_NAME", "Nom"}
    ,{"NUMBER_OF_INSTANCES", "Nombre d'instances"}
    ,{"TIME_TO_CREATE", "Durée de création (ms)"}
    ,{"SNAPSHOT_COUNT", "Nombre de clichés"}
    ,{"AM_NAME", "Nom"}
    ,{"NUMBER_OF_REQUESTS", "Nombre de demandes"}
    ,{"AVERAGE_DURATION", "Durée moyenne (ms)"}
    ,{"LONGEST_DURATION", "Durée maximale (ms)"}
    ,{"DATACONTROL", "Contrôle de données"}
    ,{"TOP_AM_REQUEST_TABLE_HEADER", "3 principaux modules d'application demandés"}
    ,{"TOP_AM_RESPONSE_TABLE_HEADER", "3 principaux modules d'application - Temps de réponse"}
    ,{"ADF_CONFIG_PAGE", "Page de configuration ADF"}
    ,{"CONFIGURABLE_PROPERTIES", "Propriétés configurables"}
    ,{"PROPERTY_NAME", "Nom de propriété"}
    ,{"PROPERTY_DESCRIPTION", "Description de propriété"}
    ,{"PROPERTY_VALUE", "Valeur de propriété"}
    ,{"REVERT", "Rétablir"}
    ,{"APPLY", "Appliquer"}
    ,{"READ_ONLY_PROPERTIES", "Propriétés en lecture seule"}
    ,{"AM_POOL_TAB_TEXT", "Pool de modules d'application"}
    ,{"SECURITY_TAB_TEXT", "Sécurité"}
    ,{"CORE_TAB_TEXT", "Principal"}
    ,{"INTERNAL_TAB_TEXT", "Interne"}
    ,{"INTERMEDIA_TAB_TEXT", "Oracle interMedia"}
    ,{"RSC_HELP", "Aide sur le déploiement et la configuration des applications ADF"}
    ,{"RSC_REF", "Documentation de référence"}
    ,{"RSC_QUERIES", "Problèmes et questions"}
    ,{"RSC_LEARN", "En savoir plus sur JDev et ADF"}
    ,{"NO_DATA", "Aucune donnée disponible"}
    ,{"RSC_SOFTWARE", "Logiciel"}
    ,{"LOG_MESSAGES", "Messages de journalisation"}
    ,{"LOG_CONFIG", "Niveaux de journalisation et configuration"}
    ,{"MBEAN_BROWSER", "Navigateur Web de MBeans système"}
    ,{"TF_CHARTS", "Graphiques de performances de flux de tâches"}
    ,{"TF_REQ", "Temps de traitement des demandes"}
    ,{"TF_ACTIVE", "Flux de tâches actifs"}
    ,{"AMPOOLS_DESC", "Cette page affiche les pools de modules d'application actifs. Un pool de modules d'application est un ensemble d'instances de modules d'application du même type."}
    ,{"USED_LAST_MIN", "Utilisé au cours de la dernière minute"}
    ,{"NOT_USED_LAST_MIN", "Non utilisé au cours de la dernière minute"}
    ,{"NOT_USED_LAST_5MIN", "Non utilisé au cours des 5 dernières minutes"}
    ,{"NOT_USED_LAST_10MIN", "Non utilisé au cours des 10 dernières minutes"}
    ,{"CONFIGURE_PROP", "Configurer les propriétés"}
    ,{"BC_CONFIG", "Configuration BC"}
    ,{"CON_CONFIG", "Configuration des connexions"}
    ,{"MDS_CONFIG", "Configurations MDS"}
    ,{"ADF_CONFIG_PARAMS", "Paramètres de configuration ADF"}
    ,{"LOGS", "Journaux"}
    ,{"VIEW_LOGS", "Visualiser les journaux"}
    ,{"WS_CONN_DETAILS", "Détails de connexion au service Web"}
    ,{"WS_CONNS", "Connexions au service Web"}
    ,{"NAME", "Nom"}
    ,{"NAVBUTTON", "Bouton de navigation masqué"}
    ,{"HELP_NAVBUTTON", "Bouton Aide"}
    ,{"ADFBC_LINK", "Business Components ADF"}
    ,{"ADFCONN_LINK", "Connexions ADF"}
    ,{"MDS_LINK", "Propriétés MDS"}
    ,{"ADFCONFIG_LINK1", "Paramètres ADF"}
    ,{"ADFCONFIG_LINK2", "MBeans ADF"}
    ,{"ADF_LOG_CONFIG","Configurer les journaux"}
    ,{"APP_RESTART_MESSAGE","Toutes les modifications effectuées sur cette page ne prendront effet qu'après le redémarrage de l'application."}
    ,{"EXECUTE_ERROR", "Echec de l'opération. Pour plus d'informations, consultez les journaux."}
    ,{"RSC_DEPLOY_APP", "Déploiement d'applications ADF"}
    ,{"RSC_ADD_SEC", "Ajout de la sécurité à une application"}
    ,{"RSC_APPMOD_TUNE", "Réglage des modules d'application"}
    ,{"RSC_SUP_AS", "Serveurs d'applications pris en charge par JDeveloper et ADF"}
    ,{"RSC_SUP_DB", "Bases de données prises en charge par JDeveloper et ADF"}
    ,{"RSC_DEV_GUIDE", "Manuel Oracle ADF Developer's Guide"}
    ,{"RSC_REL_NOTES", "Manuel JDeveloper 11g Install Guide et notes sur la version"}
    ,{"RSC_FORUMS_LINK", "Publier une question sur le forum de discussion JDeveloper/ADF"}
    ,{"RSC_META_LINK", "Rechercher dans le navigateur Web de la base de connaissances MetaLink"}
    ,{"RSC_ADF_PRIMER", "ADF Primer"}
    ,{"RSC_ONLINE_DEMOS", "Démos en ligne"}
    ,{"RSC_TUTORIALS", "Tutoriels"}
    ,{"RSC_SAMPLE_APP", "Application échantillon ADF"}
    ,{"RSC_ADF_SAMPLES", "Autres échantillons ADF"}
    ,{"RSC_ADF_HOWTOS", "Méthode ADF"}
    ,{"RSC_BOOKS", "Manuels et formation"}
    ,{"RSC_DOWNLOAD_JDEV", "Oracle JDeveloper 11g"}
    ,{"RSC_DOWNLOAD_INSTALLER", "Programme d'installation Oracle ADF"}
    ,{"ADF_HOME1", "Page d'accueil"}
    ,{"ADF_BCCONFIGURATION","Configuration des business components ADF"}
    , {"ADF_CONCONFIGURATION", "Configuration des connexions ADF"}
    , {"ADF_CONCONFIGURATION_MENU", "Configurer les connexions ADF"}
    , {"ADF_BCCONFIGURATION_MENU", "Configurer les business components ADF"}
    , {"ADF_CONFIGURATION_MENU", "Configurer ADF (adf-config)"}
    , {"ADF_LOGCONFIG_MENU", "Configuration du journal ADF"}
    , {"ADF_RESCTR_MENU", "Centre de ressources ADF"}
    , {"ADF_MBEANCONFIGURATION", "Configuration ADF (adf-config)"}
    , {"PERFORMANCE_MENU", "Performances ADF"}
    , {"WSPOLICIES", "Stratégies"}
    , {"WSCONFIGURATION", "Configurer un service Web"}
    , {"WSCONFIGURATION_WS", "Configurer le service Web ({0})"}
    , {"WSCLIENT", "Client de service Web"}
    , {"INVALID_CONNECTION",
      "Certaines connexions présentent une valeur NULL ou non valide pour des attributs obligatoires."}
    , {"SERVER_DOWN",
      "Echec de cette opération. Impossible de se connecter au serveur."}
    , {"ATTACHPOL_BC","Attacher/Détacher des stratégies"}
    , {"ADD_METRIC_COLS","Sélectionner la mesure à afficher dans le graphique."}
    , {"AM_DETAIL_MSG","Visualiser les détails du pool de modules d'application :"}
    , {"TF_PAGE_HDR","Cette page permet de surveiller les performances des flux de tâches de cette application."}
    , { "AM_PAGE_SUBHDR", "Sélectionnez un module d'application pour visualiser ses graphiques de performances."}
    , { "TF_PAGE_SUBHDR", "Sélectionnez un flux de tâches pour visualiser son graphique de performances."}
    , { "TF_QQ_MSG", "Rechercher par nom de flux de tâches"}
    , { "AM_QQ_MSG", "Rechercher par nom de module d'application"}
    , { "TF_NAME", "Nom de flux de tâches"}
    , { "TF_TOT_ENTERED", "Nombre total d'éléments entrés"}
    , { "TF_ENTERED", "Flux de tâches entrés"}
    , { "TF_ACTIVE", "Flux de tâches activés"}
    , { "TF_INVOKED", "Flux de tâches appelés"}
    , { "TF_TIME", "Heure d'appel des flux de tâches"}
    , { "HELP_DESC", "Lien vers l'aide"}
    , { "INPUT_SEARCH", "Saisir le texte de recherche"}
    , { "AMPOOL_DESCDTL", "Sélectionnez un module d'application pour visualiser les informations sur les mesures détaillées."}
    , { "AMACTIVATIONS","Activations"}
    , { "AMPASSIVATIONS","Passivations"}
    , { "AMPOOL_CHECK_OUT_FAILURES","Echecs d'extraction (check out) du pool"}
    , { "AMPOOL_CHECK_OUTS","Extractions (check out) du pool"}
    , { "AMPOOL_CHECK_INS","Réinsertions (check in) dans le pool"}
    , { "AMREFERENCED_MODULES_REUSED","Modules référencés réutilisés"}
    , { "AMREFERENCED_MODULES_RECYCLED","Modules référencés recyclés"}
    , { "AMUNREFERENCED_MODULES_RECYCLED","Modules non référencés recyclés"}
    , { "AMAVERAGE_RESPONSE_TIME", "Temps de réponse moyen (ms)"}
    , { "AMMAX_RESPONSE_TIME", "Temps de réponse maximal (ms)"}
    , { "AMMAX_CREATION_TIME", "Temps de création maximal (ms)"}
  };

  /**
   * Overrides the only abstract method of ListResourceBundle. The base class calls it, not
   * application code, when it first needs to resolve a key. It then keeps its own map, so in
   * normal use this runs once per bundle instance. Adding a key means adding a row to the table
   * above, with no change needed here.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of the class reads one
    // shared table. The lookup map is built from the array only once, so editing its rows after
    // the first lookup would not change the strings an already loaded bundle returns. The
    // WSCONFIGURATION_WS text carries a {0} argument slot in java.text.MessageFormat syntax. For
    // example, formatting it with the argument "Orders" gives "Configurer le service Web
    // (Orders)". None of the other values has an argument slot, so they can be shown as they are.
    return contents;
  }
}
