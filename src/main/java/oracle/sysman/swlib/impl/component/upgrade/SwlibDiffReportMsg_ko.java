/*
 * Korean bundle mapping the single SWLIB_DIFFRPT_INSTRTXT key to its text.
 */
package oracle.sysman.swlib.impl.component.upgrade;

import java.util.ListResourceBundle;

/**
 * 
 * Resource bundle for Korean locale
 * 
 */
public class SwlibDiffReportMsg_ko extends ListResourceBundle
{

  /**
   * The text has no {n} placeholders, so formatting leaves it as written.
   */
  static final Object[][] contents =
  {
    { SwlibDiffReportMsgID.SWLIB_DIFFRPT_INSTRTXT,
        "2 시스템 업그레이드 후 변경된 소프트웨어 라이브러리 엔티티" } };

  public Object[][] getContents()
  {
    return contents;
  }

}
