package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.apache.log4j.Logger;

/**
 * Helpers for plain JDBC work against the repository: closing statements, result sets and
 * connections without throwing, rolling back, and binding the repository's collection and object
 * types (arrays and structs named by their SQL type).
 */
public class JDBCUtil
{
  private static final Logger s_log = Logger.getLogger(JDBCUtil.class);

  public static void close(ResultSet rs)
  {
    close(null, null, rs);
  }

  public static void close(Statement stmt)
  {
    close(null, stmt, null);
  }

  public static void close(Connection conn)
  {
    close(conn, null, null);
  }

  public static void close(Statement stmt, ResultSet rs)
  {
    close(null, stmt, rs);
  }

  public static void close(Connection conn, Statement stmt)
  {
    close(conn, stmt, null);
  }

  /**
   * Closes the result set, then the statement, then the connection; a failure closing one is
   * logged and does not keep the others open.
   */
  public static void close(Connection conn, Statement stmt, ResultSet rs)
  {
    if (rs != null)
    {
      try
      {
        rs.close();
      }
      catch (SQLException e)
      {
        s_log.warn("Unable to close result set", e);
      }
    }
    if (stmt != null)
    {
      try
      {
        stmt.close();
      }
      catch (SQLException e)
      {
        s_log.warn("Unable to close statement", e);
      }
    }
    if (conn != null)
    {
      try
      {
        conn.close();
      }
      catch (SQLException e)
      {
        s_log.warn("Unable to close connection", e);
      }
    }
  }

  /**
   * Rolls back the open transaction of the connection; failures are logged, never thrown, so
   * that it can be called from catch and finally blocks.
   */
  public static void forceTransactionRollback(Connection conn)
  {
    if (conn == null)
      return;
    try
    {
      conn.rollback();
    }
    catch (SQLException e)
    {
      s_log.warn("Unable to roll back the transaction", e);
    }
  }

  /**
   * Builds an array of the named SQL collection type holding the given elements.
   */
  public static ARRAY getArray(Connection conn, String typeName, Object[] elements)
    throws SQLException
  {
    ArrayDescriptor desc = ArrayDescriptor.createDescriptor(typeName, conn);
    return new ARRAY(desc, conn, elements);
  }

  /**
   * Builds an object of the named SQL object type with the given attributes.
   */
  public static STRUCT getStruct(Connection conn, String typeName, Object[] attributes)
    throws SQLException
  {
    StructDescriptor desc = StructDescriptor.createDescriptor(typeName, conn);
    return new STRUCT(desc, conn, attributes);
  }

  /**
   * Binds the elements as an array of the named collection type; null binds SQL NULL of it.
   */
  public static void setArray(Connection conn, PreparedStatement stmt, int index,
                              String typeName, Object[] elements)
    throws SQLException
  {
    if (elements == null)
      stmt.setNull(index, Types.ARRAY, typeName);
    else
      stmt.setArray(index, getArray(conn, typeName, elements));
  }

  /**
   * Binds the attributes as an object of the named type; null binds SQL NULL of it.
   */
  public static void setStruct(Connection conn, PreparedStatement stmt, int index,
                               String typeName, Object[] attributes)
    throws SQLException
  {
    if (attributes == null)
      stmt.setNull(index, Types.STRUCT, typeName);
    else
      stmt.setObject(index, getStruct(conn, typeName, attributes));
  }
}
