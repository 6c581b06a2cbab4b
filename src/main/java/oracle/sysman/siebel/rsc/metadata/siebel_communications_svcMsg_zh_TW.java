/*
 * Traditional Chinese texts for the communications service keys, chosen for the zh_TW locale; only
 * the service name row keeps English text.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_communications_svcMsg_zh_TW
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "siebel_communications_svc", "Siebel Communications Service" }, 
    { "RESPONSE_NLSID", "回應" }, 
    { "STATUS_NLSID", "狀態" }, 
    { "TIME_NLSID", "交易資訊" }, 
    { "TOTAL_TIME_SHORT_NLSID", "總共的交易時間 (毫秒)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "交易時間" }, 
    { "USERS_NLSID", "使用者資訊" }, 
    { "NUM_USERS_NLSID", "使用者數目" }, 
    { "NUM_USERS_SHORT_NLSID", "使用者計數" }, 
    { "TIME_NLSID", "交易資訊" }, 
    { "TOTAL_TIME_NLSID", "總共的交易時間 (毫秒)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "交易時間" }, 
    { "USERS_NLSID", "使用者資訊" }, 
    { "NUM_USERS_NLSID", "使用者數目" }, 
    { "NUM_USERS_SHORT_NLSID", "使用者計數" } };
  
  /**
   * Hands back the shared static array itself, not a copy; the library reads it when it first
   * builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
