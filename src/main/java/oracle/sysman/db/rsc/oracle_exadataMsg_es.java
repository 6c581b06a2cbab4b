/*
 * Supplies the Spanish display text for Exadata monitoring keys. This covers labels for metric
 * groups and their columns, and message patterns for alerts and for their clearing.
 * ListResourceBundle calls getContents once, on the first lookup, and copies the pairs into a map
 * that answers later getString calls. A key missing here falls through to the parent bundle that
 * ResourceBundle.getBundle links for this locale, if there is one, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the base name
 * plus the _es suffix. Renaming it or moving it to another package breaks that match, so Spanish
 * lookups no longer reach these rows. getBundle creates the bundle reflectively, so it relies on
 * the public no-argument constructor the compiler provides.
 */
public class oracle_exadataMsg_es extends ListResourceBundle {

  /**
   * Each row is a pair with the key at index 0 and the text at index 1. The key is cast to String,
   * and a null key or text throws NullPointerException when the rows are loaded. Row order and the
   * tab indentation do not affect lookup, because the rows go into a hash map. The indentation
   * only shows which column labels belong under which *_metric heading. Keys match by exact,
   * case-sensitive string. The {0}, {1} and {2} markers are MessageFormat argument indexes: the
   * words may move, but the indexes must keep their meaning. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "cell1", "90") gives "El valor de CPU para cell1
   * es 90".
   */
  static final Object[][] contents = { 
        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },
	{ "oracle_exadata", "Oracle Exadata" },

