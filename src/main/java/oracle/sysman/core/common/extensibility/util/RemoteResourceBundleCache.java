package oracle.sysman.core.common.extensibility.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.outbound.WSInvokeException;
import oracle.sysman.emSDK.webservices.outbound.WebServiceInvoker;
import oracle.sysman.emdrep.util.LRUCache;

// Base class that contains caching logic to access remote resource bundle 
// Right now caching is done on a static LRU cache.

public class RemoteResourceBundleCache
{		
	// in-memory cache of translated strings
	private static LRUCache s_translatedStrings = new LRUCache(10000);

	// true if the disk cache is ready to be read
	private static volatile Boolean s_isCacheReady = new Boolean(false);
	
	// object to lock cache
	private static Object s_cacheLockObj = new Object();
	
	private static Object WEB_SERVICE_INVOKER_OBJ = new Object();
	
	private static long INITIALIZE_TIME = System.currentTimeMillis();
	
	private static int MAX_RETRY = 10;
	
	// seconds to sleep before each retry
	private static int SLEEP_INTERVAL = 30; 

	// keep track of failed concurrent data, if too many failed at the same time, we gonna change the SLEEP_INTERVAL
	private static int CUNCURRENT_FAILED_COUNT = 0;
  
  private static final SimpleDateFormat  s_sdf    = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private static Date                    s_latestPluginDepTime = null;
  private static final long              ONE_DAY_IN_MILLIS = 60L * 60 * 24 * 1000;
	
	private static final Logger s_log     =
      Logger.getLogger(RemoteResourceBundleCache.class.getName());
	
