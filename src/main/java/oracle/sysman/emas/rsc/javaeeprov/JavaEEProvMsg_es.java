/*
 * Supplies the Spanish text for the Java EE application deploy, redeploy and undeploy screens and
 * procedure steps as a ListResourceBundle keyed by fixed identifiers. ResourceBundle.getBundle
 * picks this class from the "_es" suffix on the base name
 * "oracle.sysman.emas.rsc.javaeeprov.JavaEEProvMsg", and keys missing here fall back to the parent
 * bundle. The only shared state is the static contents table, which getContents hands to
 * ListResourceBundle, and ListResourceBundle turns it into its lookup map on first use. Entries
 * include labels, step descriptions, validation errors and message patterns with {0} and {1} slots
 * that callers fill in.
 */
package oracle.sysman.emas.rsc.javaeeprov;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the "_es" suffix and built with the implicit public
 * no-argument constructor, which the bundle loader needs to create it. For example, getBundle with
 * the base name and a Spanish locale loads this class, and getString("DEPLOY") returns
 * "Desplegar". For a locale such as es_MX, the loader first looks for a more specific class and
 * then settles on this one. A key absent from this table and from its parents makes getString
 * throw MissingResourceException.
 */
public class JavaEEProvMsg_es extends ListResourceBundle
{

