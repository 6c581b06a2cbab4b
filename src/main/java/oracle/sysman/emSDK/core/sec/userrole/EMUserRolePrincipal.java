package oracle.sysman.emSDK.core.sec.userrole;

/** A user or a role holding a privilege. */
public class EMUserRolePrincipal
{
  private final String m_name;
  private final String m_description;
  private final EMPrincipalType m_type;

  public EMUserRolePrincipal(String name, String description, EMPrincipalType type)
  {
    m_name = name;
    m_description = description;
    m_type = type;
  }

  public String getPrincipalName()
  {
    return m_name;
  }

  public String getPrincipalDescription()
  {
    return m_description;
  }

  public EMPrincipalType getPrincipalType()
  {
    return m_type;
  }

  public EMPrincipalTypeInfo getPrincipalTypeInfo()
  {
    return EMPrincipalTypeInfo.valueOf(m_type.name());
  }
}
