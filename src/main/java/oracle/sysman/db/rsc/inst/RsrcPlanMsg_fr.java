/*
 * Supplies French display text for the resource plan management pages through the standard Java
 * resource bundle mechanism. All content is one static two-column table: column 0 holds the lookup
 * key and column 1 the localized text. ResourceBundle.getBundle picks this class when the
 * requested locale is French. Calls to getString or getObject then read the table that getContents
 * returns. Rows are grouped into labels, error messages, page titles, and longer instruction or
 * tip texts, but the grouping only aids reading. Lookup is by key alone, and no validation or
 * formatting happens in this class; it only carries text.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies the table. The superclass builds a
 * key-to-value map from it and answers getString, getObject and getKeys from that map. The _fr
 * suffix lets ResourceBundle.getBundle match the class to French locales by naming convention. A
 * key not found here is passed to the parent bundle, if one was set, before a
 * MissingResourceException is thrown. The class must stay public with an accessible no-argument
 * constructor, since getBundle instantiates it reflectively by name.
 */
public class RsrcPlanMsg_fr extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: a String key first and its value second.
   * ListResourceBundle reads only those two positions and throws a NullPointerException for a null
   * key or value while building its map. Keys are case-sensitive and must match the requested
   * identifiers exactly; a key listed twice keeps the later row's value. Values containing {0},
   * such as CPU_LEVEL and SWITCH_TO_GROUP_FMT, use java.text.MessageFormat syntax: formatting
   * "CPU{0} (%)" with the argument 2 yields "CPU2 (%)". Any apostrophe added to such a pattern
   * must be doubled, because MessageFormat treats a single quote as the start of quoted text.
   */
  static final Object[][] contents =
  {

      {"RSRC_PLAN_MGMT", "Gestion du plan de ressources"},
      {"GENERAL", "Général"},
      { "PARALLELISM","Parallélisme"},
      { "SESSION_POOL","Pool de sessions"},
      { "UNDO_POOL","Pool d'espace d'annulation"},
      { "EXECUTION_TIME","Durée d'exécution maximale"},
      { "LIMIT","Limite"},
      { "GROUP_SWITCHING","Changement de groupe de consommateurs de ressources"},
      { "THRESHOLD","Requête bloquée"},
      { "IDLE_TIME","Temps d'inactivité"},
      { "CPU_RSRC_ALLOC","Allocation des ressources UC"},
      { "PLAN_NAME","Nom du plan"},
      { "PLAN_PROMPT","Plan"},
      { "DESCRIPTION_PROMPT","Description"},
      { "ACTIVATE_PLAN_PROMPT","Activer ce plan"},
      {"ACTIVE_STATUS_PROMPT", "Statut"},
      {"ACTIVE", "Actif"},
      {"NOTACTIVE", "Inactif"},
      {"CPU_METHOD_PROMPT", "Méthode UC"},
      {"ACTIVE_SESSION_POOL_METHOD_PROMPT", "Méthode Pool de sessions actives"},
      {"AUTO_PLAN_SWITCH_ENABLED", "Changement automatique de plan activé"},
      {"GROUP", "Groupe"},
      {"GROUP_SUBPLAN","Groupe/Sous-plan"},
      {"GROUP_SUBPLAN_TABLE","Table des groupes/sous-plans"},
      {"CPU_LEVEL", "CPU{0} (%)"},
      {"LEVEL1", "Niveau 1"},
      {"LEVEL2", "Niveau 2"},
      {"LEVEL3", "Niveau 3"},
      {"LEVEL4", "Niveau 4"},
      {"LEVEL5", "Niveau 5"},
      {"LEVEL6", "Niveau 6"},
      {"LEVEL7", "Niveau 7"},
      {"LEVEL8", "Niveau 8"},
      {"IO_BATCH_SIZE", "Taille de batch d'E/S"},
      {"DIRECTIVE_VALUES_TABLE", "Valeurs de directive"},
      {"GROUP_SWITCHING_TABLE", "Changement de groupe de consommateurs de ressources"},
      {"GROUP_DIRECTIVE", "Directive de groupe"},
      {"GROUP_DIRECTIVES", "Directives de groupe"},
      {"ADVANCED_FEATURES", "Fonctionnalités avancées"},
      {"GROUP_PRIVATE_MEMORY_TARGET", "Cible de mémoire privée (%)"},
      {"GROUP_UNDO_QUOTA", "Quota d'annulation (%)"},
      {"EST_EXEC_TIME", "Durée d'exécution maximale approximative (s)"},
      {"EXEC_TIME", "Durée d'exécution (s)"},
      {"SWITCH_TO_GROUP", "Passer au groupe"},
      {"USE_ESTIMATE_QUESTION", "Utiliser l'estimation ?"},
      {"PARALLEL_STMT_CRITICAL", "Passer outre à la file d'attente"},
      {"MAX_DEGREE_PARALLELISM", "Degré de parallélisme maximal"},
      {"MAX_NUM_SESSIONS", "Nombre maximal de sessions actives"},
      {"TIMEOUT", "Délai d'expiration de la file d'attente d'activation (s)"},
      {"MAX_UNDO_SPACE", "Espace d'annulation maximal (ko)"},
      {"SESSIONS_PER_USER", "Sessions simultanées (par utilisateur)"},
      {"CPU_PER_STATEMENT", "UC par instruction (s/100)"},
      {"SHARED_SERVER_MAX", "Mémoire SGA privée (ko)"},
      {"MAX_IDLE_TIME", "Temps d'inactivité maximal (s)"},
      {"MAX_IDLE_BLOCKER_TIME", "Temps d'inactivité maximal en cas de blocage d'une autre session (s)"},
      {"SWITCH_BACK_AT_CALL_END", "Revenir en arrière à la fin de l'appel"},
      {"SWITCH_BACK_AT_CALL_END_QUESTION", "Revenir en arrière à la fin de l'appel ?"},
      {"AVAILABLE_GROUPS_SUBPLANS", "Groupes/Sous-plans disponibles"},
      {"SELECTED_GROUPS_SUBPLANS", "Allocations de ressources"},
      {"AVAILABLE_PDBS", "Bases de données pluggables disponibles"},
      {"SELECTED_PDBS", "Bases de données pluggables sélectionnées"},
      {"OTHER_PDBS", "Valeur par défaut par base de données pluggable"},
      {"SELECT_GROUPS_SUBPLANS_HDR", "Sélectionner des groupes/sous-plans"},
      {"SELECT_PDBS_HDR", "Sélectionner des bases de données pluggables"},
      {"SELECT", "Sélectionner"},
      {"MODIFY", "Ajouter/Enlever"},

      // Error Messages
      {"NAME_ERROR", "Vous devez indiquer un nom de plan."},
      {"NAME_SPACE_ERROR", "Le nom de plan ne peut pas contenir d'espace."},
      {"NAME_QUOTE_ERROR", "Le nom de plan ne doit pas contenir d'apostrophe."},
      {"NAME_LEAD_NUMBER_ERROR", "Le nom de plan ne doit pas commencer par un chiffre."},
      {"LEVEL_TOTAL_ERROR", "Le total des colonnes de niveau ne doit pas dépasser 100."},
      {"CDB_LEVEL_TOTAL_ERROR", "Le total des colonnes de niveau Base de données Conteneur ne doit pas dépasser 25300."},
      {"NONZERO_LEVEL_ERROR", "Une colonne de niveau dont le total s'élève à 0 ne peut offrir aucune ressource aux niveaux supérieurs."},
      {"OTHER_GROUPS_ERROR", "Le plan doit inclure le groupe de consommateurs de ressources 'OTHER_GROUPS'."},
      {"DUP_NAME_ERROR", "Un plan porte déjà ce nom."},
      {"PLAN_DELETE_ERROR", "Un plan appartenant à un plan ne peut pas être supprimé."},
      {"PLAN_MODIFIED_MSG", "Le plan de ressources a été modifié avec succès."},

      // Titles
      {"RSRC_PLAN_SELECT_GROUPS_TITLE", "Oracle Enterprise Manager - Plan de ressources : page Sélectionner des groupes/sous-plans"},
      {"RSRC_PLAN_GENERAL_TITLE", "Oracle Enterprise Manager - Plan de ressources : page Général"},
      {"RSRC_PLAN_GROUP_DIRECTIVES_TITLE", "Oracle Enterprise Manager - Plan de ressources : page Directives de groupe"},
      {"RSRC_PLAN_ADVANCED_FEATURES_TITLE", "Oracle Enterprise Manager - Plan de ressources : page Fonctionnalités avancées"},
      {"RSRC_PLAN_PARALLELISM_TITLE", "Oracle Enterprise Manager - Plan de ressources : page Parallélisme"},
      {"RSRC_PLAN_SESSION_POOL_TITLE", "Oracle Enterprise Manager - Plan de ressources : page Pool de sessions"},
      {"RSRC_PLAN_UNDO_POOL_TITLE", "Oracle Enterprise Manager - Plan de ressources : page Pool d'espace d'annulation"},
      {"RSRC_PLAN_EXECUTION_TIME_TITLE", "Oracle Enterprise Manager - Plan de ressources : Page Durée d'exécution maximale"},
      {"RSRC_PLAN_GROUP_SWITCHING_TITLE", "Oracle Enterprise Manager - Plan de ressources : page Changement de groupe"},
      {"RSRC_PLAN_DETAILS_TITLE", "Oracle Enterprise Manager - Plan de ressources : page Détails"},
      {"RSRC_PLAN_DATABASE_SERVICES_TITLE", "Oracle Enterprise Manager - Plan de ressources : page Services de base de données"},
      {"RSRC_PLAN_VIEW_TITLE", "Oracle Enterprise Manager - Vue du plan de ressources"},

      // Other General Strings
      
      {"CPU_ALLOCATION_METHOD", "Méthode d'allocation d'UC"},
      {"EMPHASIS", "Mise en évidence"},
      {"RATIO", "Taux"},
      {"PRIORITY", "Priorité"},
      {"MAX_ACTIVE_SESSIONS", "Nombre maximal de sessions actives"},
      {"ACTIVATION_QUEUE", "Délai d'expiration de la file d'attente d'activation (s)"},
      {"EXEC_TIME_IN_GROUP", "Durée d'exécution maximale dans le groupe (s)"},
      {"EXEC_TIME_IN_CALL", "Durée d'exécution maximale dans l'appel (s)"},
      {"KILL_SESSION", "Fermer cette session"},
      {"CANCEL_SQL", "Annuler SQL"},
      {"ACTION_TO_TAKE", "Opération à effectuer"},
      {"SWITCH_TO_GROUP_FMT", "Passer au groupe {0}"},
      {"USE_EST_TIME", "Utiliser l'estimation du temps ?"},
      {"SWITCH_BACK_AFTER_CALL", "Revenir au groupe d'origine à la fin de l'appel ?"},
      {"SWITCH_BACK_ERROR_MSG", "Vous devez fournir une valeur finie pour Durée d'exécution maximale, afin de revenir au groupe d'origine à la fin de l'appel."},
      {"ACTION_TO_TAKE_ERROR_MSG", "Si la valeur Durée d'exécution maximale n'est pas limitée, spécifiez l'opération à effectuer."},
      {"ELAPSED_TIME_LINIT_ERROR_MSG", "Lorsque la limite de temps écoulé est définie, sélectionnez l'option Suivre par instruction."},
      {"MAX_EXEC_TIME", "Durée d'exécution maximale (s)"},
      {"MAX_EST_EXEC_TIME_TIP", "Indiquez une durée d'exécution maximale approximative. Si la base de données considère que l'exécution de l'instruction SQL dépasse la limite indiquée, cette exécution n'a pas lieu et une erreur est renvoyée."},
      {"MAX_EST_EXEC_TIME", "Durée d'exécution maximale approximative (s)"},
      {"RSRC_PLAN_TYPE_INSTR", "Sélectionnez un type de plan pour indiquer la quantité d'UC affectée à chaque groupe de consommateurs de ressources ou à chaque sous-plan."},
      {"RSRC_EXECUTION_TIME_INSTR", "Indiquez la durée d'exécution maximale estimée. Si la base de données considère que l'exécution de l'instruction SQL dépasse la limite indiquée, cette exécution n'a pas lieu et une erreur est renvoyée."},
      {"RSRC_GROUP_SWITCHING_10G_INSTR", "Indiquez la durée maximale d'exécution d'une session au sein d'un groupe de consommateurs de ressources avant le déclenchement de l'opération sélectionnée. Pour sélectionner l'opération à exécuter, vous pouvez fermer la session, annuler l'opération SQL en cours ou passer à un autre groupe de consommateurs de ressources. Si vous optez pour la dernière solution, utilisez la case Revenir au groupe d'origine à la fin de l'appel, afin de préciser si le système doit revenir en arrière après l'appel. Le fait de revenir au groupe d'origine est utile pour les applications à trois niveaux où le serveur de niveau intermédiaire utilise un pool de sessions."},
      {"RSRC_GROUP_SWITCHING_11G_INSTR", "Indiquez les limites de durée ou de ressources applicables à l'exécution d'une session au sein d'un groupe de consommateurs de ressources. Si l'une de ces limites est dépassée, vous pouvez passer à un autre groupe de consommateurs de ressources, fermer la session ou annuler l'opération SQL correspondante."},
      {"RSRC_GROUP_SWITCHING_11G_TIP", "Si vous choisissez de passer à un autre groupe de consommateurs de ressources, utilisez la case Suivre par instruction afin de préciser si le système doit revenir au groupe d'origine après l'appel. Le fait de revenir au groupe d'origine est utile pour les applications à trois niveaux où le serveur de niveau intermédiaire utilise un pool de sessions."},
      {"RSRC_GROUP_SWITCHING_INSTR", "Indiquez la durée maximale d'exécution d'une session avant la réalisation d'une action."},
      {"RSRC_IDLE_TIME_INSTR", "Indiquez la durée maximale d'inactivité d'une session dans le groupe de consommateurs de ressources."},
      {"RSRC_PARALLELISM_INSTR", "Indiquez le degré de parallélisme maximal pour toute opération lancée par ce groupe de consommateurs de ressources, le nombre total maximal de serveurs parallèles pouvant être utilisés par toutes les sessions dans ce groupe de consommateurs de ressources et la durée maximale au cours de laquelle une instruction parallèle peut être mise en file d'attente."},
      {"RSRC_SESSION_POOL_INSTR", "Indiquez le nombre maximal de sessions actives simultanées pour un groupe de consommateurs de ressources. Toutes les autres sessions attendront dans une file d'attente d'activation."},
      {"RSRC_UNDO_POOL_INSTR", "Indiquez la quantité maximale de données d'annulation pouvant être actives et non validées pour un groupe de consommateurs de ressources."},
      {"EXEC_TIME_IN_CALL_TIP", "Lorsque la valeur Durée d'exécution maximale dans l'appel est dépassée, une session revient au groupe de consommateurs de ressources dans lequel elle se trouvait au moment de la connexion."},
      {"ELAPSED_TIME_LIMIT", "Limite de temps écoulé (s)"},
      {"EXEC_TIME_LIMIT", "Limite de temps UC (s)"},
      {"IO_LIMIT", "Limite d'E/S (Mo)"},
      {"SWITCH_IO_LOGICAL", "Limite d'E/S logique"},
      {"IO_REQ_LIMIT", "Limite de demande d'E/S (demandes)"},
      {"PREV_ACTION", "Action préventive"},
      {"CORRT_ACTION", "Action"},
      {"REVERT_CALL", "Suivre par instruction"},
      {"NO_OPERATION", "Ne pas démarrer l'opération."},
      {"INVALID_NUMBER", "Entrez un nombre valide"},
      {"VALIDATION_ERROR", "Erreur de validation"},
      {"ADVANCED", "Avancé"},
      {"PERCENTAGE", "Pourcentage"},
      {"IOPS", "Nombre maximal de demandes d'E/S par seconde"},
      {"MBPS", "Nombre maximal de méga-octets d'E/S par seconde"},
      {"SUBPLAN", "Sous-plan"},
      {"RSRC_CONFIG", "Configuration de ressource"},
      {"ENABLE_IO_RESOURCE", "Activer la gestion des ressources d'E/S avec"},
      {"IO_CONFIG_TIP", "Vous activez la gestion des ressources d'E/S en paramétrant sur Partagé l'option Type de gestion de ressources dans la page Configuration de ressource dans "},
      {"IO_CONFIG_LINK", "Page Configuration de ressource."},
      {"TIP1", "L'outil de calibrage des E/S de la page Contrôleur de ressource ou les statistiques sur les performances des E/S dans l'interface utilisateur des performances peuvent aider à déterminer ces limites. En mode stockage dédié, les E/S critiques d'arrière-plan ne seront pas contraintes par ces limites d'E/S."},
      {"TIP2", "En général, les charges globales OLTP sont affectées par la limitation du nombre de demandes d'E/S par seconde et les charges globales batch par la limitation du nombre de méga-octets d'E/S par seconde. En mode stockage dédié, il est possible de réduire l'influence des charges batch sur les charges OLTP en indiquant un nombre maximal de méga-octets d'E/S par seconde."},
      {"ASSOCIATED_WINDOW", "Fenêtre(s) associée(s) de la fonction de programmation"},
      {"RSRC_GEN_INSTR", "Un plan de ressources contient des directives spécifiant le mode d'allocation des ressources aux groupes de consommateurs de ressources. Pour chaque groupe, une directive indique la quantité de ressources d'UC allouées. Elle donne également des limites, telles que la durée d'exécution, la quantité d'E/S et le degré de parallélisme maximaux que chaque session du groupe peut consommer. Vous pouvez activer un plan de ressources manuellement ou automatiquement, via les fenêtres de la fonction de programmation. Le nombre maximal de groupes de consommateurs de ressources dans un plan ne peut pas dépasser 28. "},
      {"RSRC_GEN_PDB_INSTR", "Un plan de ressources contient des directives spécifiant le mode d'allocation des ressources aux groupes de consommateurs de ressources. Pour chaque groupe, une directive indique la quantité de ressources d'UC allouées. Elle donne également des limites, telles que la durée d'exécution, la quantité d'E/S et le degré de parallélisme maximaux que chaque session du groupe peut consommer. Vous pouvez activer un plan de ressources manuellement ou automatiquement, via les fenêtres de la fonction de programmation. Le nombre maximal de groupes de consommateurs de ressources dans un plan de base de données pluggable ne peut pas dépasser 8."},
      {"RSRC_GEN_CDB_INSTR", "Un plan de ressources de base de données Conteneur contient des directives indiquant le mode d'allocation des ressources, comme l'UC et les serveurs parallèles, aux diverses bases de données pluggables."},
      {"MODE", "Mode :"},
      {"INTERNAL", "Interne"},
      {"VALIDATE_NUMBER", "Entrez un nombre valide"},
      {"MAX_CPU_UTILIZATION", "Limite d'utilisation, en %"},
      {"MAX_CPU_UTILIZATION_EACH", "Limite d'utilisation, en % (chacune)"},
      {"PARALLEL_TARGET_PCT", "Limite de serveur parallèle"},
      {"PARALLEL_SERVER_TARGETS", "Cible de serveurs parallèles"},
      {"PARALLEL_SERVER_LIMIT", "Limite de serveur parallèle, en %"},
      {"PARALLEL_SERVER_LIMIT_EACH", "Limite de serveur parallèle, en % (chacun)"},
      {"PARALLEL_QUEUE_TIMEOUT", "Délai d'expiration de file d'attente d'instructions parallèles"},
      {"DEFAULT_SHARE", "Partage par défaut :"},
      {"DEFAULT_UTILIZATION_LIMIT", "Limite d'utilisation par défaut :"},
      {"TOTAL_SHARE", "Nombre total de partages :"},
      {"SHARE", "Partager"},
      {"SHARES", "Partages"},
      {"SHARE_EACH", "Partage (chacun)"},
      {"PDB", "Base de données pluggable"},
      {"ASH_ANALYTICS", "ASH Analytics"},
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, normally on the first
   * getString, getObject or getKeys call for this bundle instance, not on every lookup. The map is
   * built once from the returned rows and kept by the superclass, so later lookups read that map
   * rather than the array. Overriding this method is the only thing a ListResourceBundle subclass
   * has to do. Adding a row to the table is enough to make a new key available without touching
   * this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every call yields the same array
    // instance, shared by all instances of this bundle class. The trailing comma after the last
    // row is legal in a Java array initializer and adds no empty row, so the table ends with the
    // ASH_ANALYTICS entry.
    return contents;
  }
}
