/*
 * Supplies the Spanish-language user-interface text for a Microsoft Exchange monitoring feature,
 * covering its discovery wizard labels, validation and error messages, performance chart titles
 * and table headings. The data is one static two-column table of key and translated text that the
 * standard ListResourceBundle machinery reads through getContents. Callers do not use the table
 * directly. They ask java.util.ResourceBundle for a bundle by base name and locale, then look up
 * text by key with getString or getObject.
 */
package oracle.sysman.thirdparty.exchange.msg;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is how ResourceBundle.getBundle matches a Spanish locale to
 * this class. A key absent from this table is searched for in the bundle's parent chain, and
 * getString throws MissingResourceException if no bundle in the chain defines it. The class is
 * public and keeps the implicit public no-argument constructor, which getBundle needs in order to
 * create an instance reflectively.
 */
public class ExchMsg_es extends ListResourceBundle {
	/**
	 * Each row is a pair of a case-sensitive String key and its translation, and every value here
	 * is a String, so both getString and getObject return it without a cast failure.
	 * ListResourceBundle builds its lookup map from these rows on first use, so a repeated key
	 * would be silently overwritten by the later row, and a null key or value makes that load
	 * throw NullPointerException. Values containing {0}, such as NO_AGENT_FOUND and
	 * SERVERS_ALREADY_ADDED, come back from the bundle as raw patterns. The caller must substitute
	 * the argument, for example with java.text.MessageFormat; passing a host name gives "No se ha
	 * encontrado ningún Magement Agent en el host " followed by that name. With MessageFormat, a
	 * single quote in a pattern would start a quoted section, so new translations used that way
	 * must double any apostrophe.
	 */
	static final Object[][] contents = 
	{{ "ADD_EXCH_HOST_LABEL", "Detección de Microsoft Exchange: Detalles de Host" },
	{ "ADD_EXCH_SERVERS_LABEL", "Detección de Microsoft Exchange: Selección de Servidor" },
	{ "ADD_EXCH_CRED_LABEL", "Detección de Microsoft Exchange: Credenciales de Servidores" },
	{ "ADD_EXCH_REVIEW_LABEL", "Detección de Microsoft Exchange: Revisar" },
	{ "ADD_EXCH_INSTR_TEXT", "Proporcione los siguientes detalles sobre la organización de Exchange" },
	{ "ORG_NAME_LABEL", "Nombre de la Organización de Exchange" },
	{ "HOST_LABEL", "Host de Exchange" },
	{ "AGENT_LOC_LABEL", "Ubicación del Agente (local/remoto)" },
	{ "USERNAME_LABEL", "Usuario de Host" },
	{ "PASSWORD_LABEL", "Contraseña de Host" },
	{ "CANCEL", "Cancelar" },
	{ "FINISH", "Terminar" },
	{ "HOST_DETAILS", "Detalles del Host" },
	{ "HOST_CREDS", "Credenciales de Host" },
	{ "SELECT_SERVERS", "Seleccionar Servidores/Grupos de Direccionamiento" },
	{ "REVIEW", "Revisar" },
	{ "USER_CRED_TIP", "Las credenciales del host se utilizan para recopilar datos de métrica para estos destinos y se almacenarán como propiedades de control para el mismo. Si desea cambiar la contraseña, haga clic en el enlace Configuración de Control de la página inicial del servidor respectivo." },
	{ "CRED_INSTR", "Especifique las credenciales que se utilizarán para acceder a los hosts en los que se está ejecutando Microsoft Exchange Server" },
	{ "ADD_SERVERS_INSTR", "A continuación se muestra la organización de Microsoft Exchange, los grupos de direccionamiento de Microsoft Exchange y los servidores de Microsoft Exchange. Seleccione los servidores de Microsoft Exchange que desee controlar." },
	{ "ADD_EXCH_REVIEW_INSTR", "Revise los detalles que ha proporcionado y haga clic en Terminar para agregar estos destinos a Cloud Control para la supervisión y gestión central" },
	{ "SELECT_SERVERS_ERROR", "Seleccione al menos un servidor" },
	{ "NO_AGENT_FOUND", "No se ha encontrado ningún Magement Agent en el host {0}; asegúrese de que instala un Management Agent en este host o especifique un host en el que se esté ejecutando un Management Agent" },
	{ "INVALID_CREDENTIALS", "Nombre de usuario y/o contraseña no válidos" },
	{ "AGENT_VERSION_OLD", "El Oracle Management Agent seleccionado no es de la versión 10.2.0.4 o superior. Para detectar y controlar los destinos de Microsoft Exchange, necesita la versión Oracle Management Agent 10.2.0.4 o superior" },
	{ "AGENT_UNREACHABLE", "No se ha podido conectar a Management Agent. Asegúrese de que se está ejecutando Management Agent y que se puede acceder a él" },
	{ "SERVERS_ALREADY_ADDED", "Cloud Control ya está supervisando los servidores de Microsoft Exchange de la organización {0}. Seleccione otro host." },
	{ "SERVERS_ADDED_SUCCESS", "Los destinos de Microsoft Exchange se han agregado correctamente." },
	{ "DISCOVERY_PROCESSING_HEADER", "Agregando Destinos de Microsoft Exchange" },
	{ "DISCOVERY_PROCESSING_TITLE", "Los destinos de Microsoft Exchange se están agregando" },
	{ "DISCOVERY_PROCESSING_MESSAGE", "Esta operación puede tardar un poco, según el número de destinos que se van a agregar. " },
	{ "DISCOVERY_PROCESSING_CAPTION", "Adición en curso" },
	{ "MULTIPLE_AGENT", "Existen varios Management Agents en el host especificado. Introduzca el número de puerto del agente que desea seleccionar:" },
	{ "SQL_DEADLOCK", "Se ha producido una excepción durante la adición de los destinos de Exchange a Enterprise Manager. Elimine todos los destinos de Exchange de Enterprise Manager y vuelva a agregarlos." },
	{ "NO_SERVER_INSTALLED", "No se ha encontrado MS Exchange Server. Asegúrese de especificar un host que tenga una instalación de MS Exchange." },
	{ "WMI_DOWN", "No se ha podido establecer conexión con WMI, asegúrese de que Windows Management Instrumentation  y Microsoft Exchange Management Services se están ejecutando en el host especificado" },
	{ "REPORTS", "Rendimiento" },
	{ "HOST", "Host" },
	{ "VERSION", "Versión" },
	{ "ISFRONTENDSERVER", "Servidor Front-End" },
	{ "ROUTINGGROUP", "Grupo de Direccionamiento" },
	{ "INSTALLATIONTYPE", "Tipo de Instalación" },
	{ "MESSAGE_TRACKING_ENABLED", "Rastreo de Mensajes Activado" },
	{ "NUMBER_OF_CLIENTS_LOGGED_IN", "Número de Clientes Conectados" },
	{ "CLIENT_LOAD", "Carga de Cliente" },
	{ "MESSAGE_TRAFFIC", "Tráfico de Mensajes" },
	{ "DISK_USAGE", "Uso de Disco" },
	{ "CPU_AND_MEMORY", "Uso de Memoria y CPU (%)" },
	{ "MEMORY_USAGE", "Uso de Memoria (MB)" },
	{ "TOTAL_MEMORY_UTILIZATION", "Uso Total de Memoria" },
	{ "MTA_CONNECTIONS", "Conexiones MTA" },
	{ "IS_CONNECTIONS", "Conexiones del Almacén de Información" },
	{ "SMTP_CONNECTIONS", "Conexiones SMTP" },
	{ "MTA_TRAFFIC", "Tráfico MTA" },
	{ "MTA_QUEUES", "Colas MTA" },
	{ "MAILBOX_STORE_TRAFFIC", "Tráfico del Almacén de Buzón" },
	{ "MAILBOX_STORE_QUEUES", "Colas del Almacén de Buzón" },
	{ "PUBLIC_STORE_TRAFFIC", "Tráfico del Almacén Público" },
	{ "PUBLIC_STORE_QUEUES", "Colas del Almacén Público" },
	{ "SMTP_TRAFFIC", "Tráfico SMTP" },
	{ "SMTP_QUEUES", "Colas SMTP" },
	{ "VS_FILES_SCANNED", "Archivos Explorados para Comprobación de Virus" },
	{ "VS_FILES_SCAN_RATE", "Archivos de análisis de virus Explorados por Segundo" },
	{ "VS_QUEUE_LENGTH", "Longitud de Cola de análisis de virus" },
	{ "VS_FILES_QUARANTINED", "Archivos en Cuarentena tras análisis de virus" },
	{ "RPC_RATE", "Ratio de Operaciones de RPC" },
	{ "RPC_OPS_PER_SECOND", "Operaciones de RPC por Segundo" },
	{ "RPC_AVG_LATENCY", "Latencia Media de RPC" },
	{ "LDAP_ACCESS_TIMES", "Tiempos de Acceso de LDAP" },
	{ "LDAP_ACCESSES_PER_SECOND", "Accesos de LDAP por Segundo" },
	{ "NUMBER_OF_MESSAGES", "Número de Mensajes" },
	{ "SIZE_OF_QUEUE", "Tamaño de la Cola (MB)" },
	{ "GENERAL_TXT", "General" },
	{ "ROUTING_GRPS_TXT", "Grupos de Direccionamiento" },
	{ "SERVERS_TXT", "Servidores" },
	{ "NAME", "Nombre" },
	{ "TARGET_TYPE", "Tipo" },
	{ "STATUS", "Estado" },
	{ "ALERTS", "Alertas" },
	{ "POLICY_VIOLATIONS", "Violaciones de Política" },
	{ "CPU_USAGE", "Uso de CPU (%)" },
	{ "MEM_USAGE", "Uso de Memoria (%)" },
	{ "SERVER_TYPE", "Microsoft Exchange Server" },
	{ "ORG_TYPE", "Organización de Microsoft Exchange" },
	{ "RG_TYPE", "Grupo de Direccionamiento de Microsoft Exchange" },
	{ "CONNECTORS", "Conectores" },
	{ "MEMBERS", "Miembros" },
	{ "VIEWBY", "Ver" },
	{ "RESOURCE_USG", "Uso de Recursos" },
	{ "IN_OUT_CONN", "Conexiones Entrantes y Salientes" },
	{ "TRAFFIC_INOUT_QUEUES", "Tráfico de Mensajes y Colas Salientes y Entrantes" },
	{ "SMTP_AND_X400_QUEUES", "Colas de SMTP y X.400 de Exchange" },
	{ "IS_GENERAL", "Métricas Generales del Almacén de Información" },
	{ "MAILBOX_AND_PUBLIC", "Métricas del Almacén de Buzón y del Almacén Público" },
	{ "DS_ACCESS", "Métricas de Acceso de DS" },
	{ "QUEUE_NAME", "Nombre de Cola" },
	{ "PROTOCOL_NAME", "Nombre del Protocolo" },
	{ "SIZE", "Tamaño (Bytes)" },
	{ "VIRTUAL_SVR_NAME", "Nombre del Servidor Virtual" },
	{ "MAILBOX_AVG_DELV_TIME", "Tiempo Medio de Entrega de Almacén de Buzón (ms)" },
	{ "PUBLIC_AVG_DELV_TIME", "Tiempo Medio de Entrega de Almacén Público (ms)" },
	{ "MAILBOX_DELV_RATE", "Ratio de Entrega Local de Almacén de Buzón" },
	{ "TOP_MAILBOXES", "Buzones Principales (Por Tamaño)" },
	{ "MAILBOX_NAME", "Nombre del Buzón" },
	{ "TOP_PUBLIC", "Carpetas Públicas Principales (Por Tamaño)" },
	{ "MAILBOX_GUID", "GUID de Buzón" },
	{ "SIZE_MB", "Tamaño (GB)" },
	{ "URL", "URL" },
	{ "STATUS_UP", "Activo" },
	{ "STATUS_DOWN", "Caído" },
	{ "ORG_MEMBERS", "Esta tabla muestra los servidores que forman parte de la organización de Exchange" },
	{ "ORG_MEMBERS_SELECTED", "Esta tabla muestra los servidores seleccionados para que Enterprise Manager los controle" },
	{ "ADD_TARGETS_FAILED", "Se ha producido un error al agregar los destinos. Consulte los archivos log de errores para obtener detalles." },
	{ "NO_MEMBERS_FOUND", "No se ha encontrado ningún miembro" },
	{ "NO_DATA_FOUND", "No hay datos disponibles" },
	{ "SERVERS_NOT_FOUND", "No se ha encontrado ningún servidor" }

	};
	
	 /**
	  * ListResourceBundle calls this to get the key/value rows it indexes. It returns the same
	  * static array for every instance rather than building a new one on each call, so the rows
	  * are written once when the class is initialised.
	  */
	 public Object[][] getContents() {
	// The array is handed over as is, not copied. Keys are resolved against whatever rows it holds
	// when the bundle first indexes it, which happens on the first lookup, not when the class is
	// loaded.
	return contents;
	}
	
}
