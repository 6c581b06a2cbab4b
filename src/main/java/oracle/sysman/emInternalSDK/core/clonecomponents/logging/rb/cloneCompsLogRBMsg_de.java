/*
 * German texts for two message ids about SQL exceptions in Oracle Home cloning and selector
 * loading. They are served as key/value pairs by ListResourceBundle.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb;

import java.util.ListResourceBundle;

public class cloneCompsLogRBMsg_de extends ListResourceBundle
{
  /**
   * The keys match the sibling locale bundles exactly; only the text differs.
   */
  static final Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-03251", "Bei der Ausführung eines Cloning-Vorgangs des Oracle Home ist eine SQL-Ausnahme aufgetreten." }, { "EM-03252", "SQL-Ausnahme beim Laden von Oracle Home-Selektor." } };

  public cloneCompsLogRBMsg_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
