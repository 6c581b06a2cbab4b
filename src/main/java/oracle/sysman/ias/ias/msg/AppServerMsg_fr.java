/*
 * Supplies French display text for an application-server management console as a Java resource
 * bundle. Each key names a label, column heading, chart legend, tip or message, and the paired
 * value is its French wording. The class extends ListResourceBundle, so ResourceBundle.getBundle
 * picks it up through the _fr suffix on its base name when a French locale is requested. The base
 * class then turns the static contents array, handed over by getContents, into a key lookup the
 * first time any key is asked for. Beyond that array the class holds no state.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

/**
 * Because its name ends in _fr, the ResourceBundle lookup chain places this bundle ahead of the
 * base-name bundle for French locales such as fr or fr_FR. A key that is absent here is then
 * sought in the parent bundle, and getObject throws MissingResourceException only when no bundle
 * in the chain holds it. Keys are compared exactly, so APP_URL and app_url would be separate
 * entries.
 */
public class AppServerMsg_fr extends ListResourceBundle
{

    /**
     * Called by the ListResourceBundle machinery rather than by page code. In the JDK
     * implementation it is read once, on the first lookup of any key, and each pair is copied into
     * a hash map keyed by the row's first element. Every row must therefore hold at least two
     * elements, with a String key first. A null key or null value makes that first lookup fail
     * with NullPointerException, and a shorter row fails with ArrayIndexOutOfBoundsException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. The base class copies the pairs into
        // its own map on the first lookup, so editing this array after that point would not change
        // what later lookups return.
        return contents;
    }

    /**
     * Each inner row is one key and value pair, and row order does not affect lookup with one
     * exception. When a key repeats, as obsolete does, the map keeps the value from the last such
     * row, here the escaped obsolète rather than the earlier OBSOLETE. Octal escapes such as \351
     * (U+00E9, é) keep the source in ASCII, and each \\ yields one backslash in the opmn.xml
     * paths. Values containing {0} or {1} read as patterns. Under java.text.MessageFormat, ''
     * prints one apostrophe, so ADDFARM_FARM_EXISTS with argument web1 gives Un groupe d'instances
     * (farm) OracleAS nommé web1 existe déjà.
     */
    static final Object contents[][] = {
        {
            "UNAVAILABLE", "Non disponible"
        }, {
            "ORACLE_HOME", "R\351pertoire de base Oracle"
        }, {
            "ORACLE_INSTANCE_HOME", "Instance Oracle"
        }, {
            "APPSERVER_NAME", "Serveur d'applications"
        }, {
            "HOST_NAME", "H\364te"
        }, {
            "HOME", "Page d'accueil"
        }, {
            "STATUS_URL", "URL de disponibilit\351"
        }, {
            "APP_URL", "URL d'application"
        }, {
            "VERSION", "Version"
        }, {
            "INSTALL_TYPE", "Type d'installation"
        }, {
            "CLUSTER", "Cluster"
        }, {
            "SERVER_RESPONSE", "R\351ponse de l'URL de disponibilit\351 (secondes)"
        }, {
            "APP_RESPONSE", "Temps de r\351ponse de l'URL d'application (secondes)"
        }, {
            "COMPONENTS", "Composants"
        }, {
            "PERCENT_AVAIL", "({0}%)"
        }, {
            "COMP_NAME_COL", "Nom"
        }, {
            "TARGET_TYPE_COL", "Type"
        }, {
            "STATUS_COL", "Statut en cours"
        }, {
            "PATCH", "Appliquer un patch"
        }, {
            "CHANGE_STATUS_URL", "Modifier l'URL de disponibilit\351"
        }, {
            "CHANGE_APP_URL", "Modifier l'URL d'application"
        }, { 
            "APPLICATIONS", "Principales applications J2EE"
        }, {
             "APPSERVER_COL", "Serveur d'applications"
        }, {
            "APP_NAME_COL", "Nom"
        }, {
            "OC4J_NAME_COL", "Instance OC4J"
        }, {
            "TOTAL_PROC_TIME_COL", "Dur\351e totale de traitement (secondes)"
        }, {
            "AVG_PROC_TIME_COL", "Dur\351e moyenne de traitement des demandes de servlet/de page JSP (secondes)"
        }, {
            "REQUESTS_COL", "Demandes de servlet/de page JSP trait\351es"
        }, {
            "PROC_TIME_COL", "Dur\351e totale de traitement des demandes de servlet/de page JSP (secondes)"
        }, {
            "AVG_METHODS_TIME_COL", "Dur\351e moyenne d'ex\351cution des m\351thodes EJB (secondes)"
        }, {
            "METHODS_COL", "M\351thodes EJB ex\351cut\351es"
        }, {
            "METHODS_TIME_COL", "Dur\351e totale d'ex\351cution des m\351thodes EJB (secondes)"
        }, {
            "VIEW_APPS_BY_TOTAL_PROC_TIME", "Dur\351e totale de traitement"
        }, {
            "VIEW_APPS_BY_AVG_PROC_TIME", "Dur\351e moyenne de traitement des demandes de servlet/de page JSP"
        }, {
            "VIEW_APPS_BY_REQUESTS", "Demandes de servlet/de page JSP trait\351es"
        }, {
            "VIEW_APPS_BY_PROC_TIME", "Dur\351e totale de traitement des demandes de servlet/de page JSP"
        }, {
            "VIEW_APPS_BY_AVG_METHODS_TIME", "Dur\351e moyenne d'ex\351cution des m\351thodes EJB"
        }, {
            "VIEW_APPS_BY_METHODS", "M\351thodes EJB ex\351cut\351es"
        }, {
            "VIEW_APPS_BY_METHODS_TIME", "Dur\351e totale d'ex\351cution des m\351thodes EJB"
        }, {
            "NO_APPLICATIONS", "Aucune application J2EE trouv\351e"
        }, {
            "WEBSITES", "Applications Web"
        }, {
            "SITE_NAME_COL", "Nom"
        }, {
            "SITE_STATUS_COL", "Statut"
        }, {
            "NO_WEBSITES", "Aucune application Web trouv\351e"
        }, {
            "PERFORMANCE", "Performances"
        }, {
            "CPU_USAGE", "Utilisation de l'UC (%)"
        }, {
            "MEMORY_USAGE", "Utilisation de la m\351moire (Mo)"
        }, {
            "HIT_RATE", "Taux d'acc\350s r\351ussis au Web Cache par seconde"
        }, {
            "HTTP_RESPONSE", "R\351ponse et charge HTTP"
        }, {
            "HTTP_PROCESS", "Utilisation du processus serveur HTTP"
        }, {
            "HTTP_CONNECTIONS", "Connexions HTTP actives"
        }, {
            "SERVLET_RESPONSE", "R\351ponse et charge du servlet"
        }, {
            "ACTIVE_SESSIONS", "Sessions actives"
        }, {
            "CPU_SERVER_LEGEND", "Serveur d'applications"
        }, {
            "CPU_OTHER_LEGEND", "Autres"
        }, {
            "MEMORY_SERVER_LEGEND", "Serveur d'applications"
        }, {
            "MEMORY_OTHER_LEGEND", "Autres"
        }, {
            "HITS_LEGEND", "Acc\350s"
        }, {
            "MISSES_LEGEND", "Echecs"
        }, {
            "HTTP_RESPONSE_LEGEND_1", "Dur\351e de traitement des demandes (secondes)"
        }, {
            "HTTP_RESPONSE_LEGEND_2", "D\351bit des demandes (demandes/seconde)"
        }, {
            "HTTP_PROCESS_USAGE_LEGEND_1", "Processus occup\351s"
        }, {
            "HTTP_PROCESS_USAGE_LEGEND_2", "Processus inactifs"
        }, {
            "SERVLET_RESPONSE_LEGEND_1", "Dur\351e de traitement des demandes (secondes)"
        }, {
            "SERVLET_RESPONSE_LEGEND_2", "D\351bit des demandes (demandes/seconde)"
        }, {
            "PERFORMANCE_LINKS", "Liens de performances"
        }, {
            "TOP_SERVLETS", "Principaux servlets"
        }, {
            "TOP_JSPS", "Principales pages JSP"
        }, {
            "TOP_SERVLETS_TITLE", "Principaux servlets"
        }, {
            "TOP_JSPS_TITLE", "Principales pages JSP"
        }, {
            "SERVLET_JSP_NAME_COL", "Nom"
        }, {
            "SERVLETS_JSPS_OC4J_NAME_COL", "Instance OC4J"
        }, {
            "SERVLETS_JSPS_APP_NAME", "Application"
        }, {
            "SERVLETS_JSPS_WEB_MODULE", "Module Web"
        }, {
            "SERVLETS_JSPS_AVG_PROC_TIME_COL", "Dur\351e moyenne de traitement (secondes)"
        }, {
            "SERVLETS_JSPS_REQUESTS_COL", "Demandes trait\351es"
        }, {
            "SERVLETS_JSPS_PROC_TIME_COL", "Dur\351e totale de traitement (secondes)"
        }, {
            "VIEW_BY_AVG_PROC_TIME", "Dur\351e moyenne de traitement"
        }, {
            "VIEW_BY_REQUESTS", "Demandes trait\351es"
        }, {
            "VIEW_BY_PROC_TIME", "Dur\351e totale de traitement"
        }, {
            "obsolete", "obsol\350te"
        }, {
            "obsolete", "obsol\350te"
        }, {
            "obsolete", "obsol\350te"
        }, {
            "obsolete", "obsol\350te"
        }, {
            "obsolete", "obsol\350te"
        }, {
            "obsolete", "obsol\350te"
        }, {
            "NO_SERVLETS", "Aucun servlet trouv\351"
        }, {
            "NO_JSPS", "Aucune page JSP trouv\351e"
        }, {
            "obsolete", "obsol\350te"
        }, {
            "TOP_APPS_VIEW_LABEL", "Visualiser les principales applications J2EE par"
        }, {
            "TOP_SERVLETS_VIEW_LABEL", "Visualiser les principaux servlets par"
        }, {
            "TOP_JSPS_VIEW_LABEL", "Visualiser les principales pages JSP par"
        }, {
            "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"
        }, {
            "APP_SERVERS_HDR", "Middleware"
        }, {
            "APPSERVER_NAME_COL", "Nom"
        }, {
            "APPSERVER_STATUS_COL", "Statut"
        }, {
            "ALERTS_COL", "Alertes"
        }, {
            "HOST_NAME_COL", "H\364te"
        }, {
            "ORACLE_HOME_COL", "R\351pertoire de base Oracle"
        }, {
            "VERSION_COL", "Version"
        }, {
            "CPU_USAGE_COL", "Utilisation de l'UC (%)"
        }, {
            "MEMORY_USAGE_COL", "Utilisation de la m\351moire (Mo)"
        },{ 
            "ADD_SUCCESS", "Ajout des cibles r\351ussi."
        },{
            "obsolete", "OBSOLETE"
        },{ 
            "obsolete", "obsol\350te"
        }, {
            "JVMD_WORKBENCH", "Explorateur de charge globale Java"
        },{
            "CORE_COMP0NENTS_ONLY_TIP","Cette liste comprend uniquement les principaux composants du serveur d'applications. Cliquez sur le lien Administrer ci-dessous dans la section Liens associ\351s pour afficher la liste compl\350te des composants."
        },{
            "INSTALL_CORE","J2EE et Web Cache"
        },{
            "INSTALL_PORTAL", "Portal et Wireless"
        },{
            "INSTALL_BI", "Business Intelligence et Forms"
        },{
            "INSTALL_BISERVICES", "Business Intelligence"
        },{
            "INSTALL_INFRA", "Gestion des identit\351s et r\351f\351rentiel de m\351tadonn\351es"  
        },{
            "INSTALL_INFRA_ID", "Gestion des identit\351s"
        },{
            "INSTALL_INFRA_META", "R\351f\351rentiel de m\351tadonn\351es"
        },{
            "INSTALL_DEVKIT", "Kits de d\351veloppement"
        },{
            "INSTALL_FRSERVICES", "Forms et Reports Services"
        },{
            "INSTALL_ALL_PRODUCTS", "Serveur Web int\351gr\351, serveur J2EE et gestion des processus"
        },{
            "INSTALL_JAVA_ONLY", "Serveur J2EE et gestion des processus"
        },{
            "INSTALL_HTTP_SERVER", "Serveur Web et gestion des processus"
        },{
            "SEARCH", "Rechercher"
        },{
            "TARGET_NAME", "Nom"
        },{
            "ALL_TARGETS", "Tout"
        },{
            "ADD", "Ajouter"
        },{
            "GO", "Ex\351cuter"
        },{
            "VIEW_FLAT_LIST", "Visualiser la liste simple"
        },{
            "VIEW_FULL_HIERARCHY", "Visualiser toute la hi\351rarchie"
        },{
            "ORACLE_AS_FARM", "Groupe d'instances (farm) Oracle Application Server"
        },{
            "ORACLE_AS_CLUSTER", "Cluster Oracle Application Server g\351r\351 par DCM"
        },{
            "JBOSS_SERVER", "Serveur d'applications JBoss"
        },{
            "ORACLE_COHERENCE", "Oracle Coherence"
        },{
            "ORACLE_COHERENCE_NODE", "Noeud Oracle Coherence"
        },{
            "ORACLE_COHERENCE_CACHE", "Cache Oracle Coherence"
        },{
            "ORACLE_AS", "Oracle Application Server"
        },{
            "ORACLE_AS2", "Oracle Application Server"
        },{
            "ORACLE_AS3", "Instance Application Server"
        },{
            "ORACLE_AS4", "Instance Oracle Application Server"
        }, {
            "BEA_AS_DOMAIN", "Domaine Oracle WebLogic Server"
        }, {
            "BEA_7x_8x_DOMAIN", "Domaine Oracle WebLogic 7.x et 8.x"
        }, {
            "BEA_AS_CLUSTER", "Cluster de serveurs Oracle WebLogic"
        }, {
            "BEA_AS", "Serveur g\351r\351 Oracle WebLogic"
        }, {
            "IBM_AS_CELL", "Cellule IBM WebSphere Application Server"
        }, {
            "IBM_AS_CLUSTER", "Cluster IBM WebSphere Application Server"
        }, {
            "IBM_AS", "IBM WebSphere Application Server"
        }, {
            "FARM_MEMBERS", "Membres de groupe d'instances (farm)"
        }, {
            "CLUSTER_MEMBERS", "Membres du cluster"
        },{
            "ORACLE_FMC_PLUS_WLS_DOMAIN", "Oracle Fusion Middleware"
        }, {
            "ORACLE_FMC", "Oracle Fusion Middleware"
        },
        {  
            "ADDFARM_NAME_INPUT", "Nom de groupe d'instances (farm)"
        }
        ,{  
            "ADDFARM_IAS_INPUT", "Nom de serveur d'applications"
        },{     
            "FARM_HOME_PAGE", "Page d'accueil"
        },{
            "FARM_METRICS_PAGE", "Mesures"
        },{
            "FARM_ADMINISTARATION_PAGE", "Administration"
        },{ 
            "FARM_MEMBERS_PAGE", "Membres"
        },{
            "NO_TARGETS", "Aucune cible n'a \351t\351 trouv\351e"
        },{
            "NO_INSTANCES", "Aucune instance trouv\351e"
        },{
            "MULTIPLE_ITEM_FORMAT", "{0}..."
        }, {
            "ORACLE_AS_FARM_ABBREV", "Groupe d'instances (farm) OracleAS"
        }, {
            "ORACLE_AS_CLUSTER_ABBREV", "Cluster g\351r\351 par OracleAS DCM"
        }, {
            "ORACLE_AS_JMX_CLUSTER_ABBREV", "Cluster OracleAS"
        }, {
            "CLUSTER_HOME_PAGE", "Page d'accueil"
        }, {
            "CLUSTER_METRICS_PAGE", "Mesures"
        }, {
            "CLUSTER_ADMIN_PAGE", "Administration"
        }, {
            "CLUSTER_MEMBERS_PAGE", "Membres"
        }, {
            "CLUSTER_J2EEAPPS_PAGE", "Applications J2EE"
        }, {
            "ADMINISTRATION", "Administration"
        }, {
            "BACKUP_RECOVERY_HDR", "Sauvegarde/R\351cup\351ration"
        }, {
            "SCHEDULE_BACKUP_LINK", "Programmer la sauvegarde"
        }, {
            "PERFORM_RECOVERY_LINK", "Effectuer une r\351cup\351ration"
        }, {
            "BACKUP_STATUS_LINK", "Statut du travail de sauvegarde"
        }, {
            "RECOVERY_STATUS_LINK", "Statut du travail de r\351cup\351ration"
        }, {
            "CONFIGURE_BACKUP_RECOVERY_LINK", "Configurer les param\350tres de sauvegarde/r\351cup\351ration"
        }, {
            "RELATED_LINKS", "Liens associ\351s"
        }, {
            "ALERT_HISTORY", "Historique des alertes"
        }, {
            "ALERT_HISTORY_DESC", "Historique des alertes"
        }, {
            "BLACKOUTS", "Arr\352ts temporaires de la surveillance"
        }, {
            "BLACKOUTS_DESC", "Arr\352ts temporaires de la surveillance"
        }, {
            "JOBS", "Travaux"
        }, {
            "JOBS_DESC", "Travaux"
        }, {
            "CREATE_SERVICE", "Cr\351er un service"
        }, {
            "SERVLET_THROUGHPUT", "D\351bit du servlet (demandes/seconde)"
        }, {
            "HTTP_THROUGHPUT", "D\351bit HTTP (demandes/seconde)"
        }, {
            "SELECT_APPLICATION", "S\351lectionner une application"
        }, {
            "CONFIG_CHANGES", "Modifications de la configuration"
        }, {
            "POLICY_VIOLATIONS", "Violations de r\350gle"
        }, {
            "ADMIN_LINKS", "Liens d'administration"
        }, {
            "BACKUP", "Sauvegarde"
        }, {
            "RECOVERY", "R\351cup\351ration"
        }, {
            "START", "D\351marrer"
        }, {
            "STOP", "Arr\352ter"
        }, {
            "RESTART", "Red\351marrer"
        }, {
            "CONFIG_COMPARE_HEADER", "Comparer les serveurs d'applications"
        }, {
            "CONFIG_COMPONENT_COMPARE_BUTTON", "Comparer"
        }, {
            "CONFIG_COMPONENT_COMPARE_BUTTON_DESC", "Comparer la configuration de composant"
        }, {
            "CONFIG_COMPONENT_SELECT_DESC", "S\351lectionner un composant de serveur d'applications"
        }, {
            "TAB_CONFIG_SUMMARY", "R\351capitulatif"
        }, {
            "TAB_CONFIG_GENERAL", "G\351n\351ral"
        }, {
            "TAB_CONFIG_APPS", "Applications J2EE"
        }, {
            "TAB_CONFIG_FILES", "Fichiers de configuration"
        }, {
            "CONFIG_GENERAL_HEADER", "G\351n\351ral"
        }, {
            "CONFIG_OPMN_HEADER", "OPMN"
        }, {
            "CONFIG_COMPONENTS_HEADER", "Composants"
        }, {
            "CONFIG_APPS_HEADER", "Applications J2EE"
        }, {
            "CONFIG_FILES_HEADER", "Fichiers de configuration"
        }, {
            "CONFIG_FILE_NAME", "Nom"
        }, {
            "CONFIG_FILE_MOD_TIME", "Heure de modification"
        }, {
            "CONFIG_FILE_SIZE", "Taille (octets)"
        }, {
            "CONFIG_NO", "Non"
        }, {
            "CONFIG_YES", "Oui"
        }, {
            "CONFIG_GENERAL_INSTALL_TYPE", "Type d'installation"
        }, {
            "CONFIG_GENERAL_VERSION", "Version"
        }, {
            "CONFIG_GENERAL_INFRA_DB", "Base de donn\351es de r\351f\351rentiel de m\351tadonn\351es"
        }, {
            "CONFIG_GENERAL_DCM_REPOS_TYPE", "Type de r\351f\351rentiel de groupe d'instances (farm)"
        }, {
            "CONFIG_GENERAL_AGENT_URL", "URL d'agent de gestion"
        }, {
            "CONFIG_GENERAL_CONSOLE_URL", "URL d'Application Server Control"
        }, {
            "CONFIG_GENERAL_AGENT_PORT_USAGE", "Agent de gestion"
        }, {
            "CONFIG_GENERAL_CONSOLE_PORT_USAGE", "Application Server Control"
        }, {
            "CONFIG_GENERAL_DB_NONE", "Aucun"
        }, {
            "CONFIG_REPOS_TYPE_DB", "Base de donn\351es"
        }, {
            "CONFIG_REPOS_TYPE_FILE", "Fichier"
        }, {
            "CONFIG_REPOS_TYPE_UNKNOWN", "Inconnu"
        }, {
            "CONFIG_LOG_LEVEL_NONE", "Aucun"
        }, {
            "CONFIG_LOG_LEVEL_FATAL_ERRORS", "Erreurs fatales"
        }, {
            "CONFIG_LOG_LEVEL_ERRORS", "Erreurs"
        }, {
            "CONFIG_LOG_LEVEL_WARNINGS", "Avertissements"
        }, {
            "CONFIG_LOG_LEVEL_INFO", "Informations"
        }, {
            "CONFIG_LOG_LEVEL_DEBUG_1", "Niveau de d\351bogage 1"
        }, {
            "CONFIG_LOG_LEVEL_DEBUG_2", "Niveau de d\351bogage 2"
        }, {
            "CONFIG_LOG_LEVEL_DEBUG_3", "Niveau de d\351bogage 3"
        }, {
            "CONFIG_LOG_LEVEL_DEBUG_4", "Niveau de d\351bogage 4"
        }, {
            "CONFIG_LOG_LEVEL_DEBUG_5", "Niveau de d\351bogage 5"
        }, {
            "CONFIG_OPMN_LOCAL_PORT", "Port local"
        }, {
            "CONFIG_OPMN_REQUEST_PORT", "Port de demande"
        }, {
            "CONFIG_OPMN_REMOTE_PORT", "Port distant"
        }, {
            "CONFIG_OPMN_SSL", "Utiliser le protocole SSL"
        }, {
            "CONFIG_OPMN_LOCAL_PORT_USAGE", "OPMN local"
        }, {
            "CONFIG_OPMN_REQUEST_PORT_USAGE", "Demande OPMN"
        }, {
            "CONFIG_OPMN_REMOTE_PORT_USAGE", "OPMN distant"
        }, {
            "CONFIG_OPMN_ONS_LOG_LEVEL", "Niveau de journalisation d'ONS"
        }, {
            "CONFIG_OPMN_PM_LOG_LEVEL", "Niveau de journalisation du gestionnaire de processus"
        }, {
            "CONFIG_TARGETS_NAME", "Nom"
        }, {
            "CONFIG_TARGETS_TYPE", "Type"
        }, {
            "CONFIG_APPS_APP_NAME", "Nom"
        }, {
            "CONFIG_APPS_OC4J_NAME", "Instance OC4J"
        }, {
            "CONFIG_GENERAL_DIFF_SUMMARY", "Cette table contient les r\351sultats de la comparaison des informations g\351n\351rales de configuration de serveur d'applications."
        }, {
            "CONFIG_OPMN_DIFF_SUMMARY", "Cette table contient les r\351sultats de la comparaison des informations de configuration de serveur d'applications OPMN."
        }, {
            "CONFIG_COMPONENTS_SUMMARY", "Cette table r\351pertorie les composants de serveur d'applications."
        }, {
            "CONFIG_COMPONENTS_DIFF_SUMMARY", "Cette table permet de comparer des composants de serveur d'applications."
        }, {
            "CONFIG_APPS_SUMMARY", "Cette table r\351pertorie les applications J2EE du serveur d'applications."
        }, {
            "CONFIG_APPS_DIFF_SUMMARY", "Cette table contient les r\351sultats de la comparaison des applications J2EE du serveur d'applications."
        }, {
            "CONFIG_FILES_SUMMARY", "Cette table r\351pertorie les fichiers de configuration de serveur d'applications."
        }, {
            "CONFIG_FILES_DIFF_SUMMARY", "Cette table contient les r\351sultats de la comparaison des fichiers de configuration de serveur d'applications."
        }, {
            "CONFIG_FILES_DD_SUMMARY", "Cette table contient les r\351sultats de la comparaison du fichier de configuration de serveur d'applications s\351lectionn\351."
        }, {
            "SEARCH_CONFIG_APP_SERVER_NAME", "Serveur d'applications"
        }, {
            "SEARCH_CONFIG_INSTALL_TYPE", "Type d'installation"
        }, {
            "SEARCH_CONFIG_VERSION", "Version"
        }, {
            "SEARCH_CONFIG_HOST", "H\364te"
        }, {
            "SEARCH_CONFIG_COMPONENT", "Contient un type de composant"
        }, {
            "SEARCH_CONFIG_PROTOCOL", "Protocole"
        }, {
            "SEARCH_CONFIG_IP", "Adresse IP"
        }, {
            "SEARCH_CONFIG_PORT", "Port"
        }, {
            "SEARCH_CONFIG_TARGET_NAME", "Cible"
        }, {
            "SEARCH_CONFIG_TARGET_TYPE", "Type de cible"
        }, {
            "SEARCH_CONFIG_TARGET_TYPE1", "Type de cible"
        }, {
            "SEARCH_CONFIG_USAGE", "Mode d'utilisation"
        }, {
            "SEARCH_CONFIG_CRITERIA_HEADER", "Crit\350res de recherche"    
        },
        {  
            "FARM_CHANGED","La r\351g\351n\351ration du groupe d'instances (farm) OracleAS a r\351ussi. Des changements d'appartenance ont \351t\351 d\351tect\351s et vous pouvez visualiser les appartenances mises \340 jour en cliquant sur Cibles membres."
        },
        {  
            "COMPONENTS_ADDED", "Composants ajout\351s"
        },
        {  
            "COMPONENTS_REMOVED", "Composants enlev\351s"
        },
        {
            "FARM_NOT_CHANGED", "La r\351g\351n\351ration du groupe d'instances (farm) OracleAS a r\351ussi. Aucun changement d'appartenance n'a \351t\351 d\351tect\351."
        },
        {  
            "GENERAL", "G\351n\351ral"
        }, {
            "AS_CLUSTER", "Cluster Oracle Application Server g\351r\351 par DCM"
        }, {
            "AS_CLUSTERS", "Clusters Oracle Application Server g\351r\351s par DCM"
        }, {
            "OHS_CLUSTERS", "Clusters de serveur HTTP"
        }, {
            "OC4J_CLUSTERS", "Clusters OC4J"
        }, {
            "WEBCACHE_CLUSTER", "Cluster Web Cache"
        }, {
            "WEBCACHE_CLUSTERS", "Clusters Web Cache"
        }, {
            "STANDALONE_INSTANCES", "Instances autonomes"
        }, {
            "SYSTEM_MEMBERSHIP", "Appartenance au syst\350me"
        }, {
            "ADD_TO_SYSTEM", "Ajouter au syst\350me"
        }, {
            "REFRESH_TIME", "Appartenance au groupe d'instances (farm) r\351g\351n\351r\351e"
        }, {
            "REFRESH", "R\351g\351n\351rer un groupe d'instances (farm)"
        },{  
            "ADD_FARM_HELPTEXT","Pour ajouter un groupe d'instances (farm) OracleAS \340 Cloud Control pour la surveillance et la gestion centrale, vous devez indiquer le nom d'une instance de serveur d'applications membre du groupe d'instances (farm) OracleAS \340 ajouter."
        },{ 
             "ADD_FARM_CONFIRMATION", "Le groupe d''instances (farm) OracleAS {0} a \351t\351 ajout\351 et est actuellement surveill\351 par Cloud Control."
        },{
             "TARGETS_NOT_IN_OMS_MESSAGE", "Les serveurs d''applications suivants font partie du groupe d''instances (farm) OracleAS {0}, mais ils n''ont pas \351t\351 ajout\351s \340 Cloud Control, car ils ne sont pas reconnus comme cibles Enterprise Manager :"
        },{  
             "ADDFARM_FARM_EXISTS", "Un groupe d''instances (farm) OracleAS nomm\351 {0} existe d\351j\340."
        },{  
             "ADDFARM_IAS_EXISTS", "Le serveur d''applications {0} fait d\351j\340 partie d''un autre groupe d''instances (farm) OracleAS."
        },{  
             "ADDFARM_INVALID_IAS", "{0} est une cible de type serveur d''applications non valide."
        },{
             "HTTP_RESPONSE_ONLY", "R\351ponse HTTP (secondes)"
        }, {
            "SERVLET_RESPONSE_ONLY", "R\351ponse du servlet (secondes)"
        },{
             "CLUSTERS_DELETE_ERROR", "Les clusters OracleAS g\351r\351s par DCMsont ajout\351s/enlev\351s en tant que membres du groupe d'instances (farm) OracleAS. Si vous souhaitez enlever un cluster OracleAS g\351r\351 par DCM, enlevez le groupe d'instances (farm) OracleAS dont il fait partie."
        },{
             "DELETE_FARM_SUCCESS", "Le groupe d''instances (farm) OracleAS {0} a \351t\351 enlev\351 de Cloud Control."
        },{
             "REFRESH_FARM_SUCCESS", "La r\351g\351n\351ration du groupe d''instances (farm) {0} a r\351ussi."
        },{
             "ADDFARM_UNABLE_TO_CONNECT", "Impossible de se connecter \340 l''h\364te {0} pour rep\351rer des groupes d''instances (farm) OracleAS."
        },{
             "REFRESHFARM_INVALID_SEED",  "Nom IAS de d\351part introuvable pour le rep\351rage."
        },{
             "ADDFARM_NAME_TIP", "Oracle recommande d'utiliser le m\352me nom que celui indiqu\351 dans Application Server Control."
        },{
             "ADDFARM_IAS_NAME_TIP", "Indiquez le nom d'une instance de serveur d'applications membre du groupe d'instances (farm) OracleAS \340 ajouter."
        },{
             "ADDFARM_OPMN_TIP", "Si aucune valeur n'est fournie, la valeur du port de demande OPMN sera d\351termin\351e automatiquement."
        },{
             "ADDFARM_NAME_SHORTDESC", "Entrer un nom unique pour le groupe d'instances (farm) OracleAS."
        },{
             "ADDFARM_IAS_NAME_SHORTDESC", "Cliquez ici pour s\351lectionner un serveur d'applications."
        },{
             "ADDFARM_OPMN_PORT_SHORTDESC", "Entrer le port de demande OPMN \340 connecter."
        },{
             "ADDFARM_OPMN_INPUT", "Port de demande OPMN"
        },{
             "ADDFARM_HEADER", "Ajouter un groupe d'instances (farm) Oracle Application Server"
        },{
             "COMMENT", "Commentaire"
        },{
             "LOCATION", "Emplacement"
        },{
             "CONTACT", "Contact"
        },{
             "DEPLOYMENT_TYPE", "Type de d\351ploiement"
        },{
             "LINE_OF_BUSINESS", "Secteur d'activit\351"
        },{
             "CUSTOMIZE", "Personnaliser les colonnes de table"
        },{
             "AS_GROUP_HEADER", "Op\351rations du serveur d'applications"
        },{
             "GROUP", "Groupe"
        },{
             "CUSTOMIZE_COLUMNS_HELPTEXT", "Vous pouvez personnaliser les colonnes qui apparaissent dans la table. Vous pouvez s\351lectionner ou d\351s\351lectionner des colonnes, puis les trier \340 votre convenance."
        },{
             "NO_SELECTION_MADE", "Aucune s\351lection effectu\351e. Effectuez une s\351lection"
        },{
             "UNABLE_TO_SAVE", "Impossible d'enregistrer la s\351lection en raison d'une erreur interne. R\351essayez ult\351rieurement"
        },{
             "VIEW_BY", "Visualiser par"  
        },{
             "APP_SERVERS", "Serveurs d'applications"
        },{
             "REDUNDANCY_GROUPS", "Groupes de redondances"
        },{
             "OC4J_HA_GROUP", "Groupe HA OC4J"
        },{
             "OHS_HA_GROUP", "Groupe HA HTTP Server"
        },{
             "OHS_HA_GROUPS", "Groupes HA HTTP Server"
        },{
             "OC4J_HA_GROUPS", "Groupes HA OC4J"
        },{
             "HA_GROUPS", "Groupes HA"
        },{
             "ORACLE_DCM_CLUSTERS", "Clusters Oracle Application Server g\351r\351s par DCM"
        },{
             "CLUSTER_METRICS_HELPTEXT", "Chaque graphique affiche les 5 membres de cluster les plus performants ou les moins performants pour cette mesure" 
        },{
             "START_JOB_RUNNING", "Le travail de d\351marrage est en cours d'ex\351cution. Cliquez sur le lien suivant pour v\351rifier son statut."
        },{
             "STOP_JOB_RUNNING", "Le travail d'arr\352t est en cours d'ex\351cution. Cliquez sur le lien suivant pour v\351rifier son statut."
        },{
             "RESTART_JOB_RUNNING", "Le travail de red\351marrage est en cours d'ex\351cution. Cliquez sur le lien suivant pour v\351rifier son statut."
        },{
             "COMPONENT_STARTING", "D\351marrage"
        },{
             "COMPONENT_STOPPING", "Arr\352t"
        },{
             "COMPONENT_RESTARTING", "Red\351marrage"
        },{
             "ADD_FARM_TIP", "Le nom de l'instance de serveur d'applications et le port de demande OPMN correspondant permettent de communiquer avec le serveur d'applications, et de conna\356tre l'appartenance de ce serveur au groupe d'instances (farm) OracleAS. En fonction de l'instance de serveur d'applications s\351lectionn\351e, Enterprise Manager indique la valeur par d\351faut du port de demande OPMN. Si cette valeur est incorrecte, consultez le fichier opmn.xml ($ORACLE_HOME\\opmn\\config\\opmn.xml) du serveur pour obtenir la valeur correcte."
        }, {
             "ORACLE_MANAGED_CLUSTER", "Cluster Oracle Application Server g\351r\351 par DCM"
        },{
             "ORACLE_AS_INSTANCE", "Instance Oracle Application Server"
        },{
             "ADD_FARM_SELECT_IAS_TIP", "Les instances de serveur d'applications suivantes ne sont actuellement membres d'aucun groupe d'instances (farm) reconnu par Cloud Control."
        },{
            "STATUS_DETAILS", "D\351tails du statut"
        },{
            "ALL_APPLICATION_SERVERS", "Tous les middleware"
        },{
            "ALL_APPLICATIONS", "Toutes les applications"
        },{
            "FARM_NAME", "Nom de groupe d'instances (farm) parent"
        }, {
            "NOT_AVAILABLE", "Non disponible"
        }, {
            "WEBLOGIC_ADMIN_SERVER", "Serveur d'administration Oracle WebLogic"
        }, {
            "GLASSFISH_ADMIN_SERVER", "Serveur d'administration Oracle GlassFish"
        },{
            "DELETE_FARM_CONF_MESSAGE", "Voulez-vous enlever le groupe d''instances (farm) OracleAS {0} de Cloud Control ?"
        },{
            "DELETE_FARM_INFO_MESSAGE", "Lorsqu'un groupe d'instances (farm) OracleAS est enlev\351 de Cloud Control, la cible de type groupe d'instances (farm) OracleAS et toutes les cibles de type cluster OracleAS g\351r\351 par DCM de ce groupe d'instances sont enlev\351es, mais les instances de serveur d'applications que contient le groupe ou le cluster g\351r\351 par DCM ne le sont pas."
        },{
            "CASCADE_DELETE_FARM_INFO_MESSAGE", "Lorsque l''\351l\351ment {0} est enlev\351 de Cloud Control, {0} et toutes les cibles associ\351es sont \351galement enlev\351es. Pour suivre la progression de la suppression des cibles, reportez-vous \340 la page Cibles supprim\351es en attente, accessible \340 partir du menu Configuration > Services de gestion et r\351f\351rentiel."
        },{
            "CASCADE_DELETE_WL_DOMAIN_INFO_MESSAGE", "Ce domaine Oracle WebLogic est compatible JRF. Par cons\351quent, toutes les cibles membres du groupe d'instances (farm) associ\351 correspondant sont \351galement enlev\351es, ainsi que le groupe d'instances (farm) proprement dit. Pour suivre la progression de la suppression des cibles, reportez-vous \340 la page Cibles supprim\351es en attente, accessible \340 partir du menu Configuration > Services de gestion et r\351f\351rentiel."
        },{
            "CASCADE_DELETE_WL_NON_JRF_DOMAIN_INFO_MESSAGE", "Toutes les cibles membres de ce domaine seront \351galement enlev\351es. Pour suivre la progression de la suppression des cibles, reportez-vous \340 la page Cibles supprim\351es en attente, accessible \340 partir du menu Configuration > Services de gestion et r\351f\351rentiel."
        },{
            "DELETE_AGENT_WL_DOMAIN_ERROR_MESSAGE", "Impossible de supprimer le domaine de l'agent s\351lectionn\351 car au moins un de ses membres composites est actuellement surveill\351 par le m\352me agent. Si vous voulez toujours supprimer ce domaine de l'agent s\351lectionn\351, supprimez d'abord tous ses composites de l'agent."
        },{
            "DELETE_AGENT_WL_DOMAIN_INFO_MESSAGE", "Ce domaine sera supprim\351 uniquement de l'agent \340 partir duquel vous essayez de le supprimer et il ne sera pas supprim\351 d'un autre agent."
        },{
            "CASCADE_DELETE_WL_CLUSTER_INFO_MESSAGE", "Lorsque l''\351l\351ment {0} est enlev\351 de Cloud Control, les cibles {1} et {2} correspondantes le sont \351galement."
        },{
            "CASCADE_DELETE_ADMIN_SERVER_INFO_MESSAGE", "La suppression de l''\351l\351ment {0} n''est pas autoris\351e."
        },{
            "IAS_NOT_PRESENT_TIP", "Pour faire de ces instances de serveur d'applications des membres du groupe d'instances (farm) OracleAS, ex\351cutez les t\342ches suivantes :"
        },{
            "IAS_NOT_PRESENT_TIP1", "Installez un agent de gestion Oracle sur chaque ordinateur h\351bergeant le serveur d'applications concern\351."
        },{
            "IAS_NOT_PRESENT_TIP2", "D\351marrez les agents de gestion Oracle."
        },{
            "IAS_NOT_PRESENT_TIP3", "Ajoutez les instances de serveur d'applications \340 Cloud Control."
        },{
            "IAS_NOT_PRESENT_TIP4","R\351g\351n\351rez les appartenances au groupe d'instances (farm) OracleAS dans la page d'accueil correspondante."
        },{
            "DELETE_CLUSTER_ERROR_MSG", "Vous ne pouvez pas enlever un cluster OracleAS g\351r\351 par DCM car il a \351t\351 ajout\351 ou enlev\351 en tant que membre du groupe d'instances (farm) OracleAS. Si vous souhaitez enlever un cluster OracleAS g\351r\351 par DCM, enlevez le groupe d'instances (farm) OracleAS dont il fait partie."
        },{
            "DELETE_OC4J_HA_GROUP_ERROR_MSG", "Vous ne pouvez pas enlever un groupe HA OC4J car il a \351t\351 ajout\351 ou enlev\351 en tant que membre du groupe d'instances (farm) OracleAS. Si vous souhaitez enlever un groupe HA OC4J, enlevez le groupe d'instances (farm) OracleAS dont il fait partie."
        },{
            "DELETE_OHS_HA_GROUP_ERROR_MSG", "Vous ne pouvez pas enlever un groupe HA HTTP Server car il a \351t\351 ajout\351 ou enlev\351 en tant que membre du groupe d'instances (farm) OracleAS. Si vous souhaitez enlever un groupe HA HTTP Server, enlevez le groupe d'instances (farm) OracleAS dont il fait partie."
        },{
            "COMPONENT_STATUS", "Statut des composants"
        },{
            "OC4J_ACTIVE_SESSIONS", "Sessions actives OC4J"
        },
        { 
            "REFRESH_PAGE", "R\351g\351n\351rer les donn\351es mises en m\351moire cache"
        },{
            "REFRESH_FARM_HELPTEXT", "Pour r\351g\351n\351rer les informations d'appartenance de ce groupe d'instances (farm) OracleAS, indiquez le nom d'une instance de serveur d'applications membre du groupe \340 ajouter."
        },{
            "REFRESH_FARM_IAS_NAME_TIP", "Indiquez le nom d'une instance de serveur d'applications faisant partie du groupe d'instances (farm) OracleAS \340 r\351g\351n\351rer."
        },{
            "REFRESH_FARM_TIP", "Si la valeur de port qu'Enterprise Manager fournit est incorrecte, consultez le fichier opmn.xml ($ORACLE_HOME\\opmn\\config\\opmn.xml) du serveur d'applications pour obtenir la valeur de port correcte."
        },{
            "REFRESHFARM_SEED_NOT_IN_FARM", "Le serveur d'applications choisi ne fait pas partie d'un groupe d'instances (farm) pr\351alablement rep\351r\351. S\351lectionnez un serveur d'applications en cliquant sur la liste de valeurs (LOV)."
        },{
            "SEED_IAS_NOT_PRESENT", "La combinaison nom d''instance de serveur d''applications {0} et valeur de port de demande OPMN {1} est incorrecte. Consultez le fichier opmn.xml ($ORACLE_HOME\\opmn\\config\\opmn.xml) du serveur d''applications pour obtenir la valeur correcte."
        },{
            "IAS_IN_ANOTHER_FARM", "Certains serveurs d''applications rep\351r\351s pour le groupe d''instances (farm) OracleAS {0} font toujours partie d''autres groupes d''instances (farm) OracleAS. R\351g\351n\351rez ces groupes pour mettre \340 jour le r\351f\351rentiel de gestion Oracle, puis r\351essayez. Si ces groupes d''instances (farm) OracleAS contiennent une seule instance de serveur d''applications, supprimez-les, puis r\351essayez."
        },{
            "CUSTOMIZE_CHARTS", "Personnaliser les mesures"
        },{
            "AVAILABLE_METRICS", "Mesures disponibles"
        },{
            "SELECTED_METRICS", "Mesures s\351lectionn\351es"
        },{
             "CUSTOMIZE_CHARTS_INFO", "Vous pouvez personnaliser les mesures de performances affich\351es sur la page de propri\351t\351s Mesure de ce cluster OracleAS g\351r\351 par DCM. Enterprise Manager fournit certaines mesures par d\351faut, mais vous pouvez en inclure d'autres, enlever des mesures existantes ou modifier la pr\351sentation des mesures sur cette page, selon vos besoins."
        },{
            "REMOVE_ERROR_AGENT_NOT_CONTACTED", "La cible a \351t\351 enlev\351e du r\351f\351rentiel, mais une erreur lors de la communication avec l'agent de gestion Oracle a emp\352ch\351 la r\351ussite de cette op\351ration."
        },{
             "OMS_TARGET_DELETE_ERROR", "Vous ne pouvez pas enlever un composant OracleAS qui h\351berge Enterprise Manager Cloud Control."
        },{
             "ORACLE_IAS_JMX_CLUSTER_TARGET", "Cluster Oracle Application Server"
        },{
             "ADDCLUSTER_HEADER", "Ajouter un cluster Oracle Application Server"
        },{
             "REFRESH_CLUSTER", "R\351g\351n\351rer le cluster Oracle Application Server"
        },{
             "ADDCLUSTER_CLUSTER_EXISTS", "Il existe d\351j\340 un cluster Oracle Application Server portant le nom {0}."
        },{
             "ADDCLUSTER_IAS_EXISTS", "Le serveur d''applications {0} fait d\351j\340 partie d''un autre cluster Oracle Application Server."
        },{
             "ADDCLUSTER_INVALID_IAS_VERSION", "{0} n''est pas une version valide de cible Serveur d''applications pour le rep\351rage de cluster Oracle Application Server. Choisissez une cible Oracle Application Server 10.1.3."
        },{
             "ADDCLUSTER_IAS_NAME_TIP", "Indiquez le nom d'une instance de serveur d'applications membre du cluster Oracle Application Server \340 ajouter."
        },{
             "ADDFARM_INVALID_IAS_VERSION", "{0} n''est pas une version valide de cible Serveur d''applications pour le rep\351rage de groupe d''instances (farm) OracleAS. Choisissez une cible Oracle Application Server 9.0.4 \340 10.1.2."
        },{
             "IAS_IN_ANOTHER_CLUSTER","Une partie des serveurs d''applications rep\351r\351s pour le cluster Oracle Application Server {0} fait encore partie d''un autre cluster Oracle Application Server. R\351g\351n\351rez ces clusters pour mettre \340 jour le r\351f\351rentiel de gestion Oracle et r\351essayez. S''ils ne contiennent qu''une seule instance Application Server, supprimez ces clusters et r\351essayez."
        },{
              "DELETE_JMX_CLUSTER_SUCCESS", "Le cluster Oracle Application Server {0} a \351t\351 enlev\351 de Cloud Control."
        },{
              "DELETE_CLUSTER_CONF_MESSAGE", "Voulez-vous enlever le cluster Oracle Application Server {0} de Cloud Control ?"
        },{
              "DELETE_CLUSTER_INFO_MESSAGE", "Lorsqu'un cluster Oracle Application Server est enlev\351 de Cloud Control, la cible Cluster Oracle Application Server l'est \351galement, mais les instances Application Server incluses dans ce cluster ne le sont pas."
        },{
              "ORACLE_AS_JMX_CLUSTER", "Cluster Oracle Application Server"
        },{
              "IAS_NOT_PRESENT_TIP5", "Pour faire de ces instances de serveur d'applications des membres du cluster Oracle Application Server, ex\351cutez les t\342ches suivantes :"
        },{
              "IAS_NOT_PRESENT_TIP6","R\351g\351n\351rez les informations d'appartenance au cluster Oracle Application Server via la page d'accueil correspondante."
        },{
              "CLUSTER_JMX_CHANGED","La r\351g\351n\351ration du cluster Oracle Application Server a r\351ussi. Des changements d'appartenance ont \351t\351 d\351tect\351s et vous pouvez visualiser les appartenances mises \340 jour en cliquant sur Cibles membres."
        },{
              "CLUSTER_JMX_NOT_CHANGED", "La r\351g\351n\351ration du cluster Oracle Application Server a r\351ussi. Aucun changement d'appartenance n'a \351t\351 d\351tect\351."
        },{
              "REFRESH_JMX_CLUSTER", "R\351g\351n\351rer le cluster"
        },{
              "ADD_JMX_CLUSTER_HELPTEXT", "Pour ajouter un cluster Oracle Application Server \340 Cloud Control \340 des fins de surveillance et de gestion centralis\351e, vous devez indiquer le nom d'une instance Oracle Application Server (10.1.3 ou sup\351rieur) membre du cluster Oracle Application Server \340 ajouter."
        },{
              "ADD_JMX_CLUSTER_NAME_INPUT", "Nom de cluster Oracle Application Server"
        },{
              "ADD_JMX_CLUSTER_NAME_SHORTDESC", "Entrer un nom unique pour le cluster Oracle Application Server."
        },{
              "ADD_JMX_CLUSTER_TIP", "Le nom de l'instance de serveur d'applications et le port de demande OPMN correspondant permettent de communiquer avec le serveur d'applications, et de conna\356tre l'appartenance de ce serveur au cluster Oracle Application Server. En fonction de l'instance de serveur d'applications s\351lectionn\351e, Enterprise Manager indique la valeur par d\351faut du port de demande OPMN. Si cette valeur est incorrecte, consultez le fichier opmn.xml ($ORACLE_HOME\\opmn\\config\\opmn.xml) du serveur pour obtenir la valeur correcte."
        },{
             "DELETE_JMX_CLUSTER_INFO_MESSAGE", "Lorsqu'un cluster Oracle Application Server est enlev\351 de Cloud Control, la cible Cluster Oracle Application Server l'est \351galement, mais les instances Application Server incluses dans ce cluster ne le sont pas."
        },{
             "REFRESH_JMX_CLUSTER_HELPTEXT", "Pour r\351g\351n\351rer les informations d'appartenance de ce cluster Oracle Application Server, indiquez le nom d'une instance Oracle Application Server (10.1.3 ou sup\351rieur) membre du cluster Oracle Application Server \340 r\351g\351n\351rer."
        },{
              "REFRESH_JMX_CLUSTER_IAS_NAME_TIP", "Indiquez le nom d'une instance de serveur d'applications faisant partie du cluster Oracle Application Server \340 r\351g\351n\351rer."
        },{
              "ADD_JMX_CLUSTER_SELECT_IAS_TIP", "Les instances Application Server suivantes ne font actuellement partie d'aucun cluster Oracle Application Server reconnu par Cloud Control."
        },{
              "REFRESH_JMX_CLUSTER_SEED_NOT_IN_CLUSTER", "Le serveur d'applications choisi ne fait pas partie du cluster Oracle Application Server rep\351r\351 pr\351c\351demment. Choisissez un serveur d'applications en cliquant sur la LOV."
        },{
             "DELETE_JMX_CLUSTER_CONF_MESSAGE", "Voulez-vous enlever le cluster Oracle Application Server {0} de Cloud Control ?"
        },{
             "ADD_JMX_CLUSTER_HEADER", "Ajouter un cluster Oracle Application Server"
        },{
             "ADDCLUSTER_ASC_LINK", "URL Application Server Control"
        },{
             "ADDCLUSTER_ASC_SHORTDESC", "Entrer l'URL d'une instance Application Server autonome"
        },{
             "TARGETS_NOT_IN_OMS_MESSAGE_IN_CLUSTER", "Les serveurs d''applications suivants font partie du cluster Oracle Application Server {0}, mais ils n''ont pas \351t\351 ajout\351s \340 Cloud Control, car ils ne sont pas reconnus comme cibles Enterprise Manager :"
        },{
             "ADD_JMX_CLUSTER_CONFIRMATION", "Le cluster Oracle Application Server {0} a \351t\351 ajout\351 et est actuellement surveill\351 par Cloud Control."
        },{
             "REFRESH_JMX_CLUSTER_SUCCESS", "La r\351g\351n\351ration du cluster Oracle Application Server {0} a r\351ussi."
        },{
             "ORACLE_IAS_JMX_CLUSTER_ABBREV", "Cluster Oracle Application Server"  
        },{
             "CLUSTER_REFRESH_TIME", "Appartenance au cluster r\351g\351n\351r\351e"
        },{
             "REFRESH_CLUSTER_INFO", "Les informations suivantes apparaissent si elles ont \351t\351 modifi\351es depuis la derni\350re r\351g\351n\351ration du cluster."
        },{
             "ASCLINK_ERROR1", "L'URL Application Server Control fournie n'appartient \340 aucun membre du cluster Oracle Application Server. Indiquez l'URL correcte et r\351essayez."
        },{
             "ASCLINK_ERROR2", "L'URL Application Server Control fournie appartient une instance Application Server ne faisant pas partie du cluster Oracle Application Server. Indiquez l'URL Application Server Control d'un des membres de ce cluster."
        },{
             "ASCLINK_ERROR3", "L'URL Application Server Control fournie n'a pas pu \352tre valid\351e, car l'application Application Server Control ou l'instance Application Server qui h\351berge cette application n'est pas en cours d'ex\351cution, et n'est pas accessible pour l'instant."
        },{
            "J2EE_SERVER", "Serveur J2EE"
        },{
            "WEB_SERVER", "Serveur Web"
        },{
            "WEB_AND_J2EE_SERVER", "Serveur Web et serveur J2EE"
        },{
            "ORACLE_MAS", "Serveur MAS (Middleware Administration Server)"
        },{
            "ORACLE_MAS_FARM", "Groupe (farm) de serveurs MAS (Middleware Administration Server)"
        },{
            "DISCOVER_MAS_HELPTEXT", "Pour ajouter un groupe (farm) de serveurs MAS (Oracle Middleware Administration Server) \340 Cloud Control pour la surveillance et la gestion centrale, vous devez indiquer les param\350tres de connexion, ainsi que les informations d'identification."
        },{
            "ADD_MAS_HEADER", "Ajouter un groupe (farm) de serveurs MAS (Oracle Middleware Administration Server)"
        },{
            "HOSTNAME_INPUT", "Nom d'h\364te"
        },{
            "HOSTNAME_INPUT_TIP", "L'agent de cet h\364te sera utilis\351"
        },{
            "EMDURL_INPUT", "EMD URL"
        },{
            "EMDURL_INPUT_TIP", "URL de connexion de l'agent EM"
        },{
            "MAS_PORT_INPUT", "Port MAS"
        },
        {
            "MAS_PORT_TIP", "Valeur par d\351faut : 9999"
        },{
            "USERNAME_INPUT", "Nom utilisateur"
        },{
            "USERNAME_INPUT_TIP", "Nom utilisateur"
        },{
            "PASSWORD_INPUT", "Mot de passe"
        },{
            "PASSWORD_INPUT_TIP", "Mot de passe"
        },{
            "SERVICE_URL_INPUT", "URL du service"
        },{
            "SERVICE_URL_INPUT_TIP", "URL de service, par exemple : service:jmx:<protocole>://<nom_h\364te>:<port>/jndi/<protocole>://<nom_h\364te>:<port>/<nom_service>"
        },{
              "JBOSS_PARTITION", "Partition JBoss"
        },{
              "ORACLE_FMW_FARM", "Groupe d'instances (farm) Oracle Fusion Middleware"
        },{
              "JVM_DIAGNOSTICS", "Diagnostic JVM"
        },{
              "WSM_LINK", "Tableau de bord des strat\351gies de services Web"
        },{
              "IAM_LINK", "Identit\351 et acc\350s"
        },{
            "obsolete", "obsol\350te"
        },{
             "PATCHADV_WARNING", "Des conseils sur les patches critiques s'appliquent \340 ce r\351pertoire de base"    
        }
    };
}
