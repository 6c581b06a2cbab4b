package oracle.sysman.emSDK.core.job.procedure;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;

/**
 * The way into the procedure library of a repository. The library's tables are made on first use
 * when the repository lacks them.
 */
public class ProcedureManagerFactory
{
  private static final String SCHEMA = "paf_schema.sql";

  private final Connection m_conn;

  private ProcedureManagerFactory(Connection conn)
  {
    m_conn = conn;
  }

  /** The library as the given repository connection sees it. */
  public static ProcedureManagerFactory instance(Connection conn)
  {
    return new ProcedureManagerFactory(conn);
  }

  public ProcedureManager getManager()
  {
    return new ProcedureManager(m_conn);
  }

  public ProcedureConfigurationManager getConfigurationManager()
  {
    return new ProcedureConfigurationManager(m_conn);
  }

  public ProcedureExecutionManager getExecutionManager()
  {
    return new ProcedureExecutionManager(m_conn);
  }

  /** Makes the library's tables unless they are there. */
  public static synchronized void ensureSchema(Connection conn) throws SQLException
  {
    try (ResultSet rs = conn.getMetaData().getTables(null, null, "%", new String[] { "TABLE" }))
    {
      while (rs.next())
        if ("PAF_PROCEDURES".equalsIgnoreCase(rs.getString("TABLE_NAME")))
          return;
    }
    String script;
    try (InputStream in = ProcedureManagerFactory.class.getResourceAsStream(SCHEMA))
    {
      script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new SQLException("Cannot read " + SCHEMA, e);
    }
    try (Statement st = conn.createStatement())
    {
      for (String sql : script.replaceAll("(?m)^--.*$", "").split(";"))
        if (!sql.isBlank())
          st.execute(sql.trim());
    }
  }
}
