/*
 * Italian cloud_service label. getContents is public here, which widens the protected method it
 * overrides.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_serviceMsg_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_service", "Servizio cloud"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
