/*
 * Supplies Spanish message texts for metric extension import, export, column and category version
 * checks, deletion and audit entries as key/text pairs. When a Spanish locale is requested,
 * ResourceBundle.getBundle finds this class by its _es suffix, creates it and reads the table
 * through getContents. A key absent from this table is resolved through the parent bundle that
 * getBundle attaches. Texts use numbered placeholders such as {0}, {1} and {2} for values filled
 * in by a caller.
 */
package oracle.sysman.core.mext.mrs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than MextResourceMsg, so this class holds its own table, and
 * fallback for a missing key relies on the locale parent chain set up by getBundle. The class has
 * to remain public with an accessible no-argument constructor (the implicit one), because
 * getBundle instantiates it reflectively.
 */
public class MextResourceMsg_es extends ListResourceBundle
{
  /**
   * Rows are {key, text} and are loaded into a hash map in order on first lookup. A duplicated key
   * would leave only the later text, and a null entry fails with NullPointerException. The keys
   * and their order match the German table, and each {n} should refer to the same argument as in
   * the other locales. For MEXT_VCHECK_COLUMN_TYPE_CHANGED, {0} is the old type, {1} the new one
   * and {2} the column. Formatting with ("NUMBER", "STRING", "load") gives "El tipo de columna ha
   * cambiado de NUMBER a STRING para la columna load."
   */
  static final Object[][] contents = {
    {"MEXT_IMPORT_SUCCESS", "La extensión de métrica: {0} v{1} se ha importado correctamente."},
    {"MEXT_EXPORT_SUCCESS", "Agente"},
    {"MEXT_ARCHIVE_READ_ERR", "No se ha podido leer el archivo de definición de estructura de archivos."},
    {"MEXT_MEA_PARSE_ERR", "No se ha podido analizar el archivo de definición de estructura de almacenamiento."},
    {"MEXT_MEA_NOT_FOUND", "Falta el archivo mea.xml en el archivo de extensión de métrica."},
    {"MEXT_NO_ME_IN_MEA", "Archivo mea.xml no válido. No se ha encontrado ningún elemento MetricExtension."},
    {"MEXT_MORE_ME_IN_MEA", "Archivo mea.xml no válido. Se ha encontrado más de un elemento MetricExtension. Sólo se permite un elemento MetricExtension."},
    {"MEXT_KEY_ORDER_ERR", "Fallo al definir umbrales por clave; se deben especificar valores de clave para que no haya huecos enmedio."},
    {"MEXT_MISSING_PROPS_ERROR", "Faltan las propiedades necesarias: {0}"},
    {"MEXT_IMPORT_ERROR_VERSION_CHECKS", "La definición de métrica tiene cambios incompatibles de versiones anteriores: {0}"},
    {"MEXT_EDITABLE_ME_PRESENT", "No se puede importar la extensión de métrica {0} v{1} si hay una extensión de métrica del mismo nombre en estado editable. Puede modificar el nombre o asegurarse de que no hay ninguna versión con el mismo nombre en estado editable para continuar."},
    {"MEXT_ALREADY_PRESENT", "No se puede importar la extensión de métrica {0} v{1} si hay una extensión de métrica del mismo nombre con la misma versión. Puede modificar la versión o el nombre para continuar."},
    {"MEXT_CAT_PROP_NAMES", "Correspondiente a los Nombres de Propiedad de Categoría {0}:"},
    {"MEXT_CAT_PROP_VALUE_ADDED", "Se ha encontrado un nuevo valor de propiedad de categoría {0}."},
    {"MEXT_CAT_PROP_VALUE_REMOVED", "Se ha eliminado el valor de propiedad de categoría {0}."},
    {"MEXT_VCHECK_NEW_KEY_COLUMN", "Se ha encontrado la nueva columna de clave {0}."},
    {"MEXT_VCHECK_COLUMN_TYPE_CHANGED", "El tipo de columna ha cambiado de {0} a {1} para la columna {2}."},
    {"MEXT_VCHECK_MISSING_KEY_COLUMN", "Se ha eliminado la columna de clave {0}."},
    {"MEXT_VCHECK_MISSING_DATA_COLUMN", "Se ha eliminado la columna de datos {0}."},
    {"MEXT_VCHECK_ADDED_KEY_COLUMN", "Se ha agregado la columna de claves {0}."},
    {"MEXT_VCHECK_ADDED_DATA_COLUMN", "Se ha agregado la columna de datos {0}."},
    {"MEXT_MUTIPLE_DESCRIPTORS_ERROR", "No están soportadas las métricas con varios QueryDescriptor o PushDescriptor para la extensión de métrica."},
    {"MEXT_BOTH_QD_PD_ERROR", "No se puede tener QueryDescriptor y PushDescriptor al mismo tiempo en la definición de la métrica."},
    {"MEXT_NO_QD_PD_ERROR", "Hay que tener definido QueryDescriptor o PushDescriptor en la métrica."},
    {"MEXT_NO_COLS_IN_METRIC", "La métrica no tiene ninguna columna."},
    {"MEXT_COLL_COND_ERROR", "Error al registrar condiciones de recopilación."},
    {"MEXT_IMPORT_ERROR_TOO_MANY_METRICS", "Archivo de almacenamiento de extensión de métrica no válido. Se han encontrado {0} métricas definidas. Sólo se permite una métrica por extensión de métrica."},
    {"MEXT_IMPORT_ERROR_METRIC_MISSING", "La métrica no está definida en el archivo de extensión de métrica {0}."},
    {"MEXT_IMPORT_ERROR_TOO_MANY_COLLECTIONS", "Archivo de almacenamiento de extensión de métrica no válido. Se han encontrado {0} recopilaciones definidas. Sólo se permite una recopilación por extensión de métrica."},
    {"MEXT_ATTACHMENTS_ERROR", "Error al copiar anexos de extensiones de métricas"},
    {"MEXT_IMPORT_ERROR_SCRIPT_MISSING", "Faltan los archivos de script en el archivo de extensión de métrica: {0}."},
    {"MEXT_MRS_INPUT_MISMATCH", "El nombre {0}, el tipo {1} y v{2} proporcionados no coinciden con el nombre {3}, el tipo {4} y v{5} presentes en el archivo."},
    {"MEXT_NOT_FOUND", "No se ha encontrado la extensión de la métrica con el nombre {0}, tipo {1} y v{2}."},
    {"DELETE_MEXT_INVALID_STATUS", "La última versión de extensión de métrica sólo se puede suprimir si se encuentra en estado Editable o es la única versión de extensión de métrica restante."},
    {"DELETE_MEXT_TEMPLATE_ASSOC", "No se puede suprimir la extensión de la métrica con el nombre {0}, el tipo {1} y v{2}. La extensión de la métrica está incluida en las plantillas de supervisión."},
    {"DELETE_MEXT_TARGET_ASSOC", "La extensión de métrica aún está adjunta a los destinos."},
    {"DELETE_MEXT_ASSOCCED_TEMPLATES_INSUFFICIENT_PRIVILEGE", "La extensión de métrica aún está asociada a plantillas de supervisión en las que no dispone de suficientes privilegios."},
    {"DELETE_MEXT_PENDING_TEMPLATES", "La extensión de métrica aún está asociada a las plantillas de supervisión en estado de aplicación pendiente."},
    {"DELETE_MEXT_PENDING_DEPLOY_JOBS", "La extensión de métrica aún tiene en ejecución operaciones de despliegue pendientes. Aborte las operaciones pendientes antes de intentar la supresión."},
    {"DELETE_MEXT_INSUFFICIENT_PRIVILEGE", "El usuario no tiene privilegios para suprimir la extensión de métrica."},
    {"DELETE_MEXT_METRIC_SYSTEM", "Error al suprimir los objetos de métrica y recopilación para la extensión de métrica."},
    {"DELETE_MEXT_PURGE_JOB", "Error al ejecutar el trabajo de depuración para limpiar la fecha del agente para la extensión de métrica."},
    {"DELETE_MEXT_REVOKE_PRIV", "Error al revocar los privilegios de la extensión de métrica de otros usuarios y roles."},
    {"MEXT_EXPORT_INVALID_STATUS", "Sólo se pueden exportar extensiones de métricas en estado de borrador desplegable y publicadas"},
    {"MEXT_EXPORT_NO_DESIGNER_PRIV_ON_DRAFT", "El privilegio Crear Extensión de Métrica es necesario para exportar una extensión de métrica en estado de borrador desplegable."},
    {"MEXT_EXPORT_ARCHIVE_ERROR", "No se ha podido obtener el blob del archivo de la base de datos de extensiones de métricas."},
    {"MEXT_ADAPTER_NOT_FOUND", "El adaptador con el nombre ({0}) y el tipo ({1}) no está registrado con la extensión de métrica."},
    {"MEXT_CREATE_AUDIT_MSG", "Se ha creado la extensión de métrica ({0}) versión {1} para el tipo de objetivo {2}."},
    {"MEXT_UPDATE_AUDIT_MSG", "Se ha actualizado la extensión de métrica ({0}) versión {1} para el tipo de objetivo {2}."},
    {"MEXT_IMPORT_ERROR_ORACLE_PROV_EXISTS", "No se puede importar una extensión de métrica con el mismo nombre que una extensión de métrica proporcionada por Oracle."},
    {"MEXT_DELETE_AUDIT_MSG", "Se ha suprimido la extensión de métrica ({0}) versión {1} para el tipo de objetivo {2}."}
  };

  /**
   * Returns the static array directly rather than a copy. ListResourceBundle calls this once per
   * instance while building its lookup map, so edits to contents made after that point do not show
   * in an already loaded bundle.
   */
  protected Object[][] getContents()
  {
    // When these texts go through MessageFormat with a Spanish locale, numeric arguments are
    // formatted by that locale. An Integer 1000 given as the version in MEXT_NOT_FOUND would then
    // show as "v1.000", whereas a String argument "1000" shows unchanged. A single apostrophe
    // added to any text would start a quoted section and stop the placeholders after it from being
    // replaced.
    return contents;
  }
}
