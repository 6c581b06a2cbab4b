/*
 * Supplies Traditional Chinese display text for the Exadata Storage Server Grid target: names,
 * descriptions and alert messages for its key performance indicator metrics. The text is looked up
 * by string key through the standard ResourceBundle mechanism. The class holds no behaviour beyond
 * handing the static key/value table to ListResourceBundle, which builds its lookup map from it.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the locale suffix on its name, so the name must
 * keep that exact form. Keys absent here are looked up in a parent bundle, if one exists.
 */
public class oracle_exadata_gridMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a key and its text, and the keys must match the other locale bundles exactly.
   * Numbered placeholders are filled by position when the text is formatted, so their order in the
   * sentence may differ from argument order. For example, formatting total_flash_disk_iops_msg
   * with ("g1", 5000, 4000, 6000) puts g1 as the subject, 5000 as the total, 4000 as the warning
   * threshold and 6000 as the critical threshold.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"}, 
    {"oracle_exadata_grid", "Oracle Exadata Storage Server Grid"}, 
    {"exadata_grid", "Exadata Storage Server Grid"}, 
    {"exadata_dbmachineid", "資料庫機器 ID"}, 
    {"exadata_kpi_metrics", "Exadata 關鍵績效指標"}, 
    {"total_flash_disk_iops", "快閃磁碟 IOPS 總計"}, 

    {"total_hard_disk_iops", "硬碟 IOPS 總計"}, 
    {"total_flash_disk_throughput", "總快閃磁碟傳輸量"}, 
    {"total_hard_disk_throughput", "總硬碟傳輸量"}, 
    {"avg_flash_disk_load", "平均快閃磁碟 IO 負載"}, 
    {"avg_hard_disk_load", "平均硬碟 IO 負載"}, 
    {"avg_flash_disk_response_time", "平均快閃磁碟回應時間"}, 
    {"avg_hard_disk_response_time", "平均硬碟回應時間"}, 
    {"flash_disk_io_health_exceptions", "快閃磁碟 IO 狀況異常狀況"}, 
    {"hard_disk_io_health_exceptions", "硬碟 IO 狀況異常狀況"}, 
    {"grid_kpi_metrics_desc", "Exadata Storage Server Grid 的關鍵績效指標."}, 

    {"grid_total_flash_disk_iops_desc", "Exadata Storage Server Grid 上所有快閃磁碟的聚總讀取和寫入 IOPS 總計."}, 
    {"grid_total_hard_disk_iops_desc", "Exadata Storage Server Grid 上所有硬碟的聚總讀取和寫入 IOPS 總計."}, 
    {"grid_total_flash_disk_throughput_desc", "Exadata Storage Server Grid 上所有快閃磁碟的聚總讀取和寫入傳輸量總計."}, 
    {"grid_total_hard_disk_throughput_desc", "Exadata Storage Server Grid 上所有硬碟的聚總讀取和寫入傳輸量總計."}, 
    {"grid_avg_flash_disk_load_desc", "Exadata Storage Server Grid 上所有快閃磁碟的平均 IO 負載."}, 
    {"grid_avg_hard_disk_load_desc", "Exadata Storage Server Grid 上所有硬碟的平均 IO 負載."}, 
    {"grid_avg_flash_disk_response_time_desc", "Exadata Storage Server Grid 上所有快閃磁碟的平均讀取和寫入延遲."}, 
    {"grid_avg_hard_disk_response_time_desc", "Exadata Storage Server Grid 上所有硬碟的平均讀取和寫入延遲."}, 
    {"grid_flash_disk_io_health_desc", "Exadata 關鍵績效指標快閃磁碟 IO 狀況異常狀況超出其嚴重性臨界值的成員數目."}, 
    {"grid_hard_disk_io_health_desc", "Exadata 關鍵績效指標硬碟 IO 狀況異常狀況超出其嚴重性臨界值的成員數目."}, 

    {"total_flash_disk_iops_msg", "{0} 的快閃磁碟 IOPS 總計為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"total_hard_disk_iops_msg", "{0} 的硬碟 IOPS 總計為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"total_flash_disk_throughput_msg", "{0} 的總快閃磁碟傳輸量為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"total_hard_disk_throughput_msg", "{0} 的總硬碟傳輸量為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"avg_flash_disk_load_msg", "{0} 的平均快閃磁碟 IO 負載為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"avg_hard_disk_load_msg", "{0} 的平均硬碟 IO 負載為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"avg_flash_disk_response_time_msg", "{0} 的平均快閃磁碟回應時間為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"avg_hard_disk_response_time_msg", "{0} 的平均硬碟回應時間為 {1}, 超過警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"grid_flash_disk_io_health_msg", "{0} 有 {1} 個成員 Exadata Storage Server 的關鍵績效指標快閃磁碟 IO 狀況異常狀況超出其嚴重性臨界值."}, 
    {"grid_hard_disk_io_health_msg", "{0} 有 {1} 個成員 Exadata Storage Server 的關鍵績效指標硬碟 IO 狀況異常狀況超出其嚴重性臨界值."}, 

    {"total_flash_disk_iops_clear_msg", "{0} 的快閃磁碟 IOPS 總計為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"total_hard_disk_iops_clear_msg", "{0} 的硬碟 IOPS 總計為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"total_flash_disk_throughput_clear_msg", "{0} 的總快閃磁碟傳輸量為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"total_hard_disk_throughput_clear_msg", "{0} 的總硬碟傳輸量為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"avg_flash_disk_load_clear_msg", "{0} 的平均快閃磁碟 IO 負載為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"avg_hard_disk_load_clear_msg", "{0} 的平均硬碟 IO 負載為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"avg_flash_disk_response_time_clear_msg", "{0} 的平均快閃磁碟回應時間為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"avg_hard_disk_response_time_clear_msg", "{0} 的平均硬碟回應時間為 {1}, 低於警告性臨界值 ({2}) 或嚴重性臨界值 ({3})."}, 
    {"grid_flash_disk_io_health_clear_msg", "{0} 有 {1} 個成員 Exadata Storage Server 的關鍵績效指標快閃磁碟 IO 狀況異常狀況超出其嚴重性臨界值."}, 
    {"grid_hard_disk_io_health_clear_msg", "{0} 有 {1} 個成員 Exadata Storage Server 的關鍵績效指標硬碟 IO 狀況異常狀況超出其嚴重性臨界值."}};


  /**
   * Returns the shared static array itself. ListResourceBundle reads it once into a map on first
   * lookup, so changes made to the array after that point are not seen.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
