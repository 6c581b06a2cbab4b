/*
 * Supplies Japanese text for the MEASURE and ERR_MEASURE_INIT keys, and getBundle selects it for
 * ja.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

public class MeasureMsg_ja extends ListResourceBundle
{
  /**
   * {0} in ERR_MEASURE_INIT receives the first format argument.
   */
  static final Object[][] contents = {
       {"MEASURE"                                , "メジャー"}
    ,  {"ERR_MEASURE_INIT"                       , "メジャー・オブジェクトの初期化に失敗しました: {0}。"}
    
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
