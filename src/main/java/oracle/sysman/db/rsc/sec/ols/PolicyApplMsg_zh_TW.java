/*
 * Supplies Traditional Chinese (Taiwan) user-interface strings for applying a policy to tables and
 * schemas, as a java.util.ListResourceBundle. ResourceBundle.getBundle picks the class by its
 * _zh_TW name suffix, and the base class loads the static table from getContents into its own
 * lookup map the first time a key is requested.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * A key not found in this table is next looked up in any parent bundle that
 * ResourceBundle.getBundle attached, such as a zh or base-name bundle.
 */
public class  PolicyApplMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and keys written as PolicyApplMsgID constants must be Strings
   * at runtime. If a literal key and a constant share a value, the later row replaces the earlier
   * one in the lookup map. Placeholders are matched by index, not by their place in the text, so
   * CONFIRMATION_MESSAGE can show {1} {2} before {0}.
   */
  static final Object[][] contents =
    {
      {"APPLY", "套用"},
      {"TABLES", "表格"},
      {"SCHEMA", "綱要"},
      {"TABLES_SEARCH_TIP", "指定篩選結果集中顯示之資料時所使用的綱要和表格"},
      {"SCHEMAS_SEARCH_TIP", "指定篩選結果集中顯示之資料時所使用的綱要"},
      {"ADD_TABLE", "新增表格"},
      {"ADD_SCHEMA", "新增綱要"},
      {"EDIT_TABLE", "編輯表格: {0}"},
      {"EDIT_SCHEMA", "編輯綱要: {0}"},
      {"VIEW_TABLE", "檢視表格: {0}"},
      {"VIEW_SCHEMA","檢視綱要: {0}"},
      {PolicyApplMsgID.TABLE, "表格"},
      {PolicyApplMsgID.HIDE_COLUMN, "隱藏原則資料欄"},
      {PolicyApplMsgID.HIDE_COLUMN_MSG, "選取以隱藏表格中的原則資料欄."},
      {PolicyApplMsgID.ENABLED, "啟用"},
      {PolicyApplMsgID.ENFORCEMENT_OPTIONS_HEADER, "原則強制實行選項"},
      {PolicyApplMsgID.ALL_CONTROL, "(ALL_CONTROL)"},
      {PolicyApplMsgID.NO_CONTROL, "不套用原則強制實行項目 (NO_CONTROL)"},
      {PolicyApplMsgID.DEFAULT_ENFORCEMENT, "使用預設原則強制實行項目"},
      {PolicyApplMsgID.APPLY_ENFORCEMENT, "在表格套用指定的原則強制實行項目"},
      {PolicyApplMsgID.READ_CONTROL, "針對所有查詢 (READ_CONTROL)"},
      {PolicyApplMsgID.INSERT_CONTROL, "針對插入作業 (INSERT_CONTROL)"},
      {PolicyApplMsgID.UPDATE_CONTROL, "針對更新作業 (UPDATE_CONTROL)"},
      {PolicyApplMsgID.DELETE_CONTROL, "針對刪除作業 (DELETE_CONTROL)"},
      {PolicyApplMsgID.LABEL_DEFAULT, "使用階段作業的預設標籤更新標籤資料欄 (LABEL_DEFAULT)"},
      {PolicyApplMsgID.LABEL_UPDATE, "更新標籤資料欄的作業 (LABEL_UPDATE)"},
      {PolicyApplMsgID.LABEL_UPDATE_TIP, "如果選取 LABEL_UPDATE, 使用者必須要有右列的一或多個權限, 才能修改標籤: WRITEUP,WRITEDOWN,WRITEACROSS"},
      {PolicyApplMsgID.CHECK_CONTROL, "針對更新和插入作業, 以能夠讀取這些作業 (CHECK_CONTROL)"},
      {PolicyApplMsgID.CHECK_CONTROL_TIP, "讓標籤函數無法修改資料列的標籤, 在其中含括修改之使用者無法存取的層級, 群組或區間."},
      {PolicyApplMsgID.TABLE_PAGE_STATUS, "在表格套用原則時, 可根據使用者授權和資料列標籤, 強制實行指定的選項 (例如讀取, 寫入等).  系統會將原則資料欄加到表格中. 在表格套用原則時, 就會將與資料列有關聯的標籤儲存在此資料欄中. 預設會啟用此功能."},
      {PolicyApplMsgID.SCHEMA_PAGE_STATUS,"這項作業會將指定的原則套用至綱要中全部的現有表格 (亦即尚未套用原則的表格), 並針對這些表格啟用原則. 之後, 只要在綱要中建立新表格時, 就會使用綱要的預設選項, 自動在該表格套用原則. 綱要中已經套用原則的現有表格不會有任何變更."},
      {"ENFORCEMENT_OPTION","強制實行選項"},
      {"LABELING_FUNCTION_HEADER","標籤函數"},
      {"LABELING_FUNCTION_INST","指定自動運算要與新資料列或更新之資料列建立關聯的標籤時, 所使用的標籤函數. 因為作用中標籤函數的優先順序高於其他提供標籤之任一種方法的緣故, 之後一律會呼叫此函數來提供根據該原則寫入的資料標籤."},
      {"FUNCTION_WITH_PARAMS", "函數與參數"},
      {"FUNCTION_WITH_PARAMS_TIP","範例: my_func(:new.dept, :new.status)"},
      {"PREDICATE", "述詞"},
      {"PREDICATE_INST", "針對 READ_CONTROL, 指定與標籤式述詞結合 (使用 AND 或 OR) 的額外述詞"},
      {"PREDICATE_TIP", "範例: empno>1000"},
      {"V_ENFORCEMENT_OPTION", "未選取強制實行選項. 如果不要套用強制實行項目, 請選取 NO_CONTROL 選項."},
      {"V_IS_REQUIRED","{0} 是必要的."},
      {"CONFIRMATION_MESSAGE", "確定要撤銷 {1} {2} 的原則 {0} ?"},
      {"TABLE_DISABLE_CONF_MESSAGE","停用套用原則至此表格會讓此表格不受此原則的保護. 確定要停用套用原則? "},
      {"SCHEMA_DISABLE_CONF_MESSAGE","停用套用原則至此綱要會讓綱要所屬此表格不受此原則的保護. 確定要停用套用原則? "},
      {"DROP_COLUMN", "刪除資料欄"},
      {"DROP_COLUMN_MSG", "如果勾選, 將會刪除表格的原則資料欄, 否則保留原則資料欄."},
      {"SUCCESS_APPL_OBJ","原則已成功套用至 {0} {1}"},
      {"TABLE_NAME_FORMAT", "表格名稱的格式應為 schema.name"}

    };
  /**
   * ListResourceBundle calls this once, when it first builds its lookup map, not on every
   * getString.
   */
  public Object[][]
    getContents()
      {
        // Returns the static array itself, so every instance hands over the same rows.
        return contents;
      }
}
