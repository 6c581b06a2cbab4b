/*
 * Runs the parent class's execute as a procedure step, logs a trace line and returns null; any
 * Throwable is logged, echoed to the job output, and rethrown as a ProcedureException.
 */
package oracle.sysman.emo.gds;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class PreGdsDP extends AbstractGdsDP implements Function
  {

  @Override
  public Object execute(ExecutionContext execContext, Object[] arglist)
          throws ProcedureException
  {
    {
      try
      {
        super.execute(execContext, arglist);

        s_log.fine("PreGdsDP:execute()");

        return null;
      }
      catch (Throwable ex)
      {
        writeErrMsg(ex.getMessage());

        // A failure while writing output is only logged, so the original message still reaches the
        // ProcedureException below.
        try
        {
          execContext.writeOutput(ex.getMessage());
        }
        catch (Throwable ex1)
        {
          writeErrMsg(ex1.getMessage());
        }
        throw new ProcedureException(ex.getMessage());
      }
    }
  }
}
