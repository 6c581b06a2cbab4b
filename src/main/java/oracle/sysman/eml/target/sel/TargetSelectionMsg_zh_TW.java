/*
 * Supplies Traditional Chinese text for the target search-and-select page under the same keys as
 * the zh_CN and pt_BR bundles, selected for the zh_TW locale.
 */
package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

public class TargetSelectionMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys missing from this table fall back to parent bundles in the lookup chain, and {0} marks
   * where a value is inserted.
   */
  static final Object[][] contents = new Object[][]
  {
    { "PAGE_TITLE_MSG", "搜尋並選取: 目標" },
    {"TARGET_SEARCH_TIP", "僅會顯示您擁有 {0} 權限的目標." },
    {"DATABASE_NAME", "資料庫伺服器" },
    {"LBL_HOSTNAME", "目標名稱" },
    {"LBL_PRODUCTNAME", "主機名稱" },
    {"LBL_SEARCH_CRITERIA", "選取目標" },
    {"LBL_TARGET_TYPE", "目標類型" },
    { "PAGE_TITLE", "Oracle 產品搜尋 - 從 TargetSelectionMsg 取得" },
    { "SQL_STATEMENT", "SQL 敘述句 - 從 TargetSelectionMsg 取得" },
    { "INSTR_SEARCH", "這是含指示的測試." },
    { "BTN_SIMPLE", "簡單搜尋" },
    { "BTN_ADVANCED", "進階搜尋" },
    { "DISPLAY_NAME", "顯示名稱" },
    { "EMD_URL", "Emd URL" },
    { "SELECT", "選取" },
    { "CANCEL", "取消" },
    { "LBL_CHILD_TYPE", "成員類型" },
    { "LBL_CHILDNAME", "成員名稱" },
    { "NOSELECTION", "您至少必須先選取一個「目標」, 才能執行此動作." },
    { "SELECTBTNDESC", "選取目標" },
    { "CANCELBTNDESC", "關閉此頁面" },
    { "SELECT_ALL", "選取全部的 {0}"},
    { "SELECT_NONE", "取消選取全部的 {0}"},
    { "not_applicable", "n/a"},
  };


  /**
   * Called by ListResourceBundle, which loads these rows lazily on first lookup.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
