package oracle.sysman.emSDK.util.search;

import static org.junit.Assert.assertEquals;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.uifwk.ui.common.UIConstants;

import org.junit.After;
import org.junit.Test;

public class SearchUtilTest
{
  @After
  public void reset()
  {
    ConfigManager.getInstance().setProperty(UIConstants.MAX_ROWS_OMS_PROPERTY, "");
  }

  @Test
  public void theServersSettingLimitsTheRowsUnlessItIsNoPositiveNumber()
  {
    ConfigManager config = ConfigManager.getInstance();
    config.setProperty(UIConstants.MAX_ROWS_OMS_PROPERTY, "120");
    assertEquals(120, SearchUtil.getMaxNumRows());
    for (String bad : new String[] { "0", "many" })
    {
      config.setProperty(UIConstants.MAX_ROWS_OMS_PROPERTY, bad);
      assertEquals(SearchUtil.DEFAULT_MAX_NUM_ROWS, SearchUtil.getMaxNumRows(null));
    }
  }
}
