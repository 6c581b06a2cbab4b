/*
 * Italian bundle holding one row: SWLIB_DIFFRPT_INSTRTXT and its text.
 */
package oracle.sysman.swlib.impl.component.upgrade;

import java.util.ListResourceBundle;

/**
 * 
 * Resource bundle for Italian locale
 * 
 */
public class SwlibDiffReportMsg_it extends ListResourceBundle
{

  /**
   * The key comes from SwlibDiffReportMsgID, so it stays identical to the key the other locale
   * bundles use.
   */
  static final Object[][] contents =
  {
    { SwlibDiffReportMsgID.SWLIB_DIFFRPT_INSTRTXT,
        "Entità della libreria software modificate dopo l'aggiornamento con 2 sistemi" } };

  public Object[][] getContents()
  {
    return contents;
  }

}
