/*
 * Receives traffic from monitoring agents: GET requests carry heartbeats (or, with no heartbeat
 * action, get a status page), and POST requests carry uploaded XML. Posted XML is direct-loaded,
 * saved as a numbered file, or handed to the LoadCoordinator, depending on the type parameter.
 * When em.loader.new_loader is "true", which is its default, doGet, doPost and both init methods
 * hand the work to Receiver, and the static init(ServletContext) returns right after
 * Receiver.init. Nearly all state is static and shared by every request thread: the receive
 * directory, file serial counters, throttle counts, the blocked-agent map, cached date formats and
 * skew values. The static init(ServletContext) must run before requests are served, because it
 * creates the counter locks, limits and coordinator; init(ServletConfig) keeps the config for
 * later servlet-context lookups. Upload failures become a ReceiveException whose formatted text
 * goes back to the agent in a response header.
 */
package oracle.sysman.core.pbs.receiver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UTFDataFormatException;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.core.pbs.gcloader.Receiver;
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.core.pbs.loader.AssocDirectLoader;
import oracle.sysman.core.pbs.loader.JLoadFileUtils;
import oracle.sysman.core.pbs.loader.LoadCoordinator;
import oracle.sysman.core.pbs.loader.TargetDirectLoader;
import oracle.sysman.core.pbs.loader.XMLLoader;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.CacheMaxLimitReachedException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svc.houseKeeping.HouseKeepingService;
import oracle.sysman.emSDK.svc.houseKeeping.TaskExistsException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.emdrep.ping.HostPingCoordinator;
import oracle.sysman.emdrep.ping.PingHeartBeatRecorder;
import oracle.sysman.emdrep.repoless.RepolessTargetManager;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * The servlet holds almost no instance state. Every instance and request thread reads and changes
 * the same static fields, which the static init(ServletContext) fills in.
 */
public class FxferRecv extends HttpServlet
{

  private static final Category m_log = Category.getInstance(FxferRecv.class.getName()); 

  /**
   * writeResponse cuts any header message to this many characters before encoding it.
   */
  public static final int MAX_RESPONSE_MESSAGE_LEN = 4096;
  public static final String DIRECT_LOAD = "DirectLoad";
  public static final String NO_HEARTBEAT_RECORDER = "NoHeartbeatRecorder";
  // hostping system property
  public static final String NO_HOSTPING_SYSTEM="NoHostPingSysten";
  /**
   * Config key for the metadata/upload-on-demand concurrency limit. If it is 0 or unset, init
   * derives the limit from the data-load connection pool size.
   */
  public static final String MAX_METADATA_THREADS =
                                          "em.loader.maxMetadataThreads";
  /**
   * Config key for the maximum number of concurrent data/upload-on-fetch receives. It defaults to
   * 75 and is ignored when receiver throttling is disabled.
   */
  public static final String MAX_DATA_RECV_THREADS =
                                           "em.loader.maxDataRecvThreads";

  /**
   * Values of the "type" request parameter. receiveFile dispatches on them: severity goes to
   * loadSeverities, metadata and uploadondemand go to processFile, and anything else (including no
   * type) goes to saveFile.
   */
  public static final String TYPE_STRING          = "type";
  public static final String METADATA_STRING      = "metadata";
  public static final String SEVERITY_STRING      = "severity";
  public static final String UPLOAD_ON_DEMAND_STRING  = "uploadondemand";
  public static final String DATA_STRING          = "data";
  public static final String UPLOAD_ON_FETCH_STRING   =
                                                 "uploadonfetch";
  public static final String METADATA_SUB_TYPE        =
                                                 "metadata_subtype";
  public static final String METADATA_SUB_TYPE_ADD_TARGET =
                                                 "metadata_add_target";
  public static final String METADATA_SUB_TYPE_ADD_ASSOC =
                                                 "metadata_add_assoc";
  public static final String UPDATE_ON_DUP            =
                                                 "update_on_dup";
  /**
   * Designators that pick both the serial counter in getNextCounter and the file prefix in
   * getXMLFile, so metadata and severity files are numbered independently.
   */
  private static final String METADATA_LOAD_DESIGNATOR        = "A";
  private static final String SEVERITY_LOAD_DESIGNATOR        = "B";

  /**
   * Prefixes for agent-facing error text. ReceiveException.toString picks one according to the
   * error code, for example "ERROR-400|message".
   */
  public static final String ERROR_HEADER = "ERROR-";
  public static final String FATAL_ERROR_HEADER = "FATAL_ERROR::";
  public static final String XML_ERROR_HEADER = "XML_ERROR::";

  public static final String SUCCESS_HEADER = "SUCCESS";

  /**
   * Error codes placed after the header prefix. Agents see them in the response, and
   * updateAgentCommStats receives them through getErrorCode.
   */
  static final int SERVER_INTERNAL_ERROR = 100;
  static final int INVALID_XML_ERROR     = 200;
  static final int SERVER_CONFIG_ERROR   = 300;
  static final int DIRECT_LOAD_ERROR     = 400;
  static final int FATAL_XML_ERROR       = 500;

  /**
   * Size of the read buffer used to copy upload streams. It is also the initial capacity of the
   * in-memory severity buffer.
   */
  private static final int PACKAGE_SIZE = 4096;
  private static final String XML_EXTENSION = ".xml";
  public  static final String DAT_EXTENSION = ".dat";

  //---------------------------------------------------
  // Metadata and severity xml files get separate
  // serial numbers - counted separately
  //---------------------------------------------------

  private static int                  m_md_counter      = 0;
  /**
   * Lock for m_md_counter; init(ServletContext) creates it. Until that runs the lock is null, and
   * a synchronized block on it throws NullPointerException, so getNextCounter needs init to have
   * run first.
   */
  private static Object               m_md_counterLock  = null;

  /**
   * Serial counter and lock for severity error files. Both are reset together in
   * init(ServletContext), in the same way as the metadata pair.
   */
  private static int m_sd_counter = 0;
  private static Object m_sd_counterLock = null;

  /**
   * Directory where received and error XML files are written, taken from the LoadCoordinator.
   * receiveFile rejects every upload with SERVER_CONFIG_ERROR while it is null.
   */
  private static File                 m_recvDir         = null;
  /**
   * Last size-limit rejection message, shared by all threads. receiveFile appends it to the
   * message it sends when the receive directory is missing.
   */
  private static String               m_errMsg          = null;
  private static ServletConfig m_svltCfg = null;
  private static LoadCoordinator m_loadCoordinator      = null;
  private static PingHeartBeatRecorder m_pingHeartBeatRecorder = null;
  //Declaration of means of hostping system:
  private static HostPingCoordinator m_hostPingCoordinator = null;
  /**
   * Object used only as the monitor around changes to m_metadataUploadThreads in processFile.
   */
  private static Integer m_metadataUploadThreadsObject  = new Integer (0);

  /**
   * Number of metadata/upload-on-demand direct loads in progress, compared against
   * m_maxMetadataThreads before each new load.
   */
  private static int m_metadataUploadThreads = 0;
  private static int m_maxMetadataThreads    = 0;
  private static int m_maxDataRecvThreads    = 0;
  /**
   * When true, receiveFile skips the m_dataRecvThreads limit for data uploads.
   */
  private static boolean  m_disableReceiverThrottling = false;

  /**
   * Monitor that guards m_dataRecvThreads, so the check-and-increment in receiveFile and the
   * decrement in its finally block do not interleave.
   */
  private static Object m_dataRecvObj = new Object();
  private static int m_dataRecvThreads = 0;
  
  private static final int DEFAULT_MAX_METADATA_THREADS = 10;
  private static final int DEFAULT_MAX_DATA_RECV_THREADS = 75;
  public  static final String DISABLE_RECV_THROTTLING
                                          = "em.loader.disableReceiverThrottling";
  public  static final String MAX_DIRECT_LOAD_FILE_SZ =
                                          "em.loader.maxDirectLoadFileSz";
  /**
   * Default direct-load size limit: 5*1024*1024 = 5242880 bytes. An upload of exactly this many
   * bytes is already rejected, because the checks use >=.
   */
  public  static final int DEF_MAX_DIRECT_LOAD_FILE_SZ = 5*1024*1024;

  private static final String SIMULATE_ERROR_ON_RECEIVE =
                                          "em.loader.simulateErrorOnReceive";

  /**
   * Ten-digit zero-padded serial for file names, for example 42 becomes "0000000042".
   * DecimalFormat is not thread-safe, so getXMLFile formats inside a synchronized block on it.
   */
  static final DecimalFormat m_format = new DecimalFormat("0000000000");
  public static final int    MAX_DIGITS_IN_FILE = 10;

  /**
   * Query parameter names read from heartbeat GET requests in doGet.
   */
  private static final String ACTION_NAME = "ACTION";
  private static final String EMDURL_NAME = "EMD_URL";
  private static final String HEARTBEAT_TIME_NAME = "HEARTBEAT_TIME";
  private static final String OUTSTANDING_SEVS_NAME = "OUTSTANDING_SEVS";
  private static final String STATUS_SENT_UPTO_NAME = "OLDEST_COLL_TIME";
  private static final String EMD_UPTIME_NAME = "EMD_UPTIME";
  private static final String AGENT_ERRORS = "AGENT_ERRORS";
  private static final String BOUNCE_CTR = "BOUNCE_CTR";
  private static final String AGENT_TZ = "AGENT_TZ";
  /**
   * Request header holding the agent's previous timezone. Its presence on a first heartbeat
   * triggers the timezone-change handling.
   */
  private static final String X_ORCL_EMLZ = "X-ORCL-EMLZ";
  private static final String TARGETS_CHANGED_TIME = "LAST_TGTS_CHANGE";

  private static final String ACTION_HEARTBEAT = "HEARTBEAT";
  private static final String ACTION_FIRST_HEARTBEAT = "FIRST_HEARTBEAT";

  /**
   * Interval returned to the agent when the heartbeat recorder reports a wait time of 0.
   */
  private static final int DEFAULT_HEARTBEAT_INTERVAL = 60;
  public static final String PING_RESPONSE_HEADER_NAME= "EM_PING_NOTIF_RESPONSE";
  private static final String UPLOAD_RESPONSE_HEADER_NAME = "EM_UPLOAD_NOTIF_RESPONSE";
  public static final String PING_RESPONSE_HEADER_VALUE_TZ_CHG="PROCESSING_TZ_CHANGE";
  public static final String PING_RESPONSE_HEADER_MSG_TZ_CHG="Processing timezone change";

  /**
   * Reads the stored bounce counter of the agent target. It is bound to host:port from
   * getAgentName, the same form used as the agent target's name here.
   */
  private static final String BOUNCE_CTR_SQL =
  "SELECT ping.bounce_ctr " +
  "  FROM mgmt_emd_ping ping, mgmt_targets tgt " +
  " WHERE tgt.target_guid = ping.target_guid " +
  "   AND tgt.target_type = 'oracle_emd' " +
  "  AND tgt.target_name = ? ";

  /**
   * Blocks the agent through PL/SQL. The binds are, in order: the EMD URL (converted to the agent
   * GUID by the repository), the reason message and the reason code.
   */
  private static final String BLOCK_AGT_SQL =
  "BEGIN mgmt_admin_data.block_agent( " +
        "mgmt_target.get_agent_guid_from_emd_url( ? ), " +
        "?, ?); " +
  "END; ";

  /**
   * Set in init(ServletContext) from the embedded DB console mode check. In that mode, no
   * heartbeat recorder or hostping thread is started here.
   */
  private static boolean m_standaloneMode = false;
  
  /**
   * When true, heartbeats and uploads are answered with a "disabled" error. It is set by config,
   * by a LoadCoordinator init failure, or by setLoaderDisabled.
   */
  private static boolean m_disableLoader = false;

  private static int m_simulateErrorOnReceive = 0;

  /**
   * Repository errors that count as fatal for an upload, together with the other codes listed in
   * DirectLoad. Both value-too-large codes are checked so that either database error form is
   * caught.
   */
  private static final int VALUE_TOO_LARGE_PRE_10G = 1401;
  private static final int VALUE_TOO_LARGE         = 12899;
  private static final int AGENT_DOES_NOT_EXIST    = 20206;
  private static final int NO_SUCH_METRIC_ERR      = 20216;
  /**
   * Effective size limit for metadata, upload-on-demand and severity uploads. It is read from
   * em.loader.maxDirectLoadFileSz in init.
   */
  private static int m_maxDirectLoadFileSz =
                                DEF_MAX_DIRECT_LOAD_FILE_SZ;

  private static final String MAX_ERROR_FILE_COUNT_STR =
                                 "em.loader.maxNumErrorFiles";
  private static final String MAX_ERROR_FILE_AGE_STR   = 
                                 "em.loader.maxAgeErrorFiles";
  /**
   * Defaults for the error directory cleaner: at most 10000 files, with a maximum age of 2592000
   * seconds (30 days).
   */
  private static final int DEF_MAX_ERROR_FILE_COUNT = 10000;
  private static final int DEF_MAX_ERROR_FILE_AGE   = 30*24*60*60; // 30 days
                                         
