/*
 * Supplies Traditional Chinese (Taiwan) text for metric-extension labels, privilege names and
 * descriptions, the update event and its version attribute, as key/value pairs that
 * ResourceBundle.getBundle picks up for the zh_TW locale.
 */
package oracle.sysman.core.common.mext.rsc;

import java.util.ListResourceBundle;

public class MextUpdateMsg_zh_TW extends ListResourceBundle
{
  public MextUpdateMsg_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * MEXT_VERSION_DESC occurs twice; ListResourceBundle's lookup map keeps the later pair, so
   * getString returns the last string for that key.
   */
  static final Object[][] contents =
  {

     {"MEXT_SECURE_CLASS_LABEL","度量擴充"},
     {"MEXT_SECURE_CLASS_DESC" ,"「度量擴充」可透過新增度量, 擴充對目標類型的監督."},

     {"CREATE_MEXT_NLSID"              , "建立度量擴充"},
     {"CREATE_MEXT_DESCRIPTION_NLSID"  , "建立或匯入新的「度量擴充」"},

     {"CREATE_REPO_MEXT_NLSID"              , "建立儲存區域度量擴充"},
     {"CREATE_REPO_MEXT_DESCRIPTION_NLSID"  , "建立或匯入新的「儲存區域度量擴充」"},

     {"FULL_MEXT_NLSID"              , "完整度量擴充"},
     {"FULL_MEXT_DESCRIPTION_NLSID"  , "編輯或刪除「度量擴充」"},

     {"EDIT_MEXT_NLSID"              , "編輯度量擴充"},
     {"EDIT_MEXT_DESCRIPTION_NLSID"  ,
      "編輯或建立下一個版本的「度量擴充」, 但無法將其刪除"},

     {"MEXT_UPDATE"                    , "度量擴充更新"},
     {"MEXT_UPDATE_CLASS_DESC"        , "發布新版本的「測量結果擴充」時, 會產生一個「測量結果擴充」更新事件."},

     {"MEXT_VERSION"                   , "「度量擴充版本」屬性"},
     {"MEXT_VERSION_DESC"              , "度量擴充版本"},
     {"MEXT_VERSION_DESC", "「度量擴充」的版本 "}
  };
}
