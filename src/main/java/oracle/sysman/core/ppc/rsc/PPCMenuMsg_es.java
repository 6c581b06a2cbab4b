/*
 * Spanish ListResourceBundle with a single row mapping the cloud policy home menu key to its text.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCMenuMsg_es extends ListResourceBundle implements PPCMenuMsgID
{
  private static final Object[][] contents =
  {
    { "CLOUD_POLICY_HOME_MENU_LABEL", "Políticas de Nube"}
  };

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads these rows to build its key lookup.
    return contents;
  }
}
