/*
 * Supplies the French display text for the resource consumer group mapping pages as a
 * ListResourceBundle keyed by fixed identifiers such as GENERAL, PRIORITY or MAP_EDIT_MSG. When a
 * French locale is requested, ResourceBundle.getBundle picks this class by its _fr name suffix. It
 * then reaches the text only through getContents, which hands back the static contents table. The
 * same keys appear in the Italian bundle, so a page that looks up a label by key gets the wording
 * for the active locale. A key missing here is sought in the parent bundle chain, and getObject
 * throws MissingResourceException if no bundle in that chain has it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the resource consumer group mapping pages.
 */
public class RsrcMapMsg_fr extends ListResourceBundle
{
  /**
   *  Default constructor
   */
  public RsrcMapMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this lazily, the first time any key is looked up, and copies every
   * pair into its own lookup map. Changes made to the array after that first lookup are therefore
   * not seen by this bundle instance.
   */
  public Object[][] getContents()
  {
    // The shared static table is returned as is, without a copy, so every instance serves the same
    // pairs. Each row must be a two-element array with a String key first; a null key or value
    // makes building the lookup map throw NullPointerException.
    return contents;
  }

  /**
   * Each row is {key, text}, and lookup matches the key string exactly, so a key must be spelled
   * just as the pages request it. Accented letters are written as backslash-u escapes, which the
   * compiler turns into the real characters, so the GENERAL entry reaches the page with its
   * accented e. In DUPLICATE_IN_COLUMN_MSG and EMPTY_IN_COLUMN_MSG, {0} is a MessageFormat-style
   * slot: formatting with the column name Valeur would give "La colonne Valeur ne doit contenir
   * aucune valeur en double." SERVICE_MODULE_MAP and SERVICE_MODULE_ACTION_MAP each occur twice
   * with identical text, so whichever row the lookup map keeps, the returned string is the same.
   */
  static final Object[][] contents =
  {
    {"GENERAL", "G\u00e9n\u00e9ral"},
    {"VIEW", "Visualiser"},
    {"CONSUMER_GROUP_MAPPING", "Correspondances de groupe de consommateurs de ressources"},
    {"CONSUMER_GROUP_MAPPING_RULE", "R\u00e8gle de correspondance de groupe de consommateurs de ressources"},
    {"SESSION_LOGIN_ATTRIBUTE_MAPPING", "Correspondance d'attribut de connexion \u00e0 la session"},
    {"SESSION_RUNTIME_ATTRIBUTE_MAPPING", "Correspondance d'attribut d'ex\u00e9cution de session"},
    {"ATTRIBUTE_MAPPINGS", "Correspondances d'attributs"},
    {"CONSUMER_GROUP", "Groupe de consommateurs de ressources"},
    {"PRIORITY", "Priorit\u00e9"},
    {"MAP_TYPE", "Attribut"},
    {"VALUE", "Valeur"},
    {"CONSUMER_GROUP_NAME", "Nom du groupe de consommateurs de ressources"},
    {"AVAILABLE_USERS", "Utilisateurs disponibles"},
    {"USER", "Utilisateur"},
    {"ALL", "Tout"},
    {"ORACLE_USER_MAP", "Correspondance d'utilisateur Oracle"},
    {"CLIENT_OS_USER_MAP", "Correspondance d'utilisateur du syst\u00e8me d'exploitation client"},
    {"CLIENT_ID_MAP", "Correspondance d'ID client"},
    {"CLIENT_PROGRAM_MAP", "Correspondance de programme client"},
    {"CLIENT_MACHINE_MAP", "Correspondance d'ordinateur client"},
    {"SERVICE_NAME_MAP", "Correspondance de service"},
    {"MODULE_NAME_MAP", "Correspondance de module"},
    {"MODULE_NAME_AND_ACTION_MAP", "Correspondance de module et d'action"},
    {"SERVICE_MODULE_ACTION_MAP", "Correspondance de service, de module et d'action"},
    {"SERVICE_MODULE_MAP", "Correspondance de service et de module"},
    {"EXPLICIT_MAP", "Correspondance explicite"},
    {"CLIENT_ID", "ID client"},
    {"ORACLE_USER", "Utilisateur Oracle"},
    {"CLIENT_OS_USER", "Utilisateur du syst\u00e8me d'exploitation client"},
    {"CLIENT_PROGRAM", "Programme client"},
    {"CLIENT_MACHINE", "Ordinateur client"},
    {"SERVICE_NAME", "Service"},
    {"MODULE_NAME", "Module"},
    {"SERVICE_MODULE", "Service et module"},
    {"MODULE_NAME_ACTION", "Module et action"},
    {"SERVICE_MODULE_ACTION", "Service, module et action"},
    {"EXPLICIT", "Explicite"},
    {"MODULE_NAME_AND_ACTION", "Module et action"},
    {"PRIORITIES", "Priorit\u00e9s"},
    {"PRIORITY_REORDER_TEXT", "R\u00e9organisez la liste des correspondances afin de d\u00e9finir des priorit\u00e9s. Les correspondances situ\u00e9es en d\u00e9but de liste re\u00e7oivent la priorit\u00e9 la plus \u00e9lev\u00e9e. Pour r\u00e9soudre les conflits entre les correspondances, vous pouvez trier les attributs par priorit\u00e9, du plus important au moins important. La priorit\u00e9 de chaque attribut est d\u00e9finie par un entier unique, compris entre 1 et 10."},
    {"EXPLICIT_PRIORITY_MSG", "L'entr\u00e9e \"Explicite\" doit toujours avoir la priorit\u00e9 la plus \u00e9lev\u00e9e."},
    {"ADD", "Ajouter"},
    {"ADD_ROWS", "Ajouter 5 lignes"},
    {"REMOVE", "Enlever"},
    {"ADD_ROW", "Ajouter une r\u00e8gle pour le type s\u00e9lectionn\u00e9"},
    {"SHOW_OTHER", "Afficher une autre entr\u00e9e "},
    {"MAP_MODIFIED_MSG", "Les correspondances de groupes de consommateurs de ressources ont \u00e9t\u00e9 modifi\u00e9es."},
    {"DUPLICATE_IN_COLUMN_MSG", "La colonne {0} ne doit contenir aucune valeur en double."},
    {"EMPTY_IN_COLUMN_MSG", "La colonne {0} ne doit contenir aucune valeur vide."},
    {"RSRC_GROUP_MAPPING_TITLE", "Oracle Enterprise Manager - Correspondance de groupe de consommateurs de ressources"},
    {"RSRC_GROUP_MAPPING_GENERAL_TITLE", "Oracle Enterprise Manager - Correspondance de groupe de consommateurs de ressources - G\u00e9n\u00e9ral"},
    {"RSRC_GROUP_MAPPING_VIEW_TITLE", "Oracle Enterprise Manager - Correspondance de groupe de consommateurs de ressources - Vue"},
    {"SERVICE_MODULE_MAP", "Correspondance de service et de module"},
    {"SERVICE_MODULE_ACTION_MAP", "Correspondance de service, de module et d'action"},
    {"ACTION_NAME", "Action"}
    ,{"AVAILABLE_SERVICES", "Services disponibles"}
    ,{"RSRC_MAPPING_INSTR", "Cr\u00e9ez des r\u00e8gles pour que le gestionnaire de ressources puisse affecter automatiquement des sessions aux groupes de consommateurs de ressources"}
    ,{"SHUTTLE_AVAIL", "Actuellement connect\u00e9 "}
    ,{"SHUTTLE_SELECT", "S\u00e9lectionn\u00e9 "}
    ,{"SELECT_CG", "Groupe de consommateurs de ressources s\u00e9lectionn\u00e9 "}
    ,{"NO_ITEMS_FOUND", "Aucune correspondance indiqu\u00e9e "}
    ,{"TIP_TEXT", "Le s\u00e9parateur utilis\u00e9 pour le service, le module et l'action est le point (.). Utilisez le format nom_service.nom_module.nom_action"}
    ,{"AVAILABLE", "Disponible "}
    ,{"DELETE", "Supprimer "}
    ,{"SEARCH", "Rechercher"}
    ,{"SEARCH_ICON", "Ic\u00f4ne Rechercher"}
    ,{"EMPTY_ROW", "Cliquez sur l'ic\u00f4ne pour ajouter les valeurs de correspondance au groupe de consommateurs de ressources. "}
    ,{"SELECT_PAGE_INSTR", "Utilisez une r\u00e8gle de correspondance pour affecter automatiquement des sessions \u00e0 des groupes de consommateurs de ressources sp\u00e9cifiques en \u00e9tablissant des correspondances entre ces groupes et les attributs de session."}
    ,{"MAP_EDIT_MSG", "Les correspondances de groupe de consommateurs de ressources ont \u00e9t\u00e9 modifi\u00e9es. Cliquez sur le bouton Appliquer pour enregistrer les modifications."}
    ,{"MAP_ADD_MSG", "Les correspondances de groupe de consommateurs de ressources ont \u00e9t\u00e9 ajout\u00e9es. Cliquez sur le bouton Appliquer pour enregistrer les modifications."}
    ,{"MAP_DELETE_MSG", "Les correspondances de groupe de consommateurs de ressources ont \u00e9t\u00e9 supprim\u00e9es. Cliquez sur le bouton Appliquer pour enregistrer les modifications."}
  };

}
