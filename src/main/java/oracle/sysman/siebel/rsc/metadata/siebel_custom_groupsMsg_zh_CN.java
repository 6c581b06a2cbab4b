/*
 * Simplified Chinese texts for custom group metric labels, loaded for the zh_CN locale by the
 * class name suffix.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_custom_groupsMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * String keys mapped to texts; for a repeated key, the library keeps the last row it reads.
   */
  static final Object[][] contents = {
    { "RESPONSE_NLSID", "响应" }, 
    { "STATUS_NLSID", "状态" }, 
    { "SUMMARY_METRIC_NAME_NLSID", "汇总度量名" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "汇总度量名" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "汇总度量值" }, 
    { "SUMMARY_METRIC_NAME_SHORT_NLSID", "汇总度量名" }, 
    { "SUMMARY_METRIC_VALUE_SHORT_NLSID", "汇总度量值" }, 
    { "TIME_NLSID", "事务处理信息" }, 
    { "TOTAL_TIME_NLSID", "总事务处理时间 (毫秒)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "事务处理时间" }, 
    { "USERS_NLSID", "用户信息" }, 
    { "NUM_USERS_NLSID", "用户数" }, 
    { "NUM_USERS_SHORT_NLSID", "用户计数" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
