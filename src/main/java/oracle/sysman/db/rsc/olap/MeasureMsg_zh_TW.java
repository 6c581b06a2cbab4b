/*
 * Supplies Traditional Chinese text for the MEASURE and ERR_MEASURE_INIT keys, and getBundle
 * selects it for zh_TW.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

public class MeasureMsg_zh_TW extends ListResourceBundle
{
  /**
   * {0} takes the first argument passed when formatting.
   */
  static final Object[][] contents = {
       {"MEASURE"                                , "計量"}
    ,  {"ERR_MEASURE_INIT"                       , "無法起始計量物件: {0}."}
    
  };

  /**
   * getContents
   * Returns the contents of this ListResourceBundle
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
