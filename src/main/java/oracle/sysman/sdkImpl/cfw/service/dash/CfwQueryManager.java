package oracle.sysman.sdkImpl.cfw.service.dash;

import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnManager;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataTree;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.Query;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.QueryManager;

/**
 * Holds the four-link Query chain for the dashboard and the tree and column manager it fills.
 */
public class CfwQueryManager extends QueryManager
{

  /** Factory method for generating a CfwQueryManager.  Also builds the
	   * chain of Queries with the proper column(s) and links.  Then it attaches the DataTree and Column Manager.
	   * @param tree DataTree for this request.
	   * @param columnMgr the column manager of the current view.
	   */
  public static QueryManager factory( DataTree tree, ColumnManager columnMgr)
  {
    CfwQueryManager instance = new CfwQueryManager();

    // -------------------
    // Build the chain of Queries.
    instance.m_base = CfwQueryBase.factory( instance);
    // Each link takes the previous one as ancestor, so the order base, status, incidents, props is
    // fixed here.
    instance.m_status = CfwQueryStatus.factory( instance.getBase());
    instance.m_comply = CfwQueryInc.factory( instance.getStatus());
    instance.m_props = CfwQueryProps.factory( instance.getComply());
    // -------------------
    // Attach the DataTree and Column Manager.
    instance.setDataTree( tree);
    instance.setColumnMgr( columnMgr);
    // -------------------
    instance.setQuery( instance.getProps());

    return  instance;
  }

  private Query m_base;

  private Query m_status;

  private Query m_comply;

  private Query m_props;

  public Query getBase()
  {
    return m_base;
  }

  public Query getStatus()
  {
    return m_status;
  }

  public Query getComply()
  {
    return m_comply;
  }

  public Query getProps()
  {
    return m_props;
  }
}
