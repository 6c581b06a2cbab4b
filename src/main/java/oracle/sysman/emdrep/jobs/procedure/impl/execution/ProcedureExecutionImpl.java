package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import java.sql.Timestamp;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;

/**
 * A run of a submitted procedure as the engine keeps it: the instance is the submission, and the
 * procedure state is the run's root state.
 */
public class ProcedureExecutionImpl extends ProcedureExecution
{
  private static final long serialVersionUID = 1L;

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

  /** The run's root state, or null before the run ends. */
  public ProcedureStateImpl getProcedureState()
  {
    return (ProcedureStateImpl) getExecutionRoot();
  }

  /** The GUID of the run's root state, or null before the run ends. */
  public String getStateGUID()
  {
    return getProcedureState() == null ? null : getProcedureState().getGUID();
  }
}
