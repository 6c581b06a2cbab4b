/*
 * Receives agent traffic over HTTP: GET requests carry heartbeats, a health-metrics dump request,
 * or get an HTML status page, and POST requests carry uploads that are parsed and loaded into the
 * repository. Both handlers first turn away blocked agents, using an in-memory map of blocked
 * agents keyed by host:port and a bounded cache of agents blocked for a plug-in mismatch, then run
 * the OMS handshake. A first heartbeat also resolves or creates the agent entity, checks its
 * bounce counter and plug-in inventory, and may react to a timezone change before the heartbeat is
 * handed to the heartbeat recorder. Uploads hold a resource from the resource manager while
 * processFile runs, and each ReceiveException error code is mapped to a response header such as
 * SUCCESS, BACKOFF or XML_ERROR. All state is static and shared by every request thread;
 * init(ServletContext) builds it, and doPost dereferences the resource manager that only that
 * method creates.
 */
package oracle.sysman.core.pbs.gcloader;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.UTFDataFormatException;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.core.common.ccr.CCRConfig;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch.EMPluginMismatchException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch.EMPluginMismatchInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch.EMPluginMismatcher;
import oracle.sysman.core.common.health.MetricCollectionException;
import oracle.sysman.core.common.health.MetricSystem;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.core.pbs.receiver.AbstractOMSHandshake;
import oracle.sysman.core.pbs.receiver.OMSHandshake;
import oracle.sysman.emSDK.agent.comm.protocol.UploadProtocol;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.TargetConstants;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.emdrep.ping.HostPingCoordinator;
import oracle.sysman.emdrep.ping.PingHeartBeatRecorder;
import oracle.sysman.emdrep.ping.PingProperties;
import oracle.sysman.emdrep.repoless.RepolessTargetManager;
import oracle.sysman.emdrep.target.changelsnr.RealTimeMonitoringProperties;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.URLUtil;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Servlet receiving agent heartbeats (GET) and agent uploads (POST).
 */

public class Receiver extends HttpServlet {
    
    public static final long serialVersionUID = 0L;
    private static final Logger m_log = Logger.getLogger(Receiver.class);
    /**
     * Separate logger used only by processFile to record how long each upload took to process, so
     * that timing can be enabled without the rest of the fine logging.
     */
    private static final Logger   m_targetWhiteListPerfLogger = Logger.getLogger("TargetWhiteListPerfLogger"); 
    /**
     * writeResponse cuts any header value longer than this to its first 4096 characters before
     * encoding it; for example a 5000-character error message reaches the agent as its first 4096
     * characters, possibly longer again after encoding.
     */
    static final int MAX_RESPONSE_MESSAGE_LEN = 4096;
    
    /**
     * Property read by init(ServletContext); its value is only written to the fine log in the code
     * shown.
     */
    public static final String DIRECT_LOAD = "DirectLoad";
    /**
     * Property whose value TRUE (any case) stops init from registering the block, unblock and
     * cache-refresh admin message callbacks.
     */
    public static final String NO_LOADER = "NoLoader";
    /**
     * Property whose value TRUE (any case) stops init from creating the heartbeat recorder; doGet
     * then answers heartbeats with an error header and treats any timezone change as already
     * handled.
     */
    public static final String NO_HEARTBEAT_RECORDER = "NoHeartbeatRecorder";
    /**
     * Property whose value TRUE (any case) stops init from starting the host ping coordinator; it
     * is only consulted when the heartbeat recorder is being started.
     */
    public static final String NO_HOSTPING_SYSTEM = "NoHostPingSysten";
    /**
     * Stat categories chosen by updateAgentCommStats from the upload type: METADATA_STRING maps to
     * the metadata category, SEVERITY_STRING to the severity one, and every other type, including
     * a null type for pings, to the ping category.
     */
    private static final int UPLOAD_STAT_TYPE_PING = 0;
    private static final int UPLOAD_STAT_TYPE_METADATA = 1;
    private static final int UPLOAD_STAT_TYPE_SEVERITY = 2;
    public static final String TYPE_STRING = "type";
    public static final String METADATA_STRING = "metadata";
    public static final String SEVERITY_STRING = "alert";
    /**
     * Prefix for error values in both the ping and upload response headers, for example
     * "ERROR-Loader/Receiver disabled on this OMS".
     */
    public static final String ERROR_HEADER = "ERROR-";
    public static final String AGENT_BLOCK = "AGENT-BLOCK";
    /**
     * Header carrying the outcome of an upload; most values are a status word optionally followed
     * by "::" and a detail, such as "BACKOFF::5000" or "XML_ERROR::<message>".
     */
    public static final String UPLOAD_RESPONSE_HEADER_NAME = "EM_UPLOAD_NOTIF_RESPONSE";
    public static final String AGENT_VERSION_NOT_SUPPORTED = "AGENT_VERSION_NOT_SUPPORTED";
    public static final String AGENT_VERSION_MISMATCH_WITH_OMS = "AGENT_VERSION_MISMATCH_WITH_OMS";
    public static final String UPLOAD_ERROR_HEADER = "INTERNAL_ERROR";
    public static final String UPLOAD_XML_ERROR_HEADER = "XML_ERROR";
    public static final String UPLOAD_DISCARD_HEADER = "DISCARD_UPLOAD";
    public static final String UPLOAD_SUCCESS_HEADER = "SUCCESS";
    /**
     * Upload value telling the agent to retry later; the number after "::" comes from the resource
     * manager, from the block time in milliseconds, or from a random 5000 to 9999 range after an
     * OutOfMemoryError.
     */
    public static final String UPLOAD_BACKOFF_HEADER = "BACKOFF";
    public static final String AGENT_FAILURE_REASON = "FAILURE_REASON";
    /**
     * Header set on upload success only when the request mapper returned a post-load id.
     */
    public static final String UPLOAD_EM_POST_LOAD_ID = "EM_POST_LOAD_ID";
    /**
     * Header set on upload success with the milliseconds processFile spent in
     * RequestMapper.processAll.
     */
    public static final String EM_UPLOAD_TIME= "EM_UPLOAD_TIME";
    /**
     * Upload value for DYNAMIC_PROP_ERROR, sent as "DYNPROP_ERROR::<targetId>,<targetType>,<code>"
     * with any comma inside the id or type escaped by a backslash.
     */
    public static final String UPLOAD_DYN_PROP_ERR_HEADER = "DYNPROP_ERROR";
    public static final String EMS_URL = "EMS_URL";  
    // list of additional error types
    static final int SERVER_INTERNAL_ERROR = 100;
    /**
     * doPost's ReceiveException handler branches on SERVER_INTERNAL_ERROR, DYNAMIC_PROP_ERROR,
     * INVALID_XML_ERROR, FATAL_CONN_ERROR, RECOVERABLE_EXCEPTION, CFG_COLLECTION_ERROR,
     * LOAD_ALERT_ERROR and INVALID_TARGET_ERROR; any other code, such as SERVER_CONFIG_ERROR
     * thrown by processFile when the loader is disabled, falls to the branch that logs an unknown
     * code and sends INTERNAL_ERROR.
     */
    static final int INVALID_XML_ERROR = 200;
    static final int SERVER_CONFIG_ERROR = 300;
    static final int DIRECT_LOAD_ERROR = 400;
    static final int FATAL_XML_ERROR = 500;
    static final int FATAL_CONN_ERROR = 600;
    static final int IO_EXCEPTION = 700;
    static final int RECOVERABLE_EXCEPTION = 800;
    static final int DYNAMIC_PROP_ERROR = 900;
    static final int CFG_COLLECTION_ERROR = 1000;
    static final int LOAD_ALERT_ERROR = 1200;
    static final int LOAD_EVENT_ERROR = 1300;
    static final int INVALID_TARGET_ERROR = 1400;
    /**
     * Property name for a test delay; its value is read into s_loader_test_support below.
     */
    private static final String LOADER_TEST_SUPPORT = "_loader_test_support";
    /**
     * Milliseconds doPost sleeps after it obtains a resource and before it reads the upload; the
     * default of 0 means no sleep at all.
     */
    private static int s_loader_test_support = 0;

    /**
     * Configuration property whose value, when not empty, is returned to the agent in the EMS_URL
     * header of a successful heartbeat response.
     */
    private static final String EMS_URL_PROPERTY ="oracle.sysman.core.events.ems.emsURL";
    
    /**
     * Created by init(ServletContext) and read without a null check in doPost, so uploads depend
     * on that init having run.
     */
    private static ResourceManager m_resMgr = null;
    private static String m_errMsg = null;
    /**
     * Kept statically so static helpers such as validateAgentSkew, clearCacheForDeletAgent and
     * writeResponse can reach the servlet context; each call of init(ServletConfig) overwrites it.
     */
    private static ServletConfig m_svltCfg = null;
    /**
     * Null when the recorder is switched off or the loader is disabled; in embedded console mode
     * it is looked up from the service registry instead of being created here.
     */
    private static PingHeartBeatRecorder m_pingHeartBeatRecorder = null;
    /**
     * Started by init alongside the heartbeat recorder; a failure to start it is logged and does
     * not stop init.
     */
    private static HostPingCoordinator m_hostPingCoordinator = null;

    /**
     * Set from TARGET_WHITELIST_CACHE_ENABLE_PROP during init and exposed through
     * isTargetWhiteListEnabled; the cache instance is only fetched when this is true.
     */
    private static boolean m_isTargetWhiteListEnabled = false;
    private static TargetWhiteListCache     m_targetWhiteListCache;
    private static final String TARGET_WHITELIST_CACHE_ENABLE_PROP  = "oracle.sysman.core.pbs.loader.enableTargetWhitelist";    
    private static final boolean   TARGET_WHITELIST_CACHE_ENABLE_PROP_DEFAULT= false;
    
    /**
     * Names read from agent requests: the X-ORCL-* names are read as request headers, while the
     * others here, including "compressed", are read as query parameters.
     */
    private static final String ACTION_NAME = "ACTION";
    private static final String EMDURL_NAME = "EMD_URL";
    private static final String TRACKING_KEY = "tracking_key";
    private static final String STREAM_ID = "StreamId";
    private static final String HEARTBEAT_TIME_NAME = "HEARTBEAT_TIME";
    private static final String OUTSTANDING_SEVS_NAME = "OUTSTANDING_SEVS";
    private static final String STATUS_SENT_UPTO_NAME = "OLDEST_COLL_TIME";
    private static final String EMD_UPTIME_NAME = "EMD_UPTIME";
    private static final String AGENT_ERRORS ="AGENT_ERRORS";
    private static final String BOUNCE_CTR = "BOUNCE_CTR";
    private static final String AGENT_TZ = "AGENT_TZ";
    private static final String OLDEST_AVAIL_TIME = "OLDEST_AVAILABILITY";
    /**
     * Header holding the agent's previous timezone; its presence on a first heartbeat starts the
     * timezone-change handling in doGet.
     */
    private static final String X_ORCL_EMLZ = "X-ORCL-EMLZ";
    private static final String X_ORCL_EMPI = "X-ORCL-EMPI"; /* Monitoring plug-in versions on agent */
    private static final String X_ORCL_EMHW = "X-ORCL-EMHW"; /* Oldest pending datapoint time in agent */
    private static final String X_ORCL_EMDI = "X-ORCL-EMDI"; /* Discovery plug-in versions on agent */
    private static final String X_ORCL_EMTV = "X-ORCL-EMTV"; /* Target type meta versions on agent */
    private static final String X_ORCL_EMUI = "X-ORCL-EMUI"; /* Update Inventory Flag set on agent */
    /**
     * Query parameter whose value "true" (any case) makes doPost wrap the request body in a
     * GZIPInputStream.
     */
    private static final String X_ORCL_COMPRESSED = "compressed";
    private static final String TARGETS_CHANGED_TIME = "LAST_TGTS_CHANGE";
    /**
     * Only these two ACTION values reach the heartbeat path of doGet; any other value, or none,
     * gets the HTML status page.
     */
    private static final String ACTION_HEARTBEAT = "HEARTBEAT";
    private static final String ACTION_FIRST_HEARTBEAT = "FIRST_HEARTBEAT";

    //Heartbeat
    private static final String s_heartBeatIntervalPropName = "oracle.sysman.core.ping.heartBeatInterval";
    private static final int DEFAULT_HEARTBEAT_INTERVAL = 60;
    
    //ping headers
    public static final String PING_RESPONSE_HEADER_NAME = "EM_PING_NOTIF_RESPONSE";
    /**
     * Ping success header holding the milliseconds doGet spent on the request, measured from its
     * first statement.
     */
    public static final String PING_LOAD_TIME = "EM_PROCESSING_TIME";
    /**
     * Sent as the ping response value when handleChgTZ returns 0, telling the agent a timezone
     * change is still being processed.
     */
    public static final String PING_RESPONSE_HEADER_VALUE_TZ_CHG = "PROCESSING_TZ_CHANGE";
    public static final String PING_RESPONSE_HEADER_MSG_TZ_CHG = "Processing timezone change";
    
    /**
     * Database array type names passed to JDBCUtil.setArray when binding the target type version
     * list and the mismatched plug-in list.
     */
    private static String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";
    private static String EM_PLUGIN_MISMATCH_LIST = "EM_PLUGIN_MISMATCH_LIST";
    /**
     * Binds one value: the agent name in host:port form from getAgentName, matched against the
     * oracle_emd target name.
     */
    private static final String BOUNCE_CTR_SQL =
        "SELECT ping.bounce_ctr " +
        "  FROM mgmt_emd_ping ping, mgmt_targets tgt " +
        " WHERE tgt.target_guid = ping.target_guid " +
        "   AND tgt.target_type = 'oracle_emd' " +
        "  AND tgt.target_name = ? ";
    /**
     * Binds the full emd URL and returns the agent version stored for it; validateAgentVersion
     * compares it with the version the agent sent.
     */
    private static final String AGENT_VER_SQL =
        "SELECT prop.target_version " +
        " FROM mgmt_targets tgt, em_global_target_properties prop" +
        " WHERE tgt.target_guid = prop.target_guid " +
        "  AND tgt.target_type = 'oracle_emd' " +
        "  AND tgt.emd_url = ?";
    /**
     * Seven positional binds in this order: emd URL, reason text, reason message id, block code,
     * discovery plug-in string, monitoring plug-in string and update-inventory flag; the agent
     * GUID is resolved from the URL inside the statement.
     */
    private static final String BLOCK_AGT_SQL =
        "BEGIN mgmt_admin_data.block_agent( " +
        " p_agent_guid => mgmt_target.get_agent_guid_from_emd_url( ? ), " +
        " p_blocked_reason => ?, " +
        " p_blocked_reason_nlsid => ?, " +
        " p_blocked_code => ?, " +
        " p_agt_disc_inv => ?, " +
        " p_agt_mon_inv => ?," +
        " p_plugin_upd_inv_flag => ? ); " +
        " END;  ";
    /**
     * Three inputs (host, port, full URL) and two outputs (agent GUID as text, manage status as
     * integer); see getAgentGuid.
     */
    private static final String GET_AGENT_SQL =
    "begin emd_loader.get_agent_detail(?,?,?,?,?); end;";

    /**
     * Binds the agent GUID and an array of rows of four strings: plug-in id, content type, version
     * in inventory and version on the agent.
     */
    private static final String INSERT_MISMATCH_SQL =
    "begin em_target.record_mismatch_plugins( "+
    " p_agent_guid => ?," +
    " p_mismached_plugins => ? ); end;";

    /**
     * Binds the agent GUID and an array of rows of two strings: target type and its meta version,
     * built from the X-ORCL-EMTV header.
     */
    private static final String UPDATE_TARGET_TYPE_VER_CHANGE_SQL =
    "begin em_target.update_meta_ver( "+
    " p_agent_guid =>?, " +
    " p_target_type_ver_list => ? ); end;";
    
    // True when running in embedded DB console mode.
    private static boolean m_standaloneMode = false;
    
    /**
     * Set only in enterprise mode when em.loader.disable is TRUE; init then returns early, so most
     * other static state stays unset and each handler checks this flag first.
     */
    private static boolean m_disableLoader = false;
    
    /**
     * Only the keys matter, values are null; a "*" key makes isDumpAgent true for every agent.
     */
    private static HashMap<String, String> m_dumpAgentList = null;
    /**
     * Entries may be "*", a full URL matched ignoring case, or any substring of a URL; see
     * isTraceEnabled.
     */
    private static List<String> m_traceAgentList   = null;
    
    /**
     * Agents blocked for a plug-in mismatch, keyed by host:port, each mapped to the discovery
     * string, monitoring string and update-inventory flag they had when blocked; a later heartbeat
     * with a different inventory is let through for a recheck.
     */
    private static ConcurrentHashMap<String, HashMap<String,String>> m_blockedAgentsInventory = new ConcurrentHashMap<String, HashMap<String,String>>();
	/**
	 * Holds the same agent names in insertion order so addBlockedAgentWithInventory can evict the
	 * oldest entry once MAX_BLOCKED_AGT_WITH_INV_COUNT is reached.
	 */
	private static ConcurrentLinkedQueue<String> m_blockedAgentsInventoryFIFO = new ConcurrentLinkedQueue<String>();
	
    private static final String DISCOVERY_KEY = "DISCOVERY";
    private static final String MONITORING_KEY = "MONITORING";
    private static final String UPD_INV_FLAG_KEY = "UPD_INV_FLAG";
    /**
     * Starts at 50 and is replaced at the end of init from the mismatch cache size property;
     * entries loaded by initializeBlockedAgents earlier in init are added under the value current
     * at that point.
     */
    private static int MAX_BLOCKED_AGT_WITH_INV_COUNT = 50;
    private static final String mismatchCacheCountPropName ="oracle.sysman.core.extfwk.agentPluginMismtach.mismatchCacheSize";
    
    /**
     * Set from the servlet context in init(ServletContext) and returned by getOMSName.
     */
    public static String s_OMSName;

    private static ArrayList<Throwable> m_LoaderInitErr = null ;
    private static final int VIOL_LEVEL_CLEAR = 15;
    private static final int VIOL_LEVEL_CRITICAL = 25;

    private static final Object initErrLockObj = new Object();

    /**
     * Blocked agents keyed by host:port, mapped to the reason text; writers hold blkAgentsLockObj
     * while readers rely on the synchronized map alone.
     */
    private static Map<String, String> m_blockedAgents = Collections.synchronizedMap(new HashMap<String, String> ());
    private static final Object blkAgentsLockObj = new Object();
    /**
     * Becomes true only after the blocked-agent query succeeds, so if it fails a later call to
     * initializeBlockedAgents tries again.
     */
    private static boolean s_isblkAgentsInitialzed = false;

    /**
     * Date formats keyed by the agent timezone string, created on demand by getDateFormatObject;
     * "GMT+0" and "GMT-0" share one instance, and each parse locks the format because
     * SimpleDateFormat keeps internal state.
     */
    private static final Map<String, SimpleDateFormat> s_dateFormats = new HashMap<String, SimpleDateFormat>();
    /**
     * Every Java timezone id, filled once in init; getDateFormatObject uses it to decide between a
     * named zone and an offset string.
     */
    private static final Set<String> s_validJavaTimeZones = new HashSet<String>();
    /**
     * Lock for creating date formats and for measuring the OMS to repository clock skew.
     */
    private static final Object s_skewCheckObj = new Object();
    /**
     * Long.MAX_VALUE means not yet measured; getOMSReposSkew stores the measured milliseconds once
     * and never measures again, storing 0 when the query fails.
     */
    private static volatile long s_omsReposSkew = Long.MAX_VALUE;
    /**
     * Limit in minutes, 360 minutes being 6 hours; initializeBlockedAgents may replace it from the
     * AGENT_SKEW_BLOCK_PING_UPLOAD repository parameter.
     */
    private static final int DEF_AGENT_SKEW_BLOCK_PING_UPLOAD = 360; // 6 hours
    private static long s_agentSkewBlockPingUpload = DEF_AGENT_SKEW_BLOCK_PING_UPLOAD; // 6 hours
    private static final String AGENT_SKEW_BLOCK_PING_UPLOAD = "AGENT_SKEW_BLOCK_PING_UPLOAD";
    private static final String AGENT_SKEW_CHECK_ENABLED = "AGENT_SKEW_CHECK_ENABLED";
    /**
     * Stays false unless the AGENT_SKEW_CHECK_ENABLED repository parameter is exactly "Y"; while
     * false, validateAgentSkew always returns 0.
     */
    private static Boolean s_enableAgentSkewCheck = new Boolean(false);

