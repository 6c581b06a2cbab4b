/*
 * Prints the input description of one patch plan. A non-empty name option loads the plan's
 * DEPL_OPTIONS subset, raises PLAN_UNEXIST_ERROR when the service returns null, and then runs the
 * system-plan root check and the upgrade-plan check. An absent or empty name skips all of that and
 * leaves the plan null. Either way PatchPlanData is built from that plan and its input description
 * goes to out. Setup failures return 223, and other failures return 254.
 */
package oracle.sysman.core.patch.emcli.plan;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emcli.data.PatchPlanData;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/*
 * Prints the input description of a patch plan.
 */
public class DescribePatchPlanInputVerb extends PatchVerb
{
    protected static Logger LOGGER = Logger.getLogger(DescribePatchPlanInputVerb.class);

    public DescribePatchPlanInputVerb(final Connection repConn, final String emUser, final PageInfo pageInfo)
    {
        super(repConn, emUser, pageInfo);
    }

    @Override
    public int execute(final Command command, final PrintStream out, final PrintStream err)
    {
        // The name option defaults to the empty string, so omitting it yields "" rather than null.
        String OPTIONS = "name:s";
        HashMap defaults = new HashMap();
        defaults.put("name", "");
        CommandOptions opts = new CommandOptions(OPTIONS, defaults);
        int errCode = setup(command, opts, out, err);
        if (errCode != 0) {
            return 223;
        }
        String planName = opts.getStringArg("name");

        Map options = new HashMap();
        options.put("name", planName);
        int retCode = executeMain(options, locale, out, err);
        return retCode;
    }

    public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
    {
        int errCode = 0;
        String planName = (String) options.get("name");
        try {
            try {
                PatchPlan patchPlan = null;
                // Both null, from a direct executeMain call, and the empty default skip the
                // service lookup entirely.
                if (planName != null && !planName.isEmpty()) {
                    PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
                    PatchingCentralServiceContext context = new PatchingCentralServiceContext(this.repConn, this.emUser,
                            locale, this.pageInfo);
                    // Here a missing plan is detected by a null result rather than by a separate
                    // existence query.
                    patchPlan = patchService.getPatchPlan(context, planName, PatchPlan.PlanSubset.DEPL_OPTIONS);
                    if (patchPlan == null) {
                        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.PLAN_UNEXIST_ERROR;
                        Object argsForErrorDesc[] = new Object[1];
                        argsForErrorDesc[0] = planName;
                        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
                                null);
                        throw new PatchCLIException(cliException);
                    }
                    // The system-plan root check uses the raw repository connection and runs
                    // before the upgrade-plan check, which uses the service context.
                    PatchEmcliUtil.isRootPlanOfSystemPlan(this.repConn, planName);
                    PatchEmcliUtil.isUpgradePatchPlan(context, planName);
                }
                // patchPlan is still null here when no name was given, and it is passed on
                // unchanged.
                PatchPlanData data = PatchPlanData.valueOf(patchPlan);
                String inputDesc = data.getInputDescription(patchPlan);
                out.print(inputDesc);
            } 
            catch (PatchingCentralServiceException e) {
                // Service failures become INTERNAL_ERROR carrying the service message and are
                // rethrown to the outer catch.
                LOGGER.severe(e.getMessage(), e);
                PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
                Object argsForCauseDesc[] = new Object[1];
                argsForCauseDesc[0] = e.getMessage();
                PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc,
                        null);
                throw new PatchCLIException(cliException, e);
            }
        } 
        catch (PatchCLIException e) {
            // The exception is logged, printed to err in the given locale, and mapped to exit code
            // 254.
            LOGGER.severe("Patching CLI Exception: " + e.getMessage(), e);
            err.print(e.toString(locale));
            errCode = 254;
        }
        return errCode;
    }

}
