/*
 * Korean bundle that resolves cloud_service, while any other key falls through to the parent
 * bundle.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_serviceMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_service", "클라우드 서비스"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
