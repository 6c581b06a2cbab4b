package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can only create this class if it is public, because it loads it by name
 * and instantiates it reflectively. Under the standard naming rule it is picked for a French
 * locale by adding _fr to the base name PortalMsg. Keys not found here are passed up to whatever
 * parent bundle getBundle has linked in.
 */
public class PortalMsg_fr
   extends ListResourceBundle
{
  static final Object[][] contents = {

      {
          "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" }, {
          "EM-02051",
          "Erreur g\u00e9n\u00e9rique du portail." }, {
          "EM-02052",
          "Erreur lors de la d\u00e9finition de la configuration pour la connexion du DAD Portal au MBean." }, {
          "EM-02053",
          "Erreur lors de l''obtention de la configuration pour le DAD Portal {0} \u00e0 partir du MBean." }, {
          "EM-02054",
          "Erreur lors de l'obtention du nom d'objet MBean du gestionnaire DAD Portal." }, {
          "EM-02055",
          "Erreur lors de l'obtention du nom d'objet MBean du DAD Portal." }, {
          "EM-02056",
          "Erreur lors de l'obtention du MBean du DAD." }, {
          "CAUSE-02056",
          "Le MBean du DAD est indisponible ou inaccessible." }, {
          "ACTION-02056",
          "Options de configuration actuellement indisponibles. L'application est peut-\u00eatre arr\u00eat\u00e9e, n'a pas d\u00e9marr\u00e9 correctement ou est mal packag\u00e9e. Pour plus de d\u00e9tails, consultez les fichiers journaux." }, {
          "EM-02057",
          "Erreur lors de l'obtention du nom d'objet MBean de cache." }, {
          "CAUSE-02057",
          "Le MBean de cache est indisponible ou inaccessible." }, {
          "ACTION-02057",
          "Options de configuration actuellement indisponibles. L'application est peut-\u00eatre inactive, n'a pas d\u00e9marr\u00e9 correctement ou est mal packag\u00e9e. Pour plus de d\u00e9tails, consultez les fichiers journaux." }, {
          "EM-02058",
          "Erreur lors de l'obtention du nom d'objet MBean de niveau interm\u00e9diaire." }, {
          "CAUSE-02058",
          "Le MBean de niveau interm\u00e9diaire est indisponible ou inaccessible." }, {
          "ACTION-02058",
          "Options de configuration actuellement indisponibles. L'application est peut-\u00eatre inactive, n'a pas d\u00e9marr\u00e9 correctement ou est mal packag\u00e9e. Pour plus de d\u00e9tails, consultez les fichiers journaux." }, {
          "EM-02059",
          "Erreur lors de l''obtention de la configuration \u00e0 partir du MBean {0}." }, {
          "EM-02060",
          "Erreur lors de l''obtention des informations sur la cible pour la zone g\u00e9n\u00e9rale Portal {0}." }, {
          "EM-02061",
          "Erreur dans {0} {1}." }, {
          "EM-02062",
          "Erreur lors de l'obtention de la configuration d\u00e9pendante." }, {
          "EM-02063",
          "Erreur lors de l'obtention de l'URL du site Portal." }, {
          "CAUSE-02063",
          "Le MBean de connectivit\u00e9 n'a pas pu se connecter au r\u00e9f\u00e9rentiel Portal." }, {
          "ACTION-02063",
          "La base de donn\u00e9es Portal est peut-\u00eatre arr\u00eat\u00e9e ou le DAD Portal poss\u00e8de un nom utilisateur, un mot de passe ou une cha\u00eene de connexion erron\u00e9. Pour plus de d\u00e9tails, consultez les fichiers journaux." }, {
          "EM-02064",
          "Erreur lors de l''obtention de l''instance cible {0}." }, {
          "EM-02065",
          "Erreur lors de la v\u00e9rification du statut de l''URL Portal pour {0}." }, {
          "EM-02066",
          "Erreur lors de la cr\u00e9ation du menu pour l''\u00e9l\u00e9ment {0} de type {1}." }, {
          "EM-02067",
          "Echec de l''extraction de l''\u00e9l\u00e9ment EMASObject pour le nom de bean g\u00e9r\u00e9 {0}." }, {
          "EM-02068",
          "Erreur lors de l'obtention de la configuration du cache Portal \u00e0 partir du MBean." }, {
          "EM-02069",
          "Erreur lors de la d\u00e9finition de la configuration du cache Portal sur le MBean." }, {
          "EM-02070",
          "Pas encore affect\u00e9." }, {
          "EM-02071",
          "Pas encore affect\u00e9." }, {
          "EM-02072",
          "Pas encore affect\u00e9." }, {
          "EM-02073",
          "Pas encore affect\u00e9." }, {
          "EM-02074",
          "Pas encore affect\u00e9." }, {
          "EM-02075",
          "Pas encore affect\u00e9." }, {
          "EM-02076",
          "Pas encore affect\u00e9." }, {
          "EM-02077",
          "Pas encore affect\u00e9." }, {
          "EM-02078",
          "Pas encore affect\u00e9." }, {
          "EM-02079",
          "Pas encore affect\u00e9." }, {
          "EM-02080",
          "Pas encore affect\u00e9." }, {
          "EM-02081",
          "Pas encore affect\u00e9." }, {
          "EM-02082",
          "Pas encore affect\u00e9." }, {
          "EM-02083",
          "Pas encore affect\u00e9." }, {
          "EM-02084",
          "Pas encore affect\u00e9." }, {
          "EM-02085",
          "Pas encore affect\u00e9." }, {
          "EM-02086",
          "Pas encore affect\u00e9." }, {
          "EM-02087",
          "Pas encore affect\u00e9." }, {
          "EM-02088",
          "Pas encore affect\u00e9." }, {
          "EM-02089",
          "Pas encore affect\u00e9." }, {
          "EM-02090",
          "Pas encore affect\u00e9." }, {
          "EM-02091",
          "Pas encore affect\u00e9." }, {
          "EM-02092",
          "Pas encore affect\u00e9." }, {
          "EM-02093",
          "Pas encore affect\u00e9." }, {
          "EM-02094",
          "Pas encore affect\u00e9." }, {
          "EM-02095",
          "Pas encore affect\u00e9." }, {
          "EM-02096",
          "Pas encore affect\u00e9." }, {
          "EM-02097",
          "Pas encore affect\u00e9." }, {
          "EM-02098",
          "Pas encore affect\u00e9." }, {
          "EM-02099",
          "Pas encore affect\u00e9." }, {
          "EM-02100",
          "Pas encore affect\u00e9." }, {
          "NO_TEXT",
          "" }, {
          "MBEAN_SERVER_CONNECTION_ERROR",
          "Echec de la connexion au serveur de MBeans pour l'URL : " }, {
          " MBEAN_ACCESS_ERROR",
          "MBean introuvable pour le chemin : " }, {
          "MBEAN_INFO_ERROR",
          "Erreur lors de l'obtention des informations sur le MBean pour : " }, {
          "DAD_CONFIG_SELECT_ROW_SUMMARY",
          "S\u00e9lectionner le descripteur d'acc\u00e8s \u00e0 la base de donn\u00e9es \u00e0 supprimer" }, {
          "DAD_CONFIG_SELECT_ROW_DETAILS",
          "S\u00e9lectionnez la ligne \u00e0 supprimer dans la table de configuration des descripteurs d'acc\u00e8s \u00e0 la base de donn\u00e9es." }, {
          "DAD_CONFIG_EDIT_ROW_SUMMARY",
          "S\u00e9lectionner le descripteur d'acc\u00e8s \u00e0 la base de donn\u00e9es \u00e0 modifier" }, {
          "DAD_CONFIG_EDIT_ROW_DETAILS",
          "S\u00e9lectionnez la ligne \u00e0 modifier dans la table de configuration des descripteurs d'acc\u00e8s \u00e0 la base de donn\u00e9es." }, {
          "PORTAL_METRICS",
          "Mesures" }, {
          "PORTAL_METRICS_WEB_CACHE_HIT",
          "Taux d'acc\u00e8s r\u00e9ussis au Web Cache" }, {
          "PORTAL_METRICS_WEB_CACHE_MISS",
          "Taux d'acc\u00e8s non r\u00e9ussis au Web Cache" }, {
          "PORTAL_METRICS_WEB_CACHE_NON_CACHEABLE",
          "El\u00e9ments Web Cache ne pouvant \u00eatre mis en m\u00e9moire cache" }, {
          "PORTAL_METRICS_TIMEOUTS",
          "Expirations" }, {
          "PORTAL_METRICS_PORTAL_PROXY_USER",
          "Utilisateur proxy Portal" }, {
          "PORTAL_METRICS_PORTAL_SCHEMA_USER",
          "Utilisateur du sch\u00e9ma Portal" }, {
          "PORTAL_METRICS_PORTAL_DATABASE_USER",
          "Utilisateur de base de donn\u00e9es" }, {
          "PORTAL_METRICS_SYSTEM_CONTENT",
          "Contenu syst\u00e8me" }, {
          "PORTAL_METRICS_USER_CONTENT",
          "Contenu d\u00e9fini par l'utilisateur" }, {
          "PORTAL_METRICS_SESSION_CONTENT",
          "Contenu de session" }, {
          "PORTAL_METRICS_TIMEOUT",
          "Expiration" }, {
          "PORTAL_METRICS_HIT",
          "Succ\u00e8s" }, {
          "PORTAL_HOMEPAGE_TITLE",
          "Page d'accueil Portal" }, {
          "PORTAL_HOMEPAGE_HEADER",
          "{0}: {1}" }, {
          "PORTAL_TARGET_NAME",
          "Portal" }, {
          "PERF_TABLE_DB_PORTLET_METRICS",
          "Mesures de portlet WSRP" }, {
          "PERF_TABLE_WEB_PORTLET_METRICS",
          "Mesures de portlet Web" }, {
          "PERF_NAMEVALUE_PPE_RESPONSE_CODE",
          "Mesures de r\u00e9ponse de page" }, {
          "PERF_NAMEVALUE_PPE_PAGE_STATISTICS",
          "Mesures de demandes de page" }, {
          "PERF_COL_PORTLET_NAME",
          "Nom de portlet" }, {
          "PERF_COL_PROVIDER_NAME",
          "Nom de fournisseur" }, {
          "PERF_COL_AVG_TIME",
          "Temps moyen" }, {
          "PERF_COL_MIN_TIME",
          "Temps minimal" }, {
          "PERF_COL_MAX_TIME",
          "Temps maximal" }, {
          "PERF_TABLE_PAGE_ENGINE_METRICS",
          "Statistiques du moteur de pages" }, {
          "PERF_SUMMARY",
          "R\u00e9capitulatif" }, {
          "PERF_TABLE_PAGE_ENGINE_METRICS_SINCE_STARTUP",
          "Statistiques du moteur de pages (depuis le d\u00e9marrage)" }, {
          "PERF_TABLE_PAGE_ENGINE_METRICS_LAST_ONEDAY",
          "Statistiques du moteur de pages (derni\u00e8re journ\u00e9e)" }, {
          "PERF_TABLE_PAGE_ENGINE_METRICS_LAST_15",
          "Statistiques du moteur de pages (Historique des activit\u00e9s r\u00e9centes)" }, {
          "MORE_INFO",
          "Infos suppl\u00e9mentaires..." }, {
          "PERF_TABLE_DB_CONN_POOL_METRICS",
          "Statistiques du pool de connexions de base de donn\u00e9es" }, {
          "PERF_TABLE_CACHE_METRICS",
          "Statistiques du cache Portal" }, {
          "PERF_TABLE_PRODUCER_METRICS",
          "Statistiques des fournisseurs de portlets" }, {
          "PERF_TABLE_PORTLET_METRICS",
          "Statistiques des portlets" }, {
          "ENABLE_DISABLE_CACHE",
          "S\u00e9lectionner une option" }, {
          "ENABLE_DISABLE_CACHE_DESC",
          "L'option par d\u00e9faut est activ\u00e9e" }, {
          "WARNING_CHANGE_NEEDS_RESTART",
          "L'op\u00e9ration a \u00e9t\u00e9 effectu\u00e9e. Afin que les modifications apport\u00e9es \u00e0 la configuration prennent effet, vous devez red\u00e9marrer le serveur g\u00e9r\u00e9 sur lequel l'application Portal est d\u00e9ploy\u00e9e." }, {
          "CACHE_CONFIGURATION_TITLE",
          "Configuration du cache Portal" }, {
          "CACHE_BUTTON_CANCEL",
          "Annuler" }, {
          "CACHE_BUTTON_APPLY",
          "Appliquer" }, {
          "CACHE_BUTTON_TEST",
          "Test" }, {
          "CACHE_CONFIGURATION_HEADER",
          "Configurer le cache Portal" }, {
          "CACHE_PANEL_HEADER_DETAILS",
          "D\u00e9tails du cache" }, {
          "CACHE_VALUE_OFF",
          "D\u00e9sactiv\u00e9" }, {
          "CACHE_VALUE_ON",
          "Activ\u00e9" }, {
          "FIELD_CACHE_DIRECTORY",
          "R\u00e9pertoire cache" }, {
          "FIELD_CACHE_DIRECTORY_DESC",
          "Indiquer le r\u00e9pertoire cache" }, {
          "FIELD_CACHING",
          "Mise en m\u00e9moire cache de la programmation" }, {
          "FIELD_CACHE",
          "Mise en m\u00e9moire cache" }, {
          "FIELD_TIMEDAY",
          "Heure" }, {
          "FIELD_CLEANUP_TIME",
          "Heure du nettoyage" }, {
          "FIELD_MAX_AGE",
          "Age maximal des fichiers cache (jours)" }, {
          "FIELD_MAX_AGE_DESC",
          "Indiquer l'\u00e2ge maximal des fichiers cache" }, {
          "FIELD_MAX_CACHE_SIZE",
          "Taille maximale des fichiers en m\u00e9moire cache (octets)" }, {
          "FIELD_MAX_CACHE_SIZE_DESC",
          "Indiquer la taille maximale des fichiers en m\u00e9moire cache" }, {
          "FIELD_TOTAL_CACHE_SIZE",
          "Taille totale de la m\u00e9moire cache (Mo)" }, {
          "FIELD_TOTAL_CACHE_SIZE_DESC",
          "Indiquer la taille totale de la m\u00e9moire cache" }, {
          "SECTION_HEAD_CLEANUP",
          "Nettoyage" }, {
          "SECTION_HEAD_GENERAL",
          "G\u00e9n\u00e9ral" }, {
          "SECTION_HEAD_SIZE",
          "Taille" }, {
          "SECTION_TEXT_CLEANUP",
          "Le param\u00e8tre Heure du nettoyage indique la fr\u00e9quence (quotidienne, hebdomadaire ou mensuelle) et l'heure auxquelles le nettoyage du cache a lieu. Si vous choisissez la fr\u00e9quence mensuelle, le nettoyage aura lieu le premier samedi de chaque mois. Le param\u00e8tre d'\u00e2ge maximal d\u00e9termine les fichiers cache PLSQL suffisamment anciens pour \u00eatre effac\u00e9s du cache lors du nettoyage et faire de la place aux nouveaux fichiers. Les \u00e9l\u00e9ments du cache des cookies de session sont effac\u00e9s s'il ont plus d'un jour." }, {
          "SECTION_TEXT_GENERAL",
          "La mise en m\u00e9moire cache am\u00e9liore les performances des applications prenant en charge cette op\u00e9ration, comme Oracle Portal. Le r\u00e9pertoire cache que vous entrez doit d\u00e9j\u00e0 exister, et \u00eatre accessible en \u00e9criture et en lecture par mod_plsql. N'utilisez pas le r\u00e9pertoire cache ou ses sous-r\u00e9pertoires pour stocker d'autres fichiers, car le r\u00e9pertoire cache peut \u00eatre purg\u00e9." }, {
          "SECTION_TEXT_SIZE",
          "Sp\u00e9cifiez la quantit\u00e9 d'espace allou\u00e9e \u00e0 la m\u00e9moire cache. Cette limite ne peut \u00eatre d\u00e9pass\u00e9e que temporairement." }, {
          "CACHE_VALUE_EVERYDAY",
          "Tous les jours" }, {
          "CACHE_VALUE_EVERYMONTH",
          "Tous les mois" }, {
          "CACHE_VALUE_SUNDAY",
          "Tous les dimanches" }, {
          "CACHE_VALUE_MONDAY",
          "Tous les lundis" }, {
          "CACHE_VALUE_TUESDAY",
          "Tous les mardis" }, {
          "CACHE_VALUE_WEDNESDAY",
          "Tous les mercredis" }, {
          "CACHE_VALUE_THURSDAY",
          "Tous les jeudis" }, {
          "CACHE_VALUE_FRIDAY",
          "Tous les vendredis" }, {
          "CACHE_VALUE_SATURDAY",
          "Tous les samedis" }, {
          "CACHE_VALUE_HOUR_00",
          "00" }, {
          "CACHE_VALUE_HOUR_01",
          "01" }, {
          "CACHE_VALUE_HOUR_02",
          "02" }, {
          "CACHE_VALUE_HOUR_03",
          "03" }, {
          "CACHE_VALUE_HOUR_04",
          "04" }, {
          "CACHE_VALUE_HOUR_05",
          "05" }, {
          "CACHE_VALUE_HOUR_06",
          "06" }, {
          "CACHE_VALUE_HOUR_07",
          "07" }, {
          "CACHE_VALUE_HOUR_08",
          "08" }, {
          "CACHE_VALUE_HOUR_09",
          "09" }, {
          "CACHE_VALUE_HOUR_10",
          "10" }, {
          "CACHE_VALUE_HOUR_11",
          "11" }, {
          "CACHE_VALUE_HOUR_12",
          "12" }, {
          "CACHE_VALUE_HOUR_13",
          "13" }, {
          "CACHE_VALUE_HOUR_14",
          "14" }, {
          "CACHE_VALUE_HOUR_15",
          "15" }, {
          "CACHE_VALUE_HOUR_16",
          "16" }, {
          "CACHE_VALUE_HOUR_17",
          "17" }, {
          "CACHE_VALUE_HOUR_18",
          "18" }, {
          "CACHE_VALUE_HOUR_19",
          "19" }, {
          "CACHE_VALUE_HOUR_20",
          "20" }, {
          "CACHE_VALUE_HOUR_21",
          "21" }, {
          "CACHE_VALUE_HOUR_22",
          "22" }, {
          "CACHE_VALUE_HOUR_23",
          "23" }, {
          "CACHE_VALUE_MIN_00",
          "00" }, {
          "CACHE_VALUE_MIN_05",
          "05" }, {
          "CACHE_VALUE_MIN_10",
          "10" }, {
          "CACHE_VALUE_MIN_15",
          "15" }, {
          "CACHE_VALUE_MIN_20",
          "20" }, {
          "CACHE_VALUE_MIN_25",
          "25" }, {
          "CACHE_VALUE_MIN_30",
          "30" }, {
          "CACHE_VALUE_MIN_35",
          "35" }, {
          "CACHE_VALUE_MIN_40",
          "40" }, {
          "CACHE_VALUE_MIN_45",
          "45" }, {
          "CACHE_VALUE_MIN_50",
          "50" }, {
          "CACHE_VALUE_MIN_55",
          "55" }, {
          "PPE_CONFIGURATION_TITLE",
          "Configurer PPE" }, {
          "PPE_CONFIGURATION_TITLE",
          "Configurer un DAD" }, {
          "PPE_BUTTON_CANCEL",
          "Annuler" }, {
          "PPE_BUTTON_APPLY",
          "Appliquer" }, {
          "PPE_BUTTON_TEST",
          "Test" }, {
          "PPE_CONFIGURATION_HEADER",
          "Configurer PPE" }, {
          "PPE_CONFIGURATION_TITLE",
          "Configurer PPE" }, {
          "PPE_PANEL_HEADER_DETAILS",
          "D\u00e9tails PPE" }, {
          "CACHEENCRYPTIONKEY",
          "Cl\u00e9 de cryptage de cache" }, {
          "CACHEENCRYPTIONKEY_DESC",
          "Indiquer la cl\u00e9 de cryptage du cache" }, {
          "CERTFILE",
          "Fichier de certification 509" }, {
          "CERTFILE_DESC",
          "Indiquer le fichier de certification 509" }, {
          "DMSLOGGING",
          "Journalisation DMS" }, {
          "ENABLEWEBCACHESTATICRULES",
          "Activer les r\u00e8gles statiques Web Cache" }, {
          "HTTPSPORTS",
          "Ports HTTPS" }, {
          "JSPROOT",
          "Racine JSP" }, {
          "JSPSRCALIAS",
          "Alias source JSP" }, {
          "LOGMODE",
          "Mode de journalisation" }, {
          "MAXPARALLELPAGEPORTLETS",
          "Nombre maximal de portlets de page parall\u00e8les" }, {
          "MAXPARALLELPORTLETS",
          "Nombre maximal de portlets parall\u00e8les" }, {
          "MINTIMEOUT",
          "D\u00e9lai d'expiration minimal" }, {
          "OFFLINEPATH",
          "Chemin des \u00e9l\u00e9ments hors ligne" }, {
          "OFFLINEPATHMXML",
          "Code XML de chemin des \u00e9l\u00e9ments hors ligne" }, {
          "PPE_BUTTON_ADVANCED",
          "Avanc\u00e9" }, {
          "PROXYHOST",
          "H\u00f4te proxy" }, {
          "PROXYHOST_DESC",
          "Indiquer l'h\u00f4te proxy" }, {
          "PROXYPORT",
          "Port proxy" }, {
          "PROXYPORT_DESC",
          "Indiquer le port proxy" }, {
          "QUEUETIMEOUT",
          "Expiration de file d'attente" }, {
          "REQUESTTIME",
          "Heure de la demande" }, {
          "RESOURCEURLKEY",
          "Cl\u00e9 d'URL de ressource" }, {
          "RESOURCEURLKEY_DESC",
          "Indiquer la cl\u00e9 d'URL de ressource" }, {
          "SHOWPAGEDEBUG",
          "Afficher le d\u00e9bogage de page" }, {
          "STALL",
          "Bloquer" }, {
          "URLDEBUGMODE",
          "Mode d\u00e9bogage d'URL" }, {
          "URLDEBUGUSERS",
          "Utilisateurs de d\u00e9bogage d'URL" }, {
          "USEDEVICENAMECACHEKEYS",
          "Utiliser les cl\u00e9s de cache DeviceName" }, {
          "USEPORT",
          "Utiliser le port" }, {
          "USEPORT_DESC",
          "Indiquer le port \u00e0 utiliser" }, {
          "USESCHEME",
          "Utiliser le mod\u00e8le" }, {
          "USESCHEME_DESC",
          "Indiquer le mod\u00e8le \u00e0 utiliser" }, {
          "VERSIONONSPLASHSCREEN",
          "Version sur l'\u00e9cran d'accueil" }, {
          "PPE_ADVANCED_PROPERTIES",
          "Propri\u00e9t\u00e9s avanc\u00e9es" }, {
          "TRUE",
          "Vrai" }, {
          "FALSE",
          "Faux" }, {
          "ON",
          "Activ\u00e9" }, {
          "OFF",
          "D\u00e9sactiv\u00e9" }, {
          "DAD_PROMPT_DELETE_CONFIRMATION",
          "Voulez-vous supprimer le descripteur d'acc\u00e8s \u00e0 la base de donn\u00e9es s\u00e9lectionn\u00e9 ?" }, {
          "PORTAL_HOME_METRIC_PAGE_RESPONSE",
          "Temps de r\u00e9ponse de la page" }, {
          "PORTAL_HOME_RESOURCE_CENTER",
          "Centre de ressources" }, {
          "PORTAL_HOME_ALERTS",
          "Alertes" }, {
          "PORTAL_HOME_PAGE_RESPONSE_CODE",
          "Statistiques de code de r\u00e9ponse de la page" }, {
          "PORTAL_HOME_PAGE_RESPONSE_CODE_24",
          "Statistiques de code de r\u00e9ponse de la page (derni\u00e8res 24 heures)" }, {
          "PORTAL_HOME_RESPONSE_CODE",
          "Codes de r\u00e9ponse HTTP" }, {
          "PORTAL_HOME_COUNT",
          "Nombre" }, {
          "PORTAL_HOME_HTTP_RESPONSE_CODE",
          "Codes de r\u00e9ponse HTTP" }, {
          "PORTAL_HOME_METRICS_STATISTICS",
          "Statistiques des mesures" }, {
          "PORTAL_HOME_PAGE_ENGINE_STATISTICS",
          "Statistiques du moteur de pages" }, {
          "PORTAL_HOME_PAGE_ENGINE_STATISTICS_24",
          "Statistiques du moteur de pages (derni\u00e8res 24 heures)" }, {
          "PORTAL_HOME_PAGE_ENGINE_STATISTICS_15",
          "Statistiques du moteur de pages (15 derni\u00e8res minutes)" }, {
          "PORTAL_HOME_NUM_PAGE_ACCESSED",
          "Nombre de pages ouvertes" }, {
          "PORTAL_HOME_AVG_PAGE_RESPONSE_TIME",
          "Temps de r\u00e9ponse moyen de la page (ms)" }, {
          "PORTAL_HOME_AVG_PAGE_METADATA_TIME",
          "Temps d'extraction moyen des m\u00e9tadonn\u00e9es de la page (ms)" }, {
          "PORTAL_HOME_AVG_PAGE_METADATA_WAIT_TIME",
          "Temps d'attente moyen des m\u00e9tadonn\u00e9es de la page (ms)" }, {
          "PORTAL_HOME_AVG_PPE_QUEUE",
          "Dur\u00e9e moyenne de la file d'attente PPE (ms)" }, {
          "PORTAL_HOME_PPE_TIMEOUTS",
          "Expirations de file d'attente PPE" }, {
          "PORTAL_HOME_PPE_MAX_QUEUE_LENGTH",
          "Longueur maximale de la file d'attente PPE" }, {
          "PORTAL_HOME_POPULAR_PRODUCERS",
          "Fournisseurs de portlets populaires" }, {
          "PORTAL_HOME_POPULAR_PRODUCERS_24",
          "Fournisseurs de portlets populaires (derni\u00e8res 24 heures)" }, {
          "PORTAL_HOME_PRODUCER_NAME",
          "Nom de fournisseur de portlets" }, {
          "PORTAL_HOME_ACCESS_COUNT",
          "Nombre d'acc\u00e8s" }, {
          "PORTAL_STATUS",
          "Statut" }, {
          "PORTAL_PORTLET",
          "Portlet" }, {
          "PORTAL_PRODUCER",
          "Fournisseur de portlets" }, {
          "PORTAL_TYPE",
          "Type" }, {
          "PORTAL_AVAILABILITY",
          "Disponibilit\u00e9 (%)" }, {
          "PORTAL_CACHE_HIT",
          "Acc\u00e8s r\u00e9ussi au cache (%)" }, {
          "PORTAL_INVOCATIONS",
          "Appels" }, {
          "PORTAL_AVERAGE",
          "Moyenne" }, {
          "PORTAL_MINIMUM",
          "Minimum" }, {
          "PORTAL_MAXIMUM",
          "Maximum" }, {
          "PERF_SINCE_STARTUP",
          "Depuis le d\u00e9marrage" }, {
          "PERF_LAST_ONEDAY",
          "Derni\u00e8res 24 heures" }, {
          "PERF_RECENT_HISTORY",
          "15 derni\u00e8res minutes" }, {
          "PERF_SELECTED_DURATION",
          "Pour la dur\u00e9e s\u00e9lectionn\u00e9e" }, {
          "PORTAL_HOME_RELATED_COMPONENTS",
          "Composants associ\u00e9s" }, {
          "DEPLOYMENT_CONFIG_TEXT_REPOS_MODE",
          "Pour configurer et g\u00e9rer ce d\u00e9ploiement d''application WebLogic, utilisez l''\u00e9l\u00e9ment {0} ou {1}." }, {
          "PORTAL_NAME",
          "Nom" }, {
          "PORTAL_TIME",
          "Temps (ms)" }, {
          "PPE_CONFIG_HEADER",
          "Configuration du moteur de pages" }, {
          "PPE_BASIC_PROPERTIES",
          "Propri\u00e9t\u00e9s de base" }, {
          "PPE_BASIC_PROPERTIES_DESC",
          "Configurer le serveur proxy qui peut demander des donn\u00e9es \u00e0 partir d'Oracle Application Server. Ces param\u00e8tres ne sont obligatoires que si un serveur proxy est en cours d'utilisation entre le moteur de pages et le processus d'\u00e9coute Oracle Application Server." }, {
          "PPE_PROXY_USER",
          "Utilisateur proxy" }, {
          "PPE_PROXY_USER_DESC",
          "Indiquer l'utilisateur proxy" }, {
          "PPE_PROXY_PASSWORD",
          "Mot de passe de proxy" }, {
          "PPE_PROXY_PASSWORD_DESC",
          "Indiquer le mot de passe de proxy" }, {
          "PPE_ADVANCED_PROPERTIES_DESC",
          "Configurer la cl\u00e9 de cryptage de cache, la cl\u00e9 d'URL de ressource et les options SSL." }, {
          "PORTAL_PORTLETS",
          "Portlets" }, {
          "PORTAL_PRODUCERS",
          "Fournisseurs de portlets" }, {
          "PORTAL_PRODUCERS_24",
          "Fournisseurs de portlets (derni\u00e8res 24 heures)" }, {
          "PORTAL_PORTLET_METRICS",
          "Mesures de portlet" }, {
          "PORTAL_POPULAR_PORTLETS",
          "Portlets les plus populaires" }, {
          "PORTLET_NAME",
          "Nom de portlet" }, {
          "ACCESS_COUNT",
          "Nombre d'acc\u00e8s" }, {
          "POPULAR_PORTLETS_RESPONSE_TIME",
          "Temps de r\u00e9ponse de portlet populaire" }, {
          "PORTAL_PRODUCER_METRICS",
          "Mesures de fournisseur de portlets" }, {
          "PORTAL_POPULAR_PRODUCERS",
          "Fournisseurs de portlets les plus populaires" }, {
          "POPULAR_PRODUCERS_RESPONSE_TIME",
          "Temps de r\u00e9ponse du fournisseur de portlets populaire" }, {
          "PORTAL_METRICS_CONTENT_CACHE",
          "Statistiques du cache de contenu Portal" }, {
          "PORTAL_METRICS_OBJECT_TYPE",
          "Type d'objet" }, {
          "PORTAL_METRICS_TOTAL_REQUESTS",
          "Nombre total de demandes" }, {
          "PORTAL_METRICS_CACHE_STAT",
          "Statistiques de la m\u00e9moire cache (%)" }, {
          "PORTAL_METRICS_PING_HIT",
          "Succ\u00e8s de l'envoi de la commande ping" }, {
          "PORTAL_METRICS_EXPIRE_HIT",
          "Succ\u00e8s de l'expiration" }, {
          "PORTAL_METRICS_STALE",
          "Obsol\u00e8te" }, {
          "PORTAL_METRICS_AVG_SECS",
          "Temps moyen (ms)" }, {
          "PORTAL_METRICS_MIN_SECS",
          "Temps minimal (ms)" }, {
          "PORTAL_METRICS_MAX_SECS",
          "Temps maximal (ms)" }, {
          "PORTAL_METRICS_NEW",
          "Nouveau" }, {
          "PORTAL_METRICS_DB_POOL",
          "Statistiques du pool de connexions de base de donn\u00e9es" }, {
          "PORTAL_METRICS_POOLTYPE",
          "Type de pool" }, {
          "PORTAL_METRICS_HIT_PCT",
          "Succ\u00e8s (%)" }, {
          "PORTAL_METRICS_NEW_PCT",
          "Nouveau (%)" }, {
          "PORTAL_METRICS_STALE_PCT",
          "Obsol\u00e8te (%)" }, {
          "PORTAL_METRICS_MAX",
          "Max" }, {
          "PORTAL_METRICS_CACHE",
          "Mesures de cache" }, {
          "PORTAL_METRICS_REPOSITORY",
          "Mesures du r\u00e9f\u00e9rentiel" }, {
          "PORTAL_METRICS_REPOSITORY_RESPONSE_CODE",
          "Statistiques du code de r\u00e9ponse du r\u00e9f\u00e9rentiel" }, {
          "PORTAL_METRICS_CONN_POOL",
          "Pool de connexions de base de donn\u00e9es" }, {
          "PORTAL_METRICS_CACHE_STATUS",
          "Statut du cache" }, {
          "PORTAL_METRICS_COUNT",
          "Nombre" }, {
          "PORTAL_METRICS_TITLE",
          "Mesures de performances" }, {
          "PORTAL_METRICS_DESC",
          "Surveillez les mesures pour votre portail \u00e0 partir d'ici. Cette page fournit les mesures utiles pour tous les composants Portal." }, {
          "PORTAL_METRICS_HEADER",
          "Mesures de page" }, {
          "PORTAL_VERSION",
          "Version" }, {
          "PORTAL_ORACLEHOME",
          "R\u00e9pertoire de base Middleware" }, {
          "PORTAL_ORACLEINSTANCE",
          "Nom de serveur" }, {
          "PORTAL_URL",
          "URL du portail" }, {
          "DAD_PROMPT_DELETE_CONFIRMATION_SUMMARY",
          "Un red\u00e9marrage est n\u00e9cessaire pour que les modifications de la connexion au service entrent en vigueur.<br>La suppression du descripteur d'acc\u00e8s \u00e0 la base de donn\u00e9es d\u00e9sactivera l'acc\u00e8s au portail." }, {
          "PORTAL_PORTLET_STATISTICS",
          "Statistiques des portlets" }, {
          "PORTAL_PRODUCER_STATISTICS",
          "Statistiques des fournisseurs de portlets" }, {
          "PORTAL_BUTTON_CLOSE",
          "Fermer" }, {
          "PORTAL_CHART_DISPLAY",
          "Afficher dans un graphique" }, {
          "PORTAL_CHART_DISPLAY_DESC",
          "Donn\u00e9es du graphique" }, {
          "DAD_CONFIG_TITLE",
          "Configuration de descripteur d'acc\u00e8s \u00e0 la base de donn\u00e9es Portal" }, {
          "TABLE_NO_DATA_AVLBL",
          "Aucune donn\u00e9e disponible" }, {
          "PORTAL_PERCENTAGE",
          "Pourcentage (%)" }, {
          "PORTAL_PMD_STATISTICS",
          "Statistiques des m\u00e9tadonn\u00e9es de page Portal" }, {
          "PORTAL_PMD_CACHE_STATUS",
          "Statut du cache de m\u00e9tadonn\u00e9es de page Portal" }, {
          "PORTAL_SYSTEM_LEVEL_CACHE",
          "Cache Portal - Niveau syst\u00e8me" }, {
          "PORTAL_USER_LEVEL_CACHE",
          "Cache Portal - Niveau utilisateur" }, {
          "PORTAL_URL_LINK",
          "URL du portail" }, {
          "PORTAL_URL_LINK_HELP",
          "URL d'acc\u00e8s \u00e0 l'application Portal en cours de gestion." }, {
          "OC4J_URL_LINK",
          "OC4J" }, {
          "OC4J_URL_LINK_HELP",
          "Instance OC4J o\u00f9 cette application Portal est d\u00e9ploy\u00e9e." }, {
          "WLS_URL_LINK",
          "Serveur WebLogic" }, {
          "WLS_URL_LINK_HELP",
          "Instance du serveur WebLogic o\u00f9 cette application Portal est d\u00e9ploy\u00e9e." }, {
          "J2EE_URL_LINK",
          "Application J2EE" }, {
          "J2EE_URL_LINK_HELP",
          "Application Portal J2EE" }, {
          "WEBCACHE_URL_LINK",
          "Oracle Web Cache" }, {
          "WEBCACHE_URL_LINK_HELP",
          "Instance Oracle Web Cache vers laquelle l'application Portal est configur\u00e9e." }, {
          "WIRE_CONFIG_TITLE",
          "Configuration de wire Portal" }, {
          "WIRE_CONFIG_HEADER",
          "Configuration de wire Portal" }, {
          "WIRE_CONFIG_SITE_PROPERTIES",
          "Niveau interm\u00e9diaire Portal" }, {
          "WIRE_CONFIG_SITE_PROPERTIES_DESC",
          "Sp\u00e9cifiez les param\u00e8tres de niveau interm\u00e9diaire que Portal doit utiliser." }, {
          "WIRE_CONFIG_SITE_HOST",
          "H\u00f4te publi\u00e9" }, {
          "WIRE_CONFIG_SITE_PORT",
          "Port d'\u00e9coute" }, {
          "WIRE_CONFIG_SITE_PROTOCOL",
          "Protocole SSL" }, {
          "WIRE_CONFIG_WEBCACHE_PROPERTIES",
          "Oracle Web Cache" }, {
          "WIRE_CONFIG_WEBCACHE_PROPERTIES_DESC",
          "Indiquez les param\u00e8tres Oracle Web Cache que Portal doit utiliser." }, {
          "WIRE_CONFIG_WEBCACHE_HOST",
          "H\u00f4te" }, {
          "WIRE_CONFIG_WEBCACHE_INVALIDATION_PORT",
          "Port d'invalidation" }, {
          "WIRE_CONFIG_WEBCACHE_INVALIDATION_USER",
          "Utilisateur d'invalidation" }, {
          "WIRE_CONFIG_WEBCACHE_INVALIDATION_PASSWORD",
          "Mot de passe d'invalidation" }, {
          "WIRE_CONFIG_OID_PROPERTIES",
          "Oracle Internet Directory (OID)" }, {
          "WIRE_CONFIG_OID_PROPERTIES_DESC",
          "Sp\u00e9cifiez les param\u00e8tres Oracle Internet Directory (OID) que Portal doit utiliser." }, {
          "WIRE_CONFIG_OID_HOST",
          "H\u00f4te" }, {
          "WIRE_CONFIG_OID_PORT",
          "Port" }, {
          "WIRE_CONFIG_OID_USER",
          "Utilisateur" }, {
          "WIRE_CONFIG_OID_PASSWORD",
          "Mot de passe" }, {
          "WIRE_CONFIG_OID_PROTOCOL",
          "Protocole SSL" }, {
          "WIRE_CONFIG_REPOSITORY_PROPERTIES",
          "R\u00e9f\u00e9rentiel Portal" }, {
          "WIRE_CONFIG_REPOSITORY_PROPERTIES_DESC",
          "Obtenez le r\u00e9f\u00e9rentiel Portal" }, {
          "WIRE_CONFIG_REPOSITORY_SCHEMA",
          "Sch\u00e9ma" }, {
          "WIRE_CONFIG_REPOSITORY_PASSWORD",
          "Mot de passe" }, {
          "WIRE_CONFIG_REPOSITORY_CONNECT",
          "Cha\u00eene de connexion" }, {
          "WIRE_CONFIG_SELECTDAD",
          "S\u00e9lectionner un descripteur d'acc\u00e8s \u00e0 la base de donn\u00e9es" }, {
          "WIRE_CONFIG_SELECTDAD_DESC",
          "S\u00e9lectionnez le descripteur d'acc\u00e8s \u00e0 la base de donn\u00e9es pour configurer ses param\u00e8tres Oracle Web Cache et Oracle Internet Directory (OID)." }, {
          "WIRE_CONFIG_DATABASE_ACCESS_DESCRIPTOR",
          "Descripteur d'acc\u00e8s \u00e0 la base de donn\u00e9es" }, {
          "WIRE_CONFIG_DATABASE_ACCESS_DESCRIPTOR_DESC",
          "S\u00e9lectionnez le descripteur d'acc\u00e8s \u00e0 la base de donn\u00e9es \u00e0 configurer" }, {
          "WIRE_CONFIG_ENTER_WEB_CACHE_HOST",
          "Sp\u00e9cifie le nom d'h\u00f4te que Portal doit utiliser pour contacter Oracle Web Cache. Dans la plupart des configurations, cette propri\u00e9t\u00e9 reste d\u00e9finie sur sa valeur par d\u00e9faut, auquel cas elle correspond \u00e0 la propri\u00e9t\u00e9 d'h\u00f4te publi\u00e9 de niveau interm\u00e9diaire Portal." }, {
          "WIRE_CONFIG_ENTER_WEB_CACHE_PORT",
          "Sp\u00e9cifie le num\u00e9ro de port que Portal doit utiliser pour contacter Oracle Web Cache et effectuer les invalidations. Dans les environnements non Haute disponibilit\u00e9, cette propri\u00e9t\u00e9 est presque toujours configur\u00e9e de sorte \u00e0 correspondre au port d'invalidation Oracle Web Cache. Dans les environnements Haute disponibilit\u00e9, elle est mise en correspondance avec un port d'un \u00e9quilibreur de charge (LBR) qui \u00e9quilibre le trafic sur les diff\u00e9rents ports d'invalidation dans Oracle Web Cache" }, {
          "WIRE_CONFIG_ENTER_WEB_CACHE_USER",
          "Sp\u00e9cifie le nom utilisateur d'invalidation." }, {
          "WIRE_CONFIG_ENTER_WEB_CACHE_PASSWORD",
          "Sp\u00e9cifie le mot de passe d'invalidation." }, {
          "WIRE_CONFIG_ENTER_OID_HOST",
          "Sp\u00e9cifie l'h\u00f4te Oracle Internet Directory (OID)" }, {
          "WIRE_CONFIG_ENTER_OID_PORT",
          "Sp\u00e9cifie le port Oracle Internet Directory (OID)" }, {
          "WIRE_CONFIG_ENTER_OID_USER",
          "Sp\u00e9cifie l'utilisateur Oracle Internet Directory (OID)" }, {
          "WIRE_CONFIG_ENTER_OID_PASSWORD",
          "Sp\u00e9cifie le mot de passe Oracle Internet Directory (OID)" }, {
          "WIRE_CONFIG_ENTER_OID_PROTOCOL",
          "Sp\u00e9cifie le protocole Oracle Internet Directory (OID), \u00e0 savoir HTTP (non-SSL) ou HTTPS (SSL)." }, {
          "WIRE_CONFIG_ENTER_MIDTIER_HOST",
          "Sp\u00e9cifie le nom d'h\u00f4te publi\u00e9 de l'URL Portal. Dans le contexte Haute disponibilit\u00e9 (HA), ce nom correspond \u00e0 l'\u00e9quilibreur de charge. Dans les configurations autonomes, le nom d'h\u00f4te est celui d'Oracle Web Cache." }, {
          "WIRE_CONFIG_ENTER_MIDTIER_PORT",
          "Sp\u00e9cifie le port d'\u00e9coute de l'URL Portal. Dans les configurations Haute disponibilit\u00e9 (HA), ce port correspond au nom d'h\u00f4te de l'\u00e9quilibreur de charge. Dans les configurations autonomes, il s'agit du port d'\u00e9coute d'Oracle Web Cache." }, {
          "WIRE_CONFIG_ENTER_MIDTIER_PROTOCOL",
          "Sp\u00e9cifie le protocole de l'URL Portal, \u00e0 savoir HTTP (non-SSL) ou HTTPS (SSL)." }, {
          "RESCTR_BEFORE_YOU_BEGIN_TITLE",
          "Avant de commencer" }, {
          "RESCTR_WHATSNEW_LINKTEXT",
          "Nouveaut\u00e9s de la configuration d'Oracle Fusion Middleware Portal" }, {
          "RESCTR_PLANNING_LINKTEXT",
          "Planification du portail" }, {
          "RESCTR_TYPICAL_ADMIN_TITLE",
          "T\u00e2ches d'administration standard" }, {
          "RESCTR_START_STOP_LINKTEXT",
          "D\u00e9marrage et arr\u00eat d'Oracle Portal" }, {
          "RESCTR_CONFIGURE_DAD_LINKTEXT",
          "Configuration du descripteur d'acc\u00e8s \u00e0 la base de donn\u00e9es Oracle Portal" }, {
          "RESCTR_CONFIGURE_CACHE_LINKTEXT",
          "Configuration du cache Oracle Portal" }, {
          "RESCTR_MONITOR_PERF_LINKTEXT",
          "Surveillance des mesures de performances" }, {
          "RESCTR_SECURITY_TITLE",
          "S\u00e9curit\u00e9" }, {
          "RESCTR_SECURING_PORTAL_LINKTEXT",
          "S\u00e9curisation d'Oracle Fusion Middleware Portal" }, {
          "RESCTR_OTHER_RESOURCES_TITLE",
          "Autres ressources" }, {
          "RESCTR_PORTAL_ON_OTN_LINKTEXT",
          "Oracle Fusion Middleware Portal sur Oracle Technology Network" }, {
          "RESCTR_PORTAL_FORUM_LINKTEXT",
          "Forum Oracle Fusion Middleware Portal" } };

  /**
   * getBundle needs this public no-argument constructor to instantiate the bundle reflectively. No
   * per-instance state is set up, because all the data lives in the static table.
   */
  public PortalMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this when it first builds its key map for an instance and keeps that
   * map afterwards. Later lookups on the same instance therefore do not call getContents again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and every direct
    // caller sees the same rows. The final modifier only fixes the reference; the rows inside the
    // array can still be changed. A change made after a bundle instance has built its map would
    // not alter what that instance returns.
    return contents;
  }
}
