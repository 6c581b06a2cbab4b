/*
 * Spanish texts for the three duration keys; TIME_FORMAT takes days, hours and minutes as {0}, {1}
 * and {2}.
 */
package oracle.sysman.pa.siebel.uimodel.rsc;

import java.util.ListResourceBundle;

public class SiebelMsg_es extends ListResourceBundle {

  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
     
  /**
   * Each row is one key and its text; loading fails if either is null.
   */
  static final Object[][] contents =
  {   
    {"TIME_FORMAT", "{0} d\u00edas, {1} horas, {2} minutos"},
    {"TIME_FORMAT_NO_DAY", "{0} horas, {1} minutos"},
    {"TIME_FORMAT_NO_HOUR","{0} minutos"}     
}; 
}
