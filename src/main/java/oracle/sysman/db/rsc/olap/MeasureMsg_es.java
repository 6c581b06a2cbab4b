/*
 * Supplies Spanish text for the MEASURE and ERR_MEASURE_INIT keys, and getBundle selects it for
 * the es locale.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

public class MeasureMsg_es extends ListResourceBundle
{
  /**
   * A key that is absent here falls back to the parent bundle.
   */
  static final Object[][] contents = {
       {"MEASURE"                                , "Medida"}
    ,  {"ERR_MEASURE_INIT"                       , "Fallo al inicializar el objeto de medida: {0}."}
    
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
