/*
 * Supplies Traditional Chinese display text for the Exadata Warehouse metrics, their columns and
 * the target properties, as a ListResourceBundle chosen through the _zh_TW class-name suffix. Any
 * key missing here is looked up in the parent bundle chain instead.
 */
package oracle.sysman.xa.analytics.rsc;

import java.util.ListResourceBundle;

public class oracle_exa_warehouseMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. The keys match those of the _zh_CN bundle, so both locales
   * resolve the same names.
   */
  final static Object[][] contents = {
          {"xawh_data", "Exadata 倉儲的資料"},
          {"xawh_data_desc", "此度量會上傳 Exadata 倉儲的資料."},
          {"data_type", "Exadata 倉儲資料類型"},
          {"data_type_desc", "用來區分拓樸、度量描述資料、EM 度量資料或微點度量所收集的資料類型"},
          {"file_name", "資料檔名稱"},
          {"file_name_desc", "Exadata 倉儲資料檔名稱"},
          {"file_size", "檔案大小"},
          {"file_size_desc", "檔案大小"},
          {"metric_data", "收集的度量資料"},
          {"metric_data_desc", "收集的度量資料"},
          {"xawh_backfill_data", "Exadata 倉儲的回填資料"},
          {"xawh_backfill_data_desc", "此度量會上傳 Exadata 倉儲的回填資料."},
          {"oracle_xawh_analytics_id", "分析 ID"},
          {"oracle_xawh_deploy_type", "部署類型"},
          {"oracle_exa_warehouse", "Exadata 倉儲"},
  };

  public oracle_exa_warehouseMsg_zh_TW(){}
  public Object[][] getContents() { return contents; }

}
