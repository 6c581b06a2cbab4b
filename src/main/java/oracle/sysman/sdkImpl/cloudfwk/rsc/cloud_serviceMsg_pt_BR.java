/*
 * Portuguese (Brazil) bundle with one cloud_service entry, selected for the pt_BR locale.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_serviceMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_service", "Serviço na Nuvem"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
