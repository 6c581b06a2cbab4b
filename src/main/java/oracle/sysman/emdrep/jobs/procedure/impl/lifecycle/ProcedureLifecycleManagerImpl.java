package oracle.sysman.emdrep.jobs.procedure.impl.lifecycle;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;

/** Adds and removes what the procedure library holds. */
public class ProcedureLifecycleManagerImpl
{
  private final Connection m_conn;

  private ProcedureLifecycleManagerImpl(Connection conn)
  {
    m_conn = conn;
  }

  public static ProcedureLifecycleManagerImpl instance(Connection conn)
  {
    if (PAFDepot.instance().getConnection() == null)
      PAFDepot.instance().setConnection(conn);
    return new ProcedureLifecycleManagerImpl(conn);
  }

  /**
   * Removes the procedure version; with purge, its saved configurations and the runs of its
   * finished submissions go too.
   */
  public void deleteProcedure(ProcedureImpl p, boolean purge) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      if (purge)
      {
        RepositoryStore.update(m_conn, "DELETE FROM paf_configurations WHERE proc_guid = ?", p.getGUID());
        RepositoryStore.update(m_conn, "DELETE FROM paf_executions WHERE proc_guid = ?", p.getGUID());
        RepositoryStore.update(m_conn, "DELETE FROM paf_submissions WHERE proc_guid = ?", p.getGUID());
      }
      RepositoryStore.update(m_conn, "DELETE FROM paf_procedures WHERE proc_guid = ?", p.getGUID());
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot delete procedure " + p.getGUID() + ": " + e.getMessage(), e);
    }
  }

  /** Keeps the configuration; another of the same name and owner is refused. */
  public void saveProcedureConfiguration(ProcedureConfiguration config) throws PAFException
  {
    ProcedureConfigurationImpl impl = config instanceof ProcedureConfigurationImpl ? (ProcedureConfigurationImpl) config
                                                                                   : new ProcedureConfigurationImpl(config);
    try
    {
      for (ProcedureConfigurationImpl c : PAFDataSource.instance().getProcedureConfigurations())
        if (!c.getGUID().equals(impl.getGUID()) && c.getName() != null && c.getName().equals(impl.getName())
            && String.valueOf(c.getOwner()).equalsIgnoreCase(String.valueOf(impl.getOwner())))
          throw new PAFException("A procedure configuration " + impl.getName() + " exists");
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read configurations: " + e.getMessage(), e);
    }
    new ProcedureConfigurationManager(m_conn).saveProcedureConfiguration(impl);
  }
}
