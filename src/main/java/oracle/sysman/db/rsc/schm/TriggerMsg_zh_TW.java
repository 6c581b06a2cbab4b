/*
 * Supplies traditional-Chinese text for the trigger create, edit and view screens through a
 * ListResourceBundle backed by one static table of key and text pairs. ResourceBundle.getBundle
 * selects this class for the zh_TW locale by its name suffix. The base class calls getContents and
 * resolves getString by exact, case-sensitive key match.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Any key not found here falls through to the parent bundle chained by getBundle, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
public class TriggerMsg_zh_TW extends ListResourceBundle {

  /**
   * Each row is a two-element array with the key first and the text second, and a null in either
   * position makes loading throw NullPointerException. Keys must match the callers' keys character
   * for character, so renaming one here silently breaks their lookups. The characters are written
   * literally, so the compiler's source encoding must match the file. Values such as ON_TABLE keep
   * their trailing ": ".
   */
  static final Object[][] contents = { { "VIEW_TRIGGER", "檢視觸發程式" },
      {
          "CREATE_TRIGGER", "建立觸發程式"
      },
      {
          "EDIT_TRIGGER", "編輯觸發程式"
      },
      {
          "ENABLE", "啟用"
      },
      {
          "TRIGGER_BODY", "觸發程式主體"
      },
      {
          "TRIGGER_ON", "要執行觸發程式的物件"
      },
      {
          "WHEN", "何時"
      },
      {
          "EVENT", "事件"
      },
      {
          "TRIGGER_FOR_EACH_ROW", "對每一個資料列觸發"
      },
      {
          "UPDATE_OF_COLUMNS", "資料欄的更新"
      },
      {
          "REFNG_OLD_AS", "參照舊值為"
      },
      {
          "REFNG_NEW_AS", "參照新值為"
      },
      {
          "CONDITION", "條件"
      },
      {
          "TRIGGERING_STMT", "觸發敘述句"
      },
      {
          "REFERENCING", "參照"
      },
      {
          "OLD_AS", "舊值為"
      },
      {
          "NEW_AS", "新值為"
      },
      {
          "UPDATE_COL_ERROR", "表格名稱必須第一個指定"
      },
      {
          "FIRE_TRIGGER", "執行觸發程式"
      },
      {
          "FIRE_TRIGGER_ON_EVENT", "執行事件觸發程式"
      },
      {
          "BEFORE", "早於"
      },
      {
          "AFTER", "晚於"
      },
      {
          "INSERT", "插入"
      },
      {
          "DELETE", "刪除"
      },
      {
          "UPDATE", "更新"
      },
      {
          "REPLACE_IF_EXISTS", "如果存在就取代"
      },
      {
          "ON_TABLE", "表格: "
      },
      {
          "ON_VIEW", "視觀表: "
      },
      {
          "ON_SCHEMA", "綱要: "
      },
      {
          "COLUMN", "資料欄"
      },
      {
          "TRIGGER_FIRE_EVENT", "要執行觸發程式?"
      },
      {
          "TRIGGER_EVENT_TYPE", "事件類型"
      },
      {
          "TRIGGER_COMPILE_SUCCESS", "已順利編譯觸發程式."
      },
      {
          "TRIGGER_COMPILE_ERROR", "已編輯觸發程式, 但有錯誤."
      },
      {
          "TRIGGER_MODIFY_SUCCESS", "已順利修改觸發程式."
      },
      {
          "TRIGGER_NEED_BODY", "必須指定觸發程式主體."
      },
      {
          "TRIGGER_NEED_SCHEMA", "必須指定綱要."
      },
      {
          "TRIGGER_NEED_NAME", "必須指定觸發程式的名稱."
      },
      {
          "TRIGGER_NEED_EVENT", "至少必須指定一個觸發程式事件."
      },
      {
          "TRIGGER_NEED_VIEW_NAME", "必須指定視觀表名稱."
      },
      {
          "TRIGGER_NEED_TABLE_NAME", "必須指定表格名稱."
      },
      {
          "EDIT_TRIGGER_HEADER", "編輯觸發程式: {0}.{1}"
      },
      {
          "VIEW_TRIGGER_HEADER", "檢視觸發程式: {0}.{1}"
      },
      {
          "SUCCESS_CREATE_TRIGGER_WITH_WARNING", "已建立觸發程式 {0}, 但有編譯錯誤."
      }, };

  /**
   * Hands back the shared static table directly. The two header rows keep {0}.{1}, and
   * SUCCESS_CREATE_TRIGGER_WITH_WARNING keeps {0}, all unfilled, so the caller supplies the
   * values; for example, arguments A and B make the edit header end in A.B.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