	/**
	 * Get translated string from cache. If not found in cache attempts to get it from remote server
	 * 
	 * @param resourceBundleClassName
	 * @param locale
	 * @param key
	 * @return
	 * @throws MissingResourceException
	 * @throws RemoteResourceException.
	 */
	static String getTranslatedString(String resourceBundleClassName, Locale locale, String key, int numRetry) throws MissingResourceException, RemoteResourceException
	{
		// Composite key for the in-memory cache; the "____" separator keeps bundle, locale and key
		// apart, so the same key in two locales gets two entries.
		String translatedMsgsKey = resourceBundleClassName+"____"+locale.toString()+"____"+key;
		String value = null;
		
		// consult first level memory cache
		synchronized(s_translatedStrings)
		{	
			value = (String)s_translatedStrings.get(translatedMsgsKey);
		}
			if(value==null)
			{
				 // consult next level disk cache
				 try 
				 {
					 value = getTranslatedStringFromCache(resourceBundleClassName, locale, key);
					 // "----" is the not-found marker written by getTranslatedStringFromCache: the
					 // cache file has content but lacks this key, so the remote call is skipped.
					 if("----".equals(value))
					 {
						 throw new MissingResourceException("Resource not found for class name "+resourceBundleClassName+
																								" and key "+key,resourceBundleClassName,key);
					 }
				 }
         catch(MissingResourceException mre)
         {
           throw mre;
         }
         catch(Exception ex)
         {
        	 // A cached miss is rethrown above as a MissingResourceException; other errors reach
        	 // the caller wrapped as a RemoteResourceException.
        	 if(s_log.isFineEnabled()) s_log.fine("Unexpected error while accessing cache. Error is "+ex.getMessage(), ex);
           throw new RemoteResourceException(ex,resourceBundleClassName,key);
         }
			}
			
			if(value!=null)
			{
				// no need to check for the not-found marker here as that case has already thrown
				return value;
			}
		
		// if not available in any cache defer to MS
		synchronized(WEB_SERVICE_INVOKER_OBJ)
		{	
			// The remote call is serialized on its own lock, so s_translatedStrings stays free for
			// other readers during a slow or retrying call.
			try
			{
				if(value==null)
				{
					WebServiceInvoker wsInv = RemoteResourceBundle.getWebServiceInvoker();
					value = RemoteResourceBundle.invokeRemoteResourceBundleWS(wsInv,resourceBundleClassName, locale, key);
					// The invoker is kept as current only when the server returned a real value. A
					// not-found answer does not switch invokers.
					if (!"----".equals(value)) 
					{
						//
						// Setting the current web service invoker to the one
						// which got a successful response from mid tier.
						//
						RemoteResourceBundle.setCurrentWebServiceInvoker(wsInv);
					}
					// Any completed call, including a not-found answer, resets the failure streak
					// that drives SLEEP_INTERVAL below.
					CUNCURRENT_FAILED_COUNT = 0;
				}
			}
			// The MS is down or something wrong
			catch(WSInvokeException ex)
			{
				CUNCURRENT_FAILED_COUNT++;
				// During the first five minutes after class load, up to 10 retries spaced 30 s
				// apart are allowed. After that, MAX_RETRY drops to 1 for good.
				if(MAX_RETRY==10 && (System.currentTimeMillis()-INITIALIZE_TIME)>5*60*1000)
				{
					MAX_RETRY = 1;		//After initialized 5mins we reduce MAX_RETRY to 1
				}
				
				if(MAX_RETRY ==1)
				{
					if(CUNCURRENT_FAILED_COUNT > 5)
					{
						// Once more than 5 failures have happened in a row, callers stop sleeping,
						// so a down server cannot hold every thread for 5 s each.
						SLEEP_INTERVAL = 0;  //After initialized 5mins, if concurrent failed count more than 5 time, we don't sleep at all
					}
					else
					{
						SLEEP_INTERVAL =5;  //After initialized 5mins, if concurrent failed count is at most 5, we sleep 5 seconds
					}
				}
				
				if (numRetry < MAX_RETRY)
				{
					try {
						// The sleep runs while WEB_SERVICE_INVOKER_OBJ is held, so every other
						// thread needing a remote string waits at least this long. An interrupt is
						// ignored.
						Thread.sleep(SLEEP_INTERVAL*1000);
					} catch (Exception intEx) {}
					
					numRetry++;
					// The retry passes numRetry back in, so across the recursion the number of
					// attempts is bounded by MAX_RETRY.
					return RemoteResourceBundle.getTranslatedStringFromRemoteApp(resourceBundleClassName,
																																			 locale, key, numRetry);	
				}
				else
				{
					if(s_log.isFineEnabled()) s_log.fine("Not able to contact Console app even after max retry attemp. Returning null");
					throw new RemoteResourceException(ex,resourceBundleClassName,key);
				}		
			}
			catch(Exception ex)
			{
				if(s_log.isFineEnabled()) s_log.fine("Error getting translated string from Console app. Error is "+ex.getMessage(), ex);
				throw new RemoteResourceException(ex,resourceBundleClassName,key);
			}
			// A remote not-found is never cached. Each lookup of that key calls the server again.
			if("----".equals(value))
			{
				throw new MissingResourceException("Resource not found for class name "+resourceBundleClassName+
 																		" and key "+key,resourceBundleClassName,key);
			}
		}
		// Only real values reach this point. The marker and every failure have already thrown.
		synchronized(s_translatedStrings)
		{
			// we add translated string to the in-memory cache
			// do not write this to disk
			  s_translatedStrings.put(translatedMsgsKey, value);
		}
		return value;
	}
	
