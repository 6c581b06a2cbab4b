/*
 * Supplies the Spanish texts of the credentials service's messages as a
 * java.util.ListResourceBundle: each entry pairs a message key with its text, and some texts carry
 * MessageFormat-style placeholders such as {0}. ResourceBundle.getBundle picks this class by its
 * _es suffix for a Spanish locale. On the first lookup it calls getContents, copies the pairs into
 * a map, and answers every later getString call from that map. A key not found here is looked up
 * in the parent bundle of the chain. The only state is the static table, which all instances and
 * threads share.
 */
package oracle.sysman.core.sec.cred.service;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class needs a public no-argument constructor so that
 * ResourceBundle.getBundle can create it by reflection. The implicit default constructor provides
 * one. Adding a constructor with parameters and no no-argument one would stop the bundle from
 * loading.
 */
public class CredentialsApiMsg_es extends ListResourceBundle implements CredentialsApiMsgID
{

	/**
	 * Each inner array must hold exactly a String key at index 0 and a non-null text at index 1.
	 * When ListResourceBundle builds its lookup map it casts the key to String and throws
	 * NullPointerException on a null key or value. Keys are matched exactly and case-sensitively
	 * against what callers request. When a key appears more than once, the map keeps the later
	 * pair, and that is the text getString returns. Placeholders are filled in index order when
	 * formatted with java.text.MessageFormat: MON_CRED_NOT_SET_ERROR takes target name, target
	 * type and set name as {0}, {1}, {2}. The \\ in the escape-pattern text is a single backslash
	 * at run time.
	 */
	static final Object[][] contents = new Object[][] {
		{"CLIENT_LOCALE_CHANGED_ERROR", "La configuración regional del cliente ha cambiado desde la última llamada con páginas; token de página no válido"}
		,{"EMPTY_PROPERTY_ERROR", "Se ha proporcionado la propiedad sin ID, nombre ni nombre mostrado"}
		,{"EMPTY_REQUEST_BODY_ERROR", "Cuerpo de la solicitud vacío"}
		,{"SEE_LOG_FILES_ERROR", "Error de servidor interno; consulte el archivo log emoms para obtener más información"}
		,{"INVALID_PAGE_TOKEN_ERROR", "Token de página no válido"}
		,{"INVALID_PAGE_TOKEN_USAGE_ERROR", "El parámetro page no se puede utilizar junto con ningún otro parámetro de consulta"}
		,{"INVALID_PROPERTY_ERROR", "Propiedad no válida"}
		,{"INVALID_TARGET_TYPE_ERROR", "Tipo de objetivo no válido"}
		,{"LIMIT_EXCEEDED_ERROR", "El parámetro limit ha excedido el límite máximo permitido de {0}"}
		,{"LIMIT_LESS_THAN_ZERO_ERROR", "Limit debe ser superior a cero"}
		,{"MONITORING_CREDENTIALS_PROCESSING_ERROR", "No se pueden procesar los atributos de credenciales de supervisión proporcionados"}
		,{"OPERATION_NOT_SUPPORTED_ERROR", "Operación no soportada; consulte los archivos log emoms"}
		,{"PATTERN_ENDS_WITH_ESCAPE_ERROR", "El patrón termina con un carácter de escape"}
		,{"PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "Uso incorrecto del carácter de escape, solo se pueden escapar los caracteres \\, *, ? y %"}
		,{"PROCESSING_ERROR", "Error de procesamiento; consulte el archivo log para obtener más información"}
		,{"PROPERTIES_INCOMPLETE_ERROR", "Las propiedades de destino proporcionadas están incompletas"}
		,{"PROPERTY_PROCESSING_ERROR", "Error al procesar las propiedades"}
		,{"PROPERTY_WITHOUT_VALUE_ERROR", "Se ha proporcionado una propiedad sin valor"}
		,{"SERVICE_UNAVAILABLE_ERROR", "El servicio necesario no está disponible"}
		,{"TYPE_UNKNOWN_ERROR", "Tipo de destino desconocido"}
		,{"UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder al host o el host no existe"}
		,{"UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "El usuario no está autorizado a crear el destino solicitado o el destino solicitado ya existe"}
		,{"UNAUTHORIZED_OR_CREDENTIAL_EXIST_ERROR", "La credencial con nombre solicitada para la actualización ya existe"}
		,{"UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder al destino o el destino no existe"}
		,{"UNSUPPORTED_SORT_DIRECTION_ERROR", "Dirección de orden no soportada"}
		,{"UNSUPPORTED_SORT_FIELD_ERROR", "Campo de ordenación no soportado"}
		,{"CREDENTIAL_SETTING_ERROR", "Error al definir las credenciales"}
		,{"UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "Se ha proporcionado un nombre de campo no soportado en el parámetro include"}
		,{"REQUIRED_PROPERTIES_ON_CREATE_ERROR", "Para crear una credencial con nombre, se requieren el nombre, tipo, nombre del tipo de objetivo de autenticación, ámbito y atributos"}
		,{"UNAUTHORIZED_OR_NAMED_CRED_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder a la credencial con nombre o la credencial con nombre no existe"}
		,{"UNAUTHORIZED_NAMED_CRED_ACCESS", "El usuario no tiene autorización para acceder a la credencial con nombre"}
		,{"NAMED_CRED_NOT_EXIST_ERROR", "La credencial con nombre no existe"}
		,{"INVALID_SCOPE_PROPERTY_ERROR", "Ámbito de credencial con nombre no válido"}
		,{"INVALID_ATTRIBUTES_PROPERTY_ERROR", "Atributos de credencial con nombre no válidos"}
		,{"AUTH_TEST_FAILED_ERROR", "Fallo de prueba de tipo de objetivo de autenticación"}
		,{"MISSING_ATTRIBUTES_PROPERTY_ERROR", "Faltan los atributos de la credencial con nombre"}
		,{"MISSING_NC_UPDATE_PROPERTIES", "Faltan las propiedades de la credencial con nombre durante la actualización, o bien son incorrectas"}
		,{"MISSING_TEST_ARGS", "authenticationTestTargetName y authenticationTestTargetTypeName son necesarios si isAuthenticationTestRequired es true"}
		,{"TESTING_FAILED", "Fallo de prueba de credenciales para {0}\n"}
		,{"ERROR_OCCURRED", "Se ha producido un error: {0}"}
		,{"ERROR_OCCURRED_WHILE_TESTING", "Se ha producido un error al probar la credencial {0}.\n"}
		,{"CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "Ya existe una credencial con este nombre"}
		,{"AUTH_TARGET_TYPE_MISSING_ERROR", "Falta el parámetro authenticationTestTargetTypeName"}
		,{"AUTH_TARGET_NAME_MISSING_ERROR", "Falta el parámetro authenticationTestTargetName"}
		,{"TARGET_INFO_PROVIDED", "Error: las opciones authenticationTestTargetTypeName y authenticationTestTargetName solo deben proporcionarse para las credenciales globales."}
		,{"TARGET_NAME_ON_GLOBAL_CRED_ERROR", "El nombre de tipo de destino no es necesario para las credenciales globales"}
		,{"TARGET_TYPE_ON_GLOBAL_CRED_ERROR", "El nombre de destino no es necesario para las credenciales globales"}
		,{"TARGET_NAME_REQUIRED_ERROR", "Se necesita targetName para las credenciales con ámbito de instancia"}
		,{"TARGET_TYPE_REQUIRED_ERROR", "Se necesita targetTypeName para las credenciales con ámbito de instancia"}
		,{"NO_NAMED_CREDS_TEST_ERROR", "No hay ninguna credencial con nombre para la prueba en bloque"}
		,{"FILENOTFOUND", "No se ha encontrado el archivo {0}."}
		,{"FILE_READ_ERROR", "Se ha producido un error al leer {0}. El error es {1} "}
		,{"CRED_PAM_KEY_REQUIRED_ERROR", "Se necesita credProviderKey al transferir isAltCredStorage como true"}
		,{"CRED_MAPPING_REQUIRED_ERROR", "Se necesita credMapping al transferir isAltCredStorage como true"}
		,{"CRED_PROVIDER_REQUIRED_ERROR", "Se necesita credProvider al transferir isAltCredStorage como true"}
		,{"PREF_CRED_NAME_MISSING", "Se necesita credName o credGuid para definir una credencial preferida"}
		,{"CRED_TARGET_MISSING", "Se necesita targetTypeName/targetName o targetGuid"}
		,{"PREF_CRED_DEFAULT_GLOBAL_FLAG_MISSING", "Falta el indicador isDefault o isGlobal"}
		,{"TARGET_NAME_FOR_DEFAULT_PREF_CRED", "No se puede transferir targetName para la credencial preferida por defecto"}
		,{"USER_FOR_GLOBAL_PREF_CRED", "No se puede transferir forUser para la credencial preferida global"}
		,{"CRED_NAME_WITH_CRED_GUID", "No se puede transferir credName/credOwner con credGuid"}
		,{"TARGET_NAME_WITH_TARGET_GUID", "No se puede transferir targetName/targetTypeName con targetGuid"}
		,{"INVALID_TARGET_GUID", "No se ha encontrado ningún destino con targetGuid/targetName transferido"}
		,{"INVALID_CRED_GUID", "No se ha encontrado ninguna credencial con nombre con credGuid/credName transferido"}
		,{"UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder a la credencial preferida o la credencial preferida no existe"}
		,{"SET_NAME_MISSING", "Se necesita setName para esta acción"}
		,{"TARGET_NAME_REQUIRED_TEST_PREF_CRED", "Se necesita targetName para probar las credenciales preferidas de nivel por defecto"}
		,{"INVALID_PREF_CRED_DETAILS", "Detalles no válidos: no se han encontrado credenciales preferidas con los datos proporcionados"}
		,{"CRED_TYPE_MISSING", "Falta credType en la solicitud"}
		,{"NOT_CLEAR_OUT_OF_BOX", "No se pueden borrar los juegos de credenciales listos para usar"}
		,{"INVALID_MONITORING_ID", "El ID de las credenciales de supervisión no es válido"}
		,{"MON_CRED_NOT_SET_ERROR", "Las credenciales de supervisión no se han definido para el nombre de destino {0}, tipo de destino {1} y nombre de juego {2}"}
		,{"MON_CRED_SET_ERROR", "No se ha encontrado el juego de credenciales de supervisión para el tipo de destino {0} y el nombre de juego {1}"}
		,{"UNAUTHORIZED_MON_CRED_ACCESS", "El usuario no tiene autorización para acceder a la credencial de supervisión"}
		,{"REQUIRED_PROPERTIES_ON_CREATE_MON_SET_ERROR", "Se necesitan el nombre de juego de credenciales, el nombre de destino y los tipos de credencial soportados para crear un juego de credenciales de supervisión"}
		,{"NO_MON_CRED_FOUND", "No se ha encontrado ninguna credencial de supervisión para la entrada proporcionada"}
		,{"TESTING_NOT_SUPPORTED", "La prueba no está soportada para esta credencial de supervisión"}
		,{"UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "No se ha definido el usuario no autorizado ni la credencial preferida para la entrada proporcionada"}
		,{"NO_CRED_SET_FOUND", "No hay ningún juego de credenciales disponible para setName = {0}, targetTypeName = {1}, credentialType = {2}"}
	};

	/**
	 * Called by ListResourceBundle, not by application code, the first time a key or the key set
	 * is requested. It returns the static array itself, not a copy. The superclass reads it only
	 * once per bundle instance, so later edits to the array are not seen by lookups.
	 */
	@Override
	protected Object[][] getContents()
	{
		// A null return here would make the first lookup fail with NullPointerException, because
		// the superclass walks the array's length.
		return contents;
	}
}
