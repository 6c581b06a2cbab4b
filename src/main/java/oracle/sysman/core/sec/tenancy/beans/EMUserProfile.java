package oracle.sysman.core.sec.tenancy.beans;

import java.util.HashSet;
import java.util.Set;

import oracle.sysman.core.sec.tenancy.enums.EMProfileQuotaEnforcementType;

/**
 * A user profile of a tenant: its users, the profiles it includes and how its quota is enforced.
 */
public class EMUserProfile
{
  private final String m_name;
  private String m_description;
  private boolean m_isDefault;
  private Set<String> m_users = new HashSet<String>();
  private Set<String> m_iprofiles = new HashSet<String>();
  private EMProfileQuotaEnforcementType m_quotaEnforcementType = EMProfileQuotaEnforcementType.PROPAGATING;

  public EMUserProfile(String name, String description)
  {
    m_name = name;
    m_description = description;
  }

  public String getName()
  {
    return m_name;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public boolean isDefault()
  {
    return m_isDefault;
  }

  public void setIsDefault(boolean isDefault)
  {
    m_isDefault = isDefault;
  }

  public Set<String> getUsers()
  {
    return m_users;
  }

  public void setUsers(Set<String> users)
  {
    m_users = users;
  }

  /** The profiles this profile includes directly. */
  public Set<String> getIprofiles()
  {
    return m_iprofiles;
  }

  public void setIprofiles(Set<String> iprofiles)
  {
    m_iprofiles = iprofiles;
  }

  public EMProfileQuotaEnforcementType getQuotaEnforcementType()
  {
    return m_quotaEnforcementType;
  }

  public void setQuotaEnforcementType(EMProfileQuotaEnforcementType quotaEnforcementType)
  {
    m_quotaEnforcementType = quotaEnforcementType;
  }
}