	/**
	 * Writes the given properties to the disk based cache file of the resource bundle and locale.
	 * This function assumes resource bundle to be properties based resource bundles.
	 * 
	 * @param p
	 * @param resBundleClass
	 * @param locale
   * @throws java.io.IOException
	 */
	static void addPropsToCache(Properties p, String resBundleClass,Locale locale) throws java.io.IOException
	{
	  // Each bundle and locale pair has one UTF-16 properties file, and
	  // getTranslatedStringFromCache reads it with the same charset.
	  File dir = new File(getCacheDir());
    String fileName = getCacheFileName(resBundleClass, locale);
    String tmpFileName = fileName+"_tmp";

    dir.mkdirs();
    File propsFile = new File(dir, fileName);
    File propsFileTmp = new File(dir, tmpFileName);
    FileOutputStream fos = null;
    OutputStreamWriter osw = null;
    
    try
    {
      fos = new FileOutputStream(propsFileTmp);
      osw = new OutputStreamWriter(fos,"UTF-16");
      p.store(osw, "traslated string for "+resBundleClass+" in locale "+locale);
      // The file is written to a temporary name and then renamed, so readers never load a
      // half-written file. The rename result is not checked.
      propsFileTmp.renameTo(propsFile);
    }
    finally
    {
      if(fos!=null)
      {
        // Only the byte stream is closed, so anything still buffered in osw is never flushed to
        // fos.
        fos.close();
      }
    }
	}
	
	/**
	 * Blocks the calling thread until the cache is ready to read, waiting at most
	 * five times 30 seconds.
	 * 
	 * @return true if cache is ready to read.
	 */
	static boolean blockUnitlCacheReady()
	{
		if(s_log.isFineEnabled()) s_log.fine("enter blockUnitlCacheReady");
		long s = System.currentTimeMillis();
		synchronized(s_cacheLockObj)
		{
			int cnt = 0;
			// s_isCacheReady is volatile, but it is also read and written under s_cacheLockObj by
			// the methods that flip it.
			while(!s_isCacheReady)
			{
				try
				{
					if(cnt<5)
					{
						// The wait is capped at 5 rounds of 30 s, about 2.5 minutes, before giving
						// up and returning false. An interrupt also returns false.
						s_cacheLockObj.wait(30000);
						cnt++;
					}
					else
					{
						return false;
					}
						
				}
				catch(InterruptedException ex)
				{
					return false;	
				}
			}
			// Wakes any other waiters once the flag has been seen set.
			s_cacheLockObj.notifyAll();
			long e = System.currentTimeMillis();
			if(s_log.isFineEnabled()) s_log.fine("exit blockUnitlCacheReady. time taken (ms) "+(e-s));
			return true;
		}
	}
	
	/**
	 * writes the given contents to a file. if file does not exists it creates new file. if file
	 * exists it overwrite its contents.
	 * @param f file
	 * @param contents contents to write as a string
	 * @throws IOException
	 */
	private static void writeToFile(File f, String contents) throws IOException
	{
		FileWriter fr = null;
		try
		{
			fr = new FileWriter(f);
			fr.write(contents);
		}
		finally
		{
			if(fr!=null)
			{
				fr.close();
			}
		}
	}
  
  /**
   * It deletes the cache files from the disk which have a timestamp less than the 
   * latest time of the plugin deployed plus 24 hours. The 24-hour buffer is there
   * so that cache files will not be deleted too soon. The latest deployed plugin
   * timestamp is queried once from the EM_CURRENT_DEPLOYED_PLUGIN view.
   * The in-memory cache is cleared as well.
   * 
   * @throws IOException, ParseException
   */
  private static void deleteStaleFilesFromCache() throws IOException, ParseException
  {
    if(s_log.isFineEnabled()) s_log.fine("enter delete MS cache");
    long s = System.currentTimeMillis();
    
    synchronized(s_cacheLockObj)
    {
      // Readers calling blockUnitlCacheReady see the cache as not ready until the pass finishes.
      // Because this thread holds s_cacheLockObj the whole time, they also cannot enter until it
      // ends.
      setCacheInNotReadyState();
      try
      {
      s_translatedStrings.clear();
      int validCachedFileCount = 0;
      
      File cacheDir = new File(getCacheDir());
      if (cacheDir.exists()) 
      {
        if(s_latestPluginDepTime == null)
        {
          // The deploy time is fetched from the database only once per JVM. Later calls reuse it
          // even if plugins are redeployed. A null result from the query makes parse throw.
          s_latestPluginDepTime = s_sdf.parse(getLatestPluginDepTime());
        }
        File[] files = cacheDir.listFiles();
        for (File f : files) {
            // A file counts as valid only if it was modified more than one day after the latest
            // deploy. For example, with a deploy at 10:00 on day 1, files written before 10:00 on
            // day 2 are removed.
            if (f.lastModified() < (s_latestPluginDepTime.getTime() + ONE_DAY_IN_MILLIS)) 
            {
                s_log.warning("Removing cached RB file " + f.getName() + " from disk since it is stale");
                f.delete();
            }
            else
            {
              validCachedFileCount++;
            }
        }
        s_log.warning("RemoteResourceBundleCache: number of files in cache that are still valid: " + 
              validCachedFileCount);
      }
      
      }
      finally
      {
      // The ready state is restored and waiters are woken even when an exception is thrown above.
      setCacheInReadyState();
      s_cacheLockObj.notifyAll();
      }
    }
    long e = System.currentTimeMillis();
    if(s_log.isFineEnabled()) s_log.fine("exit deleteStaleFilesFromCache, time taken (ms): "+(e-s));
  }

