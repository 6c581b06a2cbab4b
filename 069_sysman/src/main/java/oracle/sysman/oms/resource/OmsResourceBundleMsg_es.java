/*
 * Supplies Spanish message texts for the management-service setup and repository tools as a
 * list-based resource bundle keyed by message id. It also provides a static accessor that loads
 * the bundle for the running locale and caches it. The resources table holds key/text pairs, and
 * getContents hands it to the ListResourceBundle machinery, which builds a lookup map from it the
 * first time a key is requested. getResBundle asks ResourceBundle.getBundle for the family named
 * after the base message class, falls back to English, and keeps the result in the shared static
 * field ms_rbBundle. Many texts are MessageFormat patterns whose {0}, {1} and {2} slots callers
 * fill with arguments.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Because this class extends ListResourceBundle, getString and getObject on an instance resolve
 * keys through the array returned by getContents. Keys not found here fall through to whatever
 * parent bundle ResourceBundle.getBundle linked in when it loaded this class as a locale variant.
 */
public class OmsResourceBundleMsg_es extends ListResourceBundle
{
  /**
   * Platform path separator taken from java.io.File, for example "/" on Unix-like systems and "\"
   * on Windows. It is public, so other code can read it directly.
   */
  public static final String FS = File.separator;
  /**
   * Fully qualified name of the base bundle class. getBundle derives locale-specific class names
   * by appending suffixes such as "_es" to this name, which is how this Spanish class is found for
   * a Spanish locale.
   */
  private static final String BASE_RESOURCE_CLASS =
      OmsResourceBundleMsg.class.getName();

