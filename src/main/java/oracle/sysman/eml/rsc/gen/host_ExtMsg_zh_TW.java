/*
 * Supplies Chinese (Taiwan, zh_TW) text for host credential labels, metric names, descriptions and
 * status messages as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class
 * when the requested locale is zh_TW and the base name matches the class name without its locale
 * suffix; ListResourceBundle then calls getContents and builds its key lookup from the pairs. Keys
 * are partly literal strings and partly constants from host_ExtMsgID, so a lookup succeeds only
 * when the caller passes exactly the same string. Keys absent here are looked up in the parent
 * bundles of the locale chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must keep its base-name-plus-locale form, because getBundle finds the bundle by
 * that name; renaming it sends zh_TW lookups to a less specific bundle.
 */
public class host_ExtMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the same static array on every call, not a copy, so a caller that writes into it
   * changes the table for every later reader.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text, and ListResourceBundle rejects a null key or value
   * with a NullPointerException, so every host_ExtMsgID constant used here must be non-null. Keys
   * are case-sensitive: CREDS_HOST_Password_CONFIRM must be requested with exactly that casing.
   * Texts holding {0}, {1} or {2} are MessageFormat patterns returned unformatted, and the caller
   * fills them; for SECURITY_RECOM_MESSAGE_NLSID, arguments (target, host, patch) land at {0}, {1}
   * and {2}. No text here contains a single quote, which MessageFormat would treat as quoting.
   */
  static final Object[][] contents  =
  {
    { "CREDS_HOST_USERNAME",           "使用者名稱" },
    { "CREDS_HOST_PASSWORD",           "密碼" },
    { "CREDS_HOST_Password_CONFIRM",   "確認密碼" },
    { "CREDS_HOST_HOSTCREDS",          "主機證明資料" },
    { "CREDS_HOST_HOSTSSHCREDS",       "SSH 金鑰證明資料" },
    { "SSH_PUBKEY",                    "SSH 公開金鑰" },
    { "SSH_PVTKEY",                    "SSH 私密金鑰" },
    { "CREDS_NORMAL_USER",             "一般使用者名稱" },
    { "CREDS_NORMAL_PASSWORD",         "一般密碼" },
    { "CREDS_PRIV_USER",               "授權的使用者名稱" },
    { "CREDS_PRIV_PASSWORD",           "授權的密碼" },
    { "CREDS_HOST_NORMAL",             "一般主機證明資料" },
    { "CREDS_HOST_PRIV",               "授權的主機證明資料" },
    { "CREDS_OH_USER",                 "Oracle 本位目錄使用者" },
    { "CREDS_OH_PASSWORD",             "Oracle 本位目錄密碼" },
    { "CREDS_OH",                      "Oracle 本位目錄證明資料" },
    { host_ExtMsgID.RECOM_METRIC_NLSID,                 "修正程式建議度量" },
    { host_ExtMsgID.RECOM_METRIC_DESC_NLSID,            "主機中目標的修正程式建議度量" },
    { host_ExtMsgID.RECOM_METRIC_SNAME_NLSID,           "建議度量" },
    { host_ExtMsgID.RECOM_PATCH_GUID_NLSID,             "修正程式 GUID" },
    { host_ExtMsgID.RECOM_PATCH_NLSID,                  "修正程式" },
    { host_ExtMsgID.RECOM_ABSTRACT_NLSID,               "摘要" },
    { host_ExtMsgID.RECOM_CLASSIFICATION_NLSID,         "分類" },
    { host_ExtMsgID.RECOM_PA_TGT_GUID_NLSID,            "目標 GUID" },
    { host_ExtMsgID.RECOM_PA_TGT_NAME_NLSID,            "目標" },
    { host_ExtMsgID.RECOM_PA_TGT_TYPE_NLSID,            "類型 ID" },
    { host_ExtMsgID.RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID, "類型" },
    { host_ExtMsgID.RECOM_HOST_NAME_NLSID,              "主機名稱" },
    { host_ExtMsgID.SECURITY_RECOM_MESSAGE_NLSID,       "主機 {1} 中的目標 {0} 不安全. 可在其套用安全修正程式 {2}." },
    { host_ExtMsgID.STATUS_COL,                         "狀態" },
    // Exe stack metric
    { host_ExtMsgID.EXE_STACK_METRIC_LABEL,             "執行堆疊" },
    { host_ExtMsgID.EXE_STACK_METRIC_DESC,              "收集是否允許在堆疊上執行的資訊" },
    { host_ExtMsgID.EXE_STACK_MESG,                     "主機為不安全狀態. 已啟用使用者堆疊上的可執行程式碼." },
    // OpenPort metric messages
    { host_ExtMsgID.PORT_COL,                           "連接埠號碼" },
    { host_ExtMsgID.DUMMY_COL,                          "虛擬" },
    { host_ExtMsgID.OPEN_PORT_METRIC_LABEL,             "開啟的連接埠" },
    { host_ExtMsgID.OPEN_PORT_METRIC_DESC,              "收集 TCP/UDP 開啟的連接埠之資訊" },
    { host_ExtMsgID.OPEN_PORTS_MESG,                    "主機為不安全狀態. 連接埠{0} 已開啟." },
    { host_ExtMsgID.SERVICE_COL,                        "服務名稱" },
    { host_ExtMsgID.INSEC_SERV_METRIC_LABEL,            "不安全的服務" },
    { host_ExtMsgID.INSEC_SERV_METRIC_DESC,             "從硬式編碼的服務名稱清單, 收集執行中的服務相關資訊" },
    { host_ExtMsgID.INSEC_SERV_MESG,                    "主機為不安全狀態. 正在主機上執行不安全的服務 {0}." },
    // File System metric messages
    { host_ExtMsgID.FILE_SYS_COL,                       "檔案系統" },
    { host_ExtMsgID.FILE_SYS_TYPE_METRIC_LABEL,         "檔案系統類型" },
    { host_ExtMsgID.FILE_SYS_TYPE_METRIC_DESC,          "收集 Windows 的資訊檔案系統類型" },
    { host_ExtMsgID.FILE_SYS_TYPE_MESG,                 "主機為不安全狀態. Windows 作業系統上未設定 NTFS." },

    // Mapping metrics
    { host_ExtMsgID.host_hist_metric_nlsid, "儲存摘要" },
    { host_ExtMsgID.vol_unallocated_nls, "未配置的磁碟區儲存 (GB)" },
    { host_ExtMsgID.vol_allocated_nls, "配置的磁碟區儲存 (GB)" },
    { host_ExtMsgID.vol_overhead_nls, "磁碟區儲存體超載 (GB)" },
    { host_ExtMsgID.asm_allocated_nls, "配置的 ASM 儲存 (GB)" },
    { host_ExtMsgID.asm_unallocated_nls, "未配置的 ASM 儲存 (GB)" },
    { host_ExtMsgID.asm_overhead_nls, "ASM 儲存體超載 (GB)" },
    { host_ExtMsgID.disks_allocated_nls, "配置的磁碟儲存 (GB)" },
    { host_ExtMsgID.disks_unallocated_nls, "未配置的磁碟儲存 (GB)" },
    { host_ExtMsgID.host_summarized_hosts_nls, "總結列出的主機" },
    { host_ExtMsgID.summarized_asm_nls, "總結列出的 ASM 執行處理數目" },
    { host_ExtMsgID.summarized_dbs_nls, "總結列出的資料庫數目" },
    { host_ExtMsgID.unmonitored_nfs_nls, "未監督的 NFS 伺服器對應錯誤" },
    { host_ExtMsgID.other_map_err_nls, "其他對應錯誤" },
    { host_ExtMsgID.host_metric_err_nls, "主機儲存度量收集錯誤" },
    { host_ExtMsgID.db_metric_err_nls, "資料庫儲存度量收集錯誤" },
    { host_ExtMsgID.asm_metric_err_nls, "ASM 儲存度量收集錯誤" },

    // Enterprise Summary

    { host_ExtMsgID.total_dbs_nls, "資料庫總數" },
    { host_ExtMsgID.total_asm_nls, "ASM 執行處理總數" },
    { host_ExtMsgID.total_used_nls, "總使用儲存 (GB)" },
    { host_ExtMsgID.total_free_nls, "總可用儲存 (GB)" },
    { host_ExtMsgID.total_unallocated_nls, "總共未配置的儲存 (GB)" },
    { host_ExtMsgID.total_allocated_nls, "總共配置的儲存 (GB)" },
    { host_ExtMsgID.total_overhead_nls, "總儲存體超載 (GB)" },
    { host_ExtMsgID.db_used_nls, "已使用的資料庫儲存 (GB)" },
    { host_ExtMsgID.db_free_nls, "可用的資料庫儲存 (GB)" },
    { host_ExtMsgID.local_fs_used_nls, "已使用的本機檔案系統儲存 (GB)" },
    { host_ExtMsgID.local_fs_free_nls, "可用的本機檔案系統儲存 (GB)" },
    { host_ExtMsgID.writeable_nfs_used_nls, "已使用的可寫入 NFS 儲存 (GB)" },
    { host_ExtMsgID.writeable_nfs_free_nls, "可用的可寫入 NFS 儲存 (GB)" },
    { "host_response_nlsid", "回應" },
    { "host_status_nlsid", "狀態" },

    { host_ExtMsgID.HOST_PRIV_TYPE,             "權限類型" },
    { host_ExtMsgID.HOST_PRIV_TYPE_NONE,        "無" },
    { host_ExtMsgID.HOST_PRIV_TYPE_SUDO,        "Sudo" },
    { host_ExtMsgID.HOST_PRIV_TYPE_POWER_BROKER,"Power Broker" },
    { host_ExtMsgID.HOST_RUNAS,                 "執行身分" },
    { host_ExtMsgID.HOST_PROFILE,               "設定檔" },
  };
}
