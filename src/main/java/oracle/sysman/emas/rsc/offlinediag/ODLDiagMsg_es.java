/*
 * Supplies Spanish display text for an offline diagnostic logging screen: titles, count labels,
 * log level names, filter operator words, field names and error messages. The class is a
 * java.util.ListResourceBundle, so callers reach the text through ResourceBundle lookups by string
 * key rather than through its field or method directly. The JDK calls getContents the first time
 * any key is requested and indexes the returned key and value pairs for every later lookup.
 * Several values keep numbered holders such as {0} that stay unfilled here, so whoever shows them
 * must supply the arguments.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is how ResourceBundle.getBundle matches this bundle to a
 * Spanish locale, so renaming the class or moving its package breaks that match. A key that is
 * requested but found neither here nor further along the bundle's lookup chain makes getString
 * throw MissingResourceException. Values that hold {n} follow java.text.MessageFormat syntax,
 * where a single apostrophe starts quoted text, so an edited value that gains one must write it
 * twice to print it.
 */
public class ODLDiagMsg_es extends ListResourceBundle {

  /**
   * Each inner array holds exactly one key then one value, both strings; ListResourceBundle reads
   * element 0 as the key and element 1 as the value and throws NullPointerException if either is
   * null. MSG_TYPE_SUMMARY_VAL formatted with 12 and a date gives the count followed by that date
   * in parentheses. INPUT_DATE_DURATION_ERROR takes four arguments: label and value of the first
   * field at 0 and 1, then label and value of the second at 2 and 3. The backslash quotes are Java
   * escapes, so the stored text holds plain double quotes.
   */
  final static Object[][] contents = {
      {
          "DIAGNOSTIC_SNAPSHOTS_TITLE", "Instantáneas de Diagnóstico"}
      , {
          "TYPE_DISPLAY_NAME", "Oracle Diagnostic Logging"}
      , {
          "CREATE_DESCRIPTION", "Elija uno o varios tipos de destino para este tipo de diagnóstico"}
      , {
          "VIEW_DESCRIPTION", "La siguiente tabla muestra los tipos de destino seleccionados para este tipo de diagnóstico"}
      , {
          "ANALYZE_SUMMARY_DESCRIPTION", "En esta sección, se muestra un resumen de los datos de instantánea de diagnóstico del tipo de diagnóstico Oracle Diagnostic Logging."}
      , {
          "MORE_DETAILS_LINK_NAME", "Más Detalles..."}
      , {
          "NO_MESSAGE_TYPES_SELECTED"
        , "No se ha seleccionado ningún tipo de mensaje. Seleccione al menos un tipo de mensaje."}
      , {
          "INCIDENT_ERROR_MSG_COUNT", "Total de mensajes: nivel de log de error de incidente"}
      , {
          "ERROR_MSG_COUNT", "Total de mensajes: nivel de log de error"}
      , {
          "WARNING_MSG_COUNT", "Total de mensajes: nivel de log de advertencia"}
      , {
          "TRACE_MSG_COUNT", "Total de mensajes: nivel de log de rastreo"}
      , {
          "UNKNOWN_MSG_COUNT", "Total de mensajes: nivel de log desconocido"}
      , {
          "NOTIFICATION_MSG_COUNT", "Total de mensajes: nivel de log de notificación"}
      , {
          "MSG_TYPE_SUMMARY_VAL", "{0} (Última incidencia: {1})"}
      , {
          "ECID_INCIDENT_ERROR_MSG_COUNT", "ECID con más mensajes: nivel de log de error de incidente"}
      , {
          "ECID_ERROR_MSG_COUNT", "ECID con más mensajes: nivel de log de error"}
      , {
          "ECID_WARNING_MSG_COUNT", "ECID con más mensajes: nivel de log de advertencia"}
      , {
          "ECID_TRACE_MSG_COUNT", "ECID con más mensajes: nivel de log de rastreo"}
      , {
          "ECID_UNKNOWN_MSG_COUNT", "ECID con más mensajes: nivel de log desconocido"}
      , {
          "ECID_NOTIFICATION_MSG_COUNT", "ECID con más mensajes: nivel de log de notificación"}
      , {
          "TARGET_INCIDENT_ERROR_MSG_COUNT"
        , "Destino con más mensajes: nivel de log de error de incidente"}
      , {
          "TARGET_ERROR_MSG_COUNT", "Destino con más mensajes: nivel de log de error"}
      , {
          "TARGET_WARNING_MSG_COUNT", "Destino con más mensajes: nivel de log de advertencia"}
      , {
          "TARGET_TRACE_MSG_COUNT", "Destino con más mensajes: nivel de log de rastreo"}
      , {
          "TARGET_UNKNOWN_MSG_COUNT", "Destino con más mensajes: nivel de log desconocido"}
      , {
          "TARGET_NOTIFICATION_MSG_COUNT"
        , "Destino con más mensajes: nivel de log de notificación"}
      , {
          "ODL_LOG_MESSAGES_HEADER", "Oracle Diagnostic Logging: detalles de datos de diagnóstico: {0}"}
      , {
          "ODL_LOG_MESSAGES_HEADER_MSG"
        , "En esta página, se muestran los datos del tipo de diagnóstico \"Oracle Diagnostic Logging\" de la instantánea de diagnóstico. Esta página también permite analizar los datos del tipo de diagnóstico \"Oracle Diagnostic Logging\""}
      , {
          "FEWER_MESSAGES_DISPLAYED_MSG"
        , "Se han mostrado los primeros {0} mensajes que coinciden con los criterios de búsqueda. Acote los criterios de búsqueda para trabajar con todos los mensajes coincidentes."}
      , {
          "ODL_LOG_MESSAGES_SUMMARY", "Resumen de mensajes de log de diagnóstico"}
      , {
          "DATE_RANGE", "Rango de Fechas"}
      , {
          "FROM", "De"}
      , {
          "TO", "Para"}
      , {
          "MESSAGE_TYPES", "Tipos de Mensajes"}
      , {
          "UNKNOWN", "Desconocido"}
      , {
          "UNKNOWN_MESSAGE_SHORT_DESC", "Desconocido"}
      , {
          "TRACE", "Rastreo"}
      , {
          "TRACE_MESSAGE_SHORT_DESC", "Rastreo"}
      , {
          "NOTIFICATION", "Notificación"}
      , {
          "NOTIFICATION_MESSAGE_SHORT_DESC", "Notificación"}
      , {
          "WARNING", "Advertencia"}
      , {
          "WARNING_MESSAGE_SHORT_DESC", "Advertencia"}
      , {
          "ERROR", "Error"}
      , {
          "ERROR_MESSAGE_SHORT_DESC", "Error"}
      , {
          "INCIDENT_ERROR", "Error del incidente"}
      , {
          "INCIDENT_ERROR_MESSAGE_SHORT_DESC", "Error del incidente"}
      , {
          "OP_IS_IGNORE_CASE", "es"}
      , {
          "OP_IS_NOT_IGNORE_CASE", "no es"}
      , {
          "OP_CONTAINS_IGNORE_CASE", "contiene"}
      , {
          "OP_DOES_NOT_CONTAIN_IGNORE_CASE", "no contiene"}
      , {
          "OP_STARTS_WITH_IGNORE_CASE", "empieza por"}
      , {
          "OP_DOES_NOT_START_WITH_IGNORE_CASE", "no empieza por"}
      , {
          "OP_ENDS_WITH_IGNORE_CASE", "termina por"}
      , {
          "OP_DOES_NOT_END_WITH_IGNORE_CASE", "no termina en"}
      , {
          "OP_MATCHES_IGNORE_CASE", "coincide con"}
      , {
          "OP_DOES_NOT_MATCH_IGNORE_CASE", "no coincide con"}
      , {
          "ADD_FIELDS", "Agregar Campos"}
      , {
          "DELETE_A_FIELD", "Eliminar este campo"}
      , {
          "NO_FIELD_SELECTED"
        , "No se ha seleccionado ningún campo. Seleccione uno o más campos antes de hacer clic en el botón Agregar."}
      , {
          "TSTZ_ORIGINATING", "Registro de Hora (Origen)"}
      , {
          "TSTZ_NORMALIZED", "Registro de Hora (Normalizado)"}
      , {
          "ORGANIZATION_ID", "Organización"}
      , {
          "INSTANCE_ID", "Instancia"}
      , {
          "COMPONENT_ID", "Componente"}
      , {
          "MESSAGE_ID", "Identificador de Mensaje"}
      , {
          "HOSTING_CLIENT_ID", "Cliente de Host"}
      , {
          "MESSAGE_TYPE", "Tipo de Mensaje"}
      , {
          "MESSAGE_GROUP", "Grupo de Mensajes"}
      , {
          "MESSAGE_LEVEL", "Nivel de Mensaje"}
      , {
          "HOST_ID", "Host"}
      , {
          "HOST_NWADDR", "Dirección IP del host"}
      , {
          "MODULE_ID", "Módulo"}
      , {
          "PROCESS_ID", "Identificador de Proceso"}
      , {
          "THREAD_ID", "Identificador de Thread"}
      , {
          "USER_ID", "Usuario"}
      , {
          "SUPPL_ATTR", "Atributo Complementario"}
      , {
          "SUPPL_ATTR_NAME", "Nombre de Atributo Complementario"}
      , {
          "SUPPL_ATTR_VALUE", "Valor de Atributo Complementario"}
      , {
          "UPSTREAM_COMPONENT_ID", "Componente de Dirección Ascendente"}
      , {
          "DOWNSTREAM_COMPONENT_ID", "Componente de Dirección Descendente"}
      , {
          "EXECUTION_CONTEXT", "Contexto de Ejecución"}
      , {
          "EXEC_CONTEXT_UNIQUE_ID", "ECID"}
      , {
          "EXEC_CONTEXT_SEQ", "Identificador de Relación"}
      , {
          "INCIDENT_ID", "Identificador de Incidente"}
      , {
          "ERROR_UNIQUE_ID", "Identificador de Instancia de Error"}
      , {
          "ERROR_SEQ", "Número de Secuencia de Instancia de Error"}
      , {
          "MESSAGE_TEXT", "Mensaje"}
      , {
          "MSG_ARG", "Argumento"}
      , {
          "MSG_ARGS", "Argumentos de Mensaje"}
      , {
          "MSG_ARG_NAME", "Nombre de Argumento de Mensaje"}
      , {
          "MSG_ARG_VALUE", "Valor de Argumento de Mensaje"}
      , {
          "DETAIL_LOCATION", "Ubicación de Detalle"}
      , {
          "SUPPL_DETAIL", "Detalle Complementario"}
      , {
          "LOG_MSG_SUMMARY", "Resumen de Mensajes de Log"}
      , {
          "TOTAL_ROWS", "Total de Filas"}
      , {
          "EMPTY_LOG_MSG_TABLE_TEXT", "No se ha encontrado ningún mensaje"}
      , {
          "INPUT_DATE_DURATION_ERROR"
        , "El valor \"{1}\" de la etiqueta \"{0}\" debe ser inferior al valor \"{3}\" de la etiqueta \"{2}\"."}
      , {
          "DIAG_SUMMARY_INFO_ERROR", "Fallo al recuperar la información del resumen del diagnóstico."}
      , {
          "DIAG_DATA_ERROR", "Fallo al recuperar los mensajes de log del diagnóstico."}
      , {
          "INVALID_TARGET"
        , "Puede que estos destinos no existan. Consulte el archivo log para obtener más información."}
      , {
          "INVALID_SERVER_NAME"
        , "Estos destinos tienen el valor de la propiedad ServerNames no válido. Consulte el archivo log para obtener más información."}
      , {
          "TARGET_PROPS_NOT_FOUND", "No se han encontrado las propiedades de destino necesarias"}
      , {
          "NO_SECURE_TARGET", "No se ha encontrado la información de destino seguro para estos destinos"}
      , {
          "NO_SECURE_TARGET_PROPS_AVAIL"
        , "No se han encontrado las propiedades de destino seguro para estos destinos"}
      , {
          "NO_MBEAN_CONNECTION"
        , "No se ha podido realizar una conexión a un servidor Mbean de destino seguro"}
      , {
          "JRF_NOT_ENABLED"
        , "JRF no está activado en el dominio de WebLogic correspondiente para estos destinos"}
      , {
          "NO_MONITOR_CREDS"
        , "Las credenciales de supervisión no están disponibles para el dominio de WebLogic correspondiente"}
      , {
          "MBEAN_NOT_REACHABLE", "{0}. Puede que estos destinos no estén activos"}
      , {
          "NO_HOST_CREDS"
        , "Las credenciales del host de archivo no están configuradas o el usuario no tiene privilegios para acceder a las credenciales del host de archivo de estos destinos"}
      , {
          "NO_LOCATION", "La ubicación del log de archivo no está configurada para estos destinos"}
      , {
          "CREATE_VALIDATE_ERROR", "Los destinos {0} no son válidos para la recopilación de log en línea. {1}"}
      , {
          "CREATE_ARCHIVE_VALIDATE_ERROR", "Los destinos {0} no son válidos para la recopilación de archive log. {1}"}
      , {
          "ARCHIVE_LOG_COLLECTION_ERROR", "Fallo al recopilar los archive log para los destinos {0}. {1}"}
      , {
          "ONLINE_LOG_COLLECTION_ERROR", "Fallo al recopilar los logs en línea para los destinos {0}. {1}"}
      , {
          "CREATE_NO_DATA_TO_STORE_ERROR"
        , "La información de diagnóstico no está disponible entre la duración especificada"}
      , {
          "NAME_URL_PARAM_EXPECTED", "Parámetro de URL esperado: Name"}
      , {
          "OWNER_URL_PARAM_EXPECTED", "Parámetro de URL esperado: Owner"}
      , {
          "EXPORT_TO_FILE", "Exportar"}
      , {
          "EXPORT_TO_FILE_TOOLTIP", "Exporta mensajes coincidentes a un archivo en formato ODL o de valores separados por comas"}
      , {
          "EXPORT_AS_CSV", "Como Lista Separada por Comas (.csv)"}
  };

  /**
   * Returns the static contents array itself, not a copy, on each call. ListResourceBundle calls
   * this once, when it first builds its lookup table, and copies the pairs into that table, so
   * changing a row of the array after the first lookup does not change the text that lookups
   * return.
   */
  public Object[][] getContents() {
    // Because contents is static, every instance of this bundle hands back the same array, and the
    // JDK only reads from it while indexing; rows are matched by key, so their order here does not
    // affect which text a lookup returns.
    return contents;
  }

}
