/*
 * Supplies French text for the COMPLIANCE_ADMINISTRATOR key, found by ResourceBundle.getBundle
 * through this ListResourceBundle's _fr class-name suffix.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_ahfMsg_fr extends ListResourceBundle
{

  public oracle_ahfMsg_fr() {}
  static final Object[][] contents = {
      {"COMPLIANCE_ADMINISTRATOR" , "Administration AHF de système intégré"},

  };

 protected Object[][] getContents()
    {
      return contents;
    }

}
