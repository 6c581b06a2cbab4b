/*
 * Supplies the Spanish text for the directory server monitoring console, covering page headers,
 * link captions, field and column labels, chart titles and axis labels, and error or confirmation
 * messages, each reached by a fixed string key. The class holds one static two-column table, and
 * its only behaviour is handing that table to ListResourceBundle through getContents.
 * ResourceBundle.getBundle picks this class for Spanish locales because of its _es suffix, and
 * getString or getObject then resolve keys against the table. A key not found here is looked up in
 * the parent bundle, and if no bundle in the chain holds it, a MissingResourceException is thrown.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.ListResourceBundle;

/**
 * The class name must remain the bundle base name plus "_es", and the class must stay public.
 * ResourceBundle.getBundle finds locale variants by composing that name and creating the class by
 * reflection. Keys must match, character for character, the strings callers pass to getString,
 * because the map lookup is case-sensitive and does no trimming.
 */
public class OidMsg_es extends ListResourceBundle {

	/**
	 * The default ResourceBundle.Control creates bundle classes through a public no-argument
	 * constructor. Removing this one or narrowing its access would stop getBundle from loading the
	 * class, and Spanish lookups would then fall back to another bundle or fail.
	 */
	public OidMsg_es() {
	}

	static final Object[][] contents = { { "HEADER_GENERAL_INFO", "Informaci\u00f3n General" },
			{ "HEADER_SYSTEM_LOAD", "Carga del Sistema" }, { "HEADER_CRITICAL_EVENTS", "Eventos Cr\u00edticos" },
			{ "HEADER_SYSTEM_HEALTH", "Condici\u00f3n" },
			{ "HEADER_SECURITY_EVENTS", "Eventos de Seguridad y de Refrescamiento" },
			{ "HEADER_RESOURCE_EVENTS", "Eventos de Recursos" }, { "HEADER_THREAD_STATS", "Estad\u00edsticas de Thread" },
			{ "HEADER_QUEUE_STATS", "Estad\u00edsticas de Cola" }, { "HEADER_CONNECTION_STATS", "Estad\u00edsticas de Conexi\u00f3n" },
			{ "HEADER_MEMORY_STATS", "Estad\u00edsticas de Memoria" }, { "LINK_SYSTEM_LOAD", "Carga del Sistema del Servidor" },
			{ "LINK_RESPONSE", "Respuesta del Servidor" },
			{ "LINK_RESOURCE_EVENTS", "Eventos de Recursos del Sistema" },
			{ "LINK_SECURITY_EVENTS", "Eventos de Seguridad y de Refrescamiento del Sistema" },
			{ "LINK_GENERAL_STATISTICS", "Estad\u00edsticas Generales del Servidor" },
			{ "LINK_THREAD_STATISTICS", "Estad\u00edsticas de Thread del Servidor" },
			{ "LINK_QUEUE_STATISTICS", "Estad\u00edsticas de Cola del Servidor" },
			{ "LINK_CONNECTION_STATISTICS", "Estad\u00edsticas de Conexi\u00f3n del Servidor" },
			{ "LINK_MEMORY_STATISTICS", "Estad\u00edsticas de Memoria del Servidor" },
			{ "LINK_JAAS_POLICY", "OJAAS (Seguridad de Java)" }, { "LABEL_CURRENT_STATUS", "Estado Actual" },
			{ "LABEL_HOST", "Host" }, { "LABEL_PORT", "Puerto" }, { "LABEL_SID", "SID" },
			{ "LABEL_USERNAME", "Usuario" }, { "LABEL_STATUS_CPU", "Uso de CPU (%)" },
			{ "LABEL_STATUS_MEMORY", "Uso de Memoria (MB)" }, { "LABEL_STATUS_HEAP", "Uso de Pila (MB)" },
			{ "ICAP_REPLICATION_SERVER", "Servidor de Replicaci\u00f3n" },
			{ "ICAP_DIRECTORY_INTEGRATION_SERVER", "Servidor de Integraci\u00f3n de Directorios" },
			{ "CAP_OID_ICAP_REPLICATION_SERVER", "Servidor de Replicaci\u00f3n de OID" },
			{ "ICAP_ORACLE_ENTERPRISE_MANAGER", "Oracle Enterprise Manager" }, { "ICAP_NAME", "Nombre" },
			{ "ICAP_TYPE", "Tipo" }, { "ICAP_STATUS", "Estado" }, { "ICAP_DATABASE", "Base de Datos" },
			{ "ICAP_UP_TIME", "Tiempo de Actividad" }, { "CAP_CPU_ICAP_USAGE", "Uso de CPU" },
			{ "ICAP_MEMORY_USAGE", "Uso de Memoria" }, { "TITLE_LDAP_INSTANCE", "Carga de LDAP" },
			{ "TITLE_LDAP_ALL_INSTANCES_CHART", "Diagrama de Todas las Instancias de LDAP" },
			{ "TITLE_LDAP_OPERATIONS", "Operaciones de LDAP" },
			{ "TITLE_DIRECTORY_REPLICATION", "Instancias del Servidor de Replicaci\u00f3n LDAP" },
			{ "TITLE_OID_CHART", "Operaciones de LDAP" },
			{ "TITLE_SEC_EVENT_DETAILS", "Detalles de Evento de Seguridad" },
			{ "CHART_LDAP_SERVER_LOAD", "Operaciones de LDAP Terminadas" },
			{ "CHART_LDAP_RESPONSE", "Tiempo Medio de Respuesta de Operaciones de LDAP (ms)" },
			{ "CHART_LDAP_LOGON_SESSIONS", "Sesiones de LDAP Activas" },
			{ "CHART_LDAP_DB_USAGE", "Uso de la Base de Datos de LDAP" },
			{ "CHART_LDAP_LOGON_VOLUME", "Nuevas Sesiones de LDAP" },
			{ "CHART_LDAP_OPERATIONS_DATA", "Operaciones de LDAP Terminadas" },
			{ "CHART_LDAP_DB_OPEN_SESSIONS", "Sesiones Abiertas de la Base de Datos" },
			{ "CHART_LDAP_DB_ACTIVE_SESSIONS", "Sesiones en Uso de la Base de Datos" },
			{ "CHART_LDAP_OPERATION_LOGON", "Conectar" }, { "CHART_LDAP_OPERATION_ADD", "Agregar" },
			{ "CHART_LDAP_OPERATION_DELETE", "Suprimir" }, { "CHART_LDAP_OPERATION_MODIFY", "Modificar" },
			{ "CHART_LDAP_OPERATION_SEARCH", "Buscar" }, { "CHART_LDAP_OPERATION_COMPARE", "Comparar" },
			{ "CHART_UNKNOWN", "Tipo de Diagrama Desconocido" },
			{ "CHART_LABEL_LDAP_SERVER_LOAD", "n\u00famero de operaciones en curso" },
			{ "CHART_LABEL_LDAP_RESPONSE", "respuesta (ms)" },
			{ "CHART_LABEL_LDAP_LOGON_SESSIONS", "n\u00famero de conexiones" },
			{ "CHART_LABEL_LDAP_LOGON_VOLUME", "n\u00famero de nuevas conexiones" },
			{ "CHART_LABEL_LDAP_DB_OPEN_SESSIONS", "sesiones abiertas" },
			{ "CHART_LABEL_LDAP_DB_ACTIVE_SESSIONS", "sesiones activas" },
			{ "CHART_LABEL_LDAP_OPERATION_LOGON", "conectar" },
			{ "CHART_LABEL_LDAP_OPERATION_ADD", "agregar" },
			{ "CHART_LABEL_LDAP_OPERATION_DELETE", "suprimir" },
			{ "CHART_LABEL_LDAP_OPERATION_MODIFY", "modificar" },
			{ "CHART_LABEL_LDAP_OPERATION_SEARCH", "buscar" },
			{ "CHART_LABEL_LDAP_OPERATION_COMPARE", "comparar" },
			{ "LABEL_CPU_AND_MEMORY_USAGE", "Uso de Memoria y de CPU" }, { "LABEL_CPU_USAGE", "Uso de CPU" },
			{ "LABEL_MEMORY_USAGE", "Uso de Memoria" }, { "LABEL_ALERTS", "Alertas" },
			{ "LABEL_CRITICAL", "Cr\u00edtico" }, { "LABEL_WARNING", "Advertencia" },
			{ "LABEL_SECURITY_ALERTS", "Alertas de Seguridad" },
			{ "LABEL_ALERTS_BY_TYPE", "Alertas por Tipo" },
			{ "LABEL_ALERTS_BY_INSTANCE_NUMBER", "Alertas por N\u00famero de Instancia" },
			{ "LABEL_SECURITY_ALERTS_BY_INSTANCE_NUMBER", "Alertas por N\u00famero de Instancia" },
			{ "LABEL_SELECT_AN_ALERT_TYPE", "Seleccionar Tipo de Alerta y.." },
			{ "LABEL_VIEW_SELECTED", "Ver Selecciones" }, { "LABEL_SERVER_LOAD", "Carga de Servidor" },
			{ "LABEL_RESPONSE_TIME", "Tiempo de Respuesta" }, { "LABEL_USER_SESSIONS", "Sesiones de Usuario" },
			{ "LABEL_USER_FLUX", "Flujo de Usuario" },
			{ "LABEL_LDAP_SERVER_ALL_INSTANCES_CHART", "Diagrama de Todas las Instancias del Servidor LDAP" },
			{ "LABEL_LDAP_SERVER_INSTANCES", "Instancias del Servidor LDAP" },
			{ "LABEL_START_A_NEW_LDAP_SERVER_INSTANCE", "Iniciar Nueva Instancia del Servidor LDAP" },
			{ "LABEL_SELECT_CONFIG_PORT", "Seleccione una configuraci\u00f3n e inicie una nueva instancia del servidor de directorios. Si el puerto por defecto no est\u00e1 disponible, debe introducir un n\u00famero de puerto." },
			{ "LABEL_START", "Iniciar" }, { "LABEL_GENERAL", "General" },
			{ "LABEL_CREATE_TIMESTAMP", "Crear Registro de Hora" },
			{ "LABEL_MODIFY_TIMESTAMP", "Modificar Registro de Hora" },
			{ "LABEL_CREATORS_NAME", "Nombre del Creador" }, { "LABEL_DB_USAGE", "Uso de Base de Datos" },
			{ "LABEL_SYS_GLANCE", "Visi\u00f3n R\u00e1pida del Sistema" }, { "LABEL_VERSION", "Versi\u00f3n" },
			{ "LABEL_LDAP_DIAG", "Diagn\u00f3sticos de LDAP" },
			{ "LABEL_HOST_DETAILS", "Detalles del Host" }, { "LABEL_CPU_USAGE_PERC", "Uso de CPU (%)" },
			{ "LABEL_MEM_USAGE", "Uso de Memoria (MB)" },
			{ "LABEL_CURRENT_CON_COUNT", "Recuento de Conexiones Actuales" },
			{ "LABEL_DIR_INT", "Integraci\u00f3n de Directorio" }, { "LABEL_ACTIVE", "Activo" },
			{ "LABEL_INACTIVE", "Inactivo" }, { "LABEL_DIR_REP", "Replicaci\u00f3n de Directorio" },
			{ "LABEL_SELECT_INS_AND", "Seleccionar Instancia y..." },
			{ "LABEL_LDAP_INS", "Instancias del Servidor de Directorios" },
			{ "LABEL_ADD_A_NEW_INS", "Iniciar Nueva Instancia" }, { "LABEL_LDAP_ACTIVITY", "Actividad de LDAP" },
			{ "LABEL_VIEW_DETAILS", "Ver Carga" }, { "LABEL_VIEW_OPS", "Ver Operaciones" },
			{ "LABEL_PURGE_INSTANCE", "Borrar Instancia(s) Parada(s)" },
			{ "LABEL_CLEAR_METRICS", "Borrar Todas las M\u00e9tricas" },
			{ "LABEL_NO_LDAP_INS", "No hay ninguna instancia de LDAP actualmente en ejecuci\u00f3n" },
			{ "LABEL_SELECT", "Seleccionar" }, { "LABEL_EVENT_TYPE", "Tipo de Evento" },
			{ "LABEL_FREQUENCY", "Frecuencia" },
			{ "LABEL_SELECT_CHART", "Seleccionar Caracter\u00edsticas de Carga" },
			{ "LABEL_CONFIGURE", "Configurar" }, { "LABEL_LDAP_REPOSITORY", "Repositorio" },
			{ "LABEL_LDAP_DIAGNOSTIC_COLLECTION_CONFIGURATION", "Configuraci\u00f3n de Recopilaci\u00f3n de Diagn\u00f3sticos de LDAP" },
			{ "LABEL_MAXIMUM_DATABASE_CONNECTIONS", "M\u00e1ximo de Conexiones a Base de Datos" },
			{ "LABEL_SERVER_PROCESSES", "Procesos del Servidor" },
			{ "LABEL_EVENT_NAME", "Nombre de Evento" }, { "LABEL_EVENT_RESULT", "Resultado de Evento" },
			{ "LABEL_USER_DN", "DN del Usuario" }, { "LABEL_EVENT_TIME", "Tiempo del Evento" },
			{ "LABEL_RESTART_LDAP_SERVER_INSTANCE", "Reiniciar Instancias del Servidor LDAP" },
			{ "LABEL_INSTANCE_CONFIGURATION", "Configuraci\u00f3n de Instancias" },
			{ "LABEL_CONFIGURATION_SETTING", "Valor de Configuraci\u00f3n" },
			{ "LABEL_START_LDAP_COLLECTION_METRICS", "Iniciar M\u00e9tricas de Recopilaci\u00f3n de LDAP" },
			{ "LABEL_INTERVAL_IN_MINS", "Intervalo (en minutos)" }, { "LABEL_APPLY", "Aplicar" },
			{ "LABEL_PASSWORD", "Contrase\u00f1a" }, { "LABEL_LDAP_ADMINISTRATOR", "Administrador de LDAP" },
			{ "LABEL_STOP_LDAP_COLLECTION_METRICS", "M\u00e9tricas de Recopilaci\u00f3n de LDAP" },
			{ "LABEL_LDAP_METRICS", "M\u00e9tricas de LDAP" }, { "LABEL_REVERT", "Revertir" },
			{ "LABEL_CANCEL", "Cancelar" }, { "LABEL_COLLECT_METRICS", "Recopilar M\u00e9tricas" },
			{ "LABEL_METRICS_COLLECTION", "Recopilaci\u00f3n de M\u00e9tricas" },
			{ "LABEL_INTERVAL_SECONDS", "Intervalo (minutos)" }, { "LABEL_REFRESH_DATA", "Refrescar Datos" },
			{ "LABEL_CLICK_CHART_FOR_DETAIL", "Haga clic en el diagrama para ver los detalles" },
			{ "LABEL_INSTANCE_CHART_0", "Tiempo de Respuesta frente a Operaciones de LDAP" },
			{ "LABEL_INSTANCE_CHART_1", "Sesiones de LDAP Activas frente a Nuevas Sesiones de LDAP" },
			{ "LABEL_INSTANCE_CHART_2", "Sesiones de Base de Datos del Repositorio de LDAP" },
			{ "LABEL_RELATED_LINKS", "Enlaces Relacionados" },
			{ "LABEL_SELECT_LDAP_OPERATION", "Seleccione una operaci\u00f3n de LDAP" },
			{ "LABEL_INSTANCE_NO", "N\u00famero de Instancia" },
			{ "LABEL_PLEASE_SELECT_VALID_PORT", "El n\u00famero de puerto que ha introducido no es correcto. Vuelva atr\u00e1s e introduzca un n\u00famero de puerto v\u00e1lido." },
			{ "LABEL_INVALID_CREDENTIALS", "No se ha podido autenticar correctamente en el servidor OID. Vuelva atr\u00e1s e introduzca la contrase\u00f1a de enlace correcta." },
			{ "LABEL_ERROR_MESSAGE", "Error" }, { "LABEL_OK", "Aceptar" },
			{ "ERR_START_OID_WHEN_REPOSITORY_DOWN", "No se puede iniciar el servidor OID. Primero debe iniciar el repositorio." },
			{ "ERROR_RESTART_STOPPED_INSTANCE", "No se pueden reiniciar las instancias del servidor que no se est\u00e1n ejecutando" },
			{ "TEXT_DASURL_SELF_SERVICE", "Consola de Autoservicio de Oracle Internet Directory" },
			{ "TEXT_DASURL_DEPLOYMENT", "Consola de Delegaci\u00f3n de Despliegue" },
			{ "VIRWLOAD_RESPONSE_VS_OPERATIONS", "Tiempo de Respuesta frente a Operaciones de LDAP" },
			{ "VIRWLOAD_ACTIVE_SESSION_VS_NEW_SESSION", "Sesiones de LDAP Activas frente a Nuevas Sesiones de LDAP" },
			{ "VIRWLOAD_REPOSITORY_DB_SESSIONS", "Sesiones de Base de Datos del Repositorio de LDAP" },
			{ "ICAP_ORACLE_INTEGRATION_SERVER_HOST", "Host de Oracle Integration Server" },
			{ "ICAP_OPERATION", "Operaci\u00f3n" }, { "ICAP_STATE", "Estado" },
			{ "ICAP_LAST_EXECUTION_TIME", "Hora de la \u00daltima Ejecuci\u00f3n" },
			{ "ICAP_LAST_APPLIED_CHANGE_NUMBER", "N\u00famero de Cambio de \u00daltima Aplicaci\u00f3n" },
			{ "ICAP_SCHEDULE_SECS", "Planificaci\u00f3n (segundos)" },
			{ "ICAP_EXECUTION_STATUS", "Estado de Ejecuci\u00f3n" }, { "ICAP_EXECUTION_ERRORS", "Errores de Ejecuci\u00f3n" },
			{ "ICAP_DETAILS", "Detalles" },
			{ "ICAP_LDAP_OPERATIONS_IN_PROGRESS", "Operaciones de LDAP en Curso" }, { "ICAP_GO", "Ir" },
			{ "LABEL_PURGE_INSTANCE_OK", "La instancia se ha limpiado." },
			{ "LABEL_PURGE_INSTANCE_ERROR", "Error de limpieza de instancia." },
			{ "OID_SERVICE_HOMEPAGE", "Servicio de Internet Directory" },

			};

	/**
	 * This is the only method ListResourceBundle requires. It calls getContents once per bundle
	 * instance, when the first key is looked up, and keeps the resulting map. As a result, rows
	 * changed in the static array after that point are not seen by an instance that has already
	 * loaded.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every OidMsg_es instance builds
		// its lookup map from the same rows. Since getBundle normally caches one instance per
		// locale, the table is usually read only once per class loader.
		return contents;
	}
}
