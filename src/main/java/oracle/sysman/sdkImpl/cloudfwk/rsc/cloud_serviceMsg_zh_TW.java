/*
 * Supplies the Traditional Chinese text for cloud_service from the static two-column table.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class cloud_serviceMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cloud_service", "雲端服務"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
