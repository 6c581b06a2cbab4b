/*
 * Supplies Spanish display text for the Siebel management screens as a table of key and message
 * pairs. The class's own static table is joined with the rows that the parent class SiebelMsg
 * returns. Callers reach the text through getContents, which builds a new combined array on every
 * call and puts the Spanish rows first and the inherited rows after them. Nothing here is changed
 * after class initialization. The only shared state is the static table, which every call reads
 * and never writes.
 */
package oracle.sysman.pa.siebel.ui.rsc;

import oracle.sysman.pa.siebel.model.rsc.SiebelMsg;

/**
 * The _es suffix follows the java.util.ResourceBundle naming pattern for Spanish-locale variants
 * of a base name. The class adds nothing but the table and the merging override. Any other
 * behaviour, and any rows it does not define, come from SiebelMsg.
 */
public class SiebelUiMsg_es extends SiebelMsg
{
  static final Object contents[][] = {
                                     // internal id, message
                                     {"SIEBEL", "Siebel"}, 
                                     {"TYPE", "Tipo"}, 
                                     {"MOST_UTILIZED_FS", "Sistema de Archivos de Siebel M\u00E1s Utilizado (%)"}, 
                                     {"CPU_UTIL", "Uso de CPU (%)"}, 
                                     {"MEM_UTIL", "Uso de Memoria (%)"}, 
                                     {"SIEBEL_ENTERPRISE", "Siebel Enterprise"}, 
                                     {"STATUS", "Estado"}, 
                                     {"NAME", "Nombre"}, 
                                     {"INCIDENTS", "Incidentes"}, 
                                     {"ADD", "Agregar"}, 
                                     {"CONFIGURE", "Configurar"}, 
                                     {"DELETE", "Suprimir"}, 
                                     {"ALL_SIEBEL_SERVICES", "Todos los Servicios de Siebel"}, 
                                     {"ALL_SIEBEL_ENTERPRISES", "Todas las Instancias de Siebel Enterprise"}, 
                                     {"NO_DATA_AVBL", "No hay datos disponibles"}, 
                                     {"ENT_NAME", "Nombre de Instancia de Enterprise"}, 
                                     {"HOME", "Inicio"}, 
                                     {"CHARTS", "Gr\u00E1ficos"}, 
                                     {"GENERAL", "General"}, 
                                     {"ENTERPRISE", "Enterprise"}, 
                                     {"HOST", "Host"}, 
                                     {"GATEWAY", "Gateway"}, 
                                     {"INSTALL_LOC", "Ubicaci\u00F3n de Instalaci\u00F3n"}, 
                                     {"AVG_RESP_TIME", "Tiempo Medio de Respuesta"}, 
                                     {"DISK_USAGE_DET", "Detalles de Uso del Sistema de Archivos"}, 
                                     {"DIRECTORY", "Directorio"}, 
                                     {"USAGE", "Uso (%)"}, 
                                     {"SERVER_COMPONENTS", "Componentes del Servidor"}, 
                                     {"ENT_KEY_COMP", "Enterprise (Componentes clave)"}, 
                                     {"COMPONENT_NAME", "Nombre del Componente"}, 
                                     {"COMPONENT_GROUP", "Grupo de Componentes"}, 
                                     {"RUNNING_TASKS", "Tareas en Ejecuci\u00F3n"}, 
                                     {"RUNNING_MTS", "MTS en Ejecuci\u00F3n"}, 
                                     {"MAX_MTS", "M\u00E1ximo de MTS"}, 
                                     {"TIME", "Tiempo"}, 
                                     {"PAUSE", "Pausar"}, 
                                     {"RESUME", "Reanudar"}, 
                                     {"STARTUP", "Iniciar"}, 
                                     {"SHUTDOWN", "Cerrar"}, 
                                     {"GATEWAY_SERVER_HOST", "Host de Servidor de Gateway"}, 
                                     {"SEL_GATEWAY_SERVER_HOST", "Seleccionar Host de Servidor de Gateway"}, 
                                     {"GATEWAY_SERVER_INSTALL_DIR", "Directorio de Instalaci\u00F3n de Servidor de Gateway"}, 
                                     {"GATEWAY_SERVER_PORT", "Puerto de Servidor de Gateway"}, 
                                     {"DB_USERNAME", "Usuario de Base de Datos"}, 
                                     {"DB_PASSWD", "Contrase\u00F1a de Base de Datos"}, 
                                     {"DISCOVER_MANUAL_COMP", "Detectar S\u00F3lo Componentes de Inicio Autom\u00E1tico"}, 
                                     {"SIEBEL_ENT_NAME", "Nombre de Siebel Enterprise"}, 
                                     {"SIEBEL_ENT_PASSWD", "Contrase\u00F1a de Siebel Enterprise"}, 
                                     {"SIEBEL_ENT_USER_NAME", "Usuario de Siebel Enterprise"}, 
                                     {"ENT_CREDENTIALS_TIP", "Los agentes utilizan las credenciales de Siebel Enterprise (nombre de usuario y contrase\u00F1a) para recopilar "
                                                             + "datos de m\u00E9trica para todos los destinos de Siebel y se almacenan como propiedades de control para el mismo. "
                                                             + "Si necesita modificar las credenciales para un determinado destino, haga clic en el enlace Configuraci\u00F3n de Control de la p\u00E1gina "
                                                             + "inicial del destino de Siebel en cuesti\u00F3n."}, 
                                     {"TIP", "Consejo"}, 
                                     {"ADD_SIEBEL_ENT", "Agregar Siebel Enterprise"}, 
                                     {"GEN_MSG", "Para crear Siebel Enterprise, especifique los par\u00E1metros del host en el que se ejecuta el servidor de Siebel Gateway. Si el servidor de " 
                                                 + "Siebel Gateway est\u00E1 asociado a varias empresas, especifique el nombre de Siebel Enterprise."}, 
                                     {"EXT_INFR_TGT", "Destinos de Infraestructura Ampliada"}, 
                                     {"DEPENDENT_TARGETS_DESC", "Agregue todos los destinos de infraestructura ampliada que son parte de Siebel Enterprise. Enterprise Manager comprueba el "
                                                                + "estado de los destinos Siebel y de infraestructura ampliada cuando realiza el an\u00E1lisis de causa ra\u00EDz."}, 
                                     {"NON_SIEBEL_TARGETS_TIP", "Para agregar destinos de infraestructura ampliada como el servidor LDAP o el servidor Web a Siebel Enterprise, consulte "
                                                                + "las secciones de plugins de gesti\u00F3n (Management Plug-Ins) en http://www.oracle.com/technology/software/products/oem/index.html."}, 
                                     {"OBSOLETE", "&nbsp;"}, 
                                     {"NO_DEPENDENT_TARGETS_DESC", "Actualmente, no se ha agregado ning\u00FAn destino de infraestructura ampliada."}, 
                                     {"ERROR_IN_COMMUNICATION_WITH_AGENT", "Error en la comunicaci\u00F3n con el agente."}, 
                                     {"DISCOVERY_SUCCESS_MSG", "Se ha detectado la topolog\u00EDa de Siebel del servidor de gateway."}, 
                                     {"ENT_SUC_ADD", "Se han creado Siebel Enterprise y los destinos asociados correctamente. "
                                                     + "Se han definido las credenciales preferidas para estos destinos."}, 
                                     {"ENT_SUC_ADD_PREF_NOT_SET", "Se han creado Siebel Enterprise y los destinos asociados correctamente. "
                                                                  + "Se ha encontrado un error al definir las credenciales preferidas para estos destinos."}, 
                                     {"INTERNAL_SERV_ERR", "Error Interno del Servidor"}, 
                                     {"GATEWAY_AGENT_NOT_AVAILABLE", "El agente de Oracle Enterprise Manager no est\u00E1 instalado en el host de servidor de gateway: {0}."}, 
                                     {"DISCOVERY_SIEBEL_TOPOLOGY", "Detectando la topolog\u00EDa de Siebel del servidor de gateway."}, 
                                     {"DISCOVERY_VALIDATE_INFO", "Validando la informaci\u00F3n de detecci\u00F3n."}, 
                                     {"ENTERPRISE_EXISTS", "Siebel Enterprise ya se ha agregado y Enterprise Manager ya lo controla. Utilice la funci\u00F3n Actualizar Ahora de la p\u00E1gina "
                                                           + "inicial de Enterprise para refrescar la topolog\u00EDa de Siebel Enterprise."}, 
                                     {"DISCOVERY_SAVE_TARGETS", "Configurando el agente en {0} para supervisar los destinos de Siebel y definir las credenciales preferidas"}, 
                                     {"PUSHED_TARGETS", "Se han transferido los destinos a {0}."}, 
                                     {"OK", "Aceptar"}, 
                                     {"CANCEL", "Cancelar"}, 
                                     {"DISCOVERING_TARGETS", "Buscando Destinos"}, 
                                     {"DEL_CONFIRM", "\u00BFDesea suprimir los siguientes destinos?"}, 
                                     {"DELETING_TARGETS", "Eliminando Destinos"}, 
                                     {"ENT_DEL_MSG", "Suprimiendo destinos de Siebel Enterprise"}, 
                                     {"SVC_DEL_MSG", "Suprimiendo destinos de servicios de Siebel"}, 
                                     {"SVC_SUC_DEL", "Los destinos de servicios de Siebel se han suprimido correctamente."}, 
                                     {"ENT_SUC_DEL", "Los destinos de Siebel Enterprise se han suprimido correctamente."}, 
                                     {"ERR_HDR", "Error: Crear destinos de Siebel Enterprise"}, 
                                     {"SVC_TIT", "Agregar/Crear Servicios de la Aplicaci\u00F3n de Siebel"}, 
                                     {"GEN_SVC_MSG", "Utilice esta p\u00E1gina para detectar todas las aplicaciones Siebel desplegadas y crear los servicios de la aplicaci\u00F3n de Siebel "
                                                     + "correspondientes en Enterprise Manager."}, 
                                     {"WEBSERVERS", "Hosts de Servidor Web"}, 
                                     {"WEBSERVERS_DESC", "Especifique los hosts que ejecutan los servidores Web en los que se han instalado los plugins de Siebel Web Server Extension (SWSE)."}, 
                                     {"NO_WEBSERVERS_SEL_DESC", "No hay ning\u00FAn host del servidor Web seleccionado actualmente."}, 
                                     {"BEA_TIT", "Baliza"}, 
                                     {"BEACONS_DESC", "Esta tabla muestra las balizas ya definidas en Enterprise Manager. Elimine las balizas que no desea utilizar para " 
                                                      + "controlar los servicios de la aplicaci\u00F3n de Siebel. Las balizas marcados como balizas clave son los que determinar\u00E1n la disponibilidad del servicio."}, 
                                     {"SVC_PROPERTIES", "Propiedades de Pruebas"}, 
                                     {"SVC_PROPERTIES_DESC", "Las credenciales de prueba se utilizar\u00E1n para crear las pruebas de servicio que a su vez ser\u00E1n controladas por las balizas. "
                                                             + "Estas credenciales se pueden cambiar posteriormente mediante la p\u00E1gina Configuraci\u00F3n de Control en la p\u00E1gina inicial de prueba correspondiente."}, 
                                     {"TEST_USERNAME", "Usuario de Prueba"}, 
                                     {"TEST_PASSWORD", "Contrase\u00F1a de Prueba"}, 
                                     {"SVC_DASHBOARD_HD", "Panel de Control de Servicios"}, 
                                     {"REMOVE", "Eliminar"}, 
                                     {"KEY_BEACON", "Baliza Clave"}, 
                                     {"SVC_DASHBOARD_DESC_1", "Como parte de la creaci\u00F3n de servicios, se crear\u00E1 un informe del panel de servicios. El panel de control de "
                                                              + "servicios proporciona una vista consolidada del rendimiento, disponibilidad y uso de todos los servicios de Siebel."}, 
                                     {"SVC_DASHBOARD_DESC_2", "Este informe se puede visualizar desde la p\u00E1gina inicial de Siebel Enterprise, desde el sitio web de Informes de EM "
                                                              + "o desde el separador Informes. El sitio web de Informes permite a las personas que no son administradores de Enterprise Manager ver los informes. "
                                                              + "Las personas que no son administradores s\u00F3lo pueden ver los informes que tengan activada la opci\u00F3n \\\"Permitir visualizaci\u00F3n sin conexi\u00F3n a "
                                                              + "Enterprise Manager\\\"."}, 
                                     {"SVC_DASHBOARD_DESC_3", "Permitir visualizaci\u00F3n sin conexi\u00F3n a Enterprise Manager"}, 
                                     {"SERVICE_DISCOVERY_ERROR", "No se puede realizar la detecci\u00F3n del servicio porque ninguno de los servidores de la instancia de Enterprise ({0}) " 
                                                                 + "seleccionada cuenta con las credenciales preferidas definidas para el host. Defina las credenciales del host para los " 
                                                                 + "servidores subyacentes de Siebel y vuelva a intentarlo."}, 
                                     {"CREATE", "Crear"}, 
                                     {"DISCOVERING_SERVICES", "Detectando Servicios"}, 
                                     {"CREATE_SVC_ERROR", "Fallo al crear el servicio"}, 
                                     {"CREATE_SVC_INFO", "Jerarqu\u00EDa de servicios creada"}, 
                                     {"CREATE_SVC_DASHBRD", "Panel de control de servicios creado"}, 
                                     {"ENT_INSTALL_ERROR", "El agente de Oracle Enterprise Manager no est\u00E1 instalado en el host de servidor Web: {0}."}, 
                                     {"COMMUNICATION_ERROR", "Fallo de comunicaci\u00F3n con el agente en el host del servidor Web: {0}."}, 
                                     {"DISCOVERY_INFO", "Detectando la topolog\u00EDa de la aplicaci\u00F3n Siebel del servidor Web {0}."}, 
                                     {"WEBSERVER_DISCOVERY_FAILED", "Fallo de Detecci\u00F3n del Host de Servidor Web {0}."}, 
                                     {"INFO_ERR", "La informaci\u00F3n necesaria para la creaci\u00F3n de Siebel Enterprise y los destinos asociados no se puede " 
                                                  + "recopilar del host de gateway. El motivo puede ser credenciales preferidas incorrectas o un problema en el host mismo."}, 
                                     {"REMOTE_OPR_EXP", "Se ha producido una excepci\u00F3n de operaci\u00F3n remota al comunicarse con el agente en: {0}."
                                                        + " Compruebe las credenciales preferidas para el agente en el servidor Web."}, 
                                     {"DISCOVERY_APP_INFO", "Detectada la informaci\u00F3n espec\u00EDfica de la aplicaci\u00F3n Siebel del servidor de Siebel {0}"}, 
                                     {"DEL_NOTE", "Nota: La supresi\u00F3n del destino puede tardar unos minutos. Compruebe si aparece en la IU el mensaje \"Supresi\u00F3n de Destino Pendiente\" " 
                                                  + "antes de iniciar una nueva detecci\u00F3n."}, 
                                     {"NAME_LBL", "Nombre"}, 
                                     {"TYPE_LBL", "Tipo"}, 
                                     {"SELECT_TYPE", "Seleccionar Tipo"}, 
                                     {"SELECT_STATUS", "Seleccionar Estado"}, 
                                     {"SELECT_SER_TYPE", "Seleccionar Tipo de Servicio"}, 
                                     {"HOST_CREDS_SET", "Se han definido las credenciales del host para el servidor de Siebel {0}."}, 
                                     {"HOST_CREDS_NOT_SET_SERVERS", "No se han definido las credenciales del host para los siguientes servidores de Siebel en la instancia de " 
                                                                    + "Enterprise ({0}) seleccionada. El proceso de detecci\u00F3n del servicio omitir\u00E1 estos servidores."}, 
                                     {"SVRMGR_CREDS_SET", "Se han definido las credenciales del gestor de servidor para el servidor de Siebel {0}."}, 
                                     {"AGENT_VALIDATED_SUC", "Agente validado correctamente"}, 
                                     {"TASK_START_SERVER", "Iniciando Servidor de Siebel."}, 
                                     {"TASK_STOP_SERVER", "Parando Servidor de Siebel."}, 
                                     {"TASK_COMP_START", "Iniciando Componentes de Siebel Seleccionados"}, 
                                     {"TASK_COMP_STOP", "Parando Componentes de Siebel Seleccionados"}, 
                                     {"TASK_COMP_RESUME", "Reanudando Componentes de Siebel Seleccionados."}, 
                                     {"TASK_COMP_PAUSE", "Pausando Componentes de Siebel Seleccionados."}, 
                                     {"SIEBEL_SERVER_CRED", "No se han definido las credenciales de host del servidor de Siebel."}, 
                                     {"SIEBEL_SERVER_CRED_INVALID", "Las credenciales de host del servidor de Siebel no son v\u00E1lidas."}, 
                                     {"SERVER_MGR_CRED", "No se han definido las credenciales preferidas de Server Manager para el destino del servidor de Siebel."}, 
                                     {"COMP_PAUSE_SUC", "El componente \"{0}\" se ha pausado correctamente."}, 
                                     {"COMP_PAUSE_FAIL", "Fallo en el proceso de pausa {0}."}, 
                                     {"COMP_START_SUC", "El componente \"{0}\" se ha iniciado correctamente."}, 
                                     {"COMP_START_FAIL", "Fallo al iniciar el componente {0}."}, 
                                     {"COMP_RESUME_SUC", "El componente {0} se ha reanudado correctamente."}, 
                                     {"COMP_RESUME_FAIL", "Fallo al reanudar el componente {0}."}, 
                                     {"COMP_STOP_SUC", "El componente {0} se ha parado correctamente."}, 
                                     {"COMP_STOP_FAIL", "Fallo al parar el componente {0}."}, 
                                     {"SERVER_START_SUC", "El servidor de Siebel {0} se ha iniciado correctamente."}, 
                                     {"SERVER_START_FAIL", "Fallo al iniciar el servidor de Siebel {0}."}, 
                                     {"SERVER_STOP_SUC", "El servidor de Siebel {0} se ha parado correctamente."}, 
                                     {"SERVER_STOP_FAIL", "No se ha podido parar el servidor de Siebel {0}."}, 
                                     {"START_SERVER", "Iniciar Servidor"}, 
                                     {"STOP_SERVER", "Cerrar Servidor"}, 
                                     {"SELECT_SER_TYPE_ERR", "Seleccione un tipo de servicio en el men\u00FA desplegable."}, 
                                     {"UNKNOWN_EXCEPTION", "Se ha producido una excepci\u00F3n desconocida."}, 
                                     {"ERR_SVC_HDR", "Error: Creaci\u00F3n de Servicios de la Aplicaci\u00F3n de Siebel"}, 
                                     {"SAX_EXCEPTION", "Se ha producido una excepci\u00F3n al detectar servicios"}, 
                                     {"PARSE_EXCEPTION", "Se ha producido una excepci\u00F3n al analizar el XML de servicios"}, 
                                     {"DISCOVERY_APP_ERR", "Fallo al detectar la informaci\u00F3n espec\u00EDfica de la aplicaci\u00F3n de {0}"}, 
                                     {"DISC_APP_ERROR", "Fallo al detectar la informaci\u00F3n espec\u00EDfica de la aplicaci\u00F3n de los servidores de Siebel en la empresa seleccionada."}, 
                                     {"NO_WEBSERVERS_SELECTED_ERROR", "Debe seleccionar al menos un servidor web."}, 
                                     {"NO_BEACON_SELECTED_ERROR", "Debe agregar al menos una baliza."}, 
                                     {"NO_KEY_BEACON", "Al menos una de las balizas debe ser un baliza clave."}, 
                                     {"INSTALL_LOCATION_INVALID", "La ubicaci\u00F3n de instalaci\u00F3n introducida no es v\u00E1lida. Introduzca una ubicaci\u00F3n v\u00E1lida y vuelva a intentarlo."}, 
                                     {"WEBSERVER_NOT_FOUND", "No se han podido detectar los destinos del servidor web. Aseg\u00FArese de especificar la ubicaci\u00F3n de instalaci\u00F3n correcta antes de la detecci\u00F3n."}, 
                                     {"VPD_PROPERTIES_NOT_FOUND", "No est\u00E1 el archivo vpd.properties (normalmente, el archivo vpd.properties est\u00E1 en la ruta /var/adm/siebel/vpd.properties " 
                                                                   + "de Linux, y en C:\\\\windows\\\\vpd.properties de Windows). Introduzca una ubicaci\u00F3n de instalaci\u00F3n v\u00E1lida para el servidor web y vuelva a intentarlo."}, 
                                     {"NO_FILE_PERMISSIONS", "Las credenciales normales preferidas definidas para el host {0} no tienen los privilegios necesarios. Consulte la ayuda para obtener m\u00E1s informaci\u00F3n."}, 
                                     {"PLUGIN_NOT_DEPLOYED", "El plugin de Siebel no se ha desplegado en el host: {0}"}, 
                                     {"OPERATION_FAILED", "Fallo de la operaci\u00F3n realizada en el componente del servidor con el siguiente mensaje.\n {0}"}, 
                                     {"PREF_CRED_SET", "Las credenciales ({0}, {1}, {2}) se han definido correctamente para el usuario ({3})"}, 
                                     {"ERROR_SETTING_CREDS", "Se ha encontrado un error al definir las credenciales. Mensaje de error: {0}"}, 
                                     {"TIME_FORMAT", "{0} d\u00EDas, {1} horas, {2} minutos"}, 
                                     {"TIME_FORMAT_NO_DAY", "{0} horas, {1} minutos"}, 
                                     {"TIME_FORMAT_NO_HOUR", "{0} minutos"}, 
                                     {"EVENT_LOG_NOT_SUPPORTED", "Se necesita Siebel 8.0 o superior para disponer de esta funcionalidad"}, 
                                     {"FILE_NOT_FOUND_EXPLANATION", "Explicaci\u00F3n: El analizador de log de eventos busca los archivos log de eventos de Siebel relevantes en el " 
                                                                    + "historial de ejecuci\u00F3n de tareas que mantiene la aplicaci\u00F3n de Siebel. Cuando Siebel rota su archivo log de almacenamiento, "
                                                                    + "no actualiza el historial de ejecuci\u00F3n de tareas correspondiente al mismo tiempo, por lo que puede que los dos juegos " 
                                                                    + "de datos no est\u00E9n sincronizados temporalmente. Es probable que el archivo log que ha intentado abrir haya rotado y dejado " 
                                                                    + "de existir, por lo que no puede ser recuperado por el analizador de log de eventos. \u00C9ste es el comportamiento esperado de la "
                                                                    + "herramienta."}, 
                                     {"INVALID_DATE_RANGE", "Se ha especificado un rango de fechas no v\u00E1lido."}, 
                                     {"ENT_DASHBOARD", "Panel de Control de Enterprise"}, 
                                     {"SVC_DASHBOARD", "Panel de Control de Servicios"}, 
                                     {"DASHBOARD_MENU", "Paneles de Control"}, 
                                     {"AGENT_OMS_VERSION_MISMATCH", "El comando de control del proceso se ha enviado correctamente al agente. Sin embargo, s\u00F3lo se puede " 
                                                                    + "proporcionar la salida del comando si el plugin del agente se actualiza a la versi\u00F3n 12.1.0.3 o posterior."}, 
                                     {"DONE", "Listo"}, 
                                     {"DONE_WITH_ERRORS", "Listo con errores"}, 
                                     {"SEARCH_LOG_FOR_ACTIVITY_ID", "Para obtener m\u00E1s informaci\u00F3n, busque en los logs la siguiente etiqueta"}, 
                                     {"EXCEPTION", "Excepci\u00F3n"}, 
                                     {"DELETION_PROCESS_STARTED", "Se ha iniciado el proceso de supresi\u00F3n"}, 
                                     {"TOTAL_NUMBER_OF_TARGETS_TO_BE_DELETED", "N\u00FAmero total de destinos que se van a suprimir"}, 
                                     {"STOPPING_REPORTS", "Parando todos los informes de diagn\u00F3stico programados o en ejecuci\u00F3n"}, 
                                     {"DELETING_REPORTS", "Suprimiendo Informes de Diagn\u00F3stico"}, 
                                     {"REPORTS_DELETED", "Informes suprimidos"}, 
                                     {"DELETING_TARGETS", "Suprimiendo destinos"}, 
                                     {"TARGETS_DELETED_SUCCESSFULLY", "Destinos suprimidos correctamente"}, 
                                     {"TARGETS_DELETION_FAILED", "Fallo de supresi\u00F3n de destinos"}, 
                                     {"ROLLING_BACK_CHANGES", "Deshaciendo cambios"}, 
                                     {"NO_USERNAME", "Especifique un nombre de usuario v\u00E1lido."}, 
                                     {"UPDATE_ALL_ENT", "Actualizar Empresa"}, 
                                     {"UPDATE_AUTO_MODE_ENT", "Actualice Enterprise con los componentes en modo de inicio \"Autom\u00E1tico\""}, 
                                     {"UPDATE_ALL_SERVER", "Actualizar Servidor"}, 
                                     {"UPDATE_AUTO_MODE_SERVER", "Actualice el servidor con los componentes en modo de inicio \"Autom\u00E1tico\""}, 
                                     {"DISC_UPD_INFO", "Detectando informaci\u00F3n de actualizaci\u00F3n."}, 
                                     {"COMPARE_UPDATE_ENT", "Comparando la topolog\u00EDa y creando el informe."}, 
                                     {"DISC_UPD_SUC", "Detecci\u00F3n correcta de informaci\u00F3n de actualizaci\u00F3n." 
                                                      + " Haga clic en Cerrar para navegar a la p\u00E1gina Resultados de la Actualizaci\u00F3n."}, 
                                     {"NO_UPD_REQ_ENT", "Siebel Enterprise est\u00E1 actualizado. No es necesario realizar ninguna actualizaci\u00F3n."}, 
                                     {"NO_UPD_REQ_SVR", "La actualizaci\u00F3n del servidor no ha encontrado cambios de configuraci\u00F3n para los componentes. Haga clic en Cerrar para continuar."}, 
                                     {"UPDATE_FAILED", "Fallo de actualizaci\u00F3n."}, 
                                     {"NO_GATEWAY_SERVER_FOUND", "No hay ning\u00FAn servidor de gateway asociado a la empresa, por lo que no se puede realizar la actualizaci\u00F3n."}, 
                                     {"GATEWAY_DISCOVERY_FAILED", "Fallo de detecci\u00F3n del servidor de gateway."}, 
                                     {"WAIT_EXEC_OP", "Operaci\u00F3n ejecutada, a la espera de los resultados."}, 
                                     {"NO_MATCHING_RESULTS", "No se han encontrado coincidencias"}, 
                                     {"STARTED_SERVICE_DISC", "Ya se ha iniciado la detecci\u00F3n del servicio."}, 
                                     {"NO_SIEBEL_DB", "Actualizar Ahora no puede continuar sin el repositorio de la base de datos de Siebel. " 
                                                      + "Aseg\u00FArese de que el destino del repositorio de la base de datos de Siebel est\u00E1 presente."}, 
                                     {"SIEBELDB_CRED_NOT_SET", "No se han definido credenciales preferidas para el destino del repositorio de la base de datos de Siebel."}, 
                                     {"UPD_SUC_SUMM_PAGE", "Actualizaci\u00F3n terminada. Haga clic en Cerrar para continuar en la p\u00E1gina Resumen."}, 
                                     {"INITIALIZING", "Inicializando"}, 
                                     {"GETTING_DBSTORE_CREDS", "Credenciales de DBStore Recuperadas"}, 
                                     {"SAVING_CONFIG", "Guardando la nueva configuraci\u00F3n"}, 
                                     {"NO_PRIVILEGES", "No hay privilegios para realizar la operaci\u00F3n seleccionada"}, 
                                    
                                     {"SIEBEL_SERVICE_MANAGEMENT_1", "Gesti\u00F3n de Nivel de Servicio para Siebel: Parte 1"}, 
                                     {"SIEBEL_SERVICE_MANAGEMENT_2", "Gesti\u00F3n de Nivel de Servicio para Siebel: Parte 2"}, 
                                     {"SIEBEL_SERVICE_MANAGEMENT_3", "Gesti\u00F3n de Nivel de Servicio para Siebel: Parte 3"}, 
                                     {"SIEBEL_SERVICE_MANAGEMENT_SUMMARY_1", "Este v\u00EDdeo muestra c\u00F3mo crear una transacci\u00F3n sint\u00E9tica para aplicaciones de Siebel. Se analiza c\u00F3mo utilizar OpenScript para registrar una transacci\u00F3n de Siebel y luego preparar la grabaci\u00F3n para cargarla en Enterprise Manager Cloud Control 12c."}, 
                                     {"SIEBEL_SERVICE_MANAGEMENT_SUMMARY_2", "Este v\u00EDdeo muestra c\u00F3mo crear un servicio gen\u00E9rico en Enterprise Manager Cloud Control 12c, utilizando la transacci\u00F3n sint\u00E9tica creada en la Parte 1 de esta serie. En el v\u00EDdeo se tratan los pasos para la creaci\u00F3n de un servicio, incluida la especificaci\u00F3n de los sistemas, la especificaci\u00F3n de la frecuencia, la carga de la transacci\u00F3n sint\u00E9tica, la selecci\u00F3n de balizas, etc."}, 
                                     {"SIEBEL_SERVICE_MANAGEMENT_SUMMARY_3", "Este v\u00EDdeo muestra c\u00F3mo crear un Acuerdo de Nivel de Servicio (SLA) basado en las m\u00E9tricas de uso y rendimiento creadas en la Parte 2 de esta serie. Trata los Acuerdos de Nivel de Servicio, los Objetivos de Nivel de Servicio y los Indicadores de Servicio. Adem\u00E1s, el v\u00EDdeo muestra distintos informes/paneles de control operativos y de gesti\u00F3n."},
                                     {"RUEI_SUNBURST" , "RUEI: Violaciones de Aplicaci\u00F3n y de Usuario de Sunburst" },
                                     {"RUEI_KPI_LEVEL" , "RUEI: Indicadores Clave de Rendimiento (KPI)" },
                                     {"RUEI_KPI_DESC" , "Muestra el estado de los indicadores clave de rendimiento (KPI) y los valores para las aplicaciones, series y servicios de RUEI asociados a una aplicaci\u00F3n de negocio." },
                                     {"RUEI_USER" , "RUEI: Usuarios Principales" },
                                     {"RUEI_USERFLOW" , "RUEI: Flujos de Usuarios" },                             
                                     
                                     };
  /**
   * Overrides the parent's getContents so that callers get this class's Spanish rows together with
   * every row the parent provides, in one array. The method is public, so any caller can obtain
   * the merged table. It allocates a new outer array on each call, so callers may reorder or
   * replace its top-level slots without touching the static table or the parent's array. The row
   * arrays are shared, though: System.arraycopy copies references, so writing into a row of the
   * result writes into the row stored in contents or in the parent's array.
   */
  @Override
  public Object[][] getContents()
  {
    // The outer array is sized to hold both tables, and its row slots start as null until the two
    // copies below fill them. If contents has 5 rows and the parent returns 3, the result has 8
    // slots. If the parent returned null, reading .length would throw a NullPointerException
    // before any copying.
    Object[][] content = new Object[contents.length + super.getContents().length][];
    // This copy puts the Spanish rows at indexes 0 through contents.length - 1, so they come
    // before any inherited row with the same key. Code that scans the array from the front will
    // reach these rows first. The copy is shallow, so each slot refers to the same row array that
    // sits in contents.
    System.arraycopy(contents, 0, content, 0, contents.length);
    // The parent's rows are placed right after the Spanish ones, starting at index
    // contents.length. With 5 own rows and 3 inherited rows, the parent's first row lands at index
    // 5 and its last at index 7, which fills all 8 slots with nothing left empty. The parent's
    // table is fetched again here rather than kept from the sizing step, so the length used for
    // the copy comes from a separate call. Which of two rows sharing a key a lookup uses depends
    // on how the caller turns this array into lookups, because the array itself keeps both.
    System.arraycopy(super.getContents(), 0, content, contents.length, super.getContents().length);
    // The caller owns the returned outer array, because each call builds a new one. The order is
    // fixed: Spanish rows, then inherited rows, with duplicates kept rather than merged.
    return content;
  }
}