  /**
   * Cache filled by getResBundle. It starts as null and stays null until a load succeeds. It is
   * package-private rather than private, so classes in the same package can read or overwrite it
   * directly.
   */
  static ResourceBundle ms_rbBundle = null;
  /**
   * Each row is a two-element {key, text} pair; ListResourceBundle reads element 0 as the key and
   * element 1 as the value. When a key appears in more than one row, as OMS_STATUS14,
   * OMS_STATUS16, OMS_STATUS18 and REP_PARALLEL do, the lookup map is filled in array order, so
   * the later row's text is the one returned. In MessageFormat patterns a doubled single quote, as
   * in ''emctl ...'' or Administrator''s, prints as one quote character. Embedded \n and \t shape
   * multi-line console output.
   */
  final static Object[][] resources =
      {
         { "RepManagerCreateError", 
           "Error al crear el repositorio de RepManager = {0}. Consulte el archivo log en {1}." }
         , { "RepManagerOutOfBoxError",
             "Error al crear el repositorio de RepManager OutOfBox = {0}. Consulte el archivo log en {1}." }
         , { "RepManagerDropError",
             "Error al borrar el repositorio de RepManager = {0}. Consulte el archivo log en {1}." }
         , { "InvalidInvocationMode",
             "El tipo de llamada {0} no es válido en este modo" }
         , { "FileNotFound", 
             "El archivo o el directorio {0} no existen." }
         , { "Failed_Init_SQL",
             "Fallo al inicializar la conexión JDBC." }
         , { "Failed_Query_SQL",
             "Fallo al consultar {0} " }
         , { "Failed_Exec_SQL",
             "Fallo al ejecutar la consulta {0}." }
         , { "PropertyError",
             "Error al modificar la propiedad = {0}" }
         , { "StartOmsError",
             "Error al iniciar OMS = {0}" }
         , { "StopOmsError",
             "Error al parar OMS = {0}" }
         , { "StatusOmsError",
             "Error de estado de OMS = {0}" }
         , { "SecureOmsError",
             "Fallo en el comando protegido = {0}. Estado de OMS Devuelto=\n{1}" }
         , { "PortAllocationError", 
             "Fallo de asignación de puerto = {0}" }
         , { "AgentParamSetError",
             "Fallo al propagar parámetros del agente de gestión a una agregación de agente de gestión = {0}" }
         , { "StartOpmnError",
             "Error de inicio de OPMN = {0}" }
         , { "StopOpmnError",
             "Error de parada de OPMN = {0}" }
         , { "PrecompJspError",
             "Error de precompilación de JSP = {0}" }
         , { "AdditionalServicesError",
             "Error al instalar servicios adicionales = {0}" }
         , { "EMDeployError",
             "Error de EMDeploy = {0}" }         
         , { "FixTimeZoneError",
             "Fallo al definir el error ''emctl config agent updateTZ'' = {0}" }   
         ,  { "PROGRESS_REPORT1",
         		  "La operación {0} está en curso."}
         ,  { "PROGRESS_REPORT2",
     		  "Se está protegiendo a OMS y el bloqueo está definido en {0}."}
         ,  { "PROGRESS_REPORT3",
          	  "Instalando servicios de interfaz de línea de comandos (CLI) para {0}."}           
         ,  { "PROGRESS_REPORT4",
         	  "Precompilando JSP."}
         ,  { "EmkeyError",
          	  "Error al procesar el comando emkey {0} desde el repositorio de gestión = {1}."}         	 
         ,  { "ADDON_STATUS1",
        	  "Ejecutando la comprobación de complementos."}
         ,  { "ADDON_STATUS2",
       	  "Comprobación de complementos en curso para el cambio de versión del primer OMS. . ."}
         ,  { "ADDON_STATUS4", 
       	  "El Asistente de Configuración de Complementos ha terminado con el valor de retorno: {0}"}
         ,  { "OMS_STATUS1",
       	  "Desconectando el directorio raíz de OMS antiguo del inventario central."}
         ,  { "OMS_STATUS2",
           "\n\nEsta información también está disponible en: \n\n\t{0}\n\nConsulte lo siguiente para obtener la información perteneciente para la instalación de Enterprise Manager:\n\n"}
         ,  { "OMS_STATUS3",
       	  "{0}/sysman/setupinfo.txt"}
         ,  { "OMS_STATUS4",
       	  "Utilice la siguiente URL para acceder a:"}
         ,  { "OMS_STATUS5",
       	  "\n\t1. URL de Enterprise Manager Cloud Control: https://{0}:{1}/em"}
         ,  { "OMS_STATUS6",
       	  "\t2. URL del servidor de administración: https://{0}:{1}/console"}
         ,  { "OMS_STATUS7",
       	  "Se deben proporcionar los siguientes detalles al instalar un OMS adicional:"}
         ,  { "OMS_STATUS8",
       	  "\n\t1. Nombre del Host del Servidor de Administración: {0}"}
         ,  { "OMS_STATUS9",
       	  "\t2. Puerto del servidor de administración: {0}"}
         ,  { "OMS_STATUS10",
       	  "\n Consulte los archivos log del Asistente de Configuración de OMS en: {0}\n" }
         ,  { "OMS_STATUS11",
       	  "\n Ejecutando el comando OMSCA..."}
         ,  { "OMS_STATUS12",
         	"\n El Asistente de Configuración de OMS ha terminado correctamente.\n" }
         ,  { "OMS_STATUS13",
         	"\n NOTA:\n Se ha generado una clave de cifrado para cifrar los datos importantes del repositorio de gestión. Si se perdiera dicha clave, no se podrán seguir utilizando los datos cifrados del repositorio. "}
         ,  { "OMS_STATUS14",
         	"Error en las operaciones posteriores al despliegue. Consulte el archivo log de esta ubicación: \n\t{0}\n"}
         ,  {"OMS_STATUS16",
        	"\n Hay disponible una copia de seguridad de la configuración de OMS en {0} en el host {1}. Lea Enterprise Manager Cloud Control Administrator''s Guide para obtener más información sobre cómo realizar una copia de seguridad de OMS así como recuperarlo.\n\n NOTA: esta copia de seguridad solo es válida para la configuración de OMS inicial. Por ejemplo, no reflejará los plugins instalados posteriormente, los cambios de topología como la adición de un equilibrador de carga o los cambios realizados en otras propiedades mediante EM CTL o EM CLI. Las copias de seguridad se deben crear de forma regular para garantizar la captura de la configuración de OMS actual. Utilice el siguiente comando para hacer una copia de seguridad de la configuración de OMS: \n{2}\n" }
         , { "OMS_STATUS18",
         	 "Oracle Management Service está activo y ejecutándose, pero el estado del motor de JVMD es inactivo. Consulte el archivo log en: <INSTANCE_HOME>/sysman/log/jvmdlogs/ para obtener más información." }
         , { "OMS_STATUS14",
       	"Error en las operaciones posteriores al despliegue. Compruebe el archivo log de esta ubicación \n\t{0}\n"}
         ,{"OBSOLETE", "\nNOTA: al agregar un servicio de gestión (OMS) adicional a un sistema de Enterprise Manager existente, los cambios de configuración se realizan en el dominio de Oracle WebLogic que aloja la aplicación EM. Sin embargo, estos cambios de configuración no se reflejan en la consola hasta que refresca la configuración del dominio de WebLogic de EM. Pata terminar la instalación del OMS adicional y refrescar la configuración del dominio de WebLogic, realice los siguientes pasos:\n1. Navegue a la página de inicio del dominio de Oracle WebLogic que aloja la aplicación EM. En la mayoría de los casos, la URL directa a esta página es:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nSi el nombre de dominio no es GCDomain, sustituya esa cadena en la URL anterior por el nombre de dominio.\n2. Haga clic en el menú \"Dominio de WebLogic\" y, a continuación, en la opción de menú \"Refrescar Dominio de WebLogic\".\n3. Aparece la página \"Refrescar Dominio de WebLogic\".\n4. Siga las instrucciones en esta página para terminar el refrescamiento del dominio de WebLogic."}
         ,  {"OMS_STATUS16",
        "\n Hay disponible una copia de seguridad de la configuración de OMS en {0} en el host {1}. Consulte Cloud Control Administrators Guide para obtener más información sobre cómo realizar una copia de seguridad de OMS así como recuperarlo.\n\n NOTA: esta copia de seguridad sólo es válida para la configuración de OMS inicial. Por ejemplo, no reflejará los plugins instalados posteriormente, los cambios de topología como la adición de un equilibrador de carga o los cambios realizados en otras propiedades mediante el uso de emctl o emcli. Las copias de seguridad se deben crear de forma regular para garantizar la captura de la configuración de OMS actual. Utilice el siguiente comando para hacer una copia de seguridad de la configuración de OMS:\n{2}\n" }                
         , { "OMS_STATUS18",
         	"Enterprise Manager Cloud Control está activo, pero el motor de diagnóstico de JVM (motor de JVMD) está caído. Para obtener más información, consulte el archivo log en <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ en el directorio base de instancias de OMS del OMS recién instalado o cuya versión se ha cambiado. Para obtener más información, consulte Oracle Enterprise Manager Cloud Control Basic Installation Guide o Upgrade Guide. " }                
         , { "OMS_STATUS19",
         	"Hay un equilibrador de carga del servidor (SLB) configurado en el entorno y el puerto de carga está bloqueado. Debe configurar el SLB para motores de JVMD y, a continuación, proteja el OMS" }
         , { "OMS_STATUS20",
         	"Hay un equilibrador de carga del servidor (SLB) configurado en el entorno, pero el puerto de carga está desbloqueado. Si desea direccionar el tráfico de JVMD a través de SLB, configure el SLB para motores de JVMD y, a continuación, proteja el OMS" }
         , { "OMS_STATUS21",
         	"Hay un equilibrador de carga del servidor (SLB) configurado en el entorno. Debe configurar el SLB para motores de JVMD y, a continuación, proteger el OMS" }        
         , { "REP_PERFORM",
         	"Método de Realización Interno" }
         , { "REP_RUNNING",
         	"Ejecutando la acción de esquema. . ." }
         , { "REP_SET_PROP",
            "Definiendo propiedades necesarias" }
         , { "REP_REQ_SET", 
        	"Los parámetros necesarios están definidos para schemamanager"}
         , { "REP_CREATE_COMP",
         	"Ahora ha terminado la creación del repositorio, ejecutando MOS" }
         , { "REP_PARALLEL",
          "Iniciando la creación y la transferencia del repositorio, cargando en paralelo" }
         , { "REP_PARALLEL",
         	"Iniciando la actualización y la transferencia del repositorio, cargando en paralelo" }
         , { "REP_TRANSX_FAIL",
         	"Fallo de la acción {0}. Ejecute RepManager con -action {0}." }
         , { "REP_CMD_EXEC",
         	"La ejecución del comando para {0} es {1}" }
         , { "REP_CMD_STATUS",
         	"La ejecución del comando {0} ha terminado con el estado {1}" }
         , { "REP_STATUS",
         	"\n Consulte los logs del Asistente de Configuración del Repositorio en: {0}/sysman/log/schemamanager" }
         , { "REP_PREUPGRADE",
            "Ejecutando el gestor de esquemas con la opción de preactualización" }
         , { "REP_EBRUPGRADE",
           "Ejecutando el gestor de esquemas con la opción de cambio de versión de EBR" }
         , { "REP_UPGRADE",
            "Ejecutando el repositorio en el modo de preactualización" }
	 , { "POST_CORRECTIVE_ACTION_1",
	    "Llamando API de acción correctiva posterior" }
	 , { "POST_CORRECTIVE_ACTION_2",
	    "Estado de Ejecución de Acción Correctiva Posterior:" }
	 , { "POST_CORRECTIVE_ACTION_3",
	    "Fallo de Acción Correctiva Posterior" }
	 , { "POST_CORRECTIVE_ACTION_4",
	     "Acción Correctiva Posterior Correcta" }
	 , { "POST_CORRECTIVE_ACTION_5",
	    "La acción correctiva posterior ha fallado con la excepción" }
	 , { "FAILED_TO_GET_REPOS_CONN_MSG",
	      "No se ha podido conectar al repositorio de gestión. Consulte los detalles de conexión a la base de datos." }
	 , { "CREATE_REPOS_FAILED_MSG_OPSS",
	      "Fallo al crear el esquema de OPSS" }
	 , { "ALREADY_CREATED_MSG_OPSS",
	      "El componente OPSS ya se ha creado" }
	 , { "ALREADY_DROPPED_MSG_OPSS",
	       "El componente OPSS ya se ha borrado" }
	 , { "CREATE_REPOS_SUCCESS_MSG_OPSS",
	       "El esquema de OPSS se ha creado correctamente" }
	 , { "CREATE_REPOS_SUCCESS_MSG_SVCTBL",
	       "El esquema de tabla de servicios se ha creado correctamente" }
	 , { "CREATE_REPOS_FAILED_MSG_SVCTBL", 
	       "Fallo al crear el esquema de la tabla de servicios" }
	 , { "ALREADY_CREATED_MSG_SVCTBL",
	       "El esquema de tabla de servicios ya se ha creado" }
	 , { "ALREADY_DROPPED_MSG_SVCTBL",
	       "El esquema de tabla de servicios ya se ha borrado" }
	 , { "CREATE_REPOS_FAILED_MSG_APM",
	       "Fallo al crear el esquema de APM" }
	 , { "ALREADY_CREATED_MSG_APM",
	       "El componente APM ya se ha creado" }
	 , { "ALREADY_DROPPED_MSG_APM",
	       "El componente APM ya se ha borrado" }
	 , { "CREATE_REPOS_SUCCESS_MSG_APM",
	       "El esquema de APM se ha creado correctamente" }  
	 , { "INVALID_ARGS_FOR_SCHEMA_CREATION",
		   "Entrada no Válida" }
	 , { "PLUGIN_DATA_MIGRATION", 
		   "Migración de Datos de Plugin" }
	 , { "PLUGIN_DATA_MIG_STAT", 
		   "Ejecución de migración de datos de plugin terminada. Estado:" }
	 , { "EXEC_QUERY",
		   "Ejecutando Consulta:" }
	 , { "EXEC_QUERY_EXCEP",
		   "Se ha producido una excepción de ejecución de consulta:" }
         , {"START_OMS1",
            "Iniciando OMS..."}
	 , {"START_OMS2",
	    "Ejecutando comando: {0}"},
         { "START_OMS3",
         	"OMS se ha iniciado correctamente." },
         { "START_OMS4",
         	"Fallo al iniciar OMS.", },
         {"START_OMS5",
          "Fallo al iniciar OMS con la siguiente excepción: {0}",},
          {"EXPORT1","Iniciando la exportación de la configuración de oms..."},
          {"EXPORT2","Ejecutando el comando: {0}"}, 
          {"EXPORT3","La exportación de la configuración de OMS se ha realizado correctamente."},
          {"EXPORT4","La exportación de la configuración de OMS ha fallado."},
          {"EXPORT5","Fallo al exportar la configuración de OMS con la siguiente excepción: {0}"},
          {"PLUGIN_REPOS_CONFIG",
           "Fallo de la herramienta de configuración de repositorio lista para usar."},   
          {"STOP_AS_CMD", "Parando el Servidor de Administración... {0}"},
          {"OMS_RECOVERY_SUCCESS",
           "La ejecución de recuperación de la CA de OMS es correcta"},
          {"OMS_RECOVERY_FAIL",
           "La ejecución de recuperación de la CA de OMS ha fallado"},
          {"OMS_COMPLETE_NOTE",
        		  "Se ha completado la automatización de la migración de OMS. Siga los pasos manuales restantes de la nota de MOS con ID: 2913963.1 (desde el paso Iniciar OMS)."},
          {"OMS_COMPLETE_NOTE_STEPS", "Pasos que se deben seguir de las notas de MOS:"},
          {"OMS_COMPLETE_NOTE_STEP_1", "1. Inicie el OMS migrado."},
          {"OMS_COMPLETE_NOTE_STEP_2", "2. Proteja el agente de OMS de origen con un nuevo OMS."},
          {"OMS_COMPLETE_NOTE_STEP_3", "3. Refresque el dominio de Weblogic para volver a configurarlo con el nuevo nombre de host."},
          {"OMS_COMPLETE_NOTE_STEP_4", "4. Traslade los destinos del agente de OMS de origen al destino del agente de OMS."},
          {"OMS_COMPLETE_NOTE_STEP_5", "5. Traslade el destino de oracle_emrep al agente de gestión del nuevo host de OMS."},
          {"OMS_COMPLETE_NOTE_STEP_6", "6. Vuelva a proteger los agentes de gestión."},
          {"OMS_COMPLETE_NOTE_STEP_7", "7. Elimine las entradas de OMS desactualizadas."},
          {"STOP_AS_SUC", "Servidor de administración parado correctamente."},
          {"FAIL", "No se ha podido parar el servidor de administración. Pare el servidor de administración y vuelva a ejecutar la herramienta de configuración. {0}" },
          {"CHK_AS_PORT", "Compruebe si el puerto del servidor de administración está libre."},
          {"AS_PORT_IN_USE", "El puerto del servidor de administración sigue en uso después de intentar pararlo. Pare el proceso que se está ejecutando en el puerto {0} y reinicie la herramienta de configuración."},
          {"OMS_PORT_IN_USE", "Pare el proceso que se está ejecutando en el puerto {0} y reinicie la herramienta de configuración."},
          {"EMGC_PORT_INFO", "Puede encontrar los detalles de los puertos que utiliza este despliegue en: {0}"},
      };

