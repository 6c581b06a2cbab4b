/*
 * Gives the Spanish texts for the materialized view log screens, with the same keys as the German
 * and French tables. ResourceBundle.getBundle loads it by the _es suffix for a Spanish locale, and
 * any key it lacks is resolved from the parent bundle of the same base name.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class MViewLogMsg_es extends ListResourceBundle
{
  /**
   * EDIT_HEADER and VIEW_HEADER end in a colon with no placeholder, while EDIT_MVLOG_HEADER and
   * VIEW_MVLOG_HEADER carry {0}.{1}. For instance, VIEW_MVLOG_HEADER formatted with HR and EMP
   * gives "Ver Log de Vista Materializada: HR.EMP". Accented letters such as á and ó are literal
   * characters in this source, so the compiler must read the file in its real encoding to keep
   * them intact.
   */
  static final Object[][] contents = { {"SCHEMA_TABLE_LABEL", "Tabla de Esquema"},   
  {"LOG_TABLE", "Tabla de Log"}, 
  {"MASTER_TABLE", "Tabla Maestra"}, 
  {"REFRESH_TYPES", "Tipos de Refrescamiento"}, 
  {"VALUE_OPTIONS", "Opciones de Valor"}, 
  {"SELECT_COLUMN_INST", "Seleccione columnas de la lista de columnas de tabla de origen que se debe filtrar"}, 
  {"SELECT_TABLE_INST", "Utilice la linterna para seleccionar la tabla maestra y haga clic en el botón Ir para configurar el estado adecuado"}, 
  {"ROW_ID", "Identificador de Fila"}, 
  {"PRIMARY_KEY", "Clave Primaria"}, 
  {"INCLUDE_NEW_VALUES", "Incluir Valores Nuevos"}, 
  {"WITH_SEQUENCE_VALUES", "Con Valores Secuenciales"}, 
  {"FILTER_COLUMNS", "Columnas de Filtro"}, 
  {"DEFAULT", "valor por defecto"}, 
  {"CREATE_HEADER", "Crear Log de Vista Materializada"}, 
  {"EDIT_HEADER", "Editar Log de Vista Materializada:"}, 
  {"VIEW_HEADER", "Ver Log de Vista Materializada:"}, 
  {"PARALLEL_OPTION", "Paralelo: Permite crear un log de vista materializada y cargarlo en paralelo."}, 
  {"LOGGING_OPTION", "Registro: Genera redo logs. Las actualizaciones son más lentas, pero recuperables."}, 
  {"CACHE_OPTION", "Caché: Coloca los datos a los que se accede con frecuencia al principio de la caché de buffers."}, 
  {"MVLOG_NEW_VALUE_OPT", "No se puede cambiar la opción para usar valores nuevos a menos que haya agregado nuevas columnas de filtro."}, 
  {"MVLOG_NEED_MTABLE_NAME", "Especifique el nombre de la tabla maestra."},
  {"MVLOG_NEED_SCHEMA_NAME", "Especifique el nombre del esquema"}, 
  {"MVLOG_NEED_TBSP_NAME", "Especificar el nombre del tablespace."}, 
  {"MVLOG_NEED_REFRESH_TYPE", "Seleccione al menos uno de los tipos de refrescamiento."}, 
  {"MVLOG_NEED_FILTER_COLUMNS", "Especifique primero algunas columnas de filtro."}, 
  {"MVLOG_POPULATE_COLUMNS", "Rellenar Columnas"}, 
  {"EDIT_MVLOG_HEADER", "Editar Log de Vista Materializada: {0}.{1}"}, 
  {"VIEW_MVLOG_HEADER", "Ver Log de Vista Materializada: {0}.{1}"} };

  /**
   * ListResourceBundle calls this once to fill its lookup map. The returned array is the shared
   * static one, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
