/*
 * Supplies the Brazilian Portuguese text for SWLIB_DIFFRPT_INSTRTXT through ListResourceBundle.
 */
package oracle.sysman.swlib.impl.component.upgrade;

import java.util.ListResourceBundle;

/**
 * 
 * Resource bundle for Brazilian Portuguese locale
 * 
 */
public class SwlibDiffReportMsg_pt_BR extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { SwlibDiffReportMsgID.SWLIB_DIFFRPT_INSTRTXT,
        "Entidades da Biblioteca de Software que foram alteradas após 2 upgrades do sistema" } };

  /**
   * Returns the shared array, and a key missing here resolves through the parent bundle chain, for
   * example pt and then the base bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
