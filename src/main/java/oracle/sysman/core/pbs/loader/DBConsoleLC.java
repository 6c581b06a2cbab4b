package oracle.sysman.core.pbs.loader;

import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.sql.Connection;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;

/**
 * Coordinator for a single load designator, "0", with one loader thread. Files are named by a
 * running counter.
 */
public class DBConsoleLC extends LoadCoordinator
{
  // this is used to format the filename for the interim files. 
  private static final DecimalFormat m_format = new DecimalFormat("0000000000"); 

  /**
   * The counters are static and shared by every instance; the receive counter is guarded by the
   * lock on m_currentFiles, and only the single loader thread moves the load counter.
   */
  private static int m_recvCounter = 0; // the counter for received files
  private static int m_loadCounter = 0; // the counter for next files to process

  /**
   * Names of files still being written. A file listed here is not handed to the loader.
   */
  private static HashMap m_currentFiles = new HashMap(); // the files currently being created
  private static long m_sa_last_loadtime = 0L;
  
  // there is only one load designator for DB Console .  
  public static final String DBCONSOLE_LOAD_DESIGNATOR = "0";
 
  /**
   * Do the basic configuration for XML Loading and start
   * the single loader thread.
   * @param sContext the servlet context
   */
  public void init(ServletContext sContext)
  {
    super.init(sContext);
    // One designator, with minimum and maximum loader counts both 1.
    setLoadDesignators(DBCONSOLE_LOAD_DESIGNATOR,
                       1, 1);

    // Recover and setup the file counter
    JLoadFileUtils.cleanupRecvDir(m_recvDir.getAbsolutePath(), true);
    // Counters must be restored from the receive directory before the loader thread starts.
    // Otherwise new files could reuse names that already exist.
    recoverCounters(); 

    setInitialized(true);
    
    try
    {

      m_loaderThreadCount = 1;
      XMLLoader xmlLoader = new XMLLoader(sContext, 0);

      m_log.info("Starting loader thread: 0");
      xmlLoader.startLoading();
    }
    catch (Exception e)
    {
      m_log.error("Starting loader thread: " + e.getMessage());
      throw new RuntimeException(e.getMessage());
    }

  }

  /**
   * Save the input stream into a file.
   * @param loadDesignator a load designator value
   * @param in the BufferedInputStream of data to save (gunzipped)
   * @param emdURL the EMD URL that sent the data
   * @return an array of two objects.  The first object is a File.
   *         The second is a Long that is the file size of the given file.
   * @throws Exception if the data fails to be saved.
   */
  public Object[] saveFile(String loadDesignator,
                           InputStream in,
                           String emdURL) throws Exception
  {
    File xmlFile = null;  // Return this file
    Object[] retVal = new Object[2];
    long fileSize = 0L;

    try
    {
      // Get the filename we will use to save this info
      xmlFile = getXMLFile(loadDesignator);
      // Now write it to a file
      fileSize = writeFile(in, xmlFile);
    }
    finally   // dont add a catch block.
    {
      // The file is unmarked even if writing failed, so the loader never waits on it forever.
      if (xmlFile != null)
      {
        synchronized (m_currentFiles)
        {
          m_currentFiles.remove(xmlFile.getName());
        }
      }
    }
    retVal[0] = xmlFile;
    retVal[1] = new Long(fileSize);

    return retVal;
  }

  /**
   * Return a unique file name to save the stream.  In this
   * case the file name is simply a counter that gets 
   * incremented every time.  Checks for the existance
   * of the file name before returning.
   * @param loadDesignator the load designator
   * @return a unique flat file to write the data to.
   */
  private File getXMLFile(String loadDesignator)
  {
    String nextCounter = null;
    File xmlFile = null;
    
    synchronized (m_currentFiles)
    {
      while (true)
      {
        xmlFile = getFileFromCounter(loadDesignator, m_recvCounter + 1);
        // Marked as in flight before the counter moves, so the loader cannot pick up a half-written
        // file.
        m_currentFiles.put(xmlFile.getName(), Boolean.TRUE);

        // The counter advances even when the name turns out to be taken, so the next pass tries the
        // following number.
        m_recvCounter += 1;
        
        // Need to check, since we recovered the counter, we may have
        // created a file that exists already
        if (!xmlFile.exists())
          break;
        else
        {
          m_log.warn("File already exists "+xmlFile.getName()+"; will retry with a different filename ");
          m_currentFiles.remove(xmlFile.getName());
        }
      }
    }

    return xmlFile;  
  }
  
