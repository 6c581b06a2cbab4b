/*
 * Supplies the English label for one key, taken from opc_identity_domainMsgID, through the
 * standard ListResourceBundle lookup.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_identity_domainMsg extends ListResourceBundle {
  static final Object[][] contents = {
    {opc_identity_domainMsgID.opc_identity_domain, "Oracle Cloud Identity Domain"}
  };

  /**
   * Constructor.
   */
  public opc_identity_domainMsg() {
  }

  /**
   * ListResourceBundle calls this to build its key table, so the shared static array is returned.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
