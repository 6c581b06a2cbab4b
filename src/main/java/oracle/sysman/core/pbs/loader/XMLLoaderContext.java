package oracle.sysman.core.pbs.loader;

import java.io.File;
import java.io.InputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.emdrep.util.LRUCache;
import oracle.sysman.emdrep.util.LRUCacheEventListener;
import oracle.sysman.util.crypt.Crypt;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.healthMonitor.TaskCallback;
import oracle.sysman.util.healthMonitor.TaskRegistration;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * A utility class that holds the information needed for loading an XML file in
 * the context that loading is not done simultaneously in iterative calls to the
 * loader.
 * <p>
 * It's an auxiliary class of the {@link oracle.sysman.core.pbs.loader.XMLLoader
 * XMLLoader} class. It maintains state about the file currently being processed.
 * The {@link oracle.sysman.core.pbs.loader.XMLLoader XMLLoader} class delegates
 * the loading of the file to a non-static instance of this class after it
 * acquire a database connection to the repository.
 */
public class XMLLoaderContext implements TaskCallback, LRUCacheEventListener
{

    // Logging categories

    public static final Category m_log           = Category.getInstance(XMLLoaderContext.class.getName());

    // Separate logger used only for metric raw PK errors, so that the records of the failing batch
    // do not flood the oms logs.
    public static final Category m_logMetricRawPK = Category.getInstance(XMLLoaderContext.class.getName()
                                                                         + ".logMetricRawPK");

    /*-----------------------------------------
     * Variables used in multiple classes
     -----------------------------------------*/

    public static final int     ERROR_TYPE_OTHER   = 0;
    public static final int     ERROR_TYPE_REPOS   = 1;
    public static final int     ERROR_TYPE_XML     = 2;

    /**
     * Loader types
     */
    public static final int     METADATA_FILE_LOADER          = 1;
    public static final int     STATE_FILE_LOADER             = 2;
    public static final int     UPLOAD_ON_DEMAND_LOADER       = 3;
    public static final int     DATA_FILE_LOADER              = 4;

    /**
     * Handler types
     */
    public static final int     PLSQL_ROWSET_HANDLER          = 1;
    public static final int     PLSQL_ROWSET_DELETE_HANDLER   = 2;

    public static final String  NLS_DATE_FORMAT               = "YYYY-MM-DD HH24:MI:SS";

    public static final String  DELETE_ACTION                 = "DELETE";

    /**
     * Default val if initprop not specified
     */
    public static final int     DEFAULT_COMMIT_INTERVAL       = 500;
    public static final int     DEFAULT_HANDLER               = 0;

    public static final int     DEFAULT_MAX_CONNECTION_REFRESH_TIME = 1800;
    public static final int     DEFAULT_MIN_CONNECTION_REFRESH_TIME = 900;

    private static final int    DEF_PING_HEALTH_MONITOR_FREQUENCY = 120;
    /*-----------------------------------------
     * Constants
     -----------------------------------------*/

    /**
     * Default loader timeout value if none specified in initprops file (value in seconds)
     */
    public static final int     DEFAULT_TIMEOUT               = 900;

    /**
     * Default loader delay message processing time value if none specified in initprops file (value in
     * seconds)
     */
    public static final int     DEFAULT_PROC_TIMEOUT          = 900;

    /**
     * These parameters can be modified using initprops.ini. This defines the minimum value we are
     * willing to accept.
     */
    public static final int     MIN_TIMEOUT                   = (60 * 5);

    public static final Boolean DEFAULT_SAVE_DUPLICATE_METRIC_ERROR_FILE = new Boolean(false);

    /**
     * Commit intervals for different loaders can also be initialized in initprops.ini - these define the
     * property names
     */
    public static final String  COMMIT_INTERVAL_INITPROP              = "CommitInterval";

    public static final String  METADATA_COMMIT_INTERVAL_INITPROP     = "MetadataCommitInterval";

    public static final String  SEVERITY_COMMIT_INTERVAL_INITPROP     = "SeverityCommitInterval";

    /**
     * These are also initprops, default values
     */
    public static final int     METADATA_COMMIT_INTERVAL              = 50;
    public static final int     SEVERITY_COMMIT_INTERVAL              = 1;

    /**
     * initprops to configure batching and metadata caching
     */
    public static final String  ENABLE_BATCHING_INITPROP      = "em.loader.enableBatching";

    public static final String  ENABLE_METADATA_CACHE_INITPROP     = "em.loader.enableMetadataCache";

    public static final String  BATCH_UPDATE_SIZE_INITPROP   = "BatchUpdateSize";

    /**
     * Default batch size.
     */
    public static final int     DEFAULT_BATCH_SIZE          = 14;

    public static final int     MIN_BATCH_SIZE              = 1;

    /**
    * A limit on the number of errors per file to record.
    */
    private static final int MAX_FILE_ERRORS            = 50;

    /**
     * Counter of rows processed in committed batches, -1 when reset
     */
    private int m_numRowsProcessedCtr = -1;

    /**
     * initprops for character chunks, bind value logging and entity reference expansion
     */
    private static final String OMS_LOADER_CHAR_CHUNK        = "em.oms.loader.charChunks";

    private static final String OMS_LOADER_LOG_BIND_VALUES   = "em.oms.loader.logBindValues";

    private static final String OMS_LOADER_EXPAND_ENTITY_REF = "em.oms.loader.expandEntityRef";

    /**
     * Initprop for the loader timeout
     */
    public static final String  EMD_LOADER_TIMEOUT_INITPROP      = "oracle.sysman.eml.mntr.emdLoaderTimeout";

    public static final String  EMD_LOADER_PROC_TIMEOUT_INITPROP = "em.loader.procTimeout";

    public static final String  EMD_LOADER_SAVE_DUPLICATE_METRIC_ERROR_FILE = "em.oms.loader.saveDuplicateMetricErrorFile";

    public static final String  MIN_CONNECTION_REFRESH_TIME_KEY = "em.loader.minConnRefreshTime";

    public static final String  MAX_CONNECTION_REFRESH_TIME_KEY = "em.loader.maxConnRefreshTime";

    private static final String PING_HEALTH_MONITOR_FREQUENCY = "em.loader.pingHealthMonitorFrequency";

    private static int          s_pingHealthMonitorFrequency   = DEF_PING_HEALTH_MONITOR_FREQUENCY;

    public static final String  EXTENDED_SQL_TRACE              = "em.loader.extendedSQLTrace";

    public static boolean       s_loaderExtendedSQLTraceON      = false; // set by init()

    public static String        s_loaderExtendedSQLTraceFileType
                                                                = ""; // set by init()

    private boolean             m_loaderExtendedSQLTraceON    = false; // set by getConnection()

    private boolean             m_isHardResetRequired   = false; // set by setHardResetRequired()

    public static final String  ALL = "ALL";

    public static final String  OFF = "OFF";

    private HashMap             m_currentProcessingTargetType = null; // set by construct(), checkMetadataCache()

    private HashMap             m_currentMetricsData=new HashMap(100); // filled by cacheMetrics()

    private HashMap             m_stringMetricsData = new HashMap();  // filled by cacheMetrics()

    private boolean             m_useMergeStatement     = false;   // set by setUseMergeStatement, useMergeStatement(), isMergeDisabled()

    private static Boolean      s_disableMergeStatement = new Boolean(false); // set by init()

    public static final String  DISABLE_MERGE_STATEMENT = "em.loader.disableMergeStatement";

    /**
     * SQLs, procedure declarations, internal tables column values
     */

    private static final String SET_SESSION_PARAMS_SQL = "begin " +
                                                         " execute immediate " +
                                                         "  'alter session set NLS_DATE_FORMAT=''YYYY-MM-DD HH24:MI:SS''';end;";

    private static final String LOG_ERROR_SQL      =  "BEGIN" +
                                                      " MGMT_LOG.LOG_ERROR(?,?,?,NULL,?,?,?);" +
                                                      " END;";

    private static final String LOG_MODULE_NAME =  "LOADER";

    private static final String TABLE_OBJECT_SQL = "BEGIN EMD_LOADER.GET_TABLE_OBJECT(?, ?, ?, ?); END;";

    private static final String LOG_PERFORMANCE_SQL = "BEGIN MGMT_LOG.LOG_PERFORMANCE(?,?,NULL,?,?,?,?,NULL,?,?); "
                                                         + "END;";

    private static final String LOAD_DIRECTORY             = "loaderDirectory";

    private static final String LOAD_FILE_COUNT            = "loaderFileCount";

    private static final String OLDEST_FILE                = "loaderOldestFile";

    private static final String UPLOAD_PORT                = "upload_port";

    private static final String SECURE_UPLOAD_PORT         = "secure_upload_port";

    private static final String LOAD_FILE_SYS              = "loaderCanonicalDir";

    private static final String LOAD_COORDINATION          = "loaderCoordinationMethod";

    private static final String LOAD_THREAD_POOL_SIZE      = "loaderThreadPoolSize";

    // Used to avoid repeated calls to initLoaderParameters()
    private static boolean       s_isLoaderInitialized   = false;

    private static final Object   s_initLoaderSyncObj     = new Object();

    private static final String UPDATE_CURRENT_METRICS_SQL = "BEGIN EMD_LOADER.UPDATE_CURRENT_METRICS(?, ?, ?, ?, ?, ?); END;";
    private static final String UPDATE_STRING_METRICS_SQL  = "BEGIN EMD_LOADER.UPDATE_STRING_METRICS_HISTORY(?, ?, ?, ?, ?); END;";

    private static final String INIT_LOADER_PARAMS_SQL     = "BEGIN EMD_LOADER.INIT_LOADER_PARAMS(?, ?); END;";

    private static final String UPDATE_LOADER_PARAMS_SQL   = "BEGIN EMD_LOADER.UPDATE_LOADER_PARAMS(?, ?); END;";

    private static final String GET_METADATA_SETS_SQL      = "BEGIN EMD_LOADER.GET_LOADED_METADATA_SETS(?); END;";

    private static final String END_METADATA_SET_SQL      = "BEGIN EMD_LOADER.END_METADATA_SET(?, ?, ?); END;";

    private static final String SMP_EMD_NVPAIR_ARRAY= "SMP_EMD_NVPAIR_ARRAY";

    /**
     * Size of the SMP_EMD_NVPAIR_RECORD object type that we pass in the body of the store method. This
     * needs to be modified if the data type def is modified on the sql side.
     */
    private static final int SMP_EMD_NVPAIR_REC_SIZE      = 2;

    private static final String GET_OMS_PARAM_SQL                  = "SELECT value FROM mgmt_oms_parameters " +
                                                                     " WHERE name=?";

    private static final String CHECK_METADATA_SETS_SQL   = "BEGIN EMD_LOADER.CHECK_METADATA_SETS(p_target_type => ?, p_type_meta_ver => ?, p_table_name => ?, p_metadata_cnt => ?); END; ";

    private static final String OBTAIN_SETTINGS_LOCK_SQL   = "BEGIN EMD_LOADER.obtain_metric_settings_lock(p_lock_name => ?, p_timeout_secs => ?, p_release_on_commit => ?, p_lock_handle => ?); END; ";

    private static final String RELEASE_SETTINGS_LOCK_SQL   = "BEGIN EMD_LOADER.release_metric_settings_lock(p_lock_handle => ?, p_lock_released => ?); END; ";

    /**
     * Form of a column name that may be placed into generated SQL (Oracle nonquoted identifier).
     */
    private static final Pattern COLUMN_NAME_PATTERN = Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*");

    /**
     * This cache holds PK details of tables, which is used to generate PL/SQL procedure and insert /
     * update statements. Key of the cache is table name. Value is object of class TableObject.
     */
    private static Hashtable                    s_tableCache           = new Hashtable(50);

    /**
     * True metadata cache
     */
    private static HashMap                      s_metadataCache        = null;

    private static Object                       s_lckMetadataCache     = new Object();

    /**
     * Default handler info i.e. when no handler is registered for a table. Methods getHandlerInfo and
     * getHandlerDetailsFromDB assume that s_dfltHandler.handlerInfo = null. E.g. for a directly returned
     * s_dfltHandler, we should never have a non-null handlerInfo.
     *
     */
    private static HandlerInfoObject            s_dfltHandler          = new HandlerInfoObject();


    /**
     * The receive directory
     */
    private static String s_recvDir;

    private static String s_uploadPort = "";

    private static String s_secureUploadPort = "";

    private static int          s_loaderTimeout        = 0; // set by init()

    private static int          s_loaderProcTimeout  = 0; // set by init()

    private static Boolean      s_saveDupMetricErrorFile   
                                                             = new Boolean(false); // set by init()

    private boolean             m_metricRawPKOccurred   = false; // set by setMetricRawPKOccurred(), getMetricRawPKOccurred()

    private static int s_dfltCommitInterval = 0; // set by init()

    private static int s_metadataCommitInterval = 0; // set by init()

    private static int s_severityCommitInterval = 0; // set by init()

    /*--------------------------------
    * Indicates if batching is enabled
    ---------------------------------*/
    private static boolean              s_batchingEnabled = true; // set by init()

    /*--------------------------------
    * Indicates if metadata caching is enabled
    ---------------------------------*/
    private static boolean              s_metadataCacheEnabled = true; // set by init()

    private static LoadCoordinator    s_loadCoordinator = null; // set by init()

    private static Boolean   s_isReposOnRAC    = null; // set by isReposOnRAC()

    private static Random              s_refreshTimeGenerator = null; // set by getConnRefreshTime()

    private static Object               s_refreshSyncObj        = new Object();

    private static int                  s_minConnRefreshTime  = DEFAULT_MIN_CONNECTION_REFRESH_TIME; // set by init()

    private static int                  s_maxConnRefreshTime  = DEFAULT_MAX_CONNECTION_REFRESH_TIME; // set by init()




    /*-----------------------------------------
     * Member variables
     -----------------------------------------*/

    private int m_loaderID   = -1;

    private int m_loaderType = METADATA_FILE_LOADER;

    /**
     * My servlet context
     */
    private ServletContext m_svltCtxt = null;

    /**
     * The health monitor registration
     */
    private TaskRegistration m_taskRegistry = null;

    /**
     * Last time the ping was called. We ping once every 5 minutes.
     */
    private long m_pingTime = 0;


    private ConnectionService    m_connSvc = null;

    /**
     * Connection used for database updates. We want to avoid making this available, as once it's passed
     * back we don't have any control over the way it's used. For instance if someone were to call commit
     * or rollback via this object, it would result in the integrity of our execution being unpredictable.
     */
    private Connection           m_conn    = null;

    /**
     * Next time the connection must be refreshed
     */
    private long m_connRefreshTime = 0;

    /**
     * 第一次刷新connection
     */
    private boolean   m_refreshedOnce = false;


    /**
     * Cache of table statement objects.
     */
    private LRUCache    m_tableStmtList = new LRUCache(100);


    /**
     * Cache of callable statements (created using prepareCall() )
     */
    private HashMap     m_callableStmtList = new HashMap(5);

    /**
     * Commit interval for each loader.
     */
    private int         m_commitInterval = 0;

    /**
     * The splitter in use for this load
     */
    private XMLDocumentSplitter m_splitter;

    /**
     * The main handler in use for this load
     */
    private MultiTableInsertHandler m_handler;

    /**
     * The plsql rowset handler
     */
    private PLSQLHandler m_plsqlHandler;

    /**
     * The file associated with the current load - null if loader is not loading an actual file
     */
    private File m_loadFile = null;

    /**
     * The stream associated with current load
     */
    private java.io.InputStream m_inpStream = null;


    /**
     * The count of rows processed - keeps track of how many rows we have successfully processed so that
     * we can log performance information.
     */
    private int m_rowsProcessed = 0;

    /**
     * Has the current file we are processing got any errors in it
     */
    private boolean m_fileHasErrors = false;

    /**
     * A count of errors in the file (for logging purposes)
     */
    private int m_fileErrorCnt = 0;

    /**
     * Is the master XMLLoader holding a queue lock? Set to true prior to attempting the transaction with
     * the queue locked, and reset to false upon commiting that transaction.  Set by XMLLoader, read by
     * this class and then disposed of -- we need it here because of the healthmonitor/finalization system,
     * which allows us access to the connection but not to the XMLLoader instance that's using the
     * connection.
     */
    private boolean m_holdingLock = false;

     /**
     * Used to lock the metric settings
     */
    private String m_metricSettingsLock = null;

    /**
     * The string for debugging hangs / loader / oms / health monitor etc
     */
    private String               m_debugHang     = null;

    // Strings to use as cache keys
    private static final String MGMT_METRIC_ERRORS = "MGMT_METRIC_ERRORS";

    private static final String MGMT_SEVERITY      = "MGMT_SEVERITY";

    private static final String MGMT_VIOLATIONS    = "MGMT_VIOLATIONS";

    private static final String MGMT_LONG_TEXT     = "MGMT_LONG_TEXT";

    private static String       s_omsName          = null;

    private String m_oracleHome = null;

    private String m_HSEmdUrlString;
    private static Boolean m_charChunksEnabled;
    private static Boolean m_logBindValues;
    private static Boolean m_expandEntityRefEnabled;

