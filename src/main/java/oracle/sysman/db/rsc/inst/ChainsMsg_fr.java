/*
 * Supplies the French text for the scheduler chain screens as key and text pairs, which
 * ResourceBundle.getBundle chooses for a French locale through the _fr class name suffix. The
 * shared static contents array is the only state. getContents passes it to ListResourceBundle,
 * which turns it into a lookup map the first time any key is requested. getString(key) then
 * returns the French text, and keys that are not listed fall through to the parent bundle set by
 * getBundle, or to MissingResourceException if none has them. The entries cover the chain list and
 * form, the steps table and its errors, and the rules table and its errors.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The key set matches the Spanish and Italian tables in this package. CHAIN is listed twice with
 * the same text, and the later pair overwrites the earlier one in the map. STEP_OBJECT_ERR and
 * STEP_NAME_ERR double their apostrophes because they are MessageFormat patterns with {0}, where
 * '' prints one apostrophe and a single one would start a quoted section that could hide the
 * argument. For example, STEP_NAME_ERR with "PROG1" gives "Vous devez indiquer un nom pour l'étape
 * de chaîne dont l'objet est PROG1." Texts without {0}, such as INTERVAL_INTEGER, keep single
 * apostrophes.
 */
public class ChainsMsg_fr extends ListResourceBundle
{

