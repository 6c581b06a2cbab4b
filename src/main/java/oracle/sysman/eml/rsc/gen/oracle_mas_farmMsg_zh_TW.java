/*
 * Maps the same keys, in the same order, as the Simplified Chinese farm bundle to Traditional
 * Chinese (zh_TW) text. getBundle selects it for the zh_TW locale and reads its getContents table
 * into a lookup map, so a key added to only one of the two Chinese bundles resolves through the
 * parent chain in the other. Message values are argument patterns, and their wording and
 * placeholder positions here are independent of the zh_CN file.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * As a direct ListResourceBundle subclass with a fixed table it needs no constructor; the _zh_TW
 * suffix is what ties it to that locale during lookup.
 */
public class oracle_mas_farmMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each entry is a two-element row, key then value, and neither may be null. Placeholders are
   * positional: EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with arguments A and B gives 已清除 B 之
   * A 的警示, putting the second argument first. Clear messages here use a translated 已清除 prefix
   * rather than the English CLEARED used in zh_CN. The last row has no trailing comma, which Java
   * accepts either way.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
    { "oracle_mas_farmNLSID", "Oracle Fusion Middleware 執行處理區" },
    { "oracle_mas_farmShortName", "oracle_mas_farm" },
    { "oracle_mas_farmDescription", "oracle_mas_farm" },
    { "farm_response", "回應" },
    { "farm_response_status", "啟動/關閉狀態" },
    { "mas_ResourceUsage","管理伺服器資源使用狀況" },
    { "mas_resource_cpu_component","管理伺服器 CPU 使用狀況 (%)" },
    { "mas_resource_cpu_other","其他 CPU 使用狀況 (%)" },
    { "mas_resource_cpu_idle","CPU 閒置時間 (%)" },
    { "mas_resource_memory_component","管理伺服器記憶體使用狀況 (MB)" },
    { "mas_resource_memoryPercentage_component","管理伺服器記憶體使用狀況 (%)" },
    { "mas_resource_memory_other","其他記憶體使用狀況 (MB)" },
    { "mas_resource_memory_free","可用記憶體 (MB)" },
    { "mas_resource_heap_component","管理伺服器堆集使用狀況 (MB)" },
    { "mas_resource_start_time","管理伺服器啟動時間 (自 Epoch 開始後的時間, 毫秒)" },
    { "ccs_collection_alert", "CCS 收集通知" }, 

    { "MAS_CREDS","MAS 證明資料" },
    { "MAS_CREDS_USERNAME","使用者名稱" },
    { "MAS_CREDS_PASSWORD","密碼" },
    { "MAS_CREDS_MON","監督 MAS 證明資料" },
    { "MAS_CREDS_MON_USER","監督使用者名稱" },
    { "MAS_CREDS_MON_PASSWORD","監督密碼" },
    { "MAS_CREDS_PREFER","偏好的 MAS 證明資料" },
    { "MAS_CREDS_PREFER_USER","偏好的使用者名稱" },
    { "MAS_CREDS_PREFER_PASSWORD","偏好的密碼" },

    { "odl_lmt_internam_name", "內部名稱" },
    { "odl_lmt_ierror_count", "記錄未預期事件錯誤訊息" },
    { "odl_lmt_error_count", "記錄錯誤訊息" },
    { "odl_lmt_warning_count", "記錄警告訊息" },
    { "odl_lmt_notification_count", "記錄通知訊息" },
    { "odl_lmt_trace_count", "記錄追蹤訊息" },
    { "odl_lmt_unknown_count", "記錄不明訊息" },
    { "odl_lmt_ierror_count_cache", "記錄未預期事件錯誤訊息快取值" },
    { "odl_lmt_error_count_cache", "記錄錯誤訊息快取值" },
    { "odl_lmt_warning_count_cache", "記錄警告訊息快取值" },
    { "odl_lmt_notification_count_cache", "記錄通知訊息快取值" },
    { "odl_lmt_trace_count_cache", "記錄追蹤訊息快取值" },
    { "odl_lmt_unknown_count_cache", "記錄不明訊息快取值" },
    { "jvm_UserName_Label", "使用者名稱" }, 
    { "jvm_Password_Label", "JVM 管理員使用者密碼" },
    { "MAS_OracleInstanceLabel", "MAS Oracle 執行處理本位目錄" },
    { "jvm_topo_Label", "拓樸節點 ID" },
    { "jvm_SSLTrustStore", "SSLTrust 存放區" },
    { "jvm_SSLTrustStorePassword", "SSLTrust 存放區密碼" },
    { "jvm_lookupClass", "自訂查尋提供者類別" },
    { "jvm_serviceURL_LABEL", "服務 URL" },
    { "farm_version_iprop", "MAS 執行處理區版本" },
    { "version_cat_iprop","版本類別" },
    { "oracle_mas_farm_host","主機名稱" },
    { "oracle_mas_farm_port","連接埠" },
    { "object_name_prop","物件名稱" },    
    { "farm_topology_node_id_prop","執行處理區拓樸節點 ID" },
    { "mas_oracle_home_prop","MAS Oracle 本位目錄" },
    { "mas_oracle_instance_prop","MAS Oracle 執行處理" },
    { "mas_version_prop","MAS 版本" },
    { "mas_farm_guid_prop","MAS 執行處理區 Guid" },
    { "canonical_path_prop","正規路徑" },     
    { "oracle_instance_prop","Oracle 執行處理" },       
    { "Response_Status_down", "執行處理區已關閉" },
    { "Response_Status_down_clear", "已清除 - 執行處理區已啟動" },
    { "ResourceUsage_cpu_component", "管理伺服器 CPU 使用量為 {0}%" },
    { "ResourceUsage_cpu_component_clear", "已清除 - 管理伺服器 CPU 使用量為 {0}%" },
    { "ResourceUsage_memoryPercentage_component", "管理伺服器記憶體使用量為 {0}%" },
    { "ResourceUsage_memoryPercentage_component_clear", "已清除 - 管理伺服器記憶體使用量為 {0}%" },
    { "ResourceUsage_memory_component", "管理伺服器記憶體使用量為 {0} MB" },
    { "ResourceUsage_memory_component_clear", "已清除 - 管理伺服器記憶體使用量為 {0} MB" },
    { "ResourceUsage_heap_component", "管理伺服器堆集使用量為 {0} MB" },
    { "ResourceUsage_heap_component_clear", "已清除 - 管理伺服器堆集使用量為 {0} MB" }  
   };
  /**
   * Returns the static table itself on every call, shared by all instances, so its rows should be
   * treated as read-only.
   */
  public Object[][] getContents() {
  	 return contents;
  }
}
