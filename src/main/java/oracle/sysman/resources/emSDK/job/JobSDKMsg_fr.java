/*
 * Supplies the French display text for the job system: schedule frequencies and time units,
 * weekday names, step types, execution statuses and status buckets, severities, privileges,
 * summary and activity labels, job-function error messages and corrective action notices.
 * ResourceBundle.getBundle picks this class for a French locale because of its _fr suffix. The
 * bundle then calls getContents once and indexes the returned key/value rows, so each later
 * getString returns the French text for a key. Rows whose text holds placeholders such as {0} are
 * MessageFormat patterns, and the other rows are plain labels. The only state is the constant
 * table.
 */
package oracle.sysman.resources.emSDK.job;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class reflectively, so it relies on the implicit public no-argument
 * constructor; adding a constructor with parameters alone would stop the bundle from loading. A
 * key absent from this table is looked up in the parent bundle of the locale fallback chain. If no
 * bundle in that chain has the key, getString throws MissingResourceException. Keys must therefore
 * keep the exact spelling used by the callers and the other locale bundles, including the
 * CA_TYPE_TEMPALTE key as written.
 */
public class JobSDKMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair {key, text}, and neither element may be null, or the bundle's
   * first lookup throws NullPointerException. In MessageFormat patterns a lone apostrophe starts
   * quoted text, so rows with placeholders write it doubled. For example, JOB_FUN_NULL_PARAMETERS
   * with argument "f" formats to "Impossible d'appeler la fonction f avec des paramètres NULL".
   * Plain labels such as TYPE_SUBSCRIBE keep a single apostrophe, so they must be shown as is and
   * not passed through MessageFormat. Placeholder order follows French word order:
   * DAY_OF_THE_MONTH with arguments 3 and 15 yields "15/3".
   */
  static final Object[][] contents =
  {
    {"IMMEDIATELY", "Immédiatement"}, // $NLS-IMMEDIATELY$
    /* Frequency options */
    {"ONCE", "Une fois"}, // $NLS-ONCE$
    {"ON_INTERVAL", "Toutes les heures"}, // $NLS-ON_INTERVAL$
    {"DAILY", "Tous les jours"}, // $NLS-DAILY$
    {"WEEKLY", "Toutes les semaines"}, // $NLS-WEEKLY$
    {"MONTHLY", "Tous les mois"}, // $NLS-MONTHLY$
    {"YEARLY", "Tous les ans"}, // $NLS-YEARLY$
    {"UNKNOWN", "Inconnu"}, // $NLS-UNKNOWN$
    {"IMMEDIATE", "Immédiat"}, // $NLS-IMMEDIATE$
    /* Time Units */
    {"MINUTES", "Minutes"}, // $NLS-MINUTES$
    {"HOURS", "Heures"}, // $NLS-HOURS$
    {"DAYS", "Jours"}, // $NLS-DAYS$
    {"WEEKS", "Semaines"}, // $NLS-WEEKS$
    {"MONTHS", "Mois"}, // $NLS-MONTHS$
    {"YEARS", "Années"}, // $NLS-YEARS$
    /* Format strings */
    {"HOURS_MINUTES_FMT2", "{0} heures et {1} minutes"}, // $NLS-HOURS_MINUTES_FMT2$
    {"EVERY_N_FREQUENCY_FMT2", "Tou(te)s les {0} {1}"}, // $NLS-EVERY_N_FREQUENCY_FMT2$
    {"ON_DAYS", "le {0}"}, // $NLS-ON_DAYS$
    {"DAY_OF_THE_MONTH", "{1}/{0}"}, // $NLS-DAY_OF_THE_MONTH$
    {"BEGIN_DATE_FMT", "du {0}"}, // $NLS-BEGIN_DATE_FMT$
    {"END_DATE_FMT", "au {0}"}, // $NLS-END_DATE_FMT$
    {"EVERY_N__MIN_HR_DAY_FMT2", "Tou(te)s les {0} {1}"}, // $NLS-EVERY_N__MIN_HR_DAY_FMT2$
    {"ON_EVERY_1_MIN", "Toutes les minutes"}, // $NLS-ON_EVERY_1_MIN$
    {"ON_EVERY_1__HR_DAY_FMT", "{0}"}, // $NLS-ON_EVERY_1__HR_DAY_FMT$
    {"EVERY_N__WK_MON__ON_FMT3", "Tou(te)(s) les {0} {1} le {2}"}, // $NLS-EVERY_N__WK_MON__ON_FMT3$
    {"ON_EVERY_1__WK_MON_YR_FMT", "Tou(te)(s) les {0}"}, // $NLS-ON_EVERY_1__WK_MON_YR_FMT$
    /* Day of the week */
    {"DAY_OF_WEEK1", "Dimanche"}, // $NLS-CalendarDAY_OF_WEEK1$ Sunday
    {"DAY_OF_WEEK2", "Lundi"}, // $NLS-CalendarDAY_OF_WEEK2$ Monday
    {"DAY_OF_WEEK3", "Mardi"}, // $NLS-CalendarDAY_OF_WEEK3$ Tuesday
    {"DAY_OF_WEEK4", "Mercredi"}, // $NLS-CalendarDAY_OF_WEEK4$ Wednesday
    {"DAY_OF_WEEK5", "Jeudi"}, // $NLS-CalendarDAY_OF_WEEK5$ Thursday
    {"DAY_OF_WEEK6", "Vendredi"}, // $NLS-CalendarDAY_OF_WEEK6$ Friday
    {"DAY_OF_WEEK7", "Samedi"}, // $NLS-CalendarDAY_OF_WEEK7$ Saturday
    /* job step types */
    {"TYPE_STEP", "Etape"}, // $NLS-TYPE_STEP$
    {"TYPE_SERIAL_STEPSET", "Ensemble d'étapes en série"}, // $NLS-TYPE_SERIAL_STEPSET$
    {"TYPE_SWITCH_STEPSET", "Changer d'ensemble d'étapes"}, // $NLS-TYPE_SWITCH_STEPSET$
    {"TYPE_PARALLEL_STEPSET", "Ensemble d'étapes parallèles"}, // $NLS-TYPE_PARALLEL_STEPSET$
    {"TYPE_ITERATIVE_SERIAL_STEPSET", "Ensemble d'étapes en série itératives"}, // $NLS-TYPE_ITERATIVE_SERIAL_STEPSET$
    {"TYPE_ITERATIVE_PARALLEL_STEPSET", "Ensemble d'étapes parallèles itératives"}, // $NLS-TYPE_ITERATIVE_PARALLEL_STEPSET$
    {"TYPE_JOB", "Travail"}, // $NLS-TYPE_JOB$
    {"TYPE_PARAMSRC", "Initialiser les paramètres"}, // $NLS-TYPE_PARAMSRC$
    {"TYPE_PARAMSRC_RESTART", "Initialiser les paramètres"}, // $NLS-TYPE_PARAMSRC_RESTART$
    {"TYPE_SUBSCRIBE", "S'abonner"}, // $NLS-TYPE_SUBSCRIBE$
    {"TYPE_SUSPEND", "Suspendre"}, // $NLS-TYPE_SUSPEND$
    {"TYPE_ACTION_REQUIRED", "Action requise"}, // $NLS-TYPE_ACTION_REQUIRED$
    /* Additional step types */
    {"TYPE_WHILE_STATEMENT", "WHILE"}, // $NLS-TYPE_WHILE_STATEMENT$
    {"TYPE_ASSIGN_STATEMENT", "ASSIGN"}, // $NLS-TYPE_ASSIGN_STATEMENT$
    {"TYPE_FOREACH_SERIAL_STATEMENT", "Instruction FOREACH série"}, // $NLS-TYPE_FOREACH_SERIAL_STATEMENT$
    {"TYPE_FOREACH_PARALLEL_STATEMENT", "Instruction FOREACH parallèle"}, // $NLS-TYPE_FOREACH_PARALLEL_STATEMENT$
    {"TYPE_CHOOSE_STATEMENT", "CHOOSE"}, // $NLS-TYPE_CHOOSE_STATEMENT$
    {"TYPE_THROW_STATEMENT", "THROW"}, // $NLS-TYPE_THROW_STATEMENT$
    {"TYPE_RTL", "Durée maximale d'exécution"}, // $NLS-TYPE_RTL$  Label for runtime limit step
    {"TYPE_RETURN_STATEMENT", "RETURN"}, //$NLS-TYPE_RETURN_STATEMENT$
    {"TYPE_UNKNOWN", "Inconnu"}, // $NLS-TYPE_UNKNOWN$
    /* job status codes */
    {"STATUS_SCHEDULED", "Programmé"}, // $NLS-STATUS_SCHEDULED$
    {"STATUS_EXECUTING", "En cours d'exécution"}, // $NLS-STATUS_EXECUTING$
    {"STATUS_ABORTED", "Erreur"}, // $NLS-STATUS_ABORTED$
    {"STATUS_FAILED", "Echec"}, // $NLS-STATUS_FAILED$
    {"STATUS_COMPLETED", "Réussite"}, // $NLS-STATUS_COMPLETED$
    {"STATUS_SUSPENDED_USER", "Suspendu par l'utilisateur"}, // $NLS-STATUS_SUSPENDED_USER$
    {"STATUS_SUSPENDED_AGENT_DOWN", "Suspendu : l'agent n'est pas prêt"}, // $NLS-STATUS_SUSPENDED_AGENT_DOWN$
    {"STATUS_STOPPED", "Arrêté"}, // $NLS-STATUS_STOPPED$
    {"STATUS_STOPPED_BY_RTL", "Arrêté par la durée maximale d'exécution"}, // $NLS-STATUS_STOPPED_BY_RTL$
    {"STATUS_STOPPED_BY_UPGRADE", "Arrêté par la mise à niveau"}, // $NLS-STATUS_STOPPED_BY_UPGRADE$
    {"STATUS_SUSPENDED_LOCK", "Suspendu lors du verrouillage"}, // $NLS-STATUS_SUSPENDED_LOCK$
    {"STATUS_SUSPENDED_EVENT", "Suspendu lors de l'événement"}, // $NLS-STATUS_SUSPENDED_EVENT$
    {"STATUS_SUSPENDED_BLACKOUT", "Suspendu - Accès coupé"}, // $NLS-STATUS_SUSPENDED_BLACKOUT$
    {"STATUS_STOP_PENDING", "Arrêt en attente"}, // $NLS-STATUS_STOP_PENDING$
    {"STATUS_SUSPEND_PENDING", "Suspension en attente"}, // $NLS-STATUS_SUSPEND_PENDING$
    {"STATUS_INACTIVE", "Inactif"}, // $NLS-STATUS_INACTIVE$
    {"STATUS_QUEUED", "Mis en file d'attente"}, // $NLS-STATUS_QUEUED$
    {"STATUS_RETRIED_FAILURE", "Echec et nouvelle tentative"}, // $NLS-STATUS_RETRIED_FAILURE$
    {"STATUS_FAILURE_RETRIED", "Echec et nouvelle tentative"}, // $NLS-STATUS_FAILURE_RETRIED$
    {"STATUS_WAITING", "En attente"}, // $NLS-STATUS_WAITING$
    {"STATUS_SKIPPED", "Ignoré"}, // $NLS-STATUS_SKIPPED$
    {"STATUS_DELETE_PENDING", "Suppression en attente"}, // $NLS-STATUS_DELETE_PENDING$
    {"STATUS_REASSIGNED", "Réaffecté"}, // $NLS-STATUS_REASSIGNED$
    {"STATUS_MISSING_CREDS", "Informations d'identification manquantes"}, // $NLS-STATUS_MISSING_CREDS$
    {"STATUS_ACTION_REQUIRED", "Action requise"}, // $NLS-STATUS_ACTION_REQUIRED$
    {"STATUS_RTL_EXCEEDED", "Durée d'exécution maximale dépassée"}, // $NLS-STATUS_RTL_EXCEEDED$
    {"STATUS_STOP_PROCESSING", "Traitement arrêté"}, // $NLS-STATUS_STOP_PROCESSING$
    {"STATUS_NON_STOPPABLE", "Impossible à arrêter"}, // $NLS-STATUS_NON_STOPPABLE$
    {"STATUS_BROKEN_TARGET", "Suspendu : la cible n'est pas prête"}, // $NLS-STATUS_BROKEN_TARGET$
    {"STATUS_UNKNOWN", "Inconnu"}, // $NLS-STATUS_UNKNOWN$
    {"STATUS_COMPLETED_WITH_ERRORS", "Terminé (avec des erreurs)"}, // $NLS-STATUS_COMPLETED_WITH_ERRORS$
    {"STATUS_IGNORED", "Non pris en compte"}, // $NLS-STATUS_IGNORED$
    {"STATUS_BROKEN_CA", "Action corrective marquée comme endommagée"}, // $NLS-STATUS_BROKEN_CA$
    /* Additional job status buckets */
    {"STATUS_BUCKET_FILTER_ALL", "Tous"}, // $NLS-STATUS_BUCKET_FILTER_ALL$
    {"STATUS_BUCKET_FILTER_ACTIVE", "Actif"}, // $NLS-STATUS_BUCKET_FILTER_ACTIVE$
    {"STATUS_BUCKET_SCHEDULED", "Programmé"}, // $NLS-STATUS_BUCKET_SCHEDULED$
    {"STATUS_BUCKET_RUNNING", "En cours d'exécution"}, // $NLS-STATUS_BUCKET_RUNNING$
    {"STATUS_BUCKET_ACTION_REQUIRED", "Action requise"}, // $NLS-STATUS_BUCKET_ACTION_REQUIRED$
    {"STATUS_BUCKET_SUSPENDED", "Suspendu"}, // $NLS-STATUS_BUCKET_SUSPENDED$
    {"STATUS_BUCKET_OK", "Réussite"}, // $NLS-STATUS_BUCKET_OK$
    {"STATUS_BUCKET_PROBLEM", "Problèmes"}, // $NLS-STATUS_BUCKET_PROBLEM$
    {"STATUS_BUCKET_RTL_EXCEEDED", "Durée d'exécution maximale dépassée"}, // $NLS-STATUS_BUCKET_RTL_EXCEEDED$
    {"STATUS_BUCKET_SKIPPED", "Ignoré"}, // $NLS-STATUS_BUCKET_SKIPPED$
    /* severity codes */
    {"SEVERITY_CRITICAL", "Critique"}, // $NLS-SEVERITY_CRITICAL$
    {"SEVERITY_INFORMATIONAL", "Informations"}, // $NLS-SEVERITY_INFORMATIONAL$
    {"SEVERITY_ALL", "Tous"}, // $NLS-SEVERITY_ALL$
    /* privileges */
    {"PRIV_VIEW_JOB", "Visualiser"}, // $NLS-PRIV_VIEW_JOB$
    {"PRIV_MANAGE_JOB", "Gérer"}, // $NLS-PRIV_MANAGE_JOB$
    {"PRIV_FULL_JOB", "Complet"}, // $NLS-PRIV_FULL_JOB$
    /* target job labels */
    {"ALL_TARGETS_JOBS", "Tous les travaux de cible"}, // $NLS-ALL_TARGETS_JOBS$
    {"TARGET_TYPE_JOBS", "{0} - Travaux"}, // $NLS-TARGET_TYPE_JOBS$
    /* table header */
    {"JOBS_TABLE_HEADER_ALL", "Activité des travaux"}, // $NLS-JOBS_TABLE_HEADER_ALL$
    /* Summary labels */
    {"SUMMARY_STATUS", "Statut"}, // $NLS-SUMMARY_STATUS$
    {"SUMMARY_SCHEDULED", "Exécutions programmées"}, // $NLS-SUMMARY_SCHEDULED$
    {"SUMMARY_ACTION_REQUIRED", "Exécutions avec action requise"}, // $NLS-SUMMARY_ACTION_REQUIRED$
    {"SUMMARY_SUSPENDED", "Exécutions suspendues"}, // $NLS-SUMMARY_SUSPENDED$
    {"SUMMARY_PROBLEMS", "Exécutions problématiques"}, // $NLS-SUMMARY_PROBLEMS$
    {"SUMMARY_RUNNING", "Exécutions en cours"}, // $NLS-SUMMARY_RUNNING$
    {"SUMMARY_GROUP", "Soumis au groupe"}, // $NLS-SUMMARY_GROUP$
    {"SUMMARY_MEMBER", "Soumis à un membre"}, // $NLS-SUMMARY_MEMBER$
    {"SUMMARY_MEMBER_INSTANCE", "Soumis à une instance membre"}, // $NLS-SUMMARY_MEMBER_INSTANCE$
    {"SUMMARY_MEMBER_HOST", "Soumis à un hôte membre"}, // $NLS-SUMMARY_MEMBER_HOST$
    {"SUMMARY_RAC_DATABASE", "Soumis à la base de données de cluster"}, // $NLS-SUMMARY_RAC_DATABASE$
    {"SUMMARY_CLUSTER", "Soumis au cluster"}, // $NLS-SUMMARY_CLUSTER$
    /* group job activity labels */
    {"GROUP_JOB_ACTIVITY", "Activité des travaux du groupe"}, // $NLS-GROUP_JOB_ACTIVITY$
    {"MEMBER_JOB_ACTIVITY", "Activité des travaux sur tout membre"}, // $NLS-MEMBER_JOB_ACTIVITY$
    {"NO_JOB_ACTIVITY", "(Aucune activité liée aux travaux)"}, // $NLS-NO_JOB_ACTIVITY$
    /* Misc. labels */
    {"LAST", "Dernier"}, // $NLS-LAST$
    {"LAST_DAY_OF_FEBRUARY", "Dernier jour de février"}, // $NLS-LAST_DAY_OF_FEBRUARY$
    // Error messages of job functions
    {"JOB_FUN_NULL_PARAMETERS", "Impossible d''appeler la fonction {0} avec des paramètres NULL"}, // $NLS-JOB_FUN_NULL_PARAMETERS$
    {"JOB_FUN_INVALID_NUM_PARAMS", "Nombre inattendu de paramètres transmis à la fonction {0}"}, // $NLS-JOB_FUN_INVALID_NUM_PARAMS$
    {"JOB_FUN_INCOMPATIBLE_PARAMETERS", "Les paramètres transmis à la fonction {0} ne sont pas d''un type attendu"}, // $NLS-JOB_FUN_INCOMPATIBLE_PARAMETERS$
    {"JOB_FUN_INVALID_INDEX", "La valeur d''indice transmise à la fonction {0} n''est pas valide"}, // $NLS-JOB_FUN_INVALID_INDEX$
    {"JOB_FUN_INDEX_OUT_OF_BOUNDS", "La valeur d''indice transmise à la fonction {0} est hors limites"}, // $NLS-JOB_FUN_INDEX_OUT_OF_BOUNDS$
    {"JOB_FUN_UNSAFE_PARAMS", "Le paramètre transmis à la fonction {1} n''est pas sûr"}, // $NLS-JOB_FUN_UNSAFE_PARAMS$
    {"OUTPUT_HARD_LIMIT_EXCEEDED", "Erreur : la sortie dépasse la limite stricte. D'autres résultats sont peut-être disponibles."}, // $NLS-OUTPUT_HARD_LIMIT_EXCEEDED$
    // CA Type names
    {"CA_TYPE_INVALID", "ACTION CORRECTIVE NON VALIDE (interne)"}, // $NLS-CA_TYPE_INVALID$
    {"CA_TYPE_TARGET", "Action corrective de cible "}, // $NLS-CA_TYPE_TARGET$
    {"CA_TYPE_TEMPALTE", "Action corrective de modèle"}, // $NLS-CA_TYPE_TEMPALTE$
    {"CA_TYPE_TARGET_TYPE", "Action corrective de type de cible"}, // $NLS-CA_TYPE_TARGET_TYPE$
    {"CA_TYPE_USER", "Action corrective d'utilisateur"}, // $NLS-CA_TYPE_USER$
    {"CA_TYPE_TEMPLATE_COPY", "Action corrective de copie de modèle"}, // $NLS-CA_TYPE_TEMPLATE_COPY$
    // CA Messages
    {"CA_ANNOT_CREATE_SUCCESS", "Exécution créée pour l''action corrective {0}"}, // $NLS-CA_ANNOT_CREATE_SUCCESS$
    {"CA_ANNOT_CREATE_FAIL_TARGET", "Echec de la création de l''exécution pour l''action corrective {0} : l''action corrective n''est pas une action corrective de cible"}, // $NLS-CA_ANNOT_CREATE_FAIL_TARGET$
    {"CA_ANNOT_CREATE_FAIL_BROKEN_CA", "Echec de la création de l''exécution pour l''action corrective {0} : l''action corrective est actuellement marquée comme endommagée. Pour obtenir plus d''informations, consultez la page Action corrective endommagée. Vous pouvez y accéder via le menu général : Enterprise > Surveillance > Action corrective."}, // $NLS-CA_ANNOT_CREATE_FAIL_BROKEN_CA$
    {"CA_ANNOT_CREATE_FAIL_OTHER_EXEC", "L''action corrective {0} n''a pas été exécutée car une exécution existante est en cours."}, // $NLS-CA_ANNOT_CREATE_FAIL_OTHER_EXEC$
    {"CA_ANNOT_CREATE_FAIL_OTHER_CA", "Une autre action corrective {0} n''a pas été exécutée car une exécution existante est en cours pour l''action corrective {1}."}, // $NLS-CA_ANNOT_CREATE_FAIL_OTHER_CA$
    {"CA_ANNOT_DELETE", "Exécution arrêtée et supprimée pour l''action corrective {0}."}, // $NLS-CA_ANNOT_DELETE$
    {"CA_ANNOT_SUSPENDED_LOCK", "Exécution de l''action corrective {0} suspendue : les ressources obligatoires sont verrouillées."}, // $NLS-CA_ANNOT_SUSPENDED_LOCK$
    {"CA_ANNOT_FAILED_BROKEN_TARGET", "Echec de l''exécution de l''action corrective {0} : la cible est endommagée."}, // $NLS-CA_ANNOT_FAILED_BROKEN_TARGET$
    {"CA_ANNOT_SUSPENDED_BLACK_OUT", "Exécution de l''action corrective {0} suspendue : la surveillance de la cible est temporairement arrêtée"}, // $NLS-CA_ANNOT_SUSPENDED_BLACK_OUT$
    {"CA_ANNOT_SUSPENDED_AGENT_DOWN", "Exécution de l''action corrective {0} suspendue : l''agent est arrêté."}, // $NLS-CA_ANNOT_SUSPENDED_AGENT_DOWN$
    {"CA_ANNOT_FAILED_MISSING_CREDS", "Echec de l''exécution de l''action corrective {0} : l''action corrective est marquée comme endommagée."}, // $NLS-CA_ANNOT_FAILED_MISSING_CREDS$
    {"CA_ANNOT_COMPLETED", "L''exécution de l''action corrective {0} est terminée."}, // $NLS-CA_ANNOT_COMPLETED$
    {"CA_ANNOT_ABORTED", "Abandon de l''exécution de l''action corrective {0}."}, // $NLS-CA_ANNOT_ABORTED$
    {"CA_ANNOT_FAILED", "Echec de l''exécution de l''action corrective {0}."}, // $NLS-CA_ANNOT_FAILED$
    {"CA_ANNOT_OTHER", "Echec de l''exécution de l''action corrective {0} : le statut en cours de l''exécution de l''action corrective est {1}."}, // $NLS-CA_ANNOT_OTHER$
    /* Health execution time ranges */
    {"HEALTH_EXEC_IN_LAST_30_MIN", "30 dernières minutes"}, // $NLS-HEALTH_EXEC_IN_LAST_30_MIN$
    {"HEALTH_EXEC_IN_LAST_1_HR", "Dernière heure écoulée"}, // $NLS-HEALTH_EXEC_IN_LAST_1_HR$
    {"HEALTH_EXEC_IN_LAST_2_HRS", "2 dernières heures"}, // $NLS-HEALTH_EXEC_IN_LAST_2_HRS$
    {"HEALTH_EXEC_IN_LAST_4_HRS", "4 dernières heures"}, // $NLS-HEALTH_EXEC_IN_LAST_4_HRS$
    {"HEALTH_EXEC_IN_LAST_1_DAY", "Dernières 24 heures"}, // $NLS-HEALTH_EXEC_IN_LAST_1_DAY$
    {"HEALTH_EXEC_OVERALL", "Global"}, // $NLS-HEALTH_EXEC_OVERALL$
    {"SUMMARY_DAYS", "Exécutions au cours des {0} derniers jours"} // $NLS-SUMMARY_DAYS$
  };

  /**
   * This is the only method ListResourceBundle requires a subclass to supply. Every lookup, key
   * enumeration and containsKey call on this bundle is answered from the pairs returned here.
   * Because the bundle indexes the pairs on first use, the result must hold every key, each with a
   * non-null value, at the moment it is first read.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call returns the same shared static array rather than building a new one, so all
    // callers see the same rows. The bundle reads the array when it builds its own key lookup
    // table, which means a row changed after that point may not be seen through getString.
    return contents;
  }
}
