/*
 * Supplies the Spanish entries for a Java ListResourceBundle, keyed by constant string names and
 * covering the deployment procedure pages, step editors, job status texts, error messages,
 * privilege names and patch prerequisite check labels. ResourceBundle.getBundle selects this class
 * for a Spanish locale because of its "_es" name suffix, and looks up any key missing here in the
 * parent bundle of the chain, if one exists. The only state is the static contents table, which
 * getContents hands to the ListResourceBundle base class. That class turns the table into its
 * lookup map on first use. Many values hold numbered placeholders such as {0} and {1}, which
 * callers fill in.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

import oracle.sysman.emdrep.jobs.procedure.ui.PAConstants;

/**
 *  Spanish messages for the deployment procedure UI.
 */
public class PAResourceBundle_es extends ListResourceBundle {
  /**
   * Each row is a two-element pair, key first and value second, and ListResourceBundle throws
   * NullPointerException when it loads a pair whose key or value is null. When a key appears in
   * more than one row, the later row's value replaces the earlier one, so only the last copy is
   * ever returned. The three error-handling values come from PAConstants rather than literals, so
   * they follow whatever that class defines. Some values, such as "procTable", "cancel" or
   * "window.close()", are fixed identifiers rather than translated text, and editing them changes
   * what callers receive for that key.
   */
  static final Object[][] contents =
    {

      { "PAF_JOB_FILE_TRANSFER_DESCRIPTION",
        "Transferencia de archivos entre dos hosts, con la capacidad de comprimir archivos para la transferencia." },
      { "PAF_JOB_VOL_CLONING_DESCRIPTION",
        "Clona un volumen principal flexible de NetApp en un nuevo volumen de clonaci\u00F3n. La comunicaci\u00F3n con el archivador se realiza utilizando el protocolo SSH." },
      { "PAF_JOB_CREATE_COMP_DESCRIPTION",
        "Crea un componente de biblioteca de software y carga los archivos asociados." },
      { "PAF_JOB_CREATE_COMP_DESCRIPTION2",
        "Crea un componente y lo carga en la biblioteca de software" },
      { "PAF_CONFIG_COLLECTION_DESCRIPTION",
        "Refresca la informaci\u00F3n de configuraci\u00F3n sobre los destinos de EM" },
      { "VOLCLONING_DISP_NAME", "Clonaci\u00F3n de Volumen de NetApp" },
      { "PAFFILETRANSFER_DISP_NAME", "Transferencia de Archivos" },
      { "OPATCHDLOAD_DISP_NAME", "Actualizaci\u00F3n de OPatch" },
      { "OPATCHDLOAD_DESTDIR_DISP_NAME", "Directorio de Trabajo" },
      { "OPATCHDLOAD_ARGS_HINT", "OMS puede acceder al directorio de vaciado." },
      { "PAFCOMPONENT_DISP_NAME", "Trabajo de Paso de Componente" },
      { "PAFDIRECTIVE_DISP_NAME", "Trabajo de Paso de Directiva" },
      { "PAF_JOB_CREATE_COMP_DISP_NAME", "Crear Trabajo de Componente" },
      { "PAF_JOB_CREATE_COMP_DISP_NAME2", "Cargar Trabajo de Componente" },
      { "PAF_JOB_VOL_CLONING_DISP_NAME", "Clonaci\u00F3n de Volumen" },

    { "PA_PROVISIONING_ADVISOR",                                 "Asesor de Provisionamiento"},
    { "PAF_CONTEXT_HEADER",                                      "Provisionamiento"},
    { "LBL_Any",                                                 "--Cualquiera--"},

    { "PA_NOT_APPLICABLE_STRING",                                "No Aplicable"},
    { "PA_N_A_STRING",                                           "N/A"},


    /* PA Exception messages */
    { "PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG",                 "No hay ninguna conexi\u00F3n a base de datos disponible en el contexto PAF. Esto suceder\u00E1 si se utiliza un contexto PAF despu\u00E9s de que haya vencido."},
    { "PA_UNEXPECTED_ENUM_VALUE",                                "<UNKNOWN VALUE>"},
    { "PA_ERROR_LOAD_REPOS_DATA",                                "No se han podido cargar los datos del repositorio."},
    { "PA_UNEXPECTED_ERROR_CRITICAL",                            "Se ha producido un error inesperado. Los detalles est\u00E1n en los archivos log. Se recomienda reiniciar la sesi\u00F3n para evitar m\u00E1s errores."},

    { "PA_ACTIVE_EXECUTIONS_EXIST",                              "El procedimiento de despliegue cuyo registro se va a anular tiene ejecuciones activas:  {0} "},
    { "REQUIRED_VARS_NOT_FILLED_ERROR",                          "Las variables: {0} son necesarias, pero no son valores asignados. Asigne valores y vuelva a enviar. "},

    /* Step type display names */
    { "PA_STEP_TYPE_FILE_TRANSFER",                              "Transferencia de Archivos"},
    { "PA_STEP_TYPE_GENERIC_COMPONENT",                          "Componente"},
    { "PA_STEP_TYPE_COMPUTATIONAL",                              "Computacional"},
    { "PA_STEP_TYPE_REST",                                       "Rest"},
    { "PA_STEP_TYPE_DIRECTIVE",                                  "Directiva"},
    { "PA_STEP_TYPE_HOST_COMMAND",                               "Comando del Host"},
    { "PA_STEP_TYPE_REGISTERED_COMPONENT",                       "Componente Registrado"},
    { "PA_STEP_TYPE_JOB",                                        "Trabajo"},
    { "PA_STEP_TYPE_MANUAL",                                     "Manual"},
    { "PA_STEP_TYPE_PARALLEL_PHASE",                             "Paralelo"},
    { "PA_STEP_TYPE_ROLLING_PHASE",                              "Din\u00E1mico"},
    { "PA_STEP_TYPE_DYNAMIC_PHASE",                              "Din\u00E1mico"},
    { "PA_STEP_TYPE_GROUP",                                      "Recopilaci\u00F3n de Pasos"},
    { "PA_STEP_TYPE_GENERIC_COMPONENT_PDP",                      "Componente (Delegaci\u00F3n de Privilegio)"},
    { "PA_STEP_TYPE_DIRECTIVE_PDP",                              "Directiva (Delegaci\u00F3n de Privilegio)"},
    { "PA_STEP_TYPE_HOST_COMMAND_PDP",                           "Comando de Host (Delegaci\u00F3n de Privilegio)"},
    { "PA_STEP_TYPE_JOB_PDP",                                    "Trabajo (Delegaci\u00F3n de Privilegio)"},
    { "PA_STEP_TYPE_PROC",                                       "Paso de Procedimiento"},
    { "PA_STEP_TYPE_DYNAMIC_PROC",                               "Paso de Procedimiento Din\u00E1mico"},

    /* Status props */
    { "PA_STATUS_SCHEDULED",                                     "Planificado"},
    { "PA_STATUS_RUNNING",                                       "En Ejecuci\u00F3n"},
    { "PA_STATUS_ACTION_REQUIRED",                               "Acci\u00F3n Necesaria"},
    { "PA_STATUS_PAUSED",                                        "Suspendido"},
    { "PA_STATUS_FAILED",                                        "Fallo"},
    { "PA_STATUS_COMPLETED",                                     "Correcto"},
    { "PA_STATUS_ABORTED",                                       "Parado"},
    { "PA_STATUS_SKIPPED",                                       "Saltado"},
    { "PA_STATUS_SAVED",                                         "Guardado"},
    { "PA_STATUS_COMPLETED_WITH_ERROR",                          "Terminado con Errores"},
    { "PA_STEP_SUCCEEDED",                                       "Paso Terminado Correctamente"},
    { "PA_STEP_FAILED",                                          "Fallo del Paso"},
    { "PA_DATABASE_ERROR",                                       "Error de Base de Datos"},
    { "PA_CONTINUE_ON_ERROR",                                    "Continuar en Error. {0}"},
    { "PA_ERROR_IGNORED",                                        "Error Ignorado"},
    { "PA_SKIP_TARGET",                                          "Saltar Destino. {0}"},
    { "PA_JOB_SUCCEEDED",                                        "Trabajo Terminado Correctamente"},
    { "PA_JOB_FAILED",                                           "Fallo del Trabajo"},
    { "PA_JOB_SKIPPED_STOP",                                     "Parar en Error. Fallo del Trabajo: ha caducado el per\u00EDodo de gracia del trabajo."},
    { "PA_JOB_SKIPPED_CONTINUE",                                 "Continuar en Error. Fallo del Trabajo: ha caducado el per\u00EDodo de gracia del trabajo"},
    { "PA_JOB_SKIPPED_SKIP",                                     "Saltar Destino. Fallo del Trabajo: ha caducado el per\u00EDodo de gracia del trabajo"},
    { "PA_JOB_SUSPENDED",                                        "Trabajo Suspendido"},
    { "PA_JOB_STOPPED",                                          "Trabajo Parado"},
    { "PA_USER_CONFIRM",                                         "Usuario Confirmado"},
    { "PA_USER_PAUSED",                                          "Usuario Suspendido"},
    { "PA_USER_IGNORE",                                          "Usuario Ignorado"},
    { "PA_USER_RETRY",                                           "Reintentar Usuario"},
    { "PA_USER_ABORTED",                                         "Usuario Parado"},
    { "PA_USER_STOP_ALL_EXECUTIONS",                             "El usuario ha parado todas las ejecuciones futuras."},
    { "PA_REASON_UNKNOWN",                                       "Desconocido"},
    { "PA_REASON_IGNORE_FAILURE",                                "Ignorar Fallo"},
    { "PA_REASON_REPOS_RESYNC",                                  "Resincronizaci\u00F3n de Repositorio"},
    { "PA_REASON_CONDITION_FALSE",                               "Condici\u00F3n evaluada como falsa"},
    { "PA_USER_RESUME",                                          "Reanudado por Usuario"},
    { "PA_REASON_ERRORMODE_FAIL",                                "Error al resolver la expresi\u00F3n de modo de error: {0}"},
    { "PA_REASON_EXECMODE_FAIL",                                 "Error al resolver la expresi\u00F3n de modo de ejecuci\u00F3n: {0}"},
    { "PA_ERROR_INIT_TARGET_LIST",                               "Error al inicializar la lista de destinos {0}."},
    { "PA_ERROR_PARSE_EXPR",                                     "Error al analizar la expresi\u00F3n {0}."},
    { "PA_ERROR_EVAL_EXPR",                                      "Error al evaluar la expresi\u00F3n {0}."},
    { "PA_ERROR_ASSIGN_EXPR",                                    "Error al asignar el valor {0} a la expresi\u00F3n {1}."},
    { "PA_ERROR_PARSE_PARAM",                                    "Error al analizar la expresi\u00F3n {0} para el par\u00E1metro {1}."},
    { "PA_ERROR_PARSE_PARAM_STAGEAREA",                          "Error al analizar la expresi\u00F3n {0} para el par\u00E1metro {1}. Corrija la expresi\u00F3n para el par\u00E1metro {1}."},
    { "PA_ERROR_EVAL_PARAM",                                     "Error al evaluar la expresi\u00F3n {0} para el par\u00E1metro {1}."},
    { "PA_ERROR_SUBMITTING_JOB",                                 "Error al ejecutar el trabajo. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},
    { "PA_LIB_JOB_SUBMISSION_ERROR",                             "Error al ejecutar el trabajo con el trabajo de biblioteca especificado."},
    { "PA_LIB_JOB_VAR_WRONG_FORMAT_ERROR",                       "Error al ejecutar el trabajo. El motivo es que la variable utilizada para transmitir la informaci\u00F3n del trabajo de biblioteca no es de tipo Escalar ni Lista."},
    { "PA_LIB_JOB_EXPRESSION_ERROR",                             "Error al ejecutar el trabajo. El motivo es que la expresi\u00F3n utilizada para transmitir la informaci\u00F3n del trabajo de biblioteca no tiene un formato v\u00E1lido."},
    { "PA_LIB_JOB_GUID_NOT_FOUND_ERROR",                         "Error al ejecutar el trabajo. El motivo es que el GUID del trabajo de biblioteca especificado no coincide con ning\u00FAn trabajo de biblioteca en el sistema."},
    { "PA_LIB_JOB_LIST_SIZE_ERROR",                              "Error al ejecutar el trabajo. El motivo es que la lista para especificar el nombre del trabajo de biblioteca y la informaci\u00F3n de propietario no tienen exactamente dos elementos."},
    { "PA_ERROR_SUBMITTING_EMBEDDED_EXECUTION",                  "Error al realizar la ejecuci\u00F3n para el paso de procedimiento embebido."},
    { "PA_ERROR_JOB_NOT_SUBMITTED",                              "Fallo de ejecuci\u00F3n del trabajo debido a errores internos."},
    { "PA_GET_REPOS_ERROR",                                      "Error al obtener datos del repositorio."},
    { "PA_JOB_VALIDATION_ERROR",                                 "Error al validar los par\u00E1metros de trabajo antes de la ejecuci\u00F3n. {0}"},
    { "PA_POST_JOB_VARS_ERROR",                                  "Error al agregar las variables de ejecuci\u00F3n de trabajo de publicaci\u00F3n. {0}"},
    { "PA_GET_CREDENTIAL_ERROR",                                 "Error al obtener el uso de credencial del repositorio. {0}"},
    { "PA_GET_CREDENTIAL_REF_ERROR",                             "Error al obtener la referencia de credencial. {0}"},
    { "PA_GET_JOB_SIG_ERROR",                                    "Error al obtener la firma del tipo de trabajo del repositorio. {0}"},
    { "PA_ADD_CREDENTIAL_ERROR",                                 "Error al agregar el uso de credencial al trabajo. {0}"},
    { "PA_JOB_SUBMIT_ERROR",                                     "Error al ejecutar el trabajo. {0}"},
    /* Delegation of privilege privilege modes */
    { "PA_PRIVILEGE_NORMAL",                                     "Normal"},
    { "PA_PRIVILEGE_SUDO",                                       "sudo"},
    { "PA_PRIVILEGE_PAM",                                        "PAM"},
    { "PA_PRIVILEGE_PBRUN",                                      "Powerbroker"},
    { "PA_PRIVILEGE_PDP",                                        "Delegaci\u00F3n de Privilegio"},
    { "PA_PRIVILEGE_PASSWORD_REQUIRED",                          "{0} (Contrase\u00F1a Necesaria)"},
    { "PA_PRIVILEGE_PASSWORD_NOT_REQUIRED",                      "{0} (Contrase\u00F1a no Necesaria)"},
    { "PA_PRIVILEGE_PASSWORD_REQUIRED_UNKNOWN",                  "{0} (Desconocido)"},
    { "PA_PRIVILEGE_EXECUTE_AS_ROOT",                            "{0} (ra\u00EDz)"},
    /* Common PA labels */
    { "PA_PROC_OBJECT_TYPE",                                     "Procedimiento"},
    { "PA_CONFIG_OBJECT_TYPE",                                   "Configuraci\u00F3n"},
    { "PA_REFRESH_TIME_CHOICE",                                  "refreshTimeChoice"},
    { "PA_REFRESH_TIME_CHOICE_PROMPT",                           "Ver Datos"},
    { "PA_REFRESH_TIME_FIVE_SECONDS_OPTION",                     "Tiempo Real: Refrescamiento cada 5 Segundos"},
    { "PA_REFRESH_TIME_THIRTY_SECONDS_OPTION",                   "Tiempo Real: Refrescamiento cada 30 Segundos"},
    { "PA_REFRESH_TIME_ONE_MINUTE_OPTION",                       "Tiempo Real: Refrescamiento cada 1 Minuto"},
    { "PA_REFRESH_TIME_FIVE_MINUTES_OPTION",                     "Tiempo Real: Refrescamiento cada 5 Minutos"},
    { "PA_REFRESH_TIME_MANUAL_OPTION",                           "Tiempo Real: Refrescamiento Manual"},
    { "PA_REFRESH_TIME_MANUAL_VALUE",                            "manual"},
    { "PA_REFRESH_BTN",                                          "Refrescar"},
    { "PA_REFRESH",                                              "refresh"},

    /* Deployment Procedure Manager page */
    { "PA_MAIN_PAGE_HDR",                                        "Gestor de Procedimiento de Despliegue"},
    { "PA_PROCEDURE_TABLE",                                      "procTable"},
    { "PA_INSTANCE_TABLE",                                       "instTable"},
    { "PA_RECYCLE_BIN_TABLE",                                    "recycleBinTable"},
    { "PA_NAME_CH",                                              "Nombre"},
    { "PA_NAME_CH_NAME",                                         "name"},
    { "PA_PROCEDURE_NAME_CH",                                    "Procedimiento"},
    { "PA_PROCEDURE_NAME_CH_NAME",                               "procedureName"},
    // Added for object_type
    { "OBJECT_TYPE_CH",                                          "Tipo de Objeto"},
    { "OBJECT_TYPE_CH_NAME",                                     "objectType"},
    // added for parent
    { "PA_PROCEDURE_TYPE_CH",                                    "Tipo"},
    { "PA_PROCEDURE_PARENT_CH_NAME",                             "parentProcName"},
    { "PA_NONE",                                                 "Ninguno"},
    { "PA_PROCEDURE_PARENT_CH",                                  "Principal"},
    { "PA_PROCEDURE_TYPE_CH_NAME",                               "procedureType"},
    { "PA_PROCEDURE_DESCRIPTION_CH",                             "Descripci\u00F3n"},
    { "PA_PROCEDURE_DESCRIPTION_CH_NAME",                        "procedureDescription"},
    { "PA_CREATED_BY_CH",                                        "Modificado por"},
    { "PA_CREATED_BY_CH_NAME",                                   "createdBy"},
    { "PA_OWNER_CH",                                             "Propietario"},
    { "PA_OWNER_CH_NAME",                                        "owner"},
    { "PA_VERSION_CH",                                           "Versi\u00F3n"},
    { "PA_VERSION_CH_NAME",                                      "version"},
    { "PA_START_DATE_CH",                                        "Fecha de Inicio"},
    { "PA_START_DATE_CH_NAME",                                   "startDate"},
    { "PA_LAST_UPDATED_CH",                                      "\u00DAltima Actualizaci\u00F3n"},
    { "PA_LAST_UPDATED_CH_NAME",                                 "lastUpdated"},
    { "PA_INSTANCE_NAME_CH",                                     "Ejecutar"},
    { "PA_INSTANCE_NAME_CH_NAME",                                "instanceName"},
    { "PA_INSTANCE_STATUS_CH",                                   "Estado"},
    { "PA_INSTANCE_STATUS_CH_NAME",                              "status"},
    { "PA_INSTANCE_OWNER_CH",                                    "Propietario"},
    { "PA_INSTANCE_OWNER_CH_NAME",                               "owner"},
    { "PA_PROCEDURE_TABLE_SELECT",                               "Seleccionar Procedimiento"},
    { "PA_PROCEDURE_TABLE_SUMMARY",                              "Lista de Procedimientos de Despliegue"},
    { "PA_INSTANCE_TABLE_SUMMARY",                               "Lista de Ejecuciones de Procedimientos de Despliegue"},
    { "PA_RECYCLE_BIN_TABLE_SUMMARY",                            "Lista de Procedimientos de Despliegue y Ejecuciones de Procedimientos de Despliegue Suprimidos"},
    { "PA_PROCEDURE_STEP_TABLE_SUMMARY",                         "Lista de Pasos del Procedimiento de Despliegue"},
    { "PA_GUID_FORM_VALUE",                                      "guid"},
    { "PA_TABLE_ACTION_PROMPT",                                  "Acci\u00F3n: "},
    { "PA_CREATE_NEW_BTN",                                       "Crear Nuevo"},
    { "PA_CREATE_LIKE_BTN",                                      "Crear como"},
    { "PA_DELETE_PROCEDURE_BTN",                                 "Suprimir"},
    { "PA_LAUNCH_PROCEDURE_BTN",                                 "Iniciar"},
    { "PA_LAUNCH_PROCEDURE_BTN_TIP",                             "Iniciar entrevista para ejecutar o crear configuraci\u00F3n"},
    { "PA_SELECT_PROC_FIRST",                                    "Seleccione un procedimiento."},
    { "PA_OBSOLETE_PROC_UNSUPPORTED_OP_TIP",                     "Se ha seleccionado un procedimiento obsoleto. Esta acci\u00F3n no est\u00E1 soportada en un procedimiento obsoleto."},
    { "PA_CANT_LAUNCH_BROKEN_PROC_TIP",                          "\u00C9ste es un procedimiento interrumpido. Corr\u00EDjalo antes de iniciarlo."},
    { "PA_PROC_NOT_FOUND_DISABLE_ACTION_TIP",                    "No se ha encontrado este procedimiento en el repositorio. Vuelva a intentarlo refrescando la p\u00E1gina y volviendo a seleccionar el procedimiento."},
    { "PA_DEPR_PROC_UNSUPPORTED_OP_TIP",                         "Se ha seleccionado un procedimiento en desuso. Esta acci\u00F3n no est\u00E1 soportada en un procedimiento en desuso."},
    { "PA_OOB_PROC_UNSUPPORTED_OP_TIP",                          "Esta acci\u00F3n no est\u00E1 soportada en un procedimiento proporcionado por Oracle."},
    { "PA_SEARCH_BTN",                                           "Ir"},
    { "PA_GO_BTN",                                               "Ir"},
    { "PA_RESTORE_BTN",                                          "Restaurar"},
    { "PA_EMPTY_BTN",                                            "Vaciar"},
    { "PA_PURGE_ALL_BTN",                                        "Vaciar Todo"},
    { "PA_ADD_TARGET_BTN",                                       "Seleccionar Destino"},
    { "PA_PROCEDURE_ACTIONS_BTN",                                "Acciones de Procedimiento"},
    { "PA_ACTIONS_BTN",                                          "Acciones"},
    { "PA_CREATE_NEW_BTN_TIP",                                   "Crea un nuevo procedimiento."},
    { "PA_CREATE_LIKE_BTN_TIP",                                  "Crea una copia del procedimiento."},
    { "PA_PROCEDURE_GUID_PARAM",                                 "proc_guid"},
    { "PA_PROCEDURE_TYPE_CHOICE",                                "procedureTypeChoice"},
    { "PA_PROCEDURE_TYPE_CHOICE_PROMPT",                         "Tipo"},
    { "PA_STATUS_CHOICE",                                        "statusChoice"},
    { "PA_STATUS_CHOICE_PROMPT",                                 "Estado"},
    { "PA_CREATED_BY_CHOICE",                                    "createdByChoice"},
    { "PA_CREATED_BY_CHOICE_PROMPT",                             "Modificado por"},
    { "PA_START_DATE_FROM_CHOICE",                               "startDateFromChoice"},
    { "PA_START_DATE_FROM_CHOICE_PROMPT",                        "De Fecha de Inicio"},
    { "PA_START_DATE_TO_CHOICE",                                 "startDateToChoice"},
    { "PA_START_DATE_TO_CHOICE_PROMPT",                          "A fecha de inicio"},
    { "PA_START_HOUR_FROM_CHOICE",                               "startHourFromChoice"},
    { "PA_START_HOUR_TO_CHOICE",                                 "startHourToChoice"},
    { "PA_START_MINUTE_FROM_CHOICE",                             "startMinuteFromChoice"},
    { "PA_START_MINUTE_TO_CHOICE",                               "startMinuteToChoice"},
    { "PA_START_MERIDIEM_FROM_CHOICE",                           "startMeridiemFromChoice"},
    { "PA_START_MERIDIEM_TO_CHOICE",                             "startMeridiemToChoice"},
    { "PA_OWNER_BY_CHOICE",                                      "ownerByChoice"},
    { "PA_OWNER_BY_CHOICE_PROMPT",                               "Propietario"},
    { "PA_DELETED_VIEW_CHOICE",                                  "deletedViewChoice"},
    { "PA_DELETED_VIEW_CHOICE_PROMPT",                           "Ver"},
    { "PA_DELETED_VIEW_PROCEDURES_OPTION",                       "Procedimientos Suprimidos"},
    { "PA_DELETED_VIEW_INSTANCES_OPTION",                        "Ejecuciones Suprimidas"},
    { "PA_DELETED_VIEW_PROCEDURES_VALUE",                        "procedures"},
    { "PA_DELETED_VIEW_INSTANCES_VALUE",                         "instances"},
    { "PA_SEARCH_INPUT",                                         "searchInput"},
    { "PA_SEARCH_PROMPT",                                        "Buscar Campos de Texto"},
    { "PA_DEPLOYMENT_PROCEDURES_LINK",                           "Biblioteca de Procedimientos"},
    { "PA_INSTANCES_LINK",                                       "Actividad de Procedimiento"},
	{ "PA_PREREQ_RESULT_LINK",                                   "Ejecuciones de Requisitos"},
    { "PA_RECYCLE_BIN_LINK",                                     "Papelera de Reciclaje"},
    { "PA_ENABLE_ADVANCED_SEARCH",                               "B\u00fasqueda Avanzada"},
    { "PA_DISABLE_ADVANCED_SEARCH",                              "B\u00fasqueda Simple"},
    { "PA_SEARCH_DESC",                                          "Buscar Todos los Campos"},

    { "PA_ABORT_INSTANCE_SHORT_DESC",
      "No se pueden parar las ejecuciones terminadas o paradas."
    },

    { "PA_RESCHEDULE_INSTANCE_SHORT_DESC",
      "S\u00f3lo se pueden volver a programar los procedimientos con estado Programado."
    },

    { "PA_PAUSE_INSTANCE_SHORT_DESC",
      "S\u00f3lo se pueden suspender los procedimientos que est\u00e1n en ejecuci\u00f3n."
    },

    { "PA_RESUME_INSTANCE_SHORT_DESC",
      "S\u00f3lo se pueden reanudar las ejecuciones suspendidas."
    },

    { "PA_RETRY_INSTANCE_SHORT_DESC",
      "S\u00f3lo se pueden reintentar las ejecuciones fallidas."
    },

    { "PA_DELETE_INSTANCE_SHORT_DESC",
      "S\u00f3lo se pueden mover a la papelera de reciclaje las ejecuciones paradas o terminadas."
    },

    { "PA_RUN_INSTANCE_SHORT_DESC",
      "S\u00f3lo se pueden ejecutar las ejecuciones guardadas."
    },

    { "PA_CLEANUP_INSTANCE_SHORT_DESC",
      "S\u00f3lo las instancias con los pasos \"Limpiar Todo\" soportan esta operaci\u00f3n."
    },
    { "PA_CLEANUP_FAILED_INSTANCE_SHORT_DESC",
      "S\u00f3lo las instancias fallidas con los pasos \"Fallo de Limpieza\" soportan esta operaci\u00f3n."
    },
	
	{ "PA_PREREQ_RESULT_SHORT_DESC",
      "Muestra los resultados detallados de la ejecuci\u00f3n de requisitos en los hosts remotos."
    },

    { "PA_ADDITIONAL_HELP",
      "Haga clic aqu\u00ed para obtener m\u00e1s ayuda"
    },

    { "PA_RECYCLE_BIN_PURGING_ERROR_HDR",                        "La depuraci\u00F3n no ha terminado."},
    { "PA_RECYCLE_BIN_PURGING_ERROR_MSG",                        "Se ha producido un error al depurar los procedimientos."},
    { "PA_RECYCLE_BIN_RESTORE_ERROR_HDR",                        "Fallo al restaurar las ejecuciones del procedimiento"},
    { "PA_RECYCLE_BIN_RESTORE_ERROR_MSG",                        "Error al restaurar las ejecuciones del procedimiento."},
    { "PA_RECYCLE_BIN_RESTORE_ERROR_HDR",                        "Fallo al restaurar el procedimiento"},
    { "PA_RECYCLE_BIN_RESTORE_ERROR_MSG",                        "Error al restaurar el procedimiento."},
    { "PA_RECYCLE_BIN_DELETE_ERROR_HDR",                         "Error de Supresi\u00F3n"},
    { "PA_RECYCLE_BIN_DELETE_ERROR_MSG",                         "Error al suprimir el procedimiento."},
    { "PA_CREATE_LIKE_PROCEDURE",                                "createLikeProcedure"},
    { "PA_DELETE_PROCEDURE",                                     "deleteProcedure"},
    { "PA_LAUNCH_PROCEDURE",                                     "launch"},
    { "PA_SEARCH",                                               "search"},
    { "PA_RESTORE",                                              "restore"},
    { "PA_PURGE_ALL",                                            "purgeAll"},
    { "PA_ORACLE_CORP_USER",                                     "Oracle"},
    { "PA_NON_ORACLE_CORP_USERS",                         /* {loc} */        "Los dem\u00e1s usuarios"},
    { "PROCEDURE_NOT_FOUND_ERROR",                               "El procedimiento no est\u00E1 presente en el repositorio o el usuario no tiene permiso para acceder a este procedimiento."},

    /* Expandable text contents (tables or single long text) */
    { "PA_PROCEDURES_MSG",                                       "Los procedimientos son las mejores pr\u00E1cticas que ofrece Oracle para varias tareas de provisionamiento y aplicaci\u00F3n de parches. No se pueden editar los procedimientos creados por Oracle, pero se pueden ampliar mediante 'Crear como', con lo que podr\u00E1 personalizar el procedimiento para que se ajuste a su entorno."},
    { "PA_INSTANCES_MSG",                                        "A continuaci\u00F3n se muestran todos los procedimientos de despliegue en varias fases de sus ciclos de vida. Defina los valores de refrescamiento para actualizar la p\u00E1gina autom\u00E1ticamente. Haga clic en el enlace de la columna Ejecutar para obtener m\u00E1s informaci\u00F3n sobre dicha ejecuci\u00F3n."},
    { "PA_RECYCLE_BIN_MSG",                                      "Aqu\u00ED se colocan los procedimientos y ejecuciones suprimidos. Elim\u00EDnelos permanentemente o rest\u00E1urelos a las pantallas Procedimientos o Estado de Terminaci\u00F3n del Procedimiento. La papelera de reciclaje debe vaciarse expl\u00EDcitamente para vaciar el contenido."},

    /* Operation result messages */
    { "PA_SELECTED_INSTANCE",                                    "La ejecuci\u00F3n seleccionada"},
    { "PA_PROCEDURE_DELETED",                                    "{0} est\u00E1 ahora en la papelera de reciclaje."},
    { "PA_CONFIG_DELETED",                                       "{0} ya se ha suprimido."},
    { "PA_INSTANCE_DELETED",                                     "{0} est\u00E1 ahora en la papelera de reciclaje."},
    { "PA_INCIDENT_CREATED",                                     "Creado incidente {0} para {1}."},
    { "PA_INSTANCE_ABORTED",                                     "{0} est\u00E1 parada."},
    { "PA_PROCEDURES_RESTORED",                                  "Se han restaurado todos los procedimientos seleccionados."},
    { "PA_INSTANCES_RESTORED",                                   "Se han restaurado todas las ejecuciones seleccionadas."},
    { "PA_PROCEDURES_DELETED",                                   "Todos los procedimientos seleccionados que permiten la supresi\u00F3n se han suprimido de forma permanente."},
    { "PA_INSTANCES_DELETED",                                    "Todas las ejecuciones seleccionadas se han suprimido de forma permanente."},
    { "PA_PROCEDURES_PURGED",                                    "Todos los procedimientos que permiten la supresi\u00F3n se han suprimido."},
    { "PA_INSTANCES_PURGED",                                     "Se han suprimido todas las ejecuciones."},
    { "PA_EXECUTION_NOT_FOUND",                                  "No se ha encontrado la ejecuci\u00F3n."},
    { "PA_ERR_EXEC_DELETE",                                      "Error al suprimir la ejecuci\u00F3n; aseg\u00FArese de que tiene el estado Omitido, Parado, Terminado o Terminado con Errores. "},
    { "PA_POLLING_TIMEOUT_FOR_TERMINAL_STATUS_FOR_EXEC",         "Error al suprimir la ejecuci\u00F3n. Se ha alcanzado el timeout de sondeo antes de que el estado de ejecuci\u00F3n pudiera pasar a un estado terminal (Omitido, Parado, Terminado o Terminado con Errores). "},
    { "PA_ERR_EXEC_PURGE",                                       "Error al suprimir la ejecuci\u00F3n permanentemente."},
    { "PA_ERR_EXEC_RESTORE",                                     "Error al restaurar la ejecuci\u00F3n de la papelera de reciclaje. "},
    { "PA_ERR_STATUS_EXECS_DELETE",                              "Error al suprimir las ejecuciones que tienen el estado especificado; aseg\u00FArese de transferir s\u00F3lo uno de los estados Omitido, Parado, Terminado o Terminado con Errores. "},
    { "PA_ERR_STATUS_EXECS_PURGE",                               "Error al suprimir permanentemente las ejecuciones que tienen el estado especificado, aseg\u00FArese de transferir s\u00F3lo uno de los estados Omitido, Parado, Terminado o Terminado con Errores. "},
    { "PA_ERR_STATUS_EXECS_RESTORE",                             "Error al restaurar de la papelera de reciclaje las ejecuciones que tienen el estado especificado; aseg\u00FArese de transferir s\u00F3lo uno de los estados Omitido, Parado, Terminado o Terminado con Errores. "},
    { "PA_SWLIB_NOT_CONFIGURED_MSG",                             "La configuraci\u00F3n de la biblioteca de software est\u00E1 incompleta. Los procedimientos de despliegue no funcionar\u00E1n si la biblioteca de software no est\u00E1 configurada correctamente. Para configurar la biblioteca de software, vaya a Configuraci\u00F3n > Provisionamiento y Aplicaci\u00F3n de Parches > Biblioteca de Software, y agregue una ubicaci\u00F3n de almacenamiento para cargar archivos en la biblioteca de software. Para obtener m\u00E1s informaci\u00F3n sobre el uso de la biblioteca de software, consulte la ayuda en pantalla o el cap\u00EDtulo \\\"Using a Software Library\\\" (Uso de una Biblioteca de Software) de Oracle Enterprise Manager Administrator's Guide for Software and Server Provisioning and Patching."},

    /* Error text messages */
    { "PA_ERROR_PROCEDURE_NOT_AVAILABLE",                         "El procedimiento solicitado no est\u00E1 disponible."},
    { "PA_ERROR_NO_PROCEDURE_SPECIFIED",                          "No se ha especificado ning\u00FAn procedimiento."},
    { "PA_ERROR_NO_INSTANCE_SPECIFIED",                           "No se ha especificado ninguna ejecuci\u00F3n."},
    { "PA_ERROR_NO_STEP_SPECIFIED",                               "No se ha especificado ning\u00FAn paso."},
    { "PA_ERROR_UNABLE_TO_RETRIEVE_PROCEDURE",                    "No se ha podido recuperar el procedimiento con GUID={0}"},
    { "PA_ERROR_UNABLE_TO_RETRIEVE_STEP",                         "No se ha encontrado un paso en el procedimiento con GUID={0}"},
    { "PA_ERROR_CANNOT_EDIT_ORACLE_PROCEDURES",                   "No puede editar procedimientos originales de Oracle. Puede utilizar \"Crear como\" para crear una copia editable."},
    { "PA_ERROR_OPERATION_NO_LONGER_VALID",                       "Esa operaci\u00F3n ya no es v\u00E1lida."},
    { "PA_APP_PAGE_NOT_FOUND_ERR_MSG_HDR",                        "Ejecutar Error"},
    { "PA_APP_PAGE_NOT_FOUND_ERR_MSG",                            "No se ha encontrado la p\u00E1gina de aplicaci\u00F3n para configurar el procedimiento."},

    { "PA_NO_SELECTION_RESTORE_PROCEDURE_ERR_MSG",                "Seleccione uno o m\u00E1s procedimientos para su restauraci\u00F3n."},
    { "PA_NO_SELECTION_DELETE_PROCEDURE_ERR_MSG",                "Seleccione uno o m\u00E1s procedimientos para su supresi\u00F3n permanente."},
    { "PA_NO_SELECTION_RESTORE_INSTANCE_ERR_MSG",                "Seleccione una o m\u00E1s ejecuciones para su restauraci\u00F3n."},
    { "PA_NO_SELECTION_DELETE_INSTANCE_ERR_MSG",                 "Seleccione una o m\u00E1s ejecuciones para su supresi\u00F3n permanente."},
    { "PA_NO_SELECTION_PERMANENT_DELETE_PROCEDURE_ERR_MSG_HDR",  "Error al Suprimir el Procedimiento"},
    { "PA_NO_SELECTION_PERMANENT_DELETE_PROCEDURE_ERR_MSG",      "Pare las ejecuciones del procedimiento o espere a que terminen antes de suprimir este procedimiento."},

    { "PA_INCOMPATIBLE_AGENTS_ERR_MSG",                          "Los siguientes agentes tienen versiones incompatibles."},
    { "PA_NO_PROCEDURE_CONTEXT_ERR_MSG",                         "No se ha definido el contexto del procedimiento."},
    { "PA_CANNOT_LAUNCH_INTW_ERR_MSG_HDR",                       "Error al iniciar la entrevista"},
    { "PA_CANNOT_LAUNCH_INTW_ERR_MSG",                           "Error al iniciar la entrevista de procedimiento. Los detalles est\u00E1n en los archivos log."},
    { "PA_INTW_NOT_CONFIGURED_ERR_MSG",                          "Error al iniciar el intercambio de procedimiento. La URL de intercambio no est\u00E1 configurada."},
    { "PA_AGENT_VERSION_INFO_NOT_REACHABLE_ERR_MSG",             "No se ha podido recuperar la informaci\u00F3n de la versi\u00F3n del agente."},
    { "PA_ERROR_SUBMITTING_PROCEDURE_ERR_MSG",                   "Error al ejecutar el procedimiento."},
    { "PA_ERROR_CLEANUP_INSTANCE_ERR_MSG",                       "Error al realizar la operaci\u00F3n \"Limpiar\"."},
	{ "PA_ERROR_CLEANUP_FAILED_INSTANCE_ERR_MSG",                "Error al realizar la operaci\u00F3n \"Fallo de Limpieza\"."},
	{ "PA_ERROR_SETTING_JOBGRANTS_ERR_MSG",                      "Error al definir los privilegios de acceso de usuario para los trabajos de esta instancia."},

    /* Provisioning daemon messages */
    { "PA_PROV_DAEMON_ERR_MSG_HDR",                              "Error de Daemon de Provisionamiento"},
    { "PA_PROV_DAEMON_ERR_MSG",                                  "Se ha producido un error al intentar iniciar el daemon. Consulte la p\u00E1gina de introducci\u00F3n para iniciar el daemon manualmente."},

    /* SW library independent provisioning messages */
    { "PA_SWLIB_LOCATION_ERR_MSG",                               "Se han encontrado los siguientes errores al comprobar las ubicaciones de biblioteca de software: {0}"},

    /* Confirmation messages */
    { "PA_INVALID_SCHEDULE_SUBMISSION_ERR_MSG",                  "El procedimiento no se puede ejecutar debido a opciones de programaci\u00F3n no v\u00E1lidas:"},
    { "PA_CONFIRM_DELETE_CONFIG",                                "{0} es un procedimiento guardado. Se suprimir\u00E1 de forma permanente del sistema. \u00BFSeguro que desea continuar?"},
    { "PA_CONFIRM_DELETE_PROCEDURE",                             "\u00BFDesea suprimir el procedimiento: {0}?"},
    { "PA_CONFIRM_DELETE_PROCEDURE_SUBTEXT",                     "Nota: Se van a suprimir todas las versiones de este procedimiento."},
    { "PA_CONFIRM_PURGE_PROCEDURES",                             "\u00BFDesea suprimir permanentemente todos los procedimientos?"},
    { "PA_CONFIRM_PURGE_PROCEDURES_SUBTEXT",                     "Nota: Se van a suprimir tambi\u00E9n de forma permanente todas las ejecuciones paradas y terminadas relacionadas. No se pueden vaciar de la papelera de reciclaje los procedimientos con ejecuciones suspendidas, planificadas, fallidas o en ejecuci\u00F3n hasta que no se hayan terminado o parado."},
    { "PA_CONFIRM_PURGE_INSTANCES",                              "\u00BFDesea suprimir permanentemente todas las ejecuciones?"},
    { "PA_CONFIRM_DELETE_PROCEDURE_RECYCLE_BIN",                 "\u00BFDesea suprimir permanentemente los procedimientos seleccionados?"},
    { "PA_CONFIRM_DELETE_PROCEDURE_RECYCLE_BIN_SUBTEXT",         "Nota: Se van a suprimir tambi\u00E9n de forma permanente todas las ejecuciones paradas y terminadas relacionadas. No se pueden vaciar de la papelera de reciclaje los procedimientos con ejecuciones suspendidas, planificadas, fallidas o en ejecuci\u00F3n hasta que no se hayan terminado o parado."},
    { "PA_CONFIRM_DELETE_INSTANCE_RECYCLE_BIN",                  "\u00BFDesea suprimir permanentemente las ejecuciones seleccionadas?"},
    { "PA_CONFIRM_DELETE_INSTANCE",                              "\u00BFDesea suprimir la ejecuci\u00F3n {0}?"},
    { "PA_CONFIRM_CREATE_INCIDENT",                              "\u00BFCrear incidente para la ejecuci\u00F3n {0}?"},
    { "PA_CONFIRM_ABORT_INSTANCE",                               "\u00BFDesea parar la ejecuci\u00F3n {0}?"},
    { "PA_CONFIRM_DELETE_STEP",                                  "\u00BFSeguro que desea suprimir los pasos seleccionados?"},
    { "PA_CONFIRM_EDIT_PROCEDURE",                               "\u00BFSeguro que desea cancelar los cambios realizados en {0}?"},
    { "PA_CONFIRM_CANCEL_CREATE_LIKE_PROCEDURE",                 "\u00BFSeguro que desea cancelar la creaci\u00F3n de {0}?"},
    { "PA_CONFIRM_CANCEL_CREATE",                                "\u00BFSeguro que desea cancelar la creaci\u00F3n de este {0}?"},
    { "PA_CONFIRM_CANCEL_CREATE_WITH_NAME",                      "\u00BFSeguro que desea cancelar la creaci\u00F3n de {0}?"},
    { "PA_CONFIRM_CANCEL_EDIT",                                  "\u00BFSeguro que desea cancelar los cambios realizados en este {0}?"},
    { "PA_CONFIRM_CANCEL_EDIT_WITH_NAME",                        "\u00BFSeguro que desea cancelar los cambios realizados en {0}?"},
    { "PA_CONFIRM_IGNORE",                                       "\u00BFSeguro que desea ignorar el paso seleccionado?"},
    { "PA_CONFIRM_IGNORE_SUBTEXT",                               "Nota: Para los pasos de una fase, se ignorar\u00E1 este paso en los destinos seleccionados."},
    { "PA_CONFIRM_RETRY_INSTANCE",                               "\u00BFDesea volver a intentar la ejecuci\u00F3n {0}?"},

    /* Tables common messages */
    { "PA_TABLE_NO_ITEMS_FOUND",                                 "No se ha encontrado ning\u00FAn elemento."},
    { "PA_VIEW_PERM_BTN",                                        "Ver Permisos"},
    { "PA_EDIT_PERM_BTN",                                        "Editar Permisos..."},
    { "PA_VIEW_BTN",                                             "Ver Definici\u00F3n de Procedimiento"},
    { "PA_EDIT_BTN",                                             "Editar Definici\u00F3n de Procedimiento..."},
    { "PA_RUN_BTN",                                              "Planificar Despliegue..."},
    { "PA_CLEANUP_BTN",                                          "Limpiar Todos los Destinos"},
    { "PA_CLEANUP_FAILED_BTN",                                   "Limpiar Destinos Fallidos"},
    { "PA_CANCEL_BTN",                                           "Cancelar"},
    { "PA_SAVE_AND_CLOSE_BTN",                                   "Guardar y Cerrar"},
    { "PA_SAVE_BTN",                                             "Guardar"},
    { "PA_STOP_BTN",                                             "Parar"},
    { "PA_PAUSE_BTN",                                            "Suspender"},
    { "PA_RESUME_BTN",                                           "Reanudar"},
    { "PA_RETRY_BTN",                                            "Reintentar"},
    { "PA_DONE_BTN",                                             "Listo"},
    { "PA_CONFIRM_BTN",                                          "Confirmar"},
    { "PA_ABORT_BTN",                                            "Parar"},
    { "PA_RESCHEDULE_BTN",                                       "Volver a Programar"},
    { "PA_REVERT_BTN",                                           "Revertir"},
    { "PA_REVERT_EDIT_BTN",                                      "Revertir y Editar"},
	{ "PA_DEBUG_BTN",                                            "Depurar"},

    { "PA_VIEW_PERM_BTN_TIP",                                    "Ver los permisos para este objeto"},
    { "PA_EDIT_PERM_BTN_TIP",                                    "Editar los permisos para este objeto"},
    { "PA_VIEW_BTN_TIP",                                         "Ver los pasos y la informaci\u00F3n detallada de este procedimiento"},
    { "PA_EDIT_BTN_TIP",                                         "Editar los pasos y la informaci\u00F3n detallada de este procedimiento"},
    { "PA_RUN_BTN_TIP",                                          "Planificar Procedimiento de Despliegue..."},
    { "PA_RUN_BTN_DISABLED_NOT_RUNNABLE_FROM_PAF_TIP",           "No se puede planificar este tipo de procedimiento desde esta p\u00E1gina."},
    { "PA_CANCEL_BTN_TIP",                                       "Cancelar"},
    { "PA_SAVE_AND_CLOSE_BTN_TIP",                               "Guardar los cambios de procedimiento y volver a la biblioteca de procedimientos"},
    { "PA_SAVE_PROC_BTN_TIP",                                    "Guardar los cambios de procedimiento y permanecer en la misma p\u00E1gina"},
    { "PA_SAVE_BTN_TIP",                                         "Guardar Cambios"},
    { "PA_STOP_BTN_TIP",                                         "Parar Ejecuci\u00F3n"},
    { "PA_PAUSE_BTN_TIP",                                        "Suspender Ejecuci\u00F3n"},
    { "PA_RESUME_BTN_TIP",                                       "Reanudar Ejecuci\u00F3n"},
    { "PA_RETRY_BTN_TIP",                                        "Reintentar"},
    { "PA_DONE_BTN_TIP",                                         "Listo"},
    { "PA_CONFIRM_BTN_TIP",                                      "Confirmar"},
    { "PA_ABORT_BTN_TIP",                                        "Parar Ejecuci\u00F3n"},
    { "PA_RESCHEDULE_BTN_TIP",                                   "Volver a Programar Ejecuci\u00F3n"},
    { "PA_REVERT_BTN_TIP",                                       "Revertir el procedimiento a una versi\u00F3n guardada anteriormente"},
	{ "PA_DEBUG_BTN_TIP",                                        "Depurar"},

    { "PA_VIEW_PROCEDURE",                                       "viewProcedure"},
    { "PA_EDIT_PROCEDURE",                                       "editProcedure"},
    { "PA_RUN_PROCEDURE",                                        "runProcedure"},
    { "PA_CLEANUP_PROCEDURE",                                    "cleanUp"},
    { "PA_CLEANUP_FAILED_PROCEDURE",                             "cleanUpFailed"},
    { "PA_CANCEL",                                               "cancel"},
    { "PA_SAVE",                                                 "save"},
    { "PA_SAVE_AND_CLOSE",                                       "saveAndClose"},
    { "PA_STOP",                                                 "stop"},
    { "PA_PAUSE",                                                "pause"},
    { "PA_RESUME",                                               "resume"},
    { "PA_RETRY",                                                "retry"},
    { "PA_DONE",                                                 "done"},
    { "PA_CONFIRM",                                              "confirm"},
    { "PA_ABORT",                                                "abort"},
    { "PA_RESCHEDULE",                                           "reschedule"},
    { "PA_REVERT",                                               "revert"},
	{ "PA_DEBUG",                                                "debug"},

    { "PA_EDIT_BUTTON_DISABLED_TIP",                             "No se pueden editar los procedimientos por defecto de Oracle. En su lugar, utilice Crear como para hacer una copia y editarla."},
    { "PA_DELETE_PROCEDURE_BUTTON_DISABLED_TIP",                 "No se pueden suprimir los procedimientos por defecto de Oracle."},
    { "PA_DELETE_PROCEDURE_BUTTON_ENABLED_TIP",                  "Suprimir el procedimiento."},
    { "PA_REVERT_PROCEDURE_BUTTON_DISABLED_TIP",                 "No se pueden revertir los procedimientos por defecto de Oracle."},
    { "PA_REVERT_PROCEDURE_BUTTON_DISABLED_NO_PREV_VERSION_TIP", "El procedimiento seleccionado no tiene ninguna versi\u00F3n guardada anteriormente."},

    { "WINDOW_CLOSE",                                            "Cerrar"},
    { "WINDOW_CLOSE_SCRIPT",                                     "window.close()"},
    /* Deployment steps common modules */
    { "STEP_CHANGES",                                            "Cambios realizados en este paso"},
    { "STEP_CHANGES_DETAILS",                                    "{0} ha cambiado a {1}."},
    { "STEP_CHANGES_MODIFIED",                                   "Modificado"},
    { "STEP_CHANGES_NEW",                                        "Nuevo"},
    { "STEP_DISPLAYNAME",                                        "Nombre Mostrado"},
    { "STEP_DESCRIPTION",                                        "Descripci\u00F3n"},
    { "PA_PROC_STEP_NAME_CH",                                    "Nombre"},
    { "PA_PROC_BREAKPOINT_CH",                                   "Punto de Ruptura"},
    { "PA_PROC_TYPE_CH",                                         "Tipo"},
    { "PA_PROC_DESCRIPTION_CH",                                  "Descripci\u00F3n"},
    { "PA_PROC_ERROR_HANDLING_CH",                               "Modo de Manejo de Errores"},
    { "PA_PROC_DELETE_CH",                                       "Suprimir"},
    { "PA_PROC_ENABLED_CH",                                      "Activado"},
    { "PA_PROC_STATUS_CH",                                       "Estado"},
    { "PA_PROC_START_DATE_CH",                                   "Fecha de Inicio"},
    { "PA_PROC_ELAPSED_TIME_CH",                                 "Tiempo Transcurrido"},
    { "PA_PROC_COMPLETED_DATE_CH",                               "Fecha de Finalizaci\u00F3n"},
    { "PA_CRED_USAGES_USED_CH",                                  "Credenciales Usadas"},
    { "PA_EXEC_PRIV_PDP_MODE_CH",                                "Privilegio de Ejecuci\u00F3n"},
    { "PA_PRIV_COMMAND_PDP_SETTINGS_CH",                         "Comando de Privilegio de Ejecuci\u00F3n/Delegaci\u00F3n de Privilegio"},
    { "PA_CHANGE_STATUS_CH",                                     "Historial de Cambios"},
    { "PA_PROC_STEP_REPORT_HEADER",                              "Informe de Ejecuci\u00F3n de Paso"},
    { "PA_ENABLE_BTN",                                           "Activar"},
    { "PA_DISABLE_BTN",                                          "Desactivar"},
    { "PA_DELETE_BTN",                                           "Suprimir"},
    { "PA_INSERT_BTN",                                           "Insertar"},
    { "PA_IGNORE_BTN",                                           "Ignorar"},
    { "PA_INCIDENT_BTN",                                         "Incidente"},
    { "PA_EDIT_STEP_BTN",                                        "Editar Paso"},
    { "PA_ENABLE_BTN_TIP",                                       "Activa uno o m\u00E1s pasos seleccionados."},
    { "PA_DISABLE_BTN_TIP",                                      "Desactiva uno o m\u00E1s pasos seleccionados."},
    { "PA_DELETE_BTN_TIP",                                       "Suprime del procedimiento uno o m\u00E1s pasos seleccionados."},
    { "PA_INCIDENT_BTN_TIP",                                     "Crea un incidente para esta ejecuci\u00F3n."},
    { "PA_INSERT_BTN_TIP",                                       "Inserta un paso personalizado antes, despu\u00E9s o en un paso seleccionado."},
    { "PA_INSERT_BTN_DISABLED_TIP",                              "Este procedimiento no permite la inserci\u00F3n de nuevos pasos."},
    { "PA_IGNORE_BTN_TIP",                                       "Ignora los errores del paso seleccionado y se desplaza al siguiente paso."},
    { "PA_EDIT_STEP_BTN_TIP",                                    "Edita el nombre, la descripci\u00F3n o los detalles de un paso."},
    { "PA_EDIT_STEP_BTN_DISABLED_TIP",                           "Este procedimiento no permite la edici\u00F3n de los pasos de procedimiento original."},
	{ "PA_ERROR_CANNOT_INIT_CLEANUP",                            "No se pueden inicializar los botones Limpiar."},
    { "PA_ERROR_HANDLING_EDIT_CHOICE",                           "errorHandlingEditChoice"},
    { "PA_ERROR_HANDLING_INHERIT_OPTION",                        "Heredar"},
    { "PA_ERROR_HANDLING_INHERIT_STOP_OPTION",                   "Heredar (Parar en Error)"},
    { "PA_ERROR_HANDLING_INHERIT_CONTINUE_OPTION",               "Heredar (Continuar en Error)"},
    { "PA_ERROR_HANDLING_INHERIT_SKIP_OPTION",                   "Heredar (Saltar Destino)"},
    { "PA_ERROR_HANDLING_STOP_OPTION",                           "Parar en Error"},
    { "PA_ERROR_HANDLING_CONTINUE_OPTION",                       "Continuar en Error"},
    { "PA_ERROR_HANDLING_SKIP_OPTION",                           "Saltar Destino"},
    { "PA_ERROR_HANDLING_INHERIT_VALUE",                         "inherit"},
    { "PA_ERROR_HANDLING_STOP_VALUE",                            PAConstants.ERROR_HANDLING_STOP_VALUE},
    { "PA_ERROR_HANDLING_CONTINUE_VALUE",                        PAConstants.ERROR_HANDLING_CONTINUE_VALUE},
    { "PA_ERROR_HANDLING_SKIP_VALUE",                            PAConstants.ERROR_HANDLING_SKIP_VALUE},
    { "PA_ENABLE",                                               "enable"},
    { "PA_DISABLE",                                              "disable"},
    { "PA_DELETE",                                               "delete"},
    { "PA_INSERT",                                               "insert"},
    { "PA_IGNORE",                                               "ignore"},
    { "PA_EDIT_STEP",                                            "editStep"},
    { "PA_IGNORE_GLOBAL_JOB",                                    "ignore global job step"},
    { "PA_RETRY_GLOBAL_JOB",                                     "retry global job step"},
    { "PA_UPDATE_AND_RETRY_GLOBAL_JOB",                          "updateRetryGlobalJob"},

    /* View Procedure */
    { "PA_VIEW_HDR",                                             "Ver Procedimiento"},
    { "PA_VIEW_BC",                                              "Ver "},
    { "PA_VIEW_INFO_PROCEDURE_NAME_PROMPT",                      "Nombre"},
    { "PA_VIEW_INFO_PROCEDURE_DESCRIPTION_PROMPT",               "Descripci\u00F3n"},
    { "PA_VIEW_INFO_PROCEDURE_TYPE_PROMPT",                      "Tipo"},
    { "PA_VIEW_INFO_PROCEDURE_CREATED_BY_PROMPT",                "Modificado por"},
    { "PA_VIEW_INFO_PROCEDURE_VERSION_PROMPT",                   "Versi\u00F3n"},
    { "PA_VIEW_INFO_PROCEDURE_LAST_UPDATED_PROMPT",              "\u00DAltima Actualizaci\u00F3n"},
    { "PA_VIEW_INFO_PROCEDURE_SUDO_COMMAND_PROMPT",              "Comando Sudo"},
    { "PA_VIEW_INFO_PROCEDURE_PAM_COMMAND_PROMPT",               "Comando PAM"},
    { "PA_VIEW_INFO_PROCEDURE_SHELL_COMMAND_PROMPT",             "Int\u00E9rprete de Comandos Preferido para PAM y sudo"},
    { "PA_VIEW_INFO_PROCEDURE_STAGING_AREA_PROMPT",              "Ruta de Almacenamiento en Zona Intermedia de Utilidades de Procedimiento"},
    { "PA_VIEW_INFO_PROCEDURE_ENV_VAR_PROMPT",                   "Variables de Entorno para sudo o PAM"},
    { "PA_VIEW_INFO_LICENSE_MGMT_PACKS_PROMPT",                  "Licencia de Management Packs"},
    { "PA_VIEW_INFO_PROCEDURE_RUNAS_USER_PROMPT",                "Ejecutar como (Valores de Delegaci\u00F3n de Privilegio)"},
    { "PA_VIEW_INFO_PROCEDURE_PROFILE_PROMPT",                   "Perfil (Valores de Delegaci\u00F3n de Privilegio)"},

    /* Revert Procedure */
    { "PA_REVERT_HDR",                                           "Revertir Procedimiento"},
    { "PA_REVERT_BC",                                            "Revertir "},
    { "PA_VERSION_CHOICE",                                       "versionChoice"},
    { "PA_VERSION_CHOICE_PROMPT",                                "Revertir a la Versi\u00F3n"},
    { "PA_REVERT_NAME_INPUT",                                    "revertNameInput"},
    { "PA_REVERT_PROCEDURE_MSG",
      "Seleccione la versi\u00F3n a la que desea revertir. Tenga en cuenta que al revertir un procedimiento se incrementar\u00E1 la versi\u00F3n del mismo."},
	{ "PA_REVERT_PROCEDURE_SAVED_MSG",
      "{0} se ha guardado. Tras revertirlo, el n\u00famero de la versi\u00f3n se ha incrementado a {1}."},
    { "PA_REVERT_PROCEDURE_SAME_NAME_ERR_MSG",                   "Este nombre ya existe. Edite el nombre de este procedimiento y, a continuaci\u00F3n, seleccione Guardar."},

    /* Procedure Editor Common Modules */
    { "PA_SWITCH_CLASSIC_VIEW_LINK",                             "Cambiar a Vista Cl\u00E1sica"},
    { "PA_SWITCH_NEW_VIEW_LINK",                                 "Cambiar a Vista Avanzada"},
    /* Procedure Editor */
    { "PA_EDIT_HDR",                                             "Editar Procedimiento"},
    { "PA_PROC_GEN_INFO",                                        "Informaci\u00F3n General"},
    { "PA_PROC_VARS",                                            "Variables de Procedimiento"},
    { "PA_PROC_STEPS",                                           "Pasos de Procedimiento"},
	{ "PA_PROC_TARGET_LISTS",                                    "Listas de Destinos"},
    { "PA_CREATE_LIKE_HDR",                                      "Crear como Procedimiento"},
    { "PA_CREATE_NEW_HDR",                                       "Crear Nuevo Procedimiento"},

    // Property names and descriptions
    { "PA_EDIT_BC",                                              "Editar "},
    { "PA_NAME_EDIT_INPUT",                                      "nameEditInput"},
    { "PA_NAME_EDIT_INPUT_PROMPT",                               "Nombre"},
    { "PA_DESC_EDIT_INPUT",                                      "descEditInput"},
    { "PA_DESC_EDIT_INPUT_PROMPT",                               "Descripci\u00F3n"},
    { "PA_STAGING_AREA_EDIT_INPUT",                              "stagingAreaEditInput"},
    { "PA_NOTEMESSAGE_AREA_EDIT_INPUT",                          "noteMessageEditInput"},
    { "PA_STAGING_AREA_EDIT_INPUT_PROMPT",                       "Ruta de Almacenamiento en Zona Intermedia de Utilidades de Procedimiento"},
    { "PA_SUDO_EDIT_INPUT",                                      "sudoEditInput"},
    { "PA_SUDO_EDIT_INPUT_PROMPT",                               "Comando Sudo"},
    { "PA_PAM_EDIT_INPUT",                                       "pamEditInput"},
    { "PA_PAM_EDIT_INPUT_PROMPT",                                "Comando PAM"},
    { "PA_ENV_VAR_EDIT_INPUT",                                   "envVarEditInput"},
    { "PA_ENV_VAR_EDIT_INPUT_PROMPT",                            "Variables de Entorno"},
    { "PA_NOTIFICATION_PREPEND_INPUT",                           "notificationPrependInput"},
    { "PA_NOTIFICATION_PREPEND_INPUT_PROMPT",                    "Etiqueta de Trabajo de Notificaci\u00F3n de Estado de Procedimiento"},
    { "PA_SHELL_COMMAND_EDIT_INPUT",                             "shellCommandEditInput"},
    { "PA_SHELL_TYPE_CHOICE",                                    "shellTypeChoice"},
    { "PA_SHELL_EDIT_PROMPT",                                    "Int\u00E9rprete de Comandos Preferido para PAM y sudo"},
    { "PA_RUNAS_USER_EDIT_INPUT",                                "runAsEditInput"},
    { "PA_RUNAS_USER_EDIT_INPUT_PROMPT",                         "Ejecutar como (Valores de Delegaci\u00F3n de Privilegio)"},
    { "PA_PROFILE_EDIT_INPUT",                                   "profileEditInput"},
    { "PA_PROFILE_EDIT_INPUT_PROMPT",                            "Perfil (Valores de Delegaci\u00F3n de Privilegio)"},
    { "PA_NOTIFICATION_CHECK",                                   "notifyCheck"},
    { "PA_NOTIFICATION_PROMPT",                                  "Activar Notificaci\u00F3n"},
    { "PA_NOTIFICATION_ENABLED_PROMPT",                          "Notificaci\u00F3n Activada"},
    { "PA_NOTIFICATION_STATUS_LIST",                             "notificationStatusList"},
    { "PA_NOTIFICATION_STATUS_LIST_PROMPT",                      "Estado para el Que Se Va a Enviar Notificaci\u00F3n"},
    /* Procedure steps editor */
    { "PA_SELECTION_ERR_MSG_HDR",                                "Error de Selecci\u00F3n"},
    { "PA_NO_SELECTION_ENABLE_ERR_MSG",                          "Seleccione uno o m\u00E1s pasos para su activaci\u00F3n."},
    { "PA_NO_SELECTION_DISABLE_ERR_MSG",                         "Seleccione uno o m\u00E1s pasos para su desactivaci\u00F3n."},
    { "PA_NO_SELECTION_INSERT_ERR_MSG",                          "Seleccione un paso para su uso como ubicaci\u00F3n de inserci\u00F3n."},
    { "PA_NO_SELECTION_EDIT_ERR_MSG",                            "Seleccione un paso para su edici\u00F3n."},
    { "PA_NO_SELECTION_DELETE_ERR_MSG",                          "Seleccione uno o m\u00E1s pasos para su supresi\u00F3n."},
    { "PA_MULTIPLE_SELECTIONS_INSERT_ERR_MSG",                   "Seleccione s\u00F3lo un paso."},
    { "PA_MULTIPLE_SELECTIONS_EDIT_ERR_MSG",                     "Seleccione s\u00F3lo un paso."},
    { "PA_SAVE_ERR_MSG_HDR",                                     "Error al Guardar"},
    { "PA_EMPTY_SUDO_COMMAND_ERR_MSG",                           "Especifique el comando sudo. Algunos pasos del procedimiento est\u00E1n definidos para ejecutarse con el privilegio sudo."},
    { "PA_EMPTY_PAM_COMMAND_ERR_MSG",                            "Especifique el comando PAM. Algunos pasos del procedimiento est\u00E1n definidos para ejecutarse con el privilegio PAM."},
    { "PA_EMPTY_SHELL_COMMAND_ERR_MSG",                          "Especifique la ruta de acceso completa al int\u00E9rprete de comandos para sh."},
    { "PA_RUN_CHANGED_PROCEDURE_ERR_MSG",                        "Guarde los cambios antes de ejecutar el procedimiento."},
    { "PA_EDIT_ERR_MSG_HDR",                                     "Editar"},
    { "PA_EDIT_NOT_ALLOWED_ERR_MSG_HDR",                         "No se permite la edici\u00F3n"},
    { "PA_NO_EDIT_PROCEDURE_STEP_ERR_MSG",                       "La operaci\u00F3n de edici\u00F3n para el tipo de paso de procedimiento no est\u00E1 soportada."},
    { "PA_NO_EDIT_COMPUTATIONAL_STEP_ERR_MSG",                   "La operaci\u00F3n de edici\u00F3n para el tipo de paso computacional no est\u00E1 soportada."},
    { "PA_NO_EDIT_NON_EDITABLE_STEP_ERR_MSG",                    "No puede editar el tipo de paso no editable."},
    { "PA_NO_EDIT_STEP_TYPE_ERR_MSG",                            "La edici\u00F3n de los pasos {0} no est\u00E1 soportada."},
    { "PA_NO_EDIT_ACTION_POLICY_NOT_ALLOWED_FOR_STEP_ERR_MSG",   "No se puede editar este paso."},
    { "PA_FAILED_TO_SAVE_PROCEDURE",                             "Se ha producido un error al guardar el procedimiento: {0}"},
    { "PA_PROCEDURE_NAME_TOO_LONG_ERR_MSG",                      "El nombre del procedimiento es demasiado largo."},
    { "PA_PROCEDURE_NAME_NOT_UNIQUE_ERR_MSG",                    "El nombre del procedimiento no es \u00FAnico."},

    { "PA_STAGING_AREA_TIP",                                     "Introduzca la ruta de acceso completa del destino para colocar binarios al ejecutar este procedimiento (por ejemplo,  /tmp/oracle)."},
    { "PA_SUDO_COMMAND_TIP",                                     "Introduzca el comando sudo. Si no est\u00E1 en la ruta de acceso por defecto, especifique la ruta de acceso completa (por ejemplo, /usr/local/bin/sudo)."},
    { "PA_PAM_COMMAND_TIP",                                      "Introduzca el comando PAM (Pluggable Authentication Module). Si no est\u00E1 en la ruta de acceso por defecto, especifique la ruta de acceso completa (por ejemplo, /usr/bin/pbrun)."},
    { "PA_ENV_VAR_TIP",                                          "Introduzca las variables de entorno para los tipos de paso de directiva y componente en formato Perl (6000 caracteres o menos). Ejemplo: si desea definir my_var en el valor 'ABC', se debe agregar la siguiente l\u00EDnea encima: $ENV{'my_var'} = \"ABC\"; "},
    { "PA_NOTIFICATION_PREPEND_TIP",                             "El texto proporcionado se antepondr\u00E1 al nombre de trabajo de la notificaci\u00F3n (30 caracteres como m\u00E1ximo)."},
    { "PA_NOTIFICATION_STATUS_LIST_TIP",                         "La notificaci\u00F3n se enviar\u00E1 cuando el procedimiento est\u00E9 en uno de los estados seleccionados de la lista."},
    { "PA_SHELL_TYPE_COMMAND_TIP",                               "Seleccione el shell preferido e introduzca la ruta de acceso completa al comando shell (Ejemplo: sh y /bin/sh). El shell por defecto es perl (%perlbin%/perl)."},
    { "PA_RUNAS_USER_TIP",                                       "El usuario que desea utilizar para ejecutar este paso. Ejemplo: oracle"},
    { "PA_PROFILE_TIP",                                          "El perfil s\u00F3lo se aplica cuando los ajustes de privilegio para el destino se han definido en Powerbroker. Ejemplo: admin"},

    { "PA_SAVE_MSG_HDR",                                         "Se ha guardado correctamente."},
    { "PA_SAVE_PROCEDURE_MSG",                                   "{0} se ha guardado correctamente."},
    { "PA_EDIT_OPERATION_MSG_HDR",                               "Operaci\u00F3n correcta"},
    { "PA_ENABLE_MSG",                                           "Los pasos seleccionados est\u00E1n ahora activados."},
    { "PA_DISABLE_MSG",                                          "Los pasos seleccionados est\u00E1n ahora desactivados."},
    { "PA_DELETE_STEP_MSG",                                      "Se han suprimidos los pasos seleccionados del procedimiento."},

    /* Procedure Step Insert Wizard Modules */
    /* Common Modules */
    { "PROC_STRUCTURE_LABEL",                                    "Estructura de Procedimientos"},
    { "SELECT_OPTION",                                           "-- Seleccionar --"},
    /* Create Step TrainModules */
    { "CREDENTIAL_USAGE_DISPLAY_NAME",                           "Suplantando {0}"},
    { "CREDENITAL_USAGE_FIX_INSTRUCTION",                        "Definir Campos para Usos de Credenciales"},
    { "CREDENTIAL_USAGE_HEADER",                                 "Uso de Credencial"},
    { "RUN_AS_HEADER",                                           "Ejecutar como"},
    { "RUN_AS_CMD",                                              "Utilice el comando ''Ejecutar como'' antes de realizar la actualizaci\u00F3n: {0}"},
    { "NO_RUN_AS_CMD",                                           "No se ha especificado ning\u00FAn comando 'Ejecutar como' antes de la actualizaci\u00F3n"},
    { "PROFILE_HEADER",                                          "Perfil"},
    { "PDP_TYPE_LABEL",                                          "Tipo de Delegaci\u00F3n de Privilegio"},
    { "PDP_SETTINGS_LABEL",                                      "Valores de Delegaci\u00F3n de Privilegios"},
    { "PA_BROKEN_PROC",                                          "Este procedimiento ha interrumpido la postactualizaci\u00F3n. Se puede solucionar edit\u00E1ndolo."},
    { "PA_FIX_BROKEN_PROC",                                      "Este procedimiento ha interrumpido la postactualizaci\u00F3n. Defina \"Tipo de Delegaci\u00F3n de Privilegio\" para este procedimiento y defina \"Configuraci\u00F3n de Delegaci\u00F3n de Privilegio\" para solucionarlo."},

    /* Step editor Modules */
    /* Variables page */
    { "VARIABLES_SUMMARY",                                       "Variables personalizadas en el procedimiento."},
    { "NO_CUSTOM_VARS",                                          "No hay variables personalizadas presentes en este procedimiento."},
    { "ADD_VARIABLE",                                            "Agregar Fila"},
    { "DELETE_VARIABLE",                                         "Suprimir Fila"},
    { "ADD_VARIABLE_DESC",                                       "Agregar variable personalizada al procedimiento"},
    { "TYPE_CHANGE_EVENT_DESC",                                  "Evento de Cambio de Opci\u00F3n de Valor o Tipo de Variable"},
    { "DELETE_VARIABLE_DESC",                                    "Suprimir la variable personalizada del procedimiento"},
    { "VAR_DISP_TYPE_TEXT",                                      "Texto"},
    { "VAR_DISP_TYPE_PASSWORD",                                  "Contrase\u00F1a"},
    { "VAR_DISP_TYPE_VAL_OPTIONS",                               "Lista de Valores"},
    { "EDIT_VAL_OPTIONS_LBL",                                    "Opciones de Edici\u00F3n"},
    { "VAL_OPTION_VALUE_HDR",                                    "Valor"},
    { "VAL_OPTION_DISP_VALUE_HDR",                               "Texto de Visualizaci\u00F3n"},
    { "VAL_OPTION_DESCRIPTION_HDR",                              "Descripci\u00F3n"},


    { "ADD_TARGET_LIST",                                         "Agregar Fila"},
    { "DELETE_TARGET_LIST",                                      "Suprimir Fila"},
    { "ADD_TARGET_LIST_DESC",                                    "Agrega la lista de destinos al procedimiento"},
    { "DELETE_TARGET_LIST_DESC",                                 "Suprime la lista de destinos del procedimiento"},
    { "SELECT_COL_HDR",                                          "Seleccionar"},
    { "VAR_NAME_COL_HDR",                                        "Nombre"},
    { "NAME_COL_HDR",                                            "Nombre Mostrado"},
    { "DESC_COL_HDR",                                            "Descripci\u00F3n"},
    { "TYPE_COL_HDR",                                            "Tipo"},
    { "SECRET_COL_HDR",                                          "Contrase\u00F1a"},
    { "VALUE_OPTIONS_COL_HDR",                                   "Opciones de Valor"},
    { "REQUIRED_COL_HDR",                                        "Necesario"},
    { "VAR_TYPE_SCALAR",                                         "Cadena"},
    { "VAR_TYPE_SWLIBREF",                                       "Entidad de Biblioteca de Software"},

    /* Step creator wizard Modules */
    { "PA_CREATE_NAVIGATION_BAR",                                "createNavBar"},
    { "PA_FINISH_BTN",                                           "Terminar"},
    /* Train Labels */
    { "PA_CREATE_TRAIN",                                         "Crear"},
    { "PA_INSERT_TRAIN",                                         "Insertar"},
    { "PA_EDIT_TRAIN",                                           "Editar"},
    /* Step wizard for a directive */
    { "PA_DIRECTIVE_TRAIN",                                      "Seleccionar Directiva"},
    /* Step wizard for a component */
    { "PA_COMPONENT_TRAIN",                                      "Seleccionar Componente"},
    /* Step wizard for a job - common screen */
    { "PA_JOB_STEP_TRAIN",                                       "Seleccionar Tipo"},
    /* Step wizard for a job - select component type */
    { "PA_SELECT_COMPONENT_TYPE_TRAIN",                          "Seleccionar Tipo"},
    /* Step wizard for a job - select component */
    { "PA_REGISTERED_COMPONENT_TRAIN",                           "Seleccionar Componente"},
    /* Step wizard for a job - map parameters */
    { "PA_PARAMETERS_TRAIN",                                     "Par\u00E1metros de Asignaci\u00F3n"},
    /* Step wizard for a job - map properties */
    { "PA_PROPERTIES_TRAIN",                                     "Propiedades de Asignaci\u00F3n"},
    // Step wizard for manual steps - instructions
    { "PA_MANUAL_TRAIN",                                         "Introducir Instrucciones"},
    { "PA_HOST_COMMAND_TRAIN",                                   "Introducir Comando"},
    { "PA_FILE_TRANSFER_TRAIN",                                  "Asignar Propiedades de Transferencia de Archivos"},
    { "PA_FILE_TRANSFER_REVIEW_HDR",                             "Propiedades de Transferencia de Archivos"},
    { "PA_TARGET_LIST_TRAIN",                                    "Seleccionar Lista de Destinos"},
    { "PA_GROUP_TRAIN",                                          "Seleccionar Recopilaci\u00F3n de Pasos"},
    { "PA_MAP_PHASES_TARGET_LISTS_TRAIN",                        "Asignar Fases a Listas de Destinos"},
    /* Common to all steps */
    { "PA_REVIEW_TRAIN",                                         "Revisar"},
    /* Step wizard for a step - details */
    { "PA_DETAILS_TRAIN",                                        "Introducir Detalles del Paso"},
    /* Actions */
    { "PA_CANCEL_CREATE",                                        "cancelCreate"},
    { "PA_FINISH",                                               "finish"},
    /* Headers */
    { "PA_CREATE_TYPE_HDR",                                      "Crear {0}"},
    { "PA_EDIT_TYPE_HDR",                                        "Editar {0}"},
    { "PA_CREATE_STEPTYPE_HDR",                                  "Crear Paso {0}"},
    { "PA_EDIT_STEPTYPE_HDR",                                    "Editar Paso {0}"},
    { "PA_CREATE_PHASETYPE_HDR",                                 "Crear Fase {0}"},
    { "PA_EDIT_PHASETYPE_HDR",                                   "Editar Fase {0}"},
    { "PA_CREATE_GROUPTYPE_HDR",                                 "Crear Recopilaci\u00F3n de Pasos"},
    { "PA_EDIT_GROUPTYPE_HDR",                                   "Editar Recopilaci\u00F3n de Pasos"},
    { "PA_STEP_DISABLED_MSG",                                    "Nota: Este paso est\u00E1 actualmente desactivado. Se puede activar desde la p\u00E1gina de edici\u00F3n de procedimiento."},

    { "PA_CREATE_HDR",                                           "Crear"},
    { "PA_EDIT_STEP_HDR",                                        "Editar"},
    { "PA_CREATE_BC",                                            "Crear "},
    { "PA_STEP_PHASE_CHOICE",                                    "stepPhaseChoice"},
    { "PA_STEP_PHASE_CHOICE_PROMPT",                             "Seleccionar"},
    { "PA_TYPE_CHOICE",                                          "typeChoice"},
    { "PA_TYPE_CHOICE_PROMPT",                                   "Tipo"},
    { "PA_ERROR_HANDLING_CHOICE",                                "errorHandlingChoice"},
    { "PA_ERROR_HANDLING_CHOICE_PROMPT",                         "Manejo de Errores"},
    { "PA_INSERT_PLACE_CHOICE",                                  "insertPlaceChoice"},
    { "PA_INSERT_PLACE_CHOICE_PROMPT",                           "Ubicaci\u00F3n de Inserci\u00F3n"},
    { "PA_PHASE_OPTION",                                         "Fase"},
    { "PA_STEP_OPTION",                                          "Paso"},
    { "PA_GROUP_OPTION",                                         "Recopilaci\u00F3n de Pasos"},
    { "PA_PHASE_OPTION_VALUE",                                   "phase"},
    { "PA_STEP_OPTION_VALUE",                                    "step"},
    { "PA_GROUP_OPTION_VALUE",                                   "step collection"},

    // Strings for the phase options dropdown
    { "PA_ROLLING_PHASE_OPTION_TEXT",                            "Din\u00E1mico"},
    { "PA_PARALLEL_PHASE_OPTION_TEXT",                           "Paralelo"},

    // Strings for the step options dropdown
    { "PA_DIRECTIVE_STEP_OPTION_TEXT",                           "Biblioteca: Directiva"},
    { "PA_COMPONENT_STEP_OPTION_TEXT",                           "Biblioteca: Componente"},
    { "PA_REGISTERED_COMPONENT_STEP_OPTION_TEXT",                "Biblioteca: Componente Registrado"},
    { "PA_MANUAL_STEP_OPTION_TEXT",                              "Manual"},
    { "PA_FT_STEP_OPTION_TEXT",                                  "Transferencia de Archivos"},
    { "PA_HOST_COMMAND_STEP_OPTION_TEXT",                        "Comando del Host"},
    { "PA_JOB_STEP_OPTION_TEXT",                                 "Trabajo"},
    { "PA_COMPUTATIONAL_STEP_OPTION_TEXT",                       "Computacional"},
    { "PA_GROUP_OPTION_TEXT",                                    "Recopilaci\u00F3n de Pasos"},
    { "PA_DIRECTIVE_PDP_STEP_OPTION_TEXT",                       "Biblioteca: Directiva (Delegaci\u00F3n de Privilegio)"},
    { "PA_COMPONENT_PDP_STEP_OPTION_TEXT",                       "Biblioteca: Componente Gen\u00E9rico (Delegaci\u00F3n de Privilegio)"},
    { "PA_HOST_COMMAND_PDP_STEP_OPTION_TEXT",                    "Comando de Host (Delegaci\u00F3n de Privilegio)"},
    { "PA_JOB_PDP_STEP_OPTION_TEXT",                             "Trabajo (Delegaci\u00F3n de Privilegio)"},

    // Strings for the insert options in the place select dropdown
    { "PA_INSERT_BEFORE_OPTION_TEXT",                            "Antes de \"{0}\""},
    { "PA_INSERT_AFTER_OPTION_TEXT",                             "Despu\u00E9s de \"{0}\""},
    { "PA_INSERT_INTO_OPTION_TEXT",                              "Dentro de \"{0}\""},

    // Property names and dscriptions
    { "PA_PROC_NAME_INPUT",                                      "nameInput"},
    { "PA_PROC_NAME_PROMPT",                                     "Nombre"},
    { "PA_DESCRIPTION_INPUT",                                    "descInput"},
    { "PA_DESCRIPTION_PROMPT",                                   "Descripci\u00F3n"},
    { "PA_CONDITION_INPUT",                                      "conditionInput"},
    { "PA_CONDITION_PROMPT",                                     "Condici\u00F3n"},
    { "PA_SUDO_CHECK",                                           "sudoCheck"},
    { "PA_SUDO_PROMPT",                                          "Ejecutar utilizando sudo"},

    { "PA_INSERT_BEFORE",                                        "insertBefore"},
    { "PA_INSERT_AFTER",                                         "insertAfter"},
    { "PA_INSERT_INTO",                                          "insertInto"},
    { "PA_EDIT_STEP_INFO_MSG",                                   "Editar la informaci\u00F3n general del paso o la fase."},
    { "PA_CREATE_INFO_MSG",                                      "Especificar la informaci\u00F3n general del nuevo paso o la nueva fase."},
    { "PA_TYPE_CHOICE_TOP_LEVEL_TIP",                            "Este nuevo paso no est\u00E1 en una fase. Por lo tanto, s\u00F3lo puede ser un paso manual o un paso de trabajo."},
    { "PA_INSERT_BEFORE_TIP",                                    "Este paso se insertar\u00E1 antes y al mismo nivel que el paso seleccionado."},
    { "PA_INSERT_INTO_TIP",                                      "Este nuevo paso ser\u00E1 el primero de los pasos seleccionados."},
    { "PA_INSERT_AFTER_TIP",                                     "Este nuevo paso se insertar\u00E1 despu\u00E9s y al mismo nivel que el paso seleccionado."},
    { "PA_REQUIRED_FIELD_VALUE_MSG_HDR",                         "Valor No V\u00E1lido"},
    { "PA_REQUIRED_FIELD_MISSING_MSG_HDR",                       "Faltan campos necesarios"},
    { "PA_REQUIRED_FIELD_SELECTION_MSG_HDR",                     "Selecci\u00F3n No V\u00E1lida"},
    { "PA_REQUIRED_FIELD_NAME_ERR_MSG",                          "Defina el nombre del paso antes de continuar."},
    { "PA_FT_STEP_FIELDS_MISSING_ERR_MSG",                       "Defina \"{0}\" antes de continuar."},
    { "PA_INVALID_JOBGRANTS_PAIR",                               "Formato de privilegio de acceso de usuario no v\u00E1lido: El valor debe estar en el par usuario:privilegio, donde usuario = nombre de usuario de EM y privilegio =  VIEW_JOB o FULL_JOB."},
    { "PA_INVALID_JOBGRANTS_TYPE",                               "Tipo de privilegio de acceso no v\u00E1lido: El privilegio ha de ser VIEW_JOB o FULL_JOB."},
    /* Select Components TrainModules */
    /* Components table */
    { "PA_COMPONENTS_TABLE",                                     "componentsTable"},
    { "PA_COMP_NAME_CH",                                         "Nombre del Componente"},
    { "PA_DIR_NAME_CH",                                          "Nombre de Directiva"},
    { "PA_COMP_TYPE_CH",                                         "Tipo"},
    { "PA_COMP_REVISION_CH",                                     "Revisi\u00F3n"},
    { "PA_COMP_STATUS_CH",                                       "Estado"},
    { "PA_COMP_MATURITY_CH",                                     "Vencimiento"},
    { "PA_COMP_LAST_MODIFIED_BY_CH",                             "Modificado por"},
    { "PA_COMP_LAST_MODIFIED_CH",                                "\u00DAltima Modificaci\u00F3n"},
    { "PA_COMP_DESC_CH",                                         "Descripci\u00F3n"},
    /* Component deployment parameters */
    { "PAF_SUDO_COMMAND",                                        "Comando Sudo"},
    { "PAF_SUDO_COMMAND_ARGS",                                   "Argumentos Sudo"},
    { "PAF_PAM_COMMAND",                                         "Comando PAM"},
    { "PAF_PAM_COMMAND_ARGS",                                    "Argumentos PAM"},
    { "PAF_PRIVILEGE_MODE",                                      "Modo de Privilegio"},
    { "PAF_PRIVILEGE_COMMAND",                                   "Comando de Privilegio"},
    { "PA_COMP_PRODUCT_NAME_CH",                                 "Nombre del Producto"},
    { "PA_COMP_PRODUCT_VERSION_CH",                              "Versi\u00F3n del Producto"},
    /* Component filter selection */
    { "PA_REVISION_CHOICE",                                      "revisionChoice"},
    { "PA_REVISION_CHOICE_PROMPT",                               "Revisi\u00F3n"},
    { "PA_COMP_SUBTYPE_CHOICE",                                  "compSubTypeChoice"},
    { "PA_COMP_SUBTYPE_CHOICE_PROMPT",                           "Subtipo"},
    { "PA_MATURITY_CHOICE",                                      "maturityChoice"},
    { "PA_MATURITY_CHOICE_PROMPT",                               "Vencimiento"},
    { "PA_COMP_STATUS_CHOICE",                                   "compStatusChoice"},
    { "PA_COMP_STATUS_CHOICE_PROMPT",                            "Estado"},
    { "PA_ALL_VERSIONS_OPTION",                                  "Todas las Versiones"},
    { "PA_HIGHEST_VERSION_OPTION",                               "Versi\u00F3n m\u00E1s Alta"},
    { "PA_LATEST_VERSION_OPTION",                                "\u00DAltima Versi\u00F3n"},
    { "PA_CURRENT_VERSION_OPTION",                               "Versi\u00F3n Actual"},
    { "PA_PRODUCTION_VERSION_OPTION",                            "Versi\u00F3n de Producci\u00F3n"},
    /* Reference specification */
    { "PA_SELECT_COMP_RADIO_BTN",                                "selectCompRadio"},
    { "PA_SELECT_COMP_RADIO_BTN_PROMPT",                         "Seleccionar Componente"},
    { "PA_SELECT_COMP_RADIO_NOW_OPTION",                         "Ahora"},
    { "PA_SELECT_COMP_RADIO_RUNTIME_OPTION",                     "En tiempo de ejecuci\u00F3n"},
    /* Run time specification */
    { "PA_REF_NAME_INPUT",                                       "referenceNameInput"},
    { "PA_REF_NAME_INPUT_PROMPT",                                "Nombre del Componente"},
    { "PA_FILENAME_INPUT",                                       "filenameInput"},
    { "PA_FILENAME_INPUT_PROMPT",                                "Nombre de Archivo"},
	{ "PA_ORAWALLET_PWD_INPUT",                                  "oraWalletPwdInput"},
    { "PA_ORAWALLET_PWD_INPUT_PROMPT",                           "Contrase\u00F1a de Oracle Wallet"},
    { "PA_AUTHOR_INPUT",                                         "authorInput"},
    { "PA_AUTHOR_INPUT_PROMPT",                                  "Propietario"},
    { "PA_PRODUCT_NAME_INPUT",                                   "productNameInput"},
    { "PA_PRODUCT_NAME_INPUT_PROMPT",                            "Nombre del Producto"},
    /* Constants for components table */
    { "PA_COMPONENT_SEARCH",                                     "compSearch"},
	{ "PA_COMPONENT_TABLE_CHOOSE_LATER",                         "<Seleccionar en Tiempo de Ejecuci\u00F3n>"},
    { "PA_COMPONENT_TABLE_NO_ITEMS_FOUND",                       "No se ha encontrado ning\u00FAn elemento."},
    { "PA_CREATE_COMPONENT_HDR",                                 "{0}: Seleccionar Componente"},
    { "PA_CHOOSE_COMPONENT_HDR",                                 "Seleccionar Componente"},
    { "PA_CHOOSE_COMPONENT__PROP_HDR",                           "Seleccionar Componente para Propiedades"},
    { "PA_CHOOSE_SWLIB_VARIABLE_HDR",                            "Seleccionar Variable de Entidad de Biblioteca de Software"},
    { "PA_RETAIN_COMP_RADIO_BTN",                                "retainCompRadio"},
    { "PA_RETAIN_COMP_RADIO_OPTION",                             "Mantener Selecci\u00F3n"},
    { "PA_RETAIN_COMP_VAR_RADIO_BTN",                            "retainCompVarRadio"},
    { "PA_RETAIN_COMP_VAR_RADIO_OPTION",                         "Mantener Variable de Entidad de Biblioteca de Software"},
    { "PA_SELECT_NEW_COMP_RADIO_BTN",                            "selectNewCompRadio"},
    { "PA_SELECT_NEW_COMP_RADIO_OPTION",                         "Seleccionar Nuevo Componente"},
    { "PA_SELECT_NEW_COMP_VAR_RADIO_BTN",                        "selectNewCompVarRadio"},
    { "PA_SELECT_NEW_COMP_VAR_RADIO_OPTION",                     "Seleccionar Nueva Variable de Entidad de Biblioteca de Software"},
    { "PA_SELECT_NEW_COMP_VAR_PROP_RADIO_BTN",                   "selectNewCompVarPropRadio"},
    { "PA_SELECT_NEW_COMP_VAR_PROP_RADIO_OPTION",
      "Seleccionar Nueva Variable de Entidad de Biblioteca de Software con Propiedades de Componente"
    },
    { "PA_CURRENT_COMPONENT_PROMPT",                             "Componente Actual Seleccionado"},

    { "PA_CREATE_COMPONENT_INFO_MSG",
      "Seleccione un componente. Se pueden crear componentes en la p\u00E1gina Componentes del subseparador Provisionamiento, en Despliegues."
    },

    { "PA_CREATE_COMPONENT_GETURNFROMPATH_INFO_MSG",
      "Hay un componente seleccionado actualmente seg\u00FAn su ubicaci\u00F3n en la biblioteca de software. Puede mantener esta selecci\u00F3n o seleccionar un nuevo componente. Se pueden crear componentes en la p\u00E1gina Componentes del subseparador Provisionamiento, en Despliegues."
    },

    { "PA_CREATE_COMPONENT_INFO_WITH_VAR_MSG",
      "Seleccione un componente o una variable de entidad de biblioteca de software. Los componentes se pueden crear en la p\u00E1gina Componentes del subseparador Provisionamiento, en Despliegues."
    },

    { "PA_CREATE_COMPONENT_GETURNFROMPATH_INFO_WITH_VAR_MSG",
      "Hay un componente seleccionado actualmente seg\u00FAn su ubicaci\u00F3n en la biblioteca de software. Puede mantener esta selecci\u00F3n o seleccionar un nuevo componente o una variable de entidad de biblioteca de software. Se pueden crear componentes en el subseparador Provisionamiento de la p\u00E1gina Componentes, en Despliegues."
    },

    { "PA_CREATE_COMPONENT_INFO_WITH_VAR_SET_MSG",
      "Hay un componente seleccionado actualmente seg\u00FAn la variable de entidad de biblioteca de software. Puede mantener esta selecci\u00F3n o seleccionar un nuevo componente o una variable de entidad de biblioteca de software. Se pueden crear componentes en el subseparador Provisionamiento de la p\u00E1gina Componentes, en Despliegues."
    },

    { "PA_CREATE_COMPONENT_USE_LATEST_REVISION_INFO_MSG",
      "Si se activa esta opci\u00F3n, se utilizar\u00E1 la \u00FAltima versi\u00F3n del componente seleccionado. La \u00FAltima revisi\u00F3n se calcular\u00E1 en el momento de la ejecuci\u00F3n de este paso. Aseg\u00FArese de que est\u00E1 seleccionada la \u00FAltima revisi\u00F3n en la tabla al activar esta opci\u00F3n."
    },

    { "PA_REQUIRED_FIELD_COMPONENT_ERR_MSG",
      "Seleccione un componente. Si no dispone de ning\u00FAn componente, deber\u00E1 cancelar este paso y crear uno en la p\u00E1gina Componentes del subseparador Provisionamiento, en Despliegues."
    },

    { "PA_REQUIRED_FIELD_COMPONENT_LATEST_REVISION_ERR_MSG",
      "Seleccione la \u00FAltima revisi\u00F3n del componente o desactive la casilla de control \"Usar Siempre \u00DAltima Revisi\u00F3n\"."
    },

    { "PA_SEARCH_ENTITIES_ERR_HDR",                              "Fallo al buscar."},
    { "PA_SEARCH_ENTITIES_ERR_MSG",
      "No se pueden recuperar las entidades de biblioteca de software. Consulte el archivo log (emoms.log) para obtener m\u00E1s detalles."
    },

    { "PA_CHOOSE_SWLIB_VARIABLE_HDR",                            "Seleccionar Variable de Entidad de Biblioteca de Software"},
    { "PA_SELECT_SWLIB_VAR",                                     "Variable de Entidad de Biblioteca de Software"},

    { "PA_SELECT_SWLIB_VAR_DIRECTIVE_TIP",
      "Seleccione la variable de entidad de biblioteca de software que se debe utilizar para la directiva"
    },

    { "PA_SELECT_SWLIB_VAR_COMPONENT_TIP",
      "Seleccione la variable de entidad de biblioteca de software que se debe utilizar para el componente"
    },

    { "PA_CREATE_DIRECTIVE_HDR",                                 "{0}: Seleccionar Directiva"},
    { "PA_CHOOSE_DIRECTIVE_HDR",                                 "Seleccionar Directiva"},
    { "PA_CHOOSE_DIRECTIVE_PROP_HDR",                            "Seleccionar Directiva para Propiedades"},
    { "PA_RETAIN_DIR_RADIO_BTN",                                 "retainCompRadio"},
    { "PA_RETAIN_DIR_RADIO_OPTION",                              "Mantener Selecci\u00F3n de Directivas"},
    { "PA_RETAIN_DIR_VAR_RADIO_BTN",                             "retainCompVarRadio"},
    { "PA_RETAIN_DIR_VAR_RADIO_OPTION",                          "Mantener Variable de Entidad de Biblioteca de Software"},
    { "PA_SELECT_NEW_DIR_RADIO_BTN",                             "selectNewDirRadio"},
    { "PA_SELECT_NEW_DIR_RADIO_OPTION",                          "Seleccionar Nueva Directiva"},
    { "PA_SELECT_NEW_DIR_VAR_RADIO_BTN",                         "selectNewDirVarRadio"},
    { "PA_SELECT_NEW_DIR_VAR_RADIO_OPTION",                      "Seleccionar Nueva Variable de Entidad de Biblioteca de Software"},
    { "PA_SELECT_NEW_DIR_VAR_PROP_RADIO_BTN",                    "selectNewDirVarPropRadio"},
    { "PA_SELECT_NEW_DIR_VAR_PROP_RADIO_OPTION",
      "Seleccionar Nueva Variable de Entidad de Biblioteca de Software con Propiedades de Directiva"
    },
    { "PA_ALWAYS_USE_LATEST_REVISION_CHECK",                     "alwaysUseLatestRevisionCheck"},
    { "PA_ALWAYS_USE_LATEST_REVISION_PROMPT",                    "Usar Siempre \u00DA\u006Ctima Revisi\u00F3n"},
    { "PA_CURRENT_DIRECTIVE_PROMPT",                             "Directiva Actual Seleccionada"},

    { "PA_CREATE_DIRECTIVE_INFO_MSG",
      "Seleccione una directiva. Se pueden crear directivas en la p\u00E1gina Directivas del subseparador Provisionamiento, en Despliegues."
    },

    { "PA_CREATE_DIRECTIVE_GETURNFROMPATH_INFO_MSG",
      "Hay una directiva seleccionada actualmente seg\u00FAn su ubicaci\u00F3n en la biblioteca de software. Puede mantener esta selecci\u00F3n o seleccionar una nueva directiva. Se pueden crear directivas en la p\u00E1gina Directivas del subseparador Provisionamiento, en Despliegues."
    },

    { "PA_CREATE_DIRECTIVE_INFO_WITH_VAR_MSG",
      "Seleccione una directiva o una variable de entidad de biblioteca de software. Las directivas se pueden crear en la p\u00E1gina Directivas del subseparador Provisionamiento, en Despliegues."
    },

    { "PA_CREATE_DIRECTIVE_GETURNFROMPATH_INFO_WITH_VAR_MSG",
      "Hay una directiva seleccionada actualmente seg\u00FAn su ubicaci\u00F3n en la biblioteca de software. Puede mantener esta selecci\u00F3n o seleccionar una nueva directiva o una variable de entidad de biblioteca de software. Se pueden crear directivas en la p\u00E1gina Directivas del subseparador Provisionamiento, en Despliegues."
    },

    { "PA_CREATE_DIRECTIVE_INFO_WITH_VAR_SET_MSG",
      "Hay una directiva seleccionada actualmente seg\u00FAn la variable de entidad de biblioteca de software. Puede mantener esta selecci\u00F3n o seleccionar una nueva directiva o una variable de entidad de biblioteca de software. Se pueden crear directivas en el subseparador Provisionamiento de la p\u00E1gina Directivas, en Despliegues."
    },

    { "PA_CREATE_DIRECTIVE_USE_LATEST_REVISION_INFO_MSG",
      "Si se activa esta opci\u00F3n, se utilizar\u00E1 la \u00FAltima revisi\u00F3n de la directiva seleccionada. La \u00FAltima revisi\u00F3n se calcular\u00E1n en el momento de la ejecuci\u00F3n de este paso. Aseg\u00FArese de que est\u00E1 seleccionada la \u00FAltima revisi\u00F3n en la tabla al activar esta opci\u00F3n."
    },

    { "PA_REQUIRED_FIELD_DIRECTIVE_ERR_MSG",
      "Seleccione una directiva. Si no dispone de ninguna directiva, deber\u00E1 cancelar este paso y crear una en la p\u00E1gina Componentes del subseparador Provisionamiento, en Despliegues."
    },

    { "PA_REQUIRED_FIELD_DIRECTIVE_LATEST_REVISION_ERR_MSG",
      "Seleccione la \u00FAltima revisi\u00F3n de la directiva o desactive la casilla de control \"Usar Siempre \u00DAltima Revisi\u00F3n\"."
    },

    /* Select Jobs TrainModules */
    /* Job Types table */
    { "PA_CREATE_JOB_STEP_HDR",                                  "{0}: Seleccionar Tipo"},
    { "PA_JOB_TYPE_NAME_CH",                                     "Tipo de Trabajo"},
    { "PA_JOB_TYPE_DESCRIPTION_CH",                              "Descripci\u00F3n"},
    { "PA_CREATE_JOB_STEP_INFO_MSG",
      "Seleccione el tipo de trabajo apropiado. El tipo de trabajo define la tarea que va a realizar el paso."
    },
    { "PA_JOB_TYPE_CANNOT_BE_EDITED",                            "El tipo de trabajo es {0}. No se puede cambiar."},
    { "PA_REQUIRED_FIELD_JOBTYPE_ERR_MSG",                       "Seleccione un tipo de trabajo. Si no existe ninguno, no se pueden crear pasos de trabajo."},
    /* Select Components Type TrainModules */
    /* Select Component Type table */
    { "PA_CREATE_SELECT_REGISTERED_COMPONENT_TYPE_HDR",          "{0}: Seleccionar Tipo"},
    { "PA_COMPONENT_TYPE_NAME_CH",                               "Tipo de Componente"},
    { "PA_CREATE_SELECT_REGISTERED_COMPONENT_TYPE_INFO_MSG",
      "Seleccione un tipo de componente. La lista es un subjuego de tipos de componente en la p\u00E1gina Componentes del separador Provisionamiento. Cada tipo de la lista contiene un tipo de trabajo asociado al mismo. Estos trabajos almacenar\u00E1n e instalar\u00E1n los componentes."
    },
    { "PA_REQUIRED_FIELD_COMPTYPE_ERR_MSG",
      "Seleccione un tipo de componente. Si no existe ninguno, no se pueden crear pasos de componente registrado."
    },
    // Select component table
    { "PA_CREATE_REGISTERED_COMPONENT_HDR",                      "{0}: Seleccionar Componente"},
    { "PA_CHOOSE_REGISTERED_COMPONENT_HDR",                      "Seleccionar Componente"},
    { "PA_REGISTERED_COMPONENT_TYPE_CHOICE_PROMPT",              "Tipo de Componente Registrado"},
    { "PA_CREATE_REGISTERED_COMPONENT_INFO_MSG",
      "Seleccione un componente asociado al tipo seleccionado anteriormente. Se pueden crear los componentes en la p\u00E1gina Componentes del subseparador Provisionamiento, en Despliegues."
    },

    { "PA_REQUIRED_FIELD_REGCOMP_ERR_MSG",
      "Seleccione un componente. Si no dispone de ning\u00FAn componente del tipo seleccionado, puede crear uno en la p\u00E1gina Componentes del subseparador Provisionamiento, en Despliegues. Tambi\u00E9n puede seleccionar el componente en tiempo de ejecuci\u00F3n."
    },

    /* Select Properties Bindings Type TrainModules */
    { "PA_CREATE_MAP_PROPERTIES_HDR",                            "{0}: Propiedades de Asignaci\u00F3n"},
    { "PA_CREATE_MAP_PARAMETERS_HDR",                            "{0}: Par\u00E1metros de Asignaci\u00F3n"},
    { "PA_CREATE_MAP_FILE_TRANSFER_HDR",                         "Par\u00E1metros de Trabajo de Transferencia de Archivos"},
    { "PA_CREATE_MAP_FILE_TRANSFER_SOURCE_HDR",                  "Origen"},
    { "PA_CREATE_MAP_FILE_TRANSFER_DEST_HDR",                    "Destino"},
    { "PA_CREATE_MAP_FILE_TRANSFER_CMD_HDR",                     "Comandos"},
    { "PA_CREATE_MAP_JOB_TYPE_HDR",                              "Par\u00E1metros de Tipo de Trabajo"},
    { "PA_CREATE_MAP_EXECUTION_MODE_HDR",                        "Modo de Ejecuci\u00F3n"},
    { "PA_CREATE_MAP_PDP_SETTINGS_HDR",                          "Valores de Proveedor de Delegaci\u00F3n de Privilegio"},
    { "PA_CREATE_MAP_DIRECTIVE_RUN_MODE_HDR",                    "Modo de Ejecuci\u00F3n de Directiva"},
    { "PA_CREATE_MAP_COMPONENT_HDR",                             "Propiedades de los Componentes"},
    { "PA_CREATE_MAP_DIRECTIVE_HDR",                             "Propiedades de las Directivas"},
    /* Constants for Volume Cloning Parameters page */
    { "PA_CREATE_MAP_VOL_CLONING_HDR",                           "Par\u00E1metros de Trabajo de Clonaci\u00F3n de Volumen de NetApp"},
    { "PA_CREATE_MAP_CREATE_COMP_HDR",                           "Crear Par\u00E1metros de Trabajo del Componente"},
    { "PA_CREATE_MAP_UPLOAD_COMP_HDR",                           "Cargar Par\u00E1metros de Trabajo del Componente"},
    { "PA_CREATE_MAP_CREDS_HDR",                                 "Credenciales"},
    { "PA_SELECT_CREDENTIALS_PROMPT",                            "Uso de Credencial"},
    { "PA_SELECT_CREDENTIALS_TIP",                               "Uso de credencial de la lista de destinos que se aplicar\u00E1 para este paso."},

    { "PA_EXECUTION_PRIVILEGE_CHOICE",                           "privilegeChoice"},
    { "PA_EXECUTION_PRIVILEGE_CHOICE_PROMPT",                    "Privilegio de Ejecuci\u00F3n"},
    { "PA_SOURCE_EXECUTION_PRIVILEGE_CHOICE",                    "sourcePrivilegeChoice"},
    { "PA_SOURCE_EXECUTION_PRIVILEGE_CHOICE_PROMPT",             "Privilegio de Ejecuci\u00F3n para Destino de Origen"},
    { "PA_DEST_EXECUTION_PRIVILEGE_CHOICE",                      "destPrivilegeChoice"},
    { "PA_DEST_EXECUTION_PRIVILEGE_CHOICE_PROMPT",               "Privilegio de Ejecuci\u00F3n para Destino Final"},
    { "PA_PDP_MODE_CHOICE",                                      "pdpModeChoice"},
    { "PA_PDP_MODE_CHOICE_PROMPT",                               "Modo"},
    { "PA_SOURCE_TARGET_TYPE_CHOICE",                            "srcTargetTypeChoice"},
    { "PA_DEST_TARGET_TYPE_CHOICE",                              "destTargetTypeChoice"},
    { "PA_EXECUTION_PRIVILEGE_DETAIL_INPUT",                     "privilegeDetailInput"},

    { "PA_EXECUTION_PRIVILEGE_DETAIL_SHORT_PROMPT",
      "Comando de Privilegio de Ejecuci\u00F3n"
    },

    { "PA_EXECUTION_PRIVILEGE_DETAIL_PROMPT",
      "Comando de Privilegio de Ejecuci\u00F3n para Este Paso"
    },

    { "PA_EXECUTION_PRIVILEGE_SUDO_DETAIL_PROMPT",               "Comando Sudo para Este Paso"},
    { "PA_EXECUTION_PRIVILEGE_PAM_DETAIL_PROMPT",                "Comando PAM para Este Paso"},
    { "PA_SOURCE_EXECUTION_PRIVILEGE_DETAIL_INPUT",              "sourcePrivilegeDetailInput"},

    { "PA_SOURCE_EXECUTION_PRIVILEGE_DETAIL_SHORT_PROMPT",
      "Comando de Privilegio de Ejecuci\u00F3n para Destino de Origen"
    },

    { "PA_SOURCE_EXECUTION_PRIVILEGE_DETAIL_PROMPT",
      "Comando de Privilegio de Ejecuci\u00F3n de Destino de Origen para Este Paso"
    },

    { "PA_SOURCE_EXECUTION_PRIVILEGE_SUDO_DETAIL_PROMPT",        "Comando Sudo de Destino de Origen para Este Paso"},
    { "PA_SOURCE_EXECUTION_PRIVILEGE_PAM_DETAIL_PROMPT",         "Comando PAM de Destino de Origen para Este Paso"},
    { "PA_DEST_EXECUTION_PRIVILEGE_DETAIL_INPUT",                "destPrivilegeDetailInput"},

    { "PA_DEST_EXECUTION_PRIVILEGE_DETAIL_SHORT_PROMPT",
      "Comando de Privilegio de Ejecuci\u00F3n para Destino Final"
    },

    { "PA_DEST_EXECUTION_PRIVILEGE_DETAIL_PROMPT",
      "Comando de Privilegio de Ejecuci\u00F3n de Destino Final para Este Paso"
    },

    { "PA_DEST_EXECUTION_PRIVILEGE_SUDO_DETAIL_PROMPT",          "Comando Sudo de Destino Final para Este Paso"},
    { "PA_DEST_EXECUTION_PRIVILEGE_PAM_DETAIL_PROMPT",           "Comando PAM de Destino Final para Este Paso"},

    { "PA_RUNAS_USER_INPUT",                                     "runasUserInput"},
    { "PA_RUNAS_USER_PROMPT",                                    "Ejecutar como"},
    { "PA_SOURCE_RUNAS_USER_INPUT",                              "sourceRunasUserInput"},
    { "PA_SOURCE_RUNAS_USER_PROMPT",                             "Ejecutar como Valor para Destino de Origen"},
    { "PA_DEST_RUNAS_USER_INPUT",                                "destRunasUserInput"},
    { "PA_DEST_RUNAS_USER_PROMPT",                               "Ejecutar como Valor para Destino Final"},
    { "PA_PROFILE_INPUT",                                        "profileInput"},
    { "PA_PROFILE_PROMPT",                                       "Perfil"},
    { "PA_SOURCE_PROFILE_INPUT",                                 "sourceProfileInput"},
    { "PA_SOURCE_PROFILE_PROMPT",                                "Valor de Perfil para Destino de Origen"},
    { "PA_DEST_PROFILE_INPUT",                                   "destProfileInput"},
    { "PA_DEST_PROFILE_PROMPT",                                  "Valor de Perfil para Destino Final"},
    { "PA_CURRENT_TARGET_VALUE",                                 "currentTarget"},
    { "PA_SELECT_TARGET_VALUE",                                  "selectTarget"},
    { "PA_EXECUTE_DIRECTIVE_CHECK",                              "executeDirectiveCheck"},
    { "PA_EXECUTE_DIRECTIVE_PROMPT",                             "Ejecutar Directiva"},
    { "PA_DO_CLEANUP_CHECK",                                     "doCleanupCheck"},
    { "PA_DO_CLEANUP_PROMPT",                                    "Realizar Limpieza"},

    /* Propertry editors and stuff like that */
    { "PA_BINDING_TYPE_UNBOUND",                                 "Solicitar al Usuario durante Entrevista de Procedimiento"},
    { "PA_BINDING_TYPE_VARIABLE",                                "Seleccionar Variable"},
    { "PA_BINDING_TYPE_VALUE",                                   "Definir Valor"},
    { "PA_BINDING_PROCEDURE_VARIABLE",                           "Variable de Procedimiento: {0}"},
    { "PA_BINDING_TARGET_VARIABLE",                              "Variable de Destino: {0}"},
    { "PA_BINDING_GROUP_VARIABLE",                               "Variable de Recopilaci\u00F3n de Pasos: {0}"},
    { "PA_PROPERTY_EDITING_NOT_SUPPORTED",                       "No est\u00E1 soportada la edici\u00F3n para esta propiedad."},
    { "PA_NO_COMPATIBLE_VARIABLES",                              "No hay ninguna variable disponible con un tipo compatible."},
    { "PA_COMPONENT_NO_PROPERTIES_TO_MAP",                       "El componente seleccionado no tiene propiedades para su definici\u00F3n."},
    { "PA_DIRECTIVE_NO_PROPERTIES_TO_MAP",                       "La directiva seleccionada no tiene propiedades para su definici\u00F3n."},
    { "PA_JOB_TYPE_NO_PROPERTIES_TO_MAP",                        "El tipo de trabajo seleccionado no tiene par\u00E1metros para su definici\u00F3n."},
    { "PA_CURRENT_TGT_VARIABLE",                                 "Destino Actual"},
    { "PA_BINDING_DESCRIPTION",                                  "<Introducir Descripci\u00F3n Aqu\u00ED>"},
    { "PA_BINDING_DISPLAY_NAME",                                 "<Introducir Nombre Mostrado para {0}>"},

    /* Select File Transfer Properties Type TrainModules */
    { "PA_FILE_TRANSFER_SOURCE_HDR",                             "Origen"},
    { "PA_FILE_TRANSFER_ARCHIVE_HDR",                            "Archivo"},
    { "PA_FILE_TRANSFER_DESTINATION_HDR",                        "Destino"},
    { "PA_FILE_TRANSFER_TRANSFER_HDR",                           "Opciones de Transferencia"},
    { "PA_FILE_TRANSFER_SKIP_ARCHIVE_HDR",                       "Opciones de Creaci\u00F3n de Zip"},
    { "PA_SOURCE_TARGET_INPUT_PROMPT",                           "Destino de Origen"},
    { "PA_SOURCE_DIR_INPUT_PROMPT",                              "Directorio de Origen"},
    { "PA_SOURCE_FILE_LIST_INPUT_PROMPT",                        "Archivos de Origen"},
    { "PA_ARCHIVE_COMMAND_INPUT_PROMPT",                         "Archivar Comando"},
    { "PA_ARCHIVE_FILENAME_INPUT_PROMPT",                        "Nombre de Archivo de Almacenamiento"},
    { "PA_DEST_TARGET_INPUT_PROMPT",                             "Destino Final"},
    { "PA_DEST_DIR_INPUT_PROMPT",                                "Directorio de Destino"},
    { "PA_RESTORE_COMMAND_INPUT_PROMPT",                         "Restaurar Comando"},
    { "PA_SOURCE_TARGET_INPUT_TIP",                              "Seleccione o introduzca el host de origen."},
    { "PA_SOURCE_DIR_INPUT_TIP",
      "Introduzca la ruta de acceso completa del directorio en el host de origen donde residen los archivos."
    },

    { "PA_SOURCE_FILE_LIST_INPUT_TIP",
      "Introduzca los archivos que desea archivar (separados por un espacio). Introduzca '*' en todos los archivos del directorio de origen."
    },

    { "PA_ARCHIVE_COMMAND_INPUT_TIP",                            "Introduzca el comando para archivar los archivos seleccionados."},
    { "PA_ARCHIVE_FILENAME_INPUT_TIP",                           "Introduzca el nombre del archivo de almacenamiento."},
    { "PA_DEST_TARGET_INPUT_TIP",                                "Seleccione o introduzca el host de destino."},
    { "PA_DEST_DIR_INPUT_TIP",
      "Introduzca la ruta de acceso completa del directorio o la ubicaci\u00F3n para poner los archivos en el host de destino."
    },

    { "PA_RESTORE_COMMAND_INPUT_TIP",                            "Introduzca el comando para restaurar los archivos almacenados."},
    { "PA_MAP_FILE_TRANSFER_PROPS_HDR",                          "Asignar las propiedades para la transferencia de archivos"},
    { "PA_SELECT_SOURCE_TGT_PROMPT",                             "Destino de Origen"},
    { "PA_SELECT_SOURCE_TGT_OPTION",                             "-- Seleccionar Origen --"},
    { "PA_SELECT_SOURCE_TGT_TIP",                                "Destino de origen desde el que se van a transferir los archivos."},
    { "PA_SELECT_SOURCE_CRED_PROMPT",                            "Uso de Credencial de Origen"},
    { "SOURCE_PATH",                                             "Ruta de Acceso de Destino de Origen"},
    { "PA_SELECT_DEST_TGT_PROMPT",                               "Destino Final"},
    { "PA_SELECT_DEST_TGT_OPTION",                               "-- Seleccionar Destino --"},
    { "PA_SELECT_DEST_TGT_TIP",                                  "Destino final al que se van a transferir los archivos."},
    { "PA_SELECT_DEST_CRED_PROMPT",                              "Uso de Credencial de Destino"},
    { "DEST_PATH",                                               "Ruta de Acceso de Destino Final"},
    { "TOP_LEVEL_TARGET",                          /* {loc} */   "Primer destino de \"{0}\" en el procedimiento"},
    { "PHASE_LEVEL_TARGET",                        /* {loc} */   "Destino actual en la fase \"{0}\""},
    { "PARENT_PHASE_LEVEL_TARGET",                 /* {loc} */   "Destino actual en la fase principal \"{0}\""},
    { "DEST_FILE",                                               "Nombre de Archivo de Destino"},
    { "SOURCE_FILE",                                             "Nombre del Archivo de Origen"},
    { "ALL_FILES",                                               "Transferir Todos los Archivos en la Ruta de Acceso"},
    { "ALL_FILES_TIP",
      "Si se selecciona esta opci\u00F3n, se transferir\u00E1n todos los archivos en la ruta de acceso de origen. Si no se selecciona esta opci\u00F3n, s\u00F3lo se transferir\u00E1 un archivo y deber\u00E1 especificar el nombre del archivo de origen."
    },

    { "DEST_FILE_TIP",
      "Si esta opci\u00F3n se deja vac\u00EDa, se tomar\u00E1 por defecto el nombre del archivo de origen."
    },

    { "FILES_NOT_SPECIFIED",
      "Especifique el nombre del archivo que desea transferir."
    },

    { "PA_USE_FTP_TRANSFER_TIP",                                 "Introduzca si se debe utilizar FTP para la transferencia."},
    { "PA_USE_SKIP_ARCHIVE_TIP",                                 "Especifique si se debe saltar la creaci\u00F3n del archivo zip."},

    /* Create Config Collection Step Type Train Modules */
    { "PA_CONFIG_COLLECTION_SNAPSHOT_HDR",                       "Instant\u00E1nea"},
    { "PA_SNAPSHOT_TYPE",                         /* {loc} */   "snapshotType"},
    { "PA_SNAPSHOT_KIND",                         /* {loc} */   "snapshotKind"},

    { "PA_CREATE_MAP_PARAMETERS_INFO_MSG",
      "Especifique los valores de los par\u00E1metros del trabajo. Algunos par\u00E1metros pueden ser de s\u00F3lo lectura, en funci\u00F3n del tipo de trabajo seleccionado."
    },

    { "PA_CREATE_MAP_PROPERTIES_INFO_MSG",
      "Especifique los valores de las propiedades de la directiva y/o del componente."
    },

    { "PA_CREATE_MAP_PROPERTIES_PDP_INFO_MSG",
      "Los valores de esta secci\u00F3n s\u00F3lo se utilizar\u00E1n si se han definido los ajustes de privilegio de los destinos."
    },

    { "PA_PDP_INFO_TIP",
      "Los valores de proveedor de delegaci\u00F3n de privilegio de esta secci\u00F3n sustituir\u00E1n los valores proporcionados en las credenciales. El valor de perfil s\u00F3lo es aplicable si el destino est\u00E1 definido con el valor de Power Broker."
    },

    { "PA_PARAMETER_READ_ONLY_TIP",                              "El par\u00E1metro es de s\u00F3lo lectura."},
    { "PA_PROPERTY_READ_ONLY_TIP",                               "La propiedad es de s\u00F3lo lectura."},

    { "PA_EXECUTION_PRIVILEGE_DETAIL_TIP",
      "Esto sustituye los valores de sudo o PAM a nivel de procedimiento para el paso."
    },

    { "PA_EXECUTION_PRIVILEGE_SUDO_DETAIL_TIP",                  "Esto sustituye los valores de sudo a nivel de procedimiento para el paso."},
    { "PA_EXECUTION_PRIVILEGE_PAM_DETAIL_TIP",                   "Esto sustituye los valores de PAM a nivel de procedimiento para el paso."},
    { "PA_EXECUTE_DIRECTIVE_TIP",
      "Desactive esta casilla de control para saltar la ejecuci\u00F3n del script."
    },

    { "PA_DO_CLEANUP_TIP",
      "Desactive esta casilla de control para saltar la limpieza de los archivos despu\u00E9s de ejecutar el paso."
    },

    { "PA_INVALID_SOURCE_HOST_ERR_MSG",                          "El host especificado para el destino de origen no es v\u00E1lido."},
    { "PA_INVALID_DEST_HOST_ERR_MSG",                            "El host especificado para el destino final no es v\u00E1lido."},
    { "PA_INVALID_FILENAME_ERR_MSG",                             "El valor del nombre de archivo no es un nombre de archivo v\u00E1lido."},

    /* Select Volume Cloning Parameters Type TrainModules */
    { "PA_VOL_CLONE_FILER_HDR",                                  "Informaci\u00F3n de Archivador"},
    { "PA_VOL_CLONE_CLONING_HDR",                                "Clonaci\u00F3n"},
    { "PA_HOST_TARGET_INPUT_PROMPT",                             "Host"},
    { "PA_FILER_TARGET_INPUT_PROMPT",                            "Archivador"},
    { "PA_COMM_PROTOCOL_INPUT_PROMPT",                           "Protocolo"},
    { "PA_USERNAME_INPUT_PROMPT",                                "Usuario"},
    { "PA_PASSWORD_INPUT_PROMPT",                                "Contrase\u00F1a"},
    { "PA_CONFIRM_PASSWORD_PROMPT",                              "Confirmar Contrase\u00F1a"},
    { "PA_PRIV_USERNAME_INPUT_PROMPT",                           "Usuario con Privilegios"},
    { "PA_PRIV_PASSWORD_INPUT_PROMPT",                           "Contrase\u00F1a con Privilegios"},
    { "PA_CONFIRM_PRIV_PASSWORD_INPUT_PROMPT",                   "Confirmar Contrase\u00F1a con Privilegios"},
    { "PA_PARENT_VOL_INPUT_PROMPT",                              "Volumen Principal"},
    { "PA_NEW_VOL_INPUT_PROMPT",                                 "Nuevo Volumen"},
    { "PA_DEST_HOST_INPUT_PROMPT",                               "Host de Destino"},
    { "PA_DEST_DIR_INPUT_VOLCLONE_PROMPT",                       "Directorio de Destino"},
    { "PA_CLONING_COMMAND_INPUT_PROMPT",                         "Comando de Clonaci\u00F3n"},
    { "PA_ARGUMENTS_INPUT_VOLCLONE_PROMPT",                      "Argumentos"},
    { "PA_HOSTS_INPUT_PROMPT",                                   "Hosts"},
    { "PA_COMMANDS_INPUT_PROMPT",                                "Comandos"},
    { "PA_HOST_TARGET_INPUT_TIP",
      "Seleccione o introduzca el host donde se ejecuta el servidor de administraci\u00F3n de NetApp."
    },

    { "PA_FILER_TARGET_INPUT_TIP",
      "Seleccione o introduzca el filtro NetApp donde reside el volumen principal. Observe que SSH debe estar activado en el filtro."
    },
    { "PA_FILER_TARGET_INPUT_TIP2",                              "Introduzca el archivador donde reside el volumen que desea clonar."},
    { "PA_COMM_PROTOCOL_INPUT_TIP",
      "Seleccione un m\u00E9todo de comunicaci\u00F3n para establecer una conexi\u00F3n al archivador."
    },

    { "PA_COMM_PROTOCOL_INPUT_TIP2",
      "Seleccione un m\u00E9todo de comunicaci\u00F3n para establecer una conexi\u00F3n entre el host que est\u00E1 ejecutando el servidor de administraci\u00F3n de NetApp y el archivador."
    },

    { "PA_USERNAME_INPUT_TIP",                                   "Introduzca el nombre de usuario para conectarse al archivador."},
    { "PA_PASSWORD_INPUT_TIP",                                   "Introduzca la contrase\u00F1a para conectarse al archivador."},
    { "PA_CONFIRM_PASSWORD_TIP",                                 "Vuelva a introducir la contrase\u00F1a para confirmarla."},
    { "PA_ADMIN_USERNAME_INPUT_TIP",
      "Introduzca el nombre de usuario con privilegios para conectarse al archivador."
    },

    { "PA_ADMIN_PASSWORD_INPUT_TIP",
      "Introduzca la contrase\u00F1a con privilegios para conectarse al archivador."
    },

    { "PA_ADMIN_CONFIRM_PASSWORD_INPUT_TIP",
      "Vuelva a introducir la contrase\u00F1a con privilegios para confirmarla."
    },

    { "PA_PARENT_VOL_INPUT_TIP",                                 "Seleccione o introduzca el volumen flexible de NetApp para su clonaci\u00F3n."},
    { "PA_PARENT_VOL_INPUT_TIP2",                                "Introduzca el nombre del volumen flexible de NetApp que desea clonar."},
    { "PA_NEW_VOL_INPUT_TIP",                                    "Introduzca un nombre para el nuevo volumen de clonaci\u00F3n."},
    { "PA_DEST_HOST_INPUT_TIP",
      "Seleccione o introduzca el host donde se va a montar el nuevo volumen."
    },

    { "PA_DEST_DIR_INPUT_VOLCLONE_TIP",
      "Seleccione o introduzca la ruta de acceso completa del directorio de host donde se va a montar el nuevo volumen."
    },

    { "PA_DEST_DIR_INPUT_VOLCLONE_TIP2",
      "Introduzca la ruta de acceso completa del directorio de host donde se va a montar el nuevo volumen."
    },

    { "PA_CLONING_COMMAND_INPUT_TIP",
      "Introduzca el comando para clonar el volumen principal. Se proporciona un comando por defecto."
    },

    { "PA_CLONING_COMMAND_INPUT_TIP2",                           "Si es necesario, modifique el comando de clonaci\u00F3n."},
    { "PA_ARGUMENTS_INPUT_VOLCLONE_TIP",                         "Introduzca los par\u00E1metros del comando."},
    { "PA_COMMANDS_INPUT_TIP",
      "Introduzca los comandos para clonar el volumen y realizar los pasos posteriores a la clonaci\u00F3n en el archivador. Los comandos deben estar separados por un punto y coma. Se proporcionan los comandos por defecto para clonar el volumen especificado y modificar los valores de exportaci\u00F3n de de NFS del nuevo volumen. Se puede hacer referencia a los valores para los par\u00E1metros anteriores para Hosts, Volumen Principal y Nuevo Volumen en el cuadro de texto Comandos utilizando %hosts%, %parent_volume% y %new_volume% respectivamente."
    },

    { "PA_HOSTS_INPUT_TIP",                                      "Opcional: Introduzca la lista de hosts separados por dos puntos que debe acceder al nuevo volumen, por ejemplo, host1:host2:host3"},
    { "PA_INVALID_FILER_ERR_MSG",                                "El archivador especificado no es v\u00E1lido."},

    { "PA_EMPTY_COMMANDS_ERR_MSG",
      "El recuadro de texto Comandos no se puede dejar vac\u00EDo. Introduzca los comandos que desea ejecutar en el archivador."
    },

    { "PA_EMPTY_USERNAME_ERR_MSG",                               "El recuadro de texto de nombre de usuario no se puede dejar vac\u00EDo si est\u00E1 seleccionada la opci\u00F3n 'Definir Valor'."},
    { "PA_EMPTY_PASSWD_ERR_MSG",                                 "El recuadro de texto de contrase\u00F1a no se puede dejar vac\u00EDo si est\u00E1 seleccionada la opci\u00F3n 'Definir Valor'."},
    { "PA_EMPTY_FILER_ERR_MSG",
      "El recuadro de texto de archivador no se puede dejar vac\u00EDo si est\u00E1 seleccionada la opci\u00F3n 'Definir Valor'."
    },

    /* Select Create Component Parameters Type TrainModules */
    { "PA_HOST_TARGET_INPUT_CREATE_COMP_PROMPT",                 "Host"},
    { "PA_HOME_LOCATION_PROMPT",                                 "Ubicaci\u00F3n del Directorio Ra\u00EDz"},
    { "PA_USERNAME_CREATE_COMP_PROMPT",                          "Usuario"},
    { "PA_PASSWORD_CREATE_COMP_PROPMT",                          "Contrase\u00F1a"},
    { "PA_WORK_DIR_PROMPT",                                      "Directorio de Trabajo"},
    { "PA_FILES_EXCLUDE_PROMPT",                                 "Archivos a Excluir"},
    { "PA_HOST_TARGET_INPUT_CREATE_COMP_TIP",
      "Nombre de dominio totalmente cualificado del host en el que est\u00E1 el directorio ra\u00EDz de Oracle."
    },

    { "PA_HOME_LOCATION_TIP",
      "Haga clic en la imagen situada junto al campo de host para seleccionar un directorio ra\u00EDz de Oracle."
    },

    { "PA_USERNAME_CREATE_COMP_TIP",
      "Introduzca el nombre de usuario y la contrase\u00F1a para el host."
    },
    { "PA_WORK_DIR_TIP",
      "Introduzca un directorio de trabajo en el host en el que tiene permiso de escritura."
    },
    { "PA_FILES_EXCLUDE_TIP",
      "Introduzca una lista de archivos separados por comas para excluir (por ejemplo \"*.dbf,*.log\")."
    },
    { "PA_TIMEOUT_PROP_HDR",                                     "Propiedades de L\u00EDmite de Tiempo"},
    { "PA_TIMEOUT_PROP_TIP",
      "Tiempo m\u00E1ximo permitido en segundos para que la operaci\u00F3n se complete antes de realizar una terminaci\u00F3n forzosa. El valor 0 indica un l\u00EDmite tiempo infinito (por defecto)."
    },
    { "PA_TIMEOUT_VALUE_PROMPT",                                 "L\u00EDmite de Tiempo para la Ejecuci\u00F3n de Scripts"},
    { "PA_TIMEOUT_STAGING_VALUE_PROMPT",                         "L\u00EDmite de tiempo para el artefacto de almacenamiento temporal"},
    /* Select Host Command Parameters Type TrainModules */
    { "PA_CREATE_HOST_COMMAND_HDR",                              "{0}: Introducir Comando"},
    { "PA_TARGET_PROPERTIES_HDR",                                "Propiedades del Destino"},
    { "PA_PROCEDURE_VARIABLES_HDR",                              "Variables de Procedimiento"},
    { "PA_TARGET_PROPERTIES_TABLE",                              "targetPropertiesTable"},
    { "PA_PROCEDURE_VARIABLES_TABLE",                            "procedureVariablesTable"},
    { "PA_TARGET_PROPERTY_NAME_CH",                              "Nombre"},
    { "PA_TARGET_PROPERTY_DESC_CH",                              "Descripci\u00F3n"},
    { "PA_PROCEDURE_VARIABLE_NAME_CH",                           "Nombre"},
    { "PA_PROCEDURE_VARIABLE_DESC_CH",                           "Descripci\u00F3n"},
    { "PA_COMMAND_TYPE_CHOICE",                                  "commandTypeChoice"},
    { "PA_COMMAND_TYPE_CHOICE_PROMPT",                           "Tipo de Comando"},
    { "PA_COMMAND_OPTION",                                       "Operaci\u00F3n \u00DAnica"},
    { "PA_SCRIPT_OPTION",                                        "Script"},
    { "PA_COMMAND_OPTION_VALUE",                                 "command"},
    { "PA_SCRIPT_OPTION_VALUE",                                  "script"},
    { "PA_COMMAND_INPUT",                                        "commandInput"},
    { "PA_COMMAND_INPUT_PROMPT",                                 "Comando"},
    { "PA_INTERPRETER_INPUT",                                    "interpreterInput"},
    { "PA_INTERPRETER_INPUT_PROMPT",                             "Int\u00E9rprete"},
    { "PA_ARGUMENTS_INPUT",                                      "argumentsInput"},
    { "PA_ARGUMENTS_INPUT_PROMPT",                               "Argumentos"},
    { "PA_SCRIPT_INPUT",                                         "scriptInput"},
    { "PA_SCRIPT_INPUT_PROMPT",                                  "Script"},

    { "PA_COMMAND_INPUT_TIP",
      "Introduzca el comando completo, incluidos los par\u00E1metros (Ejemplo: ls -la %emd_root% o chmod 777 ${target.oraHome}/example.txt)"
    },
    { "PA_ARGUMENTS_INPUT_TIP",                                  "Par\u00E1metros o Argumentos (opcional)"},
    { "PA_SCRIPT_INPUT_TIP",
      "Introduzca un script de 4000 bytes o menos. Ejemplo: use File::Copy; copy (\"${target.oraHome}/example.txt\", \"${target.oraHome}/example.txt.bak\"); chmod 0777, ${target.oraHome}/example.txt;"
    },
    { "PA_INTERPRETER_INPUT_TIP",
      "Si cambia el int\u00E9rprete que se va a utilizar en el host en lugar del valor por defecto, se recomienda que proporcione la ruta de acceso completa (por ejemplo: %perlbin%/perl)"
    },
    { "PA_TARGET_PROPERTIES_TIP",
      "Los nombres de propiedad son sensibles a may\u00FAsculas y min\u00FAsculas. Para omitir '%', utilice '%%'."
    },
    { "PA_TARGET_PROPERTIES_DESCRIPTION",                        "Las propiedades de destino se pueden utilizar en par\u00E1metros"},
    { "PA_TARGET_PROPERTIES_TBL_SUMMARY",                        "Lista de propiedades de destino disponibles"},
    { "PA_PROCEDURE_VARIABLES_DESCRIPTION",                      "Las variables de procedimiento se pueden utilizar en par\u00E1metros"},
    { "PA_CREATE_HOST_COMMAND_INFO_MSG",                         "Especifique el comando o el script que se va a ejecutar en el destino"},
    /* Select Manual Step Parameters Type TrainModules */
    { "PA_CREATE_MANUAL_HDR",                                    "{0}: Introducir Instrucciones"},
    { "PA_INSTRUCTION_INPUT",                                    "instructionInput"},
    { "PA_INSTRUCTION_INPUT_PROMPT",                             "Instrucciones"},
    { "PA_CREATE_MANUAL_INFO_MSG",                               "Especifique las tareas manuales que se deben realizar."},
    /* Select Target List Type TrainModules */
    { "PA_CREATE_SELECT_TARGET_LIST_HDR",                        "{0}: Seleccionar Lista de Destinos"},
    { "PA_TARGET_LIST_CHOICE",                                   "targetListChoice"},
    { "PA_TARGET_LIST_CHOICE_PROMPT",                            "Lista de Destinos"},
    { "PA_EMPTY_REQUIRED_FIELD_TARGETLIST_ERR_MSG",              "No hay ninguna variable de lista de destinos disponible. No se permite la creaci\u00F3n de la fase."},
    { "PA_CREATE_SELECT_TARGET_LIST_INFO_MSG",
      "Seleccione la lista de destinos que desea utilizar en esta fase. Los destinos reales de la lista elegida se calculan en tiempo de ejecuci\u00F3n."
    },
    /* Select Group Type TrainModules */
    /* Groups table */
    { "PA_CREATE_GROUP_HDR",                                     "{0}: Seleccionar Recopilaci\u00F3n de Pasos"},
    { "PA_GROUP_TYPES_TABLE",                                    "groupTypesTable"},
    { "PA_GROUP_NAME_CH",                                        "Nombre"},
    { "PA_GROUP_NAME_CH_NAME",                                   "groupName"},
    { "PA_GROUP_DESCRIPTION_CH",                                 "Descripci\u00F3n"},
    { "PA_GROUP_DESCRIPTION_CH_NAME",                            "groupDescription"},
    { "PA_GROUP_TYPE_FORM_VALUE",                                "groupType"},
    { "PA_CREATE_GROUP_INFO_MSG",
      "Seleccione la recopilaci\u00F3n de pasos adecuada. Una recopilaci\u00F3n de pasos es un juego de pasos que realiza una tarea concreta."
    },

    { "PA_GROUP_TYPE_CANNOT_BE_EDITED",                          "La recopilaci\u00F3n de pasos es {0}. No se puede cambiar."},
    { "PA_REQUIRED_FIELD_GROUP_ERR_MSG",
      "Seleccione una recopilaci\u00F3n de pasos. Si no existe ninguna, no se pueden crear recopilaciones de pasos."
    },
    /* Map Phases to Target Lists TrainModules */
    { "PA_MAP_PHASES_TARGET_LISTS_HDR",                          "{0}: Asignar Fases a Listas de Destinos"},
    { "PA_PHASE_NAME_CH",                                        "Fase"},
    { "PA_TARGET_LIST_CH",                                       "Lista de Destinos"},
    { "PA_MAP_PHASES_TARGET_LISTS_INFO_MSG",
      "Seleccione la lista de destinos para cada fase de la recopilaci\u00F3n de pasos."
    },

    { "PA_REQUIRED_FIELD_AP_PHASES_TARGET_LISTS_ERR_MSG",
      "Seleccione la lista de destinos para cada fase. Si no se muestra ninguna lista de destinos, significa que no hay ninguna disponible para esa fase. En ese caso, no podr\u00E1 insertar esta recopilaci\u00F3n de pasos."
    },

    /* Review page */
    { "PA_CREATE_REVIEW_HDR",                                    "{0}: Revisar"},
    { "PA_CREATE_REVIEW_SELECTION_HDR",                          "Selecci\u00F3n"},
    { "PA_CREATE_REVIEW_DETAILS_HDR",                            "Detalles"},
    { "PA_VIEW_STEP_HOST_COMMAND_HDR",                           "Comando del Host"},
    { "PA_VIEW_STEP_SELECTED_COMPONENT_TYPE_HDR",                "Tipo de Componente Seleccionado"},
    { "PA_CREATE_REVIEW_SELECTED_JOB_TYPE_HDR",                  "Tipo de Trabajo Seleccionado"},
    { "PA_CREATE_REVIEW_SELECTED_COMPONENT_HDR",                 "Componente Seleccionado"},
    { "PA_CREATE_REVIEW_SELECTED_DIRECTIVE_HDR",                 "Directiva Seleccionada"},
    { "PA_CREATE_REVIEW_SELECTED_COMPONENT_VAR_HDR",             "Variable Seleccionada para el Componente"},
    { "PA_CREATE_REVIEW_SELECTED_DIRECTIVE_VAR_HDR",             "Variable Seleccionada para la Directiva"},
    { "PA_CREATE_REVIEW_GROUP_DETAILS_HDR",                      "Detalles de Recopilaci\u00F3n de Pasos"},
    { "PA_PARAMETER_CH",                                         "Par\u00E1metro"},
    { "PA_PROPERTY_CH",                                          "Propiedad"},
    { "PA_DESCRIPTION_CH",                                       "Descripci\u00F3n"},
    { "PA_DISPLAY_NAME_CH",                                      "Nombre Mostrado"},
    { "PA_VALUE_CH",                                             "Valor"},

    { "PA_CREATE_REVIEW_NO_COMPONENT_TYPE_SELECTED",
      "No se ha seleccionado ning\u00FAn tipo de componente."
    },

    { "PA_CREATE_REVIEW_NO_JOB_TYPE_SELECTED",                   "No se ha seleccionado ning\u00FAn tipo de trabajo."},
    { "PA_CREATE_REVIEW_NO_COMPONENT_SELECTED",                  "No se ha seleccionado ning\u00FAn componente."},
    { "PA_CREATE_REVIEW_NO_DIRECTIVE_SELECTED",                  "No se ha seleccionado ninguna directiva."},
    { "PA_PARAMETER_SET_AT_RUNTIME",                             "Definir en Tiempo de Ejecuci\u00F3n"},
    { "PA_PARAMETER_VARIABLE",                                   "Variable"},
    { "PA_PARAMETER_VALUE",                                      "Valor"},
    { "PA_GROUP_NAME_MSG_PROMPT",                                "Nombre de la Recopilaci\u00F3n de Pasos"},
    { "PA_GROUP_DESCRIPTION_MSG_PROMPT",                         "Descripci\u00F3n de la Recopilaci\u00F3n de Pasos"},
    { "PA_EMPTY_REQUIRED_FIELD_ERR_MSG_HDR",                     "Faltan Valores Necesarios"},
    { "PA_EMPTY_REQUIRED_FIELD_ERR_MSG",                         "Rellene todos los campos necesarios."},
    { "PA_CREATE_REVIEW_INFO_MSG",                               "Revise la siguiente informaci\u00F3n antes de guardar los cambios."},

    { "PA_CREATE_STEP_CONF_MSG_HDR",                             "Creado Correctamente"},
    { "PA_CREATE_STEP_CONF_MSG",                                 "{0} se ha creado e insertado correctamente en el procedimiento."},
    { "PA_EDIT_STEP_CONF_MSG_HDR",                               "Editado Correctamente"},
    { "PA_EDIT_STEP_CONF_MSG",                                   "Los cambios en {0} se han guardado correctamente."},

    { "PA_STEP_DETAILS_HDR",                                     "Detalles del Paso"},
    { "PA_PROCEDURE_EXECUTION_HDR",                              "Ejecuci\u00F3n de Procedimiento"},
    { "PA_EXECUTION_DETAILS_HDR",                                "Detalles de Ejecuci\u00F3n"},
    { "PA_STATUS_HDR",                                           "Estado: {0}"},
    { "PA_STATUS_GENERAL_INFO_HDR",                              "Informaci\u00F3n General"},
    { "PA_STATUS_DETAIL_INFO_HDR",                               "Detalles del Estado"},
    { "PA_STATUS_JOBS_TABLE",                                    "jobsTable"},
    { "PA_JOBS_JOB_GUID_CH",                                     "Identificador de Trabajo"},
    { "PA_JOBS_JOB_GUID_CH_NAME",                                "jobGUID"},
    { "PA_JOBS_JOB_NAME_CH",                                     "Nombre del Trabajo"},
    { "PA_JOBS_JOB_NAME_CH_NAME",                                "jobName"},
    { "PA_JOBS_JOB_TYPE_CH",                                     "Tipo de Trabajo"},
    { "PA_JOBS_JOB_TYPE_CH_NAME",                                "jobType"},
    { "PA_JOBS_JOB_DESCRIPTION_CH",                              "Descripci\u00F3n del Trabajo"},
    { "PA_JOBS_JOB_DESCRIPTION_CH_NAME",                         "jobDescription"},
    { "PA_JOBS_TARGET_CH",                                       "Destino"},
    { "PA_JOBS_TARGET_CH_NAME",                                  "targetName"},
    { "PA_JOBS_STATUS_CH",                                       "Estado"},
    { "PA_JOBS_STATUS_CH_NAME",                                  "stepStatus"},
    { "PA_EMBEDDED_DP_STATUS_CH",                                "Estado de Ejecuci\u00F3n del Procedimiento Embebido"},
    { "PA_JOBS_JOB_STATUS_CH",                                   "Estado del Trabajo"},
    { "PA_JOBS_JOB_STATUS_CH_NAME",                              "jobStatus"},
    { "PA_JOBS_LAST_UPDATED_CH",                                 "\u00DAltima Actualizaci\u00F3n"},
    { "PA_JOBS_LAST_UPDATED_CH_NAME",                            "lastUpdated"},
    { "PA_JOB_GUID_FORM_VALUE",                                  "jobGUID"},
    { "PA_JOB_EXECUTION_GUID_FORM_VALUE",                        "jobExecutionGUID"},
    { "PA_STATUS_FILTER_CHOICE",                                 "statusFilterChoice"},
    { "PA_STATUS_FILTER_CHOICE_PROMPT",                          "Estado"},
    { "PA_INFO_JOB_PARAMETERS_PROMPT",                           "Par\u00E1metros de Trabajo"},
    { "PA_INFO_DOWNLOAD_LOG_PROMPT",                             "Descargar Log..."},
    { "PA_INFO_INSTANCE_STEPS_EMPTY_PROMPT",                     "No hay ning\u00FAn paso configurado para la ejecuci\u00F3n de procedimiento seleccionada"},
    { "PA_INFO_INSTANCE_NAME_PROMPT",                            "Ejecutar"},
    { "PA_INFO_CREATED_ON_PROMPT",                               "Creado el"},
    { "PA_INFO_PROCEDURE_NAME_PROMPT",                           "Procedimiento"},
    { "PA_INFO_LAST_UPDATED_PROMPT",                             "\u00DAltima Actualizaci\u00F3n"},
    { "PA_INFO_STATUS_PROMPT",                                   "Estado"},
    { "PA_INFO_START_DATE_PROMPT",                               "Fecha de Inicio"},
    { "PA_INFO_OWNER_PROMPT",                                    "Propietario"},
    { "PA_INFO_COMPLETED_DATE_PROMPT",                           "Fecha de Finalizaci\u00F3n"},
    { "PA_INFO_AUTO_RERUN_COUNT_PROMPT",                         "Recuento de nuevas ejecuciones autom\u00E1ticas"},
    { "PA_INFO_ERROR_HANDLING_PROMPT",                           "Modo de Manejo de Errores"},
    { "PA_INFO_PROCEDURE_VERSION_PROMPT",                        "Versi\u00F3n del Procedimiento"},
    { "PA_DEBUG_LOGGING_STATUS_TEXT",                            "Registro de Objeto"},
    { "PA_DEBUG_LOGGING_STATUS_VALUE",                           "Depurar"},
    { "PA_EXECUTION_REPORT_TEXT",         /* {loc} */  "Informe"},
    { "PA_EXECUTION_MORE_STEP_OUTPUT_TEXT",    /* {loc} */    " (.........) "},
    { "PA_EXECUTION_ID",                               "ID de Ejecuci\u00F3n"},
    { "PA_ELAPSED_TIME_NOT_APPLICABLE",                          "N/A (Programado)"},
    { "PA_LAST_INCIDENT_ID",                                     "\u00DAltimo Incidente Archivado"},
    { "PA_STEPS_LINK",                                           "Pasos"},
    { "PA_JOBS_LINK",                                            "Trabajos"},
    { "PA_LOG_LINK",                                             "Log"},
    { "PA_RESULTS_LINK",                                         "Resultados"},

    { "PA_JOB_NAME_LINK_TIP",
      "Al hacer clic en el enlace Nombre del Trabajo acceder\u00E1 a la p\u00E1gina de Ejecuci\u00F3n de Trabajo del separador Trabajos. Utilice el bot\u00F3n Atr\u00E1s para volver aqu\u00ED."
    },

    { "PA_ACTION_REQUIRED_STEP_TIP",
      "Haga clic en el paso para ver las instrucciones necesarias para ejecutarlo manualmente. Una vez realizadas las tareas de forma manual, el procedimiento reanudar\u00E1 su ejecuci\u00F3n normal."
    },

    { "PA_INVALID_INSTANCE_ERR_MSG_HDR",                         "Ejecuci\u00F3n no V\u00E1lida"},
    { "PA_INVALID_INSTANCE_ERR_MSG",                             "Seleccione una ejecuci\u00F3n v\u00E1lida."},
    { "PA_INSTANCE_OPERATION_MSG_HDR",                           "Operaci\u00F3n Correcta"},
    { "PA_INSTANCE_OPERATION_FAIL_HDR",                          "Fallo en la Operaci\u00F3n"},
    { "PA_RUN_MSG",                                              "{0} est\u00E1 planificado para su ejecuci\u00F3n."},
    { "PA_ABORT_MSG",                                            "{0} est\u00E1 parado."},
    { "PA_ABORT_FAIL_MSG",                                       "{0} no se ha podido parar"},
    { "PA_PAUSE_MSG",                                            "{0} est\u00E1 suspendido."},
    { "PA_RESUME_MSG",                                           "{0} se ha reanudado."},
    { "PA_RETRY_MSG",                                            "{0} se ha reintentado."},
    { "PA_UPDATE_RETRY_MSG",                                     "Se ha vuelto a intentar {0} con valores actualizados"},

    { "PA_UPDATE_RETRY_FAIL_MSG",
      "{0} no se ha podido volver a intentar con valores actualizados. Compruebe los logs para obtener m\u00E1s informaci\u00F3n"
    },

    { "PA_CLEANUP_MSG",                                          "Limpieza disparada para ''{0}''."},
    { "PA_CLEANUP_FAILED_MSG",                                   "Fallo de limpieza disparada para ''{0}''."},

	{ "PA_DEBUG_MSG",                                            "El nivel de registro se ha definido correctamente en DEBUG para {0}"},
    { "PA_DEBUG_MSG_FAIL",                                       "Fallo al definir el nivel de registro para {0}"},
    { "PA_RETRY_DEBUG_MSG_FAIL",                                 "Fallo al definir el nivel de registro para {0} durante el reintento"},

    { "PA_RETRY_FAIL_HDR",                                       "Fallo de Reintento"},

    { "PA_RETRY_FAIL_MSG",
      "{0} no se ha podido volver a intentar. Compruebe los logs para obtener m\u00E1s informaci\u00F3n"
    },

    { "PA_INCIDENT_FAIL_MSG",
      "No se ha podido crear el incidente para {0}. Consulte los logs para obtener m\u00E1s informaci\u00F3n"
    },

    { "PA_INSTANCE_OPERATION_FAIL_MSG",                          "Se ha producido un error al realizar la acci\u00F3n deseada. Consulte el archivo log para obtener m\u00E1s informaci\u00F3n."},
    { "PA_STATUS_STEP_DETAIL_HDR",                               "Estado del Paso: {0}"},
    { "PA_STATUS_MANUAL_HDR",                                    "Instrucciones Manuales"},
    { "PA_STATUS_TARGETS_HDR",                                   "Destinos"},
    { "PA_STATUS_JOB_HDR",                                       "Paso de Trabajo"},
    { "PA_STATUS_EMBEDDED_DP_HDR",                               "Paso de Procedimiento Embebido"},
    { "PA_STATUS_TARGETS_TABLE",                                 "targetsTable"},
    { "PA_TARGETS_TARGET_CH",                                    "Destino"},
    { "PA_TARGETS_TARGET_CH_NAME",                               "targetName"},
    { "PA_TARGETS_TARGET_TYPE_CH",                               "Tipo"},
    { "PA_TARGETS_TARGET_TYPE_CH_NAME",                          "targetType"},
    { "PA_TARGETS_BREAKPOINT_CH",                                "Punto de Ruptura"},
    { "PA_TARGETS_JOB_GUID_CH",                                  "Identificador de Trabajo"},
    { "PA_TARGETS_JOB_GUID_CH_NAME",                             "jobGUID"},
    { "PA_TARGETS_STATUS_CH",                                    "Estado"},
    { "PA_TARGETS_STATUS_CH_NAME",                               "stepStatus"},
    { "PA_TARGETS_JOB_STATUS_CH",                                "Estado del Trabajo"},
    { "PA_TARGETS_JOB_STATUS_CH_NAME",                           "jobStatus"},
    { "PA_TARGETS_NOTES_CH",                                     "Nota"},
    { "PA_TARGETS_NOTES_CH_NAME",                                "note"},
    { "PA_TARGETS_INSTRUCTION_CH",                               "Instrucci\u00F3n"},
    { "PA_TARGETS_INSTRUCTION_CH_NAME",                          "instruction"},
    { "PA_STATE_GUID_FORM_VALUE",                                "stateGUID"},
    { "PA_EXECUTION_GUID_FORM_VALUE",                            "executionGUID"},
    { "PA_INSTANCE_GUID_FORM_VALUE",                             "instanceGUID"},
    { "PA_TARGETS_STATUS_ALTERNATE_TEXT",                        "No se ha encontrado ning\u00FAn destino."},
    { "PA_GLOBAL_CONFIRM_BTN",                                   "Confirmar"},
    { "PA_STATUS_INSTRUCTION_INPUT",                             "statusManualInstInput"},
    { "PA_TARGETS_NOTE_INPUT",                                   "noteInput"},
    { "PA_INFO_STEP_NAME_PROMPT",                                "Nombre del Paso"},
    { "PA_INFO_STEP_TYPE_PROMPT",                                "Tipo"},
    { "PA_INFO_STEP_DESCRIPTION_PROMPT",                         "Descripci\u00F3n"},

    { "PA_INFO_INSTRUCTION_MSG",
      "Para cada uno de los destinos presentes en la tabla, realice la acci\u00F3n necesaria manualmente. Una vez realizadas las acciones, seleccione el destino y haga clic en el bot\u00F3n de confirmaci\u00F3n para que contin\u00FAe el procedimiento. El campo Nota se puede utilizar para agregar comentarios al mismo tiempo que para confirmar las operaciones manuales que se han realizado"
    },

    { "PA_MANUAL_INSTRUCTION_TIP",
      "Aseg\u00FArese de que se han realizado todas las instrucciones antes de confirmar."
    },

    { "PA_NOTE_TIP",
      "S\u00F3lo se guarda el campo de nota cuando se realiza una acci\u00F3n en el paso seleccionado."
    },

    { "PA_GLOBAL_JOB_STEP_TIP",
      "El campo de nota se guarda al ignorar un paso de trabajo fallido."
    },

    { "PA_SELECT_PAF_ARTIFACT_INFO_MSG",
      "Seleccione un paso de ejecuci\u00F3n del \u00E1rbol de Pasos de procedimiento de la izquierda para ver los detalles."
    },

    { "PA_MANUAL_STEP_INFO_MSG",
      "Debe seguir las siguientes instrucciones manuales. Utilice el bot\u00F3n Confirmar para permitir que este procedimiento contin\u00FAe."
    },

    { "PA_GLOBAL_CONFIRMED_INFO_MSG",                            "Se ha confirmado este paso manual."},
    { "PA_TARGETS_RETRIED_INFO_MSG",                             "Se han reintentado los pasos fallidos seleccionados."},
    { "PA_TARGETS_IGNORED_INFO_MSG",                             "Se han ignorado los pasos seleccionados."},
    { "PA_TARGETS_CONFIRMED_INFO_MSG",                           "Se han confirmado todos los pasos seleccionados."},

    { "PA_NO_SELECTION_CONFIRM_ERR_MSG",
      "Seleccione uno o m\u00E1s pasos manuales para confirmarlos."
    },

    { "PA_DELETE_OOB_STEPS_ERR_MSG",
      "Los pasos predefinidos en un procedimiento de Oracle no se pueden suprimir. Puede suprimir s\u00F3lo los pasos personalizados. En su lugar desact\u00EDvelos."
    },

    { "PA_NO_SELECTION_IGNORE_ERR_MSG",
      "Seleccione uno o m\u00E1s pasos con fallo para ignorarlos."
    },

    { "PA_NO_SELECTION_RETRY_ERR_MSG",
      "Seleccione uno o m\u00E1s pasos con fallo para volver a intentarlos."
    },

    { "PA_INVALID_STEP_ERR_MSG_HDR",                             "Paso No V\u00E1lido"},
    { "PA_INVALID_STEP_ERR_MSG",                                 "Seleccione una fase o un paso v\u00E1lidos."},
    { "PA_GLOBAL_CONFIRM",                                       "globalConfirm"},
    { "PA_STATUS_PHASE_DETAIL_HDR",                              "Estado de la Fase"},
    { "PA_INFO_PHASE_NAME_PROMPT",                               "Nombre de la Fase"},
    { "PA_INFO_PHASE_TYPE_PROMPT",                               "Tipo"},
    { "PA_INFO_PHASE_DESCRIPTION_PROMPT",                        "Descripci\u00F3n"},

    { "PA_VIEW_STEP_HDR",                                        "Ver Paso"},
    /* Retry steps page */
    { "PA_STATUS_RETRY_STEP_HDR",                                "Reintentar Paso"},
    /* retry parameters section */
    { "PA_STATUS_RETRY_PARAMS_HDR",                              "Par\u00E1metros"},
    { "PA_STEP_PARAM_NAME_CH",                                   "Par\u00E1metro"},
    { "PA_STEP_PARAM_DESC_CH",                                   "Descripci\u00F3n"},
    { "PA_STEP_PARAM_VALUE_CH",                                  "Valor"},

    { "PA_RETRY_DIFF_PARAM_BTN",                                 "Actualizar y Reintentar"},

    { "PA_RETRY_DIFF_PARAM_BTN_TIP",
      "Actualice los par\u00E1metros y vuelva a intentar el paso en los destinos seleccionados"
    },

    { "PA_NO_TARGET_ERR_MSG",
      "Seleccione al menos un destino para volver a intentarlo."
    },

    { "PA_NO_TARGET_ERR_MSG_HDR",                                "Ning\u00FAn Error de Destino"},
    { "PA_RETRY_DIFF_PARAM",                                     "retryDiffParam"},
    { "PAF_DAEMON_JOB",                                          "Daemon de Provisionamiento"},
    { "COPY_OF",                                                 "Copia de {0}"},
    { "NEW_PROC",                                                "Nuevo {0}"},
    { "PA_ERROR_DP_WITH_DUP_NAME",               /*{loc} */      "No se permiten procedimientos de despliegue con el mismo nombre. Seleccione un nombre \u00FAnico."},

/********************************************************************************************
** Administration pages
********************************************************************************************/
    /* Overview textual */
    { "PAF_GS_MAIN",                                             "El Gestor de Procedimientos permite ver, editar, ejecutar y controlar procedimientos de despliegue. Los procedimientos de despliegue son las mejores pr\u00E1cticas que ofrece Oracle para varias tareas de provisionamiento. El Gestor de Procedimientos tiene tres separadores: Procedimientos, Estado de Terminaci\u00F3n del Procedimiento y Papelera de Reciclaje."},
    { "PAF_GS_PROC_HEADER",                                      "Procedimientos"},
    { "PAF_GS_PROC_TEXT",
      "Este separador muestra todos los procedimientos de despliegue disponibles. No se pueden editar los procedimientos creados por Oracle Corporation, pero se pueden copiar con Crear como, con lo que podr\u00E1 personalizar el procedimiento para que se ajuste a su entorno. Para obtener m\u00E1s informaci\u00F3n sobre el separador Procedimientos, haga clic en Ayuda en esa p\u00E1gina."
    },

    { "PAF_GS_INST_HEADER",                                      "Estado de Terminaci\u00F3n del Procedimiento"},
    { "PAF_GS_INST_TEXT",
      "Este separador muestra todos los procedimientos de despliegue en varias fases de sus ciclos de vida. Para obtener m\u00E1s informaci\u00F3n sobre el separador Estado de Terminaci\u00F3n del Procedimiento, haga clic en Ayuda en esa p\u00E1gina."
    },

    { "PAF_GS_RECY_HEADER",                                      "Papelera de Reciclaje"},
    { "PAF_GS_RECY_TEXT",
      "Puede suprimir procedimientos y ejecuciones. Al eliminar procedimientos o ejecuciones, se marcan internamente como suprimidos y no se mostrar\u00E1n en el separador Procedimientos o Estado de Terminaci\u00F3n del Procedimiento. En su lugar, aparecer\u00E1n en el separador Papelera de Reciclaje. Para obtener m\u00E1s informaci\u00F3n sobre la Papelera de Reciclaje, haga clic en Ayuda en esa p\u00E1gina."
    },

/************************************************************************************************************/

	{ "PAF_HOST_CMD_DISP_NAME", "Comando de Host de Provisionamiento" },
    { "PAF_HOST_CMD_JOB_EXEC_COMMAND_NORMAL", "Ejecutar comando como usuario normal" },
    { "PAF_HOST_CMD_JOB_EXEC_COMMAND_PDP", "Ejecutar comando con delegaci\u00F3n de privilegio" },
    { "PAF_HOST_CMD_JOB_EXEC_COMMAND_SUDO", "Ejecutar comando con sudo" },
    { "PAF_HOST_CMD_JOB_EXEC_COMMAND_PAM", "Ejecutar comando con PAM" },
	{ "PAF_HOST_CMD_JOB_VERIFY_STEP", "Paso de verificaci\u00f3n" },
    { "PAF_HOST_CMD_JOB_TEST_SUDO_POLICY", "Compruebe la pol\u00edtica de contrase\u00f1a para sudo. Si el estado de este paso es Fallo, significa que se ha determinado que la ejecuci\u00f3n de sudo en este entorno necesitar\u00e1 contrase\u00f1a." },
    { "PAF_HOST_CMD_JOB_TEST_PAM_POLICY", "Compruebe la pol\u00edtica de contrase\u00f1a de PAM. Si el estado de este paso es Fallo, significa que se ha determinado que la ejecuci\u00f3n de PAM en este entorno necesitar\u00e1 contrase\u00f1a." },
    /* Removing time stamp for sudopolicy and pampolicy files */
    { "PAF_HOST_CMD_JOB_REM_TIMESTAMP", "Eliminar registro de hora" },

    /* Directive/Component job*/
    { "PAF_DIR_COMP_JOB_COMPONENT_URN_LABEL", "URN de Componente" },
    { "PAF_DIR_COMP_JOB_COMPONENT_URN_HINT",
      "URN del componente. S\u00f3lo se aplica a los pasos del componente." },
    { "PAF_DIR_COMP_JOB_DIRECTIVE_URN_LABEL", "URN de Directiva" },
    { "PAF_DIR_COMP_JOB_DIRECTIVE_URN_HINT", "URN de la directiva." },
    /* Custom step */
    { "PAF_HOST_COMMAND_COMMAND_HINT", "Introduzca el comando completo, incluidos los par\u00e1metros (Ejemplo: ls -la %emd_root%, or chmod 777 ${target.oraHome}/example.txt). " +
      "Para ejecuciones de archivos de comandos, el comando es el int\u00e9rprete del script. En este caso, proporcione la ruta de acceso completa del int\u00e9rprete (Ejemplo: %perlbin%/perl)" },
    /* File tranfer */
    { "PAF_FILE_TRANSFER_SOURCE_USERNAME_LABEL", "Nombre de Usuario de Origen" },
    { "PAF_FILE_TRANSFER_SOURCE_USERNAME_HINT", "Nombre de usuario del destino de origen." },
    { "PAF_FILE_TRANSFER_SOURCE_PASSWORD_LABEL", "Contrase\u00f1a de Origen" },
    { "PAF_FILE_TRANSFER_SOURCE_PASSWORD_HINT", "Contrase\u00f1a del destino de origen." },
    { "PAF_FILE_TRANSFER_DEST_USERNAME_LABEL", "Nombre de Usuario de Destino" },
    { "PAF_FILE_TRANSFER_DEST_USERNAME_HINT", "Nombre de usuario del destino final." },
    { "PAF_FILE_TRANSFER_DEST_PASSWORD_LABEL", "Contrase\u00f1a de Destino" },
    { "PAF_FILE_TRANSFER_DEST_PASSWORD_HINT", "Contrase\u00f1a del destino final." },
	{ "PAF_FILE_TRANSFER_STAGING_AREA_HINT", "Directorio para almacenar en zona intermedia los archivos temporales." },
    { "PAF_FILE_TRANSFER_USE_FTP_HINT", "Especifique \"true\" para utilizar FTP para transferir los archivos. En caso contrario, especifique \"false\"." },
    { "PAF_FILE_TRANSFER_USE_SKIP_ARCHIVE_HINT", "Especifique \"true\" para saltar la creaci\u00f3n de un archivo zip. En caso contrario, especifique \"false\"." },
    { "PAF_FILE_TRANSFER_SKIP_ARCHIVE_LABEL", "Saltar creaci\u00f3n de zip" },
    { "PAF_FILE_TRANSFER_SKIP_ARCHIVE_HINT", "Especifique \"true\" para saltar el archivado de los archivos de origen seleccionados. En caso contrario, especifique \"false\"." },
    { "PAF_FILE_TRANSFER_SOURCE_TARGET_HINT", "Especifique el host de origen." },
    { "PAF_FILE_TRANSFER_DEST_TARGET_HINT", "Especifique el host de destino." },

	
    /* Component/Directive job*/
    { "PAF_DIR_COMP_JOB_PUT_PROP_INIT_JOB",
      "Transferir archivo de propiedades e inicializar par\u00e1metros de trabajo" },
    { "PAF_DIR_COMP_JOB_PUT_DIR", "Transferir componente" },
    { "PAF_DIR_COMP_JOB_PUT_DIR", "Transferir directiva" },
    { "PAF_DIR_COMP_JOB_CHMOD_DIR", "Cambiar permiso de directorio" },
    { "PAF_DIR_COMP_JOB_EXEC_DIR", "Ejecutar directiva" },
    { "PAF_DIR_COMP_CHMOD_700", "Cambiar permiso de directorio" },
    { "PAF_DIR_COMP_JOB_EXIT_1", "Paso exit_1" },
    { "PAF_DIR_COMP_JOB_CLEANUP", "Limpiar paso" },
    /* Step name for 1 step option */
    { "PAF_DIR_COMP_JOB_TRANSFER_AND_EXECUTE", "Transferir archivos y/o ejecutar directiva" },
    /* Step name for 4 step option */
    { "PAF_DIR_COMP_JOB_SETUP_TRANSFER", "Transferir binarios y archivo de propiedades" },
    { "PAF_DIR_COMP_JOB_SETUP_TRANSFER_2", "Transferir binarios y archivo de propiedades (primer reintento)" },
    { "PAF_DIR_COMP_JOB_SETUP_TRANSFER_3", "Transferir binarios y archivo de propiedades (segundo reintento)" },
    { "PAF_DIR_COMP_JOB_SETUP_TRANSFER_DIAG", "Paso de diagn\u00f3stico (al abortar o por fallo)" },
    { "PAF_DIR_COMP_JOB_EXEC_CLEANUP_PERL", "Ejecutar directiva y limpiar (Perl)" },
    { "PAF_DIR_COMP_JOB_EXEC_CLEANUP_SHELL", "Ejecutar directiva y limpiar (Shell)" },

    // Administration
    { "PA_ADMIN_OVERVIEW_HDR",                                   "Visi\u00F3n General"},
    { "PA_ADMIN_OVERVIEW_MSG",
      "Esta p\u00E1gina permite instalar nuevos procedimientos de despliegue y configurar la funcionalidad Gestor de Procedimientos de Despliegue. Seleccione la tarea que desea realizar en la izquierda."
    },

    { "PA_ADMIN_PROC_INSTALL_HDR",                               "Cargar Archivo de Procedimiento"},
    { "PA_ADMIN_PAR_FILE_UPLOAD_INPUT",                          "fileUploadInput"},
    { "PA_ADMIN_PAR_FILE_UPLOAD_INPUT_PROMPT",                   "Archivo PAR a Cargar"},
    { "PA_ADMIN_UPLOAD_CRITERIA_RADIO_BTN",                      "uploadCriteria"},
    { "PA_ADMIN_TARGET_NAME_INPUT",                              "targetNameInput"},
    { "PA_ADMIN_SOURCE_FILENAME_INPUT",                          "fileNameInput"},
    { "PA_ADMIN_UPLOAD_BTN",                                     "Importar"},
    { "PA_ADMIN_UPLOAD_BTN_TIP",                                 "Cargar nuevos procedimientos"},
    { "PA_ADMIN_UPLOAD",                                         "fileUpload"},

    { "PA_ADMIN_PROC_INSTALL_MSG",
      "Cargue un archivo PAR (archivo de provisionamiento) para su instalaci\u00F3n. Un archivo PAR puede contener nuevos procedimientos y/o nuevas entidades de biblioteca de software."
    },

    { "PA_ADMIN_SWLIB_WARNING_MSG",
      "Nota: No se ha configurado la ruta de acceso de la biblioteca de software. Vaya a la p\u00E1gina Administraci\u00F3n del subseparador Provisionamiento y configure la ruta de acceso si est\u00E1 cargando nuevas entidades de biblioteca de software."
    },

    { "PA_ADMIN_PREFERRED_CREDENTIALS_WARNING_MSG",
      "Es necesario definir las credenciales preferidas normales para el destino seleccionado. Puede definirlas en la p\u00E1gina Configuraci\u00F3n->Seguridad->Credencial Preferida."
    },

    { "PA_ADMIN_NO_DESTINATION_ERR_MSG_HDR",                     "Ning\u00FAn Error de Destino"},
    { "PA_ADMIN_NO_DESTINATION_ERR_MSG",
      "No se ha encontrado ning\u00FAn directorio temporal para almacenar el archivo PAR cargado."
    },

    { "PA_ADMIN_OMS_WRITE_ERR_MSG_HDR",                          "Error de E/S"},
    { "PA_ADMIN_OMS_WRITE_ERR_MSG",
      "No se ha podido copiar el archivo PAR en OMS. Consulte el archivo log (emoms.log) para obtener m\u00E1s detalles."
    },

    { "PA_ADMIN_CREDENTIALS_ERR_MSG_HDR",                        "Error de Credenciales"},
    { "PA_ADMIN_CREDENTIALS_ERR_MSG",
      "No se han definido las credenciales preferidas para {0}."
    },

    { "PA_ADMIN_REMOTE_GET_ERR_MSG_HDR",                         "Error de Operaci\u00F3n Remota"},
    { "PA_ADMIN_REMOTE_GET_ERR_MSG",
      "No se ha podido copiar el archivo remoto en este OMS. Consulte el archivo log (emoms.log) para obtener m\u00E1s detalles."
    },

    { "PA_ADMIN_INVALID_PAR_ERR_MSG_HDR",                        "Archivo PAR no V\u00E1lido"},
    { "PA_ADMIN_INVALID_PAR_ERR_MSG",
      "El archivo cargado no tiene un formato de archivo de almacenamiento de provisionamiento (PAR) v\u00E1lido. Consulte la Ayuda para obtener m\u00E1s informaci\u00F3n."
    },

    { "PA_ADMIN_PAR_DEPLOY_HDR",                                 "Confirmaci\u00F3n de Carga de Procedimiento"},

    { "PA_PAR_NAME_CH",                                          "Nombre"},
    { "PA_PAR_DISPLAY_NAME_CH",                                  "Nombre Mostrado"},
    { "PA_PAR_FILENAME_CH",                                      "Nombre de Archivo"},
    { "PA_PAR_DESCRIPTION_CH",                                   "Descripci\u00F3n"},
    { "PA_TYPE_CH",                                              "Tipo"},
    { "PA_SWLIB_DIRECTORY_CH",                  /*{loc}*/       "Directorio de Biblioteca de Software"},


    { "PA_ADMIN_DEPLOY_BTN",                                     "Guardar"},
    { "PA_ADMIN_FORCE_UPLOAD_CHECK",                             "forceUploadCheck"},
    { "PA_ADMIN_PAR_FILENAME_PROMPT",                            "Nombre de Archivo PAR"},
    { "PA_ADMIN_PAR_NAME_PROMPT",                                "Nombre"},
    { "PA_ADMIN_PAR_DESC_PROMPT",                                "Descripci\u00F3n"},
    { "PA_ADMIN_FORCE_UPLOAD_PROMPT",                            "Forzar Carga"},
    { "PA_ADMIN_DEPLOY",                                         "deploy"},

    { "PA_TYPE_XML_DP",                                          "Procedimientos de Despliegue"},
    { "PA_TYPE_SQL",                                             "Script SQL"},
    { "PA_TYPE_SQL_JOBCMD",                                      "Comandos de Trabajo"},
    { "PA_TYPE_SQL_JOBTYPE",                                     "Tipos de Trabajo"},
    { "PA_TYPE_SQL_APP",                                         "Aplicaciones"},
    { "PA_TYPE_SQL_DP",                                          "Procedimientos de Despliegue"},
    { "PA_TYPE_SWLIB",                                           "Entidades de Biblioteca de Software"},
    { "PA_TYPE_DLF",                                             "Traducciones"},

    { "PA_ADMIN_PAR_DEPLOY_MSG",
      "Confirme el contenido del archivo PAR cargado antes de guardarlo."
    },

    { "PA_SWLIB_PATH_MSG",
      "No se ha configurado la ruta de acceso de la biblioteca de software. Vaya al separador Despliegues, subseparador Provisionamiento y haga clic en la p\u00E1gina <a href=\"{0}\">Administraci\u00F3n</a>, donde puede definir la ruta de acceso."
    },

    { "PA_SWLIB_ADMIN_PAGE_MSG",                                 ""},
    { "PA_SWLIB_PATH_2_MSG",                                     ""},
    { "PA_ADMIN_CONFLICT_MSG",
      "Las entidades que aparecen en rojo y en negrita denotan que est\u00E1n en la biblioteca de software."},

    { "PA_SWLIB_UPLOAD_NEEDED_MSG",                              "<Carga Necesaria>"},

    { "PA_ADMIN_DEPLOY_CONF_MSG_HDR",                            "Cargado Correctamente"},
    { "PA_ADMIN_DEPLOY_CONF_MSG",
      "El archivo PAR cargado se ha guardado correctamente. El nuevo procedimiento est\u00E1 listo para su uso."
    },

    { "PA_ADMIN_CONFIRM_DEPLOY_MSG",
      "\u00BFSeguro que desea guardar {0}?"
    },

    { "PA_ADMIN_CONFIRM_DEPLOY_SUBTEXT",
      "Advertencia: Algunos elementos que est\u00E1 cargando ya existen. Si guarda este archivo, los sustituir\u00E1 por los elementos que est\u00E1 guardando."
    },

    { "PA_ADMIN_INVALID_PAR_PATH_ERR_MSG_HDR",                   "Error de Carga"},
    { "PA_ADMIN_INVALID_PAR_PATH_ERR_MSG",
      "No se ha encontrado el archivo PAR cargado. Vuelva a cargarlo."
    },

    { "PA_ADMIN_DEPLOY_ERR_MSG_HDR",                             "Error de Despliegue"},
    { "PA_ADMIN_DEPLOY_ERR_MSG",
      "Se ha producido un error al guardar. Vuelva a intentarlo o cancele el proceso."
    },

    { "PA_SWLIB_CONFIG_ERR_MSG_HDR",                             "Error de Configuraci\u00F3n de la Biblioteca de Software"},
    { "PA_SWLIB_CONFIG_ERR_MSG",
      "Se necesita configurar la ruta de acceso de la biblioteca de software antes de guardar este archivo PAR."
    },
	
	{ "PA_ORAWALLET_PWD_NULL",
      "El archivo PAR {0} contiene un Oracle Wallet. Vuelva a cargar el archivo PAR y utilice una contrase\u00F1a v\u00E1lida de Oracle Wallet."
    },
	{ "PA_ORAWALLET_PWD_INVALID",
      "No se ha podido abrir Oracle Wallet con la contrase\u00F1a proporcionada. Vuelva a cargar el archivo PAR y utilice una contrase\u00F1a v\u00E1lida de Oracle Wallet."
    },
	{ "PA_ORAWALLET_PWD_TIP",
      "La contrase\u00F1a es necesaria si el archivo PAR contiene un Oracle Wallet."
    },

    // Provisioning daemon begins
    { "PA_ADMIN_PROV_DAEMON_HDR",                                "Daemon de Provisionamiento"},
    { "PA_ADMIN_DAEMON_INTERVAL_CHOICE",                         "daemonIntervalChoice"},
    { "PA_ADMIN_DAEMON_INTERVAL_CHOICE_PROMPT",                  "Intervalo"},
    { "PA_ADMIN_START_DAEMON_BTN",                               "Iniciar"},
    { "PA_ADMIN_STOP_DAEMON_BTN",                                "Parar"},
    { "PA_ADMIN_RESTART_DAEMON_BTN",                             "Reiniciar"},
    { "PA_ADMIN_START_DAEMON",                                   "startDaemon"},
    { "PA_ADMIN_STOP_DAEMON",                                    "stopDaemon"},
    { "PA_ADMIN_RESTART_DAEMON",                                 "restartDaemon"},
    { "PA_ADMIN_DAEMON_STATUS_STARTED",                          "Iniciado"},
    { "PA_ADMIN_DAEMON_STATUS_STOPPED",                          "Parado"},
    { "PA_ADMIN_DAEMON_STATUS_PROMPT",                           "Estado de Daemon"},

    { "PA_ADMIN_PROV_DAEMON_MSG",
      "Esta p\u00E1gina le permite iniciar, parar y reiniciar el trabajo de Daemon de Provisionamiento. Se debe iniciar Daemon de Provisionamiento para que los usuarios puedan utilizar el Gestor de Procedimientos de Despliegue."
    },
     { "PA_CONNECTION_FAILED_MSG",                                 "Fallo al obtener la conexi\u00F3n al repositorio"},
     { "PA_ORACLE_SID_MSG",
       "Puede que no se haya definido la variable de entorno ORACLE_SID"
     },


    // for PrereqAdvisor
    { "RUN_THE_PREREQS",                                         "Ejecutar Comprobaciones de Requisitos"},

    { "PREREQ_PASSED",                                           "Aprobado"},
    { "PREREQ_FAILED",                                           "Fallo"},
    { "PATCH_PREREQUISITES",                                     "Requisitos de Parche"},
    { "PREREQUISITE",                                            "Requisito"},
    { "NO_ITEMS_FOUND",                                          "No se ha encontrado ning\u00FAn elemento."},
    { "PREREQ_STATUS",                                           "Estado"},
    { "PREREQ_DETAILS",                                          "Detalles"},

    { "RESULTS_DISCLAIMER1",
      "Las comprobaciones de requisitos 'Comprobar conflictos de parches y 'Comprobar aplicabilidad del parche en el directorio ra\u00EDz de Oracle' se pueden sustituir usando las opciones de OPatch. En estos casos, las comprobaciones se interpretan como correctas pero se informan como fallo a continuaci\u00F3n."
    },

    { "RESULTS_DISCLAIMER2",
      "Algunos de estos pasos se marcan como 'Fallo' si hay 'ADVERTENCIAS'. Compruebe las advertencias e ignore este paso si es seguro continuar con la aplicaci\u00F3n de parches."
    },

/* PATCH HEADERS */
    { "PATCH_PREREQ_HDR",                                        "Comprobador de Requisitos de Parches de Oracle para Base de Datos Aut\u00F3noma"},
    { "PATCH_PREREQ_CRS_HDR",                                    "Comprobador de Requisitos de Parches de Oracle para CRS"},
    { "PATCH_PREREQ_RAC_HDR",                                    "Comprobador de Requisitos de Parches de Oracle para Base de Datos RAC"},
    { "PATCH_PREREQ_ASM_HDR",                                    "Comprobador de Requisitos de Parches de Oracle para ASM"},
    { "PATCH_PREREQ_ASM_CLUSTER_HDR", "Comprobador de Requisitos de Parches de Oracle para Cluster de ASM"},

/* OPatch CHECK NAMES  */

// System Checks
    { "CheckUserAdminPrivilege",        "Comprobar privilegios de administrador para el usuario actual"},
// OH Checks1
    { "CheckOracleHome" ,               "Comprobar validez del directorio ra\u00EDz de Oracle"},
    { "CheckIfOHLockedForPatching" ,    "Comprobar presencia de bloqueos de parches en el directorio ra\u00EDz de Oracle"},
    { "CheckJDK" ,                               "Comprobar presencia de Java Development Kit en el directorio ra\u00EDz de Oracle"},

// System Checks
    { "CheckOraInstLocation" ,          "Comprobar validez de oraInst.loc"},
// Central Inv Checks
    { "CheckCentralInventoryLocation" , "Comprobar estado del inventario central"},
    { "CheckCentralInventoryForOH" ,    "Comprobar registro del directorio ra\u00EDz de Oracle en el inventario central"},
    { "CheckCentralInventoryForRWSession" ,    "Comprobar creaci\u00F3n de sesi\u00F3n de inventario en modo de lectura/escritura"},
    { "CheckOUILocation" ,              "Comprobar validez de la ubicaci\u00F3n de Oracle Universal Installer"},
    { "CheckOUIVersionCompatible" ,     "Comprobar compatibilidad de la versi\u00F3n de Oracle Universal Installer"},
// OH Checks 3
    { "CheckRequiredLibs" ,             "Comprobar presencia de bibliotecas necesarias en el directorio ra\u00EDz de Oracle"},

//Patch Checks
    { "CheckPatchShipHome"        ,     "Comprobar validez del shiphome de parche"},
// OH Checks 2
    { "CheckSystemCommandAvailable" ,    "Comprobar disponibilidad de comandos del sistema necesarios"},
    { "CheckActiveFilesAndExecutables",  "Comprobar archivos y ejecutables activos"},
    { "CheckActiveServices" ,            "Comprobar servicios activos"},
    { "CheckSystemSpace" ,               "Comprobar espacio del sistema"},
    { "CheckConflictAgainstOH" ,         "Comprobar conflictos de parches"},
    { "CheckPatchApplicableOnCurrentPlatform",                        "Comprobar validez del parche en la plataforma actual"},
    { "CheckApplicable" ,                "Comprobar aplicabilidad del parche en el directorio ra\u00EDz de Oracle"},
//RAC Checks
    { "CheckRACNodeList" ,               "Comprobar accesibilidad de los nodos de Real Application Cluster"},
    { "CheckRemoteCommandInvocable" ,    "Comprobar nodos de Real Application Cluster para la llamada del comando remoto"},
    { "CheckRemoteCopyAndRemove" ,       "Comprobar nodos de Real Application Cluster para la copia y eliminaci\u00F3n remota de archivos"},
    { "CheckForCRSHomeIfRAC" ,           "Comprobar presencia de Oracle Clusterware"},
    { "CheckPatchSetUpdateCompatible" ,  "Comprobar compatibilidad de actualizaci\u00F3n de juego de parches con OUI"},
    { "CheckPatchSetUpdateComponents" ,  "Comprobar componentes de actualizaci\u00F3n de juegos de parches v\u00E1lido"},
    { "CheckOPatchMinVersionRequirement" , "Comprobar versi\u00F3n m\u00EDnima necesaria de OPatch"},
    { "CheckUserAdminPrivilegeDesc"   , "Averigua si el usuario actual es un administrador. OPatch no se puede ejecutar como un administrador."},
    { "CheckOracleHomeDesc"  ,     "Averigua si el directorio ra\u00EDz de Oracle existe en la ubicaci\u00F3n proporcionada."},
    { "CheckIfOHLockedForPatchingDesc"  , "Averigua si el directorio ra\u00EDz de Oracle est\u00E1 bloqueado por alguna sesi\u00F3n de OPatch incorrecta anterior"},
    { "CheckJDKDesc"                     , "Averigua si Java Development Kit (JDK) est\u00E1 presente en el directorio ra\u00EDz de Oracle. JDK es necesario para aplicar parches mediante OPatch."},
    { "CheckOraInstLocationDesc"             , "Averigua si el archivo oraInst.loc existe y si tiene permisos de lectura. oraInst.loc es un archivo que apunta al inventario central."},
    { "CheckCentralInventoryLocationDesc" ,"Averigua si el inventario central existe, si tiene permiso de lectura y si contiene los archivos necesarios. El inventario central es el registro de todos los productos Oracle."},
    { "CheckCentralInventoryForOHDesc"           ,"Verifica que el directorio ra\u00EDz de Oracle proporcionado est\u00E1 registrado con el inventario central. Todos los directorio ra\u00EDz de Oracle deben estar registrados con el inventario central."},
    { "CheckCentralInventoryForRWSessionDesc"           ,"Verifica que la sesi\u00F3n de lectura/escritura se puede generar en el inventario central. Se deber\u00EDa poder crear una sesi\u00F3n de lectura/escritura en el inventario central para una operaci\u00F3n de aplicaci\u00F3n de parches correcta."},
    { "CheckOUILocationDesc"  ,   "Verifica que Oracle Universal Installer (OUI) est\u00E1 presente. OUI es necesario para realizar la operaci\u00F3n de aplicaci\u00F3n de parches mediante OPatch."},
    { "CheckOUIVersionCompatibleDesc" ,   "Se necesita la versi\u00F3n 10.2 o superior de OUI para realizar operaciones de aplicaci\u00F3n de parches con la versi\u00F3n 10.2 o superior de OPatch. Se pueden ignorar los resultados de esta comprobaci\u00F3n si est\u00E1 utilizando la versi\u00F3n 10.1 de OPatch."},
    { "CheckRequiredLibsDesc"          ,  "Verifica que las bibliotecas necesarias para OPatch est\u00E1n disponibles en el sistema."},
    { "CheckPatchShipHomeDesc",   "Verifica que el shiphome de parche contiene los archivos necesarios y que \u00E9stos tienen permisos de lectura."},
    { "CheckSystemCommandAvailableDesc"  ,   "Verifica que los comandos del sistema como jar, ar, etc., que necesita OPatch para la aplicaci\u00F3n de parches est\u00E1n disponibles en el sistema."},
    { "CheckActiveFilesAndExecutablesDesc" ,         "Verifica que otros procesos del sistema no est\u00E1n usando ninguno de los ejecutables que se modificar\u00E1n durante la aplicaci\u00F3n de parches. La aplicaci\u00F3n de parches puede suponer la reconstrucci\u00F3n de los ejecutables."},
    { "CheckActiveServicesDesc" ,        "Verifica que no hay servicios en ejecuci\u00F3n desde el directorio ra\u00EDz de Oracle en el que se est\u00E1 aplicando el parche. Esta comprobaci\u00F3n s\u00F3lo es v\u00E1lida en sistemas operativos Windows. La aplicaci\u00F3n de parches necesitar\u00E1 que cierre todos los servicios en ejecuci\u00F3n desde el directorio ra\u00EDz de Oracle."},
    { "CheckSystemSpaceDesc"       ,       "Verifica que hay suficiente espacio en disco disponible en el sistema para realizar la operaci\u00F3n de aplicaci\u00F3n de parches."},
    { "CheckConflictAgainstOHDesc"        ,          "Averigua si los parches que se van a aplicar est\u00E1n en conflicto con los parches existentes en el sistema. Tambi\u00E9n verifica que no hay conflictos entre los parches que se van a aplicar."},
    { "CheckPatchApplicableOnCurrentPlatformDesc"   ,"Verifica que el parche se puede aplicar a los directorios ra\u00EDz de Oracle instalados en la plataforma actual."},
    { "CheckApplicableDesc"   ,          "Verifica que los componentes OUI necesarios para el parche est\u00E1n instalados en el directorio ra\u00EDz de Oracle."},
    { "CheckRACNodeListDesc" ,          "Verifica que todos los nodos de Real Application Cluster (RAC) est\u00E1n activos y son accesibles."},
    { "CheckRemoteCommandInvocableDesc",          "Verifica que se puede llamar a los comandos en los nodos de RAC."},
    { "CheckRemoteCopyAndRemoveDesc"   , "Verifica que los archivos se pueden copiar en los nodos de RAC o eliminar de los mismos."},
    { "CheckForCRSHomeIfRACDesc"       ,"Verifica que Cluster Ready Services (CRS) est\u00E1 instalado en los nodos de RAC."},
    { "CheckPatchSetUpdateCompatibleDesc",          "Comprueba la compatibilidad de la actualizaci\u00F3n de juego de parches con OUI en el directorio ra\u00EDz de Oracle de destino"},
    { "CheckPatchSetUpdateComponentsDesc" ,          "Comprueba si hay componentes de actualizaci\u00F3n de conjunto de parches v\u00E1lidos que se pueden actualizar a versiones nuevas"},
    { "CheckOPatchMinVersionRequirementDesc","Comprueba la versi\u00F3n m\u00EDnima necesaria de OPatch que se puede aplicar a todos los parches seleccionados"},
    { "CheckPatchApplyDependentsDesc"     , "Compruebe si todos los parches dependientes se encuentran ya en el directorio ra\u00EDz de Oracle o se est\u00E1n aplicando aqu\u00ED en la misma sesi\u00F3n"},

//System Check OPatch UI Categories
    { "systemChecks"            ,"Comprobaciones del Sistema"},
    { "centralInvChecks"        ,"Comprobaciones del Inventario Central"},
    { "oracleHomeChecks"        ,"Comprobaciones del Directorio Ra\u00EDz de Oracle"},
    { "patchChecks"             ,"Comprobaciones de Parches"},
    { "racChecks"               ,"Comprobaciones de Real Application Cluster"},

    // Provisioning Notifications
    { "PAF_ELAPSED_TIME_HEAD",                                   "Tiempo Transcurrido"},
    { "PAF_ELAPSED_TIME_SECOND",                                 "Segundo"},
    { "PAF_ELAPSED_TIME_SECONDS",                                "Segundos"},
    { "PAF_NOTIFY_JOB_DISP_NAME",
      "Trabajo de Notificaci\u00F3n PAF"
    },

    { "PA_PAF_NOTIFICATION_EMAIL_SUBJECT",
      "El estado de la instancia de procedimiento {0} es ahora {1}"
    },

    { "PA_PAF_NOTIFICATION_EMAIL_SCHEDULED_SUBJECT",
      "La instancia de procedimiento {0} est\u00E1 planificada para ejecutarse en {1}"
    },

    { "PA_PAF_NOTIFICATION_EMAIL_SCHEDULED_IMMEDIATE_SUBJECT",
      "La instancia de procedimiento {0} est\u00E1 planificada para ejecutarse inmediatamente"
    },

    { "PA_PAF_NOTIFICATION_EMAIL_RUNNING_SUBJECT",               "La instancia de procedimiento {0} se est\u00E1 ejecutando"},

    { "PA_PAF_NOTIFICATION_EMAIL_ACTION_REQUIRED_SUBJECT",
      "La acci\u00F3n es necesaria para la instancia de procedimiento {0}"
    },

    { "PA_PAF_NOTIFICATION_EMAIL_PAUSED_SUBJECT",                "Se ha suspendido la instancia de procedimiento {0}"},

    { "PA_PAF_NOTIFICATION_EMAIL_PAUSED_USER_SUBJECT",
      "{1} ha suspendido la instancia de procedimiento {0}"
    },

    { "PA_PAF_NOTIFICATION_EMAIL_FAILED_SUBJECT",
      "Se ha producido un fallo en la instancia de procedimiento {0}"
    },

    { "PA_PAF_NOTIFICATION_EMAIL_COMPLETED_SUBJECT",
      "La instancia de procedimiento {0} se ha realizado correctamente"
    },

    { "PA_PAF_NOTIFICATION_EMAIL_ABORTED_SUBJECT",               "Se ha parado la instancia de procedimiento {0}"},

    { "PA_PAF_NOTIFICATION_EMAIL_ABORTED_USER_SUBJECT",
      "Instancia de procedimiento {0} parada por {1}"
    },

    { "PA_PAF_NOTIFICATION_EMAIL_URL_INTRO",
      "Para ver el estado actual de la instancia, haga clic en el enlace siguiente:"
    },

    { "PA_PAF_NOTIFICATION_EMAIL_PROC_STATUS_INTRO",
      "\u00C9sta es una instant\u00E1nea del estado de la instancia cuando se envi\u00F3 esta notificaci\u00F3n:"
    },
/** New parameters **/
    { "PA_ZIP_DESTINATION_HDR",                                  "Archivar Trabajo"},
    { "PA_ZIP_ARCHIVE_HDR",                                      "Archivo"},
    { "PA_ARCHIVE_OPERATION",                                    "Archivo "},
    { "PA_ARCHIVE_NAME_PROMPT",                                  "Nombre del Archivo"},
    { "PA_HOME_DIRECTORY_PROMPT",                                "Directorio de inicio"},
    { "PA_SOURCE_EXCLUDE_PROMPT",                                "Origen a Excluir"},
    { "PA_EXCLUDE_LIST_FILE_PROMPT",                             "Lista de Exclusi\u00F3n"},
    /* Archive Job */
    { "PAF_JOB_FILE_ZIP_DESCRIPTION",                            "Comprimir/Descomprimir Archivos "},
    { "PAF_DESTINATION_PROMPT",                                  "Carpeta de Destino "},
    { "PAF_ARCHIVE_SRC_HOST",                                    "Nombre de Host de Origen "},

    /* NetApp volume cloning step collection */

    { "PAF_VOL_CLONING_GRP_DESCRIPTION",
      "Recopilaci\u00f3n de pasos que clona un volumen flexible de NetApp, exporta el nuevo volumen mediante NFS y lo monta en una lista de los hosts especificados que se ejecutan en un entorno Unix. La comunicaci\u00f3n con el archivador se realiza utilizando el protocolo SSH. Esta recopilaci\u00f3n de pasos incluye un paso de directiva que utiliza una directiva por defecto para montar el nuevo volumen en los hosts especificados. Para utilizar la directiva por defecto, se debe cargar volumeMount.par situado en $ORACLE_HOME/sysman/prov/paf en la biblioteca de software antes de ejecutar el procedimiento. Como alternativa, despu\u00e9s de agregar esta recopilaci\u00f3n de pasos, se puede editar el paso de directiva incluida para que utilice una directiva personalizada en su lugar."},
    { "PAF_VOL_CLONING_GRP_DISLAY_NAME",         "Recopilaci\u00f3n de Pasos de Clonaci\u00f3n de Volumen de NetApp" },

	
    { "PAF_GROUP_STEP_NAME",                     "Recopilaci\u00f3n de Pasos de Clonaci\u00f3n de Volumen de NetApp" },
    { "PAF_GROUP_STEP_DESCRIPTION", "Recopilaci\u00f3n de pasos para clonar un volumen flexible de NetApp, exportarlo mediante NFS y montarlo en una lista de hosts." },

    /* Job step for NetApp Volume Cloning job */

    { "PAF_CLONE_JOBSTEP_NAME",                  "Trabajo de Clonaci\u00F3n de Volumen de NetApp" },

	
    { "PAF_CLONE_JOBSTEP_DESCRIPTION", "Paso de trabajo para clonar un volumen flexible de NetApp y modificar los valores de exportaci\u00f3n del nuevo volumen." },

    /* Phase for mounting the new volume on the targets */

    { "PAF_CLONE_PHASE_NAME",                    "Fase de Montaje" },

    { "PAF_CLONE_PHASE_DESCRIPTION", "Fase para montar el nuevo volumen en la lista de hosts." },

    /* Step for mounting the new volume on the targets */

    { "PAF_CLONE_DIR_STEP_NAME",                 "Paso de Montaje" },

    { "PAF_CLONE_DIR_STEP_DESCRIPTION", "Monta el nuevo volumen en una lista de hosts especificados." },

    { "PAF_CLONE_TARGETLIST_DESCRIPTION", "Lista de hosts donde se va a montar el nuevo volumen." },

    { "PAF_VOLCLONING_GROUP_PAR_UPLOAD_MSG", " Nota: Para utilizar la directiva por defecto para montar el nuevo volumen en los hosts especificados, cargue volumeMount.par situado en $ORACLE_HOME/sysman/prov/paf en la biblioteca de software."},

    { "PA_INVALID_VOLUME_WARN_MSG", "El volumen principal introducido puede que no sea un volumen flexible v\u00E1lido en el archivador especificado o puede que el repositorio de EM no se haya refrescado con esta informaci\u00F3n. Si el volumen principal introducido no es un volumen flexible v\u00E1lido, el comando de clonaci\u00F3n fallar\u00E1. Haga clic en 'Atr\u00E1s' para realizar un cambio o haga clic en 'Terminar' para ignorar esta advertencia y continuar."},

    { "PA_SHOW_ALL_DETAILS",                                     "Mostrar Todos los Detalles"},
    { "PA_HIDE_ALL_DETAILS",                                     "Ocultar Todos los Detalles"},
    { "PA_SHOW",                                                 "Mostrar"},
    { "PA_HIDE",                                                 "Ocultar"},
    { "PA_VIEW_COMPLETE_OUTPUT",                                 "Ver Salida Completa..."},


    /* Compute step related strings */

    { "PA_COMPUTE_STEP_JOB",      /* {loc} */         "Trabajo de Paso de C\u00E1lculo"},
    { "PA_COMPUTE_STEP_EXECUTE",                "Ejecutar Paso de C\u00E1lculo"},

    /* Procedure instance targets list */
  { "PA_TARGETS_LIST",                                 "Lista de Destinos"},
    { "PA_TARGETS_DEPLOYMENT_LIST",                              "\u00C9sta es la lista de destinos para este despliegue."},

  /* Upload local machine */
    { "PA_UPLOAD_AGENT_MACHINE",                                 "Cargar desde M\u00E1quina Agente"},
    { "PA_UPLOAD_LOCAL_MACHINE",                                 "Cargar desde M\u00E1quina Local"},
    { "PA_SELECT_FILE",                                          "Seleccionar Archivo"},

    { "PA_USE_FTP_TRANSFER",                                     "Usar Transferencia FTP"},
    { "PA_USE_SKIP_ARCHIVE",                                     "Saltar creaci\u00F3n de archivo zip"},

  { "PA_NO_PAYLOAD_STATIC_COMPONENT",             /*{loc}*/  "No hay ning\u00FAn payload asociado a los siguientes componentes/directivas {0}."},

    /* Prereqchecker notification constants */
    { "PA_PREREQCHECKER_NOTE",         "Nota:"},

   { "PA_JOB_DETAILS",      /* {loc} */  "Detalles del Trabajo"},
   {"PA_OMS_LOG",                        /*{loc}*/        "Log de OMS"},
   {"PA_INSTANCE_LOG",                   /*{loc}*/        "Log de Instancias"},

    /* Customizable variable text */
    {"CUST_VAR_DEFAULT_INSTR_TXT",                               "Introduzca el valor de los par\u00E1metros personalizados de este procedimiento de despliegue"},
    { "CUST_VAR_PROC_VAR_HEADER_SUFFIX",   /*{loc}*/             "Variables Personalizadas {0}"},
    { "CUST_VAR_STEP_VAR_HEADER_SUFFIX",   /*{loc}*/              "Variables de Paso {0}"},


    /* Notification registration text */
    {"NOTIFY_REG_DEFAULT_TITLE_TXT",                             "Notificaci\u00F3n de Correo Electr\u00F3nico para el Propietario"},
    {"NOTIFY_REG_DEFAULT_INSTR_TXT",                             "El propietario puede recibir las notificaciones de correo electr\u00F3nico bas\u00E1ndose en cualquiera de los valores de los estados seleccionados a continuaci\u00F3n. Se enviar\u00E1 un correo electr\u00F3nico seg\u00FAn el programa de notificaciones del propietario.",},
    {"NOTIFY_REG_SELECT_BUCKET_LABEL",                           "Estado para Notificaci\u00F3n"},

    // Access control
    { "PA_ACCESS_EDIT_ACTION",                                   "editPermissions"},
    { "PA_ACCESS_VIEW_ACTION",                                   "viewPermissions"},
    { "PA_ACCESS_EDIT_BUTTON_TEXT",                              "Editar Informaci\u00F3n de Acceso"},
    { "PA_ACCESS_VIEW_BUTTON_TEXT",                              "Ver Informaci\u00F3n de Acceso"},
    { "PA_ACCESS_EDIT_BUTTON_SHORT_DESC",                        "Editar Informaci\u00F3n de Acceso"},
    { "PA_ACCESS_VIEW_BUTTON_SHORT_DESC",                        "Ver Informaci\u00F3n de Acceso"},
    { "PA_ACCESS_EDIT_PAGE_HEADER",                              "Editar Permisos: "},
    { "PA_ACCESS_VIEW_PAGE_HEADER",                              "Ver Permisos: "},
    { "PA_ACCESS_GRANT_JOB_WARN",
      "Est\u00E1 abriendo esta p\u00E1gina en modo de edici\u00F3n restringida. Puede agregar nuevos usuarios con el permiso \"Ver\" y/o puede suprimir usuarios que tengan el permiso \"Ver\"."
    },

    { "PA_ACCESS_GRANT_DP_WARN",
      "Est\u00E1 abriendo esta p\u00E1gina en modo de edici\u00F3n restringida. Puede agregar nuevos usuarios con el permiso \"Iniciar\" y/o puede suprimir usuarios que tengan el permiso \"Iniciar\" para este procedimiento."
    },

    { "PA_ACCESS_GRANT_ERROR_MSG",
      "Aseg\u00farese de realizar los siguientes cambios, ya que no tiene privilegios suficientes para otorgar/revocar determinados privilegios."
    },

    { "PA_ACCESS_GRANT_FULL_JOB_TO_ROLE_ERR_MSG",
      "El usuario actual no puede otorgar el permiso \"Completo/Iniciar\" a un rol."
    },

    { "PA_ACCESS_GRANT_REM_USR_ERR_MANAGE",
      "No puede eliminar los siguientes usuarios, ya que tienen el permiso \"Gestionar\" en este objeto. Para solucionar el problema, restaure el permiso \"Gestionar\" de estos usuarios: "
    },

    { "PA_ACCESS_GRANT_ERR_MODIFY",
      "No puede modificar el permiso de los siguientes usuarios. Para solucionar el problema, vuelva a restablecer el permiso en '"
    },

    { "PA_ACCESS_GRANT_REM_USR_ERR_FULL",
      "No puede eliminar los siguientes usuarios, ya que tienen el permiso \"Completo\" en este objeto. Para solucionar el problema, restaure el permiso \"Completo\" de estos usuarios: "
    },

    { "PAF_ACCESS_GRANT_NEW_USR_ERR_JOB",
      "No puede otorgar el permiso \"Completo\" o \"Gestionar\" a los siguientes usuarios. Para solucionar el problema, elimine estos usuarios u ot\u00f3rgueles el permiso \"Ver\": "
    },

    { "PAF_ACCESS_GRANT_NEW_USR_ERR_DP",
      "No puede otorgar el permiso \"Completo\" a los siguientes usuarios. Para solucionar el problema, elimine los usuarios u ot\u00f3rgueles el permiso \"Iniciar\": "
    },

    { "TARGET_HOME_TIP",
      "El propietario tiene privilegios completos sobre el destino. Los superadministradores tienen privilegios completos sobre todos los destinos."
    },

    /* Procedure Privileges */
    { "PA_CREATE_DP_PRIV_NAME",                                  "Crear"},
    { "PA_CREATE_DP_PRIV_DESC",
      "Capacidad de crear procedimientos de despliegue y editar procedimientos de despliegue personalizados existentes."
    },

    { "PA_IMPORT_DP_PRIV_NAME",                                  "Importar"},
    { "PA_IMPORT_DP_PRIV_DESC",
      "Capacidad de crear procedimientos de despliegue, editar procedimientos de despliegue personalizados existentes y capacidad y de importar/exportar procedimientos de despliegue personalizados."
    },

    { "PA_VIEW_DP_PRIV_NAME",                                    "Ver"},
    { "PA_VIEW_DP_PRIV_DESC",
      "Capacidad de acceso de visualizaci\u00f3n al procedimiento de despliegue."
    },

    { "PA_LAUNCH_DP_PRIV_NAME",                                  "Iniciar"},
    { "PA_LAUNCH_DP_PRIV_DESC",
      "Capacidad para realizar operaciones para iniciar y crear como en un procedimiento de despliegue."
    },

    { "PA_FULL_DP_PRIV_NAME",                                    "Completo"},
    { "PA_FULL_DP_PRIV_DESC",
      "Capacidad de realizar operaciones para iniciar, crear como, editar estructuras y suprimir en un procedimiento de despliegue."
    },

    { "PA_GRANT_LAUNCH_DP_PRIV_NAME",                            "Gestionar Acceso de Inicio"},
    { "PA_GRANT_LAUNCH_DP_PRIV_DESC",
      "Capacidad para otorgar y revocar el acceso de inicio a otros administradores en procedimientos de despliegue."
    },

    { "PA_GRANT_FULL_DP_PRIV_NAME",                              "Gestionar Acceso Completo"},
    { "PA_GRANT_FULL_DP_PRIV_DESC",
      "Capacidad para otorgar y revocar hasta el acceso completo a otros administradores en procedimientos de despliegue."
    },

    { "PA_SUBMIT_JOB_PRIV_NAME",                                 "Crear"},
    { "PA_SUBMIT_JOB_PRIV_DESC",
      "Capacidad para ejecutar trabajos, crear trabajos de de biblioteca, crear instancia de procedimiento de despliegue y crear configuraci\u00f3n de procedimiento de despliegue."
    },

    { "PA_VIEW_JOB_PRIV_NAME",                                   "Ver"},
    { "PA_VIEW_JOB_PRIV_DESC",
      "Capacidad para ver, realizar una operaci\u00F3n Crear como en un trabajo, iniciar configuraci\u00F3n de procedimiento de despliegue y ver instancia de procedimiento de despliegue."
    },

    { "PA_GRANT_VIEW_JOB_PRIV_NAME",                             "Gestionar Acceso de Vista"},
    { "PA_GRANT_VIEW_JOB_PRIV_DESC",
      "Capacidad para otorgar y revocar el acceso de vista en trabajos a otros administradores."
    },

    { "PA_EDIT_ANY_CONFIGURATION_NAME",                          "Editar Configuraciones de Procedimiento"},
    { "PA_EDIT_ANY_CONFIGURATION_DESC",                          "Capacidad de editar configuraciones de procedimiento."},

    { "PA_MANAGE_JOB_PRIV_NAME",                                 "Gestionar"},
    { "PA_MANAGE_JOB_PRIV_DESC",
      "Capacidad para realizar varias operaciones excepto editar y suprimir en un trabajo, trabajo de biblioteca, configuraci\u00f3n de procedimiento de despliegue y en una instancia de procedimiento de despliegue."
    },

    { "PA_FULL_JOB_PRIV_NAME",                                   "Completo"},
    { "PA_FULL_JOB_PRIV_DESC",
      "Capacidad para realizar todas las operaciones v\u00E1lidas en un trabajo, configuraci\u00f3n de procedimiento de despliegue e instancia de procedimiento de despliegue."
    },

    { "PA_DP_SECURITY_CLASS_NAME",                               "Procedimiento de Despliegue"},
    { "PA_DP_SECURITY_CLASS_DESC",
      "Los procedimientos son rutinas de orquestaci\u00F3n personalizables para diferentes tareas de provisionamiento y aplicaci\u00F3n de parches"
    },

    { "PA_JOB_SECURITY_CLASS_NAME",                              "Sistema de Trabajos"},
    { "PA_JOB_SECURITY_CLASS_DESC",
      "Un trabajo es una unidad de trabajo que puede estar programada y que un administrador define para automatizar tareas de ejecuci\u00F3n frecuente"
    },

    { "PA_OOB_OPERATOR_ROLE_DESC",                               "El rol tiene privilegios para provisionar el operador"},
    { "PA_OOB_DESIGNER_ROLE_DESC",                               "El rol tiene privilegios para provisionar el dise\u00F1ador"},
    { "PA_NORMAL_JOB",                          /* {loc} */      "Trabajo"},
    { "PA_LIBRARY_JOB",                         /* {loc} */      "Trabajo de Biblioteca"},
    { "PA_SYSTEM_JOB",                          /* {loc} */      "Trabajo de Sistema"},
    { "PA_SYSTEM_RETRY_JOB",                    /* {loc} */      "Trabajo de Reintento de Sistema"},
    { "PA_PAF_INSTANCE",                        /* {loc} */      "Instancia de Despliegue"},
    { "PA_PAF_CONFIGURATION",                   /* {loc} */      "Configuraci\u00F3n de Despliegue"},
    { "PA_OOB_DP",                              /* {loc} */      "Procedimiento de Despliegue Proporcionado por Oracle"},
    { "PA_USER_DP",                             /* {loc} */      "Procedimiento de Despliegue Definido por el Usuario"},
    { "PA_UNKNOWN_TYPE",                          /*{loc}    */  "Tipo de objeto desconocido"},

    { "PA_INFOBIN_1",
      "* Orquestaci\u00f3n autom\u00e1tica del proceso de provisionamiento y aplicaci\u00f3n de parches."
    },

    { "PA_INFOBIN_2",
      "* Provisionar y Aplicar Parches a Entornos de Oracle: Bases de Datos RAC, ASM, CRS, Dataguard, Servidores de Aplicaciones y Agentes de Gesti\u00f3n."
    },

    { "PA_INFOBIN_3",
      "* Aplicar Parches a Sistemas Operativos: Linux, Solaris y Windows."
    },

    { "PA_INFOBIN_4",
      "* Ampliar procedimientos mediante la personalizaci\u00f3n seg\u00fan los requisitos de entorno."
    },

    { "PA_INFOBIN_5",
      "* Ejecutar procedimientos de comprobaci\u00f3n de requisitos para parches antes de aplicar."
    },

    { "PA_INFOBIN_6",
      "* Comprobar detalles de ejecuci\u00f3n de cada paso de 'Estado de Terminaci\u00f3n del Procedimiento'"
    },

    { "PA_INFOBIN_7",
      "Los procedimientos de despliegue son las mejores pr\u00e1cticas listas para usar que componen la enumeraci\u00f3n de un juego de pasos orquestados por Enterprise Manager."
    },

    { "PA_INFOBIN_8",                            /* {loc} */      "Procedimiento de Despliegue"},

    {"OBSOLETE",                                 /*{loc}*/        "OBSOLETE"},
    { "STRING_TYPE_VAR",                     /*{loc}*/        "Cadena"},
    { "NO_VAR_SELECTED_DELETE_ERROR",                            "No se han seleccionado variables para suprimir"},
    { "CUST_VAR_EDIT_ERROR",                                     "Error al editar las variables"},
    { "REDUNDANT_VAR_NAMES_ERROR", /*{loc}*/                     "La variable con nombre {0} ya existe en el procedimiento"},
    { "INVALID_VAR_NAME_ERROR", /*{loc}*/                        "La variable con nombre {0} ya se utiliza como TargetList en el procedimiento"},

    { "REPEATING_VAR_NAMES_ERROR", /*{loc}*/                     "Los nombres {0} se han utilizado m\u00E1s de una vez."},
    { "EMPTY_VAR_NAME_ERROR",                                    "Especifique el nombre de la variable"},
    { "TARGET_LIST_EDIT_ERROR",                                  "Error al editar la lista de destinos"},
    { "NO_TARGET_LIST_SELECTED_DELETE_ERROR",                    "No se ha seleccionado ninguna lista de destinos para su supresi\u00F3n"},
    { "REDUNDANT_TARGET_LIST_NAMES_ERROR", /*{loc}*/             "La lista de destinos con el nombre {0} ya existe en el procedimiento"},
    { "REPEATING_TARGET_LIST_NAMES_ERROR", /*{loc}*/             "Los nombres {0} se han utilizado m\u00E1s de una vez."},
    { "EMPTY_TARGET_LIST_NAME_ERROR",                            "Especifique un nombre para la lista de destinos"},
    { "EMPTY_TARGET_LIST_DISPLAY_NAME_ERROR",                    "Especifique un nombre mostrado para la lista de destinos"},
    { "TARGET_LIST_DELETED_CONFIRMATION",                        "Las listas de destinos siguientes se han suprimido correctamente: "},
    { "ROW_ERROR_PREFIX", /*{loc}*/                              "Fila {0}:"},
    { "EMPTY_DISPLAY_NAME_ERROR",                                "Especifique el nombre mostrado para la variable"},
    { "INVALID_INTERNAL_NAMES_ERROR", /*{loc}*/                  "{0} es un nombre no v\u00E1lido, debe empezar por un car\u00E1cter alfab\u00E9tico y s\u00F3lo se puede contener caracteres alfab\u00E9ticos, n\u00FAmeros y de subrayado sin espacios"},
    { "VARIABLE_DELETED_CONFIRMATION",                           "Las siguientes variables se suprimieron correctamente: "},
    { "VALIDATOR_CLASS_NOT_FOUND_ERROR", /*{loc}*/               "No se ha encontrado la clase del validador {0}."},
    { "VALIDATOR_CLASS_INSTANTIATE_ERROR", /*{loc}*/             "La clase de validador {0} no se puede instanciar."},

    { "VALIDATOR_CLASS_ERROR", /*{loc}*/                         "Errores de clase de validador {0}."},
    { "DP_SAVE_CONFIG_ERROR_MSG",                      /*{loc}*/  "Error al guardar la configuraci\u00F3n"},
    { "PROC_CONFIG_NAME_NOT_UNIQUE_ERROR",                     "Ya existe una configuraci\u00F3n de procedimiento con el mismo nombre."},

    { "RETRY_JOB_DEBUG_MESSAGE", "Active el modo DEBUG para esta ejecuci\u00F3n." },
	
    { "STOP_ALL_CONFIRMATION_MESSAGE",                           "Para todas las ejecuciones programadas y futuras relacionadas con esta ejecuci\u00F3n"},
    { "STOP_ACTION_WARNING_MESSAGE",                             "Advertencia: la acci\u00F3n de parada terminar\u00E1 por completo la ejecuci\u00F3n del procedimiento y el usuario no podr\u00E1 reanudarla posteriormente"},
    { "DELETE_INSTANCES_MESSAGE",                                "Suprima todas las ejecuciones del procedimiento relacionadas para este env\u00EDo"},
    { "CONFIRMATION_PAGE_HEADER",                                "Confirmaci\u00F3n"},

   { "PA_ERROR_HANDLING_ACTION",                               "Error al manejar la acci\u00f3n."},
   { "ERROR_PARSING_STATUS_STRING",                            "Error al analizar el estado seleccionado. Seleccione un estado v\u00E1lido y vuelva a intentarlo."},
   { "ERROR_RETAINING_COMPONENT",                              "No se ha podido inicializar el componente seleccionado. Vuelva a intentar la operaci\u00F3n."},
   { "ERROR_RETRIEVING_TARGET_PROPERTIES",                     "Error al recuperar las propiedades del destino."},

   { "ERROR_INITIALISING_COMPONENT_TYPE",                      "Error al inicializar el tipo de componente seleccionado."},
   { "ERROR_SAVING_STEP",                                      "Se ha producido un error al guardar el paso actual."},
   { "ERROR_GETTING_URN_FOR_PATH",                             "Error al obtener el URN para la ruta de acceso: {0}. Vuelva a intentar la operaci\u00f3n."},
   { "ERROR_HANDLING_VARIABLE_ACTION",                           "No se ha podido manejar la acci\u00F3n realizada. Vuelva a intentarlo."},

   { "WARNING_OBSOLETE",  "Puede que el procedimiento de Oracle a partir del que se ha creado este procedimiento se haya quedado obsoleto. Las acciones realizadas en este procedimiento puede que no provoquen los resultados esperados."},

   { "UFT_HUNG",   /* {loc} */                                       "El daemon de PAF ha estado bloqueado mucho tiempo. Si el problema persiste, reinicie el OMS."},
   /* Privilege check errors */
   { "NO_JOB_ACCESS_ERROR",                                    "La ejecuci\u00f3n no existe o no es accesible para este usuario."},
   { "PRIV_ERROR_MANAGE_JOB",                                  "El usuario no tiene privilegios MANAGE_JOB de ejecuci\u00f3n con el GUID {0}."},
   { "PRIV_ERROR_FULL_JOB", "El usuario no tiene privilegios FULL_JOB de ejecuci\u00f3n con el GUID {0}." },
   { "PRIV_ERROR_LAUNCH_DP", "El usuario no tiene privilegios LAUNCH_DP en la ejecuci\u00F3n del procedimiento con guid {0}."},
   { "PRIV_ERROR_FULL_DP", "El usuario no tiene privilegios FULL_DP en la ejecuci\u00f3n del procedimiento con guid {0}."},
   /** DP DATA**/
   {"SUSPEND_FAILED",                                           "El estado actual de la instancia de procedimiento es <{0}>; s\u00F3lo se pueden suspender las instancias en ejecuci\u00f3n."},
   {"RESUME_FAILED",                                            "El estado actual de la instancia de procedimiento es <{0}>; s\u00F3lo se pueden reanudar las instancias suspendidas."},
   {"STOP_FAILED",                                              "El estado actual de la instancia de procedimiento es <{0}>; s\u00F3lo se puede parar una instancia programada, en ejecuci\u00F3n o con fallo."},
   {"RETRY_FAILED",                                             "El estado actual de la instancia de procedimiento es <{0}>; s\u00F3lo se puede volver a intentar una instancia con fallo."},
   {"DEP_PROC_EXISTS",                                          "Ya existe un procedimiento de despliegue con un nombre similar para el nuevo propietario"},
   {"JOB_OR_INST_EXISTS",                                       "Ya existe un trabajo o una instancia de procedimiento con un nombre similar para el nuevo propietario"},
   {"JOB_LIB_OR_CONFIG_EXISTS",                                 "Ya existe un trabajo de biblioteca o una configuraci\u00F3n de procedimiento con un nombre similar para el nuevo propietario"},
   {"CREATE_JOB_PRIV_REQD_FOR_REASSIGN",                        "El nuevo propietario debe tener el privilegio CREATE_JOB"},
   {"CREATE_JOB_DP_PRIV_REQD_FOR_REASSIGN",                     "El nuevo propietario debe tener los privilegios CREATE_JOB y CREATE_DP"},

/* Strings for credentials used as privileges */
   {"HOST_CRED_NORMAL",         "Credenciales de Host"},
   {"HOST_CRED_NORMAL_DESC",    "Credenciales Gen\u00E9ricas para Hosts"},

   {"HOST_CRED_PRIV",           "Credenciales de Host con Privilegios"},
   {"HOST_CRED_PRIV_DESC",      "Credenciales con Privilegios para Hosts"},

   { "VIEW_MDA_JOB_PRIV", "Ver Trabajos de Asesor de Diagn\u00F3stico de Middleware" },
   { "VIEW_MDA_JOB_PRIV_DESC", "Ver estado y detalles de ejecuci\u00F3n del Asesor de Diagn\u00F3stico de Middleware" },
   { "AM", "AM"},
   { "PM", "PM"}

};

	/**
	 * ListResourceBundle calls this once, on first lookup, and caches the pairs it returns. Later
	 * edits to the array are therefore not seen by that bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned as is, not a copy.
		return contents;
	}
}
