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
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.outbound.WSInvokeException;
import oracle.sysman.emSDK.webservices.outbound.WebServiceInvoker;
import oracle.sysman.emdrep.util.LRUCache;

/**
 * @objectstyles.doclet.methodDoc
 * This cache will contain all the tranlated strings that are retrieved from the underlying plugin app.
 */
public class RemoteResourceBundleCache
{

  /**
   * @objectstyles.doclet.methodDoc
   * This is used to track all the translated strings that are invoked for this application.
   */
  private static LRUCache s_translatedStrings = new LRUCache( 10000 );

  /**
   * Lookups from the file cache wait on this flag; only clearCacheIfRequired sets it true.
   */
  private static volatile Boolean s_isCacheReady = new Boolean( false );

  private static Object s_cacheLockObj = new Object();

  private static Object WEB_SERVICE_INVOKER_OBJ = new Object();

  private static long INITIALIZE_TIME = System.currentTimeMillis();

  private static int MAX_RETRY = 10;

  private static int SLEEP_INTERVAL = 30; // Seconds

  private static int CUNCURRENT_FAILED_COUNT = 0;
  
  private static final Logger s_log = Logger.getLogger( RemoteResourceBundleCache.class.getName() );

  /**
   * @objectstyles.doclet.methodDoc
   * Method to get the tranlated string in the order of memory cache, file cache, and then the remote web service.
   * @param resourceBundleClassName
   * @param locale
   * @param key
   * @param numRetry
   * @return
   * @throws MissingResourceException
   * @throws RemoteResourceException
   */
  static String getTranslatedString( String resourceBundleClassName,
      Locale locale, String key, int numRetry ) throws MissingResourceException,
      RemoteResourceException
  {
    // The memory-cache key adds the message key to the bundle key, e.g. "a.B____en_US____title".
    String translatedMsgsKey = resourceBundleClassName + RemoteResourceBundle.KEY_SEP + locale.toString() + RemoteResourceBundle.KEY_SEP + key;
    String value = null;

    // Only the memory cache is read under the s_translatedStrings lock; a slow disk read or cache
    // wait does not stall other lookups.
    if ( value == null )
    {
      /*
       * Even though accessing LRUCache from utility class this is most safest way. As more than one thread can read-write data in this cache
       */
      synchronized ( s_translatedStrings )
      {
        value = (String) s_translatedStrings.get( translatedMsgsKey );
      }
        if ( value == null )
        {
          try
          {
            value = getTranslatedStringFromCache( resourceBundleClassName, locale, key );
            // The marker is converted to MissingResourceException, which reaches the caller as is.
            if ( RemoteResourceBundle.MISSING_RESOURCE_EXCEPTION.equals( value ) )
            {
              throw new MissingResourceException(
                  "Resource not found for class name "
                      + resourceBundleClassName + " and key " + key,
                  resourceBundleClassName, key );
            }
          }
          catch ( MissingResourceException mre )
          {
            throw mre;
          }
          catch ( Exception ex )
          {
            if ( s_log.isFineEnabled() )
            {
              s_log.fine("Unexpected error while accessing cache. Error is " +  ex.getMessage(), ex  );
            }
            throw new RemoteResourceException(ex, resourceBundleClassName, key);
          }
        }
        if ( value != null )
        {
          return value;
        }
    }

    //  No need to check if the WSI object is null. 
    synchronized ( WEB_SERVICE_INVOKER_OBJ )
    {
      try
      {
        if ( value == null )
        {
          WebServiceInvoker wsInv = RemoteResourceBundle.getWebServiceInvoker();
          value = RemoteResourceBundle.invokeRemoteResourceBundleWS( wsInv,
              resourceBundleClassName, locale, key );
          if ( !RemoteResourceBundle.MISSING_RESOURCE_EXCEPTION.equals( value ) )
          {
            RemoteResourceBundle.setCurrentWebServiceInvoker( wsInv );
          }
          CUNCURRENT_FAILED_COUNT = 0;
        }
      }
      catch ( WSInvokeException ex )
      {
        CUNCURRENT_FAILED_COUNT++;
        // During the first five minutes after class load, a failed call is retried up to 10 times
        // with 30 second sleeps. After that each call retries once, with a 5 second sleep, or with
        // none once more than five failures have come in a row.
        if ( ( MAX_RETRY == 10 )
            && ( System.currentTimeMillis() - INITIALIZE_TIME ) > ( 5 * 60 * 1000 ) ) // 5 mins time elapsed
        {
          MAX_RETRY = 1;
        }
        if ( MAX_RETRY == 1 )
        {
          if ( CUNCURRENT_FAILED_COUNT > 5 )
          {
            SLEEP_INTERVAL = 0;
          }
          else
          {

            SLEEP_INTERVAL = 5;
          }
        }
        if ( numRetry < MAX_RETRY )
        {
          try
          {
            Thread.sleep( SLEEP_INTERVAL * 1000 );
          }
          catch ( Exception e )
          {
          }
          numRetry++;
          // The retry recurses while still holding WEB_SERVICE_INVOKER_OBJ. Java monitors are
          // reentrant, but every other lookup waits the whole retry sequence.
          return RemoteResourceBundle.getTranslatedStringFromRemoteApp(
              resourceBundleClassName, locale, key, numRetry );
        }
        if ( s_log.isFineEnabled() )
        {
          s_log.fine("Not able to contact Console app even after max retry attemp. Returning null");
        }
        throw new RemoteResourceException(ex, resourceBundleClassName, key);
      }
      catch ( Exception ex )
      {
        if ( s_log.isFineEnabled() )
        {
          s_log.fine("Error getting translated string from Console app. Error is " +  ex.getMessage(), ex );
        }
        throw new RemoteResourceException(ex, resourceBundleClassName, key);
      }
      if ( RemoteResourceBundle.MISSING_RESOURCE_EXCEPTION.equals( value ) )
      {
        throw new MissingResourceException(
            "Resource not found for class name " + resourceBundleClassName
                + " and key " + key, resourceBundleClassName, key );
      }

    }
    
    /*
     * Even though accessing LRUCache from utility class this is most safest
     * way. As more than one thread can read-write data in this cache
     */
    synchronized ( s_translatedStrings )
    {
      // Only real values reach the memory cache; the marker and failures throw before this point.
      s_translatedStrings.put( translatedMsgsKey, value );
    }
    return value;
  }

