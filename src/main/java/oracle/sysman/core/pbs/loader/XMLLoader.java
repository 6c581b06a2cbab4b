/*
 * Loads agent upload files into the repository database, either from polling threads or directly
 * for a single stream. run() loops while FxferRecv reports the loader enabled. Each pass takes a
 * load designator from the shared LoadCoordinator, and LoadFiles pulls up to a batch of files for
 * it. Each file goes through LoadFile and an XMLLoaderContext and is then deleted, kept for retry
 * or moved to the errors directory. DirectLoad loads one stream and, for severity and metadata
 * loads, holds both an in-process lock and a database lock on the EMD_URL. Static state shared by
 * every loader in the JVM holds the retry counts, the EMD_URLs locked in this process and the
 * per-agent repeated-error records, while static helpers classify database error codes and write
 * load errors through a stored procedure.
 */
package oracle.sysman.core.pbs.loader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.pbs.receiver.FxferRecv;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.CacheMaxLimitReachedException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.healthMonitor.TaskRegistration;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class XMLLoader implements Runnable
{
	private static File saveDirectory = null;
	private static final int DEFAULT_POLL_INTERVAL = 1;
	private static final String THREAD_POLL_INTERVAL_INITPROP = "em.loader.threadPollInterval";
	/**
	 * Seconds run() sleeps before asking for a designator after an idle pass. The field is static,
	 * so the value read by the most recently constructed loader applies to all of them.
	 */
	private static int m_pollInterval = DEFAULT_POLL_INTERVAL;
	public static final int DEFAULT_BATCH_SIZE = 14;
	public static final int MIN_BATCH_SIZE = 1;
	private static final int OUT_OF_MEMORY_CODE = 56;

	/**
	 * Rows per JDBC batch for LoadFile's first pass and its merge retry. It is public and static,
	 * and every constructor call overwrites it from the BatchUpdateSize property.
	 */
	public static int m_batchUpdateSize = DEFAULT_BATCH_SIZE;
	public static final String BATCH_UPDATE_SIZE_INITPROP = "BatchUpdateSize";

	public static final String TARGET_PROP_DEFS_TABLE = "MGMT_TARGET_PROP_DEFS";
	public static final String METRICS_TABLE = "MGMT_METRICS";
	public static final String CREDENTIAL_TYPES_TABLE = "MGMT_CREDENTIAL_TYPES";
	public static final String CREDENTIAL_TYPE_REF_TABLE = "MGMT_CREDENTIAL_TYPE_REF";
	public static final String CREDENTIAL_TYPE_COLUMNS_TABLE = "MGMT_CREDENTIAL_TYPE_COLUMNS";
	public static final String CREDENTIAL_SETS_TABLE = "MGMT_CREDENTIAL_SETS";
	public static final String CREDENTIAL_SET_COLUMNS_TABLE = "MGMT_CREDENTIAL_SET_COLUMNS";
	public static final String CREDENTIAL_SET_COL_VALS_TABLE = "MGMT_CREDENTIAL_SET_COL_VALS";
	public static final String TARGET_TYPE_VERSIONS_TABLE = "MGMT_TARGET_TYPE_VERSIONS";
	public static final String COLL_ITEMS_TABLE = "MGMT_COLL_ITEMS";
	public static final String COLL_ITEM_METRICS_TABLE = "MGMT_COLL_ITEM_METRICS";
	/**
	 * The exact table name that isAgentDeletionInProgressError and isDuplicateTargetError compare
	 * against.
	 */
	public static final String TARGETS_TABLE = "MGMT_TARGETS";
	public static final String MEMBERSHIPS_TABLE = "MGMT_TARGET_MEMBERSHIPS";
	public static final String ASSOCS_TABLE = "MGMT_TARGET_ASSOCS";
	public static final String TARGET_PROPERTIES_TABLE = "MGMT_TARGET_PROPERTIES";
	public static final String METRIC_THRESHOLDS_TABLE = "MGMT_METRIC_THRESHOLDS";
	public static final String METRIC_COLLECTIONS_TABLE = "MGMT_METRIC_COLLECTIONS";
	public static final String COLLECTION_PROPS_TABLE = "MGMT_COLLECTION_PROPERTIES";
        public static final String POLICY_ASSOC_TABLE = "MGMT_POLICY_ASSOC";
	public static final String POLICY_ASSOC_CFG_TABLE = "MGMT_POLICY_ASSOC_CFG";
	public static final String POLICY_ASSOC_CFG_PARAM_TABLE = "MGMT_POLICY_ASSOC_CFG_PARAMS";

        public static final String COLLECTIONS_TABLE = "MGMT_COLLECTIONS";
        public static final String COLLECTION_METRIC_TASK_TABLE = "MGMT_COLLECTION_METRIC_TASKS";

        public static final String COLL_ITEM_PROPS_TABLE = "MGMT_COLL_ITEM_PROPERTIES";
	public static final String METRICS_RAW_TABLE = "MGMT_METRICS_RAW";
	public static final String RT_METRICS_RAW_TABLE = "MGMT_RT_METRICS_RAW";
	public static final String E2E_METRICS_RAW_TABLE = "MGMT_E2E_SUMMARY";
	public static final String MGMT_VIOLATIONS = "MGMT_VIOLATIONS";
	public static final String MGMT_SEVERITY = "MGMT_SEVERITY";
        /**
         * Map key under which insertDuplicateTarget reads the target GUID, passed on as a hex
         * string.
         */
        public static final String TARGET_IDENTIFIER = "TARGET_GUID";
        public static final String OBJECT_GUID = "OBJECT_GUID";
	public static final String TIMESTAMP_IDENTIFIER = "COLLECTION_TIMESTAMP";
	public static final String METRIC_IDENTIFIER = "METRIC_GUID";
        public static final String TARGET_TYPE = "TARGET_TYPE";
        public static final String TYPE_META_VER = "TYPE_META_VER";
        public static final String TARGET_TYPE_META_VER = "TARGET_TYPE_META_VER";
        public static final String KEY_VALUE = "KEY_VALUE";
	public static final String STRING_VALUE = "STRING_VALUE";
	public static final String METRIC_VALUE = "VALUE";
        public static final String SHORT_NAME = "SHORT_NAME";
// Used to identify metrics in MGMT_METRICS_RAW having multiple keys within single
// collection.
        public static final String KEYS_FROM_MULT_COLLS = "KEYS_FROM_MULT_COLLS";

	public static final String HOST_TARGET_TYPE = "host";
	public static final String AGENT_TARGET_TYPE = "oracle_emd";
    
	/**
	 * Unique constraint violation code. LoadFiles never retry-lists a SQLException carrying it,
	 * even though isRecoverable returns true for it.
	 */
	public static final int ORACLE_PK_VIOLATION = 1;

	// the EMD_URL upload lock is already held by another load
	public static final int AGENT_LOCK_BUSY = 20609;

  // literals with wrong format
  public static final int LITERAL_MISMATCH = 1861;

  public static final int CAN_BIND_LONG_VALUE_ONLY_INTO_LONG_COLUMN = 1461;

  /**
   * Exclusive bounds of the application error range. isRecoverable, isFatalOracleError and
   * isFatalApplicationError all treat only codes strictly between 20000 and 21000 as application
   * errors, so 20000 and 21000 themselves are handled as ordinary database codes.
   */
  public static final int APP_ERROR_START = 20000;
  public static final int APP_ERROR_END = 21000;
  public static final int NO_SUCH_METRIC_ERR = 20216;
  public static final int LOAD_DESIGNATOR_LOCK = 20250;
  public static final int LOAD_DESIGNATOR_RELEASE = 20251;
  public static final int DUPLICATE_TARGET_ERR = 20501;
  public static final int TARGET_DELETION_IN_PROG_ERR = 20600;
  public static final int AGENT_DELETION_IN_PROG_ERR = 20618;
  public static final int DUPLICATE_RECORD_ERR = 20601;
  public static final int UPDATE_RECORD_ERR = 20602;
  public static final int UPDATE_TZRGN_ERR = 20603;
  public static final int OVERLAPPING_METRIC_DEF_ERR = 20604;
  public static final int NON_MASTER_AGENT_ERR = 20614;
  public static final int SEVERITY_OUT_ORDER_ERR = 20617;
  public static final int STALE_TARGET_ADDITION_ERR = 20619;
  public static final int IGNORE_SEVERITY = 20620;

  /**
   * One of the four application codes that isRecoverable accepts as recoverable.
   */
  public static final int METRIC_SETTINGS_LOCK_BUSY = 20751;

  // This error occurs when severity row is collected while in blkout
  public static final int SEVERITY_IN_BLKOUT = 20615;

  public static final int SEVERITY_FOR_UNKNOWN_TGT = 20613;


  /**
   * Same value as OVERLAPPING_METRIC_DEF_ERR, so a check against either name matches the same
   * error.
   */
  public static final int METRIC_OVERLAPPING_CATEGORY = 20604;
	public static final String LOG_LEVEL_DEBUG = "DEBUG";
	public static final String LOG_LEVEL_ERROR = "ERROR";

	public static final String DUP_METRIC_ERROR_DIR_NAME = "duplicateMetricsRawFiles";

        public static final Category m_log = Category.getInstance(XMLLoader.class.getName());

	private boolean m_skipDeleteFile=false;
	/**
	 * Shared by all loaders and assigned in each constructor from LoadCoordinator.getInstance.
	 * LoadFiles and run() use it to obtain designators and files and to report outcomes.
	 */
	private static LoadCoordinator m_loadCoordinator = null;

	// Retry list of files
	private static HashMap m_retryList = new HashMap();
	/**
	 * With a limit of 1, addToRetryList accepts a file once and refuses it the second time, so a
	 * failing file is attempted at most twice, the count quoted in the LoadFiles error message.
	 */
	private static int MAX_RETRY_COUNT = 1;
	/**
	 * Base delay for sleepForRetry; each earlier attempt recorded for the file doubles it.
	 */
	private static int BASE_RETRY_INTERVAL = 5000; // In Milliseconds

	/**
	 * Keys are EMD_URLs currently locked by a DirectLoad in this process. A Hashtable.put that
	 * returns a previous value is what detects a second concurrent load for the same URL.
	 */
	private static Hashtable m_emdURLLock = new Hashtable();
	/**
	 * Maps each EMD_URL to its latest RepeatError, so needsLogging can count repeats of one
	 * agent's message instead of logging them again.
	 */
	private static Hashtable m_agentErrorList = new Hashtable();
	/**
	 * 30 * 60 * 1000 = 1,800,000 ms. Within this window an identical message from the same agent
	 * is counted rather than written again.
	 */
	private static int ERROR_LOG_INTERVAL = (30 * 60 * 1000 ); // measured in milliseconds
  


        // Locks the entire EMD_URL for a given upload file type

        private static final String OBTAIN_LOCK_FOR_EMD_URL =
        "BEGIN EMD_LOADER.obtain_lock_for_emd_url(p_emd_url => ?, p_timeout_secs => ?, "
         + "p_load_type => ?" +
         ",p_lock_handle => ?); END;";

         /**
          * Five binds: the handle returned by the obtain call, the EMD_URL, the load type, the
          * clean-load flag, and a numeric out parameter that releaseLockForEmdURLInDB treats as
          * failure when it is non-zero.
          */
         private static final String RELEASE_LOCK_FOR_EMD_URL =
        "BEGIN EMD_LOADER.release_lock_for_emd_url(p_lock_handle => ?, "
         + "p_emd_url => ?, p_load_type => ?" +
         ", p_clean_load => ?, p_lock_released => ?); END;";


	private Thread loaderThread = null;
        /**
         * Context of the polling thread, created with load type 4 in the constructor. run() uses
         * it, the instance markFileAsError takes its logging connection from it, and its loader
         * name tags the perf statistics.
         */
        private XMLLoaderContext m_ctxt = null;

        /**
         * Error categories passed to MGMT_LOG.LOG_ERROR; logLoadError maps any other value to
         * ErrorTypeOther.
         */
        public static final int ErrorTypeOther = 0;
        public static final int ErrorTypeRep = 1;
        public static final int ErrorTypeXML = 2;

        /**
         * Binds in order: target name, target type, GUID as a hex string converted by HEXTORAW,
         * agent URL and time zone region, matching insertDuplicateTarget.
         */
        public static final String upsertDupTargetSql =
         "BEGIN EMD_LOADER.UPSERT_DUPLICATE_TARGET(?, ?, HEXTORAW(?), ?, ?); END;";
        /**
         * Reads the session date format. getDateFormat runs it only to add context to the warnings
         * logged before a hard reset on a literal mismatch.
         */
        public static final String m_dateFormatSql = "SELECT SYS_CONTEXT('USERENV','NLS_DATE_FORMAT') FROM DUAL"; 

	/**
	 * Builds the polling context for this loader ID and re-reads the batch size, poll interval and
	 * coordinator from configuration. Because those fields are static, every existing loader picks
	 * up the values read here.
	 */
	public XMLLoader(ServletContext sContext, int loaderID)
        {
		m_ctxt = new XMLLoaderContext(sContext, 4, loaderID);
		ConfigManager mgr = ConfigManager.getInstance(sContext);
		m_batchUpdateSize = mgr.getIntProperty(BATCH_UPDATE_SIZE_INITPROP, DEFAULT_BATCH_SIZE);
		m_pollInterval = mgr.getIntProperty(THREAD_POLL_INTERVAL_INITPROP, DEFAULT_POLL_INTERVAL);
		m_loadCoordinator = LoadCoordinator.getInstance(sContext);
	}

    /**
     * Used to load an individual file directly into the database.  For
     * example, it can be used to load files received directly through
     * POSTs and via uploads directed to the UploadServlet.
     *
     * @param sCtxt The <CODE>ServletContext</CODE> under which the
     *   <CODE>XMLLoaderContext</CODE> will run
     * @param loadTypeStr <CODE>severity</CODE>, <CODE>metadata</CODE> or
     * <CODE>uploadondemand</CODE>; severity and metadata loads lock the EMD_URL.
     * @param fileName File object containing the data that matches
     * the XML stream.
     * @param inStream Stream from which data can be read, and which
     * matches the file.
     * @param executeBatch The batch size used to control the
     * total amount of data loaded within each JDBC exchange.
     * @param HSEmdUrlString the EMD_URL based on which the
     *  upload lock is determined.
     */

	public static boolean DirectLoad(ServletContext sCtxt, String loadTypeStr, File fileName, InputStream inStream,
               int executeBatch, String HSEmdUrlString)
		throws Exception, Throwable
        { 
		// Returns true only when the load completes without throwing and the context records no
		// errors. Any exception is rethrown after the finally block has released the locks,
		// deregistered the context and reset the connection.
		TaskRegistration taskRegistry = null;

                XMLLoaderContext ctxt = null;
                boolean cleanLoad = true;
   		// Any type string other than severity or uploadondemand, null included, leaves type 1 and
   		// is handled as a metadata load, so it also takes the EMD_URL lock.
   		int loadType = 1;
                boolean isProcessingMetaSevFile = false;
                String lockHandle = null;
                boolean loadSuccessful = false; 

                try {
			if ("severity".equalsIgnoreCase(loadTypeStr)) {
                            loadType = 2;
                        } else if ("metadata".equalsIgnoreCase(loadTypeStr)) {
                            loadType = 1;
                        } else if ("uploadondemand".equalsIgnoreCase(loadTypeStr)) {
                            loadType = 3;
                        }

			// Each call builds its own context; apart from this class's static state, nothing here
			// is shared with the polling threads' contexts.
			ctxt = new XMLLoaderContext(sCtxt, loadType, -1, HSEmdUrlString);

			// severity and metadata loads take the EMD_URL lock
			if (loadType == 2 
                                           || loadType == 1)
                         {
                             // If another DirectLoad in this process holds the URL, this throws
                             // SQLException with code AGENT_LOCK_BUSY before the flag below is
                             // set. The finally block therefore does not release or remove the
                             // other load's lock.
                             lockHandle = obtainLockForEmdURL(HSEmdUrlString, 
                                                                     ctxt.getConnection(), loadTypeStr);

                            isProcessingMetaSevFile = true;
                         }

			// Registration happens only after the lock is held. It is undone by deregister in the
			// finally block on every path where ctxt was created.
			ctxt.register();

			// Test hook that holds the registered context and the EMD_URL lock for one hour (60 *
			// 60 * 1000 ms) before loading. An interrupt only ends the wait early.
			if (ctxt.isDirectLoadHangTestEnabled())
                        {
                                if(m_log.isDebugEnabled()) m_log.debug("Entering Debug sleep");

                                try {
                                       Thread.sleep(60 * 60 * 1000);
                                } catch (InterruptedException e) {
                                     if(m_log.isDebugEnabled()) m_log.debug("Interrupted from debug sleep");
                                }
			}

			ctxt.setupForLoading();
			ctxt.loadFromStream(fileName, inStream, executeBatch);
                        // Set only when loadFromStream returns normally. The release call sends it
                        // as the clean-load flag.
                        loadSuccessful = true; 
		} catch (SQLException e) {
            // For these two codes the connection is hard reset before the exception is rethrown.
            // The date format is read only to appear in the warning, and a failure reading it does
            // not prevent the reset.
            if (e.getErrorCode() == LITERAL_MISMATCH){
                String dateFormat = null;
                try {
                    dateFormat = getDateFormat(ctxt.getConnection());
                } catch(Exception ex) {
                    m_log.warn("Failed to get date format : "+ ex.getMessage());
                }
                m_log.warn("Hard Resetting connection upon receiving an ORA-01861  : " + dateFormat );
                            ctxt.resetConnection(true);
            } else if (e.getErrorCode() == CAN_BIND_LONG_VALUE_ONLY_INTO_LONG_COLUMN) {
              m_log.warn("Hard Resetting connection upon receiving an ORA-01461");
              ctxt.resetConnection(true);
              LoadCoordinator.updatePerfStats(ctxt.getLoaderName(),"CONN_RESET_COUNT",1,0);
            }

                        throw e;
		} finally {
                   if (ctxt != null) {
                      // Cleanup order is the settings lock, then the database and in-process
                      // EMD_URL locks, then deregistration and the connection reset. This order
                      // lets the lock release still run on the context's connection before that
                      // connection is reset.
                      ctxt.releaseSettingsLock();

                        if (isProcessingMetaSevFile) {

                            isProcessingMetaSevFile = false;
                            releaseLockForEmdURLInDB(HSEmdUrlString, lockHandle, ctxt, loadTypeStr, loadSuccessful);

                            // Removed only after the database release attempt, which catches
                            // exceptions from the release call itself, so this in-process entry is
                            // not left behind to block later loads for the URL.
                            m_emdURLLock.remove(HSEmdUrlString);


                        }

                        ctxt.deregister();

                        // A hard reset requested during the load takes precedence and its flag is
                        // cleared; otherwise the connection gets a plain reset.
                        if (ctxt.isHardResetRequired())
                        {
                                ctxt.resetConnection(true);
                                ctxt.setHardResetRequired(false);
                        }
                        else
                        {
                                ctxt.resetConnection();
                        }
                        // Errors recorded in the context without any exception still make
                        // DirectLoad return false.
                        if(ctxt.loadHasErrors())
                        {
                          if(m_log.isDebugEnabled()) m_log.debug("Load has errors..");
                          cleanLoad = false;
                        }
                    }
                }

        return cleanLoad;
        }

	/**
	 * Loads one file in up to two passes and either returns true or throws; it never returns
	 * false. The first pass uses plain statements at m_batchUpdateSize. A RetryLoadException rolls
	 * that pass back and reloads the whole file, with merge statements or, when merge is disabled,
	 * one row per batch. A second RetryLoadException rethrows its root cause.
	 */
	private boolean LoadFile(XMLLoaderContext ctxt, File loadFile) throws Exception
    {
		FileInputStream fis = null;
        int minBatchSize = XMLLoader.MIN_BATCH_SIZE;

		try
        {
			// Instance flag that LoadFiles reads after this call returns. Clearing it here keeps a
			// missing file from an earlier call from suppressing deletion of this one.
			m_skipDeleteFile=false;
			fis = new FileInputStream(loadFile);
            ctxt.setUseMergeStatement(false);
            ctxt.resetCurrBatchRecords();
			ctxt.loadFromStream(loadFile, fis, m_batchUpdateSize);
		}
		catch (FileNotFoundException fe)
		{
			// A file that cannot be opened counts as loaded, so LoadFiles reports it processed,
			// but the flag stops LoadFiles from trying to delete it.
			if(m_log.isInfoEnabled()) m_log.info("File " + loadFile.getName() + " does not exists. Returning true");
			m_skipDeleteFile=true;
			return true;
		}
		catch (RetryLoadException rle)
        { 
                                
            if(m_log.isInfoEnabled()) m_log.info("RetryLoadException caught message = " + rle.getMessage() + " Root exception = " + rle.getRootException());
                                
            // The first stream is closed here before fis is replaced below; the finally block only
            // closes whatever fis refers to last.
            if (fis != null)
            {
            	fis.close();
            } 		    
            // When raw metric rows hit a primary key and the context is set to keep such files,
            // the error is logged and a copy goes to the duplicateMetricsRawFiles subdirectory of
            // the errors directory before the retry. logLoadError commits on this same connection,
            // and that commit happens before the forceRollback below.
            if(ctxt.getSaveDupMetricErrorFile() && ctxt.getMetricRawPKOccurred())
            {
                ctxt.setMetricRawPKOccurred(false);
                logLoadError(ctxt.getConnection(), 
                             ErrorTypeOther, 
                        loadFile, 
                        "Got PK while inserting data in metrics_raw. Moving this file to" +
                        " errors directory: " + LoadCoordinator.getErrorsDir().getAbsolutePath() 
                        + File.separator + DUP_METRIC_ERROR_DIR_NAME,
                        null, 
                        ctxt.getEMDURL(),
                        LOG_LEVEL_ERROR);
                JLoadFileUtils.copyLoadFile(loadFile, DUP_METRIC_ERROR_DIR_NAME);
            }
                                
            // Discards the statements and transaction of the failed pass so the second pass reads
            // the file from the start with no half-applied batches.
            ctxt.clearAllStatements();
            ctxt.forceRollback();
            
            try
            {
                fis = new FileInputStream(loadFile);
                ctxt.resetCurrBatchRecords();
                
                // Retry mode: with merge disabled, batches of MIN_BATCH_SIZE (1) row; otherwise
                // merge statements at the normal batch size.
                if(ctxt.isMergeDisabled()) {
                    ctxt.loadFromStream(loadFile, fis, minBatchSize);
                } else {
                    ctxt.setUseMergeStatement(true);
                    ctxt.loadFromStream(loadFile, fis, m_batchUpdateSize);
                }
                                 
            } catch(RetryLoadException rle2)
            {
                // A second failure is not retried here again. Its root exception propagates to
                // LoadFiles, which classifies it by type.
                throw rle2.getRootException();
            }
        } catch (SQLException ex) {
                throw ex;
        } finally {
            if (fis != null)
            {
            	fis.close();
            }		    
		}

		return true;
	}

	/**
	 * Processes at most getBatchFileCount files for one designator, stops early when the
	 * coordinator has none left, and rethrows the first exception so run() can deal with the
	 * connection. Each iteration reports to the coordinator as processed when fileLoaded is true
	 * and as failed otherwise. Each file taken always has its lock file removed.
	 */
	public void LoadFiles(XMLLoaderContext ctxt, String loadDesignator) throws Exception
	{
		File loadFile = null;
		boolean fileLoaded = false;
        boolean needsRetry = false;
        Throwable logThrow = null;
        long timeInMilliseconds = 0;
		Thread curThread = null;
		String originalThreadName = null;
		boolean retryFailed = false;
		int batchCnt=m_loadCoordinator.getBatchFileCount();

		// The loop index is 1-based, so i-1 is the number of files already finished when the
		// coordinator returns null.
		for(int i=1;i<=batchCnt;i++)
 		{
			timeInMilliseconds = System.currentTimeMillis();

    	        	curThread = Thread.currentThread();
            		originalThreadName = curThread.getName();

			retryFailed=false;
			loadFile = null;
			fileLoaded = false;
            needsRetry = false;
            logThrow = null;
			try
			{
				ctxt.setMetricRawPKOccurred(false);
                ctxt.resetCurrBatchRecords();
                // Returning below still runs the outer finally, which calls
                // failedFileForDesignator for this iteration because fileLoaded is false.
                loadFile = m_loadCoordinator.getFileForLoading(ctxt, loadDesignator);

                if (loadFile == null) {
					if(m_log.isDebugEnabled()) m_log.debug("Number of file processed for designator " + 
						loadDesignator + " are " + (i-1));
					return; // No more files to process.
                }

                if(loadFile != null) {

					if(m_log.isDebugEnabled()) m_log.debug("Time taken for getFileForLoading for file: " + loadFile.getName() + " is(ms): "
						+ (System.currentTimeMillis()-timeInMilliseconds));

					// The thread name carries the file name while it loads, so log lines written
					// by this thread identify the file; the outer finally restores the name.
					curThread.setName(originalThreadName + " " + loadFile.getName());
					fileLoaded = false;
                    try
                    {
                            // Waits only when the file is already on the retry list from an
                            // earlier failed attempt; new files return at once.
                            sleepForRetry(loadFile.getName());
                            m_loadCoordinator.prepareLoadFile(loadFile);

                            fileLoaded = LoadFile(ctxt, loadFile);
                            if(m_log.isInfoEnabled()) m_log.info("Finished successfully processing  : " + loadFile.getName());
                    }
                    catch(SQLException sqlex)
                    {
                            // Retry-listed only when recoverable and not a unique constraint
                            // violation. For example, ORA-20216 is recoverable: the first failure
                            // stores count 1 and leaves the file in place with needsRetry true;
                            // the next failure finds 1 >= MAX_RETRY_COUNT and sets retryFailed,
                            // and the file goes to the errors directory.
                            if (sqlex.getErrorCode() != ORACLE_PK_VIOLATION && isRecoverable(sqlex))
                            {
                                    needsRetry = addToRetryList(loadFile.getName());
                                    if (needsRetry)
                                    {
                                          m_log.warn("Marking the file for retry : " + 
                                                            loadFile.getName() + " after receiving exception" + sqlex);
                                    }
                                    else {
                                            retryFailed = true;
                                            // fileLoaded true reports the file to the coordinator
                                            // as processed, since the finally block below hands it
                                            // to markFileAsError.
                                            fileLoaded = true;
                                            logThrow = sqlex;
                                    }
                            }
                            else
                            {
                                    // Non-recoverable errors, and unique constraint violations,
                                    // are not retry-listed and leave fileLoaded false, so the
                                    // coordinator is told the file failed.
                                    m_log.error("Error while processing " + loadFile.getName() + ":", sqlex);

                                    logThrow = sqlex;
                            }

                            throw sqlex;
                    }
                    catch(LOBProcessException lobex)
                    {
                            // LOB processing failures are retry-listed whatever their cause, with
                            // the same two-attempt limit as recoverable SQL errors.
                            needsRetry = addToRetryList(loadFile.getName());
                            if (needsRetry) {
                                    m_log.warn("Marking the file for retry : " + 
                                       loadFile.getName() + " after receiving exception" + lobex.getRootException());
                            }
                            else {
                                    retryFailed = true;
                                    fileLoaded = true;
                                    logThrow = lobex;
                            }

                            throw lobex;
                    }
                    catch(Exception ex)
                    {
                            m_log.error("Error while processing " + loadFile.getName() + ":", ex);

                            // Any other exception is final for this file. It counts as processed,
                            // and logThrow carries it to the finally block's error message.
                            fileLoaded = true;
                            logThrow = ex;
                            throw ex;
                    }
                    finally
                    {
                            // A file awaiting retry is left untouched for a later pass. Otherwise
                            // exactly one outcome applies: recorded load errors or an exhausted
                            // retry move the file to the errors directory, a file that could not
                            // be opened is left alone, and anything else deletes it. In each of
                            // these cases the retry entry is dropped.
                            if (!needsRetry)
                            {
                                    //Need to print out to errors directory
                                    if (ctxt.loadHasErrors())
                                    {
                                            String errMsg = "Failed to load " + loadFile.getName() + "; moving to errors directory";		

                                            markFileAsError(ErrorTypeOther, loadFile, errMsg, logThrow, null, null);
                                    }
                                    else if (retryFailed)
                                    {
                                            String errMsg = "Failed to load " + loadFile.getName() 
                                                            + " even after " +  (MAX_RETRY_COUNT+1) + " attempts; moving to errors directory. Error:";							

                                            markFileAsError(ErrorTypeOther, loadFile, errMsg, logThrow, null, null);
                                    }
                                    else if (!m_skipDeleteFile)
                                    {
                                            if(m_log.isDebugEnabled()) m_log.debug("Deleting file as load has no errors for " + 
                                                    loadFile.getName());

                                            // The deletion time feeds the DeleteFileTime perf
                                            // statistic under this loader's name.
                                            long begin = System.currentTimeMillis();
                                            JLoadFileUtils.deleteFile(ctxt.getConnection(), loadFile, "");
                                            long timeTaken = (System.currentTimeMillis()-begin);

                                            LoadCoordinator.updatePerfStats(m_ctxt.getLoaderName(),"DeleteFileTime",1,timeTaken);
                                    }
                                    removeFromRetryList(loadFile.getName());
                            }				    
                            // Runs for every outcome, including files kept for retry.
                            m_loadCoordinator.removeLockFile(loadFile);
                    }
			    } 
			}
			finally
			{
				try
				{
					// Reports the outcome of this iteration to the coordinator, including an
					// iteration that found no file.
					if (fileLoaded)
						m_loadCoordinator.processedFileForDesignator(ctxt, loadDesignator);
					else
						m_loadCoordinator.failedFileForDesignator(ctxt, loadDesignator);
                    // A hard reset requested while this file loaded is applied here and its flag
                    // cleared, so it does not carry over into the next file.
                    if (ctxt.isHardResetRequired())
                    {
                            ctxt.resetConnection(true);
                            ctxt.setHardResetRequired(false);
                    }

					if(m_log.isInfoEnabled()) m_log.info("LoadFiles:Time Spent (s):" + (System.currentTimeMillis() - timeInMilliseconds)/1000);
				}
				finally
				{
					curThread.setName(originalThreadName);
				}
			}
		}

		// Reached only when all batchCnt iterations ran; the early return and any rethrow skip
		// this message.
		if(m_log.isDebugEnabled()) m_log.debug("Number of file processed for designator " + loadDesignator + " are " + 
				(batchCnt));
	}

    //Logs the error using the connection of this loader's context and
//moves the file to the errors directory.
public void markFileAsError(int errorType, File loadFile, String errPrefix, Throwable tr, String omsURL, String emdURL)
{
	// The database text is the prefix immediately followed by the throwable's message, with no
	// separator added. Logging uses this loader's own context connection rather than the context
	// passed to LoadFiles.
	String errorMsg = errPrefix;
	if(tr != null)
		errorMsg += tr.getMessage();
	try
	{
		Connection conn = m_ctxt.getConnection();
		logLoadError(conn, errorType, loadFile, errorMsg, omsURL, emdURL, LOG_LEVEL_ERROR);
	}
	catch(SQLException e)
	{
		m_log.error(e.getMessage(), e);
	}
	finally
	{
		m_log.error(errPrefix, tr);
		// Renamed in finally, so the file is renamed even when the error could not be written to
		// the database.
		JLoadFileUtils.renameLoadFile(loadFile);
	}
}

    /**
     * Used without a loader context. Repeats of the same message from one agent within
     * ERROR_LOG_INTERVAL are only written to the local log, and the file is deleted rather than
     * renamed. Otherwise it borrows a private connection without waiting, writes the error and, on
     * every path from the try onward, renames the file and closes the connection.
     */
    public static void markFileAsError(ServletContext svltCtx, int errorType, File loadFile, String errPrefix, Throwable tr, String omsURL, String emdURL)
{
		String errorMsg = errPrefix;
		if(tr != null) {
			// repeated errors from the same agent are only counted, not logged again
            int errCount = needsLogging(tr.getMessage(), emdURL);
            // A repeat of the same message from the same EMD_URL within 30 minutes yields a
            // non-zero count. It is logged as "Error repeated N times", and the file is deleted
            // with no database entry.
            if(errCount > 0) {
				errorMsg = "Error repeated " + errCount + " times: " + tr.getMessage();
				m_log.error(errorMsg); // log the msg to facilitate debugging
				if(!loadFile.delete()) {
					m_log.error("Error deleting file " + loadFile);
				}
				return; // nothing more to be done
			} else {
		errorMsg += tr.getMessage();
			}
		}

		Connection conn = null;
		try
		{
	    ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(svltCtx,ConnectionService.class.getName());
			if(connSvc != null)
			{
				// CacheMaxLimitReachedException from this call is caught below and logged only at
				// info level; the file is still renamed.
				conn = connSvc.getPrivateConnectionNoWait();
                logLoadError(conn, errorType, loadFile, errorMsg, omsURL, emdURL, LOG_LEVEL_ERROR);
			}
		}
        catch(CacheMaxLimitReachedException ce){
            m_log.info("Unable to log error message in system log:"+ce.getMessage());
        }
		catch(Exception e)
		{
		    m_log.error(e.getMessage(), e);
			// This return still runs the finally block, so the file is renamed and the connection
			// closed.
			return;
		}
		finally
		{
			m_log.error(errPrefix, tr);
			JLoadFileUtils.renameLoadFile(loadFile);
            JDBCUtil.close(conn);
		}
	}

    /**
     * Convenience overload that logs at ERROR level.
     */
    public static void logLoadError(Connection in_conn, int errorType, File loadFile, String errorMsg, 
                 String omsURL, String emdURL) throws SQLException
	{
        logLoadError(in_conn, errorType, loadFile, errorMsg, omsURL, emdURL, LOG_LEVEL_ERROR);
    }

    /**
     * Writes one row through MGMT_LOG.LOG_ERROR and commits. The commit covers the whole
     * connection, so any work still pending on in_conn is committed as well. SQL failures are
     * logged and rethrown, and the statement is closed on every path.
     */
    public static void logLoadError(Connection in_conn, int errorType, File loadFile, String errorMsg, 
                 String omsURL, String emdURL, String logLevel) throws SQLException
	{
		String fileName = null;
        CallableStatement cs = null;
		StringBuffer errorText = new StringBuffer();
		StringBuffer loaderID = new StringBuffer();
		try
		{
            // Unknown error types are logged as ErrorTypeOther
            if ((errorType != ErrorTypeXML) && (errorType != ErrorTypeRep)) {
                errorType = ErrorTypeOther;
            }
            errorText.append("Thread: " + Thread.currentThread().getName() + " ");
			errorText.append(errorMsg);

			// The file path takes precedence over the severity label. With neither a file nor an
			// EMD_URL, the file name bind is null and no file name is appended to the text.
			if (loadFile != null) {
				fileName = loadFile.getPath();
			} else if (emdURL != null) {
				// We are logging severities
				fileName = "Severity";
			}

			if (fileName != null)
			{
				errorText.append(", File name:");
				errorText.append(fileName);
			}

			if (omsURL != null)
			{
				loaderID.append(omsURL);
			}
			loaderID.append(",");
			loaderID.append(Thread.currentThread().getName());

            // Eight binds with a literal NULL in the fourth slot: component LOADER, error type,
            // message text, file name, OMS name, EMD_URL, log level and application type.
            cs = in_conn.prepareCall("{call MGMT_LOG.LOG_ERROR(?,?,?,NULL,?,?,?,?, ?)}");
            cs.setString(1, "LOADER");
			cs.setInt(2, errorType);
			cs.setString(3, errorText.toString());
			cs.setString(4, fileName);
			cs.setString(5, XMLLoaderContext.getOMSName());
			cs.setString(6, emdURL);
            cs.setString(7, logLevel);
            cs.setInt(8, AboutApplicationUtil.getApplicationTypeInt());

			cs.executeUpdate();
			in_conn.commit();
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
	 * Only a SQLException can be recoverable. Inside the application range, only the four listed
	 * codes are recoverable; any other code is recoverable unless isFatalOracleError says
	 * otherwise. For example, 20601 gives false, 1400 gives false, a code of 1 gives true, and any
	 * exception that is not a SQLException gives false.
	 */
	public static boolean isRecoverable(Exception ex)
	{
		int errorCode = 0;
		boolean retVal = true;

		if (ex instanceof SQLException)
		{
			errorCode = ((SQLException) ex).getErrorCode();
			if (errorCode > APP_ERROR_START && errorCode < APP_ERROR_END)
			{
				switch (errorCode)
				{
					case NO_SUCH_METRIC_ERR:
					case TARGET_DELETION_IN_PROG_ERR:
					case UPDATE_TZRGN_ERR:
					case METRIC_SETTINGS_LOCK_BUSY:
          				retVal = true;
          				break;
					default:
          				retVal = false;
          				break;
				}
			}
			else if (isFatalOracleError(errorCode))
				retVal = false;
			else
				retVal = true;
		} 
		else
		{
			retVal = false;
		}

		if(m_log.isInfoEnabled()) m_log.info("isRecoverable() for errorCode : " + errorCode + " returning : " + retVal);
		return retVal;
	}

	// Returns true for Oracle errors that a retry cannot fix; application errors are never fatal here
	public static boolean isFatalOracleError(int errorCode)
	{
		// For example, 950 falls in the 900..999 block and is fatal, 12899 is fatal through the
		// switch, and 1461 is not listed and returns false.
		boolean isFatal = false;

		if (errorCode > APP_ERROR_START && errorCode < APP_ERROR_END)
		{
			return false;
		}

		// Inclusive at both ends, unlike the exclusive application range check above.
		if ((errorCode >= 900) && (errorCode <= 999)){
			isFatal = true;
		}
		else 
		{
			switch (errorCode)
			{
				case 6550: // PL/SQL: compilation error, e.g. wrong number or types of arguments
			case 1400: // NOT NULL check issue
			case 1401: // Attempt to insert string longer than column 
                            // definition.
			case 1407: // ORA-1407 is thrown when NULL value comes for not-null column and there is no DEFAULT value
			case 1403: // Fetched row is removed by other session
                        case 12899: //ORA-12899: value too large for column.
			isFatal = true;
                break;		
		}
		}

		return (isFatal);
	}

  // *** If you add any more error codes for violations, please update this method
  public static boolean isFatalApplicationError(int errorCode)
  {
    // Codes inside the application range are fatal unless listed, and codes outside it are never
    // fatal here. The non-fatal list is wider than isRecoverable's: it adds DUPLICATE_RECORD_ERR,
    // UPDATE_RECORD_ERR and NON_MASTER_AGENT_ERR, so for those codes both methods return false.
    boolean isFatal = false;

    if(errorCode > APP_ERROR_START && errorCode < APP_ERROR_END)
    {
      switch(errorCode)
      {
        case NO_SUCH_METRIC_ERR:
        case TARGET_DELETION_IN_PROG_ERR:
        case DUPLICATE_RECORD_ERR:
        case UPDATE_RECORD_ERR:
        case UPDATE_TZRGN_ERR:
        case NON_MASTER_AGENT_ERR:
        case METRIC_SETTINGS_LOCK_BUSY:
          isFatal = false;
          break;
        default:
          isFatal = true;
      }
    }
    else
      isFatal = false;

    return isFatal;
  }

  // checks for the agent deletion in progress error on the targets table
  public static boolean isAgentDeletionInProgressError(String tableName, int errorCode)
  {
    // Matches only the exact, case-sensitive table name MGMT_TARGETS together with code 20618; a
    // null table name gives false.
    boolean isADPError = false;

    if(TARGETS_TABLE.equals(tableName) && errorCode == AGENT_DELETION_IN_PROG_ERR)
      isADPError = true;

    return isADPError;
  }

  // checks for the duplicate target error on the targets table, raised when
  // a target name is already reserved by a different agent
  public static boolean isDuplicateTargetError(String tableName, int errorCode)
  {
    // Same exact name match, for code 20501.
    boolean isDTError = false;
    if (TARGETS_TABLE.equals(tableName) && (errorCode == DUPLICATE_TARGET_ERR))
      isDTError = true;
    return isDTError;
  }

  // stores the conflicting target through EMD_LOADER.UPSERT_DUPLICATE_TARGET
  public static void insertDuplicateTarget(Connection in_conn,
                                            String in_agentURL,
                                           HashMap d) throws SQLException
  {
    // Reads TARGET_GUID, TARGET_NAME, TARGET_TYPE and TIMEZONE_REGION from the row map; a missing
    // key becomes a null bind. The values are bound in the order upsertDupTargetSql expects, then
    // committed. If anything fails before the commit, the finally block rolls the connection back
    // and the exception propagates; the info message is written either way.
    CallableStatement cs = null;
    boolean txnDone = false;
    String targetNameVal = null;
    String targetTypeVal = null;
    String targetTzRgnVal = null;
    String targetGUIDVal = null;
    long startTime = 0;
    try
    {
      startTime = System.currentTimeMillis();
      targetGUIDVal = (String)d.get(TARGET_IDENTIFIER);
      targetNameVal = (String)d.get("TARGET_NAME");
      targetTypeVal = (String)d.get("TARGET_TYPE");
      targetTzRgnVal = (String)d.get("TIMEZONE_REGION");

      cs = in_conn.prepareCall(upsertDupTargetSql);
      cs.setString(1, targetNameVal);
      cs.setString(2, targetTypeVal);
      cs.setString(3, targetGUIDVal);
      cs.setString(4, in_agentURL);
      cs.setString(5, targetTzRgnVal);

      cs.executeUpdate();

      in_conn.commit();
      txnDone = true;
    }
    finally
    {
      if(!txnDone)
        in_conn.rollback();

      JDBCUtil.close(cs);
      if(m_log.isInfoEnabled())
      {
        StringBuffer infoMsg = new StringBuffer("Upserting Dup target DONE.");
        infoMsg.append("(target_name =").append(targetNameVal).append(")");
        infoMsg.append("(target_type =").append(targetTypeVal).append(")");
        infoMsg.append("(target_guid =").append(targetGUIDVal).append(")");
        infoMsg.append("(emd_url =").append(in_agentURL).append(")");
        infoMsg.append("(tzrgn =").append(targetTzRgnVal).append(")");
        infoMsg.append(". time taken = ").append((System.currentTimeMillis() - startTime)).append(" ms");
        m_log.info(infoMsg.toString());
      }
    }
  }

	@Override
	public void run()
	{
		// Polling loop for one loader thread. Initialization failures are handed to FxferRecv, and
		// the loop runs only while FxferRecv.isLoaderDisabled() is false. Each pass sleeps
		// m_pollInterval seconds unless the previous pass did work or failed, borrows a
		// designator, loads its files and returns the designator in the finally block. The
		// continue statements in the catch still run that finally block.
		Connection conn = null;
                ConnectionService connectionPool = null;
                // "$" is the sentinel for holding no designator. The finally block compares
                // against it to decide whether a designator has to be returned.
                String loadDesignator = "$";

		// Raised to maximum here, after startLoading created the thread at minimum priority.
		Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

		// setup loader
		try
		{
			connectionPool = m_ctxt.getConnectionService();
			connectionPool.blockUntilValid();
			m_ctxt.initLoaderParameters();
			m_ctxt.setupForLoading();
			FxferRecv.clearLoaderInitError();
			FxferRecv.initializeBlockedAgents();
		}
		catch(Throwable e)
		{
			String errMsg = "Fatal error during Loader initialization. Loader Service will be disabled";
			m_log.error(errMsg, e);
			m_ctxt.resetConnection();
			// Take all threads down on exception
			FxferRecv.addLoaderInitError(e);
		}

		// Starts true so the first pass waits one poll interval before asking for work.
		boolean shouldSleep = true;
		m_ctxt.register();		
		if (m_ctxt.isHangTestEnabled())
                {
                        if (m_log.isInfoEnabled()) m_log.info("Entering Debug sleep");

                        try {
                               Thread.sleep(60 * 60 * 1000);
                        } catch (InterruptedException e) {
                              if(m_log.isInfoEnabled()) m_log.info("Interrupted from debug sleep");
                        }
		}
				
		while (!FxferRecv.isLoaderDisabled())
		{
			m_ctxt.keepAlive();
			// Try to maintain a persistent connection if possible
			try
			{
				m_ctxt.refreshConnection();
				// An interrupt here surfaces as InterruptedException, which takes the non-SQL
				// branch below: a forced rollback and no sleep on the next pass.
				if (shouldSleep) Thread.sleep(m_pollInterval * 1000);
				loadDesignator = m_loadCoordinator.getLoadDesignator();
				if (!loadDesignator.equals("$"))
				{
					LoadFiles(m_ctxt, loadDesignator);
					// After doing work the next pass skips the sleep, so a busy loader keeps
					// asking for designators; a pass that gets "$" makes the following pass sleep
					// again.
					shouldSleep = false;
				}
        			else 
				{
					shouldSleep = true;
				}
				
				// Test hook that doubles a string until memory runs out, reaching the
				// OutOfMemoryError handler below. The lengths go 9, 18, 36 and so on.
				if (m_ctxt.isOutOfMemoryTestEnabled())
				{
					if(m_log.isInfoEnabled()) m_log.info("generating debug string");

					String dummy="mmmmmmmmm";
					while (m_ctxt.isOutOfMemoryTestEnabled()) 
					{
						dummy=dummy+dummy;
						if(m_log.isInfoEnabled()) m_log.info("dummy.length()=" + dummy.length());
					}
				}
			}
			catch (OutOfMemoryError oome)
			{
				m_log.warn("Restarting loader due to out of memory condition.");
	            // The loop keeps running after the restart request, and the finally block still
	            // returns the designator.
	            HealthMonitor.restartOnOutOfMemory("XMLLoader");
			}
			catch (Exception e)
			{
				// After a failure the next pass tries again immediately, without the poll sleep.
				shouldSleep = false;
				if(m_log.isDebugEnabled()) m_log.debug("Exception caught while loading: " + e.getMessage(), e);

				if (e instanceof SQLException)
				{
					switch (((SQLException) e).getErrorCode())
					{
					// Each of these codes gets a hard reset of the connection before the loop
					// continues; the finally block returns the designator first.
					case 1000:
						if (m_log.isInfoEnabled()) m_log.info("Hard resetting connection due to too many open cursors.");
						m_ctxt.resetConnection(true);
						continue;
					case CAN_BIND_LONG_VALUE_ONLY_INTO_LONG_COLUMN:
						if (m_log.isInfoEnabled()) m_log.info("Hard Resetting connection upon receiving an ORA-01461");
						m_ctxt.resetConnection(true);
						LoadCoordinator.updatePerfStats(m_ctxt.getLoaderName(),"CONN_RESET_COUNT",1,0);
						continue;
					case LOAD_DESIGNATOR_RELEASE:
						if (m_log.isInfoEnabled()) m_log.info("Hard Resetting connection upon receiving: " + e.getMessage());
						m_ctxt.resetConnection(true);							
						continue;
                                        case LITERAL_MISMATCH:
                                        {
					    String dateFormat = null;
                                            try {
                                                dateFormat = getDateFormat(m_ctxt.getConnection());
                                            } catch(Exception ex) {
                                                m_log.warn("Failed to get date format : "+ ex.getMessage());
                                            }
					    if (m_log.isInfoEnabled()) m_log.info("Hard Resetting connection upon receiving an ORA-01861  : " + dateFormat);
						m_ctxt.resetConnection(true);
						continue;
                                        }
					case 28112:
						if (m_log.isInfoEnabled()) m_log.info("Hard resetting connection due to ora-28112 vpd error");
						m_ctxt.resetConnection(true);
						continue;
                                        // These package-state errors request a restart through
                                        // HealthMonitor, and the loop continues without resetting
                                        // the connection.
                                        case 4061:
                                        case 4068:
                                            m_log.error("Bouncing OMS on getting ORA-04061 / ORA-04068 error");
                                            // Restart the OMS on getting an invalid / discarded package state.
                                            HealthMonitor.restart("XMLLoader", "Existing state of packages has been discarded / invalidated. Bouncing OMS");
                                            continue;
					// Any other SQL error only rolls back. If the rollback itself fails, the
					// connection gets a plain reset.
					default:
						try
						{
							conn = m_ctxt.getConnection();
							if (conn != null) {
								conn.rollback();
								if (m_log.isInfoEnabled()) m_log.info("Rolling back transaction.");
							}
						}
						catch (SQLException e2)
						{
							if (m_log.isInfoEnabled()) m_log.info("Transaction rollback failed.  Resetting connection.");
							m_ctxt.resetConnection();
						}
						continue;
					}
				}
				else
				{
					// All exceptions except SQLException should already
					// have the transaction rolled back, but just make sure
					if (m_log.isInfoEnabled())
							m_log.info("Forcing transaction rollback.");
							// The if above governs only the log call; the rollback runs for every
							// exception other than a SQLException.
							m_ctxt.forceRollback();
				}
			}
			finally
			{
				// Runs after success, after every continue and after every caught error, so a
				// borrowed designator is always handed back and the variable is reset to "$" for
				// the next pass.
				if (!loadDesignator.equals("$"))
				{
					m_loadCoordinator.returnLoadDesignator(loadDesignator);
					loadDesignator = "$";
				}
			}
		}

        // Reached only once the loader has been disabled

		m_ctxt.deregister();
	}

	/**
	 * Starts run() on a daemon thread named XMLLoader plus the loader ID, so the thread does not
	 * keep the JVM alive. run() itself raises the minimum priority set here.
	 */
	public void startLoading()
	{
		loaderThread = new Thread(this,"XMLLoader" + m_ctxt.getLoaderID());
		loaderThread.setDaemon(true);
		loaderThread.setPriority(Thread.MIN_PRIORITY);
		loaderThread.start();
	}

	/**
	 * Keep track of files that are being retried and
	 * take action if too many retries have be attemped.
	 *
	 */
	public static synchronized boolean addToRetryList(String loadFile)
	{
		// Synchronized on the class, together with removeFromRetryList and the read in
		// sleepForRetry, because the map is shared by all loader threads. The first call for a
		// file stores 1 and returns true; with MAX_RETRY_COUNT 1, the second call removes the
		// entry and returns false. Keys are bare file names, so equal names in different
		// directories share one count.
		Integer count = null;

		if ( (count = (Integer) m_retryList.get(loadFile)) == null)
		{
			if(m_log.isDebugEnabled()) m_log.debug("Adding " + loadFile + " to retry list");
			m_retryList.put(loadFile, new Integer(1));
		}
		else
		{
			if (count.intValue() >= MAX_RETRY_COUNT)
			{
				if(m_log.isDebugEnabled()) m_log.debug(loadFile + " exceeded the max retry count");
				m_retryList.remove(loadFile);
				return false;
			}
			else {
				m_retryList.put(loadFile, new Integer(count.intValue() + 1));
				if(m_log.isDebugEnabled()) m_log.debug("Increasing the retry count of " + loadFile + " to " + (count.intValue() + 1));
			}
		}

		return true;
	}


	public static synchronized void removeFromRetryList(String loadFile)
	{
		// LoadFiles calls this for every outcome except a pending retry.
		m_retryList.remove(loadFile);
	}

	/**
	 * Sleep for (2^(retryCount - 1) * BASE_RETRY_INTERVAL) milliseconds
	 * if the file is being retried.
	 *
	 */
	private static void sleepForRetry(String loadFile)
	{
		// Only the map read is synchronized, so the sleep runs outside the lock and other threads
		// can update the list meanwhile. An interrupt ends the sleep early and is swallowed.
		Integer count;
		synchronized (XMLLoader.class) {
			count = (Integer) m_retryList.get(loadFile);
		}
		if(count == null) 	// File is not a retry
			return;		
		try
		{	
			if(m_log.isDebugEnabled()) m_log.debug("Sleeping " + ((1 << (count.intValue()-1)) * BASE_RETRY_INTERVAL) + " milliseconds for " + loadFile + " during retry");
			// For example, count 1 gives (1 << 0) * 5000 = 5000 ms, and count 2 would give (1 <<
			// 1) * 5000 = 10000 ms.
			Thread.sleep((1 << (count.intValue()-1)) * BASE_RETRY_INTERVAL); 
		}
		catch (InterruptedException ie)
		{
			;	// Ignore
		}
	}

	/**
	* Get the current Data format from the users session this call is not cached therefore it should not be used in a highly scalable manner.
	*/
	private static String getDateFormat(Connection conn) {
		// Runs one query and returns the first column of the first row. It returns null when there
		// is no row or the query fails; errors are logged, not thrown.
		ResultSet rs = null;
		String dateFormat = null;
		Statement stmt = null;

		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(m_dateFormatSql);

			if (rs.next()) {
				dateFormat = rs.getString(1);
			}	
		} catch (SQLException ex) {
			String msg = "Unable to get session date format : " + ex.getMessage();
			m_log.warn(msg,ex);
		} finally {
			if (rs != null) {
				JDBCUtil.close(rs);
			}

			if (stmt != null) {
				JDBCUtil.close(stmt);
			} 
		}
		if(m_log.isDebugEnabled()) m_log.debug("Current date format = " + dateFormat); 
		return dateFormat;
	}


	// Locks the entire EMD_URL for a given upload file type, first in the OMS and then in the DB
	private static String obtainLockForEmdURL(String emdURLStr,  Connection conn, String loadTypeStr) 
                                        throws SQLException, Throwable
	{
                // Two-level lock. The in-process map rejects a second load for the same URL in
                // this JVM with AGENT_LOCK_BUSY, and then the database lock is taken. If the
                // database step throws anything, the map entry is removed before rethrowing, so
                // the URL is not left locked in this process.
                String lockHandle = null; 


                if (m_emdURLLock.put(emdURLStr, emdURLStr) != null) {
                         throw new SQLException("Error obtaining upload lock in OMS on emd_url:" + 
                                                                emdURLStr, "", AGENT_LOCK_BUSY);
                }
                

                try {
                    lockHandle = obtainLockForEmdURLInDB(emdURLStr, conn, loadTypeStr);
                    
                } catch (SQLException sqe) {
                        m_emdURLLock.remove(emdURLStr);
                        throw sqe;
                } catch (Throwable th) {
                        m_emdURLLock.remove(emdURLStr);
                         throw th;
                }


                return lockHandle;
	}


        private static String obtainLockForEmdURLInDB(String emdURLStr,  Connection conn, String loadTypeStr)
                                        throws SQLException
        {
                CallableStatement stmt = null;

                // Passed as p_timeout_secs; the value is fixed at 0 for every caller.
                int timeOut = 0;
                String lockHandle = null;

                boolean txnDone = false;
                                                                                                                                             
                try {

                        stmt = conn.prepareCall(OBTAIN_LOCK_FOR_EMD_URL);

                        stmt.clearParameters();
                        stmt.setString(1, emdURLStr);
                        stmt.setInt(2, timeOut);
                        stmt.setString(3, loadTypeStr);
                        stmt.registerOutParameter(4, java.sql.Types.VARCHAR);

                        stmt.execute();
                        lockHandle = stmt.getString(4);


                        // Committed so the lock call's work does not stay in an open transaction;
                        // on any failure the finally block rolls back instead. The returned handle
                        // is what DirectLoad later passes to the release call.
                        conn.commit();
                        txnDone = true;

                        return lockHandle;

                } finally {
                                                                                                                                             
                        if(!txnDone)
                                JDBCUtil.forceTransactionRollback(conn);

                        JDBCUtil.close(stmt);
                }
        }


      /**
       * Releases the database lock, sending the clean-load flag, and catches exceptions from the
       * release so DirectLoad's cleanup can go on. A non-zero out value or any caught exception
       * triggers a hard reset of the context connection, and the transaction is rolled back if the
       * commit was not reached.
       */
      private static void releaseLockForEmdURLInDB(String emdURLStr, String lockHandle,  
                           XMLLoaderContext ctxt, String loadTypeStr, boolean loadSuccessful) {
                CallableStatement stmt = null;
                int lockReleased = 0;

                boolean txnDone = false;
                Connection conn = null;

                try {
                        conn = ctxt.getConnection();

                        stmt = conn.prepareCall(RELEASE_LOCK_FOR_EMD_URL);

                        stmt.clearParameters();
                        stmt.setString(1, lockHandle);
                        stmt.setString(2, emdURLStr);
                        stmt.setString(3, loadTypeStr);
                        stmt.setBoolean(4, loadSuccessful);
                        stmt.registerOutParameter(5, java.sql.Types.NUMERIC);

                        stmt.execute();
                        lockReleased = stmt.getInt(5);

                        conn.commit();
                        txnDone = true;
 
                        // A non-zero result means the lock could not be released; reset the connection
                        if (lockReleased != 0) {
                        
                            if(m_log.isInfoEnabled())
                                   m_log.info("Unable to release the EMD_URL lock for the agent having EMD_URL : "
                                                + emdURLStr + " Error code returned is " + lockReleased);

                                ctxt.resetConnection(true);
                        }

                } catch (Exception ex) {
                      if(m_log.isInfoEnabled())
                              m_log.info("Unable to release the EMD_URL lock for the agent having EMD_URL : "
                                                + emdURLStr, ex);
                    JDBCUtil.close(stmt);
                    ctxt.resetConnection(true);
                } finally {
                                                                                                                                             
                                if(!txnDone) {
                                    JDBCUtil.forceTransactionRollback(conn);
                                }

                        JDBCUtil.close(stmt);
                }
        }


        /**
         * Returns 0 when the error should be written in full, or the repeat count when it should
         * only be counted; a null EMD_URL always gives 0. An existing record with the same message
         * inside ERROR_LOG_INTERVAL is incremented. A different message or an older record gets
         * the new message and returns 0, and an unknown URL gets a new record. In each non-null
         * case the record is stored back under the URL.
         */
        private static int needsLogging(String error, String emdURL) {
		RepeatError re = null;
		int count = 0;

		if(emdURL == null) return count;
                
		re = (RepeatError)m_agentErrorList.get(emdURL);
                if(re != null) {
			// Locking the record keeps the compare and the increment consistent when several
			// threads report errors for the same agent.
			synchronized(re) {
				long now = System.currentTimeMillis();
				if( error.equals(re.getMessage()) && 
					(now - re.getLastOccurrence()) < ERROR_LOG_INTERVAL) {
					count = re.incrementCount();
				} else {
					re.setMessage(error);
				}
			}
		} else {
			re = new RepeatError(error);
		}
		m_agentErrorList.put(emdURL, re);

		return count;
	}
}
