/*
 * Supplies the Simplified Chinese text for the same service-creation and test-repository labels,
 * help texts and messages, again as a java.util.ListResourceBundle keyed the same way as the pt_BR
 * class. ResourceBundle.getBundle selects it for the zh_CN locale from the suffix on the class
 * name. The static table reaches the bundle machinery only through getContents. A key absent here
 * is searched for in the parent chain before getString gives up with MissingResourceException.
 */
package oracle.sysman.sdkImpl.core.aslm.rsc;

import java.util.ListResourceBundle;

/**
 * Like the pt_BR class, it relies on the implicit public no-argument constructor, which
 * ResourceBundle.getBundle calls by reflection after deriving the class name from the base name
 * and locale. The class name and package must keep that pattern for zh_CN lookups to find this
 * table.
 */
public class ServiceResourceMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Apart from ASCII parts such as OMS, ATS, zip, punctuation and the {n} slots, every value is
   * written as Java Unicode escapes, so the file compiles the same under any source encoding. When
   * editing, replace whole escapes only: the compiler reads each one as exactly four hex digits,
   * and a broken escape is a compile error even inside a comment. Unlike the pt_BR table, the
   * pieces joined with + here carry no space between them. Rows follow the pt_BR key order one for
   * one, so a missing or extra key shows up when the two tables are compared side by side.
   */
  static final Object[][] contents = {
          { "CREATE_GENERIC_SERVICE", "\u521b\u5efa\u4e00\u822c\u670d\u52a1" },
          { "SERVICE_CREATION", "\u670d\u52a1\u521b\u5efa" },
          { "GENERAL_STEP_TITLE", "\u521b\u5efa\u4e00\u822c\u670d\u52a1: \u4e00\u822c\u4fe1\u606f" },
          { "TEST_BEACON_STEP_TITLE", "\u6d4b\u8bd5\u548c\u4fe1\u6807" },
          { "SYSTEM_STEP_TITLE", "\u521b\u5efa\u4e00\u822c\u670d\u52a1: \u7cfb\u7edf" },
          { "SYSTEM_STEP_LABEL", "\u7cfb\u7edf" },
          { "GENERAL_STEP_LABEL", "\u4e00\u822c\u4fe1\u606f" },
          { "METRIC_STEP_TITLE", "\u5ea6\u91cf" },
          { "AVAILABILITY_STEP_TITLE", "\u53ef\u7528\u6027" },
          { "REVIEW_STEP_TITLE", "\u590d\u67e5" },
          { "SERVICE_NAME_LABEL", "\u540d\u79f0" },
          { "TIME_ZONE_LABEL", "\u65f6\u533a" },
          { "CHANGE_TIME_ZONE_LABEL", "\u66f4\u6539\u65f6\u533a" },
          { "CREATE_SERVICE", "\u521b\u5efa\u670d\u52a1" },
          { "OMS_TIME_ZONE", "OMS \u65f6\u533a{0} " },
          { "SELECT_TIME_ZONE", "\u9009\u62e9\u65f6\u533a" },
          { "USE_OMS_TZ", "\u4f7f\u7528 OMS \u65f6\u533a" },
          { "REVIEW_SUBMIT", "\u63d0\u4ea4" },
          { "ADD_TEST_FROM_REPOSITORY", "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u6dfb\u52a0\u6d4b\u8bd5" },
          { "ADD_NEW_TEST_SERVICE", "\u5c06\u65b0\u6d4b\u8bd5\u6dfb\u52a0\u5230\u670d\u52a1" },
          { "DISPLAY_TESTS", "\u670d\u52a1\u6d4b\u8bd5" },
          { "SELECT", "\u9009\u62e9" },
          { "NAME", "\u540d\u79f0" },
          { "TYPE", "\u7c7b\u578b" },
          { "COLLECTION_FREQ", "\u6536\u96c6\u9891\u7387" },
          { "RETRY_INTERVAL", "\u91cd\u8bd5\u65f6\u95f4\u95f4\u9694 (\u5206\u949f)" },
          { "ENABLE", "\u542f\u7528" },
          { "EDIT", "\u7f16\u8f91" },
          { "REMOVE", "\u5220\u9664" },
          { "NO_TEST_ADDED", "\u672a\u627e\u5230\u6216\u672a\u6dfb\u52a0\u6d4b\u8bd5" },
          { "SELECT_SYS_FOR_SVC", "\u9009\u62e9\u670d\u52a1\u5c06\u57fa\u4e8e\u7684\u7cfb\u7edf\u76ee\u6807\u3002" },
          { "ADD", "\u6dfb\u52a0" },
          { "KEY_TEST", "\u5173\u952e\u6d4b\u8bd5" },
          { "SYSTEM_NAME_LABEL", "\u7cfb\u7edf" },
          { "SYSTEM_TYPE_LABEL", "\u7c7b\u578b" },
          { "CLICK_CHANGE_TZ", "\u5355\u51fb\u6b64\u9879\u53ef\u66f4\u6539\u65f6\u533a" },
          { "CLICK_SELECT_SYS_TGT", "\u5355\u51fb\u6b64\u9879\u53ef\u9009\u62e9\u7cfb\u7edf\u76ee\u6807" },
          { "SYSTEM_HELP_MSG", "\"\u7cfb\u7edf\" \u662f\u7528\u4e8e\u627f\u8f7d\u4e00\u4e2a\u6216\u591a\u4e2a\u670d\u52a1\u7684\u57fa\u7840\u7ed3\u6784\u3002" +
                  "\u7cfb\u7edf\u4e2d\u5305\u542b\u591a\u4e2a\u7ec4\u4ef6 (\u4f8b\u5982\u4e3b\u673a, \u6570\u636e\u5e93\u548c\u5176\u4ed6\u76ee\u6807)\u3002" },
          { "GENERAL_HELP_MSG", "\u9009\u62e9\u6b64\u670d\u52a1\u7684\u65f6\u533a\u3002" +
                  "\u5c06\u4f7f\u7528\u6240\u9009\u65f6\u533a\u663e\u793a\u76d1\u89c6\u6570\u636e\u3002" },
          { "AGGRSVC_SERVICES_STEP_LABEL", "\u670d\u52a1" },
          { "CREATE_AGGR_SERVICE", "\u521b\u5efa\u805a\u96c6\u670d\u52a1" },
          { "MEMBER_SVC", "\u6210\u5458\u670d\u52a1" },
          { "ADD_MEMBER_SVC", "\u6dfb\u52a0\u6210\u5458\u670d\u52a1" },
          { "REMOVE_MEMBER_SVC", "\u5220\u9664\u6210\u5458\u670d\u52a1" },
          { "MEMBER_SVC_TABLE", "\u5305\u542b\u6210\u5458\u670d\u52a1\u5217\u8868\u7684\u8868" },
          { "EMPTY_MEMBER_SVC_TABLE_TEXT", "\u672a\u6dfb\u52a0\u670d\u52a1\u3002" +
                  "\u5355\u51fb '\u6dfb\u52a0' \u6309\u94ae\u53ef\u5305\u542b\u670d\u52a1\u3002" },
          { "STATUS", "\u72b6\u6001" },

          { "CLASS_INITIATION_ERR",
                  "\u51fa\u73b0\u4e25\u91cd\u9519\u8bef\u3002" +
                          "OMS \u65e5\u5fd7\u5305\u542b\u8be6\u7ec6\u4fe1\u606f\u3002" },
          { "ENTER_SVC_NAME", "\u8f93\u5165\u670d\u52a1\u540d" },
          { "SVC_EXISTS_RETRY_ANOTHER_NAME", "\u670d\u52a1\u5df2\u5b58\u5728\u3002\u8bf7\u4f7f\u7528\u5176\u4ed6\u540d\u79f0\u91cd\u8bd5" },
          { "SVC_DOES_NOT_EXIST", "\u670d\u52a1\u4e0d\u5b58\u5728" },
          { "CHECK_SVC_NAME_EXIST", "\u68c0\u67e5\u670d\u52a1\u540d\u662f\u5426\u5df2\u5b58\u5728" },
          { "NO_SYS_SELECTED", "\u672a\u9009\u62e9\u7cfb\u7edf" },
          { "TEST_NAME", "\u6d4b\u8bd5\u540d\u79f0" },
          { "TEST_TYPE", "\u6d4b\u8bd5\u7c7b\u578b" },
          { "FILE_NAME", "\u6587\u4ef6\u540d" },
          { "STEP_INFO", "\u6b65\u9aa4\u4fe1\u606f" },
          { "UPLOAD_FILE", "\u4e0a\u8f7d\u6587\u4ef6" },
          { "SAVE", "\u4fdd\u5b58" },
          { "CANCEL", "\u53d6\u6d88" },
          { "DOWNLOAD", "\u4e0b\u8f7d" },
          { "GEN_INFO", "\u4e00\u822c\u4fe1\u606f" },
          { "ATS_INFO", "ATS \u4fe1\u606f" },
          { "TEST_DETAILS", "\u6d4b\u8bd5\u8be6\u7ec6\u4fe1\u606f" },
          { "STORED_TESTS_LIST", "\u5b58\u50a8\u7684\u6d4b\u8bd5\u5217\u8868" },
          { "DELETE_TEST_ERR_MSG", "\u4ece\u6d4b\u8bd5\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5220\u9664\u6d4b\u8bd5\u65f6\u51fa\u9519\u3002" },
          { "SEARCH_TEST_ERR_MSG", "\u4ece\u6d4b\u8bd5\u8d44\u6599\u6863\u6848\u5e93\u68c0\u7d22\u6d4b\u8bd5\u5217\u8868\u65f6\u51fa\u9519\u3002" },
          { "SAVE_TEST_ERR_MSG", "\u5c06\u6d4b\u8bd5\u4fdd\u5b58\u5230\u6d4b\u8bd5\u8d44\u6599\u6863\u6848\u5e93\u65f6\u51fa\u9519\u3002" },
          { "UPLOAD_FILE_ERR_MSG", "\u4e0a\u8f7d\u6587\u4ef6\u65f6\u51fa\u9519\u3002" },
          { "ZIP_FILE_PARSE_ERR_MSG", "\u5bf9 OATS zip \u6587\u4ef6\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519\u3002" },
          { "DOWNLOAD_FILE_PARSE_ERR_MSG", "\u4e0b\u8f7d zip \u6587\u4ef6\u65f6\u51fa\u9519\u3002" },
          { "DOWNLOAD_FILE_IO_ERR_MSG", "\u4e0b\u8f7d ats zip \u5185\u5bb9\u7684\u540c\u65f6\u521b\u5efa\u6587\u4ef6\u65f6\u51fa\u9519\u3002" },
          { "PARSE_ZIP_IO_ERR_MSG", "\u83b7\u53d6 ats \u4fe1\u606f\u7684\u540c\u65f6\u6253\u5f00 zip \u6587\u4ef6\u65f6\u51fa\u9519\u3002" },
          { "PARSE_ZIP_ERR_MSG", "\u5bf9 ats zip \u6587\u4ef6\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519\u3002" },
          { "TEST_SAVED_SUCCESSFULLY", "{0}\u5df2\u6210\u529f\u3002{1}" },
          { "CREATED", "\u521b\u5efa" },
          { "EDITED", "\u7f16\u8f91" },
          { "DELETED", "\u5220\u9664" },
          { "TEST_DELETION_CONFIRMATION_MSG", "\u5c06\u5220\u9664\u3002{0}" },
          { "DELETE_CONFIRMATION", "\u5220\u9664\u786e\u8ba4" },
          { "CHECK_LOGS", "\u6709\u5173\u8be6\u7ec6\u8d44\u6599, \u8bf7\u67e5\u770b\u65e5\u5fd7\u3002" },
          { "FOLDER_PATH", "\u5b58\u50a8\u6587\u4ef6\u5939\u4f4d\u7f6e" },
          { "NO_TEST_STORED", "\u6d4b\u8bd5\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u672a\u5b58\u50a8\u4efb\u4f55\u6d4b\u8bd5\u3002" },
          { "NO_TEST_SELECTED", "\u672a\u9009\u62e9\u4efb\u4f55\u6d4b\u8bd5" },
          { "SELECT_TEST", "\u9009\u62e9\u4e00\u4e2a\u6d4b\u8bd5\u4ee5\u67e5\u770b\u6d4b\u8bd5\u4fe1\u606f" },
          { "MODULES", "\u6a21\u5757" },
          { "VERSION", "\u7248\u672c" },
          { "YES", "\u662f" },
          { "NO", "\u5426" },
          { "DATABANK_PRESENT", "\u5b58\u5728\u6570\u636e\u4fe1\u606f\u5e93\u6587\u4ef6" },
          { "FOLDER_LOC", "\u6587\u4ef6\u5939\u4f4d\u7f6e" },
          { "ERR_INVALID_OATS_ZIP", "\u4e0a\u8f7d\u7684\u6587\u4ef6\u4e0d\u662f\u6709\u6548\u7684 OATS zip \u6587\u4ef6\u3002\u8bf7\u9009\u62e9\u5e76\u4e0a\u8f7d\u6709\u6548\u7684 OATS zip \u6587\u4ef6\u3002" },
          { "ERR_SWLIB_NOT_CONFIGURED", "\u8f6f\u4ef6\u5e93\u672a\u914d\u7f6e\u4e3a\u5b58\u50a8\u670d\u52a1\u6d4b\u8bd5\u3002\u8bf7\u9996\u5148\u901a\u8fc7\u8bbe\u7f6e\u83dc\u5355\u914d\u7f6e\u8f6f\u4ef6\u5e93\u3002" },
          { "ERR_DUP_TEST_NAME", "\u6d4b\u8bd5\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5df2\u5b58\u5728\u540d\u4e3a{0}\u7684\u5b9e\u4f53\u3002\u8bf7\u91cd\u8bd5\u4f7f\u7528\u5176\u4ed6\u540d\u79f0\u3002" },
          { "ERR_TEST_NAME_EMPTY", "\u6d4b\u8bd5\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u3002\u8bf7\u8f93\u5165\u6d4b\u8bd5\u540d\u79f0\u3002" },
          { "ERR_FILE_NOT_UPLOADED", "\u672a\u4e0a\u8f7d\u6587\u4ef6\u3002\u8981\u521b\u5efa\u6b64\u6d4b\u8bd5, \u5e94\u4e0a\u8f7d\u4e00\u4e2a\u6709\u6548\u7684 OATS zip \u6587\u4ef6\u3002" },
          { "ATS_TYPE_DISPLAY", "ATS \u4e8b\u52a1\u5904\u7406" },
          { "SUBMIT_BUTTON_TEXT", "\u63d0\u4ea4" }
  };

  /**
   * ListResourceBundle calls this when it first has to resolve a key, indexing each row's value
   * under its String key. Here TEST_SAVED_SUCCESSFULLY opens with {0} and ends with {1}, and
   * TEST_DELETION_CONFIRMATION_MSG ends with {0}. With MessageFormat.format(pattern, "T1",
   * createdText), T1 replaces {0} wherever that slot sits, so each argument lands in the slot with
   * its index whatever the word order. If a value with single quotes, such as
   * EMPTY_MEMBER_SVC_TABLE_TEXT, is passed through MessageFormat, those quotes are read as quoting
   * marks and are not shown.
   */
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy, so its rows are shared by every caller of
    // this method and by any class in this package that reads the package-private contents field
    // directly.
    return contents;
  }
}
