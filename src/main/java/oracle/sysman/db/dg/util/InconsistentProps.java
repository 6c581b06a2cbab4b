package oracle.sysman.db.dg.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;

/**
 * The broker properties whose value differs from the database's own: for each reachable database of the
 * configuration, each broker property that stands for an initialization parameter (v$dg_broker_property)
 * against that parameter (v$parameter). One row a difference: database, property, database value, broker
 * value.
 */
public class InconsistentProps extends SimpleTableUIDataSource
{
  /** The broker properties that stand for an initialization parameter, with the parameter. */
  private static final Map<String, String> PARAMETERS = new LinkedHashMap<String, String>();
  static
  {
    PARAMETERS.put("ArchiveLagTarget", "archive_lag_target");
    PARAMETERS.put("DbFileNameConvert", "db_file_name_convert");
    PARAMETERS.put("LogArchiveFormat", "log_archive_format");
    PARAMETERS.put("LogArchiveMaxProcesses", "log_archive_max_processes");
    PARAMETERS.put("LogArchiveMinSucceedDest", "log_archive_min_succeed_dest");
    PARAMETERS.put("LogArchiveTrace", "log_archive_trace");
    PARAMETERS.put("LogFileNameConvert", "log_file_name_convert");
    PARAMETERS.put("StandbyFileManagement", "standby_file_management");
  }

  private final ConfigBean m_bean;
  private final Connection m_repConn;
  private final String[] m_columns;
  private final List<String[]> m_rows = new ArrayList<String[]>();

  /** Reads the differences of each database of the configuration that credentials were gathered for. */
  public InconsistentProps(ConfigBean bean, Connection repConn, ResourceBundle bundle) throws SQLException
  {
    m_bean = bean;
    m_repConn = repConn;
    m_columns = new String[] { bundle.getString("DG_COL_DATABASE"), bundle.getString("DG_COL_PROPERTY"),
                               bundle.getString("DG_COL_DB_VALUE"), bundle.getString("DG_COL_BROKER_VALUE") };
    for (Enumeration e = bean.getConfig().getDBEnum(); e.hasMoreElements();)
    {
      DBInfo db = (DBInfo) e.nextElement();
      EMConnection conn = ConnectionUtil.connect(bean, db, repConn);
      if (conn == null)
        continue;
      try
      {
        for (String[] prop : conn.executeQuery("SELECT property, value FROM v$dg_broker_property"
                                               + " WHERE UPPER(member) = UPPER(?)", 2, new Object[] { db.getName() }))
        {
          String parameter = PARAMETERS.get(prop[0]);
          if (parameter == null)
            continue;
          String dbValue = nvl(conn.getDatabaseParameter(parameter));
          if (!dbValue.equalsIgnoreCase(nvl(prop[1])))
            m_rows.add(new String[] { db.getName(), prop[0], dbValue, nvl(prop[1]) });
        }
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
  }

  /**
   * Makes each inconsistent property consistent: the database's parameter is set (memory and server
   * parameter file, or the server parameter file alone for a static parameter) to the broker's value, or to
   * its own value when the database's values are chosen, which
   * the broker then takes as its property.
   */
  public void reset(boolean useDBValue) throws SQLException
  {
    for (String[] row : m_rows)
    {
      EMConnection conn = ConnectionUtil.connect(m_bean, m_bean.getConfig().getDB(row[0]), m_repConn);
      if (conn == null)
        continue;
      try
      {
        // ALTER SYSTEM takes no bind values: a number goes in as it is, any other value as a quoted literal.
        String value = useDBValue ? row[2] : row[3];
        conn.executeDDL("ALTER SYSTEM SET " + PARAMETERS.get(row[1]) + " = "
                        + (value.matches("\\d+") ? value : "'" + value.replace("'", "''") + "'")
                        + (row[1].endsWith("FileNameConvert") || row[1].equals("LogArchiveFormat")
                           ? " SCOPE=SPFILE" : " SCOPE=BOTH"));
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
  }

  private static String nvl(String value)
  {
    return value == null ? "" : value;
  }

  @Override
  public int getColumnCount()
  {
    return m_columns.length;
  }

  @Override
  public int getRowCount()
  {
    return m_rows.size();
  }

  @Override
  public String[] getColumnNames()
  {
    return m_columns;
  }

  @Override
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return m_rows.get(rowIndex)[columnIndex];
  }
}
