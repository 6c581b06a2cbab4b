/*
 * French entry for cloud_service. A null key or value in this table would make ListResourceBundle
 * throw NullPointerException when it builds its map.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_serviceMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_service", "Service Cloud"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
