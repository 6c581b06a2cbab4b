package oracle.sysman.emSDK.sec.auth;

import java.io.Serializable;
import java.util.Locale;

/**
 * Who a security context is for: the EM user, the user it acts as (when another), the role and
 * kind of session, and the user's locale.
 */
public class EMUserInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The kind of session the user works in. */
  public enum ContextType
  {
    UI
  }

  private String m_emUser;
  private String m_effectiveUser;
  private int m_privilegeBits;
  private String m_role;
  private ContextType m_contextType;
  private String m_emUserType;
  private Locale m_locale;
  private String m_userDescription;
  private String m_contact;
  private String m_location;
  private String m_lineOfBusiness;
  private String m_costCenter;
  private String m_department;
  private int m_deleting;
  private int m_systemUser;

  public String getEMUser()
  {
    return m_emUser;
  }

  public void setEMUser(String emUser)
  {
    m_emUser = emUser;
  }

  /** The user the session acts as, or the EM user when it acts as none other. */
  public String getEffectiveUser()
  {
    return m_effectiveUser == null ? m_emUser : m_effectiveUser;
  }

  public void setEffectiveUser(String effectiveUser, int privilegeBits)
  {
    m_effectiveUser = effectiveUser;
    m_privilegeBits = privilegeBits;
  }

  public int getPrivilegeBits()
  {
    return m_privilegeBits;
  }

  public String getRole()
  {
    return m_role;
  }

  public void setRole(String role)
  {
    m_role = role;
  }

  public ContextType getContextType()
  {
    return m_contextType;
  }

  public void setContextType(ContextType contextType)
  {
    m_contextType = contextType;
  }

  public String getEMUserType()
  {
    return m_emUserType;
  }

  public void setEMUserType(String emUserType)
  {
    m_emUserType = emUserType;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public String getUserDescription()
  {
    return m_userDescription;
  }

  public void setUserDescription(String value)
  {
    m_userDescription = value;
  }

  public String getContact()
  {
    return m_contact;
  }

  public void setContact(String value)
  {
    m_contact = value;
  }

  public String getLocation()
  {
    return m_location;
  }

  public void setLocation(String value)
  {
    m_location = value;
  }

  public String getLineOfBusiness()
  {
    return m_lineOfBusiness;
  }

  public void setLineOfBusiness(String value)
  {
    m_lineOfBusiness = value;
  }

  public String getCostCenter()
  {
    return m_costCenter;
  }

  public void setCostCenter(String value)
  {
    m_costCenter = value;
  }

  public String getDepartment()
  {
    return m_department;
  }

  public void setDepartment(String value)
  {
    m_department = value;
  }

  public int getDeleting()
  {
    return m_deleting;
  }

  public void setDeleting(int value)
  {
    m_deleting = value;
  }

  public int getSystemUser()
  {
    return m_systemUser;
  }

  public void setSystemUser(int value)
  {
    m_systemUser = value;
  }
}
