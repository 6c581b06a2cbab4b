/*
 * Supplies Spanish user-interface text for an Identity Federation management console, such as
 * discovery-wizard steps, home and performance page labels, chart titles, time-range choices and
 * error messages, each under a fixed key like CANCEL or OIF_PORT_DESC. The class keeps one static
 * table of key and text pairs and hands it to ListResourceBundle through getContents. The base
 * class builds its key lookup from those pairs, so callers read the text through ResourceBundle
 * methods such as getString or getObject rather than through the array. Nothing in the class
 * writes to the table after it is initialized, and callers need no call order beyond obtaining the
 * bundle.
 */
package oracle.sysman.ias.oif.msg;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle picks it for a Spanish-language
 * locale when given the base name without that suffix. A key not listed here falls back to a
 * parent bundle if one is found, and otherwise getString throws MissingResourceException. Only
 * getContents is overridden; key lookup, key enumeration and parent chaining all come from
 * ListResourceBundle.
 */
public class OIFMsg_es extends ListResourceBundle {

 /**
  * Each row must be a two-element pair with a String key first and its value second, since
  * ListResourceBundle reads the rows that way; a null key or value makes building the lookup fail
  * with NullPointerException. If a key appeared twice, the later row would replace the earlier one
  * in the lookup. Values come back exactly as written, so getString("CANCEL") yields "Cancelar",
  * and leading or trailing spaces in some values are kept. HOME_PAGE_HEADER holds the placeholders
  * {0} and {1} in MessageFormat syntax: formatted with the arguments A and B it reads "A: B",
  * while read raw the braces show literally. Keys in the blank block map to a single space, so
  * looking them up returns " " instead of throwing MissingResourceException. The comment lines
  * inside the table only group rows by page and do not affect lookup. The comma after the last row
  * is allowed in Java array initializers, so a row can be appended at the end without editing the
  * one before it.
  */
 static final Object[][] contents = {


    {"OIF_DISC_TRAIN_AUTH","Autenticación"},

    {"OIF_DISC_TRAIN_TGTS","Destinos Disponibles"},

    {"OIF_DISC_TRAIN_CONF","Confirmación"},

    {"OIF_DISC_AUTH_HDR","Agregar Servidor de Identity Federation: Detección"},

    {"OIF_RESULT_DISPLAY","Agregar Servidor de Identity Federation: Resultados de la Detección"},

    {"OIF_DISC_AUTH_DESC","Para agregar un destino de Oracle Identity Federation, tiene que seleccionar el servidor de aplicaciones el que se desplegó. Si no encuentra los destinos necesarios, debe detectarlos primero."},

    {"OIF_TGT_PARAM_HDR", "Destino del Servidor de Identity Federation"},

    {"OIF_TGT_PARAM_INST", "Proporcione el nombre del host, el puerto y la ubicación de OIF para el archivo jar de PCF."},

    {"OIF_RESULT_DESC", "Al hacer clic en el botón Terminar, se creará el sistema de Identity Federation que estará controlado por Enterprise Manager."},

    {"OIF_HOST_NAME_DESC", "Nombre del Host de OIF"},

    {"AGENT_HOST_NAME_DESC", "Nombre del Host del Agente"},

    {"OIF_PORT_DESC", "Puerto OIF"},

    {"OIF_AGENT_USER_DESC", "Usuario de Host"},

    {"OIF_AGENT_PASSWD_DESC", "Contraseña de Host"},

    {"AGENT_CREDENTIALS_DESC", "Proporcione la dirección URL, el nombre de usuario y la contraseña del agente."},

    {"OIF_ADMIN_INST", "Proporcione el nombre de usuario y la contraseña del administrador de OIF. Si las credenciales del administrador y del host son iguales, active sólo la casilla de control."},


    {"OIF_APP_SERVER_LABEL","Introduzca el destino de Application Server"},

    {"OIF_OS_ADMIN_SAME","Credenciales de Administrador y de Sistema Operativo Iguales"},

    {"OIF_USER_DATA_STORE", "Almacén de Datos de Usuario"},

    {"OIF_FED_DATA_STORE", "Almacén de Datos de Federación"},

    {"OIF_RELATED_TARGET", "Destinos Relacionados"},

    {"OIF_SYSTEM_INSTR", "Seleccione un sistema de Identity Federation existente para agregar estos destinos o especifique un nuevo sistema."},

    {"HOST", "Host"},

    {"APPSERVERTGT", "Destino de Application Server"},

    {"ALERT", "Alerta"},

    {"TYPE", "Tipo"},

    {"NAME", "Nombre"},

    {"PORT", "Puerto"},

    {"ROLE", "Rol"},

    {"SOAPPORT", "Puerto SOAP"},

    {"SERVERPORT", "Puerto del Servidor"},

    {"SERVERID", "Identificador de Servidor"},

    {"PROVIDERID", "Identificador de Proveedor (URI)"},

    {"VER", "Versión"},

    {"TARGET_TYPE", "Tipo"},

    {"TARGET_EXISTS", "Destino Existente"},

    {"JAR_PATH", "Ruta de Acceso de Jar"},

    {"HOST_CREDENTIALS", "Credenciales de Host"},

    {"AGENT_CREDENTIALS", "Credenciales de Agente"},

    {"OIF_ADMIN_CREDENTIALS", " Credenciales de Administrador de OIF"},

    {"OIF_SYSTEM", "Sistema de Identity Federation"},

    {"OIF_SERVER", "Servidor de Identity Federation"},

    {"OIF_SYSTEM_NEW", "Crear Nuevo Sistema"},

    {"OIF_SYSTEM_EXISTING", "Usar Sistema Especificado"},

    {"OIF_SYSTEM_NEW_MSG", "Se creará un nuevo sistema mediante los destinos detectados."},

    {"OIF_SYSTEM_EXISTING_MSG", "Se modificará el sistema existente con los nuevos destinos."},

    {"OIF_SYSTEM_HOME", "Inicio"},

    {"OIF_SYSTEM_CHARTS", "Diagramas"},

    {"OIF_SYSTEM_ADMIN", "Administración"},

    {"OIF_SYSTEM_COMP", "Componentes"},

    {"OIF_SYSTEM_TOPO", "Topología"},

    {"OIF_SYSTEM_EDIT", "Editar Sistema de Identity Federation"},

    {"ALERTS","Alertas"},

    {"SP","Proveedor de Servicios"},

    {"IdP", "Proveedor de Identidad"},

    {"BOTHROLE", "Proveedor de Servicios y Proveedor de Identidad"},

    {"UNAVAIL", "No Disponible"},

    {"PROP", "Propiedades"},

    {"HOME_PAGE_HEADER","{0}: {1}"},

    {"LAUNCHDASHBRD", "Iniciar Panel de Control"},

    {"POLVOIL", "Violaciones de Política"},

    {"OIF_ALL_TGT_LBL", "Lista de Todos los Destinos de OIF Disponibles"},

    {"OIF_TARGETS","Destinos de OIF"},

    {"TARGET_NAME", "Destino"},

    {"HOST_USERNAME", "Usuario de Host"},

    {"HOST_PASSWORD", "Contraseña de Host"},

    {"OIF_USERNAME", "Usuario Administrador de OIF"},

    {"OIF_PASSWORD", "Contraseña del Administrador de OIF"},

    {"CANCEL","Cancelar"},

    {"CONTINUE","Continuar"},

    {"NEXT","Siguiente"},

    {"FINISH","Terminar"},

    {"BACK", "Atrás"},

    {"UPDATE", "Aceptar"},

    //Home Page

    {"GENERAL", "General"},

    {"HOME_TAB", "Inicio"},

    {"PERFORMANCE_TAB", "Rendimiento de la Infraestructura"},

    {"IDPROVIDER_PERFORMANCE_TAB", "Rendimiento del Proveedor de Identidad"},

    {"SPPROVIDER_PERFORMANCE_TAB", "Rendimiento del Proveedor de Servicios"},

    {"PPPROVIDER_TAB", "Estadísticas de Proveedor de Peer"},

    {"OC4J_JVM_USAGE", "Uso de JVM de OC4J"},

    {"OC4J_RES_USAGE", "Uso de Recursos de OC4J"},

    {"SSO_FED", "SSO e Identity Federation"},

    {"RCVD_FED_TERM", "Solicitudes de Terminación de Federación Recibidas"},

    {"SENT_FED_TERM", "Solicitudes de Terminación de Federación Enviadas"},

    {"RCVD_RNI", "Solicitudes de Identificador de Nombre de Registro Recibidas"},

    {"SENT_RNI", "Solicitudes de Identificador de Nombre de Registro Enviadas"},

    {"SENT_AUTH", "Solicitudes de Autenticación Enviadas"},

    {"RCVD_AUTH", "Solicitudes de Autenticación Recibidas"},

    {"AUTHN_REQ", "Solicitudes de Autenticación Recibidas por Segundo"},

    {"SAUTHN_REQ", "Solicitudes de Autenticación Enviadas por Segundo"},

    {"AUTHN_REQ_S", "Solicitudes de Autenticación por Segundo"},

    {"REQ_RCV", "Solicitudes Recibidas por Segundo"},

    {"REQ_SND", "Solicitudes Enviadas por Segundo"},

    {"PP_ID", "Identificador de Proveedor de Peer"},

    {"TOTAL", "Total"},

    {"SUCCESS", "Correcto"},

    {"FAIL", "Fallo"},

    {"STATUS_LABEL", "Estado"},

    {"AVAIL_LABEL","Disponibilidad (%)"},


    //Target Component Page


    {"SEARCH", "Ver"},

    {"ALL_TARGETS", "Todo"},

    {"GO", "Ir"},

    {"VIEW_FLAT_LIST", "Ver Lista Plana"},

    {"VIEW_FULL_HIERARCHY", "Ver Jerarquía Completa"},

    {"CUSTOMIZE", "Personalizar Columnas de Tabla"},

    {"NO_TARGETS_FOUND", "No se ha encontrado ningún destino"},

    {"NOT_APPLICABLE_SHORT", "No Aplicable"},

    {"START", "Iniciar"},

    {"STOP", "Parar"},

    {"RESTART", "Reiniciar"},

    {"ADMIN", "Administración"},

    {"OIF_ADMIN_CONSOLE", "Consola de Administración de OIF"},

    //Performance Page

    {"CPU_USAGE_PER", "Uso de CPU (%)"},

    {"CPU_USAGE", "Uso de CPU"},

    {"MEM_USAGE_MB", "Uso de Memoria (MB)"},

    {"MEM_USAGE", "Uso de Memoria"},

    {"JVM_ACT_THREADS", "JVM: Threads Activos"},

    {"JVM_HEAP_USAGE", "JVM: Uso de Pila (MB)"},

    {"JVM_MEM_USAGE", "JVM: Uso de Memoria (MB)"},

    {"HEAP_USAGE_MB", "Uso de Pila (MB)"},

    {"HEAP_USAGE", "Uso de Pila"},

    {"FSSO", "Single Sign-on Federada"},

    {"SUCC_AUTHN", "Porcentaje de Autenticación Correcta "},

    {"FED_TERM_SP", "Terminación de Federación Iniciada por Proveedor de Servicios"},

    {"FED_TERM_IDP", "Terminación de Federación Iniciada por Proveedor de Identidad"},

    {"NRISP", "Registro de Nombre Iniciado por Proveedor de Servicios "},

    {"NRIIDP", "Registro de Nombre Iniciado por Proveedor de Identidad "},

    {"FSSO_PER", "Single Sign-on Federada Correcta (%)"},

    {"FED_TERM_SP_PER", "Terminación de Federación Correcta Iniciada por Proveedor de Servicios (%)"},

    {"FED_TERM_IDP_PER", "Terminación de Federación Correcta Iniciada por Proveedor de Identidad (%)"},

    {"SUCC_FED_RCVD_PER", "Porcentaje de Terminación de Federación Correcta Recibida"},

    {"SUCC_FED_SNT_PER", "Porcentaje de Terminación de Federación Correcta Enviada "},

    {"RNI_SP_PER", "Registro de Nombre Correcto Iniciado por Proveedor de Servicios (%)"},

    {"SUCC_RNI_RCVD_PER", "Porcentaje de Registro de Nombre Correcto Recibido"},

    {"RNI_IDP_PER", "Registro de Nombre Correcto Iniciado por el Proveedor de Identidad (%)"},

    {"SUCC_RNI_SNT_PER", "Porcentaje de Registro de Nombre Correcto Enviado "},

    {"SP_SYSTEM_CHART", "Estadísticas SSO: Proveedor de Identidad"},

    {"IdP_SYSTEM_CHART", "Estadísticas SSO: Proveedor de Servicios"},

    //Config Info Page

    {"CONFIG_INFO","Información de Configuración"},

    {"VIEWDATA","Ver Datos"},

    {"TWENTYFOURHOUR","Últimas 24 Horas"},

    {"SEVENDAYS","Últimos 7 Días"},

    {"THIRTYONEDAYS","Últimos 31 Días"},

    //Error Messages

    {"INVALID_AGENT_HOST","Host del Agente no Válido"},

    {"AGENT_COMM_FAILURE","Fallo al Comunicarse con el Agente"},

    {"INVALID_OIF_CREDENTIALS","Contraseña/Usuario Administrador de OIF no Válidos"},

    {"INVALID_OIF_HOST","Host/Puerto de OIF no Válidos"},

    {"INVALID_JAR_PATH","Ruta de Acceso de Jar no Válida"},

    {"INVALID_AGENT_CREDENTIALS","Contraseña/Usuario del Agente no Válidos"},

    {"UNEXPECTED_ERROR","Error inesperado. Vuelva a intentarlo."},

    {"APP_SERVER_DOWN","El estado del servidor de aplicaciones seleccionado es caído. Seleccione el servidor con estado activo."},

    {"ASSOC_TGTS", "Destinos Asociados"},

    {"SELECT_AS", "Seleccionar Servidor de Aplicaciones"},

    {"SEARCH_AS", "Buscar Servidor de Aplicaciones"},

    {"OIF_SYSTEM_HOMEPAGE", "Sistema de Identity Federation"},

   //Entries with blank text
 
    {"OIF_DISC_ALL_TGT_HDR", " "},

    {"OIF_JAR_PATH_DESC", " "},


    {"OIF_ALL_TGT_INST",  " "},

   {"WOIF_PAGE_HEADER", " "},

   {"QMGR_HEADER", " "},

   {"QMGR_CLUSTER_HEADER", " "},

   {"MEMBERS_TAB", " "},

   {"QUEUE", " "},

   {"HOME_PAGE", " "},

   {"PERFORMANCE_PAGE", " "},

   {"QM_STATUS_CHART_HDR", " "},

   {"QM_MSG_CHART_HDR", " "},

   {"QM_BYTES_CHART_HDR", " "},

   {"QM_BUFFERS_CHART_HDR", " "},

   {"CH_MSG_CHART_HDR", " "},

   {"QUEUE_DEPTH_CHART_HDR", " "},

   {"QUEUE_INPUT_CT_CHART_HDR", " "},

   {"QUEUE_OUTPUT_CT_CHART_HDR", " "},

   {"QUEUE_THROUGHPUT_CHART_HDR", " "},

   {"QUEUE_TOTAL_MSGS", " "},

   {"CH_THROUGHPUT_CHART_HDR", " "},

   {"CH_MSG_CHART_HEADER", " "},

   {"CH_BYTES_CHART_HDR", " "},

   {"CH_BUFFERS_CHART_HDR", " "},

   {"SHARED_QS_HDR", " "},

   {"CH_SHARED_QINSTR", " "},

   {"CH_START", " "},

   {"CH_STOP", " "},

   {"CH_REMOTE_QS", " "},
   
   {"CH_TYPE_LABEL", " "},

   {"QMANGER_LABEL", " "},

   {"CLUSTER_LABEL", " "},

   {"SHARED_Q_LABEL", " "},

   {"XMIT_Q_LABEL", " "},

   {"MAX_MSG_LEN_LABEL", " "},

   {"CONN_NAME_LABEL", " "},

   {"CLUSTER_LIST_LABEL", " "},

   {"START_DATE_TIME_LABEL", " "},

   {"CLUSTER_INFO_HEADER", " "},

   {"CLUSTER_NAME", " "},

   {"CONNECTION", " "},

   {"CHANNEL", " "},

   {"MEMBER_TYPE", " "},

   {"ALL_QUEUES", " "},

   {"ALL_CHANNELS", " "},

   {"Q_QM_LABEL", " "},

   {"Q_TYPE_LABEL", " "},

   {"Q_USAGE_LABEL", " "},

   {"Q_CURR_DEPTH_LABEL", " "},

   {"Q_MAX_DEPTH_LABEL", " "},

   {"Q_MAX_MSG_LENGTH_LABEL", " "},

   {"Q_REMOTE_QUEUE_LABEL", " "},

   {"Q_REMOTE_QMGR_LABEL", " "},

   {"Q_TRANSMIT_QUEUE_LABEL", " "},

   {"Q_INPUT_HANDLES", " "},

   {"Q_OUTPUT_HANDLES", " "},

   {"Q_APPL_NAME", " "},

   {"Q_APPL_TYPE", " "},

   {"Q_APPL_USER", " "},

   {"Q_APPL_CHANNEL", " "},

   {"Q_APPL_CONN", " "},

   {"HOST_PLATFORM_LABEL", " "},

   {"MAX_HANDLES_LABEL", " "},

   {"CLUSTER_MEMBER_LABEL", " "},

   {"DEAD_L_Q_LABEL", " "},

   {"REPOS_NAME_LIST_LABEL", " "},


   {"TARGET_COMP_HDR", " "},
   {"STATUS_COL", " "},
   {"COMPONENTS", " "},

   {"ADMIN_LINK_TXT", " "},
   {"ADMIN_LINK_DESC_WEBLOGIC", " "},
   {"ADMIN_LINK_DESC_WEBSPHERE", " "},
   {"CELL_ADMIN_LINK", " "},
   {"CELL_ADMIN_LINK_DESC", " "},

   {"WOIF_CLUSTER_TEXT", " "},
   {"WOIF_QM_TEXT", " "},
   {"ALL_OIF_MANAGER", " "},
   {"NO_ROW_FOUND", " "},
   {"NO_PROCESS_OPEN", " "},
   {"CHANNEL_ALREADY_STARTED", " "},
   {"CHANNEL_ALREADY_STOPPED", " "},
  
  };

/**
 * ListResourceBundle calls this method to get the pairs for its lookup. The annotation makes the
 * compiler reject the method if its signature stops matching the inherited abstract getContents.
 * Application code normally calls getString or getObject on the bundle instead of calling this
 * method directly.
 */
@Override
public Object[][] getContents() {
	
	// The same static array is returned on every call, not a copy, so every caller sees the one
	// shared table. All its rows are fixed in the initializer above, so this method adds, removes
	// and checks nothing.
	return contents;
	
}

}
