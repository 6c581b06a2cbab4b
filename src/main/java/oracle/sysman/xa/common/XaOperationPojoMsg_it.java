/*
 * Italian texts for the three operation failure messages.
 */
package oracle.sysman.xa.common;

import java.util.ListResourceBundle;

public class XaOperationPojoMsg_it extends ListResourceBundle
{

  /**
   * A duplicate key here would silently replace the earlier entry when the bundle builds its
   * lookup map.
   */
  static final Object[][] contents = {
  { "TARGET_REMOVE_FAIL", "Rimozione della destinazione non riuscita."}, 
  { "INCORRECT_AGENT_CRED", "Credenziali agente errate."},
  { "EXACLI_NOT_INSTALLED_ON_AG", "ExaCLI non è installato nell'agente di ricerca automatica." }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
