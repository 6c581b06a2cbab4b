/*
 * Supplies the French text for the screens and wizards that gather, delete, restore, lock, unlock
 * and report optimizer statistics, keyed by the same identifiers the rest of the program asks for.
 * It is a java.util.ListResourceBundle, so the standard ResourceBundle lookup picks it by the _fr
 * suffix when a French locale is requested. The one contents array is the only data, and
 * getContents hands it to the bundle machinery. Keys missing here are looked up in the parent
 * bundle of the chain, if there is one. Values with {n} placeholders are meant to be filled in by
 * the caller before display.
 */
package oracle.sysman.db.rsc.stats;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static pair table, so one loaded instance can serve every request for
 * the French locale. Adding a key means adding a pair to contents. A lookup for a key absent here
 * and from every parent bundle throws MissingResourceException.
 */
public class StatsMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"YES", "Oui"},
    {"NO", "Non"},

    /**
     * ***********************************************************
     *                    TRAIN
     */
    {"TRAIN_OBJECTS", "Objets"},
    {"TRAIN_ACTION", "Action"},
    {"TRAIN_SCOPE", "Portée"},
    {"TRAIN_OPTIONS", "Options"},
    {"TRAIN_CUSTOM_OPTIONS", "Personnaliser les options"},
    {"TRAIN_TIME_OPTIONS", "Heure de restauration"},
    {"TRAIN_SCHEDULE", "Programmation"},
    {"TRAIN_REVIEW", "Récapitulatif"},

    /**
     * ***********************************************************
     *               Statics Optimizer Stats Main Wizard
     */
    {"ACTION_OVERVIEW", "L'optimiseur de requêtes utilise des statistiques afin de choisir le meilleur plan d'exécution pour chaque instruction SQL. L'utilisation de statistiques à jour peut considérablement améliorer les performances des instructions SQL."},

    {"ACTION_AUTO_JOB", "GATHER_STATS_JOB met à jour les statistiques de l'optimiseur pour les objets comportant des statistiques périmées ou manquantes. Ce travail est exécuté régulièrement dans la fenêtre de maintenance."},

    {"ACTION_HDR", "Gérer les statistiques de l'optimiseur"},

    {"CONFIG_HDR", "Travail GATHER_STATS_JOB défini par Oracle"},

    {"CONFIGURATION", "Configuration"},

    {"LAST_RUN_HDR", "Dernière exécution"},

    {"CONFIG_BTN", "Configurer"},

    {"AUTOMATED_TASK", "Statut du travail"},

    {"LAST_RUN", "Heure"},

    {"LAST_RUN_STATUS", "Statut"},

    {"LAST_RUN_START_TIME", "Heure de début"},

    {"LAST_RUN_END_TIME", "Heure de fin"},

    {"LAST_COMPLETED_RUN", "Dernière exécution terminée"},

    {"MIN_SEC", "{0} min {1} s"},

    {"NEXT_RUN", "Prochaine exécution"},

    {"WINDOW_NEXT_RUN", "Groupe de fenêtres pour la prochaine exécution"},

    {"RUN_HISTORY", "Exécutions précédentes"},

    {"RETENTION_PERIOD", "Durée de conservation"},

    {"RETENTION_PERIOD_TIP", "Nombre de jours pendant lesquels l'historique des statistiques de l'optimiseur sera conservé."},

    {"RETENTION", "Historique des statistiques"},

    {"AUTOMATED_TASK_ENABLED", "Activé"},

    {"AUTOMATED_TASK_DISABLED", "Désactivé"},

    {"RETENTION_PERIOD_UNIT", "Jours"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Configuration
     */
    {"DEFAULT_OPTIONS_HDR", "Options par défaut des statistiques de l'optimiseur"},

    {"EDIT", "Modifier"},

    {"GATHER_OPTIONS", "Options de collecte"},

    {"ESTIMATE_PERCENTAGE", "Pourcentage (estimation)"},

    {"INVALIDATE_CURSORS", "Invalidation de curseur"},

    {"CASCADE", "Cascade"},

    {"DEGREE_PARALLELISM", "Degré de parallélisme"},

    {"DEGREE_DEFINED", "Degré"},

    {"CREATE_HIST", "Histogrammes"},

    {"GRANULARITY", "Degré de finesse"},

    {"GRANULARITY_TIP", "Degré de finesse des statistiques de l'optimiseur à collecter, pertinent uniquement si la table est partitionnée"},

    {"GLOBAL", "Global"},

    {"GLOBAL_TIP", "Statistiques de l'optimiseur globales"},

    {"DEFAULT", "Par défaut"},

    {"DEFAULT_TIP", "Statistiques de l'optimiseur, globales et au niveau partition"},

    {"ALL", "Tout"},

    {"ALL_TIP", "Statistiques globales, et au niveau partition et sous-partition"},

    {"PARTITION", "Partition"},

    {"PARTITION_TIP", "Statistiques de l'optimiseur au niveau partition"},

    {"SUBPARTITION", "Sous-partition"},

    {"SUBPARTITION_TIP", "Statistiques de l'optimiseur au niveau sous-partition"},

    {"AUTO", "Auto"},
    {"AUTO_TIP", "Oracle détermine le degré de finesse en fonction du type de partitionnement."},

    {"GLOBAL_AND_PARTITION", "Global et Partition"},
    {"GLOBAL_AND_PARTITION_TIP", "Statistiques de l'optimiseur, globales et au niveau partition"},

    {"TARGET_OBJECT_CLASS", "Classe d'objets cible"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Operations Page
     */
    {"OPERATIONS", "Opérations"},

    {"ACTION_GATHER", "Collecter les statistiques de l'optimiseur"},
    {"ACTION_GATHER_DEFAULTS", "Options de collecte de statistiques globales"},
    {"OPTIMIZER_STATISTIC_CONSOLE", "Console de statistiques de l'optimiseur"},
    {"ACTION_DELETE", "Supprimer les statistiques de l'optimiseur"},
    {"ACTION_RESTORE", "Restaurer les statistiques de l'optimiseur"},
    {"ACTION_LOCK", "Verrouiller les statistiques de l'optimiseur"},
    {"ACTION_UNLOCK", "Déverrouiller les statistiques de l'optimiseur"},

    {"ACTION_GATHER_OP", "Collecter les statistiques de l'optimiseur"},
    {"ACTION_VALIDATE_OP", "Collecter les statistiques de l'optimiseur et les valider à l'aide de SQL Performance Analyzer"},
    {"ACTION_DELETE_OP", "Supprimer les statistiques de l'optimiseur"},
    {"ACTION_RESTORE_OP", "Restaurer les statistiques de l'optimiseur"},
    {"ACTION_LOCK_OP", "Verrouiller les statistiques de l'optimiseur"},
    {"ACTION_UNLOCK_OP", "Déverrouiller les statistiques de l'optimiseur"},

    {"OPT_JOB_LIST", "Liste des travaux de l'optimiseur"},

    {"OPT_JOB_DETAIL_REPORT", "Rapport détaillé sur les travaux de l'optimiseur"},

    {"OPT_JOB_DIFF_REPORT", "Rapport des différences pour les travaux de l'optimiseur"},

    {"STATUS", "Statut"},

    {"END_TIME", "Heure de fin"},

    {"START_TIME", "Heure de début"},

    {"TOTAL_OBJECTS", "Nombre total d'objets"},

    {"DURATION", "Durée"},

    {"ZERO_DURATION_TOOLTIP", "Remarque : les durées de moins d'une seconde sont affichées au format 00:00:00"},

    {"NUM_COMPLETED", "Nombre d'éléments terminés"},

    {"TARGET", "Cible"},

    {"ACTION_GATHERED", "Collecté"},

    {"ACTION_DELETED", "Supprimé"},

    {"ACTION_RESTORED", "Restauré"},

    {"ACTION_LOCKED", "Verrouillé"},

    {"ACTION_UNLOCKED", "Déverrouillé"},

    {"ACTION_GATHER_DESC", "Collecter"},

    {"ACTION_DELETE_DESC", "Supprimer"},

    {"ACTION_RESTORE_DESC", "Restaurer"},

    {"ACTION_LOCK_DESC", "Verrouiller"},

    {"ACTION_UNLOCK_DESC", "Déverrouiller"},

    /**
     * ***********************************************************
     *               EF Messages
     */
    {"UPDATE_RETENTION_FAILED_EXC", "L''enregistrement de la durée de conservation a échoué avec l''exception suivante : {0}"},

    {"SYS_PRIVS","L'utilisateur SYS, ou un utilisateur doté des privilèges ALTER sur le travail défini par Oracle ou du privilège CREATE ANY JOB, peut configurer et visualiser le travail défini par Oracle"},

    {"SYS_PRIVS2", "L'utilisateur SYS ou un utilisateur doté des privilèges ALTER sur le travail défini par Oracle peut configurer et visualiser ce travail"},

    {"SYSDBA_PRIVS", "Les privilèges SYSDBA sont obligatoires pour configurer et visualiser le travail défini par Oracle"},

    {"SYSDBA_OPER_PRIVS", "Les privilèges SYSDBA ou SYSOPER sont obligatoires pour configurer et visualiser le travail défini par Oracle"},

    {"RUN_DURATION", " Durée (mn)"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Report Page
     */
    {"REPORT_OPERATIONS", "Opérations statistiques (24 dernières heures)"},

    {"REPORT_ANALYZED_OBJECTS", "Objets analysés"},

    {"REPORT_STALE_OBJECTS", "Objets avec des statistiques obsolètes"},

    {"REPORT_LOCKED_OBJECTS", "Objets avec des statistiques verrouillées"},

    {"REPORT_HDR", "Statut en cours"},

    {"REPORT", "Visualiser"},

    {"RELATED_LINKS", "Liens associés"},

    {"INSUFFICIENT_PRIVS", "Vous avez besoin de privilèges CREATE JOB ou CREATE ANY JOB pour exécuter les assistants"},

    {"AUTO_OBJECTS_ANALYZED", "Objets analysés"},

    {"RELATED_LINK", "Liens associés"},

    {"SCHEDULER_JOB_LINK", "Fonction de programmation des travaux"},

    {"UNAVAILABLE", "Non disponible"},

    {"OBJECT_STATUS", "Statut de l'objet"},


    /**
     * ***********************************************************
     *           Statics Optimizer Stats Configuration Wizard
     */
    {"STALE_PERCENTAGE", "Pourcentage de données obsolètes"},

    {"STALE_DEFINED_PERCENTAGE", "Pourcentage"},

    {"CONFIGURE_STATS_HDR", "Gérer les statistiques de l'optimiseur : Configuration"},

    {"CONFIGURE_AUTOMATED_TASK", "Configurer une tâche automatisée"},

    {"ENABLE_AUTOMATED_TASK", "Activer une tâche automatisée"},

    {"DISABLE_AUTOMATED_TASK", "Désactiver une tâche automatisée"},

    {"CONFIGURE_RETENTION_PERIOD", "Durée de conservation (jours)"},

    {"STATS_HISTORY_AVAILABILITY", "Historique des statistiques disponibles le plus ancien"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Report Wizard
     */
    {"REPORT_OPERATIONS_HDR", "Opérations statistiques"},

    {"REPORT_OBJ_ANALYZED_HDR", "Objets analysés"},

    {"REPORT_OBJ_STALE_STATS_HDR", "Objets avec des statistiques obsolètes"},

    {"REPORT_OBJ_LOCKED_STATS_HDR", "Objets avec des statistiques verrouillées"},

    {"REPORT_OP_OPERATION", "Opération"},

    {"REPORT_OP_TARGET", "Objet"},

    {"REPORT_OP_START_TIME", "Heure de début"},

    {"REPORT_OP_DURATION", "Durée (mn)"},

    {"REPORT_OP_STATUS", "Statut"},

    {"REPORT_OBJECT_STATUS", "Statut de l'objet"},

    {"REPORT_OBJECT_ANALYZED", "Analysé"},

    {"REPORT_OBJECT_STALE", "Obsolète"},

    {"REPORT_OBJECT_MISSING", "Manquant"},

    {"REPORT_OBJECT", "Objet"},

    {"REPORT_SCHEMA", "Schéma"},

    {"REPORT_PARTITION", "Partition"},

    {"REPORT_SUBPARTITION", "Sous-partition"},

    {"REPORT_OBJECT_TYPE", "Type"},

    {"REPORT_LAST_ANALYZED", "Dernière analyse"},

    {"REPORT_OBJECT_LOCKED", "Verrouillé"},

    {"REPORT_ELAPSED_TIME", "Temps écoulé"},

    {"REPORT_SAMPLE_PCT_USED", "Echantillon (%)"},

    {"NUMBER_OF_ROWS", "Nombre de lignes"},

    {"NUMBER_OF_BLOCKS", "Nombre de blocs"},

    {"AVERAGE_ROW_LENGTH", "Longueur moyenne des lignes"},

    {"REPORT_NUM_TIMES_ANALYZED", "Nombre d'analyses"},

    {"REPORT_STALENESS", "Raison"},

    {"REPORT_COLUMN_NAME", "Nom de colonne"},

    {"REPORT_NUM_DISTINCT", "Nombre de valeurs distinctes"},

    {"REPORT_DENSITY", "Densité"},

    {"REPORT_NUM_NULLS", "Nombre de valeurs NULL"},

    {"REPORT_AVERAGE_LENGTH", "Longueur moyenne"},

    {"REPORT_SAMPLE_SIZE", "Taille d'échantillon"},

    {"REPORT_HISTOGRAM", "Histogramme"},

    {"REPORT_NUM_BUCKETS", "Nombre de buckets"},

    {"REPORT_END_POINT_NUMBER", "Nombre d'adresses"},

    {"REPORT_END_POINT_VALUE", "Valeur d'adresse"},

    {"REPORT_LAST_SUCCESS_ANALYZED", "Dernière analyse réussie"},

    {"REPORT_STATUS_LAST_ANALYZED", "Statut de la dernière analyse"},

    {"REPORT_LOCK_TYPE", "Type de statistique"},

    {"REPORT_LAST", "Rapport sur la dernière période de"},

    {"REPORT_HOURS", "Heures"},

    {"REPORT_DAYS", "Jours"},

    {"MSG_NO_REPORT_LAST", "L'entrée Rapport sur la dernière période de n'a pas été indiquée."},

    {"MSG_REPORT_LAST_NAN", "Le champ Rapport sur la dernière période de doit contenir un nombre supérieur à 0"},

    {"REPORT_ACTION", "Action"},

    {"REPORT_REASON", "Raison"},

    {"REPORT_ACTION_ERROR", "L'opération n'est pas autorisée pour le type d'objet sélectionné"},

    {"GATHER_LOCKED_OBJ", "L'opération Collecter les statistiques de l'optimiseur ne peut pas être réalisée pour les objets dont les statistiques sont verrouillées"},

    {"RESTORE_LOCKED_OBJ", "Les statistiques de l'optimiseur sont verrouillées pour l'objet sélectionné. Vous devez sélectionner l'option permettant de restaurer les statistiques de l'optimiseur pour les objets verrouillés, à l'étape Portée. Cliquez sur Précédent pour revenir à cette étape."},

    {"DELETE_LOCKED_OBJ", "Les statistiques de l'optimiseur sont verrouillées pour l'objet sélectionné. Vous devez sélectionner l'option permettant de supprimer les statistiques de l'optimiseur pour les objets verrouillés, à l'étape Portée. Cliquez sur Précédent pour revenir à cette étape."},

    {"REPORT_LOCK_TYPE", "Nom de colonne"},

    /**
     * ***********************************************************
     *               Shared Status and Job Strings
     */

    {"PENDING", "En attente"},

    {"BEING_PROC", "En cours de traitement"},

    {"COMPLETED", "Terminé"},

    {"TIMEOUT", "Délai expiré"},

    {"ERROR", "Erreur"},

    {"MISSING", "Manquant"},

    {"STALE", "Obsolète"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Defaults Wizard
     */
    {"EDIT_DEFAULTS_HDR", "Options de collecte de statistiques globales"},

    {"RESET_DEFAULTS", "Rétablir les valeurs par défaut"},

    {"GATHER_STATS_DEFAULTS", "Options par défaut de collecte des statistiques de l'optimiseur"},

    {"EDIT_DEFAULTS_INSTR", "Oracle recommande l'utilisation de la collecte automatique pour les options de collecte des objets quand vous utilisez le processus Collecter les statistiques de l'optimiseur pour des bases de données et des schémas. Si vous ne voulez pas utiliser la collecte automatique, les valeurs par défaut des autres options doivent être définies ici. La modification de ces options aura un impact sur le travail GATHER_STATS_JOB défini par Oracle et sur les travaux définis par l'utilisateur."},

    {"EDIT_DEFAULTS_FAILED_EXC", "Echec de l''enregistrement des options par défaut avec l''exception suivante : {0}"},

    {"RESET_DEFAULTS_FAILED_EXC", "Echec de la réinitialisation des options par défaut avec l''exception suivante : {0}"},

    {"DEGREE_WARNING", "L'entrée Degré est un pourcentage qui doit être compris entre 0 et 100."},

    {"ESTIMATE_WARNING", "L'entrée Estimation est un pourcentage qui doit être compris entre 0 et 100."},

    {"TRUE_LABEL", "Vrai"},

    {"FALSE_LABEL", "Faux"},

    {"INV_CURSORS", "Immédiat"},

    {"INV_CURSORS_TIP", "Oracle invalide les curseurs pertinents immédiatement après la régénération des statistiques pour chaque objet"},

    {"NOT_INV_CURSORS", "Aucun"},

    {"NOT_INV_CURSORS_TIP", "Les curseurs ne sont pas invalidés après la régénération des statistiques"},

    {"CASCADE_AUTO", "Automatique (recommandé)"},

    {"CASCADE_AUTO_TIP", "Oracle détermine si les statistiques d'index de l'optimiseur doivent être collectées"},

    {"INVALIDATE_AUTO", "Automatique (recommandé)"},

    {"INVALIDATE_AUTO_TIP", "Oracle détermine le moment où les curseurs dépendants doivent être invalidés"},

    {"COMPUTE_PERCENTAGE", "100%"},

    {"COMPUTE_PERCENTAGE_TIP", "Calculer les statistiques de l'optimiseur à partir de toutes les lignes des objets sélectionnés"},

    {"AUTO_PERCENTAGE", "Automatique (recommandé)"},

    {"AUTO_PERCENTAGE_TIP", "Oracle détermine la meilleure taille d'échantillon pour des statistiques d'optimiseur fiables"},

    {"AUTO_DEGREE", "Auto"},

    {"AUTO_DEGREE_TIP", "Oracle détermine automatiquement le degré de parallélisme"},

    {"DEGREE_DEFAULTED", "Par défaut"},

    {"DEGREE_DEFAULTED_TIP", "Valeurs par défaut basées sur les paramètres d'initialisation"},

    {"DEGREE_NULL", "Valeurs par défaut de table"},

    {"DEGREE_NULL_TIP", "Utilisez les valeurs par défaut de table indiquées par la clause DEGREE dans l'instruction de table CREATE TABLE ou ALTER"},

    {"COLUMNS", "Colonnes"},

    {"HISTOGRAMS_SIZE", "Taille"},

    {"HISTOGRAMS_SIZE_NOT_SPEC", "Non indiqué"},

    {"HISTOGRAMS_SIZE_REPEAT", "REPEAT"},

    {"HISTOGRAMS_SIZE_REPEAT_TIP", "Collecte les histogrammes uniquement dans les colonnes comportant déjà un histogramme"},

    {"HISTOGRAMS_SIZE_AUTO", "AUTO"},

    {"HISTOGRAMS_SIZE_AUTO_TIP", "Oracle détermine les colonnes où collecter des histogrammes en fonction de la répartition des données et de la charge globale des colonnes"},

    {"HISTOGRAMS_SIZE_SKEWONLY", "SKEWONLY"},

    {"HISTOGRAMS_SIZE_SKEWONLY_TIP", "Oracle détermine les colonnes où collecter des histogrammes en fonction de la répartition des données dans les colonnes"},

    {"HISTOGRAMS_SIZE_INTEGER", "Entier"},

    {"HISTOGRAMS_SIZE_INTEGER_TIP", "Nombre de buckets d'histogramme dans la plage [1, 254]"},

    {"SIZE_WARNING", "La taille indiquée pour la création des histogrammes est un nombre qui doit être compris entre 1 et 254."},

    {"CREATE_HIST_WARNING",  "Entrez une valeur pour Histogrammes"},

    {"TARGET_OBJECT_CLASS_AUTO", "Automatique (recommandé)"},

    {"TARGET_OBJECT_CLASS_AUTO_TIP", "Oracle détermine les objets qui doivent être analysés"},

    {"TARGET_OBJECT_CLASS_ALL", "Tout"},

    {"TARGET_OBJECT_CLASS_ALL_TIP", "Tous les objets de la base de données"},

    {"TARGET_OBJECT_CLASS_ORACLE", "Oracle"},

    {"TARGET_OBJECT_CLASS_ORACLE_TIP", "Objets des schémas de composant système Oracle uniquement "},

    {"OPTIONS_UPDATED", "Les options statistiques ont été mises à jour avec succès."},

    {"OPTIONS_RESET", "Les options statistiques ont été réinitialisées avec les valeurs par défaut recommandées."},

    {"STATS_OPTIONS_SHOW_SQL", "Options statistiques : Afficher le code SQL"},

    {"STALE_PERCENTAGE_WARNING", "Le pourcentage de données obsolètes doit être compris entre 0 et 100."},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Lock Wizard
     */
    {"LOCK_SCOPE_HDR", "Verrouiller les statistiques de l'optimiseur : Portée"},

    {"LOCK_OBJECTS_HDR", "Verrouiller les statistiques de l'optimiseur : Objets"},

    {"LOCK_SCHEDULE_HDR", "Verrouiller les statistiques de l'optimiseur : Programmation"},

    {"LOCK_REVIEW_HDR", "Verrouiller les statistiques de l'optimiseur : Récapitulatif"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Unlock Wizard
     */
    {"UNLOCK_SCOPE_HDR", "Déverrouiller les statistiques de l'optimiseur : Portée"},

    {"UNLOCK_OBJECTS_HDR", "Déverrouiller les statistiques de l'optimiseur : Objets"},

    {"UNLOCK_SCHEDULE_HDR", "Déverrouiller les statistiques de l'optimiseur : Programmation"},

    {"UNLOCK_REVIEW_HDR", "Déverrouiller les statistiques de l'optimiseur : Récapitulatif"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Delete Wizard
     */
    {"DELETE_SCOPE_HDR", "Supprimer les statistiques de l'optimiseur : Portée"},
    {"DELETE_OBJECTS_HDR", "Supprimer les statistiques de l'optimiseur : Objets"},
    {"DELETE_SCHEDULE_HDR", "Supprimer les statistiques de l'optimiseur : Programmation"},
    {"DELETE_REVIEW_HDR", "Supprimer les statistiques de l'optimiseur : Récapitulatif"},
    {"DELETE_INSTR1", "La suppression de statistiques de l'optimiseur à partir du dictionnaire risque d'avoir un impact négatif sur l'optimiseur basé sur les coûts. Vous devez donc effectuer cette opération avec prudence. "},
    {"DELETE_INSTR2", "Toutefois, la suppression des statistiques de l'optimiseur peut être utile dans certaines circonstances. Pour plus d'informations sur le moment approprié pour supprimer ces statistiques, reportez-vous au manuel Oracle Database Performance Tuning Guide."},
    {"DELETE_INSTR3", "Pour les objets à non-rémanence élevée, les statistiques collectées ne seront probablement pas fiables et risquent d'avoir un impact négatif sur les performances de requête. La suppression et le verrouillage des statistiques sur l'objet imposent la collecte dynamique de statistiques lors de l'optimisation de la requête."},
    {"DELETE_WARNING", "Avertissement"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Gather Wizard
     */
    {"GATHER_SCOPE_HDR", "Collecter les statistiques de l'optimiseur : Portée"},
    {"GATHER_OBJECTS_HDR", "Collecter les statistiques de l'optimiseur : Objets"},
    {"GATHER_OPTIONS_HDR", "Collecter les statistiques de l'optimiseur : Options"},
    {"GATHER_SCHEDULE_HDR", "Collecter les statistiques de l'optimiseur : Programmation"},
    {"GATHER_REVIEW_HDR", "Collecter les statistiques de l'optimiseur : Récapitulatif"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Restore Wizard
     */
    {"RESTORE_SCOPE_HDR", "Restaurer les statistiques de l'optimiseur : Portée"},
    {"RESTORE_OBJECTS_HDR", "Restaurer les statistiques de l'optimiseur : Objets"},
    {"RESTORE_OPTIONS_HDR", "Restaurer les statistiques de l'optimiseur : Options"},
    {"RESTORE_SCHEDULE_HDR", "Restaurer les statistiques de l'optimiseur : Programmation"},
    {"RESTORE_REVIEW_HDR", "Restaurer les statistiques de l'optimiseur : Récapitulatif"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Objects Wizard
     */
    {"OBJECTS_ADD_HDR_SCHEMA", "Objets : Ajouter des schémas"},
    {"OBJECTS_ADD_HDR_TABLE", "Objets : Ajouter des tables"},
    {"OBJECTS_ADD_HDR_INDEX", "Objets : Ajouter des index"},

    /**
     * ***********************************************************
     *           Statics Optimizer Stats Common Job Strings
     */
    {"AUTO_TASK_STATUS", "Statut du travail défini par Oracle"},

    {"SHOW_SQL_HDR", "Récapitulatif : Afficher le code SQL"},

    {"CONFIRM_DEFAULT_STS_HDR", "Récapitulatif : Créer un ensemble de réglages SQL par défaut"},

    {"SCOPE_INTRO", "Sélectionnez le type d''objet pour lequel vous voulez {0}."},
    {"SCOPE_DATABASE", "Base de données"},
    {"SCOPE_SCHEMA", "Schéma"},
    {"SCOPE_TABLES", "Tables"},
    {"SCOPE_INDEXES", "Index"},
    {"SCOPE_FIXED_OBJECTS", "Objets fixes"},
    {"SCOPE_FIXED_OBJECTS_TIP", "Structures/variables en mémoire des SGBDR, exposées sous forme de tables des performances dynamiques. "},
    {"SCOPE_DICTIONARY_OBJECTS", "Objets de dictionnaire"},
    {"SCOPE_SYSTEM", "Système"},
    {"SCOPE_DICTIONARY_OBJECTS_TIP", "Objets contenus dans SYS, SYSTEM et tous les schémas non définis par l'utilisateur."},

    {"SCOPE_OVERVIEW10i1", "Pour 10g, Oracle recommande l'utilisation du travail GATHER_STATS_JOB défini par Oracle pour générer régulièrement des statistiques d'optimiseur dans les fenêtres de maintenance. Cet assistant ne doit être utilisé que quand le travail GATHER_STATS_JOB défini par Oracle n'est pas approprié ou est désactivé. Par exemple, si vous voulez collecter des statistiques d'optimiseur immédiatement, si le travail GATHER_STATS_JOB défini par Oracle n'a pas pu s'exécuter dans une fenêtre de maintenance ou si vous voulez personnaliser les options de collecte des statistiques de l'optimiseur."},
    {"SCOPE_OVERVIEW11", "Pour la version 11g, Oracle recommande d'activer la tâche de maintenance automatique (Collecte de statistiques de l'optimiseur) pour générer régulièrement des statistiques d'optimiseur dans les fenêtres de maintenance. N'utilisez cet assistant que quand la tâche n'est pas appropriée ou est désactivée. Par exemple, si vous voulez collecter des statistiques d'optimiseur immédiatement, si la tâche n'a pas pu s'exécuter dans une fenêtre de maintenance ou si vous voulez personnaliser les options de collecte des statistiques de l'optimiseur."},
    {"SCOPE_OVERVIEW_ATPD", "Autonomous Database collecte automatiquement les statistiques de l'optimiseur. Vous n'avez donc pas à effectuer cette tâche manuellement et vous êtes donc certain de disposer des statistiques les plus récentes. La collecte automatique de statistiques est activée dans Autonomous Database et exécutée dans une fenêtre de maintenance standard."},
    {"SCOPE_TIP_ATPD", "Si vous modifiez souvent des tables à l'aide d'opérations DML conventionnelles, vous pouvez collecter des statistiques de l'optimiseur pour ces tables. "},
    {"SCOPE_TIP_10G", "L'étape Objets est ignorée quand vous sélectionnez Base de données, Objets fixes ou Objets de dictionnaire."},
    {"SCOPE_TIP", "L'étape Objets est ignorée lorsque vous sélectionnez Base de données."},
    {"SCOPE_OPTIONS", "Options de portée : {0}"},
    {"SCOPE_OPTIONS_HDR", "Options"},
    {"ORACLE_RECOMMENDED_OPTIONS", "Utiliser les paramètres d'option recommandés"},
    {"CUSTOMIZE_OPTIONS", "Personnaliser les options"},
    {"CUSTOMIZE_OPTIONS_TIP", "Vous pouvez personnaliser les options à l'étape Personnaliser les options"},
    {"SCOPE_CUSTOMIZE_OPTIONS", "Personnaliser les options"},
    {"SCOPE_SHOW_OPTIONS", "Visualiser les paramètres d'option recommandés"},
    {"SCOPE_HIDE_OPTIONS", "Masquer les paramètres d'option recommandés"},
    {"ACTION_RECOMM_OPTION_10i_TIP", "Oracle sélectionne les objets pour lesquels collecter les statistiques de l'optimiseur, en fonction de l'activité concernant ces objets. Oracle utilise aussi les meilleures options pour générer les statistiques. Si vous sélectionnez cette option, l'étape Personnaliser les options est ignorée. "},
    {"ACTION_RECOMM_OPTION_DB_TIP", "Oracle sélectionne les objets pour lesquels collecter les statistiques de l'optimiseur, en fonction de l'activité concernant ces objets. Oracle utilise aussi les meilleures options pour générer les statistiques. L'attribut de surveillance doit alors être activé pour l'objet. Si vous sélectionnez cette option, l'attribut de surveillance est activé par le travail soumis et l'étape Personnaliser les options est ignorée. "},
    {"ACTION_RECOMM_OPTION_SCHEMA_OBJ_TIP", "Oracle décidera des meilleures options de génération des statistiques de l'optimiseur. Si vous sélectionnez cette option, l'étape Personnaliser les options sera ignorée."},
    {"RESULTSET_SIZE_EXCEEDED", "Le nombre de lignes renvoyé par la recherche est supérieur à {0}. Seules {0} lignes apparaissent. Utilisez Rechercher pour affiner la liste."},
    {"RESTORE_DATE_NULL", "Saisissez une valeur pour la date de restauration"},
    {"RESTORE_DATE_FUTURE", "Saisissez une date de restauration située dans le passé."},
    {"RESTORE_DATE_BEFORE_AVAIL", "Saisissez une date de restauration supérieure ou égale à celle du champ Historique des statistiques disponibles depuis."},
    {"SCHEMA_ADD_INSTR_GATHER", "Cette table contient les schémas pour lesquels les statistiques de l'optimiseur vont être collectées. Cliquez sur Ajouter pour ajouter des schémas à la table."},
    {"SCHEMA_ADD_INSTR_RESTORE", "Cette table contient les schémas pour lesquels les statistiques de l'optimiseur seront restaurées. Cliquez sur Ajouter pour ajouter des schémas à la table."},
    {"SCHEMA_ADD_INSTR_DELETE", "Cette table contient les schémas pour lesquels les statistiques de l'optimiseur seront supprimées. Cliquez sur Ajouter pour ajouter des schémas à la table."},
    {"SCHEMA_ADD_INSTR_LOCK", "Cette table contient les schémas pour lesquels les statistiques de l'optimiseur seront verrouillées. Cliquez sur Ajouter pour ajouter des schémas à la table."},
    {"SCHEMA_ADD_INSTR_UNLOCK", "Cette table contient les schémas pour lesquels les statistiques de l'optimiseur seront déverrouillées. Cliquez sur Ajouter pour ajouter des schémas à la table."},
    {"SCHEMA_NO_SCHEMAS", "Aucun schéma sélectionné"},
    {"NO_SEARCH", "(Aucune recherche effectuée)"},
    {"NO_OBJECT_FOUND", "(Aucun objet)"},
    {"ADD_OBJECTS", "Ajouter"},
    {"SCHEMA_NAME", "Nom"},
    {"SELECT_SCHEMA", "Sélectionner un schéma"},
    {"SCHEMAS_TABLE", "Liste des schémas"},
    {"SEARCH", "Rechercher"},
    {"NAME", "Nom"},
    {"SCHEMA_ADD_OK_NO_ROWS_ERROR", "Aucun schéma n'a été sélectionné pour être ajouté à la liste des schémas. Indiquez des critères de recherche, cliquez sur Rechercher et sélectionnez les schémas dans la table."},
    {"AVAIL_OBJECTS", "Objets disponibles"},
    {"ALTER_SCHEMA_MONITORING_FAILED_EXC", "La modification de la surveillance de la table de schémas a échoué avec l''exception : {0}"},
    {"ALTER_DATABASE_MONITORING_FAILED_EXC", "La modification de la surveillance de la table de bases de données a échoué avec l''exception : {0}"},
    {"SCHEMA_OBJECTS_INSTR_TABLES_GATHER", "Cette table contient les objets de table pour lesquels les statistiques de l'optimiseur vont être collectées. Cliquez sur Ajouter pour ajouter des objets à la table."},
    {"SCHEMA_OBJECTS_INSTR_TABLES_RESTORE", "Cette table contient les objets de table pour lesquels les statistiques de l'optimiseur vont être restaurées. Cliquez sur Ajouter pour ajouter des objets à la table."},
    {"SCHEMA_OBJECTS_INSTR_TABLES_DELETE", "Cette table contient les objets de table pour lesquels les statistiques de l'optimiseur vont être supprimées. Cliquez sur Ajouter pour ajouter des objets à la table."},
    {"SCHEMA_OBJECTS_INSTR_TABLES_LOCK", "Cette table contient les objets de table pour lesquels les statistiques de l'optimiseur vont être verrouillées. Cliquez sur Ajouter pour ajouter des objets à la table."},
    {"SCHEMA_OBJECTS_INSTR_TABLES_UNLOCK", "Cette table contient les objets de table pour lesquels les statistiques de l'optimiseur vont être déverrouillées. Cliquez sur Ajouter pour ajouter des objets à la table."},
    {"SCHEMA_OBJECTS_INSTR_INDEXES_GATHER", "Cette table contient les index pour lesquels les statistiques de l'optimiseur vont être collectées. Cliquez sur Ajouter pour ajouter des index à la table."},
    {"SCHEMA_OBJECTS_INSTR_INDEXES_DELETE", "Cette table contient les index pour lesquels les statistiques de l'optimiseur vont être supprimées. Cliquez sur Ajouter pour ajouter des index à la table."},
    {"SCHEMA_NO_OBJECTS",  "Aucun objet sélectionné"},
    {"SCHEMA_OBJECTS_NAME", "Nom"},
    {"SCHEMA_OBJECTS_TYPE", "Type"},
    {"SCHEMA_OBJECTS_PARTITIONED", "Partitionné"},
    {"SCHEMA_OBJECTS_LAST_ANALYZED", "Dernière analyse"},
    {"SCHEMA_OBJECTS_STATS_LOCKED", "Statistiques verrouillées"},
    {"SELECT_SCHEMA_OBJECT", "Sélectionner un objet de schéma"},
    {"SCHEMA_OBJECT_TABLE", "Liste d'objets de schéma"},
    {"COLUMN_STATS_TABLE", "Liste de statistiques de colonne"},
    {"HISTOGRAM_STATS_TABLE", "Liste d'histogrammes de colonne"},
    {"SELECT_COLUMN_OBJECT", "Sélectionner un objet de colonne"},
    {"TYPE", "Type"},
    {"ALL_TYPES", "Tout"},
    {"TABLES", "Table"},
    {"COLUMN_STATS", "Colonne"},
    {"COLUMN_PARTS", "Partition de colonne"},
    {"COLUMN_SUB_PARTS", "Sous-partition de colonne"},
    {"HISTOGRAM_STATS", "Histogramme de colonne"},
    {"INDEXES", "Index"},
    {"TABLE_PARTS", "Partition de table"},
    {"INDEX_PARTS", "Partition d'index"},
    {"TABLE_SUB_PARTS", "Sous-partition de table"},
    {"INDEX_SUB_PARTS", "Sous-partition d'index"},
    {"SCHEMA", "Schéma"},
    {"OBJECT_NAME", "Objet"},
    {"PARTITION_NAME", "Partition"},
    {"SUBPARTITION_NAME", "Sous-partition"},
    {"USER_PRIVS_CONTEXT", "Vous devez disposer de privilèges suffisants pour gérer les statistiques de l'optimiseur pour les objets appartenant à SYS. Pour connaître les privilèges obligatoires, reportez-vous à l'aide."},
    {"SCHEMA_OBJ_ADD_OK_NO_ROWS_ERROR", "Aucun objet de schéma n'a été sélectionné pour ajout à la liste des objets. Indiquez des critères de recherche, cliquez sur Rechercher et sélectionnez des objets dans la table."},
    {"USER_PRIVS", "La sélection d'objets sera désactivée si vous ne disposez pas de privilèges suffisants. Pour connaître les privilèges obligatoires, reportez-vous à l'aide."},
    {"USER_PRIVS_PRE10G", "Vous devez disposer de privilèges suffisants pour gérer les statistiques de l'optimiseur pour les objets appartenant à SYS. La sélection d'objets sera désactivée si vous ne disposez pas de privilèges suffisants. Pour connaître les privilèges obligatoires, reportez-vous à l'aide."},
    {"USER_PRIVS_GATHER", "La sélection d'objets sera désactivée si vous ne disposez pas de privilèges suffisants ou si l'objet est verrouillé. Pour connaître les privilèges obligatoires, reportez-vous à l'aide."},
    {"USER_PRIVS_DELETE", "La sélection d'objets sera désactivée si vous ne disposez pas de privilèges suffisants, ou si l'objet est verrouillé et que vous n'avez pas sélectionné l'option de suppression des statistiques de l'optimiseur pour les objets verrouillés, à l'étape Portée. Pour connaître les privilèges obligatoires, reportez-vous à l'aide."},
    {"USER_PRIVS_RESTORE", "La sélection d'objets sera désactivée si vous ne disposez pas de privilèges suffisants, ou si l'objet est verrouillé et que vous n'avez pas sélectionné l'option de restauration des statistiques de l'optimiseur pour les objets verrouillés, à l'étape Portée. Pour connaître les privilèges obligatoires, reportez-vous à l'aide."},
    {"SCHED_JOB_NAME", "Nom de travail"},
    {"SCHED_JOB_DESC", "Description"},
    {"SCHED_OPTIONS_HEADER", "Option de programmation"},
    {"JOB_EXISTS", "Le nom de travail est déjà utilisé. Saisissez un autre nom."},
    {"MSG_NO_JOB_NAME", "Aucun nom de travail n'a été indiqué. Vous devez en indiquer un."},
    {"SELECTED_OBJECTS", "Objets sélectionnés"},
    {"SHOW_SQL", "Afficher le code SQL"},
    {"SQL", "SQL"},
    {"RUN_IMMED", "Exécuter immédiatement"},
    {"RUN_JOBTIME", "Heure de début programmée"},
    {"SUBMIT", "Soumettre"},
    {"REVIEW_INSTR", "Un travail sera soumis à {0} et sera exécuté selon l''horaire programmé."},
    {"RETURN", "Retour"},
    {"JOB_SUBMITTED", "Le travail {0} a été soumis avec succès."},
    {"ACTION_INSTR", "Quelle opération souhaitez-vous exécuter ?"},
    {"ACTION_RECOMM_OPTION", "Utiliser les options recommandées"},
    {"ACTION_CUSTOM_OPTION", "Personnaliser les options"},
    {"ACTION_CUSTOMIZE_OPTION", "Cochez la case Personnaliser les options pour personnaliser les options recommandées."},
    {"ACTION_RESTORE_INSTR", "Date"},
    {"ACTION_SET_PREFERENCES", "Définir des préférences"},
    {"ACTION_CONFIGURE", "Configurer les statistiques de l'optimiseur"},
    {"ACTION_FORCE_DELETE", "Supprimer les statistiques de l'optimiseur pour les objets verrouillés"},

    /**
     * ***********************************************************
     *           Statics LOV
     */
    {"DEFAULTS_BTN", "Enregistrer comme valeurs par défaut"},
    {"DEFAULTS_SAVE_CONFIRM", "Les valeurs par défaut ont été enregistrées. Lors de la prochaine exécution du processus Collecter les statistiques, vos valeurs par défaut apparaîtront sur cette page."},
    {"METHOD_HDR", "Méthode de collecte des statistiques de l'optimiseur"},
    {"METHOD_ESTIMATE_ROWS", "Estimer les statistiques de l'optimiseur sur la base de certaines lignes des objets sélectionnés. Cette méthode est plus rapide, mais les statistiques sont moins fiables."},
    {"ESTIMATE_DEFAULT_PERCENTAGE", "Valeur par défaut - Oracle détermine la meilleure taille d'échantillon pour des statistiques d'optimiseur fiables"},
    {"ESTIMATE_DEFINED_PERCENTAGE", "Pourcentage"},
    {"OBJECTS_HDR", "Collecter les objets"},
    {"GATHER_SYS_OBJECTS", "Collecter SYS"},
    {"SAMPLING", "Méthode d'échantillonnage"},
    {"ROW_SAMPLING", "Echantillon de lignes "},
    {"ROW_SAMPLING_TIP", "Plus précis, mais peut nécessiter le traitement d'une plus grande quantité de données"},
    {"BLOCK_SAMPLING", "Echantillon de bloc "},
    {"BLOCK_SAMPLING_TIP", "Plus efficace si les données sont réparties sur le disque de façon aléatoire"},
    {"ADVANCED_OPTIONS", "Options"},
    {"CASCADE_OPTION", "Cascade"},
    {"CASCADE_OPTION_TIP", "Collecter les statistiques de l'optimiseur sur les index également."},
    {"REPORTING_MODE_OPTION", "Mode de génération de rapports"},
    {"GATHERING_MODE_OPTION", "Mode de collecte"},
    {"INTERVAL_OPTION", "Intervalle"},
    {"GATHERING_DEFAULT", "Aucune charge de travail"},
    {"GATHERING_INTERVAL", "Intervalle"},
    {"GATHERING_START", "Démarrer"},
    {"GATHERING_STOP", "Arrêter"},
    {"CONCURRENT_OPTION", "Simultané"},
    {"CONCURRENT_AUTO", "Automatique uniquement"},
    {"CONCURRENT_MANUAL", "Manuel uniquement"},
    {"CONCURRENT_ALL", "Tout"},
    {"GLOBAL_TEMP_TABLE_OPTION", "Table temporaire globale"},
    {"GLOBAL_TEMP_TABLE_SESSION", "Session"},
    {"GLOBAL_TEMP_TABLE_SHARED", "Partagé"},
    {"STATS_IN_PARALLEL", "Collecter les statistiques de l'optimiseur en parallèle"},
    {"ALL_COLUMNS", "Toutes les colonnes"},
    {"HIDDEN_COLUMNS", "Colonnes masquées"},
    {"INDEXED_COLUMNS", "Colonnes indexées"},
    {"GATHER_OBJECTS_DEFAULT", "Automatique (recommandé)"},
    {"GATHER_OBJECTS_DEFAULT_TIP", "Oracle détermine les objets nécessitant de nouvelles statistiques de l'optimiseur"},
    {"GATHER_OBJECTS_STALE", "Objets avec des statistiques de l'optimiseur obsolètes"},
    {"GATHER_OBJECTS_EMPTY", "Objets sans statistiques de l'optimiseur"},
    {"GATHER_OBJECTS_ALL", "Tous les objets"},

    { "RESTORE_TIMESTAMP_INSTR", "Sélectionnez l'heure jusqu'à laquelle les statistiques de "
            + "l'optimiseur doivent être restaurées. Cette heure doit être postérieure à celle"
            + " de l'historique des statistiques disponibles le plus ancien."},

    {"RESTORE_FORCE", "Pour les objets avec des statistiques de l'optimiseur verrouillées"},
    {"RESTORE_FORCE_DESC", "Restaurer les statistiques de l'optimiseur pour les objets verrouillés"},
    {"RESTORE_FORCE_YES", "Restaurer les statistiques de l'optimiseur"},
    {"RESTORE_FORCE_NO", "Ne pas restaurer les statistiques de l'optimiseur"},
    {"DELETE_LOCK", "Verrouiller les statistiques de l'optimiseur pour les objets après la suppression"},
    {"GATHER_LOCK", "Verrouiller les statistiques de l'optimiseur pour les objets après la collecte"},
    {"RESTORE_LOCK", "Verrouiller les statistiques de l'optimiseur pour les objets après la restauration"},
    {"RESTORE_TIMESTAMP", "Heure de restauration"},
    {"GATHER_SYS", "Collecter les statistiques de l'optimiseur pour les objets appartenant à l'utilisateur SYS."},
    {"PUBLISH_OPTION", "Publier"},
    {"INCREMENTAL_OPTION", "Incrémentiel"},
    {"SCHEDULE_HDR", "Assistant Statistiques : Programmation"},
    {"MSG_NO_HOST_USER_NAME", "Aucun nom utilisateur d'hôte indiqué. Ce nom est obligatoire."},
    {"MSG_NO_HOST_PASSWORD", "Aucun mot de passe d'hôte indiqué. Ce mot de passe est obligatoire."},
    {"MSG_NO_TARGET_USER_NAME", "Aucun nom utilisateur de base de données indiqué. Ce nom est obligatoire."},
    {"MSG_NO_TARGET_PASSWORD", "Aucun mot de passe de base de données indiqué. Ce mot de passe est obligatoire."},
    {"MSG_HOST_NOT_VERIFIED", "Informations d'identification d'hôte non vérifiées."},
    {"MSG_TARGET_NOT_VERIFIED", "Informations d'identification de base de données non vérifiées."},
    {"SCHED_HOST_CRED_HDR", "Informations d'identification de l'hôte"},
    {"SCHED_USERNAME", "Nom utilisateur"},
    {"SCHED_PASSWORD", "Mot de passe"},
    {"SCHED_DB_CRED_HDR", "Informations d'identification de la base de données"},
    {"SCHED_DB_USERNAME", "Nom utilisateur"},
    {"SCHED_DB_PASSWORD", "Mot de passe"},
    {"SCHED_JOB_DEFAULT_DESC", "Statistiques de l''optimiseur {0} pour {1}"},
    {"SCHED_DATABASE", "Base de données"},
    {"SCHED_SCHEMA", "Schémas sélectionnés"},
    {"SCHED_TABLES", "Tables sélectionnées"},
    {"SCHED_INDEXES", "Index sélectionnés"},
    {"SCHED_FIXED_OBJECTS", "Objets fixes"},
    {"SCHED_DICTIONARY_OBJECTS", "Objets de dictionnaire"},
    {"SYSTEM", "Système"},
    {"SQL_SCRIPT_LENGTH", "La taille du script PL/SQL dépasse la limite fixée par le système Job. Copiez ce script et exécutez-le directement sur la cible, ou réduisez le nombre d'objets à analyser."},
    {"SUBMIT_JOB_FAILED_EXC", "La soumission du travail a échoué avec l''exception : {0}"},

    /**
     * ***********************************************************
     *        Popup window strings
     */
    {"EXECUTION_TIME", "Heure d'exécution"},

    {"OBJECT_TYPE", "Type d'objet"},

    {"HDR_SEARCH_SEL_SCHEMA", "Rechercher et sélectionner : Schéma"},

    {"SELECT_SCHEMA_INSTR", "Pour rechercher un schéma, saisissez une partie ou la totalité de son nom dans le champ de recherche, puis cliquez sur Exécuter. Pour obtenir la liste de tous les schémas, laissez le champ vide et cliquez sur Exécuter."},

    {"SCHEMA_LOV", "Schéma"},

    {"NO_SCHEMAS", "Aucun schéma trouvé"},

    {"TASK_STATUS", "Statut de tâche"},

    {"GLOBAL_OPTIONS", "Options de collecte de statistiques globales"},

    {"LOCAL_OPTIONS", "Options de collecte de statistiques locales"},

    {"SEARCH_DESC", "Si vous le souhaitez, entrez un nom de schéma et un nom de table pour effectuer la recherche dans les tables comportant des options de collecte de statistiques de niveau objet."},

    {"INHERIT", "Hériter des options globales"},

    {"ADD_TABLE", "Ajouter une table"},

    {"ADD_SCHEMA", "Modifier les préférences de schéma"},

    {"SET_SCHEMA", "Définir les préférences de tables de schéma"},

    {"INHERIT_GLOBAL", "Hériter des options globales"},

    {"INHERIT_GLOBAL_DESC", "Voulez-vous enlever les options de collecte de statistiques de niveau objet des tables suivantes ? Celles-ci hériteront alors des options globales."},

    {"TABLE_SELECTED", "Sélectionner une table."},

    {"DELETE_SELECTED_TABLE", "Toutes les options de collecte de statistiques de niveau objet des tables sélectionnées ont été supprimées."},

    {"GENERAL", "Général"},

    {"STATS_EXTENSION", "Statistiques - Extension"},

    {"STATS_DESC", "Ajouter ou supprimer une extension. Pour modifier l'extension définie par l'utilisateur, supprimez-la et ajoutez-en une nouvelle."},

    {"COLUMN_GROUP", "Groupe de colonnes"},

    {"DELETE", "Supprimer"},

    {"ADD_COLUMN_GROUPS", "Ajouter 5 extensions"},

    {"NO_CHANGE", "Aucune modification"},

    {"SCHEMA_DESC", "Sélectionnez un schéma et des options. Ces options seront appliquées à toutes les tables sous le schéma sélectionné."},

    {"INHERIT_DESC", "Voulez-vous que les tables héritent des options globales ?"},

    {"SYSTEM_GENERATED", "Généré par le système"},

    {"USER_DEFINED", "Défini par l'utilisateur"},

    {"NO_TABLE_FOUND", "Aucune table n'a été trouvée"},

    {"TABLE_NAME", "Nom de table"},

    {"EDIT_TABLES", "Modifier des tables"},

    {"EDIT_DEFAULTS_INSTR_11", "Oracle recommande l'utilisation de la collecte automatique pour les options de collecte des objets quand vous utilisez le processus Collecter les statistiques de l'optimiseur pour des bases de données et des schémas. Si vous ne voulez pas utiliser la collecte automatique, les valeurs par défaut des autres options doivent être définies ici. La modification de ces options aura un impact sur la tâche automatisée Collecte de statistiques de l'optimiseur et sur les travaux définis par l'utilisateur."},

    {"OBJECT_STATS", "Statistiques d'objet"},

    {"EXPORT_TABLE", "Exporter vers la table intermédiaire"},

    {"YES_LOWER", "Oui"},

    {"NO_LOWER", "Non"},

    {"DELETE_PRI_STATS_DESC", "Voulez-vous supprimer les statistiques privées pour {0} ?"},

    {"PUBLISH_PRI_STATS_DESC", "Voulez-vous publier les statistiques privées pour {0} ?"},

    {"NOT_VALID_ACTION", "Action non valide"},

    {"DELETE_PRI_STATS_OK", "Les statistiques privées de la table {0} ont été supprimées."},

    {"PUBLISH_PRI_STATS_OK", "Les statistiques privées de la table {0} ont été publiées."},

    {"EXPORT_PRI_STATS_OK", "Les statistiques privées de la table {0} ont été exportées vers {1}."},

    {"EXPORT_EXIST", "Exporter les statistiques privées vers la table existante"},

    {"EXPORT_NEW", "Exporter les statistiques privées vers la nouvelle table"},

    {"EXPORT_PRI_TABLE", "Exporter les statistiques privées de {0} vers la table intermédiaire"},

    {"SPECIFY_OWNER", "Indiquez le nom du propriétaire de la table."},

    {"SPECIFY_TABLE", "Indiquez un nom de table."},

    {"NO_COL_GRP_FOUND", "Aucune extension trouvée"},

    {"ADD_OK", "L''option de collecte de statistiques de niveau objet pour {0} a été ajoutée."},

    {"QUERY_OPTIMIZER", "Optimiseur de requêtes"},

    {"MANAGE_STATS", "Gérer les statistiques"},

    {"GLOBAL_PREFS", "Préférences de collecte de statistiques globales"},

    {"OBJECT_PREFS", "Préférences de collecte de statistiques de niveau objet"},

    {"SYSTEM_DEFAULT", "Valeur système par défaut"},

    {"TARGET_OBJ", "Classe d'objet cible (travail automatique)"},

    {"EDIT_PREFS", "Modifier les préférences"},

    {"ADD_TABLE_PREFS", "Ajouter des préférences de table"},

    {"PRIVATE", "Privé"},

    {"PUBLIC", "Public"},

    {"TABLE_CREATE", "La table intermédiaire sera créée automatiquement si elle n'existe pas."},

    {"EXTENSION_DESC", "Les statistiques collectées pour les groupes de colonnes et les expressions sont appelées \"statistiques étendues\". L'optimiseur utilise les statistiques sur les groupes de colonnes pour illustrer la corrélation entre les colonnes. Par exemple, si la requête inclut les prédicats c1=1 et c2=1 et qu'il existe des statistiques sur (c1, c2), l'optimiseur se sert de ces dernières pour estimer la sélectivité combinée des prédicats. Il utilise les statistiques sur les expressions pour estimer la sélectivité des prédicats dans les expressions."},

    {"EXTENSION", "Extension"},

    {"SEARCH_DESC1", "Si vous le souhaitez, entrez un nom de schéma et un nom de table pour effectuer la recherche dans les tables comportant des préférences de collecte de statistiques de niveau objet."},

    {"INHERIT1", "Hériter des préférences globales"},

    {"INHERIT_GLOBAL_DESC1", "Voulez-vous enlever les préférences de collecte de statistiques de niveau objet des tables suivantes ? Celles-ci hériteront alors des préférences globales."},

    {"DELETE_SELECTED_TABLE1", "Toutes les préférences de collecte de statistiques de niveau objet des tables sélectionnées ont été supprimées."},

    {"ADD_OK1", "Les préférences de collecte de statistiques de niveau objet pour {0} ont été ajoutées."},

    {"LOCKED_STATUS", "Verrouillé"},

    {"GENERATE", "Générer"},

    {"OPTIMIZER_STAT_REPORT", "Gérer les statistiques de l'optimiseur : Visualiser le rapport"},

    {"ERROR_REPOS_CONNECTION", "Erreur lors de l'obtention de la connexion au référentiel. Pour obtenir la trace de pile complète, consultez le fichier emoms.trc."},

    {"ERROR_INIT_HOST_CREDSEGBEAN", "Erreur lors de l'initialisation du bean de segment des informations d'identification de l'hôte. Pour obtenir la trace de pile complète, consultez le fichier emoms.trc."},

    {"ERROR_INIT_DB_CREDSEGBEAN", "Erreur lors de l'initialisation du bean de segment des informations d'identification de la base de données. Pour obtenir la trace de pile complète, consultez le fichier emoms.trc."},

    {"ERROR_SET_HOSTCRED", "Erreur lors de la définition des informations d'identification de l'hôte pour le bean. Pour obtenir la trace de pile complète, consultez le fichier emoms.trc."},

    {"ERROR_SET_DBCRED", "Erreur lors de la définition des informations d'identification de la base de données pour le bean. Pour obtenir la trace de pile complète, consultez le fichier emoms.trc."},

    {"HOST_CREDREF_NULL", "Les informations d'identification correctes de l'hôte n'ont pas été indiquées."},

    {"VALIDATE_WITH_SPA_HEADER", "Valider avec SQL Performance Analyzer"},

    {"VALIDATE_WITH_SPA_OPTION", "Valider l'effet des statistiques sur les performances SQL avant la publication (recommandé). L'option de collecte de statistiques globales de base de données, PUBLISH, sera temporairement définie sur FALSE durant le processus."},

    {"VALIDATE_WITH_SPA_SUMMARY", "Un travail sera soumis afin de collecter les statistiques de l'optimiseur et de les valider à l'aide de SQL Performance Analyzer"},

    {"STATS_SPA_TASK_NAME", "Tâche SQL Performance Analyzer"},

    {"VALIDATE_SHORT", "Valider avec SPA"},

    {"VALIDATE_YES", "Oui"},

    {"VALIDATION_RESULT", "Résultats de la validation SPA"},

    {"PUBLISH_PENDING_STATS_BY_SCH", "Publier les statistiques en attente par schéma"},

    {"STATS_COUNT", "Nombre"},

    {"PUBLISH_STATS_BY_SCHEMA_DESC", "Voulez-vous publier toutes les statistiques du schéma {0} ?"},

    {"PUBLISH_STATS_BY_SCHEMA_OK", "Les statistiques du schéma {0} ont été publiées."},

    {"PUBLISH_STATS_BY_SCHEMA_WARNING", "Impossible de publier certaines statistiques de ce schéma. Vous pouvez tenter de les publier à partir du menu Performances -> SQL -> Statistiques de l'optimiseur -> Visualiser."}
  };

  /**
   * Called by ListResourceBundle, not by application code, when it builds its lookup table for
   * this locale. It returns the shared static array itself, not a copy. Code in the same package
   * can also reach contents directly, because the field has package access.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array object is returned on every call. The field is final, but its rows are not,
    // so writing into the returned array changes the shared table. Any such change made after the
    // bundle has built its lookup is not reflected in getString results.
    return contents;
  }
}
