/*
 * Supplies Spanish text for a fixed set of message keys as key/pattern pairs, served through the
 * standard ListResourceBundle lookup. getContents hands the static resources table to the base
 * class, which builds its key map from it the first time any key is requested. getResBundle
 * separately resolves a bundle for the OmsResourceBundleMsg base name, first in the default locale
 * and then in English, and caches the result in a static field shared by every caller. Many
 * patterns carry numbered placeholders that callers fill with values such as paths, ports, host
 * names or command text.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Because the simple name is the base name plus the "_es" suffix in the same package,
 * ResourceBundle.getBundle treats this class as the Spanish candidate for OmsResourceBundleMsg, so
 * a Spanish default locale can resolve to it; keys absent here are then searched in the parent
 * bundle chain, such as the base bundle, when one exists.
 */
public class OmsResourceBundleMsg_es extends ListResourceBundle {
    /**
     * Holds the platform file separator, for example "/" on Unix-like systems and "\" on Windows;
     * the patterns in this table write path separators literally and do not read this constant.
     */
    public static final String FS = File.separator ;
    /**
     * Computed from the class literal, so the base name always matches the class's real package
     * and name; getBundle adds locale suffixes such as "_es" or "_en" to this string when it
     * searches for candidates.
     */
    private static final String BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class.getName() ;
    /**
     * Cache for getResBundle, static and so shared by every caller in the class loader; null means
     * either nothing has been resolved yet or both lookups failed, and in both cases the next call
     * repeats the lookup. It is package-private, so code elsewhere in this package can read or
     * replace it directly.
     */
    static ResourceBundle ms_rbBundle = null ;
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once, on the first
     * key lookup, and stores each pair in a map, so when a key is listed twice the later pair
     * replaces the earlier one, and a null key or value would make that first lookup throw.
     */
    protected Object[][] getContents(){
         return resources;
    }