  /**
   * Returns whether the given file is ready for loading.
   * Simply check whether the file is in flight (i.e., being
   * created at the SA).
   * @param xmlFile the XML file to check
   * @return true if the file is ready, false otherwise.
   */
  public boolean isFileReady(File xmlFile)
  {
    if (xmlFile != null)
    {
      synchronized (m_currentFiles)
      {
        if (m_currentFiles.get(xmlFile.getName()) == null)
          return true;
        else
          return false;
      }
    }
    else
      return false;
  }

  /**
   * Returns a load designator.  In this case there is only
   * one designator.  If the loadCounter is less than the
   * recvCounter return the DBCONSOLE_LOAD_DESIGNATOR;
   * otherwise returns $ indicating that there are no files
   * available at this time.  The counters are recovered
   * from the receive directory at most every 10 seconds.
   * @return a load designator
   */
  public String getLoadDesignator()
  {
    
    long currTime = System.currentTimeMillis();
    // Counters are recovered from disk at most once every 10000 ms, about every 10 seconds, to
    // pick up files written outside this path.
    if ((currTime - m_sa_last_loadtime) > 10000)
    {
        recoverCounters();
        m_sa_last_loadtime = currTime;
    }
    if (m_loadCounter < m_recvCounter)
      return DBCONSOLE_LOAD_DESIGNATOR;
    else
      return "$";
  }
  
  /**
   * Returns a File for loading.  Gets the file from the get
   * file from counter based on the load counter.
   * Checks for existence before returning.
   * If the file does not exist checks the next file.
   *
   * Files in the receive directory may disappear before they are
   * assigned, so missing files are skipped.
   *
   * @param ctxt loader context, which can be used to keep alive
   * @return a File for loading, or null if none exists
   */
  public File getFileForLoading(XMLLoaderContext ctxt, String loadDesignator)
  {
    File loadFile = null;

    int processedCount = 0;

    processedCount = 0;
    // Example: load counter 4 and receive counter 7 try files 5, 6 and 7, skipping any that no
    // longer exist.
    while(m_loadCounter + processedCount < m_recvCounter)
    {
      loadFile = getFileFromCounter(loadDesignator, m_loadCounter + processedCount + 1);

      //	 Keep the context "alive" to avoid timeouts
      ctxt.keepAlive();

      // Check for the file being in flight
      while (!isFileReady(loadFile))
      {
        if (m_log.isDebugEnabled())
          m_log.debug(loadFile.getName()+" still being created");
        try
        {
          Thread.sleep(2*1000); // sleep 2 sec
        }
        catch (InterruptedException ie){} // Ignore

        ctxt.keepAlive();
      }

      if (loadFile.exists())
      {
        break;
      }

      if (m_log.isDebugEnabled())
        m_log.debug("Skipping loadFile .. "+loadFile.getName() + " as it doesnt exist");
      loadFile = null;
      // A missing file is consumed for good. The load counter moves past it, so the same number is
      // not tried again.
      m_loadCounter += 1;
    }

    return loadFile;
  }

  /**
   * Increments the load counter.  The designators are ignored here,
   * since the load designator is being used as the file prefix.
   */
  public void processedFileForDesignator(XMLLoaderContext ctx, String loadDesignator)
  {
    if (m_log.isDebugEnabled())
      m_log.debug("For loadDesignator "+loadDesignator+"  changing the load count to  = "+(m_loadCounter+1));
    m_loadCounter += 1;
  }

  /**
   * Does nothing of importance since there is only one
   * designator.  This is here only for completeness. 
   */
  public void returnLoadDesignator(String loadDesignator)
  {
    
  }
  
