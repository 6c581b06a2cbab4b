/*
 * Keeps one lazily started SshClient, shared by every pooled wrapper, and tracks per-connection-ID
 * sets of wrappers reserved under distinct execution IDs, capped at a per-user limit set once
 * through initialize. reserveConnection creates the bounded set for an ID on first use and adds a
 * wrapper; releaseConnection removes it again, and entries stay in the map afterwards. Every
 * access to the map is guarded by the map's own monitor. The two reporting methods walk every
 * bounded set under that lock and return rows sorted by key string.
 */
package oracle.sysman.gcagent.sshclient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.common.SshdUtils;
import oracle.sysman.gcagent.common.StringUtils;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.common.PropertyResolverUtils;
import org.apache.sshd.core.CoreModuleProperties;

/**
 * SSHConnectionPool owns the shared singleton SSH client instance ;
 * It maintains connection resources bounded by connectionID
 * For now, only semantics for reserving & releasing connection per executionID
 * is supported.
 */
public class SSHConnectionPool
{
    private static final Logger logger = LoggerFactory.getLogger(SSHConnectionPool.class);

    // Formats connection creation times
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Created on the first getSshClient call and reused from then on; every wrapper made by the
     * factory points at this same client.
     */
    private static SshClient sshClnt = null;

    /**
     * Static synchronization lets only one thread create, start and configure the client, so
     * concurrent first callers all get the same instance.
     */
    private synchronized static SshClient getSshClient()
    {
        if (sshClnt == null)
        {
            sshClnt=SshdUtils.getDefaultClient();
            sshClnt.start();
            setTimeouts(sshClnt);
        }

        return sshClnt;
    }

    /**
     * Default of 24 * 60 minutes is one day; setTimeouts converts it to 86,400,000 ms.
     */
    public static final ConfigProperty<Integer> sshclientIdleTimeoutMins = Config
            .newIntProperty("sshclientIdleTimeoutMins", 24 * 60);

    public static final ConfigProperty<Integer> sshclientNio2ReadTimeoutMins = Config
            .newIntProperty("sshclientNio2ReadTimeoutMins", 24 * 60);

    /**
     * Reads both config values at call time and writes them as milliseconds into the client's
     * properties, so a change takes effect only for a client configured afterwards.
     */
    static void setTimeouts(SshClient sshClnt)
    {
        int idleTimeoutMins = sshclientIdleTimeoutMins.get();
        PropertyResolverUtils.updateProperty(sshClnt, CoreModuleProperties.IDLE_TIMEOUT.getName(),
                TimeUnit.MINUTES.toMillis(idleTimeoutMins));
        logger.info(String.format("Setting value for %s to %d", CoreModuleProperties.IDLE_TIMEOUT.getName(),
                TimeUnit.MINUTES.toMillis(idleTimeoutMins)));

        int nio2readTimeoutMins = sshclientNio2ReadTimeoutMins.get();
        PropertyResolverUtils.updateProperty(sshClnt, CoreModuleProperties.NIO2_READ_TIMEOUT.getName(),
                TimeUnit.MINUTES.toMillis(nio2readTimeoutMins));
        logger.info(String.format("Setting value for %s to %d", CoreModuleProperties.NIO2_READ_TIMEOUT.getName(),
                TimeUnit.MINUTES.toMillis(nio2readTimeoutMins)));
    }

    /**
     * Each created wrapper holds the shared client plus its own creation time; the bounded sets
     * call this when a reservation needs a new wrapper.
     */
    private static final SSHObjectFactory<SSHWrappedConnection> sshObjectFactory = new SSHObjectFactory<SSHWrappedConnection>()
    {
        public SSHWrappedConnection createObject()
        {
            SshClient conn = getSshClient();
            return (conn != null) ? new SSHWrappedConnectionImpl(conn) : null;
        }
    };

    /**
     * Marks the pool as not yet initialized; reserve and release throw IllegalStateException while
     * the limit is still at or below zero.
     */
    private static final int POOL_INVALID_USERLIMIT = -1;
    private static final SSHConnectionPool instance = new SSHConnectionPool();
    /**
     * Guarded by its own monitor rather than the pool's; the reporting methods iterate it under
     * that lock.
     */
    private final Map<SSHConnectionID, BoundedSSHConnections<SSHWrappedConnection>> resources = new HashMap<SSHConnectionID, BoundedSSHConnections<SSHWrappedConnection>>();
    /**
     * Per-connection-ID cap handed to each new bounded set.
     */
    private int userConnectionLimit = POOL_INVALID_USERLIMIT;

    /**
     * True only after initialize was called with a limit of zero or less.
     */
    private boolean disabled = false;

    /**
     * Every caller shares this single pool.
     */
    public static SSHConnectionPool getInstance()
    {
        return instance;
    }

