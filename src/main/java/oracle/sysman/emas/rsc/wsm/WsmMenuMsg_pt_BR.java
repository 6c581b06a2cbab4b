/*
 * Brazilian Portuguese text for the web service test menu. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class before a pt-only class or the base bundle.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

public class WsmMenuMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {

    //----------------------------------------------------------------------
    // Keys for the web service test menu
    //----------------------------------------------------------------------
    {"MENU_REGISTERED_SERVICE_LIST", "Servi\u00e7os Registrados"},
    {"MENU_REGISTERED_SERVICE_REGISTER", "Registrar Novo Servi\u00e7o"},
    {"TITLE", "Testar Web Service"},
    {"SAVEDTESTS", "Testes salvos"},
    {"ASYNC_RESPONSE", "Resposta de Teste Ass\u00EDncrona"},
    {"WEB_SOCKET", "Testar WebSocket"},
  };

  /**
   * Gives ListResourceBundle the key and text pairs it indexes.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
