package oracle.sysman.emmos.common.cache;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.ias.cache.Attributes;
import oracle.ias.cache.CacheAccess;
import oracle.ias.cache.CacheAttributes;
import oracle.ias.cache.CacheException;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Cache wrapper for storing MOS data
 */
public class Cache
{
  /**
   * Maximum size of the cache
   */
  private static int MAX_CACHE_SIZE = 1;
  
  /**
   * This region contains the information about all users who have accessed this cache item.
   */
  private static final String USERS_REGION = "USERS";

  /**
   * This region contains the actual user provided data items
   */
  private static final String COMMON_REGION = "COMMON";

  private static final Category s_log = Category.getInstance(Cache.class);
  /**
   * Default entry lifetime of 60*60*6 = 21600, used when addToCache is given a timeToLive of 0. It
   * is replaced once the constructor reads the system property.
   */
  private static long TIME_TO_LIVE   = 60*60*6;
  private static final Object semaphore =new Object();
  private static final Object usersLock = new Object();
  private static volatile Cache instance = null;  
  private static boolean cacheInitialized = false;

  private final static String INSERT_CACHE_ACCESS_SQL="INSERT INTO MGMT_MOS_MT_CACHE_ACCESS (user_id, type, version)  VALUES ( ?, ?, ?)";
  private final static String GET_VERSION_CACHE_ACCESS_SQL="select version from MGMT_MOS_MT_CACHE_ACCESS  where  user_id= ? and type =?";
  private final static String UPDATE_VERSION_CACHE_ACCESS_SQL="UPDATE MGMT_MOS_MT_CACHE_ACCESS set version = ? where  user_id= ? and type =?";
  private final static String REMOVE_CACHE_ACCESS_SQL="DELETE FROM MGMT_MOS_MT_CACHE_ACCESS  where  user_id= ? and type =?";
 
  private Cache()
  {
    // Both system properties must be set to integers. Otherwise parseInt throws and getInstance
    // fails with no instance created.
    MAX_CACHE_SIZE = Integer.parseInt(System.getProperty("ri_pref_max_cache_size"));
    TIME_TO_LIVE   = Integer.parseInt(System.getProperty("ri_pref_cache_entry_ttl"));
  }

  public static Cache getInstance()
  {
    // instance is volatile and is assigned only after the JOC setup, so this unsynchronized check
    // never returns a Cache whose setup is still running.
    if ( instance == null )
    {
      synchronized(semaphore)
      {
        if ( instance == null )
        {
          // instance is assigned after the JOC setup even on a CacheException, so callers then get a
          // non-null Cache whose methods log and return because cacheInitialized is false.
          Cache created = new Cache();

          try
          {
            CacheAttributes ca = new CacheAttributes();
            Attributes attr = new Attributes();
            attr.setFlags(17L);
            ca.setMaxSize(MAX_CACHE_SIZE);
            ca.setMaxObjects(Integer.MAX_VALUE);
            ca.setDistribute(true);

            s_log.info("Initalizing JOC: max-size=" + MAX_CACHE_SIZE + ", max-objects=" + Integer.MAX_VALUE );
            oracle.ias.cache.Cache.init(ca);
            CacheAccess.defineRegion(USERS_REGION, attr);
            CacheAccess.defineRegion(COMMON_REGION, attr);

            cacheInitialized = true;
          }
          catch (CacheException e)
          {
            cacheInitialized = false;
            s_log.error("Error in Cache.getInstance:" + e);
          }
          instance = created;
        }
      }
    }
    return instance;
  }

  /**
  * Retrieves the data for the given key in the cache
  * @param the key
  * @param the userid
  * @param whether the user must be registered for the key
  * @return cache entry
  */
  public CacheEntry getFromCache(String key, String user, boolean validateUser)
  {
    // When the cache is not initialized or the user is not registered, the result is an empty
    // CacheEntry. It is null only after an exception.
    CacheEntry cachedData = new CacheEntry();
    CacheAccess c=null;
    CacheAccess userAccess=null;

    if(!cacheInitialized)
    {
      s_log.error("Cache not properly initialized.");
      return cachedData;
    }

    try
    {
      c = CacheAccess.getAccess(COMMON_REGION);
      userAccess = CacheAccess.getAccess(USERS_REGION);
      if(validateUser)
      {
        List<String> users = new ArrayList<String>();

        // The presence check is repeated under the lock because the entry can be removed or expire
        // between the two checks.
        if(userAccess.isPresent(key))
        {
          synchronized(userAccess)
          {
            if (userAccess.isPresent(key))
            {
               users = (List<String>)userAccess.get(key);
            }
          }
        }

        // With no user list for the key, every user is refused even if the data itself is cached.
        if(users.contains(user))
        {
          synchronized(c)
          {
            cachedData = (CacheEntry)c.get(key);
          }
        }
      }
      else
      {
        synchronized(c)
        {
          cachedData = (CacheEntry)c.get(key);
        }
      }
    }
    catch (Exception e)
    {
      s_log.warn("Error while getting [" + key + "] for User[" + user + "] from Cache:" + e.getMessage());
      cachedData = null;
    }
    finally
    {
      if (c != null) c.close();
      if (userAccess != null) userAccess.close();
    }

    return cachedData;
  }