  /**
   * Removes cache files that are older than the latest deployed plugin timestamp.
   * 
   */
  static void deleteStaleFilesFromCacheInMS() throws IOException, ParseException
  {         
    deleteStaleFilesFromCache();
  }
  
  /**
   * Deletes the disk cache.
   * 
   * @throws IOException
   */
  private static void deleteCache() throws IOException
  {
    if(s_log.isFineEnabled()) s_log.fine("enter delete cache");
    long s = System.currentTimeMillis();
    
    File cacheDir = new File(getCacheDir());
    if (cacheDir.exists()) {
        for (File f : cacheDir.listFiles()) {
            // Every file except cacheCreationTime is removed.
            if (!f.getName().equals("cacheCreationTime")) {
                f.delete();
            }
        }
    }
    long e = System.currentTimeMillis();
    if(s_log.isFineEnabled()) s_log.fine("exit delete cache. time taken (ms) "+(e-s));
  }
  
  /**
   * Gets the timestamp of the latest deployed plugin in the EM_CURRENT_DEPLOYED_PLUGIN 
   * view for the admin server plugins (non-MP/MPP) plugins.
   * 
   * @return  timestamp string of the format 'YYYY-MM-DD HH24:MI:SS'
   */
  private static String getLatestPluginDepTime()
  {
      s_log.fine("enter getLatestPluginDepTime");
      // dest_type = 2 limits the query to the one deployment destination. MP and MPP plugin types
      // are excluded. max() yields one row, which is null if nothing matches.
      String sql = 
      "  select to_char(max(deployed_date),'YYYY-MM-DD HH24:MI:SS')"+
      "     from em_current_deployed_plugin"+
      "    where dest_type = 2" +
      "     and plugin_version_id in (select plugin_version_id from em_plugin_version" +
      " where plugin_type not in ('" + EMPluginType.MP + "','" + EMPluginType.MPP + "'))";
      if(s_log.isFineEnabled()) s_log.fine(" sql is "+sql);
      Connection conn = null;
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      new ArrayList<>();
      String pluginDepTime = null;
      try 
      {
          ConnectionService connSvc = ConnectionService.getInstance();
          connSvc.blockUntilValid();
          conn = connSvc.getPrivateConnection();
          pstmt = conn.prepareStatement(sql);
          rs = pstmt.executeQuery();
          while (rs.next())
          {
              pluginDepTime = rs.getString(1);
          }
          if(s_log.isFineEnabled()) s_log.fine("pluginDepTime is " + pluginDepTime);
      }
      catch (SQLException ex)
      {
          // A SQL failure is only logged, and the method returns null.
          s_log.severe("Exception while executing getLatestPluginDepTime " + ex.getMessage(), ex);
      }
      finally
      {
          JDBCUtil.close(conn, pstmt, rs);
      }
      return pluginDepTime;
  }

	/**
	 * It marks the cache in not ready state.
	 */
	static void setCacheInNotReadyState()
	{
		s_isCacheReady = false;
	}
	
