/*
 * Keeps one lazily built, process-wide cache that decides whether an agent, keyed by emdUrl, may
 * report a given target GUID. Construction preloads every agent's GUID set with a single
 * repository call and spreads the agents' auto-refresh times across the refresh interval.
 * checkAgentsTarget tests in order: is the agent exempted, is the pair blacked out, is the GUID in
 * the agent's set. It refetches the agent's GUIDs from the database on a miss or once the refresh
 * time has passed. A GUID still missing after a refetch is recorded in the blacked-out map, so
 * later calls return false without a database trip. Both maps are static and shared with the
 * static helpers that print, clear or seed them.
 */
package oracle.sysman.core.pbs.gcloader;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Class TargetWhiteListCache 
 *
 *   Caches the target guids known for each agent, along with the
 *   targets blacked out for given agents.
 */
public class TargetWhiteListCache
{
	
  private static final Logger s_log      = Logger.getLogger(TargetWhiteListCache.class);
  /**
   * Separate logger for lookup timings; durations are computed only when it is at fine level.
   */
  private static final Logger m_targetWhiteListPerfLogger = Logger.getLogger("TargetWhiteListPerfLogger");
    
  /**
   * Fills out-parameter 1 with an array of per-agent records and out-parameter 2 with a numeric
   * agent count.
   */
  private static final String PRE_LOADING_TARGET_WHITELIST_CACHE = "BEGIN EMD_LOADER.GET_ALL_AGENT_DATA(?,?); END; ";
  /**
   * Takes the emdUrl as parameter 1 and returns that agent's target GUIDs as an array in parameter
   * 2.
   */
  private static final String LOAD_TGTS_FOR_AGT = "BEGIN EMD_LOADER.GET_AGENT_DATA(?,?); END; ";
  /**
   * Keyed by emdUrl. putIfAbsent on this concurrent map lets racing callers agree on a single
   * SingleAgentCache per agent.
   */
  private static ConcurrentHashMap<String, SingleAgentCache> m_allAgentCache = new  ConcurrentHashMap<String,SingleAgentCache>();
  
  //The Key is the targetGuid and the value holds the emdUrls for which the Guid is blacked out
  private static ConcurrentHashMap<String, BlackedOutTargetInfo> m_blackedOutTargets = new  ConcurrentHashMap<String, BlackedOutTargetInfo>();
  
  
  /**
   * Assigned only inside the class lock in getInstance.
   */
  private static TargetWhiteListCache m_targetWhiteListCacheInstance = null;
  
  //The parameters to be used for cache rotation
  private static final String AUTO_RENEWAL_INTERVAL_PROP = "oracle.sysman.core.pbs.loader.targetWhiteListCacheRefreshDays";
  private static final int AUTO_RENEWAL_INTERVAL_PROP_DEFAULT = 6;
  
  /**
   * Number of days after which each agent's cache is refreshed automatically
   */
  public static int m_autoRefreshIntervalDays = ConfigManager.getInstance().getIntProperty(AUTO_RENEWAL_INTERVAL_PROP, AUTO_RENEWAL_INTERVAL_PROP_DEFAULT);
  /**
   * The cast to long comes before the multiplication so large day counts cannot overflow int. The
   * default of 6 days gives 6*24*60*60*1000 = 518,400,000 ms.
   */
  public static Long m_offsetMilliSecs = (long)m_autoRefreshIntervalDays * 24 * 60 * 60 * 1000;
  
  //Flag to avoid unncessary lookups in a map which was empty in earlier run. This flag is set only when something is added to the cache
  private static boolean isBlackedOutCacheHasData = false;
  
  //The parameters for a target to be blacked out
  private static final String COUNT_OF_FAILURES_BEFORE_BLACKING_OUT_PROP = "oracle.sysman.core.pbs.loader.countOfFailuresBeforeBlackingOut";
  private static final int COUNT_OF_FAILURES_BEFORE_BLACKING_OUT_DEFAULT = 10;
  
  /**
   * addToBlackedOutCache passes this value plus one to each agent entry, so 11 with the default of
   * 10.
   */
  public static int m_allowedCountOfFailures = ConfigManager.getInstance().getIntProperty(COUNT_OF_FAILURES_BEFORE_BLACKING_OUT_PROP, COUNT_OF_FAILURES_BEFORE_BLACKING_OUT_DEFAULT);
  
