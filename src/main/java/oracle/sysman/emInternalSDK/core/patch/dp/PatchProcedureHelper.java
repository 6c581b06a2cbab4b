package oracle.sysman.emInternalSDK.core.patch.dp;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What the steps of the patching procedures share: their messages to the step's output, and the
 * provisioning context their software library work runs in.
 */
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

  /**
   * Makes the provisioning context of the running procedure (its job owner's connection and
   * name) the context of the request, and gives it.
   */
  public DeplContext setNgetProvisionContext(ExecutionContext ctx) throws SQLException
  {
    DeplContext context = new DeplContext(ctx.getJobOwnerConnection(), ctx.getJobOwner());
    ProvisioningRequest.setContext(context);
    return context;
  }
}
