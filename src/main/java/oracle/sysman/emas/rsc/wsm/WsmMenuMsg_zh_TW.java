/*
 * Traditional Chinese text for the web service test menu keys, stored as Unicode escapes.
 * ResourceBundle.getBundle finds this class through the _zh_TW suffix, which keeps it apart from
 * the zh_CN bundle.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

public class WsmMenuMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row pairs a key with its escaped text, and the key names match every other locale file.
   */
  static final Object[][] contents = {

    //----------------------------------------------------------------------
    // Keys for the web service test menu
    //----------------------------------------------------------------------
    {"MENU_REGISTERED_SERVICE_LIST", "\u5DF2\u8A3B\u518A\u7684\u670D\u52D9"},
    {"MENU_REGISTERED_SERVICE_REGISTER", "\u8A3B\u518A\u65B0\u670D\u52D9"},
    {"TITLE", "\u6E2C\u8A66 Web \u670D\u52D9"},
    {"SAVEDTESTS", "\u5132\u5B58\u7684\u6E2C\u8A66"},
    {"ASYNC_RESPONSE", "\u975E\u540C\u6B65\u6E2C\u8A66\u56DE\u61C9"},
    {"WEB_SOCKET", "\u6E2C\u8A66 WebSocket"},
  };

  /**
   * ListResourceBundle calls this once to fill its lookup table from the array.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
