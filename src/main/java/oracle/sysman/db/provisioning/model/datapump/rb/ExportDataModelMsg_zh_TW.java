/*
 * Gives the Traditional Chinese versions of the export data model keys; ResourceBundle.getBundle
 * selects it for a zh_TW locale, and ListResourceBundle builds its lookup from getContents.
 */
package oracle.sysman.db.provisioning.model.datapump.rb;

import java.util.ListResourceBundle;

public class ExportDataModelMsg_zh_TW extends ListResourceBundle {
  /**
   * A key absent here is looked up in the parent bundle that getBundle chained in, and getString
   * throws MissingResourceException if no bundle in the chain has it.
   */
  private static Object contents[][] = {

    /*
     * System Error Messages
     */

    {"MISSING_INPUT_PARAM_SYS_EXCEPTION", "您必須對匯出資料內容區域指定有效的輸入參數."},

    /*
     * Business Errors
     */
    {"ERR_NO_SCHEMAS_INCLUDED", "您必須至少包含一個綱要, 才能執行匯出作業."},
    {"ERR_NO_DEGREE_OF_PARALLELISM_SPECIFIED", "您必須為併行執行程度指定有效的值. 範例: 1"},
    {"ERR_NO_DUMP_DIR_LOCATION", "您必須至少選取一個目錄物件, 以便在其中建立傾印檔."},
    {"ERR_NO_DUMP_DIR_FILENAME", "您必須為目錄物件 ''{0}'' 指定有效的傾印檔名稱."},

    {"ERR_DUMP_DIR_MAX_INVALID", "大小上限必須是數值."},
    {"ERR_DEGREE_OF_PARALLELISM_SPECIFIED", "併行執行程度必須是數值."},

    {"ERR_NO_LOG_DIR", "您必須選取有效的目錄物件, 以便在其中建立日誌檔."},
    {"ERR_NO_LOG_DIR_FILE", "您必須指定有效的日誌檔名稱."},

    {"CROSS_DEPENDENCIES_EXISTS", "下列是識別的綱要相依性: {0}要繼續包括必要綱要嗎?"},

    {"MORE_THAN_FIVE", "此綱要與五個以上的綱要有相依性"}

  };

  protected Object[][] getContents() {
    return contents;
  }
}