  /**
   * If earlyLoading throws, the SQLException leaves the singleton unassigned, so a later
   * getInstance tries construction again.
   */
  private TargetWhiteListCache() throws SQLException
  {
      if(s_log.isFineEnabled()) s_log.fine("Started early loading of target whitelist cache");
      earlyLoading();
      // earlyLoading fills only the whitelist map, so nothing is blacked out yet.
      isBlackedOutCacheHasData = false;
      if(s_log.isFineEnabled()) { s_log.fine("Finished early loading of target whitelist cache"); printCache();}
  }
  
  /**
   * Method getInstance for TargetWhiteListCache class
   */
  public static TargetWhiteListCache getInstance() throws SQLException
  {        
        // The first check skips the lock once the instance exists. The second check inside the
        // lock makes sure only one thread constructs it.
        if(m_targetWhiteListCacheInstance != null) return m_targetWhiteListCacheInstance;
        synchronized(TargetWhiteListCache.class)
        {
          if(m_targetWhiteListCacheInstance != null) return m_targetWhiteListCacheInstance;
          m_targetWhiteListCacheInstance = new TargetWhiteListCache();
          return m_targetWhiteListCacheInstance;
        }
  }
  

  /**
   * Method checkAgentsTarget for TargetWhiteListCache class. Gets called for every request. All synchronization is done within
   * the SingleAgentCache object for the agent record found.No foolproof locking mechanism in place but there is minor repercussion
   * If something wrong, we will obey cache invalidation and refresh.
   */
  public boolean checkAgentsTarget(String emdUrl, String targetGuid)
  {
	// Stays 0 unless perf logging is enabled. It is read only in branches guarded by that same
	// check.
	Long lookupTargetBeginTime = 0L;
	  
	if (m_targetWhiteListPerfLogger.isFineEnabled())
	{
		lookupTargetBeginTime = System.currentTimeMillis();
	}
	  
    // A ConcurrentHashMap rejects null keys, so a null emdUrl is mapped straight to no cache
    // instead of calling get.
    SingleAgentCache singleAgentCache = (null == emdUrl) ? null : m_allAgentCache.get(emdUrl);    
    // An exempted agent is accepted for any GUID, before any blackout or whitelist check.
    if(null != singleAgentCache && singleAgentCache.isExempted())
    {        
        if(s_log.isFineEnabled()) s_log.fine("Agent is found exempted from cache lookup when trying for target : "+targetGuid+":"+emdUrl);
        return true;
    }
    
    //Check if it is present in Blacked Out cache
    BlackedOutTargetInfo blackedOutInfo = isBlackedOutCacheHasData ? m_blackedOutTargets.get(targetGuid) : null;
    // Blackout is checked before the whitelist, so a blacked-out pair is rejected even if the
    // agent's set now holds the GUID.
    if(null != blackedOutInfo && blackedOutInfo.containsEmdUrl(emdUrl))
    {
        if(s_log.isFineEnabled()) s_log.fine("Found entry in blackedout target cache: "+targetGuid+":"+emdUrl);
        
        if (m_targetWhiteListPerfLogger.isFineEnabled())
    	{
    	  Long lookupBlackedOutCacheDuration = System.currentTimeMillis() - lookupTargetBeginTime;
    	  m_targetWhiteListPerfLogger.fine("TargetWhiteListPerfLogs: TargetWhiteListCache|checkAgentsTarget| Logging Blacked Out Cache Lookup Duration for|emdUrl :"+
                               emdUrl+ "|targetGuid :"+targetGuid+"|blackedout target lookup duration :"+lookupBlackedOutCacheDuration);
        }
        return false;
    }
    
    if(null != singleAgentCache && singleAgentCache.containsTarget(targetGuid))
    {        
        if(s_log.isFineEnabled()) s_log.fine("Found valid entry in target cache in first attempt: "+targetGuid+":"+emdUrl);
        
        if (m_targetWhiteListPerfLogger.isFineEnabled())
    	{
    	  Long lookupWhiteListCacheDuration = System.currentTimeMillis() - lookupTargetBeginTime;
    	  m_targetWhiteListPerfLogger.fine("TargetWhiteListPerfLogs: TargetWhiteListCache|checkAgentsTarget| Logging WhiteList Lookup Duration for first attempt|emdUrl :"+
                               emdUrl+ "|targetGuid :"+targetGuid+"|First attempt whitelist target lookup duration :"+lookupWhiteListCacheDuration);
        }
        
        // The lookup has already succeeded, so the method returns true whatever the refresh does.
        // For example, a stamp 1 ms in the past gives a negative difference and triggers a
        // refetch.
        Timestamp autoRefreshTimestamp = singleAgentCache.getCacheAutoRefreshTimeStamp();
        if(null == autoRefreshTimestamp || autoRefreshTimestamp.getTime() - System.currentTimeMillis() < 0)
        {            
        	try
        	{
        		//singleAgentCache is already present
        		singleAgentCache.lockForUpdate();
        		
        		// Fetch all target guid data for the given emdurl directly from the database
        		Set<String> agentsTargetsLatest= fetchTargetGuidsOfAgent(emdUrl);
        		// On a failed fetch (null) the old set stays in place. The second argument is 0 at
        		// preload, 1 after a miss and 2 for this timed refresh.
        		if(null != agentsTargetsLatest) singleAgentCache.refreshCache(agentsTargetsLatest, 2);
        	}
        	finally
        	{
        		//Unlocks the cache after putting the new values in it.
        		singleAgentCache.unlockAfterUpdate();
        	}
        }
        return true;
    }
    else
    {
        if(s_log.isFineEnabled()) s_log.fine("Did not find valid entry in target cache in first attempt: "+targetGuid+":"+emdUrl);
       //First time or No entry in Whitelist  
        SingleAgentCache newAgentCache = new SingleAgentCache(emdUrl, new Timestamp(System.currentTimeMillis()+m_offsetMilliSecs));
        // putIfAbsent returns the existing entry, or null when this new one was inserted. The next
        // step picks whichever object is actually mapped, so racing threads lock the same cache.
        singleAgentCache = m_allAgentCache.putIfAbsent(emdUrl, newAgentCache);
        
       boolean isTargetPresent = false;
       if(null == singleAgentCache) singleAgentCache = newAgentCache;
       
       try
       {
    	    singleAgentCache.lockForUpdate();
    	    // Re-checked under the lock because another thread may have refetched meanwhile, which
    	    // spares a second database call.
    	    if(!singleAgentCache.containsTarget(targetGuid))
    	    {
    	        //Fetch all target guid data for the given emdurl directly from the database
    	    	Set<String> agentsTargets= fetchTargetGuidsOfAgent(emdUrl);
    	    	// A failed fetch rejects the target without blacking it out, so the next call
    	    	// tries the database again. The finally block still unlocks.
    	    	if(null == agentsTargets) return false;
    	        singleAgentCache.refreshCache(agentsTargets, 1);
    	        isTargetPresent = singleAgentCache.containsTarget(targetGuid);
    	    }
    	    else 
    	    {
    	    	isTargetPresent = true;
    	    }

    	    if(!isTargetPresent)
               { 
                   BlackedOutTargetInfo newBlackedOutInfo = new BlackedOutTargetInfo(targetGuid);
                   // putIfAbsent keeps one BlackedOutTargetInfo per GUID. This agent is added to
                   // whichever entry ends up in the map.
                   BlackedOutTargetInfo existingBlackedOutInfo = m_blackedOutTargets.putIfAbsent(targetGuid, newBlackedOutInfo);
                   (null != existingBlackedOutInfo ? existingBlackedOutInfo : newBlackedOutInfo).addEmd(emdUrl);
                   isBlackedOutCacheHasData = true;
                   if(s_log.isFineEnabled()) s_log.fine("Adding entry in blackedout target cache: "+targetGuid+":"+emdUrl); 
               }
               else
               {
                       if(s_log.isFineEnabled()) s_log.fine("Found valid entry in target cache post cache refresh: "+targetGuid+":"+emdUrl);
               }
       
       if (m_targetWhiteListPerfLogger.isFineEnabled())
   	   {
           Long lookupWhiteListWithRefreshDuration = System.currentTimeMillis() - lookupTargetBeginTime;
       	   m_targetWhiteListPerfLogger.fine("TargetWhiteListPerfLogs: TargetWhiteListCache|checkAgentsTarget| Logging WhiteList Lookup Duration for second attempt|emdUrl :"+
                              emdUrl+ "|targetGuid :"+targetGuid+"|lookup whitelist with refresh duration :"+lookupWhiteListWithRefreshDuration);   
       }
              return isTargetPresent;
       }
       finally
       {
    	   // Runs on every exit from the try, including the early return on a failed fetch.
    	   singleAgentCache.unlockAfterUpdate();
       }
    }
  }
  /**
   * Method fetchTargetGuidsOfAgent for TargetWhiteListCache. 
   * Fetches the target guids of the given agent from the repository. On error null is returned.
   */
  private Set<String> fetchTargetGuidsOfAgent(String emdUrl) 
  {  
    // Any failure below makes this method return null, so callers can tell it apart from an
    // agent with no targets.
    Set<String> targetGuids = new HashSet<String>(); 
    OracleCallableStatement m_stmt = null;
    Connection m_conn = null;
    
    try
    {
      m_conn = ConnectionService.getInstance().getSystemConnection();
      m_stmt =  (OracleCallableStatement)(m_conn.prepareCall(LOAD_TGTS_FOR_AGT));
      m_stmt.setString (1, emdUrl);
      // The out parameter must be registered with the named SQL collection type so getARRAY can
      // read it.
      m_stmt.registerOutParameter(2, Types.ARRAY, "MGMT_TARGET_GUID_ARRAY");
      m_stmt.execute();            
      // Use  getARRAY to extract oracle.sql.ARRAY from  CallableStatement
      ARRAY agentTargetArray  = m_stmt.getARRAY(2);
      // Each element holds a RAW value as a byte array, and its string form is what the set
      // stores.
      Object[] elements = (Object[]) agentTargetArray.getArray();
      for(int i=0; i< elements.length; i++) 
      {
          RAW rawGuid = new RAW(((byte[])elements[i]));
          targetGuids.add(rawGuid.stringValue());
      }
    }
    catch(Exception e)
    {
        String errorMsg = "Error in loadAgentsTarget for emdUrl: "+emdUrl;
        String emptyParam = " ";
        s_log.severe(errorMsg, e);
        // Also records the failure through Util.logLoadError, with single-space strings for the
        // three fields it does not fill.
        Util.logLoadError(m_conn, emptyParam, errorMsg+e.getMessage(), emptyParam, emptyParam, emdUrl);
        targetGuids = null;
    }
    finally
    { 
      // Closes statement and connection on success and on failure.
      JDBCUtil.close(m_stmt);
      JDBCUtil.close(m_conn);
    }
    return targetGuids;
      
  }
  
