/*
 * Maps the one SWLIB_DIFFRPT_INSTRTXT key to its Spanish text for ResourceBundle lookup.
 */
package oracle.sysman.swlib.impl.component.upgrade;

import java.util.ListResourceBundle;

/**
 * 
 * Resource bundle for Spanish locale
 * 
 */
public class SwlibDiffReportMsg_es extends ListResourceBundle
{

  /**
   * Any key absent from this array is looked up in the parent bundle.
   */
  static final Object[][] contents =
  {
    { SwlibDiffReportMsgID.SWLIB_DIFFRPT_INSTRTXT,
        "Entidades de la biblioteca de software modificadas después de 2 actualizaciones del sistema" } };

  public Object[][] getContents()
  {
    return contents;
  }

}
