/*
 * Italian bundle holding a single PERFORMANCE_CHARTS entry, and other keys come from the parent
 * bundle chain.
 */
package oracle.sysman.core.model.perfPage.rsc;

import java.util.ListResourceBundle;

public class PerfPageMsg_it extends ListResourceBundle
{
  private static final Object[][] s_contents = {
	  {"PERFORMANCE_CHARTS"               , "Grafici delle prestazioni" },
};
  
  public Object[][] getContents()
  {
    return s_contents;
  }
  
}