    /**
     * ListResourceBundle calls this when it first builds its lookup table, so the contents must be
     * complete by then. The table is not rebuilt on later lookups.
     */
    protected Object[][] getContents()
    {
        // Hands out the shared static array itself, not a copy. Any change to a row would
        // therefore be seen by every instance that has not yet built its lookup table.
        return resources;
    }
    
    /**
     * Returns the bundle for the default locale, or the English one if that lookup throws, or null
     * if both throw. A successful result is cached for all later calls.
     */
    public static ResourceBundle getResBundle() {
            // Fast path for calls after a successful load. Because a failed load leaves the field
            // null, every later call after a failure falls through and retries both lookups.
            if(ms_rbBundle != null) return ms_rbBundle;
            
            // Any exception from the default-locale lookup, typically MissingResourceException, is
            // caught here rather than propagated, so a missing translation does not stop the
            // caller.
            try {
                    // Example: with a default locale of es_ES, getBundle tries the candidate names
                    // for es_ES, then es, then the bare base name. It can therefore return this
                    // class, with the base bundle as its parent for keys missing here.
                    ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
            } catch(Exception e) {
                    // Second attempt, with its own catch so that a failure here also stays inside
                    // this method.
                    try {
                            // Retries with Locale.ENGLISH, so a caller whose default locale has no
                            // matching bundle still gets English texts when they can be loaded.
                            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
                    } catch(Exception e1) {
                            // Both lookups failed. The cache is explicitly left null so the next
                            // call tries again instead of keeping a broken value.
                            ms_rbBundle = null;
                    }
            }
            
            // Can be null when neither lookup succeeded, so callers must check the result before
            // calling getString on it.
            return ms_rbBundle;
    }
}
