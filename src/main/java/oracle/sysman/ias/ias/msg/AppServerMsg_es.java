/*
 * Supplies Spanish display text for an application-server management console as one fixed table
 * that maps string keys to labels, column headers, tips and messages. ResourceBundle.getBundle
 * picks this class by its _es name suffix when a Spanish locale is asked for. The inherited
 * ListResourceBundle logic then calls getContents to build its key map, and callers read values
 * with getString by key. Some values carry numbered placeholders such as {0} that a formatter
 * fills in later. The class has no state beyond the static array that its one method returns.
 */
package oracle.sysman.ias.ias.msg;

import java.util.ListResourceBundle;

/**
 * Holds data only; lookup, key listing and fallback to a parent bundle all come from
 * ListResourceBundle. ResourceBundle.getBundle finds the class by its fully qualified name plus
 * the _es suffix and creates it through a public no-argument constructor. Renaming it, moving its
 * package, making it non-public or giving it only constructors that take arguments would therefore
 * stop Spanish lookups from finding it. When a key is absent here, getString falls back to any
 * parent bundle that getBundle linked, and throws MissingResourceException if no bundle in the
 * chain has the key.
 */
public class AppServerMsg_es extends ListResourceBundle
{
	/**
	 * Each row must have exactly two elements: the String key first, then its value. Keys match
	 * exactly and are case-sensitive. A null key or value makes ListResourceBundle throw
	 * NullPointerException when it builds its map. Rows go into that map in order, so a repeated
	 * key keeps its last value. "obsolete" appears many times, with values "obsoleto" and
	 * "OBSOLETE", and getString("obsolete") returns "obsoleto", from the final such row near the
	 * end. Row order matters for nothing else. A doubled backslash in the source, as in the
	 * opmn.xml paths, becomes a single backslash in the text.
	 */
	static final Object[][] contents = {

		{"UNAVAILABLE", "No Disponible"},
		{"ORACLE_HOME", "Directorio Raíz de Oracle"},
		{"ORACLE_INSTANCE_HOME", "Instancia Oracle"},
		{"APPSERVER_NAME", "Servidor de Aplicaciones"},
		{"HOST_NAME", "Host"},
		{"HOME", "Inicio"},
		{"STATUS_URL", "URL de Disponibilidad"},
		{"APP_URL", "URL de Aplicación"},
		{"VERSION", "Versión"},
		{"INSTALL_TYPE", "Tipo de Instalación"},
		{"CLUSTER", "Cluster"},
		{"SERVER_RESPONSE", "Respuesta de URL de Disponibilidad (segundos)"},
		{"APP_RESPONSE", "Respuesta de URL de Aplicación (Segundos)"},
		{"COMPONENTS", "Componentes"},
		{"PERCENT_AVAIL", "({0}%)"},
		{"COMP_NAME_COL", "Nombre"},
		{"TARGET_TYPE_COL", "Tipo"},
		{"STATUS_COL", "Estado Actual "},
		{"PATCH", "Aplicar Parche"},
		{"CHANGE_STATUS_URL", "Cambiar URL de Disponibilidad"},
		{"CHANGE_APP_URL", "Cambiar URL de Aplicación"},
		{"APPLICATIONS", "Aplicaciones J2EE Principales"},
		{"APPSERVER_COL", "Servidor de Aplicaciones"},
		{"APP_NAME_COL", "Nombre"},
		{"OC4J_NAME_COL", "Instancia de OC4J"},
		{"TOTAL_PROC_TIME_COL", "Tiempo Total de Procesamiento (segundos)"},
		{"AVG_PROC_TIME_COL", "Tiempo Medio de Procesamiento de Servlet/JSP (segundos)"},
		{"REQUESTS_COL", "Solicitudes de Servlet/JSP Procesadas"},
		{"PROC_TIME_COL", "Tiempo Total de Procesamiento de Servlet/JSP (segundos)"},
		{"AVG_METHODS_TIME_COL", "Tiempo Medio de Ejecución de Método de EJB (segundos)"},
		{"METHODS_COL", "Métodos de EJB Ejecutados"},
		{"METHODS_TIME_COL", "Tiempo Total de Ejecución de Método de EJB (segundos)"},
		{"VIEW_APPS_BY_TOTAL_PROC_TIME", "Tiempo Total de Procesamiento"},
		{"VIEW_APPS_BY_AVG_PROC_TIME", "Tiempo Medio de Procesamiento de Servlet/JSP"},
		{"VIEW_APPS_BY_REQUESTS", "Solicitudes de Servlet/JSP Procesadas"},
		{"VIEW_APPS_BY_PROC_TIME", "Tiempo Total de Procesamiento de Servlet/JSP"},
		{"VIEW_APPS_BY_AVG_METHODS_TIME", "Tiempo Medio de Ejecución de Método de EJB"},
		{"VIEW_APPS_BY_METHODS", "Métodos de EJB Ejecutados"},
		{"VIEW_APPS_BY_METHODS_TIME", "Tiempo Total de Ejecución de Método de EJB"},
		{"NO_APPLICATIONS", "No se ha encontrado ninguna aplicación J2EE"},
		{"WEBSITES", "Aplicaciones Web"},
		{"SITE_NAME_COL", "Nombre"},
		{"SITE_STATUS_COL", "Estado"},
		{"NO_WEBSITES", "No se ha encontrado ninguna aplicación Web"},
		{"PERFORMANCE", "Rendimiento"},
		{"CPU_USAGE", "Uso de CPU (%)"},
		{"MEMORY_USAGE", "Uso de Memoria (MB)"},
		{"HIT_RATE", "Ratio de Aciertos de Web Cache por Segundo"},
		{"HTTP_RESPONSE", "Respuesta y Carga HTTP"},
		{"HTTP_PROCESS", "Uso del Proceso del Servidor HTTP"},
		{"HTTP_CONNECTIONS", "Conexiones HTTP Activas"},
		{"SERVLET_RESPONSE", "Respuesta y Carga del Servlet"},
		{"ACTIVE_SESSIONS", "Sesiones Activas"},
		{"CPU_SERVER_LEGEND", "Servidor de Aplicaciones"},
		{"CPU_OTHER_LEGEND", "Otros"},
		{"MEMORY_SERVER_LEGEND", "Servidor de Aplicaciones"},
		{"MEMORY_OTHER_LEGEND", "Otros"},
		{"HITS_LEGEND", "Aciertos"},
		{"MISSES_LEGEND", "Faltas"},
		{"HTTP_RESPONSE_LEGEND_1", "Tiempo de Procesamiento de Solicitud (segundos)"},
		{"HTTP_RESPONSE_LEGEND_2", "Rendimiento Global de Solicitudes (por segundo)"},
		{"HTTP_PROCESS_USAGE_LEGEND_1", "Procesos Ocupados"},
		{"HTTP_PROCESS_USAGE_LEGEND_2", "Procesos Inactivos"},
		{"SERVLET_RESPONSE_LEGEND_1", "Tiempo de Procesamiento de Solicitud (segundos)"},
		{"SERVLET_RESPONSE_LEGEND_2", "Rendimiento Global de Solicitudes (por segundo)"},
		{"PERFORMANCE_LINKS", "Enlaces de Rendimiento"},
		{"TOP_SERVLETS", "Servlets Principales"},
		{"TOP_JSPS", "JSP Principales"},
		{"TOP_SERVLETS_TITLE", "Servlets Principales"},
		{"TOP_JSPS_TITLE", "JSP Principales"},
		{"SERVLET_JSP_NAME_COL", "Nombre"},
		{"SERVLETS_JSPS_OC4J_NAME_COL", "Instancia de OC4J"},
		{"SERVLETS_JSPS_APP_NAME", "Aplicación"},
		{"SERVLETS_JSPS_WEB_MODULE", "Módulo Web"},
		{"SERVLETS_JSPS_AVG_PROC_TIME_COL", "Tiempo Medio de Procesamiento (segundos)"},
		{"SERVLETS_JSPS_REQUESTS_COL", "Solicitudes Procesadas"},
		{"SERVLETS_JSPS_PROC_TIME_COL", "Tiempo Total de Procesamiento (segundos)"},
		{"VIEW_BY_AVG_PROC_TIME", "Tiempo Medio de Procesamiento"},
		{"VIEW_BY_REQUESTS", "Solicitudes Procesadas"},
		{"VIEW_BY_PROC_TIME", "Tiempo Total de Procesamiento"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"NO_SERVLETS", "No se ha encontrado ningún servlet"},
		{"NO_JSPS", "No se ha encontrado ninguna JSP"},
		{"obsolete", "obsoleto"},
		{"TOP_APPS_VIEW_LABEL", "Ver Aplicaciones J2EE Principales por"},
		{"TOP_SERVLETS_VIEW_LABEL", "Ver Servlets Principales por"},
		{"TOP_JSPS_VIEW_LABEL", "Ver JSP Principales por"},
		{"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},	

		//table headers
		{"APP_SERVERS_HDR", "Middleware"},
		{"APPSERVER_NAME_COL", "Nombre"},
		{"APPSERVER_STATUS_COL", "Estado"},
		{"ALERTS_COL", "Alertas"},
		{"HOST_NAME_COL", "Host"},
		{"ORACLE_HOME_COL", "Directorio Raíz de Oracle"},
		{"VERSION_COL", "Versión"},
		{"CPU_USAGE_COL", "Uso de CPU (%)"},
		{"MEMORY_USAGE_COL", "Uso de Memoria (MB)"},
		{"ADD_SUCCESS", "Los destinos se han agregado correctamente."},

		// obsolete
		{"obsolete", "OBSOLETE"},
		{"obsolete", "obsoleto"},

		{"JVMD_WORKBENCH", "Explorador de Carga de Trabajo de Java"},

		{"CORE_COMP0NENTS_ONLY_TIP", 
		"Esta lista sólo incluye los componentes principales del servidor de aplicaciones. Haga clic en el enlace Administrar de la sección Enlaces Relacionados para ver la lista completa de componentes."},

		{"INSTALL_CORE", "J2EE y Web Cache"},
		{"INSTALL_PORTAL", "Portal y Wireless"},
		{"INSTALL_BI", "Business Intelligence y Forms"},
		{"INSTALL_BISERVICES", "Business Intelligence"},
		{"INSTALL_INFRA", "Gestión de Identidad y Repositorio de Metadatos" },
		{"INSTALL_INFRA_ID", "Gestión de Identidad" },
		{"INSTALL_INFRA_META", "Repositorio de Metadatos" },
		{"INSTALL_DEVKIT", "Kits de Desarrollador"},
		{"INSTALL_FRSERVICES", "Forms y Reports Services"},  
		{"INSTALL_ALL_PRODUCTS", "Servidor Web Integrado, Servidor J2EE y Gestión de Procesos"},
		{"INSTALL_JAVA_ONLY", "Servidor J2EE y Gestión de Procesos"},
		{"INSTALL_HTTP_SERVER", "Servidor Web y Gestión de Procesos"},

		{"SEARCH", "Buscar"},
		{"TARGET_NAME", "Nombre"},
		{ "ALL_TARGETS", "Todos" },
		{"ADD", "Agregar"},
		{"GO", "Ir"},

		{"VIEW_FLAT_LIST", "Ver Lista Plana"},
		{"VIEW_FULL_HIERARCHY", "Ver Jerarquía Completa"},

		{"ORACLE_AS_FARM", "Granja de Oracle Application Server"},
		{"ORACLE_AS_CLUSTER", "Cluster DCM Gestionado de Oracle Application Server"},
		{"JBOSS_SERVER", "JBoss Application Server"},
		{"ORACLE_COHERENCE", "Oracle Coherence"},
		{"ORACLE_COHERENCE_NODE", "Nodo de Oracle Coherence"},
		{"ORACLE_COHERENCE_CACHE", "Caché de Oracle Coherence"},
		{"ORACLE_AS", "Oracle Application Server"},
		{"ORACLE_AS2", "Oracle Application Server"},
		{"ORACLE_AS3", "Instancia de Application Server"},
		{"ORACLE_AS4", "Instancia de Oracle Application Server"},
		{"BEA_AS_DOMAIN", "Dominio de Servidor de Oracle WebLogic"},
		{"BEA_7x_8x_DOMAIN", "Dominio de Oracle WebLogic 7.x y 8.x"},
		{"BEA_AS_CLUSTER", "Cluster de Servidor de Oracle WebLogic"},
		{"BEA_AS", "Servidor Gestionado por Oracle WebLogic"},
		{"IBM_AS_CELL", "Celda de IBM WebSphere Application Server"},
		{"IBM_AS_CLUSTER", "Cluster de IBM WebSphere Application Server"},
		{"IBM_AS", "IBM WebSphere Application Server"},

		{"FARM_MEMBERS", "Miembros de Granja"},
		{"CLUSTER_MEMBERS", "Miembros de Cluster"},
		
		{"ORACLE_FMC_PLUS_WLS_DOMAIN", "Oracle Fusion Middleware"},
		{"ORACLE_FMC", "Oracle Fusion Middleware"},
		
		{"ADDFARM_NAME_INPUT", "Nombre de la Granja"},
		{"ADDFARM_IAS_INPUT", "Nombre del Servidor de Aplicaciones"},
		
		{"FARM_HOME_PAGE", "Inicio"},
		{"FARM_METRICS_PAGE", "Métricas"},
		{"FARM_ADMINISTARATION_PAGE", "Administración"},
		{"FARM_MEMBERS_PAGE", "Miembros"},
		{"NO_TARGETS", "No se ha encontrado ningún destino"},
		{"NO_INSTANCES", "No se ha encontrado ninguna instancia"},

		{"MULTIPLE_ITEM_FORMAT", "{0}..."},
		{"ORACLE_AS_FARM_ABBREV", "Granja de OracleAS"},
		{"ORACLE_AS_CLUSTER_ABBREV", "Cluster DCM Gestionado de OracleAS"},
		{"ORACLE_AS_JMX_CLUSTER_ABBREV", "Cluster de OracleAS"},

		{"CLUSTER_HOME_PAGE", "Inicio"},
		{"CLUSTER_METRICS_PAGE", "Métricas"},
		{"CLUSTER_ADMIN_PAGE", "Administración"},
		{"CLUSTER_MEMBERS_PAGE", "Miembros"},
		{"CLUSTER_J2EEAPPS_PAGE", "Aplicaciones J2EE"},

		// Administration link
		
		{"ADMINISTRATION", "Administración"},
		
		// nav links
		
		{"BACKUP_RECOVERY_HDR", "Copia de Seguridad/Recuperación"},
		{"SCHEDULE_BACKUP_LINK", "Planificar Copia de Seguridad"},
		{"PERFORM_RECOVERY_LINK", "Realizar Recuperación"},
		{"BACKUP_STATUS_LINK", "Estado de Trabajo de Copia de Seguridad"},
		{"RECOVERY_STATUS_LINK", "Estado de Trabajo de Recuperación"},
		{"CONFIGURE_BACKUP_RECOVERY_LINK", "Configurar Valores de Copia de Seguridad/Recuperación"},

		{"RELATED_LINKS", "Enlaces Relacionados"},
		{"ALERT_HISTORY", "Historial de Alertas"},
		{"ALERT_HISTORY_DESC", "Historial de Alertas"},
		{"BLACKOUTS", "Interrupciones"},
		{"BLACKOUTS_DESC", "Interrupciones"},
		{"JOBS", "Trabajos"},
		{"JOBS_DESC", "Trabajos"},
		{"CREATE_SERVICE", "Crear Servicio"},
		
		{"SERVLET_THROUGHPUT", "Rendimiento Global de Servlet (solicitudes por segundo)"},
		{"HTTP_THROUGHPUT", "Rendimiento Global de HTTP (solicitudes por segundo)"},
		{"SELECT_APPLICATION", "Seleccionar Aplicación"}, 

		{"CONFIG_CHANGES", "Cambios de Configuración"},
		{"POLICY_VIOLATIONS", "Violaciones de Política"},
		{"ADMIN_LINKS", "Enlaces de Administración"},

		{"BACKUP", "Copia de Seguridad"},
		{"RECOVERY", "Recuperación"},

		{"START", "Iniciar"},
 		{"STOP", "Parar"},
 		{"RESTART", "Reiniciar"},

 		// ias compare properties page strings

 		{"CONFIG_COMPARE_HEADER", "Comparar Servidores de Aplicaciones"},
 		{"CONFIG_COMPONENT_COMPARE_BUTTON", "Comparar"},
 		{"CONFIG_COMPONENT_COMPARE_BUTTON_DESC", "Comparar Configuración de Componentes"},
		{"CONFIG_COMPONENT_SELECT_DESC", "Seleccionar Componente de Application Server"},

		{"TAB_CONFIG_SUMMARY", "Resumen"},
		{"TAB_CONFIG_GENERAL", "General"},
		{"TAB_CONFIG_APPS", "Aplicaciones J2EE"},
		{"TAB_CONFIG_FILES", "Archivos de Configuración"},

		{"CONFIG_GENERAL_HEADER", "General"},
 		{"CONFIG_OPMN_HEADER", "OPMN"},
 		{"CONFIG_COMPONENTS_HEADER", "Componentes"},
 		{"CONFIG_APPS_HEADER", "Aplicaciones J2EE"},
 		{"CONFIG_FILES_HEADER", "Archivos de Configuración"},

 		{"CONFIG_FILE_NAME", "Nombre"},
		{"CONFIG_FILE_MOD_TIME", "Hora de Modificación"},
		{"CONFIG_FILE_SIZE", "Tamaño (bytes)"},

 		{"CONFIG_NO", "No"},
 		{"CONFIG_YES", "Sí"},

 		{"CONFIG_GENERAL_INSTALL_TYPE", "Tipo de Instalación"},
 		{"CONFIG_GENERAL_VERSION", "Versión"},
 		{"CONFIG_GENERAL_INFRA_DB", "Base de Datos de Repositorio de Metadatos"},
 		{"CONFIG_GENERAL_DCM_REPOS_TYPE", "Tipo de Repositorio de Granja"},
 		{"CONFIG_GENERAL_AGENT_URL", "URL para Agente de Gestión"},
 		{"CONFIG_GENERAL_CONSOLE_URL", "URL para Application Server Control"},
 		{"CONFIG_GENERAL_AGENT_PORT_USAGE", "Agente de Gestión"},
 		{"CONFIG_GENERAL_CONSOLE_PORT_USAGE", "Application Server Control"},
 		{"CONFIG_GENERAL_DB_NONE", "Ninguno"},

 		{"CONFIG_REPOS_TYPE_DB", "Base de Datos" },
 		{"CONFIG_REPOS_TYPE_FILE", "Archivo" },
 		{"CONFIG_REPOS_TYPE_UNKNOWN", "Desconocido" },

 		{"CONFIG_LOG_LEVEL_NONE", "Ninguno"},
 		{"CONFIG_LOG_LEVEL_FATAL_ERRORS", "Errores Fatales"},
 		{"CONFIG_LOG_LEVEL_ERRORS", "Errores"},
 		{"CONFIG_LOG_LEVEL_WARNINGS", "Advertencias"},
 		{"CONFIG_LOG_LEVEL_INFO", "Informativo"},
 		{"CONFIG_LOG_LEVEL_DEBUG_1", "Nivel de Depuración 1"},
 		{"CONFIG_LOG_LEVEL_DEBUG_2", "Nivel de Depuración 2"},
 		{"CONFIG_LOG_LEVEL_DEBUG_3", "Nivel de Depuración 3"},
 		{"CONFIG_LOG_LEVEL_DEBUG_4", "Nivel de Depuración 4"},
 		{"CONFIG_LOG_LEVEL_DEBUG_5", "Nivel de Depuración 5"},
		
 		{"CONFIG_OPMN_LOCAL_PORT", "Puerto Local"},
 		{"CONFIG_OPMN_REQUEST_PORT", "Puerto de Solicitud"},
 		{"CONFIG_OPMN_REMOTE_PORT", "Puerto Remoto"},
 		{"CONFIG_OPMN_SSL", "Usar SSL"},

 		{"CONFIG_OPMN_LOCAL_PORT_USAGE", "OPMN Local"},
 		{"CONFIG_OPMN_REQUEST_PORT_USAGE", "Solicitud de OPMN"},
 		{"CONFIG_OPMN_REMOTE_PORT_USAGE", "OPMN Remoto"},

 		{"CONFIG_OPMN_ONS_LOG_LEVEL", "Nivel de Log para ONS"},
 		{"CONFIG_OPMN_PM_LOG_LEVEL", "Nivel de Log para Gestor de Procesos"},

 		{"CONFIG_TARGETS_NAME", "Nombre"},
 		{"CONFIG_TARGETS_TYPE", "Tipo"},

 		{"CONFIG_APPS_APP_NAME", "Nombre"},
 		{"CONFIG_APPS_OC4J_NAME", "Instancia de OC4J"},

 		{"CONFIG_GENERAL_DIFF_SUMMARY", "Esta tabla muestra los resultados de la comparación de la información de configuración general de Application Server."},
 		{"CONFIG_OPMN_DIFF_SUMMARY", "Esta tabla muestra los resultados de la comparación de la información de configuración de Application Server relacionada con OPMN."},
 		{"CONFIG_COMPONENTS_SUMMARY", "Esta tabla muestra los componentes de Application Server."},
 		{"CONFIG_COMPONENTS_DIFF_SUMMARY", "Esta tabla permite comparar los componentes de Application Server."},
 		{"CONFIG_APPS_SUMMARY", "Esta tabla muestra las aplicaciones J2EE de Application Server."},
 		{"CONFIG_APPS_DIFF_SUMMARY", "Esta tabla muestra los resultados de la comparación de las aplicaciones J2EE de Application Server."},
 		{"CONFIG_FILES_SUMMARY", "Esta tabla muestra los archivos de configuración de Application Server."},
 		{"CONFIG_FILES_DIFF_SUMMARY", "Esta tabla muestra los resultados de la comparación de los archivos de configuración de Application Server."},
 		{"CONFIG_FILES_DD_SUMMARY", "Esta tabla muestra los resultados de la comparación del archivo de configuración seleccionado de Application Server."},
 		
 		// config search strings
 		
 		{"SEARCH_CONFIG_APP_SERVER_NAME", "Servidor de Aplicaciones"},
		{"SEARCH_CONFIG_INSTALL_TYPE", "Tipo de Instalación"},
		{"SEARCH_CONFIG_VERSION", "Versión"},
		{"SEARCH_CONFIG_HOST", "Host"},
		{"SEARCH_CONFIG_COMPONENT", "Contiene Tipo de Componente"},
		{"SEARCH_CONFIG_PROTOCOL", "Protocolo"},
		{"SEARCH_CONFIG_IP", "Dirección IP"},
		{"SEARCH_CONFIG_PORT", "Puerto"},
		{"SEARCH_CONFIG_TARGET_NAME", "Destino"},
		{"SEARCH_CONFIG_TARGET_TYPE", "tipo de objetivo"},
		{"SEARCH_CONFIG_TARGET_TYPE1", "tipo de objetivo"},
		{"SEARCH_CONFIG_USAGE", "Uso"},

		{"SEARCH_CONFIG_CRITERIA_HEADER", "Criterios de Búsqueda"},

		// refresh farm strings
		{"FARM_CHANGED", "La granja de OracleAS se ha refrescado correctamente. Se han encontrado cambios en el miembro y el miembro actualizado se puede ver haciendo clic en Destinos Miembros."},
		{"COMPONENTS_ADDED", "Componentes Agregados"},
		{"COMPONENTS_REMOVED", "Componentes Eliminados"},
		{"FARM_NOT_CHANGED", "La granja de OracleAS se ha refrescado correctamente. No se ha encontrado ningún cambio en el miembro."},
		{"GENERAL", "General"},

		{"AS_CLUSTER", "Cluster DCM Gestionado de Application Server"},
		{"AS_CLUSTERS", "Clusters DCM Gestionados de Application Server"},
		{"OHS_CLUSTERS", "Clusters de Servidor HTTP"},
		{"OC4J_CLUSTERS", "Clusters de OC4J"},
		{"WEBCACHE_CLUSTER", "Cluster de Web Cache"},
		{"WEBCACHE_CLUSTERS", "Clusters de Web Cache"},
		{"STANDALONE_INSTANCES", "Instancias Autónomas"},
		{"SYSTEM_MEMBERSHIP", "Miembro del Sistema"},
		{"ADD_TO_SYSTEM", "Agregar a Sistema"},
		{"REFRESH_TIME", "Miembro de Granja Refrescado"},

		{"REFRESH", "Refrescar Granja"},
 		{"ADD_FARM_HELPTEXT", "Para agregar una granja de OracleAS a Cloud Control para la supervisión y la gestión centralizada, debe especificar el nombre de una instancia de Application Server, miembro de la granja de OracleAS que se va a agregar."},
 		{"ADD_FARM_CONFIRMATION", "La granja de OracleAS {0} se ha agregado correctamente y ahora la está supervisando Cloud Control."},
 		{"TARGETS_NOT_IN_OMS_MESSAGE", "Los siguientes servidores de aplicaciones forman parte de la granja de OracleAS {0}, pero no se han agregado a Cloud Control porque no se han reconocido como destinos de Enterprise Manager:"},
 		{"ADDFARM_FARM_EXISTS", "Ya existe una granja de OracleAS con el nombre {0}."},
 		{"ADDFARM_IAS_EXISTS", "El servidor de aplicaciones {0} ya forma parte de otra granja de OracleAS."},
 		{"ADDFARM_INVALID_IAS", "{0} es un destino del servidor de aplicaciones no válido."},
 		{"HTTP_RESPONSE_ONLY", "Respuesta HTTP (segundos)"},
 		{"SERVLET_RESPONSE_ONLY", "Respuesta de Servlet (segundos)"},
 		{"CLUSTERS_DELETE_ERROR", "Los clusters DCM gestionados de OracleAS se agregan o eliminan como parte de la granja de OracleAS. Si desea eliminar un cluster DCM gestionado de OracleAS, elimine la granja de OracleAS en la que reside el cluster DCM gestionado de OracleAS."},
 		{"DELETE_FARM_SUCCESS", "Se ha eliminado correctamente la granja de OracleAS {0} de Cloud Control."},
 		{"REFRESH_FARM_SUCCESS", "Se ha refrescado correctamente la granja {0}."},
 		{"ADDFARM_UNABLE_TO_CONNECT", "No se ha podido conectar al host {0} para detectar granjas de OracleAS."},
 		{"REFRESHFARM_INVALID_SEED", "No se ha encontrado el nombre de IAS de elemento inicial para detección."},
 		{"ADDFARM_NAME_TIP", "Oracle recomienda utilizar el mismo nombre que se muestra en Application Server Control."},
 		{"ADDFARM_IAS_NAME_TIP", "Especifique el nombre de una instancia del servidor de aplicaciones que forme parte de la granja de OracleAS que se va a agregar."},
 		{"ADDFARM_OPMN_TIP", "Si se deja en blanco, el valor del puerto de solicitud OPMN se determinará automáticamente."},
 		{"ADDFARM_NAME_SHORTDESC", "Introduzca un nombre único para la granja de OracleAS."},
 		{"ADDFARM_IAS_NAME_SHORTDESC", "Haga clic para seleccionar un servidor de aplicaciones."},
 		{"ADDFARM_OPMN_PORT_SHORTDESC", "Introduzca el valor del puerto de solicitud OPMN para conectar."},
 		{"ADDFARM_OPMN_INPUT", "Puerto de Solicitud OPMN"},
 		{"ADDFARM_HEADER", "Agregar Granja de Oracle Application Server"},

 		{"COMMENT", "Comentario"},
 		{"LOCATION", "Ubicación"},
 		{"CONTACT", "Contacto"},
 		{"DEPLOYMENT_TYPE", "Tipo de Despliegue"},
 		{"LINE_OF_BUSINESS", "Línea de Negocio"},
 		{"CUSTOMIZE", "Personalizar Columnas de Tabla"},
 		{"AS_GROUP_HEADER", "Operaciones de Application Server"},
 		{"GROUP", "Grupo"},
 		{"CUSTOMIZE_COLUMNS_HELPTEXT", "Puede personalizar las columnas que aparecen en la tabla. Puede seleccionar o anular la selección de las columnas y ordenarlas según su opción."},

 		{"NO_SELECTION_MADE", "No se ha realizado ninguna selección. Realice una selección."},
 		{"UNABLE_TO_SAVE", "La selección no se puede guardar debido a un error interno. Inténtelo más tarde."},
 		{"VIEW_BY", "Ver por"},
 		{"APP_SERVERS", "Servidores de Aplicaciones"},
 		{"REDUNDANCY_GROUPS", "Grupos de Redundancia"},
 		{"OC4J_HA_GROUP", "Grupo de HA de OC4J"},
 		{"OHS_HA_GROUP", "Grupo de HA del Servidor HTTP"},
 		{"OHS_HA_GROUPS", "Grupos de HA del Servidor HTTP"},
 		{"OC4J_HA_GROUPS", "Grupos de HA de OC4J"},
 		{"HA_GROUPS", "Grupos de HA"},
 		{"ORACLE_DCM_CLUSTERS", "Clusters DCM Gestionados de Oracle Application Server"},
 		{"CLUSTER_METRICS_HELPTEXT", "Cada gráfico muestra los 5 miembros de cluster principales de mejor o peor rendimiento para esa métrica"}, 


 		// shortdesc for the jobs and table row messages
 		
 		{"START_JOB_RUNNING", "El trabajo de inicio se está ejecutando. Haga clic en el siguiente enlace para comprobar el estado del trabajo."},
 		{"STOP_JOB_RUNNING", "El trabajo de parada se está ejecutando. Haga clic en el siguiente enlace para comprobar el estado del trabajo."},
 		{"RESTART_JOB_RUNNING", "El trabajo de reinicio se está ejecutando. Haga clic en el siguiente enlace para comprobar el estado del trabajo."},

 		{"COMPONENT_STARTING", "Iniciando"},
 		{"COMPONENT_STOPPING", "Parando"},
 		{"COMPONENT_RESTARTING", "Reiniciando"},
 

 		{"ADD_FARM_TIP", "El nombre de la instancia del servidor de aplicaciones y su puerto de solicitud OPMN se utilizan para contactar con el servidor de aplicaciones y consultar su miembro de granja de OracleAS. Según la instancia del servidor de aplicaciones seleccionada, Enterprise Manager especificará el valor por defecto para el puerto de solicitud OPMN. Si el valor de puerto que Enterprise Manager especifique no es correcto, revise el archivo opmn.xml del servidor de aplicaciones (p. ej. $ORACLE_HOME\\opmn\\config\\opmn.xml) para obtener el valor correcto."},
 		{"ORACLE_MANAGED_CLUSTER", "Cluster DCM Gestionado de Oracle Application Server"},
 		{"ORACLE_AS_INSTANCE", "Instancia de Oracle Application Server"},
 		{"ADD_FARM_SELECT_IAS_TIP", "Las siguientes instancias del servidor de aplicaciones no son actualmente miembros de una granja reconocida por Cloud Control."},
 		{"STATUS_DETAILS", "Detalles del Estado"},

 		{"ALL_APPLICATION_SERVERS", "Todo Middleware"},
 		{"ALL_APPLICATIONS", "Todas las Aplicaciones"},
 		{"FARM_NAME", "Nombre de Granja Principal"},
 		{"NOT_AVAILABLE", "No Disponible"},


 		{"WEBLOGIC_ADMIN_SERVER", "Servidor de Administración de Oracle WebLogic"},
 		{"GLASSFISH_ADMIN_SERVER", "Servidor de Administración de Oracle GlassFish"},
 		{"DELETE_FARM_CONF_MESSAGE", "¿Seguro que desea eliminar la granja de OracleAS {0} de Cloud Control?"},
 		{"DELETE_FARM_INFO_MESSAGE", "Cuando se elimina una granja de OracleAS de Cloud Control, se eliminarán el destino de la misma y cualquier destino de cluster DCM gestionado de OracleAS de la granja, pero no se eliminarán las instancias del servidor de aplicaciones de la granja o del cluster DCM gestionado de OracleAS."},
 		{"CASCADE_DELETE_FARM_INFO_MESSAGE", "Cuando se elimina {0} de Cloud Control, se eliminan también {0} y todos los destinos asociados. Para realizar un seguimiento del progreso de eliminación de los destinos, consulte la página Destinos Suprimidos Pendientes, disponible en el menú Configuración > Servicios y Repositorio de Gestión."},
 		{"CASCADE_DELETE_WL_DOMAIN_INFO_MESSAGE", "Este dominio de Oracle WebLogic está activado para JRF. Por tanto, se eliminarán también todos los destinos miembros de la granja asociada junto con la granja misma. Para realizar un seguimiento del progreso de eliminación de los destinos, consulte la página Destinos Suprimidos Pendientes, disponible desde el menú Configuración > Servicios y Repositorio de Gestión."},
 		{"CASCADE_DELETE_WL_NON_JRF_DOMAIN_INFO_MESSAGE", "Se eliminarán también todos los destinos miembros de este dominio. Para realizar un seguimiento del progreso de eliminación de los destinos, consulte la página Destinos Suprimidos Pendientes, disponible desde el menú Configuración > Servicios y Repositorio de Gestión."},
 		{"DELETE_AGENT_WL_DOMAIN_ERROR_MESSAGE", "El dominio no se puede suprimir del agente seleccionado porque el mismo agente también está supervisando uno o varios de sus miembros compuestos. Si aún desea suprimir este dominio del agente seleccionado, suprima primero todos los compuestos del agente."},
 		{"DELETE_AGENT_WL_DOMAIN_INFO_MESSAGE", "Este dominio sólo se suprimirá del agente que intenta suprimir de este dominio y no se suprimirá de ningún otro agente."},
 		{"CASCADE_DELETE_WL_CLUSTER_INFO_MESSAGE", "Cuando se elimina {0} de Cloud Control, se eliminan también todos los destinos de {1} correspondientes y todos los destinos de {2} correspondientes."},
 		{"CASCADE_DELETE_ADMIN_SERVER_INFO_MESSAGE", "No se permite la supresión de {0}."},

 		{"IAS_NOT_PRESENT_TIP", "Para que estas instancias del servidor de aplicaciones sean miembros de la granja de OracleAS, realice las siguientes tareas:"},
 		{"IAS_NOT_PRESENT_TIP1", "Instale Oracle Management Agent en cada máquina que aloje el servidor de aplicaciones correspondiente."},
 		{"IAS_NOT_PRESENT_TIP2", "Inicie Oracle Management Agent."},
 		{"IAS_NOT_PRESENT_TIP3", "Agregue las instancias de servidor de aplicaciones a Cloud Control."},
 		{"IAS_NOT_PRESENT_TIP4", "Refresque el miembro de granja de OracleAS desde la página inicial de la granja de OracleAS."},
 		{"DELETE_CLUSTER_ERROR_MSG", "No puede eliminar un cluster DCM gestionado de OracleAS porque se ha agregado o eliminado como parte de la granja de OracleAS. Si desea eliminar un cluster DCM gestionado de OracleAS, elimine la granja de OracleAS en la que reside el cluster DCM gestionado de OracleAS."},
 		{"DELETE_OC4J_HA_GROUP_ERROR_MSG", "No puede eliminar un grupo de HA de OC4J porque se ha agregado o eliminado como parte de la granja de OracleAS. Si desea eliminar un grupo de HA de OC4J, elimine la granja de OracleAS en la que reside el grupo de HA de OC4J."},
 		{"DELETE_OHS_HA_GROUP_ERROR_MSG", "No puede eliminar un grupo de HA de servidor HTTP porque se ha agregado o eliminado como parte de la granja de OracleAS. Si desea eliminar un grupo de HA de servidor HTTP, elimine la granja de OracleAS en la que reside el grupo de HA de servidor HTTP."},
 		{"COMPONENT_STATUS", "Estado de los Componentes"},
 		{"OC4J_ACTIVE_SESSIONS", "Sesiones Activas de OC4J"},
 		{"REFRESH_PAGE", "Refrescar Datos Almacenados en Caché"},

// refresh farm pop-up strings
 		{"REFRESH_FARM_HELPTEXT", "Para refrescar los detalles del miembro de esta granja de OracleAS, debe especificar el nombre de una instancia del servidor de aplicaciones que forme parte de la granja de OracleAS que se va a agregar."},
 		{"REFRESH_FARM_IAS_NAME_TIP", "Especifique el nombre de una instancia del servidor de aplicaciones que forme parte de la granja de OracleAS que se va a refrescar."},
 		{"REFRESH_FARM_TIP", "Si el valor de puerto especificado por Enterprise Manager no es correcto, revise el archivo opmn.xml del servidor de aplicaciones (p. ej. $ORACLE_HOME\\opmn\\config\\opmn.xml) para obtener el valor de puerto correcto."},
 		{"REFRESHFARM_SEED_NOT_IN_FARM", "El servidor de aplicaciones seleccionado no forma parte de la granja detectada previamente. Seleccione un servidor de aplicaciones haciendo clic en LOV."},
 		{"SEED_IAS_NOT_PRESENT", "La combinación del nombre de instancia {0} del servidor de aplicaciones y el valor del puerto de solicitud OPMN {1} no es correcta. Revise el archivo opmn.xml de este servidor de aplicaciones (p. ej. $ORACLE_HOME\\opmn\\config\\opmn.xml) para obtener el valor correcto."},
 		{"IAS_IN_ANOTHER_FARM", "Algunos de los servidores de aplicaciones detectados para la granja {0} de OracleAS parecen seguir formando parte de otras granjas de OracleAS. Refresque dichas granjas de OracleAS para actualizar Oracle Management Repository y vuelva a intentarlo. Si esas granjas contienen sólo una instancia de servidor de aplicaciones, suprímalas y vuelva a intentarlo." },

 		{"CUSTOMIZE_CHARTS", "Personalizar Métricas"},
 		{"AVAILABLE_METRICS", "Métricas Disponibles"},
 		{"SELECTED_METRICS", "Métricas Seleccionadas"},
 		{"CUSTOMIZE_CHARTS_INFO", "Puede personalizar las métricas de rendimiento mostradas en la página de propiedades Métrica de este cluster DCM gestionado de OracleAS. Enterprise Manager proporciona algunas métricas por defecto, pero puede incluir otras, eliminar las existentes o ajustar el diseño de las métricas de la página según sea necesario."},
 		{"REMOVE_ERROR_AGENT_NOT_CONTACTED", "El destino se ha eliminado del repositorio, pero un error en la comunicación con Oracle Management Agent ha evitado que se termine la operación de eliminación."},
 		{"OMS_TARGET_DELETE_ERROR", "No puede eliminar un componente de OracleAS que aloje Enterprise Manager Cloud Control."},
 		{"ORACLE_IAS_JMX_CLUSTER_TARGET", "Cluster de Oracle Application Server"},

 		// add jmx cluster strings

 		{"ADDCLUSTER_HEADER", "Agregar Cluster de Oracle Application Server"},
 		{"REFRESH_CLUSTER", "Refrescar Cluster de Oracle Application Server"},
 		{"ADDCLUSTER_CLUSTER_EXISTS", "Ya existe un cluster de Oracle Application Server con el nombre {0}."},
 		{"ADDCLUSTER_IAS_EXISTS", "El servidor de aplicaciones {0} ya forma parte de otro cluster de Oracle Application Server."},
 		{"ADDCLUSTER_INVALID_IAS_VERSION", "{0} es una versión no válida del destino del servidor de aplicaciones para la detección del cluster de Oracle Application Server. Seleccione un destino de Application Server 10.1.3."},
 		{"ADDCLUSTER_IAS_NAME_TIP", "Especifique el nombre de una instancia del servidor de aplicaciones que forme parte del cluster de Oracle Application Server que se va a agregar."},
 		{"ADDFARM_INVALID_IAS_VERSION", "{0} es una versión no válida del destino del servidor de aplicaciones para la detección de la granja OracleAS. Seleccione una versión entre 9.0.4 y 10.1.2 del destino de Application Server."},
 		{"IAS_IN_ANOTHER_CLUSTER", "Algunos de los servidores de aplicaciones detectados para el cluster de Oracle Application Server {0} parecen seguir formando parte de otro cluster de Oracle Application Server. Refresque dichos clusters para actualizar Oracle Management Repository y vuelva a intentarlo. Si esos clusters contienen solo una instancia del servidor de aplicaciones, elimine dichos clusters y vuelva a intentarlo." },

 		{"DELETE_JMX_CLUSTER_SUCCESS", "Se ha eliminado correctamente el cluster de Oracle Application Server {0} de Cloud Control."},
 		{"DELETE_CLUSTER_CONF_MESSAGE", "¿Seguro que desea eliminar el cluster de Oracle Application Server {0} de Cloud Control?"},
 		{"DELETE_CLUSTER_INFO_MESSAGE", "Al eliminar un cluster de Oracle Application Server de Cloud Control, se elimina el destino del cluster de Oracle Application Server, pero no se eliminan las instancias del servidor de aplicaciones de ese cluster."},
 		{"ORACLE_AS_JMX_CLUSTER", "Cluster de Oracle Application Server"},

 		{"IAS_NOT_PRESENT_TIP5", "Para que estas instancias del servidor de aplicaciones sean miembros del cluster de Oracle Application Server, realice las siguientes tareas:"},
 		{"IAS_NOT_PRESENT_TIP6", "Refresque los miembros del cluster de Oracle Application Server de la página inicial del cluster de Oracle Application Server."},
 		{"CLUSTER_JMX_CHANGED", "El cluster de Oracle Application Server se ha refrescado correctamente. Se han encontrado cambios en el miembro y el miembro actualizado se puede ver haciendo clic en Destinos Miembros."},
 		{"CLUSTER_JMX_NOT_CHANGED", "El cluster de Oracle Application Server se ha refrescado correctamente. No se ha encontrado ningún cambio en el miembro."},
 		{"REFRESH_JMX_CLUSTER", "Refrescar Cluster"},
 		{"ADD_JMX_CLUSTER_HELPTEXT", "Para agregar un cluster de Oracle Application Server a Cloud Control para la supervisión y la gestión centralizada, debe especificar el nombre de una instancia de Oracle Application Server (versión 10.1.3 o posterior) miembro del cluster de Oracle Application Server que se va a agregar."},
 		{"ADD_JMX_CLUSTER_NAME_INPUT", "Nombre del Cluster de Oracle Application Server"},
 		{"ADD_JMX_CLUSTER_NAME_SHORTDESC", "Introduzca un nombre único para el cluster de Oracle Application Server."},
 		{"ADD_JMX_CLUSTER_TIP", "El nombre de la instancia del servidor de aplicaciones y su puerto de solicitud OPMN se utilizan para contactar con el servidor de aplicaciones y consultar su miembro de cluster de Oracle Application Server. Según la instancia del servidor de aplicaciones seleccionada, Enterprise Manager especificará el valor por defecto para el puerto de solicitud OPMN. Si el valor de puerto que Enterprise Manager especifique no es correcto, revise el archivo opmn.xml del servidor de aplicaciones (p. ej. $ORACLE_HOME\\opmn\\config\\opmn.xml) para obtener el valor correcto."},
 		{"DELETE_JMX_CLUSTER_INFO_MESSAGE", "Al eliminar un cluster de Oracle Application Server de Cloud Control, se elimina el destino del cluster de Oracle Application Server, pero no se eliminan las instancias del servidor de aplicaciones de ese cluster."},
 		{"REFRESH_JMX_CLUSTER_HELPTEXT", "Para refrescar los detalles del miembro de este cluster de Oracle Application Server, debe especificar el nombre de una instancia de Oracle Application Server (versión 10.1.3 o superior) que forme parte del cluster de Oracle Application Server que se va a refrescar."},
 		{"REFRESH_JMX_CLUSTER_IAS_NAME_TIP", "Especifique el nombre de una instancia del servidor de aplicaciones que forme parte del cluster de Oracle Application Server que se va a refrescar."},
 		{"ADD_JMX_CLUSTER_SELECT_IAS_TIP", "Las siguientes instancias del servidor de aplicaciones no son miembros actuales de un cluster de Oracle Application Server reconocido por Cloud Control."},
 		{"REFRESH_JMX_CLUSTER_SEED_NOT_IN_CLUSTER", "El servidor de aplicaciones seleccionado no forma parte del cluster de Oracle Application Server detectado anteriormente. Seleccione un servidor de aplicaciones haciendo clic en LOS." },
 		{"DELETE_JMX_CLUSTER_CONF_MESSAGE", "¿Seguro que desea eliminar el cluster de Oracle Application Server {0} de Cloud Control?"},
 		{"ADD_JMX_CLUSTER_HEADER", "Agregar Cluster de Oracle Application Server"},
 		{"ADDCLUSTER_ASC_LINK", "URL de Application Server Control"},
 		{"ADDCLUSTER_ASC_SHORTDESC", "Introduzca la dirección URL del servidor de aplicaciones autónomo"},
 		{"TARGETS_NOT_IN_OMS_MESSAGE_IN_CLUSTER", "Los siguientes servidores de aplicaciones forman parte del cluster de Oracle Application Server {0}, pero no se han agregado a Cloud Control porque no se han reconocido como destinos de Enterprise Manager:"},
 		{"ADD_JMX_CLUSTER_CONFIRMATION", "El cluster de Oracle Application Server {0} se ha agregado correctamente y ahora lo está controlando Cloud Control."},
 		{"REFRESH_JMX_CLUSTER_SUCCESS", "El cluster de Oracle Application Server {0} se ha refrescado correctamente."},
 		{"ORACLE_IAS_JMX_CLUSTER_ABBREV", "Cluster de Oracle Application Server"},

// refresh cluster dialog strings

		{"CLUSTER_REFRESH_TIME", "Miembro de Cluster Refrescado"},
 		{"REFRESH_CLUSTER_INFO", "La siguiente información se muestra en caso de que haya cambiado desde el último refrescamiento del cluster."},
 		{"ASCLINK_ERROR1", "La dirección URL de Application Server Control proporcionada no pertenece a ninguno de los miembros del cluster de Oracle Application Server. Proporcione la dirección URL correcta y vuelva a intentarlo."},
 		{"ASCLINK_ERROR2", "La dirección URL de Application Server Control proporcionada pertenece a la instancia del servidor de aplicaciones que no forma parte del cluster de Oracle Application Server. Proporcione la dirección URL de Application Server Control que pertenezca a uno de los miembros del cluster de Oracle Application Server."},
 		{"ASCLINK_ERROR3", "No se ha podido validar la dirección URL de Application Server Control proporcionada, ya que la aplicación de Application Server Control o la instancia del servidor de aplicaciones que aloja la aplicación de Application Server Control no está en ejecución o no es accesible en este momento."},
		{"J2EE_SERVER", "Servidor J2EE"},
		{"WEB_SERVER", "Servidor Web"},
		{"WEB_AND_J2EE_SERVER", "Servidor Web y Servidor J2EE"},
		{"ORACLE_MAS", "Servidor de Middleware Administration"},
		{"ORACLE_MAS_FARM", "Granja de Middleware Administration Server"},
		{"DISCOVER_MAS_HELPTEXT", "Para agregar una granja de Oracle Middleware Administration Server a Cloud Control para la supervisión y la gestión centralizada, debe especificar los parámetros de conexión y las credenciales."},

		{"ADD_MAS_HEADER", "Agregar Granja de Middleware Administration Server"},

		{"HOSTNAME_INPUT", "Nombre del Host"},  		
		{"HOSTNAME_INPUT_TIP", "Se utilizará el agente en este host"}, 		
		{"EMDURL_INPUT", "EMD URL"}, 		
		{"EMDURL_INPUT_TIP", "Dirección URL de conexión del agente de EM"}, 		
		{"MAS_PORT_INPUT", "Puerto MAS"}, 		
		{"MAS_PORT_TIP", "El valor por defecto es 9999"}, 		
		{"USERNAME_INPUT", "Usuario"},  		
		{"USERNAME_INPUT_TIP", "Usuario"},  		
		{"PASSWORD_INPUT", "Contraseña"},  		
		{"PASSWORD_INPUT_TIP", "Contraseña"},  		
		{"SERVICE_URL_INPUT", "URL de Servicio"},  		
		{"SERVICE_URL_INPUT_TIP", "Dirección URL de servicio de tipo:jmx:<protocolo>://<nombre_host>:<puerto>/jndi/<protocolo>://<nombre_host>:<puerto>/<nombre_servicio>"},

		{"JBOSS_PARTITION", "Partición de JBoss"},
		{"ORACLE_FMW_FARM", "Granja de Oracle Fusion Middleware"},
		
		{"JVM_DIAGNOSTICS", "Diagnósticos de JVM"},
		{"WSM_LINK", "Panel de Control de Políticas de Servicios Web"},
		{"IAM_LINK", "Identidad y Acceso"},		
		
		{ "obsolete", "obsoleto" },
	{"PATCHADV_WARNING", "Hay asesores de parches críticos que se aplican a este directorio raíz"},		
		
	};
	/**
	 * Implements the abstract getContents that ListResourceBundle declares protected. Java lets an
	 * override widen access, so this one is public. The annotation makes the compiler reject any
	 * change that stops this from being a true override, such as a different name or parameter
	 * list. ListResourceBundle calls the method itself when it first needs its key table, so
	 * callers do not have to. They use getString or getObject, which read from the map built from
	 * this result. Adding rows means editing the array and leaving this method as it is.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy, so a caller that changed a row
		// would change what every later reader of this array sees. Placeholders in the values are
		// only text here. If a value goes through java.text.MessageFormat, "{0}: {1}" with
		// "Granja" and "Inicio" gives "Granja: Inicio", and "({0}%)" with 99 gives "(99%)". In
		// CASCADE_DELETE_FARM_INFO_MESSAGE the same {0} appears twice, so one argument fills both
		// places. CASCADE_DELETE_WL_CLUSTER_INFO_MESSAGE needs three arguments, for {0}, {1} and
		// {2}.
		return contents;
	}
}
