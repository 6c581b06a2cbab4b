/*
 * Holds the Traditional Chinese text for a set of user-interface labels and messages, keyed by
 * fixed English identifiers such as DATABASES, STATUS_UP or SSL_PORT. The class plugs into
 * java.util.ResourceBundle. getBundle finds it by the _zh_TW suffix on the EpsMsg base name and
 * creates it through the public no-argument constructor. The inherited ListResourceBundle
 * machinery then calls getContents to turn the static contents table into its lookup map. Callers
 * fetch a label by key with getString or getObject, and because no per-instance state exists,
 * every instance serves the same table.
 */
package oracle.sysman.oimcontrol.eps;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, while key lookup, key
 * enumeration and fallback to a parent bundle are inherited. The class name must stay exactly the
 * base name plus _zh_TW in this package, because getBundle locates locale variants by that naming
 * rule. A renamed class would make a zh_TW lookup fall through to a less specific bundle, or fail
 * with MissingResourceException if none exists.
 */
public class EpsMsg_zh_TW extends ListResourceBundle
{

	/**
	 * ResourceBundle.getBundle instantiates bundle classes reflectively, which needs this public
	 * no-argument constructor; removing it or giving it required parameters would stop getBundle
	 * from creating the class. Nothing is initialised here because all data lives in the static
	 * table, shared by every instance.
	 */
	public EpsMsg_zh_TW()
	{
	}