  private static final String ERROR_PURGE_PERIOD_STR   =
                                 "em.loader.errorDirPurgePeriod";
  /**
   * Default period between error directory purges: 3600 seconds.
   */
  private static final int DEF_ERROR_PURGE_PERIOD      = 1*60*60; // once
                                         // every hour

  private static final String OMS_RECV_DIR_PURGE = "RECV ERR DIR PURGE";
  
  // Variables for alerts when there are loader init errors
  private static String s_OMSName; 
  /**
   * Exceptions queued by addLoaderInitError. chkAndLogLoaderInitError turns them into an alert and
   * then discards them. Access is under initErrLockObj.
   */
  private static ArrayList m_LoaderInitErr = null;
  /**
   * Violation levels passed to insertMetricViol: 15 clears the loader alert and 25 raises it as
   * critical.
   */
  private static final int VIOL_LEVEL_CLEAR        = 15;
  private static final int VIOL_LEVEL_CRITICAL     = 25;
  private static final Object initErrLockObj       = new Object();

  /**
   * Keys are host:port taken from getAgentName, and values are block reasons. Writes hold
   * blkAgentsLockObj; reads do not, and the synchronized map keeps them safe.
   */
  private static Map m_blockedAgents = Collections.synchronizedMap(new HashMap());
  /**
   * Also serializes initializeBlockedAgents, so only one thread loads the map from the repository.
   */
  private static final Object blkAgentsLockObj     = new Object();
  private static boolean s_isblkAgentsInitialzed   = false;
  
  /**
   * SimpleDateFormat cache keyed by the agent's timezone string as received. init seeds it with
   * "ROC", "GMT+0" and "GMT-0" (both GMT keys share one instance); getDateFormatObject adds the
   * rest.
   */
  private static final Map s_dateFormats = new HashMap();
  /**
   * All Java timezone IDs. getDateFormatObject uses it to choose between a named zone and parsing
   * a numeric offset.
   */
  private static final Set s_validJavaTimeZones = new HashSet();

  private static final Object s_skewCheckObj = new Object();
  /**
   * OMS-to-repository clock difference in milliseconds. Long.MAX_VALUE means it has not been
   * computed yet. The field is volatile so the unlocked first check in getOMSReposSkew sees the
   * value published under the lock.
   */
  private static volatile long s_omsReposSkew = Long.MAX_VALUE;
  private static final int DEF_AGENT_SKEW_BLOCK_PING_UPLOAD = 360; //6 hours
  /**
   * Skew limit in minutes, 360 by default. It is replaced by the AGENT_SKEW_BLOCK_PING_UPLOAD
   * repository parameter when initializeBlockedAgents reads it.
   */
  private static long s_agentSkewBlockPingUpload = (long)DEF_AGENT_SKEW_BLOCK_PING_UPLOAD;
  private static final String AGENT_SKEW_BLOCK_PING_UPLOAD = "AGENT_SKEW_BLOCK_PING_UPLOAD";
  private static final String AGENT_SKEW_CHECK_ENABLED = "AGENT_SKEW_CHECK_ENABLED";
  /**
   * Skew checking is off until initializeBlockedAgents finds AGENT_SKEW_CHECK_ENABLED set to "Y".
   */
  private static Boolean s_enableAgentSkewCheck = new Boolean(false);
  
  /**
   * 0 means not read yet. After the first repository read, isAgentBlockEnabled caches
   * BLOCK_ENABLED or BLOCK_DISABLED here.
   */
  private static int s_blockCheckEnabled = 0;
  private static final int BLOCK_ENABLED = 1;
  private static final int BLOCK_DISABLED = 2;
  
  private static final String AGT_BLOCK_ENABLED_SQL =
    "SELECT lower(parameter_value) "
    + "FROM mgmt_parameters  WHERE upper(parameter_name)='DISABLE_AUTO_BLOCK_FOR_RESYNC'";

  public FxferRecv()
  {

  }

  /**
   * Servlet container entry. It keeps the config for servlet-context lookups (handshake,
   * writeResponse, markFileAsError) and does not call the static init(ServletContext), which must
   * be called separately.
   */
  public void init( ServletConfig  aConfig )
    throws ServletException
  {
    super.init( aConfig );

    m_svltCfg = aConfig;

    // BEGIN-NEW-LOADER
    ConfigManager cm = ConfigManager.getInstance();
    // The property defaults to "true", so Receiver is initialized unless the property is set to
    // some other value.
    if ("true".equalsIgnoreCase(cm.getProperty("em.loader.new_loader", "true"))) {
      Receiver h = new Receiver();
      h.init(aConfig);
    }
    // END-NEW-LOADER
  }

  /**
   * Sets up the shared static state in order: config flags, the error-simulation setting, timezone
   * tables, loader limits and counters, the block/unblock callbacks, the LoadCoordinator, the
   * heartbeat and hostping threads, and finally the error-directory purge task.
   */
  public static void init(ServletContext sContext)
  {
    ConfigManager mgr = ConfigManager.getInstance(sContext);
    // BEGIN-NEW-LOADER
    if ("true".equalsIgnoreCase(mgr.getProperty("em.loader.new_loader", "true"))) {
      // The early return leaves m_recvDir, the counter locks and the limits unset, so the code
      // paths below in this class are not prepared for use.
      Receiver.init(sContext);
      return;
    }
    // END-NEW-LOADER

    String directLoad = mgr.getProperty(DIRECT_LOAD);
    s_OMSName = ConsoleUtil.getOmsName(sContext);

    String noLoader = mgr.getProperty("NoLoader");
    String noHBRecorder = mgr.getProperty(NO_HEARTBEAT_RECORDER);
    String noHostPingSystem =mgr.getProperty(NO_HOSTPING_SYSTEM);

    if(m_log.isInfoEnabled())
    {
      m_log.info("Direct load value is: "+directLoad);
      m_log.info("Shutoff loader value is: "+noLoader);
      m_log.info("Shutoff Heartbeat Recorder value is: "+noHBRecorder);
      m_log.info("Shutoff Hostping system  value is: "+noHostPingSystem);
    }
        
    String disableLoader = mgr.getProperty("em.loader.disable");

    // Only in enterprise mode can em.loader.disable stop initialization. It then returns before
    // any limits, counters, coordinator or purge task are set up.
    if(EMServletUtil.isEnterpriseMode(sContext))
    {
      m_log.info("em.loader.disable value: "+disableLoader);

      if(disableLoader!= null && disableLoader.equalsIgnoreCase("TRUE"))
      {
        // Standard message in case of receiver disabled
        m_log.info("Loader/receiver disabled on this OMS");
        m_disableLoader = true;
        return;
      }
    }

    String simulateErrorOnReceive = mgr.getProperty(SIMULATE_ERROR_ON_RECEIVE);
    // The value must parse as an int. Any non-zero value is stored, and callers read it through
    // getSimulateErrorOnReceive.
    if (simulateErrorOnReceive != null &&
        Integer.parseInt(simulateErrorOnReceive) != 0)
    {
      // this is for testing only and would be useful
      // in diag pack to debug agent upload issues
      m_simulateErrorOnReceive = Integer.parseInt(simulateErrorOnReceive);
      m_log.warn("Loader/receiver simulating error on receive. m_simulateErrorOnReceive=" +
                 m_simulateErrorOnReceive);
    }
    
    // Seeds the format cache so these agent timezone strings resolve without going through
    // getDateFormatObject's lookup.
    SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    s.setTimeZone(TimeZone.getTimeZone("Asia/Taipei"));
    s_dateFormats.put("ROC", s);
    
    s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    s.setTimeZone(TimeZone.getTimeZone("GMT"));
    s_dateFormats.put("GMT+0", s);
    s_dateFormats.put("GMT-0", s);
    
    // Built once here so that getDateFormatObject can test agent timezone strings without scanning
    // the ID array on every ping.
    String[] tzNames = TimeZone.getAvailableIDs();
    for (int i=0; i<tzNames.length; i++)
    {
      s_validJavaTimeZones.add(tzNames[i]);
    }
    
    // With NoLoader set to TRUE, the size and thread limits, the counter locks, the callbacks and
    // the LoadCoordinator are all skipped.
    if(!"TRUE".equalsIgnoreCase(noLoader))
    {
      m_maxDirectLoadFileSz = mgr.getIntProperty(MAX_DIRECT_LOAD_FILE_SZ,
                                        DEF_MAX_DIRECT_LOAD_FILE_SZ);

      // Fallback chain for the metadata thread limit. For example, with the property at 0 and
      // maxConnForDataLoad at 30, the limit is 30/3 = 10. With maxConnForDataLoad at 2, integer
      // division gives 0, so the default of 10 is used.
      m_maxMetadataThreads = mgr.getIntProperty(MAX_METADATA_THREADS, 0);
      if (m_maxMetadataThreads == 0) 
      {
        m_maxMetadataThreads = mgr.getIntProperty
          ("oracle.sysman.emRep.dbConn.maxConnForDataLoad",
           0) / 3;
      }
      
      if (m_maxMetadataThreads == 0)
      {
        m_maxMetadataThreads = DEFAULT_MAX_METADATA_THREADS;  // 10
      }
        
      String disableReceiverThrottling = 
                                    mgr.getProperty(DISABLE_RECV_THROTTLING);
      if ("TRUE".equalsIgnoreCase(disableReceiverThrottling)) {
        m_disableReceiverThrottling = true;
      }
      m_maxDataRecvThreads = mgr.getIntProperty(MAX_DATA_RECV_THREADS, 
                                         DEFAULT_MAX_DATA_RECV_THREADS);
      m_log.debug("Max receiver thread ="+ m_maxDataRecvThreads);
      

      // Counters restart at 0, so the first file of each designator gets serial 1. getXMLFile
      // skips names that already exist on disk.
      m_md_counter = 0;
      m_md_counterLock = new Object();
      
      m_sd_counter = 0;
      m_sd_counterLock = new Object();

      // Registered before the coordinator starts, so BLOCK_AGENT and UNBLOCK_AGENT admin messages
      // update m_blockedAgents from then on.
      registerBlockUnblockAgentCallback();

      // A coordinator failure disables the loader and queues the exception. The next doGet or
      // doPost then calls chkAndLogLoaderInitError, which raises the critical alert.
      try {
        m_loadCoordinator = LoadCoordinator.getInstance(sContext);
        m_loadCoordinator.init(sContext);
        m_recvDir = m_loadCoordinator.getReceiveDir();
        // Publishes the coordinator in the service registry under its class name for other
        // components.
        ServiceUtil.setService(sContext,
                             LoadCoordinator.class.getName(), 
                             m_loadCoordinator);
       } catch (Exception e) {
         m_log.error("Initializing Load Coordinator: "+ e.getMessage());
         m_log.debug(e, e);
         m_disableLoader = true;

         addLoaderInitError(e);
       }
    }

    // Embedded DB console mode selects between starting a new heartbeat recorder and reusing one
    // already registered as a service.
    m_standaloneMode = EMServletUtil.isEmbeddedDBConsoleMode( sContext );
    if( m_log.isInfoEnabled() && m_standaloneMode )
    {
      m_log.info("Running in DBStandalone mode");
    }
    if ( ! EMServletUtil.isEmbeddedDBConsoleMode( sContext ) )
    {

      // A heartbeat recorder failure aborts init with a RuntimeException, while a hostping failure
      // further down is only logged.
      if (!"TRUE".equalsIgnoreCase(noHBRecorder) )
      {
        if (m_log.isInfoEnabled() )
        {
          m_log.info("Starting heartbeat recorder thread.");
        }
        
        try
        {
          m_pingHeartBeatRecorder = new PingHeartBeatRecorder();
          // Registered as a service before recording starts, so other components can look it up by
          // class name.
          EMServiceUtil.setEMService(PingHeartBeatRecorder.class.getName()
                                     , m_pingHeartBeatRecorder);
          m_pingHeartBeatRecorder.startRecording();
        }
        catch (Exception e)
        {
          m_log.error("Starting heartbeat recorder thread: "+ e.getMessage());
          m_log.debug(e, e);
          throw new RuntimeException(e.getMessage());
        }

        // Start the hostping system thread.
        if(!"TRUE".equalsIgnoreCase(noHostPingSystem)){ 
                  if (m_log.isInfoEnabled() )
                      {
                        m_log.info("Starting hostping system thread.");
                      } 
              // Hostping start-up errors are logged with their stack trace and do not stop init.
              try
                {
                   ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(sContext, ConnectionService.class.getName());
                   m_hostPingCoordinator = new oracle.sysman.emdrep.ping.HostPingCoordinator(sContext, connSrc);
                   m_hostPingCoordinator.startHostPingCoordinator();
                   if (m_log.isInfoEnabled() )
                      {
                        m_log.info("started hostping system thread.");
                      } 
                 }catch(Exception e){
                     m_log.error("Error in starting hostPingCoordinator  thread: "+ e.getMessage(),e);
                    }
         }
      }
    }
    else
    {
      // The service may be absent. In that case m_pingHeartBeatRecorder stays null, and doGet
      // answers heartbeats with a "Heartbeat recorder is disabled" error.
      m_pingHeartBeatRecorder = (PingHeartBeatRecorder)
          ServiceUtil.getService( sContext, PingHeartBeatRecorder.class.getName() );
    } // !EMServletUtil.isEmbeddedDBConsoleMode( sContext )
    
    // Purge settings for the errors directory are passed to ErrDirCleaner and to the housekeeping
    // schedule below.
    int maxFileAge = mgr.getIntProperty(MAX_ERROR_FILE_AGE_STR,   
                                        DEF_MAX_ERROR_FILE_AGE);
    int maxFileCount = mgr.getIntProperty(MAX_ERROR_FILE_COUNT_STR, 
                                        DEF_MAX_ERROR_FILE_COUNT); 
    int purgePeriod  = mgr.getIntProperty(ERROR_PURGE_PERIOD_STR,
                                          DEF_ERROR_PURGE_PERIOD);
    if(m_log.isInfoEnabled())
    {
      m_log.info(MAX_ERROR_FILE_AGE_STR +  ": " +  maxFileAge);
      m_log.info(MAX_ERROR_FILE_COUNT_STR + ": " + maxFileCount);
      m_log.info(ERROR_PURGE_PERIOD_STR +   ": " +  purgePeriod);
    }

    HouseKeepingService hk =(HouseKeepingService)ServiceUtil.
                                          getService(sContext,    
                                                  oracle.sysman.emSDK.svc.houseKeeping.HouseKeepingService.
                                                         class.getName()); 
    try {
      // Schedules ErrDirCleaner under a fixed task name, with 60 as the first argument and
      // purgePeriod as the repeat period. A TaskExistsException is rethrown as a RuntimeException,
      // ending init.
      hk.addTask(OMS_RECV_DIR_PURGE, 
                    60L, 
                    purgePeriod,
                    new ErrDirCleaner(LoadCoordinator.getErrorsDirName(), 
                                      maxFileAge, 
                                      maxFileCount));

    } catch ( TaskExistsException ex ) {
      m_log.error( "Bad task ID. Could not add task.", ex );
      throw new RuntimeException(ex.getMessage());
    }

  } // init()

