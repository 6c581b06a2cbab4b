/*
 * Provides the Simplified Chinese text for the single SWLIB_DIFFRPT_INSTRTXT key.
 */
package oracle.sysman.swlib.impl.component.upgrade;

import java.util.ListResourceBundle;

/**
 * 
 * Resource bundle for Simplified Chinese locale
 * 
 */
public class SwlibDiffReportMsg_zh_CN extends ListResourceBundle
{

  /**
   * One row, with the key first and the localized string second.
   */
  static final Object[][] contents =
  {
    { SwlibDiffReportMsgID.SWLIB_DIFFRPT_INSTRTXT, "双系统升级之后更改的软件库实体" } };

  public Object[][] getContents()
  {
    return contents;
  }

}
