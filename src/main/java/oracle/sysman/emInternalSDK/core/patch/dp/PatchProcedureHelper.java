package oracle.sysman.emInternalSDK.core.patch.dp;

import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/** What the steps of the patching procedures share: their messages to the step's output. */
public class PatchProcedureHelper
{
  private static final Logger s_log = Logger.getLogger(PatchProcedureHelper.class);

  /** Adds the message to the output of the running step; a message that cannot be kept is logged. */
  public void writeCommandMsg(ExecutionContext ctx, String msg)
  {
    try
    {
      ctx.writeOutput(msg);
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot write to the step output: " + msg, e);
    }
  }
}
