/*
 * Holds the shared state of one metadata registration run: the plugin, modes, logger, progress
 * listener, a pool of JDBC connections, and per-thread values such as the current service info,
 * instance file, intermediate XSD map, plugin version and cloned plugin. Worker threads borrow
 * pooled connections with getNextAvailableConnection and hand them back with returnConnection,
 * both guarded by one static lock. Per-thread state lives in ThreadLocals, so concurrent workers
 * each see their own current item. Unless the context was built for a single file, each generated
 * SQL file is appended as a line to GeneratedSqlsOrder.lst, and cleanup removes the intermediate
 * temp directory.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginException;
import oracle.sysman.emSDK.core.extensibility.plugin.InvalidPluginException;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMMetadataServiceContext
{
	private EMPlugin m_plugin;
	private EMMetadataRegMode m_regMode;
	/**
	 * Per-thread service info: a value set in a constructor is visible only to the constructing
	 * thread, and other threads get null until they call setMds.
	 */
	private ThreadLocal<EMMetadataServiceInfo> m_mds = new ThreadLocal<EMMetadataServiceInfo>();
	private EMConfigMode m_configMode;
	/**
	 * Static, so every constructor and setLogger replace the logger for all instances at once.
	 */
	private static Logger m_logger = Logger.getLogger(EMMetadataServiceContext.class
			.getName());
	private ProgressListener m_pl;
	/**
	 * Pool of idle connections; a borrowed connection is removed from this list until it is
	 * returned.
	 */
	private List<Connection> m_conns = new ArrayList<Connection>();
	/**
	 * Connection bound to the calling thread, which getConnection prefers over the pool.
	 */
	private ThreadLocal<Connection> m_conn = new ThreadLocal<Connection>();
	
	private ThreadLocal<File> m_mdInstanceFile = new ThreadLocal<File>();
	private ThreadLocal<HashMap<String, File>> m_intXsds = new ThreadLocal<HashMap<String, File>>();
	private String m_outDirLocation = null;
	private boolean m_invokedForSingleFile = false;
	//a list to hold the location of all the generated SQLs
	private ArrayList<File> m_generatedFiles = new ArrayList<File>();
	//A map to hold the output files of the gensql
	private HashMap<String, ArrayList<File>> m_SQLOutputFiles = new HashMap<String, ArrayList<File>>();
	/**
	 * Opened lazily in append mode by the first addFileOrderDetails call and closed only in
	 * finalize.
	 */
	private OutputStream m_generatedSqlOrder = null;
	private boolean m_isFirstOMS = false;
	/**
	 * Every constructor calls initTempLoc, which replaces this initial value.
	 */
	private File m_tempLoc = new File(
			EMMetadataConstants.DEFAULT_INTERMEDIATE_XSD_LOC);
	private boolean m_builtInPlugin = false;
	private boolean m_deregister = false;
	private int m_numThreads = 0;
	/**
	 * Static, so a single lock and its wait set are shared by all instances, even though each
	 * instance has its own pool list.
	 */
	private static Object m_connLock = new Object();
	private ThreadLocal<String> m_currPluginVersion = new ThreadLocal<String>();
	private ThreadLocal<File> m_currPluginXMLDir = new ThreadLocal<File>();
	private ThreadLocal<EMPlugin> m_clonedPlugin = new ThreadLocal<EMPlugin>();
	
	private File oldFile = null;
	private boolean registerMetadataForOldFile = false;
	
	private boolean captureGeneratedSQLFiles = false;
	
	private List<File> genSQLFilesForPluginMRS = new ArrayList<File>();
	
	private boolean executePluginsOnlyMRS = false;
	
	static final String FILE_NAME_HEADER_SEPARATOR = "####";
	
	private MRSRegistrationMode m_mrsRegMode = MRSRegistrationMode.NORMAL;
	
	/**
	 * Single-file mode: the order list is not written, and getConnection does not warn when the
	 * thread has no bound connection; mds and the instance file are stored for the calling thread
	 * only.
	 */
	public EMMetadataServiceContext(EMPlugin plugin, EMConfigMode configMode,
			EMMetadataServiceInfo mds, File mdInstanceFile, String outDirLocation, Connection conn,
			Logger logger, ProgressListener pl)
	{
		m_plugin = plugin;
		m_configMode = configMode;
		m_mds.set(mds);
		m_mdInstanceFile.set(mdInstanceFile);
		m_logger = logger;
		m_conns.add(conn);
		m_pl = pl;
		m_outDirLocation = outDirLocation;
		m_invokedForSingleFile = true;
		initTempLoc();
	}

	public EMMetadataServiceContext(EMPlugin plugin, EMConfigMode configMode,
			EMMetadataServiceInfo mds, File mdInstanceFile, String outDirLocation, Connection conn,
			Logger logger, ProgressListener pl, boolean nZDTMode)
	{
		this(plugin, configMode, mds, mdInstanceFile, outDirLocation, conn, logger, pl);
		// Only true switches registration to INACTIVE; otherwise the mode stays NORMAL.
		if (nZDTMode == true)
		{
			m_mrsRegMode = MRSRegistrationMode.INACTIVE;
		}
	}
	
	public EMMetadataServiceContext()
	{
		initTempLoc();
	}


	public EMMetadataServiceContext(EMPlugin plugin,
			EMMetadataRegMode regMode, EMConfigMode configMode, Logger logger,
			ProgressListener pl)
	{
		// Thread count comes from EMMRSThreadCalculator called with a null argument.
		this(plugin, regMode, configMode, logger, pl,EMMRSThreadCalculator.getThreadCountForMRS(null));
	}

	/**
	 * The pool starts empty here, so connections must be supplied through setConnections before
	 * workers borrow.
	 */
	public EMMetadataServiceContext(EMPlugin plugin,
			EMMetadataRegMode regMode, EMConfigMode configMode, Logger logger,
			ProgressListener pl, int numThreads)
	{
		m_plugin = plugin;
		m_regMode = regMode;
		m_configMode = configMode;
		m_logger = logger;
		m_pl = pl;
		m_numThreads = numThreads;
		initTempLoc();
	}

	public boolean isInvokedForSingleFile()
	{
		return m_invokedForSingleFile;
	}
	
	public String getOutDirLocation()
	{
		return m_outDirLocation;
	}

	public File getMDInstanceFile()
	{
		return m_mdInstanceFile.get();
	}
	
	public void setMDInstanceFile(File f)
	{
		m_mdInstanceFile.set(f);
	}

	public void setPlugin(EMPlugin m_plugin)
	{
		this.m_plugin = m_plugin;
	}

	public EMPlugin getPlugin()
	{
		return m_plugin;
	}

	public void setRegMode(EMMetadataRegMode regMode)
	{
		this.m_regMode = regMode;
	}

	public EMMetadataRegMode getRegMode()
	{
		return m_regMode;
	}

	public void setMds(EMMetadataServiceInfo mds)
	{
		this.m_mds.set(mds);
	}

	public EMMetadataServiceInfo getMds()
	{
		return (m_mds.get());
	}

	public void setConfigMode(EMConfigMode configMode)
	{
		this.m_configMode = configMode;
	}

	public EMConfigMode getConfigMode()
	{
		return m_configMode;
	}

	public void setLogger(Logger m_logger)
	{
		this.m_logger = m_logger;
	}

	public Logger getLogger()
	{
		return m_logger;
	}

	public void setProgressListener(ProgressListener pl)
	{
		m_pl = pl;
	}

	/**
	 * Returns the same listener as getProgressListener.
	 */
	public ProgressListener getProgressListner()
	{
		return m_pl;
	}
	
	public ProgressListener getProgressListener()
	{
		return m_pl;
	}

	/**
	 * Keeps the caller's list itself, so later changes made through either reference affect the
	 * pool.
	 */
	public void setConnections(List<Connection> conns)
	{
		m_conns = conns;
	}
	
	public List<Connection> getConnections()
	{
		return m_conns;
	}

	/**
	 * A connection joins the pool only when the pool list is null; with an existing list, even an
	 * empty one, it is bound to the calling thread alone.
	 */
	public void setConnection(Connection conn)
	{
		if (m_conns == null)
		{
			m_conns = new ArrayList<Connection>();
			m_conns.add(conn);
		}
		m_conn.set(conn);
	}
	
	/**
	 * Pool handout: blocks on m_connLock until m_conns is non-empty, then takes the last element
	 * (LIFO). An interrupt while waiting is logged, the interrupt status is restored and an
	 * IllegalStateException is thrown.
	 */
	Connection getNextAvailableConnection()
	{
		synchronized(m_connLock)
		{
			// Loops rather than testing once, because a woken thread can find that another waiter
			// has already taken the returned connection.
			while(!(m_conns != null && m_conns.size() > 0))
			{
				try
				{
					//No connections available, wait for someone to return a connection
					m_connLock.wait();					
				}
				catch(InterruptedException ex)
				{
					m_logger.severe("Hit Interrupt Exception in getNextAvailableConnection()" + ex.getMessage(), ex);					
					Thread.currentThread().interrupt();
					throw new IllegalStateException("Interrupted while waiting for a connection", ex);
				}
			}
			// Takes from the end, so with three idle connections index 2 is handed out and the
			// most recently returned one is reused first.
			int idx = m_conns.size() - 1;
			m_logger.fine("removing connection at index " + idx);
			Connection c = m_conns.remove(idx);
			try
			{
				// Turns autocommit off so each borrower's work stays uncommitted until it commits;
				// on failure the warning is logged and the connection is still handed out.
				c.setAutoCommit(false);
			}
			catch(SQLException ex)
			{
				m_logger.warning("Exception while setting autoCommit to false" + ex.getMessage(), ex);
			}
			if(m_logger.isFineEnabled())
			{
				m_logger.fine("Giving connection " + c + " to thread " + Thread.currentThread().getId() + "_" + Thread.currentThread().getName());
			}
			return c;			
		}
	}
	
	/**
	 * Rolls back whatever the borrower left uncommitted so the next borrower starts clean, then
	 * notifyAll wakes every waiting thread to compete for it.
	 */
	void returnConnection(Connection conn)
	{
		synchronized(m_connLock)
		{
			m_logger.fine("adding connection " + conn);
			try
			{
				conn.rollback();
			}
			catch(SQLException ex)
			{
				// A failed rollback is only logged; the connection still rejoins the pool.
				m_logger.warning("Exception in rollback in returnConnection" + ex.getMessage(), ex);
			}
			if(m_logger.isFineEnabled())
			{
				m_logger.fine("Thread " + Thread.currentThread().getId() + "_" + Thread.currentThread().getName() + " returned connection " + conn + " back");
			}
			m_conns.add(conn);
			m_connLock.notifyAll();
		}
	}
	
	Connection getThreadLocalConnection()
	{
		return m_conn.get();
	}
	
	void setThreadLocalConnection(Connection conn)
	{
		m_conn.set(conn);
	}

	/**
	 * Lookup order: the thread's bound connection, then the first pooled connection, which is not
	 * removed from the pool, else null.
	 */
	public Connection getConnection()
	{
		if (m_conn.get() != null)
		{
			return m_conn.get();
		}
		
		if (getMds() != null && !isInvokedForSingleFile())
		{
			// Created only so the warning carries a stack trace of the caller.
			Exception ex = new Exception();
			//This code is fine without any connection in case of emctl register executions. Hence the 
			//check for invokedForSingleFlag
			m_logger.warning("Thread Local Connection is null in non emctl scenario for MRS " + getMds(), ex);
		}
		
		if (m_conns != null && m_conns.size() > 0)
		{
			return m_conns.get(0);
		}
		
		return null;
	}
	
	public void addGeneratedFile(File f)
	{
		m_generatedFiles.add(f);
	}
	
	public ArrayList<File> getGeneratedFiles()
	{
		return m_generatedFiles;
	}
	/**
	 * Synchronized on this instance so lines from concurrent threads don't interleave. Each line
	 * is path####headerType####pluginId, for example "/out/a.sql####H1####p1". The file is placed
	 * in the sqlRootDir of the first call, and later calls write to that same stream. If the
	 * calling thread has no service info, the resulting exception is caught and logged like any
	 * write failure.
	 */
	public synchronized void addFileOrderDetails(File sqlRootDir,File sqlOutputFile,
			String headerType)
	{
		//No need to generate the order List if it is invoked only for
		//single file through register API
		if (m_invokedForSingleFile)
			return;

		if( isCaptureGeneratedSQLFiles() ) {
			addGenSQLFileForPluginMRS(sqlOutputFile);
		}//end if
		
		try
		{
			File f = new File(sqlRootDir,
					"GeneratedSqlsOrder.lst");
			if (m_generatedSqlOrder == null)
			{
				// Append mode keeps lines already in the file from an earlier run.
				m_generatedSqlOrder = new FileOutputStream(f, true);
			}
			m_logger
					.fine("Information about MRS's getting added to the SQL lst file  :"
							+ sqlOutputFile.getAbsolutePath()
							+ "    "
							+ headerType
							+ "    "
							+ getMds().getPluginId());
			m_generatedSqlOrder.write((sqlOutputFile.getAbsolutePath()
					+ FILE_NAME_HEADER_SEPARATOR + headerType
					+ FILE_NAME_HEADER_SEPARATOR + getMds().getPluginId() + "\n").getBytes("UTF-8"));
			m_generatedSqlOrder.flush();
		}
		catch (Exception ex)
		{
			getLogger().severe("Error while writing to GeneratedSqlsOrder.lst" + ex.getMessage(), ex);
		}

	}
	
	/**
	 * Returns the live map, not a copy.
	 */
	public synchronized HashMap<String, ArrayList<File>> getSQLOutputFiles()
	{
		return m_SQLOutputFiles;
	}
	
	public void setFirstOMS(boolean b)
	{
		m_isFirstOMS = b;
		
	}
	
	public boolean isFirstOMS()
	{
		return m_isFirstOMS;
	}
	
	public File getTempLoc()
	{
		return m_tempLoc;
	}
	
	private void initTempLoc()
	{
		initDefaultTempLoc();
	}


	private boolean initDefaultTempLoc()
	{
		// Resolves to the temp directory from EMMetadataServiceUtil plus "/Intermediate_xsds"; the
		// directory is not created here.
		m_tempLoc = new File(EMMetadataServiceUtil.getTempDirectory(true).getAbsolutePath() + "/" + "Intermediate_xsds");
		return true;
	}
	
	/**
	 * Null is ignored and a missing directory is created; only a writable directory is accepted,
	 * otherwise the previous location is kept without a message.
	 */
	public void setTempLoc(File tempLoc)
	{
		if (tempLoc == null)
			return;
		if (!tempLoc.exists()){
			tempLoc.mkdirs();
		}
		if (tempLoc.isDirectory() == true && tempLoc.canWrite() == true)
		{
			if (getLogger() != null)
				getLogger().info("Overriding default temp directory with: " + tempLoc.getAbsolutePath(), new Object[0]);
			m_tempLoc = tempLoc;
		}
	}
	
	@Override
	protected void finalize() throws Throwable
	{
		// Only the order stream is closed here.
		if(m_generatedSqlOrder != null)
		{
			m_generatedSqlOrder.close();
		}
	}
	
	public void setBuiltInPlugin(boolean b)
	{
		m_builtInPlugin = b;
	}
	
	public boolean isBuiltInPlugin()
	{
		return m_builtInPlugin;
	}

	/**
	 * Once set, the flag cannot be cleared.
	 */
	public void setDeregister()
	{
		m_deregister = true;
	}
	
	public boolean isDeregister()
	{
		return m_deregister;
	}
	
	public int getNumThreads()
	{
		return m_numThreads;
	}

	/**
	 * Returns null when the calling thread has stored no XSD yet.
	 */
	public File getIntermediateXsd(String key)
	{
		HashMap<String, File> m = m_intXsds.get();
		if (m == null)
			return null;
		return m.get(key);
	}
	
	/**
	 * Each thread gets its own map on first use, so a key set by one thread is invisible to
	 * others.
	 */
	public void setIntermediateXsd(String key, File f)
	{
		HashMap<String, File> m = m_intXsds.get();
		if (m == null){
			m = new HashMap<String, File>();
		}
		m.put(key, f);		
		m_intXsds.set(m);
	}
	
	/**
	 * The version is stored before cloning, so it stays set even when cloning fails. A null
	 * version clears the cloned plugin; otherwise the plugin is cloned for that version, and
	 * CloneNotSupportedException is rethrown as InvalidPluginException.
	 */
	void setCurrentPluginVersion(String currPluginVersion) throws SQLException, EMPluginException, InvalidPluginException
	{	
		m_currPluginVersion.set(currPluginVersion);
		if (currPluginVersion == null)	
		{
			m_clonedPlugin.set(null);
		}
		else
		{
			try{
				EMPlugin pClone = getPlugin().getClonedPluginForVersion(currPluginVersion);
				m_clonedPlugin.set(pClone);
			}catch(CloneNotSupportedException e){
				throw new InvalidPluginException(getPlugin(), e);
			}
		}		
		
	}

	void setCurrentPluginXMLDir(File currPluginXMLDir){
		m_currPluginXMLDir.set(currPluginXMLDir);
	}
	
	String getCurrentPluginVersion()
	{
		return m_currPluginVersion.get();
	}
	
	File getCurrentPluginXMLDir()
	{
		return m_currPluginXMLDir.get();
	}
	
	EMPlugin getClonedPlugin()
	{
		return m_clonedPlugin.get();
	}
	
	void setClonedPlugin(EMPlugin p)
	{
		m_clonedPlugin.set(p);
	}

	public File getOldFile() {
		return oldFile;
	}

	public void setOldFile(File oldFile) {
		this.oldFile = oldFile;
	}

	public boolean isRegisterMetadataForOldFile() {
		return registerMetadataForOldFile;
	}

	public void setRegisterMetadataForOldFile(boolean registerMetadataForOldFile) {
		this.registerMetadataForOldFile = registerMetadataForOldFile;
	}
	
	
	/**
	 * Deletes the whole temp tree, logging a warning if deletion is incomplete, and then the
	 * MRSUpgradeValidation temp directory; getTempLoc still returns the deleted path afterwards.
	 */
	public void cleanup()
	{
		{
			m_logger.fine("Deleting temp directory: " + m_tempLoc.getAbsolutePath());
			boolean status = EMPluginUtil.deleteDirectory(m_tempLoc);
			if (status == false)
			{
				m_logger.warning("Could not delete the temp directory " + m_tempLoc.getAbsolutePath() + " properly");
			}
		}
		MRSUpgradeValidation.deleteTempDir();	
	}
	
	public void setCaptureGeneratedSQLFiles(boolean captureGeneratedSQLFiles)
	{
		this.captureGeneratedSQLFiles = captureGeneratedSQLFiles;
	}
	
	public boolean isCaptureGeneratedSQLFiles() {
		return captureGeneratedSQLFiles;
	}
	
	/**
	 * Called only from addFileOrderDetails, so nothing is captured in single-file mode.
	 */
	private void addGenSQLFileForPluginMRS(File generatedSQLFile)
	{
		this.genSQLFilesForPluginMRS.add( generatedSQLFile);
	}//end addGenSQLFileForPluginMRS
	
	
	/**
	 * Returns the live list, so callers see files added after this call.
	 */
	public synchronized List<File> getGenSQLFilesForPluginMRS() {
		
		return this.genSQLFilesForPluginMRS;
		
	}//end getGenSQLFilesForPluginMRS
	

    public void setExecutePluginsOnlyMRS(boolean executePluginsOnlyMRS) {
        this.executePluginsOnlyMRS = executePluginsOnlyMRS;
    }//end setExecutePluginsOnlyMRS

    public boolean isExecutePluginsOnlyMRS() {
        return executePluginsOnlyMRS;
    }//end isExecutePluginsOnlyMRS
    
    /**
     * NORMAL unless built with nZDTMode true.
     */
    public MRSRegistrationMode getMRSMode()
    {
    	return m_mrsRegMode;
    }

    public enum MRSRegistrationMode
    {
    	/**
    	 * Normal registration mode
    	 */
    	NORMAL,
    	/**
    	 * Zero downtime mode - metadata is registered as inactive
    	 */
    	INACTIVE
    }
}
