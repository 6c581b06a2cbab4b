/*
 * French texts for the three operation failure messages.
 */
package oracle.sysman.xa.common;

import java.util.ListResourceBundle;

public class XaOperationPojoMsg_fr extends ListResourceBundle
{

  static final Object[][] contents = {
  { "TARGET_REMOVE_FAIL", "Echec de la suppression de la cible."}, 
  { "INCORRECT_AGENT_CRED", "Informations d'identification d'agent incorrectes."},
  { "EXACLI_NOT_INSTALLED_ON_AG", "ExaCLI n'est pas installé sur l'agent de repérage." }
  };
  /**
   * Returns the shared static array itself, so every caller sees the same pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
