package oracle.sysman.emInternalSDK.core.provcommon.dp;

import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;

/**
 * Base of the provisioning procedure steps that take the step's arguments in their own execute:
 * the procedure engine runs the step through Function.execute(ExecutionContext, Object[]), which
 * keeps the context and hands the arguments on. The variable, target list and job log members are
 * those of the middleware steps.
 */
public abstract class ProvCommonComputeStep extends FmwProvcommonComputeStep
{
  public abstract Object execute(Object[] args) throws ProcedureException;

  protected Object execute() throws ProcedureException
  {
    return execute(getArguments());
  }

  /** Writes the message as a line of the job's output. */
  protected void log(String msg)
  {
    debugln(msg);
  }
}
