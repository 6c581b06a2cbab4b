/*
 * Traditional Chinese (zh_TW) message table for directory-object screens, served through Java's
 * ListResourceBundle lookup. Each key maps to display text for labels, tabs, headers and
 * validation or status messages. ResourceBundle.getBundle picks this class by its locale suffix.
 * It then answers getString calls from the table that getContents returns.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class DirectoryObjectMsg_zh_TW extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
   * constructor must remain.
   */
  public DirectoryObjectMsg_zh_TW() 
  {
  }
  /**
   * Pairs of String key and localized value; several values carry a {0} slot that the bundle
   * returns unfilled, leaving the caller to supply the directory name.
   */
  static final Object[][] contents = 
  {
    {"CREATE_DIRECTORY_OBJECT", "\u5EFA\u7ACB\u76EE\u9304\u7269\u4EF6"},
    {"EDIT_DIRECTORY_OBJECT", "\u7DE8\u8F2F\u76EE\u9304\u7269\u4EF6: {0}"},
    {"DELETE_DIRECTORY_OBJECT", "\u522A\u9664\u76EE\u9304\u7269\u4EF6: {0}"},
    {"DIRECTORY_NAME", "\u76EE\u9304\u540D\u7A31"},
    {"DIRECTORY_PATH", "\u76EE\u9304\u8DEF\u5F91"},
    {"READ_ACCESS", "\u8B80\u53D6\u5B58\u53D6"},
    {"WRITE_ACCESS", "\u5BEB\u5165\u5B58\u53D6"},
    {"DIR_NAME_BLANK", "\u300C\u76EE\u9304\u540D\u7A31\u300D\u4E0D\u80FD\u7559\u767D"},
    {"DIR_PATH_BLANK", "\u300C\u76EE\u9304\u8DEF\u5F91\u300D\u4E0D\u80FD\u7559\u767D"},
    {"DIRECTORY_PRIVILEGES", "\u76EE\u9304\u6B0A\u9650"},
    {"DIRECTORY_PRIVILEGES_CHANGED", "\u5DF2\u8B8A\u66F4\u76EE\u9304\u7269\u4EF6\u4E0A\u7684\u6B0A\u9650"},
    {"NULL_CONNECTION", "\u6C92\u6709\u8CC7\u6599\u5EAB\u9023\u7DDA"},
    {"NULL_ATTRIBUTES", "\u76EE\u9304\u7269\u4EF6\u5C6C\u6027\u662F\u7A7A\u503C"},
    {"GENERAL_TAB", "\u4E00\u822C"},
    {"PRIVILEGE_TAB", "\u6B0A\u9650"},
    {"TEST_FILE_SYSTEM", "\u6E2C\u8A66\u6A94\u6848\u7CFB\u7D71"},
    {"USER_NAME", "\u4F7F\u7528\u8005\u540D\u7A31"},
    {"REMOVE", "\u79FB\u9664"},
    {"HOST_LOGIN_HEADER", "\u4E3B\u6A5F\u767B\u5165"},
    {"PATH_CONFIRM_HEADER", "\u8DEF\u5F91\u78BA\u8A8D"},
    {"AVAILABLE_USERS", "\u53EF\u7528\u7684\u4F7F\u7528\u8005"},
    {"SELECT_USER_HEADER", "\u9078\u53D6\u4F7F\u7528\u8005"},
    {"USER_LIST_MSG", "\u6B64\u9801\u9762\u986F\u793A\u5177\u6709\u6B64\u76EE\u9304\u6B0A\u9650\u7684\u4F7F\u7528\u8005\u6E05\u55AE"},
    {"DIR_EXIST_MSG", "\u76EE\u9304 {0} \u5B58\u5728"},
    {"DIR_NOT_EXIST_MSG", "\u76EE\u9304 {0} \u4E0D\u5B58\u5728"},
    {"NOT_SYSDBA_INFO", "\u60A8\u4E0D\u662F\u4F7F\u7528 SYSDBA \u6B0A\u9650\u767B\u5165. \u7121\u6CD5\u6307\u5B9A\u76EE\u9304\u7269\u4EF6\u7684\u6B0A\u9650."},
    {"PERM_NO_CHANGE", "\u60A8\u672A\u8B8A\u66F4\u4F7F\u7528\u8005\u7684\u6B0A\u9650. \u53EA\u6709\u7576\u6B0A\u9650\u5DF2\u7D93\u8B8A\u66F4, \u624D\u6703\u986F\u793A SQL"}

  };

  public Object[][] getContents() 
 {
    // Returns the shared static array itself, not a copy, so each lookup reads from this one
    // table.
    return contents;
  }
}
