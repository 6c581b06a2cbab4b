/*
 * Supplies the French texts for the measure-folder pages as a java.util.ListResourceBundle, picked
 * by ResourceBundle.getBundle through the _fr suffix. The key constants name the entries, the
 * contents table maps each key string to its French text, and the first lookup calls getContents
 * to build the key map. Apostrophes follow a split rule: in texts with {0}-style placeholders they
 * are doubled, as MessageFormat quoting requires, while texts without placeholders keep a single
 * apostrophe. The key strings match the German, Spanish and Italian classes.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * The key constants have default access, so only classes in this package can name them.
 */
public class MeasfldrMsg_fr extends ListResourceBundle {

  // Keys

  final static String CREATE_MEASFLDR = "CREATE_MEASFLDR";
  /**
   * The key string must stay equal to the one used in the other language classes. This pattern
   * takes {0} and writes d''indicateurs with a doubled apostrophe, because MessageFormat turns two
   * apostrophes into one and treats a single one as the start of quoted text that would hide {0}.
   * With the argument F1 it renders as Modifier un dossier d'indicateurs : F1.
   */
  final static String EDIT_MEASFLDR = "EDIT_MEASFLDR";
  final static String VIEW_MEASFLDR = "VIEW_MEASFLDR";
  /**
   * This title has no placeholder, so it keeps a single apostrophe, as does the create title
   * above; doubling it would show two apostrophes when the text is used as it stands.
   */
  final static String TITLE_GENERAL = "TITLE_GENERAL";
  final static String TITLE_MODIFY_MEASURES = "TITLE_MODIFY_MEASURES";
  final static String TITLE_VIEW = "TITLE_VIEW";

  final static String MODIFY_MEASURES = "MODIFY_MEASURES";
  final static String SELECTED_MEASURES = "SELECTED_MEASURES";
  final static String AVAILABLE_MEASURES = "AVAILABLE_MEASURES";
  final static String ROOT = "ROOT";

  final static String ADD_MEASURES = "ADD_MEASURES";
  final static String DELETE_MEASURE = "DELETE_MEASURE";
  final static String HEADER_SQL = "HEADER_SQL";
  /**
   * The six message-kind labels are fixed texts; the exception label keeps a single apostrophe
   * because it has no placeholder.
   */
  final static String MESSAGE_TYPE_CONFIRMATION = "MESSAGE_TYPE_CONFIRMATION";
  final static String MESSAGE_TYPE_ERROR = "MESSAGE_TYPE_ERROR";
  final static String MESSAGE_TYPE_INFORMATION = "MESSAGE_TYPE_INFORMATION";
  final static String MESSAGE_TYPE_WARNING = "MESSAGE_TYPE_WARNING";
  final static String MESSAGE_TYPE_VALIDATION_ERROR = "MESSAGE_TYPE_VALIDATION_ERROR";
  final static String MESSAGE_TYPE_EXCEPTION_ERROR = "MESSAGE_TYPE_EXCEPTION_ERROR";

  final static String BUTTON_ADD = "BUTTON_ADD";
  final static String BUTTON_CANCEL = "BUTTON_CANCEL";
  final static String BUTTON_DELETE = "BUTTON_DELETE";
  /**
   * The French label Exécuter is named twice in the search help text, so a change here needs the
   * same change there.
   */
  final static String BUTTON_GO = "BUTTON_GO";
  final static String BUTTON_NO = "BUTTON_NO";
  final static String BUTTON_OK = "BUTTON_OK";
  final static String BUTTON_SELECT = "BUTTON_SELECT";
  final static String BUTTON_YES = "BUTTON_YES";

  final static String COL_HEADER_CUBE_NAME = "COL_HEADER_CUBE_NAME";
  final static String COL_HEADER_MEASURE_NAME = "COL_HEADER_MEASURE_NAME";
  final static String COL_HEADER_SCHEMA = "COL_HEADER_SCHEMA";
  final static String COL_HEADER_STATE = "COL_HEADER_STATE";

