/*
 * Supplies Traditional Chinese text for the engine-control message keys as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for the zh_TW locale. A caller fetches each message by its
 * constant key and formats it with MessageFormat. It passes the value for {0}, and for
 * UNRECOGNIZED_OPTION also {1}.
 */
package oracle.sysman.emctl.engines;

import java.util.ListResourceBundle;

/**
 * If getBundle is asked for zh_TW and this class cannot be loaded, the search falls back to less
 * specific bundle names, such as one for zh alone, before it reaches the base bundle.
 */
public class EnginesBundleMsg_zh_TW extends ListResourceBundle
{
	/** The contents **/
	static final Object[][] contents =
	{
		{ "VERB_FAILED", "無法執行動詞 {0} " },
		{ "LIST_MGRS_FAILED", "無法取得引擎清單" },
		{ "SCRIPT_NOT_FOUND", "找不到命令檔檔案 {0}" },
		{ "SERVER_ALREADY_STARTED", "引擎 {0} 已經啟動" },
		{ "SERVER_ALREADY_STOPPED", "引擎 {0} 已經停止" },
		{ "FAILED_START", "無法啟動引擎 {0}. 請檢查錯誤和日誌檔" },
		{ "FAILED_STOP", "無法停止引擎 {0}. 請檢查錯誤和日誌檔" },
		{ "SUCCESS_START", "引擎 {0} 已啟動" },
		{ "SUCCESS_STOP",  "引擎 {0} 已停止" },
		{ "START_ALL_ENGINES", "正在啟動所有引擎" },
		{ "ERROR_START", "嘗試啟動引擎 {0} 時發生錯誤" },
		{ "ERROR_STOP", "嘗試停止引擎 {0} 時發生錯誤" },
		{ "MGR_STARTING", "引擎 {0} 正在啟動中" },
		{ "TIMEOUT_START", "等待引擎 {0} 啟動時逾時" },
		{ "FORCE_STOP", "請嘗試使用 -force 旗標以立即終止受管理伺服器" },
		{ "MGR_SHUTTING", "引擎 {0} 仍在關閉中" },
		{ "TIMEOUT_STOP", "等待引擎 {0} 關閉時逾時" },
		{ "STOPPING_ALL", "正在停止所有引擎" },
		{ "STARTING_ALL", "正在啟動所有引擎" },
		{ "STOPPING_MGR", "正在停止引擎 {0} " },
		{ "STARTING_MGR", "正在啟動引擎 {0} " },
		{ "UNKNOWN", "引擎 {0} 的狀態不明" },
		{ "UNKNOWN_START", "引擎 {0} 的狀態不明, 無法啟動" },
		{ "UNKNOWN_STOP", "引擎 {0} 的狀態不明且無法停止" },
		{ "ENGINE_LIST", "已註冊下列引擎 " },
		{ "SERVER_NOT_FOUND", "找不到引擎 {0} :" },
		{ "STATUS_STARTED", "{0} 已啟動" },
		{ "STATUS_STOPPED", "{0} 已停止" },
		{ "STATUS_FAILED", "{0} 失敗" },
		{ "STATUS_RUNNING", "{0} 正在執行" },
		{ "STATUS_SHUTDOWN", "{0} 已關閉" },
		{ "STATUS_FAILED_NOT_RESTARTABLE", "{0} 失敗, 無法重新啟動" },
		{ "STATUS_STARTING", "{0} 正在啟動 " },
		{ "STATUS_RESUMING", "{0} 正在繼續" },
		{ "STATUS_SUSPENDING", "{0} 正在暫停 " },
		{ "STATUS_SHUTTING_DOWN", "{0} 正在關閉 " },
		{ "STATUS_ADMIN", "{0} 正在管理 " },
		{ "STATUS_STANDBY", "{0} 正在待命" },
		{ "STATUS_APP_UP", "{0} 應用程式已啟動" },
		{ "STATUS_APP_NOTUP", "{0} 應用程式未啟動." },
		{ "STATUS_APP_UNKNOWN", "{0} 應用程式狀態無法判斷." },
		{ "STATUS_NEW", "{0} 應用程式已關閉." },
		{ "STATUS_SERVER_NOT_FOUND", "找不到引擎 {0}" },
		{ "STATUS_NO_SERVERS_FOUND", "找不到這項作業的引擎" },
		{ "UNRECOGNIZED_OPTION", "擴充之 emctl 動詞 {0} 的無法辨識選項 {1}" },
		{ "SOME_ERRORS_ENCOUNTERED", "此執行的一或多項作業可能失敗" },
		{ "PLUGIN_NOT_FOUND", "無法決定 Plug-in 根目錄, 無法執行 emctl 動詞." },
		{ "ADE_VIEW_MISMATCH", "偵測到 ADE 檢視, 但是 Plug-in 根目錄無效. 若此為 EM 產品來源本位目錄安裝, 請取消設定環境變數 ADE_VIEW_ROOT 並重試" }
	};

	/**
	* Get the contents of this class
	* @return    The contents
	*/
	@Override
	public Object[][] getContents()
	{
		// The array is shared static state and is returned without copying. ListResourceBundle
		// loads it once into its map and throws a NullPointerException if any key or value is
		// null.
		return contents;
	}
}