  /**
   * @objectstyles.doclet.methodDoc
   * This method is invoked with the translated strings returned by the web service
   * call to the Console application. It will write them to a properties file
   * (java.properties file) in the cache directory
   * ${INSTANCE_HOME}/sysman/tmp/pbs/rrbCache, named after the bundle class and
   * locale, e.g. rrbCache/oracle.sysman.core.common.utils.Addm_en_US.properties
   * _tmp is the temporary file name used for this.
   * @param p
   * @param resBundleClass
   * @param locale
   * @throws IOException
   */
  static void addPropsToCache( Properties p, String resBundleClass,
      Locale locale )
      throws IOException
  {
    File dir = new File( getCacheDir() );
    String fileName = getCacheFileName( resBundleClass, locale );
    String tmpFileName = fileName + "_tmp";

    dir.mkdirs();
    File propsFile = new File( dir, fileName );
    File propsFileTmp = new File( dir, tmpFileName );

    FileOutputStream fos = null;
    OutputStreamWriter osw = null;
    try
    {
      fos = new FileOutputStream( propsFileTmp );
      // UTF-16 must match the reader in getTranslatedStringFromCache. Properties.store with a
      // Writer does not escape to ASCII.
      osw = new OutputStreamWriter( fos, "UTF-16" );
      p.store( osw, "traslated string for " + resBundleClass + " in locale "
          + locale );
      // rename temp file to actual file name once complete
      propsFileTmp.renameTo( propsFile );
    }
    finally
    {
      // Only fos is closed, so text still buffered in osw beyond what store flushed would be lost.
      // Store flushes its writer before returning.
      if ( fos != null )
      {
        fos.close();
      }
    }

  }

  /**
   * @objectstyles.doclet.methodDoc
   * blocks till the cache is ready.
   */
  static boolean blockUnitlCacheReady()
  {
    if(s_log.isFineEnabled())
    {
      s_log.fine("enter blockUnitlCacheReady");
    }
    long s = System.currentTimeMillis();
    synchronized ( s_cacheLockObj )
    {
      int cnt = 0;
      while ( !s_isCacheReady )
      {
        try
        {
          if ( cnt < 5 ) // wait at most 5 times, then return false
          {
            s_cacheLockObj.wait( 30000 ); // release the lock here and wait for 30 seconds
            cnt++;
          }
          else
          {
            return false;
          }
        }
        catch ( InterruptedException ex )
        {
          return false;
        }
      }
      // Wakes other waiters so they see the ready flag without waiting out their timeout.
      s_cacheLockObj.notifyAll();
    }
    long e = System.currentTimeMillis();
    if(s_log.isFineEnabled())
    {
      s_log.fine("exit blockUnitlCacheReady. time taken (ms) " + (e - s));
    }
    return true;
  }

  /**
   * @objectstyles.doclet.methodDoc
   * @param f
   * @param contents
   * @throws IOException
   */
  private static void writeToFile( File f, String contents )
      throws IOException
  {
    FileWriter fr = null;
    try
    {
      fr = new FileWriter( f );
      fr.write( contents );
    }
    finally
    {
      if ( fr != null )
      {
        fr.close();
      }
    }
  }

  /**
   * @objectstyles.doclet.methodDoc deletes all the cache files. These are the properties file.
   */
  private static void deleteCache() throws IOException
  {
    if(s_log.isFineEnabled())
    {
      s_log.fine("enter delete cache");
    }
    long s = System.currentTimeMillis();
    File cacheDir = new File( getCacheDir() );
    if ( cacheDir.exists() )
    {
      File[] files = cacheDir.listFiles();
      // listFiles can return null on an I/O error, which would throw here; clearCacheIfRequired
      // catches it and still marks the cache ready.
      for ( File f : files )
      {
        // don't delete the cacheCreationTime file.
        if ( !f.getName().equals( "cacheCreationTime" ) )
        {
          f.delete(); // just ignore return value.
        }
      }
    }
    long e = System.currentTimeMillis();
    if(s_log.isFineEnabled())
    {
      s_log.fine("exit delete cache. time taken (ms) " + (e - s));
    }
  }

