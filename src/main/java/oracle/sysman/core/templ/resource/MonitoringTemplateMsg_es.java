/*
 * Supplies Spanish text for the monitoring-template screens as a fixed table of key and message
 * pairs that ResourceBundle reads. ResourceBundle.getBundle picks this class when the requested
 * locale's language is Spanish and builds it through the public no-argument constructor. It then
 * reads the table from getContents once and turns it into a key lookup. Callers fetch a message by
 * key; entries with {0}, {1} and similar markers are patterns whose arguments are filled in by
 * whatever formats them. Keys absent here are looked up in the parent bundle that getBundle
 * attaches, if one exists.
 */
package oracle.sysman.core.templ.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not MonitoringTemplateMsg, so Java inheritance adds no
 * entries; the table below is the whole of this class's own content. Every value is a String,
 * which lets getString return it as is; a non-String value would make getString throw
 * ClassCastException for that key while getObject still returned it. Keys match exactly, case
 * included, so a caller asking for Template instead of TEMPLATE misses here. Because
 * handleGetObject is inherited from ListResourceBundle, adding a message needs only a new row in
 * the table, not new code.
 */
public class MonitoringTemplateMsg_es extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle reflectively and needs a public constructor with
   * no parameters. Replacing this with a constructor that takes parameters, without keeping a
   * public no-argument one, or narrowing its visibility would keep getBundle from instantiating
   * the class. Spanish locales would then not get these messages. The constructor does no work of
   * its own, so creating several instances costs nothing beyond the object itself and each
   * instance reads the same shared table.
   */
  public MonitoringTemplateMsg_es() {
    // Calls ListResourceBundle's no-argument constructor, the same call Java would insert if the
    // line were absent; the lookup table is not built here but on the first key access.
    super();
  }

  /**
   * ListResourceBundle calls this once, on the first getObject, getString or getKeys call, and
   * copies each row into a hash map, with the first element as the key and the second as the
   * value. Rows are read in order, so if a key appeared twice the later row would silently replace
   * the earlier one. A null key or null value in any row makes that first lookup throw
   * NullPointerException, which breaks every key, not just the bad row. A key that is not a String
   * fails the same way with ClassCastException. Each row needs at least two elements; extra
   * elements are ignored.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance shares the same rows. Because
    // contents is a static field, it is initialized when the class is initialized, before any
    // instance exists, so its position after this method in the source does not matter. The map
    // built from it is kept in each bundle object after the first lookup. A change made to
    // contents later would therefore not be seen by a bundle that has already answered a lookup.
    return contents;
  }

  static final Object[][] contents =
  {
    {"TEMPLATES_SETUP_DESCRIPTIVE_TEXT", "Las plantillas de supervisi\u00f3n se pueden utilizar para aplicar un subjuego de configuraciones de recopilaci\u00f3n y supervisi\u00f3n a varios destinos. Esto le permite estandarizar la supervisi\u00f3n en su empresa. Cuando se aplica una plantilla de supervisi\u00f3n a un destino, la configuraci\u00f3n de supervisi\u00f3n que no se ha especificado en la plantilla de supervisi\u00f3n no resulta afectada en el destino."},
    {"SETUP_TIP", "Las plantillas de supervisi\u00f3n proporcionadas por Oracle pertenecen a <SYSTEM> y no se pueden editar ni suprimir. Sin embargo, cualquier usuario las puede visualizar."},
    {"SETUP_HEADER", "Plantillas de Control"},

    /* Delete Confirmation */
    {"DELETE_CONFIRMATION_TEXT", "Ha seleccionado suprimir la plantilla de control {0}."},
    {"DELETE_CONFIRMATION_HEADER", "Confirmaci\u00f3n de Supresi\u00f3n de Plantilla de Supervisi\u00f3n"},

    /* ERROR MESSAGES */
    {"TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE", "La plantilla de supervisi\u00f3n {0} no existe."},
    {"DELETE_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE", "La plantilla de supervisi\u00f3n {0} pertenece a <SYSTEM> y no se puede suprimir."},
    {"EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE", "La plantilla de supervisi\u00f3n {0} pertenece a <SYSTEM> y no se puede editar."},

    {"PAST_SYNCHRONIZE_TEMPLATE_HEADER", "Operaciones de Plantilla de Supervisi\u00f3n de Aplicaci\u00f3n Pasada"},
    {"PENDING_SYNCHRONIZE_TEMPLATE_HEADER", "Operaciones de Plantilla de Supervisi\u00f3n de Aplicaci\u00f3n Pendiente"},

    {"DELETE_TEMPLATE_HEADER", "Suprimir Plantilla de Supervisi\u00f3n"},

    /* INFO MESSAGES */
    {"TEMPLATE_SUCCESSFULLY_CREATED_INFO_MESSAGE", "La plantilla de supervisi\u00f3n {0} se ha creado correctamente."},
    {"TEMPLATE_SUCCESSFULLY_EDITED_INFO_MESSAGE", "La plantilla de supervisi\u00f3n {0} se ha editado correctamente."},
    {"TEMPLATE_SUCCESSFULLY_DELETED_INFO_MESSAGE", "La plantilla de supervisi\u00f3n {0} se ha suprimido correctamente."},


    {"SAVE_TEMPLATE_ERROR_MESSAGE", "Se ha producido un error al intentar guardar los datos de la plantilla de supervisi\u00f3n {0} en el repositorio: {1}"},
    {"APPLY_ERROR_MESSAGE", "Se ha producido un error al intentar aplicar la plantilla de supervisi\u00f3n {0}: {1}"},
    {"APPLY_SUCCESS_MESSAGE", "La plantilla de supervisi\u00f3n {0} se ha aplicado correctamente."},



    {"INSUFFICIENT_PRIVILEGES_EDIT_ERROR_MESSAGE", "No tiene privilegios suficientes para editar la plantilla de supervisi\u00f3n {0}."},
    {"INSUFFICIENT_PRIVILEGES_DELETE_ERROR_MESSAGE", "No tiene privilegios suficientes para suprimir la plantilla de supervisi\u00f3n {0}."},
    {"TEMPLATE_NAME_PROMPT", "Plantilla de Control"},
    {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "La aplicaci\u00f3n de la plantilla de supervisi\u00f3n {0} se ha ejecutado correctamente. Es posible que haya un retraso antes de que se aplique la plantilla de supervisi\u00f3n en todos los destinos."},
    {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2", "La aplicaci\u00f3n de la plantilla de supervisi\u00f3n {0} se ha ejecutado correctamente para la ejecuci\u00f3n."},
    {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_3", "Para ver el progreso de la operaci\u00f3n de aplicaci\u00f3n, seleccione la plantilla de supervisi\u00f3n y la opci\u00f3n del men\u00fa del bot\u00f3n derecho del mouse \"Ver Operaciones de Aplicaci\u00f3n Pendientes\". La operaci\u00f3n de aplicaci\u00f3n termina cuando no se muestra ninguna operaci\u00f3n pendiente."},
    {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_4", "Tambi\u00e9n puede supervisar el cumplimiento continuado del destino de la plantilla de supervisi\u00f3n programando evaluaciones autom\u00e1ticas de la configuraci\u00f3n de m\u00e9tricas del destino en las plantillas de supervisi\u00f3n. \u00bfDesea configurar esto ahora? (Tambi\u00e9n se puede hacer m\u00e1s tarde mediante la acci\u00f3n Programar Evaluaci\u00f3n)"},
    {"DELETE_TEMPLATE_CONFIRMATION_MESSAGE", "Ha seleccionado suprimir la plantilla de supervisi\u00f3n {0}. Esta plantilla de supervisi\u00f3n tiene actualmente {1} operaciones de aplicaci\u00f3n pendientes en los destinos en los que al menos cuenta con el privilegio de visualizaci\u00f3n. Las operaciones de aplicaci\u00f3n pendientes siguen activas, aun cuando se elimine la propia plantilla de supervisi\u00f3n."},

    {"STOP_ALL_APPLY_OPERATIONS_CHECKBOX_LABEL", "Parar Todas las Operaciones de Aplicaci\u00f3n Pendientes para la Plantilla de Supervisi\u00f3n {0}"},
    {"DELETE_TEMPLATE_CONFIRMATION_TIP", "La plantilla de supervisi\u00f3n {0} tambi\u00e9n tiene {1} operaciones de aplicaci\u00f3n pendientes en los destinos en los que no tiene ning\u00fan privilegio. No se pueden parar las operaciones de aplicaci\u00f3n pendientes para estos destinos."},


    {"APPLY_TEMPLATE_ERROR_MESSAGE_SIMPLE", "Se ha producido un error al intentar aplicar la plantilla de supervisi\u00f3n {0}"},

    {"PAST_APPLY_OPERATIONS_RELATED_LINK", "Operaciones de Aplicaci\u00f3n Pasadas"},

    {"DELETE_TEMPLATE_ERROR_MESSAGE", "Se ha producido un error al intentar suprimir la plantilla de control {0}."},
    {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE", "Se ha producido un error al intentar suprimir la plantilla de control {0}. Las operaciones de aplicaci\u00f3n pendientes no se han parado."},
    {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE_2", "La plantilla de control {0} se ha suprimido correctamente pero se ha producido un error al intentar parar las operaciones de aplicaci\u00f3n pendientes."},

    {"STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS", "La operaci\u00f3n de parada se ha realizado correctamente."},
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV", "{0} de las operaciones no se ha podido parar porque no tiene privilegios de gesti\u00f3n de m\u00e9tricas de destino en los destinos finales."},
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_ALREADY_EXECUTING", "{0} de las operaciones no se ha podido parar porque ya se ha iniciado su ejecuci\u00f3n."},
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS", "Las operaciones de {0} restantes se han realizado correctamente."},
    {"STOP_APPLY_OPERATIONS_RESULT_ERROR", "Se ha producido un error al intentar parar las operaciones."},
    {"TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE", "La plantilla {0} est\u00e1 asociada a las recopilaciones de plantillas: {1}. No se puede suprimir esta plantilla."},
    {"TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE_2", "La plantilla {0} est\u00e1 asociada a una recopilaci\u00f3n de plantillas. No se puede suprimir esta plantilla."},

    {"APPLY_NON_APPLICABLE_TARGETS_ERROR_MESSAGE", "La plantilla de control {0} no se puede aplicar a los destinos seleccionados. Compruebe que los destinos est\u00e1n controlados por la versi\u00f3n 10.2 o superior de Management Agent."},

    {"SERVICE_TEST_CHANGES_DESCRIPTIVE_TEXT", "Para revisar el estado de los cambios de pruebas de servicio, utilice la p\u00e1gina Operaciones de Aplicaci\u00f3n de los destinos finales. Hay un enlace a esta p\u00e1gina disponible en la secci\u00f3n de p\u00e1ginas iniciales de los destinos finales."},

    {"SERVICE_TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "La columna Operaciones de Aplicaci\u00f3n Pendientes no incluye operaciones de aplicaci\u00f3n pendientes para pruebas de servicio. Utilice la p\u00e1gina Operaciones de Aplicaci\u00f3n de los destinos finales en su lugar. Hay un enlace a esta p\u00e1gina disponible en la secci\u00f3n Enlaces Relacionados de las p\u00e1ginas iniciales de los destinos finales."},
    {"TEMPLATE", "Plantilla de Control"},
    {"TEMPLATE_JOB_CONFIMATION", "El trabajo Comparar Plantilla de Supervisi\u00f3n {0} se ha ejecutado correctamente. Haga clic en Aceptar para seguir visualizando los resultados del trabajo."},

    {"APPLICABLE_TO", "tipo de objetivo"},
    {"SYNCHRONIZE","Aplicar"},
    {"MENU_SYNCHRONIZE","Aplicar..."},
    {"VIEW_PAST_SYNCHRONIZE_OPERATIONS", "Ver Operaciones de Aplicaci\u00f3n Pasadas"},
    {"MENU_VIEW_PAST_SYNCHRONIZE_OPERATIONS", "Ver Operaciones de Aplicaci\u00f3n Pasadas..."},
    {"VIEW_PENDING_SYNCHRONIZE_OPERATIONS", "Ver Operaciones de Aplicaci\u00f3n Pendientes"},
    {"MENU_VIEW_PENDING_SYNCHRONIZE_OPERATIONS", "Ver Operaciones de Aplicaci\u00f3n Pendientes..."},

    {"BTN_CANCEL","Cancelar"},
    {"BTN_DELETE", "Suprimir"},
    {"BTN_OK","Aceptar"},
    {"BTN_CREATE_MONITORING","Crear Plantilla de Supervisi\u00f3n"},
    {"MENU_CREATE_MONITORING","Plantilla de Supervisi\u00f3n..."},
    {"BTN_CREATE_CONFIG","Crear Plantilla de Configuraci\u00f3n"},

    {"CONFIRMATION_HEADER","Confirmaci\u00f3n"},

    {"SYSTEM_DELETE_MSG", "Las plantillas certificadas por Oracle no se pueden suprimir."},
    {"DELETE_SUCCESS_MSG", "La plantilla de supervisi\u00f3n {0} se ha suprimido correctamente."},
    {"DELETE_CONFIRMATION_STOP_CHECKBOX_MSG", "Parar Todas las Operaciones de Aplicaci\u00f3n Pendientes para el Est\u00e1ndar \"{0}\"."},
    {"DEFAULT_TEMPLATE_DELETE_MSG", "La plantilla {0} es una plantilla por defecto para el tipo de objetivo {1} y no se puede suprimir. "},
    {"DELETE_CONFIRMATION_MSG_5", "Ha seleccionado suprimir la plantilla {0}."},
    {"DELETE_CONFIRMATION_MSG_4", "\u00bfDesea continuar?"},
    {"DELETE_CONFIRMATION_MSG_3", "Esta plantilla tiene actualmente {0} operaciones de aplicaci\u00f3n pendientes. Las operaciones de aplicaci\u00f3n pendientes permanecer\u00e1n activas a\u00fan cuando la plantilla se haya suprimido."},
    {"LAST_SYNCHRONIZED","\u00daltima Aplicaci\u00f3n"},
    {"ANY_LABEL","Todo"},
    {"APPLY_SOURCE_TEMPLATE_PROMPT", "Aplicar Plantilla de Origen"},

    {"KEY_BASED_METRICS", "M\u00e9tricas Basadas en Clave"},
    {"METRICS", "M\u00e9tricas"},
    {"MENU_ACTION","Acciones"},
    {"MENU_CREATE_LIKE", "Crear como..."},
    {"MENU_DELETE","Suprimir..."},
    {"MENU_EXPORT","Exportar..."},
    {"MENU_IMPORT","Importar..."},
    {"MENU_CREATE","Crear"},
    {"NAME","Nombre"},
    {"OWNER","Propietario"},
    {"IS_SYSTEM_TIP", "Plantilla Proporcionada por Oracle"},
    {"DESCRIPTION","Descripci\u00f3n"},
    {"LASTUPDATED","\u00daltima Actualizaci\u00f3n"},
    {"LASTUPDATEDBY","\u00daltima Actualizaci\u00f3n por"},
    {"SP_GETTING_STARTED","Introducci\u00f3n"},
    {"SP_HEADER_KEY_CONCEPTS","Conceptos Claves"},
    {"SP_HEADER_COMMON_TASKS","Tareas Comunes y Procedimientos"},
    {"CONFIRM_DIALOG","Confirmaci\u00f3n"},
    {"BTN_NO", "No"},
    {"BTN_YES", "S\u00ed"},
    {"BTN_SAVE", "Guardar"},
    {"BTN_REMOVE", "Eliminar"},

    {"DIALOG_TITLE_IMPORT_CONFIG_STD", "Importar Plantilla"},
    {"CONFIG_IMPORT_DIALOG_LABEL", "Utilice este cuadro de di\u00e1logo para importar una plantilla que se haya exportado previamente desde la p\u00e1gina Biblioteca de Plantillas de Supervisi\u00f3n. Seleccione el archivo exportado y haga clic en 'Aceptar' para importar la plantilla al repositorio."},
    {"IMPORT_MESSAGE", "Esta operaci\u00f3n puede tardar un minuto o m\u00e1s en terminar."},
    {"IMPORT_INVALID_FILE_TYPE", "Tipo de archivo no v\u00e1lido para importaci\u00f3n."},
    {"FILE", "Archivo"},
    {"SEARCH", "Buscar"},
    {"MONITORING_TEMPLATE", "Plantilla de Control"},
    {"SHOW_PUBLIC_STANDARDS", "Mostrar Plantillas Certificadas por Oracle"},
    {"TARGETTYPE", "tipo de objetivo"},
    {"APPLY_TEMPLATE", "Aplicar..."},
    {"COMPARE_WITH_TARGETS", "Comparar Configuraci\u00f3n..."},
    {"PENDING_CHANGES_HEADER", "Operaciones de Aplicaci\u00f3n Pendientes"},
    {"SET_DEFAULT_TEMPLATE", "Definir Plantilla por Defecto"},
    {"DEFAULT_TEMPLATE", "Plantilla por Defecto"},
    {"EDIT", "Editar"},
    {"TEMPLATES_LIBRARY", "Plantillas de Control"},
    {"IMPORT_SUCCESS_MSG", "Importaci\u00f3n correcta de {0}."},
    {"NO_MS_FOUND", "No se ha encontrado ninguna plantilla de supervisi\u00f3n que coincida con los criterios de b\u00fasqueda."},
    {"NO_ROWS_SELECTED", "No se ha seleccionado ninguna fila."},
    {"MS_LIB_SEARCH_TEXT", "El filtro de b\u00fasqueda es sensible a may\u00fasculas/min\u00fasculas. Utilice '%' como comod\u00edn. Si deja el campo de b\u00fasqueda vac\u00edo, se mostrar\u00e1 la lista completa de plantillas de supervisi\u00f3n."},

    {"IMPORT_VALIDATION_ERRORS", "Error "},
    {"IMPORT_VALIDATION_WARNINGS", "Advertencia "},

    {"IMP_VERSION_MISMATCH", "El archivo de plantilla de supervisi\u00f3n {0} que se ha exportado de OMS de {1} no se puede importar a OMS de {2}."},
    {"IMP_TEMP_ALREADY_EXISTS_ERR", "No se ha podido importar el archivo de plantilla de supervisi\u00f3n {0} como una plantilla con el mismo nombre porque ya existe."},
    {"IMP_INTERNAL_ERROR", "Error desconocido al importar una plantilla de supervisi\u00f3n. Nombre de archivo: {0}"},
    {"EXP_INTERNAL_ERROR", "Error desconocido al exportar una plantilla de supervisi\u00f3n: {0}."},
    {"DEL_INTERNAL_ERROR", "Error desconocido al suprimir una plantilla de supervisi\u00f3n: {0}."},

    {"IMP_UNSUPPORTED_METRIC_EXTENSION", "Este archivo de importaci\u00f3n de plantilla de supervisi\u00f3n {0} contiene informaci\u00f3n relacionada con las siguientes extensiones de m\u00e9trica: {1}, que no existen en el repositorio o que no tienen el estado Publicado. Contin\u00fae con esta operaci\u00f3n s\u00f3lo una vez que estas extensiones de m\u00e9trica se hayan importado a EM y Publisher."},


    {"OPSTATUS", "Estado de la Operaci\u00f3n"},
    {"FAILED", "Fallo ({0})"},
    {"COMPLETED", "Aprobada ({0})"},
    {"PENDING", "Pendiente ({0})"},
    {"EXEC", "En Ejecuci\u00f3n ({0})"},
    {"ABORTED", "Abortada ({0})"},
    {"STOPPED", "Parada ({0})"},
    {"SUSPENDED", "Suspendida ({0})"},
    {"TTLAPPLOP", "Total de Operaciones de Aplicaci\u00f3n: {0}"},
    {"NOTE", "Nota: en esta regi\u00f3n se muestran datos de los \u00faltimos 6 meses."},
    {"STATUS", "Estado"},

    {"HEADER_PENDING", "Pendiente"},
    {"HEADER_PASSED", "Aprobado"},
    {"HEADER_EXECUTING", "En Ejecuci\u00f3n"},
    {"HEADER_ABORTED", "Abortada"},
    {"HEADER_FAILED", "Fallo"},
    {"APPLY_TEMPLATE_STATUS", "Aplicar Estado de Plantilla"},
    {"APPLY_OPERATIONS", "Operaciones de Aplicaci\u00f3n"},
    {"HEADER_STOPPED", "Parada"},
    {"HEADER_SUSPENDED", "Suspendida"},

    {"ADVANCED_SETTINGS", "Configuraci\u00f3n Avanzada"},
    {"EDIT_ADVANCED_SETTINGS", "Editar Configuraci\u00f3n de Supervisi\u00f3n Avanzada"},
    {"APPLY_MONITORING_TEMPLATE", "Aplicar Plantilla de Supervisi\u00f3n {0}"},
    {"APPLY_BATCH_UDMS_TARGETS_TEXT", "Especifique las credenciales que desea utilizar para las m\u00e9tricas definidas por el usuario seleccionadas en los destinos finales elegidos."},
    {"APPLY_BATCH_CA_TARGETS_TEXT", "Especifique las credenciales que desea utilizar para la acci\u00f3n correctiva seleccionada en los destinos finales elegidos."},
    {"TEMPLATE_CA_CREDS_PER_TGT_TABLE_INSTR", "Especifique las credenciales de cada acci\u00f3n correctiva para cada destino. Si se utilizan las mismas credenciales en dos o m\u00e1s destinos, puede definirlas en bloque con la opci\u00f3n Actualizaci\u00f3n por Lotes."},
    {"UDM_TARGET_TABLE_SUMMARY", "Esta tabla muestra si las credenciales de cada par (destino, m\u00e9trica definida por el usuario) se han definido."},
    {"CA_TARGET_TABLE_SUMMARY", "Esta tabla muestra si las credenciales de cada par (destino, acci\u00f3n correctiva) se han definido."},
    {"NO_TARGET_SELECTED", "No se ha seleccionado ning\u00fan destino. Seleccione al menos un destino para continuar."},
    {"NO_UDM_SELECTED", "No se ha seleccionado ninguna m\u00e9trica definida por el usuario. Seleccione al menos una m\u00e9trica definida por el usuario para continuar."},
    {"NO_CA_SELECTED", "No se ha seleccionado ninguna acci\u00f3n correctiva. Seleccione al menos una acci\u00f3n correctiva para continuar."},
    {"PROVIDE_PROPER_CREDENTIALS", "Proporcione las credenciales adecuadas: {0}. "},
    {"ADV_SETTINGS_DESC", "La plantilla contiene la configuraci\u00f3n de supervisi\u00f3n avanzada. Para editar utilice Men\u00fa Acciones -> Editar Configuraci\u00f3n de Supervisi\u00f3n Avanzada."},
    {"APPLY_STATUS", "Aplicar Estado"},

    {"TEMPL_ADV_APP_OPTIONS", "La configuraci\u00f3n avanzada aplica opciones."},
    {"SKIP", "Omitir"},
    {"REPLACE", "Sustituir"},
    {"SKIP_DESC", "Se mantendr\u00e1 la configuraci\u00f3n de destino. La aplicaci\u00f3n de plantilla no afectar\u00e1 a la configuraci\u00f3n de destino."},
    {"REPLACE_DESC", "Se sustituir\u00e1 la configuraci\u00f3n de destino. La aplicaci\u00f3n de plantilla sustituir\u00e1 completamente la configuraci\u00f3n del destino."},
    {"ADAPTIVE_SETTINGS_LBL","Configuraci\u00f3n Adaptativa"},
    {"TIMEBASED_SETTINGS_LBL","Configuraci\u00f3n Est\u00e1tica Basada en Tiempo"},
    {"NOT_PRESENT_LBL","No Est\u00e1 Presente"},
    {"APPLY_OPERATION_PARAM_HEADER", "{0} Aplicar Operaci\u00f3n para {1}({2})"},


  };
  // END OF MATERIAL TO BE LOCALIZED
}
