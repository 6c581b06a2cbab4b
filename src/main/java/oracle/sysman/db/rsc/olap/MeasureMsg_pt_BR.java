/*
 * Supplies Brazilian Portuguese text for the MEASURE and ERR_MEASURE_INIT keys, chosen by
 * getBundle for pt_BR.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * Only the language pt together with the country BR matches this class, so a plain pt locale does
 * not.
 */
public class MeasureMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
       {"MEASURE"                                , "Medida"}
    ,  {"ERR_MEASURE_INIT"                       , "Falha ao inicializar objeto de medida: {0}."}
    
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
