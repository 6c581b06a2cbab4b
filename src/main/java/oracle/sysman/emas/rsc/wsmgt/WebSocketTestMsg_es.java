/*
 * Supplies the Spanish text for the WebSocket test page as a static table of key and message
 * pairs, which ListResourceBundle turns into a lookup map. ResourceBundle.getBundle chooses this
 * class for a Spanish locale when the base name is this class name without the _es suffix. Its
 * keys are the same, and in the same order, as those of the French and Italian bundles in this
 * package, so a key added to one needs a matching entry in each of the others.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; the ListResourceBundle superclass does the lookups and falls back
 * to a parent bundle for any key this table lacks. getBundle instantiates the class reflectively,
 * so it must remain public with a public no-argument constructor, here the implicit one.
 */
public class WebSocketTestMsg_es extends ListResourceBundle
{

	/**
	 * Pairs are read as key then Spanish text; both must be non-null, or the first lookup fails
	 * with NullPointerException, and a duplicated key would leave only its later value. Text in
	 * entries such as LOAD_PAYLOAD_FAILED_SHORT, TEST_FAIL_MISMATCH_PATTERN and
	 * INVALID_ERROR_FIELD_VALUE carries {0} or {1} slots, which getString returns as written; for
	 * example, the mismatch entry expects the received response first and the response pattern
	 * second. Letters such as the accented vowels are written as Unicode escapes, which the
	 * compiler decodes before parsing, so the source stays ASCII.
	 */
	static final Object[][] contents = { { "WEBSOCKET_TESTPAGE_INSTR_TEXT", "Utilice esta p\u00e1gina para verificar los puntos finales de URI de una aplicaci\u00f3n WebSocket. Introduzca la informaci\u00f3n necesaria, incluidos el host y el puerto de punto final de WebSocket, la ruta de acceso de URI y el protocolo de WebSocket que se va a utilizar y, a continuaci\u00f3n, haga clic en Realizar Prueba." }, { "CANCEL", "Restablecer" }, { "INVOKE_TEST", "Realizar Prueba" },{ "GENERAL", "Informaci\u00f3n General" }, { "PORT", "Puerto" }, { "HOST", "Host" }, { "PROTOCOL", "Protocolo" }, { "PATH", "Ruta" }, { "PROXY_HOST", "Host del Proxy" }, { "PROXY_PORT", "Puerto del Proxy" }, { "PROXY_USER", "Usuario de Proxy" }, { "PROXY_PWD", "Contrase\u00f1a de Proxy" }, { "PROXY_INFORMATION", "Informaci\u00f3n de Proxy" }, { "PROXY_INFORMATION_INST_TEXT", "Si se accede al punto final de WebSocket a trav\u00e9s de un firewall, especifique la siguiente configuraci\u00f3n del servidor proxy:" }, { "WEBSOCKET_REQUEST", "Solicitud de WebSocket" }, { "QUERY_PARAMS", "Par\u00e1metros de Consulta" }, { "WEBSOCKET_RESPONSE", "Respuesta de WebSocket" }, { "RESPONSE_PATTERN", "Patr\u00f3n de Respuesta" }, { "TIMEOUT", "Timeout (milisegundos)" }, { "CONNECTION", "Conexi\u00f3n" }, { "REQUEST", "Solicitud" }, { "RESPONSE", "Respuesta" },{ "PAYLOAD", "Carga \u00datil" },{ "REQUEST_TYPE", "Tipo de Solicitud" },{ "LOAD_INPUT", "Entrada de Carga" }, { "WS", "WS" }, { "WSS", "WSS" }, { "TEXT", "Texto" }, { "PING", "Ping" }, { "HOST_SHORT_DESC", "Host: Host de punto final de WebSocket (ubicaci\u00f3n del componente de WebSocket del servidor)." }, { "PORT_SHORT_DESC", "Puerto: Puerto en el que recibe el servidor de WebSocket (normalmente el puerto HTTP 80)." }, { "PROTOCOL_SHORT_DESC", "Protocolo: El prefijo WS identifica una conexi\u00f3n de WebSocket. El prefijo WSS identifica una conexi\u00f3n segura de WebSocket" }, { "PATH_SHORT_DESC", "Ruta de Acceso: Ruta de acceso de URI relativa." }, { "PROXY_HOST_SHORT_DESC", "Host del Proxy: Nombre del host del servidor proxy." }, { "PROXY_PORT_SHORT_DESC", "Puerto del Proxy: Puerto del servidor proxy para comunicarse con el punto final de WebSocket." }, { "PROXY_USER_SHORT_DESC", " Nombre de usuario (totalmente cualificado) que se va a utilizar para la autenticaci\u00f3n del servidor proxy." }, { "PROXY_PWD_SHORT_DESC", "Contrase\u00f1a adjunta que se va a utilizar para la autenticaci\u00f3n del servidor proxy." }, { "REQ_TYPE_SHORT_DESC", "Tipo de Solicitud: Tipo de dato que se va a transferir." }, {"NAME", "Nombre" },{"VALUE", "Valor" },{"TABLE_SUMM", "Resumen de Par\u00e1metros de Consulta" },{"PING_MESSAGE", "cliente de mensaje de ping" },{"TEST_PASS", "La prueba se ha ejecutado correctamente" },{"TEST_FAIL", "Fallo de la Prueba" },{"RES_MSG", "Respuesta Recibida" },{"LOAD_PAYLOAD_FAILED_SHORT", "Se ha producido un fallo al intentar realizar la carga \u00fatil XML del archivo {0}" }, {"LOAD_PAYLOAD_FAILED_LONG", "Se ha producido el siguiente error al intentar realizar la carga \u00fatil XML desde el archivo"}, {"LOAD_PAYLOAD_FAILED_TITLE", "Fallo en la carga"},{"PING_MSG_REQ", "El comando de ping se ejecutar\u00e1" },{"TEST_TEXT_PASS", "Respuesta Recibida {0}" },
		{ "WEB_SOCKET", "Probar WebSocket" }, { "TEST_FAIL_MISMATCH_PATTERN", "La respuesta recibida {0} no coincide con el patr\u00f3n de respuesta {1}." }, { "UNSUPPORTED_FILE_TYPE", "El tipo de archivo {0} no est\u00e1 soportado."  }, { "UNSUPPORTED_FILE_TYPE_MSG", "Cargue archivos de tipo XML o texto." }, { "ATTACHMENT_FILESIZE_ERROR", "El tama\u00f1o del archivo seleccionado es superior a 2 MB. El tama\u00f1o del archivo debe ser inferior a 2 MB." }, { "ATTACHMENT_FILESIZE_ERROR_MSG", "Seleccione el archivo con el tama\u00f1o de archivo correcto." }, { "TEST_CONN_FAIL_MSG", "Fallo de conexi\u00f3n. Un posible motivo es que el host o el puerto no es v\u00e1lido." }, { "TEST_CONNECTION", "Conexi\u00f3n" }, { "HANDSHAKE", "Establecimiento de Comunicaci\u00f3n" }, { "ERROR", "Error:" }, { "CONN_TIMEOUT", "Timeout de Conexi\u00f3n" }, { "INVALID_ERROR_FIELD_VALUE", "Entrada no v\u00e1lida para el campo {0}. Introduzca solo enteros."} ,
		{ "TEST_HANDSHAKE_FAIL_MSG", "Fallo de establecimiento de conexi\u00f3n. Un posible motivo podr\u00eda ser un problema de configuraci\u00f3n o despliegue. Verifique los detalles del host, el puerto y la ruta de acceso proporcionados." } 

        };
    /**
     * ListResourceBundle reads this once, lazily on the first lookup, and caches the resulting map
     * for the bundle's life.
     */
    public Object[][] getContents()
    {
        // Returns the static array directly, so all instances share one table and no copy is made
        // here.
        return contents;
    }

}
