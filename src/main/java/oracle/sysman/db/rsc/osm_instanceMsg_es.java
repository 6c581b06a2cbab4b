/*
 * Supplies the Spanish display text for the ASM instance monitoring target as a
 * java.util.ListResourceBundle. The class name ends in the "_es" locale suffix, so
 * ResourceBundle.getBundle chooses it for a Spanish locale from the same base name in this
 * package. It works through one static table of key/value pairs and a getContents override that
 * hands that table to ListResourceBundle. The base class then builds its key lookup from the
 * table. Callers fetch labels, metric names and alert texts by key through the standard
 * ResourceBundle methods.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Class osm_instanceMsg_es
 * NLS related strings for osm_instance target .
 */
public class osm_instanceMsg_es extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a lookup key first, then the Spanish text. ListResourceBundle
   * throws NullPointerException if either slot in a pair is null. If a key appears more than once,
   * the later pair replaces the earlier one in the lookup map, so the later text is the one
   * returned. Keys are matched exactly and case-sensitively, so "DiskGroup_Usage_alertmessage" and
   * "diskgroup_usage" are separate entries. Markers such as {0} and {1} are numbered slots for
   * values supplied when the text is formatted. For example, "El valor de {0} es {1}" with the
   * values "X" and "5" becomes "El valor de X es 5".
   */
  static final Object asmSpanishResourceStrings[][] =
  {
    {(Object) "EMAGENT_DEFAULT_MESSAGE",
      (Object) "El valor de {0} es {1}"},
    {(Object) "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      (Object) "El valor de {0} para {1} es {2}"},

    {"oracle_storage_manager",
      "Gestión Automática de Almacenamiento"},

    {"asm_instance",
    "Instancia de ASM"},

    {"asm_dg_tc",
    "Componente del Grupo de Discos de ASM"},

    {"oracle_database_OracleHome_iprop",
      "Ruta de Acceso del Directorio Raíz de Oracle"},

    {"oracle_database_UserName_iprop",
      "Usuario"},

    {"oracle_database_password_iprop",
      "Contraseña"},

    {"oracle_database_role_iprop",
      "Rol"},

    {"oracle_database_MachineName_iprop",
      "Nombre de la Máquina"},

    {"oracle_database_Port_iprop",
      "Puerto"},

    {"oracle_database_SPort_iprop",
      "Puerto Seguro"},

    {"oracle_database_SID_iprop",
      "SID"},

    {"oracle_database_SvcName_iprop",
      "Nombre de Servicio de ASM"},

    {"oracle_database_trace_iprop",
      "Nivel de Rastreo de Perl"},

    {"oracle_database_Standalone_iprop",
      "Autónoma"},

    {"Protocol_iprop",
      "Protocolo de Conexión"},

    {"diskgroup_target_component",
      "Componente de Destino de Grupos de Discos"},

    {"osm_instance_resp",
      "Respuesta"},

    {"resp_oraerr",
      "Error ORA"},

    {"osm_instance_resp_status",
      "Estado"},

    {"osm_instance_diskgroup_usage",
      "Uso de Grupo de Discos"},

    {"osm_instance_diskgroup_usage_sparse",
      "Uso de Grupo de Discos Dispersos"},

    {"database_diskgroup_usage_sparse",
      "Uso de Grupo de Discos Dispersos de Base de Datos"},

    {"total_mat_bytes",
      "Total de Bytes Físicos"},

    {"total_mat_mb",
      "Tamaño Físico (MB)"},

    {"free_mat_mb",
      "Espacio Físico Libre de Grupo de Discos (MB)"},

    {"percent_mat_used",
      "Espacio Físico Utilizado de Grupo de Discos (%)"},

    {"asm_disk_sparse",
      "Discos Dispersos"},

    {"total_mat_mb_desc",
      "Tamaño Físico de Grupo de Discos Dispersos"},

    {"free_mat_mb_desc",
      "Espacio Físico Libre de Grupo de Discos Dispersos"},

    {"percent_mat_used_desc",
      "Espacio Físico Usado (%) de Grupo de Discos Dispersos"},

    {"pdb_diskgroup_usage",
      "Uso de Espacio en Grupo de Discos por PDB"},

    {"pdb_diskgroup_usage_sparse",
      "Uso de Espacio en Grupo de Discos Dispersos por PDB"},

    {"pdb_id",
      "PDB ID"},

    {"pdb_diskgroup_usage_desc",
      "Uso de Espacio Total en Grupo de Discos por PDB"},

    {"pdb_diskgroup_usage_sparse_desc",
      "Uso de Espacio Físico en Grupo de Discos por PDB"},

    {"dg_name_desc",
      "Nombre del grupo de discos en el que la PDB almacena los datos"},

    {"pdb_id_desc",
      "ID de la PDB que almacena en el grupo de discos"},

    {"total_bytes_desc",
      "Espacio Total Usado"},

    {"total_mat_bytes_desc",
      "Espacio físico total utilizado"},

    {"osm_instance_dg_name",
      "Nombre del Grupo de Discos"},

    {"osm_instance_total_mb",
      "Tamaño (MB)"},

    {"osm_instance_free_mb",
      "Espacio Libre de Grupo de Discos (MB)"},

    {"osm_instance_type",
      "Redundancia"},

    {"osm_instance_used_pct",
      "Porcentaje del Grupo de Discos Utilizado"},

    {"osm_instance_usable_file_mb",
      "Espacio Libre Utilizado del Grupo de Discos (MB)"},

    {"osm_instance_usable_total_mb",
      "Espacio Utilizable en Grupo de Discos (MB)"},

    {"osm_instance_102_used_pct",
      "Porcentaje Usado de Grupo de Discos de Forma Segura"},

    {"osm_instance_mirror_free_mb",
      "MB Libres Necesarios para Recuperación Segura de Fallos"},

    {"osm_instance_redundancy_factor",
      "Factor de Redundancia"},

    {"osm_instance_disk_path",
      "Ruta de Acceso de Disco"},

    {"osm_instance_disk_name",
      "Nombre del Disco"},

    {"osm_instance_disk_number",
      "Número de Disco"},

    {"osm_instance_group_number",
      "Número de Grupo"},

    {"osm_instance_group_name",
      "Nombre del Grupo"},

    {"osm_instance_database_diskgroup_usage",
      "Uso de Grupo de Discos de Base de Datos"},

    {"osm_instance_db_name",
      "Nombre de la Base de Datos"},

    {"osm_instance_total_bytes",
      "Total de Bytes"},

    {"osm_instance_inst_disk_performance",
      "Rendimiento de Disco de Instancia"},

    {"osm_instance_inst_diskgroup_performance",
      "Rendimiento de Grupo de Discos de Instancia"},

    {"osm_instance_inst_diskgroup_database_performance",
      "Rendimiento de Base de Datos de Grupo de Discos de Instancia"},

    {"osm_instance_inst_id",
      "Identificador de Instancia"},

    {"osm_instance_read_write_errs",
      "Errores de Lectura/Escritura"},

    {"osm_instance_last_read_errs",
      "Últimos Errores de Lectura"},

    {"osm_instance_read_response_time",
      "Tiempo de Respuesta de Lectura (ms)"},

    {"osm_instance_write_response_time",
      "Tiempo de Respuesta de Escritura (ms)"},

    {"osm_instance_io_response_time",
      "Tiempo de Respuesta de E/S (ms)"},

    {"osm_instance_reads",
      "Lecturas"},

    {"osm_instance_writes",
      "Escrituras"},

    {"osm_instance_bytes_read",
      "Bytes Leídos"},

    {"osm_instance_bytes_written",
      "Bytes Escritos"},

    {"osm_instance_total_read_time",
      "Tiempo de Lectura (ms)"},

    {"osm_instance_total_write_time",
      "Tiempo de Escritura (ms)"},

    {"osm_instance_total_io_time",
      "Tiempo Total de E/S (ms)"},

    {"osm_instance_io_ps",
      "IOPS"},

    {"osm_instance_read_throughput",
      "Rendimiento Global de Lectura"},

    {"osm_instance_write_throughput",
      "Rendimiento Global de Escritura"},

    {"osm_instance_io_throughput",
      "Rendimiento Global de E/S"},

    {"osm_instance_io_size_mb",
      "Tamaño de E/S (MB)"},

    {"osm_instance_read_size_mb",
      "Tamaño de Lectura (MB)"},

    {"osm_instance_write_size_mb",
      "Tamaño de Escritura (MB)"},

    {"osm_instance_disk_performance",
      "Rendimiento de Disco de Cluster"},

    {"osm_instance_response_time",
      "Tiempo de Respuesta de E/S (ms)"},

    {"osm_instance_reads_ps",
      "Lecturas por Segundo"},

    {"osm_instance_writes_ps",
      "Escrituras por Segundo"},

    {"osm_instance_io_per_sec",
      "E/S por segundo"},

    {"osm_instance_writes_throughput",
      "Rendimiento Global de Escritura"},

    {"osm_instance_inst_disk_group_performance",
      "Rendimiento de Grupo de Discos de Instancia"},

    {"osm_instance_single_instance_disk_group_performance",
      "Rendimiento de Grupo de Discos de Instancia Única"},

    {"osm_instance_disk_group_performance",
      "Rendimiento de Grupo de Discos de Cluster"},

    {"oracle_database_alertLog",
      "Log de Alertas"},

    {"osm_instance_alertLog",
      "Log de Alertas de ASM"},

    {"osm_instance_alertLogStatus",
      "Estado de Error del Log de Alertas de ASM"},

    {"oracle_database_alertLog_timeLine",
      "Registro de Hora/Número de Línea"},

    {"oracle_database_alertLog_genericErrStack",
      "Pila de Errores de Log de Alertas"},

    {"oracle_database_alertLog_archiveHungErrStack",
      "Pila de errores de archivado"},

    {"oracle_database_alertLog_blockCorruptErrStack",
      "Pila de Errores de Corrupción de Bloque de Datos"},

    {"oracle_database_alertLog_sessTerminateErrStack",
      "Pila de Errores de Sesión Terminada"},

    {"oracle_database_alertLog_mediaFailureErrStack",
      "Pila de Errores de Fallo de Medio Físico"},

    {"oracle_database_alertLog_traceFileName",
      "Nombre de Archivo de Rastreo de Pila de Errores de Log de Alertas"},

    {"oracle_database_alertLog_fileName",
      "Nombre del Log de Alertas"},

    {"oracle_database_alertLog_errCodes",
      "Códigos de Error Formalizados"},

    {"alertLogStatus",
      "Estado de Error del Log de Alertas"},

    {"alertLogStatus_genericErrors",
      "Estado de Error del Log de Alertas Genéricas"},

    {"alertLogStatus_archiveHungErrors",
      "Estado de error del archivo log de alertas del archivador"},

    {"alertLogStatus_blockCorruptErrors",
      "Estado de Error del Log de Alertas de Corrupción de Bloques de Datos"},

    {"alertLogStatus_blockCorruptErrors_sht",
      "Estado de Error de Corrupción de Bloque de Datos"},

    {"alertLogStatus_sessTerminateErrors",
      "Estado de Error del Log de Alertas de Sesión Terminada"},

    {"alertLogStatus_sessTerminateErrors_sht",
      "Estado de Error de Sesión Terminada"},

    {"alertLogStatus_mediaFailureErrors",
      "Estado de Error del Log de Alertas de Fallo de Medio Físico"},

    {"alertLogStatus_mediaFailureErrors_sht",
      "Estado de Error de Fallo de Medio Físico"},

    {"oracle_database_alertLogContent",
      "Contenido del Log de Alertas"},

    {"oracle_database_alertLog_content",
      "Contenido"},

    {"adrAlertLogIncidentError",
      "Incidente"},

    {"adrAlertLog_timeLine",
      "Hora/Número de Línea"},

    {"adrAlertLog_genericIncidentErrStack",
      "Incidente Genérico"},

    {"adrAlertLog_genericInternalErrStack",
      "Error Interno Genérico"},

    {"adrAlertLog_sessTerminateErrStack",
      "Sesión Terminada"},

    {"adrAlertLog_internalSqlErrStack",
      "Error SQL Interno"},

    {"adrAlertLog_accessViolationErrStack",
      "Violación de Acceso"},

    {"adrAlertLog_redoLogCorruptionErrStack",
      "Corrupción de Redo Log"},

    {"adrAlertLog_fileAccessErrStack",
      "Error de Acceso de Archivo"},

    {"adrAlertLog_inconsistentDbStateErrStack",
      "Estado de Base de Datos Inconsistente"},

    {"adrAlertLog_oraBlockCorruptErrStack",
      "Corrupción de Bloque de Datos Oracle"},

    {"adrAlertLog_deadlockErrStack",
      "Interbloqueo"},

    {"adrAlertLog_asmBlockCorruptionErrStack",
      "Corrupción de Bloques de ASM"},

    {"adrAlertLog_asmBlockCorruptionErrStack_alertmessage",
      "Se ha corrompido un bloque de datos ASM a la hora y en el número de línea: {0}."},

    {"adrAlertLog_outOfMemoryErrStack",
      "No Hay Suficiente Memoria"},

    {"adrAlertLog_clusterErrStack",
      "Error de Cluster"},

    {"adrAlertLog_traceFileName",
      "Archivo de Rastreo de Error del Log de Alertas"},

    {"adrAlertLog_errCodes",
      "Códigos de Error Formalizados"},

    {"adrAlertLog_fileName",
      "Nombre del Log de Alertas"},

    {"adrAlertLog_impact",
      "Impacto"},

    {"adrAlertLog_incidentId",
      "Identificador de Incidente"},

    {"adrAlertLogOperationalError",
      "Error Operativo"},

    {"adrAlertLog_genericOperationalErrStack",
      "Error Operativo Genérico"},

    {"adrAlertLog_dataBlockCorruptionErrStack",
      "Corrupción de Bloques de Datos"},

    {"adrAlertLog_dataBlockCorruptionErrStack_alertmessage",
      "Se ha corrompido un bloque de datos a la hora y en el número de línea: {0}."},

    {"adrAlertLog_archiveHungErrStack",
      "Error del archivador"},

    {"adrAlertLog_blockCorruptErrStack",
      "Corrupción de Bloques de Datos"},

    {"adrAlertLog_mediaFailureErrStack",
      "Fallo de Medio Físico"},

    {"adrAlertLogCheckerFailure",
      "Fallo de Comprobación"},

    {"adrAlertLog_genericCheckerFailureErrStack",
      "Fallo de Comprobación Detectado"},

    {"adrAlertLog_numberOfFailures",
      "Número de Fallos"},

    {"adrAlertLogIncidentErrorStatus",
      "Estado del Incidente"},

    {"adrAlertLogStatus_genericIncidentErrors",
      "Estado de Incidente Genérico"},

    {"adrAlertLogStatus_genericInternalErrors",
      "Estado de Error Interno Genérico"},

    {"adrAlertLogStatus_sessTerminateErrors",
      "Estado de Sesión Terminada"},

    {"adrAlertLogStatus_internalSqlErrors",
      "Estado de Error SQL Interno"},

    {"adrAlertLogStatus_accessViolationErrors",
      "Estado de Violación de Acceso"},

    {"adrAlertLogStatus_redoLogCorruptionErrors",
      "Estado de Corrupción de Redo Log"},

    {"adrAlertLogStatus_fileAccessErrors",
      "Estado de Error de Acceso de Archivo"},

    {"adrAlertLogStatus_inconsistentDbStateErrors",
      "Estado de Base de Datos Inconsistente"},

    {"adrAlertLogStatus_oraBlockCorruptErrors",
      "Estado de Corrupción de Bloque de Datos Oracle"},

    {"adrAlertLogStatus_deadlockErrors",
      "Estado de Interbloqueo"},

    {"adrAlertLogStatus_asmBlockCorruptionErrors",
      "Estado de Error de Corrupción de Bloque de ASM"},

    {"adrAlertLogStatus_outOfMemoryErrors",
      "Estado de Falta de Memoria"},

    {"adrAlertLogStatus_clusterErrors",
      "Estado de Error de Cluster"},

    {"adrAlertLogOperationalErrorStatus",
      "Estado de Error Operativo"},

    {"adrAlertLogStatus_genericOperationalErrors",
      "Estado de Error Operativo Genérico"},

    {"adrAlertLogStatus_dataBlockCorruptionErrors",
      "Estado de Error de Corrupción de Bloque de Datos"},

    {"adrAlertLogStatus_archiveHungErrors",
      "Estado de error del archivador"},

    {"adrAlertLogStatus_blockCorruptErrors",
      "Estado de Corrupción de Bloque de Datos"},

    {"adrAlertLogStatus_mediaFailureErrors",
      "Estado de Fallo de Medio Físico"},

    {"adrAlertLog_genericIncidentErrStack_alertmessage",
      "Se ha detectado el incidente ({0}) en {1} a la hora y en el número de línea: {2}."},

    {"adrAlertLog_genericInternalErrStack_alertmessage",
      "Se ha detectado el error interno ({0}) en {1} a la hora y en el número de línea: {2}."},

    {"adrAlertLog_sessTerminateErrStack_alertmessage",
      "Se ha detectado una terminación de sesión en {0} a la hora y en el número de línea: {1}."},

    {"adrAlertLog_internalSqlErrStack_alertmessage",
      "Se ha detectado un error SQL interno en {0} a la hora y en el número de línea: {1}."},

    {"adrAlertLog_accessViolationErrStack_alertmessage",
      "Se ha detectado una violación de acceso en {0} a la hora y en el número de línea: {1}."},

    {"adrAlertLog_redoLogCorruptionErrStack_alertmessage",
      "Se ha detectado una corrupción de redo log en {0} a la hora y en el número de línea: {1}."},

    {"adrAlertLog_fileAccessErrStack_alertmessage",
      "Se ha detectado un error de acceso de archivo en {0} a la hora y en el número de línea: {1}."},

    {"adrAlertLog_oraBlockCorruptErrStack_alertmessage",
      "Se ha detectado una corrupción de bloque de datos Oracle en {0} a la hora y en el número de línea: {1}."},

    {"adrAlertLog_deadlockErrStack_alertmessage",
      "Se ha detectado un interbloqueo en {0} a la hora y en el número de línea: {1}."},

    {"adrAlertLog_outOfMemoryErrStack_alertmessage",
      "Se ha detectado que falta memoria en {0} a la hora y en el número de línea: {1}."},

    {"adrAlertLog_clusterErrStack_alertmessage",
      "Se ha detectado un error de clúster en {0} a la hora y en el número de línea: {1}."},

    {"adrAlertLog_genericOperationalErrStack_alertmessage",
      "Se ha detectado un error operativo ({0}) en {1} a la hora y en el número de línea: {2}."},

    {"adrAlertLog_mediaFailureErrStack_alertmessage",
      "Se ha detectado un fallo de medio físico en {0} a la hora y en el número de línea: {1}."},

    {"adrAlertLog_genericCheckerFailureErrStack_alertmessage",
      "El comprobador de estado ha encontrado {0} nuevos fallos en {1} a la hora/número de línea: {2}."},

    {"adrAlertLogStatus_genericIncidentErrors_alertmessage",
      "Se han encontrado {0} tipos distintos de incidentes en el log de alertas."},

    {"adrAlertLogStatus_genericInternalErrors_alertmessage",
      "Se han encontrado errores internos genéricos en el log de alertas."},

    {"adrAlertLogStatus_sessTerminateErrors_alertmessage",
      "Se han encontrado terminaciones de sesión en el log de alertas."},

    {"adrAlertLogStatus_internalSqlErrors_alertmessage",
      "Se han encontrado errores SQL internos en el log de alertas."},

    {"adrAlertLogStatus_accessViolationErrors_alertmessage",
      "Se han encontrado errores de violación de acceso en el log de alertas."},

    {"adrAlertLogStatus_redoLogCorruptionErrors_alertmessage",
      "Se han encontrado errores de corrupción del redo log en el log de alertas."},

    {"adrAlertLogStatus_fileAccessErrors_alertmessage",
      "Se han encontrado errores de acceso de archivo en el log de alertas."},

    {"adrAlertLogStatus_inconsistentDbStateErrors_alertmessage",
      "Se han encontrado errores de estado de base de datos inconsistente en el log de alertas."},

    {"adrAlertLogStatus_oraBlockCorruptErrors_alertmessage",
      "Se han encontrado errores de corrupción de bloques de datos Oracle en el log de alertas."},

    {"adrAlertLogStatus_deadlockErrors_alertmessage",
      "Se han encontrado interbloqueos en el log de alertas."},

    {"adrAlertLogStatus_outOfMemoryErrors_alertmessage",
      "Se han encontrado errores de falta de memoria en el log de alertas."},

    {"adrAlertLogStatus_clusterErrors_alertmessage",
      "Se han encontrado errores de cluster en el log de alertas."},

    {"adrAlertLogStatus_genericOperationalErrors_alertmessage",
      "Se han encontrado {0} tipos distintos de errores operativos en el log de alertas."},

    {"adrAlertLogStatus_archiveHungErrors_alertmessage",
      "Se han encontrado errores del archivador en el archivo log de alertas."},

    {"adrAlertLogStatus_blockCorruptErrors_alertmessage",
      "Se han encontrado errores de corrupción de bloques de datos en el log de alertas."},

    {"adrAlertLogStatus_mediaFailureErrors_alertmessage",
      "Se han encontrado errores de fallo de medio físico en el log de alertas."},

    {"adrAlertLog_ecid",
      "ECID"},

    {"disk_status",
      "Estado del Disco"},

    {"osm_instance_disk_mode_status",
      "Estado de Modo de Disco"},

    {"disk_status_rollup",
      "Recuento de Discos Fuera de Línea"},

    {"osm_instance_delta_offline",
      "Discos Fuera de Línea Delta"},

    {"ofs_response_metric_name",
      "Respuesta del Sistema de Archivos de Cluster de ASM"},

    {"volume_device",
      "Dispositivo del Volumen"},

    {"ofs_mountpoint",
      "Punto de Montaje"},

    {"status",
      "Estado"},

    {"ofs_corrupted",
      "Sistema de Archivos de Cluster de ASM Corrupto"},

    {"ofs_host",
      "Host"},

    {"ofs_state_metric_name",
      "Estado del Sistema de Archivos de Cluster de ASM"},

    {"single_instance_ofs_summary_metric_name",
      "Sistema de Archivos de Cluster de ASM"},

    {"ofs_availability",
      "Disponibilidad del Sistema de Archivos de Cluster de ASM"},

    {"ofs_corrupt",
      "Sistema de Archivos de Cluster de ASM Corrupto"},

    {"ofs_uptime",
      "Tiempo de Disponibilidad del Sistema de Archivos de Cluster de ASM"},

    {"ofs_state",
      "Estado"},

    {"ofs_mount_state",
      "Estado de Montaje del Sistema de Archivos de Cluster de ASM"},

    {"volume_name",
      "Nombre del Volumen"},

    {"ofs_diskgroup",
      "Grupo de Discos"},

    {"ofs_blocksize_kb",
      "Tamaño del Bloque (KB)"},

    {"dg_alloc_size_gb",
      "Espacio Asignado (GB)"},

    {"ofs_size_gb",
      "Tamaño (GB)"},

    {"ofs_free_gb",
      "Libre (GB)"},

    {"ofs_used_gb",
      "Usado (GB)"},

    {"ofs_used_pct",
      "Sistema de Archivos de Cluster de ASM (%)"},

    {"ofs_asm_inst",
      "Instancia de ASM"},

    {"ofs_snap_used_mb",
      "Espacio de Instantánea Usado (MB)"},

    {"volumes_summary_metric_name",
      "Volúmenes de ASM"},

    {"instance_volumes_info",
      "Información sobre Instancias de Volúmenes de ASM"},

    {"volume_status",
      "Estado"},

    {"volume_usage",
      "Uso"},

    {"volume_mountpoint",
      "Punto de Montaje"},

    {"volume_diskgroup",
      "Grupo de Discos"},

    {"volume_size_gb",
      "Tamaño (GB)"},

    {"volume_redundancy",
      "Redundancia"},

    {"volume_host",
      "Host"},

    {"volume_inst_performance",
      "Rendimiento de Volumen de Instancia"},

     {"volume_cluster_inst_performance",
      "Rendimiento de Volumen de Cluster"},

    {"diskgroup_imbalance_status",
      "Estado No Coincidente de Grupo de Discos"},

    {"imbalanced_diskgroup_count",
      "Recuento No Coincidente de Grupo de Discos"},

   {(Object)"Response_Status_alertmessage",
     (Object)"Fallo al conectar a la instancia de ASM. {0}"},

   {(Object)"Response_Status_alertmessage_clear",
     (Object)"LIMPIADO: Fallo al conectar a la instancia de ASM. {0}"},

   {(Object)"DiskGroup_Usage_alertmessage",
     (Object)"El grupo de discos {0} se ha utilizado un {1}%."},

   {(Object)"DiskGroup_Usage_alertmessage_clear",
     (Object)"LIMPIADO: El grupo de discos {0} se ha utilizado un {1}%."},

   {(Object)"DiskGroup_102_usage_alertmessage",
     (Object)"El grupo de discos {0} ha utilizado un {1}% del espacio libre utilizable de forma segura."},

   {(Object)"DiskGroup_102_usage_alertmessage_clear",
     (Object)"LIMPIADO: El grupo de discos {0} ha utilizado un {1}% del espacio libre utilizable de forma segura."},

   {(Object)"Diskgroup_Usable_Free_Size_alertmessage",
     (Object)"El tamaño libre utilizable para el grupo de discos {0} ha bajado a {1} (MB)."},

   { (Object)"Diskgroup_Usable_Free_Size_alertmessage_clear",
     (Object)"LIMPIADO: El tamaño libre utilizable para el grupo de discos {0} ha bajado a {1} (MB)."},

   {(Object)"Diskgroup_Usable_Total_Size_alertmessage",
     (Object)"El tamaño total utilizable para el grupo de discos {0} ha bajado a {1} (MB)."},

   {(Object)"Diskgroup_Usable_Total_Size_alertmessage_clear",
     (Object)"BORRADO: el tamaño total utilizable para el grupo de discos {0} ha bajado a {1} (MB)."},

   {(Object)"Sparse_DiskGroup_Usage_alertmessage",
     (Object)"El espacio físico del grupo de discos dispersos {0} se ha utilizado un {1}%."},

   {(Object)"Sparse_DiskGroup_Usage_alertmessage_clear",
     (Object)"BORRADO: el espacio físico del grupo de discos dispersos {0} se ha utilizado un {1}%."},

   {(Object)"Sparse_Diskgroup_Free_Size_alertmessage",
     (Object)"El tamaño físico libre del grupo de discos {0} ha bajado a {1} (MB)."},

   {(Object)"Sparse_Diskgroup_Free_Size_alertmessage_clear",
     (Object)"BORRADO: el tamaño físico libre del grupo de discos {0} ha bajado a {1} (MB)."},

   {(Object)"Database_DiskGroup_Usage_alertmessage",
         (Object)"La base de datos {0} utiliza {1} bytes del grupo de discos {2}."},

   {(Object)"Database_DiskGroup_Usage_alertmessage_clear",
         (Object)"BORRADO: la base de datos {0} utiliza {1} bytes del grupo de discos {2}."},

   {(Object)"Diskgroup_Free_Size_alertmessage",
     (Object)"El tamaño libre total para el grupo de discos {0} ha bajado a {1} (MB)."},

   {(Object)"Diskgroup_Free_Size_alertmessage_clear",
     (Object)"LIMPIADO: El tamaño libre total para el grupo de discos {0} ha bajado a {1} (MB)."},

   {(Object)"Disk_ReadWrite_alertmessage",
     (Object)"El disco {0}.{1} tiene {2} errores de lectura/escritura."},

   {(Object)"Disk_ReadWrite_alertmessage_clear",
     (Object)"LIMPIADO: El disco {0}.{1} tiene {2} errores de lectura/escritura."},

   {(Object)"Disk_LastRead_alertmessage",
     (Object)"El disco {0}.{1} tiene {2} errores de lectura."},

   {(Object)"ResponseTime_exceeded_alertmessage",
     (Object)"El tiempo de respuesta de E/S del disco {0}.{1} es {2}ms."},

   {(Object)"ResponseTime_exceeded_alertmessage_clear",
     (Object)"BORRADO: el tiempo de respuesta de E/S del disco {0}.{1} es {2}ms."},

   {(Object)"alertLog_genericErrStack_alertmessage",
     (Object)"La pila de errores ORA ({0}) está registrada en {1}."},

   {(Object)"alertLog_genericErrStack_alertmessage_clear",
     (Object)"LIMPIADO: La pila de errores ORA ({0}) está registrada en {1}."},

   {(Object)"alertLog_archiveHungErrStack_alertmessage",
     (Object)"Se ha producido un error de archivador a la hora y en el número de línea: {0}."},

   {(Object)"alertLog_archiveHungErrStack_alertmessage_clear",
     (Object)"BORRADO: Se ha producido un error de archivador a la hora y en el número de línea: {0}."},

   {(Object)"alertLog_blockCorruptErrStack_alertmessage",
     (Object)"Se ha corrompido un bloque de datos a la hora y en el número de línea: {0}."},

   {(Object)"alertLog_blockCorruptErrStack_alertmessage_clear",
     (Object)"LIMPIADO: Se ha corrompido un bloque de datos a la hora y en el número de línea: {0}."},

   {(Object)"alertLog_sessTerminateErrStack_alertmessage",
     (Object)"Se ha terminado una sesión a la hora y en el número de línea: {0}."},

   {(Object)"alertLog_sessTerminateErrStack_alertmessage_clear",
     (Object)"LIMPIADO: Se ha terminado una sesión a la hora y en el número de línea: {0}."},

   {(Object)"alertLog_mediaFailureErrStack_alertmessage",
     (Object)"Se ha detectado un fallo de medio físico a la hora y en el número de línea: {0}."},

   {(Object)"alertLog_mediaFailureErrStack_alertmessage_clear",
     (Object)"LIMPIADO: Se ha detectado un fallo de medio físico a la hora y en el número de línea: {0}."},

   {(Object)"alertLogStatus_genericErrors_alertmessage",
     (Object)"Se han encontrado {0} tipos distintos de errores ORA en el log de alertas."},

   {(Object)"alertLogStatus_genericErrors_alertmessage_clear",
     (Object)"LIMPIADO: Se han encontrado {0} tipos distintos de errores ORA en el log de alertas."},

   {(Object)"alertLogStatus_archiveHungErrors_alertmessage",
     (Object)"Se han encontrado errores del archivador en el archivo log de alertas."},

   {(Object)"alertLogStatus_archiveHungErrors_alertmessage_clear",
     (Object)"BORRADO: Se han encontrado errores del archivador en el archivo log de alertas."},

   {(Object)"alertLogStatus_blockCorruptErrors_alertmessage",
     (Object)"Se han encontrado errores de corrupción de bloques de datos en el log de alertas."},

   {(Object)"alertLogStatus_blockCorruptErrors_alertmessage_clear",
     (Object)"LIMPIADO: Se han encontrado errores de corrupción de bloques de datos en el log de alertas."},

   {(Object)"alertLogStatus_sessTerminateErrors_alertmessage",
     (Object)"Se han encontrado terminaciones de sesión en el log de alertas."},

   {(Object)"alertLogStatus_sessTerminateErrors_alertmessage_clear",
     (Object)"LIMPIADO: Se han encontrado terminaciones de sesión en el log de alertas."},

   {(Object)"alertLogStatus_mediaFailureErrors_alertmessage",
     (Object)"Se han encontrado errores de fallo de medio físico en el log de alertas."},

   {(Object)"alertLogStatus_mediaFailureErrors_alertmessage_clear",
     (Object)"LIMPIADO: Se han encontrado errores de fallo de medio físico en el log de alertas."},

   {(Object)"modeStatusErr_alertmessage",
     (Object)"El disco {0}.{1} está fuera de línea."},

   {(Object)"modeStatusErr_alertmessage_clear",
     (Object)"LIMPIADO: El disco {0}.{1} está fuera de línea."},

   {(Object)"modeStatusCount_alertmessage",
     (Object)"{0} discos están fuera de línea."},

   {(Object)"modeStatusCount_alertmessage_clear",
     (Object)"LIMPIADO: {0} discos están fuera de línea."},

   {"CREDS_SYSDBA_USER",
     "Usuario SYSDBA"},

   {"CREDS_SYSDBA_PASSWORD",
     "Contraseña SYSDBA"},

   {"CREDS_SYSDBA_ROLE",
     "Rol SYSDBA"},

   {"CREDS_ASM_CREDS",
     "Credenciales de ASM"},
   {"CREDS_ASM_USERNAME",
     "Usuario"},
   {"CREDS_ASM_PASSWORD",
     "Contraseña"},
   {"CREDS_ASM_ROLE",
     "Rol"},

   {"CREDS_ASM_HOSTCREDS",
     "Credenciales de Host de ASM"},
   {"CREDS_ASM_DBCREDS_SYSDBA",
   "Credenciales SYSDBA de ASM"},
  {"CREDS_ASM_DBCREDS_SYSASM",
   "Credenciales SYSASM de ASM"},
   {"CREDS_SYSASM_USER",
      "Usuario SYSASM"},
      {"CREDS_ASM_DBHOSTCREDS",
      "Credenciales de Host de ASM"},
   {"CREDS_SYSASM_PASSWORD",
     "Contraseña SYSASM"},

   {"CREDS_SYSASM_ROLE",
     "Rol SYSASM"},

   {"CREDS_HOST_USER",
     "Usuario de Host"},

   {"CREDS_HOST_PASSWORD",
     "Contraseña de Host"},

   {"CREDS_ASM_CREDS_MON",
     "Credenciales de Supervisión de ASM"},
   {"CREDS_ASM_USERNAME_MON",
     "Usuario de Supervisión de ASM"},
   {"CREDS_ASM_PASSWORD_MON",
     "Contraseña de Supervisión de ASM"},
   {"CREDS_ASM_ROLE_MON",
     "Rol de Supervisión de ASM"},
   {"CREDS_DATABASE_USERNAME",
     "Nombre de Usuario de ASM"},

   {"CREDS_DATABASE_PASSWORD",
     "Contraseña de ASM"},

   {"CREDS_DATABASE_ROLE",
     "Rol de ASM"},
   {(Object)"diskGroupRebalance_alertmessage",
     (Object)"El grupo de discos {0} se debe volver a equilibrar porque el uso de espacio no coincidente entre discos es alto."},

   {(Object)"diskGroupRebalance_alertmessage_clear",
     (Object)"LIMPIADO: El grupo de discos {0} se debe volver a equilibrar porque el uso de espacio no coincidente entre discos es alto."},

   {(Object)"diskGroupRebalance2_alertmessage",
     (Object)"El grupo de discos {0} tiene al menos un disco con poco espacio. Puede que sea necesario volver a equilibrar o agregar más discos."},

   {(Object)"diskGroupRebalance2_alertmessage_clear",
     (Object)"LIMPIADO: El grupo de discos {0} tiene al menos un disco con poco espacio. Puede que sea necesario volver a equilibrar o agregar más discos."},

   {(Object)"diskGroupRebalanceInProg_notification",
     (Object)"El nuevo equilibro está en curso para el grupo de discos {0}"},

   {(Object)"diskGroupRebalanceInProg_notification_clear",
     (Object)"BORRADO: El nuevo equilibrio ha terminado para el grupo de discos {0}"},

   {"diskgroup_fg_imbalance",
     "Estado No Coincidente de Grupo de Fallos"},

   {"actual_imbalance_pct",
     "Porcentaje (%)  Real No Coincidente"},

   {"actual_min_free_pct",
     "Porcentaje Mínimo Libre Real"},

   {"operation",
     "Operación"},

   {"power",
     "Potencia"},

   {"rebal_in_progress",
     "Nuevo Equilibrio en Curso"},

   {"total_disks",
     "Total de Discos"},

   {"available_disks",
     "Discos Disponibles"},

   {"failure_group_status",
     "Estado del Grupo de Fallos"},

   {"unavailable_failure_group",
     "Grupo de Fallos No Disponible"},

   {"unavailable_failure_group_count",
     "Recuento del Grupo de Fallos No Disponible"},

   {"failure_group_name",
     "Nombre del Grupo de Fallos"},

   {(Object)"failureGroupUnavailable_alertmessage",
     (Object)"El grupo de fallos {0}.{1} no está disponible."},

   {(Object)"failureGroupUnavailable_alertmessage_clear",
     (Object)"LIMPIADO: El grupo de fallos {0}.{1} no está disponible."},

   {"percent_used",
     "Porcentaje Usado"},

   {"free_space",
     "Espacio Libre"},

   {"maximum_used_pct",
     "Porcentaje Máximo de Disco Usado con Nuevo Equilibrio"},

   {"partner_count_imbalance",
     "Varianza No Coincidente de Recuento de Discos"},

   {"partner_space_imbalance_pct",
     "Porcentaje No Coincidente de Tamaño de Disco"},

   {"imbalance_pct",
     "Porcentaje de Grupo de Discos No Coincidente"},

   {"rebalance_power",
     "Potencia de Nuevo Equilibrio"},

   {"disk_size_variance_pct",
     "Porcentaje de Varianza de Tamaño de Disco"},

   {"min_free_pct",
     "Porcentaje Mínimo de Disco Libre sin Nuevo Equilibrio"},

   {"diskGroup_redundancy",
     "Redundancia de Grupo de Discos"},

   {"disk_count",
     "Recuento de Discos"},

   {"failGroup_count",
     "Recuento del Grupo de Fallos"},

   {"alert_disk_count",
     "Recuento de Discos en Línea para Grupo de Fallos con más de 1 Disco"},

   {"inactive_partner_count",
     "Recuento de Partner Inactivo"},

   {(Object)"diskGroupFGRebalance_alertmessage",
     (Object)"El grupo de discos {0} tiene grupos de fallos de tamaños diferentes. Cambie la configuración."},

   {(Object)"diskGroupFGRebalance_alertmessage_clear",
     (Object)"LIMPIADO: El grupo de discos {0} tiene grupos de fallos de tamaños diferentes. Cambie la configuración."},

   {(Object)"diskGroupRebalanceInProg_alertmessage",
     (Object)"Aumente la potencia de nuevo equilibrio para el grupo de discos {0} porque al menos un disco tiene muy poco espacio."},

   {(Object)"diskGroupRebalanceInProg_alertmessage_clear",
     (Object)"LIMPIADO: Aumente la potencia de nuevo equilibrio para el grupo de discos {0} porque al menos un disco tiene muy poco espacio."},

   {(Object)"diskGroupNoSpace_alertmessage",
     (Object)"El grupo de discos {0} ya no tiene espacio libre. Libere espacio o agregue espacio de almacenamiento."},

   {(Object)"diskGroupNoSpace_alertmessage_clear",
     (Object)"LIMPIADO: El grupo de discos {0} ya no tiene espacio libre. Libere espacio o agregue espacio de almacenamiento."},

   {(Object)"diskGroupFGPImbalance_alertmessage",
     (Object)"El grupo de discos {0} tiene grupos de fallos con números de discos diferentes que pueden conducir a un uso de espacio no óptimo. Si cambia la configuración, el problema se puede reducir."},

   {(Object)"diskGroupFGPImbalance_alertmessage_clear",
     (Object)"LIMPIADO: El grupo de discos {0} tiene grupos de fallos con números de discos diferentes que pueden conducir a un uso de espacio subóptimo. Si cambia la configuración, el problema se puede reducir."},

   {(Object)"diskGroupFGSImbalance_alertmessage",
     (Object)"El grupo de discos {0} tiene grupos de fallos con discos de diferentes tamaños que pueden conducir a un uso de espacio subóptimo. Si cambia la configuración, el problema se puede reducir."},

   {(Object)"diskGroupFGSImbalance_alertmessage_clear",
     (Object)"LIMPIADO: El grupo de discos {0} tiene grupos de fallos con discos de diferentes tamaños que pueden conducir a un uso de espacio subóptimo. Si cambia la configuración, el problema se puede reducir."},

     {(Object)"diskGroupFGPImbalanceRebalance_alertmessage_clear",
     (Object)"El grupo de discos {0} tiene grupos de fallos con números de discos diferentes que pueden conducir a un uso de espacio no óptimo. Si cambia la configuración, el problema se puede reducir."},

   {"OFS_Mount_State_alertmessage",
     "El dispositivo del volumen {0} está desmontado en el host {1}."},

   {"OFS_Mount_State_alertmessage_clear",
     "LIMPIADO: El dispositivo del volumen {0} está desmontado en el host {1}."},

   {"OFS_Response_Status_alertmessage",
     " El sistema de archivos de cluster de ASM {0} no está disponible en el host {1}."},

   {"OFS_Response_Status_alertmessage_clear",
     "LIMPIADO: El sistema de archivos de cluster de ASM {0} no está disponible en el host {1}."},

   {"OFS_Space_Usage_alertmessage",
     "El sistema de archivos de cluster de ASM que utiliza el dispositivo del volumen {0} está un {1}% lleno. Cambie el tamaño del sistema de archivos para agregar más espacio."},

   {"OFS_Space_Usage_alertmessage_clear",
     "LIMPIADO: El sistema de archivos de cluster de ASM que utiliza el dispositivo del volumen {0} está un {1}% lleno."},

   {"OFS_Response_Corrupted_alertmessage",
     "El sistema de archivos de cluster de ASM que utiliza el dispositivo del volumen {0} tiene secciones corruptas. Ejecute una operación de comprobación y reparación en el sistema de archivos para solucionar el problema."},

   {"OFS_Response_Corrupted_alertmessage_clear",
     "LIMPIADOS: El sistema de archivos de cluster de ASM que utiliza el dispositivo del volumen {0} tiene secciones corruptas."},

  {"asm_instance_config",
     "Configuraciones de ASM"},

   {"asm_instance_name",
     "Nombre de la Instancia"},

   {"asm_banner",
     "Versión"},

   {"asm_host",
     "Host"},


   {"osm_instance_clients_config",
     "Clientes Servidos"},

   {"osm_instance_diskgroup",
     "Grupo de Discos"},

   {"osm_instance_instance_name",
     "Nombre de la Instancia"},

   {"osm_instance_db_unique_name",
     "Nombre Único de la Base de Datos"},

   {"asm_init_params",
     "Parámetros de Inicialización"},

   {"asm_init_params_name",
     "Nombre"},

   {"asm_init_params_value",
     "Valor"},

   {"asm_init_params_isdefault",
     "Por Defecto"},

   {"asm_diskgroup",
     "Grupos de Discos"},

   {"asm_allocation_unit",
     "Tamaño de Unidad de Asignación (MB)"},

   {"asm_diskgroup_attribute",
     "Atributos de Grupo de Discos"},

   {"asm_diskgroup_attribute_name",
     "Nombre de Atributo"},

   {"asm_diskgroup_attribute_value",
     "Valor"},

   {"asm_disk",
     "Discos"},

   {"osm_instance_library",
     "Biblioteca"},

   {"osm_instance_cell_ip",
     "IP de Celda"},

   {"osm_instance_create_date",
     "Fecha de Creación del Disco"},

   {"asm_voting_files",
     "Contiene Disco de Quorum"},

   {"osm_instance_failgroup_type",
     "Tipo de Grupo de Fallos"},

   {"cluster_resource_name",
     "Recurso de Cluster"},

   {"resource_name",
     "Nombre del Recurso"},

   {"isHasManaged",
     "ASM Gestionada por HA de Instancia Única"},

   {"crsHome",
   "Directorio Raíz de CRS"},

   {"has_resources_asm",
   "ASM Gestionada de Alta Disponibilidad de Oracle"},
   {"has_resources_asm_resource_name",
     "Nombre de Recurso de ASM Gestionada"},

   {"CREDS_KERBEROS_USERNAME",
     "Nombre de Usuario de Kerberos"},

   {"CREDS_KERBEROS_PASSWORD",
     "Contraseña de Kerberos"},
   {"CREDS_PKI_USERWALLET",
     "Cartera de Usuario"},

   {"CREDS_PKI_USERWALLET_TYPE",
     "Tipo de Cartera de Usuario"},

   {"CREDS_PKI_USERWALLET_PASSWORD",
     "Contraseña de Cartera de Usuario"},
   {"osm_instance_diskgroup_status",
     "Estado del Grupo de Discos"},

   {"osm_instance_disk_group_state",
     "Estado"},

   {"DiskGroup_status_state_alertmessage",
     "El grupo de discos {0} tiene el estado {1}"},

   {"osm_diskGroup_Policies",
     "Políticas del Grupo de Discos de ASM"},
   {"disk_group",
     "Grupo de Discos"},
   {"problem_code",
     "Código de Problema"},
  {"adr_info",
   "Información de ADR"},
  {"asm_patches",
   "Parches Aplicados"},
  {"asm_patch_id",
   "Identificador de Parche"},
  {"osm_instance_read_errs",
   "Errores de Lectura"},
  {"osm_instance_write_errs",
   "Errores de Escritura"},
  {"asm_clients_config",
    "Clientes Servidos"},
  {"resync_in_progress",
    "Resincronización en Curso"},
 {(Object)"diskGroupResyncInProg_notification_clear",
     (Object)"BORRADO: La resincronización ha terminado para el grupo de discos {0}."},
  {(Object)"diskGroupResyncInProg_notification",
    (Object)"La resincronización está en curso para el grupo de discos {0}"},
  {"incident_meter",
    "Nivel de Incidentes"},
  {"osm_instance_severity_index",
    "Índice de Gravedad"},
  {"osm_instance_critical_incidents",
    "Incidentes Críticos"},
  {"osm_instance_warning_incidents",
    "Incidentes de Advertencia"},
  {"file_group_usage",
    "Uso de Grupo de Archivos"},
  {"fg_name",
    "Nombre de Grupo de Archivos"},
  {"qg_name",
    "Nombre de Grupo de Cuotas"},
  {"client_type",
    "Tipo de Cliente"},
  {"client_name",
    "Nombre del Cliente"},
  {"quota_limit_used_mb",
    "Límite de Cuota Utilizado (MB)"},
  {"Quota_group_usage",
    "Límite de Cuota Utilizado (MB)"},
  {"quota_limit_mb",
    "Límite de Cuota (MB)"},
  {"quota_limit_percent_used",
    "Límite de Cuota Utilizado (%)"},
  {(Object)"QuotaGroup_Usage_alertmessage",
     (Object)"La cuota para el grupo de cuotas {0} se ha utilizado un {1}%."},
  {(Object)"QuotaGroup_Usage_alertmessage_clear",
     (Object)"BORRADO: La cuota para el grupo de cuotas {0} se ha utilizado un {1}%."},
  {"file_group_usage_desc",
     "Información de uso del grupo de archivos"},
  {"quota_limit_used_mb_desc",
     "Límite de cuota utilizado (MB) por el grupo de archivos"},
  {"quota_group_usage_desc",
     "Información de uso del grupo de cuotas"},
  {"quota_limit_mb_desc",
     "Límite de cuota (MB) para el grupo de cuotas"},
  {"quota_limit_used_mb_desc",
     "Límite de cuota (MB) utilizado por el grupo de cuotas"},
  {"quota_limit_percent_used_desc",
     "Porcentaje del límite de cuota utilizado por el grupo de cuotas"},
  {"file_group_usage_desc",
   "Información de uso del grupo de archivos"},
  {"client_type_desc",
   "Tipo de cliente para el grupo de archivos"},
  {"client_name_desc",
   "Nombre del cliente para el grupo de archivos"}
  };

  /**
   * Returns the associated localized resource strings
   * @return Object[][]
   */
  public Object[][] getContents()
  { 
    // ListResourceBundle calls this method lazily, when a key is first looked up, and builds its
    // lookup map from the pairs. The method returns the shared static array itself rather than a
    // copy. A key missing from this table falls through to the parent bundle in the lookup chain.
    // If no bundle in the chain has the key, getString throws MissingResourceException.
    return asmSpanishResourceStrings;
  }

}
