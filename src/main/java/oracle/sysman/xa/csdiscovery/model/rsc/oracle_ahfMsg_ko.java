/*
 * Supplies Korean text for the COMPLIANCE_ADMINISTRATOR key, found by ResourceBundle.getBundle
 * through the _ko class-name suffix.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_ahfMsg_ko extends ListResourceBundle
{

  public oracle_ahfMsg_ko() {}
  static final Object[][] contents = {
      {"COMPLIANCE_ADMINISTRATOR" , "Engineered System AHF 관리"},

  };

 protected Object[][] getContents()
    {
      return contents;
    }

}
