/*
 * Holds the French texts for the lifecycle history REST messages in a ListResourceBundle. The
 * contents table maps each key to a pattern, and getContents passes it to the base class, which
 * builds its lookup map the first time a key is requested. Patterns contain numbered placeholders
 * that callers supply values for. Any pattern that has placeholders writes an apostrophe as two
 * single quotes, because MessageFormat treats one single quote as the start of quoted text.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle for French
 */
public class LcmHistoryMsg_fr extends ListResourceBundle
{
  /**
   * Rows are {key, pattern}; a null in either slot makes ListResourceBundle fail with
   * NullPointerException while loading. The first thirteen keys are LcmHistoryMsgID constants and
   * the rest are literals that must exactly equal the looked-up keys. For example,
   * INVALID_PAGE_PARAM formatted with 0 gives "0 n'est pas une valeur de page valide.", the
   * doubled quote collapsing to one. Rows without placeholders, such as
   * DESTINATION_HOST_MANDATORY, use a single apostrophe, so the doubled form only matters where
   * MessageFormat processes the text.
   */
  static final Object[][] contents = {
    {LcmHistoryMsgID.INTERNAL_ERROR, "{0}. Pour plus de détails, consultez les journaux OMS."},
    {LcmHistoryMsgID.SET_CONTEXT_FAILED, "Erreur lors de la définition du contexte. {0}. Pour plus de détails, consultez les journaux OMS."},
    {LcmHistoryMsgID.INVALID_CREDENTIAL, "Informations d'identification d'hôte non valides."},
    {LcmHistoryMsgID.INVALID_STATUS, "Valeur de statut non valide. Valeurs autorisées : {0}."},
    {LcmHistoryMsgID.INVALID_TARGET_TYPE, "Type de cible non valide. Valeurs autorisées : {0}."},
    {LcmHistoryMsgID.INVALID_LIMIT_PARAM, "{0} n''est pas une valeur limite valide. Elle doit être supérieure ou égale à {1}, et inférieure ou égale à {2}."},
    {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM, "{0} is an invalid limit value. It should be greater than or equal to {1}."},
    {LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0} n''est pas une valeur de page valide."},
    {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} n''est pas une valeur de décalage de paramètre de page valide : elle doit être supérieure ou égale au nombre total d''enregistrements disponibles ({1})."},
    {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM, "{0} n''est pas une valeur de champ de tri valide. Valeurs autorisées : {1}"},
    {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "Les champs de tri multiples ne sont pas pris en charge."},
    {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED, "Le champ de tri n''est pas pris en charge. Valeurs autorisées (respect des majuscules/minuscules) : {0}."},
    {LcmHistoryMsgID.INVALID_SORT_ORDER, "Ordre de tri non valide. Valeurs autorisées : {0}/{1}."},
    {"INVALID_INCLUDE_VALUE", "Valeur d''inclusion non valide. Valeurs autorisées : {0}."},
    {"INVALID_EXCLUDE_VALUE", "Valeur d''exclusion non valide. Valeurs autorisées : {0}."},
    {"TARGET_TYPE_MANDATORY", "Le type de cible est obligatoire si le nom de cible est indiqué. Valeurs autorisées : {0}."},
    {"INVALID_TASK_TYPES", "Type de tâche non valide. Valeurs autorisées : {0}."},
    {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "Les types de cible multiples ne sont pas pris en charge."},
    {"MULTIPLE_STATUS_NOT_ALLOWED", "Les valeurs de statut multiples ne sont pas prises en charge."},
    {"INVALID_DATE_FORMAT", "Format de date non valide. Format valide : {0}."},
    {"CSV_EXPORT_SUCCESSFUL", "Fichier CSV exporté vers {0}"},
    {"CSV_EXPORT_UNSUCCESSFUL", "Error while creating CSV file. Exception: {0}."},
    {"DESTINATION_HOST_MANDATORY", "L'hôte de destination n'est pas indiqué."},
    {"DESTINATION_HOST_CRED_MANDATORY", "Les informations d'identification d'hôte de destination ne sont pas indiquées."},
    {"CSV_FILE_LOCATION_MANDATORY", "L'emplacement du fichier CSV n'est pas indiqué"},
    {"CSV_FILE_NAME_MANDATORY", "Le nom du fichier CSV n'est pas indiqué."},
    {"LCM_HISTORY_CSV_NO_RECORDS", "No records found for specified filters."}
  };

  /**
   * Only ListResourceBundle calls this, to fill its map. A key this table lacks is searched for in
   * the parent bundle when the bundle was obtained through ResourceBundle.getBundle.
   */
  protected Object[][] getContents()
  {
      // Returns the static array directly; after the base class has copied it into its map,
      // lookups no longer reach this method.
      return contents;
  }
}
