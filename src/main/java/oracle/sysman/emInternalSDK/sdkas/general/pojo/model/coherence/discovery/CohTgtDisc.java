package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence.discovery;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/*
 * CohTgtDisc is a data bean object for representing coherence targets that are
 * targets discovered by the coherence discovery process
 */
public class CohTgtDisc
{

  //CohTgtDisc fields

  private   TargetInstance        m_targetInstance;
  /**
   * Set only from the cohVer argument of the 3-arg and 4-arg constructors or by setCohVersion; no
   * constructor reads it from the target properties.
   */
  private   String                m_cohVersion;
  private   String                m_cohDispVersion;
  private   String                m_agentName;
  private   boolean               m_agentReadOnly;
  private   String                m_host;
  private   String                m_emdURL;

  private   String                m_targetName;
  private   String                m_targetType;
  private   String                m_targetDisplayName;
  private   String                m_cohClusterName;

  /**
   * Starts false and becomes true only after updateTarget has renamed the target and rewritten its
   * ClusterName property.
   */
  private   boolean               m_clusterTargetChanged = false;

  private   String                m_nodeId;
  private   String                m_nodeMemName;
  private   String                m_processName;

  private   String                m_reasonForFailure;


  private   String                m_cacheName;
  private   String                m_serviceName;

  private String                  m_hasExtendedMBeanName;

  //Default constructor 
  public CohTgtDisc()
  {
  }
  
