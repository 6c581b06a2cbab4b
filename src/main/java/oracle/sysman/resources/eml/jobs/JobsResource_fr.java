/*
 * Supplies the French display text for a job-management console as fixed pairs of lookup key and
 * translated string, covering job tables, run and execution summaries, step logs, confirmation
 * prompts, credential and notification pages, corrective-action screens, job event text and server
 * error codes. The standard bundle machinery calls getContents once and indexes the pairs by key.
 * Callers then fetch strings by key. Entries whose text holds {0}, {1} or {2} placeholders are
 * meant to be filled in with arguments, while the rest are shown as they stand.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * French bundle for the jobs resources, picked by the standard ResourceBundle lookup for French
 * locales from the name suffix "_fr". Any key not defined here is looked up in the parent bundle,
 * so a missing entry shows the parent's text, not an error. Keys must match the ones the code asks
 * for exactly, including case, spaces and odd spellings.
 */
public class JobsResource_fr extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle builds bundles by reflection, so this class needs a public
     * no-argument constructor.
     */
    public JobsResource_fr()
    {
    }

    /**
     * ListResourceBundle calls this once, the first time a key is looked up, and copies the pairs
     * into its own map. Editing the array has no effect on a bundle that is already loaded. Every
     * key and every value must be non-null, or that first load throws NullPointerException.
     */
    public Object[][] getContents()
    {
        Object contents[][] = {
            {
                "JOB_LABEL", "Travail"
            }, {
                "JOB_TYPE_LABEL", "Type de travail"
            }, {
                "JOBS_ADMINISTRATORS_AND_ROLES", "Administrateurs ou r\u00f4les"
            }, {
                "JOBS_TABLE_HEADER", "Travaux"
            }, {
                "JOBS_TABLE_HEADER_ALL", "Activit\u00e9 des travaux"
            }, {
                "JOBS_TABLE_HEADER_ACTIVE", "Travaux actifs"
            }, {
                "JOBS_TABLE_HEADER_HISTORY", "Historique des travaux"
            }, {
                "JOBS_TABLE_HEADER_LIBRARY", "Biblioth\u00e8que des travaux"
            }, {
                "JOBS_TABLE_HEADER_CA_LIBRARY", "Biblioth\u00e8que des actions correctives"
            }, {
                "JOBS_ADV_SEARCH_HEADER", "Recherche avanc\u00e9e"
            }, {
                "JOBS_ADV_RESULTS_HEADER", "R\u00e9sultats"
            }, {
                "JOBS_SUBTAB_ALL", "Activit\u00e9 des travaux"
            }, {
                "JOBS_SUBTAB_ACTIVE", "Actif"
            }, {
                "JOBS_SUBTAB_HISTORY", "Historique"
            }, {
                "JOBS_SUBTAB_LIBRARY", "Biblioth\u00e8que des travaux"
            }, {
                "JOBS_SUBTAB_CA_LIBRARY", "Biblioth\u00e8que des actions correctives"
            }, {
                "JOBS_SUBTAB_BROKEN_CA", "Actions correctives endommag\u00e9es"
            }, {
                "LBL_BROKEN_CA", "Actions correctives endommag\u00e9es"
            }, {
                "SHORTDESC_BROKEN_CA", "Actions correctives endommag\u00e9es {0}"
            }, {
                "BROKEN_CA_APPLIES_TO", "S'applique \u00e0"
            }, {
                "LBL_POLICYRULE", "R\u00e8gle"
            }, {
                "LBL_KEYVALUE", "Cl\u00e9"
            }, {
                "JOBS_TABLE_ALL_TYPE", "Tout"
            }, {
                "JOBS_TABLE_MORE", "Plus..."
            }, {
                "JOBS_TABLE_REFRESH", "R\u00e9g\u00e9n\u00e9rer..."
            }, {
                "JOBS_TABLE_NO_JOBS", "Aucun travail trouv\u00e9"
            }, {
                "JOBS_TABLE_FILTER", "Rechercher"
            }, {
                "JOBS_TABLE_CREATE", "Cr\u00e9er un travail"
            }, {
                "JOBS_TABLE_GO_BUTTON", "Ex\u00e9cuter"
            }, {
                "JOBS_TABLE_ADV_SEARCH_BUTTON", "Recherche avanc\u00e9e"
            }, {
                "JOBS_TABLE_SEARCH_BUTTON", "Rechercher"
            }, {
                "JOBS_TABLE_SIMPLE_SEARCH_BUTTON", "Recherche simple"
            }, {
                "JOBS_TABLE_24_HR_DEFAULT_TIP", "Par d\u00e9faut, les r\u00e9sultats des derni\u00e8res 24 heures sont affich\u00e9s. Utilisez la recherche avanc\u00e9e pour plus d'options."
            }, {
                "JOBS_TABLE_DELETE_BUTTON", "Supprimer"
            }, {
                "JOBS_TABLE_DELETE_ALL_BUTTON", "Supprimer toutes les occurrences"
            }, {
                "JOBS_TABLE_STOP_BUTTON", "Arr\u00eater"
            }, {
                "JOBS_TABLE_STOP_DELETE_BUTTON", "Arr\u00eater et supprimer"
            }, {
                "JOBS_TABLE_SUSPEND_BUTTON", "Suspendre"
            }, {
                "JOBS_TABLE_RESUME_BUTTON", "Reprendre"
            }, {
                "JOBS_TABLE_RETRY_BUTTON", "R\u00e9essayer"
            }, {
                "JOBS_TABLE_RUN_RETRY_BUTTON", "Retenter l'ex\u00e9cution"
            }, {
                "JOBS_TABLE_CREATE_LIKE_BUTTON", "Cr\u00e9er comme"
            }, {
                "JOBS_TABLE_VIEW_BUTTON", "Visualiser la d\u00e9finition"
            }, {
                "JOBS_TABLE_DOWNLOAD_LOGS", "T\u00e9l\u00e9charger les journaux"
            }, {
                "JOBS_TABLE_EDIT_BUTTON", "Modifier"
            }, {
                "JOBS_TABLE_DETALS_BUTTON", "Visualiser les r\u00e9sultats"
            }, {
                "JOBS_TABLE_DELETE_RUN_BUTTON", "Supprimer le traitement"
            }, {
                "JOBS_TABLE_SUSPEND_All_BUTTON", "Suspendre le travail"
            }, {
                "JOBS_TABLE_SUSPEND_EXEC_BUTTON", "Suspendre l'ex\u00e9cution"
            }, {
                "JOBS_TABLE_STOP_ALL_BUTTON", "Arr\u00eater toutes les ex\u00e9cutions"
            }, {
                "JOBS_TABLE_RESUME_JOB_BUTTON", "Reprendre le travail"
            }, {
                "JOBS_TABLE_STOP_JOB_BUTTON", "Arr\u00eater le travail"
            }, {
                "JOBS_TABLE_COPY_LIB_BUTTON", "Copier dans la biblioth\u00e8que"
            }, {
                "JOBS_TABLE_TEST_CA_LIB_BUTTON", "Test"
            }, {
                "JOBS_TABLE_TEST_CA_LIB_BUTTON_DESC", "Ex\u00e9cutez l'action corrective s\u00e9lectionn\u00e9e pour un \u00e9v\u00e9nement."
            }, {
                "JOBS_TABLE_FILTER_TYPE", "Type"
            }, {
                "JOBS_TABLE_FILTER_NAME", "Nom"
            }, {
                "JOBS_TABLE_FILTER_OWNER", "Propri\u00e9taire"
            }, {
                "JOBS_TABLE_FILTER_STATUS", "Statut"
            }, {
                "JOBS_TABLE_FILTER_OVERALL_STATUS", "Ex\u00e9cuter"
            }, {
                "JOBS_TABLE_FILTER_TIMEFRAME", "Heure de d\u00e9but"
            }, {
                "JOBS_TABLE_FILTER_TARGET_TYPE", "Type de cible"
            }, {
                "JOBS_TABLE_FILTER_TARGET_NAME", "Nom de cible"
            }, {
                "EVENT_TYPE", "Type d'\u00e9v\u00e9nement"
            }, {
                "EVENT_TYPES", "Types d'\u00e9v\u00e9nement"
            }, {
                "DATAPUMP_JOB_STATUS_TIP", "Si un travail d'import ou d'export d'une base de donn\u00e9es 10g est suspendu, le statut Echec appara\u00eetra. Pour plus d'informations, reportez-vous \u00e0 l'aide."
            }, {
                "GRP_NO_JOB_TYPES_AVAILABLE_TIP", "Aucun type de travail appropri\u00e9 n'a \u00e9t\u00e9 trouv\u00e9 pour cette cible et ses membres."
            }, {
                "JOBS_TABLE_RUNS_OR_EXEC", "Visualiser"
            }, {
                "JOBS_TABLE_RUNS", "Traitements"
            }, {
                "JOBS_TABLE_EXECUTIONS", "Ex\u00e9cutions"
            }, {
                "FAILED_RETRY_TIP", "L'op\u00e9ration R\u00e9essayer est ex\u00e9cut\u00e9e imm\u00e9diatement et peut ignorer les \u00e9tapes d\u00e9j\u00e0 r\u00e9ussies."
            }, {
                "EXECUTING_SUSPEND_TIP", "L'op\u00e9ration Suspendre attendra la fin des \u00e9tapes en cours d'ex\u00e9cution."
            }, {
                "EXECUTING_STOP_TIP", "L'op\u00e9ration Arr\u00eater arr\u00eatera les \u00e9tapes en cours d'ex\u00e9cution, si possible. Si l'\u00e9tape en cours d'ex\u00e9cution ne peut pas \u00eatre arr\u00eat\u00e9e, le statut d'ex\u00e9cution sera d\u00e9fini sur Arr\u00eat en attente, puis sur Arr\u00eat\u00e9 une fois l'ex\u00e9cution de l'\u00e9tape termin\u00e9e."
            }, {
                "EXECUTING_STOP_AND_RESUME_TIP", "L'op\u00e9ration Reprendre relancera un travail pr\u00e9c\u00e9demment suspendu, \u00e0 partir du point auquel il a \u00e9t\u00e9 suspendu. L'option Arr\u00eater permet d'interrompre l'ex\u00e9cution."
            }, {
                "SCHEDULED_STOP_TIP", "L'op\u00e9ration Arr\u00eater interrompra l'ex\u00e9cution du travail programm\u00e9."
            }, {
                "SCHEDULED_SUSPEND_TIP", "L'op\u00e9ration Suspendre emp\u00eache l'ex\u00e9cution du travail \u00e0 l'heure pr\u00e9vue. Vous pouvez ult\u00e9rieurement reprendre un travail suspendu."
            }, {
                "RUN_DETAILS_OPERATION_TIP", "Un traitement comporte au moins une ex\u00e9cution. Une ex\u00e9cution porte sur z\u00e9ro, une ou plusieurs cibles. L'op\u00e9ration R\u00e9essayer est ex\u00e9cut\u00e9e imm\u00e9diatement et peut ignorer les \u00e9tapes d\u00e9j\u00e0 r\u00e9ussies. Les op\u00e9rations Arr\u00eater et Suspendre attendent que l'\u00e9tape d'ex\u00e9cution en cours soit termin\u00e9e. L'op\u00e9ration Suspendre emp\u00eache l'ex\u00e9cution programm\u00e9e \u00e0 l'heure pr\u00e9vue. Vous pouvez ult\u00e9rieurement reprendre un travail suspendu."
            }, {
                "JOBS_TABLE_TIMEFRAME_DAY", "Derni\u00e8res 24 heures"
            }, {
                "JOBS_TABLE_TIMEFRAME_WEEK", "7 derniers jours"
            }, {
                "JOBS_TABLE_TIMEFRAME_THREE_DAYS", "3 derniers jours"
            }, {
                "JOBS_TABLE_TIMEFRAME_N_DAYS", "{0} derniers jours"
            }, {
                "JOBS_TABLE_TIMEFRAME_MONTH", "31 derniers jours"
            }, {
                "JOBS_TABLE_JOB_CREATED", "Le travail a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s"
            }, {
                "JOBS_TABLE_JOB_MODIFIED", "Modification du travail r\u00e9ussie"
            }, {
                "JOBS_TABLE_JOB_RUN_RETRIED", "Tentative de r\u00e9ex\u00e9cution r\u00e9ussie. Une ex\u00e9cution a fait l'objet d'une nouvelle tentative."
            }, {
                "JOBS_TABLE_JOB_RUN_RETRIED_1", "Tentative de r\u00e9ex\u00e9cution r\u00e9ussie. {0} ex\u00e9cutions ont fait l''objet d''une nouvelle tentative."
            }, {
                "JOBS_TABLE_JOB_RUN_RETRIED_WITH_1_PROBLEM", "Echec de la tentative de r\u00e9ex\u00e9cution. Une ex\u00e9cution a fait l'objet d'une nouvelle tentative ayant le probl\u00e8me suivant :"
            }, {
                "JOBS_TABLE_JOB_RUN_RETRIED_WITH_N_PROBLEMS", "Echec de la tentative de r\u00e9ex\u00e9cution. {0} ex\u00e9cutions ont fait l''objet d''une nouvelle tentative, elles ont toutes \u00e9chou\u00e9 en raison des probl\u00e8mes suivants :"
            }, {
                "JOBS_TABLE_JOB_RUN_RETRIED_WITH_1_SUC_N_PROBLEMS", "Tentative de r\u00e9ex\u00e9cution r\u00e9ussie. {0} ex\u00e9cutions ont fait l''objet d''une nouvelle tentative, une ex\u00e9cution a r\u00e9ussi et {1} ont rencontr\u00e9 le probl\u00e8me suivant :"
            }, {
                "JOBS_TABLE_JOB_RUN_RETRIED_WITH_N_SUC_1_PROBLEM", "Tentative de r\u00e9ex\u00e9cution r\u00e9ussie. {0} ex\u00e9cutions ont fait l''objet d''une nouvelle tentative ; {1} ex\u00e9cutions ont r\u00e9ussi et une a rencontr\u00e9 le probl\u00e8me suivant :"
            }, {
                "JOBS_TABLE_JOB_RUN_RETRIED_WITH_1_SUC_1_PROBLEM", "Tentative de r\u00e9ex\u00e9cution r\u00e9ussie. Deux ex\u00e9cutions ont fait l'objet d'une nouvelle tentative ; une ex\u00e9cution a r\u00e9ussi et l'autre a rencontr\u00e9 le probl\u00e8me suivant :"
            }, {
                "JOBS_TABLE_JOB_RUN_RETRIED_WITH_N_SUC_N_PROBLEMS", "Tentative de r\u00e9ex\u00e9cution r\u00e9ussie. {0} ex\u00e9cutions ont fait l''objet d''une nouvelle tentative ; {1} ex\u00e9cutions ont r\u00e9ussi et {2} ont rencontr\u00e9 les probl\u00e8mes suivants :"
            }, {
                "JOBS_TABLE_JOB_RETRIED", "Nouvelle tentative du travail r\u00e9ussie"
            }, {
                "JOBS_TABLE_JOB_RETRIED_SUM", "Nouvelle tentative du travail r\u00e9ussie. Cliquez sur le lien Tentative suivante ci-dessous pour visualiser le r\u00e9capitulatif de l'instance retent\u00e9e pour ce travail. Dans cette page, cliquez sur Tentative pr\u00e9c\u00e9dente pour revenir au r\u00e9capitulatif."
            }, {
                "JOBS_TABLE_JOB_SUSPENDED", "La suspension du travail a r\u00e9ussi. Les \u00e9tapes en cours d'ex\u00e9cution ne seront pas suspendues."
            }, {
                "JOBS_TABLE_JOB_EXEC_SUSPENDED", "La suspension de l'ex\u00e9cution du travail a r\u00e9ussi. Les \u00e9tapes en cours d'ex\u00e9cution ne seront pas suspendues."
            }, {
                "JOBS_TABLE_JOB_RESUMED", "Reprise du travail r\u00e9ussie"
            }, {
                "JOBS_TABLE_JOB_EXEC_RESUMED", "La reprise de l'ex\u00e9cution du travail a r\u00e9ussi"
            }, {
                "JOBS_TABLE_JOB_STOPPED", "Toutes les ex\u00e9cutions de ce travail sont en cours d'arr\u00eat. Des tentatives seront effectu\u00e9es pour arr\u00eater les \u00e9tapes actuellement en cours d'ex\u00e9cution. Les \u00e9tapes dont l'arr\u00eat est d\u00e9j\u00e0 en attente seront marqu\u00e9es comme arr\u00eat\u00e9es sans arr\u00eater le processus r\u00e9el."
            }, {
                "JOBS_TABLE_JOB_RUN_STOPPED", "L'ex\u00e9cution de ce travail est en cours d'arr\u00eat. Des tentatives seront effectu\u00e9es pour arr\u00eater les \u00e9tapes actuellement en cours d'ex\u00e9cution. Les \u00e9tapes dont l'arr\u00eat est d\u00e9j\u00e0 en attente seront marqu\u00e9es comme arr\u00eat\u00e9es sans arr\u00eater le processus r\u00e9el."
            }, {
                "JOBS_TABLE_JOB_EXEC_STOPPED", "L'ex\u00e9cution de ce travail est en cours d'arr\u00eat. Des tentatives seront effectu\u00e9es pour arr\u00eater les \u00e9tapes actuellement en cours d'ex\u00e9cution. Les \u00e9tapes dont l'arr\u00eat est d\u00e9j\u00e0 en attente seront marqu\u00e9es comme arr\u00eat\u00e9es sans arr\u00eater le processus r\u00e9el."
            }, {
                "JOBS_TABLE_JOB_DELETED", "Suppression du travail r\u00e9ussie"
            }, {
                "JOBS_TABLE_JOB_DELETED_NAME", "Le travail {0} a \u00e9t\u00e9 supprim\u00e9"
            }, {
                "JOBS_TABLE_JOB_RUN_DELETED", "La suppression du traitement du travail a r\u00e9ussi"
            }, {
                "JOBS_TABLE_JOB_RUN_DELETED_NAME", "Le traitement du travail {0} a \u00e9t\u00e9 supprim\u00e9"
            }, {
                "JOBS_TABLE_JOB_RUN_DEL_SCHED", "La suppression du traitement du travail a r\u00e9ussi. Le traitement suivant a \u00e9t\u00e9 planifi\u00e9"
            }, {
                "JOBS_TABLE_JOB_ALL_DELETED", "Suppression de toutes les occurrences du travail r\u00e9ussie"
            }, {
                "JOBS_TABLE_NO_JOBS_ERROR", "Impossible d'extraire la liste des travaux. Consultez le fichier journal pour obtenir des d\u00e9tails sur l'erreur."
            }, {
                "JOBS_TABLE_HEADER_NAME", "Nom"
            }, {
                "JOBS_TABLE_HEADER_JOB_TYPE", "Type de travail"
            }, {
                "JOBS_TABLE_HEADER_STATUS", "Statut"
            }, {
                "JOBS_TABLE_HEADER_OWNER", "Propri\u00e9taire"
            }, {
                "JOBS_TABLE_HEADER_SCHEDULED", "Programm\u00e9"
            }, {
                "JOBS_TABLE_HEADER_ENDED", "Termin\u00e9"
            }, {
                "JOBS_TABLE_HEADER_TARGET", "Cibles"
            }, {
                "JOBS_TABLE_HEADER_TARGET_TYPE", "Type de cible"
            }, {
                "JOBS_TABLE_HEADER_REPEATING", "R\u00e9current"
            }, {
                "JOBS_TABLE_HEADER_SUBMITTED_TO", "Soumis \u00e0"
            }, {
                "JOBS_TABLE_HEADER_NEXT_SCHEDULED", "Programmation suivante"
            }, {
                "JOBS_TABLE_OTHER_STATUS", "Autres"
            }, {
                "RUN_DETAILS_SUMMARY", "R\u00e9capitulatif du traitement"
            }, {
                "RUN_DETAILS_EXEC_LIST", "Ex\u00e9cutions"
            }, {
                "RETRY_OF_PRIOR_EXECUTION", "Cette ex\u00e9cution a fait l'objet d'au moins une tentative."
            }, {
                "RUN_DETAILS_NO_EXECS", "Aucune ex\u00e9cution trouv\u00e9e"
            }, {
                "RUN_DETAILS_NO_TASK", "Nombre d'\u00e9tapes ou de sous-t\u00e2ches trouv\u00e9es"
            }, {
                "SUMMARY_RESULTS_LINK", "R\u00e9sultats"
            }, {
                "SUMMARY_SUMMARY_LINK", "R\u00e9capitulatif"
            }, {
                "SUMMARY_LOGS_LINK", "Etapes"
            }, {
                "SUMMARY_JOB", "Travail"
            }, {
                "SUMMARY_JOB_TYPE", "Type"
            }, {
                "SUMMARY_JOB_OWNER", "Propri\u00e9taire"
            }, {
                "SUMMARY_JOB_DESC", "Description"
            }, {
                "SUMMARY_JOB_RETRY_PREV_EXEC", "Tentative pr\u00e9c\u00e9dente"
            }, {
                "SUMMARY_JOB_RETRY_NEXT_EXEC", "Tentative suivante"
            }, {
                "SUMMARY_JOB_TARGETS", "Cibles"
            }, {
                "SUMMARY_JOB_N_TARGETS_FMT", "{0} cibles"
            }, {
                "SUMMARY_JOB_N_STEPS_FMT", "{0} \u00e9tapes"
            }, {
                "SUMMARY_JOB_START_TIME", "Heure de d\u00e9but"
            }, {
                "SUMMARY_JOB_END_TIME", "Heure de fin"
            }, {
                "SUMMARY_CONFIRMATION", "Confirmation"
            }, {
                "SUMMARY_JOB_AUTO_RESUBMITS", "Nouvelles soumissions automatiques"
            }, {
                "SUMMARY_JOB_AUTO_RETRIES", "Nouvelles tentatives automatiques"
            }, {
                "SUMMARY_STATUS", "Statut"
            }, {
                "SUMMARY_SCHEDULED", "Programm\u00e9"
            }, {
                "SUMMARY_REPEATING", "R\u00e9current"
            }, {
                "SUMMARY_RUNNING_TIME", "Temps \u00e9coul\u00e9"
            }, {
                "SUMMARY_RUNNING_TIME_NEGLABEL", "Pas encore commenc\u00e9"
            }, {
                "SUMMARY_STEP_RUNNING_TIME", "Temps \u00e9coul\u00e9 par \u00e9tape"
            }, {
                "SUMMARY_STEP_RETRY_MESSAGE", "Reprogramm\u00e9 en raison d''une erreur : \"{0}\""
            }, {
                "SUMMARY_STARTED", "D\u00e9marr\u00e9"
            }, {
                "SUMMARY_STEPS_COMPLETED", "Etapes termin\u00e9es"
            }, {
                "SUMMARY_IN_STATUS_STEPS_FMT", "{0} \u00e9tapes"
            }, {
                "SUMMARY_GROUP", "Soumis \u00e0 {0}"
            }, {
                "SUMMARY_MEMBER", "Soumis \u00e0 un membre"
            }, {
                "SUMMARY_TARGET", "Soumis \u00e0 la cible"
            }, {
                "SUMMARY_SUBMIT", "Soumis \u00e0"
            }, {
                "SUMMARY_ANY_TGT", "Soumis \u00e0 une cible"
            }, {
                "SUMMARY_SUBMIT_MEMBER", "Tout membre {0}"
            }, {
                "SUMMARY_SUBMIT_ANY_MEMBER", "Tout membre"
            }, {
                "SUMMARY_PARAMETERS_HEADER", "Param\u00e8tres"
            }, {
                "LOG_TABLE_NAME_COLUMN", "Nom"
            }, {
                "LOG_TABLE_TARGETS_COLUMN", "Cibles"
            }, {
                "LOG_TABLE_STATUS_COLUMN", "Statut"
            }, {
                "LOG_TABLE_STARTED_COLUMN", "D\u00e9marr\u00e9"
            }, {
                "EXEC_TABLE_RUNNING_TIME_COLUMN", "Temps \u00e9coul\u00e9 (secondes)"
            }, {
                "EXEC_TABLE_VIEW_MENU_EXEC_PLAN", "Plan d'ex\u00e9cution"
            }, {
                "DETAILED_VIEW", "Vue d\u00e9taill\u00e9e"
            }, {
                "COMPACT_VIEW", "Vue compacte"
            }, {
                "LOG_TABLE_NO_STEPS", "Aucune \u00e9tape trouv\u00e9e"
            }, {
                "LOG_TABLE_NO_STEPS_YET", "Aucune \u00e9tape pour l'instant"
            }, {
                "STEP_LOG_STEPSET_HEADER_FMT", "Informations {0}"
            }, {
                "STEP_LOG_STEP_ID", "ID d'\u00e9tape"
            }, {
                "STEP_LOG_EXIT_CODE", "Code de sortie"
            }, {
                "STEP_LOG_STOPPED_BY", "Arr\u00eat\u00e9 par"
            }, {
                "STEP_LOG_ITERATE_PARAM", "Param\u00e8tre d'it\u00e9ration"
            }, {
                "STEP_LOG_ITERATE_PARAM_INDEX", "Index de param\u00e8tre d'it\u00e9ration"
            }, {
                "STEP_LOG_COMMAND", "Commande"
            }, {
                "STEP_LOG_SHOW_MORE", "Afficher plus"
            }, {
                "STEP_LOG_NEXT_PAGE", "Page suivante"
            }, {
                "STEP_LOG_PREV_PAGE", "Page pr\u00e9c\u00e9dente"
            }, {
                "STEP_LOG_FIRST_PAGE", "Premi\u00e8re page"
            }, {
                "STEP_LOG_LAST_PAGE", "Derni\u00e8re page"
            }, {
                "STEP_LOG_SKIPPED_CHARS", "caract\u00e8res ignor\u00e9s..."
            }, {
                "FIRST_N_LINES_NOT_SHOWN", "----- Les {0} premi\u00e8res lignes ne sont pas affich\u00e9es -----"
            }, {
                "STEP_LOG_NO_OUTPUT", "Aucune sortie pour cette \u00e9tape"
            }, {
                "STEP_LOG_NO_ERROR_YET", "Attente du journal des erreurs"
            }, {
                "STEP_LOG_NO_OUTPUT_YET", "Attente du journal de sortie"
            }, {
                "STEP_LOG_NOT_STARTED_YET", "Aucune sortie car l'\u00e9tape n'a pas encore d\u00e9marr\u00e9"
            }, {
                "STEP_LOG_NO_OUTPUT_YET_AGT", "Attente de la sortie \u00e0 partir de l'agent"
            }, {
                "STEP_LOG_OUTPUT_HEADER", "Journal de sortie"
            }, {
                "STEP_LOG_ERROR_HEADER", "Journal des erreurs"
            }, {
                "STEP_LOG_RESUBMIT_ATTEMPT", "Tentative de nouvelle soumission"
            }, {
                "STEP_LOG_RETRY_ATTEMPT", "Nouvelle tentative"
            }, {
                "STEP_LOG_RETRY_ATTEMPT_COUNT", "{0} sur {1}"
            }, {
                "STEP_LOG_KILL_STEP_BUTTON", "Arr\u00eater l'\u00e9tape"
            }, {
                "STEP_LOG_KILL_INFO_MISSING_ERR", "Echec de l'extraction de toutes les informations obligatoires pour arr\u00eater l'\u00e9tape."
            }, {
                "STEP_LOG_KILL_AGENT_UNSUPPORTED_ERR", "Cette op\u00e9ration n'est pas prise en charge par l'agent ex\u00e9cutant cette \u00e9tape."
            }, {
                "STEP_LOG_KILL_AGENT_COMM_ERR", "Un probl\u00e8me s''est produit lors de la communication avec l''agent. Erreur : {0}"
            }, {
                "STEP_LOG_KILL_OPERATION_ERR", "Echec de l''arr\u00eat de l''\u00e9tape. Erreur : {0}"
            }, {
                "STEP_LOG_KILL_SUCCESSFUL", "L'\u00e9tape a \u00e9t\u00e9 arr\u00eat\u00e9e."
            }, {
                "STEP_LOG_KILL_ALREADY_COMPLETED", " L'\u00e9tape n'a pas \u00e9t\u00e9 arr\u00eat\u00e9e car elle est d\u00e9j\u00e0 termin\u00e9e."
            }, {
                "STEP_LOG_KILL_NON_STOPPABLE", " L'\u00e9tape n'a pas \u00e9t\u00e9 ferm\u00e9e parce qu'elle ex\u00e9cute une commande impossible \u00e0 arr\u00eater."
            }, {
                "STEP_LOG_KILL_REPO_ERR", "Echec de la mise \u00e0 jour du statut de l'\u00e9tape en raison d'une erreur de r\u00e9f\u00e9rentiel."
            }, {
                "STEP_LOG_ASYNC_AGENT", "Agent"
            }, {
                "STEP_LOG_ASYNC_AGENT_TIP", "Agent utilis\u00e9 pour ex\u00e9cuter cette \u00e9tape."
            }, {
                "STEP_LOG_ASYNC_LAST_UPDATE", "Derni\u00e8re mise \u00e0 jour de l'agent"
            }, {
                "LINK_JOB_RUN_DETAILS_LINK_FMT", "Travail ex\u00e9cut\u00e9 : {0}"
            }, {
                "LINK_JOB_RESULTS_LINK_FMT", "Ex\u00e9cution : {0}"
            }, {
                "LINK_JOB_RESULTS_LINK", "Ex\u00e9cution"
            }, {
                "LINK_CA_RESULTS_LINK_FMT", "Ex\u00e9cution d''action corrective : {0}"
            }, {
                "LINK_JOB_TASK_LINK_FMT", "T\u00e2che : {0}"
            }, {
                "LINK_JOB_STEP_LINK_FMT", "Etape : {0}"
            }, {
                "LINK_JOB_SUBSCRIBE_LINK_FMT", "Abonnement : {0}"
            }, {
                "LINK_JOB_SUSPEND_LINK_FMT", "Suspension : {0}"
            }, {
                "LINK_JOB_ACTION_REQD_LINK_FMT", "Action requise : {0}"
            }, {
                "LINK_JOB_ASSIGN_LINK_FMT", "Affectation : {0}"
            }, {
                "LINK_JOB_SUMMARY_LINK_FMT", "{0} : R\u00e9capitulatif"
            }, {
                "LINK_JOB_LOG_LINK_FMT", "{0} : Journaux"
            }, {
                "LINK_STEP_LOG_FMT", "Etape : {0}"
            }, {
                "LINK_CREATE_JOB_FMT", "Cr\u00e9er le travail \"{0}\""
            }, {
                "LINK_CREATE_JOB_SCHEDULE_FMT", "Cr\u00e9er le travail \"{0}\" : Programmation"
            }, {
                "LINK_CREATE_JOB_ACCESS_FMT", "Cr\u00e9er le travail \"{0}'' : Acc\u00e8s"
            }, {
                "LINK_CREATE_JOB_ADD_ACCESS_FMT", "Cr\u00e9er le travail ''{0}'' : Ajouter des administrateurs et des r\u00f4les"
            }, {
                "LINK_VIEW_JOB_FMT", "Visualiser le travail {0}"
            }, {
                "LINK_VIEW_JOB_SCHEDULE_FMT", "Visualiser le travail {0} : Programmation"
            }, {
                "LINK_VIEW_JOB_ACCESS_FMT", "Visualiser le travail {0} : Acc\u00e8s"
            }, {
                "LINK_VIEW_JOB_ADD_ACCESS_FMT", "Visualiser le travail {0} : Ajouter des administrateurs et des r\u00f4les"
            }, {
                "LINK_EDIT_JOB_FMT", "Modifier le travail {0}"
            }, {
                "LINK_EDIT_JOB_SCHEDULE_FMT", "Modifier le travail {0} : Programmation"
            }, {
                "LINK_EDIT_JOB_ACCESS_FMT", "Modifier le travail {0} : Acc\u00e8s"
            }, {
                "LINK_EDIT_JOB_ADD_ACCESS_FMT", "Modifier le travail {0} : Ajouter des administrateurs et des r\u00f4les"
            }, {
                "HEADER_CREATE_JOB", "Cr\u00e9er le travail \"{0}\""
            }, {
                "HEADER_CREATE_LIB_JOB", "Cr\u00e9er le travail ''{0}'' dans la biblioth\u00e8que"
            }, {
                "HEADER_CREATE_COPY_LIB_JOB", "Cr\u00e9er le travail ''{0}'' dans la biblioth\u00e8que \u00e0 partir du travail ''{1}''"
            }, {
                "HEADER_CREATE_SUBMIT_LIB_JOB", "Soumettre le travail ''{0}'' \u00e0 partir du travail ''{1}'' de la biblioth\u00e8que"
            }, {
                "HEADER_CREATE_SUBMIT_LIB_JOB_2", "Cr\u00e9er le travail ''{0}'' \u00e0 partir du travail ''{1}'' de la biblioth\u00e8que"
            }, {
                "HEADER_CREATE_CA", "Cr\u00e9er l''action corrective ''{0}''"
            }, {
                "HEADER_EDIT_JOB", "Modifier le travail ''{0}'' : {1}"
            }, {
                "HEADER_EDIT_LIB_JOB", "Modifier le travail ''{0}'' dans la biblioth\u00e8que : {1}"
            }, {
                "HEADER_EDIT_CA", "Modifier l''action corrective ''{0}'' : {1}"
            }, {
                "HEADER_VIEW_JOB", "Visualiser le travail ''{0}'' : {1}"
            }, {
                "HEADER_VIEW_CA", "Visualiser l''action corrective ''{0}'' : {1}"
            }, {
                "HEADER_CREATE_TASK", "Ajouter la t\u00e2che \"{0}\""
            }, {
                "HEADER_EDIT_TASK", "Modifier la t\u00e2che ''{0}'' : {1}"
            }, {
                "HEADER_VIEW_TASK", "Visualiser la t\u00e2che ''{0}'' : {1}"
            }, {
                "HEADER_CREATE_ABORT_TASK", "Ajouter la t\u00e2che de gestionnaire d''erreurs ''{0}''"
            }, {
                "HEADER_EDIT_ABORT_TASK", "Modifier la t\u00e2che de gestionnaire d''erreurs ''{0}'' : {1}"
            }, {
                "HEADER_VIEW_ABORT_TASK", "Visualiser la t\u00e2che de gestionnaire d''erreurs ''{0}'' : {1}"
            }, {
                "SET_CREDENTIALS_HEADER", "D\u00e9finir les informations d''identification ''{0}'' : {1}"
            }, {
                "CA_TEST_MESSAGE", "Suivez les \u00e9tapes ci-dessous dans le gestionnaire des incidents pour tester l'action corrective sur les \u00e9v\u00e9nements pertinents -"
            }, {
                "CA_TEST_MESSAGE2", "1. Le gestionnaire des incidents affichera tous les \u00e9v\u00e9nements ouverts correspondants pouvant \u00eatre utilis\u00e9s pour tester l'action corrective. S\u00e9lectionnez l'un des \u00e9v\u00e9nements et attendez que les d\u00e9tails s'affichent."
            }, {
                "CA_TEST_MESSAGE3", "2. Dans la section des d\u00e9tails, cliquez sur le lien \"Soumettre une action corrective \u00e0 partir de la biblioth\u00e8que\" sous la section \"R\u00e9solution guid\u00e9e\"."
            }, {
                "CA_TEST_MESSAGE4", "3. Si l'action corrective en cours de test est un brouillon, cochez la case \"Rechercher les brouillons d'action corrective\" dans la fen\u00eatre instantan\u00e9e pour obtenir la liste des brouillons d'action corrective."
            }, {
                "CA_TEST_MESSAGE5", "4. S\u00e9lectionnez votre action corrective et cliquez sur Soumettre."
            }, {
                "CA_TEST_MESSAGE6", "5. V\u00e9rifiez les d\u00e9tails d'\u00e9v\u00e9nement pour vous assurer que l'action corrective est ex\u00e9cut\u00e9e."
            }, {
                "CA_EVENT_PROP_MSG", "Si vous utilisez des param\u00e8tres de contexte d'\u00e9v\u00e9nement, le pr\u00e9fixe EVTCTX doit \u00eatre ajout\u00e9 \u00e0 ces param\u00e8tres."
            }, {
                "CREATE_JOB_CLOSE_BUTTON", "Fermer"
            }, {
                "CREATE_JOB_CANCEL_BUTTON", "Annuler"
            }, {
                "CREATE_JOB_OK_BUTTON", "OK"
            }, {
                "CREATE_JOB_CONTINUE_BUTTON", "Continuer"
            }, {
                "CREATE_JOB_DEFINITION_LINK", "G\u00e9n\u00e9ral"
            }, {
                "CREATE_JOB_PARAMETERS_LINK", "Param\u00e8tres"
            }, {
                "CREATE_JOB_CREDENTIALS_LINK", "Informations d'identification"
            }, {
                "CREATE_JOB_SCHEDULE_LINK", "Programmer"
            }, {
                "CREATE_JOB_ACCESS_LINK", "Acc\u00e8s"
            }, {
                "CREATE_JOB_TASKS_LINK", "T\u00e2ches"
            }, {
                "CREATE_JOB_SQL_SCRIPT", "Script SQL"
            }, {
                "CREATE_JOB_SQL_SCRIPT_TIP", "Entrez du code SQL ou le nom qualifi\u00e9 complet d'un script r\u00e9sidant sur les h\u00f4tes distants, par exemple \"@script\"."
            }, {
                "CREATE_JOB_SQL_PARAMETERS_TIP", "Entrez des param\u00e8tres facultatifs pour SQL*Plus."
            }, {
                "CREATE_JOB_DB_GROUP_TARGET", "Groupe de bases de donn\u00e9es"
            }, {
                "CREATE_JOB_RAC_TARGET", "Bases de donn\u00e9es de cluster"
            }, {
                "CREATE_JOB_DB_TARGET", "Bases de donn\u00e9es"
            }, {
                "CREATE_JOB_DB_TARGET_TIP", "Ajoutez des bases de donn\u00e9es sur lesquelles ex\u00e9cuter le travail. Toutes les bases de donn\u00e9es r\u00e9pertori\u00e9es seront utilis\u00e9es pour ce travail. Pour enlever une base de donn\u00e9es, s\u00e9lectionnez-la et cliquez sur Enlever."
            }, {
                "CREATE_JOB_NAME", "Nom de travail"
            }, {
                "CREATE_JOB_DESCRIPTION", "Description"
            }, {
                "CREATE_JOB_AUTO_ATTEMPTS", "Tentatives automatiques"
            }, {
                "CREATE_JOB_AUTO_ATTEMPTS_TIP", "Nombre maximal de nouvelles tentatives automatiques pour ce travail en cas d'\u00e9chec"
            }, {
                "CREATE_JOB_AUTO_RESUBMIT", "Soumettre un nouveau travail"
            }, {
                "CREATE_JOB_AUTO_RETRY", "Retenter le travail d'origine"
            }, {
                "CREATE_JOB_AUTO_TYPE_TIP", "Action \u00e0 entreprendre en cas d'\u00e9chec du travail"
            }, {
                "CREATE_JOB_AUTO_DELAY_TIP", "Nombre de minutes entre deux tentatives"
            }, {
                "CREATE_JOB_IMPORT", "Import"
            }, {
                "CREATE_JOB_PARAMETERS", "Param\u00e8tres"
            }, {
                "CREATE_JOB_HOST_CREDENTIALS", "Informations d'identification de l'h\u00f4te"
            }, {
                "CREATE_JOB_HOST_CREDENTIALS_TIP", "Ces informations d'identification seront utilis\u00e9es pour tous les h\u00f4tes"
            }, {
                "CREATE_JOB_DB_CREDENTIALS", "Informations d'identification de la base de donn\u00e9es"
            }, {
                "CREATE_JOB_DB_CREDENTIALS_TIP", "Ces informations d'identification seront utilis\u00e9es pour toutes les bases de donn\u00e9es"
            }, {
                "CREATE_JOB_USERNAME", "Nom utilisateur"
            }, {
                "CREATE_JOB_PASSWORD", "Mot de passe"
            }, {
                "CREATE_JOB_CONFIRM_PARAM", "Confirmer {0}"
            }, {
                "CREATE_JOB_CONFIRM_HINT", "Entrer de nouveau la valeur pour {0}"
            }, {
                "CREATE_JOB_ROLE", "R\u00f4le"
            }, {
                "CREATE_JOB_OS_COMMAND", "Commande"
            }, {
                "CREATE_JOB_OS_COMMAND_TIP", "Entrez la commande compl\u00e8te, y compris les param\u00e8tres."
            }, {
                "CREATE_JOB_OS_PARAMETERS_TIP", "Param\u00e8tres de commande optionnels, s\u00e9par\u00e9s par une virgule (,)"
            }, {
                "CREATE_JOB_HOST_GROUP_TARGET", "Groupe d'h\u00f4tes"
            }, {
                "CREATE_JOB_CLUSTER_TARGET", "Clusters"
            }, {
                "CREATE_JOB_HOST_TARGET", "H\u00f4tes"
            }, {
                "CREATE_JOB_TARGET", "Cible"
            }, {
                "CREATE_JOB_TARGETS", "Cibles"
            }, {
                "CREATE_JOB_TARGET_TIP", "Ajoutez des cibles sur lesquelles ex\u00e9cuter le travail. Toutes les cibles r\u00e9pertori\u00e9es seront utilis\u00e9es pour ce travail. Pour enlever une cible, s\u00e9lectionnez-la et cliquez sur Enlever."
            }, {
                "CREATE_JOB_HEADER_TARGET_NAME", "Nom de cible"
            }, {
                "CREATE_JOB_HEADER_TARGET_TYPE", "Type de cible"
            }, {
                "CREATE_JOB_HEADER_TARGET_HOST", "H\u00f4te"
            }, {
                "CREATE_JOB_NO_TARGETS_SELECTED", "Aucune cible n'est s\u00e9lectionn\u00e9e."
            }, {
                "CREATE_JOB_NO_TASKS_ADDED", "Aucune t\u00e2che ajout\u00e9e."
            }, {
                "CREATE_JOB_OS_SCRIPT", "Script OS"
            }, {
                "CREATE_JOB_OS_SCRIPT_TIP", "Saisir un script"
            }, {
                "CREATE_JOB_ADD_TARGETS", "Ajouter des cibles"
            }, {
                "CREATE_JOB_ADD_GROUP", "Ajouter un groupe"
            }, {
                "CREATE_JOB_TARGETS_OR_GROUP", "S\u00e9lectionnez un groupe ou un ensemble de cibles en tant que destination du travail. Si vous choisissez un groupe comme destination de ce travail, il doit s'agir de la seule destination."
            }, {
                "CREATE_JOB_NO_SELECTION_ERROR", "Aucun travail s\u00e9lectionn\u00e9"
            }, {
                "CREATE_JOB_MAYBE_MORE_EXECS", "Le travail est en cours d'ex\u00e9cution. S'il s'agit de la derni\u00e8re ex\u00e9cution, les modifications seront ignor\u00e9es."
            }, {
                "CREATE_JOB_NO_MORE_EXECS", "Aucune ex\u00e9cution programm\u00e9e - Impossible de modifier ce travail."
            }, {
                "CREATE_JOB_NO_MORE_EX_EXCPT_ACC", "Aucune ex\u00e9cution programm\u00e9e. Seul l'acc\u00e8s peut \u00eatre modifi\u00e9 dans ce travail."
            }, {
                "CREATE_JOB_NO_VIEW_ALL_TARGETS", "Vous ne pouvez pas modifier le travail car vous ne disposez pas du privil\u00e8ge de visualisation (VIEW) ou sup\u00e9rieur sur toutes les cibles sur lesquelles ce travail a \u00e9t\u00e9 soumis."
            }, {
                "CREATE_JOB_RETRY_IGNORES_CHGS", "En cas de nouvelle tentative pour le travail, les modifications apport\u00e9es seront ignor\u00e9es et les param\u00e8tres d'origine du travail utilis\u00e9s. Ex\u00e9cutez une op\u00e9ration Cr\u00e9er comme, puis r\u00e9ex\u00e9cutez le travail pour utiliser les nouveaux param\u00e8tres."
            }, {
                "CREATE_JOB_NO_JOB_DATA_ERROR", "Impossible d'obtenir des donn\u00e9es pour ce travail.  "
            }, {
                "CREATE_JOB_REASSIGNED_ERROR", "Ce travail a \u00e9t\u00e9 r\u00e9affect\u00e9 au propri\u00e9taire en cours lors de la suppression de l'ancien propri\u00e9taire. Acc\u00e9dez \u00e0 la page Informations d'identification, et sp\u00e9cifiez les informations que ce travail doit utiliser."
            }, {
                "CREATE_JOB_MT_REASSIGNED_ERROR", "Ce travail a \u00e9t\u00e9 r\u00e9affect\u00e9 au propri\u00e9taire en cours lors de la suppression de l'ancien propri\u00e9taire. Acc\u00e9dez \u00e0 la page Informations d'identification de chaque t\u00e2che, et sp\u00e9cifiez les informations que la t\u00e2che doit utiliser."
            }, {
                "CREATE_JOB_OPERATION_NOT_PERMITTED", "Cette op\u00e9ration n'est pas autoris\u00e9e."
            }, {
                "RETRY_CONFIRM_WARN_FMT", "R\u00e9essayer cette ex\u00e9cution du travail {0} ?"
            }, {
                "RETRY_CONFIRM_WARN_TGT_FMT", "R\u00e9essayer cette ex\u00e9cution du travail {0} sur la cible {1} ?"
            }, {
                "RUN_RETRY_CONFIRM_WARN_FMT", "R\u00e9essayer toutes les ex\u00e9cutions ayant \u00e9chou\u00e9 pour ce traitement du travail : {0} ?"
            }, {
                "RESUME_CONFIRM_WARN_FMT", "Impossible de reprendre uniquement cette ex\u00e9cution car l''int\u00e9gralit\u00e9 du travail a \u00e9t\u00e9 suspendue. Souhaitez-vous reprendre le travail : {0} ?"
            }, {
                "RETRY_CONFIRM_WARN2", "L'op\u00e9ration R\u00e9essayer le travail est ex\u00e9cut\u00e9e imm\u00e9diatement. En g\u00e9n\u00e9ral, les \u00e9tapes d\u00e9j\u00e0 r\u00e9ussies sont ignor\u00e9es."
            }, {
                "RUN_RETRY_CONFIRM_WARN2", "Les ex\u00e9cutions ayant fait l'objet d'une nouvelle tentative dans ce traitement d\u00e9marreront imm\u00e9diatement. En g\u00e9n\u00e9ral, les \u00e9tapes r\u00e9ussies de ces ex\u00e9cutions sont ignor\u00e9es."
            }, {
                "STOP_DELETE_CONFIRM_WARN_FMT", "Voulez-vous arr\u00eater et supprimer le travail : {0}"
            }, {
                "STOP_DELETE_RUN_CONFIRM_WARN2", "Ce traitement de travail comporte des ex\u00e9cutions programm\u00e9es, en cours ou suspendues. Cette op\u00e9ration essaiera d'arr\u00eater les ex\u00e9cutions en cours avant de les supprimer. L'op\u00e9ration peut \u00e9chouer pour les ex\u00e9cutions ayant des \u00e9tapes en cours. Dans ce cas, les ex\u00e9cutions doivent d'abord \u00eatre arr\u00eat\u00e9es."
            }, {
                "STOP_DELETE_CONFIRM_WARN2", "Ce traitement de travail comporte des ex\u00e9cutions programm\u00e9es, en cours ou suspendues. Cette op\u00e9ration essaiera d'arr\u00eater les ex\u00e9cutions en cours avant de les supprimer. L'op\u00e9ration peut \u00e9chouer pour les ex\u00e9cutions ayant des \u00e9tapes en cours. Dans ce cas, les ex\u00e9cutions doivent d'abord \u00eatre arr\u00eat\u00e9es."
            }, {
                "DELETE_CONFIRM_FMT", "Supprimer le travail : {0} ?"
            }, {
                "DELETE_ALL_CONFIRM_FMT", "Supprimer uniquement ce traitement ou tous les traitement du travail {0} ?"
            }, {
                "DELETE_ALL_REPEAT_CONFIRM", "Ce travail correspond \u00e0 une programmation r\u00e9currente."
            }, {
                "DELETE_ALL_REPEAT_DONE_CONFIRM", "Ce travail correspond \u00e0 une programmation r\u00e9currente. Tous les traitements ont \u00e9t\u00e9 programm\u00e9s."
            }, {
                "STOP_REPEAT_EXEC_CONFIRM", "Cette action concerne uniquement l'ex\u00e9cution s\u00e9lectionn\u00e9e en cours. Toute ex\u00e9cution future de ce travail n'est pas concern\u00e9e."
            }, {
                "STOP_REPEAT_RUN_CONFIRM", "Cette action arr\u00eatera \u00e9galement la programmation de toute ex\u00e9cution future de ce travail."
            }, {
                "STOP_CONFIRM_FMT", "Arr\u00eater toutes les ex\u00e9cutions de ce travail {0} ?"
            }, {
                "STOP_CONFIRM_ALL_TGT_FMT", "Arr\u00eater toutes les ex\u00e9cutions du travail {0} sur toutes les cibles {1} ?"
            }, {
                "STOP_CONFIRM_ALL_TGT_WITHOUT_PROCESS_FMT", "Arr\u00eater toutes les ex\u00e9cutions dans ce travail : {0} sur toutes les cibles {1} sans arr\u00eater les processus en arri\u00e8re-plan ?"
            }, {
                "STOP_CONFIRM_TGT_FMT", "Arr\u00eater toutes les ex\u00e9cutions du travail {0} sur la cible {1} ?"
            }, {
                "STOP_CONFIRM_TGT_WITHOUT_PROCESS_FMT", "Arr\u00eater toutes les ex\u00e9cutions dans ce travail : {0} sur la cible {1} sans arr\u00eater les processus en arri\u00e8re-plan ?"
            }, {
                "SUSPEND_CONFIRM_FMT", "Suspendre le travail : {0} ?"
            }, {
                "SUSPEND_CONFIRM_ALL_TGT_FMT", "Suspendre le travail {0} sur toutes les cibles {1} ?"
            }, {
                "SUSPEND_CONFIRM_TGT_FMT", "Suspendre le travail {0} sur la cible {1} ?"
            }, {
                "RETRY_JOB_TITLE_FMT", "R\u00e9essayer le travail {0}"
            }, {
                "DELETE_JOB_TITLE_FMT", "Supprimer le travail {0}"
            }, {
                "STOP_JOB_TITLE_FMT", "Arr\u00eater le travail {0}"
            }, {
                "SUSPEND_JOB_TITLE_FMT", "Suspendre le travail {0}"
            }, {
                "DELETE_JOB_GENERIC_ERROR", "Une erreur s'est produite lors de la suspension de l'arr\u00eat ou de la suppression du travail"
            }, {
                "RETRY_JOB_GENERIC_ERROR", "Une erreur s'est produite lors de la nouvelle tentative du travail"
            }, {
                "SUSPEND_CONFIRM2", "Si l'int\u00e9gralit\u00e9 du travail est suspendue, les nouvelles ex\u00e9cutions le seront \u00e9galement."
            }, {
                "STOP_ONE_EXEC_CONFIRM_FMT", "Arr\u00eater cette ex\u00e9cution de travail {0} ?"
            }, {
                "STOP_ONE_EXEC_CONFIRM_TGT_FMT", "Arr\u00eater cette ex\u00e9cution du travail {0} sur la cible {1} ?"
            }, {
                "STOP_ONE_EXEC_CONFIRM_WITHOUT_PROCESS_FMT", "Arr\u00eater cette ex\u00e9cution du travail : {0} sans arr\u00eater les processus en arri\u00e8re-plan ?"
            }, {
                "STOP_ONE_RUN_CONFIRM_FMT", "Arr\u00eater cette ex\u00e9cution de travail {0} ?"
            }, {
                "STOP_ONE_RUN_CONFIRM_TGT_FMT", "Arr\u00eater cette ex\u00e9cution du travail {0} sur toutes les cibles {1} ?"
            }, {
                "RETRY_All_CONFIRM_WARN_FMT", "R\u00e9essayer uniquement cette ex\u00e9cution, ou toutes les ex\u00e9cutions ayant \u00e9chou\u00e9 pour ce traitement du travail : {0} ?"
            }, {
                "SUSPEND_ALL_CONFIRM_FMT", "Suspendre l''int\u00e9gralit\u00e9 du travail ou uniquement cette ex\u00e9cution : {0} ?"
            }, {
                "SUSPEND_CONFIRM_EXEC_TGT_FMT", "Suspendre cette ex\u00e9cution du travail {0} sur la cible {1} ?"
            }, {
                "SUSPEND_CONFIRM_EXEC_FMT", "Suspendre cette ex\u00e9cution du travail {0} ?"
            }, {
                "CREATE_UNSUPPORTED_ERROR", "La cr\u00e9ation n'est pas prise en charge pour ce type de travail"
            }, {
                "VIEW_UNSUPPORTED_ERROR", "La visualisation n'est pas prise en charge pour ce type de travail"
            }, {
                "CREATE_LIKE_UNSUPPORTED_ERROR", "La fonction Cr\u00e9er comme n'est pas prise en charge pour ce type de travail."
            }, {
                "CREATE_COPY_LIB_UNSUPPORTED_ERROR", "La fonction Copier dans la biblioth\u00e8que n'est pas prise en charge pour ce type de travail."
            }, {
                "EDIT_UNSUPPORTED_WARNING", "La modification n'est pas prise en charge pour ce type de travail. Seules les informations g\u00e9n\u00e9rales relatives au travail peuvent \u00eatre mises \u00e0 jour"
            }, {
                "VIEW_UNSUPPORTED_WARNING", "La visualisation n'est pas prise en charge pour ce type de travail. Seules les informations g\u00e9n\u00e9rales relatives au travail peuvent \u00eatre visualis\u00e9es"
            }, {
                "NO_SUCH_JOB_ERROR", "Ce travail n'existe plus ou n'est pas accessible."
            }, {
                "EDIT_UNSUPPORTED_ERROR", "Modification non prise en charge pour ce type de travail."
            }, {
                "RETRY_UNSUPPORTED_ERROR", "Nouvelle tentative non prise en charge pour ce type de travail."
            }, {
                "SUSPEND_UNSUPPORTED_ERROR", "Suspension et reprise non prises en charge pour ce type de travail."
            }, {
                "NO_PRIVILEGE_FOR_MODIFY_INFO", "Vous pouvez uniquement visualiser ce travail."
            }, {
                "MODIFY_JOB_PAGES_INFO", "Vous pouvez uniquement modifier {0} dans ce travail."
            }, {
                "STOP_DELETE_RUN_OPTION", "Supprimez uniquement ce traitement du travail."
            }, {
                "STOP_DELETE_ALL_RUN_OPTION", "Supprimer tous les traitements du travail"
            }, {
                "DELETE_RUN_OPTION", "Supprimer uniquement ce traitement du travail"
            }, {
                "DELETE_JOB_LABEL", "Supprimer le travail"
            }, {
                "DELETE_ALL_RUN_OPTION", "Supprimer tous les traitements du travail"
            }, {
                "ONE_TYPE_RESTRICTION", "Vous pouvez ajouter des bases de donn\u00e9es et des Real Application Clusters, ou des h\u00f4tes et des clusters, mais vous ne pouvez pas s\u00e9lectionner simultan\u00e9ment ces quatre types de cible. Pour s\u00e9lectionner des cibles de ce type, enlevez toutes les cibles s\u00e9lectionn\u00e9es."
            }, {
                "JOB_PROPERTY_CONCURRENT_EXEC", "Nombre maximal d'ex\u00e9cutions parall\u00e8les"
            }, {
                "LINK_CREATE_JOB_ACCESS_LIB_FMT", "Cr\u00e9er le travail ''{0}'' dans la biblioth\u00e8que : Acc\u00e8s"
            }, {
                "LINK_CREATE_JOB_ADD_ACCESS_LIB_FMT", "Cr\u00e9er le travail ''{0}'' dans la biblioth\u00e8que : Ajouter des administrateurs et des r\u00f4les"
            }, {
                "LINK_VIEW_JOB_ACCESS_LIB_FMT", "Visualiser le travail {0} de la biblioth\u00e8que : Acc\u00e8s"
            }, {
                "LINK_VIEW_JOB_ADD_ACCESS_LIB_FMT", "Visualiser le travail {0} de la biblioth\u00e8que : Ajouter des administrateurs et des r\u00f4les"
            }, {
                "LINK_EDIT_JOB_ACCESS_LIB_FMT", "Modifier le travail {0} dans la biblioth\u00e8que : Acc\u00e8s"
            }, {
                "LINK_EDIT_JOB_ADD_ACCESS_LIB_FMT", "Modifier le travail {0} dans la biblioth\u00e8que : Ajouter des administrateurs et des r\u00f4les"
            }, {
                "SEARCHTEXT_ADDACCESSPAGE", "Pour rechercher un \u00e9l\u00e9ment, saisissez un terme dans le champ de texte et/ou s\u00e9lectionnez une valeur dans le champ de type, puis cliquez sur Ex\u00e9cuter. Pour consulter la liste de tous les \u00e9l\u00e9ments, videz la zone de recherche et cliquez sur Ex\u00e9cuter."
            }, {
                "TIP_ACCESS_PAGE1", "Cette table r\u00e9pertorie les administrateurs et les r\u00f4les d\u00e9tenant des droits d'acc\u00e8s \u00e0 ce travail."
            }, {
                "TIP_ACCESS_PAGE2", "Cette table r\u00e9pertorie les administrateurs et les r\u00f4les d\u00e9tenant des droits d'acc\u00e8s \u00e0 cette action corrective."
            }, {
                "NAME", "Nom"
            }, {
                "TYPE", "Type"
            }, {
                "ACCESS_TO_ALL_TARGETS", "Acc\u00e8s \u00e0 toutes les cibles"
            }, {
                "ADD", "Ajouter"
            }, {
                "EDIT", "Modifier"
            }, {
                "UPDATE", "Mettre \u00e0 jour"
            }, {
                "ACCESS_LEVEL", "Niveau d'acc\u00e8s"
            }, {
                "VIEW", "Visualiser"
            }, {
                "FULL", "Complet"
            }, {
                "SUPERADMINISTRATOR", "Superadministrateur"
            }, {
                "ADMINISTRATOR", "Administrateur"
            }, {
                "ROLE", "R\u00f4le"
            }, {
                "PRIVATE", "R\u00f4le priv\u00e9"
            }, {
                "OWNER", "Propri\u00e9taire"
            }, {
                "ALL", "Administrateur et r\u00f4le"
            }, {
                "SEARCH", "Rechercher"
            }, {
                "RESULTS", "R\u00e9sultats"
            }, {
                "ACCESS_USER_LIST_SPECIFIED", "Fournissez la liste des utilisateurs \u00e0 ajouter, s\u00e9par\u00e9s par un point-virgule"
            }, {
                "NEW", "Nouveau"
            }, {
                "REMOVE", "Enlever"
            }, {
                "REMOVE_ALL", "Tout enlever"
            }, {
                "ADD_BUTTON", "Ajouter"
            }, {
                "NO_ITEMS_FOUND", "Aucun \u00e9l\u00e9ment trouv\u00e9"
            }, {
                "DUPLICATE_ROWS", "Certains administrateurs ou r\u00f4les n'ont pas \u00e9t\u00e9 ajout\u00e9s car ils figuraient d\u00e9j\u00e0 dans la table."
            }, {
                "NO_SELECTION_ADD", "S\u00e9lectionnez un \u00e9l\u00e9ment, puis cliquez sur S\u00e9lectionner ou sur Annuler."
            }, {
                "ZERO_SELECTION", "Pour ajouter des administrateurs ou des r\u00f4les, entrez les crit\u00e8res de recherche, cliquez sur Ex\u00e9cuter, s\u00e9lectionnez des administrateurs ou des r\u00f4les dans les r\u00e9sultats, puis cliquez sur S\u00e9lectionner."
            }, {
                "WARNING", "Informations"
            }, {
                "ERROR", "Erreur"
            }, {
                "CREATE_JOB_SUBMIT_BUTTON", "Soumettre"
            }, {
                "SAVE_TO_LIBRARY_BUTTON", "Enregistrer dans la biblioth\u00e8que"
            }, {
                "CREATE_JOB_SAVE_TO_LIBRARY_BUTTON", "Soumettre et enregistrer"
            }, {
                "JOB_SAVE_BUTTON", "Enregistrer"
            }, {
                "LIB_JOBS_TABLE_ACCESS", "Acc\u00e8s"
            }, {
                "JOBS_TABLE_NO_LIB_JOBS", "Aucun travail trouv\u00e9 dans la biblioth\u00e8que"
            }, {
                "LIB_JOBS_TABLE_CREATE", "Cr\u00e9er un travail dans la biblioth\u00e8que"
            }, {
                "LINK_CREATE_LIB_JOB_FMT", "Cr\u00e9er le travail ''{0}'' dans la biblioth\u00e8que"
            }, {
                "LINK_CREATE_LIB_JOB_SCHEDULE_FMT", "Cr\u00e9er le travail ''{0}'' dans la biblioth\u00e8que : Programmation"
            }, {
                "LINK_VIEW_LIB_JOB_FMT", "Visualiser le travail {0} de la biblioth\u00e8que"
            }, {
                "LINK_VIEW_LIB_JOB_SCHEDULE_FMT", "Visualiser le travail {0} de la biblioth\u00e8que : Programmation"
            }, {
                "LINK_EDIT_LIB_JOB_FMT", "Modifier le travail {0} dans la biblioth\u00e8que"
            }, {
                "LINK_EDIT_LIB_JOB_SCHEDULE_FMT", "Modifier le travail {0} dans la biblioth\u00e8que : Programmation"
            }, {
                "DELETE_LIB_JOB_TITLE_FMT", "Supprimer le travail {0} de la biblioth\u00e8que"
            }, {
                "LIB_DELETE_CONFIRM_FMT", "Supprimer le travail {0} de la biblioth\u00e8que ?"
            }, {
                "LIB_SUBMIT_CONFIRM_FMT", "Soumettre le travail {0} dans la biblioth\u00e8que ?"
            }, {
                "LIB_SUBMIT_JOB_TITLE_FMT", "Soumettre le travail {0} de la biblioth\u00e8que"
            }, {
                "LIB_SUBMIT_JOB_NAME_TIP", "Attribuez un nom unique au travail \u00e0 soumettre."
            }, {
                "LIB_JOB_CREATED", "Le travail a \u00e9t\u00e9 cr\u00e9\u00e9 dans la biblioth\u00e8que"
            }, {
                "LIB_JOB_MODIFIED", "Le travail a \u00e9t\u00e9 modifi\u00e9 dans la biblioth\u00e8que"
            }, {
                "LIB_JOB_DELETED", "Le travail a \u00e9t\u00e9 supprim\u00e9 de la biblioth\u00e8que"
            }, {
                "LIB_JOB_SUBMITTED", "Le travail a \u00e9t\u00e9 soumis \u00e0 partir de la biblioth\u00e8que"
            }, {
                "CHEF_JSON_INVALID_FORMAT_FAILURE_MSG", "Format JSON non valide."
            }, {
                "SEARCH_TIP_TEXT", "Si vous saisissez \"sauvegarde\", tous les travaux dont le nom commence par \"sauvegarde\" (respect maj/min) seront affich\u00e9s."
            }, {
                "LIB_JOB_INTRO", "Les travaux de la biblioth\u00e8que sont des mod\u00e8les de d\u00e9finition de travail que les administrateurs peuvent r\u00e9utiliser."
            }, {
                "GROUP_NAME_NOT_UNIQUE", "Vous devez indiquer exactement un groupe, un cluster ou une base de donn\u00e9es de cluster."
            }, {
                "ORA-20198", "Seuls les superutilisateurs peuvent octroyer ou r\u00e9voquer le r\u00f4le PUBLIC"
            }, {
                "ORA-20200", "Nom utilisateur non valide : il doit compter 31 caract\u00e8res maximum, commencer par une lettre, et n'inclure que des caract\u00e8res alphanum\u00e9riques ou des traits de soulignement"
            }, {
                "ORA-20201", "Mot de passe non valide : il doit compter 31 caract\u00e8res maximum, commencer par une lettre, et n'inclure que des caract\u00e8res alphanum\u00e9riques ou des traits de soulignement"
            }, {
                "ORA-20203", "Nom de r\u00f4le non valide : il doit compter 26 caract\u00e8res maximum, commencer par une lettre, et n'inclure que des caract\u00e8res alphanum\u00e9riques ou des traits de soulignement"
            }, {
                "ORA-20206", "Aucune cible correspondant \u00e0 vos crit\u00e8res de recherche n'a \u00e9t\u00e9 trouv\u00e9e."
            }, {
                "ORA-20207", "Description non valide : elle ne doit pas d\u00e9passer 64 caract\u00e8res"
            }, {
                "ORA-20217", "Echec de la modification"
            }, {
                "ORA-20219", "Echec de l'octroi"
            }, {
                "ORA-20221", "Vous disposez de droits d'acc\u00e8s insuffisants pour effectuer cette op\u00e9ration."
            }, {
                "ORA-20221_CREATE_JOB", "Le privil\u00e8ge Cr\u00e9er un travail est obligatoire pour cette op\u00e9ration. Demandez au super administrateur de vous octroyer ce privil\u00e8ge."
            }, {
                "ORA-20426", "Impossible de suspendre le travail : aucune ex\u00e9cution active \u00e0 suspendre."
            }, {
                "ORA-20427", "le type de travail ne permet pas la suspension."
            }, {
                "ORA-20428", "Impossible de suspendre l'ex\u00e9cution : travail d\u00e9j\u00e0 suspendu."
            }, {
                "ORA-20429", "Impossible de suspendre des ex\u00e9cutions termin\u00e9es."
            }, {
                "ORA-20430", "Impossible de suspendre l'ex\u00e9cution : elle est d\u00e9j\u00e0 suspendue."
            }, {
                "ORA-20437", "Impossible de suspendre le travail : il a \u00e9t\u00e9 r\u00e9affect\u00e9."
            }, {
                "ORA-20437", "Impossible de suspendre le travail : il a \u00e9t\u00e9 r\u00e9affect\u00e9."
            }, {
                "ORA-20438", "Impossible de suspendre l'ex\u00e9cution : le travail a \u00e9t\u00e9 r\u00e9affect\u00e9."
            }, {
                "ORA-20431", "Impossible de reprendre le travail : il n'est pas suspendu, mais des ex\u00e9cutions peuvent l'\u00eatre. Si certaines ex\u00e9cutions sont suspendues, reprenez-les une par une."
            }, {
                "ORA-20432", "Impossible de reprendre l'ex\u00e9cution : le travail est actuellement suspendu, mais certaines ex\u00e9cutions ne le sont peut-\u00eatre pas. Pour reprendre ce travail, vous devez reprendre le traitement du travail."
            }, {
                "ORA-20433", "Impossible de reprendre l'ex\u00e9cution : elle n'est pas suspendue."
            }, {
                "ORA-20233", "La liste des cibles du travail est vide ou la programmation fournie pr\u00e9sente des heures de d\u00e9but/fin non valides."
            }, {
                "ORA-20401", "Un travail portant le nom sp\u00e9cifi\u00e9 existe d\u00e9j\u00e0. Indiquez un autre nom."
            }, {
                "ORA-20458", "Une action corrective de la biblioth\u00e8que portant le nom indiqu\u00e9 existe d\u00e9j\u00e0."
            }, {
                "ORA-20464", "Une action corrective portant le m\u00eame nom existe d\u00e9j\u00e0 sur cette cible."
            }, {
                "ORA-20465", "Une action corrective portant le m\u00eame nom existe d\u00e9j\u00e0 dans ce mod\u00e8le."
            }, {
                "ORA-20459", "Le nom du travail est tr\u00e8s long."
            }, {
                "ORA-20460", "La description du travail est tr\u00e8s longue."
            }, {
                "ORA-20461", "Le nom de la t\u00e2che de l'autorit\u00e9 de certification est tr\u00e8s long."
            }, {
                "ORA-20462", "La description de la t\u00e2che de l'autorit\u00e9 de certification est tr\u00e8s longue."
            }, {
                "ORA-20400", "Ce type de travail n'existe pas ou n'est pas accessible."
            }, {
                "ORA-20402", "Des param\u00e8tres obligatoires du travail sont manquants."
            }, {
                "ORA-20403", "Ce travail ou cette autorit\u00e9 de certification n'existe plus ou n'est pas accessible."
            }, {
                "ORA-20404", "Des param\u00e8tres source du travail indiqu\u00e9 sont manquants ou non valides."
            }, {
                "ORA-20405", "La source de param\u00e8tre SQL a d\u00e9tect\u00e9 une erreur lors de l'ex\u00e9cution d'une instruction SQL."
            }, {
                "ORA-20406", "Des cibles ne sont pas valides lors de la soumission d'un travail."
            }, {
                "ORA-20407", "Des valeurs de param\u00e8tre sont incorrectes."
            }, {
                "ORA-20408", "Le travail indiqu\u00e9 a d\u00e9j\u00e0 termin\u00e9 l'ex\u00e9cution et ne peut pas \u00eatre suspendu."
            }, {
                "ORA-20409", "Le travail indiqu\u00e9 ne peut pas faire l'objet d'une nouvelle soumission. Il comporte des ex\u00e9cutions actives, n'inclut aucune ex\u00e9cution ayant \u00e9chou\u00e9, n'existe pas ou n'est pas accessible."
            }, {
                "ORA-20410", "La programmation indiqu\u00e9e pour le travail n'est pas valide."
            }, {
                "ORA-20411", "Des param\u00e8tres de travail n'ont pas \u00e9t\u00e9 correctement indiqu\u00e9s."
            }, {
                "ORA-20413", "Des param\u00e8tres de s\u00e9curit\u00e9 du travail ne sont pas valides."
            }, {
                "ORA-20414", "Le travail, le traitement du travail ou l'ex\u00e9cution indiqu\u00e9 est encore actif. Pour que cet \u00e9l\u00e9ment puisse \u00eatre supprim\u00e9, il doit \u00eatre termin\u00e9 ou arr\u00eat\u00e9. Utilisez le filtre de statut Actif pour voir les ex\u00e9cutions actives."
            }, {
                "ORA-20415", "L'ex\u00e9cution indiqu\u00e9e n'existe pas ou n'est pas accessible."
            }, {
                "ORA-20418", "Des param\u00e8tres ne sont pas valides pour l'\u00e9v\u00e9nement indiqu\u00e9."
            }, {
                "ORA-20419", "Impossible d'acqu\u00e9rir des verrous globaux ou exclusifs pour l'ex\u00e9cution indiqu\u00e9e."
            }, {
                "ORA-20422", "Impossible de suspendre le travail : il est d\u00e9j\u00e0 suspendu."
            }, {
                "ORA-20423", "L'ex\u00e9cution du travail indiqu\u00e9 a d\u00e9j\u00e0 \u00e9t\u00e9 relanc\u00e9e."
            }, {
                "ORA-20434", "L'\u00e9tape indiqu\u00e9e n'existe pas."
            }, {
                "ORA-20439", "Des ex\u00e9cutions sont planifi\u00e9es au-del\u00e0 de l'heure de fin indiqu\u00e9e."
            }, {
                "ORA-20441", "La liste de cibles est vide ou l'\u00e9l\u00e9ment composite s\u00e9lectionn\u00e9 ne comporte pas de cible du type requis."
            }, {
                "ORA-20442", "La date et/ou l'heure de fin ne sont pas valides."
            }, {
                "ORA-20443", "Impossible de r\u00e9essayer cette ex\u00e9cution. Le travail ou le type de travail est marqu\u00e9 comme ne pouvant pas \u00eatre red\u00e9marr\u00e9."
            }, {
                "ORA-20444", "Impossible de r\u00e9essayer cette ex\u00e9cution. Certaines cibles sur lesquelles elle a eu lieu ont \u00e9t\u00e9 supprim\u00e9es."
            }, {
                "ORA-20448", "L'\u00e9tape n'existe pas ou est d\u00e9j\u00e0 termin\u00e9e."
            }, {
                "ORA-20450", "Cette op\u00e9ration n'est pas autoris\u00e9e lors de cette ex\u00e9cution."
            }, {
                "ORA-20453", "Cette op\u00e9ration n'est pas autoris\u00e9e sur ce type de travail."
            }, {
                "ORA-20451", "Un groupe doit \u00eatre la seule cible de la liste."
            }, {
                "ORA-20452", "Une seule cible peut \u00eatre s\u00e9lectionn\u00e9e pour cette op\u00e9ration."
            }, {
                "ORA-20454", "L'\u00e9tape n'est pas en cours d'ex\u00e9cution."
            }, {
                "ORA-20455", "Vos droits d'acc\u00e8s ne vous permettent pas d'arr\u00eater l'\u00e9tape."
            }, {
                "ORA-20456", "Cette \u00e9tape ne peut pas \u00eatre arr\u00eat\u00e9e."
            }, {
                "ORA-20463", "L'ex\u00e9cution indiqu\u00e9e n'est plus active."
            }, {
                "LIB_ORA_20233", "Aucune cible n''est actuellement s\u00e9lectionn\u00e9e pour le travail {0} de la biblioth\u00e8que. Modifiez ce travail et s\u00e9lectionnez au moins une cible, ou utilisez le travail Cr\u00e9er comme."
            }, {
                "CREATE_JOB_HOST_PREFCRED_TIP", "Fournissez les informations d'identification de l'h\u00f4te \u00e0 utiliser pour le travail. Vous pouvez vous servir des infos d'identification enregistr\u00e9es, ou les remplacer pour toutes les cibles."
            }, {
                "CREATE_JOB_HOSTDB_PREFCRED_TIP", "Fournissez les informations d'identification de l'h\u00f4te et de la base de donn\u00e9es \u00e0 utiliser pour le travail. Vous pouvez vous servir des infos d'identification enregistr\u00e9es, ou les remplacer pour toutes les cibles."
            }, {
                "HOST_DATABASE_CREDENTIALS", "Informations d'identification de l'h\u00f4te et de la base de donn\u00e9es"
            }, {
                "USE_PREF_CRED", "Utiliser les infos d'identification enregistr\u00e9es"
            }, {
                "OVERRIDE_PREF_CRED", "Remplacer les infos d'identification enregistr\u00e9es"
            }, {
                "PREF_CRED_TYPE", "Type d'informations d'identification"
            }, {
                "PREF_CRED_LEVEL_NORMAL", "Normal"
            }, {
                "PREF_CRED_LEVEL_PRIV", "Privil\u00e9gi\u00e9"
            }, {
                "HOST_USERNAME", "Nom utilisateur de l'h\u00f4te"
            }, {
                "HOST_PASSWORD", "Mot de passe de l'h\u00f4te"
            }, {
                "DATABASE_USERNAME", "Nom utilisateur de la base de donn\u00e9es"
            }, {
                "DATABASE_PASSWORD", "Mot de passe de la base de donn\u00e9es"
            }, {
                "DATABASE_ROLE", "R\u00f4le de la base de donn\u00e9es"
            }, {
                "REENTER_HOST_PASSWORD", "Confirmer le mot de passe de l'h\u00f4te"
            }, {
                "REENTER_DB_PASSWORD", "Confirmer le mot de passe de la base de donn\u00e9es"
            }, {
                "JOB_CRED_INSTR", "Le(l'') {0} utilisera les informations d''identification suivantes :"
            }, {
                "SHOW_LINK", "Afficher"
            }, {
                "obsolete", "Liens associ\u00e9s"
            }, {
                "SHOW_PREF_CREDS", "Afficher les infos d'identification enregistr\u00e9es"
            }, {
                "PREFERRED_CREDENTIALS", "Infos d'identification enregistr\u00e9es"
            }, {
                "INVALID_CREDS", "Informations d'identification non valides"
            }, {
                "INVALID_HOST_CREDS_USERNAME", "Vous devez indiquer le nom utilisateur de l'h\u00f4te."
            }, {
                "INVALID_HOST_CREDS_PASSWORD", "Vous devez indiquer le mot de passe de l'h\u00f4te."
            }, {
                "INVALID_HOST_PASSWORD_REENTER", "Le mot de passe d'h\u00f4te ressaisi ne correspond pas \u00e0 celui d'origine."
            }, {
                "INVALID_DB_CREDS_USERNAME", "Vous devez indiquer le nom utilisateur de la base de donn\u00e9es."
            }, {
                "INVALID_DB_CREDS_PASSWORD", "Vous devez indiquer le mot de passe de la base de donn\u00e9es."
            }, {
                "INVALID_DB_PASSWORD_REENTER", "Le mot de passe de base de donn\u00e9es ressaisi ne correspond pas \u00e0 celui d'origine."
            }, {
                "PREF_CRED_UNSUPPORTED", "L'utilisation d'infos d'identification enregistr\u00e9es n'est pas prise en charge pour ce travail."
            }, {
                "PREF_CRED_UNSUPPORTED_KEY", "Infos d'identification enregistr\u00e9es non prises en charge"
            }, {
                "TARGET_PREF_CRED_NOTSET", "Les infos d''identification enregistr\u00e9es suivantes ne sont pas d\u00e9finies : {0}. D\u00e9finissez-les pour ces cibles ou remplacez les infos d''identification enregistr\u00e9es {1}."
            }, {
                "TARGET_PREF_CRED_NOTSET_COUNT", "Aucune info d''identification stock\u00e9e dans les pr\u00e9f\u00e9rences n''a \u00e9t\u00e9 d\u00e9finie pour les cibles {0}."
            }, {
                "PREF_CRED_NOTSET_INSTRUCTION", " D\u00e9finissez des informations d'identification pour toutes les cibles s\u00e9lectionn\u00e9es, ou utilisez l'option Remplacer les infos d'identification enregistr\u00e9es."
            }, {
                "OBSOLETE_AVAILABLE_PROPERTIES", "OBSOLETE_Available Properties"
            }, {
                "SHOW_AVAILABLE_PROPERTIES", "Afficher les propri\u00e9t\u00e9s de cible disponibles"
            }, {
                "HIDE_AVAILABLE_PROPERTIES", "Masquer les propri\u00e9t\u00e9s de cible disponibles"
            }, {
                "AVAILABLE_PROPERTIES_SUMMARY", "Cette table r\u00e9pertorie les propri\u00e9t\u00e9s pouvant \u00eatre indiqu\u00e9es pour le travail."
            }, {
                "PROP_NAME", "Nom"
            }, {
                "PROP_DESC", "Description"
            }, {
                "PROP_EMD_ROOT_DESC", "emplacement de l'agent"
            }, {
                "PROP_PERLBIN_DESC", "emplacement du code binaire Perl utilis\u00e9 par l'agent"
            }, {
                "PROP_SCRIPTSDIR_DESC", "emplacement des scripts utilis\u00e9s par l'agent"
            }, {
                "PROP_NAME_DESC", "nom de la cible"
            }, {
                "PROP_TYPE_DESC", "type de la cible"
            }, {
                "PROP_OS_DESC", "syst\u00e8me d'exploitation"
            }, {
                "PROP_VERSION_DESC", "version du syst\u00e8me d'exploitation"
            }, {
                "PROP_PLATFORM_DESC", "plate-forme mat\u00e9rielle de l'h\u00f4te"
            }, {
                "PROP_MACHINENAME_DESC", "nom de l'h\u00f4te"
            }, {
                "PROP_MACHINELIST_DESC", "liste des h\u00f4tes du cluster"
            }, {
                "PROP_PORT_DESC", "port du processus d'\u00e9coute"
            }, {
                "PROP_SID_DESC", "SID Oracle"
            }, {
                "PROP_INSTANCENAME_DESC", "nom de l'instance de base de donn\u00e9es"
            }, {
                "PROP_ORACLEHOME_DESC", "r\u00e9pertoire dans lequel la base de donn\u00e9es est install\u00e9e"
            }, {
                "PROP_DBVERSION_DESC", "version de la base de donn\u00e9es"
            }, {
                "PROP_RACOPTION_DESC", "indique si la base de donn\u00e9es est incluse dans un cluster"
            }, {
                "PROP_CONNECTSTRING_DESC", "liste d'adresses compl\u00e8te pour la connexion \u00e0 la base de donn\u00e9es incluse dans un cluster"
            }, {
                "PROP_CLUSTER_DESC", "nom de cluster"
            }, {
                "PROP_DATABASE_DESC", "nom de base de donn\u00e9es"
            }, {
                "PROP_THROTTLE_DESC", "Indiquez une valeur num\u00e9rique sup\u00e9rieure \u00e0 0. La valeur par d\u00e9faut est NULL, ce qui indique 'toutes les ex\u00e9cutions \u00e0 la fois' "
            }, {
                "PROPS_TIP", "La distinction majuscules/minuscules s'applique aux noms de propri\u00e9t\u00e9."
            }, {
                "INVALID_PROPERTY_ERROR", "La propri\u00e9t\u00e9 suivante est mal indiqu\u00e9e. V\u00e9rifiez que les noms de propri\u00e9t\u00e9 sont bien orthographi\u00e9s, que la casse ad\u00e9quate est utilis\u00e9e et qu''ils sont d\u00e9limit\u00e9s par le signe de pourcentage. {0}"
            }, {
                "INVALID_PROPERTY_LINK", "Propri\u00e9t\u00e9 non valide"
            }, {
                "DEFAULT_FILTER_JOB_TYPES", "Tous les types de travail"
            }, {
                "NO_SEARCH_CONDUCTED", "(Aucune recherche effectu\u00e9e)"
            }, {
                "ADD_ADMIN_AND_ROLES", "Ajouter des administrateurs et des r\u00f4les"
            }, {
                "JOBS_TABLE_HEADER_STATUS_EXEC", "Statut (Ex\u00e9cutions)"
            }, {
                "ALL_TARGETS", "Toutes les cibles"
            }, {
                "ALL_GROUPS", "Tous les groupes"
            }, {
                "ALL_EXECUTED_TARGETS", "Tous les types de cible o\u00f9 des travaux ont \u00e9t\u00e9 ex\u00e9cut\u00e9s"
            }, {
                "ALL_SUBMITTED_TARGETS", "Tous les types de cible o\u00f9 des travaux ont \u00e9t\u00e9 soumis"
            }, {
                "ALL_TARGET_IN_GROUP", "Toutes les cibles membres de la cible nomm\u00e9e ci-dessous"
            }, {
                "ALL_TARGETLESS", "Sans cible"
            }, {
                "AGENT_TIMEZONE", "Agent"
            }, {
                "AVAILABLE_PROPERTIES_OSCOMMAND_HINT", "Les propri\u00e9t\u00e9s de la cible peuvent \u00eatre utilis\u00e9es dans la commande"
            }, {
                "AVAILABLE_PROPERTIES_SQLSCRIPT_HINT", "Les propri\u00e9t\u00e9s de la cible peuvent \u00eatre utilis\u00e9es dans les param\u00e8tres"
            }, {
                "DELETE_ALL_RUN_CONFIRM", "Ce travail fait partie d'un traitement comportant plusieurs ex\u00e9cutions."
            }, {
                "WITHIN_24_HOURS", "Dans les 24 heures."
            }, {
                "WITHIN_7_DAYS", "Dans les 7 jours."
            }, {
                "WITHIN_31_DAYS", "Dans les 31 jours."
            }, {
                "NOT_ALL_ITEMS_DISPLAYED_TIP", "Seuls les {0} premiers \u00e9l\u00e9ments apparaissent. Vous pouvez utiliser diff\u00e9rents crit\u00e8res de recherche pour affiner les r\u00e9sultats."
            }, {
                "TYPE_LIMITTED_TIP", "Les types sont limit\u00e9s \u00e0 ceux pour lesquels vous disposez de l'acc\u00e8s \u00e0 au moins une cible"
            }, {
                "MEMBER_TYPE", "Type de membre"
            }, {
                "MEMBER_NAME", "Nom de membre"
            }, {
                "MEMBER_TYPE_TIP", "Filtre les r\u00e9sultats pour les groupes disposant d'au moins une cible du type de membre s\u00e9lectionn\u00e9"
            }, {
                "MEMBER_NAME_TIP", "Filtre les r\u00e9sultats pour les limiter aux groupes dot\u00e9s d'au moins une cible du nom de membre s\u00e9lectionn\u00e9"
            }, {
                "SCHEDULED_START_LAST_WEEK_HINT", "Pour les travaux dont la date de d\u00e9but est comprise dans les 7 derniers jours."
            }, {
                "SCHEDULED_START_FILTER_HINT", "Afficher les travaux programm\u00e9s pour d\u00e9marrer pendant ou apr\u00e8s la p\u00e9riode s\u00e9lectionn\u00e9e."
            }, {
                "EXEC_SCHEDULED_START_LAST_WEEK_HINT", "Ex\u00e9cutions de travail programm\u00e9es pour d\u00e9marrer il y a 7 jours maximum (directement sur la cible ou l'un de ses membres)"
            }, {
                "OMS_NAME", "Service de gestion"
            }, {
                "OMS_NAME_MSG", "Service de gestion \u00e0 partir duquel l'\u00e9tape de travail a \u00e9t\u00e9 r\u00e9partie."
            }, {
                "NOT_APPLICABLE", "N/A"
            }, {
                "CRED_INSTR_TEXT_JOB", "Si vous s\u00e9lectionnez Infos d'identification enregistr\u00e9es, le travail utilisera ces informations pour chaque cible lors de l'ex\u00e9cution du travail. De ce fait, ces informations doivent \u00eatre d\u00e9finies pour toutes les cibles. Si vous choisissez de remplacer les infos stock\u00e9es dans les pr\u00e9f\u00e9rences, un m\u00eame ensemble d'informations sera utilis\u00e9 pour toutes les cibles de chaque type."
            }, {
                "CRED_INSTR_TEXT_CA", "Si vous s\u00e9lectionnez Infos d'identification enregistr\u00e9es, l'action corrective utilisera ces informations pour chaque cible lorsqu'elle sera ex\u00e9cut\u00e9e. De ce fait, ces informations doivent \u00eatre d\u00e9finies pour toutes les cibles. Si vous choisissez de remplacer les infos stock\u00e9es dans les pr\u00e9f\u00e9rences, un m\u00eame ensemble d'informations sera utilis\u00e9 pour toutes les cibles de chaque type."
            }, {
                "NO_CRED_INSTR_TEXT", "Ce(cette) {0} ne n\u00e9cessite aucune information d''identification."
            }, {
                "CRED_INSTR_TEXT_EVENT_CA", "Vous avez choisi de soumettre l''action corrective ''{0}'' {1}."
            }, {
                "CRED_INSTR_TEXT_EVENT_CA2", "Par d\u00e9faut, l'action corrective utilisera les informations d'identification enregistr\u00e9es. Vous pouvez les remplacer en choisissant des informations d'identification nomm\u00e9es."
            }, {
                "TEMPLATE_MS_CRED_INSTR_TEXT", "Les informations d'identification des actions correctives sont sp\u00e9cifi\u00e9es durant l'application du mod\u00e8le. Lors de cette op\u00e9ration, l'administrateur doit indiquer si ses infos d'identification enregistr\u00e9es pour les cibles de destination seront utilis\u00e9es ou si des informations d'identification explicites seront fournies pour les actions correctives du mod\u00e8le. Dans les deux cas, l'action corrective sera marqu\u00e9e comme interrompue pour les cibles o\u00f9 aucune information d'identification n'est d\u00e9finie."
            }, {
                "COMMAND_OR_SCRIPT", "Script/Commande"
            }, {
                "RESPONSE_ACTION_TIP", ": cette action en r\u00e9ponse \u00e0 l'alerte c\u00f4t\u00e9 agent sera ex\u00e9cut\u00e9e si un \u00e9v\u00e9nement Avertissement ou Critique est d\u00e9tect\u00e9."
            }, {
                "COMMAND_TIP", "Indiquez la commande/le script ex\u00e9cutable. Vous pouvez utiliser les valeurs de la table Propri\u00e9t\u00e9s disponibles, ci-dessous. Par exemple : %perlBin%perl%scriptsDir%myScript.pl"
            }, {
                "ASSOCIATE_WITH_METRIC", "Associer \u00e0 la mesure"
            }, {
                "NO_DATA_FOUND", "Aucune donn\u00e9e trouv\u00e9e"
            }, {
                "FIX_CA", "Actions correctives endommag\u00e9es"
            }, {
                "AGENT_SIDE_RESPONSE_ACTION", "Action en r\u00e9ponse \u00e0 l'alerte c\u00f4t\u00e9 agent"
            }, {
                "COMMAND_SCRIPT_EMPTY_ERROR", "La commande/le script ne peut pas \u00eatre vide."
            }, {
                "JOB_LOWER", "travail"
            }, {
                "JOB_UPPER", "Travail"
            }, {
                "TASK_LOWER", "t\u00e2che"
            }, {
                "TASK_UPPER", "T\u00e2che"
            }, {
                "CORRECTIVE_ACTION_LOWER", "action corrective"
            }, {
                "CORRECTIVE_ACTION_UPPER", "Action corrective"
            }, {
                "CORRECTIVE_ACTIONS", "Actions correctives"
            }, {
                "CORRECTIVE_ACTION_TYPE", "Type d'action corrective"
            }, {
                "LINK_CA_RUN_DETAILS_LINK_FMT", "Action corrective ex\u00e9cut\u00e9e : {0}"
            }, {
                "JOB_PROPERTIES", "Propri\u00e9t\u00e9s"
            }, {
                "JOB_PROPERTIES_CONFIGURE", "Configurer"
            }, {
                "NAME_EMPTY_ERROR", "Le nom n'est pas indiqu\u00e9."
            }, {
                "NAME_TOO_LONG_ERROR", "Le nom ne doit pas comprendre plus de 64 caract\u00e8res."
            }, {
                "FIELD_EMPTY_ERROR", "{0} ne peut pas \u00eatre vide."
            }, {
                "CONFIRM_PASSWORD_NOT_MATCH_MSG", "{0} ne correspond pas \u00e0 l''original."
            }, {
                "CONFIRM", "Confirmer "
            }, {
                "PARAMETERS_REQUIRED_ERROR", "Certains param\u00e8tres obligatoires n'ont pas \u00e9t\u00e9 indiqu\u00e9s."
            }, {
                "CREDENTIALS_REQUIRED_ERROR", "Certaines informations d'identification n'ont pas \u00e9t\u00e9 indiqu\u00e9es."
            }, {
                "TEMPLATE_CA_CREDENTIALS_ERROR", "Informations d'identification de remplacement non autoris\u00e9es dans un mod\u00e8le d'action corrective."
            }, {
                "TARGET_TYPE_TABLE_HEADER", "Propri\u00e9t\u00e9s de la cible"
            }, {
                "TARGET_TYPE_EVENT_TABLE_HEADER", "Propri\u00e9t\u00e9s de cible et d'\u00e9v\u00e9nement"
            }, {
                "TARGET_TYPE_TABLE_COLUMN_NAME", "Nom"
            }, {
                "TARGET_TYPE_TABLE_COLUMN_DESCRIPTION", "Description"
            }, {
                "TARGET_TYPE_TABLE_TIP", "La distinction majuscules/minuscules s'applique aux noms de propri\u00e9t\u00e9. Pour ajouter un caract\u00e8re d'\u00e9chappement \u00e0 '%', utilisez '%%'"
            }, {
                "TARGET_TYPE_TABLE_INSTRUCTION_TEXT", "Les propri\u00e9t\u00e9s de la cible peuvent \u00eatre utilis\u00e9es dans les param\u00e8tres"
            }, {
                "TARGET_TYPE__EVENT_TABLE_INSTRUCTION_TEXT", "Les propri\u00e9t\u00e9s de cible et d'\u00e9v\u00e9nement peuvent \u00eatre utilis\u00e9es dans les param\u00e8tres"
            }, {
                "NO_PARAMETERS_SPECIFIED", "Aucun param\u00e8tre requis pour ce(cette) {0}."
            }, {
                "INVALID_TARGET_PROPERTY_ERROR", "La propri\u00e9t\u00e9 suivante est mal indiqu\u00e9e : {0} "
            }, {
                "REQUIRED_PARAMETER_EMPTY_ERROR", "Ce champ obligatoire ne peut pas \u00eatre vide."
            }, {
                "JOBS_GENERAL_PARAMETER_SET_INSTR", "Tous les param\u00e8tres obligatoires sont d\u00e9finis"
            }, {
                "JOBS_GENERAL_PARAMETER_NOT_SET_INSTR", "Tous les param\u00e8tres obligatoires ne sont pas d\u00e9finis"
            }, {
                "JOBS_GENERAL_PROPERTIES_SET_INSTR", "Toutes les propri\u00e9t\u00e9s obligatoires sont d\u00e9finies"
            }, {
                "JOBS_GENERAL_PROPERTIES_NOT_SET_INSTR", "Toutes les propri\u00e9t\u00e9s obligatoires ne sont pas d\u00e9finies"
            }, {
                "CA_NO_PRIVILEGE_FOR_MODIFY_INFO", "Vous pouvez uniquement visualiser cette action corrective."
            }, {
                "MODIFY_CA_PAGES_INFO", "Vous pouvez uniquement modifier {0} dans cette action corrective."
            }, {
                "CA_LIB_JOBS_TABLE_CREATE", "Cr\u00e9er une action corrective dans la biblioth\u00e8que"
            }, {
                "JOBS_TABLE_NO_LIB_CAS", "Aucune action corrective trouv\u00e9e dans la biblioth\u00e8que"
            }, {
                "JOBS_TABLE_NO_REUSE_CAS", "Aucune action corrective sur cette cible pour r\u00e9utilisation"
            }, {
                "MS_CACHE_ERROR", "Aucun cache de param\u00e8tres de surveillance trouv\u00e9"
            }, {
                "FIX_CRED_INSTR", "Il manque des informations d'identification valides dans les actions correctives suivantes. Ces actions ne seront pas ex\u00e9cut\u00e9es si les conditions d'\u00e9v\u00e9nement correspondantes les d\u00e9clenchent. Lorsqu'elles sont ex\u00e9cut\u00e9es, ces actions utilisent les infos d'identification enregistr\u00e9es des cibles indiqu\u00e9es, ou des informations d'identification nomm\u00e9es valides."
            }, {
                "FIX_CRED_INSTR2", "D\u00e9finissez des informations d'identification enregistr\u00e9es pour chaque cible sur la page Informations d'identification enregistr\u00e9es ou modifiez l'action corrective pour fournir des informations d'identification nomm\u00e9es valides."
            }, {
                "PREVIOUS_OWNER", "Propri\u00e9taire pr\u00e9c\u00e9dent"
            }, {
                "CURRENT_OWNER", "Propri\u00e9taire en cours"
            }, {
                "SEVERITY", "Gravit\u00e9"
            }, {
                "METRIC", "Mesure"
            }, {
                "REASON", "Raison"
            }, {
                "SELECT_TARGETS_MODE_INSTR_CA", "Si vous modifiez la s\u00e9lection en cours, toutes les t\u00e2ches actuellement d\u00e9finies seront enlev\u00e9es."
            }, {
                "PUBLISH", "Publier"
            }, {
                "PUBLISHED", "Publi\u00e9"
            }, {
                "DRAFT", "Brouillon"
            }, {
                "CA_PUBLISH_DESC", "Publier une action corrective de biblioth\u00e8que"
            }, {
                "REFERENCES", "R\u00e9f\u00e9rences"
            }, {
                "CA_REFERENCES", "R\u00e9f\u00e9rences d'action corrective"
            }, {
                "VERSION", "Version"
            }, {
                "CREATE_NEXT_VERSION", "Cr\u00e9er la version suivante"
            }, {
                "CA_CREATE_NEXT_VERSION_DESC", "Cr\u00e9ez la version suivante d'une action corrective de biblioth\u00e8que."
            }, {
                "CREATE_NEXT_VERSION_CA", "Cr\u00e9er la version suivante : {0}"
            }, {
                "CREATE_NEXT_VERSION_CA_ERR_MSG", "Une version non publi\u00e9e de cette action corrective existe d\u00e9j\u00e0."
            }, {
                "REF_TABLE_SUMMARY", "Cette table r\u00e9pertorie les d\u00e9tails concernant les utilisations de l'action corrective."
            }, {
                "INCIDENT_RULE_SET", "Ensemble de r\u00e8gles d'incident"
            }, {
                "COMPLIANCE_RULE_SET", "Ensemble de r\u00e8gles de conformit\u00e9"
            }, {
                "TARGET", "Cible"
            }, {
                "MONITORING_TEMPLATE", "Mod\u00e8le de surveillance"
            }, {
                "ENTITY_TYPE", "Type d'entit\u00e9"
            }, {
                "ENTITY_NAME", "Nom d'entit\u00e9"
            }, {
                "SUB_ENTITY_NAME", "Nom de sous-entit\u00e9"
            }, {
                "DESCRIPTION", "Description"
            }, {
                "CREATE_CA_TARGETS_SELECTED", "Aucune cible ne doit \u00eatre s\u00e9lectionn\u00e9e pour une action corrective."
            }, {
                "CREATE_CA_TARGET_TYPE_EMPTY", "Le type de cible doit \u00eatre s\u00e9lectionn\u00e9 pour une action corrective."
            }, {
                "CREATE_CA_INVALID_FOR_TEMPLATE", "Les actions correctives multit\u00e2ches avec des cibles distinctes pour chaque t\u00e2che ne doivent pas \u00eatre associ\u00e9es \u00e0 un mod\u00e8le de gestion."
            }, {
                "JOB_INTERNAL_ERROR", "Une erreur interne s'est produite."
            }, {
                "LIB_CA_DELETE_CONFIRM_FMT", "Supprimer de la biblioth\u00e8que l''action corrective {0} ?"
            }, {
                "LIB_CA_DELETE_HAS_REF_CONFIRM_FMT", "Cette action corrective de biblioth\u00e8que est utilis\u00e9e par d''autres sous-syst\u00e8mes. Voulez-vous supprimer cette action corrective de biblioth\u00e8que : {0} ?"
            }, {
                "LIB_CA_PUBLISH_CONFIRM_FMT", "Publier l''action corrective de biblioth\u00e8que {0} ?"
            }, {
                "LIB_CA_DELETE_HAS_REF_COUNT", "Cette action corrective de biblioth\u00e8que est en cours d'utilisation et ne peut pas \u00eatre supprim\u00e9e."
            }, {
                "LIB_CA_CREATED", "L'action corrective a \u00e9t\u00e9 cr\u00e9\u00e9e dans la biblioth\u00e8que"
            }, {
                "LIB_CA_MODIFIED", "L'action corrective a \u00e9t\u00e9 modifi\u00e9e dans la biblioth\u00e8que"
            }, {
                "LIB_CA_DELETED", "L'action corrective a \u00e9t\u00e9 supprim\u00e9e de la biblioth\u00e8que"
            }, {
                "LIB_CA_PUBLISHED", "L'action corrective de biblioth\u00e8que a \u00e9t\u00e9 publi\u00e9e"
            }, {
                "BROKEN_CA_FIXED", "La d\u00e9finition des informations d'identification endommag\u00e9es a r\u00e9ussi"
            }, {
                "BROKEN_CA_ALERTS", "Alertes"
            }, {
                "BROKEN_CA_POLICY_VIOLATIONS", "Violations de r\u00e8gle"
            }, {
                "BROKEN_REUSED_CA", "Cette action corrective est associ\u00e9e \u00e0 plusieurs seuils de mesure sur la cible {0}."
            }, {
                "BROKEN_REF_CA_MSG", "Cette action corrective est une r\u00e9f\u00e9rence de l''action corrective de biblioth\u00e8que {0}. Seules les informations d''identification de cette action corrective peuvent \u00eatre modifi\u00e9es."
            }, {
                "CA_ASSOCIATE_BUTTON", "Associer \u00e0 la mesure"
            }, {
                "CA_SAVE_TO_LIBRARY_BUTTON", "Enregistrer dans la biblioth\u00e8que"
            }, {
                "CA_SAVE_AND_ASSOCIATE_BUTTON", "Associer et enregistrer"
            }, {
                "RA_CONFIRM_QUESTION", "Enlever l'action corrective pr\u00e9c\u00e9dente"
            }, {
                "RA_CONFIRM_TEXT", "Si vous d\u00e9finissez cette action en r\u00e9ponse \u00e0 l'alerte, l'action corrective configur\u00e9e ant\u00e9rieurement pour cette mesure sera enlev\u00e9e. Souhaitez-vous effectuer cette op\u00e9ration ?"
            }, {
                "ADD_CA_TITLE", "Ajouter une action corrective"
            }, {
                "ADD_CA_INSTR", "Cr\u00e9ez une action corrective, r\u00e9utilisez-en une d\u00e9j\u00e0 d\u00e9finie sur ce/cette {0} ou appliquez une action corrective provenant de votre biblioth\u00e8que."
            }, {
                "REUSE_ACTION", "R\u00e9utiliser une action"
            }, {
                "REUSE_ACTION_INSTR", "S\u00e9lectionnez l''une des actions correctives d\u00e9j\u00e0 d\u00e9finies pour ce/cette {0}."
            }, {
                "FROM_LIBRARY", "A partir de la biblioth\u00e8que"
            }, {
                "FROM_LIBRARY_INSTR", "S\u00e9lectionnez dans la biblioth\u00e8que l''action corrective \u00e0 utiliser comme base pour la cr\u00e9ation d''une action corrective sur ce {0}. Cliquez sur Continuer pour indiquer un nom et modifier les param\u00e8tres de la nouvelle action corrective."
            }, {
                "CA_SCOPE_TARGET", "cible"
            }, {
                "CA_SCOPE_TEMPLATE", "mod\u00e8le"
            }, {
                "PROP_METRIC_DESC", "mesure pour laquelle l'alerte a \u00e9t\u00e9 d\u00e9clench\u00e9e"
            }, {
                "PROP_METRIC_VALUE_DESC", "valeur de la mesure pour laquelle l'alerte a \u00e9t\u00e9 d\u00e9clench\u00e9e"
            }, {
                "PROP_METRIC_NAME_DESC", "nom interne de la mesure (pour plus d'informations, reportez-vous \u00e0 l'aide en ligne)"
            }, {
                "PROP_COLUMN_NAME_DESC", "nom interne de la colonne de mesure (pour plus d'informations, reportez-vous \u00e0 l'aide en ligne)"
            }, {
                "PROP_POLICY_NAME_DESC", "r\u00e8gle pour laquelle la violation a \u00e9t\u00e9 d\u00e9clench\u00e9e"
            }, {
                "PROP_TIMESTAMP_DESC", "date et heure de l'alerte ou de la violation ; format : DD-MON-YY HH24:MM (14-Jun-05 13:50)"
            }, {
                "PROP_SEVERITY_DESC", "niveau de gravit\u00e9 de l'alerte ou violation"
            }, {
                "PROP_KEY_VALUE_DESC", "objet surveill\u00e9 pour lequel l'alerte ou la violation a \u00e9t\u00e9 d\u00e9clench\u00e9e"
            }, {
                "PROP_CONTEXT_VALUE_DESC", "valeur d'une mesure associ\u00e9e dans le contexte d'alerte ou de violation"
            }, {
                "TIMEZONE", "Fuseau horaire"
            }, {
                "CHANGE_TARGET_TYPE", "Modifier le type de cible"
            }, {
                "SELECT_TARGET_TYPE_INSTR", "Si vous modifiez le type de cible, toutes les cibles, toutes les informations d'identification, et tous les param\u00e8tres sp\u00e9cifi\u00e9s seront enlev\u00e9s."
            }, {
                "SELECT_MT_TARGET_TYPE_INSTR", "Si vous modifiez le type de cible, toutes les cibles et les t\u00e2ches sp\u00e9cifi\u00e9es seront enlev\u00e9es."
            }, {
                "SELECT_TARGET_TYPE_INSTR_CA", "Si vous modifiez le type de cible, toutes les informations d'identification, et tous les param\u00e8tres sp\u00e9cifi\u00e9s seront enlev\u00e9s."
            }, {
                "SELECT_MT_TARGET_TYPE_INSTR_CA", "Si vous modifiez le type de cible, toutes les t\u00e2ches sp\u00e9cifi\u00e9es seront enlev\u00e9es."
            }, {
                "CHANGE", "Modifier"
            }, {
                "TARGET_TABLE_INSTR", "Ajouter une cible distincte."
            }, {
                "TARGETS_TABLE_INSTR", "Ajoutez des cibles distinctes ou une cible composite, comme un groupe."
            }, {
                "TARGET_TYPE_CHANGE_FAILED", "Echec de la modification du type de cible. Erreur : {0}"
            }, {
                "SAME_TARGETS_FOR_TASKS", "Cibles identiques pour toutes les t\u00e2ches"
            }, {
                "THIS_TARGET_FOR_TASKS", "Cette cible pour toutes les t\u00e2ches"
            }, {
                "DIFFERENT_TARGETS_FOR_TASKS", "Cibles diff\u00e9rentes pour diff\u00e9rentes t\u00e2ches"
            }, {
                "CHANGE_TARGETS_MODE", "Modifier le mode des cibles"
            }, {
                "SELECT_TARGETS_MODE_INSTR", "Lorsque vous modifiez la s\u00e9lection en cours, les cibles de niveau travail et toutes les t\u00e2ches actuellement d\u00e9finies sont enlev\u00e9es."
            }, {
                "JOB_ACTIVITY_HEADER", "Activit\u00e9 des travaux"
            }, {
                "JOB_ACTIVITY_HEADER_DESC", "Cette r\u00e9gion fournit le r\u00e9capitulatif des travaux soumis."
            }, {
                "CONFIRM_TASK_DELETE", "Enlever la t\u00e2che {0} et toutes les t\u00e2ches d\u00e9pendantes ?"
            }, {
                "CONFIRM_ABORT_TASK_DELETE", "Enlever la t\u00e2che de gestionnaire d''erreurs {0} ?"
            }, {
                "ABORT_TASK_HEADER", "T\u00e2che de gestionnaire d'erreurs"
            }, {
                "ABORT_TASK_INSTRUCTION_TEXT", "D\u00e9finissez la t\u00e2che \u00e0 ex\u00e9cuter si l'une des t\u00e2ches ci-dessus provoque une erreur. Cette t\u00e2che sera ex\u00e9cut\u00e9e dans la mesure du possible ; son bon fonctionnement n'est pas garanti. Apr\u00e8s cette t\u00e2che, aucune autre ne sera ex\u00e9cut\u00e9e."
            }, {
                "TASK_INSTRUCTION_TEXT", "Les t\u00e2ches sont ex\u00e9cut\u00e9es dans l'ordre."
            }, {
                "ALWAYS", "Toujours"
            }, {
                "ON_SUCCESS", "En cas de r\u00e9ussite"
            }, {
                "ON_FAILURE", "En cas d'\u00e9chec"
            }, {
                "CONDITION", "Condition"
            }, {
                "DEPENDS_ON", "D\u00e9pend de"
            }, {
                "TARGETS_PARAMS_NOT_SPECIFIED", "T\u00e2che {0} : param\u00e8tres obligatoires non sp\u00e9cifi\u00e9s. Cibles non indiqu\u00e9es."
            }, {
                "PARAMS_NOT_SPECIFIED", "T\u00e2che {0} : param\u00e8tres obligatoires non sp\u00e9cifi\u00e9s."
            }, {
                "TARGETS_NOT_SPECIFIED", "T\u00e2che {0} : cibles non indiqu\u00e9es."
            }, {
                "NO_TASKS_FOR_MULTITASK_ERR", "Ce travail multit\u00e2che ne comporte aucune t\u00e2che. Acc\u00e9dez \u00e0 la page T\u00e2ches pour ajouter des t\u00e2ches \u00e0 ce travail."
            }, {
                "EXECUTES_ON_SUCCESS", "S'ex\u00e9cute en cas de r\u00e9ussite de "
            }, {
                "EXECUTES_ON_FAILURE", "S'ex\u00e9cute en cas d'\u00e9chec de "
            }, {
                "TASK_INIT_INFO_ERROR", "Informations d'initialisation de la t\u00e2che non disponibles."
            }, {
                "DUPLICATE_TASK_ERROR", "Une t\u00e2che du m\u00eame nom existe d\u00e9j\u00e0."
            }, {
                "MULTI_TASK_JOB_TYPE", "Multit\u00e2che"
            }, {
                "OSCOMMAND_JOB_TYPE", "Commande du syst\u00e8me d'exploitation"
            }, {
                "SQLSCRIPT_JOB_TYPE", "Script SQL"
            }, {
                "NO_ABORT_TEXT", "Aucune t\u00e2che de gestionnaire d''erreurs d\u00e9finie pour ce(tte) {0}."
            }, {
                "SUBMIT_LIB_ERROR", "Les erreurs suivantes sont survenues lors de la soumission du travail de la biblioth\u00e8que. Modifiez ce travail ou utilisez le travail Cr\u00e9er comme."
            }, {
                "MULTI_TASK_JOB_TYPE", "Multit\u00e2che"
            }, {
                "TASK_CANNOT_MOVE_UP", "Impossible de d\u00e9placer la t\u00e2che ''{0}'' vers le haut."
            }, {
                "TASK_CANNOT_MOVE_DOWN", "Impossible de d\u00e9placer la t\u00e2che ''{0}'' vers le bas."
            }, {
                "ALL_EXECUTIONS", "Toutes les ex\u00e9cutions"
            }, {
                "TASK", "T\u00e2che"
            }, {
                "ITERATIVE SERIAL", "En s\u00e9rie it\u00e9ratif"
            }, {
                "ITERATIVE PARALLEL", "En parall\u00e8le it\u00e9ratif"
            }, {
                "SERIAL", "S\u00e9rie"
            }, {
                "PARALLEL", "Parall\u00e8le"
            }, {
                "SWITCH", "Basculer"
            }, {
                "STEP", "Etape"
            }, {
                "ITERATION", "It\u00e9ration {0}"
            }, {
                "ITERATION_SCHEDULED", "It\u00e9ration"
            }, {
                "STEPLOG_PAGE_MORE_LINK", "Afficher le journal complet..."
            }, {
                "BROKEN_USER_REASSIGN", "Propri\u00e9taire pr\u00e9c\u00e9dent supprim\u00e9"
            }, {
                "BROKEN_NO_CREDS", "Aucune information d'identification"
            }, {
                "BROKEN_NO_PRIVS", "Le propri\u00e9taire dispose de privil\u00e8ges insuffisants"
            }, {
                "BROKEN_TARGET_DELETED", "Certains cibles sp\u00e9cifi\u00e9es dans l'action corrective ont \u00e9t\u00e9 supprim\u00e9es"
            }, {
                "RESULTS_TARGETS_LOWER_FMT", "{0} cibles"
            }, {
                "HOST_COMMAND_COMMAND_TYPE", "Type de commande"
            }, {
                "HOST_COMMAND_OPT_COMMAND_NO_SHELL", "Op\u00e9ration unique sans shell"
            }, {
                "HOST_COMMAND_OPT_COMMAND_NO_SHELL_TIP", "S\u00e9lectionnez cette option si l'affectation d'un shell par d\u00e9faut pour l'analyse de la ligne de commande n'est pas prise en charge, en particulier si la d\u00e9l\u00e9gation de privil\u00e8ge est activ\u00e9e"
            }, {
                "HOST_COMMAND_OPT_COMMAND", "Op\u00e9ration unique"
            }, {
                "HOST_COMMAND_OPT_SCRIPT", "Script"
            }, {
                "HOST_COMMAND_INTERPRETER", "Interpr\u00e9teur"
            }, {
                "HOST_COMMAND_INTERPRETER_DESC", "Si vous pr\u00e9cisez l'interpr\u00e9teur \u00e0 utiliser sur l'h\u00f4te, au lieu de la valeur par d\u00e9faut, il est recommand\u00e9 d'indiquer le chemin complet (par exemple, %perlbin%/perl)"
            }, {
                "CREATE_JOB_NOTIFICATION_LINK", "Notification"
            }, {
                "JOBS_NOTIF_RUNNING_TIME_LIMIT", "Dur\u00e9e maximale d'ex\u00e9cution"
            }, {
                "JOBS_NOTIF_RUNNING_TIME_LIMIT_DESC", "D\u00e9finissez le d\u00e9lai pendant lequel le syst\u00e8me Job attend la fin de l'ex\u00e9cution du travail, \u00e0 partir de l'heure programm\u00e9e. Si le travail est encore en cours d'ex\u00e9cution pass\u00e9 ce d\u00e9lai, vous pouvez choisir d'envoyer une notification par courriel et/ou de forcer l'arr\u00eat de ce travail."
            }, {
                "JOBS_NOTIF_NOTIFY_JOB_OWNER", "Avertir le propri\u00e9taire du travail"
            }, {
                "JOBS_NOTIF_STOP_JOB_EXECUTIONS", "Arr\u00eater les ex\u00e9cutions de travail"
            }, {
                "JOBS_NOTIF_HOURS", "Heures"
            }, {
                "JOBS_NOTIF_MINUTES", "Minutes"
            }, {
                "JOBS_NOTIF_INVALID_HOURS_ERR", "Heures non valides. Entrez une valeur num\u00e9rique valide pour les heures."
            }, {
                "JOBS_NOTIF_INVALID_MINUTES_ERR", "Minutes non valides. Entrez une valeur num\u00e9rique valide pour les minutes."
            }, {
                "JOBS_NOTIF_MINUTES_OUT_OF_BOUND_ERR", "Minutes non valides. Entrez une valeur comprise entre 0 et 60 minutes."
            }, {
                "JOBS_NOTIF_HOURS_OUT_OF_BOUND_ERR", "Heures non valides. Entrez une valeur comprise entre 0 et 24 heures."
            }, {
                "JOBS_NOTIF_INVALID_HOURS_SHORT_ERR", "Heures non valides."
            }, {
                "JOBS_NOTIF_INVALID_MINUTES_SHORT_ERR", "Minutes non valides."
            }, {
                "JOBS_NOTIF_RTL_NOT_PROVIDED", "Saisissez une valeur num\u00e9rique valide pour la dur\u00e9e maximale d'ex\u00e9cution."
            }, {
                "JOBS_NOTIF_RTL_ACTION_NOT_PROVIDED_FMT", "Aucune action de dur\u00e9e maximale d''ex\u00e9cution s\u00e9lectionn\u00e9e. S\u00e9lectionnez {0} et/ou {1}."
            }, {
                "JOBS_NOTIF_RTL_ACTION_NOT_PROVIDED_ANCHOR", "Action de dur\u00e9e d'ex\u00e9cution maximale d\u00e9pass\u00e9e"
            }, {
                "JOBS_NOTIF_HEADER", "Notification par courriel destin\u00e9e au propri\u00e9taire"
            }, {
                "JOBS_NOTIF_DESC", "Une r\u00e8gle de notification peut \u00eatre utilis\u00e9e par l'administrateur pour recevoir des notifications concernant ce travail. Le propri\u00e9taire peut choisir de recevoir des notifications par courriel en fonction de la gravit\u00e9 du statut et des valeurs de statut s\u00e9lectionn\u00e9es ci-dessous. Le courrier sera envoy\u00e9 sur la base de la programmation de notification du propri\u00e9taire."
            }, {
                "INFO_MSG", "Informations"
            }, {
                "WARNING_MSG", "Avertissement"
            }, {
                "SKIPPED_REASON", "Cause de l'\u00e9tape ignor\u00e9e"
            }, {
                "SKIPPED_USER_SUSPEND", "Une ex\u00e9cution faisant partie du traitement en cours ou d'un traitement pr\u00e9c\u00e9dent a \u00e9t\u00e9 suspendue par un utilisateur."
            }, {
                "SKIPPED_SYSTEM_SUSPEND", "Une ex\u00e9cution faisant partie du traitement en cours ou d'un des traitements pr\u00e9c\u00e9dents a \u00e9t\u00e9 suspendue par le syst\u00e8me."
            }, {
                "SKIPPED_RUNNING", "Une ex\u00e9cution faisant partie de l'un des traitements pr\u00e9c\u00e9dents du travail \u00e9tait encore en cours d'ex\u00e9cution."
            }, {
                "SKIPPED_STOP_PND_NO_SCH_NEXT", "Interruption d'un travail ou d'une ex\u00e9cution. Aucune autre ex\u00e9cution ne sera programm\u00e9e."
            }, {
                "SKIPPED_STOP_PND_SCH_NEXT", "Interruption d'un travail ou d'une ex\u00e9cution. Les ex\u00e9cutions futures se poursuivront comme pr\u00e9vu."
            }, {
                "SKIPPED_EXPIRY", "Le d\u00e9lai de gr\u00e2ce est arriv\u00e9 \u00e0 expiration."
            }, {
                "SKIPPED_USER", "Choix explicite de l'utilisateur."
            }, {
                "SKIPPED_SYSTEM", "Un probl\u00e8me du syst\u00e8me de gestion (par exemple, OMS et/ou le r\u00e9f\u00e9rentiel \u00e9tait arr\u00eat\u00e9) a emp\u00each\u00e9 le traitement de cette ex\u00e9cution."
            }, {
                "SKIPPED_REASSIGNED", "Propri\u00e9taire pr\u00e9c\u00e9dent supprim\u00e9."
            }, {
                "SKIPPED_UNMIGRATED", "Certaines cibles de ce travail n'ont pas \u00e9t\u00e9 migr\u00e9es avant l'heure de d\u00e9but programm\u00e9e."
            }, {
                "JOBS_NOTIF_NO_EMAIL_ADDRESS", "Aucune adresse \u00e9lectronique n'a \u00e9t\u00e9 trouv\u00e9e."
            }, {
                "JOBS_NOTIF_SET_EMAIL_ADDRESS", "Ajouter des adresses \u00e9lectroniques."
            }, {
                "JOBS_NOTIF_NO_SCHEDULE", "La programmation des notifications n'est pas d\u00e9finie."
            }, {
                "JOBS_NOTIF_SET_SCHEDULE", "D\u00e9finir la programmation des notifications."
            }, {
                "JOBS_NOTIF_NON_JOB_OWNER", "Les utilisateurs non-propri\u00e9taires doivent utiliser une r\u00e8gle d'\u00e9v\u00e9nement pour obtenir des notifications concernant ce travail."
            }, {
                "INVALID_TIMEZONE_VIEW_MODE_REPOSITORY", "Le fuseau horaire ''{0}'', indiqu\u00e9 dans la programmation de travail, n''est plus pris en charge. Toutefois, le traitement du travail se poursuivra avec ce fuseau horaire jusqu''\u00e0 ce que vous en changiez. Si vous enregistrez le travail dans la biblioth\u00e8que, le fuseau horaire sp\u00e9cifi\u00e9 dans la page Programmation sera utilis\u00e9."
            }, {
                "INVALID_TIMEZONE_VIEW_MODE_OFFSET", "Le d\u00e9calage horaire ''{0}'', indiqu\u00e9 dans la programmation de travail, n''est plus pris en charge. Toutefois, le traitement du travail se poursuivra avec le fuseau horaire indiqu\u00e9 jusqu''\u00e0 ce que vous en changiez. Si vous enregistrez le travail dans la biblioth\u00e8que, le fuseau horaire sp\u00e9cifi\u00e9 dans la page Programmation sera utilis\u00e9."
            }, {
                "INVALID_TIMEZONE_EDIT_MODE_REPOSITORY", "Le fuseau horaire ''{0}'', indiqu\u00e9 dans la programmation de travail, n''est plus pris en charge. Visitez la page Programmation pour en sp\u00e9cifier un autre."
            }, {
                "INVALID_TIMEZONE_EDIT_MODE_OFFSET", "Le d\u00e9calage horaire ''{0}'', indiqu\u00e9 dans la programmation de travail, n''est plus pris en charge. Visitez la page Programmation pour sp\u00e9cifier un autre fuseau horaire."
            }, {
                "EXECUTION_NOT_SCHEDULED_FMT", "Il reste {0} ex\u00e9cutions \u00e0 programmer. Elles seront programm\u00e9es une fois le traitement pr\u00e9c\u00e9dent termin\u00e9."
            }, {
                "MIXED_TARGET_TYPE", "Mixte"
            }, {
                "ON_TASKS", "sur les t\u00e2ches"
            }, {
                "ON_TARGETS", "sur les cibles"
            }, {
                "SHOW_NONE", "<aucun(e)>"
            }, {
                "SELECT_TASK_TYPE_TITLE", "S\u00e9lectionner un type de t\u00e2che"
            }, {
                "SELECT_TASK_TYPE", "S\u00e9lectionnez le type de t\u00e2che et cliquez sur Continuer"
            }, {
                "TASK_TYPE", "Type de t\u00e2che"
            }, {
                "SELECTED_TARGETS", "Cibles s\u00e9lectionn\u00e9es"
            }, {
                "SELECT_CREDENTIAL_SET", "S\u00e9lectionner un ensemble d'informations d'identification"
            }, {
                "SELECT_ACCESS_LEVEL", "S\u00e9lectionner un niveau d'acc\u00e8s"
            }, {
                "SELECTED_ADMIN_AND_ROLES", "Administrateurs et r\u00f4les s\u00e9lectionn\u00e9s"
            }, {
                "JOB_RUNS_TABLE", "Table Traitements de travail"
            }, {
                "JOB_EXEC_TABLE", "Table Ex\u00e9cutions de travail"
            }, {
                "JOBS_LIBRARY_TABLE", "Table Biblioth\u00e8que de travaux"
            }, {
                "CA_LIBRARY_TABLE", "Table Biblioth\u00e8que d'actions correctives"
            }, {
                "TASKS_TABLE", "Table T\u00e2ches"
            }, {
                "CA_TABLE", "Table Actions correctives"
            }, {
                "ACCESS_TABLE", "Table Administrateurs de travail et r\u00f4les"
            }, {
                "TARGET_PROP_ON_TARGETS", "{0} sur {1}"
            }, {
                "TARGET_PROP_NOT_EXIST", "Les propri\u00e9t\u00e9s de cible suivantes ne sont pas d\u00e9finies : {0}. Le traitement du travail peut donner des r\u00e9sultats impr\u00e9visibles. Souhaitez-vous continuer ?"
            }, {
                "TARGET_PROP_NOT_EXIST_MSG", "Les propri\u00e9t\u00e9s de cible suivantes ne sont pas d\u00e9finies : {0}. Le traitement du travail peut donner des r\u00e9sultats impr\u00e9visibles."
            }, {
                "TARGET_PROP_NOT_DEFINED", "Les propri\u00e9t\u00e9s de cible suivantes ne sont pas d\u00e9finies : {0}. Cela peut donner des r\u00e9sultats impr\u00e9visibles lors de l''ex\u00e9cution des actions correctives. Souhaitez-vous continuer ?"
            }, {
                "DELETED_TARGET", "(Cible supprim\u00e9e)"
            }, {
                "INSUFFICIENT_PRIVILEGES", "(Privil\u00e8ges insuffisants)"
            }, {
                "DELETED_TARGET_INSTRUCTION_TEXT", "Certaines cibles ont \u00e9t\u00e9 supprim\u00e9es. Vous ne pouvez donc pas voir toutes les informations."
            }, {
                "INSUFFICIENT_PRIVILEGES_INSTRUCTION_TEXT", "Vous n'avez pas de privil\u00e8ge Visualiser (VIEW) sur certaines cibles. Certaines informations li\u00e9es aux cibles ne seront pas disponibles."
            }, {
                "PDP_TYPE_SUDO", "sudo"
            }, {
                "PDP_TYPE_POWERBROKER", "PowerBroker"
            }, {
                "PDP_TYPE_NONE", "Aucun"
            }, {
                "PDP_COLUMN_RUNAS", "Ex\u00e9cuter comme"
            }, {
                "PDP_COLUMN_PROFILE", "Profil"
            }, {
                "PDP_REQUIRED_COL_MISSING", "Valeur obligatoire manquante."
            }, {
                "RESUME_STEP_TITLE_FMT2", "Reprendre l''\u00e9tape \"{0}\" du travail {1}"
            }, {
                "RESUME_STEP_COMMENT_LABEL", "Commentaire"
            }, {
                "RESUME_STEP_COMMENT_TIP", "Les commentaires seront ajout\u00e9s \u00e0 la fin des r\u00e9sultats de l'\u00e9tape"
            }, {
                "RESUME_STEP_DEF_INSTR_HEADING", "Action manuelle requise"
            }, {
                "RESUME_STEP_SUCCEEDED_BUTTON", "R\u00e9ussi"
            }, {
                "RESUME_STEP_FAILED_BUTTON", "Echec"
            }, {
                "RESUME_STEP_ABORTED_BUTTON", "Arr\u00eat\u00e9 anormalement"
            }, {
                "RESUME_MULTI_TITLE_FMT", "Reprendre plusieurs \u00e9tapes pour le travail : {0}"
            }, {
                "RESUME_MULTI_TOP_INSTR_FMT", "S\u00e9lectionnez un statut de reprise valide pour reprendre l''\u00e9tape. Les \u00e9tapes avec {0} ne seront pas reprises."
            }, {
                "RESUME_MULTI_INSTR_LABEL", "Instructions"
            }, {
                "RESUME_MULTI_R_STATUS_LABEL", "Statut de reprise"
            }, {
                "RESUME_MULTI_NO_RESUME_BUTTON", "<ne pas reprendre>"
            }, {
                "RESUME_ALL_TITLE_FMT", "Reprendre toutes les \u00e9tapes pour le travail : {0}"
            }, {
                "RESUME_ALL_TOP_INSTR", "Reprenez toutes ces \u00e9tapes, ainsi que le travail. S\u00e9lectionnez un statut de reprise valide pour l'ensemble des \u00e9tapes."
            }, {
                "FORCED_RESUME_TITLE_FMT2", "Forcer la reprise de l''\u00e9tape \"{0}\" du travail {1}"
            }, {
                "FORCED_RESUME_TOP_INSTR", "Cette \u00e9tape est normalement reprise automatiquement. Voulez-vous remplacer ce processus manuellement ?"
            }, {
                "FORCED_RESUME_JUSTIFY_LABEL", "Justification"
            }, {
                "FORCED_RESUME_JUSTIFY_TIP", "La justification sera ajout\u00e9e \u00e0 la fin des r\u00e9sultats de l'\u00e9tape."
            }, {
                "FORCED_RESUME_DEF_INSTR_HEADING", "Reprise forc\u00e9e"
            }, {
                "ERROR_STEP_ID_NOT_FOUND_FMT", "Echec de la recherche de l''\u00e9tape ID {0}. Aucune donn\u00e9e trouv\u00e9e."
            }, {
                "ERROR_CAN_NOT_RESUME_STEP", "Cette \u00e9tape ne peut pas \u00eatre reprise. Elle l'est peut-\u00eatre d\u00e9j\u00e0."
            }, {
                "SELECT_TARGET_LOV_FIELD_LABEL", "Cible"
            }, {
                "SELECT_TARGET_DESCRIPTIVE_TEXT", "S\u00e9lectionnez la cible pour lancer l'assistant."
            }, {
                "NO_MATCHING_TARGET", "La cible {0} n''existe pas. Indiquez une cible valide."
            }, {
                "MORE_THAN_ONE_MATCHING_TARGET", "Plusieurs cibles correspondent. Utilisez le s\u00e9lecteur de cible pour choisir la cible souhait\u00e9e."
            }, {
                "SCHEDULE_NOT_SPECIFIED_ERROR", "Ce travail exige la sp\u00e9cification explicite d'une programmation."
            }, {
                "PICK_TARGET_FIRST_ERROR", "Sp\u00e9cifiez des cibles avant de cliquer sur ce bouton."
            }, {
                "JOBS_STOP_SOME_NOT_STOPPABLE_MSG", "Certaines \u00e9tapes de l'ex\u00e9cution ne prennent pas en charge l'op\u00e9ration d'arr\u00eat et pourront \u00eatre ex\u00e9cut\u00e9es. Toutes les autres \u00e9tapes seront arr\u00eat\u00e9es."
            }, {
                "JOBS_FORCE_STOP_CMD_BTN", "Forcer l'arr\u00eat"
            }, {
                "JOBS_STOP_ERROR_LOG_HEADER", "Journal des erreurs d'arr\u00eat"
            }, {
                "ACTIVITY_REGION_ERROR_FETCHING_DATA", "Erreur lors de l'extraction des informations sur l'activit\u00e9 des travaux."
            }, {
                "RESULTS_STATUS_STOP_PENDING_TOOLTIP", "Erreurs lors de l'arr\u00eat de l'\u00e9tape"
            }, {
                "RESULTS_NON_STOPPABLE_STEP_TOOLTIP", "Etape impossible \u00e0 arr\u00eater"
            }, {
                "RESULTS_STOP_STEP_CONFIRMATION", "Souhaitez-vous arr\u00eater l''\u00e9tape {0} ?"
            }, {
                "ERROR_GETTING_VALUE_FOR_LARGE_PARAMETER", "Erreur lors de l'obtention d'un param\u00e8tre volumineux."
            }, {
                "ERROR_GETTING_EXECUTION_LEVEL_ERRORS", "Erreur lors de l'obtention des erreurs de niveau ex\u00e9cution."
            }, {
                "ERROR_GETTING_VALUE_FOR_PARAMETER", "Erreur lors de l'extraction d'une valeur pour le param\u00e8tre."
            }, {
                "CREDS_PDP_TOOLTIP", "Les param\u00e8tres de privil\u00e8ges doivent d\u00e9j\u00e0 \u00eatre d\u00e9finis pour les cibles de ce travail si vous avez choisi l'option Sudo/Powerbroker."
            }, {
                "CREDS_RUN_AS_TOOLTIP", "(exemple : root)"
            }, {
                "CREDS_PROFILE_TOOLTIP", "(exemple : admin)"
            }, {
                "ERROR_PAGE_ATTRIBUTE_ERROR", "erreur d'attribut de la page"
            }, {
                "ERROR_PAGE_ATTRIBUTE_ERROR", "erreur d'initialisation de la page"
            }, {
                "CHEF_PARAMS_NOT_SET_ERROR", "Les propri\u00e9t\u00e9s Chef executable_path et config_file ne sont pas d\u00e9finies."
            }, {
                "DESC_EVENT_JOB_NAME", "Nom du travail"
            }, {
                "DESC_EVENT_JOB_OWNER", "Propri\u00e9taire du travail"
            }, {
                "DESC_EVENT_JOB_TYPE", "Type de travail"
            }, {
                "DESC_EVENT_JOB_STATUS", "Statut de l'ex\u00e9cution du travail"
            }, {
                "DESC_EVENT_JOB_ID", "ID unique du travail"
            }, {
                "DESC_EVENT_EXECUTION_ID", "ID unique de l'ex\u00e9cution du travail"
            }, {
                "DESC_EVENT_OCCURRED_AT", "Heure de l'\u00e9v\u00e9nement"
            }, {
                "DESC_EVENT_NEW_STATE", "Nouveau code de statut de l'ex\u00e9cution du travail"
            }, {
                "DESC_EVENT_STATUS_BUCKET", "Bucket de statut de l'ex\u00e9cution du travail"
            }, {
                "DESC_EVENT_TARGET_ID", "GUID unique de la cible"
            }, {
                "DESC_EVENT_TARGET_NAME", "Nom de la cible"
            }, {
                "DESC_EVENT_EXECUTION_LOG", "Sortie de travail de la derni\u00e8re \u00e9tape ex\u00e9cut\u00e9e"
            }, {
                "EVENT_CONSOLE_JOB_NAME", "Nom de travail"
            }, {
                "EVENT_CONSOLE_JOB_OWNER", "Propri\u00e9taire du travail"
            }, {
                "EVENT_CONSOLE_JOB_TYPE", "Type de travail"
            }, {
                "EVENT_CONSOLE_JOB_STATUS", "Statut du travail"
            }, {
                "EVENT_CONSOLE_JOB_ID", "ID de travail"
            }, {
                "EVENT_CONSOLE_EXECUTION_ID", "ID d'ex\u00e9cution"
            }, {
                "EVENT_CONSOLE_OCCURRED_AT", "A eu lieu \u00e0"
            }, {
                "EVENT_CONSOLE_NEW_STATE", "Nouveau statut"
            }, {
                "EVENT_CONSOLE_STATUS_BUCKET", "Bucket de statut"
            }, {
                "EVENT_CONSOLE_TARGET_ID", "GUID cible"
            }, {
                "EVENT_CONSOLE_TARGET_NAME", "Nom de cible"
            }, {
                "EVENT_CONSOLE_EXECUTION_LOG", "Journal d'ex\u00e9cution"
            }, {
                "JOB_EVENT_CLASS_DESC", "Dans Enterprise Manager, toutes les modifications apport\u00e9es au statut d'un travail sont trait\u00e9es comme des \u00e9v\u00e9nements et ces derniers sont disponibles via la classe d'\u00e9v\u00e9nements Modification du statut de travail."
            }, {
                "JOB_STATE_CHANGE", "Modification du statut de travail"
            }, {
                "JOB_SCHEDULED_EVENT_MSG", "L''ex\u00e9cution du travail {0} est programm\u00e9e."
            }, {
                "JOB_EXECUTING_EVENT_MSG", "Le travail {0} est en cours d''ex\u00e9cution."
            }, {
                "JOB_COMPLETED_EVENT_MSG", "Le travail {0} a \u00e9t\u00e9 effectu\u00e9."
            }, {
                "JOB_RTL_EXCEEDED_EVENT_MSG", "Le travail {0} a d\u00e9pass\u00e9 la dur\u00e9e maximale d''ex\u00e9cution."
            }, {
                "JOB_SUSPENDED_EVENT_MSG", "Le travail {0} est suspendu."
            }, {
                "JOB_AR_EVENT_MSG", "Le travail {0} est suspendu sur une action requise."
            }, {
                "JOB_PROBLEM_EVENT_MSG", "Echec du travail {0}."
            }, {
                "JOB_TASK_SCHEDULED_EVENT_MSG", "L''ex\u00e9cution de la t\u00e2che {1} du travail {0} est programm\u00e9e."
            }, {
                "JOB_TASK_EXECUTING_EVENT_MSG", "La t\u00e2che {1} du travail {0} est en cours d''ex\u00e9cution."
            }, {
                "JOB_TASK_COMPLETED_EVENT_MSG", "La t\u00e2che {1} du travail {0} est termin\u00e9e."
            }, {
                "JOB_TASK_RTL_EXCEEDED_EVENT_MSG", "La t\u00e2che {1} du travail {0} a d\u00e9pass\u00e9 la dur\u00e9e maximale d''ex\u00e9cution."
            }, {
                "JOB_TASK_SUSPENDED_EVENT_MSG", "La t\u00e2che {1} du travail {0} est suspendue."
            }, {
                "JOB_TASK_AR_EVENT_MSG", "La t\u00e2che {1} du travail {0} est suspendue sur une action requise."
            }, {
                "JOB_TASK_PROBLEM_EVENT_MSG", "Echec de la t\u00e2che {1} du travail {0}."
            }, {
                "JOB_ACTION_REQUIRED_ACTION_MSG", "Reprenez les \u00e9tapes suspendues."
            }, {
                "JOB_SUSPENDED_AGENT_DOWN_ACTION_MSG", ""
            }, {
                "JOB_MISSING_CREDS_ACTION_MSG", "Modifiez le travail {0} ou fournissez les informations d''identification enregistr\u00e9es."
            }, {
                "JOB_ABORTED_ACTION_MSG", "R\u00e9essayez l'ex\u00e9cution."
            }, {
                "JOB_FAILED_ACTION_MSG", "R\u00e9essayer l'ex\u00e9cution"
            }, {
                "JOB_REASSIGNED_ACTION_MSG", "Modifiez le travail {0} pour configurer les informations d''identification."
            }, {
                "ACTION_REQUIRED", "Action requise"
            }, {
                "EVT_CA_RGN_TITLE", "Actions correctives"
            }, {
                "EVT_CA_NO_CA", "Aucune action corrective"
            }, {
                "EVT_CA_SEVERITY", "Gravit\u00e9"
            }, {
                "EVT_CA_NAME", "Nom d'autorit\u00e9 de certification"
            }, {
                "EVT_CA_EXEC", "Ex\u00e9cution"
            }, {
                "EVT_CA_LINK_DESC", "Cliquez ici pour visualiser les d\u00e9tails de l'ex\u00e9cution"
            }, {
                "RULE_ALL_OWNERS", "Tous les propri\u00e9taires"
            }, {
                "RULE_SEARCH", "Rechercher"
            }, {
                "RULE_NO_JOB_FOUND", "Aucun travail trouv\u00e9"
            }, {
                "RULE_NO_JOB_SELECTED", "Aucun travail s\u00e9lectionn\u00e9"
            }, {
                "RULE_TABLE_JOB_NAME", "Nom de travail"
            }, {
                "RULE_TABLE_JOB_OWNER", "Propri\u00e9taire du travail"
            }, {
                "RULE_TABLE_JOB_TYPE", "Type de travail"
            }, {
                "FILTER_JOB_RUN", "Travail ex\u00e9cut\u00e9"
            }, {
                "FILTER_JOB_RUN_EARLIEST", "Le plus ancien"
            }, {
                "FILTER_JOB_RUN_LATEST", "Dernier"
            }, {
                "FILTER_JOB_RUN_SCHEDULED", "Ex\u00e9cutions programm\u00e9es"
            }, {
                "RULE_TABLE_JOB_STATUS", "Statut du travail"
            }, {
                "RULE_TABLE_SUMMARY", "R\u00e8gles d'\u00e9v\u00e9nement de modification du statut de travail"
            }, {
                "ADD_SPECIFIC_SUMMARY", "S\u00e9lectionner des travaux sp\u00e9cifiques"
            }, {
                "ADD_JOBS_BY_CRITERIA", "Ajouter des travaux par crit\u00e8res"
            }, {
                "ADD_SPECIFIC_JOBS", "Ajouter des travaux sp\u00e9cifiques"
            }, {
                "ADD_JOBS_BY_CRITERIA_HINT", "Indiquez les crit\u00e8res de travail pour lesquels vous souhaitez recevoir des notifications. Vous pouvez utiliser % ou * comme caract\u00e8re g\u00e9n\u00e9rique."
            }, {
                "ADD_SPECIFIC_JOBS_HINT", "S\u00e9lectionnez les travaux sp\u00e9cifiques pour lesquels vous voulez recevoir des notifications. Vous pouvez utiliser % ou * comme caract\u00e8re g\u00e9n\u00e9rique."
            }, {
                "SELECT_STATUS_HINT", "S\u00e9lectionnez les statuts pour lesquels vous souhaitez recevoir des notifications."
            }, {
                "FILTER_TITLE", "Configuration de l'\u00e9v\u00e9nement d'un statut de travail"
            }, {
                "FILTER_REVERT", "R\u00e9tablir"
            }, {
                "FILTER_REVERT_CFM", "Le param\u00e8tre a \u00e9t\u00e9 converti."
            }, {
                "FILTER_REVERT_HINT", "Restaurer le param\u00e8tre pr\u00e9c\u00e9dent."
            }, {
                "FILTER_APPLY", "Appliquer"
            }, {
                "FILTER_APPLY_CFM", "Vos modifications ont \u00e9t\u00e9 appliqu\u00e9es."
            }, {
                "FILTER_AUTH_FAIL", "Seul les super administrateurs peuvent modifier le param\u00e8tre d'\u00e9v\u00e9nement de modification du statut de travail."
            }, {
                "FILTER_APPLY_HINT", "Appliquer les modifications"
            }, {
                "FILTER_INSTRU_TEXT", "Toutes les modifications apport\u00e9es au statut d'un travail doivent g\u00e9n\u00e9rer des \u00e9v\u00e9nements dans Enterprise Manager. S\u00e9lectionnez les modifications du statut de travail pour lesquelles vous voulez g\u00e9n\u00e9rer des \u00e9v\u00e9nements \u00e0 afficher dans la console d'\u00e9v\u00e9nements"
            }, {
                "FILTER_INSTRU_TITLE", "Ne cr\u00e9ez des \u00e9v\u00e9nements que pour les modifications apport\u00e9es au statut d'un travail pour les statuts du travail s\u00e9lectionn\u00e9."
            }, {
                "FILTER_JOB_STATUS_LABEL", "Statut du travail"
            }, {
                "STATUS_SCHEDULED", "{0} : le travail a \u00e9t\u00e9 programm\u00e9 et est maintenant pr\u00eat \u00e0 l''ex\u00e9cution. Si le travail est modifi\u00e9, les nouvelles modifications appara\u00eetront dans cette ex\u00e9cution."
            }, {
                "STATUS_EXECUTING", "{0} : le travail est en cours d''ex\u00e9cution."
            }, {
                "STATUS_ABORTED", "{0} : le travail a rencontr\u00e9 une erreur. Si vous retentez l''ex\u00e9cution, cet \u00e9v\u00e9nement sera effac\u00e9 automatiquement. Autrement, vous devez l''effacer manuellement."
            }, {
                "STATUS_FAILED", "{0} : \u00e9chec du travail. Si vous retentez l''ex\u00e9cution, cet \u00e9v\u00e9nement sera effac\u00e9 automatiquement. Autrement, vous devez l''effacer manuellement."
            }, {
                "STATUS_COMPLETED", "{0} : travail termin\u00e9. Vous pouvez afficher les r\u00e9sultats en cliquant sur son nom."
            }, {
                "STATUS_SUSPEND_PENDING", "{0} : le travail sera suspendu d\u00e8s la fin de l''\u00e9tape en cours. Il sera suspendu jusqu''\u00e0 sa reprise."
            }, {
                "STATUS_SUSPENDED", "{0} : le travail a \u00e9t\u00e9 suspendu. Il ne d\u00e9butera pas ou ne continuera pas avant sa reprise."
            }, {
                "STATUS_SUSPENDED_USER", "{0} : le travail a \u00e9t\u00e9 suspendu par un administrateur. Il ne d\u00e9butera pas ou ne continuera pas avant sa reprise."
            }, {
                "STATUS_SUSPENDED_AGENT_DOWN", "{0} : le travail est suspendu parce que l''agent est arr\u00eat\u00e9. Pour plus de d\u00e9tails, reportez-vous \u00e0 la page de l''agent."
            }, {
                "STATUS_SUSPENDED_LOCK", "{0} : le travail est suspendu car les ressources requises sont verrouill\u00e9es."
            }, {
                "STATUS_SUSPENDED_EVENT", "{0} : le travail est suspendu car il attend un \u00e9v\u00e9nement."
            }, {
                "STATUS_SUSPENDED_BLACKOUT", "{0} : le travail est suspendu en raison de la coupure d''une cible."
            }, {
                "STATUS_REASSIGNED", "{0} : le travail a \u00e9t\u00e9 r\u00e9affect\u00e9. Modifiez-le pour param\u00e9trer les informations d''identification."
            }, {
                "STATUS_MISSING_CREDS", "{0} : le travail est suspendu en raison d''informations d''identification manquantes. Modifiez le travail et/ou fournissez des infos d''identification enregistr\u00e9es."
            }, {
                "STATUS_ACTION_REQUIRED", "{0} : le travail comporte une \u00e9tape qui oblige l''utilisateur \u00e0 recommencer son action."
            }, {
                "STATUS_ACTION_REQUIRED_STEP", "{0}: l''\u00e9tape oblige l''utilisateur \u00e0 recommencer son action."
            }, {
                "STATUS_ACTION_REQUIRED_CLEAR", "{0}: l''\u00e9tape requise pour cette action a \u00e9t\u00e9 reprise."
            }, {
                "STATUS_RTL_EXCEEDED", "{0} : le travail a d\u00e9pass\u00e9 la dur\u00e9e maximale d''ex\u00e9cution."
            }, {
                "STATUS_STOPPED", "{0} : le travail a \u00e9t\u00e9 arr\u00eat\u00e9."
            }, {
                "STATUS_STOP_PENDING", "{0} : le travail est en cours d''arr\u00eat."
            }, {
                "STATUS_SKIPPED", "{0} : cette ex\u00e9cution a \u00e9t\u00e9 ignor\u00e9e apr\u00e8s expiration du d\u00e9lai de gr\u00e2ce ou parce que le temps d''ex\u00e9cution suivant est arriv\u00e9."
            }, {
                "STATUS_BROKEN_TARGET", "{0} : le travail est suspendu car la cible est endommag\u00e9e."
            }, {
                "STATUS_UNKNOWN", "{0} : statut de travail inconnu"
            }, {
                "STATUS_SYSTEM_CLEAR", "{0} : l''\u00e9v\u00e9nement a \u00e9t\u00e9 effac\u00e9 par le syst\u00e8me."
            }, {
                "CON_RESUME_EXEC", "Reprendre l'ex\u00e9cution"
            }, {
                "CON_VIEW_RESULTS", "Visualiser les r\u00e9sultats"
            }, {
                "CON_RETRY_EXEC", "R\u00e9essayer l'ex\u00e9cution"
            }, {
                "CON_EDIT_JOB", "Modifier le travail"
            }, {
                "CON_AR_COMPLETE", "Ex\u00e9cuter manuellement cette \u00e9tape depuis la console de travaux"
            }, {
                "JOB_EVENT_FILTER_SUCCESS_MSG", "Les modifications des crit\u00e8res de g\u00e9n\u00e9ration d'\u00e9v\u00e9nements de travail ont \u00e9t\u00e9 appliqu\u00e9es."
            }, {
                "JOB_EVENT_FILTER_FAILURE_MSG", "{0} {1}. Echec de l''application des modifications de crit\u00e8res de g\u00e9n\u00e9ration des \u00e9v\u00e9nements de travail."
            }, {
                "JOB_EVENT_FILTER_ADD_FAILURE_MSG", "Cibles {0} non ajout\u00e9es au filtre de cible."
            }, {
                "JOB_EVENT_FILTER_RMV_FAILURE_MSG", "Cibles {0} non enlev\u00e9es du filtre de cible."
            }, {
                "STEP_OBJECT_LOG_LEVEL", "Niveau de journalisation"
            }, {
                "STEP_OBJECT_LOG_TIMESTAMP", "Date/heure"
            }, {
                "STEP_OBJECT_LOG_MESSAGE", "Message de journal"
            }, {
                "SUMMARY_JOB_INCIDENTS", "Incidents"
            }, {
                "SUMMARY_JOB_INCIDENT_ID", "ID d'incident"
            }, {
                "SUMMARY_JOB_REMOTE_FILES", "Fichiers journaux distants"
            }, {
                "STEP_OBJECT_LOG_HEADER", "Journalisation centralis\u00e9e"
            }, {
                "JOBS_TABLE_ENABLE_LOGGING_BUTTON", "D\u00e9bogage"
            }, {
                "DEBUG_LOGGING_SUCCESS_MSG", "Journalisation activ\u00e9e au niveau DEBUG"
            }, {
                "DEBUG_LOGGING_FAILURE_MSG", "Echec de l'activation de la journalisation au niveau DEBUG"
            }, {
                "EXECUTION_REPORT_HEADER", "Rapport de journal"
            }, {
                "EXECUTION_REPORT_HEADER_PAF", "Rapport de journal des \u00e9tapes de la proc\u00e9dure"
            }, {
                "EXECUTION_OBJECT_LOG_HEADER", "Journal d'ex\u00e9cution"
            }, {
                "DEBUG_LOGGING_STATUS_TEXT", "Journalisation d'objet"
            }, {
                "DEBUG_LOGGING_STATUS_VALUE", "D\u00e9bogage"
            }, {
                "EXECUTION_REPORT_FAILURE_MSG", "Exception lors de l'extraction des d\u00e9tails de l'ex\u00e9cution"
            }, {
                "RETRY_JOB_DEBUG_MESSAGE", "Activez le mode DEBUG pour cette ex\u00e9cution."
            }, {
                "EXEC_REPORT_STEP_LOG_TEXT", "Acc\u00e9der \u00e0 la page Journal des \u00e9tapes"
            }, {
                "JOB_DONE_BUTTON", "Termin\u00e9"
            }, {
                "EXEC_REPORT_JOB_SCHEDULED", "Le travail est programm\u00e9 mais n'a pas encore d\u00e9marr\u00e9."
            }, {
                "EXEC_REPORT_JOB_SUSPENDED", "Le travail est actuellement suspendu."
            }, {
                "EXEC_REPORT_JOB_RUNNING", "Le travail est toujours en cours d'ex\u00e9cution."
            }, {
                "REPORT_REPOS_ERROR", "Une erreur est survenue lors de l'obtention des donn\u00e9es du rapport de journal \u00e0 partir du r\u00e9f\u00e9rentiel."
            }, {
                "EXEC_REPORT_JOB_ACTION_REQUIRED", "Le travail a \u00e9t\u00e9 mis en pause dans l'attente d'une entr\u00e9e utilisateur, ex\u00e9cutez les actions requises pour que le travail puisse continuer."
            }, {
                "JOB_ACTIVITY_REGION_GROUP_SUMMARY", "Cette table r\u00e9capitule les travaux soumis sur une cible de groupe et les membres du groupe."
            }, {
                "JOB_CREATE_CRED_SUBTAB_GLOBAL_CRED_MSG", "S\u00e9lectionnez des informations d'identification nomm\u00e9es globales. Les informations d'identification associ\u00e9es \u00e0 l'instance cible ne sont pas prises en charge."
            }, {
                "TEST_5091767_RESULTS_LINK_FMT", "Ex\u00e9cution du test 5091767 : {0}"
            }, {
                "TEST_5091767_RESULTS_LINK", "Ex\u00e9cution du test 5091767"
            }, {
                "TEST_FINE_LEVEL_MSG", "Il s''agit d''un message de journalisation au niveau FINE : {0}"
            }, {
                "TEST_WARNING_LEVEL_MSG", "Il s''agit d''un message de journalisation au niveau WARNING : {0}"
            }, {
                "TEST_JOB_URLS", "Test des URL de travail"
            }, {
                "REFRESH_DYNAMICSEC_TEXT", "Dynamique"
            }, {
                "REFRESH_OFFSEC_TEXT", "D\u00e9sactiv\u00e9"
            }, {
                "REFRESH_15SEC_TEXT", "15 secondes"
            }, {
                "REFRESH_30SEC_TEXT", "30 secondes"
            }, {
                "REFRESH_60SEC_TEXT", "1 minute"
            }, {
                "REFRESH_300SEC_TEXT", "5 minutes"
            }, {
                "REFRESH_LINK_ALT_TEXT", "Cliquez ici pour r\u00e9g\u00e9n\u00e9rer les donn\u00e9es"
            }, {
                "REFRESH_MSG_PROMPT", "R\u00e9g\u00e9n\u00e9ration automatique"
            }, {
                "EXPORT_TEMPL_CA_ERROR_FMT", "Impossible d''exporter l''action corrective \"{0}\" : {1}"
            }, {
                "EXPORT_TEMPL_ERROR_FMT", "Impossible d''exporter les actions correctives. Erreur interne : {1}"
            }, {
                "IMPORT_TEMPL_CA_ERROR_FMT", "Impossible d''importer l''action corrective \u00e0 partir du fichier \"{0}\" : {1}"
            }, {
                "IMPORT_TEMPL_ERROR_FMT", "Impossible d''importer les actions correctives. Erreur interne : {1}"
            }, {
                "EXECUTION_RETRY_CONFIRMATION_TITLE", "Confirmation"
            }, {
                "SWITCH_TO_NEW_UI", "Passer en vue avanc\u00e9e"
            }, {
                "ACTIVITY_CHART_VIEW_COUNT", "Nombre d'ex\u00e9cutions de travail"
            }, {
                "CACHE_REFRESH", "Cache r\u00e9g\u00e9n\u00e9r\u00e9"
            }, {
                "VISIBILITY", "Visibilit\u00e9"
            }, {
                "USER_JOBS_ONLY", "Travaux utilisateur uniquement"
            }, {
                "SYSTEM_JOBS_ONLY", "Travaux syst\u00e8me uniquement"
            }, {
                "SYSTEM_JOBS_RETRIED_ONLY", "Travaux syst\u00e8me ayant fait l'objet de nouvelles tentatives uniquement"
            }, {
                "PAF_JOBS_ONLY", "Travaux PAF uniquement"
            }, {
                "INVALID_JOB_VISIBILITY", "Visibilit\u00e9 du travail non valide ou indicateur syst\u00e8me ${0} transmis."
            }, {
                "JOB_EXECUTIONS_TABLE_DISPLAY", "'Runs' est uniquement pris en charge pour Visibilit\u00e9 = Travaux utilisateur. Les autres param\u00e8tres de visibilit\u00e9 doivent utiliser 'Executions'"
            }
        };
        // A new array is built and returned on each call, so callers cannot change a copy that
        // another caller holds.
        return contents;
    }
}
