/*
 * Japanese bundle that maps cloud_resource_provider to its display label through a one-row
 * key/value table.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_resource_providerMsg_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_resource_provider", "クラウド・リソース・プロバイダ"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
