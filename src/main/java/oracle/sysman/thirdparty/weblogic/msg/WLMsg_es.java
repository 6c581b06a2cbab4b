package oracle.sysman.thirdparty.weblogic.msg;

import java.util.ListResourceBundle;

/**
 * This class contains the string resources displayed by BEA Weblogic
 * configuration wizard.
 * <p>
 * To add support for a new locale, create a new WLMsg_xx class where xx is
 * the 2 character ISO code for that language. A new resource bundle will be
 * created and loaded automatically the first time that locale is
 * referenced.
 * </p>
 */

public class WLMsg_es extends ListResourceBundle
{
    /**
     * The basic resources provided.
     * <p>
     * <i>All arrays containing two string elements will be added to the resource
     * bundle.</i>
     * </p>
     * <p>
     * <u><b>IMPORTANT:</b></u> The resources provided here are cached and
     * available throughout the JVM, so it <u>can only be set once.</u>
     * </p>
     * <p>
     * For consistency, the names below are close to the resource strings that
     * will be displayed, but need to only be unique within this array.
     * </p>
     */
    static final Object contents[][] =
    {
            /**
             * Add the host string table entry.
             */
            { "HOST", "Host" },

            /**
             * Add the port string table entry.
             */
            { "PORT", "Puerto" },

            /**
             * Add the host name string table entry.
             */
            { "HOST_NAME", "Host del Servidor de Administración" },

            /**
             * Add the host credentials string table entry.
             */
            { "HOST_CREDENTIALS", "Credenciales de Host" },

            /**
             * Add the user review string table entry.
             */
            { "REVIEW", "Revisar" },

            /**
             * Add the username string table entry.
             */
            { "USERNAME", "Usuario del Servidor de Administración" },

            /**
             * Add the password string table entry.
             */
            { "PASSWORD", "Contraseña" },

            /**
             * Add the agent host name string table entry.
             */
            { "AGENT_HOST_NAME", "Host del Agente" },

            /**
             * Add the agent OS credentials string table entry.
             */
            { "OS_CREDENTIALS_STR",
                    "Especifique las credenciales del usuario del sistema operativo, del host del agente de gestión." },

            /**
             * Add the agent OS credentials string table entry.
             */
            {
                    "OS_CREDENTIALS_STR2",
                    " Estas credenciales se utilizarán para detectar cualquier dominio de Oracle "
                    + "WebLogic Server." },

            /**
             * Add the admin server credentials.
             */
            { "WL_DOMAIN_CREDENTIALS_STR",
                    "Especifique las credenciales de administrador de WebLogic" },

            /**
             * Add the agent websphere OS credentials string table entry.
             */
            { "WS_OS_CREDENTIALS_STR",
                    "Especifique las credenciales del usuario del sistema operativo, del host del agente de gestión. " },

            /**
             * Add the agent websphere OS credentials string table entry.
             */
            {
                    "WS_OS_CREDENTIALS_STR2",
                    " Estas credenciales se utilizarán para detectar cualquier celda de IBM WebSphere "
                    + "Application Server." },

            /**
             * Add the preferred credentials string table entry.
             */
            { "PREF_CREDENTIALS_STR", "Guardar como Credenciales Preferidas." },

            /**
             * Add the host username string table entry.
             */
            { "HOST_USERNAME", "Usuario de Host" },

            /**
             * Add the host password string table entry.
             */
            { "HOST_PASSWORD", "Contraseña de Host" },

            /**
             * Add the cancel string table entry.
             */
            { "CANCEL", "Cancelar" },

            /**
             * Add the next string table entry.
             */
            { "NEXT", "Siguiente" },

            /**
             * Add the finish table entry.
             */
            { "FINISH", "Terminar" },

            /**
             * Add the update table entry.
             */
            { "UPDATE", "Aceptar" },

            /**
             * Add the back string table entry.
             */
            { "BACK", "Atrás" },

            /**
             * Add the step one header string table entry.
             */
            { "STEP_ONE", "Paso 1 de 5" },

            /**
             * Add the step two header string table entry.
             */
            { "STEP_TWO", "Paso 2 de 5" },

            /**
             * Add the step three header string table entry.
             */
            { "STEP_THREE", "Paso 3 de 5" },

            /**
             * Add the step four header string table entry.
             */
            { "STEP_FOUR", "Paso 4 de 5" },

            /**
             * Add the step five header string table entry.
             */
            { "STEP_FIVE", "Paso 5 de 5" },

            /**
             * Add the add BEA Weblogic domain host header string table entry.
             */
            { "ADD_WEBLOGIC_DOMAIN_HOST",
                    "Agregar Dominio de Oracle WebLogic Server: Host" },

            /**
             * Add the add BEA Weblogic domain credentials header string table
             * entry.
             */
            {
                    "ADD_WEBLOGIC_DOMAIN_HOST_CRED",
                    "Agregar Dominio de Oracle WebLogic Server: Credenciales de Host" },

            /**
             * Add the add BEA Weblogic domain select header string table entry.
             */
            { "ADD_WEBLOGIC_DOMAIN_SEL_DOM",
                    "Agregar Dominio de Oracle WebLogic Server: Seleccionar Dominio" },

            /**
             * Add the add BEA Weblogic domain server selection header string
             * table entry.
             */
            {
                    "ADD_WEBLOGIC_DOMAIN_SEL_SER",
                    "Agregar Dominio de Oracle WebLogic Server: Seleccionar Servidores Gestionados" },

            /**
             * Add the add BEA Weblogic domain review header string table entry.
             */
            { "ADD_WEBLOGIC_DOMAIN_REVIEW",
                    "Agregar Dominio de Oracle WebLogic Server: Revisar" },

            /**
             * Add the select servers header string table entry.
             */
            { "SELECT_SERVERS", "Seleccionar Servidores Gestionados" },

            /**
             * Add the select domain header string table entry.
             */
            { "SELECT_DOMAIN", "Seleccionar Dominio" },

            /**
             * Add the agent diff string table entry.
             */
            {
                    "AGENT_DIFF",
                    "El agente se está ejecutando en un host distinto al del servidor de administración." },

            /**
             * Add the configure domain string table entry.
             */
            {
                    "CONFIGURE_DOMAIN_STR",
                    "Con el fin de agregar un dominio de Oracle WebLogic Server a Enterprise Manager, "
                    + "primero debe especificar los detalles del host en el que se está "
                    + "ejecutando el servidor de administración de Oracle WebLogic. Si sólo se "
                    + "encuentra un dominio, se omitirá el paso Seleccionar Dominio." },

            /**
             * Add the host instruction string table entry.
             */
            { "HOST_INST",
                    "Host en el que se está ejecutando el servidor de administración." },

            /**
             * Add the port instruction string table entry.
             */
            {
                    "PORT_INST",
                    "Puerto en el que se está ejecutando el servidor de administración de Weblogic (en este host)." },

            /**
             * Add the domain table text string table entry.
             */
            {
                    "DOMAINS_TABLE",
                    "La siguiente tabla muestra los dominios de Oracle WebLogic Server detectados "
                    + "en este host que no se han agregado todavía como destinos a Enterprise Manager. "
                    + "Seleccione el dominio que desea que Enterprise Manager controle." },

            /**
             * Add the add text string table entry.
             */
            {
                    "ADD_DOMAIN_TIP",
                    "Este asistente permite agregar a la vez un dominio de Oracle WebLogic Server a "
                    + "Enterprise Manager. Si desea agregar varios dominios, realice todos los "
                    + "pasos del asistente para cada dominio adicional que desee agregar." },

            /**
             * Add the add servers table text string table entry.
             */
            {
                    "SERVERS_TABLE_WITH_OSB",
                    "En la siguiente tabla se muestran los clusters de Oracle WebLogic Server, los servidores gestionados por "
                    + "Oracle WebLogic y la instancia de Oracle Service Bus asociada al dominio de Oracle WebLogic Server "
                    + "seleccionado. Seleccione los que desea agregar a Enterprise Manager Cloud Control para su supervisión. " },

            /**
             * Add the add servers table text string table entry.
             */
            {
                    "SERVERS_TABLE",
                    "La siguiente tabla muestra los servidores gestionados y/o clusters de Oracle WebLogic "
                    + "asociados al dominio "
                    + "elegido. Seleccione los servidores y/o clusters que desea que Enterprise Manager controle. "
                    + "Se pueden agregar servidores y/o clusters "
                    + "adicionales a Enterprise Manager haciendo clic en Refrescar Dominio en la página inicial "
                    + "del dominio de BEA WebLogic Server." },

            /**
             * Add the domain review text string table entry.
             */
            { "DOMAIN_REVIEW_INSTR_TEXT",
                "Haga clic en Terminar para agregar el dominio de Oracle WebLogic Server a Enterprise Manager." },

            /**
             * Add the domains select column string table entry.
             */
            { "DOMAINS_SELECT_COL", "Seleccionar" },

            /**
             * Add the domains name column string table entry.
             */
            { "DOMAINS_NAME_COL", "Nombre de Dominio" },

            /**
             * Add the domains port column string table entry.
             */
            { "DOMAINS_PORT_COL", "Puerto" },

            /**
             * Add the domains home directory column string table entry.
             */
            { "DOMAINS_HOME_DIR_COL", "directorio de inicio" },

            /**
             * Add the domains version column string table entry.
             */
            { "DOMAINS_VERSION_COL", "Versión" },

            /**
             * Add the domains selected servers summary header.
             */
            { "SELECTED_SERVERS", "Servidores Gestionados Autónomos Seleccionados" },

            /**
             * Add the domains selected clusters summary header.
             */
            { "SELECTED_CLUSTERS", "Clusters Seleccionados" },

            /**
             * Add the help text for the host username and password.
             */
            {
                    "HOST_USERNAME_STR",
                    "Preferentemente, especifique las credenciales del usuario que ha instalado el "
                    + "servidor de aplicaciones de Weblogic." },

            /**
             * Add the invalid host username and password string table entry.
             */
            { "INVALID_HOST_USERNAME",
                    "Nombre de usuario y/o contraseña incorrecta para el host." },

            /**
             * Add the invalid host username and password string table entry.
             */
            { "INVALID_HOST_PASSWORD",
                    "Nombre de usuario y/o contraseña incorrecta para el host." },

            /**
             * Add the invalid app server username and password string table
             * entry.
             */
            { "INVALID_APPSER_USERNAME",
                    "Nombre de usuario y/o contraseña incorrecta para el dominio." },

            /**
             * Add the invalid app server username and password string table
             * entry.
             */
            { "INVALID_APPSER_PASSWORD",
                    "Nombre de usuario y/o contraseña incorrecta para el dominio." },

            /**
             * Add the no domains found error message string table entry.
             */
            { "NO_DOMAINS", "No se ha encontrado ningún dominio en el host {0}." },

            /**
             * Add the no more domains found error message string table entry.
             */
            {
                    "NO_MORE_DOMAINS",
                    "Todos los dominios encontrados en el host {0} ya se han agregado y los está "
                    + "controlando Enterprise Manager." },

            /**
             * Add the more than one agent found error message string table
             * entry.
             */
            { "MORE_THAN_ONE_AGENT",
                    "Se ha encontrado más de un agente de Enterprise Manager para el host." },

            /**
             * Add the no agent found error message string table entry.
             */
            { "NO_AGENT",
                    "No se ha encontrado ningún agente de Enterprise Manager para el host." },

            /**
             * Add the user password tip string table entry.
             */
            {
                    "USER_PWD_TIP",
                    "Las credenciales del servidor de administración se utilizan para recopilar datos "
                    + "de métrica para este destino y se almacenarán como propiedades de control "
                    + "para el mismo. Si desea cambiar la contraseña, haga clic en el enlace "
                    + "Configuración de Control de la página inicial del servidor respectivo." },

            /**
             * Add the confirmation string table entry.
             */
            {
                    "CONFIRMATION",
                    "El dominio {0} de Oracle WebLogic Server del host {1} se ha agregado correctamente "
                    + "y ahora lo está controlando Enterprise Manager." },

            /**
             * Add the agent hostname blank string table entry.
             */
            { "BLANK_AGENT_HOSTNAME",
                    "Debe especificar un nombre del host del agente." },

            /**
             * Add the port blank message string table entry.
             */
            {
                    "BLANK_PORT",
                    "Debe especificar el número de puerto adecuado si el agente se está ejecutando en un host distinto." },

            /**
             * Add the resource usage header string table entry.
             */
            { "RESOURCE_USAGE_HDR", "Uso de Recursos" },

            /**
             * Add the JDBC usage header string table entry.
             */
            { "JDBC_USAGE_HDR", "Uso de JDBC" },

            /**
             * Add the CPU usage title string table entry.
             */
            { "CPU_USAGE_TITLE", "Uso de CPU (%)" },

            /**
             * Add the memory usage title string table entry.
             */
            { "MEM_USAGE_TITLE", "Uso de Memoria (MB)" },

            /**
             * Add the heap usage title string table entry.
             */
            { "HEAP_USAGE_TITLE", "Uso de Pila (MB)" },

            /**
             * Add the open JDBC title string table entry.
             */
            { "OPEN_JDBC_TITLE", "Conexiones JDBC Abiertas" },

            /**
             * Add the active JDBC title string table entry.
             */
            { "ACTIVE_JDBC_TITLE", "Conexiones JDBC Activas" },

            /**
             * Add the active transactions title string table entry.
             */
            { "ACT_TRANS_TITLE", "Transacciones Activas" },

            /**
             * Add the response header string table entry.
             */
            { "RESPONSE_HDR", "Respuesta" },

            /**
             * Add the execute queue title string table entry.
             */
            { "EXEC_QUEUE_TITLE", "Cola de Ejecución" },

            /**
             * Add the average execute queue title string table entry.
             */
            { "AVERAGE_EXEC_QUEUE_TITLE",
                    "Cola de Ejecución (Medias de 24 Horas)" },

            /**
             * Add the servlets window title string table entry.
             */
            { "SERV_JSPS_TITLE", "Servlets y JSP" },

            /**
             * Add the average servlets window title string table entry.
             */
            { "AVERAGE_SERV_JSPS_TITLE",
                    "Servlets y JSPs (Medias de 24 Horas)" },

            /**
             * Add the num execute queues value table entry.
             */
            { "NO_EXEC_QUES", "Número de Colas de Ejecución" },

            /**
             * Add the total requests served value table entry.
             */
            { "TOT_REQ_SERV", "Total de Solicitudes Servidas" },

            /**
             * Add the requests per second value table entry.
             */
            { "REQ_PERSEC", "Solicitudes (por segundo)" },

            /**
             * Add the average requests per second value table entry.
             */
            { "AVG_REQ_PERSEC", "Media de Solicitudes por Segundo" },

            /**
             * Add the pending requests value table entry.
             */
            { "PENDING_REQUESTS", "Solicitudes Pendientes" },

            /**
             * Add the active sessions value table entry.
             */
            { "ACTIVE_SESSIONS", "Sesiones Activas" },

            /**
             * Add the active invocations value table entry.
             */
            { "ACTIV_INV", "Llamadas Activas" },

            /**
             * Add the average active sessions count string table entry.
             */
            { "AVERAGE_ACTIVE_SESSIONS", "Media de Sesiones Activas" },

            /**
             * Add the average active invocations count string table entry.
             */
            { "AVERAGE_ACTIV_INV", "Media de Llamadas Activas" },

            /**
             * Add the average active invocations count string table entry.
             */
            { "APP_AVG_ACTIV_INV", "Media de Solicitudes por Segundo" },

            /**
             * Add the time invocation value table entry.
             */
            { "INV_PERSEC", "Llamadas por Segundo" },

            /**
             * Add the related links title string table entry.
             */
            { "RELATED_LINKS_HDR", "Enlaces Relacionados" },

            /**
             * Add the response servlets jsps string table entry.
             */
            { "RESPONSE_SERVLETS_JSPS_LINK", "JSP y Servlets de Respuesta" },

            /**
             * Add the response execute queue string table entry.
             */
            { "EXECUTE_QUEUE_RESPONSE", "Respuesta de Cola de Ejecución" },

            /**
             * Add the pending requests count string table entry.
             */
            { "PENDING_REQ_CUR_COUNT", "Recuento de Solicitudes Pendientes" },

            /**
             * Add the requests per second string table entry.
             */
            { "REQUESTS_PER_SEC", "Solicitudes por Segundo" },

            /**
             * Add the thread utilization string table entry.
             */
            { "THREAD_UTIL_PERC", "Porcentaje de Uso de Thread" },

            /**
             * Add the response EJBs url string table entry.
             */
            { "RESPONSE_EJBS_LINK", "EJB de Respuesta" },

            /**
             * Add the top servlets and JSPs url string table entry.
             */
            { "TOP_SERVLETS_LINK", "Servlets y JSP Principales" },

            /**
             * Add the response EJBs transactions url string table entry.
             */
            { "RESPONSE_EJB_TRANSACTIONS_LINK",
                    "Transacciones de EJB de Respuesta" },

            /**
             * Add the ejb transactions url string table entry.
             */
            { "EJB_TRANSACTIONS_LINK", "Transacciones de EJB" },

            /**
             * Add the transactions committed count string table entry.
             */
            { "TRANS_COMM_COUNT_HDR", "Total de Transacciones Confirmadas" },

            /**
             * Add the transactions rolledback count string table entry.
             */
            { "TRANS_ROLLEDBK_COUNT_HDR", "Total de Transacciones con Rollback" },

            /**
             * Add the transactions timeout count string table entry.
             */
            { "TRANS_TIMEOUT_COUNT_HDR", "Total de Timeouts de Transacción" },

            /**
             * Add the transactions commited per second string table entry.
             */
            { "TRANS_COMMITED_PER_SEC", "Transacciones Confirmadas por Segundo" },

            /**
             * Add the transactions rolledback per second string table entry.
             */
            { "TRANS_ROLLEDBK_PER_SEC",
                    "Transacciones con Rollback por Segundo" },

            /**
             * Add the transactions timeout per second string table entry.
             */
            { "TRANS_TIMEOUT_PER_SEC",
                    "Transacciones con Timeout por Segundo" },

            /**
             * Add the top jsps url string table entry.
             */
            { "TOP_JSPS_LINK", "JSP Principales" },

            /**
             * Add the top EJB methodsurl string table entry.
             */
            { "TOP_EJB_METHODS_LINK", "EJB Principales" },

            /**
             * Add the JVM metrics url string table entry.
             */
            { "JVM_METRICS_LINK", "Métricas de JVM" },

            /**
             * Add the data source metrics string table entry.
             */
            { "DATASOURCE_METRICS_LINK", "Métricas del Origen de Datos" },

            /**
             * Add the EJB's window title string table entry.
             */
            { "EJBS_TITLE", "EJB" },

            /**
             * Add the average EJB's window title string table entry.
             */
            { "AVERAGE_EJBS_TITLE", "EJB (Medias de 24 Horas)" },

            /**
             * Add the top servlets url string table entry.
             */
            { "TOP_SERV_LINK", "Servlets Principales" },

            /**
             * Add the thread pool metrics title string table entry.
             */
            { "THRPOOL_METRICS_LINK", "Métricas de Pool de Threads" },

            /**
             * Add the live sessions string table entry.
             */
            { "LIVE_SESSIONS", "Sesiones en Directo" },

            /**
             * Add the request processing time string table entry.
             */
            { "REQ_PROC_TIME", "Tiempo de Procesamiento de Solicitud (segundos)" },

            /**
             * Add the active EJB methods string table entry.
             */
            { "ACTIV_EJB_METHODS", "Métodos de EJB Activos" },

            /**
             * Add the average active EJB methods string table entry.
             */
            { "AVERAGE_ACTIV_EJB_METHODS", "Media de Métodos de EJB Activos" },

            /**
             * Add the method execution time string table entry.
             */
            { "METHOD_EXEC_TIME", "Tiempo de Ejecución de Método (segundos)" },

            /**
             * Add the method execution time per second string table entry.
             */
            { "METHOD_EXEC_RATE", "Ratio de Ejecuciones de Método (por segundo)" },

            /**
             * Add the WEBLOGIC 8X domain discovery key.
             */
            { "WEBLOGIC_8X_DOMAIN_DISCOVERY_NLS_ID", "Dominio de Oracle WebLogic 8.x" },

            /**
             * Add the start time header string table entry.
             */
            { "START_TIME_HEADER", "Hora de Inicio" },

            /**
             * Add the cpu usage header string table entry.
             */
            { "UPU_USAGE_HEADER", "Uso de CPU (%)" },

            /**
             * Add the heap usage header string table entry.
             */
            { "HEAP_USAGE_HEADER", "Uso de Pila (MB)" },

            /**
             * Add the active threads header string table entry.
             */
            { "ACTIVE_THREADS_HEADER", "Threads Activos" },

            /**
             * Add the WEBSPHERE cell discovery key.
             */
            { "WEBSPHERE_CELL_DISCOVERY_NLS_ID",
                    "Celda de IBM WebSphere Application Server" },

            /**
             * Add the WEBSPHERE application server discovery key.
             */
            { "WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID",
                    "IBM WebSphere Application Server" },

            /**
             * Add the add websphere cell host header string table entry.
             */
            { "ADD_WEBSPHERE_CELL_HOST",
                    "Agregar Celda de IBM WebSphere Application Server: Host" },

            /**
             * Add the add websphere cell host credentials string table entry.
             */
            {
                    "ADD_WEBSPHERE_CELL_HOST_CRED",
                    "Agregar Celda de IBM WebSphere Application Server: Credenciales de Host" },

            /**
             * Add the add websphere cell select string table entry.
             */
            {
                    "ADD_WEBSPHERE_CELL_SEL_CELL",
                    "Agregar Celda de IBM WebSphere Application Server: Seleccionar Celda" },

            /**
             * Add the add websphere cell select server string table entry.
             */
            {
                    "ADD_WEBSPHERE_CELL_SEL_SER",
                    "Agregar Celda de IBM WebSphere Application Server: Seleccionar Servidores" },

            /**
             * Add the add websphere cell review string table entry.
             */
            { "ADD_WEBSPHERE_CELL_REVIEW",
                    "Agregar Celda de IBM WebSphere Application Server: Revisar" },

            /**
             * Add the site man username string table entry.
             */
            {
                    "WS_USERNAME",
                    "Nombre de Usuario del Gestor de Despliegue" },

            /**
             * Add the websphere host name string table entry.
             */
            { "WS_HOST_NAME",
                    "Host del Gestor de Despliegue" },

            /**
             * Add the site man host instruction string table entry.
             */
            {
                    "WS_HOST_INST",
                    "Host en el que se está ejecutando el Gestor de Despliegue." },

            /**
             * Add the site man port instruction string table entry.
             */
            {
                    "WS_PORT_INST",
                    "Número de puerto del conector de SOAP en el que se está recibiendo el Gestor de Despliegue." },

            /**
             * Add the configure cell string table entry.
             */
            {
                    "CONFIGURE_CELL_STR",
                    "Con el fin de agregar una celda de IBM WebSphere Application Server a Enterprise "
                    + "Manager, primero debe especificar detalles del host en el que se está "
                    + "ejecutando el Gestor de Despliegue de IBM WebSphere. Si sólo se "
                    + "encuentra una celda en el host, se omitirá el paso Seleccionar Celda." },

            /**
             * Add the agent diff string table entry.
             */
            {
                    "WS_AGENT_DIFF",
                    "El agente se está ejecutando en un host distinto al Gestor de Despliegue." },

            /**
             * Add the ws user password tip string table entry.
             */
            {
                    "WS_USER_PWD_TIP",
                    "Las credenciales del Gestor de Despliegue se utilizan para recopilar datos "
                    + "de métrica para este destino y se almacenarán como propiedades de control "
                    + "para el mismo. Si desea cambiar la contraseña, haga clic en el enlace "
                    + "Configuración de Control de la página inicial del servidor respectivo." },

            /**
             * Add the select cell string table entry.
             */
            { "SELECT_CELL", "Seleccionar Celda" },

            /**
             * Add the websphere user names instructions string table entry.
             */
            {
                    "WS_HOST_USERNAME_STR",
                    "Preferentemente, especifique las credenciales del usuario "
                     + "que ha instalado el Gestor de Despliegue de WebSphere." },

            /**
             * Add the cell name string table entry.
             */
            { "CELL_NAME_COL", "Nombre de Celda" },

            /**
             * Add the cells table text string table entry.
             */
            {
                    "CELLS_TABLE",
                    "La siguiente tabla muestra las celdas de IBM WebSphere Application Server que no "
                    + "se han agregado todavía como destinos a Enterprise Manager. "
                    + "Seleccione la celda que desea que Enterprise Manager controle." },

            /**
             * Add the add text string table entry.
             */
            {
                    "ADD_CELL_TIP",
                    "Este asistente permite agregar a la vez una celda de IBM WebSphere Application "
                    + "Server a Enterprise Manager. Si desea agregar varias celdas, realice todos los "
                    + "pasos del asistente para cada celda adicional que desee agregar." },

            /**
             * Add the add servers table text string table entry.
             */
            {
                    "WS_SERVERS_TABLE",
                    "La siguiente tabla muestra IBM WebSphere Application Server y/o clusters asociados "
                    + "a la celda elegida. "
                    + "Seleccione los servidores y/o clusters que desea que Enterprise Manager controle. "
                    + "Se pueden agregar servidores y/o clusters "
                    + "adicionales a Enterprise Manager haciendo clic en Refrescar Celda en la página inicial "
                    + "de la celda." },

            /**
             * Add the cell review text string table entry.
             */
            { "CELL_REVIEW_INSTR_TEXT",
                    "Haga clic en Terminar para agregar la celda de IBM WebSphere Application Server "
                    + "a Enterprise Manager." },

            /**
             * Add the cell selected servers summary header.
             */
            { "WS_SELECTED_SERVERS", "Servidores de Aplicaciones Autónomos Seleccionados" },

            /**
             * Add the no cells found error message string table entry.
             */
            {
                    "NO_CELLS",
                    "No se ha encontrado ninguna celda en el host {0}. "
                    + "Si el puerto tiene SSL activado, especifique el número de puerto y el "
                    + "nombre del archivo de almacén de claves confianza." },

            /**
             * Add the no more cells list error message string table entry.
             */
            {
                    "NO_MORE_CELLS",
                    "Todas las celdas encontradas en el host {0} ya se han agregado y las está "
                    + "controlando Enterprise Manager." },

            /**
             * Add the confirmation string table entry.
             */
            {
                    "WS_CONFIRMATION",
                    "La celda de IBM WebSphere Application Server {0} del host {1} se ha agregado "
                    + "correctamente y ahora la está controlando Enterprise Manager." },

            /**
             * Add the select servers header string table entry.
             */
            { "WS_SELECT_SERVERS", "Seleccionar Servidores" },

            /**
             * Add message when server type not selected.
             */
            { "NO_SEVER_TYPE", "Especifique el tipo de servidor de aplicaciones." },

            /**
             * Add text used for unavailable data.
             */
            { "UNAVAILABLE", "No Disponible" },

            /**
             * Add drop down label for last 24 hours.
             */
            { "DROP_DOWN_24HR", "Últimas 24 Horas" },

            /**
             * Add drop down label for last 7 days.
             */
            { "DROP_DOWN_1DAY", "Últimos 7 Días" },

            /**
             * Add drop down label for last 31 days.
             */
            { "DROP_DOWN_31DAYS", "Últimos 31 Días" },

            /**
             * Add drop down label for current.
             */
            { "CURRENT", "Valores Actuales" },

            /**
             * Add the sub header text format.
             */
            { "SUB_HEADER_FORMAT", "{0} ({1})" },

            /**
             * Add the weblogic home directory lable.
             */
            { "WL_HOME_DIR", "directorio de inicio del Servidor de Administración" },

            /**
             * Add the websphere home directory lable.
             */
            { "WS_HOME_DIR", "directorio de inicio del Gestor de Despliegue" },

            /**
             * Add the homre directory blank string table entry.
             */
            { "HOME_DIR_BLANK",
                "Debe especificar el directorio de inicio si el agente se está ejecutando "
                        + "en un host distinto." },

            /**
             * Add text when no server selected.
             */
            { "SELECT_SERVER", "Seleccione uno de los servidores o clusters." },

            /**
             * Add text for config file tab for a managed servers target.
             */
            {
                    "MANAGED_SRVR_CONFFILE_TEXT",
                    "Los archivos de configuración se recopilan como parte del servidor de administración "
                    + "y no se recopilan para cada servidor gestionado. "
                    +"Para ver los archivos de configuración, {0} haga clic aquí {1}" },

            /**
             * Add text for config file tab for targets that are not reachable
             * remotely.
             */
            {
                    "REMOTE_TRGT_TEXT",
                    "Los archivos de configuración no se recopilan porque el agente no "
                    + "está disponible en el host del servidor de administración." },

            /**
             * Add text for config file compare tab for a managed servers
             * target.
             */
            {
                    "CONFIGFILE_COMPARE_TEXT",
                    "La comparación de archivos de configuración no es aplicable si uno o ambos "
                    + "destinos son servidores gestionados." },

            /**
             * Add text for config file compare tip.
             */
            {
                    "CONFIGFILE_COMPARE_TIP",
                    "La comparación de archivos de configuración sólo se puede aplicar a los destinos "
                    + "del servidor de administración." },

            /**
             * Add text for config file compare target not applicable tab.
             */
            {
                    "CONFIGFILE_AGENT_NA",
                    "La comparación de archivos de configuración no es aplicable porque Management Agent "
                    + "no está disponible en uno o los dos host en los que se "
                    + "está ejecutando el servidor de administración." },

            /**
             * Add DAS last discovered time string.
             */
            { "LAST_DISCOVERED_TIME_TEXT",
                    "Última Hora Detectada" },

            /**
             * Add description for target availability.
             */
            { "AVAIL_DOWN", "Inactivo" },

            /**
             * Add description for target availability.
             */
            { "AVAIL_COMBINED_UNKNOWN", "Desconocido" },

            /**
             * Add description for target availability.
             */
            { "AVAIL_BLACKOUT", "Interrumpido" },

            /**
             * Add description for target availability.
             */
            { "AVAIL_UP", "Activo" },

            /**
             * Add label for target alert severity.
             */
            { "SEVERITY_CRITICAL_LABEL", "Crítico" },

            /**
             * Add label for target alert severity.
             */
            { "SEVERITY_WARNING_LABEL", "Advertencia" },

            /**
             * Add label for target alert severity.
             */
            { "SEVERITY_TOTAL_LABEL", "Total" },

            /**
             * Add label for blackout header.
             */
            { "HDR_BLACKOUTS", "Interrupciones" },

            /**
             * Add status for config compare not applicable.
             */
            { "CONFIG_COMPARE_NA", "No Aplicable" },

            /**
             * Add status for config compare same string.
             */
            { "CONFIG_COMPARE_SAME", "Igual" },

            /**
             * Add status for config compare different string.
             */
            { "CONFIG_COMPARE_DIFFERENT", "Diferente" },

            /**
             * Add string for header NAME.
             */
            { "COL_HEADER_NAME", "Nombre" },

            /**
             * Add string for header TYPE.
             */
            { "COL_HEADER_TYPE", "Tipo" },

            /**
             * Add string for header HOST NAME.
             */
            { "COL_HEADER_HOSTNAME", "Nombre del Host" },

            /**
             * Add string for header PORT.
             */
            { "COL_HEADER_PORT", "Puerto" },

            /**
             * Add string for header COMMENTS.
             */
            { "COL_HEADER_COMMENTS", "Estado de Refrescamiento" },

            /**
             * Add string for header STATUS.
             */
            { "COL_HEADER_STATUS", "Estado" },

            /**
             * Add string for header HOST.
             */
            { "COL_HEADER_HOST", "Host" },

            /**
             * Add string for header ALERTS.
             */
            { "COL_HEADER_ALERTS", "Alertas" },

            /**
             * Add string for header START TIME.
             */
            { "COL_HEADER_START_TIME", "Hora de Inicio" },

            /**
             * Add label for CPU usage header.
             */
            { "COL_HEADER_CPU_USAGE", "Uso de CPU (%)" },

            /**
             * Add label for memory usage header.
             */
            { "COL_HEADER_MEMORY_USAGE", "Uso de Memoria (MB)" },

            /**
             * Add domain members label.
             */
            { "HDR_DOMAIN_MEMBERS", "Miembros de Dominio" },

            /**
             * Add cluster members label.
             */
            { "HDR_CLUSTER_MEMBERS", "Miembros de Cluster" },

            /**
             * Add clusters label.
             */
            { "HDR_CLUSTERS", "Clusters" },

            /**
             * Add domain target type.
             */
            { "TARGET_TYPE_WEBLOGIC_DOMAIN", "weblogic_domain" },

            /**
             * Add cluster target type.
             */
            { "TARGET_TYPE_WEBLOGIC_CLUSTER", "weblogic_cluster" },

            /**
             * Add server target type.
             */
            { "TARGET_TYPE_WEBLOGIC_SERVER", "weblogic_j2eeserver" },

            /**
             * Add managed servers label.
             */
            { "HDR_MANAGED_SVRS", "Servidores Gestionados" },

            /**
             * Add app servers label.
             */
            { "HDR_APP_SVRS", "Servidores de Aplicaciones" },

            /**
             * Add error message when no servers found.
             */
            { "NO_SERVERS_FOUND",
                    "No se ha encontrado ningún servidor ni cluster." },

            /**
             * Add error message when no services found.
             */
            {
                    "NO_SERVICES_FOUND",
                    "No se ha encontrado ningún servicio" },

            /**
             * Add error message when no host found for discovery.
             */
            { "UNKNOWN_HOST",
                "{0} no es un host válido." },

            /**
             * Add error message when internal error.
             */
            {
                    "UNKNOWN_ERROR",
                    "Fallo de detección. Error desconocido. Compruebe los logs para obtener más "
                    + "información. " },

            /**
             * Add error message when no members in cluster.
             */
            { "NO_MEMBER_ERROR",
                    "Se han suprimido todos los servidores que pertenecen a este cluster. Para "
                    + "agregar servidores miembro, navegue a la página inicial del dominio "
                    + "y refresque el dominio." },

            /**
             * Add error message for invalid port.
             */
            { "INVALID_PORT",
                    "No se ha encontrado ningún servidor de WebLogic en ejecución en el puerto "
                    + "especificado. Si el puerto de administración tiene SSL activado, "
                    + "especifique el almacén de claves y vuelva a intentarlo." },

            /**
             * Add error message when discovered version does not match entered
             * version.
             */
            { "CORRECT_VERSION",
                "La versión introducida no coincide. Introduzca la versión correcta." },

            /**
             * Add error message for invalid websphere port.
             */
            { "WS_INVALID_PORT",
                    "No se ha encontrado ningún servidor de WebSphere en ejecución en el puerto "
                    + "especificado. Si el puerto tiene SSL activado, "
                    + "especifique el almacén de claves y vuelva a intentarlo." },

            /**
             * Add message when weblogic homedir not found.
             */
            {
                    "WL_HOMEDIR_INST_STR",
                    "Especifique la ruta de acceso absoluta del directorio "
                     + "donde está ubicado el archivo weblogic.jar." },

            /**
             * Add message when websphere homedir not found.
             */
            {
                    "WS_HOMEDIR_INST_STR",
                    "Especifique la ruta de acceso absoluta del directorio donde está instalado "
                     + "el Gestor de Despliegue.\nPara la detección remota, especifique la ruta de "
                     + "acceso del directorio del host del agente en el que se han "
                     + "copiado los archivos jar necesarios." },

            /**
             * Add message when websphere appl server homedir not found.
             */
            {
                    "WS_AS_HOMEDIR_INST_STR",
                    "Especifique la ruta de acceso absoluta del directorio donde está instalado "
                    + "el servidor de aplicaciones.\nPara la detección remota, especifique la ruta de "
                    + "acceso del directorio del host del agente en el que se han "
                    + "copiado los archivos jar necesarios." },

            /**
             * Add string explaining rediscover page.
             */
            {
                    "REDISCOVER_MSG",
                    "La siguiente tabla muestra las diferencias del dominio frente a lo "
                    + "que está controlando actualmente Enterprise Manager. Después de "
                    + "hacer clic en Aceptar, Enterprise Manager no controlará los elementos "
                    + "con estado Parado o Eliminado del Dominio, pero sí los que tengan "
                    + "estado No Controlado Actualmente."
            },

            /**
             * Add string explaining websphere rediscover page.
             */
            {
                    "WS_REDISCOVER_MSG",
                    "La siguiente tabla muestra las diferencias de la celda frente a lo "
                    + "que está controlando actualmente Enterprise Manager. Después de "
                    + "hacer clic en Aceptar, Enterprise Manager no controlará los elementos "
                    + "con estado Parado o Eliminado de la Celda, pero sí los que tengan "
                    + "estado No Controlado Actualmente."
            },

            /**
             * Add the add websphere application server host header string table
             * entry.
             */
            { "ADD_WEBSPHERE_AS_HOST",
                    "Agregar IBM WebSphere Application Server: Host" },

            /**
             * Add the add websphere application server host credentials string
             * table entry.
             */
            { "ADD_WEBSPHERE_AS_HOST_CRED",
                    "Agregar IBM WebSphere Application Server: Credenciales de Host" },

            /**
             * Add the add websphere application server select servers string table entry.
             */
            { "ADD_WEBSPHERE_AS_SEL_SER",
                    "Agregar IBM WebSphere Application Server: Seleccionar Servidores" },

            /**
             * Add the add websphere application server review string table entry.
             */
            { "ADD_WEBSPHERE_AS_REVIEW",
                    "Agregar IBM WebSphere Application Server: Revisar" },

            /**
             * Add the application server username string table entry.
             */
            { "WS_AS_USERNAME", "Nombre de Usuario de Servidor de Aplicaciones" },

            /**
             * Add the application server name string table entry.
             */
            { "WS_AS_HOST_NAME", "Host del Servidor de Aplicaciones" },

            /**
             * Add the web sphere application server agent diff string table
             * entry.
             */
            {
                    "WS_AS_AGENT_DIFF",
                    "El agente se está ejecutando en un host distinto al del servidor de "
                    + "aplicaciones." },

            /**
             * Add the application server user password tip string table entry.
             */
            {
                    "WS_AS_USER_PWD_TIP",
                    "Las credenciales del servidor de aplicaciones se utilizan para recopilar datos "
                    + "de métrica para este destino y se almacenarán como propiedades de control "
                    + "para el mismo. Si desea cambiar la contraseña, haga clic en el enlace "
                    + "Configuración de Control de la página inicial del servidor de aplicaciones."
            },

            /**
             * Add the configure app server string table entry.
             */
            {
                    "CONFIGURE_WS_AS_STR",
                    "Con el fin de agregar un IBM WebSphere Application Server a Enterprise Manager, "
                    + "primero debe especificar detalles del host en el que se está "
                    + "ejecutando IBM WebSphere Application Server. Application Server  "
                    + "debe estar en ejecución." },

            /**
             * Add the application server home directory label.
             */
            { "WS_AS_HOME_DIR", "directorio de inicio del Servidor de Aplicaciones" },

            /**
             * Add the agent OS credentials string table entry.
             */
            { "WS_AS_OS_CREDENTIALS_STR",
                    "Especifique las credenciales del usuario del sistema operativo, del host del agente de gestión. " },

            /**
             * Add the agent OS credentials string table entry.
             */
            {
                    "WS_AS_OS_CREDENTIALS_STR2",
                    "Estas credenciales se utilizarán para detectar cualquier IBM WebSphere Application Server." },

            /**
             * Add the servers table text string table entry.
             */
            {
                    "WS_AS_SERVERS_TABLE",
                    "La siguiente tabla muestra los IBM WebSphere Application Server que no se han "
                    + "agregado todavía a Enterprise Manager. "
                    + "Seleccione los Application Servers que desea que Enterprise Manager controle." },

            /**
             * Add the application server review text string table entry.
             */
            { "WS_AS_REVIEW_INSTR_TEXT",
                    "Haga clic en Terminar para agregar IBM WebSphere Application Server a Enterprise "
                    + "Manager." },

            /**
             * Add the confirmation string table entry.
             */
            {
                    "WS_AS_CONFIRMATION",
                    "Los IBM WebSphere Application Server {0} del host {1} se han agregado "
                    +  "correctamente y ahora los está controlando Enterprise Manager." },

            /**
             * Add the no servers found error message string table entry.
             */
            {
                    "NO_WS_AS_SERVERS",
                    "No se ha encontrado ningún servidor de aplicaciones en el host {0}. "
                    + "Si el puerto tiene SSL activado, especifique el número de puerto y el "
                    + "nombre del archivo de almacén de claves confianza." },

            /**
             * Add the no more servers to add string table entry.
             */
            { "NO_MORE_WS_AS_SERVERS",
                    "Todos los servidores de aplicaciones encontrados en el host {0} ya se "
                     + "han agregado y los está controlando Enterprise Manager." },

            /**
             * Add "NO DATA FOUND" string.
             */
            { "NO_DATA_FOUND", "NO DATA FOUND" },

            /**
             * Add websphere cell target type.
             */
            { "TARGET_TYPE_WEBSPHERE_CELL", "websphere_cell" },

            /**
             * Add websphere cluster target type.
             */
            { "TARGET_TYPE_WEBSPHERE_CLUSTER", "websphere_cluster" },

            /**
             * Add websphere server target type.
             */
            { "TARGET_TYPE_WEBSPHERE_SERVER", "websphere_server" },

            /**
             * Add cell members label.
             */
            { "HDR_CELL_MEMBERS", "Miembros de Celda" },

            /**
             * Add application servers summary header.
             */
            { "WS_AS_SELECTED_SERVERS", "Servidores de Aplicaciones Seleccionados" },

            /**
             * Add admin server not selected message.
             */
            { "ADMIN_NOT_SELECTED", "Se debe seleccionar el servidor de administración." },

            /**
             * Add deployment manager not selected message.
             */
            { "DEP_MGR_NOT_SELECTED", "Se debe seleccionar el gestor de despliegue." },

            /**
             * Add same topology message.
             */
            {
                    "SAME_TOPOLOGY",
                    "El dominio de Oracle WebLogic Server se ha refrescado correctamente. "
                    + "No se han encontrado cambios en el miembro." },

            /**
             * Add websphere same topology message.
             */
            {
                    "WS_SAME_TOPOLOGY",
                    "La celda de IBM WebSphere Application Server se ha refrescado correctamente. "
                    + "No se han encontrado cambios en el miembro." },

            /**
             * Add refresh success message.
             */
            {
                    "UPDATE_SUCCESSFUL",
                    "El dominio de Oracle WebLogic Server se ha refrescado correctamente. "
                    + "Se han encontrado cambios en el miembro y la lista actualizada de "
                    + "miembros se puede ver haciendo clic en Miembros." },

            /**
             * Add refresh success message.
             */
            {
                    "WS_UPDATE_SUCCESSFUL",
                    "La celda de IBM WebSphere Application Server se ha refrescado correctamente. "
                    + "Se han encontrado cambios en el miembro y la lista actualizada de "
                    + "miembros se puede ver haciendo clic en Miembros." },

            /**
             * Add successfully deleted message.
             */
            { "DELETE_SUCCESSFUL", "Suprimido Correctamente." },

            /**
             * Add unavailable blackouts message.
             */
            { "NO_BLACKOUT_FOUND", "(No se ha encontrado ninguna interrupción)" },

            /**
             * Add unavailable servers message.
             */
            { "NO_SERVERDATA_FOUND", "(No se ha encontrado ningún servidor)" },

            /**
             * Add unavailable applications message.
             */
            { "NO_APPS_FOUND", "(No se ha encontrado ninguna aplicación)" },

            /**
             * Add the internal error message.
             */
            { "LIBRARY_NOT_FOUND",
                "No se ha encontrado la biblioteca necesaria; especifique el directorio de inicio." },

            /**
             * Add the internal error message.
             */
            { "WL_JAR_NOT_FOUND",
                    "No se ha encontrado el archivo weblogic.jar en {0}; "
                     + "vuelva a introducir la ubicación correcta" },

            /**
             * Add the internal error message.
             */
            { "WS_JARS_NOT_FOUND",
                    "No se han encontrado los archivos jar necesarios en {0}; "
                    + "vuelva a introducir la ubicación correcta" },

            /**
             * Add the BEA Weblogic domain suffix message.
             */
            { "WL_DOMAIN_HEADER", "Dominio de Oracle WebLogic Server:" },

            /**
             * Add BEA Weblogic cluster suffix message.
             */
            { "WL_CLUSTER_HEADER", "Cluster de Oracle WebLogic Server:" },

            /**
             * Add BEA Weblogic managed server suffix message.
             */
            { "WL_SERVER_HEADER", "Servidor Gestionado por Oracle WebLogic:" },

            /**
             * Add websphere cell suffix message.
             */
            { "WS_CELL_HEADER", "Celda de IBM WebSphere Application Server:" },

            /**
             * Add websphere cluster suffix message.
             */
            { "WS_CLUSTER_HEADER", "Cluster de IBM WebSphere Application Server:" },

            /**
             * Add websphere managed server suffix message.
             */
            { "WS_SERVER_HEADER", "IBM WebSphere Application Server:" },

            /**
             * Add the alert history link text.
             */
            { "ALERT_HISTORY_LINK", "Historial de Alertas" },

            /**
             * Add the status history link text.
             */
            { "STATUS_HISTORY_LINK", "Historial de Estados" },

            /**
             * Add the start job button label.
             */
            { "START_BUTTON_LABEL", "Iniciar" },

            /**
             * Add the stop job button label.
             */
            { "STOP_BUTTON_LABEL", "Parar" },

            /**
             * Add the restart job button label.
             */
            { "RESTART_BUTTON_LABEL", "Reiniciar" },

            /**
             * Add the remove button label.
             */
            { "REMOVE_BUTTON_LABEL", "Eliminar" },

            /**
             * Add the refresh domain label.
             */
            { "REFRESH_DOMAIN_LABEL", "Refrescar Dominio" },

            /**
             * Add the refresh cell label.
             */
            { "REFRESH_CELL_LABEL", "Refrescar Celda" },

            /**
             * Add the applications header label.
             */
            { "APPLICATIONS_HEADER", "Aplicaciones" },

            /**
             * Add the applications name header.
             */
            { "APP_NAME_HEADER", "Nombre de la Aplicación" },

            /**
             * Add the aapplication Average Response Time header.
             */
            { "AVG_RESP_TIME_HEADER", "Tiempo Medio de Respuesta" },

            /**
             * Add the aapplication Average Response Time column header.
             */
            { "AVG_RESP_TIME_COLMN", "Tiempo Medio de Respuesta (ms)" },

            /**
             * Add the Response and Load window title string table entry.
             */
            { "RESP_LOAD_TITLE", "Respuesta y Carga" },

            /**
             * Add the top servlets view by link string table entry.
             */
            { "VIEW_TOP_SERV_LABEL", "Ver Servlets Principales por" },

            /**
             * Add the Name column header.
             */
            { "NAME_HEADER", "Nombre" },

            /**
             * Add the top servlets application header.
             */
            { "APPLICATION_HEADER", "Aplicación" },

            /**
             * Add the Web Module header.
             */
            { "WEB_MODULE_HEADER", "Módulo Web" },

            /**
             * Add the current client processing time header.
             */
            { "CURR_PROC_TIME_HEADER",
                    "Tiempo Actual de Procesamiento de Cliente (segundos)" },

            /**
             * Add the avg client processing time header.
             */
            { "AVG_PROC_TIME_HEADER",
                    "Tiempo Medio de Procesamiento de Cliente (segundos)" },

            /**
             * Add the request per sec header.
             */
            { "REQ_PER_SEC_HEADER", "Solicitudes por Segundo" },

            /**
             * Add the requests processed header.
             */
            { "REQ_PROC_HEADER", "Solicitudes Procesadas" },

            /**
             * Add the total client processing time string table entry.
             */
            { "TOT_PROC_TIME_HEADER",
                    "Tiempo Total de Procesamiento de Cliente (segundos)" },

            /**
             * Add the JNDI Name header string.
             */
            { "JNDI_NAME_HEADER", "Nombre de JNDI" },

            /**
             * Add the Pool Name header string.
             */
            { "POOL_NAME_HEADER", "Nombre del Pool" },

            /**
             * Add the current active connection count header string.
             */
            { "ACTIVE_CONN_CNT_HEADER",
                    "Recuento Actual de Conexiones Activas" },

            /**
             * Add the Active Jdbc Connecitons title.
             */
            { "ACTIVE_JDBC_CONN_TITLE", "Conexiones JDBC Activas" },

            /**
             * Add the Active Requests title.
             */
            { "ACTIVE_REQ_TITLE", "Solicitudes Activas" },

            /**
             * Add the average Active Requests title.
             */
            { "AVERAGE_ACTIVE_REQ_TITLE", "Media de Solicitudes Activas" },

            /**
             * Add the avg EJB execution time header.
             */
            { "AVG_EXEC_TIME_TITLE", "Tiempo Medio de Ejecución" },

            /**
             * Add the method execution time header.
             */
            { "METHOD_EXEC_TIME_TITLE", "Tiempo y Ratio de Ejecución de Método" },

            /**
             * Add the EJB name header string table entry.
             */
            { "EJB_MODULE_HEADER", "Nombre del Módulo EJB" },

            /**
             * Add the EJB type header string table entry.
             */
            { "EJB_TYPE_HEADER", "Tipo EJB" },

            /**
             * Add the Active Methods header string table entry.
             */
            { "ACTIVE_METHODS_HEADER", "Métodos Activos" },

            /**
             * Add the Average Processing Time header string table entry.
             */
            { "AVG_PROCTIME_HEADER",
                    "Tiempo Medio de Procesamiento (segundos)" },

            /**
             * Add the Total Methods call header string table entry.
             */
            { "TOT_METHOD_CALL_HEADER", "Total de Llamadas al Método" },

            /**
             * Add the thread Destroyed header string table entry.
             */
            { "THREAD_DEST_HEADER", "Destrucciones de Thread" },

            /**
             * Add the Pool size header string table entry.
             */
            { "POOL_SIZE_HEADER", "Tamaño del Pool" },

            /**
             * Add the Thread Creates header string table entry.
             */
            { "THREAD_CREATES_HEADER", "Creaciones de Thread" },

            /**
             * Add the Per. Maxed header string table entry.
             */
            { "PER_MAXED_HEADER", "Porcentaje Superado" },

            /**
             * Add the Free Memory header string table entry.
             */
            { "FREE_MEMORY_HEADER", "Memoria Libre" },

            /**
             * Add the Up Time header string table entry.
             */
            { "UP_TIME_HEADER", "Tiempo de Actividad" },

            /**
             * Add the Total Memory header string table entry.
             */
            { "TOT_MEMORY_HEADER", "Memoria Total" },

            /**
             * Add the Memory Used header string table entry.
             */
            { "USED_MEMORY_HEADER", "Memoria Usada" },

            /**
             * Add the EJB method execution time header.
             */
            { "EJB_METHOD_EXEC_HEADER",
                    "Tiempo de Ejecución de Método de EJB (segundos)" },

            /**
             * Add the Reuqest Processing Time header.
             */
            { "REQ_PROC_TIME_HEADER",
                    "Tiempo de Procesamiento de Solicitud (segundos)" },

            /**
             * Add the managed server header.
             */
            { "MANAGED_SRVR_TEXT", "Servidor Gestionado" },

            /**
             * Add the weblogic managed server header.
             */
            { "WEBLOGIC_MANAGED_SRVR_TEXT",
                "Servidor Gestionado por Oracle WebLogic" },

            /**
             * Add the websphere managed server header.
             */
            { "WEBSPHERE_MANAGED_SRVR_TEXT",
                "IBM WebSphere Application Server" },

            /**
             * Add the application server header.
             */
            { "APPLICATION_SRVR_TEXT", "Servidor de Aplicaciones" },

            /**
             * Add the domain header.
             */
            { "DOMAIN_TEXT", "Dominio de Oracle WebLogic Server" },

            /**
             * Add the cell text.
             */
            { "CELL_TEXT", "Celda de IBM WebSphere Application Server" },

            /**
             * Add the cluster header.
             */
            { "CLUSTER_TEXT", "Cluster" },

            /**
             * Add the weblogic cluster header.
             */
            { "WEBLOGIC_CLUSTER_TEXT", "Cluster de Oracle WebLogic Server" },

            /**
             * Add the websphere cluster header.
             */
            { "WEBSPHERE_CLUSTER_TEXT", "Cluster de IBM WebSphere Application Server" },

            /**
             * Add the n/a (not applicable).
             */
            { "NA_TEXT", "n/a" },

            /**
             * Add the admin link text.
             */
            { "ADMIN_LINK_TXT", "Administrar" },

            /**
             * Add the admin link description for weblogic.
             */
            { "ADMIN_LINK_DESC_WEBLOGIC", "Enlace de Administración de WebLogic" },

            /**
             * Add the admin link description for websphere.
             */
            { "ADMIN_LINK_DESC_WEBSPHERE",
                    "Enlace de Administración de WebSphere" },

            /**
             * Add the cell admin link text.
             */
            { "CELL_ADMIN_LINK",
                "Administrar Celda de IBM WebSphere Application Server" },

            /**
             * Add the cell admin link description.
             */
            { "CELL_ADMIN_LINK_DESC",
                    "Enlace de Administración de WebSphere" },

            /**
             * Add message to query discovery when cache info is lost.
             */
            { "CACHE_INFO_LOST",
                    "Se ha perdido la información de caché; vuelva a detectar el destino." },

            /**
             * Add admin server text.
             */
            { "ADMIN_SRVR_TEXT", "Servidor de Administración" },

            /**
             * Add deployment manager text.
             */
            { "DEPLOY_MANAGET_TEXT", "Gestor de Despliegue" },

            /**
             * Add start notification string table entry.
             */
            { "START_JOB",
                    "El trabajo de inicio se está ejecutando. Haga clic en el siguiente enlace "
                    + "para comprobar el estado del trabajo" },

            /**
             * Add stop notification string table entry.
             */
            { "STOP_JOB",
                    "El trabajo de parada se está ejecutando. Haga clic en el siguiente "
                    + "enlace para comprobar el estado del trabajo" },

            /**
             * Add restart notification string table entry.
             */
            { "RESTART_JOB",
                    "El trabajo de reinicio se está ejecutando. Haga clic en el siguiente "
                    + "enlace para comprobar el estado del trabajo" },

            /**
             * Add error string for when no target selected for operation.
             */
            { "ERR_EMPTY_TGT_EVENT",
                "Seleccione un destino para esta operación." },

            /**
             * Add enabled admin port string table entry.
             */
            {
                    "ADMIN_PORT_ENABLED",
                    "Se ha producido un error al realizar la detección. Si el puerto de "
                    + "administración de todo el dominio está activado, proporcione el "
                    + "número de puerto y el nombre del archivo de almacén de claves "
                    + "confianza." },

            /**
             * Add trust store file label string table entry.
             */
            { "TRUST_STORE_LBL",
                    "Nombre de Archivo de Almacén de Claves de Confianza" },

            /**
             * Add trust store file message string table entry.
             */
            {
                    "TRUST_STORE_MSG",
                    "Especifique la ruta de acceso absoluta del nombre del archivo de almacén "
                    + "de claves confianza. "
                    +"Se necesita si el puerto tiene SSL activado." },

            /**
             * Add select host message.
             */
            { "SELECT_HOST", "Seleccionar " },

            /**
             * Add select agent host message.
             */
            { "SELECT_AGENT_HOST", "Seleccionar Host del Agente" },

            /**
             * Add select agent message.
             */
            { "SELECT_AGENT",
                    "Seleccionar Agente" },

            /**
             * Add string for agent name column label.
             */
            { "AGENT_NAME", "Seleccionar Agente" },

            /**
             * Add string for no member found message.
             */
            { "NO_MEMBERS_FOUND",
                    "No se ha encontrado ningún miembro que coincida con los criterios de búsqueda." },

            /**
             * Add text used when a domain member is discovered but has not
             * been added as an EM target.
             */
            { "NOT_MONITORED_COMMENT", "No Controlado Actualmente" },

            /**
             * Add text used when a domain member has been removed or shutdown.
             */
            { "REMOVED_COMMENT", "Parado o Eliminado del Dominio" },

            /**
             * Add text used when a websphere domain member has been removed or
             * shutdown.
             */
            { "WS_REMOVED_COMMENT", "Parado o Eliminado de la Celda" },

            /**
             * Add text used when a cluster is modified..
             */
            { "CLUSTER_MODIFIED_COMMENT", "Modificado" },

            /**
             * Add text used when a server has been added to cluster.
             */
            { "SVR_ADDED_TO_CLUSTER_COMMENT", "Agregado al Cluster" },

            /**
             * Add text used when a server has been removed or shutdown in
             * cluster.
             */
            { "SVR_REMOVED_FROM_CLUSTER_COMMENT",
                    "Parado o Eliminado del Cluster" },

            /**
             * Add the agent OS credentials string table entry.
             */
            {
                    "REFRESH_OS_CRED_INST",
                    "Especifique las credenciales del usuario del sistema operativo, del host del agente de gestión." },

            /**
             * Add the agent OS credentials string table entry.
             */
            {
                    "REFRESH_OS_CRED_INST2",
                    " Estas credenciales se utilizarán para identificar los cambios de miembros del dominio." },

            /**
             * Add the agent websphere OS credentials string table entry.
             */
            {
                    "REFRESH_WS_OS_CRED_INST",
                    "Especifique las credenciales del usuario del sistema operativo, del host del agente de gestión." },

            /**
             * Add the agent websphere OS credentials string table entry.
             */
            {
                    "REFRESH_WS_OS_CRED_INST2",
                    " Estas credenciales se utilizarán para identificar los cambios de miembros de la celda." },

            /**
             * Add flat list query view string table entry.
             */
            { "VIEW_FLAT_LIST", "Ver Lista Plana" },

            /**
             * Add full hierarchy query view string table entry.
             */
            { "VIEW_FULL_HIERARCHY", "Ver Jerarquía Completa" },

            /**
             * Add add access string table entry.
             */
            { "ACCESS", "Acceso" },

            /**
             * Add add reports string table entry.
             */
            { "REPORTS", "Informes" },

            /**
             * Add add monitoring config string table entry.
             */
            { "MONITOR_CONF", "Propiedades del Destino" },

            /**
             * Add administer weblogic domain string table entry.
             */
            { "ADMIN_WEBLOGIC_DOMAIN", "Administrar Dominio de WebLogic Server" },

            /**
             * Add administer websphere network string table entry.
             */
            { "ADMIN_WEBSPHERE_NETWORK", "Administrar Celda de WebSphere" },

            /**
             * Add external parameters wizard page label string.
             */
            { "EXTERNAL_PARAMETERS_LBL_STR", "Parámetros Externos" },

            /**
             * Add the string specifying the external parameters take effect.
             */
            {
                    "EXTERNAL_PARAMETERS_INST_STR",
                    "Estos parámetros se transferirán al proceso java que "
                     + "realiza la conexión con el servidor de administración. "
                     + "Todos los parámetros deben comenzar con -D." },

            /**
             * Add the EMSummary table summary string.
             */
            {
                    "DOMAINS_TABLE_SUMMARY",
                    "Esta tabla muestra el resumen de dominios detectados." },

            /**
             * Add the EMSummary table summary string.
             */
            {
                    "CELLS_TABLE_SUMMARY",
                    "Esta tabla muestra el resumen de celdas detectadas." },

            /**
             * Add the EMSummary table summary string.
             */
            {
                    "SERVERS_TABLE_SUMMARY",
                    "Esta tabla muestra el resumen de servidores y/o clusters detectados." },

            /**
             * Add the Applications summary string.
             */
            {
                    "CLUSTER_APPS_SUMMARY",
                    "Esta tabla muestra el resumen de las aplicaciones "
                     + "desplegadas en este cluster." },

            /**
             * Add the Applications summary string.
             */
            { "SERVER_APPS_SUMMARY",
                    "Esta tabla muestra el resumen de las aplicaciones "
                    + "desplegadas en este servidor." },

            /**
             * Add the Top Servlets summary string.
             */
            { "TOP_SERVLETS_SUMMARY",
                "Esta tabla muestra el resumen de los servlets principales." },

            /**
             * Add the Top JSPs summary string.
             */
            { "TOP_JSPS_SUMMARY",
                    "Esta tabla muestra el resumen de los JSP principales." },

            /**
             * Add the Top EJBs summary string.
             */
            { "TOP_EJBS_SUMMARY",
                    "Esta tabla muestra el resumen de los EJB principales." },

            /**
             * Add the JVM summary string.
             */
            { "JVM_METRICS_SUMMARY",
                    "Esta tabla muestra el resumen de las métricas de JVM." },

            /**
             * Add the thread pool metrics summary string.
             */
            { "THREADPOOL_METRICS_SUMMARY",
                    "Esta tabla muestra el resumen de las métricas de pool de Threads." },

            /**
             * Add the Top Servlets JSPs summary string.
             */
            { "TOP_SERVLETSJSPS_SUMMARY",
                    "Esta tabla muestra el resumen de los servlets y JSP principales." },

            /**
             * Add the datasource metrics summary string.
             */
            {
                    "DATASOURCE_METRICS_SUMMARY",
                    "Esta tabla muestra el resumen de las métricas del origen de datos." },

            /**
             * Add the EJB transactions summary string.
             */
            { "EJB_TXNS_SUMMARY",
                    "Esta tabla muestra el resumen de las transacciones de EJB." },

            /**
             * Add the server already started string.
             */
            {
                    "SVR_ALREADY_STARTED",
                    " no se puede iniciar porque ya está en ejecución." },

            /**
             * Add the server already stopped string.
             */
            { "SVR_ALREADY_STOPPED",
                    " no se puede parar porque ya estaba caído." },

            /**
             * Add the Server name header.
             */
            { "SVR_NAME_HDR", "Nombre del Servidor" },

            /**
             * Add the perf links text.
             */
            { "PERF_LINK_HDR", "Enlaces de Rendimiento" },

            /**
             * Add the none text.
             */
            { "NONE", "Ninguno" },

            /**
             * Add the tab name string table entry.
             */
            { "SUMMARY_TAB", "Resumen" },

            /**
             * Add the tab name string table entry.
             */
            { "APPS_TAB", "Aplicaciones" },

            /**
             * Add the WS String.
             */
            { "WEBSERVICES_TAB", "Servicios Web" },

            /**
             * Add the tab name string table entry.
             */
            { "RESOURCES_TAB", "Recursos" },

            /**
             * Add cluster application tab nsls id.
             */
            { "CLUSTER_APPS_TAB", "Aplicaciones" },

            /**
             * Add home tab name string table entry.
             */
            { "HOME_TAB", "Inicio" },

            /**
             * Add the admin  tab name of weblogic domain.
             */
            { "ADMIN_TAB", "Administración" },

            /**
             * Add the member tab name of weblogic domain.
             */
            { "MEMBERS_TAB", "Miembros" },

            /**
             * Add the tab name string table entry.
             */
            { "METRICS_TAB", "Métricas" },

            /**
             * Add the tab name string table entry.
             */
            { "PERFORMANCE_TAB", "Rendimiento" },

            /**
             * Add the old agent required message.
             */
            {
                    "OLD_AGENT_MSG",
                    "Esta funcionalidad necesita Oracle Management Agent 10.2 o una versión "
                     + "superior." },

            /**
             * Add the AM_DOM_MEMB_REF text.
             */
            { "DOM_MEMB_REF", "Miembro de Dominio Refrescado" },

            /**
             * Add the AM_CELL_MEMB_REF text.
             */
            { "CELL_MEMB_REF", "Miembro de Celda Refrescado" },

            /**
             * Add the Websphere application server name.
             */
            { "WS_NAME", "Nombre" },

            /**
             * Add the Websphere application name.
             */
            { "APP_NAME", "Nombre de la Aplicación" },

            /**
             * Add the invocation count.
             */
            { "INV_COUNT", "Recuento de Llamadas" },

            /**
             * Add the success count.
             */
            { "SUCCESS_COUNT", "Correcto" },

            /**
             * Add the failed count.
             */
            { "FAILED_COUNT", "Fallos" },

            /**
             * Add the processing time.
             */
            { "PROC_TIME", "Tiempo de Procesamiento (milisegundos)" },

            /**
             * Add the average response time.
             */
            { "AVG_RESP_TIME", "Tiempo Medio de Respuesta" },

            /**
             * Add the average dispatch time.
             */
            { "AVG_DISP_TIME", "Tiempo Medio de Distribución" },

            /**
             * Add the average execution time.
             */
            { "AVG_EXEC_TIME", "Tiempo Medio de Ejecución" },

            /**
             * Add the average invocation time.
             */
            { "AVG_INV_TIME", "Tiempo Medio de Llamada" },

            /**
             * Add the no web services found message.
             */
            { "NO_WS_FOUND",
                    "(No se ha encontrado ningún servicio Web)" },

            /**
             * Add the EMSummary table summary string.
             */
            { "SERVER_WS_SUMMARY",
                    "Esta tabla muestra el resumen de los principales servicios Web en este servidor." },

            /**
             * Add the query view link label.
             */
            { "VIEW_TOP_WS_LABEL", "Ver Servicios Web Principales por" },

            /**
             * Add the Invocation Count view label.
             */
            { "WS_SORT_INV_COUNT", "Recuento de Llamadas" },

            /**
             * Add the Error Count view label.
             */
            { "WS_SORT_ERR_COUNT", "Recuento de Llamadas Fallidas" },

            /**
             * Add the EMSummary table summary string.
             */
            {
                    "APP_WS_SUMMARY",
                    "Esta tabla muestra los servicios Web que pertenecen a la aplicación." },

            /**
             * Add the Web Service Type Header.
             */
            { "WS_TYPE", "Tipo" },

            /**
             * Add the Web Service URI Header.
             */
            { "WS_URI", "URI" },

            /**
             * Add the Web Service Test Client Link Label.
             */
            { "WS_INVOKE_TST_CLIENT", "Llamar a Cliente de Prueba" },

            /**
             * Add the Web Service View WSDL.
             */
            { "WS_VIEW_WSDL", "Ver WSDL" },

            /**
             * Add the Successful Invocation count label.
             */
            { "WS_SUCCESS_COUNT_LABEL", "Llamadas Correctas" },

            /**
             * Add the Failed Invocation count label.
             */
            { "WS_FAILED_COUNT_LABEL", "Llamadas Fallidas" },

            /**
             * Add the Invocation count label.
             */
            { "WS_INV_COUNT_LABEL", "Llamadas" },

            /**
             * Add the Invocation dispatch time label.
             */
            { "WS_AVG_DISP_LABEL", "Tiempo Medio de Distribución" },

            /**
             * Add the Invocation execution time label.
             */
            { "WS_AVG_EXEC_LABEL", "Tiempo Medio de Ejecución" },

            /**
             * Add the Invocation response time label.
             */
            { "WS_AVG_RESP_LABEL", "Tiempo Medio de Respuesta" },

            /**
             * Add the Invocation processing time label.
             */
            { "WS_PROC_TIME_LABEL", "Tiempo de Procesamiento" },

            /**
             * Add the Invocation Average processing time label.
             */
            { "WS_AVG_INV_LABEL", "Tiempo Medio de Llamada" },

            /**
             * Add the pie chart header string.
             */
            { "WS_PIECHART_HEADER", "Principales Operaciones Llamadas" },

            /**
             * Add the create WSDL error message string.
             */
            {
                    "WS_CREATE_WSDL_ERR_LOG",
                    "No se puede generar una dirección de URL de WSDL válida para el "
                     + "servicio Web con URI - " },

            /**
             * Add the view links for top jsps and servlets.
             */
            { "VIEW_TOP_JSPS_LABEL", "Ver JSP Principales por" },

            /**
             * Add the view links for top EJBs.
             */
            { "VIEW_TOP_EJBS_LABEL", "Ver EJB Principales por" },

            /**
             * Add the table header Invocations for top EJBs.
             */
            { "VIEW_TOP_EJBS_INVOCATIONS", "Llamadas" },

            /**
             * Add the table header Average Processing Time for top EJBs.
             */
            { "VIEW_TOP_EJBS_AVG_PROC_TIME", "Tiempo Medio de Procesamiento" },

            /**
             * Add the processing time choice text.
             */
            { "PROC_TIME_CHOICE", "Tiempo de Procesamiento" },

            /**
             * Add the select standalone server text.
             */
            { "SELECT_STANDALONE_SERVER", "Seleccione uno de los servidores." },

            /**
             * Add the Data Source tree root header.
             */
            { "DS_HEADER", "Orígenes de Datos" },

            /**
             * Add the no data source found message.
             */
            { "NO_DS_FOUND", "(No se ha encontrado ningún origen de datos)" },

            /**
             * Add the EMSummary table summary string.
             */
            { "SERVER_DS_SUMMARY",
                    "Esta tabla muestra el resumen de los orígenes de datos de este servidor." },

            /**
             * Add the data source connection pool tree root header.
             */
            { "DS_CONN_POOL_HEADER", "Pools de Conexiones de Origen de Datos" },

            /**
             * Add the no datasource connection pool found message.
             */
            {
                    "NO_DS_CONN_POOL_FOUND",
                    "(No se ha encontrado ningún pool de conexiones de origen de datos)" },

            /**
             * Add the EMSummary table summary string.
             */
            { "SERVER_DS_CONN_POOL_SUMMARY",
                    "Esta tabla muestra el resumen de los pools de conexiones de origen de datos de este servidor." },

            /**
             * Add the EMSummary table summary string.
             */
            {
                    "CLUSTER_DS_SUMMARY",
                    "Esta tabla muestra el resumen de los orígenes de datos de este cluster." },

            /**
             * Add Name of a Data Source.
             */
            { "DS_NAME", "Nombre" },

            /**
             * Add state of a Data Source.
             */
            { "DS_STATE", "Estado" },

            /**
             * Add the Datasource Active Connections count.
             */
            { "DS_ACT_CONN_HIGH", "Recuento Alto de Conexiones Activas" },

            /**
             * Add the Datasource Wait Time.
             */
            { "DS_WAIT_TIME_HIGH", "Tiempo Espera Más Largo" },

            /**
             * Add the Datasource wiat for connection count.
             */
            { "DS_WAIT_FOR_CONN_HIGH", "Esperar Recuento Alto de Conexiones" },

            /**
             * Add the Datasource Failures header.
             */
            { "DS_FAILURES_HEADER", "Fallos" },

            /**
             * Add the Datasource res request failures label.
             */
            { "DS_RES_REQ_FAILURES_LABEL", "Fallos de Reserva de Solicitudes" },

            /**
             * Add the Datasource reconn failures label.
             */
            { "DS_RECONN_FAILURES_LABEL", "Fallos de Reconexión" },

            /**
             * Add the Datasource connection leak count label.
             */
            { "DS_CONN_LEAK_LABEL", "Conexiones Perdidas" },

            /**
             * Add the Datasource active Vs Available header.
             */
            { "DS_ACTIVE_VS_AVAIL_CONN_HEADER",
                    "Conexiones Activas frente a Disponibles" },

            /**
             * Add the Datasource current active connection count label.
             */
            { "DS_CURR_ACTIVE_CONN_LABEL", "Conexiones Activas" },

            /**
             * Add the Datasource current available connection count label.
             */
            { "DS_NUM_AVAIL_CONN_LABEL", "Conexiones Disponibles" },

            /**
             * Add the Datasource Wait for Connections header.
             */
            { "DS_CONN_WAIT_HEADER", "Esperar Conexiones" },

            /**
             * Add the Datasource connection wait success count label.
             */
            { "DS_CONN_WAIT_SUCC_LABEL", "Espera Correcta de Conexiones" },

            /**
             * Add the Datasource connection wait failure count.
             */
            { "DS_CONN_WAIT_FAIL_LABEL", "Espera con Fallos para Conexiones" },

            /**
             * Add the Resource Adapter tree root constant.
             */
            { "RA_TOP_NODE", "Adaptadores de Recursos" },

            /**
             * Add the Resource Adapter tree root header.
             */
            { "RA_HEADER", "Adaptadores de Recursos" },

            /**
             * Add the No Resource Adapter found message.
             */
            { "NO_RA_FOUND",
                    "(No se ha encontrado ningún adaptador de recursos)" },

            /**
             * Add the EMSummary table summary string.
             */
            {
                    "SERVER_RA_SUMMARY",
                    "Esta tabla muestra el resumen de los adaptadores de recursos de "
                            + "este servidor." },

            /**
             * Add the EMSummary table summary string.
             */
            {
                    "CLUSTER_RA_SUMMARY",
                    "Esta tabla muestra el resumen de los adaptadores de recursos de "
                     + "este cluster." },

            /**
             * Add the Resource Adapter name column header.
             */
            { "RA_NAME", "Nombre" },

            /**
             * Add the Resource Adapter EIS type column header.
             */
            { "RA_EIS_TYPE", "Tipo de EIS" },

            /**
             * Add the Resource Adapter name column header state.
             */
            { "RA_STATE", "Estado" },

            /**
             * Add the INBOUND_CONNECTION count column header.
             */
            { "RA_INBOUND_CONN_COUNT", "Recuento de Conexiones Entrantes" },

            /**
             * Add the Highest Active connection Count column header.
             */
            { "RA_ACT_CONN_HIGH", "Recuento Alto de Conexiones Activas" },

            /**
             * Add the Resource Adapter Highest # of Free Connections label.
             */
            { "RA_FREE_CONN_HIGH", "Número Máximo de Conexiones Libres" },

            /**
             * Add the Resource Adapter Highest # of Waits label.
             */
            { "RA_NUM_WAITERS_HIGH", "Número Máximo de Esperas" },

            /**
             * Add the Resource Adapter Connections Created &
             * connnection destory count.
             */
            {
                    "RA_CONN_CREATE_VS_DESTROY_HEADER",
                    "Conexiones Creadas frente a Destruidas" },

            /**
             * Add the Resource Adapter Connections created count.
             */
            { "RA_CONN_CREATED_LABEL", "Conexiones Creadas" },

            /**
             * Add the Resource Adapter Connections destroyed count.
             */
            { "RA_CONN_DESTROYED_LABEL", "Conexiones Destruidas" },

            /**
             * Add the Resource Adapter Connections error statistics heading.
             */
            {
                    "RA_CONN_ERROR_STAT_HEADER",
                    "Estadísticas de Errores de Conexiones" },

            /**
             * Add the number of connections destroyed due to error.
             */
            { "RA_CONN_DEST_ERROR_LABEL", "Destruidas debido a Errores" },

            /**
             * Add the number of connections destroyed due to PoolShrinking.
             */
            {
                    "RA_CONN_DEST_POOLSHRINK_LABEL",
                    "Destruidas debido a Reducción de Pool" },

            /**
             * Add the Resource Adapter connection rejected count.
             */
            { "RA_CONN_REJECT_LABEL", "Conexiones Rechazadas" },

            /**
             * Add the Resource Adapter connection rejected count in a table.
             */
            { "CONN_REJECT_LABEL", "Rechazadas" },

            /**
             * Add the Active Vs Free Connection Table Heading.
             */
            { "RA_FREE_VS_ACTIVE_CONN_HEADER",
                    "Conexiones Activas frente a Libres" },

            /**
             * Add the Resource Adapter Active Connections count heading.
             */
            { "RA_ACTIVE_CONN_COUNT_LABEL", "Conexiones Activas" },

            /**
             * Add the Resource Adapter Free Connections count heading.
             */
            { "RA_FREE_CONN_COUNT_LABEL", "Conexiones Libres" },

            /**
             * Add the Jolt Connection Pool tree root header.
             */
            { "JOLT_POOL_HEADER", "Pools de Conexiones de Jolt" },

            /**
             * Add the no Jolt connection pool found message.
             */
            {
                    "NO_JOLT_POOL_FOUND",
                    "(No se ha encontrado ningún pool de conexiones de Jolt)" },

            /**
             * Add the EMSummary table summary string.
             */
            {
                    "SERVER_JOLT_POOL_SUMMARY",
                    "Esta tabla muestra el resumen de los pools de conexiones de "
                     + "Jolt de este servidor." },

            /**
             * Add the EMSummary table summary string.
             */
            {
                    "CLUSTER_JOLT_POOL_SUMMARY",
                    "Esta tabla muestra el resumen de los pools de conexiones de "
                     + "Jolt de este cluster." },

            /**
             * Add the JOLT connection pool name column header.
             */
            { "JOLT_POOL_NAME", "Nombre" },

            /**
             * Add the Jolt Connection pool state column header.
             */
            { "JOLT_POOL_STATE", "Estado" },

            /**
             * Add the JOLT Connection pool max capacity column header.
             */
            { "JOLT_POOL_MAX_CAP", "Capacidad Máxima" },

            /**
             * Add the BEA Weblogic compare header.
             */
            {
                    "WL_COMPARE_HDR",
                    "Comparar Servidores Gestionados por WebLogic" },

            /**
             * Add the Websphere compare header.
             */
            { "WS_COMPARE_HDR",
                    "Comparar Servidores de Websphere" },

            /**
             * Add the admin message (link present in related links).
             */
            {
                    "WL_ADMIN_MSG",
                    "Para realizar tareas de administración en esta instancia del servidor gestionado "
                     + "por Oracle WebLogic, haga clic en el enlace Administrar de la sección Enlaces "
                     + "Relacionados." },

            /**
             * Add the admin message (link present in related links).
             */
            {
                    "WS_ADMIN_MSG",
                    "Para realizar tareas de administración en esta instancia de IBM Websphere Server, "
                     + "haga clic en el enlace Administrar en la sección Enlaces Relacionados." },

            /**
             * Add the not specified message.
             */
            { "NOT_SPECIFIED", "No Especificado" },

            /**
             * Add the property label.
             */
            { "PROPERTY", "Propiedad" },

            /**
             * Add the BEA Weblogic config compare header.
             */
            { "CONFIG_COMPARE_HEADER",
                    "Comparar Servidores de WebLogic" },

            /**
             * Add the secondary BEA weblogic.
             */
            { "WEBLOGIC_NAME_HEADER", "Weblogic Server" },

            /**
             * Add the file content comparison label.
             */
            { "FILECONTENT_COMPARE", "Comparar Contenido de Archivos" },

            /**
             * Add the config compare resource tip header.
             */
            {
                    "CONFIG_FILES_TIP",
                    "Los siguientes resultados de la comparación están basados sólo en el tamaño "
                    + "del archivo y la hora de modificación. Para comparar el contenido de los "
                     + "archivos, seleccione un archivo y haga clic en Comparar Contenido de Archivos." },

            /**
             * Add the ports heading.
             */
            { "PORTS", "Puertos" },

            /**
             * Add the listen port heading.
             */
            { "LISTEN_PORT", "Puerto de Recepción" },

            /**
             * Add the admin port label heading.
             */
            { "ADMIN_PORT", "Puerto de Administración" },

            /**
             * Add the SSL listen port label heading.
             */
            { "SSL_LISTEN_PORT", "Puerto de Recepción SSL" },

            /**
             * Add the bootstrap select port label.
             */
            { "BOOTSTRAP_PORT", "Puerto de Inicialización" },

            /**
             * Add the soap connector port label.
             */
            { "SOAP_CONNECTOR_PORT", "Puerto de Conector de SOAP" },

            /**
             * Add the http port.
             */
            { "HTTP_PORT", "Puerto HTTP" },

            /**
             * Add the https port.
             */
            { "HTTPS_PORT", "Puerto HTTPS" },

            /**
             * Add the resource usage label header.
             */
            { "RESOURCE_USAGE", "Uso de Recursos" },

            /**
             * Add the label for min heap.
             */
            { "MIN_HEAP", "Tamaño de Pila Inicial (MB)" },

            /**
             * Add the label for max heap.
             */
            { "MAX_HEAP", "Tamaño Máximo de Pila (MB)" },

            /**
             * Add the tuning heading.
             */
            { "TUNING", "Ajuste" },

            /**
             * Add enable native i/o tuning.
             */
            { "ENABLE_NATIVE_IO", "Activar E/S Nativa" },

            /**
             * Add max open socket count tuning.
             */
            { "MAX_OPEN_SOCK_COUNT", "Recuento Máximo de Sockets Abiertos" },

            /**
             * Add stuck thread max time tuning.
             */
            { "STUCK_THREAD_MAX_TIME", "Tiempo Máximo de Thread de Parada (segundos)" },

            /**
             * Add stuck thread timer interval tuning.
             */
            { "STUCK_THREAD_TIMER_INTERVAL", "Intervalo de Temporizador de Thread de Parada (Segundos)" },

            /**
             * Add acceptbacklog tuning.
             */
            { "ACCEPT_BACKLOG", "Aceptar Atrasos" },

            /**
             * Add login time out tuning.
             */
            { "LOGIN_TIMEOUT", "Timeout de Conexión (segundos)" },

            /**
             * Add sslloing timeout.
             */
            { "SSLLOGIN_TIMEOUT", "Timeout de SSLLogin (Segundos)" },

            /**
             * Add the enable managed server independence.
             */
            { "ENABLE_MANAGED_SERVER_IND",
                    "Activar Independencia de Servidor Gestionado" },

            /**
             * Add the low memory threshold.
             */
            { "LOW_MEM_GCTHRESHOLD", "GCThreshold de Poca Memoria (%)" },

            /**
             * Add the low memory granularity level.
             */
            { "LOW_MEM_GRANULARITY_LEVEL",
                    "Nivel de Granularidad de Baja Memoria (%)" },

            /**
             * Add the low memory sample size.
             */
            { "LOW_MEM_SAMPLE_SIZE", "Tamaño de Ejemplo de Poca Memoria" },

            /**
             * Add the low memory time interval.
             */
            { "LOW_MEM_TIME_INTERVAL",
                    "Intervalo de Tiempo de Poca Memoria (segundos)" },

            /**
             * Add the default cluster heading.
             */
            { "CLUSTER", "Cluster" },

            /**
             * Add the cluster name label.
             */
            { "CLUSTER_NAME", "Nombre del Cluster" },

            /**
             * Add the cluster weight label.
             */
            { "CLUSTER_WEIGHT", "Peso del Cluster" },

            /**
             * Add the java virtual machine info string.
             */
            { "JVM_INFO", "Información de JVM" },

            /**
             * Add the JVM vendor heading.
             */
            { "JVM_VENDOR", "Proveedor" },

            /**
             * Add the JVM version heading.
             */
            { "JVM_VERSION", "Versión" },

            /**
             * Add the virtual hosts heading.
             */
            { "VIRTUAL_HOSTS", "Hosts Virtuales" },

            /**
             * Add the virtual hostname heading.
             */
            { "VIRTUAL_HOSTNAME", "Nombre" },

            /**
             * Add the deployment order heading.
             */
            { "DEPLOYMENT_ORDER", "Orden de Despliegue" },

            /**
             * Add the front end host tuning.
             */
            { "FRONTEND_HOST", "Host de Frontend" },

            /**
             * Add the front http port label.
             */
            { "FRONTEND_HTTP_PORT", "Puerto HTTP de Frontend" },

            /**
             * Add the frontend https port label.
             */
            { "FRONTEND_HTTPS_PORT", "Puerto HTTPS de Frontend" },

            /**
             * Add the virtual host names label in the table.
             */
            { "VIRTUAL_HOSTS_NAME", "Nombres de Host Virtuales" },

            /**
             * Add the network access point label.
             */
            { "NETWORK_ACCESS_POINT", "Nombre de Punto de Acceso de Red" },

            /**
             * Add the log filename label.
             */
            { "LOG_FILENAME", "Nombre de Archivo Log" },

            /**
             * Add the enable logging label.
             */
            { "ENABLE_LOGGING", "Activar Registro" },

            /**
             * Add the max post size label.
             */
            { "MAX_POST_SIZE", "Tamaño Máximo del Envío (byte)" },

            /**
             * Add the miscellaneous label.
             */
            { "MISCELLANEOUS", "Varios" },

            /**
             * Add the start and shutdown classes table.
             */
            { "START_SHUT_CLASSES", "Clases de Inicio y Cierre" },

            /**
             * Add the MBean label in table.
             */
            { "MBEAN_NAME", "Nombre" },

            /**
             * Add the class type label in the table.
             */
            { "CLASS_TYPE", "Tipo" },

            /**
             * Add the classname label in the table.
             */
            { "CLASS_NAME", "Nombre de Clase" },

            /**
             * Add the class deployment order label in table.
             */
            { "CLASS_DEP_ORDER", "Orden de Despliegue" },

            /**
             * Add the arguments label in table.
             */
            { "ARGUMENTS", "Argumentos" },

            /**
             * Add the Jolt connection pools label.
             */
            { "JOLT_CONNECTION_POOL", "Pools de Conexiones de Jolt" },

            /**
             * Add the Jolt connection pool name.
             */
            { "JOLT_CONN_POOL_NAME", "Nombre" },

            /**
             * Add the primary addresses label in the table.
             */
            { "PRIMARY_ADDRESSES", "Direcciones Primarias" },

            /**
             * Add the failover addresses label in the table.
             */
            { "FAILOVER_ADDRESSES", "Direcciones de Failover" },

            /**
             * Add the min pool size label in the table.
             */
            { "MIN_POOL_SIZE", "Tamaño Mínimo del Pool" },

            /**
             * Add the max pool size label in the table.
             */
            { "MAX_POOL_SIZE", "Tamaño Máximo del Pool" },

            /**
             * Add the receiver timeout label in the table.
             */
            { "RECV_TIMEOUT", "Timeout de Recepción (segundos)" },

            /**
             * Add the work manager header label.
             */
            { "WORK_MANAGER", "Gestor de Trabajos" },

            /**
             * Add the work manager name label.
             */
            { "WORK_MANAGER_NAME", "Nombre" },

            /**
             * Add the ignored stuck threads label.
             */
            { "IGNORE_STUCK_THREADS", "Ignorar Threads de Parada" },

            /**
             * Add the minimum threads label under work manager.
             */
            { "MINIMUM_THREADS", "Mínimo de Threads" },

            /**
             * Add the maximum thread count label under work manager.
             */
            { "MAXIMUM_THREADS", "Máximo de Threads" },

            /**
             * Add the work manager request class type label.
             */
            { "REQUEST_CLASS", "Tipo de Clase de Solicitud" },

            /**
             * Add the work manager request classname.
             */
            { "REQUEST_CLASSNAME", "Nombre de Clase de Solicitud" },

            /**
             * Add the work manager capacity constraint label.
             */
            { "CAPACITY_CONSTRAINT", "Restricción de Capacidad" },

            /**
             * Add the node manager header in side pane.
             */
            { "NODEMANAGER_HDR", "Gestor de Nodos" },

            /**
             * Add the machine name label.
             */
            { "MACHINENAME", "Nombre de la Máquina" },

            /**
             * Add the listen address in the link.
             */
            { "LISTENADDRESS", "Dirección de Recepción" },

            /**
             * Add the type label.
             */
            { "NODEMANAGERTYPE", "Tipo" },

            /**
             * Add the listen port address label.
             */
            { "LISTENPORT", "Puerto de Recepción" },

            /**
             * Add the username in the link.
             */
            { "NODEMANAGERUSERNAME", "Usuario" },

            /**
             * Add the machine label in side pane.
             */
            { "MACHINE_HDR", "Máquina" },

            /**
             * Add the machine type label.
             */
            { "MACHINETYPE", "Tipo de Máquina" },

            /**
             * Add the post bind GID label.
             */
            { "POSTBINDGID", "GID Posterior a Enlace" },

            /**
             * Add the post bind enabled label.
             */
            { "POSTBINDGIDENABLED", "GID Posterior a Enlace Activado" },

            /**
             * Add the post bind UID Label.
             */
            { "POSTBINDUID", "UID Posterior a Enlace" },

            /**
             * Add the post bind enabled label.
             */
            { "POSTBINDUIDENABLED", "UID Posterior a Enlace Activado" },

            /**
             * Add the heading "Resource Adapter".
             */
            { "RESOURCEADAPTERHEADER", "Adaptadores de Recursos" },

            /**
             * Add the Resource Adapter Label.
             */
            { "RESOURCEADAPTER", "Adaptador de Recursos" },

            /**
             * Add the Resource Adapter Outbound Label.
             */
            { "RESOURCEADAPTEROUTBOUND", "Salientes de Adaptador de Recursos" },

            /**
             * Add the Resource Adapter Configuration Label.
             */
            { "RACONFIG", "Configuración del Adaptador de -Recursos" },

            /**
             * Add the resource adapter outbound config label.
             */
            { "RAOUTBOUNDCONFIG", "Configuración Saliente del Adaptador de Recursos" },

            /**
             * Add the version label.
             */
            { "VERSION", "Versión" },

            /**
             * Add the vendor label.
             */
            { "VENDOR", "Proveedor" },

            /**
             * Add the EIS Type label.
             */
            { "EISTYPE", "Tipo de EIS" },

            /**
             * Add the RA version label.
             */
            { "RAVERSION", "Versión del Adaptador de Recursos" },

            /**
             * Add the Enable Access label.
             */
            { "ENABLEACCESS", "Activar Acceso Fuera de Aplicación" },

            /**
             * Add the connection factory interface label.
             */
            { "CONNFACTINTERFACE", "Interfaz de Fábrica de Conexiones" },

            /**
             * Add the managed connection factory class label.
             */
            { "MANAGEDCONNFACTCLASS", "Acceso a Fábrica de Conexiones Gestionada" },

            /**
             * Add the txn support label.
             */
            { "TXNSUPPORT", "Soporte de Transacción" },

            /**
             * Add the initial capacity label.
             */
            { "INITCAPACITY", "Capacidad Inicial" },

            /**
             * Add the max capacity label.
             */
            { "MAXCAPACITY", "Capacidad Máxima" },

            /**
             * Add the shrink enabled label.
             */
            { "SHRINKENABLED", "Reducción Activada" },

            /**
             * Add the shrink frequency label.
             */
            { "SHRINKFREQ", "Frecuencia de Reducción (Segundos)" },

            /**
             * Add the highest number of wait label.
             */
            { "HIGHNOWAITER", "Número Máximo de Procesos en Espera" },

            /**
             * Add the highest number of unavailable label.
             */
            { "HIGHNOUNAVAILABLE", "Número Máximo No Disponible" },

            /**
             * Add the connection create retry frequency label.
             */
            { "CONNCREATERETRYFREQ", "Frecuencia de Reintento de Creación de Conexión (Segundos)" },

            /**
             * Add the connection reserve timeout label.
             */
            { "CONNRESERVERTIMEOUT", "Timeout de Reserva de Conexión (Segundos)" },

            /**
             * Add the test frequency label.
             */
            { "TESTFREQ", "Frecuencia de Prueba (Segundos)" },

            /**
             * Add the test connection on create label.
             */
            { "TESTCONNONCREATE", "Probar Conexiones al Crear" },

            /**
             * Add the test connections on release label.
             */
            { "TESTCONNONRELEASE", "Probar Conexiones al Liberar" },

            /**
             * Add the test connections on reserve label.
             */
            { "TESTCONNONRESERVE", "Probar Conexiones en Reserva" },

            /**
             * Add the profile harvest frequency label.
             */
            { "PROFILEHARVESTFREQ", "Frecuencia de Recopilación de Perfil (Segundos)" },

            /**
             * Add the ignore in used connections enabled label.
             */
            { "IGNOREINUSECONNENABLED", "Ignorar Conexiones en Uso Activadas" },

            /**
             * Add the matched connections supported label.
             */
            { "MATCHCONNSUPPORTED", "Conexiones Coincidentes Soportadas" },

            /**
             * Add the resource adapter for the node tree label.
             */
            { "RESOURCEADAPTERS", "Adaptadores de Recursos" },

            /**
             * Add the label for outbound groups in tree.
             */
            { "RESOURCEADAPTEROBGRPS", "Grupos Salientes" },

            /**
             * Add the label for outbound group in table.
             */
            { "RESOURCEADAPTEROBGRP", "Grupos Salientes" },

            /**
             * Add the resource adapter connection instance label.
             */
            { "RESOURCEADAPTERCONNINSTANCES", "Instancias de Conexión" },

            /**
             * Add the resource adapter connection instance label in table.
             */
            { "RACONNECTIONINSTANCECONFIG", "Instancias de Conexión" },

            /**
             * Add the label path for resource adapter connection instance.
             */
            { "PATH", "Ruta de Acceso" },

            /**
             * Add the type of application.
             */
            { "APPLICATION_TYPE", "Tipo" },

            /**
             * Add the label for node modules.
             */
            { "MODULES", "Módulos" },

            /**
             * Add the label for module.
             */
            { "MODULE", "Módulo" },

            /**
             * Add the label for module type.
             */
            { "MODULE_TYPE", "Tipo de Módulo" },

            /**
             * Add URL Mapping link text.
             */
            { "URL_MAPPING", "Asignación de URL" },

            /**
             * Add session time out label.
             */
            { "SESSION_TIMEOUT", "Timeout de la Sesión (Minutos)" },

            /**
             * Add the web module label.
             */
            { "WEB_MODULE", "Módulo Web" },

            /**
             * Add the EJB module label.
             */
            { "EJB_MODULE", "Módulo EJB" },

            /**
             * Add the EJB label.
             */
            { "EJB", "EJB" },

            /**
             * Add the enterprise application label.
             */
            { "ENTERPRISE_APP", "Aplicación de Empresa" },

            /**
             * Add the web application label.
             */
            { "WEB_APP", "Aplicación Web" },

            /**
             * Add the application library label.
             */
            { "LIBRARY", "Biblioteca" },

            /**
             * Add application reload enabled label.
             */
            { "RELOAD_ENABLED", "Recarga Activada" },

            /**
             * Add application maximum in memory session count.
             */
            { "MAX_MEM_SESSION_COUNT", "Recuento Máximo de Sesiones (en Memoria)" },

            /**
             * Add web application properties.
             */
            { "APP_PROPERTIES", "Propiedades" },

            /**
             * Add JMS resource label.
             */
            { "JMSRESOURCES", "Recursos de JMS" },

            /**
             * Add JMS connection factory label.
             */
            { "JMS_CONN_FACTORY", "Fábrica de Conexiones de JMS" },

            /**
             * Add the multicast port label.
             */
            { "MULTICAST_PORT", "Puerto de Multidifusión" },

            /**
             * Add the message maximum label.
             */
            { "MESSAGES_MAX", "Máximo de Mensajes" },

            /**
             * Add the bytes maximum label.
             */
            { "BYTES_MAX", "Máximo de Bytes" },

            /**
             * Add the maximum message size label.
             */
            { "MAX_MSSG_SIZE", "Tamaño Máximo del Mensaje (MB)" },

            /**
             * Add the JMS topic label.
             */
            { "JMS_TOPIC", "Tema de JMS" },

            /**
             * Add the send time out label.
             */
            { "SEND_TIMEOUT", "Timeout de Envío (ms)" },

            /**
             * Add the acknowledge policy label.
             */
            { "ACKNOWLEDGE_POLICY", "Política de Confirmación" },

            /**
             * Add the transaction time out label.
             */
            { "TXN_TIMEOUT", "Timeout de Transacción (segundos)" },

            /**
             * Add the JMS Queue label.
             */
            { "JMS_QUEUE", "Cola de JMS" },

            /**
             * Add the store enable label.
             */
            { "STORE_ENABLE", "Activar Almacén" },

            /**
             * Add the message paging enabled label.
             */
            { "MESSAGES_PAGING_ENABLED", "Activar Paginación de Mensajes" },

            /**
             * Add the byte paging enabled label.
             */
            { "BYTES_PAGING_ENABLE", "Activar Paginación de Bytes" },

            /**
             * Add the JDBC label.
             */
            { "JDBC_RESOURCES", "Recursos de JDBC" },

            /**
             * Add the JDBC connection pool label.
             */
            { "JDBC_CONN_POOL", "Pools de Conexiones JDBC" },

            /**
             * Add the JDBC datasource label.
             */
            { "JDBC_DS", "Orígenes de Datos JDBC" },

            /**
             * Add the JDBC multidatasource label.
             */
            { "JDBC_MDS", "Orígenes de Datos Múltiples JDBC" },

            /**
             * Add the URL label.
             */
            { "URL", "URL" },

            /**
             * Add the driver class label.
             */
            { "DRIVER_CLASS", "Nombre de Clase del Controlador" },

            /**
             * Add the maximum connection label.
             */
            { "MAX_CONN", "Máximo de Conexiones" },

            /**
             * Add the minimum connection label.
             */
            { "MIN_CONN", "Mínimo de Conexiones" },

            /**
             * Add the capacity increment label.
             */
            { "CAPACITY_INCR", "Incremento de Capacidad" },

            /**
             * Add the wait timeout label.
             */
            { "WAIT_TIMEOUT", "Timeout de Espera (Segundos)" },

            /**
             * Add the inactive timeout label.
             */
            { "INACTIVE_TIMEOUT", "Timeout de Inactividad (Segundos)" },

            /**
             * Add the statement cache size label.
             */
            { "STMT_CACHE_SIZE", "Tamaño de Caché de Sentencias" },

            /**
             * Add the connection timeout label.
             */
            { "CONNECTION_TIMEOUT", "Timeout de Conexión (Segundos)" },

            /**
             * Add the unused connection timeout label.
             */
            { "UNUSED_TIMEOUT", "Timeout de no Uso (Segundos)" },

            /**
             * Add the database name label.
             */
            { "DATABASE_NAME", "Nombre de la Base de Datos" },

            /**
             * Add the server name label.
             */
            { "SERVER_NAME", "Nombre del Servidor" },

            /**
             * Add the port number label.
             */
            { "PORT_NUMBER", "Número de Puerto" },

            /**
             * Add the row pre fetc henabled label.
             */
            { "ROW_PREFETCH_ENABLED", "Recuperación Previa de Fila Activada" },

            /**
             * Add the row pre fetch size label.
             */
            { "ROW_PREFETCH_SIZE", "Tamaño de Recuperación Previa de Fila" },

            /**
             * Add the two phase commit enabled label.
             */
            { "ENABLE_TWOPHASE_COMMIT", "Activar Confirmación de Dos Fases" },

            /**
             * Add the algorithm type of multi datasouce.
             */
            { "ALGORITHM_TYPE", "Tipo de Algoritmo" },

            /**
             * Add the list of datasources in multi datasource.
             */
            { "DATASOURCE_LIST", "Lista de Orígenes de Datos" },

            /**
             * Add is multi datasource label.
             */
            { "IS_MULTI_DATASOURCE", "Es un Origen de Datos Múltiple" },

            /**
             * Add JDBC Provider label.
             */
            { "JDBC_PROVIDER", "Proveedor de JDBC" },

            /**
             * Add the name label.
             */
            { "JDBC_PROVIDER_NAME", "Nombre" },

            /**
             * Add the implementation classname label.
             */
            { "JDBC_PROVIDER_IMPL_CLASS", "Nombre de Clase de Implantación" },

            /**
             * Add the web service label.
             */
            { "WEBSERVICES_HEADER", "Servicios Web" },

            /**
             * Add the weblogic web services label.
             */
            { "WEBSERVICES", "Servicios Web de Java EE" },

            /**
             * Add the JRF web service label.
             */
            { "JRFWEBSERVICES_HEADER", "Servicios Web de Infraestructura de Oracle" },

            /**
             * Add the Web Service label.
             */
            { "WEBSERVICE", "Servicios Web de Java EE" },

            /**
             * Add the JRF web service label.
             */
            { "JRFWEBSERVICE", "Servicios Web de Infraestructura de Oracle" },

            /**
             * Add the Operation Label.
             */
            { "WSOPERATION", "Operación" },

            /**
             * Add the Web Service Config label.
             */
            { "WEBSERVICECONFIG", "Servicios Web de Java EE" },

            /**
             * Add the Web Service Port Config label.
             */
            { "WEBSERVICEPORTCONFIG", "Puertos del Servicio Web de Java EE" },

            /**
             * Add the WS Implementation Type label.
             */
            { "WSIMPLEMENTATIONTYPE", "Tipo de Implantación" },

            /**
             * Add the WS Service Name label.
             */
            { "WSSERVICENAME", "Nombre del Servicio" },

            /**
             * Add the WSURI label.
             */
            { "WSURI", "URI" },

            /**
             * Add the WS Ports labels.
             */
            { "WSPORTS", "Puertos" },

            /**
             * Add the WS Port Name label.
             */
            { "WSPORTNAME", "Puerto" },

            /**
             * Add the WS Protocol Name label.
             */
            { "WSTRANSPORTPROTOCOL", "Protocolo de Transporte" },

            /**
             * Add the JRF Web Service Config label.
             */
            { "JRFWEBSERVICECONFIG", "Servicios Web de Infraestructura de Oracle" },

            /**
             * Add the JRFWSDataBinding label.
             */
            { "JRFWSDATABINDING", "Enlace de Datos" },

            /**
             * Add the JRFWSEXPOSEWSDL label.
             */
            { "JRFWSEXPOSEWSDL", "Mostrar WSDL" },

            /**
             * Add the JRFWSMETADATAEXCHANGE label.
             */
            { "JRFWSMETADATAEXCHANGE", "Intercambio de Metadatos" },

            /**
             * Add the JRFWSEXPOSETESTPPAGE label.
             */
            { "JRFWSEXPOSETESTPAGE", "Exponer Página de Prueba" },

            /**
             * Add the Jrf Web Service Port Config label.
             */
            { "JRFWEBSERVICEPORTCONFIG", "Puertos de Servicio Web de Infraestructura de Oracle" },

            /**
             * Add the Jrf WSAvailabe Label.
             */
            { "JRFWSAVAILABLE", "Disponibles" },

            /**
             * Add the JRF WSRSRSupported Label.
             */
            { "JRFWSRESTSUPPORTED", "Resto Soportado" },

            /**
             * Add the Log Level Label.
             */
            { "JRFWSLOGLEVEL", "Nivel de Registro" },

            /**
             * Add the MAX REQUEST SIZE Label.
             */
            { "JRFWSMAXREQSIZE", "Tamaño Máximo de Solicitud (bytes)" },

            /**
             * Add the Asynchronous Label.
             */
            { "JRFWSASYNC", "Asíncrono" },

            /**
             * Add the Style Label.
             */
            { "JRFWSSTYLE", "Estilo" },

            /**
             * Add the SOAP Version Label.
             */
            { "JRFWSSOAPVERSION", "Versión SOAP" },

            /**
             * Add the Stateful Label.
             */
            { "JRFWSSTATEFUL", "Con Estado" },

            /**
             * Add the Implementor Type Label.
             */
            { "JRFWSIMPLETYPE", "Tipo de Implementador" },

            /**
             * Add the Transports Label.
             */
            { "JRFWSTRANSPORTS", "Transportes" },

            /**
             * Add the Endpoint Address URI Label.
             */
            { "JRFWSENDPNTADDRURI", "URI de Dirección de Punto Final" },

            /**
             * Add the Policy Subject Name Label.
             */
            { "JRFWSPOLICYSUBNAME", "Nombre del Asunto de Política" },

            /**
             * Add the Policy Subject Recource Pattern Label.
             */
            { "JRFWSPOLICYSUBRSCPATTERN", "Patrón de Recursos de Asunto de Política" },

            /**
             * Add the Policy Attachment Support Label.
             */
            { "JRFWSPOLICYATTACHSUPPORT", "Soporte de Asociación de Política" },

            /**
             * Add the Policy Subject Type Label.
             */
            { "JRFWSPOLICYSUBTYPE", "Tipo de Asunto de Política" },

            /**
             * Add the Legacy Configuration Label.
             */
            { "JRFWSLEGACYCONFIG", "Configuración Tradicional" },

            /**
             * Add the Implementor Class Label.
             */
            { "JRFWSIMPLECLASS", "Clase de Implementador" },

            /**
             * Add the JRFWSDLURI Label.
             */
            { "JRFWSDLURI", "WSDL URI" },

            /**
             * Add the JRFWSSchemaValidateInput Label.
             */
            { "JRFSCHEMAVALIDATEINPUT", "Entrada de Validación de Esquema" },

            /**
             * Add the JRF Async JNDI Dest For Response JNDI Label.
             */
            { "JRFASYNCJNDIDESTFORRESPONSE", "Nombre de Destino de JNDI de JMS del Servicio Web Asíncrono para Respuesta" },

            /**
             * Add the JRF Async JNDI Dest Label.
             */
            { "JRFASYNCJNDIDEST", "Nombre de Destino de JNDI de JMS del Servicio Web Asíncrono para Solicitud" },

            /**
             * Add the JRF Async JNDI Connection Fact For Response JNDI Label.
             */
            { "JRFASYNCJNDICONNFACTFORRESPONSE", "Nombre Fábrica de Conexión de JNDI de JMS del Servicio Web Asíncrono para Respuesta" },

            /**
             * Add the JRF Async JNDI Connection Fact Label.
             */
            { "JRFASYNCJNDICONNFACT", "Nombre Fábrica de Conexión de JNDI de JMS del Servicio Web Asíncrono para Solicitud" },

            /**
             * Add the JRF Web Service Operation Config label.
             */
            { "JRFWEBSERVICEOPERCONFIG", "Operaciones de Servicio Web de Infraestructura de Oracle" },

            /**
             * Add the JRFWSOneWay Label.
             */
            { "JRFWSONEWAY", "Unidireccional" },

            /**
             * Add the JRFWSSOAPAction Label.
             */
            { "JRFWSSOAPACTION", "Acción de SOAP" },

            /**
             * Add the JRFWSInputEncode Label.
             */
            { "JRFWSINPUTENCODE", "Codificación de Entrada" },

            /**
             * Add the JRFWSOutputEncode Label.
             */
            { "JRFWSOUTPUTENCODE", "Codificación de Salida" },

            /**
             * Add the JRFWSPortName Label.
             */
            { "JRFWSPORTNAME", "Nombre de Puerto" },

            /**
             * Add the JRF Web Service Policy Config label.
             */
            { "JRFWEBSERVICEPOLICYCONFIG", "Referencias de Política de Servicio Web de Infraestructura de Oracle" },

            /**
             * Add the JRF Policy Ref URI Label.
             */
            { "JRFPOLICYREFURI", "URI de Referencia de Política" },

            /**
             * Add the JRF Policy Category Label.
             */
            { "JRFPOLICYCATEGORY", "Categoría" },

            /**
             * Add the Policy Enabled Label.
             */
            { "JRFPOLICYENABLED", "Activada" },

            /**
             * Add the JRFWSPolicyRefs Label.
             */
            { "JRFWSPOLICYREFS", "Referencias de Política" },

            /**
             * Add the Jrf Web Service Operations Properties label.
             */
            { "JRFWEBSERVICEOPERPROP", "Propiedades de Operación" },

            /**
             * Add the JRF Web Service Policy Properties label.
             */
            { "JRFWEBSERVICEPOLICYPROP", "Propiedades de Referencia de Política" },

            /**
             * Add the JRFWSAsyncWSProp Label.
             */
            { "JRFWSASYNCWSPROP", "Propiedades de Servicios Web Asíncronos" },

            /**
             * Add the JRF Async JNDI Dest For Response JNDI Label.
             */
            { "JRFJNDIDESTFORRESPONSE", "Nombre de Destino de JNDI de JMS para Respuesta" },

            /**
             * Add the JRF Async JNDI Dest Label.
             */
            { "JRFJNDIDEST", "Nombre de Destino de JNDI de JMS para Solicitud" },

            /**
             * Add the JRF Async JNDI Connection Fact For Response JNDI Label.
             */
            { "JRFJNDICONNFACTFORRESPONSE", "Nombre de Fábrica de Conexión de JNDI de JMS para Respuesta" },

            /**
             * Add the JRF Async JNDI Connection Fact Label.
             */
            { "JRFJNDICONNFACT", "Nombre de Fábrica de Conexión de JNDI de JMS para Solicitud" },

            /**
             * Add the JRF Web Service Policy Config label.
             */
            { "JRFWEBSERVICEPOLICYCONFIG", "Referencias de Política de Servicio Web de Infraestructura de Oracle" },

            /**
             * Add the JRF Policy Ref URI Label.
             */
            { "JRFPOLICYREFURI", "URI de Referencia de Política" },

            /**
             * Add the JRF Policy Category Label.
             */
            { "JRFPOLICYCATEGORY", "Categoría" },

            /**
             * Add the Policy Enabled Label.
             */
            { "JRFPOLICYENABLED", "Activada" },

            /**
             * Add the JRFWSPolicyRefs Label.
             */
            { "JRFWSPOLICYREFS", "Referencias de Política" },

            /**
             * Add the Jrf Web Service Operations Properties label.
             */
            { "JRFWEBSERVICEOPERPROP", "Propiedades de Operación" },

            /**
             * Add the JRF Web Service Policy Properties label.
             */
            { "JRFWEBSERVICEPOLICYPROP", "Propiedades de Referencia de Política" },

            /**
             * Add the JRFWSAsyncWSProp Label.
             */
            { "JRFWSASYNCWSPROP", "Propiedades de Servicios Web Asíncronos" },

            /**
             * Add the JRF Async JNDI Dest For Response JNDI Label.
             */
            { "JRFJNDIDESTFORRESPONSE", "Nombre de Destino de JNDI de JMS para Respuesta" },

            /**
             * Add the JRF Async JNDI Dest Label.
             */
            { "JRFJNDIDEST", "Nombre de Destino de JNDI de JMS para Solicitud" },

            /**
             * Add the JRF Async JNDI Connection Fact For Response JNDI Label.
             */
            { "JRFJNDICONNFACTFORRESPONSE", "Nombre de Fábrica de Conexión de JNDI de JMS para Respuesta" },

            /**
             * Add the JRF Async JNDI Connection Fact Label.
             */
            { "JRFJNDICONNFACT", "Nombre de Fábrica de Conexión de JNDI de JMS para Solicitud" },

            /**
             * Add the configuration files label.
             */
            { "CONFIGFILES_HEADER", "Archivos de Configuración" },

            /**
             * Add the File Name label.
             */
            { "FILE_PATH", "Nombre" },

            /**
             * Add the Modification time label.
             */
            { "MODIFICATION_TIME", "Hora de Modificación" },

            /**
             * Add the File Size label.
             */
            { "FILE_SIZE", "Tamaño (Bytes)" },

            /**
             * Add the Weblogic managed server header.
             */
            { "SEARCH_CONFIG_WEBLOGIC_NAME", "Servidor Gestionado por Oracle WebLogic" },

            /**
             * Add the Search configurations header.
             */
            { "SEARCH_CONFIG_CRITERIA_HEADER", "Criterios de Búsqueda" },

            /**
             * Add the Weblogic managed server application name.
             */
            { "SEARCH_CONFIG_APP_NAME", "Aplicación" },

            /**
             * Add Deployed Applications label.
             */
            { "SEARCH_CONFIG_DEPLOYED_APPS_LINK", "Buscar Aplicaciones Desplegadas del Servidor Gestionado de Oracle WebLogic" },

            /**
             * Add Deployed Applications link label.
             */
            { "SEARCH_CONFIG_DEPLOYED_APPS_LABEL", "Aplicaciones Desplegadas del Servidor Gestionado de Oracle WebLogic" },

            /** Add the Weblogic managed server datasource name. */
            { "SEARCH_CONFIG_DS_NAME", "Origen de Datos" },

            /** Add the Connection Pool. */
            { "SEARCH_DS_CONNECTIONPOOL", "Pool de Conexiones" },

            /** Add the Weblogic managed server datasource JNDI location. */
            { "SEARCH_CONFIG_JNDI_LOC", "Ubicación de JNDI" },

            /** Add the Data Sources label. */
            { "SEARCH_CONFIG_DATA_SOURCES_LABEL", "Orígenes de Datos del Servidor Gestionado de Oracle WebLogic" },

            /** Add the Data Sources  link label. */
            { "SEARCH_CONFIG_DATA_SOURCES_LINK", "Buscar Orígenes de Datos del Servidor Gestionado de Oracle WebLogic" },

            /** Add the class name of in Search Config Page. */
            { "SEARCH_CONFIG_CLASS", "Clase" },

            /**
             * Add Port link label.
             */
            { "SEARCH_CONFIG_PORTS_LINK", "Buscar Puertos del Servidor Gestionado por Oracle WebLogic" },

            /**
             * Add Port link label.
             */
            { "SEARCH_CONFIG_PORTS_LABEL", "Puertos del Servidor Gestionado por Oracle WebLogic" },

            /** Add the Jdbc URL. */
            { "SEARCH_CONFIG_JDBC_URL", "JDBC URL" },

            /** Add the type label. */
            { "SEARCH_CONFIG_TYPE", "Tipo" },

            /** Add the module name label. */
            { "SEARCH_CONFIG_MODULE", "Nombre del Módulo" },

            /**
             * Add the J2EE Module link label.
             */
            { "SEARCH_CONFIG_J2EE_MODULES_LINK", "Buscar Módulos J2EE del Servidor Gestionado de Oracle WebLogic" },

            /**
             * Add the J2EE Module link.
             */
            { "SEARCH_CONFIG_J2EE_MODULES_LABEL", "Módulos J2EE del Servidor Gestionado de Oracle WebLogic" },

            /** Add the Websphere Search Config header. */
            { "SEARCH_CONFIG_WEBSPHERE_NAME", "IBM WebSphere Application Server" },

            /**
             * Add the J2EE Module link label.
             */
            { "WS_SEARCH_CONFIG_J2EE_MODULES_LINK", "Buscar Módulos J2EE de IBM WebSphere Server" },

            /**
             * Add the J2EE Module link.
             */
            { "WS_SEARCH_CONFIG_J2EE_MODULES_LABEL", "Módulos J2EE de IBM WebSphere Server" },

            /** Add the JDBC Provider label. */
            { "SEARCH_DS_PROVIDER", "Proveedor de JDBC" },

            /**
             * Add Data Sources link label.
             */
            { "WS_SEARCH_CONFIG_DATA_SOURCES_LINK", "Buscar Orígenes de Datos de IBM WebSphere Server" },

            /**
             * Add Data Sources link.
             */
            { "WS_SEARCH_CONFIG_DATA_SOURCES_LABEL", "Orígenes de Datos de IBM WebSphere Server" },

            /**
             * Add Deployed Applications label.
             */
            { "WS_SEARCH_CONFIG_DEPLOYED_APPS_LINK", "Buscar Aplicaciones Desplegadas de IBM WebSphere Server" },

            /**
             * Add Deployed Applications link label.
             */
            { "WS_SEARCH_CONFIG_DEPLOYED_APPS_LABEL", "Aplicaciones Desplegadas de IBM WebSphere Server" },

            /**
             * Add the nls key for error message displayed to the user.
             */
            { "CONFIG_ERROR_NO_AGENT_COLLECT_OCCUR", "El agente no puede recopilar datos de configuración del destino especificado." },

            /**
             * Add the nls key for error message to display to the user when
             * UNKNOWN ERROR occurs.
             */
            { "ERROR_MESSAGE", "Se ha producido un error interno." },

            /**
             * Add the weblogic 9.x old agent label.
             */
            {
                    "WL9_OLD_AGENT_MSG",
                    "Para agregar y controlar destinos de WebLogic 9.x, se necesita la versión 10.2.0.3 o superior de Oracle Management Agent." },

            /**
             * Add the weblogic 9.x weblogic.jar client jars not found message.
             */
            {
                    "WL9_HOMEDIR_INST_STR",
                    "Especifique la ruta de acceso absoluta del directorio "
                     + "donde están ubicados los archivos wljmxclient.jar y wlclient.jar." },

            /**
             * Add the string for agent communication failure.
             */
            { "AGENT_COMM_FAILURE",
                    "Fallo al realizar la comunicación con el agente. Asegúrese de que el agente se está ejecutando y que se puede acceder a él" },

            /**
             * Add the string for websphere 61 agent version check.
             */
            {
                    "WS61_OLD_AGENT_MSG",
                    "Para agregar y controlar destinos de WebSphere 6.1.x o superior, se necesita la versión 10.2.0.4 o superior de Oracle Management Agent." },

            /**
             * Add the string for weblogic 10.x agent version check.
             */
            {
                    "WL10_OLD_AGENT_MSG",
                    "Para agregar y controlar destinos de WebLogic 10.x, se necesita la versión 10.2.0.4 o superior de Oracle Management Agent." },

            /** Add the Weblogic managed server work manager, */
            { "WL_WORK_MANAGER", "Gestor de Trabajos" },

            /** Add the Number of work managers. */
            { "NO_OF_WORK_MANAGERS", "Número de Gestores de Trabajos" },

            /**
             * Addd the Discovery Processing header.
             */
            { "DISCOVERY_PROCESSING_HEADER", "Detección de destinos" },

            /**
             * Add the Discovery Processing title.
             */
            { "DISCOVERY_PROCESSING_TITLE", "Destinos que se están detectando" },

            /**
             * Add the Discovery processing message.
             */
            { "DISCOVERY_PROCESSING_MESSAGE", "Esta operación puede tardar un poco, según el número de destinos disponibles" },

            /**
             * Add the Discovery processing caption.
             */
            { "DISCOVERY_PROCESSING_CAPTION", "Detección en curso" },

            /**
             * Add the BPEL shutdown weblogic confirm message string table
             * entry.
             */
            { "BPEL_PROCESS_CONTROL_CONFIRM_MSG",
                "Se ha seleccionado parar Oracle BPEL Process Manager. Tenga en cuenta que el servidor de aplicaciones \"{0}\" en el que se está ejecutando Oracle BPEL Process Manager también se parará en el proceso." },

            /**
             * Add the BPEL restart weblogic confirm message string table entry.
             */
            { "BPEL_PROCESS_CONTROL_RESTART_MSG",
                "Se ha seleccionado reiniciar Oracle BPEL Process Manager. Tenga en cuenta que el servidor de aplicaciones \"{0}\" en el que se está ejecutando Oracle BPEL Process Manager también se reiniciará en el proceso." },

            /**
             * Add the BPEL stop for weblogic confirm message string table
             * entry.
             */
            {
                    "BPEL_PROCESS_CONTROL_STOP_PROGRESS_MSG",
                    "La operación de parada está en curso para Oracle BPEL Process Manager \"{1}\". La operación también detendrá el servidor de aplicaciones \"{0}\" en el que está instalado el Oracle BPEL Process Manager seleccionado." },

            /**
             * Add the BPEL restart for weblogic confirm message string table
             * entry.
             */
            {
                    "BPEL_PROCESS_CONTROL_RESTART_PROGRESS_MSG",
                    "La operación de reinicio está en curso para Oracle BPEL Process Manager \"{1}\". La operación también reiniciará el servidor de aplicaciones \"{0}\" en el que está instalado el Oracle BPEL Process Manager seleccionado." },

            /**
             * Add the BPEL start weblogic confirm message string table entry.
             */
            {
                    "BPEL_PROCESS_CONTROL_START_PROGRESS_MSG",
                    "La operación de inicio está en curso para Oracle BPEL Process Manager \"{1}\". La operación también iniciará el servidor de aplicaciones \"{0}\" en el que está instalado el Oracle BPEL Process Manager seleccionado." },

            /**
             * Add the OSB shutdown weblogic confirm message string table entry.
             */
            { "OSB_CONFIRM_MSG",
                "Se ha seleccionado parar Oracle Service Bus. Tenga en cuenta que el servidor de aplicaciones \"{0}\" en el que se está ejecutando Oracle Service Bus también se parará en el proceso." },

            /**
             * Add the OSB restart weblogic confirm message string table entry.
             */
            { "OSB_RESTART_MSG",
                "Se ha seleccionado reiniciar Oracle Service Bus. Tenga en cuenta que el servidor de aplicaciones \"{0}\" en el que se está ejecutando Oracle Service Bus también se reiniciará en el proceso." },

            /**
             * Add the OSB stop for weblogic confirm message string table entry.
             */
            {
                    "OSB_STOP_PROGRESS_MSG",
                    "La operación de parada está en curso para Oracle Service Bus \"{1}\". La operación también detendrá el servidor de aplicaciones \"{0}\" en el que está instalado el Oracle Service Bus seleccionado." },

            /**
             * Add the OSB restart for weblogic confirm message string table
             * entry.
             */
            {
                    "OSB_RESTART_PROGRESS_MSG",
                    "La operación de reinicio está en curso para Oracle Service Bus \"{1}\". La operación también reiniciará el servidor de aplicaciones \"{0}\" en el que está instalado el Oracle Service Bus seleccionado." },

            /**
             * Add the OSB start weblogic confirm message string table entry.
             */
            {
                    "OSB_START_PROGRESS_MSG",
                    "La operación de inicio está en curso para Oracle Service Bus \"{1}\". La operación también iniciará el servidor de aplicaciones \"{0}\" en el que está instalado el Oracle Service Bus seleccionado." },

            /**
             * Add the review label for selected Oracle Service Bus instances.
             */
            { "OSB_REVIEW_LABEL", "Instancias Seleccionadas de Oracle Service Bus" },

            /**
             * Add the string to display as Target Type for Oracle Service Bus
             * target type.
             */
            { "OSB_TARGET_TYPE_LABEL", "Oracle Service Bus" },

            /**
             * Add the application home tab.
             */
            { "APP_HOME_TAB", "Inicio" },

            /**
             * Add  the application performance tab.
             */
            { "APP_PERF_TAB", "Rendimiento" },

            /**
             * Add the application web modules tab.
             */
            { "APP_WEB_MOD_TAB", "Módulos Web" },

            /**
             * Add the application EJB module tab.
             */
            { "APP_EJB_MOD_TAB", "Módulos EJB" },

            /**
             * Add the application web service tab.
             */
            { "APP_WS_TAB", "Servicios Web" },

            /**
             * Add the application Resource tab.
             */
            { "APP_RES_TAB", "Recursos" },

            /**
             * Add Web Module performance tab.
             */
            { "WEB_MOD_PERF_TAB", "Rendimiento" },

            /**
             * Add Web Module Servlet and JSP tab.
             */
            { "WEB_MOD_SERV_JSP_TAB", "JSP/Servlets" },

            /**
             * Add the application str.
             */
            { "APPLICATION_STR", "Aplicación" },

            /**
             * Add the web module str for table.
             */
            { "WEB_MOD_STR", "Módulo Web" },

            /**
             * Add the web service str for table.
             */
            { "WEBSERVICE_STR", "Servicio Web" },

            /**
             * Add the datasource str for WM.
             */
            { "DATASOURCE_STR", "Origen de Datos" },

            /**
             * Add the resource adapter str for application.
             */
            { "RESOURCE_ADAPTER_STR", "Adaptador de Recursos" },

            /**
             * Add the work manage rperformance statistics.
             */
            { "WORK_MGR_PERF", "Estadísticas del Gestor de Trabajos" },

            /**
             * Add the work manager performance statistics label.
             */
            { "WM_PAGE_HEADER", "Estadísticas del Gestor de Trabajos ({0})" },

            /**
             * Add the work manager current pending request.
             */
            { "WM_CURRENT_PENDING_REQUESTS", "Solicitudes Pendientes Actuales" },

            /**
             * Add the work manager current stuck threads.
             */
            { "WM_CURRENT_STUCK_THREADS", "Threads de Parada Actuales" },

            /**
             * Add the work manager real time chart label.
             */
            { "WM_REAL_TIME", "Gestores de Trabajos (Tiempo Real)" },

            /**
             * Add the stuck thread chat label for work manager.
             */
            { "WM_STUCK_THREAD_CHART_LABEL", "Recuento de Threads de Parada" },

            /**
             * Add the pending request chart label for work manager.
             */
            { "WM_PENDING_REQ_CHART_LABEL", "Solicitudes Pendientes" },

            /**
             * Add the completed requests chart label for work manager.
             */
            { "WM_COMPLETED_REQ_CHART_LABEL", "Solicitudes Terminadas" },

            /**
             * Add the pending and completed requests chart label.
             */
            { "WM_COMP_PEND_REQ_CHART_LABEL", "Solicitudes Pendientes y Terminadas" },

            /**
             * Add the header for JSP table.
             */
            { "TOP5_JSP_HDR", "5 JPS/Servlets Principales (por Tiempo Medio de Procesamiento en las Últimas 24 Horas)" },

            /**
             * Add the header for EJB table.
             */
            { "TOP5_EJB_HDR", "5 EJB Principales (por Promedio de Beans en Uso en las Últimas 24 Horas)" },

            /**
             * Add the header for WS table.
             */
            { "TOP5_WS_HDR", "5 Servicios Web Principales (por Total de Llamadas en las Últimas 24 Horas)" },

            /**
             * Add the module for WM.
             */
            { "WM_MODULE", "Módulo" },

            /**
             * Add the Deployed on label for WM.
             */
            { "DEPLOYED_ON_LBL", "Desplegado en" },

            /**
             * Add the appHome label for WM.
             */
            { "APP_HOME_LBL", "Directorio Raíz de la Aplicación" },

            /**
             * Add the appVersion label for WM.
             */
            { "APP_VERSION_LBL", "Versión de la Aplicación" },

            /**
             * Add the message ot display when no jsp found.
             */
            { "NO_JSP_FOUND",
                "(No se ha encontrado ningún JSP/Servlet)" },

            /**
             * Add the message to display when no ejb found.
             */
            { "NO_EJB_FOUND",
                "(No se ha encontrado ningún EJB)" },

            /**
             * Add the EJB tranactions committed count string.
             */
            { "TXN_COMM_COUNT", "Transacciones Confirmadas" },

            /**
             * Add the EJB tranactions rollback count string.
             */
            { "TXN_ROLLEDBK_COUNT", "Transacciones con Rollback" },

            /**
             * Add the EJB tranactions timeout count string.
             */
            { "TXN_TIMEOUT_COUNT", "Transacciones con Timeout" },

            /**
             * Add the EJB performance tab in work manager.
             */
            { "EJB_PERF", "Rendimiento de EJB" },

            /**
             * Add the EJB locks performancetable in work manager.
             */
            { "EJB_LOCKS", "Bloqueos de EJB" },

            /**
             * Add the EJB thread wait for lock in work manager.
             */
            { "THREADS_WAIT_4_LOCK", "Threads en Espera de Bloqueo" },

            /**
             * Add the EJB thread timeout wait for lock in work manager.
             */
            { "THREADS_TIMEOUT_WAIT_4_LOCK", "Threads con Timeout en Espera de Bloqueo" },

            /**
             * Add the EJB lock count in work manager.
             */
            { "EJB_LOCK_COUNT", "Recuento de EJB Bloqueados" },

            /**
             * Add the EJBs in use stats for work manager.
             */
            { "EJBS_IN_USE", "Número de Beans en Uso" },

            /**
             * Add the Average EJBs in use stats for work manager.
             */
            { "AVG_EJBS_IN_USE", "Promedio de Beans en Uso" },

            /**
             * Add the failed EJB instance attempts stats for work manager.
             */
            { "FAILED_ATTEMPTS_4_INSTANCE", "Intentos Fallidos de Instancia de EJB" },

            /**
             * Add the EJB locks threads table in work manager.
             */
            { "EJB_LOCKS_THREADS", "Bloqueos de EJB: Threads " },

            /**
             * Add the thread wait for instance in work manager.
             */
            { "THREADS_WAIT_4_INSTANCE", "Threads en Espera de Instancia" },

            /**
             * Add the thread timeout wait for instance in work manager.
             */
            { "THREADS_TIMEOUT_WAIT_4_INSTANCE", "Threads con Timeout en Espera de Instancia" },

            /**
             * Add the JMS server tree node.
             */
            { "JMSSERVERS_TOP_NODE", "Servidores JMS" },

            /**
             * Add the JMS server header.
             */
            { "JMSSERVER_HEADER", "Servidores JMS" },

            /**
             * Add the name for servers.
             */
            { "JMSSERVER_NAME", "Nombre" },

            /**
             * Add the name for types.
             */
            { "JMS_DEST_TYPE", "Tipo" },

            /**
             * Add the received message stats.
             */
            { "RECIEVED_PER_SEC", "Recibidos por Segundo" },

            /**
             * Add the in process message stats.
             */
            { "IN_PROCESS", "En Curso" },

            /**
             * Add the pending message stats.
             */
            { "PENDING", "Pendiente" },

            /**
             * Add the Java Messaging service JMS messages.
             */
            { "JMS_MESSAGES", "Mensajes" },

            /**
             * Add the Java Messaging service message size.
             */
            { "JMS_MESSAGE_SIZE", "Tamaño del Mensaje (KB)" },

            /**
             * Add the Message inprocess count.
             */
            { "MSSG_INPROCESS_COUNT", "Recuento de Mensajes en Curso" },

            /**
             * Add the Message pending count.
             */
            { "MSSG_PENDING_COUNT", "Recuento de Mensajes Pendientes" },

            /**
             * Add the Message High Count.
             */
            { "MSSG_HIGH_COUNT", "Recuento Alto de Mensajes" },

            /**
             * Add the Message Size in process.
             */
            { "MSSGSIZE_INPROCESS", "En Curso" },

            /**
             * Add the Message Size penidng.
             */
            { "MSSGSIZE_PENDING", "Pendiente" },

            /**
             * Add the Message Size High.
             */
            { "MSSGSIZE_HIGH", "Alto" },

            /**
             * Add the Java Message Service Header.
             */
            { "JMS_MSG_HEADER", "Mensajes de JMS" },

            /**
             * Add the Message recieved per sec.
             */
            { "MSSG_RECV_PER_SEC", "Mensaje Recibido por Segundo" },

            /**
             * Add the JMS message size header.
             */
            { "JMS_MSGSIZE_HEADER", "Tamaño del Mensaje de JMS en KB" },

            /**
             * Add receieved and message size per second.
             */
            { "MSSGSIZE_RECV_PER_SEC", "Mensajes Recibidos por Segundo (Tamaño en KB)" },

            /**
             * Add the tile for JMS server info.
             */
            { "JMS_SERVER_STR", "Servidor JMS" },

            /**
             * Add the tile for JMS destination info.
             */
            { "JMS_DESTINATION_STR", "Destino de JMS" },

            /**
             * Add the not found for jms server in a table.
             */
            { "NO_JMSSERVER_FOUND", "(No se ha encontrado ningún servidor JMS)" },

            /**
             * Add the N/A for JMS metrics.
             */
            { "JMS_NA", "n/a" },

            /**
             * Add the EMSummary table summary string.
             */
            { "SERVER_JMS_SUMMARY", "Esta tabla muestra el resumen de los servidores JMS de este servidor." },

            /**
             * Add the EMSummary table summary string.
             */
            { "CLUSTER_JMS_SUMMARY", "Esta tabla muestra el resumen de los servidos JMS en este cluster." },

            /**
             * Add the add Service label.
             */
            { "CREATE_SERVICE", "Crear Servicio" },

            /**
             * Add the add SOAP Test label.
             */
            { "CREATE_SOAP_TEST", "Crear Prueba de Baliza de WS" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "SOAP_TEST_NAME_PROMPT_TEXT", "Nombre de Prueba de Baliza de WS" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "SOAP_ENDPOINT", "Punto Final de SOAP" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "COLLECTION_FREQUENCY", "Frecuencia de Recopilación (Minutos)" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "REQUIRED_FIELD_ERROR_MSG", "No se han definido los siguientes campos necesarios:" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "COLLECTION_FREQUENCY_INVALID", "La frecuencia de recopilación no es válida. Debe ser un entero positivo." },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "INVALID_PARAMS_MSG_TITLE", "Error de Validación" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "INVALID_PARAMS_MSG_TEXT", "El tipo de dato no coincide con los siguientes parámetros." },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "BEACONS_TABLE_ALTERNATE_TEXT", "No se ha agregado ninguna baliza" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "NO_BEACON_ERROR", "La disponibilidad basada en prueba de servicio necesita al menos un baliza." },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "STATUS_COLUMN", "Estado" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "NAME", "Nombre" },

            /**
             * Add the add button label.
             */
            { "ADD_BUTTON", "Agregar" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "CREATE_SOAP_TEST_HEADER_TEXT", "Crear Prueba de Baliza de WS" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE1",
                    "Enterprise Manager Cloud Control crea automáticamente un servicio para la prueba dla "
                     + "baliza de WS que se está agregando al servicio Web seleccionado. El nombre proporcionado "
                     + "para este servicio se genera automáticamente y no se puede editar. "
                     + "El nombre proporcionado para la prueba de la baliza de WS también se genera automáticamente "
                     + "pero se puede editar. Si desea cambiar el nombre de la prueba de la baliza de WS, "
                     + "modifique el nombre por defecto." },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE2",
                    "Por defecto, Enterprise Manager Cloud Control proporciona un nombre generado automáticamente "
                     + "para la prueba dla baliza de WS que se está creando. Si desea cambiarlo, modifique el nombre "
                     + "por defecto. La prueba dla baliza de WS que se está creando se agrega al mismo servicio creado "
                     + "anteriormente para la primera prueba dla baliza de WS." },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "PORT_TYPES_PROMPT_TEXT", "Tipos de Puerto" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "ADD_BEACONS_INSTRUCTION_TEXT", "Haga clic en Agregar para buscar y seleccionar una baliza. "
                    + "Las balizas seleccionadas se asocian al servicio como balizas clave." },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "REMOVE_BUTTON", "Eliminar" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "REMOVE_BUTTON_DESC", "Eliminar" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "BEACON_TABLE_SUMMARY", "Esta tabla muestra las balizas seleccionadas" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "ROW_SELECTION_SHORT_DESC", "Seleccionar" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            { "SERVICE_NAME_PROMPT_TEXT", "Nombre del Servicio" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "WSDL_URL_ERROR_404",
                    "No se ha podido conectar con la dirección de URL de WSDL. "
                     + "Código de Error de HTTP: 404(No Encontrado). "
                     + "Compruebe la dirección URL de WSDL y vuelva a intentarlo." },
            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "WSDL_URL_ERROR_500",
                    "No se ha podido conectar con la dirección URL de WSDL. "
                     + "Código de Error HTTP: 500" },
            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "WSDL_URL_ERROR_401",
                    "Fallo al agregar la prueba de SOAP debido a acceso no autorizado. La autenticación "
                     + "para esta dirección URL de WSDL no está soportada." },
            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "WSDL_URL_ERROR_502",
                    "Fallo al agregar la prueba de SOAP debido a un error de gateway erróneo de HTTP" },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "WSDL_URL_CONNECTION_ERROR",
                    "No se ha podido conectar con la dirección URL de WSDL debido a valores "
                     + "incorrectos o no válidos. Compruebe el archivo WSDL y vuelva a intentarlo." },
            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "MALFORMED_URL",
                    "Dirección URL de WSDL con formato incorrecto. Introduzca la "
                    + "dirección URL de WSDL correcta y vuelva a intentarlo." },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "WSDL_URL_SSL_ERROR",
                    "Fallo al agregar la prueba de SOAP. Fallo al negociar el nivel "
                     + "de seguridad deseado." },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "INVALID_WSDL_ERROR",
                    "Fallo al analizar el WSDL. Compruebe el archivo WSDL y vuelva "
                    + "a intentarlo." },
            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "JAVA_COMPILATION_FAILED",
                    "No se ha podido crear una solicitud de SOAP porque ha "
                    + "fallado el proceso de creación del proxy del cliente." },
            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "BINDING_NOT_SUPPORTED",
                    "No se ha podido crear una solicitud de SOAP debido a enlaces de protocolo "
                     + "no soportados en WSDL. Sólo están soportados los enlaces de SOAP/HTTP. "
                     + "Compruebe los enlaces de protocolo en WSDL y vuelva a intentarlo." },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "SOAP_BUILD_ERROR",
                    "Fallo al agregar la prueba de SOAP debido a un error al crear la solicitud de "
                     + "SOAP." },
            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "SOAP_TEST_EXIST",
                    "Ya existe una prueba de SOAP con el mismo nombre. Vuelva a intentarlo "
                    + "proporcionando un nombre diferente." },

            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "AVLB_SERVICE_CREATE_MSG",
                    "Se ha creado el servicio de disponibilidad \"{0}\" y "
                    + "se le ha agregado la prueba de SOAP \"{1}\" correctamente" },
            /**
             * Add the create SOAP test from WSDL link text.
             */
            {
                    "SOAP_TEST_ADD_MSG",
                    "La prueba de SOAP \"{0}\" se ha agregado al servicio de disponibilidad "
                    + "correctamente" },

            /**
             * Add the Web MODULE NAME HEADER.
             */
            { "WEBMOD_NAME", "Nombre" },

            /**
             * Add the APPLICATION NAME.
             */
            { "APP_NAME", "Nombre de la Aplicación" },

            /**
             * Add the not webmodules found.
             */
            { "NO_WEBMOD_FOUND", "(No se ha encontrado ningún módulo Web)" },

            /**
             * Add the no servlets/JSPs found.
             */
            { "NO_SERV_JSPS_FOUND", "(No se ha encontrado ningún JSP/Servlet)" },

            /**
             * Add the EMSummary table summary string.
             */
            { "APP_WEBMOD_SUMMARY", "En esta tabla se muestra el resumen de los módulos Web de este servidor." },

            /**
             * Add the EMSummary table summary string.
             */
            { "JSP_SERV_SUMMARY", "Esta tabla muestra el resumen de los servlets y JSP que pertenecen al módulo Web." },

            /**
             * Add the threads timeout wait measurement avg stat.
             */
            { "THREADS_TIMEOUT", "Threads con Timeout en Espera" },

            /**
             * Add the Average thread waiting count.
             */
            { "AVG_WAITING_THREADS", "Promedio de Threads en Espera" },

            /**
             * Add the Transactions measurements.
             */
            { "TRANSACTIONS", "Transacciones" },

            /**
             * Add the Transactions committed.
             */
            { "TXN_COMMITED", "Confirmada" },

            /**
             * Add the Transactions rolled back.
             */
            { "TXN_ROLLEDBACK", "Rollback Realizado" },

            /**
             * Add the Transaction timed out statistics.
             */
            { "TXN_TIMEDOUT", "Timeout" },

            /**
             * Add the performance locks stats.
             */
            { "LOCKS", "Bloqueos" },

            /**
             * Add the Avg Beans locked measurements.
             */
            { "AVG_BEANS_LOCKED", "Promedio de Beans Bloqueados" },

            /**
             * Add the Avg threads waiting 4 lock.
             */
            { "AVG_THREADS_WAITING_4_LOCK", "Promedio de Threads en Espera de Bloqueo" },

            /**
             * Add the EJB Module name header.
             */
            { "EJBMOD_NAME", "Nombre" },

            /**
             * Add the EJB Name header.
             */
            { "EJB_NAME", "Nombre" },

            /**
             * Add the EJB Type header.
             */
            { "EJB_TYPE", "Tipo" },

            /**
             * Add the EJB Module perf tab name.
             */
            { "EJB_MOD_PERF", "Rendimiento" },

            /**
             * Add the EJB EJBs tab label.
             */
            { "EJB_MOD_EJBS", "EJB" },

            /**
             * Add the EJB Transactions label.
             */
            { "EJB_TXNS", "Transacciones de EJB" },

            /**
             * Add the EJB tranactions committed string.
             */
            { "EJB_TXNS_COMM", "Transacciones Confirmadas" },

            /**
             * Add the EJB tranactions rollback string.
             */
            { "EJB_TXNS_ROLL", "Transacciones con Rollback" },

            /**
             * Add the EJB tranactions timeout string.
             */
            { "EJB_TXNS_TIMEOUT", "Transacciones con Timeout" },

            /**
             * Add the EJB currently locked count string.
             */
            { "EJB_CURR_LOCK_COUNT", "Recuento de Bloqueados Actualmente" },

            /**
             * Add the EJB lock wait count string.
             */
            { "EJB_LOCK_WAIT_COUNT", "Recuento de Esperas de Bloqueo" },

            /**
             * Add the EJB Pool heading.
             */
            { "EJB_POOL_PERF", "Pool de EJB" },

            /**
             * Add the EJB Pool failed attempts heading.
             */
            { "EJB_POOL_FAIL_ATTEMPTS", "Pool de EJB: Intentos Fallidos" },

            /**
             * Add the EJB Pool waiting thread count.
             */
            { "EJB_POOL_WAIT_THREADS", "Pool de EJB: Recuento de Threads en Espera" },

            /**
             * Add the EJB cache hits .
             */
            { "EJB_CACHE_HITS", "Aciertos de Caché de EJB" },

            /**
             * Add the EJB cache activations/passivations (swapping) heading.
             */
            { "EJB_CACHE_ACTV_PASSV", "Caché de EJB: Activación/Desactivación" },

            /**
             * Add the EJB cache hits.
             */
            { "CACHE_HITS", "Aciertos de Caché" },

            /**
             * Add the EJB cache access.
             */
            { "CACHE_ACCESS", "Acceso a Caché" },

            /**
             * Add the EJB cache misses.
             */
            { "CACHE_MISSES", "Faltas de Caché" },

            /**
             * Add the EJB cache activations.
             */
            { "ACTIVATIONS", "Activaciones" },

            /**
             * Add the EJB cache passivations.
             */
            { "PASSIVATIONS", "Desactivaciones" },

            /**
             * Add the not EJB modules found.
             */
            { "NO_EJBMOD_FOUND", "(No se ha encontrado ningún módulo EJB)" },

            /**
             * Add the EMSummary table summary string.
             */
            { "APP_EJBMOD_SUMMARY", "Esta tabla muestra el resumen de los módulos EJB de este servidor." },

            /**
             * Add the EMSummary table summary string.
             */
            { "EJBS_SUMMARY", "Esta tabla muestra el resumen de los JSP que pertenecen al módulo EJB." },

            /**
             * Pair of strings needed for the ComponentState job type.
             */
            { "START_WEBLOGIC_COMPONENT", "Iniciar" },

            /**
             * Pair of strings.
             */
            { "STOP_WEBLOGIC_COMPONENT", "Parar" },

            /**
             * Pair of strings.
             */
            { "RESTART_WEBLOGIC_COMPONENT", "Reiniciar" },

            /**
             * Add the job paramter group label.
             */
            { "JOB_PARAMETER_HEADER", "Control" },

            /**
             * Add the parameter label.
             */
            { "JOB_LABEL", "Tipo" },

            /**
             * Add the parameter label.
             */
            { "JOB_PARAM_INST_TEXT", "Seleccione la tarea que desee llevar a cabo para el(los) destino(s) de Oracle WebLogic seleccionado(s)." },

            /**
             * Add the parameter label.
             */
            { "JOB_PARAM_TIP_TEXT", "En el caso de la operación de cierre, si la lista de destinos seleccionada contiene el servidor de administración de Oracle WebLogic, se ignorará su parada durante la ejecución de trabajos." },

            /**
             * Add the Search Configuration in weblogic managed server page.
             */
            { "SEARCH_CONFIG_HEADER", "Buscar Datos de Configuración del Servidor Gestionado de Oracle WebLogic" },

            /**
             * Add the Weblogic Component State job startoption help inline.
             */
            { "STARTOPTION", "Inicia los destinos seleccionados. Si el destino seleccionado es o contiene un servidor de administración de Oracle WebLogic, no se inicia dicho servidor." },

            /**
             * Add the Weblogic Component State job stoptoption help inline.
             */
            { "STOPOPTION", "Para los destinos seleccionados. Si el destino seleccionado es o contiene un servidor de administración de Oracle WebLogic, no se para dicho servidor." },

            /**
             * Add the Weblogic Component State job restart help inline.
             */
            { "RESTARTOPTION", "Reinicia los destinos seleccionados. Si el destino seleccionado es o contiene un servidor de administración de Oracle WebLogic, no se reinicia dicho servidor." },

            /**
             * Credentials label.
             */
            { "CREDS_WEBLOGIC_WLCREDS", "Credenciales de Administrador de Weblogic" },

            /**
             * Password label.
             */
            { "CREDS_WL_PASSWORD", "Contraseña del Administrador" },

            /**
             * Username label.
             */
            { "CREDS_WL_USERNAME", "Nombre de Usuario del Administrador" },

            /** Add the Jolt pool error count label. */
            { "JOLT_POOL_ERROR_COUNT", "Recuento de Errores" },

            /** Add the Jolt pool request count label. */
            { "JOLT_POOL_REQUEST_COUNT", "Recuento de Solicitudes" },

            /** Add the Jolt pool error versus request count label. */
            { "JOLT_POOL_ERROR_VS_REQUEST_COUNT", "Recuento de Errores frente a Solicitudes" },

            /** Add the Resource Adapter JTA Transaction label. */
            { "JTA_RES_HEADER", "Transacciones" },

            /**
             * Add the not found for JTA resources in a table.
             */
            { "NO_JTA_RES_FOUND", "(No se ha encontrado ningún recurso JTA)" },

            /**
             * Add the EMSummary table summary string.
             */
            { "JTA_RES_SUMMARY", "Esta tabla muestra el resumen de los recursos de transacciones de este servidor." },

            /**
             * Add the EMSummary table summary string.
             */
            { "CLUSTER_JTARES_SUMMARY", "Esta tabla muestra el resumen de los recursos de transacciones de este cluster." },

            /**
             * Add the resource name column header.
             */
            { "JTA_RES_NAME", "Nombre" },

            /**
             * Add the resource transaction count column header.
             */
            { "JTA_RES_COUNT", "Recuento Total de Transacciones" },

            /** Add the table header label for JTA resource count. */
            { "JTA_COUNT", "Recuento Total de Transacciones" },

            /** Add the transactions committed count label. */
            { "JTA_COMMITTED_COUNT", "Recuento de Transacciones Confirmadas" },

            /** Add the transactions rollback count label. */
            { "JTA_ROLLBACK_COUNT", "Recuento de Transacciones de Rollback" },

            /** Add the JTA summary chart header label. */
            { "JTA_CHART_HEADER", "Resumen de Transacciones" },

            /** Add the Transactions label. */
            { "JTA_RESOURCE_STR", "Transacciones" },

            /** Add the Jolt pool label. */
            { "JOLT_POOL_STR", "Pool de Conexiones de Jolt" },

            /** Add the Starting descriptive string of the job. */
            { "STARTING_DESC", "Iniciar" },

            /** Add the Stopping descriptive string of the job. */
            { "STOPPING_DESC", "Parar" },

            /** Add the Success message that comes when the stop operation gets successgull. */
            { "STOP_SUCCESSFUL_DESC", "La aplicación {0} se ha parado correctamente en {1}." },

            /** Add the Success message that comes when the start operation gets successgull. */
            { "START_SUCCESSFUL_DESC", "La aplicación {0} se ha iniciado correctamente en {1}." },

            /** Add the error message that comes when stop operation fails. */
            { "STOP_FAILED_DESC", "Fallo al parar la aplicación {0} en {1}. El mensaje de error recibido del servidor es: {3}" },

            /** Add the error message that comes when start operation fails. */
            { "START_FAILED_DESC", "Fallo al iniciar la aplicación {0} en {1}. El mensaje de error recibido del servidor es: {3}" },

            /** Add the error message that comes for other type of operations. */
            { "OTHER_FAILED_DESC", "Se ha producido un error al ejecutar el comando. El mensaje de error recibido del servidor es: {0}" },

            /** Add the error message that comes when preferred credentials are not set. */
            { "PREF_CREDS_NOT_SET_DESC", "Las credenciales preferidas de {0}({1}) no se han definido. Asegúrese de que las credenciales preferidas se aplican al destino de host para ejecutar esta operación." },

            /** INVALID_START_OPERATION_DESC error message to be displayed to user.*/
            { "INVALID_START_OPERATION_DESC", "La aplicación {0} ya se encuentra en estado Iniciada." },

            /** INVALID_STOP_OPERATION_DESC error message to be displayed to user.*/
            { "INVALID_STOP_OPERATION_DESC", "La aplicación {0} ya se encuentra en estado Parada." },

            /** COLLECTING_PREF_CREDS_DESC message that comes when the credentials are being collected.*/
            { "COLLECTING_PREF_CREDS_DESC", "Recopilando las credenciales requeridas para ejecutar esta operación." },

            /** The execute operation message. */
            { "EXECUTE_OPERATION_DESC", "La operación {0} está en curso." },

            /**
             * Add the weblogic domain credentials description string.
             */
            { "WEBLOGICDOMAIN_CREDENTIALS_DESCRIPTION", "Esta operación necesita credenciales de dominio de Oracle WebLogic Server, pero no hay ninguna credencial preferida para el dominio de Oracle WebLogic Server. Especifíquelas." },

            /**
             * Add the weblogic credentials description string.
             */
            { "WEBLOGIC_CREDENTIALS_DESCRIPTION", "Esta operación necesita las credenciales de Oracle Management Agent Host y del dominio de Oracle WebLogic Server, pero no hay ninguna credencial preferida para Oracle Management Agent Host y el dominio de Oracle WebLogic Server. Especifíquelas." },

            /**
             * Add the specify host credentials description string.
             */
            { "SPECIFY_HOST_CREDENTIALS_DESCRIPTION", "Esta operación necesita las credenciales del host, pero no hay ninguna credencial preferida para algunos de los hosts. Especifique las credenciales." },

            /** Add the weblogic domain credentials header string. */
            { "WEBLOGICDOMAIN_CREDENTIALS_HEADER", "Credenciales de Dominio de Oracle WebLogic Server" },

            /** Add the weblogic credentials header string. */
            { "WEBLOGIC_CREDENTIALS_HEADER", "Credenciales" },

            /** Add the specify host credentials header string. */
            { "SPECIFY_HOST_CREDENTIALS_HEADER", "Credenciales de Oracle Management Agent Host" },

            /** Add the weblogic Admin credential username. */
            { "WEBLOGIC_ADMIN_USERNAME", "Nombre de Usuario del Administrador" },

            /** Add the weblogic Admin credential password. */
            { "WEBLOGIC_ADMIN_PASSWORD", "Contraseña del Administrador" },

            /** The host username authentication label. */
            { "OS_USERNAME", "Usuario de Host" },

            /** The host password authentication label. */
            { "OS_PASSWORD", "Contraseña de Host" },

            /** Added the String for username. */
            { "CREDS_USERNAME", "Usuario" },

            /** Added the String for password. */
            { "CREDS_PASSWORD", "Contraseña" },

            /** Added the job description for Weblogic Application Start job. */
            { "START_DESC", "Iniciar Aplicaciones" },

            /** Added the job description for Weblogic Application Stop job. */
            { "STOP_DESC", "Parar Aplicaciones" },

            /** Added the stop job confirmation question string. */
            { "STOP_CONF_QUESTEXT", "¿Seguro que desea parar la aplicación {0} en {1}?" },

            /** The primary confirmation meessage displayed. */
            { "APP_PROCESSING_PRIM_MSG", "La operación {0} está en curso para la aplicación {1} en {2}." },

            /** The secondary confirmation meessage displayed. */
            { "APP_PROCESSING_SEC_MSG", "Esta operación podría tardar unos minutos." },

            /** The connection failed information message displayed. */
            { "WLSERVER_CONNECTION_FAILED", "La operación {0} no se puede realizar porque necesita que el destino {2} esté activo. Inicie el servidor {2} en {0} {1}." },

            /** Added the String for short job description. */
            { "APP_WS_SHORTDESC", "Seleccionar un servicio Web" },

            /** The String for insufficient privileges. */
            { "INSUFFICIENT_PRIV_ERROR_MSG", "No tiene privilegios suficientes para realizar esta operación." },

            /** The error message displayed to user for Unauthorized credentials for Weblogic Domain credentials */
            { "WLDOMAIN_AUTH_FAILURE", "La operación no se puede realizar. Nombre de usuario y/o contraseña incorrectos. Haga clic en Preferencias y restablezca las credenciales preferidas del dominio de Oracle WebLogic Server" },

            /** The error message displayed to user for Unauthorized credentials for Operating system credentials. */
            { "INVALID_WLCREDENTIAL_ERROR", "La operación no se puede realizar. Nombre de usuario y/o contraseña incorrectos. Haga clic en Preferencias y restablezca las credenciales preferidas de Oracle Management Agent Host" },

            /**
             * Added the string for Search Host threed label.
             */
            { "SEARCH_HOST", "Buscar Host" },

            /**
             * Added the string for Beacons threed label.
             */
            { "BEACONS", "Balizas" },

            /**
             * Added the string for Operations threed label.
             */
            { "OPERATIONS", "Operaciones" },

            /**
             * Added the string Select host threed label for the host results.
             */
            { "SELECTHOST", "Seleccionar Host" },

            /**
             * Add the msg for WL home dir version.
             */
            { "WL_VER_7X", "7.x" },

            /**
             * Add the msg for WL home dir version.
             */
            { "WL_VER_8X", "8.1.x" },

            /**
             * Add the msg for WL home dir version.
             */
            { "WL_VER_9X", "9.x" },

            /**
             * Add the msg for WL home dir version.
             */
            { "WL_VER_10X", "10.x" },

            /**
             * Add the msg for WS home dir version.
             */
            { "WS_VER_5X", "5.x" },

            /**
             * Add the msg for WS home dir version.
             */
            { "WS_VER_60X", "6.0.x" },

            /**
             * Add the msg for WS home dir version.
             */
            { "WS_VER_61X", "6.1.x" },

            /**
             * Add the msg for WS home dir version.
             */
            { "WS_VER_70X", "7.0.x" },

            /**
             * Add the msg for WS home dir version.
             */
            { "WS_VER_80X", "8.0.x" },

            /** Add the Addition Processing header. */
            { "ADDITION_PROCESSING_HEADER", "Adición de Destinos" },

            /** Add the Addition Processing title. */
            { "ADDITION_PROCESSING_TITLE", "Destinos Agregándose" },

            /** Add the Addition Processing caption. */
            { "ADDITION_PROCESSING_CAPTION", "Adición en curso" },

            /** Add the Addition Processing message. */
            { "ADDITION_PROCESSING_MESSAGE", "Esta operación puede tardar un poco, según el número de destinos que se van a agregar." },

            /** Add the Addition error message. */
            { "ADDITION_ERROR_MESSAGE", "Se ha producido un error al agregar los destinos. Consulte los archivos log para obtener más información." },

            /** Add the Discovery Not Supported message. */
            { "DISCOVERY_NOT_SUPPORTED", "Este asistente no soporta la detección de un dominio de Oracle WebLogic {0}. Haga clic en Aceptar para ir al asistente correcto." },

            /** Add the Discovey Failed Messages for Domain Search. */
            { "DISCOVERY_FAILED_CHECK_VALUES", "Fallo al detectar el dominio de WebLogic. Compruebe los valores proporcionados." },

            /** Add the Discovey Failed Messages for Cell Search. */
            { "DISCOVERY_FAILED_CHECK_VALUES_WEBSPHERE", "No se ha encontrado ningún servidor de WebSphere. Compruebe los valores proporcionados." },

            /** Add the error msg with details for operation failure. */
            { "ERROR_RETRIEVING", "Error al recuperar los datos: {0}" },

            /** Add the history heading. */
            { "STATUS_HISTORY", "Historial de Estados" },

            /** Add the error msg for no target found for delete operation. */
            { "NO_SUCH_TARGET_ERROR", "No existe el destino que ha decidido suprimir." },

            /** Add the error msg to be displayed during target Delete while requesting user confirmation. */
            { "DELETE_TGT_MSG", "Ha seleccionado eliminar {0} ({1}). ¿Desea continuar?" },

            /** Add the APP_UNKNOWN_STATUS_ERROR_MSG error msg. */
            { "APP_UNKNOWN_STATUS_ERROR_MSG", "No se puede realizar la operación {0} porque la aplicación {1} se encuentra en un estado desconocido." },

            /** Add the ISADMINSERVER_ERROR error msg. */
            { "ISADMINSERVER_ERROR", "No puede iniciar/parar el servidor de administración de WebLogic desde EM. Los MBeans necesarios para el inicio/parada sólo están disponibles en el servidor de administración." }
    };

    /**
     * Return the contents array to the caller
     *
     * @return Object[][] the contents array.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy, so any change a caller makes to
        // it affects every later lookup in the JVM. ListResourceBundle reads these pairs once, in
        // array order, into its own key map. When a key appears more than once, the later pair's
        // value is the one that ends up in that map. Values holding {0}, {1} and so on are
        // patterns whose arguments the caller fills in when it formats the message.
        return contents;
    }

}
