/*
 * Supplies Traditional Chinese (Taiwan) display text for the transparent data encryption
 * management pages. Each entry is keyed by a fixed string identifier and covers button labels,
 * status words, password prompts, validation errors and long help paragraphs. The class holds only
 * data, and its one method hands the table to the ListResourceBundle machinery. That machinery
 * reads the table on the first lookup and answers getString or getObject calls from a map built
 * from it. The _zh_TW suffix lets ResourceBundle.getBundle pick this class when the requested
 * locale is Chinese for Taiwan; keys missing here pass to any parent bundle in the standard
 * fallback chain.
 */
package oracle.sysman.db.rsc.sec.tde;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written, because key lookup, key
 * enumeration and parent fallback all come from the superclass. Loading by name needs the class to
 * be public with its implicit public no-argument constructor, since getBundle creates the instance
 * reflectively. The superclass finds entries through a hash map, so the order of rows in the table
 * has no effect on which text a caller receives.
 */
public class TDEMsg_zh_TW extends ListResourceBundle {
	/**
	 * Each row needs exactly two cells: a String key at index 0 and a non-null value at index 1.
	 * When the superclass builds its map, it casts the key to String and throws
	 * NullPointerException for a null key or value. Keys are case-sensitive, and a key listed
	 * twice would keep only its later value. Values come back verbatim, including the spaces
	 * around RELOGIN_TOVIEW and WALLET_CREATE_SUCCESS. In the OEM value, {0} is a MessageFormat
	 * slot that stays literal unless formatted. For example, MessageFormat.format(text, "x") puts
	 * x where {0} was.
	 */
	static final Object contents[][] =
	{ 
         // General Strings
        {"OK", "確定" },
        {"CANCEL", "返回"},
        {"NO", "否"},
        {"YES", "是"},
        // Headers
        {"HEADER", "通透資料加密"},
        // Messages
        {"KEY_UPDATE_MSG", "已變更主要加密金鑰"},
        {"MIGRATE_UPDATE_MESSAGE","已順利移轉至 HSM."},
        {"MIGRATE_FAILED_MESSAGE", "移轉至 HSM 失敗."},
        {"RELOGIN_TOVIEW", " 請重新登入, 以檢視更新的狀態."},
        {"NO_NEED_MIGRATE_UPDATE_MESSAGE","已經執行移轉. 請查看 sqlnet.ora 瞭解詳細資訊."},
        {"NO_SQLNET_MESSAGE","無法執行「移轉」. Sqlnet.ora 不存在."},
        {"CREATESSO_SUCCESS_MESG", "已順利建立自動開啟的公事包"},
        {"CREATE_LOCAL_SSO_SUCCESS_MESG","已順利建立本機自動開啟的公事包"},
        {"ENCRYPT_SUCCESS", "加密公事包正在使用中."},
        {"CHANGE_PWD_SUCCESS_MESG", "已順利變更公事包密碼"},
        {"CHANGE_LOC_SUCCESS_MESG", "已順利變更公事包位置"},
        {"WALLET_OPEN_MSG", "公事包已開啟"},
        // Insufficient Information
        {"ENCRYPT_WALLET_NOT_EXIST", "「加密公事包」不存在. 您可以在「建立公事包段落」中建立."},
        {"USER_INSUFICIENT_PRIV", "使用者沒有足夠的權限."},
       // Exception Messages
        {"WALLET_CREATE_FAILED", "建立新加密公事包失敗."},
        {"WALLET_FAIL_CHK_DIRECTORY", "建立新加密公事包失敗. 請確定公事包目錄位置存在."},
        // Page Title Text
        {"HSM_STATUS", "HSM 狀態"},
        {"HSM_LOCATION", "HSM 位置"},
        {"WALLET_STATUS", "公事包狀態"},
        {"WALLET_LOCATION", "公事包位置"},
        {"ESModule", "加密安全模組"},
        {"WALLET_ESM", "WALLET"},
        {"HSM_ESM", "HSM"},
        {"CLOSE_WALLET", "關閉公事包"},
		{"CLOSE", "關閉"},
		{"CLOSE_MSG", "將關閉 ESM"},
        // Other Text Messages;
        {"OEM", "Oracle Enterprise Manager ({0}) - "},
        {"ADV_OPTIONS", "進階選項"},
        {"OPEN_INFO1", "加密公事包已開放. 已啟用「通透資料加密」."},
        {"OPEN_INFO2", "您現在可以開始加密表格資料欄或表格空間."},
        {"COMMON_PWD_TEXT", "下列每個作業皆需要加密模組密碼."},
        {"CLOSE_INFO", "加密公事包已關閉. 已停用「通透資料加密」."},
        {"NOT_EXIST_INFO", "加密公事包不存在. 已停用「通透資料加密」."},
        {"WALLET_NOT_EXIST" , "不存在"},
        {"ENABLE_TDE" , "啟用通透資料加密"},
        {"DISABLE_TDE" , "停用通透資料加密"},
        {"ENABLE_TDE_MSG" , "請輸入開啟「加密安全模組」(公事包/HSM) 的密碼, 以啟用「通透資料加密」."},
        {"CREATE_WALLET_MSG" , "請輸入密碼, 以在以上指定的公事包位置建立新公事包並產生主要金鑰."},
        {"DISABLE_TDE_MSG" , "如果加密模組已關閉, 則停用「通透資料加密」."},
        {"WALLET_CLOSE_MSG", "公事包已關閉"},
        {"RELATED_LINK", "相關連結"},
        {"UNLOCKED", "解除鎖定狀態"},
        {"LOCKED", "鎖定狀態"},
        {"WARN", "警告"},
        {"SALT_HEADER", "使用 SALT 加密"},
        {"CHANGE", "變更位置"},
        {"CHANGE_LOC_TITLE", "變更加密安全模組設定值"},
        {"CHANGE_LOC_MSG", "加密公事包位置的變更將寫入本機 $TNS_ADMIN/sqlnet.ora 檔案."},
        {"MIGRATE", "移轉"},
        {"OPEN", "開啟"},
        {"OPEN_MSG", "開啟安全模組"},
        {"HSM_STRING", "HSM 證明資料"},
        {"HSM_MSG", "硬體安全模組字串"},
        {"MIGRATE_TITLE", "移轉至 HSM"},
        {"MIGRATE_MSG", "移轉期間, 首先使用 Oracle Wallet 的目前主要加密金鑰來解密 TDE 資料欄加密的表格金鑰與 TDE 表格空間加密的表格空間金鑰, 然後以新的 HSM 主要加密金鑰進行重新加密. 應用程式資料將不會重新加密. 您必須為 HSM 裝置提供 Oracle Wallet 密碼與認證字串."},
        {"WO_TITLE", "建立公事包"},
        {"WO_MSG", "「通透資料加密」需要加密安全模組, 以儲存主要加密金鑰. 請從以下選取, 以建立加密公事包:"},
        {"MIGRATE_HSM", "HSM 主要用來儲存通透資料加密所用的主要加密金鑰. 由於 HSM 為實體裝置而非作業系統檔案, 因此可保護金鑰, 避免受到未經授權的存取. 使用 HSM 之前必須先執行 HSM 裝置的起始設定. 完成起始設定之後, 即可如 Oracle 軟體公事包一般來使用 HSM. 移轉至 HSM 為不可逆的程序."},
        {"MIGRATE_HSM1", "「Oracle 資料汲取」與「復原管理程式」之類的工具需要存取舊公事包 (加密公事包或自動開啟的公事包), 以便在使用舊公事包匯出或備份的資料上執行解密與加密作業."},
        {"MIGRATE_HSM_TOOL_TIP1","將加密公事包的密碼變更為 HSM 認證字串, 允許以開啟 HSM 裝置的相同命令來開啟公事包. 若未如此執行, 除非將加密公事包轉換為自動開啟的公事包, 否則加密公事包將維持關閉狀態且無法開啟."},
        {"MIGRATE_HSM_TOOL_TIP2","自動開啟的公事包可由副檔名為 .sso 的檔案來識別. 只有當您的環境不需要以密碼 (與用於開啟 HSM 的認證字串相同) 明確開啟的公事包提供的額外安全性時, 才建議使用自動開啟的公事包. 請勿刪除加密公事包."},
        {"MIGRATE_HSM_TOOL_TIP3","本機自動開啟的公事包只能在建立該公事包的伺服器上開啟."},
        {"MIGRATE_HSM_OVERVIEW","硬體安全模組 (HSM) 為實體裝置, 可提供加密金鑰的安全儲存. 它也可以提供安全的運算空間 (記憶體), 以執行加密與解密作業. HSM 是比 Oracle 公事包更為安全的替代方案. 移轉至 HSM 之後, 所有使用主要加密金鑰的加密與解密作業, 皆在 HSM 中執行. 這意謂著主要加密金鑰絕不會暴露在不安全的記憶體中."},
        {"APPLY", "建立"},
        {"WO1", "加密公事包"},
        {"WO1_TIP", "刪除現有的自動開啟公事包, 並建立新的加密公事包 (若無加密公事包)"},
        {"WO2", "自動開啟的公事包"},
        {"WO2_TIP", "從加密公事包建立自動開啟的公事包, 這通常是用於自動資料庫重新啟動 (例如: 遠端待命資料庫), 或是資料庫必須共用主要加密金鑰但不共用加密公事包密碼的情況"},
        {"WO3", "本機自動開啟的公事包"},
        {"WO3_TIP", "從加密公事包建立本機自動開啟的公事包. 本機自動開啟的公事包只能由此執行處理使用."},
        
        {"WALLET_ALREADY_EXISTS", "加密公事包已經存在."},
        {"WALLET_CREATE_SUCCESS", " 已順利建立加密公事包. "},
        {"WALLET_MGMT_AFTER_MIGRATION", "公事包組態選項"},
        {"CHANGE_WALLET_PWD_TOHSM", "將公事包密碼變更為 HSM 證明資料"},
        {"CREATE_AUTOLOGIN", "建立自動開啟的公事包"},
        {"CREATE_AUTOLOGIN_LOCAL", "建立本機自動開啟的公事包"},
        {"NONE", "無"},
        {"SELECT_OPTION", "請選取下列選項之一"},
        {"MUST_SELECT", "必須選取一個選項"},
        {"WALLET_PASSWD_PROMPT", "加密公事包密碼"},
        {"WALLET_PWD_PROMPT", "公事包密碼"},
        {"WALLET_PWDS_PROMPT", "公事包密碼"},
        {"CURR_WALLET_PASSWD_PROMPT", "目前的公事包密碼"},
        {"MIG_CREDS_WALLET_CONFIG_HEADER", "移轉證明資料與公事包組態"},
        {"TDE_CREDS_TITLE", "TDE 證明資料"},
        {"WALLET_OPTION_TITLE", "公事包選項"},
        {"MIGRATE_PAGE_TITLE", "從加密公事包移轉主要加密金鑰至 HSM"},
        {"CHANGE_WALLET_PWD_TITLE", "變更加密公事包密碼"},
        {"REGEN_MS_KEY_TITLE", "重新產生主要加密金鑰"},
        {"CONTINUE_BUTTON_LABEL", "繼續"},
        {"CHANGE_PSWD_TITLE", "變更加密公事包密碼"},
        {"CHANGE_PSWD_MSG",
         "如果知道目前的公事包密碼, 即可變更加密公事包的密碼. 主要加密金鑰不會變更."},
        {"CHANGE_PSWD", "變更密碼"},
        {"VALIDATE_ERROR", "驗證錯誤"},
        {"UNKNOWN_ERROR", "不明的錯誤"},
        {"UNKNOWN_ERROR_IN_CHANGE_WALLET_LOC", "無法變更公事包位置. 請檢查日誌以瞭解詳細資訊."},
        {"UNKNOWN_ERROR_IN_TDE_MIGRATION", "無法完成移轉. 請檢查日誌以瞭解詳細資訊."},
        {"SALT_MESSAGE", "SALT 是將資料加密之前, 加到資料的一個隨機字串. 它是一種增強加密資料安全性的方法, 讓重複的純文字內容在加密時顯示不同. SALT 無法加到想要加密的已編製索引資料欄."},
        {"SALT_CHECKBOX_MSG", "使用 SALT 加密資料欄"},
        {"WALLET_PASSWD", "加密模組密碼"},
        {"WALLET_PASSWD_NEW", "新密碼"},
        {"WALLET_PASSWD_CONFIRM", "再次輸入新密碼"},
        {"WALLET_PASSWD_RETYPE", "重新輸入密碼"},
        {"PASSWORD_ERROR", "密碼錯誤"},
        {"WALLET_PASSWD_REQD", "請提供公事包密碼"},
        {"CONFIRM_PASSWD_REQD", "請提供確認密碼"},
        {"PASSWD_MISMATCH", "密碼不符"},
        {"NEW_PASSWD_REQD", "請輸入新密碼"},
        {"HSM_PASSWD_REQD", "請輸入 HSM 證明資料"},
        {"SECMOD_PASS_REQD", "請輸入安全模組密碼"},
        {"RETYPE_PASS_REQD", "請重新輸入密碼"},
        {"TDE_OVERVIEW", "「通透資料加密」可以加密資料庫資料欄中的機密資料或應用程式表格空間, 因為它們儲存在作業系統檔案中. 若要使用 TDE, 必須要有加密安全模組存在而且必須開啟."},
        {"tableLink", "表格"},
        {"tablespLink", "表格空間"},
        {"impExpLink", "匯入及匯出"},
        {"netAdminLink", "設定 TNS_ADMIN 位置"},
        {"REGEN_MASTER_KEY_MSG", "必須要有加密模組密碼, 才能更換主要加密金鑰. 金鑰更換的頻率應該很低, 通常只有在已排定金鑰輪替或主要金鑰已被破解時, 才需要執行金鑰更換."},
        {"REGEN_MASTER_KEY", "更換主要加密金鑰"},
        {"OracleHome","Oracle 本位目錄"},
        {"HostName","主機名稱"},
        {"HostCredsHeader", "主機證明資料"},
        {"MAKE_LOCAL", "設為本機"},
        {"MAKE_LOCAL_KEY", "設為本機"},
        {"REGEN", "更換金鑰"},
        {"SSO_WALLET", "自動開啟的公事包"},
        {"SSO_WALLET_DESC", "將產生自動開啟的公事包"},
        {"ENCRYPT_PROCESS_OVERVIEW", "加密過程簡介"},
        {"ENCRYPT_PROCESS_LINE1", "您可以利用「Oracle 通透資料加密 (TDE)」功能, 將存放機密應用程式資料的個別資料欄加密, 或者將整個應用程式表格空間加密."},
        {"ENCRYPT_PROCESS_LINE2", "TDE 會使用通透的方式, 在將資料寫入磁碟時加密資料, 並在將資料讀回授權的使用者和 (或) 應用程式時解密資料. 您不需要修改應用程式即可善加利用此功能. 使用 TDE 資料欄加密時, 每個包含加密資料欄的表格都有自己的加密金鑰 (表格金鑰), 用於該表格中的所有加密資料欄 (不論加密資料欄的數目為何都一樣). 這些表格金鑰均儲存在資料字典中, 並使用主要加密金鑰加密. 主要加密金鑰儲存在 Oracle Database 之外, 例如 Oracle Wallet 檔案或硬體安全模組 (HSM). 金鑰不會以純文字格式儲存."},
        {"ENCRYPT_PROCESS_LINE3", "「TDE 表格空間加密」可讓您加密整個應用程式表格空間. 在已加密表格空間中建立的所有物件都會自動加密.「表格空間加密」擁有「TDE 資料欄加密」所沒有的下列優點:"},
        {"ENCRYPT_PROCESS_LINE31", "不需要增加儲存的需求"},
        {"ENCRYPT_PROCESS_LINE32", "完全通透, 不需要變更執行計畫"},
        {"ENCRYPT_PROCESS_LINE33", "不需要識別加密的個別資料欄"},
        {"ENCRYPT_PROCESS_LINE34", "支援所有資料類型和索引類型"},
        {"ENCRYPT_PROCESS_LINE4", "此頁面可供定義 Oracle Wallet 的位置; 更換主要金鑰或將其移轉至硬體安全模組 (HSM)、變更 Oracle Wallet 密碼, 或產生 (本機) 自動開啟的公事包."},
        {"ENCRYPT_PROCESS_LINE5", "建立主要加密金鑰之後 (於 Oracle Wallet 或 HSM), 請使用「資料庫」功能表「綱要 --> 表格」或「管理 --> 儲存 --> 表格空間」將應用程式資料加密, 或使用「綱要 --> 資料庫匯出/匯入」將匯出檔案加密."},
        {"ENCRYPT_PROCESS_LINE6", "若要處理並匯出/匯入加密的表格資料, 必須開啟 Oracle Wallet 或 HSM, 讓資料庫可以使用主要加密金鑰."},
        {"MAC_HEADER", "使用 MAC 加密"},
        {"MAC_MESSAGE", "您可以利用 MAC 參數略過通透資料加密執行的完整性檢查. 如此, 每個加密值均可節省 20 個位元組的磁碟空間. 如果表格中有大量的資料列和加密資料欄, 這將可增加大量的磁碟空間."},
        {"MAC_CHECKBOX_MSG", "使用 MAC 加密表格"},
        {"TDE_INFORMATION", "資訊"},
        {"SQLNET_DOESNT_EXIST", "指定的 TNS_ADMIN 位置沒有 SQLNet.ora."},
        {"WALLET_LOC_DOESNT_EXIST", "指定的加密公事包位置不存在."},
        {"ENC_WALLET_LOCATION", "加密公事包位置"},
        {"TNS_ADMIN_LOC", "TNS_ADMIN 位置"},
        {"LOC_CHANGES_APPLICABLE_ONRELOGIN", "只有在重新登入資料庫時, 加密公事包位置的變更才會生效. 順利完成此作業之後, 您將被重導至目標資料庫登入."},
        {"MIGRATE_CHANGES_APPLICABLE_ONRELOGIN", "只有在重新登入資料庫時, 移轉才會生效. 順利完成此作業之後, 您將被重導至目標資料庫登入."}  
    };


	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
	 * lazily, on the first getObject, getString or getKeys call, and then serves every later
	 * request from its own map. Requests after that first call therefore never reach this method.
	 * getKeys enumerates the keys of this table together with those of any parent bundle. A
	 * missing key that no bundle in the chain supplies makes getString throw
	 * MissingResourceException.
	 */
	public Object[][] getContents() {
	        return contents;
	}

}
