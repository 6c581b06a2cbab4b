/*
 * Supplies the Traditional Chinese (Taiwan) display strings for the XDB configuration and NFS
 * export pages as a fixed key-to-text table. The locale suffix in the class name lets
 * ResourceBundle.getBundle pick this table when the requested locale is zh_TW. Callers look up
 * text by key through the standard getString or getObject methods, and ListResourceBundle builds
 * its lookup map from the array that getContents returns.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup itself, so only getContents is needed here. Keys missing
 * from this table are resolved through whatever parent bundle getBundle chains in. If no parent
 * holds the key either, getString throws MissingResourceException.
 */
public class XDBConfigMsg_zh_TW extends ListResourceBundle implements
		XDBConfigMsgID {
	/**
	 * Each row is a two-element pair: the key string callers pass to the bundle, then the
	 * localized text returned for it. Keys must be unique, since the lookup map keeps only one
	 * value per key. Neither element may be null, because ListResourceBundle throws
	 * NullPointerException while building its map. XDBCONFIG_STATIC_PARAMTOKEN maps to "*", the
	 * same marker that XDBCONFIG_STATIC_PARAMMSG and XDBCONFIG_DYNAMICPARAM_INFO refer to in their
	 * text. Texts such as those under XDBCONFIG_SESSIONTIMEOUT_INFO_1 and _INFO_2 are stored as
	 * separate keys, each fetched on its own. In ELEMENT_VALUE_TIP the escaped \" sequences become
	 * literal quote marks in the returned text. The single-quoted defaults in the NFS tooltips are
	 * plain characters unless a caller passes the text through a formatter.
	 */
	static final Object[][] contents = { 
			{ "XDBCONFIG_TITLE", "XDB 組態" },
			{ "XDBCONFIG_PAGEDESC",
					"此處所列的參數由「Oracle XML DB 協定伺服器」所使用. 您只能編輯動態參數." },
			{ "NOPARAMETERSFOUND", "找不到「XDB 組態參數」" },
			{ "XDBPARAMTABLE_COL_CATEGORY", "類別" },
			{ "XDBPARAMTABLE_COL_NAME", "名稱" },
			{ "XDBPARAMTABLE_COL_TYPE", "類型" },
			{ "XDBPARAMTABLE_COL_BASIC", "基本" },
			{ "XDBPARAMTABLE_COL_DEFAULT", "預設" },
			{ "XDBPARAMTABLE_COL_DYNAMIC", "動態" },
			{ "XDBPARAMTABLE_COL_REVISIONS", "修訂版本" },
			{ "XDBPARAMTABLE_COL_HELP", "說明" },
			{ "XDBPARAMTABLE_COL_VALUE", "值" },
			{ "XDBCONFIG_PAGEINFO",
					"此處所列的參數為 XML 資料庫資源 /xdbConfig.xml 中的參數, 用來設定 Oracle XML DB 協定伺服器." },
			{ "NFS_PARAMETERS_PAGEINFO", "此頁面設定匯出路徑之伺服器的存取控制項. 若要在從屬端機器設定 NFS, 請洽詢您的作業系統管理員. 您必須在此頁面的所有欄位中輸入資訊." },
			{ "XDBCONFIG_DYNAMICPARAM_INFO",
					"* 表示需要重新啟動資料庫才能讓變更生效的參數." },
			{ "XDBCONFIG_COMMONPROTOCOLS_HDR", "FTP, HTTP 和 WebDAV 協定的一般參數" },
			{ "XDBCONFIG_FTPPROTOCOL_HDR", "FTP 協定參數" },
			{ "XDBCONFIG_HTTPPROTOCOL_HDR", "HTTP 協定參數" },
			{ "XDBCONFIG_RELATEDLINKS", "相關連結" },
			{ "XDBCONFIG_MIMEMAPPINGS", "Mime 對應" },
			{ "XDBCONFIG_OTHERMAPPINGS", "語言, 編碼和字元集對應" },
			{ "XDBCONFIG_NFS_PARAMETERS", "NFS 協定參數" },
			{ "XDBCONFIG_WELCOMELIST", "歡迎檔案清單" },
			{ "XDBCONFIG_SESSPOOLSIZE_INFO", "集區中的階段作業數目" },
			{ "XDBCONFIG_SESSION_POOL_SIZE", "階段作業集區大小" },
			{ "XDBCONFIG_CALLTIMEOUT", "呼叫逾時 (秒)" },
			{ "XDBCONFIG_SESSIONTIMEOUT", "階段作業逾時 (秒)" },
			{ "XDBCONFIG_SESSIONTIMEOUT_INFO_1", "沒有協定特定值時" },
			{ "XDBCONFIG_SESSIONTIMEOUT_INFO_2", "所要使用的預設值" },
			{ "XDBCONFIG_DEFLOCKTIMEOUT", "預設鎖定逾時 (秒)" },
			{ "XDBCONFIG_FTPPORT", "FTP 連接埠" },
			{ "XDBCONFIG_HTTPPORT", "HTTP 連接埠" },
			{ "XDBCONFIG_HTTP2PORT", "HTTPS 連接埠" },
			{ "DISABLE_HTTP2", "停用 HTTPS 連接埠和協定" },
			{ "XDBCONFIG_HTTP2PORT_HTTP2PROTOCOL_INFO",
					"若要停用 HTTPS 連接埠, 請將「HTTPS 連接埠」和「HTTPS 協定」值留白." },
			{ "XDBCONFIG_HTTPPROTOCOL", "HTTP 協定" },
			{ "XDBCONFIG_HTTP2PROTOCOL", "HTTPS 協定" },
			{ "XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT",
					"FTP 連接埠, HTTP 連接埠和 HTTPS 連接埠" },
			{ "XDBCONFIG_SERVERNAME", "伺服器名稱" },
			{ "XDBCONFIG_MAXHDRSIZE", "標頭大小上限 (KB)" },
			{ "XDBCONFIG_MAXREQBODY", "要求主體大小上限 (MB)" },
			{ "XDBCONFIG_MAXREQBODY_INFO", "會忽略超過此大小的資料" },
			{ "XDBCONFIG_DEFCHARSET", "預設 URL 字元集" },
			{ "XDBCONFIG_DEFCHARSET_INFO_1", "要求中未指定時所使用" },
			{ "XDBCONFIG_DEFCHARSET_INFO_2", "的「預設 URL 字元集」" },
			{ "XDBCONFIG_STATIC_PARAMMSG",
					"* 指示變更參數後, 需要重新啟動資料庫才會生效的參數." },
			{ "XDBCONFIG_STATIC_PARAMTOKEN", "*" },
			{ "XDBCONFIG_NOUPDATE_MSG", "您沒有修改 XDB 組態的更新權限." },
			{ "XDBCONFIG_MIMEMAP_INFO", "「XML 資料庫資源」未定義 MIME 類型時, 會使用這些 MIME 類型." },
			{ "XDBCONFIG_EXTENSION", "副檔名" },
			{ "XDBCONFIG_MIMEMAP_MIMETYPE", "MIME 類型" },
			{ "XDBCONFIG_REMOVE", "移除" },
			{ "XDBCONFIG_ADD5ROWS", "新增 5 個資料列" },
			{ "XDBCONFIG_DELETE", "刪除" },
			{ "XDBCONFIG_NOMAPPINGS_FOUND", "找不到對應." },
			{ "XDBCONFIG_NOFILES_FOUND", "找不到檔案." },
			{ "XDBCONFIG_LANGMAP_HEADER", "語言" },
			{ "XDBCONFIG_ENCODMAP_HEADER", "編碼" },
			{ "XDBCONFIG_CHARSET_HEADER", "字元集" },
			{ "XDBCONFIG_LANGMAP_LANG", "語言" },
			{ "XDBCONFIG_MAP_INFO", "「XML 資料庫資源」未定義對應時, 會使用這些對應." },
			{ "XDBCONFIG_LANGMAP_INFO", "「XML 資料庫資源」未定義語言時, 會使用這些語言對應." },
			{ "XDBCONFIG_ENCODMAP_INFO", "「XML 資料庫資源」未定義編碼時, 會使用這些編碼對應." },
			{ "XDBCONFIG_ENCODMAP_ENCODING", "編碼" },
			{ "XDBCONFIG_CHARSET_INFO", "「XML 資料庫資源」未定義字元集時, 會使用這些字元集對應." },
			{ "XDBCONFIG_CHARMAP_CHARSET", "字元集" },
			/* Used by NFS exports */
			{ "ALL_NFS_PARAMETERS", "所有 NFS 參數" },
			{ "DISABLE_NFS_PARAMETERS", "停用" },
			{ "ENABLE_NFS_PARAMETERS", "啟用" },
			{ "NFS_COMMON_PARAMETERS", "一般參數" },
			{ "NFS_PORT", "NFS 連接埠 " },
			{ "NFS_PROTOCOL", "NFS 協定" },
			{ "NFS_LISTENER", "NFS 監聽器" },
			{ "NFS_LOG_FILE_PATH", "日誌檔路徑" },
			{ "NFS_LOG_LEVEL", "日誌層級" },
			{ "READ_ONLY", "唯讀" },
			{ "READ_WRITE", "讀寫" },
			{ "NO_CLIENTS_FOUND", "找不到 NFS 從屬端." },
			{ "NO_EXPORT_PATHS_FOUND", "找不到 NFS 匯出路徑." },
			{ "ADD_ROW", "新增資料列" },
			
			{ "NFS_PORT_TOOL_TIP", "「NFS 伺服器」用來匯出 XDB 路徑的連接埠號碼. 預設值為 '2046'." },
			{ "NFS_PROTOCOL_TOOL_TIP", "NFS 伺服器用來匯出路徑的協定. 預設值為 'tcp'" },
			{ "NFS_LISTENER_TOOL_TIP", "指定「NFS 監聽器」的名稱. 預設值為 'local_listener'." },
			{ "NFS_LOG_FILE_PATH_TOOL_TIP", "日誌檔路徑" },
			{ "NFS_LOG_LEVEL_TOOL_TIP", "日誌層級" },
			
			{ "NFS_SUB_NET_TOOL_TIP", "從屬端子網路 - 指定此匯出之從屬端群組的子網路 (結合網路遮罩)." },
			{ "NFS_DNS_NAME_TOOL_TIP", "從屬端 DNS 名稱 - 指定此匯出之從屬端群組的 DNS 名稱 (結合網路遮罩)." },
			{ "NFS_ADDRESS_TOOL_TIP", "從屬端 IP 位址 - 指定此匯出之從屬端群組的 IP 位址 (結合網路遮罩)." },
			{ "NFS_NETMASK_TOOL_TIP", "子網路遮罩 - 要套用此網路遮罩至從屬端位址以判斷該從屬端是否屬於此匯出路徑所指定的從屬端群組." },
			
			{ "NFS_PATH_TOOL_TIP", "匯出路徑 -  要匯出到從屬端之 NFS 伺服器上的資料夾路徑. 此路徑將決定檔案系統的子樹狀結構將透過 NFS 在從屬端上顯示." },
			{ "NFS_MODE_TOOL_TIP", "匯出模式 - 定義要匯出之子檔案系統的存取權限." },
			
			{ "ELEMENT_NAME_TIP", "指定群組類型, 可以是用來識別允許看到 XDB NFS 匯出路徑之從屬端的子網路, DNS 名稱或 IP 位址."},
			
			{ "ELEMENT_VALUE_TIP", "指定「子網路遮罩」,「DNS 名稱」或「IP 位址」值來識別允許看到 XDB NFS 匯出路徑的從屬端群組.  DNS 名稱可以是任何有效的位址, 例如 \"corp.example\".  IP 位址, 子網路遮罩的格式是 [0-255].[0-255].[0-255].[0-255] 或有效的 IPv6 格式."},
			
			{ "NFS_PARAMETERS_SAVE", "已順利修改「NFS 參數」" },
			{ "NFS_CLIENTS_HEADER", "NFS 從屬端群組" },
			{ "NFS_CLIENTS_INFO", "指定允許透過 NFS 看到匯出之 XDB 路徑的從屬端群組." },
			{ "NFS_SUB_NET", "從屬端子網路" },
			{ "NFS_DNS_NAME", "從屬端 DNS 名稱" },
			{ "NFS_ADDRESS", "從屬端 IP 位址" },
			{ "ELEMENT_NAME", "類型" },
			{ "ELEMENT_VALUE", "位址" },
			{ "NFS_NETMASK", "子網路遮罩" },
			{ "NFS_EXPORT_PATHS_HEADER", "NFS 匯出路徑" },
			{ "NFS_EXPORT_PATHS_INFO", "指定透過 NFS 顯示在從屬端之 XDB 路徑的清單." },
			{ "NFS_PATH", "匯出路徑" },
			{ "NFS_MODE", "匯出模式" },

			{ "XDBCONFIG_WELCOMEFILENAME", "檔案名稱" },
			{ "XDBCONFIG_WELCOMEFILE_INFO", "伺服器所使用的歡迎檔案清單." },
			{ "XDBCONFIG_WELCOMEFILEADD", "新增歡迎檔案" },
			{ "XDBCONFIG_MAINPAGESAVE", "已順利修改「XDB 組態」" },
			{ "XDBCONFIG_MIMEPAGESAVE", "已順利修改 MIME 對應" },
			{ "XDBCONFIG_OTHERMAPPAGESAVE", "已順利修改對應" },
			{ "XDBCONFIG_WELCOMEFILESAVE", "已順利修改歡迎檔案" },
			{ "XDBCONFIG_NOCHANGES", "未進行任何變更" },
			{ "NFS_DISABLE_SUCCESS", "已順利停用「NFS 參數」" }
	};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
	 * first lookup, and builds its map from it. Edits made to the array after that first lookup do
	 * not show up in later getString results.
	 */
	public Object[][]getContents() {
		return contents;
	}
}
