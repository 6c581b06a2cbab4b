/*
 * Traditional Chinese messages for the database provisioning common UI, selected for a zh_TW
 * locale by ResourceBundle.getBundle from the class-name suffix and looked up through getContents.
 */
package oracle.sysman.db.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class DbProvCommonUIMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys must match the other locale tables exactly, since lookup is by exact String. The
   * DBPROV_COMMON_SUBMIT_INFO_TXT value is split over two source lines but is a single string.
   */
  static final Object[][] contents = {
      { "DBPROV_COMMON_CANCEL_TXT", "取消精靈" },
      { "DBPROV_COMMON_CANCEL_INFO_TXT", "確定要取消此精靈嗎?" },
      { "DBPROV_COMMON_SUBMIT_TXT", "送出" },
      { "DBPROV_COMMON_SUBMIT_INFO_TXT",
        "這會送出部署程序並執行. 要送出嗎?" },
      { "DBPROV_COMMON_SAVE_CONFIG_TXT", "儲存程序" },
      { "DBPROV_COMMON_CONFIGNAME_TXT", "名稱" },
      { "DBPROV_COMMON_CONFIG_DESC_TXT", "描述" },
      { "DBPROV_COMMON_CHANGE_NAME_TXT", "變更名稱" },
      { "DBPROV_COMMON_CONFIGNAME_INFO_TXT", "指定組態名稱的值" },
      { "DBPROV_COMMON_CONFIGNAME_ERR_TXT", "組態名稱不可空白" },
      { "DBPROV_COMMON_CANCEL_ACTION_TXT", "取消" },
      { "DBPROV_COMMON_SAVE_TXT",  "儲存" },
      { "DBPROV_COMMON_SELECT_TXT", "選取" },
      { "DBPROV_COMMON_SAVE_SUMM_MSG",  "已順利儲存" },
      { "DBPROV_COMMON_SAVE_DETAIL_MSG", "已順利將資料儲存至 ''{0}''" },
      { "DBPROV_COMMON_NO_ENTITIES_FOUND", "沒有符合指定搜尋條件的元件."},
      { "DBPROV_COMMON_ENTITY_LIST", "軟體程式庫中的「資料庫佈建」元件清單."},
      { "DBPROV_COMMON_ENTITY_SEL_NAME_COL", "名稱" },
      { "DBPROV_COMMON_ENTITY_SEL_SUBTYPE_COL", "子類型" },
      { "DBPROV_COMMON_ENTITY_SEL_VERSION_COL", "版本" },
      { "DBPROV_COMMON_ENTITY_SEL_STATUS_COL", "狀態"},
      { "DBPROV_COMMON_ENTITY_SEL_DESC_COL", "描述" },
      { "POST_UPGRADE_PROVISIONING_MIGRATION", "升級儲存的部署程序"},
      {"DBPROV_COMMON_ERROR_INIT_DP_DATA", "Enterprise Manager 發生錯誤.\n這通常是因為 Manager Agent 未完整收集目標資料所造成.\n請重新整理主機目標的收集資料, 然後再試一次. 若仍然出現相同的錯誤, 請洽詢 My Oracle Support."}
    };

  /**
   * ListResourceBundle calls this lazily on the first lookup and keeps the resulting key map for
   * later lookups.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
