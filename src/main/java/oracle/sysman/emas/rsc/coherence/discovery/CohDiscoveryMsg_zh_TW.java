/*
 * Supplies Traditional Chinese (Taiwan) text for the screens, tips, errors and job descriptions
 * used when discovering, refreshing and upgrading cluster, node and cache targets, packaged as a
 * Java resource bundle. The class name has the zh_TW locale suffix on the base name
 * CohDiscoveryMsg, so ResourceBundle.getBundle picks it for that locale. Lookups go through the
 * inherited ListResourceBundle machinery, which takes its key–value table from getContents and
 * then answers getString or getObject from it. Some values are plain labels, some are patterns
 * with {0}, {1} or {2} slots, and a few carry HTML markup or \n line breaks.
 */
package oracle.sysman.emas.rsc.coherence.discovery;

import java.util.ListResourceBundle;

/**
 * Keep this class public, with its exact name, package and implicit public no-argument
 * constructor, because ResourceBundle.getBundle locates bundle classes reflectively from the base
 * name plus the locale suffix and instantiates them. If any of these change, a zh_TW lookup no
 * longer reaches this table: getBundle falls back to another candidate bundle, or throws
 * MissingResourceException if it finds none.
 */
public class CohDiscoveryMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row is a pair: a String key first and the displayed value second. Keys are what readers
     * pass to getString, so renaming one here without renaming it in the reading code and in the
     * other bundles with the same base name breaks that lookup. A key absent here continues the
     * search in the parent bundle chain, and ends in MissingResourceException if no bundle has it.
     * ListResourceBundle throws NullPointerException for a null key or value and
     * ClassCastException for a non-String key, on first lookup. If two rows share a key, the later
     * row's value wins.
     */
    static final Object[][] contents = {
            {"COHERENCE_CLUSTER_TYPE",           "Oracle Coherence"},
            {"COHERENCE_CLUSTER",                "Oracle Coherence 叢集"},
            {"COHERENCE_CLUSTER_TGT_NAME",       "Oracle Coherence 叢集目標名稱"},
            {"COHERENCE_CLUSTER_NAME",           "Oracle Coherence 叢集名稱"},
            {"COHERENCE_CLUSTER_VERSION",        "Oracle Coherence 叢集版本"},
            {"COHERENCE_CLUSTER_AGENT",          "監督代理程式"},
            {"COHERENCE_CLUSTER_DISC",           "Oracle Coherence 叢集尋找"},
            {"EXTENDED_MBEAN_PARAM",             "擴充的 MBean"},
            {"COHERENCE_HOST_NAME",              "主機名稱"},

            {"MBEAN_CONN_SECTION",               "MBean 伺服器連線"},
            {"MBEAN_CONN_MSG",                   "指定「Coherence MBean 伺服器」的存取詳細資訊. 您可以指定「服務 URL」或是「主機、連接埠和服務」."},
            {"MBEAN_DYNAMIC_CONN_MSG",           "指定叢集連接埠和節點以動態管理模式啟動的主機"},
            {"MBEAN_USE_HOST_PORT",              "輸入主機、連接埠和服務"},
            {"MBEAN_USE_DYNAMIC_MANAGEMENT_NODE","設定為動態管理模式的獨立 Coherence 叢集 (12.2.1.x 和以上版本)"},
            {"MBEAN_USE_DEDICATED_MANAGEMENT_NODE","設定了專用管理節點的獨立 Coherence 叢集"},
            {"MBEAN_USE_SVC_URL",                "輸入服務 URL"},
            {"USERNAME_PASSWORD_SECTION",        "MBean 伺服器證明資料"},
            {"USERNAME_PASSWORD_MSG",            "如果啟用 JMX 認證, 您必須指定存取「Coherence MBean 伺服器」所使用的使用者名稱與密碼."},
            {"USERNAME_PASSWORD_ERROR",          "必須同時指定使用者名稱和密碼"},
            {"USERNAME_PASSWORD_ERROR_DETAILS",  "如果是使用 MBean 伺服器 (JMX) 證明資料, 就必須同時指定使用者名稱和密碼"},
            {"USE_BULK_MBEAN_SECTION",           "大量作業 MBean"},
            {"USE_BULK_MBEAN_MSG",               "註冊「大量作業 MBean」可讓 Enterprise Manager 有效率地擷取 Coherence 度量. 啟動管理節點時, 您應該將包含此「大量作業 MBean」的 jar 檔案加入類別路徑並在 Coherence MBeanServer 中明確註冊此「大量作業 MBean」. 如果尚未註冊此「大量作業 MBean」, 請取消勾選此方塊."},
            {"USE_BULK_MBEAN",                   "已啟用大量作業"},
            {"AGENT_SECTION",                    "Oracle Coherence 叢集尋找與監督代理程式"},
            {"AGENT_MSG",                        "選取在執行「Coherence MBean 伺服器」之主機上執行的「管理代理程式」. 系統將使用此代理程式來監督「Coherence 叢集」."},
            {"CORR_ACTION_MSG",                  "必須設定「新增 Coherence 節點」和「新增 Coherence 快取」更正動作, 以正常執行「Oracle Coherence 叢集」監督與管理作業. 您可以從 {0} 度量與收集設定 {1} 進行設定. 用於設定更正動作的度量為「叢集大小變更」(用於在 EM 中新增節點目標) 和「快取數目變更」(用於在 EM 中新增快取目標)."},
            {"METRICS_AND_POLICY_SETTINGS",      "度量與收集設定值"},

            {"COHERENCE_CLUSTER_NODES",          "Oracle Coherence 節點"},
            {"COHERENCE_CLUSTER_NODE_MSG",       "下列「Coherence 節點」將新增為 Oracle Enterprise Manager 中的目標."},
            {"COHERENCE_CLUSTER_NODE_TABLE",     "節點表格"},
            {"COHERENCE_CLUSTER_NODE_UPDATED_TABLE","更新的節點表格"},
            {"COHERENCE_NODE_SAVE_FAILED_TABLE", "失敗的節點表格"},
            {"COHERENCE_NODE_SUCCESSFULLY_SAVED","已順利將下列「Coherence 節點」新增為 Oracle Enterprise Manager 中的目標."},
            {"COHERENCE_NODE_SAVE_FAILED",       "下列「Coherence 節點」未新增為 Oracle Enterprise Manager 中的目標. 您可以重新整理叢集來新增這些目標."},
            {"COHERENCE_CACHE_SAVE_FAILED",      "下列「Coherence 快取」未新增為 Oracle Enterprise Manager 中的目標. 您可以重新整理叢集來新增這些目標."},
            {"TARGET_NAME",                      "目標名稱"},
            {"TOTAL_MISCONFIGURED_NODES",        "未正確設定的節點總計"},
            {"TOTAL_NODE_TARGETS",               "節點目標總計"},
            {"TOTAL_UPDATED_NODE_TARGETS",       "更新的節點目標總計"},
            {"TOTAL_CACHE_TARGETS",              "快取目標總計"},

            {"COHERENCE_CLUSTER_CACHES",         "Oracle Coherence 快取"},
            {"COHERENCE_CLUSTER_CACHE_MSG",      "下列「Coherence 快取」將新增為 Oracle Enterprise Manager 中的目標."},
            {"COHERENCE_CLUSTER_CACHE_TABLE",    "快取表格"},
            {"COHERENCE_CACHE_SAVE_FAILED_TABLE","失敗的快取表格"},

            {"ADD_COHERENCE_CLUSTER",            "新增 Oracle Coherence 叢集"},
            {"ADD_COH_CLUSTER_INSTRUCTIONS",     "<P>您必須確保符合下列先決條件, 才能在 Oracle Enterprise Manager 中尋找 Oracle Coherence 叢集. </P>"
                                                                  +"<P></P><UL><LI>所有節點 (包括 Coherence 管理節點 (MBeanServer 節點)) 都必須依據以下設定</LI><OL><LI>每個節點都必須以 <B>tangosol.coherence.member</B> (MemberName) 特性為開頭. MemberName 在整個 Coherence 叢集中必須是唯一的. </LI>"
                                                                  +"<LI>每個節點都必須以 <B>oracle.coherence.machine</B> (Machine) 特性為開頭. Machine 必須與用以在 Oracle Enterprise Manager 中尋找相對應主機的主機名稱相同. </LI></OL></UL><P></P>"
                                                                  +"<B>在專用管理節點設定的 Oracle Coherence 先決條件</B><P></P>"
                                                                  +"<UL><LI>Coherence 管理節點 (MBean 伺服器) 必須依據以下設定</LI><OL>"
                                                                  +"<LI>Coherence 管理節點的類別路徑中必須包括 <B>coherenceEMIntg.jar</B> 和 <B>bulkoperationsmbean.jar</B>. 這兩個 JAR 位於 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence 目錄中. Oracle 建議對此節點<B>停用儲存</B>.</LI>"
                                                                  +"<LI>Coherence 管理節點必須以 <B>oracle.sysman.integration.coherence.EMIntegrationServer</B> 類別啟動.</LI></OL></UL><P></P>"
                                                                  +"<B>以動態管理模式設定的 Oracle Coherence 先決條件</B><P></P><UL><OL>"
                                                                  +"<LI>Coherence 節點的類別路徑中必須包括 <B>coherenceEMIntg.jar</B> 和 <B>bulkoperationsmbean.jar</B>. 這兩個 JAR 位於 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence 目錄中.</LI>"
                                                                  +"<LI>使用自訂的 MBean XML 檔案註冊下列 MBean."
                                                                  +"<UL><LI>mbean-class : oracle.as.jmx.framework.bulkoperations.BulkOperationsMBeanImpl, mbean-name : Coherence:type=BulkOperations</LI>"
                                                                  +"<LI>mbean-class : oracle.sysman.integration.coherence.CacheDataManager, mbean-name : Coherence:type=Custom,name=CacheDataManager</LI>"
                                                                  +"<LI>mbean-class : oracle.sysman.integration.coherence.EMCoherenceUtil, mbean-name : Coherence:type=Custom,name=CoherenceUtil</LI>"
                                                                  +"</UL></LI></OL></UL>"},
            {"ADD_COH_CLUSTER_INS_TITLE",        "Oracle Coherence 叢集設定先決條件"},
            {"ADD_FAILED",                       "新增 Oracle Coherence 叢集失敗"},
            {"COLUMN_HOST",                      "管理節點主機"},
            {"PORT",                             "JMX 遠端連接埠"},
            {"USERNAME",                         "使用者名稱"},
            {"PASSWORD",                         "密碼"},
            {"SERVICE_URL",                      "JMX 服務 URL"},
            {"SERVICE_URL_ERROR",                "無效的 JMX 服務 URL: {0}"},
            {"CANCEL_BUTTON",                    "取消"},
            {"SUBMIT",                           "送出"},
            {"CONTINUE",                         "繼續"},
            {"COMMUNICATION_PROTOCOL",           "通訊協定"},
            {"SERVICE_NAME",                     "服務名稱"},
            {"SSL_TRUST_STORE",                  "SSLTrust 存放區"},
            {"SSL_TRUST_STORE_PASSWORD",         "SSLTrust 存放區密碼"},
            {"LOOKUP_CLASS",                     "自訂查尋提供者類別"},
            {"BULK_OPERATION_MBEAN",             "大量作業 MBean"},

            {"COHERENCE_TARGET_VERSION",         "Coherence 目標版本"},
            {"COHERENCE_VERSION",                "Coherence 叢集版本"},
            {"COHERENCE_NAME",                   "Coherence 叢集名稱"},
            {"CLUSTER_PORT",                     "叢集連接埠"},
            {"CLUSTER_PORT_DESC",                "輸入 Coherence 叢集連接埠"},
            {"COHERENCE_TARGET_NAME",            "Coherence 叢集目標名稱"},

            {"AGENT",                            "代理程式"},
            {"AGENT_CONFIGURED",                 "目標的代理程式"},
            {"PLUGIN_DEPLOYMENT_ERROR",          "無法在選取的代理程式上完成 Oracle Coherence 叢集尋找. Oracle Fusion Middleware Plug-in 未完整部署在代理程式 {0}. 請在代理程式上部署最新的 Fusion Middleware Plug-in 並重新起始尋找."},
            {"PLUGIN_VER_ERROR",                 "擷取代理程式 {0} 的 Oracle Fusion Middleware Plug-in 版本時發生錯誤"},
            {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", "由於重新設計 Coherence 目標的詳盡度量模型, 因此必須將代理程式 {0} 上的 Oracle Fusion Middleware Plug-in 升級成版本 12.1.0.3.0 或更新版本. 若未升級, 則 Oracle Coherence 適用的「管理套件」將無法正常運作.\n\n若要使用 Oracle Coherence 適用的「管理套件」, 請完成下列步驟\n1. 將 Oracle Enterprise Manager 代理程式 {0} 升級成版本 12.1.0.2.0\n2. 請在相同的代理程式上套用 Oracle Fusion Middleware Plug-in 版本 12.1.0.3.0\n3. 起始 Coherence 叢集尋找"},
            {"AGENT_VER_ERROR",                  "擷取代理程式 {0} 的版本時發生錯誤"},
            {"AGENT_VER_MISMATCH_ERROR_FRESH_DISC",  "由於重新設計 Coherence 目標的詳盡度量模型, 因此必須將代理程式 {0} 上的 Oracle Fusion Middleware Plug-in 升級成版本 12.1.0.3.0 或更新版本. 若未升級, 則 Oracle Coherence 適用的「管理套件」將無法正常運作.\n\n若要使用 Oracle Coherence 適用的「管理套件」, 請完成下列步驟\n1. 將 Oracle Enterprise Manager 代理程式 {0} 升級成版本 12.1.0.2.0 或更新版本\n2. 起始 Coherence 叢集尋找"},
            {"PLUGIN_VER_MISMATCH_ERROR_REDISC", "由於重新設計 Coherence 目標的詳盡度量模型, 因此必須將代理程式 {0} 上的 Oracle Fusion Middleware Plug-in 升級成版本 12.1.0.3.0 或更新版本. 若未升級, 則 Oracle Coherence 適用的「管理套件」將無法正常運作.\n\n若要使用 Oracle Coherence 適用的「管理套件」, 則必須完成下列步驟\n1. 從「中介軟體」頁面中刪除此 Coherence 叢集目標. 所有歷史資料均將自儲存區域清除.\n2. 將 Oracle Enterprise Manager 代理程式 {0} 升級成版本 12.1.0.2.0 或更新版本\n3. 請在相同的代理程式上套用 Oracle Fusion Middleware Plug-in 版本 12.1.0.3.0 或更新版本\n4. 起始 Coherence 叢集尋找\n\n刪除「Coherence 叢集」目標將會刪除叢集目標及其成員節點和快取目標, 以及其位於 Oracle Enterprise Manager 儲存區域中的相關資料"},
            {"PRE12_PLUGIN_VER_MISMATCH_ERROR_REDISC", "由於重新設計 Coherence 目標的詳盡度量模型, 因此請確定代理程式 {0} 上的 Oracle Fusion Middleware Plug-in 已升級成版本 12.1.0.3.0 或更新版本. 若未升級, 則 Oracle Coherence 適用的「管理套件」將無法正常運作.\n\n若要使用 Oracle Coherence 適用的「管理套件」, 則必須完成下列步驟\n1. 從「中介軟體」頁面中刪除此 Coherence 叢集目標. 所有歷史資料均將自儲存區域清除.\n2. 確定 Oracle Enterprise Manager 代理程式 {0} 版本為 12.1.0.2.0 或更新版本\n3. 請確定相同的代理程式上的 Oracle Fusion Middleware Plug-in 版本為 12.1.0.3.0 或更新版本\n4. 起始 Coherence 叢集尋找\n\n刪除「Coherence 叢集」目標將會刪除叢集目標以及其位於 Oracle Enterprise Manager 儲存區域中的所有相關資料"},
            {"GET_EMD_URL_ERROR_REDISC",        "無法取得 Oracle Coherence 目標 {0} 的代理程式"},
            {"NOT_NULL_HOST",                    "必須提供「Coherence MBean 伺服器主機」."},
            {"NOT_NULL_PORT",                    "必須提供「連接埠」."},
            {"NOT_NULL_USER",                    "必須提供「使用者名稱」."},
            {"NOT_NULL_PSWD",                    "必須提供「密碼」."},
            {"NOT_NULL_AGENT",                   "必須提供「代理程式」."},

            {"COH_SAVE_TARGETS_TO_AGENT",        "將目標儲存至代理程式"},
            {"FAILED_SAVE_ARG1",                 "無法儲存目標. 原因: {0}"},
            {"SAVING_TGT_AGENT",                 "Coherence 叢集、節點與快取尋找"},
            {"COH_SUCCESS_ADD_ROOT_TARGET",      "成功"},
            {"TOTAL_TGTS_ARG1",                  "目標總數 = {0}"},

            {"FIND_TARGETS",                     "尋找目標"},
            {"ASSIGN_AGENTS",                    "指定代理程式"},
            {"ADD_TARGETS",                      "新增目標"},
            {"RESULTS",                          "結果"},
            {"ADVANCED",                         "進階"},

            {"NO_TARGETS_DISCOVERED_A1",         "代理程式 {0} 未發現任何目標."},
            {"FAILED_FIND_TARGET_CHECK_HOST",    "\n\n找不到 Oracle Coherence 叢集. \n請檢查 MBean 伺服器主機、連接埠、證明資料、協定, 並確定伺服器正在執行中且可存取. "
                                                                  +"\n同時請確定選取用來尋找的代理程式已啟動並在執行中."},
            {"DUPLICATE_CLUSTER_FOUND",          "{0} Coherence 叢集目標或者其成員節點或快取目標已經存在. 請提供不同的叢集目標名稱."},
            {"DUPLICATE_HOST",                   "重複的主機名稱"},
            {"FOUND_TARGETS_N",                  "找到的「Coherence 叢集」元件總計: {0}"},
            {"FOUND_TARGETS_N_DURING_REFRESH",   "重新整理時找到的更新/新元件總計: {0}"},
            {"DELETED_TARGETS_N_DURING_REFRESH", "重新整理時已刪除 Coherence 快取目標: {0}"},
            {"FOUND_CLUSTER_TARGET",             "叢集名稱: {0}"},
            {"FOUND_NODE_TARGETS_N",             "正確設定的新節點: {0}"},
            {"FOUND_MISCONFIGURED_NODES_N",      "不正確設定的新節點: {0}"},
            {"FOUND_MISCONFIGURED_MGMT_NODES_N", "Coherence 管理 (MBean 伺服器) 節點設定錯誤."},
            {"FOUND_NEW_NODE_TARGETS_N",         "正確設定的新節點: {0}"},
            {"FOUND_UPDATED_NODE_TARGETS_N",     "更新的節點: {0}"},
            {"FOUND_CACHE_TARGETS_N",            "快取: {0}"},
            {"FOUND_NEW_CACHE_TARGETS_N",        "新快取: {0}"},
            {"CLICK_CONT_TO_ASN_TGT",            "按一下「關閉」繼續."},
            {"ADD_COH_STEP1",                    "新增 Oracle Coherence 叢集: 尋找叢集、節點和快取目標"},
            {"ADD_COH_STEP2",                    "新增 Oracle Coherence 叢集: 目標詳細資訊"},
            {"ADD_COH_STEP3",                    "新增 Oracle Coherence 叢集: 結果"},
            {"DISCOVERING_TARGETS",              "正在從 Coherence 管理節點擷取元件"},
            {"DISCOVERED_TARGETS",               "從 Coherence 管理節點擷取元件 - 順利完成"},
            {"TARGETS_ADDED",                    "已順利在 Oracle Enterprise Manager 中新增「Oracle Coherence 叢集」目標"},
            {"AGENT_NOTERR_STEP2_FAIL_AGENT_CON_1_FOUND","找不到代理程式 {0}."},
            {"AGENT_NOT_FOUND_DETAILS",          "找不到代理程式 {0}. 原因: {1}."},
            {"ERR_STEP1_FAIL_AGENT_CON_1",       "無法連線代理程式 {0}"},
            {"ERR_STEP2_FAIL_AGENT_CON_1",       "無法將目標 {0} 儲存至代理程式 {1}. 錯誤: {2}"},
            {"AGENT_UNREACHABLE_DETAILS",        "無法連線代理程式 {0}. 原因: {1}."},
            {"NOT_WHOLE_NUMBER",                 "連接埠應為整數."},
            {"ENTER_WHOLE_NUMBER",               "輸入整數."},
            {"INVALID_CHARACTERS",               "無效的字元"},
            {"REFRESH_FAILED",                   "Oracle Coherence 叢集重新整理失敗"},
            {"REFRESH_NO_NEW_NODES",             "找不到此叢集的新節點."},
            {"REFRESH_NO_NEW_CACHES",            "找不到此叢集的新快取."},
            {"REFRESH_NODES_UPDATED",            " 節點已更新."},
            {"REFRESH_NO_NODES_UPDATED",         "找不到此叢集的新節點和更新的任何節點."},
            {"NODES_GENERIC_MESSAGE",            "新增下列特性至每個節點.\n\n每個節點都必須要有 tangosol.coherence.member (MemberName) 特性, 而且它的值在整個叢集中必須是唯一的. " +
                                                                  "Oracle Enterprise Manager 將不會尋找及監督沒有 MemberName 特性或 MemberName 值重複的節點.\n\n如果您所使用的 Coherence 版本支援 " +
                                                                  "tangosol.coherence.management.extendedmbeanname 特性, 建議您在叢集中的每個節點使用此特性. " +
                                                                  "如此, 可幫助 Oracle Enterprise Manager 在整個生命週期中緊密地追蹤節點, 並且能夠在重新啟動之後自動重新整理節點狀態. " +
                                                                  "如果沒有 tangosol.coherence.management.extendedmbeanname (ExtendedMBean 特性), 使用者在重新啟動節點之後將必須重新整理叢集. " +
                                                                  "如果叢集中的任一個節點具有 tangosol.coherence.management.extendedmbeanname 特性, 那麼叢集中的所有節點都必須要有此特性. " +
                                                                  "否則, Oracle Enterprise Manager 將不會尋找或監督此類節點.\n\n" +
                                                                  "此外, 建議也讓節點具有 oracle.coherence.machine 特性, 而且它的值必須與用來尋找相對應「主機」目標的主機名稱字串相同."},
            {"NODES_UPDATED",                    "在 Coherence 叢集中更新下列節點"},
            {"NODES_DISC_FAILED",                "這些節點未正確設定, 因而<B>無法</B>新增為 Oracle Enterprise Manager 中的目標."},
            {"MISCONFIGURATION_MESSAGE",         "在「Oracle Coherence 叢集」中發現未正確設定的「Coherence 節點」. 您可以繼續尋找正確設定的節點, "
                                                                  +"或是取消尋找處理作業並修正未正確設定的節點. 如果繼續尋找, 您可以在稍後修正未正確設定的節點之後呼叫「重新整理叢集」."},
            {"MISCONFIGURED_MGMT_NODE_MESSAGE",  "此「Oracle Coherence 叢集」中的「Coherence 管理 (MBean 伺服器) 節點」設定錯誤. 下表中為組態設定錯誤的詳細資訊. "
                                                                  +"請修正此組態錯誤, 然後再試一次."},
            {"NODES_DISC_FAILED_TITLE",          "未正確設定的節點"},
            {"NODES_DISC_SUCCESS_TITLE",         "節點目標"},
            {"NDOES_UPDATED_TITLE",              "更新的節點目標"},
            {"CACHES_TITLE",                     "Oracle Coherence 快取"},
            {"CACHE_NAME",                       "快取名稱"},
            {"NODE_ID",                          "ID"},
            {"PROCESS_ID",                       "PID"},
            {"NODE_MACHINE_NAME",                "機器"},
            {"NODE_MEMBER_NAME",                 "成員名稱"},
            {"NODE_DISC_FAILURE_REASON",         "尋找失敗原因"},
            {"INSUFFICIENT_PRIVILEGES",          "權限不足, 無法尋找「Oracle Coherence 叢集」."},
            {"TIP_PREFIX",                       "Oracle Coherence 叢集名稱是用來建立唯一的目標名稱. 叢集名稱只能包含文數字字元和特殊字元 '_', 不得包含任何其他特殊字元."},
            {"TIP_SURL",                         "連線時將會使用的「JMX 服務 URL」. 如果輸入 URL, 就會忽略「管理節點名稱」、「連接埠」、「通訊協定」和「服務名稱」欄位中指定的值"},
            {"TIP_PRTCL",                        "連線時使用的 JMX 協定. 預設值為 rmi"},
            {"TIP_SERVICE",                      "連線時使用的服務名稱. 預設值為 jmxrmi"},
            {"TIP_SSL_STORE",                    "儲存信任憑證的存放區."},
            {"TIP_SSL_STORE_PASSWD",             "SSL 存放區的密碼"},

            {"TIP_LOOKUP_CLASS",                 "實行 JMXLookUp 的類別. 此類別適用於進階案例, 例如上述欄位為動態欄位, 而且您必須透過程式在某些 LDAP 伺服器或其他位置中查尋這些欄位."},
            {"TIP_USE_BULK_MBEAN",               "「大量作業 MBean」的完整物件名稱. 大量 MBean 可提升 MBean 伺服器的效能"},
            {"TIP_USERNAME",                     "安全 MBean 伺服器的使用者名稱"},
            {"TIP_PASSWORD",                     "安全 MBean 伺服器的密碼"},

            {"TARGET_EXIST_SAME_PREFIX_SUMMARY", "Oracle Coherence 叢集目標名稱不是唯一的名稱."},
            {"TARGET_EXIST_SAME_PREFIX",         "Oracle Coherence 叢集目標 {0} 已經存在."},
            {"DISCOVERY_ERROR_NO_MODEL",         "取得尋找模型 Bean 時發生錯誤."},
            {"TARGET_DISCOVERY_ERROR_FRAMEWORK", "尋找 Coherence 叢集 {0} 的架構目標時發生錯誤."},
            {"DISC_PLUGIN_DEPLOYMENT_ERROR",          "無法將 Oracle Fusion Middleware (FMW) 尋找 Plug-in 部署到代理程式 {0}."},
            {"AGENT_COMM_ERROR",                 "使用代理程式 {0} 尋找 Coherence 叢集目標時發生錯誤."},
            {"SQL_ERROR",                        "存取 Coherence 叢集 {0} 元件的 Oracle Enterprise Manager 儲存區域時發生錯誤."},
            {"TARGET_EXCEPTION",                 "建立 Coherence 叢集 {0} 元件的目標執行處理時發生錯誤."},
            {"GENERAL_DISCOVERY_EXCEPTION",      "尋找 Coherence 叢集 {0} 時發生錯誤."},
            {"INVALID_ENTITY_EXCEPTION",         "無法在 Oracle Enterprise Manager 儲存區域中建立 Coherence 叢集 {0} 元件的目標."},
            {"INSUFFICIENT_PRIV_EXCEPTION",      "權限不足, 因此無法在 Oracle Enterprise Manager 儲存區域中建立 Coherence 叢集 {0} 元件的目標."},
            {"DUPLICATE_ENTITY_EXCEPTION",       "發現重複的目標. 無法在 Oracle Enterprise Manager 儲存區域中建立 Coherence 叢集 {0} 元件的目標."},
            {"MON_PLUGIN_DEPLOYMENT_EXCEPTION",  "無法將 Oracle Fusion Middleware (FMW) 監督 Plug-in 部署到代理程式 {0}."},

            {"REFRESH_ERROR_NO_MODEL",           "取得重新整理叢集模型 Bean 時發生錯誤"},
            {"REFRESH_COHERENCE",                "重新整理 Oracle Coherence 叢集"},
            {"REFRESH_COHERENCE_MENU",           "重新整理叢集"},
            {"REFRESH_COHERENCE_MESSAGE",        "<P>此選項將會執行下列作業</P>"+
                                                                  "<UL><LI>更新其主要屬性 (例如節點 ID) 有所變更的現有「Coherence 節點」目標.</LI>"
                                                                  +"<LI>尋找「Coherence 叢集」中的新節點和快取, 並將它們新增為 Oracle Enterprise Manager 中的目標.</LI></UL><P></P>"
                                                                  +"注意: 已解除委任之節點和快取目標並<B>不會</B>在重新整理叢集後移除. 您必須從「所有目標」頁面或「中介軟體」頁面, 手動將它們自 Oracle Enterprise Manager 中移除."},
            {"REFRESH_STEP2",                    "重新整理 Oracle Coherence 叢集: 目標詳細資訊"},
            {"REFRESH_STEP3",                    "重新整理 Oracle Coherence 叢集: 結果"},
            {"REFRESH_WEBLOGIC_MESSAGE",         "您可以使用「WebLogic 網域重新整理」重新整理此受管理 Coherence 叢集. 這可以從 {0} 重新整理網域 {1} 來完成"},
            {"NODE_ADDITION_CA_JOB_SUCCESS",     "順利完成新增 Oracle Coherence 節點更正動作"},
            {"REFRESH_COH_NODES_JOB_DESC",       "新增 Oracle Coherence 節點目標或重新整理現有節點"},
            {"AddCoherenceNodes",                "尋找新的 Oracle Coherence 節點"},
            {"CACHE_ADDITION_CA_JOB_SUCCESS",    "順利完成新增 Oracle Coherence 快取更正動作"},
            {"REFRESH_COH_CACHES_JOB_DESC",      "新增 Oracle Coherence 快取目標"},
            {"AddCoherenceCaches",               "尋找新的 Oracle Coherence 快取"},
            {"COH_UPGRADE_JOB_SUCCESS",          "Oracle Coherence 升級成功"},
            {"COH_UPGRADE_JOB_DESC",             "將 Oracle Coherence 從 EM GC 版本 11.x.x.x 升級成 12.1.0.0"},
            {"COH_UPGRADE",                      "升級 Oracle Coherence"},
            {"COH_UPGRADE_NOTHING",              "沒有需要升級的項目"},
            {"NODE_CONFIG_UPDATE_MSG",           "包含成員名稱之重新啟動「Coherence 節點」的組態集合"},
            {"CACHE_TOPOLOGY_DEFAULT",           "Oracle Coherence 快取相依性"},
            {"NODE_TOPOLOGY_DEFAULT",            "Oracle Coherence 節點相依性"},
            {"TARGET_VER_ERROR",                 "擷取 Oracle Coherence 目標版本時發生錯誤"},
            {"DISCOVERY_OPTIONS",                "尋找選項"},
            {"REFRESH_OPTIONS",                  "重新整理選項"},
            {"SKIP_CACHE_DISCOVERY",             "不要尋找 Coherence 快取"},
            {"SKIP_CACHE_DISCOVERY_DESC",        "如果選取, 將不會尋找新的 Coherence 快取目標. 建議用於具有非常大量 (超過 1000 筆) 快取的叢集"},
            {"DELETE_EXISTING_CACHE_TARGETS",    "刪除現有的 Coherence 快取目標"},
            {"DELETE_EXISTING_CACHE_TARGETS_DESC",    "如果選取, 將會刪除已經找到的 Coherence 快取目標"},

    };
    /**
     * ListResourceBundle calls this when the first key is looked up and builds its lookup table
     * from the returned pairs. Values split across lines with + are compile-time constants, so
     * each one reaches that table as a single string. In the HTML values, &lt; and &gt; are
     * entities, so an HTML renderer shows the angle brackets around the directory placeholders
     * literally instead of treating them as tags.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle hands out the same
        // table. Pattern values are stored unformatted and their slots are numbered by argument
        // position. For example, ERR_STEP2_FAIL_AGENT_CON_1 expects three arguments in the order
        // target {0}, agent {1}, error text {2}; formatting it with a target, an agent and a
        // message places them in that order. Under MessageFormat rules a single apostrophe begins
        // quoted text, so a pattern that must show one literally writes it twice.
        return contents;
    }
}
