package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionStatus;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emdrep.jobs.procedure.isdk.IProcedureManagerFactory;

/**
 * Reads and controls the run of a submitted patching procedure in the procedure system, on the
 * repository connection of the request or step under way.
 */
public class ProcedureStatusGetter
{
  ProcedureStatusGetter()
  {
  }

  /** The state of the submission's latest run. */
  public ExecutionStatus getProcedureStatus(ExecutionInstance inst) throws InvalidInstanceException
  {
    return new ExecutionStatus(run(inst).getStatus());
  }

  /** Stops the run where it waits or is suspended: it ends ABORTED. */
  public void stopRunningProcedure(ExecutionInstance inst) throws InvalidInstanceException
  {
    ProcedureExecution run = run(inst);
    try
    {
      new IProcedureManagerFactory(PCHelper.getConnection()).getIManager().stopExecution(run.getGUID());
    }
    catch (PAFException | SQLException e)
    {
      throw new InvalidInstanceException(e);
    }
  }

  /** Stops the run that waits for its schedule; a run that no longer waits is refused. */
  public void cancelScheduledProcedureInstance(ExecutionInstance inst) throws InvalidInstanceException
  {
    if (run(inst).getStatus() != Status.SCHEDULED)
      throw new InvalidInstanceException(new IllegalStateException("The run of " + inst.getInstanceGuid() + " is not scheduled."));
    stopRunningProcedure(inst);
  }

  /** Gives the waiting submission a new schedule. */
  public ExecutionInstance reschedule(ExecutionInstance inst, Schedule schedule) throws InvalidInstanceException
  {
    try
    {
      new IProcedureManagerFactory(PCHelper.getConnection()).getIManager().reschedule(inst.getInstanceGuid(), schedule);
      return inst;
    }
    catch (PAFException | SQLException e)
    {
      throw new InvalidInstanceException(e);
    }
  }

  private static ProcedureExecution run(ExecutionInstance inst) throws InvalidInstanceException
  {
    try
    {
      Connection conn = PCHelper.getConnection();
      ProcedureExecution run = ProcedureManagerFactory.instance(conn).getExecutionManager()
        .getExecutionBySubmissionID(inst.getInstanceGuid());
      if (run == null)
        throw new InvalidInstanceException(new IllegalArgumentException("No run of " + inst.getInstanceGuid()));
      return run;
    }
    catch (PAFException | SQLException e)
    {
      throw new InvalidInstanceException(e);
    }
  }
}
