package oracle.sysman.emSDK.logmgmt;

/** A target whose logs are viewed or configured: its type, name and display name. */
public class TargetInstance
{
  private final String m_type;
  private final String m_name;
  private final String m_displayName;

  public TargetInstance(String type, String name)
  {
    this(type, name, null);
  }

  public TargetInstance(String type, String name, String displayName)
  {
    m_type = type;
    m_name = name;
    m_displayName = displayName;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  /** The display name; the name when none was given. */
  public String getDisplayName()
  {
    return m_displayName != null ? m_displayName : m_name;
  }

  /** The type's display name: no type metadata is held here, so the type itself. */
  public String getTypeDisplayName()
  {
    return m_type;
  }

  @Override
  public String toString()
  {
    return m_name + ":" + m_type;
  }
}