  /**
   * Each row is a two-element pair: a String key first, then its Spanish value. ListResourceBundle
   * reads the rows in order into a map, so if a key appears twice the later row wins.
   * RETIREMENT_POLICY and REFRESH_DOMAIN_POST_UNDEPLOY_STEP_DESC each occur twice with identical
   * text, so the result does not change. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a non-String key fails with a cast error.
   * Patterns such as PREF_CRED_NOT_SET or NAMED_CRED_DETAIL are returned with their braces intact
   * for callers to format. PREFERRED_CRED_DETAIL uses only {1}, so it takes the second argument.
   * NEW_LINE holds a real line break, while the "\\n" inside JAVAEE_APP_MESSAGE_DESC is a literal
   * backslash followed by n.
   */
  static final Object[][] contents =
  {
      {"PROC_DEPLOY_JAVAEEAPP", "Desplegar/Anular Despliegue de Aplicaciones de Java EE"},

      {"JAVAEE_APP_ORACLE_SOFTWARE",
       "Desplegar/Anular Despliegue de Aplicaciones de Java EE"},

      {"JAVAEE_APP_ORACLE_SOFTWARE_TYPE", "Provisionamiento de Aplicaciones de Java EE"},

      {"JAVAEE_APP_ORACLE_SOFTWARE_DESC",
       "Se puede desplegar o volver a desplegar/anular el despliegue de una o varias aplicaciones de Java EE desde uno o varios dominios de WebLogic."},

      {"COPY_COMP_DESC", "Lista de componentes de software que se deben copiar."},

      {"DP_DOMAIN_PHASE_LBL", "Fase de Nivel de Dominio de WLS"},

      {"DP_DOMAIN_PHASE_DESC",
       "Dominios de WLS en los que se van a desplegar o anular el despliegue de las aplicaciones."},

      {"DP_DOMAIN_DEPLOY_PHASE_LBL", "Fase de Nivel de Dominio de WLS para Desplegar"},

      {"DP_DOMAIN_DEPLOY_PHASE_DESC", "Dominios de WLS en los que se van a desplegar las aplicaciones."},

      {"DP_DOMAIN_UNDEPLOY_PHASE_LBL", "Fase de Nivel de Dominio de WLS para Anular Despliegue"},

      {"DP_DOMAIN_UNDEPLOY_PHASE_DESC", "Dominios de WLS en los que se van a anular el despliegue de las aplicaciones."},

      {"DP_APP_PHASE_LBL_UNDEPLOY", "Fase de Nivel de Aplicación para Anular Despliegue"},

      {"DP_APP_PHASE_LBL", "Fase de Nivel de Aplicación para Desplegar (Continuar en Error)"},

      {"DP_APP_PHASE_LBL_STOP", "Fase de Nivel de Aplicación para Desplegar (Parar en Error)"},

      {"DP_AP_PHASE_DESC", "Provisionamiento de cada aplicación de Java EE"},

      {"DP_COPY_COMP_PHASE_LBL", "Fase de Copia de Componentes"},

      {"DP_COPY_COMP_PHASE_LBL_STOP", "Fase de Copia de Componentes"},

      {"DP_COPY_COMP_STEP_LBL_STOP", "Paso de Copia de Componentes"},

      {"DP_COPY_COMP_STEP_LBL", "Paso de Copia de Componentes"},

      {"DP_COPY_COMP_STEP_DESC", "Copiar componente de software en su directorio de destino"},

      {"DP_COPY_COMP_PHASE_DESC", "Copiar componentes en sus directorios de destino"},

      {"DP_EXEC_SCRIPT_PHASE_LBL", "Fase de Script de Ejecución"},

      {"DP_EXEC_SCRIPT_PHASE_DESC", "Ejecutar todos los scripts de ejecución"},

      {"DP_EXEC_SCRIPT_STEP_LBL", "Paso de Script de Ejecución"},

      {"DP_EXEC_SCRIPT_STEP_DESC", "Ejecutar script de ejecución en servidores gestionados"},

      {"JAVAEEPROV_EXECUTION_SCRIPT_DIRECTIVE", "Directiva de Script de Ejecución"},

      {"EXECUTION_SCRIPT_DESC",
       "Lista de scripts de ejecución que se ejecutará en los servidores gestionados"},

      {"DP_EXEC_SCRIPT_PHASE_LBL_STOP", "Fase de Script de Ejecución (Parar en Error)"},

      {"DP_EXEC_SCRIPT_STEP_LBL_STOP", "Paso Script de Ejecución (Parar en Error)"},

      {"DP_DEPLOY_APP_STEP_LBL_STOP", "Paso Desplegar Aplicación Java EE (Parar en Error)"},

      {"DP_DEPLOY_APP_STEP_LBL", "Paso Desplegar Aplicación Java EE (Continuar en Error)"},

      {"DP_DEPLOY_APP_STEP_DESC",
       "Despliegue de aplicación de Java EE mediante script de inicio."},

      {"DP_UNDEPLOY_APP_STEP_LBL", "Paso Anular Despliegue de Aplicación Java EE"},

      {"DP_UNDEPLOY_APP_STEP_DESC",
       "Anulación de despliegue de aplicación de Java EE mediante script de inicio"},

      {"SELECTION_ERROR_MSG", "Error de Selección"},

      {"ERROR_HEADER", "Error"},

      {"ERROR_MSG", "Corrija el siguiente error y vuelva a intentarlo."},

      {"PREPARE_DATA_ERROR", "Error al preparar los datos."},

      {"SUBMIT_PROCEDURE_ERROR", "Error al ejecutar el procedimiento de despliegue."},

      {"NEW", "Nuevo"},

      {"CURRENT", "Actual"},

      {"SELECT", "Seleccionar"},

      {"SELECT_TARGET_HEADER", "Seleccionar Destinos"},

      {"SELECT_CREDS_HEADER", "Definir Credenciales"},

      {"SELECT_FILES_HEADER", "Seleccionar Aplicaciones"},

      {"TARGET_SELECTION_HEADER", "Selección de Destino"},

      {"TARGET_SELECTOR", "Selector de Destinos"},

      {"TARGET_SELECTOR_DOMAIN", "Dominio"},

      {"TARGET_SELECTOR_HOST", "Host"},

      {"TARGET_SELECTOR_TARGET_NAME", "Nombre del Destino"},

      {"TARGET_SELECTOR_TYPE", "Tipo"},

      {"TARGET_SUB_HEADER", "Destino"},
      
      {"OPERATION", "Operación"},

      {"SEL_OPERATION", "Seleccione una operación"},

      {"DEPLOY", "Desplegar"},

      {"REDEPLOY", "Volver a Desplegar"},

      {"UNDEPLOY", "Anular Despliegue"},

      {"TARGETS", "Destinos"},

      {"JAVA_EE_DESC_DETAIL",
       "Utilice este procedimiento de despliegue para desplegar, volver a desplegar o anular el despliegue de una o varias aplicaciones de Java EE desde uno o varios dominios de WebLogic. Antes de ejecutar el procedimiento de despliegue, asegúrese de que los archivos de la aplicación, el plan de despliegue, los scripts u otros archivos relacionados con la aplicación se hayan agregado a la biblioteca de software."},

      {"SEL_TARGET_DEPL_MSG",
       "Seleccione los dominios de WebLogic y, a continuación, seleccione los destinos (clusters, servidores gestionados, servidor de administración, plantillas del grupo de recursos, grupos de recursos globales o grupos de recursos de partición) en los que se desplegarán las aplicaciones. Asegúrese de que los dominios seleccionados no tengan activo el bloqueo de configuración."},

      {"SEL_TARGET_UNDEPL_MSG",
       "Seleccione los dominios de WebLogic y, a continuación, las aplicaciones para las que se debe anular el despliegue. Se anulará dicho despliegue de todos los destinos del dominio. Asegúrese de que los dominios seleccionados no tengan activo el bloqueo de configuración."},

      {"SEL_TARGET_REDEPL_MSG",
       "Seleccione los dominios de WebLogic y, a continuación, las aplicaciones que se deben volver a desplegar. Asegúrese de que los dominios seleccionados no tengan activo el bloqueo de configuración."},

      {"SET_CREDENTIALS_HDR_MSG",
       "Especifique el dominio de WebLogic y las credenciales de host para los destinos seleccionados."},

      {"CREDENTIALS_NOT_SELECTED_MSG",
       "Seleccione destinos de dominio o host para definir credenciales para ellos."},

      {"SET_HOST_CREDENTIALS_DETAIL_MSG", "Las credenciales se definirán en los hosts seleccionados"},

      {"SET_DOMAIN_CREDENTIALS_DETAIL_MSG", "Las credenciales se definirán en los dominios seleccionados"},

      {"APPLY", "Aplicar"},

      {"WLS_DOMAINS", "Dominios de WLS"},

      {"HOST_CREDENTIALS", "Credenciales de Host"},

      {"DOMAIN_CREDS", "Credenciales de Dominio de WLS"},

      {"CREDENTIALS", "Credenciales"},

      {"ENTER_HOST_CREDS", "Definir Credenciales de Host"},

      {"ENTER_DOMAIN_CREDS", "Definir Credenciales de Dominio de WebLogic"},

      {"PREF_CRED_NOT_SET",
       "No se han definido las credenciales preferidas para {0}. Defina las credenciales preferidas en Configuración > Seguridad > Credenciales Preferidas."},

      {"ADMIN_SERVER_CREDS", "Credenciales del Host del Servidor de Administración"},

      {"PREFERRED_CREDS", "Credenciales Preferidas"},

      {"OVERRIDE_SAME_CREDS_HOST", "Credenciales de Sustitución: Igual para Todos"},

      {"OVERRIDE_DIFF_CREDS_HOST", "Credenciales de Sustitución: Diferentes para Todos"},

      {"DOMAIN", "Dominio de Weblogic"},

      {"DOMAINS_TABLE", "Lista de Dominios"},

      {"ERROR_TITLE", "Error"},

      {"DEPLOYMENT_FAILED", "Se ha producido un error durante el despliegue"},

      {"UNDEPLOYMENT_FAILED", "Se ha producido un error durante la anulación del despliegue"},

      {"ADD_DOMAIN", "Seleccionar Dominio de WebLogic"},

      {"REMOVE_DOMAIN", "Eliminar Dominio de WebLogic"},

      {"CURRENT_APPLICATIONS", "Aplicaciones Actuales"},

      {"APPLICATION_DEPLOYMENTS", "Despliegues de Aplicaciones"},

      {"TARGET_HOST", "Host de Destino"},

      {"ADMIN_SERVER_HOST", "Host del Servidor de Administración"},

      {"ADMIN_SERVER_HOST_USERNAME", "Nombre de Usuario de Host del Servidor de Administración"},

      {"ADMIN_SERVER_HOST_PASSWORD", "Contraseña del Host del Servidor de Administración"},

      {"DOMAIN_USERNAME", "Nombre de Usuario de Dominio de WLS"},

      {"DOMAIN_PASSWORD", "Contraseña de Dominio de WLS"},

      {"APPLICATIONS", "Aplicaciones"},

      {"APPLICATION", "Aplicación"},

      {"ADMIN", "(administrador)"},
      
      {"SEL_ARCHIVES",
       "Agregue los archivos de la biblioteca de software y otros archivos relacionados para desplegar como, por ejemplo, scripts previos o posteriores al despliegue, o planes de despliegue. Cuando se vaya a desplegar más de una aplicación, seleccione \"Omitir en Fallo\" para continuar desplegando las demás aplicaciones si se produjera un fallo. Utilice las teclas \"Mover Arriba\" y \"Mover Abajo\" para especificar el orden de despliegue."},

      {"ADD_ARCHIVE", "Agregar"},

      {"EDIT_ARCHIVE", "Editar"},

      {"DELETE_ARCHIVE", "Suprimir"},

      {"SKIP_ON_FAILURE", "Omitir en Fallo"},

      {"SKIP_ON_FAILURE_DESC",
       "Si se selecciona, el fallo de una aplicación no afectará a los despliegues posteriores. Si no se selecciona, cuando hay más de una aplicación para realizar el despliegue en una secuencia, el fallo en el despliegue de una aplicación abortará todos los despliegues posteriores. Sin embargo, no se anulará el despliegue de las aplicaciones que ya están desplegadas. "},

      {"ABORT_ON_FAILURE", "Abortar en Fallo"},

      {"ABORT_ON_FAILURE_DESC",
       "Si se selecciona, cuando hay más de una aplicación para el despliegue en una secuencia, un fallo en el despliegue de una aplicación abortaría todos los despliegues posteriores. Sin embargo, el despliegue de las aplicaciones ya desplegadas no se anulará. Si no se selecciona, el fallo de una aplicación no afectará a los despliegues posteriores."
      },

      {"MOVE_UP", "Mover Arriba"},

      {"MOVE_DOWN", "Mover Abajo"},

      {"APP_NAME", "Nombre de Aplicación"},

      {"CURRENT_APP_NAME", "Nombre de Aplicación Actual"},

      {"NEW_APP_NAME", "Nombre de Nueva Aplicación"},

      {"ARCHIVE_NAME", "Archivo"},

      {"PLAN", "Plan"},

      {"STAGE_MODE", "Modo de Almacenamiento en Área Temporal"},

      {"RETIREMENT_POLICY", "Política de Retirada"},

      {"APPLICATION_IDENTIFIER", "Identificador de Aplicación"},

      {"START_MODE", "Modo de Inicio"},

      {"APPLICATION_DETAILS", "Agregar Aplicación"},

      {"APPLICATION_ATTRS", "Atributos"},

      {"CANCEL", "Cancelar"},

      {"SUBMIT", "Aceptar"},

      {"APPLICATION_VERSION", "Versión de la Aplicación"},

      {"PLAN_VERSION", "Versión del Plan"},

      {"STAGING_MODE", "Modo de Almacenamiento en Zona Intermedia"},

      {"DEFAULT", "Por Defecto"},

      {"STAGE", "Almacenar en Área Temporal"},

      {"NO_STAGE", "Sin Almacenar en Zona Intermedia"},

      {"EXTERNAL_STORAGE", "Almacenamiento Externo"},

      {"DISTRIBUTE_AND_SERVICE_ALL", "Iniciar en Modo Completo (Servir a Todas las Solicitudes)"},

      {"DISTRIBUTE_AND_SERVICE_ADMIN",
       "Iniciar Aplicación en Modo de Administración (Servir Sólo a Solicitudes de Administración)"},

      {"DO_NOT_START", "No Iniciar"},

      {"START_FULL", "Modo Completo"},

      {"START_ADMIN", "Modo Administración"},

      {"RETIREMENT_POLICY", "Política de Retirada"},

      {"RETIRE_POLICY_FINISH",
       "Permitir que la aplicación termine sus sesiones actuales y luego retirar"},

      {"RETIRE_AFTER_TIMEOUT", "Retirar la versión anterior después del timeout de retirada"},

      {"RETIRE_SECS", "Timeout de Retirada (segundos)"},

      {"APPLICATION_FILES", "Componentes Seleccionados para el Despliegue"},

      {"FILES", "Archivos"},

      {"SEARCH_FILES", "Buscar Archivos"},

      {"MOVE_TO_APP_FILES", "Mover a Archivos de Aplicación"},

      {"GO", "Ir"},

      {"NO_COMP_FOUND", "No se ha encontrado ningún componente"},

      {"NO_COMP_ADDED", "Aún no se ha agregado ningún componente"},

      {"SELECT_COMPONENTS",
       "Seleccione un componente de aplicación de Java EE en la biblioteca de software. Excepto para el archivo, puede reemplazar cualquiera de los archivos que se encuentran en el componente seleccionado seleccionando un componente genérico del mismo tipo en la biblioteca de software. Si no tiene un componente de aplicación Java EE, desactive la casilla de control \"Mostrar Solo Componentes de Aplicación Java EE\" y seleccione componentes genéricos distintos para el archivo, el plan, el script previo al despliegue, el script posterior al despliegue, el script de ejecución de destino y cualquier otro archivo adicional. Especifique la ubicación en el host de WebLogic Server en el que se va a desplegar la aplicación. Esta ubicación puede ser una ruta de acceso absoluta o una ruta de acceso relativa a $WLS_HOME. Consulte la ayuda en pantalla para obtener más información."},

      {"COMPONENT_NAME", "Nombre del Componente"},

      {"REVISION", "Revisión"},

      {"FILE_NAME", "Nombre de Archivo"},

      {"LOCATION", "Ruta de Acceso"},

      {"DESCRIPTION", "Descripción"},

      {"LOCATION_ON_TARGET", "Ubicación en Destino"},

      {"SELECTED_FILES", "Archivos Seleccionados"},

      {"SELECTED_FILES_DESC",
       "Defina el tipo de cada componente seleccionado. Introduzca la información de ubicación en el host del servidor de administración si es preciso. La información de la ubicación puede ser relativa a $WLS_HOME o $AGENT_HOME"},

      {"ADD_ROW", "Agregar Fila"},

      {"REMOVE", "Eliminar"},

      {"TYPE", "Tipo"},

      {"EXISTS_ON_TARGET", "Existe en el destino"},

      {"IS_LIBRARY", "Biblioteca"},

      {"DEPLOY_ARCHIVE_LIB", "Desplegar este Archivo como Biblioteca"},

      {"SPECIFICATION_VER", "Versión de Especificación"},

      {"IMPLEMENTATION_VER", "Versión de Implantación"},

      {"MOVE_TO_LEFT", "<"},

      {"MOVE_TO_RIGHT", ">"},

      {"COLON", ":"},

      {"NEW_LINE", "\n"},

      {"SEARCH_COMPONENT_NAME", "Buscar Nombre de Componente"},

      {"TARGET_TYPE", "tipo de objetivo"},

      {"ADMIN_SERVER", "Servidor de Administración"},

      {"MANAGED_SERVER", "Destinos Seleccionados"},

      {"PRE_DEPLOY_SCRIPT", "Script Previo a Despliegue"},

      {"POST_DEPLOY_SCRIPT", "Script Posterior a Despliegue"},

      {"ADDITIONAL_FILES", "Archivos Adicionales"},

      {"TARGET_EXECUTION_SCRIPT", "Script de Ejecución de Destino"},

      {"SOFTWARE_COMPONENTS", "Componentes de Biblioteca de Software"},

      {"COMPONENT_PATH", "Ubicación del Componente"},

      {"SEARCH_SELECT_HDR", "Buscar y Seleccionar: Origen"},

      {"DUP_COMP_ERROR_MSG",
       "Componente duplicado. Ya se ha agregado un componente con la misma/distinta versión: {0}"},

      {"DUP_COMP_IN_CURR_SEL_ERROR_MSG",
       "Varios componentes con el mismo nombre, probablemente con versiones distintas: {0}"},

      {"MISSING_FILE_NAME_ERROR_MSG",
       "Falta el nombre de archivo para el componente: {0}. Todos los componentes seleccionados deben tener sus archivos cargados para el provisionamiento."},

      {"SCHEDULE_HEADER", "Programar"},

      {"REVIEW_HEADER", "Revisar"},

      {"REVIEW_SCHEDULE_MSG", "Se ha seleccionado la siguiente programación."},

      {"ARCHIVE_TYPE", "Archivo"},

      {"PLAN_TYPE", "Plan"},

      {"PRE_DEPLOY_TYPE", "Script de Despliegue Previo"},

      {"POST_DEPLOY_TYPE", "Script de Despliegue Posterior"},

      {"TARGET_EXECUTION_TYPE", "Script de Ejecución de Destino"},

      {"SOURCE_SUB_HEADER", "Origen"},

      {"SW_LIB_REVIEW_MSG", "Se han seleccionado los siguientes componentes de software."},

      {"TARGET_REVIEW_MSG", "Se han seleccionado las siguientes aplicaciones de Java EE."},

      {"ADDITIONAL_TYPE", "Archivo Adicional"},

      {"UNDEPLOY_REVIEW_SUMMARY", "Se va a anular el despliegue de estas aplicaciones."},

      {"USER_NAME_ERR_MSG",
       "El nombre de usuario no es válido. Introduzca un nombre de usuario válido o seleccione la opción Usar Credenciales Preferidas."},

      {"PASSWORD_ERR_MSG",
       "La contraseña no es válida. Introduzca una contraseña válida para sustituir las credenciales o seleccione Usar Credenciales Preferidas."
      },

      {"DIFF_CREDS_SELECTED", "Sólo se permite la selección múltiple para destinos del mismo tipo."},

      {"DOMAINS_NOT_SELECTED", "Dominios de WebLogic que aún no se han agregado."},

      {"ARCHIVES_NOT_YET_ADDED", "Haga clic en el botón Agregar para agregar aplicaciones"},

      {"DEPLOY_TARGETS_NOT_SELECTED",
       "Seleccione al menos un servidor de cada dominio para desplegar las aplicaciones."},

      {"MULTIPLE_GLOBAL_RESOURCE_GROUP_TARGETS_SELECTED",
       "No está permitida la selección de más de un destino con el tipo Grupo de Recursos Global. Seleccione cualquier destino con el tipo Grupo de Recursos Global."
      },

      {"MULTIPLE_RESOURCE_GROUP_TEMPLATE_TARGETS_SELECTED",
       "No está permitida la selección de más de un destino con el tipo Plantilla del Grupo de Recursos. Seleccione cualquier destino con el tipo Plantilla del Grupo de Recursos."
      },

      {"ONE_OR_MORE_GRG_AND_ONE_OR_MORE_RGT_TARGETS_SELECTED",
       "No está permitida la selección de ambos destinos con los tipos Grupo de Recursos Global y Plantilla del Grupo de Recursos. Seleccione cualquier destino con el tipo Grupo de Recursos Global o Plantilla del Grupo de Recursos."
      },

      {"ONE_OR_MORE_GRG_AND_REGULAR_TARGETS_SELECTED",
       "No está permitida la selección de ambos destinos con los tipos Grupo de Recursos Global y Cluster de WebLogic, WebLogic Server. Seleccione cualquier destino con el tipo Grupo de Recursos Global o los destinos con los tipos (Cluster de WebLogic, WebLogic Server)."
      },

      {"ONE_OR_MORE_RGT_AND_REGULAR_TARGETS_SELECTED",
       "No está permitida la selección de ambos destinos con los tipos Plantilla del Grupo de Recursos y Cluster de WebLogic, WebLogic Server. Seleccione cualquier destino con el tipo Plantilla del Grupo de Recursos o los destinos con los tipos (Cluster de WebLogic, WebLogic Server)."
      },

      {"MULTIPLE_GLOBAL_RESOURCE_GROUP_TARGETS_ENTERED",
       "No está permitida la introducción de más de un valor separado por comas para la propiedad de destino 'grgTargets' en el archivo de propiedades de entrada. Introduzca un valor para el grupo de recursos global para la propiedad de destino 'grgTargets'."
      },

      {"MULTIPLE_RESOURCE_GROUP_TEMPLATE_TARGETS_ENTERED",
       "No está permitida la introducción de más de un valor separado por comas para la propiedad de destino 'rstTargets' en el archivo de propiedades de entrada. Introduzca cualquier valor para la plantilla del grupo de recursos para la propiedad de destino 'rstTargets'."
      },

      {"ONE_OR_MORE_GRG_AND_ONE_OR_MORE_RGT_TARGETS_ENTERED",
       "No está permitida la introducción de ambos destinos con las propiedades de destino 'grgTargets' y 'rstTargets' en el archivo de propiedades de entrada. Introduzca cualquier valor para el grupo de recursos global de la propiedad de destino 'grgTargets' o para la plantilla del grupo de recursos de la propiedad de destino 'rstTargets'."
      },

      {"ONE_OR_MORE_GRG_AND_REGULAR_TARGETS_ENTERED",
       "No está permitida la introducción de ambos destinos con las propiedades de destino 'grgTargets' y 'targets' en el archivo de propiedades de entrada. Introduzca cualquier valor para el grupo de recursos global para la propiedad de destino 'grgTargets' o Cluster de WebLogic, WebLogic Server para la propiedad de destino 'targets'."
      },

      {"ONE_OR_MORE_RGT_AND_REGULAR_TARGETS_ENTERED",
       "No está permitida la introducción de ambos destinos con las propiedades de destino 'rstTargets' y 'targets' en el archivo de propiedades de entrada. Introduzca cualquier valor para la plantilla del grupo de recursos para la propiedad de destino 'rstTargets' o Cluster de WebLogic, WebLogic Server para la propiedad de destino 'targets'."
      },

      {"MISSING_ADMIN_SERVER_HOST_CREDS", "Introduzca las credenciales del host para {0}"},

      {"MISSING_DOMAIN_CREDS", "Introduzca las credenciales de dominio de WLS para {0}"},

      {"APPLICATION_FILES_MISSING", "Agregue al menos un archivo de aplicación"},

      {"MISSING_DEPLOY_ARCHIVE", "Agregue al menos una aplicación que desplegar"},

      {"MISSING_APPLICATION_NAME", "Se necesita el nombre de la aplicación"},

      {"APPLICATION_NAME_EXISTS",
       "Ya existe el nombre de aplicación. Introduzca un nombre de aplicación diferente."},

      {"APPLICATION_ALREADY_DEPLOYED_TO_GLOBAL_LEVEL",
       "Ya existe una aplicación desplegada con el nombre de aplicación {0} en el ámbito global. Introduzca otro nombre de aplicación"},

      {"APPLICATION_ALREADY_DEPLOYED_TO_PARTITION_LEVEL",
       "Ya existe una aplicación desplegada con el nombre de aplicación {0} en el ámbito de partición con el nombre de partición {1}. Introduzca otro nombre de aplicación"},

      {"MISSING_COMP_TYPE", "Todos los archivos de aplicación que se agreguen deben tener un tipo de componente.."},

      {"MISSING_ARCHIVE_TYPE", "Al menos una aplicación debe ser del tipo archivo."},

      {"DUPLICATE_ARCHIVE_TYPE", "Seleccione sólo un archivo por aplicación."},

      {"DUPLICATE_PLAN_TYPE", "Seleccione sólo un plan de despliegue por aplicación."},

      {"DUPLICATE_PRE_DEPLOY_SCRIPT", "Seleccione sólo un archivo de despliegue previo."},

      {"DUPLICATE_POST_DEPLOY_SCRIPT", "Seleccione sólo un archivo de despliegue posterior"},

      {"DUPLICATE_TARGET_EXECUTION_SCRIPT", "Seleccione sólo un script de ejecución de destino"},

      {"INVALID_ARCHIVE_FILE", "Archivado de Despliegue no Válido"},

      {"INVALID_PLAN_FILE", "Plan de Despliegue no Válido"},

      {"INVALID_PRE_DEPLOY_SCRIPT", "Script previo a despliegue no válido"},

      {"INVALID_POST_DEPLOY_SCRIPT", "Script posterior a despliegue no válido"},

      {"INVALID_ARCHIVE_WITH_WL_VERSION",
       "Para desplegar un archivo .gar, los dominios de Weblogic de destino seleccionados deben ser \"12.1.2.0.0\" o superior."
      },

      {"MISSING_UNDEPLOY_ARCHIVE",
       "Seleccione al menos una aplicación de cada dominio para anular el despliegue"},

      {"MISSING_REDEPLOY_ARCHIVE",
       "Seleccione al menos una aplicación de cada dominio para volverla a desplegar"},

      {"DOMAIN_ALREADY_ADDED", "Este dominio, {0}, ya se ha agregado y se ignorará"},

      {"MENU_LIFE_CYCLE_OPERATIONS", "Despliegue"},

      {"MENU_ITEM_JAVA_EE_PROV", "Desplegar/Anular Despliegue de Aplicaciones de Java EE"},

      {"REFRESH_DOMAIN_POST_DEPLOY_STEP", "Paso Refrescar Dominio"},

      {"REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC",
       "Refresca el dominio de weblogic después de una operación de despliegue/nuevo despliegue."
      },

      {"REFRESH_DOMAIN_POST_UNDEPLOY_STEP", "Paso Refrescar Dominio"},

      {"REFRESH_DOMAIN_POST_UNDEPLOY_STEP_DESC",
       "Refresca el dominio de weblogic después de una operación de anulación de despliegue."
      },

      {"SAVE_CONFIG_DIALOG_TITLE", "Guardar Configuración"},

      {"SAVE_CONFIG_DIALOG_INPUT_LABEL", "Nombre"},

      {"SAVE_CONFIG_DIALOG_INPUT_DESCRIPTION", "Descripción"},

      {"SAVE_CONFIG_DIALOG_OK_BUTTON", "Aceptar"},

      {"SAVE_CONFIG_BUTTON_TEXT", "Guardar como..."},

      {"UPDATE_CONFIG_BUTTON_TEXT", "Actualizar"},

      {"SAVE_CONFIG_DP_CREATED",
       "Se ha creado una nueva instancia de configuración de despliegue. Puede salir del asistente de entrevista actual ahora o enviar el despliegue para la ejecución"
      },

      {"SAVE_CONFIG_DP_UPDATED", "La configuración de despliegue se ha actualizado"},

      {"REFRESH_DOMAIN_POST_UNDEPLOY_STEP_DESC",
       "Refresca el dominio de weblogic después de una operación de anulación de despliegue."
      },

      {"SAVECREDS_NOT_SET",
       "No se ha activado la casilla de control Guardar Credenciales. Compruebe si tiene permisos para crear nuevas credenciales"
      },

      {"DELETE_EM_TARGET", "Suprimir Destino de EM"},

      {"LOCK_TARGETS_ERROR",
       "Seleccione los dominios antes de que se puedan bloquear los destinos"},

      {"DELETE_EM_APP_TARGET_STEP", "Suprimir Paso de Destino de Aplicación de EM"},

      {"DELETE_EM_APP_TARGET_STEP_DESC",
       "Suprime el destino de aplicación correspondiente a la aplicación de la que se ha anulado el despliegue."
      },

      {"PREREQ_CHECK_FOR_DEPLOY_STEP", "Paso de Comprobación de Requisitos"},

      {"PREREQ_CHECK_FOR_DEPLOY_STEP_DESC",
       "Comprueba si se cumplen los requisitos necesarios para la operación de despliegue"},

      {"PREREQ_CHECK_FOR_UNDEPLOY_STEP", "Paso de Comprobación de Requisitos"},

      {"PREREQ_CHECK_FOR_UNDEPLOY_STEP_DESC",
       "Comprueba si se cumplen los requisitos necesarios para la operación de anulación de despliegue"},

      {"ASTERISK", "* "},

      {"CONFIG_LOCK_MESSAGE",
       "Los dominios que llevan el símbolo * como prefijo tienen activado el bloqueo de configuración."
      },

      {"CONFIG_LOCK_ERROR",
       "Algunos de los dominios seleccionados tienen activo el bloqueo de configuración. Para que las operaciones de despliegue, nuevo despliegue o anulación de despliegue se realicen correctamente, no se puede tener ningún bloqueo de configuración. Asegúrese de que los dominios seleccionados no tienen activado dicho bloqueo."
      },

      {"LOCK_APPLICATIONS_ERROR", "Agregue aplicaciones antes de que puedan bloquearse"},

      {"LOCK_TARGETS_FIRST_ERROR",
       "Los destinos no están bloqueados actualmente. No se pueden bloquear las credenciales sin bloquear los destinos."
      },

      {"UNLOCK_CREDS_FIRST_ERROR",
       "Las credenciales están bloqueadas. Se desactivará el bloqueo después de desbloquear los destinos."
      },

      {"JOB_NAME", "Nombre del Trabajo"},

      {"ARCHIVE_NOT_VERSIONED",
       "No se puede determinar la versión de la aplicación para el archivo porque no está definido el atributo applicationVersion."
      },

      {"NOT_SPECIFIED", "No Especificado"},

      {"NAMED_CRED_DETAIL", "Nombre: {0}, Usuario: {1}"},

      {"PREFERRED_CRED_DETAIL", "Credenciales Preferidas, Usuario: {1}"},

      {"CREDENTIALS_NOT_SET", "Credenciales no definidas"},

      {"JOB_NAME_EXISTS_ERR", "Ya existe una ejecución de procedimiento con el nombre {0}"},
      
      {"SEARCH_FOR_JAVAEE_COMPS", "Mostrar Solo Componentes de Aplicación Java EE"},

      {"JAVAEE_APPLICATION_DEPLOYMENT_NAME", "Desplegar/Anular Despliegue de Aplicaciones Java EE (emcli)"},

      {"JAVAEE_APPLICATION_DEPLOYMENT_DESC",
       "Procedimiento para la llamada de emcli del procedimiento de despliegue 'Desplegar/Anular Despliegue de Aplicaciones Java EE' existente con formato de salida simplificado."
      },

      {"INITIALIZE_STEP", "Paso de Inicio"},

      {"INITIALIZE_STEP_DESC",
       "Calcula las variables del procedimiento de despliegue y las inicializa con valores calculados"},

      {"INVOKE_JAVA_EE_DP_NAME", "Invocar Procedimiento de Despliegue de Aplicación Java EE"},

      {"INVOKE_JAVA_EE_DP_DESC",
       "Llama al procedimiento de despliegue de la aplicación Java EE con los datos de la variable oldDpConfigData"
      },

      {"JAVAEE_APP_MESSAGE_DESC", "Procedimiento para la llamada de emcli del procedimiento de despliegue 'Desplegar/Anular Despliegue de Aplicaciones Java EE' existente con formato de salida simplificado.\\n Este procedimiento solo se puede llamar desde emcli."
      },

      {"JAVAEE_APP_TRAIN_HEADER_STEP1", "Revisar"}

  };

  /**
   * Called by ListResourceBundle the first time any key is looked up. Its result is turned into a
   * map, and all later getString and getObject calls read that map instead of calling this method
   * again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Lookups therefore reflect the
    // rows as they were when the bundle first built its map.
    return contents;
  }
}
