/*
 * Supplies Spanish user-interface text about management services, the repository, agents, jobs,
 * alerts and purge policies, as one table of key/value pairs for the standard ResourceBundle
 * machinery. The class holds a single static two-column array and hands it back from getContents.
 * ListResourceBundle calls getContents the first time it needs its key lookup, copies the pairs
 * into a map, and answers every later key request from that map. The _es suffix lets
 * ResourceBundle.getBundle choose this class for Spanish locales. Keys not found here are then
 * looked up in whatever parent bundle getBundle links in.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * Subclasses of ListResourceBundle only have to supply getContents. Key lookup, key enumeration
 * and parent fallback all come from the superclass. If a key is found neither here nor in any
 * linked parent, getString or getObject throws MissingResourceException.
 */
public class HealthResourceBundle_es extends ListResourceBundle
{


 static final Object[][] contents = {


    {"OMS_AND_REP",  "Servicio y Repositorio de Gesti\u00f3n "},
  
    {"HOME",  "Visi\u00f3n General"},
  
    {"REP_OP",  "Operaciones del Repositorio"},
  
    {"MGMT_SERV",  "Servicios de Gesti\u00f3n"},
  
    {"ORACLE_HOME",  "Directorio Ra\u00edz de Oracle"},
  
    {"MGMT_SERVICE",  "Servicio de Gesti\u00f3n:"},
  
    {"MGMT_SERVICE_LABEL",  "Servicios de Gesti\u00f3n"},
  
    {"SYSTEM_ERROR",  "Errores"},
  
    {"BLOCKED_STATUS",  "El agente est\u00e1 bloqueado"},
  
    {"FILTER_BLOCKED_VIEW",  "Ver"},
  
    {"VIEW_OPT_ALL",  "Todos"},
  
    {"VIEW_OPT_BLOCKED",  "Bloqueado"},
  
    {"MISCONFIGURED_AGENTS_ALERTS",  "Alertas de Agentes No Configurados Correctamente"},
  
    {"AGENTS",  "Agentes"},
  
    {"TAB_LABEL",  "Sistema de Gesti\u00f3n"},
  
    {"DUP_TARGET_LABEL",  "Destinos Duplicados"},
  
    {"METRIC_ERROR_LABEL",  "Errores de M\u00e9trica"},
  
    {"OMS_DETAIL_LINK",  "Detalles sobre OMS"},
  
    {"OMS_DETAILS",  "{0} Detalles sobre OMS"},
  
    {"METRIC_NOT_AVAILABLE",  "M\u00e9trica no disponible"},
  
    {"NO_OEMREP_TARGET",  "No hay ning\u00fan destino de repositorio de Enterprise Manager definido"},
  
    /****************** Descriptions ******************************/

    {"HOME_DESCRIPTION",  "Esta p\u00e1gina muestra una visi\u00f3n general del estado de Enterprise Manager."},
  
    {"REP_OPS_DESCRIPTION",  "Esta p\u00e1gina muestra el estado y el rendimiento de los trabajos de DBMS del repositorio."},
  
    {"SERVICES_DESCRIPTION",  "Esta p\u00e1gina muestra el estado y el rendimiento del servicio de gesti\u00f3n y sus componentes."},
  
    {"OMS_DETAILS_DESCRIPTION",  "Esta p\u00e1gina muestra informaci\u00f3n detallada sobre el servicio de gesti\u00f3n seleccionado."},
  
    {"DUP_TARGET_DESCRIPTION",  "Para resolver errores de destino duplicado, debe cambiar el nombre del destino en el agente en conflicto. Al hacer clic en el enlace 'Agente en Conflicto', acceder\u00e1 al agente para que pueda realizar los cambios necesarios. Si el destino en conflicto es un agente, entonces deber\u00e1 editar el agente duplicado para utilizar un puerto o nombre de host diferente"},
  
    {"OMS_DETAILS_ERROR_LABEL",  "Errores de Servicio de Gesti\u00f3n {0}"},
  
    {"REP_OP_ERROR_LABEL",  "Errores de Trabajos de DBMS"},
  
    {"HOME_ERROR_LABEL",  "Errores"},
  
    {"AVAILABILITY",  "Disponibilidad (%)"},
  
    {"AVAILABILITY_TIP",  "(\u00daltimas 24 horas)"},
  
    {"JOBS_DIAGNOSTICS",  "Consola del sistema de trabajos"},
  
    {"MORE_DETAILS",  "M\u00e1s Detalles"},
  
    {"AVAILABLE_ONLY_FOR_SUPER_USERS",  "Disponible Solo para Superusuarios"},
  
    {"OF",  " de "},
  
    {"ERROR_INVALID_NUMBER",  "Formato num\u00e9rico no v\u00e1lido"},
  
    {"ERROR_INVALID_OMS",  "OMS {0} no existe"},
  
    {"ERROR_PRIV_ERROR",  "No tiene privilegios suficientes para ver esta p\u00e1gina. P\u00f3ngase en contacto con el administrador."},
  
    {"JOBS_TABLE_HEADER_1",  "Nombre del Trabajo de DBMS"},
  
    {"JOBS_TABLE_HEADER_2",  "Estado"},
  
    {"JOBS_TABLE_HEADER_3",  "Duraci\u00f3n"},
  
    {"JOBS_TABLE_HEADER_4",  "Rendimiento Global"},
  
    {"JOBS_TABLE_HEADER_5",  "Tiempo de Procesamiento (%) (\u00daltima Hora)"},
  
    {"JOBS_TABLE_HEADER_6",  "Siguiente Ejecuci\u00f3n Planificada"},
  
    {"JOBS_TABLE_HEADER_7",  "\u00daltima Ejecuci\u00f3n Planificada"},
  
    {"JOBS_TABLE_HEADER_8",  "Editar"},
      
    {"NEXT_RUN_VALID",  "El programa es v\u00e1lido"},
  
    {"NEXT_RUN_INVALID",  "El programa no es v\u00e1lido"},
  
    {"VIEW_DESC",  "Ver Programa de Trabajo"},
  
    {"EDIT_DESC",  "Editar Programa de Trabajo"},
  
    {"OMS_TABLE_HEADER_1",  "Nombre"},
  
    {"OMS_TABLE_HEADER_2",  "Estado"},
  
    {"OMS_TABLE_HEADER_3",  "\u00daltimo Error"},
  
    {"OMS_TABLE_HEADER_4",  "Rendimiento Global del Cargador"},
  
    {"OMS_TABLE_HEADER_5",  "Total de Tiempo de Ejecuci\u00f3n de Cargador (\u00daltima Hora)"},
  
    {"OMS_TABLE_HEADER_6",  "Archivos Pendientes de Carga"},
  
    {"OMS_TABLE_HEADER_7",  "Directorio de Carga"},
  
    {"OMS_TABLE_HEADER_8",  "Archivo m\u00e1s Antiguo para Cargar (minutos)"},
  
    {"AGENT_SUMMARY_HEADER_1",  "General"},
  
    {"AGENT_SUMMARY_HEADER_2",  "Interacci\u00f3n con Servicio de Gesti\u00f3n"},
  
    {"AGENT_SUMMARY_HEADER_3",  "Estado"},
  
    {"AGENT_SUMMARY_HEADER_4",  "Configuraci\u00f3n"},
  
    {"HOME_NOTIF_HEADER_1",  "M\u00e9todo de Notificaci\u00f3n"},
  
    {"HOME_NOTIF_HEADER_2",  "En Cola"},
  
    {"HOME_NOTIF_HEADER_3",  "Tiempo Medio de Entrega (ms)"},
  
    {"HOME_NOTIF_HEADER_4",  "Tiempo Medio Total de Entrega (ms)"},
  
    {"HOME_NOTIF_HEADER_5",  "Atrasos"},
  
    {"HOME_ALERTS_HEADER_1",  "Nombre del Destino"},
  
    {"HOME_ALERTS_HEADER_2",  "tipo de objetivo"},
  
    {"HOME_ALERTS_HEADER_3",  "Nombre de la M\u00e9trica"},
  
    {"HOME_ALERTS_HEADER_4",  "Gravedad"},
  
    {"HOME_ALERTS_HEADER_5",  "Alerta Disparada"},
  
    {"HOME_ALERTS_HEADER_6",  "Valor"},
  
    {"HOME_ALERTS_HEADER_7",  "\u00daltima Comprobaci\u00f3n"},
  
    {"HOME_ERRORS_HEADER_1",  "Tipo de Componente"},
  
    {"HOME_ERRORS_HEADER_2",  "Agente"},
  
    {"HOME_ERRORS_HEADER_3",  "Registro de Hora"},
  
    {"HOME_ERRORS_HEADER_4",  "Nivel"},
  
    {"HOME_ERRORS_HEADER_5",  "Texto de Error"},
  
    {"HOME_ERRORS_HEADER_6",  "Origen"},
  
    {"ERROR_DELETE_PRIV_CHECK",  "No tiene el privilegio Operador para realizar esta operaci\u00f3n."},
  
    {"ALL_SOURCE",  "Todos"},
  
    {"DUP_TARGET_HEADER_1",  "Nombre de Destino Interno"},
  
    {"DUP_TARGET_HEADER_2",  "tipo de objetivo Interno"},
  
    {"DUP_TARGET_HEADER_3",  "Nombre Mostrado de Destino"},
  
    {"DUP_TARGET_HEADER_4",  "Tipo Mostrado de Destino"},
  
    {"DUP_TARGET_HEADER_5",  "Agente de Control"},
  
    {"DUP_TARGET_HEADER_6",  "Agente en Conflicto"},
  
    {"DUP_TARGET_HEADER_7",  "Hora de Detecci\u00f3n"},
  
    {"DUP_TARGET_HEADER_8",  "Hora de Resoluci\u00f3n"},
  
    {"METRIC_ERRORS_HEADER_1",  "Destino"},
  
    {"METRIC_ERRORS_HEADER_2",  "Tipo"},
  
    {"METRIC_ERRORS_HEADER_3",  "M\u00e9trica"},
  
    {"METRIC_ERRORS_HEADER_4",  "Registro de Hora de Recopilaci\u00f3n"},
  
    {"METRIC_ERRORS_HEADER_5",  "Mensaje"},
  
    {"OMS_DETAILS",  "Servicios de Gesti\u00f3n: {0}"},
  
    {"UNKNOWN_OMS",  "Servicio de Gesti\u00f3n Desconocido"},
  
    {"TOTAL_ERRORS",  "Total de Errores"},
  
    {"REPOSITORY_HOST",  "Host del Repositorio"},
  
    {"REPOSITORY_HOSTS",  "Hosts del Repositorio"},
  
    {"HOST",  "Host"},
  
    {"WEBLOGIC_ADMIN_SRVR_HOST",  "Host del Servidor de Administraci\u00f3n de Weblogic"},
  
    {"HOSTS",  "Hosts"},
  
    {"REPOSITORY_SIZE",  "Tama\u00f1o del Repositorio"},
  
    {"NUMBER_OF_TARGETS",  "Destinos"},
  
    {"NUMBER_OF_ADMINISTRATORS",  "Administradores"},
  
    {"OUTSTANDING_ALERTS",  "Alertas de M\u00e9trica"},
  
    {"RELATED_ALERTS",  "Alertas Relacionadas"},
  
    {"OTHER_ALERTS",  "Otras Alertas"},
  
    {"RELATED_ERRORS",  "Errores de M\u00e9trica Relacionados"},
  
    {"GENERAL",  "General"},
  
    {"STATUS",  "Estado"},
  
    {"HEALTH",  "Estado"},
  
    {"LOADER",  "Cargador"},
  
    {"LOADER_THROUGHPUT",  "Rendimiento Global del Cargador (registros por segundo)"},
  
    {"LOADER_PROCESSING",  "Procesamiento del Cargador"},
  
    {"LOADER_DIRECTORY",  "Directorio del Cargador"},
  
    {"DATA_PENDING_LOAD",  "Archivos Pendientes de Carga"},
  
    {"OLDEST_FILE",  "Archivo m\u00e1s Antiguo para Cargar"},
  
    {"NOTIFICATION_BACKLOG",  "Media de Notificaciones Atrasadas"},
  
    {"NOTIFICATIONS_DELIVERED",  "Notificaciones Entregadas"},
  
    {"NOTIFICATIONS_DELIVERED_TIP",  "En los \u00faltimos 10 minutos"},
  
    /****************** Text Tips ******************************/

    {"AVERAGE_TIP",  "Media obtenida en los \u00faltimos 10 minutos"},
  
    {"REP_OP_TIP",  "La media del rendimiento global se obtiene en la \u00faltima hora, con ejemplos de 10 minutos. El tiempo de procesamiento es la cantidad de tiempo de ejecuci\u00f3n del trabajo durante la \u00faltima hora, con ejemplos de 10 minutos."},
  
    {"NOTIFICATION_DELIVERY",  "Tiempo Medio de Entrega de Notificaci\u00f3n "},
  
    {"START_TIME",  "Hora de Inicio"},
  
    {"BACKLOG",  "Atrasos"},
  
    {"PROCESSING",  "Tiempo de Procesamiento (Porcentaje de la \u00daltima Hora)"},
  
    {"THROUGHPUT",  "Rendimiento Global por Segundo"},
  
    {"FILES",  " archivos"},
  
    {"SECONDS",  " segundos"},
  
    {"MINUTES",  " minutos"},
  
    {"HOURS",  " horas"},
  
    {"RECORDS_PER_SECOND",  " registros por segundo"},
  
    {"REPOSITORY_DATABASE",  "Base de Datos del Repositorio"},
  
    {"REPOSITORY_DATABASES",  "Bases de Datos del Repositorio"},
  
    {"DATABASE",  "Base de Datos"},
  
    {"DATABASES",  "Bases de Datos"},
  
    {"METRIC_NOT_AVAILABLE",  "Datos no disponibles"},
  
    {"JOB_DISPATCHER",  "Distribuidor de Trabajos"},
  
    {"STEPS_PER_SEC",  " pasos por segundo"},
  
    {"STEPS",  " pasos"},
  
    {"LOADER_DESCRIPTION",  "El cargador es la parte del Servicio de Gesti\u00f3n que procesa los datos de m\u00e9trica entrantes del Agente de Gesti\u00f3n y los carga en el Repositorio de Gesti\u00f3n."},
  
    {"DISPATCHER_DESCRIPTION",  "El distribuidor de trabajos delega las tareas de trabajos a los diferentes agentes"},
  
    {"HOME_ERROR_LABEL",  "Errores"},
  
    {"NO_ERRORS",  "No se ha encontrado ning\u00fan error"},
  
    {"NO_ALERTS",  "No hay alertas cr\u00edticas o de advertencia actuales"},
  
    {"NO_HEALTH_CHECK_FAILURE",  "Sin Alertas"},
  
    {"FOR",  " para "},
  
    {"SORT",  "Ordenar "},
  
    {"REFRESH",  "Refrescar "},
  
    {"SEARCH",  "Buscar "},
  
    {"VIEW_ALL_METRICS",  "Ver Todas las M\u00e9tricas"},
  
    {"EDIT_METRIC_THRESHOLDS",  "Editar Umbrales de M\u00e9tricas"},
  
    {"LOAD_DIR_TIP",  "Para cambiar el directorio del cargador, defina o cambie la entrada ReceiveDir en $ORACLE_HOME/sysman/config/emoms.properties en la m\u00e1quina que ejecuta el servicio de gesti\u00f3n."},
  
    {"LOAD_DIR_TIP_FOR_11_1",  "Para cambiar el directorio del cargador, con\u00e9ctese a la m\u00e1quina que ejecuta el servicio de gesti\u00f3n y utilice el comando \"emctl set property -name ReceiveDir -value <nuevo directorio de cargador>\"."},
  
    {"IAS",  "Servidor de Aplicaciones"},
  
    {"OC4J",  "Instancia de OC4J"},
  
    {"TARGET_DEL_TIP",  "S\u00f3lo puede seleccionar \"Forzar Supresi\u00f3n\" en destinos cuyos agentes no se puedan contactar. S\u00f3lo se debe utilizar cuando el agente deje de estar operativo y no se pueda terminar la supresi\u00f3n del destino."},
  
    {"OMS_DEL_TIP",  "S\u00f3lo puede suprimir los servicios de gesti\u00f3n que tengan el estado Ca\u00eddo. Para cerrar un servicio de gesti\u00f3n, con\u00e9ctese a la m\u00e1quina que lo ejecuta y utilice el comando \"emctl stop oms\"."},
  
    {"OOB_TIP",  "Se enviar\u00e1 una notificaci\u00f3n si todos los servicios de gesti\u00f3n o la base de datos del repositorio est\u00e1n ca\u00eddos. Por defecto, se env\u00eda un correo electr\u00f3nico a la direcci\u00f3n especificada para la cuenta SYSMAN, pero este comportamiento se puede personalizar seg\u00fan sea necesario."},
  
    {"INCIDENT_TEXT",  "Los incidentes son la forma recomendada de gestionar las alertas. Utilice el gestor de incidentes para ver y gestionar los incidentes y los problemas en los servicios de gesti\u00f3n y los destinos del repositorio."},
  
    {"INCIDENT_LINK_TEXT",  "Iniciar Gestor de Incidentes"},
  
    {"RELATED_LINK",  "Enlace Relacionado "},
  
    {"TABLESPACES",  "Tablespaces"},
  
    {"REP_DETAILS",  "Detalles del Repositorio"},
  
    {"SPACE_USED",  "Espacio Usado"},
  
    {"TOTAL_SPACE",  "Espacio Total"},
  
    {"REPOS_RESYNC",  "Resincronizaci\u00f3n de Repositorio"},
  
    {"RESYNC_RUNNING",  "En Ejecuci\u00f3n"},
  
    {"RESYNC_NOT_RUNNING",  "Sin Ejecutar"},
  
    {"RECOVERY_TIME",  "Tiempo de Recuperaci\u00f3n de Instancia (seg)"},
  
    {"LAST_BACKUP",  "\u00daltima Copia de Seguridad"},
  
    {"USABLE_FRA",  "\u00c1rea de Recuperaci\u00f3n de Flash Utilizable (%)"},
  
    {"FLASHBACK_TIME",  "Hora de Flashback"},
  
    {"DELETE",  "Suprimir"},
  
    {"HEARTBEAT_FAILURE_ALERT",  "Fallo de carga/latido debido a la no coincidencia de claves"},
  
    {"HEARTBEAT_FAILURE_ALERT_RESOLUTION_HELP",  "Vuelva a proteger al agente y vuelva a empezar"},
  
    {"CLOCK_SKEW_FAILURE_ALERT",  "Fallo de carga/latido debido a un sesgo de reloj"},
  
    {"CLOCK_SKEW_FAILURE_ALERT_RESOLUTION_HELP",  "Verifique la hora del sistema en m/c de agente y, si no es correcto, corr\u00edjala"},
  
    {"FORCE_DELETE",  "Forzar Supresi\u00f3n"},
  
    {"CPU_USE",  "Uso de CPU (%)"},
  
    {"MEMORY_USE",  "Uso de Memoria (MB)"},
  
    {"JAVA_MEM_USE",  "Uso de Pila (MB)"},
  
    {"UPLOAD_SPACE",  "Espacio de Directorio de Carga Disponible (%)"},
  
    {"LOADER_PROC",  "Procesamiento del Cargador (segundos en la \u00faltima hora)"},
  
    {"JOB_BACKLOG",  "Trabajo Atrasado (pasos)"},
  
    {"JOB_THROUGHPUT",  "Rendimiento Global (pasos por segundo)"},
  
    {"METRIC_COL_ERR",  "Errores de Recopilaci\u00f3n de M\u00e9tricas"},
  
    {"LOADER_GRAPH_LABEL",  "Rendimiento Global del Cargador (registros por segundo)"},
  
    {"LOADER_GRAPH_Y_AXIS_LABEL",  "Registros por Segundo"},
  
    {"LOADER_BACKLOG_GRAPH_LABEL",  "Atrasos del Cargador (archivos)"},
  
    {"NOTIF_GRAPH_Y_AXIS_LABEL",  "Notificaciones"},
  
    {"NOTIF_GRAPH_LABEL",  "Notificaciones Atrasadas (notificaciones)"},
  
    {"LOADER_BACKLOG_GRAPH_Y_AXIS_LABEL",  "Archivos"},
  
    {"MILLISECONDS",  "Milisegundos"},
  
    {"RECORDS",  "Registros"},
  
    {"WEBSITE_MINING",  "Recopilaci\u00f3n de Tiempo de Respuesta de Usuario Final"},
  
    {"WEB_CACHE",  "Web Cache"},
  
    {"WEB_SITES",  "Aplicaciones Web"},
  
    {"NO_WEBSITES",  "Ning\u00fan sitio web controlado por este agente utiliza esta cach\u00e9"},
  
    {"WEBSITE_MINING_DESC",  "Estos datos representan el uso de recursos y los tiempos de respuesta de usuario final de las aplicaciones Web. La tabla contiene los \u00faltimos datos recopilados para las aplicaciones Web controladas por este agente."},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_1",  "Web Cache"},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_2",  "Aplicaciones Web"},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_3",  "Recuento de L\u00edneas Log"},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_4",  "Recuento de L\u00edneas de Salida"},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_5",  "Recuento de P\u00e1ginas de Salida"},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_6",  "Recuento Total de P\u00e1ginas"},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_7",  "Hora de Inicio de Ejecuci\u00f3n"},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_8",  "Hora de Finalizaci\u00f3n de Ejecuci\u00f3n"},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_9",  "Hora de Inicio de Log"},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_10",  "Hora de Finalizaci\u00f3n de Log"},
  
    {"WEBCACHE_AGENTS_TABLE_HEADER_11",  "Tiempo de Uso de CPU (seg)"},
  
    {"RELATED_LINKS",  "Enlaces Relacionados"},
  
    {"PURGE_ERRORS_BUTTON_LABEL",  "Suprimir Todos los Errores"},
  
    {"CONFIRM_HEADER_1",  "Confirmar Supresi\u00f3n de Todos los Errores"},
  
    {"CONFIRM_MESSAGE_1",  "\u00bfSeguro que desea suprimir todos los mensajes de error? Esta acci\u00f3n es irreversible; los errores se suprimir\u00e1n de forma permanente."},
  
    {"CONFIRM_HEADER_2",  "Confirmar Supresi\u00f3n de {0} Errores"},
  
    {"CONFIRM_MESSAGE_2",  "\u00bfSeguro que desea suprimir estos mensajes de error? Esta acci\u00f3n es irreversible; los errores se suprimir\u00e1n de forma permanente."},
  
    {"CONFIRM_HEADER_3",  "Confirmar Supresi\u00f3n de Servicio de Gesti\u00f3n {0}"},
  
    {"CONFIRM_MESSAGE_3",  "\u00bfSeguro que desea suprimir este Servicio de Gesti\u00f3n? Esta acci\u00f3n es irreversible; el servicio de gesti\u00f3n se suprimir\u00e1 de forma permanente."},
  
    {"CONFIRM_HEADER_4",  "Confirmar Nombre de Destino a Suprimir: {0} Tipo: {1}"},
  
    {"CONFIRM_MESSAGE_4",  "\u00bfSeguro que desea forzar la supresi\u00f3n de este destino?"},
  
    {"CONFIRM_HEADER_5",  "Confirmar Cambio de Agente de Control"},
  
    {"CONFIRM_MESSAGE_5",  "\u00bfDesea cambiar el agente de control de {0} a {1} para {2} ({3})?"},
  
    {"CONFIRM_HEADER_6",  "Confirmar Desbloqueo de Agente"},
  
    {"CONFIRM_MESSAGE_6",  "\u00bfSeguro que desea desbloquear el agente {0}?"},
  
    {"CONFIRM_RELOCATE_TARGETS_5",  "Esta operaci\u00f3n reubicar\u00e1 los siguientes destinos de {0} a {1}: {2}."},
  
    {"LOADER_DIR_SPACE",  "Espacio de Directorio de Carga Disponible (%)"},
  
    {"SESSION_COUNT",  "Sesiones de Repositorio Activas"},
  
    {"CLIENT_SESSION_COUNT",  "Sesiones de Repositorio de Servicio de Gesti\u00f3n"},
  
    {"UPLOAD_PORT",  "Puerto de Carga"},
  
    {"UPLOAD_PORT_UNDEFINED",  "No se ha definido el puerto de carga"},
  
    {"SECURE_UPLOAD_PORT",  "Puerto de Carga Seguro"},
  
    {"SECURE_UPLOAD_PORT_UNDEFINED",  "No se ha definido el puerto de carga seguro"},
  
    {"UPLOAD_LOCKED",  "Carga Bloqueada"},
  
    {"CONSOLE_PORT",  "Puerto de Consola"},
  
    {"SECURE_CONSOLE_PORT",  "Puerto de Consola Seguro"},
  
    {"CONSOLE_LOCKED",  "Consola Bloqueada"},
  
    {"ERROR",  "Error"},
  
    {"WARN",  "Advertencia"},
  
    {"INFO",  "Informativo"},
  
    {"DEBUG",  "Informaci\u00f3n de Depuraci\u00f3n"},
  
    {"NA",  "N/A"},
  
    {"NOTAPP",  "n/a"},
  
    {"NOTAPP_DESC",  "no aplicable"},
  
    {"SCHEDULE_BACKUP",  "Planificar Copia de Seguridad"},
  
    {"RELATED_ALERT_TIP",  "\u00c9stas son alertas de cualquiera de los siguientes destinos: hosts de servicio de gesti\u00f3n, la base de datos que contiene el repositorio, el servidor de aplicaciones y las instancias de OC4J que contienen los servicios de gesti\u00f3n y el agente de gesti\u00f3n que controla el repositorio."},
  
    {"RELATED_ALERT_TIP_11_1",  "\u00c9stas son alertas de cualquiera de los siguientes destinos: Hosts de servicio de gesti\u00f3n, la base de datos que contiene el repositorio, el servidor Weblogic y el despliegue de aplicaci\u00f3n de los servicios de gesti\u00f3n, y el agente de gesti\u00f3n que supervisa el repositorio."},
  
    {"OTHER_ALERTS_TIP",  "Estas son alertas de los destinos de la infraestructura de Enterprise Manager: hosts de servicio de gesti\u00f3n, la base de datos que contiene el repositorio, el servidor Weblogic y el despliegue de aplicaci\u00f3n de los servicios de gesti\u00f3n, as\u00ed como los que aparecen en la p\u00e1gina Visi\u00f3n general del estado."},
  
    {"RELATED_ERRORS_TIP",  "\u00c9stos son errores de m\u00e9trica de cualquiera de los siguientes destinos: hosts de servicio de gesti\u00f3n, la base de datos que contiene el repositorio, el servidor de aplicaciones y las instancias de OC4J que contienen los servicios de gesti\u00f3n y agente de gesti\u00f3n que controla el repositorio."},
  
    {"RELATED_ERRORS_TIP_11_1",  "Estos son errores de m\u00e9tricas de cualquiera de los siguientes destinos: Hosts de servicio de gesti\u00f3n, la base de datos que contiene el repositorio, el servidor de Weblogic y el despliegue de aplicaci\u00f3n de los servicios de gesti\u00f3n, y el agente de gesti\u00f3n que controla el repositorio."},
  
    {"ANALYZE",  "An\u00e1lisis de Estad\u00edsticas de Optimizador Basado en Costos"},
  
    {"ROLLUP",  "Acumulaci\u00f3n"},
  
    {"PERF_ROLLUP",  "Acumulaci\u00f3n de Rendimiento de Usuario Final"},
  
    {"SET_ADAPTIVE_THRESHOLDS",  "Definir Umbrales de M\u00e9trica Adaptativos"},
  
    {"COMPUTE_METRIC_BASELINE_STATISTICS",  "Calcular Estad\u00edsticas de L\u00ednea Base de M\u00e9trica"},
  
    {"CONFIG_POST_LOAD_PROC",  "Configuraci\u00f3n de Procesamiento Posterior a la Carga para Propiedades de Destino "},
  
    {"BCN_AVAIL",  "C\u00e1lculo de Disponibilidad de Baliza"},
  
    {"RTROLLUP",  "Acumulaci\u00f3n de Datos de Usuario Final de Aplicaci\u00f3n Web"},
  
    {"EMD_COLLECTION",  "M\u00e9tricas del Repositorio"},
  
    {"EMD_TASK",  "Fallo de Recopilaci\u00f3n de Repositorio - Volver a Ejecutar Tarea"},
  
    {"VM_LIC_CPU_HOUR_ROLLUP",  "Acumulaci\u00f3n por Hora de CPU de Licencia de VM"},
  
    {"JOB_PURGE",  "Depuraci\u00f3n del Sistema de Trabajo"},
  
    {"PURGE_POLICIES",  "Pol\u00edticas de Depuraci\u00f3n Generales de EM"},
  
    {"FEATURE_USE_STAT_COLLECT",  "Recopilaci\u00f3n de Estad\u00edsticas de Uso de Funciones"},
  
    {"DERIVED_ASSOC_COMP_RETRY",  "Volver a Intentar C\u00e1lculo de Asociaciones Derivadas"},
  
    {"TGT_AVAIL_STATUS_FIX",  "Correcci\u00f3n de Estado de Disponibilidad de Destino"},
  
    {"SYSTEM_MEMBERSHIP_MAINT",  "Mantenimiento de Miembros del Sistema"},
  
    {"EMD_NOTIFICATION_SEVERITIES",  "Comprobaci\u00f3n de Notificaci\u00f3n"},
  
    {"EMD_NOTIFICATION_DELIVERY",  "Entrega de Notificaci\u00f3n"},
  
    {"AGENT_STATUS_MARKER",  "Ping a Agente"},
  
    {"SQL_EVAL",  "Evaluaci\u00f3n SQL"},
  
    {"SEV_EVAL",  "C\u00e1lculo de Disponibilidad de Destino Compuesto"},
  
    {"END_TO_END",  "Acumulaci\u00f3n de Datos de OC4J de Aplicaci\u00f3n Web"},
  
    {"RCA_PURGE",  "Depuraci\u00f3n de An\u00e1lisis de Causa Ra\u00edz"},
  
    {"CLEAR_EXPIRED_SUPPRESSIONS",  "Borrar Supresiones Vencidas"},
  
    {"DELETED_TARGETS_LABEL",  "Destinos Suprimidos"},
  
    {"DELETED_TARGETS_HEADER_1",  "Nombre del Destino"},
  
    {"DELETED_TARGETS_HEADER_2",  "tipo de objetivo"},
  
    {"DELETED_TARGETS_HEADER_3",  "URL del Agente"},
  
    {"DELETED_TARGETS_HEADER_4",  "Hora de Supresi\u00f3n Ejecutada"},
  
    {"DELETED_TARGETS_HEADER_5",  "Hora de Supresi\u00f3n Terminada"},
  
    {"DELETED_TARGETS_HEADER_6",  "Hora de \u00daltima Actualizaci\u00f3n"},
  
    {"DELETED_TARGETS_DESCRIPTION",  "Se est\u00e1n suprimiendo estos destinos. No se puede volver a utilizar el nombre/tipo de objetivo hasta que termine la supresi\u00f3n."},
  
    {"TARGETS_NOT_UPLOADING_LABEL",  "Destinos que no Cargan Datos"},
  
    {"TARGETS_NOT_UPLOADING_HEADER_1",  "Nombre del Destino"},
  
    {"TARGETS_NOT_UPLOADING_HEADER_2",  "tipo de objetivo"},
  
    {"TARGETS_NOT_UPLOADING_HEADER_3",  "URL del Agente"},
  
    {"TARGETS_NOT_UPLOADING_HEADER_4",  "Hora de \u00daltima Carga"},
  
    {"TARGETS_NOT_UPLOADING_DESCRIPTION",  "Estos destinos no han cargado datos durante al menos las dos \u00faltimas horas."},
  
    {"NOT_COMPLETED",  "La supresi\u00f3n no ha terminado"},
  
    {"NO_DELETED_TARGETS",  "No se est\u00e1 suprimiendo ning\u00fan destino actualmente"},
  
    {"NO_UNRESPONSIVE_TARGETS",  "No hay ning\u00fan destino que no responda"},
  
    {"INFO_NOT_AVAILABLE",  "Informaci\u00f3n no disponible"},
  
    {"NOT_RESOLVED",  "Sin Resolver"},
  
    {"ALL_LEVELS",  "Todos los Niveles"},
  
    {"ALL_SOURCE",  "Todos"},
  
    {"ALL_COMPONENTS",  "Todos los Componentes"},
  
    {"SEVERITY_GRAPH_LABEL",  "Notificaciones Comprobadas"},
  
    {"SEVERITY_GRAPH_Y_AXIS_LABEL",  "Registros por Segundo"},
  
    {"REP_OPS_TABLE_HEADER",  "Estado de Trabajos del Planificador de Repositorios"},
  
    {"UI_LOAD_GRAPH_LABEL",  "Aciertos de P\u00e1ginas de Enterprise Manager"},
  
    {"UI_LOAD_GRAPH_Y_AXIS_LABEL",  "Aciertos de P\u00e1ginas (Hora)"},
  
    {"SESSIONS_GRAPH_LABEL",  "Sesiones de Repositorio"},
  
    {"SESSIONS_GRAPH_Y_AXIS_LABEL",  "Recuento"},
  
    {"SESSIONS_GRAPH_TIP",  "Ejemplos a Intervalos de 10 Minutos"},
  
    {"EMAIL",  "Correo Electr\u00f3nico"},
  
    {"OSCMD",  "Comando del Sistema Operativo"},
  
    {"PLSQL",  "Procedimiento PL/SQL"},
  
    {"SNMP",  "Interrupci\u00f3n SNMP"},
  
    {"JAVA",  "Rellamada de JAVA"},
  
    {"RCA",  "Tarea ACR"},
  
    {"NOTIF_METHODS_TABLE_HEADER",  "Rendimiento de M\u00e9todo de Notificaci\u00f3n"},
  
    {"NOTIF_METHODS_TABLE_TIP",  "El 'Tiempo de Entrega' es el tiempo de procesamiento de OMS y del repositorio. 'Tiempo de Entrega Total' es el tiempo total desde que el agente recopila los datos hasta que OMS y el repositorio terminan de procesarlos."},
  
    {"DUP_TARGET_RELOCATE",  "Cambiar Agente de Control"},
  
    {"ERROR_DUP_TARGET_COMMON_MSG",  "Error al reubicar {0}({1}) de {2} a {3}. {4}"},
  
    {"ERROR_DUP_TARGET_RELOCATE",  "Error al cambiar el agente de control de {0} a {1} para {2} ({3})."},
  
    {"SUCC_DUP_TARGET_RELOCATE",  "El agente de control se ha cambiado correctamente a {0} para {1} ({2})."},
  
    {"ERR_DUP_SOURCE_SAME_AS_TARGET",  "El agente de origen {0} es el mismo que el agente de destino {1}."},
  
    {"ERR_DUP_SOURCE_DOES_NOT_MONITOR_TARGET",  "El agente de origen {0} no controla {1}"},
  
    {"ERR_DUP_NO_PRIV_TO_RELOCATE",  "Se necesita el privilegio OPERATOR para realizar esta operaci\u00f3n."},
  
    {"ERR_DUP_AGENT_VERSION_INCOMPATIBLE",  "El agente {0} no es compatible con {1}."},
  
    {"ERR_DUP_CLUSTER_TARGET",  "El destino {0} est\u00e1 controlado por varios agentes y no se puede reubicar."},
  
    {"ERR_DUP_SAVE_TGT_ERR",  "No se ha podido guardar el destino en {0}. Aseg\u00farese de que el agente est\u00e1 activo."},
  
    {"ERR_DUP_MOVE_BLKOUT_ERR",  "No se han podido transferir interrupciones a {0}. Aseg\u00farese de que el agente est\u00e1 activo."},
  
    {"ERR_DUP_MOVE_COLLECTIONS_ERR",  "No se han podido transferir recopilaciones a {0}. Aseg\u00farese de que el agente est\u00e1 activo."},
  
    {"ERR_COMM_ERR",  "Se ha producido un error de comunicaciones al reubicar {0}({1}) de {2} a {3}. Aseg\u00farese de que el agente de destino est\u00e1 activo."},
  
    {"ALERTS_TABLE_SUMMARY",  "Tabla de Alertas"},
  
    {"HEALTH_CHECKS_FAILURE_TABLE_SUMMARY",  "Tabla de informaci\u00f3n de fallos en las comprobaciones de estado"},
  
    {"RELATED_ALERTS_TABLE_SUMMARY",  "Tabla de Alertas Relacionadas"},
  
    {"ERRORS_TABLE_SUMMARY",  "Tabla de Errores "},
  
    {"SERVING_OMS",  "Servicio de Gesti\u00f3n en Uso"},
  
    {"WEBLOGIC_ADMIN_SERVER",  "Servidor de Administraci\u00f3n de Weblogic"},
  
    {"OVERVIEW",  "Visi\u00f3n General"},
  
    {"EM_SERVICES_DASHBOARD",  "Iniciar Panel de Control de Servicios de EM"},
  
    {"JOB_ACTIVITY",  "Actividad del Trabajo"},
  
    {"NOTIFICATION_DELIVERY_BACKLOG",  "Pedido Abierto de Entrega de Notificaci\u00f3n"},
  
    {"CONNECT_DESCRIPTOR",  "Descriptor de Conexi\u00f3n"},
  
    {"SYSTEM_ERRORS",  "Errores del Sistema"},
  
    {"METRIC_FOR_KEYVALUE",  "{0} para {1}"},
  
    {"CLUSTER_DATABASE",  "Base de Datos de Cluster"},
  
    {"CLUSTER_DATABASES",  "Bases de Datos de Cluster"},
  
    {"SEV_PRO_LAST_HOUR",  "Gravedades Procesadas en la \u00daltima Hora"},
  
    {"AVG_TIME_PER_SEV",  "Tiempo Medio por Gravedad"},
  
    {"FILE_PRO_LAST_HOUR",  "Archivos Procesados a trav\u00e9s del Cargador en la \u00daltima Hora"},
  
    {"AVG_TIME_PER_FILE",  "Tiempo Medio por Archivo"},
  
    {"NOTIF_PRO_LAST_HOUR",  "Notificaciones Procesadas en la \u00daltima Hora"},
  
    {"AVG_TIME_PER_NOTIF",  "Tiempo Medio por Notificaci\u00f3n"},
  
    {"JOB_PRO_LAST_HOUR",  "Trabajos Procesados en la \u00daltima Hora "},
  
    {"AVG_TIME_PER_JOB",  "Tiempo Medio por Trabajo"},
  
    {"PENDING_DEL_TARGETS",  "Destinos Suprimidos Pendientes"},
  
    {"AGENTS_QUES_STATE",  "Agentes en Estado Cuestionable"},
  
    {"CLOCK_SKEWED_AGENTS",  "Agentes de Reloj Sesgado"},
  
    {"MILLISECONDS_ID",  "ms"},
  
    {"SECONDS_ID",  "Segundo(s)"},
  
    {"MINUTES_ID",  "Minuto(s)"},
  
    {"HOURS_ID",  "Hr(s)"},
  
    {"VERSION",  "Versi\u00f3n"},
  
    {"UP",  "Activo"},
  
    {"DOWN",  "Ca\u00eddo"},
  
    {"DUPLICATE_TARGET_DELETE_CONFIRM_HEADER",  "Confirmar Supresi\u00f3n de Destino Duplicado"},
  
    {"DUPLICATE_TARGET_DELETE_CONFIRM_MSG",  "Confirme la operaci\u00f3n para suprimir el destino duplicado {0} ({1}) del agente en conflicto {2}."},
  
    {"DUPLICATE_TARGET_DELETE_PRV_ERR",  "Necesita el privilegio agent operator para suprimir el destino duplicado {0} ({1}) del agente en conflicto {2}."},
  
    {"DUPLICATE_TARGET_DELETE_INTERNAL_ERR",  "Se ha producido un error al suprimir el destino duplicado {0} ({1}) del agente en conflicto {2}."},
  
    {"DUPLICATE_TARGET_DELETE_SUCCESS_MSG",  "El destino duplicado {0} ({1}) se ha suprimido correctamente del agente en conflicto {2}."},
  
    {"REPOSITORY",  "Repositorio"},
  
    {"SYS_JOB_BACKLOG_STEPS",  "Trabajo Atrasado del Sistema (pasos)"},
  
    {"BROKEN_SYS_JOBS",  "Trabajos del Sistema Interrumpidos (\u00daltimos 7 d\u00edas)"},
  
    {"RETRYING_SYS_JOB",  "Reintentando Trabajos del Sistema"},
  
    {"JOBS_QUEUED_OVER_1HR",  "Trabajos en Cola m\u00e1s de 1 Hora"},
  
    {"JOBS_QUEUED",  "Trabajos en Cola"},
  
    {"REPO_COLL_BACKLOG_GRAPH_LABEL",  "Recopilaciones de Repositorios Atrasadas"},
  
    {"REPO_COLL_BACKLOG_GRAPH_Y_AXIS_LABEL",  "Recopilaciones"},
  
    {"CONSOLE_URL_MSG",  "Proporcione la direcci\u00f3n URL de la consola de Enterprise Manager. Esta direcci\u00f3n URL se utiliza para crear enlaces que vuelven a apuntar a la consola de EM en correos electr\u00f3nicos enviados por EM. Si los usuarios acceden a la direcci\u00f3n mediante un equilibrador de carga del servidor (SLB), puede ser la direcci\u00f3n URL de SLB. Ejemplos: http://www.example.com, https://www.example.com:4443. Tenga en cuenta que no se debe especificar la ruta de acceso, normalmente /em."},
  
    {"CONSOLE_URL",  "URL de Consola"},
  
    {"SLB_CONFIRM_MSG",  "La direcci\u00f3n URL de consola se ha definido en el valor {0}"},
  
    {"EDIT_BUTTON",  "Editar"},
  
    {"ADD_BUTTON",  "Agregar"},
  
    {"SPECIFIC_DEL_MSG",  "Confirmar Supresi\u00f3n de Errores Buscados "},
  
    {"EM_AUDIT_SERVICE",  "Servicio de Externalizaci\u00f3n de Auditor\u00eda de EM"},
  
    {"TIME",  "Hora"},
  
    {"ORACLE_WEBLOGIC_SERVER",  "Servidor de Oracle WebLogic"},
  
    {"APPLICATION_DEPLOYMENT",  "Despliegue de Aplicaci\u00f3n"},
  
    {"OMS_CONSOLE_TYPE_TEXT", "Consola de OMS"},
  
    {"OMS_PBS_TYPE_TEXT", "Plataforma de OMS"},
  
    {"OMS_SVCAPP_TYPE_TEXT", "Aplicaci\u00f3n de servicio de OMS"},
  
    {"OMS_APIGATEWAY_TYPE_TEXT", "API de gateway de OMS"}, 
  
    {"PRIMARY_DOMAIN", "Dominio Primario"},
  
    {"STANDBY_DOMAIN", "Dominio en espera"},

    {"EXT_ORACLE_HOME", "Directorio ra\u00edz de Oracle ampliado"},
  
    {"OTHERS", "Otros"},
  
    {"APPS_IN_UP_STATUS", "Aplicaciones con estado en funcionamiento"},
  
    {"APPS_IN_DOWN_STATUS", "Aplicaciones con estado fuera de servicio"},
  
    {"APPS_IN_OTHER_STATUS", "Aplicaciones con otro estado"},
  
    {"OMS_APPLICATIONS", "Aplicaciones de OMS"},

    {"DIAGNOSTIC_SUMMARY", "Resumen de Diagn\u00f3sticos"},
  
    {"ACTIVE_INCIDENTS", "Incidentes Activos"},
  
    {"MONITORING_AGENT", "Agente de Control"},
  
    {"DATA_NOT_AVAILABLE", "Datos no disponibles"},
  
    {"SUMMARY", "Resumen"},
  
    {"INCIDENTS", "Incidentes"},
  
    {"ISSUES", "Problemas"},
  
    {"NAME", "Nombre"},
  
    {"TYPE", "Tipo"},
  
    {"ORACLE_MANAGEMENT_SERVICE", "Oracle Management Service"}, 
  
    {"PAGE_HITS", "Aciertos de P\u00e1gina"},
  
    {"ALL", "Todos"},

    {"BLACKOUT", "Interrupci\u00f3n"}, 
  
    {"UNREACHABLE", "Inaccesible"},  
  
    {"UNSECURED_AGENTS", "Agentes No Seguros"},  
  
    {"SEARCH_AGENT_NAME", "Buscar Nombre de Agente"},  

    {"BROKEN_TARGETS", "Destinos Interrumpidos"},  

    {"TARGET_ALERTS", "Alertas de Destino"},  
  
    {"PERFORMANCE", "Rendimiento"},  
  
    {"USAGE", "Uso"},
  
    {"RESOURCE", "Recurso"},
  
    {"AGENT_ALERTS", "Alertas de Agente"},  
  
    {"MONITORED_TARGETS", "Destinos Controlados"},

    {"TABBED_PANEL", "Supervisi\u00f3n"},  

    {"EM_SLM_COMPUTATION", "C\u00e1lculo de Nivel de Servicio"},  

    {"EM_SLM_CALENDAR", "Actualizaci\u00f3n de Calendario de Nivel de Servicio"},  

    {"EM_DAILY_MAINTENANCE", "Mantenimiento Diario de EM"},  

    {"EM_BSLN_COMPUTE_STATS", "Calcular Estad\u00edsticas de Umbral Adaptativas"},  

    {"EM_JOB_STEP_SCHEDULER", "Planificador de Pasos de Trabajo"},  

    {"EM_JOB_PURGE_POLICIES", "Pol\u00edticas de Depuraci\u00f3n de Trabajos"},  

    {"EM_JOB_PURGE_POLICIES_DESC", "Depurar los trabajos terminados y caducados y las ejecuciones de trabajos"},

    {"KEY_COMPONENTS", "Componentes Clave"},

    {"CONSOLE", "Consola"},

    {"JOB_SYSTEM", "Sistema de Trabajos"},

    {"EVENTS_SYSTEM", "Sistema de Eventos"},

    {"NOTIFICATION_SYSTEM", "Sistema de Notificaci\u00f3n"},

    {"OMS", "OMS"},

    {"OTHER_EM_COMPONENTS", "Otros Componentes de EM"},

    {"ADDITIONAL_DETAILS", "Detalles Adicionales"},

    {"OVERALL_STATUS", "Estado General"},

    {"EM_DBMS_JOBS", "Trabajos de DBMS de EM"},

    {"AQS", "AQ"},

    {"MGMT_SERVICES_AQ", "AQ de Servicios de Gesti\u00f3n"},

    {"BLOCKED", "Bloqueado"}, 

    {"BACKOFFED", "Inactivo"},

    {"AGENTS_UPLOAD_ISSUE", "Agentes con Problemas de Carga"},

    {"AGENTS_BACKLOG_ISSUE", "Agentes con un Retraso de M\u00e1s de 100 KB"},

    {"PRODUCTION_TGTS", "Destinos de Producci\u00f3n"},

    {"ADMINISTRATORS", "Administradores"},

    {"OPTIMIZER_STAT_GATHERING", "An\u00e1lisis de Estad\u00edsticas de Optimizador Basado en Costos"},

    {"NO_JOBS_FOUND", "No se ha encontrado ning\u00fan trabajo"},

    {"NO_DOWN_STATUS_JOBS_FOUND", "No se ha encontrado ning\u00fan trabajo con el estado inactivo"},

    {"NOT_AVAILABLE", "No Disponible"},

    {"OTHER_CONNECTIONS", "Otros"},

    {"SUB_SYSTEM", "Subsistema"},

    {"CONNECTIONS", "Conexiones"}, 

    {"CON_TABLE_SUMMARY", "Mostrar Lista de los Subsistemas Principales y las Correspondientes Conexiones"},

    {"CON_DETAILS", "Detalles"},

    {"OMS_CONSOLE_ONLY_MSG", "OMS se est\u00e1 ejecutando en modo de s\u00f3lo consola. Por lo tanto, PBS no se est\u00e1 ejecutando"},

    {"OMS_PBS_ONLY_MSG", "OMS se est\u00e1 ejecutando en modo s\u00f3lo PBS. Por este motivo, no se est\u00e1 ejecutando la consola."}, 

    {"AGENT_INFO_TEXT", "Esta p\u00e1gina muestra informaci\u00f3n sobre la configuraci\u00f3n general, el estado y el rendimiento de todos los agentes. \n"+
    "Un agente configurado incorrectamente es un agente que no puede emitir latidos o realizar cargas en Management Server (OMS) debido a la existencia de par\u00e1metros de configuraci\u00f3n o datos no v\u00e1lidos. Si las solicitudes de latido o carga del agente fallan de forma consistente y no se puede resolver r\u00e1pidamente el problema, puede bloquear manualmente el agente para impedir una carga excesiva en el OMS. Asimismo, un agente se bloquea autom\u00e1ticamente cuando la versi\u00f3n de un plugin no coincide con la versi\u00f3n indicada en OMS. Los agentes bloqueados siguen supervisando los datos, pero no pueden cargar ninguna alerta ni datos de m\u00e9tricas a OMS. Una vez resuelto el problema, debe desbloquear el agente manualmente para reanudar el funcionamiento normal."}, 

    {"METRICS", "M\u00e9tricas"},

    {"SCHEMA", "Esquema"},

    {"ARCHIVE_MODE", "Modo de Archivado"},

    {"FLASHBACK_MODE", "Modo de Flashback"},

    {"DATAGUARD_INFO", "Informaci\u00f3n de Dataguard"},

    {"REPO_COLL_PERF", "Rendimiento de Recopilaci\u00f3n de Repositorio"},

    {"WORKER", "Trabajo"},

    {"SHORT_RUNNING", "Ejecuci\u00f3n Breve"},

    {"LONG_RUNNING", "Ejecuci\u00f3n Larga"},

    {"INCIDENTS_AND_PROBLEMS", "Incidentes y Problemas"},

    {"METRIC_DATA_ROLLUP_PERF", "Rendimiento de Acumulaci\u00f3n de Datos de M\u00e9trica"},

    {"CONFIGURE", "Configurar"},

    {"CONTEXT_TGTTYPE", "tipo de objetivo"},

    {"CONTEXT_TARGET", "Destino"},

    {"CONTEXT_METRIC", "M\u00e9trica"},

    {"DATALOAD_CHART_TITLE", "25 Tipos Principales de Destinos de Carga de Datos de M\u00e9trica"},

    {"CLEAR_TEXT", "Limpiar"},

    {"GROUPBY_TEXT", "Agrupar por"},

    {"CONTEXT_METRIC_TEXT", "M\u00e9trica (25 Principales)"},

    {"CONTEXT_TARGET_TEXT", "Destino (25 Principales)"},

    {"DATALOAD_CHART_X_TITLE", "N\u00famero de Recopilaciones"},

    {"DATALOAD_CHART_Y_TITLE", "N\u00famero de Filas Cargadas"},

    {"DATALOAD_CHART_Z_TITLE", "Volumen de Datos Cargados (MB)"},

    {"METRIC_ALERTS_CHART_TITLE", "Tendencia de Alertas de M\u00e9tricas"},

    {"METRIC_ALERTS_CHART_TIP", "Este gr\u00e1fico representa los datos recopilados para estas m\u00e9tricas."},

    {"DATALOADING_METRIC_CHART_TITLE", "{0} M\u00e9tricas Principales de Carga de Datos"},

    {"METRIC_COLLERR_CHART_TITLE", "{0} Errores Principales de Recopilaci\u00f3n de M\u00e9tricas por tipo de objetivo"},

    {"METRIC_COLLERR_TEXT", "Errores de Recopilaci\u00f3n de M\u00e9tricas Abiertos Actualmente: "},

    {"DATALOADING_METRIC_CHART_GROUPNAME", "Volumen de Datos Cargados (MB)"},

    {"OPEN_METRIC_ERRORS", "Errores de M\u00e9trica Abiertos"},

    {"CLOSED_METRIC_ERRORS", "Errores de M\u00e9trica Cerrados"},

    {"TBLSPC_GROWTH_CHART_TITLE", "Tasa de Crecimiento de Tablespace: {0}"},

    {"TBLSPC_BIGOBJ_TABLE_TITLE", "20 \u00cdndices/Tablas Grandes Principales: {0}"},

    {"TBLSP_LBL", "Tablespace"},

    {"BIGOBJ_TBLCOL1", "Nombre del Objeto"},

    {"BIGOBJ_TBLCOL2", "Tipo de Objeto"},

    {"BIGOBJ_TBLCOL3", "Espacio Asignado (MB)"},

    {"GROWTH_RATE_CHART_SERIES1", "Total de Espacio (MB)"},

    {"GROWTH_RATE_CHART_SERIES2", "Espacio Usado (MB)"},

    {"RETENTION_STR1", "Per\u00edodo de Retenci\u00f3n: {0} d\u00edas, {1} horas"},

    {"RETENTION_STR2", "Per\u00edodo de Retenci\u00f3n: {0} d\u00edas"},

    {"RETENTION_STR3", "Per\u00edodo de Retenci\u00f3n: {0} horas"},

    {"FRAG_TBL_TITLE", "20 Tablas Principales con Espacio No Utilizado en el Repositorio"},

    {"FRAG_TBLCOL1", "Nombre de la Tabla"},

    {"FRAG_TBLCOL2", "Tama\u00f1o Total (MB)"},

    {"FRAG_TBLCOL3", "Espacio Usado (MB)"},

    {"FRAG_TBLCOL4", "Espacio No Usado (MB)"},

    {"PURGE_POLICY_TBL_TITLE", "Depurar Pol\u00edticas"},

    {"PURGE_POLICY_TBLCOL1", "Nombre del Grupo/Pol\u00edtica"},

    {"PURGE_POLICY_TBLCOL2", "Descripci\u00f3n"},

    {"PURGE_POLICY_TBLCOL3", "Horas de Retenci\u00f3n"},

    {"PURGE_POLICY_TBLCOL4", "Grupo de Retenci\u00f3n"},

    {"PURGE_POLICY_TBLCOL5", "Activado"},

    {"PURGE_POLICY_TBLCOL6", "Es un Grupo"},

    {"PARTITION_TBL_TITLE", "Retenci\u00f3n de Partici\u00f3n"},

    {"PARTITION_TBLCOL1", "Nombre del Grupo/Tabla"},

    {"PARTITION_TBLCOL2", "Per\u00edodo de Retenci\u00f3n"},

    {"PARTITION_TBLCOL3", "Grupo de Partici\u00f3n"},

    {"PARTITION_TBLCOL4", "Es un Grupo"},

    {"PURGE_POLICY_INTRO", "A continuaci\u00f3n aparecen las pol\u00edticas de depuraci\u00f3n definidas para depurar datos del repositorio de Enterprise Manager."},

    {"PARTITION_POLICY_INTRO", "A continuaci\u00f3n aparecen las tablas de partici\u00f3n/grupos gestionados por el gestor de partici\u00f3n de Enterprise Manager."},

    {"PURGE_POLICY_INSTR", "<b>Esta pol\u00edtica de depuraci\u00f3n se basa en la pol\u00edtica de retenci\u00f3n de grupos. Puede modificar la pol\u00edtica de dos formas: </b>" +
    "<ul><li>reemplazar el valor de retenci\u00f3n s\u00f3lo para esta pol\u00edtica.</li>" +
    "<li>modificar el valor de retenci\u00f3n para el grupo. Esto afectar\u00e1 a todas las pol\u00edticas incluidas en el grupo.</li>"},

    {"PURGE_POLICY_INSTR2", "<b>Esta pol\u00edtica de depuraci\u00f3n es una pol\u00edtica de grupo. La modificaci\u00f3n de \u00e9sta afectar\u00e1 a todas las pol\u00edticas incluidas en este grupo.</b>"},

    {"PARTITION_POLICY_INSTR", "<b>Esto es un grupo de partici\u00f3n. La modificaci\u00f3n de este grupo afectar\u00e1 a todas las tablas incluidas en este grupo.</b>"}, 

    {"PURGE_POLICY_GRP", "Grupo de Retenci\u00f3n de Pol\u00edticas"},

    {"MODIFY_POLICY_ONLY", "S\u00f3lo Pol\u00edtica"},

    {"MODIFY_GROUP", "Grupo"},

    {"VIEW_POLCIES", "Ver Pol\u00edticas Afectadas"},

    {"VIEW_POLCIES_INGROUP", "Ver Pol\u00edticas en Grupo"},

    {"VIEW_TABLES_INGROUP", "Ver Tablas en Grupo"},

    {"INCLUDED_POLICIES_LIST", "A continuaci\u00f3n aparecen las pol\u00edticas incluidas en este grupo:"},

    {"INCLUDED_TABLES_LIST", "A continuaci\u00f3n aparecen las tablas incluidas en este grupo:"},

    {"NO_AFFECTED_POLICIES", "<ul><li>No hay pol\u00edticas afectadas para este grupo.</li>"},

    {"NO_AFFECTED_TABLES", "<ul><li>No se incluyen tablas en este grupo de partici\u00f3n.</li>"},

    {"GRP_MEM_TITLE", "Miembros para el Grupo : {0}"},

    {"REL_LINKS", "Enlaces Relacionados"},

    {"TOP_SQL_LINK", "SQL Principal en el Repositorio"},

    {"SEGMENT_ADV_LINK", "Asesor de Segmentos"},

    {"YES_TXT", "S\u00ed"},

    {"NO_TXT", "No"},

    {"BIG_OBJ_TYPE_TXT", "Tabla e \u00cdndices"},

    {"MONTHS_TXT", "Meses"},

    {"DAYS_TXT", "D\u00edas"},

    {"MONTHS_RETENTION", "{0} Meses"},

    {"DAYS_RETENTION", "{0} D\u00edas"},

    {"HOURS_RETENTION", "{0} horas"},

    {"ROLLUP_DEGREE_TITLE", "N\u00famero de Trabajadores Acumulados"},

    {"ROLLUP_DEGREE_TIP", "M\u00e1ximo de Trabajadores Permitido: {0}"},

    {"HOUR_STRING", "Horas:"},

    {"MINUTE_STRING", "Min:"},

    {"AM_STRING", "a.m."},

    {"PM_STRING", "p.m."},

    {"RESCHED_TIME_STRING", "Reprogramar para:"},

    {"CONFIRMATION_MSG", "Confirmaci\u00f3n"},

    {"JOB_EDIT_SUCCESS_MSG", "El programa para el trabajo : {0} se ha modificado correctamente"},

    {"ROLLUP_CONFIGURE_SUCCESS_MSG", "La configuraci\u00f3n de acumulaci\u00f3n se ha guardado correctamente."},

    {"WORKER_CONFIGURE_SUCCESS_MSG", "La configuraci\u00f3n de trabajadores se ha guardado correctamente."},

    {"WORKER_CONFIGURE_ERROR_MSG", "El valor de Trabajadores Iniciados por Usuario no puede exceder el valor de M\u00e1ximo de Trabajadores Permitido"},

    {"PURGE_POLICY_MODIFY_SUCCESS_MSG", "Los cambios en la pol\u00edtica de depuraci\u00f3n para la pol\u00edtica : {0} se han guardado correctamente"},

    {"PURGE_GROUP_MODIFY_SUCCESS_MSG", "Los cambios en la pol\u00edtica de depuraci\u00f3n para el grupo : {0} se han guardado correctamente"},

    {"PARTITION_RETENTION_MODIFY_SUCCESS_MSG", "Los cambios en la retenci\u00f3n de partici\u00f3n para la tabla : {0} se han guardado correctamente"},

    {"PARTITION_MODIFY_GROUP_SUCCESS_MSG", "Los cambios en la retenci\u00f3n de partici\u00f3n para el grupo : {0} se han guardado correctamente"},

    {"JOB_RESCHEDULE_TITLE", "Programar Pr\u00f3xima Ejecuci\u00f3n: Trabajo {0}"},

    {"MODIFY_POLICY_TITLE", "Pol\u00edtica de Depuraci\u00f3n : {0}"},

    {"MODIFY_PARTITION_TITLE", "Retenci\u00f3n de Partici\u00f3n para: {0}"},

    {"SAVE_BUTTON", "Guardar"},

    {"CANCEL_BUTTON", "Cancelar"},

    {"WORKER_CONFIG_TITLE", "Configuraci\u00f3n de Trabajadores de Corta Ejecuci\u00f3n"},

    {"COLL_MGR", "Gestor de Recopilaci\u00f3n"},

    {"ENABLED", "Activado"},

    {"DISABLED", "Desactivado"},

    {"FREQUENCY", "Frecuencia"},

    {"FREQ_MINUTES", "Por Minutos"},

    {"FREQ_HOURS", "Por Horas"},

    {"REPEAT", "Repetir cada"},

    {"ALLOWED_BACKLOG", "Porcentaje de Atrasos de Tareas Permitido"},

    {"MAX_WORKERS", "M\u00e1ximo de Trabajadores Permitido"},

    {"USER_WORKERS", "Trabajadores Iniciados por Usuario"},

    {"USER_WORKER_TIP", "Aumentar/disminuir para agregar/eliminar threads de trabajo"},

    {"TOTAL_WORKERS", "Total de Trabajadores"},

    {"INIT_PARAMS_TITLE", "Conformidad de Par\u00e1metro de Inicializaci\u00f3n para Instancia: {0}"},

    {"INSTANCE", "Nombre de la Instancia"},

    {"EM_SIZE", "Tama\u00f1o de Enterprise Manager"},

    {"EM_CURRENT_SIZE", "Tama\u00f1o actual de Enterprise Manager"},

    {"INIT_PARAMS_TBLCOL1", "Nombre del Par\u00e1metro"},

    {"INIT_PARAMS_TBLCOL2", "Valor Actual"},

    {"INIT_PARAMS_TBLCOL3", "Valor Recomendado"},

    {"INIT_PARAMS_TBLCOL4", "Conformidad"},

    {"INIT_PARAMS_COMPLIANT_TXT", "Compatible"},

    {"INIT_PARAMS_NONCOMPLIANT_TXT", "No Compatible"},

    {"MODIFY_BTN", "Modificar"},

    {"RET_HRS", "Horas de Retenci\u00f3n de Pol\u00edtica"},

    {"PARTITION_RET", "Retenci\u00f3n de Partici\u00f3n"},

    {"NEXT_RUNTIME_ERROR1", "Las horas del campo Hora de la Siguiente Ejecuci\u00f3n no pueden estar vac\u00edas"},

    {"NEXT_RUNTIME_ERROR2", "Los minutos del campo Hora de la Siguiente Ejecuci\u00f3n no pueden estar vac\u00edos"},

    {"SHOW_TEXT", "Mostrar"},

    {"TOP10_TEXT", "10 Principales"}, 

    {"TOP15_TEXT", "15 Principales"}, 

    {"TOP20_TEXT", "20 Principales"}, 

    {"GROUP_MEMBER_SYNCUP", "Sincronizaci\u00f3n de Miembros de Grupos"}, 

    {"GROUP_MEMBER_SYNCUP_DESC", "Proceso para sincronizar miembros de grupos."}, 

    {"PING_MARK_NODE_STATUS", "Ping a Agente"}, 

    {"PING_MARK_NODE_STATUS_DESC", "Proceso ping de agente controlado cr\u00edtico para Enterprise Manager."}, 

    {"EM_BEACON_GENSVC_AVAIL_DSP_NLS", "Disponibilidad del Servicio de Baliza"}, 

    {"EM_SLM_COMP_SCHED_JOB_DSP_NLS", "C\u00e1lculo de Supervisi\u00f3n de Nivel de Servicio"}, 

    {"EM_SLM_CALENDAR_UPDATE_DSP_NLS", "Actualizaci\u00f3n de Calendario de Supervisi\u00f3n de Nivel de Servicio"}, 

    {"EM_METBSLN_COMPUTE_STATS_DISPLAY_NAME_NLSID", "Trabajos de Umbral Adaptativo"}, 

    {"AVAILABILITY_1", "Disponibilidad"},

    {"CONFIG_CHANGE_CONSOLE","Configuraci\u00f3n"},

    {"CONNECTOR_FRATEWORK","Marco Conector"},

    {"CORE","N\u00facleo"},

    {"EVENT_SYSTEM","Sistema de Eventos"},

    {"REPORTING_FRAMEWORK","Marco de Informes"},

    {"METADATA_SERVICE","Servicio de Metadatos"},

    {"ORACLE_PLATFORM_SECUTIRY_SERVICE","Servicio de Seguridad de la Plataforma Oracle"},

    {"APPLICATION_POLICY_MANAGER","Gestor de Pol\u00edticas de Aplicaci\u00f3n"},

    {"ORACLE_WEBSERVICE_MANAGER","Oracle Webservice Manager"},

    {"CONSOLE_2", "Consola de Enterprise Manager"},

    {"CONFIRM_RESTART", "Confirmar Reinicio"},

    {"CONFIRM_RESTART_MSG", "\u00bfSeguro que desea reiniciar este trabajo?"},

    {"RESTART_BTN", "Reiniciar Trabajo"},

    {"JOB_RESTART_SUC_MSG", "Una solicitud para reiniciar el trabajo : {0} se ha enviado correctamente"},


    /******************************** Job Activity Descriptions ********************************************/
    
    { "EM_TASK_RESUBMIT_FAILED_DESCRIPTION_NLSID", "El proceso vuelve a enviar las tareas de recopilaci\u00f3n de m\u00e9tricas del repositorio EM fallidas."},

    { "ROLLUP_DESC", "Trabajo de acumulaci\u00f3n de datos de m\u00e9trica de EM GC."},

    { "EM_DAILY_MAINTENANCE_DESC", "El proceso incluye varias actividades de mantenimiento interno que incluyen el mantenimiento de partici\u00f3n."},

    { "PURGE_POLICIES_DESC", "El proceso realiza la ejecuci\u00f3n de la pol\u00edtica de depuraci\u00f3n general."},

    { "ANALYZE_DESC", "Proceso para recopilar estad\u00edsticas de CBO en el esquema de repositorio de EM"},

    { "EM_LM_TASK_JOB_MONITOR_NAME", "Monitor de Trabajos de la Tarea del Planificador de Actividad de Cambio"}, 
  
    { "EM_LM_TASK_JOB_MONITOR_DESC", "Supervisa el estado de los trabajos enviados para tareas del Planificador de Actividad de Cambio"}, 

    { "EM_ECM_VCPU_JOB_NAME", "Acumulaci\u00f3n por Hora de CPU de Licencia de VM"},
    { "EM_ECM_VCPU_JOB_DESC", "Trabajo para recopilar el uso de la CPU por horas asociado con la ejecuci\u00f3n de software en una VM que pertenece a tipos de sistemas de ingenier\u00eda registrados"},

    { "EM_ECM_TGT_PROP_JOB_NAME", "Trabajo de procesamiento de los cambios de propiedad de destino"}, 

    { "EM_ECM_TGT_PROP_JOB_DESC", "Dispara varias funciones de Enterprise Manager que pueden depender de los cambios de propiedad de destino, como el c\u00e1lculo del historial de propiedades de destino, las asociaciones, las recomendaciones de parches, etc."}, 

    { "EM_DERIV_RETRY_JOB_NAME", "Trabajo que ayuda a derivar asociaciones"}, 

    { "EM_DERIV_RETRY_JOB_DESC", "Este trabajo procesa una cola de trabajo que est\u00e1 relacionada con las asociaciones de c\u00e1lculo. Los elementos de trabajo se agregan a la cola como parte del sistema de ejecuci\u00f3n normal."}, 
  
    /**************************************************Alert Sync Job *********************************/
    { "EM_ALERTS_SYNC_JOB_NLSID", "Trabajo de Sincronizaci\u00f3n de Alertas de M\u00e9trica"}, 
  
    { "EM_ALERTS_SYNC_JOB_DESC_NLSID", "Trabajo para sincronizar alertas m\u00e9tricas entre OMS y el agente"}, 
  
    { "EM_FEATURE_USE_COLL", "Recopilaci\u00f3n de Datos de Uso de la Funci\u00f3n"}, 

    { "EM_FEATURE_USE_COLL_DESC", "El proceso realiza la recopilaci\u00f3n de datos de uso de la funci\u00f3n."}, 

    { "DAYS", "d\u00edas"}, 
  
    { "HOUR", "horas"}, 
  
    { "MIN", " minutos "}, 
  
    { "SEC", "segundos"}, 
  
    { "LAST_N_DAYS", "\u00daltimos {0} D\u00edas"}, 
    
    { "CHECK_FAILURE_JOB", "Comprobaci\u00f3n de Failover"}, 
  
    { "CHECK_FAILURE_JOB_DESC", "Este trabajo comprueba los fallos de Enterprise Manager en un intervalo de 30 segundos."}, 
  
    { "METRIC_DATA_CONTROLLER_JOB", "Controlador de Carga de Datos de M\u00e9trica"}, 
  
    { "METRIC_DATA_CONTROLLER_JOB_DESC", "Este trabajo controla el volumen de datos cargados por una m\u00e9trica o un destino basados en el l\u00edmite definido en el sistema"}, 
  
    { "METRIC_ITEM_PURGE_JOB", "Trabajo de Depuraci\u00f3n de Elemento de M\u00e9trica"}, 
  
    { "METRIC_ITEM_PURGE_JOB_DESC", "Este trabajo depura los elementos de m\u00e9trica antiguos"}, 
  
    { "RELEASE_LOADERJOB_TARGETS", "Destinos del trabajo del cargador bloqueados que han sido liberados"}, 
  
    { "RELEASE_LOADERJOB_TARGETS_DESC", "Este trabajo libera el bloqueo de destinos que est\u00e1n bloqueados por trabajos del cargador y que no han sido liberados durante un largo periodo."}, 
  
    { "EXECLOADER_CLEANUP_JOB", "Limpieza de atrasos del cargador de ejecuci\u00f3n"}, 
  
    { "EXECLOADER_CLEANUP_JOB_DESC", "Este trabajo limpia atrasos antiguos seg\u00fan la configuraci\u00f3n."}, 
  
    { "SYNC_UP_JOB_STENCIL", "Trabajo de sincronizaci\u00f3n para la matriz del sistema"}, 
  
    { "SYNC_UP_JOB_STENCIL_DESC", "Este trabajo sincroniza las matrices del sistema"}, 
  
    { "CLEAR_UNCLEARED_MCE_DISPLAY_NLSID", "Borrar errores de recopilaci\u00f3n de m\u00e9tricas sin borrar"}, 
  
    { "CLEAR_UNCLEARED_MCE_DISC_NLSID", "Este trabajo borra los errores de recopilaci\u00f3n de m\u00e9tricas, si la m\u00e9trica empez\u00f3 a cargar sin borrar el error."}, 
  
    { "DETAIL_DESC", "Detalles"}, 
    { "HC_ISSUE","Mensaje de Alerta" }, 
    { "HC_TARGET","Destino" }, 
    { "HC_SEVERITY","Gravedad" }, 
    { "HC_START_TIME","Hora de Inicio" }, 
    { "HC_RESOLUTION","Resoluci\u00f3n" },
    { "HEALTH_CHECKS_ISSUES","Alertas que exigen atenci\u00f3n inmediata" },
    { "HC_SEVERITY_FATAL", "Grave" }, 
    { "HC_SEVERITY_SUPER_CRITICAL", "Muy grave" }, 
    { "HC_SEVERITY_CRITICAL", "Cr\u00edtico" }, 
    { "HC_SEVERITY_UNKNOWN", "Desconocido" }, 
  
    { "BANNER_ALERT_TITLE", "Atenci\u00f3n necesaria" },
    { "BANNER_ALERT_MSG", "Se han encontrado {0} alertas que exigen atenci\u00f3n inmediata"},
    { "BANNER_ALERT_MSG_PART2", "Ver secci\u00f3n de alertas a continuaci\u00f3n"},

    /*****************************************Out-of-band notification**********************************/
    { "BANNER_OOB_NOTIF_NOT_CONFIGURED", "No se ha configurado la notificaci\u00f3n de fuera de banda por correo electr\u00f3nico. Debe configurarse en el agente ({0}) de OMS principal"}, 
  
    { "BANNER_OOB_NOTIF_TIP_MSG", "Este es un mecanismo de copias de seguridad para enviar notificaciones por correo electr\u00f3nico en casos en los que todos los OMS est\u00e1n desactivados o la base de datos del repositorio est\u00e1 desactivada"},
  
    { "BANNER_OOB_ALERT_TITLE", "Advertencia" },
    
    { "HC_TABLE_DESC", "La siguiente tabla muestra alertas de los servicios de gesti\u00f3n o del repositorio que podr\u00edan afectar de manera grave al funcionamiento de Enterprise Manager." },
    { "REL_ALERT_LINK_DESC", "El enlace de alertas relacionadas que aparece a continuaci\u00f3n muestra alertas de servicios de gesti\u00f3n o del repositorio que no se detallan en la siguiente tabla." },  

    { "DETECTION_AND_WARNING", "Detecci\u00f3n y advertencia" },
    { "LOG4J_ROOT_CATEGORY_WARN_MSG", "Hay un valor de depuraci\u00f3n activado para rootCategory que tiene efectos negativos en el rendimiento de Enterprise Manager. Una vez que se haya cumplido la finalidad, desactive el modo de depuraci\u00f3n o act\u00edvelo a nivel de m\u00f3dulo." },

    { "ENABLE_OMS_TO_AGENT_CALL_CHECK", "Activa un trabajo de sistema para hacer ping en todos los agentes (cuyo estado sea En funcionamiento) y capturar si OMS puede comunicarse con los agentes" },
  { "ZDT_REPO_METRIC_COLLECTOR_NLSID", "Recopilador de m\u00e9tricas del repositorio con tiempo de inactividad cero" },
  
  { "ZDT_REPO_METRIC_COLLECTOR_DESC_NLSID", "Este trabajo recopila m\u00e9tricas del repositorio seleccionado durante la aplicaci\u00f3n de parches con tiempo de inactividad cero. Este trabajo debe estar en funcionamiento \u00fanicamente durante el tiempo de aplicaci\u00f3n de parches con tiempo de inactividad cero." }
};

/**
 * Returns the contents of the fields as an array of Objects.
 */

 public Object[][] getContents()
  {
    // Every call returns the same array instance, not a copy. ListResourceBundle reads it when it
    // first builds its lookup map.
    return contents;
  }

} //end of class
