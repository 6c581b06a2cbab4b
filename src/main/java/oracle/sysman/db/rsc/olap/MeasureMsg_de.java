/*
 * Supplies German text for the MEASURE and ERR_MEASURE_INIT keys, and getBundle selects it for the
 * de locale.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

public class MeasureMsg_de extends ListResourceBundle
{
  /**
   * {0} is a MessageFormat-style placeholder for the first argument the caller formats in.
   */
  static final Object[][] contents = {
       {"MEASURE"                                , "Größe"}
    ,  {"ERR_MEASURE_INIT"                       , "Größenobjekt konnte nicht initialisiert werden: {0}."}
    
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
