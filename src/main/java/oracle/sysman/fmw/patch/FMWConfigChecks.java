/*
 * Builds a check context from the job's execution context and runs the configuration checker group
 * against it. A FAILED status, or any other exception, ends the step with a ProcedureException;
 * otherwise the step returns null.
 */
package oracle.sysman.fmw.patch;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.patch.check.FMWCheckerGroupBuilder;

/**
 * Job step that runs the FMW configuration checker group and turns any failure into a
 * ProcedureException so the procedure stops.
 */
public class FMWConfigChecks implements Function {
  private final static Logger LOGGER = Logger.getLogger(FMWConfigChecks.class);
  /**
   * Shared helper, used here only to write the error text to the job's command output.
   */
  private final static PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();

  @Override
  public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException {
    try {
      CheckContext checkContext = CheckManager.getCheckContext(ctx.getJobOwnerConnection(), null, ctx);
      checkContext.addParam("ctx", ctx);
      checkContext.addParam("dpIndex", Integer.valueOf("20"));

      PrereqStatus result = FMWCheckerGroupBuilder.getCheckerGroupForConfigChecks().doCheck(checkContext);

      // Only FAILED stops the step; any other status falls through to return null.
      if (PrereqStatus.FAILED == result) {
        throw new ProcedureException("Configuration Check Failed !");
      }
    } catch (ProcedureException pe) {
      // Rethrown unchanged so the check-failure exception is not caught and rewrapped by the
      // general handler below.
      throw pe;
    } catch (Exception ce) {
      // Any other error is logged as an incident, echoed to the command output, then wrapped with
      // its cause.
      LOGGER.incident("EM-01901", ce);
      dpHelper.writeCommandMsg(ctx, "ERROR: " + ce.getMessage());
      ProcedureException pe = new ProcedureException("Unexpected Checking Error Occured!", ce);
      throw pe;
    }

    return null;
  }

}
