/*
 * Shared constants for the third-party application server console pages. The file holds several
 * kinds of values: tab labels, time-range day counts, message kinds, discovery result codes,
 * request parameter and event names, target and association type names, relative and absolute page
 * paths, version lists, and availability lookup tables. Fields declared in an interface are
 * implicitly public static final, so an implementing class can use these names unqualified.
 * Several groups only work as matched sets, by index or by shared string value: AVAIL_MSG_IDS_5
 * with AVAIL_COLORS, each version list with its bundle-key list, and each location path with its
 * "/console" path. Changing one member of a set means changing its partner too.
 */
package oracle.sysman.thirdparty.utils;

/*
This interface contains various attributes used across logic and JSP files.
*/
public interface ThirdPartyConstants
{
	/**
	 * These are display labels, not ids. SUBTAB_FIRST has the same value, "Home", as
	 * SUBTAB_DOMAIN_HOME and SUBTAB_CLUSTER_HOME, so a string compare on a tab name cannot tell
	 * which group the name came from.
	 */
	public static final String SUBTAB_FIRST = "Home";
	public static final String SUBTAB_SECOND = "Applications";
	public static final String SUBTAB_THIRD = "Performance";
	/**
	 * REALTIME is -1 so that it can never equal one of the positive day-count ranges that follow
	 * (1, 7 and 31).
	 */
	public static final int	REALTIME	= -1;
	 public static final int ONE_DAY = 1;
	 public static final int SEVEN_DAYS = 7;
	 public static final int THIRD_ONE_DAYS = 31;
	 /**
	  * The message kinds are distinct small ints, 1 to 3. They are a separate set from the string
	  * result codes below, even though SUCCESS and INVALID_HOST_USERNAME both carry the value 1,
	  * one as an int and one as a string.
	  */
	 public static final int SUCCESS = 1;
	 public static final int FAILURE = 2;
	 public static final int INFO = 3;
	 /**
	  * This is a resource bundle base name in dotted class-path form, which is the form
	  * ResourceBundle.getBundle takes.
	  */
	 public static final String BUNDLE_NAME = "oracle.sysman.thirdparty.weblogic.msg.WLMsg";
	 public static final String CACHED_CONNECTION_NAME = "jdbc_conn_name";	
	 public static final String TARGET_GUID_LIST = "target_guid";
	 public static final String SERVER_TYPE = "type";
	 public static final String WEBLOGIC = "weblogic";
	 public static final String WEBSPHERE = "websphere";
	 /**
	  * These two equal ONE_DAY (1) and THIRD_ONE_DAYS (31) in value but are separate names, so a
	  * change to one does not affect the other.
	  */
	 public static final int CURRENT_COLLECTION_TIME = 1;
	 public static final int HISTORY_COLLECTION_TIME = 31;
	 /**
	  * Result codes are strings, so compare them with equals, not ==. The values in use are "1" to
	  * "15", "40", "50" and "666". DISCOVERY_NOT_SUPPORTED_FOR10 ("15") is declared further down,
	  * so check the whole list before choosing a new code.
	  */
	 public static final String INVALID_HOST_USERNAME = "1";
	 public static final String INVALID_HOST_PASSWORD = "2";
	 public static final String INVALID_APPSER_USERNAME = "3";
	 public static final String INVALID_APPSER_PASSWORD = "4";
	 public static final String NO_DOMAINS = "5";
	 public static final String HOME_DIR_BLANK = "6";
	 public static final String INVALID_PORT = "7";
	 /**
	  * CORRECT_VERSION, "666", stands apart from the numbered error codes and must not be reused
	  * as one.
	  */
	 public static final String CORRECT_VERSION = "666";
	 public static final String UNKNOWN_HOST = "8";
	 public static final String UNKNOWN_ERROR = "9";
	 public static final String NO_STANDALONE_SERVERS = "10";
	 public static final String LIBRARY_NOT_FOUND = "11";
	 public static final String WL_JAR_NOT_FOUND = "12";
	 public static final String WS_JARS_NOT_FOUND = "13";
	 public static final String ADMIN_PORT_ENABLED = "14";
	 /**
	  * The severity codes are ints in which critical (25) is higher than warning (20), so "code at
	  * least 20" takes in both levels.
	  */
	 public static final int SEVERITY_CRITICAL_CODE = 25;
	 public static final int SEVERITY_WARNING_CODE = 20;
	 public static final String JBOSS_JAR_NOT_FOUND = "40";
	 public static final String EJB_INCORRECT_LOGIN = "50";
	 public static final String DISCOVERY_NOT_SUPPORTED_FOR10 = "15";
	 /**
	  * SAME_TOPOLOGY is a readable phrase, unlike the numeric-string codes above, so its value
	  * must not clash with any of those codes.
	  */
	 public static final String SAME_TOPOLOGY = "Same Topology";
	/*SubTabs*/
	 public static final String SUBTAB_DOMAIN_HOME = "Home";
	 /**
	  * These domain tab labels reuse "Home" and "Administration", which also appear in the cluster
	  * tab set below.
	  */
	 public static final String SUBTAB_DOMAIN_ADMIN = "Administration";
	 public static final String SUBTAB_DOMAIN_MEMBERS = "Members";
	 
