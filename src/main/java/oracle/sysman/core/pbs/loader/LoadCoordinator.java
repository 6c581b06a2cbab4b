package oracle.sysman.core.pbs.loader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import org.apache.log4j.Category;

/**
 * Coordinates the receiver and the loader threads of a management server: the receiver saves each
 * upload into the receive directory under a load designator (the files of one agent always go to
 * the same designator, so they load in order), and the loader threads take the designators with
 * files waiting and load their files one by one.
 * <p>
 * The coordination method is the server property em.loader.coordinationMethod: sharedFilesystem
 * ({@link SharedFilesystemLC}, the receive directory shared by the servers), memoryCounter
 * ({@link MemoryCounterLC}, counters kept in memory, the default), dbConsole ({@link DBConsoleLC},
 * the default in the database console mode) or fake ({@link FakeLC}, nothing kept). The receive
 * directory is the property ReceiveDir, by default the folder recv of the sysman directory;
 * files that fail to load are kept in its folder errors.
 */
public abstract class LoadCoordinator
{
  public static final String COORDINATION_METHOD_PROP = "em.loader.coordinationMethod";
  public static final String RECEIVE_DIR_PROP = "ReceiveDir";

  /** The coordination methods, numbered as the loader reports them. */
  private static final String[] METHODS = { "memoryCounter", "sharedFilesystem", "dbConsole", "fake" };
  private static final String[] METHOD_CLASSES = { "MemoryCounterLC", "SharedFilesystemLC", "DBConsoleLC", "FakeLC" };

  private static final String TEMP_PREFIX = "tmp";
  private static final String METADATA_PREFIX = "md";
  private static final String SEVERITY_PREFIX = "sev";
  private static final String ERRORS_DIR = "errors";
  private static final int WRITE_BUF_SIZE = 4096;

  protected static final Category m_log = Category.getInstance(LoadCoordinator.class.getName());

  /** The receive directory; set by init. */
  protected static File m_recvDir = null;
  protected static int m_loaderThreadCount = 0;

  private static LoadCoordinator s_instance = null;
  private static File s_errorsDir = null;
  private static String s_loadDesignators = "";
  private static int s_minLoaders = 0;
  private static int s_maxLoaders = 0;
  private static boolean s_initialized = false;
  private static String s_secondaryPrefix = "";
  private static final java.util.concurrent.atomic.AtomicLong s_recvCounter =
    new java.util.concurrent.atomic.AtomicLong(System.currentTimeMillis());
  private static final Object s_initLock = new Object();

  /** Counts and total milliseconds by "name.statistic". */
  private static final Map<String, long[]> s_perfStats = new TreeMap<String, long[]>();
  /** Uploads and failed uploads by type: 0 data, 1 metadata, 2 severity. */
  private static final long[][] s_agentCommStats = new long[3][2];

  /** The server's coordinator, of the configured method; made once. */
  public static synchronized LoadCoordinator getInstance(ServletContext sContext)
  {
    if (s_instance == null)
    {
      String method = ConfigManager.getInstance(sContext).getProperty(COORDINATION_METHOD_PROP);
      if (method == null)
        method = EMServletUtil.isEmbeddedDBConsoleMode(sContext) ? METHODS[2] : METHODS[0];
      for (int i = 0; i < METHODS.length && s_instance == null; i++)
      {
        if (METHODS[i].equalsIgnoreCase(method))
        {
          try
          {
            s_instance = (LoadCoordinator)Class.forName(LoadCoordinator.class.getPackage().getName() + "."
                                                        + METHOD_CLASSES[i]).getDeclaredConstructor().newInstance();
          }
          catch (ReflectiveOperationException e)
          {
            throw new IllegalStateException(e);
          }
        }
      }
      if (s_instance == null)
        throw new IllegalArgumentException("Unknown " + COORDINATION_METHOD_PROP + ": " + method);
    }
    return s_instance;
  }

