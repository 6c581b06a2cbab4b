/*
 * Provides Italian labels for the web service test menu, chosen through the _it suffix by
 * ResourceBundle.getBundle and read through getContents.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

public class WsmMenuMsg_it extends ListResourceBundle
{
  /**
   * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
   * builds its table.
   */
  static final Object[][] contents = {

    //----------------------------------------------------------------------
    // Keys for the web service test menu
    //----------------------------------------------------------------------
    {"MENU_REGISTERED_SERVICE_LIST", "Servizi registrati"},
    {"MENU_REGISTERED_SERVICE_REGISTER", "Registra nuovo servizio"},
    {"TITLE", "Test del Web Service"},
    {"SAVEDTESTS", "Test salvati"},
    {"ASYNC_RESPONSE", "Risposta test asincrona"},
    {"WEB_SOCKET", "Test WebSocket"},
  };

  /**
   * Only ListResourceBundle calls this protected method when it fills its lookup map.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
