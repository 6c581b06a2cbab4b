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

/**
 * State shared by metadata registration. Fields set at construction are shared across threads,
 * while the ThreadLocal fields hold per-thread values such as the current MDS, connection and
 * plugin clone, so a worker thread sees null until it sets its own.
 */
public class EMMetadataServiceContext
{
  private EMPlugin  m_plugin;
  private EMMetadataRegMode  m_regMode;
  private ThreadLocal<EMMetadataServiceInfo> m_mds = new ThreadLocal<EMMetadataServiceInfo>();
  private EMConfigMode  m_configMode;
  /**
   * Static, so every constructor or setLogger call that takes a logger replaces it for all
   * contexts.
   */
  private static Logger m_logger = Logger.getLogger(EMMetadataServiceContext.class.getName());
  private ProgressListener m_pl;
  private List<Connection> m_conns = new ArrayList<Connection>();
  private ThreadLocal<Connection> m_conn = new ThreadLocal<Connection>();
  private ThreadLocal<File> m_mdInstanceFile = new ThreadLocal<File>();
  private ThreadLocal<HashMap<String, File>> m_intXsds = new ThreadLocal<HashMap<String, File>>();
 
  // the location of the sql/xml related to an MDS is here.
  private String m_outDirLocation = null;
  // Where the MDS is invoked for a single file
  private boolean m_invokedForSingleFile = false;
  
  // List of all files being generated as part of single MDS processing.
  private ArrayList<File> m_generatedFiles = new ArrayList<File>();

  // This will hold all the sql files produced from all MDSs,
  private HashMap<String, ArrayList<File>> m_SQLOutputFiles = new HashMap<String, ArrayList<File>>();

  // Holds the generated .sql file names, in the order that they are to be deployed.
  private OutputStream m_generatedSqlOrder = null;

  // This basically indicates that this is the OMS that is processed first.
  private boolean m_isFirstOMS = false;

  // Temporary location for generating the intermediate xsds.
  private File m_tempLoc = new File(EMMetadataConstants.DEFAULT_INTERMEDIATE_XSD_LOC);

  // True if this is a built-in plugin
  private boolean m_builtInPlugin = false;

  // True if this is a deregister case
  private boolean m_deregister = false;

  private int m_numThreads = 0;
  /**
   * Static, so connection hand-out is serialized across all contexts, not just this one.
   */
  private static Object m_connLock = new Object();

  private ThreadLocal<String> m_currPluginVersion = new ThreadLocal<String>();

  // the XML dir for the current plugin version that has been installed in the system.
  private ThreadLocal<File> m_currPluginXMLDir = new ThreadLocal<File>();

  private ThreadLocal<EMPlugin> m_clonedPlugin = new ThreadLocal<EMPlugin>();

  // for upgrade use cases, has the old metadata file.
  private File oldFile = null;

  // By default, do not register metadata for the oldFile
  private boolean registerMetadataForOldFile = false;
  
  // When true, the generated MRS SQL files are captured in genSQLFilesForPluginMRS
  private boolean captureGeneratedSQLFiles = false;
  
  private List<File> genSQLFilesForPluginMRS = new ArrayList<File>(); 
  
  // Set to true when only the plugin's MRS are to be executed.
  private boolean executePluginsOnlyMRS = false;
  
  // Format of the entries in the GeneratedSqlsOrder.lst file is abspath to .sql####headerType####pluginid 
  static final String FILE_NAME_HEADER_SEPARATOR = "####" ;
 
  private MRSRegistrationMode m_mrsRegMode = MRSRegistrationMode.NORMAL;
  