  /**
  * Retrieves the data for the given key in the cache for the specified user.
  * ie, key and its data must be present in cache with the given user id
  * @param the key
  * @param the userid
  * @return cache entry
  */
  public CacheEntry getFromCache(String key, String user)
  {
    return getFromCache(key,user,true);
  }

  /**
  * Removes the Cache entry for the given key.
  * @param the key
  * @param the userid
  */
  public void removeFromCache(String key, String user)
  {
    if(!cacheInitialized)
    {
      s_log.error("Cache not properly initialized.");
      return;
    }

    CacheAccess userAccess = null;
    try
    {
      userAccess = CacheAccess.getAccess(USERS_REGION);
      // Only the user list is destroyed, and for all users, not just user. The data in the COMMON
      // region stays, so validated reads return empty until the list is rebuilt.
      userAccess.destroy(key);
    }
    catch (Exception e)
    {
      s_log.warn("Error while removing [" + key + "] for User[" + user + "] from Cache:" + e.getMessage());
    }
    finally
    {
      if (userAccess != null) userAccess.close();
    }
  }

  /**
  * Update the cache defined by the given key.
  * @param the data
  * @param the key
  * @param the userid
  * @param the time to live
  */
  public void addToCache(CacheEntry data, String key, String user, long timeToLive)
  {
    CacheAccess c=null;
    CacheAccess userAccess=null;

    if(!cacheInitialized)
    {
      s_log.error("Cache not properly initialized.");
      return;
    }

    try
    {
      //Step 1: Acquire reference to respective regions.
      c = CacheAccess.getAccess(COMMON_REGION);
      userAccess = CacheAccess.getAccess(USERS_REGION);
      List<String> users = new ArrayList<String>();

      synchronized(usersLock)
      {
      //Step 2: See if the key exists
      boolean keyInCache = false;
      if(userAccess.isPresent(key))
      {
        synchronized(userAccess)
        {
          if (userAccess.isPresent(key))
          {
            users = new ArrayList<String>((List<String>)userAccess.get(key)); // list of users
          }
          // keyInCache comes from the user region only, so data can be put anew even when the
          // COMMON region still holds an entry for the key.
          keyInCache = true;
        }
      }

      //Step 3: User is allowed to access this cache entry.
      if(user != null)
      {
        // A user is appended on every call, so the list can hold the same user more than once.
        users.add(user);
      }

      //Step 4: If present - add the data to the cache, else create a new entry for this key
      if(!keyInCache)
      {
        Attributes attr = new Attributes();
        attr.setFlags(1L);
        // A timeToLive of 0 means use the default TTL. The TTL applies only when the key is first
        // added; later replace calls keep the existing attributes.
        attr.setTimeToLive(timeToLive == 0 ? TIME_TO_LIVE : timeToLive);

        synchronized(c)
        {
          c.put(key, attr, data);
        }

        synchronized(userAccess)
        {
          userAccess.replace(key,users);
        }
      }
      else
      {
        synchronized(c)
        {
          c.replace(key, data);
        }

        synchronized(userAccess)
        {
          userAccess.replace(key,users);
        }
      }
      }
    }
    catch (Exception e)
    {
      s_log.warn("Error while adding [" + key + "] for User[" + user + "] in Cache:" + e.getMessage());
    }
    finally
    {
      if (c != null) c.close();
      if (userAccess != null) userAccess.close();
    }
  }

  /**
  * Update the cache defined by the given key.
  * @param the data
  * @param the key
  * @param the userid
  */
  public void addToCache(CacheEntry data, String key, String user)
  {
    addToCache(data, key, user, 0);
  }

