/*
 * German bundle with only the PERFORMANCE_CHARTS label, and other keys resolve through getBundle's
 * parent chain.
 */
package oracle.sysman.core.model.perfPage.rsc;

import java.util.ListResourceBundle;

public class PerfPageMsg_de extends ListResourceBundle
{
  private static final Object[][] s_contents = {
	  {"PERFORMANCE_CHARTS"               , "Performancediagramme" },
};
  
  public Object[][] getContents()
  {
    return s_contents;
  }
  
}