  /**
   * Single-file form: marks the context as invoked for one file, which makes addFileOrderDetails
   * write nothing. The MDS and instance file are set only for the constructing thread.
   */
  public EMMetadataServiceContext (EMPlugin       plugin,
                                   EMConfigMode   configMode,
                                   EMMetadataServiceInfo  mds,
                                   File           mdInstanceFile,
                                   String         outDirLocation,
                                   Connection      conn,
                                   Logger         logger,
                                   ProgressListener pl)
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
    setMRSEditionForConnection(conn);
  }

  public EMMetadataServiceContext (EMPlugin       plugin,
                                   EMConfigMode   configMode,
                                   EMMetadataServiceInfo  mds,
                                   File           mdInstanceFile,
                                   String         outDirLocation,
                                   Connection      conn,
                                   Logger         logger,
                                   ProgressListener pl,
                                   boolean        nZDTMode)
  {
    this(plugin, configMode, mds, mdInstanceFile, outDirLocation, conn, logger, pl);
    // INACTIVE registration is chosen only here, from nZDTMode.
    if(nZDTMode)
    {
        m_mrsRegMode = MRSRegistrationMode.INACTIVE;
    }
  }

  public EMMetadataServiceContext()
  {
    initTempLoc();
  }

  public EMMetadataServiceContext(EMPlugin plugin,
                                  EMMetadataRegMode regMode, 
                                  EMConfigMode  configMode, 
                                  Logger logger,
                                  ProgressListener pl)
  {
    // The thread count is computed here with a null argument and passed on.
    this(plugin, regMode, configMode, logger, pl, EMMRSThreadCalculator.getThreadCountForMRS(null));
  }

  public EMMetadataServiceContext(EMPlugin plugin,
                                  EMMetadataRegMode regMode, 
                                  EMConfigMode  configMode, 
                                  Logger logger,
                                  ProgressListener pl,
                                  int numThreads)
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

  public void setPlugin(EMPlugin  m_plugin)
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
    m_mds.set(mds);
  }

  public EMMetadataServiceInfo getMds()
  {
    return m_mds.get();
  }

  public void setConfigMode(EMConfigMode configMode) {
    m_configMode = configMode;
  }

  public EMConfigMode getConfigMode() {
    return m_configMode;
  }

  public void setLogger(Logger logger)
  {
      m_logger = logger;
  }

  public Logger getLogger()
  {
      return m_logger;
  }

  public void setProgressListener(ProgressListener pl) {
  m_pl = pl;
  }

  public ProgressListener getProgressListner() {
  return m_pl;
  }

  public ProgressListener getProgressListener() {
    return m_pl;
  }

  public void setConnections(List<Connection> conns) {
    m_conns = conns;
    setMRSEditionForConnections(conns);
  }
  
  public List<Connection> getConnections() {
    return m_conns;
  }

  /**
   * Adds conn to the pool only when there is no list; an existing list is left as it is. The
   * connection is always bound to the calling thread.
   */
  public void setConnection(Connection conn)
  {
    if(m_conns == null) { 
      m_conns = new ArrayList<Connection>();
      m_conns.add(conn);
    }
    m_conn.set(conn);
    setMRSEditionForConnection(conn);
  }

  /**
   * Blocks until a pooled connection is free and takes the last one. Auto-commit is turned off
   * before handing it out; a failure there is only logged. An interrupt while waiting is logged,
   * the interrupt status is restored and an IllegalStateException is thrown, so this call never
   * returns null.
   */
  Connection getNextAvailableConnection()
  {
    synchronized(m_connLock)
    {
      while(true)
      {
        if(m_conns != null && m_conns.size() > 0)
        {
          int idx = m_conns.size()-1;
          m_logger.fine("removing connection at index " + idx);
          Connection c = m_conns.remove(idx);
          try
          {
            c.setAutoCommit(false);
          }
          catch(SQLException ex)
          {
            m_logger.warning("Exception while setting autoCommit to false" + ex.getMessage(), ex);
          }
          if(m_logger.isFineEnabled())
          {
            m_logger.fine("Giving connection " + c +" to thread " + Thread.currentThread().getId()+"_"+ Thread.currentThread().getName());
          }
          return c;
        }

        try
        {
          m_connLock.wait();
        }
        catch (InterruptedException ex)
        {
          m_logger.severe("Hit Interrupt Exception in getNextAvailableConnection()" + ex.getMessage(), ex);
          Thread.currentThread().interrupt();
          throw new IllegalStateException("Interrupted while waiting for a connection", ex);
        }
      }
    } // end synchronized
  }

  /**
   * Rolls back uncommitted work before putting the connection back in the pool, then wakes all
   * waiting threads. A rollback failure is logged and the connection is still returned.
   */
  void returnConnection(Connection conn)
  {
    synchronized(m_connLock) {
      m_logger.fine("adding connection " + conn);
      try
      {
        conn.rollback();
      }
      catch(SQLException ex)
      {
        m_logger.warning("Exception in rollback in returnConnection" + ex.getMessage(), ex);
      }
      if(m_logger.isFineEnabled())
      {
        m_logger.fine("Thread " + Thread.currentThread().getId()+"_"+ Thread.currentThread().getName() +" returned connection " + conn +" back");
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
   * Prefers the calling thread's connection and falls back to the first pooled one without
   * removing it. Outside single-file use a missing thread connection is logged with a stack trace.
   */
  public Connection getConnection() 
  {
    if(m_conn.get() != null) {
      return m_conn.get();
    } 

    // thread local connection is empty, check in other places
    if(getMds() != null && !isInvokedForSingleFile())
    {
      Exception ex = new Exception();
      m_logger.warning("Thread Local Connection is null in non emctl scenario for MRS " + getMds(), ex);
    }

    if(m_conns != null && m_conns.size() > 0) {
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
   * Appends one line per generated SQL file, path, header type and plugin id joined by ####, in
   * call order, which is the deploy order. The stream is opened in append mode for every line and
   * closed after it; errors are logged, not thrown. getMds must be set on the calling thread.
   */
  public synchronized void addFileOrderDetails(File sqlRootDir, File sqlOutputFile, String headerType)
  {
    if(m_invokedForSingleFile)
    {
      return;
    }
    if(isCaptureGeneratedSQLFiles()){
    	addGenSQLFileForPluginMRS(sqlOutputFile);
    }
    try
    {
      File f = new File(sqlRootDir, "GeneratedSqlsOrder.lst");
      if(m_generatedSqlOrder == null)
      {
        m_generatedSqlOrder = new FileOutputStream(f, true);
      }

      m_logger.fine("Information about MRS's getting added to the SQL lst file  :" + 
                    sqlOutputFile.getAbsolutePath() + "    " + headerType + "    " + getMds().getPluginId());
      m_generatedSqlOrder.write((sqlOutputFile.getAbsolutePath() + FILE_NAME_HEADER_SEPARATOR + headerType + FILE_NAME_HEADER_SEPARATOR 
                                + getMds().getPluginId() + "\n").getBytes("UTF-8"));
        
        m_generatedSqlOrder.flush();
    }
    catch(Exception ex)
    {
      getLogger().severe("Error while writing to GeneratedSqlsOrder.lst" + ex.getMessage(), ex);
    }
    finally
    {
      if(m_generatedSqlOrder != null)
      {
        try
        {
          m_generatedSqlOrder.close();
        }
        catch(Exception ex)
        {
          getLogger().warning("Error while closing GeneratedSqlsOrder.lst" + ex.getMessage(), ex);
        }
        m_generatedSqlOrder = null;
      }
    }
  }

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

  // This is called from the constructor to initialize the
  // tempLoc location to be "<temp dir>/Intermediate_xsds"
  private void initTempLoc()
  {
    initDefaultTempLoc();
  }

  // Sets the temp location to the Intermediate_xsds directory under the temp directory.
  private boolean initDefaultTempLoc()
  {
    // Recomputed by every constructor, replacing the default from the field initializer.
    m_tempLoc = new File(new StringBuilder().append(EMMetadataServiceUtil.getTempDirectory(true).getAbsolutePath()).append("/").append("Intermediate_xsds").toString());
    return true;
  }

  /**
   * Creates the directory when missing; it is kept only if it then is a writable directory,
   * otherwise the old location stays.
   */
  public void setTempLoc(File tempLoc)
  {
    if(tempLoc == null)
    {
      return;
    }
    if(!tempLoc.exists())
    {
      tempLoc.mkdirs();
    }
    if(tempLoc.isDirectory() && tempLoc.canWrite())
    {
      if (getLogger() != null)
      {
        getLogger().info("Overriding default temp directory with: " + tempLoc.getAbsolutePath());
      }
      m_tempLoc = tempLoc;
    }
  }

  /**
   * Closes the order file stream if it is still open when the object is collected.
   */
  protected void finalize() throws Throwable
  {
    if(this.m_generatedSqlOrder != null)
    {
      this.m_generatedSqlOrder.close();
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

  public File getIntermediateXsd(String key)
  {
    HashMap<String, File> m = m_intXsds.get();
    if(m==null) 
      return null;
    return m.get(key);
  }

  /**
   * Creates the calling thread's map on first use; other threads do not see its entries.
   */
  public void setIntermediateXsd(String key, File f)
  {
    HashMap<String, File> m = m_intXsds.get();
    if(m==null)
      m = new HashMap<String, File>();
    m.put(key, f);
    m_intXsds.set(m);
  }

  /**
   * A null version also clears the cloned plugin; otherwise the clone for that version is set for
   * this thread only.
   */
  void setCurrentPluginVersion(String currPluginVersion) throws SQLException, EMPluginException, InvalidPluginException
  {
    m_currPluginVersion.set(currPluginVersion);

    if (currPluginVersion == null)
      m_clonedPlugin.set(null);
    else {
      try
      {
        EMPlugin pClone = this.getPlugin().getClonedPluginForVersion(currPluginVersion); 
        m_clonedPlugin.set(pClone);
      }
      catch (CloneNotSupportedException e)
      {
        throw new InvalidPluginException(this.getPlugin(), e);
      }
    }
  }
  
  void setCurrentPluginXMLDir(File currPluginXMLDir)
  {
      m_currPluginXMLDir.set(currPluginXMLDir);
  }

  String getCurrentPluginVersion()
  {
    return m_currPluginVersion.get();
  }
  
  File getCurrentPluginXMLDir(){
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

  public void cleanup()
  {
      cleanup(true);
  }

  /**
   * Deletes the temp directory (failure is only logged), then the MRSUpgradeValidation temp
   * directory, and then clears the MRS edition on connections only when asked.
   */
  public void cleanup(boolean clearMRSContext)
  {
    m_logger.fine("Deleting temp directory: " + m_tempLoc.getAbsolutePath());
    boolean status = EMPluginUtil.deleteDirectory(m_tempLoc);
    if(!status)
    {
      m_logger.warning("Could not delete the temp directory " + m_tempLoc.getAbsolutePath() + " properly");
    }
    
    // also delete the MRSUpgradeValidator temp directory
    MRSUpgradeValidation.deleteTempDir();
    
    if (clearMRSContext)
    	cleanupMRSContextFromConnections();
  }

  public void setCaptureGeneratedSQLFiles(boolean captureGeneratedSQLFiles) 
  {
	  this.captureGeneratedSQLFiles = captureGeneratedSQLFiles;
  }
  
  /**
   * @return captureGeneratedSQLFiles
   */
  public boolean isCaptureGeneratedSQLFiles() 
  {
	  return captureGeneratedSQLFiles;
  }
  
  /**
   * Called from addFileOrderDetails, if captureGeneratedSQLFiles is true.
   * @param generatedSQLFile
   */
  private void addGenSQLFileForPluginMRS(File generatedSQLFile)
  {
	  this.genSQLFilesForPluginMRS.add(generatedSQLFile);
  }
  
  /**
   * @return List of MRS SQL Files.
   */
  public synchronized List<File> getGenSQLFilesForPluginMRS()
  {
	  return genSQLFilesForPluginMRS;
  }
  
  
  public void setExecutePluginsOnlyMRS(boolean executePluginsOnlyMRS)
  {
	  this.executePluginsOnlyMRS = executePluginsOnlyMRS;
  }
  
  /**
   * @return executePluginsOnlyMRS
   */
  public boolean isExecutePluginsOnlyMRS()
  {
	  return this.executePluginsOnlyMRS;
  }
  
  public MRSRegistrationMode getMRSMode (){
      return m_mrsRegMode;
  }

  public static enum MRSRegistrationMode {
      NORMAL, INACTIVE
  };

  private static void setMRSEditionForConnections(List<Connection> connections)
  {
	  for(Connection conn : connections)
	  {
		  setMRSEditionForConnection(conn);
	  }
  }
    
  private static void setMRSEditionForConnection(Connection conn)
  {
	  EMMetadataServiceUtil.setMRSEditionName(conn);
  }

  /**
   * Clears pooled connections and the calling thread's connection; connections held by other
   * threads are not cleared.
   */
  public void cleanupMRSContextFromConnections()
  {
	  if (this.m_conns != null)
		  clearMRSEditionForConnections(this.m_conns);
	  
	  if (this.m_conn != null && this.m_conn.get() != null)
		  clearMRSEditionForConnection(this.m_conn.get());
  }
  
  
  private static void clearMRSEditionForConnections(List<Connection> connections)
  {
	  for(Connection conn : connections)
	  {
		  clearMRSEditionForConnection(conn);
	  }
  }
    
  private static void clearMRSEditionForConnection(Connection conn)
  {
	  EMMetadataServiceUtil.clearMRSEditionName(conn);
  }
  
}
