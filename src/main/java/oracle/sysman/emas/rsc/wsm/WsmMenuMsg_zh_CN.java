/*
 * Simplified Chinese text for the web service test menu, written as Unicode escapes. For a zh_CN
 * locale, ResourceBundle.getBundle tries this class first, then a zh-only class, then the base
 * bundle.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

public class WsmMenuMsg_zh_CN extends ListResourceBundle
{
  /**
   * The same six keys appear as in the other locales, so no lookup falls through to a parent
   * bundle.
   */
  static final Object[][] contents = {

    //----------------------------------------------------------------------
    // Keys for the web service test menu
    //----------------------------------------------------------------------
    {"MENU_REGISTERED_SERVICE_LIST", "\u5DF2\u6CE8\u518C\u670D\u52A1"},
    {"MENU_REGISTERED_SERVICE_REGISTER", "\u6CE8\u518C\u65B0\u7684\u670D\u52A1"},
    {"TITLE", "\u6D4B\u8BD5 Web \u670D\u52A1"},
    {"SAVEDTESTS", "\u4FDD\u5B58\u7684\u6D4B\u8BD5"},
    {"ASYNC_RESPONSE", "\u5F02\u6B65\u6D4B\u8BD5\u54CD\u5E94"},
    {"WEB_SOCKET", "\u6D4B\u8BD5 WebSocket"},
  };

  /**
   * Returns the array that ListResourceBundle turns into its key map.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