	{ "exadata_resp", "Respuesta" },
	{ "exadata_resp_status", "Estado de la Respuesta" },
	{ "exadata_performance_metrics", "Métricas de Rendimiento de Exadata" },
		{ "exadata_metricobjecttype", "Tipo de Objeto" },
		{ "exadata_metricobjectname", "Nombre del Objeto" },
		{ "exadata_cell_name", "Nombre de Celda" },
		{ "metric_value_1", "Valor de Métrica 1" },
		{ "metric_value_2", "Valor de Métrica 2" },
		{ "metric_value_3", "Valor de Métrica 3" },
		{ "metric_value_4", "Valor de Métrica 4" },
		{ "metric_value_5", "Valor de Métrica 5" },
		{ "metric_value_6", "Valor de Métrica 6" },
		{ "metric_value_7", "Valor de Métrica 7" },
		{ "metric_value_8", "Valor de Métrica 8" },
		{ "metric_value_9", "Valor de Métrica 9" },
		{ "metric_value_10", "Valor de Métrica 10" },
		{ "metric_value_11", "Valor de Métrica 11" },
		{ "metric_value_12", "Valor de Métrica 12" },
	{ "celldisk_metric", "Métrica de Disco de Celda de Exadata" },
		{ "exadata_disk_type", "Tipo de Disco de Celda" },
		{ "exadata_celldisk_lg_r_bytes", "Bytes de Lecturas Grandes" },
		{ "exadata_celldisk_sm_r_bytes", "Bytes de Lecturas Pequeñas" },
		{ "exadata_celldisk_lg_w_bytes", "Bytes de Escrituras Grandes" },
		{ "exadata_celldisk_sm_w_bytes", "Bytes de Escrituras Pequeñas" },
		{ "exadata_celldisk_lg_r_reqs", "Solicitudes de Lecturas Grandes" },
		{ "exadata_celldisk_sm_r_reqs", "Solicitudes de Lecturas Pequeñas" },
		{ "exadata_celldisk_lg_w_reqs", "Solicitudes de Escrituras Grandes" },
		{ "exadata_celldisk_sm_w_reqs", "Solicitudes de Escrituras Pequeñas" },
		{ "exadata_celldisk_lg_r_latency", "Latencia de Lecturas Grandes" },
		{ "exadata_celldisk_sm_r_latency", "Latencia de Lecturas Pequeñas" },
		{ "exadata_celldisk_lg_w_latency", "Latencia de Escrituras Grandes" },
		{ "exadata_celldisk_sm_w_latency", "Latencia de Escrituras Pequeñas" },
		{ "exadata_celldisk_read_throughput", "Rendimiento Global de Lectura (MBPS)" },
		{ "exadata_celldisk_write_throughput", "Rendimiento Global de Escritura (MBPS)" },
		{ "exadata_celldisk_read_iops", "IOPS de Lectura" },
		{ "exadata_celldisk_write_iops", "IOPS de Escritura" },
		{ "exadata_celldisk_read_latency", "Latencia de Lecturas" },
		{ "exadata_celldisk_write_latency", "Latencia de Escrituras" },
	{ "aggregated_celldisk_metric", "Métrica Agregada de Disco de Celda de Exadata" },
		{ "sum_cd_read_throughput", "Rendimiento Global del Total de Lecturas de Disco de Celda" },
		{ "sum_cd_write_throughput", "Rendimiento Global del Total de Escrituras de Disco de Celda" },
		{ "sum_cd_read_iops", "IOPS del Total de Lecturas de Disco de Celda" },
		{ "sum_cd_write_iops", "IOPS del Total de Escrituras de Disco de Celda" },
		{ "avg_cd_read_throughput", "Rendimiento Global Medio de Lecturas de Disco de Celda" },
		{ "avg_cd_write_throughput", "Rendimiento Global Medio de Escrituras de Disco de Celda" },
		{ "avg_cd_read_iops", "Media de IOPS de Lecturas de Disco de Celda" },
		{ "avg_cd_write_iops", "Media de IOPS de Escrituras de Disco de Celda" },
		{ "avg_cd_read_latency", "Latencia Media de Lecturas de Disco de Celda" },
		{ "avg_cd_write_latency", "Latencia Media de Escrituras de Disco de Celda" },
	{ "aggregated_flashnharddisk_metric", "Métrica Agregada de Discos Flash y Discos Duros de Exadata" },
		{ "exadata_celldisk_type", "Tipo de Disco de Celda" },
	{ "flashcache_metric", "Métrica de Caché Flash de Exadata" },
		{ "exadata_flashcache_read_throughput", "Rendimiento Global de Lectura (MBPS)" },
		{ "exadata_flashcache_write_throughput", "Rendimiento Global de Escritura (MBPS)" },
		{ "exadata_flashcache_read_iops", "IOPS de Lectura" },
		{ "exadata_flashcache_write_iops", "IOPS de Escritura" },
		{ "exadata_flashcache_keep_bytes", "Lecturas de Megabytes de Caché Flash para KEEP" },
		{ "exadata_flashcahce_all_bytes", "Lecturas de Megabytes de Caché Flash" },
		{ "exadata_flashcahce_miss_bytes", "Faltas de Lectura de Megabytes de Caché Flash" },
		{ "exadata_flashcahce_keep_reqs", "Solicitudes de E/S de Caché Flash para KEEP" },
		{ "exadata_flashcahce_keep_miss_reqs", "Faltas de Pool KEEP de Solicitudes de E/S de Caché Flash" },
		{ "exadata_flashcahce_all_reqs", "Todas las Solicitudes de E/S de Caché Flash" },
		{ "exadata_flashcahce_miss_reqs", "Faltas de Lectura de Solicitudes de E/S de Caché Flash" },
		{ "exadata_flashcache_default_misses", "Faltas por Defecto" },
		{ "exadata_flashcache_keep_misses", "Faltas de KEEP" },
		{ "exadata_flashcache_default_hits", "Aciertos por Defecto" },
		{ "exadata_flashcache_keep_hits", "Aciertos de KEEP" },
		{ "exadata_flashcache_default_misses_rate", "Faltas por Defecto (%)" },
		{ "exadata_flashcache_keep_misses_rate", "Faltas de KEEP (%)" },
		{ "exadata_flashcache_default_hits_rate", "Aciertos por Defecto (%)" },
		{ "exadata_flashcache_keep_hits_rate", "Aciertos de KEEP (%)" },
	{ "iormdb_metric", "Métrica de Base de Datos de IORM de Exadata" },
		{ "exadata_iorm_db_lgrq", "Número de Solicitudes Grandes" },
		{ "exadata_iorm_db_smrq", "Número de Solicitudes Pequeñas" },
		{ "exadata_iorm_db_wtlgrq", "Tiempo de Espera de Solicitudes Grandes" },
		{ "exadata_iorm_db_wtsmrq", "Tiempo de Espera de Solicitudes Pequeñas" },
		{ "exadata_iorm_db_io_util_sm", "Uso de E/S Pequeño" },
		{ "exadata_iorm_db_io_util_lg", "Uso de E/S Grande" },
		{ "exadata_iorm_db_io_util", "Uso de E/S" },
	{ "cell_metric", "Métrica de Celdas de Exadata" },
		{ "exadata_network_received", "Recepciones de Red" },
		{ "exadata_network_sent", "Envíos de Red" },
		{ "exadata_cpu_utlization", "Uso de CPU" },
		{ "exadata_memory_utilization", "Uso de Memoria" },
        { "exadata_capacity_metric", "Métrica de Capacidad de Exadata" },
        { "exadata_object_type", "Tipo de Objeto" },
        { "exadata_object_name", "Nombre del Objeto" },
        { "exadata_status", "Estado del Objeto" },
        { "exadata_object_size", "Tamaño de Objeto (GB)" },
        { "exadata_freespace", "Espacio Libre (GB)" },
        { "exadata_asminstance", "Instancia de ASM" },
        { "exadata_diskgroup", "Grupo de Discos" },
	{ "aggregated_exadata_capacity_metric", "Métrica Agregada de Capacidad de Exadata" },
		{ "exadata_space_usage", "espacio libre"},
	{ "aggregated_exadata_diskgroup_capacity_metric", "Métrica Agregada de Capacidad de Grupo de Discos Exadata" },
        { "exadata_asminstance_name", "Instancia de ASM" },
        { "exadata_diskgroup_name", "Nombre de Grupo de Discos" },
        { "exadata_griddisk_count", "Recuento" },
	{ "exadata_cell_alert", "Alerta Generada de Celda" },
	{ "exadata_alertname", "Nombre de Alerta" },
	{ "exadata_seqid", "Secuencia de Alerta" },
	{ "exadata_alerttype", "Tipo de Alerta" },
	{ "exadata_seqbegintime", "Hora de Inicio de Secuencia" },
	{ "exadata_alertbegintime", "Hora de Inicio de Alerta" },
	{ "exadata_severity", "Gravedad" },
	{ "exadata_msg", "Mensaje" },
	{ "exadata_notif", "Notificación" },
	{ "exadata_examined_by", "Examinado por" },
	{ "exadata_action", "Acción" },
        { "exadata_mgmtipaddr", "Dirección IP de Gestión"},
        { "exadata_ilomipaddr", "Dirección IP de ILOM"},

	{ "oracle_exadata_cell_response_status", "{0} es inaccesible en la red o está caído." },
	{ "oracle_exadata_cell_response_status_clear", "{0} está activo." },
	{ "oracle_exadata_cell_generated_alert", "Gravedad de la Alerta: {0} Mensaje: {1} Acción: {2}." },
	{ "oracle_exadata_cell_generated_alert_clear", "La alerta se ha limpiado." },

 };

  /**
   * ListResourceBundle calls this on the first lookup, not application code. The rows are turned
   * into the bundle's internal map at that point, so this instance does not see later writes into
   * contents.
   */
  @Override
  public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. Every instance therefore exposes
        // the same row objects, and a caller that writes into them changes what instances created
        // later will load.
        return contents;
  }
}
