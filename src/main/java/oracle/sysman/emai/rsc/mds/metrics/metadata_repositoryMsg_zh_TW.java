/*
 * Supplies Traditional Chinese text for the same keys as the zh_CN bundle, so both locales resolve
 * an identical set of metric, label and alert message IDs. ResourceBundle selects this class for
 * the zh_TW locale and loads its pairs once through getContents, and keys not listed here fall
 * back to the parent bundle. The alert texts take the measured value as {0}, the warning threshold
 * as {1} and the critical threshold as {2}.
 */
package oracle.sysman.emai.rsc.mds.metrics;

import java.util.ListResourceBundle;

public class metadata_repositoryMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each _clear message takes the same three arguments as the message it clears, prefixed with 已清除
   * where zh_CN uses CLEARED. For example, {0}=12, {1}=10 and {2}=20 yield "負載為每秒讀取 12 份文件" with
   * thresholds 10 and 20.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
    { "metadata_repositoryNLSID", "描述資料儲存區域"},
    { "metadata_repositoryShortName", "描述資料儲存區域"},
    { "metadata_repositoryDescription", "描述資料儲存區域"},

    /***** Tabs *****/
    { "MDS_REPOSITORY_ROLLUP", "MDS_REPOSITORY_ROLLUP"},

    /***** Column Label and Description *****/
    {"Repository", "儲存區域"},
    {"Load", "每秒讀取的文件數目"},
    {"accesses_second", "每秒存取數"},
    {"Response", "文件讀取時間 (秒)"},
    {"throughput_in_seconds", "傳輸量 (秒)"},
    {"write_load", "每秒的文件寫入次數"},
    {"writes_per_second", "每秒寫入數"},
    {"write_response", "文件寫入時間 (秒)"},
    {"write_time_in_seconds", "以秒為單位的文件寫入時間"},
    {"MDS_PARTITION_ROLLUP", "MDS_PARTITION_ROLLUP"},
    {"Partition", "分割區"},
    {"MAS_toplogyNodeIDLabel", "拓樸節點 ID"},
    {"readDocument_throughput_cond", "負載為每秒讀取 {0} 份文件, 已超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."},
    {"readDocument_throughput_cond_clear", "已清除 - 負載為每秒讀取 {0} 份文件, 已超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."},
    {"readDocument_time_cond", "回應為每份文件讀取時間為 {0} 秒, 已超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."},
    {"readDocument_time_cond_clear", "已清除 - 回應為每份文件讀取時間為 {0} 秒, 已超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."},
    {"writeDocument_throughput_cond", "寫入負載為每秒寫入 {0} 份文件, 已超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."},
    {"writeDocument_throughput_cond_clear", "已清除 - 寫入負載為每秒寫入 {0} 份文件, 已超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."},
    {"writeDocument_time_cond", "寫入回應為每份文件寫入時間為 {0} 秒, 已超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."},
    {"writeDocument_time_cond_clear", "已清除 - 寫入回應為每份文件寫入時間為 {0} 秒, 已超出警告性臨界值 ({1}) 或嚴重性臨界值 ({2})."},

    /***** Configuration Data Columns and Description *****/
    {"MDS_repositoryNameLabel", "MDS 儲存區域名稱"},
    {"versionLabel", "版本"},
    {"DatabaseNameLabel", "資料庫名稱"},
    {"JndiNameLabel", "JNDI 名稱"},
    {"DatabaseUserLabel", "資料庫使用者"},
    {"DatabaseTypeLabel", "資料庫類型"},
    {"RepositoryTypeLabel", "儲存區域類型"},
    {"JdbcUrlLabel", "Jdbc Url"},
    {"MetadataPathLabel", "描述資料路徑"},
    {"appVersionLabel", "應用程式版本"},
    {"MiddlewareHomeLabel", "Middleware 本位目錄"},
    {"isJRFEnabledLabel", "已啟用 JRF"},
    {"monModeLabel", "監督模式"},
    {"ObjectNameLabel", "物件名稱"},
    {"DomainHomeLabel", "網域本位目錄"}
  };

  /**
   * Returns the static contents array itself rather than a copy. ListResourceBundle reads it once
   * per bundle instance to build its key map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
