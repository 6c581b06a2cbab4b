/*
 * Holds the UI-facing state of one discovered middleware target: the agent that monitors it now, a
 * proposed new agent, the prior agent, a numeric status and the active feature (discovery,
 * refreshFarm or modifyAgent). setStatus records each status and, once an agent change is
 * confirmed, copies the new agent into the configured fields and writes its URL to the target
 * instance; setStatusChangeAgentFailed puts the saved old agent back instead. Read-only flags,
 * icons and displayed names are all derived from the status id, the feature and override messages,
 * so the feature and status must be set before the UI reads them. When the target's AgentMonitored
 * property is true, agent names are first checked against the target's host.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class
TargetNodeDisc
extends                 MWTargetNodeDisc
{

  private  String     m_agentConfiguredNewName = null;
  private  String     m_agentConfiguredNewMsg  = null;
  // Agent to be monitored by itself message (Example : AgentMonitored is localhost.domain:port)
  // msg to be displayed is localhost:port
  private  String     m_localAgentConfiguredNewMsg = null;

  // agentConfiguredName should have target name of agent configured if available else agent url
  private  String     m_agentConfiguredName = null;
  /**
   * Proposed agent's EMD URL; it is cleared whenever only the name changes, so it has to be
   * resolved again.
   */
  private  String     m_agentConfiguredNew = null;

  
  /**
   * Snapshot of the configured agent's name and URL, taken whenever a new agent is proposed, so a
   * failed change can be rolled back.
   */
  private  String     m_agentConfiguredOldName =    null;
  private  String     m_agentConfiguredOld =    null;
  
  /**
   * Compared against the FEATURE_* constants; it changes which status updates and messages are
   * accepted.
   */
  private  String     m_feature;
  // true once a status reports the target as existing in the repository
  private boolean   m_targetExistInRepo = false;
  
  /**
   * Status ids compared with m_statusId: 10 and 5 mean the target is already in the repository, 2
   * and 8 mean a recent successful push, and 1 means the push failed.
   */
  public  static  int       STATUS_TARGET_EXIST           = 10;
  public  static  int       STATUS_TARGET_AGENT_CHANGED   = 8;
  public  static  int       STATUS_TARGET_INHERITS_PARENT = 6;
  public  static  int       STATUS_TARGET_CHANGED         = 5;
  public  static  int       STATUS_PUSHED_AGENT_SUCCESS   = 2;
  public  static  int       STATUS_PUSHED_AGENT_FAILED    = 1;
  public  static  int       STATUS_PUSHED_AGENT_NOT_TRIED = 0;
  
  /**
   * Defaults to true; setHostNameMsg updates the real host only after this is set to false.
   */
  public   boolean m_isHostNameReadOnly = true;
  public   String  m_hostNameMsg = null;
  
  static final String FEATURE_DISCOVERY = "discovery";
  static final String FEATURE_REFERESH_FARM = "refreshFarm";
  static final String FEATURE_MODIFY_AGENT = "modifyAgent";

  
  private String        m_warningMsg = null;
  
  public
  TargetNodeDisc(
    TargetInstance          pInstance,
    String                  pFeature)
  { 
    super(pInstance);
    pInstance.getType();
    m_feature   =  pFeature;
  }

  public
  String 
  getFeature()
  {
    return m_feature;
  }
  
  public
  void
  setFeature(
    String                  pValue)
  {
    m_feature = pValue;
  }
  
  public
  String
  getAgentConfiguredStep3()
  {
    // Shows the proposed agent only after a modifyAgent change has been attempted and saved; in
    // every other case it shows the current agent.
    String                  retu = null;

    if (    isFeatureModifyAgent(m_feature)
         && isAgentModifyAttempted()
         && isSavedToAgent())
      retu = getAgentConfiguredNewName();
    else
      retu = getAgentConfiguredName();
    
    return retu;
  }
  
  /**
   * the agent will be ReadOnly if
   * 1) Already pushed successfully
   * 2) Icon is in Red
   * 3) Target Exists in repository
   * 4) A create is in progress
   * @return
   */
  public
  boolean
  getAgentConfiguredReadOnly()
  {
    boolean                 retu = false;

    // Besides the cases in the Javadoc, a non-null provider key also locks the field;
    // m_targetExistInRepo is never cleared in this class, so once a status 10 or 5 is seen the
    // field stays locked.
    if (    isSavedToAgentRecent()
         || isInvalidTarget()
         || m_statusId  == STATUS_TARGET_EXIST
         || m_statusId  == STATUS_TARGET_CHANGED
         || m_agentProviderTargetKey !=  null
         || m_targetExistInRepo)
    {
      retu = true;
    }
    
    return retu;
  }
  
  public
  boolean
  getStatusIconRender()
  {
    boolean                 retu             =   false;
    // Renders for errors (invalid target or failed push), and also for any non-empty warning
    // message.
    if (    isInvalidTarget()
         || m_statusId  == STATUS_PUSHED_AGENT_FAILED)
    {
      retu = true;
    }
    else if (!JUtil.isNullOrEmpty(m_warningMsg))
    {
      retu = true;
    }
    return retu;
  }
  
  // status icon depending on the configuration
  public
  String
  getStatusIcon()
  {
    String                  retu             =   "";
    if (!getStatusIconRender())
    {
      retu = "";
    }
    else if (    isInvalidTarget()
                || m_statusId  == STATUS_PUSHED_AGENT_FAILED)
    {
      retu = "error";
    }
    else 
    {
      retu = "warning";
    }
    return retu;
  }

  @Override
  public
  boolean
  isSavedToAgent()
  {
    boolean               retu = false;

    // Status 10 (already in the repository) counts as saved in addition to the recent push states.
    if (  isSavedToAgentRecent()
        || m_statusId  == STATUS_TARGET_EXIST)
    {
      retu = true;
    }

    return retu;
  }

  public
  boolean
  isSavedToAgentRecent()
  {
    boolean               retu = false;
    
    if (   m_statusId  == STATUS_PUSHED_AGENT_SUCCESS
        || m_statusId  == STATUS_TARGET_AGENT_CHANGED)
    {
      retu = true;
    }

    return retu;
  }

  @Override
  public
  String 
  getStatus()
  {
    String      retu = null;

    /* status shall be proper error message for error icon i.e icon is in red 
     * example icon status icon reset with message 
     * 1) agent to be monitored by itself and modified to different agent
     *  status = "Server is Monitored by Itself"
     * 2) agent other than to be monitored by itself and modified to itself
     * status = "localhost:<port>", cannot be modified
     * agent = "localhost:<port>"
     */
    if (    JUtil.isNullOrEmpty(m_status)
         && !JUtil.isNullOrEmpty(m_localAgentConfiguredNewMsg))
       retu = m_localAgentConfiguredNewMsg;
     else
       retu = m_status;
    if (JUtil.isNullOrEmpty(m_warningMsg))
    {
      return retu;
    }
    // Example: status "Push failed", warning "Check host": on an error this gives "Push failed
    // Check host", otherwise the warning comes first, as "Check host Push failed".
    if (    isInvalidTarget()
         || m_statusId  == STATUS_PUSHED_AGENT_FAILED)
    {
      retu = retu + " " + m_warningMsg;
    }
    else
    {
      retu = m_warningMsg + " " + retu;
    }

    return retu;
  }


  
  protected 
  void
  setAgentConfigured(
    String                  pValue,
    String                  pAgentName)
  {
    // Ignored while the field is read-only, and a null value leaves both name and URL unchanged;
    // setAgentConfiguredForced skips the read-only check.
    if (getAgentConfiguredReadOnly())
      return;
    
    if (pValue != null)
    {
      m_agentConfigured  =  pValue; 
      m_agentConfiguredName = pAgentName;
    }
    
    return;
  }

  protected 
  void
  setAgentConfiguredForced(
    String                  pValue,
    String                  pAgentName)
  {
    if (pValue != null)
    {
      m_agentConfigured  =  pValue;
      m_agentConfiguredName = pAgentName;
    }
    
    return;
  }
  
  public
  void
  setAgentConfiguredName(
    String            pValue)
  {
    // An empty name clears the URL as well; a changed name also clears the URL so it must be
    // resolved again, and a name that fails the host check leaves everything as it was.
    if (pValue == null || pValue.isEmpty())
    {
      m_agentConfiguredName = null;
      m_agentConfigured = null;
    }
    else if (isCheckForLocalAgentPassed(m_targetInstance, pValue))
    {
      String  lValue = pValue.trim();
      if (!lValue.equals(m_agentConfiguredName))
      {
        m_agentConfiguredName = lValue;
        m_agentConfigured = null;
      }
    }
    return;
  }

  
  public
  void
  setAgentConfiguredName(
    TargetInstance      pInst)
  {

    // Sets name and EMD URL together from the agent's instance, provided the local-host check
    // passes.
    if (isCheckForLocalAgentPassed(m_targetInstance, pInst.getName()))
    {
      m_agentConfiguredName   =    pInst.getName();
      m_agentConfigured             =    pInst.getEmdUrl();
    }
    return;
  }
    
  public
  String
  getAgentConfiguredName()
  {
    // A configured message, when present, is shown in place of the agent name.
    if (m_agentConfiguredmsg != null)
      return m_agentConfiguredmsg;
    
    return m_agentConfiguredName;
  }

  public
  boolean
  isAgentModified()
  {
    boolean                     retu          =   false;

    if (m_statusId  == STATUS_TARGET_AGENT_CHANGED)
      retu = true;

    return retu;
  }

  public
  boolean
  isAgentModifyAttempted()
  {
    boolean                 retu      =   false;

    // Example: configured name "agentA" and proposed name "agentB" give true, even when no new URL
    // has been resolved yet.
    if (    m_agentConfiguredNew  != null
        && !m_agentConfiguredNew.isEmpty()
        && !m_agentConfiguredNew.equals(m_agentConfigured))
      retu = true;
    if (!retu)
    {
      if (    m_agentConfiguredNewName  != null
          && !m_agentConfiguredNewName.isEmpty()
          && !m_agentConfiguredNewName.equals(m_agentConfiguredName))
        retu = true;
    }
          
    return retu;
  }
  
  protected 
  void
  setAgentConfiguredNew(
    String                  pValue,
    String                  pAgentName)
  {
    // set agentconfigurednew and 
    // adjust the agentconfigured
    if (!isAgentModified() && pValue != null)
    {
      m_agentConfiguredNew  =   pValue.trim();
      m_agentConfiguredNewName    =   pAgentName.trim();
      m_agentConfiguredOld     =   m_agentConfigured;
      m_agentConfiguredOldName =   m_agentConfiguredName;
    }
    return;
  }
  
  public
  String
  getAgentConfiguredNew()
  {
    if (m_agentConfiguredmsg != null)
      return m_agentConfiguredNewMsg;
    
    return m_agentConfiguredNew;
  }

  public
  void
  setAgentConfiguredNewName(
    String                  pValue)
  {
    // set agentconfigurednew and 
    // adjust the agentconfigured
    
    if (pValue == null || pValue.isEmpty())
    {
      m_agentConfiguredNewName =    null;
      m_agentConfiguredNew         =    null;
    }
    else
    {
      String          lValue       =  pValue.trim();
      
      // Only a real change clears the new URL and snapshots the current agent, so setting the same
      // name twice keeps the URL that was already resolved.
      if (!lValue.equals(m_agentConfiguredNewName))
      {
        m_agentConfiguredNewName     =    lValue;
        m_agentConfiguredNew         =    null;
        m_agentConfiguredOld     =   m_agentConfigured;
        m_agentConfiguredOldName =   m_agentConfiguredName;
      }
    }
    return;
  }

  public
  void
  setAgentConfiguredNewName(
    TargetInstance      pInst)
  {
    if (isCheckForLocalAgentPassed(m_targetInstance, pInst.getName()))
    {
      m_agentConfiguredNewName   =    pInst.getName();
      m_agentConfiguredNew             =    pInst.getEmdUrl();
      m_agentConfiguredOld       =   m_agentConfigured;
      m_agentConfiguredOldName   =   m_agentConfiguredName;
    }
    return;
  }

  public
  String
  getAgentConfiguredNewName()
  {
    if (m_agentConfiguredmsg != null)
      return m_agentConfiguredmsg;
    
    return m_agentConfiguredNewName;
  }

  public
  String
  getAgentConfiguredNewEMDURL()
  {
    return m_agentConfiguredNew;
  }

  public
  String
  getAgentConfiguredOldEMDURL()
  {
    return m_agentConfiguredOld;
  }

  
  @Override
  public
  boolean
  getAgentConfiguredNewReadOnly()
  {
    boolean                 retu = false;

    // Locked once the change is confirmed, when a provider key is set, or when the target is
    // invalid.
    if (    m_statusId  == STATUS_TARGET_AGENT_CHANGED
         || m_agentProviderTargetKey !=  null
         || isInvalidTarget())
      retu = true;
    return retu;
  }

  
  void
  setAgentConfiguredOld(
    String                  pValue)
  {
    // set agentconfiguredOld
    if (!isAgentModified() && pValue != null)
    {
      m_agentConfiguredOld   =    pValue.trim();
    }
    return;
  }

  public
  String
  getAgentConfiguredOld()
  {
    return m_agentConfiguredOld;
  }
  
  
  @Override
  public 
  void
  setAgentConfiguredMsg(
    String                  pValue)
  {
    // Same gate as setStatus: the message is accepted under modifyAgent before a confirmed change,
    // or at any time before the target is saved to an agent.
    if (     (FEATURE_MODIFY_AGENT.equals(m_feature) && !isAgentModified())
        ||  !isSavedToAgent() // agent added but not pushed to server yet
        )
    {
      if (pValue != null)
        m_agentConfiguredmsg = pValue;
    }
    return;
  }

  public
  void
  setStatusChangeAgentFailed(
    String                  pValue,
    Throwable               pTH)
  {
    // Only the modifyAgent feature rolls back; it records status 1 and restores the name and URL
    // saved before the change.
    if (FEATURE_MODIFY_AGENT.equals(m_feature))
    {
      setStatusInternal(pValue, STATUS_PUSHED_AGENT_FAILED, pTH);  
      if (isInvalidTarget())
      {
        m_agentConfiguredName   =    null;
      }
      

      m_agentConfigured  = m_agentConfiguredOld;
      m_agentConfiguredName   =    m_agentConfiguredOldName;
    }
    return;
  }

  @Override
  public 
  void 
  setStatus(
    String                  pValue,
    int                     pStatusId,
    Throwable               pTH)
  {
    // The repository flag is set even when the gate below rejects the status.
    if (    pStatusId == STATUS_TARGET_EXIST 
         || pStatusId == STATUS_TARGET_CHANGED)
      m_targetExistInRepo  =  true;
    
    // Under other features, once a status that counts as saved (2, 8 or 10) is recorded, later
    // calls are ignored: for example, after status 2 in discovery, a later status 1 changes
    // nothing.
    if (    (FEATURE_MODIFY_AGENT.equals(m_feature) && !isAgentModified())
         // agent added but not pushed to server yet
         ||  !isSavedToAgent()
       )
    {
      setStatusInternal(pValue, pStatusId, pTH);

      if (isInvalidTarget())
      {
        m_agentConfiguredName   =    null;
      }

      // agent change pushed: the new agent becomes the configured one
      if (pStatusId  == STATUS_TARGET_AGENT_CHANGED)
      {
        m_agentConfiguredOld  =   m_agentConfigured;
        m_agentConfiguredOldName =  m_agentConfiguredName;
        m_agentConfigured = m_agentConfiguredNew;
        m_agentConfiguredName = m_agentConfiguredNewName;
        // Keeps the target instance's EMD URL in step with the newly configured agent.
        m_targetInstance.setEmdUrl(m_agentConfigured);
      }
    }
    return;
  }

  public 
  void 
  setHost(
    String                  pValue)
  {
    // Only fills in a blank host; an existing host on the target instance is never overwritten
    // here.
    if (pValue != null && !pValue.isEmpty())
    {
      String        lHost   =  m_targetInstance.getHost();

      if (lHost == null || lHost.isEmpty())
      {
        m_targetInstance.setHost(pValue);
        m_host  =  pValue;
      }
    }
    return;
  }

  
  public
  List<MWTargetNodeDisc>
  getChildNodesWithSameAgent()
  {
    List<MWTargetNodeDisc>          retu          =   null;
    
    // Returns null when there are no children, otherwise a list, possibly empty, of the children
    // that have a provider key.
    if (m_childNodes  ==  null)
      return retu;
   
    retu  =   new  ArrayList<MWTargetNodeDisc>();

    for (MWTargetNodeDisc lNode : m_childNodes)
    {
      if ( lNode.getAgentProviderTargetKey()  !=  null)
        retu.add(lNode);
    }
    
    return retu;
  }
  
  @Override
  public
  void
  setTargetInstance(
    TargetInstance                pInst)
  {
    // A null instance is ignored, so the previous instance is kept.
    if (pInst == null)
      return;
    
    m_targetInstance  =  pInst;

    return;
  }
  
  static
  boolean
  isFeatureDiscovery(
    String                  pFeatureName)
  {
    boolean                 retu          =   false;
    
    // Calling equals on the constant makes these checks return false for a null feature.
    if (FEATURE_DISCOVERY.equals(pFeatureName))
      retu  =   true;
    
    return retu;
  }

  static
  boolean
  isFeatureModifyAgent(
    String                  pFeatureName)
  {
    boolean                 retu          =   false;
    
    if (FEATURE_MODIFY_AGENT.equals(pFeatureName))
      retu  =   true;
    
    return retu;
  }

  static
  boolean
  isFeatureRefreshFarm(
    String                  pFeatureName)
  {
    boolean                 retu          =   false;
    
    if (FEATURE_REFERESH_FARM.equals(pFeatureName))
      retu  =   true;
    
    return retu;
  }
  
  /**
   * Check if the server is agent monitored and corresponding agent belongs to same host
   * @param pInstance
   * @param pAgentName
   * @return false if agent belongs to a different host then the agent monitored host else true
   */
  private static boolean
  isCheckForLocalAgentPassed(
          TargetInstance  pInstance,
          String          pAgentName
  )
  {
    boolean lValidCheck = true;
    // Targets not marked AgentMonitored "true" (case-insensitive) always pass; for marked targets
    // pAgentName must be non-null.
    String lValue = pInstance.getProperty("AgentMonitored");
    if (lValue != null && "true".equalsIgnoreCase(lValue))
    {
      String lHost = pInstance.getHost();
      // Prefix match on host name ending at '.', ':' or the end, e.g. host "h1" accepts "h1.example:3872" but not "h10:3872";
      // with no host the check passes.
      if (    lHost != null
          && !(    pAgentName.startsWith(lHost)
                && (    pAgentName.length() == lHost.length()
                     || ".:".indexOf(pAgentName.charAt(lHost.length())) >= 0)))
      {
        //  selected server agent monitored is not from the same host
        lValidCheck = false;
      }
    }
    return lValidCheck;
  }

  public void setLocalAgentConfiguredNewMsg(String pLocalAgentConfiguredNewMsg)
  {
    m_localAgentConfiguredNewMsg = pLocalAgentConfiguredNewMsg;
  }

  private String getLocalAgentConfiguredNewMsg()
  {
    return m_localAgentConfiguredNewMsg;
  }
  
  public void setWarningMessage(String pMsg)
  {
    m_warningMsg = pMsg;
  }
  
  public boolean isTargetExistInRepo()
  {
    return m_targetExistInRepo;
  }

	public boolean isHostNameReadOnly() {
		return m_isHostNameReadOnly;
	}

	public void setHostNameReadOnly(boolean pValue) {
		m_isHostNameReadOnly = pValue;
	}
	
	 public void setHostNameMsg(String pMsg)
	  {
	    m_hostNameMsg = pMsg;
	    // While the host name is editable, the message becomes the host on both this node and its
	    // target instance.
	    if (!m_isHostNameReadOnly)
	    {
	    	m_host = pMsg;
	    	m_targetInstance.setHost(pMsg);
	    }
	  }

	  public String getHostNameMsg()
	  {
	    // The message, when set, takes precedence over the stored host.
	    if (m_hostNameMsg != null)
	    {
	      return m_hostNameMsg;
	    }

	    return m_host;
	  }
}
