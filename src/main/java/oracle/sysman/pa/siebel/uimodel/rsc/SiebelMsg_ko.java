/*
 * Texts for the ko locale under the same three duration keys, written with Unicode escapes.
 */
package oracle.sysman.pa.siebel.uimodel.rsc;

import java.util.ListResourceBundle;

public class SiebelMsg_ko extends ListResourceBundle {

  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
     
  /**
   * Arguments fill slots by index, so TIME_FORMAT needs three values, NO_DAY two and NO_HOUR one.
   */
  static final Object[][] contents =
  {
    {"TIME_FORMAT", "{0}\uc77c, {1}\uc2dc\uac04, {2}\ubd84"},
    {"TIME_FORMAT_NO_DAY", "{0}\uc2dc\uac04, {1}\ubd84"},
    {"TIME_FORMAT_NO_HOUR","{0}\ubd84"}     
}; 
}
