/*
 * Holds the German text for the single TIMEOUT_ERROR key; ResourceBundle selects this class by its
 * _de suffix for German locales.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "TIMEOUT_ERROR",
      "Diese Seite wird angezeigt, da Ihre Session wegen Timeout beim Ausführen eines Assistenten oder Speichern eines Lesezeichens in einem Assistenten abgebrochen wurde, wenn Enterprise Manager diese Funktion nicht unterstützt. Klicken Sie auf \"OK\", um auf die Anmeldeseite von EM weitergeleitet zu werden."
    }
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, without copying.
    return contents;
  }
}
