/*
 * Supplies the Traditional Chinese (zh_TW) text for a getting-started panel on a login page, as a
 * locale-specific ListResourceBundle. Each text is stored under a string key. The keys fall into
 * numbered families: enhanced-experience and new-feature title/description pairs, fifteen
 * did-you-know tips, and link labels for the getting-started sections. The standard ResourceBundle
 * lookup picks this class by its locale suffix and reads every pair through getContents.
 */
package oracle.sysman.core.view.logon;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Lookups such as getString go through the
 * inherited ListResourceBundle methods. A key missing here falls back to the parent bundle, and if
 * no bundle has it, a MissingResourceException is thrown.
 */
public class LoginGettingStartedMsg_zh_TW extends ListResourceBundle
{

/**
 * Equals the number of DID_YOU_KNOW_TITLE_n and DID_YOU_KNOW_DESC_n pairs below, numbered 1 to 15.
 * A key built from any n in that range exists, for example n = 15 gives DID_YOU_KNOW_TITLE_15. For
 * n = 16 there is no entry in this table. Adding or removing a tip pair means changing this value
 * with it.
 */
public static final int DID_YOU_KNOW_COUNT = 15;

/**
 * Each row is a two-element array: the key, then its display text. Keys must be unique and both
 * elements non-null, because ListResourceBundle rejects a null key or value when it builds its
 * lookup. Numbered keys pair up by suffix, so TITLE_3 goes with DESC_3. A translation must keep
 * every key spelled exactly as the base bundle uses it.
 */
static final Object contents[][] = { 
	{ "ENH_USER_EXP_TITLE_1",   "功能表式導覽" },
	{ "ENH_USER_EXP_DESC_1",    "使用者現在可以透過功能表, 更方便尋找 Enterprise Manager 的功能. 設計完善的功能表導覽, 讓使用者更易於學習與記憶產品."},
	{ "ENH_USER_EXP_TITLE_2",   "互動式關聯圖表" },
	{ "ENH_USER_EXP_DESC_2",    "您可以透過堆疊的圖表, 輕易的比較相同時間範圍的多個度量, 將時間範圍變更為以前的時間, 或者放大或縮小. 另外, 您可以從「度量選盤」選取想要檢視的度量."},
	{ "ENH_USER_EXP_TITLE_3",   "動態彈出式功能表" },
	{ "ENH_USER_EXP_DESC_3",    "選取某一目標時, 動態顯示的「智慧」功能表會顯示與該目標相關的功能. 在導覽窗格與「目標搜尋」視窗按一下滑鼠右鍵時, 也可以存取這些功能表."},
	{ "ENH_USER_EXP_TITLE_4",   "詳盡的內容標頭" },
	{ "ENH_USER_EXP_DESC_4",    "使用者可以從目標之所有頁面中的資訊性內容標頭, 瞭解目標, 其主機, 上次重新整理頁面的日期與時間, 以及已登入的使用者等的詳細資訊. "},
	{ "ENH_USER_EXP_TITLE_5",   "我的最愛" },
	{ "ENH_USER_EXP_DESC_5",    "「我的最愛」功能表可讓您儲存最喜愛的 Enterprise Manager 頁面, 然後從任何電腦的瀏覽器來快速檢視. 您也可以將任何頁面設為您的首頁."},

	{ "NEW_FEA_TITLE_1",        "事件主控台" },
	{ "NEW_FEA_DESC_1",         "集中追蹤以及管理所有事件, 方便更快速的解決."},
	{ "NEW_FEA_TITLE_2",        "「無代理程式」遠端監督" },
	{ "NEW_FEA_DESC_2",         "無需部署新的「管理代理程式」即可監督目標."},
	{ "NEW_FEA_TITLE_3",        "使用「資料遮罩」複製的資料庫" },
	{ "NEW_FEA_DESC_3",         "從生產環境建立測試資料庫並同時遮罩機密資訊, 以便共用生產環境資料, 而且不會違反隱私權與機密原則."},
	{ "NEW_FEA_TITLE_4",        "虛擬管理" },
	{ "NEW_FEA_DESC_4",         "從服務層級方面加上相關實體基礎架構的詳細資訊, 執行監督目標、管理組態資訊以及佈建虛擬環境."},
	{ "NEW_FEA_TITLE_5",        "Oracle Fusion Middleware 的直接管理" },
	{ "NEW_FEA_DESC_5",         "直接從 Enterprise Manager Cloud Control 來管理以及設定 Oracle Fusion Middleware, 無需登入 Fusion Middleware Control."},

	{ "MORE",			    "MORE..."} ,
	{ "ENH_USER_EXP",			"增強的使用者體驗"} ,
	{ "NEW_FEATURES",			"新功能"} ,
	{ "DID_YOU_KNOW",			"您知道嗎..."} ,
	{ "CUST_HOME_PAGE_TITLE",	"自訂您的首頁"} ,
	{ "CUST_HOME_PAGE_DESC",	"您現在可以自訂您首頁的內容. 您可以利用這項功能, 將重點放在企業成功的關鍵資訊."} ,
	{ "EM_CONTENT_SPLITTER",	"內容分隔器影像"} ,

	{ "DID_YOU_KNOW_TITLE_1",             "RAC 的效能診斷"} ,
	{ "DID_YOU_KNOW_DESC_1",              "使用一對多儀表板檢視, 將「自動資料庫診斷監督 (ADDM)」延伸至 RAC 資料庫以及來診斷效能問題."} ,

	{ "DID_YOU_KNOW_TITLE_2",             "歷史記錄"} ,
	{ "DID_YOU_KNOW_DESC_2",              "您可以使用「歷史記錄」功能表來持續追蹤最近存取的目標, 並直接從此功能表存取它們."} ,

	{ "DID_YOU_KNOW_TITLE_3",             "導覽窗格"} ,
	{ "DID_YOU_KNOW_DESC_3",              "您可以使用導覽窗格, 輕易在各種類型之複合目標的相關資訊環境內瀏覽. 也可以將導覽窗格變更為樹狀結構樣式或表格樣式."} ,

	{ "DID_YOU_KNOW_TITLE_4",             "動態群組"} ,
	{ "DID_YOU_KNOW_DESC_4",              "您在新增或重新設定群組時, 可以使用應用規則的群組成員, 自動新增或移除群組的目標."} ,

	{ "DID_YOU_KNOW_TITLE_5",             "診斷日誌探勘"} ,
	{ "DID_YOU_KNOW_DESC_5",              "您可以根據應用程式, 期間或執行, 同時探勘許多日誌, 以便快速診斷複雜問題的根源."} ,

	{ "DID_YOU_KNOW_TITLE_6",             "在資料庫傳輸變更"} ,
	{ "DID_YOU_KNOW_DESC_6",              "您可以在組織的資料庫上自動傳輸資料庫相關變更."} ,

	{ "DID_YOU_KNOW_TITLE_7",             "自動 SQL 調整"} ,
	{ "DID_YOU_KNOW_DESC_7",              "您可以自動調整 SQL 以及取得智慧分割區建議來最佳化資料庫應用程式."} ,

	{ "DID_YOU_KNOW_TITLE_8",             "稽核支援"} ,
	{ "DID_YOU_KNOW_DESC_8",              "您可以針對所有 Enterprise Manager 使用者動作執行微點稽核."} ,

	{ "DID_YOU_KNOW_TITLE_9",             "變更建議程式"} ,
	{ "DID_YOU_KNOW_DESC_9",              "您可以採取處理作業導向方法來修正管理, 其中包括利用選擇性與第三方變更管理系統進行整合後的深遠影響以及修正相依性分析."} ,

	{ "DID_YOU_KNOW_TITLE_10",            "軟體生命週期自動化"} ,
	{ "DID_YOU_KNOW_DESC_10",             "您可以自動化整個軟體周期而且體驗在測試環境與生產環境之間平穩的轉換, 其中針對可實施更快速服務應用以及測試實際應用程式的資料庫, SOA 以及「識別管理」應用程式等."} ,

	{ "DID_YOU_KNOW_TITLE_11",            "組態標準"} ,
	{ "DID_YOU_KNOW_DESC_11",             "您可以評估是否符合業界標準, 以及使用新的、易於自訂而且可下載的原則規則群組來參照組態."} ,

	{ "DID_YOU_KNOW_TITLE_12",            "服務層級管理"} ,
	{ "DID_YOU_KNOW_DESC_12",             "您會獲得即時 SLA 監督以及警示機制的優點. 現在您會取得合約性 SLA 以及可自訂的 SLA 報表, 讓您更能符合商業需求."} ,

	{ "DID_YOU_KNOW_TITLE_13",            "特別追蹤"} ,
	{ "DID_YOU_KNOW_DESC_13",             "您可以在被監督的 J2EE 應用程式上執「特別追蹤」以及檢視頁面的詳細回應時間設定檔."} ,

	{ "DID_YOU_KNOW_TITLE_14",            "管理套裝應用程式"} ,
	{ "DID_YOU_KNOW_DESC_14",             "您可以使用 Oracle Application Management Pack 以及 BI-EE Management Pack 來管理您的 Oracle E-Business Suite, Siebel, PeopleSoft 以及 BI-EE 應用程式. 您可以透過應用程式相關度量的協助來監督它們的效能與可用性, 管理組態變更以及執行診斷."} ,

	{ "DID_YOU_KNOW_TITLE_15",            "識別管理"} ,
	{ "DID_YOU_KNOW_DESC_15",             "您可以監督, 設定以及診斷完整的 Oracle Identity Management Suite. 您也可以執行 Oracle Access Manager 的伺服器佈建."} ,
	
	{ "GS_TITLE",							    "入門"},
	{ "GS_DESC1",							    "Enterprise Manager 11g 具備強大的新功能."},
	{ "GS_DESC2",							    "按一下下方連結即可瞭解詳細資訊."},

	{ "GS_ENH_USER_EXP_TITLE",					"增強的使用者體驗"},
	{ "GS_ENH_USER_EXP_1",						"個人化開始頁面"},
	{ "GS_ENH_USER_EXP_2",						"使用我的最愛"},
	{ "GS_ENH_USER_EXP_3",						"功能表式導覽"},
	{ "GS_ENH_USER_EXP_4",						"動態彈出式功能表"},
	{ "GS_ENH_USER_EXP_5",						"瀏覽歷史記錄"},

	{ "GS_ADM_EM_TITLE", 						"設定 Enterprise Manager"},
	{ "GS_ADM_EM_1",							"新增代理程式"},	
	{ "GS_ADM_EM_2",							"新增目標"},
	{ "GS_ADM_EM_3",							"新增使用者"},
	{ "GS_ADM_EM_4",							"新增角色"},
	{ "GS_ADM_EM_5",							"建立群組"},

	{ "GS_OP_EM_TITLE",				            "使用 Enterprise Manager"},
	{ "GS_OP_EM_1",							    "修正目標"},
	{ "GS_OP_EM_2",							    "目標中斷"},
	{ "GS_OP_EM_3", 							"管理事件"},
	{ "GS_OP_EM_4",							    "變更管理"},
	{ "GS_OP_EM_5", 							"建立部署程序"},

	{ "GS_CON_TITLE", 						"概念: 11g 與 10g"},
	{ "GS_CON_DESC1",						    "可從「甲骨文全球開發者技術網路 (OTN)」瞭解 11g 概念."},
	{ "GS_CON_DESC2",	            			"下方連結可協助您瀏覽「甲骨文全球開發者技術網路 (OTN)」."},
	{ "GS_CON_1",							    "10g 監督樣板與 11g 監督標準"},
	{ "GS_CON_2",							    "10g 原則與 11g 組態標準"},
	{ "GS_CON_3", 							    "10g 警示與 11g 事件"},
	{ "GS_CON_4",							    "10g 通知規則與 11g 事件規則"},
	{ "GS_CON_5",				            	"10g 與 11g: 使用者權限"},

	{ "GS_MORE",					            "[更多]"}
};

/**
 * ListResourceBundle calls this to load its key-to-value lookup. It returns the static table
 * itself, so every instance of this bundle shares the same rows.
 */
public Object[][] getContents()
{
	// Hands back the same array object on every call, with no copy made.
	return contents;
}


}
