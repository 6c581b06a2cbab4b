/*
 * Supplies the Spanish text for a discovery workflow. The workflow covers precheck steps against
 * the gateway, server manager, hosts and agents, then pushes targets, sets preferred credentials
 * and can delete an enterprise along with its members. The contents array is the single source of
 * pairs: getContents hands it to ListResourceBundle, which answers getString and getObject calls
 * by key. Entry order has no effect on lookup. Many checks follow a naming pattern, with a step
 * title under a name ending in _CHECK, its description under _DETAILS, and a completion line under
 * _COMP.
 */
package oracle.sysman.pa.siebel.model.discovery.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for discovery messages. ResourceBundle lookup selects it by the "_es"
 * suffix for Spanish locales, falling back to the base bundle for any key not listed here, so
 * every key should match the base bundle's key exactly or the lookup will silently return the base
 * text or throw MissingResourceException.
 */
public class DiscoveryMsg_es extends ListResourceBundle
{
  /**
   * Key/value pairs, one per message. Keys must stay unique: ListResourceBundle builds a map from
   * this array, and a duplicate key makes one of the two texts unreachable. Placeholders such as
   * {0} and {1} are java.text.MessageFormat arguments filled in by the caller, so each translation
   * must keep the same argument indexes as the base bundle. The same format rules also make a
   * single quote an escape character: a text with an apostrophe that is run through MessageFormat
   * loses it, so 'Actualizar Ahora' in AGENT_ERROR_INFO prints without its quotes if that message
   * is formatted. Embedded "\n" line breaks and trailing spaces are part of the displayed text and
   * are kept as written. Several keys, such as NO_HOST_CHECK, NO_SERVER_CHECK and
   * NO_SRVRMGR_CHECK, share identical text; they stay separate so each step can be translated on
   * its own.
   */
  static final Object[][] contents =
  {
    { "USAGE_ERROR", "Error de Sintaxis..."},
    { "ENT_DISCOVERY_STARTED", "Detección de Instancia de Enterprise Iniciada....."},
    { "ENT_DETAILS", "Nombre de Instancia de Enterprise: {0} "},
    { "TARGETS_FOUND", "Se han encontrado {0} destinos...."},
    { "ENT_EXISTS", "ERROR: la empresa {0} ya existe en el repositorio de EM."},
    { "DISCOVERY_COMM_ERROR_MSG",  "Error al comunicar con el agente: {0}." },
    { "AGENT_ERROR", "Errores del agente para host {0} con mensaje: {1} ."},
    { "AGENT_ERROR_INFO", "ADVERTENCIA: todos los destinos de los hosts mencionados anteriormente no se detectarán si  \n          tiene un problema de agente de EM o no tiene la instalación del agente de EM.\n           Se detectarán el resto de instancias de Enterprise.\n" +
                          "Solucione el problema o instale el agente en esos servidores y, a continuación, utilice la funcionalidad 'Actualizar Ahora' \n" +
                          "para detectar más tarde esos servidores "},
    { "DISCOVERY_DEP_PLUGIN_ERROR_MSG", "Error al desplegar los plugins en el agente: {0}." },
    { "DISCOVERY_TARGET_ERROR_MSG", "Error al detectar los destinos con el agente: {0}."},
    { "DISCOVERY_COMM_GATEWAY_ERROR_MSG", "Error al comunicarse con el agente en el host de servidor de gateway: {0}." },
    { "DISCOVERY_COMM_SERVER_ERROR_MSG", "Error al comunicarse con el agente en el host del servidor de Siebel: {0}."},
    { "INFO_ERR", "La información necesaria para la creación de Siebel Enterprise y los destinos asociados\n" +
                  " no se puede recopilar del host de gateway. El motivo puede ser credenciales preferidas incorrectas\n" +
                  " o un problema en el host mismo."},
    { "INVALID_HOST", "El host especificado no es válido" },
    { "ERROR_COMMUNICATING_WITH_AGENT", "Error al comunicarse con el agente."},
    { "AGENT_NOT_INSTALLED", " No se ha instalado el agente en este host {0}" },
    { "AGENT_NOT_REACHABLE", "El agente no es accesible."},
    { "GATEWAY_AGENT_NOT_AVAILABLE", "El agente de Oracle Enterprise Manager no está instalado en el host de servidor de gateway: {0}." },
    { "ERROR_COMMUNICATING_GATEWAY_AGENT", "Se ha producido un error al comunicarse con el agente de gateway del host [{0}].\n" +
                  "Resuelva el problema y vuelva a intentarlo. " },
    { "PRECHECK", "Comprobación Anterior Iniciada..... "},
    { "PRECHECK_SUCCESS", "Comprobación anterior correcta.\n" +
                          "Continuando con detección...."},
    { "DELETE_PRECHECK_SUCCESS", "Comprobación anterior correcta.\n" +
                          "Continuando con supresión de Siebel Enterprise y todos sus miembros asociados...."},
    { "NO_TARGET_FOUND", "No se ha podido detectar ningún destino de Siebel"},
    { "ENT_ADDED" , "Se ha agregado un destino de Siebel Enterprise."},
    { "GATEWAY_DISCOVERY_FAILED", "Fallo de Detección del Servidor de Gateway"},
    { "INTERNAL_SERV_ERR",  "Error Interno del Servidor" },
    { "INVALID_CONFIG",  "Fallo de comprobación anterior: Solucione los problemas mencionados anteriormente y vuelva a intentar la detección."},
    { "DELETE_INVALID_CONFIG",  "Fallo de comprobación anterior: \n " +
                                "Primero solucione los problemas mencionados anteriormente y vuelva a tratar de suprimir Siebel Enterprise."},
    { "PUSH_TARGETS", "Transfiriendo destinos del host : {0}  "},
    { "INSERTING_WORKFLOW_TARGET", "Insertando destino de flujo de trabajo del host {0} .."},
    { "PUSH_TARGETS_ERROR", "ERROR  : Error de transferencia de destinos para el host {0} " },
    { "PUSH_TARGETS_SUCCESS", "Transferencia de destino correcta para el host {0}."},
    { "ENT_DISCOVERY_SUCCESS", "La instancia de Enterprise {0} se ha detectado correctamente y se han definido las credenciales preferidas. "},
    { "ENT_DISCOVERY_FAILURE", "La instancia de Enterprise ({0}) se ha detectado parcialmente debido a los motivos anteriores  .."},
    { "PREF_CRED_NOT_SET" , "No se han definido las credenciales preferidas para los siguientes destinos  : {0}."},
    { "ENT_DELETE_EMCLI_EXECUTION_FAILURE" , "Error de ejecución de EMCLI: error de <emcli delete_siebel> debido a los errores anteriores.\nCorrija los problemas señalados y vuelva a ejecutar el comando."},
    { "ENT_DELETE_SUCCESS_MESSAGE", "La instancia de Enterprise y los destinos asociados se han suprimido correctamente.\n" },
    { "DELETE_TARGET_TYPE" , "Se suprimirán los siguientes destinos: {0}:" },
    { "TARGET_NAME" , "{0}) {1} " },
    { "SQL_EXCEPTION", "Se ha encontrado una excepción SQL. No se ha podido suprimir la instancia de Enterprise."},
    { "UNKNOWN_EXCEPTION", "Se ha encontrado una excepción desconocida. No se ha podido suprimir la instancia de Enterprise."},
    { "ENT_DOESNOT_EXIST", "Se puede detectar Siebel Enterprise {0} ya que no existe ningún destino con el nombre especificado en Enterprise Manager." },
    { "GATEWAY_SERVER_LOCATION_INVALID", "El directorio de instalación del servidor de gateway introducido no es válida" },
    { "SIEBEL_CONFIG_INVALID", "Faltan uno o más archivos de configuración de Siebel (por ejemplo vpd.properties ,siebenv.sh)."},
    { "VPD_MISSING", "Falta el archivo vpd.properties y no se ha proporcionado la ubicación de instalación " },
    { "SH_MISSING", "No se ha encontrado el archivo siebenv.sh"},
    { "DAT_MISSING", "No se ha encontrado el archivo siebns.dat"},
    { "SIEBEL_PERMISSION_INVALID", "Siebel Discovery Agent no dispone del permiso adecuado"},
    { "ENTERPRISE_NAME_INVALID", "No existe ninguna empresa con el nombre especificado"},
    { "GATEWAY_INVALID", "No hay ningún servidor de gateway escuchando en el puerto especificado" },
    { "ENTERPRISE_CHECK" , "Comprobación de Empresa" },
    { "ENTERPRISE_CHECK_DETAILS" , "Comprueba si EM no ha detectado y por lo tanto no está supervisando a la empresa."},
    { "GATEWAY_CHECK" , "Comprobación de Gateway" },
    { "GATEWAY_CHECK_DETAILS" , "Comprueba si el host de servidor de gateway está activo y en ejecución." },
    { "SRVRMGR_CHECK" , "Comprobación de Server Manager" },
    { "SRVRMGR_CHECK_DETAILS" , "Con este paso se conecta a la utilidad Server Manager presente en Siebel Gateway con las credenciales proporcionadas. " },
    { "DISCOVERY_CHECK" ,"Comprobación de Detección" },
    { "DISCOVERY_CHECK_DETAILS", "Comprueba si los archivos de configuración del servidor de gateway son correctos y si el servidor recibe en el puerto especificado." },
    { "SERVER_CHECK" ,"Comprobación de Servidor" },
    { "SERVER_CHECK_DETAILS" , "Comprueba si los servidores de Siebel tienen instalado el agente de EM." },
    { "HOST_CHECK" , "Comprobación de Host" },
    { "HOST_CHECK_DETAILS", "Comprueba si existen hosts para diferentes servidores en el repositorio de EM." },
    { "PRECHECK_RESULT_SUCCESS", "Todos los pasos de comprobación previa que se han ejecutado son correctos y la detección será correcta. Puede realizar la detección." },
    { "PRECHECK_RESULT_SUCCESS_WITH_WARNINGS", "Algunos pasos de comprobación previa que se han ejecutado muestran \n ADVERTENCIAS. La detección será correcta, pero debe comprobar \n" +
                               "primero las advertencias e intentar resolverlas si es necesario."},
    { "PRECHECK_RESULT_FAIL", "Algunos pasos de comprobación previa que se han ejecutado han fallado y, por tanto, la \n" +
                              "detección también fallará. Resuelva los problemas y, a continuación, intente la detección."},
    { "NO_HOST_CHECK", "El paso no se ha ejecutado porque la comprobación de detección ha fallado. " },
    { "NO_SERVER_CHECK", "El paso no se ha ejecutado porque la comprobación de detección ha fallado. " },
    { "NO_SERVER_FOUND", "No se detectará ningún servidor de Siebel, ya que los hosts no existen en EM." },
    { "SRVR_CHECK_FAIL", "ERROR: fallo de la comprobación de servidor, ya que no se va a detectar ningún servidor"},
    { "NO_SRVRMGR_CHECK", "El paso no se ha ejecutado porque la comprobación de detección ha fallado. " },
    { "ENTERPRISE_EXISTS" , "Enterprise ya se ha supervisado en Enterprise Manager." },
    { "ENT_CHECK_COMP", "Comprobación de Enterprise... Lista." },
    { "SVR_CHECK_COMP", "Comprobación de servidor... Lista."  },
    { "HOST_CHECK_COMP", "Comprobación de host... Lista." },
    { "DISC_CHECK_COMP", "Comprobación de detección... Lista." },
    { "GTWY_CHECK_COMP", "Comprobando detalles de gateway... Listo." },
    { "SRVRMGR_CHECK_COMP","Comprobación de conexión de Server Manager... Lista." },
    { "AGENT_INSTALLED_GTWY", "Agente de Enterprise Manager instalado en el host de gateway: {0}." },
    { "AGENT_GTWY_DOWN", "El agente de EM para el host de gateway: {0} está caído. " },
    { "AGENT_GTWY_UP", "El agente de EM para el host de gateway: {0} está activo y en ejecución."},
    { "VALID_GTWY_LOC", "La ubicación del servidor de gateway es válida."},
    { "VALID_GTWY_PORT" , "El puerto de gateway especificado es válido."},
    { "VALID_AGENT_PERM", "Instancia de Enterprise especificada presente en el gateway." },
    { "VALID_ENT" , "El agente de Enterprise Manager instalado en el host del servidor de Siebel tiene acceso de lectura en los archivos de configuración necesarios." },
    { "TGT_DISC_GTW_SUC" , "Destinos detectados del gateway." },
    { "SVR_CHECK_DESC" , "Compruebe si todos los agentes de la topología de Siebel Enterprise actual están activos y en ejecución."},
    { "SVR_CHECK_DEBUG_MSG_HDR" , "Se detectarán los siguientes servidores de Siebel (en host):" },
    { "SVR_CHECK_DISC_SUC" , "Se detectará el servidor de Siebel en el host {0}, ya que el host se supervisa en Enterprise Manager.\n"},
    { "SVR_CHECK_DISC_FAIL" , "No se detectará el servidor de Siebel en el host {0}, ya que el host no se supervisa en Enterprise Manager.\n"},
    { "TARGETS_SAVED_SUC", "Los destinos se han guardado correctamente."},
    { "PUSH_TGT_GTWY_HOST", "Transfiriendo destinos para el host de gateway: {0}." },
    { "SETTING_PREF_CRED", "Definiendo credenciales preferidas."},
    { "SET_PREF_CRED_TGT", "Fallo al definir la credencial preferida para: {0}."},
    { "PREF_CRED_SET_SUC", "La definición de las credenciales preferidas de todos los destinos se ha realizado correctamente."},
    { "START_PRECHECK", "Comprobación anterior iniciada." },
    { "START_DISCOVERY", "Iniciando detección."},
    { "PRECHECK_COMP_SUC", "La comprobación anterior ha terminado correctamente. Haga clic en el botón Cerrar para ver los resultados de la comprobación anterior."},
    { "DISCOVERY_COMP_SUC", "Los destinos se han detectado correctamente. Haga clic en el botón Cerrar para ver la página inicial de Siebel."},
    { "NO_ENT_NAME", "No se ha proporcionado ningún nombre de instancia de Enterprise." },
    { "SRVRMGR_CONNECTION_FAILED", "Fallo en la conexión a srvrmgr. Compruebe las credenciales proporcionadas. La supervisión no funcionará para los destinos detectados con credenciales no válidas y " +
    		"estos destinos pasarán a un estado de error de recopilación de métricas."},
    { "SRVRMGR_CONNECTION_PASS", "La conexión a Server Manager se ha realizado correctamente" },
    { "FOLLOWING_HOST_NT_DISC", "Los siguientes hosts no se han detectado en el repositorio de Enterprise Manager." },
    { "SOME_HOSTS_DONT_EXIST", "Algunos hosts no existen. A continuación, se muestran los destinos relacionados." },
    { "ALL_SERVERS_DISC", "Todos los hosts existen en Enterprise Manager, por lo que se detectarán todos los servidores." },
    { "RELATED_HOST_INFO", "Se ha detectado el siguiente host relevante en función de la configuración. Para todos los hosts " +
    		"apropiados realice una entrada en el archivo siebelserverconfig.xml presente en el directorio de scripts " +
    		"del directorio raíz de plugin."}
  };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * the first time the bundle loads and a lookup needs it, and caches the pairs, so changes made
   * to the array afterwards are not guaranteed to show up in lookups.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle reads every row as a key and a value, casting the first entry to String.
    // A row whose key is not a String makes loading fail with ClassCastException. A null key or
    // null value makes loading fail with NullPointerException. Either failure happens on the first
    // lookup rather than only for that key, so adding a malformed row breaks every message in this
    // locale.
    return contents;
  }
}
