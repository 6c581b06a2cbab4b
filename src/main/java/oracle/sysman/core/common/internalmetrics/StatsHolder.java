/*
 * Base class for collectors that gather statistics in memory and periodically write them to the
 * repository over JDBC. Callers add entries through update under a shared read lock, while
 * swapping or clearing the collect map takes the exclusive write lock. flush is synchronized on
 * the instance; it swaps maps, has the subclass write the flush map through a batched prepared
 * statement, and commits. Settings come from ConfigManager properties named by a subclass prefix
 * and are reread on init and on matching property changes. destroy sets a shutdown flag and runs a
 * final immediate flush on a new thread.
 */
package oracle.sysman.core.common.internalmetrics;

import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.servlet.ServletContext;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class StatsHolder implements Service, Runnable, OMSPropertyChangeListener
{
	
	/**
	 * Field initializers run after the superclass constructor but before subclass fields are set.
	 * getStatName, getLogger and getStatementStr are therefore called before subclass instance
	 * state exists.
	 */
	private String statName = getStatName();

	private static final String PROP_DISABLED_SUFFIX                  = "disabled";
	private static final String PROP_FLUSH_INTERVAL_MINUTES_SUFFIX    = "flushIntervalMinutes";
	private static final String PROP_FLUSH_BATCH_SIZE_SUFFIX          = "flushBatchSize";
	private static final String PROP_FLUSH_DURATION_MAX_SECONDS_SUFFIX = "flushDurationMaxSeconds";
	
	private String prop_disabled;
	private String prop_flush_interval_minutes;
	private String prop_flush_batch_size;
	private String prop_flush_duration_max_seconds;
	
	protected abstract String getStatPropPrefix();

	protected abstract String getStatName();
	
	protected StatsHolder() 
	{
		// Appends fixed suffixes to the subclass prefix, so prefix "x." gives "x.disabled",
		// "x.flushIntervalMinutes", "x.flushBatchSize" and "x.flushDurationMaxSeconds".
		String propPrefix = getStatPropPrefix();
		prop_disabled = propPrefix + PROP_DISABLED_SUFFIX;
		prop_flush_interval_minutes = propPrefix + PROP_FLUSH_INTERVAL_MINUTES_SUFFIX;
		prop_flush_batch_size = propPrefix + PROP_FLUSH_BATCH_SIZE_SUFFIX;
		prop_flush_duration_max_seconds = propPrefix + PROP_FLUSH_DURATION_MAX_SECONDS_SUFFIX;

	}

	protected abstract Logger getLogger();
	
	protected abstract String getStatementStr();
	
    protected Logger                 s_logger             = getLogger();

	/**
	 * The shared lock lets many update calls add entries together. The exclusive lock is held only
	 * to swap or clear maps, so no update runs during either.
	 */
	private final ReadWriteLock m_readWriteLock =  new ReentrantReadWriteLock();
	private final Lock m_sharedLock = m_readWriteLock.readLock();
	private final Lock m_exclusiveLock = m_readWriteLock.writeLock();
	
	private static final int FLUSH_INTERVAL_MINUTES_DEFAULT           = 30;
	private static final int FLUSH_INTERVAL_MINUTES_MINIMUM           = 5;

	private static final int FLUSH_BATCH_SIZE_DEFAULT                 = 20;

	private static final int FLUSH_DURATION_MAX_SECONDS_DEFAULT       = 30;
	private static final int FLUSH_DURATION_MAX_SECONDS_MINIMUM       = 10;


	private boolean                  m_disabled           = false;

	/**
	 * Defaults are 30 minutes between flushes and 30 seconds at most per flush, both held in
	 * milliseconds.
	 */
	private long                     m_flushIntervalMillis= 1000*60*FLUSH_INTERVAL_MINUTES_DEFAULT;
	private long                     m_flushDurationMaxMillis = 1000*FLUSH_DURATION_MAX_SECONDS_DEFAULT;
	
	private int                      m_flushBatchSize = FLUSH_BATCH_SIZE_DEFAULT;

	/**
	 * Starts at construction time, so the first non-immediate flush waits a full interval.
	 */
	private long                     m_lastFlushMillis    = System.currentTimeMillis();

	/**
	 * Cached across getInsertStmt calls within one flush, then closed and reset to null at the end
	 * of every flush.
	 */
	private PreparedStatement        m_insertStmt         = null;

	private ServletContext m_servletContext;
	
	/**
	 * Volatile because destroy sets it on one thread while configure and getConnection read it on
	 * others.
	 */
	protected volatile boolean m_shutdown;
	
	private String statementStr = getStatementStr();
	
	@Override
	public void init(ServletContext context) throws Exception
	{
		// Reset before configure, because configure returns early while shutdown is set.
		m_shutdown = false;
	    m_servletContext = context;
		configure();
	}
	@Override
	public void handlePropertyChange(OMSPropertyChangeInstance obj)
	{
		String propPrefix = getStatPropPrefix();
		// Any property beginning with the prefix triggers a reread of all four settings.
		if(obj.getPropertyName().startsWith(propPrefix)) {
			configure();
		}
	}
	
	/**
	 * If propName is one of this holder's configuration properties
	 *   then return its value from the in-use configuration; otherwise return null;
	 */
	public String getCurrentValueInUse(String propertyName)
	{
		String propValue = null;

		if(prop_disabled.equals(propertyName)) {
			propValue = String.valueOf(m_disabled);
		}
		else if(prop_flush_interval_minutes.equals(propertyName)) {
			// Converts milliseconds back to whole minutes, e.g. 1,800,000 ms gives 30.
			propValue = String.valueOf(m_flushIntervalMillis / 60 / 1000);
		}
		else if(prop_flush_batch_size.equals(propertyName)) {
			propValue = String.valueOf(m_flushBatchSize);
		}
		else if(prop_flush_duration_max_seconds.equals(propertyName)) {
			propValue = String.valueOf(m_flushDurationMaxMillis / 1000);
		}

		return propValue;
	}
	
	protected void configure()
	{
		if (m_shutdown) {
			return;
		}
		ConfigManager configManager = ConfigManager.getInstance();

		boolean wasDisabled = m_disabled;
		// Disabled defaults to false; a null result leaves the previous setting unchanged.
		Boolean disabled = configManager.getBooleanProperty(prop_disabled, Boolean.FALSE);
		if (disabled != null) {
			m_disabled = disabled;
		}

		if (m_disabled) {
			if (!wasDisabled) {
				// clear existing data when switching from enabled to disabled
				clear(0);
			}
			// While disabled, the flush settings are not reread, so they keep their last values
			// until the holder is enabled again.
			return;
		}

		int flushIntervalMinutes			= configManager.getIntProperty(prop_flush_interval_minutes, FLUSH_INTERVAL_MINUTES_DEFAULT);
		// Values below the minimum are ignored and the previous interval is kept. For example, 3
		// leaves the interval unchanged, while 10 sets 600,000 ms.
		if (flushIntervalMinutes >= FLUSH_INTERVAL_MINUTES_MINIMUM) {
				m_flushIntervalMillis	= flushIntervalMinutes * 60 * 1000;
		}
		int flushBatchSize			= configManager.getIntProperty(prop_flush_batch_size, FLUSH_BATCH_SIZE_DEFAULT);
		// Zero or negative batch sizes are ignored.
		if ((flushBatchSize > 0) && (flushBatchSize != m_flushBatchSize)) {
				m_flushBatchSize 				= flushBatchSize;
		}
		int flushDurationMaxSeconds	= configManager.getIntProperty(prop_flush_duration_max_seconds, FLUSH_DURATION_MAX_SECONDS_DEFAULT);
		// A value below 10 keeps the previous maximum; 45 becomes 45,000 ms.
		if (flushDurationMaxSeconds >= FLUSH_DURATION_MAX_SECONDS_MINIMUM) {
			m_flushDurationMaxMillis = flushDurationMaxSeconds * 1000;
		}

	}

	/**
	 *
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run()
	{
		// Runnable entry used by destroy; it always flushes immediately, whatever the interval.
		flush(true);
	}

	public void destroy()
	{
		m_shutdown = true;
		// Because m_shutdown is now true, getConnection on this thread builds a direct JDBC
		// connection when a servlet context is set, instead of using the connection service.
		new Thread(this).start();
	}

	public void update(Object[] updateInfo)
	{
		if (m_disabled) {
			return;
		}

		// Concurrent updates don't block each other but wait while a swap or clear holds the
		// exclusive lock, so updateCollectEntry must tolerate concurrent callers.
		m_sharedLock.lock();
		try {
			updateCollectEntry(updateInfo);
		} finally {
			m_sharedLock.unlock();
		}
	}

	protected abstract void updateCollectEntry(Object[] updateInfo);
	
	public void flush()
	{
		// Writes only if the interval has elapsed or earlier records are still pending.
		flush(false);
	}
	
	public void setOmsName(String omsName)
	{
	}
	
	protected abstract boolean checkUnflushedRecords();
	
	protected abstract int getFlushMapSize();
	
	protected abstract void flushStats(Connection conn, Timestamp collectionTimestamp, long timeout) throws SQLException;
	
	protected abstract boolean clearFlushMap(int maxSize);
	protected abstract void clearCollectMap(int maxSize);
	
	public synchronized void	 flush(boolean immediate)
	{
		if (m_disabled) {
			return;
		}
		
		boolean flushPrevious = checkUnflushedRecords();

		long now = System.currentTimeMillis();
		// With a 30-minute interval and 12 minutes since the last flush, a non-immediate call with
		// nothing pending returns here.
		if (!immediate && !flushPrevious && ((now - m_lastFlushMillis) < m_flushIntervalMillis)) {
			return;
		}
		
		Exception flushException = null;
    	Connection conn = null;
		try {
			conn = getConnection();
			if (conn == null) {

				if (s_logger.isFineEnabled()) {
					s_logger.fine("Failed to get a repository connection");
				}
				// Without a connection nothing is swapped, so collected data stays in place for
				// the next attempt.
				return;
			}

			// Maps are swapped only when no records are pending; pending records are written first
			// and stamped with the last flush time.
			if (!flushPrevious) {
				swapStatsMaps();
			}
			Timestamp collectionTimestamp = new Timestamp(flushPrevious ? m_lastFlushMillis : now);
			// Immediate flushes pass 0; others pass an absolute deadline in epoch milliseconds,
			// e.g. now plus 30,000.
			long timeout = immediate ? 0 : now + m_flushDurationMaxMillis;

			if (flushPrevious && s_logger.isFinerEnabled()) {
				s_logger.finer("Flush previous stats: [num entries = " + getFlushMapSize() + ", collection time = " + collectionTimestamp);
			}
			
			flushStats(conn, collectionTimestamp, timeout);

			// On an immediate flush with pending records, the current collection is also swapped
			// in and written, stamped with now, so both go in one commit.
			if (immediate && flushPrevious) {
				swapStatsMaps();
				collectionTimestamp.setTime(now);
				timeout = 0;
				flushStats(conn, collectionTimestamp, timeout);
			}

			conn.commit();

			// Becomes now after a normal or immediate flush, but stays at the earlier time when
			// only pending records were written non-immediately.
			m_lastFlushMillis = collectionTimestamp.getTime();
		} 
		catch (Exception e) {
			flushException = e;
		}
		finally {
			// The connection and cached statement are closed after every attempt, success or not,
			// so the next flush prepares a fresh statement.
			JDBCUtil.close(conn, m_insertStmt);
			conn = null;
			m_insertStmt = null;

			boolean logMessage = (flushException != null);
			if (logMessage || immediate) {
				// After a failure or any immediate flush, the flush map is cleared. A warning is
				// logged when an exception occurred or clearFlushMap returned true.
				logMessage = clearFlushMap(0) || logMessage;
				if (logMessage && s_logger.isLoggable(Level.WARNING)) {
					if (flushException == null) {
						s_logger.warning("Failed to write "+statName+" statistics to the repository");
					} else {
						s_logger.warning("Failed to write "+statName+" statistics to the repository", flushException);
					}
				}
			}
		}
	}
	
	public void clear(int maxSize)
	{
		// The flush map is cleared under the instance monitor, so this can't overlap flush; the
		// collect map is then cleared under the exclusive lock to keep updates out. The two locks
		// are taken one after the other, never nested.
		synchronized (this) {
			clearFlushMap(maxSize);
		}
		m_exclusiveLock.lock();
		try {
			clearCollectMap(maxSize);
		} finally {
			m_exclusiveLock.unlock();
		}
	}
	
	protected abstract void swapStatsMapsImpl();
	
	private void swapStatsMaps()
	{
		// Waits for in-progress updates to release the shared lock before the subclass swaps the
		// maps.
		m_exclusiveLock.lock();
		swapStatsMapsImpl();
		m_exclusiveLock.unlock();
	}
	
	protected PreparedStatement getInsertStmt(Connection conn)
			throws SQLException
	{
		// Within one flush the open statement is reused with cleared parameters. Otherwise
		// statementStr is prepared with the Oracle batch size, so rows are sent in groups of
		// m_flushBatchSize, e.g. 20.
		if (m_insertStmt != null && !m_insertStmt.isClosed()) {
			m_insertStmt.clearParameters();
		}
		else {
			m_insertStmt = conn.prepareStatement(statementStr);
			if (m_insertStmt != null) {
				((OraclePreparedStatement) m_insertStmt).setExecuteBatch(m_flushBatchSize);
			}
		}
		return m_insertStmt;
	}

	private Connection getConnection() throws SQLException
	{
		Connection conn = null;
		// During shutdown with a servlet context, connects directly using the repository
		// descriptor and credentials stored as context attributes, plus any secure-connection
		// properties loaded from INSTANCE_HOME. Otherwise it takes a private pooled connection
		// without waiting, and that call may return null.
		if (m_shutdown && m_servletContext != null) {
    		String jdbcUrl = "jdbc:oracle:thin:@" + (String) m_servletContext.getAttribute("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
			String user = (String) m_servletContext.getAttribute("oracle.sysman.eml.mntr.emdRepUser");
			String password = (String) m_servletContext.getAttribute("oracle.sysman.eml.mntr.emdRepPwd");
	    	String instanceHome = System.getProperty("INSTANCE_HOME");
	    	SecureOMRConfig secureOMRConfig =
	    	     SecureOMRConfig.load(
	    	       () -> Paths.get(instanceHome, "emgc.properties"),
	    	       () -> new SSOWalletCredentialStore(Paths.get(instanceHome, "..", "omrWallets").normalize())
	    	);
	    	Properties props = new Properties();
			props.put("user", user);
			props.put("password", password);
			if (secureOMRConfig != null) {
				props.putAll(secureOMRConfig.toJdbcProperties());
			}
    		conn = ConnectionHelper.getConnection(jdbcUrl, props);
		} else {
			conn = ConnectionService.getInstance().getPrivateConnectionNoWait();
		}
		return conn;
	}
	
	public boolean isDisabled()
	{
		return m_disabled;
	}
	
	public long getFlushIntervalMillis()
	{
		return m_flushIntervalMillis;
	}
	
	public long getFlushDurationMaxMillis()
	{
		return m_flushDurationMaxMillis;
	}
	
	public int getFlushBatchSize()
	{
		return m_flushBatchSize;
	}
}
