/*
 * Supplies French text for the same message keys as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for a French locale through the _fr suffix. The static table pairs each
 * key with its pattern, and getContents passes it to the base class. The base class builds a map
 * from it on first use and answers getString calls. Keys absent here are looked up in the parent
 * bundle.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/*
 * NLS message bundle that holds the fr translation of EM Lifecycle Management 
 * History RESTful API messages
 */

public class LcmHistoryMsg_fr extends ListResourceBundle {
 
  /**
   * Every row needs a non-null key and value, or loading the lookup map throws
   * NullPointerException. Literal keys must equal the caller's key exactly, case included. In
   * java.text.MessageFormat patterns a doubled apostrophe, as in n''est, prints as a single
   * apostrophe. So INVALID_PAGE_PARAM formatted that way with 0 reads "0 n'est pas une valeur de
   * page valide." Placeholders are numbered from 0 and filled by argument position.
   */
  static final Object[][] contents =
    {
        {LcmHistoryMsgID.INTERNAL_ERROR, "{0}. Pour plus de détails, consultez les journaux OMS."},
        {LcmHistoryMsgID.SET_CONTEXT_FAILED, "Erreur lors de la définition du contexte. {0}. Pour plus de détails, consultez les journaux OMS."},
        {LcmHistoryMsgID.INVALID_CREDENTIAL, "Informations d'identification d'hôte non valides."},
        {LcmHistoryMsgID.INVALID_STATUS, "Valeur de statut non valide. Valeurs autorisées : {0}."},
        {LcmHistoryMsgID.INVALID_TARGET_TYPE, "Type de cible non valide. Valeurs autorisées : {0}."},
        {LcmHistoryMsgID.INVALID_LIMIT_PARAM, "{0} n''est pas une valeur limite valide. Elle doit être supérieure ou égale à {1}, et inférieure ou égale à {2}."},
        {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM, "{0} n''est pas une valeur limite valide. Elle doit être supérieure ou égale à {1}."},
        {LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0} n''est pas une valeur de page valide."},
        {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} n''est pas une valeur de décalage de paramètre de page valide : elle doit être supérieure ou égale au nombre total d''enregistrements disponibles ({1})."},
        {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM, "{0} n''est pas une valeur de champ de tri valide. Valeurs autorisées : {1}"},
        {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "Les champs de tri multiples ne sont pas pris en charge."},
        {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED, "Le champ de tri n''est pas pris en charge. Valeurs autorisées (respect des majuscules/minuscules) : {0}."},
        {LcmHistoryMsgID.INVALID_SORT_ORDER, "Ordre de tri non valide. Valeurs autorisées : {0} | {1}."},
        {"INVALID_INCLUDE_VALUE", "Valeur d''inclusion non valide. Valeurs autorisées : {0}."},
        {"INVALID_EXCLUDE_VALUE", "Valeur d''exclusion non valide. Valeurs autorisées : {0}."},
        {"TARGET_TYPE_MANDATORY", "Le type de cible est obligatoire si le nom de cible est indiqué. Valeurs autorisées : {0}."},
        {"INVALID_TASK_TYPES", "Type de tâche non valide. Valeurs autorisées : {0}."},
        {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "Les types de cible multiples ne sont pas pris en charge."},
        {"MULTIPLE_STATUS_NOT_ALLOWED", "Les valeurs de statut multiples ne sont pas prises en charge."},
        {"INVALID_DATE_FORMAT", "Format de date non valide. Format valide : {0}."},
        {"CSV_EXPORT_SUCCESSFUL", "Fichier CSV exporté vers {0}"},
        {"CSV_EXPORT_UNSUCCESSFUL", "Erreur lors de la création du fichier CSV. Exception : {0}."},
        {"DESTINATION_HOST_MANDATORY","L'hôte de destination n'est pas indiqué."},
        {"DESTINATION_HOST_CRED_MANDATORY","Les informations d'identification d'hôte de destination ne sont pas indiquées."},
        {"CSV_FILE_LOCATION_MANDATORY","L'emplacement du fichier CSV n'est pas indiqué"},
        {"CSV_FILE_NAME_MANDATORY","Le nom du fichier CSV n'est pas indiqué."},
        {"LCM_HISTORY_CSV_NO_RECORDS","Aucun enregistrement trouvé pour les filtres spécifiés."},
   };

  /**
   * Supplies the key and value table that ListResourceBundle needs, on the first lookup rather
   * than at construction.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the same static array on every call instead of a copy. The base class reads it only
    // once into its own map, so later changes to the array are not reflected.
    return contents;
  }
}
