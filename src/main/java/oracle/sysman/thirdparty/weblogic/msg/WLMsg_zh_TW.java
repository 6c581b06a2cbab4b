/*
 * Supplies the Traditional Chinese (Taiwan) text for a set of user-interface message keys. It does
 * this as a ListResourceBundle whose table is one static array of key and value pairs.
 * ResourceBundle.getBundle selects this class when the requested locale resolves to zh_TW,
 * matching on the class name suffix. It then looks up keys through the inherited methods. A key
 * that is missing here is passed on to whatever parent bundle getBundle has attached. Values that
 * contain {0} or {1} are returned exactly as stored; any substitution into those placeholders has
 * to happen after lookup.
 */
package oracle.sysman.thirdparty.weblogic.msg;

import java.util.ListResourceBundle;

/**
 * Lookups come only from the inherited ListResourceBundle methods: handleGetObject, getKeys and
 * getString. Keys are matched exactly and are case-sensitive. Every value in the table is a
 * String, so getString can return any entry without a ClassCastException. ResourceBundle.getBundle
 * normally caches the instance it creates for a given base name, locale and class loader. As a
 * result, this class and its lookup table are usually built once and then shared. No instance
 * fields exist, so sharing one instance adds no per-caller state.
 */
public class WLMsg_zh_TW extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor. Removing this constructor, narrowing its access, or adding only constructors that
   * take arguments makes the locale silently fall back to a parent bundle. This class keeps no
   * state of its own, so construction does nothing beyond what the superclass does.
   */
  public WLMsg_zh_TW()
  {
    // This only runs the ListResourceBundle setup. The key-to-value table is not built here;
    // ListResourceBundle builds it lazily the first time a key is requested, by calling
    // getContents.
    super();
  }


  /**
   * ListResourceBundle turns this array into its lookup table the first time a key is requested.
   * Each row must be a two-element pair: a String key followed by its value. A null key or a null
   * value makes that table-building step throw a NullPointerException, so no row may hold null.
   * The rows are loaded into the table in array order. When the same key appears more than once,
   * the later row replaces the earlier one. Because of this, entries that repeat a key, such as
   * APP_NAME and the second run of JRF* policy and JNDI keys, resolve to their
   * last occurrence. Editing an earlier copy of a repeated key has no visible effect. An empty
   * array is allowed; it would simply send every lookup to the parent bundles.
   */
  public Object[][] getContents() 
  {         
    // This returns the shared static array itself, not a copy, so every caller sees the same
    // object. Changing the array or its rows would change the data for every later use of this
    // class. After the lookup table has been built, however, such changes do not reach that table,
    // because the bundle keeps its own map once it has loaded.
    return contents; 
  }

  /**
   * Variable name  = MessageKey
   * Variable value = translated message
   */
  static final Object[][] contents =
  {
    {"HOST" ,"主機"}
    ,
    {"PORT" ,"連接埠"}
    ,
    {"HOST_NAME" ,"管理伺服器主機"}
    ,
    {"HOST_CREDENTIALS" ,"主機證明資料"}
    ,
    {"REVIEW" ,"複查"}
    ,
    {"USERNAME" ,"管理伺服器使用者名稱"}
    ,
    {"PASSWORD" ,"密碼"}
    ,
    {"AGENT_HOST_NAME" ,"代理程式主機"}
    ,
    {"OS_CREDENTIALS_STR" ,"指定管理代理程式主機之作業系統使用者的證明資料."}
    ,
    {"OS_CREDENTIALS_STR2" ," 系統將使用這些證明資料來尋找「Oracle WebLogic 伺服器網域」."}
    ,
    {"WL_DOMAIN_CREDENTIALS_STR" ,"指定 WebLogic 管理員證明資料"}
    ,
    {"WS_OS_CREDENTIALS_STR" ,"指定管理代理程式主機作業系統使用者的證明資料."}
    ,
    {"WS_OS_CREDENTIALS_STR2" ," 將使用這些證明資料來尋找「IBM WebSphere Application Server 單元」."}
    ,
    {"PREF_CREDENTIALS_STR" ,"另存為偏好的證明資料."}
    ,
    {"HOST_USERNAME" ,"主機使用者名稱"}
    ,
    {"HOST_PASSWORD" ,"主機密碼"}
    ,
    {"CANCEL" ,"取消"}
    ,
    {"NEXT" ,"下一步"}
    ,
    {"FINISH" ,"完成"}
    ,
    {"UPDATE" ,"確定"}
    ,
    {"BACK" ,"上一步"}
    ,
    {"STEP_ONE" ,"步驟 5 之 1"}
    ,
    {"STEP_TWO" ,"步驟 5 之 2"}
    ,
    {"STEP_THREE" ,"步驟 5 之 3"}
    ,
    {"STEP_FOUR" ,"步驟 5 之 4"}
    ,
    {"STEP_FIVE" ,"步驟 5 之 5"}
    ,
    {"ADD_WEBLOGIC_DOMAIN_HOST" ,"新增 Oracle WebLogic 伺服器網域: 主機"}
    ,
    {"ADD_WEBLOGIC_DOMAIN_HOST_CRED" ,"新增 Oracle WebLogic 伺服器網域: 主機證明資料"}
    ,
    {"ADD_WEBLOGIC_DOMAIN_SEL_DOM" ,"新增 Oracle WebLogic 伺服器網域: 選取網域"}
    ,
    {"ADD_WEBLOGIC_DOMAIN_SEL_SER" ,"新增 Oracle WebLogic 伺服器網域: 選取受管理伺服器"}
    ,
    {"ADD_WEBLOGIC_DOMAIN_REVIEW" ,"新增 Oracle WebLogic 伺服器網域: 複查"}
    ,
    {"SELECT_SERVERS" ,"選取受管理伺服器"}
    ,
    {"SELECT_DOMAIN" ,"選取網域"}
    ,
    {"AGENT_DIFF" ,"代理程式執行於「管理伺服器」以外的主機."}
    ,
    {"CONFIGURE_DOMAIN_STR" ,"若要將「Oracle WebLogic 伺服器網域」新增至 Enterprise Manager, 您必須先指定執行「Oracle WebLogic 管理伺服器」的主機詳細資訊. 如果只找到一個網域, 則會略過「選取網域」步驟."}
    ,
    {"HOST_INST" ,"執行「管理伺服器」的主機."}
    ,
    {"PORT_INST" ,"執行「WebLogic 管理伺服器」的連接埠 (在此主機上)."}
    ,
    {"DOMAINS_TABLE" ,"下表顯示在此主機上找到, 但尚未新增為 Enterprise Manager 目標的「Oracle WebLogic 伺服器網域」. 請選取要由 Enterprise Manager 監督的網域."}
    ,
    {"ADD_DOMAIN_TIP" ,"此精靈一次只能讓您新增一個「Oracle WebLogic 伺服器網域」至 Enterprise Manager. 若要新增多個網域, 請針對要新增的每一個網域完成精靈的所有步驟."}
    ,
    {"SERVERS_TABLE_WITH_OSB" ,"下表顯示的是與所選 Oracle WebLogic 伺服器網域關聯的 Oracle WebLogic 伺服器叢集, Oracle WebLogic Managed Server 以及 Oracle Service Bus 執行處理. 請選取要加到 Enterprise Manager Cloud Control 進行監督的項目. "}
    ,
    {"SERVERS_TABLE" ,"下表顯示「Oracle WebLogic 受管理伺服器」和 (或) 與所選網域相關的「叢集」. 請選取要由 Enterprise Manager 監督的伺服器和 (或) 叢集. 若要新增其他伺服器和 (或) 叢集至 Enterprise Manager, 請按「Oracle WebLogic 伺服器網域首頁」中的「重新整理網域」按鈕."}
    ,
    {"DOMAIN_REVIEW_INSTR_TEXT" ,"按一下「完成」即可將「Oracle WebLogic 伺服器網域」新增至 Enterprise Manager."}
    ,
    {"DOMAINS_SELECT_COL" ,"選取"}
    ,
    {"DOMAINS_NAME_COL" ,"網域名稱"}
    ,
    {"DOMAINS_PORT_COL" ,"連接埠"}
    ,
    {"DOMAINS_HOME_DIR_COL" ,"本位目錄"}
    ,
    {"DOMAINS_VERSION_COL" ,"版本"}
    ,
    {"SELECTED_SERVERS" ,"選取的獨立受管理伺服器"}
    ,
    {"SELECTED_CLUSTERS" ,"選取的叢集"}
    ,
    {"HOST_USERNAME_STR" ,"建議指定已安裝 WebLogic Application Server 的使用者證明資料."}
    ,
    {"INVALID_HOST_USERNAME" ,"不正確的主機使用者名稱和 (或) 密碼."}
    ,
    {"INVALID_HOST_PASSWORD" ,"不正確的主機使用者名稱和 (或) 密碼."}
    ,
    {"INVALID_APPSER_USERNAME" ,"網域使用者名稱和 (或) 密碼不正確."}
    ,
    {"INVALID_APPSER_PASSWORD" ,"網域使用者名稱和 (或) 密碼不正確."}
    ,
    {"NO_DOMAINS" ,"在主機 {0} 找不到網域."}
    ,
    {"NO_MORE_DOMAINS" ,"已新增在主機 {0} 找到的所有網域, 並由 Enterprise Manager 監督."}
    ,
    {"MORE_THAN_ONE_AGENT" ,"找到一個以上主機可用的「Enterprise Manager 代理程式」."}
    ,
    {"NO_AGENT" ,"找不到主機可用的 「Enterprise Manager 代理程式」."}
    ,
    {"USER_PWD_TIP" ,"「管理伺服器」證明資料會被用來收集此目標的度量資料, 並會儲存為目標的「監督特性」. 若要變更密碼, 請按一下個別伺服器首頁的「監督組態」連結."}
    ,
    {"CONFIRMATION" ,"已順利新增主機 {1} 上的 Oracle WebLogic 伺服器網域 {0}, 並由 Enterprise Manager 監督."}
    ,
    {"BLANK_AGENT_HOSTNAME" ,"您必須指定「代理程式主機名稱」."}
    ,
    {"BLANK_PORT" ,"如果代理程式在其他主機上執行, 就必須指定適當的連接埠號碼."}
    ,
    {"RESOURCE_USAGE_HDR" ,"資源使用狀況"}
    ,
    {"JDBC_USAGE_HDR" ,"JDBC 使用狀況"}
    ,
    {"CPU_USAGE_TITLE" ,"CPU 使用狀況 (%)"}
    ,
    {"MEM_USAGE_TITLE" ,"記憶體使用狀況 (MB)"}
    ,
    {"HEAP_USAGE_TITLE" ,"堆集使用狀況 (MB)"}
    ,
    {"OPEN_JDBC_TITLE" ,"開啟的 JDBC 連線"}
    ,
    {"ACTIVE_JDBC_TITLE" ,"作用中 JDBC 連線"}
    ,
    {"ACT_TRANS_TITLE" ,"作用中異動"}
    ,
    {"RESPONSE_HDR" ,"回應"}
    ,
    {"EXEC_QUEUE_TITLE" ,"執行佇列"}
    ,
    {"AVERAGE_EXEC_QUEUE_TITLE" ,"執行佇列 (24 小時平均值)"}
    ,
    {"SERV_JSPS_TITLE" ,"Servlet 和 JSP"}
    ,
    {"AVERAGE_SERV_JSPS_TITLE" ,"Servlet 和 JSP (24 小時平均值)"}
    ,
    {"NO_EXEC_QUES" ,"執行佇列數目"}
    ,
    {"TOT_REQ_SERV" ,"服務的要求總數"}
    ,
    {"REQ_PERSEC" ,"要求 (每秒)"}
    ,
    {"AVG_REQ_PERSEC" ,"平均要求次數 (每秒)"}
    ,
    {"PENDING_REQUESTS" ,"擱置中要求"}
    ,
    {"ACTIVE_SESSIONS" ,"作用中階段作業"}
    ,
    {"ACTIV_INV" ,"作用中呼叫"}
    ,
    {"AVERAGE_ACTIVE_SESSIONS" ,"平均作用中階段作業"}
    ,
    {"AVERAGE_ACTIV_INV" ,"平均作用中呼叫"}
    ,
    {"APP_AVG_ACTIV_INV" ,"平均要求次數 (每秒)"}
    ,
    {"INV_PERSEC" ,"呼叫次數 (每秒)"}
    ,
    {"RELATED_LINKS_HDR" ,"相關連結"}
    ,
    {"RESPONSE_SERVLETS_JSPS_LINK" ,"回應 Servlet 和 JSP"}
    ,
    {"EXECUTE_QUEUE_RESPONSE" ,"執行佇列回應"}
    ,
    {"PENDING_REQ_CUR_COUNT" ,"擱置中要求計數"}
    ,
    {"REQUESTS_PER_SEC" ,"要求次數 (每秒)"}
    ,
    {"THREAD_UTIL_PERC" ,"繫線使用量 %"}
    ,
    {"RESPONSE_EJBS_LINK" ,"回應 EJB"}
    ,
    {"TOP_SERVLETS_LINK" ,"前幾個 Servlet 和 JSP"}
    ,
    {"RESPONSE_EJB_TRANSACTIONS_LINK" ,"回應 EJB 異動"}
    ,
    {"EJB_TRANSACTIONS_LINK" ,"EJB 異動"}
    ,
    {"TRANS_COMM_COUNT_HDR" ,"確認的異動總數"}
    ,
    {"TRANS_ROLLEDBK_COUNT_HDR" ,"倒回的異動總數"}
    ,
    {"TRANS_TIMEOUT_COUNT_HDR" ,"逾時的異動總數"}
    ,
    {"TRANS_COMMITED_PER_SEC" ,"確認的異動數目 (每秒)"}
    ,
    {"TRANS_ROLLEDBK_PER_SEC" ,"倒回的異動數目 (每秒)"}
    ,
    {"TRANS_TIMEOUT_PER_SEC" ,"逾時的異動數目 (每秒)"}
    ,
    {"TOP_JSPS_LINK" ,"前幾個 JSP"}
    ,
    {"TOP_EJB_METHODS_LINK" ,"前幾個 EJB"}
    ,
    {"JVM_METRICS_LINK" ,"JVM 度量"}
    ,
    {"DATASOURCE_METRICS_LINK" ,"資料來源度量"}
    ,
    {"EJBS_TITLE" ,"EJB"}
    ,
    {"AVERAGE_EJBS_TITLE" ,"EJB (24 小時平均值)"}
    ,
    {"TOP_SERV_LINK" ,"前幾個 Servlet"}
    ,
    {"THRPOOL_METRICS_LINK" ,"ThreadPool 度量"}
    ,
    {"LIVE_SESSIONS" ,"即時階段作業"}
    ,
    {"REQ_PROC_TIME" ,"要求處理時間 (秒)"}
    ,
    {"ACTIV_EJB_METHODS" ,"作用中 EJB 方法"}
    ,
    {"AVERAGE_ACTIV_EJB_METHODS" ,"平均作用中 EJB 方法"}
    ,
    {"METHOD_EXEC_TIME" ,"方法執行時間 (秒)"}
    ,
    {"METHOD_EXEC_RATE" ,"方法執行速率 (每秒)"}
    ,
    {"WEBLOGIC_8X_DOMAIN_DISCOVERY_NLS_ID" ,"Oracle WebLogic 網域 8.x"}
    ,
    {"START_TIME_HEADER" ,"啟動時間"}
    ,
    {"UPU_USAGE_HEADER" ,"CPU 使用狀況 (%)"}
    ,
    {"HEAP_USAGE_HEADER" ,"堆集使用狀況 (MB)"}
    ,
    {"ACTIVE_THREADS_HEADER" ,"作用中繫線"}
    ,
    {"WEBSPHERE_CELL_DISCOVERY_NLS_ID" ,"IBM WebSphere Application Server 單元"}
    ,
    {"WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID" ,"IBM WebSphere Application Server"}
    ,
    {"ADD_WEBSPHERE_CELL_HOST" ,"新增 IBM WebSphere Application Server 單元: 主機"}
    ,
    {"ADD_WEBSPHERE_CELL_HOST_CRED" ,"新增 IBM WebSphere Application Server 單元: 主機證明資料"}
    ,
    {"ADD_WEBSPHERE_CELL_SEL_CELL" ,"新增 IBM WebSphere Application Server 單元: 選取單元"}
    ,
    {"ADD_WEBSPHERE_CELL_SEL_SER" ,"新增 IBM WebSphere Application Server 單元: 選取伺服器"}
    ,
    {"ADD_WEBSPHERE_CELL_REVIEW" ,"新增 IBM WebSphere Application Server 單元: 複查"}
    ,
    {"WS_USERNAME" ,"Deployment Manager 使用者名稱"}
    ,
    {"WS_HOST_NAME" ,"Deployment Manager 主機"}
    ,
    {"WS_HOST_INST" ,"執行 Deployment Manager 的主機."}
    ,
    {"WS_PORT_INST" ,"Deployment Manager 執行監聽的 SOAP 連線器連接埠號碼."}
    ,
    {"CONFIGURE_CELL_STR" ,"若要將「IBM WebSphere Application Server 單元」新增至 Enterprise Manager, 您必須先指定執行 IBM WebSphere Deployment Manager 之主機的詳細資訊. 如果只在主機上找到一個單元, 則會略過「選取單元」步驟."}
    ,
    {"WS_AGENT_DIFF" ,"代理程式在 Deployment Manager 以外的主機執行."}
    ,
    {"WS_USER_PWD_TIP" ,"Deployment Manager 證明資料會被用來收集此目標的度量資料, 並會儲存為目標的「監督特性」. 若要變更密碼, 請按一下個別伺服器首頁的「監督組態」連結."}
    ,
    {"SELECT_CELL" ,"選取單元"}
    ,
    {"WS_HOST_USERNAME_STR" ,"建議指定已安裝 WebSphere Deployment Manager 的使用者證明資料."}
    ,
    {"CELL_NAME_COL" ,"單元名稱"}
    ,
    {"CELLS_TABLE" ,"下表顯示尚未新增為 Enterprise Manager 之目標的「IBM WebSphere Application Server 單元」. 請選取要 Enterprise Manager 監督的單元."}
    ,
    {"ADD_CELL_TIP" ,"此精靈一次只能新增一個「IBM WebSphere Application Server 單元」至 Enterprise Manager. 若要新增多個單元, 請針對要新增的每個單元, 完成精靈的所有步驟."}
    ,
    {"WS_SERVERS_TABLE" ,"下表顯示 IBM WebSphere Application Server 和 (或) 與所選單元相關的「叢集」. 請選取 Enterprise Manager 要監督的伺服器和 (或) 叢集. 只要按一下「單元」首頁的「重新整理單元」, 就可以將其他伺服器和 (或) 叢集新增至 Enterprise Manager."}
    ,
    {"CELL_REVIEW_INSTR_TEXT" ,"按一下「完成」, 將「IBM WebSphere Application Server 單元」加到 Enterprise Manager."}
    ,
    {"WS_SELECTED_SERVERS" ,"選取的獨立應用程式伺服器"}
    ,
    {"NO_CELLS" ,"在主機 {0} 找不到單元. 如果連接埠啟用 SSL, 請指定連接埠號碼和「信任金鑰存放區」檔案名稱."}
    ,
    {"NO_MORE_CELLS" ,"已新增在主機 {0} 找到的所有單元, 並由 Enterprise Manager 監督."}
    ,
    {"WS_CONFIRMATION" ,"已順利新增主機 {1} 上的 IBM WebSphere Application Server 單元 {0}, 並由 Enterprise Manager 監督."}
    ,
    {"WS_SELECT_SERVERS" ,"選取伺服器"}
    ,
    {"NO_SEVER_TYPE" ,"指定應用程式伺服器類型."}
    ,
    {"UNAVAILABLE" ,"無法取得"}
    ,
    {"DROP_DOWN_24HR" ,"過去 24 小時"}
    ,
    {"DROP_DOWN_1DAY" ,"過去 7 天"}
    ,
    {"DROP_DOWN_31DAYS" ,"過去 31 天"}
    ,
    {"CURRENT" ,"目前的值"}
    ,
    {"SUB_HEADER_FORMAT" ,"{0} ({1})"}
    ,
    {"WL_HOME_DIR" ,"管理伺服器本位目錄"}
    ,
    {"WS_HOME_DIR" ,"Deployment Manager 本位目錄"}
    ,
    {"HOME_DIR_BLANK" ,"如果代理程式在其他主機上執行, 就必須指定本位目錄."}
    ,
    {"SELECT_SERVER" ,"選取其中一個伺服器或叢集."}
    ,
    {"MANAGED_SRVR_CONFFILE_TEXT" ,"系統會收集「管理伺服器」的「組態檔」, 但不會收集每個「受管理伺服器」的組態檔. 若要檢視組態檔 {0}, 請按一下此處 {1}."}
    ,
    {"REMOTE_TRGT_TEXT" ,"因為「管理伺服器主機」上沒有代理程式, 所以無法收集組態檔."}
    ,
    {"CONFIGFILE_COMPARE_TEXT" ,"其中一個目標或兩個目標均為「受管理伺服器」時, 即無法比較組態檔."}
    ,
    {"CONFIGFILE_COMPARE_TIP" ,"「管理伺服器」目標才能進行組態檔比較."}
    ,
    {"CONFIGFILE_AGENT_NA" ,"無法比較組態檔, 因為執行「管理伺服器」的其中一個主機或兩個主機上都沒有「管理代理程式」."}
    ,
    {"LAST_DISCOVERED_TIME_TEXT" ,"上次發現時間"}
    ,
    {"AVAIL_DOWN" ,"停用中"}
    ,
    {"AVAIL_COMBINED_UNKNOWN" ,"不明"}
    ,
    {"AVAIL_BLACKOUT" ,"中斷中"}
    ,
    {"AVAIL_UP" ,"使用中"}
    ,
    {"SEVERITY_CRITICAL_LABEL" ,"嚴重"}
    ,
    {"SEVERITY_WARNING_LABEL" ,"警告"}
    ,
    {"SEVERITY_TOTAL_LABEL" ,"總計"}
    ,
    {"HDR_BLACKOUTS" ,"中斷"}
    ,
    {"CONFIG_COMPARE_NA" ,"不適用"}
    ,
    {"CONFIG_COMPARE_SAME" ,"相同"}
    ,
    {"CONFIG_COMPARE_DIFFERENT" ,"不同"}
    ,
    {"COL_HEADER_NAME" ,"名稱"}
    ,
    {"COL_HEADER_TYPE" ,"類型"}
    ,
    {"COL_HEADER_HOSTNAME" ,"主機名稱"}
    ,
    {"COL_HEADER_PORT" ,"連接埠"}
    ,
    {"COL_HEADER_COMMENTS" ,"重新整理狀態"}
    ,
    {"COL_HEADER_STATUS" ,"狀態"}
    ,
    {"COL_HEADER_HOST" ,"主機"}
    ,
    {"COL_HEADER_ALERTS" ,"警示"}
    ,
    {"COL_HEADER_START_TIME" ,"啟動時間"}
    ,
    {"COL_HEADER_CPU_USAGE" ,"CPU 使用狀況 (%)"}
    ,
    {"COL_HEADER_MEMORY_USAGE" ,"記憶體使用狀況 (MB)"}
    ,
    {"HDR_DOMAIN_MEMBERS" ,"網域成員"}
    ,
    {"HDR_CLUSTER_MEMBERS" ,"叢集成員"}
    ,
    {"HDR_CLUSTERS" , "叢集"}
    ,
    {"TARGET_TYPE_WEBLOGIC_DOMAIN" , "weblogic_domain"}
    ,
    {"TARGET_TYPE_WEBLOGIC_CLUSTER", "weblogic_cluster"}
    ,
    {"TARGET_TYPE_WEBLOGIC_SERVER"  , "weblogic_j2eeserver"}
    ,
    {"HDR_MANAGED_SVRS" , "受管理伺服器"}
    ,
    {"HDR_APP_SVRS" , "應用程式伺服器"}
    ,
    {"NO_SERVERS_FOUND" , "找不到伺服器和 (或) 叢集."}
    ,
    {"NO_SERVICES_FOUND" , "找不到服務"}
    ,
    {"UNKNOWN_HOST", "{0} 不是有效的主機."}
    ,
    {"UNKNOWN_ERROR" , "尋找失敗, 發生不明的錯誤. 請查看日誌瞭解進一步的詳細資訊. "}
    ,
    {"NO_MEMBER_ERROR" , "已經刪除屬於此叢集的所有伺服器. 若要新增成員伺服器, 請瀏覽至網域首頁並重新整理網域."}
    ,
    {"INVALID_PORT" , "在指定的連接埠找不到執行的 WebLogic 伺服器. 如果管理連接埠啟用 SSL, 請指定「金鑰存放區」, 然後再試一次."}
    ,
    {"CORRECT_VERSION" , "輸入的版本不符. 請輸入正確的版本."}
    ,
    {"WS_INVALID_PORT" , "在指定的連接埠找不到執行的 Websphere Server. 如果連接埠啟用 SSL, 請指定「金鑰存放區」, 然後再試一次."}
    ,
    {"WL_HOMEDIR_INST_STR" , "指定 weblogic.jar 檔案的絕對目錄路徑."}
    ,
    {"WS_HOMEDIR_INST_STR" , "指定 Deployment Manager 安裝目錄的絕對路徑.\n若要進行遠端尋找, 請指定已複製必要 Jar 檔案之「代理程式主機」的目錄路徑."}
    ,
    {"WS_AS_HOMEDIR_INST_STR" , "指定應用程式伺服器安裝目錄的絕對路徑.\n若要進行遠端尋找, 請指定已複製必要 Jar 檔案之「代理程式主機」上的目錄路徑."}
    ,
    {"REDISCOVER_MSG" ,"下表顯示目前受 Enterprise Manager 監督之項目在網域中的差異. 按「確定」之後, 狀態為「已停止」或「已從網域移除」的項目, 就不再受 Enterprise Manager 監督, 而狀態為「目前未監督」的項目將會受到監督."}
    ,
    {"WS_REDISCOVER_MSG" ,"下表顯示目前受 Enterprise Manager 監督之項目在單元中的差異. 按「確定」之後, 狀態為「已停止」或「已從單元移除」的項目, 就不再受 Enterprise Manager 監督, 而狀態為「目前未監督」的項目將會受到監督."}
    ,
    {"ADD_WEBSPHERE_AS_HOST", "新增 IBM WebSphere Application Server: 主機"}
    ,
    {"ADD_WEBSPHERE_AS_HOST_CRED", "新增 IBM WebSphere Application Server: 主機證明資料"}
    ,
    {"ADD_WEBSPHERE_AS_SEL_SER", "新增 IBM WebSphere Application Server: 選取伺服器"}
    ,
    {"ADD_WEBSPHERE_AS_REVIEW", "新增 IBM WebSphere Application Server: 複查"}
    ,
    {"WS_AS_USERNAME", "Application Server 使用者名稱"}
    ,
    {"WS_AS_HOST_NAME", "Application Server 主機"}
    ,
    {"WS_AS_AGENT_DIFF", "代理程式在應用程式伺服器以外的主機執行."}
    ,
    {"WS_AS_USER_PWD_TIP", "應用程式伺服器證明資料會被用來收集此目標的度量資料, 並會儲存為目標的「監督特性」. 若要變更密碼, 請按一下 Application Server 首頁的「監督組態」連結."}
    ,
    {"CONFIGURE_WS_AS_STR", "若要將 IBM WebSphere Application Server 新增至 Enterprise Manager, 必須先指定執行 IBM WebSphere Application Server 的主機之詳細資訊. Application Server 必須在執行中."}
    ,
    {"WS_AS_HOME_DIR", "Application Server 本目位目錄"}
    ,
    {"WS_AS_OS_CREDENTIALS_STR", "指定管理代理程式主機作業系統使用者的證明資料."}
    ,
    {"WS_AS_OS_CREDENTIALS_STR2", "將使用這些證明資料來尋找 IBM WebSphere Application Server."}
    ,
    {"WS_AS_SERVERS_TABLE", "以下表格顯示尚未新增至 Enterprise Manager 的 IBM WebSphere Application Server. 請選取 Enterprise Manager 要監督的應用程式伺服器."}
    ,
    {"WS_AS_REVIEW_INSTR_TEXT", "按一下「完成」, 將 IBM WebSphere Application Server 新增至 Enterprise Manager."}
    ,
    {"WS_AS_CONFIRMATION", "已順利新增主機 {1} 上的 IBM WebSphere Application Server {0}, 並由 Enterprise Manager 監督."}
    ,
    {"NO_WS_AS_SERVERS", "在主機 {0} 找不到應用程式伺服器. 如果連接埠啟用 SSL, 請指定連接埠號碼和「信任金鑰存放區」檔案名稱."}
    ,
    {"NO_MORE_WS_AS_SERVERS", "已新增在主機 {0} 找到的所有應用程式伺服器, 並由 Enterprise Manager 監督."}
    ,
    {"NO_DATA_FOUND", "NO DATA FOUND"}
    ,
    {"TARGET_TYPE_WEBSPHERE_CELL", "websphere_cell"}
    ,
    {"TARGET_TYPE_WEBSPHERE_CLUSTER", "websphere_cluster"}
    ,
    {"TARGET_TYPE_WEBSPHERE_SERVER", "websphere_server"}
    ,
    {"HDR_CELL_MEMBERS", "單元成員"}
    ,
    {"WS_AS_SELECTED_SERVERS", "選取的 Application Server"}
    ,
    {"ADMIN_NOT_SELECTED", "必須選取管理伺服器."}
    ,
    {"DEP_MGR_NOT_SELECTED", "必須選取 Deployment Manager."}  
    ,
    {"SAME_TOPOLOGY", "已順利重新整理「Oracle WebLogic 伺服器網域」. 未發現任何成員變更."}
    ,
    {"WS_SAME_TOPOLOGY", "已順利重新整理「IBM WebSphere Application Server 單元」. 未發現任何成員變更."}
    ,
    {"UPDATE_SUCCESSFUL", "已順利重新整理「Oracle WebLogic 伺服器網域」, 並發現成員變更. 請按一下「成員」, 即可查看更新的成員清單."}
    ,
    {"WS_UPDATE_SUCCESSFUL", "已順利重新整理「IBM WebSphere Application Server 單元」, 並發現成員變更. 請按一下「成員」來查看更新的成員清單."}
    ,
    {"DELETE_SUCCESSFUL", "已順利刪除."}
    ,
    {"NO_BLACKOUT_FOUND", "(找不到中斷)"}
    ,
    {"NO_SERVERDATA_FOUND", "(找不到伺服器)"}
    ,
    {"NO_APPS_FOUND", "(找不到應用程式)"}
    ,
    {"LIBRARY_NOT_FOUND", "找不到必要的程式庫, 請指定本位目錄."}
    ,
    {"WL_JAR_NOT_FOUND", "在 {0} 找不到 weblogic.jar 檔案, 請重新輸入正確位置"}
    ,
    {"WS_JARS_NOT_FOUND", "在 {0} 找不到必要的 jar 檔案, 請重新輸入正確位置"}
    ,
    {"WL_DOMAIN_HEADER", "Oracle WebLogic 伺服器網域:"}
    ,
    {"WL_CLUSTER_HEADER", "Oracle WebLogic 伺服器叢集:"}
    ,
    {"WL_SERVER_HEADER", "Oracle WebLogic 受管理伺服器:"}
    ,
    {"WS_CELL_HEADER", "IBM WebSphere Application Server 單元:"}
    ,
    {"WS_CLUSTER_HEADER", "IBM WebSphere Application Server 叢集:"}
    ,
    {"WS_SERVER_HEADER", "IBM WebSphere Application Server:"}
    ,
    {"ALERT_HISTORY_LINK", "警示歷史記錄"}
    ,
    {"STATUS_HISTORY_LINK", "狀態歷史記錄"}
    ,
    {"START_BUTTON_LABEL", "啟動"}
    ,
    {"STOP_BUTTON_LABEL", "停止"}
    ,
    {"RESTART_BUTTON_LABEL", "重新啟動"}
    ,
    {"REMOVE_BUTTON_LABEL", "移除"}
    ,
    {"REFRESH_DOMAIN_LABEL", "重新整理網域"}
    ,
    {"REFRESH_CELL_LABEL", "重新整理單元"}
    ,
    {"APPLICATIONS_HEADER", "應用程式"}
    ,
    {"APP_NAME_HEADER", "應用程式名稱"}
    ,
    {"AVG_RESP_TIME_HEADER", "平均回應時間"}
    ,
    {"AVG_RESP_TIME_COLMN", "平均回應時間 (毫秒)"}
    ,
    {"RESP_LOAD_TITLE", "回應與負載"}
    ,
    {"VIEW_TOP_SERV_LABEL", "檢視前幾個 Servlet 的方式"}
    ,
    {"NAME_HEADER", "名稱"}
    ,
    {"APPLICATION_HEADER", "應用程式"}
    ,
    {"WEB_MODULE_HEADER", "Web 模組"}
    ,
    {"CURR_PROC_TIME_HEADER", "目前的從屬端處理時間 (秒)"}
    ,
    {"AVG_PROC_TIME_HEADER", "平均從屬端處理時間 (秒)"}
    ,
    {"REQ_PER_SEC_HEADER", "要求次數 (每秒)"}
    ,
    {"REQ_PROC_HEADER", "已處理的要求"}
    ,
    {"TOT_PROC_TIME_HEADER", "從屬端處理時間總計 (秒)"}
    ,
    {"JNDI_NAME_HEADER", "JNDI 名稱"}
    ,
    {"POOL_NAME_HEADER", "集區名稱"}
    ,
    {"ACTIVE_CONN_CNT_HEADER", "目前作用中連線計數"}
    ,
    {"ACTIVE_JDBC_CONN_TITLE", "作用中 JDBC 連線"}
    ,
    {"ACTIVE_REQ_TITLE", "作用中要求"}
    ,
    {"AVERAGE_ACTIVE_REQ_TITLE", "平均作用中要求"}
    ,
    {"AVG_EXEC_TIME_TITLE", "平均執行時間"}
    ,
    {"METHOD_EXEC_TIME_TITLE", "方法執行時間和速率"}
    ,
    {"EJB_MODULE_HEADER", "EJB 模組名稱"}
    ,
    {"EJB_TYPE_HEADER", "EJB 類型"}
    ,
    {"ACTIVE_METHODS_HEADER", "作用中方法"}
    ,
    {"AVG_PROCTIME_HEADER", "平均處理時間 (秒)"}
    ,
    {"TOT_METHOD_CALL_HEADER", "方法呼叫總數"}
    ,
    {"THREAD_DEST_HEADER", "繫線毀棄項目"}
    ,
    {"POOL_SIZE_HEADER", "集區大小"}
    ,
    {"THREAD_CREATES_HEADER", "繫線建立項目"}
    ,
    {"PER_MAXED_HEADER", "最大化百分比"}
    ,
    {"FREE_MEMORY_HEADER", "可用記憶體"}
    ,
    {"UP_TIME_HEADER", "正常運作時間"}
    ,
    {"TOT_MEMORY_HEADER", "總共的記憶體"}
    ,
    {"USED_MEMORY_HEADER", "已使用的記憶體"}
    ,
    {"EJB_METHOD_EXEC_HEADER", "EJB 方法執行時間 (秒)"}
    ,
    {"REQ_PROC_TIME_HEADER", "要求處理時間 (秒)"}
    ,
    {"MANAGED_SRVR_TEXT", "受管理伺服器"}
    ,
    {"WEBLOGIC_MANAGED_SRVR_TEXT", "Oracle WebLogic 受管理伺服器"}
    ,
    {"WEBSPHERE_MANAGED_SRVR_TEXT", "IBM WebSphere Application Server"}
    ,
    {"APPLICATION_SRVR_TEXT", "應用程式伺服器"}
    ,
    {"DOMAIN_TEXT", "Oracle WebLogic 伺服器網域"}
    ,
    {"CELL_TEXT", "IBM WebSphere Application Server 單元"}
    ,
    {"CLUSTER_TEXT", "叢集"}
    ,
    {"WEBLOGIC_CLUSTER_TEXT", "Oracle WebLogic 伺服器叢集"}
    ,
    {"WEBSPHERE_CLUSTER_TEXT", "IBM WebSphere Application Server 叢集"}
    ,
    {"NA_TEXT", "n/a"}
    ,
    {"ADMIN_LINK_TXT", "管理"}
    ,
    {"ADMIN_LINK_DESC_WEBLOGIC", "WebLogic 管理連結"}
    ,
    {"ADMIN_LINK_DESC_WEBSPHERE", "WebSphere 管理連結"}
    ,
    {"CELL_ADMIN_LINK", "管理 IBM WebSphere Application Server 單元"}
    ,
    {"CELL_ADMIN_LINK_DESC", "WebSphere 管理連結"}
    ,
    {"CACHE_INFO_LOST", "遺失快取資訊, 請重新尋找目標."}
    ,
    {"ADMIN_SRVR_TEXT", "管理伺服器"}
    ,
    {"DEPLOY_MANAGET_TEXT", "Deployment Manager"}
    ,
    {"START_JOB", "正在執行啟動工作. 按一下下列連結即可查看工作狀態"}
    ,
    {"STOP_JOB", "正在執行停止工作. 按一下下列連結即可查看工作狀態"}
    ,
    {"RESTART_JOB", "正在執行重新啟動工作. 按一下下列連結即可查看工作狀態"}
    ,
    {"ERR_EMPTY_TGT_EVENT", "選取這項作業的目標."}
    ,
    {"ADMIN_PORT_ENABLED", "執行尋找時發生錯誤. 如果啟用整個網域的「管理」連接埠, 請提供連接埠號碼和「信任金鑰存放區」檔案名稱."}
    ,
    {"TRUST_STORE_LBL", "信任金鑰存放區檔案名稱"}
    ,
    {"TRUST_STORE_MSG", "指定「信任金鑰存放區」檔案名稱的絕對路徑. 如果連接埠啟用 SSL, 就必須提供此資訊."}
  
    ,
    {"SELECT_HOST", "選取"}
    ,
    {"SELECT_AGENT_HOST", "選取代理程式主機"}
    ,
    {"SELECT_AGENT", "選取代理程式"}
    , 
    {"AGENT_NAME", "選取代理程式"} 
    ,
    {"NO_MEMBERS_FOUND", "找不到符合搜尋條件的成員."}
    ,
    {"NOT_MONITORED_COMMENT", "目前未監督"}
    ,
    {"REMOVED_COMMENT", "「已停止」或「已從網域移除」"}
    ,
    {"WS_REMOVED_COMMENT", "「已停止」或「已從單元移除」"}
    ,
    {"CLUSTER_MODIFIED_COMMENT", "已修改"}
    ,
    {"SVR_ADDED_TO_CLUSTER_COMMENT", "已新增至叢集"}
    ,
    {"SVR_REMOVED_FROM_CLUSTER_COMMENT", "「已停止」或「已從叢集移除」"}
    ,
    {"REFRESH_OS_CRED_INST", "指定管理代理程式主機之作業系統使用者的證明資料."}
    ,
    {"REFRESH_OS_CRED_INST2", " 將使用這些證明資料來識別網域中的成員變更."}
    ,
    {"REFRESH_WS_OS_CRED_INST", "指定管理代理程式主機之作業系統使用者的證明資料."}
    ,
    {"REFRESH_WS_OS_CRED_INST2", " 將使用這些證明資料來識別單元中的成員變更."}
    ,
    {"VIEW_FLAT_LIST", "檢視整頁展開清單"}
    ,
    {"VIEW_FULL_HIERARCHY", "檢視整個階層"}
    ,
    {"ACCESS", "存取"}
    ,
    {"REPORTS", "報表"}
    ,
    {"MONITOR_CONF", "目標特性"}
    ,
    {"ADMIN_WEBLOGIC_DOMAIN", "管理 WebLogic 伺服器網域"}
    ,
    {"ADMIN_WEBSPHERE_NETWORK", "管理 WebSphere 單元"}
    ,
    {"EXTERNAL_PARAMETERS_LBL_STR", "外部參數"}
    ,
    {"EXTERNAL_PARAMETERS_INST_STR", "系統會將這些參數傳送到連線「管理伺服器」的 Java 處理作業. 所有參數的開頭都必須是 -D."}
    ,
    {"DOMAINS_TABLE_SUMMARY", "此表格顯示找到的網域摘要."}
    ,
    {"CELLS_TABLE_SUMMARY", "此表格顯示找到的單元摘要."}
    ,
    {"SERVERS_TABLE_SUMMARY", "此表格顯示找到的伺服器和 (或) 叢集摘要"}
    ,
    {"CLUSTER_APPS_SUMMARY", "此表格顯示在此叢集部署的應用程式摘要."}
    ,
    {"SERVER_APPS_SUMMARY", "此表格顯示在此伺服器部署的應用程式摘要."}
    ,
    {"TOP_SERVLETS_SUMMARY", "此表格顯示前幾個 Servlet 的摘要."}
    ,
    {"TOP_JSPS_SUMMARY", "此表格顯示前幾個 JSP 的摘要."}
    ,
    {"TOP_EJBS_SUMMARY", "此表格顯示前幾個 EJB 摘要."}
    ,
    {"JVM_METRICS_SUMMARY", "此表格顯示 JVM 度量摘要."}
    ,
    {"THREADPOOL_METRICS_SUMMARY", "此表格顯示「繫線」集區度量摘要."}
    ,
    {"TOP_SERVLETSJSPS_SUMMARY", "此表格顯示前幾個 Servlet 和 JSP 的摘要."}
    ,
    {"DATASOURCE_METRICS_SUMMARY", "此表格顯示「資料來源」度量摘要."}
    ,
    {"EJB_TXNS_SUMMARY", "此表格顯示 EJB 異動摘要."}
    ,
    {"SVR_ALREADY_STARTED", " 無法啟動, 因為它已經在執行中."}
    ,
    {"SVR_ALREADY_STOPPED", " 無法停止, 因為它已經停止."}
    ,
    {"SVR_NAME_HDR", "伺服器名稱"}   
    ,
    {"PERF_LINK_HDR", "效能連結"}    
    ,
    {"NONE", "無"}
    ,
    {"SUMMARY_TAB", "摘要"}               
    ,
    {"APPS_TAB", "應用程式"}                  
    ,
    {"WEBSERVICES_TAB", "Web 服務"}    
    ,
    {"RESOURCES_TAB", "資源"}   
    ,
    {"CLUSTER_APPS_TAB", "應用程式"}   
    ,
    {"HOME_TAB", "本位目錄"}   
    ,
    {"ADMIN_TAB", "管理"}   
    ,     
    {"MEMBERS_TAB", "成員"}   
    ,
    {"METRICS_TAB", "度量"}  
    ,
    {"PERFORMANCE_TAB", "效能"}  
    ,
    {"OLD_AGENT_MSG", "Oracle Management Agent 版本 10.2 或更新版本才支援這項功能."}
    ,
    {"DOM_MEMB_REF", "重新整理網域成員的時間"}
    ,
    {"CELL_MEMB_REF", "重新整理儲存格成員的時間"}
    ,
    {"WS_NAME", "名稱"}
    ,
    {"APP_NAME","應用程式名稱"}
    ,
    {"INV_COUNT","呼叫計數"}
    ,
    {"SUCCESS_COUNT","成功"}
    ,
    {"FAILED_COUNT","失敗"}
    ,
    {"PROC_TIME","處理時間 (毫秒)"}
    ,
    {"AVG_RESP_TIME","平均回應時間"}
    ,
    {"AVG_DISP_TIME","平均分配時間"}
    ,
    {"AVG_EXEC_TIME","平均執行時間"}
    ,
    {"AVG_INV_TIME","平均呼叫時間"}
    ,
    {"NO_WS_FOUND","(找不到 Web 服務)"}
    ,
    {"SERVER_WS_SUMMARY","此表格顯示此伺服器上之前幾個「Web 服務」的摘要."}
    ,
    {"VIEW_TOP_WS_LABEL","檢視前幾個 Web 服務的方式"}
    ,
    {"WS_SORT_INV_COUNT","呼叫計數"}
    ,
    {"WS_SORT_ERR_COUNT","失敗的呼叫計數"}
    ,
    {"APP_WS_SUMMARY","此表格顯示屬於此「應用程式」的「Web 服務」."}
    ,
    {"WS_TYPE","類型"}
    ,
    {"WS_URI","URI"}
    ,
    {"WS_INVOKE_TST_CLIENT","呼叫測試從屬端"}
    ,
    {"WS_VIEW_WSDL","檢視 WSDL"}
    ,
    {"WS_SUCCESS_COUNT_LABEL","成功的呼叫"}
    ,
    {"WS_FAILED_COUNT_LABEL","失敗的呼叫"}
    ,
    {"WS_INV_COUNT_LABEL","呼叫次數"}
    ,
    {"WS_AVG_DISP_LABEL","平均分配時間"}
    ,
    {"WS_AVG_EXEC_LABEL","平均執行時間"}
    ,
    {"WS_AVG_RESP_LABEL","平均回應時間"}
    ,
    {"WS_PROC_TIME_LABEL","處理時間"}
    ,
    {"WS_AVG_INV_LABEL","平均呼叫時間"}
    ,
    {"WS_PIECHART_HEADER","前幾個呼叫的作業"}
    ,
    {"WS_CREATE_WSDL_ERR_LOG","無法替下列 URI 的 Web 服務產生有效的 WSDL URL - "}
    ,
    {"VIEW_TOP_JSPS_LABEL", "檢視前幾個 JSP 的方式"}
    ,
    {"VIEW_TOP_EJBS_LABEL", "檢視前幾個 EJB 的方式"}
    ,
    {"VIEW_TOP_EJBS_INVOCATIONS", "呼叫次數"}
    ,
    {"VIEW_TOP_EJBS_AVG_PROC_TIME", "平均處理時間"}
    ,
    {"PROC_TIME_CHOICE", "處理時間"}
    ,
    {"SELECT_STANDALONE_SERVER", "選取其中一個伺服器."}
    ,
    {"DS_HEADER", "資料來源"}
    ,
    {"NO_DS_FOUND", "(找不到資料來源)"}
    ,
    {"SERVER_DS_SUMMARY", "此表格顯示此伺服器上的「資料來源」摘要."}
    ,
    {"DS_CONN_POOL_HEADER", "資料來源連線集區"}
    ,
    {"NO_DS_CONN_POOL_FOUND","(找不到資料來源連線集區)"}
    ,
    {"SERVER_DS_CONN_POOL_SUMMARY","此表格顯示此伺服器上的「資料來源連線集區」摘要."}
    ,
    {"CLUSTER_DS_SUMMARY","此表格顯示此叢集上的「資料來源」摘要."}
    ,
    {"DS_NAME","名稱"}
    ,
    {"DS_STATE","狀態"}
    ,
    {"DS_ACT_CONN_HIGH","作用中連線最大計數"}
    ,
    {"DS_WAIT_TIME_HIGH","最長的等待時間"}
    ,
    {"DS_WAIT_FOR_CONN_HIGH","等待連線最大計數"}
    ,
    {"DS_FAILURES_HEADER","失敗"}
    ,
    {"DS_RES_REQ_FAILURES_LABEL","保留要求失敗"}
    ,
    {"DS_RECONN_FAILURES_LABEL","重新連線失敗"}
    ,
    {"DS_CONN_LEAK_LABEL","遺漏的連線"}
    ,
    {"DS_ACTIVE_VS_AVAIL_CONN_HEADER","作用中連線與可用的連線"}
    ,
    {"DS_CURR_ACTIVE_CONN_LABEL","作用中連線"}
    ,
    {"DS_NUM_AVAIL_CONN_LABEL","可用的連線"}
    ,
    {"DS_CONN_WAIT_HEADER","等待連線"}
    ,
    {"DS_CONN_WAIT_SUCC_LABEL","成功的等待連線"}
    ,
    {"DS_CONN_WAIT_FAIL_LABEL","失敗的等待連線"}
    ,
    {"RA_TOP_NODE","資源轉接器"}
    ,
    {"RA_HEADER","資源轉接器"}
    ,
    {"NO_RA_FOUND","(找不到資源轉接器)"}
    ,
    {"SERVER_RA_SUMMARY","此表格顯示此伺服器上的「資源轉接器」摘要."}
    ,
    {"CLUSTER_RA_SUMMARY","此表格顯示此叢集上的「資源轉接器」摘要."}
    ,
    {"RA_NAME","名稱"}
    ,
    {"RA_EIS_TYPE","EIS 類型"}
    ,
    {"RA_STATE","狀態"}
    ,
    {"RA_INBOUND_CONN_COUNT","輸入連線計數"}
    ,
    {"RA_ACT_CONN_HIGH","作用中連線最大計數"}
    ,
    {"RA_FREE_CONN_HIGH","最大可用連線數目"}
    ,
    {"RA_NUM_WAITERS_HIGH","最大等待項目數目"}
    ,
    {"RA_CONN_CREATE_VS_DESTROY_HEADER","建立的連線與毀棄的連線"}
    ,
    {"RA_CONN_CREATED_LABEL","建立的連線"}
    ,
    {"RA_CONN_DESTROYED_LABEL","毀棄的連線"}
    ,
    {"RA_CONN_ERROR_STAT_HEADER","連線錯誤統計資料"}
    ,
    {"RA_CONN_DEST_ERROR_LABEL","因錯誤而毀棄"}
    ,
    {"RA_CONN_DEST_POOLSHRINK_LABEL","因集區縮小而毀棄"}
    ,
    {"RA_CONN_REJECT_LABEL","拒絕的連線"}
    ,
    {"CONN_REJECT_LABEL","拒絕"}
    ,
    {"RA_FREE_VS_ACTIVE_CONN_HEADER","可用的連線與作用中連線"}
    ,
    {"RA_ACTIVE_CONN_COUNT_LABEL","作用中連線"}
    ,
    {"RA_FREE_CONN_COUNT_LABEL","可用的連線"}
    ,
   
    {"JOLT_POOL_HEADER","Jolt 連線集區"}
    ,
    {"NO_JOLT_POOL_FOUND","(找不到 Jolt 連線集區)"}
    ,
    {"SERVER_JOLT_POOL_SUMMARY","此表格顯示此伺服器上的「Jolt 連線集區」摘要."}
    ,
    {"CLUSTER_JOLT_POOL_SUMMARY","此表格顯示此叢集上的「Jolt 連線集區」摘要."}
    ,
    {"JOLT_POOL_NAME","名稱"}
    ,
    {"JOLT_POOL_STATE","狀態"}
    ,
    {"JOLT_POOL_MAX_CAP","最大容量"}
   
    ,
    {"WL_COMPARE_HDR","比較 WebLogic 受管理伺服器"}
    , 
    {"WS_COMPARE_HDR","比較 Websphere Server"}
    , 
    {"WL_ADMIN_MSG","若要在此「Oracle WebLogic 受管理伺服器」執行處理執行管理作業, 請按一下「相關連結」段落中的「管理」連結."}
    , 
    {"WS_ADMIN_MSG","若要在此 IBM Websphere Server 執行處理執行管理作業, 請按一下「相關連結」段落中的「管理」連結."}
    , 
    {"NOT_SPECIFIED","未指定"}         
    , 
    {"PROPERTY","特性"}         
    , 
    {"CONFIG_COMPARE_HEADER","比較 WebLogic 伺服器"}         
    , 
    {"WEBLOGIC_NAME_HEADER","WebLogic 伺服器"}         
    , 
    {"FILECONTENT_COMPARE","比較檔案內容"}         
   
    , 
    {"CONFIG_FILES_TIP","下方的比較結果只根據檔案大小和修改時間. 若要比較檔案內容, 請選取檔案, 然後按一下「比較檔案內容」."}         
  
    , 
    {"PORTS","連接埠"}         
   
    , 
    {"LISTEN_PORT","監聽連接埠"}         
 
    , 
    {"ADMIN_PORT","管理連接埠"}         
    
    ,
    {"SSL_LISTEN_PORT","SSL 監聽連接埠"}        
    ,
    {"BOOTSTRAP_PORT","啟動安裝連接埠"}
    ,
    {"SOAP_CONNECTOR_PORT","SOAP 連線器連接埠"}
    ,
    {"HTTP_PORT","HTTP 連接埠"}
    ,
    {"HTTPS_PORT","HTTPS 連接埠"}
    ,
    {"RESOURCE_USAGE","資源使用狀況"}
    ,
    {"MIN_HEAP","起始堆集的大小 (MB)"}
    ,
    {"MAX_HEAP","堆集大小上限 (MB)"}
  
    , 
    {"TUNING","調校"}
    ,
    {"ENABLE_NATIVE_IO","啟用原生 IO"}
    , 
    {"MAX_OPEN_SOCK_COUNT","開啟通訊埠計數上限"}
    , 
    {"STUCK_THREAD_MAX_TIME","停滯繫線時間上限 (秒)"}
    , 
    {"STUCK_THREAD_TIMER_INTERVAL","停滯繫線時間間隔 (秒)"}
    , 
    {"ACCEPT_BACKLOG","接受存量 (Backlog)"}
    , 
    {"LOGIN_TIMEOUT","登入逾時 (秒)"}
    , 
    {"SSLLOGIN_TIMEOUT","SSLLogin 逾時 (秒)"}
    , 
    {"ENABLE_MANAGED_SERVER_IND","啟用獨立受管理伺服器"}
    , 
    {"LOW_MEM_GCTHRESHOLD","達記憶體不足的 GC 臨界值 (%)"}    
    , 
    {"LOW_MEM_GRANULARITY_LEVEL","達記憶體不足的資料值層次 (%)"}    
    ,
    {"LOW_MEM_SAMPLE_SIZE","判斷記憶體不足的抽樣大小"}
    ,
    {"LOW_MEM_TIME_INTERVAL","判斷記憶體不足的時間間隔 (秒)"}
   
    , 
    {"CLUSTER","叢集"}
  
    , 
    {"CLUSTER_NAME","叢集名稱"}
    , 
    {"CLUSTER_WEIGHT","叢集加權"}
   
    , 
    {"JVM_INFO","JVM 資訊"}
  
    , 
    {"JVM_VENDOR","廠商"}
    , 
    {"JVM_VERSION","版本"}
  
    , 
    {"VIRTUAL_HOSTS","虛擬主機"}
    , 
    {"VIRTUAL_HOSTNAME","名稱"}
    , 
    {"DEPLOYMENT_ORDER","部署順序"}
    , 
    {"FRONTEND_HOST","前端主機"}
    , 
    {"FRONTEND_HTTP_PORT","前端 HTTP 連接埠"}
    , 
    {"FRONTEND_HTTPS_PORT","前端 HTTPS 連接埠"}
    , 
    {"VIRTUAL_HOSTS_NAME","虛擬主機名稱"}
    ,
    {"NETWORK_ACCESS_POINT","網路存取點名稱"}    
    ,
    {"LOG_FILENAME","日誌檔名稱"}
    ,
    {"ENABLE_LOGGING","啟用日誌記錄"}
    ,
    {"MAX_POST_SIZE","張貼大小上限 (位元組)"}
    , 
    {"MISCELLANEOUS","其他"}
    , 
    {"START_SHUT_CLASSES","啟動和關閉類別"}
    , 
    {"MBEAN_NAME","名稱"}
    , 
    {"CLASS_TYPE","類型"}
    , 
    {"CLASS_NAME","類別名稱"}
    , 
    {"CLASS_DEP_ORDER","部署順序"}
    , 
    {"ARGUMENTS","引數"}
    , 
    {"JOLT_CONNECTION_POOL","Jolt 連線集區"}
    , 
    {"JOLT_CONN_POOL_NAME","名稱"}
    , 
    {"PRIMARY_ADDRESSES","主要位址"}
    , 
    {"FAILOVER_ADDRESSES","容錯移轉位址"}
    , 
    {"MIN_POOL_SIZE","集區大小下限"}
    , 
    {"MAX_POOL_SIZE","集區大小上限"}
    , 
    {"RECV_TIMEOUT","接收逾時 (秒)"}
    , 
    {"WORK_MANAGER","工作管理程式"}
    , 
    {"WORK_MANAGER_NAME","名稱"}
    , 
    {"IGNORE_STUCK_THREADS","忽略停滯繫線"}
    , 
    {"MINIMUM_THREADS","繫線數目下限"}
    , 
    {"MAXIMUM_THREADS","繫線數目上限"}
    , 
    {"REQUEST_CLASS","要求類別類型"}
    , 
    {"REQUEST_CLASSNAME","要求類別名稱"}
    , 
    {"CAPACITY_CONSTRAINT","容量限制條件"}
    , 
    {"NODEMANAGER_HDR","節點管理程式"}
    , 
    
    {"MACHINENAME","機器名稱"}
    , 
    {"LISTENADDRESS","監聽位址"}
    , 
    {"NODEMANAGERTYPE","類型"}
    , 
    {"LISTENPORT","監聽連接埠"}
    , 
    {"NODEMANAGERUSERNAME","使用者名稱"}
    , 
    {"MACHINE_HDR","機器"}
    , 
    {"MACHINETYPE","機器類型"}
    , 
    {"POSTBINDGID","Post Bind GID"}
    , 
    {"POSTBINDGIDENABLED","啟用 Post Bind GID"}
    , 
    {"POSTBINDUID","Post Bind UID"}
    , 
    {"POSTBINDUIDENABLED","啟用 Post Bind UID"}
    , 
    {"RESOURCEADAPTERHEADER","資源轉接器"}
    , 
    {"RESOURCEADAPTER","資源轉接器"}
    , 
    {"RESOURCEADAPTEROUTBOUND","資源轉接器輸出"}
    , 
    {"RACONFIG","資源轉接器組態"}
    , 
    {"RAOUTBOUNDCONFIG","資源轉接器輸出組態"}
    , 
    {"VERSION","版本"}
    , 
    {"VENDOR","廠商"}
    , 
    {"EISTYPE","EIS 類型"}
    , 
    {"RAVERSION","資源轉接器版本"}
    , 
    {"ENABLEACCESS","啟用應用程式外的存取權"}
    , 
    {"CONNFACTINTERFACE","連線處理站介面"}
    , 
    {"MANAGEDCONNFACTCLASS","管理的連線處理站存取權"}
    , 
    {"TXNSUPPORT","異動支援"}
    , 
    {"INITCAPACITY","起始容量"}
    , 
    {"MAXCAPACITY","最大容量"}
    , 
    {"SHRINKENABLED","已啟用縮小"}
    , 
    {"SHRINKFREQ","縮小頻率 (秒)"}
    , 
    {"HIGHNOWAITER","最大等待項目數目"}
    , 
    {"HIGHNOUNAVAILABLE","最大無法使用項目數目"}
    , 
    {"CONNCREATERETRYFREQ","建立連線重試的頻率 (秒)"}
    , 
    {"CONNRESERVERTIMEOUT","連線保留逾時 (秒)"}
    , 
    {"TESTFREQ","測試頻率 (秒)"}
    , 
    {"TESTCONNONCREATE","建立時測試連線"}
    , 
    {"TESTCONNONRELEASE","釋出時測試連線"}
    , 
    {"TESTCONNONRESERVE","保留時測試連線"}
    , 
    {"PROFILEHARVESTFREQ","設定檔收集頻率 (秒)"}
    , 
    {"IGNOREINUSECONNENABLED","已啟用忽略使用中連線"}
    , 
    {"MATCHCONNSUPPORTED","支援比對連線"}
    , 
    {"RESOURCEADAPTERS","資源轉接器"}
    , 
    {"RESOURCEADAPTEROBGRPS","輸出群組"}
    , 
    {"RESOURCEADAPTEROBGRP","輸出群組"}
    , 
    {"RESOURCEADAPTERCONNINSTANCES","連線執行處理"}
    ,
    {"RACONNECTIONINSTANCECONFIG","連線執行處理"}
    , 
    {"PATH","路徑"}
    , 
    {"APPLICATION_TYPE","類型"}
    , 
    {"MODULES","模組"}
    , 
    {"MODULE","模組"}
    , 
    {"MODULE_TYPE","模組類型"}
    , 
    {"URL_MAPPING","URL 對應"}    
    , 
    {"SESSION_TIMEOUT","階段作業逾時 (分鐘)"}
    , 
    {"WEB_MODULE","Web 模組"}
    , 
    {"EJB_MODULE","EJB 模組"}
    , 
    {"EJB","EJB"}
    , 
    {"ENTERPRISE_APP","企業應用程式"}
    , 
    {"WEB_APP","Web 應用程式"}
    , 
    {"LIBRARY","程式庫"}
    , 
    {"RELOAD_ENABLED","已啟用重新載入"}
    , 
    {"MAX_MEM_SESSION_COUNT","階段作業計數上限 (記憶體中)"}
    , 
    {"APP_PROPERTIES","特性"}
    , 
    {"JMSRESOURCES","JMS 資源"}
    , 
    {"JMS_CONN_FACTORY","JMS 連線處理站"}
    , 
    {"MULTICAST_PORT","多點傳送連接埠"}
    , 
    {"MESSAGES_MAX","訊息上限"}
    , 
    {"BYTES_MAX","位元組上限"}
    , 
    {"MAX_MSSG_SIZE","訊息大小上限 (MB)"}
    , 
    {"JMS_TOPIC","JMS 主題"}
    , 
    {"SEND_TIMEOUT","傳送逾時 (毫秒)"}
    , 
    {"ACKNOWLEDGE_POLICY","認可原則"}
    , 
    {"TXN_TIMEOUT","異動逾時 (秒)"}
    , 
    {"JMS_QUEUE","JMS 佇列"}
    , 
    {"STORE_ENABLE","啟用存放區"}
    , 
    {"MESSAGES_PAGING_ENABLED","啟用訊息分頁"}
    , 
    {"BYTES_PAGING_ENABLE","啟用位元組分頁"}
    , 
    {"JDBC_RESOURCES","JDBC 資源"}
    , 
    {"JDBC_CONN_POOL","JDBC 連線集區"}
    , 
    {"JDBC_DS","JDBC 資料來源"}
    , 
    {"JDBC_MDS","JDBC 多重資料來源"}
    , 
    {"URL","URL"}
    , 
    {"DRIVER_CLASS","驅動程式類別名稱"}
    , 
    {"MAX_CONN","連線數目上限"}
    , 
    {"MIN_CONN","連線數目下限"}
    , 
    {"CAPACITY_INCR","容量增量"}
    , 
    {"WAIT_TIMEOUT","等待逾時 (秒)"}
    , 
    {"INACTIVE_TIMEOUT","無活動逾時 (秒)"}
    , 
    {"STMT_CACHE_SIZE","敘述句快取大小"}
    , 
    {"CONNECTION_TIMEOUT","連線逾時 (秒)"}
    , 
    {"UNUSED_TIMEOUT","未使用逾時 (秒)"}
    , 
    {"DATABASE_NAME","資料庫名稱"}
    , 
    {"SERVER_NAME","伺服器名稱"}
    , 
    {"PORT_NUMBER","連接埠號碼"}
    , 
    {"ROW_PREFETCH_ENABLED","已啟用資料列預先擷取"}
    , 
    {"ROW_PREFETCH_SIZE","資料列預先擷取大小"}
   
    , 
    {"ENABLE_TWOPHASE_COMMIT","啟用兩階段確認"}
    , 
    {"ALGORITHM_TYPE","演算法類型"}
  
    ,
    {"DATASOURCE_LIST","資料來源清單"} 
  
    ,
    {"IS_MULTI_DATASOURCE","多重資料來源"} 
    ,
    {"JDBC_PROVIDER","JDBC 提供者"} 
    ,
    {"JDBC_PROVIDER_NAME","名稱"}
    ,
    {"JDBC_PROVIDER_IMPL_CLASS","實行類別名稱"}	
    ,
    {"WEBSERVICES_HEADER","Web 服務"}	
    ,
    {"WEBSERVICES","Java EE Web 服務"}	
    ,
    {"JRFWEBSERVICES_HEADER","Oracle Infrastructure Web Service "}	
    ,
    {"WEBSERVICE","Java EE Web 服務"}	
    ,
    {"JRFWEBSERVICE","Oracle Infrastructure Web Service "}	
    ,
    {"WSOPERATION","作業"}	
    ,
    {"WEBSERVICECONFIG","Java EE Web 服務"}	
    ,
    {"WEBSERVICEPORTCONFIG","Java EE Web 服務連接埠"}	
    ,
    {"WSIMPLEMENTATIONTYPE","實行類型"}	
    ,
    {"WSSERVICENAME","服務名稱"}	
    ,
    {"WSURI","URI"}	
     ,
    {"WSPORTS","連接埠"}	
     ,
    {"WSPORTNAME","連接埠"}	
     ,
    {"WSTRANSPORTPROTOCOL","傳輸協定"}	
     ,
    {"JRFWEBSERVICECONFIG","Oracle Infrastructure Web Service "}	
     ,
    {"JRFWSDATABINDING","資料連結"}	
     ,
    {"JRFWSEXPOSEWSDL","顯示 WSDL"}	
     ,
    {"JRFWSMETADATAEXCHANGE","描述資料交換"}	
     ,
    {"JRFWSEXPOSETESTPAGE","顯示 Testpage"}	
     ,
    {"JRFWEBSERVICEPORTCONFIG","Oracle Infrastructure Web Service 連接埠"}	
     ,
    {"JRFWSAVAILABLE","可用"}	
     ,
    {"JRFWSRESTSUPPORTED","支援的 Rest"}	
     ,
    {"JRFWSLOGLEVEL","日誌記錄層級"}	
     ,
    {"JRFWSMAXREQSIZE","要求大小上限 (位元組)"}	
     ,
    {"JRFWSASYNC","非同步"}	
     ,
    {"JRFWSSTYLE","樣式"}	
     ,
    {"JRFWSSOAPVERSION","SOAP 版本"}	
     ,
    {"JRFWSSTATEFUL","狀態性"}	
     ,
    {"JRFWSIMPLETYPE","實作項類型"}	
     ,
    {"JRFWSTRANSPORTS","傳輸"}	
    ,
    {"JRFWSENDPNTADDRURI","端點位址 URI"}	
    ,
    {"JRFWSPOLICYSUBNAME","原則主體名稱"}	
    ,
    {"JRFWSPOLICYSUBRSCPATTERN","原則主體資源樣式"}	
    ,
    {"JRFWSPOLICYATTACHSUPPORT","原則附加支援"}	
    ,
    {"JRFWSPOLICYSUBTYPE","原則主體類型"}	
    ,
    {"JRFWSLEGACYCONFIG","傳統組態"}	
    ,
    {"JRFWSIMPLECLASS","實作項類別"}	
    ,
    {"JRFWSDLURI","WSDL URI"}	
    ,
    {"JRFSCHEMAVALIDATEINPUT","綱要驗證輸入"}	
    ,
    {"JRFASYNCJNDIDESTFORRESPONSE","回應的非同步 Web 服務 JMS Jndi 目的地名稱"}	
    ,
    {"JRFASYNCJNDIDEST","要求的非同步 Web 服務 JMS Jndi 目的地名稱"}	
    ,
    {"JRFASYNCJNDICONNFACTFORRESPONSE","回應的非同步 Web 服務 JMS Jndi 連線處理站名稱"}	
    ,
    {"JRFASYNCJNDICONNFACT","要求的非同步 Web 服務 JMS Jndi 連線處理站名稱"}	
    ,
    {"JRFWEBSERVICEOPERCONFIG","Oracle Infrastructure Web Service 作業"}	
    ,
    {"JRFWSONEWAY","單向"}	
    ,
    {"JRFWSSOAPACTION","SOAP 動作"}	
    ,
    {"JRFWSINPUTENCODE","輸入編碼"}	
    ,
    {"JRFWSOUTPUTENCODE","輸出編碼"}	
    ,
    {"JRFWSPORTNAME","連接埠名稱"}	
    ,
    {"JRFWEBSERVICEPOLICYCONFIG","Oracle Infrastructure Web Service 原則參照"}	
    ,
    {"JRFPOLICYREFURI","原則參照 URI"}	
    ,
    {"JRFPOLICYCATEGORY","類別"}	
    ,
    {"JRFPOLICYENABLED","已啟用"}	
    ,
    {"JRFWSPOLICYREFS","原則參照"}	
     ,
    {"JRFWEBSERVICEOPERPROP","作業特性"}	
     ,
    {"JRFWEBSERVICEPOLICYPROP","原則參照特性"}	
     ,
    {"JRFWSASYNCWSPROP","非同步 Web 服務特性"}	
     ,
    {"JRFJNDIDESTFORRESPONSE","回應的 JMS Jndi 目的地名稱"}	
     ,
    {"JRFJNDIDEST","要求的 JMS Jndi 目的地名稱"}	
     ,
    {"JRFJNDICONNFACTFORRESPONSE","回應的 JMS Jndi 連線處理站名稱"}	
     ,
    {"JRFJNDICONNFACT","要求的 JMS Jndi 連線處理站名稱"}	
     ,
    {"JRFWEBSERVICEPOLICYCONFIG","Oracle Infrastructure Web Service 原則參照"}	
     ,
    {"JRFPOLICYREFURI","原則參照 URI"}	
     ,
    {"JRFPOLICYCATEGORY","類別"}	
     ,
    {"JRFPOLICYENABLED","已啟用"}	
     ,
    {"JRFWSPOLICYREFS","原則參照"}	
     ,
    {"JRFWEBSERVICEOPERPROP","作業特性"}	
     ,
    {"JRFWEBSERVICEPOLICYPROP","原則參照特性"}	
     ,
    {"JRFWSASYNCWSPROP","非同步 Web 服務特性"}	
     ,
    {"JRFJNDIDESTFORRESPONSE","回應的 JMS Jndi 目的地名稱"}	
     ,
    {"JRFJNDIDEST","要求的 JMS Jndi 目的地名稱"}	
     ,
    {"JRFJNDICONNFACTFORRESPONSE","回應的 JMS Jndi 連線處理站名稱"}	
     ,
    {"JRFJNDICONNFACT","要求的 JMS Jndi 連線處理站名稱"}		  
    ,
    {"CONFIGFILES_HEADER","組態檔"} 
    ,
    {"FILE_PATH","名稱"}
    ,
    {"MODIFICATION_TIME","修改時間"}
    ,
    {"FILE_SIZE","大小 (位元組)"}
    ,
    {"SEARCH_CONFIG_WEBLOGIC_NAME","Oracle WebLogic 受管理伺服器"}  
    ,
    {"SEARCH_CONFIG_CRITERIA_HEADER","搜尋條件"}  
    ,
    {"SEARCH_CONFIG_APP_NAME","應用程式"}  
    ,
    {"SEARCH_CONFIG_DEPLOYED_APPS_LINK","搜尋 Oracle WebLogic 受管理伺服器部署的應用程式"}  
    ,
    {"SEARCH_CONFIG_DEPLOYED_APPS_LABEL","Oracle WebLogic 受管理伺服器部署的應用程式"}  
    ,
    {"SEARCH_CONFIG_DS_NAME","資料來源"}  
    ,
    {"SEARCH_DS_CONNECTIONPOOL","連線集區"}
    ,
    {"SEARCH_CONFIG_JNDI_LOC","JNDI 位置"}  
    ,
    {"SEARCH_CONFIG_DATA_SOURCES_LABEL","Oracle WebLogic 受管理伺服器資料來源"}  
    ,
    {"SEARCH_CONFIG_DATA_SOURCES_LINK","搜尋 Oracle WebLogic 受管理伺服器資料來源"}  
    ,
    {"SEARCH_CONFIG_CLASS","類別"}  
    ,
    {"SEARCH_CONFIG_PORTS_LINK","搜尋 Oracle WebLogic 受管理伺服器連接埠"}  
    ,
    {"SEARCH_CONFIG_PORTS_LABEL","Oracle WebLogic 受管理伺服器連接埠"}  
    ,
    {"SEARCH_CONFIG_JDBC_URL","JDBC URL"}  
    ,
    {"SEARCH_CONFIG_TYPE","類型"}  
    ,
    {"SEARCH_CONFIG_MODULE","模組名稱"}  
    ,
    {"SEARCH_CONFIG_J2EE_MODULES_LINK","搜尋 Oracle WebLogic 受管理伺服器 J2EE 模組"}  
    ,
    {"SEARCH_CONFIG_J2EE_MODULES_LABEL","Oracle WebLogic 受管理伺服器 J2EE 模組"}  
    ,
    {"SEARCH_CONFIG_WEBSPHERE_NAME","IBM WebSphere Application Server"}  
    ,
    {"WS_SEARCH_CONFIG_J2EE_MODULES_LINK","搜尋 IBM WebSphere Server J2EE 模組"}  
    ,
    {"WS_SEARCH_CONFIG_J2EE_MODULES_LABEL","IBM WebSphere Server J2EE 模組"}  
    ,
    {"SEARCH_DS_PROVIDER","JDBC 提供者"}    
    ,
    {"WS_SEARCH_CONFIG_DATA_SOURCES_LINK","搜尋 IBM WebSphere Server 資料來源"}  
    ,
    {"WS_SEARCH_CONFIG_DATA_SOURCES_LABEL","IBM WebSphere Server 資料來源"}  
    ,
    {"WS_SEARCH_CONFIG_DEPLOYED_APPS_LINK","搜尋部署 IBM WebSphere Server 的應用程式"}  
    ,
    {"WS_SEARCH_CONFIG_DEPLOYED_APPS_LABEL","部署 IBM WebSphere Server 的應用程式"}  
    ,
    {"CONFIG_ERROR_NO_AGENT_COLLECT_OCCUR","代理程式無法收集指定目標的組態資料."} 
    , 
    {"ERROR_MESSAGE","發生內部錯誤."}    
  
    , 
    {"WL9_OLD_AGENT_MSG","若要新增及監督 WebLogic 9.x 目標, 必須要使用 10.2.0.3 或更新版本的 Oracle Management Agent."} 
    , 
    {"WL9_HOMEDIR_INST_STR","指定 wljmxclient.jar 和 wlclient.jar 檔案所在目錄的絕對路徑."}
  
    , 
    {"AGENT_COMM_FAILURE","無法與代理程式通訊, 請確定代理程式在執行中而且可以連線."}
    , 
    {"WS61_OLD_AGENT_MSG","若要新增及監督 WebSphere 6.1.x 或更新版本的目標, 必須要使用 10.2.0.4 或更新版本的 Oracle Management Agent."} 
    , 
    {"WL10_OLD_AGENT_MSG","若要新增及監督 WebLogic 10.x 目標, 必須要使用 10.2.0.4 或更新版本的 Oracle Management Agent."} 
    ,
    {"WL_WORK_MANAGER","工作管理程式"} 
    ,
    {"NO_OF_WORK_MANAGERS", "工作管理程式數目"} 
    ,
    {"DISCOVERY_PROCESSING_HEADER", "尋找目標"}
    ,
    {"DISCOVERY_PROCESSING_TITLE", "正在尋找的目標"}
    ,
    {"DISCOVERY_PROCESSING_MESSAGE", "根據目標數目的不同, 這項作業可能需要一段時間才能完成."}
    ,
    {"DISCOVERY_PROCESSING_CAPTION", "正在尋找"}
    ,
    {"BPEL_PROCESS_CONTROL_CONFIRM_MSG", "您選擇將 Oracle BPEL Process Manager 停止. 請注意, 執行 Oracle BPEL Process Manager 的應用程式伺服器 \"{0}\" 也會一併停止."}
    ,
    {"BPEL_PROCESS_CONTROL_RESTART_MSG", "您選擇重新啟動 Oracle BPEL Process Manager. 請注意, 執行所選 Oracle BPEL Process Manager 的應用程式伺服器 \"{0}\" 也會一併重新啟動."}
    ,
    {"BPEL_PROCESS_CONTROL_STOP_PROGRESS_MSG", "正在進行停止 Oracle BPEL Process Manager \"{1}\" 的作業. 此作業將同時停止安裝所選 Oracle BPEL Process Manager 的應用程式伺服器 \"{0}\"."}
    ,
    {"BPEL_PROCESS_CONTROL_RESTART_PROGRESS_MSG", "正在進行重新啟動 Oracle BPEL Process Manager \"{1}\" 的作業. 此作業將同時重新啟動安裝所選 Oracle BPEL Process Manager 的應用程式伺服器 \"{0}\"."}
    ,
    {"BPEL_PROCESS_CONTROL_START_PROGRESS_MSG", "正在進行啟動 Oracle BPEL Process Manager \"{1}\" 的作業. 此作業將同時啟動安裝所選 Oracle BPEL Process Manager 的應用程式伺服器 \"{0}\"."}
    ,
    {"OSB_CONFIRM_MSG", "您選擇將 Oracle Service Bus 停止. 請注意, 執行所選 Oracle Service Bus 的應用程式伺服器 \"{0}\" 也會一併停止."}
    ,
    {"OSB_RESTART_MSG", "您選擇重新啟動 Oracle Service Bus. 請注意, 執行所選 Oracle Service Bus 的應用程式伺服器 \"{0}\" 也會一併重新啟動."}
    ,
    {"OSB_STOP_PROGRESS_MSG", "正在進行停止 Oracle Service Bus \"{1}\" 的作業. 此作業將同時停止安裝所選 Oracle Service Bus 的應用程式伺服器 \"{0}\"."}
    ,
    {"OSB_RESTART_PROGRESS_MSG", "正在進行重新啟動 Oracle Service Bus \"{1}\" 的作業. 此作業將同時重新啟動安裝所選 Oracle Service Bus 的應用程式伺服器 \"{0}\"."}
    ,
    {"OSB_START_PROGRESS_MSG", "正在進行啟動 Oracle Service Bus \"{1}\" 的作業. 此作業將同時啟動安裝所選 Oracle Service Bus 的應用程式伺服器 \"{0}\"."}
    ,
    {"OSB_REVIEW_LABEL", "選取的 Oracle Service Bus 執行處理"}
    ,
    {"OSB_TARGET_TYPE_LABEL", "Oracle Service Bus"}    
  
    ,
    {"APP_HOME_TAB", "本位目錄"}  
    ,
    {"APP_PERF_TAB", "效能"}  
    ,
    {"APP_WEB_MOD_TAB", "Web 模組"}  
    ,
    {"APP_EJB_MOD_TAB", "EJB 模組"}  
    ,
    {"APP_WS_TAB", "Web 服務"}  
    ,
    {"APP_RES_TAB", "資源"}  
    ,
    {"WEB_MOD_PERF_TAB", "效能"}  
    ,
    {"WEB_MOD_SERV_JSP_TAB", "JSP/Servlet"}  
    ,
    {"APPLICATION_STR", "應用程式"}  
    ,
    {"WEB_MOD_STR", "Web 模組"}  
    ,
    {"WEBSERVICE_STR", "Web 服務"}  
    ,
    {"DATASOURCE_STR", "資料來源"}  
    ,
    {"RESOURCE_ADAPTER_STR", "資源轉接器"}  
    ,
    {"WORK_MGR_PERF", "工作管理程式統計資料"}  
    ,
    {"WM_PAGE_HEADER", "工作管理程式統計資料 ({0})"}  
    ,
    {"WM_CURRENT_PENDING_REQUESTS","目前的擱置中要求"}
    ,
    {"WM_CURRENT_STUCK_THREADS","目前的停滯繫線"}
    ,
    {"WM_REAL_TIME","工作管理程式 (即時)"}
    ,
    {"WM_STUCK_THREAD_CHART_LABEL","停滯繫線計數"}
    ,
    {"WM_PENDING_REQ_CHART_LABEL","擱置中要求"}
    ,
    {"WM_COMPLETED_REQ_CHART_LABEL","完成的要求"}
    ,
    {"WM_COMP_PEND_REQ_CHART_LABEL","完成的和擱置中要求"}
    , 
    {"TOP5_JSP_HDR","前 5 個 JSP/Servlet (按過去 24 小時的平均處理時間統計)"}
    , 
    {"TOP5_EJB_HDR","前 5 個 EJB (按過去 24 小時的使用中平均 Bean 數目統計)"}
    , 
    {"TOP5_WS_HDR","前 5 個 Web 服務 (按過去 24 小時的呼叫總數統計)"}
    , 
    
    {"WM_MODULE","模組"}  
    ,
    {"DEPLOYED_ON_LBL","部署位置"}  
    ,
    {"APP_HOME_LBL","應用程式本位目錄"}  
    ,
    {"APP_VERSION_LBL","應用程式版本"}
    ,
    {"NO_JSP_FOUND", "(找不到 JSP/Servlet)"}
    ,
    {"NO_EJB_FOUND", "(找不到 EJB)"}
    ,
    {"TXN_COMM_COUNT","確認的異動"}
    ,
    {"TXN_ROLLEDBK_COUNT","倒回的異動"}
    ,
    {"TXN_TIMEOUT_COUNT","逾時的異動"}
    ,
    {"EJB_PERF","EJB 效能"}
    ,
    {"EJB_LOCKS","EJB 鎖定"}
    ,
    {"THREADS_WAIT_4_LOCK","等待鎖定的繫線"}
    ,
    {"THREADS_TIMEOUT_WAIT_4_LOCK","在等待鎖定時逾時的繫線"}
    ,
    {"EJB_LOCK_COUNT","鎖定的 EJB 計數"}
    ,
    {"EJBS_IN_USE","使用中的 Bean 數目"}
    ,
    {"AVG_EJBS_IN_USE","使用中的平均 Bean 數目"}
    ,
    {"FAILED_ATTEMPTS_4_INSTANCE","失敗的 EJB 執行處理嘗試"}
    ,
    {"EJB_LOCKS_THREADS", "EJB 鎖定 - 繫線 "}
    ,
    {"THREADS_WAIT_4_INSTANCE","等待執行處理的繫線"}
    ,
    {"THREADS_TIMEOUT_WAIT_4_INSTANCE","在等待執行處理時逾時的繫線"}
    ,
    {"JMSSERVERS_TOP_NODE","JMS 伺服器"}
    ,
    {"JMSSERVER_HEADER","JMS 伺服器"}
    ,
    {"JMSSERVER_NAME","名稱"}
    ,
    {"JMS_DEST_TYPE","類型"}
    ,
    {"RECIEVED_PER_SEC","收到數 (每秒)"}
    ,
    {"IN_PROCESS","處理中"}
    ,
    {"PENDING","擱置中"}
    ,
    {"JMS_MESSAGES","訊息"}
    ,
    {"JMS_MESSAGE_SIZE","訊息大小 (KB)"}
    ,
    {"MSSG_INPROCESS_COUNT","處理中訊息計數"}
    ,
    {"MSSG_PENDING_COUNT","擱置中訊息計數"}
    ,
    {"MSSG_HIGH_COUNT","訊息最大計數"}
    ,
    {"MSSGSIZE_INPROCESS","處理中"}
    ,
    {"MSSGSIZE_PENDING","擱置中"}
    ,
    {"MSSGSIZE_HIGH","高"}
    ,
    {"JMS_MSG_HEADER","JMS 訊息"}
    ,
    {"MSSG_RECV_PER_SEC","收到的訊息數 (每秒)"}
    ,
    {"JMS_MSGSIZE_HEADER","JMS 訊息大小 (KB)"}
    ,
    {"MSSGSIZE_RECV_PER_SEC","每秒收到的訊息 (KB)"}
    ,
    {"JMS_SERVER_STR","JMS 伺服器"}
    ,
    {"JMS_DESTINATION_STR","JMS 目的地"}
    ,
    {"NO_JMSSERVER_FOUND","(找不到 JMS 伺服器)"}
    ,
    {"JMS_NA","n/a"}
    ,
    {"SERVER_JMS_SUMMARY","此表格顯示此伺服器上的「JMS 伺服器」摘要."}
    ,
    {"CLUSTER_JMS_SUMMARY","此表格顯示在此叢集上的「JMS 伺服器」摘要."}
    ,
    {"CREATE_SERVICE","建立服務"}
    ,
    {"CREATE_SOAP_TEST","建立 WS 信標 (Beacon) 測試"}
    ,
    {"SOAP_TEST_NAME_PROMPT_TEXT","WS 信標 (Beacon) 測試名稱"}
    ,
    {"SOAP_ENDPOINT","SOAP 端點"}
    ,
    {"COLLECTION_FREQUENCY","收集頻率 (分鐘)"}
    ,
    {"REQUIRED_FIELD_ERROR_MSG","未設定下列必要欄位:"}
    ,
    {"COLLECTION_FREQUENCY_INVALID","收集頻率無效. 頻率必須是正整數."}
    ,
    {"INVALID_PARAMS_MSG_TITLE", "驗證錯誤"}
    ,
    {"INVALID_PARAMS_MSG_TEXT", "下列參數的資料類型不符."}
    ,
    {"BEACONS_TABLE_ALTERNATE_TEXT", "未新增任何信標 (Beacon)"}
    ,
    {"NO_BEACON_ERROR", "以服務測試為基礎的使用狀態至少要有一個信標 (Beacon)."}
    ,
    {"STATUS_COLUMN","狀態"}
    , 
    {"NAME","名稱"}
    , 
    {"ADD_BUTTON","新增"}
    , 
    {"CREATE_SOAP_TEST_HEADER_TEXT","建立 WS 信標 (Beacon) 測試"}
    , 
    {"CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE1", "Enterprise Manager Cloud Control 會自動替正要新增至所選「Web 服務」的「WS 信標 (Beacon)」測試建立一項服務. 此服務的名稱是自動產生的, 而且無法加以編輯.「WS 信標 (Beacon) 測試」的名稱也是自動產生的, 但可供編輯. 如果您想要變更「WS 信標 (Beacon) 測試」的名稱, 請修改預設名稱."}
    ,
    {"CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE2", "依照預設, Enterprise Manager Cloud Control 會自動產生正在建立之「WS 信標 (Beacon) 測試」的名稱. 如果您想要變更它的名稱, 請修改預設名稱. 正在建立的「WS 信標 (Beacon) 測試」會被加到為第一項「WS 信標 (Beacon) 測試」建立的同一項服務."}
    , 
    {"PORT_TYPES_PROMPT_TEXT","連接埠類型"}
    ,
    {"ADD_BEACONS_INSTRUCTION_TEXT","按一下「新增」即可搜尋並選取信標 (Beacon). 選取的信標會與服務關聯並作為主要信標."}
    , 
    {"REMOVE_BUTTON","移除"}  
    , 
    {"REMOVE_BUTTON_DESC","移除"}  
    ,
    {"BEACON_TABLE_SUMMARY", "此表格列示選取的信標 (Beacon)"}
    ,
    {"ROW_SELECTION_SHORT_DESC", "選取"}
    ,
    {"SERVICE_NAME_PROMPT_TEXT","服務名稱"}
    ,
    {"WSDL_URL_ERROR_404","無法連線 WSDL URL. HTTP 錯誤代碼: 404 (找不到). 請檢查 WSDL URL, 然後再試一次."}
    ,
    {"WSDL_URL_ERROR_500","無法連線 WSDL URL. HTTP 錯誤代碼: 500"}
    ,
    {"WSDL_URL_ERROR_401","新增「SOAP 測試」因未授權存取失敗. 不支援認證此 WSDL URL."}
    ,
    {"WSDL_URL_ERROR_502","新增「SOAP 測試」因發生 HTTP 無效的閘道錯誤失敗."}
    ,
    {"WSDL_URL_CONNECTION_ERROR","無法連線 WSDL URL, 因為值不正確或無效. 請檢查 WSDL 檔案, 然後再試一次."}
    ,
    {"MALFORMED_URL","WSDL URL 格式錯誤. 請輸入正確的 WSDL URL, 然後再試一次."}
    ,
    {"WSDL_URL_SSL_ERROR","新增「SOAP 測試」失敗. 無法達成想要的安全層次."}
    ,
    {"INVALID_WSDL_ERROR","剖析 WSDL 失敗. 請檢查 WSDL 檔案, 然後再試一次."}
    ,
    {"JAVA_COMPILATION_FAILED","無法建立 SOAP 要求, 因為建立從屬端代理主機的作業失敗."}
    ,
    {"BINDING_NOT_SUPPORTED","無法建立 SOAP 要求, 因為不支援 WSDL 中的協定連結. 只支援 SOAP/HTTP 連結. 請檢查 WSDL 中的協定連結, 然後再試一次."}
    ,
    {"SOAP_BUILD_ERROR","新增「SOAP 測試」因發生建立 SOAP 要求錯誤失敗."}
    ,
    {"SOAP_TEST_EXIST","已經有相同名稱的 SOAP 測試存在, 請輸入其他名稱, 然後再試一次."}
    , 
    {"AVLB_SERVICE_CREATE_MSG","已建立使用狀態服務 \"{0}\" 並順利將 SOAP 測試 \"{1}\" 加到服務."}
    , 
    {"SOAP_TEST_ADD_MSG","已順利新增 SOAP 測試 \"{0}\" 至使用狀態服務"}
  
    , 
    {"WEBMOD_NAME","名稱"}
    ,
    {"APP_NAME","應用程式名稱"}
    ,
    {"NO_WEBMOD_FOUND","(找不到 Web 模組)"}
    ,
    {"NO_SERV_JSPS_FOUND","(找不到 JSP/Servlet)"}
    ,
    {"APP_WEBMOD_SUMMARY","此表格顯示此伺服器上的「Web 模組」摘要."}
    ,
    {"JSP_SERV_SUMMARY","此表格顯示屬於此「Web 模組」的 JSP 和 Servlet 摘要."}
    ,
    {"THREADS_TIMEOUT","在等待時逾時的繫線"}
    ,
    {"AVG_WAITING_THREADS","平均的等待中繫線"}
    ,
    {"TRANSACTIONS","異動"}
    ,
    {"TXN_COMMITED","已確認"}
    ,
    {"TXN_ROLLEDBACK","已倒回"}
    ,
    {"TXN_TIMEDOUT","已逾時"}
    ,
    {"LOCKS","鎖定"}
    ,
    {"AVG_BEANS_LOCKED","平均的鎖定 Bean"}
    ,
    {"AVG_THREADS_WAITING_4_LOCK","平均的等待鎖定繫線"}
    ,
    {"EJBMOD_NAME","名稱"}
    ,
    {"EJB_NAME","名稱"}
    ,
    {"EJB_TYPE","類型"}
    ,
    {"EJB_MOD_PERF","效能"}
    ,

    {"EJB_MOD_EJBS","EJB"}
    ,
    {"EJB_TXNS","EJB 異動"}
    ,
    {"EJB_TXNS_COMM","確認的異動"}
    ,
    {"EJB_TXNS_ROLL","倒回的異動"}
    ,
    {"EJB_TXNS_TIMEOUT","逾時的異動"}
    ,
    {"EJB_CURR_LOCK_COUNT","目前的鎖定計數"}
    ,
    {"EJB_LOCK_WAIT_COUNT","等待鎖定的計數"}
    ,
    {"EJB_POOL_PERF","EJB 集區"}
    ,
    {"EJB_POOL_FAIL_ATTEMPTS","EJB 集區 - 失敗的嘗試"}
    ,
    {"EJB_POOL_WAIT_THREADS","EJB 集區 - 等待中繫線計數"}
    ,
    {"EJB_CACHE_HITS","EJB 快取命中"}
    ,
    {"EJB_CACHE_ACTV_PASSV","EJB 快取 - 啟動/暫停啟動"}
    ,
    {"CACHE_HITS","快取命中"}
    ,
    {"CACHE_ACCESS","快取存取"}
    ,
    {"CACHE_MISSES","快取未命中"}
    ,
    {"ACTIVATIONS","啟動次數"}
    ,
    {"PASSIVATIONS","暫停啟動次數"}
    ,
    {"NO_EJBMOD_FOUND","(找不到 EJB 模組)"}
    ,
    {"APP_EJBMOD_SUMMARY","此表格顯示此伺服器上的「EJB 模組」摘要."}
    ,
    {"EJBS_SUMMARY","此表格顯示屬於此「EJB 模組」的 EJB 摘要."}
    ,
    {"START_WEBLOGIC_COMPONENT","啟動"}
    ,
    {"STOP_WEBLOGIC_COMPONENT","停止"}
    ,
    {"RESTART_WEBLOGIC_COMPONENT","重新啟動"}
    ,
    {"JOB_PARAMETER_HEADER","控制"}
    ,


    {"JOB_LABEL","類型"}
    ,
    {"JOB_PARAM_INST_TEXT","選取要在所選「Oracle WebLogic 目標」執行的作業."}
    ,
    {"JOB_PARAM_TIP_TEXT","對關閉作業來說, 若選取的目標清單包含 Oracle WebLogic 管理伺服器, 將不會在執行工作時停止伺服器."}
    ,
    {"SEARCH_CONFIG_HEADER","搜尋 Oracle WebLogic 受管理伺服器組態資料"}
    ,
    {"STARTOPTION", "啟動選取的目標. 如果選取的目標是 Oracle WebLogic 管理伺服器或包含 Oracle WebLogic 管理伺服器, 將不會啟動該 Oracle WebLogic 管理伺服器."} 
    ,
    {"STOPOPTION", "停止選取的目標. 如果選取的目標是 Oracle WebLogic 管理伺服器或包含 Oracle WebLogic 管理伺服器, 將不會停止該 Oracle WebLogic 管理伺服器."} 
    ,
    {"RESTARTOPTION", "重新啟動選取的目標. 如果選取的目標是 Oracle WebLogic 管理伺服器或包含 Oracle WebLogic 管理伺服器, 將不會重新啟動該 Oracle WebLogic 管理伺服器."} 

    ,
    {"CREDS_WEBLOGIC_WLCREDS", "Weblogic 管理員證明資料"} 
    , 
    {"CREDS_WL_PASSWORD", "管理員密碼"} 
    , 
    {"CREDS_WL_USERNAME", "管理員使用者名稱"} 
    , 
    {"JOLT_POOL_ERROR_COUNT","錯誤計數"}
    , 
    {"JOLT_POOL_REQUEST_COUNT","要求計數"}
    , 
    {"JOLT_POOL_ERROR_VS_REQUEST_COUNT","要求計數與錯誤計數"}
  
   
    , 
    {"JTA_RES_HEADER","異動"}
    , 
    {"NO_JTA_RES_FOUND","(找不到 JTA 資源)"}
    , 
    {"JTA_RES_SUMMARY","此表格顯示此伺服器上的「異動資源」摘要."}
    , 
    {"CLUSTER_JTARES_SUMMARY","此表格顯示此叢集上的「異動資源」摘要."}
   
   
    , 
    {"JTA_RES_NAME","名稱"}
    , 
    {"JTA_RES_COUNT","異動總計"}
    , 
    {"JTA_COUNT","異動總計"}
    , 
    {"JTA_COMMITTED_COUNT","確認的異動計數"}
    , 
    {"JTA_ROLLBACK_COUNT","倒回的異動計數"}
    , 
    {"JTA_CHART_HEADER","異動摘要"}
    , 
    {"JTA_RESOURCE_STR","異動"}
    , 
    {"JOLT_POOL_STR","Jolt 連線集區"}
    , 
    {"STARTING_DESC", "啟動"}
    ,
    {"STOPPING_DESC", "停止"}
    ,
    {"STOP_SUCCESSFUL_DESC", "成功在 {1} 上停止應用程式 {0}."}
    ,
    {"START_SUCCESSFUL_DESC", "成功在 {1} 上啟動應用程式 {0}."}
    ,
    {"STOP_FAILED_DESC", "無法停止 {1} 上的應用程式 {0}. 伺服器發出的錯誤訊息 - {3}"}
    ,
    {"START_FAILED_DESC", "無法啟動 {1} 上的應用程式 {0}. 伺服器發出的錯誤訊息 - {3}", }
    ,
    {"OTHER_FAILED_DESC", "執行命令時發生錯誤. 伺服器發出的錯誤訊息 - {0}"}
    ,
    {"PREF_CREDS_NOT_SET_DESC", "未設定 {0}({1}) 的偏好證明資料. 請確定務必要在「主機」目標套用偏好的證明資料, 才能夠執行這項作業."}
    ,
    {"INVALID_START_OPERATION_DESC", "應用程式 {0} 已經是「已啟動」狀態."}
    ,
    {"INVALID_STOP_OPERATION_DESC", "應用程式 {0} 已經是「已停止」狀態."}
    ,
    {"COLLECTING_PREF_CREDS_DESC", "正在收集執行這項作業所需的證明資料."}
    ,
    {"EXECUTE_OPERATION_DESC", "{0} 作業進行中."}
    ,
    {"WEBLOGICDOMAIN_CREDENTIALS_DESCRIPTION", "這項作業需要「Oracle WebLogic 伺服器網域」證明資料, 但是「Oracle WebLogic 伺服器網域」沒有偏好的證明資料. 請指定證明資料."}
    ,
    {"WEBLOGIC_CREDENTIALS_DESCRIPTION", "這項作業需要「Oracle Management Agent 主機」和「Oracle WebLogic 伺服器網域」證明資料, 但是「Oracle Management Agent 主機」和「Oracle WebLogic 伺服器網域」都沒有偏好的證明資料. 請指定證明資料."}
    ,
    {"SPECIFY_HOST_CREDENTIALS_DESCRIPTION", "進行這項作業需要有主機證明資料, 但是部分主機未設定偏好的證明資料. 請指定證明資料."}
    ,
    {"WEBLOGICDOMAIN_CREDENTIALS_HEADER", "Oracle WebLogic 伺服器網域證明資料"}
    ,
    {"WEBLOGIC_CREDENTIALS_HEADER", "證明資料"}
    ,
    {"SPECIFY_HOST_CREDENTIALS_HEADER", "Oracle Management Agent 主機證明資料"}
    ,
    {"WEBLOGIC_ADMIN_USERNAME", "管理員使用者名稱"}
    ,
    {"WEBLOGIC_ADMIN_PASSWORD", "管理員密碼"}
    ,
    {"OS_USERNAME", "主機使用者名稱"}
    ,
    {"OS_PASSWORD", "主機密碼"}
    ,
    {"CREDS_USERNAME", "使用者名稱"}
    ,
    {"CREDS_PASSWORD", "密碼"}
    ,
    {"START_DESC", "啟動應用程式"}
    ,
    {"STOP_DESC", "停止應用程式"}
    ,
    {"STOP_CONF_QUESTEXT", "確定要停止 {1} 上的應用程式 {0}?"}
    ,
    {"APP_PROCESSING_PRIM_MSG", "{2} 上之應用程式 {1} 的 {0} 作業進行中."}
    ,
    {"APP_PROCESSING_SEC_MSG", "這項作業可能需要幾分鐘的時間才能完成."}
    ,
    {"WLSERVER_CONNECTION_FAILED", "無法執行作業 {0}, 因為它的目標 {2} 需要啟動. 請將伺服器 {2} 啟動為 {0} {1}."}
    ,
    {"APP_WS_SHORTDESC", "選取一項 Web 服務"}
    ,
    {"INSUFFICIENT_PRIV_ERROR_MSG", "您的權限不足, 無法執行這項作業."}
    ,
    {"WLDOMAIN_AUTH_FAILURE", "無法執行作業. 不正確的「使用者名稱」和 (或)「密碼」.  請按一下「偏好設定」, 重設「Oracle WebLogic 伺服器網域」的偏好證明資料."}
    ,
    {"INVALID_WLCREDENTIAL_ERROR", "無法執行作業. 不正確的「使用者名稱」和 (或)「密碼」.  請按一下「偏好設定」, 重設「Oracle Management Agent 主機」的偏好證明資料."}
    ,
    {"SEARCH_HOST", "搜尋主機"} 
    ,
    {"BEACONS", "信標 (Beacon)"} 
    ,
    {"OPERATIONS", "作業"} 
    ,
    {"SELECTHOST", "選取主機"} 
    ,
    {"WL_VER_7X", "7.x"} 
    ,
    {"WL_VER_8X", "8.1.x"} 
    ,
    {"WL_VER_9X", "9.x"} 
    ,
    {"WL_VER_10X", "10.x"} 
    ,
    {"WS_VER_5X", "5.x"}
    ,
    {"WS_VER_60X", "6.0.x"} 
    ,
    {"WS_VER_61X", "6.1.x"} 
    ,
    {"WS_VER_70X", "7.0.x"} 
    ,
    {"WS_VER_80X", "8.0.x"}
    , 
    {"ADDITION_PROCESSING_HEADER", "新增目標"}
    ,
    {"ADDITION_PROCESSING_TITLE", "正在新增目標"}
    ,
    {"ADDITION_PROCESSING_CAPTION", "正在新增中"}
    ,
    {"ADDITION_PROCESSING_MESSAGE", "根據選取要新增之目標數目的不同, 這項作業可能需要一些時間才能完成."}	
    ,
    {"ADDITION_ERROR_MESSAGE", "新增目標時發生錯誤. 請參閱日誌檔瞭解詳細資訊."}
    , 
    {"DISCOVERY_NOT_SUPPORTED", "此精靈不支援尋找 {0} Oracle WebLogic 網域. 請按一下「確定」來執行正確的精靈."} , 
    {"DISCOVERY_FAILED_CHECK_VALUES", "尋找「WebLogic 網域」失敗. 請檢查提供的值."} , 
    {"DISCOVERY_FAILED_CHECK_VALUES_WEBSPHERE", "找不到 WebSphere Server. 請檢查提供的值."} , 
    {"ERROR_RETRIEVING", "擷取資料時發生錯誤: {0}"} ,
    {"STATUS_HISTORY", "狀態歷史記錄"} , 
    {"NO_SUCH_TARGET_ERROR", "選取要刪除的目標不存在."} , 
    {"DELETE_TGT_MSG", "您選擇將 {0} ({1}) 移除. 要繼續嗎?"}    
    
    , 
    {"APP_UNKNOWN_STATUS_ERROR_MSG", "無法執行作業 {0}, 因為應用程式 {1} 的狀態不明."}
    ,
    {"ISADMINSERVER_ERROR", "您無法從 EM 啟動/停止「WebLogic 管理伺服器」. 只有「管理伺服器」上才有啟動/停止所需的 MBean."}
   
   
  };
}
