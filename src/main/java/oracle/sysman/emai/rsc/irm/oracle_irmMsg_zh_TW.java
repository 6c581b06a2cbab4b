/*
 * Traditional Chinese key table for the same messages, chosen for the zh_TW locale. ResourceBundle
 * tries zh_TW before zh and the base name, so any key absent here comes from those parents.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

public class oracle_irmMsg_zh_TW extends ListResourceBundle
{


  /**
   * Unlike the zh_CN table, both clear messages put their placeholders after escaped text, and
   * spaces surround each {n}. Arguments keep their indices, so WITH_KEY with CPU, host1, 90 shows
   * host1, then CPU, then 90.
   */
  static final Object[][] contents =
  {
        {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"}, 

        {"targetTypeNLSID", "Oracle Information Rights Management"},
        {"targetTypeShortName", "Information Rights Management"},
        {"targetTypeDescription", "Oracle Information Rights Management \u76EE\u6A19\u985E\u578B"},

        {"j2ee_app_response", "\u56DE\u61C9"}, 
        {"j2ee_app_status", "\u555F\u52D5/\u95DC\u9589\u72C0\u614B"}, 
        {"j2ee_app_name_iprop", "\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u7684\u540D\u7A31"}, 
        {"j2ee_app_version_iprop", "\u61C9\u7528\u7A0B\u5F0F\u90E8\u7F72\u7248\u672C"}, 
        {"serverNameLabel", "\u4F3A\u670D\u5668\u540D\u7A31"}, 
        {"Response_Status_down", "IRM \u61C9\u7528\u7A0B\u5F0F\u5DF2\u95DC\u9589"}, 
        {"Response_Status_down_clear", "\u5DF2\u6E05\u9664 - IRM \u61C9\u7528\u7A0B\u5F0F\u5DF2\u555F\u52D5"}, 
        {"j2ee_app_server_version_iprop", "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u7248\u672C"}, 
  };


  /**
   * Returns the shared table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
