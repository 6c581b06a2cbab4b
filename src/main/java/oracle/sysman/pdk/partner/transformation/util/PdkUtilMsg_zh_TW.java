/*
 * Supplies Traditional Chinese (Taiwan) text for the plug-in tooling's messages: log level labels,
 * errors about MPA files, plug-in directories, repository connections, passwords and report
 * export, and the lines of a generated readme task list. Every entry pairs a string key with a
 * template, and many templates carry numbered placeholders such as {0} in java.text.MessageFormat
 * syntax.
 */
package oracle.sysman.pdk.partner.transformation.util;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for the zh_TW locale;
 * keys missing here are looked up in the parent bundle chain instead.
 */
public class PdkUtilMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Each row must have a String key at index 0 and a non-null value at index 1, or
	 * ListResourceBundle throws when it builds its lookup map; a duplicated key silently keeps the
	 * later row. Placeholder numbers follow argument order, not position in the sentence:
	 * CANNOT_GET_MP given ("a.mpa", "mp1", "1.0", "I/O error") puts the file "a.mpa" third in the
	 * sentence, after name and version.
	 */
	private static final Object[][] contents = {

		// Log level labels

		{ "LEVEL_DEBUG","除錯: " },
		{ "LEVEL_INFO","資訊: " },
		{ "LEVEL_WARNING","警告: " },
		{ "LEVEL_ERROR","錯誤: " },
		{ "LEVEL_FATAL","嚴重: " },

		{ "CANNOT_READ_MPA","無法讀取 MPA 檔案 \"{0}\"" },
		{ "NOT_MPA_FILE","檔案 \"{0}\" 不是 MPA 檔案" },
		{ "MPA_HAS_NULL_MP","檔案 \"{0}\" 不是有效的 MPA 檔案: 有些 MP 名稱或版本為空值" },

		{ "CANNOT_DELETE_PLUGIN_DIR","無法刪除現有的 Plug-in 目錄 \"{0}\"" },
		{ "NEW_PLUGIN_DIR_EXISTS","除非指定 -force 選項, 否則無法取代現有的 Plug-in 目錄 \"{0}\" " },
		{ "CANNOT_DELETE_PLUGIN_FILE","無法刪除現有的 Plug-in 檔案 \"{0}\"" },
		{ "NEW_PLUGIN_FILE_EXISTS","除非指定 -force 選項, 否則無法取代現有的 Plug-in 檔案 \"{0}\" " },
		{ "CANNOT_CREATE_PLUGIN_DIR","無法建立 Plug-in 目錄 \"{0}\"" },
		{ "CANNOT_CREATE_DIR","無法建立目錄 \"{0}\"" },
		{ "CANNOT_CREATE_FILE","無法建立檔案 \"{0}\"" },
		{ "CANNOT_WRITE_FILE","無法寫入檔案 \"{0}\". 原因 {1}" },
		{ "CANNOT_SET_EXECUTABLE_FILE","無法將檔案 \"{0}\" 設為可執行" },

		{ "CANNOT_GET_MP","無法以 name=\"{1}\" 與 version=\"{2}\" 從 MPA 檔案 \"{0}\" 取得 MP. 原因: {3}" },
		{ "CANNOT_GET_MP_FILE","無法以 name=\"{1}\" 與 version=\"{2}\" 從 MP 取得檔案 \"{0}\" 的內容. 原因: {3}" },
		{ "CANNOT_GET_MP_FROM_REPOS_WITH_REASON","儲存區域中找不到 name=\"{0}\" 與 version=\"{1}\" 的 MP. 原因 {2}" },
		{ "CANNOT_GET_MP_FROM_REPOS", "儲存區域中找不到 name=\"{0}\" 與 version=\"{1}\" 的 MP" },
		{ "CANNOT_GET_MPKEYS_FROM_REPOS","無法從儲存區域取得 MP 索引鍵. 原因: {0}" },
		{ "CANNOT_GET_MP_CONTRIBUTOR","無法以 name=\"{1}\" 與 version=\"{2}\" 從 MP 取得提供者 \"{0}\" 的內容. 原因: {3}" },

		{ "CANNOT_GET_GROUP_NAMES","無法從 MPA 檔案 \"{0}\" 取得群組名稱" },
		{ "CANNOT_GET_GROUP","無法從 MPA 檔案 \"{1}\" 取得群組 \"{0}\"" },
		{ "CANNOT_GET_REPOS_GROUP_NAMES","無法從儲存區域取得群組名稱" },
		{ "CANNOT_GET_REPOS_GROUP","無法從儲存區域取得群組 \"{0}\"" },

		{ "REPOS_CONN_DESCRIPTOR_SYNTAX","儲存區域連線描述區字串 \"{0}\" 不是簡單連線格式 (例如 \"host:port:sid\"), 也不是長連線格式, 例如 \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\"" },
		{ "CANNOT_FIND_DRIVER_CLASS","找不到 JDBC 驅動程式類別 \"{0}\"" },
		{ "REPOS_PASSWORD_PROMPT","輸入儲存區域使用者 {0} 的密碼: " },
		{ "CANNOT_GET_PASSWORD","無法取得儲存區域使用者 \"{0}\" 的密碼" },
		{ "PASSWORD_HAS_BEEN_CLEARED","儲存區域使用者 \"{0}\" 的密碼已被清除. 原因: {1}" },
		{ "CANNOT_GET_REPOS_CONN","無法使用提供的密碼和連線描述區字串 \"{1}\" 為使用者 \"{0}\" 取得儲存區域連線" },
		{ "CANNOT_CLOSE_REPOS_CONN","無法關閉儲存區域連線. 原因: {0}" },
		{ "CANNOT_CONVERT_PASSWORD","無法將密碼轉換為內部格式. 原因: {0}" },

		{ "CANNOT_CLEANUP_TEMP_STORE","無法刪除暫存目錄 \"{0}\"" },
		{ "CANNOT_CREATE_TEMP_STORE","無法建立暫存目錄" },
		{ "CANNOT_UPDATE_MP_REPORT_FOR_EXPORT","無法暫時更新 MP 報表以允許匯出為 XML 檔案 (報表標題: \"{0}\", 報表擁有者: \"{1}\"). 原因: {2}" },
		{ "CANNOT_EXPORT_MP_REPORT","無法將 MP 報表匯出為 XML 檔案 (報表標題: \"{0}\", 報表擁有者: \"{1}\"). 原因: {2}" },
		{ "EXPORT_MP_NOT_ALLOWED","無法將 MP 報表匯出為 XML 檔案 (報表標題: \"{0}\", 報表擁有者: \"{1}\"). 原因: 內部系統錯誤 {2}." },
		{ "CANNOT_GET_MP_REPORTS","無法在儲存區域中以 name=\"{0}\" 與 version=\"{1}\" 取得 MP 的報表. 原因: {2}" },
		{ "CANNOT_CONVERT_SQL_REPORT","無法將 SQL 報表檔案 \"{0}\" 轉換成 XML. 請查看輸出「讀我」檔案瞭解該怎麼做." },

		{ "README_TASK_LIST","這是完成將此 MP (管理 Plug-in) 匯出至 \nOPAR (Oracle Plug-in Archive) 所需的作業清單.\n" },
		{ "README_TASK_EDIT_FILE","\n=> 編輯此檔案 {0}.\n" },
		{ "README_CONVERT_LIST","=> 將此清單中的每個 SQL 檔案轉換成 XML:" },
		{ "README_CONVERT_HOWTO","   這個從 SQL 到 XML 報表的轉換可以用下列兩個方式其中之一達成:\n\n   A) -- 將 SQL 檔案中的報表標題變更成唯一的名稱.\n      -- 確認報表未標示為系統報表.\n      -- 使用 sqlplus 執行 SQL 檔案\n         以便將報表安裝至儲存區域.\n      -- 針對每個報表執行 \"emcli extract_report\" \n         命令, 以建立相對應的 XML 檔案.\n      -- 使用「EM 主控台」, 刪除您剛剛安裝的假報表.\n\n   B) -- 使用「EM 主控台」:\n         -- 取消部署所有版本的 MP \"{0}\".\n         -- 匯入 MP 並部署到某些代理程式.\n      -- 再次執行此命令行工具, 如此將會從儲存區域解壓縮 \n         MP 的 XML 報表.\n      -- 使用「EM 主控台」, 選擇性地取消部署及刪除 MP." },
			{ "README_CREATE_OPAR","=> 執行命令 \"empdk create_plugin\"." },
	};
	
	/**
	 * ListResourceBundle calls this once, on the first key lookup, and caches the rows in its own
	 * map, so later changes to the array are not seen by that bundle.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is handed back on every call, with no copy made.
		return contents;
	}
}
