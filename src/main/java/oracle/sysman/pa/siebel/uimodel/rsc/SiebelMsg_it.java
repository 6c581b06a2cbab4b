/*
 * Italian texts for the three duration keys, each keyed exactly as in the sibling locale bundles.
 */
package oracle.sysman.pa.siebel.uimodel.rsc;

import java.util.ListResourceBundle;

public class SiebelMsg_it extends ListResourceBundle {

  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
     
  /**
   * TIME_FORMAT_NO_DAY takes hours, then minutes: 4 and 15 give "4 ore, 15 minuti".
   */
  static final Object[][] contents =
  {
    {"TIME_FORMAT", "{0} giorni, {1} ore, {2} minuti"},
    {"TIME_FORMAT_NO_DAY", "{0} ore, {1} minuti"},
    {"TIME_FORMAT_NO_HOUR","{0} minuti"}     
}; 
}
