package oracle.sysman.core.model.perfPage.rsc;

import java.util.ListResourceBundle;

public class PerfPageMsg_ja extends ListResourceBundle
{
  private static final Object[][] s_contents = {
	  {"PERFORMANCE_CHARTS" , "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30C1\u30E3\u30FC\u30C8" },
};
  
  public Object[][] getContents()
  {
    return s_contents;
  }
  
}
