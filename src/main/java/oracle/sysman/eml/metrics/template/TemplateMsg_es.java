/*
 * Supplies Spanish user-interface text for monitoring templates as fixed key/message pairs, served
 * through the standard ListResourceBundle lookup. Its screens include creating and editing
 * templates, applying and comparing them, pending and past apply operations, default templates,
 * and import and export. The class holds no state beyond one static table, which getContents hands
 * to the base class. ListResourceBundle then answers getString and getObject calls from that
 * table. Many messages carry numbered placeholders such as {0} and {1}, which the caller fills in
 * when formatting.
 */
package oracle.sysman.eml.metrics.template;

import java.util.ListResourceBundle;

/**
   Monitoring template resource bundle.
 */
public class TemplateMsg_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes through their public no-argument constructor,
   * so this constructor must stay public and take no parameters. Under the library's naming rules,
   * the _es suffix makes this class the candidate for a Spanish locale. Nothing needs setting up
   * here, because all data lives in the static contents table.
   */
  public TemplateMsg_es()
  {
  }

  /**
   * Returns the key/message pairs of this bundle.
   */
  public Object[][] getContents()
    {
      // ListResourceBundle calls this method on the first key lookup and copies each pair into its
      // own map, so later edits to the returned array do not change answers already cached. The
      // base class treats element 0 of each row as a String key and element 1 as the value. A null
      // key or value in any row makes that first lookup throw NullPointerException. The method
      // returns the static array itself rather than a fresh copy, so every instance of this bundle
      // sees the same rows.
      return contents;
    }

  static final Object[][] contents = {

    {"TEMPLATES_SETUP_DESCRIPTIVE_TEXT",
     "Las plantillas de supervisi\u00f3n se pueden utilizar para aplicar un subjuego" +
     " de configuraci\u00f3n de supervisi\u00f3n a varios destinos. Esto le permite" +
     " estandarizar la supervisi\u00f3n en su empresa. Cuando se aplica una plantilla" +
     " a un destino, la configuraci\u00f3n de supervisi\u00f3n que no se han" +
     " especificado en la plantilla no resulta afectada en el destino."},
    {"MNTR_SU_ET_LBL", "Plantillas de Control"},
    {"MNTR_SU_ET_LBL_DESC","Las plantillas de supervisi\u00f3n pueden utilizarse para" +
     " estandarizar la supervisi\u00f3n de su empresa mediante la aplicaci\u00f3n de" +
     " un subjuego de configuraci\u00f3n de supervisi\u00f3n a los destinos."},
    {"MNTR_SUET_ET_PREAPP_DESC","La plantilla de supervisi\u00f3n se crear\u00e1 en el repositorio," +
    " haga clic en Aceptar para continuar."},
    {"ADMIN_GROUP_NAME", "Grupo de Administraci\u00f3n"},
    {"SUBMIT_JOB_ERROR_MSG", "No tiene suficientes privilegios para realizar esta operaci\u00f3n. Comparar" +
     " la operaci\u00f3n de configuraci\u00f3n en m\u00e1s de un destino requiere el privilegio Crear Trabajo para continuar."},
    {"SUBMIT_JOB_ERR_MSG_TIP","Comparar la operaci\u00f3n de configuraci\u00f3n en m\u00e1s de un " +
     "destino requiere el privilegio \"Crear Trabajo\" para continuar."},
    {"MT_TC_OOB_REPORT_TITLE",
     "Destinos asociados a una plantilla de supervisi\u00f3n mediante una recopilaci\u00f3n de plantillas"},
    {"MT_TC_OOB_REPORT_INSTR_TEXT",
    "Las operaciones de configuraci\u00f3n de aplicaci\u00f3n y comparaci\u00f3n de plantilla de" +
    " supervisi\u00f3n no se aplican a estos destino."},

    // Setup page
    {"SETUP_TIP","Las plantillas certificadas por Oracle pertenecen a <SYSTEM> y " +
     "no se pueden editar ni suprimir. Sin embargo, cualquier usuario las puede visualizar."},
    {"LAST_MODIFIED_BY","Modificado por"},
    {"LAST_MODIFIED_ON","Fecha de Modificaci\u00f3n"},
    {"SETUP_HEADER","Plantillas de Control"},

    {"DELETE_CONFIRMATION_TEXT","Ha seleccionado suprimir la plantilla de control {0}."},
    {"DELETE_CONFIRMATION_HEADER","Confirmaci\u00f3n de Supresi\u00f3n de Plantilla"},
    {"DELETE_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE","La plantilla {0} est\u00e1 lista para ser" +
     " usada y no se puede suprimir."},
    {"EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE","La plantilla {0} es una plantilla de " +
     "Oracle Certified y no se puede editar."},

    // Create page
    {"SELECT_TARGET_HEADER","Crear Plantilla de Supervisi\u00f3n: Copiar Configuraci\u00f3n de Destino"},
    {"SELECT_TARGET_DESCRIPTIVE_TEXT","Seleccione un destino representativo con configuraci\u00f3n de" +
     " supervisi\u00f3n que desee copiar en la plantilla. Puede modificar la" +
     " configuraci\u00f3n copiada en el siguiente paso."},
    {"SELECT_TARGET_TYPE_DESCRIPTIVE_TEXT","Seleccione un tipo de objetivo representativo " +
     "con configuraci\u00f3n de supervisi\u00f3n que desee copiar en la plantilla. Puede " +
     "modificar la configuraci\u00f3n copiada en el siguiente paso."},
    {"ME_IN_DRAFT_MODE_MESSAGE","No se han incluido las extensiones de m\u00e9tricas en el estado " +
     "de borrador desplegable de esta plantilla. S\u00f3lo se pueden incluir en la plantilla las " +
     "extensiones de m\u00e9tricas del estado publicado."},
    {"NEWER_ME_AVAILABLE_MESSAGE","Esta plantilla contiene extensiones de m\u00e9tricas, algunas de las cuales son de " +
     "versiones anteriores."},
    {"SELECT_TARGET_LOV_FIELD_LABEL","Destino"},
    {"SELECT_TARGET_LOV_FIELD_DESCRIPTION","Haga clic para seleccionar un destino"},
    {"CREATE_TEMPLATE_HEADER","Crear Plantilla de Control"},
    {"EDIT_TEMPLATE_HEADER","Editar Plantilla de Control: {0}"},
    {"VIEW_TEMPLATE_HEADER","Ver Plantilla de Control: {0}"},
    {"CREATE_TEMPLATE_LIKE_HEADER","Crear Plantilla de Control como: {0}"},
    {"GENERAL_TAB","General"},
    {"ACCESS_TAB","Acceso"},
    {"TEMPLATE_NAME_PROMPT","Nombre de la Plantilla"},
    {"NO_MATCHING_TARGET","El destino {0} no existe. Especifique un destino v\u00e1lido."},
    {"MORE_THAN_ONE_MATCHING_TARGET","Hay m\u00e1s de un destino coincidente. Utilice el selector de " +
     "destinos para seleccionar el destino que desee."},
    {"NO_TARGET_SPECIFIED","Debe proporcionar un nombre de destino v\u00e1lido para continuar con " +
     "el proceso de creaci\u00f3n de la plantilla de control."},
    {"NO_TARGET_TYPE_SPECIFIED","Debe proporcionar un tipo de objetivo v\u00e1lido para " +
     "continuar con el proceso de creaci\u00f3n de la plantilla de supervisi\u00f3n."},
    {"CORRECTIVE_ACTIONS_COLUMN_HEADER","Acciones Correctivas"},
    {"ADVANCED_EDIT_COLUMN_HEADER","Editar"},
    {"COLLECTION_SCHEDULE_COLUMN_HEADER","Planificaci\u00f3n de Recopilaci\u00f3n"},
    {"TEMPLATE_OVERRIDE_COLUMN_HEADER","Sustituci\u00f3n de Plantillas"},
    {"METRICS_WITH_THRESHOLDS_CHOICE","M\u00e9tricas con Umbrales"},
    {"METRICS_WITH_ADAPTIVE_THRESHOLDS_CHOICE","M\u00e9tricas con Umbrales Adaptativos"},
    {"METRICS_WITH_STATIC_THRESHOLDS_CHOICE","M\u00e9tricas con Umbrales Est\u00e1ticos Basados en Tiempo"},
    {"ALL_METRICS_CHOICE","Todas las M\u00e9tricas"},
    {"SHOW_METRICS_DROP_DOWN_DESCRIPTION","Filtro de M\u00e9tricas"},
    {"TEMPLATE_SUCCESSFULLY_CREATED_INFO_MESSAGE","La plantilla {0} se ha creado correctamente."},
    {"TEMPLATE_SUCCESSFULLY_EDITED_INFO_MESSAGE","La plantilla {0} se ha editado correctamente."},
    {"TEMPLATE_SUCCESSFULLY_DELETED_INFO_MESSAGE","La plantilla {0} se ha suprimido correctamente."},
    {"STATISTICAL_THRESHOLDS","Umbrales Est\u00e1ticos Basados en Tiempo o Adaptativos"},
    {"STATISTICAL_THRESHOLDS_STATIC","Umbrales Est\u00e1ticos Basados en Tiempo"},
    {"STATISTICAL_THRESHOLDS_ADAPTIVE","Umbrales Adaptativos"},
    {"METRIC_STATISTICAL_THRESHOLDS","Esta m\u00e9trica est\u00e1 utilizando actualmente umbrales est\u00e1ticos " +
     "basados en tiempo o adaptativos."},
    {"METRIC_STATISTICAL_THRESHOLDS_STATIC","Esta m\u00e9trica est\u00e1 utilizando actualmente umbrales est\u00e1ticos " +
     "basados en tiempo."},
    {"METRIC_STATISTICAL_THRESHOLDS_ADAPTIVE","Esta m\u00e9trica est\u00e1 utilizando actualmente umbrales adaptativos."},
    {"METRIC_STATISTICAL_THRESHOLDS_ADD","Esta m\u00e9trica est\u00e1 utilizando actualmente umbrales est\u00e1ticos " +
     "basados en tiempo o adaptativos. La configuraci\u00f3n basada en tiempo o adaptativa no se copiar\u00e1 en esta plantilla."},
    {"METRIC_STATISTICAL_THRESHOLDS_EDIT","Esta m\u00e9trica est\u00e1 utilizando umbrales adaptativos o est\u00e1ticos " +
     "basados en tiempo. Para editarla, haga clic en el enlace relacionado Gesti\u00f3n Avanzada de Umbrales."},
    {"WARNING_ONLY","S\u00f3lo Advertencia"},
    {"CRITICAL_ONLY","S\u00f3lo Cr\u00edtico"},
    {"WARNING_AND_CRITICAL","Advertencia y Cr\u00edtico"},
    {"METRIC_THRESHOLDS_TAB_DESCRIPTIVE_TEXT","En esta p\u00e1gina se pueden definir los umbrales" +
     " de las m\u00e9tricas que formar\u00e1n parte de esta plantilla. Haga clic en el" +
     " icono Editar para que una m\u00e9trica espec\u00edfica le permita modificar" +
     " m\u00e1s valores. Tambi\u00e9n puede agregar m\u00e9tricas a la plantilla" +
     " haciendo clic en el bot\u00f3n Agregar M\u00e9tricas o eliminar m\u00e9tricas" +
     " de la plantilla realizando las selecciones adecuadas y haciendo clic en el bot\u00f3n" +
     " Eliminar."},
    {"METRIC_THRESHOLDS_TAB_DESCRIPTIVE_TEXT_VIEW","En esta p\u00e1gina puede ver los valores de los umbrales" +
     " de las m\u00e9tricas que forman parte de esta plantilla. Haga clic en el icono Detalles" +
     " para que una m\u00e9trica espec\u00edfica le permita ver m\u00e1s valores."},
    {"METRIC_THRESHOLDS_TAB_TIP","Para seleccionar todos los objetos controlados por una m\u00e9trica concreta, seleccione esa m\u00e9trica."},
    {"ADD_METRICS_BUTTON_LABEL","Agregar M\u00e9tricas a Plantilla"},
    {"ADD_METRICS_HEADER","Agregar M\u00e9tricas a Plantilla"},
    {"CREATE_TEMPLATE_ADD_METRICS_HEADER","Crear Plantilla de Control: Agregar M\u00e9tricas"},
    {"EDIT_TEMPLATE_ADD_METRICS_HEADER","Editar Plantilla de Control {0}: Agregar M\u00e9tricas"},
    {"CREATE_LIKE_TEMPLATE_ADD_METRICS_HEADER","Crear Plantillas de Control como {0}: Agregar M\u00e9tricas"},
    {"ADD_METRICS_FROM_PROMPT","Agregar M\u00e9tricas de"},
    {"ADD_METRICS_LOV_FIELD_DESCRIPTION","Seleccione el destino del que desea seleccionar las m\u00e9tricas"},
    {"ADD_METRICS_CHECKBOX_PROMPT","Mostrar S\u00f3lo las M\u00e9tricas con Recopilaciones Activadas"},
    {"ADD_METRICS_DESCRIPTIVE_TEXT","Seleccione las m\u00e9tricas cuya configuraci\u00f3n desea que forme parte de esta" +
     " plantilla de supervisi\u00f3n. En el caso de m\u00e9tricas que no tengan un operador de comparaci\u00f3n, vaya al" +
     " separador Otros Elementos Recopilados de la plantilla de supervisi\u00f3n y utilice la opci\u00f3n \"Agregar M\u00e9tricas" +
     " a Plantilla\" para localizar e incluir dichas m\u00e9tricas."},
    {"EDIT_KEY_BASED_METRIC", "Editar M\u00e9trica Basada en Clave"},
    {"INSUFF_APPLY_PRIV_MSG","El usuario actual no tiene al menos el privilegio de gestionar " +
     "m\u00e9tricas en todos los destinos finales"},
    {"DUPLICATE_TEMPLATE_ERROR_MESSAGE","La plantilla {0} ya existe. Especifique un nombre v\u00e1lido para esta plantilla."},
    {"SAVE_TEMPLATE_ERROR_MESSAGE","Se ha producido un error al intentar guardar los datos de la plantilla {0} en el repositorio: {1}"},
    {"APPLY_HEADER","Aplicar Plantilla de Control {0}: {1}"},
    {"COMPARE_SETTINGS_HEADER","Comparar Plantilla de Control {0}: {1}"},
    {"COMPARE_SETTINGS_UI_HEADER","Comparar Plantilla de Control"},
    {"COMPARE_METRIC_SETTINGS","Comparar Valores de M\u00e9tricas"},
    {"COMPARE_POLICY_SETTINGS","Comparar Valores de Pol\u00edtica"},
    {"APPLY_HEADER_DRILL_DOWN","Aplicar Plantilla de Control {0}: {1}: {2}"},
    {"APPLY_SOURCE_TEMPLATE_PROMPT","Plantilla de Origen"},
    {"MONITORING_TEMPLATE","Plantilla de Control"},
    {"MONITORING_TEMPLATE_TC","Plantillas de Control"},
    {"LAST_N_DAYS","{0} D\u00edas"},
    {"APPLY_OPTION","M\u00e9tricas con varios valores de umbral"},
    {"APPLY_ALL_THRESHOLDS","Eliminar los valores de umbral de valores de clave del destino y " +
     "sustituirlos por los valores de umbral de valores de clave de la plantilla"},
    {"APPLY_COMMON_THRESHOLDS","Aplicar valores de umbral para valores de clave " +
     "comunes a plantilla y destino"},
    {"APPLY_OPTIONS_DESCRIPTION","Descripci\u00f3n de opciones de aplicaci\u00f3n"},
    {"APPLY_COMMON_DESCRIPTION","La opci\u00f3n \"Aplicar Umbrales Comunes\" aplicar\u00e1 " +
     "los valores de control de la plantilla de origen en los destinos finales. S\u00f3lo " +
     "se aplicar\u00e1n los valores para las m\u00e9tricas que sean comunes a la plantilla" +
     " de origen y a los destinos finales."},
    {"APPLY_ALL_DESCRIPTION","La opci\u00f3n \"Aplicar Todos los Umbrales\" har\u00e1 que los " +
     "valores de control de los destinos finales sean esencialmente los mismos que los de la plantilla de" +
     " origen. Si una m\u00e9trica de la plantilla de origen se ha personalizado para controlar diferentes objetos" +
     " en varios umbrales (como el control de diferentes tablespaces en varios umbrales), estos valores se agregar\u00e1n a los destinos finales." +
     " Sin embargo, si existen varios umbrales para una m\u00e9trica s\u00f3lo en los destinos finales, \u00e9stos se suprimir\u00e1n."},
    {"APPLY_DESTINATION_TARGETS_PROMPT","La tabla siguiente muestra la lista de destinos {0} a los que" +
     " se aplicar\u00e1 esta plantilla de control."},
    {"COMPARE_TEMPLATE_WTH_DESTINATION_TARGETS_PROMPT","Seleccione los destinos {0} con los que se " +
     "comparar\u00e1 esta plantilla de control."},
    {"APPLY_REVIEW_DESCRIPTIVE_TEXT","Esta p\u00e1gina resume los importantes cambios que se " +
     "producir\u00e1n en cada destino final despu\u00e9s de aplicarles la plantilla."},
    {"APPLY_ERROR_MESSAGE","Se ha producido un error al intentar aplicar la plantilla {0}: {1}."},
    {"APPLY_SUCCESS_MESSAGE","La plantilla {0} se ha aplicado correctamente."},
    {"APPLY_GENERAL_STEP_LABEL","General"},
    {"APPLY_TESTS_STEP_LABEL","Pruebas"},
    {"APPLY_REVIEW_STEP_LABEL","Revisar"},
    {"APPLY_UDM_CREDENTIALS_CHOICE_LABEL","Especificar Credenciales para"},
    {"APPLY_ALL_UDMS_ALL_TARGETS_CHOICE","Todas las m\u00e9tricas definidas por el usuario utilizan las mismas credenciales"},
    {"APPLY_EACH_UDM_ALL_TARGETS_CHOICE","Cada m\u00e9trica definida por el usuario utiliza sus propias credenciales"},
    {"APPLY_EACH_UDM_EACH_TARGET_CHOICE","Cada m\u00e9trica definida por el usuario utiliza credenciales distintas para destinos diferentes"},
    {"APPLY_ALL_UDMS_ALL_TARGETS_TEXT","Especifique las credenciales que desea utilizar para todas las m\u00e9tricas definidas " +
     "por el usuario en todos los destinos finales."},
    {"APPLY_EACH_UDM_ALL_TARGETS_TEXT","Especifique credenciales para cada m\u00e9trica definida por el usuario." +
     " \u00c9stas se utilizar\u00e1n en todos los destinos finales"},
    {"APPLY_EACH_UDM_EACH_TARGET_TEXT","Especifique credenciales para cada m\u00e9trica definida por el usuario para destinos individuales." +
     " Utilice Actualizaci\u00f3n por Lotes para definir credenciales comunes en destinos."},
    {"APPLY_BATCH_UPDATE_BUTTON_LABEL","Actualizaci\u00f3n por Lotes"},
    {"SPECIFY_UDM_CREDENTIALS_HEADER","Credenciales"},
    {"APPLY_NO_TARGET_SELECTED_ERROR_MESSAGE","Debe seleccionar al menos un destino final para continuar."},
    {"USER_DEFINED_METRICS","M\u00e9tricas Definidas por el Usuario"},
    {"USER_DEFINED_METRIC_LABEL","M\u00e9trica Definida por el Usuario"},
    {"SELECT_TARGETS","Destinos"},
    {"SELECT_USER_DEFINED_METRICS","M\u00e9tricas Definidas por el Usuario"},
    {"MISSING_USER_NAME","El nombre de usuario est\u00e1 vac\u00edo."},
    {"MISSING_PASSWORD","La contrase\u00f1a est\u00e1 vac\u00eda."},
    {"NO_TARGETS_SELECTED","No se ha seleccionado ning\u00fan destino."},
    {"NO_UDMS_SELECTED","No se ha seleccionado ninguna m\u00e9trica definida por el usuario."},
    {"PENDING_CHANGES_HEADER","Operaciones de Aplicaci\u00f3n Pendientes"},
    {"PENDING_CHANGES_INFO","S\u00f3lo se muestran {0} elementos. Puede que desee utilizar diferentes criterios de b\u00fasqueda para acotar los resultados."},
    {"NO_PENDING_CHANGES_LABEL","Ninguno"},
    {"PENDING_CHANGES_PAGE_HEADER_SIMPLE","Operaciones de Aplicaci\u00f3n Pendientes"},
    {"PENDING_CHANGES_DESCRIPTIVE_TEXT","La tabla muestra todos los destinos de {0} en los que se est\u00e1 aplicando la " +
     "plantilla {1}. Haga clic en el icono de gafas para ver los datos exactos que se est\u00e1n aplicando a un destino concreto."},
    {"PENDING_CHANGES_DESCRIPTIVE_TEXT_SIMPLE","La tabla muestra los cambios pendientes de todas las " +
     "plantillas del sistema, incluidas las plantillas que se han suprimido. "},
    {"PENDING_CHANGES_PAGE_HEADER","Operaciones de Aplicaci\u00f3n Pendientes: {0}"},
    {"VIEW_PENDING_CHANGES_HEADER","Operaciones de Aplicaci\u00f3n Pendientes: Plantilla de Control {0} a Destino {1}"},
    {"JOB_STATUS","Estado"},
    {"APPLIED_ON_HEADER","Aplicada el"},
    {"APPLIED_BY_HEADER","Aplicada por"},
    {"TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE","La plantilla {0} no existe"},
    {"INSUFFICIENT_PRIVILEGES_EDIT_ERROR_MESSAGE","No tiene privilegios suficientes para editar la plantilla {0}."},
    {"INSUFFICIENT_PRIVILEGES_DELETE_ERROR_MESSAGE","No tiene privilegios suficientes para suprimir la plantilla {0}."},
    {"TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE","La plantilla {0} est\u00e1 asociada a las recopilaciones de plantillas: {1}. No se puede suprimir esta plantilla."},
    {"TEMPLATE_ASSOC_TC_EDIT_WARN_MESSAGE","La plantilla {0} est\u00e1 asociada a las recopilaciones de plantillas: " +
     "{1}. La edici\u00f3n de esta plantilla afectar\u00e1 a {2} destinos."},
    {"TEMPLATE_ASSOC_TC_EDIT_ERROR_MESSAGE","La plantilla {0} est\u00e1 asociada a las recopilaciones " +
     "de plantillas: {1}. Ahora no se puede editar la plantilla, ya que Sincronizar se est\u00e1 ejecutando actualmente. Intente editar la plantilla m\u00e1s tarde."},
    {"VIEW_TEMPLATE","Ver"},
    {"FULL_TEMPLATE","Completa"},
    {"VIEW_TEMPLATE_DESCRIPTION_NLSID","Capacidad para ver una plantilla y aplicarla a un destino " +
     "cualquiera en el que pueda utilizar la gesti\u00f3n de m\u00e9tricas de destino"},
    {"FULL_TEMPLATE_DESCRIPTION_NLSID","Capacidad para acceder a una plantilla y aplicarla a un " +
     "destino cualquiera en el que pueda utilizar la gesti\u00f3n de m\u00e9tricas de destino"},
    {"SELECT_A_TARGET","Seleccione un destino"},
    {"PROVIDE_USERNAME_ERROR_MESSAGE","Introduzca un nombre de usuario"},
    {"PROVIDE_PASSWORD_ERROR_MESSAGE","Introduzca una contrase\u00f1a"},
    {"TARGET_DOES_NOT_EXIST_ERROR_MESSAGE","El destino {0} no existe o no es de tipo {1}. Especifique un destino v\u00e1lido."},
    {"DUPLICATE_NAME_INLINE_MESSAGE","Especifique un nombre v\u00e1lido para esta plantilla"},
    {"EMPTY_NAME_INLINE_MESSAGE","Especificar un nombre para esta plantilla"},
    {"EMPTY_NAME_ERROR_MESSAGE","El nombre no puede estar vac\u00edo"},
    {"SELECT_TARGET_BUTTON_LABEL","Seleccionar"},
    {"TARGETS_AWAITING_APPLY","Destinos esperando aplicaci\u00f3n"},
    {"TEMPLATE_NAME_PROMPT","Nombre de la Plantilla"},
    {"PENDING_CHANGES_PROMPT","Cambios Pendientes"},
    {"DELETED_TEMPLATE_STRING","<Plantilla Suprimida>"},
    {"CREATE_USING","Copiar Configuraci\u00f3n de Supervisi\u00f3n mediante"},
    {"TARGET_NAME","Nombre del Destino"},
    {"TARGET_TYPE","tipo de objetivo"},
    {"PENDING_CHANGES_SHORT_DESC_ENABLED","Ver Detalles de Operaci\u00f3n de Aplicaci\u00f3n"},
    {"PENDING_CHANGES_SHORT_DESC_DISABLED","Se ha suprimido la plantilla. La opci\u00f3n" +
     " Ver Detalles de Operaci\u00f3n de Aplicaci\u00f3n no est\u00e1 disponible."},
    {"OLDER_AGENTS_INFORMATIONAL_MESSAGE","Esta plantilla de control utiliza funciones soportadas" +
     " exclusivamente por la versi\u00f3n 10.2 o superior de Management Agent. Por esta raz\u00f3n, la plantilla s\u00f3lo" +
     " se puede aplicar a los destinos controlados actualmente por la versi\u00f3n 10.2 o superior" +
     " de Management Agent. Los destinos y los destinos miembros de grupo controlados mediante versiones" +
     " anteriores de Management Agent no se podr\u00e1n seleccionar."},
    {"STOP_APPLY_OPERATION_BUTTON_LABEL","Parar"},
    {"STOP_ALL_APPLY_OPERATIONS_BUTTON_LABEL","Parar Todo"},
    {"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE","Ha seleccionado parar la operaci\u00f3n de aplicaci\u00f3n pendiente de la plantilla {0} en el destino {1}."},
    {"STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE","Ha seleccionado parar todas las operaciones de aplicaci\u00f3n pendientes."},
    {"STOP_APPLY_OPERATION_ERROR_MESSAGE","No puede parar esta operaci\u00f3n de aplicaci\u00f3n pendiente. Ha fallado o ya ha terminado."},
    {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE","La aplicaci\u00f3n de la plantilla de control {0} se ha ejecutado correctamente." +
     " Es posible que haya un retraso antes de que se aplique la plantilla en todos los destinos." +
     " La columna Destinos esperando aplicaci\u00f3n indica el n\u00famero de destinos que a\u00fan no se han actualizado."},
    {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2","La aplicaci\u00f3n de la plantilla de control {0} se ha ejecutado correctamente." +
     " Es posible que haya un retraso antes de que se aplique la plantilla a todos los destinos." +
     " La columna Operaciones de Aplicaci\u00f3n Pendientes indica el n\u00famero de destinos que a\u00fan no se han actualizado."},
    {"TARGETS_AWAITING_APPLY_HEADER_SIMPLE","Destinos esperando aplicaci\u00f3n"},
    {"TARGETS_AWAITING_APPLY_HEADER","Destinos Esperando Aplicaci\u00f3n: Plantilla de Control {0}"},
    {"APPLY_OPERATIONS_HEADER_SIMPLE","Operaciones de Aplicaci\u00f3n"},
    {"APPLY_OPERATIONS_HEADER","Operaciones de Aplicaci\u00f3n: {0}"},
    {"APPLY_TEMPLATE_UDM_INSTRUCTION_TEXT","Especifique credenciales de requisitos (nombre de usuario y " +
     "contrase\u00f1a) para cualquier m\u00e9trica definida por el usuario y asociada a la plantilla de control. Si" +
     " no se proporcionan credenciales, las m\u00e9tricas definidas por el usuario se interrumpir\u00e1n cuando la " +
     "plantilla se aplique a los destinos finales espec\u00edficos."},
    {"APPLY_TEMPLATE_UDM_CREDENTIALS_TIP","Para las plantillas que contengan m\u00e9tricas de host definidas" +
     " por el usuario, cualquier script asociado a estas m\u00e9tricas debe residir en los destinos" +
     " finales. Los archivos de comandos que no est\u00e9n disponibles localmente en el destino final dar\u00e1n como resultado m\u00e9tricas" +
     " definidas por el usuario interrumpidas para ese destino."},
    {"DELETE_TEMPLATE_CONFIRMATION_MESSAGE","Ha seleccionado suprimir la plantilla de control {0}." +
     " Esta plantilla tiene actualmente {1} operaciones de aplicaci\u00f3n pendientes en los destinos" +
     " en los que al menos cuenta con el privilegio de visualizaci\u00f3n. Las operaciones de aplicaci\u00f3n pendientes" +
     " siguen activas, aun cuando se elimine la propia plantilla."},
    {"STOP_ALL_APPLY_OPERATIONS_CHECKBOX_LABEL","Parar Todas las Operaciones de Aplicaci\u00f3n Pendientes para la Plantilla {0}"},
    {"DELETE_TEMPLATE_CONFIRMATION_TIP","La plantilla {0} tambi\u00e9n tiene {1} operaciones de" +
     " aplicaci\u00f3n pendientes en los destinos en los que no tiene ning\u00fan privilegio. No se pueden" +
     " parar las operaciones de aplicaci\u00f3n pendientes para estos destinos."},
    {"VIEW_APPLY_OPERATIONS_DROPDOWN_LABEL","Ver"},
    {"PENDING_STATUS","Operaciones Pendientes"},
    {"PAST_STATUS","Operaciones Pasadas"},
    {"EXECUTIONG_APPLY_OPERATIONS_TIP","No se pueden parar operaciones de aplicaci\u00f3n en ejecuci\u00f3n."},
    {"STOP_APPLY_OPERATIONS_SUCCESSFUL_CONFIRMATION_MESSAGE","La solicitud de parada de operaciones de aplicaci\u00f3n pendientes se ha ejecutado correctamente."},
    {"PROCESSING_PAGE_PRIMARY_MESSAGE","La plantilla de control {0} se est\u00e1 aplicando a {1} destinos finales."},
    {"PROCESSING_PAGE_SECONDARY_MESSAGE","Puede que tarde alg\u00fan tiempo."},
    {"APPLY_TEMPLATE_ERROR_MESSAGE_SIMPLE","Se ha producido un error al intentar aplicar la plantilla de control {0}"},
    {"PROCESSING_PAGE_HEADER","Aplicar Plantilla de Control"},
    {"PROCESSING_PAGE_STEP_DESCRIPTION","Operaci\u00f3n de aplicaci\u00f3n de plantilla de control en curso..."},
    {"ERROR_MESSAGE","Mensaje"},
    {"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE","Ha seleccionado parar las operaciones de aplicaci\u00f3n pendientes seleccionadas."},
    {"STOP_APPLY_OPERATION_CONFIRMATION_TIP","S\u00f3lo puede parar operaciones de aplicaci\u00f3n en estado Planificado y necesita" +
     " el privilegio de gesti\u00f3n de m\u00e9tricas de destino en los destinos finales."},
    {"STOP_PENDING_APPLY_OPERATIONS_HEADER","Parar Operaciones de Aplicaci\u00f3n Pendientes"},
    {"APPLY_GENERAL_TIP","Los valores de umbral incluyen umbrales y acciones correctivas."},
    {"APPLY_GENERAL_INLINE_TIP","Se eliminar\u00e1n los valores de umbral para objetos controlados que s\u00f3lo existen en el destino."},
    {"APPLY_GENERAL_INLINE_TIP_FOR_RETAIN","Se mantendr\u00e1n los valores de umbral para objetos controlados que s\u00f3lo existen en el destino."},
    {"APPLY_HOST_UDM_INFORMATION_MESSAGE","S\u00f3lo se copiar\u00e1n las definiciones de m\u00e9tricas definidas " +
     "por el usuario al aplicar esta plantilla. Aseg\u00farese de que todos los archivos de comandos del sistema operativo utilizados" +
     " por cualquier m\u00e9trica definida por el usuario existen en todos los destinos finales."},
    {"STOP_ALL_PENDING_APPLY_OPERATIONS_HEADER","Parar Todas las Operaciones de Aplicaci\u00f3n Pendientes"},
    {"DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE","Ha seleccionado suprimir las operaciones de aplicaci\u00f3n pasadas seleccionadas."},
    {"DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE","Ha seleccionado suprimir todas las operaciones de aplicaci\u00f3n pasadas."},
    {"DELETE_PAST_APPLY_OPERATIONS_PAGE_HEADER","Suprimir Operaciones de Aplicaci\u00f3n Pasadas"},
    {"DELETE_ALL_PAST_APPLY_OPERATIONS_PAGE_HEADER","Suprimir Todas las Operaciones de Aplicaci\u00f3n Pasadas"},
    {"DELETE_PAST_APPLY_OPERATIONS_PROCESSING_PRIMARY_MESSAGE","Se est\u00e1n suprimiendo las operaciones de aplicaci\u00f3n pasadas seleccionadas."},
    {"DELETE_ALL_PAST_APPLY_OPERATIONS_PROCESSING_PRIMARY_MESSAGE","Se est\u00e1n suprimiendo todas las operaciones de aplicaci\u00f3n pasadas"},
    {"DELETE_PAST_APPLY_OPERATIONS_STEP_DESCRIPTION","Suprimir Operaciones de Aplicaci\u00f3n Pasadas en Curso..."},
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS","La operaci\u00f3n de parada se ha realizado correctamente."},
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV","{0} de las operaciones no se ha podido parar porque no tiene privilegios de gesti\u00f3n de m\u00e9tricas de destino en los destinos finales."},
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_ALREADY_EXECUTING","{0} de las operaciones no se ha podido parar porque ya se ha iniciado su ejecuci\u00f3n."},
    {"STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS","Las operaciones de {0} restantes se han realizado correctamente."},
    {"STOP_APPLY_OPERATIONS_RESULT_ERROR","Se ha producido un error al intentar parar las operaciones."},
    {"STOP_DELETE_APPLY_OPERATIONS_NO_SELECTION_ERROR","Debe seleccionar al menos una operaci\u00f3n."},
    {"DELETE_APPLY_OPERATIONS_BUTTON_LABEL","Suprimir"},
    {"DELETE_ALL_APPLY_OPERATIONS_BUTTON_LABEL","Suprimir Todo"},
    {"PENDING_CHANGES_SESSION_EXPIRED","Los datos almacenados en cach\u00e9 ya no est\u00e1n disponibles debido a la inactividad. Puede volver a intentar la operaci\u00f3n ahora."},
    {"DELETE_APPLY_OPERATIONS_RESULT_INFO_SUCCESS","La operaci\u00f3n de supresi\u00f3n se ha realizado correctamente."},
    {"DELETE_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV","{0} de las operaciones no se ha podido suprimir porque no tiene privilegios de gesti\u00f3n de m\u00e9tricas de destino en los destinos finales."},
    {"DELETE_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS","Las operaciones de {0} restantes se han realizado correctamente."},
    {"DELETE_APPLY_OPERATIONS_RESULT_ERROR","Se ha producido un error al intentar suprimir las operaciones."},
    {"PAST_APPLY_OPERATIONS_RELATED_LINK","Operaciones de Aplicaci\u00f3n Pasadas"},
    {"JOB_SCHEDULED","Planificado"},
    {"JOB_EXECUTING","En Ejecuci\u00f3n"},
    {"JOB_ABORTED","Abortado"},
    {"JOB_FAILED","Fallo"},
    {"JOB_COMPLETED","Terminado"},
    {"JOB_SUSPENDED","Suspendido"},
    {"JOB_STOPPED","Parado"},
    {"TIP","Consejo"},
    {"DO_YOU_WANT_TO_CONTINUE", "\u00bfDesea continuar?"},
    {"APPLY_OPERATION_DETAILS_BREADCRUMBS","Detalles de Operaci\u00f3n de Aplicaci\u00f3n: {0}"},
    {"APPLY_OPERATION_DETAILS_HEADER","Detalles de Operaci\u00f3n de Aplicaci\u00f3n: Plantillas de Control {0} en Destino {1}"},
    {"APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT","\u00c9sta es la copia de la plantilla en el momento en que se ejecut\u00f3 la operaci\u00f3n de aplicaci\u00f3n de la plantilla."},
    {"APPLY_OPERATION_STOPPED_BY_MESSAGE","Parado por {0} el {1}."},
    {"ACCESS_TAB_TIP_1","El propietario tiene privilegios completos sobre la plantilla. Los superadministradores tienen privilegios completos sobre todas las plantillas."},
    {"ACCESS_TAB_TIP_2","S\u00f3lo el propietario puede cambiar el acceso de la plantilla."},
    {"APPLY_CONFIRMATION_DESCRIPTIVE_TEXT","Ha seleccionado aplicar la plantilla de control {0} a {1} destinos."},
    {"APPLY_CONFIRMATION_DESCRIPTIVE_TEXT_UDM","No se han definido las credenciales para al menos una m\u00e9trica definida por el usuario. Si contin\u00faa, esto romper\u00e1" +
     " la m\u00e9trica definida por el usuario y provocar\u00e1 un error de recopilaci\u00f3n. Puede ver los errores" +
     " de recopilaci\u00f3n en el subseparador Errores del separador Alertas y definir las credenciales desde la p\u00e1gina M\u00e9tricas" +
     " Definidas por el Usuario del destino."},
    {"SELECT_TARGET_CONTAINER","Una vez que se ha definido la plantilla y se ha aplicado a los" +
     " destinos, si realiza cambios en la configuraci\u00f3n de plantilla debe volver a aplicar la plantilla a los" +
     " destinos afectados. Por el contrario, cualquier cambio realizado en la configuraci\u00f3n de supervisi\u00f3n de destinos" +
     " individuales no aparecer\u00e1 en la plantilla."},
    {"COPY_METRICS_FROM_TARGET_SUBHEADER","Copiar M\u00e9tricas"},
    {"ADD_POLICIES_BUTTON_LABEL","Agregar Pol\u00edticas a Plantilla"},
    {"REMOVE_BUTTON_LABEL","Eliminar M\u00e9tricas de Plantilla"},
    {"ADD_METRICS_TARGET_SEARCH_DESCRIPTIVE_TEXT","Seleccione una extensi\u00f3n de m\u00e9trica, plantilla" +
     " o destino desde el que se puedan copiar m\u00e9tricas adicionales en esta plantilla."},
    {"EDIT_THRESHOLD_SETTINGS_TOOLTIP_NO_KEY","Especificar Umbrales"},
    {"EDIT_THRESHOLD_SETTINGS_TOOLTIP_KEY","Especificar Varios Umbrales"},
    {"DELETE_APPLY_OPERATION_CONFIRMATION_TIP","Para suprimir una operaci\u00f3n de aplicaci\u00f3n pasada," +
     " necesita el privilegio de gesti\u00f3n de m\u00e9tricas de destino en el destino final."},
    {"DELETE_TEMPLATE_ERROR_MESSAGE","Se ha producido un error al intentar suprimir la plantilla de control {0}."},
    {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE","Se ha producido un error al intentar suprimir la plantilla de control {0}. Las operaciones de aplicaci\u00f3n pendientes no se han parado."},
    {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE_2","La plantilla de control {0} se ha suprimido correctamente pero se ha producido un error al intentar parar las operaciones de aplicaci\u00f3n pendientes."},
    {"APPLY_NON_APPLICABLE_TARGETS_ERROR_MESSAGE","La plantilla de supervisi\u00f3n {0} no se puede aplicar a los destinos seleccionados. Compruebe que el usuario tiene suficientes privilegios en los destinos."},
    {"SERVICE_TEST_CHANGES_DESCRIPTIVE_TEXT","Para revisar el estado de los cambios de pruebas de servicio, utilice la p\u00e1gina Operaciones de Aplicaci\u00f3n de los destinos finales. Hay un enlace a esta p\u00e1gina disponible en la secci\u00f3n de p\u00e1ginas iniciales de los destinos finales."},
    {"SERVICE_TEMPLATE_APPLY_CONFIRMATION_MESSAGE","La columna Operaciones de Aplicaci\u00f3n Pendientes no incluye operaciones de aplicaci\u00f3n pendientes para pruebas de servicio. Utilice la p\u00e1gina Operaciones de Aplicaci\u00f3n de los destinos finales en su lugar. Hay un enlace a esta p\u00e1gina disponible en la secci\u00f3n Enlaces Relacionados de las p\u00e1ginas iniciales de los destinos finales."},
    {"SESSION_EXPIRED","Solicitud no v\u00e1lida. Seleccione un destino de origen para crear la plantilla."},
    {"ACCESS_TAB_WARNING","Esta plantilla ha enviado datos que pueden contener informaci\u00f3n confidencial." +
    " Los datos enviados ser\u00e1n accesibles por cualquier usuario con privilegios de visualizaci\u00f3n en la plantilla."},
    {"TEMPLATE_HAS_POST_DATA_WARNING","Esta plantilla ha enviado datos que pueden contener informaci\u00f3n confidencial." +
    " Revise todas las pruebas de transacciones Web y suprima la informaci\u00f3n confidencial de los campos de env\u00edo de datos" +
    " antes de guardar la plantilla."},
    {"TYPE_MISMATCH_ERROR","Algunas m\u00e9tricas con el mismo nombre pero diferente tipo ya est\u00e1n presentes en la plantilla."},
    {"TYPE_MISMATCH_ERROR_TIP","La m\u00e9trica con este nombre pero diferente tipo ya existe en la plantilla."},
    {"TEMPLATE","Plantilla"},
    {"DIFF_SETTINGS_DESC","Los valores del destino y la plantilla son diferentes."},
    {"OVERRIDE_DISABLED_DESC","Sustituci\u00f3n desactivada: El valor de m\u00e9trica para el destino" +
     " no se sustituir\u00e1 por el valor de plantilla"},
    {"METRIC_MISSING_KEYS_DESC","S\u00f3lo existe en el destino"},
    {"METRIC_ADDITIONAL_KEYS_DESC","S\u00f3lo existe en la plantilla"},
    {"UDM_MARKED_FOR_DELETE_DESC","La m\u00e9trica est\u00e1 marcada para supresi\u00f3n en la plantilla"},
    {"UDM_TYPE_MISMATCH_DESC","No coincide el tipo de m\u00e9trica de la m\u00e9trica definida" +
    " por el usuario en la plantilla y el destino. No se aplicar\u00e1n los valores de plantilla."},
    {"COMPARE_MNTR_SETTINGS_DESC_1","Comparar Valor de Plantilla de Control con"},
    {"COMPARE_MNTR_SETTINGS_DESC_2","Comparar Valores de Destino y Plantilla"},
    {"COMPARE_MNTR_SETTINGS_DESC_3","Seleccionar una plantilla para comparar con los destinos en {0}"},
    {"COMPARE_MNTR_SETTINGS_DESC_4","Seleccionar una plantilla para comparar con {0}"},
    {"COMPARE_MNTR_SETTINGS_DESC_5","Seleccionar una plantilla"},
    {"NO_TEMPLATE_MSG_1","No hay ninguna plantilla aplicable para {0}."},
    {"NO_TEMPLATE_MSG_2","No hay ninguna plantilla para comparar con {0}."},
    {"NO_TEMPLATE_MSG_3","No hay ninguna plantilla presente en el sistema"},
    {"DIFF_METRICS","M\u00e9tricas con Diferencias"},
    {"DIFF_POLICIES","Pol\u00edticas con Diferencias"},
    {"ALL_POLICIES","Todas las Pol\u00edticas"},
    {"APPLY_TEMPLATE","Aplicar Plantilla"},
    {"DIFF_TARGETS","Destinos con Diferencias"},
    {"ALL_TARGETS","Todos los Destinos"},
    {"DIFFERENT","Diferente"},
    {"METRIC_ALREADY_EXIST","Ya existe una m\u00e9trica con el mismo nombre."},
    {"METRIC_ALREADY_EXIST_COMMENT1","Las siguientes m\u00e9tricas que intenta importar de {0}({1}) " +
     "ya existen en esta plantilla."},
    {"METRIC_ALREADY_EXIST_COMMENT2","Haga clic para continuar con la sustituci\u00f3n de m\u00e9tricas."},
    {"SAME","Igual"},
    {"COMPARISON_RESULT","Resultado de la Comparaci\u00f3n"},
    {"TEMPLATE_JOB_CONFIMATION","El trabajo Comparar Plantilla de Supervisi\u00f3n {0} se ha " +
     "ejecutado correctamente. Haga clic en Aceptar para seguir visualizando los resultados del trabajo."},
    {"COMPARE_SUMMARY_HEADER","Resumen de Comparaci\u00f3n de M\u00e9tricas"},
    {"COMPARE_SUMMARY_NO_TARGETS_DISPLAY","El trabajo de ejecuci\u00f3n no ha terminado a\u00fan." +
     " Refresque la p\u00e1gina para ver los resultados del resumen de comparaci\u00f3n o haga clic en el " +
     "separador de resumen para ver el estado de los detalles de la ejecuci\u00f3n de cada destino."},
    {"COMPARISON_JOB_SUMMARY_DESCRIPTION","Comparaci\u00f3n de valores de plantilla:" +
     " {0} a m\u00faltiples destinos {1}"},
    {"COMPARE_TEMPLATE_SETTINGS","Comparar Valores de Plantilla {0}"},
    {"UDM_TEMPLATE_DEFN_COMPARE","Comparar Definici\u00f3n de M\u00e9trica Definida por el Usuario: {0}"},
    {"UDM_DEFINITION_TIP_TEXT","Para ver la comparaci\u00f3n de las definiciones de m\u00e9tricas" +
     " definidas por el usuario de plantillas y destinos, haga clic en el enlace de las m\u00e9tricas definidas" +
     " por el usuario"},
    {"UDM_DEFN_MISMATCH","Hay una diferencia en la definici\u00f3n de m\u00e9trica definida" +
     " por el usuario entre {0} y {1}"},
    {"UDM_DEFN_NO_MISMATCH","No hay ninguna diferencia en la definici\u00f3n de m\u00e9trica" +
     " definida por el usuario entre {0} y {1}"},
    {"UDM_EXISTS_ONLY_TEMPLATE","La m\u00e9trica definida por el usuario s\u00f3lo existe en la plantilla"},
    {"COMPARE_DIFF_COLUMN","Diferencias"},
    {"APPLY_ALL_THRESHOLDS_WITH_RETAIN","Aplicar valores de umbral para todos los valores de clave" +
        " definidos en la plantilla"},
    {"COMPARE_COMMON_TIP","Comparar valores de umbral para valores de clave comunes a plantilla y destino"},
    {"COMPARE_FULLY_TIP","Comparar valores de umbral para todos los valores de clave definidos en la plantilla"},
    {"REPLACE_ALL_RADIO","Sustituir Totalmente"},
    {"APPLY_COMMON_RADIO","Aplicar de Forma Selectiva"},
    {"COMPARE_COMMON_RADIO","Comparar de Forma Selectiva"},
    {"APPLY_FULLY_RADIO","Aplicar Completamente"},
    {"COMPARE_FULLY_RADIO","Comparar Completamente"},
    {"MEXT_NAME","Extensi\u00f3n de M\u00e9trica"},
    {"MEXT_VERSION","Versi\u00f3n"},
    {"SETTINGS_HEADER_NEW","M\u00e9tricas con Valores de Clave"},
    {"APPLY_COMMON_THRESHOLDS_NEW","S\u00f3lo los valores para valores de clave comunes " +
     "a plantilla y destino se aplicar\u00e1n al destino"},
    {"APPLY_ALL_THRESHOLDS_NEW","Todos los valores de clave de la plantilla se aplicar\u00e1n al " +
     "destino; los valores de clave adicionales del destino se eliminar\u00e1n"},
    {"APPLY_ALL_THRESHOLDS_WITH_RETAIN_NEW","Todos los valores de clave de la plantilla se aplicar\u00e1n al" +
     " destino; los valores de clave adicionales del destino no se eliminar\u00e1n"},
    {"COMPARE_COMMON_RADIO_NEW","Los valores de clave comunes a plantilla y destino deben coincidir"},
    {"COMPARE_COMMON_TIP_NEW","Los valores de clave encontrados s\u00f3lo en el destino o en la" +
     " plantilla no generar\u00e1n diferencias"},
    {"REPLACE_ALL_RADIO_NEW","Todos los valores de clave tanto en la plantilla como en el destino" +
     " deben coincidir"},
    {"REPLACE_ALL_TIP_NEW","Los valores de clave encontrados s\u00f3lo en el destino o en la" +
     " plantilla generar\u00e1n diferencias"},
    {"COMPARE_FULLY_RADIO_NEW","Todos los valores de clave de la plantilla deben coincidir con el destino"},
    {"COMPARE_FULLY_TIP_NEW","Los valores de clave encontrados s\u00f3lo en la plantilla generar\u00e1n" +
     " diferencias. Los valores de clave adicionales definidos en el destino no generar\u00e1n diferencias"},
    {"KEY_VALUE_QSN_NEW","\u00bfQu\u00e9 es un valor de clave?"},
    {"KEY_VALUE_ANS_NEW","Las m\u00e9tricas como Espacio Disponible de Sistema de Archivos (%) pueden controlar" +
    " diferentes puntos de montaje. Cada punto de montaje se denomina ''valor de clave'' de la m\u00e9trica Espacio " +
    "Disponible de Sistema de Archivos (%). Los usuarios pueden definir diferentes valores de umbral para cada punto de montaje individual (valor de clave)."},
    {"CONTAINS","contiene"},
    {"IS_EXACTLY","es exactamente"},
    {"APPLICABLE_TO","Aplicable a"},
    {"ANY_LABEL","Cualquiera"},
    {"LAST_UPDATED_ON","\u00daltima Actualizaci\u00f3n el"},
    {"UPDATED_BY","Actualizado por"},
    {"NOT_VALID_NUMBER","Especifique un valor entero para el n\u00famero de d\u00edas. El n\u00famero de d\u00edas debe ser mayor que cero."},
    {"START_CURRENT_DATE_ERROR","La fecha de inicio no puede ser mayor que la fecha actual"},
    {"END_CURRENT_DATE_ERROR","La fecha de finalizaci\u00f3n no puede ser mayor que la fecha actual"},
    {"START_END_DATE_ERROR","La fecha de inicio no puede ser mayor que la fecha de finalizaci\u00f3n"},
    {"PURGE_INTERVAL_ERROR","La diferencia entre la fecha de inicio y de finalizaci\u00f3n es mayor" +
     " que el intervalo de depuraci\u00f3n, es decir, {0} d\u00edas. Seleccione un rango de fechas que" +
     " sea menor o igual que el intervalo de depuraci\u00f3n."},
    {"PURGE_INTERVAL_ERROR_DAYS","El n\u00famero de d\u00edas es mayor que el intervalo de" +
     " depuraci\u00f3n, es decir, {0} d\u00edas. Introduzca un n\u00famero que" +
     " sea menor o igual que el intervalo de depuraci\u00f3n."},
    {"NO_APPLIED_TEMPLATES_INFO","No hay ninguna plantilla de control que el usuario haya aplicado a los destinos."},
    {"EMPTY_TEMPLATE_FIELD_MSG","Si deja el campo vac\u00edo, se recuperar\u00e1n todas las " +
     "plantillas de control que tienen operaciones de aplicaci\u00f3n asociadas."},
    {"WILD_CARD_AND_PURGE_TIP","El filtro de b\u00fasqueda es sensible a may\u00fasculas/min\u00fasculas. " +
     "Utilice ''%'' como comod\u00edn. Los datos de aplicaci\u00f3n se mostrar\u00e1n un m\u00e1ximo de {0} d\u00edas."},
    {"SEARCH_HST_BY_TMPLT_NAME","Buscar Historial de Aplicaci\u00f3n por Plantilla de Control"},
    {"SEARCH_HST_BY_TARGET_NAME","Buscar Historial de Aplicaci\u00f3n por Destino"},
    {"TEMPLATES_LIBRARY","Plantillas de Control"},
    {"JOB_PENDING_STATUS","Pendiente"},
    {"JOB_EXECUTING_STATUS","En Ejecuci\u00f3n"},
    {"JOB_ABORTED_STATUS","Abortado"},
    {"JOB_FAILED_STATUS","Fallo"},
    {"JOB_COMPLETED_STATUS","Terminado"},
    {"APPLY_HST_MS_PAGE_HEADER","Historial de Aplicaci\u00f3n por Plantilla de Control"},
    {"APPLY_HST_TGT_PAGE_HEADER","Historial de Aplicaci\u00f3n por Destino"},
    {"APPLY_HST_APPLIED_OPTION","Opci\u00f3n de Aplicaci\u00f3n"},
    {"EMPTY_TARGET_FIELD_MSG","Si deja el campo vac\u00edo, se recuperar\u00e1n todos los destinos" +
     " que tienen operaciones de aplicaci\u00f3n asociadas."},
    {"NO_APPLIED_MS","Ninguna Plantilla de Control Aplicada"},
    {"NO_APPLIED_TGT","Ning\u00fan Destino Aplicado"},
    {"COMMON_OPTION_SHORT","Actualizar Claves Comunes"},
    {"DUPLICATE_OPTION_SHORT","Superponer Plantilla"},
    {"RETAIN_OPTION_SHORT","Mantener Claves Adicionales en Destino"},
    {"EXECUTION_STATUS_DROPDOWN_LABEL","Estado de Ejecuci\u00f3n"},
    {"EXECUTION_STATUS_ABORTED","Abortado"},
    {"EXECUTION_STATUS_FAILED","Fallo"},
    {"EXECUTION_STATUS_COMPLETED","Terminado"},
    {"EXECUTION_STATUS_STOPPED","Parado"},
    {"EXECUTION_STATUS_SCHEDULED","Planificado"},
    {"EXECUTION_STATUS_EXECUTING","En Ejecuci\u00f3n"},
    {"EXECUTION_STATUS_SUSPENDED","Suspendido"},
    {"LOV_SELECT_TEMPLATE_DESC","Haga clic para seleccionar una plantilla"},
    {"SELECT_TEMPLATE_HEADER","Buscar y Seleccionar Plantilla"},
    {"SEARCH","Buscar"},
    {"SEARCH_NAME_NOT_FOUND","No se ha encontrado ning\u00fan dato"},
    {"SELECT_TEMPLATE_TABLE_SUMMARY","En la tabla siguiente se muestra la lista de plantillas " +
     "que puede seleccionar el usuario."},
    {"SELECT_TEMPLATE_NO_SEL_ERROR","Debe seleccionar al menos una plantilla para realizar esta acci\u00f3n"},
    {"SELECT_TEMPLATE_ERROR_HEADER","Error"},
    {"PAGE_LOADING","Espere - cargando p\u00e1gina..."},
    {"TEXT_TEMPLATE_NAME_DESC","Filtro de b\u00fasqueda para nombre de plantilla."},
    {"CHOOSE_TARGET_TYPE_DESC","Seleccionar un tipo de objetivo."},
    {"CHOOSE_TARGET_NAME_OPER_DESC","Seleccionar un operador de b\u00fasqueda de nombre de destino."},
    {"TEXT_TARGET_NAME_DESC","Filtro de b\u00fasqueda para nombre de destino."},
    {"CHOOSE_VIEW_MODE_DESC","Seleccionar un modo de visualizaci\u00f3n."},
    {"CHOOSE_EXEC_STATUS_DESC","Seleccionar un estado de ejecuci\u00f3n."},
    {"DEFAULT_TEMPLATE","Plantilla por Defecto"},
    {"DEFAULT_TEMPLATE_RELATED_LINK","Plantillas por Defecto"},
    {"NONE","Ninguno"},
    {"POINTS_TO_REMEMBER","Notas"},
    {"POINTS_TO_REMEMBER_1","Las plantillas por defecto que contienen m\u00e9tricas definidas por" +
     " el usuario provocar\u00e1n errores de recopilaci\u00f3n de m\u00e9tricas en el nuevo destino" +
     " detectado debido a la falta de credenciales. Para solucionar los errores de recopilaci\u00f3n, especifique" +
     " las credenciales de cada m\u00e9trica definida por el usuario. Tambi\u00e9n puede excluir las m\u00e9tricas" +
     " definidas por el usuario, crear otra plantilla de control con las m\u00e9tricas definidas por el usuario y aplicar la plantilla por separado." +
     " Podr\u00e1 especificar las credenciales durante la aplicaci\u00f3n de la plantilla."},
    {"POINTS_TO_REMEMBER_2","La plantilla por defecto puede tener funciones soportadas por la versi\u00f3n" +
     " 10.2 o superior de Management Agent. Por esta raz\u00f3n, dicha plantilla s\u00f3lo se aplicar\u00e1 a los" +
     " nuevos destinos agregados que se controlan mediante la versi\u00f3n 10.2 o superior de Management Agent."},
    {"POINTS_TO_REMEMBER_3","Cualquier acci\u00f3n correctiva definida en la plantilla utilizar\u00e1" +
     " las credenciales preferidas del propietario del repositorio para el destino al que se aplica la plantilla."},
    {"POINTS_TO_REMEMBER_4","La aplicaci\u00f3n de la plantilla por defecto utilizar\u00e1 las siguientes opciones de aplicaci\u00f3n:"},
    {"POINTS_TO_REMEMBER_5","La plantilla sustituir\u00e1 completamente todos los valores de m\u00e9trica del destino."},
    {"POINTS_TO_REMEMBER_6", "Todos los valores de clave de la plantilla se aplicar\u00e1n al destino; los valores de clave adicionales del destino se eliminar\u00e1n"},
    {"DEFAULT_TEMPLATE_MESSAGE1","Las plantillas por defecto son plantillas de supervisi\u00f3n que" +
     " contienen la configuraci\u00f3n de m\u00e9trica que desea que se apliquen autom\u00e1ticamente a los nuevos" +
     " destinos detectados en Enterprise Manager. La configuraci\u00f3n de plantilla por defecto sustituir\u00e1n" +
     " a la configuraci\u00f3n de supervisi\u00f3n lista para usar de Oracle para dicho tipo de objetivo. Puede seleccionar cualquier plantilla de" +
     " supervisi\u00f3n existente para un tipo de objetivo para que sea su plantilla por defecto."},
    {"EXCLUDE_UDM","Excluir M\u00e9tricas Definidas por el Usuario"},
    {"EXCLUDE_UDM_TIP","Puede excluir las m\u00e9tricas definidas por el usuario en la plantilla" +
     " durante la operaci\u00f3n de aplicaci\u00f3n de la plantilla. Las m\u00e9tricas definidas por el usuario son" +
     " aplicables a bases de datos, hosts y bases de datos de cluster."},
    {"SET_DEFAULT_TEMPLATE","Definir Plantillas por Defecto"},
    {"DEFAULT_TEMPLATE_SAVED","Las plantillas por defecto se han guardado correctamente"},
    {"ERROR_SAVING_DEFAULT_TEMPLATE","Error al guardar las plantillas por defecto para tipos de destino."},
    {"MAKE_DEFAULT_TEMPLATE","Convertir \u00e9sta en la plantilla por defecto para este tipo de objetivo"},
    {"MAKE_DEFAULT_TEMPLATE_1","Sustituir <a href={0}>{1}</a> como plantilla por defecto para este tipo de objetivo"},
    {"MAKE_DEFAULT_TEMPLATE_2","Sustituir {0} como plantilla por defecto para este tipo de objetivo"},
    {"MAKE_DEFAULT_TEMPLATE_TIP","Si se activa, esta plantilla se aplicar\u00e1 autom\u00e1ticamente a los nuevos destinos {0} detectados y se sustituir\u00e1n completamente los valores listos para usar proporcionados por Oracle."},
    {"IMAGE_DEFAULT_TEMPLATE_TIP","Esta plantilla se aplicar\u00e1 autom\u00e1ticamente en los destinos {0} reci\u00e9n detectados"},
    {"DELETE_DEFAULT_TEMPLATE_ERROR_MESSAGE","La plantilla {0} es una plantilla por defecto para el tipo de objetivo {1} y no se puede suprimir."},
    {"DEFAULT_TEMPLATE_ADMIN_INFO","Solamente los superadministradores pueden asignar la plantilla por defecto al tipo de objetivo."},
    {"TEMPLATE_CORRECTIVE_ACTIONS","Acciones Correctivas"},
    {"TEMPLATE_CA_CREDS_PAGE_HEADER","Aplicar Plantilla de Control {0}: Acci\u00f3n Correctiva ({1}): Credenciales"},
    {"TEMPLATE_CA_CREDS_HEADER","Si elige Credenciales Preferidas, entonces para cada destino final, la acci\u00f3n correctiva utilizar\u00e1 las credenciales preferidas definidas para ese destino en el momento en el que se realice la acci\u00f3n correctiva. Si elije Sustituir Credenciales Preferidas, deber\u00e1 especificar las credenciales que se utilizar\u00e1n para las acciones correctivas definidas en la plantilla."},
    {"TEMPLATE_CA_USE_PREF_CREDS","Usar Credenciales Preferidas"},
    {"TEMPLATE_CA_OVERRIDE_PREF_CREDS","Sustituir Credenciales Preferidas"},
    {"TEMPLATE_CA_ASSIGN_CREDENTIALS_HDR","Asignar Credenciales"},
    {"TEMPLATE_CA_ASSIGN_CREDENTIALS_INSTR","Seleccione c\u00f3mo desea asignar las credenciales para las acciones correctivas asociadas a esta plantilla"},
    {"TEMPLATE_CA_CREDS_PER_CA_ALL_TGTS","Cada acci\u00f3n correctiva utiliza sus propias credenciales"},
    {"TEMPLATE_CA_CREDS_PER_CA_PER_TGT","Cada acci\u00f3n correctiva utiliza credenciales distintas para destinos diferentes"},
    {"TEMPLATE_CA_ASSIGN_TYPE","Tipo de Asignaci\u00f3n de Acci\u00f3n Correctiva"},
    {"TEMPLATE_CA_CREDS_ALL_TGTS_TABLE_INSTR","Especifique las credenciales para cada acci\u00f3n correctiva. \u00c9stas se utilizar\u00e1n en todos los destinos finales"},
    {"TEMPLATE_CA_CREDS_PER_TGT_TABLE_INSTR","Especifique las credenciales de cada acci\u00f3n correctiva para cada destino. Si se utilizan las mismas credenciales en dos o m\u00e1s destinos, puede definirlas en bloque eligiendo la acci\u00f3n correctiva de la lista desplegable, seleccionando cada destino y eligiendo 'Asignaci\u00f3n de Lotes'."},
    {"TEMPLATE_CA_CREDS_TABLE_TIP","Las acciones correctivas cuyas credenciales no se especifican/sustituyen en la tabla anterior utilizar\u00edan las credenciales preferidas para dicho destino."},
    {"TEMPLATE_CA_NO_CREDS_REQD_TIP","Las acciones correctivas que no necesitan credenciales no se muestran en la tabla anterior."},
    {"TEMPLATE_MULTITASK_CA_NO_CREDS_REQD_TIP","Las acciones correctivas de tipo multitarea pueden aplicarse s\u00f3lo con las credenciales preferidas, y por lo tanto no se muestran en la tabla anterior."},
    {"CLEAR_BUTTON_TXT","Borrar"},
    {"ASSIGN_BUTTON_TXT","Asignar"},
    {"BATCH_ASSIGN_BUTTON_TXT","Asignaci\u00f3n de Lotes"},
    {"CA_TABLE_HDR","Acci\u00f3n Correctiva"},
    {"CA_TABLE_CREDS_HDR","Credenciales"},
    {"CA_TABLE_ZERO_SEL_ERR","Seleccione al menos un destino"},
    {"ASSIGN_CA_CREDENTIALS_TIP","Asignar Credenciales"},
    {"ADAPTIVE_THRESHOLD_IGNORE_TIP","Si se aplica una plantilla, no se actualizar\u00e1n los umbrales" +
     " de las m\u00e9tricas que tengan umbrales adaptativos definidos en el destino final"},
    {"DISABLE_ALERTS","Desactive las alertas en todas las m\u00e9tricas no incluidas en la plantilla por defecto."},
    {"DISABLE_ALERTS_TIP","Si se aplica la plantilla, se eliminan los umbrales de las m\u00e9tricas" +
     " presentes en el destino, pero no los incluidos en la plantilla. Esto impide el funcionamiento de las" +
     " alertas para estas m\u00e9tricas. Los datos de m\u00e9trica se seguir\u00e1n recopilando."},
    {"DISABLE_ALERTS_TABLE_HEADER","Opciones de Aplicaci\u00f3n"},
    {"DISABLE_ALERTS_NORMAL_APPLY","La plantilla sustituir\u00e1 completamente todos los valores de m\u00e9trica del destino."},
    {"DO_NOT_DISABLE_ALERTS_NORMAL_APPLY","La plantilla s\u00f3lo sustituir\u00e1 las m\u00e9tricas comunes a plantilla y destino."},
    {"DISABLE_ALERTS_TABLE","Desactivar Alertas"},
    {"DISABLE_ALERTS_TABLE2","Sin Cambios"},
    {"DISABLE_ALERTS_TABLE3","Sustituir M\u00e9tricas"},
    {"DISABLE_ALERTS_TABLE4","Desactivar Alertas"},
    {"COPY_OPTION_HEADER","M\u00e9tricas con Valores de Clave"},
    {"DELETED_ADMIN","<Administrador Suprimido>"},
    {"SET_BY","Definido por"},
    {"NO","No"},
    {"YES","S\u00ed"},
    {"GENERATE_FAILURE_EVENT","Generar eventos de fallo si falla la operaci\u00f3n de aplicaci\u00f3n de plantillas."},
    {"GENERATE_FAILURE_EVENT_SD","Seleccionar la generaci\u00f3n de eventos de fallo si falla la operaci\u00f3n de aplicaci\u00f3n de plantillas."},
    {"APPLY_FAIL_GEN_MESG","Fallo de aplicaci\u00f3n de la plantilla \"{0}\". Consulte los archivos log para obtener m\u00e1s informaci\u00f3n."},
    {"APPLY_FAIL_ACTIVE_CA","Fallo de aplicaci\u00f3n de la plantilla \"{0}\" debido a las acciones correctivas en ejecuci\u00f3n."},
    {"APPLY_EVENTS_HEADER","Aplicar Eventos"},
    {"INVOKER_UI","Interfaz de Usuario"},
    {"INVOKER_EMCLI","EMCLI"},
    {"INVOKER_JOBS_SYSTEM","Sistema de Trabajos"},
    {"INVOKER_OTHER","Otros"},
    {"INVOKER_APPLY_TEMPLATE","Aplicaci\u00f3n de Plantilla"},
    {"AUDIT_POLICY_ADD", "Se ha agregado la nueva pol\u00edtica \"{0}\"."},
    {"AUDIT_POLICY_DELETE", "Se ha eliminado la pol\u00edtica \"{0}\"."},
    {"AUDIT_POLICY_PROP_EDIT", "Para la pol\u00edtica {0}: {1} se ha modificado de \"{2}\" a \"{3}\"."},
    {"AUDIT_POLICY_PROP_ADD", "Para la pol\u00edtica {0}: {1} se ha agregado \"{2}\"."},
    {"AUDIT_POLICY_PROP_DELETE", "Para la pol\u00edtica {0}: {1} se ha eliminado \"{2}\"."},
    {"AUDIT_LBL_POLICY_EVAL", "Evaluaci\u00f3n de Pol\u00edtica"},
    {"AUDIT_LBL_EXCL_OBJ", "Objeto Excluido"},
    {"AUDIT_LBL_IMP", "Importancia"},
    {"AUDIT_PARAM_VALUE", "Par\u00e1metro {0}"},
    {"UDM_TYPE", "Tipo de UDM"},
    {"UDM_DEFN", "Definici\u00f3n de UDM"},
    {"COLLECTION_SCHEDULE", "Planificaci\u00f3n de Recopilaci\u00f3n"},
    {"INFORMATIONAL_CORRECTIVE_ACTION", "Acci\u00f3n Correctiva Informativa"},
    {"WARNING_CORRECTIVE_ACTION", "Acci\u00f3n Correctiva de Advertencia"},
    {"CRITICAL_CORRECTIVE_ACTION", "Acci\u00f3n Correctiva Cr\u00edtica"},
    {"UPLOAD_INTERVAL", "Intervalo de Carga"},
    {"NUM_OCCURRENCES", "N\u00famero de Incidencias"},
    {"PREVENT_OVERRIDE", "Evitar Sustituci\u00f3n"},
    {"CRITICAL_THRESHOLD", "Umbral Cr\u00edtico"},
    {"WARNING_THRESHOLD", "Umbral de Advertencia"},
    {"KEY", "Clave"},
    {"METRIC", "M\u00e9trica"},
    {"AUDIT_DIFFERENCE_WITH_KEY", "Para {0} ({1}): {2} se ha cambiado de \"{3}\" a \"{4}\""},
    {"AUDIT_ADDITION_WITH_KEY", "Para {0} ({1}): {2} ({3}) se ha agregado"},
    {"AUDIT_DELETION_WITH_KEY", "Para {0} ({1}): {2} ({3}) se ha suprimido"},
    {"AUDIT_DIFFERENCE_NO_KEY", "Para {0}: {1} se ha cambiado de \"{2}\" a \"{3}\""},
    {"AUDIT_ADDITION_NO_KEY", "Para {0}: {1} ({2}) se ha agregado"},
    {"AUDIT_DELETION_NO_KEY", "Para {0}: {1} ({2}) se ha suprimido"},
    {"DEFAULT_TEMPLATE_TIP", "Plantilla por defecto para un tipo de objetivo." +
     " Esta plantilla se aplicar\u00e1 autom\u00e1ticamente en los destinos reci\u00e9n detectados en Enterprise Manager."},
    {"CA_REQUIRE_NO_CREDS_TIP", "Esta plantilla contiene acciones correctivas para las que no son necesarias credenciales." +
     " Las acciones correctivas se propagar\u00e1n a los destinos en los que esta plantilla est\u00e1 aplicada."},
      // begin-nls-ignore
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    // end-nls-ignore

    /* Exceptions */
    {"EM-02901", "Fallo de Env\u00edo de la Operaci\u00f3n de Aplicaci\u00f3n de Plantilla"},
    {"EM-02902", "Fallo de Ejecuci\u00f3n de la Operaci\u00f3n de Aplicaci\u00f3n de Plantilla"},
    {"EM-02903", "Fallo de Modificaci\u00f3n de los Valores de Supervisi\u00f3n de Destino"},

      /* Agent Exceptions */
    {"AGENT_EXCEPTION1", "Se ha encontrado un error de comunicaci\u00f3n entre OMS y el agente."},
    {"AGENT_EXCEPTION2", "Se ha detectado un interbloqueo. "},
    {"AGENT_EXCEPTION3", "No existe ese destino en el agente."},

    /*Import/Export template */
    {"EXPORT_TEMPLATE", "Exportar"},
    {"IMPORT_TEMPLATE", "Importar"},
    {"SD_EXPORT_TEMPLATE", "Exporte una plantilla a un archivo ZIP."},
    {"EXP_INTERNAL_ERROR", "Fallo al exportar la plantilla de control {0}.  " +
    		"Compruebe los logs de oms para obtener informaci\u00f3n sobre la excepci\u00f3n."},
    {"EXP_COMPONENT_ERROR", "Fallo al exportar la plantilla de supervisi\u00f3n {0} debido a las siguientes excepciones: {1}"},
    {"EXP_TEMPLATE_SUCCESS",   "La plantilla {0} se ha exportado correctamente."   },
    {"SD_IMPORT_TEMPLATE", "Importe una plantilla exportada previamente como archivo XML/ZIP al repositorio."},
    {"MESSAGE_IMPORT_TEMPLATE", "Utilice esta p\u00e1gina para importar una plantilla mediante el archivo XML/ZIP de " +
    	"plantillas ya exportadas. La plantilla se importar\u00e1 en el repositorio junto con cualquier extensi\u00f3n m\u00e9trica, si el archivo ZIP se ha especificado." },
    {"MESSAGE_VALIDATE_IMPORT_TEMPLATE", "Se han encontrado los siguientes problemas " +
    		"durante la validaci\u00f3n de la importaci\u00f3n de la plantilla elegida:"},
    {"WARNINGS", "Advertencias" },
    {"ERRORS", "Errores" },
    {"IMPORT_TEMPLATE_TITLE", "Importar Plantilla" },
    {"LBL_FILE", "Importar Plantilla"},
    {"IMPORT_TEMPLATE_TIP", "La importaci\u00f3n de plantillas s\u00f3lo est\u00e1 soportada en las mismas versiones de OMS." +
     " El archivo de plantilla XML exportado desde una versi\u00f3n de OMS no se puede importar en una versi\u00f3n de OMS diferente"},
    {"FILE_TOO_LARGE", "El archivo especificado ({0}) es demasiado grande. Debe ser menor que 4 KB."  },
    {"FILE_LOAD_EXCEPTION", "Se ha producido una excepci\u00f3n al cargar el archivo ({0}): {1}"  },
    {"FILE_MUST_BE_SPECIFIED", "Se debe especificar un archivo."  },
    {"FILE_IS_EMPTY", "El archivo especificado ({0}) est\u00e1 vac\u00edo."  },
    {"BROWSER_FILE", "Archivo del Explorador"},
    {"SELECT_TARGET", "Destino"},
    {"SELECT_TEMPLATE", "Plantilla"},
    {"SELECT_TEMPLATE_TARGET", "Seleccionar Plantilla/Destino"},
    {"IMP_INTERNAL_ERROR", "Fallo al importar el archivo de plantillas de control {0}. " +
    		"Compruebe los logs de OMS para obtener informaci\u00f3n sobre la excepci\u00f3n."},
    {"IMP_COMPONENT_ERROR", "Fallo al importar la plantilla de supervisi\u00f3n {0} debido a las siguientes excepciones: {1}"},
    {"IMP_PARSE_ERROR", "Error al analizar el archivo de plantilla de control {0}.  Compruebe los logs de oms para obtener informaci\u00f3n sobre la excepci\u00f3n."},
    {"IMP_TEMP_ALREADY_EXISTS_ERR", "No se ha podido importar el archivo de plantilla de control {0} como una plantilla con el mismo nombre porque ya existe."},
    {"IMP_VERSION_MISMATCH", "El archivo de plantilla de supervisi\u00f3n {0} " +
    		"que se ha exportado de OMS de {1} no se puede importar en OMS de {2}"},
    {"IMP_UNSUPPORTED_METRIC_EXTENSION", "Este archivo de exportaci\u00f3n de plantilla de supervisi\u00f3n {0} contiene informaci\u00f3n relacionada con las siguientes extensiones de m\u00e9trica: {1}," +
     " que no existen en el repositorio o que no tiene estado Publicado. Contin\u00fae con esta operaci\u00f3n s\u00f3lo una vez que estas extensiones de m\u00e9trica se hayan importado en EM y Publisher."},
    {"IMPORT_TEMPLATE_SUCCESS", "El archivo de plantilla {0} se ha importado correctamente."},
    {"TEMPLATE_SEC_CLASS_NLS_ID", "Plantilla de Control"},
    {"TEMPLATE_SEC_DESC_NLS_ID", "Las plantillas de supervisi\u00f3n son una recopilaci\u00f3n de valores de m\u00e9tricas" +
     " (umbrales, programas de recopilaci\u00f3n, acciones correctivas) para un tipo de objetivo que se puede aplicar a varios destinos de ese tipo." },
    {"TEMPLATE_CONTEXT_HEADER", "Plantillas de Control"},
    {"TEMPLATE_DEFAULT_MSG1", "Otras Plantillas por Defecto"},
    {"TEMPLATE_DEFAULT_MSG2", "Este tipo de objetivo tiene las siguientes plantillas por defecto: {0}"},
    {"APPLY_EXCLUDED_TARGETS_REP_TIP",
      "Las operaciones de configuraci\u00f3n de aplicaci\u00f3n y comparaci\u00f3n de plantilla de supervisi\u00f3n no se aplican a estos destino."},
    {"MANAGE_TARGET_METRICS_LABEL_APPLY",
    "S\u00f3lo se muestran los destinos en los que tiene los privilegios Gestionar M\u00e9tricas de Destino y que no est\u00e1n asociados a una plantilla de supervisi\u00f3n mediante una recopilaci\u00f3n de plantillas."},
    {"TARGET_TYPE_CATEGORY", "Categor\u00eda de tipo de objetivo"},
    {"TEMPLATE_INTARNAL_NAME_TIP", "El nombre de la plantilla debe ser un nombre interno de plantilla." +
          " Para obtener el nombre de la plantilla, utilice \"emcli list_templates\"."},

    {"PUBLIC_TEMPLATES_TIP", "Las plantillas de Oracle Certified contienen el subjuego de configuraciones de supervisi\u00f3n pertenecientes " +
    		"a un \u00e1rea funcional espec\u00edfica para el tipo de objetivo."},

    {"VIEW_ANY_TEMPLATE_DISPLAY_NLSID", "Ver Cualquier Plantilla de Control"},
    {"VIEW_ANY_TEMPLATE_DESC_NLSID", "Capacidad para ver cualquier plantilla de supervisi\u00f3n"},
    {"VIEW_TEMPLATE_DESCRIPTION_NLSID", "Capacidad para ver una plantilla y aplicarla a un destino cualquiera en el que pueda utilizar la gesti\u00f3n de m\u00e9tricas de destino"},
    {"FULL_TEMPLATE_DESCRIPTION_NLSID", "Capacidad para acceder a una plantilla y aplicarla a un destino cualquiera en el que pueda utilizar la gesti\u00f3n de m\u00e9tricas de destino"},
    {"MT_TC_PREV_OVER_OOB_TITLE", "Destinos con la configuraci\u00f3n de sustituci\u00f3n de prevenci\u00f3n asociada a una plantilla de supervisi\u00f3n mediante una recopilaci\u00f3n de plantillas."},

    {"COMPARE_MT_THRESH","M\u00e9tricas con Umbrales"},
    {"CONFIG_METRIC","M\u00e9trica de Configuraci\u00f3n"},
    {"ADVANCED_THRESHOLD_MANAGEMENT", "Gesti\u00f3n de Umbral Avanzada"},
    {"ORCL_PRVD_TMPL_TIP",
    "Las plantillas proporcionadas por Oracle se sustituyen por la nueva opci\u00f3n para crear plantillas de supervisi\u00f3n basadas en el tipo de objetivo."},
    {"CREATE_TEMPLATE_DISPLAY_NLSID", "Crear Plantilla de Control"},
    {"CREATE_TEMPLATE_DESC_NLSID" , "Crear Plantilla de Control."},
    {"CREATE_TEMPLATE_USING_TARGET" ,"Crear Plantilla de Supervisi\u00f3n mediante Destino" },
    {"INSUFFICENT_CREATE_PRIV" ,"No tiene privilegios suficientes para crear la plantilla." },
    {"CONDITION_OP_CHANGE", "Operador de Condici\u00f3n"},
    {"APPLY_OPTIONS_STATIC_THRESHOLD", "Aplicar Umbrales Est\u00e1ticos de Opciones"},
    {"APPLY_OPTIONS_ADVANCED_THRESHOLD", "Aplicar Umbrales Avanzados de Opciones"}
  };
}
