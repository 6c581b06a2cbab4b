/*
 * Supplies Simplified Chinese display strings for the fixed keys through ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale by its suffix and loads the
 * rows from getContents into a table once. It serves getString from that table and falls back to a
 * zh or base-name bundle for absent keys, where one exists.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soa_folderMsg_zh_CN
    extends ListResourceBundle
{
  /**
   * Each pair is a key and its text. Placeholders are reordered for Chinese, so
   * REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "srv1", "90") formats as
   * "srv1的CPU值为90". The no-row clear message with a key also puts {1} first.
   */
  static final Object[][] contents =
  {
    {  "oracle_soa_folderNLSID", "SOA 分区" },
    {  "oracle_soa_folderShortName", "SOA 分区" },
    {  "oracle_soa_folderDescription", "SOA 分区" },
    {  "SOA_FOLDER_RESPONSE_LABEL", "响应" },
    {  "SOA_FOLDER_OSB_RESPONSE_NAME", "响应" },
    {  "SOA_FOLDER_RESPONSE_DESC", "响应" },
    {  "REPOLESS_EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" },
    {  "REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" },
    {  "REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
    {  "REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },
    {  "REPOLESS_oracle_soa_folderNLSID", "Oracle SOA 分区" },
    {  "REPOLESS_oracle_soa_folderShortName", "oracle_soa_folder" },
    {  "REPOLESS_oracle_soa_folderDescription", "oracle_soa_folder" },
    {  "REPOLESS_Response", "SOA 分区 - 响应度量" },
    {  "REPOLESS_SERVER_NAME", "服务器名称" },
    {  "REPOLESS_folder_status", "分区状态" },
    {  "Response_Status_down", "SOA 分区已关闭" },
    {  "Response_Status_down_clear", "CLEARED - SOA 分区已启动" },
    {  "ServerNamesLabel", "服务器名称" },
    {  "j2ee_monMode_iprop", "监视模式" },
    {  "j2ee_app_version_iprop", "J2EE 应用程序版本" },
    {  "version_cat_iprop", "版本类别" },
    {  "soainfra_component_delta_rollup_by_revision_fabric", "SOA 组件汇总度量 (Fabric)" },
    {  "soainfra_composite", "组合名" },
    {  "soainfra_composite_revision", "组合修订" },
    {  "soainfra_domain", "域名" },
    {  "Component_Name", "组件名" },
    {  "soainfra_component_type", "组件类型" },
    {  "deployment_time", "部署时间" },
    {  "recoverableFaults_total", "可恢复故障总数" },
    {  "soainfra_recoverable_rejected_messages", "SOA 可恢复和拒绝的消息数" },
    {  "bpel_rec_callaback_messages", "BPEL 可恢复回调消息数" },
    {  "bpel_rec_invoke_messages", "BPEL 可恢复调用消息数" },
    {  "rejected_messages", "拒绝的消息数" },
    {  "bpel_recoverable_activity_messages", "BPEL 可恢复活动消息数" },
    {  "OracleHome", "SOA 主页" },
    {  "isJRFEnabled_prop", "启用 JRF" },
    {  "FOLDER_NAME_PROP", "分区名" },
    {  "soa_filter_iprop", "优化度量上载" },
    {  "soa_svc_url_iprop", "服务 URL" },
    {  "soa_loc_mon_iprop", "本地监视" },
    {  "COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "默认情况下, 当承载此 SOA 应用程序的应用程序服务器关闭时, 不会收集此度量。" },
    {  "PARTITION_MODE", "分区模式" },
    {  "WORK_MANAGER_GROUP_NAME", "工作管理器组名" },
    {  "WORK_MANAGER_CONFIG_METRIC", "工作管理器配置度量" }
  };

  @Override
  public Object[][] getContents ()
  {
    // Returns the static array as is, without copying it. ListResourceBundle rejects a null key or
    // value in it with a NullPointerException when building its table.
    return contents;
  }
}
