/*
 * Supplies the Spanish display text for job schedules, time units, weekdays, step and statement
 * types, execution statuses and status buckets, severities, privileges, summary headings,
 * function-call errors and corrective-action notes, each keyed by a fixed English identifier. The
 * single static two-column table is handed to the ListResourceBundle machinery through
 * getContents, which builds its key lookup from it on first use. Callers then fetch a string by
 * key through the bundle. Some values are plain labels. Others are patterns with {n} placeholders,
 * which a caller must fill with arguments in the order the indices name, not the order in which
 * they appear in the text.
 */
package oracle.sysman.resources.emSDK.job;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against a Spanish locale, so the package
 * and class name must keep this form for a lookup by base name to reach it. A key that is not in
 * this table is resolved through whatever parent chain getBundle sets up, so dropping a row here
 * silently changes which text is shown rather than failing. The class is public with an implicit
 * public no-argument constructor, which lets getBundle create it reflectively.
 */
public class JobSDKMsg_es extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. Every key must be a String and no key or value may be
   * null, because ListResourceBundle casts each key to String and throws NullPointerException on a
   * null while building its table. Callers look rows up by key, so only the second column is free
   * to change. For example, HOURS_MINUTES_FMT2 filled with 2 and 30 gives "2 horas y 30 minutos".
   * DAY_OF_THE_MONTH is "{1}/{0}", so the arguments 15 and 3 give "3/15". In these keys a digit
   * after FMT equals the number of placeholders, as with the three in EVERY_N__WK_MON__ON_FMT3.
   */
  static final Object[][] contents = {
    {"IMMEDIATELY","Inmediatamente"},            // message for scheduling frequency type
    {"ONCE",       "Una Vez"},
    {"ON_INTERVAL","Por Hora"},
    {"DAILY",      "Diariamente"},
    {"WEEKLY",     "Semanalmente"},
    {"MONTHLY",    "Mensualmente"},
    {"YEARLY",     "Anualmente"},
    {"UNKNOWN",    "Desconocido"},

    {"IMMEDIATE",    "Inmediato"},    // messages for scheduling for time unit names
    {"MINUTES",      "Minutos"},
    {"HOURS",        "Horas"},
    {"DAYS",         "Días"},
    {"WEEKS",        "Semanas"},
    {"MONTHS",       "Meses"},
    {"YEARS",        "Años"},

    {"HOURS_MINUTES_FMT2",     "{0} horas y {1} minutos"},    // format for displaying a frequency in hours and minutes

    {"EVERY_N_FREQUENCY_FMT2", "Cada {0} {1}"},             // messages for each of the schedualing frequency types
    {"ON_DAYS",                "el {0}"},
    {"DAY_OF_THE_MONTH",       "{1}/{0}"},
    {"BEGIN_DATE_FMT",         "desde {0}"},
    {"END_DATE_FMT",           "hasta {0}"},
  
    // by min
    {"EVERY_N__MIN_HR_DAY_FMT2", "Cada {0} {1}"},
    {"ON_EVERY_1_MIN",           "Cada Minuto"},

    // by hour, day
    {"ON_EVERY_1__HR_DAY_FMT",  "{0}"},                   // format used when client wants the message to be on every 1 hour,am, or every 1 day, now
  
    // by week
    {"EVERY_N__WK_MON__ON_FMT3", "Cada {0} {1} en {2}"},
  
    // by month, year
    {"ON_EVERY_1__WK_MON_YR_FMT", "Cada {0}"},                // format used when client wants the message to be on every 1 month, or every 1 year
    
    {"DAY_OF_WEEK1", "Domingo"},
    {"DAY_OF_WEEK2", "Lunes"},
    {"DAY_OF_WEEK3", "Martes"},
    {"DAY_OF_WEEK4", "Miércoles"},
    {"DAY_OF_WEEK5", "Jueves"},
    {"DAY_OF_WEEK6", "Viernes"},
    {"DAY_OF_WEEK7", "Sábado"},
    
    {"TYPE_STEP",                 "Paso"},
    {"TYPE_SERIAL_STEPSET",       "Juego de Pasos en Serie"},
    {"TYPE_SWITCH_STEPSET",       "Conmutar Juego de Pasos"},
    {"TYPE_PARALLEL_STEPSET",     "Juego de Pasos en Paralelo"},
    {"TYPE_ITERATIVE_SERIAL_STEPSET",    "Juego de Pasos en Serie Reiterativos"},
    {"TYPE_ITERATIVE_PARALLEL_STEPSET",  "Juego de Pasos en Paralelo Reiterativos"},
    {"TYPE_JOB",                  "Trabajo"},
    {"TYPE_PARAMSRC",             "Inicializar Parámetros"},
    {"TYPE_PARAMSRC_RESTART",     "Inicializar Parámetros"},
    {"TYPE_SUBSCRIBE",            "Suscribir"},
    {"TYPE_SUSPEND",              "Suspender"},
    {"TYPE_ACTION_REQUIRED",      "Acción Necesaria"},
    {"TYPE_WHILE_STATEMENT",      "Durante"},
    {"TYPE_ASSIGN_STATEMENT",     "Asignar"},
    {"TYPE_FOREACH_SERIAL_STATEMENT",   "Sentencia Foreach en Serie"},
    {"TYPE_FOREACH_PARALLEL_STATEMENT", "Sentencia Foreach en Paralelo"},
    {"TYPE_CHOOSE_STATEMENT",     "Seleccionar"},
    {"TYPE_THROW_STATEMENT",      "Devolver"},
    {"TYPE_RTL",                  "Límite de Tiempo de Ejecución"},
    {"TYPE_RETURN_STATEMENT",     "Volver"},
    {"TYPE_UNKNOWN",              "Desconocido"},

    {"STATUS_SCHEDULED",          "Planificado"},
    {"STATUS_EXECUTING",          "En Ejecución"},
    {"STATUS_ABORTED",            "Error"},
    {"STATUS_FAILED",             "Fallo"},
    {"STATUS_COMPLETED",          "Correcto"},
    {"STATUS_SUSPENDED_USER",     "Suspendido por el Usuario"},
    {"STATUS_SUSPENDED_AGENT_DOWN","Suspendido: el agente no está listo"},
    {"STATUS_STOPPED",            "Parado"},
    {"STATUS_STOPPED_BY_RTL",     "Parado por Límite de Tiempo de Ejecución"},
    {"STATUS_STOPPED_BY_UPGRADE", "Parado por Actualización"},
    {"STATUS_SUSPENDED_LOCK",     "Suspendido en Bloqueo"},
    {"STATUS_SUSPENDED_EVENT",    "Suspendido en Evento"},
    {"STATUS_SUSPENDED_BLACKOUT", "Suspendido en Interrupción"},
    {"STATUS_STOP_PENDING",       "Pendiente de Parada"},
    {"STATUS_SUSPEND_PENDING",    "Pendiente de Suspensión"},
    {"STATUS_INACTIVE",           "Inactivo"},
    {"STATUS_QUEUED",             "En Cola"},
    {"STATUS_RETRIED_FAILURE",    "Fallo y Reintentado"},
    {"STATUS_FAILURE_RETRIED",    "Fallo y Reintentado"},
    {"STATUS_WAITING",            "En Espera"},
    {"STATUS_SKIPPED",            "Saltado"},
    {"STATUS_DELETE_PENDING",     "Supresión Pendiente"},
    {"STATUS_REASSIGNED",         "Reasignado"},
    {"STATUS_MISSING_CREDS",      "Faltan Credenciales"},
    {"STATUS_ACTION_REQUIRED",    "Acción Necesaria"},
    {"STATUS_RTL_EXCEEDED",       "Tiempo Límite de Ejecución Excedido"},
    {"STATUS_STOP_PROCESSING",    "Procesamiento Parado"},
    {"STATUS_NON_STOPPABLE",      "No se Puede Parar"},
    {"STATUS_BROKEN_TARGET",      "Suspendido: el destino no está listo"},
    {"STATUS_UNKNOWN",            "Desconocido" },
    {"STATUS_COMPLETED_WITH_ERRORS","Terminado (con errores)"},
    {"STATUS_IGNORED",            "Ignorado" },
    {"STATUS_BROKEN_CA",          "Acción Correctiva Marcada como Interrumpida"},
    {"STATUS_BUCKET_FILTER_ALL",     "Todo" },
    {"STATUS_BUCKET_FILTER_ACTIVE",  "Activo" },
    {"STATUS_BUCKET_SCHEDULED",      "Planificado"},
    {"STATUS_BUCKET_RUNNING",        "En Ejecución"},
    {"STATUS_BUCKET_ACTION_REQUIRED","Acción Necesaria"},
    {"STATUS_BUCKET_SUSPENDED",      "Suspendido"},
    {"STATUS_BUCKET_OK",             "Correcto" },
    {"STATUS_BUCKET_PROBLEM",        "Problemas" },
    {"STATUS_BUCKET_RTL_EXCEEDED",   "Tiempo Límite de Ejecución Excedido" },
    {"STATUS_BUCKET_SKIPPED",        "Saltado" },

    {"SEVERITY_CRITICAL",      "Crítico"},
    {"SEVERITY_INFORMATIONAL", "Informativo"},
    {"SEVERITY_ALL",           "Todo"},

    {"PRIV_VIEW_JOB",          "Ver"},
    {"PRIV_MANAGE_JOB",        "Gestionar"},
    {"PRIV_FULL_JOB",          "Completo"},
    
    {"ALL_TARGETS_JOBS", "Trabajos de Todos los Destinos"},
    {"TARGET_TYPE_JOBS", "Trabajos de {0}"},
    
    {"JOBS_TABLE_HEADER_ALL", "Actividad del Trabajo"},
    
    {"SUMMARY_STATUS",          "Estado"},
    {"SUMMARY_SCHEDULED",       "Ejecuciones Planificadas"},
    {"SUMMARY_ACTION_REQUIRED", "Ejecuciones de Acción Necesaria"},
    {"SUMMARY_SUSPENDED",       "Ejecuciones Suspendidas"},
    {"SUMMARY_PROBLEMS",        "Ejecuciones Problemáticas"},
    {"SUMMARY_RUNNING",         "Ejecuciones en Ejecución"},
    {"SUMMARY_GROUP",           "Enviado al Grupo"},
    {"SUMMARY_MEMBER",          "Enviado a Cualquier Miembro"},
    {"SUMMARY_MEMBER_INSTANCE", "Enviado a Cualquier Instancia de Miembro"},
    {"SUMMARY_MEMBER_HOST",     "Enviado a Cualquier Host de Miembro"},
    {"SUMMARY_RAC_DATABASE",    "Enviado a la Base de Datos de Cluster"},
    {"SUMMARY_CLUSTER",         "Enviado al Cluster"},
    
    {"GROUP_JOB_ACTIVITY",      "Actividad del Trabajo de Grupo"},
    {"MEMBER_JOB_ACTIVITY",     "Actividad del Trabajo en Cualquier Miembro"},
    
    {"NO_JOB_ACTIVITY", "(Sin Actividad del Trabajo)"},
    
    {"LAST", "Último"},
    {"LAST_DAY_OF_FEBRUARY", "Último Día de Febrero"},
    
    // JEPL messages
    {"JOB_FUN_NULL_PARAMETERS",        "La función {0} no se puede llamar con parámetros nulos"},
    {"JOB_FUN_INVALID_NUM_PARAMS",     "Número inesperado de parámetros transferidos a la función {0}"},
    {"JOB_FUN_INCOMPATIBLE_PARAMETERS","Los parámetros transferidos a la función {0} no son del tipo esperado"},
    {"JOB_FUN_INVALID_INDEX",          "El valor de índice transferido a la función {0} no es válido"},
    {"JOB_FUN_INDEX_OUT_OF_BOUNDS",    "El valor de índice transferido a la función {0} está fuera de los límites"},
    {"JOB_FUN_UNSAFE_PARAMS",          "El parámetro transferido a la función {1} no es seguro"},
    
    {"OUTPUT_HARD_LIMIT_EXCEEDED",   "Error: La salida excede el límite estricto. Puede que haya más salidas disponibles."},
    
    {"CA_TYPE_INVALID",         "CA NO VÁLIDO (Interno)"},
    {"CA_TYPE_TARGET",          "Acción Correctiva de Destino "},
    {"CA_TYPE_TEMPALTE",        "Acción Correctiva de Plantilla"},
    {"CA_TYPE_TARGET_TYPE",     "Acción Correctiva de tipo de objetivo"},
    {"CA_TYPE_USER",            "Acción Correctiva de Usuario"},
    {"CA_TYPE_TEMPLATE_COPY",   "Acción Correctiva de Copia de Plantilla"},    
    
    {"CA_ANNOT_CREATE_SUCCESS",         "Ejecución creada para acción correctiva {0}"},
    {"CA_ANNOT_CREATE_FAIL_TARGET",     "Fallo de creación de ejecución para acción correctiva {0}: La acción correctiva no es una acción correctiva en el ámbito del destino"},
    {"CA_ANNOT_CREATE_FAIL_BROKEN_CA",  "Fallo de creación de ejecución para acción correctiva {0}: La acción correctiva está marcada como interrumpida. Visite la página de acción correctiva interrumpida para obtener más información. Se puede acceder a esta página mediante el menú global: Cuadrícula > Supervisión > Acción Correctiva."},
    {"CA_ANNOT_CREATE_FAIL_OTHER_EXEC", "La acción correctiva {0} no se ha ejecutado ya que hay una ejecución en ejecución existente."},
    {"CA_ANNOT_CREATE_FAIL_OTHER_CA",   "Otra acción correctiva {0} no se ha ejecutado ya que hay una ejecución en ejecución existente de la acción correctiva {1}"},
    
    {"CA_ANNOT_DELETE",                 "Ejecución Parada o Suprimida para la Acción Correctiva {0}."},
    {"CA_ANNOT_SUSPENDED_LOCK",         "La ejecución para la acción correctiva {0} se ha suspendido: Los recursos necesarios se han bloqueado."},
    {"CA_ANNOT_FAILED_BROKEN_TARGET",   "Fallo de la ejecución para la acción correctiva {0}: El destino está interrumpido."},
    {"CA_ANNOT_SUSPENDED_BLACK_OUT",    "La ejecución para la acción correctiva {0} está suspendida. El destino está interrumpido."},
    {"CA_ANNOT_SUSPENDED_AGENT_DOWN",   "La ejecución para la acción correctiva {0} está suspendida. El destino se ha caído."},
    {"CA_ANNOT_FAILED_MISSING_CREDS",   "Fallo de la ejecución para la acción correctiva {0}: La acción correctiva está marcada como interrumpida."},
    {"CA_ANNOT_COMPLETED",              "La ejecución para la acción correctiva {0} ha finalizado correctamente."},  
    {"CA_ANNOT_ABORTED",                "La ejecución para la acción correctiva {0} se ha anulado."},
    {"CA_ANNOT_FAILED",                 "Fallo de la ejecución para la acción correctiva {0}."},
    {"CA_ANNOT_OTHER",                  "Fallo de la ejecución para la acción correctiva {0}: El estado actual de la ejecución de la acción correctiva es {1}."},    
    
    {"HEALTH_EXEC_IN_LAST_30_MIN",    "Últimos 30 Minutos"},
    {"HEALTH_EXEC_IN_LAST_1_HR",      "Última 1 Hora"},
    {"HEALTH_EXEC_IN_LAST_2_HRS",     "Últimas 2 Horas"},
    {"HEALTH_EXEC_IN_LAST_4_HRS",     "Últimas 4 Horas"},
    {"HEALTH_EXEC_IN_LAST_1_DAY",     "Último 1 día"},
    {"HEALTH_EXEC_OVERALL",           "General"},
    
    {"SUMMARY_DAYS",           "Ejecuciones en los últimos {0} días"}
  };
  
  /**
   * ListResourceBundle calls this under its own lock the first time a key is requested, and it
   * keeps the map built from the result. The array is therefore read once for each bundle
   * instance, and rows changed in contents after that first lookup are not seen by that instance.
   * The order of rows matters only for a repeated key, because later rows are put into the map
   * after earlier ones.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself and not a copy. Any caller holding the result sees
    // the same row arrays as every instance of this class, and a write through it changes what a
    // bundle instance loads if that instance has not yet built its lookup.
    return contents;
  }
};
