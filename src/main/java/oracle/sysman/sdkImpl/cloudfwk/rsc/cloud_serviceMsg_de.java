/*
 * Supplies the German label for the cloud_service key, returned by getString("cloud_service")
 * under a German locale.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_serviceMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_service", "Cloud-Service"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
