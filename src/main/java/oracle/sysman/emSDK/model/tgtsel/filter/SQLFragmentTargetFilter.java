package oracle.sysman.emSDK.model.tgtsel.filter;

import java.util.List;

/**
 * A filter given as a condition that the search adds to its own where clause. The condition
 * names the search's columns by placeholders: --TARGET_GUID--, --TARGET_NAME--, --TARGET_TYPE--,
 * --DISPLAY_NAME--, --HOST_NAME-- and --CUR_STATUS--. The bind variables fill its placeholders in
 * order.
 */
public class SQLFragmentTargetFilter extends AbstractTargetFilter
{
  private String m_sqlFragment;
  private List<TargetFilterBindVariable> m_bindVariables;

  public SQLFragmentTargetFilter(String sqlFragment)
  {
    m_sqlFragment = sqlFragment;
  }

  public String getSqlFragment()
  {
    return m_sqlFragment;
  }

  protected void setSqlFragment(String sqlFragment)
  {
    m_sqlFragment = sqlFragment;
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
