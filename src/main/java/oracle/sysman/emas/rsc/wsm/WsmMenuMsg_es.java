/*
 * Holds the Spanish strings for the web service test menu. ResourceBundle.getBundle loads the
 * class for Spanish locales because of the _es suffix, and looks up keys such as TITLE through
 * getContents.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

public class WsmMenuMsg_es extends ListResourceBundle
{
  /**
   * Keys come first in each row and the localized text second; the comma after the last row is
   * legal Java.
   */
  static final Object[][] contents = {

    //----------------------------------------------------------------------
    // Keys for the web service test menu
    //----------------------------------------------------------------------
    {"MENU_REGISTERED_SERVICE_LIST", "Servicios Registrados"},
    {"MENU_REGISTERED_SERVICE_REGISTER", "Registrar Nuevo Servicio"},
    {"TITLE", "Probar Servicio Web"},
    {"SAVEDTESTS", "Pruebas Guardadas"},
    {"ASYNC_RESPONSE", "Respuesta de Prueba As\u00EDncrona"},
    {"WEB_SOCKET", "Probar WebSocket"},
  };

  /**
   * Returns the static array as is; ListResourceBundle reads it into a map the first time a key is
   * requested.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
