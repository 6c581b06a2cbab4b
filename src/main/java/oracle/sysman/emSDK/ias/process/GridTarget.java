package oracle.sysman.emSDK.ias.process;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * A target of a process control operation (start, stop, restart): the target with its agent, its
 * properties, the composite target it runs under, the parent the operation was asked on, whether
 * the user may operate it, whether it is blacked out, and the credentials to run the commands as.
 */
public class GridTarget extends TargetInstance
{
  private String m_compositeTargetName;
  private String m_compositeTargetType;
  private String m_compTargetDisplayName;
  private String m_parentType;
  private String m_parentName;
  private boolean m_operativePrivilege;
  private boolean m_blackedOut;
  private String m_userName;
  private String m_userPassword;
  private String m_credentialsSetName;

  public GridTarget(String type, String name)
  {
    super(type, name);
  }

  public GridTarget(String type, String name, String version, String host)
  {
    super(type, name, version, host);
  }

  public String getCompositeTargetName()
  {
    return m_compositeTargetName;
  }

  public void setCompositeTargetName(String name)
  {
    m_compositeTargetName = name;
  }

  public String getCompositeTargetType()
  {
    return m_compositeTargetType;
  }

  public void setCompositeTargetType(String type)
  {
    m_compositeTargetType = type;
  }

  public String getCompTargetDisplayName()
  {
    return m_compTargetDisplayName;
  }

  public void setCompTargetDisplayName(String displayName)
  {
    m_compTargetDisplayName = displayName;
  }

  /** The target the operation was asked on, which this one belongs to. */
  public void setParentTarget(String parentType, String parentName)
  {
    m_parentType = parentType;
    m_parentName = parentName;
  }

  public String getParentType()
  {
    return m_parentType;
  }

  public String getParentName()
  {
    return m_parentName;
  }

  /** Whether the user holds the privilege to operate the target. */
  public boolean getOperativePrivilege()
  {
    return m_operativePrivilege;
  }

  public void setOperativePrivilege(boolean operativePrivilege)
  {
    m_operativePrivilege = operativePrivilege;
  }

  public void setBlackoutStatus(boolean blackedOut)
  {
    m_blackedOut = blackedOut;
  }

  /** The credentials the target's commands run as. */
  public void setCredential(String userName, String userPassword)
  {
    m_userName = userName;
    m_userPassword = userPassword;
  }

  public String getUserName()
  {
    return m_userName;
  }

  public String getUserPassword()
  {
    return m_userPassword;
  }

  /** The name of the credential set the credentials were taken from. */
  public void setCredentialsSetName(String credentialsSetName)
  {
    m_credentialsSetName = credentialsSetName;
  }
}
