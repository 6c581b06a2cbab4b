package oracle.sysman.emSDK.core.job.procedure.ui;

import java.io.Serializable;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * The interview of a procedure in progress in a user's session: the configuration that its
 * pages fill, the values it was started with, and whether the user may change it.
 */
public class InterviewContext implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final ProcedureConfiguration m_configuration;
  private final InterviewParams m_params;
  private final boolean m_modifiable;

  public InterviewContext(ProcedureConfiguration configuration, InterviewParams params, boolean modifiable)
  {
    m_configuration = configuration;
    m_params = params;
    m_modifiable = modifiable;
  }

  public ProcedureConfiguration getConfiguration()
  {
    return m_configuration;
  }

  public Procedure getCurrentProcedure()
  {
    return m_configuration.getProcedure();
  }

  public InterviewParams getInterviewParams()
  {
    return m_params;
  }

  /** Whether the user may change the procedure's configuration, rather than only run it. */
  public boolean isModifiable()
  {
    return m_modifiable;
  }

  /** Keeps the configuration in the repository of the current work. */
  public void saveProcedureConfiguration() throws PAFException
  {
    try
    {
      ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection())
                             .getConfigurationManager().saveProcedureConfiguration(m_configuration);
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot save the configuration: " + e.getMessage(), e);
    }
  }
}