  public static boolean isStandaloneMode()
  {
    return m_standaloneMode;
  }

  /**
   * Returns the next serial for a designator by pre-incrementing its counter under that
   * designator's lock, so two threads never get the same value. Any designator other than "A" or
   * "B" throws IllegalArgumentException.
   */
  private static int getNextCounter( String loadDesignator )
  {
    //------------------------------------------------------
    // Separate counters avoid duplicate numbers between
    //  metadata XML input & severity (events) XML input      
    //------------------------------------------------------


    if ( METADATA_LOAD_DESIGNATOR.equals( loadDesignator ))
    {
        
        synchronized ( m_md_counterLock )
        {
          return( ++m_md_counter );
        }
      
    }
    else if ( SEVERITY_LOAD_DESIGNATOR.equals( loadDesignator ))
    {
        synchronized ( m_sd_counterLock )
        {
          return( ++m_sd_counter );
        }

    }
    else
        throw new IllegalArgumentException();
  }

  /**
   * Adds the message as a response header after cutting it to 4096 characters and encoding it for
   * a header value. For example, a 5000-character message keeps its first 4096 characters, and
   * encoding may lengthen it afterwards.
   */
  private void writeResponse(HttpServletResponse response,
                             String responseHeader,
                             String message)
  {
    if(message.length() > MAX_RESPONSE_MESSAGE_LEN)
    {
      message = message.substring(0, MAX_RESPONSE_MESSAGE_LEN);
    }
    message = EMEncodeUtil.encodeForHTTPHeaderVal(message);
    response.addHeader(responseHeader, message);
    
    // for repository-less
    if(!EMServletUtil.isEMRepositoryless())
    {
      // used to inform the agent about the EMID of the
      // repository to which it is uploading
      String leadHeaderValue = CheckUtil.validateHTTPHeaderValue(
        OMSHandshake.instance(m_svltCfg.getServletContext()).getRepositoryID());
        // In repository mode the agent also receives X-ORCL-EMID, the repository ID from
        // OMSHandshake, validated as a header value.
        response.addHeader("X-ORCL-EMID", leadHeaderValue);
    }
  }

  /**
   * Heartbeat handler. The repository UTC time is captured first, then the disabled, blocked,
   * handshake and skew checks run; FIRST_HEARTBEAT adds the timezone and bounce-counter checks;
   * then the ping is recorded and the wait interval returned. Requests with no query string or
   * another action get an HTML status page.
   */
  public void doGet( HttpServletRequest  request ,
                     HttpServletResponse response )
    throws ServletException, IOException
  {
    // BEGIN-NEW-LOADER
    ConfigManager cm = ConfigManager.getInstance();
    if ("true".equalsIgnoreCase(cm.getProperty("em.loader.new_loader", "true"))) {
      Receiver h = new Receiver();
      h.doGet(request, response);
      return;
    }
    // END-NEW-LOADER

    String hbReceivedInRepoUtc= OMSHeartbeatRecorder.getRepoUtc();
    String queryStr = null;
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
    
    queryStr = request.getQueryString();

    // Runs on every request, so queued loader-initialization errors are turned into an alert on
    // the first request after they occur.
    chkAndLogLoaderInitError();

    // Without a query string none of the checks run, all parameters stay null, and the request
    // falls through to the status page.
    if(queryStr != null) 
    {
      // A disabled loader rejects heartbeats before any handshake or block check.
      if (m_disableLoader)
      {
        m_log.error("Loader/receiver disabled but received heatbeat from " +
                    request.getParameter(EMDURL_NAME));
        writeResponse(response, PING_RESPONSE_HEADER_NAME, ERROR_HEADER + 
                      "Loader/receiver disabled on this OMS");
        return;
      } // if (m_disableLoader)

      emdUrlStr = request.getParameter(EMDURL_NAME);

      // Returns true whenever the agent's host:port is in the blocked map. The error header is
      // written only when the stored reason is non-empty.
      if (isAgentBlocked(emdUrlStr, response, PING_RESPONSE_HEADER_NAME))
      {
        return;
      }
      //do the handshake for the first ping from the aget
      //TODO : is this the best way of knowing if this is the first request ?
      Object[] handshakeFilureMsg = new Object[1];
      // On failure, index 0 of the array carries the handshake's failure text into the agent's
      // communication stats.
      if (!AbstractOMSHandshake.getInstance(m_svltCfg.getServletContext()).handshake( request, response, handshakeFilureMsg ))
      {
        updateAgentCommStats(emdUrlStr, (String)handshakeFilureMsg[0], -1, "");
        return;
      }
      
      // Check the skew of the agent. If it is greater than limit then
      // reject this ping.
      long agentSkew = validateAgentSkew(request, emdUrlStr, request.getParameter(HEARTBEAT_TIME_NAME));
      // validateAgentSkew returns 0 when checking is off, when the skew is within the limit, or on
      // error. Otherwise it returns the skew in minutes. Because the skew is agent time minus
      // repository time, only agents ahead are rejected: with a limit of 360, an agent 400 minutes
      // ahead gets 400 and is refused.
      if (agentSkew > 0)
      {
        String errMsg = "Ping request rejected as Agent skew is "+ agentSkew +
                        " mins and is more then the specified limit of " +
                        s_agentSkewBlockPingUpload + " mins";
                          
        m_log.error(errMsg+" EmdURL: "+request.getParameter(EMDURL_NAME));
        updateAgentCommStats(emdUrlStr, errMsg, -1, "");
        
        writeResponse(response,
             PING_RESPONSE_HEADER_NAME,
             ERROR_HEADER+errMsg);
        return;
      }

     // Parameters are read only after the checks pass, so a rejected ping logs them as null.
     actionStr =  request.getParameter(ACTION_NAME);
     HBTimeStr = request.getParameter(HEARTBEAT_TIME_NAME);
     outStandingSevsStr = request.getParameter(OUTSTANDING_SEVS_NAME);
     statusSentUptoStr = request.getParameter(STATUS_SENT_UPTO_NAME);
     emdUptimeStr = request.getParameter(EMD_UPTIME_NAME);
     agentErrorsStr = request.getParameter(AGENT_ERRORS);
     bounceCtrStr = request.getParameter(BOUNCE_CTR);
     agentCurrTZ = request.getParameter(AGENT_TZ);
     
     // X-ORCL-EMLZ carries the agent's previous timezone and X-ORCL-EMLU its previous EMD URL.
     // Both are sent as headers, not query parameters.
     agentOldTZ = request.getHeader(X_ORCL_EMLZ);
     agentTargetChangeStr = request.getParameter(TARGETS_CHANGED_TIME);
     oldEmdUrlStr = request.getHeader("X-ORCL-EMLU");
    }

    if(m_log.isInfoEnabled()) 
    {
      m_log.info(
                 new StringBuilder().append("Parameters received are  ").
                 append(ACTION_NAME).       
                 append(" = ").
                 append(actionStr).
                 append(" ").
                 append(EMDURL_NAME).
                 append(" = ").
                 append(emdUrlStr).
                 append(" ").
                 append(HEARTBEAT_TIME_NAME).
                 append(" = ").
                 append(HBTimeStr).
                 append(" ").
                 append(OUTSTANDING_SEVS_NAME).
                 append(" = ").
                 append(outStandingSevsStr).
                 append(" ").
                 append(STATUS_SENT_UPTO_NAME).
                 append(" = ").
                 append(statusSentUptoStr).
                 append(" ").
                 append(EMD_UPTIME_NAME).
                 append(" = ").
                 append(emdUptimeStr).
                 append(" ").
                 append(AGENT_ERRORS).
                 append(" = ").
                 append(agentErrorsStr).
                 append(" ").
                 append(BOUNCE_CTR).
                 append(" = ").
                 append(bounceCtrStr).
                 append(" ").
                 append(AGENT_TZ).
                 append(" = ").
                 append(agentCurrTZ).
                 append(" ").
                 append(X_ORCL_EMLZ).
                 append(" = ").
                 append(agentOldTZ).
                 append(" ").
                 append(TARGETS_CHANGED_TIME).
                 append(" = ").
                 append(agentTargetChangeStr).
                 append(" LAST_EMD_URL = ").
                 append(oldEmdUrlStr).
                 toString()
                 );
    }
    // Only these two exact action values record a heartbeat. Any other action, or none, gets the
    // HTML status page.
    if (actionStr != null && (actionStr.equals(ACTION_HEARTBEAT)  ||
                              actionStr.equals(ACTION_FIRST_HEARTBEAT)))
    {
     String isFirstHBStr= null;
     if ( ACTION_FIRST_HEARTBEAT.equals(actionStr) )  
       isFirstHBStr = "Y";
     else
       isFirstHBStr = "N";

     // A heartbeat counts as clean only when OUTSTANDING_SEVS is exactly "FALSE" (case-sensitive).
     // A first heartbeat is then forced to unclean below.
     String isCleanHBStr= null;
     if ( "FALSE".equals(outStandingSevsStr) )
       isCleanHBStr = "Y";
     else
       isCleanHBStr = "N";
      
     // check for AGENT-TIMEZONE and BOUNCE-COUNTER
     if ( "Y".equals(isFirstHBStr) ) 
     {
          isCleanHBStr = "N";
          // check for AGENT-TIMEZONE
          if ( agentOldTZ != null && ! EMServletUtil.isEMRepositoryless() ) 
          {
               // handleChgTZ result: 1 continues with the heartbeat, 0 answers
               // PROCESSING_TZ_CHANGE, and -1 (also set when it throws) answers "SHUTDOWN
               // AGENT_TZ_MISMATCH". With no recorder, 1 is assumed.
               int tzChgDone = -1;
               String finalResponse = null;
               String responseMessage = null;
          
               if( m_log.isInfoEnabled() )
               {
                  m_log.info( "Calling handleChgTZ : agentOldTZ - " + agentOldTZ + " - agentCurrTZ - " + agentCurrTZ );
               }
          
               try
               {
                if (m_pingHeartBeatRecorder == null)
                  tzChgDone = 1;
                else
                  tzChgDone = m_pingHeartBeatRecorder.handleChgTZ( emdUrlStr , agentOldTZ,  agentCurrTZ);
                if( m_log.isInfoEnabled() )
                {
                    m_log.info( "Output of handleChgTZ : " + tzChgDone );
                }
               }
               catch( Exception e )
               {
                 tzChgDone = -1;
                 m_log.error( "Exception occurred while calling handleChgTZ", e );
               }
                    
               // Any result other than 1 ends the request after writing the timezone response, so
               // the heartbeat is not recorded.
               if(tzChgDone != 1)
               {
                   if(tzChgDone == -1)
                   {
                      finalResponse =  PING_RESPONSE_HEADER_NAME;
                      responseMessage = "SHUTDOWN" + " " + "AGENT_TZ_MISMATCH";
                   }
                   else if(tzChgDone == 0)
                   {
                      finalResponse =  PING_RESPONSE_HEADER_NAME;
                      responseMessage = PING_RESPONSE_HEADER_VALUE_TZ_CHG;

                   }
                   if( m_log.isInfoEnabled() )
                   {
                       m_log.info( "Ping response returned is : " + finalResponse
                                + " - " + responseMessage );
                   }
                    
                 writeResponse(response, 
                               finalResponse, 
                               responseMessage);
                 return;
               }
          }
             
          // check bounce counter
          if ( bounceCtrStr != null && ! EMServletUtil.isEMRepositoryless() )
          {
               // The agent's counter plus one is compared with the repository value. For example,
               // an agent reporting 4 gives 5: a repository value of 5 or more blocks the agent,
               // while 4 lets the ping continue.
               bounceCtr  = Integer.parseInt(bounceCtrStr) + 1;
                
               Connection      conn=null;
               PreparedStatement stmt = null;
               PreparedStatement stmt2 = null;
               ResultSet rs = null;
                
               try
               {
                   conn = getConnectionService().getPrivateConnection();
                   stmt = 
                   conn.prepareStatement(BOUNCE_CTR_SQL);
                   // The target is looked up by host:port, not by the full EMD URL.
                   stmt.setString( 1, getAgentName(emdUrlStr));
                   rs = stmt.executeQuery();
                   if (rs.next()) 
                   { 
                      int reposBounceCtr  = rs.getInt(1);
                      // Blocking happens only while DISABLE_AUTO_BLOCK_FOR_RESYNC is not "true".
                      // isAgentBlockEnabled reads that once and caches it.
                      if ( reposBounceCtr >= bounceCtr && isAgentBlockEnabled() == BLOCK_ENABLED)
                      {
                        stmt2 = conn.prepareStatement(BLOCK_AGT_SQL);
                        stmt2.setString(1, emdUrlStr);
                        stmt2.setString(2, "Agent is out-of-sync with repository. " +
                                  "This most likely means that the agent was " +
                                  "reinstalled or recovered. Please contact an EM " +
                                  "administrator to unblock the agent by " +
                                  "performing an agent resync from the console."); 
                        stmt2.setString(3,"BLK_AGENT_FOR_RESYNC");
                        stmt2.execute();
                        // Commits the block_agent call before the error response is written, so
                        // the block persists even if the response fails.
                        conn.commit();
                        m_log.error( "Agent with URL " + emdUrlStr + 
                                       " is out-of-sync with repository (" +
                                       bounceCtr + "/" + reposBounceCtr + ") !");
                        writeResponse(response, PING_RESPONSE_HEADER_NAME, 
                                  ERROR_HEADER+"Agent is out-of-sync with repository. " +
                                  "This most likely means that the agent was " +
                                  "reinstalled or recovered. Please contact an EM " +
                                  "administrator to unblock the agent by " +
                                  "performing an agent resync from the console.");
                        return;
                      }
                   }
               }
               catch (SQLException e)
               {
                  // A failed bounce-counter query rejects the heartbeat with an error header
                  // instead of recording it.
                  m_log.error( "Could not check bounce counter in repository." , e );
                  writeResponse( response, PING_RESPONSE_HEADER_NAME,
                                 ERROR_HEADER+"Could not check bounce counter in " +
                                 "repository." );
                  return;                   
               }
               finally
               {
                  try
                  {
                    // The block_agent call is committed above. Commit failures here are ignored so
                    // that cleanup still happens.
                    if (conn != null)
                      conn.commit();
                  }
                  catch (SQLException e)
                  {
                  }
                  
                  // Each close call handles a null argument, since stmt2 and rs may never have
                  // been created.
                  JDBCUtil.close( rs );
                  JDBCUtil.close( stmt );
                  JDBCUtil.close( stmt2 );
                  JDBCUtil.close( conn );
                }
          }
     }

     // The OMS URL that the agent reached is passed to the heartbeat recorder. Its port is filled
     // in below when the URL has none.
     String reqURLString = request.getRequestURL().toString(); 
     
     URL emdUrl = new URL(reqURLString);
     int portno = emdUrl.getPort();

     if (portno < 0)
     {
       // Sometimes "http://oms.example/omsreceive/Heartbeat" can be passed.
       // This leads to port no. being -1 in the call to getPort().
       // Hence getting the port no. from "request".

       portno = request.getServerPort( );
       reqURLString =
       new URL(emdUrl.getProtocol(), emdUrl.getHost(), portno, emdUrl.getFile()).toString();
     }

     int waitTime = 0;

      // for repository-less
      // ping coming from agent
    if(EMServletUtil.isEMRepositoryless())
    { 
     // In repository-less mode the ping goes to RepolessTargetManager. waitTime stays 0 and
     // becomes the default interval.
     RepolessTargetManager manager = RepolessTargetManager.getInstance();
     manager.acceptAgentPing(emdUrlStr, HBTimeStr, isFirstHBStr, 
                             agentTargetChangeStr, oldEmdUrlStr);
    } 
    else
    {
     if(m_pingHeartBeatRecorder==null)
     {
       m_log.error("Heartbeat recorder is disabled on this OMS. ");
       writeResponse(response, 
                  PING_RESPONSE_HEADER_NAME, ERROR_HEADER+" "+"Heartbeat recorder is disabled on this OMS.");  
       return;
     }
     // The recorder returns the wait interval for the agent. A value of 0 is replaced with
     // DEFAULT_HEARTBEAT_INTERVAL.
     waitTime = 
       m_pingHeartBeatRecorder.addAgentForHeartBeat(emdUrlStr, HBTimeStr, 
                                                 isFirstHBStr, isCleanHBStr, 
                                                 statusSentUptoStr, emdUptimeStr, reqURLString, 
                                                    agentErrorsStr, bounceCtr, hbReceivedInRepoUtc);
    }
      
     if (waitTime == 0)
       waitTime = DEFAULT_HEARTBEAT_INTERVAL;
     if (m_log.isInfoEnabled() )
       { m_log.info("Ping response returned is : " + PING_RESPONSE_HEADER_NAME); }
      
     // A successful ping's header holds only the interval as a decimal string, for example "60",
     // with no SUCCESS prefix.
     writeResponse(response, PING_RESPONSE_HEADER_NAME, Integer.toString(waitTime));
    }
    else
    {
      // Status page. The version strings are HTML-encoded before they are written into the markup.
      String title  = "Http XML File receiver";

      response.setContentType( "text/html" );

      PrintWriter out = null;
      try {
        out = response.getWriter();
        out.println ("<HTML><HEAD><TITLE>");
        out.println(title);
        out.println("</TITLE></HEAD><BODY bgcolor=\"#FFFFFF\">");
        out.println("<H1>" + title +"</H1>");
        // Shows whether m_disableLoader is set, so an OMS with the loader disabled still answers
        // GET requests.
        out.println("<H2> Http Receiver Servlet "+(m_disableLoader?"disabled":"active")+"!</h2>");
        out.println("<H2> Product version is: " + 
                     EMEncodeUtil.encodeForHTMLText(AboutApplicationUtil.getProductVer()) + "  </H2>");
        out.println("<H2> Product release version is: " + 
                     EMEncodeUtil.encodeForHTMLText(AboutApplicationUtil.getProductReleaseVersion()) + "  </H2>");
        out.println("<H2> Core release version is: " + 
                     EMEncodeUtil.encodeForHTMLText(AboutApplicationUtil.getCoreReleaseVersion()) + "  </H2>");
        out.println("</BODY></HTML>");
      } finally
      {
        if( out != null )
        {
          out.close();
        }
      }
    }
  } // doGet()



