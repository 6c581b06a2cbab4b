package oracle.sysman.db.conf.targetopscore;

/** A property that a target type's schema declares: its internal name and the name users give it. */
public class TargetProperty
{
  private final String m_name;
  private final String m_displayName;

  public TargetProperty(String name, String displayName)
  {
    m_name = name;
    m_displayName = displayName;
  }

  public String getPropertyName()
  {
    return m_name;
  }

  public String getPropertyDisplayName()
  {
    return m_displayName;
  }
}
