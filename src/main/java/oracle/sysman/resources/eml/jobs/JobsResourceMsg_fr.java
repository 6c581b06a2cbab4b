/*
 * Supplies the French text for the jobs message keys: credential warnings, job status change event
 * fields, job validation errors, console region labels, corrective action privileges, audit events
 * and configuration property descriptions. The class holds a single static table of key and text
 * pairs and hands it to the standard ListResourceBundle machinery, which does all the key lookup.
 * Keys missing from the table are resolved through the bundle's parent chain, if a parent is set,
 * rather than failing here.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the ResourceBundle naming convention that makes ResourceBundle.getBundle
 * choose this class for a French locale when given the base name without the suffix. Because it
 * extends ListResourceBundle, the only duty of the class is to return its table from getContents.
 * Lookup, caching and fallback to a parent bundle all come from the superclass.
 */
public class JobsResourceMsg_fr extends ListResourceBundle
{
 

  static final Object[][] contents =
  {
    {"EM-89540", "TEST CASE"},
    {   "JOB_CRED_RESOLVE_WARNING_EDIT", "Des informations d'identification utilisées ici ne sont pas affichées car elles n'existent plus ou ne sont plus visibles. Les informations d'identification enregistrées par défaut apparaissent à la place."    },
     {
       "JOB_CRED_RESOLVE_WARNING_VIEW", "Des informations d'identification utilisées ici ne sont pas affichées car elles n'existent plus ou ne sont plus visibles. Aucune information d'identification n'est affichée à la place."
    },
     {
       "JOB_NO_CRED_USAGE_MSG", "Impossible d'afficher les informations d'identification pour ce travail ou cette action corrective."
     },
     {
       "JOB_CRED_RESOLVE_GEN_ERROR", "Erreur inattendue lors de la résolution des informations d'identification ou des données associées. Pour plus de détails, consultez les fichiers journaux."
     },
     { "JOB_PREF_CRED_NOT_SET", 
       "Les informations d''identification enregistrées suivantes ne sont pas définies : {0}. Définissez-les pour ces cibles ou indiquez des infos d''identification nommées."
     },
      { "JOB_STATUS_CHANGE", "Modification du statut de travail" },
      { "JOB_EVENT_CLASS_DESC", 
        "Dans Enterprise Manager, toutes les modifications apportées au statut d'un travail sont traitées comme des événements et ces derniers sont disponibles via la classe d'événements Modification du statut de travail. L'un des prérequis pour la création des règles d'incident est l'activation du statut de travail pertinent et l'ajout des cibles obligatoires aux critères de génération d'événement de travail. Pour modifier ces critères, accédez à Configuration -> Incidents -> Evénements de travail."
      },
      {"DESC_EVENT_JOB_NAME", "Nom du travail"},
      {"DESC_EVENT_JOB_OWNER", "Propriétaire du travail"},
      {"DESC_EVENT_JOB_TYPE", "Type de travail"},
      {"DESC_EVENT_JOB_STATUS", "Statut de l'exécution du travail"},
      {"DESC_EVENT_JOB_ID", "ID unique du travail"},
      {"DESC_EVENT_EXECUTION_ID", "ID unique de l'exécution du travail"},
      {"DESC_EVENT_OCCURRED_AT", "Heure de l'événement"},
      {"DESC_EVENT_EXECUTION_STATUS_CODE", "Code de statut de l'exécution du travail"},
      {"DESC_EVENT_STATUS_BUCKET", "Bucket de statut de l'exécution du travail"},
      {"DESC_EVENT_TARGET_ID", "ID unique de la cible"},
      {"DESC_EVENT_TARGET_NAME", "Nom de la cible"},
      {"DESC_EVENT_EXECUTION_LOG", "Sortie de travail de la dernière étape exécutée"},
      {"DESC_EVENT_STATE_CHANGE_GUID", "ID unique de la dernière modification de statut."},
      {"EVENT_CONSOLE_JOB_NAME", "Nom du travail"},
      {"EVENT_CONSOLE_JOB_OWNER", "Propriétaire du travail"},
      {"EVENT_CONSOLE_JOB_TYPE", "Type de travail"},
      {"EVENT_CONSOLE_JOB_STATUS", "Statut du travail"},
      {"EVENT_CONSOLE_JOB_ID", "ID de travail"},
      {"EVENT_CONSOLE_EXECUTION_ID", "ID d'exécution"},
      {"EVENT_CONSOLE_OCCURRED_AT", "A eu lieu à"},
      {"EVENT_CONSOLE_EXECUTION_STATUS_CODE", "Code de statut du travail"},
      {"EVENT_CONSOLE_STATUS_BUCKET", "Bucket de statut"},
      {"EVENT_CONSOLE_TARGET_ID", "GUID de cible"},
      {"EVENT_CONSOLE_TARGET_NAME", "Nom de cible"},
      {"EVENT_CONSOLE_EXECUTION_LOG", "Journal d'exécution"},
      {"EVENT_CONSOLE_STATE_CHANGE_GUID", "ID de modification de l'état"},
      {"LOG_REPORT_TITLE", "Rapport de journal : {0}"},
      {"LOG_REPORT_TITLE_PAF", "Rapport de journal des étapes de la procédure : {0}"},
      {"JOB_AUTO_CLEAR_OOB_RULENAME_NLSID","Effacer les événements de modification de statut de travail de plus de 7 jours"}, 
      {"JOB_AUTO_CLEAR_OOB_RULEDESC_NLSID","Règle permettant d'effacer les événements de modification de statut de travail correspondant au statut de travail de terminal et dont l'ancienneté dépasse 7 jours."}, 
      {"JOB_LIBRARY_SEARCH_ERROR","Une erreur s'est produite lors de l'extraction de travaux de bibliothèque."},
      {"JOB_CA_SEARCH_ERROR","Une erreur s'est produite lors de l'extraction d'actions correctives."},
      {"JOB_RUNS_SEARCH_ERROR","Une erreur s'est produite lors de l'extraction d'informations relatives aux traitements de travail."},
      {"JOB_EXEC_SEARCH_ERROR","Une erreur s'est produite lors de l'extraction d'informations relatives à l'exécution de travail."},
       
      {"JOBTYPE_RETRIEVAL_ERROR","Une erreur s'est produite lors de l'extraction de types de travail."},
      {"TARGETYPE_RETRIEVAL_ERROR","Une erreur s'est produite lors de l'extraction de types de cible."},
      {"JOBOWNER_RETRIEVAL_ERROR","Une erreur s'est produite lors de l'extraction de propriétaires de travail."},
      {"TARGETNAME_RETRIEVAL_ERROR","Une erreur s'est produite lors de l'extraction de noms de cible."},
      
      
       
       {"EVENT_OPERATOR_SELECTION_LABEL", "Mettre en correspondance le statut et la gravité"},
       {"EVENT_OPERATOR_MATCH_BOTH", "Les deux"},
       {"EVENT_OPERATOR_MATCH_EITHER", "L'un des deux"},
    
      {"NOTIFY_STATUS_BUCKET_SELECTION_LABEL", "Sélectionner le statut"},
      {"NOTIFY_EVENT_SEVERITY_SELECTION_LABEL", "Sélectionner la gravité du statut"},
    
     {"NOTIFY_EVERY_TASK_MT_JOB", "Envoyer une notification pour chaque tâche du travail multitâche"},
  
      {"ENABLE_DEBUG_FAILED_MSG_1", "L'exécution sélectionnée a déjà pris fin. Il est donc impossible d'activer la journalisation DEBUG."},
      {"ENABLE_DEBUG_FAILED_MSG_2", "L'exécution sélectionnée est déjà au niveau de journalisation DEBUG"},
      {"ERROR_NAVIGATING_LOGREPORT", "Impossible d'accéder à la page Rapport de journal en raison d'une URL non valide. Réessayez en sélectionnant une autre exécution"},
      
      
      {"CA_EVENT_TYPE", "Type d'événement"}, 
      { "DJV_JOB_NULL",                                           "L'objet de travail est NULL." },
      { "DJV_JOB_NAME_EMPTY",                                     "Le nom de travail est vide." },
      { "DJV_JOB_TYPE_EMPTY",                                     "Le type de travail est vide." },    // seen for unspecified job type
      { "DJV_JOB_TYPE_DIFF",                                      "La signature du type de travail {0} ne correspond pas à celle du type de travail {1}." },
      { "DJV_LIB_JOB_WITH_SCH",                                   "Une programmation ne doit pas être spécifiée avec un travail de bibliothèque." },    // can't schedule a library job
      { "DJV_NO_VARDEF_WITH_VAR_VALUE",                           "Aucune déclaration de variable n''est présente dans le type de travail {0}, mais des variables ont été soumises." },
      { "DJV_DIFF_VAR_TYPE_DEF_VAL",                              "La variable est déclarée comme \"{0}\" dans le type de travail {1}, mais sa valeur a été soumise comme \"{2}\"." },    // variable value of wrong format
      { "DJV_NO_VAR_FOR_VARDEF",                                  "Aucune valeur de variable n''a été fournie pour {0} \"{1}\", déclaré comme obligatoire dans le type de travail {2}." },    // mandatory variable not provided
      { "DJV_NO_VAR_FOR_VARDEF_LIST",                             "Vous devez indiquer au moins {1} des variables suivantes pour le type de travail \"{0}\" : {2}." },    // mandatory variable list
      { "DJV_0_OR_1_VAR_FOR_VARDEF_LIST",                         "Seule une des variables suivantes peut être indiquée pour le type de travail \"{1}\" : {2}." },    // 0 or 1 variables from
      { "DJV_N_VAR_FOR_VARDEF_LIST",                              "Vous avez indiqué {0} des variables suivantes, mais le type de travail \"{1}\" requiert d''en fournir exactement {2} : {3}." },    // N variables from
      { "DJV_NO_PARENT_VAR_FOR_CHILD",                            "Le type de travail \"{0}\" nécessite une valeur pour {1} lorsqu''une valeur est indiquée pour {2}." },    // parent for specified child required
      { "DJV_NO_PARENT_VAR_FOR_CHILDREN",                         "Le type de travail \"{0}\" nécessite une valeur pour {1} lorsqu''une valeur est indiquée pour l''une de ces variables : {2}." },    // parent for one of the specified children required
      { "DJV_NO_CHILD_FOR_PARENT_VAR",                            "Le type de travail \"{0}\" nécessite des valeurs pour {1} et {2} lorsque l''un ou l''autre de ces éléments est indiqué." },
      { "DJV_NO_CHILDREN_FOR_PARENT_VAR",                         "Lorsque {1} est indiqué pour le type de travail \"{0}\", au moins un des éléments suivants doit également être spécifié : {2}." },
      { "DJV_INVALID_DEF_SHELL_USE",                              "La variable \"{0}\" a été définie de manière inattendue sur \"{2}\". Le type de travail \"{1}\" autorise uniquement \"{3}\" à être défini sur \"{2}\" lorsque \"{4}\" comporte la commande réelle." },
      { "DJV_VAR_UNDECLARED",                                     "La variable \"{0}\" n''est pas déclarée dans le type de travail \"{1}\"." },    // undeclared variable supplied to job type
      { "DJV_MT_JOB_TYPE_MISMATCH",                               "Type de travail {0} inattendu ; le type de travail pour un travail multitâche, s''il est indiqué, doit être {1}." },
      { "DJV_MT_JOB_NO_TASKS",                                    "Un travail multitâche doit comporter des tâches." },    // MT job MUST have tasks
      { "DJV_MT_TGT_UNEXPECTED",                                  "Le travail multitâche {0} attend des cibles définies au niveau de la tâche, mais les cibles sont définies au niveau du travail." },    // MT job requires task targets, but job has targets provided instead
      { "DJV_TASK_TGT_UNEXPECTED",                                "Ce travail multitâche attend l''indication de cibles au niveau du travail, mais les cibles sont indiquées pour la tâche {0}." },    // MT jobs requires job targets, but task has targets specified instead
      { "DJV_NO_SUPP_TGT_TYPE_WIHT_TGTLIST",                      "Le type de travail {0} ne déclare pas de types de cible pris en charge, mais la soumission de travail comporte une liste de cibles." },    // target list provided for jobs without supported type
      { "DJV_TGT_TYPE_EMPTY",                                     "Le nom ou le type de cible est vide pour la cible \"{0}\"." },
      { "DJV_GROUP_NOT_SUPP",                                     "Le groupe {0} n''existe pas, ou l''administrateur EM connecté n''a pas de droits d''accès en visualisation sur le groupe, ou le groupe ne contient pas de cible des types de cible pris en charge. Les types de cible pris en charge incluent : {1}." },    // group is unresolvable either because it doesn't exist or because it has no supported target types or because of entitlements
      { "DJV_NO_SUPP_TGT_TYPE",                                   "Le type de cible {0} ne fait pas partie de la liste de cibles prises en charge. Les types de cible pris en charge incluent : {1}." },    // unsupported target type
      { "DJV_TGT_LIST_REQUIRED",                                  "Au moins une cible est obligatoire pour le travail {0}." },
      
      // Strings for the region in the EM Console
      {"SR_REGION_SUMMARY", "Récapitulatif des travaux dont la date de début est comprise dans les {0} derniers jours."},
      {"SR_SHOW_RUNS_LABEL", "Afficher"},
      {"SR_SHOW_ALL_RUNS", "Toutes les exécutions"},
      {"SR_SHOW_LATEST_RUNS", "Dernière exécution"},
      {"SR_SEARCH_LABEL", "Rechercher"},
      {"SR_SEARCH_TYPE_UNSELECTED", "Sélectionner un élément"},
      {"SR_SEARCH_TYPE_BY_JOB_NAME", "Nom du travail"},
      {"SR_SEARCH_TYPE_BY_JOB_OWNER", "Propriétaire du travail"},
      {"SR_SEARCH_TYPE_BY_TGT_NAME", "Nom de cible"},
      {"SR_SEARCH_TYPE_BY_JOB_TYPE", "Type de travail"},
      {"SR_STATUS_TOTAL_JOBS", "Nombre total de travaux"},
      {"SR_EMPTY_SEARCH_VALUE_ERR_TITLE", "La valeur de filtre est vide"},
      {"SR_EMPTY_SEARCH_VALUE_ERR_DESC", "Impossible de filtrer les données avec une valeur vide. \nIndiquez une valeur de filtre."},
      {"SR_TARGET_NAME_TEMPLATE", "{0} cibles "},
      {"SR_RUN_NAME_TEMPLATE", "Exécuter : {0}"},
      {"SR_EXECUTION_NAME_TEMPLATE", "Exécution : {0}"},
      {"SR_DEFAULT_BREADCRUMB_TITLE", "Région d'activité des travaux"},
      {"SR_TARGET_TYPE_TEMPLATE", "Cibles multiples"},
      {"SR_NO_JOB_RUNS_FOUND", "Aucune exécution de travail trouvée"},
      {"SR_FILTER_VALUE_TIP", "Valeur utilisée pour filtrer les exécutions" },
      {"JOB_REGION_EM_CATALOG_TITLE", "Région d'activité des travaux"},
      {"JOB_REGION_CATALOG_DESCRIPTION", "Fournit une liste des travaux et de leurs exécutions pertinentes pour le contexte en cours."},
      {"SR_EXECUTION_LIMIT_TIP", "Les informations de travail affichées ici sont limitées aux {0} dernières exécutions. Pour obtenir des résultats complets, consultez la page Activité des travaux"},
      {"SR_LATEST_RUNS_TIP", "Affichez les dernières exécutions de tous les travaux exécutés au cours des {0} derniers jours."},
      {"SR_ALL_RUNS_TIP", "Affichez toutes les exécutions de tous les travaux exécutés au cours des {0} derniers jours."},
      {"SR_STATUS_TOTAL_EXECUTIONS", "Nombre total d'exécutions"},
      {"SR_EXECUTION_SUMMARY_LABEL", "Statut"},
      {"SR_FILTER_TOGGLE_SELECTED_TIP", "{0} : cliquez pour exclure ces exécutions"},
      {"SR_FILTER_TOGGLE_UNSELECTED_TIP", "{0} : cliquez pour inclure ces exécutions"},
      {"SR_PROBLEM_FILTER_TOGGLE_TIP", "Exécutions problématiques"},
      {"SR_SUSPENDED_FILTER_TOGGLE_TIP", "Exécutions suspendues"},
      {"SR_RUNNING_FILTER_TOGGLE_TIP", "Exécutions en cours"},
      {"SR_COMPLETED_FILTER_TOGGLE_TIP", "Exécutions effectuées"},
      {"TIP", "CONSEIL"},
      {"JOB_SUMMARY_REGION_CATALOG_TITLE", "Région récapitulative du travail"},
      {"JOB_SUMMARY_REGION_CATALOG_DESC", "Cette région fournit le récapitulatif des travaux soumis."},
      {"SR_JOBTYPES_LOADING_EXCEPTION", "Erreur lors du chargement des types de travail. Réessayez."},
      {"SR_CHOOSE_TGTLESS_JOBS", "Sélectionnez Sans cible dans le champ Type de cible pour visualiser les travaux qui ne sont exécutés par rapport à aucune cible"}, 
      {"JOBS_NOT_QUERIED_MSG", "Les travaux ne sont pas interrogés par défaut. Développez pour voir les travaux"},
      {"QUERY_JOBS", "Afficher les travaux"},
      {"JVE_TARGET_INFO", "Erreur lors de la validation de la cible portant le nom {0} et de type {1}.\n"},
      {"JVE_VARIABLE_INFO", "Erreur lors de la validation de la variable portant le nom {0}.\n"},
      {"id_jobs_fk_mgmt_job_execution", "Vérifiez les références de clé étrangère pour MGMT_JOB_EXECUTION."},
      {"reco_id_jobs_fk_mgmt_job_execution", "Toutes les entrées pour le paramètre execution_id dans MGMT_JOB_EXECUTION doivent pointer vers une entrée valide dans MGMT_JOB_EXEC_SUMMARY ou doivent être NULL."},
      {"detailed_reco_id_jobs_fk_mgmt_job_execution", "La dépendance de clé étrangère pour MGMT_JOB_EXECUTION est essentielle au fonctionnement du système Job. Il est important de supprimer toutes les lignes non conformes de MGMT_JOB_EXECUTION."},
      {"id_jobs_unique_job_type_info", "Vérifiez l'unicité du type de travail dans MGMT_JOB_TYPE_INFO."},
      {"reco_id_jobs_unique_job_type_info", "MGMT_JOB_TYPE_INFO ne doit contenir aucune entrée en double pour l'ensemble de colonnes suivant : job_type, job_type_owner, major_version, minor_version1 et minor_version2."},
      {"detailed_reco_id_jobs_unique_job_type_info", "L'unicité dans MGMT_JOB_TYPE_INFO des colonnes job_type, job_type_owner, major_version, minor_version1 et minor_version2 est essentielle au processus de mise à niveau. Tous les doublons basés sur cet ensemble de colonnes doivent être supprimés."},
      {"DATA_NOT_AVAILABLE", "Données non disponibles"},
      
      // For Thread Pool
      {"THREAD_POOL_SHORT", "Nom utilisateur abrégé"},
      {"THREAD_POOL_LONG", "Nom utilisateur complet"},
      {"THREAD_POOL_CRITICAL", "Critique pour le système"},
      {"THREAD_POOL_NON_CRITICAL", "Non critique pour le système" },
      {"THREAD_POOL_INTERNAL", "Interne" },
      {"JOB_ACTIVITY_REGION_DAYS_INFO", "Définit un nombre N (3 par défaut) qui est utilisé par la région d'activité des travaux, sur la page d'accueil de la console, pour afficher le nombre d'exécutions ayant présenté le statut Suspendu, Problème ou Action requise au cours des N derniers jours" },
      
      { "JOB_CREATE_WIZARD_TRAIN_STOP_IDEN", "Identification" },
      { "JOB_CREATE_WIZARD_TRAIN_STOP_PARAM", "Paramètres" },
      { "JOB_CREATE_WIZARD_TRAIN_STOP_TARGETCREDS", "Cibles et informations d'authentification" },
      { "JOB_CREATE_WIZARD_TRAIN_STOP_SCHEDULE", "Programmation" },
      { "JOB_CREATE_WIZARD_TRAIN_STOP_ACCESS", "Accès" },
      { "JOB_CREATE_WIZARD_TRAIN_STOP_NOTIF", "Notification" },
      { "JOB_CREATE_WIZARD_TRAIN_STOP_REVIEW", "Récapitulatif" },
      
      
      // strings for target types selection
      { "JOB_TYPE_SELECTOR_TGT_TYPE_ALL", "Tout" },
      { "JOB_TYPE_SELECTOR_TGT_TYPE_NONE", "Aucun" },
      { "JOB_TYPE_SELECTOR_TGT_TYPE_TARGETLESS", "Sans cible" },
      
       { "EMCTL_USE_ADF_EXECUTION_UI_DESC","Propriété permettant d'indiquer si l'interface utilisateur des détails d'exécution basés sur ADF doit être utilisée pour visualiser les détails d'exécution. Lorsqu'elle est définie sur True, l'utilisateur est dirigé vers l'interface utilisateur des détails d'exécution ADF et lorsqu'elle est définie sur False, l'utilisateur est dirigé vers l'interface utilisateur des détails d'exécution basés sur UIX."},
       { "CA_CREATE_PRIV_NAME", "Créer" },
       { "CA_CREATE_PRIV_DESC", "Permet de créer une action corrective de bibliothèque."},
       { "CA_FULL_CA_PRIV_NAME", "Complet" },
       { "CA_FULL_CA_PRIV_DESC", "Permet de modifier ou supprimer une action corrective de bibliothèque." },
       { "CA_FULL_ANY_CA_PRIV_NAME", "Complet sur tout" },
       { "CA_FULL_ANY_CA_PRIV_DESC", "Permet de modifier ou supprimer toute action corrective de bibliothèque." },
       { "CA_VIEW_CA_PRIV_NAME", "Visualiser" },
       { "CA_VIEW_CA_PRIV_DESC", "Permet de visualiser une action corrective de bibliothèque." },
       { "CA_VIEW_ANY_CA_PRIV_NAME", "Visualiser tout" },
       { "CA_VIEW_ANY_CA_PRIV_DESC", "Permet de visualiser toutes les actions correctives de bibliothèque." },
       { "CA_EDIT_CA_PRIV_NAME", "Modifier" },
       { "CA_EDIT_CA_PRIV_DESC", "Permet de modifier une action corrective de bibliothèque."},
       { "CA_SECURITY_CLASS_NAME", "Actions correctives" },
       { "CA_SECURITY_CLASS_DESC", "Des actions correctives peuvent être définies en tant que réponses automatiques à un événement entrant." },
    
       { "LIB_CA_FULL_PRIV_TIP", "Le propriétaire dispose du privilège Complet (Full) sur l'action corrective. Les superadministrateurs disposent d'un privilège Complet (Full) sur l'ensemble des actions correctives de bibliothèque." },
        { "LIB_CA_OWNER_TIP", "Seul le propriétaire de l'action corrective ou un superadministrateur peut modifier le privilège d'accès d'un utilisateur à une action corrective." },

       { "AUDIT_EVENT_SUSPEND_EXECUTION", "Suspendre l'exécution" },
       { "AUDIT_EVENT_RESUME_EXECUTION", "Reprendre l'exécution" },
       { "AUDIT_EVENT_STOP_EXECUTION", "Arrêter l'exécution" },
       { "AUDIT_EVENT_DELETE_EXECUTION", "Supprimer l'exécution" },
       { "AUDIT_EVENT_RETRY_EXECUTION", "Réessayer l'exécution" },
       {"EMCTL_USE_ADF_JOB_ACTIVITY_UI_DESC","Propriété permettant d'indiquer si l'interface utilisateur d'activité de travail basée sur ADF doit être utilisée pour visualiser les détails d'activité de travail. Lorsqu'elle est définie sur True, l'utilisateur est dirigé vers l'interface utilisateur d'activité de travail ADF et lorsqu'elle est définie sur False, l'utilisateur est dirigé vers l'interface utilisateur d'activité de travail basée sur UIX."},
       {"EMCTL_AUTOQUERY_JOB_ACTIVITY_UI_FLAG_DESC","Propriété permettant d'indiquer si la requête doit être exécutée lorsque l'utilisateur ouvre l'onglet de travail dans la page de la console. Cette propriété doit être définie sur False si la page d'activité est trop lente lors du chargement. Lorsqu'elle est définie sur False, le résultat de la requête est mis en mémoire cache pendant une période spécifique. La régénération manuelle est requise pour obtenir des données à jour."},
       { "CACHE_IS_EMPTY", "Le cache est vide." },
       { "BOOKKEEPING_MAX_THREADPOOL_SIZE_DESC", "Nombre maximal de threads créés pour le traitement des tâches de comptabilité en parallèle. Valeur par défaut : 3." },
       { "BOOKKEEPING_SERVICE_MODE_DESC", "Exécutez le service de comptabilité (Java) ou la tâche de comptabilité (PLSQL). Valeur par défaut : PLSQL." },
       { "DISPATCHER_METRICS_INTERVAL", "Intervalle de persistance des mesures du répartiteur" },
       { "DISPATCHER_METRICS_INTERVAL_DESC", "Définit l'intervalle pour la persistance des mesures du répartiteur (minutes)." }
  };

  /**
   * ListResourceBundle calls this method when it first needs a lookup and copies the rows into its
   * own map at that point. Lookups after that use the map, so a change made to the array once the
   * bundle has loaded is not seen by getString or getObject on that bundle instance.
   */
  public Object[][] getContents()
  {
    // The method returns the shared static array itself, not a copy. The rows the superclass loads
    // are therefore exactly the rows declared in the field above.
    return contents;
  }

}
