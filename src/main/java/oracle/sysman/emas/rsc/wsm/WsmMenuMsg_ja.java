/*
 * Provides Japanese text for the web service test menu keys. The text is written as Unicode
 * escapes, so the source file stays ASCII while the strings hold Japanese characters.
 * ResourceBundle.getBundle loads the class for the ja locale.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

public class WsmMenuMsg_ja extends ListResourceBundle
{
  /**
   * The escapes are turned into characters at compile time, so the loaded bundle returns
   * ready-to-show text.
   */
  static final Object[][] contents = {

    //----------------------------------------------------------------------
    // Keys for the web service test menu
    //----------------------------------------------------------------------
    {"MENU_REGISTERED_SERVICE_LIST", "\u767B\u9332\u6E08\u30B5\u30FC\u30D3\u30B9"},
    {"MENU_REGISTERED_SERVICE_REGISTER", "\u65B0\u898F\u30B5\u30FC\u30D3\u30B9\u306E\u767B\u9332"},
    {"TITLE", "Web\u30B5\u30FC\u30D3\u30B9\u306E\u30C6\u30B9\u30C8"},
    {"SAVEDTESTS", "\u4FDD\u5B58\u6E08\u30C6\u30B9\u30C8"},
    {"ASYNC_RESPONSE", "\u975E\u540C\u671F\u30EC\u30B9\u30DD\u30F3\u30B9\u30FB\u30C6\u30B9\u30C8"},
    {"WEB_SOCKET", "\u30C6\u30B9\u30C8WebSocket"},
  };

  /**
   * Returns the escaped pairs for ListResourceBundle to index by key.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
