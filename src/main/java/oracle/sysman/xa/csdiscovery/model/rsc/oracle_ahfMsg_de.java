/*
 * Supplies German text for the COMPLIANCE_ADMINISTRATOR key, found by ResourceBundle.getBundle
 * through this ListResourceBundle's _de class-name suffix.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_ahfMsg_de extends ListResourceBundle
{

  public oracle_ahfMsg_de() {}
  static final Object[][] contents = {
      {"COMPLIANCE_ADMINISTRATOR" , "AHF-Administration für Engineered System"},

  };

 protected Object[][] getContents()
    {
      return contents;
    }

}
