/*
 * Japanese texts for the table type screens, held as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for Japanese locales because of the _ja suffix on the
 * class name.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class TableTypeMsg_ja extends ListResourceBundle
{
   /**
    * Keys must match the other TableTypeMsg bundles exactly, because a key missing here is looked
    * up further up the parent bundle chain. The {0}.{1} slots are MessageFormat arguments.
    */
   static final Object[][] contents =
   {
      {"DATATYPE",            "データ型"},
      {"TYPE",                "タイプ"},
      {"LENGTH",              "長さ"},
      {"PRECISION",           "精度"},
      {"TYPE_REF",            "ユーザー定義オブジェクトは参照(REF)となります"},
      {"CHOOSE_PREDEF_TYPE",  "事前定義済タイプ"},
      {"CHOOSE_USER_TYPE",    "ユーザー定義オブジェクト・タイプ"},
      {"APPLIES_LENGTH",      "CHAR、VARCHAR、NUM、FLOATおよびRAWにのみ適用されます"},
      {"APPLIES_NUMBER",      "NUMBERにのみ適用されます"},
      {"CREATE_TABLETYPE",    "表タイプの作成"},
      {"EDIT_TABLETYPE",      "表タイプの編集"},
      {"VIEW_TABLETYPE",      "表タイプの表示"},
      {"COMPILE_ERROR_MSG",   "作成された表タイプにはコンパイル・エラーがあります。ここで指定した名前のINCOMPLETE一時オブジェクトがデータベースに作成されました。"},
      {"NEED_UD_TYPE_NAME",   "ユーザー定義オブジェクト・タイプが指定されている必要があります。"},
      {"EDIT_TABLETYPE_HEADER", "表タイプの編集: {0}.{1}"},
      {"VIEW_TABLETYPE_HEADER", "表タイプの表示: {0}.{1}"}
   };
   
   public Object[][] getContents()
   {
      return contents;
   }
}
