/*
 * Supplies the Spanish display text for the SOAP and REST web service test screens, each piece
 * looked up by a fixed string key: labels, instructions, validation and connection error messages,
 * media type names and help text. The table lives in one static two-column array, and the standard
 * ListResourceBundle machinery reads it through getContents to build its key lookup. Because the
 * class name ends in _es, ResourceBundle.getBundle can pick it for a Spanish locale by its naming
 * convention. Keys absent here are resolved through whatever parent bundle getBundle links in.
 */
package oracle.sysman.eml.gensvc.test.soap.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because key lookup, key
 * enumeration and parent fallback come from the base class. A lookup such as getString("CANCEL")
 * returns "Cancelar". A key found neither in this table nor in any parent makes getString throw
 * MissingResourceException. Every value in the table is a String, so getString's cast of the
 * looked-up object succeeds for each key listed.
 */
public class SoapResourceBundle_es extends ListResourceBundle implements
        SoapResourceBundleID {
    /**
     * Each row pairs a key with its localized text, and row order does not affect lookups because
     * the base class copies the rows into a map keyed by the first column. When a key appears in
     * more than one row, as PORT_TYPES_PROMPT_TEXT does, the later row replaces the earlier one in
     * that map, and here both rows carry the same text. Strings joined with + are compile-time
     * constants, so EMPTY_SOAPPAYLOAD_MSG_TEXT is stored as one value. Some values hold {0} and
     * {1} placeholders. WSDL_URL_ERROR ends in a colon and a space, ready for text to follow it.
     */
    static final Object[][] contents = {
            { "SOAP_TEST_NAME", "Servicio Web (SOAP/REST)" },
            { "SOAP_PORT", "Nombre de Puerto Seleccionado" },
            { "SOAP_PAYLOAD", "Carga Útil de Mensaje" },
            { "SOAP_ENDPOINT", "Punto Final de Servicio Web" },
            { "SOAP_OPERATION", "Operación" },
            { "SOAP_PARAMETERS", "Parámetros de Entrada" },
            { "SOAP_STATUS_DESC", "[WS] Estado" },
            { "SOAP_TIMING_DESC", "[WS] Tiempo de Respuesta (ms)" },
            { "SOAP_ACTION_URI", "URI de Acción de SOAP" },
            { "SOAP_FAILURE_STRING", "Cadena de Fallo" },
            { "SOAP_AUTH_REALM", "Dominio" }, { "SOAP_AUTH_USERNAME", "Usuario" },
            { "SOAP_AUTH_PASSWORD", "Contraseña" },
            { "SOAP_NUM_RETRIES", "Número de reintentos" },
            { "SOAP_RETRY_INTERVAL", "Intervalo de Reintentos" },
            { "SOAP_BUILD_ERROR",
                    "Error al crear la solicitud del servicio web." },
            { "CREATE_CONFIRMATION",
                    "La solicitud del servicio web se ha creado correctamente." },
            { "EDIT_CONFIRMATION",
                    "La solicitud del servicio web se ha editado correctamente." },
            { "SOAP_WSDL_URL", "URL de WADL o WSDL" },
            {
                    "WSDL_INSTRUCTION",
                    "Introduzca una URL de WSDL o WADL válida. También puede apuntar a una ruta de acceso que contenga el archivo .WSDL o .WADL en el servidor en el que se esté ejecutando enterprise manager." },
            {
                    "WSDL_ADD_INSTR",
                    "Al especificar la ruta de acceso al archivo .WSDL o .WADL, utilice \"file://\" como prefijo de la ruta de acceso en el formato que se especifica en el ejemplo." },
            {
                    "WSDL_ADD_INSTR_1",
                    "El xsd correspondiente debe estar presente en el mismo directorio que el del archivo wsdl." },
            { "WSDL_INSTR_EXAMPLE", " Por ejemplo: file:///scratch/ejemplo.wsdl" },
            { "SOAP_REQUEST_PAGE_TITLE", "Solicitud de Creación de Servicio Web" },
            {
                    "OPERATIONS_INSTRUCTION",
                    "Seleccione una operación de la siguiente lista. Estas operaciones están soportadas y están expuestas por el servicio Web." },

            { "COMPLEX_OP_MSG_TITLE", "Operaciones Complejas" },
            {
                    "COMPLEX_OP_MSG_TEXT",
                    "Este servicio contiene operaciones que tienen parámetros de entrada / salida complejos. Estas operaciones no están soportadas. Estas operaciones aparecen a continuación" },
            { "PARAMETERS_TITLE", "Parámetros de Entrada" },
            {
                    "PARAMS_INSTRUCTION",
                    "Introduzca los valores para los parámetros de entrada de la operación seleccionada. También puede ver el elemento Envelope de SOAP generado previamente mediante la opción Código XML." },
            { "NO_PARAMS_INSTRUCTION",
                    "Esta operación no toma ningún parámetro de entrada" },
            { "AUTHENTICATION_TITLE", "Credenciales de Autenticación HTTP" },
            {
                    "AUTHENTICATION_INSTRUCTION",
                    "Estas credenciales se utilizarán para realizar una llamada HTTP en la operación del servicio Web seleccionado." },

            { "TEST_PARAMETERS", "Parámetros de Prueba" },
            { "INVALID_PARAM_MSG_TITLE", "Error de Validación" },
            { "INVALID_PARAMS_MSG_TEXT",
                    "El tipo de dato no coincide con los siguientes parámetros." },
            { "CANCEL", "Cancelar" }, { "OK", "Aceptar" },
            { "GO_TOOL_TIP", "Analice el WSDL o WADL" },
            {
                    "WSDL_TEXT_BOX_MSG_CREATE",
                    "Para crear la solicitud de servicio web (SOAP o REST), introduzca WSDL/WADL, pulse IR y defina el servicio/recurso, el puerto/método y el tipo de medio/operación." },
            {
                    "WSDL_TEXT_BOX_MSG_EDIT",
                    "Para editar la solicitud de servicio web (SOAP o REST), introduzca WSDL/WADL, pulse IR y defina el servicio/recurso, el puerto/método y el tipo de medio/operación." },
            { "COMPLEX_SERVICE_ERROR",
                    "No se ha podido crear la solicitud de servicio web. " },
            {
                    "BLANK_WSDL_ERROR",
                    "Introduzca la URL de WSDL o WADL y haga clic en IR para continuar." },
            {
                    "INVALID_WSDL_ERROR",
                    "Fallo al analizar WSDL. Introduzca la dirección URL de WSDL correcta y haga clic en Ir para continuar." },
            {
                    "WSDL_URL_CONNECTION_TIMEOUT",
                    "Timeout de Conexión. No se ha podido conectar a la dirección URL de WSDL." },
            { "WSDL_URL_ERROR",
                    "No se ha podido conectar a la dirección URL de WSDL. Código de Error HTTP: " },
            { "WSDL_URL_ERROR_404", "No Encontrado" },
            { "WSDL_URL_ERROR_500", "Error Interno del Servidor" },
            { "WSDL_URL_ERROR_502", "Gateway Erróneo" },
            {
                    "WSDL_URL_ERROR_401",
                    "No autorizado. La autenticación para la dirección URL de WSDL no está soportada." },
            {
                    "MALFORMED_URL",
                    "Dirección URL de WSDL con formato incorrecto. Introduzca la dirección URL de WSDL correcta y haga clic en Ir para continuar." },
            {
                    "WSDL_URL_SSL_ERROR",
                    "No se ha podido conectar a la dirección URL de WSDL. Fallo al negociar el nivel deseado de seguridad." },
            { "WSDL_URL_CONNECTION_ERROR",
                    "No se ha podido conectar a la dirección URL de WSDL" },
            { "XSD", "XSD" },
            {
                    "ENDPOINT_INSTRUCTION_TEXT",
                    "Introduzca el punto final del servicio web. La baliza lo utilizará para realizar una llamada de servicio web" },
            {
                    "BLANK_ENDPOINT_MSG_TEXT",
                    "El punto final del servicio web no puede estar en blanco." },
            { "BLANK_ENDPOINT_MSG_TITLE", "Punto final en blanco" },
            { "PORT_TYPE", "Tipos de Puerto" }, { "OPERATIONS", "Operaciones" },
            {
                    "JAVA_COMPILATION_FAILED",
                    "No se ha podido crear una solicitud de servicio web. Fallo al crear el proxy del cliente." },
            {
                    "BINDING_NOT_SUPPORTED",
                    "No se ha podido crear una solicitud de servicio web. Compruebe los enlaces de protocolo en WSDL. Sólo están soportados los enlaces de SOAP/HTTP o REST/HTTP." },
            { "HTML_FORM", "Pantalla HTML" },
            { "XML_SOURCE", "Código XML" },
            {
                    "XML_SOURCE_BLANK_ERROR",
                    "Código XML no puede estar vacío." },
            { "XML_SOURCE_DESC",
                    "Código XML" },
            {
                    "XML_SOURCE_TIP",
                    "El contenido del código XML sólo se puede visualizar." },
            { "APPLY", "Aplicar Cambios" },
            { "UPDATE_TOOL_TIP",
                    "Aplica los cambios a la solicitud del servicio web." },
            { "SECURITY", "Seguridad" }, { "WSSEC", "Token de Nombre de Usuario WSS" },
            { "HTTPAUTH", "Autenticación HTTP Básica" },
            { "SECURITY_NONE", "Ninguna" },
            { "POLICY_AUTO", "WSDL por Defecto" },
            { "POLICY_NONE", "Ninguna" },
            { "POLICY_CUSTOM", "Personalizada" },
            { "QOS", "Calidad del Servicio" }, { "WS_ADDR", "WS-Addressing" },
            { "POLICYURI", "URI de Política" },
            { "HTTP_OPTIONS", "Opciones de Transporte HTTP" },
            { "SOAP_ACTION", "Acción de SOAP" },
            { "ENABLE_SOAP_ACTION", "Activar Acción de SOAP" },
            { "CREATE_SOAP_TEST_HEADER_TEXT", "Crear Prueba de Baliza de WS" },
            {
                    "CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE1",
                    "Enterprise Manager Cloud Control crea automáticamente un servicio para la prueba de baliza de WS agregada al servicio web seleccionado. El nombre proporcionado para este servicio se genera automáticamente y no se puede editar. El nombre proporcionado para la prueba de baliza de WS también se genera automáticamente, pero se puede editar. Si desea cambiar el nombre de la prueba de baliza de WS, modifique el nombre por defecto." },
            {
                    "CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE2",
                    "Por defecto, Enterprise Manager Cloud Control proporciona un nombre generado automáticamente para la prueba de baliza de WS que se está creando. Si desea cambiarlo, modifique el nombre por defecto. La prueba de baliza de WS que se está creando se agrega al mismo servicio creado anteriormente para la primera prueba de baliza de WS." },
            { "PORT_TYPES_PROMPT_TEXT", "Tipos de Puerto" },
            { "WL_DOMAIN_HEADER", "Dominio de Oracle WebLogic Server:" },
            { "WL_CLUSTER_HEADER", "Cluster de Oracle WebLogic Server:" },
            { "WL_SERVER_HEADER", "Servidor Gestionado por Oracle WebLogic:" },
            { "WS_CELL_HEADER", "Celda de IBM WebSphere Application Server:" },
            { "WS_CLUSTER_HEADER", "Cluster de IBM WebSphere Application Server:" },
            { "WS_SERVER_HEADER", "IBM WebSphere Application Server:" },
            { "ADD_BUTTON", "Agregar" },
            {
                    "ADD_BEACONS_INSTRUCTION_TEXT",
                    "Haga clic en Agregar para buscar y seleccionar un baliza. Las balizas seleccionadas se asocian al servicio como balizas clave." },
            { "BEACONS", "Balizas" },
            { "BEACON_TABLE_SUMMARY", "Esta tabla muestra las balizas seleccionadas" },
            { "BPEL_NAME_HEADER", "Oracle BPEL Process Manager" },
            { "BPEL_PROCESS_HEADER", "Oracle BPEL Process" },
            { "COLLECTION_FREQUENCY", "Frecuencia de Recopilación (minutos)" },
            { "COLLECTION_FREQUENCY_INVALID",
                    "La frecuencia de recopilación no es válida. Debe ser un entero positivo." },
            { "NAME", "Nombre" },
            { "NO_BEACON_ERROR",
                    "La disponibilidad basada en prueba de servicio necesita al menos un baliza." },
            { "PORT_TYPES_PROMPT_TEXT", "Tipos de Puerto" },
            { "REMOVE_BUTTON", "Eliminar" }, { "REMOVE_BUTTON_DESC", "Eliminar" },
            { "REQUIRED_FIELD_ERROR_MSG",
                    "No se han definido los siguientes campos necesarios:" },
            { "ROW_SELECTION_SHORT_DESC", "Seleccionar" },
            { "WS_TYPES_PROMPT_TEXT", "Tipo de Servicio Web" },
            { "SERVICE_NAME_PROMPT_TEXT", "Nombre del Servicio" },
            { "SOAP_TEST_NAME_PROMPT_TEXT", "Nombre de la Prueba de SOAP" },
            { "SOAP_TEST_OPERATIONS", "Operaciones" },
            { "STATUS_COLUMN", "Estado" },
            {
                    "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                    "{0}: {1}" }, { "RESOURCE", "Recurso" }, { "METHOD", "Método" },
            {
                    "REQ_MEDIA_TYPE",
                    "Tipo de Medio de Representación para Solicitud"
                  },
            {
                    "RES_MEDIA_TYPE",
                    "Tipo de Medio de Representación para Respuesta"
            },
            {
                    "EMPTY_SOAPPAYLOAD_MSG_TEXT",
                    "La carga útil es necesaria cuando el nombre del método es "
                            +
                            "Post. Introduzca la carga útil." },
            {
                    "PAYLOAD_DESC",
                    "Introduzca la carga útil de cadena JSON o la carga útil XML válida" },
            { "PAYLOAD", "Carga Útil" },
            {
                    "JSON_PAYLOAD_NOT_VALID",
                    "Introduzca una carga útil de cadena JSON válida" },
            {
                    "XML_PAYLOAD_NOT_VALID",
                    "Introduzca una carga útil de cadena XML válida" },
            {
                    "SOAP_NO_PAYLOAD_FOR_GET",
                    "No hay ninguna carga útil para el método Get" },
            {
                    "WADL_URL_CONNECTION_ERROR",
                    "Fallo al analizar. No se ha podido conectar a la URL de WADL. Verifique esta URL. Introduzca el nombre de usuario y la contraseña si es necesario realizar una conexión segura."
                  },
            {
                    "MEDIATYPE_NOT_SUPPORTED",
                    "El tipo de medio seleccionado no está soportado."
            },
            {
                    "WADL_UI_PARAMETER",
                    "Parámetro" },
            {
                    "PARAMETER_STYLE",
                    "Estilo de Parámetro" },
            {
                    "SOAP_TEST_NAME_INVALID_LEN",
                    "El nombre de la prueba debe tener 64 caracteres o menos"
                },
            {
                    "SOAP_TEST_NAME_INVALID_CHAR",
                    "El nombre de la prueba contiene caracteres no válidos. Puede contener solo caracteres alfanuméricos, espacios, '-', '_', '.', ':' o caracteres multibyte." },
            {
                    "SOAP_XSD_MISSING_ERROR",
                    "Falta el siguiente archivo xsd {0}. El xsd correspondiente para el archivo wsdl debe estar presente en la misma ruta de acceso que el archivo WSDL." },
            {
                    "SOAP_TEST_NAME_WSDL_INST_TEXT",
                    "Para crear la solicitud de servicio web de SOAP, introduzca WSDL, pulse IR y defina el servicio, el puerto y la operación." },
            {
                    "SOAP_TEST_NAME_WADL_INST_TEXT",
                    "Para crear la solicitud de servicio web REST, introduzca WADL, pulse IR y defina el recurso, el método y el tipo de medio." },
            { "WSDL_URL",
                    "WSDL URL" },
            { "HTTP_METHOD",
                    "Método HTTP" },
            { "CONTENT_TYPE",
                    "Tipo de Contenido" },
            { "WADL_URL",
                    "WADL URL" },
            { "TEXT_PLAIN",
                    "texto/sin formato" },
            { "TEXT_XML",
                    "texto/xml" },
            { "TEXT_HTML",
                    "texto/html" },
            { "APP_XML",
                    "aplicación/xml" },
            { "APP_JSON",
                    "aplicación/json" },
            { "APP_URL_ENCODED",
                    "aplicación/x-www-form-urlencoded" },
            { "GET",
                    "GET" },
            { "POST",
                    "POST" },
            { "SOAP",
                    "SOAP" },
            { "REST",
                    "REST" },
            { "URI",
                    "URI" },
            { "TYPE",
                    "Tipo" },
            { "ENDPOINT_URI_INSTRUCTION_1",
                    "Introduzca un punto final de WSDL o WADL" },
            { "ENDPOINT_URI",
                    "URI de Punto Final" },
            {
                    "ENDPOINT_URI_INSTRUCTION",
                    "Introduzca un punto final válido. \n"
                            + "Ejemplo de punto final 1: http://<host>:<port>/resource/path/ \n"
                            + "Ejemplo de punto final 2: http://<host>:<port>/resource/path/search?parameter=value" },
            { "SUCCESS_STRINGS",
                    "Cadenas Correctas" },
            { "FAILURE_STRINGS",
                    "Cadenas de Fallos" },
            { "HTTP_REGULAR_TEXT",
                    "Texto Normal" },
            { "HTTP_REGULAR_EXPRESSION",
                    "Expresión Regular" },
            {
                    "SUCCESS_STRINGS_INFO",
                    "Una prueba está activa si se detecta cada cadena correcta al "
                            +
                            "menos una vez. Use comas para separar varias cadenas correctas. El modo "
                            +
                            "de expresión regular está soportado en la versión 10.2.0.4 o versiones posteriores." },
            {
                    "FAILURE_STRINGS_INFO",
                    "Una prueba está caída si se detecta alguna cadena fallida. Use comas para "
                            +
                            "separar varias cadenas correctas. El modo de expresión regular está " +
                            "soportado en la versión 10.2.0.4 o versiones posteriores." },
            { "APPLY_VALIDATION",
                    "Aplicar cadenas de validación" }
            };

 /**
  * ListResourceBundle calls this when it first needs its lookup table rather than on every
  * getString call, so the rows are read once per bundle instance and then served from the base
  * class's map. Each row must hold a String key in the first column and a value in the second.
  * While loading, the base class throws NullPointerException for a null key or value and
  * ClassCastException for a key that is not a String.
  */
 @Override
 public Object[][] getContents() {
     // Hands back the static array itself rather than a copy. Because the base class copies the
     // rows into its own map at first lookup, the table's contents at that moment are what the
     // bundle serves from then on.
     return contents;
 }
}
