/*
 * Brazilian Portuguese bundle; its one row gives the cloud policy home menu label, other keys
 * resolve in parents.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCMenuMsg_pt_BR extends ListResourceBundle implements PPCMenuMsgID
{
  private static final Object[][] contents =
  {
    { "CLOUD_POLICY_HOME_MENU_LABEL", "Políticas de Nuvem"}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
