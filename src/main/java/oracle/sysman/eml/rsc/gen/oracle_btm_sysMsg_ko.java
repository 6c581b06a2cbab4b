/*
 * Supplies Korean text for the two keys TARGET_NAME and BTM_SYSTEM_NAME; ResourceBundle.getBundle
 * picks it for Korean locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sysMsg_ko extends ListResourceBundle
{
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "BTM 시스템" }, { "BTM_SYSTEM_NAME", "BTM 시스템 이름" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
