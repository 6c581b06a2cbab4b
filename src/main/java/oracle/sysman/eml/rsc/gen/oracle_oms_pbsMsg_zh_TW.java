/*
 * Supplies Traditional Chinese labels for the OMS platform keys, used by ResourceBundle.getBundle
 * for the zh_TW locale; a zh_CN request never reaches it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_pbsMsg_zh_TW extends ListResourceBundle {
  /**
   * Keys are matched exactly and case-sensitively. The Chinese literals need a matching source
   * encoding at compile time.
   */
  static final Object contents[][] = { 
    {"oracle_oms_pbs_name","OMS 平台"},
		
    {"oracle_omspbs_resp", "回應"},
    {"oracle_omspbs_resp_status", "狀態"}, 
    {"oracle_omspbs_resp_status_short", "狀態"}, 
    {"oracle_omspbs_resp_message", "訊息"},
    {"oracle_omspbs_resp_message_short", "訊息"},
    
    {"oracle_omspbs_OracleHome_iprop","Oracle 本位目錄"},
    {"oracle_omspbs_InstanceHome_iprop","執行處理本位目錄"},


    {"Repository_sessions","儲存區域階段作業"},
    {"sessionCount","儲存區域階段作業計數"},
    {"Management_Loader_Status","作用中載入器狀態"},
    {"loadername","載入器名稱"},
    {"loader_processing_hour","載入器處理量 (資料列/小時)"},
    {"load_run","前一小時的總載入器執行時間 (秒)"},
    {"load_processing","載入器處理量 (資料列/秒)"},
    {"Management_Servlet_Status","作用中的管理 Servlet"},
    {"notification_count","已處理的通知"},
    {"Job_Dispatcher_Performance","工作分配器效能"}, 
    {"processing","工作分配器處理時間 (過去一小時 %)"},
    {"throughput","工作步驟 (每秒)"},

    {"Service_Initialization_Errors","服務初始化錯誤"},
    {"service_name","服務名稱"},
    {"service_status","服務狀態"},
  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself.
    return contents; 
  } 
}
