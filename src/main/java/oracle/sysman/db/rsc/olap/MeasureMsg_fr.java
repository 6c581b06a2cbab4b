/*
 * Supplies French text for the MEASURE and ERR_MEASURE_INIT keys, which getBundle picks for fr.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

public class MeasureMsg_fr extends ListResourceBundle
{
  /**
   * Under MessageFormat each '' becomes one apostrophe, while a lone quote would open a quoted
   * span and leave {0} unreplaced.
   */
  static final Object[][] contents = {
       {"MEASURE"                                , "Indicateur"}
    ,  {"ERR_MEASURE_INIT"                       , "Echec de l''initialisation de l''objet d''indicateur : {0}."}
    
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