  /**
   * Sets up the receive and errors directories and the loader threads' settings; subclasses then set
   * up their designators.
   */
  public void init(ServletContext sContext)
  {
    ConfigManager mgr = ConfigManager.getInstance(sContext);
    String dir = mgr.getProperty(RECEIVE_DIR_PROP);
    if (dir == null || dir.trim().isEmpty())
      dir = ConfigManager.getSysmanDir() + File.separator + "recv";
    m_recvDir = new File(dir.trim());
    s_errorsDir = new File(m_recvDir, ERRORS_DIR);
    if (!m_recvDir.isDirectory() && !m_recvDir.mkdirs())
      throw new IllegalStateException("Cannot create the receive directory " + m_recvDir);
    s_errorsDir.mkdirs();
    if (m_log.isInfoEnabled())
      m_log.info("Receive directory: " + m_recvDir.getAbsolutePath());
    // the loader threads' settings, the receive directory among them
    XMLLoaderContext.init(sContext);
  }

  public File getReceiveDir()
  {
    return m_recvDir;
  }

  public static File getErrorsDir()
  {
    return s_errorsDir;
  }

  public static String getErrorsDirName()
  {
    return s_errorsDir == null ? null : s_errorsDir.getAbsolutePath();
  }

  public static String getTempPrefix()
  {
    return TEMP_PREFIX;
  }

  public static String getMetadataPrefix()
  {
    return METADATA_PREFIX;
  }

  public static String getSeverityPrefix()
  {
    return SEVERITY_PREFIX;
  }

  /** The number of the coordination method (0 memoryCounter, 1 sharedFilesystem, 2 dbConsole, 3 fake). */
  public int getLoadCoordinationMethod()
  {
    for (int i = 0; i < METHOD_CLASSES.length; i++)
      if (METHOD_CLASSES[i].equals(getClass().getSimpleName()))
        return i;
    return -1;
  }

  public static int getLoaderThreadCount()
  {
    return m_loaderThreadCount;
  }

  /** The designators, each of the same length, and the bounds of the number of loader threads. */
  protected static void setLoadDesignators(String designators, int minLoaders, int maxLoaders)
  {
    s_loadDesignators = designators;
    s_minLoaders = minLoaders;
    s_maxLoaders = maxLoaders;
  }

  /** Every designator is one character long. */
  public static int getLoadDesignatorLength()
  {
    return 1;
  }

  public static int designatorToIndex(String loadDesignator)
  {
    return s_loadDesignators.indexOf(loadDesignator) / getLoadDesignatorLength();
  }

  public static String indexToDesignator(int index)
  {
    int len = getLoadDesignatorLength();
    return s_loadDesignators.substring(index * len, (index + 1) * len);
  }

  /** The designator of the agent's uploads: always the same one for the same agent URL. */
  public static String mapToLoadDesignator(String emdURL)
  {
    int count = s_loadDesignators.length() / getLoadDesignatorLength();
    return indexToDesignator(emdURL == null ? 0 : Math.floorMod(emdURL.hashCode(), count));
  }

  protected static void setInitialized(boolean initialized)
  {
    synchronized (s_initLock)
    {
      s_initialized = initialized;
      s_initLock.notifyAll();
    }
  }

  /** Waits until the coordinator has been set up; receivers call this before saving a file. */
  public static void blockUntilInitialized()
  {
    synchronized (s_initLock)
    {
      while (!s_initialized)
      {
        try
        {
          s_initLock.wait();
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          return;
        }
      }
    }
  }

  /** Writes the stream into the file; its size in bytes. */
  protected static long writeFile(InputStream in, File file) throws IOException
  {
    try (OutputStream out = new FileOutputStream(file))
    {
      return writeFile(in, out);
    }
  }

  /** Copies the stream to the output, which stays open; the bytes copied. */
  protected static long writeFile(InputStream in, OutputStream out) throws IOException
  {
    long size = 0;
    byte[] buf = new byte[WRITE_BUF_SIZE];
    int n;
    while ((n = in.read(buf)) > 0)
    {
      out.write(buf, 0, n);
      size += n;
    }
    return size;
  }

  /** A number for the name of the next file received; never the same twice, also across restarts. */
  protected static long getNextRecvCounter()
  {
    return s_recvCounter.incrementAndGet();
  }

  /** The part of the received files' names that tells this server's files from other servers'. */
  protected static void setSecondaryPrefix(String prefix)
  {
    s_secondaryPrefix = prefix;
  }