	 /**
	  * The four ids run in the order down, unknown, blackout, up. That is the same order as the
	  * first four entries of AVAIL_MSG_IDS_5, so AVAIL_DOWN_IDX through AVAIL_UP_IDX (0 to 3)
	  * index both arrays alike. There is no "AVAIL_ERROR" entry here.
	  */
	 public static final String[] AVAIL_MSG_IDS =
		{"AVAIL_DOWN", "AVAIL_COMBINED_UNKNOWN", "AVAIL_BLACKOUT", "AVAIL_UP"};

	 /**
	  * The WebLogic credential type and set have different names. For host credentials, type and
	  * set share the same value, "HostCreds".
	  */
	 public static final String CREDS_WL_CREDTYPE = "WLMCreds";
	 public static final String CREDS_WL_CREDSET = "WLCredsNormal";
	 public static final String WLUSERNAME = "WLUserName";
	 public static final String WLPASSWORD = "WLPassword";	 	 
	 
	 public static final String CREDS_HOST_CREDTYPE = "HostCreds";	 
	 public static final String CREDS_HOST_CREDSET = "HostCreds";	 	
	 
	 /**
	  * These are request parameter names that pages read and write, so a renamed value must also
	  * change in every page that builds or reads that parameter.
	  */
	 public static final String EVENT_PARAM = "event";
	 public static final String DROPDOWN_EVENT_TYPE_PARAM = "selectAType";
	 public static final String CONTEXT_TYPE_EVENT_PARAM = "ctxType";	 
	 public static final String DROPDOWN_SEARCH_TARGETS_TYPE_PARAM = "searchType";
	 public static final String CONSOLE_EVENTS_PAGE = "events";
	 
	 
	 
	 
	 /**
	  * The WebLogic target types have the form "weblogic_" plus a kind. The WebSphere set further
	  * down follows the same pattern and adds a cell type.
	  */
	 public static final String WEBLOGIC_TARGET_TYPE_SERVER = "weblogic_j2eeserver";	 
	 public static final String WEBLOGIC_TARGET_TYPE_DOMAIN = "weblogic_domain";
	 public static final String WEBLOGIC_TARGET_TYPE_CLUSTER = "weblogic_cluster";
	 /**
	  * BLANK_IMG is an absolute path, with a leading slash, unlike the relative location paths
	  * that follow.
	  */
	 public static final String BLANK_IMG = "/images/blank.gif";
	 
	 /** Location paths */
	 public static final String WEBLOGIC_DOMAIN_HOME = "thirdparty/weblogic/domainhome";
	 /**
	  * Location paths have no leading slash. Each matching *_PATH constant below is "/console/"
	  * plus the location path, for example "/console/" + "thirdparty/weblogic/clusterhome". The
	  * two must be changed together.
	  */
	 public static final String WEBLOGIC_CLUSTER_HOME = "thirdparty/weblogic/clusterhome";
	 public static final String WEBLOGIC_SERVER_HOME = "thirdparty/weblogic/serverhome";
	 public static final String WEBLOGIC_WS_CREATE_SVC = "thirdparty/weblogic/createSOAPTestSvc";
	 public static final String WEBLOGIC_WS_CREATE_SVC2 = "thirdparty/weblogic/createSOAPTestSvc2";
	 /**
	  * This path lies outside the "thirdparty/" tree used by the other location paths here.
	  */
	 public static final String GENERIC_WS_CREATE_SOAPTEST = "gensvc/admin/createSoapTest";	 
	 
