/*
 * Supplies Spanish text for the COMPLIANCE_ADMINISTRATOR key, found by ResourceBundle.getBundle
 * through this ListResourceBundle's _es class-name suffix.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_ahfMsg_es extends ListResourceBundle
{

  public oracle_ahfMsg_es() {}
  static final Object[][] contents = {
      {"COMPLIANCE_ADMINISTRATOR" , "Administración de AHF del sistema de ingeniería"},

  };

 protected Object[][] getContents()
    {
      return contents;
    }

}
