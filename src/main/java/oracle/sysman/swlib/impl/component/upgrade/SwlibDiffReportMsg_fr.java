/*
 * Provides the French message for SWLIB_DIFFRPT_INSTRTXT as a ListResourceBundle.
 */
package oracle.sysman.swlib.impl.component.upgrade;

import java.util.ListResourceBundle;

/**
 * 
 * Resource bundle for French locale
 * 
 */
public class SwlibDiffReportMsg_fr extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { SwlibDiffReportMsgID.SWLIB_DIFFRPT_INSTRTXT,
        "Entités de bibliothèque de logiciels modifiées après la mise à niveau à 2 systèmes" } };

  /**
   * Returns the static array itself, not a copy, and each row pairs a key with its text.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