    /**
     * 0 means not yet read; isAgentBlockEnabled stores BLOCK_ENABLED or BLOCK_DISABLED here after
     * the first repository read.
     */
    private static int s_blockCheckEnabled = 0;
    private static final int BLOCK_ENABLED = 1;
    private static final int BLOCK_DISABLED = 2;
    /**
     * Block time in milliseconds, 180000 by default from init; writeAgentBlockResponse sends it to
     * pings in seconds (180) and to uploads in milliseconds.
     */
    private static int s_blockTime = 0;
    /**
     * Returns the lower-cased value of DISABLE_AUTO_BLOCK_FOR_RESYNC; getAgtBlockFlagFromDB turns
     * a "true" result into BLOCK_DISABLED.
     */
    private static final String AGT_BLOCK_ENABLED_SQL =
    		"SELECT lower(parameter_value) FROM mgmt_parameters " +
    		" WHERE upper(parameter_name)='DISABLE_AUTO_BLOCK_FOR_RESYNC'";
    /**
     * init:
     *
     * Initializes the receiver servlet
     *
     * @param   config      servlet configuration object
     * @return  void
     * @throws  ServletException
     */
    public void init(ServletConfig config) throws ServletException {
        
        super.init(config);
        // Stored statically so the static parts of the receiver can reach the servlet context.
        m_svltCfg = config;
    }
    
    /*
     * init:
     *
     * Initializes the receiver: caches, callbacks, heartbeat recorder and resource manager
     *
     */
    public static void init(ServletContext sContext) {
        // Reads all receiver settings once, then builds the shared state in order: agent lists,
        // block time, date formats, admin message callbacks, heartbeat recorder, whitelist cache,
        // resource manager, blocked agents and property caches.
        ConfigManager mgr = ConfigManager.getInstance(sContext);
        String directLoad = mgr.getProperty(DIRECT_LOAD);
        s_OMSName = ConsoleUtil.getOmsName(sContext);
        // Delay used only for performance testing; 0 keeps doPost from sleeping.
        s_loader_test_support = mgr.getIntProperty(LOADER_TEST_SUPPORT, 0);
        String dumpAgentList = mgr.getProperty("em.loader.dump_agent_list");
        // The property is a comma-separated list of emd URLs, and each URL becomes a key of the
        // dump map.
        if (dumpAgentList != null && !dumpAgentList.equals("")) {
            List<String> listValue = Util.convertCVStoList(dumpAgentList);
            Iterator<String> iter = listValue.iterator();
            m_dumpAgentList = new HashMap<String, String>();
            while (iter.hasNext()) {
                String emdURL = iter.next();
                
                if (m_log.isFineEnabled())
                    m_log.fine("Dump enabled for agent:" + emdURL);
                
                m_dumpAgentList.put(emdURL, null);
            }
        }
        
        //--Trace Agent List--------------------------------------------------
        String traceAgentList = mgr.getProperty("em.loader.trace_agent");
        if (traceAgentList != null && !traceAgentList.equals(""))
        {
            // Stored as given; isTraceEnabled does the matching.
            m_traceAgentList = Util.convertCVStoList(traceAgentList);
        }
        
        if (m_log.isFineEnabled())
            m_log.fine("Trace Agent List: " + m_traceAgentList);
        
        // Defaults to 180000 ms, which writeAgentBlockResponse reports to a ping as 180 seconds.
        s_blockTime = mgr.getIntProperty("em.loader.agent.block_time", 180000);
        
        String noLoader = mgr.getProperty(NO_LOADER);
        String noHBRecorder = mgr.getProperty(NO_HEARTBEAT_RECORDER);
        String noHostPingSystem = mgr.getProperty(NO_HOSTPING_SYSTEM);

        if (m_log.isFineEnabled()) {
            m_log.fine ("Direct load value is: " + directLoad);
            m_log.fine ("Shutoff loader value is: " + noLoader);
            m_log.fine ("Shutoff Heartbeat Recorder value is: " + noHBRecorder);
            m_log.fine ("Shutoff Hostping system  value is: " + noHostPingSystem);
        }

        String disableLoader = mgr.getProperty("em.loader.disable");
        // The disable property only applies in enterprise mode; the early return skips date
        // formats, callbacks, the heartbeat recorder and the resource manager, which is why doGet,
        // doPost and processFile each check m_disableLoader before using them.
        if (EMServletUtil.isEnterpriseMode()) {
            if (m_log.isFineEnabled()) {
                m_log.fine("em.loader.disable value: " + disableLoader);
            }
            if (disableLoader != null && disableLoader.equalsIgnoreCase("TRUE")) {
                if (m_log.isFineEnabled()) {
                    m_log.fine ("Loader/Receiver disabled on this OMS");
                }
                m_disableLoader = true;
                return;
            }
        }

        // Initialize date formats
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Pre-seeded entries are found first by getDateFormatObject, so an agent reporting "ROC"
        // is parsed in Asia/Taipei and "GMT+0" or "GMT-0" in GMT, without going through the Java
        // id set or offset parsing.
        dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Taipei"));
        s_dateFormats.put("ROC", dateFormat);
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        s_dateFormats.put("GMT+0", dateFormat);
        s_dateFormats.put("GMT-0", dateFormat);

        // Initialize valid java timezones
        String[] tzNames = TimeZone.getAvailableIDs();
        // getDateFormatObject looks agent timezone strings up in this set to pick a named Java
        // zone.
        for (int i = 0; i < tzNames.length; i++) {
            s_validJavaTimeZones.add(tzNames[i]);
        }

         // Register Block Callbacks
         if (!"TRUE".equalsIgnoreCase(noLoader)) {
             // Block and unblock callbacks are registered only when NoLoader is not TRUE, while
             // the delete callback below is always registered so deleted agents are dropped from
             // the handshake key cache.
             registerBlockUnblockAgentCallback();
         }

         registerDeleteAgentCallback();

         // Initialize the Utility Timezone cache
         UtilTimeZone.configureCache();
         
         // In embedded console mode the recorder is looked up rather than created, see the else
         // branch below.
         m_standaloneMode = EMServletUtil.isEmbeddedDBConsoleMode();
         if (m_log.isFineEnabled() && m_standaloneMode) {
            m_log.fine("Running in DBStandalone mode");
         }

         // Only a full OMS creates the heartbeat recorder and registers it as a service so that
         // other components can look it up; the embedded console mode takes the registered one
         // instead.
         if (!EMServletUtil.isEmbeddedDBConsoleMode()) {
             if (!"TRUE".equalsIgnoreCase(noHBRecorder)) {
                 if (m_log.isFineEnabled())
                     m_log.fine ("Starting heartbeat recorder thread.");
                 try{
                     m_pingHeartBeatRecorder = new PingHeartBeatRecorder();
                     EMServiceUtil.setEMService(PingHeartBeatRecorder.class.getName(), m_pingHeartBeatRecorder);
                     m_pingHeartBeatRecorder.startRecording();
                 } catch(Exception e) {
                     m_log.severe("Starting heartbeat recorder thread: "+ e.getMessage(), e);
                     // A recorder that cannot start aborts init by rethrowing, because heartbeats
                     // could not be recorded; a host ping coordinator failure below is only
                     // logged.
                     throw new RuntimeException(e.getMessage());
                 }
                 if (!"TRUE".equalsIgnoreCase(noHostPingSystem)) {
                     if (m_log.isFineEnabled())
                         m_log.fine ("Starting hostping system thread.");
                     try{
                         ConnectionService connSrc = 
                             (ConnectionService)ServiceUtil.getService(sContext,ConnectionService.class.getName());
                         // The host ping coordinator needs the connection service looked up from
                         // the servlet context.
                         m_hostPingCoordinator = new HostPingCoordinator(sContext, connSrc);
                         //Start a thread for host ping coordinator ...
                         m_hostPingCoordinator.startHostPingCoordinator();
                         if (m_log.isFineEnabled())
                             m_log.fine ("started hostping system thread..");
                     } catch(Exception e) {
                         m_log.severe("Error in starting hostPingCoordinator  thread: "+ e.getMessage(), e);
                     }
                 }
             }
         }
         else {
             m_pingHeartBeatRecorder = 
                 (PingHeartBeatRecorder)ServiceUtil.getService(sContext,PingHeartBeatRecorder.class.getName());
         }
         
         //--Initialize Target Whitelist cache-----------------------------------------------

         m_isTargetWhiteListEnabled = mgr.getBooleanProperty(TARGET_WHITELIST_CACHE_ENABLE_PROP,TARGET_WHITELIST_CACHE_ENABLE_PROP_DEFAULT);
         // When the whitelist feature is on, fetching the cache instance happens here and any
         // failure aborts init.
         if(m_isTargetWhiteListEnabled) {
             if (m_log.isFineEnabled())
                 m_log.fine("Loader|init|Starting target whitelist cache feature.");
             try{
                 m_targetWhiteListCache = TargetWhiteListCache.getInstance();
                 if (m_log.isFineEnabled())
                     m_log.fine("Loader|init|Completed target whitelist cache feature pre-loading.");
             } catch(Exception e) {
                 m_log.severe("Starting target whitelist cache feature: "+ e.getMessage(), e);
                 throw new RuntimeException(e.getMessage());
             }
         }
         else {
             if (m_log.isFineEnabled())
                 m_log.fine("Loader|init|Info:Target Whitelist feature is disabled.");
         } 
	  // Construct a resource manager instance to manage collector connection
	  // resources
      m_resMgr = new ResourceManager("resourcemanager");
      // The resource manager must be initialised before the first upload, since doPost asks it for
      // a resource per request.
      m_resMgr.init();

         // Initialize Blocked agents
         initializeBlockedAgents();
         
         // Initialize Ping properties cache
         PingProperties.init();
         
         //Initialize the real time monitoring properties cache
         RealTimeMonitoringProperties.init();

         // The configured cache size is applied last, after initializeBlockedAgents may already
         // have filled the mismatch cache under the default of 50.
         MAX_BLOCKED_AGT_WITH_INV_COUNT = mgr.getIntProperty(mismatchCacheCountPropName, MAX_BLOCKED_AGT_WITH_INV_COUNT);
     }

     /**
      * isStandaloneMode:
      *
      * Returns a boolean indicating whether the OMS is running in standalone
      * mode.  Returns true if running in standalone.  Returns false if running
      * as fully installed OMS.
      *
      * @return  True if the OMS is running in standalone mode.
      */
     public static boolean isStandaloneMode() {
         return m_standaloneMode;
     }
     
     /**
      * isTargetWhiteListEnabled:
      *
      * Returns a boolean indicating whether the TargetWhiteListCache feature is enabled or disabled.
      * Returns true if target whitelisting is enabled.Returns false otherwise.
      *
      * @return  True if the target whitelisting  is enabled.
      */
     public static boolean isTargetWhiteListEnabled() {
         return m_isTargetWhiteListEnabled;
     }

     /**
      * writeResponse:
      *
      * write a single response header to the client
      *
      * @param   response    servlet response object
      * @param   responseHeader  name of the response header
      * @param   message        Message explaining the header
      */

     private void writeResponse(HttpServletResponse response, String responseHeader, String message) {
         // Wraps the single header in a one-entry map so it gets the same truncation, encoding and
         // repository id header as multi-header responses.
         assert response != null;
         assert responseHeader != null;
         assert message != null;

         HashMap<String,String> headers = new HashMap<String, String>();
         headers.put(responseHeader,message);
         writeResponse(response, headers);
     }
     
    /**
     * writeResponse:
     *
     * write the response headers to the client
     *
     * @param   response    servlet response object
     * @param   responseHeaders  header names mapped to their messages
     */

    private void writeResponse(HttpServletResponse response, Map<String,String> responseHeaders) {
        assert response != null;
        assert responseHeaders != null;

        // Iterates a map, so header order in the response is not fixed; callers must not depend on
        // it.
        for(String responseHeader : responseHeaders.keySet()) {
            String message = responseHeaders.get(responseHeader);

            // if a long response message, truncate it
            if (message.length() > MAX_RESPONSE_MESSAGE_LEN) {
                // Truncation happens before encoding, so the encoded value sent can be longer than
                // MAX_RESPONSE_MESSAGE_LEN.
                message = message.substring(0,MAX_RESPONSE_MESSAGE_LEN);
            }

            // Values are encoded for use as HTTP header values before being added.
            message = EMEncodeUtil.encodeForHTTPHeaderVal(message);

            // addHeader appends rather than replaces, so a request path that calls writeResponse
            // twice with the same header name sends that header twice.
            response.addHeader(responseHeader, message);
        }

        // Add the repository id header.
        if (!EMServletUtil.isEMRepositoryless()) {
            // Every call also adds the repository id header, except in repository-less mode where
            // there is no repository id.
            response.addHeader("X-ORCL-EMID", OMSHandshake.instance(m_svltCfg.getServletContext()).getRepositoryID());
        }
    }

    /**
     * Handles agent heartbeats and health diagnostics requests; any other
     * request gets a status page.
     *
     * @param   request_in   Http servlet request object.
     * @param   response_in    Http servlet reponse object.
     * @throws  IOException
     * @throws  ServletException
     */
    public void doGet(HttpServletRequest request_in, HttpServletResponse response_in) 
        throws ServletException, IOException {
            
        // Start time for the EM_PROCESSING_TIME value of the success response.
        Long begin = System.currentTimeMillis();
        Long timeTaken = null;
        HttpServletRequest request = request_in;
        HttpServletResponse response = response_in;
        /*
         * Create a logger for this agent based on the emd url.
         */
        Logger m_agentLogger;
        // Per-agent logger named after the EMD_URL parameter, used for the "SingleAgentLogs"
        // traces of this request; requests without it share one fallback logger name.
        if (!LangUtil.isEmpty(request.getParameter(EMDURL_NAME))) {
             m_agentLogger = Logger.getLogger(request.getParameter(EMDURL_NAME));
        }
        else {
            m_agentLogger = Logger.getLogger("No_EMD_URL_give");
        }
        // Kept as a string because the heartbeat path later rebuilds it with an explicit port
        // before passing it to the recorder.
        String reqURLString = request.getRequestURL().toString();
        String queryStr = null;

        queryStr = request.getQueryString();
        if (m_agentLogger.isFineEnabled()) {
            m_agentLogger.info("SingleAgentLogs: Receiver|doget|"+
                               "Started upload for emd url:" + m_agentLogger.getName()+
                               "|reqURLString:"+reqURLString + 
                               "|queryStr:"+queryStr);
        }

        // In repository CCR mode the preprocessor supplies the request and response used from here
        // on; if it cannot be created the caller gets an INTERNAL_ERROR header and nothing else
        // runs.
        if(CCRConfig.getIsRepositoryCCR())
        {
           if (m_log.isFineEnabled()) {
               m_log.fine("Inside Receiver#doGet()");
           }
           OCMPreprocessor preprocessor=OCMPreprocessor.getInstance(request,response);
           if(preprocessor==null)
              {
                 writeResponse(response,UPLOAD_RESPONSE_HEADER_NAME,UPLOAD_ERROR_HEADER+" :: OCM Class Load error.  Request or response object might be null.");
                  return;
              }

           request=preprocessor.getRequest();
           response=preprocessor.getResponse();
         }

        // Let's process any requests meant for dumping health stats or diagnostics.
        String isDumpHealthDiagnosticsRequest = request.getHeader("isShowMetricsRequest");
        String resource = request.getHeader("resource");
        String metric = request.getHeader("metric");
        // A request with header isShowMetricsRequest=Y only gets a metrics dump: one resource and
        // metric when both headers are non-empty, otherwise the current stats; a
        // MetricCollectionException is reported in an ErrorMsg header.
        if(isDumpHealthDiagnosticsRequest != null && isDumpHealthDiagnosticsRequest.equals("Y")) {
            PrintWriter writer = response.getWriter();
            try {
                if(resource != null && !resource.equals("") && metric != null && !metric.equals("")) {
                    writer.write(MetricSystem.dumpStats(resource,metric));
                }else {
                    writer.write(MetricSystem.dumpStatsCurrent());
                }
            } catch (MetricCollectionException mce) {
                response.addHeader("ErrorMsg", mce.getMessage());
            }            
            return;
        }
        
        // Repository UTC time at which the heartbeat was received
        String hbReceivedInRepoUtc =
            OMSHeartbeatRecorder.getRepoUtc();        

        String actionStr = null;
        String emdUrlStr = null;
        String HBTimeStr = null;
        String outStandingSevsStr = null;
        String statusSentUptoStr = null;
        String emdUptimeStr = null;
        String agentErrorsStr = null;
        String bounceCtrStr = null;
        int bounceCtr = 0;
        String agentOldTZ = null;
        String agentCurrTZ = null;
        String agentTargetChangeStr = null;
        String oldEmdUrlStr = null;
        String monitoringPluginStr = null;
        String discoveryPluginStr = null;
        String targetTypeVerOnAgent = null;
        String updateInventoryStr = null;
        String oldestPendingUploadTime = null;
        String oldestPendingAvailTime = null;
        boolean currentBlockedWithMismatch = false;
        
        // Assume a PS2+ agent by default.
        boolean isPS2PlusAgent = true;
        // Without a query string no heartbeat field is read, actionStr stays null and the request
        // ends on the HTML status page below.
        if (queryStr != null ) {
            
            // Tell the agent that the loader is disabled on this OMS.
            if (m_disableLoader) {
                // A disabled loader answers every heartbeat with an error header before any other
                // check.
                m_log.severe ("Loader/receiver disabled but received heatbeat from " +
                        request.getParameter(EMDURL_NAME), new Object[]{});

                writeResponse(response,PING_RESPONSE_HEADER_NAME,ERROR_HEADER + "Loader/Receiver disabled on this OMS");
                return;
            }
            
            // The plug-in and update-inventory headers are read early because the blocked-agent
            // check needs them to compare against the mismatch cache.
            emdUrlStr          = request.getParameter(EMDURL_NAME);
            monitoringPluginStr     = request.getHeader(X_ORCL_EMPI); /* Monitoring plug-in versions on agent */
            discoveryPluginStr 		= request.getHeader(X_ORCL_EMDI); /* Discovery plug-in versions on agent */
            updateInventoryStr 		= request.getHeader(X_ORCL_EMUI); /* Update Inventory Flag on agent */
            HBTimeStr          		= request.getParameter(HEARTBEAT_TIME_NAME);
            actionStr          		= request.getParameter(ACTION_NAME);

            // Ignore any request sent without an EMD_URL.
            if(emdUrlStr == null || emdUrlStr.isEmpty()) {
            		// A heartbeat without EMD_URL is rejected before any blocked-agent or
            		// handshake check.
            		m_log.warning("EM_PING_NOTIF_RESPONSE: Ignoring heartbeat/upload due to EMD_URL being NULL for following request queryStr: "+queryStr, new Object[]{});
            		writeResponse(response,PING_RESPONSE_HEADER_NAME,ERROR_HEADER + "EMD_URL is NULL");
            		return;
            }
            
            // Is agent with inventory mismatch? There will be an entry in the cache if there is inventory mismatch and agent was blocked
        	currentBlockedWithMismatch = m_blockedAgentsInventory.containsKey(getAgentName(emdUrlStr));
            if (m_agentLogger.isFineEnabled()) {
                m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"+
                                  "upload for emd url:" + m_agentLogger.getName()+
                                   "|gets following inputs hbReceivedInRepoUtc:" + hbReceivedInRepoUtc + 
                                   "|emdUrlStr:" + emdUrlStr +
                                   "|monitoringPluginStr:" + monitoringPluginStr +
                                   "|discoveryPluginStr:" + discoveryPluginStr +
                                   "|updateInventoryStr:" + updateInventoryStr +
                                   "|actionStr:"+actionStr +
                                   "|currentBlockedWithMismatch:"+currentBlockedWithMismatch +
                                   "|reqURLString:"+reqURLString + 
                                   "|queryStr:"+queryStr);
            }
            // The mismatch cache dump for first heartbeats is only built when fine logging is on.
            if (ACTION_FIRST_HEARTBEAT.equals(actionStr)) {
            	if (m_log.isFineEnabled()) {
            		printDebugForPluginMismatchCache(emdUrlStr, discoveryPluginStr, monitoringPluginStr, Boolean.parseBoolean(updateInventoryStr), HBTimeStr);
            	}
            }
            // isAgentBlocked writes the block headers itself; for an agent blocked for a plug-in
            // mismatch, a heartbeat whose plug-in inventory differs from the cached one is not
            // treated as blocked, so the first-heartbeat recheck below can run.
            if(isAgentBlocked(emdUrlStr, response, PING_RESPONSE_HEADER_NAME,
            					discoveryPluginStr,monitoringPluginStr, Boolean.parseBoolean(updateInventoryStr))){
                if (m_agentLogger.isFineEnabled()) {
                    m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"+
                                      "upload for emd url:" + m_agentLogger.getName()+
                                       "|got into agent blocked flow and returning"+
                                       "|reqURLString:"+reqURLString + 
                                       "|queryStr:"+queryStr);
                }
                
                return;
            }

