/*
 * French texts for the duration keys, in the same placeholder order as the other locale bundles.
 */
package oracle.sysman.pa.siebel.uimodel.rsc;

import java.util.ListResourceBundle;

public class SiebelMsg_fr extends ListResourceBundle {

  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
     
  /**
   * With 3, 4 and 15, TIME_FORMAT reads "3 jours, 4 heures, 15 minutes".
   */
  static final Object[][] contents =
  {
    {"TIME_FORMAT", "{0} jours, {1} heures, {2} minutes"},
    {"TIME_FORMAT_NO_DAY", "{0} heures, {1} minutes"},
    {"TIME_FORMAT_NO_HOUR","{0} minutes"}     
}; 
}
