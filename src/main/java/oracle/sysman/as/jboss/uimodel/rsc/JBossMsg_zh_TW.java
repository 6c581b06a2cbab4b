/*
 * Supplies the Traditional Chinese (Taiwan) user interface text for the JBoss monitoring and
 * discovery screens as a fixed key-to-string table. Callers obtain it through
 * ResourceBundle.getBundle with the bundle base name and a zh_TW locale, then look texts up by
 * key. The ListResourceBundle base class calls getContents the first time a key is requested and
 * builds its lookup map from the returned rows. Any key missing here is searched for in the parent
 * bundle, if one has been set.
 */
package oracle.sysman.as.jboss.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what makes ResourceBundle.getBundle choose this class for that locale, so
 * renaming it would break the lookup. Every key used here must match the key that callers request
 * exactly, including case, or the lookup falls back to the parent bundle. If no parent supplies
 * the key, getString throws MissingResourceException.
 */
public class JBossMsg_zh_TW extends ListResourceBundle {
	/**
	 * Each row is a two-element pair of a String key and its localized value. ListResourceBundle
	 * requires both elements to be non-null and throws NullPointerException on a null entry when
	 * the lookup is built. Values such as UNKNOWN_HOST and NO_MORE_PARTITIONS hold MessageFormat
	 * placeholders {0} and {1}, so callers must format them with arguments. For example,
	 * NO_MORE_PARTITIONS formatted with a host and a port puts the host at {0} and the port at
	 * {1}. Some values, like DISC1_INSTRUCTIONS, carry HTML list markup and are joined with + at
	 * compile time. Those values must be rendered by a component that interprets HTML.
	 */
	final static Object[][] contents = new Object[][]{

			{"JBOSS_J2EESERVER_DISPLAY_NAME", "JBoss Application Server"},
			{"JBOSS_PARTITION_DISPLAY_NAME",  "JBoss 分割區"},
			{"JBOSS_APP_SERVER_DISPLAY_NAME", "JBoss Application Server"},
			{"JBOSS_SERVER_GROUP_DISPLAY_NAME", "JBoss 伺服器群組"},
			{"JBOSS_DOMAIN_DISPLAY_NAME", "JBoss 網域"},
			{"SERVERS", "伺服器"},
			{"SERVER_GROUPS", "伺服器群組"},
			{"NO_SERVERS", "沒有伺服器"},
			{"NO_SERVER_GROUPS", "無伺服器群組"},

			{"CANCEL", "取消"},

			{"COL_HEADER_NAME", "名稱"},
			{"COL_HEADER_TYPE", "類型"},
			{"COL_HEADER_PORT", "連接埠"},
			{"COL_HEADER_HTTP_PORT", "HTTP 監聽連接埠"},
			{"COL_HEADER_HTTPS_PORT", "HTTPS 監聽連接埠"},
			{"COL_HEADER_HTTP_PORT_STAR", "HTTP 監聽連接埠*"},
			{"COL_HEADER_HTTPS_PORT_STAR", "HTTPS 監聽連接埠*"},
			{"COL_HEADER_HOSTNAME", "主機名稱"},
			{"COL_HEADER_HTTP_MGMT_PORT", "HTTP 管理連接埠"},

			{"HTTP_MGMT_PORT", "HTTP 管理連接埠"},
			{"SERVER_HOME_CHART_TITLE", "回應與負載"},
			{"HEAP_USAGE", "堆集使用狀況 (MB)"},
			{"CPU_USAGE", "伺服器 CPU 使用狀況 (%)"},
			{"JAVA_VENDOR", "Java 廠商"},
			{"JAVA_VERSION", "Java 版本"},

			{"ACTIVE_SESSIONS", "作用中階段作業"},

			{"SERVLETS", "Servlet/JSP (自上次收集後)"},
			{"STATUS", "狀態"},
			{"REQ_PROC_TIME", "要求處理時間 (毫秒)"},
			{"REQ_PER_MIN", "要求次數 (每分鐘)"},
			{"GENERAL", "一般"},
			{"SUMMARY", "摘要"},
			{"MIGRATE_JMX", "移轉至使用 JMX"},
			{"SUBMIT", "送出"},
			{"REF_PART", "重新整理 JBoss 分割區"},
			{"REF_DOMAIN", "重新整理 JBoss 網域"},
			{"VERSION", "版本"},

			{"AGENT_HOST", "代理程式主機"},
			{"TABLE_MSG", "要移轉之伺服器的清單"},
			{"JVM_THREADS", "JVM 繫線 (自上次收集後)"},
			{"THREAD_COUNT", "JVM 繫線 - 作用中繫線"},
			{"PEAK_THREAD_COUNT", "JVM 繫線 - 尖峰繫線"},
			{"DAEMON_THREAD_COUNT", "JVM 繫線 - 作用中協助程式繫線"},
			{"DELTA_TOTAL", "JVM 繫線 - 建立的繫線數目 (每分鐘)"},
			{"DATASOURCE", "資料來源 (自上次收集後)"},

			{"NULL", ""},
			{"SERVER_PIE_CHART_SUMMARY", "顯示所有伺服器狀態的圓餅圖資料"},

			{"CONN_USE", "使用中的連線總數"},
			{"REFRESH_TIME", "分割區上次重新整理時間"},
			{"CURR_POOL", "連線集區大小總計"},
			{"CREATE_RATE", "建立的連線總數 (每分鐘)"},
			{"DESTROY_RATE", "毀棄的連線總數 (每分鐘)"},
			{"DISC_SELECT_PART", "選取的分割區"},
			{"DISC_MEMBERS", "選取的成員"},

			//jmx msgs
			{"SERVER_JMX_MSG", "為了充分利用 12.1.0.4.0 FMW Plug-in 與更新版本中新增的新功能 (使用標準 JMX 的 JVM 度量、度量擴充支援與監督), 請在 {0} 上按一下並提供必要的詳細資訊, 以移轉目標."},
			{"PARTITION_JMX_MSG", "為了充分利用 12.1.0.4.0 FMW Plug-in 與更新版本中新增的新功能 (使用標準 JMX 的 JVM 度量、度量擴充支援與監督), 請在 {0} 上按一下並提供必要的詳細資訊, 以移轉目標."},
			{"PARTITION_JMX_HEAD", "提供分割區之下所有伺服器的 JMX 連接埠, 以移轉至使用 JMX"},
			{"SERVER_JMX_HEAD", "提供伺服器的 JMX 連接埠, 以移轉至使用 JMX"},
			{"AGENT_UP_MSG", "為了充分利用 12.1.0.4.0 FMW Plug-in 與更新版本中新增的新功能 (使用標準 JMX 的 JVM 度量、度量擴充支援與監督), 請將代理程式上的 FMW Plug-in 升級為 12.1.0.4.0 或更新版本"},

			//discovery
			{"DISC_STEP1", "主機"},
			{"ADD_TARGETS", "新增目標"},
			{"DISC_STEP2", "選取伺服器"},
			{"DISC_STEP3", "複查"},
			{"DISC_TIP", "指定下列詳細資訊, 以便將 JBoss Application Server/JBoss 網域/JBoss 分割區新增至主機的 Enterprise Manager."},
			{"DISC_SERVER_HOST", "JBoss Application Server 主機"},
			{"DISC_SERVER_HOST_TOOLTIP", "輸入 JBoss Server 執行所在的主機位址"},
			{"DISC_DOMAIN_HOST_TOOLTIP", "輸入執行「JBoss 網域控制器」的主機位址"},
			{"DISC_JBOSS_HOME", "JBoss 安裝本位目錄"},
			{"DISC_AUTH_TYPE", "認證類型"},
			{"DISC_AGENT_URL", "代理程式"},
			{"NOT_NULL_JMX_PORT", "JMX 連接埠不可空白"},
			{"NOT_NULL_HTTP_MGMT_PORT", "「HTTP 管理」連接埠不可空白"},
			{"NOT_NULL_HOST", "主機不可空白."},
			{"NOT_NULL_HOST_7", "請確定您已選取尋找模式. 如果已選取, 請輸入非空白的主機名稱以繼續尋找."},
			{"NOT_NULL_USERNAME", "「使用者名稱」欄位不可空白"},
			{"NOT_NULL_PASSWORD", "「密碼」欄位不可空白"},
			{"FOUR", "4.x"},
			{"FIVE", "5.x"},
			{"SIX", "6.x"},
			{"SEVEN", "7.x"},
			{"NONE", "無"},
			{"BASIC_AUTH", "基本"},
			{"DIGEST_AUTH", "HTTP 摘要"},
			{"DISCOVERING_TARGETS", "尋找目標"},
			{"SELECT_TARGETS", "列出選取的目標"},
			{"OPERATION_COMPLETED", "已完成作業"},
			{"DISCOVERY_HEADER", "JBoss Application Server/JBoss 網域尋找"},
			{"DIS_JMX_PORT", "JMX 連線器連接埠"},
			{"DIS_HTTP_MGMT_PORT", "HTTP 管理連接埠"},
			{"DISC_USER_NAME", "使用者名稱"},
			{"DISC_PASS", "密碼"},
			{"DIS_PASS_TIP", "只有在 JMX/HTTP 管理連線需要認證時才需要此項目"},
			{"DIS_VERSION_TIP", "提供 JBoss 伺服器版本"},
			{"DIS_AUTH_TYPE_TIP", "請提供證明資料的認證類型."},
			{"DIS_USER_TIP", "只有在 JMX/HTTP 管理連線需要認證時才需要此項目"},
			{"DIS_JMX_PORT_TIP", " 指定 JBoss Application Server 的 JMX 連線器連接埠"},
			{"DIS_HTTP_MGMT_PORT_TIP", "指定 JBoss Application Server 的「HTTP 管理」連接埠"},
			{"DISC_AGENT_URL_TOOLTIP", "請輸入或選取用於 JBoss 尋找處理作業的代理程式."},

			//errors
			{"UNKNOWN_HOST", "{0} 不是有效的主機."},
			{"INVALID_PORT", "在指定的連接埠找不到任何執行中的 JBoss 伺服器."},
			{"INCORRECT_VERSION", "找不到執行指定版本的 JBoss 伺服器."},
			{"INCORRECT_MULTI", "版本/證明資料/認證類型其中一個不正確. 請以正確的輸入重試."},
			{"UNSUPPORTED_JMX", "不支援的協定. 請檢查指定的主機、連接埠及證明資料"},
			{"NO_SPECIFIC_ERROR", "尋找 JBoss 失敗. 請以正確的輸入重試, 或查看日誌瞭解錯誤."},
			{"INCORRECT_LOGIN", "尋找 JBoss 失敗. 請以正確的輸入重試, 或查看日誌瞭解錯誤."},
			{"INVALID_CONNECTION", "伺服器端拒絕連線. 請檢查連接埠或主機名稱."},
			{"DISC_MODE_ERROR", "「尋找模式」不正確. 請以正確的輸入重試."},
			{"DIS_SEL_PORT_TIP", "請查看 JMX/HttpListen 連接埠的伺服器日誌"},
			{"DISC_REVIEW_TIP", "按一下「送出」, 將選取的 JBoss Application Server 和 (或)「分割區」新增至 Enterprise Manager."},
			{"DISC_REVIEW_TIP2", "按一下「送出」, 將選取的 JBoss Application Server 和 (或)「網域」新增至 Enterprise Manager."},
			{"MORE_THAN_ONE_AGENT", "找到一個以上主機可用的「Enterprise Manager 代理程式」."},
			{"NO_AGENT", "找不到主機可用的 「Enterprise Manager 代理程式」."},
			{"NO_SERVERS_FOUND", "找不到伺服器."},

			{"NA_TEXT", "n/a"},
			{"MOST_REQUESTED", "最常要求的 Servlet/JSP (過去 24 小時)"},
			{"MOST_REQUESTED_DESC", "顯示 JBoss 伺服器最常要求的 Servlet/JSP"},
			{"NO_MORE_PARTITIONS", "已新增並由 Enterprise Manager 監督主機 {0} 和連接埠 {1} 上發現的所有 JBoss 網域、分割區和 (或) 獨立伺服器."},
			{"NO_SERVERS_FOUND_RUNNING", "在主機 {0} 上找不到執行中的獨立伺服器和 (或) 分割區."},
			{"NO_SERVERS_FOUND_RUNNING_2", "找不到任何在連接埠 {0} 上執行的伺服器"},
			{"NO_SERVLETS", "找不到 Servlet/JSP"},
			{"INCIDENTS", "未預期事件"},

			{"SERVER_OBJECT_NAME_COL", "物件名稱"},
			{"SERVER_NAME_COL", "Servlet 的名稱"},
			{"SERVER_PARENT_COL", "含有 Servlet/JSP 之 Web 模組的名稱"},
			{"SAME_TOPOLOGY", "重新整理此分割區期間, 未在伺服器清單中找到任何變更. 請按「取消」回到「分割區首頁」."},
			{"ALL_DOWN", "「分割區」中的伺服器狀態皆非使用中. 請確定至少有一部伺服器為使用中."},
			{"SERVER_ACT_COUNT_COL", "Servlet/JSP - 要求次數"},
			{"SERVER_RESP_TIME_COL", "Servlet/JSP - 要求處理時間 (毫秒)"},
			{"SERVER_REQ_RATE_COL", "Servlet/JSP - 要求次數 (每秒)"},
			{"DISC_TABLE_MSG", "選取要監督的伺服器"},
			{"REFRESH_PARTITION_COMM", "更新分割區"},

			{"NONE_SELECT", "至少選取一部伺服器, 以新成員繼續更新分割區."},
			{"REF_DOMAIN_NONE_SELECT", "至少選取一個伺服器, 以新成員重新整理 JBoss 網域."},

			{"REF_DOMAIN_SUCC", "已順利重新整理網域."},
			{"DISC_ERROR", "尋找 JBoss 失敗. 請查看日誌瞭解錯誤."},
			{"REFRESH_PARTITION", "重新整理分割區"},
			{"REFRESH_DOMAIN", "重新整理網域"},
			{"REFRESH_PARTITION_TBL", "選取要新增至分割區的伺服器."},
			{"REFRESH_DOMAIN_TBL", "選取要新增至網域的伺服器."},
			{"PRV_PORT_LOCAL_DISC", "執行尋找時發生錯誤. 請提供正確的 JMX 連接埠."},
			{"PRV_HTTP_MGMT_PORT_LOCAL_DISC", "執行尋找時發生錯誤. 請提供正確的「HTTP 管理」連接埠."},
			{"EJB_INCORRECT_LOGIN", "認證失敗. 如果 JMX MBeanServer 受到保護, 請提供有效的使用者名稱/密碼, 然後再試一次."},
			{"REFRESH_PART_ERROR", "重新整理時發生錯誤. 請查看錯誤日誌瞭解詳細資訊."},

			{"OLDER_PLUGIN_ON_AGENT_MSG", "不再支援以 12c PS1 或更舊版本的代理程式尋找 JBoss Application Server, 請將代理程式升級為 12c PS2 或更新版本."},
			{"AGENT_NOT_FOUND_DETAILS", "找不到代理程式執行處理, 請檢查為代理程式主機輸入的詳細資訊."},
			{"AGENT_NOT_FOUND", "找不到代理程式."},
			{"AGENT_UNREACHABLE_DETAILS", "無法連線代理程式, 請檢查為代理程式主機輸入的詳細資訊."},
			{"ERR_STEP1_FAIL_AGENT_CON_1", "無法連線代理程式."},

			//tooltip
			{"METRIC_COLLECTION_TOOLTIP1", "自上次收集後 "},
			{"METRIC_COLLECTION_TOOLTIP2", "自過去 24 小時後"},

			{"INCORRECT_INPUT_DETAILS", "找不到任何具有指定詳細資訊的 JBoss 伺服器. 請檢查輸入的輸入詳細資訊."},

			{"NO_SERVER_SELECTED_PARTITION", "至少選取一個伺服器, 以繼續尋找分割區:"},
			{"NO_SERVER_SELECTED_DOMAIN", "至少選取一個伺服器, 以繼續尋找網域:"},

			{"NO_SERVER_SELECTED", "選取伺服器, 以繼續尋找:"},
			{"NO_CHANGES_FOUND", "重新整理網域期間, 未在伺服器清單中找到任何變更. 請按「取消」回到「網域首頁」."},
			{"REFRESH_ERROR", "重新整理時發生錯誤. 請查看錯誤日誌瞭解詳細資訊."},

			//discovery help state
			{"DISC1_INSTRUCTIONS", "<P></P><OL><LI> 若為「JBoss 網域尋找」, 請確定「網域控制器」主機已經啟動並執行中. </LI>" +
					"<LI> 應提供使用者名稱與密碼以進行摘要認證 </LI></OL>"},
			{"DISC1_HEADER", "JBoss 7 尋找指示"},
			{"APPLICATIONS_HEADER", "應用程式"},
			{"PORT_BOTTOM_TIP", "*若未設定, 「HTTP/HTTPS 監聽連接埠」欄位將會空白."},

			// domain
			{"SERVER_GROUPS_COUNT", "伺服器群組數目"},
			{"SERVERS_COUNT", "伺服器數目"},
			{"COL_HEADER_SG", "伺服器群組"},
			{"LAST_REFRESHED_TIME", "JBoss 網域重新整理時間"},
			{"SG_LAST_REFRESHED_TIME", "JBoss 伺服器群組重新整理時間"},
			{"DISCOVERY_MODE", "尋找模式"},
			{"STANDALONE", "獨立"},
			{"DOMAIN", "網域"},
			{"DOMAIN_HEADER", "JBoss 網域控制器主機"},
			{"DEPLOYMENTS_NAME_COL", "名稱"},
			{"DEPLOYMENTS_RUNTIME_NAME_COL", "程式實際執行名稱"},
			{"DEPLOYMENTS_STATUS_COL", "狀態"},
			{"DEPLOYMENTS", "部署"},
			{"NO_DEPLOYMENTS", "找不到部署項目"},
			{"TRANSACTION_METRICS", "異動度量 (自上次收集後)"},
			{"TRANSACTION_COUNT_RATE", "異動建立數目 (每分鐘)"},
			{"COMMITTED_COUNT_RATE", "異動確認數目 (每分鐘)"},
			{"TIMED_OUT_COUNT_RATE", "異動逾時數目 (每分鐘)"},
			{"ABORTED_COUNT_RATE", "異動中止數目 (每分鐘)"},
			{"APP_ROLLBACK_COUNT_RATE", "異動應用程式倒回數目 (每分鐘)"},
			{"RESOURCE_ROLLBACK_COUNT_RATE", "異動資源倒回數目 (每分鐘)"},

	};

	/**
	 * Overrides the single abstract hook of ListResourceBundle. The base class calls it lazily,
	 * once, when the first key is looked up, so edits to the table take effect only in a newly
	 * loaded bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every call sees the same
		// instance as the field. Adding a translation therefore means adding a row to the table,
		// and no code change is needed here.
		return contents;
	}
}
