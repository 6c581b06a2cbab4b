/*
 * Supplies the French text for the resource consumer group screens as a ListResourceBundle: a
 * fixed table of key/value string pairs covering field labels, validation errors, status messages,
 * and help titles and instructions. ResourceBundle.getBundle selects this class by its _fr suffix
 * when the requested locale is French. getContents then hands the table to the base class, which
 * builds its key lookup from it on first use.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Keys absent from this class are looked up in the parent bundles that ResourceBundle.getBundle
 * chains behind it. A key missing here therefore falls back instead of failing, and
 * MissingResourceException is raised only when no bundle in the chain has the key.
 */
public class RsrcGroupMsg_fr extends ListResourceBundle
{      
  /**
   * Each row is a {key, value} pair. Keys must be String and neither element may be null, or the
   * base class throws when it builds its map; if a key appears twice, the later row replaces the
   * earlier one. ROLES and ROLES_PROMPT hold the same text, as do CONSUMER_GROUP and
   * CONSUMER_GROUP_PROMPT, but they stay separate keys so callers can look up either one.
   * NUM_SELECTED_TIP is the only value with a {0} placeholder.
   */
  static final Object[][] contents =
    {
      // General
      {"GENERAL",                   "Général"},
      {"ROLES",                     "Rôles"},
      {"ROLES_PROMPT",              "Rôles"},
      {"CONSUMER_GROUP",            "Groupe de consommateurs de ressources"},
      {"CONSUMER_GROUP_NAME",       "Nom du groupe de consommateurs de ressources"},
      {"CONSUMER_GROUP_PROMPT",     "Groupe de consommateurs de ressources"},
      {"DESCRIPTION_PROMPT",        "Description"},
      {"USER",                      "Utilisateur"},
      {"ADMIN_OPTION",              "Option d'administration"},
      {"INITIAL_GROUP",             "Groupe initial"},
      {"CURR_INITIAL_GROUP",        "Groupe initial en cours"},
      {"CURR_INIT_CONS_GROUP",      "Groupe de consommateurs de ressources initial en cours"},
	  {"AVAILABLE_ROLES",           "Rôles disponibles"},
	  {"SELECTED_ROLES",            "Rôles sélectionnés"},
      {"AVAILABLE_USERS",           "Utilisateurs disponibles"},
	  {"SELECTED_USERS",            "Utilisateurs autorisés à lancer une exécution dans ce groupe de consommateurs de ressources"},
      {"USERS",                     "Utilisateurs"},
	  {"SELECT_USERS_HDR",          "Sélectionner des utilisateurs"},
      {"SELECT",                    "Sélectionner"},
      {"ADD",  	                    "Ajouter"},
      {"DELETE",                    "Supprimer"},
      {"REMOVE",                    "Enlever"},
      
      // Error messages
      {"NAME_ERROR",             "Vous devez indiquer un nom de groupe."},
      {"NAME_SPACE_ERROR",       "Le nom de groupe ne doit pas contenir d'espace."},
      {"NAME_QUOTE_ERROR",       "Le nom de groupe ne doit pas contenir d'apostrophe."},
      {"NAME_LEAD_NUMBER_ERROR", "Le nom de groupe ne doit pas commencer par un chiffre."},
      {"DUP_NAME_ERROR",         "Un groupe portant ce nom existe déjà."},
      {"GROUP_DELETE_ERROR",     "Un groupe appartenant à un plan ne peut pas être supprimé."},
 	  {"MANDATORY_GROUP_DELETE_ERROR","Un groupe obligatoire ne peut pas être supprimé."},
      // Info messages
      {"GROUP_MODIFIED_MSG",     "Le groupe de ressources a été modifié avec succès."},
      {"ENTER_SEARCH_FILTER_MSG","Entrez des critères de recherche pour filtrer les données affichées dans la table."},	
	  {"NUM_SELECTED_TIP",       "Vous avez sélectionné {0} lignes parmi les enregistrements précédemment visualisés."},
      {"RSRC_CONS_GROUP_MGMT",   "Gestion des groupes de consommateurs de ressources"},
	  // Help
   	  {"RSRC_GROUP_SELECT_USERS_TITLE","Oracle Enterprise Manager - Groupe de consommateurs de ressources : page Sélectionner des utilisateurs"},
	  {"RSRC_GROUP_GENERAL_TITLE","Oracle Enterprise Manager - Groupe de consommateurs de ressources : page Général"},
	  {"RSRC_GROUP_ROLES_TITLE","Oracle Enterprise Manager - Groupe de consommateurs de ressources : page Rôles"},
	  {"RSRC_GROUP_VIEW_TITLE","Oracle Enterprise Manager - Vue du groupe de consommateurs de ressources"},
	  {"RSRC_GROUP_ROLES_INSTR","Attribuez aux rôles sélectionnés le privilège nécessaire pour exécuter des sessions dans ce groupe de consommateurs de ressources."},
	  {"RSRC_GROUP_SCHED_POLICY_INSTR","Sélectionnez la règle de programmation qui spécifie le mode de répartition de l'UC entre les sessions du groupe de consommateurs de ressources."},
	  {"SCHEDULING_POLICY","Règle de programmation"},
	  {"ROUND_ROBIN","Tour de rôle"},
	  {"RUN_TO_COMPLETION","Exécuter jusqu'à la fin"},
	  {"RSRC_GROUP_INSTR","Les groupes de consommateurs de ressources sont des sessions utilisateur regroupées en fonction des besoins de traitement des ressources. Chaque définition de groupe de consommateurs de ressources indique les utilisateurs et rôles autorisés à passer dans ce groupe."}
    };

  /**
   * Returns the shared static table itself, not a copy. The base class reads it once and caches
   * the resulting map, so changing the array after the first lookup would not change what lookups
   * return.
   */
  public Object[][] getContents() {
      return contents;
  }
}
