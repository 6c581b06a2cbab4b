/*
 * Maps audit-operation keys to Traditional Chinese text through ListResourceBundle: six _AUD_OP
 * labels plus six _AUD_MSG patterns, each fetched by its exact key.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

public class SwlibAuditOpMsg_zh_TW extends ListResourceBundle
{


  /**
   * With java.text.MessageFormat, each '' prints one quote and {n} binds by index, not position.
   * For example, MOVE_ENTITY_AUD_MSG with ("e", "/d", "u") prints u, then e, then /d. The trailing
   * comma adds no row.
   */
  private static final String[][] CONTENTS ={
      { "SWLIB_DELETE_ENTITY_AUD_OP", "刪除軟體程式庫實體"},
      { "SWLIB_MOVE_ENTITY_AUD_OP",  "移動軟體程式庫實體"},
      { "SWLIB_DELETE_FOLDER_AUD_OP",  "刪除軟體程式庫資料夾"},
      { "ADD_STRG_LOC_AUD_OP",  "新增軟體程式庫儲存"},
      { "DELETE_STRG_LOC_AUD_OP",  "移除軟體程式庫儲存"},
      { "PURGE_STRG_LOC_AUD_OP",  "永久清除軟體程式庫儲存"},
      {"DELETE_ENTITY_AUD_MSG","使用者 ''{3}'' 已順利將實體 ''{0}({1})'' 自目錄 ''{2}'' 刪除."},
      {"MOVE_ENTITY_AUD_MSG", "使用者 ''{2}'' 已順利將實體 ''{0}'' 移動至目錄 ''{1}''."},
      {"DELETE_FOLDER_AUD_MSG","使用者 ''{1}'' 已順利將資料夾 ''{0}'' 刪除."},
      { "ADD_STRG_LOC_AUD_MSG","使用者 ''{3}'' 已順利新增儲存類型 ''{2}'' 的位置 ''{0} ({1})''."},
      {"DELETE_STRG_LOC_AUD_MSG","使用者 ''{3}'' 已順利移除儲存類型 ''{2}'' 的位置 ''{0} ({1})''."},
   { "PURGE_STRG_LOC_AUD_MSG","使用者 ''{3}'' 已順利將儲存類型 ''{2}'' 的位置 ''{0} ({1})'' 永久清除."},

  };
  /**
   * Get the contents bundle item
   * @see java.util.ListResourceBundle#getContents()
   * @return Object[][] - Bundle Item Contents
   */
  public Object[][] getContents()
  {
    // Every instance returns this one static array.
    return CONTENTS;
  }
}