  /**
   * @objectstyles.doclet.methodDoc
   * Returns the latest deployment time of the non-MP plugins, or null on error.
   * @return
   */
  private static String getLatestPluginDepTime()
  {
    s_log.fine("enter getLatestPluginDepTime");
    String sql = "  select to_char(max(deployed_date),'YYYY-MM-DD HH24:MI:SS') "
        + "    from em_current_deployed_plugin "
        + "   where dest_type = 2 "
        + "    and plugin_version_id in (select plugin_version_id from em_plugin_version where plugin_type not in ('" + EMPluginType.MP + "','" + EMPluginType.MPP + "'))";
    if(s_log.isFineEnabled())
    {
      s_log.fine(" sql is " + sql);
    }
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    List<String> plugInVersionIDList = new ArrayList<String>();
    String pluginDepTime = null;
    try
    {
      ConnectionService connSvc = ConnectionService.getInstance();
      connSvc.blockUntilValid();
      conn = connSvc.getPrivateConnection();
      pstmt = conn.prepareStatement( sql );
      rs = pstmt.executeQuery();
      while ( rs.next() )
      {
        pluginDepTime = rs.getString(1);
      }
      if(s_log.isFineEnabled())
      {
        s_log.fine("pluginDepTime is " + pluginDepTime);
      }
    }
    catch ( SQLException ex )
    {
      s_log
          .severe( "Exception while executing getLatestPluginDepTime " + ex.getMessage() , ex);
    }
    finally
    {
      JDBCUtil.close( conn, pstmt, rs );
    }
    return pluginDepTime;
  }

  /**
   * @objectstyles.doclet.methodDoc
   * Deletes the cache files under the cache directory and marks the cache as ready.
   */
  static void clearCacheIfRequired()
  {
    if(s_log.isFineEnabled())
    {
      s_log.fine("enter clearCacheIfRequired");
    }
    long s = System.currentTimeMillis();
    synchronized ( s_cacheLockObj )
    {	
      try
      {
        deleteCache();
      }
      catch ( Exception e )
      {
        s_log.severe( "Exception occurred in deleteCache " + e.getMessage(), e );
      }
      s_isCacheReady = new Boolean( true );
      s_cacheLockObj.notifyAll();
    }
    long e = System.currentTimeMillis();
    if(s_log.isFineEnabled())
    {
      s_log.fine("exit clearCacheIfRequired. time taken (ms) " + (e - s));
    }
  }

  /**
   * @objectstyles.doclet.methodDoc
   * This method is used to get the translated string for an EM Application other than the current running plugin.
   * @param resBundleClass
   * @param locale
   * @param key
   * @return
   * @throws IOException
   */
  private static String getTranslatedStringFromCache( String resBundleClass,
      Locale locale, String key ) throws IOException
  {

    // Null means "not known from the file", which sends the caller to the remote service.
    if(!blockUnitlCacheReady())
    {
      return null;
    }
    Properties p = new Properties();
    File dir = new File( getCacheDir() );
    String fileName = getCacheFileName( resBundleClass, locale );
    File propsFile = new File( dir, fileName );
    if(!propsFile.exists())
    {
      return null;
    }

    FileInputStream fis = null;
    InputStreamReader isr  = null;
    try
    {
      fis = new FileInputStream( propsFile );
      isr = new InputStreamReader(fis, "UTF-16");
      p.load( isr );
    }
    finally
    {
      if ( fis != null ) 
      {
        fis.close();
      }
      if(isr != null)
      {
        isr.close();
      }
    }
    String val = p.getProperty( key );
    
    // Only a key missing from a non-empty file counts as definitely missing. An empty file gives
    // null, so the remote service is asked again.
    if(val == null && propsFile.length() > 0)
    {
      return RemoteResourceBundle.MISSING_RESOURCE_EXCEPTION;
    }
    
    return val;
  }

  /**
   * @objectstyles.doclet.methodDoc
   * @param resBundleClass
   * @param locale
   * @return
   */
  private static String getCacheFileName( String resBundleClass, Locale locale )
  {
    // For example, class a.B and Locale("en","US") give "a.B_en_US.properties".
    return resBundleClass + "_" + locale.toString() + ".properties";
  }
  
  /**
   * @objectstyles.doclet.methodDoc
   * directory for cache
   * @return String returns the path for the location of the cache to store the translated strings.
   */
  private static String getCacheDir()
  {
    // The directory is built from the INSTANCE_HOME system property; if it is unset, the path
    // starts with "null/".
    return System.getProperty(RemoteResourceBundle.INSTANCE_HOME) + "/" + "sysman" + "/" + "tmp" + "/" + "pbs" + "/" + "rrbCache" + "/";
  }

}
