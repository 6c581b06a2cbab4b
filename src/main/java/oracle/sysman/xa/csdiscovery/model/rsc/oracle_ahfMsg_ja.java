/*
 * Supplies Japanese text for the COMPLIANCE_ADMINISTRATOR key, found by ResourceBundle.getBundle
 * through the _ja class-name suffix.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_ahfMsg_ja extends ListResourceBundle
{

  public oracle_ahfMsg_ja() {}
  static final Object[][] contents = {
      {"COMPLIANCE_ADMINISTRATOR" , "エンジニアド・システムAHF管理"},

  };

 protected Object[][] getContents()
    {
      return contents;
    }

}
