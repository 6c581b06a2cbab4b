/*
 * Italian bundle holding a single key and translation pair for the cloud policy home menu label.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCMenuMsg_it extends ListResourceBundle implements PPCMenuMsgID
{
  private static final Object[][] contents =
  {
    { "CLOUD_POLICY_HOME_MENU_LABEL", "Criteri cloud"}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
