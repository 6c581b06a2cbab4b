package oracle.sysman.core.sec.tenancy.beans;

import oracle.sysman.core.sec.tenancy.enums.EMUserType;

/**
 * A tenant: its name, description, owner (with the owner's password and user type when the owner
 * is created with it), namespace and whether it is active.
 */
public class EMTenant
{
  /** The type of every tenant: this build knows one tenant type (see EMTenantTypeMetadataManager). */
  public static final String TYPE_NAME = "EM_TENANT";

  private final String m_name;
  private final String m_description;
  private final String m_ownerName;
  private final String m_ownerPassword;
  private final EMUserType m_ownerType;
  private String m_namespace;
  private boolean m_active = true;

  public EMTenant(String name, String description, String ownerName, String ownerPassword,
                  EMUserType ownerType)
  {
    m_name = name;
    m_description = description;
    m_ownerName = ownerName;
    m_ownerPassword = ownerPassword;
    m_ownerType = ownerType;
  }

  /** The tenant's type, whose metadata says what may be granted to its users. */
  public String getTypeName()
  {
    return TYPE_NAME;
  }

  public String getName()
  {
    return m_name;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getOwnerName()
  {
    return m_ownerName;
  }

  public String getOwnerPassword()
  {
    return m_ownerPassword;
  }

  public EMUserType getOwnerType()
  {
    return m_ownerType;
  }

  public String getNamespace()
  {
    return m_namespace;
  }

  public void setNamespace(String namespace)
  {
    m_namespace = namespace;
  }

  public boolean isActive()
  {
    return m_active;
  }

  public void setActive(boolean active)
  {
    m_active = active;
  }
}
