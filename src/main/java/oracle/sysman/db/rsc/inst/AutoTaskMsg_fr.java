/*
 * Supplies French display text for the automated maintenance task and scheduler pages, covering
 * task names, status values, window and scheduling labels, buttons and notices. It is a
 * ListResourceBundle, so ResourceBundle.getBundle picks it for French locales when the base name
 * ends in AutoTaskMsg. Callers fetch each label by its string key. ListResourceBundle builds its
 * lookup table from getContents on the first lookup. A key missing here is looked for in any
 * parent bundle that getBundle linked, and fails with MissingResourceException if no parent has
 * it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through the _fr suffix, so renaming it breaks French lookups. It also
 * creates the class through the implicit public no-argument constructor, so that constructor has
 * to stay available.
 */
public class AutoTaskMsg_fr extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair. Keys are case-sensitive and must equal the strings callers
   * pass. A null key or value makes the first lookup throw NullPointerException, and if a key
   * appeared twice the later row would win when the table loads. Separate keys may carry the same
   * text: STATUS and AUTOTASK_STATUS both give "Statut". HOURS_24, DAYS_7 and DAYS_31 begin with a
   * space, and that space is part of the returned string.
   */
  static final Object contents[][] = {

    { "AUTOTASK", "Tâches de maintenance automatisées" },

    { "AUTOTASK_STATUS", "Statut" },

    { "STATUS", "Statut" },
    { "ENABLED", "Activé" },
    { "DISABLED", "Désactivé" },

    { "CONFIGURE", "Configurer" },
    { "BEGIN_DATE", "Date de début" },
    { "TIME", "Heure" },
    { "AM", "AM" },
    { "PM", "PM" },
    { "INTERVAL", "Intervalle" },
    { "HOURS_24", " 24 heures" },
    { "DAYS_7", " 7 jours" },
    { "DAYS_31", " 31 jours" },
    { "GO", "Exécuter" },
    
    { "TASK_NAME", "Nom de tâche" },
    { "OPT_STATS_GATHER", "Collecte des statistiques de l'optimiseur" },
    { "HEALTH_MONITOR", "Surveillance de l'état" },
    { "SEGMENT_ADVISOR", "Segment Advisor" },
    { "AUTO_SQL_TUNING", "Réglage SQL automatique" },
    { "AUTO_SQL_TUNE_ROOT", "Le réglage SQL automatique peut être exécuté uniquement dans le conteneur racine" },
    
    { "STATUS_LEGEND", "Légende des statuts" },
    { "SCHEDULED", "Programmé" },
    { "RUNNING", "En cours d'exécution" },
    { "EXECUTED", "Tâche exécutée" },

    { "AUTO_TASK", "Tâche automatique" },
    { "AUTOTASK_CONFIG", "Configuration des tâches de maintenance automatisées" },
    { "GLOBAL_SETTING", "Statut global" },
    { "TASK_LEVEL_SETTING", "Paramètres de tâche" },
    { "MAIN_GRP_ASSIGN", "Affectation du groupe de fenêtres de maintenance" },
    { "WINDOW", "Fenêtre" },
    { "EDIT_WIN_GROUP", "Modifier le groupe de fenêtres" },
    { "SELECT_ALL", "Tout sélectionner" },
    { "SELECT_NONE", "Ne rien sélectionner" },
    { "HIDE_ADV_OPTS", "Masquer les options avancées" },
    { "SHOW_ADV_OPTS", "Afficher les options avancées" },
    { "RESOURCES_PCT", "% ressources" },
    { "SERVICE_NAME", "Nom de service" },

    { "OK", "OK" },
    { "CANCEL", "Annuler" },

    { "SCHEDULER_CENTRAL", "Fonction de programmation - Paramètres centraux" },
    { "SCHEDULERS", "Fonctions de programmation" },
    { "SCHEDULER_NOTE", "Oracle offre les types de fonction de programmation suivants :" },
    { "ORACLE_SCHEDULER", "Oracle Scheduler" },
    
    { "JOBS", "Travaux" },
    { "AUTO_TASK_NOTE", "Travaux définis par le système exécutés automatiquement pour la maintenance de la base de données" },
    { "ORACLE_SCHEDULER_NOTE", "Travaux définis par l'utilisateur gérés par le serveur de base de données" },
    { "JOBS_NOTE", "Travaux définis par l'utilisateur gérés par Enterprise Manager" },

    { "REFRESH", "Régénérer" },
    { "NAME", "Nom" },
    { "SCHEDULER_TASK", "Tâches de fonction de programmation" },

    { "ALL", "Tout" },
    { "SCHEDULER_TYPE", "Type de fonction de programmation" },
    { "SCHEMA", "Schéma" },
    { "TYPE", "Type" },
    { "SCHEDULED_DATE", "Date programmée" },
    { "PREVIOUS", "Précédent" },
    { "NEXT", "Suivant" },
    { "ERROR", "ERROR" },
    { "NO_ITEM_FOUND", "Aucun élément trouvé" },

    { "WINDOW_NAME", "Nom de la fenêtre :" },
    { "OPEN_AT", "Ouverture à :" },
    { "DURATION", "Durée (min) :" },
    { "RSC_TOTAL", "Le total de la ressource % pour tous les clients doit être inférieur ou égal à 100" },

    { "FAILED", "Echec" },
    { "SUCCEEDED", "Succès" },

    { "ELAPSED_WINDOW", "Fenêtre dans le passé" },
    { "SCHEDULED_WINDOW", "Fenêtre dans l'avenir" },
    { "NO_WINDOW", "Aucune fenêtre" },

    { "VIEW", "Visualiser" },
    { "COLLECTED_TARGET", "Collecté à partir de la cible" },

    { "DISABLED_TIP", "Si le statut est Désactivé, il n'existe aucune fenêtre dans l'avenir." },
                { "ENABLED_INSTR", "Cette tâche est désactivée. Accédez à la page Configuration pour l'activer." },

    { "KEY_SQL_PROFILE_ENABLE", "Il n'existe aucun profil SQL clé car le réglage SQL automatique est désactivé. Voulez-vous activer le réglage SQL automatique ?" },
    { "KEY_SQL_PROFILE_OK", "Le réglage SQL automatique est activé. Il n'existe aucun profil SQL clé." },
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
   * table only once, so changes made to the array after the first lookup are never seen.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
