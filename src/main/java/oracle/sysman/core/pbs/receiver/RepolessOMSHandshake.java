package oracle.sysman.core.pbs.receiver;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emdrep.repoless.RepolessTargetManager;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Encapsulates the Handshake protocol between OMS and agent
 */
public class RepolessOMSHandshake extends AbstractOMSHandshake
{
  private static final Log4jLogger                      m_log       = Log4jLogger
                                                                        .getLogger("emdrep.receiver.RepolessOMSHandshake");

  private static RepolessOMSHandshake                   m_handshake = null; // singleton
                                                                            
  private RepolessOMSHandshake(String omsVer)
  {
    super(omsVer);
  }

  /**
   * get an instance
   */
  public synchronized static RepolessOMSHandshake instance()
  {
    if (m_log.isInfoEnabled())
    {
      m_log.info("get instance of RepolessOMSHandshake");
    }

    if (m_handshake == null)
    {
      String omsVer = VersionUtil.getVersion("oracle.sysman.eml.app");
      m_handshake = new RepolessOMSHandshake(omsVer);
    }
    return m_handshake;
  }

  @Override
  public String resolveKeyMismatch(String emdUrl)
  {
    return null;
  }

  private void setAgentKey(String agentUrl, String agentKey)
  {
    if (m_log.isInfoEnabled())
    {
      m_log.info("entry setAgentKey for " + agentUrl);
    }
    if (m_agentKeys.get(agentUrl) == null)
    {
      synchronized (m_agentKeys)
      {
        // recheck the condition under the shield of lock
        if (m_agentKeys.get(agentUrl) == null)
        {
          m_agentKeys.put(agentUrl, agentKey);
        }
      }
    }
    if (m_log.isInfoEnabled())
    {
      m_log.info("exit setAgentKey");
    }
  }

