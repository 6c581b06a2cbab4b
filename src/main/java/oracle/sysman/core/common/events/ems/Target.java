package oracle.sysman.core.common.events.ems;

/**
 * A target as the event monitoring service keeps it: its name, type and GUID, and the downtime
 * contacts to mail when it goes down.
 */
public class Target
{
  private String m_name;
  private String m_type;
  private String m_guid;
  private String m_downtimeContact;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public void setGuid(String guid)
  {
    m_guid = guid;
  }

  public String getDowntimeContact()
  {
    return m_downtimeContact;
  }

  public void setDowntimeContact(String downtimeContact)
  {
    m_downtimeContact = downtimeContact;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Target && java.util.Objects.equals(m_name, ((Target) o).m_name)
           && java.util.Objects.equals(m_type, ((Target) o).m_type);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(m_name, m_type);
  }
}
