/*
 * Traditional Chinese bundle for zh_TW, whose getContents hands back the static table that every
 * instance shares.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_resource_providerMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_resource_provider", "雲端資源提供者"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