  /**
   * Builds a SingleAgentCache for every record returned by the preload procedure. Errors are not
   * caught here: a SQLException reaches the constructor and getInstance.
   */
  private void earlyLoading() throws SQLException
  {
      Connection m_conn = null;
      OracleCallableStatement m_stmt =  null;
      try
      {
          Timestamp cacheRefreshTimeStamp = new Timestamp(System.currentTimeMillis()); 
          // Base auto-refresh time. Each non-exempt agent gets this base plus its slot times the
          // per-agent interval.
          Timestamp autoRefreshTimeStamp = new Timestamp(cacheRefreshTimeStamp.getTime()+m_offsetMilliSecs);
          m_conn = ConnectionService.getInstance().getSystemConnection();
          m_stmt =  (OracleCallableStatement)(m_conn.prepareCall(PRE_LOADING_TARGET_WHITELIST_CACHE));  
          m_stmt.registerOutParameter(1, Types.ARRAY, "EM_LOADER_AGENT_CACHE_ARRAY");
          m_stmt.registerOutParameter(2, Types.NUMERIC);
          m_stmt.execute();
          // Use  getARRAY to extract oracle.sql.ARRAY from  CallableStatement.
          ARRAY agentTargetMapArray = m_stmt.getARRAY(1);
          int numberOfAgents = m_stmt.getInt(2);
          

          int agentsAllottedAutoRefSlot = 0;
          // Spread the auto refresh times of the agents over the refresh interval
          Long intervalMilliSecs = numberOfAgents > 0 ? m_offsetMilliSecs/numberOfAgents : 0L;
          // A null array leaves the whitelist map empty, so every agent is loaded through the miss
          // path in checkAgentsTarget.
          if ( agentTargetMapArray != null )
          {
              Object[] elements = (Object[]) agentTargetMapArray.getArray();
              for(int i=0; i< elements.length; i++) 
              {
                  STRUCT struct = (STRUCT)elements[i];
                  // Attribute 0 is the emdUrl, 1 the array of GUID RAWs, and 2 a numeric flag.
                  Object[] fields = struct.getAttributes();
                  String currentEmdUrl = (String)fields[0];
                  SingleAgentCache sac = null;
                  // A non-zero flag marks the agent as exempted from whitelist lookups
                  if(0 == ((BigDecimal)fields[2]).intValue())
                  {
                      Set<String> tempMap = new HashSet<String>();
                      //Need to convert ARRAY of RAW into a Array
                      Object[] targetGuids = (Object[]) ((ARRAY)fields[1]).getArray();
                      // The stamp uses the current slot, which advances only for non-exempt
                      // agents, so exempted agents take up no slot.
                      sac = new SingleAgentCache(currentEmdUrl, new Timestamp(autoRefreshTimeStamp.getTime()+agentsAllottedAutoRefSlot*intervalMilliSecs));
                      for(int j=0; j < targetGuids.length; j++)
                      {
                          RAW rawguid = new RAW(((byte[])targetGuids[j]));
                          tempMap.add(rawguid.stringValue());
                      }
                      sac.refreshCache(tempMap,0);
                      agentsAllottedAutoRefSlot++;
                  }
                  else
                  {
                      // Exempted agents get no refresh time because checkAgentsTarget returns
                      // before reading it.
                      sac = new SingleAgentCache(currentEmdUrl, null);
                      sac.setIsExempted(true);
                  }
                  // A repeated emdUrl replaces the earlier entry, so the last record wins.
                  m_allAgentCache.put(currentEmdUrl, sac);
              }
          }
      }
      finally
      {
          JDBCUtil.close(m_stmt);
          JDBCUtil.close(m_conn);
      }
  }
  /**
   * Dumps every agent's cache through SingleAgentCache.printCache, but only when fine logging is
   * on.
   */
  protected static void printCache()
  {
      if(s_log.isFineEnabled())
      {
          s_log.fine("Dumping Entire Loader Target Whitelist Cache.");
          if(null != m_allAgentCache && m_allAgentCache.size() >0)
          {
              for(Map.Entry<String, SingleAgentCache> entry: m_allAgentCache.entrySet())
              {
                  entry.getValue().printCache(entry.getKey());
              }
          }
          else
          {
              s_log.fine("TargetWhiteListCache is empty");
          }
      }
  }
  