	 /**Sub tabs for Cluster Page*/
	 public static final String SUBTAB_CLUSTER_HOME = "Home" ;
	 /**
	  * "Home", "Administration" and "Members" are shared with the domain tab set, while "Metrics"
	  * and "J2EE Applications" belong only to clusters.
	  */
	 public static final String SUBTAB_CLUSTER_METRICS = "Metrics"; 
	 public static final String SUBTAB_CLUSTER_ADMIN = "Administration"; 
	 public static final String SUBTAB_CLUSTER_MEMBER = "Members" ;
	 public static final String SUBTAB_CLUSTER_APPS = "J2EE Applications";
	 
	 /**
	  * These absolute forms equal "/console/" followed by WEBLOGIC_DOMAIN_HOME,
	  * WEBLOGIC_SERVER_HOME and WEBLOGIC_CLUSTER_HOME, in that order.
	  */
	 public static final String WEBLOGIC_DOMAIN_HOME_PATH = "/console/thirdparty/weblogic/domainhome";
	 public static final String WEBLOGIC_SERVER_HOME_PATH = "/console/thirdparty/weblogic/serverhome";
	 public static final String WEBLOGIC_CLUSTER_HOME_PATH = "/console/thirdparty/weblogic/clusterhome";
	 
	 /**
	  * The base URLs start with "/em/console". URL_MONITORING_STATUS starts with a slash and has
	  * no prefix, so joining it to BASE_URL_MONITORING gives
	  * "/em/console/monitoring/availOverview".
	  */
	 public static final String BASE_URL_MONITORING  = "/em/console/monitoring";
	 public static final String BASE_URL_EVENTS  = "/em/console/events" ;
	 public static final String URL_MONITORING_STATUS = "/availOverview";
	 
	 /** Name for 24hrs */
	 public static final String DROP_DOWN_24HR = "Last 24 hours";
	 
	 /** Name for seven days */
	 public static final String DROP_DOWN_1DAY = "Last 7 days";
	 
	 /** Name for 31 days */
	 public static final String DROP_DOWN_31DAYS = "Last 31 days";
	 
	 /**
	  * Event names are plain strings compared by value, so values must be unique within whatever
	  * set they are compared against.
	  */
	 public static final String DELETE_EVENT = "delete";
	 
	 public static final String NEXT_EVENT = "next";
	 
	 /**
	  * PERFORMANCE_EVENT ("Performance") equals SUBTAB_THIRD, and SERVER_APPS_EVENT
	  * ("Applications") equals SUBTAB_SECOND. A tab label can therefore double as an event name.
	  */
	 public static final String PERFORMANCE_EVENT = "Performance";
	 
	 /** Event type Servlets Performance */
	 public static final String TOP_SERVLETS_EVENT = "TopServlets";
	 
	 /** Event type JSP Performance */
	 public static final String TOP_JSPS_EVENT = "TopJsps";
	 
	 /** Event type JVM Metrics*/
	 public static final String JVM_METRICS_EVENT = "JvmMetrics";
	 
	 /** Event type Data Source Metrics */
	 public static final String DS_METRICS_EVENT = "DataSourceMetrics";
	 
	 /** Event type JSPs/Servlets' Response Time */
	 public static final String RESP_SERVJSPS_EVENT = "RespServletsJsps";
	 
	 /** Event type thread pool Metrics */
	 public static final String THREAD_POOL_EVENT = "ThreadPoolMetrics";
	 
	 /** Event type EJB Response Time */
	 public static final String RESP_EJBS_EVENT = "ResponseEjbs";
	 
	 /** Event type EJB Performance */
	 public static final String TOP_EJBS_EVENT = "TopEjbs";
	 
	 /**
	  * ServerHome, Applications and the per-metric events each line up with one of the WebSphere
	  * server JSP paths below.
	  */
	 public static final String SERVER_HOME_EVENT = "ServerHome";
	 
	 public static final String SERVER_APPS_EVENT = "Applications";
	 
	 /**
	  * CREATE_NEW_JOB_EVENT's value is the camel-case "createNew".
	  */
	 public static final String CREATE_NEW_JOB_EVENT = "createNew";
/******************************************************************************************
 *************			START OF WEBSPHERE MGR - RELATED CONSTANTS
 ******************************************************************************************/
	 
