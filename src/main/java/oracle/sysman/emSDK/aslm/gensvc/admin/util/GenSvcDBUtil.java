package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.sql.ARRAY;

import oracle.sysman.emSDK.aslm.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Repository helpers of the service and system administration. Its tables are those of
 * gensvc.sql beside this class (and MGMT_TARGETS of targets.sql where the repository has none),
 * made on first use.
 */
public class GenSvcDBUtil
{
  /** The error code of a target that the repository does not hold. */
  public static final int TARGET_DOES_NOT_EXIST = 20206;

  /**
   * Commits the connection's work (a connection in auto-commit mode has none pending). Callers
   * commit from finally blocks, so a failure comes as an unchecked exception, the work having been
   * rolled back.
   */
  public static void commit(Connection conn)
  {
    try
    {
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      JDBCUtil.forceTransactionRollback(conn);
      throw new IllegalStateException("The changes could not be committed: " + e.getMessage(), e);
    }
  }

  /** Makes the tables of the service administration where the repository lacks them. */
  public static void ensureSchema(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
    RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "gensvc.sql", "MGMT_BCN_TXN_DEFN");
  }

  /** The GUID of a target, or GenSvcException TARGET_DOES_NOT_EXIST. */
  public static String getTargetGuid(Connection conn, String name, String type) throws SQLException, GenSvcException
  {
    ensureSchema(conn);
    String guid = queryString(conn, "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
                              name, type);
    if (guid == null)
      throw new GenSvcException(name + ":" + type, TARGET_DOES_NOT_EXIST);
    return guid;
  }

  /** The first column of the first row of a query, or null. */
  public static String queryString(Connection conn, String sql, String... params) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < params.length; i++)
        stmt.setString(i + 1, params[i]);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Runs an update with its parameters; the number of rows it changed. */
  public static int update(Connection conn, String sql, Object... params) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < params.length; i++)
        stmt.setObject(i + 1, params[i]);
      return stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The member targets as a database array of the array type, each member an object of the
   * struct type made of its target name and type.
   */
  public static ARRAY getDBArray(String arrayType, String structType, List members, Connection conn)
    throws SQLException
  {
    Object[] structs = new Object[members.size()];
    for (int i = 0; i < structs.length; i++)
    {
      SystemMemberTargetData member = (SystemMemberTargetData) members.get(i);
      structs[i] = JDBCUtil.getStruct(conn, structType, new Object[] { member.getTargetName(), member.getTargetType() });
    }
    return JDBCUtil.getArray(conn, arrayType, structs);
  }
}