	/**
	 * It makrs the cache in ready state.
	 */
	static void setCacheInReadyState()
	{
		s_isCacheReady = true;
	}
		
	/**
	 * It clears the disk cache and marks the cache ready.
	 */
	static void clearCacheIfRequired()
	{
		if(s_log.isFineEnabled()) s_log.fine("enter clearCacheIfRequired");
		long s = System.currentTimeMillis();
		synchronized(s_cacheLockObj)
		{
		  try
      {
        deleteCache();
      }
      catch(Exception ex)
      {
        s_log.severe("Exception occurred in deleteCache "+ex.getMessage(),ex);
      }
			setCacheInReadyState();
			// Releases threads blocked in blockUnitlCacheReady. Ready is set even when deleting
			// the files failed.
			s_cacheLockObj.notifyAll();
		}
		long e = System.currentTimeMillis();
		if(s_log.isFineEnabled()) s_log.fine("exit clearCacheIfRequired. time taken (ms) "+(e-s));
	}
	
	/**
	 * It gets the value of a key from a cache file. 
	 * 
	 * @param resBundleClass
	 * @param locale
	 * @param key
	 * @return
	 * @throws IOException
	 */
	private static String getTranslatedStringFromCache(String resBundleClass, Locale locale, String key) throws java.io.IOException
	{
    // Returns null, which means a cache miss, when the cache is not ready within the wait limit.
    if(!blockUnitlCacheReady()) return null;
    
    Properties p = new Properties();
    File dir = new File(getCacheDir());
    String fileName = getCacheFileName(resBundleClass, locale);
    File propsFile = new File(dir, fileName);
    if(!propsFile.exists())
    {
      return null;
    }
    FileInputStream fis = null;
    InputStreamReader isr = null;
    try
    {
      fis = new FileInputStream(propsFile);
      isr = new InputStreamReader(fis,"UTF-16");
      p.load(isr);
    }
    finally
    {
      if(fis!=null)
      {
        fis.close();
      }
      if(isr!=null)
      {
        isr.close();
      }
    }
    String val = p.getProperty(key);
    // A missing key in a non-empty file returns the "----" marker. A missing file or an empty file
    // returns null, which sends the caller to the remote server.
    if(val==null && propsFile.length() > 0)
    {
      return "----";
    }
    else
    {
      return val;
    }
	}
		
	/**
	 * returns the cache file name corresponding to a resource bundle and locale. A separate file is created
	 * for each resource bundle --> locale mapping
	 * 
	 * @param resBundleClass
	 * @param locale
	 * @return
	 */
	private static String getCacheFileName(String resBundleClass, Locale locale)
	{
    // The name uses Locale.toString, for example a bundle "a.B" in locale en_US maps to
    // "a.B_en_US.properties".
    return resBundleClass+"_"+locale.toString()+".properties";
	}
	
	/**
	 * Gets the cache directory on disk.
	 * @return
	 */
	private static String getCacheDir()
	{
	  // In a ZDT container the cache lives under tmp/ms. Otherwise it lives under tmp/pbs. Both
	  // paths are rooted at the INSTANCE_HOME system property.
	  if("ZDT".equalsIgnoreCase(ConfigManager.getContainerType())) {

          return new StringBuilder()
                  .append(System.getProperty("INSTANCE_HOME"))
                  .append("/")
                  .append("sysman")
                  .append("/")
                  .append("tmp")
                  .append("/")
                  .append("ms")
                  .append("/")
                  .append("rrbCache")
                  .append("/")
                  .toString();
      }
      else
      {
          return new StringBuilder()
                  .append(System.getProperty("INSTANCE_HOME"))
                  .append("/")
                  .append("sysman")
                  .append("/")
                  .append("tmp")
                  .append("/")
                  .append("pbs")
                  .append("/")
                  .append("rrbCache")
                  .append("/")
                  .toString();
      }
	}
}
