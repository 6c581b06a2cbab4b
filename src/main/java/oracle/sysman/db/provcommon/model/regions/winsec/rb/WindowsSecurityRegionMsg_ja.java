/*
 * Japanese message bundle that returns, through getContents, the four credential-error keys with
 * Japanese text for ResourceBundle lookup.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WindowsSecurityRegionMsg_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {"WINSEC_CRED_EMPTY_ERR_MSG_SUMM", "資格証明は空にできません。"},
    {"WINSEC_CRED_EMPTY_ERR_MSG_DESC", "資格証明セット''{0}''の資格証明が空です。"},
    {"WINSEC_NAME_CRED_EMPTY", "名前付き資格証明は空にできません。有効な名前付き資格証明を選択する必要があります。"},
    {"WINSEC_PREF_CRED_EMPTY", "優先される標準ホスト資格証明は選択されたホストに対して使用できません。ホストの優先資格証明を設定し、再試行してください。"}
  };
  
  /**
   * ListResourceBundle calls this, not application code, when the bundle's lookup table is first
   * needed.
   */
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
}
