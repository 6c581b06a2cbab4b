package oracle.sysman.ias.customize;

import java.awt.Point;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.tgt.Association;
import oracle.sysman.emSDK.tgt.Target;

/**
 * The group, redundancy group or system that the customize pages create or edit: its name and
 * type, members, member columns, charts, dashboard preferences and time zone, and for a system the
 * associations between its members and their places in the topology graph. A named one is read
 * from the repository ({@link #initialize}); every change stays here until {@link #commit}.
 * <p>
 * The order of the procedures' parameters is this build's: <tt>get_group_def</tt> and
 * <tt>get_system_def</tt> take the name and type and give back the members, columns, charts and
 * preferences (cursors), the time zone and the member type; <tt>get_system_def</tt> gives the
 * associations and node positions (cursors), the owner and the availability type after them.
 * A chart's fields come in the order of the default charts' cursor (GUID, chart type, display
 * order, number of targets, member type, metric GUID, metric, column, its NLS id, then the five
 * summary flags as 1 or 0), a member's as name, type, GUID.
 * The update procedures take the same values in the same order (members and preferences as
 * SMP_EMD_NVPAIR_ARRAY, columns as MGMT_GRP_COLUMN_ARRAY, charts as MGMT_GRP_CHART_ARRAY; no member
 * type for a group), then, but for a redundancy group, 1 to create the group or system, 0 to
 * update it.
 */
public class GroupAdminObject
{
  private String m_name;
  private String m_targetType;
  private String m_memberTargetType;
  private String m_timezone;
  private String m_owner;
  private String m_availabilityType;
  private boolean m_system;
  private boolean m_redundancyGroup;
  private boolean m_creating = true;
  private List m_members = new ArrayList();
  private ArrayList m_columns = new ArrayList();
  private ArrayList m_charts = new ArrayList();
  private List m_associations = new ArrayList();
  private final Map<String, String> m_prefs = new LinkedHashMap<String, String>();
  private final Map<String, Point> m_positions = new HashMap<String, Point>();
  private OracleConnection m_conn;

