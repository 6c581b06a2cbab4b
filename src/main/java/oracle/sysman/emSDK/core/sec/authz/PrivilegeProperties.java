package oracle.sysman.emSDK.core.sec.authz;

/**
 * A privilege: its name, the security class it is granted on and its scope (1: one object of the
 * class, 2: all objects of the class, 3: a system privilege, 4: a system privilege reserved for
 * administrators), and, once a listing has worked it out, whether it is the default privilege of
 * its class for all users and for super users (null until then).
 */
public class PrivilegeProperties
{
  private final String m_privName;
  private final String m_securityClass;
  private final int m_privScope;
  private Boolean m_isDefault;
  private Boolean m_isDefaultToSuperUser;

  public PrivilegeProperties(String privName, String securityClass, int privScope)
  {
    m_privName = privName;
    m_securityClass = securityClass;
    m_privScope = privScope;
  }

  public String getPrivName()
  {
    return m_privName;
  }

  public String getSecurityClass()
  {
    return m_securityClass;
  }

  public int getPrivScope()
  {
    return m_privScope;
  }

  public Boolean getIsDefault()
  {
    return m_isDefault;
  }

  public void setIsDefault(boolean isDefault)
  {
    m_isDefault = isDefault;
  }

  public Boolean getIsDefaultToSuperUser()
  {
    return m_isDefaultToSuperUser;
  }

  public void setIsDefaultToSuperUser(boolean isDefault)
  {
    m_isDefaultToSuperUser = isDefault;
  }
}