    /**
     * Private so getInstance is the only way to obtain the pool.
     */
    private SSHConnectionPool()
    {
    }

    /**
     * Initialize the connection pool with a connection limit per user
     * 
     * @param maxConnectionLimitPerUser
     * @throws SSHConnectionPoolReInitException
     */
    public synchronized void initialize(int maxConnectionLimitPerUser) throws SSHConnectionPoolReInitException
    {
        // Only a stored positive limit blocks a second call; after initialize(0) the limit stays
        // at zero and disables the pool, and a later initialize(5) is accepted and turns it back
        // on.
        if (userConnectionLimit > 0)
            throw new SSHConnectionPoolReInitException("SSHConnectionPool was previously initialized");

        userConnectionLimit = maxConnectionLimitPerUser;
        disabled = false;
        if (userConnectionLimit <= 0)
        {
            disabled = true;
        }
    }

    /**
     * @return true to indicate pool is disabled
     */
    public synchronized boolean isDisabled() { return disabled; }

    /**
     * Reserve a free connection if available for this connectionID
     * @param connectionID
     * @param executionID
     * @return null if no connection was reserved ; a valid connection otherwise
     * @throws SSHBoundedResourceException
     * @throws DuplicateIDException
     */
    public SSHWrappedConnection reserveConnection(SSHConnectionID connectionID, String executionID)
            throws SSHBoundedResourceException, DuplicateIDException
    {
        // Checked before argument validation, so a disabled pool returns null even for a null ID
        // or empty execution ID.
        if (disabled) { return null; }

        if (connectionID == null || StringUtils.isEmpty(executionID))
            throw new IllegalArgumentException("resourceID and executionID must be valid");

        if (userConnectionLimit <= 0)
            throw new IllegalStateException("SSHConnection Pool not initialized");

        SSHWrappedConnection wrappedConnection = null;
        // Lookup, lazy creation and the add happen under one lock, so two threads reserving for a
        // new ID share a single bounded set.
        synchronized (resources)
        {
           BoundedSSHConnections<SSHWrappedConnection> sshUserConnections = resources.get(connectionID);
           if (sshUserConnections == null)
           {
              // The limit applies per connection ID, not across the whole pool.
              sshUserConnections = new BoundedSSHConnections<SSHWrappedConnection>(userConnectionLimit, sshObjectFactory);
              resources.put(connectionID, sshUserConnections);
           }
           // Limit and duplicate checks happen inside addConnection, which throws the declared
           // exceptions instead of returning null.
           wrappedConnection = sshUserConnections.addConnection(executionID);
           wrappedConnection.setExecutionID(executionID);
           assert(wrappedConnection != null);
        }

        return wrappedConnection;
    }

    /**
     * Release an already previously reserved connection
     * @param connectionID
     * @param executionID
     * @return the released connection if found in the cache; reference to it's wrapper
     * @throws SSHBoundedResourceException
     */
    public SSHWrappedConnection releaseConnection(SSHConnectionID connectionID, String executionID) throws SSHBoundedResourceException
    {
        if (disabled) { return null; }

        if (connectionID == null || StringUtils.isEmpty(executionID))
            throw new IllegalArgumentException("resourceID and executionID must be valid");

        if (userConnectionLimit <= 0)
            throw new IllegalStateException("SSHConnection Pool not initialized");

        SSHWrappedConnection wrappedConnection = null;
        synchronized (resources)
        {
           // Release needs an existing set for the ID; an ID never reserved gets
           // SSHBoundedResourceException rather than null.
           BoundedSSHConnections<SSHWrappedConnection> sshUserConnections = resources.get(connectionID);
           if (sshUserConnections == null)
           {
              throw new SSHBoundedResourceException(String.format(
                    "ConnectionID {%s} not found in the resource pool", connectionID.toString()));
           }

           wrappedConnection = sshUserConnections.removeConnection(executionID);
           assert(wrappedConnection != null);
        }

        return wrappedConnection;
    }

    /**
     * @param connectionID
     * @return the size of the cache
     * @throws SSHBoundedResourceException
     */
    public int getCount(SSHConnectionID connectionID) throws SSHBoundedResourceException
    {
        // Unknown IDs throw instead of returning this value, so a caller never sees -1.
        int count = -1;

        if (connectionID == null)
            throw new IllegalArgumentException("connectionID cannot be null");

        synchronized(resources)
        {
            BoundedSSHConnections<SSHWrappedConnection> sshUserConnections = resources.get(connectionID);
            if (sshUserConnections == null)
            {
                throw new SSHBoundedResourceException(String.format(
                        "ConnectionID {%s} not found in the resource pool", connectionID.toString()));
            }
            else
            {
                count = sshUserConnections.getSize();
            }
        }

        return count;

    }

