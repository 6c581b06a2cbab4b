/*
 * Spanish bundle supplying one key, PERFORMANCE_CHARTS, while lookups of any other key fall
 * through to parent bundles.
 */
package oracle.sysman.core.model.perfPage.rsc;

import java.util.ListResourceBundle;

public class PerfPageMsg_es extends ListResourceBundle
{
  private static final Object[][] s_contents = {
	  {"PERFORMANCE_CHARTS"               , "Diagramas de Rendimiento" },
};
  
  public Object[][] getContents()
  {
    return s_contents;
  }
  
}
