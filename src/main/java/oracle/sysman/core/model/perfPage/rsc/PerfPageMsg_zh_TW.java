/*
 * Traditional Chinese bundle with one PERFORMANCE_CHARTS entry, and other keys are answered by its
 * parent bundles.
 */
package oracle.sysman.core.model.perfPage.rsc;

import java.util.ListResourceBundle;

public class PerfPageMsg_zh_TW extends ListResourceBundle
{
  private static final Object[][] s_contents = {
	  {"PERFORMANCE_CHARTS"               , "\u6548\u80FD\u5716\u8868" },
};
  
  public Object[][] getContents()
  {
    return s_contents;
  }
  
}
