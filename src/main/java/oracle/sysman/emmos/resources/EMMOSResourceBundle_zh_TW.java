/*
 * Supplies Traditional Chinese (Taiwan) display text for a support-portal integration as one table
 * of key and value string pairs. Java's ResourceBundle machinery picks this class when getBundle
 * is asked for the zh_TW locale of this base name. It calls getContents once, the first time a key
 * is needed, and builds its key lookup from the returned rows. Callers then read the text by key
 * through getString or getObject, and a key missing here is searched for in the parent bundle
 * chain. Some values carry HTML tags, entity escapes such as &gt;, or numbered placeholders such
 * as {0} and {1} that the caller has to fill in before showing the text.
 */
package oracle.sysman.emmos.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table, and each row must stay
 * a two-element pair of String key then String value. When ListResourceBundle first builds its
 * lookup it throws a NullPointerException for a null key or value, and a key listed twice would
 * keep only its later value. Keys match exactly and case-sensitively, so mixed-case keys such as
 * patchClassTypeGeneral must be requested with exactly that spelling.
 */
public class EMMOSResourceBundle_zh_TW extends ListResourceBundle
{
  // ============================================================================
	// Static Members
  // ============================================================================
	static final Object[][] contents =
    {
	    { "KB_PAGE",                          "知識庫"                          },
      { "SR_PAGE",                          "服務要求"                        },
    	{ "PATCH_PAGE",                       "修正程式與更新"                  },
      { "MAIN_TAB",                         "My Oracle Support"              },
      { "FAVORITES",                        "我的最愛"                        },
      { "SETTINGS",                         "設定"                            },

      { "FAVORITES_TIP",                    "直接前往任何標示為我的最愛的項目"},
      { "SETTINGS_TIP",                     "設定"                            },

      { "GLBL_MENU_MOS",                    "My Oracle Support"              },
    	{ "GLBL_MENU_KB",                     "知識庫"                  },
     	{ "GLBL_MENU_SR",                     "服務要求"                        },
      { "GLBL_MENU_CERTIFY",                "認證"                   },
    	{ "GLBL_MENU_COMMUNITY",              "社群"               },
      { "GLBL_MENU_PATCH",                  "修正程式與更新"        },
    	{ "GLBL_MENU_RECOMM",                 "修正程式建議"         },
    	{ "GLBL_MENU_SEARCH",                 "修正程式搜尋..."          },

    	{ "GLBL_MENU_SETTINGS",               "設定"                            },
      { "GLBL_MENU_CREDENTIALS",            "設定證明資料"         },

    	{ "PREF_CRED_TEXT",                   "設定偏好的證明資料可以簡化存取 My Oracle Support 的步驟. 如果設定, 當您登入 Enterprise Manager 時, 就會自動將您登入 My Oracle Support.",  },
    	{ "NO_PREF_CRED_TEXT",                "不需要任何證明資料, 因為 My Oracle Support 處於離線模式.",  },
    	{ "PREF_CRED_SUCCESS",                "已更新您的 My Oracle Support 偏好的證明資料. 您目前已使用這些證明資料登入 My Oracle Support." },

      { "OUTAGE_TITLE",                     "很抱歉. <b>My Oracle Support</b> 似乎已停止服務."},
      { "OUTAGE_TEXT1",                     "這應該是暫時的. 請稍候幾分鐘再試."},
      { "OUTAGE_TEXT2",                     "如果您之前從未連線至 <b>My Oracle Support</b>, 請洽詢您的管理員."},
      { "OUTAGE_ADMIN_TEXT2",               "如果您之前從未連線至 <b>My Oracle Support</b>, 請檢查您的<a href=\"../admin/rep/proxy/server\">連線設定值</a>"},

      { "NOFLASH_TITLE",                    "您必須安裝最新的 Adobe Flash 版本, 才能存取 <b>My Oracle Support</b>" },
      { "NOFLASH_TEXT1",                    "<a href=\"http://www.adobe.com/go/getflashplayer\">按一下此處來安裝 Adobe Flash</a>"},

      { "SIGNIN_TITLE",                      "登入 My Oracle Support"},
      { "SIGNIN_TEXT1",                      "請輸入您的「單一登入」使用者名稱和密碼."},
      { "SIGNIN_NEED_ACCOUNT",               "我需要帳戶"},
      { "SIGNIN_FORGOT_PASSWORD",            "遺失密碼?"},
      { "SIGNIN_SAVE_CRED",                  "另存為偏好的證明資料."},
      { "SIGNIN_SAVE_CRED_TIP",              "您可以在 <a href=\"../pref/mosCredentials\">設定 &gt; My Oracle Support &gt; 設定證明資料</a>中變更證明資料."},
      { "SIGNIN",                            "登入"},
      { "SIGNIN_PATCH_TEXT",                 "注意: 搜尋與下載修正程式時必須登入.  計算修正程式建議與部署修正程式時, 不需要使用 My Oracle Support 連線."},
      { "SIGNIN_SETTINGS_TEXT",              "不想要登入嗎? 請替所有使用者設定<a href=\"../admin/rep/proxy/server\">連線設定值</a>."},
      { "SIGNIN_OFFLINE_TEXT",               "不想要登入嗎? <a href=\"#\" onclick=\"\">瞭解 My Oracle Support 離線模式</a>."},

      { "OFFLINE_TITLE",                     "您無法在離線模式下存取 <b>My Oracle Support</b>."},
      { "OFFLINE_TEXT1",                     "不過, 即使未連線至 <b>My Oracle Support</b>, 您仍可使用 Enterprise Manager 來<a href=\"patch\">修正目標</a>."},
      { "OFFLINE_TEXT2",                     "若要連線, 請洽詢您的管理員. 管理員將可從<b>設定 &gt; 佈建和修正 &gt; 離線修正</b>取得連線設定."},
      { "OFFLINE_ADMIN_TEXT2",               "若要連線, 請設定<a href=\"../admin/rep/proxy/server\">連線設定</a>."},

      { "ADVANCED",                          "進階"},
      { "HIDE",                              "隱藏"},
      { "SUCCESS",                           "成功"},

      { "BAD_REQUEST",                       "無效的要求"},
      { "SHUTTING_DOWN",                     "正在關閉 Oracle Management Service."},
      { "NOT_LOGGED_IN",                     "您必須登入 My Oracle Support."},
      { "UNABLE_TO_LOG_IN",                  "無法登入 My Oracle Support."},
      { "INVALID_CREDENTIALS",               "無效的證明資料. 無法登入 My Oracle Support."},
      { "MOS_LOGGED_OUT",                    "已登出 My Oracle Support."},
      { "MOS_UNABLE_TO_LOGOUT",              "無法登出 My Oracle Support."},
      { "MUST_CHANGE_PASSWORD",              "您必須變更您的 My Oracle Support 登入密碼."},
      { "UNABLE_TO_CONNECT_MOS",             "網路錯誤: 無法連線 My Oracle Support."},
      { "NULL_USERNAME_PASSWORD",            "使用者名稱和密碼不可空白."},
      { "NULL_USERNAME",                     "請輸入使用者名稱."},
      { "NULL_PASSWORD",                     "請輸入密碼."},
      { "UNEXPECTED_ERROR",                  "處理要求時發生未預期的錯誤."},
      { "REMOVE_PREF_ERROR",                 "移除偏好設定時發生錯誤."},
      { "MISSING_XML_ELEMENT",               "XML 的結構不正確."},
      { "PREF_ERROR",                        "偏好設定錯誤."},
      { "SET_RI_ERROR",                      "設定最近的項目時發生錯誤."},
      { "GET_RIS_ERROR",                     "擷取最近的項目時發生錯誤."},
      { "ITEM_LIMIT_EXCEEDED",               "超出要儲存的項目數目."},
      { "UPDATE_RI_ERROR",                   "更新最近的項目時發生錯誤."},
      { "REMOVE_RI_ERROR",                   "移除最近的項目時發生錯誤."},
      { "UNABLE_TO_SAVE_DRAFT_SR",           "無法儲存服務要求草稿."}  ,

      { "MOS_CLIENT_JOB_TYPE_DISPLAY",       "更新 My Oracle Support 元件"},
      { "MOS_CLIENT_JOB_CREATE_INSTRUCTION_TEXT",
      "您 Enterprise Manager 儲存區域中所含的 My Oracle Support 元件是 Enterprise Manager 發行當時的版次. 為了讓 My Oracle Support 功能能夠在 Enterprise Manager 中正確運作, 必須從 Oracle 下載最新的元件.「更新 My Oracle Support 元件」工作會檢查新的更新項目, 並將它們下載至儲存區域中. Oracle 建議您排定每天執行「更新 My Oracle Support 元件」工作."},

      { "MOS_CLIENT_JOB_DELETE_INSTRUCTION_TEXT",
      "Oracle 建議您不要刪除「更新 My Oracle Support 元件」工作. 原因: 您 Enterprise Manager 儲存區域中所含的 My Oracle Support 元件是 Enterprise Manager 發行當時的版次. 為了讓 My Oracle Support 功能能夠在 Enterprise Manager 中正確運作, 必須從 Oracle 下載最新的元件.「更新 My Oracle Support 元件」工作會檢查新的更新項目, 如果有新的更新項目可用, 就會將它們下載至儲存區域."},

      { "MOS_CLIENT_UPD_JOB_REP_ACCESS_ERR", "嘗試存取儲存區域時發生異常狀況. {0}"},
      { "MOS_CLIENT_UPDATE_HTTP_MALFORMED_EXCP",  "URL 格式錯誤: {0}. 請更正 URL, 然後再試一次."},

      { "MOS_CLIENT_UPDATE_HTTP_PROTCL_EXP", "不支援 {0}. 僅支援 HTTP."},
      { "MOS_CLIENT_UPDATE_JOB_SINGLETON_ERROR",   "一次只能執行一個工作執行處理."},
      { "MOS_CLIENT_UPDATE_JOB_DESCRIPTION",   "目前執行的工作會以最新的 My Oracle Support 元件更新儲存區域. 不過, 您也可以嘗試將工作排定於稍後執行."},
      { "MOS_CLIENT_UPDATE_CHECK",   "檢查 My Oracle Support 元件更新. 正在連線 {0}."},
      { "MOS_CLIENT_UPDATE_NONE_AVAIL",   "不需要更新. My Oracle Support 元件已經是最新版本."},
      { "MOS_CLIENT_UPDATE_CHECK_ERROR",   "檢查新的更新項目時發生錯誤. 請查看 OMS 日誌檔以瞭解錯誤詳細資訊."},
      { "MOS_CLIENT_UPDATE_AVAIL",   "有新的更新項目."},
      { "MOS_CLIENT_UPDATE_DOWNLOAD_PACKAGE",   "下載新版本 {0}."},
      { "MOS_CLIENT_UPDATE_DOWNLOADED",   "已順利下載."},
      { "MOS_CLIENT_UPDATE_DOWNLOAD_ERROR",   "下載新的更新項目時發生錯誤. 請查看 OMS 日誌檔以瞭解錯誤詳細資訊."},
      { "MOS_CLIENT_UPDATE_OMS_EVENT_SENT",   "已傳送安裝新更新項目的通知給所有 OMS 執行處理."},
      { "MOS_CLIENT_UPDATE_OMS_EVENT_ERROR",   "傳送安裝新更新項目的通知給所有 OMS 執行處理時發生錯誤."},
      { "MOS_CLIENT_RESYNC_OMS_EVENT_SENT",   "已傳送與儲存區域中 My Oracle Support 元件同步的通知給所有 OMS 執行處理."},
      { "MOS_CLIENT_RESYNC_OMS_EVENT_ERROR",   "傳送與儲存區域中元件同步的通知給所有 OMS 執行處理時發生錯誤."},
      { "MOS_CLIENT_INSTALL_DIR_RENAME_ERROR",   "無法將安裝從屬端的目錄重新命名為 {0}."},
      { "MOS_CLIENT_INSTALL_DIR_EXISTS_ERROR",   "要安裝從屬端的目錄不存在: {0}."},
      { "MOS_CLIENT_INSTALL_DIR_ISDIR_ERROR",   "要安裝從屬端的目錄不是目錄: {0}."},
      { "MOS_CLIENT_INSTALL_ERROR",   "安裝 MOS 從屬端軟體時發生錯誤. 請查看 OMS 日誌檔以瞭解詳細資訊. 將在 OMS 重新啟用時, 重新嘗試安裝. 錯誤: {0}"},
      { "MOS_CLIENT_INSTALL_SUCC",   "已順利安裝."},
      { "MOS_CLIENT_INSTALL_PLUGIN",   "已順利安裝為 EMMOS Plug-in 的一部分."},
      { "CLIENT_INSTALL_CANNOT_CREATE_LOCK",  "My Oracle Support 元件安裝失敗. 無法建立用於安裝的鎖定檔 {0}. 請確定 OMS 有權建立此檔案. 將在此 OMS 重新啟用時, 重新嘗試安裝."},
      { "CLIENT_INSTALL_CANNOT_WRITE_TO_LOCK",  "My Oracle Support 元件安裝失敗. 無法寫入用於安裝的鎖定檔 {0}. 請確定 OMS 有權寫入此檔案. 將在此 OMS 重新啟用時, 重新嘗試安裝."},
      { "CLIENT_INSTALL_CANNOT_READ_LOCK",  "鎖定檔 {0} 讀取失敗. 請確定 OMS 有權讀取新的 My Oracle Support 元件檔案.  將在此 OMS 重新啟用時, 重新嘗試安裝."},
      { "CLIENT_INSTALL_CANNOT_ACQUIRE_LOCK",  "My Oracle Support 元件安裝失敗. 無法取得用於安裝的鎖定檔 {0}. 將在此 OMS 重新啟用時, 重新嘗試安裝."},
                    
      { "MOS_CLIENT_METRIC",   "My Oracle Support 元件"},
      { "MOS_CLIENT_METRIC_COL_INSTALL_STATUS",   "My Oracle Support 元件安裝狀態"},
      { "MOS_CLIENT_METRIC_COL_VERSION",   "My Oracle Support 元件版本"}, 

      { "PATCH_UPDATE_PRIV_MISSING",   "您沒有執行這項作業的權限."},
      { "PATCH_VIEW_PRIV_MISSING",   "計畫擁有者已撤銷檢視此計畫的權限."},
      { "PATCH_PRIV_SCOPE_MISSING",   "沒有必要的修正程式計畫權限範圍."},

      { "OBJECT_TYPE_PATCH_PLAN",   "修正程式計畫"},
      { "VALUE_NOT_NULL",   "{0} 不可為空值"},
      { "VALUE_TOBE_SPECIFIED",   "必須指定 {0}"},
      { "PARAM_NAME_NOT_SUPPORTED_ERROR",   "不支援 {0}: {1}"},
      { "PARAM_INVALID",   "{0} 無效: {1}"},
      { "EXPORT_ERROR",   "動作不支援匯出: {0} "},
      { "OFFLINE_ACTION_NOT_SUPPORTED",   "不支援在離線模式進行此動作: {0} "},
      { "ACTION_NOT_SUPPORTED_ERROR",   "不支援動作: {0} "},
      { "PATCH_EXPORT_VIEWDETAILS_ERROR",   "不支援匯出 view_details"},
      { "PATCH_PLAN_ONLY_WHEN_ONLINE",   "只有在連線狀態才可使用計畫支援"},
      { "PATCH_SUBSET_EXPORT_ERROR",   "不支援匯出子集: {0}"},

      { "patchClassTypeGeneral",                "一般"},
      { "patchClassTypeSecurity",               "安全性"},
      { "patchClassTypeRecommended",            "其他建議"},
      { "patchClassTypeCritical",               "重要"},
      { "patchClassTypeLegislative",            "法規"},
      { "patchClassTypeOtherRecommendations",   "其他目標類型"},
      { "patchClassTypeSuperseded",             "已取代"},

      { "GLBL_SRCH_AK_SHORT_NAME",              "所有知識庫"},
      { "GLBL_SRCH_AK_LONG_NAME",               "搜尋所有知識庫"},
      { "GLBL_SRCH_AK_DESC",                    "搜尋所有知識庫"},

      { "GLBL_SRCH_KB_SHORT_NAME",              "知識庫"},
      { "GLBL_SRCH_KB_LONG_NAME",               "搜尋知識庫"},
      { "GLBL_SRCH_KB_DESC",                    "搜尋知識庫"},

      { "GLBL_SRCH_KBARCH_SHORT_NAME",          "知識庫存檔"},
      { "GLBL_SRCH_KBARCH_LONG_NAME",           "搜尋知識庫存檔"},
      { "GLBL_SRCH_KBARCH_DESC",                "搜尋知識庫存檔"},

      { "GLBL_SRCH_BUG_SHORT_NAME",             "Bug Database"},
      { "GLBL_SRCH_BUG_LONG_NAME",              "搜尋 Bug Database"},
      { "GLBL_SRCH_BUG_DESC",                   "搜尋 Bug Database"},

      { "GLBL_SRCH_CMNTY_SHORT_NAME",           "社群"},
      { "GLBL_SRCH_CMNTY_LONG_NAME",            "搜尋社群"},
      { "GLBL_SRCH_CMNTY_DESC",                 "搜尋社群"},

      { "GLBL_SRCH_DOCUMENTATION_SHORT_NAME",   "文件"},
      { "GLBL_SRCH_DOCUMENTATION_LONG_NAME",    "搜尋文件"},
      { "GLBL_SRCH_DOCUMENTATION_DESC",         "搜尋文件"},

      { "GLBL_SRCH_SUNSSH_SHORT_NAME",          "Sun 系統手冊"},
      { "GLBL_SRCH_SUNSSH_LONG_NAME",           "搜尋 Sun 系統手冊"},
      { "GLBL_SRCH_SUNSSH_DESC",                "搜尋 Sun 系統手冊"},

      { "GLBL_SRCH_SUNPATCHRDM_SHORT_NAME",     "Sun 修正程式讀我檔案"},
      { "GLBL_SRCH_SUNPATCHRDM_LONG_NAME",      "搜尋 Sun 修正程式讀我檔案"},
      { "GLBL_SRCH_SUNPATCHRDM_DESC",           "搜尋 Sun 修正程式讀我檔案"},

      { "GLBL_SRCH_PATCH_SHORT_NAME",           "修正程式"},
      { "GLBL_SRCH_PATCH_LONG_NAME",            "搜尋修正程式"},
      { "GLBL_SRCH_PATCH_DESC",                 "搜尋修正程式"},

    	{ "FAV_ADDED",			      "已新增我的最愛."},
	    { "FAV_NOT_ADDED",		    "無法新增我的最愛."},

    	{ "FAV_REMOVED",		      "已移除我的最愛"},
    	{ "FAV_NOT_REMOVED",		  "無法移除我的最愛."},

	    { "FAV_TYPE_NAME_KB",			"文件 - My Oracle Support"},
    	{ "FAV_TYPE_NAME_SR",			"服務要求 - My Oracle Support"},
      { "FAV_TYPE_NAME_PATCH",	"修正程式 - My Oracle Support"},
    	{ "FAV_TYPE_NAME_FORUM",	"論壇 - My Oracle Support"},
	    { "FAV_TYPE_NAME_BUG",  	"錯誤 - My Oracle Support"},
	    { "FAV_TYPE_NAME_PLAN",  	"計畫"},

    	{"mos_client_entity_label",         "MOS 從屬端套件"},
    	{"mos_client_entity_description",   "「MOS 從屬端套件」包含已整合至 EM 中的 MOS 部分."},
        {"mos_client_version",              "MOS 從屬端套件版本"},

    	{"ARU_CERTIFICATION_DETAILS",       "認證 ( {0} )"},
    	{"ARU_CERTIFICATION_PRODUCTS",      "元件 ( {0} )"},
    	{"ARU_PATCH_RECOM",                 "修正程式建議 ( {0} )"},
    	{"PATCHPLANUPGRADE_DISP_NAME",      "從 11.1 升級修正程式計畫"},
    };

  // ============================================================================
  // Methods
  // ============================================================================

  /** {@inheritDoc} */
  @Override
	public Object[][] getContents()
  {
		// Hands back the static array itself rather than a copy. ListResourceBundle calls this
		// when it first needs a key and copies the pairs into its own map, so changes made to the
		// array's rows after that first lookup would not reach this bundle's results.
		return contents;
	}
}
