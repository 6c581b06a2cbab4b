/*
 * Supplies Simplified Chinese display strings for the end user service target and its KPI alert
 * text as key/value pairs.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_end_user_serviceMsg_zh_CN extends ListResourceBundle
{
  /**
   * Keys must match exactly and case-sensitively; PERFORMANCE_ALERT comes back with {0} and {1}
   * unfilled for the caller.
   */
  static final Object[][] contents =
  {
      {"oracle_end_user_service_name","最终用户服务"},
      {"TARGET_NAME","最终用户服务"},
      {"NLSID_KPI_ALERT","KPI 预警"},
      {"PROP_MATCH_TYPE","RUEI 匹配类型"},
      {"PROP_MATCH_SUBTYPE","RUEI 匹配子类型"},
      {"PROP_EUS_GUID","最终用户服务 GUID"}, 
      {"PERFORMANCE_ALERT","RUEI KPI {0},{1} 已失败"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
