/*
 * Supplies the Spanish message text for plugin deployment and undeployment jobs as a two-column
 * table of key and value. The table is the static contents array, which getContents hands to
 * ListResourceBundle. ListResourceBundle turns it into a lookup map the first time any key is
 * requested. Many values carry positional placeholders such as {0} and {1}, and their meaning
 * depends on the order in which the caller passes its arguments.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource;

import java.util.ListResourceBundle;

/**
 * Spanish ("es") variant of the EMPluginDeploymentJobMsg bundle. ResourceBundle.getBundle selects
 * this class by the "_es" suffix for Spanish locales. Any key that is absent here is resolved from
 * the parent bundle in the lookup chain. So every key string must match the base bundle exactly,
 * including case, as with the lowercase "deploy" and "undeploy".
 */
public class EMPluginDeploymentJobMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
    // % ERROR MESSAGES
    {"INPUT_PARAM_INVALID", "Los par\u00E1metros de entrada no son v\u00E1lidos. Fallo con el motivo: {0}"},

    // %INFO MESSAGES
    {"AGENT_NAME", "Nombre de Agente de Gesti\u00F3n: {0}"},
    {"BOUNCE_FLAG", "Tiempo de Inactividad Necesario: {0}"},
    {"PLG_REQ_FOR_DEPLY", "Plugins Solicitados para el Despliegue:"},

    {"PLUGIN_HEADER", "Plugin"},
    {"VER_HEADER", "Versi\u00F3n [Rev]"},
    {"COMP_TYPE_HEADER", "Tipo de Componente"},
    {"DISC_VER_HEADER", "Versi\u00F3n Discovery [Rev]"},
    {"MON_VER_HEADER", "Versi\u00F3n de Supervisi\u00F3n [Rev]"},
    {"ACTION_HEADER", "Acci\u00F3n"},
    {"CURR_PLG_INFO", "Informaci\u00F3n Actual de Plugin:"},
    {"PLG_LIST_TO_PERFOM_ACTION", "Plugins que se van a desplegar o cuyo despliegue se va a anular en el agente de gesti\u00F3n:"},
    {"PLG_INFO_UPD_IN_REPOS", "Informaci\u00F3n de plugin actualizada en el repositorio:"},
    {"STEP_EXEC_COMPLETED", "Paso de ejecuci\u00F3n terminado."},

    {"ACTION_REQ_HEADER", "Acci\u00F3n Necesaria"},
    {"ON_AGT_HEADER", "Agente de Gesti\u00F3n"},
    {"IN_REPOS_HEADER", "Servidor"},

    // % ANALYSIS MESSAGES
    {"DPLYD_VER_HIGH_THAN_INPUT", "El plugin {0} ya est\u00E1 desplegado en el agente de gesti\u00F3n y la versi\u00F3n es superior a la que se proporciona en la entrada {1}."},
    {"BOUNCE_REQ_FOR_DPLY", "El despliegue del plugin: {0} en el agente de gesti\u00F3n: {1} requiere tiempo de inactividad."},
    {"PLG_ALRDY_DEPLOYED", "El plugin: {0} ya se ha desplegado en el agente de gesti\u00F3n: {1}"},
    {"FIX_VER_HIGH_THAN_INPUT", "La versi\u00F3n que se va a corregir: {0} del plugin: {1} es superior a la que est\u00E1 desplegada en el agente de gesti\u00F3n {2}"},

    // PROGRESS MESSAGES
    {"START_PAYLOAD_TRANSFER", "Comenzando transferencia de bits de plugin:"},

    // RESULTS
    {"PLUGIN_BITS_SETUP", "Configuraci\u00F3n de bits de plugin "},
    {"SUCCEEDED", "Correcto"},
    {"COMPLETED", "Terminado"},
    {"FAILED", "Fallo"},
    {"PLG_BITS_HEADER", "Bits de Plugin"},
    {"START_TIME_HEADER", "Hora de Inicio"},
    {"END_TIME_HEADER", "Hora de Finalizaci\u00F3n"},
    {"STATUS_HEADER", "Estado"},

    {"UNZIP_PLG_BITS_HEADER", "Descompresi\u00F3n de Bits de Plugin:"},

    {"SCRIPT_TRANSFER_START", "Transferencia del Script de Despliegue del Plugin Iniciada a las {0}"},
    {"SCRIPT_TRANSFER_STATUS", "Transferencia del Script de Despliegue del Plugin"},
    {"AGT_OH_RW_PERM_CHk", "Determinando los permisos de lectura-escritura en el directorio ra\u00EDz de Oracle del agente de gesti\u00F3n: {0}"},
    {"AGT_RW_PERM", "El agente de gesti\u00F3n: {0} tiene permisos de lectura-escritura en su directorio ra\u00EDz de Oracle."},
    {"AGT_R0_PERM", "El agente de gesti\u00F3n: {0} tiene permisos de s\u00F3lo lectura en su directorio ra\u00EDz de Oracle."},

    {"PLG_INPUT_XML_START", "La transferencia de XML del plan de despliegue del plugin al agente de gesti\u00F3n: {0} se ha iniciado a las: {1}"},
    {"PLG_INPUT_XML_STATUS", "Transferencia de XML del Plan de Despliegue del Plugin"},
    {"PLG_CONFIG_START", "Iniciando configuraci\u00F3n del plugin: "},
    {"PLG_CONFIG_START", "Operaci\u00F3n de Despliegue/Anulaci\u00F3n de Despliegue de Plugin"},
    {"PLG_OUI_ATTACH_START", "Se ha iniciado la operaci\u00F3n de conexi\u00F3n de directorios ra\u00EDz de plugin"},
    {"PLG_OUI_ATTACH_STATUS", "Operaci\u00F3n de conexi\u00F3n de directorio ra\u00EDz de plugin "},

    // % STEP NAMES i.e JOB ACTIVITIES
    {"FIX_AGT_JOB_STEP", "Validar Inventario"},

    {"SCRIPT_TRANSFER_JOB_STEP", "Validar Entorno"},
    {"VALIDATE_ENV_JOB_STEP", "Validar Entorno"},
    {"PAYLOAD_TRANSFER_JOB_STEP", "Instalar Software"},
    {"ATTACH_HOME_JOB_STEP", "Conexi\u00F3n a Directorio Ra\u00EDz"},

    {"PLUGIN_CONFIG_JOB_STEP", "Configurar Plugin en Agente de Gesti\u00F3n"},
    {"PLUGIN_DECONFIG_JOB_STEP", "Anular Configuraci\u00F3n del Plugin en Agente de Gesti\u00F3n"},

    {"PLUGIN_CONFIG_VERIFY_JOB_STEP", "Actualizar Inventario"},

    {"AGT_CLEANUP_JOB_STEP", "Limpieza"},

    {"APD_JOB_NAME", "Despliegue de Plugin de Agente de Gesti\u00F3n"},

    // LOG MSGS
    {"PLG_DEP_UNDEP_CMPLTD", "Se ha desplegado/anulado el despliegue del plugin: {0} correctamente."},
    {"PLG_DEPLOY_FAILED", "Fallo de despliegue del plugin: {0} con el motivo: {1}"},
    {"UPD_INV_COMPLETED", "Paso correcto de actualizaci\u00F3n de inventario para el plugin: {0}."},
    {"UPD_INV_FAILED", "Error al actualizar el inventario para el plugin: {0}"},
    {"DISC_NOT_APPLICABLE", "El componente Discovery no es aplicable para el plugin: {0}"},
    {"DISC_ALONE_UPG_MON_ALRDY_DPLYD", "El plugin: {0} ya se ha desplegado en el agente de gesti\u00F3n {1}. El componente Discovery no se puede actualizar ni devolver a una versi\u00F3n anterior."},
    {"INPUT_VER_LESS_THAN_APPL", "El plugin introducido: {0} es de una versi\u00F3n anterior a la del plugin que se va a desplegar: {1} en el agente de gesti\u00F3n"},
    {"INPUT_VER_LESS_THAN_DEPLYD", "El plugin introducido: {0} es de una versi\u00F3n anterior a la del plugin desplegado: {1} en el agente de gesti\u00F3n"},
    {"REF_REV_FLAG_MISSING", "No se ha definido el indicador de actualizaci\u00F3n de la revisi\u00F3n para el plugin: {0} del agente de gesti\u00F3n: {1}"},

    {"DEP_FAIL_AGT_USAGE_ERROR", "Error de sintaxis: los par\u00E1metros necesarios no se han transferido al agente de gesti\u00F3n durante el despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"DEP_FAIL_AGT_UNABLE_TO_CREATE_PLG_HOME", "No se ha podido crear el directorio ra\u00EDz de Oracle del plugin durante el despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"DEP_FAIL_AGT_PAYLOAD_NOT_FOUND", "Faltan bits de plugin o no son accesibles para la operaci\u00F3n de descompresi\u00F3n durante el despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"DEP_FAIL_AGT_INPUT_XML_MISSING", "El XML de entrada del plugin no existe durante el despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"DEP_FAIL_AGT_BUILT_IN_PLG_NOT_MIN_SUP", "El plugin {0} no est\u00E1 certificado en el agente de gesti\u00F3n de Enterprise {1}."},
    {"DEP_FAIL_AGT_PLG_NOT_MIN_SUP", "El plugin {0} no est\u00E1 certificado en el agente de gesti\u00F3n de Enterprise {1}."},
    {"DEP_FAIL_AGT_HIGHER_VER_ALRDY_DPLYD", " Ya se ha desplegado una versi\u00F3n posterior del plugin {0} en el agente de gesti\u00F3n {1}"},
    {"DEP_FAIL_AGT_ATTACH_HOME_STEP_FAILED", "Fallo de la operaci\u00F3n de OUI para conectar el directorio ra\u00EDz durante el despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"DEP_FAIL_AGT_MON_CONFIG_FAILED", "Fallo de la operaci\u00F3n de configuraci\u00F3n de Monitoring durante el despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"DEP_FAIL_AGT_DISC_CONFIG_FAILED", "Fallo de la operaci\u00F3n de configuraci\u00F3n de Discovery durante el despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"DEP_FAIL_AGT_PLG_REGSITRY_XML_MISSING", "Falta el XML de registro del plugin en el directorio ra\u00EDz de Oracle del plugin durante el despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"UPG_FAIL_AGT_OLD_DISC_DECON_FAILED", "Fallo de anulaci\u00F3n de la configuraci\u00F3n de una versi\u00F3n de Discovery antigua durante la actualizaci\u00F3n del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"UPG_FAIL_AGT_DISC_CONFIG_FAILED", "Fallo de configuraci\u00F3n del plugin de Discovery durante la actualizaci\u00F3n del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"UPG_FAIL_AGT_MON_CONFIG_FAILED", "Fallo de configuraci\u00F3n del plugin de Monitoring durante la actualizaci\u00F3n del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"UNDEP_FAIL_AGT_INPUT_VER_NOT_DEPLYED", "Fallo de anulaci\u00F3n del despliegue del plugin durante la anulaci\u00F3n del despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"UNDEP_FAIL_AGT_MON_DECONFIG_FAILED", "Fallo de anulaci\u00F3n de la configuraci\u00F3n del plugin de Monitoring durante la anulaci\u00F3n del despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"UNDEP_FAIL_AGT_DISC_CONFIG_FAILED", "Fallo de anulaci\u00F3n de la configuraci\u00F3n del plugin de Discovery durante la anulaci\u00F3n del despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"UNDEP_FAIL_AGT_DETACH_HOME_FAILED", "Fallo de la operaci\u00F3n de OUI para desconectar el directorio ra\u00EDz del plugin de detecci\u00F3n durante la anulaci\u00F3n de despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"DEP_FAIL_AGT_DISC_UNDEP_FAIL", "Fallo de anulaci\u00F3n del despliegue del componente del plugin de Discovery antiguo durante el despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"DEP_FAIL_AGT_UNEXPECTED_ERROR", "Se ha producido un error inesperado durante el despliegue del plugin: {0} en el agente de gesti\u00F3n {1}."},
    {"DEP_FAILED_INITIALIZATION_STEP", "Fallo del paso de inicializaci\u00F3n en el agente de gesti\u00F3n {0} durante el despliegue del plugin."},
    {"DEP_FAILED_OUI_ATTACH_STEP", "Fallo del paso de conexi\u00F3n de OUI en el agente de gesti\u00F3n {0} durante el despliegue del plugin."},
    {"DEP_FAILED_UPD_INV_STEP", "Fallo del paso de actualizaci\u00F3n del inventario en el agente de gesti\u00F3n {0} durante el despliegue del plugin."},
    {"DEP_FAILED_INSTALL_SOFTWARE_STEP", "Fallo del paso de instalaci\u00F3n de software en el agente de gesti\u00F3n {0} durante el despliegue del plugin."},
    {"DEP_FAILED_SCRIPT_TRASNFER_STEP", "Fallo de validaci\u00F3n del entorno para transferir el script de despliegue del plugin en el agente de gesti\u00F3n {0} durante el despliegue del plugin."},
    {"DEP_FAILED_AGT_OH_RW_STEP", "Fallo del paso de determinaci\u00F3n de los permisos de lectura y escritura de OH del agente de gesti\u00F3n en el agente de gesti\u00F3n {0} durante el despliegue del plugin."},
    {"DEP_FAILED_AGT_BOUNCE_REQ_REDEP_REV", "Se espera que el agente de gesti\u00F3n se reinicie si se intenta un nuevo despliegue o refrescar la revisi\u00F3n en \u00E9l."},
    {"DEP_FAILED_PLUGIN_CONFIG_STEP", "Fallo del paso de configuraci\u00F3n del plugin en el agente de gesti\u00F3n {0} durante el despliegue del plugin."},
    {"UNDEP_FAILED_PLUGIN_DECONFIG_STEP", "Fallo del paso de anulaci\u00F3n de configuraci\u00F3n del plugin en el agente de gesti\u00F3n {0} durante la anulaci\u00F3n de despliegue del plugin."},

    {"DEP_FAILED_INPUT_INVALID", "Hay al menos una entrada no v\u00E1lida o no hay ninguna falta de coincidencia que corregir en el agente de gesti\u00F3n {0}"},

    {"MORE_THAN_ONE_AGT_FOR_SYNC", "No se espera m\u00E1s de un agente de gesti\u00F3n en la entrada para los despliegues de plugin del agente de gesti\u00F3n s\u00EDncrono"},
    {"CHECK_RW_ACCESS_ON_AGENT_FAILED", "No se han podido determinar los permisos de acceso de lectura-escritura en el directorio ra\u00EDz de Oracle del agente de gesti\u00F3n {0}"},

    {"PLUGIN_MISMATCH_FIX", "Correcci\u00F3n de discrepancia de complementos"},
    {"deploy", "Desplegando complementos"},
    {"undeploy", "Anulando despliegue de complementos"},

  }
/**
 * This semicolon ends the field declaration. The comma after the last row, just before the closing
 * brace, is legal in a Java array initializer and adds no empty row. So a new pair can be appended
 * after the deploy and undeploy rows without touching the line before it.
 */
;


/**
 * Called by ListResourceBundle when it builds its lookup map, which happens on the first key
 * request rather than on every getString call.
 */
@Override
public Object[][] getContents()
{
  // This returns the shared static array itself, not a copy. Editing its rows after the bundle has
  // loaded does not change lookups, because the map has already been built from them.
  return contents;
}
}
