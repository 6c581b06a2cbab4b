/*
 * Supplies Traditional Chinese texts for the patch check messages, chosen by ResourceBundle for
 * the zh_TW locale. Lookups go through a key map built once from getContents, and missing keys
 * fall back to the parent bundles.
 */
package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ListResourceBundle;

public class CheckMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows are key then text, keyed like the other locale bundles. CHK-002 takes two arguments, {0}
   * for the parameter and {1} for the class, and a doubled single quote prints one quote.
   */
  static final Object[][] contents = {
    { "CHK-001", "變數 ''{0}'' 為空值."},
    { "CHK-002", "''{1}'' 類別的執行處理中找不到參數 ''{0}''."},
    { "CHK-003", "找不到類別 ''{0}''."},
    { "CHK-004", "存取儲存區域時發生錯誤."},
    { "CHK-005", "不可以將一個步驟多次新增至步驟集中."},
    { "CHK-006", "步驟集中找不到步驟 ID ''{0}''."},
    { "CHK-007", "檢查程式類別名稱為空值或空白"},
    { "CHK-008", "只有步驟集物件才能夠新增至切換類型步驟集中."},
    { "CHK-009", "在切換類型步驟集底下的子項步驟集必須設定 'switchCaseVal' 屬性."},
    { "CHK-010", "參數來源名稱或類別為空值或空字串."},
    { "CHK-011", "檢查相關資訊環境物件的參數對應中找不到 ''{0}'' 預先定義參數來源."},
    { "CHK-012", "檢查作業時發生未預期的異常狀況."},
    { "CHK-013", "無法建立類別 ''{0}''."},
    
    { "CHECK_PASSED", "檢查完成. 這項檢查的整體結果為: 通過."},
    { "CHECK_PASSED_WITH_WARNING", "檢查完成. 這項檢查的整體結果為: 通過, 但發生警告."},
    { "CHECK_FAILED", "檢查完成. 這項檢查的整體結果為: 失敗."},
    
    { "CHECK_GROUP_NOT_EXECUTED", "未執行任何檢查."},

    { "CHKC-001", "執行執行處理 GUID 無效."},
    { "CHKC-002", "未在相關資訊環境物件中設定執行執行處理."},
    { "CHKC-003", "收集器類型無效."},
    { "CHKC-004", "\"{0}\" 收集器類別名稱無效."},
    { "CHKC-005", "不支援 \"{0}\" 部署程序步驟類型."},
    { "CHKC-006", "從工作輸出物件讀取資料時發生錯誤."},
    { "CHKC-007", "無法關閉工作輸出讀取器串流."},
    { "CHKC-008", "\"{0}\" 收集器名稱無效."},
    { "CHKC-009", "未指定 \"{0}\" 收集器的收集器類別名稱."},
    { "CHKC-010", "收集器清單為空值或空白"},

    //OPatch User Messages
    {"OPATCH_PREREQ_PASSED", "通過"},
    {"OPATCH_PREREQ_FAILED", "失敗"},
    
    {"CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS", "檢查主機 {0} 上的代理程式是否正在與 OMS 通訊."},
    {"PATCH_AND_PATCHSET_COMBINATION", "修正程式計畫中已同時選取修正程式與修正程式集. 請在修正程式計畫中僅選取修正程式或僅選取修正程式集."},
    {"REFRESH_ORACLE_HOME_CONFIGURATION", "重新整理 Oracle 本位目錄組態."}
  };

  @Override
  public Object[][] getContents()
  {
      // Returns the shared array, not a copy. The map built from it on the first lookup is not
      // rebuilt, so later edits to the array are not seen.
      return contents;
  }
}
