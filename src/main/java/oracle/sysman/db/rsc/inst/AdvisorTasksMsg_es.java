/*
 * Supplies the Spanish text for the advisor task screens as a table of key and value pairs. The
 * table covers page titles, button and action labels, confirmation and warning messages, error
 * text and task status names. ResourceBundle.getBundle picks this class by its _es suffix when the
 * requested locale's language is Spanish. Any key missing here is then looked up in the parent
 * bundle that has the same base name without the suffix. The ListResourceBundle machinery calls
 * getContents, which hands back the static contents table, and the base class answers every
 * getString or getObject lookup from those rows.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply getContents; key lookup, key
 * listing and fallback to the parent bundle all come from the base class. The class declares no
 * constructor, so getBundle creates it through the implicit public no-argument one. Both the class
 * and that constructor must stay public for this reflective loading to succeed.
 */
public class AdvisorTasksMsg_es extends ListResourceBundle 
{
  static final Object[][] contents = {
    {"ALL_ADVISOR_TASKS",                    "Todas las Tareas del Asesor"},
    {"ADVISORY_CENTRAL",                     "Central de Asesores"},
    {"SEARCH_DESC", "Seleccione un tipo de asesor y, opcionalmente, introduzca un nombre de tarea para filtrar los datos que aparecen en el juego de resultados."},
    {"ADVISORS",                             "Asesores"},
    {"ADVISOR_TASKS",                        "Tareas del Asesor"},
    {"SEARCH",                 			 "Buscar"} ,
    {"RESULT",                               "Resultados"},
    {"ADVISOR_DEFAULT_SETTING",              "Valores por Defecto del Asesor"},
    {"DATA_RETRIEVED",                       "Recopilado de Destino "},
    {"ADVISORY_TYPE",                        "Tipo de Asesor"},
    {"NAME",                                 "Nombre"},
    {"INST_NUM",                             "Número de Instancia"},
    {"DESCRIPTION",                          "Descripción"},
    {"USER",                                 "Usuario"},
    {"STATUS",                               "Estado"},
    {"START_TIME",                           "Hora de Inicio"},
    {"END_TIME",                             "Hora de Finalización"},
    {"EXPIRES_IN",                          "Vence en (días)"},
    {"INST_NAME",                            "Instancia"},
    {"GLOBAL_TASK",                          "Todo"},
    {"DAYS",                                 "días"},
    {"NO_ITEM_FOUND",                        "(No se ha encontrado ningún elemento)"},
    {"ADVISORY_TYPE_LABEL",                  "Tipo de Asesor"},
    {"ALL_TYPES",                            "Todos los Tipos"},
    {"TASK_NAME_LABEL",                      "Nombre de la Tarea"},
    {"ADVISOR_RUNS",                         "Ejecuciones de Asesor"},
    {"LAST_RUN",                             "Última Ejecución"},
    {"LAST_24_HOURS",                        "Últimas 24 Horas"},
    {"LAST_7_DAYS",                          "Últimos 7 Días"},
    {"LAST_31_DAYS",                         "Últimos 31 Días"},
    {"ALL",                                  "Todo"},
    {"ACTION_LABEL",                         "Acciones"},
    {"VIEW_BTN",                             "Ver Definición"},
    {"VIEW_RESULT_BTN",                      "Ver Resultado"},
    {"EDIT_BTN",                             "Editar"},
    {"DELETE_BTN",                           "Suprimir"},
    {"CREATE_LIKE",                          "Crear como"},
    {"RESCHEDULE",                           "Replanificar"},                                                 
    {"INTERRUPT",                            "Interrumpir"},
    {"CANCEL",                               "Cancelar"},
    {"RESET",                                "Restablecer"},
    {"CHANGE_EXPIRATION",                    "Cambiar Vencimiento"},
    {"GO_BTN",                               "Ir"},
    {"DELETE_WARNING_MSG",                   "¿Seguro que desea suprimir la tarea {0}?"},
    {"INTERRUPT_WARNING_MSG",                "¿Seguro que desea interrumpir la tarea {0} ?"},
    {"CANCEL_WARNING_MSG",                   "¿Seguro que desea cancelar la tarea {0}?"},
    {"RESET_WARNING_MSG",                    "¿Seguro que desea restablecer la tarea {0}?"},
    {"RESCHEDULE_WARNING_MSG",               "Todas las recomendaciones y los datos intermedios de la tarea {0} se eliminarán después replanificar la tarea. ¿Seguro que desea replanificar la tarea {1}?"},
    {"DELETE_CONFIRM_MSG",                   "La tarea {0} se ha suprimido correctamente"},
    {"INTERRUPT_CONFIRM_MSG",                "La tarea {0} se ha interrumpido correctamente"},
    {"CANCEL_CONFIRM_MSG",                   "La tarea {0} se ha cancelado correctamente"},
    {"RESET_CONFIRM_MSG",                    "La tarea {0} se ha restablecido correctamente"},
    {"CHANGE_EXPIRATION_CONFIRM_MSG",        "El día de vencimiento de la tarea {0} se ha cambiado a {1}" },
    {"RESCHEDULE_CONFIRM_MSG",               "La tarea {0} se ha replanificado correctamente"},
    {"DELETE_OP",                            "suprimir"},
    {"INTERRUPT_OP",                         "interrumpir"},
    {"CANCEL_OP",                            "cancelar"},
    {"RESET_OP",                             "restablecer" },
    {"EDIT_OP",                              "editar" },
    {"VIEW_OP",                              "ver" },
    {"VIEW_RESULT_OP",                       "ver resultado"} ,
    {"CREATE_LIKE_OP",                       "crear como"} ,
    {"RESCHEDULE_OP",                        "replanificar"},
    {"CHANGE_EXPIRATION_OP",                "cambiar vencimiento" },
    {"NOT_OWNER_ERROR",                      "Sólo puede {0} la tarea de la que es propietario"},
    {"TASK_NOT_RUNNING_ERROR",               "Sólo puede {0} la tarea que se está ejecutando actualmente"},
    {"RESCHEDULE_INVALID",                   "No se puede replanificar una tarea cuando está {0}" },
    {"MUST_RESET",                           "Debe restablecer la tarea al estado INICIAL antes de replanificarla"},
    {"NOT_SUPPORTED_OP",                     "El tipo de asesor de la tarea seleccionada no soporta la operación {0}"},
    {"INVALID_VALUE",                        "Valor de entrada no válido. Introduzca un entero positivo."},
    {"NO_SELECTION_ERROR",                   "No se ha seleccionado ninguna tarea. Seleccione una tarea para realizar la operación"},
    {"RESCHEDULE_PAGE",                      "Replanificar"},
    {"CHANGE_EXPIRATION_PAGE",              "Cambiar Vencimiento"},
    {"EXPIRES_IN_LABEL",                   "Vence en (días)"},
    {"CREATED",                              "CREATED"},
    {"SCHEDULED",                            "SCHEDULED"},
    {"RUNNING",                              "RUNNING"},
    {"INTERRUPTED",                          "INTERRUPTED"},
    {"CANCELLED",                            "CANCELLED"},
    {"COMPLETED",                            "COMPLETED"},
    {"ERROR",                                "ERROR"},
    {"JOB_FAILED",                           "JOB FAILED"},
    {"JOB_STOPPED",                          "JOB STOPPED"},
    {"GLOBAL",                               "Global"},
    {"MEMORY_ADVISOR",                       "Asesores de Memoria"},
    {"MTTR_ADVISOR",                         "Asesor de MTTR"},
    {"STREAMS_PERF_ADVISOR",                 "Asesor de Rendimiento de Streams"},
    {"TUNING_MODE",                          "Modo del Asesor"},
    {"STARTED",                              "Iniciado"},
    {"ENDED",                                "Terminado"},
    {"TIME_LIMIT",                           "Límite de Tiempo (segundos)"},
    {"TASK_STATUS",                          "Estado"},
    {"RUNNING_TIME",                         "Tiempo de Ejecución (segundos)"},
    {"SECONDS",                              "(segundos)"},
    {"TASK_ERROR",                           "Error de Tarea"},
    {"SCHED_JOB",                            "Trabajo del Planificador"},
    {"RUNNING_TASK_INVALID_OP",              "No puede {0} una tarea en ejecución."},
    {"CHANGE_DEFAULT_EXPIRATION",            "Cambiar Vencimiento por Defecto"},
    {"SET_DEFAULT_EXPIRATION_DESC",          "Número de días que se mantienen las tareas en la base de datos antes de depurarlas."},
    {"CHANGE_DEFAULT_EXPIRATION_CONFIRM",    "El día de vencimiento por defecto ha cambiado a {0}." },
    {"EXPIRED",                               "Vencido"},
    {"DURATION",                             "Duración (segundos)"},
    {"CHANGE_GLOBAL_PARAMETERS",             "Cambiar Parámetros por Defecto"},
    {"ALL_TASK_PARAMETERS",                  "Todos los Parámetros de Tarea"},
    {"ADDM_TASK_PARAMETERS",                 "Parámetros de Tarea ADDM"},
    {"DBIO_EXPECTED",                        "Latencia Esperada de E/S de Base de Datos (microsegundos)"},
    {"SET_DBIO_EXPECTED_DESC",               "El valor debe ser el tiempo medio en microsegundos que tarda en leer un único bloque de base de datos."},
    {"CHANGE_DEFAULT_DBIO_EXPECTED_CONFIRM", "La E/S esperada por defecto de la base de datos ha cambiado a {0}."},
    {"NO_DEF_PARAM_CHANGE_MESSAGE",          "No se han realizado cambios en los parámetros de tarea por defecto"},
    {"CHANGE_DEFAULT_PARAMETERS_SUCCESSFUL", "Los parámetros de tarea por defecto se han cambiado correctamente."},
    {"REMOTE_INSTNACE_NOT_AVAILABLE",        "La instancia de la tarea seleccionada no está disponible. Compruebe el estado de esa instancia y vuelva a intentarlo."},
    {"INSUFFICIENT_PRIVS_WARNING_R2",        "No tiene privilegios suficientes para ejecutar los asesores. Debe tener el rol OEM_ADVISOR para poder hacerlo."},
    {"INSUFFICIENT_PRIVS_WARNING",           "No tiene privilegios suficientes para ejecutar los asesores. Debe tener los privilegios ADVISOR, CREATE JOB y ADMINISTER SQL TUNING SET para poder hacerlo."},
    {"NO_EXEC_WR_PRIV",                      "Debe tener privilegio EXECUTE en DBMS_WORKLOAD_REPOSITORY para terminar la tarea."},
    {"SEARCH_HINT",                          "Por defecto, la búsqueda devuelve todas las coincidencias en mayúsculas que comienzan por la cadena introducida. Para ejecutar una búsqueda de coincidencia exacta o sensible a mayúsculas/minúsculas, introduzca la cadena de búsqueda entre comillas. Puede utilizar el símbolo comodín (%) en la cadena entrecomillada."},
    {"NO_DELETE_FOR_AUTO_TUNE",              "La Central de Asesores no recomienda suprimir tareas de ajuste SQL automáticas."},
    {"NO_CANCEL_FOR_AUTO_TUNE",              "La Central de Asesores no recomienda cancelar tareas de ajuste SQL automáticas."},
    {"DB_BOUNCED_ON_SEL_PERIOD",             "No se ha podido generar el informe porque se ha reiniciado la base de datos durante el intervalo de instantáneas especificado."},
    {"INVALID_SNAPSHOT",                     "Introduzca los detalles de una comparación válida."},
    {"INVALID_SNAPSHOT_ID",                  "Introduzca una línea base válida o un par de instantáneas "},
    {"INVALID_NEGATIVE_SNAPSHOT_ID",         "Se han especificado instantáneas no válidas. La instantánea debe ser mayor que 0."},
    {"INVALID_COMAPRE_SNAPSHOT_ID",          "Se han especificado instantáneas no válidas. La instantánea final debe ser mayor que la instantánea de inicio."},
    {"INVALID_INSTANCE_NAME",                "Instancia no válida especificada. Introduzca un nombre de instancia válido."}    
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are listed. It
   * copies every pair into its own hash map and answers later lookups from that map, so each
   * bundle instance reads the table once. Because getBundle also caches the bundle instances it
   * loads, any row added to contents shows up in the key set that getKeys and keySet report.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows. A lookup for a key that is not in the table falls through to the parent
    // bundle. If no bundle in the chain has the key, getString throws MissingResourceException
    // naming that key. For example, a request for SEARCH resolves here to Buscar without
    // consulting the parent at all.
    return contents;
  }
}
