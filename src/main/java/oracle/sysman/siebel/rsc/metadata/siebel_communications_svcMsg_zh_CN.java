/*
 * Simplified Chinese texts for the same communications service keys, picked for the zh_CN locale
 * by the class-name suffix.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_communications_svcMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * The rows become a map in array order, so each repeated key here resolves to its final row; a
   * null key or value would make the first lookup throw.
   */
  static final Object[][] contents = {
    { "siebel_communications_svc", "Siebel 通信服务" }, 
    { "RESPONSE_NLSID", "响应" }, 
    { "STATUS_NLSID", "状态" }, 
    { "TIME_NLSID", "事务处理信息" }, 
    { "TOTAL_TIME_SHORT_NLSID", "总事务处理时间 (毫秒)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "事务处理时间" }, 
    { "USERS_NLSID", "用户信息" }, 
    { "NUM_USERS_NLSID", "用户数" }, 
    { "NUM_USERS_SHORT_NLSID", "用户计数" }, 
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
