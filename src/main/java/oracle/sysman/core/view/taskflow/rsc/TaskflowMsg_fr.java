/*
 * Holds the French text for TIMEOUT_ERROR, looked up when ResourceBundle resolves this bundle
 * family for a French locale.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a key with its displayed text.
   */
  static final Object[][] contents = {
    {
      "TIMEOUT_ERROR",
      "Vous voyez cette page parce que votre session a expiré lorsque vous étiez dans un assistant, ou vous avez placé un signet sur une page dans un assistant et Entreprise Manager ne prend pas en charge cette fonction. Cliquez sur le bouton OK ci-dessous et vous serez réacheminé vers la page de connexion EM."
    }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
