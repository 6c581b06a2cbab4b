/*
 * Supplies Brazilian Portuguese text for the COMPLIANCE_ADMINISTRATOR key, found by
 * ResourceBundle.getBundle through the _pt_BR class-name suffix.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_ahfMsg_pt_BR extends ListResourceBundle
{

  public oracle_ahfMsg_pt_BR() {}
  static final Object[][] contents = {
      {"COMPLIANCE_ADMINISTRATOR" , "Administração do AHF com Sistema Projetado"},

  };

 protected Object[][] getContents()
    {
      return contents;
    }

}