  final static String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  final static String LABEL_DESCRIPTION_LONG = "LABEL_DESCRIPTION_LONG";
  final static String LABEL_DESCRIPTION_SHORT = "LABEL_DESCRIPTION_SHORT";
  final static String LABEL_MEASURE = "LABEL_MEASURE";
  final static String LABEL_NAME = "LABEL_NAME";
  final static String LABEL_PARENT_FOLDER = "LABEL_PARENT_FOLDER";
  final static String LABEL_SEARCH = "LABEL_SEARCH";

  final static String ERROR_MSG_CORRECT_ERROR = "ERROR_MSG_CORRECT_ERROR";
  final static String ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME = "ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME";
  final static String ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME = "ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME";

  final static String MSG_DELETE_CONFIRMATION_MEASURE_BODY = "MSG_DELETE_CONFIRMATION_MEASURE_BODY";
  /**
   * Takes {0} schema, {1} cube and {2} measure in the same order as every translation, and doubles
   * the apostrophe in l''indicateur because the text is a pattern.
   */
  final static String MSG_DELETE_CONFIRMATION_MEASURE_QUESTION = "MSG_DELETE_CONFIRMATION_MEASURE_QUESTION";
  final static String MSG_NO_OBJECT_FOUND = "MSG_NO_OBJECT_FOUND";
  final static String MSG_STATE_NEW = "MSG_STATE_NEW";
  final static String MSG_TEXT_CONFIRM_TIP = "MSG_TEXT_CONFIRM_TIP";
  final static String MSG_TEXT_SEARCH_ITEM = "MSG_TEXT_SEARCH_ITEM";
  /**
   * Takes one argument, {0}, and doubles the apostrophe before indicateurs for the same reason.
   */
  final static String MSG_TEXT_SUCCESSFUL_MODIFIED = "MSG_TEXT_SUCCESSFUL_MODIFIED";
  final static String MSG_TEXT_SUCCESSFUL_SQL = "MSG_TEXT_SUCCESSFUL_SQL";

  /**
   * Every apostrophe in this pattern is doubled because it carries {0}; leaving one single would
   * turn the rest of the text, placeholder included, into quoted literal text.
   */
  final static String ERR_MEASFLDR_INIT = "ERR_MEASFLDR_INIT";
  final static String ERR_CLIENT_LOCALE = "ERR_CLIENT_LOCALE";
  /**
   * This last entry has no placeholder and keeps single apostrophes. A key with no row in the
   * contents table is looked up in a parent bundle, if any, before getString throws
   * MissingResourceException.
   */
  final static String ERR_GENERAL = "ERR_GENERAL";

  // Messages

