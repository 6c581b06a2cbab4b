/*
 * Resolves and caches management agent information for discovery: the agent target for each host,
 * the agent name for each agent URL, remote clients for each agent URL, and the read timeout for
 * those clients. Host and URL lookups query the MGMT_TARGETS repository table over a JDBC
 * connection the caller supplies. The agent name found there is turned into a TargetInstance
 * through a TargetManager that is fetched lazily. Each lookup first checks a caller-owned pCache
 * of earlier failures, then an instance map of successes, and only then queries. getAgentEMDURL
 * drives the host lookups in two passes, local agents first and remote-monitoring agents second,
 * and both passes share one success map.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
* Internal Class.
*
*/
public class FMWExternalComMngr
{
  private static Logger s_log = Logger.getLogger(FMWExternalComMngr.class);
  
  public static int EMDCLIENT_READTIME_OUT_MAX_TIME = 2 * 60 * 60 * 1000;   // 2 hr
  public static String EMDCLIENT_READTIME_OUT_TIME_PROP = "oracle.sysman.emas.fmdDisc.timeout_mintues";
  public static int THRESHOLD_TARGET_COUNT_ONE_AGENT = 50;
  
  /**
   * Clients that connected and answered a ping, keyed by agent URL. Only getEMDClient fills this
   * map, and ping removes a URL's entry when a later ping throws.
   */
  private Map<String, EMDClient> m_emdClientMap = new HashMap<String, EMDClient>();
  private Map<String, TMClient> m_tmClientMap = new HashMap<String, TMClient>();
  /**
   * Failures recorded per agent URL. Once a URL has an entry, getEMDClient rethrows it without
   * trying to connect again, and nothing in this class removes it.
   */
  private Map<String, Exception> m_emdClientExceptions = new HashMap<String, Exception>();
  /**
   * Stored ping answers per URL. ping reads this map and clearPingData replaces it with an empty
   * one.
   */
  private Map<String, Boolean> m_emdClientPingMap = new HashMap<String, Boolean>();
  /**
   * Created lazily by getTargetManager or by the host lookups, whichever runs first.
   */
  private TargetManager m_targetManager = null;
  
  public FMWExternalComMngr() { }
  
  /**
   * Returns the cached client for the URL, or creates one and keeps it only after its first ping
   * succeeds. A failed ping, or any throwable from creation, is wrapped, stored in
   * m_emdClientExceptions and thrown. Every later call for that URL then fails at once with the
   * same exception object.
   */
  @Deprecated
  public EMDClient getEMDClient(String pEMDURL) throws Exception
  {
    Exception lTh  = m_emdClientExceptions.get(pEMDURL);
    if(lTh != null) // Error occured earlier .. dont bother calling it again.
    { 
      throw lTh;
    }
    EMDClient retu = m_emdClientMap.get(pEMDURL);
    if(retu == null)
    {
      try
      {
        retu = EMDClient.createRemoteEMDClient(pEMDURL);
        boolean lisPingSuccess = retu.ping();
        if(!lisPingSuccess)
        {
          throw  new Exception("Ping failed");
        }
        m_emdClientMap.put(pEMDURL, retu);
      }catch(Throwable th)
      {
        Exception ex = new Exception(th);
        m_emdClientExceptions.put(pEMDURL, ex);
        s_log.log(Level.SEVERE, "Agent="+pEMDURL, th);
        throw ex;
      }
    }
    return retu;
  }
  
  public Throwable getEMDClientException(String pEMDURL)
  {
    // Null when no failure was recorded for the URL, whether or not a client exists for it.
    Throwable retu = m_emdClientExceptions.get(pEMDURL);
    return retu;
  }
  
  public TargetManager getTargetManager() throws Exception
  {
    if(m_targetManager == null)
    {
      m_targetManager = TargetManager.getInstance();
    }
    return m_targetManager;
  }
  
