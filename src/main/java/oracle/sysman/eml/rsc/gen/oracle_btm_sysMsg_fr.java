/*
 * Maps TARGET_NAME and BTM_SYSTEM_NAME to French text; ResourceBundle.getBundle chooses this class
 * when the locale matches the _fr suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sysMsg_fr extends ListResourceBundle
{
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "Système BTM" }, { "BTM_SYSTEM_NAME", "Nom de système BTM" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
