/*
 * Supplies Traditional Chinese text for the message keys, chosen when ResourceBundle resolves the
 * oracle_vm_managerMsg base name for the zh_TW locale. The bundle machinery loads the static
 * key/text table from getContents once and answers getString calls from its own map. For keys
 * missing here, lookup falls back to the parent bundles.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_managerMsg_zh_TW extends ListResourceBundle
 {
  /**
   * As in the other tables, MessageFormat matches {0}, {1} and {2} to arguments by number. With
   * arguments A, B and C, the EMAGENT_DEFAULT_MESSAGE_WITH_KEY text becomes B 之 A 的值為 C. The
   * timeout labels state minutes as their unit.
   */
  static final Object[][] contents = 
  
    {
      {"EMAGENT_DEFAULT_MESSAGE","{0} 的值為 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 之 {0} 的值為 {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
       "已清除 {0} 的警示"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
       "已清除 {1} 之 {0} 的警示"},
      {"oracle_vm_manager", "Oracle VM 管理程式"},
      {"ovmm_response", "回應"},
      {"ovmm_status", "狀態"},
      {"ovm_state", "OVM 狀態"},
      {"ovm_is_locked", "已鎖定物件"},
      {"ovmm_data", "OVM 資料擷取度量"},
      {"ovmm_data_type", "OVM 資料類型"},
      {"ovmm_data_content", "OVM 資料內容"},
      {"ovmm_config", "OVM 管理程式組態"},
      {"OVM_MGR_EVENTS_DATA", "OVM 管理程式事件資料"},
      {"EVENT_ID", "事件 ID"},
      {"EVENT_NAME", "事件名稱"},
      {"OBJECT_NAME", "物件名稱"},
      {"OBJECT_TYPE", "物件類型"},
      {"OBJECT_UUID", "物件 UUID"},
      {"ovmm_credentials_type",       "Oracle VM 管理程式證明資料"},
      {"ovmm_username",               "Oracle VM 管理程式使用者名稱"},
      {"ovmm_password",               "Oracle VM 管理程式密碼"},
      {"ovmm_credentials_set",       "Oracle VM 管理程式監督證明資料"},
      {"ovmm_credentials_admin_set", "Oracle VM 管理程式管理證明資料"},
      {"ovmm_ovmm_url",               "OVM 管理程式 URL"},
      {"ovmm_console_url",               "OVM 管理程式主控台 URL"},
      {"current_operation", "目前的作業"},
      {"ovm_job_retry_count", "OVM 工作重試計數"},
      {"ovm_job_retry_sleep_interval", "OVM 工作重試休眠間隔"},
      {"ovm_uuid", "Oracle VM UUID"},
      {"ovmm_response_status_down","Oracle VM 管理程式 {0} 已停止"},
      {"ovmm_response_status_down_clear","已清除 - Oracle VM 管理程式 {0} 已停止"},
      {"ovmm_credentials", "Oracle VM 管理程式證明資料"},
      {"response_status_clear", "Oracle VM 管理程式 {0} 已啟動"},
      {"is_exalogic", "部署於 Exalogic"},
      {"network_timeout_settings", "部署的網路組態逾時設定值 (分鐘)"},
      {"product_timeout_settings", "部署的產品組態逾時設定值 (分鐘)"},
      {"ssh_service_timeout_settings", "用以檢查部署的「虛擬機器」上是否執行 SSH 服務的逾時值 (分鐘)"},
      {"ovm_job_short_running_timeout", "短時間執行之 OVM 工作的逾時值 (分鐘)"}
    };
    
  /**
   * Hands the table to ListResourceBundle for its one-time load into a lookup map. A key missing
   * from both this table and the parent chain makes getString throw MissingResourceException.
   */
  public Object[][] getContents()
	{
		return contents;
	} 
}
