/*
 * Gives Simplified Chinese labels for the same twelve zone attribute keys as the German
 * oracle_cloud_zoneMsg_de, selected for zh_CN.
 */
package oracle.sysman.ssa.console.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_zoneMsg_zh_CN extends ListResourceBundle
{
  /**
   * Public no-argument constructor needed so ResourceBundle.getBundle can create the class
   * reflectively.
   */
  public oracle_cloud_zoneMsg_zh_CN()
  {
  }

  /**
   * Returns the static table itself; it is read only when the lookup map is first built.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The blank line and trailing comma after the last row add no entry.
   */
  static final Object[][] contents =
  {
      {"oracle_cloud_zone",                 "数据库池"},
      {"service_type",                         "服务类型"},
      {"target_type",                     "目标类型"},
      {"config_search_name",                     "配置搜索名称"},
      {"credential_guid",               "命名身份证明 GUID"},
      {"ROOT_CREDENTIAL_GUID",               "Root 身份证明 GUID"},
      {"ROOT_CREDENTIAL_OWNER",               "Root 身份证明所有者"},
      {"HOST_CREDENTIAL_GUID",               "主机身份证明 GUID"},
      {"HOST_CREDENTIAL_OWNER",               "主机身份证明所有者"},
      {"ASM_CREDENTIAL_GUID",               "ASM 身份证明 GUID"},
      {"GI_CREDENTIAL_GUID",               "网格基础结构身份证明 Guid"},
      {"STANDBY_POOLS",               "备用池"},
      
};
}
