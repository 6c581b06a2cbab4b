/*
 * Maps TARGET_NAME and BTM_SYSTEM_NAME to Brazilian Portuguese text; ResourceBundle.getBundle
 * chooses it only when the locale matches pt_BR.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sysMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "Sistema BTM" }, { "BTM_SYSTEM_NAME", "Nome do Sistema BTM" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
