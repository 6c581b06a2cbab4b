/*
 * Supplies the Spanish-language text for the protocol test messages as key/pattern pairs, covering
 * input validation, socket and SSL/TLS setup, and the SMTP, IMAP, XMPP, LDAP, HTTP, WebDAV and
 * CalDAV checks. ListResourceBundle calls getContents to load the table on the first lookup.
 * ResourceBundle.getBundle picks this class for a Spanish locale because of its _es suffix.
 * Callers then get a pattern by key. Patterns with numbered placeholders are meant to be filled in
 * with java.text.MessageFormat style formatting.
 */
package oracle.sysman.gcagent.addon.plugin.beacon.fetchlet.rsc;

import java.util.ListResourceBundle;

/**
 * This class is Resource bundle for Protocol tests.
 */

public class ProtocolTestMsg_es extends ListResourceBundle 
{
  
	/**
	 * Each row is a two-element array, {key, message}, and one static table serves every instance.
	 * Keys and values must be non-null, or ListResourceBundle throws NullPointerException when it
	 * loads the table. If a key appears twice, the later row overwrites the earlier one.
	 * Placeholders are positional: the pattern "Fallo al realizar una conexión no segura a
	 * {0}:{1}. {2}" formatted with "mailhost", "smtp" and "timed out" gives "Fallo al realizar una
	 * conexión no segura a mailhost:smtp. timed out". Each caller must pass arguments in the order
	 * the pattern numbers them. Several keys share identical text, for example the logout failures
	 * for IMAP, SMTP and XMPP.
	 */
	static final Object[][] contents = 
	{
		{ "EMPTY_HOST","Se debe introducir un valor para el host"},
		{ "UNKNOWN_HOST","Host \"{0}\" desconocido"},
		{ "INVALID_PORT","Se debe introducir un valor entero para el puerto. El rango de puertos válido es 0 - 65535, el valor actual es \"{0}\""},
		{ "INVALID_POS_TIMEOUT","Se debe introducir un valor entero positivo para \"Timeout\". El valor actual es \"{0}\""},
		{ "INVALID_TIMEOUT","Se debe introducir un valor entero para \"Timeout\". El valor actual es \"{0}\""},
		{ "INVALID_NUMRETRIES","Se debe introducir un valor entero para \"Número de Reintentos\". El valor actual es \"{0}\""},
		{ "INVALID_RETRYINTERVAL","Se debe introducir un valor entero para \"Intervalo de Reintentos\". El valor actual es \"{0}\""},
		{ "EMPTY_USERNAME","Se debe introducir un valor para el nombre de usuario."},
		{ "EMPTY_PASSWORD","Se debe introducir un valor para la contraseña."},
		{ "SOCKET_CREATION_FAILED","Fallo al realizar una conexión no segura a {0}:{1}. {2}"},
		{ "SSL_SOCKET_CREATION_FAILED","Fallo al realizar una conexión SSL segura a {0}:{1}. {2}"},
		{ "SSL_SOCKET_FACTORY_ERROR","Fallo al crear la fábrica de sockets SSL. {0}"},
		{ "SSL_HANDSHAKE_FAILED","Fallo en el establecimiento de comunicación SSL al conectar a {0}:{1}. {2}"},
		{ "TLS_SOCKET_CREATION_FAILED","Fallo al realizar una conexión TLS segura a {0}:{1}. {2}"},
		{ "TLS_SOCKET_FACTORY_ERROR","Fallo al crear la fábrica de sockets TLS. {0}"},
		{ "TLS_HANDSHAKE_FAILED","Fallo en el establecimiento de comunicación TLS al conectar a {0}:{1}. {2}"},
		{ "SOCKET_ERROR","Error de socket: {0}"},
		{ "SOCKET_WRITE_ERROR","Error de escritura de socket: {0}"},
		{ "SOCKET_READ_ERROR","Error de lectura de socket: {0}"},
		{ "EMPTY_RESPONSE","Sin Respuesta del Servidor"},
		{ "INVALID_WALLET_LOCATION","Ubicación de cartera no válida {0}"},
		{ "TEST_SUCCESS","Correcto"},
		{ "SMTP_MSG_TIMEOUT","Fallo de la prueba de SMTP. TimeOut de entrega de mensaje."},
		{ "IMAP_INVALID_TOTAL_HEADERS","Se debe introducir un valor entero para \"Total de Mensajes de Cabecera para Leer\". El valor actual es \"{0}\""},
		{ "IMAP_LOGIN_FAILED","Fallo de conexión. {0}"},
		{ "IMAP_LIST_FOLDERS_FAILED","Fallo en el listado de carpetas. {0}"},
		{ "IMAP_READ_EMAIL_FAILED","Fallo en la lectura de correo. {0}"},
		{ "IMAP_DELETE_EMAIL_FAILED","Fallo al suprimir el correo. {0}"},
		{ "IMAP_UNDELETE_EMAIL_FAILED","Fallo al anular la supresión del correo. {0}"},
		{ "IMAP_LOGOUT_FAILED","Fallo de desconexión. {0}"},
		{ "SMTP_EMPTY_SENDERNAME","Se debe introducir un valor para \"Identificador de Correo Electrónico de Remitente SMTP\""},
		{ "SMTP_EMPTY_RECEIVERNAME","Se debe introducir un valor para \"Identificador de Correo Electrónico de Destinatario SMTP\""},
		{ "SMTP_LOGOUT_FAILED","Fallo de desconexión. {0}"},
		{ "SMTP_HELLO_FAILED","Fallo al enviar mensaje de saludo. {0}"},
		{ "SMTP_EHLO_FAILED","Fallo al enviar mensaje Ehlo. {0}"},
		{ "SMTP_SENDMAIL_FAILED","Fallo al enviar el correo electrónico. {0}"},
		{ "SMTP_AUTH_FAILED","Fallo de autenticación SMTP. {0}"},
		{ "SMTP_EMPTY_PASSWORD","Se debe introducir un valor para la Contraseña de Remitente SMTP"},
		{ "SMTP_RCV_EMPTY_PASSWORD","Se debe introducir un valor para la Contraseña de Destinatario SMTP"},
		{ "INVALID_MSGWAIT_TIMEOUT","Se debe introducir un valor entero para \"Timeout de Espera de Mensajes\". El valor actual es \"{0}\""},
		{ "IMAP_EMPTY_HOST","Se debe introducir un valor para \"Host de IMAP\""},
		{ "XMPP_EMPTY_CONTACT","Se debe introducir un valor para \"Nombre de Contacto XMPP\""},
		{ "XMPP_USER_AND_CONTACT_CAN_NOT_BE_SAME","El nombre de usuario y el nombre de contacto no pueden ser el mismo. El valor actual del nombre de usuario es \"{0}\" y del nombre de contacto es \"{1}\""},
		{ "XMPP_TLS_NEGOTIATION_FAILED","Fallo en la negociación TLS"},
		{ "XMPP_STREAM_ERROR","Fallo en el procesamiento de paquetes de flujos. {0}"},
		{ "XMPP_STARTTLS_NOT_FOUND","La respuesta de paquete de flujos debe contener una etiqueta starttls. {0}"},
		{ "XMPP_PROCEED_NOT_FOUND","Fallo en la negociación TLS. La respuesta de paquete de flujos debe contener una etiqueta de continuación. {0}"},
		{ "XMPP_STARTTLS_EXISTS_TLS","La respuesta de paquete de flujos no debe contener etiquetas starttls una vez realizada la negociación TLS. {0}"},
		{ "XMPP_UNSUPPORTED_AUTH_MECHANISM","No se ha encontrado ningún mecanismo de autenticación soportado."},
		{ "XMPP_AUTH_FAILED","Fallo de autenticación. {0}"},
		{ "XMPP_SASL_AUTH_FAILED","Fallo en la autenticación SASL. {0}"},
		{ "XMPP_BIND_ERROR","Fallo en el procesamiento de paquetes de enlaces. {0}"},
		{ "XMPP_SESSION_ERROR","Fallo en el procesamiento de paquetes de sesiones. {0}"},
		{ "LISTING_OF_ROSTER_FAILED","Fallo en el listado de listas. {0}"},
		{ "XMPP_DELETE_OF_CONTACT_FAILED","Fallo al suprimir el contacto. {0}"},
		{ "XMPP_ADD_OF_CONTACT_FAILED","Fallo al agregar el contacto. {0}"},
		{ "XMPP_SEND_MSG_FAILED","Fallo al enviar el mensaje. {0}"},
		{ "XMPP_LOGOUT_FAILED","Fallo de desconexión. {0}"},
		{ "XMPP_ERROR_WITH_CODE","Código de Respuesta de Error: {0}"},
		{ "XMPP_RESPONSE_ERROR","Respuesta del Servidor no Válida: {0}"},
		{ "LDAP_EMPTY_FILTER","Se debe introducir un valor para \"Filtro de Búsqueda LDAP\""},
		{ "LDAP_EMPTY_BASE","Se debe introducir un valor para \"Base de Búsqueda LDAP\""},
		{ "LDAP_EMPTY_ATTRNAME","Se debe introducir un valor para \"Nombre de Atributo de Comparación LDAP\""},
		{ "LDAP_EMPTY_ATTRVALUE","Se debe introducir un valor para \"Valor de Atributo de Comparación LDAP\""},
		{ "LDAP_MESSAGE_SEARCH_FAILED","Fallo en la búsqueda de mensajes LDAP. {0}"},
		{ "LDAP_ADDRESS_SEARCH_FAILED","Fallo en la búsqueda de direcciones LDAP. {0}"},
		{ "LDAP_BASE_SEARCH_FAILED","Fallo en la búsqueda de base LDAP. {0}"},
		{ "LDAP_EMPTY_SEARCH_RESULT","La operación de búsqueda con la base: {0} y el filtro: {1} no ha devuelto ningún resultado."},
		{ "LDAP_INVALID_COMPARE_VALUE","Valor de atributo no válido: {0}"},
		{ "LDAP_COMPARE_FAILED","Fallo en la operación de comparación LDAP con el nombre de atributo: {0} y el valor de atributo: {1}. {2}"},
		{ "HTTP_URL_EMPTY","Se debe introducir un valor para la dirección URL"},
		{ "HTTP_UNSUPPORTED_PROTOCOL","Protocolo no soportado \"{0}\""},
		{ "HTTP_INVALID_URL","Valor no válido introducido para la dirección URL. {0}"},
		{ "HTTP_CONNECTION_FAILED","Fallo al realizar una conexión con {0}. {1}"},
		{ "HTTP_FOLDER_ACCESS_FAILED","Fallo al acceder a la recopilación especificada. {0}"},
		{ "HTTP_CLIENT_ERROR","Error de cliente, código de error HTTP: {0}, {1}"},
		{ "HTTP_AUTH_HEADER_FAILED","Fallo al recuperar la cabecera \"WWW-Authenticate\". {0}"},
		{ "HTTP_SERVER_ERROR","Error de servidor, código de error HTTP: {0}, {1}"},
		{ "HTTP_SERVER_REDIRECTION_ERROR","Error de redireccionamiento de servidor, código de error HTTP: {0}, {1}"},
		{ "HTTP_AUTH_PARAMS_NOT_FOUND","Las propiedades de autenticación \"Método de Autenticación\" y \"Dominio\" no se han encontrado en la respuesta."},
		{ "HTTP_UNSUPPORTED_AUTH_MECHANISM","No se ha encontrado ningún mecanismo de autenticación soportado."},
		{ "HTTP_RESPONSE_CHECK_FAILED","Fallo al recuperar el código de estado de respuesta. {0}"},
		{ "INVALID_RESPONSE","Respuesta no válida. {0}"},
		{ "WEBDAV_INVALID_TRASH_URL","Valor no válido introducido para \"URL de Carpeta Papelera de WebDAV\". {0}"},
		{ "WEBDAV_TRASH_URL_MISMATCH","El host y la información de puerto de \"URL de Carpeta Papelera de WebDAV\" y de \"URL de WebDAV\" deben ser iguales"},
		{ "WEBDAV_CONTENT_LISTING_ERROR","Fallo en la operación de listado de contenido de la carpeta. {0}"},
		{ "WEBDAV_COLLECTION_CREATION_ERROR","Fallo en la operación de creación de recopilación. {0}"},
		{ "WEBDAV_COLLECTION_DELETION_ERROR","Fallo en la operación de supresión de recopilación. {0}"},
		{ "WEBDAV_FILE_ADD_ERROR","Fallo en la operación de agregación de archivo. {0}"},
		{ "WEBDAV_FILE_READ_ERROR","Fallo en la operación de lectura de archivo. {0}"},
		{ "WEBDAV_FILE_LOCK_ERROR","Fallo en la operación de bloqueo de archivo. {0}"},
		{ "WEBDAV_FILE_LOCK_EXTRACT_ERROR","Fallo en la extracción del token de bloqueo. {0}"},
		{ "WEBDAV_FILE_UNLOCK_ERROR","Fallo en la operación de desbloqueo de archivo. {0}"},
		{ "WEBDAV_FILE_MOVE_ERROR","Fallo en la operación de desplazamiento de archivo. {0}"},
		{ "WEBDAV_TRASH_DELETE_ERROR","Fallo en la operación de supresión de recopilación de la carpeta Papelera. {0}"},
		{ "CALDAV_INVALID_DATE","Se ha introducido un valor no válido para \"Fecha de Vistas Semanales de Eventos y Tareas\". El formato de fecha soportado es \"aaaaMMdd\", el valor actual es \"{0}\""},
		{ "CALDAV_ACCESS_VERIFICATION_ERROR","Fallo en la verificación de acceso a calendario. {0}"},
		{ "URL_HAS_NO_CALENDAR_ACCESS","No se pueden ejecutar las operaciones de calendario en la dirección URL especificada"},
		{ "CAL_PROP_RETRIEVE_ERROR","Fallo en la operación de recuperación de propiedad de calendario. {0}"},
		{ "CAL_ADD_EVENT_ERROR","Fallo en la operación de agregación de evento de calendario. {0}"},
		{ "CAL_DELETE_EVENT_ERROR","Fallo en la operación de supresión de evento de calendario. {0}"},
		{ "CAL_WEEK_EVENT_REPORT_ERROR","Fallo en la operación de informe de evento semanal de calendario. {0}"},
		{ "CAL_WEEK_TASK_REPORT_ERROR","Fallo en la operación de informe de tarea semanal de calendario. {0}"},
		{ "CAL_ADD_TASK_ERROR","Fallo en la operación de adición de tarea de calendario. {0}"},
		{ "CAL_DELETE_TASK_ERROR","Fallo en la operación de supresión de tarea de calendario. {0}"},
		{ "IMAP_CAPABILITY_CMD_FAILED","Fallo en el comando de capacidades. {0}"},
		{ "STARTLS_CMD_FAILED","Fallo en el comando de inicio de TLS. {0}"},
		{ "STARTLS_HANDSHAKE_FAILED","Fallo en la negociación de inicio de TLS. {0}"},
		{ "TLS_CODE_ERROR1","Error de sintaxis (no se permite ningún parámetro)"},
		{ "TLS_CODE_ERROR2","TLS no soportado"},
		{ "TLS_CODE_ERROR3","TLS no está disponible por motivos temporales: TLS ya está activo"}
	};

	/**
	 * Get the contents for the resource bundle
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared array itself rather than a copy. ListResourceBundle reads it once, on
		// the first key lookup, and caches the pairs in its own map. After that, later edits to
		// this array are not seen by lookups on a bundle that is already loaded.
		return contents;
	}
}
