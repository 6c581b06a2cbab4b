/*
 * Provides the Japanese labels and alert texts for the Oracle BI Scheduler target as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for a Japanese locale under the base
 * name oracle_bi_schedulerMsg. The pairs become a map on first use. Keys not present fall back to
 * a parent bundle, if getBundle links one.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

public class oracle_bi_schedulerMsg_ja
  extends ListResourceBundle
{
  /**
   * Japanese word order puts the placeholders in a different sequence from the other languages.
   * MessageFormat fills each {n} by its index, not by where it sits in the text. So
   * "{1}の{0}の値は{2}です" formatted with "CPU", "host1" and 42 gives "host1のCPUの値は42です", and callers
   * pass the arguments in the same order for every locale. The _clear values start with "CLEARED -
   * ".
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
                                       "{1}の{0}に対するアラートはクリアされました" }, { "oracle_bi_sch_name", "Oracle BIスケジューラ" }, { "oracle_bi_sch_short_name", "oracle_bi_sch" }, { "oracle_bi_sch_description", "Oracle BIスケジューラ" }, { "Response", "レスポンス" }, { "Response_Status", "レスポンス - ステータス" }, { "ResourceUsage", "リソース使用率" }, 
                                       { "resource_cpu_component", "CPU使用率(%)" }, { "resource_memory_component", "メモリー使用量(MB)" }, { "resource_memoryPercentage_component", "メモリー使用率(%)" }, { "resource_cpu_other", "その他のCPU使用率(%)" }, { "resource_cpu_idle", "CPUアイドル時間(%)" }, { "resource_memory_other", "その他のメモリー使用量(MB)" }, { "resource_memoryPercentage_other", "その他のメモリー使用率(%)" }, 
                                       { "resource_memory_free", "空きメモリー(MB)" }, { "resource_memoryPercentage_free", "空きメモリー(%)" }, { "resource_memory_total", "合計メモリー(MB)" }, { "resource_upTime", "起動時間(ミリ秒/Epoch以降)" }, { "resource_startTime", "開始時間(ミリ秒/Epoch以降)" }, { "app_log_file_monitoring", "ログ・ファイル・モニタリング" }, 
                                       { "app_log_file_name", "ログ・ファイル名" }, { "app_log_file_match_pattern", "一致パターン" }, { "app_log_file_ignore_pattern", "無視パターン" }, { "app_log_file_timestamp", "タイム・スタンプ" }, { "app_log_file_match_count", "ログ・ファイル・パターン一致行数" }, { "app_log_file_message", "ログ・ファイル・パターン一致内容" }, { "app_log_file_first_occur_time", "最初の発生" }, { "app_log_file_last_occur_time", "最後の発生" }, { "DisplayName", "表示名" }, { "ServerNames", "サーバー名" }, { "monMode_iprop", "モニタリング・モード" }, 
                                       { "OracleInstance", "Oracleインスタンス・ホーム" }, { "DOMAIN_HOME", "ドメイン・ホーム" }, { "CanonicalPath", "正規パス" }, { "Version", "バージョン" }, { "LifeCycleMBeanName_prop", "ライフ・サイクルMBean名" }, 
                                       { "Response_Status_down", "Oracle BIスケジューラ{0}は停止しています" }, 
                                       { "Response_Status_down_clear", "CLEARED - Oracle BIスケジューラ{0}は稼働しています" }, { "BI_Resources_CPU", "CPU使用率は{0}%です" }, { "BI_Resources_CPU_clear", "CLEARED - CPU使用率は{0}%です" }, { "BI_Resources_Memory", "メモリー使用量は{0}KBです" }, { "BI_Resources_Memory_clear", 
                                       "CLEARED - メモリー使用量は{0}KBです " }, { "app_log_file_match_count_cond", 
                                       "{0}。{1}は警告({2})またはクリティカル({3})のしきい値を超えています。" }, { "app_log_file_match_count_cond_clear", "CLEARED - {0}。{1}は警告({2})またはクリティカル({3})のしきい値を超えています。" }, { "DATA_SOURCE_NAME", "データ・ソース" }, { "EXPR_TYPE", "式タイプ" }, { "SOURCE_ORDER", "ソース・オーダー" }, { "EXPR_VALUE", "生成者" }, { "FULL_PATH", "フルパス" }, { "CONTENTS_SIZE", "データ・サイズ" }, { "HASH", "ハッシュ" }, { "CONTENTS", "コンテンツ" }, { "COLLECTION_ERROR_MSG", "収集エラー" } };

  /**
   * ListResourceBundle reads this when it loads the table. It returns the shared static array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