	 public static final String WEBSPHERE_CONTEXT_PATH = "/thirdparty/websphere/serverhome";
	 /**
	  * These three are "/console" followed by WEBSPHERE_CELL_HOME, WEBSPHERE_CLUSTER_HOME and
	  * WEBSPHERE_SERVER_HOME with a slash between. WEBSPHERE_CONTEXT_PATH, above, has the leading
	  * slash but no "/console".
	  */
	 public static final String WEBSPHERE_CELL_HOME_PATH = "/console/thirdparty/websphere/cellhome";	 
	 public static final String WEBSPHERE_CLUSTER_HOME_PATH = "/console/thirdparty/websphere/clusterhome";	 	 	 
	 public static final String WEBSPHERE_SERVER_HOME_PATH = "/console/thirdparty/websphere/serverhome";	 	 
	 
	 
	 public static final String WEBSPHERE_TARGET_TYPE_SERVER = "websphere_j2eeserver";	 
	 public static final String WEBSPHERE_TARGET_TYPE_DOMAIN = "websphere_domain";
	 /**
	  * A cell type exists only for WebSphere; the WebLogic set above has no cell type.
	  */
	 public static final String WEBSPHERE_TARGET_TYPE_CELL = "websphere_cell";
	 public static final String WEBSPHERE_TARGET_TYPE_CLUSTER = "websphere_cluster";
	 public static final String WEBSPHERE_CLUSTER_HOME = "thirdparty/websphere/clusterhome";	 	 	 	 	 
	 public static final String WEBSPHERE_CELL_HOME = "thirdparty/websphere/cellhome";
	 public static final String WEBSPHERE_SERVER_HOME = "thirdparty/websphere/serverhome";	 	 	 	 	 	 	 
	 /**
	  * CTX_TYPE_APPS_SVR and APP_SERVERS_TAB hold the same value, "applicationServers".
	  */
	 public static final String CTX_TYPE_APPS_SVR = "applicationServers";
	 
	 /**
	  * JSP paths are relative, with no leading slash, and end in ".jsp". Each is the page for the
	  * event or tab of matching name, for example TOP_EJBS_EVENT and topEjbs.jsp.
	  */
	 public static final String JSP_SERVER_HOME_WEBSPHERE = "thirdparty/websphere/serverhome.jsp";
	 public static final String JSP_SERVER_APPS_WEBSPHERE = "thirdparty/websphere/applications.jsp";
	 public static final String JSP_SERVER_PERFORMANCE_WEBSPHERE = "thirdparty/websphere/performance.jsp";
	 public static final String JSP_TOP_SERVLETS_WEBSPHERE = "thirdparty/websphere/topServlets.jsp";
	 public static final String JSP_TOP_JSPS_WEBSPHERE = "thirdparty/websphere/topJsps.jsp";
	 public static final String JSP_JVM_METRICS_WEBSPHERE = "thirdparty/websphere/jvmMetrics.jsp";
	 public static final String JSP_RESP_SERVLETS_WEBSPHERE = "thirdparty/websphere/respServletsJsps.jsp";
	 public static final String JSP_THREAD_POOL_METRICS_WEBSPHERE = "thirdparty/websphere/threadPoolMetrics.jsp";
	 public static final String JSP_RESP_EJBS_WEBSPHERE = "thirdparty/websphere/responseEjbs.jsp";
	 public static final String JSP_TOP_EJBS_WEBSPHERE = "thirdparty/websphere/topEjbs.jsp";
	 public static final String JSP_CELL_ADMIN_WEBSPHERE = "thirdparty/websphere/celladmin.jsp";	 
	 public static final String JSP_CELL_MEMBERS_WEBSPHERE = "thirdparty/websphere/cellmembers.jsp";
	 public static final String JSP_CLUSTER_ADMIN_WEBSPHERE = "thirdparty/websphere/clusteradmin.jsp";
	 public static final String JSP_CLUSTER_HOME_WEBSPHERE = "thirdparty/websphere/clusterhome.jsp";	 
	 public static final String JSP_CLUSTER_MEMBERS_WEBSPHERE = "thirdparty/websphere/clustermembers.jsp";
	 public static final String JSP_CLUSTER_METRICS_WEBSPHERE = "thirdparty/websphere/clustermetrics.jsp";
	 public static final String JSP_CLUSTER_APPS_WEBSPHERE = "thirdparty/websphere/clusterapps.jsp";
/******************************************************************************************
 *************			END OF WEBSPHERE MGR - RELATED CONSTANTS
 ******************************************************************************************/	 
	 
	 /** Delete target Page */
	 public static final String JSP_DELETE_TARGET = "thirdparty/weblogic/deletetarget.jsp";
	 
