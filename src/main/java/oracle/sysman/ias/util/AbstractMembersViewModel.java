package oracle.sysman.ias.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.thirdparty.AbstractThirdPartyHelper;

/**
 * View model of a page that lists application servers and their components: the members of the
 * page's target (a farm, cluster or suite), or every application server when the page has no
 * target. The rows ({@link IASTargetData}) are shown as a hierarchical grid or as a flat table
 * (the request's "view"), narrowed by the search of the request ("searchName", "searchType"), in
 * the columns the user chose for the application servers pages ({@link ColumnOrderGenerator}).
 * A start, stop or restart of the selected row is handed to process control.
 */
public abstract class AbstractMembersViewModel extends AbstractViewModel
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

  /** The id of the grid or table of members: its rows are submitted under this name. */
  public static final String MEMBERS_TABLE = "members";

  /** The session attribute in which a page leaves its outcome for the application servers pages. */
  public static final String STATUS_ATTR = "STATUS_FOR_APP_SRVR";

  /** Shown as a grid ("grid", the default) or as a table ("table"). */
  protected String view;
  /** What searchName is matched against: "name", or a target type whose names are matched. */
  protected String searchType;
  protected String searchName;

  private IASTargetData m_targetData;

  protected AbstractMembersViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    view = "table".equals(checkQueryParam("view")) ? "table" : "grid";
    searchType = checkQueryParam("searchType");
    searchName = checkQueryParam("searchName");
    m_targetData = new IASTargetData(getServletRequest(), getServletContext(), getColumnOrder());
    // The data model closes the connection it is given.
    m_targetData.createData(getPrivateConnection(), getTargetName(), getTargetType(), searchName,
                            searchType, false);
    return null;
  }

  /**
   * The column ids the user chose for the application servers pages, in order, as the column
   * generator names them; null (the default columns) when none were chosen or they cannot be read.
   */
  protected Vector getColumnOrder()
  {
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = getPrivateConnection();
      stmt = (OracleCallableStatement)conn.prepareCall(SQLQueryStrings.GET_USER_COL_PREFERENCES);
      stmt.setString(1, "applicationServers");
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      rs = stmt.getCursor(2);
      Vector order = new Vector();
      while (rs.next())
      {
        Object column = ColumnOrderGenerator.supportedColumns.get(rs.getString("column_id"));
        if (column != null)
          order.add(column);
      }
      return order.isEmpty() ? null : order;
    }
    catch (Exception e)
    {
      s_log.warn("Unable to read the columns chosen for the application servers pages", e);
      return null;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** The members as a grid, with the buttons of all application servers or of the members. */
  protected UINode getGridNode(boolean allAppServers) throws Exception
  {
    ColumnOrderGenerator gen = new ColumnOrderGenerator(getServletRequest());
    HGridBean grid = gen.getNewHGridBean(MEMBERS_TABLE);
    gen.setupColumnsForHGridDisplay(grid, allAppServers, m_targetData.columnOrder);
    grid.setTreeData(m_targetData.getHgridDisplayData());
    return grid;
  }

  /** The members as a table, with the buttons of all application servers or of the members. */
  protected UINode getTableNode(boolean allAppServers) throws Exception
  {
    ColumnOrderGenerator gen = new ColumnOrderGenerator(getServletRequest());
    TableBean table = gen.getNewTableBean(MEMBERS_TABLE);
    gen.setupColumnsForTableDisplay(table, allAppServers, m_targetData.columnOrder, 2, true);
    table.setTableData(m_targetData.currentSearchData);
    return table;
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    return handleProcessEvents(checkQueryParam("event"));
  }

  /**
   * A start, stop or restart of the selected member, handed to process control; null for other
   * events or when no member is selected.
   */
  protected PageForward handleProcessEvents(String event)
  {
    if (!"start".equals(event) && !"stop".equals(event) && !"restart".equals(event))
      return null;
    Map map = createForwardProperties();
    String name = (String)map.get("target");
    String type = (String)map.get("type");
    if (name == null || type == null)
      return null;
    return AbstractThirdPartyHelper.callProcessControl(getPageInfo(), event, name, type);
  }

  /** The target and type of the member selected in the submitted grid or table (none: empty). */
  protected Map createForwardProperties()
  {
    Map map = new HashMap();
    ServletRequestDataSet rows = new ServletRequestDataSet(getServletRequest(), MEMBERS_TABLE);
    int selected = SingleSelectionBean.getSelectedIndex(rows);
    if (selected >= 0 && selected < rows.getLength())
    {
      DataObject row = rows.getItem(selected);
      map.put("target", row.selectValue(null, "target"));
      map.put("type", row.selectValue(null, "type"));
    }
    return map;
  }

  /** Shows, once, the outcome that another page left for the application servers pages. */
  protected void setMessageBoxSection()
  {
    HttpSession session = getHttpSession();
    Status status = (Status)session.getAttribute(STATUS_ATTR);
    if (status == null || !status.hasMessage())
      return;
    session.removeAttribute(STATUS_ATTR);
    getServletRequest().setAttribute("msgBox", new MessageBoxBean(status.getType(), status.message));
  }
}
