/*
 * Supplies Traditional Chinese text for emctl configuration messages as a Java resource bundle,
 * using the same keys as its sibling locale bundles so a caller's key finds the matching
 * translation. ListResourceBundle reads the key-message rows once, on the first lookup, and serves
 * later lookups from that table. Messages hold numbered placeholders that the caller fills with
 * its own values, and any key absent here is looked up in the parent bundle, if one exists.
 */
package oracle.sysman.emSDK.conf;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is the locale suffix that ResourceBundle.getBundle matches for Chinese as used
 * in Taiwan, so this class is picked only for that locale.
 */
public class EmConfigMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Every row must be a two-element pair whose first element is a String key; a null key or
	 * value makes ListResourceBundle throw NullPointerException while building its table. The
	 * USAGE text is built from string constants joined with +, so it is a single constant.
	 * TGT_ABSENT takes three arguments: given a, b, c it renders "目標 [a,b] 不在 c 中". LOCK_TIMEOUT
	 * puts the lock file in {0} and the millisecond count in {1}.
	 */
	static final Object[][] contents =
	{
			{
					"USAGE",
					"用法 ::\n  emctl config console <fileloc> [<EM loc>]\n      其中 <fileloc> 包含組態項目.\n  "
							+ "emctl config [agent] addtarget <fileloc> [<EM loc>]\n      其中 <fileloc> 包含要新增的目標定義 \n"
							+ "  emctl config [agent] addtargets <fileloc> [<EM loc>]\n      其中 <fileloc> 包含要新增的目標定義 \n"
							+ "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n      其中 <type>,<name> 指定要刪除的目標類型和名稱\n"
							+ "  emctl config [agent] listtargets " + " [<EM loc>]\n      列示 targets.xml 中的所有目標 \n"
							+ "  emctl config [agent] listcentralagents [<EM loc>]\n      列示此本位目錄關聯的中央代理程式 \n"
							+ "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n      將此本位目錄與新的中央代理程式關聯 \n"
							+ "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n      移除此本位目錄與中央代理程式的關聯 \n"
							+ "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n      升級此中央代理程式監督的所有產品本位目錄 \n"
							+ "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n      設定此本位目錄關聯的中央代理程式清單 \n"
							+ "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n      "
							+ "uploadFile 包含目標的定義\n      "
							+ "update_on_dup 決定是否更新重複的目標\n      "
							+ "此函數適用中央代理程式\n\n"
							+ "  <EM loc> 是選擇性的, 可以在不同的「Oracle 本位目錄」作業. \n"
							+ "  emctl config [agent] addAssociationsToRepository <uploadFile> \n      uploadFile 包含「目標關聯」的定義 \n"
							+ "\n"
							+ "  centralagent 命令不適用僅限代理程式的本位目錄.\n"
			},
			{ "NO_CONFIG_FILE", "{0} 沒有主控台組態檔" },
			{ "NO_ADMIN_FILE", "{0} 沒有 iasadmin.properties 檔案" },
			{ "NO_TGTS_FILE", "{0} 沒有 targets.xml 檔案" },
			{ "NO_EMLOC", "無法判斷 EM 位置" },
			{ "NO_TARGET", "右列檔案中沒有「目標」元素 : {0}" },
			{ "TGT_PARSE_ERR", "剖析檔案 {0} 的目標時發生錯誤 :: {1}" },
			{ "TGT_SAVE_ERR", "儲存目標清單至 {0} 時發生錯誤 :: {1}" },
			{ "DUP_TGT", "目標 [{0},{1}] 已經在 {2} 中" },
			{ "TGT_ABSENT", "目標 [{0},{1}] 不在 {2} 中" },
			{ "PARSE_EX", "剖析目標檔案 {0} 時發生異常狀況 \n {1}" },
			{ "BAD_PLATFORM", "無法判斷 EM 位置 : 不明的平台" },
			{ "FILE_NOT_FOUND", "找不到檔案 : {0}" },
			{ "FILE_NOT_WRITEABLE", "檔案無法寫入 : {0}" },
			{ "NO_END_TAG", "Xml 結束標記 : 在檔案 {1} 中找不到 {0} " },
			{ "CMDEXEC_FAILED", "執行命令 {0} 時發生錯誤.  {1}" },
			{ "WAIT_INTERRUPT", "等待處理作業 {0} 完成時因錯誤 {1} 而中斷" },
			{ "INVALID_ENTRY", "檔案 {1} 中的項目 {0} 無效" },
			{ "DUPLICATE_ENTRY", "檔案 {1} 中的項目 {0} 重複" },
			{ "CANNOT_RENAME_FILE", "無法將檔案重新命名為 {0}" },
			{ "USING_BACKUP_FILE", "使用 {0} 的內容取代遺漏的 {1}." },
			{ "NO_LOCK", "無法建立鎖定檔: {0}" },
			{ "NO_UNLOCK", "無法移除鎖定檔: {0}" },
			{ "LOCK_TIMEOUT", "鎖定檔 {0} 已經超過 {1} 毫秒. 請移除舊的鎖定檔." },
			{ "NO_ORAHOME", "無法判斷 ORACLE_HOME. 請設定 {0} java 特性或使用 {1} 加上 -jar 選項." },
			{ "BAD_ORAHOME", "嘗試從 {0} 取得 ORACLE_HOME, 但是: {1} 不存在" },
			{ "NO_ORAHOME_INJAR", "已嘗試, 但無法從類別路徑判斷 ORACLE_HOME." },
			{ "NO_ACTIVE_ORAHOME", "在 {0} 中找不到作用中的 ORACLE_HOME." },
			{ "INVALID_XML_ENTRY", "無效的 XML 項目 {0}" },
			{ "NO_CLASSPATH_FILE", "{0} 沒有 classpath.lst 檔案" },
			{ "OUI_SESSION_INIT_FAILURE", "OUI 階段作業初始化失敗: {0}" },
			{ "INVALID_CENTRAL_AGENT_HOME", "「中央代理程式本位目錄」無效" },
			{ "INVALID_EMD_PROPERTIES_FILE", "代理程式 emd.properties 檔案無效" },
			{ "FAIL_READ_TARGETS_FILE", "無法讀取目標 XML 檔案" },
			{ "AGENT_SECURE_MODE_ERROR", "代理程式安全模式設定無效" },
			{ "OMS_CONNECTION_FAILURE", "無法連線 OMS" },
			{ "OMS_HANDSHAKE_FAILURE", "無法與 OMS 進行交握式確認" },
			{ "DUPLICATE_TARGET", "重複的目標: {0}" },
			{ "TARGET_NOT_EXIST", "目標不存在: {0}" },
			{ "TARGETS_FILE_PARSING_ERROR", "目標 XML 檔案剖析錯誤" },
			{ "OMS_UPLOAD_FAILURE", "OMS 發生目標上傳失敗" },

	};

	/**
	 * Invoked by ListResourceBundle only when it first needs its lookup table, not on every
	 * getString call.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array directly, without copying, so all instances of this
		// bundle report the same rows.
		return contents;
	}

}
