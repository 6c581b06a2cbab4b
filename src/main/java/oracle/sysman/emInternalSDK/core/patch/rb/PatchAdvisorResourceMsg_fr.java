/*
 * Supplies French text for patching procedures, steps, checks, reports and error messages as a
 * ListResourceBundle, keyed by fixed identifier strings. The contents table holds key/value pairs,
 * and getContents hands it to the library, which reads it once on the first lookup and builds a
 * map. Later lookups go through that map, and keys it lacks fall back to any parent bundle that
 * ResourceBundle.getBundle chains in. When a key appears more than once, the later pair overwrites
 * the earlier one in that map. Values with {0}-style arguments double each apostrophe, as in
 * d''autres, so that MessageFormat prints one.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * <tt>PatchAdvisorResourceMsg_fr</tt> is the french version resource bundle
 * file
 */
public class PatchAdvisorResourceMsg_fr extends ListResourceBundle
{
  /**
   * The static data structure having the locale dependent strings
   */
  static final Object[][] contents = 
  {
      // 1 Names
      {"PATCH_ORACLE_SOFTWARE", "Appliquer un patch au logiciel Oracle"},
      {"PATCH_RESTART", "Appliquer un patch à Oracle Restart"},
      {"PATCH_STANDALONE_DB",
          "Appliquer un patch à la base de données Oracle"},
      {"PATCH_APPLICATION_SERVER",
          "Appliquer un patch à Application Server"},
      {"PATCH_AGENTS",
          "Appliquer un patch aux agents Enterprise Manager"},

      // 2 Descriptions
      {"PATCH_RESTART_DESCR",
          "Procédure d'application de patches temporaires "
              + "(notamment les mises à jour des patches critiques et "
              + "des ensembles de patches) aux installations Oracle Restart "
              + "(Oracle Grid Infrastructure pour les bases de données "
              + "mono-instances). Applicable pour les versions 11.2.0.1.0 "
              + "et ultérieures. Remarque : les ensembles de patches "
              + "(par exemple :11.2.0.2) ne sont pas pris en charge."},

      {"PSD_DESCR",
          "Procédure d'application de patches à des installations de base "
              + "de données Oracle autonomes avec des mises à jour de patches "
              + "critiques, des patches temporaires et des ensembles de patches. "
              + "Remarque : une mise à niveau importante, par exemple DB 10.1 "
              + "à 10.2, n'est pas prise en charge."},
      {"PSA_DESCR",
          "Procédure d'application de patches à des installations "
              + "Oracle Application Server - Niveau intermédiaire."},
      {"PSE_DESCR",
          "Procédure d'application de patch à des installations "
              + "Oracle Intelligent Agent "},

      {"PATCH_DIRECTIVE", "Appliquer des patches "},
      {"PATCH_DIRECTIVE_DESCR",
          "Appliquer des patches préparés au répertoire de base "
              + "Oracle de l'Agent Intelligent"},
      {"PA_VALIDATION_EM_PATCH",
          "Valider l'application de patch à l'Agent Intelligent"},
      {"SHOW_PATCH_RESULT_DIRECTIVE", "Afficher les résultats de l'application de patch "},
      {"SHOW_PATCH_RESULT_DIRECTIVE_DESCR",
          "Cette directive affiche le résultat de l'application de patch"},
      {"STAGE_PATCHES_ONCE",
          "Préparer les patches une seule fois"},
      {"STAGE_PATCHES_ONCE_DESCR",
          "Cette directive permet de ne préparer les patches qu'une "
              + "seule fois, pour application ultérieure"},
      {"PATCH_DG_LOGICAL_STDBY",
          "Appliquer un patch à des instances de base de données Oracle "
              + "dans une configuration Data Guard - Mise à niveau non "
              + "simultanée de la base de données de secours logique"},
      {"PATCH_DG_LOGICAL_STDBY_DESCR",
          "Procédure d'application de patch à des bases de données "
              + "principale et de secours logique en cours d'exécution "
              + "dans une configuration Data Guard en mode non simultané."},
      {"PATCH_RAC_DATAGUARD_ROLLING",
          "Appliquer un patch à des instances de base de données RAC "
              + "en cours d'exécution dans une configuration Data Guard "
              + "en mode non simultané."},
      {"PDG_RAC_ROLLING_DESCR",
          "Procédure d'application de patch à des installations de base "
              + "de données RAC en cours d'exécution dans une configuration "
              + "Data Guard en mode non simultané."},
      {"PATCH_RAC_DATAGUARD",
          "Appliquer un patch à des bases de données RAC en cours "
              + "d'exécution dans une configuration Data Guard - Tous les noeuds"},
      {"PDG_RAC_DESCR",
          "Procédure d'application de patch à des bases de données "
              + "RAC en cours d'exécution dans une configuration Data Guard en parallèle."},
      {"TGT_LIST_FOR_HOSTS", "Cibles Base de données auxquelles un patch doit être appliqué"},
      {"TGT_HOSTS_FOR_DIRECTIVE_DESCR", "Hôte pour les étapes personnalisées"},
      {"AS_TGT_LIST_FOR_HOSTS", "Cibles Serveur d'applications auxquelles un patch doit être appliqué"},
      {"EM_TGT_LIST_FOR_HOSTS", "Cibles de type Agent Enterprise Manager auxquelles appliquer les patches"},
      {"RAC_TGT_LIST_FOR_HOSTS", "Cibles Base de données RAC auxquelles un patch doit être appliqué"},
      {"TGT_LIST_FOR_HOSTS_PREREQ", "Cibles Base de données où effectuer des vérifications de prérequis"},
      {"RAC_TGT_LIST_FOR_HOSTS_PREREQ", "Cibles Base de données RAC où effectuer des vérifications de prérequis"},
      {"CRS_TGT_LIST_FOR_HOSTS_PREREQ", "Cibles Clusterware où effectuer des vérifications de prérequis"},
      {"ASM_TGT_LIST_FOR_HOSTS_PREREQ", "Cibles ASM où effectuer des vérifications de prérequis"},
      {"TGT_LIST_FOR_HOMES", "Répertoires de base Oracle auxquels un patch doit être appliqué."},
      {"TGT_LIST_FOR_DBHOMES",
          "Répertoires de base de base de données auxquels un patch doit être appliqué"},
      {"TGT_LIST_FOR_SQL_SCRIPT",
          "Désigne les hôtes sur lesquels le script SQL de mise à niveau doit être exécuté."},
      {"PRIMARY_TGT_LIST_FOR_HOSTS", "Cibles de base de données principale auxquelles un patch doit être appliqué."},
      {"PRIMARY_TGT_LIST_FOR_HOMES", "Désigne les répertoires de base Oracle de la base de données principale auxquels un patch doit être appliqué."},
      {"STANDBY_TGT_LIST_FOR_HOSTS", "Cibles de base de données de secours auxquelles un patch doit être appliqué."},
      {"STANDBY_TGT_LIST_FOR_HOMES", "Désigne les répertoires de base Oracle de la base de données de secours auxquels un patch doit être appliqué."},
      {"PRIMARY_RAC_TGT_LIST_FOR_HOSTS", "Cibles de base de données RAC principale auxquelles un patch doit être appliqué."},
      {"PRIMARY_RAC_TGT_LIST_FOR_HOMES", "Désigne les répertoires de base Oracle de la base de données RAC principale auxquels un patch doit être appliqué."},
      {"STANDBY_RAC_TGT_LIST_FOR_HOSTS", "Cibles de base de données RAC de secours auxquelles un patch doit être appliqué."},
      {"STANDBY_RAC_TGT_LIST_FOR_HOMES", "Désigne les répertoires de base Oracle de la base de données RAC de secours auxquels un patch doit être appliqué."},
      {"INIT_COMP_STEP", "Initialiser"},
      {"INIT_COMP_STEP_DESCR",
          "Initialise les données Runtime. Cette étape télécharge "
              + "également un patch depuis le site My Oracle Support et "
              + "crée des composants de bibliothèque de logiciels, pour "
              + "tous les patches sélectionnés pour exécution depuis My "
              + "Oracle Support. Ne pas désactiver ni supprimer cette étape."},
      {"INIT_COMP_STEP_CRS_DESCR",
          "Initialise les données Runtime. Cette étape télécharge "
              + "également un patch depuis le site My Oracle Support et "
              + "crée des composants de bibliothèque de logiciels pour "
              + "tous les patches sélectionnés. Ne pas désactiver ni "
              + "supprimer cette étape."},
      {"RAC_OH_PREPROCESS", "Prétraitement du répertoire de base Oracle"},
      {"RAC_OH_PREPROCESS_DESCR",
          "Initialise les données Runtime propre au répertoire de "
              + "base Oracle, comme la zone intermédiaire. Ne pas "
              + "désactiver ni supprimer cette étape. "},
      {"LOOP_OVER_HOSTS", "Pour tous les hôtes"},
      {"LOOP_OVER_HOSTS_DESCR", "Cette étape se répète sur une série d'hôtes."},
      {"LOOP_OVER_HOMES", "Pour tous les répertoires de base"},
      {"LOOP_OVER_HOMES_DESCR", "Cette étape se répète sur une série de "
           + "répertoires de base Oracle."},
      {"PATCH_SHARED_HOME_ROLLING_ERROR", "Les patches ne peuvent pas être "
           + "appliqués au répertoire de base Clusterware partagé en mode "
           + "non simultané. Utilisez\tla procédure de déploiement Appliquer "
           + "des patches à Oracle Clusterware - Tous les noeuds."},
      {"LOOP_OVER_HOSTS_PATCH_CRS_ROLLING", "Préparer/appliquer des patches "
           + "sur les noeuds de cluster"},
      {"LOOP_OVER_HOSTS_PATCH_CRS_ROLLING_DESCR", "Prépare et applique des "
           + "patches sur chacun des noeuds de cluster sélectionnés, en une "
           + "boucle séquentielle."},
      {"LOOP_OVER_HOMES_PATCH_CRS_ROLLING", "Préparer/appliquer des patches "
           + "dans les répertoires de base Oracle"},
      {"LOOP_OVER_HOMES_PATCH_CRS_ROLLING_DESCR", "Exécute l'étape de "
           + "prétraitement, prépare les patches, coupe l'accès, arrête "
           + "l'instance CRS, applique les patches, arrête la coupre d'accès "
           + "et démarre l'instance CRS dans le répertoire de base Oracle sur "
           + "le noeud de cluster."},
      {"LOOP_OVER_HOSTS_PATCH_CRS_ALL_NODES", "Pour tous les noeuds Clusterware"},
      {"LOOP_OVER_HOSTS_PATCH_CRS_ALL_NODES_DESCR", ""},
      {"LOOP_OVER_HOMES_PATCH_CRS_ALL_NODES", "Pour les répertoires de base Oracle Clusterware"},
      {"LOOP_OVER_HOMES_PATCH_CRS_ALL_NODES_DESCR", ""},
      {"SOFTWARE_LIBRARY_IS_NOT_CONFIGURED", "La bibliothèque de logiciels n'est pas configurée."},
      {"SOFTWARE_LIBRARY_IS_NOT_CONFIGURED_ACTION", "Configurez la "
           + "bibliothèque de logiciels à l'aide de la page Bibliothèque de "
           + "logiciels : Administration. Pour accéder à cette page, à "
           + "partir du menu Configuration, sélectionnez Provisionnement et "
           + "application de patches, puis Bibliothèque de logiciels."},
      {"PATCH_CRS_ALL_NODES_STAGE_DESCR",
          "Itération sur les noeuds de Clusterware, exécution "
              + "des vérifications initiales et préparation du patch."},
      {"PATCH_CRS_ALL_NODES_STOPRAC_DESCR",
          "Arrêter les bases de données RAC"},
      {"PATCH_CRS_ALL_NODES_STOPASM_DESCR",
          "Arrêter les instances ASM"},
      {"PATCH_CRS_ALL_NODES_STOPNA_DESCR",
          "Arrêtez les nodeapps"},
      {"PATCH_CRS_ALL_NODES_STOPCRS_DESCR", "Arrêter Clusterware"},
      {"PATCH_CRS_ALL_NODES_APPLY_PATCH_DESCR",
          "Exécutez les scripts avant application de patch et "
              + "appliquez le patch. REMARQUE : dans une installation "
              + "d'un répertoire de base partagé, toutes ces étapes "
              + "sont effectuées uniquement sur le premier noeud alors "
              + "que les autres noeuds sont ignorés"},
      {"PATCH_CRS_ALL_NODES_POST_APPLY_DESCR", "Exécutez les scripts "
           + "après application de patch"},
      {"PATCH_CRS_ALL_NODES_UPDATE_DESCR",
          "Arrêtezr la coupure d'accès et régénérez la configuration"},
      {"RACS_ON_NODE",
          "Liste des bases de données RAC (séparées par une virgule) "
              + "qui ont au moins une instance sur le noeud"},
      {"CRS_OH_PREPROCESSING", "Prétraitement du répertoire de base Oracle"},
      {"CRS_OH_PREPROCESSING_DESCR", "Effectuer les vérification "
           + "et calculs nécessaires à l'application de patches"},
      {"SHUTDOWN_RAC_DB", "Arrêter les bases de données RAC"},
      {"SHUTDOWN_RAC_DB_DESCR",
          "Arrêtez toutes les bases de données RAC dont au moins "
              + "une instance est exécutée depuis ce noeud."},
      {"CONFIGURE_OPATCH_DIRECTIVE", "Configurer OPatch "},
      {"CONFIGURE_OPATCH_DIRECTIVE_DESCR", "Mettez à niveau et "
        + "configurez OPatch."},
      {"SHUTDOWN_ASM", "Arrêter ASM"},
      {"SHUTDOWN_ASM_DESCR", "Arrêtez l'instance ASM sur ce noeud"},
      {"SHUTDOWN_NODEAPPS", "Arrêter les nodeapps"},
      {"SHUTDOWN_NODEAPPS_DESCR", "Arrêtez les nodeapps sur ce noeud, "
            + "par exemple les processus VIP et GSD"},
      {"LOOP_OVER_SQL_NODE", "Sur le noeud pour l'exécution du code SQL"},
      {"LOOP_OVER_SQL_NODE_DESCR", "Effectue des opérations sur le "
            + "noeud pour l'exécution du code SQL"},
      {"LOOP_OVER_SQL_HOMES", "Dans le répertoire de base Oracle pour "
            + "l'exécution du code SQL "},
      {"LOOP_OVER_SQL_HOMES_DESCR",
          "Effectue des opérations dans le répertoire de base Oracle "
              + "sélectionné pour l'exécution du code SQL."},
      {"LOOP_OVER_PRIMARY_HOSTS", "Pour tous les hôtes exécutant la base de données principale"},
      {"LOOP_OVER_PRIMARY_HOSTS_DESCR",
          "Cette étape se répète sur une série d'hôtes exécutant la base de "
              + "données principale."},
      {"LOOP_OVER_PRIMARY_HOMES", "Pour tous les répertoires de base contenant la base de données principale"},
      {"LOOP_OVER_PRIMARY_HOMES_DESCR", "Cette étape se répète sur une série de répertoires de base Oracle contenant la base de données principale."},
      {"LOOP_OVER_STANDBY_HOSTS", "Pour tous les hôtes exécutant la base de données de secours"},
      {"LOOP_OVER_STANDBY_HOSTS_DESCR",
          "Cette étape se répète sur une série d'hôtes "
              + "exécutant la base de "
              + "données de secours."},
      {"LOOP_OVER_STANDBY_HOMES", "Pour tous les répertoires de base contenant la base de données de secours"},
      {"LOOP_OVER_STANDBY_HOMES_DESCR", "Cette étape se répète sur une série de répertoires de base Oracle contenant la base de données de secours."},
      {"STAGE_PATCHES_JOB", "Préparer des patches"},
      {"STAGE_PATCHES_JOB_DESCR",
          "Prépare les patches sélectionnés dans les répertoires de "
              + "base Oracle. Vérifiez que l'utilisateur appliquant les "
              + "patches dispose de droits d'accès en préparation/écriture "
              + "sur l'emplacement intermédiaire. Exemple d'emplacement "
              + "de préparation de patches : %emd_root%/EMStagedPatches."},
      {"STAGE_PATCHES_JOB_RAC_CRS_ALL_NODE_DESCR",
          "Prépare les patches sélectionnés dans les répertoires de "
              + "base Oracle. Vérifiez que l'utilisateur appliquant les "
              + "patches dispose de droits d'accès en préparation/écriture "
              + "sur l'emplacement intermédiaire. La préparation de patches "
              + "dans un emplacement partagé tel qu'un emplacement NFS "
              + "monté n'est pas prise en charge. L'emplacement par défaut "
              + "est : %emd_root%/EMStage"},
      {"STAGE_JARS_JOB", "Préparer OUI et OPatch"},
      {"STAGE_JARS_JOB_DESCR",
          "Prépare les patches OUI et OPatch dans les répertoires "
              + "de base Oracle. Vérifiez que l'utilisateur appliquant "
              + "les patches dispose de droits d'accès en écriture sur "
              + "l'emplacement intermédiaire. Exemple d'emplacement de "
              + "préparation de patches : %emd_root%/EMStagedPatches."},
      {"OPATCH_UPGRADE_JOB", "Mettre à niveau OPatch"},
      {"OPATCH_UPGRADE_JOB_DESCR", "Met à niveau Opatch vers la dernière version"},
      {"OPATCH_UPGRADE_JOB_CRS", "Mise à niveau d'OPatch"},
      // Blackout params
      {"BLACKOUT_INDEX_FIRST", "0"},
      {"START_BLACKOUT_DIRECTIVE", "Démarrer la coupure d'accès"},
      {"START_BLACKOUT_DIRECTIVE_DESCR",
          "Démarre la coupure d'accès aux instances de base de données "
              + "Oracle dans un répertoire de base Oracle."},
      {"START_BLACKOUT", "Démarrer la coupure d'accès"},
      {"START_BLACKOUT_DESCR",
          "Démarre la coupure d'accès aux instances de base de données "
              + "Oracle dans un répertoire de base Oracle."},
      {"STOP_BLACKOUT", "Arrêter la coupure d'accès"},
      {"STOP_BLACKOUT_DESCR",
          "Arrête la coupure d'accès aux instances de base de données "
              + "Oracle dans un répertoire de base Oracle."},
      {"START_BLACKOUT_GENERIC_DESCR",
          "Démarre la coupure d'accès aux instances sélectionnées dans un "
              + "répertoire de base Oracle."},
      {"STOP_BLACKOUT_GENERIC_DESCR",
          "Arrête la coupure d'accès aux instances sélectionnées dans un "
              + "répertoire de base Oracle."},
      {"SHUT_CRS_APPS_DIRECTIVE",
          "Arrêter les applications gérées par CRS"},
      {"SHUT_CRS_APPS_DIRECTIVE_DESCR",
          "Arrête les ressources/applications gérées par CRS, telles que RAC et ASM."},
      {"SHUT_RESTART_APPS_DIRECTIVE",
          "Arrêter les applications gérées par Oracle Restart"},
      {"SHUT_RESTART_APPS_DIRECTIVE_DESCR",
          "Arrêt des ressources/applications gérées par Oracle Restart telles "
              + "que les bases de données."},
      {"SHUT_RESTART", "Arrêter Oracle Restart"},
      {"SHUT_RESTART_DESCR", "Arrêtez OHAS sur ce serveur"},
      {"RUN_RESTART_PREROOTPATCH_DIRECTIVE",
          "Exécuter le script PreRootPatch Restart"},
      {"RUN_RESTART_PREROOTPATCH_DIRECTIVE_DESCR",
          "Permet d'exécuter le script PreRootPatch Restart avant "
              + "l'application d'un patch exceptionnel/temporaire Oracle "
              + "Restart. Exige un accès en tant qu'utilisateur root avec "
              + "des privilèges sudo sur les hôtes Unix."},
      {"APPLY_RESTART_PATCHES_DIRECTIVE", "Appliquer un patch Oracle Restart"},
      {"APPLY_RESTART_PATCHES_DIRECTIVE_DESCR",
          "Appliquez un patch exceptionnel/temporaire Oracle Restart"},
      {"RUN_DB_PREPATCH_DIRECTIVE", "Exécuter le script PrePatch de base de données"},
      {"RUN_DB_PREPATCH_DIRECTIVE_DESCR", "Exécutez le script PrePatch de base de données avant d'appliquer le patch de base de données."},
      {"APPLY_DB_PATCHES_DIRECTIVE", "Appliquer un patch de base de données"},
      {"APPLY_DB_PATCHES_DIRECTIVE_DESCR", "Appliquez la partie "
        + "correspondant au patch de base de données du package de patches Oracle Restart."},
      {"RUN_DB_POSTPATCH_DIRECTIVE", "Exécuter le script PostPatch de base de données"},
      {"RUN_DB_POSTPATCH_DIRECTIVE_DESCR", "Exécutez le script PostPatch de base de données après avoir appliqué le patch de base de données."},
      {"RUN_RESTART_POSTROOTPATCH_DIRECTIVE",
          "Exécuter le script PostRootPatch Restart"},
      {"RUN_RESTART_POSTROOTPATCH_DIRECTIVE_DESCR",
          "Permet d'exécuter le script PostRootPatch Restart après "
              + "l'application d'un patch exceptionnel/temporaire Oracle "
              + "Restart. Exige un accès en tant qu'utilisateur root avec "
              + "des privilèges sudo sur les hôtes Unix."},
      {"STOP_BLACKOUT_RESTART_DESCR",
          "Arrête la coupure d'accès à l'instance Oracle Restart "
              + "et de toutes les applications associées sur l'hôte en cours."},
      {"START_RESTART_APPS_DIRECTIVE",
          "Démarrer les applications gérées par Oracle Restart"},
      {"START_RESTART_APPS_DIRECTIVE_DESCR", "Démarrage des ressources/"
          + "applications gérées par Oracle Restart, telles que les bases "
          + "de données ou les processus d'écoute."},
      {"APPLY_PATCHES_JOB", "Appliquer des patches"},
      {"APPLY_PATCHES_JOB_DESCR", "Applique les patches préparés dans les répertoires de base Oracle."},
      {"ROLLBACK_PATCHES_DIRECTIVE", "Annuler les patches"},
      {"ROLLBACK_PATCHES_DIRECTIVE_DESCR", "Annulez les patches dans les répertoires de base Oracle."},
      {"APPLY_PATCHES_DIRECTIVE", "Appliquer des patches"},
      {"APPLY_PATCHES_DIRECTIVE_DESCR",
          "Applique les patches préparés dans les répertoires de "
              + "base Oracle."},
      {"CUSTOM_PA_SHUTDOWN_DB",
          "Arrêter les services "},
      {"CUSTOM_PA_SHUTDOWN_DB_DESCR",
          "Directive d'arrêt des services de base de données sur les hôtes "
              + "Windows en cours d'exécution dans le répertoire de base Oracle."},
      {"CUSTOM_PREREQ_CHECKS",
          "Vérification de prérequis personnalisée"},
      {"CUSTOM_PREREQ_CHECKS_DESCR",
          " Directive permettant de vérifier si tous les services de base de "
              + "données sur les hôtes "
              + "Windows sont arrêtés."},
      {"PA_VALIDATION_PATCH", "Valider le patch"},
      {"PA_VALIDATION_PATCH_DESCR", "Directive de validation des patches appliqués."},
      {"RUN_ROOTSCRIPT_FOR_PATCHSETS",
          "Exécuter le script root"},
      {"RUN_ROOTSCRIPT_FOR_PATCHSETS_DESCR",
          "Exécute un script root du patch (ex. : ensemble de patches, "
              + "mise à jour d'ensemble de patches, etc.). Exige un accès en "
              + "tant qu'utilisateur root avec des privilèges sudo sur les "
              + "hôtes Unix."},
      {"RUN_ROOTSCRIPT_ON_DUP_OH",
          "Exécuter le script root"},
      {"RUN_ROOTSCRIPT_ON_DUP_OH_DESCR",
          "Exécute un script root du patch (ex. : ensemble de patches, "
              + "mise à jour d'ensemble de patches, etc.). Exige un accès "
              + "en tant qu'utilisateur root avec des privilèges sudo sur "
              + "les hôtes Unix. Cette étape n'est exécutée que pour les "
              + "répertoires de base Oracle partagés."},
      {"APPLY_SQL_DIRECTIVE", "Appliquer un script SQL"},
      {"APPLY_SQL_DIRECTIVE_DESCR", "Applique un script SQL."},
      {"SHUT_DB_JOB", "Arrêter la base de données"},
      {"SHUT_DB_JOB_DESCR",
          "Arrête les instances de base de données Oracle dans un "
              + "répertoire de base Oracle."},
      {"START_DB_JOB", "Démarrer la base de données"},
      {"START_DB_JOB_DESCR",
          "Démarre les instances de base de données Oracle dans un "
              + "répertoire de base Oracle."},
      {"RESOLVE_ARCHIVE_GAPS", "Résoudre les décalages d'archivage"},
      {"STANDBY_RESOLVE_ARCHIVE_GAPS", " Résout les décalages d'archivage "
           + "sur toutes les instances de base de données de secours."},
      {"PRIMARY_RESOLVE_ARCHIVE_GAPS", " Résout les décalages d'archivage "
           + "sur l'instance de base de données principale."},
      {"SWITCHOVER_TO_STANDBY", " Permutation avec la base de données de secours"},
      {"SWITCHOVER_TO_STANDBY_DESCR", " Exécute une permutation de la "
           + "base de données principale avec les instances de base de "
           + "données de secours indiquées par l'utilisateur."},
      {"HOST_CONFIG_COLL_JOB", "Collecte d'informations de configuration d'hôte"},
      {"HOST_CONFIG_COLL_JOB_DESCR",
          "Régénère les informations de configuration relatives à un hôte."},
      {"HOST_CONFIG_COLL_JOB", "Collecte d'informations de configuration de répertoire de base"},
      {"HOST_CONFIG_COLL_JOB_DESCR",
          "Régénère les informations de configuration du répertoire de base Oracle."},
      {"REFESH_OH_CONFIG_JOB", "Régénérer la configuration de répertoire de base Oracle"},
      {"REFESH_OH_CONFIG_JOB_DESCR",
          "Régénère les informations de configuration relatives à un répertoire de base Oracle."},
      {"START_DB_DIRECTIVE", "Démarrer la base de données"},
      {"START_DB_DIRECTIVE_DESCR",
          "Démarre les instances de base de données Oracle dans un répertoire de base Oracle."},
      {"START_SQL_INSTANCE_DIRECTIVE",
          "Démarrer une instance RAC"},
      {"START_SQL_INSTANCE_DIRECTIVE_DESCR",
          "Démarre l'instance Oracle RAC désignée pour l'exécution du "
              + "code SQL. La première instance de la liste des instances "
              + "sélectionnées est désignée"},
      {"SHUT_SQL_INSTANCE_DIRECTIVE",
          "Arrêter l'instance RAC"},
      {"SHUT_SQL_INSTANCE_DIRECTIVE_DESCR",
          "Arrête l'instance Oracle RAC désignée pour l'exécution du code SQL."},
      {"SHUT_DB_DIRECTIVE", "Arrêter la base de données"},
      {"SHUT_DB_DIRECTIVE_DESCR",
          "Arrête les instances de base de données Oracle dans un répertoire de base Oracle."},
      {"START_RAC_DIRECTIVE", "Démarrer des instances RAC"},
      {"START_RAC_DIRECTIVE_DESCR", "Démarre toutes les instances Oracle RAC sélectionnées."},
      {"SHUT_RAC_DIRECTIVE", "Arrêter les instances RAC"},
      {"SHUT_RAC_DIRECTIVE_DESCR", "Arrête toutes les instances Oracle RAC sélectionnées."},
      {"CHANGE_OH_OWNER_TO_USER_DIRECTIVE", "Changer le propriétaire de répertoire de base en utilisateur"},
      {"CHANGE_OH_OWNER_TO_USER_DIRECTIVE_DESCR",
          "Change le propriétaire du répertoire de base CRS en "
              + "utilisateur en cours pour CRS 10.2.0.0.0 et supérieur. "
              + "Pour les versions de CRS antérieures à 10.2.0.0.0, "
              + "cette étape de directive n'effectue aucune modification. "
              + "Exige un accès en tant qu'utilisateur root avec des "
              + "privilèges sudo."},
      {"CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE",
          "Changer le propriétaire de répertoire de base en utilisateur root"},
      {"CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE_DESCR",
          "Resécurise le répertoire de base CRS en vérifiant que son "
              + "propriétaire est root. Exige un accès en tant qu'utilisateur "
              + "root avec des privilèges sudo."},
      {"SHUT_CRS_SERVICES_DIRECTIVE",
          "Arrêter les services gérés par CRS"},
      {"SHUT_CRS_SERVICES_DIRECTIVE_DESCR",
          "Arrête les services gérés par CRS tels que RAC, ASM, etc."},
      {"SHUT_CRS_DIRECTIVE", "Arrêter CRS"},
      {"SHUT_CRS_DIRECTIVE_DESCR",
          "Arrête les démons CRS. Exige un accès en tant qu'utilisateur "
              + "root avec des privilèges sudo sur les hôtes Unix."},
      {"SHUT_CRS_AN_DIRECTIVE", "Arrêter Clusterware"},
      {"SHUT_CRS_AN_DIRECTIVE_DESCR",
          "Arrête les démons Clusterware. Exige un accès en tant "
              + "qu'utilisateur root avec des privilèges d'exécution "
              + "sur les hôtes Unix."},
      {"STOP_OPROCD_DIRECTIVE", "Arrêter oprocd"},
      {"STOP_OPROCD_DIRECTIVE_DESCR",
          "Arrête le processus oprocd. Exige un accès en tant qu'utilisateur "
              + "root avec des privilèges d'exécution sur les hôtes Unix."},
      {"RUN_CRS_PREROOTPATCH_DIRECTIVE",
          "Exécuter le script PreRootPatch CRS"},
      {"RUN_CRS_PREROOTPATCH_DIRECTIVE_DESCR",
          "Permet d'exécuter le script CRS PreRootPatch avant "
              + "l'application d'un patch exceptionnel/temporaire CRS. "
              + "Exige un accès en tant qu'utilisateur root avec des "
              + "privilèges sudo sur les hôtes Unix."},
      {"RUN_CRS_AN_PREROOTPATCH_DIRECTIVE",
          "Exécuter le script PreRootPatch Clusterware"},
      {"RUN_CRS_AN_PREROOTPATCH_DIRECTIVE_DESCR",
          "Permet d'exécuter le script Clusterware PreRootPatch avant "
              + "l'application d'un patch exceptionnel/temporaire Clusterware. "
              + "Exige un accès en tant qu'utilisateur root avec des "
              + "privilèges d'exécution sur les hôtes Unix."},
      {"RUN_CRS_POSTROOTPATCH_DIRECTIVE",
          "Exécuter le script PostRootPatch CRS"},
      {"RUN_CRS_POSTROOTPATCH_DIRECTIVE_DESCR",
          "Permet d'exécuter le script CRS PostRootPatch après "
              + "l'application d'un patch exceptionnel/temporaire CRS. "
              + "Exige un accès en tant qu'utilisateur root avec des "
              + "privilèges sudo sur les hôtes Unix."},
      {"RUN_CRS_AN_POSTROOTPATCH_DIRECTIVE",
          "Exécuter le script PostRootPatch Clusterware"},
      {"RUN_CRS_AN_POSTROOTPATCH_DIRECTIVE_DESCR",
          "Permet d'exécuter le script Clusterware PostRootPatch "
              + "après l'application d'un patch exceptionnel/temporaire. "
              + "Exige un accès en tant qu'utilisateur root avec des "
              + "privilèges d'exécution sur les hôtes Unix."},
      {"DIRECTIVE_DISCOVERY_NAME", "Repérage des cibles"},
      {"DIRECTIVE_DISCOVERY_DESC",
          "Effectue un repérage de cibles et inscrit les cibles auxquelles "
              + "ont été appliqués des patches auprès d'Enterprise Manager."},
      {"UPDATE_VERSION_NAME",
          "Mettre à jour les versions de cible"},
      {"UPDATE_VERSION_DESCR",
          "Met à jour le référentiel Enterprise Manager avec les propriétés "
              + "dynamiques des cibles auxquelles des patches ont été "
              + "appliqués. Cela mettra à jour la nouvelle version de ces "
              + "cibles après l'application d'un ensemble de patches."},
      {"START_CRS_DIRECTIVE", "Démarrer CRS"},
      {"START_CRS_DIRECTIVE_DESCR", "Démarre les démons CRS"},
      {"STARTUP_CRS_SERVICES_DIRECTIVE",
          "Démarrer les services gérés par CRS"},
      {"STARTUP_CRS_SERVICES_DIRECTIVE_DESCR",
          "Démarre les services gérés par CRS tels que RAC, ASM, etc."},
      {"START_BLACKOUT_CRS_RAC",
          "Démarrer la coupure d'accès aux instances RAC"},
      {"START_BLACKOUT_CRS_RAC_DESCR",
          "Démarre la coupure d'accès aux instances RAC gérées par CRS sur l'hôte en cours."},
      {"START_BLACKOUT_CRS_ASM",
          "Démarrer la coupure d'accès à l'instance ASM"},
      {"START_BLACKOUT_CRS_ASM_DESCR",
          "Démarre la coupure d'accès à l'instance ASM gérée par CRS sur l'hôte en cours."},
      {"START_BLACKOUT_RESTART_DESCR",
          "Démarre la coupure d'accès à l'instance Oracle Restart et "
              + "à toutes les applications associées sur l'hôte en cours."},
      {"START_BLACKOUT_CRS_CRS",
          "Démarrer la coupure d'accès à l'instance CRS"},
      {"START_BLACKOUT_CRS_CRS_DESCR",
          "Démarre la coupure d'accès à l'instance CRS sur l'hôte en cours."},
      {"START_BLACKOUT_CRS_DESCR",
          "Démarre la coupure d'accès à l'instance Clusterware sur l'hôte en cours."},
      {"START_BLACKOUT_CRS_APPS",
          "Démarrer la coupure d'accès aux applications"},
      {"START_BLACKOUT_CRS_APPS_DESCR",
          "Démarre la coupure d'accès aux applications gérées par CRS sur l'hôte en cours."},
      {"STOP_BLACKOUT_CRS_RAC",
          "Arrêter la coupure d'accès aux instances RAC"},
      {"STOP_BLACKOUT_CRS_RAC_DESCR",
          "Arrête la coupure d'accès aux instances RAC gérées par CRS sur l'hôte en cours."},
      {"STOP_BLACKOUT_CRS_ASM",
          "Arrêter la coupure d'accès à l'instance ASM"},
      {"STOP_BLACKOUT_CRS_ASM_DESCR",
          "Arrête la coupure d'accès à l'instance ASM gérée par CRS sur l'hôte en cours."},
      {"STOP_BLACKOUT_CRS_CRS",
          "Arrêter la coupure d'accès aux instances CRS"},
      {"STOP_BLACKOUT_CRS_CRS_DESCR",
          "Arrête la coupure d'accès à l'instance CRS sur l'hôte en cours."},
      {"STOP_BLACKOUT_CRS_AN_DESCR",
          "Arrête la coupure d'accès à l'instance Clusterware sur l'hôte en cours."},
      {"STOP_BLACKOUT_CRS_APPS",
          "Arrêter la coupure d'accès aux applications"},
      {"STOP_BLACKOUT_CRS_APPS_DESCR",
          "Arrête la coupure d'accès aux application gérées par CRS sur l'hôte en cours."},
      {"CHANGE_OH_OWNER_TO_USER_DIRECTIVE_GENERIC_DESCR", "Change le "
           + "propriétaire de répertoire de base CRS en utilisateur en cours."},
      {"CHANGE_OH_OWNER_TO_ROOT_DIRECTIVE_GENERIC_DESCR",
          "Change le propriétaire de répertoire de base CRS en utilisateur root."},
      // RollingUpgrades (Patching)
      {"PATCH_CRS_ROLLING_UPGRADE", "Appliquer des patches à "
           + "Oracle Clusterware - Mode Non simultané"},
      {"GENERIC_SELECT_UPDATES_TIP", "Sélectionne les composants/patches "
           + "de mise à niveau qui s'appliquent uniquement à ce scénario "
           + "de procédure de déploiement."},
      {"PRE_REQ_CHECKS_DIRECTIVE", "Effectuer des vérifications de prétraitement"},
      {"PRE_REQ_CHECKS_DIRECTIVE_DESCR",
          "Permet d'effectuer des vérifications de prétraitement "
              + "sur le serveur d'applications"},
      {"PRE_REQ_CHECKS_DIRECTIVE_DESCR_EM",
          "Effectuer des vérifications de prétraitement "
              + "sur les agents Enterprise Manager "},
      {"AS_START_BLACKOUT_DIRECTIVE", "Démarrer la coupure d'accès"},
      {"AS_START_BLACKOUT_DIRECTIVE_DESCR",
          "Démarre la coupure d'accès aux instances Oracle Application Server dans un répertoire de base Oracle."},
      {"SHUTDOWN_AS_DIRECTIVE", "Arrêter Application Server"},
      {"SHUTDOWN_AS_DIRECTIVE_DESCR", "Arrête Application Server."},
      {"STARTUP_AS_DIRECTIVE", "Démarrer Application Server"},
      {"STARTUP_AS_DIRECTIVE_DESCR", "Démarre Application Server."},
      {"AS_STOP_BLACKOUT_DIRECTIVE", "Arrêter la coupure d'accès"},
      {"AS_STOP_BLACKOUT_DIRECTIVE_DESCR",
          "Arrête la coupure d'accès aux instances Oracle Application Server dans un répertoire de base Oracle."},
      {"TGT_LIST_FOR_HOSTS_CRS", "Cibles Clusterware auxquelles appliquer un patch."},
      {"RUN_CRS_POSTPATCH_DIRECTIVE", "Exécuter le script PostPatch CRS"},
      {"RUN_CRS_POSTPATCH_DIRECTIVE_DESCR",
          "Exécute le script PostPatch CRS après l'application d'un "
              + "patch exceptionnel/temporaire CRS."},
      {"RUN_CRS_AN_POSTPATCH_DIRECTIVE",
          "Exécuter le script PostRootPatch Clusterware"},
      {"RUN_CRS_AN_POSTPATCH_DIRECTIVE_DESCR",
          "Exécute le script PostPatch Clusterware après l'application "
              + "d'un patch isolé/temporaire."},
      {"APPLY_CRS_PATCHES_DIRECTIVE", "Appliquer un patch CRS"},
      {"APPLY_CRS_PATCHES_DIRECTIVE_DESCR",
          "Applique un patch/ensemble de patches CRS."},
      {"ROLLBACK_CRS_PATCHES_DIRECTIVE", "Annuler le patch CRS"},
      {"ROLLBACK_CRS_PATCHES_DIRECTIVE_DESCR",
          "Annule un patch/ensemble de patches CRS."},
      {"APPLY_CRS_AN_PATCHES_DIRECTIVE", "Appliquer un patch Clusterware"},
      {"APPLY_CRS_AN_PATCHES_DIRECTIVE_DESCR",
          "Applique un patch/ensemble de patches Clusterware."},
      {"RUN_CRS_PREPATCH_DIRECTIVE", "Exécuter le script PrePatch CRS"},
      {"RUN_CRS_PREPATCH_DIRECTIVE_DESCR",
          "Exécute le script PrePatch CRS avant l'application d'un "
              + "patch exceptionnel/temporaire CRS."},
      {"RUN_CRS_AN_PREPATCH_DIRECTIVE",
          "Exécuter le script PrePatch Clusterware"},
      {"RUN_CRS_AN_PREPATCH_DIRECTIVE_DESCR",
          "Exécute le script PrePatch Clusterware avant l'application "
              + "d'un patch isolé/temporaire Clusterware."},
      {"APPLY_CRS_PATCHSET_ROLLING",
          "Appliquer un ensemble de patches CRS en mode non simultané"},
      {"APPLY_CRS_PATCHSET_ROLLING_DESCR",
          "Applique un ensemble de patches CRS en mode non simultané."},
      {"RUN_CRS_PATCHSET_ROOT_SCRIPT",
          "Exécuter le script root"},
      {"RUN_CRS_PATCHSET_ROOT_SCRIPT_DESCR",
          "Exécute le script root propre à la version après l'application d'un "
              + "ensemble de patches uniquement. Exige un accès en tant "
              + "qu'utilisateur root avec des privilèges sudo sur les hôtes Unix."},
      {"RUN_CRS_AN_PATCHSET_ROOT_SCRIPT_DESCR",
          "Exécute le script root propre à la version après l'application d'un "
              + "ensemble de patches uniquement. Exige un accès en tant "
              + "qu'utilisateur root avec des privilèges d'exécution sur les "
              + "hôtes Unix."},
      // Patch Prereqs
      {"PATCH_PREREQ_HDR",
          "Vérificateur de prérequis de patch Oracle pour "
              + "base de données autonome"},
      {"PATCH_PREREQ_CRS_HDR",
          "Vérificateur de prérequis de patch Oracle pour CRS"},
      {"PATCH_PREREQ_RAC_HDR",
          "Vérificateur de prérequis de patch Oracle pour base de données RAC"},
      {"PATCH_PREREQ_ASM_HDR",
          "Vérificateur de prérequis de patch Oracle pour ASM"},
      {"PATCH_PREREQ_ASM_CLUSTER_HDR",
          "Vérificateur de prérequis de patch Oracle pour cluster ASM"},
      {"PATCH_PREREQ_DESCR",
          "Exécute des vérifications de prérequis standard concernant "
              + "le système, le répertoire de base Oracle, OPatch et les "
              + "patches, ainsi que des vérifications propres au "
              + "déploiement supplémentaires."},
      {"STAGE_PATCHES_PREREQ_JOB_DESCR", "Prépare les patches "
           + "sélectionnés à l'emplacement intermédiaire."},
      {"PATCH_PREREQUISITES", "Prérequis de patch"},
      {"RUN_THE_ROLLBACK_PREREQS", "Exécuter l'annulation des vérifications de "
           + "prérequis"},
      {"RUN_THE_ROLLBACK_PREREQS_DIRECTIVE_DESCR", "Exécute l'annulation des "
           + "vérifications de prérequis d'application de patches."},
      {"RUN_THE_PREREQS", "Exécuter les vérifications de prérequis"},
      {"RUN_THE_PREREQS_DIRECTIVE_DESCR", "Exécute les vérifications de prérequis "
           + "d'application de patches."},
      {"CLEANUP_PATCHES", "Nettoyer les patches"},
      {"CLEANUP_PATCHES_DESCR", "Nettoie les patches préparés."},
      // statuses
      {"PASSED", "Succès"},
      {"FAILED", "Echec"},
      {"OH_PRE_COMP_STEP", "OHPreProcess"},
      {"OH_PRE_COMP_STEP_DESCR",
          "Initialise chaque répertoire de base Oracle. Ne pas "
              + "désactiver ou supprimer cette étape."},
      // Prepatch checks
      {"PRE_REQ_CHECKS", "Vérifier les objets non pris en charge"},
      {"PRE_REQ_CHECKS_DESCR", "Etape manuelle permettant de vérifier s'il "
           + "existe des objets non pris en charge sur la base de données de "
           + "secours logique."},
      {"PRE_REQ_CHECKS_INSTR", "Utilisez la procédure DBMS_LOGSTDBY PL/SQL "
          + "pour capturer les informations sur les transactions en cours "
          + "d'exécution sur la base de données principale qui ne sera pas "
          + "prise en charge par une base de données de secours logique. "
          + "Interrogez également les vues DBA_LOGSTDBY_UNSUPPORTED et "
          + "DBA_LOGSTDBY_SKIP pour identifier les types de données non pris "
          + "en charge et les attributs de stockage sur la base de données "
          + "principale. Au terme de la révision des informations ci-dessus, "
          + "confirmez cette étape pour poursuivre l'application de patch. "
          + "Pour annuler l'application de patch, revenez à la page Statut "
          + "d'achèvement de la procédure et arrêtez l'exécution de la procédure."},
      {"STOP_SQL_APPLY", "Arrêter SQL Apply"},
      {"STOP_SQL_APPLY_DESCR", "Arrête SQL Apply sur la base de données de secours logique."},
      {"START_SQL_APPLY", "Démarrer SQL"},
      {"START_SQL_APPLY_DESCR", "Démarre SQL Apply sur la base de données de secours logique."},
      {"CHECK_STANDBY_PATCHING", "Vérifier l'application du patch à la base de données de secours"},
      {"CHECK_STANDBY_PATCHING_DESCR",
          " Etape manuelle permettant à l'utilisateur de vérifier "
              + "si l'application du patch a réussi sur la base de données de "
              + "secours et de confirmer la poursuite de l'opération sur la "
              + "base de données principale."},
      {"CHECK_STANDBY_PATCHING_INSTR",
          "Vérifiez si l'application du patch a réussi sur la base de "
              + "données de secours. Assurez-vous également que les objets non "
              + "pris en charge sur la base de données principale n'ont pas "
              + "été modifiés lors de l'application du patch. Confirmez cette "
              + "étape pour poursuivre l'opération sur la base de données "
              + "principale."},
      {"INITIATE_SWITCHOVER_ON_PRIMARY", "Initier la permutation de la base de données principale"},
      {"INITIATE_SWITCHOVER_ON_PRIMARY_DESCR",
          "Prépare la permutation de la base de données principale avec "
              + "la base de données de secours logique."},
      {"INITIATE_SWITCHOVER_ON_STANDBY", "Initier la permutation de la base de données de secours"},
      {"INITIATE_SWITCHOVER_ON_STANDBY_DESCR",
          "Prépare la permutation de la base de données de secours logique avec la base de données principale."},
      {"COMPLETE_SWITCHOVER_ON_PRIMARY", "Exécuter la permutation de la base de données principale"},
      {"COMPLETE_SWITCHOVER_ON_PRIMARY_DESCR",
          "Exécute la permutation de la base de données principale avec la "
              + "base de données de secours logique. "},
      {"COMPLETE_SWITCHOVER_ON_STANDBY", "Exécuter la permutation de la base de données de secours"},
      {"COMPLETE_SWITCHOVER_ON_STANDBY_DESCR",
          "Exécute la permutation de la base de données de secours logique "
              + "avec la base de données principale."},

      // Physical Standby changes
      {"PATCH_DG_PHYSICAL_STDBY",
          "Appliquer un patch à la base de données Oracle dans une "
              + "configuration Data Guard avec base de données de secours "
              + "physique"},
      {"PATCH_DG_PHYSICAL_STDBY_DESCR",
          "Procédure d'application de patch aux instances de base de "
              + "données principale et de secours physique dans une "
              + "configuration Data Guard. Les instances de base de données "
              + "principale et de secours sont mises à jour en parallèle."},
      {"STOP_REDO_APPLY", "Arrêter Redo Apply sur la base de données de secours"},
      {"STOP_REDO_APPLY_DESCR",
          "Annule l'opération de récupération gérée automatiquement "
              + "sur la base de données de secours."},
      {"ARCHIVE_LOGS", "Archiver les fichiers de journalisation en cours"},
      {"ARCHIVE_LOGS_DESCR",
          "Archive tous les fichiers de journalisation non archivés, "
              + "y compris le fichier journal en cours"},
      {"LOOP_OVER_PRIMARY_AND_STANDBY_HOSTS",
          "Pour tous les hôtes exécutant la base de données principale et de secours"},
      {"LOOP_OVER_PRIMARY_AND_STANDBY_HOSTS_DESCR",
          "Cette étape se répète pour tous les hôtes de la base de données principale et de secours."},
      {"LOOP_OVER_PRIMARY_AND_STANDBY_HOMES",
          "Pour tous les répertoires de base exécutant la base de données principale et de secours"},
      {"LOOP_OVER_PRIMARY_AND_STANDBY_HOMES_DESCR",
          "Cette étape se répète pour tous les répertoires de base Oracle "
              + "exécutant la base de données principale et de secours."},
      {"START_STANDBY_DATABASE", "Démarrer la base de données de secours"},
      {"START_STANDBY_DATABASE_DESCR",
          "Démarre la base de données de secours et la met en mode "
              + "Redo Apply."},
      {"VERIFY_PATCHING", "Vérifier l'application du patch"},
      {"VERIFY_PATCHING_DESCR",
          "Etape manuelle permettant de vérifier si le patch a été "
              + "appliqué sur la base de données principale et de secours."},
      {"VERIFY_PATCHING_INSTR",
          "Vérifiez si l'application du patch a réussi sur la base de "
              + "données principale et de secours et confirmez cette étape "
              + "pour poursuivre l'exécution de la procédure."},

      // PATCH_ASM_STANDALONE job parameters begin
      {"PATCH_STANDALONE_ASM", "Appliquer un patch aux bases de données Oracle ASM autonomes"},
      {"PATCH_STANDALONE_ASM_DESCR",
          "Procédure d'application de patches aux installations Oracle ASM autonomes."
              + " Remarque : une mise à jour importante, par exemple de DB 10.1"
              + " à 10.2, n'est pas prise en charge."},
      {"PATCH_ASM_ROLLING", "Appliquer un patch à la base de données Oracle ASM incluse dans un cluster "
              + "(Mise à niveau non simultanée)"},
      {"PATCH_ASM_ROLLING_DESCR",
          "Procédure d'application de patches aux installations "
              + "Oracle ASM incluses dans un cluster en mode Mise à "
              + "niveau non simultanée. Remarque : une mise à niveau "
              + "importante, par exemple de DB 10.1 à 10.2 n'est pas prise en charge."},
      {"PATCH_ASM_ALLNODES",
          "Appliquer un patch à Oracle ASM inclus dans un cluster (Mise à niveau de tous les noeuds)"},
      {"PATCH_ASM_ALLNODES_DESCR",
          "Procédure d'application de patches aux installations "
              + "Oracle ASM incluses dans un cluster en mode Mise à "
              + "niveau de tous les noeuds. Remarque : une mise à niveau "
              + "importante, par exemple de DB 10.1 à 10.2, n'est pas prise en charge."},
      {"SHUT_DB_FOR_ASM_DIRECTIVE", "Arrêter les bases de données gérées par ASM "},
      {"SHUT_DB_FOR_ASM_DIRECTIVE_DESCR",
          "Arrête toutes les bases de données actuellement gérées "
              + "par l'instance ASM sélectionnée."},
      {"START_DB_FOR_ASM_DIRECTIVE", "Démarrer les bases de données gérées par ASM "},
      {"START_DB_FOR_ASM_DIRECTIVE_DESCR",
          "Démarre toutes les bases de données actuellement gérées par "
              + "l'instance ASM sélectionnée."},
      {"SHUT_ASM_DIRECTIVE", "Arrêter ASM"},
      {"SHUT_ASM_DIRECTIVE_DESCR", "Arrête l'instance Oracle ASM sur le noeud."},
      {"SHUT_CSS_DIRECTIVE", "Arrêter le démon CSS"},
      {"SHUT_CSS_DIRECTIVE_DESCR",
          "Arrête le démon CSS en cours d'exécution sur le noeud. Exige un"
              + " accès en tant qu'utilisateur root avec des privilèges sudo sur les hôtes Unix."},
      {"START_ASM_DIRECTIVE", "Démarrer ASM"},
      {"START_ASM_DIRECTIVE_DESCR", "Démarre l'instance Oracle ASM sur le noeud."},
      {"START_CSS_DIRECTIVE", "Démarrer le démon CSS"},
      {"START_CSS_DIRECTIVE_DESCR",
          "Démarre le démon CSS sur le noeud. Exige un accès en tant"
              + " qu'utilisateur root avec des privilèges sudo sur les hôtes Unix."},
      {"START_BLACKOUT_ASM_RAC",
          "Couper l'accès aux instances de base de données"},
      {"START_BLACKOUT_ASM_RAC_DESCR",
          "Démarre la coupure d'accès aux instances de base de "
              + "données gérées par l'instance ASM sur l'hôte en cours."},
      {"STOP_BLACKOUT_ASM_RAC",
          "Arrêter la coupure d'accès aux instances de base de données"},
      {"STOP_BLACKOUT_ASM_RAC_DESCR",
          "Arrête la coupure d'accès aux instances de base de données "
              + "gérées par l'instance ASM sur l'hôte en cours."},
      {"START_BLACKOUT_ASM_ASM",
          "Démarrer la coupure d'accès à l'instance ASM"},
      {"START_BLACKOUT_ASM_ASM_DESCR",
          "Démarre la coupure d'accès à l'instance ASM sur l'hôte en cours."},
      {"STOP_BLACKOUT_ASM_ASM",
          "Arrêter la coupure d'accès à l'instance ASM"},
      {"STOP_BLACKOUT_ASM_ASM_DESCR", "Arrête la coupure d'accès à "
           + "l'instance ASM sur l'hôte en cours."},

      /* PATCH_ASM_STANDALONE parameters end */

      {"ARU_DLOAD_NO_PATCH",
          "Il n'existe aucun patch correspondant au numéro de patch indiqué. "
              + "Indiquez un numéro valide."},
      {"ARU_DLOAD_NOT_FOUND", "Il n'y a aucun nouveau patch à télécharger."},
      {"ARU_DLOAD_NO_LINK",
          "Il n'y a pas de connexion active à ARU en ce moment. "
              + "Vérifiez les connexions réseau et réessayez."},
      {"ARU_DLOAD_JOB_FAIL",
          "Le lancement du travail de téléchargement/déploiement "
              + "a échoué. Contactez le support technique."},
      {"ARU_DLOAD_JOB_OK",
          "Le lancement du téléchargement/déploiement a réussi. "
              + "Les informations fournies ici peuvent servir à suivre "
              + "la progression du téléchargement."},
      {"ARU_DLOAD_INVALID_WRKDIR",
          "Pour garantir la stabilité du système, ce répertoire ne peut pas "
              + "être accepté comme répertoire de travail valide. Entrez un "
              + "autre nom."},
      {"ARU_DLOAD_AUTH_FAIL",
          "Fournissez des informations d'identification ARU valides et réessayez. "
              + "Echec de l'authentification."},
      {"ARU_DLOAD_CSOFFLINE_FAIL",
          "Un incident s'est produit lors du déploiement des standards de configuration "
              + "à partir du répertoire local indiqué. Vérifiez l'emplacement "
              + "source et les standards de configuration, puis réessayez."},
      {"ARU_DLOAD_PATCH_FAIL",
          "Echec du téléchargement de patch depuis My Oracle Support. "
              + "Causes possibles :\n"
              + " a ) La connexion à My Oracle Support a échoué. Testez votre "
              + "connexion via l'option de configuration de l'application de patches.\n"
              + " b ) Le checksum du patch ne concorde pas. "
              + "Si le test de la connexion aboutit, contactez le support "
              + "technique Oracle pour obtenir de l'aide."},
      {"ARU_DLOAD_CS_SRC_TIP1",
          "Sélectionnez à partir de l'ordinateur local le répertoire source "
              + "contenant les fichiers ZIP de standards de configuration."},
      {"ARU_DLOAD_CS_SRC_TIP2",
          "Utilisez l'option Système de fichiers (mode hors ligne) "
              + "si vous n'êtes pas connecté à My Oracle Support et que "
              + "les fichiers de standards de configuration sont en local."},
      {"ARU_DLOAD_CS_SELECT_TIP",
          "Option désactivée si la source est Système de fichiers. "
              + "Tous les fichiers ZIP de standards de configuration figurant "
              + "dans l'emplacement Système de fichiers seront téléchargés, "
              + "dézippés et déployés via l'emplacement du répertoire de travail "
              + "sur OMS."},
      {"ARU_DLOAD_CS_TITLE",
          "Gestionnaire de téléchargement des standards de configuration"},
      {"ARU_DLOAD_CS_DESC",
          "Sélectionnez une source et téléchargez le fichier de "
              + "standards de configuration dans un répertoire de travail "
              + "sur OSM. Effectuez le déploiement pour inscrire ces "
              + "standards dans OMS."},
      {"ARU_DLOAD_CS_SRC_LABEL", "Source"},
      {"ARU_DLOAD_CS_SELECT_LABEL", "Sélectionner les normes de configuration"},
      {"ARU_DLOAD_CS_DIR_LABEL", "Répertoire de travail sur OMS"},
      {"ARU_DLOAD_CS_DEPLOY_LABEL", "Déployer les standards de configuration"},
      {"ARU_DLOAD_CS_SRC_ML_LABEL", "My Oracle Support (mode en "
       + "ligne)"},
      {"ARU_DLOAD_CS_SRC_FS_LABEL", "Système de fichiers (mode "
       + "hors ligne)"},
      {"ARU_DLOAD_SINGLE_LABEL", "Fichier unique"},
      {"ARU_DLOAD_SINGLE_FILEID_LABEL", "ID de fichier"},
      {"ARU_DLOAD_ALL_LABEL", "Tous les fichiers"},
      {"ARU_DLOAD_BROWSE_BTN", "Parcourir"},
      {"ARU_DLOAD_DEPLOY_BTN", "Déployer"},
      {"ARU_DLOAD_DOWNLOAD_BTN", "Télécharger"},
      {"ARU_DLOAD_SINGLE_FILE_TIP", "Exemple : 2341276"},
      {"ARU_DLOAD_DIR_TIP1", "Emplacement de répertoire valide sur OMS avec "
            + "droits d'accès en écriture permettant à l'utilisateur EM de "
            + "télécharger les fichiers de standards de configuration."},
      {"ARU_DLOAD_DIR_TIP2", "Si plusieurs OMS sont configurés, "
            + "assurez-vous que chaque instance OMS peut accéder à cet emplacement."},
      {"ARU_DLOAD_DIR_TIP3", "L'emplacement du répertoire prend la "
            + "valeur par défaut de l'emplacement du répertoire de "
            + "vidage à partir des paramètres d'application des patches hors "
            + "ligne de la page Configuration de l'application des patches "
            + "(s'ils sont définis). La modification de ce champ met également "
            + "à jour le répertoire de vidage dans les paramètres "
            + "d'application des patches hors ligne. Accédez au lien "
            + "Configuration dans la partie supérieure de la page pour "
            + "visualiser les détails de la configuration de l'application des patches."},
      {"ARU_DLOAD_PAR_SELECT_TIP", "Exige une connexion à My Oracle Support "
           + "pour le téléchargement des fichiers."},
      {"ARU_DLOAD_PAR_DLOAD_TIP", "Télécharge les fichiers dans le "
              + "répertoire OMS indiqué ci-dessus."},
      {"ARU_DLOAD_PAR_DEPLOY_TIP1", "Appelle l'outil de téléchargement PAR."},
      {"ARU_DLOAD_PAR_DEPLOY_TIP2", "Pour les procédures de déploiement, "
            + "téléchargez les fichiers dans le répertoire, puis appelez "
            + "l'outil de téléchargement PAR pour les déployer."},
      {"ARU_DLOAD_PAR_TITLE", "Gestionnaire de téléchargement des "
             + "procédures de déploiement"},
      {"ARU_DLOAD_PAR_DESC1", "Sélectionnez les procédures de déploiement "
            + "à télécharger de My Oracle Support vers un répertoire de "
            + "travail sur OMS."},
      {"ARU_DLOAD_PAR_DESC2", "Déployez les procédures à l'aide de "
            + "l'outil de téléchargement PAR."},
      {"ARU_DLOAD_PAR_SELECT_LABEL", "Sélectionner les procédures "
            + "de déploiement"},
      {"ARU_DLOAD_PAR_DLOAD_LABEL", "Télécharger les procédures "
            + "de déploiement"},
      {"ARU_DLOAD_PAR_DEPLOY_LABEL", "Déployer les procédures de déploiement"},

      {"PATCH_CRS_ROLLING_UPGRADE_SIMPLE_DESCR", "Procédure d'application de "
           + "patches à Oracle Clusterware en mode non simultané. Remarque : "
           + "une mise à jour importante, par exemple de DB 10.1 à 10.2, n'est "
           + "pas prise en charge."},

      {"COL_CLUSTER_NAME", "Nom de cluster"},
      {"COL_NODE_NAME", "Nom de noeud"},
      {"LOOP_OVER_CRS_HOSTS", "Effectue une itération sur les noeuds du cluster CRS sélectionné."},
      {"LOOP_OVER_CRS_HOMES", "S'applique au répertoire de base CRS."},
      {"LOOP_OVER_ASM_HOSTS", "Effectue une itération sur les hôtes ASM sélectionnés."},
      {"LOOP_OVER_ASM_HOMES", "S'applique au répertoire de base ASM."},


      {"STAGE_PATCHES_WITH_EG_JOB_DESCR",
          "Prépare les patches sélectionnés à l'emplacement indiqué. "
              + "Emplacement par défaut : %oracle_home%/EMStagedPatches"},
      {"STAGE_PATCHES_CRS_WITH_EG_JOB_DESCR",
          "Prépare les patches sélectionnés à l'emplacement indiqué. "
              + "Vérifiez que l'utilisateur appliquant les patches dispose "
              + "de droits d'accès en préparation/écriture sur l'emplacement "
              + "intermédiaire. Emplacement par défaut : %emd_root%/EMStagedPatches"},
      {"STAGE_PATCHES_CRS_ALL_NODES_JOB_DESCR",
          "Prépare les patches sélectionnés à l'emplacement indiqué. "
              + "Vérifiez que l'utilisateur appliquant les patches dispose "
              + "de droits d'accès en préparation/écriture sur l'emplacement "
              + "intermédiaire. Pour éviter d'écraser ou d'endommager des "
              + "patches préparés, utilisez un emplacement en dehors du "
              + "répertoire de base Oracle. Emplacement par défaut : %emd_root%/EMStage"},
      {"SUDO_PRIV_STEP_DESCR",
          "Exige un accès en tant qu'utilisateur root avec des privilèges "
              + "sudo sur les hôtes Unix."},
      {"RUN_CPU_ROOT_SCRIPT",
          "Exécuter le script cpu_root"},
      {"RUN_CPU_ROOT_SCRIPT_DESCR",
          "Exécute le script cpu_root après l'application d'un "
              + "patch. Exige un accès en tant qu'utilisateur root "
              + "avec des privilèges sudo sur les hôtes Unix."},
      {"LOOP_OVER_AS_HOSTS", "Appliquer les patches sur les hôtes"},
      {"LOOP_OVER_AS_HOSTS_DESCR",
          "Applique des patches sur chacun des hôtes sélectionnés, en une boucle parallèle."},
      {"AS_DISENGAGE_LOAD_BALANCER_DIRECTIVE", "Sortir de l'équilibreur de charge"},
      {"AS_DISENGAGE_LOAD_BALANCER_DIRECTIVE_DESCR", "Sortir de l'équilibreur de charge avant l'arrêt."},
      {"AS_ENGAGE_LOAD_BALANCER_DIRECTIVE", "Entrer dans l'équilibreur de charge"},
      {"AS_ENGAGE_LOAD_BALANCER_DIRECTIVE_DESCR", "Entrer dans l'équilibreur de charge après le démarrage."},
      {"LOOP_OVER_AS_HOMES", "Appliquer les patches aux répertoires de base Oracle"},
      {"LOOP_OVER_AS_HOMES_DESCR",
          "Exécute le prétraitement, prépare les patches et applique "
              + "les patches à chacun des répertoires de base Oracle sélectionnés sur l'hôte, en une boucle séquentielle."},
      {"HOST_CONFIG_AS_COLL_JOB", "Collecte d'informations de configuration d'hôte"},
      {"HOST_CONFIG_AS_COLL_JOB_DESCR",
          "Collecte des informations de configuration sur chacun des hôtes sélectionnés."},
      {"APPLY_POST_SQL_DIRECTIVE", "Appliquer un script SQL après traitement"},
      {"APPLY_POST_SQL_DIRECTIVE_DESCR",
          "Applique un script SQL pour recompiler les objets non valides dans la base de données."},
      {"LOOP_OVER_RAC_FROM_SAME_RAC_DIRECTORY", "Pour tous les RAC du répertoire de base partagé"},
      {"LOOP_OVER_RAC_FROM_SAME_RAC_DIRECTORY_DESCR", "Cette étape "
           + "se répète sur toutes les instances RAC qui partagent le même "
           + "répertoire de base"},
      {"LOOP_OVER_ALL_UNIQUE_RAC_HOMES", "Pour toutes les bases de données RAC uniques"},
      {"LOOP_OVER_ALL_UNIQUE_RAC_HOMES_DESCR",
          "Se répète sur chaque base de données RAC unique exécutée à partir du répertoire de base Oracle distinct"},
      {"UNIQUE_RAC_DB", "Bases de données RAC uniques ne partageant pas de répertoire de base"},
      {"LOOP_OVER_HOSTS1", "Pour tous les hôtes"},
      {"LOOP_OVER_HOSTS2", "Pour tous les hôtes"},
      {"LOOP_OVER_HOSTS3", "Pour tous les hôtes"},
      {"LOOP_OVER_HOSTS4", "Pour tous les hôtes"},

      {"LOOP_OVER_HOMES1", "Pour tous les répertoires de base"},
      {"LOOP_OVER_HOMES2", "Pour tous les répertoires de base"},
      {"LOOP_OVER_HOMES3", "Pour tous les répertoires de base"},
      {"LOOP_OVER_HOMES4", "Pour tous les répertoires de base"},

      {"START_DB_DIRECTIVE1", "Démarrer la base de données"},
      {"SHUT_DB_DIRECTIVE1", "Arrêter la base de données"},
      {"SHUT_DB_DIRECTIVE_NORM_MODE", "Arrêter la base de données en mode normal"},
      {"SHUT_DB_DIRECTIVE_NORM_MODE_DESCR",
          "Arrête les instances de base de données Oracle dans un répertoire de base Oracle en mode normal."},
      {"START_DB_DIRECTIVE_UPGRD_MODE", "Démarrer la base de données en mode de mise à niveau"},
      {"START_DB_DIRECTIVE_UPGRD_MODE_DESCR",
          "Démarre les instances de base de données Oracle en mode de mise à niveau "
              + "dans un répertoire de base Oracle. Cette étape sera ignorée s'il n'existe pas "
              + "de base de données autonome dans le même répertoire de base que l'instance RAC."},
      {"APPLY_SQL_DIRECTIVE_UPGRD_MODE", "Appliquer un script SQL en mode de mise à niveau"},
      {"APPLY_SQL_DIRECTIVE_UPGRD_MODE_DESCR",
          "Applique un script SQL en mode de mise à niveau. Cette étape sera ignorée s'il "
              + "n'existe pas de base de données autonome dans le même répertoire de base que l'instance RAC."},
      {"APPLY_POST_SQL_DIRECTIVE_UPGRD_MODE",
          "Appliquer un script SQL après traitement en mode de mise à niveau"},
      {"APPLY_POST_SQL_DIRECTIVE_UPGRD_MODE_DESCR",
          "Applique un script SQL pour recompiler les objets "
              + "non valides dans la base de données en mode de mise à niveau. Cette étape sera ignorée s'il n'existe pas "
              + "de base de données autonome dans le même répertoire de base que l'instance RAC."},
      {"SHUT_DB_DIRECTIVE_UPGRD_MODE", "Arrêter la base de données en mode de mise à niveau"},
      {"SHUT_DB_DIRECTIVE_UPGRD_MODE_DESCR",
          "Arrête les instances de base de données Oracle "
              + "en mode de mise à niveau dans un répertoire de base Oracle. Cette étape sera ignorée s'il n'existe pas "
              + "de base de données autonome dans le même répertoire de base que l'instance RAC."},
      {"START_DB_DIRECTIVE_NORM_MODE", "Démarrer la base de données en mode normal"},
      {"START_DB_DIRECTIVE_NORM_MODE_DESCR", "Démarre les instances de base de données Oracle dans un répertoire de base Oracle en mode normal."},
      {"APPLY_SQL_DIRECTIVE_NORM_MODE", "Appliquer un script SQL en mode normal"},
      {"APPLY_SQL_DIRECTIVE_NORM_MODE_DESCR",
          "Applique un script SQL en mode normal. Cette étape sera ignorée "
              + "si le patch appliqué est un ensemble de patches."},
      {"ROLLBACK_SQL_DIRECTIVE_NORM_MODE", "Annuler un script SQL en mode normal"},
      {"ROLLBACK_SQL_DIRECTIVE_NORM_MODE_DESCR",
          "Annule un script SQL en mode normal. Cette étape sera ignorée "
              + "si le patch appliqué est un ensemble de patches."},
      {"APPLY_POST_SQL_DIRECTIVE_NORM_MODE", "Appliquer un script SQL après traitement en mode normal"},
      {"APPLY_POST_SQL_DIRECTIVE_NORM_MODE_DESCR",
          "Applique un script SQL pour recompiler les objets non valides "
              + "dans la base de données en mode normal. Cette étape sera ignorée si le patch appliqué est un ensemble de patches."},
      {"RESTORE_DB_STATUS_DIRECTIVE", "Restaurer le statut de la base de données"},
      {"RESTORE_DB_STATUS_DIRECTIVE_DESCR", "Restaure le statut "
          + "d'origine de la base de données."},
      {"SHARED_AND_NON_SHARED_TGTS",
          "Répertoires de base Oracle partagés et non partagés auxquels "
              + "un patch est actuellement appliqué dans une session.\n"},
      {"SHARED_AND_NON_SHARED_TGT_INSTANCES", "Pour la cible \"{0}\", certaines instances sont exécutées depuis un répertoire de base Oracle "
              + "partagé, tandis que d''autres le sont depuis un répertoire de base Oracle non partagé.\n"
              + ""},
      {"PATCH_ON_TGT_INSTANCE", "Pour la cible \"{0}\", le patch sera appliqué au répertoire de base Oracle \"{1}\" sur l''hôte \"{2}\".\n"},
      {"NO_PATCH_ON_TGT_INSTANCE", "Pour la cible \"{0}\", le patch ne sera pas appliqué au répertoire de base Oracle \"{1}\" sur l''hôte \"{2}\""},
      {"OH_SHARED_ACROSS_RACS", "Le répertoire de base Oracle \"{0}\" est partagé entre les bases de données RAC.\n"},
      {"SHARED_HOME_DUP", "Cet indicateur signale que le patch sera appliqué"
           + " sur un certain répertoire de base Oracle sur un hôte."},
      {"TGT_SHARED_OH", "La cible \"{0}\" a un répertoire de base Oracle partagé.\n"},
      {"TGT_NON_SHARED_OH", "La cible \"{0}\" a un répertoire de base Oracle non partagé.\n"},
      {"TGT_SHARED_AND_NON_SHARED_OH", "La cible \"{0}\" a des répertoires de base Oracle partagé et non partagé.\n"},
      {"TGT_SHARED_AND_NON_SHARED_OH_ERROR", "Présence dans Clusterware de "
          + "répertoires de base Oracle partagés et non partagés. Cette "
          + "configuration n'est pas prise en charge et la session "
          + "d'application de patches va s'interrompre.\n"},
      {"TGTS_IN_TL", "Cibles présentes dans la liste des cibles (nom de "
            + "cible, hôte, répertoire de base Oracle) :\n"},
      {"TGT_PATCH_LIST", "Répertoires de base Oracle auxquels des patches "
            + "sont appliqués (hôte, répertoire de base Oracle) :\n"},
      {"DOWNLOADING_PATCHES_FROM_METALINK", "Téléchargement des patches à partir de My Oracle Support.\n"},
      {"OUTER_TARGETLIST_NOT_PRESENT", "La liste des cibles ne contient pas la liste des cibles externes \"{0}\".\n"},
      {"INNER_TARGETLIST_NOT_PRESENT", "L''élément de la listes des cibles externes \"{0}\" ne contient pas la liste des cibles internes \"{1}\"\n"},
      {"TARGET_INVALID", "La cible \"{0}\" n''est pas du type \"{1}\"\n"},
      {"VAR_NOT_PRESENT", "\"{0}\" introuvable pour la cible \"{1}\" dans les données runtime.\n"},
      {"BUILDING_RUNTIME_DATA", "Construction des données runtime pour la procédure de déploiement...\n"},
      {"DONE_INITIALIZER", "Les patches sont téléchargés et vérifiés dans la bibliothèque de logiciels.\n"},
      {"FOLLOWING_ERRORS_OCCURED", "Les erreurs suivantes sont survenues :\n"},
      {"FOLLOWING_WARNINGS_OCCURED", "Les avertissements suivants ont été "
               + "détectés lors de la préparation des données runtime :\n"},

      // OS patching Components
      {"PATCH_SOLARIS", "Appliquer un patch à des hôtes Solaris"},
      {"PATCH_SOLARIS_DESC", "Procédure d'application de patch à des hôtes Solaris"},
      {"PATCH_WINDOWS", "Appliquer un patch à des hôtes Windows"},
      {"PATCH_WINDOWS_DESC", "Procédure d'application de patch à des hôtes Windows"},
      {"PATCH_LINUX", "Appliquer un patch à des hôtes Linux"},
      {"PATCH_LINUX_DESC", "Procédure d'application "
           + "de patch à des cibles d'hôte Linux."},
      {"LOOP_OVER_HOSTS", "Pour tous les hôtes"},
      {"LOOP_OVER_HOSTS_DESCR", "Cette étape se répète sur une série d'hôtes."},
      {"SETUP_AND_UPDATE_DIRECTIVE", "Configurer et mettre à jour l'hôte"},
      {"SETUP_AND_UPDATE_DIRECTIVE_DESCR",
          "Cette étape configure l'hôte pour l'application de patch et le met à jour avec les packages sélectionnés."},
      {"SETUP_DIRECTIVE", "Configurer l'hôte pour l'application de patch"},
      {"SETUP_DIRECTIVE_DESCR", "Configure les hôtes pour l'application de patch"},
      {"PRE_INSTALL_DIRECTIVE", "Etape de pré-installation"},
      {"PRE_INSTALL_DIRECTIVE_DESCR", "Exécute les éventuels scripts indiqués par l'utilisateur "},
      {"UPDATE_DIRECTIVE", "Mettre à jour un hôte"},
      {"UPDATE_DIRECTIVE_DESCR", "Déploie les mises à jour sélectionnées par l'utilisateur"},
      {"REBOOT", "Etape de ré-initialisation"},
      {"OS_REBOOT", "Réinitialisation du système d'exploitation"},
      {"MANUAL_OS_REBOOT", "Réinitialisation manuelle du système d'exploitation"},
      {"reboot", "Etape de ré-initialisation"},
      {"rebootMachine", "Si une mise à jour exige la ré-initialisation du "
            + "système, cette étape est activée et l'utilisateur devra "
            + "procéder à une ré-initialisation manuelle. "
            + "Sinon, l'étape est ignorée."},
      {"POST_INSTALL_DIRECTIVE", "Etape de post-installation"},
      {"POST_INSTALL_DIRECTIVE_DESCR", "Exécute les éventuels scripts indiqués par l'utilisateur"},
      {"CLEANUP", "Etape de nettoyage"},
      {"CleanUpStepUpCnmds", "Nettoie les journaux créés sur les hôtes "},
      {"ULN_SERVER", "Configurer le serveur de référentiel RPM"},
      {"ULN_DESC", "Procédure de configuration du serveur de référentiel RPM Linux"},
      {"ULN_SERVER_DESC", "Procédure d'inscription du serveur "
             + "de référentiel RPM Linux sur le réseau Unbreakable Linux "
             + "Network (ULN). Cette procédure programme également un travail "
             + "récurrent qui télécharge le dernier RPM à partir du réseau ULN "
             + "vers le serveur de référentiel RPM Linux."},
      {"LOOP_OVER_HOSTS", "Pour tous les hôtes"},
      {"LOOP_OVER_HOSTS_DESCR", "Cette étape se répète sur une série d'hôtes."},
      {"RUN_THE_UP2DATE", "Installation d'Up2date"},
      {"RUN_THE_UP2DATE_DIRECTIVE_DESCR",
          "Cette étape installe la dernière version de l'outil Up2date "
              + "et importe la clé GPG d'Oracle. La bibliothèque de logiciels "
              + "par défaut contient la toute dernière version d'Up2date pour "
              + "la plate-forme matérielle Red Hat Enterprise Linux 4, i386. "
              + "Si la version ou l'architecture du serveur de référentiel RPM "
              + "est différente (utilisez uname -p sur votre système pour "
              + "identifier l'architecture), téléchargez la version appropriée "
              + "des packages \"up2date\" et \"up2date-gnome\" à partir du lien "
              + "http://linux.oracle.com/switch.html. Compressez ces deux packages "
              + "en utilisant l'utilitaire Zip dans un fichier nommé \"up2date_comp.zip\" "
              + "et remplacez-les dans l'emplacement de bibliothèque de logiciels, "
              + "\"Patching > Stage Server Up2date Component > 10.2.0.4.0 > Linux > "
              + "Components > Up2date Package Component\". Cette étape sera "
              + "désactivée pour les ordinateurs Oracle Enterprise Linux."},
      {"registerToULN", "Inscrire auprès d'ULN"},
      {"registerULN_DESC", "Inscrivez manuellement le serveur de "
            + "référentiel RPM Linux sur ULN. Exécutez la commande suivante en "
            + "tant qu'utilisateur root : \n  #up2date --nox --register. \n Suivez "
            + "les instructions de l'interface utilisateur pour vous inscrire "
            + "auprès d'ULN. Si vous êtes un client Oracle disposant d'une "
            + "licence et bénéficiant du support technique, vous pouvez "
            + "utiliser vos informations de connexion My Oracle Support "
            + "(adresse électronique, mot de passe et numéro CSI valide) "
            + "pour accéder à ULN. Si vous ne disposez pas d'une connexion "
            + "My Oracle Support, vous pouvez en demander une à l'adresse "
            + "http://metalink.oracle.com."},
      {"subscribeToULN", "Abonnement aux canaux ULN"},
      {"subscribeToULN_DESC", "Abonnez manuellement le serveur de "
            + "référentiel RPM Linux aux canaux ULN en vous connectant à "
            + "http://linux.oracle.com à l'aide des nom et mot de passe de "
            + "connexion ULN qui vous ont été fournis lors de l'inscription. "
            + "Choisissez le canal approprié auquel abonner le serveur."},
      {"DWLD_JOB_TYPE", "Télécharger les packages RPM "},
      {"DWLD_JOB_TYPE_DESC", "Cette étape télécharge les packages "
           + "RPM à partir des canaux ULN faisant l'objet d'un abonnement "
           + "vers le serveur de référentiel RPM Linux. Tous les packages "
           + "RPM sont téléchargés vers le répertoire de base par défaut "
           + "créé, /var/www/html/yum/EnterpriseLinux. Des référentiels RPM "
           + "sont créés pour correspondre à chaque canal ULN faisant "
           + "l'objet d'un abonnement. Ces référentiels sont accessibles en "
           + "utilisant l'URL du formulaire : "
           + "http://<nom_serveur>/yum/EnterpriseLinux/EL4/latest/$basearch/. "
           + "Cette étape permet également de télécharger les conseils "
           + "correspondant aux canaux faisant l'objet d'un abonnement."},
      {"GET_ULN_CHANNELS", "Obtenir les canaux ULN faisant l'objet d'un abonnement"},
      {"GET_ULN_CHANNELS_DESC", "Cette étape obtient la liste des "
           + "canaux ULN faisant l'objet d'un abonnement pour le serveur "
           + "intermédiaire"},

      // Formal Calculator Messages
      {"PATCH_AND_PATCHSET_COMBINATION",
          "Les patches et les ensembles de patches sont sélectionnés "
              + "pour l'application de patches. Sélectionnez les uns ou "
              + "les autres dans une exécution."},
      {"ASM_ON_CLUSTER", "Application de patches à Oracle ASM sur le cluster."},

      // PreReq Dependency
      {"TARGET_HAS_PRIVILEGE",
          "L''utilisateur \"{2}\" ne dispose pas du privilège Gérer le patch cible sur la cible \"{0}\" de type \"{1}\"."},
      {"PRE_REQ_CHECK_DESCR", "Exécute les vérifications de prérequis "
           + "pour la procédure."},
      {"PRE_REQ_CHECK_STEP", "Exécuter les vérifications de prérequis"},

      {"OH_PRE_PROCESS_DEPRECATED",
          "Cette étape est en phase d''abandon. La fonction équivalente s''effectue maintenant à l''étape \"{0}\".\n"},
      {"DV_CREDS_NOT_PRESENT", "Informations d''identification Oracle Database Vault \"{0}\" introuvables"},
      {"DV_CREDS_NOT_PRESENT", "Informations d''identification Oracle Database Vault \"{0}\" introuvables"},

      // nodal feedback message bundle
      {"OH_PRE_PROCESSING",
          "Exécution du préprocesseur Oracle Home pour le répertoire de base Oracle (hôte, OracleHome) : \"{0}\", \"{1}\".\n"},
      {"EXECUTING_OH_PRE_PROCESSOR",
          "\nExécution du préprocesseur Oracle Home pour chaque répertoire de base Oracle :\n"},
      {"MORE_THAN_ONE_BLKOUT",
          "\nPlusieurs coupures été observées pour le même nom de coupure et la même combinaison utilisateur : \"{0}\", \"{1}\". Arrêtez les coupures manuellement.\n"},

      // Vault messages
      {"DISABLE_ORACLE_DATABASE_VAULT", "Désactiver Oracle Database Vault"},
      {"DISABLE_ORACLE_DATABASE_VAULT_DESC",
          "Désactivez Oracle Database Vault afin d'effectuer les tâches "
              + "préalables à l'installation associées à Database Vault."},
      {"ENABLE_ORACLE_DATABASE_VAULT", "Activer Oracle Database Vault"},
      {"ENABLE_ORACLE_DATABASE_VAULT_DESC",
          "Activez Oracle Database Vault afin d'effectuer les tâches "
              + "ultérieures à l'installation associées à Database Vault."},
      {"DISABLE_ORACLE_DATABASE_VAULT", "Désactiver Oracle Database Vault"},
      {"DISABLE_ORACLE_DATABASE_VAULT_DESC",
           "Désactivez Oracle Database Vault afin d'effectuer les tâches "
               + "préalables à l'installation associées à Database Vault."},

      {"ENABLE_ORACLE_DATABASE_VAULT", "Activer Oracle Database Vault"},
      {"ENABLE_ORACLE_DATABASE_VAULT_DESC",
          "Activez Oracle Database Vault afin d'effectuer les tâches "
              + "ultérieures à l'installation associées à Database Vault."},
      {"ERROR ", "ERROR: "},
      {"ACTION ", "ACTION: "},
      {"CAUSE ", "CAUSE: "},
      {"CREATE_STAGE_LOC", "Créer un emplacement intermédiaire"},
      {"CREATE_STAGE_LOC_DESC", "Crée l'emplacement intermédiaire s'il est introuvable."},
      {"APPLY_SQL_DIRECTIVE_NORMAL_MODE", "Appliquer un script SQL à l'instance de base de données Oracle"},
      {"APPLY_SQL_DIRECTIVE_NORMAL_MODE_DESCR",
          "Applique un script SQL (en mode normal) aux instances de base "
              + "de données Oracle. Cette étape sera ignorée si le patch appliqué est un ensemble de patches."},
      {"APPLY_RAC_SQL_NORMAL_DIRECTIVE", "Appliquer un script SQL à l'instance de base de données RAC"},
      {"APPLY_RAC_SQL_NORMAL_DIRECTIVE_DESCR",
          "Applique un script SQL (en mode normal) aux instances de base de données RAC. Cette étape sera ignorée si le patch appliqué est un ensemble de patches."},
      {"APPLY_POST_SQL_DIRECTIVE_NORMAL_MODE", "Appliquer un script SQL après traitement à l'instance de base de données Oracle"},
      {"APPLY_POST_SQL_DIRECTIVE_NORMAL_MODE_DESCR",
          "Applique un script SQL (en mode normal) aux instances de base "
              + "de données Oracle pour recompiler les objets non valides "
              + "dans la base de données. Cette étape sera ignorée si le "
              + "patch appliqué est un ensemble de patches."},
      {"APPLY_RAC_POST_SQL_NORMAL_DIRECTIVE", "Appliquer un script SQL après traitement à l'instance de base de données RAC"},
      {"APPLY_RAC_POST_SQL_NORMAL_DIRECTIVE_DESCR",
          "Applique un script SQL (en mode normal) aux instances de base "
              + "de données RAC pour recompiler les objets non valides dans "
              + "la base de données. Cette étape sera ignorée si le patch "
              + "appliqué est un ensemble de patches."},
      {"DONE_TARGET_CHECKS", "Les cibles sélectionnées disposent de "
            + "toutes les propriétés de cible obligatoires.\n"},
      {"TARGET_CHECKS_FAILED", "Echec de certaines cibles sélectionnées "
            + "lors des vérifications de prérequis.\n"},
      {"DONE_CONFIG_CHECKS", "Les cibles sélectionnées sont prises en "
           + "charge pour l'application de patches.\n"},
      {"CONFIG_CHECKS_FAILED", "Certaines cibles sélectionnées ne sont "
           + "pas prises en charge pour l'application de patches.\n"},
      {"TARGETS_HOST_HOME",
          "Cibles en cours de traitement sur l''hôte \"{0}\", répertoire de base \"{1}\"...\n"},
      // Config checks
      {"CHECK_SUPP_CONFIG", "Vérifier la prise en charge des configurations"},
      {"CHECK_SUPP_CONFIG_DESCR",
          "Effectue un ensemble de vérifications permettant de s'assurer "
              + "que les cibles sont prises en charge pour l'application de patches"},

      {"CHECK_TGT_PROPS", "Vérifier les propriétés de la cible"},
      {"CHECK_TGT_PROPS_DESCR", "Vérifie si toutes les propriétés de "
           + "cible obligatoires sont présentes et si les associations sont "
           + "correctes. Ne pas désactiver ou supprimer cette étape."},
      {"CHECK_TGT_STATUS", "Vérifier le statut de la cible"},
      {"CHECK_TGT_STATUS_DESCR", "Recherche des outils, commandes et droits de cible"},
      {"CHECK_SHUTDOWN", "Vérifier si tous les processus sont arrêtés"},
      {"CHECK_SHUTDOWN_DESCR", "Vérifie si tous les processus sont arrêtés"},
      {"CHECK_SUDO_STATUS", "Vérifier si l'utilisateur dispose de privilèges sudo"},
      {"CHECK_SUDO_STATUS_DESCR", "Vérifie si l'utilisateur dispose de privilèges sudo"},
      {"AGENT_NOT_REACHABLE",
          "L''agent sur l''hôte {0} est inaccessible ou une erreur de communication s''est produite.\n"},
      {"AGENT_PATCH_STATUS_MSG", "L'affichage de l'agent comme démarré "
           + "sur OMS après l'arrêt et le redémarrage peut prendre du temps."},
      // CheckTargetStatus config checks status messages
      {"CHECK_DATA_VAULT", "\nVérification visant à déterminer si les "
              + "cibles sélectionnées sont compatibles Data Vault.\n"},
      {"CHECK_DATA_VAULT_PASSED", "Les instances de base de données "
              + "sélectionnées ne sont pas compatibles Data Vault.\n"},
      {"CHECK_STANDBY", "\nVérification visant à déterminer si les cibles "
            + "sélectionnées sont des instances \"de secours logiques\".\n"},
      {"CHECK_STANDBY_PASSED", "Les instances de base de données sélectionnées ne "
            + "sont pas des bases de données de secours logiques.\n"},
      {"CHECK_MIXED_DG_SETUP", "Vérification visant à déterminer si les "
           + "cibles sélectionnées ont une configuration Data Guard non prise en charge.\n"},
      {"CHECK_MIXED_DG_SETUP_PASSED", "Il n'existe aucune configuration de Data Guard mixte.\n"},
      {"CHECK_RACINST_ASSOC_RAC", "\nVérification visant à déterminer "
            + "si toutes les instances RAC sont correctement associées à des bases de données RAC.\n"},
      {"CHECK_RACINST_ASSOC_RAC_PASSED", "Toutes les instances de base de "
            + "données sont associées à la base de données RAC.\n"},

      {"CHECK_CLUSTER_MONITOR_MODE", "\nVérification visant à déterminer si "
            + "le mode de surveillance du cluster est la surveillance OMS contrôlée par le médiateur\n"},
      {"CHECK_CLUSTER_MONITOR_MODE_PASSED", "Le mode de surveillance du cluster est la surveillance OMS contrôlée par le médiateur.\n"},

      {"CHECK_AND_GET_TARGET_PROPERTIES", "\nVérification et obtention des propriétés des cibles sélectionnées.\n"},

      // CheckPatchSelectionStatus call messages
      {"CHECK_PATCH_PATCHSET_COMBINATION", "\nVérification visant à déterminer si le patch et l'ensemble de patches ont été sélectionnés ensemble.\n"},
      {"CHECK_PATCH_PATCHSET_COMBINATION_PASSED", "Les patches sélectionnés sont des patches temporaires ou des ensembles de patches.\n"},

      // CheckAgentStatus call messages
      {"CHECK_AGENT_REACHABLE", "\nVérification visant à déterminer si les agents des hôtes sélectionnés sont accessibles.\n"},
      {"CHECK_AGENT_REACHABLE_PASSED", "L''agent sur l''hôte \"{0}\" est accessible.\n"},

      {"CHECK_SUPP_TARGET_VERSION", "\nVérification visant à déterminer si "
              + "les cibles sont d'une version prise en charge pour l'application de patches.\n"},
      {"CHECK_SUPP_TARGET_VERSION_PASSED",
          "La version des cibles sélectionnées est prise en charge pour l'application de patches.\n"},
      {"CHECK_PATCHSET_ROLLING", "\nVérification visant à déterminer si "
              + "l'ensemble de patches est sélectionné pour l'application de patches à l'aide de la procédure en mode non simultané RAC.\n"},
      {"CHECK_PATCHSET_ROLLING_PASSED", "Le patch temporaire est sélectionné "
              + "pour l'application de patches à l'aide de la procédure en mode non simultané RAC.\n"},
      {"CHECK_RAC_ALL_SELECTED", "\nVérification visant à déterminer si "
              + "toutes les instances RAC sont sélectionnées pour l'application de patches.\n"},
      {"CHECK_RAC_ALL_SELECTED_PASSED", "Toutes les instances des bases de "
              + "données RAC sont sélectionnées pour l'application de patches.\n"},
      {"CHECK_SHARED_RAC_OH", "\nVérification visant à déterminer si "
              + "l'instance RAC avec un répertoire de base Oracle partagé est sélectionnée pour la procédure en mode non simultané.\n"},
      {"CHECK_SHARED_RAC_OH_PASSED", "Les cibles RAC sélectionnées "
              + "s'exécutent sur un répertoire de base Oracle non partagé.\n"},
      {"CHECK_SHARED_CRS_OH", "\nVérification visant à déterminer si "
              + "l'instance Clusterware avec un répertoire de base Oracle partagé est sélectionnée pour la procédure en mode non simultané.\n"},
      {"CHECK_SHARED_CRS_OH_PASSED", "Les cibles CRS sélectionnées "
              + "s'exécutent sur un répertoire de base Oracle non partagé.\n"},
      {"CHECK_MIX_OH", "\nVérification visant à déterminer si toutes les"
                + " bases de données RAC sélectionnées sont partagées ou non partagées.\n"},
      {"CHECK_MIX_OH_PASSED", "Le type de répertoire de base Oracle de "
                + "toutes les cibles sélectionnées peut recevoir des patches.\n"},
      {"CHECK_IF_RAC_SELECTED", "\nVérification visant à déterminer si "
                + "les instances RAC sont sélectionnées pour l'application de patches à l'aide de la procédure de base de données autonome.\n"},
      {"CHECK_IF_RAC_SELECTED_PASSED", "Les instances de base de données "
                + "sélectionnées sont exécutées en mode autonome.\n"},
      {"CHECK_IF_RAC_OH", "\nVérification visant à déterminer si les "
                + "instances de base de données sélectionnées sont exécutées à partir d'un répertoire de base RAC.\n"},
      {"CHECK_IF_RAC_OH_PASSED", "Les instances de base de données "
                + "sélectionnées sont issues d'un répertoire de base Oracle non-cluster.\n"},
      {"CHECK_OP_PRIV", "\nVérification visant à déterminer si "
              + "l'utilisateur dispose de privilèges 'Gérer le patch cible' sur les cibles sélectionnées.\n"},
      {"CHECK_OP_PRIV_FAILED", "L'utilisateur en cours ne dispose pas du "
              + "privilège 'Gérer le patch cible' sur les cibles sélectionnées.\n"},
      {"CHECK_OP_PRIV_PASSED", "L'utilisateur en cours dispose du privilège "
              + "'Gérer le patch cible' sur les cibles sélectionnées.\n"},
      // getOHInventoryLevel messages
      {"CHECK_INVENTORY_COLLECTION", "\nVérification visant à déterminer "
              + "si la collecte d'inventaire s'est produite sur l'hôte et les répertoires de base sélectionnés.\n"},
      {"CHECK_INVENTORY_COLLECTION_PASSED", "L'inventaire des répertoires de "
              + "base Oracle a été collecté pour les cibles sélectionnées.\n"},
      // DPExecutionStatusCallBack call messages
      {"DP_EXEC_STATUS_DESC_NLSID", "Récapitulatif et répartition du "
            + "statut des exécutions des procédures de déploiement"},
      {"DP_EXEC_STATUS_NLSID",
          "Rapport sur les exécutions des procédures de déploiement de l'application de patches"},
      {"PATCHING_AUTOMATION_CTG",
          "Rapports sur l'automatisation de l'application de patches"},
      {"DP_EXEC_STATUS_HEADER", "Récapitulatif de toutes les exécutions "
            + "des procédures de déploiement de l'application de patches"},
      {"CONFIG_FAIL",
          "Echec de la configuration de cible"},
      {"TARGET_PROP_FAILURE",
          "Propriétés de cible non valides"},
      {"PREREQ_FAIL",
          "Echec des vérifications de pré-requis"},
      {"PATCHING_FAIL",
          "Echec de l'application de patches"},
      // EMPatchabilityCallBack call messages
      {"EM_TARGET_PATCHABILITY_NLSID",
          "Rapport sur la possibilité de recevoir des patches des cibles"},
      {"EM_TARGET_PATCHABILITY_DESC_NLSID", "Rapport récapitulatif des cibles "
            + "auxquelles les patches ne peuvent pas être appliqués."},
      {"EM_TARGET_PATCHABILITY_HEADER",
          "Récapitulatif des cibles auxquelles les patches "
              + "ne peuvent pas être appliqués."},
      {"PATCH_SUCCEEDED",
          "Exécutions des procédures d'application de patches réussies"},
      {"PREREQ_SUCCEEDED",
          "Exécutions des procédures de pré-requis réussies"},
      {"UNPATCHABLE_TARGETS",
          "Cibles auxquelles les patches ne peuvent pas être appliqués"},
      {"TOTAL_TARGETS",
          "Nombre total de cibles dans EM"},
      {"NOT_SUPP_MIXED_DG_SETUP", "Les configurations Data Guard mixtes "
            + "ne sont pas prises en charge pour l'application de patches."},
      {"DP_REPORT_TEXT", "Ce rapport présente la répartition du statut des "
              + "exécutions des procédures de déploiement. Il prend uniquement en compte les exécutions "
              + "terminées et n'inclut donc pas les exécutions en cours ou arrêtées. Il affiche les résultats "
              + "des 31 derniers jours. Vous pouvez modifier cette période sur cette page. Les exécutions des "
              + "procédures de déploiement à partir d'une période sélectionnée peuvent être visualisées sur cette page."},
      {"B_PREREQ_FAILURES", "Echecs des pré-requis"},
      {"A_CONFIG_FAILURES", "Configuration non prise en charge"},
      {"C_PATCHING_FAILURES", "Echecs de l'application de patches"},
      {"D_SUCCESSFUL_EXECUTIONS", "Exécutions réussies"},
      {"DP_INSTANCE", "Instance de procédure de déploiement"},
      {"DP_TYPE", "Type de procédure de déploiement"},
      {"DP_EXEC_CTG", "Catégorie d'exécution"},
      {"DP_LAST_UPDATE", "Dernière mise à jour"},

      /* Report of Type EMPatchability */
      {"PATCHABILITY_TEXT", "Ce rapport présente la répartition de la "
              + "possibilité de recevoir des patches des cibles. Les problèmes rencontrés avec les cibles sont détaillés dans la table."},
      {"UNPATCHABLE_TGTS", "Cibles ne pouvant pas recevoir de patches"},
      {"PATCHABLE_TGTS", "Cibles pouvant recevoir des patches"},
      {"UNSUPPORTED_CONFIG", "Configuration non prise en charge"},
      {"MISSING_PROPS", "Propriétés absentes"},
      {"PA_RPT_TGT_NAME", "Nom de cible"},
      {"PA_RPT_TGT_TYPE", "Type de cible"},
      {"PA_RPT_TGT_VERSION", "Version"},
      {"PA_RPT_TGT_PROBLEM", "Problème"},
      {"PA_RPT_TGT_DETAILS", "Détails"},
      {"PA_RPT_TGT_RECOMMENDATION", "Recommandation"},
      {"PA_RPT_DP_INST", "Instance de procédure de déploiement"},
      {"PA_RPT_DP_TYPE", "Type de procédure de déploiement"},
      {"PA_RPT_DP_VERSION", "Version"},
      {"PA_RPT_DP_EXEC_CTG", "Catégorie d'exécution"},
      {"PA_RPT_DP_LAST_UPD", "Dernière mise à jour"},

      {"CHECK_CRS_UPGRADED_PATCHSET", "\nVérification visant à déterminer si"
              + " le clusterware a été mis à niveau vers le niveau d'ensemble de patches RAC...\n"},
      {"CHECK_CRS_UPGRADED_PATCHSET_PASSED",
          "Le clusterware est compatible avec le niveau de l'ensemble de patches RAC.\n"},
      {"CHECK_ASM_DB_SAME_HOME",
          "\nVérification visant à déterminer si ASM et la base de données "
              + "sont exécutés à partir du même répertoire de base Oracle...\n"},
      {"CHECK_ASM_DB_SAME_HOME_PASSED",
          "Seules les instances ASM du répertoire de base Oracle de "
              + "la cible sélectionnée sont en cours d'exécution."},
      {"CHECK_ASM_CLUSTER",
          "\nVérification visant à déterminer si ASM est exécuté en mode cluster...\n"},
      {"CHECK_ASM_CLUSTER_PASSED",
          "L'instance ASM est exécutée en mode autonome.\n"},
      {"CHECK_CRS_ON_WINDOWS",
          "\nVérification visant à déterminer si le clusterware est exécuté sur une plate-forme Windows...\n"},
      {"CHECK_CRS_ON_WINDOWS_PASSED",
          "Le clusterware n'est pas exécuté sur une plate-forme Windows "
              + "et peut recevoir des patches.\n"},
      {"CHECK_TARGET_COMPATIBLE_PATCHSET",
          "\nVérification visant à déterminer si l'ensemble de patches "
              + "est compatible avec la version de la cible...\n"},
      {"TARGET_PATCHSET_MAJOR_UPGRADE", "La version de la cible est ''{0}'',"
                + " tandis que la version de l''ensemble de patches est ''{1}''. Il "
                + "s''agit d''une mise à niveau importante qui n''est pas prise en charge.\n"},
      {"TARGET_PATCHSET_VERSION_EQUAL", "La version de la cible ''{0}'' est "
                + "identique à la version de l''ensemble de patches (''{1}''). \n"},
      {"TARGET_PATCHSET_NOT_COMPATIBLE", "La version de la cible ''{0}'' est"
                + " supérieure à la version de l''ensemble de patches (''{1}''). \n"},
      {"CHECK_TARGET_COMPATIBLE_PATCHSET_PASSED",
          "L'ensemble de patches est compatible avec la version de "
              + "la cible.\n"},
      {"CHECK_SADB_RAC_SAME_HOME",
          "\nVérification visant à déterminer si des instances de base de "
              + "données autonomes sont exécutées à partir du répertoire de base RAC.\n"},
      {"CHECK_SADB_RAC_SAME_HOME_PASSED",
          "Seules les instances RAC du répertoire de base Oracle de la "
              + "cible sélectionnée sont en cours d'exécution.\n"},
      {"SADB_RAC_NOT_SUPP_FOR_BUNDLE", "Des instances de base de données "
                + "autonomes sont exécutées à partir du répertoire de base RAC ''{1}'' sur l''hôte ''{0}''. "
                + "L''application de package de patches sur cette configuration n''est pas prise en charge.\n"},

      {"LOOP_OVER_RAC_HOMES", "Pour tous les répertoires de base Oracle RAC"},
      {"LOOP_OVER_HOMES_RAC_HOMES_PATCH_CRS", "Cette étape se répète sur "
              + "les répertoires de base Oracle RAC du clusterware."},
      {"RUN_RAC_PREPATCH_DIRECTIVE",
          "Exécuter le script PrePatch RAC"},
      {"RUN_RAC_PREPATCH_DIRECTIVE_DESCR",
          "Exécutez le script PrePatch RAC avant d'appliquer le patch RAC."},
      {"APPLY_RAC_PATCHES_DIRECTIVE", "Appliquer un patch RAC"},
      {"APPLY_RAC_PATCHES_DIRECTIVE_DESCR",
          "Appliquez la partie correspondant au patch RAC du "
              + "package de patches Clusterware"},
      {"ROLLBACK_RAC_PATCHES_DIRECTIVE", "Annuler le patch RAC"},
      {"ROLLBACK_RAC_PATCHES_DIRECTIVE_DESCR",
          "Annulez la partie correspondant au patch RAC du "
              + "package de patches Clusterware"},
      {"RUN_RAC_POSTPATCH_DIRECTIVE",
          "Exécuter le script PostPatch RAC"},
      {"RUN_RAC_POSTPATCH_DIRECTIVE_DESCR",
          "Exécutez le script PostPatch RAC après avoir appliqué "
              + "le patch RAC."},

      {"LOOP_OVER_HOMES_PREREQ_FOR_CRS", "Pour tous les répertoires de "
            + "base Oracle Clusterware"},
      {"LOOP_OVER_HOMES_PREREQ_FOR_CRS_DESCR", "Répétez cette étape sur les "
           + "répertoires de base, préparez les patches, mettez à niveau "
           + "OPatch et exécutez les vérifications de prérequis"},
      {"LOOP_OVER_HOSTS_PREREQ_FOR_CRS", "Pour tous les noeuds Clusterware"},
      {"LOOP_OVER_HOSTS_PREREQ_FOR_CRS_DESCR", "Répétez cette étape sur "
           + "les noeuds Clusterware et exécutez les vérifications initiales."},

      {"LOOP_OVER_DB_HOMES_PATCH_RESTART", "Pour tous les répertoires de base Oracle de base de données"},
      {"LOOP_OVER_DB_HOMES_PATCH_RESTART_DESCR",
          "Cette étape se répète sur les répertoires de base Oracle de base de "
              + "données gérés par l'instance Oracle Restart."},
      {"PATCH_DOWNLOAD_FAIL", "Echec du téléchargement du patch. "},
      {"PDF_INIT_STEP_ERROR",
          "Erreur lors de l'étape d'initialisation\u00a0: échec du "
              + "téléchargement des patches. Pour plus d'informations,"
              + " consultez le fichier journal - "
              + "<OMS_INSTANCE_HOME>/sysman/log/emoms.log"},
      {"PDF_UNEXPECTED_ERROR", "Erreur inattendue"},
      {"PDF_MOS_CRED_MISS",
          "Les informations d'identification My Oracle Support sont "
              + "incorrectes ou manquantes."},
      {"PDF_MOS_CRED_NOT_SET",
          "Les informations d'identification My Oracle Support ne sont "
              + "pas définies pour l'utilisateur en cours."},
      {"PDF_NOT_HAVE_PAS_PRIVILEGE", "Vous ne disposez pas des "
            + "privilèges nécessaires pour télécharger des patches. "
            + "Demandez les droits d'accès appropriés à l'administrateur My Oracle "
            + "Support de votre société."},
      {"PDF_ERROR_CLEAR_COMP",
          "Une erreur s'est produite lors de la suppression du "
              + "composant de la bibliothèque de logiciels."},
      {"PDF_ERROR_AUTH_MOS",
          "Une erreur s'est produite lors de l'authentification auprès "
              + "de My Oracle Support."},
      {"PDF_ERROR_CONNECT_MOS",
          "Une erreur s'est produite lors de la connexion à My Oracle Support."},
      {"PDF_ERROR_REPO_CONN",
          "Une erreur s'est produite lors de l'obtention de la "
              + "connexion au référentiel."},
      {"PDF_ERROR_SEARCH_PATCH",
          "Une erreur s'est produite lors de la recherche de patches "
              + "à partir de My Oracle Support."},
      {"PDF_DIGEST_CHECK_FAIL",
          "Le condensé du patch téléchargé ne correspond pas à son "
              + "condensé dans My Oracle Support."},
      {"PDF_ERROR_FILL_BIN_DATA", "Une erreur s'est produite lors du"
            + " remplissage des données binaires dans le composant."},
      {"PDF_ERROR_CREATE_COMP", "Une erreur est survenue lors de la"
            + " création du composant de bibliothèque."},
      {"LABEL_OSCreds_NLSID", "Informations d'identification du système d'exploitation"},
      {"DESC_OSCreds_NLSID", "Entrez les informations d'identification "
            + "permettant de vous authentifier sur le système d'exploitation"},
      {"LABEL_HOME_NOR_NLSID", "Informations d'identification du répertoire de base Oracle"},
      {"DESC_HOME_NOR_NLSID", "Entrez les informations d'identification "
            + "du répertoire de base Oracle."},
      {"LABEL_HOME_PRIV_NLSID", "Informations d'identification du "
          + "répertoire de base Oracle avec des privilèges de superutilisateur"},
      {"DESC_HOME_PRIV_NLSID", "Entrez les informations d'identification"
            + " correspondant aux privilèges de superutilisateur du répertoire "
            + "de base Oracle."},
      {"CHECK_HOST_NORMAL_CREDS", "Vérifier les informations d'identification normales de l'hôte"},
      {"CHECK_HOST_NORMAL_CREDS_DESCR", "Vérifiez les informations "
            + "d'identification du système d'exploitation de l'hôte"},
      {"CHECK_HOME_NORMAL_CREDS", "Vérifier les informations "
            + "d'identification normales du répertoire de base"},
      {"CHECK_HOME_NORMAL_CREDS_DESCR", "Vérifiez les informations "
            + "d'identification du répertoire de base Oracle"},
      {"CHECK_HOME_PRIV_CREDS", "Vérifier les informations d'identification"
              + " de privilège du répertoire de base"},
      {"CHECK_HOME_PRIV_CREDS_DESCR", "Vérifiez les informations "
            + "d'identification avec des privilèges de superutilisateur du répertoire de base Oracle"},
      // RAC Shared Home Component Start
      {"CHECK_SHARED_RAC_HOME_STEP", "Vérifier le répertoire de base RAC partagé"},
      {"CHECK_SHARED_RAC_HOME_STEP_DESCR",
          "Vérifiez si le répertoire de base RAC est "
              + "partagé."},
      {"CHECK_SHARED_CRS_HOME_STEP", "Vérifier le répertoire de base CRS partagé"},
      {"CHECK_SHARED_CRS_HOME_STEP_DESCR",
          "Vérifiez si le répertoire de base CRS est "
              + "partagé."},
      {"CHECK_SHARED_CLUSTER_ASM_HOME_STEP", "Vérifier le répertoire de base"
              + " ASM de cluster partagé"},
      {"CHECK_SHARED_CLUSTER_ASM_HOME_STEP_DESCR",
          "Vérifiez si le répertoire de base ASM de cluster spécifié est partagé."},
      {"ANALYSIS_SHARED_RAC_HOME_STEP", "Exécuter l'analyse du répertoire de base RAC partagé"},
      {"ANALYSIS_SHARED_RAC_HOME_STEP_DESCR",
          "Exécutez l'analyse du répertoire de base RAC partagé."},
      {"ANALYSIS_SHARED_CRS_HOME_STEP", "Exécuter l'analyse du répertoire de base CRS partagé"},
      {"ANALYSIS_SHARED_CRS_HOME_STEP_DESCR",
          "Exécutez l'analyse du répertoire de base CRS partagé."},
      {"ANALYSIS_SHARED_RAC_CRS_HOME_STEP", "Exécuter l'analyse des répertoires "
            + "de base Oracle CRS et RAC partagés."},
      {"ANALYSIS_SHARED_RAC_CRS_HOME_STEP_DESCR",
          "Exécutez l'analyse des répertoires de base Oracle CRS et RAC partagés."},
      {"ANALYSIS_SHARED_CLUSTER_ASM_HOME_STEP",
          "Exécuter l'analyse du répertoire de base ASM de cluster partagé"},
      {"ANALYSIS_SHARED_CLUSTER_ASM_HOME_STEP_DESCR",
          "Exécutez l'analyse du répertoire de base ASM de cluster partagé."},

      {"PLAN_EXECUTION_SUMMARY_TEXT", "Ce rapport illustre le statut des "
             + "plans déployables créés dans Enterprise Manager"},
      {"DEPLOYABLE_PLANS", "Plans déployables"},
      {"NON_DEPLOYABLE_PLANS", "Plans non déployables"},
      {"SUCCESSFULLY_ANALYZED_PLANS", "Analyse réussie"},
      {"NEW_PLANS", "Nouveau"},
      {"SUCCESSFULLY_DEPLOYED_PLANS", "Déploiement effectué"},
      {"DEPLOY_FAILED_PLANS", "Echec du déploiement"},
      {"ANALYSIS_FAILED_PLANS", "Echec de l'analyse"},
      {"PREDEPLOY_FAILED_PLANS", "Echec de la préparation"},
      {"PREDEPLOY_SUCCEEDED_PLANS", "Préparation terminée"},
      {"ANALYSIS_ERRORS_PLANS", "Erreurs d'analyse"},
      {"PREDEPLOY_ERRORS_PLANS", "Erreurs de préparation"},
      {"DEPLOY_ERRORS_PLANS", "Erreurs de déploiement"},
      {"PLAN_NAME_COL", "Nom du plan"},
      {"PLAN_CREATION_DATE_COL", "Date de création"},
      {"OWNER_COL", "Propriétaire"},
      {"NUMBER_OF_PATCHES_COL", "Nombre de patches appliqués"},
      {"NUMBER_OF_TARGETS_COL", "Nombre de cibles auxquelles un patch a été appliqué"},
      {"SUCCESS_FACTOR_COL", "Statut"}
  };

  /**
   * Returns the static data.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, for ListResourceBundle to read on its
    // first lookup. The library walks the array once, checks that each key and value is non-null,
    // and caches the pairs in a map. So a change made to the array after that first lookup is not
    // seen by later getString or getObject calls. Each row must stay a two-element pair of a
    // String key and its value. A null in either slot makes the first lookup throw
    // NullPointerException.
    return(contents);
  }
}