	 /**
	  * These WebLogic pages live under "thirdparty/weblogic/", like JSP_DELETE_TARGET above.
	  */
	 public static final String JSP_REDISCOVER_SERVERS = "thirdparty/weblogic/rediscoveredServers.jsp"; 	 
	 
	 public static final String JSP_HOST_CREDENTIAL = "thirdparty/weblogic/hostCredRediscover.jsp";	 	 
	 
	 /**
	  * This delete path is relative and lies outside the "thirdparty/" tree.
	  */
	 public static final String SINGLE_SERVER_DELETE_PATH = "admin/rep/emdConfig/targetDelete";
	 
	 
	 public static final String WEBLOGIC_WORKMANAGER_JSP = "thirdparty/weblogic/workmanager.jsp";
	 
/****************************************************************************************************************
 ********************				CONSTANTS FOR APPLICATION DRILLDOWN								*************
 ***************************************************************************************************************/	 
	 
	 public static final String APP_HOME_PATH = "thirdparty/weblogic/apphome";
	 /**
	  * APP_SERVERS_TAB has the same value as CTX_TYPE_APPS_SVR.
	  */
	 public static final String APP_SERVERS_TAB = "applicationServers";
	 public static final String APP_HOME_JSP = "thirdparty/weblogic/apphome.jsp";
	 public static final String APP_PERF_JSP = "thirdparty/weblogic/appperf.jsp";
	 public static final String APP_WEB_MOD_JSP = "thirdparty/weblogic/appWebModules.jsp";
	 public static final String WEB_MOD_PERF_JSP = "thirdparty/weblogic/webModPerf.jsp";
	 public static final String WEB_MOD_SERV_JSP_JSP = "thirdparty/weblogic/webModServletsJsps.jsp";	 
	 public static final String WS_APP_JSP = "thirdparty/weblogic/wsApp.jsp";	 
	 public static final String WS_PERF_JSP = "thirdparty/weblogic/wsPerf.jsp";
	 public static final String APP_EJB_JSP = "thirdparty/weblogic/appejb.jsp";
	 public static final String EJB_MOD_PERF_JSP = "thirdparty/weblogic/ejbmodperf.jsp";
	 public static final String EJB_MOD_EJBS_JSP = "thirdparty/weblogic/ejbmodejbs.jsp";
	 /**
	  * Each *_PARAM value is a request parameter name carrying one drill-down key, such as an
	  * application, web service, port, operation, data source or server name.
	  */
	 public static final String APP_NAME_PARAM = "appName";
	 public static final String WS_NAME_PARAM = "webServiceName";	 
	 public static final String PORT_NAME_PARAM = "wsPortName";
	 public static final String OPER_NAME_PARAM = "wsOperName";	
	 public static final String DS_NAME_PARAM = "dsName";	 
	 public static final String SRVR_NAME_PARAM = "serverName";	  
	 public static final String RA_NAME_PARAM = "raName";
	 public static final String RA_POOL_NAME_PARAM = "raPoolName";
	 
	 /**
	  * The EJB module tab ids use camel case, for example "ejbModPerf", while the application tab
	  * ids below are short lowercase words such as "perf".
	  */
	 public static final String EJBMOD_NAME_PARAM = "ejbmodName";
	 public static final String EJBMOD_PERF_TAB = "ejbModPerf";
	 public static final String EJBMOD_EJBS_TAB = "ejbModEJBs";
	 
	 public static final String JMSSERVER_NAME_PARAM = "jmsServer";
	 public static final String JMSDES_NAME_PARAM = "jmsServerDest";	 
	 
	 public static final String WEBMOD_NAME_PARAM = "webModName";
	 /**
	  * Tab ids are short internal codes, kept apart from the display labels in the SUBTAB_*
	  * constants.
	  */
	 public static final String APP_HOME_TAB = "home";
	 public static final String APP_PERF_TAB = "perf";	 
	 public static final String APP_WEB_MOD_TAB = "webmod";
	 public static final String APP_EJB_MOD_TAB = "ejbmod";	 	 
	 public static final String APP_WS_TAB = "webservices";
	 public static final String APP_RES_TAB = "res";
	 public static final String WS_PERF_TAB = "wsPerf";
	 public static final String WEBMOD_PERF_TAB = "webModPerf";
	 public static final String WEBMOD_SERV_JSP_TAB = "webModServJsp";
	 
/****************************************************************************************************************
 *****************	END										OF								*******************
 ********************				CONSTANTS FOR APPLICATION DRILLDOWN								*************
 ***************************************************************************************************************/	
	 
	 
	 
