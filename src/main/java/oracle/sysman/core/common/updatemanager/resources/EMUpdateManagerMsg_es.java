/*
 * Supplies the Spanish text for the update manager's status labels, update categories, time units
 * and ranges, step and operation names, and its error, cause and action messages, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Spanish locale by
 * the _es suffix on its name, creates it through the public constructor, and on the first lookup
 * calls getContents to build its key table. Callers then fetch text by key, usually with
 * getString. A key missing here is looked up in the bundle's parent chain, and if no bundle has it
 * a MissingResourceException is thrown.
 */
package oracle.sysman.core.common.updatemanager.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public, in this package and with a name ending in _es, because getBundle builds the
 * class name from the base name and the locale and loads it reflectively. A rename means Spanish
 * lookups no longer find this class and resolve to another candidate bundle instead.
 */
public class EMUpdateManagerMsg_es extends ListResourceBundle
{
   /**
    * Empty but required: getBundle creates bundle classes reflectively through a public
    * no-argument constructor, so adding parameters or narrowing its access stops the bundle from
    * loading.
    */
   public EMUpdateManagerMsg_es()
   {
   }

   /**
    * Each inner array is one pair, with the lookup key first and the Spanish text second. Keys
    * must match exactly the strings callers pass, spelling included, so a key such as
    * SWLIB_NOT_CONFIGIRED or NO_PRIVILEDGE must not be changed here alone. ListResourceBundle
    * throws NullPointerException while loading if any key or value is null, and a repeated key
    * replaces the earlier pair. Every value is a String, which getString requires; a non-String
    * would make getString throw ClassCastException. Several keys share the same text, such as Con
    * Fallos, but editing one entry leaves the others unchanged.
    */
   static final Object[][] contents = new Object[][] { 
  {"HOT","Caliente"},
  {"DOWNTIME","Tiempo de Inactividad"}, 
  {"ROLLING","Dinámico"},
  {"STATUS_AVAILABLE","Disponible"},
  {"STATUS_DOWNLOADED","Descargado"},
  {"STATUS_DOWNLOAD_INITIATED","Iniciada"},
  {"STATUS_DOWNLOAD_IN_PROGRESS","En Curso"},
  {"STATUS_DOWNLOAD_FAILED","Con Fallos"},
  {"STATUS_DOWNLOAD_SCHEDULED","Programada"},
  {"STATUS_DOWNLOAD_CANCELLED","Cancelada"},
  {"STATUS_DEPLOYED","Terminada"},
  {"STATUS_DEPLOY_NOT_STARTED","Pendiente"},
  {"STATUS_DEPLOY_FAILED","Con Fallos"},
  {"STATUS_DEPLOY_JOB_NOT_SUBMITTED","Trabajo de Despliegue No Ejecutado"},
  {"STATUS_DEPLOY_IN_PROGRESS","En Curso"},
  {"STATUS_DEPLOY_STOPPED","Parado"},
  {"STATUS_PREREQ_SUCCESS","Terminado"},
  {"STATUS_PREREQ_FAILED","Con Fallos"},
  {"STATUS_PREREQ_IN_PROGRESS","En Curso"},
  {"STATUS_PREREQ_NOT_STARTED","Pendiente"},
  {"STATUS_SANITY_SUCCESS","Terminado"},
  {"STATUS_SANITY_FAILED","Con Fallos"},
  {"STATUS_SANITY_IN_PROGRESS","En Curso"},
  {"STATUS_SANITY_NOT_STARTED","Pendiente"},
  {"STATUS_CONFIG_SUCCESS","Terminada"},
  {"STATUS_CONFIG_FAILED","Con Fallos"},
  {"STATUS_CONFIG_IN_PROGRESS","En Curso"},
  {"STATUS_CONFIG_NOT_STARTED","Pendiente"},
  {"STATUS_STAGE_SUCCESS","Terminado"},
  {"STATUS_STAGE_FAILED","Con Fallos"},
  {"STATUS_STAGE_IN_PROGRESS","En Curso"},
  {"STATUS_STAGE_NOT_STARTED","Pendiente"},
  {"STATUS_INVALID_ACTIVITY","Actividad no válida"},
  {"STATUS_ABORTED","Abortado"},
  {"STATUS_ALL", "Todos"},
  {"CAT_PLUGIN_BUNDLE","Grupo de Plugins"},
  {"CAT_PLUGIN","Plugin"},
  {"CAT_PATCH","Parche"},
  {"DAYS","Días"},
  {"HOURS","Horas"},
  {"MINUTES","Minutos"},
  {"SECONDS","Segundos"},
  {"NA","N/D"}, 
  {"LAST_ONE_DAY", "Último Día"},
  {"LAST_SEVEN_DAYS", "Última Semana"},
  {"LAST_ONE_MONTH", "Último Mes"},
  {"TIMERANGE_ALL", "Todos"},
  {"MOS_OFFLINE","No se han podido descargar las actualizaciones. La conectividad del servidor de Oracle Management y My Oracle Support está fuera de línea. Asegúrese de activar la conectividad para descargar las actualizaciones."},
  {"MOS_CREDS_NOT_SET","No se han podido descargar las actualizaciones. Las credenciales de My Oracle Support no se han definido. Asegúrese de agregar las credenciales para descargar las actualizaciones."},
  {"SWLIB_NOT_CONFIGIRED","No ha configurado la biblioteca de software de Oracle. Configúrela antes de continuar."},
  {"INVALID_DOWNLOAD_INPUT","No ha proporcionado ninguna entrada. Proporcione la entrada necesaria y vuelva a intentarlo."},
  {"UNKNOWN_ERROR","Error desconocido"},
  {"INTERNAL_ERROR","Error Interno"},
  {"ALREADY_DOWNLOADED","Los plugins que está intentando descargar ya se han descargado. Modifique la selección o continúe hasta la siguiente operación que desee realizar."},
  {"RESUME_FAILED","Fallo al reanudar o reintentar la actualización"},
  {"CONFIG_UPDATE_FAILED","Fallo al actualizar la configuración"},
  {"BITS_INSTALL_FAILED","Fallo en la instalación de las actualizaciones."},
  {"PREREQ_FAILED","Fallo al comprobar los requisitos para el subsistema."},
  {"GET_STATUS_FAILED","Fallo al recuperar el estado del ID de actividad."},
  {"SANITY_CHECK","Comprobaciones de Estado"},
  {"STAGE_BITS","Almacenamiento Temporal de Binarios de Software"},
  {"PRE_REQ","Comprobaciones de Requisitos"},
  {"CONFIGURE_UPDATE","Configuración de Actualizaciones"},
  {"UPDATEMGR_SERVICE","Operación del Gestor de Actualizaciones"},
  {"GENERATE_PREREQ_DEPLOY_ID","Creación de ID para Comprobaciones de Requisitos"},
  {"GENERATE_CONFIGURE_DEPLOY_ID","Creación de ID para Configuración"},
  {"CONSOLE" ,"Se ha llamado a la operación con el comando EM CLI o la consola de Enterprise Manager Cloud Control."},
  {"STARTOMS","Iniciar OMS"},
  {"STOPOMS","Parar OMS"},
  {"POSTDEPLOY","Despliegue Posterior"},
  {"NO_OP","Ninguna Operación"},
  {"NO_DEPLOY_RUN","No se ha encontrado ninguna ejecución anterior del despliegue del gestor de actualizaciones."},
  {"SYS_PASS_NOT_SET","La contraseña SYS es nula."},
  {"SYS_PASS_NOT_SET_CAUSE","No se han definido las credenciales SYS."},
  {"SYS_PASS_NOT_SET_ACTION","Agregar credenciales SYS válidas."},
  {"SYS_PASS_VALID_FAIL","Fallo de validación de la contraseña SYS."},
  {"SYS_PASS_VALID_FAIL_CAUSE","La contraseña SYS no es válida."},
  {"SYS_PASS_VALID_FAIL_ACTION","Utilizar credenciales SYS válidas."},
  {"SYS_EXCEPTION","Se ha producido una excepción del sistema."},
  {"SYS_EXCEPTION_CAUSE","Se ha producido una excepción al extraer la información."},
  {"SYS_EXCEPTION_ACTION","Para obtener más información, consulte los logs."},
  {"COPY_PARAM_FAILED","Fallo al copiar la información sobre las actualizaciones."},
  {"NO_LAST_FAILURE","No se puede reanudar la operación porque no hay ninguna operación previa de despliegue que haya fallado."},
  {"UNIQUE_NAME_EXISTS","El ID de actividad único ya está presente."},
  {"CREATE_STAGE_DIR","Crear directorio de almacenamiento en área temporal remoto."},
  {"STAGE_LOC_NOT_EXISTS","No se ha podido almacenar en área temporal la actualización, la ubicación de almacenamiento en área temporal no existe"},
  {"NO_PRIVILEDGE","Sin privilegio de lectura-escritura."}, 
  {"TARGET_HOST_NOT_AVAIL","Ni el destino ni el host están disponibles. El estado de disponibilidad es caído"},
  {"DEPLOY_LOCK_ACCESS_ERR","No se ha podido acceder al bloqueo para la instancia de despliegue del gestor de actualizaciones"},
  {"PATCH_RECOM_FAILED_MSG","Fallo en la recomendación de parche. Compruebe los logs para obtener más información."},
  {"PLUGIN_NOT_SET","No se ha definido el ID de despliegue de plugin."},
  {"CONNECTION_NOT_SET","No se ha definido la conexión."},
  {"ORACLE_HOME_NULL","No se ha definido el directorio raíz de Oracle."},
  {"MW_HOME_NULL","No se ha definido el directorio raíz de Middleware."},  
  {"STAGE_LOC_NOT_SET","No se ha definido el directorio raíz de almacenamiento en área temporal."},  
  {"CURR_OMS_NOT_SET","No se ha definido la información del servidor de Oracle Management Server actual."},  
  {"CURR_OMS_EXCEP","Error de la base de datos al recuperar la información del servidor de Oracle Management Server actual."},  
  {"SEE_LOG_MSG","Consulte los logs para obtener más información"},  
  {"REL_LOCK_COMMAND","Utilice el siguiente comando para el desbloqueo: emcli release_updatemgr_lock -deploy_name={0}"},  
  {"SIMULATE_CONFIG_FAILURE","Fallo al configurar la simulación"},
  {"OMS_INFO_FAIL_MSG","Fallo al recuperar la información del servidor de Oracle Management Server."},  
  {"LOCK_SUBSYSTEMS_FAIL_ERROR","Se ha detectado un error al obtener el bloqueo de los subsistemas."},  
  {"LOCK_SUBSYSTEMS_FAIL_CAUSE","En este momento, uno de los subsistemas está bloqueado."},  
  {"LOCK_SUBSYSTEMS_FAIL_ACTION","Vuelva a intentarlo más tarde."},  
  {"LOCK_SUBSYSTEMS_FAIL_MSG","No se ha podido obtener el bloqueo de los subsistemas. El gestor de actualizaciones no puede continuar con la operación de despliegue."},
  {"INITIALIZE_FAIL_MSG","Fallo al inicializar el estado inicial."},
  {"JOB_SUBMISSION_FAIL","Fallo al ejecutar el trabajo de actualización. Liberará el bloqueo global."},
  {"SERIALIZE_INPUT_ERROR","No se han podido serializar los parámetros de entrada en el archivo. Liberará el bloqueo global."},
  {"COPY_DATE_REMOTE_ERROR","No se han podido especificar los datos de entrada en el servidor de Oracle Management Server remoto."},  
  {"UPDATE_DATA_RETRIEVAL_ERROR","Fallo al obtener los datos de actualización de Enterprise Manager del repositorio."},  
  {"UNIQUE_DATE_NOT_SET","No se ha definido el nombre único."},  
  {"UNIQUE_DATA_ERROR_CAUSE","Defina el nombre único o el ID de actividad."},
  {"DEPLOY_DATE_GET_ERROR","Fallo al obtener la fecha desplegada."},
  {"DEPLOY_MODE_GET_ERROR","Fallo al obtener el modo de despliegue."},
  {"HOST_DOWN_AVAIL_STATE", "Uno de los agentes de gestión está caído."},
  {"HOST_DOWN_CAUSE","El agente de gestión {0} está caído."},
  {"OMS_DOWN_AVAIL_STATE","El primer OMS está caído."},
  {"OMS_DOWN_AVAIL_STATE_CAUSE","El primer OMS está caído. El gestor de actualizaciones no puede continuar con la operación de despliegue."},
  {"INVALID_ACT_ID","El ID de actividad proporcionado ya existe en el sistema."},
  {"INVALID_ACT_ID_CAUSE","El ID de actividad no es válido. Ya está presente en el sistema."},
  {"VALIDATE_ACTID_ERROR","Fallo al validar el ID de actividad. El ID de la actividad proporcionado ya está presente en el sistema."},
  {"VALIDATE_ACTID_CAUSE","No se ha podido acceder al repositorio para validar el ID de actividad."},
  {"DEPLOY_CMD_MSG","Realice la operación de despliegue antes de ejecutar el comando."},
  {"GET_DEPLOY_LOCK_ERROR","No se ha podido recuperar el bloqueo del gestor de actualizaciones."},
  {"GET_DEPLOY_INST_ERROR","No se ha podido bloquear la instancia de despliegue del gestor de actualizaciones."},
  {"GET_REL_LOCK_ERROR","No se ha podido liberar el bloqueo para una instancia del gestor de actualizaciones."},
  {"ACT_ID_GEN_ERROR","No se ha podido generar el identificador de rastreo de despliegue para la actualización del plugin."},  
  {"PLUGIN_STAGE_ERROR_MSG","No se han podido copiar los binarios del plugin en el OMS."},
  {"PLUGIN_RESUME_ERR_MSG","Fallo al reanudar la operación para los plugins."},
  {"INVALID_ACT_ID_FOR_STATUS","El ID de actividad transferido no es válido para obtener el estado"},
  {"NO_PLUGIN_AVAIL_CONFIG","No hay ningún plugin disponible para la configuración"},
  {"PLUGIN_SET_PROPERTY_ERROR","No se ha podido definir la propiedad de la actualización del plugin"},
  {"PLUGIN_STAGE_DIR_CREATE_ERR","Se ha producido un error al crear el directorio de almacenamiento en área temporal"},
  {"PLUGIN_ARCHIVE_CREATE_ERR","No se ha podido crear el archivo del plugin."},
  {"PLUGIN_BUILTIN_ERR","{0} es un plugin incorporado que no se puede desplegar en las instancias del servidor de gestión."},
  {"PLUGIN_BUILTIN_ERR_CAUSE","{0} es un plugin incorporado. El gestor de actualizaciones no puede desplegar plugins incorporados."},
  {"PLUGIN_DWNGRDE_ERR","No se puede bajar de nivel el plugin. Ya está desplegada una versión superior de este plugin."},
  {"PLUGIN_DWNGRDE_ERR_CAUSE","Compruebe las actualizaciones que ha seleccionado antes de iniciar la operación de despliegue."},
  {"BUILTIN_PLUGIN_DB_ERR","Se ha encontrado un error al comprobar si se puede actualizar o no un plugin."},
  {"PLUGIN_MODE_DEP_ERR","Compruebe las actualizaciones que ha seleccionado antes de iniciar la operación de despliegue."},
  {"PLUGIN_MODE_DEP_ERR_CAUSE","En modo bloque, se debe realizar un nuevo despliegue o una actualización de todos los plugins."},
  {"PLUGIN_CONFIG_ERR","Se ha encontrado un error al comprobar los modos de configuración de plugins."},
  {"NO_PLUGIN_AVAILABLE","Fallo al desplegar el plugin, ya que no se ha proporcionado ningún plugin."},
  {"NO_RESUME_FOR_OTHER_OMS","Se puede reanudar solo en el primer OMS. No puede realizar esta operación en ninguna de las instancias adicionales de OMS."},
  {"NO_RESUME_OMS_UP","No es posible reanudar cuando OMS está activo y en ejecución."},
  {"RESUME_ERR","Se ha encontrado un error al reanudar la operación."},
  {"REMOTE_AGENT_OPS_ERR","Se ha encontrado un error al realizar una operación en un agente de gestión remoto."},
  {"NO_DOWNLOAD_RUN","No se ha encontrado ninguna ejecución anterior de descarga para descargar las actualizaciones."}
	
  }
/**
 * REL_LOCK_COMMAND, HOST_DOWN_CAUSE, PLUGIN_BUILTIN_ERR and PLUGIN_BUILTIN_ERR_CAUSE hold a {0}
 * placeholder that the bundle returns unchanged, so callers must fill it in. For example,
 * java.text.MessageFormat.format on REL_LOCK_COMMAND with the argument dep1 yields a command
 * ending in -deploy_name=dep1. In MessageFormat a single quote starts quoted text, so an
 * apostrophe added to these strings would have to be doubled.
 */
; 

    /**
     * ListResourceBundle calls this when it first needs a lookup, not on every getString. It
     * copies the pairs into its own table once per bundle instance, so a bundle that is already
     * loaded does not see later changes to the array.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same pairs.
        return contents;
    }
}
