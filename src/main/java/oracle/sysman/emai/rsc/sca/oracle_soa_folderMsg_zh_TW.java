/*
 * Supplies Traditional Chinese display strings for the fixed keys through ListResourceBundle.
 * ResourceBundle.getBundle matches this class to the zh_TW locale by name and reads getContents
 * once to fill its lookup table. It answers getString calls from that table and falls back to a zh
 * or base-name bundle for keys not listed here, where one exists.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soa_folderMsg_zh_TW
    extends ListResourceBundle
{
  /**
   * Rows pair each key with its text, and a repeated key would keep only its last value. Spaces
   * surround each placeholder, so REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "srv1",
   * "90") formats as "srv1 之 CPU 的值為 90". The down-clear status text translates its cleared prefix
   * as 已清除 instead of leaving it in English.
   */
  static final Object[][] contents =
  {
    {  "oracle_soa_folderNLSID", "SOA 分割區" },
    {  "oracle_soa_folderShortName", "SOA 分割區" },
    {  "oracle_soa_folderDescription", "SOA 分割區" },
    {  "SOA_FOLDER_RESPONSE_LABEL", "回應" },
    {  "SOA_FOLDER_OSB_RESPONSE_NAME", "回應" },
    {  "SOA_FOLDER_RESPONSE_DESC", "回應" },
    {  "REPOLESS_EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
    {  "REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
    {  "REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
    {  "REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
    {  "REPOLESS_oracle_soa_folderNLSID", "Oracle SOA 分割區" },
    {  "REPOLESS_oracle_soa_folderShortName", "oracle_soa_folder" },
    {  "REPOLESS_oracle_soa_folderDescription", "oracle_soa_folder" },
    {  "REPOLESS_Response", "SOA 分割區 - 回應度量" },
    {  "REPOLESS_SERVER_NAME", "伺服器名稱" },
    {  "REPOLESS_folder_status", "分割區狀態" },
    {  "Response_Status_down", "SOA 分割區停止作用" },
    {  "Response_Status_down_clear", "已清除 - SOA 分割區作用中" },
    {  "ServerNamesLabel", "伺服器名稱" },
    {  "j2ee_monMode_iprop", "監督模式" },
    {  "j2ee_app_version_iprop", "J2EE 應用程式版本" },
    {  "version_cat_iprop", "版本類別" },
    {  "soainfra_component_delta_rollup_by_revision_fabric", "SOA 元件摘要度量 (結構)" },
    {  "soainfra_composite", "複合項目名稱" },
    {  "soainfra_composite_revision", "複合項目修訂版本" },
    {  "soainfra_domain", "網域名稱" },
    {  "Component_Name", "元件名稱" },
    {  "soainfra_component_type", "元件類型" },
    {  "deployment_time", "部署時間" },
    {  "recoverableFaults_total", "可復原錯誤總數" },
    {  "soainfra_recoverable_rejected_messages", "SOA 可復原與拒絕的訊息" },
    {  "bpel_rec_callaback_messages", "BPEL 可復原回呼訊息" },
    {  "bpel_rec_invoke_messages", "BPEL 可復原呼叫訊息" },
    {  "rejected_messages", "拒絕的訊息" },
    {  "bpel_recoverable_activity_messages", "BPEL 可復原活動訊息" },
    {  "OracleHome", "SOA 首頁" },
    {  "isJRFEnabled_prop", "已啟用 JRF" },
    {  "FOLDER_NAME_PROP", "分割區名稱" },
    {  "soa_filter_iprop", "最佳化度量上傳" },
    {  "soa_svc_url_iprop", "服務 URL" },
    {  "soa_loc_mon_iprop", "本機監督" },
    {  "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "依照預設, 若代管此 SOA 應用程式的「應用程式伺服器」停用的話, 將不會收集此度量." },
    {  "PARTITION_MODE", "分割區模式" },
    {  "WORK_MANAGER_GROUP_NAME", "工作管理程式群組名稱" },
    {  "WORK_MANAGER_CONFIG_METRIC", "工作管理程式組態度量" }
  };

  @Override
  public Object[][] getContents ()
  {
    // Hands back the shared static array without copying it.
    return contents;
  }
}