	 /**Domain Monitoring Page Attribute Names*/
	 public static final String TARGET_JSP_PAGE ="pageName";
	 public static final String VIEW_MODEL_BEAN = "viewModel";
	 public static final String RELATED_LINKS_ATTR_NAME = "oracle.sysman.emSDK.svlt.RelatedLinks";
	 /**
	  * Agent versions are dotted strings with different numbers of parts: four here and five in
	  * AGENT_VER_11R1. Any ordering between them needs a part-by-part numeric comparison rather
	  * than a plain string compare.
	  */
	 public static final String AGENT_VER_10R2_5 = "10.2.0.5";
	 /**
	  * The JCP and JTA names are parameter names, in the same style as the *_PARAM drill-down
	  * names above.
	  */
	 public static final String JCP_NAME_PARAM = "joltPoolName";
	 public static final String JTARESOURCE_NAME_PARAM = "jtaTransResourceName";	 
	 /**
	  * WL_VER_LIST and WL_VER_LIST_BUNDLE are parallel arrays of length 4, so index i in one
	  * matches index i in the other. For example, index 1 pairs "8.1.x" with "WL_VER_8X", and
	  * WL_8X equals WL_VER_LIST[1]. Reordering one array means reordering the other.
	  */
	 public static final String[] WL_VER_LIST = new String[] { "7.x", "8.1.x", "9.x", "10.x" };
	 public static final String[] WL_VER_LIST_BUNDLE = new String[] { "WL_VER_7X", "WL_VER_8X", "WL_VER_9X","WL_VER_10X" };	 
	 
	 /**
	  * These two also run in parallel. For example, index 2 pairs "7.0.x" with "WS_VER_70X".
	  */
	 public static final String[] WS_VER_LIST = new String[] { "6.0.x", "6.1.x", "7.0.x", "8.0.x" };
	 public static final String[] WS_VER_LIST_BUNDLE = new String[] { "WS_VER_60X", "WS_VER_61X", "WS_VER_70X", "WS_VER_80X" };	 
	 public static final String AGENT_VER_11R1 = "11.1.0.1.0";	 
	 /**
	  * The discovery path is relative, with no leading slash.
	  */
	 public static final String NEW_DISCOVERY_URL = "as/discovery/addWeblogicStep1";
	 public static final String WL_8X = "8.1.x";
	 /**
	  * CLUSTER_CONTAINS_ASSOC holds the same text as the literal 'cluster_contains' in
	  * ThirdPartySQL.selectClustersMembersSQL, so the two must stay in step.
	  */
	 public static final String APP_COMPOSITE_CONTAINS_ASSOC = "app_composite_contains";	 
	 public static final String CLUSTER_CONTAINS_ASSOC = "cluster_contains";
	 /**
	  * CLASSPATH_PROP is the name of a property, not a class path value itself.
	  */
	 public static final String CLASSPATH_PROP = "JAVA_ADDITIONAL_CP";
	 
	 
	 /** Availability states; the indexes below point into AVAIL_MSG_IDS_5 and AVAIL_COLORS. */
	 public static final int NUM_AVAIL_STATES = 5;
	  public static final int AVAIL_DOWN_IDX = 0;
	  public static final int AVAIL_COMBINED_UNKNOWN_IDX = 1;
	  public static final int AVAIL_BLACKOUT_IDX = 2;
	  public static final int AVAIL_UP_IDX = 3;
	  /**
	   * The first four entries repeat AVAIL_MSG_IDS in the same order, and "AVAIL_ERROR" fills
	   * index 4.
	   */
	  public static final String[] AVAIL_MSG_IDS_5 =
	    {
	      "AVAIL_DOWN",
	      "AVAIL_COMBINED_UNKNOWN",
	      "AVAIL_BLACKOUT",
	      "AVAIL_UP",
	      "AVAIL_ERROR"
	    };
	  
	/**
	 * Each color name sits at the same index as its message id in AVAIL_MSG_IDS_5. For example,
	 * index 0 pairs "AVAIL_DOWN" with "downColor".
	 */
	public static final String[] AVAIL_COLORS =
	    {    	
	      "downColor",
	      "unknownColor",
	      "blackoutColor",
	      "upColor",
	      "errorColor"
	    };
		  
}
