/*
 * Simplified Chinese key table for the same alert, label and target-type messages, picked by
 * ResourceBundle for the zh_CN locale. Its values are Unicode escapes that the compiler turns into
 * characters.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

public class oracle_irmMsg_zh_CN extends ListResourceBundle
{


  /**
   * Both WITH_KEY entries print {1} before {0}, while callers still pass arguments in the same
   * order as for other locales. With CPU, host1, 90, host1 comes first, followed by CPU and then
   * 90.
   */
  static final Object[][] contents =
  {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503C\u4E3A{1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"}, 

        {"targetTypeNLSID", "Oracle Information Rights Management"},
        {"targetTypeShortName", "Information Rights Management"},
        {"targetTypeDescription", "Oracle Information Rights Management \u76EE\u6807\u7C7B\u578B"},

        {"j2ee_app_response", "\u54CD\u5E94"}, 
        {"j2ee_app_status", "\u542F\u52A8/\u5173\u95ED\u72B6\u6001"}, 
        {"j2ee_app_name_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u540D\u79F0"}, 
        {"j2ee_app_version_iprop", "\u5E94\u7528\u7A0B\u5E8F\u90E8\u7F72\u7684\u7248\u672C"}, 
        {"serverNameLabel", "\u670D\u52A1\u5668\u540D\u79F0"}, 
        {"Response_Status_down", "IRM \u5E94\u7528\u7A0B\u5E8F\u5DF2\u5173\u95ED"}, 
        {"Response_Status_down_clear", "CLEARED - IRM \u5E94\u7528\u7A0B\u5E8F\u5DF2\u542F\u52A8"}, 
        {"j2ee_app_server_version_iprop", "Application Server \u7684\u7248\u672C"}, 
  };


  /**
   * Returns the static array itself.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
