/*
 * Runs the WebLogic target configuration checks as one job procedure step and turns their combined
 * status into success or an exception. It builds a check context from the job owner connection,
 * adds the execution context and a step index for the checkers, then runs the target-check group.
 */
package oracle.sysman.weblogic.patch;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.check.WLSCheckerGroupBuilder;

public class WLSTargetChecks implements Function
{
    private static final Logger LOGGER = Logger.getLogger(WLSTargetChecks.class);

    /**
     * Shared static helper, used here only to echo unexpected errors into the job's command
     * output.
     */
    private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();

    public WLSTargetChecks()
    {

    }

    @Override
    public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException
    {
        try {
            CheckContext checkContext = CheckManager.getCheckContext(ctx.getJobOwnerConnection(), null, ctx);
            // Checkers read the execution context back from this param.
            checkContext.addParam("ctx", ctx);
            // Fixed step index passed to the checkers through the context. Integer.valueOf("20")
            // parses the string to the number 20.
            checkContext.addParam("dpIndex", Integer.valueOf("20"));

            PrereqStatus result = WLSCheckerGroupBuilder.getCheckerGroupForTargetChecks().doCheck(checkContext);

            // Only FAILED stops the job; other statuses let the procedure carry on.
            if (PrereqStatus.FAILED == result) {
                throw new ProcedureException("Configuration Check Failed !");
            }
        }
        catch (ProcedureException fe) {
            // Rethrown as is so the check-failure exception is not wrapped as an unexpected error
            // by the catch below.
            throw fe;
        }
        catch (Exception ce) {
            // Any other error is logged as an incident and shown in the step output before being
            // wrapped.
            LOGGER.incident("EM-01901", ce);
            dpHelper.writeCommandMsg(ctx, "ERROR: " + ce.getMessage());
            ProcedureException pe = new ProcedureException("Unexpected Checking Error Occured!", ce);
            throw pe;
        }
        // Reached on any non-FAILED status; the step returns no value.
        return null;

    }
}
