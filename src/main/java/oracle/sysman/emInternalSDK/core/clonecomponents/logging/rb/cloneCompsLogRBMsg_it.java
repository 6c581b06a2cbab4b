/*
 * Italian message texts for the cloning components' log ids. ListResourceBundle builds its lookup
 * map from the array that getContents returns.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb;

import java.util.ListResourceBundle;

public class cloneCompsLogRBMsg_it extends ListResourceBundle
{
  /**
   * Three {key, text} rows whose keys mirror every sibling locale bundle shown.
   */
  static final Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-03251", "Rilevata eccezione SQL durante l'operazione correlata alla copia della Oracle Home." }, { "EM-03252", "Rilevata eccezione SQL durante il caricamento del selettore Oracle Home." } };

  public cloneCompsLogRBMsg_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
