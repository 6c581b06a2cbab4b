/*
 * Supplies Simplified Chinese display text for the Exadata Warehouse metrics, their columns and
 * the target properties, as a ListResourceBundle that ResourceBundle.getBundle selects by the
 * _zh_CN suffix of the class name. Any key missing here is looked up in the parent bundle chain
 * instead.
 */
package oracle.sysman.xa.analytics.rsc;

import java.util.ListResourceBundle;

public class oracle_exa_warehouseMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. Keys must be non-null, and a repeated key would hide an
   * earlier row.
   */
  final static Object[][] contents = {
          {"xawh_data", "Exadata Warehouse 的数据"},
          {"xawh_data_desc", "此度量上载 Exadata Warehouse 的数据。"},
          {"data_type", "Exadata Warehouse 数据类型"},
          {"data_type_desc", "收集的数据类型，用于区分拓扑、度量元数据、EM 度量数据或细粒度度量"},
          {"file_name", "数据文件名"},
          {"file_name_desc", "Exadata Warehouse 数据文件名"},
          {"file_size", "文件大小"},
          {"file_size_desc", "文件大小"},
          {"metric_data", "收集的度量数据"},
          {"metric_data_desc", "收集的度量数据"},
          {"xawh_backfill_data", "Exadata Warehouse 的回填数据"},
          {"xawh_backfill_data_desc", "此度量上载 Exadata Warehouse 的回填数据。"},
          {"oracle_xawh_analytics_id", "分析 ID"},
          {"oracle_xawh_deploy_type", "部署类型"},
          {"oracle_exa_warehouse", "Exadata Warehouse"},
  };

  public oracle_exa_warehouseMsg_zh_CN(){}
  public Object[][] getContents() { return contents; }

}
