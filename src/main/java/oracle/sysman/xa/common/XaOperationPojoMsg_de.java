/*
 * German texts for three operation failure messages, which ResourceBundle picks when the requested
 * locale is German.
 */
package oracle.sysman.xa.common;

import java.util.ListResourceBundle;

public class XaOperationPojoMsg_de extends ListResourceBundle
{

  /**
   * Keys must match the ones callers look up, and a key missing here falls back to the parent
   * bundle.
   */
  static final Object[][] contents = {
  { "TARGET_REMOVE_FAIL", "Ziel konnte nicht entfernt werden."}, 
  { "INCORRECT_AGENT_CRED", "Falsche Agent-Zugangsdaten."},
  { "EXACLI_NOT_INSTALLED_ON_AG", "ExaCLI ist nicht in Discovery Agent installiert." }   
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
