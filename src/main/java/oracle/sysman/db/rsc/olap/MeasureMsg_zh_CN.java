/*
 * Supplies Simplified Chinese text for the MEASURE and ERR_MEASURE_INIT keys, and getBundle
 * selects it for zh_CN.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

public class MeasureMsg_zh_CN extends ListResourceBundle
{
  /**
   * {0} takes the first argument passed when formatting.
   */
  static final Object[][] contents = {
       {"MEASURE"                                , "度量"}
    ,  {"ERR_MEASURE_INIT"                       , "无法初始化度量对象: {0}。"}
    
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
