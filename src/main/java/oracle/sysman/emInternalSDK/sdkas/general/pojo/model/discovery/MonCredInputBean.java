/*
 * Holds the inputs for monitoring-credential discovery of a target: the console and FMW URIs, a
 * target name, and flags saying which of those and node manager apply. These sit on top of the
 * base class's host, port, credentials, farm prefix and discovery URL.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

/**
 * Contains information to discover FMW targets
 */
public class MonCredInputBean extends DiscoveryInputOMSBeanBase
{
  private String  m_adminConsoleURI;
  private String  m_fmwURI;
  /**
   * Both URIs count as applicable until a caller clears the flag, while node manager starts as not
   * applicable.
   */
  private boolean m_isAdminConsoleApplicable   = true;
  private boolean m_isFmwURIApplicable         = true;
  private String  m_targetName;
  private boolean m_isNodeMgrApplicable        = false;
  
  /**
   * Hands every argument to the base class; the fields declared here stay unset until their
   * setters run.
   */
  public MonCredInputBean(String pHost, String pPort, String pUserName, String pPassword, String pFarmPrefix, String pEMDUrlDiscovery)
  {
    super(pHost, pPort, pUserName, pPassword, pFarmPrefix, pEMDUrlDiscovery);
  }
  
  public MonCredInputBean()
  {
    super();
  }

  public void setAdminConsoleURI(String pAdminConsoleURI)
  {
    m_adminConsoleURI = pAdminConsoleURI;
  }

  public String getAdminConsoleURI()
  {
    return m_adminConsoleURI;
  }

  public void setTargetName(String pTargetName)
  {
    m_targetName = pTargetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setFmwURI(String pFmwURI)
  {
    m_fmwURI = pFmwURI;
  }

  public String getFmwURI()
  {
    return m_fmwURI;
  }

  public void setAdminConsoleApplicable(boolean pIsAdminConsoleApplicable)
  {
    m_isAdminConsoleApplicable = pIsAdminConsoleApplicable;
  }

  public boolean isAdminConsoleApplicable()
  {
    return m_isAdminConsoleApplicable;
  }

  public void setFmwURIApplicable(boolean pIsFmwURIApplicable)
  {
    m_isFmwURIApplicable = pIsFmwURIApplicable;
  }

  public boolean isFmwURIApplicable()
  {
    return m_isFmwURIApplicable;
  }

  public boolean isNodeMgrApplicable()
  {
    return m_isNodeMgrApplicable;
  }

  public void setNodeMgrApplicable(boolean pNodeMgrApplicable)
  {
    this.m_isNodeMgrApplicable = pNodeMgrApplicable;
  }
}
