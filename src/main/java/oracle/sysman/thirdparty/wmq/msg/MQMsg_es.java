/*
 * Supplies Spanish display text for a WebSphere MQ monitoring interface as one table of key/value
 * pairs. It covers the add-target wizard, tab and page titles, chart headers, queue, channel and
 * queue-manager field labels, table columns, and error and status messages. The class holds no
 * logic. The ResourceBundle machinery calls getContents, builds a lookup map from the returned
 * rows, and answers getString or getObject calls by key. Callers reach this table through the
 * Spanish locale suffix of the class name and ask for entries by key. Keys must therefore match
 * exactly what callers request; only the values are translated.
 */
package oracle.sysman.thirdparty.wmq.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The base class turns the
 * row array into a hash lookup the first time any key is requested and keeps that map for the life
 * of the instance. ResourceBundle.getBundle caches the instance it creates, so a changed value is
 * seen only after the class is loaded again. A key absent from this table is not an error here:
 * lookup continues in whatever parent bundle getBundle linked. MissingResourceException is thrown
 * only when no bundle in that chain has the key.
 */
public class MQMsg_es extends ListResourceBundle {

	/**
	 * Each row is a two-element array: element 0 is the String key and element 1 is the Spanish
	 * value. The base class reads exactly those two positions. A null in either one makes it throw
	 * NullPointerException, and a row shorter than two elements fails with an index error while
	 * the lookup is being built. Rows go into a map in array order, so a key that appears twice
	 * keeps only its later value. Grouping rows under comments helps readers only and has no
	 * effect on lookup.
	 */
	static final Object[][] contents = {

			{ "MQ_DISC_CONFIG_MESG", "Preferencias de Detección" },
			{ "MQ_DISC_CONFIG_DESC",
					"Restringir detección a este gestor de colas" },
			{ "MQ_DISC_TRAIN_AUTH", "Autenticación" },
			{ "MQ_DISC_TRAIN_TGTS", "Destinos Disponibles" },
			{ "MQ_DISC_TRAIN_CONF", "Confirmación" },
			{ "MQ_DISC_AUTH_HDR",
					"Agregar Destinos de IBM WebSphere MQ: Autenticación" },
			{
					"MQ_DISC_ALL_TGT_HDR",
					"Agregar Destinos de IBM WebSphere MQ: Destinos Disponibles" },
			{ "MQ_DISC_CONF_HDR",
					"Agregar Destinos de IBM WebSphere MQ: Confirmación" },
			{
					"MQ_DISC_AUTH_DESC",
					"Con el fin de agregar un destino de IBM WebSphere MQ a Enterprise Manager, primero debe especificar detalles del host en el que se está ejecutando el servidor de IBM WebSphere MQ. El servidor de MQ debe estar en ejecución." },
			{ "MQ_TGT_PARAM_HDR", "Información del Host de WebSphere MQ" },
			{
					"MQ_TGT_PARAM_INST",
					"Proporcione el nombre del host, el puerto y la ubicación del listener de WebSphere MQ para los archivos jar de PCF." },
			{ "MQ_HOST_NAME_DESC", "Nombre del Host de WebSphere MQ" },
			{ "AGENT_HOST_NAME_DESC", "Nombre del Host del Agente" },
			{ "MQ_PORT_DESC", "Puerto de WebSphere MQ" },
			{ "MQ_AGENT_USER_DESC", "Nombre de Usuario del Agente" },
			{ "PORT_MSG", "Puerto del Listener TCP/IP del Gestor de Colas" },
			{
					"JAR_MSG",
					"Los archivos jar deben estar separados por ':' para el agente basado en Linux y por ';' para los host del agente basado en Windows." },
			{ "MQ_AGENT_PASSWD_DESC", "Contraseña del Agente" },
			{ "MQ_JAR_PATH_DESC",
					"Ruta de acceso de jar de las bibliotecas de IBM WebSphere MQ" },
			{ "AGENT_CREDENTIALS_DESC", "Proporcione el host del agente." },
			{
					"MQ_ADMIN_INST",
					"Proporcione el nombre de usuario y la contraseña. El usuario debe tener el acceso necesario al canal, las colas y listener del gestor de colas" },
			{ "MQ_OS_ADMIN_SAME", "Credenciales de Administrador y de Sistema Operativo Iguales" },
			{ "HOST", "Dirección IP/Host de Listener de MQ" },
			{ "HOST_AGENT", "Host del Agente" }, { "ALERT", "Alerta" },
			{ "TYPE", "Tipo" }, { "NAME", "Nombre" }, { "PORT", "Puerto" },
			{ "TARGET_EXISTS", "Destino Existente" },
			{ "JAR_PATH", "Ruta de Acceso de Jar" },
			{ "HOST_CREDENTIALS", "Credenciales de Host" },
			{ "AGENT_CREDENTIALS", "Credenciales de Agente" },
			{ "MQ_ADMIN_CREDENTIALS", "Credenciales de Usuario de WebSphere MQ" },
			{ "MQ_ALL_TGT_LBL",
					"Lista de Todos los Destinos de Websphere MQ Disponibles" },
			{
					"MQ_ALL_TGT_INST",
					"El gestor de colas por defecto debe formar parte de un cluster para el control de destino remoto." },
			{ "MQ_TARGETS", "Destinos de MQ" },
			{ "TARGET_NAME", "Nombre del Destino" },
			{ "HOST_USERNAME", "Usuario de Host" },
			{ "HOST_PASSWORD", "Contraseña de Host" },
			{ "MQ_USERNAME", "Usuario de MQ" },
			{ "MQ_PASSWORD", "Contraseña de MQ" }, { "CANCEL", "Cancelar" },
			{ "NEXT", "Siguiente" }, { "FINISH", "Terminar" },
			{ "UPDATE", "Aceptar" },

			// Tab Bar labels
			{ "GENERAL", "General" }, { "HOME_TAB", "Inicio" },
			{ "MEMBERS_TAB", "Miembros" },
			{ "PERFORMANCE_TAB", "Rendimiento" },

			{ "QUEUE", "Cola" },

			{ "HOME_PAGE", "Página Inicial" },
			{ "PERFORMANCE_PAGE", "Página de Rendimiento" },
			{ "WMQ_PAGE_HEADER", "{0}: {1}" },
			{ "QMGR_HEADER", "Gestor de Colas de IBM WebSphere MQ: " },
			{ "QMGR_CLUSTER_HEADER", "Cluster de IBM WebSphere MQ: " },

			// QM Chart Headers
			{ "QM_STATUS_CHART_HDR", "Estado" },
			{ "QM_MSG_CHART_HDR", "Mensajes Enviados/Recibidos" },
			{ "QM_BYTES_CHART_HDR", "Bytes Enviados/Recibidos" },
			{ "QM_BUFFERS_CHART_HDR", "Buffers Enviados/Recibidos" },

			// Channel Chart Headers
			{ "CH_MSG_CHART_HDR", "Mensaje por Minutos" },

			// Queue Chart Headers
			{ "QUEUE_DEPTH_CHART_HDR", "Gráfico de Profundidad de Cola" },
			{ "QUEUE_INPUT_CT_CHART_HDR", "Manejadores Abiertos para Entrada" },
			{ "QUEUE_OUTPUT_CT_CHART_HDR", "Manejadores Abiertos para Salida" },
			{ "QUEUE_THROUGHPUT_CHART_HDR",
					"Gráfico de Rendimiento Global de Cola" },
			{ "QUEUE_TOTAL_MSGS",
					"Total de Mensajes Escritos/Leídos (por Minuto)" },

			// Channel Chart Headers

			{ "CH_THROUGHPUT_CHART_HDR", "Rendimiento Global Actual" },

			// Channel Chart Headers
			{ "CH_MSG_CHART_HEADER", "Mensajes Enviados/Recibidos" },
			{ "CH_BYTES_CHART_HDR", "Bytes Enviados/Recibidos" },
			{ "CH_BUFFERS_CHART_HDR", "Buffers Enviados/Recibidos" },

			// Queue Description Table header
			{ "SHARED_QS_HDR", "Colas Remotas" },
			{ "CH_SHARED_QINSTR",
					"No se ha encontrado ninguna cola compartida" },
			{ "CH_START", "Iniciar" },
			{ "CH_STOP", "Parar" },
			{ "CH_REMOTE_QS",
					"A continuación se muestran las colas remotas que utilizan este canal de remitente" },

			// Queue Description Labels
			{ "STATUS_LABEL", "Estado" },
			{ "AVAIL_LABEL", "Disponibilidad (%)" },
			{ "CH_TYPE_LABEL", "Tipo de Canal" },
			{ "QMANGER_LABEL", "Gestor de Colas" },
			{ "CLUSTER_LABEL", "Nombre del Cluster" },
			{ "SHARED_Q_LABEL", "Compartido en Colas" },
			{ "XMIT_Q_LABEL", "Cola de Transmisión por Defecto" },
			{ "MAX_MSG_LEN_LABEL", "Longitud Máxima del Mensaje" },
			{ "CONN_NAME_LABEL", "Nombre de Conexión" },
			{ "CLUSTER_LIST_LABEL", "Lista de Nombres de Cluster" },
			{ "START_DATE_TIME_LABEL", "Fecha/Hora de Inicio" },

			{ "ALL_QUEUES", "Colas de WMQ" },
			{ "ALL_CHANNELS", "Canales de WMQ" },

			// Queue Description Labels
			{ "Q_QM_LABEL", "Gestor de Colas" },
			{ "Q_CURR_DEPTH_LABEL", "Profundidad de Cola Actual" },
			{ "Q_MAX_DEPTH_LABEL", "Profundidad Máxima" },
			{ "Q_MAX_MSG_LENGTH_LABEL", "Longitud Máxima del Mensaje" },
			{ "Q_TYPE_LABEL", "Tipo de Cola" },
			{ "Q_USAGE_LABEL", "Uso" },
			{ "Q_REMOTE_QUEUE_LABEL", "Cola Remota" },
			{ "Q_REMOTE_QMGR_LABEL", "Gestor de Colas Remoto" },
			{ "Q_TRANSMIT_QUEUE_LABEL", "Cola de Transmisión" },

			{ "Q_INPUT_HANDLES", "Procesos de Entrada Abiertos Actualmente" },
			{ "Q_OUTPUT_HANDLES", "Procesos de Salida Abiertos Actualmente" },
			{ "Q_APPL_NAME", "Nombre del Proceso" },
			{ "Q_APPL_TYPE", "Tipo de Proceso" }, { "Q_APPL_USER", "Usuario" },
			{ "Q_APPL_CHANNEL", "Canal" }, { "Q_APPL_CONN", "Conexión" },

			// Queue Manager Labels
			{ "HOST_PLATFORM_LABEL", "Plataforma del Host" },
			{ "MAX_HANDLES_LABEL", "Máximo de Manejadores" },
			{ "CLUSTER_MEMBER_LABEL", "Miembro de Cluster" },
			{ "DEAD_L_Q_LABEL",
					"Cola de Mensajes con Problemas de Entrega por Defecto" },
			{ "REPOS_NAME_LIST_LABEL", "Lista de Nombres de Repositorio" },

			// Column Headers
			{ "TARGET_COMP_HDR", "Componentes" },
			{ "STATUS_COL", "Estado Actual" }, { "COMPONENTS", "COMPONENTS" },
			{ "ADMIN_LINK_TXT", "Administrar" },
			{ "ADMIN_LINK_DESC_WEBLOGIC", "Enlace de Administración de WebLogic" },
			{
					"ADMIN_LINK_DESC_WEBSPHERE",
					"Enlace de Administración de WebSphere" },
			{ "CELL_ADMIN_LINK",
					"Administrar Celda de IBM WebSphere Application Server" },
			{ "CELL_ADMIN_LINK_DESC", "Enlace de Administración de WebSphere" },
			{ "SEARCH", "Ver" }, { "ALL_TARGETS", "Todo" },
			{ "WMQ_CLUSTER_TEXT", "Cluster de IBM WebSphere MQ" },
			{ "WMQ_QM_TEXT", "Gestor de Colas de IBM WebSphere MQ" },
			{ "GO", "Ir" }, { "VIEW_FLAT_LIST", "Ver Lista Plana" },
			{ "VIEW_FULL_HIERARCHY", "Ver Jerarquía Completa" },
			{ "CUSTOMIZE", "Personalizar Columnas de Tabla" },
			{ "NO_TARGETS_FOUND", "No se ha encontrado ningún destino" },

			{ "ALL_MQ_MANAGER", "Gestor de Todas las Colas" },
			{ "NOT_APPLICABLE_SHORT", "No Aplicable" },
			{ "START", "Iniciar" }, { "STOP", "Parar" },
			{ "RESTART", "Reiniciar" },

			/*************************** ERROR MESSAGES *************************/
			{ "INVALID_AGENT_HOST", "Host del Agente no Válido" },
			{ "AGENT_COMM_FAILURE", "Fallo al Comunicarse con el Agente" },
			{ "INVALID_MQ_CREDENTIALS", "Contraseña/Usuario Administrador de MQ no Válidos" },
			{ "INVALID_MQ_HOST", "Host/Puerto de MQ no Válidos" },
			{ "INVALID_JAR_PATH", "Ruta de Acceso de Jar no Válida" },
			{ "INVALID_AGENT_CREDENTIALS", "Contraseña/Usuario del Agente no Válidos" },

			{ "UNEXPECTED_ERROR", "Error inesperado. Vuelva a intentarlo." },
			{ "NO_ROW_FOUND", "No se ha encontrado ningún componente" },
			{ "NO_PROCESS_OPEN", "No hay ningún proceso conectado" },

			// Labels related to Queue Manager Cluster
			{ "CLUSTER_INFO_HEADER", "Configuración de Cluster" },
			{ "CLUSTER_NAME", "Nombre del Cluster" },
			{ "CONNECTION", "Nombre de Conexión" },
			{ "CHANNEL", "Canal de Receptor de Cluster" },
			{ "MEMBER_TYPE", "Tipo de Miembro" },

			// Error Message
			{ "CHANNEL_ALREADY_STARTED", "El canal ya se ha iniciado" },
			{ "CHANNEL_ALREADY_STOPPED", "El canal ya se ha parado" },

			{
					"SELECT_A_QM",
					"Seleccione un gestor de colas o cluster" },
			{
					"MORE_THAN_ONE_AGENT",
					"Se ha encontrado más de un agente de Enterprise Manager para el host {0}" },
			{
					"NO_AGENT",
					"No se ha encontrado ningún agente de Enterprise Manager para el host {0}" },

			{ "TARGETS_ADDED",
					"Todos los destinos seleccionados se han agregado a Cloud Control" },
			{ "BYTES_SENT", "Bytes Enviados" },
			{ "BYTES_RECVD", "Bytes Recibidos" },
			{
					"START_JOB_RUNNING",
					"El trabajo de inicio se está ejecutando. Haga clic en el siguiente enlace para comprobar el estado del trabajo." },
			{
					"STOP_JOB_RUNNING",
					"El trabajo de parada se está ejecutando. Haga clic en el siguiente enlace para comprobar el estado del trabajo." },

			{
					"QM_ALREADY_EXISTS",
					"El gestor de colas encontrado en el host {0} y que recibe en el puerto {1} ya se ha agregado y lo está controlando Enterprise Manager." },

			{
					"ALL_QM_ALREADY_EXIST",
					"Todos los gestores de colas/clusters asociados al host {0} y puerto {1} ya se han agregado y los está controlando Enterprise Manager." },

			{
					"PROCESSING_STARTCOMMAND",
					"La operación de inicio está en curso para el canal {0} de {1}." },

			{
					"PROCESSING_STOPCOMMAND",
					"La operación de parada está en curso para el canal {0} de {1}." },

			{
					"COMPONENT_STOP_OK",
					"¿Seguro que desea parar el canal \"{0}\"?" },

			{
					"ERROR_STARTING_COMPONENT",
					"Se ha producido un error al iniciar el canal \"{0}\"." },

			{
					"ERROR_STOPPING_COMPONENT",
					"Se ha producido un error al parar el canal \"{0}\"." },

			{
					"CHANNEL_STARTED",
					"Se ha iniciado el canal \"{0}\"." },

			{
					"CHANNEL_STOPPED",
					"Se ha parado el canal \"{0}\"." },

			{
					"NO_QUEUES_FOUND",
					"No se ha encontrado ninguna cola." },

			{
					"NO_CHANNELS_FOUND",
					"No se ha encontrado ningún canal." },

			{
					"COMPONENTS_HEADER",
					"Componentes de Gestor de Colas" },

			{
					"TGT_SPECIFIC_DATA",
					"Datos Específicos de Destino" },

			{
					"MQ_COMP",
					"Componente de MQ" },

			{
					"CLUSTER_INFO",
					"Información del Cluster" },

			{
					"CHANNEL_LBL",
					"Nombre del Canal" },

			{
					"CHANNEL_DESC",
					"Canal de conexión del servidor que se utilizará para el control" },

			{
					"CHANNEL_MSG",
					"Especifique el nombre del canal de conexión del servidor que se utilizará para el control. Debe ser de tipo SVRCONN, por ejemplo: SYSTEM.DEF.SVRCONN" },

			{
					"DISC_ERR_MSG",
					"Se ha producido un error al detectar los destinos. Consulte los archivos log para obtener más información." },
			{
					"INACTIVE",
					"Inactivo." },

			// Column Headers
			{ "PUTS", "Recuento de Entradas" },
			{ "GETS", "Recuento de Obtenciones" },
			{ "PUTS_GETS", "Entradas y Obtenciones Correctas" },
			{ "PUTSFAILED", "Recuento de Fallos de Entrada" },
			{ "GETSFAILED", "Recuento de Fallos de Obtención" },
			{ "PUTS_GETS_FAILED", "Entradas y Obtenciones Incorrectas" },
			{ "EXP_MSG_COUNT", "Recuento de Mensajes Caducados" },
			{ "AVG_TIME_ON_Q", "Tiempo Medio en Cola (ms)" },
			{ "REMOVE", "Eliminar" },
			{ "CONFIGURE", "Configurar" },

			{ "WMQ_CLUSTER_DISCOVERY_NLS_ID",
					"Gestor de Colas de IBM WebSphere MQ" },

	};

	/**
	 * Called by ListResourceBundle once, when it first needs its lookup map, not on every
	 * getString call. Values containing {0} or {1} are java.text.MessageFormat patterns, and the
	 * caller fills them by position. For example, formatting QM_ALREADY_EXISTS with the strings
	 * "hostA" and "5000" gives a sentence naming host hostA and port 5000. In that syntax a pair
	 * of single quotes marks literal text and is removed from the output. That matters for the
	 * quoted separators in JAR_MSG if that value is ever formatted instead of shown as is.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than building rows per call, so every instance
		// created from this class reads the same array. Nothing here checks the rows; a malformed
		// entry surfaces only when the base class loads them.
		return contents;
	}

}
