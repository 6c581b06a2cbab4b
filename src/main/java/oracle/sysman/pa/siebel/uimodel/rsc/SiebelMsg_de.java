/*
 * German texts for three duration keys, which drop the leading unit when the day or hour count is
 * left out.
 */
package oracle.sysman.pa.siebel.uimodel.rsc;

import java.util.ListResourceBundle;

public class SiebelMsg_de extends ListResourceBundle {

  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
     
  /**
   * With 2, 5 and 30 as MessageFormat arguments, TIME_FORMAT gives "2 Tage, 5 Stunden, 30
   * Minuten".
   */
  static final Object[][] contents =
  {    
    {"TIME_FORMAT", "{0} Tage, {1} Stunden, {2} Minuten"},
    {"TIME_FORMAT_NO_DAY", "{0} Stunden, {1} Minuten"},
    {"TIME_FORMAT_NO_HOUR","{0} Minuten"}    
}; 
}
