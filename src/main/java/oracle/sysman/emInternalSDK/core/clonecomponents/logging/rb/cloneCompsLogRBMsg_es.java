/*
 * Spanish counterpart of the cloning log messages. It maps message ids EM-03251 and EM-03252 to
 * their translated SQL exception descriptions for ListResourceBundle lookup.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb;

import java.util.ListResourceBundle;

public class cloneCompsLogRBMsg_es extends ListResourceBundle
{
  /**
   * The first row pairs a class-name key with OJDL. The next two rows hold the message texts, in
   * the same order as the other locales.
   */
  static final Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-03251", "Se ha encontrado una excepción SQL al realizar una operación relacionada con la clonación del directorio raíz de Oracle." }, { "EM-03252", "Se ha encontrado una excepción SQL al cargar el selector del directorio raíz de Oracle." } };

  public cloneCompsLogRBMsg_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
