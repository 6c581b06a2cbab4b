/*
 * Supplies the Spanish text for the prompts, section headings and status messages of an
 * interactive command-line tool that defines metric groups, thresholds and metric-extension
 * archives, and that walks through WSDL, WADL and resource-schema documents for web-service, REST
 * and WSM monitoring. Each entry pairs a lookup key with its display string, and callers fill in
 * positional placeholders such as {0} and {1}. The standard ResourceBundle lookup picks this class
 * for a Spanish locale because of the _es suffix on its name. Any key not found here is looked up
 * in the parent bundle instead. Yes/no prompts show the accepted answers s/n and put the default
 * answer in brackets.
 */
package oracle.sysman.gcagent.addon.cli.muws.core.message;

import java.util.ListResourceBundle;

/**
 * Message catalog resource bundle for CLI.
 */

public class CliMsg_es extends ListResourceBundle
{
  /**
   * Resource bundle contents.
   */

  private static final Object[][] contents = { 

    /***************************************************************************
     * Simple Strings
     **************************************************************************/
    { "DEFINE_NEW_METRIC", "Defina el nuevo grupo de m\u00E9tricas: " },
    { "ENTER_ANOTHER_METRIC",
      "\u00BFDesea agregar otro grupo de m\u00E9tricas <s/n>? [n]: " },
    { "ENTER_ANOTHER_METRIC_COLUMN",
      "\u00BFDesea agregar otra m\u00E9trica <s/n>? [s]: " },
    { "ENTER_COLLECTION_INTERVAL",
      "Introduzca la frecuencia de la recopilaci\u00f3n en {0}: " },
    { "ENTER_COLLECTION_UNIT",
      "Introduzca el \u00EDndice {0} de la unidad de esta recopilaci\u00f3n: " },
    { "ENTER_CREDENTIAL_REF", "\u00BFDesea agregar {0} <s/n>? [n]: " },
    { "ENTER_CRITICAL_THRESHOLD",
      "Introduzca el umbral cr\u00EDtico: " },
    { "ENTER_META_FILE",
      "Introduzca el nombre del archivo de metadatos [{0}{1}]: " },
    { "ENTER_METRIC_COLUMN_LABEL",
      "Introduzca la etiqueta para esta m\u00E9trica [{0}]: " },
    { "ENTER_METRIC_COLUMN_NAME",
      "Introduzca el nombre para esta m\u00E9trica [{0}]: " },
    { "ENTER_METRIC_EXT_DESCRIPTION",
      "Introduzca la descripci\u00f3n [{0}]: " },
    { "ENTER_METRIC_EXT_DISPLAY_NAME",
      "Introduzca el nombre mostrado [{0}]: " },
    { "ENTER_METRIC_EXT_NAME",
      "Introduzca el nombre de extensi\u00f3n de m\u00e9trica "
      + "(s\u00F3lo puede contener caracteres alfanum\u00E9ricos, _ , - y . "
      + "(no inicial), y debe incluir el prefijo \"ME$\"): " },
    { "ENTER_METRIC_EXT_VERSION",
      "Introduzca la versi\u00f3n [{0}]: " },
    { "ENTER_METRIC_EXT_VERSION_COMMENT",
      "Introduzca un comentario de la versi\u00f3n: " }, 
    { "ENTER_METRIC_NAME1",
      "Introduzca el nombre para este grupo de m\u00E9tricas: " },
    { "ENTER_METRIC_NAME2",
      "Introduzca el nombre de este grupo de m\u00E9tricas [{0}]: " },
    {
      "ENTER_METRIC_NAME_AGAIN",
      "Ya se ha definido un grupo de m\u00E9tricas con este nombre \"{0}\". "
      + "Introduzca otro nombre [{1}]: " },
    { "ENTER_NUM_OCCURANCE",
      "Introduzca el n\u00FAmero de incidencias que disparan el umbral [6]: " },
    { "ENTER_PASSWORD", "Introduzca la contrase\u00F1a de \"{0}\": " },
    { "ENTER_TEST_METRIC_INDEX",
      "Introduzca el \u00EDndice {0} que desea probar: " },
    { "ENTER_THRESHOLD_MESSAGE",
      "Introduzca el mensaje que se utilizar\u00E1 cuando se dispare el umbral [{0}]: " },
    {
      "ENTER_THRESHOLD_MESSAGE_DEF",
      "La operaci\u00f3n tiene el valor %value%, y ha cruzado el umbral "
      + "(%warning_threshold%) o (%critical_threshold%)." },
    { "ENTER_THRESHOLD_OPERATOR_INDEX",
      "Introduzca el \u00EDndice {0} del operador que desea seleccionar: " },
    { "ENTER_THRESHOLD_QUESTION",
      "\u00BFDesea crear un umbral para \u00E9l <s/n>? [n]: " },
    { "ENTER_WARNING_THRESHOLD",
      "Introduzca el umbral de advertencia: " },
    { "GENERATION_DONE",
      "\nArchivos Generados:\n"
      + "- Archivo de Metadatos de Destino: {0}\n"
      + "- Archivo de Recopilaci\u00f3n de Destino: {1}\n\n" },
    { "INVALID_COMMAND",
      "\nSe ha especificado un comando no v\u00E1lido.\n" },
    { "IS_COLUMN_KEY", "\u00BFEs una m\u00E9trica clave <s/n>? [n]: " },
    {
      "IS_PERIODIC_COLLECTION",
      "\u00BFEs este grupo de m\u00E9tricas para una recopilaci\u00f3n peri\u00f3dica <s/n>? [n]: " },
    { "LIST_OF_COLLECTION_UNIT",
      "La siguientes unidades hacen referencia a la frecuencia de "
      + "recopilaci\u00f3n: " },
    { "LIST_OF_THRESHOLD_OPERATORS",
      "Los siguientes operadores est\u00E1n disponibles para la creaci\u00f3n "
      + "de umbrales: " },
    {
      "META_FILE_EXISTS_AND_APPEND",
      "Ya existe el archivo de metadatos. "
      + "\u00BFDesea agregarlo a este archivo <s/n>? [n]: " },
    { "METRIC_EXT_ADAPTER_BASIC_PROPERTIES",
      "Propiedades B\u00E1sicas del Adaptador" },
    { "METRIC_EXT_ADAPTER_BASIC_PROPERTY_DISPLAY", "{0} : {1}" },
    { "METRIC_EXT_ADAPTER_BASIC_PROPERTY_INPUT", "{0} [{1}] : " },
    { "METRIC_EXT_ADAPTER_CONNECTION_PROPERTIES",
      "Propiedades de Conexi\u00f3n del Adaptador" },
    { "METRIC_EXT_ADAPTER_CREDENTIAL_PROPERTIES",
      "Propiedades de Credenciales del Adaptador" },
    { "METRIC_EXT_ARCHIVE_ABORTED",
      "Se ha abortado la generaci\u00f3n del archivo de extensi\u00f3n de m\u00e9tricas." },
    { "METRIC_EXT_ARCHIVE_CREATED",
      "Se ha generado el archivo de extensi\u00f3n de m\u00e9tricas {0} para ME${1}." },
    { "METRIC_EXT_ARCHIVE_EXIST",
      "Ya existe un archivo de extensi\u00f3n de m\u00e9tricas {0}. "
      + "\u00BFDesea sobrescribirlo <s/n>? [n]: " },
    { "METRIC_EXT_COLLECTION_SCHEDULE", "Planificaci\u00f3n de Recopilaci\u00f3n" },
    { "METRIC_EXT_COLUMN", "Columnas de M\u00E9trica" },
    { "METRIC_EXT_COLUMN_ADD", "\u00BFAgregar una nueva columna"
      + " de m\u00E9tricas <s/n>? [n]: " },
    { "METRIC_EXT_COLUMN_NAME", "Introduzca el nombre de la columna: " },
    {
      "METRIC_EXT_COLUMN_DISPLAY_NAME",
      "Introduzca el nombre mostrado [{0}]: " },
    { "METRIC_EXT_COLUMN_IS_KEY",
      "\u00BFEs una columna de claves <s/n>? [n]: " },
    {
      "METRIC_EXT_GENERAL_PROPERTIES",
      "Propiedades Generales" },
    { "METRIC_TEST_DATA_TEMPLATE",
      "Introduzca datos en la plantilla de datos de prueba de m\u00E9tricas en {0}." },
    { "METRIC_TEST_DATA_TEMPLATE_EXIST",
      "La plantilla {0} ya existe. \u00BFSobrescribirla <s/n>? [n]: " },
    { "METRIC_TEST_DATA_TEMPLATE_GENERATED",
      "Se ha generado la plantilla de datos de prueba de m\u00E9tricas {0}." },
    { "TARGET_TYPE", "tipo de objetivo: {0}" },
    { "TEST_DATA_ABORT",
      "No se ha podido cargar el archivo de metadatos de destino, el tipo de "
      + "metadatos de destino no es correcto o no coinciden las versiones de "
      + "la plantilla de datos de prueba. Se ha abortado la prueba de m\u00E9tricas." },
    { "TEST_DATA_INPUT_READY",
      "\u00BFSe han introducido los datos de prueba <s/n>? [n]: " },
    { "TEST_METRICS_LIST",
      "M\u00E9tricas disponibles para la prueba: " },
    { "TEST_METRIC_METADATA",
      "\u00BFDesea probar ahora los metadatos de m\u00E9tricas <s/n>? [y]: " },

    /***************************************************************************
     * WS Strings
     **************************************************************************/

    { "ALL_OPERATIONS",
      "Todas las operaciones del puerto seleccionado \"{0}\": " },
    { "ALL_PORT_TYPES",
      "Todos los tipos de puerto para el servicio seleccionado \"{0}\": " },
    { "ALL_SERVICE_TYPES",
      "Todos los tipos de servicio para el WSDL especificado: " },
    { "ARG_DISPLAY_ARGUMENT",
      "Operaci\u00f3n de configuraci\u00f3n {0} {1} <tipo:{2}> " },
    { "ARG_DISPLAY_ARRAY_ARGUMENT",
      "->{0}.{1}[m\u00edn:{2}, m\u00e1x:{3}] <tipo:{4}[]> " },
    { "ARG_DISPLAY_ATTRIBUTE",
      "Operaci\u00f3n de configuraci\u00f3n {0}@atributo:{1} <tipo:{2}> " },
    { "ARG_ENTER_ARRAY_SIZE",
      "  Introducir Tama\u00F1o de Matriz [{0}-{1}]: " },
    { "ARG_ENTER_INDEX_VALUE",
      "  Introduzca el \u00EDndice {0} del valor que desea seleccionar: " },
    { "ARG_ENTER_VALUE", "  Introducir Valor [{2}]: " },
    { "ARG_ENUMERATION_INPUT",
      "  El tipo de enumeraci\u00f3n\"{0}\" acepta los siguientes valores: " },
    { "ARG_INPUT_NEW_ARRAY",
      "  \u00BFDesea introducir otra matriz? (s/n) [s]: " },
    { "ARG_OPTION_INPUT",
      "  \u00BFDesea introducir este argumento opcional? (s/n) [n]: " },
    {
      "ENTER_JPS_CONFIG",
      "\u00BFDesea utilizar jps-config-jse.xml <s/n>? [n]: " },
    { "ENTER_OPERATION_INDEX",
      "Introduzca el \u00EDndice {0} de la operaci\u00f3n que desea "
      + "seleccionar: " },
    { "ENTER_PORT_INDEX",
      "Introduzca el \u00EDndice {0} del tipo de puerto que desea "
      + "seleccionar: " },
    { "ENTER_RETURN_VALUE_INDEX",
      "Introduzca el \u00EDndice {0} de la m\u00E9trica que desea "
      + "visualizar: " },
    { "ENTER_SERVICE_INDEX",
      "Introduzca el \u00EDndice {0} que desea seleccionar: " },
    { "OPERATION_RETURN_VALUES",
      "Valores de retorno para la operaci\u00f3n seleccionada: " },
    { "READING_WADL",
      "Leyendo documento WADL en {0}...", },
    { "READING_WSDL",
      "Leyendo documento WSDL en {0}...", },
    { "READING_WSDL_DONE",
      "listo.", },
    { "SELECTED_OPERATION",
      "* Operaci\u00f3n Seleccionada:\n"
      + "    {0}" },
    { "SELECTED_PORT",
      "* Puerto Seleccionado: {0}" },
    { "SELECTED_SERVICE",
      "* Servicio Seleccionado: {0}" },

    /***************************************************************************
     * REST Strings
     **************************************************************************/

    { "ALL_METHOD_REQUEST_MEDIA_TYPES",
      "Todos los tipos de medios de petici\u00f3n de m\u00e9todo soportados: " },
    { "ALL_METHOD_RESPONSE_MEDIA_TYPES",
      "Todos los tipos de medios de respuesta de m\u00e9todo soportados: " },
    { "ALL_METHOD_TYPES",
      "Todos los tipos de m\u00e9todo soportados: " },
    { "ALL_RESOURCE_METHODS",
      "Todos los m\u00e9todos disponibles para la ruta de acceso seleccionada: " },
    { "ALL_RESOURCE_PATHS",
      "Todas las rutas de acceso de recursos disponibles para su "
      + "supervisi\u00f3n: " },
    { "DEFINE_COLUMN", "Definiendo la columna {0}: " },
    { "ENTER_MEDIA_TYPE_INDEX",
      "Introduzca el \u00EDndice {0} del tipo de medio que desea "
      + "seleccionar: " },
    { "ENTER_METHOD_HEADER_PARAM",
      "Introduzca los par\u00E1metros de cabecera, si los hay (separados "
      + "por \",\"): " },
    { "ENTER_METHOD_INDEX",
      "Introduzca el \u00EDndice {0} del m\u00e9todo que desea "
      + "seleccionar: " },
    { "ENTER_METHOD_QUERY_PARAM",
      "Introduzca los par\u00E1metros de la consulta, si los hay "
      + "(separados por \",\"): " },
    { "ENTER_METHOD_TYPE",
      "Introduzca el \u00EDndice {0} del tipo de m\u00E9todo que "
      + "desea seleccionar: " },
    { "ENTER_PARAMETER",
      "Introduzca un valor para el par\u00E1metro {0} \"{1}\" [{2}]: " },
    { "ENTER_XPATH_EXPR",
      "Introduzca una expresi\u00f3n de ruta de acceso (XPath/JSONPath) "
      + "para esta columna: " },
    { "ENTER_REQUEST_ELEMENT_PAYLOAD",
      "Introduzca un valor para el elemento \"{0}\" ({1}) [{2}]: " },
    { "ENTER_RESOURCE_PATH",
      "Introduzca la ruta de acceso de recurso: " },
    { "ENTER_REST_TARGET_TYPE1",
      "Introduzca el nombre de este tipo de objetivo: " },
    { "ENTER_REST_TARGET_TYPE2",
      "Introduzca el nombre de este tipo de objetivo [{0}]: " },
    { "METHOD_RETURN_VALUES",
      "Valores de devoluci\u00f3n para el m\u00e9todo seleccionado: " },
    { "METHOD_SIGNATURE",
      "Firma de m\u00e9todo: {0}" },
    { "NO_VALID_RESOURCES_IN_WADL",
      "No se han encontrado recursos v\u00e1lidos en WADL para su "
      + "supervisi\u00f3n." },
    { "REPEATING_PARAMETER",
      "\"{0}\" es un par\u00E1metro repetido. "
      + "\u00BFDesea volver a introducirlo? (s/n) [s]: " },
    { "SELECTED_RESOURCE_METHOD",
      "* M\u00e9todo de Recurso Seleccionado: {0}" },
    { "SELECTED_RESOURCE_PATH",
      "* Ruta de Acceso de Recurso Seleccionada: {0}" },
    { "SETUP_REQUEST_PARAMETER",
      "Configurar Par\u00E1metros de Solicitud" },
    { "USE_DEFAULT_SINGLE_COLUMN",
      "Para este tipo de medios se utilizar\u00E1 una sola m\u00E9trica de columna." },
    { "XML_TYPE_RETURN_VALUE",
      "Tipo de medios de la respuesta del m\u00e9todo seleccionado: {0}" },

    /***************************************************************************
     * WSM Common Strings
     **************************************************************************/

    { "ENTER_PROPERTY_INDEX",
      "Introduzca el \u00EDndice {0} de la propiedad que desea "
      + "visualizar: " },
    { "ENTER_SELECTOR",
      "Introduzca una lista separada por comas de los elementos "
      + "del selector: ", },
    { "ENTER_TARGET_TYPE",
      "Introduzca el nombre para este tipo de objetivo: " },
    { "ENTER_WSM_METRIC_NAME",
      "Introduzca el nombre para este grupo de m\u00E9tricas: " },
    { "LIST_OF_SOAP_NS",
      "Espacios de nombres de Envelope de SOAP: " },
    { "LIST_OF_WSA_NS",
      "Espacios de nombres de Direcciones WS: " },
    { "READING_RESOURCE_SCHEMA",
      "Leyendo documento XSD de recursos en {0}...", },
    { "READING_RESOURCE_SCHEMA_DONE",
      "listo.", },
    { "RESOURCE_PROPERTIES",
      "Propiedades del recurso: " },
    { "SELECT_NS",
      "Introduzca el \u00EDndice {0} que desea seleccionar: " },

    /***************************************************************************
     * WS Metric Strings
     **************************************************************************/

    { "ENTER_WS_METRIC_NAME",
      "Introduzca el nombre de este grupo de m\u00e9tricas [{0}]: " },

  };

  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */

  @Override
  protected Object[][] getContents()
  {
    // This returns the shared static array itself rather than a copy. ListResourceBundle calls
    // this method when the bundle is first used and copies every key/value pair into its own
    // lookup table, so later lookups never read this array again. If a key appeared twice, the
    // later pair would replace the earlier one when that table is built. A null key or value would
    // make that first load fail with a NullPointerException.
    return contents;
  }

}