  public boolean isLatestInCache(Connection conn, String user, String type, int version)
  {
    boolean result = false;

    // A zero version, a missing type, or the text "null" is never treated as current.
    if (version == 0 || type == null|| type.length()==0 ||type.equalsIgnoreCase("null"))
    {
      return result;
    }

    // Returns 0 when no row exists and -1 when the query fails, so a failed lookup reads as "not current".
    int versionInCachAcess = getCacheItemVersion(conn,user,type);

    if (versionInCachAcess == version)
    {
      result = true;
    }

    return result;
  }

  public int updateCacheAccessTbl(Connection conn, String user, String type)
  {
    int version = 0;

    try{

        version = getCacheItemVersion(conn,user,type);
        if (version < 0) // version query failed
        {
          return 0;
        }

        // A version of 0 means no row exists. The first write inserts version 1 and each later
        // write bumps the stored value by one, for example 3 becomes 4.
        if (version ==0 ) //insert
        {
          version = 1;
          insertCacheAccessTbl(conn,user,type,version);
        }
        else  //update
        {
          version +=1;
          updCacheAccessTbl(conn,user,type,version);
        }
    }
    catch (Exception e)
    {
      s_log.warn("Error Cache.updateCacheAccessTbl [" + type + "] for User[" + user + "] from Cache:" + e.getMessage());
      // A return of 0 signals failure. The insert and update helpers log their own SQL errors and
      // rethrow them, so a failed write also returns 0.
      version = 0;
    }
    return version;
  }

  public void removeFromCacheAccessTbl(Connection conn, String user, String type)
  {
    PreparedStatement ps = null;

    try
    {
      ps = conn.prepareStatement(REMOVE_CACHE_ACCESS_SQL);
      ps.setString(1, user);
      ps.setString(2, type);
      ps.executeUpdate();

      conn.commit();
      return;
    }
    catch (SQLException e)
    {
      s_log.warn("Error Cache.removeCacheAccessTbl [" + type + "] for User[" + user + "] from Cache:" + e.getMessage());
    }
    finally
    {
      //Close the database resources.
      JDBCUtil.close(ps);
    }

  }

  private int getCacheItemVersion(Connection conn, String user, String type)
  {
    PreparedStatement ps = null;
    OracleResultSet   rs = null;
    int version = 0;
    try
    {
      ps = conn.prepareStatement(GET_VERSION_CACHE_ACCESS_SQL);
      ps.setString(1, user);
      ps.setString(2, type);
      rs = (OracleResultSet)ps.executeQuery();

      if (rs.next())
      {
        version = rs.getInt(1);
      }
    }
    catch (SQLException e)
    {
      s_log.warn("Error Cache.getCacheItemVersion [" + type + "] for User[" + user + "] from Cache:" + e.getMessage());
      version = -1;
    }
    finally
    {
      //Close the database resources.
      JDBCUtil.close(ps,rs);
    }


    return version;

  }

  private void insertCacheAccessTbl(Connection conn, String user, String type, int version)
  {
    PreparedStatement ps = null;

    try
    {
      ps = conn.prepareStatement(INSERT_CACHE_ACCESS_SQL);
      ps.setString(1, user);
      ps.setString(2, type);
      ps.setInt(3, version);
      ps.execute();
      conn.commit();
      return;
    }
    catch (SQLException e)
    {
      s_log.warn("Error Cache.insertCacheAccessTbl [" + type + "] for User[" + user + "] from Cache:" + e.getMessage());
      throw new RuntimeException(e);
    }
    finally
    {
      //Close the database resources.
      JDBCUtil.close(ps);
    }

  }

  private void updCacheAccessTbl(Connection conn, String user, String type, int version)
  {
    PreparedStatement ps = null;

    try
    {
      ps = conn.prepareStatement(UPDATE_VERSION_CACHE_ACCESS_SQL);
      ps.setInt(1, version);
      ps.setString(2, user);
      ps.setString(3, type);
      ps.executeUpdate();

      conn.commit();
      return;
    }
    catch (SQLException e)
    {
      s_log.warn("Error Cache.updCacheAccessTbl [" + type + "] for User[" + user + "] from Cache:" + e.getMessage());
      throw new RuntimeException(e);
    }
    finally
    {
      //Close the database resources.
      JDBCUtil.close(ps);
    }

  }


}
