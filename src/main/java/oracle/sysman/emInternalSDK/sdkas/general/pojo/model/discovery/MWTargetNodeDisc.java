/*
 * Holds one discovered target for discovery: its identity copied from a TargetInstance, the agent
 * URL it is configured on, a status id with a message and an exception, its parent names and its
 * child nodes. The status id drives most of the behaviour. Once a node counts as existing with an
 * agent (saved, already in the repository, or changed), the agent URL and message setters do
 * nothing, and setStatus only goes through for a changed node. Negative ids mark an invalid target
 * and clear the agent URL. Static helpers group node lists by agent URL and pull out their
 * TargetInstance array.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.targetData.TargetKey;

/**
 * Represents the model tier for the target discovery
 * TargetDisplayName, TargetDisplayType, TargetName, TargetType, AgentUrl configured
 * Status of the pushing, and Exception on pushing
 * hierarchy of the target
 **/
public class MWTargetNodeDisc{
  protected String m_targetDisplayName;
  protected String m_targetDisplayType;
  /**
   * Raw agent URL of the node; getAgentConfigured shows m_agentConfiguredmsg instead when that is
   * set.
   */
  protected String m_agentConfigured = null;
  protected TargetInstance m_targetInstance = null;
  protected String m_key;
  protected String m_parentKey;
  protected String m_targetName;
  protected String m_targetType;
  protected String m_host;
  protected String m_parentTargetName;
  protected String m_parentTargetType;
  protected TargetKey m_agentProviderTargetKey;

  protected Throwable m_pushedToAgentException;
  protected java.util.List<MWTargetNodeDisc> m_childNodes;
  protected String m_agentConfiguredmsg=null;
  protected String m_status;
  /**
   * A fresh node starts as not tried, so isTargetNew is true and neither isInvalidTarget nor
   * isTargetExist holds until a status is set.
   */
  protected int    m_statusId = STATUS_PUSHED_AGENT_NOT_TRIED;
  protected boolean m_hasChildrenWithSameEMDURL = false;
  protected HashMap m_meCreds = null;

  //status ids; values below STATUS_PUSHED_AGENT_NOT_TRIED mark an invalid target
  public static int STATUS_TARGET_EXIST = 10;
  public static int STATUS_TARGET_AGENT_CHANGED = 8;   //agent changed.
  public static int STATUS_TARGET_CHANGED = 5;
  public static int STATUS_PUSHED_AGENT_SUCCESS = 2;
  public static int STATUS_PUSHED_AGENT_FAILED = 1;
  public static int STATUS_PUSHED_AGENT_NOT_TRIED  = 0;
  public static int STATUS_TARGET_INVALID_NO_SERVICE_URL = -50;
  public static int STATUS_TARGET_INVALID_NO_VALID_VERSION = -10;
  public static int STATUS_TARGET_DISABLED = 15;
  
  public MWTargetNodeDisc(TargetInstance pInstance)
  {
    // With a null instance every field keeps its default, and the status stays not tried.
    init(pInstance);
  }

  protected void init(TargetInstance  pInstance)
  {
    // A null instance leaves all fields as they were, so setTargetInstance(null) keeps the
    // previous identity.
    if(pInstance==null)
      return;
    m_targetInstance = pInstance;
    m_targetDisplayName = pInstance.getDisplayName();
    m_targetDisplayType = pInstance.getTypeDisplayName();
    m_targetName = pInstance.getName();
    m_targetType= pInstance.getType();
    // Key joins name and type with a colon, e.g. name "db1" and type "host" give "db1:host".
    m_key = m_targetName+":"+ m_targetType;
    m_agentConfigured = pInstance.getEmdUrl();
    m_host = pInstance.getHost();
  }

  //updates the host on the target instance and takes it over
  public void setInstanceHost(String pHost)
  {
    // Needs a non-null instance; reading the host back from the instance keeps m_host equal to
    // what the instance actually stores.
    m_targetInstance.setHost(pHost);
    m_host = m_targetInstance.getHost();
  }
  /**
   * Only key and display values are set here; name, type, host and instance stay null until
   * setTargetInstance is called.
   */
  protected MWTargetNodeDisc(String pKey, String pDname, String pDType)
  {
    m_targetDisplayName = pDname;
    m_targetDisplayType = pDType;
    m_key = pKey ;
    m_agentConfigured=null;
  }

  public MWTargetNodeDisc( )
  {

  }
  
  public String getKey()
  {
    return m_key;
  }

  public String getTargetName()
  {
    return m_targetName;
  }