  //3-arg constructor that creates a CohTgtDisc pojo and initializes it from a TargetInstance.
  @SuppressWarnings("static-access")
  public CohTgtDisc(TargetInstance pTgt, String cohVer, String agntName)
  {

    // The TargetInstance is kept by reference, so later setEmdURL and updateTarget calls change
    // that same object.
    m_targetInstance = pTgt;
    m_cohVersion = cohVer;
    m_agentName= agntName;

    // With a null target every field except the arguments stays at its default, and
    // m_agentReadOnly stays false.
    if(pTgt != null)
    {

      m_targetName = pTgt.getName();
      m_targetType = pTgt.getType();
      m_targetDisplayName = pTgt.getDisplayName();
      m_emdURL = pTgt.getEmdUrl();

      // This constructor always marks the agent read-only when a target is given; use the 4-arg
      // constructor to choose the flag.
      m_agentReadOnly = true;

      //For nodes only
      if(m_targetType != null && !m_targetType.isEmpty() && m_targetType.equals("oracle_coherence_node"))
      {

        //For nodes this is machine name
        m_host = pTgt.getProperty(CohDiscoveryUtils.getNodeMachineNameTgtProp());
        m_nodeId = pTgt.getProperty(CohDiscoveryUtils.getNodeIdTgtProp());
        m_nodeMemName = pTgt.getProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp());
        m_processName = pTgt.getProperty("ProcessName");

      }

      // Read for every target type, so it may be null when the target has no CohClusterName
      // property.
      m_cohClusterName = pTgt.getProperty("CohClusterName");

      //Coh version for all the targets other than the Coherence Cache targets
      if(!"oracle_coherence_cache".equals(m_targetType))
      {
        // Cache targets never get a display version here, so m_cohDispVersion stays null for them.
        m_cohDispVersion = pTgt.getProperty("VersionDisplay");
      }

      m_hasExtendedMBeanName =  pTgt.getProperty("clsHasExtendedMBeanName");

    }

  }

  //4-arg constructor that creates a CohTgtDisc pojo and initializes it from a TargetInstance,
  //with an explicit agent read-only flag.
  @SuppressWarnings("static-access")
  public CohTgtDisc(TargetInstance pTgt, String cohVer, String agntName, boolean agentReadOnly)
  {

    m_targetInstance = pTgt;
    m_agentName= agntName;
    m_cohVersion = cohVer;

    if(pTgt != null)
    {

      m_targetName = pTgt.getName();
      m_targetType = pTgt.getType();
      m_targetDisplayName = pTgt.getDisplayName();
      m_emdURL = pTgt.getEmdUrl();

      // The flag is applied only when pTgt is non-null; with a null target it stays false whatever
      // agentReadOnly is.
      m_agentReadOnly = agentReadOnly;

      //For nodes only
      if(m_targetType != null && !m_targetType.isEmpty() && m_targetType.equals("oracle_coherence_node"))
      {

        //For nodes this is machine name
        m_host = pTgt.getProperty(CohDiscoveryUtils.getNodeMachineNameTgtProp());
        m_nodeId = pTgt.getProperty(CohDiscoveryUtils.getNodeIdTgtProp());
        m_nodeMemName = pTgt.getProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp());
        m_processName = pTgt.getProperty("ProcessName");

      }

      m_cohClusterName = pTgt.getProperty("CohClusterName");

      //Coh version for all the targets other than the Coherence Cache targets
      if(!"oracle_coherence_cache".equals(m_targetType))
      {
        m_cohDispVersion = pTgt.getProperty("VersionDisplay");
      }

      m_hasExtendedMBeanName =  pTgt.getProperty("clsHasExtendedMBeanName");

    }

  }
  
  //Constructor for CohTgtDisc objects that carry a reason for failure.
  @SuppressWarnings("static-access")
  public CohTgtDisc(TargetInstance pTgt, String reasonFailure)
  {
    // This failure constructor reads the node properties for any target type and never sets the
    // cluster name, versions or agent fields.
    m_targetInstance = pTgt;
    m_reasonForFailure = reasonFailure;

    if(pTgt != null)
    {

      m_targetName = pTgt.getName();
      m_targetType = pTgt.getType();
      m_targetDisplayName = pTgt.getDisplayName();

      //For nodes this is machine name
      m_host = pTgt.getProperty(CohDiscoveryUtils.getNodeMachineNameTgtProp());
      m_nodeId = pTgt.getProperty(CohDiscoveryUtils.getNodeIdTgtProp());
      //If the no-member-name property is "true", the member name is shown as n/a
      String noMemName = pTgt.getProperty(CohDiscoveryUtils.getNoMemberNameTgtProp());
      // Only the exact lowercase string "true" triggers the placeholder; null, empty or any other
      // value falls back to the member name property.
      if(noMemName != null && !noMemName.isEmpty() && noMemName.equals("true"))
      {
        m_nodeMemName = "n/a";
      }
      else
      {
        m_nodeMemName = pTgt.getProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp());
      }
      m_processName = pTgt.getProperty("ProcessName");

      m_hasExtendedMBeanName =  pTgt.getProperty("clsHasExtendedMBeanName");

    }

  }

  
  //1-arg constructor that takes a TargetInstance object. Most of the CohTgtDisc fields are derived
  //from the relevant TargetProperties of the TargetInstance object.
  public CohTgtDisc(TargetInstance pTgt)
  {
    // This constructor sets no agent name, Coherence version, EMD URL or process name; those stay
    // null unless set afterwards.
    m_targetInstance = pTgt;

    if(pTgt != null)
    {

      m_targetName = pTgt.getName();
      m_targetType = pTgt.getType();
      m_targetDisplayName = pTgt.getDisplayName();

      //For nodes only
      if(m_targetType != null && !m_targetType.isEmpty() && m_targetType.equals("oracle_coherence_node"))
      {

        //For nodes this is machine name
        m_host = pTgt.getProperty(CohDiscoveryUtils.getNodeMachineNameTgtProp());
        m_nodeId = pTgt.getProperty(CohDiscoveryUtils.getNodeIdTgtProp());
        m_nodeMemName = pTgt.getProperty(CohDiscoveryUtils.getNodeMemberNameTgtProp());

      }

      m_cohClusterName = pTgt.getProperty("CohClusterName");

      //cache and service name properties are set only for cache targets
      if(m_targetType != null && !m_targetType.isEmpty() && m_targetType.equals("oracle_coherence_cache"))
      {
        // Only cache targets fill the cache and service names, and no setters exist for them, so
        // other types keep null.
        m_cacheName = pTgt.getProperty(CohDiscoveryUtils.getCacheNameTgtProp());
        m_serviceName = pTgt.getProperty(CohDiscoveryUtils.getServiceNameTgtProp());

      }

      m_hasExtendedMBeanName =  pTgt.getProperty("clsHasExtendedMBeanName");

    }
  }



  //setTargetInstance method allows a TargetInstance object to be set as a member of this pojo.
  public void setTargetInstance(TargetInstance m_targetInstance) 
  {
    this.m_targetInstance = m_targetInstance;
  }

  public TargetInstance getTargetInstance() 
  {
    return m_targetInstance;
  }

  public void setCohVersion(String m_cohVersion) 
  {
    this.m_cohVersion = m_cohVersion;
  }

  public String getCohVersion() 
  {
    return m_cohVersion;
  }

  public void setAgentName(String m_agentName) 
  {
    this.m_agentName = m_agentName;
  }

  public String getAgentName() 
  {
    return m_agentName;
  }

  public void setHost(String m_host) 
  {
    this.m_host = m_host;
  }

  public String getHost() 
  {
    return m_host;
  }

  public void setEmdURL(String m_emdURL) 
  {
    // Keeps the bean field and the wrapped TargetInstance in step; with no instance only the bean
    // field changes.
    this.m_emdURL = m_emdURL;
    if(m_targetInstance != null)
    {
      m_targetInstance.setEmdUrl(m_emdURL);
    }
    
  }

  public String getEmdURL() 
  {
    return m_emdURL;
  }

  //Updates TargetInstance name and display name
  public void setTargetName(String tgtName) 
  {
    // Uses the same value for the name, the display name and the ClusterName property.
    updateTarget(tgtName, tgtName);
  }
  
  //Updates TargetInstance name and display name
  //and additionally also updates the Cluster name target property
  public void updateTarget(String tgtName, String cohTgtName)
  {
    // The bean name is changed even when no TargetInstance is attached, and in that case the
    // changed flag is not set.
    m_targetName = tgtName;

    if(m_targetInstance == null)
      return;
    
    m_targetInstance.setName(tgtName);

    m_targetInstance.setDisplayName(tgtName);
    
    TargetProperties properties = m_targetInstance.getProperties();
        
    // Assumes the target already has a ClusterName property; if findProperty returns null, the
    // next line throws NullPointerException after the name and display name were already changed.
    TargetProperty prop = properties.findProperty("ClusterName");
    
    prop.setValue(cohTgtName);
    
    // Set only after the instance has been updated, so callers can tell a renamed cluster target
    // from one that was left as it was.
    m_clusterTargetChanged = true;
    
  }

  //Updates TargetInstance name and display name
  //and additionally also updates the Cluster name target property
  public void updateTarget(String tgtName, String tgtDispName, String cohTgtName)
  {
    // Same as the 2-arg updateTarget but with a separate display name; the same ClusterName
    // property is required.
    m_targetName = tgtName;

    if(m_targetInstance == null)
      return;
    
    m_targetInstance.setName(tgtName);

    m_targetInstance.setDisplayName(tgtDispName);
    
    TargetProperties properties = m_targetInstance.getProperties();
        
    TargetProperty prop = properties.findProperty("ClusterName");
    
    prop.setValue(cohTgtName);
    
    m_clusterTargetChanged = true;
    
  }
  
  public String getTargetName() 
  {
    return m_targetName;
  }

  public void setTargetType(String m_targetType) 
  {
    this.m_targetType = m_targetType;
  }

  public String getTargetType() 
  {
    return m_targetType;
  }

  public void setTargetDisplayName(String m_targetDisplayName) 
  {
    this.m_targetDisplayName = m_targetDisplayName;
  }

  public String getTargetDisplayName() 
  {
    return m_targetDisplayName;
  }

  public void setAgentReadOnly(boolean m_agentReadOnly) 
  {
    this.m_agentReadOnly = m_agentReadOnly;
  }

  public boolean isAgentReadOnly() 
  {
    return m_agentReadOnly;
  }

  /**
   * Same value as isAgentReadOnly, for callers that use the get prefix.
   */
  public boolean getAgentReadOnly() 
  {
    return m_agentReadOnly;
  }

  public void setCohDispVersion(String m_cohDispVersion) 
  {
    this.m_cohDispVersion = m_cohDispVersion;
  }

  public String getCohDispVersion() 
  {
    return m_cohDispVersion;
  }

  public void setCohClusterName(String m_cohClusterName) 
  {
    this.m_cohClusterName = m_cohClusterName;
  }

  public String getCohClusterName() 
  {
    return m_cohClusterName;
  }

  public void setClusterTargetChanged(boolean m_clusterTargetChanged) 
  {
    this.m_clusterTargetChanged = m_clusterTargetChanged;
  }
  
  public boolean getClusterTargetChanged() 
  {
    return m_clusterTargetChanged;
  }

  public void setNodeId(String m_nodeId) 
  {
    this.m_nodeId = m_nodeId;
  }

  public String getNodeId() 
  {
    return m_nodeId;
  }

  public void setNodeMemName(String m_nodeMemName) 
  {
    this.m_nodeMemName = m_nodeMemName;
  }

  public String getNodeMemName() 
  {
    return m_nodeMemName;
  }

  public void setProcessName(String m_processName) 
  {
    this.m_processName = m_processName;
  }

  public String getProcessName() 
  {
    return m_processName;
  }

  public void setReasonForFailure(String m_reasonForFailure) 
  {
    this.m_reasonForFailure = m_reasonForFailure;
  }

  public String getReasonForFailure() 
  {
    return m_reasonForFailure;
  }

  public String getCacheName()
  {
    return m_cacheName;
  }

  public String getServiceName()
  {
    return m_serviceName;
  }

  public void setHasExtendedMBeanName(String m_hasExtendedMBeanName) 
  {
    this.m_hasExtendedMBeanName = m_hasExtendedMBeanName;
  }

  public String getHasExtendedMBeanName() 
  {
    return m_hasExtendedMBeanName;
  }

}
