package oracle.sysman.emSDK.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The credentials of a collection of a target's metric column (a user-defined metric): the
 * credential type and its column values, bound to the repository as MGMT_COLLECTION_CRED_RECORD
 * objects (target name and type, metric, column, collection, credential type, MGMT_CRED_ROW_ARRAY).
 */
public class CollectionCredRecord
{
  public String m_targetName;
  public String m_targetType;
  public String m_metricName;
  public String m_metricColumn;
  public String m_collectionName;
  public String m_credentialType;
  public CredRowRecord[] m_values;

  public CollectionCredRecord(String targetName, String targetType, String metricName, String metricColumn,
                              String collectionName, String credentialType, CredRowRecord[] values)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
    m_collectionName = collectionName;
    m_credentialType = credentialType;
    m_values = values;
  }

  /** Binds the records as a MGMT_COLLECTION_CRED_ARRAY; none binds SQL NULL of it. */
  public static void bindArray(Connection conn, PreparedStatement stmt, int index, CollectionCredRecord[] records)
    throws SQLException
  {
    if (records == null || records.length == 0)
    {
      stmt.setNull(index, OracleTypes.ARRAY, "MGMT_COLLECTION_CRED_ARRAY");
      return;
    }
    Object[] structs = new Object[records.length];
    for (int i = 0; i < records.length; i++)
    {
      CollectionCredRecord r = records[i];
      Object[] rows = new Object[r.m_values.length];
      for (int j = 0; j < rows.length; j++)
        rows[j] = JDBCUtil.getStruct(conn, "MGMT_CRED_ROW_RECORD",
                                     new Object[] { r.m_values[j].m_credentialSetColumn, r.m_values[j].m_credentialValue });
      structs[i] = JDBCUtil.getStruct(conn, "MGMT_COLLECTION_CRED_RECORD", new Object[] {
          r.m_targetName, r.m_targetType, r.m_metricName, r.m_metricColumn, r.m_collectionName, r.m_credentialType,
          JDBCUtil.getArray(conn, "MGMT_CRED_ROW_ARRAY", rows) });
    }
    stmt.setArray(index, JDBCUtil.getArray(conn, "MGMT_COLLECTION_CRED_ARRAY", structs));
  }
}
