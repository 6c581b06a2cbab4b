/*
 * Deletes patch plans named in one comma-separated option. Each name is checked in turn for
 * existence, full privilege and a deletable status, and the first failing check throws before the
 * delete service call is made. Names that pass are collected in order and passed to
 * deletePatchPlans in a single call. The service return code then selects one of three outcomes:
 * full success, a partial result reported by re-checking which plans still exist, or a generic
 * failure. Option-parsing failures return 223, and every later failure prints to err and returns
 * 254.
 */
package oracle.sysman.core.patch.emcli.plan;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceReturnCode;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.core.patch.emclimodel.model.PatchPlanResult;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/*
 * Deletes one or more patch plans given as a comma-separated list of names.
 */
public class DeletePatchPlansVerb extends PatchVerb
{

    private static Logger LOGGER = Logger.getLogger(DeletePatchPlansVerb.class);

    /**
     * Hands the repository connection, user and page info to PatchVerb; executeMain later reads
     * repConn, emUser and pageInfo to build the service context.
     */
    public DeletePatchPlansVerb(final Connection repConn, final String emUser, final PageInfo pageInfo)
    {
        super(repConn, emUser, pageInfo);

    }

    @Override
    public int execute(final Command command, final PrintStream out, final PrintStream err)
    {
        // The whole comma-separated list arrives as one string value and is only split in
        // executeMain.
        String OPTIONS = "name=s";
        CommandOptions opts = new CommandOptions(OPTIONS, null);
        int errCode = setup(command, opts, out, err);
        // A setup failure returns 223, which keeps it apart from the 254 that executeMain uses for
        // failures after parsing.
        if (errCode != 0) {
            return 223;
        }
        String planNames = opts.getStringArg("name");

        // executeMain takes its input from this map, so it can also be driven directly with a
        // prebuilt map whose name entry is a String.
        Map options = new HashMap();

        options.put("name", planNames);
        int retCode = executeMain(options, locale, out, err);
        return retCode;
    }

    public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
    {
        int errCode = 0;
        String planNames = (String) options.get("name");
        try {
            try {
                PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
                PatchingCentralServiceContext context = new PatchingCentralServiceContext(this.repConn, this.emUser, locale,
                        this.pageInfo);
                // split drops trailing empty pieces and trims nothing: "p1,p2," gives [p1, p2],
                // while "p1, p2" looks up " p2" with its leading space. A null name makes this
                // line throw a NullPointerException, which neither catch below handles.
                String[] planList = planNames.split(",");
                List<String> planNameList = new ArrayList<String>();
                for (int i = 0; i < planList.length; i++) {
                    String planName = planList[i];
                    // Any unknown name aborts the whole command here, so no plan in the list is
                    // deleted even if earlier names were valid.
                    if (!patchService.isPatchPlanExisting(context, planName)) {
                        Object[] argsForErrorDesc = new String[1];
                        argsForErrorDesc[0] = planName;
                        PatchCLIError cliException = PatchCLIError.valueOf(
                                PatchCLIError.CoreErrorCode.PLAN_UNEXIST_ERROR, argsForErrorDesc, argsForErrorDesc, null);
                        throw new PatchCLIException(cliException);
                    }
                    PatchEmcliUtil.isUpgradePatchPlan(context, planName);
                    // Only the GENERIC_INFO subset is loaded, and the privilege and status checks
                    // below work from that object.
                    PatchPlan patchPlan = patchService.getPatchPlan(context, planName, PatchPlan.PlanSubset.GENERIC_INFO);
                    boolean hasFullPriv = PatchEmcliUtil.hasFullPrivilege(patchPlan);
                    if (!hasFullPriv) {
                        PatchCLIError cliException = PatchCLIError
                                .valueOf(PatchCLIError.CoreErrorCode.NON_PRIVILEGE_ERROR);
                        throw new PatchCLIException(cliException);

                    }

                    // When the plan's status forbids deletion, the error names that status in
                    // user-readable text rather than the plan name.
                    boolean canPerformEdit = PatchEmcliUtil.canPerformDelete(patchPlan);
                    if (!canPerformEdit) {
                        String userReadableStatus = PatchCLIUtils.getUserReadableStatusText(patchPlan.getPlanStatus());
                        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.UN_DELETABLE_ERROR;
                        Object argsDesc[] = new Object[1];
                        argsDesc[0] = userReadableStatus;
                        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsDesc, argsDesc, null);
                        throw new PatchCLIException(cliException);
                    }
                    // A name reaches this list only after passing every check. A name given twice
                    // passes twice and appears twice.
                    planNameList.add(planName);
                }
                
                PatchPlanResult patchPlanResult = patchService.deletePatchPlans(context, planNameList);
                if (patchPlanResult.getReturnCode().getValue() == 0) {

                    out.print("The selected patch plans have been deleted successfully.\n");
                    // Success prints a fixed English line followed by the localized
                    // SELECTED_PLAN_DELETED_SUCCESS text, and errCode stays 0.
                    out.print(PatchCLIUtils.getString("SELECTED_PLAN_DELETED_SUCCESS", locale));
                }

                else if (PatchingCentralServiceReturnCode.RETCODE_MULTIPLE_DELETE_FAILURE == patchPlanResult
                        .getReturnCode()) 
                {
                    // These hold tab-separated name lists, built by probing each plan again after
                    // the partial failure.
                    StringBuffer undeletedPlan = new StringBuffer();
                    StringBuffer deletedPlan = new StringBuffer();

                    // Plans that still exist after the call were not deleted
                    for (String planName : planNameList) {
                        if (patchService.isPatchPlanExisting(context, planName)) {
                            undeletedPlan.append(planName);
                            undeletedPlan.append("\t");
                        }
                        else
                        {
                            deletedPlan.append(planName);
                            deletedPlan.append("\t");

                        }
                    }
                    // A partial delete is reported on err and still returns 254, so the exit code
                    // alone does not tell it apart from a total failure.
                    err.print("The selected patch plans have been deleted partial.\n");
                    err.print("The deleted patch plans:\t " + deletedPlan + "\n");
                    err.print("The undeleted patch plans:\t " + undeletedPlan + "\n");
                    errCode = 254;
                }

                else
                {
                    // Any other return code is treated as a total failure, and no plan names are
                    // reported.
                    err.print("All patch plan have not been deleted successfully.\n");
                    errCode = 254;
                }

            } 

            catch (PatchingCentralServiceException e) {
                // Service failures are logged, wrapped as INTERNAL_ERROR with the service message
                // as the cause argument, and rethrown to the outer catch.
                LOGGER.severe(e.getMessage(), e);
                PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
                Object argsForCauseDesc[] = new Object[1];
                argsForCauseDesc[0] = e.getMessage();
                PatchCLIError cliException = PatchCLIError
                        .valueOf(errorCode, null, argsForCauseDesc, null);
                throw new PatchCLIException(cliException, e);
            }
        } 
        catch (PatchCLIException e) {
            // Every PatchCLIException ends here, whether it came from a check above or is a
            // wrapped service error: it is logged, printed to err in the caller's locale, and
            // mapped to 254.
            LOGGER.severe("Patching CLI Exception: " + e.getMessage(), e);
            err.print(e.toString(locale));
            errCode = 254;
        }
        return errCode;
    }

}
