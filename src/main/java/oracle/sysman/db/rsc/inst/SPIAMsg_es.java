/*
 * Supplies Spanish display text for a SQL Performance Analyzer user interface as one fixed table
 * of key and translated-string pairs, with no logic of its own. The text covers task reports,
 * guided workflow steps, status labels, upgrade, Exadata and parameter-change descriptions,
 * REST-style validation errors and job states. ResourceBundle.getBundle returns an instance of
 * this class when the requested locale resolves to Spanish, and that instance's lookups go through
 * the inherited ListResourceBundle machinery. The only shared state is the static contents array.
 * ListResourceBundle reads it through getContents the first time a key is looked up and answers
 * later lookups from the map it builds.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getString, getObject and getKeys all come from the superclass,
 * and the only member it must supply is getContents. The _es suffix on the class name is the
 * locale part that ResourceBundle.getBundle matches for Spanish. When getBundle also finds a less
 * specific bundle with the same base name, it sets that bundle as the parent, so a key missing
 * from this table is looked up there before MissingResourceException is thrown. A key that is
 * absent everywhere in the chain raises that exception rather than returning null.
 */
public class SPIAMsg_es extends ListResourceBundle
{
  
  /**
   * Each inner array must have exactly two elements: a String key first and the localized value
   * second, because ListResourceBundle casts element 0 to String and stores element 1 under it. A
   * null key or value in any row makes the first lookup fail with NullPointerException. Every
   * value here is a String literal, so getString can cast it. A non-String value would need
   * getObject instead. Keys are matched exactly, including case and embedded spaces, as in "TEST
   * EXECUTE". If a key appears in more than one row, the lookup map keeps the value from the last
   * of those rows, because later puts replace earlier ones. Placeholders such as {0} or {1} come
   * back unformatted, and callers substitute the arguments themselves.
   */
  static final Object[][]  contents  = {
                                         {"SPIA_RESULT", "Informe de la Tarea de SQL Performance Analyzer: {0}"},
                                         {"LINE_NUM", "Número de Línea"},
                                         {"EXEC_COUNT", "Recuento de Ejecuciones"},
                                         {"SINGLE_EXEC_STATS", "Estadísticas de Ejecución Única"},
                                         {"AVE_EXEC_STATS", "Estadística Media de Ejecución"},
                                         {"PLAN_EXEC_STATS", "Planear Estadísticas de Ejecución"},
                                         {"EXEC_STAT_NAME", "Nombre de Estadísticas de Ejecución"},
                                         {"NET_IMPACT_ON_WORKLOAD_PCT", "Impacto Neto en Carga de Trabajo (%)"},
                                         {"EXEC_STAT", "Estadísticas de Ejecución Recopiladas"},
                                         {"BEFORE", "Antes de"},
                                         {"AFTER", "Después de"},
                                         {"NET_IMPACT_ON_SQL_PCT", "Impacto Neto en SQL (%)"},
                                         {"WORKLOAD_PCT", "Porcentaje de Carga de Trabajo"},
                                         {"PLAN_CHANGE_ANALYSIS", "Análisis de Cambios de Plan"},
                                         {"PROBLEM_FINDINGS", "Conclusiones de Problemas"},
                                         {"SYMPTOM_FINDINGS", "Conclusiones de Síntomas"},
                                         {"ERROR_FINDINGS", "Conclusiones de Errores"},
                                         {"INFORMATION_FINDINGS", "Conclusiones de Información"},
                                         {"PLAN_COMPARISON", "Comparación del Plan"},
                                         {"PREDICATE", "Predicado"},
                                         {"SPIA", "Inicio de SQL Performance Analyzer"},
                                         {"WLA", "Análisis de carga de trabajo"},
                                         {"WLA_VIEW_TASK", "Tarea de análisis de carga de trabajo: {0}"},
                                         {"WLA_VIEW_TASK_REPORT", "Informe de análisis de carga de trabajo: {0}"},
                                         {
                                           "SPIA_SUMMARY_TEXT",
                                           "La tarea de SQL Performance Analyzer contiene varias pruebas de reproducción SQL del mismo juego de ajustes de SQL para analizar el impacto del rendimiento de SQL debido a cambios en la base de datos. Oracle recomienda ejecutar este análisis en una base de datos de prueba antes de pasar a una base de datos de producción. "
                                         },
                                         {"CREATE_NEW_ANALYSIS", "Crear Tarea de SQL Performance Analyzer"},
                                         {"COMPARE_TRIALS", "Comparar Pruebas de SQL"},
                                         {"NO_SPIA", "No hay ninguna tarea de SQL Performance Analyzer disponible."},
                                         {"DELETE_ANALYSIS", "Suprimir Tarea de SQL Performance Analyzer"},
                                         {"DELETE_ANALYSIS_CONFIRM", "¿Seguro que desea suprimir la tarea de SQL Performance Analyzer {0}?"},
                                         {"DELETE_ANALYSIS_SUCCEED", "Se ha suprimido correctamente la tarea de SQL Performance Analyzer {0}."},
                                         {"CREATE_SPIA", "Crear Tarea de SQL Performance Analyzer"},
                                         {"CREATE_SPIA_TXT", "Introduzca un nombre único y una descripción fácil de recordar para la nueva tarea."},
                                         {"STEP_NAME", "Paso"},
                                         {"STEP", "Paso"},
                                         {"EXEUCTE", "Ejecutar"},
                                         {
                                           "CHECKLIST_TEXT",
                                           "El siguiente flujo de trabajo guiado contiene la secuencia de pasos necesarios para ejecutar una prueba correcta de SQL Performance Analyzer de dos pruebas."
                                         },
                                         {
                                           "CHECKLIST_NOTE",
                                           "Nota: Asegúrese de que el entorno de prueba coincide con las pruebas que desea realizar."
                                         },
                                         {"CHECKLIST_HDR", "Flujo de Trabajo Guiado: {0}"},
                                         {"CHECKLIST_HDR1", "Flujo de Trabajo Guiado"},
                                         {"ICON_TIP_TEXT", "Para obtener una explicación de los iconos y símbolos utilizados en la siguiente tabla, consulte "},
                                         {"ICON_KEY", "Clave de Icono"},
                                         {"ICON", "Icono"},
                                         {"NOT_STARTED", "No Iniciado"},
                                         {"NOT_STARTED_DESC", "Indica que no se ha realizado ninguna acción en el proceso/tarea."},
                                         {"SCHEDULED", "Planificado"},
                                         {"SCHEDULED_DESC", "Indica que se ha planificado un trabajo."},
                                         {"IN_PROGRESS", "En Curso"},
                                         {"IN_PROGRESS_DESC", "Indica que se está trabajando en el proceso/tarea o que está en curso."},
                                         {"COMPLETED", "Terminado"},
                                         {"COMPLETED_DESC", "Indica que el proceso/tarea ha terminado. Se cuenta con toda la información necesaria."},
                                         {"FAILED", "Fallo"},
                                         {"FAILED_DESC", "Indica que el proceso/tarea contiene un error."},
                                         {"UNKNOWN", "Desconocido"},
                                         {"UNKNOWN_DESC", "Indica que se desconoce el estado del proceso/tarea."},
                                         {"INTERRUPTED", "Interrumpido"},
                                         {"INTERRUPTED_DESC", "Indica que el proceso/tarea se ha interrumpido."},
                                         {"CANCELLED", "Cancelado"},
                                         {"CANCELLED_DESC", "Indica que el proceso/tarea se ha cancelado."},
                                         {"SELECT_STS", "Crear Tarea de SQL Performance Analyzer Basada en Juego de Ajustes SQL"},
                                         {"SELECT_STS_TEXT", "Cree o seleccione un juego de ajustes de SQL para esta tarea."},
                                         {
                                           "SELECT_STS_TABLE_TEXT1",
                                           "La siguiente tabla muestra todos los STS de la base de datos. Seleccione el que contenga todas las sentencias SQL para el análisis y haga clic en el botón Seleccionar. Si no encuentra dicho STS en la tabla, haga clic en el enlace "
                                         },
                                         {
                                           "SELECT_STS_TABLE_TEXT2",
                                           " de la sección Enlaces relacionados para ir a la página Juegos de Ajustes SQL. En ella, puede crear un nuevo STS o importarlo."
                                         },
                                         {"SELECT_STS_DETAILS_TXT", "Ha seleccionado el juego de ajustes SQL {0} para la tarea {1}. A continuación se muestra la información detallada de {2}."},
                                         {"ESTABLISH_INIT_ENV", "Confirmar Entorno Inicial"},
                                         {
                                           "ESTABLISH_INIT_ENV_TXT",
                                           "Según el cambio que desee analizar, se debe llevar a cabo una cierta configuración para establecer el entorno inicial. Por ejemplo, si desea probar el impacto de rendimiento de la actualización de la base de datos de 10g a 11g, instale una base de datos 11g en una máquina de prueba, revierta el parámetro optimizer_feature_enabled a 10.2, reproduzca el juego de ajustes SQL, defina optimizer_feature_enabled en 11.0, reproduzca de nuevo el juego de ajustes SQL y compare las dos pruebas SQL. Para este primer supuesto de prueba, debe revertir manualmente optimizer_feature_enabled a 10.2 con el fin de establecer el entorno inicial."
                                         },
                                         {"NOT_ESTABLISHED", "No, el entorno inicial aún no se ha establecido."},
                                         {"ESTABLISHED", "Sí, ya se ha establecido el entorno inicial."},
                                         {"CONFIRM_ENV_ESTABLISHED", "Se ha establecido el entorno inicial."},
                                         {"ESTABLISH_INIT_ENV_DETAILS_TXT", "Se ha establecido el entorno inicial para la tarea {0}."},
                                         {"COLLECT_PERF_BEFORE_CHANGE", "Crear Prueba de SQL en el Entorno Inicial"},
                                         {
                                           "COLLECT_PERF_BEFORE_CHANGE_STS_TXT",
                                           "Se ha capturado la carga de trabajo SQL para el juego de ajustes SQL {0} con la siguiente información detallada:"
                                         },
                                         {"NUMBER_OF_STATEMENTS", "Número de Sentencias"},
                                         {
                                           "COLLECT_PERF_BEFORE_CHANGE_NEW_TRIAL_TXT",
                                           "Cada versión de rendimiento del juego de ajustes SQL se captura en una prueba de SQL. Haga clic en el siguiente botón para crear una prueba de SQL. El tiempo de captura es proporcional al número de sentencias SQL del juego de ajustes SQL."
                                         },
                                         {"MAKE_NEW_TRIAL_RUN", "Crear Prueba de SQL"},
                                         {
                                           "COLLECT_PERF_BEFORE_CHANGE_REUSE_TRIAL_TXT",
                                           "También puede volver a utilizar una prueba de SQL existente como línea base para este análisis comparativo. La siguiente tabla muestra todas las pruebas de SQL existentes. Seleccione una prueba que se pueda utilizar como línea base para el análisis."
                                         },
                                         {"TRIAL_RUNS", "Prueba de SQL"},
                                         {"COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN", "Reproducir Juego de Ajustes SQL Antes de Cambio: Crear Prueba de SQL"},
                                         {
                                           "COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN_TXT",
                                           "Se creará una nueva prueba de SQL mediante la reproducción del juego de ajustes SQL en el entorno cambiado."
                                         },
                                         {"TRIAL_RUN_NAME", "Nombre de Prueba de SQL"},
                                         {"TRIAL_RUN_DESCRIPTION", "Descripción de Prueba de SQL"},
                                         {
                                           "COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN_OPTION_TXT",
                                           "Las colecciones de rendimiento de SQL siempre ejecutarán una explicación del plan para cada sentencia SQL. Opcionalmente, también puede recopilar estadísticas de ejecución. La ejecución de la explicación del plan y la recopilación de las estadísticas de ejecución llevan más tiempo, pero ofrecen una mayor precisión."
                                         },
                                         {"EST_TIME_WO_EXEC_STATS", "Tiempo Estimado sin Estadísticas de Ejecución (min)"},
                                         {"EST_TIME_W_EXEC_STATS", "Tiempo Estimado con Estadísticas de Ejecución (min)"},
                                         {"COLLECT_EXEC_STATS", "Ejecutar Sentencias SQL"},
                                         {"STS_NAME", "Nombre de STS"},
                                         {"STS_OWNER", "Propietario de STS"},
                                         {"NUMBER_OF_STATEMENTS_IN_STS", "Número de Sentencias SQL en STS"},
                                         {"TRIAL_RUN_COLLECTED_BEFORE_CHANGE", "Crear Prueba de SQL Base Mediante Entorno Inicial"},
                                         {"MAKE_CHANGE", "Confirmar Entorno Cambiado"},
                                         {
                                           "MAKE_CHANGE_TXT",
                                           "La prueba de SQL se ha creado correctamente. Ahora es el momento de realizar el cambio. Una vez realizado el cambio, introduzca a continuación una breve descripción. Por ejemplo, si intenta analizar el impacto de la actualización de una base de datos, debe cambiar el parámetro optimizer_feature_enabled a 11.0, seleccionar la opción del botón de radio \"Sí\" e introducir \"Cambiar optimizer_feature_enabled a 11g\" en el campo de la descripción."
                                         },
                                         {"CHANGE_NOT_MADE", "No, aún no ha terminado el cambio."},
                                         {"CHANGE_MADE", "Sí, el cambio ha terminado."},
                                         {"CONFIRM_CHANGE_MADE", "El cambio se ha realizado."},
                                         {"CHANGE_DESCRIPTION", "Cambiar Descripción"},
                                         {"MAKE_CHANGE_DETAILS_TXT", "Ha terminado el cambio de base de datos para la tarea {0}."},
                                         {"COLLECT_PERF_AFTER_CHANGE", "Crear Prueba de SQL en Entorno Cambiado"},
                                         {"COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN", "Reproducir Juego de Ajustes SQL Después de Cambio: Crear Prueba de SQL"},
                                         {
                                           "COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN_TXT",
                                           "Se creará una nueva prueba de SQL mediante la reproducción del juego de ajustes SQL en el entorno cambiado."
                                         },
                                         {"TRIAL_RUN_COLLECTED_AFTER_CHANGE", "Prueba de SQL Recopilada Después de Cambio"},
                                         {"COMPARE_PERF_BEFORE_AND_AFTER", "Comparar Paso 2 y Paso 3"},
                                         {"VIEW_COMPARISON_REPORT", "Ver Informe de Comparación de Pruebas"},
                                         {"FURTHER_ANALYSIS", "Realizar Más Análisis"},
                                         {"STS_DESCRIPTION", "Descripción de STS"},
                                         {"COMPARISON_METRIC", "Métrica de Comparación"},
                                         {"TRIAL_RUNS_TO_BE_ANALYZED", "Pruebas de SQL Que Analizar"},
                                         {
                                           "TRIAL_RUNS_TO_BE_ANALYZED_DESC",
                                           "Seleccione una métrica de comparación que se utilizará para analizar las siguientes dos pruebas de SQL de la tabla."
                                         },
                                         {"SELECT_COMPARISON_METRIC_HDR", "Seleccionar Métrica de Comparación"},
                                         {
                                           "SELECT_COMPARISON_METRIC_DESC",
                                           "Seleccione una métrica de comparación que se utilizará para analizar las dos pruebas de SQL seleccionadas."
                                         },
                                         
                                         {"OVERALL_REPORT_HDR", "Informe de la Tarea de SQL Performance Analyzer: {0}"},
                                         {"OVERALL_REPORT_HDR_DBREPLAY", "Informe de la Tarea de SQL Performance Analyzer: {0}"},
                                         {"ANALYSIS_NAME", "Nombre de la Tarea"},
                                         {"ANALYSIS_OWNER", "Propietario de la Tarea"},
                                         {"ANALYSIS_DESCRIPTION", "Descripción de la Tarea"},
                                         {"GLOBAL_STATISTICS", "Estadísticas Globales"},
                                         {"PROJECTED_WORKLOAD", "Carga de Trabajo Prevista {0}"},
                                         {"PER_EXECUTION", "{0} por Ejecución"},
                                         {"ELAP_TIME", "Tiempo Transcurrido"},
                                         {"PARSE_TIME", "Tiempo de Análisis"},
                                         {"EXEC_ELAP_TIME", "Tiempo Transcurrido de Ejecución"},
                                         {"EXEC_CPU_TIME", "Tiempo de CPU de Ejecución"},
                                         {"USER_IO_TIME", "Tiempo de E/S de Usuario"},
                                         {"BUFFER_GETS", "Obtenciones en Buffer"},
                                         {"OPTIMIZER_COST", "Costo del Optimizador"},
                                         {"DISK_READS", "Lecturas de Disco"},
                                         {"DIRECT_WRITES", "Escrituras Directas"},
                                         {"PHYSICAL_IOS", "E/S Físicas"},
                                         {"SEC_UNIT", " (seg)"},
                                         {"DISTRIBUTION", "Distribución {0}"},
                                         {"IMPROVEMENT_IMPACT", "Impacto de Mejora"},
                                         {"REGRESSION_IMPACT", "Impacto de Regresión"},
                                         {"MISSING_IMPACT", "Falta Impacto de SQL"},
                                         {"NEW_IMPACT", "Nuevo Impacto de SQL"},
                                         {"OVERALL_IMPACT", "Impacto General"},
                                         {"SQL_STMT_COUNT", "Recuento de Sentencias SQL"},
                                         {"PLAN", "Plan"},
                                         {"PLAN_CHANGED", "Nuevo Plan"},
                                         {"PLAN_UNCHANGED", "Mismo Plan"},
                                         {"NO_PLAN", "Ningún Plan"},
                                         {"IMPROVED", "Mejorado"},
                                         {"REGRESSED", "Empeorado"},
                                         {"UNCHANGED", "Sin Cambios"},
                                         {"MISSING", "Falta"},
                                         {"NEW", "Nuevo"},
                                         {"ERROR", "Error"},
                                         {"RECOMMENDATIONS_TXT", "Ejecute el Asesor de Ajustes SQL para ajustar las sentencias SQL empeoradas."},
                                         {"RUN_SQL_TUNING_ADVISOR", "Ejecutar Asesor de Ajustes SQL"},
                                         {"SINGLE_EXEC_SQL_STMT_COUNT_DISTRIBUTION", "Distribución de Recuento de SQL Basada en Ejecución Única"},
                                         {"TIME_LIMIT", "Límite de Tiempo (seg)"},
                                         {"TRIAL_RUN_COMPARISON", "Comparación de Pruebas de SQL"},
                                         {"TRIAL_RUN", "Prueba de SQL"},
                                         {"NUM_OF_SQL_W_ERROR", "Número de SQL con Error"},
                                         {"ELAP_TIME_COL_HDR", "Tiempo Transcurrido (seg)"},
                                         {"BEFORE_VERSION", "Antes de la Versión"},
                                         {"AFTER_VERSION", "Después de la Versión"},
                                         {"SCHEDULE_TUNING_TASK", "Planificar Tarea de Ajustes SQL"},
                                         {"TUNING_TASK_NAME", "Nombre de Tarea de Ajuste"},
                                         {"TUNING_TASK_DESCRIPTION", "Descripción de Tarea de Ajuste"},
                                         {"TUNING_TASK_SCHEDULED", "La tarea de ajuste {0} se ha creado correctamente"},
                                         {"ALL_STMT", "Todas las Sentencias SQL"},
                                         {"IMPROVED_STMT", "Sentencias SQL Mejoradas"},
                                         {"REGRESSED_STMT", "Sentencias SQL Empeoradas"},
                                         {"IMPROVED_PLAN_CHANGED_STMT", "Sentencias SQL Mejoradas de Nuevo Plan"},
                                         {"IMPROVED_PLAN_UNCHANGED_STMT", "Sentencias SQL Mejoradas de Mismo Plan"},
                                         {"REGRESSED_PLAN_CHANGED_STMT", "Sentencias SQL Empeoradas de Nuevo Plan"},
                                         {"REGRESSED_PLAN_UNCHANGED_STMT", "Sentencias SQL Empeoradas de Mismo Plan"},
                                         {"UNCHANGED_PLAN_CHANGED_STMT", "Sentencias SQL Sin Cambios de Nuevo Plan"},
                                         {"UNCHANGED_PLAN_UNCHANGED_STMT", "Sentencias SQL Sin Cambios de Mismo Plan"},
                                         {"MISSING_STMT", "Faltan Sentencias SQL"},
                                         {"NEW_STMT", "Nuevas Sentencias SQL"},
                                         {"PLAN_CHANGED_STMT", "Sentencias SQL de Nuevo Plan"},
                                         {"PLAN_UNCHANGED_STMT", "Sentencias SQL de Mismo Plan"},
                                         {"NO_SQL_STMT", "No hay ninguna sentencia SQL en esta categoría."},
                                         {"BUCKET_HEADER", "Sentencias SQL"},
                                         {"BUCKET_BEFORE_HEADER", "Sentencias SQL con {0} por ejecución entre {1} y {2} segundos antes del cambio"},
                                         {"BUCKET_AFTER_HEADER", "Sentencias SQL con {0} por ejecución entre {1} y {2} segundos después del cambio"},
                                         {"ERRORS", "Errores"},
                                         {"ERRORS_TXT", "Se han encontrado los siguientes errores durante el procesamiento de SQL Performance Analyzer."},
                                         {"OP_NAME", "Nombre de la Operación"},
                                         {"ERROR_DATE", "Fecha del Error"},
                                         {"SQL_ID", "SQL ID"},
                                         {"PLAN_HASH_VALUE", "Valor Hash de Plan"},
                                         {"NO_STS_FOUND", "No hay ningún juego de ajustes SQL para la tarea de SQL Performance Analyzer {0}"},
                                         {"ERROR_MSG", "Mensaje de Error"},
                                         {"EXEC_FREQUENCY", "Frecuencia de Ejecución"},
                                         {"EXECUTIONS", "Ejecuciones"},
                                         {"BUCKETS", "Cubos: "},
                                         {"COMPARE_SQL_REPLAY", "Analizar"},
                                         {"COMPARE_SQL_REPLAY_TTL", "Analizar {0}"},
                                         {"CREATE_SQL_REPLAY", "Crear Prueba de SQL"},
                                         {"COMPARE_SQL_REPLAY_DESC", "Seleccione cualquiera de las dos pruebas de SQL de la tabla para realizar la comparación."},
                                         {"NOT_TWO_SELECTED_ERROR", "Debe seleccionar dos pruebas de SQL."},
                                         {"PROCESSING_COMPARISON_TITLE", "Procesamiento: Analizar {0}"},
                                         {"COMPARISON_NAME", "Nombre de la Comparación"},
                                         {"NO_COMPARISON_NAME", "Debe proporcionar un nombre de comparación"},
                                         {"NOT_COMPLETED", "Sólo puede seleccionar ejecuciones terminadas para el análisis."},
                                         {"CREATE_SQL_REPLAY_CONFIRM", "Se ha creado correctamente un trabajo {0} para crear la prueb de SQL {1}"},
                                         {"CANCEL_PROCESS_CONFIRM", "Se ha cancelado correctamente la tarea que ha realizado la comparación de dos pruebas de SQL."},
                                         {"CANCEL_TASK_ERROR", "Se ha producido un problema al cancelar la tarea. "},
                                         {"VIEW_ANALYSIS_RESULT", "Ver Resultado del Análisis"},
                                         {"REPLAY_NAME", "Nombre de Prueba de SQL"},
                                         {
                                           "PROCESSING_DESCRIPTION",
                                           "Se está ejecutando la tarea de SQL Performance Analyzer. Haga clic en el botón Cancelar para volver a la página Analizar. La tarea de SQL Performance Analyzer seguirá ejecutándose."
                                         },
                                         {"EXECUTION_DISABLED", "Ejecución Desactivada"},
                                         {"REPLAY_VERSION", "Prueba de SQL"},
                                         {"TOTAL_SQL_STATEMENTS", "Total de Sentencias SQL"},
                                         {"SQL_STATEMENT_WITH_ERRORS", "Sentencias SQL con Errores"},
                                         {"CHANGE_IN", "Cambio en {0}"},
                                         {"BUCKET_RANGE", "Rango de Cubos: {0}-{1}"},
                                         {"VALUE", "Valor: {0}"},
                                         {"ADVANCED", "Avanzado"},
                                         {"BUCKET_LABEL", "Cubo"},
                                         {"BUCKET_RANGE_LABEL", "Rango de Cubos ({0} por Ejecución)"},
                                         {"NA_TIP_TEXT", "A '-' significa que el valor no es aplicable."},
                                         {"INVALID_USER", "El usuario conectado es diferente al propietario de la tarea."},
                                         {"SQL_REPLAY_EDIT_HDR", "Prueba de SQL: {0}"},
                                         {"DESCRIPTION", "Descripción"},
                                         {"CREATED", "Creado"},
                                         {"LAST_MODIFIED", "Fecha de Modificación"},
                                         {"SQL_EXECUTED", "SQL Ejecutado"},
                                         {"STATUS", "Estado"},
                                         {"REPLAY_VERSIONS", "Pruebas de SQL"},
                                         {"SELECT_AND_COMPARE", "Comparar Dos Pruebas de SQL"},
                                         {"REPORTS", "Informes"},
                                         {"REPLAY_STS", "Crear Prueba de SQL"},
                                         {"NAME", "Nombre"},
                                         {"FIRST_EXECUTION_NAME", "Primera Prueba"},
                                         {"SECOND_EXECUTION_NAME", "Segunda Prueba"},
                                         {"NO_REPLAY_VERSIONS_ALT", "No existe ninguna prueba de SQL."},
                                         {"NO_REPORTS_ALT", "No existe ningún informe."},
                                         {"COMPARE_METRIC", "Comparar Métrica"},
                                         {"REPORT", "Informe"},
                                         {"EDIT", "Editar"},
                                         {"COMPARE_TWO_REPLAYS_CONFIRM", "Se ha creado correctamente un trabajo {0} para comparar las dos pruebas de SQL seleccionadas"},
                                         {"SQL_REPLAY_TASK_HOME_TTL", "Inicio de SQL Performance Analyzer"},
                                         {
                                           "SQL_REPLAY_TASK_HOME_TEXT",
                                           "SQL Performance Analyzer permite probar y analizar los efectos de los cambios en el rendimiento de la ejecución de SQL incluidos en un juego de ajustes SQL."
                                         },
                                         {"REPLAY_TASK_WORKFLOW", "Flujos de Trabajo de SQL Performance Analyzer"},
                                         {
                                           "REPLAY_TASK_WORKFLOW_TEXT",
                                           "Cree y ejecute experimentos de tareas de SQL Performance Analyzer de distintos tipos mediante los siguientes enlaces."
                                         },
                                         {"OPTIMIZER_UPGRADE_SIMULATION", "Simulación de Actualización del Optimizador"},
                                         {
                                           "OPTIMIZER_UPGRADE_SIMULATION_INTRO",
                                           "Pruebe y analice los efectos de los cambios de versión del optimizador en el rendimiento del juego de ajustes SQL."
                                         },
                                         {"GUIDED_REPLAY_TASK", "Flujo de Trabajo Guiado"},
                                         {"GUIDED_REPLAY_TASK_INTRO", "Cree una tarea de SQL Performance Analyzer y ejecute experimentos personalizados mediante pruebas de SQL creadas manualmente."},
                                         {"SQL_REPLAY_TASKS", "Tareas de SQL Performance Analyzer"},
                                         {"UPGRADE_TITLE", "Actualizar"},
                                         {"UPGRADE_TEXT", "Pruebe los efectos de la actualización de la base de datos en el rendimiento del juego de ajustes SQL."},
                                         {"TASK_INFORMATION", "Información de la Tarea"},
                                         {"PER_SQL_TIME_LIMIT", "Límite de Tiempo por SQL"},
                                         {"PER_SQL_TIME_LIMIT_SEC", "Límite de Tiempo por SQL (seg)"},
                                         {"FIVEMINS", "5 minutos"},
                                         {"UNLIMITED", "Ilimitado"},
                                         {"EXPLAIN_ONLY", "Explicar sólo"},
                                         {"CUSTOMIZE", "Personalizar"},
                                         {"SECOND", "segundo(s)"},
                                         {"MINUTE", "minuto(s)"},
                                         {"HOUR", "hora(s)"},
                                         {"PER_SQL_TIME_LIMIT_TIP", "El límite de tiempo se aplica en el tiempo transcurrido de la ejecución de prueba de SQL."},
                                         {"OPTIMIZER_VERSIONS", "Versiones del Optimizador"},
                                         {"VERSION1", "Versión 1"},
                                         {"VERSION2", "Versión 2"},
                                         {"EVALUATION", "Comparación de Pruebas"},
                                         {"UPGRADE_DESCRIPTION_TITLE", "Simulando y ajustando previamente actualizaciones"},
                                         {
                                           "UPGRADE_DESCRIPTION_PARAGRAPH_1",
                                           "SQL Performance Analyzer puede simular automáticamente los efectos de la actualización de Oracle, por ejemplo, de la versión 10g a la versión 11g. Esto se realiza de la siguiente forma:"
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_1",
                                           "El juego de ajustes SQL de la carga de trabajo representativa de la base de datos 10g se ha migrado a esta base de datos 11g. (Este paso no es automático, consulte la documentación sobre 10g.)"
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_2",
                                           "Se crean dos pruebas de SQL: La primera captura el rendimiento de STS con el optimizador simulando el optimizador de 10g, la segunda utiliza el optimizador de 11g nativo."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_3",
                                           "Se ejecuta un informe de comparación de pruebas de SQL para las dos pruebas, y la métrica de comparación especificada se utiliza como base para la evaluación de regresión."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_4",
                                           "El Asesor de Ajustes SQL se puede utilizar para desarrollar perfiles SQL para el SQL empeorado, lo que permite ajustar previamente cualquier SQL que se verá afectado de forma negativa por una actualización."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_NOTE",
                                           "NOTA: Esta función se puede utilizar para probar las principales actualizaciones planificadas y actualizaciones de parches críticos."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_TITLE_HIGHER",
                                           "Prueba de los efectos de la actualización de la base de datos en una versión superior"
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_PARAGRAPH_HIGHER",
                                           "SQL Performance Analyzer (SPA) prueba los efectos de la actualización de Oracle Database a una versión superior o una actualización de la versión. El motor SPA se introdujo en la versión 11g y se puede usar para la ejecución remota en bases de datos a partir de la versión 10.2.0.2."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_HIGHER_1",
                                           "Un juego de ajustes SQL de la carga de trabajo representativa de la base de datos de producción se ha migrado a la base de datos de prueba."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_HIGHER_2",
                                           "Una prueba de preactualización se genera mediante el envío de sentencias SQL a una base de datos remota (con una versión de base de datos inferior), donde se ejecutan. Las estadísticas de ejecución se recopilan y se almacenan en la tarea de SQL Performance Analyzer de la base de datos de prueba."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_HIGHER_3",
                                           "Una prueba de postactualización se genera del mismo modo que la prueba de preactualización. Oracle recomienda el uso del mismo sistema para la ejecución de las pruebas de preactualización y postactualización para eliminar cualquier posibilidad de que existan diferentes configuraciones del sistema. En este caso, se debe actualizar la base de datos remota a una versión superior antes de ejecutar la prueba de postactualización."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_TITLE_ATP",
                                           "Prueba de migraciones de bases de datos locales a instancias de Oracle Autonomous Database "
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_PARAGRAPH_ATP",
                                           "SQL Performance Analyzer puede probar los efectos del cambio de Oracle a una versión más reciente. Para migraciones de las bases de datos locales de Oracle a instancias de Oracle Autonomous Database en Oracle Cloud, el flujo de trabajo recomendado para llevar a cabo esta tarea es el siguiente:"
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_ATP_1",
                                           "Un juego de ajustes SQL de la carga de trabajo representativa de la base de datos local se ha migrado a esta instancia de Autonomous Database. (Este paso no es automático. Consulte la documentación para migrar STS de la base de datos local a Oracle Autonomous Database.)"
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_ATP_2",
                                           " La prueba de preactualización se genera a partir de los datos de rendimiento del juego de ajustes SQL. "
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_ATP_3",
                                           "La prueba de postactualización se genera mediante la ejecución de sentencias SQL en la instancia de Autonomous Database de destino. Las estadísticas de ejecución para ambas pruebas se recopilan y almacenan en la tarea SQL Performance Analyzer en la instancia de Autonomous Database de interés."
                                         },
                                         {"UPGRADE_DESCRIPTION_TITLE_LOWER", "Prueba de actualizaciones desde 9i o 10.1"},
                                         {
                                           "UPGRADE_DESCRIPTION_PARAGRAPH_LOWER",
                                           "SQL Performance Analyzer puede probar los efectos de la actualización de Oracle en una nueva versión. Para actualizaciones de la versión 9i o 10.1 (o 10.2 o 11g), el flujo de trabajo recomendado para llevar a cabo esta tarea es el siguiente:"
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_LOWER_1",
                                           "El rastreo SQL se utiliza en la base de datos de producción para capturar una carga de trabajo SQL representativa y los archivos de rastreo se copian en esta base de datos 11g. Se crea un juego de ajustes SQL desde la información de los archivos de rastreo SQL."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_LOWER_2",
                                           "La prueba de preactualización se genera a partir de los datos de rendimiento del juego de ajustes SQL."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_LOWER_3",
                                           "La prueba de postactualización se genera mediante el envío de sentencias SQL a una base de datos remota (con una versión de base de datos superior), donde se ejecutan. Las estadísticas de ejecución se recopilan y se almacenan en la tarea de SQL Performance Analyzer de esta base de datos 11g."
                                         },
                                         {
                                           "UPGRADE_DESCRIPTION_LIST_5",
                                           "El Asesor de ajustes SQL se puede utilizar para desarrollar perfiles SQL para el SQL empeorado, lo que permite ajustar previamente cualquier SQL que se verá afectado de forma negativa por una actualización. Este paso no es automático. Consulte la documentación para obtener más detalles."
                                         },
                                         {"ENTER_VALID_TASK_NAME", "Introduzca un nombre de tarea válido."},
                                         {"SELECT_STS_ERROR", "Seleccione un nombre de juego de ajustes SQL."},
                                         {"SELECT_VALID_OPTIMIZER_VERSIONS", "Asegúrese de que la versión 2 del optimizador es superior a la versión 1."},
                                         {
                                           "CREATE_UPGRADE_CONFIRM",
                                           "Se ha creado correctamente un trabajo {0} para medir los efectos de cambio de la actualización de la base de datos mediante la tarea de SQL Performance Analyzer {1}."
                                         },
                                         {"UPGRADE_HIGHER", "Actualizar a la versión superior"},
                                         {"UPGRADE_LOWER", "Actualizar desde 9i o 10.1"},
                                         {
                                           "UPGRADE_HIGHER_INTRO",
                                           "Pruebe y analice los efectos de la actualización de la base de datos a una versión superior en el rendimiento del juego de ajustes SQL."
                                         },
                                         {
                                           "UPGRADE_LOWER_INTRO",
                                           "Pruebe y analice los efectos de la actualización de la base de datos desde 9i o 10.1 en el rendimiento del juego de ajustes SQL."
                                         },
                                         {"PRE_TRIAL", "Prueba de Preactualización"},
                                         {"PRE_TRIAL_ATP", "Prueba premigración"},
                                         {"POST_TRIAL", "Prueba de Postactualización"},
                                         {"POST_TRIAL_ATP", "Prueba postmigración"},
                                         {"SAME_DB", "Utilice el mismo sistema que en la prueba de preactualización"},
                                         {"SAME_CREATION_LIMIT", "Se aplicarán el mismo método de creación y el límite de tiempo por SQL, al igual que en la prueba de preactualización."},
                                         {
                                           "FOLLOWUP",
                                           "Ya que ha seleccionado ejecutar las pruebas de preactualización y postactualización en el mismo sistema para la tarea de SQL Performance Analyzer {0}, es necesario que actualice la base de datos antes de ejecutar la prueba de postactualización. Confirme este punto y termine la tarea."
                                         },
                                         {"UPGRADE_DONE", "Actualización Lista"},
                                         {"CONFIRM_UPGRADE", "Es necesario que actualice la base de datos y active la casilla de confirmación para continuar."},
                                         {
                                           "POST_UPGRADE_CONFIRM",
                                           "Se ha creado correctamente un trabajo {0} para llevar a cabo la postactualización de la tarea de SQL Performance Analyzer {1}."
                                         },
                                         {"SAGE_SIMULATION", "Simulación de Exadata"},
                                         {
                                           "SAGE_SIMULATION_INTRO",
                                           "Simula los efectos de la instalación de un servidor de almacenamiento Exadata en el rendimiento del juego de ajustes SQL."
                                         },
                                         {
                                           "CREATE_SAGE_CONFIRM",
                                           "Se ha creado correctamente un trabajo {0} para simular el servidor de almacenamiento Exadata mediante la tarea de SQL Performance Analyzer {1}."
                                         },
                                         {"IO_INTERCONNECT", "Bytes de Interconexión de E/S"},
                                         {"SAGE_DESCRIPTION_TITLE", "Simulando Servidor de Almacenamiento Exadata"},
                                         {
                                           "SAGE_DESCRIPTION_PARAGRAPH",
                                           "El almacenamiento Exadata proporciona un gran ancho de banda de E/S junto con la posibilidad de descargar el procesamiento SQL en las celdas de Exadata. Lo anterior permite a Oracle reducir de forma significativa el volumen de datos enviados a través de la interconexión de E/S, al mismo tiempo que se descargan recursos de CPU en las celdas de Exadata. SQL Performance Analyzer puede evaluar la efectividad del proceso de descarga de SQL de Exadata mediante la simulación de la instalación de un servidor de almacenamiento Exadata y la medición de la reducción del ancho de banda de interconexión de E/S de la carga de trabajo SQL. Para ejecutar esta simulación no se requiere ningún cambio de hardware o configuración y se realiza de la siguiente forma:"
                                         },
                                         {
                                           "SAGE_DESCRIPTION_LIST_1",
                                           "Se crea una tarea de SQL Performance Analyzer y la ejecución de prueba inicial se realiza con la simulación del servidor de almacenamiento Exadata desactivada."
                                         },
                                         {"SAGE_DESCRIPTION_LIST_2", "Se realiza una segunda ejecución de prueba con la simulación del servidor de almacenamiento Exadata activada."},
                                         {
                                           "SAGE_DESCRIPTION_LIST_3",
                                           "Se ejecuta un informe de comparación de pruebas de SQL para las dos pruebas. La métrica de comparación consiste en los bytes de interconexión de E/S, lo que muestra una estimación de la cantidad de datos que no sería necesario enviar desde las celdas de Exadata al servidor de la base de datos, si el almacenamiento Exadata se utiliza para las sentencias SQL examinadas."
                                         },
                                         {"SQL_REPLAY_PARAMETER_CHANGE", "Cambio de Parámetro"},
                                         {"IGNORE_HINTS_PARAMETER", "Ignorar Indicaciones de Optimizador"},
                                         {
                                           "SQL_REPLAY_PARAMETER_CHANGE_INTRO",
                                           "Pruebe y compare un cambio de parámetro de inicialización en el rendimiento del juego de ajustes SQL."
                                         },
                                         {"PARAMETER_CHANGE", "Cambio de Parámetro"},
                                         {"PARAMETER_NAME", "Nombre del Parámetro"},
                                         {"BASE_VALUE", "Valor Base"},
                                         {"CHANGED_VALUE", "Valor Cambiado"},
                                         {"EXECUTE_ANY", "Ejecutar SQL"},
                                         {"PLAN_ANY", "Generar Planes"},
                                         {"PARAMETER_CHANGE_DESCRIPTION_TITLE", "Midiendo efectos de cambio de parámetro"},
                                         {
                                           "PARAMETER_CHANGE_DESCRIPTION_PARAGRAPH_1",
                                           "El cambio de parámetro permite probar el impacto de rendimiento en un juego de ajustes SQL alternando entre dos valores un único parámetro de inicialización de entorno."
                                         },
                                         {
                                           "PARAMETER_CHANGE_DESCRIPTION_LIST_1",
                                           "Se crear una tarea de SQL Performance Analyzer y la ejecución de prueba inicial se realiza con el parámetro definido en Valor Base."
                                         },
                                         {"PARAMETER_CHANGE_DESCRIPTION_LIST_2", "Se realiza una segunda ejecución de prueba con el parámetro definido en Valor Cambiado."},
                                         {
                                           "PARAMETER_CHANGE_DESCRIPTION_LIST_3",
                                           "Se ejecuta un informe de comparación de pruebas de SQL para las dos pruebas. La métrica de comparación especificada se utiliza como base para la evaluación de regresión."
                                         },
                                         {"PARAMETER_CHANGE_DESCRIPTION_NOTE", "NOTA: Es necesario introducir directamente los parámetros que afectan al comportamiento del optimizador y a la ejecución de SQL."},
                                         {
                                           "TEST_PARAMETER_CHANGE_CONFIRM",
                                           "Se ha creado correctamente un trabajo {0} para medir los efectos de cambio de parámetro mediante la tarea de SQL Performance Analyzer {1}."
                                         },
                                         {"ENTER_PARAMETER_NAME", "Introduzca un nombre de parámetro."},
                                         {"INVALID_PARAMETER_NAME", "El nombre de parámetro no es válido."},
                                         {"ENTER_BASE_VALUE", "Introduzca un valor base para el parámetro."},
                                         {"ENTER_CHANGED_VALUE", "Introduzca un valor cambiado para el parámetro."},
                                         {"SQL_REPLAY_OPTIMIZER_STATS", "Estadísticas del Optimizador"},
                                         {"OPTIMIZER_HINTS", "Ignorar Indicaciones de Optimizador"},
                                         {
                                           "SQL_REPLAY_OPTIMIZER_STATS_INTRO",
                                           "Pruebe y analice los efectos de los cambios de las estadísticas del optimizador en el rendimiento del juego de ajustes SQL."
                                         },
                                         {
                                           "OPTIMIZER_HINTS_INTRO",
                                           "Pruebe y analice los efectos producidos tras desactivar las indicaciones del optimizador en el rendimiento del juego de ajustes SQL."
                                         },
                                         {"OPTIMIZER_STATS_DESCRIPTION_TITLE", "Midiendo los efectos de los cambios de las estadísticas del optimizador"},
                                         {
                                           "OPTIMIZER_STATS_DESCRIPTION_PARAGRAPH_1",
                                           "SQL Performance Analyzer puede probar el efecto de las nuevas estadísticas del optimizador en el rendimiento SQL activando las estadísticas del optimizador pendientes sólo en la sesión de prueba."
                                         },
                                         {"CLICK", "Haga clic "},
                                         {"HERE", "aquí"},
                                         {
                                           "OPTIMIZER_STATS_DESCRIPTION_PARAGRAPH_2",
                                           "Haga clic aquí para cambiar la opción global \"Publicar\" de recopilación de estadísticas a \"False\" antes de recopilar estadísticas nuevas."
                                         },
                                         {"OPTIMIZER_STATS_DESCRIPTION_PARAGRAPH_3", "Haga clic aquí o ejecute el script personalizado para recopilar estadísticas nuevas."},
                                         {"OPTIMIZER_STATS_DESCRIPTION_LIST_1", "Se creará  una primera prueba de SQL para medir el rendimiento del juego de ajustes SQL de línea de base."},
                                         {"OPTIMIZER_STATS_DESCRIPTION_LIST_2", "Se creará una segunda prueba de SQL con las nuevas estadísticas pendientes recopiladas."},
                                         {"OPTIMIZER_STATS_DESCRIPTION_LIST_3", "Se ejecuta un informe de comparación para las dos pruebas de SQL"},
                                         {"OPTIMIZER_STATS_DESCRIPTION_LIST_4", "Para solucionar las regresiones, se pueden utilizar las líneas base del plan SQL y el asesor de ajustes SQL."},
                                         {"OPTIMIZER_STATS_DESCRIPTION_LIST_5", "Las estadísticas pendientes se pueden publicar si su rendimiento es satisfactorio."},
                                         {"OPTIMIZER_STATS_COLLECTED", "NOTA: Asegúrese de que se han recopilado las nuevas estadísticas del optimizador y de que se han guardado como pendientes."},
                                         {"COLLECTED_CHECK", "Se han recopilado las estadísticas del optimizador pendientes"},
                                         {"OPTIMIZER_STATS_NOT_GATHERED", "Tiene que recopilar las estadísticas del optimizador pendientes y activar la casilla de confirmación para continuar."},
                                         {"UPDATE_OPTIMIZER_STATS", "Actualizar Estadísticas del Optimizador para Mejorar el Rendimiento"},
                                         {"PUBLISH_OPTIMIZER_STATS", "Publicar Nuevas Estadísticas de Optimizador"},
                                         {"PUB_OBJECT_STATS", "Publicar Estadísticas de Objeto"},
                                         {"SQL_TUNING_SET", "Juego de Ajustes SQL"},
                                         {"REPLAY_TASK_HOME_TITLE", "Tarea de SQL Performance Analyzer: {0}"},
                                         {
                                           "REPLAY_TASK_HOME_TEXT",
                                           "La tarea de SQL Performance Analyzer es un contenedor de resultados experimentales de la ejecución de un juego de ajustes SQL concreto en condiciones de entorno cambiadas y de la evaluación del impacto de los cambios de entorno en el rendimiento de ejecución de STS."
                                         },
                                         {"REPLAY_TRIALS", "Pruebas de SQL"},
                                         {
                                           "REPLAY_TRIAL_TEXT",
                                           "Una prueba de SQL captura el rendimiento de ejecución del juego de ajustes SQL en determinadas condiciones de entorno."
                                         },
                                         {"TRIAL_COMPARISONS", "Comparaciones de Pruebas de SQL"},
                                         {
                                           "TRIAL_COMPARISONS_TEXT",
                                           "Compare las pruebas de SQL para evaluar el impacto del cambio de las diferencias de entorno en los costos de ejecución del juego de ajustes SQL."
                                         },
                                         {"RUN_TRIAL_COMPARISON", "Ejecutar Comparación de Pruebas de SQL"},
                                         {"TRIAL_1_NAME", "Nombre de Prueba 1"},
                                         {"TRIAL_2_NAME", "Nombre de Prueba 2"},
                                         {"TRIAL_NAME", "Nombre de Prueba"},
                                         {"NEED_TWO_TRIALS_FOR_COMPARE", "Se necesitan al menos dos pruebas de SQL para ejecutar la comparación de pruebas."},
                                         {"RUN_SQL_REPLAY_TRIAL_COMPARISON", "Ejecutar Comparación de SQL Performance Analyzer"},
                                         {"CHOOSE_TWO_DIFFERENT_TRIALS", "Seleccione dos pruebas de SQL distintas para ejecutar la comparación de SQL Performance Analyzer."},
                                         {
                                           "CREATE_TASK_DESC",
                                           "La tarea de SQL Performance Analyzer es un contenedor de la ejecución de experimentos de prueba diseñados para probar los efectos de los cambios en el entorno de ejecución en el rendimiento de SQL de un STS."
                                         },
                                         {"CREATE_TASK_TIP", "Utilice la descripción para caracterizar las investigaciones deseadas de SQL Performance Analyzer."},
                                         {
                                           "STS_DESC",
                                           "El juego de ajustes SQL es la base de los experimentos de la tarea de SQL Performance Analyzer. El STS debe representar un juego coherente de SQL para los cambios que se investigan (por ejemplo, carga de trabajo completa para una prueba de actualización)."
                                         },
                                         {"STS_TIP", "Puede crear un nuevo STS aquí: "},
                                         {"CREATE_STS_LINK", "Enlace al Asistente de Creación de STS"},
                                         {"REPLAY_TASK", "Tarea de SQL Performance Analyzer"},
                                         {
                                           "CREATE_TRIAL_INST",
                                           "Las pruebas de SQL capturan el rendimiento de ejecución del juego de ajustes SQL en un entorno determinado del optimizador."
                                         },
                                         {"CREATE_TRIAL_DESC_TITLE", "El entorno de prueba determina los resultados"},
                                         {
                                           "CREATE_TRIAL_DESC_LIST_1",
                                           "El juego de ajustes SQL permanece constante en la tarea de SQL Performance Analyzer y su SQL se ejecuta de forma aislada para crear cada prueba de SQL. Por lo tanto, las diferencias de rendimiento entre pruebas se atribuyen a diferencias de entorno entre pruebas."
                                         },
                                         {
                                           "CREATE_TRIAL_DESC_LIST_2",
                                           "Es posible que los cambios de entorno que afectan a la optimización y al rendimiento de SQL se tengan que realizar manualmente antes de ejecutar la prueba. Entre ellos se incluyen el cambio de parámetros de inicialización, la recopilación o definición de estadísticas del optimizador, así como la creación de índices."
                                         },
                                         {
                                           "CREATE_TRIAL_DESC_LIST_5",
                                           "El método de creación determina la forma en que se crea la prueba SQL y los contenidos que se generan, de la siguiente forma:"
                                         },
                                         {"CREATE_TRIAL_DESC_LIST_6", "Al ejecutar SQL se generan planes y estadísticas al ejecutar realmente las sentencias SQL."},
                                         {
                                           "CREATE_TRIAL_DESC_LIST_7",
                                           "Al generar planes se llama al optimizador para crear planes de ejecución sin ejecutar las sentencias SQL."
                                         },
                                         {
                                           "CREATE_TRIAL_DESC_LIST_8",
                                           "La ejecución remota y la generación de planes se realizan en un enlace de base de datos pública en el sistema remoto."
                                         },
                                         {"CREATE_TRIAL_DESC_LIST_9", "La creación desde el juego de ajustes SQL simplemente copia los planes y estadísticas del juego de ajustes directamente en la prueba."},
                                         {"CREATE_TRIAL_DESC_NOTE", "NOTA: Asegúrese de que el entorno de prueba se ha establecido antes de la ejecución."},
                                         {"TRIAL_ENVIRONMENT_ESTABLISHED", "Entorno de prueba establecido"},
                                         {"TRIAL_ENVIRONMENT_NOT_ESTABLISHED", "Tiene que establecer el entorno de prueba y activar la casilla de confirmación para continuar."},
                                         {"CONVERT_STS", "Convertir Juego de Ajustes SQL en Lugar de Ejecución de Prueba"},
                                         {"DB_LINK", "Enlace de Base de Datos"},
                                         {"DB_LINK_CREATE", "Crear Enlace de Base de Datos"},
                                         {"DB_LINK_TIP", "Proporciona un enlace de base de datos PUBLIC que conecte a un usuario remoto con privilegios para ejecutar el juego de ajustes SQL."},
                                         {"ENTER_VALID_DB_LINK", "Introducir un enlace de base de datos válido"},
                                         {"METHOD", "Método de Creación"},
                                         {"EXECUTE_LOCAL", "Ejecutar SQL Localmente"},
                                         {"EXECUTE_REMOTE", "Ejecutar SQL Remotamente"},
                                         {"PLAN_LOCAL", "Generar Planes Localmente"},
                                         {"PLAN_REMOTE", "Generar Planes Remotamente"},
                                         {"FROM_STS", "Crear a partir de Juego de Ajustes SQL"},
                                         {"ENABLE_CONCURRENT_TRIALS", "Activar pruebas simultáneas"},
                                         {"NUM_CONCURRENT_PROCESSES", "Número de procesos simultáneos"},
                                         {"NUM_CONCURRENT_PROCESSES_TIP", "Número de procesos simultáneos que se van a utilizar al ejecutar la prueba."},
                                         {
                                           "CONCURRENT_SPA_TIP",
                                           "Seleccione con cuidado un valor, ya que la selección incorrecta de un valor alto podría tener un impacto negativo en el rendimiento. Los valores 0 y 1 indican que la tarea de SPA se ejecutará sin procesos adicionales. Un valor mayor que 1 indica que los múltiples procesos de SPA en segundo plano se están solicitando para procesar la carga de trabajo de entrada de forma simultánea. Si hay múltiples SQL de corta ejecución, podría no ser de ayuda debido a que la sobrecarga de la creación de procesos en segundo plano tendría un peso mayor que las ventajas."
                                         },
                                         {"ENABLE_RESULT_SET_VALIDATION", "Activar validación del juego de resultados"},
                                         {"TRIAL_ENV_SETUP", "Configuración de Entorno de Prueba"},
                                         {"TRIAL_ENV_SETUP_DESC", "Los siguientes parámetros pueden afectar a los resultados de la prueba. Los valores introducidos se definirán durante la prueba."},
                                         {"ADD_PARAMETER", "Agregar Parámetro"},
                                         {"CURRENT_VALUE", "Valor Actual"},
                                         {"TRIAL_VALUE", "Valor de Prueba"},
                                         {
                                           "CREATE_TRIAL_DESC_LIST_3",
                                           "Los parámetros de inicialización son un componente clave del entorno de prueba de SQL. Puede seleccionar valores de parámetros concretos para definirlos durante la prueba."
                                         },
                                         {
                                           "CREATE_TRIAL_DESC_LIST_4",
                                           "Es posible que otros cambios de entorno que afectan a la optimización y al rendimiento de SQL se tengan que realizar manualmente antes de ejecutar la prueba. Entre ellos se incluyen la recopilación o definición de estadísticas del optimizador, así como la creación de índices."
                                         },
                                         {"COMPARISON_REPORT", "Informe de Comparación"},
                                         {"SQLTUNE_REPORT", "Informe de Ajuste SQL"},
                                         {"TASK_PROCESSING", "No hay ningún informe disponible para esta tarea."},
                                         {"TRIAL_COMPARISON_DESC_TITLE", "Compara las pruebas para evaluar el impacto del cambio"},
                                         {
                                           "TRIAL_COMPARISON_DESC_1",
                                           "La comparación de pruebas de SQL Performance Analyzer permite evaluar el impacto en el rendimiento en el juego de ajustes SQL de los cambios realizados entre dos pruebas."
                                         },
                                         {
                                           "TRIAL_COMPARISON_DESC_2",
                                           "Es importante conocer la diferencia entre los entornos de ejecución de la prueba 1 y de la prueba 2 para asignar correctamente impactos a los cambios entre las pruebas. El seguimiento de los cambios de entorno entre pruebas es actualmente una responsabilidad de usuario."
                                         },
                                         {
                                           "TRIAL_COMPARISON_DESC_3",
                                           "La métrica de comparación seleccionada se utiliza como base para la comparación y se define por defecto para ejecutar el tiempo transcurrido cuando ambas pruebas contienen estadísticas de ejecución de prueba. Cuando las estadísticas de ejecución no están disponibles, se puede realizar una comparación menos precisa con el costo del optimizador."
                                         },
                                         {"TOP_SQLS", "10 Sentencias SQL Principales Basadas en Impacto en Carga de Trabajo"},
                                         {"VIEW_LATEST_REPORT", "Ver Último Informe"},
                                         {"LESS", "Menos"},
                                         {"MORE", "Más"},
                                         {"SQL_COUNT", "Recuento de SQL"},
                                         {
                                           "CREATE_BASELINE_INSTR",
                                           "Las líneas base de plan SQL activan el optimizador para evitar regresiones de rendimiento mediante la necesidad de nuevos planes que sean, como mínimo, tan correctos como el mejor plan encontrado en la prueba 1 de SQL."
                                         },
                                         {"REPORT_RECOMMEND", "Oracle ofrece dos opciones para solucionar las SQL empeoradas resultantes de los cambios de plan:"},
                                         {"BASELINE_INSTR", "Utilice el mejor plan de ejecución de la prueba 1 de SQL creando líneas base de plan SQL."},
                                         {"CREATE_BASELINE", "Crear Líneas Base de Plan SQL"},
                                         {"TUNING_ADVISOR_INSTR", "Explore planes de ejecución alternativos mediante el Asesor de Ajustes SQL."},
                                         {"MAIL_SUBJECT", "Informe de SQL Performance Analyzer: {0}"},
                                         {"MAIL_BODY", "Se adjunta el informe para la tarea de SQL Performance Analyzer {0}."},
                                         {"ENTER_FROM", "El campo De no puede estar vacío."},
                                         {"ENTER_TO", "Introduzca al menos un destinatario."},
                                         
                                         {"CUR_STEP_NAME", "Nombre del Paso Actual"},
                                         {"TYPE", "Tipo"},
                                         {"SQLS_PROCESSED", "SQL Procesados"},
                                         {"STEPS_COMPLETED", "Pasos Terminados"},
                                         {"TASK_TYPE", "Tipo de Tarea"},
                                         
                                         {"INITIAL", "Creado"},
                                         {"EXECUTING", "Procesando"},
                                         {"JOB_STOPPED", "Trabajo Parado"},
                                         {"JOB_FAILED", "Fallo del Trabajo"},
                                         {"OF", "de"},
                                         {"ONEOF4", "1 de 4"},
                
                                         {
                                           "TEST EXECUTE","Ejecutar"
                                         },
                                         {
                                           "COMPARE PERFORMANCE","Comparar"
                                         },
                                         {"ONE_CLICK_SETTING_LINK", "Valor de Comprobación Rápida de SPA"}, 
                                         {"ONE_CLICK_SETTING_INTRO", "Valores por defecto de configuración del flujo de comprobación rápida de SPA"},
                                         {"VALIDATE_PENDING_STATS", "Validar Estadísticas Pendientes con SPA"},
                                         {"CREATE_REGRESSED_STS_BUTTON", "Crear Juego de Ajustes SQL"}, 
                                         {"CREATE_REGRESSED_STS_INSTRUC", "Crear juego de ajustes SQL para sentencias SQL empeoradas."},
                                         {"RELATED_ACTIONS", "Acción Relacionada"},
                                         {"OPTIMAL_MODE", "Modo Óptimo"}, 
                                         {"CONFIGURATION_MISSING","Falta la configuración por defecto de la validación automática de SQL Performance Analyzer. Utilice el menú Rendimiento->SQL->Configuración de SQL Performance Analyzer para definir el valor por defecto."},
                                         {"FAIL_CREATE_DEFAULT_STS","Fallo al crear STS por defecto para SPA."},
                                         {"FAIL_CREATE_DEFAULT_STS_ARGS","Fallo al crear STS por defecto para SPA. El error es: {0}"},
                                         {"CONFIRM_DEFAULT_STS","No se ha configurado previamente ningún juego de ajustes SQL (STS) para esta tarea de SQL Performance Analyzer. Seleccione \"Sí\" para utilizar por defecto un STS generado por el sistema en las tareas de SQL Performance Analyzer."},
                                         {"CONFIG_MISSING_STATS_WARN","Falta la configuración por defecto de la validación automática de SQL Performance Analyzer. Al ejecutar este trabajo, se puede crear una configuración por defecto o utilizar el menú Rendimiento->SQL->Configuración de SQL Performance Analyzer."},
                                         {"OPTIMIZER_PARAMETER_TASK","Parámetro de Optimizador"},
                                         {"SQL_PROFILE_TASK","Perfil SQL"},
                                         {"OPTIMIZER_STATS_TASK","Estadísticas de Optimizador"},
                                         {"INDEX_CREATION_TASK","Creación de Índices"},                                         
                                         {"DBREPLAY_TASK","Reproducción de Base de Datos"},
                                         {"UPGRADE_HIGHER_ATP", "Migrar a Oracle Autonomous Database"},
                                         {"UPGRADE_HIGHER_INTRO_ATP",
                                          "Pruebe y analice los efectos del cambio de versión de la base de datos a partir de versiones anteriores en el rendimiento del juego de ajustes SQL."
                                         },
                                         {
                                           "MIGRATE_ONPREM_TO_ATP_INTRO",
                                         "Pruebe y analice los efectos de las migraciones de la base de datos a partir de versiones locales en el rendimiento del juego de ajustes SQL."
                                         },
                                         {"NAME_TOO_LONG", "El nombre es demasiado largo. Introduzca un nombre que tenga 30 caracteres como máximo."},

                                         {"INTERNAL_SERVER_ERROR", "Se ha producido un error inesperado al realizar la solicitud."},
                                         {"MISSING_OR_INVALID_CREDS", "No se ha proporcionado la información de autenticación necesaria o no es correcta."},                                        
                                         {"UNABLE_TO_VALIDATE_CREDS", "No se ha podido validar la información de autenticación."},
                                         {"SERVICE_UNAVAILABLE_ERROR", "El servicio no está disponible temporalmente."},
                                         {"INSUFFICIENT_PRIVILEGE_ADVISOR", "No dispone de los permisos necesarios para ejecutar asesores. Debe tener el rol OEM_ADVISOR y los privilegios CREATE RULE, CREATE RULE SET y CREATE EVALUATION CONTEXT."},
                                         
                                         {"INSUFFICIENT_PRIVILEGE_ADVISOR_BASIC", "No tiene los privilegios necesarios para ejecutar asesores. Se le debe otorgar el rol OEM_ADVISOR."},
                                         {"INSUFFICIENT_PRIVILEGE_NOT_OWNER", "No tiene suficientes privilegios para realizar la operación. Solo el dueño de una tarea puede realizar la operación."},
                                         {"INSUFFICIENT_PRIVILEGE_EM_TARGET", "No tiene privilegios suficientes para realizar la operación. Se le debe otorgar el privilegio {0}."},
                                         {"INSUFFICIENT_PRIVILEGE_DATABASE", "No tiene el privilegio necesario {0}."},
                                         {"INSUFFICIENT_PRIVILEGE_ADVISOR_READONLY", "No tiene los privilegios necesarios para acceder al asesor de ajustes SQL. 'SELECT ANY DICTIONARY' es necesario para continuar."},
                                         
                                         {"MISSING_DIAGNOSTIC_PACK", "Se necesita la licencia de Diagnostics Pack para utilizar esta función."},                                         
                                         {"MISSING_TUNING_PACK", "Se necesita la licencia de Tuning Pack para utilizar esta función. "},
                                         {"RESOURCE_NOT_FOUND", "El recurso {0} no existe o no tiene autorización para acceder a él."},                                         
                                         {"STS_NOT_FOUND", "El juego de ajustes SQL {0} no existe o no tiene autorización para acceder a él."},
                                         {"DBLINK_NOT_FOUND", "El enlace de base de datos {0} no existe o no tiene autorización para acceder a él."},                                         
                                         {"TRIAL_EXECUTION_NOT_FOUND", "La ejecución de prueba {0} no existe para la tarea {1}.{2} o no tiene autorización para acceder a ella."},
                                         {"COMPARISON_EXECUTION_NOT_FOUND", "La ejecución de comparación para la prueba de referencia {0} y la prueba de cambio {1} no existe para la tarea {2}.{3} o no tiene autorización para acceder a ella."}, 
                                         {"CANNOT_CREATE_TASK", "No tiene autorización para realizar esta solicitud o la tarea ya existe."},
                                         {"CANNOT_CREATE_TRIAL_EXECUTION", "No tiene autorización para realizar esta solicitud o la ejecución de prueba ya existe."},                                     
                                         {"CANNOT_CREATE_DB_LINK", "No tiene autorización para realizar esta solicitud o el enlace base de datos ya existe."},
                                     {"CANNOT_UPDATE_HOMEPAGE_TASK", "No se ha podido definir ni anular la definición de la tarea de la página de inicio. La tarea está en uso."},
                                     
                                         {"DUPLICATE_PARAM", "Actualmente, los parámetros de solicitud {0} de duplicación no están soportados."},
                                         {"MISSING_REQUIRED_PARAM", "Falta {0} necesario."},
                                         {"INVALID_OPTIONAL_PARAM", "{0} no válido. No puede ser una cadena vacía."}, 
                                         {"PARAM_TOO_LONG", "{0} es demasiado largo. Introduzca un nombre que tenga {1} caracteres como máximo."},
                                         {"PARAM_NOT_INTEGER", "{0} necesita un valor entero."},                                       
                                         {"PARAM_NOT_BIG_INTEGER", "{0} necesita un valor entero grande."},
                                         {"PARAM_NOT_POSITIVE_INTEGER", "{0} necesita un valor entero positivo."},    
                                         {"PARAM_NOT_BOOLEAN", "{0} necesita un valor booleano."},                                     
                                         {"PARAM_NOT_TIME", "{0} no válido. El formato esperado es YYYY-MM-DDThh:mm:ss.sZ"},
                                         {"PARAM_NOT_IN_RANGE", "{0} no válido. Los valores válidos son de {1} a {2}, ambos incluidos"},                                        
                                         {"INVALID_TIME_RANGE", "{0} no puede ser anterior a {1}"},
                                         {"INVALID_PAGE_PARAM", "Página no válida."}, 
                                         {"INVALID_SORT_BY_FIELD", "sortBy no válido. El campo {0} no es válido."},
                                         {"INVALID_SORT_BY_DIRECTION", "sortBy no válido. La dirección {0} no es válida."},
                                     {"INVALID_TASK_TYPE", "Tipo de tarea no válida {0}."},
                                     {"OBSOLETE", "OBSOLETE"},
                                     {"INVALID_TASK_STATUS", "Estado de tarea no válido {0}."},
                                     {"INVALID_EXECUTION_TYPE", "Tipo de ejecución no válido {0}."},
                                     {"INVALID_COMPARISON_METRIC", "Métrica de comparación no válida {0}."},
                                     {"INVALID_COMPARISON_METRIC_FOR_EXEC_TYPE", "La métrica de comparación {0} no es válida al usar el tipo de ejecución {1}."},
                                         {"INVALID_COMPARISON_METRIC_FOR_TRIAL_EXEC_TYPE", "La métrica de comparación {0} no es válida al usar una prueba que se ha creado mediante el tipo de ejecución {1}."},
                                         {"INVALID_COMPARISON_METRIC_FOR_AUTO_DBS", "La métrica de comparación {0} no es válida al usar bases de datos autónomas."},
                                         {"INVALID_COMPARISON_METRIC_FOR_DB_VERSION", "La métrica de comparación {0} solo está disponible para versiones de bases de datos iguales o superiores a {1}. La versión de la base de datos actual es {2}."},
                                     {"INVALID_REPORT_LEVEL_OR_SECTION", "Parámetro de sección o nivel no válido."},
                                     {"INVALID_REPORT_OBJECT_ID", "Parámetro objectId no válido. El objeto especificado no existe para esta comparación."},
                                     {"INVALID_WORKLOAD_CAPTURE_SORT_FIELD", "Campo de clasificación de captura de carga de trabajo no válido {0}."},
                                         {"INVALID_WORKLOAD_CAPTURE_FILTER_FIELD", "Campo de filtro de captura de carga de trabajo no válido {0}."},
                                         {"INVALID_WORKLOAD_CAPTURE_FILTER_OPERATOR", "Operador de filtro de captura de carga de trabajo no válido {0}."},
                                     {"INVALID_SCHEDULE_DAY_OF_WEEK", "Día de la semana no válido {0}. Los valores válidos son MON, TUE, WED, THU, FRI, SAT y SUN."},
                                     {"INVALID_SCHEDULE_DAY_OF_MONTH", "Día del mes no válido {0}. Los valores válidos son -1 (para ÚLTIMO día) y de 1 a 31, ambos incluidos."},
                                     {"INVALID_SCHEDULE_DAYNUM", "dayNum no válido {0}. Los valores válidos son -1 (para ÚLTIMO día) y de 1 a 5, ambos incluidos."},
                                     {"COMPLETION_JOB_NOT_FOUND", "No existe ningún trabajo completado para la tarea."},
                                         {"TASK_EXECUTION_NAMES_NOT_UNIQUE", "Los nombres de la prueba previa al cambio y de la prueba posterior al cambio son iguales. Los nombres de pruebas deben ser únicos dentro de una tarea."},
                                         {"DELETE_TASK_IS_EXECUTING", "La tarea se está ejecutando actualmente y, por tanto, no se puede suprimir."},
                                         {"SUGGEST_RETRY_OF_DELETE", "La operación de supresión no se ha realizado correctamente. Vuelva a intentarlo más tarde."},
                                         {"INTERRUPT_TASK_NOT_EXECUTING", "Se debe estar ejecutando la tarea para interrumpirla."},
                                         {"DISABLE_TASK_IS_EXECUTING", "La tarea se está ejecutando actualmente y, como resultado, no se puede desactivar. Pare la tarea y, a continuación, vuelva a emitir el comando."},
                                         {"STS_IS_IN_USE", "El juego de ajustes SQL {0}.{1} está en uso actualmente y, como resultado, no se puede usar para crear una tarea."},
                                         {"INIT_PARAM_NOT_FOUND", "El parámetro de inicialización {0} no existe."},
                                         {"INIT_PARAM_NOT_SESSION_MODIFIABLE", "No se puede modificar la sesión del parámetro de inicialización {0}."},
                                         {"INVALID_DBLINK_FOR_REMOTE_TRIAL", "El enlace de base de datos {0} no se puede usar para realizar una ejecución de prueba remota. Para realizar dicha ejecución, debe usar un enlace de base de datos público conectado a un usuario corregido."},
                                         {"INVALID_DBLINK", "El enlace base de datos {0} no es válido."},
                                         {"INVALID_DBLINK_WITH_EXCEPTION", "El enlace base de datos {0} no es válido. Detalles: {1}"}, 
                                         {"TASK_TYPE_NOT_SUPPORTED", "El tipo de tarea {0} no está soportado para esta base de datos."},
                                         {"TASK_TYPE_REMOTE_EXEC_NOT_SUPPORTED", "El tipo de tarea {0} no soporta ejecuciones de prueba remota."},
                                         {"AUTO_DB_REMOTE_EXEC_NOT_SUPPORTED", "Las ejecuciones de prueba remotas no están soportadas actualmente para bases de datos autónomas."},
                                         {"INVALID_BASE_EXECUTION_TYPE", "El tipo de ejecución de prueba previa al cambio {0} no es válido."},
                                         {"INVALID_CHANGED_EXECUTION_TYPE","El tipo de ejecución de prueba posterior al cambio {0} no es válido al usar el tipo de ejecución de prueba previa al cambio {1}."},
                                         {"INVALID_REMOTE_CONVERT_SQLSET", "Las ejecuciones que usan CONVERT_SQLSET no se pueden ejecutar remotamente."},
                                         {"INVALID_REPEAT_INTERVAL", "El intervalo de repetición no puede superar el límite."},
                                         {"INVALID_SUBSEQUENT_REFERENCE", "subsequentReferenceStsType no válido. Se esperaba FIXED o ROLLING."},
                                         {"INVALID_BY_MONTHS_SCHEDULE", "No se puede especificar daysOfTheMonth y día."},
                                         {"CANNOT_BE_COMPARE", "{0} no puede ser COMPARE PERFORMANCE"},
                                         {"INVALID_REMOTE_DB_VERSION", "Se intentado realizar una ejecución de prueba remota de una base de datos cuya versión es {0} donde la versión de la base de datos remota, a la que hace referencia el enlace {1}, es {2}. Las ejecuciones de prueba remotas se deben realizar desde una base de datos cuya versión es igual o superior a la versión de la base de datos remota."},
                                         {"CANNOT_USE_SAME_DATABASE", "Las tareas de migración requieren el uso de dos bases de datos. Es decir, las pruebas previa y posterior al cambio no se pueden ejecutar en la misma base de datos."},
                                         {"INVALID_TRIAL_FOR_COMPARE", "La prueba {0} no es válida para comparación, ya que el tipo de ejecución es {1}"},
                                         {"CANNOT_USE_SAME_STS", "Las tareas de análisis de carga de trabajo requieren el uso de distintos juegos de ajustes SQL. Es decir, los juegos de ajustes SQL comparados y de referencia no pueden ser el mismo."},
                                     
                                     {"ACTION_TOO_LONG", "Un bloque PL/SQL generado para realizar uno de los pasos de creación de la tarea es demasiado largo para el trabajo de programador.  "},
                                     {"ACTION_TOO_LONG_UA", "Intente reducir el número de comparaciones que se deben realizar."},
                                     {"ACTION_TOO_LONG_UA_PARAM", "Intente reducir el número de parámetros de inicialización que se están probando o el número de comparaciones que se deben realizar."},
                                     {"UA_STATUS_ISSUE", "La última ejecución de tarea o envío de trabajo no se ha completado correctamente."},
                                         {"UA_UPGRADE_COMPLETION_JOB", "Las pruebas de preactualización y postactualización se están ejecutando en la misma base de datos. Como resultado, es necesario que actualice la base de datos antes de ejecutar la prueba de postactualización. Una vez que se hayan realizado los cambios adecuados, puede terminar la tarea."},
                                         {"UA_CUSTOM_COMPLETION_JOB", "Las pruebas previa y posterior al cambio se están ejecutando en la misma base de datos. Como resultado, es necesario que actualice la base de datos antes de ejecutar la prueba de cambio. Una vez que se hayan realizado los cambios adecuados, puede terminar la tarea."},
                                         
                                         {"INTERNAL_NAME", "Nombre Interno"},
                                         {"COUNT", "Recuento"},
                                         {"CPU_TIME", "Tiempo de CPU"},
                                         {"HYBRID_MODE", "Híbrido"},
                                         {"EXPLAIN_PLAN", "Generar Planes"},
                                         {"CONVERT_SQLSET", "Crear a partir de juego de ajustes SQL"},
                                         {"TEST_EXECUTE_NEW", "Ejecutar SQL"},
                                         {"COMPARE_PERFORMANCE_NEW", "Comparar Rendimiento"},
                                     {"JOB_DISABLED", "Trabajo desactivado"},
                                     {"SUCCEEDED", "Terminado"},
                                     {"DISABLED", "Desactivado"},
                                     {"RUNNING", "En ejecución"},
                                     {"STOPPED", "Parado"},
                                     {"FATAL_ERROR", "Con fallos"},
                                     
                                     {"ONECLICK_INIT_PARAMS", "Cambio de parámetro (comprobación rápida)"},
                                     {"ONECLICK_PENDING_STATS", "Estadísticas de optimizador (comprobación rápida)"},
                                     {"ONECLICK_TUNING_SQL_PROFILE", "Perfil SQL (comprobación rápida)"},
                                     {"ONECLICK_TUNING_INDEX", "Creación de índice (comprobación rápida)"},
                                     {"ONECLICK_MIGRATION", "Migración (comprobación rápida)"},
                                     {"SPA_PARAM_CHANGE", "Cambio de Parámetro"},
                                     {"SPA_OPTIMIZER_STATS", "Estadísticas del Optimizador"},
                                     {"SPA_IGNORE_HINTS", "Ignorar Indicaciones de Optimizador"},
                                         
                                     {"SPA_UPGRADE_TASK", "Actualizar"},
                                     {"SPA_MIGRATION_TASK", "Migración"},
                                     {"SPA_CUSTOM_TASK", "Personalizada"},
                                     {"WKLD_ANALYSIS_ONE_TIME", "Análisis de carga de trabajo (una vez)"},
                                     {"WKLD_ANALYSIS_AUTO", "Análisis de carga de trabajo (automático)"},
                                         
                                         {"OBSOLETE", "OBSOLETE"},
                                         {"UNUSED", "Desconocido"},
                                         {"DATABASE_LINK", "Enlace de base de datos"},
                                         {"LOCAL_TIME_LIMIT", "Límite de hora por SQL"},
                                         {"EXECUTE_FULLDML", "Ejecutar DML Completo"},
                                         {"SQL_IMPACT_THRESHOLD", "Umbral de Impacto de SQL (%)"},
                                         {"WORKLOAD_IMPACT_THRESHOLD", "Umbral de Impacto de Carga de Trabajo (%)"},
                                         {"SQL_LIMIT", "Número máximo de SQL que ejecutar"},
                                         {"APPLY_CAPTURED_COMPILENV", "Usar entorno de compilación de captura SQL"},
                                         {"DISABLE_MULTI_EXEC", "Desactivar varias ejecuciones de SQL"},
                                         {"METRIC_DELTA_THRESHOLD", "Umbral de métrica delta (%)"},
                                         {"SQL_PERCENTAGE", "Porcentaje de SQL que procesar (%)"},
                                         {"PLAN_LINES_COMPARISON", "Comparar líneas de plan"},
                                         {"TEST_EXECUTE_DOP", "Número de procesos simultáneos"},
                                         {"COMPARE_RESULTSET", "Validar juegos de resultados SQL"},
                                         {"NUM_ROWS_TO_FETCH", "Número máximo de filas que recuperar"},
                                         {"PARAM_NOT_DURATION","{0} no válido. Se esperaba el formato de duración ISO 8601: P(n)Y(n)M(n)DT(n)H(n)M(n)S."},
                                         {"INVALID_DURATION","{0} no válido. La duración debe ser mayor que 0 segundos."},
                                         {"COMPARING_SAME_TRIAL","Los ID para la prueba de referencia y la prueba cambiada son iguales. Los ID de prueba deben ser únicos durante una comparación."},
                                         {"INVALID_TIME_IN_PAST","{0} no válido. El valor no puede estar en el pasado."},
                                         {"UPDATE_TASK_IS_EXECUTING","La tarea se está ejecutando actualmente y, por tanto, no se puede actualizar."},
                                         {"UPDATE_JOB_IS_EXECUTING","El trabajo se está ejecutando actualmente y, por tanto, no se puede actualizar."},
                                         {"BROKEN", "Interrumpido"},
                                         {"INVALID_SCOPE", "Ámbito no válido. El campo {0} no es válido."},
                                         {"INVALID_SORT_FIELD", "Ordenación no válida. El campo {0} no es válido."},
                                         {"INVALID_SORT_DIRECTION", "Ordenación no válida. La dirección {0} no es válida."},
                                         {"RESUME_TASK_IS_EXECUTING", "La tarea se está ejecutando actualmente y, por tanto, no se puede reanudar."},
                                         {"INVALID_PARAMETER", "Parámetro {0} no válido. El valor {1} no es válido."},
                                         {"INVALID_ENDPOINT_FOR_DB_VERSION", "El punto final solo está disponible para las versiones de bases de datos iguales o superiores a {0}."},
                                         {"INVALID_PARAMETER_FOR_DB_VERSION", "El parámetro {0} solo está disponible para las versiones de bases de datos iguales o superiores a {1}."},
                                         {"INVALID_REPORT_SQL_ID","Parámetro sqlId no válido. La sentencia SQL especificada no existe para esta comparación."},
                                         {"MISSING_REQUIRED_RANGE","Falta el rango necesario. Se necesita un par de rangos de instantáneas [timeSnapshotBeginGreaterThanOrEqualTo, timeSnapshotEndLessThanOrEqualTo] o un rango temporal [snapshotIntervalDuration]."},
                                         {"ONLY_ONE_RANGE","Solo está soportado un rango; es decir, solo se puede especificar un rango de instantáneas [timeSnapshotBeginGreaterThanOrEqualTo, timeSnapshotEndLessThanOrEqualTo] o un rango temporal [snapshotIntervalDuration]."},
                                         {"INCOMPLETE_TIME_RANGE","Falta un rango temporal completo; es decir, falta timeSnapshotBeginGreaterThanOrEqualTo o timeSnapshotEndLessThanOrEqualTo"},
                                         {"INVALID_SNAPSHOT_TIME","{0} no válido. Formato esperado: hh:mm:ss"},
                                         {"INVALID_SNAPSHOT_DURATION","{0} no válido. La duración debe ser mayor que 0 horas y menor que {1} horas."},
                                         {"INVALID_ENDPOINT_FOR_AGENT_VERSION","El punto final solo está disponible para las bases de datos gestionadas por agentes con la versión de metadatos de tipo {0} y superior."},
                                         {"INVALID_ENDPOINT_FOR_TARGET_TYPE","El punto final no está disponible para el tipo de destino {0}."},
                                         {"TASK_IS_NOT_AUTO_TASK","La tarea {0} no es una tarea automatizada."},
                                         {"INVALID_AGENT_VERSION","El punto final solo está disponible para bases de datos gestionadas por versiones de agente iguales o superiores a {0}."},
                                         {"SET_HOME_PAGE_TASK_IS_DISABLED","La tarea está desactivada actualmente y, como resultado, no se puede definir como la tarea de la página de inicio. Active la tarea y, a continuación, vuelva a emitir el comando."},
                                         {"INSUFFICIENT_PRIVILEGE_NOT_OWNER_HOMEPAGE_TASK","No tiene suficientes privilegios para realizar la operación. Hay una tarea de página de inicio definida actualmente y solo el propietario de una tarea puede anular la definición."},
                                         {"INSUFFICIENT_PRIVILEGE_ADVISOR_READONLY", "No tiene privilegios suficientes para realizar la operación."},
                                         {"INVALID_PRIVATE_KEY", "Clave privada no válida. La clave {0} no es válida o se ha producido un error al leer la clave privada."},
                                         {"INVALID_COMPARE_TYPE", "Se ha especificado un tipo de comparación no válido: {0}"}

  };
  
  /**
   * ListResourceBundle calls this the first time any key is looked up on an instance, while it
   * builds its lookup map, and does not call it again for that instance. Because the map is built
   * from whatever this method returns, a row that should be visible to getString must be in the
   * returned array. Adding, renaming or removing a key here changes what callers in this locale
   * receive. A removed key can still resolve through a parent bundle if one exists and contains
   * it.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every instance of this bundle reads from the
    // same array. Its row order matters only when a key repeats, since the last row with that key
    // wins in the lookup map. For a key that appears once, the position of its row has no effect
    // on the result.
    return contents;
  }
}