  /**
   * Upload handler. Repository-less mode is rejected; then the blocked-agent check and handshake
   * run; then receiveFile reads the body and SUCCESS is returned. A ReceiveException becomes an
   * error header, an OutOfMemoryError triggers a restart, and any other Throwable becomes a
   * ServletException.
   */
  public void doPost( HttpServletRequest  request ,
                      HttpServletResponse response )
    throws IOException, ServletException
  {
    // BEGIN-NEW-LOADER
    ConfigManager cm = ConfigManager.getInstance();
    if ("true".equalsIgnoreCase(cm.getProperty("em.loader.new_loader", "true"))) {
      Receiver h = new Receiver();
      h.doPost(request, response);
      return;
    }
    // END-NEW-LOADER

    chkAndLogLoaderInitError();

    // for repository-less 
    // upload coming from agent
    if(EMServletUtil.isEMRepositoryless())
    {
      // The agent receives "ERROR-100|Uploads not allowed in repository-less mode."
      writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME, 
         ERROR_HEADER+SERVER_INTERNAL_ERROR+"|" +
          "Uploads not allowed in repository-less mode.");

      return;
    }

    // the handshake may use the cache, except for metadata uploads
    boolean useCache = true;
    // Metadata uploads run the handshake without its cache. The type comparison ignores case.
    if (METADATA_STRING.equalsIgnoreCase(
              request.getParameter(TYPE_STRING)))
    {
      useCache = false;
    }

    String emdUrl = request.getParameter(EMDURL_NAME);
    if (isAgentBlocked(emdUrl, response, UPLOAD_RESPONSE_HEADER_NAME))
    {
      return;
    }
    //do the handshake for the first post from the aget
    //TODO : is this the best way of knowing if this is the first request ?
    Object[] handshakeFilureMsg = new Object[1];
    // When the handshake fails, the agent's communication stats are updated and this method writes
    // no further header.
    if (!OMSHandshake.instance(m_svltCfg.getServletContext()).
      handshake( request, response,useCache))
    {
      if ( m_log.isDebugEnabled())
      {
        m_log.debug("OMS HandShake failed while processing request from " +
                    request.getRemoteHost() + "(" +
                    request.getRemoteAddr() + ")");
      }
      updateAgentCommStats(emdUrl, (String)handshakeFilureMsg[0], -1,
                           request.getParameter(TYPE_STRING));
      return;
    }
    
    InputStream in = null;

