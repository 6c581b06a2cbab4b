/*
 * Supplies Simplified Chinese text for the Windows security region. ResourceBundle.getBundle picks
 * it for a locale with language zh and country CN, such as Locale.SIMPLIFIED_CHINESE, trying zh_CN
 * before zh.
 */
package oracle.sysman.db.provcommon.ui.regions.winsec.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, like the other non-English classes.
 */
public class WinSecurityRegionMsg_zh_CN extends ListResourceBundle
{

  /**
   * Values are Unicode escape sequences turned into characters by the compiler. Only the two
   * headers keep the word Windows in ASCII, and one description keeps an ASCII comma and slash.
   */
  static final Object[][] contents = { { "WINSEC_REGION_EXISTING_USER_OPT", "\u73B0\u6709\u7528\u6237" },
      { "WINSEC_REGION_CREATE_NEW_USER_OPT", "\u521B\u5EFA\u7528\u6237" },
      { "WINSEC_CRED_PREF_OPT", "\u4F7F\u7528\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E" },
      { "WINSEC_CRED_NAME_OPT", "\u8986\u76D6\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E" },
      { "WINSEC_CRED_OPT", "\u8EAB\u4EFD\u8BC1\u660E" },
      { "WINSEC_SEL_CRED_SET", "\u8EAB\u4EFD\u8BC1\u660E\u96C6" },
      { "WINSEC_CRED_POPUP_TITLE", "\u6DFB\u52A0\u8EAB\u4EFD\u8BC1\u660E" },
      { "WINSEC_DECLINE_SEC_OPT_CHK_BOX_TXT", "\u62D2\u7EDD\u5B89\u5168\u9009\u9879" },
      { "WINSEC_USER_OPT", "\u9009\u62E9\u73B0\u6709\u7528\u6237\u6216\u521B\u5EFA\u65B0\u7528\u6237" },
      { "WINSEC_DECLINE_SEC_OPT_SHORT_DESC",
          "\u6240\u6709\u670D\u52A1\u90FD\u5C06\u5B89\u88C5/\u5347\u7EA7, \u5E76\u4EE5\u7BA1\u7406\u7528\u6237\u8EAB\u4EFD\u8FD0\u884C\u3002" },
      { "NAMED_CRED_ALREADY_EXISTS",
          "\u6B64\u8EAB\u4EFD\u8BC1\u660E\u540D\u79F0\u5DF2\u5B58\u5728\u3002\u8BF7\u4E3A\u8EAB\u4EFD\u8BC1\u660E\u63D0\u4F9B\u552F\u4E00\u540D\u79F0\u3002" },
      { "MATCHING_CRED_PRESENT",
          "\u5339\u914D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5DF2\u5B58\u5728\u3002\u8BF7\u63D0\u4F9B\u552F\u4E00\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002" },
      { "INVALID_INPUT", "\u8F93\u5165\u65E0\u6548\u3002\u8BF7\u63D0\u4F9B\u6B63\u786E\u7684\u7528\u6237\u540D\u548C\u5339\u914D\u7684\u53E3\u4EE4\u96C6\u3002" },
      { "DBPROV_WIN_SEC_GRID_HEADER", "\u9002\u7528\u4E8E\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u4E3B\u76EE\u5F55\u7684 Windows \u5B89\u5168\u9009\u9879" },
      { "DBPROV_WIN_SEC_DB_HEADER", "\u9002\u7528\u4E8E\u6570\u636E\u5E93\u4E3B\u76EE\u5F55\u7684 Windows \u5B89\u5168\u9009\u9879" }, };

  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle loads these fifteen rows into a map on the first lookup, and keys not
    // listed here are sought in the parent bundle.
    return contents;
  }
}
