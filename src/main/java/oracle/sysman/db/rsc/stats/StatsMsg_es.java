/*
 * Supplies the Spanish text for the optimizer statistics screens as a
 * java.util.ListResourceBundle, mapping fixed string keys to translated labels, tooltips, headers,
 * wizard instructions and error messages. The Java ResourceBundle lookup finds this class by the
 * "_es" suffix on the base name when the Spanish locale is requested, and then calls getContents
 * to read the key/value rows from the static table. Some values are java.text.MessageFormat
 * patterns with {0} or {1} placeholders that callers fill in at display time. Any key not listed
 * here is resolved through the bundle's parent chain rather than this table.
 */
package oracle.sysman.db.rsc.stats;

import java.util.ListResourceBundle;

/**
 * Declares no state or logic beyond the inherited ListResourceBundle machinery: it builds its
 * key-to-value map from getContents the first time a key is looked up and serves every later
 * lookup from that map.
 */
public class
StatsMsg_es extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup map, not by application code; the rows
   * are loaded in array order, and a null key or value in any row makes that load throw a
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every caller shares one array and reads the
    // same rows.
    return contents;
  }

  static final Object[][] contents =
  {


    { "YES", "S\u00cd" },
    { "NO", "NO" },

    { "TRAIN_OBJECTS", "Objetos" },
    { "TRAIN_ACTION", "Acci\u00f3n" },
    { "TRAIN_SCOPE", "\u00c1mbito" },
    { "TRAIN_OPTIONS", "Opciones" },
    { "TRAIN_CUSTOM_OPTIONS", "Personalizar Opciones" },
    { "TRAIN_TIME_OPTIONS", "Hora de Restauraci\u00f3n" },
    { "TRAIN_SCHEDULE", "Planificar" },
    { "TRAIN_REVIEW", "Revisar" },

    { "ACTION_OVERVIEW", "El optimizador de consultas utiliza las estad\u00edsticas del optimizador para seleccionar el mejor " +
      "plan de ejecuci\u00f3n para cada sentencia SQL. Unas estad\u00edsticas del optimizador actualizadas pueden " +
      "mejorar enormemente el rendimiento de las sentencias SQL." },
    { "ACTION_AUTO_JOB", "El trabajo GATHER_STATS_JOB actualiza las estad\u00edsticas del optimizador para los objetos con " +
      "estad\u00edsticas antiguadas o sin estad\u00edsticas. Se ejecuta dentro de la ventana de mantenimiento de forma " +
      "regular." },
    { "ACTION_HDR", "Gestionar Estad\u00edsticas del Optimizador" },
    { "CONFIG_HDR", "Trabajo GATHER_STATS_JOB Definido por Oracle" },
    { "CONFIGURATION", "Configuraci\u00f3n" },
    { "LAST_RUN_HDR", "\u00daltima Ejecuci\u00f3n" },
    { "CONFIG_BTN", "Configurar" },
    { "AUTOMATED_TASK", "Estado del Trabajo" },
    { "LAST_RUN", "Hora" },
    { "LAST_RUN_STATUS", "Estado" },
    { "LAST_RUN_START_TIME", "Hora de Inicio" },
    { "LAST_RUN_END_TIME", "Hora de Finalizaci\u00f3n" },
    { "LAST_COMPLETED_RUN", "\u00daltima Ejecuci\u00f3n Realizada" },
    { "MIN_SEC", "{0} Min {1} Seg" },
    { "NEXT_RUN", "Siguiente Ejecuci\u00f3n" },
    { "WINDOW_NEXT_RUN", "Grupo de Ventanas para Siguiente Ejecuci\u00f3n" },
    { "RUN_HISTORY", "Ejecuciones Anteriores" },
    { "RETENTION_PERIOD", "Per\u00edodo de Retenci\u00f3n" },
    { "RETENTION_PERIOD_TIP", "N\u00famero de d\u00edas que se mantiene el historial de estad\u00edsticas del optimizador." },
    { "RETENTION", "Historial de Estad\u00edsticas" },
    { "AUTOMATED_TASK_ENABLED", "Activado" },
    { "AUTOMATED_TASK_DISABLED", "Desactivado" },
    { "RETENTION_PERIOD_UNIT", "D\u00edas" },
    { "DEFAULT_OPTIONS_HDR", "Opciones por Defecto de Estad\u00edsticas del Optimizador" },
    { "EDIT", "Editar" },
    { "GATHER_OPTIONS", "Opciones de Recopilaci\u00f3n" },
    { "ESTIMATE_PERCENTAGE", "Porcentaje Estimado" },
    { "INVALIDATE_CURSORS", "Invalidaci\u00f3n de Cursor" },
    { "CASCADE", "Cascada" },
    { "DEGREE_PARALLELISM", "Grado de Paralelismo" },
    { "DEGREE_DEFINED", "Grado" },
    { "CREATE_HIST", "Histogramas" },
    { "GRANULARITY", "Granularidad" },
    { "GRANULARITY_TIP", "Granularidad de las estad\u00edsticas del optimizador que se recopilan, s\u00f3lo en caso de que la tabla est\u00e9 particionada" },
    { "GLOBAL", "Global" },
    { "GLOBAL_TIP", "Estad\u00edsticas del optimizador a nivel global" },
    { "DEFAULT", "Valor por Defecto" },
    { "DEFAULT_TIP", "Estad\u00edsticas del optimizador a nivel global y de partici\u00f3n" },
    { "ALL", "Todo" },
    { "ALL_TIP", "Estad\u00edsticas a nivel global, de partici\u00f3n y de subpartici\u00f3n" },
    { "PARTITION", "Partici\u00f3n" },
    { "PARTITION_TIP", "Estad\u00edsticas del optimizador a nivel de partici\u00f3n" },
    { "SUBPARTITION", "Subpartici\u00f3n" },
    { "SUBPARTITION_TIP", "Estad\u00edsticas del optimizador a nivel de subpartici\u00f3n" },
    { "AUTO", "Autom\u00e1tico" },
    { "AUTO_TIP", "Oracle determina la granularidad bas\u00e1ndose en el tipo de partici\u00f3n." },
    { "GLOBAL_AND_PARTITION", "Global y Partici\u00f3n" },
    { "GLOBAL_AND_PARTITION_TIP", "Estad\u00edsticas del optimizador a nivel global y de partici\u00f3n" },
    { "TARGET_OBJECT_CLASS", "Clase de Objeto de Destino" },
    { "OPERATIONS", "Operaciones" },
    { "ACTION_GATHER", "Recopilar Estad\u00edsticas del Optimizador" },
    { "ACTION_GATHER_DEFAULTS", "Opciones de Recopilaci\u00f3n de Estad\u00edsticas Globales" },
    { "OPTIMIZER_STATISTIC_CONSOLE", "Consola de Estad\u00edsticas del Optimizador" },
    { "ACTION_DELETE", "Suprimir Estad\u00edsticas del Optimizador" },
    { "ACTION_RESTORE", "Restaurar Estad\u00edsticas del Optimizador" },
    { "ACTION_LOCK", "Bloquear Estad\u00edsticas del Optimizador" },
    { "ACTION_UNLOCK", "Desbloquear Estad\u00edsticas del Optimizador" },
    { "ACTION_GATHER_OP", "Recopilar Estad\u00edsticas del Optimizador" },
    { "ACTION_VALIDATE_OP", "Recopilar Estad\u00edsticas del Optimizador y Validar las Estad\u00edsticas con SQL Performance Analyzer" },
    { "ACTION_DELETE_OP", "Suprimir Estad\u00edsticas del Optimizador" },
    { "ACTION_RESTORE_OP", "Restaurar Estad\u00edsticas del Optimizador" },
    { "ACTION_LOCK_OP", "Bloquear Estad\u00edsticas del Optimizador" },
    { "ACTION_UNLOCK_OP", "Desbloquear Estad\u00edsticas del Optimizador" },
    { "OPT_JOB_LIST", "Lista de Trabajos del Optimizador" },
    { "OPT_JOB_DETAIL_REPORT", "Informe de Detalles de Trabajos del Optimizador" },
    { "OPT_JOB_DIFF_REPORT", "Informe de Diferencias de Trabajos del Optimizador" },
    { "STATUS", "Estado" },
    { "END_TIME", "Hora de Finalizaci\u00f3n" },
    { "START_TIME", "Hora de Inicio" },
    { "TOTAL_OBJECTS", "Total de Objetos" },
    { "DURATION", "Duraci\u00f3n" },
    { "ZERO_DURATION_TOOLTIP", "Nota: la duraci\u00f3n de subsegundos se muestra como 00:00:00" },
    { "NUM_COMPLETED", "N\u00famero Finalizado" },
    { "TARGET", "Destino" },
    { "ACTION_GATHERED", "Recopilada" },
    { "ACTION_DELETED", "Suprimida" },
    { "ACTION_RESTORED", "Restaurada" },
    { "ACTION_LOCKED", "Bloqueado" },
    { "ACTION_UNLOCKED", "Desbloqueada" },
    { "ACTION_GATHER_DESC", "Recopilar" },
    { "ACTION_DELETE_DESC", "Suprimir" },
    { "ACTION_RESTORE_DESC", "Restaurar" },
    { "ACTION_LOCK_DESC", "Bloquear" },
    { "ACTION_UNLOCK_DESC", "Desbloquear" },
    { "UPDATE_RETENTION_FAILED_EXC", "Fallo al guardar el per\u00edodo de retenci\u00f3n con la siguiente excepci\u00f3n: {0}" },
    { "SYS_PRIVS", "Un usuario SYS o un usuario con los privilegios ALTER en el trabajo definido por Oracle o el privilegio " +
      "CREATE ANY JOB puede configurar y ver el trabajo definido por Oracle" },
    { "SYS_PRIVS2", "Un usuario SYS o un usuario con los privilegios ALTER en el trabajo definido por Oracle puede " +
      "configurar y ver el trabajo definido por Oracle" },
    { "SYSDBA_PRIVS", "Se necesitan privilegios SYSDBA para configurar y ver el trabajo definido por Oracle" },
    { "SYSDBA_OPER_PRIVS", "Se necesitan privilegios SYSDBA o SYSOPER para configurar y ver el trabajo definido por Oracle" },
    { "RUN_DURATION", " Duraci\u00f3n (min.)" },
    { "REPORT_OPERATIONS", "Operaciones Estad\u00edsticas (\u00daltimas 24 horas)" },
    { "REPORT_ANALYZED_OBJECTS", "Objetos Analizados" },
    { "REPORT_STALE_OBJECTS", "Objetos con Estad\u00edsticas Anticuadas" },
    { "REPORT_LOCKED_OBJECTS", "Objetos con Estad\u00edsticas Bloqueadas" },
    { "REPORT_HDR", "Estado Actual " },
    { "REPORT", "Ver" },
    { "RELATED_LINKS", "Enlaces Relacionados" },
    { "INSUFFICIENT_PRIVS", "Necesita privilegios CREATE JOB o CREATE ANY JOB para ejecutar los asistentes" },
    { "AUTO_OBJECTS_ANALYZED", "Objetos Analizados" },
    { "RELATED_LINK", "Enlaces Relacionados" },
    { "SCHEDULER_JOB_LINK", "Planificador de Trabajos" },
    { "UNAVAILABLE", "No Disponible" },
    { "OBJECT_STATUS", "Estado del Objeto" },
    { "STALE_PERCENTAGE", "Porcentaje Desactualizado" },
    { "STALE_DEFINED_PERCENTAGE", "Porcentaje" },

    { "CONFIGURE_STATS_HDR", "Gestionar Estad\u00edsticas del Optimizador: Configuraci\u00f3n" },
    { "CONFIGURE_AUTOMATED_TASK", "Configurar Tarea Autom\u00e1tica" },
    { "ENABLE_AUTOMATED_TASK", "Activar Tarea Autom\u00e1tica" },
    { "DISABLE_AUTOMATED_TASK", "Desactivar Tarea Autom\u00e1tica" },
    { "CONFIGURE_RETENTION_PERIOD", "Per\u00edodo de Retenci\u00f3n (D\u00edas)" },
    { "STATS_HISTORY_AVAILABILITY", "Historial de Primeras Estad\u00edsticas Disponibles" },

    { "REPORT_OPERATIONS_HDR", "Operaciones Estad\u00edsticas" },

    { "REPORT_OBJ_ANALYZED_HDR", "Objetos Analizados" },

    { "REPORT_OBJ_STALE_STATS_HDR", "Objetos con Estad\u00edsticas Anticuadas" },

    { "REPORT_OBJ_LOCKED_STATS_HDR", "Objetos con Estad\u00edsticas Bloqueadas" },

    { "REPORT_OP_OPERATION", "Operaci\u00f3n" },
    { "REPORT_OP_TARGET", "Objeto" },
    { "REPORT_OP_START_TIME", "Hora de Inicio" },
    { "REPORT_OP_DURATION", "Duraci\u00f3n (Min.)" },
    { "REPORT_OP_STATUS", "Estado" },

    { "REPORT_OBJECT_STATUS", "Estado del Objeto" },
    { "REPORT_OBJECT_ANALYZED", "Analizado" },
    { "REPORT_OBJECT_STALE", "Desactualizado" },
    { "REPORT_OBJECT_MISSING", "Falta" },
    { "REPORT_OBJECT", "Objeto" },
    { "REPORT_SCHEMA", "Esquema" },
    { "REPORT_PARTITION", "Partici\u00f3n" },
    { "REPORT_SUBPARTITION", "Subpartici\u00f3n" },
    { "REPORT_OBJECT_TYPE", "Tipo" },
    { "REPORT_LAST_ANALYZED", "\u00daltimo An\u00e1lisis" },
    { "REPORT_OBJECT_LOCKED", "Bloqueado" },
    { "REPORT_ELAPSED_TIME", "Tiempo Transcurrido" },
    { "REPORT_SAMPLE_PCT_USED", "Ejemplo (%)" },
    { "NUMBER_OF_ROWS", "N\u00famero de Filas" },
    { "NUMBER_OF_BLOCKS", "N\u00famero de Bloques" },
    { "AVERAGE_ROW_LENGTH", "Longitud Media de Fila" },
    { "REPORT_NUM_TIMES_ANALYZED", "N\u00famero de Veces Analizado" },
    { "REPORT_STALENESS", "Motivo" },
    { "REPORT_COLUMN_NAME", "Nombre de Columna" },
    { "REPORT_NUM_DISTINCT", "N\u00famero de Distintos" },
    { "REPORT_DENSITY", "Densidad" },
    { "REPORT_NUM_NULLS", "N\u00famero de Nulos" },
    { "REPORT_AVERAGE_LENGTH", "Longitud Media" },
    { "REPORT_SAMPLE_SIZE", "Tama\u00f1o del Ejemplo" },
    { "REPORT_HISTOGRAM", "Histograma" },
    { "REPORT_NUM_BUCKETS", "N\u00famero de Cubos" },
    { "REPORT_END_POINT_NUMBER", "N\u00famero de Punto Final" },
    { "REPORT_END_POINT_VALUE", "Valor de Punto Final" },
    { "REPORT_LAST_SUCCESS_ANALYZED", "\u00daltimo An\u00e1lisis Correcto" },
    { "REPORT_STATUS_LAST_ANALYZED", "Estado del \u00daltimo An\u00e1lisis" },
    { "REPORT_LOCK_TYPE", "Tipo de Estad\u00edsticas" },
    { "REPORT_LAST", "\u00daltimo Informe" },
    { "REPORT_HOURS", "Horas" },
    { "REPORT_DAYS", "D\u00edas" },
    { "MSG_NO_REPORT_LAST", "No se ha especificado el per\u00edodo del \u00faltimo informe." },
    { "MSG_REPORT_LAST_NAN", "El valor de \u00faltimo informe debe ser un n\u00famero mayor que 0." },

    { "REPORT_ACTION", "Acci\u00f3n" },
    { "REPORT_REASON", "Motivo" },
    { "REPORT_ACTION_ERROR", "La operaci\u00f3n no est\u00e1 permitida para el tipo de objeto seleccionado" },
    { "GATHER_LOCKED_OBJ", "La operaci\u00f3n de recopilaci\u00f3n de estad\u00edsticas del optimizador no se puede ejecutar en objetos con estad\u00edsticas del optimizador bloqueadas" },
    { "RESTORE_LOCKED_OBJ", "Las estad\u00edsticas del optimizador del objeto seleccionado est\u00e1n bloqueadas. Debe seleccionar la opci\u00f3n para restaurar estad\u00edsticas del optimizador de objetos bloqueados en el paso \u00c1mbito. Haga clic en Atr\u00e1s para ir al paso \u00c1mbito." },
    { "DELETE_LOCKED_OBJ", "Las estad\u00edsticas del optimizador del objeto seleccionado est\u00e1n bloqueadas. Debe seleccionar la opci\u00f3n para suprimir estad\u00edsticas del optimizador de objetos bloqueados en el paso \u00c1mbito. Haga clic en Atr\u00e1s para ir al paso \u00c1mbito." },

    { "REPORT_LOCK_TYPE", "Nombre de Columna" },

    { "PENDING", "Pendiente" },
    { "BEING_PROC", "En Proceso" },
    { "COMPLETED", "Terminado" },
    { "TIMEOUT", "Timeout" },
    { "ERROR", "Error" },
    { "MISSING", "Falta" },
    { "STALE", "Desactualizado" },

    { "EDIT_DEFAULTS_HDR", "Opciones de Recopilaci\u00f3n de Estad\u00edsticas Globales" },
    { "RESET_DEFAULTS", "Restablecer Valores por Defecto" },
    { "GATHER_STATS_DEFAULTS", "Recopilar Opciones por Defecto de Estad\u00edsticas del Optimizador" },
    { "EDIT_DEFAULTS_INSTR", "Oracle recomienda utilizar el m\u00e9todo de recopilaci\u00f3n autom\u00e1tica para las opciones de Recopilar Objetos cuando utilice el proceso Recopilar Estad\u00edsticas del Optimizador para bases de datos y esquemas. Si decide no utilizar la recopilaci\u00f3n autom\u00e1tica, se definen los valores por defecto para las dem\u00e1s opciones. El cambio de opciones afectar\u00e1 al trabajo GATHER_STATS_JOB definido por Oracle y a los trabajos definidos por los usuarios." },
    { "EDIT_DEFAULTS_FAILED_EXC", "Fallo al guardar las opciones por defecto con la siguiente excepci\u00f3n: {0}" },
    { "RESET_DEFAULTS_FAILED_EXC", "Fallo al restablecer las opciones por defecto con la siguiente excepci\u00f3n: {0}" },
    { "DEGREE_WARNING", "El grado es un porcentaje y debe estar entre 0 y 100." },
    { "ESTIMATE_WARNING", "La estimaci\u00f3n es un porcentaje y debe estar entre 0 y 100." },
    { "TRUE_LABEL", "Verdadero" },
    { "FALSE_LABEL", "Falso" },
    { "INV_CURSORS", "Inmediato" },
    { "INV_CURSORS_TIP", "Oracle invalida los cursores relevantes inmediatamente despu\u00e9s de refrescar la estad\u00edsticas para cada objeto" },
    { "NOT_INV_CURSORS", "Ninguno" },
    { "NOT_INV_CURSORS_TIP", "Los cursores no se han invalidado despu\u00e9s de refrescar las estad\u00edsticas" },
    { "CASCADE_AUTO", "Autom\u00e1tico (Recomendado)" },
    { "CASCADE_AUTO_TIP", "Oracle determina si se recopilan estad\u00edsticas del optimizador de \u00edndice" },
    { "INVALIDATE_AUTO", "Autom\u00e1tico (Recomendado)" },
    { "INVALIDATE_AUTO_TIP", "Oracle determina cu\u00e1ndo invalidar cursores dependientes" },
    { "COMPUTE_PERCENTAGE", "100%" },
    { "COMPUTE_PERCENTAGE_TIP", "Calcular estad\u00edsticas del optimizador basadas en todas las filas de los objetos seleccionados" },
    { "AUTO_PERCENTAGE", "Autom\u00e1tico (Recomendado)" },
    { "AUTO_PERCENTAGE_TIP", "Oracle determina el mejor tama\u00f1o de ejemplo para una buena estad\u00edstica del optimizador" },
    { "AUTO_DEGREE", "Autom\u00e1tico" },
    { "AUTO_DEGREE_TIP", "Oracle determina el grado de paralelismo autom\u00e1tico" },
    { "DEGREE_DEFAULTED", "Valor por Defecto" },
    { "DEGREE_DEFAULTED_TIP", "Basado en valores por defecto en los par\u00e1metros de inicializaci\u00f3n" },
    { "DEGREE_NULL", "Valor por Defecto de Tabla" },
    { "DEGREE_NULL_TIP", "Utilice el valor por defecto de tabla especificado por la cl\u00e1usula de grado en la sentencia CREATE TABLE o ALTER TABLE" },
    { "COLUMNS", "Columnas" },
    { "HISTOGRAMS_SIZE", "Tama\u00f1o" },
    { "HISTOGRAMS_SIZE_NOT_SPEC", "No Especificado" },
    { "HISTOGRAMS_SIZE_REPEAT", "REPEAT" },
    { "HISTOGRAMS_SIZE_REPEAT_TIP", "Recopila histogramas s\u00f3lo en las columnas que ya tienen histogramas" },
    { "HISTOGRAMS_SIZE_AUTO", "AUTO" },
    { "HISTOGRAMS_SIZE_AUTO_TIP", "Oracle determina las columnas para recopilar histogramas basados en la distribuci\u00f3n de datos y la carga de trabajo de las columnas" },
    { "HISTOGRAMS_SIZE_SKEWONLY", "SKEWONLY" },
    { "HISTOGRAMS_SIZE_SKEWONLY_TIP", "Oracle determina las columnas para recopilar histogramas basados en la distribuci\u00f3n de datos de las columnas" },
    { "HISTOGRAMS_SIZE_INTEGER", "Entero" },
    { "HISTOGRAMS_SIZE_INTEGER_TIP", "N\u00famero de cubos de histograma en el rango [1, 254]" },
    { "SIZE_WARNING", "El tama\u00f1o de creaci\u00f3n de histogramas es un n\u00famero y debe estar entre 1 y 254." },
    { "CREATE_HIST_WARNING", "Introduzca un valor para los histogramas" },
    { "TARGET_OBJECT_CLASS_AUTO", "Autom\u00e1tico (Recomendado)" },
    { "TARGET_OBJECT_CLASS_AUTO_TIP", "Oracle determina los objetos que se deben analizar" },
    { "TARGET_OBJECT_CLASS_ALL", "Todo" },
    { "TARGET_OBJECT_CLASS_ALL_TIP", "Todos los objetos de la base de datos" },
    { "TARGET_OBJECT_CLASS_ORACLE", "Oracle" },
    { "TARGET_OBJECT_CLASS_ORACLE_TIP", "S\u00f3lo los objetos en esquemas de componentes del sistema Oracle " },
    { "OPTIONS_UPDATED", "Las opciones de estad\u00edsticas se han actualizado correctamente." },
    { "OPTIONS_RESET", "Las opciones de estad\u00edsticas se han restablecido correctamente a los valores por defecto recomendados." },
    { "STATS_OPTIONS_SHOW_SQL", "Opciones de Estad\u00edsticas: Mostrar SQL" },
    { "STALE_PERCENTAGE_WARNING", "El porcentaje desactualizado es un porcentaje y debe estar entre 0 y 100." },

    { "LOCK_SCOPE_HDR", "Bloquear Estad\u00edsticas del Optimizador: \u00c1mbito" },
    { "LOCK_OBJECTS_HDR", "Bloquear Estad\u00edsticas del Optimizador: Objetos" },
    { "LOCK_SCHEDULE_HDR", "Bloquear Estad\u00edsticas de Optimizador: Planificar" },
    { "LOCK_REVIEW_HDR", "Bloquear Estad\u00edsticas del Optimizador: Revisar" },

    { "UNLOCK_SCOPE_HDR", "Desbloquear Estad\u00edsticas del Optimizador: \u00c1mbito" },
    { "UNLOCK_OBJECTS_HDR", "Desbloquear Estad\u00edsticas del Optimizador: Objetos" },


    { "UNLOCK_SCHEDULE_HDR", "Desbloquear Estad\u00edsticas del Optimizador: Planificar" },
    { "UNLOCK_REVIEW_HDR", "Desbloquear Estad\u00edsticas del Optimizador: Revisar" },
    { "DELETE_SCOPE_HDR", "Suprimir Estad\u00edsticas del Optimizador: \u00c1mbito" },
    { "DELETE_OBJECTS_HDR", "Suprimir Estad\u00edsticas del Optimizador: Objetos" },
    { "DELETE_SCHEDULE_HDR", "Suprimir Estad\u00edsticas del Optimizador: Planificar" },
    { "DELETE_REVIEW_HDR", "Suprimir Estad\u00edsticas del Optimizador: Revisar" },
    { "DELETE_INSTR1", "La supresi\u00f3n de estad\u00edsticas del optimizador del diccionario puede tener un impacto negativo " +
      "en el optimizador basado en costos, por lo que esta operaci\u00f3n se debe realizar con cuidado. " },
    { "DELETE_INSTR2", "Sin embargo, la supresi\u00f3n de estad\u00edsticas del optimizador puede resultar \u00fatil en " +
      "determinadas circunstancias. Para obtener m\u00e1s informaci\u00f3n sobre cu\u00e1ndo suprimir estad\u00edsticas, " +
      "consulte Oracle Database Performance Tuning Guide." },
    { "DELETE_INSTR3", "Es muy probable que las estad\u00edsticas recopiladas de objetos muy vol\u00e1tiles no sean adecuadas " +
      "y tengan un impacto negativo en el rendimiento de las consultas. La supresi\u00f3n y el bloqueo de las " +
      "estad\u00edsticas en el objeto forzar\u00eda la recopilaci\u00f3n din\u00e1mica de estad\u00edsticas durante la " +
      "optimizaci\u00f3n de la consulta." },
    { "DELETE_WARNING", "Advertencia" },

    /* gather stats wizard */

    { "GATHER_SCOPE_HDR", "Recopilar Estad\u00edsticas del Optimizador: \u00c1mbito" },
    { "GATHER_OBJECTS_HDR", "Recopilar Estad\u00edsticas del Optimizador: Objetos" },
    { "GATHER_OPTIONS_HDR", "Recopilar Estad\u00edsticas del Optimizador: Opciones" },
    { "GATHER_SCHEDULE_HDR", "Recopilar Estad\u00edsticas del Optimizador: Planificar" },
    { "GATHER_REVIEW_HDR", "Recopilar Estad\u00edsticas del Optimizador: Revisar" },

    { "RESTORE_SCOPE_HDR", "Restaurar Estad\u00edsticas del Optimizador: \u00c1mbito" },
    { "RESTORE_OBJECTS_HDR", "Restaurar Estad\u00edsticas del Optimizador: Objetos" },
    { "RESTORE_OPTIONS_HDR", "Restaurar Estad\u00edsticas del Optimizador: Opciones" },
    { "RESTORE_SCHEDULE_HDR", "Restaurar Estad\u00edsticas del Optimizador: Planificar" },
    { "RESTORE_REVIEW_HDR", "Restaurar Estad\u00edsticas del Optimizador: Revisar" },

    { "OBJECTS_ADD_HDR_SCHEMA", "Objetos: Agregar Esquemas" },
    { "OBJECTS_ADD_HDR_TABLE", "Objetos: Agregar Tablas" },
    { "OBJECTS_ADD_HDR_INDEX", "Objetos: Agregar \u00cdndices" },

    { "AUTO_TASK_STATUS", "Estado de Trabajo Definido por Oracle" },
    { "SHOW_SQL_HDR", "Revisar: Mostrar SQL" },
    { "CONFIRM_DEFAULT_STS_HDR", "Revisar: Crear STS por Defecto" },
    { "SCOPE_INTRO", "Seleccione el tipo de objeto para el que desea {0}." },
    { "SCOPE_DATABASE", "Base de Datos" },
    { "SCOPE_SCHEMA", "Esquema" },
    { "SCOPE_TABLES", "Tablas" },
    { "SCOPE_INDEXES", "\u00cdndices" },
    { "SCOPE_FIXED_OBJECTS", "Objetos Fijos" },
    { "SCOPE_FIXED_OBJECTS_TIP", "Estructuras/variables en memoria de RDBMS que se exponen en " +
      "formato de tablas de rendimiento din\u00e1micas. " },
    { "SCOPE_DICTIONARY_OBJECTS", "Objetos de Diccionario" },
    { "SCOPE_SYSTEM", "Sistema" },
    { "SCOPE_DICTIONARY_OBJECTS_TIP", "Objetos en 'SYS', 'SYSTEM' y en todos los esquemas no definidos por usuarios." },

    { "SCOPE_OVERVIEW10i1", "Para 10g, Oracle recomienda utilizar el trabajo GATHER_STATS_JOB definido por Oracle para " +
      "generar estad\u00edsticas del optimizador de forma regular en ventanas de mantenimiento. Este asistente " +
      "s\u00f3lo se debe utilizar en los casos en los que el trabajo GATHER_STATS_JOB definido por Oracle no sea " +
      "apropiado o est\u00e9 desactivado. Por ejemplo, puede que desee recopilar las estad\u00edsticas del " +
      "optimizador inmediatamente, que el trabajo GATHER_STATS_JOB definido por Oracle no se pueda ejecutar en " +
      "una ventana de mantenimiento o que desee personalizar las opciones para recopilar estad\u00edsticas del " +
      "optimizador." },
    { "SCOPE_OVERVIEW11", "Para 11g, Oracle recomienda activar la tarea de mantenimiento automatizado (recopilaci\u00f3n " +
      "de estad\u00edsticas del optimizador) para generar estad\u00edsticas del optimizador de forma regular en " +
      "ventanas de mantenimiento. Utilice este asistente solo en los casos en los que la tarea no sea apropiada " +
      "o est\u00e9 desactivada. Por ejemplo, puede que desee recopilar las estad\u00edsticas del optimizador " +
      "inmediatamente, que la tarea no se pueda ejecutar en una ventana de mantenimiento o que desee personalizar " +
      "las opciones para recopilar estad\u00edsticas del optimizador." },
    { "SCOPE_OVERVIEW_ATPD", "Autonomous Database recopila las estad\u00edsticas del optimizador autom\u00e1ticamente, por lo que " +
      "no tiene que realizar esta tarea manualmente. Adem\u00e1s, esto permite garantizar que las estad\u00edsticas sean actuales. " +
      "La recopilaci\u00f3n autom\u00e1tica de estad\u00edsticas est\u00e1 activada en Autonomous Database y se ejecuta en una ventana " +
      "de mantenimiento est\u00e1ndar." },
    { "SCOPE_TIP_ATPD", "Si tiene tablas que se modifican con frecuencia con operaciones DML convencionales, puede recopilar las " +
      "estad\u00edsticas del optimizador para estas tablas. " },
    { "SCOPE_TIP_10G", "Se salta el paso de objetos cuando se selecciona Base de Datos, Objetos Fijos u Objetos de Diccionario." },
    { "SCOPE_TIP", "Se salta el paso de objetos cuando se selecciona Base de Datos." },
    { "SCOPE_OPTIONS", "Opciones para \u00c1mbito: {0}" },
    { "SCOPE_OPTIONS_HDR", "Opciones" },
    { "ORACLE_RECOMMENDED_OPTIONS", "Usar Configuraci\u00f3n de Opci\u00f3n Recomendada" },
    { "CUSTOMIZE_OPTIONS", "Personalizar Opciones" },
    { "CUSTOMIZE_OPTIONS_TIP", "Puede personalizar opciones en el paso Personalizar Opciones" },
    { "SCOPE_CUSTOMIZE_OPTIONS", "Personalizar Opciones" },
    { "SCOPE_SHOW_OPTIONS", "Ver Configuraci\u00f3n de Opci\u00f3n Recomendada" },
    { "SCOPE_HIDE_OPTIONS", "Ocultar Configuraci\u00f3n de Opci\u00f3n Recomendada" },

    { "ACTION_RECOMM_OPTION_10i_TIP", "Oracle seleccionar\u00e1 objetos para recopilar estad\u00edsticas del optimizador " +
      "seg\u00fan la actividad de los mismos. Adem\u00e1s, Oracle utilizar\u00e1 las mejores opciones para generar " +
      "las estad\u00edsticas. Si selecciona esta opci\u00f3n se omite el paso para personalizar opciones. " },
    { "ACTION_RECOMM_OPTION_DB_TIP", "Oracle seleccionar\u00e1 objetos para los que se recopilan estad\u00edsticas " +
      "del optimizador seg\u00fan la actividad de los mismos. Adem\u00e1s, Oracle utilizar\u00e1 las mejores " +
      "opciones para generar las estad\u00edsticas. Esto requiere que se active el atributo de control en el objeto. " +
      "Si selecciona esta opci\u00f3n, el trabajo ejecutado activar\u00e1 el atributo de supervisi\u00f3n. " +
      "Si selecciona esta opci\u00f3n se omite el paso para personalizar opciones. " },
    { "ACTION_RECOMM_OPTION_SCHEMA_OBJ_TIP", "Oracle decidir\u00e1 las mejores opciones para generar " +
      "estad\u00edsticas del optimizador. Si selecciona esta opci\u00f3n se omite el paso de " +
      "personalizaci\u00f3n de opciones." },
    { "RESULTSET_SIZE_EXCEEDED", "El n\u00famero de filas devueltas por la b\u00fasqueda es mayor que {0}. " +
      "S\u00f3lo se muestran {0} filas. Utilice ''Buscar'' para acotar la lista." },
    { "RESTORE_DATE_NULL", "Introduzca un valor para la fecha de restauraci\u00f3n" },
    { "RESTORE_DATE_FUTURE", "Introduzca una fecha de restauraci\u00f3n en el pasado." },
    { "RESTORE_DATE_BEFORE_AVAIL", "Introduzca una fecha de restauraci\u00f3n mayor o igual que la fecha de Historial de " +
      "Estad\u00edsticas Disponibles desde." },

    { "SCHEMA_ADD_INSTR_GATHER", "Esta tabla contiene los esquemas para los que se van a recopilar estad\u00edsticas del " +
      "optimizador. Haga clic en Agregar para agregar esquemas a la tabla." },
    { "SCHEMA_ADD_INSTR_RESTORE", "Esta tabla contiene los esquemas para los que se van a restaurar estad\u00edsticas del " +
      "optimizador. Haga clic en Agregar para agregar esquemas a la tabla." },
    { "SCHEMA_ADD_INSTR_DELETE", "Esta tabla contiene los esquemas para los que se van a suprimir estad\u00edsticas del " +
      "optimizador. Haga clic en Agregar para agregar esquemas a la tabla." },
    { "SCHEMA_ADD_INSTR_LOCK", "Esta tabla contiene los esquemas para los que se van a bloquear estad\u00edsticas del " +
      "optimizador. Haga clic en Agregar para agregar esquemas a la tabla." },
    { "SCHEMA_ADD_INSTR_UNLOCK", "Esta tabla contiene los esquemas para los que se van a desbloquear estad\u00edsticas del " +
      "optimizador. Haga clic en Agregar para agregar esquemas a la tabla." },

    { "SCHEMA_NO_SCHEMAS", "No se ha seleccionado ning\u00fan esquema" },
    { "NO_SEARCH", "(No se ha realizado ninguna b\u00fasqueda)" },
    { "NO_OBJECT_FOUND", "(Ning\u00fan objeto)" },
    { "ADD_OBJECTS", "Agregar" },
    { "SCHEMA_NAME", "Nombre" },
    { "SELECT_SCHEMA", "Seleccionar Esquema" },
    { "SCHEMAS_TABLE", "Lista de Esquemas" },
    { "SEARCH", "Buscar" },
    { "NAME", "Nombre" },

    { "SCHEMA_ADD_OK_NO_ROWS_ERROR", "No se ha seleccionado ning\u00fan esquema para agregarlo a la lista de esquemas. " +
      "Especifique el criterio de b\u00fasqueda, haga clic en Buscar y seleccione los esquemas de la tabla." },

    { "AVAIL_OBJECTS", "Objetos Disponibles" },
    { "ALTER_SCHEMA_MONITORING_FAILED_EXC", "Fallo al modificar el control de tabla de esquema con excepci\u00f3n: {0}" },
    { "ALTER_DATABASE_MONITORING_FAILED_EXC", "Fallo al modificar el control de tabla de base de datos con excepci\u00f3n: {0}" },

    { "SCHEMA_OBJECTS_INSTR_TABLES_GATHER", "Esta tabla contiene los objetos de tabla para los que se van a recopilar " +
      "estad\u00edsticas del optimizador. Haga clic en Agregar para agregar objetos de tabla a la tabla." },
    { "SCHEMA_OBJECTS_INSTR_TABLES_RESTORE", "Esta tabla contiene los objetos de tabla para los que se van a restaurar " +
      "estad\u00edsticas del optimizador. Haga clic en Agregar para agregar objetos de tabla a la tabla." },
    { "SCHEMA_OBJECTS_INSTR_TABLES_DELETE", "Esta tabla contiene los objetos de tabla para los que se van a suprimir " +
      "estad\u00edsticas del optimizador. Haga clic en Agregar para agregar objetos de tabla a la tabla." },
    { "SCHEMA_OBJECTS_INSTR_TABLES_LOCK", "Esta tabla contiene los objetos de tabla para los que se van a bloquear " +
      "estad\u00edsticas del optimizador. Haga clic en Agregar para agregar objetos de tabla a la tabla." },
    { "SCHEMA_OBJECTS_INSTR_TABLES_UNLOCK", "Esta tabla contiene los objetos de tabla para los que se van a desbloquear " +
      "estad\u00edsticas del optimizador. Haga clic en Agregar para agregar objetos de tabla a la tabla." },

    { "SCHEMA_OBJECTS_INSTR_INDEXES_GATHER", "Esta tabla contiene los \u00edndices para los que se recopilar\u00e1n " +
      "estad\u00edsticas del optimizador. Haga clic en Agregar para agregar \u00edndices a la tabla." },
    { "SCHEMA_OBJECTS_INSTR_INDEXES_DELETE", "Esta tabla contiene los \u00edndices para los que se suprimir\u00e1n " +
      "estad\u00edsticas del optimizador. Haga clic en Agregar para agregar \u00edndices a la tabla." },

    { "SCHEMA_NO_OBJECTS", "No se ha seleccionado ning\u00fan objeto" },
    { "SCHEMA_OBJECTS_NAME", "Nombre" },
    { "SCHEMA_OBJECTS_TYPE", "Tipo" },
    { "SCHEMA_OBJECTS_PARTITIONED", "Particionado" },
    { "SCHEMA_OBJECTS_LAST_ANALYZED", "\u00daltimo An\u00e1lisis" },
    { "SCHEMA_OBJECTS_STATS_LOCKED", "Estad\u00edsticas Bloqueadas" },
    { "SELECT_SCHEMA_OBJECT", "Seleccione un objeto de esquema" },
    { "SCHEMA_OBJECT_TABLE", "Lista de Objetos de Esquema" },
    { "COLUMN_STATS_TABLE", "Lista de estad\u00edsticas de columna" },
    { "HISTOGRAM_STATS_TABLE", "Lista de histogramas de columna" },
    { "SELECT_COLUMN_OBJECT", "Seleccione un objeto de columna" },

    { "TYPE", "Tipo" },
    { "ALL_TYPES", "Todo" },
    { "TABLES", "Tabla" },
    { "COLUMN_STATS", "Columna" },
    { "COLUMN_PARTS", "Partici\u00f3n de Columna" },
    { "COLUMN_SUB_PARTS", "Subpartici\u00f3n de Columna" },
    { "HISTOGRAM_STATS", "Histograma de Columna" },
    { "INDEXES", "\u00cdndice" },
    { "TABLE_PARTS", "Partici\u00f3n de Tabla" },
    { "INDEX_PARTS", "Partici\u00f3n de \u00cdndice" },
    { "TABLE_SUB_PARTS", "Subpartici\u00f3n de Tabla" },
    { "INDEX_SUB_PARTS", "Subpartici\u00f3n de \u00cdndice" },

    { "SCHEMA", "Esquema" },
    { "OBJECT_NAME", "Objeto" },
    { "PARTITION_NAME", "Partici\u00f3n" },
    { "SUBPARTITION_NAME", "Subpartici\u00f3n" },

    { "USER_PRIVS_CONTEXT", "Se necesitan privilegios suficientes para gestionar estad\u00edsticas del " +
      "optimizador para objetos que pertenecen a SYS. Consulte la Ayuda para obtener informaci\u00f3n sobre " +
      "los privilegios necesarios." },

    { "SCHEMA_OBJ_ADD_OK_NO_ROWS_ERROR", "No se ha seleccionado ning\u00fan objeto de esquema para agregarlo a la " +
      "lista de objetos. Especifique el criterio de b\u00fasqueda, haga clic en Buscar y seleccione objetos en la tabla." },

    { "USER_PRIVS", "Se desactivar\u00e1 la selecci\u00f3n del objeto si no tiene privilegios suficientes. " +
      "Consulte la Ayuda para obtener informaci\u00f3n sobre los privilegios necesarios." },
    { "USER_PRIVS_PRE10G", "Se necesitan privilegios suficientes para gestionar estad\u00edsticas del optimizador de los objetos " +
      "que pertenecen a SYS. Se desactivar\u00e1 la selecci\u00f3n del objeto si no tiene privilegios suficientes. " +
      "Consulte la Ayuda para obtener informaci\u00f3n sobre los privilegios necesarios." },

    { "USER_PRIVS_GATHER", "Se desactivar\u00e1 la selecci\u00f3n del objeto si no tiene privilegios suficientes o si el " +
      "objeto est\u00e1 bloqueado. Consulte la Ayuda para obtener informaci\u00f3n sobre los privilegios necesarios." },

    { "USER_PRIVS_DELETE", "Se desactivar\u00e1 la selecci\u00f3n del objeto si no tiene privilegios suficientes o si el " +
      "objeto est\u00e1 bloqueado y no ha seleccionado la opci\u00f3n para suprimir estad\u00edsticas del optimizador de " +
      "objetos bloqueados en el paso de \u00e1mbito. Consulte la Ayuda para obtener informaci\u00f3n sobre los privilegios " +
      "necesarios." },

    { "USER_PRIVS_RESTORE", "Se desactivar\u00e1 la selecci\u00f3n del objeto si no tiene privilegios suficientes o si el " +
      "objeto est\u00e1 bloqueado y no ha seleccionado la opci\u00f3n para restaurar estad\u00edsticas del optimizador de " +
      "objetos bloqueados en el paso de \u00e1mbito. Consulte la Ayuda para obtener informaci\u00f3n sobre los privilegios " +
      "necesarios." },

    { "SCHED_JOB_NAME", "Nombre del Trabajo" },
    { "SCHED_JOB_DESC", "Descripci\u00f3n" },
    { "SCHED_OPTIONS_HEADER", "Opci\u00f3n de Planificaci\u00f3n" },
    { "JOB_EXISTS", "El nombre del trabajo ya est\u00e1 en uso. Introduzca otro nombre de trabajo." },
    { "MSG_NO_JOB_NAME", "No se ha especificado un nombre del trabajo. Se necesita un nombre de trabajo." },
    { "SELECTED_OBJECTS", "Objetos Seleccionados" },
    { "SHOW_SQL", "Mostrar SQL" },
    { "SQL", "SQL" },
    { "RUN_IMMED", "Ejecutar Inmediatamente" },
    { "RUN_JOBTIME", "Hora de Inicio Planificada" },
    { "SUBMIT", "Ejecutar" },
    { "REVIEW_INSTR", "Se enviar\u00e1 un trabajo a {0} y se ejecutar\u00e1 cuando est\u00e9 planificado." },
    { "RETURN", "Volver" },
    { "JOB_SUBMITTED", "El trabajo {0} se ha ejecutado correctamente." },

    { "ACTION_INSTR", "\u00bfQu\u00e9 operaci\u00f3n desea realizar?" },
    { "ACTION_RECOMM_OPTION", "Usar Opciones Recomendadas" },
    { "ACTION_CUSTOM_OPTION", "Personalizar Opciones" },
    { "ACTION_CUSTOMIZE_OPTION", "Active la casilla de control Personalizar Opciones para personalizar las opciones recomendadas." },
    { "ACTION_RESTORE_INSTR", "Fecha" },
    { "ACTION_SET_PREFERENCES", "Definir Preferencias" },

    { "ACTION_CONFIGURE", "Configurar Estad\u00edsticas del Optimizador" },
    { "ACTION_FORCE_DELETE", "Suprimir Estad\u00edsticas del Optimizador de Objetos Bloqueados" },
    { "DEFAULTS_BTN", "Guardar como Valores por Defecto" },
    { "DEFAULTS_SAVE_CONFIRM", "Los valores por defecto se han guardado. Los valores por defecto" +
      " se mostrar\u00e1n en esta p\u00e1gina la pr\u00f3xima vez que ejecute el proceso de " +
      "recopilaci\u00f3n de estad\u00edsticas." },
    { "METHOD_HDR", "M\u00e9todo de Recopilaci\u00f3n de Estad\u00edsticas del Optimizador" },
    { "METHOD_ESTIMATE_ROWS", "Estimar las estad\u00edsticas del optimizador basadas en algunas de las " +
      "filas de los objetos seleccionados. Este m\u00e9todo es m\u00e1s r\u00e1pido, pero las estad\u00edsticas " +
      "son menos precisas." },
    { "ESTIMATE_DEFAULT_PERCENTAGE", "Valor por Defecto - Oracle determina el mejor tama\u00f1o de ejemplo " +
      "para una buena estad\u00edstica del optimizador" },
    { "ESTIMATE_DEFINED_PERCENTAGE", "Porcentaje" },

    { "OBJECTS_HDR", "Recopilar Objetos" },
    { "GATHER_SYS_OBJECTS", "Recopilar SYS" },
    { "SAMPLING", "M\u00e9todo de Ejemplo" },
    { "ROW_SAMPLING", "Ejemplo de Fila " },
    { "ROW_SAMPLING_TIP", "M\u00e1s preciso pero se deben procesar m\u00e1s datos" },
    { "BLOCK_SAMPLING", "Ejemplo de Bloque " },
    { "BLOCK_SAMPLING_TIP", "M\u00e1s eficaz si los datos est\u00e1n distribuidos de forma aleatoria " +
      "en el disco" },
    { "ADVANCED_OPTIONS", "Opciones" },
    { "CASCADE_OPTION", "Cascada" },
    { "CASCADE_OPTION_TIP", "Recopilar estad\u00edsticas del optimizador sobre \u00edndices tambi\u00e9n." },
    { "REPORTING_MODE_OPTION", "Modo de Informe" },
    { "GATHERING_MODE_OPTION", "Modo de Recopilaci\u00f3n" },
    { "INTERVAL_OPTION", "Intervalo" },
    { "GATHERING_DEFAULT", "Sin Carga de Trabajo" },
    { "GATHERING_INTERVAL", "Intervalo" },
    { "GATHERING_START", "Iniciar" },
    { "GATHERING_STOP", "Parar" },
    { "CONCURRENT_OPTION", "Simult\u00e1neo" },
    { "CONCURRENT_AUTO", "S\u00f3lo Autom\u00e1tico" },
    { "CONCURRENT_MANUAL", "S\u00f3lo Manual" },
    { "CONCURRENT_ALL", "Todo" },
    { "GLOBAL_TEMP_TABLE_OPTION", "Tabla Temporal Global" },
    { "GLOBAL_TEMP_TABLE_SESSION", "Sesi\u00f3n" },
    { "GLOBAL_TEMP_TABLE_SHARED", "Compartido" },
    { "STATS_IN_PARALLEL", "Recopilar Estad\u00edsticas del Optimizador en Paralelo" },
    { "ALL_COLUMNS", "Todas las Columnas" },
    { "HIDDEN_COLUMNS", "Columnas Ocultas" },
    { "INDEXED_COLUMNS", "Columnas Indexadas" },

    { "GATHER_OBJECTS_DEFAULT", "Autom\u00e1tico (Recomendado)" },
    { "GATHER_OBJECTS_DEFAULT_TIP", "Oracle determina los objetos que necesitan nuevas estad\u00edsticas del optimizador" },

    { "GATHER_OBJECTS_STALE", "Objetos con estad\u00edsticas del optimizador anticuadas" },
    { "GATHER_OBJECTS_EMPTY", "Objetos sin estad\u00edsticas del optimizador" },
    { "GATHER_OBJECTS_ALL", "Todos los Objetos" },

    { "RESTORE_TIMESTAMP_INSTR", "Seleccione la hora a la que se deben restaurar las estad\u00edsticas del " +
      "optimizador. La hora debe ser posterior al Historial de Primeras Estad\u00edsticas Disponible." },
    { "RESTORE_FORCE", "Para objetos con estad\u00edsticas del optimizador bloqueadas" },
    { "RESTORE_FORCE_DESC", "Restaurar estad\u00edsticas del optimizador de objetos bloqueados" },
    { "RESTORE_FORCE_YES", "Restaurar Estad\u00edsticas del Optimizador" },
    { "RESTORE_FORCE_NO", "No Restaurar Estad\u00edsticas del Optimizador" },
    { "DELETE_LOCK", "Bloquear estad\u00edsticas del optimizador de objetos despu\u00e9s de la supresi\u00f3n" },

    { "GATHER_LOCK", "Bloquear estad\u00edsticas del optimizador de objetos despu\u00e9s de la recopilaci\u00f3n" },
    { "RESTORE_LOCK", "Bloquear estad\u00edsticas del optimizador de objetos despu\u00e9s de la restauraci\u00f3n" },

    { "RESTORE_TIMESTAMP", "Hora de Restauraci\u00f3n" },

    { "GATHER_SYS", "Recopila estad\u00edsticas del optimizador en objetos propiedad del usuario 'SYS'." },
    { "PUBLISH_OPTION", "Publicar" },
    { "INCREMENTAL_OPTION", "Incremental" },

    { "SCHEDULE_HDR", "Asistente de Estad\u00edsticas: Planificar" },
    { "MSG_NO_HOST_USER_NAME", "No se ha especificado un nombre de usuario de host. Es necesario un nombre de usuario de " +
      "host." },
    { "MSG_NO_HOST_PASSWORD", "No se ha especificado una contrase\u00f1a de host. Es necesaria una contrase\u00f1a de host." },
    { "MSG_NO_TARGET_USER_NAME", "No se ha especificado un nombre de usuario de base de datos. Es necesario un nombre de " +
      "usuario de base de datos." },
    { "MSG_NO_TARGET_PASSWORD", "No se ha especificado una contrase\u00f1a de base de datos. Es necesaria una " +
      "contrase\u00f1a de base de datos." },
    { "MSG_HOST_NOT_VERIFIED", "No se han verificado las credenciales del host." },
    { "MSG_TARGET_NOT_VERIFIED", "No se han verificado las credenciales de la base de datos." },
    { "SCHED_HOST_CRED_HDR", "Credenciales de Host" },
    { "SCHED_USERNAME", "Usuario" },
    { "SCHED_PASSWORD", "Contrase\u00f1a" },
    { "SCHED_DB_CRED_HDR", "Credenciales de Base de Datos" },
    { "SCHED_DB_USERNAME", "Usuario" },
    { "SCHED_DB_PASSWORD", "Contrase\u00f1a" },
    { "SCHED_JOB_DEFAULT_DESC", "{0} estad\u00edsticas del optimizador para {1}" },
    { "SCHED_DATABASE", "Base de Datos" },
    { "SCHED_SCHEMA", "Esquemas Seleccionados" },
    { "SCHED_TABLES", "Tablas Seleccionadas" },
    { "SCHED_INDEXES", "\u00cdndices Seleccionados" },
    { "SCHED_FIXED_OBJECTS", "Objetos Fijos" },
    { "SCHED_DICTIONARY_OBJECTS", "Objetos de Diccionario" },
    { "SYSTEM", "Sistema" },
    { "SQL_SCRIPT_LENGTH", "El tama\u00f1o del script PL/SQL es mayor que el l\u00edmite definido por el sistema de " +
      "trabajos. Copie el script PL/SQL y ejec\u00fatelo directamente en el destino o reduzca el n\u00famero de " +
      "objetos que desea analizar." },
    { "SUBMIT_JOB_FAILED_EXC", "Fallo al ejecutar el trabajo con una excepci\u00f3n: {0}" },

    { "EXECUTION_TIME", "Hora de Ejecuci\u00f3n" },
    { "OBJECT_TYPE", "Tipo de Objeto" },

    { "HDR_SEARCH_SEL_SCHEMA", "Buscar y Seleccionar: Esquema" },
    { "SELECT_SCHEMA_INSTR", "Para buscar un esquema, introduzca todo o parte del nombre en el campo " +
      "de b\u00fasqueda y haga clic en Ir. Para ver una lista de todos los esquemas, limpie el campo y haga clic en Ir." },
    { "SCHEMA_LOV", "Esquema" },
    { "NO_SCHEMAS", "No se ha encontrado ning\u00fan esquema" },

    { "TASK_STATUS", "Estado de Tarea" },
    { "GLOBAL_OPTIONS", "Opciones de Recopilaci\u00f3n de Estad\u00edsticas Globales" },

    { "LOCAL_OPTIONS", "Opciones de Recopilaci\u00f3n de Estad\u00edsticas Locales" },
    { "SEARCH_DESC", "Si lo desea, introduzca el nombre de un esquema y el nombre de una tabla para buscar tablas con " +
      "opciones de recopilaci\u00f3n de estad\u00edsticas a nivel de objeto." },
    { "INHERIT", "Heredar Opciones Globales" },

    { "ADD_TABLE", "Agregar Tabla" },
    { "ADD_SCHEMA", "Editar Preferencias de Esquema" },
    { "SET_SCHEMA", "Definir Preferencias de Tablas de Esquema" },

    { "INHERIT_GLOBAL", "Heredar Globales" },
    { "INHERIT_GLOBAL_DESC", "\u00bfSeguro que desea eliminar las opciones de recopilaci\u00f3n de estad\u00edsticas a nivel " +
      "de objeto para las siguientes tablas? Si las elimina, heredar\u00e1n las opciones globales." },
    { "TABLE_SELECTED", "Seleccione una tabla." },

    { "DELETE_SELECTED_TABLE", "Se suprimir\u00e1n las opciones de recopilaci\u00f3n de estad\u00edsticas a " +
      "nivel de objeto de todas las tablas seleccionadas." },

    { "GENERAL", "General" },
    { "STATS_EXTENSION", "Extensi\u00f3n de Estad\u00edsticas" },
    { "STATS_DESC", "Agregue o suprima extensiones. Si desea modificar la extensi\u00f3n definida por el usuario, suprima la " +
      "existente y agregue una nueva." },
    { "COLUMN_GROUP", "Grupo de Columnas" },
    { "DELETE", "Suprimir" },
    { "ADD_COLUMN_GROUPS", "Agregar 5 Extensiones" },

    { "NO_CHANGE", "Sin Cambios" },

    { "SCHEMA_DESC", "Seleccione un esquema y las opciones adecuadas. \u00c9stas se aplicar\u00e1n a todas las tablas del " +
      "esquema seleccionado." },
    { "INHERIT_DESC", "\u00bfSeguro que desea que las tablas hereden las opciones globales?" },
    { "SYSTEM_GENERATED", "Generado por el Sistema" },
    { "USER_DEFINED", "Definido por el Usuario" },
    { "NO_TABLE_FOUND", "No se ha encontrado ninguna tabla" },
    { "TABLE_NAME", "Nombre de la Tabla" },
    { "EDIT_TABLES", "Editar Tablas" },


    { "EDIT_DEFAULTS_INSTR_11", "Oracle recomienda utilizar el m\u00e9todo de recopilaci\u00f3n autom\u00e1tica para las " +
      "opciones de Recopilar Objetos cuando utilice el proceso Recopilar Estad\u00edsticas del Optimizador para bases de " +
      "datos y esquemas. Si decide no utilizar la recopilaci\u00f3n autom\u00e1tica, se definen los valores por defecto " +
      "para las dem\u00e1s opciones. El cambio de opciones afectar\u00e1 a la tarea autom\u00e1tica de recopilaci\u00f3n de " +
      "estad\u00edsticas del optimizador y a los trabajos definidos por los usuarios." },

    { "OBJECT_STATS", "Estad\u00edsticas de Objeto" },
    { "EXPORT_TABLE", "Exportar a Tabla Intermedia" },
    { "YES_LOWER", "S\u00ed" },
    { "NO_LOWER", "No" },
    { "DELETE_PRI_STATS_DESC", "\u00bfSeguro que desea suprimir las estad\u00edsticas privadas para {0}?" },
    { "PUBLISH_PRI_STATS_DESC", "\u00bfSeguro que desea publicar las estad\u00edsticas privadas para {0}?" },
    { "NOT_VALID_ACTION", "No es una acci\u00f3n v\u00e1lida" },
    { "DELETE_PRI_STATS_OK", "Las estad\u00edsticas privadas de la tabla {0} se han suprimido correctamente." },
    { "PUBLISH_PRI_STATS_OK", "Las estad\u00edsticas privadas de la tabla {0} se han publicado correctamente." },
    { "EXPORT_PRI_STATS_OK", "Las estad\u00edsticas privadas de la tabla {0} se han exportado a {1} correctamente." },

    { "EXPORT_EXIST", "Exportar Estad\u00edsticas Privadas a Tabla Existente" },
    { "EXPORT_NEW", "Exportar Estad\u00edsticas Privadas a Tabla Nueva" },
    { "EXPORT_PRI_TABLE", "Exportar Estad\u00edsticas Privadas de {0} a la tabla temporal" },

    { "SPECIFY_OWNER", "Especifique el nombre del propietario de la tabla." },
    { "SPECIFY_TABLE", "Especifique un nombre de tabla." },

    { "NO_COL_GRP_FOUND", "No se ha encontrado ninguna extensi\u00f3n" },
    { "ADD_OK", "La opci\u00f3n de recopilaci\u00f3n de estad\u00edsticas a nivel de objeto para {0} se ha agregado correctamente." },

    { "QUERY_OPTIMIZER", "Optimizador de Consultas" },
    { "MANAGE_STATS", "Gestionar Estad\u00edsticas" },
    { "GLOBAL_PREFS", "Preferencias de Recopilaci\u00f3n de Estad\u00edsticas Globales" },
    { "OBJECT_PREFS", "Preferencias de Recopilaci\u00f3n de Estad\u00edsticas a Nivel de Objeto" },
    { "SYSTEM_DEFAULT", "Valor por Defecto del Sistema" },
    { "TARGET_OBJ", "Clase de Objeto de Destino (Trabajo Autom\u00e1tico)" },
    { "EDIT_PREFS", "Editar Preferencias" },
    { "ADD_TABLE_PREFS", "Agregar Preferencias de Tabla" },
    { "PRIVATE", "Privado" },
    { "PUBLIC", "P\u00fablica" },
    { "TABLE_CREATE", "La tabla intermedia se crear\u00e1 autom\u00e1ticamente si no existe." },

    { "EXTENSION_DESC", "Las estad\u00edsticas recopiladas para los grupos de columnas y las expresiones se denominan " +
      "\"estad\u00edsticas ampliadas\". El optimizador utiliza las estad\u00edsticas sobre los grupos de columnas para " +
      "establecer la correlaci\u00f3n de estimaci\u00f3n entre las columnas. Por ejemplo, si una consulta tiene los " +
      "predicados c1=1 y c2=1 y existen estad\u00edsticas sobre (c1, c2), el optimizador utilizar\u00e1 \u00e9stas para " +
      "estimar la selectividad combinada de esos predicados." },

    { "EXTENSION", "Extensi\u00f3n" },

    { "SEARCH_DESC1", "Si lo desea, introduzca el nombre de un esquema y el nombre de una tabla para buscar tablas con " +
      "preferencias de recopilaci\u00f3n de estad\u00edsticas a nivel de objeto." },
    { "INHERIT1", "Heredar Preferencias Globales" },
    { "INHERIT_GLOBAL_DESC1", "\u00bfSeguro que desea eliminar las preferencias de recopilaci\u00f3n de estad\u00edsticas a " +
      "nivel de objeto para las siguientes tablas? Si las elimina, heredar\u00e1n la preferencia global." },
    { "DELETE_SELECTED_TABLE1", "Se suprimir\u00e1n las preferencias de recopilaci\u00f3n de estad\u00edsticas a nivel de " +
      "objeto de todas las tablas seleccionadas." },
    { "ADD_OK1", "Las preferencias de recopilaci\u00f3n de estad\u00edsticas a nivel de objeto para {0} se han " +
      "agregado correctamente." },

    { "LOCKED_STATUS", "Bloqueado" },


    /* Reports */
    { "GENERATE", "Generar" },
    { "OPTIMIZER_STAT_REPORT", "Gestionar Estad\u00edsticas del Optimizador: Ver Informe" },


    { "ERROR_REPOS_CONNECTION", "Error al obtener la conexi\u00f3n al repositorio. Consulte emoms.trc para realizar un rastreo " +
      "de pila completo." },
    { "ERROR_INIT_HOST_CREDSEGBEAN", "Error al inicializar el bean del segmento de credenciales del host. Consulte emoms.trc " +
      "para realizar un rastreo de pila completo." },
    { "ERROR_INIT_DB_CREDSEGBEAN", "Error al inicializar el bean del segmento de credenciales de la base de datos. Consulte " +
      "emoms.trc para realizar un rastreo de pila completo." },
    { "ERROR_SET_HOSTCRED", "Error al definir la credencial del host en el bean. Consulte emoms.trc para realizar un rastreo " +
      "de pila completo." },
    { "ERROR_SET_DBCRED", "Error al definir la credencial de la base de datos en el bean. Consulte emoms.trc para realizar " +
      "un rastreo de pila completo." },

    { "HOST_CREDREF_NULL", "No se ha especificado la credencial del host correcta." },

    /* Validate statistics with SPA */
    { "VALIDATE_WITH_SPA_HEADER", "Validar con SQL Performance Analyzer" },
    { "VALIDATE_WITH_SPA_OPTION", "Validar el impacto de las estad\u00edsticas en el rendimiento SQL antes de la " +
      "publicaci\u00f3n (recomendado). La opci\u00f3n de recopilaci\u00f3n de estad\u00edsticas globales de la base de " +
      "datos PUBLISH se definir\u00e1 en FALSE temporalmente durante el proceso." },
    { "VALIDATE_WITH_SPA_SUMMARY", "Se ejecutar\u00e1 un trabajo para recopilar estad\u00edsticas del optimizador y " +
      "validar las estad\u00edsticas con SQL Performance Analyzer" },
    { "STATS_SPA_TASK_NAME", "Tarea de SQL Performance Analyzer" },
    { "VALIDATE_SHORT", "Validar con SPA" },
    { "VALIDATE_YES", "S\u00ed" },
    { "VALIDATION_RESULT", "Resultados de Validaci\u00f3n de SPA" },

    /* Publish pending statistics */
    { "PUBLISH_PENDING_STATS_BY_SCH", "Publicar Estad\u00edsticas Pendientes por Esquema" },
    { "STATS_COUNT", "Recuento" },
    { "PUBLISH_STATS_BY_SCHEMA_DESC", "\u00bfSeguro que desea publicar todas las estad\u00edsticas del esquema {0}?" },
    { "PUBLISH_STATS_BY_SCHEMA_OK", "Las estad\u00edsticas del esquema {0} se han publicado correctamente." },
    { "PUBLISH_STATS_BY_SCHEMA_WARNING", "No se han podido publicar algunas de las estad\u00edsticas de este esquema. " +
      "Intente publicarlas con Rendimiento -> SQL -> Estad\u00edsticas de Optimizador -> Ver." }

  };
}