  /**
   * Dumps each blacked-out GUID entry, but only when fine logging is on.
   */
  protected static void printBlackedOutCache()
  {
      if(s_log.isFineEnabled())
      {
          s_log.fine("Dumping Entire Loader Target Blacked Out Cache.");
          if(null != m_blackedOutTargets && m_blackedOutTargets.size() >0)
          {
              for(Map.Entry<String, BlackedOutTargetInfo> entry: m_blackedOutTargets.entrySet())
              {
                  entry.getValue().printBlackedOutCache(entry.getKey());
              }
          }
          else
          {
              s_log.fine("Blacked Out Cache is empty");
          }
      }
  }
  
  /**
   * The has-data flag stays set, so later lookups still query the now empty map.
   */
  protected static void clearBlackedOutCache()
  {
      if(null != m_blackedOutTargets)
      {
          if(s_log.isFineEnabled()) s_log.fine(" Clearing blacked out cache");
          m_blackedOutTargets.clear();
      }
  }
  
  /**
   * After clearing, each agent's next lookup takes the miss path and refetches its GUIDs from the
   * database.
   */
  protected static void clearTargetWhiteListCache()
  {
      if(null != m_allAgentCache)
      {
          if(s_log.isFineEnabled()) s_log.fine(" Clearing target whitelist cache");
          m_allAgentCache.clear();
      }
  }
  
