package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ConfigDataImpl;
import oracle.sysman.emdrep.jobs.procedure.isdk.IProcedureManagerFactory;

/**
 * A run of a submitted procedure as the engine keeps it: the instance is the submission, and the
 * procedure state is the run's root state. The engine's reads go through the PAFDepot's connection.
 */
public class ProcedureExecutionImpl extends ProcedureExecution
{
  private static final long serialVersionUID = 1L;

  private ProcedureStateImpl m_refreshed;

  public ProcedureExecutionImpl(String guid, String name, Status status, String submissionGUID, Procedure procedure,
                                String createdBy, Timestamp createdOn, Timestamp started, Timestamp completed,
                                Timestamp lastUpdated, ExecutionData data, ProcedureStateImpl root)
  {
    super(guid, name, status, submissionGUID, procedure, createdBy, createdOn, started, completed, lastUpdated, data,
          root);
  }

  /** The GUID of the submission the run is an instance of. */
  public String getInstanceGUID()
  {
    return getSubmissionGUID();
  }

  public String getExecutionGUID()
  {
    return getGUID();
  }

  /** What lists show of the run: its GUID, name and status. */
  public ProcedureExecutionInfo getInfo()
  {
    return this;
  }

  /** When the run was scheduled to start (the time it was made for). */
  public Timestamp getScheduled()
  {
    return getCreatedOn();
  }

  @Override
  public ProcedureImpl getProcedure()
  {
    return ProcedureImpl.of(super.getProcedure());
  }

  /** The run's root state, or null before the run ends. */
  public ProcedureStateImpl getProcedureState()
  {
    return m_refreshed != null ? m_refreshed : (ProcedureStateImpl) getExecutionRoot();
  }

  /** The GUID of the run's root state, or null before the run ends. */
  public String getStateGUID()
  {
    return getProcedureState() == null ? null : getProcedureState().getGUID();
  }

  /** The run's data is kept with the run, under its GUID. */
  public String getExecutionDataGUID()
  {
    return getGUID();
  }

  /** Reads the run's states anew from the repository. */
  public void refreshProcedureState()
  {
    try
    {
      ProcedureExecutionImpl now = (ProcedureExecutionImpl) new ProcedureExecutionManager(PAFDepot.instance().getConnection())
          .getExecution(getGUID());
      m_refreshed = (ProcedureStateImpl) now.getExecutionRoot();
    }
    catch (PAFException e)
    {
      PAFDepot.instance().debug("Cannot refresh procedure run " + getGUID(), e);
    }
  }

  /** The values the procedure was submitted with. */
  public ConfigDataImpl getSubmissionData() throws PAFException
  {
    try
    {
      List<Object[]> rows = RepositoryStore.rows(PAFDepot.instance().getConnection(),
                                                 "SELECT data FROM paf_submissions WHERE submission_guid = ?", getSubmissionGUID());
      if (rows.isEmpty())
        throw new PAFException("No submission " + getSubmissionGUID());
      return new ConfigDataImpl(((ProcedureConfiguration) RepositoryStore.deserialize((byte[]) rows.get(0)[0])).getConfigData());
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read submission " + getSubmissionGUID() + ": " + e.getMessage(), e);
    }
  }

  /** The values as the run's steps left them, as ConfigDataImpl.describe gives them; none before the run. */
  public Properties describeExecutionData()
  {
    return getExecutionData() == null ? new Properties() : new ConfigDataImpl(getExecutionData()).describe();
  }

  /** Retries the run from the failed step of that state, with the arguments it ran with. */
  public void retryEventForState(String stateGUID, String user) throws PAFException
  {
    JobProducerStateImpl state = (JobProducerStateImpl) getProcedureState().getState(stateGUID);
    new IProcedureManagerFactory(PAFDepot.instance().getConnection()).getIManager().retryState(state, state.getRetryParamList());
  }
}
