/*
 * Names each key of the oracle_exadataMsg table as a String constant whose value is the key
 * itself, in the same order as the table's rows. Code can then look up a label or message through
 * a checked identifier instead of a literal. The class holds only these static constants, and
 * nothing reads or changes them at run time. Adding a text means adding the row to the table and
 * the matching constant here, because a constant alone does not make its key resolvable.
 */
package oracle.sysman.db.rsc;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that uses it.
 * After a value changes, callers must be recompiled, or they keep looking up the old key.
 */
public  class oracle_exadataMsgID
{
   /**
    * These four keys lead to generic texts. The first two report a value with two or three slots:
    * the last slot is the value and the earlier ones name what was measured and, in the WITH_KEY
    * form, for which key. The last two report a cleared alert, with one or two slots.
    */
   public static final String EMAGENT_DEFAULT_MESSAGE                       = "EMAGENT_DEFAULT_MESSAGE"; 
   public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY              = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"; 
   public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE          = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
   public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
   /**
    * A constant's value must match its table key character for character, because bundle lookups
    * compare strings exactly. For example, getString(oracle_exadataMsgID.exadata_resp_status) on
    * the bundle returns "Response Status".
    */
   public static final String oracle_exadata = "oracle_exadata"; 
   public static final String exadata_resp = "exadata_resp"; 
   public static final String exadata_resp_status = "exadata_resp_status"; 
   public static final String exadata_performance_metrics = "exadata_performance_metrics"; 
   public static final String exadata_metricobjecttype = "exadata_metricobjecttype"; 
   public static final String exadata_metricobjectname = "exadata_metricobjectname"; 
   public static final String exadata_cell_name = "exadata_cell_name"; 
   /**
    * The twelve metric_value_n keys map to the labels "Metric Value 1" through "Metric Value 12",
    * and the number in each key matches the number in its text.
    */
   public static final String metric_value_1 = "metric_value_1"; 
   public static final String metric_value_2 = "metric_value_2"; 
   public static final String metric_value_3 = "metric_value_3"; 
   public static final String metric_value_4 = "metric_value_4"; 
   public static final String metric_value_5 = "metric_value_5"; 
   public static final String metric_value_6 = "metric_value_6"; 
   public static final String metric_value_7 = "metric_value_7"; 
   public static final String metric_value_8 = "metric_value_8"; 
   public static final String metric_value_9 = "metric_value_9"; 
   public static final String metric_value_10 = "metric_value_10"; 
   public static final String metric_value_11 = "metric_value_11"; 
   public static final String metric_value_12 = "metric_value_12"; 
   /**
    * Each lg_/sm_ and r_/w_ key in this group maps to a label naming the same combination. For
    * example, exadata_celldisk_lg_w_reqs resolves to "Large Write Requests" and
    * exadata_celldisk_sm_r_latency to "Small Read Latency".
    */
   public static final String celldisk_metric = "celldisk_metric"; 
   public static final String exadata_disk_type = "exadata_disk_type"; 
   public static final String exadata_celldisk_lg_r_bytes = "exadata_celldisk_lg_r_bytes"; 
   public static final String exadata_celldisk_sm_r_bytes = "exadata_celldisk_sm_r_bytes"; 
   public static final String exadata_celldisk_lg_w_bytes = "exadata_celldisk_lg_w_bytes"; 
   public static final String exadata_celldisk_sm_w_bytes = "exadata_celldisk_sm_w_bytes"; 
   public static final String exadata_celldisk_lg_r_reqs = "exadata_celldisk_lg_r_reqs"; 
   public static final String exadata_celldisk_sm_r_reqs = "exadata_celldisk_sm_r_reqs"; 
   public static final String exadata_celldisk_lg_w_reqs = "exadata_celldisk_lg_w_reqs"; 
   public static final String exadata_celldisk_sm_w_reqs = "exadata_celldisk_sm_w_reqs"; 
   public static final String exadata_celldisk_lg_r_latency = "exadata_celldisk_lg_r_latency"; 
   public static final String exadata_celldisk_sm_r_latency = "exadata_celldisk_sm_r_latency"; 
   public static final String exadata_celldisk_lg_w_latency = "exadata_celldisk_lg_w_latency"; 
   public static final String exadata_celldisk_sm_w_latency = "exadata_celldisk_sm_w_latency"; 
   /**
    * The throughput labels carry their unit inside the text as "(MBPS)", so a translation has to
    * keep the unit in its own text.
    */
   public static final String exadata_celldisk_read_throughput = "exadata_celldisk_read_throughput"; 
   public static final String exadata_celldisk_write_throughput = "exadata_celldisk_write_throughput"; 
   public static final String exadata_celldisk_read_iops = "exadata_celldisk_read_iops"; 
   public static final String exadata_celldisk_write_iops = "exadata_celldisk_write_iops"; 
   public static final String exadata_celldisk_read_latency = "exadata_celldisk_read_latency"; 
   public static final String exadata_celldisk_write_latency = "exadata_celldisk_write_latency"; 
   /**
    * The aggregate keys use sum_cd_ and avg_cd_ prefixes, and their texts spell out Total or
    * Average CellDisk, so sum_cd_read_iops shows as "Total CellDisk Read IOPS". Only the avg_cd_
    * group has latency keys.
    */
   public static final String aggregated_celldisk_metric = "aggregated_celldisk_metric"; 
   public static final String sum_cd_read_throughput = "sum_cd_read_throughput"; 
   public static final String sum_cd_write_throughput = "sum_cd_write_throughput"; 
   public static final String sum_cd_read_iops = "sum_cd_read_iops"; 
   public static final String sum_cd_write_iops = "sum_cd_write_iops"; 
   public static final String avg_cd_read_throughput = "avg_cd_read_throughput"; 
   public static final String avg_cd_write_throughput = "avg_cd_write_throughput"; 
   public static final String avg_cd_read_iops = "avg_cd_read_iops"; 
   public static final String avg_cd_write_iops = "avg_cd_write_iops"; 
   public static final String avg_cd_read_latency = "avg_cd_read_latency"; 
   public static final String avg_cd_write_latency = "avg_cd_write_latency"; 
   public static final String aggregated_flashnharddisk_metric = "aggregated_flashnharddisk_metric"; 
   /**
    * This key is separate from exadata_disk_type even though both resolve to "CellDisk Type".
    * Changing one text leaves the other unchanged, so each caller must use the key its own metric
    * expects.
    */
   public static final String exadata_celldisk_type = "exadata_celldisk_type"; 
   public static final String flashcache_metric = "flashcache_metric"; 
   public static final String exadata_flashcache_read_throughput = "exadata_flashcache_read_throughput"; 
   public static final String exadata_flashcache_write_throughput = "exadata_flashcache_write_throughput"; 
   public static final String exadata_flashcache_read_iops = "exadata_flashcache_read_iops"; 
   public static final String exadata_flashcache_write_iops = "exadata_flashcache_write_iops"; 
   public static final String exadata_flashcache_keep_bytes = "exadata_flashcache_keep_bytes"; 
   /**
    * The keys from here to exadata_flashcahce_miss_reqs are spelled flashcahce, unlike the
    * neighbouring flashcache keys. Lookups match that spelling exactly, so renaming only the
    * constant or only the table key breaks the lookup.
    */
   public static final String exadata_flashcahce_all_bytes = "exadata_flashcahce_all_bytes"; 
   public static final String exadata_flashcahce_miss_bytes = "exadata_flashcahce_miss_bytes"; 
   public static final String exadata_flashcahce_keep_reqs = "exadata_flashcahce_keep_reqs"; 
   public static final String exadata_flashcahce_keep_miss_reqs = "exadata_flashcahce_keep_miss_reqs"; 
   public static final String exadata_flashcahce_all_reqs = "exadata_flashcahce_all_reqs"; 
   public static final String exadata_flashcahce_miss_reqs = "exadata_flashcahce_miss_reqs"; 
   public static final String exadata_flashcache_default_misses = "exadata_flashcache_default_misses"; 
   public static final String exadata_flashcache_keep_misses = "exadata_flashcache_keep_misses"; 
   public static final String exadata_flashcache_default_hits = "exadata_flashcache_default_hits"; 
   public static final String exadata_flashcache_keep_hits = "exadata_flashcache_keep_hits"; 
   /**
    * The _rate keys differ from the plain hit and miss keys before them only by the "(%)" in their
    * texts; for example, exadata_flashcache_keep_hits_rate gives "Keep Hits (%)".
    */
   public static final String exadata_flashcache_default_misses_rate = "exadata_flashcache_default_misses_rate"; 
   public static final String exadata_flashcache_keep_misses_rate = "exadata_flashcache_keep_misses_rate"; 
   public static final String exadata_flashcache_default_hits_rate = "exadata_flashcache_default_hits_rate"; 
   public static final String exadata_flashcache_keep_hits_rate = "exadata_flashcache_keep_hits_rate"; 
   /**
    * Per the table texts, exadata_iorm_db_lgrq resolves to "Number of Large Requests" and
    * exadata_iorm_db_wtlgrq to "Wait Time of Large Requests". The smrq forms give the same labels
    * for small requests.
    */
   public static final String iormdb_metric = "iormdb_metric"; 
   public static final String exadata_iorm_db_lgrq = "exadata_iorm_db_lgrq"; 
   public static final String exadata_iorm_db_smrq = "exadata_iorm_db_smrq"; 
   public static final String exadata_iorm_db_wtlgrq = "exadata_iorm_db_wtlgrq"; 
   public static final String exadata_iorm_db_wtsmrq = "exadata_iorm_db_wtsmrq"; 
   public static final String exadata_iorm_db_io_util_sm = "exadata_iorm_db_io_util_sm"; 
   public static final String exadata_iorm_db_io_util_lg = "exadata_iorm_db_io_util_lg"; 
   public static final String exadata_iorm_db_io_util = "exadata_iorm_db_io_util"; 
   public static final String cell_metric = "cell_metric"; 
   public static final String exadata_network_received = "exadata_network_received"; 
   public static final String exadata_network_sent = "exadata_network_sent"; 
   public static final String exadata_cpu_utlization = "exadata_cpu_utlization"; 
   public static final String exadata_memory_utilization = "exadata_memory_utilization"; 
   public static final String exadata_capacity_metric = "exadata_capacity_metric"; 
   public static final String exadata_object_type = "exadata_object_type"; 
   public static final String exadata_object_name = "exadata_object_name"; 
   public static final String exadata_status = "exadata_status"; 
   public static final String exadata_object_size = "exadata_object_size"; 
   public static final String exadata_freespace = "exadata_freespace"; 
   public static final String exadata_asminstance = "exadata_asminstance"; 
   public static final String exadata_diskgroup = "exadata_diskgroup"; 
   public static final String aggregated_exadata_capacity_metric = "aggregated_exadata_capacity_metric"; 
   /**
    * This key resolves to the lowercase text "freespace", while the neighbouring labels are title
    * case, and callers receive exactly that text.
    */
   public static final String exadata_space_usage = "exadata_space_usage"; 
   public static final String aggregated_exadata_diskgroup_capacity_metric = "aggregated_exadata_diskgroup_capacity_metric"; 
   public static final String exadata_asminstance_name = "exadata_asminstance_name"; 
   public static final String exadata_diskgroup_name = "exadata_diskgroup_name"; 
   public static final String exadata_griddisk_count = "exadata_griddisk_count"; 
   /**
    * The cell alert keys label the fields of an alert, from alert name and sequence through
    * severity, message, notification, action and the management and ILOM IP addresses.
    */
   public static final String exadata_cell_alert = "exadata_cell_alert"; 
   public static final String exadata_alertname = "exadata_alertname"; 
   public static final String exadata_seqid = "exadata_seqid"; 
   public static final String exadata_alerttype = "exadata_alerttype"; 
   public static final String exadata_seqbegintime = "exadata_seqbegintime"; 
   public static final String exadata_alertbegintime = "exadata_alertbegintime"; 
   public static final String exadata_severity = "exadata_severity"; 
   public static final String exadata_msg = "exadata_msg"; 
   public static final String exadata_notif = "exadata_notif"; 
   public static final String exadata_examined_by = "exadata_examined_by"; 
   public static final String exadata_action = "exadata_action"; 
   public static final String exadata_mgmtipaddr = "exadata_mgmtipaddr"; 
   public static final String exadata_ilomipaddr = "exadata_ilomipaddr"; 
   /**
    * The last four keys are full messages, not labels. The response-status message takes the name
    * of whatever is unreachable in {0}, and the generated-alert message takes severity, message
    * and action in {0} to {2}. Each _clear key pairs with the key before it, and of the two clear
    * texts only the response one takes an argument.
    */
   public static final String oracle_exadata_cell_response_status = "oracle_exadata_cell_response_status"; 
   public static final String oracle_exadata_cell_response_status_clear = "oracle_exadata_cell_response_status_clear"; 
   public static final String oracle_exadata_cell_generated_alert = "oracle_exadata_cell_generated_alert"; 
   public static final String oracle_exadata_cell_generated_alert_clear = "oracle_exadata_cell_generated_alert_clear"; 
}
