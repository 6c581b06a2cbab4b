package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

/** The engine's configurations: owned by the user who makes them. */
public class ProcedureConfigurationManagerImpl extends ProcedureConfigurationManager
{
  private ProcedureConfigurationManagerImpl(Connection conn)
  {
    super(conn);
  }

  /** The manager on the connection, which the PAFDepot shares with the engine's data source. */
  public static ProcedureConfigurationManagerImpl instance(Connection conn)
  {
    if (PAFDepot.instance().getConnection() == null)
      PAFDepot.instance().setConnection(conn);
    return new ProcedureConfigurationManagerImpl(conn);
  }

  /** A configuration of the procedure with its defaults, owned by the current EM user. */
  @Override
  public ProcedureConfiguration createProcedureConfiguration(Procedure procedure)
  {
    ProcedureConfigurationImpl config = new ProcedureConfigurationImpl(ProcedureImpl.of(procedure), null, null);
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    config.setOwner(ctx == null ? null : ctx.getEMUser());
    return config;
  }

  /** The saved configuration of that name and owner. */
  public ProcedureConfiguration getConfigurationByNameAndOwner(String name, String owner) throws PAFException
  {
    try
    {
      for (ProcedureConfigurationImpl c : PAFDataSource.instance().getProcedureConfigurations())
        if (c.getName() != null && c.getName().equals(name) && owner != null && owner.equalsIgnoreCase(c.getOwner()))
          return c;
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read configurations: " + e.getMessage(), e);
    }
    throw new PAFException("No procedure configuration " + name + " of " + owner);
  }
}
