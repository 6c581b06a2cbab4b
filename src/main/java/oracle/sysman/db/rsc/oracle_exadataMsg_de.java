/*
 * Maps the identifiers of Exadata target properties, metric groups, metric columns and alert
 * messages to German display text. Rows are grouped by metric family: each family's *_metric key
 * comes first and the column keys of that family follow it. The default agent messages and the
 * cell alert messages carry numbered placeholders that the caller fills in argument order. All
 * data lives in one static table. ListResourceBundle pulls that table through getContents on the
 * first lookup and then serves lookups from its own map.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix gives this class the German slot in its bundle family. ResourceBundle.getBundle
 * with base name oracle.sysman.db.rsc.oracle_exadataMsg picks it for de, and also for regional
 * German locales such as de_AT that have no class of their own, because de comes next in their
 * candidate list. It extends ListResourceBundle directly rather than oracle_exadataMsg, so falling
 * back to base strings comes from getBundle's parent chain, not from Java inheritance.
 */
public class oracle_exadataMsg_de extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair. Keys are case-sensitive and must match the caller's spelling
   * exactly, while different keys may share the same text, as exadata_disk_type and
   * exadata_celldisk_type do. Placeholders are filled by index: MessageFormat.format on
   * EMAGENT_DEFAULT_MESSAGE with arguments ("CPU", "80") gives "Der Wert von CPU ist 80", and the
   * _WITH_KEY variants take one more argument. If a number is formatted under a German locale,
   * 1234 prints as 1.234. No value here contains an apostrophe; adding one to a placeholder
   * message would need doubling.
   */
  static final Object[][] contents = {
    // EM Agent Default message
    {"EMAGENT_DEFAULT_MESSAGE",                     "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",            "Der Wert von {0} f\u00FCr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},

    // Cell Configuration
    {"oracle_exadata",                          "Oracle Exadata"},
    {"exadata_resp",                            "Antwort"},
    {"exadata_resp_status",                     "Antwortstatus"},

    // Exadata Performence Metrics
    {"exadata_performance_metrics",             "Exadata-Performancemetriken"},
    {"exadata_metricobjecttype",                "Objekttyp"},
    {"exadata_metricobjectname",                "Objektname"},
    {"exadata_cell_name",                       "Cell-Name"},
    {"metric_value_1",                          "Metrikwert 1"},
    {"metric_value_2",                          "Metrikwert 2"},
    {"metric_value_3",                          "Metrikwert 3"},
    {"metric_value_4",                          "Metrikwert 4"},
    {"metric_value_5",                          "Metrikwert 5"},
    {"metric_value_6",                          "Metrikwert 6"},
    {"metric_value_7",                          "Metrikwert 7"},
    {"metric_value_8",                          "Metrikwert 8"},
    {"metric_value_9",                          "Metrikwert 9"},
    {"metric_value_10",                         "Metrikwert 10"},
    {"metric_value_11",                         "Metrikwert 11"},
    {"metric_value_12",                         "Metrikwert 12"},
        
    // CellDisk I/O Load and Latency
    {"celldisk_metric",                         "Exadata CellDisk-Metrik"},
    {"exadata_disk_type",                       "CellDisk-Typ"},
    {"exadata_celldisk_lg_r_bytes",             "Gelesene Byte in gro\u00DFen Bl\u00F6cken"},
    {"exadata_celldisk_sm_r_bytes",             "Gelesene Byte in kleinen Bl\u00F6cken"},
    {"exadata_celldisk_lg_w_bytes",             "Geschriebene Byte in gro\u00DFen Bl\u00F6cken"},
    {"exadata_celldisk_sm_w_bytes",             "Geschriebene Byte in kleinen Bl\u00F6cken"},
    {"exadata_celldisk_lg_r_reqs",              "Anforderungen f\u00FCr Lesen gro\u00DFer Bl\u00F6cke"},
    {"exadata_celldisk_sm_r_reqs",              "Anforderungen f\u00FCr Lesen kleiner Bl\u00F6cke"},
    {"exadata_celldisk_lg_w_reqs",              "Anforderungen f\u00FCr Schreiben gro\u00DFer Bl\u00F6cke"},
    {"exadata_celldisk_sm_w_reqs",              "Anforderungen f\u00FCr Schreiben kleiner Bl\u00F6cke"},
    {"exadata_celldisk_lg_r_latency",           "Latenzzeit beim Lesen gro\u00DFer Bl\u00F6cke"},
    {"exadata_celldisk_sm_r_latency",           "Latenzzeit beim Lesen kleiner Bl\u00F6cke"},
    {"exadata_celldisk_lg_w_latency",           "Latenzzeit beim Schreiben gro\u00DFer Bl\u00F6cke"},
    {"exadata_celldisk_sm_w_latency",           "Latenzzeit beim Schreiben kleiner Bl\u00F6cke"},
    {"exadata_celldisk_read_throughput",        "Lesedurchsatz (MBPS)"},
    {"exadata_celldisk_write_throughput",       "Schreibdurchsatz (MBPS)"},
    {"exadata_celldisk_read_iops",              "Lese-IOPS"},
    {"exadata_celldisk_write_iops",             "Schreib-IOPS"},
    {"exadata_celldisk_read_latency",           "Leselatenzzeit"},
    {"exadata_celldisk_write_latency",          "Schreiblatenzzeit"},

    // Aggregated CellDisk I/O Throughput and I/O Requests
    {"aggregated_celldisk_metric",              "Aggregierte Exadata-CellDisk-Metrik"},
    {"sum_cd_read_throughput",                  "Gesamter CellDisk-Lesedurchsatz"},
    {"sum_cd_write_throughput",                 "Gesamter CellDisk-Schreibdurchsatz"},
    {"sum_cd_read_iops",                        "Gesamte CellDisk-Lese-IOPS"},
    {"sum_cd_write_iops",                       "Gesamte CellDisk-Schreib-IOPS"},
    {"avg_cd_read_throughput",                  "Durchschnittlicher CellDisk-Lesedurchsatz"},
    {"avg_cd_write_throughput",                 "Durchschnittlicher CellDisk-Schreibdurchsatz"},
    {"avg_cd_read_iops",                        "Durchschnittliche CellDisk-Lese-IOPS"},
    {"avg_cd_write_iops",                       "Durchschnittliche CellDisk-Schreib-IOPS"},
    {"avg_cd_read_latency",                     "Durchschnittliche CellDisk-Leselatenzzeit"},
    {"avg_cd_write_latency",                    "Durchschnittliche CellDisk-Schreiblatenzzeit"},

    // Aggregated FlashDisk and HardDisk I/O Throughput and I/O Requests
    {"aggregated_flashnharddisk_metric",        "Aggregierte Exadata FlashDisk- und HardDisk-Metrik"},
    {"exadata_celldisk_type",                   "CellDisk-Typ"},


    // Exadata FlashCache I/O Load and Flash Cache Utilization
    {"flashcache_metric",                       "Exadata FlashCache-Metrik"},
    {"exadata_flashcache_read_throughput",      "Lesedurchsatz (MBPS)"},
    {"exadata_flashcache_write_throughput",     "Schreibdurchsatz (MBPS)"},
    {"exadata_flashcache_read_iops",            "Lese-IOPS"},
    {"exadata_flashcache_write_iops",           "Schreib-IOPS"},
    {"exadata_flashcache_keep_bytes",           "Flashcache-Megabyte Gelesen f\u00FCr Keep Pool"},
    {"exadata_flashcahce_all_bytes",            "Flashcache-Megabyte gelesen"},
    {"exadata_flashcahce_miss_bytes",           "Flashcache-Megabyte - Lesefehlschl\u00E4ge"},
    {"exadata_flashcahce_keep_reqs",            "Flash-Cache-I/O-Anforderungen f\u00FCr Keep-Pool"},
    {"exadata_flashcahce_keep_miss_reqs",       "Flashcache-I/O-Anforderungen Keep Pool-Fehlschl\u00E4ge"},
    {"exadata_flashcahce_all_reqs",             "Anforderungen f\u00FCr alle Flashcache-I/O-Vorg\u00E4nge"},
    {"exadata_flashcahce_miss_reqs",            "Anforderungen f\u00FCr Flashcache I/O - Lesefehlschl\u00E4ge"},
    {"exadata_flashcache_default_misses",       "Standardfehlschl\u00E4ge"},
    {"exadata_flashcache_keep_misses",          "Keep Pool-Fehlschl\u00E4ge"},
    {"exadata_flashcache_default_hits",         "Standardtreffer"},
    {"exadata_flashcache_keep_hits",            "Keep Pool-Treffer"},
    {"exadata_flashcache_default_misses_rate",  "Standardfehlschl\u00E4ge (%)"},
    {"exadata_flashcache_keep_misses_rate",     "Keep Pool-Fehlschl\u00E4ge (%)"},
    {"exadata_flashcache_default_hits_rate",    "Standardtreffer (%)"},
    {"exadata_flashcache_keep_hits_rate",       "Keep Pool-Treffer (%)"},

    //Exadata IORM Statistics
    {"iormdb_metric",                           "Exadata-IORM-DB-Metrik"},
    {"exadata_iorm_db_lgrq",                    "Anzahl von gro\u00DFen Anforderungen"},
    {"exadata_iorm_db_smrq",                    "Anzahl von kleinen Anforderungen"},
    {"exadata_iorm_db_wtlgrq",                  "Wartezeit bei gro\u00DFen Anforderungen"},
    {"exadata_iorm_db_wtsmrq",                  "Wartezeit bei kleinen Anforderungen"},
    {"exadata_iorm_db_io_util_sm",              "Auslastung f\u00FCr kleine I/O-Anforderungen"},
    {"exadata_iorm_db_io_util_lg",              "Auslastung f\u00FCr gro\u00DFe I/O-Anforderungen"},
    {"exadata_iorm_db_io_util",                 "I/O-Auslastung"},

    //Exadata Cell Metrics
    {"cell_metric",                             "Exadata Cell-Metrik"},
    {"exadata_network_received",                "Netzwerk - Empfangen"},
    {"exadata_network_sent",                    "Netzwerk - Gesendet"},
    {"exadata_cpu_utlization",                  "CPU-Auslastung"},
    {"exadata_memory_utilization",              "Speicherauslastung"},

    //Exadata Capacity Metrics
    {"exadata_capacity_metric",                 "Exadata-Kapazit\u00E4tsmetrik"},
    {"exadata_object_type",                     "Objekttyp"},
    {"exadata_object_name",                     "Objektname"},
    {"exadata_status",                          "Objektstatus"},
    {"exadata_object_size",                     "Objektgr\u00F6\u00DFe (GB)"},
    {"exadata_freespace",                       "Freier Speicher (GB)"},
    {"exadata_asminstance",                     "ASM-Instanz"},
    {"exadata_diskgroup",                       "Datentr\u00E4gergruppe"},

    //Aggregated Exadata Storage Capacity
    {"aggregated_exadata_capacity_metric",      "Aggregierte Exadata-Kapazit\u00E4tsmetrik"},
    {"exadata_space_usage",                     "Freier Speicher"},

    //Aggregated Exadata Disk Group Capacity
    {"aggregated_exadata_diskgroup_capacity_metric",    "Aggregierte Exadata-Datentr\u00E4gergruppenkapazit\u00E4tsmetrik"},
    {"exadata_asminstance_name",                        "ASM-Instanz"},
    {"exadata_diskgroup_name",                          "Name der Datentr\u00E4gergruppe"},
    {"exadata_griddisk_count",                          "Anzahl"},

    //Exadata Cell Generated Alerts
    {"exadata_cell_alert",              "Von Cell generierter Alert"},
    {"exadata_alertname",               "Alertname"},
    {"exadata_seqid",                   "Alertreihenfolge"},
    {"exadata_alerttype",               "Alerttyp"},
    {"exadata_seqbegintime",            "Sequenz-Anfangszeit"},
    {"exadata_alertbegintime",          "Alertanfangszeit"},
    {"exadata_severity",                "Schweregrad"},
    {"exadata_msg",                     "Nachricht"},
    {"exadata_notif",                   "Benachrichtigung"},
    {"exadata_examined_by",             "Gepr\u00FCft von"},
    {"exadata_action",                  "Aktion"},

    //IP Addresses
    {"exadata_mgmtipaddr",              "Management-IP-Adresse"},
    {"exadata_ilomipaddr",              "ILOM-IP-Adresse"},

    //oracle_exadata cell model
    {"oracle_exadata_cell_response_status",         "Auf {0} kann \u00FCber das Netzwerk nicht zugegriffen werden oder ist heruntergefahren."},
    {"oracle_exadata_cell_response_status_clear",   "{0} ist aktiv."},
    {"oracle_exadata_cell_generated_alert",         "Alertschweregrad: {0} Nachricht: {1} Aktion: {2}."},
    {"oracle_exadata_cell_generated_alert_clear",   "Alert ist zur\u00FCckgesetzt."},
  }; 

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into a HashMap.
   * If a key repeats, the later row wins; a null key or value throws NullPointerException at that
   * point. Non-ASCII letters in the values are Unicode escapes, so the table reads the same under
   * any source encoding.
   */
  public Object[][] getContents() {
      // A key missing from this table is not an error here: handleGetObject returns null and
      // ResourceBundle.getObject tries the parent bundle. It throws MissingResourceException only
      // when no bundle in the chain has the key.
      return contents;
  }
}
