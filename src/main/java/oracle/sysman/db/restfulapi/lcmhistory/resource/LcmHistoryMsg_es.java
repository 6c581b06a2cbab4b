/*
 * Supplies Spanish text for the same message keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Spanish locale through the _es suffix. The static table holds the
 * key and pattern pairs, and getContents exposes it. The first getString or getKeys call turns
 * that table into a lookup map. Any key this table lacks is resolved from the parent bundle
 * instead.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/*
 * NLS message bundle that holds the es translation of EM Lifecycle Management 
 * History RESTful API messages
 */

public class LcmHistoryMsg_es extends ListResourceBundle {
 
  /**
   * Rows are key then value, and both must be non-null for the lookup table to build. The literal
   * keys such as "INVALID_DATE_FORMAT" are matched case-sensitively against whatever string the
   * caller passes. Placeholders take arguments by position, so INVALID_EXPORT_LIMIT_PARAM given 0
   * and 1 reads "0 es un valor de límite no válido. Debe ser mayor o igual que 1."
   * INVALID_SORT_ORDER takes two arguments, shown either side of the bar.
   */
  static final Object[][] contents =
    {
        {LcmHistoryMsgID.INTERNAL_ERROR, "{0}. Consulte los logs de OMS para obtener más información."},
        {LcmHistoryMsgID.SET_CONTEXT_FAILED, "Error al definir el contexto. {0}. Compruebe los logs de OMS para obtener más información."},
        {LcmHistoryMsgID.INVALID_CREDENTIAL, "Credencial de host no válida."},
        {LcmHistoryMsgID.INVALID_STATUS, "Valor de estado no válido. Valores permitidos: {0}."},
        {LcmHistoryMsgID.INVALID_TARGET_TYPE, "Tipo de destino no válido. Valores permitidos: {0}."},
        {LcmHistoryMsgID.INVALID_LIMIT_PARAM, "{0} es un valor de límite no válido. Debe ser mayor o igual que {1} y menor o igual que {2}."},
        {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM, "{0} es un valor de límite no válido. Debe ser mayor o igual que {1}."},
        {LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0} es un valor de página no válido."},
        {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} es un valor de desplazamiento de parámetro de página no válido, que es mayor o igual que el total de registros disponibles {1}."},
        {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM, "{0} es un valor de campo de ordenación no válido. Valores permitidos: {1}"},
        {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "Varios campos de ordenación no están soportados."},
        {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED, "El campo de ordenación no está soportado. Valores permitidos (sensibles a mayúsculas/minúsculas): {0}."},
        {LcmHistoryMsgID.INVALID_SORT_ORDER, "Ordenación no válida. Valores permitidos: {0} | {1}."},
        {"INVALID_INCLUDE_VALUE", "Valor de inclusión no válido. Valores permitidos: {0}."},
        {"INVALID_EXCLUDE_VALUE", "Valor de exclusión no válido. Valores permitidos: {0}."},
        {"TARGET_TYPE_MANDATORY", "El tipo de destino es obligatorio si se especifica el nombre de destino. Valores permitidos: {0}."},
        {"INVALID_TASK_TYPES", "Tipo de tarea no válido. Valores permitidos: {0}."},
        {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "Varios tipos de destino no están soportados."},
        {"MULTIPLE_STATUS_NOT_ALLOWED", "Varios valores de estado no están soportados."},
        {"INVALID_DATE_FORMAT", "Formato de fecha no válido. Formato válido: {0}."},
        {"CSV_EXPORT_SUCCESSFUL", "El archivo CSV se ha exportado correctamente a {0}"},
        {"CSV_EXPORT_UNSUCCESSFUL", "Error al crear el archivo CSV. Excepción: {0}."},
        {"DESTINATION_HOST_MANDATORY","No se ha especificado el host de destino."},
        {"DESTINATION_HOST_CRED_MANDATORY","No se ha especificado la credencial de host de destino."},
        {"CSV_FILE_LOCATION_MANDATORY","No se ha especificado la ubicación del archivo CSV"},
        {"CSV_FILE_NAME_MANDATORY","No se ha especificado el nombre de archivo CSV."},
        {"LCM_HISTORY_CSV_NO_RECORDS","No se ha encontrado ningún registro para los filtros especificados."},
  };

  /**
   * Overrides the abstract hook that ListResourceBundle calls lazily, the first time a key is
   * looked up or the keys are listed.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array directly, so every instance of this bundle shares one table.
    // Editing its rows after the first lookup has no effect on answers already cached in the
    // lookup map.
    return contents;
  }
}