    try
    {
      // The character encoding is set before the body stream is obtained.
      request.setCharacterEncoding( "UTF-8" );
      in = request.getInputStream();
      // receiveFile runs synchronously, so SUCCESS is written only after the upload has been
      // loaded or saved without an exception.
      receiveFile( request, in );
      writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME, SUCCESS_HEADER);
    }
    catch (ReceiveException e)
    {
      // getMessage is the formatted "PREFIX code|text" string sent to the agent, while the stats
      // get the raw message and numeric code.
      String errmsg = e.getMessage();
      updateAgentCommStats(
        emdUrl, e.getErrorMessage(), e.getErrorCode(), request.getParameter(TYPE_STRING)); 
      writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME, errmsg);
    }
    catch( OutOfMemoryError e )
    {
      // The out-of-memory case is handed to HealthMonitor and no response header is written.
      HealthMonitor.restartOnOutOfMemory("FxferRecv");
    }
    catch( Throwable t )
    {
      // Unexpected failures update the stats with code -1 and reach the container as a
      // ServletException.
      updateAgentCommStats(
        emdUrl, t.getMessage(), -1, request.getParameter(TYPE_STRING)); 
      m_log.error( t, t );
       
      throw new ServletException( t.getMessage() );
    } finally
    {
      if (in != null)
        in.close();        
    }
  }
  // Exception for receive errors, reported back to the agent
  class ReceiveException extends EMException
  {
    /**
     * Defaults apply when a constructor takes no code: errCode is SERVER_INTERNAL_ERROR, errMsg is
     * null and warning is false.
     */
    int      errCode = SERVER_INTERNAL_ERROR;
    String   errMsg  = null;
    boolean  warning = false;

    /**
     * The constructors without a code leave errMsg null, so toString gives "ERROR-100|null".
     */
    public ReceiveException(ErrorID errorID, Object ... arguments) {
      this(errorID, (Throwable) null, arguments);
    }
    public ReceiveException(ErrorID errorID, Throwable cause, Object ... arguments) {
      super(errorID, cause, arguments);
    }
    public ReceiveException(ErrorID errorID, Integer code, Throwable cause, Object ... arguments) {
      this(errorID, code, cause, Boolean.FALSE, arguments);
    }
    /**
     * errMsg is taken from the cause's message, or left null when there is no cause.
     */
    public ReceiveException(ErrorID errorID, Integer code, Throwable cause, Boolean warn, Object ... arguments) {
      super(errorID, cause, arguments);
      errCode = code.intValue();
      errMsg = (cause == null) ? null : cause.getMessage();
      // warning marks a temporary rejection such as server busy. loadSeverities and processFile
      // then do not keep the data as an error file.
      warning = warn.booleanValue();
    }
    public ReceiveException(ErrorID errorID, Integer code, String msg, Object ... arguments) {
      this(errorID, code, msg, Boolean.FALSE, arguments);
    }
    public ReceiveException(ErrorID errorID, Integer code, String msg, Boolean warn, Object ... arguments) {
      super(errorID, (Throwable) null, arguments);
      errCode = code.intValue();
      errMsg = msg;
      warning = warn.booleanValue();
    }

    /**
     * Builds the agent-facing text. For example, code 200 with "bad" gives "XML_ERROR::200|bad",
     * code 500 gives "FATAL_ERROR::500|bad", and code 400 gives "ERROR-400|bad".
     */
    public String toString()
    {
      String retVal;
      if (errCode == INVALID_XML_ERROR)
        retVal = XML_ERROR_HEADER+errCode+"|"+errMsg;
      else if (errCode == FATAL_XML_ERROR)
        retVal = FATAL_ERROR_HEADER + errCode + "|" + errMsg;
      else
        retVal = ERROR_HEADER+errCode+"|"+errMsg;
        
      return retVal;
    } //toString()

    /**
     * Overridden so that doPost's error header and any log of this exception carry the formatted
     * string rather than the EMException text.
     */
    public String getMessage()
    {
      return toString();
    }
    public String getErrorMessage()
    {
      return errMsg;
    } //getErrorMessage()

    public int getErrorCode()
    {
      return errCode;
    } //getErrorCode()

    public boolean isWarning()
    {
      return warning;
    } //isWarning()

  } //class ReceiveException

  /**
   * When the delete fails, the failure is recorded in the repository over a no-wait connection. If
   * that recording also fails, it is only logged as a warning.
   */
  public void deleteFile(File f, String emdURL)
  {
    // if the delete fails log an irremediable failure
    if (!f.delete ())
    {
      Connection          c  = null;
      
      try
      {
        c=getConnectionService().getPrivateConnectionNoWait();
        JLoadFileUtils.logDeleteFileError(c, f, emdURL);
      }
      catch (Exception e)
      {
        m_log.warn("Could not log file deletion error", e);
      }
      finally
      {
        JDBCUtil.close(c);
      }
    }
  }

  // Separate file prefix for metadata and severity (events) files
  private File getXMLFile( String loadDesignator )
  {
    // Returns a receive-directory file named prefix + ten-digit serial + ".xml", for example
    // prefix0000000007.xml. Each try uses a new serial until a name that does not exist on disk is
    // found. The file is not created here.
    String prefix = null;

    if ( METADATA_LOAD_DESIGNATOR.equals( loadDesignator ) )
      prefix = LoadCoordinator.getMetadataPrefix();
    else if ( SEVERITY_LOAD_DESIGNATOR.equals( loadDesignator ) )
      prefix = LoadCoordinator.getSeverityPrefix();
    else
      throw new IllegalArgumentException();

     
    int counter = 0;
    String nextCounter = null;
    File xmlFile = null;
    for (;;)
    {
      counter = getNextCounter(  loadDesignator );
      // Format under the shared formatter's own lock, since DecimalFormat is not thread-safe.
      synchronized (m_format)
      {
        nextCounter = m_format.format(counter);
      }
      xmlFile = new File( m_recvDir, prefix+
                                     nextCounter+
                                     XML_EXTENSION );
      if (!xmlFile.exists())
        break;
      else
        m_log.warn("File already exists "+xmlFile.getName()+
                   "; will retry with a different filename ");
      
    }
    return xmlFile;
    
  }
  /**
   * Chooses a loader: the target or association direct loader for metadata with the matching
   * subtype, otherwise XMLLoader. It returns the loader's clean flag (false means loaded with
   * errors). Every failure is turned into a ReceiveException whose code and warning flag decide
   * how the file is treated.
   */
  private boolean DirectLoad(HttpServletRequest req,
                             String typeStr,
                             File xmlFile,
                             InputStream inStream) throws ReceiveException
  {
    boolean cleanLoad = true;
    try
    {
      ServletContext svltCtx = m_svltCfg.getServletContext();
      // The metadata subtype is compared ignoring case. Metadata with no or another subtype falls
      // through to XMLLoader.
      if ( METADATA_STRING.equalsIgnoreCase(typeStr) &&
           METADATA_SUB_TYPE_ADD_TARGET.equalsIgnoreCase(
              req.getParameter(METADATA_SUB_TYPE)))
      {
        if(m_log.isDebugEnabled())
          m_log.debug("Direct load targets");
        String updateOnDup = req.getParameter(UPDATE_ON_DUP);
        cleanLoad = TargetDirectLoader.directLoad(
                      svltCtx, updateOnDup, xmlFile, inStream);
      }
      else if ( METADATA_STRING.equalsIgnoreCase(typeStr) &&
           METADATA_SUB_TYPE_ADD_ASSOC.equalsIgnoreCase(
              req.getParameter(METADATA_SUB_TYPE)))
      {
        if(m_log.isDebugEnabled())
          m_log.debug("Direct load Associations");
        String updateOnDup = req.getParameter(UPDATE_ON_DUP);
        cleanLoad = AssocDirectLoader.directLoad(
                      svltCtx, updateOnDup, xmlFile, inStream);
      }
      else
      {
        // xmlFile may be null here, as it is for severities; the loader then reads only from the
        // stream. X-ORCL-EMUR is passed through from the request.
        cleanLoad = XMLLoader.DirectLoad(svltCtx,
                            typeStr, xmlFile,
                            inStream, 1,
                            req.getHeader("X-ORCL-EMUR"));
      }
      return cleanLoad;

    } catch ( SAXParseException spe )
    {
      // Malformed XML maps to INVALID_XML_ERROR (200). Java requires this subclass catch to come
      // before the SAXException catch below.
      throw new ReceiveException(PbsErrMsgID.EMS4036, 
                    INVALID_XML_ERROR, spe, spe.getMessage());
    }
    catch(java.io.UTFDataFormatException spe)
    {
      // Bad UTF-8 data maps to FATAL_XML_ERROR (500).
      throw new ReceiveException(PbsErrMsgID.EMS4036, 
                                 FATAL_XML_ERROR, spe, spe.getMessage());
    }
    catch( CacheMaxLimitReachedException ce)
    {
      // Pool exhaustion counts a BoundedPool busy reject and is marked as a warning, so the file
      // is not kept as an error file.
      m_log.info(ce);
      LoadCoordinator.updatePerfStats("BoundedPool", 
                                      "ServerBusyRejects", 
                                      1L, 0L);
      throw new ReceiveException(PbsErrMsgID.EMS4039, 
                                 DIRECT_LOAD_ERROR, ce, true, ce.getMessage());
    }    
    catch (SQLException sqle)
    {
       // The listed codes map to FATAL_XML_ERROR. Code 20609 (a file from this agent is already
       // being processed) and 20751 map to retryable warnings with code 400. Any other code maps
       // to a non-warning 400.
       int errorCode = sqle.getErrorCode();
       //check for value too large; upload again / re-create table
       //check for agent in blocked state we should not upload any data
       if (errorCode == VALUE_TOO_LARGE || 
           errorCode == VALUE_TOO_LARGE_PRE_10G ||
           errorCode == 20618                   ||
           errorCode == AGENT_DOES_NOT_EXIST    ||
           errorCode == NO_SUCH_METRIC_ERR      ||
           errorCode == 20603
         )
       {
                       throw new ReceiveException(PbsErrMsgID.EMS4036, 
                           FATAL_XML_ERROR, sqle, sqle.getMessage());
       } 
       else if (errorCode == 20609) 
       {
          if(m_log.isDebugEnabled())
            m_log.debug(sqle.getMessage(), sqle);
          String errMsg = "OMS already processing a Metadata or Severity file from this Agent. Agent should retry later."+ sqle.getMessage();
          throw new ReceiveException(PbsErrMsgID.EMS4037, 
                         DIRECT_LOAD_ERROR, errMsg, true, sqle.getMessage());
       }
       else if (errorCode == 20751)
       {
          if(m_log.isDebugEnabled())
            m_log.debug(sqle.getMessage(), sqle);
         String errMsg = "OMS is busy updating metric settings of a target monitored by this agent. Agent should retry later. ";
          throw new ReceiveException(PbsErrMsgID.EMS4038, 
                        DIRECT_LOAD_ERROR, errMsg, true, sqle.getMessage());
       }
       else 
       {
              throw new ReceiveException(PbsErrMsgID.EMS4036, 
                           DIRECT_LOAD_ERROR, sqle, sqle.getMessage());
       }
     }
     catch( SAXException se )
     {
        // Check the SQLException wrapped by the SAXException
       Exception e =  se.getException();
       // A SAXException wrapping a repository error with one of the fatal codes is reported as
       // FATAL_XML_ERROR, the same as a direct SQLException.
       if (e instanceof SQLException)
        {
          int   errorCode = ((SQLException)e).getErrorCode();
         
          if (errorCode == VALUE_TOO_LARGE || 
              errorCode == VALUE_TOO_LARGE_PRE_10G ||
              errorCode == 20618                   ||
              errorCode == AGENT_DOES_NOT_EXIST    ||
              errorCode == NO_SUCH_METRIC_ERR      ||
              errorCode == 20603
            ) {

                throw new ReceiveException(PbsErrMsgID.EMS4036, 
                      FATAL_XML_ERROR, e, e.getMessage());
          }
        }
        // For a SAXException with no wrapped exception, the SAXException itself is reported.
        if (e == null)
          e = se;
        // All other SAX failures become a non-warning DIRECT_LOAD_ERROR, using the wrapped
        // exception when there is one.
        throw new ReceiveException(PbsErrMsgID.EMS4036, 
                                DIRECT_LOAD_ERROR, e, e.getMessage());
     }
     catch (Throwable e)
     {
       // Any remaining Throwable, runtime errors included, is reported as a non-warning
       // DIRECT_LOAD_ERROR.
       throw new ReceiveException(PbsErrMsgID.EMS4036, 
                                DIRECT_LOAD_ERROR, e, e.getMessage());                          
     }
  }
  
  /**
   * Buffers a severity upload in memory, checks its size, and direct-loads from the buffer without
   * writing a file first. If the load is not clean and not a warning (including a size rejection),
   * the finally block writes the buffer to a numbered "B" file and marks it as an error.
   */
  private void loadSeverities( HttpServletRequest req,
                               InputStream in,
                               String typeStr,
                               String emdURLStr)
    throws ReceiveException, Throwable
  {
    ByteArrayOutputStream out         = null;
    InputStream           inFile      = null;
    byte[]                buff        = new byte[PACKAGE_SIZE];
    boolean               cleanLoad   = false;
    boolean               warning     = false;
    Throwable             logThrow    = null;

    // The thread is renamed for the duration of the load and restored in the finally block.
    Thread curThread = Thread.currentThread();
    String originalThreadName = curThread.getName();
    try {
      out = new ByteArrayOutputStream(PACKAGE_SIZE);

      curThread.setName("SeverityLoad "+emdURLStr);
      if (m_log.isInfoEnabled())
        m_log.info("Loading severties (old thread name: " 
                   +originalThreadName  + ")");
      
      int totSize = 0;
      // Reading stops when read returns 0 or -1. Bytes are buffered only while the running total
      // is below the limit, so the buffer holds at most limit + 4095 bytes, while totSize counts
      // the whole upload.
      for (int size = 0; (size=in.read(buff)) > 0; )
      {
        if( totSize < m_maxDirectLoadFileSz )
        {
          out.write( buff,0,size );
        }
    
        totSize += size;
      }
      out.close();

      // Uses >=, so an upload of exactly m_maxDirectLoadFileSz bytes is rejected.
      if( totSize >= m_maxDirectLoadFileSz )
      {
        m_errMsg = 
          "Data will be rejected for upload from agent '"+emdURLStr+
          "', max size limit for direct load exceeded [" +
                       totSize+"/"+m_maxDirectLoadFileSz+"]";
    
        m_log.error( m_errMsg );
    
        // Thrown before cleanLoad is set and without the warning flag, so the finally block saves
        // the truncated buffer as an error file.
        throw new ReceiveException(PbsErrMsgID.EMS4040, DIRECT_LOAD_ERROR, 
                                   m_errMsg, emdURLStr, totSize, 
                                   m_maxDirectLoadFileSz);
      }

      inFile = new ByteArrayInputStream(out.toByteArray());

      if (m_log.isInfoEnabled())
        m_log.info("Calling Direct Load");
      // A null file tells DirectLoad's loaders to read only the in-memory stream.
      cleanLoad = DirectLoad(req, typeStr, null, inFile);
      if (m_log.isInfoEnabled())
        m_log.info("Successfully completed direct load.");
    } catch (ReceiveException e)
    {
      // The warning flag is saved so the finally block can skip keeping data for retryable
      // rejections.
      warning  =  e.isWarning();
      logThrow = e;
      throw e;
    } catch (Throwable t)
    {
      logThrow = t;
      throw t;
    }
    finally
    {
    
      if (inFile != null)
        try { inFile.close(); } catch (Exception e) {}
    
      // on a failed load keep the received data as an error file
      if ((out != null) && !cleanLoad && !warning)
      {
        // The buffer first goes to a uniquely named temp ".dat" file in the receive directory and
        // is then renamed to the next severity XML name. If the rename fails, the temp file itself
        // is marked as the error file.
        FileOutputStream fileOut = null;
        File tempFile = null;
        File xmlFile = null;
        try
        {
          //save our ByteArrayOutputStream to a file
          tempFile = 
            File.createTempFile(LoadCoordinator.getTempPrefix() +
                              SEVERITY_LOAD_DESIGNATOR + "_", DAT_EXTENSION,
                              m_recvDir);
          fileOut = new FileOutputStream(tempFile);
          out.writeTo(fileOut);
          fileOut.close();
          fileOut = null;
          //rename the file and log as error

          xmlFile = getXMLFile( SEVERITY_LOAD_DESIGNATOR );
          // After markFileAsError, both references are nulled so the finally block deletes
          // nothing. An exception before that point leaves them set, and the leftover file is then
          // deleted.
          if (!tempFile.renameTo(xmlFile))
      {
            m_log.error("Could not rename file "+tempFile);
            xmlFile = tempFile;
      }
          tempFile = null;

          String errStr = null;
          if (logThrow != null)
            errStr = "Failed to load "+xmlFile.getName()+
                   " because of errors.Moving to errors directory. Error:";
          else
            errStr = "Loaded "+xmlFile.getName()+
                     " with errors. Moving to errors directory";

          XMLLoader.markFileAsError(m_svltCfg.getServletContext(),
                                    2,
                                    xmlFile,
                                    errStr,
                                    logThrow,
                                    null,
                                    emdURLStr);
          xmlFile = null;
        } catch (Exception e)
        {
          m_log.error("Exception occurred", e);
        }
        finally
        {
          //make sure files are cleaned up properly
          if (fileOut != null)
            fileOut.close();
          //make sure files are cleaned up properly
          if (xmlFile != null)
            deleteFile(xmlFile, emdURLStr);
          if (tempFile != null)
            deleteFile(tempFile, emdURLStr);
        }
      }
      // Restored even when the load throws, so pooled request threads do not keep the load name.
      curThread.setName(originalThreadName);
    }
  }

  /**
   * Writes a metadata or upload-on-demand body to a new numbered "A" XML file, checks its size and
   * the metadata thread limit, and then direct-loads from that file. A clean load or a retryable
   * warning deletes the file; any other failure moves it to the errors directory through
   * markFileAsError.
   */
  private void processFile( HttpServletRequest  req ,
                            InputStream in,
                            String typeStr,
                            String emdURLStr)
    throws ReceiveException, Throwable
  {

    Connection        conn        = null;
    boolean           cleanLoad   = false;
    boolean           warning     = false;
    Throwable         logThrow    = null;

    // metadata and uploadOnDemand xml files use the "A" load designator 
    String loadDesignator = METADATA_LOAD_DESIGNATOR ;
    File 	    	  xmlFile     = null;
    OutputStream	  out 	      = null;
    InputStream		  inFile      = null;
    byte[]		  buff	      = new byte[PACKAGE_SIZE];

    Thread curThread = Thread.currentThread();
    String originalThreadName = curThread.getName();
    try {
       // create the .xml file with the designator's prefix
        xmlFile = getXMLFile( loadDesignator );
        // Unlike loadSeverities, the whole body is written to disk before the size check.
        out     = new FileOutputStream(xmlFile);

        int totSize = 0;
        for (int size=0; (size=in.read(buff)) > 0;)
        {
          out.write( buff,0,size );
          totSize += size;
        }
        out.close();
        out = null;
        // The type comparison ignores case here, so any type that is not metadata is handled as
        // upload-on-demand.
        if (METADATA_STRING.equalsIgnoreCase(typeStr))
        {
        	curThread.setName("MetadataLoad "+emdURLStr+":"+
                            xmlFile.getName());   

              // An oversize file is deleted and rejected before the inner try block, so it is
              // neither counted as a running load nor kept as an error file.
              if (totSize >= m_maxDirectLoadFileSz)
              {
          m_errMsg = 
            "Data will be rejected for upload from agent '"+emdURLStr+
            "', max size limit for direct load exceeded [" +
            totSize+"/"+m_maxDirectLoadFileSz+"]";

          m_log.error( m_errMsg );

          deleteFile(xmlFile, emdURLStr);
          throw new ReceiveException(PbsErrMsgID.EMS4040, DIRECT_LOAD_ERROR, 
              m_errMsg, emdURLStr, totSize,m_maxDirectLoadFileSz);
                } // if the file size > max allowed

        if( m_log.isInfoEnabled() )
          m_log.info("Loading metadata (old thread name: " +
                     originalThreadName    + ")");
        }
        else
        {
          curThread.setName("UploadOnDemand "+emdURLStr+":"+xmlFile.getName());

          if (totSize >= m_maxDirectLoadFileSz)
          {
            m_errMsg = 
              "Data will be rejected, max size limit for direct load "+
              "exceeded [" + totSize+"/"+m_maxDirectLoadFileSz + "]";

            m_log.error( m_errMsg );

          deleteFile(xmlFile, emdURLStr);
            throw new ReceiveException(PbsErrMsgID.EMS4040, DIRECT_LOAD_ERROR, 
              m_errMsg, emdURLStr, totSize,m_maxDirectLoadFileSz);
          } // if the file size > max allowed

          if (m_log.isInfoEnabled())
            m_log.info("Loading uploadOnDemand (old thread name: "
                  +originalThreadName   + ")");
        }
        // When the limit is reached, the file is deleted and the agent gets a 400 error asking it
        // to retry. The rejection is not marked as a warning.
        if (m_metadataUploadThreads >= m_maxMetadataThreads)
        {
        	deleteFile(xmlFile, emdURLStr);
          
          m_log.info(
                  "Maximum of " +m_maxMetadataThreads +
                  " metadata loader threads has been reached. " +
                  "Agent should retry later.");
          String errMsg = 
           "Maximum of " +m_maxMetadataThreads + " metadata loader threads has been reached.";
        throw new ReceiveException(PbsErrMsgID.EMS4043, DIRECT_LOAD_ERROR, 
                                   errMsg, emdURLStr,m_maxMetadataThreads);
        }
      try
        {
            // The increment is the first step inside the try block, so the decrement in its
            // finally block always balances it.
            synchronized (m_metadataUploadThreadsObject)
            {
              m_metadataUploadThreads++;
            }
    
        inFile = new FileInputStream(xmlFile);

          if (m_log.isInfoEnabled())
            m_log.info("Calling Direct Load");
        cleanLoad = DirectLoad(req, typeStr, xmlFile, inFile);
    
        } catch (ReceiveException e)
    {
          warning  =  e.isWarning();
          logThrow = e;
          throw e;
    } catch (Throwable t)
    {
          logThrow = t;
          throw t;
    }
    finally
        {
          synchronized (m_metadataUploadThreadsObject)
          {
            m_metadataUploadThreads--;
          }
    
          if (inFile != null)
            try { inFile.close(); } catch (Exception e) {}

          // Clean load: delete the file. Failure without warning: markFileAsError moves it to the
          // errors directory. Warning: delete it, since the agent is expected to resend.
          if (cleanLoad)
          {
            if (m_log.isInfoEnabled())
              m_log.info("Successfully direct loaded file: "+
                         xmlFile.getAbsolutePath()+", size = "+
                         xmlFile.length());
        
            deleteFile(xmlFile, emdURLStr);
          }
          else
          {
            if (!warning)
            {
        String errStr = null;
              if (logThrow != null)
          errStr = "Failed to load "+xmlFile.getName()+
                   " because of errors. "+
                   "Moving to errors directory. Error:";
        else
          errStr = "Loaded "+xmlFile.getName()+
              " with errors. Moving to errors directory";

        XMLLoader.markFileAsError(
                                m_svltCfg.getServletContext(),
                                2,
                                  xmlFile,            // file is set
                                errStr,
                                logThrow,
                                  null,
                                emdURLStr);
      } else
              deleteFile(xmlFile, emdURLStr);
    }
        }
      } finally
    {
      /* make sure all resources are cleaned up properly */
        /* restore the original thread name */
      try
      {
        // out is non-null here only if copying the body failed before out.close.
        if (out != null)

          try { out.close(); } catch (Exception e) {}
      } finally
      {
        curThread.setName(originalThreadName);
      }
    }

  }
  
  /**
   * Saves the posted file through the LoadCoordinator.
   * 
   * @param req
   * @param in
   * @param typeStr
   * @param emdURLStr
   * @throws ReceiveException
   * @throws Throwable
   */
  private void saveFile( HttpServletRequest  req ,
                          InputStream in,
                          String typeStr,
                          String emdURLStr)
   throws ReceiveException, Throwable
  {
    
    // LoadCoordinator stores the stream under the designator mapped from the EMD URL and returns
    // [File, Long size]. A null result or null file is reported as EMS4045, and successful saves
    // update the FILES and BYTES receiver stats.
    Connection conn = null;
    boolean cleanLoad = false;
    long start = System.currentTimeMillis();
    
    String loadDesignator = LoadCoordinator.mapToLoadDesignator(emdURLStr);
    if (m_log.isDebugEnabled())
      m_log.debug("Load designator is: " + loadDesignator);
    
    File tempFile = null;
    File xmlFile = null;
    OutputStream out = null;
    byte[] buff = new byte[PACKAGE_SIZE];
    Object[] outParams = null;
    Long fileSize = null;
    
    Thread curThread = Thread.currentThread();
    String originalThreadName = curThread.getName();
    try
    {
      curThread.setName("Receive "+emdURLStr);
      
      if (m_log.isInfoEnabled())
        m_log.info("Receiving file "+ "(old thread name: " +
                   originalThreadName    + ")");
      
      try 
      {
        // Pool exhaustion is a retryable warning that counts a ReceiverPool busy reject. Any other
        // exception becomes a non-warning EMS4044 error.
        outParams = m_loadCoordinator.saveFile(loadDesignator, in, emdURLStr); 
      } catch (CacheMaxLimitReachedException ce)
      {
        LoadCoordinator.updatePerfStats("ReceiverPool", 
                                        "ServerBusyRejects", 
                                        1L, 0L);
        throw new ReceiveException(PbsErrMsgID.EMS4039, DIRECT_LOAD_ERROR, 
                                   ce, true, ce.getMessage());
      } catch (Exception e)
      {
         String errMsg = "Error storing file. Error is "+ e.getMessage();        
         throw new ReceiveException(PbsErrMsgID.EMS4044, DIRECT_LOAD_ERROR, 
                                    errMsg, e.getMessage());
      }
      if(outParams == null)
      {
        String errMsg = "Error storing file";
        throw new ReceiveException(PbsErrMsgID.EMS4045, DIRECT_LOAD_ERROR, errMsg);
      }
      xmlFile = (File)outParams[0];
      fileSize = (Long)outParams[1];
      
      if (xmlFile == null)
      {
        String errMsg = "Error storing file";
        throw new ReceiveException(PbsErrMsgID.EMS4045, DIRECT_LOAD_ERROR, errMsg);
      } // if xmlFile == null
      
      if (m_log.isInfoEnabled())
        m_log.info("Successfully received file: " +
                   xmlFile.getAbsolutePath()+", size = " +
        		   fileSize);
      
      // The duration covers only the save, measured from the start of this method.
      long duration = System.currentTimeMillis() - start;
      LoadCoordinator.updatePerfStats("Receiver", 
                                      "FILES", 1L, duration);
      LoadCoordinator.updatePerfStats("Receiver",  
                                      "BYTES", fileSize, duration);
    } finally
    {
      try
      {
        if (out != null)
          try { out.close(); } catch (Exception e) {}
      } finally
      {
        curThread.setName(originalThreadName);
      }
    }
  }
    
  /**
   * Entry point for receiving a file posted by the agent.
   * Receives the file and returns to doPost.
   *   
   * @param req
   * @param in
   * @throws ReceiveException
   */
  private void receiveFile(HttpServletRequest req, InputStream in)
    throws ReceiveException
  {
    // Checks in order: loader disabled, receive directory missing, then waiting for coordinator
    // initialization. After that, the type and EMD URL are read and the upload is dispatched by
    // type.
    String    queryStr    = null;
    String    typeStr     = null;
    String  emdURLStr = null;

    if (m_disableLoader)
    {
      String errMsg = "Loader/Receiver disabled on this OMS";
      throw new ReceiveException(PbsErrMsgID.EMS4009, SERVER_CONFIG_ERROR, errMsg);
    }
    if( m_recvDir == null )
    {
      String errMsg = 
        "Servlet not configured properly: recvDir is not set - " + m_errMsg;
      throw new ReceiveException(PbsErrMsgID.EMS4046, SERVER_CONFIG_ERROR, errMsg);
    }
    
    // Blocks until LoadCoordinator has finished initializing, so no file is loaded or saved before
    // it is ready.
    LoadCoordinator.blockUntilInitialized();
    
    queryStr = req.getQueryString();
    if(queryStr != null) 
    {
      typeStr = req.getParameter(TYPE_STRING);
      emdURLStr = req.getParameter(EMDURL_NAME);
      // Agents that omit the EMD_URL parameter can supply it in the X-ORCL-EMUR header.
      if (emdURLStr == null)
        emdURLStr = req.getHeader("X-ORCL-EMUR");

      if (m_log.isInfoEnabled())
        m_log.info("emdURL is: " + emdURLStr);
    }
    
    boolean counterUpdated = false;
    try
    {
      // With no query string, typeStr stays null, and the upload takes the data path through
      // saveFile.
      if (SEVERITY_STRING.equalsIgnoreCase(typeStr))
      {
          loadSeverities(req, in, typeStr, emdURLStr);
      }
      else 
      {
          // metadata and uploadOnDemand files are loaded directly
          if (METADATA_STRING.equalsIgnoreCase(typeStr) ||
              UPLOAD_ON_DEMAND_STRING.equalsIgnoreCase(typeStr))
          {
            processFile(req, in, typeStr, emdURLStr);
          }
          else // Upload on Fetch or Data type
          {
            // The check and the increment share one synchronized block, so the count never passes
            // the maximum. For example, with the default of 75, a 76th concurrent receive gets a
            // retryable "Maximum data receiver count reached" error.
            if( ! m_disableReceiverThrottling )
            {
              synchronized (m_dataRecvObj)
              {
                if( m_dataRecvThreads >= m_maxDataRecvThreads )
                {
                  LoadCoordinator.updatePerfStats("Receiver", 
                                                  "ServerBusyRejects", 
                                                  1L, 0L);
      
                  String errMsg = 
                    "Maximum data receiver count reached";
                  
                  throw new ReceiveException(
                    PbsErrMsgID.EMS4047, DIRECT_LOAD_ERROR,
                    errMsg, true, m_dataRecvThreads, 
                    m_maxDataRecvThreads);
                }
                m_dataRecvThreads++;
                // Marks that this thread took a slot, so only threads that incremented the counter
                // decrement it in the finally block.
                counterUpdated = true;
              }
            }
            
            saveFile(req, in, typeStr, emdURLStr);
          }       
        }
    }
    catch (ReceiveException re)
    {
      // rethrown as is; the caller updates the agent comm. stats
      throw re;
    }
    catch (Throwable e)
    {      
      // Unexpected failures are logged here and reported to the agent as SERVER_INTERNAL_ERROR
      // (100).
      m_log.error( e, e);        
      throw new ReceiveException(PbsErrMsgID.EMS4048, SERVER_INTERNAL_ERROR,
                                 e, e.getMessage());
    }
    finally
      {
        // decrement counter after every receive
        if (counterUpdated)
        {
          synchronized (m_dataRecvObj)
          {
            m_dataRecvThreads--;
          }
        }
      }

  }
  
  public static ConnectionService getConnectionService()
  {
    ConnectionService ret = ConnectionService.getInstance();
    return ret;
  }


  /**
   * The flag is assigned before the alert call, so requests see the new state even if raising or
   * clearing the alert fails.
   */
  private static void setLoaderDisabled(boolean disable, String errorMessage)
  {
    // this method should be called whenever the 
    // m_disableLoader flag needs to be updated
    m_disableLoader = disable;

    if(disable)
    {
      m_log.error("Fatal error occurred during loader startup. Disabling loader service");
      logLoaderServiceDisabledAlert(errorMessage);
    } else
    {
      clearLoaderServiceDisabledAlert(errorMessage);
    }
  }

  public static boolean isLoaderDisabled()
  {
    return m_disableLoader;
  }

  public static int getSimulateErrorOnReceive()
  {
    return m_simulateErrorOnReceive;
  }

  /**
   * Raises the critical loader alert, then records the message as a load error against this OMS.
   * Failures in either step are only logged.
   */
  private static void logLoaderServiceDisabledAlert(String errorMessage)
  {
    insertMetricViol(VIOL_LEVEL_CRITICAL,
                     "NOT RUNNING, DISABLED",
                     "Fatal Error occurred during loader startup. Loader Service is disabled. Check the System Errors tab and OMS log files for errors.",
                     "loader_service_init_error",
                     errorMessage);

    Connection          c  = null;

    try
    {
      c = getConnectionService().getPrivateConnection();
      XMLLoader.logLoadError(c, 0, null, 
             errorMessage, s_OMSName,
              null, "ERROR");
    } catch (Exception e)
    {
      m_log.error("Could not log error for loader service", e);
    } finally
    {
      JDBCUtil.close(c);    
    }
  } //logLoaderServiceDisabledAlert()

  
  /**
   * Clears the loader alert at the clear level. The error message argument is not passed on.
   */
  private static void clearLoaderServiceDisabledAlert(String errorMessage)
  {
    insertMetricViol(VIOL_LEVEL_CLEAR,
                     "RUNNING, ENABLED",
                     "Loader service is up and running.",
                     "loader_service_running",
                     "");
  }

  /**
   * Calls the service-init alert procedure with this OMS name, the fixed service name "Loader",
   * the level, status, message, message ID and parameters, then commits. Any failure is logged and
   * not rethrown.
   */
  private static void insertMetricViol(int violLevel,
                                       String statusMsg,
                                       String msg,
                                       String msgNLSId,
                                       String msgParams)
  {
    Connection          c  = null;

    String sql = "BEGIN em_mtm_pkg.LOG_SERV_INIT_METRIC_ALERT(?,?,?,?,?,?,?); END;";
    CallableStatement   cs  = null;

    try
    {
      c = getConnectionService().getPrivateConnection();
      cs = c.prepareCall(sql);
      cs.setString(1, s_OMSName);
      cs.setString(2, "Loader");
      cs.setInt(3, violLevel);
      cs.setString(4, statusMsg);
      cs.setString(5, msg);
      cs.setString(6, msgNLSId);
      cs.setString(7, msgParams);
      cs.execute();
      c.commit();
    } catch (Exception e)
    {
      m_log.error("Could not log/clear alert for Loader service", e);
    } finally
    {
      JDBCUtil.close(c, cs);
    }

  } // insertMetricViol()

  /**
   * Queues an initialization failure, creating the list on first use. The next request's
   * chkAndLogLoaderInitError reports it.
   */
  public static void addLoaderInitError(Throwable th)
  {
    synchronized(initErrLockObj)
    {
      if(m_LoaderInitErr == null)
      {
        m_LoaderInitErr = new ArrayList(); 
      }
      m_LoaderInitErr.add(th);
    }
  } // addLoaderInitError()
  
  /**
   * Re-enables the loader and clears the alert. Any queued errors stay queued and would disable it
   * again on the next request.
   */
  public static void clearLoaderInitError()
  {
    setLoaderDisabled(false, null);
  }

  /**
   * Performs an unlocked empty check, then checks again under the lock. Queued messages are joined
   * with newlines, so errors "a" and "b" give "a\nb"; the loader is then disabled and the list
   * dropped, so each batch raises one alert.
   */
  private void chkAndLogLoaderInitError()
  {
    if((m_LoaderInitErr == null) || (m_LoaderInitErr.size() == 0))
    {
      return;
    }
    synchronized(initErrLockObj)
    {
      if((m_LoaderInitErr == null) || (m_LoaderInitErr.size() == 0))
      {
        return;
      }

      // There are errors.. log them and disable loader.
      String errorMsg = "";
      for(int i = 0; i < m_LoaderInitErr.size(); i++)
      {
        if(i != 0)
        {
          errorMsg = errorMsg + "\n";
        }
        errorMsg = errorMsg +  
          ((Throwable)m_LoaderInitErr.get(i)).getMessage();
      }

      setLoaderDisabled(true, errorMsg);
      
      // destroy the array.. as errors are logged and disabled
      m_LoaderInitErr = null;
    }
  }

  /**
   * Method registers callbacks for AdminMsg 'BLOCK_AGENT'
   */
  private static void registerBlockUnblockAgentCallback()
  {
    // One handler instance serves both the block and unblock admin messages.
    IAdminMsgCallback handler = new HandleBlockAgentMessage();
    RegisterAdminMsgHandler.registerCallback("BLOCK_AGENT", handler);	
    RegisterAdminMsgHandler.registerCallback("UNBLOCK_AGENT", handler);
  } // registerBlockUnblockAgentCallback()

  /**
   * Method adds agent & reason to blocked agent list
   */
  public static void addBlockedAgent(String emdUrl, String blockedReason)
  {
    synchronized(blkAgentsLockObj)
    {
      m_blockedAgents.put(getAgentName(emdUrl),blockedReason);
    	
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Blocked Agent: " +emdUrl+" Blocking reason is: " +
                    blockedReason);
      }
    }
  } // addBlockedAgent()

  /**
   * Method removes agent from blocked agent list
   */
  public static void removeBlockedAgent(String emdUrl)
  {
    synchronized(blkAgentsLockObj)
    {
      m_blockedAgents.remove(getAgentName(emdUrl));
    	
      if(m_log.isDebugEnabled())
      {
        m_log.debug("UnBlocked Agent: "+ emdUrl); 
      }
    }
  }// removeBlockedAgent()

  /**
   * Returns null when the agent is not blocked or when it was blocked with a null reason.
   */
  public static String getBlockedReason(String emdUrl)
  {
    return (String)m_blockedAgents.get(getAgentName(emdUrl));
  } //getBlockedReason()

  public static boolean isAgentBlocked(String emdUrl)
  {
    return isAgentBlocked(emdUrl,false);
  }
  
  /**
   * When isAgentName is true, the name must already be in host:port form; otherwise it is
   * converted from an EMD URL first.
   */
  public static boolean isAgentBlocked( String name, boolean isAgentName )
  {
    if (m_log.isDebugEnabled())
      m_log.debug("isAgentBlocked args: name: " + name + " isAgentName: " + isAgentName);
    
    if ( isAgentName )
      return m_blockedAgents.containsKey(name);     
    else
      return m_blockedAgents.containsKey(getAgentName(name));
  } //isAgentBlocked()
  
  /**
   * Returns map membership. The error header is written only for a non-empty reason, so an agent
   * stored with an empty or null reason is still refused but gets no header.
   */
  private boolean isAgentBlocked(String emdUrl, HttpServletResponse response,
                                 String headerName)
  {
    boolean isAgentBlocked = 
    	     m_blockedAgents.containsKey(getAgentName(emdUrl));

    String blockedReason = getBlockedReason(emdUrl);
    if(blockedReason != null && blockedReason.length() > 0)
    {
      if (m_log.isDebugEnabled())
        m_log.debug("Agent is blocked. Blocked reason is: " +
                    blockedReason);
    	// The stored reason is trimmed before it is placed in the response header.
    	blockedReason = blockedReason.trim();
    	writeResponse(response, headerName,
                  ERROR_HEADER+"Agent is blocked. Blocked reason is: " +
                  blockedReason+  " Please contact EM adminstrator to "+
                  "unblock the agent");
    }
        
    return isAgentBlocked;
  } //isAgentBlocked()
  
  private void updateAgentCommStats(
    String reqUrl, String errMsg, int errCode, String typeStr)
  {
    // These two codes are not recorded in the communication stats.
    if ( errCode == 20600 /*AGENT_BLOCKED*/ ||
         errCode == 20609 /*PROCESSING_FILE*/
       )
      return;

    // Stat type is 1 for metadata, 2 for severity and 0 for everything else. The comparison is
    // case-sensitive, so "METADATA" counts as 0.
    int statType = 0;
    if ( METADATA_STRING.equals(typeStr) )
      statType = 1;
    else if ( SEVERITY_STRING.equals(typeStr) )
      statType = 2;
    
    LoadCoordinator.updateAgentCommStats(reqUrl, statType, errMsg);

  }
  /*
  * This method does the skew comparison of an agent
  *
  **/
  public static long validateAgentSkew(HttpServletRequest req, String emdUrl,
    String agentTime)
  {
    // Returns 0 until initializeBlockedAgents has enabled skew checking. Any exception below also
    // yields 0, which lets the ping through.
    if (!s_enableAgentSkewCheck) return 0;
    
    String agentTZ = null;
    
    try
    {
      if ( req != null )
        agentTZ = req.getParameter(AGENT_TZ);
      
      if ( agentTZ != null )
      {
        return validateAgentSkew(agentTZ, agentTime);
      }
      else
      {
        agentTZ = OMSHandshake.instance(
              m_svltCfg.getServletContext()).getAgentTzrgn(emdUrl, true);
        return validateAgentSkew(agentTZ, agentTime);
      }
    }
    catch (Exception ex)
    {
      m_log.warn("Could not get OMSAgentSkew for agentTZ: " +
                  agentTZ + " agentTime: "+agentTime, ex);
      return 0;
    }
  }

  /*
  * This method does the skew comparison of an agent
  *
  **/
  private static long validateAgentSkew(String agentTZ, String agentTime) throws Exception
  {
    // Returns the skew only when it exceeds the limit in minutes, and 0 otherwise. Negative skews
    // (agent behind) therefore always give 0.
    if (agentTZ == null) return 0;

    long skew = getOMSAgentSkew(agentTZ, agentTime);
    if (skew > s_agentSkewBlockPingUpload)
      return skew;
    else
      return 0;
  }
  

  
  /**
   * Returns agent time minus repository time in whole minutes. The repository time is approximated
   * as the OMS clock plus the cached OMS-to-repository skew. For example, an agent time equal to
   * repository time plus 30 minutes gives 30. Timezones that cannot be parsed are computed by the
   * repository in SQL instead.
   */
  private static long getOMSAgentSkew(String agentTZ, String agentTime) throws Exception
  {
    long l = 0;
    long currTime = System.currentTimeMillis() + getOMSReposSkew();
    SimpleDateFormat s = getDateFormatObject(agentTZ);
    if (s != null)
    {
      Date agentPingTime;
      // Parsing is done under the formatter's lock because the same cached instance serves every
      // thread.
      synchronized (s)
      {
        agentPingTime = s.parse(agentTime);
      }
      // Integer division truncates toward zero, so 90 seconds ahead gives 1 minute and 59 seconds
      // gives 0.
      l = (agentPingTime.getTime() - currTime) / (1000*60);    
    }
    else
    {
      if (m_log.isDebugEnabled())
        m_log.debug("Agent Timezone:"+agentTZ+" not found in Java. Getting skew from repository");
        
      Connection conn = null;
      PreparedStatement ps = null;
      // Converts the agent time to UTC and subtracts repository UTC. The day difference times
      // 24*60 gives minutes, and getInt truncates any fraction.
      String sql = "select (mgmt_global.TO_UTC(to_date(?,'YYYY-MM-DD HH24:MI:SS'),?) - mgmt_global.SYSDATE_UTC)*24*60 from dual";
      ResultSet rs = null;
      try
      {
        conn = getConnectionService().getPrivateConnectionNoWait();
        ps = conn.prepareStatement(sql);
        ps.setString(1, agentTime);
        ps.setString(2, agentTZ);
        rs = ps.executeQuery();
        if (rs.next())
          l = rs.getInt(1);
      }
      catch (Exception e)
      {
        m_log.warn("Could not get OMSAgentSkew for agentTZ: " +
                    agentTZ + " agentTime: "+agentTime, e);
      }
      finally
      {
        JDBCUtil.close(conn, ps, rs);
      }   
    }
    
    if (m_log.isDebugEnabled())
      m_log.debug("Agent Timezone:"+agentTZ+" Agent time: "+agentTime+" Agent skew is "+l+
        "(mins)");

    return l;
  }

  /**
   * Looks the format up without the lock, then checks again under it. A Java timezone ID gives a
   * named zone; "+HH:MM", "-HH:MM" or "HH:MM" gives a fixed-offset UTC zone; anything else returns
   * null without caching, so the caller uses the repository SQL.
   */
  private static SimpleDateFormat getDateFormatObject(String agentTZ)
  {
    SimpleDateFormat s = (SimpleDateFormat) s_dateFormats.get(agentTZ);
    if (s != null)
      return s;

    synchronized (s_skewCheckObj)
    {
      s = (SimpleDateFormat) s_dateFormats.get(agentTZ);
      if (s != null)
        return s;

      // cache key is the timezone string as given by the agent
      String tzKey = agentTZ;
      // The cache key keeps the original string, so "-05:30" is cached under "-05:30" even though
      // the sign is stripped below.
      TimeZone tz = null;
      if (s_validJavaTimeZones.contains(agentTZ))
      {
        s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        tz = TimeZone.getTimeZone(agentTZ);
      }
      else
      {
        boolean negativeOffset = false;
        if (agentTZ != null && agentTZ.length()>0 &&
            (agentTZ.startsWith("+") || agentTZ.startsWith("-")))
        {
          negativeOffset = agentTZ.startsWith("-");
          agentTZ = agentTZ.substring(1);
        }
        
        String arr[] = agentTZ.split(":");
        if (arr != null && arr.length == 2)
        {
          // A non-numeric part throws NumberFormatException, which the public validateAgentSkew
          // catches and turns into 0.
          int hour = Integer.parseInt(arr[0]);
          int min = Integer.parseInt(arr[1]);

          // create a java timezone object
          int offset = ((hour*60)+min)*60*1000;
          // Offset in milliseconds. For example, "-05:30" gives (5*60+30)*60*1000 = 19800000,
          // negated to -19800000.
          if (negativeOffset)
            offset = -offset;
          s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
          tz = TimeZone.getTimeZone("UTC");
          tz.setRawOffset(offset);
        }
        else
          return null;
      }

      s.setTimeZone(tz);
      s_dateFormats.put(tzKey, s);
    } //synchronized
    return s;
  }   
  
  /**
   * Computed once and cached in milliseconds: repository UTC minus OMS UTC in seconds, times 1000.
   * For example, a repository 2 seconds ahead gives 2000.
   */
  private static long getOMSReposSkew()
  {
    long l = 0;
    if (s_omsReposSkew != Long.MAX_VALUE)
      return s_omsReposSkew;

    synchronized (s_skewCheckObj)
    {
      if (s_omsReposSkew != Long.MAX_VALUE)
        return s_omsReposSkew;

      Connection conn = null;
      PreparedStatement ps = null;
      // The OMS's current UTC time is sent as a string so the repository can subtract it from its
      // own UTC clock. The day difference times 24*60*60 gives seconds.
      String sql = "select (mgmt_global.SYSDATE_UTC - mgmt_global.TO_UTC(to_date(?,'YYYY-MM-DD HH24:MI:SS'),?))*24*60*60 from dual";
      ResultSet rs = null;
      try
      {
        SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        TimeZone tz = TimeZone.getTimeZone("UTC");
        s.setTimeZone(tz);
        String dateStr = s.format(new Date());
        
        conn = getConnectionService().getPrivateConnectionNoWait();
        ps = conn.prepareStatement(sql);
        ps.setString(1, dateStr);
        ps.setString(2, "UTC");
        
        rs = ps.executeQuery();
        if (rs.next())
          l = rs.getInt(1);
      }
      catch (Exception e)
      {
        m_log.warn("Could not get OMS Repos Skew", e);
      }
      finally
      {
        // Set in the finally block, so a failed query caches 0 and later calls do not retry.
        s_omsReposSkew = l*1000;
        
        JDBCUtil.close(conn, ps, rs);
      }
      
      if (m_log.isDebugEnabled())
        m_log.debug("OMS Repos Skew is "+s_omsReposSkew+"(ms)");

    } //synchronized

    return s_omsReposSkew;
  }   

  public static long getAgentSkewLimit()
  {
    return s_agentSkewBlockPingUpload;
  }

  /**
   * Method retrives the agents that are blocked and their blocking
   * reason from the repository after OMS start up
   */
  public static void initializeBlockedAgents()
  {
    // Runs once per process under blkAgentsLockObj. It fills the blocked map from the repository,
    // then reads the two skew parameters over the same connection.
    synchronized(blkAgentsLockObj)
    {
      // The flag is set only after the blocked-agent query succeeds, so a failed load is retried
      // on the next call.
      if (s_isblkAgentsInitialzed)
      {
        return;
      }
    	
      Connection          c  = null;
      Statement stmt = null;

      String sql = "select t.emd_url, b.blocked_reason_msg from mgmt_targets" +
  		     " t, mgmt_blocked_agents b where t.target_guid =" +
  		     " b.target_guid";

      ResultSet rs = null;
      try
      {
        c = getConnectionService().getPrivateConnectionNoWait();
        stmt = c.createStatement();
        rs = stmt.executeQuery(sql);
        while (rs.next())
        {
          // Keys are built with getAgentName so they match the lookups done with agent EMD URLs.
          m_blockedAgents.put(getAgentName(rs.getString(1)), rs.getString(2));
        }
        s_isblkAgentsInitialzed = true;

      } catch (Exception e)
      {
        m_log.warn("Could not get blocked agents from repository", e);
      } finally
      {
        // The connection is kept open for the parameter query and closed with that query's
        // resources.
        JDBCUtil.close(stmt, rs);
      }

      if (m_log.isDebugEnabled())
      {
        m_log.debug("Blocked agents retrived from repository: " + 
                    m_blockedAgents);
      }
    	
      sql = "select parameter_name , parameter_value from mgmt_parameters "+
          "where parameter_name in ('AGENT_SKEW_CHECK_ENABLED',"+
          "'AGENT_SKEW_BLOCK_PING_UPLOAD')";
      rs = null;
      try
      {
        stmt = c.createStatement();
        rs = stmt.executeQuery(sql);
        while (rs.next())
        {
          if (rs.getString(1).equals(AGENT_SKEW_CHECK_ENABLED))
          {
             // Only an exact "Y" enables the check. Nothing here turns it back off.
             if (rs.getString(2).equals("Y"))
               s_enableAgentSkewCheck = new Boolean(true);
          }
          else if (rs.getString(1).equals(AGENT_SKEW_BLOCK_PING_UPLOAD))
          {
             // A non-numeric value throws NumberFormatException, which the catch below logs,
             // leaving the previous limit in place.
             s_agentSkewBlockPingUpload = new Long(rs.getString(2)).longValue();
          }
        }
      } catch (Exception e)
      {
        m_log.warn("Could not get AGENT_SKEW_CHECK_ENABLED from repository",
          e);
      } finally
      {
        JDBCUtil.close(c, stmt, rs);
      }

      if (m_log.isDebugEnabled())
      {
        m_log.debug(
          new StringBuilder().append(AGENT_SKEW_CHECK_ENABLED).
                        append(" is ").append(s_enableAgentSkewCheck).
                append(" ").
                append(AGENT_SKEW_BLOCK_PING_UPLOAD).
                append(" is ").append(s_agentSkewBlockPingUpload).
                toString());
      }
    }
  } // initializeBlockedAgents()

  /** check if block agent flag is enabled or not
   * @return 
   */
  public static int isAgentBlockEnabled()
  {
    // Reads the flag from the repository on first use and caches it for the life of the process.
    // Concurrent first calls may each run the query.
    int check = s_blockCheckEnabled;
    if(check == 0)
    {
      check=getAgtBlockFlagFromDB();
      s_blockCheckEnabled = check;
    }
    
    return check;
  }

  /**
   * Gets the flag if block agent is enabled or not from the repository
   * @return
   */
  private static int getAgtBlockFlagFromDB()
  {
    // Defaults to BLOCK_ENABLED, which stays in effect when the parameter row is missing or the
    // query fails.
    Connection conn = null;
    Statement stmt = null;
    ResultSet rs = null;
    String result = "noValue";
    int resultVal = BLOCK_ENABLED;
    
    try
    {
      conn = getConnectionService().getPrivateConnection();
      stmt = conn.createStatement();
      rs = stmt.executeQuery(AGT_BLOCK_ENABLED_SQL);
      while (rs.next())
      {
        result=rs.getString(1);
      }
      // Keeps the last row's lowercased value. For example, a stored 'TRUE' becomes "true" and
      // disables auto-blocking.
      if(result.equals("true"))
        resultVal = BLOCK_DISABLED;
    }
    catch (Exception e)
    {
      resultVal = BLOCK_ENABLED;
      if(m_log.isDebugEnabled()) m_log.debug(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(conn);
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("Blocked agents flag retrived from repository: " + result);
    }
    return resultVal;
  }

  /**
   * Builds the blocked-map key "host:port" from an EMD URL.
   */
  private static String getAgentName(String emdUrl)
  {
    try
    {
      URL u = new URL(emdUrl);
      return u.getHost() + ":" + u.getPort();
    }
    catch (Exception ex)
    {
      m_log.warn("Invalid EMD_URL "+emdUrl);
      // A null or malformed URL is returned unchanged and used as the key as it stands.
      return emdUrl;
    }
  }
} // FxferRecv
