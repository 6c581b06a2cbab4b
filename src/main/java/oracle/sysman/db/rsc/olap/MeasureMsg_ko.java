/*
 * Supplies Korean text for the MEASURE and ERR_MEASURE_INIT keys, and getBundle selects it for ko.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

public class MeasureMsg_ko extends ListResourceBundle
{
  /**
   * {0} sits mid-sentence here, because MessageFormat places arguments wherever the pattern names
   * them.
   */
  static final Object[][] contents = {
       {"MEASURE"                                , "측정 단위"}
    ,  {"ERR_MEASURE_INIT"                       , "측정 단위 객체 {0}의 초기화를 실패했습니다."}
    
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
