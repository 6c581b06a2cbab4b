/*
 * French translations of the two Oracle Home cloning SQL exception messages. The texts are exposed
 * through getContents for the ResourceBundle lookup machinery.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb;

import java.util.ListResourceBundle;

public class cloneCompsLogRBMsg_fr extends ListResourceBundle
{
  /**
   * The key set is identical to the other locale files. Callers pass the same EM-03251 and
   * EM-03252 ids regardless of locale.
   */
  static final Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-03251", "Une exception SQL s'est produite lors de l'exécution de l'opération associée au clonage du répertoire de base Oracle" }, { "EM-03252", "Une exception SQL s'est produite lors du chargement du sélecteur de répertoire de base Oracle." } };

  public cloneCompsLogRBMsg_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
