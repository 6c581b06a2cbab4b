/*
 * Implements the command that creates a named patch plan from a data string and then settles the
 * service's follow-up outcomes: impacted targets, partial creation, and patches with warnings.
 * execute reads the command-line options into a plain map and hands it to executeMain. executeMain
 * validates the values, turns the two response options into planOptions entries, parses the data
 * into a PatchPlan, and calls the service. Depending on the return code, it may deploy, retry, or
 * pass the result to checkPatchPlanResultAfterImpactedTargets. The method's return value is the
 * exit code: 0 or the printed result's code on success, 223 when setup fails, and 254 for every
 * handled failure.
 */
package oracle.sysman.core.patch.emcli.plan;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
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
import oracle.sysman.core.patch.emclimodel.model.TargetedPatch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.util.SystemPlanUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.patch.util.PatchUtils;

/**
 * Verb object bound to one repository connection, user and page info, which PatchVerb holds as
 * repConn, emUser and pageInfo. Those fields are read when the service context is built.
 */
public class CreatePatchPlanVerb extends PatchVerb
{
  /**
   * Shared by all instances. Timing is captured only when the fine level is enabled; otherwise the
   * start times stay 0.
   */
  protected static Logger LOGGER = Logger.getLogger(CreatePatchPlanVerb.class);

  /**
   * Only forwards to PatchVerb. The connection, user and page info are read later from the
   * inherited fields.
   */
  public CreatePatchPlanVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // name and data are declared with "=s", while the other five use ":s". Exactly those five get
    // entries in defaults below.
    String optionSpec = "name=s,data=s,impact_other_targets:s,deploy_now:s,is_rolling:s,include_db_patch:s,problems_assoc_patches:s";
    // An empty string for the two response options means the user gave no answer, which later
    // leads to a prompt-style error instead of a choice. The three flags default to "true".
    HashMap defaults = new HashMap();
    defaults.put("impact_other_targets", "");
    defaults.put("problems_assoc_patches", "");
    defaults.put("deploy_now", "true");
    defaults.put("is_rolling", "true");
    defaults.put("include_db_patch", "true");

    CommandOptions opts = new CommandOptions(optionSpec, defaults);

    // setup parses the command into opts and, as used here, signals failure with a non-zero code.
    int errCode = setup(command, opts, out, err);
    if (errCode != 0) {
      // Any setup failure is reported as 223, whatever code setup returned.
      return 223;
    }

    String planName = opts.getStringArg("name");
    String data = opts.getStringArg("data");
    String impactOtherTargetsResponse = opts.getStringArg("impact_other_targets");
    String problemAssocPatchesResponse = opts.getStringArg("problems_assoc_patches");
    String createMode = opts.getStringArg("deploy_now");
    String patchingMode = opts.getStringArg("is_rolling");
    String includeDBPatch = opts.getStringArg("include_db_patch");

    // Repackages the parsed values under the same option names, so executeMain can also be driven
    // by a caller that has no Command object.
    Map options = new HashMap();
    options.put("name", planName);
    options.put("data", data);
    options.put("impact_other_targets", impactOtherTargetsResponse);
    options.put("problems_assoc_patches", problemAssocPatchesResponse);
    options.put("deploy_now", createMode);
    options.put("is_rolling", patchingMode);
    options.put("include_db_patch", includeDBPatch);

