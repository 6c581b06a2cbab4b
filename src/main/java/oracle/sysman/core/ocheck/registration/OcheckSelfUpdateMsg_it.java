/*
 * Italian message bundle for the Ocheck self update; ResourceBundle.getBundle picks it for Italian
 * locales, falling back to parent bundles for absent keys.
 */
package oracle.sysman.core.ocheck.registration;

import java.util.ListResourceBundle;

/**
 * Italian strings for the Ocheck self update.
 *
 */
public class OcheckSelfUpdateMsg_it extends ListResourceBundle{
  /**
   * Each row pairs a lookup key with its Italian text.
   */
  static final Object[][] contents = 
  {
    { "DIAGCHECKS", "Controlli diagnostici" },
    { "DIAGCHECKS_DESC", "Controlli dei criteri lato destinazione che identificano le condizioni che possono richiedere l'intervento degli amministratori delle destinazioni." },
    { "DIAGCHECKS_TYPE", "Tipo di controlli diagnostici" },
  };

  /**
   * @return A 2-Dimensional contents array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
