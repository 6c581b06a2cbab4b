/*
 * Finishes a database import by reading the IMPORT_SCRIPT_EXIT_CODE variable from the execution
 * data and writing it to the job log. An exit code of 5 fails the step with a ProcedureException.
 * A null, empty or other numeric value lets the step finish normally.
 */
package oracle.sysman.emo.db.migration.job;

import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * This dynamic procedure checks the exit code of the database import script
 */
public class ImportDbFinalizeDP extends DBConfigDpFunction
{
  private static final Logger s_logger = Logger.getLogger(ImportDbFinalizeDP.class);
  private ExecutionContext    ctx;
  ExecutionData               data = null;

  @Override
  public Object execute(ExecutionContext executionContext, Object[] args) throws ProcedureException
  {
    boolean ctxSet = false;
    try
    {
      ctx = executionContext;
      s_logger.fine("Inside ImportDBFinalizeDP ");

      // Get Execution data
      data = ctx.getExecutionData();
      checkScriptExitCode(data, ctx);

    }
    finally
    {
      if (ctxSet)
      {
        ProvisioningRequest.clearContext();
      }
    }

    return null;
  }

  
  /*
   * check import script exit code
   */
  private void checkScriptExitCode(ExecutionData  data, ExecutionContext ctx) throws ProcedureException
   { String exitCode = getVariableValueAsString(data, "IMPORT_SCRIPT_EXIT_CODE");
     writeDebugMsgToJobLog(ctx, "Script exitCode: "+exitCode+"\n");
     

    // Integer.parseInt throws NumberFormatException for a non-numeric code.
    if (!ConfigDataUtil.isNullOrEmpty(exitCode)){
    int exitCodeInt   = Integer.parseInt(exitCode);

    if(exitCodeInt ==5)
       { 
         logError(ctx, "Migration job is completed with errors. Exit code: 5. Logs are available at previous step 'Migration Import Step'.", null);
      
      }
    }
  }
  /**
   * Logs the message, writes it to the job log, then always throws, so callers never continue past
   * it.
   */
  private void logError(ExecutionContext ctx, String message, Exception e) throws ProcedureException
  {
    s_logger.severe(message, e);
    writeDebugMsgToJobLog(ctx, message);
    throw new ProcedureException(message);
  }
   
}
