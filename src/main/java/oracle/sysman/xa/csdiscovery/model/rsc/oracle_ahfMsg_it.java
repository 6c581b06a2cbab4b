/*
 * Supplies Italian text for the COMPLIANCE_ADMINISTRATOR key, found by ResourceBundle.getBundle
 * through this ListResourceBundle's _it class-name suffix.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_ahfMsg_it extends ListResourceBundle
{

  public oracle_ahfMsg_it() {}
  static final Object[][] contents = {
      {"COMPLIANCE_ADMINISTRATOR" , "Amministrazione AHF sistema ingegnerizzato"},

  };

 protected Object[][] getContents()
    {
      return contents;
    }

}
