/*
 * Supplies Italian text for the MEASURE and ERR_MEASURE_INIT keys, which getBundle picks for it.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

public class MeasureMsg_it extends ListResourceBundle
{
  /**
   * The doubled '' becomes a single apostrophe under MessageFormat, which keeps {0} live.
   */
  static final Object[][] contents = {
       {"MEASURE"                                , "Misura"}
    ,  {"ERR_MEASURE_INIT"                       , "Inizializzazione dell''oggetto misura non riuscita: {0}."}
    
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
