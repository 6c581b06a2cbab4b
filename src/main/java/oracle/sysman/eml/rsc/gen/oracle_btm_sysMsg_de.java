/*
 * Supplies German text for the two keys TARGET_NAME and BTM_SYSTEM_NAME; ResourceBundle.getBundle
 * selects it for German locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sysMsg_de extends ListResourceBundle
{
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "BTM-System" }, { "BTM_SYSTEM_NAME", "BTM-Systemname" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
