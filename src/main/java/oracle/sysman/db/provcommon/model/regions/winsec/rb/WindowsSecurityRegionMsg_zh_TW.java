/*
 * Traditional Chinese message bundle that ResourceBundle chooses for the zh_TW locale, holding the
 * same keys as the other bundles.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WindowsSecurityRegionMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"WINSEC_CRED_EMPTY_ERR_MSG_SUMM", "證明資料不可以空白."},
    {"WINSEC_CRED_EMPTY_ERR_MSG_DESC", "證明資料集 ''{0}'' 的證明資料空白."},
    {"WINSEC_NAME_CRED_EMPTY", "具名證明資料不可空白. 您必須選取有效的具名證明資料."},
    {"WINSEC_PREF_CRED_EMPTY", "所選主機沒有偏好的一般主機證明資料. 請設定主機的偏好證明資料並重試."}
  };
  
  /**
   * Returns the shared static array, whose entries are key/text pairs read by ListResourceBundle.
   */
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
}
