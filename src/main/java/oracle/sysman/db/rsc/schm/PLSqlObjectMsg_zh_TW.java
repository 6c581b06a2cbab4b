/*
 * Provides the Traditional Chinese (zh_TW) texts used by the PL/SQL object pages: object type
 * labels, create, edit and view titles, compile outcomes, and messages for empty source, schema or
 * name. getBundle finds the class by its _zh_TW suffix, and ListResourceBundle reads the contents
 * table through getContents the first time a key is requested.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * For a zh_TW request, ResourceBundle tries this class, then the zh bundle, then the base bundle
 * for any key it lacks.
 */
public class PLSqlObjectMsg_zh_TW

        extends ListResourceBundle

{
   /**
    * SUCCESS_CREATE_PLSQLOBJ_WITH_WARNING spans two source lines but is still one key and one
    * text. The {0} and {1} markers stay literal until the caller formats the string, so "已順利編譯
    * {0}." shows its braces if it is displayed unformatted.
    */
   static final Object[][] contents =
   {
        {"PACKAGE",                            "套裝程式"},
        {"CREATE_PACKAGE",                     "建立套裝程式"},
        {"EDIT_PACKAGE",                       "編輯套裝程式"},
        {"EDIT_PACKAGE_WITH_ARGS",             "編輯套裝程式: {0}.{1}"},
        {"VIEW_PACKAGE",                       "檢視套裝程式: {0}.{1}"},
        {"PACKAGE_BODY",                       "套裝程式主體"},
        {"CREATE_PACKAGEBODY",                 "建立套裝程式主體"},
        {"EDIT_PACKAGEBODY",                   "編輯套裝程式主體"},
        {"EDIT_PACKAGEBODY_WITH_ARGS",         "編輯套裝程式主體: {0}.{1}"},
        {"VIEW_PACKAGEBODY",                   "檢視套裝程式主體: {0}.{1}"},
        {"FUNCTION",                           "函數"},
        {"CREATE_FUNCTION",                    "建立函數"},
        {"EDIT_FUNCTION",                      "編輯函數: {0}.{1}"},
        {"VIEW_FUNCTION",                      "檢視函數: {0}.{1}"},
        {"PROCEDURE",                          "程序"},
        {"CREATE_PROCEDURE",                   "建立程序"},
        {"EDIT_PROCEDURE",                     "編輯程序 {0}.{1}"},
        {"VIEW_PROCEDURE",                     "檢視程序: {0}.{1}"},
        {"SOURCECODE_WRAPPED_TXT",             "原始程式碼是經過包裝的, 因此無法顯示."},
        {"MODIFY_ERROR_MESSAGE",               "{0} {1} 修改發生編譯錯誤."},
        {"PLSQLOBJ_COMPILE_SUCCESS",           "已順利編譯 {0}."},
        {"PLSQLOBJ_COMPILE_ERROR",             "已編譯 {0}, 但發生錯誤."},
        {"PLSQLOBJ_NEED_SOURCE_CODE",          "必須指定原始程式碼."},
        {"PLSQLOBJ_NEED_SCHEMA",               "必須指定綱要."},
        {"PLSQLOBJ_NEED_NAME",                 "必須指定名稱."},
        {"SUCCESS_CREATE_PLSQLOBJ_WITH_WARNING",
                                               "已建立 {0} {1}, 但發生編譯錯誤."},
        {"NUM_PROC_FUNC",                      "程序數目: {0}.    函數數目: {1}."}
    };

   /**
    * The array is read once and copied into the bundle's lookup map; a duplicate key would keep
    * its last row.
    */
   public Object[][] getContents() {
      return contents;
   }
}
