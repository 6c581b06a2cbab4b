/*
 * Traditional Chinese texts for the three operation failure messages, used for the zh_TW locale.
 */
package oracle.sysman.xa.common;

import java.util.ListResourceBundle;

public class XaOperationPojoMsg_zh_TW extends ListResourceBundle
{

  /**
   * Keys not listed here fall back to the parent bundle.
   */
  static final Object[][] contents = {
  { "TARGET_REMOVE_FAIL", "無法移除目標."}, 
  { "INCORRECT_AGENT_CRED", "代理程式證明資料不正確."},
  { "EXACLI_NOT_INSTALLED_ON_AG", "尋找代理程式上未安裝 Exacli." }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
