/*
 * Supplies the Spanish text for plugin deployment and undeployment messages, step names, states,
 * labels and errors, keyed by the same identifiers that callers look up in the other locales. The
 * static two-column table holds key/value pairs, and getContents hands that table to the
 * ListResourceBundle machinery. The machinery builds its key lookup from the table the first time
 * a key is requested. ResourceBundle.getBundle selects this class by its _es suffix for a Spanish
 * locale. A key missing here is then sought in the parent bundle, if one was set. Many values
 * carry numbered placeholders such as {0} and {1}, filled by callers in index order.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds a lookup from the array returned by getContents: each row's first
 * element must be a String key and its second a non-null value, or loading throws. When a key
 * occurs in more than one row, the later row's value replaces the earlier one in that lookup. If
 * these values are passed through java.text.MessageFormat, a doubled single quote such as ''emctl
 * start oms'' prints as one quote, while a lone quote starts a literal section. In Java source,
 * "\n" is a newline but "\\n" is a backslash followed by n, so the two forms print differently.
 */
public class EMPluginDeploymentMsg_es
  extends ListResourceBundle
{

  // English to Spanish translation string table

  static final Object[][] contents = 
  {

    { "EM-04043", 
      "No se ha podido bajar de nivel el plugin {0} porque ya se ha desplegado una versi\u00F3n o revisi\u00F3n de ese plugin." },

    { "EM-04044", 
      "Las siguientes sesiones se est\u00E1n ejecutando como usuario sysman en la base de datos que aloja el repositorio de gesti\u00F3n.\n" +
      "Las sesiones en ejecuci\u00F3n pueden interferir con el proceso de despliegue. Termine estas sesiones y, a continuaci\u00F3n, intente desplegar los plugins.\n" + 
      "Las sesiones son: {0}" },

    { "EM-04045", 
      "No se ha podido desplegar o anular el despliegue de los plugins. Se est\u00E1 ejecutando un trabajo de migraci\u00F3n de datos ({0}) posterior a la actualizaci\u00F3n.\n" +
      "Espere a que termine el trabajo y, a continuaci\u00F3n, reintente la operaci\u00F3n de despliegue o anulaci\u00F3n de despliegue." },
      
    { "EM-04105", 
      "No se han podido desplegar los plugins debido a que no hay espacio suficiente en el directorio ra\u00EDz de Oracle {0}. El espacio necesario es {1} MB y el espacio disponible es {2} MB. " +
      "Aseg\u00FArese de que hay suficiente espacio y vuelva a intentar el despliegue de los plugins." },
      
    { "EM-04049", 
      "No se ha podido desplegar el plugin \"{0}\" porque la biblioteca de software no est\u00E1 configurada. Configure primero la biblioteca de software e intente desplegar el plugin." },

    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "INVALID_HOST_ERR", "Error al validar el destino de host {0}" },
    { "INVALID_AGENT_ERR", "Error al validar el destino de agente {0}" },
    { "INSUFFICIENT_PRIVELEGES_ERR", "Error: Privilegios insuficientes: {0}" },
    { "DEPLOY_PLUGIN_ERR", "Error al desplegar el plugin {0} | Excepci\u00F3n: {1}" },
    { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "Error de plugin de OMS no desplegado {0}" },
    { "INTERNAL_REPO_ERR", "Mensaje de error del repositorio interno: {0} | Excepci\u00F3n: {1}" },
    { "EM-04097", "No se puede anular el despliegue del plugin \"{0}\" porque los otros plugins desplegados como ({1}) dependen del plugin \"{0}\"" },
    { "EM-04098", "El plugin {0} no se puede actualizar a la versi\u00F3n {1} porque el plugin {2} que ya est\u00E1 desplegado depende de una de las versiones {3} del plugin {0}." },
    { "EM-04099", "Es necesario desplegar el plugin \"{0}\" en todas las instancias del servidor de gesti\u00F3n para poder desplegar \"{1}\". No se ha desplegado ninguna versi\u00F3n compatible del plugin \"{0}\" " +
                  "en todas las instancias del servidor de gesti\u00F3n.\n" +
                  "Una de las siguientes versiones de \"{0}\" es necesaria {2}" },
    { "EM-05000", "No se ha encontrado el plugin dependiente {0} en la entrada necesaria para desplegar el plugin {1}. " +
                  "Aseg\u00FArese de desplegar todos los plugins necesarios." },
    { "ERR_DEPENDEE_PLUGIN_NOT_DEPLOYED_VER_REQD", "\n{0} o superior en la serie {1}" },
    { "AGT_OUI_INV_FIX_JOB_NAME", "Trabajo de Correcci\u00F3n del Inventario de OUI del Agente" },
    { "AGT_OUI_INV_FIX_STEP", "Paso de Correcci\u00F3n de Inventario de OUI" },
    { "PLUGIN_MISMATCH_CHECK_JOB_NAME", "Comprobaci\u00F3n de Plugin no Coincidente" },
    { "PLUGIN_MISMATCH_CHECK_STEP", "Paso de comprobaci\u00F3n de Plugin no Coincidente" },
    { "STATUS_END_DATE_NOT_APPLICABLE_INDICATOR", "N/A" },
    { "STATUS_NO_STEP_TO_DISPLAY", "Ning\u00FAn paso para mostrar" },
    { "DEPLOY_STEP_SUBMITTED", "Ejecutar Trabajo para Despliegue" },
    { "DEPLOY_STEP_SUBMITTED_UNDEPLOY", "Ejecutar Trabajo para Anulaci\u00F3n de Despliegue" },
    { "DEPLOY_STEP_PREREQ_JOB_SUBMITTED", "Ejecutar Trabajo para Ejecutar Comprobaci\u00F3n de Requisitos" },
    { "DEPLOY_STEP_INITIALIZE", "Inicializar" },
    { "DEPLOY_STEP_COPY_BITS", "Copiar Archivos" },
    { "DEPLOY_OUI_ATTACH_HOME", "Conectar Directorio Ra\u00EDz de Oracle a Inventario" },
    { "DEPLOY_STEP_SCRIPT_TRANSFER", "Validar Entorno" },
    { "DEPLOY_STEP_VALIDATE_ENV", "Validar Entorno" },
    { "DEPLOY_STEP_STOP_AGENT", "Parar Agente" },
    { "DEPLOY_STEP_BACKUP", "Realizar Copia de Seguridad" },
    { "DEPLOY_STEP_SW_INSTALL", "Instalar Software" },
    { "CHECK_REQUIRED_PATCH", "Comprobar Parches Obligatorios" },
    { "EXTRACT_REQUIRED_PATCH", "Extraer Parches" },
    { "DEPLOY_STEP_CUSTOM_PRECONFIG", "Realizar Configuraci\u00F3n Previa Personalizada" },
    { "DEPLOY_STEP_PRE_REPO_CONFIG", "Configurar Previamente Repositorio de Gesti\u00F3n" },
    { "DEPLOY_STEP_STOP_NON_FIRST_OMSES", "Parar Instancias del Servidor de Gesti\u00F3n Adicionales" },
    { "DEPLOY_STEP_STOP_OMS", "Parar Servidor de Gesti\u00F3n" },
    { "DEPLOY_STEP_OMS_CONFIG", "Configurar Nivel Medio" },
    { "DEPLOY_STEP_REPO_CONFIG", "Configurar Repositorio de Gesti\u00F3n" },
    { "DEPLOY_STEP_METADATA_REGN", "Registrar Metadatos" },
    { "DEPLOY_STEP_CUSTOM_POSTCONFIG", "Realizar Configuraci\u00F3n Posterior Personalizada" },
    { "DEPLOY_STEP_PLUGIN_CUSTOM_POST_OMS_START_CONFIG", "Realizar Comprobaciones de Inicio de OMS Posteriores" },
    { "DEPLOY_STEP_UPD_INV", "Actualizar Inventario" },
    { "DEPLOY_STEP_START_OMS", "Iniciar Servidor de Gesti\u00F3n" },
    { "DEPLOY_STEP_START_OMS_RECO", "Iniciar Servidor de Gesti\u00F3n (Recuperaci\u00F3n)" },
    { "DEPLOY_STEP_DEPENDENCY_CHECK", "Comprobar Dependencia" },
    { "REGISTER_METADATA_FOR_OTHER_PLUGIN", "Registrar Metadatos desde Otros Plugins" },
    { "NFS_UPGRADE_CLEANUP", "Limpieza del directorio ra\u00EDz de NFS" },
    { "IS_DEFAULT_PLUGIN", "Es el plugin por defecto" },
    { "IS_DEPENDENT_PLUGIN_INSTALLED", "Es el plugin dependiente instalado" },
    { "IS_PLUGIN_DEPLOYED_ON_AGENT", "Es el plugin desplegado en el agente" },
    { "UNDEPLOY_PLUGIN_IS_DEFAULT_PLUGIN_ERR_MSG", "No se puede anular el despliegue del plugin {0}:{1}. Es un plugin por defecto. Seleccione un plugin que no sea por defecto." },
    { "UNDEPLOY_PLUGIN_DEP_PLUGIN_INSTALLED_ERR_MSG", "No se puede anular el despliegue del plugin \"{0}\". Algunos de los plugins desplegados ({1}) dependen de \u00E9l. Seleccione otro plugin del que no dependan otros plugins y anule su despliegue." },
    { "OBSOLETE", "No se puede anular el despliegue del plugin {0}. Est\u00E1 desplegado en los hosts {2}." },
    { "OBSOLETE", "No se puede anular el despliegue del plugin {0}:{1}. Se despliega en los hosts {2}." },
    { "UNDEP_FAILED_PLG_DEPLOYED_ON_HOST", "No se puede anular el despliegue del plugin {0}. Est\u00E1 desplegado en uno o varios hosts." },
    { "DEPLOY_STEP_PRE_DEPLOY_SANITY_CHECK", "Validar Directorio Ra\u00EDz de Plugin" },
    { "DEPLOY_STEP_METADATA_SQL_GEN", "Generar SQL de Metadatos" },
    { "DEPLOY_STEP_PLUGIN_CUSTOM_PRE_CONFIG", "Realizar Configuraci\u00F3n Previa Personalizada" },
    { "DEPLOY_STEP_DLF_REGISTRATION", "Registrar DLF" },
    { "PRE_DLF_REGISTRATION", "Registrar Previamente DLF" },
    { "DEPLOY_STEP_PLUGIN_CUSTOM_POST_CONFIG", "Realizar Configuraci\u00F3n Posterior Personalizada" },
    { "UNDEPLOY_STEP_SUBMITTED", "Iniciar Anulaci\u00F3n de Despliegue" },
    { "UNDEPLOY_STEP_DELETE_TARGET", "Suprimir Destino" },
    { "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_AGENT", "Anular Configuraci\u00F3n del Plugin en Agente de Gesti\u00F3n" },
    { "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_MIDTIER", "Anular Configuraci\u00F3n del Plugin en Nivel Medio" },
    { "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_REPOSITORY", "Anular Configuraci\u00F3n del Plugin en Repositorio de Gesti\u00F3n" },
    { "UNDEPLOY_STEP_DELETE_METADATA", "Suprimir Metadatos del Plugin" },
    { "UNDEPLOY_STEP_REMOVE_PLUGIN_OH", "Eliminar Directorio Ra\u00EDz de Oracle del Plugin" },
    { "UNDEPLOY_STEP_START_OTHER_OMSES", "Iniciar Servidores de Gesti\u00F3n Adicionales" },
    { "DEPLOY_STEP_AGENT_CONFIG", "Configurar Plugin en Agente de Gesti\u00F3n" },
    { "DEPLOY_STEP_CLEANUP", "Limpiar" },
    { "DEPLOY_STEP_RESTORE", "Restaurar" },
    { "DEPLOY_STEP_START_AGENT", "Iniciar Agente de Gesti\u00F3n" },
    { "DEPLOY_STEP_STATE_RUNNING", "En Ejecuci\u00F3n" },
    { "DEPLOY_STEP_STATE_SUCCESS", "Correcto" },
    { "DEPLOY_STEP_STATE_FAILED", "Fallo" },
    { "DEPLOY_STEP_STATE_ABORTED", "Abortado" },
    { "DEPLOY_STEP_STATE_SKIPPED", "Saltado" },
    { "DEPLOY_STATUS_SUBMITTED", "Enviado " },
    { "DEPLOY_STATUS_DEPLOYING", "Desplegando" },
    { "DEPLOY_STATUS_UNDEPLOYING", "Anulaci\u00F3n de despliegue" },
    { "DEPLOY_STATUS_SUCCESS", "Correcto" },
    { "DEPLOY_STATUS_FAILED", "Fallo" },
    { "DEPLOY_STATUS_ABORTED", "Abortado" },
    { "DEPLOY_STATUS_SKIPPED", "Saltado" },
    { "DEPLOY_STATUS_UPGRADE_FAIL", "Fallo de actualizaci\u00F3n de plugin" },
    { "OMS_DEST_TYPE", "Servidor de Gesti\u00F3n" },
    { "AGENT_DEST_TYPE", "Agente de Gesti\u00F3n" },
    { "MONITORING_CONTENT", "Plugin" },
    { "DISCOVERY_CONTENT", "Detecci\u00F3n" },
    { "STAND_ALONE", "Agente Aut\u00F3nomo" },
    { "NFS_MASTER", "Agente Maestro de Nfs" },
    { "NFS_SHARED", "Agente Compartido de Nfs" },
    { "DEPLOY_REQ_SRC_PLA_UI", "PLA UI" },
    { "DEPLOY_REQ_SRC_DISCOVERY_UI", "Interfaz de Usuario de Detecci\u00F3n" },
    { "DEPLOY_REQ_SRC_TGT_PROMOTION", "Ascenso de Destino" },
    { "DEPLOY_REQ_SRC_ADD_TGT", "Agregar Destino" },
    { "DEPLOY_REQ_SRC_SYSTEM", "Sistema" },
    { "DEPLOY_REQ_SRC_MISMTACH_FIXER", "Corrector de No Coincidencias" },
    { "DEPLOY_REQ_SRC_EMCLI", "Utilidad de L\u00EDnea de Comandos" },
    { "DEPLOY_REQ_SRC_OTHER", "Otros" },
    { "ACTION_DEPLOY_PREREQ", "Comprobaci\u00F3n de Requisitos de Despliegue" },
    { "ACTION_UNDEPLOY_PREREQ", "Comprobaci\u00F3n de Requisitos de Anulaci\u00F3n de Despliegue" },
    { "ACTION_UNLOCK", "Desbloquear" },
    { "ACTION_DEPLOY", "Despliegue" },
    { "ACTION_UNDEPLOY", "Anulaci\u00F3n de Despliegue" },
    { "ACTION_DECONFIG", "Desconfiguraci\u00F3n" },
    { "ACTION_LOCK", "Bloquear" },
    { "ACTION_DELETE", "Supresi\u00F3n" },
    { "ACTION_NONE", "Ninguna Acci\u00F3n" },
    { "UI_DISCOVERY_HEADER_TXT", "Procesando: Configuraci\u00F3n de Detecci\u00F3n Autom\u00E1tica" },
    { "UI_DISCOVERY_INS_TXT", "Configuraci\u00F3n de detecci\u00F3n autom\u00E1tica." + " Espere un momento." },
    { "UI_DISCOVERY_CANCEL_TXT", "Para cancelar el procesamiento en hosts en los que la configuraci\u00F3n de detecci\u00F3n a\u00FAn no se ha iniciado, haga clic en Cancelar." },
    { "UI_PROMOTE_HEADER_TXT", "Procesando: Ascenso de Destinos Descubiertos" },
    { "UI_PROMOTE_INS_TXT", "Ascendiendo destinos detectados." + " Espere un momento." },
    { "UI_PROMOTE_CANCEL_TXT", "Para cancelar el procesamiento en destinos en los que el ascenso a\u00FAn no se ha iniciado, haga clic en Cancelar." },
    { "PLUGIN_SEC_CLASS_DISP_NLS_ID", "Plugin de EM" },
    { "PLUGIN_SEC_CLASS_DESC_NLS_ID", "Gestionar el control de acceso para los plugins de Enterprise Manager" },
    { "PRIV_PLUGIN_VIEW_DISP_NLS_ID", "Privilegio de visualizaci\u00F3n de plugins" },
    { "PRIV_PLUGIN_VIEW_DESC_NLS_ID", "Otorga acceso para gestionar la consola de gesti\u00F3n de ciclo de vida del plugin" },
    { "PRIV_PLUGIN_AGT_DISP_NLS_ID", "Administrador de Plugins de Agentes" },
    { "PRIV_PLUGIN_AGT_DESC_NLS_ID", "Otorga acceso para gestionar los plugins en los agentes de gesti\u00F3n" },
    { "PRIV_PLUGIN_OMS_DISP_NLS_ID", "Administrador de Plugin de OMS" },
    { "PRIV_PLUGIN_OMS_DESC_NLS_ID", "Otorga acceso para gestionar los plugins en las instancias del servidor de gesti\u00F3n" },
    { "OOB_ROLE_PLUGIN_USER_NLS_ID", "Permite ver la consola de ciclo de vida del plugin" },
    { "OOB_ROLE_PLUGIN_AGT_ADMIN_NLS_ID", "Permite gestionar el ciclo de vida de los plugins en los agentes de gesti\u00F3n" },
    { "OOB_ROLE_PLUGIN_OMS_ADMIN_NLS_ID", "Permite gestionar el ciclo de vida de los plugins en las instancias del servidor de gesti\u00F3n" },
    { "DEPLOYMENT_STATUS_STEP", "Paso" },
    { "DEPLOYMENT_STATUS_START_TIME", "Hora de Inicio" },
    { "DEPLOYMENT_STATUS_END_TIME", "Hora de Finalizaci\u00F3n" },
    { "DEPLOYMENT_STATUS_DESTINATION", "Destino" },
    { "DEPLOYMENT_STATUS_PLUGIN_DISPLAY_NAME", "Nombre de Plugin" },
    { "DEPLOYMENT_STATUS_PLUGIN_REVISION", "Revisi\u00F3n" },
    { "DEPLOYMENT_STATUS_PLUGIN_VERSION", "Versi\u00F3n" },
    { "DEPLOYMENT_STATUS_PLUGIN_ID", "Identificador" },
    { "DEPLOYMENT_STATUS_PLUGIN_CONTENT_TYPE", "Contenido" },
    { "EMCLI_DEPLOYMENT_STATUS_OVERALL_STATUS", "Estado" },
    { "EMCLI_DEPLOYMENT_STATUS_ACTION", "Acci\u00F3n" },
    { "DEPLOYMENT_STATUS_OMS_STATUS",
      "Oracle Management Server est\u00E1 ca\u00EDdo posiblemente porque se est\u00E1n desplegando y anulando el despliegue de plugins en \u00E9l. " +
      "Utilice la opci\u00F3n -details para obtener m\u00E1s informaci\u00F3n sobre el estado de despliegue de plugins." },
    { "DEPLOYMENT_STATUS_OMS_STATUS_2", "Oracle Management Server no se est\u00E1 ejecutando porque:" },
    { "DEPLOYMENT_STATUS_HEADER", "Estado de Despliegue/Anulaci\u00F3n de Despliegue de Plugin" },
    { "EMCLI_DEPLOYMENT_STATUS_STEPS_INFO", "Informaci\u00F3n de Pasos" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_STEP_HEADER", "Informaci\u00F3n de diagn\u00F3stico para el paso fallido" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_STEP", "Nombre del Paso" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_FILE", "Archivo log" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_TRC", "Archivo de Rastreo" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_HOST_NAME", "Nombre del Host" },
    { "EMCLI_DEPLOYMENT_STATUS_FAILED_ERR_MSG", "Mensaje de Error" },
    { "NO_OPERATION", "Ning\u00FAn Trabajo" },
    { "FRESH_DEPLOYMENT", "Nuevo Despliegue" },
    { "UPGRADE", "Actualizar Plugin" },
    { "UNDEPLOY", "Anular Despliegue de Plugin" },
    { "NO_ERROR", "No Hay Errores" },
    { "MISSING_PRIV", "Faltan privilegios necesarios" },
    { "INVALID_EMD_URL", "URL de EMD no V\u00E1lida" },
    { "INVALID_PLUGIN", "Versi\u00F3n o ID de Plugin No V\u00E1lido" },
    { "NOT_DEPLOYED_OMS", "El plugin a\u00FAn no se ha desplegado en el OMS." },
    { "UPGRADE_REQUIRED", "Se necesita una actualizaci\u00F3n de plugin" },
    { "GENERIC_EXCEPTION", "Error:   {0}" },
    { "DISCOVERY_NOT_APPLICABLE", "El plugin de detecci\u00F3n no es aplicable" },
    { "DISCOVERY_DEPLOYED", "El plugin de detecci\u00F3n ya est\u00E1 desplegado" },
    { "AGENT_PLUGIN_DEPLOYED", "El plugin de agente ya est\u00E1 desplegado" },
    { "PLUGIN_ALRDY_DEPLOYED", "El plugin \"{0}\" ya se ha desplegado en los agentes de gesti\u00F3n \"{1}\"." },
    { "PLUGIN_INEXISTENCE", "Puede que ya se haya anulado el despliegue del plugin o que nunca se haya desplegado en el agente de gesti\u00F3n." },
    { "DISCOVERY_CANNOT_UPGRADE", "No se puede actualizar el plugin de detecci\u00F3n. El plugin ya se ha desplegado en el agente de gesti\u00F3n." },
    { "MANDATORY_PATCHES_MISSING_AGENT", "Antes de desplegar esta revisi\u00F3n {0}, aplique el parche para los siguientes bugs en el agente de gesti\u00F3n" },
    { "BUILT_PLUGIN_AGENT_VERSION_MISMATCH", "El plugin no es compatible con la versi\u00F3n del agente de gesti\u00F3n. Para obtener m\u00E1s informaci\u00F3n, p\u00F3ngase en contacto con los Servicios de Soporte Oracle." },
    { "NOT_CERTIFIED_FOR_PLATFORM", "Este plugin no est\u00E1 certificado para el sistema operativo." },
    { "ADDON_NOT_REVED_UP_FOR_PLATFORM", "El plugin debe estar certificado para la plataforma actual de WLS (13.4 y superiores)" },
    { "NOT_CERTIFIED_ON_AGT_VERSION", "El plugin {0} no est\u00E1 certificado en el agente de Enterprise Manager Cloud Control {1}" },
    { "MIS_CONFIGURED_AGENT", "El agente de gesti\u00F3n no est\u00E1 configurado correctamente. No se ha encontrado la propiedad necesaria." },
    { "MIS_CONFIGURED_AGENT1", "El agente de gesti\u00F3n no est\u00E1 configurado correctamente. No se ha encontrado la propiedad necesaria {0}." },
    { "HOST_DOES_NOT_EXISTS", "El agente de gesti\u00F3n no est\u00E1 configurado correctamente. No se ha encontrado el destino del host necesario." },
    { "MANDATORY_PATCHES_MISSING", "Faltan archivos de parche obligatorios en el plugin. Compruebe la descarga" },
    { "FULL_PLUGIN_EXISTS", "No se puede actualizar el plugin de detecci\u00F3n. El plugin ya existe." },
    { "DEP_ACT_ACTION_STR", "{2} en {0} : {1}" },
    { "STEPS_COMPLETED", "Pasos Terminados" },
    { "CHECK_OMS_LOGS", "Para obtener m\u00E1s informaci\u00F3n, consulte los logs del servidor de gesti\u00F3n." },
    { "DEPL_ID_POSITIVE_INT", "El ID de despliegue debe ser un entero positivo" },
    { "ERR_IN_READING_OPTIONS", "Error al leer las opciones" },
    { "ERR_RETRIEVING_DEPL_ID", "No se ha podido recuperar el \u00FAltimo ID de despliegue" },
    { "ERROR_MSG_IS", "El mensaje de error es: {0}" },
    { "DISPLAYING_LATEST_DEPL_ID", "Mostrando el estado de la \u00FAltima actividad de despliegue (ID de despliegue {0})" },
    { "ERR_INVALID_PLUGIN", "Error: plugin no v\u00E1lido {0}" },
    { "ERR_RETRIEVING_LATEST_DEPL_ID", "No se ha podido recuperar el \u00FAltimo ID de despliegue para el plugin {0}" },
    { "ERR_INVALID_DEPL_ID", "Error: ID de despliegue no v\u00E1lido {0}" },
    { "ERR_INVALID_DEST_TYPE", "Error: tipo de destino {0} no v\u00E1lido" },
    { "ERR_UNEXPECTED_ERROR", "Se ha producido un error inesperado" },
    { "ERR_MANDATORY_OPT_TO_BE_PASSED", "Error: se deber\u00EDan pasar las opciones -{0}. Compruebe el uso en la ayuda de emcli." },
    { "ERR_NULL_VAL_PLUGIN", "Error: la opci\u00F3n -plugin se debe transferir con una entrada v\u00E1lida." },
    { "ERROR_PREFIX", "Error: " },
    { "ERR_PLUGIN_NOT_DEPLOYED_ON_OMS", "El plugin {0} no se ha desplegado en el servidor de gesti\u00F3n." },
    { "ERR_PLUGIN_ARG_WRONG_FORMAT", "El argumento del plugin tiene el formato incorrecto. Compruebe el uso en la ayuda de emcli." },
    { "ERR_MALFORMED_ID_VERSION", "Versi\u00F3n o ID de plugin no v\u00E1lido" },
    { "ERR_UNKNOWN_PLUGIN", "Plugin {0} desconocido" },
    { "ERR_IMPORT_BEFORE_DEPLOYING_ON_AGENT", "Descargue o importe el plugin y despli\u00E9guelo en el servidor antes de intentar desplegarlo en el agente de gesti\u00F3n" },
    { "ERR_PASS_AGENT_NAMES", "Se debe transferir -{0} para desplegar el plugin en los agentes de gesti\u00F3n." },
    { "ERR_NON_EXISTENT_AGENT", "Error: el agente de gesti\u00F3n especificado {0} no existe." },
    { "ERR_CANNOT_GET_AGENT_URL_FROM_NAME", "Se ha producido un error al recuperar las URL de los nombres de los agentes de gesti\u00F3n que ha especificado." },
    { "ERR_NO_AGENT_URL_FOR_DEPLOYMENT", "No hay ninguna URL del agente de gesti\u00F3n para el despliegue del plugin." },
    { "PREREQ_CHECK_FAILED", "Fallo de comprobaciones de requisitos" },
    { "WARNING", "Advertencia: " },
    { "NO_DEPLOYMENT_REQD", "No se necesita ning\u00FAn despliegue." },
    { "AGENT_DEPL_IN_PROGRESS", "Se est\u00E1 realizando el despliegue del plugin en el lado del agente" },
    { "MSG_DEPLOYMENT_TRACKING", "Utilice \"{0}\" para realizar un seguimiento del estado del despliegue del plugin." },
    { "ERR_INSUFFICIENT_PRIV", "Privilegios insuficientes: {0}" },
    { "ERR_INTERNAL_DEPL_ERROR", "Error de despliegue del plugin interno: {0}" },
    { "ERR_AGENT_SIDE_DEPL_FAILED", "Ha fallado el despliegue del plugin en el lado del agente" },
    { "SQL_ERROR_OCCURRED", "Se ha producido un error SQL: {0}" },
    { "ERR_INTERNAL_ERROR", "Se ha producido un error interno: {0}" },
    { "ERR_IN_GENERATING_DEPL_ID", "Error al generar el ID de despliegue" },
    { "SUCCESSFULLY_UNDEPLOYED_FROM_AGENT", "Se ha anulado correctamente el despliegue del plugin {0} del agente de gesti\u00F3n {1}" },
    { "ERR_WHILE_UNDEPLOYING_FROM_AGENT", "Error al anular el despliegue del plugin desde el agente de gesti\u00F3n." },
    { "ERR_IN_JOB_SUBM_FOR_UNDEPL_FROM_AGENT", "Error al ejecutar un trabajo para anular el despliegue del plugin desde los agentes de gesti\u00F3n {0}." },
    { "AGENT_SIDE_DEPL_IN_PROGRESS", "Se est\u00E1 realizando la anulaci\u00F3n del despliegue del plugin desde el agente de gesti\u00F3n" },
    { "STEP_OPSS_CONFIG", "Migraci\u00F3n de pol\u00EDticas de jazn de OPSS" },
    { "STEP_CHECKPOINT", "Punto de Control" },
    { "UNDEPL_TRACKING_MSG", "Utilice \"{0}\" para realizar un seguimiento del estado de la anulaci\u00F3n del despliegue del plugin." },
    { "ERR_WHILE_VALIDATING_USER", "Se ha producido un error al validar el usuario {0}" },
    { "ERR_WHILE_GETTING_ALL_AGENTS", "Se ha producido un error al obtener la lista de todos los agentes de gesti\u00F3n" },
    { "ERR_CANT_DECONFIGURE_SYNC_FROM_ALL_AGENTS", "No se puede anular la configuraci\u00F3n de forma s\u00EDncrona desde todos los agentes de gesti\u00F3n. " +
      "Especifique los nombres de los agentes de gesti\u00F3n o no utilice la opci\u00F3n -sync" },
    { "ERR_WHILE_GETTING_INVALID_AGENTS", "Advertencia: se ha producido un error al obtener la lista de agentes de gesti\u00F3n no v\u00E1lidos" },
    { "IGNORING_THE_WARNING", "Omitiendo la advertencia" },
    { "ERR_WHILE_PERFORMING_PREREQ_CHECK", "Error al realizar la comprobaci\u00F3n de requisitos" },
    { "ERR_ONLY_ONE_PLUGIN_TO_BE_DEPLOYED", "Solo se puede desplegar un plugin al mismo tiempo." },
    { "ERR_IMPORT_BEFORE_DEPLOYING_ON_OMS", "Descargue o importe el plugin antes de desplegarlo en el servidor de gesti\u00F3n" },
    { "ERR_CANNOT_DEPLOY_BUILTIN_PLUGIN", "{0} es un plugin incorporado que no se puede desplegar en las instancias del servidor de gesti\u00F3n." },
    { "SQL_ERR_IN_PLUGIN_ARG_VALIDATION", "Se ha producido un error SQL al validar el argumento de plugin." },
    { "ERR_IN_PLUGIN_ARG_VALIDATION", "Error al validar el argumento de plugin" },
    { "ERR_EITHER_PREREQ_OR_NOPREREQ_ALLOWED", "Solo se permite uno de {0} o {1} al mismo tiempo." },
    { "ERR_SYSP_SHOULD_BE_PASSED", "Es necesario pasar -{0}" },
    { "ERR_ENTER_SYSP_WHEN_PROMPTED", "o introducir una contrase\u00F1a {0} v\u00E1lida que no est\u00E9 vac\u00EDa cuando se solicite" },
    { "ERR_ENTER_SYSP_WHEN_PROMPTED_AFTER_PASSING_SYSP", "o pasar \"-{0}=\" sin ning\u00FAn valor e introducir una contrase\u00F1a SYS v\u00E1lida que no est\u00E9 vac\u00EDa cuando se solicite" },
    { "ERR_INVALID_SYS_PWD", "Se ha transferido una contrase\u00F1a {0} del repositorio no v\u00E1lida" },
    { "PREREQ_CHECK_SUCCEEDED", "Comprobaciones de requisitos correctas" },
    { "MSG_DEPLOYMENT_WITHOUT_PRREREQCHECK", "OBSOLETE" },
    { "MSG_DEPLOYMENT_IN_PROGRESS", "Se est\u00E1 realizando el despliegue del plugin en los servidores de gesti\u00F3n" },
    { "NOTE_DEPL_BOUNCES_OMS", "Nota: el despliegue del plugin en el servidor de gesti\u00F3n requerir\u00E1 un tiempo de inactividad. \n" +
      "      Todos los usuarios conectados actualmente se desconectar\u00E1n autom\u00E1ticamente de Enterprise Manager. \n" +
      "      Durante el per\u00EDodo de inactividad, los usuarios no podr\u00E1n conectarse a Enterprise Manager y \n" +
      "      Enterprise Manager no supervisar\u00E1 ning\u00FAn destino." + "\n" +
      "      Durante el tiempo de inactividad, utilice \"{0}\" para realizar un seguimiento del estado del despliegue durante el tiempo de inactividad." },
    { "MSG_DEPLOYMENT_LOCKED", "La acci\u00F3n \"{0}\" est\u00E1 en curso actualmente para otro plugin en los servidores de gesti\u00F3n." +
      " Vuelva a intentarlo cuando termine esa acci\u00F3n." },
    { "MSG_LCM_LOCKED", "En este momento no se puede realizar ninguna operaci\u00F3n relacionada con complementos de OMS. Hay otro proceso de gesti\u00F3n de ciclo de vida" +
      " (LCM) en curso: {0} .\n" },
    { "MSG_LOCKING_DEPLOYMENT_STATUS", "Utilice \"{0}\" para realizar un seguimiento del estado de la actividad en curso." },
    { "ERR_PLUGINS_ALREADY_DEPLOYED", "Los siguientes plugins ya se han desplegado en las instancias del servidor de gesti\u00F3n" },
    { "ERR_PLUGIN_ALREADY_DEPLOYED", "El siguiente plugin ya se ha desplegado en las instancias del servidor de gesti\u00F3n" },
    { "ERR_REMOVE_FROM_PLUGIN_LIST", "Elim\u00EDnelos de la lista de plugins que se ha pasado." },
    { "ERR_INVALID_SYS_PASSWORD", "Se ha proporcionado una contrase\u00F1a SYS no v\u00E1lida" },
    { "EM-04046", "Fallo en el despliegue del plugin del servidor. No se ha encontrado ning\u00FAn resultado de comprobaci\u00F3n de requisitos para los plugins {0} en las \u00FAltimas {1} horas. " +
        "Vuelva a intentar el despliegue sin utilizar la opci\u00F3n ''-use_last_prereq_result''." },
    { "ERR_REQD_FILE_MISSING", "No se ha encontrado un archivo necesario." },
    { "ERR_IN_REMOTE_OP", "Error al intentar realizar una operaci\u00F3n remota. " },
    { "ERR_IN_AGENT_COMM", "Se ha producido un error al comunicarse con el agente de gesti\u00F3n " },
    { "ERR_IN_AGENT_COMM", "La llamada del servicio de despliegue de plugins del lado del servidor de OMS ha fallado para los plugins proporcionados." },
    { "ERR_IN_PLUGIN_DEPL_SVC", "Se ha producido un error al llamar al servicio de despliegue de plugins." },
    { "ERR_WHILE_VALIDATING_INPUT", "Se ha producido un error al validar las entradas" },
    { "MSG_UNDEPLOY_IN_PROGRESS", "Se est\u00E1 realizando la anulaci\u00F3n del despliegue del plugin en los servidores de gesti\u00F3n" },
    { "ERR_PLUGINS_NOT_DEPLOYED", "Los siguientes plugins no se han desplegado en los servidores de gesti\u00F3n" },
    { "ERR_PLUGIN_NOT_DEPLOYED", "El siguiente plugin no se ha desplegado en los servidores de gesti\u00F3n" },
    { "ERR_IN_PLUGIN_UNDEPL_SVC", "Se ha producido un error al llamar al servicio de anulaci\u00F3n del despliegue de plugins" },
    { "ERR_CANNOT_DEPL_UNRESOLVED_DEPENDENCY", "No se ha podido desplegar el plugin {0}. Este plugin tiene una dependencia en los plugins {1}.\n" +
        "Despliegue los plugins antes de desplegar el plugin {0}." },
    { "DEPLOY_STEP_PLUGINCA_RECOVERY", "Recuperar Nivel Medio" },
    { "DEPLOY_STEP_REPO_RECOVERY", "Recuperar Repositorio" },
    { "IMPORT_BUILTIN_PLUGIN", "Est\u00E1 intentando importar un plugin que ya est\u00E1 integrado en su instancia de Enterprise Manager" },
    { "PLATFORM_NOT_CERTIFIED", "Este plugin no est\u00E1 certificado en el sistema operativo en el que se est\u00E1 ejecutando Enterprise Manager." },
    { "IMPORT_FAILED_PLUGIN_NOT_CERTFIED_ON_EM", "Este plugin no est\u00E1 certificado en la plataforma de Enterprise Manager en la que se va a importar." },
    { "MISSING_MANDATORY_PATCH", "Antes de desplegar esta revisi\u00F3n de plugins, aplique el parche para los bugs {0} en el servidor de gesti\u00F3n {1}." },
    { "VERSION_NEVER_DEPLOYED_OMS", "Esta versi\u00F3n del plugin nunca se ha desplegado en el OMS. Utilice una versi\u00F3n que est\u00E9 actualmente desplegada en el OMS o que sea compatible con el mismo" },
    { "AGENT_VERSION_NOT_COMPATIBLE", "Esta versi\u00F3n no est\u00E1 soportada por la versi\u00F3n actual del plugin que est\u00E1 desplegado en el servidor de gesti\u00F3n." },
    { "IMPORT_BUILTIN_PLUGIN", "Est\u00E1 intentando importar un plugin que ya est\u00E1 integrado en su instancia de Enterprise Manager" },
    { "PLATFORM_NOT_CERTIFIED", "Este plugin no est\u00E1 certificado en el sistema operativo en el que se est\u00E1 ejecutando Enterprise Manager." },
    { "PLUGIN_UPGR_FAILED_MSG_1", "Ha fallado una operaci\u00F3n de actualizaci\u00F3n de plugin reciente.\n\n" +
                "Puede realizar un rollback o volver a intentar/reanudar el despliegue del plugin:\n\n" +
                "Para realizar un rollback:" },
    { "PLUGIN_UPGR_FAILED_RECOVER_MSG_FB_ENABLED", "\tLa base de datos de repositorio est\u00E1 en ejecuci\u00F3n con flashback activado. Puede recuperar\\n" +
                "\\tla base de datos de repositorio mediante ''FLASHBACK DATABASE TO SCN {0}''. \\n" +
                "\\tConsulte la secci\u00F3n ''FLASHBACK DATABASE'' en la gu\u00EDa Oracle Database Backup and Recovery \\n" +
                "\\tReference para obtener m\u00E1s informaci\u00F3n. Tambi\u00E9n puede seleccionar mecanismos de recuperaci\u00F3n alternativos\\n" +
                "\\tpara restaurar la base de datos de repositorio a un punto anterior a la actualizaci\u00F3n de plugin.\\n" },
   { "PLUGIN_UPGR_FAILED_ARCHIVELOG", "\tLa base de datos de repositorio est\u00E1 en ejecuci\u00F3n en modo ''ARCHIVELOG''. Puede realizar\\n" +
                "\\tuna recuperaci\u00F3n a un momento dado al SCN {0}. \\n" +
                "\\tConsulte la secci\u00F3n ''FLASHBACK DATABASE'' en la gu\u00EDa Oracle Database Backup and Recovery\\n" +
                "\\tReference para obtener m\u00E1s informaci\u00F3n. Tambi\u00E9n puede seleccionar mecanismos de recuperaci\u00F3n alternativos\\n" +
                "\\tpara restaurar la base de datos de repositorio a un punto anterior a la actualizaci\u00F3n de plugin.\\n" },
    { "PLUGIN_UPGR_FAILED_NOARCHIVELOG", "\tRestaure la base de datos de repositorio de la copia de seguridad realizada antes del despliegue del plugin.\n" },
    { "PLUGIN_UPGR_FAILED_MSG_2", "\tUna vez terminada la recuperaci\u00F3n, puede iniciar el servidor de gesti\u00F3n con el comando\\n" +
                "\\t'emctl start oms'. Una vez resuelto el problema, puede volver a intentar la actualizaci\u00F3n de plugin \\n" +
                "\\ten un punto en el tiempo posterior mediante la Consola de Enterprise Manager.\\n\\n" +
                "Para reanudar:\\n\\n" +
                "\\tResuelva el problema de actualizaci\u00F3n y reanude la actualizaci\u00F3n de plugin desde el punto del fallo\\n" +
                "\\tcon el comando 'emctl resume_plugin_upgrade' del servidor de gesti\u00F3n principal.\\n" +
                "\\tLas ubicaciones de archivos log y dem\u00E1s informaci\u00F3n de diagn\u00F3stico se proporciona a continuaci\u00F3n.\\n\\n" +
                "P\u00F3ngase en contacto con los Servicios de Soporte Oracle para obtener m\u00E1s ayuda." },
    { "PLUGIN_UPGRADE_FAILED_OMS_STARTED",
      "Ha fallado una operaci\u00F3n de actualizaci\u00F3n de plugin reciente. Oracle Management Server s\u00F3lo se puede iniciar despu\u00E9s de una recuperaci\u00F3n correcta. " +
      "Cierre Management Server con 'emctl stop oms -all' inmediatamente y utilice el comando 'emctl status oms -details' para ver las opciones de recuperaci\u00F3n." },
    { "PLUGIN_UPGRADE_FAILED_OMS_STARTED_DETAILS",
      "Ha fallado una operaci\u00F3n de actualizaci\u00F3n de plugin reciente. Cierre el servidor de gesti\u00F3n con 'emctl stop oms -all' y siga las instrucciones de recuperaci\u00F3n." },
    { "PLUGIN_DEPLOY_IN_PROGRESS_OMS_STARTED_DETAILS",
     "Oracle Management Server no funciona porque se ha iniciado mientras el despliegue de plugin estaba en curso. Management Server se iniciar\u00E1 autom\u00E1ticamente despu\u00E9s de que termine el despliegue de plugin." +
     " El inicio forzoso de Management Server durante el despliegue de plugin puede interferir en el proceso de despliegue. Pare Management Server inmediatamente y espere a que termine el despliegue de plugin. El progreso del despliegue de plugin actual se indica a continuaci\u00F3n. Puede utilizar el mismo comando ('emctl status oms -details') para supervisar el progreso del despliegue mientras Management Server est\u00E1 inactivo. " +
     "Si el despliegue ha terminado (ya sea de forma correcta o con fallos) pero sigue viendo este mensaje, p\u00F3ngase en contacto con los Servicios de Soporte Oracle." },
    { "VERSION_NEVER_DEPLOYED_OMS", "Esta versi\u00F3n del plugin nunca se ha desplegado en el OMS. Debe utilizar una versi\u00F3n que est\u00E9 actualmente desplegada en el OMS o que sea compatible con el mismo" },
    { "AGENT_VERSION_NOT_COMPATIBLE", "Esta versi\u00F3n no es compatible con la versi\u00F3n actual del plugin desplegado en el OMS" },
    { "ARE_ALL_CENTRAL_AGENTS_UP", "\u00BFEl agente de gesti\u00F3n est\u00E1 activo y en ejecuci\u00F3n para todas las instancias del servidor de gesti\u00F3n?" },
    { "UNDEPLOY_PLUGIN_CENTRAL_AGENT_NOT_UP_ERR_MSG", "No se puede anular el despliegue del plugin {1}. El agente de gesti\u00F3n del servidor de gesti\u00F3n {0} est\u00E1 ca\u00EDdo. Inicie el servidor de gesti\u00F3n y vuelva a intentarlo." },
    { "NOT_FOUND_IN_INVENTORY", "No se ha encontrado en el inventario el plugin proporcionado por el agente de gesti\u00F3n." },
    { "INCOMPATIBILITY_WITH_OMS", "Este plugin no es compatible con la versi\u00F3n actual del plugin desplegado en el servidor de gesti\u00F3n." },
    { "TARGETS_BEING_MONITORED", "No se puede actualizar, bajar de nivel o suprimir el plugin. El plugin est\u00E1 supervisando destinos de forma activa." },
    { "UPDATE_NOT_ALLOWED", "El emisor de la llamada de esta API ha desactivado la actualizaci\u00F3n" },
    { "NOT_FOUND_IN_INPUT", "Este plugin est\u00E1 registrado en el repositorio de gesti\u00F3n pero falta en el inventario del agente de gesti\u00F3n." },
    { "MONITORING_DISCOVERY_VERSIONS_DIFFERENT_INPUT", "La versi\u00F3n de los plugins de supervisi\u00F3n y detecci\u00F3n es distinta en la entrada proporcionada" },
    { "MONITORING_DISCOVERY_VERSIONS_DIFFERENT_REPOS", "La versi\u00F3n de los plugins de supervisi\u00F3n y detecci\u00F3n es distinta en el repositorio de gesti\u00F3n." },
    { "MONITORING_DISCOVERY_REVISIONS_DIFFERENT_REPOS", "La revisi\u00F3n de los plugins de supervisi\u00F3n y detecci\u00F3n es distinta en el repositorio de gesti\u00F3n." },
    { "NOT_APPLICABLE_DISCOVERY_INPUT", "El componente de detecci\u00F3n del plugin no es aplicable pero se ha desplegado en el agente de gesti\u00F3n o repositorio." },
    { "MISSING_DISCOVERY_INPUT_WHEN_APPLICABLE", " La detecci\u00F3n se puede aplicar para este plugin, pero no se ha proporcionado en la entrada" },
    { "MONITORING_NOT_APPLICABLE", "Los bits de supervisi\u00F3n no se aplican a este plugin. No los transfiera para este plugin desde el agente de gesti\u00F3n." },
    { "PLUGIN_NEVER_IMPORTED", " No se ha encontrado la informaci\u00F3n de despliegue para este plugin en el repositorio de gesti\u00F3n. El plugin no se ha importado ni desplegado." },
    { "LIST_DISCOVERY_PLUGINS", "* Indica que el plugin est\u00E1 en un plugin de detecci\u00F3n." },
    { "STEP_ERR_MSG_SW_INSTALL_FAILED", "Fallo en la instalaci\u00F3n del plugin con el error {0}" },
    { "STEP_ERR_MSG_SW_INSTALL_FAILED_1", "Fallo en la instalaci\u00F3n del plugin. Para obtener m\u00E1s informaci\u00F3n, consulte los logs." },
    { "STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED", "Algunas comprobaciones de estado han fallado. Para obtener m\u00E1s informaci\u00F3n, consulte los logs." },
    { "STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED_1", "Fallo en la validaci\u00F3n del directorio ra\u00EDz de Oracle del plugin con el error: {0}" },
    { "STEP_ERR_MSG_MIDTIER_CONFIG_FAILED", "Fallo en la configuraci\u00F3n del nivel medio con el error {0}" },
    { "STEP_ERR_MSG_REPO_CONFIG_FAILED", "Fallo en la configuraci\u00F3n del repositorio con el error: {0}" },
    { "STEP_ERR_MSG_REMOVE_PLUGIN_OH_FAILED", "Fallo en la desinstalaci\u00F3n del plugin con el error {0}" },
    { "STEP_ERR_MSG_STOP_OMS_FAILED", "No se ha podido parar el servidor de gesti\u00F3n debido al error: {0}" },
    { "STEP_ERR_MSG_UPDATE_INV_FAILED", "Se ha producido un error al actualizar el inventario de plugins en el repositorio de gesti\u00F3n: {0}" },
    { "STEP_ERR_MSG_START_OMS_FAILED", "No se ha podido iniciar el servidor de gesti\u00F3n debido al error: {0}" },
    { "STEP_ERR_MSG_PURGE_PLUGIN_FAILED", "Se ha producido un error al anular la configuraci\u00F3n del plugin desde el repositorio de gesti\u00F3n: {0}" },
    { "STEP_ERR_MSG_PRE_CONFIG_MODULE_FAILED", "La configuraci\u00F3n previa ha fallado para algunos plugins. Para obtener m\u00E1s informaci\u00F3n, consulte los logs." },
    { "STEP_ERR_MSG_REQUIRED_PATCHES_NOT_FOUND", "No se han encontrado los parches necesarios para algunos plugins. Fallo en la comprobaci\u00F3n de requisitos con el error {0}. " +
                "Para obtener m\u00E1s informaci\u00F3n, consulte los logs." },
    { "STEP_ERR_MSG_PRE_METADATA_REG_FAILED", "Fallo en el registro de metadatos para algunos plugins. Fallo en la comprobaci\u00F3n de requisitos con el error {0}. " +
                "Para obtener m\u00E1s informaci\u00F3n, consulte los logs." },
    { "STEP_ERR_MSG_PRE_REPO_SQL_REG_FAILED", "Fallo en la configuraci\u00F3n previa al repositorio para algunos plugins. Fallo en la comprobaci\u00F3n de requisitos con el error {0}. " +
                "Consulte los logs para obtener m\u00E1s informaci\u00F3n." },
    { "STEP_ERR_MSG_PRE_REPO_DLF_REG_FAILED", "Fallo en la configuraci\u00F3n previa al repositorio de DLF para algunos plugins. Fallo en la comprobaci\u00F3n de requisitos con el error {0}. " +
                "Consulte los logs para obtener m\u00E1s informaci\u00F3n." }, 
    { "STEP_ERR_MSG_POST_METADATA_REG_FAILED", "El registro de metadatos ha fallado para algunos plugins. El error es {0}. Para obtener m\u00E1s informaci\u00F3n, consulte los logs." },
    { "ERR_HIGHER_REV_ALREADY_DEPOYED", "No se puede bajar de nivel el plugin. Ya est\u00E1 desplegada una versi\u00F3n superior de este plugin." },
    { "MISSING_DELETE_TARGET_PERM",
      "El usuario {0} no tiene permiso para suprimir los siguientes destinos supervisados por el agente de gesti\u00F3n {1}: {2} . " +
      "Suprima primero estos destinos y, a continuaci\u00F3n, intente anular el despliegue de los plugins." },
    { "DISCOVERY_MISMATCH",
      "Ha seleccionado una actualizaci\u00F3n del plugin que no coincide con la actualizaci\u00F3n del plugin de los bits de detecci\u00F3n desplegados actualmente en el agente de gesti\u00F3n. " +
      "Utilice una actualizaci\u00F3n compatible con la actualizaci\u00F3n disponible en este agente de gesti\u00F3n." },
    { "VERSION_DOWNGRADE", "Est\u00E1 desplegando una actualizaci\u00F3n del plugin que es inferior o igual a la que est\u00E1 actualmente desplegada en el agente de gesti\u00F3n." },
    { "PLG_REVISION_DOWNGRADE",
      "La actualizaci\u00F3n de revisi\u00F3n del plugin que est\u00E1 intentando desplegar es anterior a la que est\u00E1 desplegada actualmente en el agente. " +
      "No se puede instalar una versi\u00F3n anterior a la revisi\u00F3n" },
    { "PLUGIN_VERSION_SAME", "Est\u00E1 desplegando una actualizaci\u00F3n del plugin que ya est\u00E1 desplegada en el agente de gesti\u00F3n." },
    { "EXTRA_ON_AGENT", "El plugin proporcionado en el agente de gesti\u00F3n no coincide con ning\u00FAn registro del inventario." },
    { "VERSION_MISMATCH", "La versi\u00F3n del plugin proporcionada por el agente de gesti\u00F3n no coincide con la versi\u00F3n del plugin registrada en el repositorio de gesti\u00F3n para el agente de gesti\u00F3n proporcionado." },
    { "REVISION_MISMATCH", "La revisi\u00F3n del plugin proporcionada por el agente de gesti\u00F3n no coincide con la revisi\u00F3n del plugin registrada en el repositorio de gesti\u00F3n para el agente de gesti\u00F3n proporcionado" },
    { "VERSION_MISMATCH_WITH_LOWER_DISCOVERY", "La versi\u00F3n del plugin proporcionada por el agente de gesti\u00F3n es inferior a la versi\u00F3n registrada en el repositorio de gesti\u00F3n." },
    { "AGENT_PLG_VER_UNDEPLOY", " Se anular\u00E1 el despliegue del agente de gesti\u00F3n de Enterprise Manager." },
    { "AGENT_PLG_VER_DEPLOY", " El plugin se desplegar\u00E1 en el agente de gesti\u00F3n de Enterprise." },
    { "AGENT_PLG_VER_UPGRADE", " El plugin se actualizar\u00E1 en el agente de gesti\u00F3n de Enterprise." },
    { "AGENT_PLG_VER_TRANSITION", " El inventario del agente de gesti\u00F3n se actualizar\u00E1n con la versi\u00F3n del plugin adecuada." },
    { "AGENT_PLG_REV_TRANSITION", " El inventario del agente de gesti\u00F3n se actualizar\u00E1n con la revisi\u00F3n del plugin adecuada." },
    { "REPOS_PLG_VER_DELETE", " El inventario del plugin en el repositorio de gesti\u00F3n se actualizar\u00E1 para la limpieza necesaria." },
    { "REPOS_PLG_VER_ADD", " El inventario del plugin en el repositorio de gesti\u00F3n se actualizar\u00E1 para incluir el plugin." },
    { "REPOS_PLG_VER_TRANSITION", " El inventario del plugin en el repositorio de gesti\u00F3n se actualizar\u00E1 con la versi\u00F3n de plugin adecuada." },
    { "REPOS_PLG_REV_TRANSITION", " El inventario del plugin en el repositorio de gesti\u00F3n se actualizar\u00E1 con la revisi\u00F3n de plugin adecuada." },
    { "EM-04002",
      "Ha fallado la instalaci\u00F3n del plugin {0} en el directorio ra\u00EDz de Oracle {1} en el host del servidor de gesti\u00F3n {2}. " +
      "Resuelva los siguientes problemas y vuelva a intentarlo: {3}" },
    { "EM-04004",
      "Fallo en el despliegue del plugin del servidor: error al resolver las dependencias del plugin. " +
      "Aseg\u00FArese de que todos los plugins dependientes ya est\u00E1n desplegados o que los transfiere como valores de entrada. " +
      "No se cumplen las siguientes dependencias: {0}" },
    { "EM-04053",
      "Fallo en la anulaci\u00F3n de despliegue del plugin del servidor: error al resolver las dependencias del plugin. " +
      "Aseg\u00FArese de que todos los plugins dependientes ya est\u00E1n desplegados o que los transfiere como valores de entrada. " +
      "No se cumplen las siguientes dependencias: {0}" },
    { "EM-04001",
      "Fallo en el despliegue del plugin del servidor con el mensaje {0}. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle." },
    { "EM-04051",
      "Fallo en la anulaci\u00F3n del despliegue del plugin del servidor con el mensaje {0}. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04005",
      "Se ha especificado una contrase\u00F1a no v\u00E1lida para el usuario {0}. " +
      "Aseg\u00FArese de haber especificado la contrase\u00F1a correcta." },
    { "EM-04007",
      "Fallo en el despliegue del plugin del servidor: una operaci\u00F3n de despliegue/anulaci\u00F3n de despliegue anterior del plugin " +
      "se ha abortado sin realizar la limpieza adecuada. " +
      "Ejecute {0} en el host {1} para restaurar el sistema a un estado consistente" },
    { "EM-04054",
      "Fallo en la anulaci\u00F3n de despliegue del plugin del servidor: una operaci\u00F3n de despliegue/anulaci\u00F3n de despliegue anterior del plugin " +
      "se ha abortado sin realizar la limpieza adecuada. " +
      "Ejecute {0} en el host {1} para restaurar el sistema a un estado consistente" },
    { "EM-04008",
      "Fallo en el despliegue del plugin del servidor: ya hay en curso un despliegue o anulaci\u00F3n de despliegue de plugin. " +
      "Vuelva a intentarlo transcurrido alg\u00FAn tiempo. Si el problema persiste, p\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04055",
      "Fallo en la anulaci\u00F3n del despliegue del plugin del servidor: ya hay en curso un despliegue o anulaci\u00F3n de despliegue de plugin. " +
      "Vuelva a intentarlo transcurrido alg\u00FAn tiempo. Si el problema persiste, p\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04015",
      "No se ha podido liberar el bloqueo del despliegue del plugin. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte de Oracle. Motivo: {0}" },
    { "EM-04061",
      "No se puede liberar el bloqueo de anulaci\u00F3n de despliegue del plugin. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle. Motivo: {0}" },
    { "EM-04009",
      "Fallo en el despliegue del plugin del servidor: no se ha podido conectar con el repositorio de gesti\u00F3n. " +
      "Verifique que el servidor de administraci\u00F3n de Weblogic para el dominio de EM y la base de datos, que alojan el repositorio de gesti\u00F3n, " +
      "est\u00E1n activos y en ejecuci\u00F3n. A continuaci\u00F3n, vuelva a intentar la operaci\u00F3n. Mensaje de error: {0}. " +
      "Si el problema persiste, p\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04056",
      "Fallo en la anulaci\u00F3n del despliegue del plugin. No se ha podido conectar al repositorio de gesti\u00F3n. " +
      "Verifique que el servidor de administraci\u00F3n de WebLogic para el dominio de EM y la base de datos, que alojan el repositorio de gesti\u00F3n, " +
      "est\u00E1n activos y en ejecuci\u00F3n. A continuaci\u00F3n, vuelva a intentar la operaci\u00F3n. Mensaje de error: {0}. " +
      "Si el problema persiste, p\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04010",
      "Fallo en el despliegue del plugin del servidor. Error al conectar con el servidor de administraci\u00F3n de Weblogic. " +
      "Verifique que el servidor de administraci\u00F3n de Weblogic para el dominio de EM est\u00E1 activo y en ejecuci\u00F3n. " +
      "A continuaci\u00F3n, vuelva a a intentar la operaci\u00F3n. Mensaje de error: {0}. " +
      "Si el problema persiste, p\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04057",
      "Fallo en la  anulaci\u00F3n de despliegue del plugin del servidor. " +
      "Error al conectar al servidor de administraci\u00F3n de Weblogic. " +
      "Verifique que el servidor de administraci\u00F3n de Weblogic para el dominio de EM est\u00E1 activo y en ejecuci\u00F3n. " +
      "A continuaci\u00F3n, vuelva a intentar la operaci\u00F3n. Mensaje de error: {0}. " +
      "Si el problema persiste, p\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04011",
      "Fallo en el despliegue del plugin del servidor: error al desplegar o anular el despliegue " +
      "de la biblioteca de Weblogic {0} (archivo {1}) del plugin {2} en el host {3}. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04058",
      "Fallo en la anulaci\u00F3n del despliegue del plugin del servidor. Error al desplegar o anular el despliegue " +
      "de la biblioteca de Weblogic {0} (archivo {1}) del plugin {2} en el host {3}. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04012",
      "Fallo en el despliegue del plugin del servidor. Error al configurar las pol\u00EDticas de OPSS del plugin {0}. El error se ha producido al cargar las pol\u00EDticas desde el archivo {1}. " +
      "Motivo del fallo: {2}. P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04059",
      "Fallo en la anulaci\u00F3n del despliegue del plugin del servidor. Error al configurar las pol\u00EDticas de OPSS del plugin {0}. El error se ha producido al cargar las pol\u00EDticas desde el archivo {1}. " +
      "Motivo del fallo: {2}. P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04013",
      "Fallo en el despliegue del plugin del servidor. Error al anular la configuraci\u00F3n de las pol\u00EDticas de OPSS del plugin {0}. El error se ha producido al eliminar las pol\u00EDticas del archivo {1}. " +
      "Motivo del fallo: {2}. P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04060",
      "Fallo en la anulaci\u00F3n del despliegue del plugin del servidor. Error al anular la configuraci\u00F3n de las pol\u00EDticas de OPSS del plugin {0}. El error se ha producido al eliminar las pol\u00EDticas del archivo {1}. " +
      "Motivo del fallo: {2}. P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04014",
      "Fallo en el despliegue del plugin del servidor. " +
      "Algunas comprobaciones de requisitos han fallado previamente. " +
      "El despliegue del plugin no puede continuar. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04016",
      "Fallo en el despliegue del plugin del servidor. " +
      "Error en la configuraci\u00F3n del esquema: {0}. La causa ra\u00EDz se puede determinar a partir de los archivos log del gestor de esquemas: {1} en el host {2}. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04062",
      "Fallo en la anulaci\u00F3n del despliegue del plugin del servidor. " +
      "Error al borrar el esquema del plugin. La causa ra\u00EDz se puede determinar a partir de los archivos log del gestor de esquemas: {0}/sysman/log/schemamanager en el host {1}. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04017",
      "Fallo en el despliegue del plugin del servidor para el plugin {0} con el mensaje {1}." +
      " Tambi\u00E9n se abortar\u00E1 la configuraci\u00F3n de plugin para cualquier plugin dependiente, si se selecciona alguno. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04063",
      "Fallo en la anulaci\u00F3n del despliegue del plugin del servidor para el plugin {0} con el mensaje {1}. " +
      "Tambi\u00E9n se abortar\u00E1 la configuraci\u00F3n de plugin para cualquier plugin dependiente, si se selecciona alguno. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04021",
      "Error al intentar determinar el estado del servidor de gesti\u00F3n: {0}." +
      " Si el servidor de gesti\u00F3n sigue estando inactivo, incluso despu\u00E9s de un despliegue o anulaci\u00F3n de despliegue correctos, " +
      "in\u00EDcielo manualmente mediante el comando ''emctl start oms''" },
    { "EM-04022",
      "Se han encontrado una o m\u00E1s sesiones en ejecuci\u00F3n desde hace tiempo o bloqueadas en la base de datos, " +
      "las cuales se iniciaron desde una de las instancias de OMS. " +
      "Las sesiones posteriores siguen activas incluso 10 minutos despu\u00E9s de cerrar el servidor de gesti\u00F3n: {0}. El despliegue/anulaci\u00F3n de despliegue del plugin no " +
      "puede continuar. " +
      "Vuelva a intentarlo transcurrido alg\u00FAn tiempo. " +
      "Si acaba de actualizar el sistema de Enterprise Manager, espere hasta que el finalice el trabajo de ADMP y vuelva a intentarlo. " +
      "Si el problema persiste, p\u00F3ngase en contacto con los Servicios de Soporte Oracle" },
    { "EM-04023",
      "No se ha podido iniciar el servidor de gesti\u00F3n despu\u00E9s de desplegar el plugin. Compruebe los logs del servidor de gesti\u00F3n en el directorio {0} del host {1} para buscar la causa ra\u00EDz. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle." },
    { "EM-04064",
      "No se ha podido iniciar el servidor de gesti\u00F3n despu\u00E9s de anular el despliegue del plugin. " +
      "Compruebe los logs del servidor de gesti\u00F3n en el directorio {0} del host {1} para buscar la causa ra\u00EDz. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle." },
    { "EM-04025",
      "Fallo en la anulaci\u00F3n de despliegue del plugin del servidor. " +
      "No se puede acceder a al menos uno de los servicios de gesti\u00F3n que supervisan los agentes de gesti\u00F3n. " +
      "Verifique que todos los agentes de gesti\u00F3n que supervisan las instancias del servidor de gesti\u00F3n est\u00E1n activos y en ejecuci\u00F3n. A continuaci\u00F3n, vuelva " +
      "a intentar la operaci\u00F3n. No se puede acceder a los siguientes agentes de gesti\u00F3n: {0}" },
    { "EM-04065",
      "Fallo en la anulaci\u00F3n de despliegue del plugin del servidor. " +
      "No se puede acceder a al menos uno de los servicios de gesti\u00F3n que supervisan los agentes de gesti\u00F3n. " +
      "Verifique que todos los agentes de gesti\u00F3n que supervisan las instancias del servidor de gesti\u00F3n est\u00E1n activos y en ejecuci\u00F3n. " +
      "No se puede acceder a los siguientes agentes de gesti\u00F3n: {0}" },
    { "EM-04026",
      "Fallo de despliegue del plugin del servidor. Para obtener m\u00E1s informaci\u00F3n, consulte el archivo log {0} en el host {1}." },
    { "EM-04066",
      "Fallo de anulaci\u00F3n de despliegue del plugin del servidor. Para obtener m\u00E1s informaci\u00F3n, consulte el archivo log {0} en el host {1}." },
    { "EM-04027",
      "Fallo en la inicializaci\u00F3n de despliegue del plugin. No se han realizado cambios en el sistema. " +
      "El mensaje de error subyacente es: {1}. \n Nota: el error podr\u00EDa haberse producido al realizar" +
      " la operaci\u00F3n remota con el agente de gesti\u00F3n {0}. " +
      "Si la causa del fallo es la imposibilidad de llevar a cabo la operaci\u00F3n remota, verifique que el agente de gesti\u00F3n resaltado est\u00E1 activo, " +
      "en ejecuci\u00F3n y que acepta solicitudes. A continuaci\u00F3n, reintente la operaci\u00F3n." },
    { "EM-04067",
      "Fallo en la inicializaci\u00F3n de la anulaci\u00F3n de despliegue del plugin. No se han realizado cambios en el sistema. " +
      "El mensaje de error subyacente es: {1}. \n Nota: el error podr\u00EDa haberse producido al realizar" +
      " la operaci\u00F3n remota con el agente de gesti\u00F3n {0}. " +
      "Si la causa del fallo es la imposibilidad de llevar a cabo la operaci\u00F3n remota, verifique que el agente de gesti\u00F3n resaltado est\u00E1 activo, " +
      "en ejecuci\u00F3n y que acepta solicitudes. A continuaci\u00F3n, reintente la operaci\u00F3n." },
    { "EM-04003",
      "Fallo al inicializar el despliegue del plugin. " +
      "No se han desplegado los siguientes plugins en las instancias del servidor de gesti\u00F3n. " +
      "En el men\u00FA Configuraci\u00F3n, seleccione Extensibilidad, Plugins. " +
      "En la p\u00E1gina Plugins, despliegue los plugins en todas las instancias del servidor de gesti\u00F3n. Plugins no coincidentes:\n{0}" },
    { "EM-04052",
      "Fallo al inicializar la anulaci\u00F3n de despliegue del plugin. " +
      "No se han desplegado los siguientes plugins desde las instancias del servidor de gesti\u00F3n. " +
      "En el men\u00FA Configuraci\u00F3n, seleccione Extensibilidad, Plugins. " +
      "En la p\u00E1gina Plugins, anule el despliegue del plugin desde todas las instancias del servidor de gesti\u00F3n. Plugins no coincidentes:\n{0}" },
    { "EM-04006",
      "Fallo al iniciar el servidor de gesti\u00F3n. " +
      "En una configuraci\u00F3n de varios servidores de gesti\u00F3n, esto se puede producir si uno o " +
      "m\u00E1s plugins no se despliegan en todas las instancias del servidor de gesti\u00F3n. A continuaci\u00F3n se muestran dichos plugins. En el men\u00FA Configuraci\u00F3n, Extensibilidad, Plugins. " +
      "En la p\u00E1gina Plugins, anule el despliegue de los plugins desde todas las instancias de OMS. Plugins no coincidentes:\n{0}" },
    { "EM-04018",
      "Fallo en el despliegue del plugin en el servidor debido a que faltan algunos parches obligatorios. El plugin {0} necesita que se apliquen los parches {1} en el host {2}. " +
      "Vuelva a intentarlo despu\u00E9s de aplicar los parches que faltan" },
    { "EM-04019",
      "El usuario actual no tiene los privilegios adecuados para desplegar o anular el despliegue de los plugins en el servidor de gesti\u00F3n. " +
      "Obtenga los privilegios necesarios y vuelva a intentarlo." },
    { "EM-04020",
      "Los plugins siguientes, seleccionados para su despliegue, ya se han desplegado: {0}" },
    { "EM-04024",
      "El plugin {0} no est\u00E1 certificado en esta versi\u00F3n de Enterprise Manager. " +
      "Consulte la consola ''Actualizaci\u00F3n Autom\u00E1tica'' para verificar la existencia de nuevas versiones de este plugin" },
    { "EM-04028",
      "El plugin {0} no est\u00E1 certificado en el sistema operativo en el que se est\u00E1 ejecutando el servidor de gesti\u00F3n." +
      " Compruebe la consola ''Actualizaci\u00F3n Autom\u00E1tica'' para verificar la existencia de nuevas actualizaciones de este plugin" },
    { "EM-04029",
      "Fallo en la actualizaci\u00F3n del plugin. Siga estos pasos para realizar la recuperaci\u00F3n:\n" +
      "\n" +
      "1. Restaure/recupere la base de datos, que aloja el repositorio de gesti\u00F3n (por ejemplo, desde una copia de seguridad).\n" +
      "2. Inicie el servidor de gesti\u00F3n mediante el comando ''emctl start oms''. Oracle Management Server no se puede iniciar " +
      "sin recuperar la base de datos.\n" +
      "\n" +
      "Despu\u00E9s de identificar y corregir los problemas indicados en los archivos log, puede volver a intentar realizar la actualizaci\u00F3n del plugin. " +
      "Los diagn\u00F3sticos se recopilan en {0}" },
    { "EM-04030",
      "Fallo en el despliegue del plugin en el servidor, en un servidor de gesti\u00F3n que no es primario. " +
      "Este servidor de gesti\u00F3n no se puede iniciar a menos que finalice el despliegue del plugin. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle. " +
      "Despu\u00E9s de resolver el problema, puede volver a intentar el despliegue de este plugin en este servidor de gesti\u00F3n \u00FAnicamente." },
    { "EM-04068",
      "Fallo en la anulaci\u00F3n del despliegue del plugin en el servidor, en un servidor de gesti\u00F3n que no es primario. " +
      "Este servidor de gesti\u00F3n no se puede iniciar a menos que finalice el despliegue del plugin. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle. " +
      "Despu\u00E9s de resolver el problema, puede volver a intentar la anulaci\u00F3n de despliegue de este plugin en este servidor de gesti\u00F3n \u00FAnicamente." },
    { "ERR_PLUGIN_ON_OMS_IS_LOWER_VERSIONED", "El plugin {0} no se puede desplegar en el agente de gesti\u00F3n porque el plugin desplegado en el servidor de gesti\u00F3n es de una versi\u00F3n inferior" },
    { "EM-04031",
      "Fallo de despliegue del plugin en el servidor debido a que el archivo o directorio {0} en el host {1} no es accesible. " +
      "Si este archivo est\u00E1 en un sistema de archivos montado en red, aseg\u00FArese de que el sistema de archivos est\u00E1 montado correctamente y es accesible a trav\u00E9s de la red" },
    { "EM-04079",
      "Fallo de despliegue del plugin en el servidor debido a que el archivo de plugin {0} en el host {1} no es accesible. " +
      "Si este archivo est\u00E1 en un sistema de archivos montado en red, aseg\u00FArese de que el sistema de archivos est\u00E1 montado correctamente y es accesible a trav\u00E9s de la red" },
    { "EM-04069",
      "Fallo en la anulaci\u00F3n del despliegue del plugin en el servidor debido a que el archivo o directorio {0} en el host {1} no es accesible. " +
      "Si este archivo est\u00E1 en un sistema de archivos montado en red, aseg\u00FArese de que el sistema de archivos est\u00E1 montado correctamente y es accesible a trav\u00E9s de la red" },
    { "EM-04032",
      "Fallo en la actualizaci\u00F3n del plugin en el servidor. Todas las instancias de servidores de gesti\u00F3n permanecer\u00E1n inactivas. Siga estos pasos para realizar la recuperaci\u00F3n:\n" +
      "\n" +
      "Despu\u00E9s de identificar y corregir los problemas indicados en los archivos log, puede volver a intentar realizar la actualizaci\u00F3n del plugin. " +
      "Los diagn\u00F3sticos se recopilan en {0}" },
    { "EM-04033",
      "La recuperaci\u00F3n autom\u00E1tica de un fallo de despliegue de plugin ha fallado. El sistema est\u00E1 en estado inconsistente. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte de Oracle. " +
      "Motivo del fallo de recuperaci\u00F3n: {0}" },
    { "EM-04070",
      "Fallo en la anulaci\u00F3n del despliegue del plugin del servidor. " +
      "Se ha intentado una recuperaci\u00F3n autom\u00E1tica, pero no se ha podido iniciar el servidor de gesti\u00F3n. " +
      "P\u00F3ngase en contacto con los Servicios de Soporte Oracle. Consulte los logs del servidor de gesti\u00F3n para obtener m\u00E1s informaci\u00F3n." },
    { "EM-04047",
      "El \u00FAltimo intento de anulaci\u00F3n de despliegue del plugin ha fallado para el plugin {0}. " +
      "Se debe anular el despliegue de este plugin completamente antes de desplegar cualquier otro plugin. " +
      "Vuelva a intentar la anulaci\u00F3n del despliegue de este plugin o p\u00F3ngase en contacto con los Servicios de Soporte Oracle para obtener ayuda." },
    { "EM-04071",
      "El \u00FAltimo intento de anulaci\u00F3n de despliegue del plugin ha fallado para el plugin {0}. " +
      "Se debe anular el despliegue de este plugin completamente antes de desplegar cualquier otro plugin. " +
      "Vuelva a intentar la anulaci\u00F3n del despliegue de este plugin o p\u00F3ngase en contacto con los Servicios de Soporte Oracle para obtener ayuda." },

    { "IMPORT_CERTIFY_INCOMPATIBILITY", "El plugin no es compatible con los datos de certificaci\u00F3n" },
    { "BUILTIN_PLUGIN", "\u00C9ste es un plugin incorporado que se debe actualizar a la versi\u00F3n m\u00E1s reciente del agente de gesti\u00F3n." },
    { "FORCE_UPGRADE", "Se deben actualizar todos los plugins existentes del agente de gesti\u00F3n porque se ha forzado la actualizaci\u00F3n." },
    { "EXISTING_DISCOVERY_UPGRADE", "Se debe actualizar el plugin existente en el servidor de gesti\u00F3n, que contiene \u00FAnicamente los bits de detecci\u00F3n." },
    { "EXISTING_PLUGIN_UPGRADE", "Se debe actualizar el plugin existente en el agente de gesti\u00F3n." },
    { "FRESH_DISCOVERY_INSTALL", "Este componente de plugin de detecci\u00F3n est\u00E1 disponible para el despliegue en el agente de gesti\u00F3n." },
    { "EM-04072", "Enterprise Manager Cloud Control {1} certifica un m\u00EDnimo de {0}." },
    { "EM-04073", "Los plugins seleccionados no se pueden desplegar en el servidor de gesti\u00F3n porque existen algunos agentes de gesti\u00F3n en los que se han desplegado versiones incompatibles de estos plugins." },
    { "EM-04074", "Aseg\u00FArese de que se ha desplegado un m\u00EDnimo de versiones compatibles de estos plugins en todos los agentes de gesti\u00F3n y vuelva a intentarlo." },
    { "EM-04078", "Se ha llamado al comando 'emctl resume_plugin_upgrade', pero no se ha encontrado ninguna sesi\u00F3n de actualizaci\u00F3n de plugin con fallos anteriores. Si ya ha recuperado la base de datos del repositorio, no puede reanudar la sesi\u00F3n anterior. Vuelva a intentar actualizar el plugin con la interfaz de usuario del gestor de plugins o mediante el comando 'emcli deploy_plugin_on_server'. P\u00F3ngase en contacto con los Servicios de Soporte de Oracle para obtener m\u00E1s ayuda." },
    { "EM-04077", "Faltan los plugins por defecto {0} en la lista de plugins proporcionada. P\u00F3ngase en contacto con los Servicios de Soporte de Oracle." },

    { "NO_COMPT_PLUGIN_FOUND", "No se ha encontrado ning\u00FAn plugin compatible para la plataforma base del agente de gesti\u00F3n {0} o el sistema operativo." },
    { "SHARED_MASTER_AGT_DOWN", "No se puede continuar con el despliegue del plugin en el agente de gesti\u00F3n {0} porque el agente maestro {1} no est\u00E1 activo. " +
                "Inicie el agente maestro y vuelva a intentar el despliegue del plugin" },
    { "AGENT_NOT_UP", "No se puede continuar con el despliegue o con la anulaci\u00F3n del despliegue del plugin en el agente {0} porque el agente no est\u00E1 activo." },
    { "AGENT_NOT_UP_STATUS_MSG", "No se puede continuar con el despliegue o con la anulaci\u00F3n del despliegue del plugin en el agente {0} porque el estado actual del agente es {1}." },
    { "PLG_VER_DIFF_SHARED_MASTER", "El despliegue del plugin en el agente {0} no puede continuar porque su maestro de NFS {1} tiene una versi\u00F3n diferente del mismo plugin desplegado. " + 
                "La versi\u00F3n del plugin debe ser la misma en el maestro de NFS y en sus agentes compartidos." },
    { "PLG_REV_DIFF_SHARED_MASTER", "El despliegue del plugin en el agente {0} no puede continuar porque su agente maestro de NFS {1} tiene una revisi\u00F3n diferente de la misma versi\u00F3n del plugin desplegado. " + 
                "La revisi\u00F3n del plugin debe ser la misma en el maestro de NFS y en sus agentes compartidos." },
    { "NFS_DPDT_AGT_VER_CONFLICT", "El despliegue del plugin en el agente {0} no puede continuar porque al menos uno de los agentes compartidos de NFS es de una versi\u00F3n diferente a la versi\u00F3n del agente maestro. " +
                "Aseg\u00FArese de que la versi\u00F3n del producto es la misma en todos los agentes compartidos de NFS. " },
    { "AGT_PLUG_UPG_ERR", "No hay ninguna versi\u00F3n certificada del plugin {0} disponible para el agente de gesti\u00F3n {1}. Se necesita el plugin {2} de la versi\u00F3n {3} o superior, certificada en {4}," +
                " para actualizar este agente de gesti\u00F3n." },
    { "NON_CERTI_PLUGIN_EXIST", "El plugin {0} no est\u00E1 soportado en este agente de gesti\u00F3n. Anule el despliegue de este plugin para continuar." },
    { "NON_CERTI_PLUGINS_EXIST", "Los plugins {0} no est\u00E1n soportados en este agente de gesti\u00F3n. Anule el despliegue de estos plugins para continuar." },
    { "INVALID_REDEPLOY_OPTION", "La opci\u00F3n Volver a Desplegar s\u00F3lo es v\u00E1lida cuando el plugin ya est\u00E1 desplegado en el agente." },
    { "INVALID_REDEPLOY_VERSION", "Error al volver a desplegar el plugin de la versi\u00F3n {1}. La versi\u00F3n del plugin que ya est\u00E1 desplegada en este agente: {0} es diferente de {1}." },
    { "EM-04080", "No se han definido credenciales preferidas para el agente no seguro {0}. Defina las credenciales preferidas y vuelva a intentarlo." },
    { "EM-04081", "No se han definido credenciales preferidas para el agente no seguro {0}. Defina las credenciales preferidas y vuelva a intentarlo." },
    { "EM-04084", "El estado actual de {0}({1}:{2}) no es v\u00E1lido para una operaci\u00F3n posterior. Supr\u00EDmalo de la actualizaci\u00F3n autom\u00E1tica y vuelva a descargarlo." },
    { "EM-04090", "El plugin {0} no se ha descargado a\u00FAn. Descargue el plugin de la consola de actualizaci\u00F3n autom\u00E1tica y vuelva a intentar el despliegue." },
    { "EM-04095",
      "Los servicios de gesti\u00F3n {0} en los hosts {1} del dominio {2} est\u00E1n activos y en ejecuci\u00F3n. " +
      "Los servicios de gesti\u00F3n de todos los dem\u00E1s dominios (incluidos los dominios en espera) se deben cerrar para que el despliegue del plugin pueda continuar en el dominio actual. " +
      "Cierre los servicios de gesti\u00F3n identificados anteriormente y vuelva a intentar el despliegue del plugin." },
    { "EM-04096", 
      "Hay {0} cambios pendientes no activados en la configuraci\u00F3n de dominios de Weblogic. " +
      "El despliegue del plugin no puede continuar. " +
      "Active o deshaga todos los cambios mediante la consola de Weblogic y vuelva a intentar el despliegue del plugin" },
      
    { "EM-04082", "El usuario del agente no tiene suficientes permisos en el directorio ra\u00EDz de Oracle del servicio de gesti\u00F3n en el host {0}. " },
    { "EM-04083", "El usuario del agente no tiene suficientes permisos en el directorio ra\u00EDz de Oracle del servicio de gesti\u00F3n en el host {0}. " },
    { "DEP_FAIL_ADD_TGT_ON_NFS", "El agente {0} est\u00E1 en el sistema de archivos NFS compartido. Despliegue el plugin {1} antes de agregar el destino. " },
    { "ARCHIVELOG_NOT_ENABLED", "La base de datos del repositorio se est\u00E1 ejecutando en modo NOARCHIVELOG. " +
        "Se recomienda encarecidamente activar el modo ARCHIVELOG antes de intentar el despliegue del plugin." },
    { "DEPLOYMENT_OMS_DOWNTIME_NOTIFICATION", "El despliegue del plugin en el servidor de gesti\u00F3n requerir\u00E1 un tiempo de inactividad. " +
                       "Todos los usuarios conectados actualmente se desconectar\u00E1n de Enterprise Manager. " +
                       "Durante el tiempo de inactividad, los usuarios no podr\u00E1n conectarse a Enterprise Manager y Enterprise Manager no supervisar\u00E1 ning\u00FAn destino." },
    { "UNDEPLOYMENT_OMS_DOWNTIME_NOTIFICATION", "La anulaci\u00F3n del despliegue del plugin del servidor de gesti\u00F3n requerir\u00E1 un tiempo de inactividad. " +
                       "Todos los usuarios conectados actualmente se desconectar\u00E1n autom\u00E1ticamente de Enterprise Manager. " +
                       "Durante el tiempo de inactividad, los usuarios no podr\u00E1n conectarse a Enterprise Manager y Enterprise Manager no podr\u00E1 supervisar ning\u00FAn destino" },
    { "MULTI_OMS_EMCLI_RECOMMENDATION", "Para reducir el tiempo global de despliegue de plugins, puede desplegar varios plugins a la vez con EM CLI. " +
                       "Para obtener m\u00E1s informaci\u00F3n, ejecute el comando 'emcli help deploy_plugin_on_server'." },
    { "OMS_DEPL_BACKUP_RECOMMENDATION",
                       "Oracle recomienda que realice una copia de seguridad del repositorio y exporte la configuraci\u00F3n del primer servidor de gesti\u00F3n mediante \"emctl exportconfig oms\"." +
                       " De lo contrario, aseg\u00FArese de llevar a cabo un plan de recuperaci\u00F3n adecuado antes de desplegar el plugin." },
    { "DEP_FAILED_INVALID_OBJECT_IN_SCHEMA", 
                       "Se han encontrado los siguientes objetos no v\u00E1lidos en el repositorio de EM:  \n {0} \n. " +
                       "Vuelva a intentar el despliegue del plugin despu\u00E9s de volver a compilar todos los objetos no v\u00E1lidos." },
    { "ERR_PLUGIN_TAGS_ALREADY_IN_USE",
                       "Los plugins seleccionados no se pueden desplegar porque los siguientes plugins tienen un conflicto de espacio de nombres con otros plugins: {0}. " +
                       "P\u00F3ngase en contacto con el distribuidor de plugins para obtener ayuda." },
    { "ERR_PLUGIN_TAG_DUPLICATE_EACH_OTHER", 
                       "Los plugins seleccionados no se pueden desplegar porque los siguientes plugins tienen un conflicto de espacio de nombres entre s\u00ED: {0}. " +
                       "P\u00F3ngase en contacto con el distribuidor de plugins para obtener ayuda." },
    { "ERR_PLUGIN_IMPORT_DUPLICATE_ORACLE", 
                       "El espacio de nombres de los plugins {0} tiene un conflicto con otros plugins. " +
                       "P\u00F3ngase en contacto con los Servicios de Soporte Oracle para obtener ayuda" },
    { "ERR_PLUGIN_IMPORT_DUPLICATE_VENDOR", 
                       "El espacio de nombres de los plugins {0} tiene un conflicto con otros plugins. " +
                       "P\u00F3ngase en contacto con el distribuidor del plugin para obtener ayuda" },
    { "ERR_PLUGIN_TAGS_DUPLICATE", 
                       "El espacio de nombres tiene un conflicto. " +
                       "P\u00F3ngase en contacto con el distribuidor del plugin para obtener ayuda." },
    { "INVALID_PREF_CREDS",
                       "Las credenciales preferidas definidas para el agente no seguro {0} no son v\u00E1lidas. " +
                       "Corrija las credenciales preferidas y vuelva a intentarlo." },
    { "PLUGIN_OBSOLETE", "El plugin no se puede importar ya que est\u00E1 obsoleto" },
    { "DEP_FAILED_OBSOLETE_PLUGIN", "El plugin {0} no se puede desplegar, ya que est\u00E1 obsoleto" },
    { "AGENT_NOT_JOB_READY", "No se puede continuar con el despliegue o con la anulaci\u00F3n del despliegue del plugin en el agente {0} " +
                       "porque el agente no est\u00E1 preparado para aceptar trabajos. Aseg\u00FArese de ejecutar el script ra\u00EDz despu\u00E9s de desplegar el agente. " },
    { "AGENT_PLUGIN_COMPONENT_NOT_FOUND", "El componente del plugin del agente no existe para el plugin proporcionado" }, 
    { "OPT_TRUE", "True" },
    { "LBL_FIX_MISMATCH", "Corregir discrepancia" },
    { "OPT_FALSE", "False" },
    { "FIX_MISMATCH_INSTRUCTION", "Este trabajo comprueba las discrepancias de complementos entre el agente y el repositorio. " +
                       "Tambi\u00E9n puede corregir autom\u00E1ticamente la discrepancia si se define el par\u00E1metro 'fixMismatch' " +
                       "como true (puede que el agente tenga que reiniciarse tras esta operaci\u00F3n)."
    },
    { "HINT_FIX_MISMATCH", "Seleccione 'true' si desea encontrar y corregir discrepancias de complementos." },
    { "REPO_ADMIN_PASSWORD_MSG", "Introduzca la contrase\u00F1a {0} del repositorio" },
    { "DB_ADMIN_USER_NOT_SUPPORTED", 
          " Credenciales {0} del repositorio no v\u00E1lidas. El usuario proporcionado no existe en el repositorio o no tiene los privilegios necesarios para realizar esta acci\u00F3n." },
    { "PREV_DBUSER_NOT_SUPPORTED",
          " Error de validaci\u00F3n de usuario. No se permite cambiar de usuario. La operaci\u00F3n de LCM anterior se realiz\u00F3 con el usuario {0}. Utilice el usuario {0} para continuar con la operaci\u00F3n de despliegue o anulaci\u00F3n de despliegue del plugin." }

  };

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return the contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
