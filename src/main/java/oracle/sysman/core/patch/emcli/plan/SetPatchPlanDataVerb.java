/*
 * Applies a user-supplied property string to an existing patch plan through the patching service,
 * as a command-line verb. execute reads the command options into a plain map and hands it to
 * executeMain. executeMain validates the two response options, checks that the plan exists, that
 * the user has full privilege and that the plan can be edited, and parses the data once. It then
 * edits generic info, patches and deployment options in that fixed order, either all three or only
 * the flagged ones. The generic-info edit may rename the plan, and the later sections use the
 * returned name. Patch and deployment edits send only differences, retrying with flags in a shared
 * options map according to the user's answers, and failures reach err as PatchCLIException text
 * with exit code 254.
 */
package oracle.sysman.core.patch.emcli.plan;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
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
import oracle.sysman.core.patch.emclimodel.model.PatchPlan.PlanSubset;
import oracle.sysman.core.patch.emclimodel.model.PatchPlanResult;
import oracle.sysman.core.patch.emclimodel.model.TargetedPatch;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.ProcedureOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError.CoreErrorCode;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.patch.util.PatchUtils;

/**
 * Edits one named plan per call and keeps no per-call state of its own. It relies on the inherited
 * connection, user and page info, and the private helpers print through the inherited out, err and
 * locale fields rather than executeMain's parameters.
 */
