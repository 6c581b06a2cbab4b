/*
 * Supplies French display text for a high-availability console, covering backup, recovery, Data
 * Guard, cluster services, events, the fast recovery area, MAA advice, privilege names and cloud
 * backup setup messages, as a fixed table of key and value pairs. Callers never touch the table
 * directly; the ListResourceBundle base class calls getContents, builds a key lookup from the
 * pairs, and answers getString or getObject by key. Because the class name ends in _fr,
 * ResourceBundle.getBundle picks it for a French locale under the base name
 * oracle.sysman.db.rsc.ha.HAPageMsg. Any key absent here is looked up in the parent bundle chain
 * that getBundle attaches. Every key is a String and every value is a String, so a caller's cast
 * to String after getObject holds. The table is static and built once per class load, so all
 * instances share it.
 */
package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

/**
* Contains the messages used in the HA performance/overview page.
*/
public class HAPageMsg_fr extends ListResourceBundle
{

   /**
   * Translatable strings 
   */
   static final Object[][] contents =
   {

     //
     // Page-level constants
     //

      {"SUMMARY", "Récapitulatif des disponibilités"},

      {"AVAIL_HISTORY", "Historique"},

      {"OVERVIEW", "Aperçu"},

      {"DATA_GUARD", "Data Guard"},

      {"BR",        "Paramètres de sauvegarde/récupération"},
      {"ORACLE_BACKUP",  "Périphérique et supports Oracle Secure Backup"},

      {"AVAIL_EVENTS", "Evénements de disponibilité"},

      {"FRA", "Zone de récupération rapide"},

      {"CLUSTER_SERVICES", "Services de base de données gérés par un cluster"},

      {"DB_SERVICES", "Services de base de données"},

      {"CONFIG_BACKUP_OCI", "Configurer la sauvegarde"},

     //
     // Backup Constants
     //

      {"LAST_BACKUP", "Dernière sauvegarde"},

      {"START_TIME", "Heure de début"},

      {"END_TIME", "Heure de fin"},

      {"NEXT_SCHEDULED", "Prochaine sauvegarde"},

      {"BACKUP_TIME", "Temps écoulé"},

      {"BACKUP_TYPE", "Type de sauvegarde"},

      {"BACKUP_RATE", "Taux de sauvegarde (par seconde)"},

      {"BACKUP_SIZE", "Taille de sauvegarde"},

      {"INPUT_SIZE", "Taille d'entrée"},

      {"OUTPUT_SIZE", "Taille de sortie"},

    // Time and data units

      {"MB", "Mo"},
      {"KB", "ko"},
      {"GB", "Go"},
      {"SEC", "s"},
      {"MIN", "min"},
      {"HRS", "heures"},

      {"SEC_SHORT", "s"},
      {"MIN_SHORT", "m"},
      {"HRS_SHORT", "h"},

    // Backup types

      {"FULL", "Complète"},
      {"INCREMENTAL", "Incrémentielle"},

    //
    // Recovery constants
    //

      {"RECOVERY_TIME", "Temps de récupération de l'instance"},

      {"LAST_FLASHBACK", "Heure de Flashback la plus ancienne"},

    //
    // Data Guard constants
    //

      {"DATABASE", "Base de données"},

      {"HOST", "Hôte"},

      {"HOST_CLUSTER", "Hôte/Cluster"},

      {"ROLE", "Rôle"},

      {"APPLY_LAG", "Décalage d'application des transactions"},

      {"TRANSPORT_LAG", "Décalage de transport"},

      {"DATA_GUARD_STATUS", "Statut Data Guard"},

      {"PRIMARY_DATABASE",  "Base de données principale"},

      {"STANDBY_DATABASES",  "Bases de données de secours"},

      {"REDO_RATE_TITLE", "Taux de génération des opérations redo principales"},

      {"REDO_RATE_UNITS", "ko/s"},

      {"CURRENT_REDO_RATE", "Taux de génération des opérations redo en cours"},

      {"PRIMARY", "Principale"},

      {"PHYSICAL_STANDBY", "Base de données de secours physique"},

      {"LOGICAL_STANDBY", "Base de données de secours logique"},

      {"SNAPSHOT_STANDBY", "Base de données de secours cliché"},

      {"DATA_GUARD_UNAVAILABLE", "Configurez Data Guard en ajoutant une base de données de secours."},

      {"FAST_START_FAILOVER", "Fonction Fast-Start Failover"},

      {"PROTECTION_MODE", "Mode de protection"},

      {"DISABLED", "Désactivé"},

      {"ENABLED", "Activé"},

      {"ENABLED_TO", "Activé sur {0}"},

      {"MAX_PROT", "Protection maximale"},

      {"MAX_AVAIL", "Disponibilité maximale"},

      {"MAX_PERF", "Performances maximales"},

      {"USE_BROKER", "Utiliser le broker Data Guard"},

    //
    // Cluster Service Constants
    //

      {"NAME", "Nom"},

      {"SVC_RUNNING_INSTS", "Instances en cours d'exécution"},

      {"SVC_AVG_RESP_UNITS", "Temps de réponse moyen (ms)"},

      {"SVC_AVG_RESP", "Temps moyen de réponse"},

      {"SVC_TPUT", "Charge d'UC (%)"},

      {"SVC_ALERTS", "Alertes"},

      {"SVC_SUMMARY", "Récapitulatif de service"},

      {"SVC_TOP5", "Principaux services"},

      {"SVC_TOTAL", "Nombre total de services "},

      {"SVC_NO_DATA",  "(Aucun service)"},

      {"SVC_RESP_YAXIS_UNITS", "ms/appel"},

      {"SVC_UP",  "Démarré"},

      {"SVC_DOWN",  "Arrêté"},

    //
    // Event constants
    //

      {"SEVERITY", "Gravité"},

      {"METRIC", "Mesure"},

      {"MESSAGE", "Message"},

      {"TARGET", "Cible"},

      {"TIME", "Heure"},

      {"NO_ALERTS", "(aucun événement)"},

      {"IGNORE", "Ignorer"},

      {"CLEAR", "Effacer un événement"},

     // Events Popup 

      {"SHOW_ALERTS", "Alertes uniquement"},
      {"SHOW_ALL", "Evénements"},
      {"SHOW", "Afficher"},
      {"LAST_ALL", "Tout"},
      {"LAST_DAY", "Dernières 24 heures"},
      {"LAST_7_DAYS", "7 derniers jours"},
      {"LAST_31_DAYS", "31 derniers jours"},

      {"ALL_EVENTS", "Tous les événements ouverts"},
      {"CRITICAL_EVENTS", "Evénements critiques"},
      {"WARNING_EVENTS", "Evénements d'avertissement"},
      {"INFO_EVENTS", "Evénements d'information"},


    //
    // Recovery Area Constants
    //

      // labels for FRA graph
      {"FRA_YAXIS", "Utilisation (%)"},
      {"CURRENT_TOTAL", "Total en cours"},
      {"CURRENT_USABLE", "Zone de récupération rapide utilisable"},
      {"CURRENT_UNUSED",   "Non utilisé"},
      {"CURRENT_RECLAIMABLE",    "Utilisé (Récupérable)"},
      {"CURRENT_NONRECLAIMABLE", "Utilisé (Non récupérable)"},

      {"FRA_NOT_SET", "La base de données n'est pas configurée avec une zone de récupération rapide."},
      {"FRA_SET_LINK", "Configurer une zone de récupération rapide"},
      {"LOCATION", "Emplacement"},


    //
    // Miscellaneous general purpose constants
    //

      {"NA", "N/A"},

      {"STATUS", "Statut"},

      {"PAGE_TITLE", "Haute disponibilité"},

      {"HA_REGION_DESCRIPTION", "La zone Haute disponibilité indique les informations Data Guard et de sauvegarde."},

      {"PAGE_HEADER", "{0}: {1}"},

      {"DAY", "Jour"},

      {"WEEK", "Semaine"},

      {"MONTH", "Mois"},

      {"UP_SINCE", "Démarré depuis"},

      {"INSTANCES", "Instances"},

      {"OVERALL_AVAIL", "Disponibilité globale"},

      {"SHOW_BEST_PRACTICE_REC", "Afficher les recommandations Meilleures pratiques"},

      {"HIDE_BEST_PRACTICE_REC", "Masquer les recommandations Meilleures pratiques"},

      // Best Practices Popup

      {"BEST_PRACTICE_REC", "Recommandations sur la configuration"},

      {"BEST_PRACTICES", "Meilleures pratiques"},

      {"POLICY_REC", "Règles recommandées"},

      {"FLASH_LOGGING", "Journalisation Flashback"},

      {"FLASHBACK_DATABASE", "Flashback de la base de données"},

      {"SUPP_LOGGING", "Journalisation supplémentaire (minimale)"},

      {"FORCE_LOGGING", "Journalisation forcée"},

      {"LOG_MODE", "Mode de journalisation"},

      {"NO_DATA", "Aucune donnée disponible"},

      {"VALUE", "Valeur en cours"},

      {"LOGGING_TYPE", "Paramètre"},

      {"REC_VALUE", "Valeur recommandée"},

      {"POLICY", "Règle"},

      {"DESCRIPTION", "Description"},


      // Severity levels

      {"NORMAL", "Normal"},

      {"ERROR", "Erreur"},

      {"WARNING", "Avertissement"},

      {"RECOMMENDATION", "Recommandation"},


     //
     // tool tip constants
     //

     {"STANDARD", "Nom standard"},

     //
     // General tab constants
     //

      {"TOOLS", "Actions"},

      {"BACKUP_SETTINGS", "Paramètres de sauvegarde"},

      {"RECOVERY_SETTINGS", "Paramètres de récupération"},

      {"RECOVERY_CAT_SETTINGS", "Paramètres du catalogue de récupération"},

      {"SCHEDULE_BACKUP", "Programmer la sauvegarde"},

      {"SCHEDULE_BACKUP_DOT", "Programmer la sauvegarde..."},

      {"PERFORM_RECOVERY", "Effectuer une récupération"},

      {"PERFORM_RECOVERY_DOT", "Effectuer une récupération..."},

      {"LOGMINER", "Gérer les transactions"},

      {"TRANSACTIONS", "Transactions"},

      {"MANAGE_BACKUPS", "Gérer les sauvegardes en cours"},

      {"MANAGE_RESTORE_POINTS", "Gérer les points de restauration"},

      {"RESTORE_POINTS", "Points de restauration"},
           
      {"BACKUP_REPORTS", "Rapports de sauvegarde classique"},

      {"NEW_BACKUP_REPORTS", "Rapports de sauvegarde"},
     
      {"ENABLE_OPC_BACKUP", "Configurer une sauvegarde Oracle Cloud"},

      {"DG_ADD_STANDBY", "Ajouter une base de données de secours"},

      {"DG_ADD_STANDBY_DOT", "Ajouter une base de données de secours..."},

      {"DG_ADMIN", "Administration Data Guard"},

      {"DG_PERF", "Performances de Data Guard"},

      {"DG_VERIFY", "Vérifier la configuration Data Guard."},

      {"STARTUP", "Démarrer"},

      {"SHUTDOWN", "Arrêter"},

      {"STARTUP_SHUTDOWN", "Démarrer/Arrêter"},

      {"BLACKOUT", "Coupure d'accès"},

      {"HA_SETTINGS", "Paramètres de haute disponibilité"},

     //
     // global messages
     //

      {"INTERNAL_ERROR", "Erreur interne"},

      {"NEED_REFRESH", "Des données périmées ont été détectées. Régénérez-les à l'aide du bouton correspondant de la page."},

     //
     // messages for help popups
     //

      {"AVAIL_TIME", "Durée écoulée depuis qu'une base de données principale est disponible dans la configuration Data Guard."},
      {"AVAIL_START", "Heure du dernier démarrage de cette base de données."},
      {"AVAIL_DGTIME", "Durée (depuis le début de la surveillance Enterprise Manager), en pourcentage, de la disponibilité de la base de données principale dans la configuration Data Guard, au niveau de toutes les modifications de rôle."},
      {"AVAIL_DBTIME", "Durée (depuis le début de la surveillance Enterprise Manager), en pourcentage, de la disponibilité de cette base de données."},

      {"VIEW_LOGGING", "Visualiser les paramètres de journalisation"},

  
    //
    // messages for stats-info
    //

      {"NO_SERVICES", "Aucun service trouvé."},

      {"CONFIGURE_SERVICES", "Créer des services de base de données gérés par un cluster"},

      {"UNK_FRA", "Le diagramme de la zone de récupération rapide n'est pas disponible."},
      {"UNK_DG", "Impossible de déterminer les informations Data Guard."},

   // sum of unused and reclaimable
      {"FRA_SUM", "Somme de la zone de récupération rapide inutilisée et récupérable"},

    //
    // messages for tip dialogs
    //

     {"INFORMATION", "Informations"},
     
     {"GO", "Exécuter"},

    {"BACKUP_REC", "Sauvegarde/Récupération"},
    {"DOWN_SINCE", "Arrêté depuis"},
    {"AVAIL_UNK", "Inconnu"},
    {"ERR_SINCE", "En erreur depuis"},
    {"SINCE", "Depuis"},
    {"CREATE_STANDBY", "Ajouter une base de données de secours"},
    {"CURRENT_SPACE", "Valeur"},
    {"UNUSED", "Non utilisé"},
    {"RECLAIMABLE", "Récupérable"},
    {"USED", "Utilisé"},
    {"AVG_RESP_FULL", "Temps de réponse moyen (ms/appel dans les 5 dernières minutes)"},
    {"CPU_FULL", "% de temps UC - Charge (dans les 5 dernières minutes)"},
    {"CURRENT_RATE", "Taux"},
   
    {"CONFIG_ADVISOR", "Fonction de conseil sur la configuration"},

    // maa advisor messages

    {"CONFIG_ADVISOR_SM", "MAA Advisor"},

    {"CONFIG_ADVISOR_DESC", "Maximum Availability Architecture (MAA) Advisor"},

    {"RECOVERY_TIME_SM", "Temps de récupération"},
    {"RECOVERY_TIME_DESC", "Temps (en secondes) nécessaire pour exécuter une récupération d'instance"},

    {"LAST_FLASHBACK_SM", "Portée du Flashback"},

    {"OVERALL_AVAIL_SM", "Disponibilité"},

    {"OVERALL_AVAIL_DESC", "Disponibilité globale de {0} (31 derniers jours)"},

    // Common messages

    {"COLLECTED_AT", "Collecte à "},
    {"COMPLETED", "Terminé"},
    {"BASIC_VIEW", "Vue de base"},
    {"ADV_VIEW", "Vue avancée"},
    {"HIST_VIEW", "Vue historique"},
    {"DETAILS", "Détails"},
    {"REFRESHING", "Régénération"},
    {"REFRESH_AG", " (vérification de l'agent)"},
    {"REFRESH_DP", " (propriétés dynamiques)"},
    {"REFRESH_SM", " (mesures de statut)"},
    {"REFRESH_DG", " (Data Guard)"},
    {"REFRESH_CO", " (terminé)"},
    {"REFRESH_IN", " (instance {0} sur {1})"},

    // Data Guard Summary

    {"DG_SUMMARY", "Récapitulatif Data Guard"},
    {"DG_STATUS", "Statut global"},
    {"DG_PRIMARY_RR", "Taux d'opérations redo sur la base principale"},
    {"DG_PRIMARY", "Base de données principale"},
    {"DG_PRIMARY_RR_HDR", "Taux d'opérations redo de la base de données principale "},
    {"DG_STANDBY_DB_HDR", "Bases de données de secours"},
    {"DG_PRIMARY", "Base de données principale"},

    // Fast recovery area

    {"FRA_USAGE", "Utilisation de la zone de récupération rapide"},
    {"FRA_SPACE_HDR", "Zone de récupération rapide utilisée (non récupérable) (%)"},


    // Backup/Recovery Summary

    {"BR_SUMM", "Récapitulatif de la sauvegarde/récupération"},


    // Cluster service summary

    {"CS_HDR", "Détails des services"},
    {"CS_SUMMARY", "Récapitulatif des services"},
    {"CS_UNK", "Impossible de déterminer les informations des services."},
    {"CS_PROB", "Traitement des problèmes"},
    {"CS_NO_PROB", "Aucun traitement des problèmes"},
    
    {"CRS_STATUS",      "Statut du clusterware"},
    {"CRS_VERSION",     "Version du clusterware"},

    {"HA_CONSOLE",      "Console Haute disponibilité"},
    {"CUSTOMIZE",       "Personnaliser"},
    {"SWITCH_TO",       "Passer à"},
    {"HA_HISTORY",      "Historique de disponibilité"}, 
    {"HA_LINKS",        "Liens supplémentaires"},
    {"HA_OPS",          "Opérations Haute disponibilité"},
    {"REFRESH_DESC",    "Met à jour l'information de statut directement à partir de la base de données via l'agent"},

    {"REFRESH_5MIN",    "Auto (5 min)"},

    // options popup messages

    {"OK",              "OK"},
    {"OPT_TITLE",       "Personnaliser la console Haute disponibilité"},
    {"OPT_HEADER",      "Options de la console Haute disponibilité"},
    {"OPT_EVENT",       "Options des événements de disponibilité"},
    {"OPT_IG_ACK",      "Ne pas prendre en compte les alertes dont l'accusé de réception a été envoyé"},
    {"OPT_SHOW",        "Afficher"},
    {"OPT_HIGH",        "Mettre en évidence la barre d'en-tête"},
    {"OPT_HIGH_DESC",   "Mettre en évidence la barre d'en-tête lorsque la page contient des avertissements ou des erreurs critiques"},

    {"OPT_REFRESH",     "Options de régénération"},
    {"OPT_REFRESH_S",   "Régénérer les mesures de statut uniquement"},
    {"OPT_REFRESH_ALL", "Régénérer toutes les mesures"},

    {"OPT_HIST",        "Afficher les graphiques historiques"},
    {"OPT_HIST_NONE",   "Aucun graphique"},
    {"OPT_HIST_2HR",    "Graphiques de 2 heures"},
    {"OPT_HIST_10HR",   "Graphiques de 10 heures"},

    {"OPT_CS",          "Graphique des services de cluster"},
    {"OPT_SHOW_LINE",   "Afficher le graphique à courbes"},
    {"OPT_SHOW_DESC",   "Pour que les services apparaissent dans le graphique à aires, il doit y avoir des données pour la totalité de la période."},

    {"OPT_REFRESH_D1",  "Régénère les données des mesures de statut, y compris les mesures Réponse, Data Guard et Services."},
    {"OPT_REFRESH_D2",  "Régénère les propriétés dynamiques ; généralement utilisé après une modification de rôle Data Guard."},

     // Event Summary

    {"NONRECLAIMABLE", "Non récupérable"},
  
    {"NO_EVENTS", "Aucun événement"},

    // Target availability

    {"TARGET_STATES", "Les états de cible d''une durée inférieure à {0} minutes n''apparaîtront pas dans le graphique."},

    {"FLASH_DISABLED", "Flashback Database n'est pas activé."},

    {"FLASHBACK_SM", "Flashback"},
    {"CRITICAL", "Critique"},
    {"INFO", "Pour information"},

   {"REFRESH_1MIN",    "Auto (60 s)"},

    // like REDO_RATE_UNITS, but in MB/sec
    {"REDO_RATE_UNITS_MB", "Mo/s"},

    // for top activity charts
    {"TOP_ACTIVITY", "Taux d'activité les plus élevés"},

    // HA Console summary messages

    {"COMPUTER_FAILURES", "Echecs de l'ordinateur"},
    {"CONFIG_RAC", "Configurer Oracle Real Application Clusters et Oracle Clusterware"},
    {"CONFIG_RAC_DESC", "Récupération automatique des noeuds et instances en échec. Fonction FAN (Fast Application Notification) avec changement de serveur client Oracle intégré."},
    {"CONFIG_DG", "Configurer Oracle Data Guard"},
    {"CONFIG_DG_DESC", "Fonctions Fast-Start Failover et Fast Application Notification avec clients Oracle intégrés."},
    {"CONFIG_STREAMS", "Configurer Oracle Streams"},
    {"CONFIG_STREAMS_DESC", "La réplique de base de données en ligne reprend le traitement. La réplication de base de données complète est recommandée pour la protection."},

    {"STORAGE_FAILURES", "Echecs du stockage"},
    {"CONFIG_ASM", "Migrer le stockage vers Automatic Storage Management"},
    {"CONFIG_ASM_DESC", "La redondance ASM permet de disposer de copies redondantes des données dans des groupes d'échecs distincts, couvrant plusieurs disques, contrôleurs ou tableaux de stockage. Le rééquilibrage en ligne automatique n'entraîne pas de temps d'inactivité."},
    {"CONFIG_BR", "Programmer les sauvegardes"},
    {"CONFIG_BR_DESC", "Récupération de base de données et sauvegardes sur disque entièrement gérées."},

    {"CONFIG_BR_DESC2", "Recovery Manager gère entièrement la récupération de base de données et les sauvegardes sur disque.\nData Recovery Advisor détecte automatiquement les données endommagées et indique le meilleur plan de récupération.\nLa restauration physique de bloc en ligne de Recovery Manager est plus rapide sous Oracle Database 11g car les journaux Flashback peuvent être utilisés pour restaurer une copie plus récente du bloc de données pour la récupération."},

    {"HUMAN_ERRORS", "Erreurs humaines"},
    {"CONFIG_SUPP", "Activer la journalisation supplémentaire"},
    {"CONFIG_SUPP_DESC", "Permet de parcourir les transactions par période ou plage de numéros SCN."},
    {"CONFIG_FRA", "Configurer la zone de récupération rapide et activer Flashback Database"},
    {"CONFIG_FRA_DESC", "Possibilité de retour en arrière très précis et à l'échelle de la base de données."},

    {"DATA_CORRUPTIONS", "Altération des données"},
    {"CONFIG_HARD", "Utilisez un stockage conforme à l'initiative HARD (Hardware Assisted Resilient Data)."},
    {"CONFIG_HARD_DESC", "Prévention de l'altération des données dans une grappe de stockage."},
    {"CONFIG_DB_BLOCK", "Configurer les paramètres d'initialisation DB_BLOCK_CHECKING et DB_BLOCK_CHECKSUM"},

    {"CONFIG_DB_BLOCK_DESC", "Prévention et détection complètes de l'altération des blocs de base de données."},
    {"LOST_WRITES", "Ecritures perdues"},
    {"SITE_FAILURES", "Echecs du site"},
    {"CONFIG_HARD_DESC2", "Détection et prévention des écritures perdues résultant d'écritures parasites ou mal dirigées. Certains fournisseurs du programme HARD n'ont pas mis en oeuvre cette protection supplémentaire.\nPour une protection maximale contre les écritures perdues, utilisez Oracle Data Guard et affectez au paramètre DB_LOST_WRITE_PROTECT la valeur TYPICAL ou FULL à la fois pour la base de données principale et pour la base de données de secours."},

    {"CONFIG_OSM", "Configurez Oracle Secure Backup, configurez Recovery Manager"},

    {"CONFIG_OSM_DESC", "Récupération de base de données entièrement gérée et intégration avec Oracle Secure Backup."},
    {"CONFIG_DG_PLUS", "Configurez Oracle Data Guard, programmez les sauvegardes et configurez le paramètre d'initialisation DB_LOST_WRITE_PROTECT."},

    {"CONFIG_DG_PLUS_DESC", "Le paramètre d'initialisation DB_LOST_WRITE_PROTECT assure la détection des écritures perdues.\nLorsqu'une écriture perdue est détectée sur la base de données principale, soit par la base de données de secours physique, soit au cours de la restauration physique de la base de données principale, la restauration est arrêtée afin de préserver la cohérence de la base de données. Cependant, des pertes de données sont prévisibles.\nLorsqu'une écriture perdue est détectée sur la base de données de secours, vous pouvez restaurer le fichier touché et redémarrer la restauration gérée si l'écriture perdue est isolée et que le problème matériel est corrigé.\nRemarque : les écritures perdues peuvent endommager toute la base de données. Très souvent, la base de données touchée doit être reconstruite une fois le problème matériel résolu."},
    {"CONFIG_ARCHLOG", "Configurer le mode ARCHIVELOG"},
    {"CONFIG_ARCHLOG_DESC", "Active la sauvegarde de base de données en ligne et permet de récupérer la base de données à un point (dans le temps) ultérieur aux données déjà restaurées. Les fonctionnalités telles qu'Oracle Data Guard exigent l'exécution de la base de données de production en mode ARCHIVELOG."},


    {"OUTAGE_TYPE", "Type de coupure"},
    {"ORACLE_SOLUTION", "Solution Oracle"},
    {"BENEFITS", "Avantages"},
    {"TIME_PERIOD", "pour la période"},
    {"CONFIGURATION_STATUS", "Statut de la configuration"},
    {"LAUNCH_HA_CONSOLE", "Lancer la console Haute disponibilité"},

    {"FORMATTING_OPTIONS", "Options de formatage"},
    {"PERFORMED_ON", "Exécution à partir du"},
    {"SHORT_NAMES", "Utiliser des noms abrégés pour les cibles et les hôtes (dans les tables)"},
    {"SHORT_NAMES_DESC", "Les noms de domaine seront tronqués des noms de cible, ou les cibles sans nom de domaine seront tronquées à 20 caractères."},

    {"REFRESH_DESC1", "Les données affichées sur la console Haute disponibilité sont collectées par des mesures exécutées à certains intervalles (en général, 5 minutes). Si vous voulez voir des résultats immédiatement, régénérez la page à l'aide de l'une des options ci-dessous. Les mesures seront collectées en arrière-plan lors des régénérations suivantes."},
    {"REFRESH_NONE", "Aucune régénération de mesure"},
    {"REFRESH_NONE_DESC", "Affiche les données du référentiel qui ont déjà été collectées."},

    {"BACKUP_STATUS", "Statut de la sauvegarde"},
    {"MOST_RECENT", "Plus récent"},

    {"STANDBY_BACKUP", "Sauvegarde de base de données de secours"},
    {"ASM_INSTANCE", "Instance ASM"},

    {"RAC_ASM_INSTANCE", "Instances ASM"},
    
    {"USED_FRA", "Zone de récupération rapide utilisée"},
    {"USED_FRA_SM", "Zone de récupération rapide utilisée"},
    {"USED_FRA_PC", "Zone de récupération rapide utilisée (%)"},

    {"STBY_APPLY_LAG", "Décalage d'application des transactions de la base de données de secours"},

    {"NO_PING", "L''agent {0} est inaccessible."},

    {"AGENT_BLOCKED", "L''agent {0} est bloqué (il est possible que certaines données soient périmées). Raison : {1}"},

    {"BLOCKED_AGENTS", "Agents bloqués"},

    {"ALL_METRICS", "Toutes les mesures"},
    {"METRIC_SETTINGS", "Paramètres de mesure"},
 
    {"SHOW_THRESHOLDS", "Afficher les seuils d'avertissement et critique sur les graphiques"},

    {"CONFIGURED", "Configuré"},
    {"NOT_CONFIGURED", "Non configuré"},

    {"RTQ",    "Real-Time Query"},
    {"RTQ_SM",      "RTQ"},
    {"RTQ_ENABLED", "Real-Time Query activé"},
    {"RTQ_DISABLED", "Real-Time Query désactivé"},

    {"REFRESH_ADVISOR", "Cliquez sur le bouton Régénérer pour mettre à jour les données de mesure affichées sur cette page. Une fois la régénération terminée sur la page Console, cliquez sur le lien de la fonction de conseil MAA Advisor pour voir les valeurs mises à jour."},

    {"HA_CONSOLE_DG", "Console Haute disponibilité ({0} - Base de données principale)"},

    {"SWITCH_VIEW_TO", "Passer de la vue à"},
    {"CURRENT_VIEW", "Vue en cours :"},
    {"CONFIG_ADVISOR_DESC_DG", "Maximum Availability Architecture (MAA) Advisor ({0} - Base de données principale)"},

    {"OPT_HEADER_DG", "Options de la console Haute disponibilité ({0} - Base de données principale)"},
 
    {"CONFIG_BR_DESC_PS", "La récupération de base de données et les sauvegardes sur disque entièrement gérées peuvent être déchargées sur une base de données de secours physique."},
 
    {"HUMAN_ERRORS_DB",  "Erreurs humaines - Impact sur toute la base de données"},
    {"HUMAN_ERRORS_DB_LINK", "Configurer Flashback Database"},
    {"HUMAN_ERRORS_DB_DESC", "Retour rapide, à l'échelle de la base de données, à un point dans le passé."},
    {"HUMAN_ERRORS_DT",  "Erreurs humaines - Tables supprimées accidentellement"},
    {"HUMAN_ERRORS_DT_LINK", "Configurer la suppression Flashback"},
    {"HUMAN_ERRORS_DT_DESC", "Possibilité de restaurer rapidement une table supprimée."},
 
    {"HUMAN_ERRORS_ET",  "Erreurs humaines - Transactions erronées"},
    {"HUMAN_ERRORS_ET_LINK", "Configurer une requête Flashback, une transaction Flashback Transacton ou une opération Flashback Table"},
    {"HUMAN_ERRORS_ET_DESC", "Requête ou rembobinage détaillé de transactions ou de tables particulières. La journalisation supplémentaire doit être activée."},

    {"ALL_FAILURES", "Tous les échecs"},

    {"DATA_CORRUPTIONS_PS", "Bases de données de secours physiques"},

    {"ULTRA_SAFE", "Configurer le paramètre d'initialisation DB_ULTRA_SAFE"},

    {"CONFIG_DB_BLOCK_CHECKSUM", "Configurer les paramètres d'initialisation DB_BLOCK_CHECKSUM"},

    {"MAA", "Architecture de disponibilité maximale (MAA)"},

    {"MAA_DESC", " est un projet Haute disponibilité d'Oracle. MAA propose une architecture HA complètement intégrée et validée avec les meilleures pratiques opérationnelles et de configuration qui suppriment ou réduisent le temps d'inactivité."},

    {"MAA_DESC2", " Cette table décrit le statut de configuration et le lien Enterprise Manager vers plusieurs solutions HA pour chaque type de coupure."},

    {"HA_OPS_SM", "Opérations HA"},

    // relative importance/recommendation criticality
    {"HIGH", "Elevée"},
    {"MEDIUM", "Moyenne"},
    {"VLOW", "Très faible"},
    {"LOW", "Faible"},
    {"NONE", "Aucun"},

    {"PRIORITY", "Niveau de recommandation"},
    {"CURRENT_MAA_LEVEL", "Niveau MAA en cours"},
    {"MAA_RECOMMENDATION", "Configurer au moins une solution recommandée pour chaque type d'interruption afin d'assurer une disponibilité maximale"},
    {"MAA_HIGH_RECOMMEND", "Cette configuration implémente les solutions MAA recommandées par Oracle"},
    {"RETURN", "Retour"},
    {"DONE", "Terminé"},

    {"UNK_TARGET", "Cible ({0}) introuvable. Assurez-vous que la cible est repérée."},

    {"BROKEN_TARGET", "Cible ({0}) endommagée. Raison - "},

    {"MAA_SUMMARY", "Récapitulatif MAA"},

    {"MAA_SUMMARY_DESC", "Cette configuration n'est pas protégée pour certains types d'interruption : "},

    {"STREAMS_SUMMARY", "Récapitulatif Streams"},

    {"PROT_HUMAN_FAILURES", "Erreurs humaines"},

    {"ARCHLOG", "Mode ARCHIVELOG"},

    {"BACKUPS", "Sauvegardes"},

    {"HUMAN_ERRORS_ET_LINK_10", "Configurer une requête Flashback ou Flashback Table"},
    {"HUMAN_ERRORS_ET_DESC_10", "Requête ou rembobinage détaillé de tables spécifiques."},

    {"NO_DG", "Oracle Data Guard n'est pas configuré sur cette base de données."},
    {"ALL_DB_CONFIGURED", "Toutes les bases de données configurées"},
    {"RECOMMENDATIONS_ONLY", "Recommandations uniquement"},
    {"ALL_SOLUTIONS", "Toutes les solutions"},
    {"MAA_DESC3", "  Les solutions recommandées sont affichées par défaut, mais vous pouvez également afficher le statut de configuration de toutes les solutions HA d'Enterprise Manager."},
    {"TARGET_NAME_ROLE", "Nom de cible : rôle"}, 

    {"NO_RECOMMENDATIONS", "Toutes les recommandations sont implémentées."},    

    {"MOUNTED_STBY", "Pour qu'Enterprise Manager puisse déterminer ce paramètre, la base de données de secours doit être ouverte en lecture seule."},    

    {"INDICATES", "Indique "},
    {"FB_STBY_DESC", "Obligatoire pour la fonction Fast-Start Failover."},
    {"CORR_STBY_DESC", "Prévention et détection de l'altération des blocs de base de données de secours."},

    {"TIME_ZONE", "Fuseau horaire"},
    {"TARGET_NOT_MONITORED_MSG", "De {0} à {1}, la cible n''a pas été surveillée."},
    {"TARGET_AVAIL_UNDETERMINED_MSG", "De {0} à maintenant, impossible de déterminer la disponibilité de la cible."},
    {"TARGET_STATES_NOT_APPEAR_MSG", "Les états de cible d''une durée inférieure à {0} minutes n''apparaîtront pas dans le graphique chronologique ci-dessus."},
    {"REFRESH_BUTTON", "Régénérer"},

    // Far sync

    {"FAR_SYNC", "Synchronisation à distance"},

    {"DB_HASUMMARY_VIEW_NLSID", "Visualiser la console Haute disponibilité"},
    {"DB_HASUMMARY_VIEW_DESC_NLSID", "Permet de visualiser les pages de disponibilité, le récapitulatif et la console Haute disponibilité de base de données dans EM."},

    {"DB_RESOURCE_VIEW_NLSID", "Visualiser les ressources de base de données"},
    {"DB_RESOURCE_VIEW_DESC_NLSID", "Permet de visualiser les ressources de base de données"},
    {"DB_RESOURCE_ADMIN_NLSID", "Gérer les ressources de base de données"},
    {"DB_RESOURCE_ADMIN_DESC_NLSID", "Permet de gérer les ressources de base de données."},
    {"DB_STARTUP_ADMIN_NLSID", "Démarrage/arrêt de base de données"},
    {"DB_STARTUP_ADMIN_DESC_NLSID", "Permet de démarrer et d'arrêter la base de données."},

    {"DB_BACKUP_VIEW_NLSID", "Visualiser la sauvegarde de base de données"},
    {"DB_BACKUP_VIEW_DESC_NLSID", "Permet de visualiser les rapports de sauvegarde de base de données dans EM."},
    {"DB_BACKUP_ADMIN_NLSID", "Gérer la sauvegarde de base de données"},
    {"DB_BACKUP_ADMIN_DESC_NLSID", "Permet de réaliser, programmer et gérer la sauvegarde de base de données dans EM."},


    {"DB_RECOVERY_VIEW_NLSID", "Visualiser les paramètres de récupération"},
    {"DB_RECOVERY_VIEW_DESC_NLSID", "Permet de visualiser les paramètres de récupération."},
    {"DB_RECOVERY_ADMIN_NLSID", "Effectuer une récupération de base de données"},
    {"DB_RECOVERY_ADMIN_DESC_NLSID", "Permet de gérer les paramètres de récupération et d'effectuer une récupération de base de données."},
    {"DB_MANAGE_SHARED_RCS_NLSID", "Gérer les paramètres de catalogue de récupération partagés"},
    {"DB_MANAGE_SHARED_RCS_DESC_NLSID", "Capacité de gestion des paramètres de catalogue de récupération partagés."},

    {"DB_REDOLOG_VIEW_NLSID", "Visualiser les fichiers de journalisation de base de données"},
    {"DB_REDOLOG_VIEW_DESC_NLSID", "Permet de visualiser les fichiers de journalisation et les groupes de fichiers de journalisation de base de données."},




    {"DB_ADVQUE_VIEW_NLSID", "Visualiser les files d'attente avancées de base de données"},
    {"DB_ADVQUE_VIEW_DESC_NLSID", "Permet de visualiser les files d'attente avancées de base de données."},
    {"DB_ADVQUE_ADMIN_NLSID", "Gérer les files d'attente avancées de base de données"},
    {"DB_ADVQUE_ADMIN_DESC_NLSID", "Permet de démarrer et d'arrêter les files d'attente avancées."},

    {"DB_PARAMETER_ADMIN_NLSID", "Gérer les paramètres d'initialisation de base de données"},
    {"DB_PARAMETER_ADMIN_DESC_NLSID", "Permet de visualiser et de modifier les paramètres d'initialisation de base de données."},


    {"DB_MIGRATE_TO_ASM_ADMIN_NLSID", "Migrer la base de données vers Automatic Storage Management"},
    {"DB_MIGRATE_TO_ASM_ADMIN_DESC_NLSID", "Permet de migrer la base de données vers Automatic Storage Management."},
    {"DB_CONVERT_TO_RAC_ADMIN_NLSID", "Convertir une base de données en base de données de cluster"},
    {"DB_CONVERT_TO_RAC_ADMIN_DESC_NLSID", "Permet de convertir la base de données en base de données de cluster."},
    {"DB_UPGRADE_ADMIN_NLSID", "Gérer les mises à niveau de base de données"},
    {"DB_UPGRADE_ADMIN_DESC_NLSID", "Permet de mettre à niveau une base de données à l'aide d'EM."},

    {"DB_CLONE_ADMIN_NLSID", "Créer des clones et des modèles de base de données"},
    {"DB_CLONE_ADMIN_DESC_NLSID", "Permet de créer des clones et des modèles de base de données dans EM."},

    {"DB_HA_VIEW_NLSID", "Visualiser le groupe doté de privilèges de haute disponibilité de base de données"},
    {"DB_HA_VIEW_DESC_NLSID", "Permet de visualiser les pages de haute disponibilité de base de données dans EM."},
    {"DB_HA_ADMIN_NLSID", "Gérer le groupe doté de privilèges de haute disponibilité de base de données"},
    {"DB_HA_ADMIN_DESC_NLSID", "Permet de gérer la haute disponibilité de base de données dans EM."},

    {"DB_CLUSTER_ADMIN_NLSID", "Gérer les opérations de base de données de cluster"},
    {"DB_CLUSTER_ADMIN_DESC_NLSID", "Permet de gérer les opérations de base de données de cluster dans EM."},

    {"DATAGUARD_DESC_NLSID", "Oracle Data Guard garantit la haute disponibilité, la protection des données et la récupération après sinistre des données Enterprise."},
    {"DB_DATAGUARD_ADMIN_NLSID", "Gérer Oracle Data Guard"},
    {"DB_DATAGUARD_ADMIN_DESC_NLSID", "Permet de gérer Oracle Data Guard à l'aide d'EM."},

    {"REPL_NLSID", "Réplication de base de données"},
    {"REPL_DESC_NLSID", "Instances Streams, Advanced Streams et Golden Gate de base de données."},
    {"DB_REPLICATION_ADMIN_NLSID", "Gérer l'instance Streams et la réplication de base de données"},
    {"DB_REPLICATION_ADMIN_DESC_NLSID", "Permet de gérer la réplication, Streams, Advanced Streams et Golden Gate dans EM."},

    {"DB_ADVREPL_ADMIN_NLSID", "Gérer la réplication avancée de base de données"},
    {"DB_ADVREPL_ADMIN_DESC_NLSID", "Permet de gérer la réplication avancée de base de données dans EM."},

    {"DB_DBA_NLSID", "Administrateur de base de données"},
    {"DB_DBA_DESC_NLSID", "Permet d'effectuer une gestion complète du cycle de vie de base de données, par exemple l'installation, la configuration, la surveillance, la sauvegarde, la récupération et le réglage des performances."},

    {"OPC_OS_NOT_SUPPORT", "Le système d'exploitation de la base de données cible n'est pas pris en charge."},
    {"CREDENTIAL_NO_ROOT_PRIVILEGE", "Les informations d'identification privilégiées indiquées ne sont pas valides. Spécifiez des informations d'identification privilégiées correspondant à un utilisateur pouvant exécuter des processus sur l'hôte de destination en tant qu'utilisateur root via un PDP (Privilege Delegation Provider) (par exemple, sudo) ou fournissez directement les informations d'identification root."},
    {"OSB_NOT_UPLOADED_YET", "Le support Oracle Secure Backup n'est pas disponible dans la bibliothèque de logiciels. Téléchargez le support à l'aide de l'interface de ligne de commande Enterprise Manager."},
                                                            
 
    // Oracle Cloud
    {"DB_CONFIGURE_BACKUP", "Configurer la sauvegarde"},
    {"MANAGE_ADB_BACKUPS", "Sauvegardes"},
    {"ERROR_INIT_CONFIG_DP", "Exception lors de l'initialisation des paramètres de configuration. Pour plus de détails, reportez-vous aux fichiers journaux du serveur de gestion."},
    {"EXCEPTION_GETTING_ORABASE_HOME",
         "L''erreur suivante est survenue lors de l''obtention du répertoire de base Oracle Base. Pour plus d''informations, consultez les journaux du serveur de gestion.\n{0}."},
    
    {"ERROR_GETTING_ROOH_CONFIG", 
         "L''erreur suivante est survenue lors de l''obtention des informations relatives au répertoire de base Oracle pour la base de données {0}:{1}. Certaines informations telles que le répertoire de base Oracle Base peuvent être initialisées pour utiliser le répertoire de base Oracle en raison de l''erreur ci-dessous.\n{2}"},
    
     {"ROOH_CONFIG_MSG", 
          "Les informations relatives au répertoire de base Oracle suivantes ont été extraites pour la base de données {0}:{1}."},
     {"ROOH_CONFIG_NOT_AVAILABLE", 
           "Les informations relatives au répertoire de base Oracle n''ont pas pu être extraites car le répertoire de base Oracle {0} n''est pas repéré ou les informations d''identification d''hôte fournies ne sont pas valides.\nPoursuite de la configuration de la base de données en considérant que le répertoire de base Oracle Base est identique au répertoire de base Oracle de la base de données...\n"},
     {"EXCEPTION_SETTING_CONFIG_PROP", 
           "L''erreur suivante est survenue lors de l''initialisation des variables requises pour configurer le répertoire de base Oracle et la base de données de sorte à envoyer des sauvegardes à Oracle Cloud. Pour plus d''informations, consultez les journaux du serveur de gestion.\n{0}"},
 
      {"CREATING_TARGET_LIST", "Création de la liste des cibles pour la base de données : {0}:{1}."},
      {"CREATING_INSTANCES_LIST", "Création de la liste des instances..."},
      {"POPULATING_DP_PARAMS", "Remplissage des paramètres de procédure de déploiement..."},
      {"TARGET_TYPE", "Le type de cible est {0}."},
      {"POPULATING_INST_LIST", "Remplissage de la liste des instances..."},
      {"ADDING_INST_SID", "Ajout de l''instance {0} à la liste des instances..."},
      {"PARAM_EMPTY", "Le paramètre {0} ne peut pas être NULL ou vide."},
      {"ORACLE_CLOUD_DATA_EMPTY", "Les données Oracle Cloud sont NULL ou vides."},
      {"EXCEPTION_SETTING_HOST_CRED", 
            "L''erreur suivante est survenue lors de la définition des informations d''identification d''hôte pour la base de données {0}:{1}. Pour plus d''informations, consultez les journaux du serveur de gestion."},
      {"SETTING_TARGET_PROP", "Définition des propriétés de cible..."},
      {"EXCEPTION_COMPUTING_TGT_PROP", "Une erreur est survenue lors du calcul des propriétés de cible ou de l'extraction d'une connexion."},
      {"SETTING_DATABASE_CREDS", "Définition des informations d''identification de la base de données : {0}:{1}."},
      {"SUCCESS_SETTING_DATABASE_CREDS", "Les informations d''identification de base de données ont été définies pour la base de données : {0}:{1}."},
      {"ERROR_SETTING_DATABASE_CREDS", "Une erreur est survenue lors de la définition des informations d''identification de la base de données : {0}:{1}."},
      {"SETTING_HOST_CREDS", "Définition des informations d''identification d''hôte pour la base de données : {0}:{1}."},
      {"SUCCESS_SETTING_HOST_CREDS", "Les informations d''identification d''hôte ont été définies pour la base de données : {0}:{1}."},
      {"ERROR_SETTING_HOST_CREDS", "Une erreur est survenue lors de la définition des informations d''identification d''hôte pour la base de données : {0}:{1}."},
      {"EXCEPTION_SETTING_DATABASE_CREDS", 
            "Une erreur est survenue lors de la définition des informations d''identification pour la base de données {0}:{1}. Pour plus d''informations, consultez les journaux du serveur de gestion."},
      {"CONTAINER_EMPTY", "Le nom de conteneur est une chaîne vide."},
      {"SHOW_RECOVERY_APPLIANCE_SECION_UI_LINK", "Cette propriété est utilisée pour afficher le lien vers la page Configurer la sauvegarde sur la page des paramètres de sauvegarde."},

      

    };




   /**
    * Return the message strings
    */
   @Override
   public Object[][] getContents()
   {
      // The static array itself is returned, so the base class reads the same rows every time and
      // no per-call array is built. ListResourceBundle walks the rows in order when it builds its
      // lookup, so a key listed twice keeps the later value. Values holding {0} or {1} are
      // patterns. If such a value is formatted with java.text.MessageFormat, each doubled
      // apostrophe becomes one. For example, TARGET_STATES with the argument 5 gives "Les états de
      // cible d'une durée inférieure à 5 minutes n'apparaîtront pas dans le graphique." A new
      // value with a placeholder therefore needs each apostrophe doubled.
      return contents;
   }
}
