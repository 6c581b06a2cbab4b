/*
 * Korean bundle mapping the cloud policy home menu label key to its translated text.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCMenuMsg_ko extends ListResourceBundle implements PPCMenuMsgID
{
  private static final Object[][] contents =
  {
    { "CLOUD_POLICY_HOME_MENU_LABEL", "클라우드 정책"}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
