/*
 * Maps TARGET_NAME and BTM_SYSTEM_NAME to Japanese text; ResourceBundle.getBundle selects this
 * class for Japanese locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sysMsg_ja extends ListResourceBundle
{
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "BTMシステム" }, { "BTM_SYSTEM_NAME", "BTMシステム名" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
