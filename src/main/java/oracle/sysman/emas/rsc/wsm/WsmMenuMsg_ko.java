/*
 * Korean text for the web service test menu, given as Unicode escapes with plain spaces between
 * the words. ResourceBundle.getBundle uses this class for the ko locale and reads the pairs
 * through getContents.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

public class WsmMenuMsg_ko extends ListResourceBundle
{
  /**
   * Keys stay in plain ASCII so that lookups match every other locale file.
   */
  static final Object[][] contents = {

    //----------------------------------------------------------------------
    // Keys for the web service test menu
    //----------------------------------------------------------------------
    {"MENU_REGISTERED_SERVICE_LIST", "\uB4F1\uB85D\uB41C \uC11C\uBE44\uC2A4"},
    {"MENU_REGISTERED_SERVICE_REGISTER", "\uC0C8 \uC11C\uBE44\uC2A4 \uB4F1\uB85D"},
    {"TITLE", "\uC6F9 \uC11C\uBE44\uC2A4 \uD14C\uC2A4\uD2B8"},
    {"SAVEDTESTS", "\uC800\uC7A5\uB41C \uD14C\uC2A4\uD2B8"},
    {"ASYNC_RESPONSE", "\uBE44\uB3D9\uAE30 \uD14C\uC2A4\uD2B8 \uC751\uB2F5"},
    {"WEB_SOCKET", "WebSocket \uD14C\uC2A4\uD2B8"},
  };

  /**
   * ListResourceBundle builds its key map from this array on the first lookup.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
