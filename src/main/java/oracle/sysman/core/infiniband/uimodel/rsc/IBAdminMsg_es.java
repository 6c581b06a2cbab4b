/*
 * Spanish strings for the same Infiniband administration UI as the German bundle, under identical
 * keys: wizard steps, credential instructions, submission results, port and LED actions, SNMP
 * subscription setup and input-validation errors. getBundle picks this class for Spanish locales
 * by its _es suffix and reads the table through getContents. A key left out here would be served
 * from the IBAdminMsg base bundle through the parent chain.
 */
package oracle.sysman.core.infiniband.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so one loaded instance can be shared by every caller;
 * getBundle caches it per base name and locale.
 */
public class IBAdminMsg_es  extends ListResourceBundle  {

/**
 * Implements the one abstract method of ListResourceBundle. Lookups go through getString, which
 * throws MissingResourceException when a key is absent both here and in every parent bundle.
 */
@Override
public Object[][] getContents() {
    // Returns the static array directly. The pairs are copied into a lookup map on first access,
    // so edits to the array after that are not seen by later lookups.
    return contents;
  }

  /**
   * ILLEGAL_CHARS_CMD and ODD_SINGLE_QUOTES each take the rejected command as {0}, so a caller
   * formatting them with MessageFormat passes that command as the first argument.
   * EXEC_RESULT_FOR_COMMAND ends in a trailing space, so output appended after it stays separated
   * from the text. OK appears as Aceptar here, so logic that needs to recognise a message should
   * compare keys, not displayed text. INVALID_TARGET_TYPE_FOR_ADMIN and AGENT_NOT_AVAIL_FOR_TARGET
   * place their arguments in the same order as the German bundle does.
   */
  static final Object[][] contents = {  
 { "ERROR", "Error" }, 
 { "IB_ADMIN", "Administración de Red Infiniband" }, 
 { "IB_ADMIN_JOB", "Trabajo de Administración de Infiniband" }, 
 { "NO_TARGETS_FETCHED", "No se ha recuperado ningún destino para el tipo de objetivo seleccionado" }, 
 { "NO_TARGET_SELECTED", "No se ha seleccionado ningún destino" }, 
 { "INVALID_TARGET_TYPE", "El tipo de objetivo seleccionado no es válido" }, 
 { "OP_NOT_SUPPORTED_NGZ", "Esta operación no está soportada en zonas no globales" }, 
 { "SELECT_ATLEAST_ONE_TARGET", "Seleccione al menos un destino" }, 
 { "PLEASE_SELECT_TARGET", "Seleccione un destino." }, 
 { "PLEASE_SELECT_TARGET_TYPE", "Seleccione el tipo de objetivo" }, 
 { "PLEASE_SELECT_VALUE_FOR", "Seleccione un valor para {0}" }, 
 { "USE_BACK_OR_SUBMIT", "No está permitido el uso de paradas de proceso en este paso. Utilice el botón Atrás o Enviar" }, 
 { "PLEASE_SELECT_COMMAND", "Seleccione el comando que desea ejecutar" }, 
 { "NO_COMMAND_SELECTED", "No se ha seleccionado ningún comando para ejecutar" }, 
 { "CREDS_INSTRUCTION", "Seleccione o introduzca las credenciales para el destino seleccionado. Estas credenciales se utilizarán al ejecutar la operación de administración" }, 
 { "MULTI_CREDS_INSTRUCTION", "Seleccione o introduzca las credenciales para los destinos seleccionados. Estas credenciales se utilizarán al enviar la operación de administración" }, 
 { "MULTI_CREDS_CREATE_INSTRUCTION", "Introduzca las nuevas credenciales que se utilizarán en los destinos que no tienen credenciales preferidas" }, 
 { "ENTER_CREDENTIALS", "Introduzca las credenciales" }, 
 { "TARGET_PREF_CREDS_UNAVAIL", "La credencial preferida seleccionada no tiene valores para uno o más destinos. Introduzca los valores de credenciales que se utilizarán" }, 
 { "CRED_VALIDATION_EXCEPTION", "Se ha producido una excepción al validar las credenciales" }, 
 { "JOB_SUBMIT_FAILED", "Fallo de Ejecución de Trabajo" }, 
 { "JOB_SUBMIT_PASSED", "Ejecución de Trabajo Correcta" }, 
 { "JOB_SUBMITTING", "Ejecutando trabajo" }, 
 { "OPERATION_COMPLETED", "Operación terminada" }, 
 { "ILLEGAL_CHARS_CMD", "SE HA PRODUCIDO UN ERROR: el comando de entrada de usuario es {0}. El comando no debe contener ninguno de estos caracteres no válidos: | (pleca) ; (punto y coma)" }, 
 { "ODD_SINGLE_QUOTES", "SE HA PRODUCIDO UN ERROR: el comando de entrada de usuario es {0}. Las comillas simples no coinciden en el comando." }, 
 { "ENTER_CMD_STEP", "Comando" }, 
 { "SELECT_CREDS_STEP", "Credenciales de Administración" }, 
 { "SCHEDULE_JOB_STEP", "Programar" }, 
 { "SUMMARY_JOBSUBMIT_STEP", "Resumen" }, 
 { "JOB_STATUS_STEP", "Estado del Trabajo" }, 
 { "SELECT_TARGET", "Seleccionar Destino" }, 
 { "PORT", "Puerto" }, 
 { "CLEAR_ERROR_CNTRS", "Limpiar Contadores de Errores" }, 
 { "CLEAR_PERF_CNTRS", "Limpiar Borradores de Rendimiento" }, 
 { "ENABLE_SWITCH_PORT", "Activar Puerto" }, 
 { "DISABLE_SWITCH_PORT", "Desactivar Puerto" }, 
 { "SWITCH_LED_OFF", "Apagar LED" }, 
 { "SWITCH_LED_ON", "Encender LED" }, 
 { "SWITCH_LOCATOR_LED_OFF", "Apagar LED de Localizador" }, 
 { "SWITCH_LOCATOR_LED_ON", "Encender LED de Localizador" }, 
 { "GREEN", "Verde" }, 
 { "WHITE", "Blanco" }, 
 { "YELLOW", "Amarillo" }, 
 { "AMBER", "Ámbar" }, 
 { "SETUP_SNMP_SUBSCRIPTION", "Suscripción SNMP de Configuración" }, 
 { "ILOM_ADMIN_CREDENTIALS_NEEDED", "La operación seleccionada necesita credenciales de administrador de ILOM para ejecutarse." }, 
 { "ADMIN_JOB_SUBMITTED_SUCCESSFULLY", "El trabajo de administración {0} se ha ejecutado correctamente" }, 
 { "COMMAND_RUN_SUCCESSFULLY", "El comando \"{0}\" se ha ejecutado correctamente" }, 
 { "PROVIDE_ILOM_ADMIN_PWD", "Proporcione la contraseña para el usuario administrador de ILOM" }, 
 { "COMMAND_PARAM_EMPTY", "El comando que se ha pasado estaba vacío." }, 
 { "TARGET_NAME_PARAM_EMPTY", "El nombre de destino que se ha pasado estaba vacío." }, 
 { "TARGET_TYPE_PARAM_EMPTY", "El tipo de objetivo que se ha pasado estaba vacío." }, 
 { "TARGET_ADDR_PARAM_EMPTY", "La dirección de destino que se ha pasado estaba vacía." }, 
 { "SSH_PORT_PARAM_EMPTY", "El puerto SSH que se ha pasado estaba vacío." }, 
 { "INVALID_TARGET_TYPE_FOR_ADMIN", "El tipo de objetivo {0} no es válido para la operación de administración." }, 
 { "USERNAME_OR_PASSWORD_MISSING", "Falta el nombre de usuario o la contraseña." }, 
 { "NOT_VALID_CELLCLI_CMD", "El comando no es un comando cellcli válido: {0}" }, 
 { "INVALID_IB_CMD_FOR_IBSW", "No está permitido ejecutar la siguiente operación Infiniband en un conmutador Infiniband - {0}" }, 
 { "INVALID_IB_CMD_FOR_HOST", "No está permitido ejecutar la siguiente operación Infiniband en un host - {0}" }, 
 { "ILLEGAL_CHARS_USER_NAME", "SE HA PRODUCIDO UN ERROR: el valor del parámetro del nombre de usuario es {0}. El nombre de usuario no debe contener barras diagonales invertidas, barras diagonales, barras verticales ni puntos y comas" }, 
 { "NOT_VALID_SSH_PORT", "Puerto SSH: {0} no es un valor numérico" }, 
 { "AGENT_NOT_AVAIL_FOR_TARGET", "No se han podido recuperar los detalles del agente para el destino - {0} de tipo - {1}" }, 
 { "COMMAND_EXECUTED_SUCCESSFULLY", "El comando se ha ejecutado correctamente." }, 
 { "EXEC_RESULT_FOR_COMMAND", "La salida de la ejecución del comando \"{0}+\" es " }, 
 { "UNABLE_TO_FETCH_SWITCH_ALERT_RULE", "No se ha podido recuperar una regla de alerta libre para configurar la suscripción SNMP del conmutador IB " }, 
 { "SEARCH_AND_SELECT_AGENT", "Buscar y Seleccionar: Agente" }, 
 { "INVALID_AGENT_URL", "La URL de agente proporcionada no es válida" }, 
 { "INVALID_COMMUNITY_STRING", "La cadena de comunidad proporcionada no es válida" }, 
 { "SNMP_COMM_STRING", "Cadena de Comunidad SNMP" }, 
 { "SESSIONS_EXHAUSTED", "Se ha agotado el número máximo de sesiones en ILOM del conmutador IB. Limpie las sesiones innecesarias y vuelva a intentarlo." },
 { "OK", "Aceptar"}, 
 { "CRITICAL_ALERTS", "Problema de estado"}, 
 { "LED", "obsoleto"} 
  };
}
