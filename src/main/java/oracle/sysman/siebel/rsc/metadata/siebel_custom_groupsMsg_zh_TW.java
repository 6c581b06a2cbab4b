/*
 * Traditional Chinese texts for custom group metric labels, loaded for the zh_TW locale by the
 * class name suffix.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_custom_groupsMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * Key order does not affect lookup except for SUMMARY_METRIC_VALUE_NLSID, whose second row
   * supplies its text.
   */
  static final Object[][] contents = {
    { "RESPONSE_NLSID", "回應" }, 
    { "STATUS_NLSID", "狀態" }, 
    { "SUMMARY_METRIC_NAME_NLSID", "摘要測量結果名稱" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "摘要測量結果名稱" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "摘要測量結果值" }, 
    { "SUMMARY_METRIC_NAME_SHORT_NLSID", "摘要測量結果名稱" }, 
    { "SUMMARY_METRIC_VALUE_SHORT_NLSID", "摘要測量結果值" }, 
    { "TIME_NLSID", "交易資訊" }, 
    { "TOTAL_TIME_NLSID", "總共的交易時間 (毫秒)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "交易時間" }, 
    { "USERS_NLSID", "使用者資訊" }, 
    { "NUM_USERS_NLSID", "使用者數目" }, 
    { "NUM_USERS_SHORT_NLSID", "使用者計數" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
