/*
 * Supplies the Traditional Chinese (Taiwan) texts for the process control messages as a list
 * resource bundle. The static table pairs each String key with its translated text, and
 * getContents hands that table to ListResourceBundle. ResourceBundle.getBundle picks this class
 * when asked for the zh_TW locale of the base name ProcessControlMsg in this package. A key absent
 * here is then looked up in any parent bundle chained to it. No state is kept beyond the shared
 * static table, and nothing has to be called before a key is looked up.
 */
package oracle.sysman.fa.processcontrol.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor (here the implicit one) so
 * that ResourceBundle.getBundle can create it by reflection. Texts holding {0} or {1} are patterns
 * for java.text.MessageFormat. For example, formatting SCHEDULE_GRACE_PERIOD with the argument 30
 * gives "30 分鐘", and formatting FPJV_JOB_TYPE_DIFF with two arguments fills {0} and {1} in that
 * order. MessageFormat reads a single quote as the start of a quoted section. Texts such as
 * FPJ_FA_SERVERS, which contain 'fa', therefore show their quotes only when they are read without
 * formatting.
 */
public class ProcessControlMsg_zh_TW extends ListResourceBundle
{
	
	/**
	 *  Each entry is a message key and its text, which may contain
	 *  parameters written as {0} , {1}
	 */
	static final Object[][] contents =
		{
			{"START_FUSION_INSTANCE" ,"啟動 Fusion 執行處理"},
			{"STOP_FUSION_INSTANCE" , "停止 Fusion 執行處理"},
			{"ERROR_SUBMITTING_FA_JOB" ,"無法送出啟動/停止 Fusion 執行處理工作"},
			{"ERROR_PREPARING_JOB_PARAMS" ,"準備工作參數時發生錯誤"},
			{"ERROR_CREATING_CRED_OR_SCHEDULE" ,"證明資料或排程載入時發生錯誤"},
			{"ERROR_GETTING_TARGET_DETAILS" ,"取得 Fusion 執行處理目標的目標詳細資訊時發生錯誤"},
			{"START_OID_DOMAIN_DEPENDENCY" ,"請選取此項目以啟動 OID 網域"},
			{"STOP_OID_DOMAIN_DEPENDENCY" ,"必須先關閉「認證 OHS」與 OIM 網域才能停止 OID 網域."},
			{"START_OIM_DOMAIN_DEPENDENCY" ,"必須先啟動 OID 網域才能啟動 OIM 網域."},
			{"STOP_OIM_DOMAIN_DEPENDENCY" ,"必須先關閉「認證 OHS」才能停止 OIM 網域."},
			{"START_AUTH_OHS_DEPENDENCY" ,"必須先啟動 OID 與 OIM 網域才能啟動「認證 OHS」."},
			{"STOP_AUTH_OHS_DEPENDENCY" ,"請選取此項目以停止「認證 OHS」."},
			{"PCS_HOSTCRED_TITLE_START" ,"請提供要啟動所選目標主機的證明資料. 您可以選擇提供偏好的證明資料、具名證明資料或是尚未在 Enterprise Manager 註冊之全新的一組證明資料."},
			{"PCS_HOSTCRED_TITLE_STOP" ,"請提供要停止所選目標主機的證明資料. 您可以選擇提供偏好的證明資料、具名證明資料或是尚未在 Enterprise Manager 註冊之全新的一組證明資料."},
			{"CRED_INIT_ERROR" ,"起始證明資料時發生錯誤."},
			{"NO_DOMAINS_SELECTED" ,"未選取要執行處理作業控制作業的網域"},
			{"NO_SERVERS_SELECTED" ,"未選取要執行處理作業控制作業的伺服器"},
			{"NO_COMPONENTS_SELECTED" ,"至少必須選取一個元件"},
			{"NO_CREDENTIALS_SELECTED" ,"請選取有效的主機證明資料"},
			{"DOMAIN" ,"網域"},
			{"SERVER" ,"伺服器"},
			{"CLUSTER" ,"叢集"},
			{"NO_HOST_TARGETS_FOR_JOB_SUBMISSION" ,"沒有可用來送出工作的主機目標"},
			{"TARGET_SELECTOR_HEADER" , "選取目標"},
			{"TARGET_PREF_CRED_NOTSET" ,"未設定主機的偏好證明資料."},
			{"TARGET_PREF_CRED_NOT_SET_FOR_SELECTED_HOSTS" ,"未設定所有選取之主機的偏好證明資料"},
			{"STARTUP_LABEL" , "啟動..."},
			{"BLACKOUT_TARGETS_START" , "在目標上建立「中斷」"},
			{"BLACKOUT_TARGETS_STOP" , "移除目標上的「中斷」"},
			{"BLACKOUT_TARGETS_START_DESC" , "選取此選項可於停止目標之前, 在選取的目標上建立中斷."},
			{"BLACKOUT_TARGETS_STOP_DESC" , "選取此選項可在成功啟動之後, 移除所選目標上的中斷."},
			{"SHUTDOWN_LABEL" , "關閉..."},
			{"RESTART_LABEL" , "重新啟動..."},
			{"OK_BUTTON_LABEL" , "確定"},
			{"CANCEL_BUTTON_LABEL" , "取消"},
			{"SHUTDOWN_BUTTON_LABEL" , "關閉"},
			{"RESTART_BUTTON_LABEL" , "重新啟動"},
			{"SHUTDOWN_QUES_ID" ,"確定要關閉目標 {0} ?"},
			{"STARTUP_QUES_ID" ,"確定要啟動?"},
			{"RESTART_QUES_ID" ,"確定要重新啟動目標 {0} ?"},
			{"DB_CONNECTION_ERROR" , "取得資料庫連線時發生錯誤"},
			{"SCHEDULE_NEVER_EXPIRES" , "永久有效"},
			{"SCHEDULE_GRACE_PERIOD" , "{0} 分鐘"},
			{"JOB_STATUS_MESSAGE" , "已將「處理作業控制」工作送出至 {0} 個選取的目標. 按一下下方連結即可查看工作的狀態."},
			{"MISSING_REQUIRED_PARMS" , "遺漏必要的參數"},
			{"START_BLACKOUT_TIMED_OUT" , "已排定開始中斷, 但尚未開始."},
			{"END_BLACKOUT_TIMED_OUT" , "已排定結束中斷, 但尚未停止"},
			{"SELECT_COMPONENT_IN_IDM_TIER" ,"至少選取一個 IDM 節點."},
			{"SELECT_COMPONENT_IN_OSN_TIER" ,"至少選取一個 OSN 節點."},
			{"FPJ_CREDENTIAL_USAGE" , "主機證明資料"},
			{"FPJ_CREDENTIAL_DESCRIPTION" , "需在主機上進行認證以執行命令或命令檔的證明資料."},
			{"JOB_PARAMETERS" ,"顯示工作輸入"},
			{"CHECK_AGENT_STATUS_ON_FA_HOST", "檢查 Fusion 應用模組主機上的代理程式狀態"},
			{"CHECK_AGENT_STATUS_ON_IDM_HOST", "檢查 IDM 主機上的代理程式狀態"},
			{"CHECK_AGENT_STATUS_ON_OSN_HOST", "檢查 OSN 主機上的代理程式狀態"},
			{"CREATE_FA_STAGE_DIRECTORY_REMOTE", "在 Fusion 應用模組主機上建立暫存目錄"},
			{"CREATE_IDM_STAGE_DIRECTORY_REMOTE", "在 IDM 主機上建立暫存目錄"},
			{"CREATE_OSN_STAGE_DIRECTORY_REMOTE", "在 OSN 主機上建立暫存目錄"},
			{"COPY_FA_PCS_ZIP", "將「處理作業控制」壓縮檔複製到 Fusion 應用模組主機"},
			{"COPY_IDM_PCS_ZIP", "將「處理作業控制」壓縮檔複製到 IDM 主機"},
			{"COPY_OSN_PCS_ZIP", "將「處理作業控制」壓縮檔複製到 OSN 主機"},
			{"UNZIP_FA_PCS_ZIP", "將「處理作業控制」壓縮檔解壓縮到 Fusion 應用模組主機"},
			{"UNZIP_IDM_PCS_ZIP", "將「處理作業控制」壓縮檔解壓縮到 IDM 主機"},
			{"UNZIP_OSN_PCS_ZIP", "將「處理作業控制」壓縮檔解壓縮到 OSN 主機"},
			{"PRE_REQ_CHECK_ON_FA_HOST", "執行 Fusion 應用模組主機先決條件檢查"},
			{"PRE_REQ_CHECK_ON_IDM_HOST", "執行 IDM 主機先決條件檢查"},
			{"PRE_REQ_CHECK_ON_OSN_HOST", "執行 OSN 主機先決條件檢查"},
			{"CLEANUP_IDM_REMOTE", "清除 IDM 主機"},
			{"CLEANUP_FA_REMOTE", "清除 Fusion 應用模組主機"},
			{"CLEANUP_OSN_REMOTE", "清除 OSN 主機"},
			{"START_FA_TIER_TARGETS_ON_HOST", "啟動主機上的 Fusion 應用模組節點目標"},
			{"START_IDM_TIER_TARGETS_ON_HOST", "啟動主機上的 IDM 節點目標"},
			{"START_OSN_TIER_TARGETS_ON_HOST", "啟動主機上的 OSN 節點目標"},
			{"STOP_FA_TIER_TARGETS_ON_HOST", "停止主機上的 Fusion 應用模組節點目標"},
			{"STOP_IDM_TIER_TARGETS_ON_HOST", "停止主機上的 IDM 層目標"},
			{"STOP_OSN_TIER_TARGETS_ON_HOST", "停止主機上的 OSN 節點目標"},
			{"BLACKOUT_TARGETS_ON_FA_HOST", "開始主機上之 Fusion 應用模組節點目標的中斷"},
			{"BLACKOUT_TARGETS_ON_IDM_HOST", "開始主機上之 IDM 節點目標的中斷"},
			{"BLACKOUT_TARGETS_ON_OSN_HOST", "開始主機上之 OSN 節點目標的中斷"},
			{"END_BLACKOUT_TARGETS_ON_FA_HOST", "結束主機上之 Fusion 應用模組節點目標的中斷"},
			{"END_BLACKOUT_TARGETS_ON_IDM_HOST", "結束主機上之 IDM 節點目標的中斷"},
			{"END_BLACKOUT_TARGETS_ON_OSN_HOST", "結束主機上之 OSN 節點目標的中斷"},
			{"FPJV_JOB_NULL" ,"「工作物件」為空值."},
			{"FPJV_JOB_NAME_EMPTY" ,"工作名稱空白."},
			{"FPJV_JOB_TYPE_EMPTY" ,"工作類型空白."},
			{"FPJV_JOB_TYPE_DIFF" ,"工作類型 {0} 的簽章與工作類型 {1} 的簽章不符."},
			{"FPJV_ERROR_PREPARING_FA_JOB_PARAMS" ,"準備工作參數時發生錯誤."},
			{"FPJV_MISSING_OPERATION_NAME" ,"遺漏 process_control_operation."},
			{"FPJV_INVALID_OPERATION_NAME" ,"無效的 process_control_operation, {0}."},
			{"FPJV_MISSING_POD_NAME" ,"遺漏 pod_name."},
			{"FPJV_CHECK_POD_NAME" ,"無效的 pod_name {0}."},
			{"FPJV_MISSING_NODES_TYPE" ,"遺漏 nodes_type."},
			{"FPJV_INVALID_NODES_TYPE" ,"無效的 nodes_type, {0}."},
			{"FPJV_INVALID_IDM_NODES" ,"無效的 idm_nodes, {0}."},
			{"FPJV_INVALID_OSN_NODES" ,"無效的 osn_nodes, {0}."},
			{"FPJV_ERROR_CREATE_CREDENTIALS" ,"建立使用者的新證明資料時發生錯誤 : {0}"},
			{"FPJV_ERROR_EMPTY_TARGET_LIST" ,"沒有可送出工作的主機"},
			{"FPJV_ERROR_IN_TARGET_SELECTION" ,"選擇目標時發生錯誤. {0}"},
			{"FPJV_CLUSTER_START_STOP_NOT_SUPPORTED" ,"選取的 Fusion 執行處理目標 {0} - 版本 {1} 不支援 fa_cluster 選項"},
			{"FPJ_PROCESS_CONTROL_OPERATION" ,"process_control_operation=開始/停止 (必要)"},
			{"FPJ_POD_NAME" , "pod_name= Fusion 執行處理目標名稱 (必要)"},
			{"FPJ_NODES_TYPE" , "nodes_type=全部/fa/idm/osn (必要)"},
			{"FPJ_FA_DOMAINS" , "只需要指定 fa_domains 或 fa_servers. 如果同時指定二者, 則以 fa_domains 為優先. \n#fa_domains =使用逗號區隔的網域. \n#nodes_type 為 'fa' 時有效.  \n#範例: fa_domains=CommonDomain,CRMDomain"},
			{"FPJ_FA_SERVERS" , "fa_servers=使用逗號區隔的伺服器. \n#nodes_type='fa' 時有效. \n#fa_domains 的優先順序高於此選項. \n#範例: CommonDomain:AdminServer,CommonDomain:soa_server1,BI_Domain:bi_server1"},
			{"FPJ_FA_CLUSTERS" , "fa_clusters=使用逗號區隔的叢集. \n#nodes_type='fa' 時有效 \n#fa_domains 的優先順序高於此選項. \n#範例: FinancialDomain:PayableCluster,FinancialDomain:FinancialAnalyticsCluster"},
			{"FPJ_FA_COMPONENTS" , "fa_components=使用逗號區隔的元件和節點管理程式.\n#預期值 - nm、ohs、gop、bi、iir、webchat \n#nodes_type='fa' 時有效. \n#範例: fa_components=nm,ohs"},
			{"FPJ_IDM_DOMAINS" , "僅適用於 Rel7 之後的版本. 只需要指定 idm_domains 或 idm_servers. 如果同時指定二者, 則以 idm_domains 為優先. \n#idm_domains =使用逗號區隔的網域. \n#nodes_type 為 'idm' 時有效.  \n#範例: idm_domains=IDMDomain"},
			{"FPJ_IDM_SERVERS" , "僅適用於 Rel7 之後的版本. idm_servers=使用逗號區隔的伺服器. \n#nodes_type='idm' 時有效 \n#idm_domains 的優先順序高於此選項. \n#範例: IDMDomain:AdminServer"},
			{"FPJ_IDM_COMPONENTS" , "idm_components=使用逗號區隔的元件和節點管理程式.\n#預期值 - nm,ohs,oif,oid,odsm \n#nodes_type='idm' 時有效 \n#範例: idm_components=nm,ohs"},
			{"FPJ_IDM_NODES" , "idm_nodes=使用逗號區隔的 IDM 節點. \n#nodes_type='idm' 時有效. \n#預期值 - oim、oid、authohs \n#範例: idm_nodes=oim,authohs"},
			{"FPJ_OSN_NODES" , "osn_nodes=使用逗號區隔的 OSN 節點. \n#nodes_type='osn' 時有效. \n#預期值 - osn_admin、osn_managed、osn_ohs \n#範例: osn_nodes=osn_admin,osn_ohs"},
			{"FPJ_USER_NAME" , "EM 代理程式主機使用者名稱"},
			{"FPJ_PASSWORD" , "EM 代理程式主機密碼"},
			{"FPJ_LICENSED_SERVERS_ONLY" , "僅限授權的伺服器 (真/偽)"},
			{"FPJ_BLACKOUT_TARGETS" , "中斷目標 (真/偽)"},
			{"FPJ_ADMIN_SERVERS_ONLY" , "僅限管理伺服器 (真/偽)"},
			{"ERROR_GETTING_JOB_CONNECTION" , "取得工作系統連線時發生錯誤"},
			{"TARGET_NAME_EMTY_OR_NULL" ,"「目標名稱」為空值或空白"},
			{"OPEARATION_UNKNOWN" ,"要求不明的作業"},
			{"ERROR_GETTING_SELECTED_FA_TARGETS" ,"無法取得選取的 FA 目標."},
			{"ERROR_GETTING_SELECTED_OSN_TARGETS" ,"無法取得選取的 OSN 目標."},
			{"ERROR_GETTING_SELECTED_IDM_TARGETS" ,"無法取得選取的 IDM 目標."},
			{"ERROR_GETTING_LOGICAL_HOST_NAMES" ,"無法取得一或多個所選主機的邏輯主機名稱."},
			{"NO_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE" ,"Fusion 執行處理目標沒有任何關聯的目標."},
			{"NO_FA_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE" ,"Fusion 執行處理目標沒有任何關聯的 FA 目標."},
			{"NO_IDM_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE" ,"Fusion 執行處理目標沒有任何關聯的 IDM 目標. 請尋找並建立 Fusion 執行處理目標與 IDM 目標之間的關聯."},
			{"NO_OSN_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE" ,"Fusion 執行處理目標沒有任何關聯的 OSN 目標. 請尋找並建立 Fusion 執行處理目標與 OSN 目標之間的關聯."},
			{"NO_ASSOCIATION_TO_BI_DOMAIN" ,"Fusion 執行處理目標沒有關聯的「BI 網域」."},
			{"NO_ASSOCIATION_TO_WEBCHAT_DOMAIN" ,"Fusion 執行處理目標沒有關聯的「Webchat 網域」."},
			{"ERROR_GETTING_SELECTED_CREDENTIAL" ,"請選取有效的證明資料."},
			{"ERROR_READING_REQUIRED_INFO_USING_CREDENTIAL" ,"使用選取的證明資料讀取必要資訊時發生錯誤. 請驗證證明資料."},
			{"MISSING_LOCAL_AGENT_ON_HOST" ,"主機 {0} 上未安裝本機 EM 代理程式"},
			{"ERROR_PLEASE_SELECT_VALID_CREDENTIALS" ,"取得所選主機的詳細資訊時發生錯誤. 請確定選取的證明資料正確無誤."},
			{"ADMIN_SERVERA_ONLY" , "僅限管理伺服器."},
			{"ADMIN_SERVERA_ONLY_DESC" , "選取此項目時, 只會在管理伺服器上執行啟動/停止. 這僅適用於在 IDM/OSN/Fusion Applications 節點中選取的所有節點或網域."},
			{"LICENSED_SERVERA_ONLY" , "僅限授權的伺服器"},
			{"LICENSED_SERVERA_ONLY_DESC" , "選取此項目時, 只會在授權的伺服器上執行啟動/停止. 此選項僅適用於 FA 與 OSN 伺服器, 不適用於 IDM 伺服器 (因為 IDM 元件為必要元件)."}
			};
			
			
	/**
	 * ListResourceBundle calls this method once, on the first key lookup, and copies every pair
	 * into its own hash map. Each key must be a String and each value must be non-null. Otherwise
	 * that load fails: a key that is not a String gives a ClassCastException, and a null key or
	 * value gives a NullPointerException. If two rows shared a key, the later row would overwrite
	 * the earlier one in that map. Because the map is built only once, changing the table
	 * afterwards does not alter what an already loaded bundle returns.
	 */
	protected Object[][] getContents()
	{
		// The static array itself is returned, not a copy, so every instance of this class and any
		// code in the package see one and the same table. Texts that span several lines embed a
		// newline followed by #, so each continued line of such a text begins with #.
		// FPJ_FA_DOMAINS, for example, contains three newlines and so yields four lines, the last
		// starting with # and ending in fa_domains=CommonDomain,CRMDomain.
		return contents;
	}
}
