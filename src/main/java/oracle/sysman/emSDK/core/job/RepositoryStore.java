package oracle.sysman.emSDK.core.job;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/** How the job and procedure systems keep their objects in the repository. */
public final class RepositoryStore
{
  private RepositoryStore()
  {
  }

  /**
   * Runs a schema script (statements ending with ';', comments starting with "--") unless the
   * connection's own schema holds the table already.
   *
   * @param owner the class beside which the script lies
   */
  public static synchronized void ensureTables(Connection conn, Class<?> owner, String script, String table)
      throws SQLException
  {
    try (ResultSet rs = conn.getMetaData().getTables(null, conn.getSchema(), "%", new String[] { "TABLE" }))
    {
      while (rs.next())
        if (table.equalsIgnoreCase(rs.getString("TABLE_NAME")))
          return;
    }
    String text;
    try (InputStream in = owner.getResourceAsStream(script))
    {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new SQLException("Cannot read " + script, e);
    }
    try (Statement st = conn.createStatement())
    {
      for (String sql : text.replaceAll("(?m)^--.*$", "").split(";"))
        if (!sql.isBlank())
          st.execute(sql.trim());
    }
  }

  public static byte[] serialize(Serializable o) throws SQLException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes))
    {
      out.writeObject(o);
    }
    catch (IOException e)
    {
      throw new SQLException("Cannot store " + o, e);
    }
    return bytes.toByteArray();
  }

  public static Object deserialize(byte[] data) throws SQLException
  {
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data)))
    {
      return in.readObject();
    }
    catch (IOException | ClassNotFoundException e)
    {
      throw new SQLException("Cannot read a stored object", e);
    }
  }

  /** The rows the query finds with those values, each as its columns' values (a BLOB's as its bytes). */
  public static List<Object[]> rows(Connection conn, String sql, Object... args) throws SQLException
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    try (PreparedStatement ps = prepare(conn, sql, args); ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
      {
        Object[] row = new Object[rs.getMetaData().getColumnCount()];
        for (int i = 0; i < row.length; i++)
          row[i] = rs.getMetaData().getColumnType(i + 1) == java.sql.Types.BLOB ? rs.getBytes(i + 1) : rs.getObject(i + 1);
        rows.add(row);
      }
    }
    return rows;
  }

  /** Runs the statement with those values (a null value as the parameter's type's NULL); the rows changed. */
  public static int update(Connection conn, String sql, Object... args) throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, sql, args))
    {
      return ps.executeUpdate();
    }
  }

  private static PreparedStatement prepare(Connection conn, String sql, Object[] args) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < args.length; i++)
      {
        if (args[i] == null)
          ps.setNull(i + 1, ps.getParameterMetaData().getParameterType(i + 1));
        else
          ps.setObject(i + 1, args[i]);
      }
    }
    catch (SQLException | RuntimeException e)
    {
      try
      {
        ps.close();
      }
      catch (SQLException s)
      {
        e.addSuppressed(s);
      }
      throw e;
    }
    return ps;
  }
}
