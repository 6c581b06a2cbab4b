/*
 * Simplified Chinese bundle for the zh_CN locale, holding one cloud_resource_provider entry.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_resource_providerMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_resource_provider", "云资源提供方"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
