/*
 * Keeps one process-wide cache of connection pools keyed by an external name derived from each
 * SqlConnection; the map is static, so every SqlChannel instance shares it. openChannel returns
 * the existing cache for a name or creates one, refreshCache deregisters and replaces it, and
 * dropOldPools evicts caches whose pools have sat idle past a configured age. Every read and write
 * of the map happens under a lock on the map itself, so creation, replacement, reporting and
 * eviction never interleave. getStatistics and dumpConnections combine pool figures from UCP
 * statistics with the cache's own established and relinquished counters.
 */
package oracle.sysman.gcagent.util.channel;

import java.io.IOException;
import java.io.Writer;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.sql.SqlConnection;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.ucp.jdbc.JDBCConnectionPoolStatistics;
import oracle.ucp.jdbc.PoolDataSource;

public class SqlChannel 
	implements oracle.sysman.emSDK.agent.channel.SqlChannel
{
	private static Logger logger = LoggingManager.getLogger(SqlChannel.class);

	/*****************************************************************************/
	/** channels := associative array which stores one channel per connection 
	 *  definition (e.g., {user,connect,role}; underlying assumption is that each
	 *  connection string can be one and only one of sysdba or normal.
	 ****************************************************************************/
	private static Map<String, SqlConnectionCache> channelCache = new HashMap<String, SqlConnectionCache>();

	/**
	 * The value is in minutes and can be overridden by _dropOldConnPoolsUnusedMins; dropOldPools
	 * reads it on every pass, so a change applies to the next call.
	 */
	private static final int DROP_OLDPOOLS_UNUSED_MINS_DEFAULT = 60;  // default to 60 mins
	public static final ConfigProperty<Integer> DROP_OLDPOOLS_UNUSED_MINS 
		= Config.newIntProperty("_dropOldConnPoolsUnusedMins", DROP_OLDPOOLS_UNUSED_MINS_DEFAULT);
	
	/*****************************************************************************/
	/** openChannel() interface method.
	 *  @param sqlconnection - SQLConnection.
	 ****************************************************************************/
	@Override
	public SqlConnectionCache openChannel(SqlConnection sqlconnection) throws SQLException
	{
		synchronized (channelCache)
		{			
			// Connections that produce the same external name share one cache; checking and
			// inserting inside the lock gives concurrent callers the same cache.
			String cacheName = SqlConnectionCache.formExternalName(sqlconnection, SqlConnection.computeCacheName(sqlconnection));

			if (channelCache.containsKey(cacheName))
				return (channelCache.get(cacheName));
	
			SqlConnectionCache cacheEntry = new SqlConnectionCache(sqlconnection);

			channelCache.put(cacheName, cacheEntry);
			return cacheEntry;
		}
	}
	
	/*****************************************************************************/
	/** refreshCache() method- force refresh of the connection cache.
	 ****************************************************************************/
	public void refreshCache(SqlConnection sqlconnection) throws SQLException
{		
		synchronized (channelCache)
		{			
			String cacheName = SqlConnectionCache.formExternalName(sqlconnection, SqlConnection.computeCacheName(sqlconnection));

			SqlConnectionCache prevEntry = channelCache.get(cacheName);

			// The old pool is deregistered before a new cache is stored under the same name.
			prevEntry.deregisterPool(cacheName);

			SqlConnectionCache cacheEntry = new SqlConnectionCache(sqlconnection);

			channelCache.put(cacheName, cacheEntry);
		}
}
	
	/*****************************************************************************/
	/** closeChannel(): NOOP.
	 ****************************************************************************/
	public void closeChannel() throws SQLException	{}	
	
	/*****************************************************************************/
	/** method: newSqlChannel().
	 ****************************************************************************/
	@Override
	public SqlChannel newSqlChannel()
{
		// The new instance still sees the same static cache map.
		return new SqlChannel();
	}

	/*****************************************************************************/
	/** method: getStatistics().
	 ****************************************************************************/
	public List<Object[]> getStatistics() {
		// One row per cache whose pool reports statistics; caches whose pool returns null
		// statistics are omitted.
		List<Object[]> l = new ArrayList<Object[]>();

		synchronized (channelCache) {						
			for (Map.Entry<String, SqlConnectionCache> e : channelCache.entrySet()) 
			{
				SqlConnectionCache cacheEntry = e.getValue();
	
				PoolDataSource pds = cacheEntry.getPool(); 
	
				JDBCConnectionPoolStatistics statistics = pds.getStatistics();
				if (statistics != null) 
				{
					// Columns: 0 name, 1–3 borrowed/available/peak counts, 4–5 average and peak
					// wait, 6 average use time, 7 pending, 8 returned, 9–11 the cache's own
					// counters, 12 physical connections created.
					Object[] values = new Object[13];
	
					values[0] = e.getKey();
	
					values[1] = statistics.getBorrowedConnectionsCount();
					values[2] = statistics.getAvailableConnectionsCount();
					values[3] = statistics.getPeakConnectionsCount();
					
					values[4] = statistics.getAverageConnectionWaitTime();
					values[5] = statistics.getPeakConnectionWaitTime();
					long cumulativeConnectionReturnedCount = statistics.getCumulativeConnectionReturnedCount();
					// Guards the division below; e.g. 900 ms of cumulative use over 3 returns
					// gives 300, and zero returns give 0.
					if (cumulativeConnectionReturnedCount == 0) 
					{
						values[6] = 0;
					} 
					else 
					{
						values[6] = statistics.getCumulativeConnectionUseTime() / cumulativeConnectionReturnedCount;
					}
	
					values[7] = statistics.getPendingRequestsCount();
					values[8] = statistics.getCumulativeConnectionReturnedCount();

					values[9] = cacheEntry.getConnectionStat().getConnectionCount();
					values[10] = cacheEntry.getConnectionStat().getConnectionEstablished();
					values[11] = cacheEntry.getConnectionStat().getConnectionRelinquished();
	
					values[12] = statistics.getConnectionsCreatedCount();
					
					l.add(values);
				}
			}
		}

		return l;
}

	/*****************************************************************************/
	/** method: dumpConnections().
	 ****************************************************************************/
	public static void dumpConnections(Writer writer) throws SQLException, IOException	{

		synchronized (channelCache) 
		{
			// A separator is written only between blocks, never before the first.
			boolean separator_needed = false;
	
	            	for (Map.Entry<String, SqlConnectionCache> e : channelCache.entrySet()) 
	            	{
				SqlConnectionCache cacheEntry = e.getValue();
	
				PoolDataSource pds = cacheEntry.getPool(); 
	
				JDBCConnectionPoolStatistics statistics = pds.getStatistics();
				if (statistics != null) 
				{
					if (separator_needed) 
					{
						writer.append("\n\n------------------------------------\n\n");
					}
		
					writer.append("Connection Cache Name = " + e.getKey() + "\n");
					
					cacheEntry.getCacheProperties(writer);
					
					if (pds == null) 
					{
						writer.append("*** No available statistics for this cache ***\n");
						separator_needed = true;
						continue;
					}
			
					writer.append("\nNumber of active connections = " + statistics.getBorrowedConnectionsCount());
					writer.append("\nNumber of available connections = " + statistics.getAvailableConnectionsCount());
					writer.append("\nNumber of abandoned connections = " + statistics.getAbandonedConnectionsCount());
		
					writer.append("\nAverage connection waittime (mSecs) = " + statistics.getAverageConnectionWaitTime());
					writer.append("\nPeak connection waittime (mSecs) = " + statistics.getPeakConnectionWaitTime());
					writer.append("\nAverage useage time (mSecs) = " + statistics.getCumulativeConnectionUseTime());

					writer.append("\nPending requests = " + statistics.getPendingRequestsCount());
	
					writer.append("\nTotal connections returned = " + statistics.getCumulativeConnectionReturnedCount());

					// The cache's own connection counters are written between the returned total
					// and the created total.
					cacheEntry.dumpConnectionStat(writer);

					writer.append("\nTotal physical connections created = " + statistics.getConnectionsCreatedCount());
						
					separator_needed = true;
				}
			}
		}
	}

	/*****************************************************************************/
	/** method: resetCache(cacheName).
	 ****************************************************************************/
	public void resetCache(String cacheName) throws SQLException  {
		synchronized (channelCache) {
			SqlConnectionCache cache = channelCache.get(cacheName);
	
			cache.resetCache();
		}
	}
	
	/*****************************************************************************/
	/** method: dropOldPools().
	 ****************************************************************************/
	public static void dropOldPools() {
		// Names are collected first and removed in a second loop, because removing from
		// channelCache while iterating its entrySet would throw ConcurrentModificationException.
		Set<String> poolsToDrop = new HashSet<String>();
		synchronized (channelCache) {
			for (Map.Entry<String, SqlConnectionCache> e : channelCache.entrySet()) 
			{
				String cacheName = e.getKey();
				SqlConnectionCache cacheEntry = e.getValue();

				// first check to see if the pool is at least 'unusedMins' old (has been in cache that long) 
				// if so, then check if anything borrowed or available - if not, then check creat/destroy dates
				// 
				int unusedMinsThresh = DROP_OLDPOOLS_UNUSED_MINS.get();
				// Age uses nanoTime, which is unaffected by wall-clock changes; with the default
				// of 60, a cache younger than 3.6e12 ns is skipped.
				long ageOfCacheNS = System.nanoTime() - cacheEntry.getCreateTimeNS();
				if (ageOfCacheNS < TimeUnit.MINUTES.toNanos(unusedMinsThresh))
					continue;
	
				PoolDataSource pds = cacheEntry.getPool(); 
				JDBCConnectionPoolStatistics statistics = pds.getStatistics();
				if (statistics == null)
					continue;
					
				// if any available or borrowed are nonzero, don't process this pool
				// - if they are both zero, then we will mark the pool for removal, but to
				//   be extra safe, we check the established/relinquished times as well
				//   to make sure there is no established time, or both times are
				//   before the cutoff threshold
				long borrowedConns = statistics.getBorrowedConnectionsCount();
				long availConns = statistics.getAvailableConnectionsCount();
				// A pool holding any borrowed or idle connection is still in use and is kept.
				if (borrowedConns != 0 || availConns != 0)
					continue;
			
				Date lastEstablished = cacheEntry.getConnectionStat().getConnectionEstablished();
				Date lastRelinquished = cacheEntry.getConnectionStat().getConnectionRelinquished();
				// A wall-clock cutoff, since the connection dates are Dates; e.g. at 12:00 with 60
				// minutes the cutoff is 11:00.
				Date dropThresh = new Date(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(unusedMinsThresh));
				
				if (logger.isDebugEnabled()) 
				{
					logger.debug(
						String.format("In dropOldPools, for %s, comparing lastEst %s, lastRel %s vs dropThresh %s"
							, cacheName
							, (lastEstablished != null) ? DateAdapter.dateToString(lastEstablished) : "none"
							, (lastRelinquished != null) ? DateAdapter.dateToString(lastRelinquished) : "none"
							, DateAdapter.dateToString(dropThresh)
							));
				}
				
				// With a cutoff of 11:00, established 10:30 and relinquished 10:45 is dropped;
				// relinquished 11:15, or never relinquished, is kept.
				if (lastEstablished != null)
				{
					if (!lastEstablished.before(dropThresh) || lastRelinquished == null
							|| !lastRelinquished.before(dropThresh))
						continue;	// contains date but didn't pass check - don't process
				}
				
				// if we get here, both dates are before the cutoff OR nothing was ever established
				poolsToDrop.add(cacheName);
				logger.info(String.format("In dropOldPools, marking pool %s for removal", cacheName));
			}
		
			// at this point we need to remove the caches from the cache pool and dereg
			for (String cacheName : poolsToDrop)
			{
				// The entry leaves the map before deregistration, so a deregistration failure is
				// only logged and the cache stays removed.
				SqlConnectionCache cacheEntry = channelCache.remove(cacheName);
				if (cacheEntry != null)
				{				
					try {
						cacheEntry.deregisterPool(cacheName);
					} catch (SQLException se) {
						logger.warn("Exception cleaning up pool : " + cacheName, se);
					}
				}
			}
		}
	}
}
