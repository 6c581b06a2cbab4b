package oracle.sysman.emSDK.model.tgtsel.filter;

import java.util.List;

/**
 * A filter given as a query that selects target GUIDs: the search keeps the targets whose GUID
 * the query returns. The bind variables fill the query's placeholders in order.
 */
public class SQLTargetFilter extends AbstractTargetFilter
{
  private String m_sql;
  private List<TargetFilterBindVariable> m_bindVariables;

  public SQLTargetFilter()
  {
  }

  public SQLTargetFilter(String sql)
  {
    m_sql = sql;
  }

  public String getSql()
  {
    return m_sql;
  }

  public void setSql(String sql)
  {
    m_sql = sql;
  }

  public List<TargetFilterBindVariable> getBindVariables()
  {
    return m_bindVariables;
  }

  public void setBindVariables(List<TargetFilterBindVariable> bindVariables)
  {
    m_bindVariables = bindVariables;
  }
}
