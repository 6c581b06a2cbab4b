/*
 * Texts for the zh_CN locale under the three duration keys, with the words held as Unicode
 * escapes.
 */
package oracle.sysman.pa.siebel.uimodel.rsc;

import java.util.ListResourceBundle;

public class SiebelMsg_zh_CN extends ListResourceBundle {

  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
     
  /**
   * A zh_TW lookup never falls back to this table; it resolves to its own bundle beside this one.
   */
  static final Object[][] contents =
  {
    {"TIME_FORMAT", "{0} \u5929, {1} \u5c0f\u65f6, {2} \u5206\u949f"},
    {"TIME_FORMAT_NO_DAY", "{0} \u5c0f\u65f6, {1} \u5206\u949f"},
    {"TIME_FORMAT_NO_HOUR","{0} \u5206\u949f"}     
}; 
}
