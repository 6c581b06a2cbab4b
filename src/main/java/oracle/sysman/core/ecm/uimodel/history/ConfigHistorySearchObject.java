package oracle.sysman.core.ecm.uimodel.history;

/**
 * A saved configuration history search as it runs: its id, name, the target type it searches (null
 * for all) and how its results are shown (ShowAll: each change; Grouped: per target).
 */
public class ConfigHistorySearchObject
{
  private final long m_id;
  private final String m_name;
  private final String m_targetType;
  private String m_tableMode = "ShowAll";

  public ConfigHistorySearchObject(long id, String name, String targetType)
  {
    m_id = id;
    m_name = name;
    m_targetType = targetType;
  }

  public long getId()
  {
    return m_id;
  }

  public String getName()
  {
    return m_name;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTableMode()
  {
    return m_tableMode;
  }

  public void setTableMode(String tableMode)
  {
    m_tableMode = tableMode;
  }
}