    /**
     * @param sCtxt servlet context
     */
    public static void init(ServletContext sCtxt)
    {
        ConfigManager mgr = ConfigManager.getInstance(sCtxt);

        XMLLoaderContext.s_loadCoordinator = LoadCoordinator.getInstance(sCtxt);

        // set public variables
        s_recvDir = XMLLoaderContext.s_loadCoordinator.getReceiveDir().getPath();
        s_uploadPort = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
        s_secureUploadPort = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort");
        if (s_uploadPort == null)
            s_uploadPort = "";
        if (s_secureUploadPort == null)
            s_secureUploadPort = "";
        // Determine batching behaviour.
        Boolean enableBatching = mgr.getBooleanProperty(ENABLE_BATCHING_INITPROP, Boolean.TRUE);
        XMLLoaderContext.s_batchingEnabled = enableBatching;

        m_charChunksEnabled = mgr.getBooleanProperty(OMS_LOADER_CHAR_CHUNK, Boolean.FALSE);
        m_logBindValues = mgr.getBooleanProperty(OMS_LOADER_LOG_BIND_VALUES, Boolean.FALSE);
        m_expandEntityRefEnabled = mgr.getBooleanProperty(OMS_LOADER_EXPAND_ENTITY_REF, Boolean.FALSE);

        Boolean enableMetadataCache = mgr.getBooleanProperty(ENABLE_METADATA_CACHE_INITPROP,
                                                  Boolean.TRUE);
        XMLLoaderContext.s_metadataCacheEnabled = enableMetadataCache;

        s_loaderTimeout = mgr.getIntProperty(EMD_LOADER_TIMEOUT_INITPROP, DEFAULT_TIMEOUT,
                                             new Integer(MIN_TIMEOUT), null);
        
        //loader的处理超时，时间
        s_loaderProcTimeout = mgr.getIntProperty(EMD_LOADER_PROC_TIMEOUT_INITPROP, DEFAULT_PROC_TIMEOUT,
                                                 new Integer(MIN_TIMEOUT), null);
        s_saveDupMetricErrorFile = mgr.getBooleanProperty(EMD_LOADER_SAVE_DUPLICATE_METRIC_ERROR_FILE,
                                                          DEFAULT_SAVE_DUPLICATE_METRIC_ERROR_FILE);

        s_metadataCommitInterval = mgr.getIntProperty(METADATA_COMMIT_INTERVAL_INITPROP,
                                                      METADATA_COMMIT_INTERVAL);
        s_severityCommitInterval = mgr.getIntProperty(SEVERITY_COMMIT_INTERVAL_INITPROP,
                                                      SEVERITY_COMMIT_INTERVAL);
        s_dfltCommitInterval = mgr.getIntProperty(COMMIT_INTERVAL_INITPROP, DEFAULT_COMMIT_INTERVAL);

        s_minConnRefreshTime = mgr.getIntProperty(MIN_CONNECTION_REFRESH_TIME_KEY,
                                                  DEFAULT_MIN_CONNECTION_REFRESH_TIME);
        s_maxConnRefreshTime = mgr.getIntProperty(MAX_CONNECTION_REFRESH_TIME_KEY,
                                                  DEFAULT_MAX_CONNECTION_REFRESH_TIME);
        
        s_loaderExtendedSQLTraceFileType = mgr.getProperty(EXTENDED_SQL_TRACE, "");
        
        // intervals for ping health monitor
        s_pingHealthMonitorFrequency = mgr.getIntProperty(PING_HEALTH_MONITOR_FREQUENCY, 
                                                    DEF_PING_HEALTH_MONITOR_FREQUENCY);
        
        s_disableMergeStatement = mgr.getBooleanProperty(DISABLE_MERGE_STATEMENT, new Boolean(false));
        
        if(!s_loaderExtendedSQLTraceFileType.equals("") ){
        	s_loaderExtendedSQLTraceON = true;
        }        

        /************************************************************************
        * Create the directory structure to store lob data files on the server  *
        * Add more directories to the method createLOBDir() when more lob files *
        * need to be stored                                                     *
        ************************************************************************/
        JLoadFileUtils.createLOBDir(s_recvDir);

        /************************************************************************
        * Set up the default handler info object                                *
        ************************************************************************/
        s_dfltHandler.handlerType = DEFAULT_HANDLER;
        s_dfltHandler.protocolVer = " ";

        if (m_log.isDebugEnabled())
        {
            m_log.debug("Receive directory = " + s_recvDir);

            m_log.debug("Upload port = " + s_uploadPort + ", Secure port = " + s_secureUploadPort);

            m_log.debug("Batching = " + XMLLoaderContext.s_batchingEnabled + ", Metadatacache = "
                        + XMLLoaderContext.s_metadataCacheEnabled + ", CharChunks = "
                        + m_charChunksEnabled + ", LogBindValues = " + m_logBindValues);

            m_log.debug("Default Commit Interval = " + s_dfltCommitInterval
                        + ", Metadata commit interval = " + s_metadataCommitInterval
                        + ", Severity commit interval = " + s_severityCommitInterval);

            m_log.debug("Connection refresh time min = " + s_minConnRefreshTime + ", max = "
                        + s_maxConnRefreshTime);

            m_log.debug("loader timeout = " + s_loaderTimeout);

            m_log.debug("loader proc timeout = " + s_loaderProcTimeout);

            m_log.debug("extended sql trace = " + s_loaderExtendedSQLTraceON);

            m_log.debug("extended sql trace file type = " + s_loaderExtendedSQLTraceFileType);
        }
    }

    /**
     * Construct a XMLLoaderContext instance
     * @param sCtxt ServletContext for resolving initprops and entity locator
     */
    public XMLLoaderContext(ServletContext sCtxt, int loaderType, Connection conn, int loaderID)
    {
        m_conn = conn;
        construct(sCtxt, loaderType, loaderID);
    }

    public XMLLoaderContext(ServletContext sCtxt, int loaderType, int loaderID)
    {
        construct(sCtxt, loaderType, loaderID);
    }

    private void construct(ServletContext sCtxt, int loaderType, int loaderID)
    {
        m_svltCtxt = sCtxt;
        m_loaderType = loaderType;
        m_loaderID = loaderID;


        // get notified when table statements are dropped from the cache
        m_tableStmtList.setEventListener(this);

        s_omsName   = ConsoleUtil.getOmsName(m_svltCtxt);

        m_oracleHome = ConsoleUtil.getOracleHome(m_svltCtxt);

        if (loaderType == METADATA_FILE_LOADER)
        {
            m_commitInterval = s_metadataCommitInterval;
        }
        else if (loaderType == STATE_FILE_LOADER)
        {
            m_commitInterval = s_severityCommitInterval;
        }
        else
        {
            m_commitInterval = s_dfltCommitInterval;
        }


        m_handler = new MultiTableInsertHandler(this);

        m_plsqlHandler = new PLSQLHandler(this);

        m_currentProcessingTargetType = new HashMap();
    }


    public XMLLoaderContext(ServletContext sCtxt, int loaderType, int loaderID, String HSEmdUrlString)
    {
        this(sCtxt, loaderType, loaderID);

        m_HSEmdUrlString = HSEmdUrlString;
    }

    
    /**
     * Get the MetricDataLoader id.
     * <p>
     * 
     * @return MDL ID
     */
    public int getLoaderID()
    {
        return m_loaderID;
    }

    /**
     * Get the unique name of the loader
     * @return loader name
     */
    public String getLoaderName()
    {
        String loaderName = null;
        switch (m_loaderType)
        {
            case METADATA_FILE_LOADER:
                loaderName = "Metadata";
            break;

            case STATE_FILE_LOADER:
                loaderName = "Severity";
            break;
            
            case UPLOAD_ON_DEMAND_LOADER:
                loaderName = "UploadonDemand";
                break;

            case DATA_FILE_LOADER:
                loaderName = "XMLLoader" + m_loaderID;
            break;
            default:
                loaderName = "Unknown type loader";
        }

        return loaderName;

    }
    
    public String getUploadType()
    {
        String uploadType = null ;
        switch (m_loaderType)
        {
            case METADATA_FILE_LOADER:
                uploadType = "metadata";
            break;

            case STATE_FILE_LOADER:
                uploadType = "severity";
            break;

            case UPLOAD_ON_DEMAND_LOADER:
                uploadType = "uploadondemand";
                break;
                
            case DATA_FILE_LOADER:
                uploadType = m_splitter == null ? null : m_splitter.getUploadType();
                if (uploadType==null) {
                    uploadType = "data";
                }
            break;

            default:
            {
                uploadType = "data";
            }
        }

        return uploadType;

    }


    /**
     * Get the commit interval
     * @return db interaction commit interval
     */
    public int getCommitInterval()
    {
        return m_commitInterval;
    }

    /**
     * Get the loader timeout value - timeout in seconds used with health monitor.
     * @return loader timeout
     */
    public int getLoaderTimeout()
    {
        return s_loaderTimeout;
    }

    /**
     * Get the loader processing timeout value - timeout in seconds used with health monitor.
     * @return loader proc timeout
     */
    public int getLoaderProcTimeout()
    {
        return s_loaderProcTimeout;
    }


    /**
     * Accesses the file being loaded.
     * @return File that is currently being loaded, returns null if loader is not actually loading a file
     *         (may be in asyn import mode or other mode that doesn't actually load a file).
     */
    public File getLoadFile()
    {
        return m_loadFile;
    }

    /**
     * Get the lob file
     * @return File object of the lob file
     */
    public File getLOBFile(String fileName)
    {
        return new File(s_recvDir + File.separator + "clob", fileName);
    }

    /**
     * Get new lob file
     * @return File object of the lob file
     */
    public File getNewLOBFile()
    {
      File file = null;

        // Colons in the OMS name are replaced so the name is usable as a file name; the
        // millisecond time keeps names apart, though two calls in the same millisecond on one
        // loader would collide.
        String currentFileName = s_omsName.replace(':', '_') + "_" + m_loaderID + "_"
                                                     + (new Date()).getTime();

        file = getLOBFile(currentFileName);

        return file;
    }

    /**
     * Get filename of the file being loaded or &quot;Direct&quot; if we are not loading a file.
     * @return filename or Direct if we are not loading a file.
     */
    public String getLoadFileName()
    {
        return (m_loadFile == null ? "Direct" : m_loadFile.getAbsolutePath());
    }

    /**
     * Get the splitter - used for information extraction
     * @return XMLDocumentSplitter that is in use on this Context
     */
    public XMLDocumentSplitter getDocumentSplitter()
    {
        return m_splitter;
    }

    /**
     * Get the EM Agent URL associated with the file that is being loaded, as extracted from the context
     * information of the load. This is only accessible after the splitter has loaded the context of the
     * file.
     * @return EMD URL associated with data being loaded
     */
    public String getEMDURL()
    {
        return (m_splitter == null ? null : m_splitter.getEMDURL());
    }

    /**
     * Did this loader instance have to log errors?
     * @return true if the file had errors, false otherwise
     */
    public boolean loadHasErrors()
    {
        return m_fileHasErrors;
    }

    /**
     * Return the hang string. Returns &quot;HANG&quot; when loader is to hang, &quot;HANG_DIRECT&quot;
     * when XMLLoader is to act as hang, &quot;OUT_OF_MEM&quot; when out-of-memory condition is to be
     * simulated. Returns null if none of these
     */
    public String getDebgugString()
    {
        return m_debugHang;
    }



    /**
     * Test to see if the hang string should cause loader hang.
     */
    public boolean isHangTestEnabled()
    {
        boolean retVal = false;
        if (m_debugHang != null)
        {
            if ("HANG".equals(m_debugHang))
            {
                retVal = true;
            }
        }
        return retVal;
    }

    /**
     * Test to see if the hang string should cause caller to hang.
     */
    public boolean isDirectLoadHangTestEnabled()
    {
        boolean retVal = false;
        if (m_debugHang != null)
        {
            if ("HANG_DIRECT".equals(m_debugHang))
            {
                retVal = true;
            }
        }
        return retVal;
    }

    /**
     * Test to see if the out-of-memory condition should be created.
     */
    public boolean isOutOfMemoryTestEnabled()
    {
        boolean retVal = false;
        if (m_debugHang != null)
        {
            if ("OUT_OF_MEM".equals(m_debugHang))
            {
                retVal = true;
            }
        }
        return retVal;
    }

    /**
     * Return true if this instance of loader is holding onto the queue lock
     */
    public boolean getHoldingLock()
    {
        return m_holdingLock;
    }

    /**
     * Set the value of the lock state variable
     */
    public void setHoldingLock(boolean lock)
    {
        this.m_holdingLock = lock;
    }

    /**
     * This method is here to satisfy the LRUCacheEventListener interface, and allows us to recieve info
     * about objects that are getting dumbed from internal LRU cache
     */
    public void objectRemoved(Object key, Object value)
    {
        // Statements for an evicted entry are closed here; closeTableStatements also removes the
        // entry from the cache by table name.
        TableStatements tblStmt = (TableStatements) m_tableStmtList.get(key);
        if (tblStmt != null)
        {
            closeTableStatements(tblStmt);
        }
    }

    /**
     * Register the loader context with health monitor
     * @param timeoutInt timeout value for health monitor
     */
    public void register(int timeoutInt)
    {
        if (m_taskRegistry == null)
        {
            m_taskRegistry = HealthMonitor.registerTask(timeoutInt, true, this);
        }
    }

    /**
     * Register the loader context with health monitor
     */
    public void register()
    {
        register(s_loaderTimeout);
    }

    /**
     * Reregister the loader context with health monitor.
     * @param timeoutInt timeout value for health monitor
     */
    public void reregister(int timeoutInt)
    {
        deregister();
        register(timeoutInt);
    }

    /**
     * Reregister the loader context with health monitor
     */
    public void reregister()
    {
    		reregister(s_loaderTimeout);
    }

    /**
     * Deregister the loader context with health monitor
     */
    public void deregister()
    {
        if (m_taskRegistry != null)
        {
            HealthMonitor.deregisterTask(m_taskRegistry);

            m_taskRegistry = null;
        }
    }

    /**
     * Ping health monitor so it doesn't complain.
     *
     * @return true if successful.
     */
    public boolean keepAlive() 
    {

        boolean retVal = false;

        long thisTime = System.currentTimeMillis();

			// The health monitor is pinged at most once every 300000 ms (5 minutes); calls in
			// between only log performance and agent statistics.
			if ((m_taskRegistry != null) && ((thisTime - m_pingTime) > 300000L))
			{
				m_taskRegistry.ping();

				m_pingTime = System.currentTimeMillis();

				retVal = true;

				// Whenever we ping from here, we also log params for the Loader monitor
				try
				{
					// A failure to log loader parameters must not stop the ping that has already
					// been done.
					s_loadCoordinator.logLoaderParameters(getConnection(), s_omsName);
				}
				catch (Exception ex)
				{
					// ping the registry anyway  
				}
			}
        
        // log the performance other metrics
		LoadCoordinator.logPerformance(this, s_omsName);

		LoadCoordinator.updateAgentCommStats(this);

        return retVal;
    }


    /**
     * Called to ping health monitor, the process itself has timed out if it ever gets to this method.
     * @return The number of seconds to wait before calling again, zero means do not call again
     */
    public int pingPastDue() 
    {
        m_log.error("Entry - aborting process");

        String fileName = null;
        
        if (m_loadFile != null)
        {
            fileName = getLoadFileName();

            JLoadFileUtils.copyLoadFile(fileName);
        }
        else
        {
            fileName = "Severity";
        }
        
        String errMsg = "XML Loader processing file " + fileName + " timed out.";

        // Reaching here means the task is past its timeout; the file is copied aside for
        // inspection before the restart.
        HealthMonitor.restart("XMLLoader", errMsg);

        // indicate no more calls
        return 0;
    }


    /**
     * Looks up the connection service once and caches it.
     *
     * @return the connection service
     */
    public ConnectionService getConnectionService()
    {
        if (m_connSvc == null)
        {
            m_connSvc = (ConnectionService) ServiceUtil.getService(m_svltCtxt,
                                                                   ConnectionService.class.getName());
        }

        return m_connSvc;
    }
    
