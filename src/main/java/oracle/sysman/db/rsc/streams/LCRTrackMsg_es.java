/*
 * Supplies the Spanish text for the LCR tracking pages as a static table of key and message pairs.
 * ResourceBundle.getBundle selects this class for a Spanish locale by the _es suffix on the
 * LCRTrackMsg base name. ListResourceBundle reads the table through getContents on the first
 * lookup and answers getString and getObject from the map it builds. A key absent here is resolved
 * along the parent chain, which ends at the base bundle.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Inherits from ListResourceBundle instead of LCRTrackMsg. The link to the base bundle for missing
 * keys is set by getBundle from the class names, so no Java subclassing of the base is needed for
 * fallback.
 */
public class LCRTrackMsg_es extends ListResourceBundle
{    
  /**
   * Every row pairs a lookup key with its Spanish message, and the key set matches the other
   * locale tables row for row. Lookups match keys exactly and are case-sensitive. A null key or
   * value makes ListResourceBundle throw NullPointerException while it loads the map, and a
   * duplicated key keeps the value of its last row. The embedded \n splits LCRTRACK_MESSAGE into
   * two lines. LAST_ACTION_TIMESTAMP_TIP holds a literal sample date, not a pattern any formatter
   * reads.
   */
  static final Object[][] contents = {
 {"LCR_LIST_TABLE" , "Tabla que indica el flujo de LCR"},
 {"LCR_TRACKING" , "Seguimiento de LCR"},
 {"TRACKING_LABEL" , "Etiqueta de Seguimiento"},
 {"TRACKED_LABELS" , "Etiquetas en el Seguimiento"},
 {"COMPONENT_NAME" , "Nombre del Componente"},
 {"COMPONENT_TYPE" , "Tipo de Componente"},
 {"SOURCE_DBNAME" , "Nombre de la Base de Datos Origen"},
 {"OBJECT_OWNER" , "Propietario del Objeto"},
 {"OBJECT_NAME" , "Nombre del Objeto"},
 {"COMMAND_TYPE" , "Tipo de Comando"},
 {"ACTION" , "Acción"},
 {"XID" , "Identificador de Transacción"},
 {"TRACKING_ID" , "ID de Seguimiento"},
 {"COMPONENT" , "Componente"},
 {"MESSAGE_NUMBER" , "Número de Mensaje"},
 {"MSG_CREATION_TIME" , "Hora de Creación de Mensaje"},
 {"ACTION_TIMESTAMP" , "Hora de Última Acción"},
 {"ACTION_DETAILS" , "Detalles de Acción"},
 {"VIEW_TRACKING_DETAILS" , "Ver Detalles de Seguimiento"},
 {"NO_TRACKING_LCRS_FOUND" , "No se han encontrado LCR de seguimiento"},
 {"LCRTRACK_SEARCH_INSTR" , "Introduzca los criterios de búsqueda para filtrar la lista de seguimiento de LCR mostrada en la tabla."},
 {"LCRTRACK_MESSAGE" , "El seguimiento LCR puede ser útil para solucionar el problema de la configuración de Streams existente. Puede supervisar el progreso de los LCR a través de un flujo. Consulte la ayuda de Enterprise Manager para obtener información. \n Introduzca los criterios de búsqueda proporcionados a continuación para realizar el filtrado. Estos criterios de búsqueda sólo se aplican a las vistas del diccionario de datos de la base de datos actual."},
 {"SET_TRACKING_LABEL" , "Crear y Realizar Seguimiento de LCR"},
 {"TRACKING_LABEL_MSG" , "Introduzca una etiqueta de seguimiento para realizar un seguimiento de los LCR de esta sesión. Si este campo se deja vacío, se eliminará la etiqueta de seguimiento actual."},
 {"APPLIED_SUCCESSFULLY" , "La etiqueta de seguimiento se ha definido correctamente"},
 {"LCR_TRACKING_TIP" , "Información de Seguimiento de LCR"},
 {"LCR_TRACKING_TIP_1" , "El seguimiento de LCR puede ser útil para la solución de problemas de la configuración de flujos existente."},
 {"LCR_TRACKING_TIP_2" , "El seguimiento de LCR resulta útil si los LCR no se aplican según lo esperado por uno o más procesos de aplicación."},
 {"LCR_TRACKING_TIP_3" , "La etiqueta de seguimiento sólo se aplica a la sesión actual."},
 {"LCR_TRACKING_TIP_4" , "Se realiza un seguimiento de los siguientes LCR:"},
 {"LCR_TRACKING_TIP_5" , "1. Cuando un proceso de captura o una captura síncrona captura un LCR y se define una etiqueta de seguimiento para la sesión que ha realizado el cambio de la base de datos capturada, la etiqueta de seguimiento se incluye en el LCR automáticamente."},
 {"LCR_TRACKING_TIP_6" , "2. Cuando un usuario o aplicación construye un LCR y se define una etiqueta de seguimiento para la sesión que construye el LCR, la etiqueta de seguimiento se incluye en el LCR automáticamente."},
 {"TRACK_SQL_HINT" , "Introduzca un SQL de prueba para un objeto que esté configurado para replicación."},
 {"VALIDATION_ERROR_MSG" , "La etiqueta de seguimiento y el SQL no pueden estar vacíos"}, 
 {"PROGRESS_PAGE_HEADER" , "Buscando detalles de seguimiento de LCR..."},
 {"COMMAND_TYPE_TIP" , "Ejemplo: INSERT, COMMIT etc.,"},
 {"ACTION_TIP" , "Ejemplo: Poner en Cola, Eliminado de la Cola, Confirmar, etc.,"},
{"OBJECT_TIP" , "Ejemplo: DEPT, REGIONS etc.,"},
 {"OBJECT_OWNER_TIP" , "Ejemplo: SCOTT, HR etc.,"},
{"SOURCE_DB_TIP" , "La base de datos actual se considerará la base de datos por defecto"},
 {"LAST_ACTION_TIMESTAMP_TIP" , "Ejemplo: 15-MAR-2011 01:59:19 PM +00:00"}
   };
  /**
   * Returns the content of the Resource bundle as an Object[][]
   *
   * @return an Object[][] array - Resource bundle contents
   */
  public Object[][] getContents()
  {
    // The static array is handed out as is, without copying, so all instances share it. The bundle
    // copies the pairs into its own lookup map on first use, so later calls to this method do not
    // affect lookups.
    return contents;
  }
}
