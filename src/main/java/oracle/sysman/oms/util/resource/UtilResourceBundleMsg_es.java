/*
 * Supplies Spanish-language text for the message keys behind a database configuration tool's
 * console output, prompts, help and error reports. It does this as a ListResourceBundle whose
 * static table maps each key to a translated string. The Java resource-bundle machinery builds its
 * lookup from the table that getContents returns, so callers fetch text by key instead of reading
 * the array. The static helper getResBundle loads the bundle for the base class name, first for
 * the JVM default locale and then for English. It caches whichever load succeeds in a shared
 * static field, so every later call returns that same instance.
 */
package oracle.sysman.oms.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The simple name is the base class name followed by _es, and the class extends
 * ListResourceBundle, so ResourceBundle.getBundle can pick it as the Spanish candidate for that
 * base name. A key that is missing here is looked up in the parent bundle that getBundle links in,
 * usually a less specific bundle such as the base class for the root locale. All text comes from
 * the static table, so every instance behaves the same.
 */
public class UtilResourceBundleMsg_es extends ListResourceBundle
{
  /**
   * Cache shared by every caller of getResBundle. It starts null and stays null until a load
   * succeeds. Once set, the shown code never resets it, so changing the default locale after the
   * first successful call does not change what getResBundle returns. The field is package-private,
   * so other classes in this package can read or overwrite it directly.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * Fully qualified name of the base bundle class, which getBundle uses as the base name. The
   * loader appends locale suffixes such as _es to this name to find locale-specific classes like
   * this one. Because the name comes from the class literal rather than a hand-written string, it
   * stays correct if the base class is renamed or moved.
   */
  private static final String BASE_RESOURCE_CLASS= UtilResourceBundleMsg.class.getName();

  /**
   * Public no-argument constructor, which the resource-bundle loader needs so it can create
   * class-based bundles by reflection. It sets no state of its own, because all content lives in
   * the static table.
   */
  public UtilResourceBundleMsg_es()
  {
      super();
  }

  /**
   * ListResourceBundle calls this, not application code, the first time a lookup needs the
   * contents. The superclass turns the pairs into its own key map once and then answers getString,
   * getObject and getKeys from that map. Each row must be a two-element array holding a String key
   * and a non-null value. A null key or value makes that loading step throw NullPointerException.
   */
  protected  Object[][] getContents()
  {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. Anything that wrote into the returned array would change the text
        // for all instances and for later loads.
        return resources;
  }




