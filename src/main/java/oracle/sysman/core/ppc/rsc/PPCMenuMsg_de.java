/*
 * German bundle supplying one string, the cloud policy home menu label.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCMenuMsg_de extends ListResourceBundle implements PPCMenuMsgID
{
  /**
   * Keys absent here are looked up through the parent bundle chain.
   */
  private static final Object[][] contents =
  {
    { "CLOUD_POLICY_HOME_MENU_LABEL", "Cloud Policys"}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
