/*
 * Spanish bundle for cloud_service. ListResourceBundle builds its lookup map from getContents on
 * the first lookup.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_serviceMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_service", "Servicio de Nube"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
