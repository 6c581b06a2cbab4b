/*
 * French bundle defining just PERFORMANCE_CHARTS, and missing keys are resolved by the bundles
 * getBundle chains behind it.
 */
package oracle.sysman.core.model.perfPage.rsc;

import java.util.ListResourceBundle;

public class PerfPageMsg_fr extends ListResourceBundle
{
  private static final Object[][] s_contents = {
	  {"PERFORMANCE_CHARTS"               , "Graphiques de performances" },
};
  
  public Object[][] getContents()
  {
    return s_contents;
  }
  
}