     /**
      * Lazily resolves and caches a bundle for the base name. The result does not depend on which
      * localized class this method is called through: with a Spanish default locale, getBundle can
      * return this class's bundle, while with other locales it returns whatever candidate matches
      * them.
      */
     public static ResourceBundle getResBundle() {
         // Once a bundle has been cached, later calls return it without going back to
         // ResourceBundle; the check and the assignment are not synchronized, so two first calls
         // running at the same time can both perform the lookup.
         if ( ms_rbBundle != null ) {
             return ms_rbBundle  ;
         } else {
             // The two nested try blocks set the order of the fallback: default locale first, then
             // English, and finally null. Any Exception is caught, not only
             // MissingResourceException.
             try {
                 // getBundle walks the candidates for the requested locale, for example
                 // base_es_ES, then base_es, then the base name itself when the default is es_ES.
                 // It throws MissingResourceException when no candidate can be loaded, which sends
                 // control to the English retry.
                 ms_rbBundle = ResourceBundle.getBundle( BASE_RESOURCE_CLASS, Locale.getDefault() )  ;
             } catch ( Exception ex ) {
                 // This inner try exists so that a failure of the English retry ends in a null
                 // result instead of an exception escaping to the caller.
                 try {
                     // Retried with Locale.ENGLISH only after the default-locale attempt threw, so
                     // candidates such as base_en are tried before the base name itself.
                     ms_rbBundle = ResourceBundle.getBundle( BASE_RESOURCE_CLASS, Locale.ENGLISH )  ;
                 } catch ( Exception ex1 ) {
                     // Leaving the cache null means callers must be ready for a null return, and
                     // every later call repeats both lookups rather than remembering the failure.
                     ms_rbBundle = null ;
                 }
            }
            // Returns either the bundle just cached or null. Reaching this line means the cache
            // was empty on entry, so the first branch is the only one that can return without
            // trying a lookup.
            return ms_rbBundle ;
         }
    }
    /**
     * Each row is {key, pattern}. When a pattern is passed through java.text.MessageFormat, {n} is
     * replaced by the nth argument, so StartOmsError with the argument "timeout" gives "Error al
     * iniciar OMS = timeout". A doubled apostrophe such as ''emctl config agent updateTZ'' prints
     * as single quotes, and the \n and \t escapes become line breaks and tabs. OMS_STATUS14,
     * OMS_STATUS16, OMS_STATUS18 and REP_PARALLEL each appear twice, so the later row is the one
     * returned; for example, REP_PARALLEL yields the text about updating the repository. Several
     * values are English text and are returned exactly as written.
     */
    static final Object[][] resources ={
        {"RepManagerCreateError","Error al crear el repositorio de RepManager = {0}. Compruebe el archivo log en {1}"},
        {"RepManagerOutOfBoxError","Error al crear el repositorio de RepManager OutOfBox = {0}. Compruebe el archivo log en {1}"},
        {"RepManagerDropError","Error al borrar el repositorio de RepManager = {0}. Compruebe el archivo log en {1}"},
        {"InvalidInvocationMode","El tipo de llamada {0} no es válido en este modo"},
        {"FileNotFound","El archivo o el directorio {0} no existen."},
        {"Failed_Init_SQL","Fallo al inicializar la conexión a JDBC."},
        {"Failed_Query_SQL","Fallo al consultar {0} "},
        {"Failed_Exec_SQL","Fallo al ejecutar la consulta {0}."},
        {"PropertyError","Error al modificar la propiedad = {0}"},
        {"StartOmsError","Error al iniciar OMS = {0}"},
        {"StopOmsError","Error al parar OMS = {0}"},
        {"StatusOmsError","Error de estado de OMS = {0}"},
        {"SecureOmsError","Fallo en el comando protegido = {0}. Estado de OMS Devuelto=\n{1}"},
        {"PortAllocationError","Fallo de asignación de puerto = {0}"},
        {"AgentParamSetError","Fallo al propagar los parámetros del agente de gestión a una agregación de agente de gestión = {0}"},
        {"StartOpmnError","Error de inicio de OPMN = {0}"},
        {"StopOpmnError","Error de parada de OPMN = {0}"},
        {"PrecompJspError","Error de precompilación de JSP = {0}"},
        {"AdditionalServicesError","Error al instalar servicios adicionales = {0}"},
        {"EMDeployError","Error de EMDeploy = {0}"},
        {"FixTimeZoneError","Fallo al definir el error ''emctl config agent updateTZ'' = {0}"},
        {"PROGRESS_REPORT1","La operación {0} está en curso."},
        {"PROGRESS_REPORT2","Se está protegiendo a OMS y el bloqueo está definido en {0}."},
        {"PROGRESS_REPORT3","Instalando los servicios de la Interfaz de Línea de Comandos (CLI) para {0}"},
        {"PROGRESS_REPORT4","Precompilando JSP."},
        {"EmkeyError","Error al procesar el comando emkey {0} del repositorio de agente = {1}"},
        {"ADDON_STATUS1","Ejecutando la comprobación de complementos."},
        {"ADDON_STATUS2","Comprobación de complementos en curso para el cambio de versión del primer OMS . . ."},
        {"ADDON_STATUS4","El Asistente de Configuración de Complementos ha terminado con el valor de retorno: {0}"},
        {"OMS_STATUS1","Desconectando el directorio raíz de OMS antiguo del inventario central."},
        {"OMS_STATUS2","\n\nEsta información también está disponible en: \n\n\t{0}\n\nConsulte a continuación la información perteneciente a la instalación de Enterprise Manager:\n\n"},
        {"OMS_STATUS3","{0}/sysman/setupinfo.txt"},
        {"OMS_STATUS4","Utilice la siguiente URL para acceder a:"},
        {"OMS_STATUS5","\n\t1. URL de Enterprise Manager Cloud Control: https://{0}:{1}/em"},
        {"OMS_STATUS6","\t2. URL del servidor de administración: https://{0}:{1}/console"},
        {"OMS_STATUS7","Se deben proporcionar los siguientes detalles durante la instalación de un OMS adicional:"},
        {"OMS_STATUS8","\n\t1. Nombre del Host del Servidor de Administración: {0}"},
        {"OMS_STATUS9","\t2. Puerto del servidor de administración: {0}"},
        {"OMS_STATUS10","\n Consulte los archivos logs del asistente de configuración de OMS en: {0}\n"},
        {"OMS_STATUS11","\n Ejecutando el comando OMSCA..."},
        {"OMS_STATUS12","\n El asistente de configuración de OMS ha terminado correctamente.\n"},
        {"OMS_STATUS13","\n NOTA:\n Se ha generado una clave de cifrado para cifrar los datos importantes del repositorio de gestión. Si se perdiera dicha clave, no se podrán seguir utilizando los datos cifrados del repositorio. "},
        {"OMS_STATUS14","Error en las operaciones posteriores al despliegue. Compruebe el archivo log de esta ubicación: \n\t{0}\n"},
        {"OMS_STATUS16","\n Hay disponible una copia de seguridad de la configuración de OMS en {0} en el host {1}. Consulte Enterprise Manager Cloud Control Administrator''s Guide para obtener más información sobre cómo realizar una copia de seguridad y recuperar OMS.\n\n NOTA: esta copia de seguridad solo es válida para la configuración de OMS inicial. Por ejemplo, no reflejará los plugins instalados posteriormente, los cambios de topología como la adición de un equilibrador de carga o los cambios realizados en otras propiedades mediante el uso de EMCTL o EMCLI. Las copias de seguridad se deben crear de forma regular para garantizar la captura de la configuración de OMS actual. Utilice el siguiente comando para hacer una copia de seguridad de la configuración de OMS: \n{2}\n"},
       {"OMS_STATUS18","Oracle Management Service está activo y ejecutándose, pero el estado del motor de JVMD es inactivo. Consulte el archivo log en: <INSTANCE_HOME>/sysman/log/jvmdlogs/ para obtener más información."},
        {"OMS_STATUS14","Error en las operaciones posteriores al despliegue. Compruebe el archivo log de esta ubicación \n\t{0}\n"},
        {"OBSOLETE","\nNOTE: When adding an additional Management Service (OMS) to an existing Enterprise Manager system, configuration changes are made to the Oracle WebLogic domain that hosts the EM application. However, these configuration changes are not reflected in the console until you refresh the WebLogic domain configuration from EM. To complete the installation of the additional OMS and to refresh the WebLogic domain configuration, perform the following steps:\n1. Navigate to the home page for the Oracle WebLogic domain hosting the EM application. In most cases, the direct URL to this page is:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nIf your domain name is not GCDomain replace that string in the above URL with your domain name.\n2. Click on \"WebLogic Domain\" menu and then click on \"Refresh WebLogic Domain\" menu item.\n3. This brings up the \"Refresh WebLogic Domain\" page.\n4. Follow the instructions on this page to complete the refresh of the WebLogic domain."},
        {"OMS_STATUS16","\n Existe una copia de seguridad de la configuración de OMS en {0} en el host {1}. Consulte Cloud Control Administrator''s Guide para obtener más información sobre cómo realizar copias de seguridad de OMS y recuperarlo.\n\n NOTA: esta copia de seguridad sólo es válida para la configuración de OMS inicial. Por ejemplo, no reflejará los plugins instalados posteriormente, los cambios de topología como la adición de un equilibrador de carga o los cambios en otras propiedades mediante emctl o emcli. Deben crearse copias de seguridad con regularidad para garantizar que capturan la configuración de OMS actual. Utilice el siguiente comando para realizar una copia de seguridad de la configuración de OMS:\n{2}\n"},
        {"OMS_STATUS18","Enterprise Manager Cloud Control está activo, pero el motor de diagnóstico de JVM (motor de JVMD) está caído. Para obtener más información, consulte el archivo log en <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ en el directorio base de instancias de OMS del OMS recién instalado o cuya versión se ha cambiado. Para obtener más información, consulte Oracle Enterprise Manager Cloud Control Basic Installation Guide o Upgrade Guide. "},
        {"OMS_STATUS19","Hay un equilibrador de carga del servidor (SLB) configurado en el entorno y el puerto de carga está bloqueado. Debe configurar el SLB para motores de JVMD y, a continuación, proteja el OMS"},
        {"OMS_STATUS20","Hay un equilibrador de carga del servidor (SLB) configurado en el entorno, pero el puerto de carga está desbloqueado. Si desea direccionar el tráfico de JVMD a través de SLB, configure el SLB para motores de JVMD y, a continuación, proteja el OMS"},
        {"OMS_STATUS21","Hay un equilibrador de carga del servidor (SLB) configurado en el entorno. Debe configurar el SLB para motores de JVMD y, a continuación, proteja el OMS"},
        {"REP_PERFORM","Método de Realización Interno"},
        {"REP_RUNNING","Ejecutando la acción de esquema . . ."},
        {"REP_SET_PROP","Definiendo propiedades necesarias"},
        {"REP_REQ_SET","Los parámetros necesarios están definidos para schemamanager"},
        {"REP_CREATE_COMP","Ahora ha terminado la creación de repositorio, ejecutando MOS"},
        {"REP_PARALLEL","Iniciando la creación y la transferencia del repositorio, cargando en paralelo"},
        {"REP_PARALLEL","Iniciando la actualización y la transferencia del repositorio, cargando en paralelo"},
        {"REP_TRANSX_FAIL","Fallo de la acción {0}. Ejecute RepManager con -action {0}."},
        {"REP_CMD_EXEC","La ejecución del comando para {0} es {1}"},
        {"REP_CMD_STATUS","La ejecución del comando {0} ha terminado con el estado {1}."},
        {"REP_STATUS","\n Consulte los logs del Asistente de Configuración del Repositorio en: {0}/sysman/log/schemamanager"},
        {"REP_PREUPGRADE","Ejecutando el gestor de esquemas con la opción de preactualización"},
        {"REP_EBRUPGRADE","Ejecutando el gestor de esquemas con la opción de cambio de versión de EBR"},
        {"REP_UPGRADE","Ejecutando el repositorio en el modo de preactualización"},
        {"POST_CORRECTIVE_ACTION_1","Llamando a la API de acción correctiva posterior"},
        {"POST_CORRECTIVE_ACTION_2","Estado de Ejecución de Acción Correctiva Posterior: "},
        {"POST_CORRECTIVE_ACTION_3","Fallo de la acción correctiva posterior"},
        {"POST_CORRECTIVE_ACTION_4","Acción correctiva posterior correcta"},
        {"POST_CORRECTIVE_ACTION_5","Fallo de la acción correctiva posterior con excepción"},
        {"FAILED_TO_GET_REPOS_CONN_MSG","No se ha podido conectar al repositorio de gestión. Compruebe los detalles de conexión a la base de datos."},
        {"CREATE_REPOS_FAILED_MSG_OPSS","Fallo al crear el esquema de OPSS"},
        {"ALREADY_CREATED_MSG_OPSS","El componente OPSS ya se ha creado"},
        {"ALREADY_DROPPED_MSG_OPSS","El componente OPSS ya se ha borrado"},
        {"CREATE_REPOS_SUCCESS_MSG_OPSS","El esquema de OPSS se ha creado correctamente"},
        {"CREATE_REPOS_SUCCESS_MSG_SVCTBL","El esquema de tabla de servicios se ha creado correctamente"},
        {"CREATE_REPOS_FAILED_MSG_SVCTBL","Fallo al crear el esquema de la tabla de servicios"},
        {"ALREADY_CREATED_MSG_SVCTBL","El esquema de tabla de servicios ya se ha creado"},
        {"ALREADY_DROPPED_MSG_SVCTBL","El esquema de tabla de servicios ya se ha borrado"},
        {"CREATE_REPOS_FAILED_MSG_APM","Fallo al crear el esquema de APM"},
        {"ALREADY_CREATED_MSG_APM","El componente APM ya se ha creado"},
        {"ALREADY_DROPPED_MSG_APM","El componente APM ya se ha borrado"},
        {"CREATE_REPOS_SUCCESS_MSG_APM","El esquema de APM se ha creado correctamente"},
        {"INVALID_ARGS_FOR_SCHEMA_CREATION","Entrada no Válida"},
        {"PLUGIN_DATA_MIGRATION","Migración de Datos de Plugin"},
        {"PLUGIN_DATA_MIG_STAT","Ejecución de migración de datos de plugin terminada. Estado:"},
        {"EXEC_QUERY","Ejecutando Consulta:"},
        {"EXEC_QUERY_EXCEP","Se ha producido una excepción de ejecución de consulta:"},
        {"START_OMS1","Iniciando OMS..."},
        {"START_OMS2","Ejecutando el comando: {0}"},
        {"START_OMS3","OMS se ha iniciado correctamente."},
        {"START_OMS4","Fallo al iniciar OMS."},
        {"START_OMS5","Fallo al iniciar OMS con la siguiente excepción: {0}"},
        {"EXPORT1","Iniciando la exportación de la configuración de oms..."},
        {"EXPORT2","Ejecutando el comando: {0}"},
        {"EXPORT3","La exportación de la configuración de OMS se ha realizado correctamente."},
        {"EXPORT4","La exportación de la configuración de OMS ha fallado."},
        {"EXPORT5","Fallo al exportar la configuración de OMS con la siguiente excepción: {0}"},
        {"PLUGIN_REPOS_CONFIG","Fallo de la herramienta de configuración de repositorio lista para usar."},
        {"STOP_AS_CMD","Parando el Servidor de Administración... {0}"},
        {"OMS_RECOVERY_SUCCESS","OMS CA recover execution is success"},
        {"OMS_RECOVERY_FAIL","OMS CA recover execution is failed"},
        {"OMS_COMPLETE_NOTE","OMS migration automation is completed, Please follow remaining manual steps from MOS note id: 3051772.1 (from Start OMS step)."},
        {"OMS_COMPLETE_NOTE_STEPS","Steps to follow in MOS notes:"},
        {"OMS_COMPLETE_NOTE_STEP_1","1. Start the migrated OMS."},
        {"OMS_COMPLETE_NOTE_STEP_2","2. Secure Source OMS Agent with new OMS."},
        {"OMS_COMPLETE_NOTE_STEP_3","3. Refresh Weblogic Domain to reconfigure the domain with new hostname."},
        {"OMS_COMPLETE_NOTE_STEP_4","4. Relocate source OMS Agent Targets to target OMS Agent."},
        {"OMS_COMPLETE_NOTE_STEP_5","5. Relocate the oracle_emrep target to the Management Agent of the new OMS host."},
        {"OMS_COMPLETE_NOTE_STEP_6","6. Resecure Management Agents."},
        {"OMS_COMPLETE_NOTE_STEP_7","7. Remove Stale OMS entries."},
        {"STOP_AS_SUC","Servidor de administración parado correctamente."},
        {"FAIL","No se ha podido parar el servidor de administración. Pare el servidor de administración y vuelva a ejecutar la herramienta de configuración. {0}"},
        {"CHK_AS_PORT","Compruebe si el puerto del servidor de administración está libre."},
        {"AS_PORT_IN_USE","El puerto del servidor de administración sigue en uso incluso después de intentar pararlo. Pare el proceso que se está ejecutando en el puerto {0} y reinicie la herramienta de configuración."},
        {"OMS_PORT_IN_USE","Pare el proceso que se está ejecutando en el puerto {0} y reinicie la herramienta de configuración."},
        {"EMGC_PORT_INFO","Puede encontrar los detalles de los puertos que utiliza este despliegue en: {0}"},
    };
}