  /**
   * Simply return difference from recv counter to load counter.
   * Load age is just current time minus oldest file time
   * @param conn the database connection for use in querying
   * @return the backlog for files not yet processed and loaded 
   */
  public List getLoaderBacklog(Connection conn)
  {
    List ret = new ArrayList();
    // ignore the JDBC connection argument

    int [] dummy_val = new int[1];
    dummy_val[0] = m_loadCounter;
    // Backlog count: for example, received 12 and loaded 9 gives 3.
    ret.add(new Integer(m_recvCounter - m_loadCounter));
    ret.add(new Long(JLoadFileUtils.getOldestLoadFileAgeSeconds(DBCONSOLE_LOAD_DESIGNATOR,dummy_val)));

    return ret;
  }
  
  /**
   * Recovers the counters for this LoadCoordinator from the
   * files in the receive directory.
   */
  private void recoverCounters()
  {
    int[] counters = recoverCounter(m_recvDir, DBCONSOLE_LOAD_DESIGNATOR);

    // Receive counter is the highest file number; load counter is one below the lowest, so the
    // lowest file is loaded next.
    synchronized (m_currentFiles)
    {
      m_recvCounter = counters[1];
      m_loadCounter = counters[0];
    }
    
    if (m_log.isDebugEnabled())
       m_log.debug("Recovered counters; recv counter = "+m_recvCounter+"; load counter = "+m_loadCounter);
  }  
  
  /**
   * Produces a filename from the passed in counter and decimal format
   * @param loadDesignator the prefix for the filename
   * @param counter the counter for the suffix of the filename
   * @return a File representing the filename
   */
  private File getFileFromCounter(String loadDesignator, int counter)
  {
    String counterText;
    synchronized (m_format)
    {
      counterText = m_format.format(counter);
    }
    return new File(m_recvDir, loadDesignator + counterText + ".xml");
  }
  
  /**
   * Returns an array of two ints; the first being the load counter and the second
   * being the receive counter.
   * @param recvDir the receive directory to query
   * @param loadDesignator the designator for this loader
   * @return [0] == load counter; [1] == receive counter
   */
  private static int[] recoverCounter(File recvDir, String loadDesignator)
  {
    int[] counters = new int[2];
    counters[0] = 0;  // set defaults here
    counters[1] = 0;  // set defaults here
    
    // Get all receive files for this load designator
    ThreadFileLockFilter  filter = new ThreadFileLockFilter(loadDesignator);
    String[] namesList = recvDir.list(filter);

    // list returns null when the directory cannot be read. Both cases leave the counters at 0.
    if (namesList == null || namesList.length == 0)
    {
      return counters;
    }

    // Sort the file names
    List list = Arrays.asList(namesList);
    Collections.sort(list);
    // Names sort in counter order because numbers are zero padded to 10 digits.
    counters[0] = getNumberFromFilename((String)list.get(0)) - 1;
    counters[1] = getNumberFromFilename((String)list.get(list.size()-1));
    
    return counters;
  }

  
  // Accepts .xml files of exactly 15 characters whose prefix is one of the
  // load designators and that have no matching .lk lock file.
  private static class ThreadFileLockFilter implements FilenameFilter
  {
    private String m_loadDesignators = null;
    public boolean accept(File dir, String fileName)
    {
      // file has to have a .xml suffix
      if (!fileName.toLowerCase().endsWith(".xml"))
        return false;

      // Check to make sure we got this sort of file
      String prefix = fileName.substring(0, LoadCoordinator.getLoadDesignatorLength());
      // Length 15 assumes a one-character designator, 10 digits and ".xml"; for example
      // "00000000042.xml".
      if(m_loadDesignators.indexOf(prefix) != -1 && fileName.length() == 15)
      {
        // Now get the suffix from our filename and make a .lk file
        String lkFileName = fileName.substring(0, fileName.indexOf(".xml")) + ".lk";

        // See if we don't have a lock file...
        File lkFile = new File(dir, lkFileName);

        if (!lkFile.exists())
          return true;
        else
          return false;
      }
      else
        return false;
    }

    ThreadFileLockFilter(String loadDesignators)
    {
      m_loadDesignators = loadDesignators;
    }

  } // class ThreadFileLockFilter


  private static int getNumberFromFilename(String fileName)
  {
    int len = LoadCoordinator.getLoadDesignatorLength();
    // Reads the 10 digits after the designator; "00000000042.xml" gives 42.
    String str = fileName.substring(len ,10+len);
    return Integer.parseInt(str);
  }
  
}