  public String getTargetDisplayName()
  {
    return m_targetDisplayName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetDisplayType()
  {
    return m_targetDisplayType;
  }

  public String getHost()
  {
    return m_host;
  }

  public TargetInstance getTargetInstance()
  {
    return m_targetInstance;
  }


  public boolean isInvalidTarget()
  {
     boolean retu = false;
     // E.g. -50 or -10 give true, while 0, 2 or 15 give false.
     if(m_statusId<STATUS_PUSHED_AGENT_NOT_TRIED)
       retu=true;
     return retu;
  }

  public String getAgentConfigured()
  {
    if(m_agentConfiguredmsg!=null)
      return m_agentConfiguredmsg;

    return m_agentConfigured;
  }
  /**
   * Unlike getAgentConfigured, this ignores the message and returns the raw URL; grouping and
   * slave agent filtering rely on it.
   */
  public String getAgentConfiguredEMDURL()
  {
    return m_agentConfigured;
  }

  public boolean getAgentConfiguredNewReadOnly()
  {
    boolean retu=false;
    // The agent choice is read-only when the agent changed, a provider target key is set, or the
    // target is invalid.
    if(m_statusId==STATUS_TARGET_AGENT_CHANGED || m_agentProviderTargetKey!=null ||  this.isInvalidTarget())
      retu=true;
    return retu;
  }
  public boolean isSavedToAgent()
  {
    boolean retu=false;
    if(m_statusId==STATUS_PUSHED_AGENT_SUCCESS || m_statusId==STATUS_TARGET_EXIST)
      retu=true;
    return retu;
  }

  protected boolean isTargetExistInRepository()
  {
    boolean retu=false;

    if(m_statusId==STATUS_TARGET_EXIST)
    {
      retu=true;
    }
    return retu;
  }

  public void setEMDURLOnTargetInst()
  {

    // Needs a non-null instance; an existing target keeps whatever URL its instance already has.
    if(this.isTargetExistWithAgent())
         return;

    m_targetInstance.setEmdUrl(m_agentConfigured);
  }

  public void setAgentProviderTargetKey(TargetKey pValue)
  {
    m_agentProviderTargetKey = pValue;
  }

  public TargetKey getAgentProviderTargetKey()
  {
    return m_agentProviderTargetKey;
  }

  public void setTargetInstance(TargetInstance pInst )
  {
    // call init for updating other variables

    init( pInst  );
  }

  public void setTargetDisplayType(String pDisplayType)
  {
    // Null or empty input keeps the display type taken from the instance.
    if(pDisplayType!=null && !pDisplayType.isEmpty()){
      m_targetDisplayType = pDisplayType;
    }

  }

  public String getStatus()
  {
    return m_status;
  }
  public int getStatusId()
  {
    return m_statusId;
  }
  /**
   * Changes only the text; the status id and stored exception stay as they were.
   */
  public void setStatus(String pValue)
  {
    m_status = pValue;
  }
  public void setStatus(String pValue,int pStatusId,Throwable pTH)
  {
    // E.g. a node at 2 (pushed) that gets setStatus with 1 and an error keeps 2, while a node at 5
    // (changed) takes the new status.
    if(isTargetExistWithAgent() && !isTargetChanged())//if not changed then do not update the status
      return;

    setStatusInternal( pValue,  pStatusId, pTH);
  }

  protected void setStatusInternal(String pValue,int pStatusId,Throwable pTH)
   {
     m_status = pValue;
     m_statusId = pStatusId;
     // Success drops any earlier exception; every other id stores pTH, even when it is null.
     if(pStatusId==STATUS_PUSHED_AGENT_SUCCESS)
       m_pushedToAgentException=null;
     else
       m_pushedToAgentException=pTH;

     // An invalid id drops the agent URL, so getAgentTargetsMap then files the node under the
     // empty key.
     if(this.isInvalidTarget())
     {
       this.m_agentConfigured=null;
     }
   }

  public void setAgentConfigured(String pValue)
  {
    // Once the target exists with an agent, its URL is fixed; null input is ignored, so this
    // cannot clear the URL.
    if(this.isTargetExistWithAgent())
      return;

    if(pValue!=null)
    {
      m_agentConfigured= pValue;
    }
  }

  public void setAgentConfiguredMsg(String pValue)
  {
    if(this.isTargetExistWithAgent())
      return;

    if(pValue!=null)
    {
      m_agentConfiguredmsg= pValue;
    }
  }


  public boolean isTargetExist()
   {
     boolean retu= false;
     if(m_statusId==STATUS_TARGET_EXIST)
       retu=true;
     return retu;
   }

  public boolean isTargetNew()
   {
     boolean retu= false;
     if(m_statusId==STATUS_PUSHED_AGENT_NOT_TRIED)
       retu=true;
     return retu;
   }


  public String getParentName()
  {
    return m_parentTargetName;
  }

  public void setParentName(String pValue)
  {
    // Null input is ignored, so a parent name, once set, cannot be cleared here.
    if(pValue!=null )
     m_parentTargetName=pValue;
  }

  public String getParentType()
  {
    return m_parentTargetType;
  }
  public void setParentType(String pValue)
  {
    if(pValue!=null)
     m_parentTargetType=pValue;
  }

  /**
   * Returns node's children.
   **/
  public java.util.List<MWTargetNodeDisc> getChildNodes() {
    return m_childNodes;
  }
  /**
   * Sets node's children.
   **/
  protected void setChildNodes(java.util.List<MWTargetNodeDisc> pValue) {
    m_childNodes = pValue;
  }

  /**
   * Adds a single child node.
   **/
  public void addChildNode(MWTargetNodeDisc pValue) {
    // The list is created on first add; contains uses equals, which this class does not override,
    // so only the same node object is skipped.
    if(m_childNodes==null)
    {
      m_childNodes = new ArrayList<MWTargetNodeDisc>();
    }
    if(!m_childNodes.contains(pValue))
       m_childNodes.add(pValue);
  }

 public Throwable getExceptionPushingToAgent()
 {
   return m_pushedToAgentException;
 }

 public boolean getHasChildrenWithSameEMDURL()
 {
    return m_hasChildrenWithSameEMDURL;
 }
 public void setHasChildrenWithSameEMDURL(boolean pValue)
 {
    m_hasChildrenWithSameEMDURL = pValue;
 }


  private java.util.List<String> m_slaveAgents = null;

  public  void setSlaveAgents(java.util.List pSlaveAgents)
  {
    // Null or empty input leaves the list as it was, which may still be null.
    if(pSlaveAgents==null || pSlaveAgents.size()==0)
      return;

    if(m_slaveAgents==null)
      m_slaveAgents = new ArrayList<String>();


    int lSize = pSlaveAgents.size();

    for (int ii=0; ii<lSize; ii++)
    {
      // Entries that are null or equal to the node's own agent URL are skipped, e.g. own URL A and
      // input [A, B, null] add only B; repeated calls append again without removing duplicates.
      String lMainAgentURL = getAgentConfiguredEMDURL();
      String lAgentUrl = (String)pSlaveAgents.get(ii);
      if((lAgentUrl!=null) && (!lAgentUrl.equals(lMainAgentURL)))
             m_slaveAgents.add(lAgentUrl);
    }

  }


  public java.util.List<String> getSlaveAgents()
  {
    return m_slaveAgents;
  }


  public void setMonitoringCredentials(HashMap pCreds)
  {
    m_meCreds = pCreds;
  }

  public HashMap getMonitoringCredentials()
  {
    return m_meCreds;
  }

/**
 * helper function to get list of TargetNodeDisc grouped by Emdurl
 * @param pList
 * @return  keys are EMDURL
 * @throws Exception
 */
  public static Map<String,List<MWTargetNodeDisc>> getAgentTargetsMap(List pList) throws Exception
  {
    // Each element must be a MWTargetNodeDisc; nodes with a null or empty agent URL share the key
    // "", and each list keeps the input order.
    Map<String,List<MWTargetNodeDisc>>  retu = new HashMap<String,List<MWTargetNodeDisc>>();
    int lSize = pList.size();

    for (int ii=0; ii<lSize; ii++)
    {
      MWTargetNodeDisc lNodeDesc = (MWTargetNodeDisc)pList.get(ii);
      String lEMDUrl = lNodeDesc.getAgentConfiguredEMDURL();
      if ((lEMDUrl==null) || (lEMDUrl.isEmpty()))
        lEMDUrl = "";
      List<MWTargetNodeDisc> lList = retu.get(lEMDUrl);
      if(lList==null)
      {
        lList = new ArrayList<MWTargetNodeDisc>();
        retu.put(lEMDUrl,lList);
      }
      lList.add(lNodeDesc);
    }

    return retu;
  }


  public static TargetInstance[] toTargetInstanceArray(List<MWTargetNodeDisc> pList) throws Exception
  {
    TargetInstance[] retu=null;
    // Null or empty input returns null rather than an empty array; a node without an instance
    // leaves a null entry.
    if(pList==null || pList.size()==0)
      return retu;
    int lSize = pList.size();
    retu = new TargetInstance[lSize];

    for (int ii=0; ii<lSize; ii++)
    {
      MWTargetNodeDisc lNodeDesc = pList.get(ii);
      retu[ii]= lNodeDesc.getTargetInstance();
     }
    return retu;
  }

  private boolean isTargetExistWithAgent()
  {
    boolean retu=false;
    //we consider Target Exist in Agent
    // if Target saved to agent or Target existed in Repository already
    // or Target changed
    if(this.isSavedToAgent() || this.isTargetExistInRepository() ||
    (m_statusId==STATUS_TARGET_CHANGED))
      retu=true;

    return retu;
  }

  private boolean isTargetChanged()
  {
    boolean retu=false;
    if((m_statusId==STATUS_TARGET_CHANGED))
      retu=true;

    return retu;
  }

  public boolean isDisabledTarget()
  {
      boolean retu = false;
      // Disabled (15) is above 0, so a disabled target does not count as invalid.
      if(m_statusId==STATUS_TARGET_DISABLED)
        retu=true;
    return retu;
  }


}