  /**
   * Selectors for getAgentNameSQL: 100 matches the agent by host name and 110 matches it by agent
   * URL. Any other value yields no SQL.
   */
  private static int AGENT_SQL_FOR_HOST = 100;
  private static int AGENT_SQL_FOR_EMDURL = AGENT_SQL_FOR_HOST + 10;
  
  /**
   * Agent target instance per host name, created on first use. getAgentMonitoringHost and
   * getRemoteAgentMonitoringHost share it, so a host resolved by either is returned at once by
   * both on later calls.
   */
  private Map<String, TargetInstance> m_mapAgentTIKeyHost;
 
  /**
   * Resolves the agent target on the given host. pCache marks hosts to skip: a key mapped to null
   * means no agent was found, and a key mapped to a Throwable means the lookup threw. Either way
   * the method returns null without querying. A null pCache is replaced by a local map, so
   * failures are not remembered past this call.
   */
  public TargetInstance getAgentMonitoringHost(Connection pCon  ,
                                               String pHostName ,
                                               Map<String, Throwable> pCache)
  {
    TargetInstance retu = null;
    if(pCache == null )
    {
      pCache  = new HashMap<String, Throwable>();
    }
    if(pCache.containsKey(pHostName))
    {
      return retu;
    }
    if(m_mapAgentTIKeyHost == null)
    {
      m_mapAgentTIKeyHost = new HashMap<String, TargetInstance>();
    }
    retu = m_mapAgentTIKeyHost.get(pHostName);
    if(retu != null)
    {
      return retu;
    }
    // Holds the step reached, so the log says where the lookup stopped. For example, it reads
    // "Getting target manager" if TargetManager.getInstance throws.
    String lErrMsgs = null;
    try
    {
       lErrMsgs = "Getting agent target name";
       String lAgentTargetName = getAgentTargetName(AGENT_SQL_FOR_HOST, pHostName, pCon);
       if(lAgentTargetName != null)
       {
         lErrMsgs = "Getting target manager";
         if(m_targetManager == null)
         {
           m_targetManager = TargetManager.getInstance();
         }
         lErrMsgs = "Getting agent target for name = " + lAgentTargetName;
         retu = m_targetManager.getTargetInstance(lAgentTargetName, "oracle_emd", pCon);
       }
       if(retu == null)
       {
         // A null value still makes containsKey true, so this host is skipped on later calls that
         // pass the same pCache.
         pCache.put(pHostName, null);
         s_log.log(Level.INFO, "Failed! " + lErrMsgs);
       }
       else
       {
         m_mapAgentTIKeyHost.put(pHostName, retu);
       }
    }catch(Throwable th)
    {
      pCache.put(pHostName, th);
      s_log.log(Level.WARNING, "Failed! " + lErrMsgs, th);
    }
    return retu;
  }
  
    
  /**
   * Agent name per agent URL, filled by getAgentName only on success.
   */
  private Map<String, String> m_mapAgentNameTEKeyEMDUrl;
  private Map<String, Throwable> m_mapAgentNameTEKeyEMDUrlErrors;

  /**
   * Unlike the host lookup, a query that finds no agent is not put into pCache, so it is retried
   * on the next call. Only a lookup that throws is recorded.
   */
  public String getAgentName(Connection pCon  ,
                             String pEMDUrl ,
                             Map<String, Throwable> pCache)
  {
    String retu = null;
    if(pCache == null )
    {
      pCache  = new HashMap<String, Throwable>();
    }
    if(pCache.containsKey(pEMDUrl))
    {
      return retu;
    }
    
    if(m_mapAgentNameTEKeyEMDUrl == null)
    {
      m_mapAgentNameTEKeyEMDUrl = new HashMap<String, String>();
    }
    retu = m_mapAgentNameTEKeyEMDUrl.get(pEMDUrl);
    if(retu != null)
    {
      return retu;
    }
    String lErrMsgs = null;
    try
    {
      lErrMsgs = "Getting agent target name";
      retu = getAgentTargetName(AGENT_SQL_FOR_EMDURL, pEMDUrl, pCon);
      if(retu != null)
      {
        m_mapAgentNameTEKeyEMDUrl.put(pEMDUrl, retu);
      }
      else
      {
        s_log.log(Level.INFO, "Failed! " + lErrMsgs);
      }
    }catch(Throwable th)
    {
      pCache.put(pEMDUrl, th);
      s_log.log(Level.WARNING, "Failed! " + lErrMsgs, th);
    }
    return retu;
  }

  
  private Map<String, TargetInstance> m_mapAgentNameTEKeyAgentName;
  
