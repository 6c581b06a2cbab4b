/*
 * Korean bundle with one row, in which column 0 is the lookup key and column 1 is the returned
 * text.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_resource_providerMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_resource_provider", "클라우드 리소스 제공자"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
