/*
 * Japanese bundle that resolves the cloud_service key to its display text.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_serviceMsg_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_service", "クラウド・サービス"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
