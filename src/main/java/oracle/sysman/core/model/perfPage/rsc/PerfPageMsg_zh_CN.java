/*
 * Simplified Chinese bundle mapping just PERFORMANCE_CHARTS, and absent keys fall back to parent
 * bundles during lookup.
 */
package oracle.sysman.core.model.perfPage.rsc;

import java.util.ListResourceBundle;

public class PerfPageMsg_zh_CN extends ListResourceBundle
{
  private static final Object[][] s_contents = {
	  {"PERFORMANCE_CHARTS"               , "\u6027\u80FD\u56FE\u8868" },
};
  
  public Object[][] getContents()
  {
    return s_contents;
  }
  
}
