package oracle.sysman.emSDK.core.job.procedure;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.ProcedureUIManagerImpl;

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

  public ProcedureMetadataManager getMetadataManager()
  {
    return new ProcedureMetadataManager(m_conn);
  }

  public ProcedureExecutionManager getExecutionManager()
  {
    return new ProcedureExecutionManager(m_conn);
  }

  /** The addresses of the console's procedure pages. */
  public ProcedureUIManager getUIManager()
  {
    return new ProcedureUIManagerImpl();
  }

  /** Makes the library's tables unless they are there. */
  public static void ensureSchema(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, ProcedureManagerFactory.class, SCHEMA, "PAF_PROCEDURES");
  }
}
