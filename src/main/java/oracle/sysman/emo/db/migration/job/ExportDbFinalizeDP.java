package oracle.sysman.emo.db.migration.job;

import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * Deployment Procedure function that examines the execution data of the migration export
 * and fails the step if the export script reported errors.
 */
public class ExportDbFinalizeDP extends DBConfigDpFunction
{
  private static final Logger s_logger = Logger.getLogger(ExportDbFinalizeDP.class);
  private ExecutionContext ctx;
  ExecutionData data = null;

  /**
   * This is the entry point of this DPFunction.  This method looks at the exit code for the export script and throws an exception if it reports errors.
   *
   * @param executionContext Data containing the execution context (step) in which this function
   * is used.
   * @param object Not used.
   * @return null.
   * @throws ProcedureException Thrown if an error occurs.
   */
  public Object execute(ExecutionContext executionContext, Object[] object)
    throws ProcedureException
  {
    boolean ctxSet = false;
    try {
      this.ctx = executionContext;

      s_logger.fine("Inside ExportDBFinalizeDP ");

      this.data = this.ctx.getExecutionData();

      checkScriptExitCode(this.data, this.ctx);
    }
    finally {
      // ctxSet is never set to true here, so clearContext is not reached.
      if (ctxSet) {
        ProvisioningRequest.clearContext();
      }
    }
    return null;
  }

  private void checkScriptExitCode(ExecutionData data, ExecutionContext ctx)
    throws ProcedureException
  {
    String exitCode = getVariableValueAsString(data, "EXPORT_SCRIPT_EXIT_CODE");

    writeDebugMsgToJobLog(ctx, "Script exitCode: " + exitCode + "\n");

    // Only exit code 5 fails the step; a missing or empty code passes, and a non-numeric code
    // throws NumberFormatException.
    if ((!(ConfigDataUtil.isNullOrEmpty(exitCode))) && (Integer.parseInt(exitCode) == 5))
      logError(ctx, "Migration job is completed with errors. Exit code: 5. Logs are available at previous step 'Migration Export Step'.", null);
  }

  /**
   * Logs the message to the server log and job log, then always throws so the step is marked
   * failed.
   */
  private void logError(ExecutionContext ctx, String message, Exception e)
    throws ProcedureException
  {
    s_logger.severe(message, e);
    writeDebugMsgToJobLog(ctx, message);
    throw new ProcedureException(message);
  }
}
