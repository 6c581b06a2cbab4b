package oracle.sysman.core.pbs.loader;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.ServletContext;

/**
 * Coordinator that stores and loads nothing. Every call is a no-op or returns a fixed empty
 * answer, and no loader threads start.
 */
public class FakeLC extends LoadCoordinator
{
  
  
  private static final int MIN_LOADERS = 1;
  private static final int MAX_LOADERS = 10;

  private static final String MEM_COUNTER_LOAD_DESIGNATORS = "0123456789";
  
  // this is used to format the filename for the interim files. 
  private static final DecimalFormat m_format = new DecimalFormat("0000000000");  
  
  // counters to keep track of where we are in the load cycle
  private static int[] m_recvCounters = null;
  private static int[] m_loadCounters = null;
  
  private static int m_aggregateRecvCount = 0;
  private static int m_aggregateLoadCount = 0;
    
  private static Object[] m_counterLocks = null;   // used to sync things around the counters
  
  private static Hashtable<String, Boolean> m_currentFiles = new Hashtable<String, Boolean>();  // tracks the current files being created
  
  private static String[] m_load_designator_array;
  private static LinkedList<String> m_load_queue;
  
  
  /**
   * Do the basic configuration for XML Loading.
   * No background loader threads are started.
   * @param sContext the servlet context
   */
  public void init(ServletContext sContext)
  {
    super.init(sContext);
    // Declares ten designators "0" to "9" with 1 to 10 loaders, though no loaders run here.
    setLoadDesignators(MEM_COUNTER_LOAD_DESIGNATORS, MIN_LOADERS, MAX_LOADERS);

    // Recover and setup the file counter
    JLoadFileUtils.cleanupRecvDir(m_recvDir.getAbsolutePath(), true);

    recoverCounters(); 

    setInitialized(true);
    
    // no background loaders are started
    m_loaderThreadCount = 0;
    if (m_log.isInfoEnabled())
        m_log.info("Background Loaders to start: "+m_loaderThreadCount);
  }


  /**
   * Gets the number of loader threads; always 0 here.
   * @return int
   */
  public static int getLoaderThreadCount()
  {
    return 0;
  }
   
   /**
    * Saves nothing.
    * @param loadDesignator a load designator value
    * @param in the data stream, ignored
    * @param emdURL the EMD URL that sent the data
    * @return an array of two null objects.
    * @throws Exception never thrown here.
    */
  public Object[] saveFile(String loadDesignator, InputStream in, String emdURL) throws Exception
  {

    // Both slots are null; callers must handle a null file and a null size.
    Object[] retVal = new Object[2];
    
    return retVal;
  }

  /**
   * No file is used to save the stream.
   * @param loadDesignator the load designator
   * @return always null.
   */
  private File getXMLFile(String loadDesignator)
  {


    return null;  
  }
  
  /**
   * No file is ever ready for loading.
   * @param xmlFile the XML file to check
   * @return always false.
   */
  public boolean isFileReady(File xmlFile)
  {
    return false;
  }

  /**
   * Always returns $, indicating that there are no files to load.
   * @return a load designator
   */
  public String getLoadDesignator()
  {
    // "$" means no file is available, so a loader asking this coordinator never gets work.
    return "$";
  }
  
  /**
   * No files are loaded here.
   * @param ctxt loader context, which can be used to keep alive
   * @return always null
   */
  public File getFileForLoading(XMLLoaderContext ctxt, String loadDesignator)
  {

    return null;
  }

  public void processedFileForDesignator(XMLLoaderContext ctx, String loadDesignator)
  {

    return;
  }

  /**
   * Does nothing.
   */
  public void returnLoadDesignator(String loadDesignator)
  {
    return;
  }
  
  /**
   * No backlog is tracked here.
   * @param conn the database connection, ignored
   * @return always null
   */
  public List getLoaderBacklog(Connection conn)
  {
    // Returns null, not an empty list; callers must check for it.
    return null;
  }
  
  /**
   * Nothing to recover.
   */
  private void recoverCounters()
  {
  }

  public void initLoadCounters()
  {
  }
  
  private int getNextCounter(String designator) 
  {
    int next_counter = 0;
    
    return next_counter;
  }
  
  private synchronized void incAggregateLoadCounter(int total)
  {

  }
  
  /**
   * No file is produced here.
   * @param loadDesignator the prefix for the filename
   * @param counter the counter for the suffix of the filename
   * @return always null
   */
  public static File getFileFromCounter(String loadDesignator, int counter)
  {
    return null;
  }
  
}
