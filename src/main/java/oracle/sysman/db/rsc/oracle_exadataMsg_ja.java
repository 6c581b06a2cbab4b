/*
 * Supplies the Japanese display strings for Exadata metric tables, their columns and their alert
 * messages as a Java ResourceBundle. The _ja suffix on the class name is the standard
 * ResourceBundle naming rule, so a lookup of base name oracle.sysman.db.rsc.oracle_exadataMsg with
 * a Japanese locale resolves here. The bundle holds a single table of key/value pairs, and the
 * inherited ListResourceBundle machinery reads that table through getContents and answers
 * getString or getObject lookups by key. Some values are plain labels and some are patterns with
 * numbered placeholders that a caller fills in.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese
 *
 * The resource bundle contains the static descriptive text for the
 * Exadata metrics and their alert messages.
 */
public class oracle_exadataMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a pair of key and translated text; ListResourceBundle loads the rows into a map,
   * so a null key or null value makes loading fail with a NullPointerException, and if a key
   * appeared twice the later row would win. Keys are matched exactly, including their existing
   * spellings, so renaming one here breaks lookups that use the old key. Values with {0}, {1}, {2}
   * are java.text.MessageFormat patterns that are stored unformatted; the caller formats them. The
   * Japanese word order can differ from the argument order. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with ("CPU使用率", "cell01", "85") puts argument {1}
   * first and gives "cell01のCPU使用率の値は85です".
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE",		"{0}の値は{1}です" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",	"{1}の{0}の値は{2}です" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",	"{0}に対するアラートはクリアされました" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
    { "oracle_exadata",				"Oracle Exadata" },

    /*
     * Exadata_Resp Metric
     */
    { "exadata_resp",				"レスポンス" },
    { "exadata_resp_status",			"レスポンス・ステータス" },

    /*
     * Exadata Performance Metric
     */
    { "exadata_performance_metrics",		"Exadataパフォーマンス・メトリック" },
    { "exadata_metricobjecttype",			"オブジェクト・タイプ" },
    { "exadata_metricobjectname",			"オブジェクト名" },
    { "exadata_cell_name",			"セル名" },
    { "metric_value_1",				"メトリック値1" },
    { "metric_value_2",				"メトリック値2" },
    { "metric_value_3",				"メトリック値3" },
    { "metric_value_4",				"メトリック値4" },
    { "metric_value_5",				"メトリック値5" },
    { "metric_value_6",				"メトリック値6" },
    { "metric_value_7",				"メトリック値7" },
    { "metric_value_8",				"メトリック値8" },
    { "metric_value_9",				"メトリック値9" },
    { "metric_value_10",				"メトリック値10" },
    { "metric_value_11",				"メトリック値11" },
    { "metric_value_12",				"メトリック値12" },


    /*
     * Exadata Celldisk Metric
     */
    { "celldisk_metric", "Exadataセルディスク・メトリック" },
    { "exadata_disk_type", "セルディスク・タイプ" },
    { "exadata_celldisk_lg_r_bytes", "大きい読取りバイト" },
    { "exadata_celldisk_sm_r_bytes", "小さい読取りバイト" }, 
    { "exadata_celldisk_lg_w_bytes", "大きい書込みバイト" },
    { "exadata_celldisk_sm_w_bytes", "小さい書込みバイト" },
    { "exadata_celldisk_lg_r_reqs", "大きい読取りリクエスト" },
    { "exadata_celldisk_sm_r_reqs", "小さい読取りリクエスト" }, 
    { "exadata_celldisk_lg_w_reqs", "大きい書込みリクエスト" },
    { "exadata_celldisk_sm_w_reqs", "小さい書込みリクエスト" },
    { "exadata_celldisk_lg_r_latency", "大きい読取りレイテンシ" },
    { "exadata_celldisk_sm_r_latency", "小さい読取りレイテンシ" }, 
    { "exadata_celldisk_lg_w_latency", "大きい書込みレイテンシ" },
    { "exadata_celldisk_sm_w_latency", "小さい書込みレイテンシ" },
    { "exadata_celldisk_read_throughput", "読取りスループット(MBPS)" },
    { "exadata_celldisk_write_throughput", "書込みスループット(MBPS)" },
    { "exadata_celldisk_read_iops", "読取りIOPS" },
    { "exadata_celldisk_write_iops", "書込みIOPS" },
    { "exadata_celldisk_read_latency", "読取りレイテンシ" },
    { "exadata_celldisk_write_latency", "書込みレイテンシ" },

    /*
     * Exadata Aggregated celldisk Metric
     */
    { "aggregated_celldisk_metric", "集計Exadataセルディスク・メトリック" },
    { "sum_cd_read_throughput", "合計セルディスク読取りスループット" },
    { "sum_cd_write_throughput", "合計セルディスク書込みスループット" },
    { "sum_cd_read_iops", "合計セルディスク読取りIOPS" },
    { "sum_cd_write_iops", "合計セルディスク書込みIOPS" },
    { "avg_cd_read_throughput", "平均セルディスク読取りスループット" },
    { "avg_cd_write_throughput", "平均セルディスク書込みスループット" },
    { "avg_cd_read_iops", "平均セルディスク読取りIOPS" },
    { "avg_cd_write_iops", "平均セルディスク書込みIOPS" },
    { "avg_cd_read_latency", "平均セルディスク読取りレイテンシ" },
    { "avg_cd_write_latency", "平均セルディスク書込みレイテンシ" },

    /*
     * Exadata Flash and Hard disk aggregated metrics
     */
    { "aggregated_flashnharddisk_metric", "Exadataフラッシュディスクおよびハードディスク集計メトリック" },
    { "exadata_celldisk_type", "セルディスク・タイプ" },

    /*
     * Exadata FlashCacheMetric
     */
    { "flashcache_metric", "Exadataフラッシュディスク・メトリック" },
    { "exadata_flashcache_read_throughput", "読取りスループット(MBPS)" },
    { "exadata_flashcache_write_throughput", "書込みスループット(MBPS)" },
    { "exadata_flashcache_read_iops", "読取りIOPS" },
    { "exadata_flashcache_write_iops", "書込みIOPS" },
    { "exadata_flashcache_keep_bytes", "保存のためのフラッシュキャッシュ読取りMB数" },
    { "exadata_flashcahce_all_bytes", "フラッシュキャッシュ読取りMB数" },
    { "exadata_flashcahce_miss_bytes", "フラッシュキャッシュ読取りミス数" },
    { "exadata_flashcahce_keep_reqs", "保存のためのフラッシュキャッシュI/Oリクエスト数" },
    { "exadata_flashcahce_keep_miss_reqs", "フラッシュキャッシュI/Oリクエスト保存プール・ミス数" },
    { "exadata_flashcahce_all_reqs", "フラッシュキャッシュ全I/Oリクエスト数" },
    { "exadata_flashcahce_miss_reqs", "フラッシュキャッシュI/Oリクエスト読取りミス数" },
     { "exadata_flashcache_default_misses", "デフォルト・ミス数" },
     { "exadata_flashcache_keep_misses", "保存ミス数" },
     { "exadata_flashcache_default_hits", "デフォルト・ヒット数" },
     { "exadata_flashcache_keep_hits", "保存ヒット数" },
     { "exadata_flashcache_default_misses_rate", "デフォルト・ミス率(%)" },
     { "exadata_flashcache_keep_misses_rate", "保存ミス率(%)" },
     { "exadata_flashcache_default_hits_rate", "デフォルト・ヒット率(%)" },
     { "exadata_flashcache_keep_hits_rate", "保存ヒット率(%)" },

     /*
      * IORMDB Metrics
      */
     { "iormdb_metric", "Exadata IORM DBメトリック" },
     { "exadata_iorm_db_lgrq", "大きいリクエストの数" },
     { "exadata_iorm_db_smrq", "小さいリクエストの数" }, 
     { "exadata_iorm_db_wtlgrq", "大きいリクエストの待機時間" },
     { "exadata_iorm_db_wtsmrq", "小さいリクエストの待機時間" },
     { "exadata_iorm_db_io_util_sm", "小さいIO使用率" },
     { "exadata_iorm_db_io_util_lg", "大きいIO使用率" },
     { "exadata_iorm_db_io_util", "IO使用率" },

     /*
      * Exadata Cell Metrics
      */
     { "cell_metric", "Exadataセル・メトリック" },
     { "exadata_network_received", "受信ネットワーク" },
     { "exadata_network_sent", "送信ネットワーク" },
     { "exadata_cpu_utlization", "CPU使用率" },
     { "exadata_memory_utilization", "メモリーの使用状況" },
    /*
     * Exadata Capacity metric
     */
    { "exadata_capacity_metric", "Exadata容量メトリック" },
    { "exadata_object_type", "オブジェクト・タイプ" },
    { "exadata_object_name", "オブジェクト名" },
    { "exadata_status", "オブジェクトのステータス" },
    { "exadata_object_size", "オブジェクト・サイズ(GB)" },
    { "exadata_freespace", "空き領域(GB)" },
    { "exadata_asminstance", "ASMインスタンス" },
    { "exadata_diskgroup", "ディスク・グループ" },

     /*
      * Aggregated Exadata Capacity metric
      */
     { "aggregated_exadata_capacity_metric", "集計Exadata容量メトリック" },
     { "exadata_space_usage", "空き領域" },

     /*
      * Exadata Diskgroup Capacity Metric
      */
     { "aggregated_exadata_diskgroup_capacity_metric", "集計Exadataディスク・グループ容量メトリック" },
     { "exadata_asminstance_name", "ASMインスタンス" },
     { "exadata_diskgroup_name", "ディスク・グループ名" },
     { "exadata_griddisk_count", "件数" },

     /*
      * Exadata Alert metric
      */
     { "exadata_cell_alert", "セル生成されたアラート" },
     { "exadata_alertname", "アラート名" },
     { "exadata_seqid", "アラート順序" },
     { "exadata_alerttype", "アラート・タイプ" },
     { "exadata_seqbegintime", "シーケンス開始時間" },
     { "exadata_alertbegintime", "アラート開始時刻" },
     { "exadata_severity", "重大度" },
     { "exadata_msg", "メッセージ" },
     { "exadata_notif", "通知" },
     { "exadata_examined_by", "調査者" },
     { "exadata_action", "アクション" },
     { "exadata_mgmtipaddr", "管理IPアドレス" },
     { "exadata_ilomipaddr", "ILOM IPアドレス" },

	/*
	 *  Alert Messages
	 */
	{ "oracle_exadata_cell_response_status", "{0}はネットワーク上で到達不可であるか、または停止しています。" },
	{ "oracle_exadata_cell_response_status_clear", "{0}は起動しています。" },
	{ "oracle_exadata_cell_generated_alert", "アラート重大度: {0}メッセージ: {1}アクション: {2}。" },
	{ "oracle_exadata_cell_generated_alert_clear", "アラートはクリアされました。" },
    
  };
  
  /**
   * Called by the ListResourceBundle superclass when it builds its lookup map, and not by
   * application code. Every key the bundle can resolve must therefore be present in the table
   * returned here. A key missing here falls back to a parent bundle if one exists, or else
   * getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Any caller that changed its rows would
    // change the strings seen by every later load of this bundle class.
    return contents;
  }
}