public class SetPatchPlanDataVerb
  extends PatchVerb
{

  /**
   * Shared by all instances. Every timing capture is guarded by the fine-level check, so when fine
   * logging is off the start times passed to printPerformanceMetric stay at their initial 0 or -1.
   */
  protected static Logger               LOGGER                         = Logger.getLogger(SetPatchPlanDataVerb.class);

  
  /**
   * Key of the deployment procedure in the parsed data map. isDeplOptionsSplitNeeded looks it up,
   * and editDeplOptionsOfPlanSplit moves exactly this entry into its own map for a second edit
   * call.
   */
  private static final String        FULL_DEPLOYMENT_PROC            = "deploymentOptions.deploymentProcedure";

 

  /**
   * Hands the repository connection, user and page info to PatchVerb. executeMain later reads them
   * as repConn, emUser and pageInfo to build the service context and to call the system-plan
   * check.
   */
  public SetPatchPlanDataVerb(Connection repConn, String emUser,
      PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  /**
   * Parses the command line and repackages the values into a map, so executeMain can also be
   * driven without a Command. The keys name, data, impact_other_targets, problems_assoc_patches,
   * info, patches and deplOptions must match the casts in executeMain.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String optionSpec = "name=s,data=s,impact_other_targets:s,problems_assoc_patches:s,info!,patches!,deplOptions!";

    // Defaulting to the empty string means executeMain's isEmpty checks never see null for these
    // two options when they come through execute; empty stands for no answer given.
    HashMap defaults = new HashMap();

    // impact_other_targets problems_assoc_patches are optional options
    defaults.put("impact_other_targets", "");
    defaults.put("problems_assoc_patches", "");

    CommandOptions opts = new CommandOptions(optionSpec, defaults);

    // A non-zero setup result stops the verb before any plan work and returns 223 rather than
    // setup's own code.
    int errCode = setup(command, opts, out, err);
    if (errCode != 0)
    {
      return 223;
    }

    String planName = opts.getStringArg("name");
    String data = opts.getStringArg("data");
    String impactOtherTargetsResponse = opts.getStringArg("impact_other_targets");
    String problemAssocPatchesResponse = opts.getStringArg("problems_assoc_patches");

    boolean setInfo = opts.getBooleanArg("info");
    boolean setpatches = opts.getBooleanArg("patches");
    boolean setDepl = opts.getBooleanArg("deplOptions");

    // The three flags are stored as autoboxed Boolean values and executeMain unboxes them. A map
    // built elsewhere must therefore contain all three keys, or unboxing throws
    // NullPointerException.
    Map options = new HashMap();
    options.put("name", planName);
    options.put("data", data);
    options.put("impact_other_targets", impactOtherTargetsResponse);
    options.put("problems_assoc_patches", problemAssocPatchesResponse);

    options.put("info", setInfo);
    options.put("patches", setpatches);
    options.put("deplOptions", setDepl);
    // locale here is the inherited field, while out and err are the streams given to execute.
    return executeMain(options, locale, out, err);
  }

  /**
   * Returns the exit code: 0 when the selected sections finish, the patches section's code when it
   * is non-zero, and 254 for any PatchCLIException. Service and other exceptions are wrapped as
   * INTERNAL_ERROR PatchCLIExceptions in the inner catch clauses. Being thrown from a catch
   * clause, they reach the outer handler, which also prints them and returns 254.
   */
  public int executeMain(Map options, Locale locale, PrintStream out,
      PrintStream err)
  {
    // Stays 0 when fine logging is off, and the finally block passes it to the metric call
    // regardless.
    long startTimeOfEnter = 0l;
    if (LOGGER.isFineEnabled())
    {
      startTimeOfEnter = System.currentTimeMillis();
    }
    String planName = (String) options.get("name");
    String data = (String) options.get("data");
    String impactOtherTargetsResponse = (String) options.get("impact_other_targets");
    String problemAssocPatchesResponse = (String) options.get("problems_assoc_patches");

    boolean setInfo = (Boolean) options.get("info");
    boolean setPatches = (Boolean) options.get("patches");
    boolean setDepl = (Boolean) options.get("deplOptions");
    // setAll stays true only when none of info, patches or deplOptions is given; any one flag
    // switches to editing just the flagged sections.
    boolean setAll = true;

    if (setInfo || setPatches || setDepl)
    {
      setAll = false;
    }

    // Trimming lets a name with surrounding spaces still find the plan; a null name is passed on
    // unchanged to isPatchPlanExisting.
    if (planName != null)
    {
      planName = planName.trim();
    }
    try
    {

      PatchingCentralService patchService = PatchingCentralServiceFactory
          .getPatchingCentralService();

      PatchingCentralServiceContext context = new PatchingCentralServiceContext(
          repConn, emUser, locale, pageInfo);

      // Both response options are validated before any service call, so a bad value fails without
      // touching the plan. impact_other_targets accepts add_all, add_original_only or cancel here.
      if (!impactOtherTargetsResponse.isEmpty())
      {
        if (!"add_all".equals(impactOtherTargetsResponse)
            && !"add_original_only".equals(impactOtherTargetsResponse)
            && !"cancel".equals(impactOtherTargetsResponse))
        {
          CoreErrorCode errorCode = CoreErrorCode.OPTION_VALUE_ERROR;
          Object[] argsForErrorDesc = new Object[1];
          Object[] argsForActionMsg = new Object[2];
          argsForErrorDesc[0] = "impact_other_targets";
          argsForActionMsg[0] = "impact_other_targets";
          argsForActionMsg[1] = "add_all | add_original_only | cancel";
          // The option name fills both the description and the cause arguments; the action message
          // gets the name and the list of allowed values.
          PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
              argsForErrorDesc, argsForErrorDesc, argsForActionMsg);
          throw new PatchCLIException(cliException);
        }
      }
      // Only ignore_all_warnings and cancel pass this check, so the helpers later see one of those
      // two values or an empty string for this option.
      if (!problemAssocPatchesResponse.isEmpty())
      {
        if (!"ignore_all_warnings".equals(problemAssocPatchesResponse)
            && !"cancel".equals(problemAssocPatchesResponse))
        {
          CoreErrorCode errorCode = CoreErrorCode.OPTION_VALUE_ERROR;
          Object[] argsForErrorDesc = new Object[1];
          Object[] argsForActionMsg = new Object[2];
          argsForErrorDesc[0] = "problems_assoc_patches";
          argsForActionMsg[0] = "problems_assoc_patches";
          argsForActionMsg[1] = "ignore_all_warnings | add_original_only | cancel";
          PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
              argsForErrorDesc, argsForErrorDesc, argsForActionMsg);
          throw new PatchCLIException(cliException);
        }
      }

      // This try converts service and unexpected exceptions into PatchCLIException. Because those
      // are thrown from a catch clause, they skip the sibling PatchCLIException handler and land
      // in the outer one.
      try
      {
        long startTime = 0l;

        // check whether this patch plan is exist or not
        if (!patchService.isPatchPlanExisting(context, planName))
        {
          // A missing plan is reported with its trimmed name as both the description and the cause
          // argument.
          CoreErrorCode errorCode = CoreErrorCode.PLAN_UNEXIST_ERROR;
          Object[] argsForErrorDesc = new Object[1];
          Object[] argsForCauseMsg = null;
          argsForErrorDesc[0] = planName;
          argsForCauseMsg = argsForErrorDesc;
          PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
              argsForErrorDesc, argsForCauseMsg, null);
          throw new PatchCLIException(cliException);
        }

        
        // not support edit subnode of system plan
        PatchEmcliUtil.isRootPlanOfSystemPlan(repConn, planName);
        
        // not support update upgrade patch plan
        PatchEmcliUtil.isUpgradePatchPlan(context, planName);

        // Only the generic-info subset is loaded here. It feeds the privilege and editability
        // checks, and editGenericInfoOfPlan reuses this same object, while the patches and
        // deployment helpers each pass it to getPatchPlan to load their own subset.
        PlanSubset subsetToEdit = PlanSubset.GENERIC_INFO;
        if (LOGGER.isFineEnabled())
        {
          startTime = System.currentTimeMillis();
        }
        // Check whether the user has full privilege on the patch plan based on
        // the plan retrieved.
        PatchPlan existingPlan = patchService.getPatchPlan(context, planName,
            subsetToEdit);
        PatchUtils.printPerformanceMetric("EMCLI",
            "calling method patchService.getPatchPlan in SetPatchPlanDataVerb.executeMain with subset generic_info"
        , startTime);
        // Privilege is checked before editability, so a user without full privilege gets
        // NON_PRIVILEGE_ERROR even for a plan whose state would also block the edit.
        boolean hasFullPriv = PatchEmcliUtil.hasFullPrivilege(existingPlan);
        if (!hasFullPriv)
        {
          PatchCLIError cliException = PatchCLIError.valueOf(CoreErrorCode.NON_PRIVILEGE_ERROR);
          throw new PatchCLIException(cliException);
        }

        // Check whether the user can perform the edit operation based upon plan
        // state and plan mode
        boolean canPerformEdit = PatchEmcliUtil.canPerformEdit(existingPlan);
        if (!canPerformEdit)
        {
          // The error shows the plan status converted to readable text rather than the raw status
          // value.
          String userReadableStatus = PatchCLIUtils
              .getUserReadableStatusText(existingPlan.getPlanStatus());
          CoreErrorCode errorCode = CoreErrorCode.UN_EDITABLE_ERROR;
          Object[] argsDesc = new Object[1];
          argsDesc[0] = userReadableStatus;
          PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
              argsDesc, argsDesc, null);
          throw new PatchCLIException(cliException);
        }
        
        // -1 marks an unset start time and changes only when fine logging is on.
        long subStartTime = -1;
        // parse the properties string
        Map<String, String> propMap = PatchPlanParser.parse(data);
        // With setAll, generic info runs first because it may rename the plan and returns the name
        // that the patches and deployment edits must use. Patches run next, and a non-zero code
        // from them ends the run before deployment options are touched.
        if (setAll)
        {

          if (LOGGER.isFineEnabled())
          {
            subStartTime = System.currentTimeMillis();
          }
          planName = editGenericInfoOfPlan(patchService, propMap, existingPlan, context);// generic
                                                                                         // info

          int patchesRetCode = editPatchesOfPlan(patchService, propMap, planName, context, options, existingPlan);// patches
          if (patchesRetCode != 0)
          {
            return patchesRetCode;
          }

          // planName may already be the new name from editGenericInfoOfPlan, so the deployment
          // options are loaded and edited under it.
          editDeplOptionsOfPlanSplit(patchService, propMap, planName, context, options, existingPlan);// deployment
                                                                                                  // options
          PatchUtils.printPerformanceMetric("EMCLI", 
              "calling method SetPatchPlanDataVerb.executeMain with option setAll"
          , subStartTime);

        }
        else
        {
          // Flag mode skips omitted sections but keeps the same order, so a rename from -info
          // still reaches the later edits. Example: -info -deplOptions renames the plan and then
          // edits deployment options under the new name.
          if (setInfo)
          {
            planName = editGenericInfoOfPlan(patchService, propMap, existingPlan, context);// generic
                                                                                           // info
          }
          if (setPatches)
          {
            int patchesRetCode = editPatchesOfPlan(patchService, propMap, planName, context,
                options, existingPlan);// patches
            if (patchesRetCode != 0)
            {
              return patchesRetCode;
            }
          }
          if (setDepl)
          {
            editDeplOptionsOfPlanSplit(patchService, propMap, planName, context, options, existingPlan);// deployment
                                                            // options
          }
        }
        // Return codes from the generic info and deployment options edits are ignored here; a section
        // failure reaches the user through its printed message or a thrown PatchCLIException.
        return 0;
      }
      catch (PatchingCentralServiceException e)
      {
        // The service failure is logged and becomes an INTERNAL_ERROR whose cause argument is the
        // service message; the original exception is kept as the cause.
        LOGGER.severe(e.getMessage(), e);
        CoreErrorCode errorCode = CoreErrorCode.INTERNAL_ERROR;
        Object[] argsForCauseDesc = new Object[1];
        argsForCauseDesc[0] = e.getMessage();
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null,
            argsForCauseDesc, null);
        throw new PatchCLIException(cliException, e);
      }
      catch (PatchCLIException e)
      {
        // Errors from the existence, privilege, editability and section checks arrive here. They
        // are printed in the caller's locale, and the method returns 254 instead of throwing.
        LOGGER.severe("Patch CLI Exception", e);
        err.print(e.toString(locale));
        return 254;
      }
      catch (Exception e)
      {
        // Any other exception, including CloneNotSupportedException from the generic-info clone,
        // is wrapped the same way as a service failure.
        LOGGER.severe(e.getMessage(), e);
        CoreErrorCode errorCode = CoreErrorCode.INTERNAL_ERROR;
        Object[] argsForCauseDesc = new Object[1];
        argsForCauseDesc[0] = e.getMessage();
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null,
            argsForCauseDesc, null);
        throw new PatchCLIException(cliException, e);
      }

    }
    catch (PatchCLIException e)
    {
      // Catches the option-validation errors thrown before the inner try, as well as the wrapped
      // exceptions rethrown by the inner catch clauses.
      LOGGER.severe("Patch CLI Exception", e);
      err.print(e.toString(locale));
      return 254;
    }
    finally
    {
      // Runs on every exit path, including early returns, so the whole call's timing is always
      // recorded.
      PatchUtils.printPerformanceMetric("EMCLI", 
          "calling executeMain in SetPatchPlanDataVerb", 
          startTimeOfEnter);
    }
  }

  /**
   * Edit the generic information of Patch Plan.
   * 
   * @param patchService
   * @param propMap
   * @param existingPlan
   * @param context
   * @return The name of the patch plan after the update.
   * @throws PatchCLIException
   * @throws PatchingCentralServiceException
   * @throws CloneNotSupportedException 
   */
  private String editGenericInfoOfPlan(
      PatchingCentralService patchService, Map<String, String> propMap, 
      PatchPlan existingPlan, PatchingCentralServiceContext context) 
          throws PatchCLIException, PatchingCentralServiceException, CloneNotSupportedException
  {
    // Clones the loaded plan as the before image, parses the generic-info properties into a new
    // plan and checks the new name length. It then sends old and new to editPatchPlan and prints
    // the result. The parsed name is returned only when the service code value is 0; any other
    // non-throwing outcome returns the existing name.
    long startTimeOfEnter = -1;
    long startTime = -1;
    if (LOGGER.isFineEnabled())
    {
      startTimeOfEnter = System.currentTimeMillis();
    }
    int successOnUpdatingGenericInfo = 0;
    String planName = existingPlan.getName();
    PatchPlanResult resultOnUpdatingGenericInfo = null;
    
    PlanSubset subsetToEdit = PlanSubset.GENERIC_INFO;
    if (LOGGER.isFineEnabled())
    {
      startTime = System.currentTimeMillis();
    }
    Map<String, String> planOptions = new HashMap<String, String>();
    // The clone is taken before parse is handed existingPlan, so oldPlan holds the plan as loaded
    // even if parsing changes that object.
    PatchPlan oldPlan = existingPlan.clone();
    // Whatever the parser puts into planOptions is passed on unchanged to editPatchPlan below.
    PatchPlan genericPlan = PatchPlanParser.parse(context, propMap, 
        existingPlan, false, subsetToEdit, locale,planOptions);
    // The length check applies to the parsed name, so a rename that is too long fails before any
    // service call.
    if(!PatchCLIUtils.checkPlanNameLength(genericPlan.getName()))
    {
      // throw invalid exception for length exceed.
      CoreErrorCode errorCode = CoreErrorCode.PLAN_NAME_EXCEED_MAXLEN_ERROR;
      // The error reports the over-long new name that failed the check.
      Object[] args =
      { genericPlan.getName() };
      PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
          args, args, null);
      throw new PatchCLIException(cliException);
    }
    PatchUtils.printPerformanceMetric("EMCLI", 
        "calling method PatchPlanParser.parse in SetPatchPlanDataVerb.editGenericInfoOfPlan"
    , startTime);
    if (LOGGER.isFineEnabled())
    {
      startTime = System.currentTimeMillis();
    }
    // Unlike the patch and deployment edits, this call sends both the new plan and the cloned old
    // plan.
    resultOnUpdatingGenericInfo = patchService.editPatchPlan(context, 
        planName, genericPlan, oldPlan, subsetToEdit, planOptions);
    PatchUtils.printPerformanceMetric("EMCLI", 
        "calling method patchService.editPatchPlan in SetPatchPlanDataVerb.editGenericInfoOfPlan"
    , startTimeOfEnter);
    if (resultOnUpdatingGenericInfo != null)
    {
      // A return-code value of 0 counts as success, and only then does the method adopt the parsed
      // name. isChanged separates a real update from a request that changed nothing, and the
      // latter is only logged.
      if (resultOnUpdatingGenericInfo.getReturnCode().getValue() == 0)
      {
        planName = genericPlan.getName();
        if (resultOnUpdatingGenericInfo.isChanged())
        {
          successOnUpdatingGenericInfo = 1;
          resultOnUpdatingGenericInfo.setMessage("Successfully updated the generic information of the patch plan \""
              + planName + "\".");
        }
        else
        {
          successOnUpdatingGenericInfo = 0;
          if (LOGGER.isFineEnabled())
          {
            LOGGER.fine("There is no any change on the generic information section of Patch Plan.\n");
          }
        }

      }
      else
      {
        // ALREADY_EXISTS is reported as the new name already used in history and thrown, so
        // executeMain prints it and returns 254. Other failures only print
        // CAN_NOT_UPDATE_GNERIC_INFO and let the run go on under the old name.
        if (PatchingCentralServiceReturnCode.ALREADY_EXISTS == resultOnUpdatingGenericInfo.getReturnCode())
        {
          PatchCLIError cliException = PatchCLIError.valueOf(
              CoreErrorCode.PLAN_NAME_BE_USED_IN_HISTORY,
              new Object[]
              { genericPlan.getName() }, new Object[]
              { genericPlan.getName() }, null);
          throw new PatchCLIException(cliException);
        }
        successOnUpdatingGenericInfo = -1;
        LOGGER
            .severe("Could not update the generic information of the patch plan \""
                + planName
                + "\". The details of the patch plan update result is : "
                + resultOnUpdatingGenericInfo.toString(), new Object[0]);
        err.print(PatchCLIUtils.getString("CAN_NOT_UPDATE_GNERIC_INFO",
            new Object[]
            { planName }, locale));

      }
    }
    else
    {
      // A null result from the service is raised as an INTERNAL_ERROR PatchCLIException.
      CoreErrorCode errorCode = CoreErrorCode.INTERNAL_ERROR;
      Object[] argsForErrorDesc = new String[1];
      Object[] argsForCauseMsg = new String[1];
      Object[] argsForActionMsg = new String[2];
      argsForErrorDesc[0] = "problems_assoc_patches";
      argsForCauseMsg[0] = "problems_assoc_patches";
      argsForActionMsg[0] = "problems_assoc_patches";
      String optionValue = "ignore_all_warnings | add_original_only | cancel";
      argsForActionMsg[1] = optionValue;
      PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
          argsForErrorDesc, argsForCauseMsg, argsForActionMsg);
      throw new PatchCLIException(cliException);
    }
    PatchUtils.printPerformanceMetric("EMCLI", 
        "calling method editGenericInfoOfPlan in SetPatchPlanDataVerb"
    , startTimeOfEnter);

    // Reached for every outcome that does not throw, so failures and no-change results are printed
    // as well.
    PatchEmcliUtil.printPatchPlanResult(resultOnUpdatingGenericInfo, 
        genericPlan.getName(), false, out, err, locale);

    return planName;

  }

  /**
   * Edit the patches of Patch Plan. Fist, remove pathes from existing plan. Second, add patches into plan.
   * @param patchService
   * @param propMap
   * @param planName
   * @param context
   * @param queryMap
   * @param existingPlan
   * @return The return code of this operation.
   * @throws PatchCLIException
   * @throws PatchingCentralServiceException
   */
  private int editPatchesOfPlan(PatchingCentralService patchService,
      Map<String, String> propMap, String planName,
      PatchingCentralServiceContext context, Map queryMap,
      PatchPlan existingPlan) throws PatchCLIException,
      PatchingCentralServiceException
  {
    // Loads the patches subset, parses the requested patch list and diffs it against the current
    // list. It then sends one REMOVE edit and one ADD edit through the same patchesPlan object and
    // planOptions map, and prints both results. A failed removal returns its code before anything
    // is added.
    long startTimeOfEnter = -1;
    long startTime = -1;
    if (LOGGER.isFineEnabled())
    {
      startTimeOfEnter = System.currentTimeMillis();
      startTime = startTimeOfEnter;
    }
    int successOnRemovingPatches = 0;
    PatchPlanResult resultOnRemovingPatches = null;

    int successOnAddingPatches = 0;
    PatchPlanResult resultOnAddingPatches = null;

     Map<String, String> planOptions = new HashMap<String, String>();
    PlanSubset subsetToEdit = PlanSubset.PATCHES;
    // Get old patches
    existingPlan = patchService.getPatchPlan(context, planName, subsetToEdit, existingPlan);
    PatchUtils.printPerformanceMetric("EMCLI", 
        "calling method patchService.getPatchPlan to load patches in SetPatchPlanDataVerb.editPatchesOfPlan"
    , startTime);
    // Copied into a new list, so the set arithmetic below does not alter the list held by the
    // loaded plan.
    List<TargetedPatch> oldPatches = new ArrayList<TargetedPatch>(
        existingPlan.getPatches());
    if (LOGGER.isFineEnabled())
    {
      startTime = System.currentTimeMillis();
    }
    PatchPlan patchesPlan = PatchPlanParser.parse(context, propMap, existingPlan, false,
        subsetToEdit, locale,planOptions);
    PatchUtils.printPerformanceMetric("EMCLI", 
        "calling method PatchPlanParser.parse to parse the patches in SetPatchPlanDataVerb.editPatchesOfPlan"
    , startTime);
    // get the new patches which come from the properties string
    List<TargetedPatch> newPatches = null;
    // A null or empty parsed list becomes an empty list, which makes every existing patch a
    // removal candidate.
    if (patchesPlan.getPatches() != null && !patchesPlan.getPatches().isEmpty())
    {
      newPatches = new ArrayList<TargetedPatch>(patchesPlan.getPatches());
    }
    else
    {
      newPatches = new ArrayList<TargetedPatch>();
    }

    // The diff relies on TargetedPatch equality through removeAll. Example: old {A, B, C} and
    // requested {B, C, D} give toRemove = old minus requested = {A}, toRemain = old minus toRemove
    // = {B, C}, and later toAdd = requested minus toRemain = {D}.
    List<TargetedPatch> toRemainPatchSet = new ArrayList<TargetedPatch>(
        oldPatches);
    // Check to remove patches
    List<TargetedPatch> toRemovePatchSet = new ArrayList<TargetedPatch>(
        oldPatches);
    List<TargetedPatch> newPatchSet = new ArrayList<TargetedPatch>(newPatches);
    toRemovePatchSet.removeAll(newPatchSet);
    toRemainPatchSet.removeAll(toRemovePatchSet);

    // Removal runs first, with ACTION_TO_PATCHES set to REMOVE and patchesPlan's list replaced by
    // just the patches to drop.
    if (!toRemovePatchSet.isEmpty())
    {
      planOptions.put("ACTION_TO_PATCHES", "REMOVE");
      patchesPlan.setPatches(toRemovePatchSet);
      if (LOGGER.isFineEnabled())
      {
        startTime = System.currentTimeMillis();
      }
      resultOnRemovingPatches = patchService.editPatchPlan(context, planName, patchesPlan, subsetToEdit,planOptions);
      PatchUtils.printPerformanceMetric("EMCLI", 
          "calling method patchService.editPatchPlan to remove the patches in SetPatchPlanDataVerb.editPatchesOfPlan"
      , startTime);
      // A failed removal prints CAN_NOT_REMOVE_PATCHES and returns the service code at once;
      // nothing is added and printPatchPlanResult is not called.
      if (resultOnRemovingPatches.getReturnCode().getValue() != 0)
      {
        successOnRemovingPatches = -1;
        resultOnRemovingPatches.setMessage(
            "Could not remove patches from the patch plan \"" + planName+ "\".");
        err.print(PatchCLIUtils.getString("CAN_NOT_REMOVE_PATCHES", new Object[]{planName}, locale));
        return resultOnRemovingPatches.getReturnCode().getValue();
      }
      else
      {
        resultOnRemovingPatches.setMessage(
            "Successfully removed the patches from the patch plan \"" + planName+ "\".");
      }
    }
    else
    {
      successOnRemovingPatches = 0;
      if (LOGGER.isFineEnabled())
      {
        LOGGER.fine("There is no any patches to remove from Patch Plan.");
      }
    }

    // Check to add patches into Patch Plan.

    List<TargetedPatch> toAddPatchSet = new ArrayList<TargetedPatch>(newPatches);
    // Patches already in the plan are filtered out, so only genuinely new ones are sent in the ADD
    // request.
    toAddPatchSet.removeAll(toRemainPatchSet);

    if (!toAddPatchSet.isEmpty())
    {
      // The same planOptions map is reused: ACTION_TO_PATCHES is overwritten with ADD, and keys
      // added during retries stay in the map for later calls.
      planOptions.put("ACTION_TO_PATCHES", "ADD");
      patchesPlan.setPatches(toAddPatchSet);
      if (LOGGER.isFineEnabled())
      {
        startTime = System.currentTimeMillis();
      }
      resultOnAddingPatches = patchService.editPatchPlan(context, planName, patchesPlan, subsetToEdit,planOptions);
      PatchUtils.printPerformanceMetric("EMCLI", 
          "calling method patchService.editPatchPlan to add the patches in SetPatchPlanDataVerb.editPatchesOfPlan"
      , startTime);
      PatchingCentralServiceReturnCode addingPatchesReturnCode = resultOnAddingPatches.getReturnCode();

      // Value 0 is success. HAS_IMPACTED_TARGETS and PLAN_NOT_UPDATED get follow-up handling. Any
      // other code falls through with the unmodified result, which printPatchPlanResult reports at
      // the end.
      if (addingPatchesReturnCode.getValue() == 0)
      {
        successOnAddingPatches = 1;
        resultOnAddingPatches.setMessage(
            "Successfully added the patches to the patch plan \""
                + planName + "\".");
      }
      else
      {
        // check patch plan result
        if (PatchingCentralServiceReturnCode.HAS_IMPACTED_TARGETS == addingPatchesReturnCode)
        {
          // The answer comes from executeMain's options map, already limited to empty, add_all,
          // add_original_only or cancel. With no answer, the impacted targets are listed and 254
          // is returned, while any removal made above stays in the plan.
          String impactOtherTargetsResponseOption = (String) queryMap.get("impact_other_targets");
          if (impactOtherTargetsResponseOption == null || impactOtherTargetsResponseOption.isEmpty())
          {
            // print impact info if no option specified
            printErrorOnAddingPatchesAsHaveImpactedTargets(planName,
                resultOnAddingPatches);
            return 254;
          }
          // The service's own response decides which answers are accepted. IMPACT_SHOW_ADD_TO_PLAN
          // takes add_all, rejects add_original_only and stops on cancel, and
          // IMPACT_SHOW_ADD_ORIGINAL_ALSO takes all three. Any other response prints
          // IMPACT_SHOW_ADD_ORIGINAL_ACTION and returns 254.
          Target.ImpactedTargetsResponseValue impactedTargetResponse = resultOnAddingPatches.getImpactedTargetResponse();
          if (Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_TO_PLAN.equals(impactedTargetResponse))
          {
            // The sub-target which the patch has already applied will be impacted, we add it into plan
            if ("add_all".equals(impactOtherTargetsResponseOption))
            {
              if (LOGGER.isFineEnabled())
              {
                LOGGER.fine("There are imapcted target, the impactedTargetResponse is "
                    + "\"IMPACT_ADD_TO_PLAN\" and user specify the option "
                    + "\"-impact_other_targets\" with \"add_all\". Now try to edit Patch Plan again with this option value \n");
              }
              if (LOGGER.isFineEnabled())
              {
                startTime = System.currentTimeMillis();
              }
              // The retry resends the same ADD request with IMPACTED_TARGET_RESPONSE set.
              // checkPatchPlanResultAfterImpactedTargets may then retry once more to ignore
              // warnings, removing this key first.
              planOptions.put("IMPACTED_TARGET_RESPONSE", "IMPACT_ADD_TO_PLAN");
              PatchPlanResult impactResult = patchService.editPatchPlan(context, planName, patchesPlan, subsetToEdit,planOptions);
              PatchUtils.printPerformanceMetric("EMCLI", 
                  "calling method patchService.editPatchPlan to add the impacted targets in SetPatchPlanDataVerb.editPatchesOfPlan"
              , startTime);
              // This is for checking problems associated patches
              resultOnAddingPatches = checkPatchPlanResultAfterImpactedTargets(context, patchService, impactResult,
                  patchesPlan, subsetToEdit, queryMap,planOptions);
              // A non-zero code after the retries becomes the method's result, so executeMain
              // stops before the deployment options.
              if (resultOnAddingPatches.getReturnCode().getValue() != 0)
              {
                successOnAddingPatches = -1;
                err.print(PatchCLIUtils.getString("CAN_NOT_ADD_PATCHES_TO_PLAN",
                    new Object[]
                    { planName }, locale));
                return resultOnAddingPatches.getReturnCode().getValue();
              }
              successOnAddingPatches = 1;
              resultOnAddingPatches.setMessage(
                  "Successfully added the patches to the patch plan \""
                      + planName + "\".");
            }
            else
            {
              if ("add_original_only".equals(impactOtherTargetsResponseOption))
              {
                if (LOGGER.isFineEnabled())
                {
                  LOGGER.fine("There are imapcted target, the impactedTargetResponse is "
                      + "\"IMPACT_SHOW_ADD_TO_PLAN\" but user specify the option "
                      + "\"-impact_other_targets\" with \"add_original_only\". So here will give an error information"
                      + " to user. \n");
                }
                // add_original_only is rejected with UN_APPROPRIATE_VALUE_ERROR; the action
                // arguments name add_all and the impact_other_targets option.
                CoreErrorCode errorCode = CoreErrorCode.UN_APPROPRIATE_VALUE_ERROR;
                Object[] argsDesc = new String[2];
                Object[] argsForActionMsg = new String[2];
                argsDesc[0] = "impact_other_targets";
                argsDesc[1] = "add_original_only";
                argsForActionMsg[1] = argsDesc[0];
                argsForActionMsg[0] = "add_all";
                PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
                    argsDesc, argsDesc, argsForActionMsg);
                throw new PatchCLIException(cliException);
              }
              else if ("cancel".equals(impactOtherTargetsResponseOption))
              {
                if (LOGGER.isFineEnabled())
                {
                  LOGGER.fine("There are imapcted target and user specify the option "
                      + "\"-impact_other_targets\" with \"cancel\"." + 
                      " Now cancel the edit of Patch Plan. \n");
                }
                // If user choose cancel, here add few words
                printErrorOnAddingPatchesAsHaveImpactedTargets(planName,
                    resultOnAddingPatches);
                return 254;
              }
            }

          }
          else if (Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_ORIGINAL_ALSO.equals(impactedTargetResponse))
          {
            // Cancel is honoured here before any retry, by printing the impacted targets and
            // returning 254.
            if ("cancel".equals(impactOtherTargetsResponseOption))
            {
              printErrorOnAddingPatchesAsHaveImpactedTargets(planName,
                  resultOnAddingPatches);
              return 254;
            }
            else
            {
              if (LOGGER.isFineEnabled())
              {
                LOGGER.fine("There are imapcted target, the impactedTargetResponse is "
                    + "\"IMPACT_SHOW_ADD_ORIGINAL_ALSO\" and user specify the option "
                    + "\"-impact_other_targets\" with \"add_all\". Now try to edit Patch Plan again with this option value \n");
              }
              if (LOGGER.isFineEnabled())
              {
                startTime = System.currentTimeMillis();
              }
              // With validated input, each remaining answer maps to a service flag: add_all to
              // IMPACT_ADD_TO_PLAN and add_original_only to IMPACT_ADD_ORIGINAL_ONLY.
              if ("add_all".equals(impactOtherTargetsResponseOption))
              {
                planOptions.put(
                    "IMPACTED_TARGET_RESPONSE",
                    "IMPACT_ADD_TO_PLAN");
              }
              else if ("add_original_only".equals(impactOtherTargetsResponseOption))
              {
                planOptions.put(
                    "IMPACTED_TARGET_RESPONSE",
                    "IMPACT_ADD_ORIGINAL_ONLY");
              }
              PatchPlanResult impactResult = patchService.editPatchPlan(
                  context, planName, patchesPlan, subsetToEdit,planOptions);
              PatchUtils.printPerformanceMetric("EMCLI", 
                  "calling method patchService.editPatchPlan to add the original targets in SetPatchPlanDataVerb.editPatchesOfPlan"
              , startTime);
              // This is for checking problems associated patches
              resultOnAddingPatches = checkPatchPlanResultAfterImpactedTargets(context, patchService, impactResult,
                  patchesPlan, subsetToEdit, queryMap,planOptions);
              if (resultOnAddingPatches.getReturnCode().getValue() != 0)
              {
                err.print(PatchCLIUtils.getString("CAN_NOT_ADD_PATCHES_TO_PLAN",
                    new Object[]
                    { planName }, locale));
                return resultOnAddingPatches.getReturnCode().getValue();
              }
              successOnAddingPatches = 1;
              resultOnAddingPatches.setMessage(
                  "Successfully added the patches to the patch plan \""
                      + planName + "\".");
            }
          }
          else
          {
            // This exit prints to out, unlike the other impacted-target exits, which print to err.
            out.print(PatchCLIUtils.getString("IMPACT_SHOW_ADD_ORIGINAL_ACTION", locale));
            return 254;
          }
        }
        else if (PatchingCentralServiceReturnCode.PLAN_NOT_UPDATED == addingPatchesReturnCode)
        {
          // PLAN_NOT_UPDATED goes straight to the warning check without an impacted-target retry,
          // so ignore_all_warnings can still get the warning patches added.
          resultOnAddingPatches = checkPatchPlanResultAfterImpactedTargets(context, patchService, resultOnAddingPatches,
              patchesPlan, subsetToEdit, queryMap, planOptions);
          if (resultOnAddingPatches.getReturnCode().getValue() != 0)
          {
            err.print(PatchCLIUtils.getString("CAN_NOT_ADD_PATCHES_TO_PLAN",
                new Object[]
                { planName }, locale));
            return resultOnAddingPatches.getReturnCode().getValue();
          }
          successOnAddingPatches = 1;
          resultOnAddingPatches.setMessage(
              "Successfully added the patches to the patch plan \""
                  + planName + "\".");
        }
      }
    }
    else
    {
      successOnAddingPatches = 0;
      if (LOGGER.isFineEnabled())
      {
        LOGGER.fine("There is no any patches to add to Patch Plan.\n");
      }
    }

    // When both edits ran, the adding result's printed code overwrites the removal's, so the
    // method returns the code of the last result printed.
    int returncode = 0;

    if (resultOnRemovingPatches != null)
    {
      returncode = PatchEmcliUtil.printPatchPlanResult(
          resultOnRemovingPatches, patchesPlan.getName(), false, out, err, 
          locale);
    }
    if (resultOnAddingPatches != null)
    {
      returncode = PatchEmcliUtil.printPatchPlanResult(resultOnAddingPatches,
          patchesPlan.getName(), false, out, err, 
          locale);
    }
    PatchUtils.printPerformanceMetric("EMCLI", 
        "calling method editPatchesOfPlan in SetPatchPlanDataVerb"
    , startTimeOfEnter);
    return returncode;

  }

  /**
   * Print target info when patch plan has impacted targets
   * 
   * @param planName
   * @param resultOnAddingPatches
   */
  private void printErrorOnAddingPatchesAsHaveImpactedTargets(String planName,
      PatchPlanResult resultOnAddingPatches)
  {
    // Used by each impacted-target exit that returns 254 without a retry; both the header and the
    // target list go to err.
    err.print(PatchCLIUtils.getString("CAN_NOT_ADD_PATCHES_TO_PLAN_IMPACT",
        new Object[]
        { planName }, locale));
    List<Target> impactedTargets = resultOnAddingPatches.getImpactedTargets();
    printImpactedTargets(impactedTargets);
  }

  /**
   * For each impacted target, writes a localized heading with its name and type. It follows this
   * with one tab-separated row per associated target: name, type, home path when present, and host
   * name, ending in a newline.
   */
  private void printImpactedTargets(List<Target> impactedTargets)
  {

    for (Target target : impactedTargets)
    {
      List<Target> associatedTargets = target.getAssociatedTargets();
      err.print(PatchCLIUtils.getString("IMPACTED_TARGET_FOR_ADDED_PATCHES",
          new Object[]
          { target.getName(), target.getType() }, locale));
      for (Target associatedTarget : associatedTargets)
      {
        err.print(associatedTarget.getName() + "\t");
        err.print(associatedTarget.getType() + "\t");
        // The home column is skipped when a target has no home, so such rows have three columns
        // instead of four.
        if (associatedTarget.getOracleHome() != null)
        {

          err.print(associatedTarget.getOracleHome().getOracleHomePath()
              + "\t");
        }
        err.print(associatedTarget.getHostName() + "\n");
      }
    }
  }

  
  /**
   * Edit deployment options of a patch plan.
   * 
   * This function was used to split the 'Edit deployment options' steps to 2 sub-steps, 
   * if current operation is to update property 'deploymentOptions.deploymentProcedure' of a 
   * patch plan and this plan's value of such a property need to be changed.
   * 
   * @param patchService
   * @param propMap
   * @param planName
   * @param context
   * @param queryMap
   * @param existingPlan
   * @return
   * @throws PatchCLIException
   * @throws PatchingCentralServiceException
   * @throws Exception
   */
  private int editDeplOptionsOfPlanSplit(PatchingCentralService patchService,
      Map<String, String> propMap, String planName,
      PatchingCentralServiceContext context, Map queryMap,
      PatchPlan existingPlan) throws PatchCLIException,
      PatchingCentralServiceException, Exception
  {
      // Returns the code of the last editDeplOptionsOfPlan call, where -1 means no option differed
      // from the plan.
      int retCode = 0;
      if (isDeplOptionsSplitNeeded(patchService, propMap, planName, context, existingPlan))
      {
          // If need to change value of property 'deploymentOptions.deploymentProcedure' for a plan,
          // here we split the whole 'Edit deployment options' steps to 2 sub-steps. 
          // 
          // First, update all the other properties without 'deploymentOptions.deploymentProcedure'.
          // Second, update the property 'deploymentOptions.deploymentProcedure' separately.
          //      
          Map<String, String> propMapWithoutDeplProc = new HashMap<String, String>();
          Map<String, String> propMapWithDeplProcOnly = new HashMap<String, String>();
          
          // Example: data holding deploymentOptions.deploymentProcedure and two other keys yields
          // a two-entry map for the first call and a one-entry map for the second; keys are
          // matched by exact string.
          for (Map.Entry<String, String> propEntry : propMap.entrySet())
          {
              if (propEntry.getKey().equals(FULL_DEPLOYMENT_PROC))
              {
                  propMapWithDeplProcOnly.put(propEntry.getKey(), propEntry.getValue());
                  continue;
              }
      
              propMapWithoutDeplProc.put(propEntry.getKey(), propEntry.getValue());
          }

          // First, update all the other properties without 'deploymentOptions.deploymentProcedure'.
          retCode = editDeplOptionsOfPlan(patchService, propMapWithoutDeplProc, planName, context, queryMap, existingPlan);
          // Only a real failure from the first call stops the second; both 0 (updated) and -1
          // (nothing changed) let it continue.
          if (retCode != 0 && retCode != -1)
          {
              return retCode;
          }

          // Second, update the property 'deploymentOptions.deploymentProcedure' separately.
          retCode = editDeplOptionsOfPlan(patchService, propMapWithDeplProcOnly, planName, context, queryMap, existingPlan);
      }
      else
      {
          // directly update deployment options of a plan, according to specified properties.
          retCode = editDeplOptionsOfPlan(patchService, propMap, planName, context, queryMap, existingPlan);
      }
      
      return retCode;
  }


  /**
   * Determine whether need to split 'Edit deployment options' steps to 2 sub-steps, 
   * only when the following 2 conditions are satisfied. 
   * 1. Property 'deploymentOptions.deploymentProcedure' is specified in current operation.
   * 2. Value of existing property 'deploymentOptions.deploymentProcedure' of a specified plan 
   *    need to be changed.
   * 
   * @param patchService
   * @param propMap
   * @param planName
   * @param context
   * @param existingPlan
   * @return
   * @throws PatchCLIException
   * @throws PatchingCentralServiceException
   * @throws Exception
   */
  private boolean isDeplOptionsSplitNeeded(PatchingCentralService patchService,
      Map<String, String> propMap, String planName,
      PatchingCentralServiceContext context, PatchPlan existingPlan) throws PatchCLIException,
      PatchingCentralServiceException, Exception
  {
      // Without the procedure key there is nothing to split, and no service call is made.
      if (!propMap.containsKey(FULL_DEPLOYMENT_PROC))
      {
          return  false;
      }
      
      String newDPName = null;
      String oldDPName = null;

      String newDPInfo = propMap.get(FULL_DEPLOYMENT_PROC);
      if (newDPInfo != null && !newDPInfo.isEmpty())
      {
          // Only a value with exactly three colon-separated parts yields a name, namely its first
          // part. Example: p:q:r gives p, while p:q or an empty value leaves the new name null,
          // which forces a split.
          String[] newDPInfoSplit = newDPInfo.split(":");
          // Expect string should have 3 parts (splitted by :) in order to get deployment procedure name.
          if (newDPInfoSplit != null && newDPInfoSplit.length == 3)
          {
              newDPName = newDPInfoSplit[0];
          }
      }

      // Next, get old value of deployment procedure (property 'deploymentOptions.deploymentProcedure') of a specified patch plan.
      existingPlan = patchService.getPatchPlan(context, planName, PlanSubset.DEPL_OPTIONS, existingPlan);
      // The old name comes from the plan's deploymentProcedure option after the deployment subset
      // is loaded; with no such option or no value, it stays null and a split is chosen.
      DeploymentOption deplOption = existingPlan.getDeplOption();
      Option option = deplOption.getOption("deploymentProcedure");
      if (option != null)
      {
          ProcedureOptionValue oldOptionValue = (ProcedureOptionValue) (Object) option.getOptionValue();
          if (oldOptionValue != null)
          {
              oldDPName = oldOptionValue.getProcedureName();
          }
      }

      // Compare procedure name of old and new deployment procedure.
      // 1. If procedure names of old and new deployment procedure are not equal, it means that 
      //    need to change value of procedure, so split process of updating deployment options
      //    to 2 separate sub-steps.
      // 2. If old/new procedure name is null, the procedure names can not be compared,
      //    so the process is split as well.
      // 3. If procedure names of old and new deployment procedure are equal, it means that no
      //    need to change the value of procedure, so do not split the process of Edit deployment 
      //    options.
      if (newDPName != null
              && oldDPName != null
              && newDPName.equals(oldDPName))
      {
          // False only when both names are known and equal, for example old p and new p:q:r; then
          // a single edit call updates all the properties together.
          return false;
      }
      
      return true;
  }
  
  /**
   * Edit deployment options of Patch Plan.
   *
   * @param patchService
   * @param propMap
   * @param planName
   * @param context
   * @param queryMap
   * @param existingPlan
   * @return 
   * @throws PatchCLIException
   * @throws PatchingCentralServiceException
   * @throws Exception
   */
  private int editDeplOptionsOfPlan(PatchingCentralService patchService,
      Map<String, String> propMap, String planName,
      PatchingCentralServiceContext context, Map queryMap,
      PatchPlan existingPlan) throws PatchCLIException,
      PatchingCentralServiceException, Exception
  {
    // Loads the deployment subset and clones it as the before image, then parses the request into
    // a new plan and the deplPlanOptions flags. It acts on the flags and sends only the options
    // that differ. Returns -1 when nothing differs, 254 on cancel or on an in-place switch left
    // not updated, and otherwise printPatchPlanResult's code.
    long startTimeOfEnter = -1;
    long startTime = -1;
    if (LOGGER.isFineEnabled())
    {
      startTimeOfEnter = System.currentTimeMillis();
      startTime = startTimeOfEnter;
    }
    int successOnDeplOptions = 0;
    PatchPlanResult resultOnUpdatingDeplOptions = null;
    PlanSubset subsetToEdit = PlanSubset.DEPL_OPTIONS;
    existingPlan = patchService.getPatchPlan(context, planName, subsetToEdit, existingPlan);
    DeploymentOption deplOption = existingPlan.getDeplOption();
    // An empty DeploymentOption is used when the plan has none, so getChangedDeplOptions finds no
    // old options and reports no change.
    DeploymentOption oldDeplOption = new DeploymentOption();
    if (deplOption != null)
    {
      oldDeplOption = deplOption.clone();
    }
    PatchUtils.printPerformanceMetric("EMCLI", 
        "calling the method patchService.getPatchPlan to load deployment options in SetPatchPlanDataVerb.editDeplOptionsOfPlan"
    ,startTime);

    if (LOGGER.isFineEnabled())
    {
      startTime = System.currentTimeMillis();
    }
    Map<String, String> deplPlanOptions = new HashMap<String, String>();
    // The deployable flag is set on the loaded plan before parsing, so the plan handed to the
    // parser carries the service's answer.
    existingPlan.setIsDeployable(patchService.isPatchPlanDeployable(context, planName));
    PatchPlan deplOptionPlan = PatchPlanParser.parse(context, propMap, 
        existingPlan, false, subsetToEdit, locale, deplPlanOptions);
    boolean change2IPMode = false;
    try
    {
      // DEPL_PROCEDURE_CHANGED takes precedence: when that key is present, the in-place switch
      // branch is not checked even if the mode flags are also set. A value of true sends the new
      // plan's custom options through processUnboundVariableOption.
      if (deplPlanOptions.containsKey("DEPL_PROCEDURE_CHANGED"))
      {
        // need to process option of new deployment procedure
        if ("true".equals(deplPlanOptions.get("DEPL_PROCEDURE_CHANGED")))
        {
          PatchCLIUtils.processUnboundVariableOption(deplOptionPlan.getDeplOption().getCustomOptions());
        }
      }
      else if (deplPlanOptions.containsKey("PATCHING_MODE_CHANGED")
              && deplPlanOptions.containsKey("SWITCH_TO_IP_MODE")
              && "true".equals(deplPlanOptions.get("PATCHING_MODE_CHANGED"))
              && "true".equals(deplPlanOptions.get("SWITCH_TO_IP_MODE")))
      {
        // Read after the edit, where it turns a PLAN_NOT_UPDATED result into a warning listing and
        // a return of 254.
        change2IPMode = true;
        // when switch to IP mode, can not use '-impact_other_targets add_original_only'
        String impactOtherTargetsResponseOption = (String) queryMap.get("impact_other_targets");
        if (impactOtherTargetsResponseOption != null && !impactOtherTargetsResponseOption.isEmpty())
        {
          // As in the patches section, add_original_only is refused, here with
          // UN_APPROPRIATE_IP_VALUE_ERROR. cancel prints CANCEL_SWITCH_TO_IP_PLAN and returns 254
          // before any edit, while add_all or no answer lets the switch go ahead.
          if ("add_original_only".equals(impactOtherTargetsResponseOption))
          {
              if (LOGGER.isFineEnabled())
              {
                  LOGGER.fine("User specify the option \"-impact_other_targets\" with \"add_original_only\" "
                          +"when switch the patching mode from out of place to in place. So here will give "
                          +"an error information to user. \n");
              }
              CoreErrorCode errorCode = CoreErrorCode.UN_APPROPRIATE_IP_VALUE_ERROR;
              Object[] argsDesc = new String[2];
              Object[] argsForActionMsg = new String[2];
              argsDesc[0] = "impact_other_targets";
              argsDesc[1] = "add_original_only";
              argsForActionMsg[1] = argsDesc[0];
              argsForActionMsg[0] = "add_all";
              PatchCLIError cliException = PatchCLIError.valueOf(errorCode,
                  argsDesc, argsDesc, argsForActionMsg);
              throw new PatchCLIException(cliException);
          }
          else if ("cancel".equals(impactOtherTargetsResponseOption))
          {
              if (LOGGER.isFineEnabled())
              {
                  LOGGER.fine("User specify the option \"-impact_other_targets\" with \"cancel\"." + 
                              " Now cancel the edit of Patch Plan. \n");
              }
              // If user choose cancel, here add few words
              err.print(PatchCLIUtils.getString("CANCEL_SWITCH_TO_IP_PLAN", new Object[]
                  { planName }, locale));
              return 254;
          }
        }
        
        String problemAssocPatchesResponseOption = (String) queryMap.get("problems_assoc_patches");
        if (problemAssocPatchesResponseOption != null && !problemAssocPatchesResponseOption.isEmpty())
        {
            // ignore_all_warnings becomes IGNORE_WARNINGS=true in the flags sent with the edit;
            // cancel for this option has no effect in this branch.
            if ("ignore_all_warnings".equals(problemAssocPatchesResponseOption))
            {
                deplPlanOptions.put("IGNORE_WARNINGS", "true");
            }
        }
      }
    }
    catch (PatchingCentralFwkException e)
    {
      // Framework failures while processing the flags are wrapped as INTERNAL_ERROR carrying the
      // original message.
      LOGGER.severe(e.getMessage(), e);
      CoreErrorCode errorCode = CoreErrorCode.INTERNAL_ERROR;
      Object[] argsForCauseDesc = new Object[1];
      argsForCauseDesc[0] = e.getMessage();
      PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null,
          argsForCauseDesc, null);
      throw new PatchCLIException(cliException, e);
    }
    PatchUtils.printPerformanceMetric("EMCLI", 
        "calling the method PatchPlanParser.parse to parse deployment options in SetPatchPlanDataVerb.editDeplOptionsOfPlan"
        , startTime);

    if (LOGGER.isFineEnabled())
    {
      startTime = System.currentTimeMillis();
    }
    DeploymentOption newDeplOption = deplOptionPlan.getDeplOption();
    // Only options present both before and after with different values are kept, so the edit sends
    // a partial DeploymentOption. Example: old {a=1, b=2} and parsed {a=1, b=3} send just b=3.
    DeploymentOption changedDeplOption = getChangedDeplOptions(oldDeplOption,
        newDeplOption);
    deplOptionPlan.setDeplOption(changedDeplOption);

    // With no common or custom option changed, the service is not called and the method falls
    // through to return -1.
    if (changedDeplOption != null && (!changedDeplOption.getCommonOptions().isEmpty() || 
                                      !changedDeplOption.getCustomOptions().isEmpty()))
    {

      resultOnUpdatingDeplOptions = patchService.editPatchPlan(context, 
          planName, deplOptionPlan, subsetToEdit,deplPlanOptions);
      PatchUtils.printPerformanceMetric("EMCLI", 
          "calling the method patchService.editPatchPlan to update deployment options in SetPatchPlanDataVerb.editDeplOptionsOfPlan"
      ,startTime);
      // Success here requires the SUCCESS constant itself, whereas the generic-info section tests
      // for a code value of 0.
      if (resultOnUpdatingDeplOptions.getReturnCode() == PatchingCentralServiceReturnCode.SUCCESS)
      {
        if (resultOnUpdatingDeplOptions.isChanged())
        {
          successOnDeplOptions = 1;
          resultOnUpdatingDeplOptions.setMessage(
              "Successfully updated the deployment options of the patch plan \""
                  + planName + "\".");
        }
        else
        {
          successOnDeplOptions = 0;
          if (LOGGER.isFineEnabled())
          {
            LOGGER.fine("There is no any deployment options of Patch Plan is changed.\n");
          }
        }

      }
      else
      {
        successOnDeplOptions = -1;
        err.print(PatchCLIUtils.getString("CAN_NOT_UPDATE_DEPL_OPTION", new Object[]
            { planName }, locale));
      }
      PatchUtils.printPerformanceMetric("EMCLI", 
          "calling method editDeplOptionsOfPlan in SetPatchPlanDataVerb"
      ,startTimeOfEnter);
      // For an in-place switch, PLAN_NOT_UPDATED is not passed to printPatchPlanResult. The
      // invalid and warning patches are listed on out with PLAN_UPDATED_WITH_WARN, and 254 is
      // returned, after CAN_NOT_UPDATE_DEPL_OPTION has already gone to err.
      if (change2IPMode && 
              PatchingCentralServiceReturnCode.PLAN_NOT_UPDATED == resultOnUpdatingDeplOptions.getReturnCode())
      {
          String convertedText = PatchEmcliUtil.convertInvalidAndWarningPatchesToString(resultOnUpdatingDeplOptions, locale, true); 
        if (convertedText != null && !convertedText.isEmpty())
        {
            out.print(convertedText);
        }
        // The localized text is used as a MessageFormat pattern, with the plan name as its only
        // argument.
        out.println(MessageFormat.format(PatchCLIUtils.getString("PLAN_UPDATED_WITH_WARN", locale), planName));
        return 254;
      }
      // This code is what editDeplOptionsOfPlanSplit checks after its first call.
      return PatchEmcliUtil.printPatchPlanResult(resultOnUpdatingDeplOptions, 
          deplOptionPlan.getName(), false, out, err, locale);
    } 
    else
    {
      successOnDeplOptions = 0;
      if (LOGGER.isFineEnabled())
      {
        LOGGER.fine("There is no any deployment options of Patch Plan is changed.\n");
      }
    }
    return -1;
  }

  /**
   * Check the result of update patches for the patch plan if there has any problems for those patches
   * 
   * @param context
   * @param patchService
   * @param result
   * @param patchPlan
   * @param subsetToEdit
   * @param queryMap
   * @param planOptions
   * @return
   * @throws PatchCLIException
   */
  private PatchPlanResult checkPatchPlanResultAfterImpactedTargets(
      PatchingCentralServiceContext context, PatchingCentralService patchService,
      PatchPlanResult result, PatchPlan patchPlan, PlanSubset subsetToEdit,
      Map queryMap, Map<String, String>planOptions) throws PatchCLIException{
    // The name is taken from the plan object. That object is the caller's patchesPlan, and this
    // method may replace its patch list and change the shared planOptions map.
    String planName = patchPlan.getName();
    try
    {
      // Return codes other than SUCCESS, SUCCESS_PARTIAL_EDIT and PLAN_NOT_UPDATED skip every
      // check and are returned unchanged at the end.
      if (result.getReturnCode() == PatchingCentralServiceReturnCode.SUCCESS)
      {
        return result;
      }
      else if (PatchingCentralServiceReturnCode.SUCCESS_PARTIAL_EDIT.equals(result.getReturnCode())
          || PatchingCentralServiceReturnCode.PLAN_NOT_UPDATED.equals(result.getReturnCode()))
      {
        List<TargetedPatch> invalidPatches = result.getInvalidPatches();
        List<TargetedPatch> warningPatches = result.getWarningPatches();

        // Warning patches are handled before invalid ones; invalid patches on their own are only
        // printed, and the original result is returned so the caller sees its code.
        if (warningPatches != null && !warningPatches.isEmpty())
        {

          //Check whether contains problems associated patches
          String problemAssocPatchesResponseOption = (String) queryMap.get("problems_assoc_patches");
          // After executeMain's validation the value is ignore_all_warnings or cancel, so the else
          // branch below handles cancel.
          if (problemAssocPatchesResponseOption != null && !problemAssocPatchesResponseOption.isEmpty())
          {
            // ignore_all_warnings add_original_only cancel

            if ("ignore_all_warnings".equals(problemAssocPatchesResponseOption))
            {
              // If user want to ignore warning then add all warning patches ignore warning again
              if (planOptions.containsKey("IMPACTED_TARGET_RESPONSE"))
              {
                // With the impacted-target flag removed, the retry sends only the warning patches,
                // with IGNORE_WARNINGS and ACTION_TO_PATCHES=ADD.
                planOptions.remove("IMPACTED_TARGET_RESPONSE");
              }
              planOptions.put("IGNORE_WARNINGS", "true");
              planOptions.put("ACTION_TO_PATCHES", "ADD");
              patchPlan.setPatches(warningPatches);
              PatchPlanResult warnResult = patchService.editPatchPlan(
                  context, patchPlan.getName(), patchPlan, subsetToEdit,planOptions);
              // On SUCCESS, the warning patches are listed on out only when there were no invalid
              // patches; otherwise the invalid patches are just logged at fine level.
              if (PatchingCentralServiceReturnCode.SUCCESS == warnResult.getReturnCode())
              {
                if (invalidPatches != null && !invalidPatches.isEmpty())
                {
                  if (LOGGER.isFineEnabled())
                  {
                    LOGGER.fine("The following invalid patches are not added to the patch plan:\n"
                        + PatchEmcliUtil.convertPatchesToString(invalidPatches));
                  }
                }
                else
                {

                  out.print(PatchCLIUtils.getString("PATCHES_ADDED_WITH_WARNING",
                      new Object[]
                      { planName }, locale));
                  out.print(PatchEmcliUtil.convertPatchesToString(warningPatches));
                }
                return warnResult;
              }
              else
              {
                // If that can't ignore warning then deal like no warning options.
                out.print(PatchCLIUtils.getString("PATCHES_WARNING_CAN_NOT_IGNORE", locale));
                out.print(PatchEmcliUtil.convertPatchesToString(warningPatches));
                if (invalidPatches != null && !invalidPatches.isEmpty())
                {
                  err.print(PatchCLIUtils.getString(
                      "INVALID_PATCHES_NOT_ADDED",
                      new Object[]
                      { planName }, locale));
                  err.println(PatchEmcliUtil.convertPatchesToString(invalidPatches));
                }
                return warnResult;
              }
            }
            else
            {
              // Here deal with add_original_only cancel option or other option value.
              printErrorOnAddingPatchesAsHaveProblematicPatches(planName,
                  result);
              return result;
            }
          }
          else
          {
            // If don't specify the option, then print the error information
            printErrorOnAddingPatchesAsHaveProblematicPatches(planName, result);
            return result;
          }

        }
        else if (invalidPatches != null && !invalidPatches.isEmpty())
        {
          // Invalid patches without warnings are listed on err, followed by INVALID_PATCHES_MSG,
          // and the original non-success result is returned.
          StringBuffer strBuf = new StringBuffer();
          strBuf.append("The following invalid patches are not added to the patch plan "
              + "\"" + planName + "\":\n");
          strBuf.append(PatchEmcliUtil.convertPatchesToString(invalidPatches));
          strBuf.append(PatchCLIUtils.getString("INVALID_PATCHES_MSG", locale));
          err.println(strBuf.toString());
        }
        else if (LOGGER.isFineEnabled())
        {
          // With no warning or invalid patches there is nothing to print, so the code only logs
          // which of the two partial outcomes occurred.
          if (PatchingCentralServiceReturnCode.SUCCESS_PARTIAL_EDIT.equals(result.getReturnCode()))
          {
            LOGGER.fine("The patch plan was partially edited. No invalid patches, or "
                + "patches with warnings "
                + "were found. View the OMS logs for more details about this error.");
          }
          else
          {
            LOGGER.fine("The patch plan was not edited successfully. No invalid patches, or "
                + "patches with warnings were found. View the OMS logs for more details about this error.");
          }
        }
      }
      return result;
    }
    catch (PatchingCentralServiceException e)
    {
      // Service failures from the ignore-warnings retry become INTERNAL_ERROR PatchCLIExceptions,
      // which editPatchesOfPlan lets propagate to executeMain.
      LOGGER.severe(e.getMessage(), e);
      CoreErrorCode errorCode = CoreErrorCode.INTERNAL_ERROR;
      Object[] argsForCauseDesc = new Object[1];
      argsForCauseDesc[0] = e.getMessage();
      PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null,
          argsForCauseDesc, null);
      throw new PatchCLIException(cliException, e);
    }
  }

  /**
   * Print the problems patches which have warning information or invalid patches. 
   * 
   * @param planName
   * @param result
   */
  private void printErrorOnAddingPatchesAsHaveProblematicPatches(
      String planName, PatchPlanResult result)
  {

    // A partial edit first tells out that the valid patches were added, so the listing that
    // follows on err covers only what was left out.
    if (PatchingCentralServiceReturnCode.SUCCESS_PARTIAL_EDIT.equals(result.getReturnCode()))
    {
      out.print(PatchCLIUtils.getString("VALID_PATCHES_ADDED_SUCCESS",
          new Object[]
          { planName }, locale));
    }

    List<TargetedPatch> invalidPatches = result.getInvalidPatches();
    List<TargetedPatch> warningPatches = result.getWarningPatches();

    printPatchesHavingProblems(planName, invalidPatches, warningPatches);

  }

  /**
   * Builds the problem report on err: a heading chosen by which lists are non-empty, then the
   * counted warning and invalid listings, then the ADD_IGNORE_WARINING_PATCHES hint. With both
   * lists empty, the warning heading and the hint are still printed. Example: 2 warning and 1
   * invalid patch give the combined heading, PATCH_WITH_WARN with 2 and its list, a newline,
   * INVALID_PATCHES with 1 and its list, then the hint.
   */
  private void printPatchesHavingProblems(String planName,
      List<TargetedPatch> invalidPatches,
      List<TargetedPatch> warningPatches)
  {
    if (invalidPatches != null && !invalidPatches.isEmpty()
        && warningPatches != null && !warningPatches.isEmpty())
    {
      err.print(PatchCLIUtils.getString("WARNING_AND_INVALID_PATCHES_NOT_ADDED", new Object[]{planName}, locale));
    }
    else if (invalidPatches != null && !invalidPatches.isEmpty())
    {
      err.print(PatchCLIUtils.getString("INVALID_PATCHES_NOT_ADDED", new Object[]{planName}, locale));
    }
    else
    {
      err.print(PatchCLIUtils.getString("WARNING_PATCHES_NOT_ADDED", new Object[]{planName}, locale));
    }

    StringBuffer strBuf = new StringBuffer();

    if (warningPatches != null && !warningPatches.isEmpty())
    {
      strBuf.append(PatchCLIUtils.getString("PATCH_WITH_WARN", 
          new Object[] {Integer.valueOf(warningPatches.size())}, locale));
      strBuf.append(PatchEmcliUtil.convertPatchesToString(warningPatches));
    }
    
    if (invalidPatches != null && !invalidPatches.isEmpty())
    {
      strBuf.append("\n");
      strBuf.append(PatchCLIUtils.getString("INVALID_PATCHES", 
          new Object[] {Integer.valueOf(invalidPatches.size())}, locale));
      strBuf.append(PatchEmcliUtil.convertPatchesToString(invalidPatches));
    }
    
    strBuf.append("\n");
    strBuf.append(PatchCLIUtils.getString("ADD_IGNORE_WARINING_PATCHES", locale));
    
    err.println(strBuf.toString());
    
  }

  /**
   * Compare the old deployment options with new deployment options, and get the
   * changed deployment options.
   * 
   * @param oldDeplOption
   * @param newDeplOption
   * @return
   * @throws Exception
   */
  public DeploymentOption getChangedDeplOptions(
      DeploymentOption oldDeplOption, DeploymentOption newDeplOption)
      throws Exception
  {
    // Returns null only for a null old set; a null new set yields empty maps and an empty result.
    // Options are matched by name, so an option that exists only in the new set or only in the old
    // one is never reported as changed.
    if (oldDeplOption != null)
    {
      List<Option> changedCommonOptions = new ArrayList<Option>();
      List<Option> changedCustomOptions = new ArrayList<Option>();

      List<Option> oldCommonOptions = oldDeplOption.getCommonOptions();
      List<Option> oldCustomOptions = oldDeplOption.getCustomOptions();

      // Name-keyed maps give one lookup per old option; if the new list repeats a name, the last
      // option with that name wins.
      Map<String, Option> newCommonOptionMap = new HashMap<String, Option>();
      Map<String, Option> newCustomOptionMap = new HashMap<String, Option>();

      List<Option> newCommonOptions = null;
      List<Option> newCustomOptions = null;
      if (newDeplOption != null)
      {
        newCommonOptions = newDeplOption.getCommonOptions();
        newCustomOptions = newDeplOption.getCustomOptions();
      }
      if (newCommonOptions != null && !newCommonOptions.isEmpty())
      {
        for (Option option : newCommonOptions)
        {
          newCommonOptionMap.put(option.getName(), option);
        }
      }
      if (newCustomOptions != null && !newCustomOptions.isEmpty())
      {
        for (Option option : newCustomOptions)
        {
          newCustomOptionMap.put(option.getName(), option);
        }
      }

      if (oldCommonOptions != null && !oldCommonOptions.isEmpty())
      {
        for (Option option : oldCommonOptions)
        {
          // Disabled or unrendered old common options are never compared, so requested changes to
          // them are dropped; custom options below follow the same rule.
          if (!option.IsEnabled() || !option.IsRendered())
          {
            continue;
          }
          Option newOption = newCommonOptionMap.get(option.getName());
          if (newOption != null)
          {
            String oldValue = option.getValue();
            String newValue = newOption.getValue();
            if (!PatchUtils.equals(oldValue, newValue))
            {
              // The new option object is collected, so its new value is what goes into the edit
              // request.
              changedCommonOptions.add(newOption);
            }
          }
        }
      }
      if (oldCustomOptions != null && !oldCustomOptions.isEmpty())
      {
        for (Option option : oldCustomOptions)
        {
          if (option.IsEnabled() && option.IsRendered())
          {
            String optionName = option.getName();
            OptionValue oldOptionValue = option.getOptionValue();
            //Special deal for deployment procedure option 
            if (optionName.equals("deploymentProcedure"))
            {
              // The procedure option is compared as two ProcedureOptionValue objects built from
              // the raw value strings, so the outcome rests on that class's equals rather than on
              // plain string equality.
              ProcedureOptionValue oldProcedureOptionValue = 
                  new ProcedureOptionValue(oldOptionValue.getValue());
              // Compare the procedure name and the source.
              Option newOption = newCustomOptionMap.get(option.getName());
              if (newOption != null)
              {
                OptionValue newOptionValue = newOption.getOptionValue();
                ProcedureOptionValue newProcedureOptionValue =
                    new ProcedureOptionValue(newOptionValue.getValue());
                if (!oldProcedureOptionValue.equals(newProcedureOptionValue))
                {
                  changedCustomOptions.add(newOption);
                }
              } 
            }
            else
            {
              // for other custom options, compare the value.
              Option newOption = newCustomOptionMap.get(option.getName());
              if (newOption != null)
              {
                String oldValue = option.getValue();
                String newValue = newOption.getValue();
                if (!PatchUtils.equals(oldValue, newValue))
                {
                  changedCustomOptions.add(newOption);
                }
              }
            }
          }
        }
      }
      // Both lists may be empty; editDeplOptionsOfPlan treats that as no change and skips the
      // service call.
      return new DeploymentOption(changedCommonOptions, changedCustomOptions);
    }
    else
    {
      return null;
    }

  }

  
}
