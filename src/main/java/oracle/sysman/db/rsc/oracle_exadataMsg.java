/*
 * Supplies the English display text for the Exadata monitoring labels and alert messages as a Java
 * resource bundle. Each row of the static table pairs a lookup key with the text shown for it.
 * ResourceBundle lookups reach the table through ListResourceBundle, which calls getContents on
 * first use and builds its key-to-text map from the rows. The keys are the same strings held as
 * constants in oracle_exadataMsgID, so callers can name a key through that class instead of
 * writing it as a literal. Several texts carry positional slots such as {0} that the caller fills
 * when it formats the message.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The class name carries no locale suffix, so ResourceBundle.getBundle treats it as the base
 * bundle for its name. That is the bundle it falls back to when no bundle for the requested locale
 * defines a key. A translated bundle would be a sibling class whose name adds a locale suffix and
 * whose table reuses these same keys.
 */
public  class oracle_exadataMsg extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on the
   * first lookup. It reads element 0 of each row as the key and element 1 as the text, throws
   * NullPointerException if either is null, and lets a later row with the same key replace an
   * earlier one. All later lookups come from the map it built, so editing the array afterwards
   * changes nothing the bundle returns.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Row order has no effect on lookup. Texts may repeat across keys, as "CellDisk Type" does under
   * exadata_disk_type and exadata_celldisk_type, since only the keys must differ. Texts such as
   * "The value of {0} for {1} is {2}" hold positional slots. Under java.text.MessageFormat rules,
   * a translation may reorder the slots but must keep their indices, a missing argument stays in
   * the output as the literal {n}, and a single apostrophe must be doubled to appear. A key absent
   * here and from any parent bundle makes getString throw MissingResourceException.
   */
  static final Object[][] contents =
    {    // LOCALIZE THE SECOND STRING OF EACH ARRAY
     { "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared" },
      { "oracle_exadata", "Oracle Exadata" },
      { "exadata_resp", "Response" },
      { "exadata_resp_status", "Response Status" },
      { "exadata_performance_metrics", "Exadata Performance Metrics" },
      { "exadata_metricobjecttype", "Object Type" },
      { "exadata_metricobjectname", "Object Name" },
      { "exadata_cell_name", "Cell Name" },
      { "metric_value_1", "Metric Value 1" },
      { "metric_value_2", "Metric Value 2" },
      { "metric_value_3", "Metric Value 3" },
      { "metric_value_4", "Metric Value 4" },
      { "metric_value_5", "Metric Value 5" },
      { "metric_value_6", "Metric Value 6" },
      { "metric_value_7", "Metric Value 7" },
      { "metric_value_8", "Metric Value 8" },
      { "metric_value_9", "Metric Value 9" },
      { "metric_value_10", "Metric Value 10" },
      { "metric_value_11", "Metric Value 11" },
      { "metric_value_12", "Metric Value 12" },
      { "celldisk_metric", "Exadata CellDisk Metric" },
      { "exadata_disk_type", "CellDisk Type" },
      { "exadata_celldisk_lg_r_bytes", "Large Read Bytes" },
      { "exadata_celldisk_sm_r_bytes", "Small Read Bytes" },
      { "exadata_celldisk_lg_w_bytes", "Large Write Bytes" },
      { "exadata_celldisk_sm_w_bytes", "Small Write Bytes" },
      { "exadata_celldisk_lg_r_reqs", "Large Read Requests" },
      { "exadata_celldisk_sm_r_reqs", "Small Read Requests" },
      { "exadata_celldisk_lg_w_reqs", "Large Write Requests" },
      { "exadata_celldisk_sm_w_reqs", "Small Write Requests" },
      { "exadata_celldisk_lg_r_latency", "Large Read Latency" },
      { "exadata_celldisk_sm_r_latency", "Small Read Latency" },
      { "exadata_celldisk_lg_w_latency", "Large Write Latency" },
      { "exadata_celldisk_sm_w_latency", "Small Write Latency" },
      { "exadata_celldisk_read_throughput", "Read Throughput (MBPS)" },
      { "exadata_celldisk_write_throughput", "Write Throughput (MBPS)" },
      { "exadata_celldisk_read_iops", "Read IOPS" },
      { "exadata_celldisk_write_iops", "Write IOPS" },
      { "exadata_celldisk_read_latency", "Read Latency" },
      { "exadata_celldisk_write_latency", "Write Latency" },
      { "aggregated_celldisk_metric", "Aggregated Exadata CellDisk Metric" },
      { "sum_cd_read_throughput", "Total CellDisk Read Throughput" },
      { "sum_cd_write_throughput", "Total CellDisk Write Throughput" },
      { "sum_cd_read_iops", "Total CellDisk Read IOPS" },
      { "sum_cd_write_iops", "Total CellDisk Write IOPS" },
      { "avg_cd_read_throughput", "Average CellDisk Read Throughput" },
      { "avg_cd_write_throughput", "Average CellDisk Write Throughput" },
      { "avg_cd_read_iops", "Average CellDisk Read IOPS" },
      { "avg_cd_write_iops", "Average CellDisk Write IOPS" },
      { "avg_cd_read_latency", "Average CellDisk Read Latency" },
      { "avg_cd_write_latency", "Average CellDisk Write Latency" },
      { "aggregated_flashnharddisk_metric", "Aggregated Exadata FlashDisk and HardDisk Metric" },
      { "exadata_celldisk_type", "CellDisk Type" },
      { "flashcache_metric", "Exadata FlashCache Metric" },
      { "exadata_flashcache_read_throughput", "Read Throughput (MBPS)" },
      { "exadata_flashcache_write_throughput", "Write Throughput (MBPS)" },
      { "exadata_flashcache_read_iops", "Read IOPS" },
      { "exadata_flashcache_write_iops", "Write IOPS" },
      { "exadata_flashcache_keep_bytes", "Flashcache Megabytes Reads for Keep" },
      { "exadata_flashcahce_all_bytes", "Flashcache Megabytes Reads" },
      { "exadata_flashcahce_miss_bytes", "Flashcache Megabytes Read Misses" },
      { "exadata_flashcahce_keep_reqs", "Flashcache I/O Requests for keep" },
      { "exadata_flashcahce_keep_miss_reqs", "Flashcache I/O Requests Keep Pool Misses" },
      { "exadata_flashcahce_all_reqs", "Flashcache All I/O Requests" },
      { "exadata_flashcahce_miss_reqs", "Flashcache I/O Reqs Read Misses" },
      { "exadata_flashcache_default_misses", "Default Misses" },
      { "exadata_flashcache_keep_misses", "Keep Misses" },
      { "exadata_flashcache_default_hits", "Default Hits" },
      { "exadata_flashcache_keep_hits", "Keep Hits" },
      { "exadata_flashcache_default_misses_rate", "Default Misses (%)" },
      { "exadata_flashcache_keep_misses_rate", "Keep Misses (%)" },
      { "exadata_flashcache_default_hits_rate", "Default Hits (%)" },
      { "exadata_flashcache_keep_hits_rate", "Keep Hits (%)" },
      { "iormdb_metric", "Exadata IORM DB Metric" },
      { "exadata_iorm_db_lgrq", "Number of Large Requests" },
      { "exadata_iorm_db_smrq", "Number of Small Requests" },
      { "exadata_iorm_db_wtlgrq", "Wait Time of Large Requests" },
      { "exadata_iorm_db_wtsmrq", "Wait Time of Small Requests" },
      { "exadata_iorm_db_io_util_sm", "Small IO Utilization" },
      { "exadata_iorm_db_io_util_lg", "Large IO Utilization" },
      { "exadata_iorm_db_io_util", "IO Utilization" },
      { "cell_metric", "Exadata Cell Metric" },
      { "exadata_network_received", "Network Received" },
      { "exadata_network_sent", "Network Sent" },
      { "exadata_cpu_utlization", "CPU Utilization" },
      { "exadata_memory_utilization", "Memory Utilization" },
      { "exadata_capacity_metric", "Exadata Capacity Metric" },
      { "exadata_object_type", "Object Type" },
      { "exadata_object_name", "Object Name" },
      { "exadata_status", "Object Status" },
      { "exadata_object_size", "Object Size (GB)" },
      { "exadata_freespace", "Freespace (GB)" },
      { "exadata_asminstance", "ASM Instance" },
      { "exadata_diskgroup", "Disk Group" },
      { "aggregated_exadata_capacity_metric", "Aggregated Exadata Capacity Metric" },
      { "exadata_space_usage", "freespace" },
      { "aggregated_exadata_diskgroup_capacity_metric", "Aggregated Exadata Diskgroup Capacity Metric" },
      { "exadata_asminstance_name", "ASM Instance" },
      { "exadata_diskgroup_name", "Diskgroup Name" },
      { "exadata_griddisk_count", "Count" },
      { "exadata_cell_alert", "Cell Generated Alert" },
      { "exadata_alertname", "Alert Name" },
      { "exadata_seqid", "Alert Sequence" },
      { "exadata_alerttype", "Alert Type" },
      { "exadata_seqbegintime", "Sequence Begin Time" },
      { "exadata_alertbegintime", "Alert Begin Time" },
      { "exadata_severity", "Severity" },
      { "exadata_msg", "Msg" },
      { "exadata_notif", "Notification" },
      { "exadata_examined_by", "Examined By" },
      { "exadata_action", "Action" },
      { "exadata_mgmtipaddr", "Management IP Address" },
      { "exadata_ilomipaddr", "ILOM IP Address" },
      { "oracle_exadata_cell_response_status", "{0} is unreachable over the network or is down." },
      { "oracle_exadata_cell_response_status_clear", "{0} is Up." },
      { "oracle_exadata_cell_generated_alert", "Alert Severity: {0} Message: {1} Action: {2}." },
      { "oracle_exadata_cell_generated_alert_clear", "Alert is cleared." }
   };  

}
