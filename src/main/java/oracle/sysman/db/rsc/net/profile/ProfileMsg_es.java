/*
 * Supplies the Spanish text for a network-profile configuration interface through Java's standard
 * resource-bundle lookup. The class holds one fixed table of key and text pairs and returns that
 * table from getContents. ListResourceBundle turns the table into its own key lookup the first
 * time a string is requested. After that, getString and getObject answer from that lookup.
 * ResourceBundle.getBundle selects this class for Spanish locales because of the _es suffix on the
 * class name. For a key this table lacks, lookup continues through whatever parent bundles
 * getBundle has linked, and MissingResourceException is thrown only when no bundle in the chain
 * has it. The class is public and has an implicit no-argument constructor, which getBundle needs
 * in order to create it by reflection.
 */
package oracle.sysman.db.rsc.net.profile;

import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for caching and lookup, and adds only getContents.
 * Instances are normally obtained through ResourceBundle.getBundle rather than constructed
 * directly, so the bundle cache shares one instance per locale. Once any string has been
 * requested, later edits to the contents array are not seen by that instance, because its lookup
 * has already been built.
 */
public class ProfileMsg_es extends ListResourceBundle {

	/**
	 * Each inner array is one pair: element 0 is the key and element 1 is the displayed text.
	 * ListResourceBundle casts element 0 to String and rejects a null key or value with
	 * NullPointerException, so every row must hold exactly a non-null String key and a non-null
	 * value. Keys are matched exactly and case-sensitively, so callers must use them as written,
	 * including forms such as INVLAID_DOMAIN, CLEINT_TRC_DIR_NOTEXIST and TIP_AUTHETICATION. Keys
	 * that appear more than once, for example PROFILE_MAIN_TIP, INVALID_INPUT, PROFILE_CONFIRM_MSG
	 * and DEFAULTS_TO, are stored into a map in row order, so the last row wins. A text change
	 * therefore has to reach the final occurrence to take effect. The multi-line texts are joined
	 * with + between literals, so each one compiles to a single constant string. Some short
	 * values, such as ACCEPTED, REJECTED, REQUESTED, REQUIRED, ADMIN, SUPPORT and HSM, are
	 * identical to their keys. Row order does not matter for lookup except when a key is repeated.
	 */
	static final Object[][] contents = new Object[][] {

			{ "PROFILE_MAIN_TIP", 
				"Un perfil de red es una recopilación de parámetros que "
					+ "especifica las preferencias para activar y configurar "
					+ "las funciones de Red de Oracle en el cliente o en el "
					+ "servidor de base de datos. Los perfiles de red se almacenan "
					+ "e implementan mediante el archivo sqlnet.ora." },

			{ "OEM", "Oracle Enterprise Manager" },
			{ "PROFILE", "Perfil de Red" },
			{ "PROFILE_LOC", "Ubicación de Archivo de Configuración" },
			{ "PROFILE_HEADER", "Perfil de Red" },
			{ "GENERAL", "General" },
			{ "ASO", "Advanced Security Option" },
			{ "CONFIGURING_PROFILE", "Perfil de Configuración" },
			{ "CONFIGURE_OPTIONS", "Opciones de Configuración" },
			{ "LOGGING", "Registro" }, { "TRACING", "Rastreo" },
			{ "AVAILABLE_METHODS", "Métodos Disponibles" },
			{ "SELECTED_METHODS", "Métodos Seleccionados" },
			{ "NAMING_METHODS", "Métodos de Nomenclatura" },
			{ "DEFAULT_DOMAIN", "Dominio por Defecto" },
			{ "EXTERNAL_NAMING_METHODS",
				"Métodos de Nomenclatura Externos" },
			{ "EXTERNAL_NAMING_MSG",
				"Puede configurar CDS y NIS proporcionando "
					+ "los valores adecuados." },
			{ "CELL_DIRECTORY_SERVICE",
				"Configuración de Servicio de Directorio de Celdas "
					+ "(CDS/DCE) Adicional" },
			{ "CELL_NAME", "Nombre de Celda" },
			{ "NETWORK_NAMING_SERVICES",
				"Configuración de Servicio de Nomenclatura de Red (NIS) "
					+ "Adicional" },
			{ "META_MAP", "Meta Mapa" },
			{ "CLIENT_INFORMATION", "Información del Cliente" },
			{ "TRACE_LEVEL", "Nivel de Rastreo" },
			{ "TRACE_DIRECTORY", "Directorio de Rastreo" },
			{ "TRACE_FILE", "Archivo de Rastreo" },
			{ "UNIQUE_TRACE_FILE_NAME", "Nombre de Archivo de Rastreo Único" },
			{ "SERVER_INFORMATION", "Información del Servidor" },
			{ "LOG_DIRECTORY", "Directorio Log" },
			{ "LOG_FILE", "Archivo Log" }, { "OFF", "DESACTIVADO" },
			{ "USER", "USUARIO" }, { "ADMIN", "ADMIN" },
			{ "SUPPORT", "SUPPORT" }, { "TRC_DISABLED", "Desactivado" },
			{ "TRC_LEVEL_USER", "Usuario" },
			{ "TRC_LEVEL_ADMIN", "Administrador" },
			{ "TRC_LEVEL_SUPPORT", "Soporte" },
			{ "SELECT_TRC_LEVEL", "Seleccionar Nivel de Rastreo" },
			{ "TRC_LEVEL_USER_MSG",
				"Identificar condiciones de error introducidas por el usuario" },
			{ "TRC_LEVEL_ADMIN_MSG",
				"Identificar problemas específicos de la instalación" },
			{ "TRC_LEVEL_SUPPORT_MSG",
				"Información de rastreo útil para los Servicios de Soporte Oracle" },

			{ "INVLAID_DOMAIN", "Se necesita un dominio por defecto válido." },
			{ "INVLAID_CELLANAME", "Se necesita un nombre de celda válido." },
			{ "INVLAID_METAMAP", "Se necesita un meta mapa válido." },
			{ "INVALID_CLIENT_TRC_FILE",
				"Se necesita un archivo de rastreo del cliente válido." },
			{ "INVALID_CLIENT_TRC_DIR",
				"Se necesita un directorio de rastreo del cliente válido." },
			{ "INVALID_SERVER_TRC_FILE",
				"Se necesita un archivo de rastreo del servidor válido." },
			{ "INVALID_SERVER_TRC_DIR",
				"Se necesita un directorio de rastreo del servidor válido." },
			{ "CLEINT_TRC_DIR_NOTEXIST",
				"El directorio de rastreo del cliente no existe." },
			{ "SERVER_TRC_DIR_NOTEXIST",
				"El directorio de rastreo del servidor no existe." },
			{ "INVALID_CLIENT_LOG_FILE",
				"Se necesita un archivo log de información del cliente válido." },
			{ "INVALID_CLIENT_LOG_DIR",
				"Se necesita un directorio log de información del cliente válido." },
			{ "INVALID_SERVER_LOG_FILE",
				"Se necesita un archivo log de información de servidor válido." },
			{ "INVALID_SEVER_LOG_DIR",
				"Se necesita un directorio log de información de servidor válido." },
			{ "CLEINT_LOG_DIR_NOTEXIST",
				"El directorio log del cliente no existe." },
			{ "SERVER_LOG_DIR_NOTEXIST",
				"El directorio log de servidor no existe." },
			{ "DIR_NOT_EXIST",
				"El directorio no existe." },
			{ "FILE_NOT_EXIST",
				"El archivo no existe." },

			{ "INVALID_HOST", "Valor no válido para Nombre del Host." },
			{ "INVALID_PORT",
				"Valor no válido para Número de Puerto." },
			{ "INVALID_TIMEOUT",
				"Valor no válido para Timeout." },
			{ "INVALID_NO_RETRY",
				"Valor no válido para Número de Reintentos." },
			{ "INVALID_KEYWORD",
				"Valor no válido para Palabra Clave por Defecto." },
			{ "INVALID_CLSNAME",
				"Valor no válido para Nombre de Clase de Interfaz." },
			{ "INVALID_CLSPATH",
				"Classpath de interfaz no válida. Caracteres no permitidos "
					+ "al especificar classpath o se han encontrado espacios en blanco." },
			{ "INVALID_KERB_SERVICE",
				"Valor no válido para Nombre de Servicio de Kerberos." },
			{ "INVALID_KERB_CLOCKSKEW",
				"Valor no válido para Sesgo de Reloj." },
			{ "INVALID_ENC_SEED", "Se necesita el cifrado inicial." },
			{ "INVALID_WALLETDIR",
				"Se necesita un directorio de carteras válido." },
			{ "INVALID_INIFILE",
				"Se necesita una ubicación de perfil válida." },
			{ "INVALID_PROFILE",
				"Se necesita una ubicación de archivo ini válida." },
			{ "INVALID_REGISTRY",
				"Se necesita una clave de registro de Microsoft válida." },
			{ "INVALID_CRLDIR",
				"Se necesita un directorio de listas de revocaciones "
					+ "de certificados válido." },
			{ "INVALID_CRLFILE",
				"Se necesita un archivo de listas de revocaciones "
					+ "de certificados válido." },

			{ "NAMING_SAVED",
				"Se ha guardado la configuración de nomenclatura." },
			{ "RESTORED_ORIGINAL",
				"No ha realizado ningún cambio en el perfil de red." },
			{ "LOG_SAVED", "Se ha guardado la configuración de registro." },
			{ "TRACE_SAVED", "Se ha guardado la configuración de rastreo." },
			{ "ENC_SAVED",
				"Se ha guardado la configuración de cifrado." },
			{ "INT_SAVED",
				"Se ha guardado la configuración de integridad." },
			{ "SSL_SAVED",
				"Se ha guardado la configuración de SSL." },
			{ "WALLET_SAVED",
				"Se ha guardado la configuración de cartera." },

			{ "AUTHENTICATION", "Autenticación" },
			// Main Doc Encryption Page
			{ "ENCRYPTION_INFO_TEXT",
				"El cifrado permite configurar los parámetros de cifrado "
					+ "para los métodos de autenticación seleccionados." },
			// Page Title
			{ "AUTH_TITLE", "Autenticación: Métodos" },
			{ "AUTH_PARAM_TITLE", "Autenticación: Parámetros" },
			// Instruction Text
			{ "AUTH_INST_TEXT",
				"Configure los parámetros para los métodos de autenticación "
					+ "seleccionados." },

			// Success
			{ "AUTH_SAVED",
				"Se ha guardado la configuración de autenticación." },

			{ "CONTINUE", "Continuar" }, 
			{ "BACK", "Atrás" },
			{ "FINISH", "Terminar" }, 
			{ "YES", "Sí" }, { "NO", "No" },

			{ "KERBEROS5_AUTH_PARAM", "Autenticación de KERBEROS5" },
			{ "KERBEROS_SERVICE_NAME", "Nombre del Servicio Kerberos" },
			{ "CREDENTIAL_CACHE_FILE", "Archivo de Caché de Credenciales" },
			{ "CONFIGURATION_FILE", "Archivo de Configuración" },
			{ "REALM_TRANSLATION_FILE",
				"Archivo de Traducción de Dominios" },
			{ "KEY_TABLE", "Tabla de Claves" },
			{ "CLOCK_SKEW", "Sesgo de Reloj (segundos)" },
			{ "RADIUS_AUTH_PARAM", "Autenticación de RADIUS" },
			{ "HOST_NAME", "Nombre del Host" },
			{ "PORT_NUMBER", "Número de Puerto" },
			{ "TIMEOUT", "Timeout (segundos)" },
			{ "NUMBER_OF_RETRIES", "Número de Reintentos" },
			{ "SECRET_FILE", "Archivo Secreto" },
			{ "ENABLE_SEND_ACCOUNTING",
				"Activar Envío de Contabilidad" },
			{ "ENABLE_CHALLENGE_RESPONSE",
				"Activar Comprobación de Respuesta" },
			{ "CHALLENGE_RESP_SETTINGS",
				"Valores de Comprobación de Respuesta" },
			{ "DEFAULT_KEYWORD", "Palabra Clave por Defecto" },
			{ "INTERFACE_CLASS_NAME", "Nombre de Clase de Interfaz" },
			{ "INTERFACE_CLASS_PATH", "Classpath de Interfaz" },
			{ "INVALID_INTERFACE_CLASS_PATH",
				"Classpath no válida. No existen los siguientes "
					+ "archivos en la ruta de acceso especificada: " },
			{
				"AUTH_PARAM_INST_TEXT",
				"Puede configurar parámetros de servicios de autenticación "
					+ "adicionales. Dependiendo de los métodos de autenticación "
					+ "seleccionados, introduzca información en los campos según "
					+ "corresponda." },

			// Network Data Integrity Security
			{ "INTEGRITY", "Integridad" },
			// Values for checksum level, hash methods and
			// crypto check sum
			{ "ACCEPTED", "ACCEPTED" }, { "REJECTED", "REJECTED" },
			{ "REQUESTED", "REQUESTED" }, { "REQUIRED", "REQUIRED" },

			{ "SERVER_CONFIG",
				"Configuración de Servidor (Conexiones Entrantes)" },
			{ "CHECKSUM_LEVEL", "Nivel de Total de Control" },

			{ "CLIENT_CONFIG",
				"Configuración del Cliente (Conexiones Salientes)" },

			{ "INTEGRITY_INST_TEXT",
				"Integridad permite configurar la integridad de los datos "
					+ "entre el cliente y el servidor." },

			// Network Data Encryption Details
			{ "ENCRYPTION", "Cifrado" },

			// Values for encryption types
			{ "ENCRYPTION_TYPE", "Tipo de Cifrado" },
			{ "ENCRYPTION_SEED", "Cifrado Inicial" },
			{ "ENCRYPTION_SEED_TIP",
				"especifique los 10-70 caracteres aleatorios para generar "
					+ "claves de cifrado" },

			// SSL
			{ "SSL", "Capa de Conexión Segura (SSL)" },
			{ "WALLET", "Ubicación de Cartera" },

			// SSL Parameters
			{ "SSL_PARAM", "Capa de Conexión Segura (SSL): Parámetros" },
			// SSL Configuration Values
			{ "CONFIGURATION", "Configuración" },
			{ "SERVER", "Servidor (Conexiones Entrantes)" },
			{ "CLIENT", "Cliente (Conexiones Salientes)" },
			{ "SSL_METHODS", "Método de Configuración" },
			{ "FILE_SYSTEM", "Sistema de Archivos" },
			{ "HSM", "HSM" }, { "MS_CERTIFICATE", "Microsoft Certificate" },
			{ "MS_REGISTRY", "Registro de Microsoft" },
			{ "ENTRUST", "Entrust" },
			{ "REQUIRE_SSL_VER", "Requerir Versión SSL" },
			{ "MATCH_SERVER_NAME",
				"Coincidir con Nombre X.509 de Servidor" },
			{ "REQUIRE_CLIENT_AUTH",
				"Requerir Autenticación de Cliente" },

			{ "REVOCATION_CHECK", "Comprobación de Revocación" },
			{ "CRL_DIR",
				"Directorio de Listas de Revocaciones de Certificados" },
			{ "CRL_FILE",
				"Archivo de Listas de Revocaciones de Certificados" },

			// Credential configuration
			{ "CREDENTIAL_CONFIG", "Configuración de Credenciales" },
			{ "CONFIG_METHOD", "Método de Configuración" },
			{ "WALLET_DIR", "Directorio de Carteras" },
			{ "ENCRYPT_WALLET_DIR", "Directorio de Cartera de Cifrado" },
			{ "REGISTERY_KEY", "Clave de Registro" },

			{ "PROFILE_LOCATION",
				"Ubicación de Perfil de Entrust" },
			{ "INIFILE_LOCATION",
				"Ubicación de Archivo Ini de Entrust" },

			// Cipher Suite
			{ "CIPHER_SUITE_CONFIG",
				"Configuración del Conjunto de Cifrado" },
			{ "CHIPER_INST_TEXT",
				"Un conjunto de cifrado es un juego de algoritmos de autenticación, "
					+ "cifrado e integridad de datos que se utiliza para intercambiar "
					+ "mensajes entre entidades de red." },
			{ "AVAILABLE_SUITES", "Series Disponibles" },
			{ "SELECTED_SUITES", "Series Seleccionadas" },
			{ "AVAILABLE_US", "Sólo Disponible en EE.UU." },
			{ "AVAILABLE_GLOBALLY", "Disponible Globalmente" },

			// Routing
			{ "ROUTING", "Direccionamiento" },

			// Access Rights
			{ "ACCESS_RIGHTS", "Derechos de Acceso" },
			{ "ROUTING_ACCESS_RIGHTS",
				"Direccionamiento y Derechos de Acceso" },

			{ "ADVANCED_OPTIONS", "Parámetros Avanzados" },
			{ "ALWAYS_DEDICATED_SERVER",
				"Usar Siempre Servidor Dedicado" },

			// Preference Internal Router for Routing(Connection Manager)
			{ "PREFER_CONMAN_ROUTING",
				"Dar Preferencia a Direccionamientos de Connection Manager" },

			// TCP Access Rights
			{ "TCPIP_ACCESS_RIGHTS",
				"Comprobar Derechos de Acceso de TCP/IP" },
			{ "CLIENTS_EXCLUDED",
				"Acceso de Clientes no Permitido" },
			{ "CLIENTS_ALLOWED", "Acceso de Clientes Permitido" },
			{ "ACCESS_RIGHTS_TIP",
				"Especifique los nombres de host o las "
					+ "direcciones IP separados por comas" },
			{
				"ACCESS_RIGHTS_ERROR",
				"Cuando 'Comprobar Derechos de Acceso de TCP/IP' "
					+ "esté seleccionado, introduzca 'Acceso de Clientes Permitido' o "
					+ "'Acceso de Clientes no Permitido'." },

			{
				"INVALID_INVITED_NODES",
				"Se han encontrado caracteres no válidos o espacios en "
					+ "blanco en 'Acceso de Clientes Permitido'." },
			{
				"INVALID_EXCLUDED_NODES",
				"Se han encontrado caracteres no válidos o espacios en "
					+ "blanco en 'Acceso de Clientes no Permitido'." },

			{ "OVERVIEW", "Visión General" },
			{ "PROFILE_MAIN_TIP",
				"Un perfil de red es una recopilación de parámetros que "
					+ "especifica las preferencias para activar y configurar "
					+ "las funciones de Red de Oracle en el cliente o en el "
					+ "servidor de base de datos. Los perfiles de red se almacenan "
					+ "e implementan mediante el archivo sqlnet.ora." },
			
			{"TIP_NAMING_METHODS",
					"Un 'método de nomenclatura' es el método de resolución que utiliza una aplicación "
					+ "cliente para resolver un 'identificador de conexión' en un 'descriptor de conexión' al "
					+ "intentar conectar a un servicio de base de datos. Esta página permite seleccionar "
					+ "los métodos que utilizarán y definir el orden de los mismos a la hora de resolver "
					+ "un nombre de servicio."},
	
		{"TIP_TRACING",
					"El rastreo produce una secuencia detallada de sentencias que describen los eventos "
					+ "de la red a medida que se ejecutan. El rastreo de una operación permite obtener "
					+ "más información sobre las operaciones internas de los componentes de los Servicios "
					+ "de Red de Oracle que en un archivo log. Esta información se incluye en archivos "
					+ "que se pueden evaluar para identificar los eventos que producen un error."},
		{"TIP_LOGGING",
					"Todos los errores detectados en los Servicios de Red Oracle se agregan a un archivo "
					+ "log para su evaluación por parte de un administrador de la red o de la base de datos. "
					+ "Utilice la página 'Registro' para definir la ubicación donde deben estar los archivos "
					+ "log."},
		{"TIP_ROUTING",
					"En esta página se pueden configurar los clientes y los servidores que actúan como "+
					"clientes de modo que las solicitudes de conexión se dirijan a un proceso específico. "+
					"También puede configurar el servidor para que permita o deniegue el acceso a algunos "+
					"clientes."},
		{"TIP_ADVANCED",
					"Utilice esta página para configurar parámetros de red avanzados relacionados con "+
					"diversos valores de timeout, valores de tamaño de buffer, para activar o desactivar "+
					"el manejo de señales de UNIX y para especificar los protocolos de autenticación que "+
					"permiten el cliente o la base de datos, etc."},
		{"TIP_AUTHETICATION",
					"Utilice esta página para configurar los métodos de autenticación que se utilizarán, "+ 
					"además del orden en el que se utilizarán para autenticar solicitudes de conexión "+ 
					"a la base de datos. La configuración de un método de autenticación compleja puede "+
					"incluir software de terceros como Kerberos o RADIUS."},
		{"TIP_INTEGRITY",
					"Oracle Advanced Security también proporciona protección frente a ataques activos "+
					"a la integridad de los datos que se transfieren por la red. Esta página permite "+
					"seleccionar una implantación en secuencia y con claves del algoritmo digest de "+
					"mensaje 5 (MD5) o hash seguro (SHA-1) para ofrecer protección frente a estas "+
					"formas de ataque. Ambos algoritmos hash crean un total de control que cambia si "+
					"los datos se modifican de algún modo."},
		{"TIP_ENCRYPTION",
					"La finalidad de un sistema de cifrado seguro es convertir datos de texto sin "+
					"formato en texto cifrado ininteligible basándose en una clave. Oracle Advanced "+
					"Security proporciona los sistemas de cifrado simétricos Advanced Encryption "+
					"Standard (AES), DES, 3DES y RC4 para proteger la confidencialidad del tráfico "+
					"de los Servicios de Red de Oracle. Utilice esta página para seleccionar y definir "+
					"el orden en el que se utilizarán los métodos de cifrado."},
		{"TIP_SSL",
					"Capa de Conexión Segura (SSL) es un protocolo estándar para la protección de "+
					"conexiones de red. SSL utiliza el cifrado de clave pública RSA junto con el "+
					"cifrado de claves simétricas para proporcionar autenticación, cifrado e "+
					"integridad de datos. Oracle Advanced Security soporta la autenticación "+
					"mediante el empleo de certificados digitales por SSL además de las funciones "+
					"de cifrado nativo e integridad de datos de estos protocolos. Utilice esta "+
					"página para configurar los distintos parámetros de SSL."},
		{"TIP_WALLET",
					"Una cartera es un contenedor que se utiliza para almacenar credenciales de "+
					"autenticación y de firma, incluidas las claves privadas, las certificaciones "+
					"y las certificaciones confianza que necesita SSL. Los administradores de "+
					"seguridad utilizan Oracle Wallet Manager para gestionar las credenciales de "+
					"seguridad en el servidor. Los propietarios de carteras lo utilizan para gestionar "+
					"las credenciales de seguridad en los clientes. Utilice esta página para configurar "+
					"la ubicación de la cartera."},
		{"SERVICE_NAME_TIP",
					"Cadena sensible a mayúsculas y minúsculas que representa el servicio de Oracle. "+
					"Puede ser igual que el nombre del servicio de base de datos."},
		{"CACHE_FILE_TIP",
					"Especifica el nombre de ruta de acceso completa al archivo de credenciales de "+
					"caché (CC) de Kerberos. El valor por defecto depende del sistema operativo. En "+
					"UNIX es /tmp/krb5cc_userid. También puede definir este parámetro mediante la "+
					"variable de entorno KRB5CCNAME, aunque el valor definido en el archivo sqlnet.ora "+
					"tiene prioridad sobre el valor definido en KRB5CCNAME."},
		{"CONFIG_FILE_TIP",
					"Este parámetro especifica el nombre de ruta de acceso completa al archivo de "+
					"configuración de Kerberos. El archivo de configuración contiene el dominio "+
					"para KDC (Centro de Distribución de Claves) por defecto y asigna dominios "+
					"a los hosts de KDC. El valor por defecto depende del sistema operativo. En "+
					"UNIX es /krb5/krb.conf."},
		{"KEY_TABLE_TIP",
					"Este parámetro especifica el nombre de ruta de acceso completa al archivo de "+
					"correspondencia de claves principales/secretas de Kerberos. El servidor de "+
					"bases de datos Oracle lo utiliza para extraer su clave y descifrar la información "+
					"de autenticación entrante desde el cliente. El valor por defecto depende del "+
					"sistema operativo. En UNIX es /etc/v5srvtab."},
		{"TRANS_FILE_TIP",
					"Este parámetro especifica el nombre de ruta de acceso completa al archivo de "+
					"traducción de dominios de Kerberos. El archivo de traducción proporciona una "+
					"correspondencia entre un nombre de host o nombre de dominio y un dominio. El "+
					"valor por defecto depende del sistema operativo. En UNIX es /etc/krb.realms."},
		{"CLOCK_SKEW_TIP",
					"Este parámetro especifica cuántos segundos pueden transcurrir para que una "+
					"credencial de Kerberos se considere obsoleta. Se utiliza cuando un cliente "+
					"o un servidor de bases de datos reciben una credencial. El servidor de bases "+
					"de datos Oracle también lo utiliza para decidir si es necesario almacenar una "+
					"credencial como protección frente a un ataque de reproducción. El valor por "+
					"defecto es 300 segundos."},
		{"HOSTNAME_TIP",
					"Nombre del host donde está instalado el servidor RADIUS. Defina "+
					"'localhost' como servidor RADIUS primario por defecto o "+
					"introduzca el nombre de host real."},
		{"PORT_NUM_TIP",
					"Número de Puerto especifica el puerto de recepción del servidor "+
					"RADIUS primario. El valor por defecto es 1645."},
		{"TIMEOUT_TIP",
					"Timeout (segundos) especifica el tiempo que espera el servidor de "+
					"bases de datos Oracle una respuesta del servidor RADIUS "+
					"primario. El valor por defecto es 15 segundos."},
		{"NUM_RETRIES_TIP",
					"Número de Reintentos especifica el número de veces que el "+
					"servidor de bases de datos Oracle vuelve a enviar mensajes al "+
					"servidor RADIUS primario. El valor por defecto es tres "+
					"reintentos."},
		{"SECRET_FILE_TIP",
					"Archivo Secreto especifica la ubicación de la clave secreta en "+
					"el servidor de bases de datos Oracle. El campo especifica la ubicación del "+
					"archivo de clave secreta, pero no de la propia clave secreta."},
		{"SEND_ACCT_TIP",
					"Seleccione 'Sí' en el campo Activar Envío de Contabilidad para "+
					"definir Contabilidad RADIUS en el servidor de bases de datos "+
					"Oracle."},
		{"CHALLENGE_RESP_TIP",
					"Seleccione 'Sí' en el campo Activar Comprobación de Respuesta "+
					"para activar la comprobación de respuesta. El modo de comprobación "+
					"de respuesta (asíncrono) presenta al usuario una interfaz gráfica "+
					"que solicita en primer lugar una contraseña y, a continuación, "+
					"información adicional como por ejemplo, una contraseña dinámica "+
					"que el usuario obtiene de una tarjeta de tokens. Con el adaptador "+
					"de RADIUS, esta interfaz está basada en Java para proporcionar una "+
					"independencia de plataforma óptima."},
		{"DEF_KEYWORD_TIP",
					"En el campo Palabra Clave por Defecto, acepte el valor por defecto "+
					"de 'Comprobar' o introduzca una palabra clave para solicitar una "+
					"comprobación desde el servidor RADIUS. "+
					"Nota: Oracle proporciona la función de palabra clave y está soportada "+
					"en algunos servidores RADIUS, no en todos. Puede utilizar esta función "+
					"sólo si el servidor RADIUS la soporta."},
		{"IFC_CLASS_TIP",
					"El valor por defecto que utiliza Oracle es "+
					"'DefaultRadiusInterface'. Si tiene una clase diferente que desea "+ 
					"que gestione la conversación de comprobación de respuesta, "+ 
					"introduzca el nombre de la clase en este campo. Si se utiliza "+ 
					"otra interfaz distinta de la interfaz RADIUS por defecto, también "+ 
					"debe especificar 'Classpath de Interfaz', que "+
					"es el nombre de ruta de acceso completa del archivo jar que contiene "+ 
					"la clase. Está definido por defecto en $ORACLE_HOME/network/jlib/netradius.jar: "+ 
					"$ORACLE_HOME/JRE/lib/vt.jar"},
		
		{"TIP_DEDICATED_SERVER",
					"Active esta opción para que el listener genere un servidor dedicado "+
					"para todas las sesiones de red desde el cliente. El resultado es una "+
					"conexión de servidor dedicado, aunque se haya configurado un "+
					"servidor compartido." },
		{"TIP_CMAN_ROUTING",
					"Multiplexión de Sesiones con Oracle Connection Manager, un componente de los "+
					"Servicios de Red de Oracle, permite la multiplexión o la canalización de "+
					"varias sesiones de red de clientes a través de una sola conexión de red a una "+
					"base de datos. Esto permite aumentar el número total de sesiones de red que "+
					"puede manejar un servidor. Esta opción permite activar el direccionamiento de "+
					"Connection Manager (CMAN)."},
		{"TIP_ACCESS_RIGHTS",
					"Puede configurar el archivo sqlnet.ora para permitir el acceso a algunos "+
					"clientes y denegarlo a otros. Utilice este campo para especificar si se "+
					"protege el acceso a la base de datos. Si este campo está activado, debe "+
					"especificar al menos 'Acceso de Clientes no Permitido' o 'Acceso de Clientes "+
					"Permitido'. Si se especifican ambos, 'Acceso de Clientes Permitido' tiene "+
					"prioridad sobre 'Acceso de Clientes no Permitido'."},		
	
		{"TIP_INTEGRITY_PAGE",
					"En cualquier conexión de red es posible que tanto el cliente como el servidor "+
					"soporten más de un algoritmo de integridad. Cuando se establece una conexión, "+
					"el servidor selecciona el algoritmo que se utilizará, si hubiera, de los "+
					"algoritmos especificados (que se seleccionan en esta página) en el archivo "+
					"sqlnet.ora. El servidor busca una coincidencia entre los algoritmos "+
					"disponibles tanto en el cliente como en el servidor y selecciona el primer "+
					"algoritmo de su propia lista que también aparece en la lista del cliente. Si "+
					"una parte de la conexión no especifica una lista de algoritmos, se aceptan todos "+
					"los algoritmos instalados en esa parte. La conexión falla con el mensaje de error "+
					"ORA-12650 si una de las dos partes especifica un algoritmo que no está instalado. "+
					"Sólo se utiliza un algoritmo de integridad para cada sesión de conexión. SHA-1 "+
					"proporciona una seguridad mayor, aunque es más lento que MD5."},
		{"TIP_INTEGRITY_121_PAGE",
					"En cualquier conexión de red es posible que tanto el cliente como el servidor "+
					"soporten más de un algoritmo de integridad. Cuando se establece una conexión, "+
					"el servidor selecciona el algoritmo que se utilizará, si hubiera, de los "+
					"algoritmos especificados (que se seleccionan en esta página) en el archivo "+
					"sqlnet.ora. El servidor busca una coincidencia entre los algoritmos "+
					"disponibles tanto en el cliente como en el servidor y selecciona el primer "+
					"algoritmo de su propia lista que también aparece en la lista del cliente. Si "+
					"una parte de la conexión no especifica una lista de algoritmos, se aceptan todos "+
					"los algoritmos instalados en esa parte. La conexión falla con el mensaje "+
					"de error ORA-12650 si una de las dos partes especifica un algoritmo que "+
					"no está instalado. Sólo se utiliza un algoritmo de integridad para cada "+
					"sesión de conexión. Los algoritmos soportados incluyen SHA-2,SHA-1 y MD5. "+
					"SHA-2 proporciona una seguridad mayor, aunque es más lento que MD5."},
		{"INTEG_NEGO", "Negociando Integridad"},
		{"TIP_INTEG_NEGO",
					"Para negociar si se activa el cifrado o la integridad, puede especificar "+
					"cuatro valores posibles para los parámetros de configuración de cifrado y "+
					"de integridad de Oracle Advanced Security. Los cuatro valores se muestran "+
					"por orden creciente de seguridad. El valor REJECTED proporciona el nivel "+
					"mínimo de seguridad entre las comunicaciones del cliente y el servidor, y el "+
					"valor REQUIRED proporciona el nivel máximo de seguridad de la red. El valor "+
					"por defecto de todos los parámetros es ACCEPTED. En la siguiente tabla se "+
					"describe cómo se producen las 'Negociaciones de Integridad' cuando se "+
					"seleccionan las distintas combinaciones de 'Nivel de Total de Control' en "+
					"el cliente y en el servidor:"},
		{"TIP_ENCRYPTION_PAGE",
					"El cifrado de los datos de red proporciona privacidad a los datos de modo "+
					"que impide a las partes no autorizadas ver datos de texto sin formato mientras "+
					"se transfieren por la red. La finalidad de un sistema de cifrado seguro es "+
					"convertir datos de texto sin formato en texto cifrado ininteligible basándose "+
					"en una clave, de tal modo que resulte muy difícil (imposible por medios "+
					"informáticos) convertir el texto cifrado de nuevo en su texto sin formato "+
					"correspondiente sin conocer la clave correcta. En un sistema de cifrado "+
					"simétrico se utiliza la misma clave tanto para el cifrado como para el "+
					"descifrado de los mismos datos. Oracle Advanced Security proporciona los "+
					"sistemas de cifrado simétrico Advanced Encryption Standard (AES), DES, 3DES "+
					"y RC4 para proteger la confidencialidad del tráfico de los Servicios de Red "+
					"de Oracle. La lista que aparece a la izquierda muestra los métodos de cifrado "+
					"disponibles por orden decreciente de potencia."},
		{"ENCRYPTION_NEGO", "Negociando Cifrado"},
		
		{"INTEG_OFF", "Envío de Contabilidad Desactivado"},
		{"ON", "Activado"},
		{"CONN_FAILS", "Fallo en la conexión"},
		
		{"SEND_OP_TIMEOUT", "Timeout de Operaciones de Envío (segundos)"},
		{"RECEIVE_OP_TIMEOUT", "Timeout de Operaciones de Recepción (segundos)"},
		{"CONNECTION_TIMEOUT", "Timeout de Conexión (segundos)"},
		{"SEND_BUFF_SIZE", "Tamaño Total de Buffer de Envío (Bytes)"},
		{"RECEIVE_BUFF_SIZE", "Tamaño Total de Buffer de Recepción (Bytes)"},
		{"TNS_TIMEOUT", "Valor de Timeout de TNS (minutos)"},
		{"CLIENT_REG_ID", "Identificador de Registro de Cliente"},
		{"CLIENT_REG_ID_TIP", "Especifique el valor alfanumérico"},
		{"ATHENT_FAIL_OVER", "Failover de Autenticación"},
		{"LOGON_AUTH_PROTOCOL_VER",
			"Versión del Protocolo de Autenticación de Conexión"},
		{"CLIENT_LOGON_AUTH_PROTOCOL_VER",
			"Versión del Protocolo de Autenticación de Conexión de Cliente"},
		{"SERVER_LOGON_AUTH_PROTOCOL_VER",
			"Versión del Protocolo de Autenticación de Conexión de Servidor"},
		{"TERNOFF_UNIX_SIGNAL", "Desactivar Manejo de Señales de UNIX"},
		{"DISABLE_OOB_BREAK", "Desactivar Ruptura Fuera de Banda"},
		{"SEND_RECV_BUFF_SIZE", "Tamaño de Buffer de Envío y Recepción"},
		
		{"TIP_SEND_OP_TIMEOUT", "Se utiliza para especificar el tiempo, en segundos, "+
					"para que un servidor de bases de datos termine una operación de envío a "+
					"los clientes tras el establecimiento de la conexión y viceversa. Sin "+
					"este parámetro, el cliente o el servidor podrían seguir enviando "+
					"solicitudes o respuestas al otro lado, que ya está saturado y no puede "+
					"recibir datos por algún motivo."},
		
		{"TIP_RECEIVE_OP_TIMEOUT", "Se utiliza para especificar el tiempo, en segundos, "+
					"que esperará un servidor de bases de datos para la recepción de los "+
					"datos del cliente tras el establecimiento de la conexión, o bien, en el "+
					"contexto del cliente, el tiempo, en segundos, que esperará un cliente "+
					"para la recepción de los datos de respuesta del servidor de bases de "+
					"datos tras el establecimiento de la conexión. Sin este parámetro, el "+
					"cliente o el servidor pueden esperar durante largos períodos de tiempo, "+
					"si el otro lado está caído por algún motivo."},
		
		{"TIP_CONNECTION_TIMEOUT", "Especifique el tiempo, en segundos, para "+
					"que un cliente se conecte al servidor de bases de datos y proporcione "+
					"la información de autenticación necesaria. Si el cliente no establece "+
					"una conexión y termina la autenticación en el tiempo especificado, el "+
					"servidor de bases de datos termina la conexión. Para mitigar los "+
					"ataques de denegación de servicio, este parámetro se debe definir "+
					"adecuadamente ya que no tiene un valor por defecto."},
		
		{"TIP_SEND_RECV_BUFF_SIZE", "Especifique el límite de espacio de buffer "+
					"para las operaciones de envío y recepción de las sesiones. Los tamaños "+
					"de estos buffers afectan al rendimiento de la red. Para obtener el mejor "+
					"rendimiento, el tamaño de los buffers de envío y recepción se debe "+
					"definir en un valor lo suficientemente grande como para alojar todos "+
					"los datos que se puedan enviar simultáneamente en la conexión de red."},
		
		{"TIP_TNS_TIMEOUT", "Se utiliza para especificar el intervalo de tiempo, "+
					"en minutos, para enviar una sonda que verifique que las conexiones "+
					"cliente/servidor están activas. Si define un valor mayor que 0, "+
					"se garantiza que las conexiones no se dejen abiertas de forma indefinida, "+
					"por causa de una terminación anormal del cliente. Este valor está destinado "+
					"al servidor de bases de datos, que normalmente maneja varias conexiones a "+
					"la vez."},
		
		{"TIP_CLIENT_REG_ID", "Se utiliza para especificar un identificador único "+
					"para un cliente. Este identificador se transfiere al listener con "+
					"cualquier solicitud de conexión. El identificador puede ser cualquier "+
					"cadena con una longitud de 128 caracteres como máximo."},
		
		{"TIP_ATHENT_FAIL_OVER", "Se utiliza para activar/desactivar el failover del "+
					"mecanismo de autenticación compleja para la autenticación de nombre "+
					"de usuario/contraseña."},
		
		{"TIP_LOGON_AUTH_PROTOCOL_VER", "Se utiliza para especificar los "+
					"protocolos de autenticación que admiten el cliente o la base de datos. "+
					"Si el cliente y el servidor de bases de datos no tienen al menos una "+
					"versión que coincida, la autenticación falla con un error. "},
		{"TIP_CLIENT_LOGON_AUTH_PROTOCOL_VER", "Se utiliza para definir la versión "+
					"mínima de Oracle Database necesaria para que la instancia de Oracle "+
					"Database puede intentar las conexiones (cuando actúa como un cliente, "+
					"al establecer un enlace de base de datos a dicha base de datos). Si "+
					"la versión de la base de datos remota no cumple el valor definido por "+
					"este parámetro, la autenticación falla con un error \"Protocolo de "+
					"Autenticación no Coincidente\"."},
		{"TIP_SERVER_LOGON_AUTH_PROTOCOL_VER", "Se utiliza para definir la versión "+
					"mínima de protocolo de autenticación de cliente de Oracle Database "+
					"que el cliente puede utilizar para intentar la conexión a la instancia "+
					"de Oracle Database. Si la versión de cliente no cumple el valor definido "+
					"por este parámetro, fallará la autenticación con un error \"Protocolo "+
					"de autenticación no coincidente\"."},
		{"TIP_TURNOFF_UNIX_SIGNAL", "Se utiliza para activar o desactivar el manejo "+
					"de señales de UNIX. Dado que la aplicación cliente genera un proceso "+
					"de servidor internamente mediante el protocolo Bequeath como un proceso "+
					"secundario, dicha aplicación se responsabiliza de la limpieza del proceso "+
					"secundario cuando termina. Cuando el proceso de servidor termina sus "+
					"responsabilidades de conexión, se convierte en un proceso inactivo. Los "+
					"manejadores de señales son responsables de la limpieza de estos procesos "+
					"inactivos. Al definir este parámetro se configura el perfil de cliente "+
					"para trasladar este proceso al proceso de inicialización de UNIX "+
					"mediante la desactivación de los manejadores de señales."},
		{"TIP_DISABLE_OOB_BREAK", "Se utiliza para activar o desactivar las rupturas "+
					"fuera de banda. Si no está seleccionada o se desactiva, Red de Oracle "+
					"puede enviar y recibir mensajes de 'ruptura' utilizando los datos "+
					"urgentes que proporciona el protocolo subyacente. Si se selecciona o "+
					"se activa, la capacidad de envío y recepción de mensajes de 'ruptura' "+
					"se desactiva. Una vez activada, esta función se aplica a todos los "+
					"protocolos que utiliza este cliente."},
		{"ROUTING_ACCESS_SAVED", "Se ha guardado la configuración de "+
					"direccionamiento y derechos de acceso"},
		{"ADVANCED_PARAMS_SAVED", "Se ha guardado la configuración de "+
					"parámetros avanzados"},
		
		{"INVALID_INPUT", "Valor de entrada no válido"},

		{
			"PROFILE_CONFIRM_MSG",
			"Los siguientes campos se han dejado en blanco. "
				+ "Oracle utilizará los valores por defecto "
				+ "del sistema para estos campos:" },
			{"DEFAULTS_TO", "Se define por defecto en:" },
			
			{
				"NAMING_TIP_METHODS_ORDER",
				"Los métodos seleccionados especifican el orden de los "
					+ "métodos de nomenclatura que utilizará Red de Oracle para resolver "
					+ "identificadores de conexión en descriptores de conexión." },
			{
				"NAMING_TIP_DEFAULT_DOMAIN",
				"El nombre de dominio por defecto se agrega automáticamente "
					+ "a cualquier nombre de servicio de red no cualificado o a cualquier "
					+ "nombre de servicio. Si la cadena de conexión incluye la extensión "
					+ "del dominio, no se agrega el dominio." },
			{
				"NAMING_TIP_META_MAP",
				"El archivo de asignación para asignar atributos de Servicios "
					+ "de Información de Red (NIS) con un nombre de asignación de NIS. "
					+ "El programa 'ypserv' de Servicios de Información de Red (NIS) utiliza "
					+ "un archivo de asignación para manejar solicitudes de nombres." },
			{
				"NAMING_TIP_CELL_NAME",
				"Nombre de celda (prefijo) de Distributed Computing Environment (DCE) "
					+ "que se utiliza en las consultas de nombres." },
			{
				"TRACING_OVERVIEW",
				"El rastreo produce una secuencia detallada de sentencias que describen "
					+ "los eventos de la red a medida que se ejecutan. La información se "
					+ "agrega a un archivo de rastreo que permite al administrador obtener "
					+ "más información sobre las operaciones internas de los componentes "
					+ "de los Servicios de Red de Oracle." },
			{
				"LOGGING_OVERVIEW",
				"El registro proporciona información adicional a un administrador cuando "
					+ "se producen errores en Servicios de Red de Oracle al agregar los errores "
					+ "a un archivo log." },
			{
				"INVALID_CLIENT_REG_ID",
				"Valor de entrada no válido. El identificador puede ser cualquier "
					+ "cadena con una longitud de 128 caracteres como máximo." },
			{ "INVALID_INPUT", "Valor de entrada no válido" },
			{ "PROFILE_SAVED",
				"Se han guardado los cambios en el perfil de red." },
			{ "PROFILE_CONFIRM_MSG",
				"Los siguientes campos se han dejado en blanco. "
					+ "Oracle utilizará los valores por defecto "
					+ "del sistema para estos campos:" },

			{ "TIP_UNIQUE_TRACE_FILE",
				"Cuando se define, se agrega un identificador de proceso "
					+ "al nombre de cada archivo de rastreo, de lo contrario los datos "
					+ "de una nueva sesión de rastreo de clientes sobrescriben el archivo "
					+ "existente." }, { "DEFAULTS_TO", "Se define por defecto en:" }
			};

	/**
	 * Overrides the one abstract method of ListResourceBundle. The superclass calls it once, when
	 * it builds its lookup table on the first string request, and copies each pair into that
	 * table.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Every caller of getContents receives
		// the same mutable array, which is the same one ListResourceBundle reads when it builds
		// its table.
		return contents;
	}

}
