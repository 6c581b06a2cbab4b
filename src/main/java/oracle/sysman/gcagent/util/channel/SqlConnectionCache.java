/*
 * Builds and manages one Oracle UCP connection pool for a single SqlConnection target, with pool
 * settings taken from agent Config properties. The maximum pool size, wait timeout and inactivity
 * timeout depend on the connection's optional pool category. The constructor does all the setup:
 * it picks the role, connection properties, pool limits and pool name, so it must finish before
 * openConnection, closeConnection or terminateConnection can borrow, return or abort connections.
 * Those three calls record optional timing phases and update a connectionStat. deregisterPool and
 * resetCache reach UCP through a lazily fetched pool manager, guarded by a lock on its holder.
 * Kerberos credential types also schedule a one-shot cache refresh on a daemon timer.
 */
package oracle.sysman.gcagent.util.channel;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.channel.ChannelFactory;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.sql.SqlConnection;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.diag.ErrorInjector;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.ucp.UniversalConnectionPoolException;
import oracle.ucp.admin.UniversalConnectionPoolManager;
import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;
import oracle.ucp.jdbc.UCPConnectionBuilder;

/**
 * The SDK interface is written fully qualified because it has the same simple name as this class.
 */
public class SqlConnectionCache
  implements oracle.sysman.emSDK.agent.channel.SqlConnectionCache
{
  private static final String CONNECTION_TYPE = "thin";  // Only thin client connection supported
  private static final int DEFAULT_TIMEOUT = 300;  //default connection timeout of 300 seconds
  private static final int FAILFAST_DEFAULT_TIMEOUT = 300; // default connect timeout for failfast connect of 5 minutes
  /**
   * Names the global max-cache property and is also the prefix for category-specific names, for
   * example "SqlConnectionCache.Connection_MaxCacheLimit.namedQueryPool".
   */
  private static final String PROP_MAXCACHE = "SqlConnectionCache.Connection_MaxCacheLimit";
  private static final int MAXCACHE_DEFAULT = 10;
  /**
   * Used both as the namedQueryPool map entry and as the fallback for unknown categories, so any
   * category pool defaults to 6 connections unless its own property is set.
   */
  private static final int MAXCACHE_POOLCATEGORY_DEFAULT = 6;
  /**
   * Same string as the Connection_Timeout property name, but it is only used as the prefix for
   * category-specific timeout properties.
   */
  private static final String PROP_CONNTIMEOUT = "SqlConnectionCache.Connection_Timeout";
  private static final int CONNTIMEOUT_POOLCATEGORY_DEFAULT = 20;
  /**
   * Same string as the Connection_InactivityTimeout property name, but it is only used as the
   * prefix for category-specific inactivity properties.
   */
  private static final String PROP_INNACTIVITY_TIMEOUT = "SqlConnectionCache._InactivityTimeout";
  private static final int INNACTIVITY_TIMEOUT_POOLCATEGORY_DEFAULT = 320;
  private static String POOLCATEGORY_NAMEDQUERY = "namedQueryPool";
  /**
   * These maps are keyed by pool category, and only namedQueryPool is registered. Their fallback
   * constants equal the registered values, so today every category gets 6, 20 and 320.
   */
  private static Map<String,Integer> poolSizeDefaults  = new HashMap<String,Integer>() ;
  private static Map<String,Integer> connTimeoutDefaults  = new HashMap<String,Integer>() ;
  private static Map<String,Integer> reapTimeoutDefaults  = new HashMap<String,Integer>() ;
  
  //pick up the defaults for maximum pool size, connection timeout and inactivity timeout based on pool catagory.
  static 
  {
	  poolSizeDefaults.put(POOLCATEGORY_NAMEDQUERY, MAXCACHE_POOLCATEGORY_DEFAULT);
	  connTimeoutDefaults.put(POOLCATEGORY_NAMEDQUERY, CONNTIMEOUT_POOLCATEGORY_DEFAULT);
	  reapTimeoutDefaults.put(POOLCATEGORY_NAMEDQUERY, INNACTIVITY_TIMEOUT_POOLCATEGORY_DEFAULT);
  }
  
  /**
   * When no pool category is set, the larger of this value and OCIPoolCleanupInterval becomes the
   * pool's connection wait timeout.
   */
  private static final ConfigProperty<Integer> Connection_Timeout = 
	       Config.<Integer>newIntProperty("SqlConnectionCache.Connection_Timeout", DEFAULT_TIMEOUT);
  
  /**
   * Read only when openConnection is called with failFast true. It is then applied to the
   * connection builder instead of the pool-wide wait timeout.
   */
  private static final ConfigProperty<Integer> FailFastConnWait =
      Config.<Integer>newIntProperty("SqlConnectionCache.FailFastConnectionWait", FAILFAST_DEFAULT_TIMEOUT);

  private static final ConfigProperty<Integer> OCIPoolCleanupInterval = 
			       Config.<Integer>newIntProperty("OCIPoolCleanupInterval",DEFAULT_TIMEOUT);
  
  private static final ConfigProperty<Integer> Connection_MinCacheLimit = 
               Config.<Integer>newIntProperty("SqlConnectionCache.Connection_MinCacheLimit", 0);
  
  /**
   * Combined with MaxOCIConnectionPerTarget by taking the larger value, and only when no pool
   * category is set. With the defaults this gives max(10, 10) = 10.
   */
  private static final ConfigProperty<Integer> Connection_MaxCacheLimit = 
              Config.<Integer>newIntProperty(PROP_MAXCACHE, MAXCACHE_DEFAULT);
  
  private static final ConfigProperty<Integer> MaxOCIConnectionPerTarget =
              Config.<Integer>newIntProperty("MaxOCIConnectionPerTarget", MAXCACHE_DEFAULT);
  
  private static final ConfigProperty<Integer> Connection_InitialLimit =
     Config.<Integer>newIntProperty("SqlConnectionCache._InitialLimit", 0);
  /**
   * Passed to setValidateConnectionOnBorrow, so each borrow checks the connection before handing
   * it out.
   */
  private static final ConfigProperty<Boolean> Connection_ValidateConnection = 
     Config.<Boolean>newBooleanProperty("SqlConnectionCache._ValidateConnection", true);
  private static final int DEFAULT_INACTIVITY_TIMEOUT = 900; // 900 seconds 
  private static final ConfigProperty<Integer> Connection_InactivityTimeout = 
     Config.<Integer>newIntProperty("SqlConnectionCache._InactivityTimeout", DEFAULT_INACTIVITY_TIMEOUT);
  private static final ConfigProperty<Integer> Connection_AbandonedTimeout =
     Config.<Integer>newIntProperty("SqlConnectionCache._AbandonedTimeout", 0);
  private static final ConfigProperty<Integer> Connection_PropertyCheckInterval =
     Config.<Integer>newIntProperty("SqlConnectionCache._PropertyCheckInterval", DEFAULT_TIMEOUT);
  private static final ConfigProperty<Integer> Connection_LoginTimeout = 
     Config.<Integer>newIntProperty("SqlConnectionCache._ConnectionLoginTimeout", DEFAULT_TIMEOUT);
  /**
   * Applied only when this instance obtains the manager in its constructor. A manager fetched
   * later through getManager is not switched.
   */
  private static final ConfigProperty<Boolean> CONNECTION_POOL_JMX_MBEAN = 
     Config.<Boolean>newBooleanProperty("_SqlConnectionCache.JMXMBean", false);
  private static final ConfigProperty<Boolean> connectWithTCPS = 
     Config.<Boolean>newBooleanProperty("connectWithTCPS", false);
  private static final int DEFAULT_KERBEROSCRED_LIFETIME_MINS = 1430; //We set the lifetime of kerberos creds to be 1430 min = 23 hours 50 min.
  private static final ConfigProperty<Integer> ConnPool_KerberosCacheLifetime = Config.<Integer>newIntProperty("SqlConnectionCache._KerberosCredLifetime", DEFAULT_KERBEROSCRED_LIFETIME_MINS);

  
  /** 
   * Logger to determine what data to be logged
   */
  private static Logger logger = LoggingManager.getLogger(SqlConnectionCache.class);

  private String cacheName;
  /**
   * The UCP pool name. resetCache uses it, and getCacheName returns it, instead of cacheName.
   */
  private String externalName;
  /**
   * Holds the lowercased role for any role other than NORMAL, or null. It is sent as
   * internal_logon.
   */
  private String role = null;
  private String poolCategory;
  private connectionStat connectionStats;
  /**
   * Taken from System.nanoTime, so it only means something when compared with other nanoTime
   * readings in the same JVM.
   */
  private long createTimeNS;
  private PoolDataSource pds;
  /**
   * Each instance has its own holder. The holder is also the lock that the constructor,
   * deregisterPool and resetCache synchronize on.
   */
  private Holder<UniversalConnectionPoolManager> mgr = new Holder<UniversalConnectionPoolManager>();
  /**
   * Created only when a Kerberos refresh is scheduled. It is a daemon timer so it does not keep
   * the JVM alive.
   */
  private Timer expirationTimer;
  

  /**
   * Schedules a single refresh, refreshMins after now. The 1430-minute default becomes 1430 ×
   * 60000 = 85,800,000 ms.
   */
  private void scheduleRefresh(SqlConnection sqlconn, int refreshMins) {

      if (expirationTimer == null)
          expirationTimer = new Timer(true);
      expirationTimer.schedule(new RefreshConn(sqlconn),
          TimeUnit.MINUTES.toMillis(refreshMins));
  }

  /**
   * One-shot timer task that hands its SqlConnection to refreshCache. The constructor rejects null
   * so the task always has a target.
   */
  public class RefreshConn extends TimerTask {
    public SqlConnection m_sqlconn;

    RefreshConn(SqlConnection sqlconn) {
        if (sqlconn == null) {
            throw new IllegalArgumentException("sqlconn == null");
        }
      m_sqlconn = sqlconn;
    }
      public void run() {
          refreshCache(m_sqlconn);
          // Drops the reference after the single run so the task no longer holds the
          // SqlConnection.
          m_sqlconn = null;
      }
  }

  /**
   * Asks a new SqlChannel from the factory to refresh the cache for this connection. A
   * SQLException is logged rather than rethrown because this runs on the timer thread, where no
   * caller could handle it.
   */
  private void refreshCache(SqlConnection sqlconn) {
    if (sqlconn == null)
        return;
    try {
      SqlChannel channel = (SqlChannel)ChannelFactory
          .getChannelFactory().newSqlChannel();
      channel.refreshCache(sqlconn);
    } catch (SQLException se) {
      logger.warn("Failed to refresh Connection cache for " +
                  SqlConnection.formURL(sqlconn), se ) ;
    }
  }
  
  protected PoolDataSource getPool() {
    return pds;
  }
    
  /**
   * Writes a readable dump of the pool settings. It recomputes size and timeouts with the same
   * helpers the constructor used, so the category rules match.
   */
  protected void getCacheProperties(Writer writer)
    throws IOException
  {
    if (!StringUtils.isEmpty(poolCategory))
    {
      writer.append("Pool Category = "+poolCategory+"\n");
    }
    int maxCache = getMaxCacheSize(poolCategory);
    int timeout = getConnectionTimeout(poolCategory);
    int reapTimeout = getReapTimeout(poolCategory);
    
    // The first entry has no leading newline, because the category line (when present) already
    // ends with one. The last entry has no trailing newline.
    writer.append("MinCacheLimit = " + Integer.toString(Connection_MinCacheLimit.get()));
    writer.append("\nMaxPoolSize = "+ Integer.toString(maxCache));
    writer.append("\nInitialLimit = "+ Integer.toString(Connection_InitialLimit.get()));
    writer.append("\nConnectionWaitTimeout = "+
                       Integer.toString(timeout));
    writer.append("\nValidationConnection = "+
                       Boolean.toString(Connection_ValidateConnection.get()));
    writer.append("\nInactivityTimeout = "+ Integer.toString(reapTimeout));
    writer.append("\nAbandonedTimeout = " + 
                       Integer.toString(Connection_AbandonedTimeout.get()));
    writer.append("\nPropertyCheckInterval = " +
                       Integer.toString(Connection_PropertyCheckInterval.get()));
    
  }
  
  /**
   * Pick up the default maximum pool size based on pool category
   * @param poolCategory
   * @return maximum pool size; defaults to 6 for pool categories without a specific default
   */
  private int getPoolSizeDefault(String poolCategory) {
    // Any category not in the map, including null, falls back to MAXCACHE_POOLCATEGORY_DEFAULT.
    int defaultValue =
      (poolSizeDefaults.containsKey(poolCategory) ? poolSizeDefaults.get(poolCategory) : MAXCACHE_POOLCATEGORY_DEFAULT);
    if (logger.isDebugEnabled())
    {
      logger.debug("Get Pool Size default value for poolCategory \"" +
                   poolCategory + "\" = " + defaultValue);
    }
    return defaultValue;
  }

  /**
   * Calculate and/or determine the maximum pool size value.
   * If pool category is specified then use the pool category-specific
   * maxcachelimit property,
   *   SqlConnectionCache.Connection_MaxCacheLimit.<poolCategory>
   * otherwise, use the greater value between
   * Connection_MaxCacheLimit and MaxOCIConnectionPerTarget.
   * 
   * @param poolCategory
   * @return Pool size value to use
   */
  private int getMaxCacheSize(String poolCategory)
  {
	//Initialize pool category maxcache value to maxcache or OCIMax, whichever is greater
    int pcMaxCache =
      Math.max(Connection_MaxCacheLimit.get(),MaxOCIConnectionPerTarget.get());
    // With a category, the global limits are ignored. For example, Connection_MaxCacheLimit = 50
    // with category namedQueryPool still yields 6 unless the ".namedQueryPool" property is set.
    if (!StringUtils.isEmpty(poolCategory))
    {
      // Find pool category-specific Max Cache property
      String poolPropertyName =
        PROP_MAXCACHE+"."+poolCategory;
      // The category-specific property is built on each call, with the category's default as its
      // fallback value.
      ConfigProperty<Integer> Connection_MaxCacheLimit_PoolCategory = 
        Config.<Integer>newIntProperty(poolPropertyName, getPoolSizeDefault(poolCategory));
      if (logger.isDebugEnabled())
      {
        logger.debug("Max Cache size for \""+poolPropertyName+"\" = " +
                     Connection_MaxCacheLimit_PoolCategory.get());
      }
      pcMaxCache = Connection_MaxCacheLimit_PoolCategory.get();
    }
    else
    {
      //No Pool Category specified, use the greater value between pool
      //maxOciConnection and per target maxcache
      if (logger.isDebugEnabled())
      {
        logger.debug("Connection_MaxCacheLimit = " +
                     Connection_MaxCacheLimit.get()+", "+
                     "MaxOCIConnectionPerTarget = " + 
                     MaxOCIConnectionPerTarget.get());
      }
    }
    return pcMaxCache;
  }
  
  /**
   * Pick up the default connection timeout based on pool category
   * @param poolCategory
   * @return connection timeout value; defaults to 20 for pool categories without a specific default
   */
 private int getConnectionTimeoutDefault(String poolCategory) {
   // Categories other than namedQueryPool fall back to CONNTIMEOUT_POOLCATEGORY_DEFAULT, so a
   // category pool waits 20 seconds by default instead of 300.
   int defaultValue =
   (connTimeoutDefaults.containsKey(poolCategory) ? connTimeoutDefaults.get(poolCategory) : CONNTIMEOUT_POOLCATEGORY_DEFAULT);
   if (logger.isDebugEnabled())
   {
     logger.debug("Get Connection Timeout default value for poolCategory \"" +
                  poolCategory + "\" = " + defaultValue);
   }
   return defaultValue;
 }
  
  /**
   * Calculate and/or determine the connection timeout value.
   * If pool category is specified then use the pool category-specific
   * connTimeout property,
   *   SqlConnectionCache.Connection_Timeout.<poolCategory>
   * otherwise, use the greater value between
   * Connection_Timeout and OCIPoolCleanupInterval.
   * 
   * @param poolCategory
   * @return connection timeout value
   */
  private int getConnectionTimeout(String poolCategory)
  {
	//Initialize pool category timeout value to connTimeout or cleanupInterval, whichever is greater
    int timeout = Math.max(Connection_Timeout.get(), OCIPoolCleanupInterval.get());
    // Without a category, the result is max(Connection_Timeout, OCIPoolCleanupInterval), which is
    // 300 with the defaults. With a category, it is the category property, which is 20 by default.
    if (!StringUtils.isEmpty(poolCategory))
    {
      // Find pool category-specific Connection Timeout property
      String poolPropertyName =
        PROP_CONNTIMEOUT+"."+poolCategory;
      ConfigProperty<Integer> Connection_Timeout_PoolCategory = 
        Config.<Integer>newIntProperty(poolPropertyName, getConnectionTimeoutDefault(poolCategory)); 
      if (logger.isDebugEnabled())
      {
        logger.debug("Value for \""+poolPropertyName+"\" = " +
                     Connection_Timeout_PoolCategory.get());
      }
      timeout = Connection_Timeout_PoolCategory.get();
    }
    else 
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Connection_Timeout = " + Connection_Timeout.get()+", "+
                     "OCIPoolCleanupInterval = "+OCIPoolCleanupInterval.get());
      }
    }
    return timeout;
  }
  
  private int getReapTimeoutDefault(String poolCategory) {
	    // Unregistered categories fall back to INNACTIVITY_TIMEOUT_POOLCATEGORY_DEFAULT, which is
	    // 320.
	    int defaultValue =
	    (reapTimeoutDefaults.containsKey(poolCategory) ? reapTimeoutDefaults.get(poolCategory) : INNACTIVITY_TIMEOUT_POOLCATEGORY_DEFAULT);
	    if (logger.isDebugEnabled())
	    {
	      logger.debug("Get Reap Timeout default value for poolCategory \"" +
	                   poolCategory + "\" = " + defaultValue);
	    }
	    return defaultValue;
	  }
	  
  /**
   * Calculate and/or determine the inactivity reaping timeout value.
   * If pool category is specified then use the pool category-specific
   * InactivityTimeout property,
   *   SqlConnectionCache._InactivityTimeout.<poolCategory>
   * otherwise, use the default value.
   * 
   * @param poolCategory
   * @return inactivity reaping timeout value
   */
  private int getReapTimeout(String poolCategory)
  {
	  // Without a category, the global inactivity timeout applies: 900 seconds by default. A
	  // category pool defaults to 320 instead.
	  int reapTimeout = Connection_InactivityTimeout.get();
	  if (!StringUtils.isEmpty(poolCategory))
	  {
		  // Find pool category-specific Inactivity Timeout property
		  String poolPropertyName =
				  PROP_INNACTIVITY_TIMEOUT+"."+poolCategory;
		  ConfigProperty<Integer> Connection_Reap_Timeout_PoolCategory =
				  Config.<Integer>newIntProperty(poolPropertyName, getReapTimeoutDefault(poolCategory)); 
		  if (logger.isDebugEnabled())
		  {
			  logger.debug("Value for \""+poolPropertyName+"\" = " +
					  Connection_Reap_Timeout_PoolCategory.get());
		  }
		  reapTimeout = Connection_Reap_Timeout_PoolCategory.get();
	  }
	  else 
	  {
		  if (logger.isDebugEnabled())
		  {
			  logger.debug("Connection_InactivityTimeout = " + Connection_InactivityTimeout.get());
		  }
	  }
	  return reapTimeout;
  }
  
  /**
   * Configures the pool data source from the SqlConnection and records creation time.
   * SQLExceptions raised while configuring are unwrapped before being rethrown.
   */
  public SqlConnectionCache(SqlConnection sqlconnection) throws SQLException
  {
    // For example, a role of "SYSDBA" becomes "sysdba" for internal_logon, while "NORMAL" or null
    // leaves role null.
    if ( ((sqlconnection.getRole() != null) &&
         ( sqlconnection.getRole().toString().compareTo("NORMAL") != 0))) {
        role = sqlconnection.getRole().toString().toLowerCase();
    } else {
        role = null;
    }

    poolCategory = sqlconnection.getPoolCategory();
    Properties connProperties = new Properties();
    // The limits are computed before any UCP call so the same values feed the later pool setters.
    int maxCache = getMaxCacheSize(poolCategory);
    int timeout = getConnectionTimeout(poolCategory);
    int reapTimeout = getReapTimeout(poolCategory);
    
    try
    {
      // The manager is fetched only if this holder is still empty, and JMX is set up under the
      // same lock.
      synchronized (mgr) 
      {
        if (mgr.get() == null) 
        {
          mgr.set(
            UniversalConnectionPoolManagerImpl.
              getUniversalConnectionPoolManager());
          mgr.get().setJmxEnabled(CONNECTION_POOL_JMX_MBEAN.get());
        }
      }
    }
    catch(UniversalConnectionPoolException e)
    {
      // A manager failure is only logged at debug level and pool creation goes on. In that case
      // mgr may stay null until deregisterPool or resetCache obtain it.
      if (logger.isDebugEnabled())
      {
        // A manager failure is not rethrown, so pool creation still proceeds.
        logger.debug("UCP JMX Mbean control exception occurred", e);
      }
    }
    
    // Create a Universal Connection Pool Data Source    
    pds = PoolDataSourceFactory.getPoolDataSource();   
    
    // set connection factory to Oracle JDBC Data Source
    try
    {
      // Connections come from the Oracle JDBC data source using the thin driver type set below.
      pds.setConnectionFactoryClassName(
        "oracle.jdbc.pool.OracleDataSource");
      
      // set user name
      pds.setUser(sqlconnection.getUserName());
   
      // set driver type
      pds.setConnectionFactoryProperty("driverType",CONNECTION_TYPE);
      
      // set URL
      pds.setURL(SqlConnection.formURL(sqlconnection));
      
      // Replaces the empty Properties created above. Every later entry goes into the object
      // returned here, which setCredTypeProps then fills further.
      connProperties = sqlconnection.setTCPSPropertiesForSqlFetchlet();
      sqlconnection.setCredTypeProps(connProperties);

      // get password
      String password = sqlconnection.getCleartext_Password();
      // A null password leaves the data source password unset.
      if (password != null)
        pds.setPassword(password);

      // set internal_logon mode
      if (role != null)
        connProperties.put("internal_logon",role);

      // allow prelim_auth
      if (sqlconnection.getPrelimMode())
        connProperties.setProperty ("prelim_auth", "true");

      // See if target is ASM; set Mount state if not ASM
      boolean asmTgt = sqlconnection.isASMTarget();
      // For non-ASM targets, the driver is told the database needs only to be mounted, not open.
      if (!asmTgt) 
        connProperties.setProperty ("oracle.jdbc.databaseStateRequirement", "MOUNT");

      // set V$SESSION PROGRAM
      connProperties.setProperty("v$session.program", "emagent");
      
      String credType = sqlconnection.getCredType();
      // Only the two Kerberos credential types schedule a refresh, after
      // ConnPool_KerberosCacheLifetime minutes.
      if (credType != null && (credType.equals("DBKerberosCreds") ||
        credType.equals("DBKerberosKeytabCreds"))) {
          scheduleRefresh(sqlconnection, ConnPool_KerberosCacheLifetime.get().intValue());
      }

      // Connection properties are handed to the data source only when at least one entry exists.
      if (!connProperties.isEmpty())  
        pds.setConnectionProperties(connProperties);

      // set connectionPool attributes
      pds.setMinPoolSize(Connection_MinCacheLimit.get());
      
      // maxCache comes from getMaxCacheSize, so a category pool defaults to 6 while an
      // uncategorized pool gets the larger of the two global limits.
      pds.setMaxPoolSize(maxCache);
      
      pds.setInitialPoolSize(Connection_InitialLimit.get());
      
      // This is the pool-wide wait in seconds. A failFast openConnection overrides it per request
      // through getPdsConnection.
      pds.setConnectionWaitTimeout(timeout);
      
      pds.setValidateConnectionOnBorrow(
        Connection_ValidateConnection.get());
      pds.setInactiveConnectionTimeout(reapTimeout);
      
      pds.setAbandonedConnectionTimeout(Connection_AbandonedTimeout.get());
      pds.setTimeoutCheckInterval(Connection_PropertyCheckInterval.get());
      
      pds.setLoginTimeout(Connection_LoginTimeout.get());
      pds.setShardingMode(false);

      // cacheName is derived from the connection, and externalName adds the service, descriptor or
      // host/SID/port prefix. The pool is registered under externalName.
      cacheName = SqlConnection.computeCacheName(sqlconnection);
      externalName = formExternalName(sqlconnection,cacheName);
      pds.setConnectionPoolName(externalName);
     }
     catch (SQLException se)
     {
       // Unwrapping makes UCP-wrapped driver errors surface as the original SQLException.
       throw unwrapSQLException(se);
     }
     // Stats and creation time are set only after configuration succeeds. A failed constructor
     // leaves neither set.
     connectionStats = new connectionStat();
     createTimeNS = System.nanoTime();
  }
  
   /**
    * Destroys the pool with the given name through the manager, holding the holder's lock. UCP
    * failures are wrapped in a SQLException.
    */
   void deregisterPool(String cacheName)
     throws SQLException
   {
     synchronized (mgr) 
     {
       try
       {
         getManager().destroyConnectionPool(cacheName);
       }
       catch(UniversalConnectionPoolException upex)
       {
         throw new SQLException(upex);
       }
     }
   }
   
   /**
    * Fetches the manager on first use if the constructor could not. Callers hold the mgr lock
    * while calling it.
    */
   private UniversalConnectionPoolManager getManager()
     throws UniversalConnectionPoolException
   {
     if (mgr.get() == null)
       mgr.set(UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager());
     return mgr.get();
   }

   /**
    * Thread-safe record of the last borrow time, last return time and number of borrows. Every
    * accessor and mutator is synchronized on the instance.
    */
   static class connectionStat {
       
         Date connectionEstablished= null, connectionRelinquished = null;
         int connections;

         public synchronized Date getConnectionEstablished()
         {
             return connectionEstablished;
         }

         public synchronized Date getConnectionRelinquished()
         {
             return connectionRelinquished;
         }

         public synchronized int getConnectionCount()
         {
             return connections;
         }

         protected connectionStat()
         {
            connections = 0;
         }

         public synchronized void acquire()
         {
             connectionEstablished = new Date();            
             if (logger.isDebugEnabled())
                 logger.debug(String.format("In acquire, setting connectionEstablished to %s", DateAdapter.dateToString(connectionEstablished)));
             // The count only ever increases. ConnectionRelinquished does not decrement it, so it
             // counts total acquisitions, not open connections.
             connections++;
         }
         
         /**
          * Writes only the timestamps that have been set. A fresh stat object writes nothing.
          */
         public synchronized void dumpConnectionStat(Writer writer) 
         throws IOException
         {
           if (connectionEstablished != null) 
              writer.append("\nConnection Last Established at " + 
                                 DateAdapter.dateToString(connectionEstablished));
           if (connectionRelinquished != null)
             writer.append("\nConnection Last Relinquished at " + 
                                 DateAdapter.dateToString(connectionRelinquished));
          }
         
          /**
           * Records the time of the latest closeConnection call. closeConnection calls it even
           * when the connection passed in was null.
           */
          public synchronized void ConnectionRelinquished() {
              connectionRelinquished = new Date();            
              if (logger.isDebugEnabled())
                logger.debug(String.format("Setting connectionRelinquished to %s", DateAdapter.dateToString(connectionRelinquished)));
          }

    }
   
    /**
     * The prefix comes from the first available of: service name, connect descriptor, or
     * host:sid:port. For example, service "svc1" with cache name "c1" gives "svc1:c1".
     */
    protected static String formExternalName(SqlConnection sqlconnection, String cacheName) {
      
      if (sqlconnection.getServiceName() != null) {
        return sqlconnection.getServiceName() + ":" + cacheName;
      } else {
          if (sqlconnection.getConnectDescr() != null) {
              return sqlconnection.getConnectDescr() + ":" + cacheName;
          } else {
              return sqlconnection.getMachineName() + ":" + sqlconnection.getSid() + ":" 
                          + sqlconnection.getPort() + ":" + cacheName;
          }
      }
    }
    
    /**
     * Open a connection on the remote target.
     *
     * @param   module          the application module
     * @param   action          the application action
     * @param   timing          data structure to hold timing information
     *
     * @return  the connection
     *
     */
    @Override
    public Connection openConnection(String module, String action,
      SqlConnection.SqlPhaseTiming timing)
      throws SQLException, FetchletException
    {
        // Delegates with failFast false, so the pool's configured wait timeout applies.
        return openConnection(module, action, false, timing);
    }

 

    /**
     * Borrows a connection. If timing is given, it is stamped at CONNECT_START and CONNECT_END. If
     * module or action is non-null, both are set on the connection.
     */
    public Connection openConnection(String module, String action, boolean failFast,
        SqlConnection.SqlPhaseTiming timing)
        throws SQLException, FetchletException
      {
        if (timing != null)
        {
          timing.initSqlPhaseTiming(SqlConnection.SqlTimingPhase.CONNECT_START);
        }

        Connection connection;

        try
        {
          // Injection runs inside the try so an injected SQLException goes through the same unwrap
          // path as real pool errors.
          injectError("openConnection");

          connection = getPdsConnection(pds, failFast);

          if (logger.isDebugEnabled()) 
            logger.debug("SqlConnectionCache: Succeeded in acquiring " +
                             "connection in SQLConnectionCache");          
        }
        catch (SQLException se)
        {
          throw unwrapSQLException(se);
        }
        // A null from the builder is turned into a SQLException, so callers never receive null.
        if (connection == null) 
          throw new SQLException("SqlConnectionCache: Failed to get a connection from " +
             "the pool");
        // Stats are updated only after a connection was actually obtained. Failures leave the
        // count and timestamp unchanged.
        connectionStats.acquire();

        // if end timing
        if (timing != null)
        {
          timing.initSqlPhaseTiming(SqlConnection.SqlTimingPhase.CONNECT_END);
        }

        // if no module or action
        if ((module == null) && (action == null))
        {
          return connection;
        }

        // set module and action
        SqlConnection.setModuleAction((OracleConnection)connection, module, action);

        return connection;
      }


    /**
     * Caches a reflective lookup of the builder's connectionWaitTimeout(int) method. methodCheck
     * becomes true after a successful lookup or a NoSuchMethodException.
     */
    private static boolean methodCheck = false;
    private static Method waitMethod = null;
    private static synchronized Method getWaitMethod(UCPConnectionBuilder cb) {
    	if(methodCheck)
    		return waitMethod;
    	try {
    		Class ucbclass = cb.getClass();
    		waitMethod = ucbclass.getMethod("connectionWaitTimeout", Integer.TYPE);
    		methodCheck=true;
    	} catch (NoSuchMethodException e) {
    		logger.info("Check for connectionWaitTimeout returned NoSuchMethodException");
    		methodCheck=true;
    	} catch (Exception e) {
    	}
    	return waitMethod;
    }


    /**
     * Creates a builder per request. With failFast, it applies FailFastConnWait through the
     * reflected method when that method exists; otherwise the pool's wait timeout remains.
     */
    private Connection getPdsConnection(PoolDataSource pds, boolean failFast) throws SQLException
    {
      UCPConnectionBuilder cb = pds.createConnectionBuilder();
      if (failFast)
      {
        int failFastConnWait = FailFastConnWait.get();
        if (logger.isDebugEnabled()) 
        	logger.debug("Setting a failFast connection wait timeout of "  + failFastConnWait);
        Method waitMethod;
        
        if((waitMethod = getWaitMethod(cb)) != null) {
		try {
        		waitMethod.invoke(cb, new Integer(failFastConnWait));
		} catch (Exception e) {
			// A failed invoke is only logged, and the connection is still built with whatever wait
			// setting the builder has.
			logger.warn("Exception invoking connectionWaitTimeout :" + e, e);
		}
	}
      }

      return cb.build();
    }

    /**
     * Lets ErrorInjector force failures at the named location. Only an injected SQLException
     * propagates to the caller.
     */
    private void injectError(String location) throws SQLException
    {
      try
      {
        ErrorInjector.getInstance().injectError(SqlConnectionCache.class, location);
      }
      catch(ErrorInjector.InjectedErrorWrapper e)
      {
        Throwable cause = e.getCause();
        if (cause instanceof SQLException)
          throw (SQLException) cause;
        // non SQL exceptions are ignored (can't throw them)
      }
    }


    /**
     * Close a connection returning it to the connection cache.
     *
     * @param   connection      the connection
     * @param   timing          data structure to hold timing information
     *
     */
    @Override
    public void closeConnection(Connection connection, SqlConnection.SqlPhaseTiming timing)
      throws SQLException
    {
      // if start timing
      if (timing != null)
      {
        timing.initSqlPhaseTiming(SqlConnection.SqlTimingPhase.LOGOFF_START);
      }

      if (connection != null)
      {
        try
        {
          connection.close();
        }
        catch (SQLException se)
        {
          // If close fails, LOGOFF_END and the relinquish timestamp are skipped because the
          // exception leaves the method here.
          throw unwrapSQLException(se); 
        }
      }

      // if end timing
      if (timing != null)
      {
        timing.initSqlPhaseTiming(SqlConnection.SqlTimingPhase.LOGOFF_END);
      }
      // Recorded even for a null connection.
      connectionStats.ConnectionRelinquished();
    }

 
    /**
     * Terminate a connection.
     *
     * @param   connection      the connection
     *
     */
    @Override
    public void terminateConnection(Connection connection)
      throws SQLException
    {
      if (connection != null)
      {
        OracleConnection oconnection = (OracleConnection)connection;
        try
        {
          oconnection.abort();
        }
        catch (SQLException se) 
        {
          throw unwrapSQLException(se); 
        }
      }
    }

    protected void dumpConnectionStat(Writer writer)
    throws IOException
    {
      connectionStats.dumpConnectionStat(writer);
    }
    
    protected connectionStat getConnectionStat()
    {
      return connectionStats;
    }

    protected long getCreateTimeNS()
    {
      return createTimeNS;
    }
    
    /**
     * Returns the innermost SQLException when the chain is SQLException →
     * UniversalConnectionPoolException → SQLException. For example, a login failure wrapped twice
     * by UCP is returned as the driver's own exception. Any other shape is returned unchanged.
     */
    private SQLException unwrapSQLException(SQLException se)
    {
      if (se != null && se.getCause() != null) 
      {
        if ((se.getCause() instanceof UniversalConnectionPoolException) 
            && (se.getCause().getCause() != null) 
            && (se.getCause().getCause() instanceof SQLException))
        {
          return (SQLException) se.getCause().getCause();
        }
      }
      return se;
    }
    
  /**
   * Asks the manager to refresh the pool registered under externalName, holding the holder's lock.
   * UCP failures are wrapped in a SQLException.
   */
  public void resetCache() throws SQLException
  {
    synchronized(mgr) 
    {
      try
      {
	      
        getManager().refreshConnectionPool(externalName);
      }
      catch(UniversalConnectionPoolException upex)
      {
        throw new SQLException(upex);
      }
    }
  }
  
   /**
    * Returns the UCP pool name (externalName), not the computed cacheName.
    */
   public String getCacheName()
     {
         return externalName;
     }   
}
