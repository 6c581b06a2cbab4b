package oracle.sysman.emSDK.core.diag.dump;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.EnumSet;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * A dump of the rows that queries of the repository return: each query, its column names and its
 * rows (columns separated by " | "), in one text file. It runs on the connection it is given, else
 * on a system connection of its own; a query that fails is written with its error and the next one
 * runs.
 */
public class RepositoryTableDump extends DiagnosticDump
{
  private final Connection m_conn;
  private final String[] m_queries;

  public RepositoryTableDump(Connection conn, String... queries)
  {
    m_conn = conn;
    m_queries = queries.clone();
  }

  @Override
  public String getName()
  {
    return "RepositoryTableDump";
  }

  @Override
  public EnumSet<DiagnosticsCategory> getDumpCategories()
  {
    return EnumSet.of(DiagnosticsCategory.OTHER);
  }

  @Override
  public String getDumpDescription()
  {
    return "Rows of repository tables";
  }

  @Override
  public DumpResult executeDump(DumpContext context) throws DumpExecutionException
  {
    Connection conn = m_conn;
    try
    {
      if (conn == null)
        conn = ConnectionService.getInstance().getSystemConnection();
      File f = context.generateUniqueFile("txt");
      try (PrintWriter out = new PrintWriter(f, "UTF-8"))
      {
        for (String query : m_queries)
          write(conn, query, out);
      }
      return new DumpResult(context, new String[] { f.getPath() });
    }
    catch (SQLException | IOException e)
    {
      throw new DumpExecutionException(getName() + ": " + e.getMessage(), e);
    }
    finally
    {
      if (m_conn == null && conn != null)
      {
        try
        {
          conn.close();
        }
        catch (SQLException e)
        {
          // closing a connection the dump opened; its rows are written
        }
      }
    }
  }

  private static void write(Connection conn, String query, PrintWriter out)
  {
    out.println("SQL: " + query);
    try (Statement s = conn.createStatement(); ResultSet rs = s.executeQuery(query))
    {
      ResultSetMetaData md = rs.getMetaData();
      StringBuilder line = new StringBuilder();
      for (int i = 1; i <= md.getColumnCount(); i++)
        line.append(i > 1 ? " | " : "").append(md.getColumnLabel(i));
      out.println(line);
      while (rs.next())
      {
        line.setLength(0);
        for (int i = 1; i <= md.getColumnCount(); i++)
          line.append(i > 1 ? " | " : "").append(rs.getString(i));
        out.println(line);
      }
    }
    catch (SQLException e)
    {
      out.println("Error: " + e.getMessage());
    }
    out.println();
  }
}
