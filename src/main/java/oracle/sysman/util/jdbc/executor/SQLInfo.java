package oracle.sysman.util.jdbc.executor;

/**
 * One statement of a batch given to an {@link ISQLExecutor}.
 */
public class SQLInfo
{
  private String m_query;

  public String getQuery()
  {
    return m_query;
  }

  public void setQuery(String query)
  {
    m_query = query;
  }
}