  /**
   * Names whose lookup threw before are recorded in pCache and skipped. Successful results are not
   * put into m_mapAgentNameTEKeyAgentName, so the lookup runs every time.
   */
  public TargetInstance getEMDUrlForAgentName(Connection pCon  ,
                                              String pAgentName ,
                                              Map<String, Throwable> pCache)
  {
    TargetInstance retu = null;
    if(pCache == null )
    {
      pCache  = new HashMap<String, Throwable>();
    }
    if(pCache.containsKey(pAgentName))
    {
      return retu;
    }
    if(m_mapAgentNameTEKeyAgentName == null)
    {
      m_mapAgentNameTEKeyAgentName = new HashMap<String, TargetInstance>();
    }
    retu = m_mapAgentNameTEKeyAgentName.get(pAgentName);
    if(retu != null)
    {
      return retu;
    }
    String lErrMsgs = null;
    try
    {
      lErrMsgs = "Getting agent emd url  target name";
      TargetManager lMngr =  getTargetManager();
      // This overload is called with the agent name and the oracle_emd type only, without pCon.
      TargetInstance lInst = lMngr.getTargetInstance(pAgentName, "oracle_emd");
      if(lInst == null)
      {
        s_log.log(Level.INFO, "Failed! " + lErrMsgs);
      }
      else
      {
        retu  = lInst;
      }
    }catch(Throwable th)
    {
      pCache.put(pAgentName, th);
      s_log.log(Level.WARNING, "Failed! " + lErrMsgs, th);
    }
    return retu;
  }

  /**
   * Local agents are tried for every host first; only hosts still unresolved fall back to the
   * agent that monitors them remotely. Hosts that fail the first pass are taken out of pCache
   * again unless they were there before, so the second pass still tries them. Returns null for a
   * null or empty list.
   */
  Map<String, String> getAgentEMDURL(Connection pCon , List<String> pHostList , Map<String, Throwable> pCache)
  {
    Map<String, String> retu = null;
    if(JUtil.isNullOrEmpty(pHostList))
    {
      return null;
    }
    retu = new HashMap<String, String>();
    for(String lHost : pHostList)
    {
      // Whether the host was already in pCache before this pass. A host absent before whose local
      // lookup fails is removed again below. A host present before keeps its entry, so the second
      // pass skips it as well.
      boolean lKnown = pCache != null && pCache.containsKey(lHost);
      TargetInstance lAInst = getAgentMonitoringHost(pCon, lHost, pCache);
      if(lAInst != null)
      {
        retu.put(lHost, lAInst.getEmdUrl());
      }
      else if(pCache != null && !lKnown)
      {
        pCache.remove(lHost);
      }
    }
    // Hosts with no agent from either pass get no entry in the result map.
    for(String lHost : pHostList)
    {
      if(retu.get(lHost) != null)
      {
        continue;
      }
      TargetInstance lAInst = getRemoteAgentMonitoringHost(pCon, lHost, pCache);
      if(lAInst != null)
      {
        retu.put(lHost, lAInst.getEmdUrl());
      }
    }
    return retu;
  }
  
  /**
   * Every URL in the list gets a key, mapped to null when no agent name was found. A repeated URL
   * is answered from m_mapAgentNameTEKeyEMDUrl after its first success.
   */
  Map<String, String> getAgentNameForEMDURL(Connection pCon , List<String> pEMDurlList , Map<String, Throwable> pCache)
  {
    Map<String, String>  retu = null;
    if(JUtil.isNullOrEmpty(pEMDurlList))
    {
      return null;
    }
    retu = new HashMap<String, String>();
    for(String lEMDUrl : pEMDurlList)
    {
      String lAgName = getAgentName(pCon, lEMDUrl, pCache);
      retu.put(lEMDUrl, lAgName);
    }
    return retu;
  }