  // The Object[][] contents required to be implemented by ListResourceBundle.
  static final Object[][] contents = {
    { "CHAINS", "Fonction de programmation - Chaînes" },
    { "CHAIN", "Chaîne" },
    { "CREATE_CHAIN", "Créer une chaîne" },
    { "VIEW", "Visualiser" },
    { "EDIT", "Modifier" },
    { "DELETE", "Supprimer" },
    { "CREATE_LIKE", "Créer comme" },
    { "CREATE_JOB_USING_CHAIN", "Créer un travail à l'aide d'une chaîne" },
    { "CHAINS_INFO_TEXT", "Utilisez des chaînes pour créer des travaux exécutés en plusieurs étapes, " +
                        "chaque étape s'exécutant en fonction des résultats des étapes précédentes." },
    { "NAME", "Nom" },
    { "OWNER", "Schéma" },
    { "COMMENT", "Description" },
    { "EVAL_INTERVAL", "Intervalle entre les évaluations" },
    { "NO_OF_RULES", "Règles" },
    { "NO_OF_STEPS", "Etapes" },
    { "ENABLED", "Activé" },
    { "ALL", "Tout" },
    { "DISABLED", "Désactivé" },
    { "YES", "Oui" },
    { "NO", "Non" },
    { "EDIT_CHAIN", "Modifier la chaîne : " },
    { "VIEW_CHAIN", "Visualiser la chaîne : " },
    { "SELECT_SCHEMA", "Vous pouvez également entrer un nom de schéma et un nom de chaîne pour " +
                       "filtrer les données affichées dans l'ensemble de résultats" },
    { "CHAIN_NAME", "Nom de la chaîne" },
    { "GENERAL", "Général" },
    { "CHAIN", "Chaîne" },
    { "OPTIONS", "Options" },
    { "ERROR", "ERROR" },
    { "NO_ITEM_FOUND", "Aucun élément trouvé." },
    { "NAME_SPECIFY", "Vous devez indiquer un nom" },
    { "OWNER_SPECIFY", "Vous devez indiquer un schéma" },
    { "INTERVAL_INTEGER", "L'intervalle doit être un entier" },
    { "RELATED_LINK", "Lien associé : " },
    { "JOBS", "Travaux" },
    { "FORCE_DROP", "Forcer la suppression" },
    { "NO_CHAINS_FOUND", "Aucune chaîne n'a été créée pour la fonction de programmation" },
    { "SEL_OWNER_DESC", "Cliquez ici pour sélectionner un schéma" },
    { "CREATE", "Créer" },
    { "FORCE_YES", "La suppression de la chaîne entraînera la désactivation de tous les objets dépendants." },
    { "FORCE_NO", "S'il existe des objets dépendants, la suppression n'aura pas lieu." },
    
    { "SEARCH_SEL_USER_PROG", "Rechercher et sélectionner : Programme" },
    { "SEARCH_SEL_USER_CHAIN", "Rechercher et sélectionner : Chaîne" },
    { "SEARCH_SEL_USER_EVSCH", "Rechercher et sélectionner : Programmation d'événement" },
    { "RULESET_NAME", "Nom d'ensemble de règles" },
    { "RULESET_OWNER", "Schéma d'ensemble de règles" },
    { "USER_RULESET", "Ensemble de règles utilisateur" },
    { "EVALINTERVAL_NOTE", "Si l'intervalle entre les évaluations n'est pas indiqué, la réévaluation des règles n'aura lieu qu'au démarrage du travail et à la fin de chaque étape. " +
                           "Si vous indiquez un intervalle, l'évaluation est, en plus, exécutée de manière périodique, avec une durée entre deux évaluations égale à l'intervalle donné." },
    { "NOT_SPECIFIED", "<non indiqué>" },
    { "STEPS", "Etapes" },
    { "STEP_NAME", "Nom de l'étape" },
    { "STEP_TYPE", "Type" }, 
    { "STEP_OBJECT", "Nom de l'objet" }, 
    { "STEP_PAUSE", "Pause" },
    { "STEP_SKIP", "Ignorer" },
    { "STEP_RESTART_ON_FAILURE", "Redémarrer en cas d'échec" },
    { "NO_STEPS_FOUND", "Aucune étape n'a été définie" },
    { "ADD_STEPS", "Ajouter 5 étapes" },
    { "STEP_OBJECT_ERR", "Vous devez indiquer un nom d''objet pour l''étape de chaîne appelée {0}." },
    { "STEP_NAME_ERR", "Vous devez indiquer un nom pour l''étape de chaîne dont l''objet est {0}." },
    { "TRUE", "TRUE" },
    { "FALSE", "FALSE" },
    { "STEP_TYPE_PROGRAM", "PROGRAM" },
    { "STEP_TYPE_SUBCHAIN", "SUBCHAIN" },
    { "STEP_TYPE_EVENT_SCHEDULE", "EVENT_SCHEDULE" },

    /* The rules column names */
    { "RULES", "Règles" },                              
    { "RULE_NAME", "Nom" },                            
    { "RULE_COND", "Condition" },                             
    { "RULE_ACTION", "Action" },                            
    { "RULE_COND_INFO", "Exemple : S1 SUCCEEDED" },
    { "RULE_ACTION_INFO", "Exemple : START S4" },
    { "RULE_DESCR", "Description" },
    { "NO_RULES_FOUND", "Aucune règle n'a été définie" },
    { "ADD", "Créer" },
    { "EDIT_RULE", "Modifier la règle : " },
    { "ADD_RULE", "Créer une règle" },
    { "RULE_NAME_SPECIFY", "Vous devez indiquer un nom" },
    { "CONDITION_SPECIFY", "Vous devez indiquer une condition" },
    { "ACTION_SPECIFY", "Vous devez indiquer une action" },
    { "INTERVAL_SPECIFY", "Vous devez indiquer un intervalle avec cette option" },
    { "RULE_SPECIFY_NAME", "Indiquer un nom" },
    
    { "ALREADY_EXISTS", "La chaîne {0} existe déjà. Indiquez un autre nom" },
    
    { "RULE_SYSTEM_DEF", "Utiliser le nom défini par le système" },
    { "RULE_SPECIFICATION_TEXT", "Pour spécifier des règles, reportez-vous à : " },
    { "RULE_SPECIFICATION", "Spécification de la langue des règles" },

    { "TOPOLOGY", "Topologie" },
    
    { "PARTIAL_CREATE_MSG", "{0} a été partiellement créé et contient les erreurs suivantes" },
    
    { "RULE_INFO_TEXT", "La règle ne sera réellement créée que lorsque vous cliquerez sur OK dans la page Créer une chaîne." },
    
    { "DEFAULT_INTERVAL_OPTION", "Lorsque le travail démarre et à chaque fois qu'une étape est terminée" },
    { "NON_DEFAULT_INTERVAL_OPTION", "Comme ci-dessus, plus les répétitions (minutes)" },
    
  };

  // The implementation of getContents method required by ListResourceBundle.
  @Override
  public Object[][] getContents()
  {
    // Gives back the shared static table unchanged. ListResourceBundle fetches it once per
    // instance when the first key is looked up and keeps its own map afterwards, so each call
    // returns the same array object.
    return contents;
  }
}
