/*
 * Supplies German text for the six web service test menu keys. ResourceBundle.getBundle picks this
 * class by its _de suffix, then looks keys up in the table built from contents.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

public class WsmMenuMsg_de extends ListResourceBundle
{
  /**
   * Each row holds a key and then its text, and the keys must match those in the other locale
   * bundles.
   */
  static final Object[][] contents = {

    //----------------------------------------------------------------------
    // Keys for the web service test menu
    //----------------------------------------------------------------------
    {"MENU_REGISTERED_SERVICE_LIST", "Registrierte Services"},
    {"MENU_REGISTERED_SERVICE_REGISTER", "Neuen Service registrieren"},
    {"TITLE", "Webservice testen"},
    {"SAVEDTESTS", "Gespeicherte Tests"},
    {"ASYNC_RESPONSE", "Asynchrone Testantwort"},
    {"WEB_SOCKET", "WebSocket testen"},
  };

  /**
   * ListResourceBundle calls this when it builds its lookup table and gets back the shared array
   * itself.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