    // Passes the inherited locale, so every message in the run is localized the same way.
    return executeMain(options, this.locale, out, err);
  }

  /**
   * Expects the seven option keys that execute fills in. impact_other_targets and
   * problems_assoc_patches must not be null, because isEmpty is called on them after validation.
   * Every PatchCLIException raised inside, including converted service exceptions, is logged,
   * printed to err and turned into 254.
   */
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
  {
    long startTimeOfEnter = 0L;
    long startTime = 0L;

    if (LOGGER.isFineEnabled()) startTimeOfEnter = System.currentTimeMillis();

    String planName = (String)options.get("name");
    String data = (String)options.get("data");
    String impactOtherTargetsResponse = (String)options.get("impact_other_targets");
    String problemAssocPatchesResponse = (String)options.get("problems_assoc_patches");
    String createMode = (String)options.get("deploy_now");
    String patchingMode = (String)options.get("is_rolling");
    String includeDBPatch = (String)options.get("include_db_patch");
    try
    {
      if (planName != null) {
        // Trimming before the length check and the existence check means " P1 " and "P1" name the
        // same plan.
        planName = planName.trim();
      }
      if (!PatchCLIUtils.checkPlanNameLength(planName)) {
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.PLAN_NAME_EXCEED_MAXLEN_ERROR;
        Object[] args = { planName };
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, args, args, null);
        throw new PatchCLIException(cliException);
      }

      PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
      // One context carries the connection, user, locale and page info into every service call
      // below, including the retries.
      PatchingCentralServiceContext context = new PatchingCentralServiceContext(this.repConn, this.emUser, locale, this.pageInfo);

      // Validation runs before any service call, so a bad value fails without touching the
      // repository. Null or empty values are skipped here.
      checkOptionValue("impact_other_targets", impactOtherTargetsResponse, "add_all | add_original_only | cancel");
      checkOptionValue("problems_assoc_patches", problemAssocPatchesResponse, "ignore_all_warnings | add_original_only | cancel");
      checkOptionValue("deploy_now", createMode, "true | false");
      checkOptionValue("is_rolling", patchingMode, "true | false");
      checkOptionValue("include_db_patch", includeDBPatch, "true | false");

      Map<String, String> planOptions = new HashMap<String, String>();
      // Translates the CLI wording into service values. For example, "ADD_ALL" trims and matches
      // case-insensitively and becomes IMPACT_ADD_TO_PLAN. An empty answer leaves
      // IMPACTED_TARGET_RESPONSE absent, which the impacted-target branch treats as "not
      // specified".
      if (!impactOtherTargetsResponse.isEmpty()) {
        if ("add_all".equalsIgnoreCase(impactOtherTargetsResponse.trim()))
          planOptions.put("IMPACTED_TARGET_RESPONSE", "IMPACT_ADD_TO_PLAN");
        else if ("add_original_only".equalsIgnoreCase(impactOtherTargetsResponse.trim()))
          planOptions.put("IMPACTED_TARGET_RESPONSE", "IMPACT_ADD_ORIGINAL_ONLY");
        else if ("cancel".equalsIgnoreCase(impactOtherTargetsResponse.trim())) {
          planOptions.put("IMPACTED_TARGET_RESPONSE", "CANCEL_ARG_VALUE");
        }
      }
      // Only ignore_all_warnings and cancel set IGNORE_WARNINGS. add_original_only passes
      // validation but adds no entry, so later code handles it exactly like an absent answer.
      if (!problemAssocPatchesResponse.isEmpty())
        if ("ignore_all_warnings".equalsIgnoreCase(problemAssocPatchesResponse.trim())) {
          planOptions.put("IGNORE_WARNINGS", "true");
        }
        else if ("cancel".equalsIgnoreCase(problemAssocPatchesResponse.trim())) {
          planOptions.put("IGNORE_WARNINGS", "false");
        }
      // The three flags are copied only when non-empty. The deploy decision further down reads
      // createMode directly, not this map.
      if ((null != createMode) && (!createMode.isEmpty()))
      {
        planOptions.put("deploy_now", createMode);
      }
      if ((null != patchingMode) && (!patchingMode.isEmpty())) {
        planOptions.put("is_rolling", patchingMode);
      }
      if ((null != includeDBPatch) && (!includeDBPatch.isEmpty())) {
        planOptions.put("include_db_patch", includeDBPatch);
      }

      try
      {
        // A duplicate name is rejected before the data is parsed or a plan is built.
        if (patchService.isPatchPlanExisting(context, planName)) {
          Object[] argsForErrorDesc = new String[1];
          argsForErrorDesc[0] = planName;

          PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.PLAN_EXISTED_ERROR, argsForErrorDesc, argsForErrorDesc, null);

          throw new PatchCLIException(cliException);
        }

        // The template supplies the name and the "PATCH" type. The parser fills it in from the
        // data and returns the plan to create.
        PatchPlan templatePlan = new PatchPlan(planName, "PATCH");
        Map<String, String> queryMap = new HashMap<String, String>();
        if (LOGGER.isFineEnabled()) startTime = System.currentTimeMillis();

        // Parsing happens in two steps. The raw data string first becomes a property map, and that
        // map is then resolved against the repository into a PatchPlan limited to the PATCHES
        // subset.
        Map<String, String> propMap = PatchPlanParser.parse(data);
        PatchPlan.PlanSubset subset = PatchPlan.PlanSubset.PATCHES;
        // queryMap is filled by the parser and then sent with the create call. Later retries in
        // this method add keys to the same map, so the parser's entries travel with them.
        PatchPlan patchPlan = PatchPlanParser.parse(context, propMap, templatePlan, true, subset, locale, queryMap);

        PatchUtils.printPerformanceMetric("EMCLI", "calling method PatchPlanParser.parse in CreatePatchPlan.executeMain with subset PATCHES", startTime);
        if (LOGGER.isFineEnabled()) startTime = System.currentTimeMillis();

        PatchPlanResult result = patchService.createPatchPlan(context, patchPlan, queryMap);
        PatchUtils.printPerformanceMetric("EMCLI", "calling patchService.createPatchPlan in CreatePatchPlanVerb", startTime);
        // A null result is reported as INTERNAL_ERROR. The message arguments name the
        // problems_assoc_patches option and its three allowed values.
        if (result == null) {
          PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
          Object[] argsForErrorDesc = new String[1];
          Object[] argsForCauseMsg = new String[1];
          Object[] argsForActionMsg = new String[2];
          argsForErrorDesc[0] = "problems_assoc_patches";
          argsForCauseMsg[0] = "problems_assoc_patches";
          argsForActionMsg[0] = "problems_assoc_patches";
          String optionValue = "ignore_all_warnings | add_original_only | cancel";
          argsForActionMsg[1] = optionValue;
          PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForCauseMsg, argsForActionMsg);
          throw new PatchCLIException(cliException);
        }
        PatchingCentralServiceReturnCode returnCode = result.getReturnCode();
        // A numeric value of 0 is treated as success here. The other branches compare return-code
        // constants directly.
        if (result.getReturnCode().getValue() == 0)
        {
          boolean hasUnsweredQuestions = false;
          if (LOGGER.isFineEnabled())
            startTime = System.currentTimeMillis();
          PatchUtils.printPerformanceMetric("EMCLI", "calling method editPlanAfterCreate in CreatePatchPlanVerb after successfully created patch plan without impact targets", startTime);
          // A system patch plan is deployed right away unless deploy_now is false or questions remain unanswered
          if ((patchPlan.isIsSystemPatchPlan()) && ((createMode == null) || (!createMode.trim().equalsIgnoreCase("false")))) {
              try
              {
                // Questions are looked up by plan name over the repository connection. If any
                // remain, deployment is skipped and the two messages below are printed instead.
                List<Map<String, String>> unansweredQuestions = SystemPlanUtil.getUnansweredQuestions(this.repConn, planName);

                if ((unansweredQuestions != null) && (unansweredQuestions.size() > 0))
                  hasUnsweredQuestions = true;
                else
                  patchService.deploySystemPatchPlanNow(context, planName);
              }
              catch (Exception e) {
                // Any exception from the lookup or the deployment ends the run with 254. The plan
                // created above stays as it is.
                LOGGER.severe("Patch CLI Exception while deploying the plan \"" + planName + "\":" + e.getMessage(), e);
                return 254;
              }

          }

          // The deploy-failed and action messages go to out, ahead of the normal result summary.
          if (hasUnsweredQuestions) {
            out.print(PatchCLIUtils.getString("SYSTEM_PATCH_DEPLOY_FAILED_ERROR", new Object[] { planName }, locale));
            out.print(PatchCLIUtils.getString("SYSTEM_PATCH_DEPLOY_FAILED_ACTION", new Object[] { planName }, locale));
          }
          // The exit code comes from printing the first create result, even when a system plan was
          // also deployed.
          return PatchEmcliUtil.printPatchPlanResult(result, planName, true, out, err, locale);
        }
        // The service's suggested response and the user's answer together choose the path. With
        // IMPACT_SHOW_ADD_TO_PLAN, only add_all retries, add_original_only is rejected, and cancel
        // lists the targets. With IMPACT_SHOW_ADD_ORIGINAL_ALSO, add_all and add_original_only
        // both retry.
        if (PatchingCentralServiceReturnCode.HAS_IMPACTED_TARGETS == returnCode)
        {
          Target.ImpactedTargetsResponseValue impactedTargetResponse = result.getImpactedTargetResponse();
          // When the service suggests adding to the plan, control skips to the check of the user's
          // answer further down.
          if (!Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_TO_PLAN.equals(impactedTargetResponse))
          {
            if (Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_ORIGINAL_ALSO.equals(impactedTargetResponse)) {
              if (planOptions.containsKey("IMPACTED_TARGET_RESPONSE")) {
                if (LOGGER.isFineEnabled()) {
                  LOGGER.fine("There are imapcted target, the impactedTargetResponse is \"IMPACT_SHOW_ADD_ORIGINAL_ALSO\".\n");
                }
                // Both accepted answers are forwarded unchanged. For example, add_original_only
                // sends IMPACT_ADD_ORIGINAL_ONLY on the second create call.
                if (!"CANCEL_ARG_VALUE".equals(planOptions.get("IMPACTED_TARGET_RESPONSE"))) {
                  if (LOGGER.isFineEnabled()) {
                    LOGGER.fine("There are imapcted target, the impactedTargetResponse is \"IMPACT_SHOW_ADD_ORIGINAL_ALSO\" and user specify the option \"-impact_other_targets\" with \"add_all\". Now try to create Patch Plan again with this option value \n");

                    startTime = System.currentTimeMillis();
                  }
                  // Retry the creation with the user's response to the impacted targets
                  queryMap.put("IMPACTED_TARGET_RESPONSE", planOptions.get("IMPACTED_TARGET_RESPONSE"));

                  result = patchService.createPatchPlan(context, patchPlan, queryMap);
                  PatchUtils.printPerformanceMetric("EMCLI", "calling method patchService.createPatchPlan in CreatePatchPlanVerb for having impacted targets and the original only option shown", startTime);
                  // The retried result goes through the shared helper, which handles success,
                  // partial creation and non-creation with warnings.
                  return checkPatchPlanResultAfterImpactedTargets(context, patchService, result, patchPlan, planOptions);
                }
                // Cancelling refuses creation and lists each impacted target on err with labelled
                // fields, then exits with 254.
                err.println(PatchCLIUtils.getString("PLAN_CREATE_FAIL_FOR_CANCEL_TARGETS", new Object[] { planName }, locale));
                List<Target> impactedTargets = result.getImpactedTargets();
                Iterator<Target> it = impactedTargets.iterator();
                while (it.hasNext())
                {
                  Target target = it.next();
                  err.print("target Name: " + target.getName() + "\t");
                  err.print("Target Type: " + target.getType() + "\t");
                  if (target.getOracleHome() != null) {
                    err.print("Target Oracle Home: " + target.getOracleHome().getOracleHomePath() + "\t");
                  }
                  err.print("Host Name: " + target.getHostName() + "\n");
                }
                return 254;
              }
              // No answer was given, so only a hint on how to answer is printed and the run fails
              // with 254.
              err.print(PatchCLIUtils.getString("IMPACT_SHOW_ADD_ORIGINAL_ACTION", locale));
              return 254;
            }

            // Any other suggested response is only reported, with the flag false instead of true.
            return PatchEmcliUtil.printPatchPlanResult(result, planName, false, out, err, locale);
          }
          if (planOptions.containsKey("IMPACTED_TARGET_RESPONSE")) {
            if ("IMPACT_ADD_TO_PLAN".equals(planOptions.get("IMPACTED_TARGET_RESPONSE"))) {
              if (LOGGER.isFineEnabled()) {
                LOGGER.fine("There are imapcted target, the impactedTargetResponse is \"IMPACT_ADD_TO_PLAN\" and user specify the value of option \"-impact_other_targets\" with \"add_all\". Now try to create Patch Plan again with this option value \n");

                startTime = System.currentTimeMillis();
              }
              // The retry always sends IMPACT_ADD_TO_PLAN here, since that is the only answer
              // accepted in this branch.
              queryMap.put("IMPACTED_TARGET_RESPONSE", "IMPACT_ADD_TO_PLAN");
              result = patchService.createPatchPlan(context, patchPlan, queryMap);
              PatchUtils.printPerformanceMetric("EMCLI", "calling method patchService.createPatchPlan in CreatePatchPlanVerb for having impacted targets", startTime);
              return checkPatchPlanResultAfterImpactedTargets(context, patchService, result, patchPlan, planOptions);
            }if ("IMPACT_ADD_ORIGINAL_ONLY".equals(planOptions.get("IMPACTED_TARGET_RESPONSE"))) {
              if (LOGGER.isFineEnabled()) {
                LOGGER.fine("There are imapcted target, the impactedTargetResponse is \"IMPACT_SHOW_ADD_TO_PLAN\" but user specify the value of option \"-impact_other_targets\" with \"add_original_only\". So here will give an error information to user. \n");
              }

              // Keeping only the original targets is not offered in this case. The error names the
              // option and the rejected value, and the action arguments suggest add_all for that
              // option.
              PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.UN_APPROPRIATE_VALUE_ERROR;
              Object[] argsDesc = new String[2];
              Object[] argsForActionMsg = new String[2];
              argsDesc[0] = "impact_other_targets";
              argsDesc[1] = "add_original_only";
              argsForActionMsg[1] = argsDesc[0];
              argsForActionMsg[0] = "add_all";
              PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsDesc, argsDesc, argsForActionMsg);
              throw new PatchCLIException(cliException);
            }if ("CANCEL_ARG_VALUE".equals(planOptions.get("IMPACTED_TARGET_RESPONSE"))) {
              if (LOGGER.isFineEnabled()) {
                LOGGER.fine("There are imapcted target and user specify the option \"-impact_other_targets\" with \"cancel\". Now cancel the create of Patch Plan. \n");
              }
              // Same target listing as the labelled one above, but each field is printed bare and
              // tab-separated.
              err.println(PatchCLIUtils.getString("PLAN_CREATE_FAIL_FOR_CANCEL_TARGETS", new Object[] { planName }, locale));
              List<Target> impactedTargets = result.getImpactedTargets();
              Iterator<Target> it = impactedTargets.iterator();
              while (it.hasNext())
              {
                Target target = it.next();
                err.print(target.getName() + "\t");
                err.print(target.getType() + "\t");
                if (target.getOracleHome() != null) {
                  err.print(target.getOracleHome().getOracleHomePath() + "\t");
                }
                err.print(target.getHostName() + "\n");
              }
              return 254;
            }
          } else {
            // Without an answer the plan cannot proceed. The same two-element array, holding the
            // option name and add_all, fills all three message parts.
            PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.NEED_SPECIFY_OPTION_VALUE_ERROR;
            Object[] argsForErrorDesc = new String[2];
            argsForErrorDesc[0] = "impact_other_targets";
            argsForErrorDesc[1] = "add_all";
            PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
            throw new PatchCLIException(cliException);
          }
        }
        else if (PatchingCentralServiceReturnCode.ALREADY_EXISTS == returnCode)
        {
          // The earlier existence check passed, so a clash reported at create time is treated as a
          // name still held in history.
          PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.PLAN_NAME_BE_USED_IN_HISTORY, new Object[] { planName }, new Object[] { planName }, null);

          throw new PatchCLIException(cliException);
        }
        else
        {
          // Every other return code, including partial creation and plan-not-created, is
          // interpreted by the helper.
          return checkPatchPlanResultAfterImpactedTargets(context, patchService, result, patchPlan, planOptions);
        }

        return PatchEmcliUtil.printPatchPlanResult(result, planName, true, out, err, locale);
      }
      catch (PatchingCentralServiceException e)
      {
        // The service message becomes the cause text of an INTERNAL_ERROR. The original exception
        // is kept as the cause. The outer catch then prints it and returns 254.
        LOGGER.severe(e.getMessage(), e);
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
        Object[] argsForCauseDesc = new Object[1];
        argsForCauseDesc[0] = e.getMessage();
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);

        throw new PatchCLIException(cliException, e);
      }
    }
    catch (PatchCLIException e) {
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      // The user sees the localized error text, while the log keeps the full stack trace.
      err.print(e.toString(locale));
      return 254;
    } finally {
      // Runs on every exit path, including the early 254 returns, so the overall timing is always
      // reported.
      PatchUtils.printPerformanceMetric("EMCLI", "calling executeMain in CreatePatchPlanVerb", startTimeOfEnter);
    }
  }

  /**
   * Accepts a value only when it matches, after trimming and ignoring case, one entry of the
   * allowed list. A null or empty value is accepted without checking. On a mismatch,
   * OPTION_VALUE_ERROR is thrown, naming the key and quoting the allowed list as written.
   */
  private void checkOptionValue(String key, String value, String optionalValues)
    throws PatchCLIException
  {
    if ((null != value) && (!value.isEmpty())) {
      // split takes a regular expression, and here the bar is alternation between two single
      // spaces, so the list is cut at every space. For example, "true | false" yields "true", "|",
      // "false".
      String[] ops = optionalValues.split(" | ");
      boolean isLegal = false;
      for (int i = 0; i < ops.length; i++) {
        if (value.trim().equalsIgnoreCase(ops[i].trim())) {
          isLegal = true;
        }
      }
      if (!isLegal) {
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.OPTION_VALUE_ERROR;
        Object[] argsForErrorDesc = new Object[1];
        Object[] argsForCauseMsg = new Object[1];
        Object[] argsForActionMsg = new Object[2];
        argsForErrorDesc[0] = key;
        argsForCauseMsg[0] = key;
        argsForActionMsg[0] = key;
        argsForActionMsg[1] = optionalValues;
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForCauseMsg, argsForActionMsg);
        throw new PatchCLIException(cliException);
      }
    }
  }

  /**
   * Interprets a create result that was neither a plain success nor a bare impacted-target answer.
   * It writes through the inherited out, err and locale fields rather than the streams passed to
   * executeMain. It returns 0 for full or partial creation and 254 when no plan was made.
   */
  private int checkPatchPlanResultAfterImpactedTargets(PatchingCentralServiceContext context, PatchingCentralService patchService, PatchPlanResult result, PatchPlan patchPlan, Map<String, String> planOptions)
    throws PatchCLIException
  {
    try
    {
      // A fresh map, so the parser's query entries from executeMain are not sent with the edit or
      // re-create calls below.
      Map<String, String> queryMap = new HashMap<String, String>();
      if (result.getReturnCode().getValue() == 0) {
        return PatchEmcliUtil.printPatchPlanResult(result, patchPlan.getName(), true, this.out, this.err, this.locale);
      }
      if (PatchingCentralServiceReturnCode.SUCCESS_PARTIAL_CREATE.equals(result.getReturnCode()))
      {
        if (LOGGER.isFineEnabled()) {
          LOGGER.fine("Patch plan is partial created.\n");
        }
        List<TargetedPatch> invalidPatches = result.getInvalidPatches();
        List<TargetedPatch> warningPatches = result.getWarningPatches();

        // Partial creation with no warning patches always returns 0. With no invalid patches
        // either, only a short notice goes to err. Otherwise, the invalid patches are counted and
        // listed on out.
        if ((warningPatches == null) || (warningPatches.isEmpty())) {
          if ((invalidPatches == null) || (invalidPatches.isEmpty())) {
            this.err.println(PatchCLIUtils.getString("PARTIAL_CREATED", new Object[] { patchPlan.getName() }, this.locale));
          } else {
            StringBuffer strBuf = new StringBuffer();
            strBuf.append(PatchCLIUtils.getString("PARTIAL_CREATED_WITH_INVALID_PATCHES", new Object[] { patchPlan.getName() }, this.locale));

            Object[] objs = new Object[1];
            objs[0] = Integer.valueOf(invalidPatches.size());

            strBuf.append(PatchCLIUtils.getString("INVALID_PATCHES", objs, this.locale));
            strBuf.append(PatchEmcliUtil.convertPatchesToString(invalidPatches));
            this.out.println(strBuf.toString());
            return 0;
          }
          return 0;
        }
        // With warning patches present, the user's problems_assoc_patches answer decides.
        // ignore_all_warnings adds them, cancel reports them, and no answer prints a hint to add
        // them.
        if (planOptions.containsKey("IGNORE_WARNINGS"))
        {
          if ("true".equals(planOptions.get("IGNORE_WARNINGS")))
          {
            // Add the patches with warnings to the partially created plan
            queryMap.put("IGNORE_WARNINGS", "true");
            queryMap.put("ACTION_TO_PATCHES", "ADD");
            // Replaces the plan's patch list with just the warning patches, so the edit adds only
            // those to the partially created plan. This mutates the caller's patchPlan object.
            patchPlan.setPatches(warningPatches);
            PatchPlanResult warnResult = patchService.editPatchPlan(context, patchPlan.getName(), patchPlan, PatchPlan.PlanSubset.PATCHES, queryMap);
            if (PatchingCentralServiceReturnCode.SUCCESS == warnResult.getReturnCode()) {
              this.out.println(PatchEmcliUtil.convertInvalidAndWarningPatchesToString(warnResult, this.locale, true));
              return PatchEmcliUtil.printPatchPlanResult(warnResult, patchPlan.getName(), true, this.out, this.err, this.locale);
            }

            // The edit did not fully succeed, so the details go to err. The exit code still comes
            // from printing the edit result.
            this.err.println(PatchCLIUtils.getString("PARTIAL_CREATED_WITH_INVALID_PATCHES", new Object[] { patchPlan.getName() }, this.locale));
            this.err.println(PatchEmcliUtil.convertInvalidAndWarningPatchesToString(warnResult, this.locale, true));
            return PatchEmcliUtil.printPatchPlanResult(warnResult, patchPlan.getName(), true, this.out, this.err, this.locale);
          }

          // The user chose cancel. The partial plan is kept as created and both patch lists are
          // reported with exit code 0.
          StringBuffer strBuf = new StringBuffer();
          strBuf.append(PatchCLIUtils.getString("PARTIAL_CREATED_WITH_IGNORE_WARN", new Object[] { result.getPatchPlan().getName() }, this.locale));

          if ((warningPatches != null) && (!warningPatches.isEmpty())) {
            strBuf.append(PatchCLIUtils.getString("PATCH_WITH_WARN", new Object[] { Integer.valueOf(warningPatches.size()) }, this.locale));

            strBuf.append(PatchEmcliUtil.convertPatchesToString(warningPatches));
          }
          if ((invalidPatches != null) && (!invalidPatches.isEmpty())) {
            strBuf.append(PatchCLIUtils.getString("INVALID_PATCHES", new Object[] { Integer.valueOf(invalidPatches.size()) }, this.locale));

            strBuf.append(PatchEmcliUtil.convertPatchesToString(invalidPatches));
          }
          this.out.println(strBuf.toString());
          return 0;
        }

        // No answer was given. The hint explains how to add the warning patches, and the run still
        // returns 0 because part of the plan exists.
        StringBuffer strBuf = new StringBuffer();
        strBuf.append(PatchCLIUtils.getString("PARTIAL_CREATED_MSG", new Object[] { patchPlan.getName() }, this.locale));

        strBuf.append(PatchCLIUtils.getString("ADD_IGNORE_WARINING_PATCHES", this.locale));

        if ((warningPatches != null) && (!warningPatches.isEmpty())) {
          strBuf.append(PatchCLIUtils.getString("PATCH_WITH_WARN", new Object[] { Integer.valueOf(warningPatches.size()) }, this.locale));

          strBuf.append(PatchEmcliUtil.convertPatchesToString(warningPatches));
        }
        if ((invalidPatches != null) && (!invalidPatches.isEmpty())) {
          strBuf.append(PatchCLIUtils.getString("INVALID_PATCHES", new Object[] { Integer.valueOf(invalidPatches.size()) }, this.locale));

          strBuf.append(PatchEmcliUtil.convertPatchesToString(invalidPatches));
        }
        this.out.println(strBuf.toString());
        return 0;
      }
      // Nothing was created. Warning patches can still be recovered by an explicit
      // ignore_all_warnings answer; every other outcome is 254.
      if (PatchingCentralServiceReturnCode.PLAN_NOT_CREATED.equals(result.getReturnCode()))
      {
        List<TargetedPatch> invalidPatches = result.getInvalidPatches();
        List<TargetedPatch> warningPatches = result.getWarningPatches();
        if ((warningPatches != null) && (!warningPatches.isEmpty()))
        {
          if (planOptions.containsKey("IGNORE_WARNINGS"))
          {
            if ("true".equals(planOptions.get("IGNORE_WARNINGS"))) {
              // Create the plan again with only the patches that had warnings
              queryMap.put("IGNORE_WARNINGS", "true");
              // The retry creates the plan from the warning patches alone. Patches that were
              // invalid in the first attempt are not sent again.
              patchPlan.setPatches(warningPatches);
              PatchPlanResult warnResult = patchService.createPatchPlan(context, patchPlan, queryMap);
              if (warnResult.getReturnCode().getValue() == 0) {
                this.out.print(PatchCLIUtils.getString("PLAN_CREATE_SUCCESS_WITH_IGNORE", new Object[] { patchPlan.getName() }, this.locale));

                if (LOGGER.isFineEnabled()) {
                  LOGGER.fine("The Patch plan is created successfully when ignore all warning.\n");
                }
                return 0;
              }if (warnResult.getReturnCode() == PatchingCentralServiceReturnCode.SUCCESS_PARTIAL_CREATE)
              {
                // The lists printed here come from the first result, not from warnResult.
                StringBuffer strBuf = new StringBuffer();
                strBuf.append(PatchCLIUtils.getString("PARTIAL_CREATED_WITH_IGNOAL", this.locale));

                if ((warningPatches != null) && (!warningPatches.isEmpty())) {
                  strBuf.append(PatchCLIUtils.getString("PATCH_WITH_WARN", new Object[] { Integer.valueOf(warningPatches.size()) }, this.locale));

                  strBuf.append(PatchEmcliUtil.convertPatchesToString(warningPatches));
                }
                if ((invalidPatches != null) && (!invalidPatches.isEmpty())) {
                  strBuf.append(PatchCLIUtils.getString("INVALID_PATCHES", new Object[] { Integer.valueOf(invalidPatches.size()) }, this.locale));

                  strBuf.append(PatchEmcliUtil.convertPatchesToString(invalidPatches));
                }
                if (LOGGER.isFineEnabled()) {
                  LOGGER.fine("The Patch plan is partial created with the warning patches..\n");
                }
                this.out.println(strBuf.toString());
                return 0;
              }
              if (LOGGER.isFineEnabled()) {
                LOGGER.fine("the patch plan is not created successfully even though ignored warnings.\n");
              }

              // Even with warnings ignored the plan failed, so both original lists go to err with
              // exit code 254.
              StringBuffer strBuf = new StringBuffer();
              strBuf.append(PatchCLIUtils.getString("PLAN_CREATE_FAIL_WITH_IGNORE", new Object[] { patchPlan.getName() }, this.locale));

              if ((warningPatches != null) && (!warningPatches.isEmpty())) {
                strBuf.append(PatchCLIUtils.getString("PATCH_WITH_WARN", new Object[] { Integer.valueOf(warningPatches.size()) }, this.locale));

                strBuf.append(PatchEmcliUtil.convertPatchesToString(warningPatches));
              }
              if ((invalidPatches != null) && (!invalidPatches.isEmpty())) {
                strBuf.append(PatchCLIUtils.getString("INVALID_PATCHES", new Object[] { Integer.valueOf(invalidPatches.size()) }, this.locale));

                strBuf.append(PatchEmcliUtil.convertPatchesToString(invalidPatches));
              }
              this.err.println(strBuf.toString());
              return 254;
            }

            // cancel refuses to create a plan from warning patches and reports only the failure.
            StringBuffer strBuf = new StringBuffer();
            strBuf.append(PatchCLIUtils.getString("PLAN_CREATE_FAIL_WITH_CANCEL", new Object[] { patchPlan.getName() }, this.locale));

            this.err.println(strBuf.toString());
            return 254;
          }

          // No answer was given. The failure lists both kinds of patches and ends with the warning
          // guidance message.
          StringBuffer strBuf = new StringBuffer();
          strBuf.append(PatchCLIUtils.getString("PLAN_CREATE_FAIL", new Object[] { patchPlan.getName() }, this.locale) + PatchCLIUtils.getString("NON_VALID_PATCHES", this.locale));

          if ((warningPatches != null) && (!warningPatches.isEmpty())) {
            strBuf.append(PatchCLIUtils.getString("PATCH_WITH_WARN", new Object[] { Integer.valueOf(warningPatches.size()) }, this.locale));

            strBuf.append(PatchEmcliUtil.convertPatchesToString(warningPatches));
          }
          if ((invalidPatches != null) && (!invalidPatches.isEmpty())) {
            strBuf.append(PatchCLIUtils.getString("INVALID_PATCHES", new Object[] { Integer.valueOf(invalidPatches.size()) }, this.locale));

            strBuf.append(PatchEmcliUtil.convertPatchesToString(invalidPatches));
          }
          strBuf.append(PatchCLIUtils.getString("PATCH_WITH_WARN_MSG", this.locale));

          this.err.println(strBuf.toString());
          return 254;
        }
        // Only invalid patches or an empty warning list remain. Each non-empty list is followed by
        // its own guidance message, and the text is written without a trailing newline.
        StringBuffer strBuf = new StringBuffer();
        strBuf.append(PatchCLIUtils.getString("PLAN_CREATE_FAIL", new Object[] { patchPlan.getName() }, this.locale) + PatchCLIUtils.getString("NON_VALID_PATCHES", this.locale));

        if ((warningPatches != null) && (!warningPatches.isEmpty())) {
          strBuf.append(PatchCLIUtils.getString("PATCH_WITH_WARN", new Object[] { Integer.valueOf(warningPatches.size()) }, this.locale));

          strBuf.append(PatchEmcliUtil.convertPatchesToString(warningPatches));
          strBuf.append(PatchCLIUtils.getString("PATCH_WITH_WARN_MSG", this.locale));
        }
        if ((invalidPatches != null) && (!invalidPatches.isEmpty())) {
          strBuf.append(PatchCLIUtils.getString("INVALID_PATCHES", new Object[] { Integer.valueOf(invalidPatches.size()) }, this.locale));

          strBuf.append(PatchEmcliUtil.convertPatchesToString(invalidPatches));
          strBuf.append(PatchCLIUtils.getString("INVALID_PATCHES_MSG", this.locale));
        }
        this.err.print(strBuf.toString());
        return 254;
      }
      // Any other return code is reported through the shared printer, using the plan name carried
      // in the result.
      return PatchEmcliUtil.printPatchPlanResult(result, result.getPatchPlan().getName(), true, this.out, this.err, this.locale);
    }
    catch (PatchingCentralServiceException e)
    {
      // Service failures during a retry or edit are converted the same way as in executeMain. They
      // reach executeMain's outer catch and end with 254.
      LOGGER.severe(e.getMessage(), e);
      PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
      Object[] argsForCauseDesc = new Object[1];
      argsForCauseDesc[0] = e.getMessage();
      PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);

      throw new PatchCLIException(cliException, e);
    }
  }
}
