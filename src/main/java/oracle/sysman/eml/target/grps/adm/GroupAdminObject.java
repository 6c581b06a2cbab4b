package oracle.sysman.eml.target.grps.adm;

import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.target.grps.GroupColumnInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Repository forms of a group's settings, for the group and system procedures of the repository.
 */
public class GroupAdminObject
{
  /** The repository's object type of one member column (elements of MGMT_GRP_COLUMN_ARRAY). */
  private static final String COLUMN_TYPE = "MGMT_GRP_COLUMN";

  /**
   * The member columns as objects of the repository's column type, each with the column's
   * attributes in the order the column holds them.
   */
  public static Object[] getColumnsObjectArray(OracleConnection conn, List<GroupColumnInfo> columns)
    throws SQLException
  {
    Object[] structs = new Object[columns.size()];
    for (int i = 0; i < structs.length; i++)
    {
      GroupColumnInfo c = columns.get(i);
      structs[i] = JDBCUtil.getStruct(conn, COLUMN_TYPE, new Object[] {
        c.getMemberTgtType(), c.getMetricName(), c.getMetricColumn(), c.getMetricColumnLabel(),
        c.getMetricColumnNlsId(), c.getMetricGuid(), c.getPropertyName(), c.getPropertyDisplayName(),
        c.getPropertyDisplayNlsId(), c.getColumnType(), c.getAbbreviation(), c.getDisplayOrder() });
    }
    return structs;
  }
}
