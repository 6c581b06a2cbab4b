/*
 * Traditional Chinese table type texts for the zh_TW locale, with the same sixteen keys as the
 * other table type bundles.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class TableTypeMsg_zh_TW extends ListResourceBundle
{
   /**
    * Row order does not matter because lookups go by key. Keys are matched case-sensitively, so
    * "DATATYPE" and "DataType" would be two different entries.
    */
   static final Object[][] contents =
   {
      {"DATATYPE",            "資料類型"},
      {"TYPE",                "類型"},
      {"LENGTH",              "長度"},
      {"PRECISION",           "精準度"},
      {"TYPE_REF",            "使用者定義的物件將作為參照 (REF)"},
      {"CHOOSE_PREDEF_TYPE",  "預先定義的類型"},
      {"CHOOSE_USER_TYPE",    "使用者定義的物件類型"},
      {"APPLIES_LENGTH",      "僅適用於 CHAR, VARCHAR, NUM, FLOAT 和 RAW"},
      {"APPLIES_NUMBER",      "僅適用於 NUMBER"},
      {"CREATE_TABLETYPE",    "建立表格類型"},
      {"EDIT_TABLETYPE",      "編輯表格類型"},
      {"VIEW_TABLETYPE",      "檢視表格類型"},
      {"COMPILE_ERROR_MSG",   "建立的「表格類型」有編譯錯誤. 已在您的資料庫中建立您在此處指定之名稱的 INCOMPLETE 暫時物件."},
      {"NEED_UD_TYPE_NAME",   "必須指定使用者定義的物件類型."},
      {"EDIT_TABLETYPE_HEADER", "編輯表格類型: {0}.{1}"},
      {"VIEW_TABLETYPE_HEADER", "檢視表格類型: {0}.{1}"}
   };

   /**
    * ListResourceBundle calls this only when it first needs a key, and it builds its lookup map
    * from the result.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
