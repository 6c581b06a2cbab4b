/*
 * Supplies the Italian text for cloud_resource_provider. The key string must match the key the
 * caller asks for exactly, including case.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_resource_providerMsg_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_resource_provider", "Provider di risorse cloud"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
