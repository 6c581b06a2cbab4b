/*
 * Traditional Chinese message bundle for the patch ARU job, returned by ResourceBundle.getBundle
 * for the zh_TW locale.
 */
package oracle.sysman.core.patch.job.aru.resource;

import java.util.ListResourceBundle;

public class CorePatchARUJobMsg_zh_TW extends ListResourceBundle
{
  private static final Object[][] contents = { { "MLK_RUNNING_1", "一次只能執行一個「取得最新的 My Oracle Support 更新」工作的執行處理." }, 
    { "MLK_RUNNING_2", "執行的工作會以最近的目錄資料更新「管理儲存區域」, 不過您可以嘗試將工作排定於稍後執行." }, 
    { "MLK_CACHE_YES", "OMS 目前為離線模式. 正在使用「軟體程式庫」中儲存的目錄檔案." }, 
    { "MLK_CACHE_NO", "OMS 目前為線上模式. 正從 My Oracle Support 下載最新的目錄資料." }, 
    { "MLK_CACHE_STALE", "確定「軟體程式庫」中儲存的目錄檔案是最新的, 以避免使用過時的更新." }, 
    { "MLK_ARU", "目錄資料詳細資訊" }, { "MLK_PARSE_TIME", "剖析時間 (毫秒) : {0} " }, { "MLK_LOAD_TIME", "負載時間 (毫秒) : {0} " }, { "TURN_ON_PATCH_RECOM_DISP_NAME", "開啟修正程式建議" }, 
    { "DOWNLOAD_PATCH_EXCEPTION", "[錯誤] 從 My Oracle Support 下載修正程式 \"{0}\" 時發生錯誤: {1}.\n" }, 
    { "INVALID_ACTION", "[錯誤] 未預期的動作值: \"{0}\". 預期的值為 {1}.\n" } };

  /**
   * ListResourceBundle calls getContents when it first needs a key and builds its lookup table
   * from the returned rows.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
