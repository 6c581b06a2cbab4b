/*
 * French-language strings for the saved-configurations pages, handed to java.util.ResourceBundle
 * as key/value pairs. ResourceBundle.getBundle selects this class for French locales by the _fr
 * suffix. If a key is absent here, the lookup falls through to the parent bundle, and if no bundle
 * has it, MissingResourceException is thrown. The keys must stay identical to the other locale
 * classes so that one lookup works in every language. Values with numbered placeholders are
 * MessageFormat patterns that callers fill at display time.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Carries only the static table, so the instance cached by ResourceBundle is shared by all callers
 * for this locale.
 */
public class SavedConfigMsg_fr extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and neither may be null. The doubled apostrophes, as in
   * "L''enregistrement", are MessageFormat escapes: formatting MSG_SAVE_SINGLE_SUCCESS with "db1"
   * yields "L'enregistrement de la configuration de la cible db1 a réussi." Text read with
   * getString and not formatted keeps both quote marks. Placeholder numbers must match the order
   * of the arguments the caller passes: {0} and {1} are target details and {2} is the collection
   * time.
   */
  static final Object[][] contents =
    {
      {"TITLE_SAVED_CONFIG","Oracle Enterprise Manager - Configurations enregistrées"},
      {"HDR_SEARCH","Rechercher"},
      {"HDR_SAVED_CONFIG","Configurations enregistrées"},
      {"MSG_NOT_AVAILABLE","N/A"},
      {"MSG_ERROR","Erreur"},
      {"MSG_WARNING","Avertissement"},
      {"MSG_SELECT_ROW","Sélectionner une ligne"},
      {"MSG_NO_ITEMS_FOUND","(Aucune configuration enregistrée trouvée)"},
      {"LBL_COLLECTED_TIME","Collecté"},
      {"LBL_NAME","Nom de cible"},
      {"LBL_TYPE","Type de cible"},
      {"LBL_SNAP_TYPE","Type de configuration"},
      {"LBL_SAVED_TIME","Enregistré dans le référentiel"},
      {"LBL_DESC","Description"},
      {"LBL_OWNER","Propriétaire"},
      {"LBL_REMOVE","Enlever"},
      {"BTN_GO_SEARCH","Exécuter"},
      {"BTN_EXPORT_CONFIG","Exporter"},
      {"BTN_IMPORT_CONFIG","Importer"},
      {"BTN_MULTIPLE_DELETE_CONFIG","Suppression multiple"},
      {"BTN_VIEW_SAVED_CONFIG","Visualiser"},
      {"BTN_COMPARE_CONFIG","Comparer"},
      {"BTN_COMPARE_MULTIPLE_CONFIG","Comparer à plusieurs éléments"},
      {"ERROR_MSG_TITLE","Erreur"},
      {"WARNING_MSG_TITLE","Avertissement"},
      {"INFO_MSG_TITLE", "Informations"},
      {"CONFIRM_MSG_TITLE", "Confirmation"},
      {"MSG_SAVE_SINGLE_SUCCESS","L''enregistrement de la configuration de la cible {0} a réussi."},
      {"MSG_COMPARISON_OFF","La fonction de comparaison des configurations n''est pas activée pour le cliché de type {0} pour la cible {1} sélectionnée."},
      {"MSG_VIEW_URL_NOT_FOUND", "Page Visualiser la configuration introuvable pour la configuration {0}."},
      {"CONFIG_DELETION_MESSAGE", "Souhaitez-vous supprimer la configuration enregistrée pour {0} {1}, collectée le {2} ?"},
      {"CONFIG_MULTIPLE_DELETION_MESSAGE", "Souhaitez-vous supprimer les {0} configurations enregistrées sélectionnées ?"},
      {"HDR_NO_CONFIG_TO_DELETE", "Aucune configuration sélectionnée"},
      {"MSG_NO_CONFIG_TO_DELETE", "Aucune configuration sélectionnée. Sélectionnez au moins une configuration à supprimer ou cliquez sur Annuler pour revenir à la page Configurations enregistrées."},
      {"BTN_DELETE_CONFIG", "Supprimer"},
      {"MSG_SAVED_CONFIG", "Enterprise Manager tient automatiquement à jour les informations de configuration des cibles, telles que les hôtes, les bases de données et les serveurs d'applications. Vous pouvez (facultatif) enregistrer une configuration en tant qu'enregistrement historique pour un point dans le temps donné, en vue d'une utilisation ultérieure. Toutes les configurations enregistrées peuvent être visualisées sur cette page."},
      {"MSG_SAVE_PROGRESS_ERR","La configuration n''a pas pu être enregistrée. Une erreur s''est produite lors de l''enregistrement de la configuration. {0}"},
      {"SAVED_CONFIG_DELETE_SUCCESS","La configuration enregistrée sélectionnée a été supprimée."},
      {"SAVED_CONFIG_MULTI_DELETE_SUCCESS","Les configurations enregistrées sélectionnées ont été supprimées."},
      {"TITLE_MULTIDELETE_SAVED_CONFIG","Oracle Enterprise Manager - Supprimer plusieurs configurations enregistrées"},
      {"HDR_MULTIDELETE_SAVED_CONFIG", "Supprimer plusieurs configurations enregistrées"},
      {"SUMMARY_SAVEDCONFIG", "Cette table contient les configurations enregistrées."},
      {"ROW_SELECT_DATA_NOT_FOUND","Les données de la ligne sélectionnée sont introuvables. La session est peut-être arrivée à expiration ou les résultats de la recherche ne sont plus valides. Réexécutez la recherche pour continuer."}
    };

  /**
   * ListResourceBundle invokes this once, lazily, and builds its lookup map from the result.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array without copying it. The map built on the first call does not
    // follow later edits to the array.
    return contents;
  }
}
