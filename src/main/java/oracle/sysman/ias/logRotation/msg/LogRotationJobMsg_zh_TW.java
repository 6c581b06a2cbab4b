/*
 * Supplies Traditional Chinese labels, tooltips, step names, prompts and error texts for a log
 * rotation job as key and value rows. ResourceBundle picks this class for the zh_TW locale, and
 * ListResourceBundle reads the table through getContents. Keys absent here fall back to the parent
 * bundle.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle for LogRotationJob.
 */
public class LogRotationJobMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Unlike the Simplified Chinese table, these sentences end with ASCII periods. The
	 * angle-bracket path parts of ROTATION_DIR_INFO are translated literal text, not argument
	 * slots. UNABLE_TO_FETCH_REQUIRED_PROPERTIES places {1} before {0}, so callers keep the same
	 * argument order while the sentence reads naturally. A null key or value in any row makes
	 * ListResourceBundle throw NullPointerException when it loads the table.
	 */
	static final Object[][] contents = 
	{
	        {"TARGET_NAME", "目標名稱"},
	        {"LOG_FILE_NAME", "日誌檔名稱"},
	        {"WARNING", "列示的元件會在日誌循環過程中重新啟動."},
	        {"ROTATION_DIR_INFO", "依照預設, 日誌檔會循環至其個別的預設位置. 若要讓這些日誌檔循環至其他目錄, 請指定所選的目錄位置.  在此情況下, 如果日誌檔位在 Oracle_Home 中, 則它們會循環至 <日誌檔循環目錄>/<AS 執行處理名稱>/<日誌檔相對路徑>.  但是, 如果日誌檔位在 Oracle_Home 外, 則它們會循環至 <日誌檔循環目錄>/<AS 執行處理名稱>/<日誌檔完整路徑>."},
	        {"LOG_FILE_ROTATION_DIRECTORY", "日誌檔循環目錄"},
	        {"NO_LOGS_FOUND", "找不到日誌."},
                {"NO_TARGETS_SELECTED", "未選取任何目標."},
                {"NOT_SET", "未設定"},
                {"TARGET_LIST_PROMPT_TEXT", "檢視"},
                {"LOG_ROTATION", "日誌循環"},
                {"BLACKOUT", "中斷"},
                {"PREPROCESS", "預先處理"},
                {"ROTATE_LOGS", "循環日誌"},
                {"REMOVE_BLACKOUT", "移除中斷"},
                {"REQUIRED_PARAMS_MISSING", "遺漏一或多個必要的工作參數."},
                {"LOG_FILE_TIP", "指定日誌檔的完整路徑"},
                {"LOG_FILE_ROTATION_DIR_TIP", "指定日誌檔循環目錄的完整路徑"},
                {"REMOVE_BUTTON_SHORT_DESC", "移除"},
                {"REMOVE_BUTTON_TEXT", "移除"},
                {"ROW_SELECTION_SHORT_DESC", "選取"},
                {"TABLE_SUMMARY_TEXT", "此表格顯示將為選取的目標循環的日誌檔"},
                {"ADD_ANOTHER_ROW_SHORT_DESC", "新增其他資料列"},
                {"CREDENTIAL_USAGE_DISPLAY_TEXT", "應用程式伺服器作業系統證明資料"},
                {"CREDENTIAL_USAGE_DESCRIPTION", "將應用程式伺服器的證明資料提供給要執行此伺服器的主機"},
                {"NO_TARGETS_SUPPLIED", "未指定任何目標."},
                {"UNSUPPORTED_TARGET_TYPE", "此目標不支援日誌循環功能: {0},{1}"},
                {"UNABLE_TO_FETCH_REQUIRED_PROPERTIES", "無法取得此 {1} 的 {0}"},
                {"LOG_LIST_EMPTY", "請指定要循環的日誌清單"},
	        {"ERROR_FETCHING_PROPERTIES", "取得目標特性時發生錯誤: {0}"}
	}; 
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Hands over the static array directly, and ListResourceBundle caches its entries after
		// the first lookup.
		return contents; 
	} 
}