  /**
   * Reads the named group or system; from then on it is being edited. Error codes of the
   * repository (20206: no such target, 20221: no privilege) come as the cause.
   */
  public void initialize(OracleConnection conn) throws AdminObjectException, SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(m_system ? GroupsAdmSql.getSystemDef : GroupsAdmSql.getGroupDef);
      stmt.setString(1, m_name);
      stmt.setString(2, m_targetType);
      for (int i = 3; i <= 6; i++)
        stmt.registerOutParameter(i, OracleTypes.CURSOR);
      stmt.registerOutParameter(7, Types.VARCHAR);
      stmt.registerOutParameter(8, Types.VARCHAR);
      if (m_system)
      {
        stmt.registerOutParameter(9, OracleTypes.CURSOR);
        stmt.registerOutParameter(10, OracleTypes.CURSOR);
        stmt.registerOutParameter(11, Types.VARCHAR);
        stmt.registerOutParameter(12, Types.VARCHAR);
      }
      stmt.execute();
      m_members = new ArrayList();
      ResultSet rs = (ResultSet) stmt.getObject(3);
      while (rs.next())
      {
        Target tgt = new Target();
        tgt.setName(rs.getString(1));
        tgt.setType(rs.getString(2));
        tgt.setGuid(rs.getString(3));
        tgt.setDisplayName(tgt.getName());
        m_members.add(tgt);
      }
      rs.close();
      m_columns = new ArrayList();
      rs = (ResultSet) stmt.getObject(4);
      while (rs.next())
        m_columns.add(new GroupColumnInfo(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                          rs.getString(5), rs.getString(6), rs.getString(7), rs.getString(8),
                                          rs.getString(9), rs.getInt(10), rs.getString(11), rs.getInt(12)));
      rs.close();
      m_charts = new ArrayList();
      rs = (ResultSet) stmt.getObject(5);
      while (rs.next())
      {
        GroupChartInfo chart = new GroupChartInfo();
        chart.setChartGuid(rs.getString(1));
        chart.setChartType(rs.getInt(2));
        chart.setDisplayOrder(rs.getInt(3));
        chart.setNumTargets(rs.getInt(4));
        chart.setMemberTgtType(rs.getString(5));
        chart.setMetricGuid(rs.getString(6));
        chart.setMetricName(rs.getString(7));
        chart.setMetricColumn(rs.getString(8));
        chart.setMetricColumnNlsId(rs.getString(9));
        if (chart.getChartType() == 5)
        {
          boolean[] summary = new boolean[5];
          for (int i = 0; i < summary.length; i++)
            summary[i] = rs.getInt(10 + i) == 1;
          chart.setSummaryTypes(summary);
        }
        m_charts.add(chart);
      }
      rs.close();
      m_prefs.clear();
      rs = (ResultSet) stmt.getObject(6);
      while (rs.next())
        m_prefs.put(rs.getString(1), rs.getString(2));
      rs.close();
      m_timezone = stmt.getString(7);
      m_memberTargetType = stmt.getString(8);
      if (m_system)
      {
        m_associations = new ArrayList();
        rs = (ResultSet) stmt.getObject(9);
        while (rs.next())
        {
          Association assoc = new Association();
          assoc.setSourceTargetGuid(rs.getString(1));
          assoc.setAssociatedTargetGuid(rs.getString(2));
          assoc.setType(rs.getString(3));
          Target src = getMember(assoc.getSourceTargetGuid());
          Target dest = getMember(assoc.getAssociatedTargetGuid());
          if (src != null)
          {
            assoc.setSourceTargetName(src.getName());
            assoc.setSourceTargetType(src.getType());
          }
          if (dest != null)
          {
            assoc.setAssociatedTargetName(dest.getName());
            assoc.setAssociatedTargetType(dest.getType());
          }
          m_associations.add(assoc);
        }
        rs.close();
        m_positions.clear();
        rs = (ResultSet) stmt.getObject(10);
        while (rs.next())
          m_positions.put(rs.getString(1), new Point(rs.getInt(2), rs.getInt(3)));
        rs.close();
        m_owner = stmt.getString(11);
        m_availabilityType = stmt.getString(12);
      }
      m_creating = false;
    }
    catch (SQLException e)
    {
      throw new AdminObjectException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** Commits through the connection set before (the progress page's step). */
  public void commit() throws AdminObjectException, SQLException
  {
    commit(m_conn);
  }

  /**
   * Creates or updates the group or system with what the pages changed, and commits. A failure
   * rolls back and comes as the cause (20500: the name is taken, 20625: a loop).
   */
  public void commit(OracleConnection conn) throws AdminObjectException, SQLException
  {
    CallableStatement stmt = null;
    try
    {
      String sql = m_system ? GroupsAdmSql.updateSystem
                   : m_redundancyGroup ? GroupsAdmSql.updateRedundancyGroup : GroupsAdmSql.updateGroup;
      stmt = conn.prepareCall(sql);
      int i = 1;
      stmt.setString(i++, m_name);
      stmt.setString(i++, m_targetType);
      Object[][] members = new Object[m_members.size()][];
      for (int m = 0; m < members.length; m++)
      {
        Target tgt = (Target) m_members.get(m);
        members[m] = new Object[] { tgt.getName(), tgt.getType() };
      }
      JDBCUtil.setArray(conn, stmt, i++, "SMP_EMD_NVPAIR_ARRAY", members);
      JDBCUtil.setArray(conn, stmt, i++, "MGMT_GRP_COLUMN_ARRAY", getColumnsObjectArray(conn, m_columns));
      Object[][] charts = new Object[m_charts.size()][];
      for (int c = 0; c < charts.length; c++)
      {
        GroupChartInfo chart = (GroupChartInfo) m_charts.get(c);
        boolean[] summary = chart.getSummaryTypes();
        charts[c] = new Object[14];
        Object[] fields = { chart.getChartGuid(), chart.getChartType(), chart.getDisplayOrder(), chart.getNumTargets(),
                            chart.getMemberTgtType(), chart.getMetricGuid(), chart.getMetricName(),
                            chart.getMetricColumn(), chart.getMetricColumnNlsId() };
        System.arraycopy(fields, 0, charts[c], 0, fields.length);
        for (int t = 0; t < 5; t++)
          charts[c][9 + t] = summary != null && summary[t] ? 1 : 0;
      }
      JDBCUtil.setArray(conn, stmt, i++, "MGMT_GRP_CHART_ARRAY", charts);
      Object[][] prefs = new Object[m_prefs.size()][];
      int p = 0;
      for (Map.Entry<String, String> e : m_prefs.entrySet())
        prefs[p++] = new Object[] { e.getKey(), e.getValue() };
      JDBCUtil.setArray(conn, stmt, i++, "SMP_EMD_NVPAIR_ARRAY", prefs);
      stmt.setString(i++, m_timezone);
      if (m_system || m_redundancyGroup)
        stmt.setString(i++, m_memberTargetType);
      if (m_system)
      {
        Object[][] assocs = new Object[m_associations.size()][];
        for (int a = 0; a < assocs.length; a++)
        {
          Association assoc = (Association) m_associations.get(a);
          assocs[a] = new Object[] { assoc.getSourceTargetGuid(), assoc.getAssociatedTargetGuid(), assoc.getType() };
        }
        JDBCUtil.setArray(conn, stmt, i++, "MGMT_GRP_ASSOC_ARRAY", assocs);
        Object[][] positions = new Object[m_positions.size()][];
        int n = 0;
        for (Map.Entry<String, Point> e : m_positions.entrySet())
          positions[n++] = new Object[] { e.getKey(), e.getValue().x, e.getValue().y };
        JDBCUtil.setArray(conn, stmt, i++, "MGMT_GRP_POSITION_ARRAY", positions);
        stmt.setString(i++, m_owner);
        stmt.setString(i++, m_availabilityType);
      }
      if (m_system || !m_redundancyGroup)
        stmt.setInt(i++, m_creating ? 1 : 0);
      stmt.execute();
      conn.commit();
      m_creating = false;
    }
    catch (SQLException e)
    {
      JDBCUtil.forceTransactionRollback(conn);
      throw new AdminObjectException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The columns as MGMT_GRP_COLUMN objects: member type, metric name, column, column label and its
   * NLS id, metric GUID, property name, display name and its NLS id, column type, abbreviation,
   * display order.
   */
  public static Object[] getColumnsObjectArray(OracleConnection conn, List cols)
  {
    Object[][] columns = new Object[cols.size()][];
    for (int c = 0; c < columns.length; c++)
    {
      GroupColumnInfo col = (GroupColumnInfo) cols.get(c);
      columns[c] = new Object[] { col.getMemberTgtType(), col.getMetricName(), col.getMetricColumn(),
                                  col.getMetricColumnLabel(), col.getMetricColumnNlsId(), col.getMetricGuid(),
                                  col.getPropertyName(), col.getPropertyDisplayName(),
                                  col.getPropertyDisplayNlsId(), col.getColumnType(), col.getAbbreviation(),
                                  col.getDisplayOrder() };
    }
    return columns;
  }

  /** Drops what was loaded and the connection kept for the progress page. */
  public void cleanup()
  {
    m_members.clear();
    m_columns.clear();
    m_charts.clear();
    m_associations.clear();
    m_prefs.clear();
    m_positions.clear();
    m_conn = null;
  }

  /** The member of that GUID, or null. */
  public Target getMember(String guid)
  {
    for (Object o : m_members)
    {
      Target tgt = (Target) o;
      if (guid != null && guid.equals(tgt.getGuid()))
        return tgt;
    }
    return null;
  }

  /** The types of the members, each once, in the members' order. */
  public List getMemberTypes()
  {
    List types = new ArrayList();
    for (Object o : m_members)
    {
      String type = ((Target) o).getType();
      if (!types.contains(type))
        types.add(type);
    }
    return types;
  }

  public void setNodePosition(Target tgt, Point position)
  {
    m_positions.put(tgt.getGuid(), position);
  }

  public void addColumn(GroupColumnInfo column)
  {
    m_columns.add(column);
  }

  public void addAssociation(Association assoc)
  {
    m_associations.add(assoc);
  }

  public String getPref(String name)
  {
    return m_prefs.get(name);
  }

  public void setPref(String name, String value)
  {
    m_prefs.put(name, value);
  }

  public boolean isCreating()
  {
    return m_creating;
  }

  public boolean isEditing()
  {
    return !m_creating;
  }

  public List getMembers()
  {
    return m_members;
  }

  public List getColumns()
  {
    return m_columns;
  }

  public void setColumns(ArrayList columns)
  {
    m_columns = columns;
  }

  public List getCharts()
  {
    return m_charts;
  }

  public void setCharts(ArrayList charts)
  {
    m_charts = charts;
  }

  public List getAssociations()
  {
    return m_associations;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getMemberTargetType()
  {
    return m_memberTargetType;
  }

  public void setMemberTargetType(String memberTargetType)
  {
    m_memberTargetType = memberTargetType;
  }

  public String getTimezone()
  {
    return m_timezone;
  }

  public void setTimezone(String timezone)
  {
    m_timezone = timezone;
  }

  public boolean isSystem()
  {
    return m_system;
  }

  public void setSystem(boolean system)
  {
    m_system = system;
  }

  public boolean isRedundancyGroup()
  {
    return m_redundancyGroup;
  }

  public void setRedundancyGroup(boolean redundancyGroup)
  {
    m_redundancyGroup = redundancyGroup;
  }

  public OracleConnection getConnection()
  {
    return m_conn;
  }

  public void setConnection(OracleConnection conn)
  {
    m_conn = conn;
  }
}
