/*
 * Supplies the Traditional Chinese (zh_TW) text for the ASM proxy's property labels, credential
 * prompts, metric column names and alert messages as a Java ListResourceBundle.
 * ResourceBundle.getBundle selects it for the zh_TW locale under the same base name as the zh_CN
 * bundle. ListResourceBundle reads the table through getContents on first use and then answers
 * getString by key. Keys not listed fall back to any parent bundle for that base name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Has to remain public with a usable no-argument constructor (the implicit one), since
 * ResourceBundle.getBundle instantiates it reflectively.
 */
public class osm_proxyMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs whose keys match the zh_CN table, so the same key resolves in
   * either locale and only the text differs. In OFS_Mount_State_alertmessage the host {1} is
   * written before the device {0}, so filling by index with ("/dev/asm/vol1", "node1") names node1
   * first. In OFS_Space_Usage_alertmessage, {1} is followed by a literal %, so an argument of "92"
   * reads 92%. Each _clear entry repeats its alert behind a 已清除 prefix. The key
   * osm_proxy_volume_name occurs twice with identical text.
   */
  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" }, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" }, 
    { "osm_proxy", "ASM 代理主機" }, 
    { "osm_proxy_OracleHome_iprop", "Oracle 本位目錄路徑" }, 
    { "osm_proxy_UserName_iprop", "使用者名稱" }, 
    { "osm_proxy_password_iprop", "密碼" }, 
    { "osm_proxy_role_iprop", "角色" }, 
    { "osm_proxy_MachineName_iprop", "機器名稱" }, 
    { "osm_proxy_Port_iprop", "連接埠" }, 
    { "osm_proxy_SID_iprop", "SID" }, 
    { "Protocol_iprop", "連線協定" }, 
    { "osm_proxy_resp", "回應" }, 
    { "osm_proxy_resp_status", "狀態" }, 
    { "osm_proxy_volumes_summary", "ASM 代理主機磁碟區摘要" }, 
    { "osm_proxy_volume_diskgroup", "磁碟群組" }, 
    { "osm_proxy_volume_device", "磁碟區裝置" }, 
    { "osm_proxy_volume_name", "磁碟區名稱" }, 
    { "osm_proxy_volume_status", "狀態" }, 
    { "osm_proxy_volume_usage", "使用狀況" }, 
    { "osm_proxy_volume_mountpoint", "掛載點" }, 
    { "volume_name", "磁碟區名稱" }, 
    { "osm_proxy_volumes_performance", "提供服務的磁碟區效能" }, 
    { "osm_proxy_inst_id", "執行處理 ID" }, 
    { "osm_proxy_dg_name", "磁碟群組名稱" }, 
    { "osm_proxy_volume_name", "磁碟區名稱" }, 
    { "osm_proxy_reads_ps", "讀取 (每秒)" }, 
    { "osm_proxy_writes_ps", "寫入 (每秒)" }, 
    { "osm_proxy_io_per_sec", "IO (每秒)" }, 
    { "osm_proxy_read_throughput", "讀取傳輸量" }, 
    { "osm_proxy_write_throughput", "寫入傳輸量" }, 
    { "osm_proxy_io_throughput", "IO 傳輸量" }, 
    { "osm_proxy_read_response_time", "讀取回應時間 (毫秒)" }, 
    { "osm_proxy_write_response_time", "寫入回應時間 (毫秒)" }, 
    { "osm_proxy_io_response_time", "IO 回應時間 (毫秒)" }, 
    { "osm_proxy_io_size_mb", "IO 大小 (MB)" }, 
    { "osm_proxy_read_size_mb", "讀取大小 (MB)" }, 
    { "osm_proxy_write_size_mb", "寫入大小 (MB)" },

    { "CREDS_ASM_CREDS_MON", "ASM 監督證明資料" }, 
    { "CREDS_ASM_DBCREDS_SYSASM", "SYSASM ASM 證明資料" }, 
    { "CREDS_ASM_PASSWORD_MON", "ASM 監督密碼" }, 
    { "CREDS_ASM_ROLE_MON", "ASM 監督角色" }, 
    { "CREDS_SYSASM_ROLE", "SYSASM 角色" }, 
    { "CREDS_HOST_PASSWORD", "主機密碼" }, 
    { "CREDS_SYSASM_PASSWORD", "SYSASM 密碼" }, 
    { "CREDS_ASM_HOSTCREDS", "ASM 主機證明資料" }, 
    { "CREDS_SYSASM_USER", "SYSASM 使用者名稱" }, 
    { "CREDS_HOST_USER", "主機使用者名稱" }, 
    { "CREDS_ASM_PASSWORD", "密碼" }, 
    { "CREDS_ASM_USERNAME_MON", "ASM 監督使用者名稱" }, 
    { "CREDS_SYSDBA_USER", "SYSDBA 使用者名稱" }, 
    { "CREDS_ASM_CREDS", "ASM 證明資料" }, 
    { "CREDS_ASM_USERNAME", "使用者名稱" }, 
    { "CREDS_SYSDBA_PASSWORD", "SYSDBA 密碼" }, 
    { "CREDS_SYSDBA_ROLE", "SYSDBA 角色" }, 
    { "CREDS_ASM_DBCREDS_SYSDBA", "SYSDBA ASM 證明資料" }, 
    { "CREDS_ASM_DBHOSTCREDS", "ASM 主機證明資料" }, 
    { "CREDS_ASM_ROLE", "角色" },

    { "Response_Status_alertmessage", "無法連線 ASM 代理主機. {0}" }, 
    { "OFS_Space_Usage_alertmessage_clear", "已清除 - 使用磁碟區裝置 {0} 的「ASM 叢集檔案系統」大小已達 {1}%." }, 
    { "OFS_Response_Corrupted_alertmessage", "使用磁碟區裝置 {0} 的「ASM 叢集檔案系統」有部分區段損毀. 請針對檔案系統執行檢查並修復作業來修正問題." }, 
    { "OFS_Space_Usage_alertmessage", "使用磁碟區裝置 {0} 的「ASM 叢集檔案系統」大小已達 {1}%. 請重新調整檔案系統大小, 以增加更多空間." }, 
    { "OFS_Response_Corrupted_alertmessage_clear", "已清除 - 使用磁碟區裝置 {0} 的「ASM 叢集檔案系統」有部分區段損毀." }, 
    { "OFS_Mount_State_alertmessage", "主機 {1} 上的磁碟區裝置 {0} 已卸載." }, 
    { "OFS_Mount_State_alertmessage_clear", "已清除 - 主機 {1} 上的磁碟區裝置 {0} 已卸載." }, 
    { "OFS_Response_Status_alertmessage", "無法存取主機 {1} 上的 ASM 叢集檔案系統 {0}." }, 
    { "OFS_Response_Status_alertmessage_clear", "已清除 - 無法存取主機 {1} 上的 ASM 叢集檔案系統 {0}." }, 
        
    { "ofs_availability", "ASM 叢集檔案系統使用狀態" }, 
    { "volume_size_gb", "大小 (GB)" }, 
    { "volume_diskgroup", "磁碟群組" }, 
    { "instance_volumes_info", "ASM 磁碟區執行處理資訊" }, 
    { "ofs_used_pct", "ASM 叢集檔案系統已使用 (%)" }, 
    { "volume_redundancy", "冗餘" }, 
    { "ofs_snap_used_mb", "使用的快照空間 (MB)" }, 
    { "ofs_diskgroup", "磁碟群組" }, 
    { "volumes_summary_metric_name", "ASM 磁碟區" }, 
    { "ofs_state_metric_name", "ASM 叢集檔案系統狀態" }, 
    { "ofs_uptime", "ASM 叢集檔案系統可用時間" },
    { "ofs_mount_state", "ASM 叢集檔案系統掛載狀態" }, 
    { "volume_device", "磁碟區裝置" }, 
    { "dg_alloc_size_gb", "配置的空間 (GB)" }, 
    { "ofs_mountpoint", "掛載點" }, 
    { "volume_status", "狀態" }, 
    { "ofs_corrupt", "ASM 叢集檔案系統損毀" }, 
    { "ofs_free_gb", "可用 (GB)" }, 
    { "volume_host", "主機" }, 
    { "ofs_used_gb", "已使用 (GB)" }, 
    { "volume_mountpoint", "掛載點" }, 
    { "volume_usage", "使用狀況" }, 
    { "single_instance_ofs_summary_metric_name", "ASM 叢集檔案系統" }, 
    { "ofs_size_gb", "大小 (GB)" }, 
    { "ofs_host", "主機" }
  };

  /**
   * Invoked by ListResourceBundle on the first lookup, not by callers of the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, so all instances answer from one table.
    return contents;
  }

}