    /**
     * Provides a database connection
     *
     * @return Connection object from connection service, null if service does not exist.
     */
    public Connection getConnection() throws java.sql.SQLException
    {
    	ConnectionService connSvc = null;
    	
    	// Besides first use, the branch is entered again when SQL trace was switched on after this
    	// connection had already been set up without tracing.
    	if ( (m_conn==null) || (XMLLoaderContext.s_loaderExtendedSQLTraceON && !m_loaderExtendedSQLTraceON) )
    	{
    		if (m_conn==null)
    		{
    			connSvc = getConnectionService();
    			/*
    			 * Get a private connection for all loaders except the data loader
    			 */
    			if(m_loaderType == DATA_FILE_LOADER)
    			{
    				// Only the data loader uses a system connection and gets a refresh deadline;
    				// other loaders hold a private connection that never gets one.
    				m_conn = connSvc.getSystemConnection();
    				m_connRefreshTime = getConnRefreshTime();
                }
    			else
    			{
    				m_conn = connSvc.getPrivateConnectionNoWait();
    			}
    			
    			// Autocommit is turned off so that the commit interval and the rollback paths
    			// decide what is kept.
    			m_conn.setAutoCommit(false);
    			
                setSessionNLSParams();
                // Set E2E Metrics for the data loader
                if(m_loaderType == DATA_FILE_LOADER)
                {
                	setDBMSApplication(getLoaderName());
                }
    		}
	
    		if(XMLLoaderContext.s_loaderExtendedSQLTraceON)
    		{
    			connSvc = getConnectionService();
    			String fileName = null;
    			String name; 
    			
    			if(m_loadFile != null) {
    				name = Integer.toString(m_loadFile.hashCode());
    				name = name.replace('-', '_');
    				fileName = m_loadFile.getName();
    			}
    			else
    			{
    				String threadName = Thread.currentThread().getName();
    				fileName = threadName;
    				Random rNum = new Random();
    				name = Integer.toString(Integer.toString(rNum.nextInt()).hashCode());
    				name =name.replace('-', '_');
    			}
    			
    			if(XMLLoaderContext.ALL.equalsIgnoreCase(XMLLoaderContext.s_loaderExtendedSQLTraceFileType))
    			{
        			if( (m_loaderType == DATA_FILE_LOADER) ||
        				(m_loaderType == UPLOAD_ON_DEMAND_LOADER)
        			  ) {
        					// connSvc is looked up before tracing, so it is set whether or not a
        					// new connection was obtained just above.
        					connSvc.enableSQLTrace("LD" + name, m_conn);
        					System.out.println("HASH = LD" + name + " file name = " + fileName);
        					m_loaderExtendedSQLTraceON = true;
        			}
        			else if(m_loaderType == STATE_FILE_LOADER) {
        					connSvc.enableSQLTrace("LS" + name, m_conn);
        					System.out.println("HASH = LS" + name + " file name = " + fileName);
        					m_loaderExtendedSQLTraceON = true;
        			}
        			else if(m_loaderType == METADATA_FILE_LOADER) {
    					connSvc.enableSQLTrace("LM" + name, m_conn);
    					System.out.println("HASH = LM" + name + " file name = " + fileName);
    					m_loaderExtendedSQLTraceON = true;
        			}
    			}
    			else if("data".equalsIgnoreCase(XMLLoaderContext.s_loaderExtendedSQLTraceFileType))
    			{
        			if( (m_loaderType == DATA_FILE_LOADER) ||
        				(m_loaderType == UPLOAD_ON_DEMAND_LOADER)
        			  ) {
    						connSvc.enableSQLTrace("LD" + name, m_conn);
    						System.out.println("HASH = LD" + name + " file name = " + fileName);
    						m_loaderExtendedSQLTraceON = true;
        			}
    			}
    			else if("severity".equalsIgnoreCase(XMLLoaderContext.s_loaderExtendedSQLTraceFileType))
    			{
    	  				if(m_loaderType == STATE_FILE_LOADER) {
    						connSvc.enableSQLTrace("LS" + name, m_conn);
    						System.out.println("HASH = LS" + name + " file name = " + fileName);
    						m_loaderExtendedSQLTraceON = true;
    	  				}
    			}
    			else if("metadata".equalsIgnoreCase(XMLLoaderContext.s_loaderExtendedSQLTraceFileType))
    			{
    		  			if(m_loaderType == METADATA_FILE_LOADER) {
    		  				connSvc.enableSQLTrace("LM" + name, m_conn);
    		  				System.out.println("HASH = LM" + name + " file name = " + fileName);
    		  				m_loaderExtendedSQLTraceON = true;
    		  			}
    			}
            }
    	}
    			
        return m_conn;
    }


    /**
     * Generally, when inserting/updating values into repository tables, no fixup is needed. However,
     * there are a few tables where the columns to be inserted to and or their values have to be fixed up
     * before running an insert/update using tblStmts.
     * @param tableName the name of the table involved.
     * @param columnValueList HashMap containing key of columnName and value of its respective value.
     */
    public void fixTableColumns(String tableName, HashMap columnValueList)
    {
        if (tableName.equalsIgnoreCase("MGMT_METRICS_RAW"))
        {
            if (!columnValueList.containsKey("KEY_VALUE"))
            {
                // A missing or empty key value is stored as a single space, so the key never binds
                // as an empty string, which Oracle treats as null.
                columnValueList.put("KEY_VALUE", new String(" "));
            }
            else
            {
                String fixValue = (String) columnValueList.get("KEY_VALUE");

                if (fixValue.equals(""))
                {
                    columnValueList.put("KEY_VALUE", new String(" "));
                }
            }

            if (!columnValueList.containsKey("VALUE"))
            {
                columnValueList.put("VALUE", new String(""));
            }
        }
        else if (tableName.equalsIgnoreCase("MGMT_METRICS"))
        {
            if (!columnValueList.containsKey("SHORT_NAME"))
            {
                columnValueList.put("SHORT_NAME", new String(""));
            }

            if (!columnValueList.containsKey("KEYS_FROM_MULT_COLLS"))
            {
                columnValueList.put("KEYS_FROM_MULT_COLLS", new String("0"));
            }
        }
        else if (tableName.equalsIgnoreCase("MGMT_VIOLATIONS")
                 || tableName.equalsIgnoreCase("MGMT_SEVERITY"))
        {
            if (columnValueList.containsKey("STRING_VALUE"))
            {
                String stringValue = (String) columnValueList.get("STRING_VALUE");

                // String values for violations and severities are cut to 1024 characters before
                // binding.
                if ((stringValue != null) && (stringValue.length() > 1024))
                {
                    stringValue = stringValue.substring(0, 1024);
                    columnValueList.put("STRING_VALUE", stringValue);
                }
            }
        }
    }

    /**
     * Returns the table statements object that contains the insert statement for this table. If the 
     * method determines that it does not have the required statement it re-generates the statement and
     * caches it.
     * @param tableName Name of table.
     * @param protocolVer protocol version number
     * @param columnList HashMap containing key of columnName and value of its respective value.
     * @param action insert or delete
     * @return The table statements object.
     * @throws SQLException
     */
    public TableStatements getTableStatements(String tableName, String protocolVer, HashMap columnList, 
    										  String action)
            throws SQLException, SAXException
    {
    	int handlerType = DEFAULT_HANDLER;
    	
    	if(DELETE_ACTION.equals(action))
    	{
    		// Delete
    		handlerType = PLSQL_ROWSET_DELETE_HANDLER;
    	}
    	else
    	{
    		// Insert
    		handlerType = PLSQL_ROWSET_HANDLER;
    	}

        // Generate a list of sorted columns used for the PrepareStatement.
        // The column list should be exactly the same in order as when the binding occurs. 
        ArrayList sortedCurrColumnList = new ArrayList(columnList.keySet());
        // Columns are sorted so that statement generation and every bind pass walk the same order;
        // the placeholders of a cached statement line up with the binds only because both follow
        // this sorted list.
        Collections.sort(sortedCurrColumnList);
        // Column names come from the incoming document and are concatenated into SQL text, so each
        // must match the identifier pattern before any statement is built; a bad name aborts the
        // row with a SAXException.
        checkColumnNames(tableName, sortedCurrColumnList);
      
        // Check if the table statement already exists in the cache and is valid.
        // Validity of statement is determined by checking:
        // The parameters used to generate the statement e.g. columns and its sizes.
        // If the statement is being used by the same protocolVer and handlerType
        // Column ordering is not an issue since the statements are generated based on a sorted list
        TableStatements tblStmt = (TableStatements) m_tableStmtList.get(tableName);
        HandlerInfoObject hio = getHandlerInfo(tableName, protocolVer, handlerType);        
        
        // Statement is not found / is not valid
        if (tblStmt == null  || !sortedCurrColumnList.equals(tblStmt.sortedColumnList) 
        		|| !hio.protocolVer.equals(tblStmt.protocolVer) || hio.handlerType != tblStmt.handlerType) 
        {
            // if we need to replace an existing statements, as currently cached statements are not
            // valid, cleanup those existing statements. Close the object.
            flushTableStatements(tblStmt);
            closeTableStatements(tblStmt);

            // Instantiate the new TableStatement.
            tblStmt = new TableStatements();
            tblStmt.tableName = tableName;
            tblStmt.sortedColumnList   = sortedCurrColumnList;
            tblStmt.handlerType = hio.handlerType;
            tblStmt.protocolVer = hio.protocolVer;
            tblStmt.executeCount = 0;

            try
            {
                Connection conn = getConnection();
                if (tblStmt.handlerType==PLSQL_ROWSET_HANDLER
                		|| tblStmt.handlerType==PLSQL_ROWSET_DELETE_HANDLER)
                {
                    // Create call to the PLSQL handler which will in return do insert/update/delete
                	// as appropriate
                	generatePLSQLStatement(tblStmt, handlerType);                    
                    tblStmt.plsqlCS = conn.prepareCall(tblStmt.plsqlString);
                } else 
                {
                	// For delete, don't bother generating the statements so return here
                	if(DELETE_ACTION.equals(action))
                	{
                		// With no delete handler registered, nothing is cached and null is
                		// returned; handleSubDocument treats null for a delete as a logged error
                		// rather than a failure.
                		return null;
                	}
                	
                	// Create the insert,update statement and assign it to tblStmt. 
                	generateInsertStatement(tblStmt);
                    generateUpdateStatement(tblStmt);
                    
                    // MERGE is built only when the table has both non-key columns and key columns;
                    // without them the merge text would have no ON or UPDATE part.
                    if(tblStmt.isUpdatePossible && useMergeStatement())
                    {
                    	generateMergeStatement(tblStmt);
                    }
                    
                    generateSelectLOBStatement(tblStmt);
                    
                    // Create insert,update prepared statements
                    conn = getConnection();
                    tblStmt.insertPS = conn.prepareStatement(tblStmt.insertString);

                    if (tblStmt.isUpdatePossible)
                    {
                        tblStmt.updatePS = conn.prepareStatement(tblStmt.updateString);
                        if(useMergeStatement())
                        {
                        	tblStmt.mergePS = conn.prepareStatement(tblStmt.mergeString);
                        }
                    }

                    if (tblStmt.hasLOBColumns)
                    {
                        tblStmt.selectLOBPS = conn.prepareStatement(tblStmt.selectLOBString);
                    }
                }                              
            }
            finally
            {
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("Created SQL for table: " + tableName);
                    m_log.debug("Created PLSQL: " + tblStmt.plsqlString);
                }
            }

            // Add this new table statement to the cache
            m_tableStmtList.put(tableName, tblStmt);
        }

