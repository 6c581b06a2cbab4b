/*
 * Supplies the Traditional Chinese (Taiwan) text for the security pages: password-change prompts
 * and validation messages, the registration-password list with its add, edit and delete dialogs,
 * and descriptions of authentication, SSO, secure-communication and load-balancer settings.
 * ResourceBundle.getBundle picks this class by its _zh_TW name suffix when asked for that locale.
 * The inherited ListResourceBundle calls getContents once, on first lookup, and indexes the
 * key-value pairs, so callers fetch text with getString by key. A key missing here is looked up
 * further along the parent bundle chain.
 */
package oracle.sysman.eml.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, here the implicit one, because ResourceBundle
 * creates it reflectively from its class name.
 */
public class SecResBundle_zh_TW extends ListResourceBundle {
	/**
	 * Each row pairs a lookup key with the translated text shown to users, and the keys are the
	 * ids callers pass to getString. Several messages state numeric rules, such as 5 to 30
	 * characters with at least one digit, but this text checks nothing, so a change to the real
	 * checks needs matching wording here. Keys should be unique, because ListResourceBundle puts
	 * the rows into a map and a repeated key would silently replace the earlier row. The doubled
	 * backslashes in the LDAP mapping description are Java escapes and display as single
	 * backslashes.
	 */
	static final Object[][] contents = { 

			{ "DATE_SET_CURRENT_BEFORE", "到期日不可設在目前日期之前或與目前日期相同." },
			
			{ "OLD_PASSWORD", "目前的密碼" },
			{ "OLD_PASSWORD_IS_EMPTY", "您尚未輸入目前的密碼." },
			{ "PASSWORD", "新密碼" },
			{ "CONFIRM_PASSWORD", "確認密碼" },
			{ "PASSWORD_IS_EMPTY", "您尚未輸入新密碼." },
			{ "ENTER_NON_EMPTY_PASSWORD", "請再次輸入密碼." },
			{ "PASSWORD_IS_TOO_LONG", "密碼太長." },
			{ "ENTER_PASSWORD_30_CHARS_LONG", "輸入 30 個位元以內的密碼" },
			{ "PASSWORD_IS_TOO_SHORT", "密碼太短." },
			{ "ENTER_PASSWORD_5_CHARS_LONG", "請輸入至少包含 5 個字元的密碼." },
			{ "PASSWORDS_DONT_MATCH", "密碼和確認密碼不相符." },
			{ "CONFIRM_YOUR_PASSWORD_AGAIN", "再次確認您的密碼" },
			{ "PASSWORD_DOESNT_CONTAIN_NUMBERS", "密碼未包含任何數字." },
			{ "ENTER_PASSWORD_CONTAINS_NUMBER", "請輸入至少包含一個數字的密碼." },
			{ "YOUR_PASSWORD_CHANGED", "您的密碼已經變更." },
			{ "CHANGE_PASSWORD", "變更密碼" },
			{ "INSTRUCTIONAL_CHANGE_PWD", "請輸入並確認 ias_admin 使用者的新密碼." },
			{ "INSTRUCTIONAL_CHANGE_PWD_PART_TWO", "新密碼長度必須是 5 至 30 個字元, 而且其中一個字元必須是數字." },
			{ "OLD_PASSWORD_WRONG", "輸入的目前密碼錯誤, 因此您的作業失敗." },
			{ "OP_FAILED", "您的作業失敗!" },
			{ "OK", "確定" },
			{ "CANCEL", "取消" },
			{ "PREFERENCES", "偏好設定" },
			{ "NOTE_CLUSTER", "注意: 對目前使用者密碼的變更僅在目前 URL 中的主機 (目前執行 EMD 的主機) 生效. 它不會透過叢集中的執行處理傳輸." },
			{ "COLUMN1", "密碼索引" },
			{ "COLUMN2", "描述" },
			{ "COLUMN3", "類型" },
			{ "COLUMN4", "到期日" },
			{ "RPW_TITLE", "Oracle Enterprise Manager - 註冊密碼" },
			{ "RPW_HEADER", "註冊密碼" },
			{ "RPW_INSTR", "「管理員」可使用「註冊密碼」對使用此儲存區域的 OMS 進行「Oracle 代理程式」保護. 在定義「註冊密碼」時, 您可以指定密碼的有效期限, 或者可以指定密碼只能使用一次, 之後即自動自「儲存區域」刪除." },
			{"REMOVE", "移除" },
			{"ADD_PWD", "新增註冊密碼" },
			{"NONE", "找不到密碼" },
			{"CONFIRM_HEADER", "確認" },
			{"DELETE_CONFIRM", "確定要從儲存區域移除此註冊密碼?" },
			{"NO", "否" },
			{"YES", "是" },
			{"NOTE", "注意:「固定」可以用於多個代理程式;「單次」會在代理程式用它來註冊後刪除." },
			{"PERSISTENT", "固定" },
			{"ONE_TIME", "單次" },
			{"EDIT", "編輯" },
			{"EDIT_RPW", "編輯註冊密碼" },
			{"NO_EXPIRE", "沒有到期日" },
			{"NEW_PWD", "新密碼" },
			{"CONFIRM_NEW_PWD", "確認新密碼" },

			{ "ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_DESC", "用於判斷設為 true 或 false 時是否啟用自動佈建功能的旗標" },
			{ "ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_USERNAME_MAPPING_DESC", "用於判斷是否需要將使用者名稱對應至已登入使用者之名稱的其他屬性的旗標. 一般來說, 設定 oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings 特性時, 例如當其中一個 EXTERNALUSERID 索引鍵指向某些 LDAP 屬性且 USERNAME 指向 LDAP mail 屬性時, 將會設定此旗標. 此時, 若使用者登入 EM, 將會使用 EXTERNALUSERID 值 (某個數值), 但因為 USERNAME 設為 LDAP mail 屬性, 所以登入之使用者的名稱將會是該使用者的電子郵件." },
			{ "ORACLE_SYSMAN_CORE_SECURITY_AUTH_LDAPUSERATTRIBUTES_EMUSERATTRIBUTES_MAPPINGS_DESC", "此特性將包含一組使用逗號區隔的索引鍵-值組, 其中索引鍵設為 EM 使用者的屬性, 而值則是必須從 LDAP 擷取的使用者屬性, 以設為此使用者在 EM 中的特性. 此組索引鍵為預先定義且不可更改. 如果使用的是非標準索引鍵, 將會予以忽略. 標準的一組索引鍵為 USERNAME,EMAIL,EXTERNALUSERID,CONTACT,LOCATION,DEPARTMENT,COSTCENTER,LINEOFBUSINESS,DESCRIPTION. 值的格式為 {%mail%}. 位於 % 之間的值是使用者將用來從 LDAP 擷取的 LDAP 屬性, 因此這個值必須完全符合 LDAP 伺服器的屬性. 使用者也可以指定文字字串, 例如 DESCRIPTION={%firstname% %lastname% employee}, 因而將只使用名字和姓氏從 LDAP 擷取, 但使用者的描述則為註明名字與姓氏的員工. 其中要求每個索引鍵值的開頭和結尾皆為大括弧, 而且索引鍵值內的 LDAP 屬性必須在 % 符號之間. 例如, 索引鍵值可以設為 USERNAME={%displayname%},EMAIL={%mail%},EXTERNALUSERID={%uid%},CONTACT={telephone number %phone%}. 請注意, 唯有設定 oracle.sysman.core.security.auth.enable_username_mapping OMS 特性時, 才必須指定 EXTERNALUSERID. 若要以文字字串值來指定, 則必須使用 \\ 遁離, 例如 DESCRIPTION={%firstname% \\, %lastname% \\, %phone%}. 以文字字串指定時必須使用 \\ 遁離的其他字元為 ':' 和 '=', 因此看起來會是 \\: 或 \\=." },
			{ "ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_MINIMUM_ROLE_DESC", "使用者必須具備的最低外部角色, 才能夠針對本身啟用自動佈建功能" },
			{ "ORACLE_SYSMAN_CORE_SECURITY_AUTH_IS_EXTERNAL_AUTHENTICATION_ENABLED_DESC", "判斷是否啟用外部認證的旗標" },
			{ "ORACLE_SYSMAN_EMSDK_SEC_EUS_DASHOSTURL_DESC", "Oracle SSO 伺服器的 DAS 主機 URL" },
			{ "ORACLE_SYSMAN_EMSDK_SEC_EUS_DOMAIN_DESC", "Oracle SSO 伺服器的網域" },
			{ "ORACLE_SYSMAN_SECURE_COMM_UPLOADLOCKED_DESC", "Enterprise Manager 是否透過 HTTP 鎖定「代理程式與伺服器內部通訊」? 一旦鎖定後, 代理程式只能透過 HTTPS 與伺服器通訊." },
			{ "ORACLE_SYSMAN_CORE_SECURITY_AUTH_REDIRECT_TO_CANONICALURL_DESC", "Enterprise Manager 是否重導至正規 URL?" },
			{ "ORACLE_SYSMAN_SECURE_COMM_EMCONSOLELOCKED_DESC", "Enterprise Manager 是否鎖定「使用者主控台」的 Enterprise Manager HTTP 要求? 一旦鎖定後, 只能透過 HTTPS 存取「使用者主控台」." },
			{ "ORACLE_SYSMAN_EMSDK_SVLT_SLBHOST_DESC", "SLB 主機名稱." },
			{ "ORACLE_SYSMAN_EMSDK_SVLT_CONSOLESLBUPLOADHTTPSPORT_DESC", "「管理代理程式與管理伺服器內部通訊」的 HTTPS SLB 連接埠." },
			{ "ORACLE_SYSMAN_EMSDK_SVLT_SLBEMCONSOLEHTTPSPORT_DESC", "「Enterprise Manager 使用者主控台」的 HTTPS SLB 連接埠." },
			{ "ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPPORT_DESC", "SLB 之 JVMD 的 HTTP 連接埠." },
			{ "ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPSPORT_DESC", "SLB 之 JVMD 的 HTTPS 連接埠." },
			{ "ORACLE_SYSMAN_EMSDK_SEC_DIRECTORY_AUTHENTICATIONTYPE_DESC", "除了以儲存區域為基礎的預設認證之外, 此特性也會設定在 EM 中使用的認證機制. 可能的值包括 LDAP、SSO、EnterpriseUser 和 ExternalIDStore. 一般而言, 此特性是 \"emctl config auth\" 命令的一部分, 但您也可以針對其他未經認證的外部認證組態個別設定." },
			{ "ORACLE_SYSMAN_CORE_SECURITY_SSO_LOGOUT_URL_DESC", "將 EM 設定為使用 SSO 伺服器認證時, 便會使用此特性. 在此情況下, 當 EM 使用者階段作業在 EM 伺服器中失效時, 我們也想要讓 SSO 階段作業在 SSO 伺服器中失效. SSO 伺服器會指定應用程式必須用來讓 SSO 階段作業失效的 URL. 請在此處指定該 URL." },
			{ "ORACLE_SYSMAN_CORE_SECURITY_REPOS_USER_ENABLED", "可使用此特性允許客戶啟用/停用建立「儲存區域使用者」." },
			{ "ORACLE_SYSMAN_CORE_SECURITY_SSO_TYPE_DESC", "將 EM 設定為使用 SSO 伺服器認證時, 便會使用此特性. 我們所處理的不同類型 SSO 伺服器包含 OAM、OSSO 和 OTHER (代表所有其他類型的 SSO 伺服器)." },
			{ "ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_CRED_PROVIDERS_DESC", "用於判斷與 PAM 提供者整合的支援是否已啟用的旗標." },
			{ "ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP1_DESC", "用於將值提供給證明資料提供者的預留位置特性" },
			{ "ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP2_DESC", "用於將值提供給證明資料提供者的預留位置特性" },
			{ "ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP3_DESC", "用於將值提供給證明資料提供者的預留位置特性" } };

	/**
	 * ListResourceBundle calls this when the bundle is first used, not on each getString, and
	 * reads the returned array to build its lookup table. A null key or value in the array would
	 * throw a NullPointerException at that point.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, so every instance of this bundle shares the same rows.
		return contents;
	}
}