	/**
	 * ListResourceBundle calls this on first use, whether a key lookup or a key enumeration. It
	 * copies each pair into an internal map and throws NullPointerException if any key or value is
	 * null, then serves all later lookups from that cached map. Keys are Strings matched
	 * case-sensitively, so getString("INSTANCE") will not find the entry stored as "Instance". A
	 * key missing here is looked up in any parent bundle, and MissingResourceException is thrown
	 * only when no bundle in the chain has it.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy, so an already-loaded
		// bundle keeps whatever it copied at first use. The base class reads element 0 of each row
		// as the key and element 1 as the value, so every row needs at least two elements in that
		// order; a shorter row would throw when the table is loaded, and extra elements are
		// ignored.
		return contents;
	}
	
	static final Object[][] contents = { 
		
		    {"DATABASES","\u8cc7\u6599\u5eab"},
		    {"OH","Oracle \u672c\u4f4d\u76ee\u9304"},
		    {"ADMINISTRATION","\u7ba1\u7406"},
		    {"METRICS","\u5ea6\u91cf"},		    
			{"TOPOLOGY","\u62d3\u6a38"},
			{"RESPONSIVE","\u56de\u61c9 (\u79d2)"},
			{"ALERTS_SUMMARY","\u8b66\u793a\u6458\u8981"},
			{"SUITE_INFRASTRUCTURE","\u5957\u88dd\u8edf\u9ad4\u57fa\u790e\u67b6\u69cb"},
		    
			{"IDM","\u8b58\u5225\u7ba1\u7406"},
		    {"OID","Internet Directory"},
		    {"SSO","\u55ae\u4e00\u767b\u5165"},
			{"DAS","\u59d4\u6d3e\u7ba1\u7406\u670d\u52d9"},
			{"DIP","Directory Integration Platform "},
		    {"OCA","\u6191\u8b49\u6388\u6b0a"},
			{"GENERAL","\u4e00\u822c"},
			{"HOSTS","\u4e3b\u6a5f"},
			{"DATABASE","\u8cc7\u6599\u5eab"},
			{"SERVERS","\u4f3a\u670d\u5668"},
			{"INSTANCES","\u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406"},
			{"PROFILES","\u6574\u5408\u8a2d\u5b9a\u6a94"},
			{"ADMINTASKS","\u7ba1\u7406\u4f5c\u696d"},
			{"GOTOTASK","\u524d\u5f80\u4f5c\u696d"},
			{"COMPONENT_STATUS","\u5143\u4ef6\u72c0\u614b"},
			{"TOP3ALERTS","\u4f9d\u8b66\u793a\u6b77\u53f2\u8a18\u9304\u5340\u5206\u7684\u524d 3 \u500b\u76ee\u6a19"},
			{"NO_DATA_AVAILABLE","\u6c92\u6709\u8cc7\u6599"},

			{"STATUS_DETAIL","\u72c0\u614b\u8a73\u7d30\u8cc7\u8a0a"},
			
			{"N_A" ,"N/A"},
			{"STATUS_UP" ,"\u4f7f\u7528\u4e2d"},
			{"STATUS_DOWN" ,"\u505c\u7528\u4e2d"},
			{"STATUS_UNKNOWN" ,"\u4e0d\u660e"},
			{"ERR_OBTAIN_RESULT_DATA","\u7121\u6cd5\u53d6\u5f97 {0} \u4e4b\u7d50\u679c\u96c6\u7684\u8cc7\u6599."},
			{"ERRORS_ALT","\u627e\u4e0d\u5230\u5ea6\u91cf\u6536\u96c6\u932f\u8aa4."},
			
			
			{"PROFILE_NAME","ID"},
			{"PROFILE_TYPE","\u985e\u578b"},
			{"PROFILE_STATE","\u72c0\u614b"},
			{"LAST_EXECUTION","\u4e0a\u6b21\u57f7\u884c"},
			{"LAST_EXEC_TIME","\u6642\u9593"},
			{"LAST_CHANGE_NUM","\u64f1\u7f6e\u8b8a\u66f4"},
			{"SYNC_INTVL","\u57f7\u884c\u9593\u9694 (\u79d2)"},
			
			{"PROFILE_STATUS","\u72c0\u614b"},
			{"PROFILE_ERROR","\u932f\u8aa4"},
			{"LAST_AVAIL_CHG","\u4e0a\u4e00\u500b\u53ef\u4ee5\u5957\u7528\u7684\u8b8a\u66f4"},
			
			{"PROFILE_TBL_TEXT","\u300c\u6574\u5408\u300d\u8a2d\u5b9a\u6a94\u8868\u683c\u986f\u793a DIP \u4f3a\u670d\u5668\u6240\u4f7f\u7528\u4e4b\u5404\u500b\u4f48\u5efa\u548c\u540c\u6b65\u5316\u8a2d\u5b9a\u6a94\u7684\u8a73\u7d30\u8cc7\u8a0a. \u8868\u683c\u4e2d\u5305\u542b\u6574\u5408\u8a2d\u5b9a\u6a94\u985e\u578b\u53ca\u5176\u72c0\u614b, \u4ee5\u53ca\u4e0a\u4e00\u500b\u57f7\u884c\u4e4b\u4f5c\u696d\u7684\u8a73\u7d30\u8cc7\u8a0a. \u300c\u64f1\u7f6e\u8b8a\u66f4\u300d\u8cc7\u6599\u6b04\u4e2d\u82e5\u986f\u793a\u300c\u7121\u6cd5\u53d6\u5f97\u300d, \u8868\u793a\u4f86\u6e90\u7cfb\u7d71\u4e0d\u63d0\u4f9b\u6b64\u8cc7\u6599."},
			
			{"PROFILE_SYNC","\u540c\u6b65\u5316"},
			{"PROFILE_PROV","\u4f48\u5efa"},
			{"STATE_ENABLED","\u555f\u7528"},
			{"STATE_DISABLED","\u505c\u7528"},
			{"NOT_EXECUTED","\u5c1a\u672a\u57f7\u884c"},
		    
		    {"SUITE_INFRASTRUCTURE_SUMMARY","\u5957\u88dd\u8edf\u9ad4\u57fa\u790e\u67b6\u69cb\u6458\u8981"},
		    
		    {"TOP_5_ALERT_TARGETS","\u4f9d\u8b66\u793a\u6b77\u53f2\u8a18\u9304\u5340\u5206\u7684\u524d 5 \u500b\u76ee\u6a19"},
		    
			{"PROXY_SERVERS","\u4ee3\u7406\u4e3b\u6a5f\u4f3a\u670d\u5668"},
			{"IDM_INFRA_STATUS_SUMMARY","( {0} {1} {2} {3} )"},
			{"OPERATING_SYSTEM","\u4f5c\u696d\u7cfb\u7d71"},
			{"ASSOCIATED_WITH","\u95dc\u806f\u5c0d\u8c61"},
			{"INFRASTRUCTURE_CHARTS","\u57fa\u790e\u67b6\u69cb\u5716\u8868"},
			{"COMPONENT_CHARTS","\u5143\u4ef6\u5716\u8868"},
			{"HOST_LOAD","\u4e3b\u6a5f\u8ca0\u8f09"},
			{"DATABASE_RESPONSE","\u8cc7\u6599\u5eab\u56de\u61c9"},
			{"USER_LOGON_TIME","\u4f7f\u7528\u8005\u767b\u5165\u6642\u9593 (\u6beb\u79d2)"},
			{"MORE_OID_CHARTS","\u5176\u4ed6 Internet Directory \u6548\u80fd\u5716\u8868"},
			{"MORE_DIP_CHARTS","\u5176\u4ed6Directory Integration Platform \u6548\u80fd\u5716\u8868"},
			{"MORE_DAS_CHARTS","\u5176\u4ed6\u59d4\u6d3e\u7ba1\u7406\u670d\u52d9\u6548\u80fd\u5716\u8868"},
			{"MORE_SSO_CHARTS","\u5176\u4ed6\u55ae\u4e00\u767b\u5165\u6548\u80fd\u5716\u8868"},
			{"MORE_OCA_CHARTS","\u5176\u4ed6\u6191\u8b49\u6388\u6b0a\u6548\u80fd\u5716\u8868"},
			{"SERVER_STATUS","\u4f3a\u670d\u5668\u72c0\u614b"},

			{"LDAP_SERVER","LDAP \u4f3a\u670d\u5668"},
			{"CONFIGURATION","\u7d44\u614b"},
			{"USERSTATISTICS","\u4f7f\u7528\u8005\u7d71\u8a08\u8cc7\u6599"},
			{"REPLICATIONTAB","\u8907\u88fd\u5ea6\u91cf"},
			{"Instance","\u57f7\u884c\u8655\u7406"},
			{"INSTANCE_NO","\u57f7\u884c\u8655\u7406\u7de8\u865f"},
			{"HOST_NAME","\u4e3b\u6a5f"},
			{"LDAP_HOST_NAME","LDAP \u4f3a\u670d\u5668:\u9023\u63a5\u57e0"},
			{"PORT_NUMBER","\u9023\u63a5\u57e0\u865f\u78bc"},
			{"CONFIGURATION_SET_NUMBER","\u7d44\u614b\u96c6\u865f\u78bc"},
			{"NONSSL","\u975e SSL"},
			{"SSL","SSL"},
			{"CONFIGSET","\u7d44\u614b\u96c6"},
			{"START_TIME","\u555f\u52d5\u6642\u9593"},
			{"DOWNTIME_COUNT","\u505c\u6b62\u5de5\u4f5c\u7684\u8a08\u6578"},
			{"OP_COMPLETED","\u5b8c\u6210\u7684\u4f5c\u696d"},
			{"REQPROCTIME","\u8981\u6c42\u8655\u7406\u6642\u9593 (\u79d2)"},
			{"LOGINS","\u767b\u5165"},
			{"TOTAL_LOGON_SESSIONS","\u7e3d\u767b\u5165\u968e\u6bb5\u4f5c\u696d"},
			{"TOTAL_LDAP_CONNECTIONS","\u7e3d LDAP \u9023\u7dda"},
			{"ECACHE_HIT_RATIO","\u4f3a\u670d\u5668\u9805\u76ee\u5feb\u53d6\u547d\u4e2d (%)"},
			{"OP_IN_PROGRESS","\u9032\u884c\u4e2d\u4f5c\u696d"},
			{"OPERATION_LATENCY","\u4f5c\u696d\u5ef6\u9072 (\u6beb\u79d2)"},
			
			{"AVERAGE_OP_LATENCY","\u5e73\u5747\u4f5c\u696d\u5ef6\u9072 (\u6beb\u79d2)"},

			{"MESSAGE_SRCH_LATENCY","\u5e73\u5747\u8a0a\u606f\u641c\u5c0b\u5ef6\u9072 (\u6beb\u79d2)"},
			{"COMPARE_LATENCY","\u5e73\u5747\u6bd4\u8f03\u5ef6\u9072 (\u6beb\u79d2)"},
			{"SEARCH_LATENCY","\u5e73\u5747\u641c\u5c0b\u5ef6\u9072 (\u6beb\u79d2)"},
			{"HOST_METRICS","\u4e3b\u6a5f\u5ea6\u91cf"},
			{"CPU_UTILIZATION","CPU \u4f7f\u7528\u91cf (%)"},
			{"MEMORY_USAGE","\u5e73\u5747\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)"},
			{"DISK_IO_USAGE","\u78c1\u789f IO \u4f7f\u7528\u72c0\u6cc1 (\u6bcf\u79d2)"},
			
			{"COMPLETED_OPERATIONS","\u5b8c\u6210\u7684\u4f5c\u696d"},			
			{"SERVER_RESPONSE","LDAP \u4f3a\u670d\u5668\u56de\u61c9 (\u6beb\u79d2)"},
			{"SERVER_MEMORY_GROWTH","LDAP \u4f3a\u670d\u5668\u5e73\u5747\u8a18\u61b6\u9ad4\u6210\u9577 (%)"},
			{"MORE_METRICS","\u5176\u4ed6\u5ea6\u91cf"},
			
							 
			{"DAS_AVERAGE_OP_LATENCY","\u5e73\u5747\u56de\u61c9\u5ef6\u9072 (\u6beb\u79d2)"},
			{"TOTAL_DAS_REQUESTS","\u8981\u6c42\u7e3d\u6578 "},
			{"CONNECTION_POOL_USAGE","\u9023\u7dda\u96c6\u5340\u4f7f\u7528\u72c0\u6cc1 "},

			{"MESSAGE_NO_EPS_INSTANCES"      ,"(\u6c92\u6709 DIP \u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406)"},
			{"MESSAGE_NO_INTG_PROFILES"      ,"(\u672a\u8a2d\u5b9a\u300c\u6574\u5408\u8a2d\u5b9a\u6a94\u300d)"},
			{"REPLICATION_QUEUE"             ,"\u8907\u88fd\u4f47\u5217"},
			{"CHANGELOG_PURGE_QUEUE"         ,"\u8b8a\u66f4\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664\u4f47\u5217"},
			{"HIQ_CHANGELOGS"                ,"\u7e3d\u5171\u7684 HIQ \u8b8a\u66f4\u65e5\u8a8c"},
			{"LOCAL_CHANGELOGS"              ,"\u7e3d\u5171\u7684\u672c\u6a5f\u8b8a\u66f4\u65e5\u8a8c"},
			{"NEW_CHANGELOGS"                ,"\u7e3d\u5171\u7684\u65b0\u8b8a\u66f4\u65e5\u8a8c"},
			{"RETRY_CHANGELOGS"              ,"\u7e3d\u5171\u7684\u91cd\u8a66\u8b8a\u66f4\u65e5\u8a8c"},
			{"LOCAL_CHANGELOGS_IN_PURGE_QUEUE"             ,"\u672c\u6a5f"},
			{"REMOTE_CHANGELOGS_IN_PURGE_QUEUE"             ,"\u9060\u7aef"},
			{"SIZE_OF_AUDIT_LOG_PURGE_QUEUE"                ,"\u7a3d\u6838\u65e5\u8a8c\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f"},
			{"SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE"       ,"\u4e00\u822c\u7d71\u8a08\u8cc7\u6599\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f"},
			{"SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE"        ,"\u72c0\u6cc1\u7d71\u8a08\u8cc7\u6599\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f"},
			{"SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE"  ,"\u5b89\u5168\u91cd\u65b0\u6574\u7406\u4e8b\u4ef6\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f"},
			{"SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE"   ,"\u7cfb\u7d71\u8cc7\u6e90\u4e8b\u4ef6\u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f"},
			{"SIZE_OF_TOMBSTONE_PURGE_QUEUE"                ,"Tombstone \u6c38\u4e45\u6e05\u9664\u4f47\u5217\u5927\u5c0f"},
			{"OPERATION_BIND"                ,"\u9023\u7d50"},
			{"OPERATION_ADD"                  ,"\u65b0\u589e"},
			{"OPERATION_DELETE"              ,"\u522a\u9664"},
			{"OPERATION_MODIFY"              ,"\u4fee\u6539"},
			{"OPERATION_SEARCH"              ,"\u641c\u5c0b"},
			{"OPERATION_COMPARE"             ,"\u6bd4\u8f03"},
			{"OP_FOR_MONITORED_USERS"        ,"\u76e3\u7763\u4e4b\u4f7f\u7528\u8005\u6240\u5b8c\u6210\u7684\u4f5c\u696d"},
			{"USER_ID"                       ,"\u4f7f\u7528\u8005\u8b58\u5225"},
			{"SUCCEEDED"                     ,"\u6210\u529f"},
			{"FAILED"                        ,"\u5931\u6557"},
			
			{"ADD_USER","\u65b0\u589e\u4f7f\u7528\u8005"},

			{"TABLE_ALERTS","\u8b66\u793a"},
			{"TABLE_RELATEDALERTS","\u76f8\u95dc\u8b66\u793a"},
			{"TABLE_INSTANCES","\u57f7\u884c\u8655\u7406"},
			{"TABLE_SERVERS","\u4f3a\u670d\u5668"},
			{"TABLE_COMPONENTS","\u5143\u4ef6"},
			{"TABLE_ADMINTASKS","\u7ba1\u7406\u4f5c\u696d"},
			{"TABLE_STATISTICS","\u4f7f\u7528\u8005\u7d71\u8a08\u8cc7\u6599"},
			{"TABLE_PROFILES","\u6574\u5408\u8a2d\u5b9a\u6a94"},
			{"TABLE_EPS_INSTANCES"      ,"Directory Integration Platform \u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406"},
			
			{"HEADER_CONFIGURATION_SETS", "LDAP \u4f3a\u670d\u5668\u7684\u7d44\u614b\u96c6"},
			{"SET_NUMBER","\u7d44\u614b\u96c6\u865f\u78bc"},
			{"DEFAULT_PORT","\u9810\u8a2d\u9023\u63a5\u57e0"},
			{"PORT_AVAILABLE","\u53ef\u7528\u7684\u9023\u63a5\u57e0"},
			{"SERVER_PROCESSES","\u4f3a\u670d\u5668\u8655\u7406\u4f5c\u696d"},
			{"CONFIG_SET_NUMBER","\u7d44\u614b\u96c6\u865f\u78bc"},
			{"NON_SSL_PORT","\u975e SSL \u9023\u63a5\u57e0"},
			{"SSL_ENABLE","\u5df2\u555f\u7528 SSL"},
			{"SSL_PORT","SSL \u9023\u63a5\u57e0"},
			{"SSL_WALLET_URL","SSL \u516c\u4e8b\u5305 URL"},
			{"SSL_VERSION","SSL \u7248\u672c"},
			{"SSL_AUTHENTICATION_TYPE","SSL \u8a8d\u8b49\u985e\u578b"},
			{"MAX_NUM_DB_CON","\u4e26\u884c\u8cc7\u6599\u5eab\u9023\u7dda\u4e0a\u9650"},
			{"NUM_CHILD_PROCESS","\u4f3a\u670d\u5668\u8655\u7406\u4f5c\u696d\u6578\u76ee"},
			{"ONLY_NON_SSL","\u50c5\u9650\u975e SSL"},
			{"ONLY_SSL","\u50c5\u9650 SSL"},
			{"BOTH_SSL","\u975e SSL \u548c SSL"},
			{"NO_SSL_AUTH","\u6c92\u6709 SSL \u8a8d\u8b49"},
			{"ONE_WAY_SSL_AUTH","\u55ae\u5411 SSL \u8a8d\u8b49"},
			{"TWO_WAY_SSL_AUTH","\u96d9\u5411 SSL \u8a8d\u8b49"},
            {"NO_DATA", "\u6c92\u6709\u8cc7\u6599"},
            
            {"KEY","\u91d1\u9470"},
            {"START_JOB_RUNNING","\u6b63\u5728\u57f7\u884c\u555f\u52d5\u5de5\u4f5c. \u6309\u4e00\u4e0b\u4e0b\u5217\u9023\u7d50\u5373\u53ef\u67e5\u770b\u5de5\u4f5c\u72c0\u614b."},
            {"STOP_JOB_RUNNING","\u6b63\u5728\u57f7\u884c\u505c\u6b62\u5de5\u4f5c. \u6309\u4e00\u4e0b\u4e0b\u5217\u9023\u7d50\u5373\u53ef\u67e5\u770b\u5de5\u4f5c\u72c0\u614b."},
            {"RESTART_JOB_RUNNING","\u6b63\u5728\u57f7\u884c\u91cd\u65b0\u555f\u52d5\u5de5\u4f5c. \u6309\u4e00\u4e0b\u4e0b\u5217\u9023\u7d50\u5373\u53ef\u67e5\u770b\u5de5\u4f5c\u72c0\u614b."},
            
            {"COMPONENT_STARTING" ,"\u6b63\u5728\u555f\u52d5"},
		    {"COMPONENT_STOPPING" ,"\u6b63\u5728\u505c\u6b62"},
		    {"COMPONENT_RESTARTING" ,"\u6b63\u5728\u91cd\u65b0\u555f\u52d5"},    
		    {"PERF_CUMM_FAIL", "\u5931\u6557\u7684\u8b8a\u66f4 (\u7d2f\u8a08)"},
		    {"PERF_CUMM_SYNCH", "\u540c\u6b65\u7684\u8b8a\u66f4 (\u7d2f\u8a08)"},
		    {"PERF_PROF_FAIL", "\u5931\u6557\u7684\u8b8a\u66f4 (\u524d 3 \u500b\u8a2d\u5b9a\u6a94)"},
		    {"PERF_PROF_SYNCH", "\u540c\u6b65\u7684\u8b8a\u66f4 (\u524d 3 \u500b\u8a2d\u5b9a\u6a94)"},
		    
		    {"EPS_SERVICE_HOMEPAGE","Directory Integration Platform \u670d\u52d9"}		    
		};
}
