/*
 * Brazilian Portuguese bundle holding only PERFORMANCE_CHARTS, and every other key is found
 * through the parent bundle chain.
 */
package oracle.sysman.core.model.perfPage.rsc;

import java.util.ListResourceBundle;

public class PerfPageMsg_pt_BR extends ListResourceBundle
{
  private static final Object[][] s_contents = {
	  {"PERFORMANCE_CHARTS"               , "Gr\u00E1ficos de Desempenho" },
};
  
  public Object[][] getContents()
  {
    return s_contents;
  }
  
}