        return tblStmt;
    }

    /**
     * Verifies that every column name has the form of an Oracle identifier before it is used in SQL.
     * @param tableName the name of the table involved.
     * @param columnNames the column names of the row.
     * @throws SAXException if a column name is not an identifier
     */
    private static void checkColumnNames(String tableName, List columnNames) throws SAXException
    {
        Iterator it = columnNames.iterator();
        while (it.hasNext())
        {
            Object name = it.next();
            if (!(name instanceof String) || !COLUMN_NAME_PATTERN.matcher((String) name).matches())
            {
                throw new SAXException("Invalid column name " + name + " for table " + tableName);
            }
        }
    }

    /**
     * Check metric violations and severity lob data, check if the tablestatement executeBatch set to a
     * value 1
     * @param tblStmt the name of the table involved.
     * @return true if the table is one of the error, severity, violation or long text tables or has lob
     *         columns. Otherwise false.
     */
    public boolean isNonBatchStmnt(TableStatements tblStmt)
    {
        if (tblStmt.tableName.equalsIgnoreCase(MGMT_METRIC_ERRORS)
            || tblStmt.tableName.equalsIgnoreCase(MGMT_SEVERITY)
            || tblStmt.tableName.equalsIgnoreCase(MGMT_VIOLATIONS)
            || tblStmt.tableName.equalsIgnoreCase(MGMT_LONG_TEXT) || tblStmt.hasLOBColumns)
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the execute batch size on the statements of the table. @param
     * tblStmt The table statement object. @param executeBatchSize new execute batch size to be set on the
     * statement. @throw SQLException
     */
    public void setStatementsBatchSize(TableStatements tblStmt, int executeBatchSize)
        throws SQLException
    {
        if (tblStmt.handlerType==PLSQL_ROWSET_HANDLER
        	|| tblStmt.handlerType==PLSQL_ROWSET_DELETE_HANDLER)
        {
            ((OracleCallableStatement) tblStmt.plsqlCS).setExecuteBatch(executeBatchSize);
        }
        else
        {
            ((OraclePreparedStatement) tblStmt.insertPS).setExecuteBatch(executeBatchSize);

            if (tblStmt.isUpdatePossible)
            {
                ((OraclePreparedStatement) tblStmt.updatePS).setExecuteBatch(executeBatchSize);
                
                if(tblStmt.mergePS != null)
                {
                	((OraclePreparedStatement) tblStmt.mergePS).setExecuteBatch(executeBatchSize);                	
                }
            }
        }
    }

    /**
     * Execute the batch for all insert and update statements.
     * @exception SQLException if one of the batches generated an error.
     */
    public void flushAllStatements() throws SQLException
    {
        OraclePreparedStatement ops = null;
        OracleCallableStatement ocs = null;
        TableStatements         tStmt = null;
        int insertRowsSent = 0, updateRowsSent = 0;

        // Get the set of tables that we have Table statements for.
        if (m_tableStmtList == null || m_tableStmtList.keySet() == null)
        {
            return;
        }

        ArrayList tableNameList = new ArrayList(m_tableStmtList.keySet());

        Iterator tblList = tableNameList.iterator();

        while (tblList.hasNext())
        {
            String tableName = (String) tblList.next();

            // Get the Table statements for each table
            tStmt = (TableStatements) m_tableStmtList.get(tableName);

            if (tStmt.handlerType==PLSQL_ROWSET_HANDLER
            	|| tStmt.handlerType==PLSQL_ROWSET_DELETE_HANDLER)
            {
                ocs = (OracleCallableStatement) tStmt.plsqlCS;
                try
                {
                    ocs.sendBatch();
                }
                catch (SQLException ex)
                {
                    try
                    {
                        logLoadError(ex, "Error occurred while executing send batch for PLSQL "
                                         + "statement for table " + tableName);
                    }
                    catch (SQLException sqex)
                    {
                        m_log.error("Error occurred while executing send batch for PLSQL "
                                    + "statement for table " + tableName, ex);
                    }
                    throw ex;  //rethrow SQL exception to parent
                }

            }
            else
            {
                // For Insert statement execute batch.
                ops = (OraclePreparedStatement) tStmt.insertPS;

                try
                {
                    // execute insert batch
                    insertRowsSent = ops.sendBatch();
                }
                catch (SQLException ex)
                {
                    // constraint/pk and hint conflict errors are not logged here
                    if ((ex.getErrorCode() != 1) &&
                        (ex.getErrorCode() != 20601)) // 20601 used for hint conflict
                    {
                        try
                        {
                            logLoadError(ex, "Error occurred while executing send batch for insert "
                                             + "statement for table " + tableName);
                        }
                        catch (SQLException sqex)
                        {
                            m_log.error("Error occurred while executing send batch for insert "
                                        + "statement for table " + tableName, ex);
                        }
                    }
                    throw ex;  //rethrow SQL exception to parent
                }

                if (tStmt.isUpdatePossible)
                {
                    ops = (OraclePreparedStatement) tStmt.updatePS;

                    // execute update batch
                    try
                    {
                        updateRowsSent = ops.sendBatch();
                    }
                    catch (SQLException ex)
                    {
                        try
                        {
                            logLoadError(ex, "Error occurred while executing send batch for update "
                                             + "statement for table " + tableName);
                        }
                        catch (SQLException sqex)
                        {
                            m_log.error("Error occurred while executing send batch for update "
                                        + "statement for table " + tableName, ex);
                        }
                        throw ex;   //rethrow error or whatever to parent
                    }
                }
            }

            if (m_log.isDebugEnabled() && (insertRowsSent > 0 || updateRowsSent > 0))
            {
                m_log.debug("Rows updated during flushing for table " + tableName + " insert = "
                            + insertRowsSent + " update = " + updateRowsSent);
            }
        }
    }


    /**
     * Deletes all the lob files. This is called when the loader has completed loading the document and
     * multiple rollback/commits have possibly been performed. This is needed because a file may be created
     * for multiple inserts/updates that were all rolledback.
     * @param lobList the names of the lob columns for this table
     * @param columnValues Hashmap of columnname/value of the table insert/update that is currently
     *            executing.
     */
    public void deleteAllLOBFiles(HashMap lobList, HashMap columnValues)
    {
        File file = null;
        String fileName = "";

        Iterator itrColumnList = columnValues.keySet().iterator();

        while (itrColumnList.hasNext())
        {
            String columnName = (String) itrColumnList.next();

            if (lobList.containsKey(columnName.toUpperCase()))
            {
                try
                {
                    fileName = (String) columnValues.get(columnName);

                    if ((fileName != null) && (!fileName.trim().equals("")))
                    {
                        file = getLOBFile(fileName);
                        file.delete();
                    }
                }
                catch (Exception e)
                {
                    //do nothing
                }
            }
        }
    }


    /**
     * Return an OracleCallableStatement object based on the sql passed
     *
     * @param sql String containing the CallableStatement sql
     *
     * @return Callable Statement for sql
     */
    public OracleCallableStatement getCallableStatement(String sql) throws SQLException
    {
        OracleCallableStatement cstmt = (OracleCallableStatement)m_callableStmtList.get(sql);

        if (cstmt == null)
        {
            cstmt = prepareCallableStatement(sql);
            m_callableStmtList.put(sql, cstmt);
        }
        return cstmt;
    }

    /**
     * Return an OracleCallableStatement object based on the sql passed
     *
     * @param sql String containing the CallableStatement sql
     *
     * @return Callable Statement for sql
     */
    private OracleCallableStatement prepareCallableStatement(String sql) throws SQLException
    {
        OracleCallableStatement cstmt;

        try
        {
            Connection conn = getConnection();

            cstmt = (OracleCallableStatement)conn.prepareCall(sql);
        }
        finally
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Created Callable Statement for : " + sql);
            }
        }

        return cstmt;
    }


    /**
    * Closes all the table statements, PLSQLHandler callablestatements, and callable statement in this
    * object that are currently registered.
    */
    public void closeAllStatements()
    {
        // Get the set of tables that we have Table statements for.
        TableStatements         tStmt = null;

        if ((m_tableStmtList != null) && (m_tableStmtList.keySet() != null))
        {
            ArrayList tableNameList = new ArrayList(m_tableStmtList.keySet());
    
            Iterator tblList = tableNameList.iterator();

            while (tblList.hasNext())
            {
                String tableName = (String) tblList.next();

                // Get the Table statements for each table
                tStmt = (TableStatements) m_tableStmtList .get(tableName);

                closeTableStatements(tStmt);
            }
        }
        
        OracleCallableStatement cStmt = null;
        if ((m_callableStmtList != null) )
        {
            ArrayList callStmtList = new ArrayList(m_callableStmtList.keySet());
            Iterator csList = callStmtList.iterator();
            while (csList.hasNext())
            {
                String csSql = (String) csList.next();
                cStmt = (OracleCallableStatement) m_callableStmtList.get(csSql);
                JDBCUtil.close(cStmt);
                m_callableStmtList.remove(csSql);
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("Closing callable statement for SQL - " + csSql);
                }
            }
        }        
    }


    /**
     * Close statements in the TableStatements object given to us.
     * @param tblStmt The Tablestatements object that needs statements closed.
     */
    private void closeTableStatements(TableStatements tblStmt)
    {
        if (tblStmt != null)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Closing Statements for table: " + tblStmt.tableName + " executions "
                            + "done = " + tblStmt.executeCount);
            }

            if (tblStmt.handlerType==PLSQL_ROWSET_HANDLER
            	|| tblStmt.handlerType==PLSQL_ROWSET_DELETE_HANDLER)
            {
            	JDBCUtil.close(tblStmt.plsqlCS);
            }
            else
            {
	            JDBCUtil.close(tblStmt.insertPS);
	            if (tblStmt.isUpdatePossible)
	            {
	                JDBCUtil.close(tblStmt.updatePS);
	            }
	            if(tblStmt.hasLOBColumns)
	            {
	                JDBCUtil.close(tblStmt.selectLOBPS);
	            }
	            if(tblStmt.mergePS != null)
	            {
	            	JDBCUtil.close(tblStmt.mergePS);
	            }
            }

            m_tableStmtList.remove(tblStmt.tableName);
        }
    }

    /**
     * Flush (sent batch) the statements in the TableStatements object given to us.
     * @param tblStmt The Tablestatements object that needs statements flushed.
     */
    private void flushTableStatements(TableStatements tblStmt)
    {
        if (tblStmt != null)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Flushing Statements for table: " + tblStmt.tableName);
            }

            if (tblStmt.handlerType==PLSQL_ROWSET_HANDLER
            	|| tblStmt.handlerType==PLSQL_ROWSET_DELETE_HANDLER)
            {
                try
                {
                    ((OracleCallableStatement) tblStmt.plsqlCS).sendBatch();
                }
                catch (SQLException ex)
                {
                    try
                    {
                        logLoadError(ex, "Error occurred while flushing PLSQL statement for "
                                         + "table " + tblStmt.tableName);
                    }
                    catch (SQLException sqex)
                    {
                        m_log.error("Error occurred while flushing PLSQL statement for table "
                                    + tblStmt.tableName, ex);
                    }
                }
            }
            else
            {
            	 //  ---send batch insert 
	            try
	            {
	                ((OraclePreparedStatement) tblStmt.insertPS).sendBatch();
	                
	                // reset the current batch records
	                m_handler.resetCurrBatchRecords();
	            }
                // Unique constraint / invalid hint errors may also occur here
	            catch (SQLException ex)
	            {
	                if ((ex.getErrorCode() != 1) &&
	                    (ex.getErrorCode() != 20601)) // 20601 used for hint conflict
	                {
	                    try
	                    {
	                        logLoadError(ex, "Error occurred while flushing insert statement "
	                                         + "for table " + tblStmt.tableName);
	                    }
	                    catch (SQLException sqex)
	                    {
	                        m_log.error("Error occurred while flushing insert statement for table " +
	                                    tblStmt.tableName, ex);
	                    }
	                    
	                }
	                
	                // reset the current batch records
	                m_handler.resetCurrBatchRecords();
	            }
            
            
	            // -----send update 
	            if (tblStmt.isUpdatePossible)
	            {
	                try
	                {
	                    ((OraclePreparedStatement) tblStmt.updatePS).sendBatch();
	                }
	                catch (SQLException ex)
	                {
	                    try
	                    {
	                        logLoadError(ex, "Error occurred  while flushing update statement for "
	                                         + "table " + tblStmt.tableName);
	                    }
	                    catch (SQLException sqex)
	                    {
	                        m_log.error(
	                                "Error occurred while flushing update statement for table " +
	                                tblStmt.tableName, ex);
	                    }
	                }
	            }
            }
        }
    }


    /**
     * Resets internal connection object. Closes all open statements, and then closes the connection. Then
     * resets the local connection reference to null, which will trigger a new connection to be acquired
     * from the connection svc the next time getConnection is called.
     * <p>
     * This method should be called before a connection can be used but after an error has occurred that
     * prevents further operations on the connection from executing without error. For instance if the
     * destroy(xyz) is called on the connection svc and there are pending sql operations on a connection,
     * they will not fail until the connection or any contained statement attempts another operation.
     *<p>
     * Catches and handles all exceptions.
     *
     **/
    public void resetConnection()
    {
    		resetConnection(false);
    }

    public void resetConnection(boolean hardReset)
    {
        if (m_conn==null)
        {
            return;
        }

        // reset the flag -- the internally stored connection is no longer useable, so the queue lock is lost
        // regardless of what the target count says
        if (getHoldingLock())
        {
            // A lost queue lock forces a hard close, because the held connection can no longer be
            // trusted to hold it.
            hardReset = true; 
            m_holdingLock = false;
        }

        try
        {
            // close all statements, including callable statements
            closeAllStatements();
            clearDBMSApplication();

        }
        catch (SQLException sqle)
        {
            m_log.warn("SQL exception occurred while resetting connection " + sqle.getMessage());
            // Returning from the catch still runs the finally block, so the connection is closed
            // and cleared even when statement cleanup failed.
            return;
        }
        // close the connection
        finally
        {
      	    		if (hardReset) {
      	    			try {
      	    				((OracleConnection)m_conn).close(4096);
      	    			} catch (SQLException e) {
      	    				m_log.warn("SQL exception occurred while resetting connection " + e.getMessage());
      	    			}
      	    			m_loaderExtendedSQLTraceON = false;
      	    		}
      	    		else {
      	    			JDBCUtil.close(m_conn);
      	    		}
          
        		// set local conn object to null -- will trigger a new connection to be acquired from connection service
        		m_conn = null;

            
        }
    }

    /**
     * Closes a connection with an updated java pool as well as all open statements. Sets the local
     * connection reference to null so that a new one is acquired from the connection pool.
     *
     * @throws SQLException if an error occurs during connection close.
     */
    public void refreshConnection() throws SQLException
    {

        if (System.currentTimeMillis() > m_connRefreshTime)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Refreshing connection...");
            }

            // The connection is being refreshed, so we should reset it with the hard
            // reset so that the java pool is updated.
            resetConnection(true);

            // Now get a fresh connection
            getConnection();

        }
    }

    /**
     * Generate the new refresh time for this connection. If the repository is configured to run on RAC,
     * multiple OMSes need to spread their refresh across time so that connections are not accumulated in
     * the associated MTS. In other mode, this method returns Long.MAX_VALUE to inhibit the connection to be
     * refershed.
     *
     * @return The next connection refresh time
     */
    private long getConnRefreshTime() throws SQLException
    {
        if (EMServletUtil.isEnterpriseMode(m_svltCtxt) && isReposOnRAC())
        {
            synchronized (s_refreshSyncObj)
            {

                if (s_refreshTimeGenerator == null)
                {
                    OMSHeartbeatRecorder recorder = (OMSHeartbeatRecorder) ServiceUtil.getService(
                                                            m_svltCtxt,
                                                            OMSHeartbeatRecorder.class.getName());
                    long omsFailoverID = recorder.getOMSId();
                    // Seeding with the OMS id gives every OMS its own refresh sequence, while all
                    // loaders in one process draw from the same generator.
                    s_refreshTimeGenerator = new Random(omsFailoverID);
                }

            }

            // The first refresh falls randomly within the minimum refresh interval; later refreshes
            // fall randomly between the minimum and the maximum refresh interval.
            long refreshInt = 0;
            
            if (m_refreshedOnce) {
            	// Later refreshes fall between the minimum and the maximum, e.g. 900 s and 1800 s
            	// give 900000 plus 0 to 899999 ms; a maximum not above the minimum makes nextInt
            	// throw.
            	refreshInt =  (s_minConnRefreshTime  * 1000) + 
            			s_refreshTimeGenerator.nextInt((s_maxConnRefreshTime - s_minConnRefreshTime) * 1000);
            } else {
            	// The first refresh falls 1 s plus 0 to min*1000 ms ahead, e.g. 1000 to 900999 ms
            	// for a 900 s minimum, so OMS instances do not all refresh at once.
            	refreshInt = 1 * 1000 + s_refreshTimeGenerator.nextInt(s_minConnRefreshTime * 1000);
            	m_refreshedOnce = true;
            }

            if (m_log.isDebugEnabled())
            {
                m_log.debug("Connection will be refreshed in " + refreshInt + "ms");
            }

            return System.currentTimeMillis() + refreshInt;
        }
        else
        {
            // never refresh the connection
            return Long.MAX_VALUE;
        }
    }

    private boolean isReposOnRAC() throws SQLException
    {
        if (s_isReposOnRAC == null)
        {
            EMConnection conn = (EMConnection) getConnection();
            String val = conn.getDatabaseParameter("cluster_database");
            // Checked once per process and cached in a static field, so a change of the database
            // parameter is seen only after restart.
            s_isReposOnRAC = new Boolean("TRUE".equalsIgnoreCase(val));

            if (m_log.isDebugEnabled())
            {
                m_log.debug("isReposOnRAC=" + s_isReposOnRAC);
            }

        }

        return s_isReposOnRAC.booleanValue();
    }


    /**
     * This method force a rollback of the transaction.
     */
    public void forceRollback()
    {
        if (m_conn != null)
        {
            JDBCUtil.forceTransactionRollback(m_conn);
        }
    }

    /**
     * Rolls back the transaction unless it is done.
     * @param txnDone true if the transaction is done
     */
    private void rollbackTransaction(boolean txnDone)
    {
        if (!txnDone)
        {
            forceRollback();
        }
    }

    /**
     * Calls clear batch on all the prepared statements associated with a table if any.
     *
     */
    public void clearAllStatements() throws SQLException
    {
        OraclePreparedStatement ops = null;
        OracleCallableStatement ocs = null;
        TableStatements         tStmt = null;

        // Get the set of tables that we have Table statements for.
        if ((m_tableStmtList != null) && (m_tableStmtList.keySet() != null))
        {
            ArrayList tableNameList = new ArrayList(m_tableStmtList.keySet());

            Iterator tblList = tableNameList.iterator();

            while (tblList.hasNext())
            {
                String tableName = (String) tblList.next();

                // Get the Table statements for each table
                tStmt = (TableStatements) m_tableStmtList.get(tableName);

                if (tStmt.handlerType==PLSQL_ROWSET_HANDLER
                	|| tStmt.handlerType==PLSQL_ROWSET_DELETE_HANDLER)
                {
                    ocs = (OracleCallableStatement) tStmt.plsqlCS;
                    ocs.clearBatch();
                }
                else
                {
                    // Clear the insert batch and, if any, the update batch.
                    ops = (OraclePreparedStatement) tStmt.insertPS;
                    ops.clearBatch();

                    if (tStmt.isUpdatePossible)
                    {
                        ops = (OraclePreparedStatement) tStmt.updatePS;

                        ops.clearBatch();
                    }
                }
            }
        }
    }

    /**
     * Set up for reading and loading from a non-blocking steam (parallel to loadFromStream, this method is 
     * run first from one thread to get information about rowsets)
     */
    public void setupForLoading()
        throws SAXException, java.sql.SQLException
    {
        // the splitter has to have access to the context for entity resolving
        m_splitter = new XMLDocumentSplitter(this);
    }

    /**
     * Load XML data from an input stream, using a Connection object and inserting with a PreparedStatement
     *
     * @param fileName the file being loaded (if this is a directly loaded file, and otherwise null
     * @param inStream the actual stream to load the new data from
     *
     * @param executeBatchSize specifies number of rows to do in a batch
     */
    public void loadFromStream(File fileName, java.io.InputStream inStream, int executeBatchSize)
       throws RetryLoadException,
          Exception
       {
        long   startTime  = System.currentTimeMillis();
        long   totalTimeInMillis = 0;
        Connection conn = null;
        m_loadFile = fileName;
        m_inpStream = inStream;
        m_rowsProcessed = 0;
        m_fileHasErrors = false;
        m_fileErrorCnt = 0;
        boolean noErrors = true; // if an exception gets thrown below, this gets set to false
        boolean isRetryException = false; // if a RetryLoadException gets thrown
        try
        {

            conn = getConnection();
            
            if (s_batchingEnabled)
            {
            	// set batch size
                ((OracleConnection)conn).setDefaultExecuteBatch(executeBatchSize);
            }
            
            // split xml ---没有插入数据，在handleSubDocument 里面进行插入数据
            m_splitter.split(inStream, executeBatchSize);
            
        }
        // we will need to retry loading some time later
        catch (RetryLoadException rle)
        {
            noErrors = false;
            isRetryException = true;

            throw rle;
        }
        // we should stop loading the file and discard it
        catch (DiscardLoadException dle) 
        {
            noErrors = false;
        }
        // Catch any other exception occurring during parsing of this stream of data.
        catch (Exception ex)
        {
            noErrors = false;

            // end the upload unless the error is recoverable
            if (!XMLLoader.isRecoverable(ex))
            {
                try
                {
					m_splitter.onEndUpload();
                }
                catch (Exception ex2)
                {
                    m_log.error(ex, ex);
                    logLoadError(ex, "");
                    // If ending the upload itself fails, that second exception is thrown and the
                    // original one is only logged.
                    throw ex2;
                }
            }
            throw ex;
        }
        finally
        {
            
            long currentMetricsTime = 0;
            long stringMetricsTime = 0;
            if (conn != null)
            {

                if (!isRetryException)
                {
                    // The committed row counter is kept on a retry so the retried load can see how
                    // far the previous attempt got; every other outcome resets it to -1.
                    m_numRowsProcessedCtr = -1; // reset the batchRowsProcessedCtr for the next file.
                }

                if (noErrors)
                {
                    // Commit comes before the metric flushes, so the loaded rows are durable even
                    // if a flush fails; each flush only logs its own errors.
                    conn.commit();                   
                    
                    stringMetricsTime = System.currentTimeMillis();
                    flushStringMetrics();
                    stringMetricsTime = System.currentTimeMillis()-stringMetricsTime;

                    currentMetricsTime = System.currentTimeMillis();
                    flushCurrentMetrics();
                    currentMetricsTime = System.currentTimeMillis()-currentMetricsTime;
                    
                }
                else
                {
                    // rollback the tranction if there were exceptions
                    clearAllStatements();
                    // Pending batches are cleared before rollback so their rows are not sent on
                    // the next execute.
                    conn.rollback();
                    
                    resetMetrics();
                }
            }
            
             totalTimeInMillis =  System.currentTimeMillis() - startTime;

            if (m_log.isInfoEnabled())
            {
                m_log.info("Finished loading " + getLoadFileName() + (noErrors ? "" : " with errors")
                           + " batch size : " + executeBatchSize + " rows processed : "
                           + m_rowsProcessed 
                           + " Time Spent in Loading(ms):" + totalTimeInMillis
                           + " Time Spent in flushStringMetrics(ms):" + stringMetricsTime
                           + " Time Spent in flushCurrentMetrics(ms):" + currentMetricsTime);
            }

            // record the number of rows we processed to performance statistics table 
            if(noErrors){
            	
                LoadCoordinator.updatePerfStats(getLoaderName(), "RECORDS", m_rowsProcessed, totalTimeInMillis);
                LoadCoordinator.updatePerfStats(getLoaderName(), "FILES", 1, totalTimeInMillis);
                if ( m_cachedCurrentMetricsCount > 0 )
                {
                    LoadCoordinator.updatePerfStats(getLoaderName(), "CURRENT_METRICS_CACHED", m_cachedCurrentMetricsCount, currentMetricsTime);
                    LoadCoordinator.updatePerfStats(getLoaderName(), "CURRENT_METRICS",m_currentMetricsCount, 0);
                }
                if ( m_cachedStringMetricsCount > 0 )
                {
                    LoadCoordinator.updatePerfStats(getLoaderName(), "STRING_METRICS_CACHED", m_cachedStringMetricsCount, stringMetricsTime);
                    LoadCoordinator.updatePerfStats(getLoaderName(), "STRING_METRICS",m_stringMetricsCount, 0);
                }
                if ( m_splitter.isConfigCollection() ) 
                {
                    LoadCoordinator.updatePerfStats(getLoaderName(), "RECORDS_ECM", m_rowsProcessed, totalTimeInMillis);
                }
                resetMetrics();
            }
            if(m_loaderExtendedSQLTraceON) {
                setHardResetRequired(true);
            }else {
                setHardResetRequired(false);
            }
        }
    }

	private int m_currentMetricsCount = 0;

	private int m_stringMetricsCount = 0;

	private int m_cachedCurrentMetricsCount = 0;

	private int m_cachedStringMetricsCount = 0;

	private boolean cacheMetrics(HashMap columnValueList) 
	{
		boolean rValue = false;
		MetricInfo cmi = new MetricInfo();
		cmi.targetGuid = (String) columnValueList.get("TARGET_GUID");
		cmi.metricGuid = (String) columnValueList.get("METRIC_GUID");
		cmi.keyValue = (String) columnValueList.get("KEY_VALUE");
		cmi.collectionTimestamp = (String) columnValueList.get("COLLECTION_TIMESTAMP");
		cmi.value = (String) columnValueList.get("VALUE");
		
		String stringValue = (String) columnValueList.get("STRING_VALUE");  
		if (stringValue != null && stringValue.length() > 4000) 
		{
			// String values longer than 4000 characters are cut to 4000 before caching, e.g. a
			// 5000 character value keeps characters 0 to 3999.
			cmi.stringValue = stringValue.substring(0, 4000);  // only first 4000 characters
		} else
		{
			cmi.stringValue = stringValue;
		}
		
		// The key joins target, metric and key value, so a later row for the same key replaces the
		// earlier one in the current metrics cache; only the latest value per key is flushed.
		String key  = cmi.targetGuid + "_" + cmi.metricGuid + "_" + cmi.keyValue;
		
		m_currentMetricsCount++;
		m_currentMetricsData.put(key, cmi);
		
		if (cmi.stringValue != null && !cmi.stringValue.equals("")) 
		{
			rValue = true;
			m_stringMetricsCount++;
			if (! m_stringMetricsData.containsKey(key)) 
			{
				ArrayList al = new ArrayList();
				al.add(cmi);
				m_stringMetricsData.put(key, al);
				m_cachedStringMetricsCount++;
			} else 
			{
				ArrayList al = (ArrayList)m_stringMetricsData.get(key);
				// check against the last added element if it has the same string value
				// we dont insert if this is the same value
				MetricInfo omi = (MetricInfo)al.get(al.size()-1);
				// A string value equal to the last one kept for the same key is not added again,
				// so only changes go into the history list.
				if (!omi.stringValue.equals(cmi.stringValue)) 
				{
					al.add(cmi);
					m_cachedStringMetricsCount++;
				} else
				{
					if(m_log.isInfoEnabled()) {
						m_log.info("String value is the same.");
					}
				}
			}
		}
		
		return rValue;
	}
	
	/**
	 * Flushes all the string metrics for this batch
	 *
	 */
	public void flushStringMetrics()
	{
		int size = m_stringMetricsData.size();
		
		if(size > 0)
		{
			// Arrays are sized by m_cachedStringMetricsCount, which counts exactly the entries
			// held in the lists below, so j never passes the end.
			Object[]  targetGuids = new Object[m_cachedStringMetricsCount];
			Object[]  metricGuids = new Object[m_cachedStringMetricsCount];
			Object[]  keyValues = new Object[m_cachedStringMetricsCount];
			Object[]  timestamps = new Object[m_cachedStringMetricsCount];
			Object[]  stringValues = new Object[m_cachedStringMetricsCount];
			
			Iterator i = m_stringMetricsData.values().iterator();
			int j = 0;
			while(i.hasNext()) 
			{
				ArrayList al = (ArrayList) i.next();
				for (int arrayCount=0; arrayCount< al.size(); arrayCount++) 
				{
					MetricInfo data = (MetricInfo)al.get(arrayCount);
					targetGuids[j] = data.targetGuid;
					metricGuids[j] = data.metricGuid;
					keyValues[j] = data.keyValue;
					timestamps[j] = data.collectionTimestamp;
					stringValues[j++] = data.stringValue;												
				}
			}
			
			try
			{
				Connection conn = getConnection();
					
				OracleCallableStatement stmt = getCallableStatement(UPDATE_STRING_METRICS_SQL);
			
				stmt.clearParameters();
		
				ArrayDescriptor arrayDescString  = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
				ArrayDescriptor arrayDescLargeString  = ArrayDescriptor.createDescriptor("SMP_EMD_LARGE_STRING_ARRAY", conn);
			
				ARRAY targets = new ARRAY(arrayDescString, conn, targetGuids);
				ARRAY metrics = new ARRAY(arrayDescString, conn, metricGuids);
				ARRAY keys = new ARRAY(arrayDescString, conn, keyValues);
				ARRAY  times = new ARRAY(arrayDescString, conn, timestamps);
				ARRAY dataSValues = new ARRAY(arrayDescLargeString, conn, stringValues);		
				
				stmt.setARRAY(1, targets);
				stmt.setARRAY(2, metrics);
				stmt.setARRAY(3, keys);
				stmt.setARRAY(4, times);
				stmt.setARRAY(5, dataSValues);
				
				stmt.execute();
			} catch (Exception e)
			{
				m_log.error("Error updating string Metric Histroy:" + e,e);
			}finally
			{
				// The cache is cleared even when the database call fails, so a failed flush loses
				// those string values instead of retrying them.
				m_stringMetricsData.clear();
			}
			
		}
	}


	/**
	 * Flushes all the current metrics for this batch
	 *
	 */
	public void flushCurrentMetrics()
	{
		int size = m_currentMetricsData.size();
		
		if(size > 0)
		{
			Object[]  targetGuids = new Object[size];
			Object[]  metricGuids = new Object[size];
			Object[]  keyValues = new Object[size];
			Object[]  timestamps = new Object[size];
			Object[]  values = new Object[size];
			Object[]  stringValues = new Object[size];
			
			Iterator i = m_currentMetricsData.values().iterator();
			int j = 0;
			while(i.hasNext()) 
			{
				MetricInfo data = (MetricInfo)i.next();
				targetGuids[j] = data.targetGuid;
				metricGuids[j] = data.metricGuid;
				keyValues[j] = data.keyValue;
				timestamps[j] = data.collectionTimestamp;
				values[j] = data.value;
				stringValues[j++] = data.stringValue;																
			}
			
			try
			{
				Connection conn = getConnection();
					
				OracleCallableStatement stmt = getCallableStatement(UPDATE_CURRENT_METRICS_SQL);
			
				stmt.clearParameters();
		
				ArrayDescriptor arrayDescString  = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
				ArrayDescriptor arrayDescLargeString  = ArrayDescriptor.createDescriptor("SMP_EMD_LARGE_STRING_ARRAY", conn);
			
				ARRAY targets = new ARRAY(arrayDescString, conn, targetGuids);
				ARRAY metrics = new ARRAY(arrayDescString, conn, metricGuids);
				ARRAY keys = new ARRAY(arrayDescString, conn, keyValues);
				ARRAY  times = new ARRAY(arrayDescString, conn, timestamps);
				ARRAY dataValues = new ARRAY(arrayDescString, conn, values);
				ARRAY dataSValues = new ARRAY(arrayDescLargeString, conn, stringValues);		
				
				stmt.setARRAY(1, targets);
				stmt.setARRAY(2, metrics);
				stmt.setARRAY(3, keys);
				stmt.setARRAY(4, times);
				stmt.setARRAY(5, dataValues);
				stmt.setARRAY(6, dataSValues);
				
				stmt.execute();
			} catch (Exception e)
			{
				m_log.error("Error updating current metrics:" + e,e);
			}finally
			{
				// m_cachedCurrentMetricsCount records the number of distinct keys written, which
				// the performance statistics compare against m_currentMetricsCount, the number of
				// rows seen.
				m_cachedCurrentMetricsCount = size;
				m_currentMetricsData.clear();
			}
			
		}
	}

	/**
	 * Clears the cached metrics and their counters.
	 */
	private void resetMetrics()
	{
		m_currentMetricsData.clear();
		m_cachedCurrentMetricsCount = 0;
		m_currentMetricsCount = 0;
		m_stringMetricsData.clear();
		m_cachedStringMetricsCount = 0;
		m_stringMetricsCount = 0;
	}

	/**
	 * Pre process the incoming values
	 * @param tableName Name of table
	 * @param columnValueList The HashMap containing the column names (keys) and column values (values)
	 */
	private void preProcessValues(String tableName, HashMap columnValueList)
	{
		// Decrypt the incoming credential value for the table mgmt_credentials2
		if(tableName.equalsIgnoreCase("MGMT_CREDENTIALS2")) {
			String credGuid = (String) columnValueList.get("CREDENTIAL_GUID");
			String credValue = (String) columnValueList.get("CREDENTIAL_VALUE");
			if(credValue != null) {
				// The credential value is decrypted with the credential guid before binding; bind
				// logging masks this column.
				credValue = new Crypt().decrypt(credValue, credGuid);
				columnValueList.put("CREDENTIAL_VALUE", credValue);
			}
		} 
		
	}
	
	/**
     * Binds one row of a subdocument to the statements of its table and hands it to the handler.
     */
    public void handleSubDocument(String version, String protocolVer, String tableName,
                                  int executeBatchSize, HashMap columnValueList, 
                                  String action)
        throws RetryLoadException, SQLException , Exception
    {
        Connection      conn = null;
        TableStatements tblStmt = null;
        PreparedStatement insertStatement = null;
        ArrayList sortedColumnList = null;
        int realBatchSize = 1;
        try
        {
            // Fix values
            fixTableColumns(tableName, columnValueList);

            if (tableName.equals("MGMT_METRICS_RAW"))
            {
                // Metric raw rows carrying a non-empty string value are only cached here and
                // written in bulk after commit; rows without a string value still go through the
                // normal insert path as well.
                if (cacheMetrics(columnValueList))
                	return ; // stop right here, we only cache the metrics for now
            }

            conn = getConnection();
            
            // retrive the TableStatements for this table
            // for delete, return if no delete handler has been coded
            // note that delete can input multiple rows in one shot
            tblStmt = getTableStatements(tableName, protocolVer, columnValueList, action);            
            if(tblStmt == null && DELETE_ACTION.equals(action))
            {
            	logLoadError(null, " Unable to delete rows for this table as " +
            			" No delete PL/SQL rowset handler registered for table : " + tableName);
            	return;
            }
            // Set the executeBatchSize, for logs and metadata make the batch size to be 1.
            // Do this only if batching is not disabled.
            if (s_batchingEnabled )
            {
                // Error, severity, violation, long text and LOB tables always run with batch size
                // one so each row's error is reported against that row; merge tables without a
                // possible update are forced to one as well.
                if( isNonBatchStmnt(tblStmt) ||
                	(useMergeStatement() && !tblStmt.isUpdatePossible)
                  ){
                    setStatementsBatchSize(tblStmt, 1);
                }
                else
                {
                	realBatchSize = executeBatchSize;
                	setStatementsBatchSize(tblStmt, executeBatchSize);
                }
            }

            // set the columns in a sorted array
            sortedColumnList = new ArrayList(columnValueList.keySet());
            Collections.sort(sortedColumnList);
            
            preProcessValues(tableName, columnValueList);
            
            tblStmt.executeCount++; // Increment the number of times we've executed the statements for this table.

            if (tblStmt.handlerType==PLSQL_ROWSET_HANDLER
            	|| tblStmt.handlerType==PLSQL_ROWSET_DELETE_HANDLER)
            {
                // Bind values to PLSQL Statement
                bindPLSQLValues(tableName, tblStmt.plsqlCS, columnValueList, sortedColumnList);
                m_plsqlHandler.handleRow(version, protocolVer, tableName, 
                						 m_splitter.getColumnValueList(),
                						 action);
            }
            else
            {
	            // Bind all column values for insert Prepared statement.
	            bindInsertValues(tableName, tblStmt.insertPS, columnValueList, sortedColumnList);
	
	            // Bind all column values for update prepared statement
	            if (tblStmt.isUpdatePossible)
	            {
	            	// When batch size is > 1, the update statement is not bound.
	            	if(realBatchSize == 1) {
	            		bindUpdateValues(tableName, tblStmt.updatePS, columnValueList, sortedColumnList);
	            	}
	            }
	
	            if(tblStmt.isUpdatePossible && useMergeStatement())
	            {
	            	if(tblStmt.mergePS == null)
	            	{
	            		generateMergeStatement(tblStmt);
	            		tblStmt.mergePS = getConnection().prepareStatement(tblStmt.mergeString);
	            	}
	            	
	            	bindMergeValues(tableName, tblStmt.mergePS, columnValueList, sortedColumnList);
	            }
	
	            if (tblStmt.hasLOBColumns)
	            {
	                bindSelectLOBValues(tableName, tblStmt.selectLOBPS, columnValueList, sortedColumnList);
	            }
                
	            // Keep the metric raw records of the current batch
                if("MGMT_METRICS_RAW".equals(tableName) && realBatchSize > 1 && !useMergeStatement())
	            {
            		m_handler.addRecordToCurrBatchRecords(columnValueList, realBatchSize);
	            }
                // Pass the column values related to this subdoc to the multi-table handler.
	            m_handler.handleRow(version, protocolVer, tableName, 
	            					m_splitter.getColumnValueList());
            }
            
            m_rowsProcessed++;
            // Commit the data upto disk based on commit interval value.
            if (m_rowsProcessed % m_commitInterval == 0)
            {
                conn.commit();

                // reset the current batch records
                m_handler.resetCurrBatchRecords();  
                if (!useMergeStatement())
                	m_numRowsProcessedCtr += m_commitInterval;      
            }
        }
        catch (SQLException ex)
        {
        	int sql_errcode = ex.getErrorCode();
            // A unique constraint or invalid hint error on a batch larger than 1 for a default handler
            // statement: the load is retried.
            if (executeBatchSize > 1 && tblStmt != null && (tblStmt.handlerType==DEFAULT_HANDLER ) && (sql_errcode == 1 || sql_errcode == 20601)) // 20601 used for hint conflict
            {
                if ("MGMT_METRICS_RAW".equals(tableName) && !isMergeDisabled()) {
                	// Use another logger only if the current level is info
                	if (m_logMetricRawPK.isInfoEnabled()) {
                		m_logMetricRawPK.info("PK error returned on batch larger than 1. Records in current "+
                				"batch are: " + m_handler.getCurrentBatchRecords() + " Exception is: "+
                				ex.toString());
                	}
                    m_handler.resetCurrBatchRecords();
                } else {
                	if (m_log.isInfoEnabled()) {
                		m_log.info("PK error returned on batch larger than 1. Exception is: " + ex.toString());
                	}
                }
                // RetryLoadException tells loadFromStream to roll back and keep the row counter,
                // so the file can be loaded again later.
                throw new RetryLoadException(PbsErrMsgID.EMS4023, ex);
            }
            else
            {
            	throw ex;
            }
        }
        catch (Throwable e)
        {
        	throw e;
        }
    }

    /**
     * Get protocol version specific handler info from TableObject
     * @param tableName Name of the table
     * @param protocolVer protocol version
     * @return HandlerInfoObject having the handler info
     */
    private HandlerInfoObject getHandlerInfo(String tableName, String protocolVer, int handlerType)
            throws java.sql.SQLException {
        HandlerInfoObject hio = s_dfltHandler;
        TableObject to = getTableObject(tableName);

        // Look up the handler by protocol version and handler type.
        if (to.handlers != null) {
            // Handlers are keyed by protocol version followed by handler type, e.g. version "1"
            // and type 1 give key "11"; a blank version stands for any version.
            hio = (HandlerInfoObject) to.handlers.get(protocolVer + handlerType);
            if (hio == null) {
                // Fall back to the handler type with the default protocol version
                hio = (HandlerInfoObject) to.handlers.get(" " + handlerType);
            }
            if(hio == null) {
            	// A table with handlers but none for this type falls back to the default handler,
            	// whose handlerInfo is never set.
            	hio = s_dfltHandler;
            }
        }
        return hio;
    }

    
    /**
     * Generate an insert statement for a table cached in the TableStatements Object.
     * @param tStmt TableStatements object for table for which we need to generate insert sql statement.
     */
    private void generateInsertStatement(TableStatements tStmt)
        throws SQLException
    {
        TableObject to = getTableObject(tStmt.tableName);
        generateInsertStatement(tStmt, to);
    }
    private void generateInsertStatement(TableStatements tStmt, TableObject to)
    {
        boolean  firstIteration = true;
        StringBuffer insertString = new StringBuffer();
        StringBuffer columnNameList = new StringBuffer();
        StringBuffer columnValueList = new StringBuffer();
        TableColumnObject tco = null;

        Iterator columnList = tStmt.sortedColumnList.iterator();

        while (columnList.hasNext())
        {
            String columnName = (String) columnList.next();

            if (!firstIteration)
            {
                columnNameList.append(", ");
                columnValueList.append(",");
            }

            columnNameList.append(columnName.toUpperCase());

            // check if this column is a part of the primary key list of table
            if (to.pkColumnList.containsKey(columnName.toUpperCase()))
            {
                tco = (TableColumnObject) to.pkColumnList.get(columnName.toUpperCase());

                if ((tco.defaultValue != null) && (!"NULL".equalsIgnoreCase(tco.defaultValue)))
                {
                    // A key column with a default other than NULL uses that default when the bound
                    // value is null, so missing key values still form a key.
                    columnValueList.append(" NVL(?, " + tco.defaultValue + ")");
                }
                else
                {
                    columnValueList.append(" ?");
                }
            }
            else if (to.lobColumnList.containsKey(columnName.toUpperCase()))
            {
                // if column is one of the lob columns insert an empty lob
                tco = (TableColumnObject) to.lobColumnList.get(columnName.toUpperCase());

                if (tco.columnType.equalsIgnoreCase("clob"))
                {
                    // LOB columns get an empty LOB placeholder and take no bind, which is why
                    // bindInsertValues skips them.
                    columnValueList.append("empty_clob()");
                }
                else
                {
                    columnValueList.append("empty_blob()");
                }
            }
            else
            {
                columnValueList.append(" ?");
            }

            firstIteration = false;
        }

        insertString.append("INSERT INTO ").append(tStmt.tableName).append("(").
                append(columnNameList).append(")")
                 .append(" VALUES ").append("(").append(columnValueList).append(")");
                
        tStmt.insertString = insertString.toString();
    }

    /**
     * Generate an update statement for a table cached in the TableStatements Object.
     *@param tStmt TableStatements object for table for which we need to generate update sql statement.
     */
    private void generateUpdateStatement( TableStatements tStmt)
        throws SQLException
    {
        TableObject to = getTableObject(tStmt.tableName);
        generateUpdateStatement(tStmt, to);
    }
    private void generateUpdateStatement( TableStatements tStmt, TableObject to)
    {
        boolean setClauseStart   = false;
        boolean whereClauseStart = false;
        StringBuffer updateString = new StringBuffer("UPDATE ");
        StringBuffer whereClause = new StringBuffer(" WHERE ");
        StringBuffer setClause = new StringBuffer(" SET ");
        TableColumnObject tco = null;

        Iterator columnList = tStmt.sortedColumnList.iterator();

        //Loop through the column list
        while (columnList.hasNext())
        {
            String columnName = (String) columnList.next();

            if (!to.pkColumnList.containsKey(columnName.toUpperCase()))
            {
                // check if the column is non-pk one, then add the
                // column in the SET clause of Update statement
                if (setClauseStart)
                {
                    setClause.append(", ");
                }

                setClause.append(columnName.toUpperCase());

                if (to.lobColumnList.containsKey(columnName.toUpperCase()))
                {
                    // if the non-pk column type is clob/blob, add
                    // empty_clob()/empty_blob() in the Set Clause
                    tco = (TableColumnObject) to.lobColumnList.get(columnName.toUpperCase());

                    if (tco.columnType.equalsIgnoreCase("clob"))
                    {
                        setClause.append("= empty_clob() ");
                    }
                    else
                    {
                        setClause.append("= empty_blob() ");
                    }
                }
                else
                {
                    // non-lob columns are bound
                    setClause.append("= ? ");
                }

                setClauseStart = true;
            }
        }

        // The WHERE clause walks the key map, and bindUpdateValues and bindSelectLOBValues walk
        // the same map in the same way, so their bind order matches.
        Iterator keys = to.pkColumnList.keySet().iterator();

        // Loop through the primary key list
        while (keys.hasNext())
        {
            String keyName = (String) keys.next();
            tco = (TableColumnObject) to.pkColumnList.get(keyName);

            if (whereClauseStart)
            {
                whereClause.append("AND ");
            }

            // add the column to the where clause of Update command
            whereClause.append(keyName);

            // checking the column type
            if (tco.columnType.equalsIgnoreCase("RAW"))
            {
                // If it is "RAW", the it should be converted to
                // HEXTORAW by using the hextoraw() function
                whereClause.append("= HEXTORAW(?) ");
            }
            else if ((tco.defaultValue != null) && (!"NULL".equalsIgnoreCase(tco.defaultValue)))
            {
                // Else if the default value for that primary key column is not null
                // the the value used in WHERE clause will be
                // NVL(?, defaultValue)
                whereClause.append("= NVL(?, " + tco.defaultValue + ") ");
            }
            else
            {
                // any primary key column which does not have any default value used in
                // WHERE clause
                whereClause.append("= ? ");
            }

            whereClauseStart = true;
        }

        updateString.append(tStmt.tableName);
        updateString.append(setClause);
        updateString.append(whereClause);

        if (setClauseStart && whereClauseStart)
        {
            // if both set and where clause are present, we can construct
            // the update string
            tStmt.isUpdatePossible = true;
            tStmt.updateString = updateString.toString();
        }
        else
        {
            // if set or where clause is missing, update is not possible
            tStmt.isUpdatePossible = false;
            tStmt.updateString = updateString.toString();
        }
    }


    /**
     * Generate an MERGE USING statement for a table cached in the TableStatements Object. So MERGE
     * statement sample would get generated based on the alias names as a and b for table and "dual" as
     * source table
     * @param tStmt TableStatements object for table for which we need to generate merge sql statement.
     */
    private void generateMergeStatement( TableStatements tStmt)
        throws SQLException, SAXException
    {
        TableObject to = getTableObject(tStmt.tableName);
        // Before MERGE is built, every key column without a default must be present in the row,
        // because a missing key would make the ON clause compare against nothing.
        checkDataForPKColumns(to, tStmt.sortedColumnList);
        generateMergeStatement(tStmt, to);
    }
    private void generateMergeStatement( TableStatements tStmt, TableObject to)
    {
        boolean setClauseStart   = false;
        boolean usingClauseStart   = false;
        boolean onClauseStart   = false;
        boolean updateClauseStart   = false;
        
        String alias1 = "a";
        String alias2 = "b";
        String dot = "." ;
        
        StringBuffer mergeString = new StringBuffer("MERGE INTO ");
        
        StringBuffer usingClause = new StringBuffer(" USING (SELECT ");
        StringBuffer matchedString = new StringBuffer(" WHEN MATCHED THEN ");
        StringBuffer notMatchedString = new StringBuffer(" WHEN NOT MATCHED THEN ");
        
        
        StringBuffer updateClause = new StringBuffer(" UPDATE SET ");
        StringBuffer insertClause = new StringBuffer(" INSERT ( ");
        StringBuffer insertValuesClause = new StringBuffer(" VALUES (");
        StringBuffer onClause = new StringBuffer(" ON ( ");
        
								TableColumnObject tco = null;

								Iterator columnList = tStmt.sortedColumnList.iterator();
								// construct using clause and insert clause with column names
								while (columnList.hasNext())
								{
									
									String columnName = (String) columnList.next();
									if(usingClauseStart)
									{
										 usingClause.append(", ");
										 insertClause.append(", ");
										 insertValuesClause.append(", ");
									}
									
									 // This lookup uses the column name as given, while the other
									 // lookups upper-case it, so HEXTORAW is applied only when the
									 // case matches the stored key.
									 tco = (TableColumnObject) to.pkColumnList.get(columnName);
									if(tco != null && tco.columnType.equalsIgnoreCase("RAW"))
									{
										usingClause.append("HEXTORAW(?) " + columnName.toUpperCase());
									} else if (to.lobColumnList.containsKey(columnName.toUpperCase()))
									{
										// LOB columns take no bind, matching bindMergeValues
										tco = (TableColumnObject) to.lobColumnList.get(columnName.toUpperCase());
										usingClause.append((tco.columnType.equalsIgnoreCase("clob") ? "empty_clob() " : "empty_blob() ")
														+ columnName.toUpperCase());
									} else
									{
										usingClause.append("? " + columnName.toUpperCase());
									}
									
									insertClause.append(columnName.toUpperCase() + " ");
									insertValuesClause.append(alias2 + dot +  columnName.toUpperCase() + " ");
									
									usingClauseStart = true;
									
									if (!to.pkColumnList.containsKey(columnName.toUpperCase()))
									{
										if(updateClauseStart)
										{
											updateClause.append(", ");
										}
										
										updateClause.append(columnName.toUpperCase());
										if (to.lobColumnList.containsKey(columnName.toUpperCase()))
										{
											// if the non-pk column type is clob/blob, add
											// empty_clob()/empty_blob() in the Set Clause
											tco = (TableColumnObject) to.lobColumnList.get(columnName.toUpperCase());

											if (tco.columnType.equalsIgnoreCase("clob"))
											{
												updateClause.append("= empty_clob() ");
											}
											else
											{
												updateClause.append("= empty_blob() ");
											}
										}
										else
										{
                                            // Part of statement will now look like
                                            //       "...., VAR_DAT1= b.VAR_DAT1, ...."
											updateClause.append("= " + alias2 + dot + columnName.toUpperCase());
										}

										updateClauseStart = true;
									} else
									{// if the column is part of primarykey , use in the ON clause
										if(onClauseStart)
										{
											onClause.append(" AND "); 
										}
										
										onClause.append(alias1 + dot + columnName.toUpperCase() 
														+ " = " + alias2 + dot +  columnName.toUpperCase());
										
										onClauseStart = true;
									}
									
									
								} // end of while (columnList.hasNext())
        
        
        // The source row is one bound SELECT FROM DUAL aliased b, so each MERGE writes one row,
        // and every column except LOBs takes a bind here; LOBs start as empty LOBs.
        usingClause.append(" FROM DUAL) " + alias2);
        onClause.append(" ) ");
        insertClause.append(" )");
        insertValuesClause.append(" )");
        
        mergeString.append(tStmt.tableName);
        mergeString.append(" " + alias1);
        mergeString.append(usingClause);
        mergeString.append(onClause);
        mergeString.append(matchedString);
        mergeString.append(updateClause);
        
        mergeString.append(notMatchedString);
        mergeString.append(insertClause);
        mergeString.append(insertValuesClause);

        if (updateClauseStart && onClauseStart)
        {
            // if both update and on clause are present, the merge is possible
            tStmt.isUpdatePossible = true;
            tStmt.mergeString = mergeString.toString();
        }
        else
        {
            // if update or on clause is missing, update is not possible
            tStmt.isUpdatePossible = false;
            tStmt.mergeString = mergeString.toString();
        }
    }

    /**
     * Generate an select LOB statement for a table having oracle lob columns.
     * @param tStmt TableStatements object for table for which we need to generate select sql statement.
     */
    private void generateSelectLOBStatement( TableStatements tStmt)
        throws SQLException
    {
        TableObject to = getTableObject(tStmt.tableName);
        generateSelectLOBStatement(tStmt, to);
    }
	/**
	 * 对于有BOLB数据，方法生成select 语句
	 * @param tStmt
	 * @param to
	 */
    private void generateSelectLOBStatement( TableStatements tStmt, TableObject to)
    {
        boolean selectClauseStart  = false;
        boolean whereClauseStart = false;
        StringBuffer selectString = new StringBuffer("");
        StringBuffer selectClause = new StringBuffer(" SELECT ");
        StringBuffer fromClause = new StringBuffer(" FROM ");
        StringBuffer whereClause = new StringBuffer(" WHERE ");
        TableColumnObject tco = null;

        Iterator columnList = tStmt.sortedColumnList.iterator();

        //Loop through the column list
        while (columnList.hasNext())
        {
            String columnName = (String) columnList.next();

            if (to.lobColumnList.containsKey(columnName.toUpperCase()))
            {
                // check if column is a lob column, if it is then add the
                // column in the Select statement
                if (selectClauseStart)
                {
                    selectClause.append(", ");
                }
                selectClause.append(columnName.toUpperCase());

                selectClauseStart = true;
            }
        }

        Iterator keys = to.pkColumnList.keySet().iterator();

        // Loop through the primary key list
        while (keys.hasNext())
        {
            String keyName = (String) keys.next();
            tco = (TableColumnObject) to.pkColumnList.get(keyName);

            if (whereClauseStart)
            {
                whereClause.append("AND ");
            }

            // add the column to the where clause of Select command
            whereClause.append(keyName);

            // checking the column type
            if (tco.columnType.equalsIgnoreCase("RAW"))
            {
                // If it is "RAW", the it should be converted to
                // HEXTORAW by using the hextoraw() function
                whereClause.append("= HEXTORAW(?) ");
            }
            else if ((tco.defaultValue != null) && (!"NULL".equalsIgnoreCase(tco.defaultValue)))
            {
                // Else if the default value for that primary key column is not null
                // the the value used in WHERE clause will be
                // NVL(?, defaultValue)
                whereClause.append("= NVL(?, " + tco.defaultValue + ") ");
            }
            else
            {
                // any primary key column which does not have any default value used in
                // WHERE clause
                whereClause.append("= ? ");
            }

            whereClauseStart = true;
        }

        selectString.append(selectClause);
        selectString.append(fromClause);
        selectString.append(tStmt.tableName);
        selectString.append(whereClause);

        // Get the sql string
        tStmt.selectLOBString = selectString.toString();

        if (selectClauseStart && whereClauseStart)
        {
            // both select and where clause are present
            tStmt.hasLOBColumns = true;
        }
        else
        {
            // no lob column or no pk column
            tStmt.hasLOBColumns = false;
        }
    }

    /**
     * Generate a plsql statement for a table cached in the TableStatements Object.
     * @param tStmt TableStatements object for table for which we need to generate plsql sql statement.
     */
    private void generatePLSQLStatement(TableStatements tStmt, int handlerType)
        throws SQLException
    {
        TableObject to = getTableObject(tStmt.tableName);
        HandlerInfoObject hio = getHandlerInfo(tStmt.tableName, tStmt.protocolVer, handlerType);
        generatePLSQLStatement(tStmt, to, hio);
    }
    private void generatePLSQLStatement(TableStatements tStmt, TableObject to,
    									HandlerInfoObject hio)
    {
        boolean  firstIteration = true;
        StringBuffer plsqlString = new StringBuffer();
        StringBuffer paramList = new StringBuffer();
        TableColumnObject tco = null;

        Iterator columnList = tStmt.sortedColumnList.iterator();
       
        while (columnList.hasNext())
        {
            String columnName = (String) columnList.next();

            if (!firstIteration)
            {
                paramList.append(", ");
            }

            paramList.append("P_"+ columnName.toUpperCase());
            paramList.append(" => ");

            // check if this column is a part of the primary key list of table
            if (to.pkColumnList.containsKey(columnName.toUpperCase()))
            {
                tco = (TableColumnObject) to.pkColumnList.get(columnName.toUpperCase());

                if (tco.columnType.equalsIgnoreCase("RAW"))
                {
                    paramList.append(" HEXTORAW(?) ");
                }
                else
                {
                    if ((tco.defaultValue != null) && (!"NULL".equalsIgnoreCase(tco.defaultValue)))
                    {
                        paramList.append(" NVL(?, " + tco.defaultValue + ")");
                    }
                    else
                    {
                        paramList.append(" ?");
                    }
                }
            }
            else
            {
                paramList.append(" ?");
            }

            firstIteration = false;
        }

        // The handler procedure name comes from the handler registry; parameters are passed by
        // name as P_ followed by the column, so their order does not have to match the procedure.
        plsqlString.append("BEGIN ").append(hio.handlerInfo)
        		   .append("(").append(paramList).append(");")
                   .append(" END; ");

        tStmt.plsqlString = plsqlString.toString();
    }


    /**
     * Return the cached TableObject for a given table.
     * @param tableName Name of the table
     * @return TableObject for the given table, null if not cached.
     */
    public static TableObject _getTableObject(String tableName)
    {
        return (TableObject) s_tableCache.get(tableName);
    }
    
    public static void _setTableObject(String tableName,
    								   TableObject to)
    {
    	 s_tableCache.put(tableName, to);
    }

    /**
     * Return the TableObject for a given table. Gets the PK details of the table either from the cache or
     * from the database.
     * @param tableName Name of the table
     * @return TableObject for the given table.
     */
    public TableObject getTableObject(String tableName)    
        throws SQLException
    {
    	Connection conn = null;    	                
        CallableStatement stmt = null;
        OracleCallableStatement ostmt = null;
        ResultSet pk_result = null;
        ResultSet lob_result = null;
        ResultSet handlersRs = null;
        TableObject to = null;
        HashMap pkCols = null;
        HashMap lobCols = null;
        HashMap handlers = null;

        // Table metadata is cached for the life of the process, so a table change in the
        // repository is not seen until restart.
        if ((to = _getTableObject(tableName)) == null)
        {
        	try
            {	               
        		conn = getConnection();
                
                stmt = conn.prepareCall(TABLE_OBJECT_SQL);
               
                stmt.clearParameters();
                stmt.setString(1,tableName);
                stmt.registerOutParameter(2, OracleTypes.CURSOR);         
                stmt.registerOutParameter(3, OracleTypes.CURSOR);
                stmt.registerOutParameter(4, OracleTypes.CURSOR);
                stmt.execute();

                ostmt = (OracleCallableStatement) stmt;
                pk_result = ostmt.getCursor(2);
                lob_result = ostmt.getCursor(3);
                handlersRs = ostmt.getCursor(4);
                
                pkCols = getPKDetailsFromDB(tableName, pk_result);
                lobCols = getLOBDetailsFromDB(tableName, lob_result);
                handlers = getHandlerDetailsFromDB(tableName, handlersRs);
                
                to = new TableObject();
                to.tableName = tableName;
                to.pkColumnList = pkCols;
                to.lobColumnList = lobCols;
                to.handlers = handlers;
                
                _setTableObject(tableName, to);
            }
            catch (SQLException se)
            {
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("SQLError while fetching Table Data for table " + tableName +
                               " Error -" + se.getMessage());
                }
                throw se;
            }finally
            {
            	JDBCUtil.close(pk_result);
            	JDBCUtil.close(lob_result);
            	JDBCUtil.close(handlersRs);
            	JDBCUtil.close(stmt);
            }   	
        }
        
        return to;
    }

    /**
     * Get the Primary Key details for a table from the database.
     * @param tableName Name of the table
     * @param result  ResultSet containing the primary key columns information for the table
     * @return a HashMap containing the primary key columns and their respective data type and default
     *         value for the table
     */
    public HashMap getPKDetailsFromDB(String tableName, ResultSet result)
            throws SQLException {
        HashMap pkCols = new HashMap();
        TableColumnObject tco = null;

        try
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Getting the PK for table - " + tableName);
            }

            while (result.next())
            {
                tco = new TableColumnObject();
                tco.columnName = result.getString(1);
                tco.columnType = result.getString(2);
                tco.pkOrder = result.getInt(3);
                tco.defaultValue = result.getString(4);

                if (m_log.isDebugEnabled())
                {
                    m_log.debug("COL NAME -" + tco.columnName + "- Type -" + tco.columnType +
                               "- Dflt Val -" + tco.defaultValue + "- pkPos -" + tco.pkOrder + "-");
                }

                pkCols.put(tco.columnName, tco);
            }

            return pkCols;
        }
        catch (SQLException sqle)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("SQL error occurred while fetching primary key for table " + tableName +
                            " Error -" + sqle.getMessage());
            }

            throw sqle;
        }
        
    }


    /**
     * Get the LOB columns from database for a table
     * @param tableName Name of the table
     * @param result  ResultSet containing the LOB columns information for the table
     * @return a HashMap containing the LOB columns for the table
     */
    public HashMap getLOBDetailsFromDB(String tableName, ResultSet result)
            throws SQLException {
        HashMap lobCols = new HashMap();
        TableColumnObject tco = null;

        try
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Getting the LOB columns for table - " + tableName);
            }

            while (result.next())
            {
                tco = new TableColumnObject();
                tco.columnName = result.getString(1);
                tco.columnType = result.getString(2);

                if (m_log.isDebugEnabled())
                {
                    m_log.debug("COL NAME -" + tco.columnName + "- Type -" + tco.columnType + "-");
                }

                lobCols.put(tco.columnName, tco);
            }

            return lobCols;
        }
        catch (SQLException sqle)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("SQL error occurred while fetching CLOB columns for table " +
                            tableName + " Error -" + sqle.getMessage());
            }

            throw sqle;
        }
    }


    /**
     * Get the LOB columns for a table
     * @param tableName Name of the table
     * @return a HashMap containing the LOB columns for the table, null on error
     */
    public HashMap getLOBColumns(String tableName)
    {
        try
        {
            return (getTableObject(tableName)).lobColumnList;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Get the different protocol version handlers from database for a table
     * @param tableName Name of the table
     * @param handlersRs  ResultSet containing the handler information for the table
     * @return a HashMap containing the different protocol version handler info for the table
     */
    public HashMap getHandlerDetailsFromDB(String tableName, ResultSet handlersRs)
    	throws SQLException {

        HashMap handlers = null;
        HandlerInfoObject hio = null;

        try
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Getting the handler info for table " + tableName);
            }

            while(handlersRs.next()) {
                hio = new HandlerInfoObject();
                hio.protocolVer = handlersRs.getString(1);
                hio.handlerType = handlersRs.getInt(2);
                hio.handlerInfo = handlersRs.getString(3);

                if (m_log.isDebugEnabled())
                    m_log.debug("PROTOCOL VERSION -" + hio.protocolVer + "- Type -" + hio.handlerType + "- " +
                                "Handler Info -" + hio.handlerInfo + "-");

                // Null is returned when no handler rows exist, which getHandlerInfo reads as "use
                // the default handler".
                if (handlers == null)
                    handlers = new HashMap();

                handlers.put(hio.protocolVer + hio.handlerType, hio);
            }

            return handlers;
        }
        catch (SQLException sqle)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("SQL error occurred while fetching handler information for table " +
                            tableName + " Error -" + sqle.getMessage());
            }

            throw sqle;
        }
    }
    private static final Crypt       s_crypt                 = new Crypt();

    /**
     * Bind the column values for insert for a given set of columns for the passed instance of the
     * TableStatements Object.
     * @param tableName Name of Table
     * @param insertStatement PreparedStatement object for insert statement
     * @param columnValueList The column names and values
     * @throws SQLException
     */
    private void bindInsertValues(String tableName,  PreparedStatement insertStatement,
                                  HashMap columnValueList, ArrayList sortedColumnList)
        throws SQLException
    {
        String  columnName = "";
        int paramIndex = 1;
        TableObject to = getTableObject(tableName);
        insertStatement.clearParameters();
        Iterator columnList = sortedColumnList.iterator();

        while (columnList.hasNext())
        {
            columnName = (String) columnList.next();
            // LOB columns are skipped to match the empty LOB placeholders in the generated insert,
            // keeping the bind index in step.
            if (to.lobColumnList.containsKey(columnName))
            {
                continue;
            }
            insertStatement.setString(paramIndex, (String) columnValueList.get(columnName));

            if(m_logBindValues)
            {
                m_log.debug("Binding idx = " + paramIndex + " colName = " + columnName + " value -" +
                            ("CREDENTIAL_VALUE".equalsIgnoreCase(columnName) ? "*****"
                                    : columnValueList.get(columnName)) + "-");
            }
            paramIndex++;
        }
    }


    /**
     * Bind the column values for update for a given set of columns for the passed instance of the
     * TableStatements Object.
     * @param tableName Name of Table
     * @param updateStatement PreparedStatement for the update statement
     * @param columnValueList The column names and values
     *
     * @throws SQLException
     */
    private void bindUpdateValues(String tableName,
                                  PreparedStatement updateStatement,
                                  HashMap columnValueList,
                                  ArrayList sortedColumnList)
        throws SQLException {
        String  columnName = "";
        String  keyValue = "";
        int paramIndex = 1;
        TableObject to = getTableObject(tableName);
        updateStatement.clearParameters();
        Iterator columnList = sortedColumnList.iterator();

        while (columnList.hasNext()) {
            columnName = (String) columnList.next();
            // Key and LOB columns are left out of the SET binds; the key values are bound
            // afterwards for the WHERE clause.
            if (to.pkColumnList.containsKey(columnName) || to.lobColumnList.containsKey(columnName) ) {
                continue;
            }

            updateStatement.setString(paramIndex, (String) columnValueList.get(columnName));

            if(m_logBindValues)
            {
                m_log.debug("Binding for update (SET) idx = " + paramIndex + " colName = " + columnName + " value -" +
                            ("CREDENTIAL_VALUE".equalsIgnoreCase(columnName) ? "*****"
                                    : columnValueList.get(columnName)) + "-");
            }

            paramIndex++;
        }

        Iterator keys = to.pkColumnList.keySet().iterator();

        while (keys.hasNext()) {
            columnName = (String) keys.next();
            keyValue = (String) columnValueList.get(columnName);
            if(keyValue == null)
            {
            	updateStatement.setNull(paramIndex, Types.VARCHAR);
            }else
            {
            	updateStatement.setString(paramIndex, keyValue);
            }
            if(m_logBindValues)
            {
                m_log.debug("Binding for update (WHERE) idx = " + paramIndex + " colName = " + columnName + " value -" + keyValue + "-");
            }
            paramIndex++;
        }
    }

    /**
     * Bind the column values for merge for a given set of columns for the passed instance of the
     * TableStatements Object.
     * @param tableName Name of Table
     * @param mergeStatement PreparedStatement for the merge statement
     * @param columnValueList The column names and values
     *
     * @throws SQLException
     */
    private void bindMergeValues(String tableName,
                                  PreparedStatement mergeStatement,
                                  HashMap columnValueList,
                                  ArrayList sortedColumnList)
        throws SQLException
    {
        String  columnName = "";
        int paramIndex = 1;
        TableObject to = getTableObject(tableName);
        mergeStatement.clearParameters();
        Iterator columnList = sortedColumnList.iterator();

        while (columnList.hasNext())
        {
            columnName = (String) columnList.next();
            if (to.lobColumnList.containsKey(columnName))
            {
                continue;
            }
			// All values are bound as strings; RAW pk columns use HEXTORAW() in the statement.
            mergeStatement.setString(paramIndex, (String) columnValueList.get(columnName));

            if(m_logBindValues)
            {
                m_log.debug("Binding for merge (SET) idx = " + paramIndex + " colName = " + columnName + " value -" +
                            ("CREDENTIAL_VALUE".equalsIgnoreCase(columnName) ? "*****"
                                    : columnValueList.get(columnName)) + "-");
            }

            paramIndex++;
        }
    }

    /**
     * Bind the column values for select LOB statement for a given set of columns for the passed instance of
     * the TableStatements Object.
     * @param tableName Name of Table
     * @param selectStatement PreparedStatement for the select statement
     * @param columnValueList The column names and values
     * @throws SQLException
     */
    private void bindSelectLOBValues(String tableName, PreparedStatement selectStatement,
                                     HashMap columnValueList, ArrayList sortedColumnList)
        throws SQLException
    {
        String   keyValue = "";
        String   columnName = "";
        TableObject to = getTableObject(tableName);
        int paramIndex = 1;
        selectStatement.clearParameters();

        // Bind the pk column values
        Iterator keys = to.pkColumnList.keySet().iterator();

        while (keys.hasNext())
        {
            columnName = (String) keys.next();

            keyValue = (String) columnValueList.get(columnName);

            if(keyValue == null)
            {
            	selectStatement.setNull(paramIndex, Types.VARCHAR);
            }
            else
            {
            	selectStatement.setString(paramIndex, keyValue);
            }
            
            paramIndex++;
        }
    }

    /**
     * Bind the column values for plsql statement for a given set of columns for the passed instance of the
     * TableStatements Object.
     * @param tableName Name of Table
     * @param plsqlStatement PreparedStatement for the sql statement
     * @param columnValueList The column names and values
     * @throws SQLException
     */
    private void bindPLSQLValues(String tableName, CallableStatement plsqlStatement,
                                 HashMap columnValueList, ArrayList sortedColumnList)
        throws SQLException
    {
        String  columnName = "";
        int paramIndex = 1;
        plsqlStatement.clearParameters();
        Iterator columnList = sortedColumnList.iterator();

        while (columnList.hasNext())
        {
            columnName = (String) columnList.next();
            plsqlStatement.setString(paramIndex, (String) columnValueList.get(columnName));
            if(m_logBindValues)
            {
                m_log.debug("Binding (PLSQL) idx = " + paramIndex + " colName = " + columnName + " value -" +
                            ("CREDENTIAL_VALUE".equalsIgnoreCase(columnName) ? "*****"
                                    : columnValueList.get(columnName)) + "-");
            }

            paramIndex++;
        }
    }

    /**
     * Check if the ruleset instances are already loaded in the database
     * @param targetType Type of Target
     * @param typeMetaVer Type Metadata Version.
     * @param tableName Name of the table in which metadata ruleset details will have to be stored.
     */
     public String checkMetadataCache(String targetType, String typeMetaVer, String tableName)
        throws SQLException
    {

        String cacheKey = null;
        HashMap metadataCache = getMetadataCache();
        String key = buildMetadataCacheKey(targetType, typeMetaVer, tableName);

        // Cache is looked for only if metadata caching is enabled.
        if ((s_metadataCacheEnabled) && (metadataCache != null))
        {                              
            synchronized (s_lckMetadataCache)
            {
                cacheKey = (String)metadataCache.get(key);
            }

            // A key this loader has already marked as missing from the cache returns null right
            // away without checking the database again.
            if ((cacheKey == null) && (m_currentProcessingTargetType.get(key) != null)) 
            {
                return null;
            } 

            // The database is the source of truth: a set loaded by another OMS since the cache was
            // filled is found here and added to the shared cache.
            if (checkMetadataCacheInDB(targetType, typeMetaVer, tableName))
            {
            	// Ensure that the entry is created again in the metadata cache
	            synchronized (s_lckMetadataCache)
	            {
	                metadataCache.put(key, key);
	            }
                return key;
            }

            m_currentProcessingTargetType.put(key, key);
        }
        return cacheKey;
    }


    /**
     * Gets the single instance of metadatacache
     * @return metadatacache instance
     */
     public HashMap getMetadataCache()
        throws SQLException
     {

         if (s_metadataCache == null)
         {
             synchronized(s_lckMetadataCache)
             {
                 // Double check inside the lock so that only one thread fills the shared cache.
                 if (s_metadataCache == null)
                 {
                     s_metadataCache = _fetchMetadataCache();
                 }
            }
        }

        return s_metadataCache;

   }



    /**
     * Builds the metadata cache key from target type, metadata version and table name.
     * @param targetType Type of Target
     * @param typeMetaVer Type Metadata Version.
     * @param tableName Name of the table in which metadata ruleset details will have to be stored.
     */
    private static String buildMetadataCacheKey(String targetType, String typeMetaVer, String tableName)
    {
        StringBuffer strBuf = new StringBuffer(targetType);
        strBuf.append("_").append(typeMetaVer);
        strBuf.append("_").append(tableName);
        return strBuf.toString();
    }

    /**
     * Load metadata rowsets cache.
     * @throws SQLException Database exceptions are passed to the calling context
     */
    private HashMap _fetchMetadataCache()
        throws SQLException
    {
        Connection      conn = null;
        OracleCallableStatement cStmt = null;
        boolean txnDone = false;
        ResultSet metadataRs = null;
        long startTime = 0;
        HashMap metadataRowsets = new HashMap(20);
        String tgtType = null;
        String typMetaVer = null;
        String rowsetName = null;
        String hashKey = null;
        try
        {

            startTime = System.currentTimeMillis();
            conn = getConnection();
            cStmt = (OracleCallableStatement) getCallableStatement(GET_METADATA_SETS_SQL);
            cStmt.clearParameters();
            cStmt.registerOutParameter(1, OracleTypes.CURSOR);
            cStmt.execute();
            metadataRs = (ResultSet) cStmt.getCursor(1);

            // read target type, metadata version and rowset name of each loaded set
            while (metadataRs.next())
            {
                tgtType = metadataRs.getString(1);                
                typMetaVer = metadataRs.getString(2);               
                rowsetName = metadataRs.getString(3);               
                hashKey = buildMetadataCacheKey(tgtType, typMetaVer, rowsetName);
                metadataRowsets.put(hashKey, hashKey);
            }

            txnDone = true;
        }
        catch (SQLException se)
        {
            if ( m_log.isDebugEnabled() )
            {
                StringBuffer infoBuf = new StringBuffer();
                infoBuf.append("Error in fetchMetadataRowsets " + se.getMessage());
                infoBuf.append(" loadFile = " + getLoadFile());
                m_log.debug(infoBuf.toString());
            }

            throw se;
        }
        // always roll back if not done and close the result set
        finally
        {
            // Rollback runs only on failure; on success the read-only transaction is left as it
            // is.
            rollbackTransaction(txnDone);
            JDBCUtil.close(metadataRs);

            if (m_log.isInfoEnabled())
            {
                StringBuffer iMsg= new StringBuffer();
                iMsg.append("Done. Fetching the rowsets.")
                .append(" Rowset count = ")
                .append(metadataRowsets.size())
                .append(" Time taken = ")
                .append(System.currentTimeMillis() - startTime)
                .append(" ms");
                m_log.info(iMsg.toString());

                if (m_log.isDebugEnabled() && metadataRowsets != null && metadataRowsets.keySet() != null){
                Iterator itr = metadataRowsets.keySet().iterator();
                while (itr.hasNext()){
                    m_log.debug("Rowset = " + (String) itr.next());
                }
           }
           }
        }

        return metadataRowsets;


    }

    /**
     * Set the NLS session parameters on the connection
     */
    private void setSessionNLSParams() throws java.sql.SQLException
    {
        Connection conn = null;
        CallableStatement cs = null;

        try
        {
            conn = getConnection();
            cs = conn.prepareCall(SET_SESSION_PARAMS_SQL);
            cs.execute();
            conn.commit();
        }
        catch (SQLException e)
        {
            m_log.error(e.getMessage(), e);
            throw e;
        }
        finally
        {
            JDBCUtil.close(cs);
        }

    }
      
    /**
     * Call dbms application info set action
     * @param actionString the action to set
     * @throws SQLException 
     */         
    public void setDBMSApplication(String actionString) throws SQLException
    {
        EMConnection conn = (EMConnection)getConnection();
        
        String[] e2eMetrics = {   EMConnection.E2E_METRIC_NOCHANGE, 
		                          actionString,                       
		                          EMConnection.E2E_METRIC_NOCHANGE,   
		                          EMConnection.E2E_METRIC_NOCHANGE    
        					  };
  	    
        // Set the E2E metrics
        conn.setE2EMetrics(e2eMetrics);
    
    }
    
    
    /**
     * Clear the dbms application info action
     * @throws SQLException 
     */         
    public void clearDBMSApplication() throws SQLException
    {
        EMConnection conn = (EMConnection)getConnection();
        
        String[] e2eMetrics = {   EMConnection.E2E_METRIC_NOCHANGE, 
		                          "",                       
		                          EMConnection.E2E_METRIC_NOCHANGE,   
		                          EMConnection.E2E_METRIC_NOCHANGE    
        					  };
  	    
        // Set the E2E metrics
        conn.setE2EMetrics(e2eMetrics);
    
    }
    
    /**
     * Log an incoming data errors into the repository, be it either a SQL error,
     * an XML error, or some other error during the loading of the document.
     * <p>
     * Marks the current file as having errors and counts the error.
     *
     * @param ex the actual exception encountered or null if none
     * @param errorString an error string describing the error encountered if no exception is passed, or
     *            added information to provide about an exception
     */
    public void logLoadError(Exception ex, String errorString)
            throws SQLException
    {
        StringBuffer errorText = new StringBuffer();
        String emdURL = getEMDURL();
        int errorType = ERROR_TYPE_OTHER;
        Connection conn = null;
        m_fileHasErrors = true; // indicate that errors have occurred for this particular file
        m_fileErrorCnt++;

        if (ex!=null)
        {
            errorText = errorText.append(ex.toString());
        }

        if (errorString!=null)
        {
            errorText = errorText.append(errorString);
        }

        StringBuffer detailText = new StringBuffer();
        
        if (ex != null)
        {
            if (ex instanceof SAXParseException)
            {
                errorType = ERROR_TYPE_XML;

                // add in stuff in SAX parse exception that may contain valuable info
                SAXParseException spx = (SAXParseException) ex;

                errorText.append(" SAX error at line: ");
                errorText.append(spx.getLineNumber());
                errorText.append(" column: ");
                errorText.append(spx.getColumnNumber());
            }
            else if (ex instanceof SAXException)
            {
                errorType = ERROR_TYPE_XML;

                // add in the line number
                errorText.append(" Error occured at line : " + m_splitter.getLineCount());
            
            }
            else if (ex instanceof java.sql.SQLException)
            {
                errorType = ERROR_TYPE_REPOS;

                // add in the line number
                errorText.append(" Error occured at line : " + m_splitter.getLineCount());
            }
        }
        conn = getConnection();

        XMLLoader.logLoadError(conn, errorType, m_loadFile, errorText.toString(),
                               s_omsName, emdURL, "ERROR");
    }

    
    /**
     * Records this loader's parameters in the repository, once per process.
     * @throws Exception 
     */
    public void initLoaderParameters() throws Exception
    {
    	synchronized(s_initLoaderSyncObj)
    	{
    		if(s_isLoaderInitialized)
    		{
    			return;
    		}
    		
    		Connection conn = null;
    	    OracleCallableStatement cStmt = null;
            ArrayDescriptor nvPairDesc = null;
            ARRAY paramArray = null;
            // Eleven name/value pairs are sent, one row for each of paramArr[0] to paramArr[10].
            Object[][] paramArr = new Object[11][2];
        	PreparedStatement getParamStmt = null;
        	ResultSet getParamRS = null;
        	     	 
            try
            {                  
                 // Get the canonical filesystem name for the loader directory                                                                                                           
                 File thisFile = new File(s_recvDir);
                 String canName = thisFile.getCanonicalPath();
                 
                 if(m_log.isDebugEnabled()){
                 	 m_log.debug("Canonical filesystem name="+ canName);
                 }

                 conn = getConnection();

                 List data = s_loadCoordinator.getLoaderBacklog(conn);

                 String fileCount = data.get(0).toString();
                 String oldFile   = data.get(1).toString();

                 cStmt = (OracleCallableStatement) conn.prepareCall(INIT_LOADER_PARAMS_SQL);
                 cStmt.clearParameters();

                 nvPairDesc = ArrayDescriptor.createDescriptor(SMP_EMD_NVPAIR_ARRAY, conn);
     
                 
                 // config manager for the OMS state and secure port
                 ConfigManager mgr = ConfigManager.getInstance(m_svltCtxt);
                 
                 // With an empty OMS name nothing is recorded and the initialized flag stays
                 // false, so the next call tries again.
                 if(s_omsName.length()>0){
									// Now populate the ARRAY - "fill it up - so to speak"
									paramArr[0] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[0][0] = LOAD_DIRECTORY;
									paramArr[0][1] = s_recvDir;
            
									paramArr[1] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[1][0] = LOAD_FILE_COUNT;
									paramArr[1][1] = fileCount;
            
									paramArr[2] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[2][0] = OLDEST_FILE;
									paramArr[2][1] = oldFile;

									paramArr[3] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[3][0] = UPLOAD_PORT;
									paramArr[3][1] = s_uploadPort;
            
									paramArr[4] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[4][0] = SECURE_UPLOAD_PORT;
									paramArr[4][1] = s_secureUploadPort;
            
									paramArr[5] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[5][0] = LOAD_FILE_SYS;
									paramArr[5][1] = canName;
            
									paramArr[6] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[6][0] = "ORACLE_HOME";
									paramArr[6][1] = m_oracleHome;
            
									paramArr[7] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[7][0] = LOAD_THREAD_POOL_SIZE;
									paramArr[7][1] = Integer.toString(s_loadCoordinator.getLoaderThreadCount()); 
                 
									paramArr[8] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[8][0] = LOAD_COORDINATION;
									paramArr[8][1] = Integer.toString(s_loadCoordinator.getLoadCoordinationMethod()); 
									
									paramArr[9] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[9][0] = "oms_secure_status";
									paramArr[9][1] = Integer.toString(mgr.getOMSState()); 
									
									paramArr[10] = new Object[SMP_EMD_NVPAIR_REC_SIZE];
									paramArr[10][0] = "slb_secure_upload_port";
									paramArr[10][1] = Integer.toString(mgr.getSecureOMSPort()); 
									
									paramArray = new ARRAY(nvPairDesc, conn, paramArr);
    	 
									cStmt.setString(1, s_omsName);

									cStmt.setARRAY(2, paramArray);

									cStmt.execute();

									conn.commit();
                                            
									// Need to get a flag if there is a hang during start up time
									getParamStmt = conn.prepareStatement(GET_OMS_PARAM_SQL);
         
									getParamStmt.setString(1, "HANG_LOADER");
                                
									getParamRS = getParamStmt.executeQuery();
                                   
									while ((getParamRS != null) && (getParamRS.next()))
									{      
										m_debugHang = getParamRS.getString(1);
               
										if(m_log.isDebugEnabled()){
											m_log.debug("Found debug string "+ m_debugHang);
										}
									}  
									
									// Set only after the parameters have been committed and the
									// hang flag read, so a failure lets a later call retry.
									s_isLoaderInitialized = true;
                 }
             }
             catch( Exception e )
             {
                     m_log.error(e.getMessage(),e);
                     throw e;
             }
             finally
             {
                 JDBCUtil.close(cStmt);
                 JDBCUtil.close(getParamStmt,getParamRS);
             }
    	}
    }
    
    /*
     * Get the target name and target type from mgmt_targets table
     * By now, the target and type should have been registered 
     */
    public String[] getTargetNameType(String targetGuid)
    	throws SQLException
    {
    	Connection conn = getConnection();
    	PreparedStatement pStmt = null;
		ResultSet result = null;
		String targetNameType[] = new String[2];
				
		try
		{
			pStmt = conn.prepareStatement("SELECT target_name, target_type FROM mgmt_targets WHERE target_guid = HEXTORAW(?)");
			pStmt.setString(1, targetGuid);
			result = pStmt.executeQuery();
	
			// If several rows match, the last one wins; with none, both entries stay null.
			while (result.next()) 
			{
				targetNameType[0] = result.getString(1);
				targetNameType[1] = result.getString(2);
			}
		}finally{
			JDBCUtil.close(pStmt,result);
		}
		return targetNameType;
    }
    

    public Boolean isCharChunksEnabled() {
		return m_charChunksEnabled;
    }
    
    public Boolean isExpandEntityRefEnabled() {
		return m_expandEntityRefEnabled;
    }
    
    
    public String getHSEmdUrlString()
    {
    	return m_HSEmdUrlString;
    }

    
	private boolean checkMetadataCacheInDB(String targetType, String typeMetaVer, String tableName)
	{ 
		CallableStatement cStmt = null;
		Connection conn = null; 
		int metadataCnt  = 0;
		try
		{
			conn = getConnection();
			cStmt = getCallableStatement(CHECK_METADATA_SETS_SQL);
			cStmt.clearParameters(); 
			cStmt.setString(1, targetType);                        
			cStmt.setString(2, typeMetaVer);                        
			cStmt.setString(3, tableName);    
			cStmt.registerOutParameter(4, OracleTypes.INTEGER);
			cStmt.execute();
			metadataCnt =  cStmt.getInt(4);
			// Any count other than zero counts as loaded; database errors are logged and read as
			// not loaded.
			if (metadataCnt == 0)
			{
				return false;
			}
			return true;	
		}catch (Exception ex)
		{
			  StringBuffer errMsg = new StringBuffer();
			  errMsg.append("Error in checkMetadataCacheInDB "+ ex.getMessage());
			  errMsg.append(" loadFile = " + getLoadFile());
			  m_log.error(errMsg.toString(), ex);
			return false;
		}
	}
	
	public long getOMSFailoverId()
	{
		OMSHeartbeatRecorder recorder = (OMSHeartbeatRecorder) ServiceUtil.getService(m_svltCtxt,
                OMSHeartbeatRecorder.class.getName());
		return recorder.getOMSId();
	}
	
	/**
	 * For the metadata loader, obtains a lock handle for the lock name unless one is already held.
	 * 
	 * @param lockName name of the lock
	 * @throws SQLException
	 */
	public void obtainSettingsLock(String lockName) throws SQLException
	{
		// Only the metadata loader takes this lock, and it takes it at most once until it is
		// released.
		if(m_loaderType == METADATA_FILE_LOADER && m_metricSettingsLock == null)
		{
			m_metricSettingsLock = obtainSettingsLockInDB(lockName);
		}
	}

	private String obtainSettingsLockInDB(String lockName) throws SQLException
	{
		CallableStatement cStmt = null;		
		Connection conn = null;   
		String lockHandle = null;
		boolean txnDone = false;
		int timeOut = 0;
		int releaseOnCommit = 0;


		if (m_log.isDebugEnabled())
		{
			m_log.debug("Entry lockName - " + lockName);
		}

		try
		{
			conn = getConnection();

			cStmt = conn.prepareCall(OBTAIN_SETTINGS_LOCK_SQL);

			cStmt.clearParameters();                        
			cStmt.setString(1, lockName);                        
			// A timeout of 0 and release-on-commit 0 are passed so the lock is not released by the
			// commit that follows.
			cStmt.setInt(2, timeOut);   
			cStmt.setInt(3, releaseOnCommit);
			cStmt.registerOutParameter(4, OracleTypes.VARCHAR);


			cStmt.execute();

			lockHandle =  cStmt.getString(4);

			conn.commit();

			txnDone = true;

		}
		finally
		{
			if(!txnDone)
			{
				JDBCUtil.forceTransactionRollback(conn);
			}
			JDBCUtil.close(cStmt);
			if (m_log.isDebugEnabled())
			{
				m_log.debug("Returning lockHandle -" + lockHandle);
			}
		}
		return lockHandle;
	}
    
    
    
    public void releaseSettingsLock() throws SQLException
    {
 	   if (m_log.isDebugEnabled())
	   {
	       m_log.debug("Entry");
	   }
 	   
    	if(m_metricSettingsLock != null)
    	{
    		releaseSettingsLockInDB(m_metricSettingsLock);
    		m_metricSettingsLock = null;
    	}
    }
    
    private void releaseSettingsLockInDB(String lockHandle) throws SQLException
    {
          CallableStatement cStmt = null;		
          Connection conn = null;   
          int lockReleased = 0;
          boolean txnDone = false;

       	   if (m_log.isDebugEnabled())
    	   {
    	       m_log.debug("Entry");
    	   }
          
          try{
	          conn = getConnection();
	          cStmt = conn.prepareCall(RELEASE_SETTINGS_LOCK_SQL);
	          cStmt.clearParameters();                        
	          cStmt.setString(1, lockHandle);   
	          cStmt.registerOutParameter(2, Types.NUMERIC);          
	          cStmt.execute();
	          lockReleased = cStmt.getInt(2);
	          conn.commit(); 
	          txnDone = true;
               // A non-zero result means the lock is still held, so the connection is closed hard
               // to drop the session that owns it.
               if(lockReleased != 0)
               {
                   m_log.error("Unable to release the metric settings lock for the Agent: " + m_HSEmdUrlString + 
            		   " Error code returned is " + lockReleased);
                   resetConnection(true);              
               }
          }catch (Exception ex)
          {
        	  m_log.error("Unable to release the metric settings lock for the Agent: " + m_HSEmdUrlString, ex);
        	  resetConnection(true);
          }finally
          {
              if (!txnDone)
        	  {
        	      JDBCUtil.forceTransactionRollback(conn);
        	  }
              JDBCUtil.close(cStmt); 
          }
    }
    
    public void setUseMergeStatement(boolean val)
    {
    	m_useMergeStatement = val;
    }
    
    boolean useMergeStatement()
    {
    	// MERGE is used only when asked for on this context and not disabled by the init property.
    	return this.m_useMergeStatement && !s_disableMergeStatement;
    }
    
    boolean isMergeDisabled ()
    {
    	return s_disableMergeStatement;
    }
    
    void setMetricRawPKOccurred(boolean occurred)
    {
    	this.m_metricRawPKOccurred = occurred;
    }

    static int getPingHealthMonitorFrequency ()
    {
        return s_pingHealthMonitorFrequency;
    }

    int getCurrentCommitCounter ()
    {
        return m_numRowsProcessedCtr;
    }

    boolean getSaveDupMetricErrorFile()
    {
        return s_saveDupMetricErrorFile;
    }

    boolean getMetricRawPKOccurred()
    {
        return m_metricRawPKOccurred;
    }

    void resetCurrBatchRecords()
    {
        m_handler.resetCurrBatchRecords();
    }

    ArrayList getCurrentBatchRecords()
    {
        return m_handler.getCurrentBatchRecords();
    }

    boolean isHardResetRequired()
    {
        return m_isHardResetRequired;
    }

    void setHardResetRequired(boolean hardResetRequired)
    {
        this.m_isHardResetRequired = hardResetRequired;
    }

    static String getOMSName()
    {
        return s_omsName;
    }
    
    private boolean checkDataForPKColumns (TableObject to, ArrayList colList) 	
    	throws SQLException, SAXException    {
    	
    	HashMap pkCols = to.pkColumnList;
    	Iterator i = pkCols.values().iterator();
    	while(i.hasNext()) {
    		TableColumnObject tco = (TableColumnObject)i.next();
    		// A key column is required unless it has a non-empty default; the name must match the
    		// row's column list exactly.
    		if ((tco.defaultValue == null || tco.defaultValue.length() ==0)&& !colList.contains(tco.columnName)) 
			{
    			String errMsg = "Data not sent by Agent " + getEMDURL() + " for PK column " + tco.columnName +
    							" of table " + to.tableName + " Column list for this row " +colList;
    			logLoadError(null, errMsg);

				m_log.error(errMsg);

				throw new SAXException(errMsg);			
    		}
    	}    	
    	return true;
    }
}