  boolean checkValidAgent(HttpServletRequest request, HttpServletResponse response, String agentVer, String agentUrl)
  {
    final String VERSION_10205G = "10.2.0.5.0";

    if (VersionUtil.compareVersions(agentVer, VERSION_10205G) < 0)
    {
      processFailure(request, "UNSUPPORTED_VERSION");
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Repoless mode only support " + VERSION_10205G + " agent and up.  agent version is " + agentVer);
      }
      return false;
    }
    return true;
  }

  @Override
  public boolean handshake(HttpServletRequest request, HttpServletResponse response, boolean useCachedAgentKey,
      Object[] failureMsg) throws IOException
  {
    boolean result = true;
    String agentVer = null;
    String agentUrl = null;

    try
    {

      response.addHeader("X-ORCL-EMIR", EMServletUtil.isEMRepositoryless() ? "0" : "1");

      // retrieve headers

      agentVer = request.getParameter("X-ORCL-EMCV");
      if (agentVer == null)
      {
        response.addHeader("X-ORCL-EMRS", "X-ORCL-EMCV MISSING");
        processFailure(request, "X-ORCL-EMCV MISSING");
        return false;
      }

      agentUrl = request.getHeader("X-ORCL-EMUR");
      if (agentUrl == null)
      {
        response.addHeader("X-ORCL-EMRS", "X-ORCL-EMUR MISSING");
        processFailure(request, "X-ORCL-EMUR MISSING");
        return false;
      }

      // validate the header values

      result = (checkValidAgent(request, response, agentVer, agentUrl) && commonChecks(request, response, agentVer) && verifyAgentKey(
          request, response, useCachedAgentKey, agentUrl));
    }
    catch (Exception e)
    {
      response.addHeader("X-ORCL-EMRS", "INTERNAL_ERROR");
      processFailure(request, "INTERNAL_ERROR", e, null);
      return false;

    }
    // handshake succeeds
    if (result)
    {
      setServerVersion(agentUrl, agentVer);
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("Handshake succeeds status " + result);
    }
    return result;
  }

  private boolean commonChecks(HttpServletRequest request, HttpServletResponse response, String agentVer)
  {

    String omsVerSentByAgent = null;
    String operVer = null;

    // now we are ready to verify common parameters
    omsVerSentByAgent = request.getParameter("X-ORCL-EMSV");
    if (omsVerSentByAgent == null)
    {
      response.addHeader("X-ORCL-EMRS", "X-ORCL-EMSV MISSING");
      processFailure(request, "X-ORCL-EMSV MISSING");

      return false;
    }

    operVer = request.getParameter("X-ORCL-EMOV");
    if (operVer == null)
    {
      response.addHeader("X-ORCL-EMRS", "X-ORCL-EMOV MISSING");
      processFailure(request, "X-ORCL-EMOV MISSING");
      return false;
    }

    // operating version always == OMS version
    response.addHeader("X-ORCL-EMSV", m_omsVer);

    // an operating version newer than this OMS is not supported
    if (operVer != null && VersionUtil.compareVersions(operVer, m_omsVer) > 0)
    {
      response.addHeader("X-ORCL-EMRS", "UNSUPPORTED_VERSION");
      processFailure(request, "UNSUPPORTED_VERSION");
      return false;
    }

    if (omsVerSentByAgent != null && agentVer != null && VersionUtil.compareVersions(omsVerSentByAgent, m_omsVer) < 0
        && VersionUtil.compareVersions(agentVer, m_omsVer) > 0)
    {
      response.addHeader("X-ORCL-EMRS", "VERSION_UPDATE");
      processFailure(request, "VERSION_UPDATE");
      return false;
    }
    return true;
  }

  private boolean verifyAgentKey(HttpServletRequest request, HttpServletResponse response, boolean useCachedAgentKey,
      String agentUrl)
  {
    ConfigManager cm = ConfigManager.getInstance();

    String agentKey = null;

    String omsAgentKey = null;

    String lastAgentUrl = null;

    String omsLastAgentKey = null;

    // agent key is only verified for HTTPS agents or when the OMS is secure locked
    if (agentUrl.startsWith("https") || cm.isOMSSecureLocked())
    {
      agentKey = request.getHeader("X-ORCL-EMAK");

      if (agentKey == null)
      {
        response.addHeader("X-ORCL-EMRS", "X-ORCL-EMAK MISSING");
        processFailure(request, "X-ORCL-EMAK MISSING");
        return false;
      }

      if (!useCachedAgentKey)
      {
        removeAgentKeyFromCache(agentUrl);
      }

      omsAgentKey = getServerKey(agentUrl);

      if (omsAgentKey == null || omsAgentKey.compareTo(agentKey) != 0)
      {
        omsAgentKey = resolveKeyMismatch(agentUrl);

        // still not matched, try the last agent url
        if (omsAgentKey == null || omsAgentKey.compareTo(agentKey) != 0)
        {
          lastAgentUrl = request.getHeader("X-ORCL-EMLU");

          if (lastAgentUrl == null)
          {
            response.addHeader("X-ORCL-EMRS", "KEY_MISMATCH");
            processFailure(request, "KEY_MISMATCH");
            return false;
          }

          if (!useCachedAgentKey)
          {
            removeAgentKeyFromCache(lastAgentUrl);
          }

          omsLastAgentKey = getServerKey(lastAgentUrl);

          if (omsLastAgentKey == null || omsLastAgentKey.compareTo(agentKey) != 0)
          {
            response.addHeader("X-ORCL-EMRS", "KEY_MISMATCH");
            processFailure(request, "KEY_MISMATCH");
            return false;
          }

          // match on lastAgentUrl
          setAgentKey(agentUrl, omsLastAgentKey);
        }
      }
    }

    return true;
  }

  /**
   * Retrieve the emd url for a given target. Return null if the target is not found
   * 
   * @param targetName - the target name
   * @param targetType - the target type
   * @return emdUrl - the agent url returned or null.
   *         
   */
  public String getEmdUrlForTarget(String targetName, String targetType)
  {
    String emdUrl = null;  // return value
 
    RepolessTargetManager tgtMgr = RepolessTargetManager.getInstance();
    TargetInstance targetInst = null;
    
      try
      {
      targetInst = tgtMgr.getTargetInfo(targetName, targetType);
      emdUrl = targetInst.getEmdUrl();
      }
      catch (TargetNotFoundException e)
      {
        if (m_log.isDebugEnabled())
        {
          m_log.debug("TargetNotFoundException encountered for target " + targetName + "," + targetType);
        }
      }
      
    return emdUrl;
  }

    /**
     * Retrieve the name of the host for a given target. Return null if the target is not found
     * 
     * @param targetName - the target name
     * @param targetType - the target type
     * @return hostName - the host returned or null.
     *         
     */
    public String getHostForTarget(String targetName, String targetType)
    {
      String hostName = null;  // return value
   
      RepolessTargetManager tgtMgr = RepolessTargetManager.getInstance();
      TargetInstance targetInst = null;
      
        try
        {
        targetInst = tgtMgr.getTargetInfo(targetName, targetType);
        hostName = targetInst.getHost();
        }
        catch (TargetNotFoundException e)
        {
          if (m_log.isDebugEnabled())
          {
            m_log.debug("TargetNotFoundException encountered for target " + targetName + "," + targetType);
          }
          
        }
        
      return hostName;
    }

    private String getAgentProperty(String targetName, String targetType, String propertyName)
    {
      String propertyValue = null;
       
      try
      {
        RepolessTargetManager tgtMgr = RepolessTargetManager.getInstance();
        String agentTargetName = null;
        if(targetType.equalsIgnoreCase("oracle_emd"))
        {
          // passed in target is already the agent
          agentTargetName = targetName;
        }
        else
        {
          // look up the agent url based on the passed in target.
          TargetInstance targetInst = tgtMgr.getTargetInfo(targetName, targetType);
          String emdUrlString = targetInst.getEmdUrl();
          URL emdUrl = new URL(emdUrlString);
          
          // target name is host:port
          agentTargetName = emdUrl.getHost() + ":" + emdUrl.getPort();
        }
        TargetInstance agentTargetInstance = tgtMgr.getTargetInfo(agentTargetName, "oracle_emd");
        propertyValue = agentTargetInstance.getProperty(propertyName);
      }
      catch (MalformedURLException e)
      {
        m_log.error("Invalid agent URL for target " + targetName + "," + targetType, e);
      }
      catch (TargetNotFoundException e)
      {
        if (m_log.isDebugEnabled())
        {
          m_log.debug("TargetNotFoundException encountered for target " + e.getMessage());
        }
 
      }
      
      return propertyValue;
    }
    
    /**
     * Retrieve the name of the oraclehome for a given target. Return null if the target is not found
     * 
     * @param targetName - the target name
     * @param targetType - the target type
     * @return agentOracleHome - the agent oracle home returned or null.
     *         
     **/
     public String getAgentOH(String targetName, String targetType)
     {
      String agentOracleHome = getAgentProperty(targetName, targetType, "OracleHome");
       
      return agentOracleHome;
     }

     /**
      * Retrieve the name of the agent state directory for a given target. Return null if the target is not found
      * 
      * @param targetName - the target name
      * @param targetType - the target type
      * @return agentStateDir - the agent state directory returned or null.
      *         
      **/
      public String getAgentState(String targetName, String targetType)
      {
       String agentStateDir = getAgentProperty(targetName, targetType, "AgentState");
        
       return agentStateDir;
      }
}
