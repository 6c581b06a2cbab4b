package oracle.sysman.core.ecm.uimodel.history;

/**
 * A saved configuration history search as it is listed: its name, the target type it searches
 * (null for all types), its owner and when it was created.
 */
public class ConfigHistoryMetaSearch
{
  private final String m_searchName;
  private final String m_targetType;
  private final String m_owner;
  private final String m_timestampCreated;

  public ConfigHistoryMetaSearch(String searchName, String targetType, String owner, String timestampCreated)
  {
    m_searchName = searchName;
    m_targetType = targetType;
    m_owner = owner;
    m_timestampCreated = timestampCreated;
  }

  public String getSearchName()
  {
    return m_searchName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public String getTimestampCreated()
  {
    return m_timestampCreated;
  }
}
