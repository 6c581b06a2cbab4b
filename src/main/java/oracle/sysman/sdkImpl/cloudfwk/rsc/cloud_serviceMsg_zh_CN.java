/*
 * Supplies the Simplified Chinese text for the cloud_service key.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_serviceMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_service", "云服务"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