   /**
    * Table of Spanish texts, one {key, text} row per message. Keys are matched exactly and
    * case-sensitively, so "YES" and "yes" are separate entries that give the upper-case and
    * lower-case forms of the answer. Markers such as {0} and {1} are stored literally and only
    * take values when a caller formats the text. For example, COPYING_FILE keeps both slots, so
    * formatting it with a source path and a target path places them in that order in the Spanish
    * sentence. Some values, such as those for FILENAME and INSTANCE, are the same as their key or
    * are English words, and are returned as they stand.
    */
   static final Object[][]   resources =
   {

      {"ERROR_AGENT_STRICT_PORT_USED"         , "El puerto del agente central de Enterprise Manager \"{0}\" especificado en el archivo INI de puertos estáticos ya está en uso. Libere el puerto y vuelva a intentar la instalación."},
      {"ERROR_DBCONSOLE_STRICT_PORT_USED"     , "El puerto de la consola central de Enterprise Manager \"{0}\" especificado en el archivo INI de puertos estáticos ya está en uso. Libere el puerto y vuelva a intentar la instalación."},    
      {"ERROR_RANGE_NO_FREE_PORTS"            , "Fallo al asignar {0} libre desde el rango por defecto {1} a {2}. Libere un puerto del rango y vuelva a realizar la instalación."},

      {"CREATE_DIR"                           , "Crear directorio {0}"},
      {"DELETING_FILE"                        , "Suprimiendo archivo {0}"},
      {"COPYING_FILE"                         , "Copiando archivo {0} en {1}"},
      {"COMPLETE_COPYING_FILE"                , "Copiado del archivo {0} en {1} terminado"},
      {"FILE_NOT_EXIST"                       , "El archivo/directorio {0} no existe"},
      {"CANNOT_READ_FILE"                     , "No se puede leer el archivo {0}"},
      {"DELETING_DIRECTORY"                   , "Suprimiendo el directorio {0}"},
      {"FILE_EXISTS_NOT_COPIED"               , "Ya existe el archivo {0}. No se ha copiado el archivo."},
      {"EXPAND_WILDCARD"                      , "Error al ampliar la especificación de comodín: {0} "},
      {"BACKUP_ERROR"                         , "No se ha podido realizar la copia de seguridad del archivo {0}"},
      {"BACKUP_FILE"                          , "El archivo original {0} se ha copiado en {1}"},
      {"UPDATE_FILE"                          , "Actualizando el archivo {0} ..."},
      {"ERROR_READ_FILE"                      , "Error al leer el archivo {0}"},
      {"COMMAND"                              , "comando"},
      {"UPDATE_COMPLETE"                      , "El archivo {0} se ha actualizado correctamente"},
      {"COMMAND_COMPLETE"                     , "La ejecución de {0} se ha realizado correctamente"},
      {"START_COMMAND"                        , "Iniciando ejecución: {0}"},
      {"CREATE_REPOS"                         , "Creando el repositorio de EM. Puede tardar unos minutos..."},
      {"DROP_REPOS"                           , "Borrando el repositorio de EM. Puede tardar unos minutos..."},
      {"ERROR_GET_VERSION"                    , "Error al obtener la versión de XML. Se utilizará la versión por defecto"},
      {"ERROR_GET_HOSTNAME"                   , "Error al obtener el nombre del host"},
      {"START_OMS"                            , "Iniciando Database Control. Puede tardar unos minutos..."},
      {"ERROR_WRITE_FILE"                     , "Error al escribir el archivo {0}"},
      {"DISPLAY_REPOS_URL"                    , ">>>>>>>>>>> La dirección URL de Database Control es {0} <<<<<<<<<<<"},
      {"ERROR_CREATE_REPOS"                   , "Error al crear el repositorio. La creación del repositorio no se ha realizado."},
      {"CREATE_REPOS_SUCC"                    , "El repositorio se ha creado correctamente"},
      {"ERROR_DROP_REPOS"                     , "Error al borrar el repositorio. La eliminación del repositorio no se ha realizado."},
      {"DROP_REPOS_SUCC"                      , "El repositorio se ha borrado correctamente"},
      {"ERROR_SET_AUTO_BACKUP"                , "Error al configurar la copia de seguridad automática. No se realizará la copia de seguridad automática"},
      {"SET_AUTO_BACKUP_SUCC"                 , "La copia de seguridad automática se ha configurado correctamente"},
      {"ERROR_START_OMS"                      , "Error al iniciar Database Control"},
      {"ERROR_CANNOT_START_OMS"               , "No se puede iniciar Database Control."},
      {"START_OMS_SUCC"                       , "Database Control se ha iniciado correctamente"},
      {"ERROR_DEPLOY_CLASSES"                 , "Error al desplegar las clases de EM. El despliegue de EM no se ha podido realizar correctamente"},
      {"DEPLOY_CLASSES_SUCC"                  , "El despliegue de EM se ha realizado correctamente"},
      {"START_DEPLOY"                         , "Desplegando clases de EM..."},   
      {"ERROR_GETTING_HOSTNAME"               , "Error al obtener el nombre del host del nombre del nodo de RAC {0}. Puede que este nodo no esté configurado correctamente"},   
      {"NO_NODE_LIST_FOUND"                   , "No se ha encontrado ningún nodo de cluster al configurar la base de datos RAC para EM"},
      {"NO_SID_FOUND"                         , "No se ha especificado ningún SID."},
      {"PROPAGATE_FILES"                      , "Propagando {0} en nodos remotos..."}, 
      {"ERROR_GETTING_LOCALNODE"              , "Error al recuperar el nodo local del cluster"},
      {"NO_PARAM_VALUE"                       , "No se ha definido ningún valor para el parámetro {0}."},
      {"UPDATE_PROPS_NOT_SET"                 , "No se han definido las propiedades de la actualización."},
      {"ERROR_INIT_SQLENGINE"                 , "Error al inicializar el motor SQL. La operación SQL no puede continuar"},
      {"ERROR_CENTRAL_SETUP"                  , "Error al configurar para la gestión central. Este destino no se gestionará de forma central"},
      {"CENTRAL_SETUP_SUCC"                   , "La configuración de la consola central se ha realizado correctamente"},
      {"NO_UNIQUE_DB_NAME"                    , "No se ha podido definir el nombre único de base de datos correctamente"},
      {"ERROR_UPDATE_CONFIG_FILES"            , "Error al actualizar los archivos de configuración de EM necesarios."}, 
      {"INCORRECT_USAGE"                      , "Sintaxis incorrecta. Ejecute 'emca -help' para obtener más información."},   
      {"ERROR_GETTING_ON_NODE"                , "Error al recuperar {0} para el nodo {1}"},     
      {"REMOVE_DBMS_JOBS_SUC"                 , "Trabajos DBMS eliminados correctamente."},  
      {"ERROR_REMOVE_DBMS_JOBS"               , "No se han podido eliminar los trabajos DBMS."},
      {"ERROR_INCOMPLETE_EM_CONFIG"           , "Se ha detectado una configuración de EM incompleta en el archivo {0}."},
      {"EM_DB_CONTROL_ALREADY_CONFIGURED"     , "Database Control ya está configurado para la base de datos {0}"},
      {"EM_CENTRAL_ALREADY_CONFIGURED"        , "La base de datos {0} ya está bajo control de agentes centrales"},
      {"EM_DB_CONTROL_CONFIG_CHOSEN"          , "Ha seleccionado configurar Database Control para gestionar la base de datos {0}"},
      {"EM_CENTRAL_CONFIG_CHOSEN"             , "Ha seleccionado el agente central {0} para controlar la base de datos {1}"},
      {"REMOVE_EXISTING_CONFIG"               , "Se eliminará la configuración existente y los valores por defecto y se realizará una configuración nueva"},      
      {"DB_CONTROL_MONITOR_EXISTING_TARGETS"  , "Database Control supervisará los destinos existentes"},     
      {"CENTRAL_MONITOR_EXISTING_TARGETS"     , "El agente central {0} controlará los destinos existentes"},     
      {"INVALID_OH"                           , "ORACLE_HOME no válido."},
      {"EMCA_STARTED"                         , "EMCA iniciado en"},
      {"EMCA_FINISHED"                        , "EMCA terminado en"},
      {"ERROR_LOADING_PARAM_FILE"             , "Error al cargar el archivo de parámetros"},
      {"INTERVIEW_INTRO_CLUSTER"              , "Introduzca la siguiente información sobre la base de datos de cluster que se va a configurar"},
      {"INTERVIEW_INTRO_SINGLE"               , "Introduzca la siguiente información sobre la base de datos que se va a configurar"},
      {"INTERVIEW_INTRO_ADD_INST"             , "Introduzca la siguiente información sobre la instancia que se va a agregar"},
      {"INTERVIEW_INTRO_DELETE_INST"          , "Introduzca la siguiente información sobre la instancia que se va a suprimir"},
      {"INTERVIEW_INTRO_DECONFIG_DB"          , "Introduzca la siguiente información sobre la base de datos cuya configuración se va a anular"},
      {"INTERVIEW_INTRO_UPGRADE"              , "Introduzca la siguiente información sobre la base de datos que se va a actualizar"},
      {"INTERVIEW_INTRO_RESTORE"              , "Introduzca la siguiente información sobre la base de datos que se va a restaurar"},
      {"INTERVIEW_INTRO_REPOS_MODE"           , "Introduzca la siguiente información sobre la base de datos para realizar operaciones de repositorio"},
      {"INTERVIEW_INTRO_RECONFIG_MODE"        , "Introduzca la siguiente información sobre la base de datos que se va a volver a configurar"},
      {"INTERVIEW_INTRO_DISPLAY_CONFIG_MODE"  , "Introduzca la siguiente información sobre la base de datos"},
      {"PARAMS_OPTIONS"                       , "Parámetros y Opciones"},
      {"PARAMETERS"                           , "parámetros"},
      {"FILENAME"                             , "fileName"},
      {"PARAM_NAME_VALUE"                     , "-paramName paramValue"},      
      {"DATABASE_INSTANCE_HOSTNAME"           , "Nombre del Host de la Instancia de Base de Datos"},
      {"DATABASE_HOSTNAME"		      , "Nombre del host de la base de datos"},
      {"LISTENER_PORT"                        , "Número de Puerto del Listener"},
      {"LISTENER_NAME"                        , "Nombre del Listener"},
      {"DATABASE_SID"                         , "SID de Base de Datos"},
      {"CLUSTER_NAME"                         , "Nombre del Cluster"},
      {"DATABASE_NAME"                        , "Nombre de la Base de Datos"},
      {"DATABASE_UNIQUE_NAME"                 , "Nombre Único de la Base de Datos"},
      {"NODE_NAME"                            , "Nombre de Nodo"},
      {"NODE_LIST"                            , "Lista de Nodos [separados por comas]"},
      {"SID_LIST"                             , "Lista de SID [separados por comas]"},
      {"SERVICE_NAME"                         , "Nombre del Servicio"},     
      {"DBC_NODE"                             , "Nombre del Nodo de Database Control"},
      {"AGENT_SID_LIST"                       , "Lista de SID de Agente [separados por comas]"},
      {"EMAIL_ADD"                            , "Dirección de Correo Electrónico para Notificación"},
      {"EMAIL_GATEWAY"                        , "Gateway de Correo Electrónico para Notificación"},
      {"AUTOMATIC_BACKUP_HOUR"                , "Hora de Copia de Seguridad Automática (como número)"},
      {"AUTOMATIC_BACKUP_MINUTE"              , "Minuto de Copia de Seguridad Automática (como número)"},
      {"YES"                                  , "SÍ"},
      {"NO"                                   , "NO"},   
      {"yes"                                  , "sí"},
      {"no"                                   , "no"},      
      {"BACKUP_HOST_USER"                     , "Usuario de Host para Copia de Seguridad Automática"},
      {"BACKUP_USER_PASSWORD"                 , "Contraseña de Usuario de Host para Copia de Seguridad Automática"},
      {"ASM_ORACLE_HOME"                      , "ASM ORACLE_HOME"},
      {"ASM_SID"                              , "ASM SID"},
      {"ASM_PORT"                             , "Puerto de ASM"},
      {"ASM_USER_ROLE"	                      , "Rol de Usuario de ASM"},
      {"ASM_USER_NAME"	                      , "Usuario de ASM"},
      {"ASM_USER_PASSWORD"	                  , "Contraseña de Usuario de ASM"},
      {"DBSNMP_PASSWORD"	                  , "Contraseña para dbsnmp"},
      {"SYSMAN_PASSWORD"	                  , "Contraseña para sysman"},
      {"DB_PASSWORD"	                      , "Contraseña para dbUser"},
      {"DATABASE_ORACLE_HOME"                 , "ORACLE_HOME de Base de Datos"},
      {"EM_ORACLE_HOME"                       , "ORACLE_HOME de Enterprise Manager"},
      {"EM_SRC_OH"                            , "ORACLE_HOME a Actualizar"},
      {"EM_RESTORE_OH"                        , "ORACLE_HOME a Restaurar"},
      {"DBCONTROL_HTTP_PORT"                  , "Puerto HTTP de Database Control"},
      {"AGENT_PORT"                           , "Puerto del Agente de EM"},
      {"RMI_PORT"                             , "Puerto de RMI para Database Control"},
      {"JMS_PORT"                             , "Puerto de JMS para Database Control"},
      {"CONFIRMATION_INTRO"                   , "Ha especificado los siguientes valores"},
      {"CONFIRMATION_QUESTION"                , "¿Desea continuar?"},
      {"RECONFIGURATION_QUESTION"             , "¿Desea volver a configurar Database Control para la base de datos especificada?"},
      {"CENTRAL_RECONFIGURATION_QUESTION"     , "¿Desea volver a configurar la gestión del agente central de esta base de datos?"},
      {"RECONFIGURATION_READY"                , "Cuando esté preparado para continuar, pulse <Intro>"},
      {"HELP_GENERAL_FORMAT"                  , "[operation] [mode] [dbType] [flags] [parameters]"},
      {"HELP_MSG"                             , "imprime este mensaje de ayuda "},           
      {"HELP_VERSION_MSG"                     , "imprime la versión"},         
      {"HELP_DBCONTROL_CONFIG"                , "configura Database Control para una base de datos"}, 
      {"HELP_CENTRAL_AGENT_CONFIG"            , "configura la gestión del agente central"}, 
      {"HELP_DBC_CA_CONFIG"                   , "configura la gestión de Database Control y del agente central"}, 
      {"HELP_DBCONTROL_DECONFIG"              , "anula la configuración de Database Control"},
      {"HELP_CENTRAL_AGENT_DECONFIG"          , "anula la configuración de la gestión del agente central"},
      {"HELP_DBC_CA_DECONFIG"                 , "anula la configuración de la gestión de Database Control y del agente central"}, 
      {"HELP_ADD_INST"                        , "configura EM para una nueva instancia de RAC"},
      {"HELP_DEL_INST"                        , "anula la configuración de EM para una instancia de RAC especificada"},
      {"HELP_REASSIGN_DBC_PORTS"              , "reasigna puertos de Database Control explícitamente"},
      {"HELP_DBC_DEPLOY_RAC_DB"               , "reconfigura el despliegue de Database Control en RAC"},
      {"HELP_UPGRADE_EM"                      , "actualiza una versión anterior de la configuración de EM a la versión actual"},
      {"HELP_RESTORE_EM"                      , "restaura la versión actual de la configuración de EM a una versión anterior"},
      {"HELP_DISPLAY_CONFIG_MODE"             , "muestra información acerca de la configuración de Database Control de RAC"},
      {"HELP_DB_OPTION"                       , "realiza la operación de configuración para una base de datos (incluidas las bases de datos que utilizan ASM)"},
      {"HELP_ASM_OPTION"                      , "realiza la operación de configuración para una instancia sólo de ASM"},
      {"HELP_DB_ASM_OPTION"                   , "realiza la operación de actualización/restauración de una base de datos y una instancia de ASM"},
      {"HELP_REPOS_CREATE"                    , "crea un nuevo repositorio de Database Control"},
      {"HELP_REPOS_DROP"                      , "borra el repositorio actual de Database Control"},    
      {"HELP_REPOS_RECREATE"                  , "borra el repositorio actual de Database Control y crea otro nuevo"},    
      {"HELP_CLUSTER_OPTION"                  , "realiza la operación de configuración para una base de datos RAC"},
      {"HELP_SILENT_OPTION"                   , "realiza la operación de configuración sin solicitar parámetros"},
      {"HELP_BACKUP_OPTION"                   , "configura la copia de seguridad automática de la base de datos"},   
      {"SINGLE_INST_PARAMS"                   , "Parámetros para bases de datos de instancia única"},
      {"CLUSTER_PARAMS"                       , "Parámetros adicionales para bases de datos de cluster"},
      {"EM_CONFIG_SUCCESS"                    , "La configuración de Enterprise Manager se ha realizado correctamente"},  
      {"EM_CONFIG_FAILURE"                    , "No se ha podido terminar la configuración."},
      {"REFER_LOG_FILE"                       , "Consulte el archivo log en {0} para obtener más información."} ,
      {"OPERATION_LOGGED_AT"                  , "Esta operación se está registrando en {0}."} ,
      {"ERROR_READING_INPUT"                  , "Error al leer la entrada"},
      {"ERROR_READING_PASSWORD"               , "Error al leer en la contraseña"},
      {"OPTIONAL"                             , "opcional"},
      {"ERROR_INSTANTIATING_EM_CONFIG"        , "Error al instanciar los archivos de configuración de EM"},
      {"ERROR_INSTANTIATING_OC4J_CONFIG"      , "Error al instanciar los archivos de configuración de OC4J"},
      {"ERROR_GETTING_FREE_PORTS"             , "Fallo al asignar puertos en el rango especificado para los siguientes procesos: {0}"},
      {"PORT_IN_USE"                          , "El puerto {0} especificado ya está en uso."},
      {"PORTS_STILL_IN_USE"                   , "Los siguientes puertos ya están en uso {0}."},
      {"ERROR_UPDATE"                         , "Error al actualizar {0}"},
      {"COPY_OC4J_FILES_START"                , "Copiando archivos de configuración de OC4J de {0} en {1}"},
      {"COPY_OC4J_FILES_FINISH"               , "Se han terminado de copiar los archivos de configuración de OC4J"},
      {"ERROR_COPY_OC4J_FILES"                , "Error al copiar los archivos de configuración de OC4J de {0} en {1}"},
      {"ERROR_CREATE_OC4J_SUBIDRS"            , "Error al crear subdirectorios de OC4J en {0}"},
      {"ERROR_PARSE_XML"                      , "Error al analizar el archivo XML {0}"},
      {"ERROR_RUNNING"                        , "Error al ejecutar {0}"},
      {"ERROR_INVALID_NODE_SID_SPECIFIED"     , "Nodo {0} o SID {1} especificado no válido."},
      {"ERROR_DBC_CONFIGURED_ON_NODE"         , "Database Control ya está activo en el nodo {0}"},
      {"STOP_OMS"                             , "Parando Database Control. Puede tardar unos minutos..."},
      {"ERROR_RETRIEVING_LISTENER"            , "Error al recuperar el listener para {0}"},
      {"ERROR_RETRIEVING_VIP"                 , "Error al recuperar VIP para {0}"},
      {"CENTRAL_AGENT_HOME"                   , "Directorio Raíz del Agente Central"},
      {"ERROR_REPOS_EXISTS"                   , "El repositorio ya existe."},
      {"ERROR_REPOS_DOESNOT_EXIST"            , "El repositorio no existe."},
      {"ERROR_REPOS_INCORRECT_COMPS"          , "Número incorrecto de componentes de EM en el repositorio."},
      {"ERROR_SHARED_POOL_SIZE"               , "'shared_pool_size' debe ser mayor o igual que 80 MB."},      
      {"ERROR_JOB_QUEUE"                      , "'job_queue_processes' debe ser mayor o igual que 1."},
      {"ERROR_DB_RECOVERY_FILE_DEST"          , "'db_recovery_file_dest' no existe."},
      {"ERROR_DB_RECOVERY_FILE_SIZE"          , "'db_recovery_file_dest_size' debe ser mayor que 0."},
      {"ERROR_RUN_EMCA"                       , "Corrija los errores y vuelva a ejecutar el Asistente de Configuración de EM en modo autónomo."},
      {"ERROR_DECONFIGURE_DB"                 , "Error al anular la configuración de EM para la base de datos {0}."},
      {"ERROR_UPDATE_NODE"                    , "Error al actualizar la configuración de EM para el nodo {0}"},
      {"ERROR_EM_NOT_CONFIGURED_RAC"	          , "EM no está configurado para este cluster. No se puede realizar acciones específicas de EM."},
      {"ERROR_EM_NOT_CONFIGURED"	          , "EM no está configurado para esta base de datos. No se puede realizar acciones específicas de EM."},
      {"ERROR_DB_CONTROL_NOT_CONFIGURED"      , "Database Control no está configurado para esta base de datos."},   
      {"EM_HTTP_PORT"                         , "Puerto HTTP de la Consola de Enterprise Manager ({0})"},  
      {"EM_AGENT_PORT"                        , "Puerto del Agente de Enterprise Manager ({0})"},  
      {"VERSION"                              , "Asistente de Configuración de EM, Versión 10.1.0.2.0 Producción"},
      {"COPYRIGHT"                            , "Copyright (c) 2003, 2004, Oracle. Todos los Derechos Reservados.\n"},
      {"INVALID_INPUT"                        , "Entrada no válida."},
      {"INVALID_NUMBER"                       , "Número no válido."},
      {"INVALID_EMAIL"                        , "Correo electrónico no válido."},
      {"INVALID_MAIL_GATEWAY"                 , "Gateway de correo no válido."},
      {"INVALID_PORT"                         , "Puerto no válido."},
      {"INVALID_PARAM_VALUE"                  , "Valor {0} no válido para el parámetro {1}"},
      {"DATABASE_UNAVAILABLE"                 , "Instancia de base de datos no disponible."},
      {"DATE"                                 , "fecha"},
      {"DECONFIGDB_CONFIRMATION"              , "Ha seleccionado anular la configuración de Enterprise Manager para la base de datos."},
      {"REPOSMODE_CONFIRMATION"               , "Ha seleccionado volver a configurar el repositorio de Enterprise Manager para la base de datos."},
      {"RECONFIGDB_CONFIRMATION"              , "Ha seleccionado volver a configurar Enterprise Manager para la base de datos."},
      {"UPGRADEDB_CONFIRMATION"               , "Ha seleccionado actualizar Enterprise Manager para la base de datos."},
      {"RESTOREDB_CONFIRMATION"               , "Ha seleccionado restaurar Enterprise Manager para la base de datos."},
      {"ADD_INST_CONFIRMATION"                , "Ha seleccionado agregar una instancia a la base de datos."},
      {"DEL_INST_CONFIRMATION"                , "Ha seleccionado suprimir una instancia de la base de datos."},
      {"DISPLAY_CONFIG_CONFIRMATION"          , "Ha seleccionado mostrar la información de configuración de la base de datos."},
      {"SELECTED_DB_CONSOLE"                  , "Ha seleccionado configurar Database Control para gestionar la base de datos especificada. Esta operación deshará la configuración de Enterprise Manager existente."},      
      {"SELECTED_CENTRAL_AGENT"               , "Ha seleccionado configurar el agente central especificado para controlar esta base de datos. Esta operación eliminará la configuración de Enterprise Manager existente."},            
      {"EM_DECONFIG_SUCCESS"                  , "La anulación de la configuración de Enterprise Manager se ha realizado correctamente"},
      {"EM_DECONFIG_FAILURE"                  , "Fallo de anulación de la configuración de Enterprise Manager."},
      {"CENTRAL_RAC_WINDOWS_NOT_SUPPORTED"    , "La configuración del agente central para RAC en Windows mediante esta utilidad no está soportada en esta versión"},
      {"UNLOCK_ACCOUNTS_FAILURE"              , "Fallo al desbloquear todas las cuentas de EM relacionadas"},
      {"ERROR_DETERMINING_NODELIST"           , "Error al determinar los nodos asociados a la base de datos de cluster {0}"},
      {"ERROR_INIT_EMCA_LOG_SETTING"          , "Error al inicializar valores del registrador de EMCA. Se utilizarán los valores por defecto"},
      {"EMCA_LOG_PROPERTY_FILE_NOT_FOUND"     , "No se ha encontrado el archivo de propiedades {0} necesario para inicializar el registrador de EMCA. Se utilizarán los valores por defecto"},
      {"ERROR_INVALID_LOG_DIR"                , "Se ha especificado un directorio log {0} no válido. No se registrarán mensajes en este directorio"},
      {"ERROR_ADDING_LOG_FILE"                , "Fallo al agregar el archivo log {0}. No se registrarán mensajes en este archivo."},
      {"CANNOT_DELETE_NODE_FROM_SAME_NODE"    , "No se puede anular la configuración de EM para una instancia de RAC en el mismo nodo en el que la instancia está activa."},
      {"CANNOT_ADD_NODE_FROM_SAME_NODE"       , "No se puede configurar EM para una instancia de RAC en el mismo nodo en el que la instancia está activa."},
      {"DBC_SHORTCUT_CREATION_SUCCESS"        , "El acceso directo de Database Control se ha creado correctamente"},
      {"DBC_SHORTCUT_CREATION_FAILURE"        , "No se ha podido crear el acceso directo de Database Control"},
      {"DBC_SHORTCUT_REMOVAL_SUCCESS"         , "El método abreviado de Database Control se ha eliminado correctamente"},
      {"DBC_SHORTCUT_REMOVAL_FAILURE"         , "No se ha podido eliminar el método abreviado de Database Control"},
      {"EMCA_PROP_FILE_NOT_FOUND"             , "No se ha encontrado el archivo de propiedades {0} de EMCA. Se utilizarán los valores por defecto."},
      {"FAILED_TO_CREATE_SERVICE_ON_WINDOWS"  , "Fallo al crear servicios y entradas de registro en Windows"},
      {"SET_NULL_VALUE"                       , "Intentando definir {0} en un valor nulo"},
      {"INVALID_DECONFIGURE_DB"               , "Se ha especificado anular la configuración de una base de datos no válida: {0}"},
      {"INVALID_NODE"                         , "Se ha especificado un nodo no válido: {0}"},   
      {"INVALID_SID"                          , "Se ha especificado un SID no válido: {0}"},
      {"INVALID_DB"                           , "Se ha especificado una base de datos no válida: {0}"},
      {"FLAG_NOT_SET"                         , "No se ha definido el indicador {0}"},
      {"ERROR_RETRIEVE_EXISTING_PORTS"        , "Error al recuperar puertos existentes de Database Control."},      
      {"ERROR_UNREGISTER_CENTRAL_AGENT"       , "Error al anular el registro de los destinos de la base de datos de los agentes centrales."},
      {"SUCCESS_UNREGISTER_CENTRAL_AGENT"     , "Se ha anulado correctamente el registro de los destinos de la base de datos de los agentes centrales."},               
      {"ERROR_REGISTER_CENTRAL_AGENT"         , "Error al registrar los destinos de base de datos con los agentes centrales."},
      {"SUCCESS_REGISTER_CENTRAL_AGENT"       , "Los destinos de la base de datos se han registrado correctamente con los agentes centrales."},               
      {"ERROR_UPDATE_AGENT_CONFIG_FILES"      , "Error al actualizar los archivos de configuración del agente."},
      {"ERROR_REPOSITORY_NOT_UPGRADED"	      , "El repositorio de Database Control no se ha actualizado a la versión actual: {0}."},
      {"ERROR_RETRIEVE_EXISTING_VALUES"       , "Error al recuperar los valores de la configuración de EM existente."},
      {"ERROR_UPGRADE_EM_CONFIG"              , "Error al actualizar la configuración de EM a la última versión."},
      {"ERROR_UPDATE_TARGETS"                 , "Error al actualizar los destinos de EM."}, 
      {"ERROR_MERGING_FILES"                  , "Error al fusionar los archivos de configuración."},
      {"ERROR_INPLACE_RAC_UPGRADE_NOT_SUPPORTED", "La actualización en el lugar de Enterprise Manager para la base de datos RAC no está soportada en esta versión."},
      {"ERROR_INPLACE_RESTORE_NOT_SUPPORTED"    , "La restauración en el lugar de Enterprise Manager no está soportada en esta versión."},
      {"ERROR_RESTORE_EM_CONFIG"              , "Error al restaurar la configuración de EM a la versión anterior."},
      {"CURRENT_CONFIGURATION"                , "***********  Configuración actual  ***********"},
      {"INSTANCE"                             , "INSTANCE"},
      {"DBC_HOST"                             , "DBC_HOST"},
      {"NOT_CONFIGURED"                       , "<no configurado>"},
      {"NODE_MAY_BE_DOWN"                     , "Puede que el nodo esté caído. La información está basada en las copias locales del archivo."}
   };  

