/*
 * Supplies the German text for the single SWLIB_DIFFRPT_INSTRTXT key through ListResourceBundle
 * lookup.
 */
package oracle.sysman.swlib.impl.component.upgrade;

import java.util.ListResourceBundle;

/**
 * 
 * Resource bundle for German locale
 * 
 */
public class SwlibDiffReportMsg_de extends ListResourceBundle
{

  static final Object[][] contents =
  {
    { SwlibDiffReportMsgID.SWLIB_DIFFRPT_INSTRTXT,
        "Software-Library-Entitys, die nach Zwei-System-Upgrades geändert wurden" } };

  /**
   * Hands back the shared static array, which ListResourceBundle reads once to build its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
