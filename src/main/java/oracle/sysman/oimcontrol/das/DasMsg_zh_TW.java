/*
 * Supplies Traditional Chinese (Taiwan) display text for the delegated-administration monitoring
 * console, covering page titles, table headers, metric names, status words and job messages. The
 * class extends ListResourceBundle, so ResourceBundle.getBundle selects it by the zh_TW suffix of
 * its name. It then calls getContents and answers getString lookups from the key/value rows of the
 * shared table. A key that is not found here is looked up in the parent bundle of the chain, if
 * one exists. No state is kept beyond the static table.
 */
package oracle.sysman.oimcontrol.das;

import java.util.ListResourceBundle;

/**
 * Keys are matched case-sensitively, so "Instance" and "INSTANCE_NO" are separate entries, and
 * callers must use the exact spelling given in the first column of each row.
 */
public class DasMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row holds exactly two elements, a String key followed by its display value.
     * ListResourceBundle rejects a null key or value with a NullPointerException when it builds
     * its lookup, and if a key is repeated, the later row wins. Some values end in spaces, and
     * these are returned unchanged. ERR_OBTAIN_RESULT_DATA and IDM_INFRA_STATUS_SUMMARY contain
     * {0} to {3} markers. If IDM_INFRA_STATUS_SUMMARY is passed through java.text.MessageFormat
     * with the arguments "1", "2", "3" and "4", it yields "( 1 2 3 4 )".
     */
    static final Object[][] contents =
    {
        {"DATABASES","資料庫"},
        {"OH", "Oracle 本位目錄"},
        {"ADMINISTRATION","管理"},
        {"METRICS","度量"},
        {"TOPOLOGY","拓樸"},
        {"RESPONSIVE","回應 (秒)"},
        {"ALERTS_SUMMARY","警示摘要"},
        {"SUITE_INFRASTRUCTURE","套裝軟體基礎架構"},
        {"IDM","識別管理"},
        {"OID","Internet Directory"},
        {"SSO","單一登入"},
        {"DAS","委派管理服務"},
        {"DIP","Directory Integration Platform "},
        {"OCA","憑證授權"},
        {"GENERAL","一般"},
        {"HOSTS","主機"},
        {"DATABASE","資料庫"},
        {"SERVERS","伺服器"},
        {"INSTANCES","伺服器執行處理"},
        {"ADMINTASKS","管理作業"},
        {"GOTOTASK","前往作業"},
        {"COMPONENT_STATUS","元件狀態"},                                          
        {"TOP3ALERTS","依警示歷史記錄區分的前 3 個目標"},
        {"NO_DATA_AVAILABLE","沒有資料"},
        {"STATUS_DETAIL","狀態詳細資訊"},
        {"N_A","N/A"},
        {"STATUS_UP","使用中"},
        {"STATUS_DOWN","停用中"},
        {"STATUS_UNKNOWN","不明"},
        {"ERR_OBTAIN_RESULT_DATA","無法取得 {0} 之結果集的資料."},
        {"ERRORS_ALT","找不到度量收集錯誤."},
        {"SUITE_INFRASTRUCTURE_SUMMARY","套裝軟體基礎架構摘要"},
        {"TOP_5_ALERT_TARGETS","依警示歷史記錄區分的前 5 個目標"},
        {"PROXY_SERVERS", "代理主機伺服器"},
        {"IDM_INFRA_STATUS_SUMMARY","( {0} {1} {2} {3} )"},
        {"OPERATING_SYSTEM","作業系統"},
		{"ASSOCIATED_WITH","關聯對象"},
		{"INFRASTRUCTURE_CHARTS","基礎架構圖表"},
		{"COMPONENT_CHARTS","元件圖表"},
		{"HOST_LOAD","主機負載"},
		{"DATABASE_RESPONSE","資料庫回應"},
		{"USER_LOGON_TIME","使用者登入時間 (毫秒)"},
		{"MORE_OID_CHARTS","其他 Internet Directory 效能圖表"},
		{"MORE_DIP_CHARTS","其他  Directory Integration Platform 效能圖表"},
		{"MORE_DAS_CHARTS","其他委派管理服務效能圖表"},
		{"MORE_SSO_CHARTS","其他單一登入效能圖表"},
		{"MORE_OCA_CHARTS","其他憑證授權效能圖表"},
		{"SERVER_STATUS","伺服器狀態"},
		{"LDAP_SERVER","LDAP 伺服器"},
		{"CONFIGURATION","組態"},
		{"USERSTATISTICS","使用者統計資料"},
		{"REPLICATIONTAB","複製度量"},
		{"Instance","執行處理"},
		{"INSTANCE_NO","執行處理編號"},
		{"HOST_NAME","主機名稱"},
		{"PORT_NUMBER","連接埠號碼"},
		{"CONFIGURATION_SET_NUMBER","組態集號碼"},
		{"NONSSL","非 SSL"},
		{"SSL","SSL"},
		{"CONFIGSET","組態集"},
		{"START_TIME","啟動時間"},
		{"DOWNTIME_COUNT","停止工作的計數"},
		{"OP_COMPLETED","完成的作業"},
		{"REQPROCTIME","要求處理時間 (秒)"},
		{"LOGINS","登入"},
		{"TOTAL_LOGON_SESSIONS","總登入階段作業"},
		{"TOTAL_LDAP_CONNECTIONS","總 LDAP 連線"},
		{"ECACHE_HIT_RATIO","伺服器項目快取命中 (%)"},
		{"OP_IN_PROGRESS","進行中作業"},
		{"OPERATION_LATENCY","作業延遲 (毫秒)"},
		{"AVERAGE_OP_LATENCY","平均作業延遲 (毫秒)"},
		{"MESSAGE_SRCH_LATENCY","平均訊息搜尋延遲 (毫秒)"},
		{"COMPARE_LATENCY","平均比較延遲 (毫秒)"},
		{"SEARCH_LATENCY","平均搜尋延遲 (毫秒)"},
		{"HOST_METRICS","主機度量"},
		{"CPU_UTILIZATION","CPU 使用量 (%)"},
		{"MEMORY_USAGE","平均記憶體使用狀況 (%)"},
		{"DISK_IO_USAGE","磁碟 IO 使用狀況 (每秒)"},
		{"COMPLETED_OPERATIONS","完成的作業"},
		{"SERVER_RESPONSE","LDAP 伺服器回應 (毫秒)"},
		{"SERVER_MEMORY_GROWTH","LDAP 伺服器平均記憶體成長 (%)"},
		{"MORE_METRICS","其他度量"},
		{"DAS_AVERAGE_OP_LATENCY","平均回應延遲 (毫秒)"},
		{"TOTAL_DAS_REQUESTS","要求總數 "},
		{"CONNECTION_POOL_USAGE","連線集區使用狀況 "},
		{"SESSIONS_IN_USE","使用中階段作業 "},
		{"SESSIONS_CREATED","新建的階段作業 "},
		{"CPOOL_OPENED_CONNECTIONS","開啟的新連線"},
		{"CPOOL_CONNECTIONS_IN_USE","使用中 "},
		{"CPOOL_CLOSED_CONNECTIONS","已關閉 "},
		{"CPOOL_PROXIED_CONNECTIONS","透過代理主機"},
		{"CPOOL_CAPTURED_CONNECTIONS","已擷取 "},
		{"CPOOL_RELEASED_CONNECTIONS","已釋出 "},
		{"CPOOL_REMOVED_CONNECTIONS","已移除 "},
		{"CPOOL_RETURNED_CONNECTIONS","已返回 "},
		{"CPOOL_VALIDATED_CONNECTIONS","已驗證 "},
		{"CPOOL_INVALIDATED_CONNECTIONS","已驗證為無效 "},
		{"REPLICATION_QUEUE","複製佇列"},
		{"CHANGELOG_PURGE_QUEUE","變更日誌永久清除佇列"},
		{"HIQ_CHANGELOGS","總共的 HIQ 變更日誌"},
		{"LOCAL_CHANGELOGS","總共的本機變更日誌"},
		{"NEW_CHANGELOGS","總共的新變更日誌"},
		{"RETRY_CHANGELOGS","總共的重試變更日誌"},
		{"LOCAL_CHANGELOGS_IN_PURGE_QUEUE","本機"},
		{"REMOTE_CHANGELOGS_IN_PURGE_QUEUE","遠端"},
		{"SIZE_OF_AUDIT_LOG_PURGE_QUEUE","稽核日誌永久清除佇列大小"},
		{"SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE","一般統計資料永久清除佇列大小"},
		{"SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE","狀況統計資料永久清除佇列大小"},
		{"SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE","安全重新整理事件永久清除佇列大小"},
		{"SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE","系統資源事件永久清除佇列大小"},
		{"SIZE_OF_TOMBSTONE_PURGE_QUEUE","Tombstone 永久清除佇列大小"},
		{"OPERATION_BIND","連結"},
		{"OPERATION_ADD","新增"},
		{"OPERATION_DELETE","刪除"},
		{"OPERATION_MODIFY","修改"},
		{"OPERATION_SEARCH","搜尋"},
		{"OPERATION_COMPARE","比較"},
		{"OP_FOR_MONITORED_USERS","監督之使用者所完成的作業"},
		{"USER_ID","使用者識別"},
		{"SUCCEEDED","成功"},
		{"FAILED","失敗"},
		{"ADD_USER","新增使用者"},
		{"TABLE_ALERTS","警示"},
		{"TABLE_RELATEDALERTS","相關警示"},
		{"TABLE_INSTANCES","執行處理"},
		{"TABLE_SERVERS","伺服器"},
		{"TABLE_COMPONENTS","元件"},
		{"TABLE_ADMINTASKS","管理作業"},
		{"TABLE_STATISTICS","使用者統計資料"},
		{"HEADER_CONFIGURATION_SETS","LDAP 伺服器的組態集"},
		{"SET_NUMBER","組態集號碼"},
		{"DEFAULT_PORT","預設連接埠"},
		{"PORT_AVAILABLE","可用的連接埠"},
		{"SERVER_PROCESSES","伺服器處理作業"},
		{"CONFIG_SET_NUMBER","組態集號碼"},
		{"NON_SSL_PORT","非 SSL 連接埠"},
		{"SSL_ENABLE","已啟用 SSL"},
		{"SSL_PORT","SSL 連接埠"},
		{"SSL_WALLET_URL","SSL 公事包 URL"},
		{"SSL_VERSION","SSL 版本"},
		{"SSL_AUTHENTICATION_TYPE","SSL 認證類型"},
		{"MAX_NUM_DB_CON","並行資料庫連線上限"},
		{"NUM_CHILD_PROCESS","伺服器處理作業數目"},
		{"ONLY_NON_SSL","僅限非 SSL"},
		{"ONLY_SSL","僅限 SSL"},
		{"BOTH_SSL","非 SSL 和 SSL"},
		{"NO_SSL_AUTH","沒有 SSL 認證"},
		{"ONE_WAY_SSL_AUTH","單向 SSL 認證"},
		{"TWO_WAY_SSL_AUTH","雙向 SSL 認證"},
		{"NO_DATA","沒有資料"},
		{"KEY","金鑰"},
		{"START_JOB_RUNNING","正在執行啟動工作. 按一下下列連結即可查看工作狀態."},
		{"STOP_JOB_RUNNING","正在執行停止工作. 按一下下列連結即可查看工作狀態."},
		{"RESTART_JOB_RUNNING","正在執行重新啟動工作. 按一下下列連結即可查看工作狀態."},
		{"COMPONENT_STARTING","正在啟動"},
		{"COMPONENT_STOPPING","正在停止"},
		{"COMPONENT_RESTARTING","正在重新啟動"},
		{"DAS_SERVICE_HOMEPAGE","Delegated Administration Services 服務"}


        
    };

    /**
     * ListResourceBundle calls this on the first lookup to build its key map. It hands over the
     * static table itself rather than a copy, so every instance of this bundle reads the same
     * rows.
     */
    public Object[][] getContents()
    {
        // Once an instance has built its lookup map, later changes to these rows do not affect the
        // strings that instance returns.
        return contents;
    }
}
