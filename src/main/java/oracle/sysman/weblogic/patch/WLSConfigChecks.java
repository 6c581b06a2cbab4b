/*
 * Runs the configuration checker group as a job step and turns its outcome into job success or
 * failure. It builds a check context from the job owner's connection, runs the group, and throws
 * ProcedureException on a FAILED status. Other exceptions are logged as an incident, written to
 * the command output and rethrown wrapped in a ProcedureException.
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

public class WLSConfigChecks implements Function
{
    private static final Logger LOGGER = Logger.getLogger(WLSConfigChecks.class);

    /**
     * The Constant dpHelper.
     */
    private final static PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();

    @Override
    public Object execute(ExecutionContext context, Object[] objects) throws ProcedureException
    {

        try
        {

            // The check context uses the job owner's connection; the context is passed through to
            // checkers as "ctx", with "dpIndex" 20.
            CheckContext checkContext = CheckManager.getCheckContext(context.getJobOwnerConnection(), null, context);
            checkContext.addParam("ctx", context);
            checkContext.addParam("dpIndex", Integer.valueOf("20"));

            PrereqStatus result = WLSCheckerGroupBuilder.getCheckerGroupForConfigChecks().doCheck(checkContext);
            // Only FAILED stops the job; any other prerequisite status lets it continue.
            if(PrereqStatus.FAILED == result)
                throw new ProcedureException("Configuration Check Failed !");
            return null;
        }
        catch (ProcedureException pe)
        {
            // A ProcedureException, including the FAILED-status one thrown above, passes through
            // unchanged instead of being re-wrapped by the generic handler below.
            throw pe;
        }
        catch (Exception ce)
        {
            LOGGER.incident("EM-01901", ce);
            dpHelper.writeCommandMsg(context, "ERROR: " + ce.getMessage());
            // The caught exception is kept as the cause, so its stack trace stays with the job
            // failure.
            ProcedureException pe = new ProcedureException("Unexpected Checking Error Occured!", ce);
            throw pe;
        }
    }
}