    /**
     * Returns one process-wide bundle for the base name and keeps it once a load succeeds. The
     * first call asks getBundle for the default locale. With a default locale such as es_ES, the
     * candidate search tries the base name with _es_ES, then with _es (this class), then the base
     * class. If that call throws, the method retries with English. A successful result is stored
     * in ms_rbBundle and returned. If both attempts fail, it returns null and leaves the cache
     * empty, so the next call repeats both attempts.
     */
    public static ResourceBundle getResBundle(){
        // Fast path: after any successful load, the cached bundle is returned without looking at
        // the current locale again. All callers therefore share one instance and one language
        // choice.
        if (ms_rbBundle != null)
          return ms_rbBundle;

        // The catch takes any Exception, not only the MissingResourceException that getBundle
        // throws when it finds no bundle. Any exception thrown by the default-locale lookup
        // therefore leads to the English attempt instead of leaving the method.
        try
        {
          // The locale is read from the JVM default when this call runs. getBundle walks from the
          // requested locale toward the base bundle, and also tries the default locale's
          // candidates. A default locale with no dedicated class therefore still gets the base
          // bundle, provided it loads. This assignment only completes when getBundle returns a
          // bundle, so a failure leaves the cache untouched.
          ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        }
        catch (Exception e)
        {
          // Nested try so that a failure of the English lookup is also caught here. Callers then
          // receive null instead of an exception escaping from this method.
          try{
              // Second attempt, with the same base name but Locale.ENGLISH requested explicitly.
              // It succeeds whenever the lookup path for English reaches a loadable bundle, for
              // example the base class itself. On success, this English-resolved bundle becomes
              // the cached instance for all later calls, even though the default locale may not be
              // English.
              ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
          }
          catch(Exception e1)
          {
             // Both lookups have failed at this point, so the cache is left null. Because the
             // check at the top only returns early for a non-null cache, the next call to
             // getResBundle tries both lookups again rather than remembering the failure.
             ms_rbBundle = null;
          }
        }

        // Returns either the cached bundle or null, so callers must check for null before calling
        // getString on the result. A key that neither this bundle nor its parents hold makes
        // getString throw MissingResourceException rather than return null.
        return ms_rbBundle;

    }

}
