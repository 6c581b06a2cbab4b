/*
 * Supplies Traditional Chinese text for the data subset definition messages, matched by
 * ResourceBundle.getBundle to a zh_TW locale; ListResourceBundle builds its key lookup from the
 * rows below.
 */
package oracle.sysman.db.datasubsetdefs.rsc;

import java.util.ListResourceBundle;

public class SubsetPojoMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =

    {
        { "METHOD", "處理方法的工作: {0}" },
        { "ERROR_INITIALIZING", "起始工作參數時發生錯誤:" },
        { "DATA_SUBSET_DEFINITION", "資料子集定義" },
        //DATA_SUBSET_DEFINITION
        {
            "DSD_SEC_CLASS_DESC_NLSID",
            "「資料子集定義」可用來減少「測試資料庫」設定中的資料大小." },
        //DSD_SEC_CLASS_DESC_NLSID
        { "DSD_OPERATOR", "資料子集定義操作員" },
        //DSD_OPERATOR
        { "DB_SUBSET_ADMIN_NLSID", "在 EM 中使用資料子集定義" },
        //DB_SUBSET_ADMIN_NLSID
        { "DB_SUBSET_ADMIN_DESC_NLSID", "在 EM 中使用資料子集定義的能力." },
        //DB_SUBSET_ADMIN_DESC_NLSID
        { "DSD_OPERATOR_DESC", "使用「資料子集定義」的能力" },
        //DSD_OPERATOR_DESC
        { "DSD_DESIGNER", "資料子集定義設計者" },
        //DSD_DESIGNER
        { "DSD_DESIGNER_DESC", "設計「資料子集定義」的能力" } //DSD_DESIGNER_DESC

    };

  /**
   * Returns the same static array each call; ListResourceBundle reads it once and keeps its own
   * lookup table afterwards.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
