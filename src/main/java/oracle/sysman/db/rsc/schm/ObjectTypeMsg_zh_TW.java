/*
 * Supplies Traditional Chinese text for the object-type editor keys; ResourceBundle.getBundle
 * selects it for the zh_TW locale and loads its pairs through getContents.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The class is public with the default constructor so ResourceBundle can instantiate it
 * reflectively by name.
 */
public class ObjectTypeMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"NAME", "名稱"},
    {"SCHEMA", "綱要"},
    {"TYPE", "類型"},
    {"LENGTH", "長度"},
    {"PRECISION", "精準度"},
    {"REF", "參照"},
    {"NUMBER_PARAMS", "參數數目"},
    {"TYPE_REF", "使用者定義的物件將會作為參照"},
    {"APPLIES_LENGTH", "僅適用於 CHAR, VARCHAR, NUM, FLOAT 和 RAW"},
    {"APPLIES_NUMBER", "僅適用於 NUMBER"},
    {"SCHEMA_TYPE", "Schema.TypeName"},
    {"DIRECTION", "方向"},
    {"RETURN_TYPE", "傳回類型"},
    {"GENERAL", "一般"},
    {"BODY", "主體"},
    {"PRAGMA", "Pragma"},
    {"PARAMETERS", "參數"},
    {"METHODS", "方法"},
    {"ATTRIBUTES", "屬性"},
    {"CREATE_OBJ_TYPE", "建立物件類型"},
    {"EDIT_OBJ_TYPE", "編輯物件類型: "},
    {"VIEW_OBJ_TYPE", "檢視物件類型"},
    {"OBJECT_TYPE", "物件類型"},
    {"METHOD_TYPE", "方法類型"},
    {"PREDEF_TYPE", "預先定義的類型"},
    {"USER_TYPE", "使用者定義的類型"},
    {"ATTRIB_TYPE", "屬性類型"},
    {"PLSQL_TYPE", "PL/SQL 類型"},
    {"PARAMETER_TYPE", "參數類型"},
    {"WNDS", "不寫入資料庫狀態 (WNDS)"},
    {"WNPS", "不寫入套裝程式狀態 (WNPS)"},
    {"RNDS", "不讀取資料庫狀態 (RNDS)"},
    {"RNPS", "不讀取套裝程式狀態 (RNPS)"},
    {"CHOOSE_PREDEF_TYPE", "選擇預先定義的類型"},
    {"CHOOSE_USER_TYPE", "選擇使用者定義的物件類型"},
    {"NOT_PROCEDURE", "不適用於 PROCEDURE"},
    {"ERROR_LENGTH", "長度必須是整數"},
    {"ERROR_PRECISION", "精準度必須是整數"},
    {"ERROR_TYPE", "必須指定類型"},
    {"ADD_PREDEFINED_ATR", "新增預先定義的類型屬性"},
    {"ADD_USERDEFINED_ATR", "新增使用者定義的類型屬性"},
    {"EDIT_PREDEFINED_ATR", "編輯預先定義的類型屬性"},
    {"EDIT_USERDEFINED_ATR", "編輯使用者定義的類型屬性"},
    {"ADD_PREDEFINED_PARAM", "新增預先定義的類型參數"},
    {"ADD_USERDEFINED_PARAM", "新增使用者定義的類型參數"},
    {"ADD_PLSQL_PARAM", "新增 PL/SQL 類型參數"},
    {"ADD_METHOD", "新增方法"},
    {"EDIT_METHOD", "編輯方法:"},
    {"MUST_SPECIFY_AT_LEAST_ONE_ATTRIB", "物件至少要有一個屬性"},
    {"EDIT_OBJ_HEADER", "編輯物件類型: {0}.{1}"},
    {"VIEW_OBJ_HEADER", "檢視物件類型: {0}.{1}"},
    {"EDIT_PREDEFINED_PARAM", "編輯預先定期的類型參數"},
    {"EDIT_USERDEFINED_PARAM", "編輯使用者定義的類型參數"},
    {"EDIT_PLSQL_PARAM", "編輯 PL/SQL 類型參數"},
    {"EDIT_OBJ_METHOD", "編輯方法: {0}"},
    {"INVALID_UD_TYPE_NAME", "這是無效的使用者定義類型名稱"},
    {"COMPILATION_ERROR", "編譯錯誤"},
    {"LOSE_ATTR_WARNING", "發生下列錯誤, 您即將失去所有目前的屬性和方法. 請更正錯誤, 然後套用變更, 避免再次發生這些錯誤."},
    {"OBJECTTYPE_DUPLICATE_ATTR_ERR", "目前的屬性和方法清單中有重複的名稱值, 這會造成資料遺失. 請先更正此問題後再繼續."}
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static field directly. Because ListResourceBundle caches the pairs at the first
    // lookup, edits to this array after that point do not change what the bundle returns.
    return contents;
  }
}