    /**
     * SSH Pool Connection Wrapper
     *
     */
    public static class SSHWrappedConnectionImpl implements SSHWrappedConnection
    {
        /**
         * The shared pool client, not a per-connection object.
         */
        private SshClient poolResource;
        /**
         * Milliseconds since the epoch at construction; both reporting methods subtract it from
         * the current time to get an age.
         */
        private long creationTime = 0;
        /**
         * Chooses which age bucket the outstanding report counts this wrapper in.
         */
        private boolean usesCachedSession = false;
        private String executionID = null;

        public SSHWrappedConnectionImpl(SshClient res)
        {
            poolResource = res;
            creationTime = System.currentTimeMillis();
        }

        public SshClient getConnection()
        {
           return poolResource;
        }

        public long getCreationTime()
        {
           return creationTime;
        }

        public boolean usesCachedSession()
        {
           return usesCachedSession;
        }

        public void setUsesCachedSession(boolean usesCachedSession)
        {
           this.usesCachedSession = usesCachedSession;
        }

        public String getExecutionID()
        {
           return executionID;
        }

        public void setExecutionID(String executionID)
        {
           this.executionID = executionID;
        }
    }

    /**
     * SSH Pool Reinitialization exception
     *
     */
    public static class SSHConnectionPoolReInitException extends SSHException
    {
        private static final long serialVersionUID = 1;

        public SSHConnectionPoolReInitException(String msg)
        {
            super(msg);
        }

        public SSHConnectionPoolReInitException(String msg, Throwable t)
        {
            super(msg, t);
        }
    }


    /**
     * Returns a summary row first, then one 11-slot row per connection ID sorted by ID string: ID,
     * limit, outstanding count, limit failures, cached count, cached max, min and average age,
     * then uncached max, min and average age, all ages in ms.
     */
    public List<Object[]> getOutstandingConnInfo()
    {
       List<Object[]> ret = new ArrayList<Object[]>();
       Map<String, Object[]> valsMap = new HashMap<String, Object[]>();

       int totOutstandingCount = 0;
       int totLimitFailures = 0;
       int totCachedSessions = 0;
       long totMaxCachedAge = 0;
       long totMaxUncachedAge = 0;
       synchronized (resources)
       {
       for (Map.Entry<SSHConnectionID, BoundedSSHConnections<SSHWrappedConnection>> entry : resources.entrySet())
       {
          Object[] values = new Object[11];

          String connID = entry.getKey().toString();
          BoundedSSHConnections<SSHWrappedConnection> sshConns = entry.getValue();
          int limit = sshConns.getLimit();
          int limitFailures = sshConns.getLimitFailures();

          // Eight running totals filled by the visitor below; zero in a max or min slot means no
          // value yet.
          Long[] connContext = new Long[8];
          // Count, cachedCount, cachedAgeSum, cachedMaxAge, cachedMinAge, uncachedAgeSum, uncachedMaxAge, uncachedMinAge
          for (int iter = 0; iter < connContext.length; iter++)
          {
             connContext[iter] = 0L;
          }

          sshConns.iterateConnections(connContext,
                new BoundedSSHConnections.ConnOperation<SSHWrappedConnection>()
                {
                   public void visitConn(String entryId, SSHWrappedConnection conn, Object ctxt)
                   {
                      // Cached wrappers use slots 2 to 4 (sum, max, min); setting the offset to 4
                      // moves uncached ones to slots 5 to 7.
                      int ageOffset = 1;
                      Long[] ictxt = (Long[])ctxt;
                      // Empty slots are skipped and do not add to the count.
                      if(conn == null)
                         return;
                      ictxt[0] = ictxt[0] + 1;

                      if(conn.usesCachedSession())
                         ictxt[1] = ictxt[1] + 1;
                      else ageOffset = 4;

                      long age = System.currentTimeMillis() - conn.getCreationTime();
                      ictxt[ageOffset + 1] = ictxt[ageOffset + 1] + age;

                      // Example: cached ages 3000 and 5000 ms leave sum 8000, max 5000 and min
                      // 3000.
                      if(ictxt[ageOffset + 2] == 0 || (ictxt[ageOffset + 2] < age))
                         ictxt[ageOffset + 2] = age;

                      // An age of exactly zero is also read as unset, so a later larger age can
                      // replace it as the minimum.
                      if(ictxt[ageOffset + 3] == 0 || (ictxt[ageOffset + 3] > age))
                         ictxt[ageOffset + 3] = age;
                   }
                }
          );

          values[0] = connID;
          values[1] = limit;
          values[2] = connContext[0];
          values[3] = limitFailures;
          values[4] = connContext[1];
          values[5] = connContext[3];
          values[6] = connContext[4];
          // Long division truncates; in the example above 8000 / 2 gives 4000, and with no cached
          // wrappers the average is 0, which avoids dividing by zero.
          if(connContext[1] > 0)
             values[7] = connContext[2]/connContext[1];
          else values[7]=0;
          values[8] = connContext[6];
          values[9] = connContext[7];
          // Uncached count is total minus cached; it is zero when every wrapper is cached, so 0 is
          // used instead of dividing.
          if(connContext[0] > connContext[1])
             values[10]=connContext[5]/(connContext[0]-connContext[1]);
          else values[10]=0;

          valsMap.put(connID, values);

          // Compound assignment narrows the Long slot back to int for the running totals.
          totOutstandingCount += connContext[0];
          totLimitFailures += limitFailures;
          totCachedSessions += connContext[1];
          // Keeps the largest per-ID cached maximum for the summary row.
          if(totMaxCachedAge < connContext[3])
             totMaxCachedAge = connContext[3];
          if(totMaxUncachedAge < connContext[6])
             totMaxUncachedAge = connContext[6];
       }
       }

       // Slots 1, 6, 7, 9 and 10 stay null in the summary, since limit, minimums and averages are
       // not totaled across IDs.
       Object[] values = new Object[11];
       values[0]="Summary";
       values[2]=totOutstandingCount;
       values[3]=totLimitFailures;
       values[4]=totCachedSessions;
       values[5]=totMaxCachedAge;
       values[8]=totMaxUncachedAge;
       ret.add(values);

       // Now, sort the valsMap based on the key & add to the returning list
       Set<String> valKeys = new TreeSet<String>(valsMap.keySet());
       // TreeSet orders the rows by the ID string, so output order does not depend on HashMap
       // iteration.
       for (String connKey : valKeys)
       {
          Object[] values1 = valsMap.get(connKey);
          ret.add(values1);
       }

       return ret;
    }

