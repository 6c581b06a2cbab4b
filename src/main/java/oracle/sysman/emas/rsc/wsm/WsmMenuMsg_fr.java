/*
 * Gives French text for each web service test menu key. The _fr suffix lets
 * ResourceBundle.getBundle choose this class, and getContents is what feeds the bundle its key
 * table.
 */
package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

public class WsmMenuMsg_fr extends ListResourceBundle
{
  /**
   * Six rows, with the same keys as the other locale files, so a caller's getString finds a French
   * value for each one.
   */
  static final Object[][] contents = {

    //----------------------------------------------------------------------
    // Keys for the web service test menu
    //----------------------------------------------------------------------
    {"MENU_REGISTERED_SERVICE_LIST", "Services inscrits"},
    {"MENU_REGISTERED_SERVICE_REGISTER", "Inscrire un nouveau service"},
    {"TITLE", "Tester un service Web"},
    {"SAVEDTESTS", "Tests enregistr\u00E9s"},
    {"ASYNC_RESPONSE", "R\u00E9ponse de test asynchrone"},
    {"WEB_SOCKET", "Tester le socket Web"},
  };

  /**
   * Hands the contents array to ListResourceBundle, which copies the pairs into its own lookup
   * table.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
