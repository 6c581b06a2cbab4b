/*
 * Traditional Chinese bundle with one row for the cloud policy home menu label.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCMenuMsg_zh_TW extends ListResourceBundle implements PPCMenuMsgID
{
  private static final Object[][] contents =
  {
    { "CLOUD_POLICY_HOME_MENU_LABEL", "雲端原則"}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
