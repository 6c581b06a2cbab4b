/*
 * Traditional Chinese texts for the Oracle Home cloning SQL exception message ids, exposed through
 * getContents.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb;

import java.util.ListResourceBundle;

public class cloneCompsLogRBMsg_zh_TW extends ListResourceBundle
{
  /**
   * The keys are unchanged from the other locales; only the text values differ.
   */
  static final Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-03251", "執行「Oracle 本位目錄複製」相關作業時, 發生「SQL 異常狀況」." }, { "EM-03252", "載入「Oracle 本位目錄選取器」時, 發生「SQL 異常狀況」." } };

  public cloneCompsLogRBMsg_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
