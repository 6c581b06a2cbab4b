/*
 * Supplies Spanish text for the monitoring program's messages, as a java.util.ListResourceBundle
 * table keyed by constant strings such as CMS_COMM_AGENT_NOT_FOUND. ResourceBundle.getBundle finds
 * this class by its base name plus the "_es" locale suffix when a Spanish locale is requested,
 * then calls getContents once to build its lookup map. Callers fetch a template by key and fill
 * the {0}, {1} placeholders themselves. Keys are grouped by subsystem, and most values end in a
 * code such as (SBL-CMS-00101) whose hundreds digit follows the group.
 */
package oracle.sysman.siebel.management.rsc;

import java.util.ListResourceBundle;

/**
 * A lookup such as getString("CMS_CONF_NO_AGENTS") is answered from this table first. If a key is
 * absent here, ResourceBundle asks the parent bundle in the locale chain, if the family has one,
 * and throws MissingResourceException only when no bundle in the chain has the key.
 */
public class SiebelMntrMsg_es extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
      /**
       * Communication Manager
       */
      { "CMS_COMM_CLOSE_CONN", "Excepción al cerrar las conexiones(SBL-CMS-00101)" },
      { "CMS_COMM_LISTENER_NOT_FOUND", "No se ha encontrado el listener(SBL-CMS-00102)" },
      { "CMS_COMM_AGENT_NOT_FOUND", "El agente no está en línea o el nombre no es válido: {0}(SBL-CMS-00104)" },
      { "CMS_COMM_DUP_AGENT", "Ignorando entrada de agente duplicada: {0}(SBL-CMS-00106)" },
      {
         "CMS_COMM_FUTURE_GET",
         "Excepción inesperada mientras se esperaba la finalización de la tarea de thread: ignorando(SBL-CMS-00107)" },
      { "CMS_COMM_INVOKE", "Fallo en la operación remota(SBL-CMS-00108)" },
      {
         "CMS_COMM_RELEASE_NOT_ACTIVE",
         "El agente {0} no está conectado, por lo que la conexión no puede liberarse.(SBL-CMS-00109)" },
      { "CMS_COMM_CONN_FAILURE", "Fallo de conexión con el agente: {0}(SBL-CMS-00110)" },
      { "CMS_COMM_CANT_CONNECT", "No se puede conectar al agente: {0}(SBL-CMS-00111)" },
      { "CMS_COMM_ADD_AGENT", "Sólo el servidor puede agregar agentes.(SBL-CMS-00112)" },
      { "CMS_COMM_OBJECT_NAME", "No se puede utilizar ObjectName de MBean no válido [{0}] para llamar.(SBL-CMS-00113)" },
      {
         "CMS_COMM_NO_SUBJECT",
         "EL thread actual no está asociado con un sujeto de seguridad.(SBL-CMS-00114)" },
      { "CMS_COMM_NO_CONNECT", "No existe conexión al agente {0}.(SBL-CMS-00115)" },
      { "CMS_COMM_NO_STATE", "No existe el estado [{0}](SBL-CMS-00116)" },
      /**
       * Configuration Manager
       */
      { "CMS_CONF_QUERY_NAMES",
         "No se han podido consultar los nombres de MBean: algunos MBean se han quedado sin eliminar(SBL-CMS-00200)" },
      {
         "CMS_CONF_CREATE_MBEAN",
         "No se puede crear el MBean [{0}] de la clase [{1}](SBL-CMS-00201)"
      },
      {
         "CMS_CONF_REMOVE_MBEAN",
         "No se ha podido anular el registro de un MBean [{0}]: saltando.(SBL-CMS-00202)"
      },
      { "CMS_CONF_NOTIF_INFO",
         "MBeanInfo.getNotifications() de la clase de MBean {0} informa de que no existen notificaciones, pero la clase se deriva de NotificationBroadcaster(SBL-CMS-00203)" },
      { "CMS_CONF_NON_UNIQUE_NAME", "El nombre de MBean [{0}] no es único(SBL-CMS-00205)" },
      { "CMS_CONF_BAD_AGENT_FORMAT",
         "La configuración de entrada para el agente {0} tiene un formato incorrecto que debería ser NombreServidor:TipoServidor:URL en la ruta {1}(SBL-CMS-00206)" },
      { "CMS_CONF_BAD_SERVER_TYPE",
         "La entrada de configuración para el agente {0} tiene un tipo de servidor desconocido [{1}] en la ruta {2}(SBL-CMS-00207)" },
      { "CMS_CONF_BAD_URL",
         "La entrada de configuración para el agente {0} tiene una URL no válida [{1}] o falta la empresa en la ruta {2}(SBL-CMS-00208)" },
      { "CMS_CONF_BAD_QUERY", "Propiedades de ObjectName o dominio no válidas: [{0}](SBL-CMS-00209)" },
      {
         "CMS_CONF_REG_IMP_NOT_FOUND",
         "La clave {0} es de la clase [{1}], que no se puede encontrar o no es válida(SBL-CMS-00210)" },
      {
         "CMS_CONF_BAD_REG_IMP",
         "La clave {0} tiene la clase [{1}] , que no implementa la interfaz RegistryHelper.(SBL-CMS-00211)" },
      {
         "CMS_CONF_DEF_CONNECTOR",
         "Fallo al crear el conector por defecto.(SBL-CMS-00212)" },
      {
         "CMS_CONF_NO_DEF_CONNECTOR",
         "El conector por defecto, con la clave {0}, no se encuentra en la configuración.(SBL-CMS-00213)" },
      {
         "CMS_CONF_INIT",
         "Excepción al inicializar la configuración.(SBL-CMS-00214)" },
      {
         "CMS_CONF_NO_MBEAN",
         "El resultado de la consulta no coincide con ningún MBean: [{0}].(SBL-CMS-00215)" },
      { "CMS_CONF_DUP_URL",
         "Conector duplicado [{0}] para la URL {1}(SBL-CMS-00216)" },
      {
         "CMS_CONF_NO_CONNECTOR",
         "No se ha configurado ningún conector denominado [{0}], mientras se inician los conectores.(SBL-CMS-00217)" },
      {
         "CMS_CONF_CONNECTOR_STARTED",
         "Ya se ha iniciado el conector denominado [{0}].(SBL-CMS-00218)" },
      {
         "CMS_CONF_CONNECTOR_STOP",
         "Excepción al parar el conector para la URL {0}: ignorando.(SBL-CMS-00219)" },
      {
         "CMS_CONF_MBEANS_STOP",
         "Excepción al anular el registro de los MBean al parar el servidor: ignorando.(SBL-CMS-00220)" },
      {
         "CMS_CONF_NO_GLOBALS",
         "Falta el nodo {0} en la configuración. Ruta de preferencias [{1}](SBL-CMS-00221)" },
      { "CMS_CONF_ON_AGENT_CONFIG",
         "Se ha producido una excepción al intentar configurar el agente {0}. Saltando el agente.(SBL-CMS-00222)" },
      { "CMS_CONF_NO_AGENTS",
         "No se han encontrado agentes en la configuración, la ruta de preferencias {0}: se iniciará de todos modos aunque no haya agentes. (SBL-CMS-00223)" },
      { "CMS_CONF_NO_MBEANS",
         "No se han encontrado MBean en la configuración. La ruta de preferencias {0}: se iniciará de todos modos aunque no haya ningún MBean.(SBL-CMS-00224)" },
      { "CMS_CONF_NO_SERVER_TYPE",
         "Se ha encontrado el tipo de servidor desconocido [{0}] en la configuración. Ruta de preferencias {1}.(SBL-CMS-00225)" },
      { "CMS_CONF_GLOBAL_TYPE",
         "Tipo no soportado [{0}] para la variable global [{1}]. Ruta de preferencias {2}(SBL-CMS-00226)" },
      { "CMS_CONF_GLOBAL_CONVERSION",
         "No se ha podido convertir el valor [{1}] de tipo [{2}] de la variable global [{0}]. Ruta de preferencias {3} (SBL-CMS-00227)" },
      {
         "CMS_CONF_BAD_PROPS",
         "Propiedades de MBean no válidas [{0}](SBL-CMS-00228)" },
      {
         "CMS_CONF_PATTERN_PROPS",
         "Las propiedades de MBean [{0}] no debe ser un patrón(SBL-CMS-00229)" },
      { "CMS_CONF_ADDL_PROPS",
         "Las propiedades de MBean adicionales [{0}] no deben especificar un dominio. Propiedades [{1}](SBL-CMS-00230)" },
      { "CMS_CONF_BAD_ADDL_PROPS",
         "Propiedades de MBean adicionales no válidas [{0}]. Propiedades [{1}](SBL-CMS-00231)" },
      { "CMS_CONF_BAD_PROPS2",
         "Propiedades de MBean no válidas [{0}], propiedades adicionales [{1}](SBL-CMS-00232)" },
      { "CMS_CONF_SYM_MBEAN",
         "Nombre de MBean simbólico [{0}] no definido en {1}(SBL-CMS-00233)" },
      { "CMS_CONF_MBEAN_BAD_PROP",
         "Se han configurado propiedades de MBean incorrectas para el MBean [{0}](SBL-CMS-00234)" },
      { "CMS_CONF_EMPTY_SERVER_FACTORY",
         "La clase de fábrica de servidor para la clave [{0}] está vacía(SBL-CMS-00235)" },
      { "CMS_CONF_BAD_SERVER_FACTORY",
         "La clase de factoría de servidor [{0}] para la clave [{1}] no implementa ServerFactory.(SBL-CMS-00236)" },
      { "CMS_CONF_SERVER_FACTORY",
         "No se ha podido crear la clase de factoría de servidor [{0}] para la clave [{1}]. Ruta de preferencias {2}. Consulte la causa de la excepción.(SBL-CMS-00237)" },
      { "CMS_CONF_CREATE_SERVER",
         "No se puede construir el nombre del servidor [{0}] del tipo [{1}].(SBL-CMS-00238)" },
      { "CMS_CONF_NO_ENTERPRISE",
         "{0} falta en la configuración. Ruta de preferencias {1}(SBL-CMS-00239)" },
      { "CMS_CONF_AGENT_ENTRY",
         "La entrada de agente [{0}] en la configuración tiene un formato incorrecto. Debería ser NombreServidor:TipoServidor::URL o NombreServidor:TipoServidor:empresa:URL. Ruta de preferencias {1}(SBL-CMS-00240)" },
      { "CMS_CONF_MBEAN_ENTRY",
         "Falta la información de MBean [{0}] o ésta no es válida para MBean [{1}]. Debería ser NombreClase:propiedades. Ruta de preferencias {2}(SBL-CMS-00241)" },
      { "CMS_CONF_SERVER_NOT_FOUND",
         "No se ha encontrado el servidor [{0}] del tipo [{1}].(SBL-CMS-00242)" },
      {
         "CMS_CONF_AGENT_NOT_FOUND",
         "No se ha encontrado el agente [{0}].(SBL-CMS-00243)" },
      { "CMS_CONF_ENTERPRISE_NOT_FOUND",
         "No se ha encontrado la empresa [{0}].(SBL-CMS-00244)" },
      { "CMS_CONF_DUP_MBEAN",
         "No se puede desplegar el MBean duplicado [{0}] en la ruta de preferencias {1} por el mismo nombre [{2}]. Se usará la última entrada.(SBL-CMS-00245)" },

      { "CMS_PREF_CANT_FLUSH",
         "No se pueden eliminar las preferencias: en el caché de memoria sólo para la ruta {0}(SBL-CMS-00300)" },
      { "CMS_PREF_CANT_SYNC",
         "No se pueden sincronizar las preferencias: no se puede actualizar el caché para la ruta {0}(SBL-CMS-00301)" },
      { "CMS_PREF_FLUSH_CLOSE",
         "Fallo al cerrar el archivo durante la eliminación de la ruta {0}(SBL-CMS-00302)" },
      { "CMS_PREF_SYNC_CLOSE",
         "Fallo al cerrar el archivo durante la sincronización de la ruta {0}(SBL-CMS-00303)" },
      { "CMS_PREF_RENAME",
         "Fallo al cambiar el nombre del archivo XML incorrecto {0}(SBL-CMS-00304)" },
      { "CMS_PREF_ERASE",
         "Fallo al borrar el archivo XML incorrecto {0}(SBL-CMS-00305)" },
      {
         "CMS_PREF_REFRESH",
         "Excepción al refrescar el nodo {0}(SBL-CMS-00306)" },
      { "CMS_PREF_FILE_NOT_DIR",
         "Existe un archivo con el nombre [{0}] de un directorio esperado(SBL-CMS-00307)" },
      {
         "CMS_PREF_SAX_NAME",
         "No se ha encontrado el atributo de nombre del elemento de nodo(SBL-CMS-00308)" },
      {
         "CMS_PREF_SAX_KEY_VAL",
         "No se han encontrado los atributos de clave o valor del elemento de entrada(SBL-CMS-00309)" },
      {
         "CMS_PREF_SAX_TYPE",
         "Falta el tipo de atributo [{0}] del elemento raíz o es inesperado(SBL-CMS-00310)" },
      {
         "CMS_PREF_SAX_NO_ROOT",
         "No se ha encontrado el elemento raíz en el archivo XML(SBL-CMS-00311)" },
      {
         "CMS_PREF_SAX_NO_DATA",
         "No existen datos disponibles para el nodo {0}(SBL-CMS-00312)" },
      {
         "CMS_PREF_SAX_BAD_PATH",
         "La ruta actual es [{0}]. Ignorando las entradas XML para otra ruta [{1}](SBL-CMS-00313)" },

      /**
       * Security Manager
       */
      {
         "CMS_SEC_JNI",
         "Fallo al cargar la biblioteca JNI {0}(SBL-CMS-00400)" },
      {
         "CMS_SEC_STARTUP",
         "No se ha llamado al inicio(SBL-CMS-00401)" },
      {
         "CMS_SEC_INIT",
         "Fallo de inicialización(SBL-CMS-00402)" },
      {
         "CMS_SEC_AUTHENTICATE",
         "Combinación de usuario/contraseña no válida o no permitida para el usuario [{0}](SBL-CMS-00403)" },
      {
         "CMS_SEC_NO_CRED",
         "El usuario o la contraseña está vacío o no se ha podido obtener(SBL-CMS-00404)" },
      {
         "CMS_SEC_LOGIN_FAILED",
         "Se ha producido un fallo inesperado en el proceso de conexión.(SBL-CMS-00405)" },
      {
         "CMS_SEC_AUTH_TARGET",
         "Valor no válido [{0}] para {1}.(SBL-CMS-00406)" },
      {
         "CMS_SEC_PSWD_DECODE",
         "No se ha podido decodificar la contraseña de la entidad de servidor.(SBL-CMS-00407)" },
      {
         "CMS_SEC_SSL_PROVIDER",
         "No se ha podido obtener el proveedor SSL.(SBL-CMS-00408)" },
      {
         "CMS_SEC_SSL_CREATE",
         "No se ha podido crear el socket de servidor SSL.(SBL-CMS-00409)" },
      {
         "CMS_SEC_GET_CREDMAP",
         "No se puede obtener el objeto de credenciales. Consulte la excepción del motivo.(SBL-CMS-00410)" },
      {
         "CMS_SEC_NO_SECADP",
         "La información de usuario/contraseña del recurso externo [{0}] no está disponible sin un adaptador de seguridad.(SBL-CMS-00411)" },
      { "CMS_SEC_EXT_INFO",
         "No existe información disponible para el recurso externo [{0}].(SBL-CMS-00412)" },
      { "CMS_SEC_SSL_MODE",
         "{0} no soporta el modo SSL configurado {1}.(SBL-CMS-00413)" },
      {
         "CMS_SEC_JMX_CRED",
         "Tipo de objeto de credenciales incorrecto {0} no soportado para la conexión JMX.(SBL-CMS-00414)" },
      { "CMS_SEC_PRINCIPALS",
         "Error al procesar los principales para el usuario [{0}].(SBL-CMS-00415)" },
      {
         "CMS_SEC_MISS_REPRESENTED",
         "El usuario remoto [{0}] está representado incorrectamente: no tiene los mismos Principales de seguridad.(SBL-CMS-00416)" },
      { "CMS_SEC_CALLBACK",
         "La llamada de conexión {0} no está soportada.(SBL-CMS-00417)" },
      { "CMS_SEC_CREDMAP_CALLBACK",
         "Excepción obtenida al intentar utilizar CredentialMapCallback.(SBL-CMS-00418)" },
      { "CMS_SEC_UP_CALLBACK",
         "Excepción obtenida al intentar utilizar UserCallback/PasswordCallback.(SBL-CMS-00419)" },
      { "CMS_SEC_CALLBACK2",
         "Llamadas esenciales no soportadas. No se puede realizar la conexión.(SBL-CMS-00420)" },
      { "CMS_SEC_GET_CREDMAP2",
         "No se puede obtener el objeto de credenciales.(SBL-CMS-00421)" },
      { "CMS_SEC_LM_INIT",
         "El asunto y CallbackHandler no pueden ser nulos.(SBL-CMS-00422)" },
      { "CMS_SEC_BAD_RIPE",
         "La propiedad de seguridad {0} tiene un valor no válido [{1}]. Se utilizará el valor por defecto en su lugar.(SBL-CMS-00423)" },
      { "CMS_SEC_NO_PERMISSION",
         "Fallo de comprobación de permiso para la acción [{0}], usuario {1}." },

      /**
       * SysInfoUtil
       */
      { "CMS_SYSINFO_FILE_EXITS",
         "El archivo [{0}] existe y no se ha especificado la sobreescritura.(SBL-CMS-00500)" },
      { "CMS_SYSINFO_DELETE",
         "El archivo remoto [{0}]no se puede suprimir.(SBL-CMS-00501)" },
      { "CMS_SYSINFO_STARTPOS",
         "Posición inicial no válida {0} para la lectura.(SBL-CMS-00502)" },
      { "CMS_SYSINFO_BUF_BOUND",
         "El índice {0} está fuera de los límites de buffer {1}.(SBL-CMS-00503)" },
      { "CMS_SYSINFO_BUF_BOUND2",
         "El rango [{0}, {1}] está fuera de los límites de buffer {2}.(SBL-CMS-00504)" },
      { "CMS_SYSINFO_NOT_CLOSED",
         "El timeout de cerrado automático del archivo abierto remoto no utilizado {0} ha vencido. Cerrando.(SBL-CMS-00505)" },
      { "CMS_SYSINFO_CLOSE",
         "No se puede cerrar el archivo {0}: Ignorando.(SBL-CMS-00506)" },
      {
         "CMS_SYSINFO_OPEN",
         "El archivo {0} ya está abierto.(SBL-CMS-00507)" },
      {
         "CMS_SYSINFO_NOT_OPEN",
         "El archivo {0} no se ha abierto.(SBL-CMS-00508)" },
      {
         "CMS_SYSINFO_STREAM_OPEN",
         "Flujo ya abierto al intentar utilizar un nuevo archivo {0}(SBL-CMS-00509)" },
      {
         "CMS_SYSINFO_OPEN_RET",
         "Valor de retorno inesperado al intentar abrir el archivo remoto {0}(SBL-CMS-00510)" },
      {
         "CMS_SYSINFO_STREAM_NOT_OPEN",
         "Flujo no abierto.(SBL-CMS-00511)" },
      {
         "CMS_SYSINFO_BAD_ARGS",
         "Argumentos incorrectos en la llamada de método(SBL-CMS-00512)" },
      {
         "CMS_SYSINFO_MARK",
         "Marca() no llamada.(SBL-CMS-00513)" },
      { "CMS_SYSINFO_CHARSET",
         "El juego de caracteres [{0}] no está soportado.(SBL-CMS-00514)" },
      {
         "CMS_SYSINFO_MARK_SUPPORT",
         "Marca()/restablecer() no soportado.(SBL-CMS-00515)" },
      { "CMS_SYSINFO_REGEX",
         "Patrón de extensión regular incorrecto [{0}](SBL-CMS-00516)" },
      { "CMS_SYSINFO_OPEN_FAILED",
         "No se puede abrir el archivo binario [{0}](SBL-CMS-00517)" },
      { "CMS_SYSINFO_OPEN_FAILED2",
         "No se puede abrir el archivo de texto [{0}](SBL-CMS-00518)" },
      { "CMS_SYSINFO_CREATE",
         "No se puede crear el archivo binario [{0}](SBL-CMS-00519)" },
      { "CMS_SYSINFO_UPLOAD",
         "No se puede resolver la ruta completa para [{0}]: asumiendo ruta completa.(SBL-CMS-00520)" },
      { "CMS_SYSINFO_UPLOAD_INIT",
         "No se puede inicializar el directorio de carga [{0}](SBL-CMS-00521)" },
      {
         "CMS_SYSINFO_HANDLE",
         "El manejador{0} del archivo remoto no existe.(SBL-CMS-00522)" },
      { "CMS_SYSINFO_UPLOAD_IS_FILE",
         "El directorio de carga [{0}] existe como archivo.(SBL-CMS-00523)" },
      { "CMS_SYSINFO_BAD_PATH",
         "La ruta [{0}] al archivo remoto no puede contener ''..''.(SBL-CMS-00524)" },
      { "CMS_SYSINFO_BAD_PATH2",
         "La ruta [{0}] no conduce al directorio de carga [{1}].(SBL-CMS-00525)" },
      { "CMS_SYSINFO_FILE_DIR",
         "El archivo remoto [{0}] es un directorio.(SBL-CMS-00526)" },
      { "CMS_SYSINFO_BAD_PATH3",
         "El directorio remoto [{0}] no existe.(SBL-CMS-00527)" },
      { "CMS_SYSINFO_FREE_SPACE",
         "No se puede obtener el espacio libre para el directorio [{0}].(SBL-CMS-00528)" },
      { "CMS_SYSINFO_DIR_FILE",
         "El directorio remoto [{0}] es un archivo.(SBL-CMS-00529)" },
      {
         "CMS_SYSINFO_RMDIR",
         "No se puede eliminar el directorio [{0}](SBL-CMS-00530)" },

      /**
       * Utilities
       */
      {
         "CMS_UTIL_BASE64",
         "Codificación de Base64 no válida(SBL-CMS-00600)" },
      { "CMS_UTIL_EXCEPTION",
         "Se ha detectado una excepción inesperada en {0} al ejecutar una tarea, puede haber causado una finalización con tiempo incorrecto: ignorando.(SBL-CMS-00601)" },
      { "CMS_UTIL_QUEUE_SHUTDOWN",
         "La cola se está cerrando y no aceptará entradas nuevas.(SBL-CMS-00602)" },
      { "CMS_UTIL_QUEUE_TIMEOUT",
         "La operación de la cola ha sobrepasado el tiempo permitido: abandonando.(SBL-CMS-00603)" },

      /**
       * Statistics Aggregator
       */
      {
         "CMS_AGGR_NULL_STAT",
         "La estadística no debe ser nula(SBL-CMS-00700)" },
      { "CMS_AGGR_COMM_MGR_NOT_STARTED", "No se ha podido registrar el listener para las notificaciones de agregación: Communication manager no se ha inicializado todavía." },
      { "CMS_AGGR_INVALID_FREQUENCY",
         "El valor configurado para la frecuencia es [{0}]. La frecuencia de muestreo no puede ser inferior a [{1}]. Por defecto, se utilizará [{2}]." },
      { "CMS_AGGR_INVALID_HISTORY_SIZE",
         "El valor configurado para el tamaño del historial es [{0}]. El tamaño del historial no puede ser inferior a [{1}]. Por defecto, se utilizará [{2}]." },
      { "CMS_AGGR_INVALID_MSG_SIZE",
         "El tamaño del buffer de mensajes configurado no es válido: [{0}]. Se utilizará el valor por defecto de [{1}]." },
      { "CMS_AGGR_NULL_USR_DATA",
         "Se ha recibido una notificación con datos de usuario nulos. Se descartará la notificación." },
      { "CMS_AGGR_UNEXPECTED_USR_DATA",
         "Se ha recibido una notificación con datos de usuario inesperados: [{0}]. Se descartará la notificación" },
      { "CMS_AGGR_ISERT_STAT_ERROR",
         "No se ha podido insertar la estadística [{0}]: {1}. Se descartará la estadística." },
      { "CMS_AGGR_CHANGE_FREQ",
         "Cambiando la frecuencia de muestreo/tamaño del historial a [{0}/{1}]. Se descartarán los datos recogidos anteriormente." },
      {
         "CMS_AGGR_NULL_STAT_NAME",
         "El nombre de la estadística no debe ser nulo.(SBL-CMS-00709)" },
      {
         "CMS_AGGR_NULL_TIMESLOT",
         "La matriz de asignación de tiempo no puede ser nula.(SBL-CMS-00710)" },
      {
         "CMS_AGGR_INVALID_SCOPE",
         "El ámbito [{0}] no es válido.(SBL-CMS-00711)" },
      { "CMS_AGGR_NEGATIVE_MINUTES_NUMBER",
         "El número de minutos debe ser un entero positivo.(SBL-CMS-00712)" },
      { "CMS_AGGR_INVALID_FREQUENCY_ERR",
         "La frecuencia de muestreo debe ser igual o superior a {0}.(SBL-CMS-00713)" },
      { "CMS_AGGR_INVALID_HISTORY_SIZE_ERR",
         "El tamaño del historial debe ser mayor o igual que {0}.(SBL-CMS-00714)" },
      { "CMS_AGGR_NULL_ENTITY_NAME",
         "El nombre de la entidad no puede ser nulo.(SBL-CMS-00715)" },
      { "CMS_AGGR_NOT_SRVR_NAME",
         "[{0}] no es un nombre de servidor.(SBL-CMS-00716)" },
      { "CMS_AGGR_NO_TIME_STAT",
         "La estadística debe tener un tiempo de recopilación.(SBL-CMS-00717)" },
      { "CMS_AGGR_STAT_OVERWRITE",
         "Inserción de una estadística nueva para el mismo nombre de componente. Estadística descartada: {0}. Nueva estadística: {1}." },
      { "CMS_AGGR_DISCARD_STAT_WRONG_FREQ",
         "Estadística descartada: las frecuencias de muestreo no coinciden. Estadística descartada: [{0}] tiene una frecuencia de muestreo [{1}]. La frecuencia de muestreo del agregador es [{2}]." },

      /**
       * Threshold Manager
       */
      {
         "CMS_THRES_NOT_FOUND",
         "No se ha encontrado el identificador de umbral [{0}].(SBL-CMS-00750)" },
      {
         "CMS_THRES_INIT_MGR",
         "No se ha creado el Gestor de Umbral: {0}.(SBL-CMS-00751)" },
      { "CMS_THRES_DISCARD_VIOLATIONS_REM",
         "Violaciones registradas descartadas para el identificador de umbral eliminado [{0}]." },
      { "CMS_THRES_DISCARD_VIOLATIONS_UPD",
         "Violaciones registradas descartadas para el identificador de umbral actualizado [{0}]." },
      { "CMS_THRES_SET_PROBLEM",
         "No se han podido definir los umbrales: {0}.(SBL-CMS-00754)" },
      { "CMS_THRES_STARTING_MONITOR",
         "Iniciando control de umbrales con frecuencia de muestreo [{0}]." },
      {
         "CMS_THRES_STARTED_MONITOR",
         "Control de umbrales iniciado." },
      { "CMS_THRES_VIOLATED_ENTITY",
         "Se ha encontrado una entidad violada: [{0}]." },
      { "CMS_THRES_INSERT_STAT_EXCEPTION",
         "No se ha podido insertar la estadística de umbrales: {0}." },
      { "CMS_THRES_OVERLOAD",
         "Demasiados umbrales. Es posible que no se haya cumplido la asignación de tiempo. Aumente la frecuencia de muestreo." },
      {
         "CMS_THRES_EXEC",
         "Activando alerta para el identificador de umbral [{0}]." },
      {
         "CMS_THRES_EXEC_PROBLEM",
         "No se ha podido activar la alerta {0}." },
      { "CMS_THRES_OPERATION_NOT_SUPPORTED",
         "La operación de umbral [{0}] no está soportada.(SBL-CMS-00762)" },
      { "CMS_THRES_CONFIG_PROBLEM",
         "No se ha podido crear el identificador de umbral [{0}] desde el almacén de persistencia. Operación no soportada: [{1}]." },
      { "CMS_THRES_ACTION_CONFIG_PROBLEM",
         "No se ha podido recuperar el identificador de acción para el identificador de umbral [{0}]: {1}." },
      { "CMS_THRES_INVALID_NUM_VIOLATIONS",
         "El número de violaciones proporcionado es de [{0}]. No debe ser inferior a 1.(SBL-CMS-00765)" },
      {
         "CMS_THRES_INVALID_NUM_VIOLATIONS_1",
         "El número de violaciones proporcionado es de [{0}]. No debe ser superior al número de muestras ({1}).(SBL-CMS-00766)" },
      { "CMS_THRES_INVALID_NUM_SAMPLES",
         "El número de muestras proporcionadas es de [{0}]. No debe ser inferior a 1.(SBL-CMS-00767)" },
      {
         "CMS_THRES_INVALID_NUM_SAMPLES_1",
         "El número de muestras proporcionadas es de [{0}]. No debe ser inferior al número de violaciones ({1}).(SBL-CMS-00768)" },

      /**
       * JMX Interface
       */
      { "CMS_JMXINT_GLOBAL_SUBS",
         "La suscripción de notificación de GlobalsListener {0} se ha eliminado misteriosamente.(SBL-CMS-00800)" },

      /**
       * Alert manager
       */
      {
         "CMS_ALERT_ACTION_NOT_FOUND",
         "No se ha podido encontrar el identificador de acción [{0}].(SBL-CMS-00900)" },
      { "CMS_ALERT_ACTION_ID_EXCEED",
         "El identificador de acción [{0}] excede los valores máximos permitidos.(SBL-CMS-00901)" },
      { "CMS_ALERT_WAIT_NUMBER_EXCEED",
         "El número de alertas en espera excede el límite. Se ha descartado la ejecución de alerta para la acción [{0}]." },
      { "CMS_ALERT_EXEC_WARN",
         "Se ha producido un problema al ejecutar/actualizar la alerta para la acción [{0}]: [{1}]." },
      { "CMS_ALERT_ACTION_NO_COMMAND",
         "Acción [{0}]: no se ha configurado ningún comando. Saliendo sin ninguna ejecución." },
      { "CMS_ALERT_LOCAL_EXEC_WARN",
         "Se ha producido una excepción al ejecutar una alerta para la acción [{0}] en el host local: [{1}]." },
      { "CMS_ALERT_REMOTE_EXEC_WARN",
         "Se ha producido una excepción al ejecutar la alerta para la acción [{0}] en el host [{1}]: [{2}]." },
      { "CMS_ALERT_EXEC",
         "Ejecutando alerta para la acción [{0}]." },
      { "CMS_ALERT_DATE_PARSE_WARN",
         "No se ha podido analizar el tiempo de la última alerta para el identificador de acción. Formato de fecha no soportado." },

      /**
       * CCI Interface
       */
      { "CMS_CCI_WRONG_STAT_BOUNDS",
         "Los enlaces de seguridad para la estadística [{0}] no se ha configurado correctamente." },
      {
         "CMS_CCI_ILLEGAL_BUF_SIZE",
         "[{0}] no es un valor permitido para el tamaño de buffer.(SBL-CMS-00951)" },
      {
         "CMS_CCI_METH_EXEC_ERROR",
         "No se ha podido ejecutar {0} en el servidor {1}: {2}." },

      /**
       * Siebel Server Management interface
       */
      { "CMS_SRVACCESS_BAD_NAMESERVER_NAME",
         "El nombre del servidor de nombres es nulo o está vacío.(SBL-CMS-00953)" },
      { "CMS_SRVACCESS_BAD_ENTERPRISE_NAME",
         "El nombre de empresa es nulo o está vacío.(SBL-CMS-00954)" },
      { "CMS_SRVACCESS_STARTUP_FAILED",
         "No se puede iniciar el servidor de aplicaciones [{0}].(SBL-CMS-00955)" },
      { "CMS_SRVACCESS_SHUTDOWN_FAILED",
         "No se puede cerrar el servidor de aplicaciones [{0}].(SBL-CMS-00956)" },
      { "CMS_SRVACCESS_WRONG_NUM_TASK_ROWS",
         "El servidor ha devuelto [{0}] filas para la tarea iniciada. Se esperaba 1 fila. Respuesta del servidor: [{1}](SBL-CMS-00957)" },
      {
         "CMS_SRVACCESS_NO_TASK_ID",
         "El servidor no ha devuelto el identificador de tarea. Respuesta del servidor: [{0}](SBL-CMS-00958)" },
      {
         "CMS_SRVACCESS_OPERATION_FAILED",
         "Fallo de la operación. Respuesta del servidor: [{0}](SBL-CMS-00959)" },
      {
         "CMS_SRVACCESS_RESPONSE_FORMAT",
         "La respuesta del servidor no tiene un formato tabular correcto: [{0}](SBL-CMS-00960)" },
      { "CMS_SRVACCESS_BAD_STR_ARG",
         "El argumento del método es nulo o está vacío.(SBL-CMS-00961)" },
      { "CMS_SRVACCESS_BAD_EVT_LEVEL",
         "El nivel de eventos debe ser un entero positivo.(SBL-CMS-00962)" },
      { "CMS_SRVACCESS_BAD_TASK_NUM",
         "El número de tarea debe ser un entero positivo.(SBL-CMS-00963)" },
      { "CMS_SRVACCESS_BAD_MAX_NUM_ENT_SESSIONS",
         "El número máximo de sesiones de empresa debe ser un entero positivo.(SBL-CMS-00964)" },
      { "CMS_SRVACCESS_BAD_MAX_NUM_SRV_SESSIONS",
         "El número máximo de sesiones de servidor debe ser un entero positivo.(SBL-CMS-00965)" },
      { "CMS_SRVACCESS_BAD_PARAM_MAP",
         "El mapa de parámetros no debe ser nulo.(SBL-CMS-00966)" },
      { "CMS_SRVACCESS_BAD_PARAM_VAL",
         "El parámetro [{0}] tiene un valor nulo o está vacío.(SBL-CMS-00967)" },
      { "CMS_SRVACCESS_BAD_CRED_MAP",
         "La asignación de credenciales no debe ser nula.(SBL-CMS-00968)" },
      { "CMS_SRVACCESS_CMD_ERR",
         "El servidor ha devuelto errores para el comando [{0}]. Respuesta del servidor: [{1}](SBL-CMS-00969)" },
      {
         "CMS_SRVACCESS_CMD_FAILED",
         "Fallo del comando [{0}]. Información del error: [{1}](SBL-CMS-00970)" },
      { "CMS_SRVACCESS_INVALID_SESSION",
         "El identificador de sesión [{0}] no es válido.(SBL-CMS-00971)" },
      { "CMS_SRVACCESS_SESSION_EXIT_FAILED",
         "Se han producido errores al salir de la sesión [{0}]: [{1}](SBL-CMS-00972)" },
      { "CMS_SRVACCESS_SESSION_START_FAILED",
         "Se han producido errores al iniciar la sesión [{0}]: [{1}](SBL-CMS-00973)" },
      { "CMS_SRVACCESS_BAD_SESS_STATE_NS",
         "El estado de sesión no es válido. Respuesta del servidor: [{0}](SBL-CMS-00974)" },
      { "CMS_SRVACCESS_BAD_SESS_STATE_ENT",
         "El estado de sesión no es válido. Respuesta del servidor: [{0}](SBL-CMS-00975)" },
      { "CMS_SRVACCESS_BAD_SESS_STATE_SRV",
         "El estado de sesión no es válido. Respuesta del servidor: [{0}](SBL-CMS-00976)" },
      {
         "CMS_SRVACCESS_NO_SRV_CONN_1",
         "No se puede conectar al servidor.(SBL-CMS-00977)" },
      {
         "CMS_SRVACCESS_NO_SRV_CONN_2",
         "No se puede conectar al servidor.(SBL-CMS-00978)" },

      /**
       * Monitoring interface
       */
      { "CMS_MONITORING_BAD_LISTENER",
         "El listener no puede ser nulo.(SBL-CMS-00979)" },
      {
         "CMS_MONITORING_LISTENER_NOT_REGISTERED",
         "El listener no está registrado.(SBL-CMS-00980)" },
      {
         "CMS_MONITORING_LISTENER_NOT_REGISTERED_EX",
         "El listener no se ha registrado con la devolución y el filtro especificados.(SBL-CMS-00981)" },
      { "CMS_MONITORING_BAD_CRED_MAP",
         "No se pueden programar notificaciones de estado y error. La asignación de credenciales es nula.(SBL-CMS-00982)" },
      { "CMS_MONITORING_BAD_ENT_NAME",
         "Nombre de empresa no válido.(SBL-CMS-00983)" },
      { "CMS_MONITORING_BAD_SRV_OBJ",
         "Objeto de SiebelServer no válido.(SBL-CMS-00984)" },
      {
         "CMS_MONITORING_BAD_DMP_FILE_NAME",
         "Nombre del archivo volcado por defecto no válido.(SBL-CMS-00985)" },
      {
         "CMS_MONITORING_BAD_LOG_FILE_NAME",
         "Nombre de archivo log por defecto no válido.(SBL-CMS-00986)" },
      {
         "CMS_MONITORING_BAD_DUMP_FILE_HEADER",
         "No se ha podido analizar el archivo volcado [{0}]: Formato de encabezado no reconocido. No se enviará la notificación.(SBL-CMS-00987)" },
      {
         "CMS_MONITORING_BAD_DUMP_FILE_LINE",
         "No se ha podido analizar la línea [{0}] del archivo volcado [{1}]. Contenidos de línea: [{2}]. No se enviará la notificación.(SBL-CMS-00988)" },
      { "CMS_MONITORING_FILE_NOT_FOUND",
         "El archivo [{0}] no existe o no se puede leer: [{1}]. No se enviará la notificación.(SBL-CMS-00989)" },
      { "CMS_MONITORING_FILE_READ_FAILED",
         "Fallo al leer el archivo [{0}]: [{1}]. No se enviará ninguna notificación.(SBL-CMS-00990)" },
      {
         "CMS_MONITORING_FILE_CLOSE_FAILED",
         "Error al cerrar el archivo [{0}]: [{1}].(SBL-CMS-00991)" },
      { "CMS_MONITORING_BAD_SRV_LOGFILE_HEADER",
         "No se puede analizar el archivo log del servidor [{0}]: Formato de encabezado no reconocido. No se enviará la notificación.(SBL-CMS-00992)" },
      { "CMS_MONITORING_CREATE_SRV_OBJ",
         "No se puede construir el objeto SiebelServer [{0}]: [{1}]. No se enviará la notificación.(SBL-CMS-00993)" },
      { "CMS_MONITORING_NO_SRV_LOG_DIR",
         "No se puede obtener el nombre del directorio log para el servidor de Siebel [{0}]: [{1}]. No se enviará la notificación.(SBL-CMS-00994)" },
      { "CMS_MONITORING_NO_SRV_START_TIME",
         "No se puede obtener la hora de inicio del servidor de Siebel [{0}]: [{1}]. No se enviará la notificación.(SBL-CMS-00995)" },
      { "CMS_MONITORING_SRV_CMD_FAILED",
         "No se puede ejecutar el comando [{0}] en el servidor de Siebel [{1}]: [{2}]. No se enviará la notificación.(SBL-CMS-00996)" },
      { "CMS_MONITORING_NO_SRV_COMPONENTS",
         "No se pueden obtener los componentes para el servidor de Siebel [{0}]: [{1}]. No se enviará la notificación.(SBL-CMS-00997)" },
      { "CMS_MONITORING_BAD_COMPONENT_STATE",
         "Estado desconocido [{0}] en la línea [{1}] del archivo [{2}]. Contenidos de línea [{3}]. No se enviará la notificación.(SBL-CMS-00998)" },
      { "CMS_MONITORING_BAD_EXIT_CODE",
         "Código de salida desconocido [{0}] en la línea [{1}] del archivo [{2}]. Contenidos de línea [{3}]. No se enviará la notificación.(SBL-CMS-00999)" },
      { "CMS_MONITORING_BAD_MSG_PART",
         "No se puede analizar la parte del mensaje [{0}] en la línea [{1}] del archivo [{2}]. Contenidos de línea [{3}]. No se enviará la notificación.(SBL-CMS-01000)" },
      { "CMS_MONITORING_NO_SRV_PROCESSES",
         "No se ha podido obtener una lista de procesos para el servidor de Siebel [{0}]: [{1}].(SBL-CMS-01001)" },

      /**
       * Siebel SARM Performance Manager
       */
      { "CMS_PERF_FILTER_SETSRVR_ERROR",
         "El nombre del servidor no puede estar vacío ni ser NULO.(SBL-CMS-01100)" },
      { "CMS_PERF_FILTER_SETTIME1_ERROR",
         "Debe definir tanto StartTime como EndTime.(SBL-CMS-01101)" },
      { "CMS_PERF_FILTER_SETTIME2_ERROR",
         "Se han encontrado valores incorrectos de StartTime[{0}] y EndTime[{1}]. StartTime debe ser anterior a EndTime.(SBL-CMS-01102)" },
      { "CMS_PERF_SQ_FINDSRVR_ERROR",
         "No se ha podido encontrar información del servidor para el nombre de servidor [{0}].(SBL-CMS-01103)" },
      { "CMS_PERF_SQ_FINDAGNT_ERROR",
         "No se ha podido encontrar el servidor de supervisión de agente [{0}].(SBL-CMS-01104)" },
      { "CMS_PERF_SQ_CNNTAGNT_ERROR",
         "No se ha podido conectar al agente [{0}].(SBL-CMS-01105)" },
      { "CMS_PERF_SQ_FINDSQMB_ERROR",
         "No se ha podido encontrar SarmQueryProxyMBean en el agente [{0}].(SBL-CMS-01106)" },
      { "CMS_PERF_SQ_CREATPRXY_ERROR",
         "No se ha podido crear el proxy para SarmQueryProxyMBean.(SBL-CMS-01107)" },
      { "CMS_PERF_SQ_OVERLIMIT_WARN",
         "La búsqueda introducida ha devuelto demasiados registros ({0} filas), mientras que el límite de datos es des {1} filas, lo que hará que la operación tarde mucho en realizarse. Reduzca el rango de la búsqueda o aumente el tamaño del límite de datos." },
      { "CMS_PERF_SQ_RETURN_ERROR",
         "sarmquery ha devuelto el siguiente error: {0}.(SBL-CMS-01109)" },
      { "CMS_PERF_CATCH_EXCPTN_WARN",
         "Excepción obtenida [{0}] en {1} ." },
      { "CMS_PERF_PARSE_DATE_WARN",
         "No se han podido analizar los datos de la cadena [{0}] en {1}.(SBL-CMS-01111)" },
      { "CMS_PERF_SQPRXY_Cmd_INFO",
         "Ejecutando el comando sarmquery:[{0}]." },
      { "CMS_PERF_SQPRXY_DESESSN_WARN",
         "No se puede destruir la sesión de comando [{0}]." },
      { "CMS_PERF_SQ_NOFILE_WARN",
         "No existen archivos log SARM en su sistema. Asegúrese de que tiene archivos SARM para analizar." },
      { "CMS_PERF_SQPRXY_CMD_ERROR",
         "Se ha producido un error al llamar al comando de consulta. Compruebe el sistema.(SBL-CMS-01115)" },
      { "CMS_PERF_SQPRXY_NOTEXIST_ERROR",
         "[{0}] no existe. Compruebe la configuración.(SBL-CMS-01116)" },
      { "CMS_PERF_SQ_NORETURN_WARN",
         "La búsqueda introducida no ha generado datos. Cambie las especificaciones de la búsqueda y vuelva a intentarlo." },
      { "CMS_PERF_NFE_WARN",
         "Se ha encontrado un valor {0} con formato incorrecto al convertir desde [{1}]. (SBL-CMS-01118)" },
      { "CMS_PERF_SQPRXY_INIT_ERROR",
         "Fallo al inicializar SarmQueryProxy. Compruebe la configuración del sistema.(SBL-CMS-01119i)" },
      { "CMS_DIAGPROXY_CMD_FAILED",
         "Fallo en el comando CMS Diagproxy." },
      {
         "CMS_SERVER_COMMAND_FAILED",
         "No se ha podido procesar el comando porque el servidor de Siebel está inactivo" }
   };

   /**
    * Implements the one abstract method of ListResourceBundle. The base class calls it lazily, on
    * the first key lookup or key enumeration, and caches the resulting map, so later lookups do
    * not read the array again.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static table itself. Every instance of this bundle therefore reads
      // the same key and value pairs, and the strings placed in the map are the ones in this
      // array.
      return contents;
   }

}
