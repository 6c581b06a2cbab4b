/*
 * Korean bundle with the lone PERFORMANCE_CHARTS key, while other lookups defer to the parent
 * bundles getBundle links.
 */
package oracle.sysman.core.model.perfPage.rsc;

import java.util.ListResourceBundle;

public class PerfPageMsg_ko extends ListResourceBundle
{
  private static final Object[][] s_contents = {
	  {"PERFORMANCE_CHARTS"               , "\uC131\uB2A5 \uCC28\uD2B8" },
};
  
  public Object[][] getContents()
  {
    return s_contents;
  }
  
}
