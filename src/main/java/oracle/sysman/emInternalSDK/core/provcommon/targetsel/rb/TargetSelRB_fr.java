/*
 * Maps the shared target-selection keys to French display text: table column labels, search and
 * selection controls, empty-result and error messages, target status names and tips.
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix. On first use,
 * ListResourceBundle calls getContents once, copies the rows into its key-to-value table, and
 * serves later lookups from that table. Values containing {0} are MessageFormat-style patterns
 * filled by the caller, while the others are shown exactly as stored.
 */
package oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is how getBundle matches this class to a French locale. Keys absent here fall
 * back to the parent bundle chain, and getString throws MissingResourceException only if no bundle
 * in that chain has the key.
 */
public class TargetSelRB_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // LABELS
    { "TARGET_GUID", "GUID cible" },
    { "TARGET_NAME", "Nom du r\u00e9pertoire de base Oracle" },
 
    { "TARGET_DISPLAY_NAME", "Nom" },
    { "TARGET_TYPE_DISPLAY_NAME", "Type de cible" }, 
    { "CURRENT_STATUS", "Statut" },
    { "LOAD_TIMESTAMP", "Charger un fuseau horaire" },
    { "TIMEZONE_DELTA", "Diff\u00e9rence de fuseau horaire" },
    { "TIMEZONE_REGION", "R\u00e9gion de fuseau horaire" },

    { "DISPLAY_NAME", "Nom" },
    { "TYPE_DISPLAY_NAME", "Type de cible" },
    { "SERVICE_TYPE", "Type de service" },
    { "HOST_NAME", "Nom d'h\u00f4te" },
    { "EMD_URL", "EMD URL" },
    { "LAST_LOAD_TIME", "Heure du dernier chargement" },
    { "AGENT_VERSION", "Version de l'agent" },
    { "ORACLE_HOME", "R\u00e9pertoire de base Oracle" },

    { "COMP_TGT_TABLE_TXT", "Instances de la cible {0}" },
    { "COMP_TGT_TABLE_TIP_TXT", "Vous ne pouvez s\u00e9lectionner que des instances d'une seule cible. Pour ajouter des instances d'une autre cible, enlevez les instances d\u00e9j\u00e0 s\u00e9lectionn\u00e9es." },

    { "TARGET_TABLE_ERR_MSG", "Vous devez s\u00e9lectionner une cible." },
    { "NO_TARGET_FOUND", "Aucune cible n'a \u00e9t\u00e9 trouv\u00e9e." },
    { "NO_SEARCH_PERFORMED", "Aucune recherche n'a \u00e9t\u00e9 effectu\u00e9e." },
    { "NO_TARGET_SELECTED", "Aucune cible s\u00e9lectionn\u00e9e." },

    { "SELECT_TARGET", "S\u00e9lectionner une cible"},
    { "SELECT_INSTANCE", "S\u00e9lectionner une instance"},

    { "SIMPLE_SEARCH", "Rechercher" },
    { "ADVANCED_SEARCH", "Recherche avanc\u00e9e" },
    { "SWITCH_TO_SINPLE_SEARCH", "Passer \u00e0 la recherche simple"},
    { "SWITCH_TO_ADVANCED_SEARCH", "Passer \u00e0 la recherche avanc\u00e9e"},

    { "ON_HOST", "Sur l'h\u00f4te" },

    { "PLATFORM", "Plate-forme" },
    { "OS_VENDOR", "Fournisseur du syst\u00e8me d'exploitation" },
    { "OS_VERSION", "Version du syst\u00e8me d'exploitation" },

    { "VERSION", "Version" },
 
    { "MEMBER_TYPE", "Type de membre" },
    { "MEMBER_NAME", "Nom de membre" }, 
    
    { "ANY", "N'importe lequel" },

    { "NO_TARGET_SEL_ERR_MSG", "Vous devez s\u00e9lectionner au moins une cible pour effectuer cette action." },

    { "NOT_CERTIFIED_WARN_MSG", "La plate-forme, le fournisseur du syst\u00e8me d'exploitation et la version du syst\u00e8me d'exploitation indiqu\u00e9s n'\u00e9taient pas certifi\u00e9s par Oracle lors de la commercialisation de ce produit."},

    { "WILD_CARD_TIP_TEXT", "Vous pouvez utiliser les caract\u00e8res '%' et '*' comme caract\u00e8res g\u00e9n\u00e9riques de remplacement dans les champs de texte, par exemple '%valeur', '%valeur%' ou '*valeur%', ou autres mod\u00e8les similaires."},

    // Target statues
    { "TARGET_DOWN", "Cible arr\u00eat\u00e9e" },
    { "TARGET_UP", "Cible d\u00e9marr\u00e9e" },
    { "ERROR", "Erreur" },
    { "AGENT_DOWN", "Agent arr\u00eat\u00e9" },
    { "UNREACHABLE", "Inaccessible" },
    { "BLACKOUT", "Coupure d'acc\u00e8s" },
    { "UNKNOWN", "Inconnu" },
    
    { "SEL_INST_PAGE_TXT",  "S\u00e9lectionner des instances associ\u00e9es \u00e0 la cible {0}."},
    { "SEL_ALL_INSTANCES_TXT", "Il est recommand\u00e9 de s\u00e9lectionner toutes les instances."},
    { "ACTION", "Action : "},
    {"EM_TARGETS_TABLE_SUMMARY", "Table des cibles"},

    { "AGT_VER_TIP_TEXT", "Les h\u00f4tes s\u00e9lectionn\u00e9s doivent \u00eatre g\u00e9r\u00e9s par un agent {0} ou sup\u00e9rieur."},

    { "PARAMETERIZED_TARGET_SEL_HEADER",  "S\u00e9lectionner les cibles pour {0}" },
    { "REMOVE_TARGET",  "Enlever" },
    { "REMOVE_ALL_HOSTS",  "Tout enlever" },
    { "REMOVE_HOST",  "Enlever" },
    { "TARGET_SELECTION_CHOICE_PROMPT",  "S\u00e9lectionner" },

    { "SHOW_RELATED_TGTS", "Afficher les h\u00f4tes appropri\u00e9s" },
    { "SHOW_RELATED_TGTS_TIP", "Affiche la liste des h\u00f4tes appropri\u00e9s pour le provisionnement de : {0}"  },

    { "SHOW_ALL_TGTS_CRITERIA", "Afficher tous les h\u00f4tes" },
    { "SHOW_ALL_TGTS_CRITERIA_TIP", "Affiche tous les h\u00f4tes actuellement g\u00e9r\u00e9s par Enterprise Manager" },

  };

  /**
   * Returns the static array itself rather than a copy, so every call yields the same rows;
   * ListResourceBundle normally makes this call when it builds its table.
   */
  public Object[][] getContents()
  {
    // A null return would make loading fail, since ListResourceBundle iterates over every row it
    // gets back.
    return contents;
  }
}
