/*
 * Maps fixed string keys to Spanish text for a wizard that scales up a WebLogic domain by cloning
 * or adding managed servers. The text covers page titles, column labels, help, and validation
 * errors about credentials, keystores, ports, machines and node managers. ResourceBundle.getBundle
 * picks this class for Spanish locales because its name is a base name plus the "_es" suffix.
 * getContents hands the single static table to ListResourceBundle, which indexes it the first time
 * any key is looked up. A key missing here is searched for in the bundle's parent chain, if a
 * parent bundle exists.
 */
package oracle.sysman.emas.rsc.fmwprov;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own and needs only getContents, because ListResourceBundle supplies
 * handleGetObject, getKeys and the lookup map. getBundle creates this class by reflection, which
 * needs a public no-argument constructor. Declaring no constructor keeps the implicit public one,
 * which meets that need. Renaming the class, or moving it out of its package, stops getBundle from
 * finding it for Spanish locales. In that case lookups fall back to whatever other bundle the
 * search order finds.
 */
public class ScaleUpMsg_es extends ListResourceBundle
{

	/**
	 * Each inner array is a pair: a String key, then its String value. Keys are case-sensitive,
	 * and the order of rows does not affect lookup. CONFIGURE_ADMIN_SERVER_CERTIFICATES appears
	 * twice with the same text. The later row replaces the earlier one in the lookup map, so the
	 * result is unchanged. A {0} is filled in only when the text goes through
	 * java.text.MessageFormat. For example, ERROR_LISTEN_PORT with "ms1" becomes "...para el
	 * servidor ms1". In that formatting, ''{0}'' becomes a quoted value, so "h1" gives 'h1'.
	 * Values joined with + are compile-time constants, so each is one String.
	 */
	private static final Object contents[][] = { {
			"CONFIGURE_COHERENCE", "Configurar Coherence"
	}, {
			"COHERENCE_PORT", "Puerto de Coherence"
	}, {
			"ERROR_COHERENCE_PORT", "Proporcione el puerto de Coherence para el servidor {0}"
	}, {
			"ERROR_COHERENCE_PORT_PATTERN", "Proporcione un puerto de Coherence válido para el servidor gestionado {0}"
	},

	{
			"CREDENTIALS_REGION_HELP", "Para utilizar la opción de credenciales preferidas, se debe haber asignado "
					+ "anteriormente credenciales preferidas a los hosts. Se pueden crear credenciales con nombre aquí."
	}, {
			"ERROR_NORMAL_HOST_CREDS_NULL", "No se han proporcionado las credenciales del host."
	}, {
			"ERROR_NORMAL_HOST_CREDS_NULL_DETAILS", "Cree una credencial con nombre o seleccione una credencial preferida."
	}, {
			"ERROR_ADMIN_CREDS_NULL", "No se han proporcionado las credenciales del administrador de WebLogic."
	}, {
			"ERROR_ADMIN_CREDS_NULL_DETAILS", "Cree una credencial con nombre o seleccione una credencial preferida."
	}, {
			"CRED_SRC_HOST_ADD_NEW_TITLE", "Agregar Nuevas Credenciales"
	}, {
			"CRED_SRC_HOST_TBL_CRED_COL", "Credenciales"
	}, {
			"CRED_SRC_HOST_SAME_FOR_ALL_HOST", "Igual para Todos los Hosts"
	}, {
			"CRED_SRC_HOST_DIFF_FOR_ALL_HOST", "Diferente para Cada Host"
	}, {
			"CREDENTIAL", "Credenciales"
	}, {
			"CONFIGURE_ADMIN_SERVER_CERTIFICATES", "Detalles de Certificado para el Servidor de Administración"
	}, {
			"DUPLICATE_PORTS_ERROR_MSG",
			"Los números de puerto especificados entran en conflicto con otros. Asegúrese de que proporciona puertos únicos para los gestores de nodos y servidores."
	}, {
			"CONFIGURE_ADMIN_SERVER_CERTIFICATES", "Detalles de Certificado para el Servidor de Administración"
	}, {
			"TRUST_KEYSTORES", "Almacén de Claves de Confianza Personalizado"
	}, {
			"TRUST_KEYSTORE_TYPE", "Tipo de Almacén de Claves de Confianza Personalizado"
	}, {
			"PRIVATE_KEY_ALIAS", "Alias de Clave Privada"
	}, {
			"ADMIN_KEYSTORE_TYPE", "Tipo de Almacén de Claves Personalizado"
	}, {
			"ADMIN_KEYSTORE_TYPE_DESC", "Introduzca el tipo del almacén de claves de identidad personalizado."
	}, {
			"ADMIN_KEYSTORE", "Almacén de Claves Personalizado"
	}, {
			"ADMIN_KEYSTORE_DESC", "Introduzca el tipo de almacén de claves personalizado. Por ejemplo, CustomStore"
	}, {
			"ADMIN_KEYSTORE_FILENAME", "Nombre de Archivo de Almacén de Claves Personalizado"
	}, {
			"ADMIN_KEYSTORE_FILENAME_DESC",
			"Introduzca el nombre de archivo del almacén de claves personalizado con una ruta de acceso válida. Por ejemplo, custom_trust.jsk"
	}, {
			"CUSTOM_CERTIFICATE_DETAILS", "Detalles de Certificado Personalizado"
	}, {
			"ERROR_KEYSTORE_TYPE", "Introduzca el tipo de almacén de claves personalizado. Por ejemplo, JKS"
	}, {
			"ERROR_KEYSTORE_TYPE_PATTERN", "Introduzca un tipo de almacén de claves personalizado válido. Por ejemplo, JKS"
	}, {
			"ERROR_KEYSTORE", "Introduzca el nombre del almacén de claves personalizado. Por ejemplo, CustomStore"
	}, {
			"ERROR_KEYSTORE_PATTERN", "Introduzca un nombre de almacén de claves personalizado válido. Por ejemplo, CustomStore"
	}, {
			"ERROR_KEYSTORE_FILENAME", "Introduzca un nombre de archivo del almacén de claves personalizado válido"
	}, {
			"ERROR_KEYSTORES", "Introduzca un nombre de opción de almacenes de claves personalizado. Por ejemplo, CustomIdentityAndCustomTrust"
	}, {
			"ERROR_KEYSTORES_PATTERN",
			"Introduzca un nombre de opción de almacenes de claves personalizado válido. Por ejemplo, CustomIdentityAndCustomTrust"
	}, {
			"ERROR_IDENTITY_KEYSTORE_TYPE",
			"Introduzca el tipo de almacén de claves de identidad personalizado. Por ejemplo, JKS"
	}, {
			"ERROR_IDENTITY_KEYSTORE_TYPE_PATTERN", "Introduzca un tipo de almacén de claves personalizado válido. Por ejemplo, JKS"
	}, {
			"ERROR_IDENTITY_KEYSTORE_FILENAME",
			"Introduzca un nombre de archivo del almacén de claves de identidad personalizado válido. Por ejemplo, la ruta de acceso al archivo JKS"
	}, {
			"ERROR_TRUST_KEYSTORE_TYPE", "Introduzca el tipo de almacén de claves personalizado. Por ejemplo, JKS"
	}, {
			"ERROR_TRUST_KEYSTORE_TYPE_PATTERN", "Introduzca un tipo de almacén de claves personalizado válido. Por ejemplo, JKS"
	}, {
			"ERROR_TRUST_KEYSTORE_FILENAME", "Introduzca un nombre de archivo del almacén de claves personalizado válido"
	}, {
			"ERROR_MS_OVERRIDE_PORT",
			"Proporcione un puerto de administración de sustitución local para el servidor {0}"
	}, {
			"ERROR_MS_OVERRIDE_PORT_PATTERN",
			"Proporcione un puerto de administración de sustitución local válido para el servidor gestionado {0}"
	}, {
			"CONFIGURE_ADMIN_PORT", "Configurar Almacén de Claves del Servidor Gestionado"
	}, {
			"DEMO_CERTIFICATE", "Utilice los certificados de confianza de demostración por defecto."
	}, {
			"NEW_CERTIFICATE", "Utilice los certificados personalizados."
	}, {
			"ADMIN_SERVER_CUSTOM_CERTIFICATE", "Utilice los certificados personalizados."
	}, {
			"ADMIN_SERVER_DEMO_CERTIFICATE",
			"Utilice los certificados de confianza de demostración por defecto."
	}, {
			"KEYSTORES", "Almacenes de Claves"
	}, {
			"KEYSTORES_CUSTOM_VALUE", "Identidad Personalizada y Protección Personalizada"
	}, {
			"CUSTOM_IDENTITY_KEYSTORE", "Almacén de Claves de Identidad Personalizado"
	}, {
			"CUSTOM_IDENTITY_KEYSTORE_TYPE", "Tipo de Almacén de Claves"
	}, {
			"CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE", "Frase de contraseña de Almacén de Claves de Identidad Personalizado"
	}, {
			"CUSTOM_TRUST_KEYSTORE", "Almacén de Claves de Confianza Personalizado"
	}, {
			"CUSTOM_TRUST_KEYSTORE_TYPE", "Tipo de Almacén de Claves de Confianza Personalizado"
	}, {
			"CUSTOM_TRUST_KEYSTORE_PASSPHRASE",
			"Frase de contraseña de Almacén de Claves de Confianza Personalizado"
	}, {
			"KEYSTORES_DESC", "Introduzca el nombre de los almacenes de claves. Por ejemplo, CustomIdentityAndCustomTrust"
	}, {
			"CUSTOM_IDENTITY_KEYSTORE_DESC",
			"Introduzca el valor del almacén de claves de identidad personalizado. Por ejemplo, la ruta de acceso al archivo JKS."
	}, {
			"CUSTOM_IDENTITY_KEYSTORE_TYPE_DESC",
			"Introduzca el valor del tipo de almacén de claves de identidad personalizado. Por ejemplo, JKS."
	}, {
			"CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE_DESC",
			"Introduzca la frase de contraseña del almacén de claves de identidad personalizado."
	}, {
			"CUSTOM_TRUST_KEYSTORE_DESC",
			"Introduzca el valor del almacén de claves de confianza personalizado. Por ejemplo, la ruta de acceso al archivo JKS."
	}, {
			"CUSTOM_TRUST_KEYSTORE_TYPE_DESC",
			"Introduzca el valor del tipo de almacén de claves de confianza personalizado. Por ejemplo, JKS."
	}, {
			"CUSTOM_TRUST_KEYSTORE_PASSPHRASE_DESC",
			"Introduzca la frase de contraseña del almacén de claves de confianza personalizado."
	}, {
			"SSL_PRIVATE_KEYSTORE_PASSPHRASE_DESC",
			"Introduzca la frase de contraseña del almacén de claves privadas SSL."
	}, {
			"SSL_PRIVATE_KEYSTORE_ALIAS_DESC", "Introduzca el alias del almacén de claves privadas."
	}, {
			"SSL_PRIVATE_KEYSTORE_PASSPHRASE", "Frase de contraseña del Almacén de Claves Privadas SSL"
	}, {
			"SSL_PRIVATE_KEYSTORE_ALIAS", "Alias del Almacén de Claves Privadas"
	}, {
			"KEYSTORE_TYPE", "Tipo de Almacén de Claves de Identidad Personalizado"
	}, {
			"KEYSTORE", "Nombre de Almacén de Claves"
	}, {
			"KEYSTORE_FILENAME", "Almacén de Claves de Identidad Personalizado"
	},

	{
			"MANAGED_SERVER_OVERRIDE_PORT", "Sustitución de Puerto de Administración Local"
	}, {
			"SCALEUP_DP", "Escalabilidad vertical de Dominio de WebLogic"
	}, {
			"SCALEUP_DP_DESC", "Escalabilidad vertical de dominio de WebLogic"
	}, {
			"DOMAIN_SCALE_UP", "Escalabilidad vertical de Dominio"
	}, {
			"SELECT_SOURCE", "Origen"
	}, {
			"CONFIGURE_DOMAIN", "Servidores Gestionados"
	}, {
			"CUSTOM_PROPS", "Propiedades Personalizadas"
	}, {
			"SCHEDULE", "Programar"
	}, {
			"REVIEW", "Revisar"
	}, {
			"MANAGED_SERVER_INSTANCE_HOST", "Host"
	}, {
			"ADMIN_CONSOLE_CREDENTIALS", "Credenciales de Administrador de WebLogic"
	}, {
			"ADMIN_HOST_CREDENTIALS", "Credenciales de Host"
	}, {
			"AGENT_CREDENTIALS", "Credenciales de Agente"
	}, {
			"PROVISIONING_MODE", "Modo de Provisionamiento"
	}, {
			"DOMAIN_NAME", "Dominio de WebLogic"
	}, {
			"HOST_USERNAME", "Usuario de Host"
	}, {
			"HOST_PASSWORD", "Contraseña de Host"
	}, {
			"AGENT_USERNAME", "Nombre de Usuario de Agente"
	}, {
			"AGENT_PASSWORD", "Contraseña del Agente"
	}, {
			"WLS_USERNAME", "Usuario Administrador"
	}, {
			"WLS_PASSWORD", "Contraseña del Administrador"
	}, {
			"SOURCE_DOMAIN_INFORMATION", "Información de Dominio de Origen"
	}, {
			"DOMAIN_DETAILS", "Detalles de Dominio"
	}, {
			"HOST", "Host"
	}, {
			"FMW_HOME", "Directorio Raíz de Middleware"
	}, {
			"WLS_HOME", "Directorio Raíz de WebLogic Server"
	}, {
			"DOMAIN_HOME", "Ubicación de Dominio de WebLogic"
	}, {
			"DOMAIN_CONFIGURATION", "Configurar Dominio"
	}, {
			"ADD_SERVER", "Agregar Servidor"
	}, {
			"DELETE_SERVER", "Suprimir Servidor"
	}, {
			"CLONE_SERVER", "Clonar"
	}, {
			"SERVER_CONFIGURATION", "Configurar Servidor Gestionado"
	}, {
			"MACHINE_AND_NODE_MANAGER_CONF", "Configurar Máquina"
	}, {
			"SERVER_NAME", "Nombre"
	}, {
			"LISTEN_ADDRESS", "Dirección de Recepción"
	}, {
			"LISTEN_PORT", "Puerto de Recepción"
	}, {
			"SSL_ENABLED", "SSL Activado"
	}, {
			"SSL_PORT", "Puerto SSL"
	}, {
			"DEPLOY_JVMD", "Desplegar Agente de JVMD"
	}, {
			"AVAILABLE_ENGINES", "Motores de JVMD Disponibles"
	}, {
			"CLONED_FROM", "Clonado a partir de"
	}, {
			"MACHINE_NAME", "Nombre de la Máquina"
	}, {
			"NODE_MANAGER_ADDRESS", "Dirección del Gestor de Nodos"
	}, {
			"NODE_MANAGER_PORT", "Puerto del Gestor de Nodos"
	}, {
			"NODE_MANAGER_USER", "Usuario de Gestor de Nodos"
	}, {
			"NODE_MANAGER_PWD", "Contraseña de Gestor de Nodos"
	}, {
			"DOMAIN_DIRECTORY", "Ubicación de Dominio"
	}, {
			"SOFTWARE_INSTALLATION", "Instalación de Software"
	}, {
			"DOMAIN_INFORMATION", "Detalles de Dominio"
	}, {
			"NEW_MACHINES_ADDED", "Detalles de Nueva Máquina"
	}, {
			"NEW_SERVERS_INFORMATION", "Detalles de Nuevo Servidor"
	}, {
			"SCHEDULE_INFORMATION", "Detalles de Planificación"
	}, {
			"SCHEDULE_FOR_DP", "Planificar Procedimiento de Despliegue"
	}, {
			"CLUSTER", "Cluster"
	}, {
			"EDIT", "Editar"
	}, {
			"WORKING_DIR", "Directorio de Trabajo"
	}, {
			"APP_HOME", "Directorio de la Aplicación"
	}, {
			"TLOG_DIR", "Directorio de Logs de Transacciones"
	},

	{
			"JDK_LOC", "Ubicación del Directorio Raíz de JDK"
	}, {
			"ERROR_JDK_LOC", "Proporcionar Ubicación de Directorio Raíz de JDK"
	}, {
			"HOST_CREDENTIALS", "Credenciales de Servidor Gestionado"
	},

	{
			"ERROR_DOMAIN_NAME", "No se ha seleccionado ningún dominio. Seleccione un dominio para continuar"
	},

	{
			"HOST_CRED", "Credenciales de Host"
	}, {
			"ERROR_WORKING_DIR", "Introduzca un directorio de trabajo válido"
	}, {
			"ERROR_DOMAIN_IN_EDIT_MODE",
			"El dominio de origen ya está en modo de edición. Asegúrese de desbloquear la configuración del dominio antes de ejecutar este procedimiento de despliegue."
	}, {
			"ERROR_HOST_USERNAME", "Proporcione un nombre de usuario para el host"
	}, {
			"ERROR_HOST_PASSWORD", "Proporcione una contraseña para el host"
	}, {
			"ERROR_AGENT_USERNAME", "Proporcione un nombre de usuario para el agente"
	}, {
			"ERROR_AGENT_PASSWORD", "Proporcione la contraseña del agente"
	}, {
			"ERROR_WLS_USERNAME", "Proporcione un nombre de usuario de WLS"
	}, {
			"ERROR_WLS_PASSWORD", "Proporcione una contraseña de WLS"
	}, {
			"ERROR_LISTEN_ADDRESS", "Proporcione una dirección de recepción para el servidor {0}"
	}, {
			"ERROR_LISTEN_PORT", "Proporcione un puerto de recepción para el servidor {0}"
	}, {
			"ERROR_SSL_LISTEN_PORT", "Proporcione un puerto de recepción de SSL para el servidor {0}"
	}, {
			"ERROR_MACHINE_NAME", "Proporcione un nombre de máquina para el servidor {0}"
	}, {
			"ERROR_NM_ADDRESS", "Proporcione la dirección del gestor de nodos para el servidor {0}"
	}, {
			"ERROR_NM_PORT", "Proporcione el puerto del gestor de nodos para el servidor {0}"
	}, {
			"ERROR_MANAGED_SERVER_INSTANCE_HOST", "Proporcione un host de servidor gestionado para el servidor {0}"
	}, {
			"ERROR_HOST_USERNAME_PATTERN", "Proporcione un nombre de usuario válido."
	}, {
			"ERROR_HOST_PASSWORD_PATTERN", "Proporcione una contraseña válida"
	}, {
			"ERROR_WLS_USERNAME_PATTERN",
			"Proporcione un nombre de usuario de administración válido para WebLogic Server"
	}, {
			"ERROR_LISTEN_ADDRESS_PATTERN",
			"La Dirección de Recepción no es válida.  Los valores de la Dirección de Recepción válida incluyen localhost, dirección IP, nombre DNS o la frase: Todas las Direcciones Locales."
	}, {
			"ERROR_WLS_PASSWORD_PATTERN",
			"La contraseña de administración contiene uno o varios caracteres no válidos o el valor no tiene el formato adecuado. Las contraseñas válidas tienen una longitud de entre 5 y 30 caracteres, deben comenzar con un carácter alfabético, utilizar únicamente caracteres alfanuméricos, caracteres de subrayado (_), dólar ($) o libra (#), e incluir al menos un número."
	}, {
			"ERROR_MS_NAME_PATTERN", "Proporcione un nombre válido para el servidor gestionado {0}"
	}, {
			"ERROR_MS_LISTEN_PORT_PATTERN", "Proporcione un puerto de recepción válido para el servidor gestionado {0}"
	}, {
			"ERROR_SSL_LISTEN_PORT_PATTERN",
			"Proporcione un puerto de recepción de SSL válido para el servidor gestionado {0}"
	}, {
			"ERROR_MACHINE_NAME_PATTERN", "Proporcione un nombre de máquina válido para el servidor gestionado {0}"
	}, {
			"ERROR_NM_ADDRESS_PATTERN",
			"La Dirección de Recepción no es válida.  Los valores de la Dirección de Recepción válida incluyen localhost, dirección IP, nombre DNS o la frase: Todas las Direcciones Locales."
	}, {
			"ERROR_NM_PORT_PATTERN", "Proporcione un puerto del gestor de nodos válido para el servidor {0}"
	}, {
			"ERROR_NAME_PATTERN", "Proporcione una entrada válida "
	}, {
			"ERROR_NO_MS_TO_CREATE_OR_CLONE", "No hay servidores gestionados nuevos para agregar o clonar."
	}, {
			"ERROR_SUBMIT_DP", "Fallo al enviar la ejecución del procedimiento de despliegue"
	}, {
			"ERROR_WLS_ADMIN_CONN",
			"No se ha podido conectar al servidor de administración. Asegúrese de que el servidor de administración se está ejecutando y ha proporcionado las credenciales de administración correctas"
	}, {
			"ERROR_INVALID_SERVER_PORTS",
			"El puerto de recepción del servidor ya está en uso, proporcione un nuevo puerto"
	}, {
			"ERROR_WLS_ADMIN_PASSWORD_PATTERN",
			"La contraseña contiene uno o varios caracteres no válidos o el valor no tiene el formato adecuado. Las contraseñas válidas tienen una longitud de entre 5 y 30 caracteres, deben comenzar con un carácter alfabético, utilizar únicamente caracteres alfanuméricos, caracteres de subrayado (_), dólar ($) o libra (#), e incluir al menos un número."
	}, {
			"DOMAIN_SOFTWARE_DEPEND", "Dependencias de Software de Dominio"
	}, {
			"PAGE_DESC_DOMAIN",
			"Con este procedimiento se pueden escalar verticalmente los dominios existentes en el modo en línea. "
					+ "Permite clonar los servidores gestionados existentes o agregar otros nuevos con el fin de aumentar la capacidad."
	}, {
			"PAGE_DESC_DOMAIN_CONF1", "Seleccione una opción del panel izquierdo para configurar los parámetros del dominio."
	}, {
			"PAGE_DESC_DOMAIN_CONF",
			"Clone los servidores gestionados existentes o agregue otros nuevos para aumentar la capacidad. "
					+ "Edite o proporcione los parámetros de configuración de dominio necesarios para los servidores gestionados que se vayan a agregar."
	}, {
			"PAGE_DESC_REVIEW", "Revise el resumen para verificar el contenido y la configuración de la escalabilidad vertical del dominio."
	}, {
			"ERROR_INVALID_CREDENTIALS",
			"Fallo de conexión al servidor de administración de WebLogic. Realice las siguientes comprobaciones para buscar las posibles causas del fallo:\n"
					+ "\t1. Compruebe el nombre de usuario y/o las credenciales.\n"
					+ "\t2. Asegúrese de que el usuario tiene permiso de escritura para la ubicación de almacenamiento en área temporal.\n"
					+ "\t3. Asegúrese de que se ha ejecutado root.sh para el agente.\n"
					+ "\t4. Asegúrese de que los agentes son seguros.\n"
					+ "\t5. Asegúrese de que la ubicación de área temporal tiene espacio suficiente.\nRectifique y continúe.\n"
	}, {
			"ERROR_INVALID_HOST_CREDENTIALS", "Introduzca credenciales de host válidas."
	}, {
			"ERROR_INVALID_AGENT_CREDENTIALS", "Introduzca credenciales de agente válidas."
	}, {
			"ERROR_INVALID_PREF_AGENT_CREDENTIALS", "No se han definido las credenciales preferidas de agente."
	}, {
			"SOURCE_INFORMATION", "Información de Origen"
	}, {
			"COMPONENTS", "Componente"
	}, {
			"CHOOSE_DOMAIN_NAME", "Seleccionar Nombre de Dominio"
	}, {
			"CHOOSE_INSTANCE_HOST", "Seleccionar Host de Instancia"
	}, {
			"WORKING_DIRECTORY_DESC", "Directorio temporal utilizado durante el provisionamiento"
	}, {
			"AGENT_CRDE_SPECIFIED", "Credenciales de agente especificadas"
	}, {
			"MANAGED_SERVERS", "Servidores Gestionados"
	}, {
			"MANAGED_SERVER", "Servidor Gestionado"
	}, {
			"NO_MACHINE", "No asociar a ninguna máquina (Gestor de Nodos)"
	}, {
			"EXISTING_MACHINE", "Utilizar una máquina existente (Gestor de Nodos)"
	}, {
			"NEW_MACHINE", "Crear una nueva máquina (Gestor de Nodos)"
	}, {
			"MACHINE_NOT_FOUND",
			"No hay ninguna máquina (Gestor de Nodos) asociada al servidor gestionado. Vuelva a seleccionarla."
	}, {
			"REQUIRED", "* "
	}, {
			"MACHINE", "Máquina"
	}, {
			"FUSION_MIDDLEWARE_HOME", "Directorio Raíz de Middleware"
	}, {
			"WEBLOGIC_SERVER", "Directorio Raíz de Weblogic Server"
	}, {
			"ORACLE_HOMES", "Directorios Raíz de Oracle"
	}, {
			"LOCATIONS", "Ubicación"
	}, {
			"NO_DOMAIN_SELECTED", "No se ha seleccionado ningún dominio"
	}, {
			"NO_SERVER_SELECTED", "No se ha seleccionado ningún host"
	}, {
			"DUPLICATE_SERVER_NAME",
			"Nombre de servidor gestionado duplicado. Introduzca un nombre único para cada servidor gestionado"
	}, {
			"ERROR_DUPLICATE_MACHINE_NAME", "Nombre de máquina duplicado"
	}, {
			"ERROR_DUPLICATE_ADDR_PORT", "Combinación de puerto y dirección del gestor de nodos duplicada"
	}, {
			"NO_RECORD_FOUND", "No se ha encontrado ningún registro."
	}, {
			"PREREQ_ONLY_DP",
			"Realizar pausa en el procedimiento para que pueda analizar los resultados después de realizar las comprobaciones de requisitos"
	}, {
			"DEPLOYMENT_PROC_MGR", "Gestor de Procedimiento de Despliegue"
	}, {
			"EMPTY_LABEL", ""
	}, {
			"PROVISIONING", "Provisionamiento"
	}, {
			"ENTER_VALID_PREFERRED_CREDENTIAL_TA",
			"Introduzca las credenciales de host válidas para el siguiente destino: "
	}, {
			"ENTER_VALID_NAMED_CREDENTIAL_TA",
			"Introduzca la credencial con nombre válida para los siguientes destinos: "
	}, {
			"MISSING_VALID_PREFERRED_CREDENTIAL",
			"No se han definido las credenciales preferidas para el siguiente destino: "
	}, {
			"MISSING_VALID_NAMED_CREDENTIAL",
			"No se ha definido la credencial de nombre para el siguiente destino: "
	}, {
			"ENTER_VALID_CREDENTIAL_TA", "Introduzca la credencial válida para el siguiente destino: "
	}, {
			"NEW_NAMED_CREDS_NAME_USED", "Indique un Nuevo Nombre de Credencial, este ya está en uso"
	}, {
			"TIP_ON_LISTEN_ADDRESS",
			"Utilice la frase \"Todas las Direcciones Locales\" para permitir la comunicación en todas las direcciones de la interfaz de red."
	}, {
			"AGENT_COMM_FAILURE",
			"Error al comunicar con el dominio de WebLogic o con el agente de gestión. Asegúrese de que el dominio de WebLogic y el agente de gestión están activos y en ejecución."
	}, {
			"MWH_DIR_FAILURE",
			"El directorio de trabajo no debe contener el directorio de inicio de Middleware"
	}, {
			"DOMAIN_DIR_FAILURE", "El directorio de trabajo no debe contener el directorio de inicio del dominio"
	}, {
			"ADD_SERVER_HELP",
			"Esto agregará un nuevo servidor con la configuración por defecto al dominio (o en el clúster, si se ha "
					+ "seleccionado). Si desea copiar la configuración, así como los atributos de un servidor existente, "
					+ "seleccione \"Agregar Servidor y Copiar Atributos\" en su lugar."
	}, {
			"CLONE_SERVER_HELP",
			"Esto agregará un nuevo servidor al dominio y se copiará un juego predeterminado de atributos del servidor "
					+ "seleccionado. Si no desea copiar la configuración del servidor existente, seleccione la opción Agregar "
					+ "Servidor en su lugar."
	}, {
			"INVALID_OLD_CREATE_LIKE_ERROR", "El inicio de este procedimiento de despliegue no está soportado"
	}, {
			"CRED_HOST_ADD_NEW_TITLE",
			"Agregar Nuevas Credenciales de Host"
	}, {
			"CRED_DOMAIN_ADD_NEW_TITLE",
			"Agregar Nuevas Credenciales de Administrador"
	}, {
			"CRED_HOST_TBL_HOST_COL", "Host"
	}, {
			"CRED_HOST_TBL_TARGET_COL", "Nombres de Destino"
	}, {
			"CRED_HOST_TBL_CREDENTIAL_COL", "Credenciales de Host"
	}, {
			"CRED_DOMAIN_TBL_CREDENTIAL_COL", "Credenciales de Administrador"
	}, {
			"CRED_HOST_TBL_SAME_FOR_ALL", "Igual para Todos los Hosts"
	}, {
			"CRED_HOST_TBL_DIFF_FOR_EACH", "Diferente para Cada Host"
	}, {
			"MORE_INFO", "Más Información"
	}, {
			"SEARCH_DESC", "Haga clic para ver las opciones en la lista desplegable"
	}, {
			"TARGET_SELECTOR_HOSTS_TEXT", "Seleccionar Hosts de Destino"
	}, {
			"ADD_AT_LEAST_DEST_HOST", "Agregue al menos un host."
	}, {
			"ADD_HOST_DESC", "Seleccione los hosts en los que desea agregar servidores gestionados."
	}, {
			"HOST_CRED_DESC",
			"Se necesitan credenciales para todos los hosts en los que se agregarán servidores gestionados, además del host en el que reside el servidor de administración."
	}, {
			"INVALID_HOSTS_SERVERS_MAPPING",
			"No hay servidores gestionados configurados en los siguientes hosts: ''{0}''. Configure un nuevo servidor gestionado en cada uno de estos hosts o retroceda para eliminarlos."
	}, {
			"INVALID_OLD_CREATE_LIKE_DETAILS",
			"El inicio este procedimiento que se ha personalizado en una versión anterior no está soportado. Póngase en contacto con el administrador del diseñador y solicite que se cree un nuevo procedimiento personalizado."
	}
	};

	/**
	 * ListResourceBundle calls this once, when it first builds its key map, and afterwards answers
	 * getString and getObject from that map. It does not read the array again. Each value here is
	 * a String literal, so getString's cast to String succeeds for every key. A new key must be a
	 * String paired with a non-null value to be loaded the same way. Adding a key means adding one
	 * row to the table, with no change to this method.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, with no copy. Every instance of this bundle, and every
		// caller of this method, therefore shares the same rows. A change made to a row through
		// the returned reference is seen by later calls. That change reaches lookups only if it
		// happens before the base class builds its map.
		return contents;
	}

}
