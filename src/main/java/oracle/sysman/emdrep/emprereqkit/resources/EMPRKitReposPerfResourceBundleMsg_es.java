/*
 * Supplies Spanish text for the database parameter and redo log checks of a repository
 * prerequisite kit, as a fixed table of key and message pairs. The Java resource bundle machinery
 * reads that table through getContents and turns it into a lookup by key. Each check contributes a
 * short title, a one-line recommendation and a longer explanation. Several messages carry numbered
 * placeholders, which leave the actual threshold values to the code that formats them. The table
 * is built once, when the class loads, and is held in a static field.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when a Spanish locale is requested, because its name
 * is a base bundle name followed by the _es language suffix. Renaming the class or moving it to
 * another package breaks that lookup. A key spelled differently from the one a caller passes is
 * not found here, and lookup then moves on to the parent bundles. If no bundle in the chain
 * defines the key, getBundle's result raises MissingResourceException for it.
 */
public class EMPRKitReposPerfResourceBundleMsg_es extends ListResourceBundle {
    /**
     * Each row is a two-element pair of a String key and its message text. Rows come in groups of
     * three that share one suffix: the id_ key holds the check's title, the reco_id_ key the short
     * recommendation and the detailed_reco_id_ key the long explanation, so keep all three
     * together when adding or renaming a check. Placeholders {0} and {1} mark values supplied when
     * the text is formatted; for example, the session_cached_cursors recommendation expects a
     * lower bound in {0} and an upper bound in {1}. The _ins and _upg variants are separate keys:
     * the compatible pair has identical text, while the job_queue_processes pair differs. Values
     * split with + are single compile-time strings.
     */
    static final Object [][] contents = {
      {"id_check_compatible_param_ins","Compruebe el valor del par\u00e1metro de instancia compatible."},
          {"reco_id_check_compatible_param_ins","El par\u00e1metro de instancia compatible se debe definir en el mismo valor de versi\u00f3n que la instancia de base de datos del repositorio de EM."},
          {"detailed_reco_id_check_compatible_param_ins","El par\u00e1metro compatible controla algunas de las funciones principales del servidor de bases de datos Oracle. Consulte la gu\u00eda Oracle Database Reference de la versi\u00f3n de base de datos del repositorio de EM correspondiente para obtener m\u00e1s informaci\u00f3n.\n Todas las pruebas de EM se han realizado con el valor de par\u00e1metro de instancia compatible definido en la versi\u00f3n de instancia de base de datos del repositorio de EM. Cualquier otra configuraci\u00f3n de valores para compatibilidad puede producir problemas inesperados, un bajo rendimiento o ambos."},
          {"id_check_compatible_param_upg","Compruebe el valor del par\u00e1metro de instancia compatible."},
          {"reco_id_check_compatible_param_upg","El par\u00e1metro de instancia compatible se debe definir en el mismo valor de versi\u00f3n que la instancia de base de datos del repositorio de EM."},
          {"detailed_reco_id_check_compatible_param_upg","El par\u00e1metro compatible controla algunas de las funciones principales del servidor de bases de datos Oracle. Consulte la gu\u00eda Oracle Database Reference de la versi\u00f3n de base de datos del repositorio de EM correspondiente para obtener m\u00e1s informaci\u00f3n.\n Todas las pruebas de EM se han realizado con el valor de par\u00e1metro de instancia compatible definido en la versi\u00f3n de instancia de base de datos del repositorio de EM. Cualquier otra configuraci\u00f3n de valores para compatibilidad puede producir problemas inesperados, un bajo rendimiento o ambos."},

          {"id_check_db_blocksize_param","Compruebe el valor del par\u00e1metro de instancia db_block_size."},
          {"reco_id_check_db_blocksize_param","El par\u00e1metro de instancia db_block_size se debe definir en {0}."},
          {"detailed_reco_id_check_db_blocksize_param","Es fundamental que el par\u00e1metro de instancia db_block_size se defina correctamente en la hora de creaci\u00f3n de la base de datos del repositorio de EM. EM se ha dise\u00f1ado y probado con un tama\u00f1o de bloque de base de datos de {0}. Un tama\u00f1o de bloque menor provocar\u00e1 problemas con los \u00edndices dise\u00f1ados para el tama\u00f1o de bloque de 8k. Incluso puede que falle la creaci\u00f3n del repositorio de EM si el tama\u00f1o de bloque es demasiado peque\u00f1o.\n Consulte la gu\u00eda Oracle Database Reference de la versi\u00f3n de base de datos del repositorio de EM correspondiente para obtener m\u00e1s informaci\u00f3n."},

          {"id_check_optimizer_adaptive_features_param","Compruebe si el par\u00e1metro optimizer_adaptive_features es FALSE"},
          {"reco_id_check_optimizer_adaptive_features_param","Este par\u00e1metro debe ser FALSE para mejorar el rendimiento SQL"},
          {"detailed_reco_id_check_optimizer_adaptive_features_param","Ejecute el comando como sysdba.\n alter system set optimizer_adaptive_features=false scope=both sid='*';\n reinicie la base de datos"},


          {"id_check_all_adaptive_features_params","Compruebe que no se ha definido ning\u00fan par\u00e1metro de funciones adaptativas."},
          {"reco_id_check_all_adaptive_features_params","No debe definirse ning\u00fan par\u00e1metro de funciones adaptativas para mejorar el rendimiento de SQL"},
          {"detailed_reco_id_check_all_adaptive_features_params","Ejecute el comando como sysdba.\n alter system set \"_optimizer_nlj_hj_adaptive_join\"= FALSE scope=both sid='*';"+
                                                                    " alter system set \"_optimizer_strans_adaptive_pruning\" = FALSE scope=both sid='*';\n"+
                                                                    " alter system set \"_px_adaptive_dist_method\" = OFF scope=both sid='*';\n"+
                                                                    " alter system set \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n"+
                                                                    " alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n"+
                                                                    " alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n"+
                                                                    " alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n"+
                                                                    " alter system set \"_optimizer_performance_feedback\" = OFF scope=both sid='*';\n"+
                                                                    " reinicie la base de datos."},

          {"id_allow_insert_with_update_param","Compruebe si el par\u00e1metro _allow_insert_with_update_check es TRUE"},
          {"reco_id_allow_insert_with_update_param","Este par\u00e1metro debe ser TRUE para activar la compatibilidad con versiones anteriores en la configuraci\u00f3n de la pol\u00edtica"},
          {"detailed_reco_id_allow_insert_with_update_param","Ejecute el comando como sysdba.\n alter system set _allow_insert_with_update_check=true;\n reinicie la base de datos"},


          {"id_check_processes_param","Compruebe el valor del par\u00e1metro de instancia de procesos"},
          {"reco_id_check_processes_param","El par\u00e1metro de instancia de procesos se debe definir al menos en {0}."},
          {"detailed_reco_id_check_processes_param","El valor del par\u00e1metro de procesos recomendado tiene en cuenta el servidor RDBMS del repositorio de EM, OMS de EM y los procesos de base de datos del trabajo DBMS_SCHEDULER de EM necesarios para operaciones t\u00edpicas. Tambi\u00e9n tiene en cuenta una modesta cantidad de sesiones de base de datos del repositorio de UI.\n Como se realiza una operaci\u00f3n de pool de todas estas conexiones, ver\u00e1 un n\u00famero relativamente fijo de procesos de base de datos que se asignan autom\u00e1ticamente a EM cuando se inicia por primera vez OMS. Puede que tenga que aumentar este valor en un despliegue de EM especialmente grande."},

          {"id_check_memory_target_param","Compruebe el valor del par\u00e1metro de instancia memory_target."},
          {"reco_id_check_memory_target_param","Oracle recomienda definir memory_target (AMM) en al menos {0} bytes."},
          {"detailed_reco_id_check_memory_target_param","Si prefiere utilizar sga_target, puede ignorar esta advertencia."},
			
          {"id_check_pga_aggregate_target_param","Compruebe el valor del par\u00e1metro de instancia pga_aggregate_target."},
          {"reco_id_check_pga_aggregate_target_param","El par\u00e1metro de instancia pga_aggregate_target se debe definir al menos en {0} bytes."},
          {"detailed_reco_id_check_pga_aggregate_target_param","El par\u00e1metro de instancia pga_aggregate_target controla la cantidad de memoria de proceso que puede consumir cada sesi\u00f3n. En las pruebas de escala moderada se ha detectado que algunas sesiones de base de datos de EM pueden consumir m\u00e1s de 800 megabytes de PGA. La recomendaci\u00f3n de pga_aggregate_target de {0} bytes proporciona alg\u00fan espacio libre adicional.\n En un despliegue peque\u00f1o basado en PC port\u00e1til, pga_aggregate_target probablemente se pueda definir sin problemas en un valor muy inferior. Los despliegues de EM de gran tama\u00f1o pueden necesitar o ejecutarse m\u00e1s eficientemente con un par\u00e1metro de instancia pga_aggregate_target con un valor superior a {0} bytes. Un n\u00famero mayor de destinos gestionados puede suponer tama\u00f1os de ordenaci\u00f3n de memoria mayores para las consultas SQL de EM."},

          {"id_check_workarea_size_policy_param","Compruebe el valor del par\u00e1metro de instancia workarea_size_policy."},
          {"reco_id_check_workarea_size_policy_param","Se debe permitir el uso del valor por defecto del par\u00e1metro de instancia workarea_size_policy. El valor por defecto es AUTO."},
          {"detailed_reco_id_check_workarea_size_policy_param","El par\u00e1metro workarea_size_policy controla el comportamiento del par\u00e1metro pga_aggregate_target recomendado. El uso del valor por defecto AUTO permite al par\u00e1metro pga_aggregate_target controlar las asignaciones de memoria de PGA, lo cual est\u00e1 recomendado. El uso del valor MANUAL no por defecto podr\u00eda producir una asignaci\u00f3n de memoria de PGA no \u00f3ptima para EM."},

          {"id_check_session_cached_cursors_param","Compruebe el valor del par\u00e1metro de instancia session_cached_cursors."},
          {"reco_id_check_session_cached_cursors_param","El par\u00e1metro de instancia session_cached_cursors se debe definir en cualquier valor entre {0} y {1}, ambos inclusive."},
          {"detailed_reco_id_check_session_cached_cursors_param","La definici\u00f3n del par\u00e1metro session_cached_cursors quita parte de la carga del servidor RDBMS, al permitir a las sesiones de la base de datos almacenar en cach\u00e9 sentencias SQL de uso frecuente. En las pruebas y la producci\u00f3n de EM se ha detectado que un valor 300 para este par\u00e1metro suele ser adecuado. Los valores inferiores a {0} pueden provocar que el servidor RDBMS realice un trabajo adicional, al analizar el SQL de EM, mientras que los valores superiores a {1} pueden suponer un uso innecesario de recursos de sesi\u00f3n."},

          {"id_check_job_queue_processes_param_ins","Compruebe el valor del par\u00e1metro de instancia job_queue_processes."},
          {"reco_id_check_job_queue_processes_param_ins","El par\u00e1metro de instancia job_queue_processes debe ser al menos {0}."},
          {"detailed_reco_id_check_job_queue_processes_param_ins","El par\u00e1metro de instancia job_queue_processes controla el n\u00famero de trabajos DBMS_SCHEDULER que se pueden ejecutar de forma simult\u00e1nea. Para evitar que los trabajos cr\u00edticos DBMS_SCHEDULER de EM se queden en la cola de trabajos que ejecutar, este valor de par\u00e1metro se debe definir al menos en {0} para EM.\n  La definici\u00f3n del par\u00e1metro job_queue_processes en 0 har\u00e1 que todos los trabajos DBMS_SCHEDULER dejen de ejecutarse. El valor 0 s\u00f3lo se debe utilizar de forma espec\u00edfica cuando as\u00ed lo recomiende el proceso de instalaci\u00f3n/actualizaci\u00f3n de EM o los Servicios de Soporte de Oracle. EM no funcionar\u00e1 correctamente si sus trabajos DBMS_SCHEDULER no se pueden ejecutar en los programas predefinidos."},
          {"id_check_job_queue_processes_param_upg","Compruebe el valor del par\u00e1metro de instancia job_queue_processes."},
          {"reco_id_check_job_queue_processes_param_upg","El proceso de actualizaci\u00f3n de EM definir\u00e1 el par\u00e1metro de instancia job_queue_processes en {0}. Una vez que haya terminado la actualizaci\u00f3n, el valor de job_queue_processes se restaurar\u00e1 a su valor anterior. El par\u00e1metro de instancia job_queue_processes debe ser al menos 20 para EM."},
          {"detailed_reco_id_check_job_queue_processes_param_upg","El par\u00e1metro de instancia job_queue_processes controla el n\u00famero de trabajos DBMS_SCHEDULER que se pueden ejecutar de forma simult\u00e1nea. Para evitar que los trabajos DBMS_SCHEDULER de EM se ejecuten durante la actualizaci\u00f3n, el proceso de actualizaci\u00f3n de EM definir\u00e1 temporalmente job_queue_processes en {0}. Una vez que haya terminado la actualizaci\u00f3n, el proceso de actualizaci\u00f3n de EM restaurar\u00e1 el valor original de job_queue_processes. El par\u00e1metro de instancia job_queue_processes debe ser al menos 20 para EM."},

          {"id_check_open_cursors_param","Compruebe el valor del par\u00e1metro de instancia open_cursors."},
          {"reco_id_check_open_cursors_param","El par\u00e1metro de instancia open_cursors se debe definir al menos en {0}"},
          {"detailed_reco_id_check_open_cursors_param","El par\u00e1metro open_cursors controla el n\u00famero m\u00e1ximo de cursores SQL abiertos que puede tener una sesi\u00f3n de base de datos del repositorio de EM a la vez. En las pruebas y la producci\u00f3n se ha observado que se necesita un valor de {0} o superior. Un valor de open_cursors inferior podr\u00eda provocar errores de n\u00famero m\u00e1ximo de cursores abiertos en EM."},

          // Parameters checks for ASMM (sga_target) settings
          {"id_check_sga_target_param","Compruebe el valor del par\u00e1metro de instancia sga_target."},
          {"reco_id_check_sga_target_param","El par\u00e1metro de instancia sga_target se debe definir al menos en {0} bytes."},
          {"detailed_reco_id_check_sga_target_param","El par\u00e1metro de instancia sga_target controla la cantidad de memoria compartida del sistema host que la instancia de la base de datos del repositorio de EM puede utilizar. Entre otras cosas, el par\u00e1metro de instancia sga_target incluye el tama\u00f1o de cach\u00e9 de buffer de base de datos y el tama\u00f1o de pool compartido.\n En las pruebas de EM con carga moderada, {0} bytes ha sido la configuraci\u00f3n t\u00edpica para sga_target. Un despliegue peque\u00f1o en un PC port\u00e1til podr\u00eda funcionar con menos memoria para sga_target. Un sitio de EM de gran tama\u00f1o con varios cientos o miles de destinos gestionados se podr\u00eda beneficiar de un valor superior y podr\u00eda necesitar m\u00e1s de 2 gigabytes de memoria para sga_target."},

          {"id_check_log_buffer_param","Compruebe el valor del par\u00e1metro de instancia log_buffer."},
          {"reco_id_check_log_buffer_param","El par\u00e1metro de instancia log_buffer se debe definir al menos en {0} bytes."},
          {"detailed_reco_id_check_log_buffer_param","El par\u00e1metro log_buffer controla el tama\u00f1o del buffer de redo log de memoria. En las pruebas se ha observado que asignar m\u00e1s de {0} bytes al buffer de redo log no supone ninguna ventaja. El tama\u00f1o, y en menor medida el n\u00famero, de los propios redo logs tiene menos impacto en el rendimiento que el tama\u00f1o de buffer de redo log."},

          {"id_check_shared_pool_size_param","Compruebe el valor del par\u00e1metro de instancia shared_pool_size."},
          {"reco_id_check_shared_pool_size_param","El par\u00e1metro de instancia shared_pool_size se debe definir en al menos {0} bytes o aproximadamente un tercio del tama\u00f1o sga_target."},
          {"detailed_reco_id_check_shared_pool_size_param","El par\u00e1metro shared_pool_size controla el tama\u00f1o m\u00ednimo del \u00e1rea dentro de sga_target que almacenar\u00e1 informaci\u00f3n sobre cursores SQL, cursores PL/SQL e informaci\u00f3n relacionada. En las pruebas se ha observado que la asignaci\u00f3n de aproximadamente un tercio de sga_target a shared_pool_size permite que se mantenga con un tama\u00f1o adecuado para EM.\n Como sucede con la otra configuraci\u00f3n de par\u00e1metro de memoria, un despliegue de EM basado en PC port\u00e1til puede con mucha probabilidad utilizar un valor menor sin problema. En un despliegue de EM de mayor tama\u00f1o puede que se necesite un valor de shared_pool_size mucho mayor."},

          {"id_check_db_cache_size_param","Compruebe el valor del par\u00e1metro de instancia db_cache_size."},
          {"reco_id_check_db_cache_size_param","Se debe permitir el uso del valor por defecto del par\u00e1metro de instancia db_cache_size. El valor por defecto es {0}."},
          {"detailed_reco_id_check_db_cache_size_param","El par\u00e1metro db_cache_size no se debe definir cuando se utilice sga_target. Se debe permitir el uso del valor por defecto {0}. La definici\u00f3n del par\u00e1metro de instancia db_cache_size puede provocar que la cach\u00e9 de buffer tenga un tama\u00f1o inadecuado para EM."},

          {"id_check_large_pool_size_param","Compruebe el valor del par\u00e1metro de instancia large_pool_size."},
          {"reco_id_check_large_pool_size_param","Se debe permitir el uso del valor por defecto del par\u00e1metro de instancia large_pool_size. El valor por defecto es {0}."},
          {"detailed_reco_id_check_large_pool_size_param","El par\u00e1metro large_pool_size no se debe definir cuando se utilice sga_target. Se debe permitir el uso del valor por defecto {0}. La definici\u00f3n del par\u00e1metro de instancia large_pool_size puede provocar que el pool grande tenga un tama\u00f1o inadecuado para EM."},

          {"id_check_java_pool_size_param","Compruebe el valor del par\u00e1metro de instancia java_pool_size."},
          {"reco_id_check_java_pool_size_param","Se debe permitir el uso del valor por defecto del par\u00e1metro de instancia java_pool_size. El valor por defecto es {0}."},
          {"detailed_reco_id_check_java_pool_size_param","El par\u00e1metro java_pool_size no se debe definir cuando se utilice sga_target. Se debe permitir el uso del valor por defecto {0}. La definici\u00f3n del par\u00e1metro de instancia java_pool_size puede provocar que el pool Java tenga un tama\u00f1o inadecuado para EM."},

          {"id_check_streams_pool_size_param","Compruebe el valor del par\u00e1metro de instancia streams_pool_size."},
          {"reco_id_check_streams_pool_size_param","Se debe permitir el uso del valor por defecto del par\u00e1metro de instancia streams_pool_size. El valor por defecto es {0}."},
          {"detailed_reco_id_check_streams_pool_size_param","El par\u00e1metro streams_pool_size no se debe definir cuando se utilice sga_target. Se debe permitir el uso del valor por defecto {0}. La definici\u00f3n del par\u00e1metro de instancia streams_pool_size puede provocar que el pool de Streams tenga un tama\u00f1o inadecuado para EM."},

          {"id_check_timed_statistics_param","Compruebe el valor del par\u00e1metro de instancia timed_statistics."},
          {"reco_id_check_timed_statistics_param","Se debe permitir el uso del valor por defecto del par\u00e1metro de instancia timed_statistics o se debe definir en {0}, que es el valor por defecto."},
          {"detailed_reco_id_check_timed_statistics_param","El par\u00e1metro timed_statistics controla la capacidad de la base de datos del repositorio de EM para recopilar importantes datos de tiempo de sus operaciones. Hay muchas funciones importantes de gesti\u00f3n y supervisi\u00f3n de EM que no funcionar\u00e1n para el repositorio de EM si el par\u00e1metro timed_statistics se define en FALSE."},

          {"id_check_statistics_level_param","Compruebe el valor del par\u00e1metro de instancia statistics_level."},
          {"reco_id_check_statistics_level_param","Se debe permitir el uso del valor por defecto del par\u00e1metro de instancia statistics_level. Nunca se debe definir en {0}."},
          {"detailed_reco_id_check_statistics_level_param","El par\u00e1metro statistics_level controla la cantidad de datos estad\u00edsticos recopilados de la instancia de base de datos del repositorio de EM. La mayor\u00eda de las funciones incorporadas de capacidad de gesti\u00f3n de la base de datos exigen que este valor est\u00e9 definido al menos en TYPICAL, que es el valor por defecto. Es sumamente importante que se permita el uso del valor por defecto de este par\u00e1metro de instancia para EM."},

          // Redo log size check
          {"id_check_redo_log_size","Compruebe el tama\u00f1o de redo log."},
          {"reco_id_check_redo_log_size","El tama\u00f1o del archivo redo log debe ser {0} bytes o superior. Por lo general, debe haber tres o m\u00e1s redo logs disponibles de este tama\u00f1o."},
          {"detailed_reco_id_check_redo_log_size","Un despliegue de EM puede producir importantes cantidades de redo a gran escala. A escala moderada se ha observado que los despliegues de EM funcionan bien con redo logs con un tama\u00f1o de {0} bytes. En un despliegue de EM basado en PC port\u00e1til, es muy probable que pueda utilizar un tama\u00f1o de redo log mucho m\u00e1s peque\u00f1o. Normalmente, tres o m\u00e1s redo logs del mismo tama\u00f1o funcionan bien."}


    };

/**
 * ListResourceBundle calls getContents the first time any key is looked up and copies the pairs
 * into its own lookup table, which it keeps for later calls. The first element of each pair must
 * be a String key, and a null key or null value makes that load throw NullPointerException. If the
 * same key appeared twice, only one of the two texts would be kept, so keys must stay unique
 * across the whole array.
 */
@Override
   public Object[][] getContents()
   {
     // The static array itself is returned, not a copy, so the table the base class loads is
     // exactly the one built when this class was initialized. Nothing is rebuilt on each call.
     return contents;
   }
}
