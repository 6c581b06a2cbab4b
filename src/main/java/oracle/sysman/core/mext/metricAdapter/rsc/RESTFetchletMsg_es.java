/*
 * Supplies the Spanish display text for a REST web-service metric adapter: names and descriptions
 * for its properties and credential sets, plus one long HTML help page. Code does not call this
 * class directly; ResourceBundle.getBundle chooses it by the "_es" suffix when the base name ends
 * in RESTFetchletMsg and the requested locale's language is Spanish. Lookups go through getString
 * or getObject, which read the key/value pairs that getContents returns. A key missing here is
 * looked up in the parent bundle instead, so these keys have to match the ones used by the base
 * bundle and by the code that requests them.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle by reflection, so the class must stay public and
 * keep its implicit no-argument constructor. ListResourceBundle reads the rows from getContents
 * into its own lookup map the first time a key is requested. A null key or a null value in any row
 * causes a NullPointerException at that point. If a key appears twice, the later row replaces the
 * earlier one.
 */
public class RESTFetchletMsg_es extends ListResourceBundle {
	static final Object[][] contents = {
			{"ADAPTER_DISPLAY_NAME", "Servicios Web RESTful"},
			{"ADAPTER_DESC",
					"Recuperar información de supervisión como una tabla de métricas utilizando el servicio web RESTful"},
			{"PROP_AUTH_GRANT_TYPE_DESC",
					"Tipo de otorgamiento de autorización. Por ejemplo, password y client_credentials en OAuth2"},
			{"PROP_AUTH_GRANT_TYPE_DISPLAY_NAME",
					"Tipo de Otorgamiento de Autorización"},
			{"PROP_AUTH_TOKEN_CARRIER_DESC", "Operador de token de autorización"},
			{"PROP_AUTH_TOKEN_CARRIER_DISPLAY_NAME",
					"Operador de Token de Autorización"},
			{"PROP_AUTH_TOKEN_FETCH_EXPR_DESC",
					"Expresión de recuperación de token de autorización en XPath o ruta de acceso de JSON"},
			{"PROP_AUTH_TOKEN_FETCH_EXPR_DISPLAY_NAME",
					"Expresión de Recuperación de Token de Autorización"},
			{"PROP_AUTH_TOKEN_ID_DESC", "ID de token autorización"},
			{"PROP_AUTH_TOKEN_ID_DISPLAY_NAME", "ID de Token Autorización"},
			{"PROP_AUTH_TOKEN_NAME_DESC", "Nombre de token autorización"},
			{"PROP_AUTH_TOKEN_NAME_DISPLAY_NAME",
					"Nombre de Token Autorización"},
			{"PROP_AUTH_TOKEN_REQUEST_DESC",
					"Especifica que esta solicitud contiene metadatos para enviar la solicitud de otorgamiento de token"},
			{"PROP_AUTH_TOKEN_REQUEST_DISPLAY_NAME",
					"Solicitud de token autorización"},
			{"PROP_AUTH_TOKEN_SERVICE_URL_DESC",
					"Punto final de un servicio de token al que se enviará la solicitud de otorgamiento de autorización"},
			{"PROP_AUTH_TOKEN_SERVICE_URL_DISPLAY_NAME",
					"URL de Servicio de Token"},
			{"PROP_AUTH_TOKEN_TYPE_DESC",
					"Tipo de token de autorización. Por ejemplo: Portador en OAuth2"},
			{"PROP_AUTH_TOKEN_TYPE_DISPLAY_NAME",
					"Tipo de Token de Autorización"},
			{"PROP_BASE_URI_DISPLAY_NAME",
					"URI Base de Servicio Web RESTful"},
			{"PROP_CONNECT_TIMEOUT_DISPLAY_NAME", "Timeout de Conexión (ms)"},
			{"PROP_DYNAMIC_DATA_DISPLAY_NAME", "Datos Dinámicos"},
			{"PROP_ENABLE_STREAMING_DISPLAY_NAME", "Activar Flujo de Datos de JSON"},
			{"PROP_ENCRYPTION_KEY_CREDSET_DISPLAY_NAME",
					"Juego de Credenciales de Clave de Cifrado"},
			{"PROP_KEYSTORE_CREDSET_DISPLAY_NAME",
					"Juego de Credenciales de Almacén de Claves"},
			{"PROP_OAUTH2_CLIENT_CREDSET_DISPLAY_NAME",
					"Juego de Credenciales de Cliente de OAuth2"},
			{"PROP_OAUTH2_JWT_ALGORITHM_DESC",
					"Algoritmo de firma de token web de JSON. Por ejemplo: ES256, RS256, HS256 o NONE"},

			{"PROP_OAUTH2_JWT_ALGORITHM_DISPLAY_NAME",
					"Algoritmo de Firma de Token Web JSON"},
			{"PROP_OAUTH2_JWT_CLAIMSET_DESC",
					"Juego de reclamaciones de token web JSON"},
			{"PROP_OAUTH2_JWT_CLAIMSET_DISPLAY_NAME",
					"Juego de Reclamaciones de Token Web JSON"},
			{"PROP_OAUTH2_RESOURCE_OWNER_CREDSET_DISPLAY_NAME",
					"Juego de Credenciales de Propietario de Recursos de OAuth2"},
			{"PROP_PROXY_HOST_DISPLAY_NAME", "Nombre del Servidor Proxy"},
			{"PROP_PROXY_PORT_DISPLAY_NAME", "Puerto de Servidor Proxy"},
			{"PROP_READ_TIMEOUT_DISPLAY_NAME", "Timeout de Lectura (ms)"},
			{"PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DESC",
					"Permite especificar si desea refrescar el token de autorización a partir de la respuesta"},
			{"PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DISPLAY_NAME",
					"Refrescar Token de Autorización a partir de Respuesta"},
			{"PROP_SECRET_KEY_CREDSET_DISPLAY_NAME",
					"Juego de Credenciales de Clave Secreta"},
			{"PROP_SECURITY_POLICY_DESC",
					"Especificar cómo autenticar el usuario (autenticación básica, autenticación de resumen o ninguna)"},
			{"PROP_SECURITY_POLICY_DISPLAY_NAME", "Política de Seguridad"},
			{"PROP_SIGNATURE_KEY_CREDSET_DISPLAY_NAME",
					"Juego de Credenciales de Clave de Firma"},
			{"PROP_SSL_KEYSTORE_CREDSET_DISPLAY_NAME",
					"Juego de Credenciales de Almacén de Claves SSL"},
			{"PROP_SSL_TRUSTSTORE_CREDSET_DISPLAY_NAME",
					"Juego de Credenciales de Almacén de Confianza de SSL"},
			{"PROP_SSL_TRUST_SERVER_CERT_DISPLAY_NAME",
					"Certificado de Servidor de SSL de Confianza"},
			{"PROP_USER_CREDSET_DISPLAY_NAME",
					"Juego de Credenciales de Usuario"},
			{"CRED_ENCRYPTION_KEY_CREDS_DESC",
					"Permite especificar credenciales de clave de cifrado"},
			{"CRED_ENCRYPTION_KEY_CREDS_DISPLAY_NAME",
					"Credenciales de Clave de Cifrado"},
			{"CRED_KEYSTORE_CREDS_DESC",
					"Permite especificar credenciales de almacén de claves"},
			{"CRED_KEYSTORE_CREDS_DISPLAY_NAME",
					"Credenciales de Almacén de Datos"},
			{"CRED_OAUTH2_CLIENT_CREDS_DESC",
					"Permite especificar credenciales de usuario"},
			{"CRED_OAUTH2_CLIENT_CREDS_DISPLAY_NAME",
					"Credenciales de Cliente de OAuth2"},
			{"CRED_OAUTH2_RESOURCE_OWNER_CREDS_DESC",
					"Permite especificar credenciales de propietario de recurso de OAuth2"},
			{"CRED_OAUTH2_RESOURCE_OWNER_CREDS_DISPLAY_NAME",
					"Credenciales de Propietario de Recurso de OAuth2"},
			{"CRED_SECRET_KEY_CREDS_DESC",
					"Permite especificar credenciales de clave secreta"},
			{"CRED_SECRET_KEY_CREDS_DISPLAY_NAME",
					"Credenciales de Clave Secreta"},
			{"CRED_SIGNATURE_KEY_CREDS_DESC",
					"Permite especificar credenciales de clave de firma"},
			{"CRED_SIGNATURE_KEY_CREDS_DISPLAY_NAME",
					"Credenciales de Clave de Firma"},
			{"CRED_SSL_KEYSTORE_CREDS_DESC",
					"Permite especificar credenciales de almacén de claves SSL"},
			{"CRED_SSL_KEYSTORE_CREDS_DISPLAY_NAME",
					"Credenciales de Almacén de Claves SSL"},
			{"CRED_SSL_TRUSTSTORE_CREDS_DESC",
					"Permite especificar credenciales de almacén de confianza de SSL"},
			{"CRED_SSL_TRUSTSTORE_CREDS_DISPLAY_NAME",
					"Credenciales de Almacén de Confianza de SSL"},
			{"CRED_USER_CREDS_DESC",
					"Permite especificar credenciales de usuario"},
			{"CRED_USER_CREDS_DISPLAY_NAME", "Credenciales de Usuarios"},
			{"PROP_COLUMN_TYPE_DISPLAY_NAME", "Tipo de Columna"},
			{"PROP_COLUMN_TYPE_DESC",
					"Muestra todos los nombres de las columnas de métricas y sus tipos. Por ejemplo: Employee:STRING,Title:STRING,ID:NUMBER"},
			{"PROP_NAMESPACE_DISPLAY_NAME", "Espacio de Nombres"},
			{"PROP_NAMESPACE_TYPE_DESC",
					"Juego de todos los espacios de nombres a los que se hace referencia. Se especifica mediante la notación: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]."},
			{"PROP_REQUEST_METADATA_DESC",
					"Metadatos de solicitud en formato XML"},
			{"PROP_REQUEST_METADATA_DISPLAY_NAME", "Metadatos de Solicitud"},
			{"PROP_REQUEST_PAYLOAD_DESC", "Carga útil de elemento de solicitud"},
			{"PROP_REQUEST_PAYLOAD_DISPLAY_NAME",
					"Carga Útil de Elemento de Solicitud"},
			{"PROP_ROW_TYPE_DISPLAY_NAME", "Tipo de Fila"},
			{"PROP_ROW_TYPE_DESC",
					"Proporciona una expresión XPath/JSON-Path correspondiente a cada columna de métricas definida arriba. Si hay varias columnas de métricas, deben ir separadas por comas."},

			{"HELP_CONTENTS",
					"    <b>Servicios Web RESTful</b> "+
				            "<p>Este adaptador se puede utilizar para recuperar información de" +
				                   " supervisión como una tabla de métricas mediante un servicio web RESTful.</p>"+
				               " <p>&nbsp;</p> <p> <b>Propiedades del Adaptador</b> </p> "+
				               "<ul> <li> Propiedades Básicas <ul> <li> <em>Espacio de Nombre</em>: "+
				               "juego de todos los espacios de nombre a los que se hace referencia en "+
				               "la métrica (para el tipo XML de solicitud/respuesta). Especifique con el "+
				               "formato: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]... <p>Ejemplo: "+
				               "[ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p>"+
				                   " </li><li> <em>Carga Útil de Elemento de Solicitud</em>: "+
				                "elemento de carga útil en formato XML/JSON. Se debe especificar "+
				                   "mediante la sección CDATA si se trata de XML. (opcional) </li><li>"+
				                   " <em>Metadatos de Solicitud</em>: metadatos en formato XML. Cadena"+
				                   " serializada del <em>objeto oracle.sysman.emInternalSDK.webservices."+
				                "rs.api.request.Resource</em> </li><li> <em>Tipo de Columna</em> :&nbsp;"+
				                "muestra todos los nombres de columnas métricas y sus tipos&nbsp;con "+
				                "el&nbsp;formato: columnName1:type1,columnName2:type2,... <p>Ejemplo: "+
				                "Empleados:STRING,Título:STRING,ID:NUMBER</p> <p>Los tipos soportados "+
				                "son STRING y NUMBER.</p> <p>El orden y el tipo de dato de las columnas "+
				                "deben coincidir con el orden y el tipo de dato de las columnas mostrados "+
				                "en la extensión.</p> <p>Consulte la propiedad Tipo de Fila para obtener "+
				                "un ejemplo completo.</p> </li><li> <em>Tipo de Fila</em>: proporcione una "+
				                "expresión XPath/Ruta de Acceso de JSON (en función de la carga útil de "+
				                "respuesta) correspondiente a cada columna de métrica definida por la propiedad "+
				                "Tipo de Columna. Para varias columnas de métrica, se deben separar con comas. "+
				                "<p>Ejemplo: si la carga útil de respuesta&nbsp;(XML) es:</p> "+
				                "&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;"+
				                "http://sample.demo.com&quot;&gt; <p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+
				                "&lt;employee&gt;1234&lt;/employee&gt;</p> <p>&nbsp;&nbsp;&nbsp;&nbsp;"+
				                "&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p> &nbsp;&nbsp;&nbsp;&nbsp;"+
				                "&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt; "+
				                "<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p> "+
				                "<p>El tipo&nbsp;de columna será: Empleado:STRING,Título:STRING,ID:NUMBER"+
				                "</p> El tipo de fila será (en XPath): "+
				                "/ns0:getEmployeeDataResponse/employee,"+
				                "/ns0:getDataResponse/title,/ns0:getDataResponse/id "+
				                "<p>El orden de las columnas en Tipo de Columna debe coincidir "+
				                "con el orden de las columnas de la propiedad Tipo de Fila.</p> "+
				                "</li> </ul> </li> </ul> <ul> <li> Propiedades de Conexión "+
				                "<ul> <li> <em>URI Base</em>: URI base del servicio web RESTful. "+
				                "</li><li> <em>Nombre del Servidor Proxy</em>: nombre del servidor proxy "+
				                "</li><li> <em>Puerto del Servidor Proxy</em>: puerto del servidor "+
				                "proxy </li><li> <em>Política de Seguridad</em>: NONE, "+
				                "BASIC_AUTHENTICATION o DIGEST_AUTHENTICATION </li><li> "+
				                "<em>Timeout de Conexión</em>: especifica el timeout de conexión en "+
				                "milisegundos </li><li> <em>Timeout de Lectura</em>: especifica el "+
				                "timeout de lectura en milisegundos </li><li> <em>Datos Dinámicos</em>: "+
				                "especifica la construcción de datos dinámicos </li><li> "+
				                "<em>Activar Flujo</em>: especifica la activación del flujo de datos de JSON </li><li> "+
				                "<em>Certificado de Servidor SSL de Confianza</em>: especifica la confianza en "+
				                "la certificación del servidor SSL sin validación </li><li> "+
								"<em>URL de Servicio de Token</em>: punto final de un servicio de tal "+
				                "que se enviará la solicitud de otorgamiento de autorización. </li><li> "+
				                "<em>ID de Token de Autorización</em>: ID de Token de Autorización </li><li> "+
				                "<em>Solicitud de Token de Autorización</em>: especifica que esta solicitud "+
				                "contiene metadatos para el envío de la solicitud de otorgamiento </li><li> "+
				                "<em>Tipo de Otorgamiento de Autorización</em>: Tipo de Otorgamiento de "+
				                "Autorización, ejemplos: password y client_credentials en OAuth2 </li><li> "+
				                "<em>Tipo de Token de Autorización</em>: Tipo de Token de Autorización, "+
				                "ejemplo: Portador en OAuth2 </li><li> "+
				                "<em>Refrescar Token de Autorización a partir de la Respuesta</em>: "+
				                "especifica si se debe refrescar el token de autorización a partir de la "+
				                "respuesta </li><li> <em>Nombre de Token de Autorización</em>: "+
				                "Nombre de Token de Autorización</li><li> "+
				                "<em>Operador de Token de Autorización</em>: Operador de Token de "+
				                "Autorización </li><li> <em>Expresión de Recuperación de Token de"+
				                " Autorización</em>: Expresión de Recuperación de Token de Autorización en XPath"+
				                " o en Ruta de Acceso de JSON </li><li> "+
				                "<em>Algoritmo de Firma de Token Web de JSON</em>: "+
				                "Algoritmo de Firma de Token Web de JSON, ejemplos: ES256, RS256, HS256 "+
				                "o NONE </li><li> <em>Juego de Reclamaciones de Token Web JSON</em>: "+
				                "Juego de Reclamaciones de Token Web JSON </li><li> "+
				                "<em>Juego de Credenciales de Almacén de Confianza de SSL</em>: "+
				                "especifica el juego de credenciales de almacén de confianza de SSL </li><li> "+
				                "<em>Juego de Credenciales de Almacén de Claves SSL</em>: "+
				                "Juego de Credenciales de Almacén de Claves SSL </li><li> "+
				                "<em>Credencial de Almacén de Claves</em>: especifica el juego de "+
				                "credenciales de almacén de claves </li><li> <em>Juego de Credenciales de"+
				                " Usuario</em>: especifica el juego de credenciales de usuario </li><li> "+
				                "<em>Juego de Credenciales de Clave de Firma</em>: "+
				                "especifica el juego de credenciales de clave de firma </li><li> "+
				                "<em>Juego de Credenciales de Cliente de OAuth2</em>: "+
				                "especifica el juego de credenciales de cliente de OAuth2 </li><li> "+
				                "<em>Juego de Credenciales de Propietario de Recursos de OAuth2</em>: "+
								"especifica el juego de "+
								"credenciales de propietario de recursos de OAuth2 </li><li> "+
								"<em>Juego de Credenciales de Clave de Cifrado</em>: especifica el juego" +
								" de credenciales de clave de cifrado </li><li> "+
								"<em>Juego de Credenciales de Clave Secreta</em>: especifica el juego de"+
								" credenciales de clave secreta </li> </ul> </li> </ul>" }};

	/**
	 * ListResourceBundle calls this method when it builds its lookup map. The rows it returns at
	 * that moment are the rows used for every later getString or getObject call on this bundle
	 * instance.
	 */
	public Object[][] getContents() {
		// The static table is returned as-is, with no copy made, so every call returns the same
		// array object.
		return contents;
	}

}