  /**
   * pTime is taken in minutes, both as the property default and in the result: pTime = 5 gives 5 *
   * 60 * 1000 = 300,000 ms. If the property lookup throws, pTime is converted the same
   * way.
   */
  public static void setInstanceReadTimeout(EMDClient pClient, int pTime)
  {
    final String lMthd = "setInstanceReadTimeout";
    // This is int arithmetic, so minute values above 35,791 exceed the int range and wrap.
    int lTime = pTime * 60 * 1000;
    try
    {
      // A set property overrides pTime. With no property, the default pTime gives the same value
      // as the line above.
      int lTimeInMin = ConfigManager.getInstance().getIntProperty(EMDCLIENT_READTIME_OUT_TIME_PROP, pTime);
      lTime = lTimeInMin * 60 * 1000;
    }
    catch (Throwable th)
    {
      LogHelper.log(s_log, Level.INFO, sCls, lMthd, " Failed to get " +EMDCLIENT_READTIME_OUT_TIME_PROP, th);
    }
    pClient.setInstanceReadTimeout(lTime);
    LogHelper.log(s_log, Level.FINE, sCls, lMthd, " Set Connection time to(mili sec)= " + lTime);
  }

  /**
   * Returns null for a null or empty value without touching the connection. When several agent
   * rows match, the loop keeps the last one read. SQL errors are rethrown after the statement and
   * result set are closed in finally.
   */
  private static String getAgentTargetName(int pCriteria, String pValue, Connection pCon) throws Exception
  {
    final String lMthd = "getAgentTargetName";
    String retu = null;
    if((pValue == null ||
        pValue.isEmpty())
       )
    {
      return retu;
    }
    String lSQL = getAgentNameSQL(pCriteria);

    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      lPrepSt.setString(1, pValue);
      lRS = lPrepSt.executeQuery();
      while(lRS.next())
      {
        int lColId = 1;
        retu = lRS.getString(lColId++);
      }
    }
    catch(Exception ex)
    {
      throw ex;
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }
    return retu;
  }
  
  
  /**
   * Builds a query for the agent target name with one bind parameter, filtered on host name or
   * agent URL according to pCriteria.
   */
  private static String getAgentNameSQL(int pCriteria)
  {
    String retu = null;
    String lCrit = null;
    if(pCriteria == AGENT_SQL_FOR_HOST)
    {
      lCrit = "t.HOST_NAME";
    }
    else if(pCriteria == AGENT_SQL_FOR_EMDURL)
    {
      lCrit = "t.emd_url";
    }
    else
    {
      return retu;
    }
    retu = " select t.target_name from MGMT_TARGETS t " +
           "    where t.target_type = 'oracle_emd'     AND " + lCrit + " = :1";
    return retu;
  }

  /**
   * Replacing the map makes the next ping for each URL go to the agent's client instead of a
   * stored answer.
   */
  public void clearPingData()
  {
    this.m_emdClientPingMap = new HashMap<String, Boolean>();
  }
  
  /**
   * Answers from m_emdClientPingMap when a value is stored there. Otherwise getEMDClient supplies
   * the client or rethrows a stored failure. If the ping itself throws, the client is dropped and
   * the wrapped exception is stored, so getEMDClient fails at once for that URL afterwards. A
   * false ping result is returned without being stored.
   */
  public boolean ping(String pEMDURL) throws Exception
  {
    boolean retu = false;
    Boolean lVal  = this.m_emdClientPingMap.get(pEMDURL);
    if(lVal != null)
    {
      retu = lVal.booleanValue();
      return retu;
    }
    EMDClient lClient = getEMDClient(pEMDURL);
    try
    {
      retu = lClient.ping();
    }
    catch (Throwable th)
    {
      m_emdClientMap.remove(pEMDURL);
      Exception ex = new Exception(th);
      m_emdClientExceptions.put(pEMDURL, ex);
      throw ex;
    }
    return retu;
  }

  /**
   * Class name passed to LogHelper as the logging source.
   */
  private static String sCls = "oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWExternalComMngr";
  /**
   * Asks the agent at the URL for its targets of type oracle_emd. It returns the first one the
   * collection's iterator yields, converted to a TargetInstance, or null when the agent reports
   * none.
   */
  public TargetInstance getAgentTargetInstance(String pEMDUrl) throws Exception
  {
    final String lMthd = "getAgentTargetName";
    TargetInstance retu = null;

    LogHelper.log(s_log, Level.FINE, sCls, lMthd, "get Agent for emdurl: "+pEMDUrl);

    TMClient lTMClient = m_tmClientMap.get(pEMDUrl);
    if(lTMClient == null)
      lTMClient = TMClientFactory.getTMClient(pEMDUrl);

    Collection<TMTargetInstance> lTargetCollection =  lTMClient.getTargetInstances("oracle_emd");

    if(lTargetCollection.isEmpty())
      return retu;

    LogHelper.log(s_log, Level.FINE, sCls, lMthd, "got agent targets: "+lTargetCollection.size());
    ArrayList<TargetInstance> targets = new ArrayList<TargetInstance>();
    Iterator itr = lTargetCollection.iterator();
    while(itr.hasNext()){
    TMTargetInstance ti = (TMTargetInstance)itr.next();
    targets.add(new TargetInstance(ti));
    }

    TargetInstance[] tis = (TargetInstance[]) targets.toArray(new TargetInstance[targets.size()]);

    if(tis != null && tis.length >0)
    {
      retu = tis[0];
      LogHelper.log(s_log, Level.FINE, sCls, lMthd, "Agent TargetInstance: " + retu.getName());
    }

    return retu;
  }

  /**
   * Looks the target up on the agent itself, by an ID built from type and name. Returns null when
   * the agent does not know the target.
   */
  public TargetInstance getTargetInstanceFromAgent(String pEMDUrl, String pTargetName, String pTargetType) throws Exception
  {
    final String lMthd = "getAgentTargetName";
    TargetInstance retu = null;

    LogHelper.log(s_log, Level.FINE, sCls, lMthd, "get TargetInstance for targetname: "+pTargetName + " target type: "+pTargetType);

    TMClient lTMClient = m_tmClientMap.get(pEMDUrl);
    if(lTMClient == null)
      lTMClient = TMClientFactory.getTMClient(pEMDUrl);
    TargetID tgID = TargetID.generateID(pTargetType, pTargetName);
    TMTargetInstance lTMTarget =  lTMClient.getTargetInstance(tgID);
    
    if(lTMTarget == null)
    {
      return retu;
    }
    retu = new TargetInstance(lTMTarget);
    LogHelper.log(s_log, Level.FINE, sCls, lMthd, "TargetInstance: " + retu.getName() + " : " + retu.getType());
    return retu;
  }

  /**
   * Same caching and pCache rules as getAgentMonitoringHost, but the agent is found through
   * getRemoteAgentForHost. That is the agent sharing the host target's agent URL.
   */
  private TargetInstance getRemoteAgentMonitoringHost(Connection pCon  ,
                                                      String pHostName ,
                                                      Map<String, Throwable> pCache)
  {
    TargetInstance retu = null;
    if(pCache == null )
    {
      pCache  = new HashMap<String, Throwable>();
    }
    if(pCache.containsKey(pHostName))
    {
      return retu;
    }
    if(m_mapAgentTIKeyHost == null)
    {
      m_mapAgentTIKeyHost = new HashMap<String, TargetInstance>();
    }
    retu = m_mapAgentTIKeyHost.get(pHostName);
    if(retu != null)
    {
      return retu;
    }
    String lErrMsgs = null;
    try
    {
       lErrMsgs = "Getting agent target name";
       String lAgentTargetName = getRemoteAgentForHost(pHostName, pCon);
       if(lAgentTargetName != null)
       {
         lErrMsgs = "Getting target manager";
         if(m_targetManager == null)
         {
           m_targetManager = TargetManager.getInstance();
         }
         lErrMsgs = "Getting agent target for name = " + lAgentTargetName;
         retu = m_targetManager.getTargetInstance(lAgentTargetName, "oracle_emd", pCon);
       }
       if(retu == null)
       {
         pCache.put(pHostName, null);
         s_log.log(Level.INFO, "Failed! " + lErrMsgs);
       }
       else
       {
         m_mapAgentTIKeyHost.put(pHostName, retu);
       }
    }catch(Throwable th)
    {
      pCache.put(pHostName, th);
      s_log.log(Level.WARNING, "Failed! " + lErrMsgs, th);
    }
    return retu;
  }

  /**
   * Joins the host target row with the oracle_emd row that has the same agent URL. The loop keeps
   * the first column of the last row read, or null when no row matches.
   */
  private String getRemoteAgentForHost(String pHostName, Connection pCon) throws Exception
  {
    final String lMthd = "getRemoteAgentForHost";
    String retu = null;
    String lSQL = " select t2.target_name, t1.emd_url from  MGMT_TARGETS t1, mgmt_targets t2 " +
        " where t1.target_type = 'host' and  t2.emd_url = t1.emd_url and t2.target_type = 'oracle_emd' AND t1.host_name  = :1";
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      lPrepSt.setString(1, pHostName);
      lRS = lPrepSt.executeQuery();
      while(lRS.next())
      {
        int lColId = 1;
        retu = lRS.getString(lColId++);
      }
    }
    catch(Exception ex)
    {
      throw ex;
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }
    return retu;
}
  
  /**
   * Counts the targets on the agent URL whose on_remote_host flag is 1, and returns true when the
   * count is positive. An empty URL is first resolved from pAgentName. When both are missing, or
   * the agent name is unknown, it returns false without querying.
   */
  public boolean isRemoteMonitoringEnabledOnAgent(String pEMDUrl, String pAgentName, Connection pCon) throws Exception
  {
    final String lMthd = "isRemoteMonitoringEnabledOnAgent";
    String lSQL = "select count(*) from mgmt_targets where emd_url = :1 and on_remote_host = 1";
    s_log.fine(lMthd + "_lSQL=" + lSQL);
    
    if(JUtil.isNullOrEmpty(pEMDUrl))
    {
      if(JUtil.isNullOrEmpty(pAgentName ))
      {
        s_log.fine(lMthd + "Required params are missing. Exiting.");
        return false;
      }
      Map<String, Throwable> cache = null;
      // A null cache is passed on purpose, so the lookup does not record failures. If the agent is
      // not found, lAgent is null and false is returned.
      TargetInstance lAgent = getEMDUrlForAgentName(pCon, pAgentName, cache);
      if(lAgent == null)
      {
        return false;
      }
      pEMDUrl = lAgent.getEmdUrl();
    }
    boolean retu = false;
    
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.setString(1, pEMDUrl) ;
      s_log.fine(lMthd + "_Bind=1_EMD_URL=" + pEMDUrl);
      lRS = lPrepSt.executeQuery();
      // Starts below zero, so a query that returns no row gives false.
      int lCount = -1;
      while(lRS.next())
      {
        int lColId = 1;
        lCount =  lRS.getInt(lColId++);
        
      }
      s_log.fine(lMthd + " Count=" + lCount);
      if(lCount > 0)
        retu = true;
    }
    catch(Throwable th)
    {
      // Any failure, SQL errors included, is rethrown wrapped in a plain Exception after the
      // finally block closes the statement.
      throw new Exception(th);
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }
    if(s_log.isFineEnabled())
      s_log.fine(lMthd + "_returning_="+retu);
    return retu;
  }
  
}
