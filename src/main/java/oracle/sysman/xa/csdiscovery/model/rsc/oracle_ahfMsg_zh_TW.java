/*
 * Supplies Traditional Chinese text for the COMPLIANCE_ADMINISTRATOR key, found by
 * ResourceBundle.getBundle through the _zh_TW suffix.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_ahfMsg_zh_TW extends ListResourceBundle
{

  public oracle_ahfMsg_zh_TW() {}
  static final Object[][] contents = {
      {"COMPLIANCE_ADMINISTRATOR" , "工程系統 AHF 管理"},

  };

 protected Object[][] getContents()
    {
      return contents;
    }

}
