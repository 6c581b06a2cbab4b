/*
 * Supplies Traditional Chinese text for TARGET_NAME and BTM_SYSTEM_NAME; ResourceBundle.getBundle
 * selects it for the zh_TW locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sysMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "BTM 系統" }, { "BTM_SYSTEM_NAME", "BTM 系統名稱" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
