/*
 * Supplies the Spanish display text for the procedure and job screens: their wizard steps,
 * credential and variable regions, execution tracking views and error messages.
 * ResourceBundle.getBundle picks this class for Spanish locales, and ListResourceBundle builds its
 * key lookup from the table that getContents returns. Callers fetch a string by its key, and keys
 * not found here go to the parent bundle, if there is one. Some values carry a {0} placeholder
 * that a caller fills in.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

import java.util.ListResourceBundle;

/**
 * Lookups here are read-only. ListResourceBundle reads the table the first time a key is requested
 * and answers later lookups from the map it built then.
 */
public class ProcedureMsg_es extends ListResourceBundle
{
  static final Object[][] contents = { { "USER_DEFINED_TYPE",
      "Definido por el Usuario" },
      { "BASE_PROC_NAME", "Procedimiento Gen\u00e9rico" },
      { "BASE_PHASE_NAME", "Fase por Defecto" },
      { "BASE_PROC_DESC",
          "\u00c9ste es el procedimiento base para crear nuevos procedimientos." },
      { "BASE_PHASE_DESC",
          "Fase por defecto para el procedimiento definitivo por el usuario." },
      { "HOST_CREDS_NAME", "Credenciales de Host" },
      { "HOST_CREDS_DESC", "Credenciales normales para la lista de destinos seleccionada" },
      { "TL_NAME", "Hosts" }, { "TL_DESC", "Lista de destinos por defecto para el procedimiento" },
      { "PRIV_HOST_CREDS_NAME", "Credenciales de Host con Privilegios" },
      { "PRIV_HOST_CREDS_DESC",
          "Credenciales con privilegios para la lista de destinos seleccionada" },
      { "HOST_CREDS_SELECT_TARGET_LIST",
          "Seleccione la lista de destinos para definir las credenciales" },
      { "TARGETS_SELECT_TARGET_LIST",
          "Seleccione la lista de destinos para agregar o eliminar destinos" },
      { "ADD_LABEL", "Agregar" }, { "REMOVE_LABEL", "Eliminar" },
      { "TARGET_FILTER_TABLE_SUMMARY", "Destinos que ejecutar en este procedimiento" },
      { "TARGET_NAME_LABEL", "Nombre" }, { "TARGET_TYPE_LABEL", "Tipo" },
      { "TABLE_EMPTY_MSG", "No se ha seleccionado ning\u00fan destino" },
      { "PROCESS_NAME", "Intercambio de Procedimiento: {0}" },
      { "TARGETS_STEP", "Seleccionar Destinos" },
      { "VARIABLES_STEP", "Definir Variables" }, { "CREDENTIALS_STEP", "Definir Credenciales" },
      { "SCHED_NOTIF_STEP", "Definir Programa y Notificaci\u00f3n" },
      { "TARGETS_STEP_MSG",
          "Para todas las listas de destinos, seleccione los destinos en los desea ejecutar este procedimiento." },
      { "VARIABLES_STEP_MSG",
          "Defina los valores para las variables necesarias para el procedimiento y sus pasos." },
      { "CREDENTIALS_STEP_MSG", "Defina las credenciales para los destinos." },
      { "SCHED_NOTIF_STEP_MSG",
          "Defina el programa para ejecutar este procedimiento y los estados con los que desea que los usuarios obtengan las notificaciones." },
      { "SAVE", "Guardar" }, { "CANCEL", "Cancelar" }, { "SUBMIT", "Enviar" },
      { "ERROR", "Se ha producido un error." },
      { "ERROR_DETAIL", "Consulte el log para obtener m\u00e1s informaci\u00f3n." },
      { "CONFIRM_CANCEL", "\u00bfSeguro que desea cancelar este intercambio?" },
      { "CANCEL_EXPLANATION", "Se perder\u00e1n todos los datos no guardados" },
      { "CONFIRM_FINISH", "\u00bfSeguro que desea salir del intercambio embebido?" },
      { "CONFIRM_SAVE", "Guardar Configuraci\u00f3n" },
      { "VARIABLES_TAB_MSG", "Especifique los valores de las variables." },
      { "PROC_VARIABLES_HDR", "Variables de Nivel de Procedimiento" },
      { "STEP_VARIABLES_HDR", "Variables de Nivel de Paso" },
      { "SAVE_CONFIG_TITLE", "Definir Nombre de Configuraci\u00f3n y Guardar" },
      { "SUBMIT_EXEC_TITLE", "Definir Nombre de Env\u00edo y Enviar" },
      { "CONFIG_PROMPT", "Nombre" }, { "EXEC_PROMPT", "Nombre de Env\u00edo" },
      { "CANCEL_INTW_CONFIRMATION",
          "\u00bfSeguro que desea cancelar este intercambio? Se perder\u00e1n todos los datos no guardados." },
      { "CANCEL_INTW_TITLE", "Cancelar Intercambio" },
      { "SELECT_TARGET_ERROR_HDR", "Error al seleccionar el destino" },
      { "SINGLE_TARGET_REQ_ERROR_DESC",
          "Seleccione al menos un destino en cada lista de destinos para continuar." },
      { "SCHEDULE_REGION_HEADER", "Programar" },
      { "NOTIFICATION_REGION_HEADER", "Notificaci\u00f3n" },
      { "DUPE_NAMED_CRED_NAME",
          "El nombre de la credencial con nombre ya existe. Cambie el nombre y vuelva a intentarlo." },
      /*
       * Error message
       */
      { "ERR_CREDS_RELATED_SUMMARY", "Error de Credenciales" },
      { "ERR_BUILDING_CRED_BEAN",
          "No se han podido inicializar las credenciales para la entrevista." },
      {
          "ERR_CRED_REF_NOT_FOUND",
          "No se han podido predefinir las credenciales para {0}, ya que "
              + "no se ha podido recuperar del repositorio el objeto de "
              + "credencial al que se ha hecho referencia. "
              + "Puede definir nuevas credenciales y continuar." },
      {
          "ERR_NO_PERMISSION_ON_CRED_REF",
          "No se han podido predefinir las credenciales para {0}, ya que no tiene permiso "
              + "sobre el objeto de credencial al que se ha hecho referencia. "
              + "Puede definir nuevas credenciales y continuar." },
      {
          "ERR_CRED_RETRIEVAL",
          "No se han podido predefinir las credenciales, ya que no se ha "
              + "podido recuperar del repositorio el objeto de credencial al que se "
              + "ha hecho referencia. Puede definir nuevas credenciales y continuar." },

      /*
       * Variable zone
       */
      { "VAR_REGION_NAME_COL", "Nombre" }, { "VAR_REGION_VALUE_COL", "Valor" },
      { "VAR_REGION_EDIT_COL", "Editar" },
      { "VAR_REGION_EDIT_COL_DESC", "Editar Nombre y Descripci\u00f3n" },
      { "VAR_REGION_HIDE_COL", "Ocultar" }, { "VAR_REGION_UNASSIGNED_COL", "Estado" },
      { "VAR_REGION_LOCK_COL", "Bloquear" },
      { "VAR_REGION_VAR_DESC_LABEL", "Descripci\u00f3n" },
      { "VAR_REGION_HIDE_COL_DESC", "Ocultar este nodo del intercambio del operador" },
      { "VAR_REGION_UNLOCK_TEXT", "Desbloquear Valor" },
      { "VAR_REGION_LOCK_TEXT", "Bloquear Valor" },
      { "VAR_REGION_CLEAR_VALUE_SELECTION", "Borrar Valor Seleccionado" },
      { "VAR_REGION_SWLIB_ENTITY_SELECT_DESC",
          "Seleccionar entidad de biblioteca de software" },
      { "VAR_REGION_SWLIB_ENTITY_CLEAR_DESC",
          "Borrar entidad de biblioteca de software seleccionada" },
      { "VAR_REGION_SWLIB_ENTITY_HDR", "Buscar y Seleccionar: " },
      { "VAR_REGION_SWLIB_ENTITY_NAME", "Entidad Swlib" },
      { "VAR_REGION_SWLIB_ENTITY_PARAM_ERROR",
          "Excepci\u00f3n al prepara los par\u00e1metros para el selector de entidades SWLib en la regi\u00f3n de variables PAF" },
      { "VAR_REGION_TABLE_SUMMARY", "Variables de Procedimiento" },
      { "VAR_REGION_EDIT_METADATA", "Editar Nombre y Descripci\u00f3n" },
      { "VAR_REGION_EDIT_METADATA_DESC",
          "Editar nombre y descripci\u00f3n de las variables" },
      { "VAR_REGION_DISABLE_METADATA_EDIT", "Terminar" },
      { "VAR_REGION_DISABLE_METADATA_EDIT_DESC",
          "Terminar edici\u00f3n del nombre y la descripci\u00f3n de las variables" },
      { "VAR_REGION_UNBOUND_VAR_ZONE_LABEL", "Variables no Enlazadas" },
      { "VAR_REGION_UNSELECTED_LABEL", "Seleccionar Valor" },
      { "ERR_EXECTRACKING_INITIALIZATION",
          "No se ha podido inicializar el seguimiento de ejecuci\u00f3n porque "
              + "el ID de ejecuci\u00f3n no est\u00e1 presente." },

      { "EXECUI_EXECUTION_LOAD_ERR",
          "No se ha podido cargar el seguimiento de la ejecuci\u00f3n del "
              + "procedimiento. La ejecuci\u00f3n de este procedimiento se ha suprimido o no es v\u00e1lida." },

      { "EXECUI_ERROR_HDR",
          "Error de Interfaz de Usuario de Seguimiento de Ejecuci\u00f3n" },
      { "EXECUI_ARTIFACT_ACTION_ERROR_DETAIL",
          "Se ha producido un error interno al realizar la operaci\u00f3n seleccionada" },
      { "EXECUI_SWITCH_STACK_VIEW_DESCRIPTION", "Cambiar a Vista de Pila" },
      { "EXECUI_SWITCH_TAB_VIEW_DESCRIPTION", "Cambiar a Vista del Separador" },
      { "EXECUI_LIST_VIEW_SEL_TOOLTIP", "Paso Seleccionado" },
      { "EXECUI_TAB_SELECTED_STEPS_LABEL", "Pasos Seleccionados" },
      { "EXECUI_SHOW_FILTER_STEPS_LABEL", "Mostrar" },
      { "EXECUI_SHOW_ALL_STEPS_OPTION", "Todos los Pasos" },
      { "EXECUI_SHOW_FAILED_STEPS_OPTION", "Pasos Fallidos" },
      { "EXECUI_SHOW_ACTION_REQUIRED_STEPS_OPTION", "Pasos que Requieren Acci\u00f3n" },
      { "EXECUI_SHOW_COMPLETED_WITH_ERROR_STEPS_OPTION", "Pasos Terminados con Error" },
      { "EXECUI_HIDE_SKIPPED_STEPS_OPTION", "Pasos No Omitidos" },
      { "EXECUI_REFRESH_ERROR_HDR",
          "Error de Refrescamiento de Seguimiento de Ejecuci\u00f3n" },
      { "EXECUI_REFRESH_ERROR_DETAIL",
          "Error al recargar y refrescar el \u00e1rbol de ejecuci\u00f3n" },
      { "EXECUI_STEP_SELECTION_ERROR_HDR", "Error de Selecci\u00f3n del Paso" },
      { "EXECUI_STEP_SELECTION_ERROR_DETAIL", "Error al inicializar el paso seleccionado" },
      { "EXECTRACKING_APPLY_FILTER_ERR",
          "Error al aplicar el filtro de interfaz de usuario" },
      { "EXECUI_JOB_PARAMS_LOADING_ERROR_DETAIL",
          "Error al cargar los par\u00e1metros del trabajo." },
      { "EXECUI_JOB_STEPS_LOADING_ERROR_DETAIL",
          "Se ha producido un error al cargar los detalles de salida del paso del trabajo {0}" },
      { "EXECUI_ACTIONS_LOADING_ERROR_DETAIL",
          "Se ha producido un error al resolver las acciones del paso del procedimiento" },
      { "SNO_COL_HDR", "S/N" }, { "EXECUI_TABLE_FILTERS_LABEL", "Filtros" },
      { "EXECUI_TABLE_DEFAULT_VIEW_LABEL", "Vista por Defecto" },
      { "EXECUI_TABLE_FAILED_STATUS_FILTER_LABEL", "Estado Fallido" },
      { "JOB_STEP_LOG_FILE_NAME_PREFIX", "JobStepsLog_" },
      { "JOB_STEP_LOG_FILE_HEADER_TEXT", "Log de Pasos de Trabajo para el Trabajo:" },
      { "JOB_STEP_LOG_FILE_EMPTY_DATA_MSG",
          "Los datos de ejecuci\u00f3n est\u00e1n vac\u00edos. No se puede mostrar informaci\u00f3n de log." },
      { "JOB_STEP_DETAIL_OUTPUT_ACTION_LABEL", "Salida de Paso" },
      { "JOB_STEP_OUTPUT_VIEW_ACTION_LABEL", "Ver" },
      { "JOB_STEP_OUTPUT_DOWNLOAD_ACTION_LABEL", "Descargar" },
      { "JOB_STEP_OUTPUT_DOWNLOAD_DESCRIPTION", "Descargar Log de Trabajo" },
      { "JOB_STEP_OUTPUT_JOB_SUMMARY_ACTION_LABEL", "Resumen de Trabajo" },
      { "TARGET_PROPS_INITIALIZATION_ERR",
          "Error al inicializar las propiedades de destino." } };

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
   * builds its lookup, so a new key must be added as a row of contents to be found.
   */
  public Object[][] getContents()
  {
    // Every instance returns the same array, so all Spanish lookups read one table.
    return contents;
  }

}