  final static Object[][] contents = {
    {CREATE_MEASFLDR, "Cr\u00e9er un dossier d'indicateurs"},
    {EDIT_MEASFLDR, "Modifier un dossier d''indicateurs : {0}"},
    {VIEW_MEASFLDR, "Visualiser un dossier d''indicateurs : {0}"},
    {TITLE_GENERAL, "Oracle Enterprise Manager - Dossier d'indicateurs - G\u00e9n\u00e9ral"},
    {TITLE_MODIFY_MEASURES, "Oracle Enterprise Manager - Modifier les indicateurs"},
    {TITLE_VIEW, "Oracle Enterprise Manager - Dossier d'indicateurs"},

    {MODIFY_MEASURES, "Modifier les indicateurs"},
    {SELECTED_MEASURES, "Indicateurs s\u00e9lectionn\u00e9s"},
    {AVAILABLE_MEASURES, "Indicateurs disponibles"},
    {ROOT, "<racine>"},

    {ADD_MEASURES, "Ajouter des indicateurs"},
    {DELETE_MEASURE, "Supprimer un indicateur"},
    {HEADER_SQL, "SQL"},
    {MESSAGE_TYPE_CONFIRMATION,"Confirmation"},
    {MESSAGE_TYPE_ERROR,"Erreur"},
    {MESSAGE_TYPE_INFORMATION,"Informations"},
    {MESSAGE_TYPE_WARNING,"Avertissement"},
    {MESSAGE_TYPE_VALIDATION_ERROR,"Erreur de validation"},
    {MESSAGE_TYPE_EXCEPTION_ERROR,"Erreur d'exception"},

    {BUTTON_ADD, "Ajouter"},
    {BUTTON_CANCEL, "Annuler"},
    {BUTTON_DELETE, "Supprimer"},
    {BUTTON_GO, "Ex\u00e9cuter"},
    {BUTTON_NO, "Non"},
    {BUTTON_OK, "OK"},
    {BUTTON_SELECT, "S\u00e9lectionner"},
    {BUTTON_YES, "Oui"},

    {COL_HEADER_CUBE_NAME, "Nom de cube"},
    {COL_HEADER_MEASURE_NAME, "Nom d'indicateur"},
    {COL_HEADER_SCHEMA, "Sch\u00e9ma"},
    {COL_HEADER_STATE, "Etat"},

    {LABEL_DESCRIPTION, "Description"},
    {LABEL_DESCRIPTION_LONG, "Description longue"},
    {LABEL_DESCRIPTION_SHORT, "Description abr\u00e9g\u00e9e"},
    {LABEL_MEASURE, "Indicateur"},
    {LABEL_NAME, "Nom"},
    {LABEL_PARENT_FOLDER, "Dossier parent"},
    {LABEL_SEARCH, "Rechercher"},

    {ERROR_MSG_CORRECT_ERROR, "Corrigez l'erreur suivante :"},
    {ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME, "Vous devez indiquer un nom de dossier d'indicateurs."},
    {ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME, "Ce nom de dossier d'indicateurs existe d\u00e9j\u00e0 dans le m\u00eame dossier parent."},

    {MSG_DELETE_CONFIRMATION_MEASURE_BODY, "Si vous supprimez un indicateur, il est enlev\u00e9 de ce dossier."},
    {MSG_DELETE_CONFIRMATION_MEASURE_QUESTION, "Souhaitez-vous supprimer l''indicateur (sch\u00e9ma : {0}, cube : {1}, indicateur : {2}) ?"},
    {MSG_NO_OBJECT_FOUND, "Aucun objet trouv\u00e9."},
    {MSG_STATE_NEW, "Nouveau"},
    {MSG_TEXT_CONFIRM_TIP, "L'instruction SQL n\u00e9cessaire \u00e0 cette op\u00e9ration sera g\u00e9n\u00e9r\u00e9e. Elle ne sera ex\u00e9cut\u00e9e que lorsque vous cliquerez sur le bouton Appliquer dans la page de propri\u00e9t\u00e9s."},
    {MSG_TEXT_SEARCH_ITEM, "Pour rechercher un \u00e9l\u00e9ment, entrez un mot dans le champ de texte, puis cliquez sur le bouton Ex\u00e9cuter. Pour afficher la liste de tous les \u00e9l\u00e9ments, videz toutes les zones de recherche, puis cliquez sur le bouton Ex\u00e9cuter."},
    {MSG_TEXT_SUCCESSFUL_MODIFIED, "Modification du dossier d''indicateurs {0} r\u00e9ussie."},
    {MSG_TEXT_SUCCESSFUL_SQL, "Ex\u00e9cution de la proc\u00e9dure PL/SQL r\u00e9ussie."},

    {ERR_MEASFLDR_INIT, "Echec de l''initialisation de l''objet du dossier d''indicateurs : {0}."},
    {ERR_CLIENT_LOCALE, "Erreur - valeur NULL renvoy\u00e9e pour NLSUtil.getClientLocale()"},
    {ERR_GENERAL, "Erreur lors du traitement de l'objet du dossier d'indicateurs."}
    
  };

  /**
   * Returns the localized messages
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() { return contents; }
}
