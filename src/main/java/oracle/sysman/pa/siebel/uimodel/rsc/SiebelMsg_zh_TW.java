/*
 * Texts for the zh_TW locale under the same keys; the placeholders stay plain ASCII between the
 * escaped words.
 */
package oracle.sysman.pa.siebel.uimodel.rsc;

import java.util.ListResourceBundle;

public class SiebelMsg_zh_TW extends ListResourceBundle {

  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
     
  /**
   * ListResourceBundle reads getContents only at the first lookup, so a bad row surfaces only
   * then.
   */
  static final Object[][] contents =
  {
    {"TIME_FORMAT", "{0} \u5929, {1} \u5c0f\u6642, {2} \u5206\u9418"},
    {"TIME_FORMAT_NO_DAY", "{0} \u5c0f\u6642\u53c8 {1} \u5206\u9418"},
    {"TIME_FORMAT_NO_HOUR","{0} \u5206\u9418"}     
}; 
}