  /**
   * Blacks the GUID out for every listed agent, each with the allowed failure count plus one. An
   * empty list still creates the entry and sets the has-data flag.
   */
  protected static void addToBlackedOutCache(String targetGuid, List<String> listOfAgents)
  {
      if(s_log.isFineEnabled()) s_log.fine(" Adding entries in blackedout cache for target guid: "+targetGuid);
      BlackedOutTargetInfo newBlackedOutInfo = new BlackedOutTargetInfo(targetGuid);
      BlackedOutTargetInfo existingBlackedOutInfo = m_blackedOutTargets.putIfAbsent(targetGuid, newBlackedOutInfo);
      for(String emdUrl : listOfAgents)
      {
          // The entry created by putIfAbsent, or an existing one, receives each agent.
          (null != existingBlackedOutInfo ? existingBlackedOutInfo : newBlackedOutInfo).addEmd(emdUrl, m_allowedCountOfFailures + 1);
      }
      isBlackedOutCacheHasData = true;
  }
  
  /**
   * Prints one agent's cache, or a message when the map is empty or the emdUrl has no entry.
   */
  protected static void printSingleAgentCache(String emdUrl)
  {
      if(s_log.isFineEnabled())
      {
          s_log.fine("Dumping Single Agent Target Whitelist Cache.");
          if(null != m_allAgentCache && m_allAgentCache.size() >0)
          {
              SingleAgentCache sac = m_allAgentCache.get(emdUrl);
              if(null != sac) sac.printCache(emdUrl);
              else s_log.fine("TargetWhiteListCache is either empty or it is an invalid agent: "+emdUrl);
          }
          else
          {
              s_log.fine("TargetWhiteListCache is empty");
          }
      }
  }
}
