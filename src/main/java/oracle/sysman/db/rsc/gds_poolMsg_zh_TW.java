/*
 * Traditional Chinese texts for the global data service pool pages, which ResourceBundle serves
 * for the zh_TW locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_poolMsg_zh_TW extends ListResourceBundle  implements gds_poolMsgID
{
   /**
    * Rows are matched by exact key. The two message rows keep indexed placeholders, so callers
    * must pass the service first and then the status or threshold values.
    */
   static final Object[][] contents = {
      {"GDS_POOL", "全域資料服務集區"},
      {"GDS_DB_CREDS", "GDS 資料庫證明資料"},
      {"GDS_ADMIN_CREDS", "GDS 管理員證明資料"},
      {"USERNAME", "使用者名稱"},
      {"PASSWORD", "密碼"},
      {"ROLE", "角色"},
      {"POOL_NAME", "集區名稱"},
      {"GDS_TARGET_NAME", "GDS 目標名稱"},
      {"GDS_NAME", "GDS 名稱"},
      {"serviceName_NLSID", "服務名稱"},
      {"serviceStatus_NLSID", "服務狀態"},
      {"prefDBList_NLSID", "偏好的資料庫"},
      {"runDBList_NLSID", "執行中的資料庫"},
      {"global_service_status_metric_NLSID", "全域服務狀態"},
      {"service_status_critical_message_nlsid", "服務 {0} 目前 {1}."},
      {"service_status_clear_message_nlsid", "服務 {0} 已清除警告 {1} 和嚴重性 {2} 臨界值."},
   };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
