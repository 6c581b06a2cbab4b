/*
 * Prints selected parts of one patch plan as property text. Three boolean flags pick the
 * GENERIC_INFO, PATCHES and DEPL_OPTIONS subsets, and with none set the USER_EDITABLE_SET subset
 * is used instead. After an existence check and the upgrade-plan check, each chosen subset is
 * fetched in its own service call, converted through PatchPlanData.toProperties and appended to
 * one buffer. That buffer is printed only after every fetch succeeds. Timings go to
 * PatchUtils.printPerformanceMetric, and start times are captured only when FINE logging is on;
 * setup failures return 223 and everything else returns 254.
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
import oracle.sysman.emmos.patch.util.PatchUtils;

public class GetPatchPlanDataVerb extends PatchVerb
{
    protected static Logger LOGGER = Logger.getLogger(GetPatchPlanDataVerb.class);

    public GetPatchPlanDataVerb(final Connection repConn, final String emUser, final PageInfo pageInfo)
    {
        super(repConn, emUser, pageInfo);
    }

    @Override
    public int execute(final Command command, final PrintStream out, final PrintStream err)
    {
        // name is read back as a string and the three '!' entries as booleans. This constructor
        // call passes no defaults map.
        String OPTIONS = "name=s,info!,patches!,deplOptions!";
        CommandOptions opts = new CommandOptions(OPTIONS);
        int errCode = setup(command, opts, out, err);
        if (errCode != 0) {
            return 223;
        }

        String planName = opts.getStringArg("name");

        boolean getInfo = opts.getBooleanArg("info");

        boolean getpatches = opts.getBooleanArg("patches");

        boolean getDepl = opts.getBooleanArg("deplOptions");

        Map options = new HashMap();
        options.put("name", planName);
        // The flags are stored boxed. executeMain unboxes all three, so a direct caller must put a
        // Boolean under each key or get a NullPointerException.
        options.put("info", getInfo);
        options.put("patches", getpatches);
        options.put("deplOptions", getDepl);

        int retCode = executeMain(options, locale, out, err);
        return retCode;
    }

    public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
    {
        // Both start times stay 0 while FINE logging is off, and printPerformanceMetric is still
        // called with that 0.
        long startTimeOfEnter = 0, startTime = 0;
        if(LOGGER.isFineEnabled()) {
            startTimeOfEnter=System.currentTimeMillis();
        }
        int errCode = 0;

        String planName = (String) options.get("name");

        boolean getInfo = ((Boolean) options.get("info")).booleanValue();

        boolean getPatches = ((Boolean) options.get("patches")).booleanValue();

        boolean getDepl = ((Boolean) options.get("deplOptions")).booleanValue();

        // Without any subset flag, the whole user-editable set is printed
        boolean getAll = true;

        // Setting any flag switches off the full set. For example, with info and deplOptions set
        // there are two fetches, GENERIC_INFO then DEPL_OPTIONS, and PATCHES is skipped.
        if (getInfo == true || getPatches == true || getDepl == true) {
            getAll = false;
        }

        try {
            PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
            PatchingCentralServiceContext context = new PatchingCentralServiceContext(this.repConn, this.emUser, locale,
                    this.pageInfo);
            try {
                // Existence is checked once, before any subset fetch, and the plan name fills both
                // the description and the cause argument of the error.
                if (!patchService.isPatchPlanExisting(context, planName)) {
                    PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.PLAN_UNEXIST_ERROR;
                    Object argsForErrorDesc[] = new Object[1], argsForCauseMsg[] = new Object[1];
                    argsForErrorDesc[0] = planName;
                    argsForCauseMsg[0] = argsForErrorDesc[0];
                    PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForCauseMsg,
                            null);
                    throw new PatchCLIException(cliException);
                }
                PatchEmcliUtil.isUpgradePatchPlan(context, planName);

                try {
                    PatchPlan patchPlan = null;
                    PatchPlanData data = null;
                    // Output is buffered, so nothing reaches out unless every requested subset
                    // converts. A failure on the last subset discards the earlier ones too.
                    StringBuffer properties = new StringBuffer();
                    if (getAll) {
                        if(LOGGER.isFineEnabled()) {
                            startTime=System.currentTimeMillis();
                        }
                        // USER_EDITABLE_SET is fetched and then formatted with the same subset, so
                        // the conversion matches what was loaded.
                        patchPlan = patchService.getPatchPlan(context, planName,
                                PatchPlan.PlanSubset.USER_EDITABLE_SET);
                        data = PatchPlanData.valueOf(patchPlan);

                        // The repository connection from the context and the caller's locale are
                        // handed to the conversion along with the subset.
                        properties.append(data.toProperties(context.getConnection(), locale,
                                PatchPlan.PlanSubset.USER_EDITABLE_SET));
                        PatchUtils.printPerformanceMetric("EMCLI", 
                                "calling method "  +
                                "patchService.getPatchPlan in getPatchPlanDataVerb.executeMain with getALL option", startTime);
                    } else {
                        // The three blocks below run in a fixed order (info, patches, deployment
                        // options) whatever order the flags were given in. Each block overwrites
                        // patchPlan and data with a fresh fetch.
                        if (getInfo) {
                            if(LOGGER.isFineEnabled()) {
                                startTime=System.currentTimeMillis();
                            }
                            patchPlan = patchService.getPatchPlan(context, planName,
                                    PatchPlan.PlanSubset.GENERIC_INFO);
                            data = PatchPlanData.valueOf(patchPlan);

                            properties.append(data.toProperties(context.getConnection(), locale,
                                    PatchPlan.PlanSubset.GENERIC_INFO));
                            PatchUtils.printPerformanceMetric("EMCLI", 
                                    "calling method "  + 
                                    "patchService.getPatchPlan in getPatchPlanDataVerb.executeMain with getInfo option.", startTime);
                        }

                        if (getPatches) {
                            if(LOGGER.isFineEnabled()) {
                                startTime=System.currentTimeMillis();
                            }
                            // Each subset costs its own getPatchPlan round trip, and nothing
                            // loaded for an earlier flag is reused.
                            patchPlan = patchService.getPatchPlan(context, planName,
                                    PatchPlan.PlanSubset.PATCHES);
                            data = PatchPlanData.valueOf(patchPlan);
                            properties.append(data.toProperties(context.getConnection(), locale,
                                    PatchPlan.PlanSubset.PATCHES));
                            PatchUtils.printPerformanceMetric("EMCLI", 
                                    "calling method "  + 
                                    "patchService.getPatchPlan in getPatchPlanDataVerb.executeMain with getPatches option.", startTime);
                        }

                        if (getDepl) {
                            if(LOGGER.isFineEnabled()) {
                                startTime=System.currentTimeMillis();
                            }
                            patchPlan = patchService.getPatchPlan(context, planName,
                                    PatchPlan.PlanSubset.DEPL_OPTIONS);
                            data = PatchPlanData.valueOf(patchPlan);
                            properties.append(data.toProperties(context.getConnection(), locale,
                                    PatchPlan.PlanSubset.DEPL_OPTIONS));
                            PatchUtils.printPerformanceMetric("EMCLI", 
                                    "calling method "  + 
                                    "patchService.getPatchPlan in getPatchPlanDataVerb.executeMain with getDepl option.", startTime);

                        }

                    }
                    // Properties from several subsets are concatenated, with no separator added
                    // here.
                    out.print(properties.toString());
                } 
                catch (Exception e) {
                    LOGGER.severe(e.getMessage(), e);
                    PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
                    Object argsForCauseDesc[] = new Object[1];
                    argsForCauseDesc[0] = e.getMessage();
                    PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc,
                            null);
                    throw new PatchCLIException(cliException, e);
                }
            } 
            catch (PatchingCentralServiceException e) {
                // Catches a PatchingCentralServiceException thrown by the existence or
                // upgrade-plan checks; the inner block already catches everything thrown during
                // fetching.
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
            LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);

            // The exception is printed to err in the given locale, and the exit code becomes 254.
            err.print(e.toString(locale));
            errCode = 254;
        } finally {
            // Runs on both the success and the failure path, so the whole-method timing is
            // reported either way.
            PatchUtils.printPerformanceMetric("EMCLI", 
                    "calling method " + "executeMain in getPatchPlanDataVerb", startTimeOfEnter);
       }
        return errCode;
    }

}
