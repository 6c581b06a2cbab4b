/*
 * Supplies the French texts for the configuration history screens as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr name suffix, calls
 * getContents once and copies the key and value pairs into its lookup map. Callers then fetch
 * labels, button texts, tips and messages by key. Some values are MessageFormat patterns with
 * numbered placeholders that the caller fills in. Keys missing here are resolved through the
 * parent chain that getBundle links to this bundle. Because lookup is by exact string, each key
 * must match the caller's key character for character, including case.
 */
package oracle.sysman.resources.eml.ecm.history;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor. For that to work, the class has to stay public, keep that constructor
 * reachable and keep the name ending in _fr so the locale match finds it. ResourceBundle caches
 * loaded bundles, so one instance normally serves repeated French lookups.
 */
public class ConfigHistoryMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first key lookup and builds its internal map from
   * the rows returned. Later lookups read that map, not the array. Changing the array after the
   * first lookup therefore does not change what getString returns.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call hands back the same
    // object.
    return contents;
  }

  /**
   * Each row is a key followed by its text. A null key or value makes the first lookup throw
   * NullPointerException, and a repeated key would have the later row replace the earlier one in
   * the map. The trailing commas after some values are legal in Java array initializers and leave
   * those rows at two elements. In values meant for MessageFormat, a doubled apostrophe prints
   * once, so "d''être" in TIP_MAXROWSEXCEEDED renders as "d'être". HISTORY_EMAIL_SUBJECT formats
   * argument 0 as a number. The ghost entries hold a non-breaking space rather than nothing.
   */
  static final Object[][] contents =
  {
    {
      "TITLE_CONFIGURATION_HISTORY", ""
    },
    {
      "TEXT_CONFIGURATION_HISTORY", "Enterprise Manager collecte automatiquement les informations de configuration des cibles telles que les hôtes et les bases de données. Les modifications apportées aux configurations sont enregistrées et peuvent être consultées sur cette page.",
    },
    {
      "TITLE_HISTORY_RECORD_DETAIL", "Historique - Détails d'enregistrement"
    },
    {
      "TEXT_HISTORY_RECORD_DETAIL", "Les modifications suivantes ont été effectuées entre {0} et {1}.",
    },
    {
      "TITLE_MAX_ROWS_EXCEEDED", "Dépassement du nombre maximal de lignes"
    },
    {
      "TITLE_PROCESSING_SEARCH", "Traitement : Recherche dans l'historique de configuration"
    },
    {
      "TEXT_PROCESSING_SEARCH", "Recherche en cours"
    },
    {
      "TEXT_PROCESSING_INFO", "Recherche en cours, veuillez patienter... Vous pouvez utiliser le bouton Annuler pour annuler cette recherche."
    },
    {
      "MSG_PROCESS_IN_PROGRESS", "Exécution de la recherche"
    },
    {
      "HDR_PARENT_SUMMARY", "{0} (Récapitulatif)"
    },
    {
      "LBL_SEARCH_CRITERIA", "Rechercher"
    },
    {
      "LBL_SIMPLE_SEARCH_CRITERIA", "Exclure les filtres propres à une catégorie"
    },
    {
      "LBL_ADVANCED_SEARCH_CRITERIA", "Inclure les filtres propres à une catégorie"
    },
    {
      "LBL_ADVANCED_GROUP_HEADER", "Filtres propres à une catégorie"
    },
    {
      "LBL_GHOST_GROUP_HEADER", "\u00A0"
    },
    {
      "LBL_DELTAGUID", "GUID d'entrée"
    },
    {
      "LBL_TIMEZONE", "Fuseau horaire"
    },
    {
      "LBL_DELTATIME", "Modification repérée"
    },
    {
      "LBL_TARGETNAME", "Nom de cible"
    },
    {
      "LBL_TARGETPROP", "Propriété de cible"
    },
    {
      "LBL_TARGETTYPE", "Type de cible"
    },
    {
      "LBL_HOSTNAME", "Sur l'hôte"
    },
    {
      "LBL_TARGETNAME$", "Membre de"
    },
    {
      "LBL_OPERATION", "Type de modification"
    },
    {
      "LBL_CHANGETYPE", "Type de modification"
    },
    {
      "LBL_CHANGES", "Enregistrements de l'historique"
    },
    {
      "LBL_ENTRIES", "Entrées de l'historique"
    },
    {
      "LBL_DESCRIPTOR", "Descripteur"
    },
    {
      "LBL_NAME", "Nom"
    },
    {
      "LBL_VALUE", "Valeur"
    },
    {
      "LBL_KEY", "Clé"
    },
    {
      "LBL_KEY1", "Clé 1"
    },
    {
      "LBL_KEY2", "Clé 2"
    },
    {
      "LBL_KEY3", "Clé 3"
    },
    {
      "LBL_KEY4", "Clé 4"
    },
    {
      "LBL_KEY5", "Clé 5"
    },
    {
      "LBL_KEY6", "Clé 6"
    },
    {
      "LBL_ATTRIBUTE", "Attribut"
    },
    {
      "LBL_NEWVALUE", "Nouvelle valeur"
    },
    {
      "LBL_OLDVALUE", "Ancienne valeur"
    },
    {
      "LBL_DETAIL", "Détails"
    },
    {
      "LBL_DETAIL_DESC", "Afficher les enregistrements détails de l'historique"
    },
    {
      "LBL_CATEGORY", "Catégorie"
    },
    {
      "LBL_STARTDATE", "Modification repérée"
    },
    {
      "LBL_ENDDATE", "Modification repérée"
    },
    {
      "LBL_GHOST_FILTER", "\u00A0"
    },
    {
      "LBL_RESULT_TABLE_MODE", "Mode de table de résultats"
    },
    {
      "LBL_ANNOTATION", "Annotation"
    },
    {
      "LBL_EMAIL", "Adresses électroniques"
    },
    {
      "LBL_CITYPE", "Type d'élément de configuration"
    },
    {
      "LBL_CIPROPERTY", "Propriété de configuration"
    },
    {
      "LBL_CONTAINS", "contient"
    },
    {
      "LBL_IS", "est"
    },
    {
      "LBL_IS_NOT", "n'est pas"
    },
    {
      "LBL_DOES_NOT_CONTAIN", "ne contient pas"
    },
    {
      "LBL_STARTS_WITH", "commence par"
    },
    {
      "LBL_ENDS_WITH", "se termine par"
    },
    {
      "LBL_LISTTARGETNAME", "Liste des noms de cible"
    },
    {
      "LBL_LISTHOSTNAME", "Liste des noms d'hôte"
    },
    {
      "LBL_LISTGROUPNAME", "Liste des noms de groupe"
    },
    {
      "LBL_GROUPBY", "Visualiser les enregistrements de l'historique"
    },
    {
      "LBL_GROUPBY_NONE", "Tout afficher"
    },
    {
      "LBL_GROUPBY_CATEGORY", "Groupé"
    },
    {
      "GROUPBY_TYPES", "Sélectionner dans la liste de types Visualiser les enregistrements de l'historique"
    },
    {
      "CATEGORY_TYPES", "Sélectionner dans la liste de types Catégorie"
    },
    {
      "LBL_ALL", "Tout"
    },
    {
      "LBL_ANY", "N'importe lequel"
    },
    {
      "LBL_SQL", "Instruction SQL"
    },
    {
      "BTN_SEARCHSQL", "Rechercher avec SQL"
    },
    {
      "BTN_SAVETOFILE", "Enregistrer dans un fichier"
    },
    {
      "BTN_CANCEL", "Annuler"
    },
    {
      "BTN_OK", "OK"
    },
    {
      "NEW_OPTION", "Nouveau {0}"
    },
    {
      "OLD_OPTION", "Ancien {0}"
    },
    {
      "ATTR_OPTION", "(attributs {0}...)"
    },
    {
      "MSG_EMPTYSEARCH", "(Aucun enregistrement d'historique trouvé)"
    },
    {
      "MSG_PRESSSEARCH", "(Aucune recherche effectuée)"
    },
    {
      "TBLSUM_RESULTSTABLE", "Table des résultats de la recherche."
    },
    {
      "MSG_SEARCHABORTED", "Recherche annulée."
    },
    {
      "MSG_NONFOUND", "Aucun résultat de recherche correspondant aux critères indiqués n'a été trouvé."
    },
    {
      "MSG_NOCHANGES", "Aucun résultat de recherche à enregistrer."
    },
    {
      "MSG_DATEINVALID", "\"Modification repérée : {0}\" - plage de dates non valide."
    },
    {
      "MSG_CHANGES", "modifications"
    },
    {
      "SQL_ERROR", "Erreur SQL"
    },
    {
      "SQL_TOOLONG", "Longueur de paramètre dépassée"
    },
    {
      "TIP_CATEGORYUSAGE", "Le changement de catégorie efface les résultats existants."
    },
    {
      "TIP_DATEUSAGE", "L'affichage de plus de 7 jours d'historique peut être assez long, en fonction des autres filtres."
    },
    {
      "TIP_MAXROWSEXCEEDED", "{0} Une seule ligne de la table de résultats peut récapituler plusieurs modifications. Par conséquent, le nombre de lignes risque d''être inférieur à {1}."
    },
    {
      "OPR_IS", "est"
    },
    {
      "LBL_ALL_TARGET_TYPES", "Tous les types de cible"
    },
    {
      "LBL_CHANGES_COUNT", "Modifications"
    },
    {
      "TEXT_CONFIGURATION_CHANGES_FOR_DAYS", "Modifications de configuration détectées au cours des {0} derniers jours"
    },
    {
      "TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE", "Page Historique de configuration - Exemple d'intégration de segment"
    },
    {
      "TITLE_CONFIGURATION_CHANGES", "Modifications de configuration"
    },
    {
      "CONFIG_HISTORY_JOB_RESULTS", "Résultats du travail d'historique de configuration"
    },
    {
      "TOTAL_NUMBER_OF_CONFIG_CHANGES", "Nombre total de modifications de configuration"
    },
    {
      "TOTAL_NUMBER_OF_ASSOC_CHANGES", "Nombre total de modifications de relation"
    },
    {
      "CHANGES_DISCOVERED_BEFORE", "Modification repérée avant"
    },
    {
      "CHANGES_DISCOVERED_AFTER", "Modification repérée après"
    },
    {
      "CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA", "Modifications de configuration pour les critères suivants"
    },    
    {
      "HISTORY_EMAIL_SUBJECT", "Historique de configuration EM : {0,number} modifications trouvées pour {1}"
    },
    {
      "RESULT_TABLE_MODE", "Mode de table de résultats"
    },
    {
      "HISTORY_JOB_NAME_LABEL",
      "Nom du travail d'historique de configuration"
    },
    {
      "LBL_NEW", "Nouvel élément"  
    },
    {
      "LBL_DELETED", "Elément supprimé"
    },
    {
      "LBL_CHANGE", "Modification"
    },
    {
      "ASSOCIATION_TYPE", "Type de relation"
    },
    {
      "SEARCH_CRITERIA", "Critères de recherche"
    },
    {
      "CONFIGURATION_ITEM_SELECTED", "Elément de configuration sélectionné"
    }
  };
}
