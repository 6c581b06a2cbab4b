/*
 * Brazilian Portuguese texts for message ids EM-03251 and EM-03252. They are returned by
 * getContents so that ListResourceBundle can answer key lookups.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb;

import java.util.ListResourceBundle;

public class cloneCompsLogRBMsg_pt_BR extends ListResourceBundle
{
  /**
   * The keys must remain identical to the sibling bundles, or lookups in this locale miss them.
   */
  static final Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-03251", "Uma Exceção SQL é encontrada durante a realização da operação relacionada à Clonagem do Oracle Home" }, { "EM-03252", "Exceção de SQL encontrada ao carregar o Seletor do Oracle Home." } };

  public cloneCompsLogRBMsg_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
