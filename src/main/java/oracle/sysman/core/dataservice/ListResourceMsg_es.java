/*
 * Spanish texts for the list data service's messages and search labels, keyed by the same names as
 * the other locale tables. ListResourceBundle turns the key-text pairs into its lookup map, and
 * each {0} placeholder receives the argument the caller formats in.
 */
package oracle.sysman.core.dataservice;

import java.util.ListResourceBundle;

public class ListResourceMsg_es extends ListResourceBundle
{
  /**
   * SQLERR is just {0}, so whatever single argument is formatted in is shown as is, with no
   * Spanish wording around it.
   */
  static final Object[][] contents =
  {
    {"SEARCH_YES_LABEL", "Sí"},
    {"SEARCH_NO_LABEL", "No"},
    {"BAD_ARGS1", "No se pueden combinar el nombre de recurso y los argumentos SQL"},
    {"SQLERR", "{0}"},
    {"SEARCH_NOT_SUPPORTED_FOR_COL", "La búsqueda no está soportada para la columna {0}"},
    {"INVALID_COLUMN_NAME", "Nombre de columna {0} no válido"},
    {"INVALID_COLUMN_NAME2", "Nombre de columna no válido: el error es {0}"},
    {"ONLY_EQ_ALLOWED", "Sólo se permite = como operador de parámetro de enlace"},
    {"INVALID_BIND_PARAMETER", "Parámetro de enlace {0} no válido"},
    {"BIND_PARAM_NOT_SET", "No se ha definido el parámetro de enlace {0}"},
    {"OPERATOR_NOT_SUPPORTED", "El operador {0} no está soportado"},
    {"GROUP_NOT_REGISTERED", "El grupo {0} no está registrado"},
    {"INVALID_RESOURCE_NAME", "Nombre de recurso {0} no válido"},
    {"BAD_SEARCH_FORMAT", "Formato de búsqueda no válido para {0}"},
    {"CUSTOM_SQL_CANNOT_BE_REGISTERED", "No se puede registrar el tipo SQL personalizado"},
    {"BAD_TYPE", "Tipo de recurso {0} no válido"},
    {"INSUFFICIENT_PRIV", "Se necesita el privilegio {0} para ver este recurso."},
    {"INSUFFICIENT_PRIV_SQL", "Error: Se necesita el privilegio \"Ejecutar SQL ad-hoc mediante el verbo de lista EMCLI\" ({0}) en el tipo de recurso \"Acceso\". "},
    {"BAD_VALUE_FOR_IS", "Valor no válido para el parámetro de búsqueda IS {0}. Los valores permitidos son null o notnull"},
    {"MAX_FETCH_ROWS_PROP_DESC", "Máximo de filas recuperadas por servicio de lista."},
    {"INVALID_VO_NAME", "No se ha encontrado el objeto de vista de ADF BC {0}"}
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static table without copying, so every call and every instance share one array.
    return contents;
  }
}
