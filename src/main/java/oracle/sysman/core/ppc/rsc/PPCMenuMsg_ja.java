/*
 * Japanese bundle with one entry, the label for the cloud policy home menu.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCMenuMsg_ja extends ListResourceBundle implements PPCMenuMsgID
{
  private static final Object[][] contents =
  {
    { "CLOUD_POLICY_HOME_MENU_LABEL", "クラウド・ポリシー"}
  };

  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned to the ResourceBundle machinery.
    return contents;
  }
}
