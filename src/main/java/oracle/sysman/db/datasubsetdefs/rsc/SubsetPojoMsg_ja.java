/*
 * Supplies Japanese text for the data subset definition messages, selected by
 * ResourceBundle.getBundle for Japanese locales via the _ja suffix and indexed by
 * ListResourceBundle from the rows below.
 */
package oracle.sysman.db.datasubsetdefs.rsc;

import java.util.ListResourceBundle;

public class SubsetPojoMsg_ja extends ListResourceBundle
{
  /**
   * METHOD keeps {0} after the colon, so MessageFormat with argument x yields "メソッドのジョブを処理中: x";
   * the other nine entries have no placeholder.
   */
  static final Object[][] contents =

    {
        { "METHOD", "メソッドのジョブを処理中: {0}" },
        {
            "ERROR_INITIALIZING",
            "ジョブ・パラメータを初期化中にエラーが発生しました:" },
        { "DATA_SUBSET_DEFINITION", "データ・サブセット定義" },
        {
            "DSD_SEC_CLASS_DESC_NLSID",
            "データ・サブセット定義はテスト・データベース設定のデータ・サイズの削減に使用されます。" },
        //DSD_SEC_CLASS_DESC_NLSID
        { "DSD_OPERATOR", "データ・サブセット定義のオペレータ" },
        //DSD_OPERATOR
        { "DB_SUBSET_ADMIN_NLSID", "EMでのデータ・サブセット定義の使用" },
        //DB_SUBSET_ADMIN_NLSID
        {
            "DB_SUBSET_ADMIN_DESC_NLSID",
            "EMでデータ・サブセット定義を使用する機能。" },
        //DB_SUBSET_ADMIN_DESC_NLSID
        { "DSD_OPERATOR_DESC", "データ・サブセット定義を使用する機能" },
        //DSD_OPERATOR_DESC
        { "DSD_DESIGNER", "データ・サブセット定義デザイナ" },
        //DSD_DESIGNER
        { "DSD_DESIGNER_DESC", "データ・サブセット定義を設計する機能" } //DSD_DESIGNER_DESC

    };

  public Object[][] getContents()
  {
    return contents;
  }
}