  protected static String getOMSFailoverId()
  {
    return s_secondaryPrefix;
  }

  /** Files a loader takes from a designator at a time. */
  public int getBatchFileCount()
  {
    return 1;
  }

  /** Locks the file for its loader. */
  public boolean prepareLoadFile(File loadFile) throws Exception
  {
    return JLoadFileUtils.prepareLoadFile(loadFile);
  }

  public void removeLockFile(File loadFile)
  {
    JLoadFileUtils.removeLockFile(loadFile);
  }

  /**
   * A file of the designator was not loaded. The counters stay: a file still in the receive
   * directory is taken again, one moved to the errors directory is skipped.
   */
  public void failedFileForDesignator(XMLLoaderContext ctxt, String loadDesignator) throws Exception
  {
  }

  /** Records the loader's settings for the server; here the log keeps them. */
  public void logLoaderParameters(Connection conn, String omsName)
  {
    if (m_log.isInfoEnabled())
      m_log.info("Loader of " + omsName + ": receive directory " + m_recvDir + ", " + m_loaderThreadCount
                 + " loader threads (" + s_minLoaders + " to " + s_maxLoaders + "), coordination method "
                 + getLoadCoordinationMethod());
  }

  public static void updatePerfStats(String name, String statistic, long count, long timeMillis)
  {
    synchronized (s_perfStats)
    {
      long[] stat = s_perfStats.get(name + "." + statistic);
      if (stat == null)
        s_perfStats.put(name + "." + statistic, stat = new long[2]);
      stat[0] += count;
      stat[1] += timeMillis;
    }
  }

  /** The counts and total milliseconds of a statistic; zeros when none was recorded. */
  public static long[] getPerfStats(String name, String statistic)
  {
    synchronized (s_perfStats)
    {
      long[] stat = s_perfStats.get(name + "." + statistic);
      return stat == null ? new long[2] : stat.clone();
    }
  }

  /** Counts an agent's upload of the type (1 metadata, 2 severity, 0 other); failed when errMsg is set. */
  public static void updateAgentCommStats(String reqUrl, int statType, String errMsg)
  {
    synchronized (s_agentCommStats)
    {
      s_agentCommStats[statType][0]++;
      if (errMsg != null)
        s_agentCommStats[statType][1]++;
    }
  }

  /** Logs the agent communication counts gathered since the last call. */
  public static void updateAgentCommStats(XMLLoaderContext ctxt)
  {
    synchronized (s_agentCommStats)
    {
      if (m_log.isInfoEnabled())
        m_log.info(ctxt.getLoaderName() + ": uploads (data, metadata, severity) " + s_agentCommStats[0][0] + ", "
                   + s_agentCommStats[1][0] + ", " + s_agentCommStats[2][0] + "; failed " + s_agentCommStats[0][1]
                   + ", " + s_agentCommStats[1][1] + ", " + s_agentCommStats[2][1]);
      for (long[] stat : s_agentCommStats)
        stat[0] = stat[1] = 0;
    }
  }

  /** Logs the performance statistics of the server's receiver and loaders. */
  public static void logPerformance(XMLLoaderContext ctxt, String omsName)
  {
    synchronized (s_perfStats)
    {
      if (m_log.isInfoEnabled())
        for (Map.Entry<String, long[]> e : s_perfStats.entrySet())
          m_log.info(omsName + " " + e.getKey() + ": count " + e.getValue()[0] + ", time " + e.getValue()[1] + " ms");
    }
  }

  public abstract Object[] saveFile(String loadDesignator, InputStream in, String emdURL) throws Exception;

  public abstract boolean isFileReady(File xmlFile);

  /** A designator with files to load, taken from the others; "$" when none has. */
  public abstract String getLoadDesignator();

  public abstract File getFileForLoading(XMLLoaderContext ctxt, String loadDesignator) throws Exception;

  public abstract void processedFileForDesignator(XMLLoaderContext ctxt, String loadDesignator) throws Exception;

  public abstract void returnLoadDesignator(String loadDesignator);

  /** The number of files waiting and the age in seconds of the oldest. */
  public abstract List getLoaderBacklog(Connection conn);
}
