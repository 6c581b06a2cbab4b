/*
 * Supplies French texts for the application-server management pages as a Java resource bundle,
 * keyed by the same string identifiers that callers pass to getString or getObject. The class
 * holds no logic of its own: the standard ResourceBundle machinery instantiates it, calls
 * getContents once, and copies the key/value pairs into its own lookup table before answering the
 * first query. Values that contain placeholders such as {0} are MessageFormat patterns, so callers
 * must run them through MessageFormat with arguments. Plain values are returned as written.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the standard locale naming rule, so ResourceBundle.getBundle with base name
 * oracle.sysman.emas.rsc.as.AppServerMsg and a French locale resolves to this class, and a fr_FR
 * or fr_CA request also lands here when no more specific class exists. A key absent from this
 * table is looked up in the parent bundle in the chain, for example the base-name bundle if one is
 * on the classpath, and otherwise getString throws MissingResourceException. Keys are matched
 * case-sensitively, so mixed-case keys like MB_Database must be requested exactly as spelled.
 */
public class AppServerMsg_fr  extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily on the first lookup and builds its cached map from the
     * result, so later calls are rare and any change to the array after that point is not seen by
     * lookups on the same bundle instance. Each inner array must be a two-element pair whose first
     * element is a String key and whose second is a non-null value. The map-building step rejects
     * a null key or value with NullPointerException. If a key appears twice, the pair that comes
     * later in the array overwrites the earlier one.
     */
    public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every bundle instance for
    // this locale reads the same pairs.
    return contents;
  }

  final static Object[][] contents = new Object[][] {
  
    { "COMPONENTS", "Composants" },
    
    { "NO_COMPONENTS", "Aucun composant trouvé" },

    { "APPLICATIONS", "Applications" },

    { "NO_APPLICATIONS", "Aucune application trouvée" }, 

    { "APPS_UNAVAILABLE", "Données d\'application actuellement indisponibles." },

    { "APPSERVER_MENU", "Serveur d\'applications" },

    { "PERFORMANCE_SUBMENU", "Performances" },

    { "PERFORMANCE_SUMMARY_MENU", "Récapitulatif des performances" },

    { "RESOURCE_PERFORMANCE", "Performances des ressources" },
    
    { "DATASOURCES", "Sources de données" },

    { "PERFORMANCE_TOP_SERVLETS_MENU", "Principaux servlets" },

    { "PERFORMANCE_TOP_JSPS_MENU", "Principales pages JSP" },

    { "APPLICATIONS_MENU", "Applications" },

    { "WEB_SERVICES_MENU", "Services Web" },

    { "CLUSTER_APP_MENU", "Déploiement d\'une application incluse dans un cluster" },

    { "SERVER_PERFORMANCE", "Performances du serveur" },

    { "DOMAIN_APP_MENU", "Déploiement d\'application de domaine" },

    { "COMP_NAME", "Nom" },

    { "COMP_TYPE", "Type" },

    { "COMP_STATUS", "Statut" },
    
    { "APPSERVER_HOME_PAGE_CHART_TITLE", "Utilisation des ressources" },
    
    { "APPSERVER_RESOURCE_CENTER", "Centre de ressources du serveur d\'applications" },
    
    { "INSTALLATION_TYPE", "Type d\'installation" },

    { "FARM_MENU", "Groupe d\'instances (farm)" },

    { "CONFIGURE_ROUTING", "Configurer le routage" },

    { "CREATE_REMOVE_COMPS", "Créer/supprimer des composants" },

    { "METADATA_REPOS", "Référentiels de métadonnées" },

    { "SCHEDULING_SERVICE", "Service de programmation" },

    { "COMPONENTS_MENU", "Composants" },

    { "RESOURCES_MENU", "Ressources" },

    { "FUSION_MIDDLEWARE", "Fusion Middleware" },
    
    { "FARM_RESOURCE_CENTER", "Centre de ressources du groupe d\'instances (farm)" },
    
    { "NO_INSTANCES", "Aucune instance trouvée" },

    { "HOST", "Hôte" },

    { "TARGETS_NOT_MONITORED", "Cibles non surveillées" },

    { "VERSION", "Version" },

    { "MEMORY_USAGE", "Mémoire (Mo)" },

    { "APPLICATION_DEPLOYMENTS", "Déploiements d\'applications" },

    { "OC4J_INSTANCE", "Instance OC4J" },

    { "PROC_TIME", "Durée totale de traitement (secondes)" },

    { "SERVLET_JSP_PROC_TIME", "Durée totale de traitement des demandes de servlet/de page JSP (secondes)" },

    { "SERVLETS_JSPS_PROC", "Demandes de servlets/de pages JSP traitées" },

    { "AVG_PROC_TIME", "Durée moyenne de traitement des demandes de servlet/de page JSP (secondes)" },

    { "EJB_EXEC_TIME", "Durée totale d\'exécution des méthodes EJB (secondes)" },

    { "EJB_METHODS_EXECUTED", "Méthodes EJB exécutées" },

    { "AVG_EJB_EXEC_TIME", "Durée moyenne d\'exécution des méthodes EJB (secondes)" },
    
    { "NRD_CONFIG_HEADER", "Configuration d\'Oracle Notification Service pour les notifications de base de données" },

    { "NRD_CONFIG_INFO", "Pour pouvoir recevoir les notifications de base de données envoyées par la base de données RAC, un groupe d\'instances (farm) de serveur d\'applications doit disposer d\'un démon (daemon) en cours d\'exécution, configuré pour communiquer avec ces instances de base de données RAC. Une instance de ce démon créée sur n\'importe quelle instance de serveur d\'application de ce groupe est suffisante. Une instance supplémentaire de ce démon peut être démarrée pour une haute disponibilité." },

    { "NRD_RAC_HEADER", "Noeuds RAC" },

    { "NRD_SECURITY", "Configuration de la sécurité" },

    { "NRD_HOST", "Hôte" }, 

    { "NRD_ONS_PORT", "Port ONS" }, 

    { "ERROR_DELETE", "Erreur détectée lors de la tentative de suppression d\'une entrée NRD." }, 

    { "ERROR_NRD_TOPO_QUERY", "Erreur détectée lors de l\'interrogation des noeuds de topologie NRD." },

    { "CREATE_NRD", "Créer un démon" }, 

    { "CREATE_NRD_INFO", "Créer un démon pour recevoir les messages envoyés à partir d\'une base de données RAC. Une plage de ports sera affectée automatiquement. Si nécessaire, vous pouvez modifier le port en utilisant asctl après la création du démon" },

    { "DELETE_RAC", "Supprimer l\'entrée RAC sélectionnée ?" },

    { "DELETE_NRD", "Supprimer l\'entrée de démon ?" }, 

    { "DELETE_SELECTED_NRD", "Supprimer le démon {0} ?" },
    
    { "EDIT_RAC_NODES", "Modifier la liste de noeuds RAC" }, 

    { "ADD_RAC_NODE", "Ajouter un noeud RAC" },

    { "ADD_DEL_RAC_NODES", "Ajouter/supprimer des entrées de noeud RAC" }, 

    { "NRD_INSTANCE_INFO", "Une instance du démon créée sur n\'importe quelle instance de serveur d\'application du groupe d\'instances (farm) est suffisante. Une instance supplémentaire de ce démon peut être démarrée pour une haute disponibilité." }, 
 
    { "NRD_SHARED_RAC", "Les noeuds RAC répertoriés ci-dessous sont communs à tous les démons de notification de base de données de ce groupe d\'instances (farm)." },  

    { "NRD_DEAMON_HEADER", "Démons de notification de base de données" },

    { "APPLY_NRD_RAC_TITLE", "Appliquer les modifications de la configuration du n\u0153ud RAC" }, 

    { "CONFIRM_NRD_RAC_CHANGES", "Les entrées du n\u0153ud RAC seront supprimées. Voulez-vous enregistrer ces modifications ?" },
 
    { "ONS_CONFIG_MENU", "Configuration d\'Oracle Notification Service" },

    { "NRD_CONFIG_MENU", "Configuration des notifications de base de données" }, 

    { "NRD_DUP_NAME", "Un démon de notification de base de données portant le nom indiqué existe déjà dans cette instance." },

    { "NRD_ADD_ERROR", "Erreur détectée lors de la tentative d\'ajout d\'un nouveau démon de notification de base de données." },

    { "NRD_OP_ERROR", "Echec de l\'opération de démon de notification de base de données." },

    { "NRD_PORT", "Port" },

    { "NRD_NAME_REQUIRED", "Valeur manquante pour le champ obligatoire" },

    { "NRD_PCS_ERROR", "Erreur lors de l\'obtention du résultat de l\'opération PCS." },

    { "WEBSPHERE_ADMIN_PORT", "Port de la console d\'administration" },

    { "WEBSPHERE_ADMIN_SECURE_PORT", "Port sécurisé de la console d\'administration" },

    { "WEBSPHERE_SOAP_PORT", "Port de connecteur SOAP" },

    { "WEBSPHERE_BOOTSTRAP_PORT", "Port bootstrap" },

    { "WEBSPHERE_DEPLOYMENT_MODE", "Mode de déploiement" },

    { "WEBSPHERE_CELL_NAME", "Nom de la cellule" },

    { "WEBSPHERE_NODE_NAME", "Nom du noeud" },

    { "WEBSPHERE_HOME", "Répertoire de base WebSphere" },

    { "WEBSPHERE_CELL_CONFIG_TEXT",
        "Pour configurer et gérer cette cellule WebSphere, utilisez l''\u00e9l\u00e9ment {0}." },

    { "WEBSPHERE_CLUSTER_CONFIG_TEXT",
        "Pour configurer et gérer ce cluster WebSphere, utilisez l''\u00e9l\u00e9ment {0}." },

    { "WEBSPHERE_SERVER_CONFIG_TEXT",
        "Pour configurer et gérer ce WebSphere Server, utilisez l''\u00e9l\u00e9ment {0}." },

    { "WMQ_CLUSTER_MENU", "Cluster MQ" },

    { "WMQ_SERVER_MENU", "Gestionnaire de files d\'attente WebSphere MQ" },

    { "JBOSS_DOMAIN_MENU", "Domaine JBoss" },
    
    { "JBOSS_SERVER_MENU", "Serveur JBoss" },
    
    { "JBOSS_APP_SERVER_MENU", "Serveur d\'applications JBoss" },

    { "JBOSS_SERVER_GROUP_MENU", "Groupe de serveurs JBoss" },

    { "JBOSS_CLUSTER_MENU", "Cluster JBoss" },

    { "JBOSS_PARTITION_MENU", "Partition JBoss" },

    { "MDS_FILE_REPO_TYPE", "Référentiel de type fichier" },

    { "MDS_FILE_REPOS_TYPE", "Référentiels de type fichier" },

    { "MDS_DB_REPO_TYPE", "Référentiel de type base de données" },

    { "MDS_DB_REPOS_TYPE", "Référentiels de type base de données" },

    { "DOMAIN_MENU", "Domaine WebLogic" },

    { "WLS_SERVER_MENU", "Serveur WebLogic" },

    { "WLS_CLUSTER_MENU", "Cluster WebLogic" },

    { "WEBSPHERE_CELL_MENU", "Cellule WebSphere" },

    { "WEBSPHERE_SERVER_MENU", "Serveur d\'applications WebSphere" },

    { "WEBSPHERE_CLUSTER_MENU", "Cluster WebSphere" },

    { "GLASSFISH_DOMAIN_MENU", "Domaine GlassFish" },

    { "GLASSFISH_CLUSTER_MENU", "Cluster GlassFish" },

    { "GLASSFISH_SERVER_MENU", "Serveur GlassFish" },

    { "SERVER_PIE_CHART_SUMMARY", "Données de graphique à secteurs présentant le statut de tous les serveurs" },

    { "DEPLOYMENT_PIE_CHART_SUMMARY", "Données de graphique à secteurs présentant le statut de tous les déploiements" },

    { "FMW_PIE_CHART_SUMMARY", "Données de graphique à secteurs présentant le statut de tous les composants Fusion Middleware" },

    { "SERVER", "Serveur" },

    { "JRF", "JRF" },

    { "JRF_NONE", "Aucun" },

    { "JRF_RESTRICTED", "Avec restriction" },

    { "JRF_FULL", "Complet" },

    { "WEBLOGIC_DOMAIN", "Domaine WebLogic" },

    { "DISABLED_TARGET_TYPES", "Types de cible désactivés" },

    { "SERVERS", "Serveurs" },

    { "NO_SERVERS", "Aucun serveur trouvé" },

    { "SEARCH_NO_SERVERS", "Aucun serveur trouvé pour la chaîne de recherche \"{0}\"." },

    { "LISTEN_PORT", "Port d\'écoute" },

    { "LISTEN_PORT_TIP", "Port d''écoute : {0}, Port d''écoute SSL : {1} (désactivé)"},

    { "LISTEN_PORT_TIP_SSL", "Port d''écoute SSL : {0}, Port d''écoute : {1} (désactivé)"},

    { "LISTEN_PORT_TIP_BOTH", "Port d''écoute : {0}, Port d''écoute SSL : {1}"},

    { "CLUSTER", "Cluster" },

    { "CLUSTERS", "Clusters" },

    { "NO_CLUSTERS", "Clusters introuvables" },

    { "SEARCH_NO_CLUSTERS", "Aucun cluster trouvé pour la chaîne de recherche \"{0}\"." },

    { "NUM_SERVERS", "Serveurs" },

    { "CLUSTER_ADDR", "Adresse de cluster" },

    { "MESSAGING_MODE", "Mode de messagerie des clusters" },

    { "LOAD_ALGORITHM", "Algorithme de chargement par défaut" },

    { "REPLICATION_TYPE", "Type de réplication de session" },

    { "CONFIG_MANAGE", "Configurer et gérer" },

    { "DEPLOYMENTS", "Déploiements" },

    { "NO_DEPLOYMENTS", "Aucun déploiement trouvé" },

    { "SEARCH_NO_DEPLOYMENTS", "Aucun déploiement trouvé pour la chaîne de recherche \"{0}\"." },

    { "TARGET", "Déployé sur" },

    { "DOMAIN_CONFIG_TEXT", "Pour configurer et gérer ce domaine WebLogic, utilisez l''\u00e9l\u00e9ment {0}." },

    { "DOMAIN_CONFIG_TEXT_REPOS_MODE", "Pour configurer et gérer ce domaine WebLogic, utilisez l''\u00e9l\u00e9ment {0} ou {1}." },

    { "DOMAIN_RESOURCE_CENTER", "Centre de ressources du domaine Oracle WebLogic" },
    
    { "ADMIN_SERVER", "Serveur d\'administration" }, 
    
    { "ADMIN_SERVER_HOST", "Hôte du serveur d\'administration" }, 
    
    { "ADMIN_SERVER_LISTEN_PORT", "Port d\'écoute du serveur d\'administration" }, 
    
    { "ADMIN_SERVER_SSL_LISTEN_PORT", "Port d\'écoute SSL du serveur d\'administration" },
    
    { "PARTITIONS", "Partitions" },

    { "ROUND_ROBIN", "Tour de rôle" },
 
    { "WEIGHT_BASED", "Basé sur l\'épaisseur" },

    { "RANDOM", "Aléatoire" },

    { "ROUND_ROBIN_AFFINITY", "Affinité par tour de rôle" },

    { "WEIGHT_BASED_AFFINITY", "Affinité basée sur l\'épaisseur" },

    { "RANDOM_AFFINITY", "Affinité aléatoire" },

    { "REP_TYPE_NONE", "(Aucun)" },

    { "REP_TYPE_WAN", "WAN (asynchrone)" },

    { "REP_TYPE_MAN", "MAN (synchrone)" },

    { "MULTICAST", "Multidiffusion" },

    { "UNICAST", "Monodiffusion" },

    { "MB_Database", "Base de données" },

    { "MB_Consensus", "Consensus" },

    { "APPLY_JRF_TEMPLATE", "Appliquer le modèle JRF" },

    { "SERVER_HOME_NO_JRF", "Les principales fonctionnalités Enterprise Manager, telles que la surveillance, la sécurité et la journalisation, ne sont pas disponibles car le modèle JRF (Java Required Files) n\'a pas été appliqué au serveur. Vous pouvez l\'appliquer maintenant pour activer ces fonctionnalités. Le serveur doit être redémarré pour que ces fonctionnalités soient activées. Le modèle JRF inclut les déploiements d\'application, les classes de démarrage et d\'arrêt, ainsi que les modifications de la variable d\'environnement CLASSPATH système." },

    { "CLUSTER_HOME_NO_JRF", "Les principales fonctionnalités Enterprise Manager, telles que la surveillance, la sécurité et la journalisation, ne sont pas disponibles car le modèle JRF (Java Required Files) n\'a pas été appliqué au cluster. Vous pouvez l\'appliquer maintenant pour activer ces fonctionnalités. Le cluster doit être redémarré pour que ces fonctionnalités soient activées. Le modèle JRF inclut les déploiements d\'application, les classes de démarrage et d\'arrêt, ainsi que les modifications de la variable d\'environnement CLASSPATH système." },

    { "APPLY_JRF_SERVER_SUCCESS", "Le modèle JRF a été appliqué au serveur {0}. Le serveur doit être redémarré pour que cette opération soit effective. Il se peut que certaines informations fournies par le modèle JRF ne soient pas disponibles immédiatement. Cliquez sur le bouton Régénérer d''Enterprise Manager (à côté de l''horodatage de la page régénérée) pour afficher les toutes dernières informations."},

    { "APPLY_JRF_SERVER_ERROR", "Une erreur s''est produite lors de la tentative d''application du modèle JRF au serveur {0}."},

    { "APPLY_JRF_CLUSTER_SUCCESS", "Le modèle JRF a été appliqué au cluster {0}. Le cluster doit être redémarré pour que cette opération soit effective. Il se peut que certaines informations fournies par le modèle JRF ne soient pas disponibles immédiatement. Cliquez sur le bouton Régénérer d''Enterprise Manager (à côté de l''horodatage de la page régénérée) pour afficher les toutes dernières informations."},

    { "APPLY_JRF_CLUSTER_ERROR", "Une erreur s''est produite lors de la tentative d''application du modèle JRF au cluster {0}."},
    
    { "CLUSTER_HOME_ADMINSERVER_DOWN", "Les mesures du cluster WebLogic exigent l\'ensemble de patches Fusion Middleware 11.1.1.3 (WebLogic 10.3.3) ou une version supérieure, ainsi qu\'un serveur d\'administration en cours d\'exécution."},
    
    { "CLUSTER_APP_HOME_ADMINSERVER_DOWN", "Les mesures du déploiement d\'une application incluse dans un cluster WebLogic exigent l\'ensemble de patches Fusion Middleware 11.1.1.3 (WebLogic 10.3.3) ou une version supérieure, ainsi qu\'un serveur d\'administration en cours d\'exécution."},

    { "INCIDENTS_LBL", "Incidents" },   

    { "SUMMARY", "Récapitulatif" },

    { "TOOLS", "Outils" },

    { "SERVLETS_JSPS", "Servlets et pages JSP" },

    { "ACTIVE_SESSIONS", "Sessions actives" },

    { "REQ_PROC_TIME", "Temps de traitement des demandes (ms)" },

    { "REQ_PER_MIN", "Demandes (par minute)" },

    { "JDBC_JTA_USAGE", "Utilisation de JDBC et du JTA" },

    { "OPEN_JDBC_CONN", "Connexions JDBC ouvertes" },

    { "JDBC_CONN_CREATED_RATE", "Créations de connexions JDBC (par minute)" },

    { "ACTIVE_TRANSACTIONS", "Transactions actives" },

    { "TRANS_COMMIT_RATE", "Validations (commit) de transaction (par minute)" },

    { "TRANS_ROLL_RATE", "Annulations (rollback) de transaction (par minute)" },

    { "EJBS", "EJB" },

    { "BEANS_IN_USE", "Beans utilisés" },

    { "BEAN_ACCESS_RATE", "Accès aux beans (par minute)" },

    { "BEAN_ACCESS_SUCS", "Accès aux beans réussis (%)" },

    { "BEAN_COMMIT_RATE", "Validations (commit) de transaction sur bean (par minute)" },

    { "BEAN_ROLL_RATE", "Annulations (rollback) de transaction sur bean (par minute)" },

    { "BEAN_TIMEOUT_RATE", "Délais d\'expiration de transaction sur bean (par minute)" },

    { "BEAN_COMMITS", "Validation de transaction sur bean (%)" },

    { "JMS", "JMS" },

    { "JMS_SERVERS", "Serveurs JMS" },

    { "PENDING_MESSAGES", "Messages en suspens" },

    { "CURRENT_MESSAGES", "Messages en cours" },

    { "WORK_MANAGER", "Gestionnaire de travaux" },

    { "REQ_PROC_PER_MIN", "Demandes (par minute)" },

    { "REQ_PENDING", "Demandes en suspens" },

    { "STUCK_THREADS_COUNT", "Threads bloqués" },

    { "STATE", "Etat" },

    { "HEALTH", "Etat général" },  

    { "NODEMANAGER", "Gestionnaire de noeud" },

    { "NODEMANAGER_STATUS", "Statut du gestionnaire de noeud" },

    { "SERVER_TYPE", "Type de serveur" },

    { "SERVER_TYPE_CONFIGURED", "Configuré" },

    { "SERVER_TYPE_DYNAMIC", "Dynamique" },

    { "MANAGED_SERVER", "Serveur géré" },

    { "CPU_USAGE", "Utilisation de l\'UC (%)" },

    { "HEAP_USAGE", "Utilisation de la portion de mémoire (Mo)" },

    { "HEAP_USAGE_PERCENTAGE", "Utilisation de la portion de mémoire (%)" },  

    { "JDK_VENDOR", "Fournisseur Java" },  

    { "JDK_VERSION", "Version Java" },

    { "SERVER_HOME_CHART_TITLE", "Temps de réponse et chargement" },
    
    { "MOST_REQUESTED", "Les plus demandés" },
    
    { "MOST_REQUESTED_REPOS_MODE", "Les plus demandés (24 dernières heures)" },
    
    { "SERVER_CONFIG_TEXT", "Pour configurer et gérer ce serveur WebLogic, utilisez l''\u00e9l\u00e9ment {0}." },

    { "SERVER_CONFIG_TEXT_REPOS_MODE", "Pour configurer et gérer ce serveur WebLogic, utilisez l''\u00e9l\u00e9ment {0} ou {1}." },
    
    { "PATCHES_APPLIED", "Patches appliqués" },
    
    { "CLUSTER_BROADCAST_CHANNEL", "Canal de diffusion de cluster" },

    { "CLUSTER_CONFIG_TEXT", "Pour configurer et gérer ce cluster WebLogic, utilisez l''\u00e9l\u00e9ment {0}." },

    { "CLUSTER_CONFIG_TEXT_REPOS_MODE", "Pour configurer et gérer ce cluster WebLogic, utilisez l''\u00e9l\u00e9ment {0} ou {1}." },
    
    { "RESOURCE_USAGE", "Utilisation des ressources" },
    
    { "SETTINGS", "Paramètres" },
    
    { "METRIC_DISABLED", "Désactivé" },
    
    { "METRIC_DISABLED_TOOLTIP", "La collecte de cette mesure est désactivée." },
    
    { "ENABLE_METRIC_LINK_MSG", "Cliquez ici pour activer." },
    { "ENABLE_METRIC_ERROR_MSG", "Une erreur s\'est produite lors de la tentative d\'activation de la collecte de mesure." },
    
    { "TARGETS_NO_MON_CONFIG", "Cibles non surveillées en raison d''une configuration non valide ({0})" },
    { "TARGETS_NO_MON_CREDS", "Cibles non surveillées en raison d''informations d''identification manquantes ({0})" },
    
    { "PERF_GENERAL_SECTION", "Général" },
    { "PERF_MEMORY_SECTION", "Mémoire" },
    { "PERF_THREADS_SECTION", "Threads" },
    { "PERF_DATASOURCES_SECTION", "Sources de données" },
    { "PERF_DEPLOYMENTS_SECTION", "Déploiements d\'applications" },
    { "PERF_MODULES_SECTION", "Modules" },
    { "PERF_OTHER_TARGETS_SECTION", "Autres cibles" },
    { "PERF_WORK_MANAGER_SECTION", "Gestionnaire de travaux" },
    { "PERF_EJB_SECTION", "EJB" },
    { "PERF_JMS_SECTION", "JMS" },
    { "PERF_JTA_SECTION", "JTA" },
    { "PERF_ADF_SECTION", "ADF" },
    { "PERF_SOA_SECTION", "SOA" },
    { "PERF_WEB_SERVICES_SECTION", "Services Web" },
    { "PERF_WEBCENTER_SECTION", "WebCenter" },
    { "FARM_SUMMARY_REGION_TITLE", "Récapitulatif du groupe d\'instances (farm)" },
    { "FARM_SUMMARY_REGION_DESC", "Affiche les informations récapitulatives du groupe d\'instances (farm)" },
    { "FUSION_MIDDLEWARE_REGION_TITLE", "Fusion Middleware" },
    { "FUSION_MIDDLEWARE_REGION_DESC", "Affiche les composants de groupe d\'instances (farm) Fusion Middleware" },
    { "MOST_REQUESTED_REGION_TITLE", "Les plus demandés" },
    { "MOST_REQUESTED_REGION_DESC", "Indique les servlets, les pages JSP et les services Web les plus demandés pour un serveur ou un déploiement" },
    { "DEPLOYMENT_SUMMARY_REGION_TITLE", "Récapitulatif des déploiements" },
    { "DEPLOYMENT_SUMMARY_REGION_DESC", "Affiche les informations récapitulatives des déploiements" },
    { "DEPLOYMENTS_REGION_TITLE", "Déploiements" },
    { "DEPLOYMENTS_REGION_DESC", "Affiche les informations sur les déploiements" },
    { "GH_FMW_HEADER", "Middleware" },
    { "GH_FMW_SUM_TEXT", "Surveillez et gérez toutes les cibles Fusion Middleware et le middleware non-Oracle de votre environnement à partir de cette page." },
    {"GH_FMW_BEST_FOR_TEXT", "Public visé : administrateurs Middleware et WebLogic"},
    {"GH_FMW_IMAGE_TOOLTIP", "Aperçu de la page Middleware"},
    {"GH_FMW_SMALL_IMAGE_TOOLTIP", "Page Middleware : surveillez et gérez toutes les cibles Fusion Middleware et le middleware non-Oracle de votre environnement à partir de cette page."},
    {"GH_FMW_PREV_DLG_TITLE", "Prévisualiser la page Middleware"},
    {"GH_FMW_SHORT_IMG", "OBSOLTE"},
    {"GH_FMW_LARGE_IMG", "OBSOLETE"},
    {"APP_DEPLOYMENT", "Déploiement d\'application"},
    {"REC_WLS_ACTIVE_SESSIONS_ID", "Le fait qu\'il existe un grand nombre de sessions actives dans l\'application est généralement dû à un problème de capacité ou de thread sous-jacent. Pour plus d\'informations à ce sujet, consultez la page de déploiement d\'application, la page cible du serveur WebLogic Server ou la page de la JVM associée à la cible sur laquelle est survenu l\'incident."},
    {"REC_WLS_STUCK_THREADS_ID", "Lorsque la JVM contient de très nombreux threads, divers problèmes de conflit et de performances peuvent survenir. L\'un des plus courants est le blocage des threads qui dépendent des connexions réseau, des E/S de fichier et de la connectivité de la base de données. Pour plus d\'informations à ce sujet, consultez l\'analyse de thread dynamique de la JVM en cliquant sur le lien ci-dessous."},
    {"REC_WLS_REQ_PROCESS_TIME_ID", "Des performances de demande faibles sont souvent le signe de problèmes sous-jacents sérieux qui nécessitent l\'analyse de leur cause première. Pour mieux comprendre la cause globale détectée lors de l\'analyse des performances de demande, accédez d\'abord au serveur WebLogic Server et/ou au déploiement d\'application approprié pour analyser le problème en profondeur. Comparez ensuite les résultats de l\'analyse aux autres mesures clés associées à la charge de l\'application et à la capacité de ressource de l\'hôte. En outre, les liens ci-dessous vous permettent de consulter les détails relatifs aux relations de dépendance des composants, aux performances de la JVM et à l\'analyse." },
    {"REC_J2EE_APP_ACTIVE_SESSIONS_ID" , "Le fait qu\'il existe un grand nombre de sessions actives dans l\'application est généralement dû à un problème de capacité ou de thread sous-jacent. Pour plus d\'informations à ce sujet, consultez la page de déploiement d\'application associée à la cible sur laquelle est survenu l\'incident." },
    {"REC_J2EE_APP_REQ_PROCESS_TIME_ID", "Des performances de demande faibles sont souvent le signe de problèmes sous-jacents sérieux qui nécessitent l\'analyse de leur cause première. Pour mieux comprendre la cause globale détectée lors de l\'analyse des performances de demande, accédez d\'abord au déploiement d\'application approprié pour analyser le problème en profondeur. Comparez ensuite les résultats de l\'analyse aux autres mesures clés associées à la charge de l\'application et à la capacité de ressource de l\'hôte." },
    {"REC_J2EE_APP_STUCK_THREADS_ID", "Lorsque la JVM contient de très nombreux threads, divers problèmes de conflit et de performances peuvent survenir. L\'un des plus courants est le blocage des threads qui dépendent des connexions réseau, des E/S de fichier et de la connectivité de la base de données." },
    {"INCIDENTS", "Incidents et problèmes"},
    { "EM12C_NAVI_MW_TOPO_TITLE", "Oracle Enterprise Manager 12c : Naviguer dans la topologie de routage Middleware (1 sur 2)" },
    { "EM12C_NAVI_MW_TOPO_SUMMARY", "Première partie d\'une démonstration en deux parties qui vous montre comment naviguer dans la topologie de routage Middleware et personnaliser les récapitulatifs des performances pour mieux surveiller l\'état de votre environnement Oracle Fusion Middleware à l\'aide d\'Enterprise Manager Cloud Control 12c." },
    { "EM12C_CUSTOM_MW_PERFORM_TITLE", "Oracle Enterprise Manager 12c : Personnaliser les récapitulatifs des performances Middleware (2 sur 2)" },
    { "EM12C_CUSTOM_MW_PERFORM_SUMMARY", "Deuxième partie d\'une démonstration en deux parties qui vous montre comment mieux surveiller l\'état de votre environnement Oracle Fusion Middleware à l\'aide d\'Enterprise Manager Cloud Control 12c." },
    { "EM12C_ADMIN_ORA_WEBLOGIC_SERVER_TITLE", "Enterprise Manager 12c R3 : Administrer Oracle WebLogic Server" },
    { "EM12C_ADMIN_ORA_WEBLOGIC_SERVER_SUMMARY", "Cette démonstration vous explique comment effectuer les principales opérations d\'administration d\'Oracle WebLogic Server à l\'aide d\'Oracle Enterprise Manager Cloud Control 12c." },
    { "EM12C_PATCH_ORA_WEBLOGIC_DOMAIN_TITLE", "Oracle Enterprise Manager 12c : Appliquer des patches dans un domaine Oracle WebLogic" },
    { "EM12C_PATCH_ORA_WEBLOGIC_DOMAIN_SUMMARY", "Cette démonstration vous explique comment appliquer des patches à l\'ensemble des serveurs d\'un domaine Oracle WebLogic à l\'aide d\'Oracle Enterprise Manager Cloud Control 12c." },  

    
  };
}
