package oracle.sysman.emSDK.core.dataservice;

/**
 * A resource that can be listed: its name, label and group, and the query of its rows. A query's
 * bind values are named :NAME. A CUSTOMSQL resource is a query the user gives.
 */
public class ListResourceMetadata
{
  /** A defined resource (QUERY) or the user's own query (CUSTOMSQL). */
  public enum ResourceType
  {
    QUERY, CUSTOMSQL
  }

  private final String m_resourcename;
  private final String m_resourcelabel;
  private final ResourceType m_type;
  private final String m_groupname;
  private String m_sql;
  private final String m_converter;

  /**
   * @param converter the class name of the resource's ListDataConverter, or "" for none
   */
  public ListResourceMetadata(String resourcename, String resourcelabel, ResourceType type, String groupname, String sql,
                              String converter)
  {
    m_resourcename = resourcename;
    m_resourcelabel = resourcelabel;
    m_type = type;
    m_groupname = groupname;
    m_sql = sql;
    m_converter = converter;
  }

  public String getResourcename()
  {
    return m_resourcename;
  }

  public String getResourcelabel()
  {
    return m_resourcelabel;
  }

  public ResourceType getType()
  {
    return m_type;
  }

  public String getGroupname()
  {
    return m_groupname;
  }

  public String getSql()
  {
    return m_sql;
  }

  public void setSql(String sql)
  {
    m_sql = sql;
  }

  /** The resource's converter, or null when it has none. */
  public ListDataConverter getConverter() throws ListResourceException
  {
    if (m_converter == null || m_converter.length() == 0)
      return null;
    try
    {
      return (ListDataConverter) Class.forName(m_converter).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new ListResourceException("No converter " + m_converter, e);
    }
  }
}