    /**
     * Lists every wrapper outstanding for at least one minute, sorted by "connID:entryId", each
     * row holding ID, entry ID, cached flag, age in minutes and formatted creation time.
     */
    public List<Object[]> getLongestOutstandingConns()
    {
       List<Object[]> ret = new ArrayList<Object[]>();
       Map<String, Object[]> valsMap = new HashMap<String, Object[]>();

       synchronized (resources)
       {
       for (Map.Entry<SSHConnectionID, BoundedSSHConnections<SSHWrappedConnection>> entry : resources.entrySet())
       {
          String connID = entry.getKey().toString();
          BoundedSSHConnections<SSHWrappedConnection> sshConns = entry.getValue();

          // The visitor gets one context object, so the current ID and the shared result map
          // travel together in this map.
          Map<String, Object> ctxt = new HashMap<String, Object>();
          ctxt.put("connId", connID);
          ctxt.put("valsMap", valsMap);
          sshConns.iterateConnections(ctxt,
                new BoundedSSHConnections.ConnOperation<SSHWrappedConnection>()
                {
                   public void visitConn(String entryId, SSHWrappedConnection conn, Object ctxt)
                   {
                      Map<String, Object> ictxt = (Map<String, Object>)ctxt;
                      String connID = (String) ictxt.get("connId");
                      Map<String, Object[]> valsMap = (Map<String, Object[]>) ictxt.get("valsMap");

                      if(conn == null)
                         return;
                      // Ages come from the wall clock at visit time, so wrappers visited later in
                      // one call are measured slightly later.
                      long age = System.currentTimeMillis() - conn.getCreationTime();

                      // Only report connections that have existed for at least 1min
                      if (age < 60000)
                         return;

                      // A new row is built for each qualifying wrapper.
                      Object[] values = new Object[5];
                      // connID, entryId, usesCachedSession, age in minutes, creation time
                      values[0]=connID;
                      values[1]=entryId;
                      values[2]=conn.usesCachedSession();
                      // Floating division keeps fractions; 90,000 ms gives 1.5 minutes.
                      values[3]=new Double(age/60000.0);
                      // sdf is a shared SimpleDateFormat on the instance, which is not thread-safe,
                      // so overlapping calls take turns on its monitor.
                      synchronized (sdf) { values[4]=sdf.format(new Date(conn.getCreationTime())); }

                      // The key joins ID and entry ID, so entries under different connection IDs
                      // do not overwrite each other.
                      valsMap.put(connID+":"+entryId, values);
                   }
                }
          );
       }
       }

       // Now, sort the valsMap based on the key & add to the returning list
       Set<String> valKeys = new TreeSet<String>(valsMap.keySet());
       // Sorting the joined keys groups rows by connection ID, then entry ID, as strings.
       for (String connKey : valKeys)
       {
          Object[] values = valsMap.get(connKey);
          ret.add(values);
       }

       return ret;
    }
}
