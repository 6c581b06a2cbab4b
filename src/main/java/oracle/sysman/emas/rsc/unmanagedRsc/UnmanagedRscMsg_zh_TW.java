/*
 * Holds the Traditional Chinese texts for the unmanaged-resource pages. Each key maps to a label,
 * a button caption, an instruction, a confirmation or an error message for LDAP servers, SSO
 * servers and network devices. Being a ListResourceBundle, the class is only reached through key
 * lookups on the bundle. The key list matches the zh_CN bundle row for row, so a key added to one
 * table needs a counterpart in the other, or lookups for that locale fall back to the parent
 * bundle.
 */
package oracle.sysman.emas.rsc.unmanagedRsc;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle when the locale is zh_TW, since its name is the base name
 * plus _zh_TW. A key absent here resolves through the parent chain.
 */
public class UnmanagedRscMsg_zh_TW extends ListResourceBundle {

	/**
	 * Rows are key/text pairs, and ListResourceBundle turns them into a map on the first lookup. A
	 * null key or value would make that step fail, so every row needs both. Texts with {0} take
	 * one argument: formatting LDAP_ALREADY_EXISTS with "dir1" through MessageFormat gives 已經有名稱為
	 * dir1 的「未管理的 LDAP 伺服器」存在. 請輸入其他名稱..
	 */
	final static Object   contents[][] =  { { "OK", "確定"},
	{ "CANCEL", "取消"},
	{ "REGISTER", "註冊"},
	{ "RE_REGISTER", "重新註冊"},
	{ "UN_REGISTER", "取消註冊"},
	{ "ADD_UNMANAGED_LDAP_SERVER", "註冊未管理的 LDAP 伺服器"},
	{ "ADD_UNMANAGED_SSO_SERVER", "註冊未管理的 SSO 伺服器"},
	{ "ADD_UNMANAGED_NETWORK_DEVICE", "註冊未管理的網路裝置"},
	{ "UNMANAGED_RESOURCES", "未管理的資源"},
	{ "UNMANAGED_RESOURCES_DESCRIPTION",
				"您可以在此頁面檢視, 註冊, 重新註冊及取消註冊不同類型的未受管理資源. 未受管理資源不受執行處理區內的 MAS 管理. 例如, 第三方目錄伺服器, 硬體負載平衡器等等. 對在不同 MAS 中部署的 OID, MAS 管理的資源 (像是 OID) 也代表 MAS 中未受管理的資源." },
	{ "NO_LDAPS_MESSAGE", "找不到「未管理的 LDAP 伺服器」."},
	{ "UNMANAGED_LDAP_SERVER", "未管理的 LDAP 伺服器"},
	{ "NO_SSO_MESSAGE", "找不到「未管理的 SSO 伺服器」."},
	{ "UNMANAGED_SSO_SERVER", "未管理的 SSO 伺服器"},
	{ "NO_NETWORK_DEVICES_MESSAGE", "找不到「未管理的網路裝置」."},
	{ "UNMANAGED_NETWORK_DEVICE", "未管理的網路裝置"},
	{ "DELETE_LDAP_CONFIRMATION", "確定要取消註冊未管理的 LDAP 伺服器 {0}?"},
	{ "DELETE_SSO_CONFIRMATION", "確定要取消註冊未管理的 SSO 伺服器 {0}?"},
	{ "DELETE_NETWORK_DEVICE_CONFIRMATION", "確定要取消註冊未管理的網路裝置 {0}?"},
	{ "DELETED_LDAP", "已取消註冊未管理的 LDAP 伺服器 {0}."},
	{ "DELETED_SSO", "已取消註冊未管理的 SSO 伺服器 {0}."},
	{ "DELETED_NETWORK_DEVICE", "已取消註冊未管理的網路裝置 {0}."},
	{ "ADDED_LDAP", "已註冊未管理的 LDAP 伺服器 {0}."},
	{ "ADDED_SSO", "已註冊未管理的 SSO 伺服器 {0}."},
	{ "ADDED_NETWORK_DEVICE", "已註冊未管理的網路裝置 {0}."},
	{ "LDAP_INSTRUCTION_TEXT", "選取未管理的 LDAP 伺服器類型, 然後指定名稱, 主機和連接埠. 您可以視情況輸入版本, 以及指示連線是否應該使用 SSL."},
	{ "NETWORK_DEVICE_INSTRUCTION_TEXT", "選取未管理的網路裝置類型, 然後指定名稱和廠商."},
	{ "NAME", "名稱" },
	{ "HOST", "主機" },
	{ "PORT", "連接埠" },
	{ "TYPE", "類型" },
	{ "VERSION", "版本" },
	{ "SECURE", "安全" },
	{ "YES", "是" },
	{ "NO", "否" },
	{ "SHOW", "顯示" },
	{ "USE_SSL", "使用 SSL 連線" },
	{ "LDAP_SERVER_TYPE", "LDAP 伺服器類型" },
							{ "MAS_URL", "MAS URL" },
	{ "USER_NAME", "使用者名稱" },
	{ "PASSWORD", "密碼" },
	{ "OC4J", "OC4J" },
							{ "VENDOR", "廠商" },
	{ "LOGIN_URL", "登入 URL" },
	{ "FIREWALL", "防火牆" },
	{ "GATEWAY", "閘道" },
	{ "LOAD_BALANCER", "負載平衡器" },
	{ "SSL_TERMINATOR", "SSL 終端子" },
	{ "OID_LABEL", "Oracle Internet Directory" },
	{ "OVD_LABEL", "Oracle Virtual Directory" },
	{ "AD_LABEL", "Microsoft Active Directory" },
	{ "SUN_LABEL", "Sun Java System Directory Server" },
	{ "NOVELL_LABEL", "Novell eDirectory" },
	{ "ADD_LDAP_ERROR", "註冊未管理的 LDAP 伺服器 {0} 時發生錯誤."},
	{ "ADD_SSO_ERROR", "註冊未管理的 SSO 伺服器 {0} 時發生錯誤."},
	{ "ADD_NETWORK_DEVICE_ERROR", "註冊未管理的網路裝置 {0} 時發生錯誤."},
	{ "UNMANAGED_RESOURCE_DATA_ERROR", "取得未管理的資源資料時發生錯誤."},
	{ "LDAP_DATA_ERROR", "取得 LDAP 資料時發生錯誤."},
	{ "LDAP_ALREADY_EXISTS", "已經有名稱為 {0} 的「未管理的 LDAP 伺服器」存在. 請輸入其他名稱."},
	{ "SSO_DATA_ERROR", "取得 SSO 資料時發生錯誤."},
	{ "SSO_ALREADY_EXISTS", "已經有名稱為 {0} 的「未管理的 SSO 伺服器」存在. 請輸入其他名稱."},
	{ "NETWORK_DEVICE_DATA_ERROR", "取得「網路裝置」資料時發生錯誤."},
	{ "NETWORK_DEVICE_ALREADY_EXISTS", "已經有名稱為 {0} 的「未管理的網路裝置」存在. 請輸入其他名稱."},
	{ "DELETE_RESOURCE_ERROR", "刪除 MAS 的未管理資源時發生錯誤."},
	{ "LDAP_TABLE_SUMMARY", "所有未管理的 LDAP 伺服器清單." },
	{ "SSO_TABLE_SUMMARY", "所有未管理的 SSO 伺服器清單." },
	{ "NETWORK_DEVICE_TABLE_SUMMARY", "所有未管理的網路裝置清單." },
		{ "NO_TEXT_LABEL", "" },
	};

	/**
	 * Hands back the static table directly. The bundle calls this once to fill its lookup map and
	 * serves every later request from that map.
	 */
	@Override
	public Object[][] getContents(){
		return contents;
	}

}
