/*
 * Supplies the French text for a set of user-interface messages (labels, buttons, prompts, status
 * lines, error and confirmation messages) as a resource bundle keyed by fixed string identifiers.
 * A caller passes a key to the standard ResourceBundle lookup methods and gets back the French
 * string stored under that key. The class holds no state beyond one static key/value table that
 * never changes after class initialization, and it does no work of its own beyond handing that
 * table to ListResourceBundle. Some values contain numbered placeholders such as {0} and {1},
 * which a caller can fill in with java.text.MessageFormat.
 */
package oracle.sysman.siebel.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the key/value pairs, and the
 * base class does all lookups. By the standard ResourceBundle naming convention, the _fr suffix
 * marks this class as the French variant of the bundle family named SiebelMsg in this package.
 * ResourceBundle.getBundle can therefore pick it when asked for that family with a French locale.
 * Keys not found here go to whatever parent bundle the ResourceBundle machinery has linked. If a
 * key is missing everywhere, getString throws MissingResourceException.
 */
public class SiebelMsg_fr extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle creates class-based bundles by reflection through a public
    * no-argument constructor. This constructor must therefore stay public and take no parameters,
    * or the class can no longer be loaded as a bundle.
    */
   public SiebelMsg_fr()
   {
   }
  static final Object[][] contents =
  {
    {
      "TEST_USERNAME",
      "Nom utilisateur de test"
    },
    {
      "TEST_PASSWORD",
      "Mot de passe de test"
    },
    {
      "AGG_SVC_NAME",
      "Nom de service composite"
    },
    {
      "BEACONS",
      "Indicateurs"
    },
    {
      "WEBSERVERS",
      "Hôtes de serveur Web"
    },
    {
      "DEPENDENT_TARGETS",
      "Cibles d'infrastructure étendues"
    },
    {
      "NO_DEPENDENT_TARGETS_DESC",
      "Aucune cible d'infrastructure étendue n'est actuellement ajoutée."
    },
    {
      "NON_SIEBEL_TARGETS_TIP",
      "Pour l'ajout à Siebel Enterprise de cibles d'infrastructure étendue, telles qu'un serveur LDAP ou un serveur Web, consultez la rubrique Management Plug-Ins du site http://www.vendor.example/technology/software/products/oem/index.html."
    },
    {
      "NON_SIEBEL_TARGETS_TIP1",
      "Pour l'ajout ultérieur à Siebel Enterprise de cibles d'infrastructure étendue, telles qu'un serveur LDAP ou un serveur Web, reportez-vous au guide de configuration d'Enterprise Manager."
    },
    {
      "DEPENDENT_TARGETS_DESC",
      "Ajoute toutes les cibles d'infrastructure étendue, qui font partie de ce système Siebel Enterprise. Lorsqu'il effectue une analyse de la cause première, Enterprise Manager vérifie le statut des cibles Siebel et des cibles d'infrastructure étendue."
    },
    {
      "NO_WEBSERVERS_SEL_DESC",
      "Aucun hôte de serveur Web n'est sélectionné actuellement."
    },
    {
      "WEBSERVERS_DESC",
      "Indiquez les hôtes sur lesquels s'exécutent les serveurs Web dans lesquels sont installés les modules d'extension SWSE (Siebel Web Server Extension)."
    },
    {
      "NO_BEACON_SEL_DESC",
      "Aucun indicateur n'est actuellement sélectionné."
    },
    {
      "BEACONS_DESC",
      "Cette table répertorie les indicateurs déjà définis dans Enterprise Manager. Enlevez ceux que vous ne voulez pas utiliser pour surveiller ces services d'application Siebel. Les indicateurs marqués comme étant des indicateurs-clé sont ceux qui servent à déterminer la disponibilité du service."
    },
    {
      "REMOVE",
      "Enlever"
    },
    {
      "ADD",
      "Ajouter"
    },
    {
      "CREATE",
      "Créer"
    },
    {
      "KEY_BEACON",
      "Indicateur-clé"
    },
    {
      "GENERAL_TRN",
      "Général"
    },
    {
      "ENT_TIT",
      "Ajouter un système Siebel Enterprise"
    },
    {
      "ENT_ADD_TARGETS",
      "Ajouter des cibles de système Siebel Enterprise"
    },
    {
      "SVC_CREATE_TARGETS",
      "Créer des cibles de service Siebel"
    },
    {
      "ENT_TR_TIT",
      "Créer un système Siebel Enterprise : Configuration de la base de données"
    },
    {
      "SVC_TIT",
      "Créer des services d'application Siebel"
    },
    {
      "TP_TRN",
      "Tiers"
    },
    {
      "TP_DB_DESC",
      "Pour afficher les mesures d'activité Siebel dans Enterprise Manager, indiquez les paramètres de la base de données où ces mesures sont stockées."
    },
    {
      "REVIEW_TRN",
      "Vérifier"
    },
    {
      "CANCEL_QUE",
      "Voulez-vous annuler la création du système Siebel Enterprise ?"
    },
    {
      "CANCEL_SERVICE_QUE",
      "Voulez-vous annuler la création des services d'application Siebel ?"
    },
    {
      "GEN_SVC_MSG",
      "Utilisez cette page pour repérer toutes les applications Siebel déployées et créer les services d'application Siebel correspondants dans Enterprise Manager."
    },
    {
      "GEN_MSG",
      "Pour créer un système Siebel Enterprise, indiquez les paramètres de l'hôte sur lequel le serveur passerelle Siebel s'exécute. Si ce dernier est associé à plusieurs systèmes Enterprise, précisez le nom du système Siebel Enterprise."
    },
    {
      "WEBSERVER_HOS_TIT",
      "Hôte de serveur Web"
    },
    {
      "GAT_HOS_TIT",
      "Hôte de serveur passerelle"
    },
    {
      "GAT_POR_TIT",
      "Port de serveur passerelle"
    },
    {
      "GAT_LOC_TIT",
      "Répertoire d'installation du serveur passerelle"
    },
    {
      "GAT_PORT_INVALID",
      "Port non valide. La valeur du port doit être comprise entre 0 et 65536"
    },
    {
      "SIE_NAM_TIT",
      "Nom de système Siebel Enterprise"
    },
    {
      "SIE_UNAM_TIT",
      "Nom utilisateur de système Siebel Enterprise"
    },
    {
      "SIE_PAS_TIT",
      "Mot de passe de système Siebel Enterprise"
    },
    {
      "TP_MSG",
      "Pour pouvoir déployer dans Enterprise Manager les outils tiers déployés dans un système Siebel Enterprise, vous devez préciser les détails suivants."
    },
    {
      "CHA_HOS_TIT",
      "Hôte de serveur de discussion"
    },
    {
      "LDAP_USR_TIT",
      "Nom utilisateur LDAP"
    },
    {
      "LDAP_PWD_TIT",
      "Mot de passe LDAP"
    },
    {
      "DB_TYPE",
      "Type de base de données"
    },
    {
      "DB_HOST",
      "Hôte de base de données"
    },
    {
      "DB_PORT",
      "Port de base de données"
    },
    {
      "DB_SID",
      "SID/Nom de service de base de données"
    },
    {
      "DB_USR_TIT",
      "Nom utilisateur de base de données"
    },
    {
      "DB_PWD_TIT",
      "Mot de passe de base de données"
    },
    {
      "EP_TIT",
      "Enterprise"
    },
    {
      "RVW_MSG",
      "Cliquez sur Fin pour ajouter le système Siebel Enterprise à Enterprise Manager. Cette action entraînera également le repérage de tous les groupes de composants et composants déployés dans le cadre de ce système Siebel Enterprise, et leur ajout à Enterprise Manager."
    },
    {
      "AGT_HOS_TIT",
      "Hôte de l'agent"
    },
    {
      "VER_TIT",
      "Version"
    },
    {
      "DIAG_REPORT_CREATION_PRH",
      "Extraction des données SARM à partir des fichiers journaux"
    },
    {
      "DIAG_REPORT_CREATION_PRM",
      "Extraction des données SARM à partir des fichiers journaux"
    },
    {
      "ENT_PRH",
      "Création du système Siebel Enterprise et des cibles associées"
    },
    {
      "ENT_PRM",
      "Création du système Siebel Enterprise et des cibles associées"
    },
    {
      "ENT_SUC_ADD",
      "Le système Siebel Enterprise et les cibles associées ont été créés. Les informations d'identification enregistrées ont été définies pour ces cibles."
    },
    {
      "ENT_SUC_ADD_PREF_NOT_SET",
      "Le système Siebel Enterprise et les cibles associées ont été créés. Une erreur s'est produite lors de la définition des informations d'identification pour ces cibles."
    },
    {
      "INFO_ERR",
      "Les informations nécessaires à la création du système Siebel Enterprise et des cibles associées n'ont pas pu être collectées auprès de l'hôte de passerelle. Causes possibles : infos d'identification enregistrées incorrectes ou problème au niveau de l'hôte lui-même."
    },
    {
      "ERR_HDR",
      "Erreur : Création des cibles de système Siebel Enterprise"
    },
    {
      "SIE_TIT",
      "Création de la cible de serveur Siebel :"
    },
    {
      "SIE_ASSOC_TIT",
      "Création des cibles associées à la cible de serveur Siebel :"
    },
    {
      "SIE_WEBSERVER",
      "Création de la cible de serveur Web :"
    },
    {
      "SIE_GATEWAY",
      "Création de la cible de serveur passerelle Siebel :"
    },
    {
      "SIE_TABLE_NAME_TEXT",
      "Siebel"
    },
    {
      "HOME_SUBTAB",
      "Accueil"
    },
    {
      "DOWN",
      "Arrêté"
    },
    {
      "UP",
      "Démarré"
    },
    {
      "COMPONENTS",
      "Composants de serveur"
    },
    {
      "WORST_COMPONENTS",
      "Premiers composants de serveur par tâches"
    },
    {
      "OF",
      "de"
    },
    {
      "SERVERS",
      "Serveurs Siebel"
    },
    {
      "NO_SERVERS",
      "Aucun serveur n'a été trouvé."
    },
    {
      "SERVER_NAME",
      "Nom"
    },
    {
      "STATUS",
      "Statut"
    },
    {
      "MOST_UTILIZED_FS",
      "Système de fichiers Siebel le plus utilisé (%)"
    },
    {
      "CPU_UTIL",
      "Utilisation de l'UC (%)"
    },
    {
      "NUM_RESTARTS",
      "Nombre de redémarrages"
    },
    {
      "MEM_UTIL",
      "Utilisation de la mémoire (%)"
    },
    {
      "TOP_COMP",
      "Premiers composants de serveur par tâche"
    },
    {
      "COMPONENT",
      "Composant"
    },
    {
      "TASKS",
      "Tâches"
    },
    {
      "HEADER",
      "{0}: {1}"
    },
    {
      "POL_VIO",
      "Violations de règles"
    },
    {
      "COMPLIANCE_SCORE",
      "Score de conformité (%)"
    },
    {
      "DEP_SVC",
      "Cibles d'infrastructure étendues"
    },
    {
      "END_USR_SVC",
      "Services d'application"
    },
    {
      "CHART_SUBTAB",
      "Graphiques"
    },
    {
      "CHART_SUBTAB_ERRORS",
      "Nombre d'erreurs"
    },
    {
      "INFRA_SUBTAB",
      "Cibles d'infrastructure étendues"
    },
    {
      "ENDUSVC_SUBTAB",
      "Services utilisateur final"
    },
    {
      "COMP_SUBTAB",
      "Composants de serveur"
    },
    {
      "TOP_SUBTAB",
      "Topologie"
    },
    {
      "DIAG_SUBTAB",
      "Diagnostics"
    },
    {
      "EVENT_SUBTAB",
      "Journal des événements"
    },
    {
      "GENERAL",
      "Général"
    },
    {
      "TIMEZONE",
      "Fuseau horaire"
    },
    {
      "VERSION",
      "Version"
    },
    {
      "GATEWAY",
      "Passerelle"
    },
    {
      "NO_SERVICES",
      "Aucune cible d'infrastructure de ce système Enterprise n'est actuellement surveillée par Enterprise Manager"
    },
    {
      "NAME",
      "Nom"
    },
    {
      "VALUE",
      "Valeur"
    },
    {
      "DESCRIPTION",
      "Description"
    },
    {
      "HOSTS",
      "Hôtes"
    },
    {
      "ALERTS",
      "Alertes"
    },
    {
      "OS",
      "Système d'exploitation"
    },
    {
      "NO_HOSTS",
      "Aucun hôte n'a été trouvé."
    },
    {
      "FINISH",
      "Terminer"
    },
    {
      "CONTINUE",
      "Continuer"
    },
    {
      "BACK",
      "Précédent"
    },
    {
      "CANCEL",
      "Annuler"
    },
    {
      "SUBMIT",
      "Soumettre"
    },
    {
      "RESET",
      "Réinitialiser"
    },
    {
      "APPLY",
      "Appliquer"
    },
    {
      "SVC_DASHBOARD_DESC_3",
      "Autoriser la visualisation sans connexion à Enterprise Manager"
    },
    {
      "SVC_DASHBOARD_DESC_1",
      "Un rapport de tableau de bord des services sera créé dans le cadre de la création de services. Le tableau de bord des services fournit une vue consolidée des performances, de la disponibilité et de l'utilisation de tous les services Siebel."
    },
    {
      "SVC_DASHBOARD_DESC_2",
      "Ce rapport peut être visualisé à partir de la page d'accueil de Siebel Enterprise, du site Web Rapports EM ou de l'onglet Rapports. Le site Web permet aux personnes qui ne sont pas administrateurs d'Enterprise Manager de visualiser des rapports. Aussi ces personnes ne peuvent afficher que les rapports dont l'option \"Autoriser la visualisation sans connexion à Enterprise Manager\" est cochée."
    },
    {
      "LAUNCHDB",
      "Lancer le tableau de bord des services"
    },
    {
      "LAUNCHDB_SYS",
      "Lancer le tableau du système Enterprise"
    },
    {
      "RUNN_TASKS",
      "Tâches en exécution"
    },
    {
      "MAX_TASKS",
      "Nombre maximal de tâches autorisé"
    },
    {
      "TASKS_ROLL",
      "{0} tâches utilisées sur {1} affectées"
    },
    {
      "FS_ROLL",
      "Système de fichiers= {0} ,(%) utilisé= {1}"
    },
    {
      "MTS",
      "MTS : Serveur multi-thread"
    },
    {
      "RUN_MTS",
      "Serveurs multi-thread en exécution"
    },
    {
      "MAX_MTS",
      "Nombre maximum de serveurs multi-thread"
    },
    {
      "TIME",
      "Temps"
    },
    {
      "RESYNC_FREQ",
      "Fréquence du travail de resynchronisation (en heures)"
    },
    {
      "ENT_DEL_PRH",
      "Suppression des cibles de système Siebel Enterprise"
    },
    {
      "ENT_DEL_PRM",
      "Suppression des cibles de système Siebel Enterprise"
    },
    {
      "SVC_DEL_PRH",
      "Suppression des cibles de service Siebel"
    },
    {
      "SVC_DEL_PRM",
      "Suppression des cibles de service Siebel"
    },
    {
      "DEL_CONFIRM",
      "Voulez-vous supprimer les cibles suivantes ?"
    },
    {
      "DEL_NOTE",
      "Remarque : la suppression de cible peut prendre un certain temps. Recherchez une mention signalant une suppression de cible en attente dans l'interface utilisateur avant de procéder au nouveau repérage."
    },
    {
      "SVC_SUC_DEL",
      "Les cibles de service Siebel ont été supprimées."
    },
    {
      "ENT_SUC_DEL",
      "Les cibles de système Siebel Enterprise ont été supprimées."
    },
    {
      "ENT_DEL_MSG",
      "Suppression des cibles de système Siebel Enterprise"
    },
    {
      "SVC_DEL_MSG",
      "Suppression des cibles de service Siebel"
    },
    {
      "SHUTDOWN",
      "Arrêter"
    },
    {
      "HOST",
      "Hôte"
    },
    {
      "INSTALL_LOC",
      "Emplacement d'installation"
    },
    {
      "DISK_USAGE_DET",
      "Détails de l'utilisation du système de fichiers"
    },
    {
      "DIRECTORY",
      "Répertoire"
    },
    {
      "DISK_SPACE_USAGE",
      "Utilisation (%)"
    },
    {
      "NO_DATA",
      "Aucune donnée n'a été trouvée."
    },
    {
      "COMP_NAME",
      "Nom de composant"
    },
    {
      "COMP_GROUP",
      "Groupe de composants"
    },
    {
      "AVG_RESP_TIME",
      "Temps de réponse moyen"
    },
    {
      "AVG_RESP_TIME1",
      "AvgRespTime"
    },
    {
      "AVG_CPU_TIME",
      "Temps UC moyen"
    },
    {
      "LOG_FILES",
      "Fichiers journaux"
    },
    {
      "ALL_METRICS",
      "Toutes les mesures"
    },
    {
      "METRICS_SETTINGS",
      "Paramètres de mesure"
    },
    {
      "ALERT_HISTORY",
      "Historique des alertes"
    },
    {
      "SYSTEM_FILES",
      "Fichiers système"
    },
    {
      "RECONFIGURE",
      "Reconfigurer"
    },
    {
      "REPORTS",
      "Rapports Information Publisher"
    },
    {
      "SSTOP_PRH",
      "Arrêt du serveur Siebel"
    },
    {
      "SSTOP_PRM",
      "Arrêt du serveur Siebel"
    },
    {
      "SSTOP_SUC",
      "La commande d'arrêt du serveur Siebel a été exécutée avec succès."
    },
    {
      "MONITORING_CONFIG",
      "Configuration de la surveillance"
    },
    {
      "SSTART_PRH",
      "Démarrage du serveur Siebel"
    },
    {
      "SSTART_PRM",
      "Démarrage du serveur Siebel"
    },
    {
      "SSTART_SUC",
      "La commande de démarrage du serveur Siebel a été exécutée avec succès."
    },
    {
      "PAUSE",
      "Mettre en attente"
    },
    {
      "STARTUP",
      "Démarrer"
    },
    {
      "MEMORY_USAGE",
      "Utilisation de la mémoire"
    },
    {
      "TOP_COMPS_MEMORY_USAGE",
      "Premiers composants par utilisation de la mémoire"
    },
    {
      "TIME_FORMAT",
      "{0} jours, {1} heures, {2} minutes"
    },
    {
      "TIME_FORMAT_NO_DAY",
      "{0} heures, {1} minutes"
    },
    {
      "TIME_FORMAT_NO_HOUR",
      "{0} minutes"
    },
    {
      "CPU_USAGE",
      "Utilisation de l'UC"
    },
    {
      "TOP_COMPS_CPU_USAGE",
      "Premiers composants par utilisation de l'UC"
    },
    {
      "NUM_ERR",
      "Nombre total d'erreurs de niveau 0 et 1"
    },
    {
      "NUM_RESTART",
      "Nombre de redémarrages de composant détectés par le serveur Siebel"
    },
    {
      "SVC_PROPERTIES_TIP",
      "Ce nom utilisateur et ce mot de passe sont les informations d'identification utilisées par l'indicateur pour effectuer des tests des services."
    },
    {
      "RESYNC_TIP",
      "Pour une resynchronisation manuelle, indiquez -1."
    },
    {
      "ENT_CREDENTIALS_TIP",
      "Les agents utilisent les informations d'identification (nom utilisateur et mot de passe) du système Siebel Enterprise pour collecter des données de mesure pour toutes les cibles Siebel. Ces données sont stockées sous forme de propriétés de surveillance pour chaque cible Siebel. Si vous voulez modifier les informations d'identification pour une cible donnée, cliquez sur le lien Configuration de la surveillance dans la page d'accueil de la cible Siebel considérée."
    },
    {
      "DISCOVER_ONLY_AUTO_COMP",
      "Repérer uniquement les composants de démarrage automatique"
    },
    {
      "CRED_TIT",
      "Informations d'identification"
    },
    {
      "EMPTY_MSG",
      "Vous devez indiquer une valeur"
    },
    {
      "CRED_MSG",
      "Informations d'identification manquantes pour l'hôte"
    },
    {
      "CRED_MSG_WFLOW",
      "Les informations d'identification d'hôte du workflow Siebel sont manquantes"
    },
    {
      "ERR_MSG",
      "Une erreur s'est produite lors de l'ajout du système Siebel Enterprise."
    },
    {
      "BEA_TIT",
      "Indicateur"
    },
    {
      "BEA_MSG",
      "Vous devez sélectionner au moins un indicateur"
    },
    {
      "WEBSERVERS_MSG",
      "Vous devez ajouter au moins un hôte de serveur Web."
    },
    {
      "KBEA_TIT",
      "Indicateur-clé"
    },
    {
      "KBEA_MSG",
      "Au moins un indicateur doit être un indicateur-clé"
    },
    {
      "FREQ_TIT",
      "Initialiser le travail de resynchronisation ?"
    },
    {
      "SVCDASD_TIT",
      "Option du tableau de bord des services"
    },
    {
      "SVCDASD_TIP",
      "Lorsque vous publiez le tableau de bord, toute personne connaissant l'URL peut le visualiser."
    },
    {
      "ALL",
      "Tou(te)s "
    },
    {
      "DEP_SVC_MSG_UP",
      " Les cibles d'infrastructure étendue sont en fonctionnement."
    },
    {
      "COMP_MSG_UP",
      " Les composants sont en fonctionnement."
    },
    {
      "COMP_GRP_MSG_UP",
      " Les groupes de composants sont en fonctionnement."
    },
    {
      "EUS_MSG_UP",
      " Les services sont en fonctionnement."
    },
    {
      "ORACLE",
      "Oracle"
    },
    {
      "DB2",
      "IBM DB2"
    },
    {
      "MSSQL",
      "MS SQL"
    },
    {
      "SVC_DSHBRD_PUBLISH",
      "Publier le tableau de bord des services"
    },
    {
      "BTN_ADD_ENT",
      "Ajouter un système Enterprise"
    },
    {
      "BTN_ADD_SVC",
      "Créer des services d'application"
    },
    {
      "BTN_REMOVE",
      "Enlever"
    },
    {
      "BTN_CONFIGURE",
      "Configurer"
    },
    {
      "SUMM_ENT",
      "Page à onglets Vue de système Enterprise"
    },
    {
      "SUMM_SVC",
      "Page à onglets Vue des services"
    },
    {
      "SEL_COMP",
      "Sélectionner des composants"
    },
    {
      "TYPE",
      "Type"
    },
    {
      "KEY_COMP",
      "Système Enterprise (composants-clé)"
    },
    {
      "VIEW_TYPE",
      "Type de vue"
    },
    {
      "VIEW",
      "Vue"
    },
    {
      "SRH_FILTERS",
      "Filtres de recherche"
    },
    {
      "SEARCH",
      "Rechercher"
    },
    {
      "BTN_GO",
      "OK"
    },
    {
      "FULL_HIER",
      "Visualiser toute la hiérarchie"
    },
    {
      "SVC_0",
      "Aucun service d'application n'est actuellement défini."
    },
    {
      "NO_SVC_HELP",
      "Les services d'application Siebel ne sont pas définis. Utilisez le bouton Créer des services d'application dans l'onglet Siebel pour les définir."
    },
    {
      "INF_0",
      "Aucune cible d'infrastructure étendue n'est actuellement surveillée."
    },
    {
      "ADD_SVC",
      "Ajouter un service pour"
    },
    {
      "SCSTOP_PRH",
      "Arrêt des composants de serveur Siebel"
    },
    {
      "SCSTOP_PRM",
      "Arrêt des composants de serveur Siebel"
    },
    {
      "SCSTOP_SCM",
      "Arrêt des composants de serveur Siebel"
    },
    {
      "SCSTART_PRH",
      "Démarrage des composants de serveur Siebel"
    },
    {
      "SCSTART_PRM",
      "Démarrage des composants de serveur Siebel"
    },
    {
      "SCSTART_SCM",
      "Démarrage des composants de serveur Siebel"
    },
    {
      "SCSTOP",
      "La commande d'arrêt des composants de serveur Siebel a été exécutée avec succès."
    },
    {
      "SCSTART",
      "La commande de démarrage des composants de serveur Siebel a été exécutée avec succès."
    },
    {
      "TOP_MEM",
      "Utilisation de la mémoire pour les 3 premiers composants de serveur"
    },
    {
      "TOP_CPU",
      "Utilisation de l'UC pour les 3 premiers composants de serveur"
    },
    {
      "DISCOVERY_SUMMARY",
      "Récapitulatif du repérage"
    },
    {
      "DISCOVERY_TRACE",
      "Messages de trace"
    },
    {
      "NO_MESSAGES_AVAILABLE",
      "Aucun message disponible"
    },
    {
      "DISC_UPD_INFO",
      "Repérage des informations de mise à jour dans le serveur passerelle"
    },
    {
      "DISC_UPD_INFO_1",
      "Exécution du script \"Mettre à jour maintenant\" dans l'hôte de serveur passerelle"
    },
    {
      "BTN_OK",
      "OK"
    },
    {
      "BTN_OK_C",
      "OK"
    },
    {
      "GATEWAY_HOST",
      "Hôte de passerelle"
    },
    {
      "GATEWAY_PORT",
      "Port de passerelle"
    },
    {
      "CONF_CHG_HDR",
      "Rapport sur les différences de configuration"
    },
    {
      "CONF_CHG_TIP",
      "Le rapport ci-dessous présente les différences entre les cibles de système Siebel Enterprise et celles d'Enterprise Manager. Si vous cliquez sur Mettre à jour, le référentiel Enterprise Manager sera mis à jour à partir des informations les plus récentes du système Siebel Enterprise."
    },
    {
      "REM_TAR_HDR",
      "Cibles enlevées"
    },
    {
      "REM_TAR_TIP",
      "Ce tableau présente les cibles Siebel qui sont encore associées à Enterprise Manager, mais qui ne sont pas activées dans Siebel Enterprise."
    },
    {
      "NEW_TAR_HDR",
      "Nouvelles cibles"
    },
    {
      "NEW_TAR_TIP",
      "Ce tableau présente les cibles Siebel qui ne sont pas associées à Enterprise Manager, mais qui sont activées dans Siebel Enterprise."
    },
    {
      "ENT_UPD_TIP",
      "Les informations suivantes ont été utilisées pour repérer de nouveau la topologie système à partir de Siebel Enterprise."
    },
    {
      "BTN_UPDATE",
      "Mettre à jour"
    },
    {
      "UPDATE",
      "Mettre à jour"
    },
    {
      "DISC_UPD",
      "Mise à jour de la topologie Siebel"
    },
    {
      "DISC_UPD_SUCC",
      "Le système Siebel Enterprise a été mis à jour avec succès"
    },
    {
      "CANCEL_UPD",
      "Voulez-vous annuler la mise à jour de Siebel Enterprise ?"
    },
    {
      "IE_REQ_INFO_MAIN_TEXT_1",
      "La création de ce service requiert Microsoft Internet Explorer 5.0 ou une version supérieure."
    },
    {
      "SERVICE",
      "Service"
    },
    {
      "ENTERPRISE",
      "Enterprise"
    },
    {
      "ALL_OPT",
      "Tout"
    },
    {
      "SI_APP",
      "Application Siebel (Interactivité standard)"
    },
    {
      "HI_APP",
      "Application Siebel (Interactivité élevée)"
    },
    {
      "CALLCENTER_APP",
      "Application de centre d'appel"
    },
    {
      "MARKETING_APP",
      "Application de marketing"
    },
    {
      "SALES_APP",
      "Application de ventes"
    },
    {
      "SELF_SERVICE_APP",
      "Application en libre-service"
    },
    {
      "ESALES_APP",
      "Application de ventes électroniques"
    },
    {
      "SERVICE_APP",
      "Application de services"
    },
    {
      "INSURANCE_APP",
      "Application d'assurances"
    },
    {
      "PRM_APP",
      "Application de gestion des partenaires (PRM)"
    },
    {
      "UC_APP",
      "Application maître de client universel"
    },
    {
      "FINANCIAL_APP",
      "Application financière"
    },
    {
      "COMMUNICATION_APP",
      "Application de communication"
    },
    {
      "ENERGY_APP",
      "Application du secteur énergétique"
    },
    {
      "PS_APP",
      "Application du secteur public"
    },
    {
      "STATUS_UP_ON ",
      "Statut Démarré activé "
    },
    {
      "STATUS_DOWN_ON ",
      "Statut Arrêté activé "
    },
    {
      "STATUS_BLACKOUT_ON ",
      "Statut Arrêt temporaire de la surveillance activé "
    },
    {
      "HOURS",
      " heures"
    },
    {
      "TGT_DELETE",
      "Suppression de cible"
    },
    {
      "SSTOP_ERR_HDR",
      "Erreur : Arrêt du serveur Siebel"
    },
    {
      "SSTART_ERR_HDR",
      "Erreur : Démarrage du serveur Siebel"
    },
    {
      "SCSTOP_ERR_HDR",
      "Erreur : Arrêt des composants de serveur Siebel"
    },
    {
      "SCSTART_ERR_HDR",
      "Erreur : Démarrage des composants de serveur Siebel"
    },
    {
      "UPD_ERR_HDR",
      "Erreur : Mise à jour des informations Enterprise"
    },
    {
      "UPD_INFO_ERR",
      "Les informations nécessaires à la mise à jour du système Siebel Enterprise et des cibles associées n'ont pas pu être collectées auprès de l'hôte de passerelle. Causes possibles : infos d'identification enregistrées incorrectes ou problème au niveau de l'hôte lui-même."
    },
    {
      "LAST_UPD",
      "Dernière mise à jour"
    },
    {
      "UPD_NOW_BUT",
      "Mettre à jour maintenant"
    },
    {
      "UPD_NOW_AUTO_BUT",
      "Mettre à jour maintenant automatiquement "
    },
    {
      "FILTER_LABEL",
      "Texte d'entrée pour le filtrage"
    },
    {
      "SELECT_DESC",
      "Sélectionner"
    },
    {
      "STATUS_UP",
      "Statut Démarré"
    },
    {
      "STATUS_DOWN",
      "Statut Arrêté"
    },
    {
      "STATUS_UNREACHABLE",
      "Statut inaccessible"
    },
    {
      "STATUS_UNKNOWN",
      "Statut inconnu"
    },
    {
      "RESUME_BTN",
      "Reprise"
    },
    {
      "SCPAUSE_PRH",
      "Mise en attente des composants de serveur Siebel"
    },
    {
      "SCPAUSE_PRM",
      "Mise en attente des composants de serveur Siebel"
    },
    {
      "SCPAUSE_SCM",
      "Mise en attente des composants de serveur Siebel"
    },
    {
      "SCRESUME_PRH",
      "Reprise des composants de serveur Siebel"
    },
    {
      "SCRESUME_PRM",
      "Reprise des composants de serveur Siebel"
    },
    {
      "SCRESUME_SCM",
      "Reprise des composants de serveur Siebel"
    },
    {
      "SCPAUSE",
      "Composants de serveur Siebel mis en attente"
    },
    {
      "SCRESUME",
      "Composants de serveur Siebel repris"
    },
    {
      "DIS_SYS_ERR",
      "L'ajout du système Enterprise n'a pas réussi. Corrigez les erreurs et réessayez."
    },
    {
      "DIS_SVC_ERR",
      "La création des services d'application n'a pas réussi. Corrigez les erreurs et réessayez."
    },
    {
      "SCPAUSE_ERR_HDR",
      "Erreur : Mise en attente des composants de serveur Siebel"
    },
    {
      "ENTERPRISE_EXISTS",
      "Ce système Siebel Enterprise est déjà ajouté et est en cours de surveillance par Enterprise Manager. Utilisez la fonctionnalité Mettre à jour maintenant dans la page d'accueil du système Enterprise pour régénérer la topologie de Siebel Enterprise."
    },
    {
      "SCRESUME_ERR_HDR",
      "Erreur : Reprise des composants de serveur Siebel"
    },
    {
      "PRIVILEDGE_DESC",
      "Problèmes liés aux privilèges"
    },
    {
      "ACCESS_ERROR_MSG",
      "Vos privilèges sur les cibles ci-dessous sont insuffisants. Cette table répertorie les privilèges nécessaires sur chaque cible."
    },
    {
      "ACCESS_ERROR_DESC",
      "Privilèges insuffisants pour continuer"
    },
    {
      "ACCESS_ERROR_PAGE_HEADER",
      "Problèmes liés aux cibles et aux privilèges"
    },
    {
      "NO_CONFIGURE_ACCESS",
      "Aucun droit d'accès Configurer (CONFIGURE)"
    },
    {
      "NO_DELETE_ACCESS",
      "Aucun droit d'accès Supprimer (DELETE)"
    },
    {
      "NO_VIEW_ACCESS",
      "Aucun droit d'accès Visualiser (VIEW)"
    },
    {
      "NO_CREATE_ACCESS",
      "Aucun droit d'accès Créer (CREATE)"
    },
    {
      "PRIVILEGE_REQUIRED",
      "Privilège obligatoire"
    },
    {
      "OPERATOR",
      "Opérateur"
    },
    {
      "FULL",
      "Complet"
    },
    {
      "UPDATE_NOW_ERROR",
      " L'agent est inaccessible. Corrigez l'erreur et réessayez."
    },
    {
      "UPDATE_NOW_ERROR_1",
      "Des erreurs se sont produites lors de l'opération \"Mettre à jour maintenant\". Corrigez les erreurs et réessayez."
    },
    {
      "ENT_NO_UPDATE",
      "Les informations dans Enterprise Manager sont identiques à celles de Siebel Enterprise. Aucune mise à jour n'est requise."
    },
    {
      "COMP_TAB_TIP",
      "Les opérations de contrôle de processus comme Démarrer/Arrêter/Redémarrer/Mettre en attente sur le serveur Siebel et les composant de serveur Siebel peuvent être effectuées dans la page d'accueil du serveur Siebel."
    },
    {
      "BASE64_ERROR",
      "La longueur de la chaîne d'entrée encodée en base 64 n'est pas un multiple de 4."
    },
    {
      "ENT_INSTALL_ERROR",
      "Oracle Enterprise Manager Agent n''est pas installé sur l''hôte de serveur Web : {0}."
    },
    {
      "DISCOVERY_INFO",
      "Repérage de la topologie d''application Siebel à partir du serveur Web {0}."
    },
    {
      "REMOTE_OPR_EXP",
      "Une exception RemoteOperationException est survenue lors de la communication avec l''agent sur {0}. Consultez les informations d''identification enregistrées pour l''agent sur le serveur Web."
    },
    {
      "AGENT_STATUS",
      "Erreur lors de la communication avec l'agent sur cet hôte"
    },
    {
      "COMMUNICATION_ERROR",
      "Echec de la communication avec l''agent sur l''hôte de serveur Web : {0}."
    },
    {
      "CREATE_SVC_ERROR",
      "Echec de la création du service"
    },
    {
      "ERROR_IN_COMMUNICATION_WITH_AGENT",
      "Erreur de communication avec l'agent."
    },
    {
      "PREF_CRED_NOT_SET",
      "La topologie Siebel a été repérée à partir du serveur passerelle mais une erreur s'est produite lors de la définition des informations d'identification enregistrées"
    },
    {
      "CREATE_SVC_INFO",
      "La hiérarchie de services a été créée"
    },
    {
      "CREATE_SVC_DASHBRD",
      "Le tableau de bord des services a été créé"
    },
    {
      "CREATE_MSG",
      "Créé : {0} "
    },
    {
      "DISCOVERY_APP_ERR",
      "Echec du repérage des informations propres à l''application à partir de {0}"
    },
    {
      "DISCOVERY_APP_INFO",
      "Les informations propres à l''application Siebel ont été repérées à partir du serveur Siebel {0}"
    },
    {
      "COMM_EXCEPTION",
      "Une exception CommException est survenue lors de la communication avec l'agent sur"
    },
    {
      "PARSE_EXCEPTION",
      "Une exception XMLParseException est survenue."
    },
    {
      "SAX_EXCEPTION",
      "Une exception SAXException est survenue."
    },
    {
      "TARGET_TABLE_COLUMN_NAME",
      "Nom"
    },
    {
      "TARGET_TABLE_COLUMN_STATUS",
      "Statut"
    },
    {
      "SELECT_KEY_BEACON",
      "Sélectionner"
    },
    {
      "CREATE_SERVICE",
      "Créer des services d'application Siebel"
    },
    {
      "VIEW_SERVICE_HIERARCHY",
      "Service d'application"
    },
    {
      "SVC_PROPERTIES",
      "Propriétés de test"
    },
    {
      "SVC_PROPERTIES_DESC",
      "Les informations d'identification de test permettent de créer les tests de service qui en retour sont surveillés par les indicateurs. Ces informations peuvent être modifiées ultérieurement via la page Configuration de la surveillance dans la page d'accueil du test considéré."
    },
    {
      "SIEBEL_COMP",
      "Composants de serveur Siebel"
    },
    {
      "SIEBEL_SERVER",
      "Serveur Siebel"
    },
    {
      "SVC_SUC_ADD",
      "Les services d'application Siebel ont été créés"
    },
    {
      "SVC_CREATION",
      "Création des services d'application Siebel"
    },
    {
      "SVC_INFO_ERR",
      "Les informations nécessaires à la création des services d'application Siebel n'ont pas pu être collectées auprès de l'hôte de serveur Web. Causes possibles : infos d'identification enregistrées incorrectes ou problème au niveau de l'hôte lui-même."
    },
    {
      "ERR_SVC_HDR",
      "Erreur : Création des services d'application Siebel "
    },
    {
      "NO_COMP",
      "Aucun composant n'a été trouvé."
    },
    {
      "NO_CHANGE",
      "Aucune modification"
    },
    {
      "SVC_DASHBOARD_HD",
      "Tableau de bord des services"
    },
    {
      "SVC_DASHBOARD_DESC_4",
      "Utilisez cette option avec précaution car elle permet à n'importe quel utilisateur de visualiser le rapport"
    },
    {
      "COMM_EXCEP_TIT",
      "Exception de communication"
    },
    {
      "WORKFLOW_INVALID_CRED_MSG",
      "Informations d'identification non valides pour l'hôte"
    },
    {
      "ERR_MSG_SVC",
      "Une erreur s'est produite lors de l'ajout du service Siebel Application."
    },
    {
      "REMOVED_COMPS",
      "Composants enlevés"
    },
    {
      "NEW_COMPONENTS",
      "Nouveaux composants"
    },
    {
      "DIAG_NO_REPORTS_PART1",
      "La fonction de diagnostic SARM n'est pas activée actuellement. Vous pouvez l'activer sur des serveurs et des composants spécifiques à partir de la page"
    },
    {
      "DIAG_NO_REPORTS_PART2",
      "Activer/Désactiver les diagnostics"
    },
    {
      "DIAG_NO_REPORTS_PART3",
      " ."
    },
    {
      "DIAG_NO_REPORTS_PART4",
      " Configurations de diagnostic"
    },
    {
      "DIAG_OPTIONS_HEADER",
      "Paramètres de configuration des diagnostics"
    },
    {
      "DIAG_CONFIG_MSG",
      "Utilisez cette page pour activer/désactiver la configuration des diagnostics SARM pour les composants Siebel. L'activation des diagnostics SARM génère une surcharge de traitement pour le système lorsque les composants Siebel écrivent les informations de diagnostic dans le système de fichiers."
    },
    {
      "DIAG_OPTIONS_MSG",
      "Ces paramètres seront appliqués aux composants Siebel sélectionnés lors de la modification des configurations de diagnostic SARM."
    },
    {
      "ENABLE_SARM",
      "Sélection de composant"
    },
    {
      "SARM_LEVEL_HDR",
      "Niveau SARM"
    },
    {
      "SARM_LEVEL_SHRT_DESC",
      "Cette valeur est extraite des données de configuration de composant Siebel. En cas de détection d'une modification de cette valeur dans les données de configuration, elle sera reflétée ici."
    },
    {
      "SARM_ENABLED_HDR",
      "SARM activé"
    },
    {
      "SARM_ENABLED_DESC",
      "SARM activé"
    },
    {
      "SERVERS_AND_COMPS",
      "Serveurs et composants"
    },
    {
      "CONFIGURING_SARM_FOR_SEL_COMPS",
      "Mise à jour de la configuration de diagnostic SARM pour les composants Siebel sélectionnés"
    },
    {
      "SARM_CONFIG_SUCCESS",
      "Les configurations de diagnostic ont été mises à jour pour les composants Siebel sélectionnés"
    },
    {
      "ERROR_MESSAGES",
      "Messages d'erreur"
    },
    {
      "SUMMARY_DESC",
      "Cette table répertorie les erreurs associées au repérage Siebel"
    },
    {
      "INFO_MESSAGES",
      "Informations supplémentaires"
    },
    {
      "MESSAGES",
      "Messages"
    },
    {
      "SARM_UPDATE_CONFIRM_QUESTION",
      "L'activation de la fonction de diagnostic SARM provoque une certaine surcharge du système qui réduit les performances lorsque les composants Siebel écrivent les informations de diagnostic dans le système de fichiers. Voulez-vous mettre à jour la configuration de diagnostic SARM pour les composants Siebel sélectionnés ?"
    },
    {
      "VERIFYING_SVR_CREDENTIALS",
      "Vérification des informations d'identification du serveur"
    },
    {
      "NO_SVRMGR_CREDENTIALS",
      "Aucune information d'identification Server Manager. Accédez au menu cible Siebel Enterprise et sélectionnez Informations d'identification -> Mettre à jour les informations d'identification d'opération distante."
    },
    {
      "ENABLING_SARM_FOR",
      "Activation de SARM pour les composants sélectionnés"
    },
    {
      "DISABLING_SARM_FOR",
      "Désactivation de SARM pour les composants sélectionnés"
    },
    {
      "ERR_SARM_FOR_COMPS",
      "Erreur lors de la mise à jour de SARM"
    },
    {
      "ERR_SARM_FOR_COMPS_DETAILS",
      "Une ou plusieurs erreurs se sont produites lors de l'activation ou de la désactivation de SARM pour les composants Siebel. Reportez-vous au tableau suivant pour plus d'informations"
    },
    {
      "ERR_JOB_SUBMISSION",
      "Erreur lors de la soumission du travail"
    },
    {
      "ERR_JOB_SUBMISSION_DETAILS",
      "Des erreurs se sont produites lors de la soumission du travail d'extraction des informations. Reportez-vous au tableau suivant pour plus d'informations"
    },
    {
      "ERR_DB_ISSUE",
      "Erreur lors de l'accès à la base de données"
    },
    {
      "ERR_DB_ISSUE_DETAILS",
      "Des erreurs se sont produites lors du fonctionnement de la base de données. Reportez-vous au tableau suivant pour plus d'informations"
    },
    {
      "SARM_INTERVAL_DESC",
      "Indique l'intervalle au bout duquel le tampon SARM est écrit sur le disque"
    },
    {
      "SARM_FILE_SIZE_DESC",
      "Contrôle la taille de chacun des fichiers journaux SARM. Détermine l'utilisation d'espace disque liée à SARM (avec l'option de nombre maximal de fichiers)."
    },
    {
      "SARM_BUFFER_SIZE_DESC",
      "Spécifie la quantité de mémoire nécessaire pour mettre en tampon la sortie SARM. Détermine le nombre d'opérations d'E/S liées à SARM."
    },
    {
      "SARM_FILE_NUMBER_DESC",
      "Nombre maximal de fichiers (de 1 à 256) : détermine le nombre maximal de fichiers SARM par composant Siebel."
    },
    {
      "SARM_LEVEL_DESC",
      "Détermine le degré de finesse des informations écrites dans les fichiers journaux"
    },
    {
      "SARM_STATUS_DESC",
      "Valeur booléenne qui active ou désactive la fonctionnalité Siebel ARM. La valeur TRUE active la fonctionnalité Siebel ARM."
    },
    {
      "SARM_INTERVAL_RANGE",
      " doit être compris entre 1 et 30"
    },
    {
      "SARM_BUFFER_SIZE_RANGE",
      " doit être compris entre 1 000 et 16 000"
    },
    {
      "SARM_FILE_SIZE_RANGE",
      " doit être supérieur à la taille du tampon"
    },
    {
      "SARM_FILE_NUMBER_RANGE",
      " doit être compris entre 1 et 256"
    },
    {
      "SARM_PROPERTY",
      " cette propriété ne doit pas être vide."
    },
    {
      "SARM_REQUEST_SUMMARY",
      " Récapitulatif des demandes"
    },
    {
      "COMPLETED_SUCCESSFULLY",
      "a abouti."
    },
    {
      "NO_VALID_CHANGES",
      "Aucune modification valide"
    },
    {
      "UNKNOWN_EXCEPTION",
      "Une exception s'est produite."
    },
    {
      "ALL_SIEBEL_ENT",
      "Tous les systèmes Siebel Enterprise"
    },
    {
      "SIEBEL_ENTERPRISE",
      "Siebel Enterprise"
    },
    {
      "ALL_SIEBEL_SERVICES",
      "Tous les services Siebel"
    },
    {
      "GATEWAY_DISCOVERY_FAILED",
      "Echec du repérage à partir du serveur passerelle"
    },
    {
      "GATEWAY_SERVER_LOCATION_INVALID",
      "Le répertoire d'installation du serveur passerelle entré n'est pas valide"
    },
    {
      "NO_TARGET_FOUND`",
      "Repérage de cibles Siebel impossible"
    },
    {
      "WEBSERVER_DISCOVERY_FAILED",
      "Echec du repérage à partir de l''hôte de serveur Web : {0}."
    },
    {
      "GATEWAY_AGENT_NOT_AVAILABLE",
      "Oracle Enterprise Manager Agent n''est pas installé sur l''hôte de serveur passerelle : {0}."
    },
    {
      "DISCOVERY_SIEBEL_TOPOLOGY",
      "Repérage de la topologie Siebel à partir du serveur passerelle"
    },
    {
      "DISCOVERY_SUCCESS_MSG",
      "La topologie Siebel a été repérée à partir du serveur passerelle"
    },
    {
      "DISCOVERY_VALIDATE_INFO",
      "Validation des informations de repérage"
    },
    {
      "DISCOVERY_SAVE_TARGETS",
      "Configuration de l''agent dans {0} pour surveiller les cibles Siebel et définition des informations d''identification enregistrées"
    },
    {
      "DISCOVERY_SET_PREF_CRED",
      "Définition des informations d'identification enregistrées"
    },
    {
      "DISCOVERY_SET_PREF_CRED_SUC",
      "Informations d'identification enregistrées"
    },
    {
      "DISCOVERY_ERROR_MSG",
      "Une erreur s''est produite lors de la communication avec l''agent sur l''hôte de serveur passerelle {0}. Consultez les informations d''identification enregistrées pour l''agent sur le serveur passerelle."
    },
    {
      "DISCOVERY_COMM_ERROR_MSG",
      "Erreur lors de la communication avec l''agent : {0}."
    },
    {
      "DISCOVERY_DEP_PLUGIN_ERROR_MSG",
      "Erreur lors du déploiement des modules d''extension vers l''agent : {0}."
    },
    {
      "DISCOVERY_TARGET_ERROR_MSG",
      "Erreur lors du repérage des cibles avec l''agent : {0}."
    },
    {
      "DISCOVERY_COMM_GATEWAY_ERROR_MSG",
      "Erreur lors de la communication avec l''agent sur l''hôte de serveur passerelle : {0}."
    },
    {
      "DISCOVERY_COMM_SERVER_ERROR_MSG",
      "Erreur lors de la communication avec l''agent sur l''hôte de serveur Siebel : {0}."
    },
    {
      "AGENT_NOT_AVAILABLE",
      "L''agent n''est pas installé dans {0}."
    },
    {
      "PUSHED_TARGETS",
      "Les cibles ont été envoyées vers {0}."
    },
    {
      "INTERNAL_SERV_ERR",
      "Erreur interne du serveur"
    },
    {
      "INTERNAL_SERV_ERR_DETAILS",
      "Des erreurs se sont produites lors de l'opération demandée."
    },
    {
      "INTERNAL_SERV_ERR_AGENT_INSTALLATION",
      "Erreur interne du serveur. Vérifiez l'installation de l'agent."
    },
    {
      "SIBEL_SERVER_HOST_INFO",
      "Les informations d''hôte de serveur Siebel sont incorrectes dans siebens.dat {0}."
    },
    {
      "SERVER_AGENT_NOT_AVAILABLE",
      "Oracle Enterprise Manager Agent n''est pas installé sur l''hôte de serveur Siebel : {0}."
    },
    {
      "SARM_FILENUMBER",
      "Nombre maximal de fichiers"
    },
    {
      "SARM_BUFFERSIZE",
      "Taille de tampon (ko)"
    },
    {
      "SARM_INTERVAL",
      "Intervalle (mn)"
    },
    {
      "SARM_FILESIZE",
      "Taille de fichier (ko)"
    },
    {
      "SARM_LEVEL",
      "Niveau"
    },
    {
      "SARM_STATUS",
      "Statut SARM"
    },
    {
      "NO_REPORT_SEL",
      "Aucun rapport sélectionné ; sélectionnez au moins un rapport à supprimer."
    },
    {
      "REPORT_HDR",
      "Rapports de diagnostic"
    },
    {
      "REPORT_DESC",
      "Les rapports de diagnostic Siebel permettent de surveiller et d'analyser les problèmes de performances d'un déploiement Siebel à l'aide d'outils de test SARM. Cette page vous permet de créer, de supprimer et de visualiser des rapports sur les performances du serveur et des utilisateurs de cette installation Enterprise Siebel."
    },
    {
      "REPORT_COLUMN_NAME",
      "Nom"
    },
    {
      "REPORT_COLUMN_TYPE",
      "Type"
    },
    {
      "REPORT_COLUMN_STATUS",
      "Statut"
    },
    {
      "REPORT_COLUMN_OWNER",
      "Propriétaire du rapport"
    },
    {
      "REPORT_COLUMN_CREATETIME",
      "Durée de création d'un rapport"
    },
    {
      "REPORT_COLUMN_PARAMS",
      "Paramètres de rapport"
    },
    {
      "REPORT_COLUMN_SARM_ID",
      "SARM ID"
    },
    {
      "REPORT_COLUMN_START_TIME",
      "Heure de début"
    },
    {
      "REPORT_COLUMN_TOTAL_RESPONSE_TIME",
      "Temps total de réponse (ms)"
    },
    {
      "REPORT_COLUMN_TOTAL_MEMORY",
      "Mémoire totale (octets)"
    },
    {
      "REPORT_COLUMN_TOTAL_CPU",
      "Temps UC total (ms)"
    },
    {
      "NO_REPORTS",
      "Aucun rapport trouvé"
    },
    {
      "NO_LOGFILE_QUERY_RESULTS",
      "Aucun fichier journal trouvé"
    },
    {
      "REPORT_TABLE_SUMMARY",
      "Cette table fournit la liste des rapports de diagnostic créés pour cette cible Siebel Enterprise"
    },
    {
      "SERVER_PERF_REPORT",
      "Rapport sur les performances du serveur"
    },
    {
      "USER_PERF_REPORT",
      "Rapport sur les performances de l'utilisateur"
    },
    {
      "SERVER_PERF_REPORT_HEADER",
      "Rapport sur les performances du serveur : {0}"
    },
    {
      "USER_PERF_REPORT_HEADER",
      "Rapport sur les performances de l''utilisateur : {0}"
    },
    {
      "IN_PROGRESS",
      "En cours"
    },
    {
      "AVAILABLE",
      "Disponible"
    },
    {
      "FAILED",
      "Echec"
    },
    {
      "CREATE_REPORT_HDR",
      "Créer un rapport"
    },
    {
      "CREATE_REPORT_DESC",
      "La création des rapports de diagnostic des performances du serveur ou des utilisateurs implique le traitement de fichiers journaux sur au moins un ordinateur serveur Siebel. Pour réduire la surcharge de traitement sur ces ordinateurs et améliorer leurs performances, indiquez une plage horaire aussi réduite que possible et sélectionnez le composant Siebel voulu (si cela s'applique)."
    },
    {
      "REPORT_TYPE",
      "Type de rapport"
    },
    {
      "REPORT_NAME",
      "Nom de rapport"
    },
    {
      "REPORT_NOTE",
      "Remarque : les valeurs sont arrondies à l'entier le plus proche."
    },
    {
      "START_DATE",
      "Date de début"
    },
    {
      "HGRID",
      "grille hiérarchique"
    },
    {
      "SARM_IDS_DESC",
      "ID SARM, desc."
    },
    {
      "NO_SARM_IDS_DESC",
      "Aucun ID SARM trouvé"
    },
    {
      "SEARCH_INPUT",
      "Entrée de recherche"
    },
    {
      "END_DATE",
      "Date de fin"
    },
    {
      "NOTIFY_MSG",
      "M'avertir lorsque le rapport est disponible"
    },
    {
      "NOTIFY_TIP",
      "Cliquez sur le lien Configurer pour en savoir plus sur la configuration des notifications"
    },
    {
      "SELECT_SIEBEL_TARGET_HDR",
      "Serveurs Siebel"
    },
    {
      "SELECT_SIEBEL_TARGET_DESC_OLD",
      "Sélectionnez le serveur Siebel pour lequel vous souhaitez créer le rapport sur les performances du serveur."
    },
    {
      "SELECT_SIEBEL_TARGET_DESC",
      "Sélectionnez le serveur Siebel pour lequel vous souhaitez créer le rapport sur les performances du serveur. Facultatif : vous pouvez spécifier un filtre de composant Siebel pour limiter la portée du rapport (applicable uniquement pour Siebel 8.0 et supérieur)."
    },
    {
      "SIEBEL_COMPONENT",
      "Composant Siebel"
    },
    {
      "SELECT_SIEBEL_TARGET_TIP",
      "Le filtre Composants Siebel n'est applicable qu'aux serveurs Siebel 8.0"
    },
    {
      "USER_NAME",
      "Nom utilisateur"
    },
    {
      "DBSTORE_PASSWORD",
      "Mot de passe de banque de BdD"
    },
    {
      "DBSTORE_USERNAME",
      "Nom utilisateur de banque de BdD"
    },
    {
      "CREATE_REPORT_CONFIRM_QUESTION",
      "Vous allez créer un rapport de diagnostic. Voulez-vous continuer ?"
    },
    {
      "REPORT_SCHEDULED_SUCCESS",
      "La création du rapport a été programmée"
    },
    {
      "REPORT_SCHEDULED_FAILURE",
      "Echec de la création du rapport"
    },
    {
      "REPORT_SCHEDULED_FAILURE_1",
      "Les fichiers journaux SARM ne contiennent pas les informations nécessaires pour créer le rapport."
    },
    {
      "CHECKING_SERVER_TARGETS",
      "Vérification de la liste des serveurs Siebel"
    },
    {
      "CREATING_REPORT",
      "Insertion des données de rapport"
    },
    {
      "SUBMITTING_JOB_FOR_SERVER",
      "Soumission du travail pour le serveur"
    },
    {
      "ERR_IN_REPORT",
      "Erreur de création de rapport"
    },
    {
      "ERR_DESC_FOR_REPORT",
      "<desc erreur>"
    },
    {
      "NO_SRVR_REQUESTS",
      "Nombre de demandes serveur"
    },
    {
      "SRVR_REQUESTS",
      "Demandes serveur"
    },
    {
      "TOTAL_RESP_TIME_HEADER",
      "Répartition du temps de réponse (ms) par demande"
    },
    {
      "TOTAL_RESP_TIME_BY_AREA_HEADER",
      "Répartition du temps total de réponse par zone"
    },
    {
      "TOTAL_RESP_TIME_BY_AREA_HEADER_CURRENT",
      "Répartition du temps total de réponse par zone (rapport en cours)"
    },
    {
      "TOTAL_RESP_TIME_BY_AREA_HEADER_SELECTED",
      "Répartition du temps total de réponse par zone (rapport sélectionné)"
    },
    {
      "TOTAL_CPU_TIME_BY_AREA_HEADER",
      "Répartition du temps UC total par zone"
    },
    {
      "TOTAL_CPU_TIME_BY_AREA_HEADER_CURRENT",
      "Répartition du temps UC total par zone (rapport en cours)"
    },
    {
      "TOTAL_CPU_TIME_BY_AREA_HEADER_SELECTED",
      "Répartition du temps UC total par zone (rapport sélectionné)"
    },
    {
      "TOTAL_CPU_TIME_HEADER",
      "Répartition du temps UC (ms) par demande"
    },
    {
      "SUB_SECTION_DETAILS",
      "Détails des sous-sections"
    },
    {
      "AVG_RESP_TIME_WITH_UNIT",
      "Temps moyen de réponse SARM (ms)"
    },
    {
      "AVG_CPU_TIME_WITH_UNIT",
      "Temps UC moyen (ms)"
    },
    {
      "AREA_SUB_AREA_HEADER",
      "Détails des zones/sous-zones"
    },
    {
      "RESPONSE_TIME_WITH_UNIT",
      "Temps de réponse (ms)"
    },
    {
      "RESPONSE_TIME",
      "Temps de réponse (ms)"
    },
    {
      "HIST_RESPONSE_TIME",
      "Temps de réponse serveur (ms)"
    },
    {
      "REQUESTS",
      "Demandes"
    },
    {
      "DIAG_JOB_SUBMISSION",
      "Soumission du travail d'extraction des informations à partir des fichiers journaux"
    },
    {
      "DIAG_JOB_WAITING",
      "Attente de la fin du travail"
    },
    {
      "DIAG_JOB_FAILED",
      "Echec de l'extraction des données pour créer le rapport"
    },
    {
      "DIAG_REPORT_ERR",
      "Erreur lors de la visualisation du rapport"
    },
    {
      "DIAG_REPORT_ERR_DETAILS",
      "Des erreurs se sont produites lors de l'extraction des informations pour le rapport. Reportez-vous au tableau suivant pour plus d'informations."
    },
    {
      "DIAG_INSUFFICENT_PARAMETERS_ERR",
      "Paramètres insuffisants fournis"
    },
    {
      "DIAG_INSUFFICENT_PARAMETERS_ERR_DETAILS",
      "Des paramètres obligatoires sont manquants dans la demande."
    },
    {
      "TOTAL_RESPONSE_TIME_DISTRIBUTION",
      "Répartition du temps total de réponse par zone (ms)"
    },
    {
      "TOTAL_RESPONSE_TIME_DISTRIBUTION_WITH_UNIT",
      "Répartition du temps total de réponse par zone (ms)"
    },
    {
      "TOTAL_MEMORY_DISTRIBUTION",
      "Répartition de la mémoire totale par zone (octets)"
    },
    {
      "TOTAL_MEMORY_DISTRIBUTION_WITH_UNIT",
      "Répartition de la mémoire totale par zone (octets)"
    },
    {
      "TOTAL_CPU_DISTRIBUTION",
      "Répartition du temps UC total par zone (ms)"
    },
    {
      "TOTAL_CPU_DISTRIBUTION_WITH_UNIT",
      "Répartition du temps UC total par zone (ms)"
    },
    {
      "HIST_RESPONSE_TIME_USER",
      "Temps de réponse du serveur pour {0} (ms)"
    },
    {
      "RESPONSE_TIME_USER",
      "Temps de réponse pour {0} (ms)"
    },
    {
      "AREA",
      "Zone"
    },
    {
      "FILTER",
      "Filtre"
    },
    {
      "SARM_FILE",
      "Nom de fichier SARM"
    },
    {
      "SARM_ID",
      "SARM ID"
    },
    {
      "DIAG_INSUFFICENT_PRIVILEGE",
      "Privilèges insuffisants"
    },
    {
      "DIAG_INSUFFICENT_PRIVILEGE_DETAILS",
      "Privilège insuffisant pour extraire les données à partir des fichiers journaux. L'utilisateur doit disposer d'un privilège OPERATOR sur la cible Siebel Enterprise concernée."
    },
    {
      "DIAG_ERR_DESC",
      "Une erreur s'est produite lors de la création du rapport de diagnostic. Raison possible :"
    },
    {
      "DIAG_ERR_MSG",
      "Une erreur s'est produite lors de l'extraction des données pour créer le rapport. Raisons possibles :"
    },
    {
      "DIAG_ERR_MSG_HDR",
      "Une erreur est survenue lors de l'extraction des données pour créer le rapport."
    },
    {
      "NO_DATA_FOUND",
      "Les données sont absentes pour la condition de recherche indiquée."
    },
    {
      "MISSING_FILE",
      "Les fichiers journaux SARM sont manquants."
    },
    {
      "AREA_SUB_AREA",
      "Zone/sous-zone"
    },
    {
      "TIMES_INVOKED",
      "Nombre d'appels"
    },
    {
      "RESPONSE_TIME_MS",
      "Temps de réponse (ms)"
    },
    {
      "AVERAGE",
      "Moyenne"
    },
    {
      "MAX",
      "Max."
    },
    {
      "TOTAL",
      "Total"
    },
    {
      "CPU_USAGE_PERC",
      "Utilisation de l'UC (ms)"
    },
    {
      "AVG_MEMORY_USAGE",
      "Utilisation moyenne de la mémoire (octets)"
    },
    {
      "REPORT_PARAMETERS",
      "Paramètres de rapport"
    },
    {
      "JOB_EXISTS",
      "Le travail extrait encore les informations des fichiers."
    },
    {
      "INTERVAL",
      "De {0} à {1} (ms)"
    },
    {
      "INTERVAL_NO_END",
      "Plus de {0} (ms)"
    },
    {
      "SUB_AREA",
      "Sous-zone"
    },
    {
      "TOTAL_RESP_TIME",
      "Temps total de réponse (ms)"
    },
    {
      "CPU",
      "UC"
    },
    {
      "MEMORY",
      "Utilisation de la mémoire (octets)"
    },
    {
      "INSTANCE_NAME",
      "Nom d'instance"
    },
    {
      "DELETE_REPORT_CONFIRM_QUESTION",
      "Vous allez supprimer un rapport de diagnostic. Voulez-vous continuer ?"
    },
    {
      "COMPARE_WITH_REPORT",
      "Comparer avec des rapports"
    },
    {
      "COMPARE_WITH_REPORT_DESC",
      "Utilisez cette page pour comparer les statistiques du rapport en cours avec d'autres rapports sur les performances du serveur disponibles."
    },
    {
      "SELECT_FOR_COMPARE",
      "Sélectionnez dans la liste un rapport sur les performances du serveur existant pour procéder à une comparaison"
    },
    {
      "CURRENT_REPORT",
      "Rapport en cours"
    },
    {
      "SELECTED_REPORT",
      "Rapport sélectionné"
    },
    {
      "MEMORY_USAGE_PERC",
      "Utilisation de la mémoire (%)"
    },
    {
      "RESPONSE_TIME_PERC",
      "Temps de réponse (%)"
    },
    {
      "CPU_TIME_INTERVAL",
      "Temps UC - Intervalle"
    },
    {
      "RESPONSE_TIME_INTERVAL",
      "Temps de réponse - Intervalle"
    },
    {
      "SIEBEL_SERVER_CRED",
      "Les informations d'identification d'hôte du serveur Siebel ne sont pas définies."
    },
    {
      "SIEBEL_SERVER_HOST_CRED_INVALID",
      "Les informations d'identification d'hôte du serveur Siebel ne sont pas valides."
    },
    {
      "SERVER_MGR_CRED",
      "Aucune information d'identification Server Manager. Accédez au menu cible Siebel Enterprise et sélectionnez Informations d'identification -> Mettre à jour les informations d'identification d'opération distante."
    },
    {
      "SERVER_PROC_CONFIG_EXP",
      "Exception lors de l'exécution de doConfiguration() : "
    },
    {
      "COMPONENT_PROC_CONFIG_EXP",
      "Une exception s'est produite lors de l'exécution de la fonctionnalité de contrôle du traitement des composants doConfiguration() : "
    },
    {
      "SARM_LEVEL_0",
      "OFF - 0"
    },
    {
      "SARM_LEVEL_1",
      "Surveillance - 1"
    },
    {
      "SARM_LEVEL_2",
      "Diagnostic - 2"
    },
    {
      "SARM_STATUS_OPT_1",
      "Activer"
    },
    {
      "SARM_STATUS_OPT_2",
      "Désactiver"
    },
    {
      "DIAG_UPDATE_DB",
      "Enregistrement des options de recherche SARM dans la base de données"
    },
    {
      "ENTERPRISE_NAME_INVALID",
      "Il n'existe aucun système Enterprise portant le nom indiqué"
    },
    {
      "GATEWAY_INVALID",
      "Aucun serveur passerelle n'écoute sur le port indiqué"
    },
    {
      "SIEBEL_CONFIG_INVALID",
      "Des fichiers de configuration Siebel sont manquants"
    },
    {
      "SIEBEL_PERMISSION_INVALID",
      "L'agent de repérage Siebel ne dispose pas du droit d'accès adéquat"
    },
    {
      "AGENT_NOT_INSTALLED",
      "L'agent de repérage Siebel n'est pas installé sur des hôtes"
    },
    {
      "INVALID_HOST",
      "L'hôte indiqué n'est pas valide"
    },
    {
      "EVENT_START_TIME",
      "Heure de début"
    },
    {
      "EVENT_END_TIME",
      "Heure de fin"
    },
    {
      "EVENT_COMPONENT",
      "Composant"
    },
    {
      "EVENT_SERVER",
      "Serveur"
    },
    {
      "EVENT_USERNAME",
      "Nom utilisateur"
    },
    {
      "EVENT_OS_PID",
      "OS PID"
    },
    {
      "EVENT_TASK_ID",
      "ID de tâche"
    },
    {
      "EVENT_PROCESS_ID",
      "ID de processus"
    },
    {
      "EVENT_USER_ID",
      "ID utilisateur"
    },
    {
      "ERROR",
      "Erreur"
    },
    {
      "WARNING",
      "Avertissement"
    },
    {
      "FATAL",
      "Erreur fatale"
    },
    {
      "LOG_LEVEL",
      "Sélectionner le niveau de journalisation"
    },
    {
      "LOG_FILE",
      "Sélectionner le fichier journal"
    },
    {
      "EVENT_LOG_SESSION",
      "Session du journal"
    },
    {
      "EVENT_LOG_DETAILS",
      "Détails du journal"
    },
    {
      "EVENT_THREAD_ID",
      "ID de thread"
    },
    {
      "EVENT_FLOW_ID",
      "ID de flux"
    },
    {
      "EVENT_TYPE",
      "Type d'événement"
    },
    {
      "EVENT_SUBTYPE",
      "Sous-type d'événement"
    },
    {
      "EVENT_SEVERITY",
      "Gravité"
    },
    {
      "EVENT_TIMESTAMP",
      "Horodatage"
    },
    {
      "EVENT_SARM_ID",
      "ID SARM"
    },
    {
      "EVENT_ERROR_TEXT",
      "Texte d'erreur"
    },
    {
      "PREFERRED_CREDENTIALS_NOT_SET_FOR_HOST",
      "Les informations d'identification enregistrées ne sont pas définies pour l'hôte "
    },
    {
      "PREFERRED_CREDENTIALS_NOT_SET_FOR_HOST1",
      "Les informations d''identification enregistrées ne sont pas définies pour l''hôte {0}."
    },
    {
      "NO_DBCREDENTIALS_SET",
      "Les informations d'identification de base de données sont introuvables. Accédez au menu cible Siebel Enterprise et sélectionnez Informations d'identification -> Mettre à jour les informations d'identification d'opération distante."
    },
    {
      "KB",
      "ko"
    },
    {
      "FILE_NOT_PRESENT_IN_LOG_DIRECTORY",
      "Fichier absent du répertoire de journalisation"
    },
    {
      "FILE_NOT_PRESENT_NO_ERRORS",
      "Aucune erreur de journal trouvée au niveau de journalisation indiqué"
    },
    {
      "FILE_SIZE_IS",
      "La taille du fichier est"
    },
    {
      "LONG_FILE_TO_PRINT",
      "Fichier très volumineux affichant uniquement les 500 derniers ko"
    },
    {
      "EVENT_LOG_SEARCH",
      "Recherche dans le journal des événements"
    },
    {
      "EVENT_LOG_ERRORS",
      "Erreurs du journal des événements"
    },
    {
      "EXPORT_TO_FILE",
      "Exporter vers un fichier"
    },
    {
      "LOGFILE_LINK",
      "Si un serveur unique est sélectionné, seul le lien vers les fichiers journaux disponibles sera activé"
    },
    {
      "START_DATE_GRTR_RND_DATE",
      "La date de début est ultérieure à la date de fin"
    },
    {
      "FILE_NOT_FOUND_EXPLANATION",
      "Explication : l'analyseur de journaux d'événements recherche les fichiers journaux d'événements Siebel pertinents en consultant l'historique d'exécution des tâches tenu à jour par l'application Siebel. Lorsque Siebel change d'archive de fichier journal, il ne met pas à jour l'historique d'exécution des tâches correspondant simultanément. Les deux ensembles de données peuvent donc se retrouver temporairement non synchronisés. Le fichier journal que vous avez essayé d'ouvrir est probablement obsolète, ce qui explique que l'analyseur de journaux d'événements n'ait pas pu l'extraire. C'est le comportement normal de l'outil."
    },
    {
      "EVENT_LOG_NOT_SUPPORTED",
      "Siebel version 8.0 ou supérieure requise pour cette fonction"
    },
    {
      "EVENT_LOG_FILE_NAME",
      "Nom de fichier"
    },
    {
      "EVENT_SERVER_NAME",
      "Nom de serveur"
    },
    {
      "EVENT_FILE_DETAILS",
      "Détails de fichier"
    },
    {
      "EVENT_CHECK_AGENT_VERSION",
      " Cette fonction marche uniquement si l'agent est de la version 11.1.0.1.0 ou supérieure"
    },
    {
      "EVENT_QUERY_RESULTS",
      "Résultats de requête"
    },
    {
      "WORKFLOW",
      "Workflow"
    },
    {
      "WFLOW_HEADER_DESC",
      "Workflow Siebel : "
    },
    {
      "WFLOW_PROCESS_SUBTAB",
      "Processus de workflow"
    },
    {
      "WFLOW_COMP_GROUP_SUBTAB",
      "Groupes de composants de workflow"
    },
    {
      "WFLOW_FAILED_PROCESS_INSTANCE_COUNT",
      "Nombre maximal d'instances ayant échoué (24 h)"
    },
    {
      "WFLOW_WAITING_PROCESS_INSTANCE_COUNT",
      "Instances en attente"
    },
    {
      "WFLOW_PROCESS_QUEUE",
      "Instances de processus"
    },
    {
      "WFLOW_POLICY_QUEUE",
      "Instances de règle"
    },
    {
      "WFLOW_PROCESS_COMPLETED_CHART_DESC",
      "Instance de processus terminée"
    },
    {
      "WFLOW_PROCESS_QUEUE_CHART_DESC",
      "Longueur de la file d'attente des instances de processus"
    },
    {
      "WFLOW_POLICY_QUEUE_CHART_DESC",
      "Longueur de la file d'attente des instances de règle"
    },
    {
      "WFLOW_PROCESS_INST_FAILED_24HRS",
      "Nombre maximal d'instances ayant échoué en 24 h"
    },
    {
      "WFLOW_PROCESS_INST_FAILED_3HRS",
      "Nombre maximal d'instances ayant échoué en 3 h"
    },
    {
      "WFLOW_PROCESS_INST_FAILED",
      "Nombre total d'instances ayant échoué"
    },
    {
      "WFLOW_PROCESS_INST_COMPLETED_24HRS",
      "Nombre total d'instances exécutées en 24 heures"
    },
    {
      "WFLOW_PROCESS_INST_FAILED_24HRS_RATE",
      "Quantité totale d'instances ayant échoué en 24 heures (%)"
    },
    {
      "WFLOW_PROCESS_INST_FAILED_RATE",
      "Quantité totale d'instances ayant échoué (%)"
    },
    {
      "WFLOW_PROCESS_INST_COMPLETED_24HRS_RATE",
      "Quantité totale d'instances exécutées en 24 heures (%)"
    },
    {
      "WFLOW_DATA_NOT_AVAILABLE",
      "Non disponible"
    },
    {
      "WFLOW_PROC_ERR_MSG",
      "Une erreur s'est produite lors de l'extraction des données de processus de workflow."
    },
    {
      "WFLOW_DURATION_RANGE",
      "La durée doit être comprise entre 4 et 120."
    },
    {
      "WFLOW_PROCESS_NAME",
      "Nom du processus"
    },
    {
      "WFLOW_STEP_FAILED",
      "Echec de l'étape"
    },
    {
      "WFLOW_STATUS",
      "Statut"
    },
    {
      "WFLOW_INSTANCE_ID",
      "ID de l'instance"
    },
    {
      "WFLOW_ERROR_MESSAGE",
      "Message d'erreur"
    },
    {
      "WFLOW_CURRENT_STEP",
      "Etape en cours"
    },
    {
      "WFLOW_LAST_UPDATED",
      "Heure de la dernière mise à jour"
    },
    {
      "WFLOW_BY_HOURS",
      "Durée (heures)"
    },
    {
      "WORKFLOW_PROCESS_TABLE_HEADER",
      "Processus"
    },
    {
      "WORKFLOW_INSTANCE_TABLE_HEADER",
      "Instances"
    },
    {
      "MAX_FAILED_PROCESS",
      "Instances ayant subi le plus d'échecs"
    },
    {
      "FAILED_PROCESS_RATE",
      "Taux d'échec maximal"
    },
    {
      "FAILED_INSTANCE",
      "Instances de processus ayant échoué"
    },
    {
      "SELECT_ONE",
      "Sélectionner un élément"
    },
    {
      "LONG_RUNNING_INSTANCE",
      "Instances les plus longues"
    },
    {
      "WORKFLOW_INSTANCE_MSG_CHOICE",
      "Vue"
    },
    {
      "WORKFLOW_PROCESS_MSG_CHOICE",
      "Vue"
    },
    {
      "INTERACTIVE_TEST_WAIT_MSG",
      "Recherche d'instances de processus de workflow"
    },
    {
      "MIN_RESPONSE_TIME",
      "Temps de réponse minimal (s)"
    },
    {
      "AVG_RESPONSE_TIME",
      "Temps de réponse moyen (s)"
    },
    {
      "MAX_RESPONSE_TIME",
      "Temps de réponse maximal (s)"
    },
    {
      "LOCATION",
      "Emplacement"
    },
    {
      "TRANSACTION",
      "Transaction"
    },
    {
      "GROUP",
      "Groupe"
    },
    {
      "STEP",
      "Etape"
    },
    {
      "SEARCH_CRITERIA",
      "Critères de recherche"
    },
    {
      "SELECT_OPTION",
      "Sélectionner une option de filtrage des rapports de diagnostic"
    },
    {
      "SERVER_PREF",
      "Performances du serveur"
    },
    {
      "USER_PREF",
      "Performances de l'utilisateur"
    },
    {
      "JOB_SCHEDULE_DESC",
      "Programmation du travail"
    },
    {
      "JOB_GRACE_PERIOD",
      "Le délai de grâce permet de définir la durée d'attente maximale avant d'ignorer une exécution si celle-ci ne peut pas être démarrée. Il s'agit de la durée \"start within\"."
    },
    {
      "SIEBEL_COMPONENT_GROUP_MENU_NAME",
      "Groupe de composants Siebel"
    },
    {
      "SIEBEL_COMPONENT_MENU_NAME",
      "Composant Siebel"
    },
    {
      "SIEBEL_DBSTORE_MENU_NAME",
      "Référentiel de base de données Siebel"
    },
    {
      "SIEBEL_GATEWAY_MENU_NAME",
      "Serveur passerelle Siebel"
    },
    {
      "SIEBEL_SERVER_MENU_NAME",
      "Serveur Siebel"
    },
    {
      "SIEBEL_WORKFLOW_MENU_NAME",
      "Workflow Siebel"
    },
    {
      "SIEBEL_ENTERPRISE_MENU_NAME",
      "Siebel Enterprise"
    },
    {
      "SIEBEL_MENU_NAME",
      "Siebel"
    },
    {
      "DIAG_CONF_MENU_NAME",
      "Configurations de diagnostic"
    },
    {
      "SIEBEL_KEY_COMPONENT_MENU_NAME",
      "Composant-clé Siebel"
    },
    {
      "SIEBEL_FUNCTIONAL_COMPONENT_MENU_NAME",
      "Composant fonctionnel Siebel"
    },
    {
      "CRED_MENU_NAME",
      "Informations d'identification"
    },
    {
      "REMOTE_OP_MENU_NAME",
      "Opération distante"
    },
    {
      "EDIT_FUNCTIONAL_COMPONENT",
      "Modifier le composant fonctionnel Siebel"
    },
    {
      "EDIT_KEY_COMPONENT",
      "Modifier le composant-clé Siebel"
    },
    {
      "GH_SIEBEL_HEADER",
      "Systèmes Siebel Enterprise"
    },
    {
      "GH_SIEBEL_SUM_TEXT",
      "Surveillez et gérez toutes vos applications Siebel à partir de cette page."
    },
    {
      "GH_SIEBEL_BEST_FOR_TEXT",
      "Optimal pour l'administrateur d'application Siebel"
    },
    {
      "GH_SIEBEL_IMAGE_TOOLTIP",
      "Aperçu de la page Systèmes Siebel Enterprise"
    },
    {
      "GH_SIEBEL_SMALL_IMAGE_TOOLTIP",
      "Page Systèmes Siebel Enterprise : surveillez et gérez toutes vos applications Siebel à partir de cette page."
    },
    {
      "GH_SIEBEL_PREV_DLG_TITLE",
      "Aperçu de la page Systèmes Siebel Enterprise"
    },
    {
      "SIEBEL",
      "Siebel"
    },
    {
      "NOT_AVAILABLE_SHORT",
      "N/A"
    },
    {
      "NOT_AVAILABLE",
      "non disponible"
    },
    {
      "SERVER_VERSION_ERROR",
      "Propriété de version Siebel non définie. Définissez-la dans Configuration de la surveillance."
    },
    {
      "SERVER_SARM_ERROR",
      "Les serveurs suivants contiennent des erreurs SarmQuery. Pour plus de détails, consultez le fichier journal : {0} "
    },
    {
      "REPORT_NAME_EXISTS",
      "Le nom de rapport indiqué existe déjà. Spécifiez un nom de rapport unique."
    },
    {
      "PREF_CRED_NOT_SET_SVR",
      "Les informations d''identification enregistrées ne sont pas définies pour le serveur Siebel : {0}"
    },
    {
      "UPDATE_TAR_HDR",
      "Cibles modifiées"
    },
    {
      "UPDATE_TAR_TIP",
      "Ce tableau présente les cibles Siebel qui sont encore associées à Enterprise Manager, mais qui sont modifiées dans Siebel Enterprise."
    },
    {
      "ALL_MODIFIED_TGT",
      "Toutes les cibles modifiées"
    },
    {
      "MODIFIED_VALUE",
      "Valeur existante dans EM"
    },
    {
      "UPDATED_VALUE",
      "Valeur existante dans Siebel Enterprise"
    },
    {
      "UPDATE_SUMMARY",
      "Récapitulatif de la mise à jour"
    },
    {
      "UPDATE_SUC_SUM",
      "Le traitement des cibles suivantes a réussi"
    },
    {
      "UPDATE_ERR_SUM",
      "Les modifications apportées aux cibles suivantes n'ont pas été traitées"
    },
    {
      "SUC_UPDATE_TGT",
      "Cibles actionnées avec succès"
    },
    {
      "FAIL_UPDATE_TGT",
      "Cibles actionnées en échec"
    },
    {
      "NO_SUC_TGT_AVAILABLE",
      "Aucune cible traitée avec succès"
    },
    {
      "NO_FAIL_TGT_AVAILABLE",
      "Aucune cible traitée en échec"
    },
    {
      "ACTION",
      "Action"
    },
    {
      "COMM_ERR_AGENT",
      "Erreur de communication avec "
    },
    {
      "NEW_TARGET",
      "Ajouter une cible"
    },
    {
      "UPDATE_PROP",
      "Mettre à jour une propriété"
    },
    {
      "DELETE_TARGET",
      "Supprimer la cible"
    },
    {
      "EXCEPTION_OCCURED",
      "Une exception s'est produite"
    },
    {
      "SIEBEL_ADF",
      "Siebel Adf"
    },
    {
      "SBL_DIAG_NO_DATA_VARIABLE_ERROR",
      "Aucune donnée trouvée pour {0} "
    },
    {
      "SRVRMGR_CONNECTION_FAILED",
      "Echec de la connexion à srvrmgr. Vérifiez les informations d'identification fournies. La surveillance ne fonctionnera pas pour les cibles repérées avec des informations d'identification non valides et ces cibles passeront à l'état Erreur de collecte de mesure."
    },
    {
      "SBL_DIAG_SARM_ID_NOT_FOUND",
      "Aucun ID SARM n'a été trouvé."
    },
    {
      "SARM_ENABLED",
      "SARM activé"
    },
    {
      "SARM_LEVEL_INFO",
      "Niveau SARM"
    }
  };

  /**
   * ListResourceBundle calls this method to get the pairs it indexes. After that, lookups are
   * answered from the base class's own table, not by scanning this array on each call.
   */
  public Object[][] getContents() {
    // The same static array object is returned on every call, with no copy made. Any change a
    // caller made to its elements would therefore be seen by every later reader of this bundle's
    // contents.
    return contents;
  }
}