            // OMS handshake
            Object []  handshakeFilureMsg = new Object[1];
            // The handshake receives the response object; on failure this method only records the
            // failure and returns without writing any header of its own.
            if ( !AbstractOMSHandshake.getInstance(m_svltCfg.getServletContext()).handshake(request, response,
                handshakeFilureMsg)
                ){
                updateAgentCommStats(emdUrlStr, (String) handshakeFilureMsg[0], -1, "");
                if (m_agentLogger.isFineEnabled()) {
                    m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"+
                                      "upload for emd url:" + m_agentLogger.getName()+
                                      "|got into agent handshake failure flow and returning"+
                                      "with message:"+(String) handshakeFilureMsg[0] +
                                      "|reqURLString:"+reqURLString + 
                                      "|queryStr:"+queryStr);
                }
                
                return;
            }
            
            // A positive return is the agent's skew in minutes beyond the limit; 0 means the check
            // is off, the skew is within the limit, or it could not be computed. With the default
            // limit of 360, an agent 400 minutes ahead is rejected here.
            long agentSkew = validateAgentSkew(request, emdUrlStr, request.getParameter(HEARTBEAT_TIME_NAME));
            if (agentSkew > 0) {
                String errMsg = "Ping request rejected as Agent skew is " + agentSkew + " mins and is more then the specified limit of "+s_agentSkewBlockPingUpload+" mins";
                m_log.severe(errMsg + " EmdUrl: "+request.getParameter(EMDURL_NAME), new Object []{});
                updateAgentCommStats(emdUrlStr, errMsg, -1, "");
                writeResponse(response,PING_RESPONSE_HEADER_NAME,ERROR_HEADER + errMsg);
                if (m_agentLogger.isFineEnabled()) {
                    m_agentLogger.info("SingleAgentLogs: Receiver|goGet|"+
                                      "upload for emd url:" + m_agentLogger.getName()+
                                      "|got into agent skew flow and returning"+
                                      "with message:"+errMsg +
                                      "|heartBeatTimeName:"+request.getParameter(HEARTBEAT_TIME_NAME) + 
                                      "|reqURLString:"+reqURLString + 
                                      "|queryStr:"+queryStr);
                }
                
                return;
            }
            
            // Get stats
            outStandingSevsStr = request.getParameter(OUTSTANDING_SEVS_NAME);
            // These values are only read once the agent has passed the blocked, handshake and skew
            // checks.
            statusSentUptoStr = request.getParameter(STATUS_SENT_UPTO_NAME);
            emdUptimeStr = request.getParameter(EMD_UPTIME_NAME);
            agentErrorsStr = request.getParameter(AGENT_ERRORS);
            bounceCtrStr = request.getParameter(BOUNCE_CTR);
            agentCurrTZ = request.getParameter(AGENT_TZ);
            agentOldTZ = request.getHeader(X_ORCL_EMLZ);
            oldestPendingUploadTime = request.getHeader(X_ORCL_EMHW);
            // The plug-in and update-inventory headers are read a second time here; the values are
            // the same as those read before the blocked check.
            monitoringPluginStr= request.getHeader(X_ORCL_EMPI); /* Monitoring plug-in versions on agent */
            discoveryPluginStr= request.getHeader(X_ORCL_EMDI); /* Discovery plug-in versions on agent */
                                                                                                           
            targetTypeVerOnAgent= request.getHeader(X_ORCL_EMTV); /* Target type meta versions on agent */
            updateInventoryStr = request.getHeader(X_ORCL_EMUI); /* Update Inventory Flag on agent */
            agentTargetChangeStr = request.getParameter(TARGETS_CHANGED_TIME);
            // X-ORCL-EMLU is used as the agent's previous URL: it selects the repository lookup,
            // the pre-seeded agent branch and the URL change applied after the checks.
            oldEmdUrlStr = request.getHeader("X-ORCL-EMLU");
            oldestPendingAvailTime = request.getParameter(OLDEST_AVAIL_TIME);
   
        }
     if (m_log.isFineEnabled())
       {
         m_log.fine ("Parameters received are  " +
			ACTION_NAME + " = " + actionStr + " " +
			EMDURL_NAME + " = " + emdUrlStr + " " +
			HEARTBEAT_TIME_NAME + " = " + HBTimeStr + " " +
			OUTSTANDING_SEVS_NAME + " = " + outStandingSevsStr + " " +
			STATUS_SENT_UPTO_NAME + " = " + statusSentUptoStr + " " +
			EMD_UPTIME_NAME + " = " + emdUptimeStr + " " +
			AGENT_ERRORS + " = " + agentErrorsStr + " " +
			BOUNCE_CTR + " = " + bounceCtrStr + " " +
			AGENT_TZ + " = " + agentCurrTZ + " " +
			X_ORCL_EMPI + " = " + monitoringPluginStr + " " +
			X_ORCL_EMHW + " = " + oldestPendingUploadTime + " " +
			X_ORCL_EMDI + " = " + discoveryPluginStr + " " +
			X_ORCL_EMTV + " = " + targetTypeVerOnAgent + " " +
			X_ORCL_EMUI + " = " + updateInventoryStr + " " +
			X_ORCL_EMLZ + " = " + agentOldTZ + " " +
			TARGETS_CHANGED_TIME + " = " + agentTargetChangeStr + "  = "+oldestPendingAvailTime+" LAST_EMD_URL = " + oldEmdUrlStr);
       }
      
        if (m_agentLogger.isFineEnabled()) {
            m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"+
                              "upload for emd url:" + m_agentLogger.getName()+
                              "|got all inputs. "+
                              "Parameters received are  " +
              ACTION_NAME + " = " + actionStr + " " +
              EMDURL_NAME + " = " + emdUrlStr + " " +
              HEARTBEAT_TIME_NAME + " = " + HBTimeStr + " " +
              OUTSTANDING_SEVS_NAME + " = " + outStandingSevsStr + " " +
              STATUS_SENT_UPTO_NAME + " = " + statusSentUptoStr + " " +
              EMD_UPTIME_NAME + " = " + emdUptimeStr + " " +
              AGENT_ERRORS + " = " + agentErrorsStr + " " +
              BOUNCE_CTR + " = " + bounceCtrStr + " " +
              AGENT_TZ + " = " + agentCurrTZ + " " +
              X_ORCL_EMPI + " = " + monitoringPluginStr + " " +
              X_ORCL_EMHW + " = " + oldestPendingUploadTime + " " +
              X_ORCL_EMDI + " = " + discoveryPluginStr + " " +
              X_ORCL_EMTV + " = " + targetTypeVerOnAgent + " " +
              X_ORCL_EMUI + " = " + updateInventoryStr + " " +
              X_ORCL_EMLZ + " = " + agentOldTZ + " " +
              TARGETS_CHANGED_TIME + " = " + agentTargetChangeStr + "  = "+oldestPendingAvailTime+" LAST_EMD_URL = " + oldEmdUrlStr+
              "|reqURLString:"+reqURLString + 
              "|queryStr:"+queryStr);
        }
        
		try {
			// Activity tracking only starts here, so the early returns above end without an
			// activity; the finally at the end of doGet ends it for every path below.
			ActivityManager.setActivity("PingReceiver",
					new String[] { actionStr });
			ActivityManager.onActivityStart();

			// Both heartbeat actions are handled the same way except that only FIRST_HEARTBEAT
			// runs the repository checks below.
			if ((actionStr != null)
					&& ((actionStr.equals(ACTION_HEARTBEAT)) || (actionStr
							.equals(ACTION_FIRST_HEARTBEAT)))) {
				String isFirstHBStr;
				if (ACTION_FIRST_HEARTBEAT.equals(actionStr)) {
					isFirstHBStr = "Y";
				} else {
					isFirstHBStr = "N";
				}

				String isCleanHBStr;
				// A heartbeat counts as clean only when OUTSTANDING_SEVS is exactly "FALSE"; null
				// or any other value gives "N".
				if ("FALSE".equals(outStandingSevsStr)) {
					isCleanHBStr = "Y";
				} else {
					isCleanHBStr = "N";
				}
				if (m_agentLogger.isFineEnabled()) {
					m_agentLogger.info("SingleAgentLogs: Receiver|doGet|" +
							"upload for emd url:"+ m_agentLogger.getName() +
							"|dealing with HBs. isFirstHBStr:"+isFirstHBStr +
							"|isCleanHBStr:"+isCleanHBStr +
							"|reqURLString:"+reqURLString + 
							"|queryStr:"+queryStr);
				}

				if ("Y".equals(isFirstHBStr)) {
					// A first heartbeat is never reported as clean, whatever OUTSTANDING_SEVS
					// says.
					isCleanHBStr="N";
					Connection conn = null;
					String agentGuid = null;
					boolean updateInventory = Boolean.parseBoolean(updateInventoryStr);
					String[] agentStr = new String[2];
					int manageStatus = 0;
					try {
					// The inner try catches failures of agent lookup, creation and the plug-in
					// check; the outer try only closes the connection, which stays open for the
					// metadata, timezone and bounce counter steps that follow.
					try {
						conn = getConnectionService().getPrivateConnection();

						// Look the agent up by its previous URL when one was sent
						if (oldEmdUrlStr != null && !oldEmdUrlStr.equals("")) {
							// getAgentGuid never throws; on any failure it returns an array of two
							// nulls.
							agentStr = getAgentGuid(conn, oldEmdUrlStr);
						} else {
							agentStr = getAgentGuid(conn, emdUrlStr);
						}
						
						// A null manage status only comes from a failed lookup, since a successful
						// call always stores a number; the SQLException thrown here is caught
						// below, and processing then carries on with a null GUID.
						if (agentStr[1] == null) {
							throw new SQLException("Could not get agent GUID for " + emdUrlStr);
						}
						agentGuid = agentStr[0];
						
						if (agentStr[1] != null) {
							// Manage status as returned by the repository; the value 1 picks the
							// pre-seeded agent branch below.
							manageStatus = Integer.valueOf(agentStr[1]);
						}
						
						if (agentGuid == null) {
							String agentVersion = request.getParameter(UploadProtocol.AGENT_VERSION_PARAM.getParameterName());
							if (agentVersion != null &&     
									(agentVersion.startsWith("12.1.0.1") ||
											agentVersion.startsWith("12.1.0.2") ||
											agentVersion.startsWith("12.1.0.3") ||
											agentVersion.startsWith("12.1.0.4"))) { 
								if (m_log.isFineEnabled()) {
									m_log.fine("targetAgent is old, sending shutdown message ...");
								}
								writeResponse(response, PING_RESPONSE_HEADER_NAME, "SHUTDOWN "+AGENT_VERSION_NOT_SUPPORTED);
								if (m_agentLogger.isFineEnabled()) {
									m_agentLogger
											.info("SingleAgentLogs: Receiver|doGet|"
													+ "upload for emd url:"
													+ m_agentLogger.getName()
													+ "|got into agent version not supported flow and returning"
													+"|agentVersion: "+agentVersion
													+"|agentGuid:"+agentGuid
													+"|reqURLString:"+reqURLString
													+"|queryStr:"+queryStr);
									
								}
								return;
							}
							// Unknown agent: create it as a new entity
							ManageableEntity[] entities = new ManageableEntity[1];
							String targetId = emdUrlStr.replaceAll("http[s]?://", "");
							targetId = targetId.replaceAll("/emd/main[/]?", "");
							entities[0] = new ManageableEntity("oracle_emd", targetId);
							entities[0].setAgent(emdUrlStr);
							entities[0].setTimeZone(agentCurrTZ);
							EntityManager em = EntityManager.instance();
							// The new entity's GUID is read back so the checks below work on it.
							em.createNYMEntities(conn, entities, false);
							agentGuid = em.getEntityGuid(conn, entities[0]);
							if (m_agentLogger.isFineEnabled()) {
								m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"
										+ "upload for emd url:"
										+ m_agentLogger.getName()
										+ "|agent guid created|agentGuid:" + agentGuid
										+ "|reqURLString:" + reqURLString
										+ "|queryStr:" + queryStr);
							}
						} else if (agentGuid != null && manageStatus == 1 && oldEmdUrlStr!=null
								   && !oldEmdUrlStr.equals("")){
							String newTargetId = emdUrlStr.replaceAll("http[s]?://", "");
							String oldTargetId = oldEmdUrlStr.replaceAll("http[s]?://", "");
							if(oldTargetId.equalsIgnoreCase(newTargetId)) {
								/* Same host and port; only the protocol may have changed. */
								ManageableEntity[] entities = new ManageableEntity[1];
								String targetId = emdUrlStr.replaceAll("http[s]?://", "");
								targetId = targetId.replaceAll("/emd/main[/]?", "");
								entities[0] = new ManageableEntity("oracle_emd", targetId);
								entities[0].setAgent(emdUrlStr);
								entities[0].setTimeZone(agentCurrTZ);
								EntityManager em = EntityManager.instance();
								// Same host, port and path: the existing entity is updated in
								// place.
								em.updateNYMEntities(conn, entities);
							}else {
								/*pre-seeded agent and Oldemdurl is different*/
								ManageableEntity[] entities = new ManageableEntity[1];
								// A different previous URL creates a new entity for the current
								// URL, and updateInventory is forced to true so the mismatch check
								// treats the inventory as updated.
								String targetId = emdUrlStr.replaceAll("http[s]?://", "");
								targetId = targetId.replaceAll("/emd/main[/]?", "");
								entities[0] = new ManageableEntity("oracle_emd", targetId);
				        		entities[0].setAgent(emdUrlStr);
				        		entities[0].setTimeZone(agentCurrTZ);
				        		EntityManager em = EntityManager.instance();
								em.createNYMEntities(conn, entities, false);
								agentGuid = em.getEntityGuid(conn, entities[0]);
								updateInventory = true;
							}
						}
						
						// The version decides when the bounce counter is checked: for 12.1.0.3.0
						// and later here, before the plug-in check, and for older agents only
						// after timezone handling.
						isPS2PlusAgent = isPS2PlusAgent(request);

						if(isPS2PlusAgent) {

							// A -1 status means validateBounceCounter already wrote the response,
							// either a block, a version shutdown or an error.
							int[] output = validateBounceCounter(request,response,emdUrlStr,bounceCtrStr,agentGuid,conn);
							if(output[0] == -1) {
								if (m_agentLogger.isFineEnabled()) {
									m_agentLogger
											.info("SingleAgentLogs: Receiver|doGet|"
													+ "upload for emd url:"
													+ m_agentLogger.getName()
													+ "|got into invalid bounce counter flow and returning"
													+ "|emdUrlStr:"
													+ emdUrlStr
													+ "|agentGuid:"
													+ agentGuid
													+ "|bounceCtrStr:"
													+ bounceCtrStr
													+ "|reqURLString:"
													+ reqURLString
													+ "|queryStr:" + queryStr);
								}
								return;
							}
							// Bounce counter as sent plus one, passed on to the heartbeat
							// recorder.
							bounceCtr = output[1];
						}

                        if (currentBlockedWithMismatch) {
                            m_log.fine("Exists in cache...Rechecking mismatch for " + emdUrlStr + " @HB Time " + HBTimeStr);
                        }

						m_log.fine("Mismtach cache not same or does not exist. Perform mismtach computation");
						// The check runs on every first heartbeat; a mismatch is reported by
						// throwing EMPluginMismatchException, caught below.
						EMPluginMismatcher.checkPluginMismatchOnAgent(
																	  monitoringPluginStr, discoveryPluginStr, agentGuid, conn,
																	  m_log, updateInventory, null);

						// Agent was previously blocked and recheck result in clear. Let's unblock	
						if (currentBlockedWithMismatch) {
							if(m_log.isFineEnabled()) {
								m_log.fine("Rechecking mismatch cleared: " + emdUrlStr + " @HB Time " + HBTimeStr);
							}
							// Clear mismtach cache and unblock agent
							removeBlockedAgentWithInventory(emdUrlStr);
							// Reaching this point means no mismatch was found, so an agent that
							// was blocked for a mismatch is dropped from the mismatch cache and
							// unblocked in the repository.
							unblockAgent(agentGuid, conn);
						}

						if (oldEmdUrlStr != null && oldEmdUrlStr.trim().length() != 0) {
							// The URL change is applied only after the checks passed, and the
							// commit below covers it with the entity work.
							updateEmdUrl(conn, emdUrlStr, oldEmdUrlStr);
						}

						// Commits the entity creation or update, unblock and URL change together.
						conn.commit();
					} catch (EMPluginMismatchException ex) {
						if (m_agentLogger.isFineEnabled()) {
							m_agentLogger
									.info(
											"SingleAgentLogs: Receiver|doGet|"
													+ "upload for emd url:"
													+ m_agentLogger.getName()
													+ "|got into EMPluginMismatchException with message:"
													+ ex.getMessage()
													+ "|emdUrlStr:"
													+ emdUrlStr
													+ "|agentGuid:"
													+ agentGuid
													+ "|reqURLString:"
													+ reqURLString
													+ "|queryStr:" + queryStr,
											ex);
						}
						/* An agent under migration is not blocked. */
						if (!isAgentUnderMigration(conn, emdUrlStr)) {
							// Full/Partial mismatch detected, block up agent
							OracleCallableStatement cstmt = null;
							try {
								// An empty mismatch list records and blocks nothing and lets the
								// heartbeat carry on.
								List<EMPluginMismatchInfo> mismatches = ex.getMismatches();
								if (!mismatches.isEmpty()) {
									Iterator<EMPluginMismatchInfo> iterator = mismatches.iterator();
									EMPluginMismatchInfo misMatchInfo = null;
									// Each row holds plug-in id, content type, version in
									// inventory and version on agent, in that order, with null for
									// any absent value.
									Object[][] pluginArray = new String[mismatches.size()][4];
									int i = 0;
									while (iterator.hasNext()) {
										misMatchInfo = iterator.next();
										/* Populate Java array for Plug-in information*/
										pluginArray[i][0] = misMatchInfo
												.getPluginId().toString();
										/* Content type can be null, hence it needs to be null checked */
										if (misMatchInfo
												.getPluginContentType() != null) {
											pluginArray[i][1] = misMatchInfo
													.getPluginContentType()
													.toString();
										} else {
											pluginArray[i][1] = null;
										}

										if (misMatchInfo
												.getPluginVersionInInventory() != null) {
											pluginArray[i][2] = misMatchInfo
													.getPluginVersionInInventory()
													.toString();
										} else {
											pluginArray[i][2] = null;
										}

										if (misMatchInfo
												.getPluginVersionOnAgent() != null) {
											pluginArray[i][3] = misMatchInfo
													.getPluginVersionOnAgent()
													.toString();
										} else {
											pluginArray[i][3] = null;
										}

										i++;
									}

									/* Record the mismatched plug-ins of the agent */
									cstmt = (OracleCallableStatement) conn
											.prepareCall(INSERT_MISMATCH_SQL);
									
									
									String[] agentSt = new String[2];
									// The GUID for the record call is looked up again by the
									// current URL, not by the previous one.
									agentSt = getAgentGuid(conn, emdUrlStr);
									cstmt.setString(1, agentSt[0]);
									// The rows are bound as an array of EM_PLUGIN_MISMATCH_LIST.
									JDBCUtil.setArray(
											conn,
											cstmt,
											2,
											EM_PLUGIN_MISMATCH_LIST,
											pluginArray);
									cstmt.execute();

									if (currentBlockedWithMismatch) {
										m_log
												.fine("Recheck of mismatch resulted in mismatch for "
														+ emdUrlStr
														+ " @HB Time "
														+ HBTimeStr);
									}

									// The mismatch list's string form is embedded in the log
									// message and in the incident below.
									String errMsg = "The plug-in, "
											+ mismatches
											+ " from agent:"
											+ emdUrlStr
											+ " does not match with repository";
									m_log.severe(errMsg, new Object[] {});
									if (m_agentLogger.isFineEnabled()) {
										m_agentLogger
												.info("SingleAgentLogs: Receiver|doGet|"
														+ "upload for emd url:"
														+ m_agentLogger
																.getName()
														+ "|got into plugin mismatch errors|emdUrlStr:"
														+ emdUrlStr
														+ "|plugin mesmatch err Msg:"
														+ errMsg
														+ "|reqURLString:"
														+ reqURLString
														+ "|queryStr:"
														+ queryStr);
									}

									// Resource bundle for the block reason message
									ResourceBundle rb = ResourceBundle
											.getBundle(
													"oracle.sysman.emdrep.resync.rsc.ResyncMsg");

									// Blocking can be disabled by a repository parameter.
									if (isAgentBlockEnabled() != BLOCK_ENABLED) {
										// With automatic blocking disabled the mismatch is only
										// recorded and committed, and the heartbeat continues to
										// the metadata update and recording as if there were no
										// mismatch.
										conn.commit();
									} else {
										// Agent not yet managed: ask it to shut down instead of blocking it
										if (agentSt[1] != null
												&& agentSt[1].equals(String
														.valueOf(1))) {
											// A manage status string of "1" gets a shutdown
											// response instead of a block, and the heartbeat ends
											// here.
											writeResponse(
													response,
													PING_RESPONSE_HEADER_NAME,
													"SHUTDOWN EM_PLUGIN_MISMATCH_AND_AGENT_NOT_YET_MANAGED");
											if (m_agentLogger.isFineEnabled()) {
												m_agentLogger
														.info("SingleAgentLogs: Receiver|doGet|"
																+ "upload for emd url:"
																+ m_agentLogger
																		.getName()
																+ "|got into plugin mismatch and blocking agent and returning."
																+ "|emdUrlStr:"
																+ emdUrlStr
																+ "|plugin mesmatch err Msg:"
																+ errMsg
																+ "|reqURLString:"
																+ reqURLString
																+ "|queryStr:"
																+ queryStr);
											}
											return;
										}

										// Block Agent
										PreparedStatement stmt = null;
										try {
											// The reason text comes from the resync message bundle
											// filled with the mismatch list, the code stored is
											// BBPM, and the agent's plug-in strings and update
											// flag are stored with the block.
											stmt = conn
													.prepareStatement(BLOCK_AGT_SQL);
											stmt.setString(1, emdUrlStr);
											stmt.setString(2, MessageFormat
													.format(rb
															.getString("MISMATCH_AGENT_RESYNC_MSG"),
															mismatches));
											stmt
													.setString(3,
															"BLK_AGENT_FOR_MISMATCH");
											stmt.setString(4, "BBPM");
											stmt.setString(5, discoveryPluginStr);
											stmt.setString(6, monitoringPluginStr);
											stmt.setString(7, Boolean.toString(updateInventory));
											stmt.execute();
											m_log.severe("Agent:"+emdUrlStr+" was blocked due to plug-in match between repository and agent", new Object[] {});
											// The 'true' parameter is forPing = true
											writeAgentBlockResponse(response,"Plug-in information does not match with repository, agent resync required.", true);

											// An incident is raised with the mismatch list and the
											// agent URL.
											Util.raiseIncident(
													"EM-03554",
													new String[] { String.valueOf(mismatches), emdUrlStr },
													null, new Exception(errMsg));
											// The block is committed before the resync job is
											// submitted.
											conn.commit();
											//submit auto resync
											AutoResyncAgent.submitResyncJob(conn,
													agentGuid, getAgentName(emdUrlStr));									
										} finally {
											JDBCUtil.close(stmt);
										}
										// A blocked agent gets no heartbeat recorded; the finally
										// blocks close the statement and the connection.
										return;
									}
								}
							} catch (Exception se) {
								// Any failure while recording or blocking is logged only, and the
								// heartbeat continues to the steps below.
								m_log.severe("Error occurred while accessing to repository for handling plug-in mismatches", se);
								if (m_agentLogger.isFineEnabled()) {
									m_agentLogger
											.info(
													"SingleAgentLogs: Receiver|doGet|"
															+ "upload for emd url:"
															+ m_agentLogger
																	.getName()
															+ "|exception when blocking agent in repos because of plugin mismatch|emdUrlStr:"
															+ emdUrlStr
															+ "|sql exception:"
															+ se.getMessage()
															+ "|reqURLString:"
															+ reqURLString
															+ "|queryStr:"
															+ queryStr, se);
								}
							} finally {
								JDBCUtil.close(cstmt);
							}
						}
					} catch (SQLException se) {
						// Lookup failures, including the one raised when the manage status is
						// null, are logged and processing continues to the metadata update.
						m_log.severe("Error occurred while accessing the repository", se);
						if (m_agentLogger.isFineEnabled()) {
							m_agentLogger
									.info(
											"SingleAgentLogs: Receiver|doGet|"
													+ "upload for emd url:"
													+ m_agentLogger.getName()
													+ "|sql exception when accessing repos in plugin mismatch checking flow|emdUrlStr:"
													+ emdUrlStr
													+ "|sql exception:"
													+ se.getMessage()
													+ "|reqURLString:"
													+ reqURLString
													+ "|queryStr:" + queryStr,
											se);
						}
					} catch (Exception e) {
						m_log
								.severe(
										"Error occurred while checking information between Agent and OMS",
										e);
						if (m_agentLogger.isFineEnabled()) {
							m_agentLogger
									.info(
											"SingleAgentLogs: Receiver|doGet|"
													+ "upload for emd url:"
													+ m_agentLogger.getName()
													+ "|generic exception in plugin mismatch checking flow|emdUrlStr:"
													+ emdUrlStr
													+ "|generic exception:"
													+ e.getMessage()
													+ "|reqURLString:"
													+ reqURLString
													+ "|queryStr:" + queryStr,
											e);
						}
					}

					// Update Meta-version information of Target-types
					OracleCallableStatement statement = null;
					try {
						if (targetTypeVerOnAgent != null) {

							// The X-ORCL-EMTV header is turned into a map of target type to meta
							// version before being bound as an array.
							HashMap<String, String> updatedMetaVers = Util
									.convertEscapedChars(targetTypeVerOnAgent);

							/* Build the target type / meta version array */
							Object[][] targetTypeVerArray = new String[updatedMetaVers
									.size()][2];
							int i = 0;
							for (String key : updatedMetaVers.keySet()) {
								targetTypeVerArray[i][0] = key;
								targetTypeVerArray[i][1] = updatedMetaVers
										.get(key);
								i++;
							}

							// The update is committed on its own, after the checks above.
							statement = (OracleCallableStatement) conn
									.prepareCall(UPDATE_TARGET_TYPE_VER_CHANGE_SQL);
							statement.clearParameters();
							statement.setString(1, agentGuid);
							JDBCUtil.setArray(conn, statement, 2,
									SMP_EMD_NVPAIR_ARRAY, targetTypeVerArray);
							statement.execute();
							conn.commit();

						}
					} catch (Exception ce) {
						// A failed metadata update ends the heartbeat with an error header and
						// nothing is recorded.
						writeResponse(response, "EM_PING_NOTIF_RESPONSE",
								"ERROR- Failed to Update Target Type Metadata");
						m_log.severe("Error occurred while updating metadata",ce);
						if (m_agentLogger.isFineEnabled()) {
							m_agentLogger
									.info(
											"SingleAgentLogs: Receiver|doGet|"
													+ "upload for emd url:"
													+ m_agentLogger.getName()
													+ "|got into metaver update failure and returning|emdUrlStr:"
													+ emdUrlStr
													+ "|generic exception:"
													+ ce.getMessage()
													+ "|reqURLString:"
													+ reqURLString
													+ "|queryStr:" + queryStr,
											ce);
						}
						return;
					} finally {
						JDBCUtil.close(statement);
					}

					// Handle a change of the agent timezone.
					if (agentOldTZ != null && !EMServletUtil.isEMRepositoryless())
					{
						// handleChgTZ results: 1 means the change is done and the heartbeat goes
						// on, 0 means it is still in progress and the agent gets
						// PROCESSING_TZ_CHANGE, and -1, also set on any exception, sends SHUTDOWN
						// AGENT_TZ_MISMATCH.
						int tzChgDone = -1;
						String finalResponse = null;
						String responseMessage = null;

						if (m_log.isFineEnabled())
						{
							m_log.fine("Calling handleChgTZ : agentOldTZ - " + agentOldTZ + " - agentCurrTZ - " + agentCurrTZ);
						}

						// handle change of timezone workflow
						try
						{
							// Without a heartbeat recorder the change is treated as already done.
							if (m_pingHeartBeatRecorder == null)
								tzChgDone = 1;
							else
								tzChgDone = m_pingHeartBeatRecorder.handleChgTZ(emdUrlStr, agentOldTZ, agentCurrTZ);

							if (m_log.isFineEnabled())
							{
								m_log.fine("Output of handleChgTZ : " + tzChgDone);
							}
						}
						catch (Exception e)
						{
							// on failure the agent is told to shut down
							tzChgDone = -1;
							m_log.severe("Exception while calling handleChgTZ", e);
							if (m_agentLogger.isFineEnabled()) {
								m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"+
		                                    "upload for emd url:" + m_agentLogger.getName()+
		                                    "|generic exception in timezone change flow|emdUrlStr:"+emdUrlStr+
		                                    "|generic exception:"+e.getMessage()+
		                                    "|reqURLString:"+reqURLString + 
		                                    "|queryStr:"+queryStr,e);
							}
						}

						// Any result other than 1 ends the heartbeat here without recording it.
						if ( tzChgDone != 1 )
						{
							if (tzChgDone == -1)
							{
								finalResponse = PING_RESPONSE_HEADER_NAME;
								responseMessage = "SHUTDOWN AGENT_TZ_MISMATCH";
							}
							else if ( tzChgDone == 0)
							{
								finalResponse = PING_RESPONSE_HEADER_NAME;
								responseMessage = PING_RESPONSE_HEADER_VALUE_TZ_CHG;       // processing tz change
							}

							if (m_log.isFineEnabled())
							{
								m_log.fine("ping response returned is: " + finalResponse + " - " + responseMessage);
							}

							writeResponse(response,finalResponse,responseMessage);
							if (m_agentLogger.isFineEnabled()) {
								m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"+
		                                    "upload for emd url:" + m_agentLogger.getName()+
		                                    "|got into TZ change flow and returning|emdUrlStr:"+emdUrlStr+
		                                    "|tzChgDone:"+tzChgDone+
		                                    "|responseMessage:"+responseMessage+
		                                    "|reqURLString:"+reqURLString + 
		                                    "|queryStr:"+queryStr);
							}
							return;
						}
					}
					
					// Agents older than 12.1.0.3.0 get their bounce counter checked here, after
					// timezone handling, on the connection that is still open.
					if(!isPS2PlusAgent) {
						int[] output = validateBounceCounter(request,response,emdUrlStr,bounceCtrStr,agentGuid,conn);
						if(output[0] == -1) {
							if (m_agentLogger.isFineEnabled()) {
								m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"+
			                                "upload for emd url:" + m_agentLogger.getName()+
			                                "|got into invalid bounce counter for non PS2PlusAgent and returning|emdUrlStr:"+emdUrlStr+
			                                "|bounceCtrStr:"+bounceCtrStr+
			                                "|agentGuid:"+agentGuid+
			                                "|reqURLString:"+reqURLString + 
			                                "|queryStr:"+queryStr);
								}
							return;
						}
						bounceCtr = output[1];
					}
					} finally {
						JDBCUtil.close(conn);
					}
				}


        							  URL emdUrl = new URL(reqURLString);
        							  int portno = emdUrl.getPort();
        							  if (portno < 0) {
        								  portno = request.getServerPort();
        								  reqURLString = (new URL(emdUrl.getProtocol(), emdUrl.getHost(), portno, emdUrl.getFile())).toString();
        							  }
        							  
        							  // 0 means no wait time yet; the configured interval is used
        							  // when the recorder returns 0 and in repository-less mode.
        							  int waitTime=0;
        							  if (EMServletUtil.isEMRepositoryless()) {
        									RepolessTargetManager manager = RepolessTargetManager.getInstance();
        									// In repository-less mode the ping goes to the
        									// repository-less target manager and no recorder is
        									// involved.
        									manager.acceptAgentPing(emdUrlStr, HBTimeStr, isFirstHBStr, agentTargetChangeStr, oldEmdUrlStr);
        							  } else {

        								  // A null recorder in a repository-backed OMS means
        								  // heartbeats cannot be recorded, so the agent gets an
        								  // error header.
        								  if (m_pingHeartBeatRecorder == null) {
        									  m_log.severe("Heartbeat recorder is disabled on this OMS. ", new Object[] {});
        									  writeResponse(response, PING_RESPONSE_HEADER_NAME,
        											    "ERROR- Heartbeat recorder is disabled on this OMS.");
        									  if (m_agentLogger.isFineEnabled()) {
        										  m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"+
		                                              "upload for emd url:" + m_agentLogger.getName()+
		                                              "|got into heartbeat recorder disabled on OMS and returning|emdUrlStr:"+emdUrlStr+
		                                              "|reqURLString:"+reqURLString + 
		                                              "|queryStr:"+queryStr);
        										  
        									  }
        									  return;
        								  }
        																					  
        								  if (m_agentLogger.isFineEnabled()) {
        									  m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"+
		                                      "about to add hearbeat for emd url:" + m_agentLogger.getName()+
		                                      "|emdUrlStr:"+emdUrlStr+"|HBTimeStr:"+HBTimeStr +
		                                      "|isFirstHBStr:"+isFirstHBStr + 
		                                      "|isCleanHBStr:"+isCleanHBStr +
		                                      "|statusSentUptoStr:"+statusSentUptoStr +
		                                      "|emdUptimeStr:"+emdUptimeStr +
		                                      "|reqURLString:"+reqURLString +
		                                      "|agentErrorsStr:"+agentErrorsStr +
		                                      "|bounceCtr:"+bounceCtr +
		                                      "|queryStr:"+queryStr);
        								  }											  
        								  // The recorder queues the heartbeat with all collected
        								  // stats and returns the wait time sent back to the
        								  // agent.
        								  waitTime =
        										  m_pingHeartBeatRecorder.addAgentForHeartBeat(emdUrlStr,
        																					   HBTimeStr,
        																					   isFirstHBStr,
        																					   isCleanHBStr,
        																					   statusSentUptoStr,
        																					   emdUptimeStr,
        																					   reqURLString,
        																					   agentErrorsStr,
        																					   bounceCtr,
        																					   hbReceivedInRepoUtc,
        																					   oldestPendingUploadTime,
        																					   oldestPendingAvailTime);

												if (m_agentLogger.isFineEnabled()) {
													m_agentLogger.info("SingleAgentLogs: Receiver|doGet|"
															+ "Done add hearbeat for emd url:"
															+ m_agentLogger.getName()
															+ "|emdUrlStr:" + emdUrlStr
															+ "|HBTimeStr:" + HBTimeStr
															+ "|isFirstHBStr:" + isFirstHBStr
															+ "|isCleanHBStr:" + isCleanHBStr
															+ "|statusSentUptoStr:" + statusSentUptoStr
															+ "|emdUptimeStr:" + emdUptimeStr
															+ "|reqURLString:" + reqURLString
															+ "|agentErrorsStr:" + agentErrorsStr
															+ "|bounceCtr:" + bounceCtr
															+ "|waitTime:" + waitTime
															+ "|queryStr:" + queryStr);

												}
        							  }
        							  // waitTime is an output parameter
        							  if(waitTime == 0) {
        								  // pick it from the config otherwise
        								  waitTime = PingProperties.getAgentOMSHBInterval();
        							  }
        							  
        							 
											if (m_log.isFineEnabled()) {
												m_log.fine("ping response returned is: "
														+ PING_RESPONSE_HEADER_NAME);
											}
											// The success response carries the wait time in
											// EM_PING_NOTIF_RESPONSE, the milliseconds since doGet
											// started in EM_PROCESSING_TIME, and EMS_URL only when
											// that property is not empty.
											timeTaken = System.currentTimeMillis()
													- begin;
											HashMap<String, String> successHeaders = new HashMap<String, String>();
											successHeaders.put(
													PING_RESPONSE_HEADER_NAME, Integer
															.toString(waitTime));
											successHeaders
													.put(PING_LOAD_TIME, timeTaken
															.toString());
											String emsUrl = ConfigManager
													.getInstance().getProperty(
															EMS_URL_PROPERTY);
											if (!LangUtil.isEmpty(emsUrl)) {
												successHeaders.put(EMS_URL, emsUrl);
											}
											writeResponse(response, successHeaders);

											if (m_log.isFineEnabled()) {
												m_log
														.fine("Ping: Success Headers for response "
																+ successHeaders
																		.toString());
											}
											if (m_agentLogger.isFineEnabled()) {
												m_agentLogger
														.info("SingleAgentLogs: Receiver|doGet|"
																+ "upload for emd url:"
																+ m_agentLogger
																		.getName()
																+ "|Wrote ping success header|emdUrlStr:"
																+ emdUrlStr
																+ "|response:"
																+ successHeaders
																		.toString()
																+ "|reqURLString:"
																+ reqURLString
																+ "|queryStr:"
																+ queryStr);
											}
			}else {

					// Requests without a heartbeat action get a page showing whether the receiver
					// is active and the product versions.
					String title = "Http XML File receiver";
					response.setContentType("text/html");
					PrintWriter out = null;

					try{
					out = response.getWriter();
					out.println("<HTML><HEAD><TITLE>");
					out.println(title);
					out.println("</TITLE></HEAD><BODY bgcolor=\"#FFFFFF\">");
					out.println("<H1>" + title + "</H1>");

					out.println("<H2> Http Receiver Servlet " +
							(m_disableLoader ? "disabled" : "active") + "!</h2>");
					out.println("<H2> Product version is: " +
							AboutApplicationUtil.getProductVer() + "  </H2>");
					out.println("<H2> Product release version is: " +
							AboutApplicationUtil.getProductReleaseVersion() + "  </H2>");
					out.println("<H2> Core release version is: " +
							AboutApplicationUtil.getCoreReleaseVersion() + "  </H2>");
					out.println("</BODY></HTML>");
					}
					finally {
						if(out != null)
								out.close ();
				    }
        }
		} finally {
			// Ends the activity started before the action check, for every path that passed it.
			ActivityManager.onActivityEnd();
		}
     }

	/**
	 * True when the agent's version parameter is exactly "12.1.0.3.0" or
	 * VersionUtil.compareVersion returns 1 against it; a null or blank version gives false.
	 */
	private boolean isPS2PlusAgent(HttpServletRequest request) {
		boolean isPS2Agent = false;
		String agentVersion = request.getParameter(UploadProtocol.AGENT_VERSION_PARAM.getParameterName());
		if (agentVersion == null || agentVersion.trim().length() == 0) {
			isPS2Agent = false;
		}else if ("12.1.0.3.0".equals(agentVersion) ||
				(VersionUtil.compareVersion(agentVersion, "12.1.0.3.0") == 1) ){
			isPS2Agent = true;
		}
		return isPS2Agent;
	}

	/**
	 * Returns {status, bounce counter}; status 0 means go on and -1 means a response has already
	 * been written. The counter is the agent's value plus one, and both stay 0 when BOUNCE_CTR is
	 * absent or the OMS is repository-less. A non-numeric BOUNCE_CTR makes Integer.parseInt throw,
	 * and this method does not catch that.
	 */
	private int[]  validateBounceCounter(HttpServletRequest request,
			HttpServletResponse response, String emdUrlStr, String bounceCtrStr,
			String agentGuid, Connection conn) {
		int bounceCtr = 0;
		int retVal = 0;
		if (bounceCtrStr != null && !EMServletUtil.isEMRepositoryless()) {

			// The agent's counter is raised by one before the comparison and before being
			// recorded.
			bounceCtr = Integer.parseInt(bounceCtrStr) + 1;
			// compare with the bounce counter in the repository
			PreparedStatement stmt = null;
			PreparedStatement stmt2 = null;
			ResultSet rs = null;
			try {
				// The repository counter is looked up by agent name in host:port form; no row
				// means nothing to compare, and the status is 0.
				stmt = conn.prepareStatement(BOUNCE_CTR_SQL);
				stmt.setString(1, getAgentName(emdUrlStr));
				rs = stmt.executeQuery();
				if (rs.next()) {
					int reposBounceCtr = rs.getInt(1);

					// The agent is out of sync only when the repository counter is strictly
					// greater and blocking is enabled; for example an agent sending 4 becomes 5,
					// so a repository value of 7 blocks it while 5 or 6 do not.
					if (reposBounceCtr > bounceCtr && isAgentBlockEnabled() == BLOCK_ENABLED) {
						try {
							// Before blocking, a version that differs from the repository's gets a
							// shutdown response and -1 without any block; a lookup failure gets an
							// error header.
							retVal = validateAgentVersion(
									request,
									response,
									conn, emdUrlStr) ? 0 : -1;

						} catch (SQLException se) {
							m_log
									.severe(
											"Could not validate Target Agent ["
													+ emdUrlStr
													+ "] Version in repository.",
											se);
							writeResponse(
									response,
									PING_RESPONSE_HEADER_NAME,
									"ERROR-Could not validate Target Agent ["
											+ emdUrlStr
											+ "] Version in repository.");
							retVal = -1;
						}
						if (retVal != 0) {
							return new int[] { retVal, bounceCtr };
						}
						// Block code BBCO with a fixed reason; the plug-in and update-inventory
						// binds are set to null.
						stmt2 = conn.prepareStatement(BLOCK_AGT_SQL);
						stmt2.setString(1, emdUrlStr);
						stmt2.setString(2,"Agent is out-of-sync with repository. This most likely means that the agent was reinstalled or recovered. Please contact an EM administrator to unblock the agent by performing an agent resync from the console.");
						stmt2.setString(3, "BLK_AGENT_FOR_RESYNC");
						stmt2.setString(4, "BBCO");
						stmt2.setNull(5, Types.VARCHAR);
						stmt2.setNull(6, Types.VARCHAR);
						stmt2.setNull(7, Types.VARCHAR);
						stmt2.execute();

						String errMsg = "Agent with URL" + emdUrlStr
								+ " is out-of-sync with repository (" + bounceCtr
								+ "/" + reposBounceCtr + ") !";
						m_log.severe(errMsg, new Object[] {});
						writeAgentBlockResponse(response, errMsg, true);
						Util.raiseIncident(
								"EM-03555",
								new String[] { emdUrlStr,
										String.valueOf(bounceCtr),
										String.valueOf(reposBounceCtr) },
								null, new Exception(errMsg));

						// -1 tells doGet that the block response is written; a resync job is then
						// submitted for the agent.
						retVal = -1;
						// submit auto resync
						AutoResyncAgent.submitResyncJob(conn,
								agentGuid, getAgentName(emdUrlStr));
					} else {
						retVal = 0;
					}
				} else {
					retVal = 0;
				}
			} catch (SQLException e) {
				m_log.severe(
								"Could not check bounce counter in repository!", e);
				writeResponse(response,PING_RESPONSE_HEADER_NAME,
						"ERROR-Could not check bounce counter in repository.");
				// Any repository error writes an error header and stops the heartbeat.
				retVal = -1;
			} finally {
				// Commits on every path, including after a block or an error.
				try {
					if (conn != null) {
						conn.commit();
					}
				} catch (SQLException e) {
				}
				JDBCUtil.close(stmt, rs);
				JDBCUtil.close(stmt2);
			}
		}

		// Status and raised counter are returned together so the caller can pass the counter to
		// the recorder.
		int[] output = { retVal, bounceCtr };
		return output;
		
	}
    

    /**
     * Compares the agent version sent by the agent with the one in the repository.
     * On a mismatch a shutdown response is written to the agent.
     *
     *  @returns true if the agent version matches the repository.
     */
    private boolean validateAgentVersion(HttpServletRequest request,
            HttpServletResponse response, Connection connection, String agentUrlStr) throws SQLException 
    {
        // Plain string equality: a null version on either side or any difference, such as
        // "13.5.0.0.0" against "13.4.0.0.0", counts as a mismatch.
        String reposAgentVersion =  getAgentVersion(connection,agentUrlStr);
        String agentVersion = request.getParameter(UploadProtocol.AGENT_VERSION_PARAM.getParameterName());
        if ((reposAgentVersion != null) && 
            (agentVersion != null) && 
            (reposAgentVersion.equals(agentVersion))) 
        {
        	return true;
        } else {
            
            if (m_log.isFineEnabled() ) {
                m_log.fine("Target Agent ["+agentUrlStr+"] is old, Sending shutdown message ...");
            }
            writeResponse(response,PING_RESPONSE_HEADER_NAME,"SHUTDOWN " + AGENT_VERSION_MISMATCH_WITH_OMS);
            return false;
        }
	}
    
    /**
     * Find deployed agent version in repository for given agent URL.
     * @param conn
     * @param agentUrl 
     * @return agent version 
     * @throws SQLException
     */
    private String getAgentVersion(Connection conn, String agentUrl) throws SQLException
    {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try
        {
            preparedStatement = conn.prepareStatement(AGENT_VER_SQL); 
            preparedStatement.setString(1, agentUrl);
            resultSet = preparedStatement.executeQuery();
            // No row for the URL gives null, which validateAgentVersion treats as a mismatch.
            if (! resultSet.next())
                return null;

            String version = resultSet.getString(1);
            return version;
        }
        finally
        {
            JDBCUtil.close(preparedStatement, resultSet);
        }
    }

    /**
     * Records the agent's URL change from the previous URL to the current one on the caller's
     * connection, within its transaction.
     */
    private void updateEmdUrl(Connection conn, String emdUrlStr, String
			oldEmdUrlStr) throws Exception {
        TargetStateChangeApi.loadAgentChangeUrl(oldEmdUrlStr, emdUrlStr, "oracle_emd", conn);
    }

    /**
     * doPost:
     *
     * called when new binary data arrives
     *
     * @param   request         servlet request object
     * @param   response        servlet response object
     * @return  void
     * @throws  ServletException
     * @throws  IOException
     */

    public void doPost(HttpServletRequest request_in, HttpServletResponse response_in ) 
        throws IOException, ServletException {
        
        HttpServletRequest request = request_in;
        HttpServletResponse response = response_in;
        
        // In repository CCR mode the preprocessor's request and response are used from here on.
        if(CCRConfig.getIsRepositoryCCR())
        {
          if (m_log.isFineEnabled()) {
             m_log.fine("Inside Receiver#doPost()");
          }
          OCMPreprocessor preprocessor=OCMPreprocessor.getInstance(request,response);
          if(preprocessor==null)
          {
              writeResponse(response,UPLOAD_RESPONSE_HEADER_NAME,UPLOAD_ERROR_HEADER+" :: OCM Class Load error.  Request or response object might be null.");
              return;
          }
           
           request=preprocessor.getRequest();
           response=preprocessor.getResponse();
	    }
 
        // uploads from all kinds of types come through here (type=target_states etc)

        String emdUrl = request.getParameter("EMD_URL");
        // The original thread name is kept so the finally block can restore it after the upload
        // renames the thread.
        String threadOrig = Thread.currentThread().getName();

        String trackingKeyStr = request.getParameter(TRACKING_KEY);
        String streamIDStr = request.getParameter(STREAM_ID);

		/*
		 * Create a logger for this agent based on the emd url.
		 */
		Logger m_agentLogger = Logger.getLogger(emdUrl);
		
		String typeStr = request.getParameter(TYPE_STRING);
		
	      if (m_agentLogger.isFineEnabled()) {
	          m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
	                            "Started upload for emd url:" + m_agentLogger.getName()+
	                            "|by thread name:"+threadOrig +
	                            "|upload type:"+typeStr+
	                            "|trackingKeyStr:"+trackingKeyStr +
	                            "|streamIDStr:"+streamIDStr);
	      }
		// Repository-less mode cannot load uploads, so every one is answered with
		// "INTERNAL_ERROR::100|..." .
		if (EMServletUtil.isEMRepositoryless()) {
			writeResponse(response,
					UPLOAD_RESPONSE_HEADER_NAME,
					UPLOAD_ERROR_HEADER + "::" + SERVER_INTERNAL_ERROR +
					"|Uploads not allowed in repository-less mode.");
			if (m_agentLogger.isFineEnabled()) {
				m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
                                  "got into upload not allowed in respository less mode and returning|agent:" + m_agentLogger.getName() +
                                  "|by thread name:"+threadOrig +
                                  "|upload type:"+typeStr+
                                  "|trackingKeyStr:"+trackingKeyStr +
                                  "|streamIDStr:"+streamIDStr);
			}

			return;
		}

        // Tell the agent that the loader is disabled on this OMS.
        if (m_disableLoader) {
            // A disabled loader answers uploads with an error header before the blocked check.
            m_log.severe("Loader/receiver disabled but received upload from " +
                    request.getParameter(EMDURL_NAME), new Object[]{});
            writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME, ERROR_HEADER+"Loader/Receiver disabled on this OMS");
            
            if (m_agentLogger.isFineEnabled()) {
                m_agentLogger.info("SingleAgentLogs: Receiver|doPost|" +
                                  "got into disabled loader flow and returning|agent:" + m_agentLogger.getName() +
                                  "|by thread name:"+threadOrig +
                                  "|upload type:"+typeStr+
                                  "|trackingKeyStr:"+trackingKeyStr +
                                  "|streamIDStr:"+streamIDStr);
            }
            
            return;
        }

        // The upload header name means the plug-in recheck in isAgentBlocked never applies, so an
        // agent blocked for a mismatch stays blocked for uploads and gets "BACKOFF::<block time in
        // ms>".
        if(isAgentBlocked(emdUrl, response, UPLOAD_RESPONSE_HEADER_NAME, null, null, null)) {
            if (m_agentLogger.isFineEnabled()) {
                m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
                                  "got into agent is blocked check and returning|agent:" + m_agentLogger.getName() +
                                  "|emdUrl:"+emdUrl +
                                  "|by thread name:"+threadOrig +
                                  "|upload type:"+typeStr+
                                  "|trackingKeyStr:"+trackingKeyStr +
                                  "|streamIDStr:"+streamIDStr);
            }
            
            return;
        }

        boolean useCache = true;

		// The activity starts before the handshake, so its failure path below ends the activity
		// itself; later paths end it in the finally block.
		ActivityManager.setActivity("Loader", new String[] {typeStr});
		ActivityManager.onActivityStart();
        
        Object [] handshakeFilureMsg = new Object[1];
        // Unlike doGet, this handshake passes useCache as true.
        if ( !OMSHandshake.instance(m_svltCfg.getServletContext()).handshake(request,response, useCache,
            handshakeFilureMsg)
            ) {

          if (m_log.isFineEnabled()) {
            m_log.fine("OMS HandShake failed while processing request from " +
                    request.getRemoteHost() + "(" + request.getRemoteAddr() + ")");
          }
          updateAgentCommStats( emdUrl, (String) handshakeFilureMsg[0], -1, typeStr);
          ActivityManager.onActivityEnd();

          if (m_agentLogger.isFineEnabled()) {
              m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
                                "got into agent handshake failure and returning|agent:" + m_agentLogger.getName() +
                                "|emdUrl:"+emdUrl +
                                "|by thread name:"+threadOrig +
                                "|upload type:"+typeStr+
                                "|trackingKeyStr:"+trackingKeyStr +
                                "|streamIDStr:"+streamIDStr+
                                "|handshakeFilureMsg:"+((String) handshakeFilureMsg[0]));
          }
          
          return;
        }

		// get resource from the resource manager
		Resource res = null;
		InputStream in = null;
		ResourceManager resMgr = null;
		String newThreadName = "GCLoader[" + request.getParameter(TYPE_STRING) +
			"] - " + emdUrl;
		// Result passed to traceAgent: 1 for any failure, 2 for a backoff without a resource, 0
		// for success.
		int ret = 1;

		try {
    			resMgr = m_resMgr;
    
    			// Check whether a free resource is available in the agent's channel.
    			res = resMgr.checkResource(emdUrl, typeStr, m_svltCfg.getServletContext());

			// A null resource means no capacity for this agent and upload type; the agent gets a
			// backoff of the maximum time from the resource manager with reason
			// NO_RESOURCE_AVAILABLE.
			if (res == null) {
				if (m_agentLogger.isFineEnabled()) {
					m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
	                                   "got into no resouces available results in backoff|agent:" + m_agentLogger.getName() +
	                                   "|emdUrl:"+emdUrl +
	                                   "|by thread name:"+threadOrig +
	                                   "|trackingKeyStr:"+trackingKeyStr +
	                                   "|streamIDStr:"+streamIDStr +
	                                   "|upload type:"+typeStr);
				}
				
				ret = 2; // Backoff
				int time = resMgr.getBackoffTime(typeStr, emdUrl); // max backoff time
				String msg = UPLOAD_BACKOFF_HEADER + "::" + time;

                // Add the failure reason to the response
                HashMap<String,String> map = new HashMap<String,String>();
                map.put(UPLOAD_RESPONSE_HEADER_NAME,msg);
                map.put(AGENT_FAILURE_REASON,UploadProtocol.BackOffHeaderValue.NO_RESOURCE_AVAILABLE.toString());
                writeResponse(response,map);
			} else {
				if (m_log.isFineEnabled())
					m_log.fine ("Got resource from channel..." + res.getChannel() +
						"::" + res.getPriority());
                                // Test-only delay while the resource is held.
                                if (s_loader_test_support > 0) {
                                   if(m_log.isFineEnabled())  
                                     m_log.fine ("Loader in performance testing mode sleeping for .." +s_loader_test_support);
                                   try{
                                      Thread.sleep(s_loader_test_support);
                                   } catch(Exception e) {
                                     // ignore
                                   }
                                } 
				// change the name of the thread to be more descriptive
				Thread.currentThread().setName(newThreadName);

				// this will allow us, for instance, to upload non-ascii
				// characters
				request.setCharacterEncoding("UTF-8");

                // Read before the input stream is taken.
                String isCompressed = request.getParameter(X_ORCL_COMPRESSED);

				// put the data on a stream for the parser
				in = request.getInputStream();
				if (m_agentLogger.isFineEnabled()) {
					m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
	                                   "got the resource assigned|agent:" + m_agentLogger.getName() +
	                                   "|emdUrl:"+emdUrl +
	                                   "|by thread name:"+threadOrig +
	                                   "|upload type:"+typeStr+
	                                   "|trackingKeyStr:"+trackingKeyStr +
	                                   "|streamIDStr:"+streamIDStr +
	                                   "|new thread name:"+Thread.currentThread().getName()+
	                                   "|got resources from channel:" +res.getChannel()+
	                                   "|with priority:"+res.getPriority());
				}
				
                                try{
                                   // Only the value "true" in any case, with nothing around it,
                                   // enables decompression; trim is only used to reject a blank
                                   // value.
                                   if(isCompressed != null && isCompressed.trim().length() != 0 && isCompressed.toLowerCase().equals("true")) {
                                      in = new GZIPInputStream (in);
                                   }
                                } catch (IOException ioe) {
                                    m_log.severe("exception in checking compressed input :"+ioe.getMessage(), ioe);
                                	if (m_agentLogger.isFineEnabled()) {
                                		m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
	                                                       "got into exception in checking compressed input invalid xml error is being thrown|agent:" + m_agentLogger.getName() +
	                                                       "|emdUrl:"+emdUrl +
	                                                       "|by thread name:"+threadOrig +
	                                                       "|upload type:"+typeStr+
	                                                       "|trackingKeyStr:"+trackingKeyStr +
	                                                       "|streamIDStr:"+streamIDStr +
	                                                       "|new thread name:"+newThreadName +
	                                                       "|io exception:"+ioe.getMessage(), ioe)
                                    ;
                                    }
                                   // The GZIPInputStream constructor reads the gzip header, so a
                                   // body that is not gzip fails here and is reported as
                                   // INVALID_XML_ERROR.
                                   throw new ReceiveException(INVALID_XML_ERROR, ioe, PbsErrMsgID.EMS4008, emdUrl, ioe.getMessage());
                                }
                                
				// The holder carries the request, stream and resource into processFile and brings
				// back the post-load id and processing time.
				ReceiverData rd = new ReceiverData(request, in, res);
				processFile(rd);

				String emPostLoadID = rd.emPostLoadID;
                                Long fileProcessTime = rd.fileProcessTime;

				// build the success response
				HashMap<String,String> successHeaders = new HashMap<String,String>();
				successHeaders.put(UPLOAD_RESPONSE_HEADER_NAME, UPLOAD_SUCCESS_HEADER);
				if (emPostLoadID != null)
					successHeaders.put(UPLOAD_EM_POST_LOAD_ID, emPostLoadID);
                                if(fileProcessTime != null)
                                  successHeaders.put(EM_UPLOAD_TIME,fileProcessTime.toString());

				writeResponse(response,successHeaders);

				// Set only after the success header has been written.
				ret = 0;
			}
		}

		catch (ReceiveException e) {
            String errmsg = e.getMessage();
			if (m_agentLogger.isFineEnabled()) {
				m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
                                   "got into ReceiveException after processFile|agent:" + m_agentLogger.getName() +
                                   "|emdUrl:"+emdUrl +
                                   "|trackingKeyStr:"+trackingKeyStr +
                                   "|streamIDStr:"+streamIDStr +
                                   "|by thread name:"+threadOrig +
                                   "|upload type:"+typeStr+
                                   "|new thread name:"+newThreadName +
                                   "|errmsg:"+errmsg+
                                   "|errorMessage:"+e.getErrorMessage() +
                                   "|errorCode:"+e.getErrorCode(), e)
                ;
            }
						
            // Comm stats are updated with the error's message and code before the code is mapped
            // to a response.
            updateAgentCommStats( emdUrl, e.getErrorMessage(), e.getErrorCode(), typeStr);
            
			// For these upload types a server-side failure is returned as INTERNAL_ERROR with the
			// code; every other upload type is answered with SUCCESS despite the failure.
			if(e.getErrorCode() == SERVER_INTERNAL_ERROR) {
					/* Stateful upload types get the error back; other types are acknowledged. */
					if ("severity".equalsIgnoreCase(typeStr) || "response_severity".equalsIgnoreCase(typeStr)
	                        || "uploadondemand".equalsIgnoreCase(typeStr) || METADATA_STRING.equalsIgnoreCase(typeStr)
	                        || "target_state_change".equalsIgnoreCase(typeStr) || "data".equalsIgnoreCase(typeStr)
	                        || "target_events".equalsIgnoreCase(typeStr) || "event".equalsIgnoreCase(typeStr)) {
					if (m_agentLogger.isFineEnabled()) {
						m_agentLogger
								.info("SingleAgentLogs: Receiver|doPost|got into sending response with upload error header in case of known upload types getting SERVER_INTERNAL_ERROR with errorMessage and errorCode. This will go in badfile"
										+ "|agent:"
										+ m_agentLogger.getName()
										+ "|emdUrl:"
										+ emdUrl
										+ "|by thread name:"
										+ threadOrig
										+ "|upload type:"
										+ typeStr
										+ "|trackingKeyStr:"
										+ trackingKeyStr
										+ "|streamIDStr:"
										+ streamIDStr
										+ "|new thread name:"
										+ newThreadName
										+ "|errmsg:"
										+ errmsg
										+ "|errorMessage:"
										+ e.getErrorMessage()
										+ "|errorCode:"
										+ e.getErrorCode()
										+ "|header:"
										+ UPLOAD_ERROR_HEADER, e);
					}
					writeResponse(
							response,
							UPLOAD_RESPONSE_HEADER_NAME,
							UPLOAD_ERROR_HEADER + "::" + e.getErrorMessage()
									+ " (code=" + e.getErrorCode() + ")");
				} else {
					if (m_agentLogger.isFineEnabled()) {
						m_agentLogger
								.info("SingleAgentLogs: Receiver|doPost|got into sending success inspite of exception of type SERVER_INTERNAL_ERROR but does not belong to stateful upload types"
										+ "|agent:"
										+ m_agentLogger.getName()
										+ "|emdUrl:"
										+ emdUrl
										+ "|by thread name:"
										+ threadOrig
										+ "|upload type:"
										+ typeStr
										+ "|trackingKeyStr:"
										+ trackingKeyStr
										+ "|streamIDStr:"
										+ streamIDStr
										+ "|new thread name:"
										+ newThreadName
										+ "|errmsg:"
										+ errmsg
										+ "|errorMessage:"
										+ e.getErrorMessage()
										+ "|errorCode:" + e.getErrorCode(), e)
								;
					}
					writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME,
							UPLOAD_SUCCESS_HEADER);
				}
			} 
			else if (e.getErrorCode() == DYNAMIC_PROP_ERROR) {
	          if (m_agentLogger.isFineEnabled()) {
	              m_agentLogger.info(
	            		  "SingleAgentLogs: Receiver|doPost|"+
			          			"got into sending response with upload error header in case of DYNAMIC_PROP_ERROR" +
			          			"|agent:" + m_agentLogger.getName() +
			          			"|emdUrl:"+emdUrl +
			          			"|by thread name:"+threadOrig +
			          			"|upload type:"+typeStr+
			          			"|trackingKeyStr:"+trackingKeyStr +
			          			"|streamIDStr:"+streamIDStr +
			          			"|new thread name:"+ newThreadName +
			          			"|errmsg:"+errmsg+
			          			"|errorMessage:"+e.getErrorMessage() +
			          			"|errorCode:"+e.getErrorCode()+
			          			"|header:"+UPLOAD_DYN_PROP_ERR_HEADER+
			        			"|targetId:"+e.getTargetId()+
			        			"|targetType:"+e.getTargetType(),e);
	          }
	          // Commas inside the target id or type are escaped as "\," so the agent can split the
	          // three fields, for example id "a,b" becomes "a\,b".
	          writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME,
	        		  		UPLOAD_DYN_PROP_ERR_HEADER + "::" + 
	        		  		e.getTargetId().replaceAll(",", "\\\\,") + "," + 
	        		  		e.getTargetType().replaceAll(",", "\\\\,") + "," + 
	        		  		e.getErrorCode());
			}
			else if (e.getErrorCode() == INVALID_XML_ERROR) {
				if (m_agentLogger.isFineEnabled()) {
					m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
                                       "got into invalid xml error|agent:" + m_agentLogger.getName() +
                                       "|emdUrl:"+emdUrl +
                                       "|by thread name:"+threadOrig +
                                       "|upload type:"+typeStr+
                                       "|trackingKeyStr:"+trackingKeyStr +
                                       "|streamIDStr:"+streamIDStr +
                                       "|new thread name:"+newThreadName +
                                       "|errmsg:"+errmsg+
                                       "|errorMessage:"+e.getErrorMessage() +
                                       "|errorCode:"+e.getErrorCode()+
                                       "|header:"+UPLOAD_XML_ERROR_HEADER, e);
				}
				
				// XML errors, including a bad gzip stream, reach the agent as
				// "XML_ERROR::<message>".
				writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME,
							  UPLOAD_XML_ERROR_HEADER + "::" + e.getErrorMessage());
			}
			else if (e.getErrorCode() == FATAL_CONN_ERROR ||
					 e.getErrorCode() == RECOVERABLE_EXCEPTION) {
				// Connection and recoverable failures get the maximum backoff time, with a reason
				// of FATAL_ERROR followed by the exception message.
				int time = resMgr.getBackoffTime(typeStr, emdUrl); // get the max time as backoff value
				String msg = UPLOAD_BACKOFF_HEADER + "::" + time;
				HashMap<String,String> map = new HashMap<String,String>();
				map.put(UPLOAD_RESPONSE_HEADER_NAME,msg);
				String headerFailureMessage = e.getMessage();
				map.put(AGENT_FAILURE_REASON,UploadProtocol.BackOffHeaderValue.FATAL_ERROR + "_" + headerFailureMessage);
				if (m_agentLogger.isFineEnabled()) {
					m_agentLogger.info("SingleAgentLogs: Receiver|doPost|got into either fatal conn error or recoverable exception. Sending backoff.|agent:" + m_agentLogger.getName() +
                                      "|emdUrl:" + emdUrl +
                                      "|by thread name:" + threadOrig +
                                      "|upload type:" + typeStr +
                                      "|trackingKeyStr:" + trackingKeyStr +
                                      "|streamIDStr:" + streamIDStr +
                                      "|new thread name:" + newThreadName +
                                      "|errmsg:" + errmsg + 
                                      "|errorMessage:" + e.getErrorMessage() + 
                                      "|errorCode:" + e.getErrorCode() + 
                                      "|header:" + UPLOAD_BACKOFF_HEADER + 
                                      "|failureMessage:"+UploadProtocol.BackOffHeaderValue.FATAL_ERROR+"_"+headerFailureMessage, e);
				}
				writeResponse(response,map);
				// record the rejected upload
				try {
					// The rejected upload is counted in PERF_AGENT_REJECTS; a failure to record it
					// is only logged.
					PerformanceManager.updatePerfStats("PERF_AGENT_REJECTS", emdUrl, typeStr, res.getPriority(),
							0L, 1L, 0L, 0L, 0L, 0L, "Loader already processing request.", null);
				} catch (Exception ex) {
					m_log.severe("exception updating performane stats :" + ex.getMessage(), ex);
				}
			}
			else if(e.getErrorCode() == CFG_COLLECTION_ERROR) {
				// Returning upload success header though config errors are present
				HashMap<String,String> map = new HashMap<String,String>();
				// Configuration collection errors still count as success, and the failed target
				// names are sent comma-joined in the config errors header.
				map.put(UPLOAD_RESPONSE_HEADER_NAME,UPLOAD_SUCCESS_HEADER);
				
				StringBuilder failedTargetSb = new StringBuilder();
                HashMap<String,String> failedTargets = e.getFailedTargets();                
                if(m_log.isFineEnabled())
                    m_log.fine("config collection failure information : "+failedTargets.toString()+", trackingKeyStr : "+trackingKeyStr);
                
				// Names are joined with a trailing comma, which is removed after the loop, for
				// example "t1,t2," becomes "t1,t2".
				Iterator<String> iterator = failedTargets.keySet().iterator();
				while(iterator.hasNext()) {
					failedTargetSb.append(iterator.next()).append(",");
				}
				/* Get rid of the last comma */
				failedTargetSb.deleteCharAt(failedTargetSb.length()-1);
				map.put(UploadProtocol.UPLOAD_NOTIF_CONFIG_ERRORS.getHeaderName(), failedTargetSb.toString());
				if (m_agentLogger.isFineEnabled()) {
					m_agentLogger
							.info("SingleAgentLogs: Receiver|doPost|got into CFG_COLLECTION_ERROR but still returns success in upload response. Notifies failed targets|agent:"
									+ m_agentLogger.getName()
									+ "|emdUrl:"
									+ emdUrl
									+ "|by thread name:"
									+ threadOrig
									+ "|upload type:"
									+ typeStr
									+ "|trackingKeyStr:"
									+ trackingKeyStr
									+ "|streamIDStr:"
									+ streamIDStr
									+ "|new thread name:"
									+ newThreadName
									+ "|errmsg:"
									+ errmsg
									+ "|errorMessage:"
									+ e.getErrorMessage()
									+ "|errorCode:"
									+ e.getErrorCode()
									+ "|header:"
									+ UPLOAD_SUCCESS_HEADER
									+ "|notify header:"
									+ UploadProtocol.UPLOAD_NOTIF_CONFIG_ERRORS
											.getHeaderName()
									+ "|failureMessage:"
									+ failedTargetSb.toString(), e);
				}
				writeResponse(response,map);
			} else if (e.getErrorCode() == LOAD_ALERT_ERROR) {
				// Alert load failures are reported as INTERNAL_ERROR with the code, plus the
				// failed target names in the UPLOAD_ALERT_ERROR_INFO header.
				HashMap<String, String> map = new HashMap<String, String>();
				map.put(UPLOAD_RESPONSE_HEADER_NAME, UPLOAD_ERROR_HEADER
						+ "::" + e.getErrorMessage() + " (code="
						+ e.getErrorCode() + ")");
				/* Send a header of failed targets to agent */
				StringBuilder failedTargetSb = new StringBuilder();
				HashMap<String, String> failedTargets = e.getFailedTargets();
				if (m_log.isFineEnabled()) {
					m_log.fine("load alert failure information : "
							+ failedTargets.toString() + ", trackingKeyStr : "
							+ trackingKeyStr);
				}
				Iterator<String> iterator = failedTargets.keySet().iterator();
				while (iterator.hasNext()) {
					failedTargetSb.append(iterator.next()).append(",");
				}
				/* Get rid of the last comma */
				failedTargetSb.deleteCharAt(failedTargetSb.length() - 1);
				map.put("UPLOAD_ALERT_ERROR_INFO", failedTargetSb.toString());
				if (m_agentLogger.isFineEnabled()) {
					m_agentLogger
							.info("SingleAgentLogs: Receiver|doPost|got into LOAD_ALERT_ERROR and returns UPLOAD_ERROR_HEADER. Notifies failed targets|agent:"
									+ m_agentLogger.getName()
									+ "|emdUrl:"
									+ emdUrl
									+ "|by thread name:"
									+ threadOrig
									+ "|upload type:"
									+ typeStr
									+ "|trackingKeyStr:"
									+ trackingKeyStr
									+ "|streamIDStr:"
									+ streamIDStr
									+ "|new thread name:"
									+ newThreadName
									+ "|errmsg:"
									+ errmsg
									+ "|errorMessage:"
									+ e.getErrorMessage()
									+ "|errorCode:"
									+ e.getErrorCode()
									+ "|header:"
									+ UPLOAD_ERROR_HEADER
									+ "|notify header:UPLOAD_ALERT_ERROR_INFO"
									+ "|failureMessage:"
									+ failedTargetSb.toString(), e);
				}
				writeResponse(response, map);
			}
			else if(e.getErrorCode() == INVALID_TARGET_ERROR) {
				if (m_agentLogger.isFineEnabled()) {
					m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
                                       "got into sending response with upload error header in case of upload getting INVALID_TARGET_ERROR with errorMessage and errorCode. This will go in badfile"+
                                       "|agent:" + m_agentLogger.getName() +
                                       "|emdUrl:"+emdUrl +
                                       "|by thread name:"+threadOrig +
                                       "|upload type:"+typeStr+
                                       "|trackingKeyStr:"+trackingKeyStr +
                                       "|streamIDStr:"+streamIDStr +
                                       "|new thread name:"+newThreadName +
                                       "|errorMessage:"+e.getErrorMessage() +
                                       "|errorCode:"+e.getErrorCode()+
                                       "|header:"+UPLOAD_DISCARD_HEADER, e);
				}
				
				// Invalid target errors are answered with DISCARD_UPLOAD and the message and code.
				writeResponse(response,UPLOAD_RESPONSE_HEADER_NAME, UPLOAD_DISCARD_HEADER + "::" + e.getErrorMessage()+" (code="+e.getErrorCode()+")");
			}
			else{
				// Any other code, including SERVER_CONFIG_ERROR from a disabled loader, is logged
				// as unknown and answered with INTERNAL_ERROR.
				m_log.severe("LOADER ERROR: Exception with unknown error code detected " +
					"(code="+e.getErrorCode()+", msg="+e.getErrorMessage()+")", e);

				if (m_agentLogger.isFineEnabled()) {
					m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
                                       "got into LOADER ERROR: Exception with unknown error code detected and returns UPLOAD_ERROR_HEADER.|agent:" + m_agentLogger.getName() +
                                       "|emdUrl:"+emdUrl +
                                       "|by thread name:"+threadOrig +
                                       "|upload type:"+typeStr+
                                       "|trackingKeyStr:"+trackingKeyStr +
                                       "|streamIDStr:"+streamIDStr +
                                       "|new thread name:"+newThreadName +
                                       "|errmsg:"+errmsg+
                                       "|errorMessage:"+e.getErrorMessage() +
                                       "|errorCode:"+e.getErrorCode()+
                                       "|header:"+UPLOAD_ERROR_HEADER, e);
				}
				
				writeResponse(response,UPLOAD_RESPONSE_HEADER_NAME,
						  UPLOAD_ERROR_HEADER + "::" + e.getErrorMessage() +
						  " (code="+e.getErrorCode()+")");
			}
		} catch(OutOfMemoryError e) {
			// Random backoff between 5000 and 9999 ms: nextInt(5000) gives 0 to 4999, plus 5000.
			int time = (new Random()).nextInt(5000);
			time += 5000;
			String msg = UPLOAD_BACKOFF_HEADER + "::" + time;
			HashMap<String,String> map = new HashMap<String,String>();
			map.put(UPLOAD_RESPONSE_HEADER_NAME,msg);
			map.put(AGENT_FAILURE_REASON,UploadProtocol.BackOffHeaderValue.OUT_OF_MEMORY.toString()+"_"+e.getMessage());
			if (m_agentLogger.isFineEnabled()) {
				m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
                                   "got into OutOfMemoryError and returns UPLOAD_BACKOFF_HEADER.|agent:" + m_agentLogger.getName() +
                                   "|emdUrl:"+emdUrl +
                                   "|by thread name:"+threadOrig +
                                   "|upload type:"+typeStr+
                                   "|trackingKeyStr:"+trackingKeyStr +
                                   "|streamIDStr:"+streamIDStr +
                                   "|new thread name:"+newThreadName +
                                   "|header:"+AGENT_FAILURE_REASON  + 
                                   "|failureMsg:"+UploadProtocol.BackOffHeaderValue.OUT_OF_MEMORY.toString()+ "_" + e.getMessage(), e);
			}
		
			writeResponse(response,map);
    		// raise incident
            Exception ex = new Exception("Out of memory");
    		// An incident is raised for the out-of-memory case after the response is written.
    		Util.raiseIncident("EM-03552", null, emdUrl, ex);
		} catch (Throwable t) {
			// abort db transaction on unrecoverable error
			try {
				// Any other failure rolls back the resource's connection, updates comm stats, and
				// is rethrown as a ServletException, so no upload header is written.
				m_log.severe("Exception has occurred", t);
				t.printStackTrace();
				if (res != null && res.getConnection() != null) {
					JDBCUtil.forceTransactionRollback(res.getConnection());
				}
                                updateAgentCommStats( emdUrl, t.getMessage(), -1, typeStr);
			} catch (Throwable tt) {
				m_log.severe("Exception has occurred", tt);
			}
			if (m_agentLogger.isFineEnabled()) {
				m_agentLogger.info("SingleAgentLogs: Receiver|doPost|"+
                                   "got into catch of Throwable and returns servlet exception|agent:" + m_agentLogger.getName() +
                                   "|emdUrl:"+emdUrl +
                                   "|by thread name:"+threadOrig +
                                   "|upload type:"+typeStr+
                                   "|trackingKeyStr:"+trackingKeyStr +
                                   "|streamIDStr:"+streamIDStr +
                                   "|new thread name:"+newThreadName +
                                   "|ThrowableMessage:"+t.getMessage(),t);
			}
		
			throw new ServletException(t.getMessage());
		} finally {
			// Runs on every path after the handshake: traces the result, releases the resource,
			// closes the stream, restores the thread name and ends the activity.
			traceAgent( emdUrl, typeStr, request.getParameter(TRACKING_KEY), request.getParameter(STREAM_ID),ret);
			// release the resource
			if (res != null)
				resMgr.releaseResource(res);
			if (in!=null) {
			  in.close();
			}
			// set the thread name back the way it was
			Thread.currentThread().setName(threadOrig);
			ActivityManager.onActivityEnd();
		}
    }

    /**
     * Inner holder passed to processFile; the request, stream and resource go in, and processFile
     * fills emPostLoadID and fileProcessTime for doPost to put in the success headers.
     */
    class ReceiverData {
      String emPostLoadID;
      Long fileProcessTime;
      HttpServletRequest req;
      InputStream in;
      Resource res;

      ReceiverData(HttpServletRequest req, InputStream in, Resource res) {
        this.req = req;
        this.in = in;
        this.res = res;
      }
    }

   /** processFile:
	*  used to process the contents of the file that was uploaded
	*  to the loader, uses the appropriate XML parser, and then
	*  processes the data in the file
	*
	* @param rd request, input stream and resource of the upload; receives the results
	* @exception ReceiveException describes parsing and loading errors
	*/
	private void processFile(ReceiverData rd)
        throws ReceiveException, SAXParseException {
		// breakdown the request
        String queryStr = null;
        // All request fields stay null when there is no query string, and the request mapper is
        // given those nulls.
        String typeStr = null;
        String emdURLStr = null;
        String trackingKeyStr = null;
        String streamIdStr = null;

        // Loader disabled on this OMS
        if (m_disableLoader)
          throw new ReceiveException(PbsErrMsgID.EMS4009,SERVER_CONFIG_ERROR);

        // Unpacks the holder; the stream may already be wrapped for gzip by doPost.
        HttpServletRequest req = rd.req;
        InputStream in = rd.in;
        Resource res = rd.res;

        queryStr = req.getQueryString();

        if (queryStr != null ) {
			typeStr = req.getParameter(TYPE_STRING);
			emdURLStr = req.getParameter(EMDURL_NAME);
            // A missing EMD_URL parameter falls back to the X-ORCL-EMUR header.
            if (emdURLStr == null) {
                emdURLStr = (String)req.getHeader("X-ORCL-EMUR");
            }
			trackingKeyStr = req.getParameter(TRACKING_KEY);
			// A missing tracking key becomes the current time as a Timestamp string, such as
			// "2001-02-03 04:05:06.789".
			if (trackingKeyStr == null) {
				Date now = Calendar.getInstance().getTime();
				trackingKeyStr = (new Timestamp(now.getTime())).toString();
			}
			// A missing stream id becomes "1".
			streamIdStr = req.getParameter(STREAM_ID);
			if (streamIdStr == null)
				streamIdStr = "1";

			if (m_log.isFineEnabled())
			  m_log.fine ("EMDURL is: " + emdURLStr +
                          " trackingKey=" + trackingKeyStr + " streamId=" + streamIdStr);
        }

		try {
			RequestMapper requestMapper = new RequestMapper();
			// The mapper gets the upload type, agent URL, tracking key, stream id, stream, servlet
			// context, resource, whether the agent is 12.1.0.3.0 or later, and the raw version
			// parameter.
			requestMapper.init(typeStr, emdURLStr, trackingKeyStr, streamIdStr,
                               in, m_svltCfg.getServletContext(), res, isPS2PlusAgent(req),
                               req.getParameter(UploadProtocol.AGENT_VERSION_PARAM.getParameterName()));

            // Process the upload file
            long fileProcessBeginTime = System.currentTimeMillis();
            try {
              // The processing time is stored in the finally, so it is set even when processing
              // fails; doPost only reads it on success.
              requestMapper.processAll(res, fileProcessBeginTime);
            } finally {
              long fileProcessDuration = System.currentTimeMillis() - fileProcessBeginTime;
              rd.fileProcessTime = fileProcessDuration;
              if (m_targetWhiteListPerfLogger.isFineEnabled()) {
                m_targetWhiteListPerfLogger.fine("TargetWhiteListPerfLogs: Receiver|processFile|specifying upload file processing duration |emdUrl:"+emdURLStr +
                                                 "|upload type:"+typeStr+
                                                 "|trackingKeyStr:"+trackingKeyStr +
                                                 "|streamIdStr:"+streamIdStr +
                                                 "|fileProcessDuration:"+fileProcessDuration);
              }
            }

            // Read only after processAll returns normally.
            String emPostLoadID = requestMapper.getEMPostLoadID();
            rd.emPostLoadID = emPostLoadID;
		}
		catch (SAXParseException e) {
            m_log.severe("Upload failed XML error: emdURL=" + emdURLStr +
                         " trackingKey="+ trackingKeyStr + " type="+ typeStr + " e="+e, e);
			// Catch order matters: SAXParseException is a SAXException and UTFDataFormatException
			// is an IOException, so both must be caught before the broader clauses to become
			// INVALID_XML_ERROR.
			throw new ReceiveException(INVALID_XML_ERROR, e, PbsErrMsgID.EMS4010,
                                       emdURLStr, e.getMessage());
		}
        catch (UTFDataFormatException e) {
            m_log.severe("Upload failed XML error: emdURL=" + emdURLStr +
                         " trackingKey="+ trackingKeyStr + " type="+ typeStr + " e="+e, e);
			throw new ReceiveException(INVALID_XML_ERROR, e, PbsErrMsgID.EMS4010,
                                       emdURLStr, e.getMessage());
		}
		catch (ReceiveException e) {
            m_log.severe("Upload failed: emdURL=" + emdURLStr +
                         " trackingKey="+ trackingKeyStr + " type="+ typeStr + " e="+e, e);
			// A ReceiveException from the mapper keeps its own error code, so doPost can map it to
			// a specific response.
			throw e;
		}
		catch (SAXException saxEx) {
			m_log.severe("Upload failed: emdURL=" + emdURLStr +
                         " trackingKey="+ trackingKeyStr + " type="+ typeStr + " e="+saxEx, saxEx);
			// Other SAX failures become SERVER_INTERNAL_ERROR rather than an XML error.
			throw new ReceiveException(SERVER_INTERNAL_ERROR, saxEx,
                                       PbsErrMsgID.EMS4010, new Object[]{emdURLStr,saxEx.getMessage()});
         }
		catch (Exception e) {
            m_log.severe("Upload failed: emdURL=" + emdURLStr +
                         " trackingKey="+ trackingKeyStr + " type="+ typeStr + " e="+e, e);
            // Any remaining exception also becomes SERVER_INTERNAL_ERROR.
            throw new ReceiveException(SERVER_INTERNAL_ERROR, e, PbsErrMsgID.EMS4010,
                                       emdURLStr, e.getMessage());
		}
	}// end processFile

    public static ConnectionService getConnectionService(){
      return ConnectionService.getInstance();
    }

    public static boolean isLoaderDisabled() {
        return m_disableLoader;
    }
    
    /**
     * Register callbacks for block/unblock agent and related admin messages
     */
    private static void registerBlockUnblockAgentCallback() 
    {
        // One handler instance receives all four admin message names.
        IAdminMsgCallback handler = new HandleBlockAgentMessage();
        RegisterAdminMsgHandler.registerCallback("BLOCK_AGENT", handler);
        RegisterAdminMsgHandler.registerCallback("UNBLOCK_AGENT", handler);
        RegisterAdminMsgHandler.registerCallback("REFRESH_AGENT_CACHE", handler);
        RegisterAdminMsgHandler.registerCallback("oracle.sysman.core.gcloader.max_recv_thread", handler);
    }

    /**
     * Register callback for Delete agents
     */
    private static void registerDeleteAgentCallback() 
    {
        if (m_log.isFineEnabled()) {
            m_log.fine("Registering Delete Agent callback to clear the agent key cache.");
        }
        IAdminMsgCallback handler = new HandleDeleteAgentMessage();
        RegisterAdminMsgHandler.registerCallback("DELETE_AGENT", handler);
    }

    /**
     * Clear cache for deleted agent
     * 
     * @param emdUrl for deleted agent
     */
    public static void clearCacheForDeletAgent(String emdUrl)
    {
        if (m_log.isFineEnabled()) {
            m_log.fine("Clearing Cache for Agent: " + emdUrl);
        }
        // Drops the deleted agent's key from the handshake cache so later handshakes from it
        // cannot use the old key.
        AbstractOMSHandshake.getInstance(m_svltCfg.getServletContext()).
            removeAgentKeyFromCache(emdUrl);
    }

    /**
     * Add blocked agent emdUrl and blocked reason when a block request comes in
     * @param emdUrl
     * @param blockedReason
     */
    public static void addBlockedAgent(String emdUrl, String blockedReason) {
        
        synchronized(blkAgentsLockObj) {
            m_blockedAgents.put(getAgentName(emdUrl), blockedReason);
            if (m_log.isFineEnabled()) {
                m_log.fine ("Blocked Agent: " + emdUrl + " Blocking reason is: " + blockedReason);
            }
        }
    }

    /**
     * Remove emdUrl from blocked agents list when the agent is unblocked
     * @param emdUrl
     */
    public static void removeBlockedAgent(String emdUrl) {
        
        synchronized(blkAgentsLockObj) {
            // Removes only the blocked-reason entry; the plug-in mismatch cache is cleared
            // separately by removeBlockedAgentWithInventory.
            m_blockedAgents.remove(getAgentName(emdUrl));
            
            if (m_log.isFineEnabled()) {
                m_log.fine ("Unblocked Agent: " + emdUrl);
            }
        }
    }

    /**
     * Return the reason why agent was blocked.
     * @param emdUrl
     * @return String
     */
    public static String getBlockedReason(String emdUrl) {
        
        // Null when the agent is not blocked.
        return m_blockedAgents.get(getAgentName(emdUrl));
    }

    /**
     * Check agent passed for a block request exists in the blocked agents list
     * @param emdUrl
     * @return boolean
     */
    public static boolean isAgentBlocked(String emdUrl) {
        
        return isAgentBlocked(emdUrl, false);
    }

    /**
     * Check agent passed for a block request exists in the blocked agents list
     * @param name emd url, or agent name when isAgentName is true
     * @param isAgentName
     * @return boolean
     */
    public static boolean isAgentBlocked(String name, boolean isAgentName) {
        if( m_log.isFineEnabled() ) {
            m_log.fine("isAgentBlocked args: name: " + name + " isAgentName: " + isAgentName);
        }
        // When isAgentName is true the name is used as the key as given, so it must already be in
        // host:port form.
        if (isAgentName) {
            return m_blockedAgents.containsKey(name);
        }
        return m_blockedAgents.containsKey(getAgentName(name));
    }

      /**
       * Returns whether the agent counts as blocked and, when it does and a non-empty reason
       * exists, writes the block headers. An empty URL gives false. A ping from an agent blocked
       * for a plug-in mismatch counts as blocked only while its plug-in inventory equals the
       * cached one. A blocked agent with a null or empty reason returns true without any header
       * being written.
       */
      private boolean isAgentBlocked(String emdUrl, HttpServletResponse response, 
  			String headerName, String discoveryPluginStr,
  			String monitoringPluginStr, Boolean updInv) {
  		
  		boolean blockWithMismatch = false;
 	 boolean isAgentBlocked=false;
  		if (!LangUtil.isEmpty(emdUrl) && getAgentName(emdUrl) != null) {
  			isAgentBlocked = m_blockedAgents.containsKey(getAgentName(emdUrl));
  			blockWithMismatch = m_blockedAgentsInventory.containsKey(getAgentName(emdUrl));
  			
  			m_log.fine("isAgentBlocked / blockWithMismatch : "+isAgentBlocked + " / "+blockWithMismatch);
  		
  			// The reason is read before the mismatch comparison so it can be sent when the agent
  			// stays blocked.
  			String blockedReason = getBlockedReason(emdUrl);
  			/* For an agent blocked with a plug-in mismatch, a ping keeps it blocked
  			 * only while its inventory is the same as the cached one. */
  			
  			if( isAgentBlocked && blockWithMismatch){
  				// Only pings get the inventory comparison; uploads from a mismatch-blocked agent
  				// stay blocked.
  				if(headerName.equals(PING_RESPONSE_HEADER_NAME) ){
  					boolean sameInv = isBlockedAgentWithSameInventory(emdUrl, discoveryPluginStr, 
  						monitoringPluginStr, updInv);
  					isAgentBlocked = sameInv;
  				}
  			}
  			
			if (isAgentBlocked && blockedReason !=null && blockedReason.length() > 0) {
				if (m_log.isFineEnabled()) {
					m_log.fine("Agent is blocked. Blocked reason is: "
							+ blockedReason);
				}
				blockedReason = blockedReason.trim();
				writeAgentBlockResponse(response, blockedReason,
						"EM_PING_NOTIF_RESPONSE".equals(headerName));
				return isAgentBlocked;
			}
			return isAgentBlocked;
		}
		return blockWithMismatch;
	}

    /**
     * Block response: X-ORCL-EMRS is AGENT-BLOCK and FAILURE_REASON holds the reason; a ping gets
     * the block time in seconds, for example 180000 ms as "180", and an upload gets
     * "BACKOFF::180000".
     */
    private void writeAgentBlockResponse(HttpServletResponse response, String reason, boolean forPing){

    	HashMap<String,String> headers = new HashMap<String, String>();
    	headers.put("X-ORCL-EMRS", AGENT_BLOCK);
    	headers.put(AGENT_FAILURE_REASON, reason);
    	
    	if (forPing) {
    		headers.put(PING_RESPONSE_HEADER_NAME, Long.toString(TimeUnit.SECONDS.convert(s_blockTime, TimeUnit.MILLISECONDS)));
    	}
    	else {
    		headers.put(UPLOAD_RESPONSE_HEADER_NAME,  UPLOAD_BACKOFF_HEADER + "::" + s_blockTime);
    	}
    	
    	writeResponse(response, headers);
    	
    }
    /**
     * Called when an error has occurred on an agent request. Maps the upload
     * type to a stat type; no comm stats are recorded.
     *
     * @param reqUrl The agent URL.
     * @param errMsg The error message.
     * @param errCode The error code.
     * @param typeStr The upload type.
     */
    private void updateAgentCommStats(String reqUrl, String errMsg, int errCode, String typeStr) {
    	// The category defaults to ping and is changed only for the metadata and alert upload
    	// types.
    	int statType = UPLOAD_STAT_TYPE_PING;
    	
    	if (METADATA_STRING.equals(typeStr)) {
    		statType = UPLOAD_STAT_TYPE_METADATA;
    	} else if (SEVERITY_STRING.equals(typeStr)) {
    		statType = UPLOAD_STAT_TYPE_SEVERITY;
    	}
    }

  	/**
  	 * Returns the agent's skew in minutes when it is over the limit, and 0 when the check is
  	 * disabled, the skew is within the limit, or anything fails. The timezone comes from the
  	 * AGENT_TZ parameter when present, otherwise from the handshake's stored value for the agent.
  	 */
  	public static long validateAgentSkew(HttpServletRequest req, String emdUrl, String agentTime) {
        if (!s_enableAgentSkewCheck) {
            return 0;
        }
        String agentTZ = null;
        try {
            if (req != null) {
                agentTZ = req.getParameter(AGENT_TZ);
            }
            if (agentTZ != null) {
                return validateAgentSkew(agentTZ, agentTime);
            }
            agentTZ = OMSHandshake.instance(m_svltCfg.getServletContext()).getAgentTzrgn(emdUrl,
                    true);
            return validateAgentSkew(agentTZ, agentTime);
        } catch (Exception ex) {
            if (m_log.isFineEnabled()) {
                m_log.fine("Could not get OMSAgentSkew for agentTZ: " + agentTZ + " agentTime: "
                        + agentTime, ex);
            }
        }
        return 0;
    }

    private static long validateAgentSkew(String agentTZ, String agentTime) throws Exception {
        if (agentTZ == null) {
            return 0;
        }
        long skew = getOMSAgentSkew(agentTZ, agentTime);
        // The skew is agent time minus OMS time, so only an agent ahead by more than the limit is
        // reported; with a 360-minute limit, 361 minutes ahead returns 361, while 400 minutes
        // behind gives -400 and returns 0.
        if (skew > s_agentSkewBlockPingUpload) {
            return skew;
        }
        return 0;
    }

    /**
     * OMS and agent times are normalized to UTC and agent skew is calculated accordingly.
     * @param agentTZ
     * @param agentTime
     */
    private static long getOMSAgentSkew(String agentTZ, String agentTime) throws Exception {
        // The result is in whole minutes, agent time minus repository time.
        long skew = 0;

        // Adding the OMS to repository skew brings the OMS clock to repository time.
        long currTime = System.currentTimeMillis() + getOMSReposSkew();

        /* Check whether agent TZ is a valid java TZ identifier, if so parse the agent time and get the skew */
        /* else just go to the repository to get the skew */

        SimpleDateFormat format = getDateFormatObject(agentTZ);
        // A null format means the timezone is neither a Java id nor an offset, and the repository
        // computes the skew instead.
        if (format != null) {
            Date agentPingTime;
            // The format is shared by all threads using that timezone, so parsing locks it.
            synchronized (format) {
                agentPingTime = format.parse(agentTime);
            }
            // Integer division truncates toward zero, so a difference of 119,999 ms gives 1
            // minute.
            skew = (long) ((agentPingTime.getTime() - currTime) / (60 * 1000));
        } else {
            if (m_log.isFineEnabled()) {
                m_log.fine("Agent Timezone:" + agentTZ + " not found in Java. Getting skew from repository.");
            }
            Connection conn = null;
            PreparedStatement ps = null;
            // The repository converts the agent time to UTC and returns the difference to its own
            // UTC time in minutes, truncated by getInt.
            String sql = "select (mgmt_global.TO_UTC(to_date(?,'YYYY-MM-DD HH24:MI:SS'),?) - mgmt_global.SYSDATE_UTC)*24*60 from dual";
            ResultSet rs = null;
            try {
                conn = (Connection)getConnectionService().getPrivateConnectionNoWait();
                ps = conn.prepareStatement(sql);
                ps.setString(1, agentTime);
                ps.setString(2, agentTZ);
                rs = ps.executeQuery();
                if (rs.next()) {
                    skew = (long) rs.getInt(1);
                }
            } catch (Exception e) {
                m_log.severe("Could not get OMSAgentSkew for agentTZ: " + agentTZ + " agentTime: "
                        + agentTime, e);
            } finally {
                JDBCUtil.close(conn, ps, rs);
            }
        }
        if (m_log.isFineEnabled()) {
            m_log.fine("Agent Timezone:" + agentTZ + " Agent time: " + agentTime + " Agent skew is " + skew + "(mins)");
        }
        return skew;
    }

    /**
     * Returns a cached format for the timezone, creating it once under s_skewCheckObj with a
     * second lookup inside the lock. Java timezone ids get a named zone; any other string must be
     * "[+|-]HH:MM", and anything else returns null without being cached.
     */
    private static SimpleDateFormat getDateFormatObject(String agentTZ) {

        SimpleDateFormat format = (SimpleDateFormat) s_dateFormats.get(agentTZ);
        if (format == null) {

            synchronized (s_skewCheckObj) {

                format = (SimpleDateFormat) s_dateFormats.get(agentTZ);
                if (format == null) {
                    TimeZone tz = null;
                    if (s_validJavaTimeZones.contains(agentTZ)) {
                        format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        tz = TimeZone.getTimeZone(agentTZ);
                    } else {

                        /* Not a Java timezone id; treat it as an offset from GMT. */
                        int sign = 1;
                        String offsetTZ = agentTZ;
                        if (agentTZ != null && agentTZ.length() > 0
                                && (agentTZ.startsWith("+") || agentTZ.startsWith("-"))) {
                            // Only a leading sign is stripped; without one the offset counts as
                            // positive.
                            sign = agentTZ.startsWith("-") ? -1 : 1;
                            offsetTZ = agentTZ.substring(1);
                        }
                        // An offset without exactly one colon, such as "abc" or "05", gives null
                        // and falls back to the repository.
                        String arr[] = offsetTZ.split(":");
                        if (arr == null || arr.length != 2) {
                            return null;
                        }
                        int hour = Integer.parseInt(arr[0]);
                        int min = Integer.parseInt(arr[1]);
                        // For example "-05:30" gives -1 * (5 * 60 + 30) * 60 * 1000 = -19,800,000
                        // ms; non-numeric parts throw NumberFormatException, which
                        // validateAgentSkew catches and turns into 0.
                        int offset = sign * (hour * 60 + min) * 60 * 1000;
                        format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        tz = TimeZone.getTimeZone("UTC");
                        tz.setRawOffset(offset);
                    }
                    format.setTimeZone(tz);
                    // Cached entries are never removed, so each distinct timezone string keeps one
                    // format.
                    s_dateFormats.put(agentTZ, format);
                }
                return format;
            }
        }
        return format;
    }

    /**
     * Returns repository time minus OMS time in milliseconds, measured once by sending the OMS's
     * current UTC time to the repository.
     */
    private static long getOMSReposSkew() {

        long skew = 0; // millisecs
        if (s_omsReposSkew == Long.MAX_VALUE) {
            synchronized (s_skewCheckObj) {

                /* Get the skew between the OMS and the repository clocks */

                if (s_omsReposSkew == Long.MAX_VALUE) {
                    Connection conn = null;
                    PreparedStatement ps = null;
                    // The repository returns the difference in seconds (days times 24 * 60 * 60),
                    // which is converted to milliseconds below.
                    String sql = "select (mgmt_global.SYSDATE_UTC - mgmt_global.TO_UTC(to_date(?,'YYYY-MM-DD HH24:MI:SS'),?))*24*60*60 from dual";
                    ResultSet rs = null;
                    try {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        TimeZone tz = TimeZone.getTimeZone("UTC");
                        format.setTimeZone(tz);
                        String dateStr = format.format(new Date());
                        conn = (Connection)getConnectionService().getPrivateConnectionNoWait();
                        ps = conn.prepareStatement(sql);
                        ps.setString(1, dateStr);
                        ps.setString(2, "UTC");
                        rs = ps.executeQuery();
                        if (rs.next()) {
                            skew = (long) rs.getInt(1);
                        }
                    } catch (Exception e) {
                        m_log.severe("Could not get OMS Repository Skew", e);
                    } finally {
                        // Stored in the finally, so a failed query stores 0 and the skew is never
                        // measured again.
                        skew = skew * 1000; // millisecs
                        s_omsReposSkew = skew;
                        JDBCUtil.close(conn, ps, rs);
                    }
                    if (m_log.isFineEnabled()) {
                        m_log.fine("OMS Repository Skew is " + s_omsReposSkew + "(ms)");
                    }
                }
            }
        }
        return s_omsReposSkew;
    }

    public static long getAgentSkewLimit() {
        return s_agentSkewBlockPingUpload;
    }

    /**
     * Loads the blocked agents and the skew settings from the repository once. Both queries share
     * one connection, closed only after the second; if the first query fails, the flag stays false
     * and a later call reloads everything.
     */
    public static void initializeBlockedAgents() {

        synchronized(blkAgentsLockObj) {
            if (!s_isblkAgentsInitialzed) {
                Connection conn = null;
                Statement st = null;
                // Each row gives the agent URL, its block reason and its block code.
                String sql = "select t.emd_url, b.blocked_reason_msg, b.blocked_code from mgmt_targets t, mgmt_blocked_agents b where t.target_guid = b.target_guid";
                ResultSet rs = null;
                try {
                    conn = (Connection)getConnectionService().getPrivateConnectionNoWait();
                    st = conn.createStatement();
                    rs = st.executeQuery(sql);
                    while (rs.next()) {
                        // Keyed by host:port like every other entry.
                        m_blockedAgents.put(getAgentName(rs.getString(1)), rs.getString(2));
                        /* Agents blocked for a plug-in mismatch also go into the inventory cache */
                        if(rs.getString(3) != null && rs.getString(3).equals("BBPM")) {
                            // Agents blocked for a mismatch enter the cache with null plug-in
                            // strings and a false flag; a later first heartbeat whose plug-in
                            // headers are present then compares as different, so its inventory is
                            // rechecked.
                            addBlockedAgentWithInventory(rs.getString(1),null,null,false);
                        }
                    }
                    // Set inside the try, so only a successful load marks the cache as
                    // initialised.
                    s_isblkAgentsInitialzed = true;
                } catch (Exception e) {
                    m_log.severe("Could not get blocked agents from repository.", e);
                } finally {
                    JDBCUtil.close(st, rs);
                }
                if (m_log.isFineEnabled()) {
                    m_log.fine("Blocked agents retrived from repository: "+ m_blockedAgents);
                }
                // The skew parameters are read with the blocked agents and only while the cache is
                // not yet initialised.
                sql = "select parameter_name , parameter_value from mgmt_parameters where " +
                "parameter_name in ('AGENT_SKEW_CHECK_ENABLED','AGENT_SKEW_BLOCK_PING_UPLOAD')";
                rs = null;
                try {
                    st = conn.createStatement();
                    rs = st.executeQuery(sql);
                    while (rs.next()) {
                        if (rs.getString(1).equals(AGENT_SKEW_CHECK_ENABLED)) {
                            // Only the exact value "Y" turns the skew check on.
                            if (rs.getString(2).equals("Y")) {
                                s_enableAgentSkewCheck = new Boolean(true);
                            }
                        } else if (rs.getString(1).equals(AGENT_SKEW_BLOCK_PING_UPLOAD)) {
                            // The limit is parsed as minutes; a non-numeric value throws, is
                            // logged, and the current limit stays.
                            s_agentSkewBlockPingUpload = (new Long(rs.getString(2))).longValue();
                        }
                    }
                } catch (Exception e) {
                    m_log.severe("Could not get AGENT_SKEW_CHECK_ENABLED from repository", e);
                } finally {
                    JDBCUtil.close(conn, st, rs);
                }
                if (m_log.isFineEnabled()) {
                    m_log.fine("AGENT_SKEW_CHECK_ENABLED is " + s_enableAgentSkewCheck + " "
                            + AGENT_SKEW_BLOCK_PING_UPLOAD + " is " + s_agentSkewBlockPingUpload);
                }
            }
        }
    }

    /**
     * Tells whether the OMS blocks agents automatically. The flag is read
     * from the repository once and cached.
     * @return BLOCK_ENABLED (1) when blocking is enabled, BLOCK_DISABLED (2) otherwise.
     */
    public static int isAgentBlockEnabled () {
        // The flag is read lazily without a lock; concurrent first callers may each query the
        // repository, and the later store wins.
        int check = s_blockCheckEnabled;
        if (check == 0) {
            check = getAgtBlockFlagFromDB();
            s_blockCheckEnabled = check;
        }
        return check;
    }

    /**
     * Any value other than "true", no row, or any error means blocking is enabled; with several
     * rows the last one read decides.
     */
    private static int getAgtBlockFlagFromDB() {
    	Connection conn = null;
    	Statement st = null;
    	ResultSet rs = null;
    	String result = "noValue";
    	int resultVal = BLOCK_ENABLED;

    	try {
    		conn = getConnectionService().getPrivateConnection();
    		st = conn.createStatement();
    		rs = st.executeQuery(AGT_BLOCK_ENABLED_SQL);
    		while (rs.next()) {
    			result = rs.getString(1);
    		}
    		if (result.equals("true")) {
    			resultVal = BLOCK_DISABLED;
    		}
    	} catch (Exception e) {
    		resultVal = BLOCK_ENABLED;
    		m_log.severe("block enabled", e);
    	} finally {
    		JDBCUtil.close(st, rs);
    		JDBCUtil.close(conn);
    	}
    	if (m_log.isFineEnabled()) {
    		m_log.fine("Blocked agents flag retrived from repository: " + result);
    	}

    	return resultVal;
    }

    /**
     * Extract agent host name and port from emd URL
     * @param emdUrl
     * @return String
     */
    private static String getAgentName(String emdUrl) {
        // Builds the host:port key used by all blocked-agent maps; a URL without an explicit port
        // gives a port of -1, as in "agenthost:-1".
        try {
            URL url = new URL(emdUrl);
            return url.getHost() + ":" + url.getPort();
        } catch (Exception ex) {
            m_log.severe("Invalid EMD_URL " + emdUrl, ex);
        }
        // A malformed URL is logged and returned unchanged as the key; a null URL fails to parse
        // and null is returned, which is why callers test the result for null.
        return emdUrl;
    }

    /**
     * Check if current agent is in dump agents
     * @param emdUrl
     * @return true/false
     */
    public static boolean isDumpAgent(String emdUrl) {

        // A "*" entry makes every agent a dump agent, including a null URL.
        if (m_dumpAgentList != null && m_dumpAgentList.containsKey("*")) {
            return true;
        }
        
        if (m_dumpAgentList != null && emdUrl != null) {
            return m_dumpAgentList.containsKey(emdUrl);
        }
        return false;
    }
    
    /**
     * Check if Agent Tracing is Enabled from Trace_Agent List
     * @param emdUrl
     * @return true/false
     */
    static boolean isTraceEnabled(String emdUrl)
    {
        if ( m_traceAgentList  != null)
        {
            Iterator<String> iter = m_traceAgentList.iterator();
            while(iter.hasNext()) {
                String traceAgent = iter.next();
                // Matches on "*", the full URL ignoring case, or the entry as a case-sensitive
                // substring of the URL, so an entry "agenthost" matches every URL on that host.
                if (traceAgent.equals("*") ||
                    traceAgent.equalsIgnoreCase(emdUrl) ||
                    emdUrl.contains(traceAgent))
                    return true;
            }
        }
        return false;
     }

 /**
	 *  trace Agent
	 * @param emdUrl
	 * @param typeStr
	 * @param trackingKeyStr
	 * @param streamIdStr
	 * @param status
	 */
	public void traceAgent(String emdUrl, String typeStr, String trackingKeyStr, String streamIdStr,int status)
	{
	    // Tracing failures are swallowed so they never affect the upload response.
	    try {
		if ( isTraceEnabled(emdUrl) )
		    PerformanceManager.updatePerfStats("PA_T", emdUrl, typeStr, 0,
						       0,0,0,0,0,status,trackingKeyStr,streamIdStr);
	    }
	    catch(Exception e) { }
	}
	
	public static String getOMSName() {
		return s_OMSName;
	}

	/** 
	 * This method retrieves the agent guid for a given emdURL from Repository
	 * 
	 * @param conn
	 * @param emdUrl
	 * @return String array of agentGUID and manageStatus of an agent
	 */
	public static String[] getAgentGuid(Connection conn, String emdUrl) {
	    // Returns {GUID, manage status as text}. Both stay null on any failure; on success the
	    // status is always a number, because getInt returns 0 for a database NULL.
	    ResultSet rs = null;
		String agentGuid = null;
		Integer manageStatus = 0;
		CallableStatement cstmt = null;
		String[] returnStr = new String[2];
		URL url = null;
		try {
			// The host and port are passed separately alongside the full URL; a URL without an
			// explicit port passes -1.
			url = URLUtil.getURL(emdUrl);
            String host = url.getHost();
            int port = url.getPort();

			cstmt = conn.prepareCall(GET_AGENT_SQL);
				
			cstmt.setString(1, host);
			cstmt.setInt(2, port);
			cstmt.setString(3, emdUrl);
			
			// Outputs 4 and 5 must be registered before execute.
			cstmt.registerOutParameter(4, Types.VARCHAR);
			cstmt.registerOutParameter(5, Types.INTEGER);

			cstmt.execute();

			agentGuid = cstmt.getString(4);
			manageStatus = cstmt.getInt(5);

			returnStr[0] = agentGuid;
			returnStr[1] = manageStatus.toString();
		} catch (SQLException e) {
			if (m_log.isFineEnabled())
				m_log.fine("Could not get agent GUID with given emdURL:" + emdUrl	, e);
		} catch (Exception e1) {
			if (m_log.isFineEnabled())
				m_log.fine("Could not get agent GUID with given emdURL:" + emdUrl, e1);
		} finally {
			JDBCUtil.close(cstmt, rs);
		}
		return returnStr;
	}

	/**
	 * True when any availability row for the agent has the unreachable status with sub-status 49;
	 * a null sub-status is read as -1, and any error gives false, which lets doGet go on to block
	 * the agent.
	 */
	private boolean isAgentUnderMigration(Connection conn, String emdUrl) {
		boolean returnVal = false;
		ResultSet rs = null;
		PreparedStatement st = null;
		String agentMigrationQry =
			" select current_status, NVL(current_sub_status, -1) current_sub_status " +
			" from em_current_availability ca, mgmt_targets t " +
			" where t.target_guid=ca.target_guid and "+
			" t.target_type='oracle_emd' and t.emd_url = ?";
		try {
			st = conn.prepareStatement(agentMigrationQry);
			st.setString(1, emdUrl);
			rs = st.executeQuery();
			while (rs.next()) {
				int currentStatus = rs.getInt(1);
				int subStatus = rs.getInt(2);
				
				if( m_log.isFineEnabled() ) {
				    m_log.fine(" Current status/sub_status : "+currentStatus+" / "+subStatus+"  for emdURL : " + emdUrl);
				}

				if( currentStatus == TargetConstants.AvailablityStates.AVAIL_UNREACHABLE.getValue() && subStatus == 49) {
					returnVal = true;
				}
			}
		} catch (Exception e) {
			returnVal = false;
			m_log.severe("Default: Not under migration.  "+"Could not get status for emdURL : " + emdUrl, e);
		} finally {
			JDBCUtil.close(st, rs);
		}
		if( m_log.isFineEnabled() ) {
		    m_log.fine("Agent " + emdUrl + " is under migration = " + returnVal);
		}
		return returnVal;
	}
	
	/**
	 * Synchronized on the class so the map and the FIFO queue change together. An agent already
	 * cached only has its values replaced and keeps its queue position, while a new agent at the
	 * size limit first evicts the oldest; for example with the limit at 50 and 50 cached agents,
	 * adding a 51st removes the first one added.
	 */
	static synchronized void addBlockedAgentWithInventory(String agentUrl, String agtDiscStr, 
			String agtMonStr, Boolean updInv) {
		
		if( agentUrl == null || getAgentName(agentUrl) == null) {
			return;
		}
		String agentName = getAgentName(agentUrl);
		
	    if( m_log.isFineEnabled() ) {
	        m_log.fine("addBlockedAgentWithInventory: Mismatch cache size is "+m_blockedAgentsInventoryFIFO.size());
	    }
	    
	    /* If cache is greater than or equal to max size and we are trying to add a new agent to the cache, 
	     * do FIFO */
	    if(!m_blockedAgentsInventory.containsKey(agentName) && 
	    		m_blockedAgentsInventoryFIFO.size() >= MAX_BLOCKED_AGT_WITH_INV_COUNT) {
		    if( m_log.isFineEnabled() ) {
		        m_log.fine("addBlockedAgentWithInventory: Mismatch cache size exceeds max limit of "+MAX_BLOCKED_AGT_WITH_INV_COUNT);
		    }
			String fifoAgentName = null;
			fifoAgentName = m_blockedAgentsInventoryFIFO.poll();
			if (fifoAgentName != null) {
				m_blockedAgentsInventory.remove(fifoAgentName);
			}
		}
		
	    if( m_log.isFineEnabled() ) {
	        m_log.fine("addBlockedAgentWithInventory: Adding new mismtach cache for : "+agentName+" / "+
	        		agtDiscStr+" / "+agtMonStr+" / "+updInv.toString());
	    }
	    
		HashMap<String,String> agtInvCache = new HashMap<String,String>();
		agtInvCache.put(DISCOVERY_KEY,agtDiscStr);
		agtInvCache.put(MONITORING_KEY,agtMonStr);
		agtInvCache.put(UPD_INV_FLAG_KEY,Boolean.toString(updInv));
		// put returns null only for a new key, so each agent name appears at most once in the
		// queue.
		if (m_blockedAgentsInventory.put(agentName, agtInvCache) == null) {
			m_blockedAgentsInventoryFIFO.add(agentName);
		}
	}
	
	/**
	 * Removes the agent from both the map and the queue, keeping them consistent.
	 */
	static synchronized void removeBlockedAgentWithInventory(String agentUrl) {
		
		if( agentUrl != null) {
			m_blockedAgentsInventory.remove(getAgentName(agentUrl));
			m_blockedAgentsInventoryFIFO.remove(getAgentName(agentUrl));
		    if( m_log.isFineEnabled() ) {
		            m_log.fine("removeBlockedAgentWithInventory: Removing mismtach cache for " + getAgentName(agentUrl));
		    }
		}
	}
	
	/**
	 * Fine-level diagnostics only: logs the cache sizes and, for a cached agent, the comparison
	 * result, the heartbeat's values and the cached values.
	 */
	private void printDebugForPluginMismatchCache(String agentUrl, String agtDiscStr, 
			String agtMonStr, Boolean updInv, String HBTime) {
		
		if( agentUrl == null || getAgentName(agentUrl) == null) {
				m_log.fine("printDebugForPluginMismatchCache for HBTime "+HBTime+"and agent URL "+ agentUrl );
				return;
		}
		String agentName = getAgentName(agentUrl);
		m_log.fine("printDebugForPluginMismatchCache for HBTime "+HBTime+"and agent URL "+ agentUrl );
		
		m_log.fine("Mismatch FIFO size is " + m_blockedAgentsInventoryFIFO.size());
		m_log.fine("Mismatch CACHE size is " + m_blockedAgentsInventory.size());
		if(m_blockedAgentsInventory.containsKey(agentName)) {
			m_log.fine(" *** Agent exists in plug-in mismtach cache.  SAME INVENTORY = " + 
						isBlockedAgentWithSameInventory(agentUrl, agtDiscStr, agtMonStr,updInv) +" ***");
			m_log.fine(" I/P data : " +
					"{"	+UPD_INV_FLAG_KEY+"="+Boolean.toString(updInv) + " "+ MONITORING_KEY + "=" +agtDiscStr+","+DISCOVERY_KEY+"="+agtMonStr+"}");
			m_log.fine("Data in cache: "+m_blockedAgentsInventory.get(agentName));
		}
		else {
			m_log.fine(" *** Agent does not exists in plug-in mismtach cache.***" );
		}
		
	}
	
	/**
	 * True only when the agent is cached and its discovery list, monitoring list and
	 * update-inventory flag all match the cached ones; an agent that is not cached gives false.
	 */
	private boolean isBlockedAgentWithSameInventory(String agentUrl, String agtDiscStr, String agtMonStr, Boolean updInv) {

		if (agentUrl == null || getAgentName(agentUrl) == null) {
			return false;
		}

		if(m_log.isFineEnabled()) {
			m_log.fine("Check mismatch for " + agentUrl + " // " + agtDiscStr
				+ " // " + agtMonStr + " // "+updInv.toString());
			m_log.fine("Current size of cache "+ m_blockedAgentsInventory.size());
		}
		String agentName = getAgentName(agentUrl);
		boolean isWithSameInventory = false;
		if (agentUrl != null) {
			HashMap<String, String> invHashMap = null;
			String invDiscStr = null;
			String invMonStr = null;
			String invUpdInvStr = null;
			
			if (m_blockedAgentsInventory.containsKey(agentName)) {
				m_log.fine("Agent "+agentUrl+" exists in mismatch cache.");
				invHashMap = new HashMap<String, String>();
				invHashMap = m_blockedAgentsInventory.get(agentName);
				invDiscStr = invHashMap.get(DISCOVERY_KEY);
				invMonStr = invHashMap.get(MONITORING_KEY);
				invUpdInvStr = invHashMap.get(UPD_INV_FLAG_KEY);

				// A value present on one side and absent on the other means a changed inventory.
				if ((agtDiscStr == null && invDiscStr != null)
						|| (agtDiscStr != null && invDiscStr == null)
						|| (agtMonStr == null && invMonStr != null)
						|| (agtMonStr != null && invMonStr == null)) {
					m_log.fine("Cache Disc/Mon "+invDiscStr+" / "+invMonStr);
					isWithSameInventory = false;
				} else { 
					
					//Check discovery plug-in mismtach
					List<String> invDiscList = Arrays.asList(invDiscStr.split(","));
					// The comma-separated entries are sorted before comparison, so "a:1,b:2"
					// equals "b:2,a:1".
					Collections.sort(invDiscList);
					List<String> agtDiscList = Arrays.asList(agtDiscStr.split(","));
					Collections.sort(agtDiscList);
					m_log.fine("Sorted discovery cache: "+invDiscList);
					m_log.fine("Sorted discovery input: "+agtDiscList);
					if (invDiscList.equals(agtDiscList)) {

						//Check monitoring plug-in mismtach
						List<String> invMonList = Arrays.asList(invMonStr.split(","));
						Collections.sort(invMonList);
						List<String> agtMonList = Arrays.asList(agtMonStr.split(","));
						Collections.sort(agtMonList);
						m_log.fine("Sorted mon cache: "+invMonList);
						m_log.fine("Sorted mon input: "+agtMonList);
						// The update-inventory flag is compared as text ignoring case, for example
						// "TRUE" equals "true".
						if (invMonList.equals(agtMonList) && 
								invUpdInvStr.equalsIgnoreCase(Boolean.toString(updInv))) {
							isWithSameInventory = true;
						} else {
							isWithSameInventory = false;
						}
					} else {
						isWithSameInventory = false;
					}
				}
			}
		}
		if (m_log.isFineEnabled()) {
			m_log.fine("isBlockedAgentWithSameInventory: For " + agentName
					+ " is plug-in inventory same as cached inventory." + isWithSameInventory);
		}
		return isWithSameInventory;
	}

  /**
   * Unblocks the agent in the repository by GUID, passed as hex and converted with HEXTORAW; the
   * caller commits.
   */
  private void unblockAgent(String agentGuid, Connection conn) throws SQLException 
  {
      PreparedStatement stmt = null;
      try {
        String query = "BEGIN MGMT_ADMIN_DATA.UNBLOCK_AGENT(HEXTORAW(?)); END;";
        stmt = conn.prepareStatement(query);
        stmt.setString(1, agentGuid);
        stmt.execute();
      } catch (SQLException e) {
        // The SQLException is logged here and not passed on, so the caller's commit still runs.
        m_log.severe("SQL Exception occurred during unblock of agent: "+e.getMessage(), new Object[] {});
      } finally {
        JDBCUtil.close(stmt);
      }
    }
    
}
