package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

/**
 * A saved configuration as it is listed: its name, its target's type and name, when it was saved
 * and in which time zone, its owner and its description.
 */
public class SavedConfig
{
  private final String m_name;
  private final String m_targetType;
  private final String m_targetName;
  private final String m_savedTS;
  private final String m_timezone;
  private final String m_owner;
  private final String m_description;

  public SavedConfig(String name, String targetType, String targetName, String savedTS, String timezone,
                     String owner, String description)
  {
    m_name = name;
    m_targetType = targetType;
    m_targetName = targetName;
    m_savedTS = savedTS;
    m_timezone = timezone;
    m_owner = owner;
    m_description = description;
  }

  public String getName()
  {
    return m_name;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getSavedTS()
  {
    return m_savedTS;
  }

  public String getTimezone()
  {
    return m_timezone;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public String getDescription()
  {
    return m_description;
  }
}
