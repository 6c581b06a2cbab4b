/*
 * Plugs patching of three identity-management target types into the Deploy framework. The
 * constructor hides the PatchingMode option and registers four custom options. checkDeployability
 * then splits each target's patches into deployable and invalid lists by release and product name,
 * sets preferred host credentials and, when a plan is being created, records the latest named
 * procedure in the deploymentProcedure option. analyze and deploy pass those options and the
 * target-to-patch map to a PatchDriver built from the IDM option processor, procedure mapper and
 * data builder factory, while status, stop, cancel and reschedule go to the ProcedureStatusGetter
 * from PatchDPIntgManager. populateTargetData fills each target's version and platform from
 * repository queries.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialUtil;
import oracle.sysman.emInternalSDK.core.patch.common.FwkTargetCredentialRegionInfo;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchDeployabilityContext;
import oracle.sysman.emInternalSDK.core.patch.common.ProcedureOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.UnboundVarOptionValue;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionStatus;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionProcessor;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.PatchDPIntgManager;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.PatchDriver;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureMapper;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureStatusGetter;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.SubmitProcedure;
import oracle.sysman.emInternalSDK.core.patch.exception.IncompatibleException;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

public class IDMPatchDeployment extends Deploy
{

  private Logger LOGGER = Logger.getLogger(IDMPatchDeployment.class);

  private boolean                      homeCreds;
  private boolean                      domainCreds;
  /**
   * Keys are the only target types checkDeployability accepts, and each value is the product name
   * a patch must carry for that type. A target type absent from this map gets a product-family
   * issue, and its patches also fail the product comparison.
   */
  private static final Map<String, String> targetTypesMap = new HashMap<String, String>();
  /**
   * Binds target name then target type and returns the target's 'version' property;
   * populateTargetVersion reads only the first row.
   */
  private static final String POPULATE_TARGET_VERSION = " SELECT property_value  FROM MGMT_TARGET_PROPERTIES PROP,MGMT_TARGETS TGT  WHERE PROP.TARGET_GUID=TGT.TARGET_GUID  AND TGT.TARGET_NAME=?  AND PROP.PROPERTY_NAME='version' AND TGT.TARGET_TYPE=?";
  /**
   * Binds target type then host name, joining targets to OS summaries on host; the first column is
   * the platform id read by populateTargetPlatform.
   */
  private static final String POULATE_PLATFORM_ID = "select p.platform_id, t.host_name, t.target_type from mgmt$target t, mgmt$os_summary p where t.host_name=p.host and t.target_type=? and p.host=?";
  
  static
  {
    targetTypesMap.put("oracle_oam", "Oracle Access Manager");
    targetTypesMap.put("oracle_oim", "Oracle Identity Manager");
    targetTypesMap.put("oracle_oud_directory", "Oracle Unified Directory");
  }

  
  /**
   * Sets up the option set that the later framework calls read and change: the inherited
   * PatchingMode option is switched off and hidden, and four custom options are added with empty
   * initial values.
   */
  public IDMPatchDeployment()
  {
    // PatchingMode is matched case-insensitively, and every common option with that name is
    // disabled and hidden, not just the first.
    List<Option> commonOptions = options.getCommonOptions();
    for (Option opt : commonOptions)
    {
      if (opt.getName().equalsIgnoreCase("PatchingMode"))
      {
        opt.setEnabled(Boolean.FALSE);
        opt.setRendered(Boolean.FALSE);
      }

    }
    try
    {
      // The option names added here are the ones that getOptionValue, checkDeployability,
      // processRollbackOption and processCredentialForTargets later look up by name, so renaming
      // one means changing those lookups too.
      Option prefCreds = new Option("TargetCredentialsMode", new CredentialsOptionValue(""));
      options.addCustomOption(prefCreds);

      Option procOpt = new Option("deploymentProcedure", new ProcedureOptionValue(""));
      options.addCustomOption(procOpt);

      Option unboundVarOpt = new Option("UnboundVariables", new UnboundVarOptionValue(""));
      options.addCustomOption(unboundVarOpt);

      Option rollbackOpt = new Option("rollbackMode", new OptionValue(""));
      super.options.addCustomOption(rollbackOpt);

      domainCreds = false;
      homeCreds = true;
    }
    catch (Exception e)
    {
    }
  }

  /**
   * Submits an analysis run. It takes a repository connection first so that a connection failure
   * surfaces as a clear SubmitFailedException message. It then asks the driver to orchestrate with
   * the ANALYZE operation and no schedule, and registers a callback on the returned instance's
   * GUID.
   */
  public ExecutionInstance analyze(Map<Target, List<Patch>> targetToPatch) throws MissingDataException, SubmitFailedException
  {
    ExecutionInstance executionInstance = null;
    OptionProcessor optionProcessor = new IDMOptionProcessor();
    ProcedureMapper procedureMapper = new IDMProcedureMapper();
    DataBuilderFactory dataBuilderFactory = new IDMDataBuilderFactory();

    Connection conn = null;
    String procName = null;

    try
    {
      conn = PCHelper.getConnection();
      procName = "Patching_IDM_DP";
    }
    catch (SQLException se)
    {
      throw new SubmitFailedException("Unable to get the repository connection.", se);
    }

    try
    {
      ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
      ProcedureManager procedureMgr = procedureMgrFactory.getManager();

      SubmitProcedure submitProcedure = PatchDPIntgManager.getSubmitProcedure();

      // The driver gets its own connection from PCHelper together with the IDM option processor,
      // procedure mapper and data builder factory created above.
      PatchDriver driver = PatchDPIntgManager.getPatchDriver(PCHelper.getConnection(), optionProcessor, procedureMapper, dataBuilderFactory, submitProcedure);

      executionInstance = driver.orchestrate(options, targetToPatch, OptionData.OperationType.ANALYZE, null);
      PAUtils.registerCallbackForExeInst(executionInstance.getInstanceGuid());

      return executionInstance;
      
      
    }
    catch (Throwable e)
    {
      // Catching Throwable means even errors from orchestrate or callback registration reach the
      // caller wrapped as SubmitFailedException.
      throw new SubmitFailedException(e);

    }
     
  }

  /**
   * Same path as analyze but with the DEPLOY operation and the caller's schedule. A connection
   * failure here is wrapped together with every other Exception, without a separate message.
   */
  public ExecutionInstance deploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule) throws MissingDataException, SubmitFailedException
  {
    ExecutionInstance executionInstance = null;
    OptionProcessor optionProcessor = new IDMOptionProcessor();
    ProcedureMapper procedureMapper = new IDMProcedureMapper();
    DataBuilderFactory dataBuilderFactory = new IDMDataBuilderFactory();

    
    SubmitProcedure submitProcedure = PatchDPIntgManager.getSubmitProcedure();
    try
    {
      PatchDriver driver = PatchDPIntgManager.getPatchDriver(PCHelper.getConnection(), optionProcessor, procedureMapper, dataBuilderFactory, submitProcedure);
      // The shared options object, as changed by checkDeployability and processRelatedDeplOpts, is
      // what the driver receives, so those calls must run before deploy.
      executionInstance = driver.orchestrate(options, targetToPatch, OptionData.OperationType.DEPLOY, schedule);
      PAUtils.registerCallbackForExeInst(executionInstance.getInstanceGuid()); 
    }
    catch (Exception e)
    {
      throw new SubmitFailedException(e);
    } 

    return executionInstance;
  }

  /**
   * Delegates to the framework's ProcedureStatusGetter; InvalidInstanceException from it passes
   * through unchanged.
   */
  public ExecutionStatus getStatus(ExecutionInstance inst) throws InvalidInstanceException
  {
    ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
    ExecutionStatus status = statusGetter.getProcedureStatus(inst);
    return status;
  }

  /**
   * Builds the credential list each target shows. The templates come from the credential usage
   * definitions of the procedure's homeBeingPatched list, nested under hostBeingPatched. If the
   * target already holds credentials with matching usages, it gets only copies of those templates
   * carrying its stored GUIDs. Otherwise it gets the full template list. Example: templates with
   * usages A and B, target holding only B, so the target ends up with one B entry that keeps its
   * existing GUID.
   */
  @Override
  public Set<Target> getTargetsForCredentials(Set<Target> targets) throws PatchingCentralFwkException
  {

    Procedure procedure = getProcedure();
    TargetListDef homeTgtListDef = null;

    if (procedure != null)
    {
      List<TargetListDef> tgtListDefList = procedure.getTargetListDefs();
      // The label lets the inner loop leave both loops as soon as the first homeBeingPatched list
      // is found under a hostBeingPatched entry.
      hostLoop:
      for (int i = 0; i < tgtListDefList.size(); i++)
      {
        TargetListDef aTgtListDef = (TargetListDef) tgtListDefList.get(i);
        TargetListDef hostTgtListDef = null;
        if ("hostBeingPatched".equalsIgnoreCase(aTgtListDef.getName()))
        {
          hostTgtListDef = aTgtListDef;
        }
        if (hostTgtListDef != null)
        {
          List<TargetListDef> homeTgtListDefList = hostTgtListDef.getTargetListDefs();
          for (int j = 0; j < homeTgtListDefList.size(); j++)
          {
            TargetListDef aHomeTgtListDef = (TargetListDef) homeTgtListDefList.get(j);
            if ("homeBeingPatched".equalsIgnoreCase(aHomeTgtListDef.getName()))
            {
              homeTgtListDef = aHomeTgtListDef;
              break hostLoop;
            }
          }
        }
      }
    }

    List<CredentialInfo> credInfoList = new ArrayList<CredentialInfo>();
    CredentialUsageDef credUsageDef = null;

    // When no procedure or no matching list exists, credInfoList stays empty, so every target is
    // given an empty credential list.
    if (homeTgtListDef != null)
    {
      List<CredentialUsageDef> credUsageDefList = homeTgtListDef.getCredentialUsageDefs();
      for (int i = 0; i < credUsageDefList.size(); i++)
      {
        credUsageDef = (CredentialUsageDef) credUsageDefList.get(i);
        // Null definitions are skipped, so the template list can be shorter than the definition
        // list.
        if (credUsageDef != null)
        {
          CredentialInfo credInfo = new CredentialInfo(credUsageDef.getAuthTargetType(), credUsageDef.getUsage(), credUsageDef.getDisplayName(null),
              credUsageDef.getDescription(null), credUsageDef.getDefaultCredentialSet(), "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg",
              credUsageDef.getCredentialTypes());
          credInfoList.add(credInfo);
        }

      }

    }

    // Matched copies always carry the single credential type HostCreds, unlike the templates,
    // which keep the types from the procedure definition.
    List<String> credTypes = new ArrayList<String>();
    credTypes.add("HostCreds");

    for (Target tgt : targets)
    {
      List<CredentialInfo> credInfoListForTarget = new ArrayList<CredentialInfo>();
      List<CredentialInfo> existingCreds = tgt.getCreds();
      if (existingCreds != null && !existingCreds.isEmpty())
      {
        for (CredentialInfo credInfo : credInfoList)
        {

          for (CredentialInfo existingCred : existingCreds)
          {
            // Usages are compared case-insensitively, and one template can produce several copies
            // if the target holds several credentials with that usage.
            if (existingCred.getUsage().equalsIgnoreCase(credInfo.getUsage()))
            {
              CredentialInfo credInfo1 = new CredentialInfo(credInfo.getAuthTargetType(), credInfo.getUsage(), credInfo.getDisplayName(), credInfo.getDescription(),
                  credInfo.getDefaultCredentialSet(), "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg", credTypes);
              credInfo1.setCredentialGUID(existingCred.getCredentialGUID());
              credInfoListForTarget.add(credInfo1);
            }
          }
        }
      }
      // The list built in this loop is never null, so this test only checks whether anything
      // matched.
      if (credInfoListForTarget != null && credInfoListForTarget.size() > 0)
      {
        tgt.setCreds(credInfoListForTarget);
      }
      else
      {
        // Every target without a match receives the same template list object, not its own copy.
        tgt.setCreds(credInfoList);
      }
    }
    // The input set is returned with each target's credentials replaced in place.
    return targets;

  }

  /**
   * Stops a running analysis through the status getter.
   */
  public void stopRunningAnalysis(ExecutionInstance inst) throws InvalidInstanceException
  {
    ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
    statusGetter.stopRunningProcedure(inst);
  }

  /**
   * Cancels a scheduled instance through the status getter.
   */
  public void cancelScheduledInstance(ExecutionInstance inst) throws InvalidInstanceException
  {
    ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
    statusGetter.cancelScheduledProcedureInstance(inst);
  }

  /**
   * Rebuilds a typed option value from its stored string. The procedure and unbound-variable
   * options are matched case-insensitively and get their own value classes. Every other name,
   * including TargetCredentialsMode and rollbackMode, falls through to the base class.
   */
  @Override
  public OptionValue getOptionValue(String optionName, String storedValue) throws Exception
  {
    if (optionName.equalsIgnoreCase("deploymentProcedure"))
    {
      return new ProcedureOptionValue(storedValue);
    }
    if (optionName.equalsIgnoreCase("UnboundVariables"))
    {
      return new UnboundVarOptionValue(storedValue);
    }
    return super.getOptionValue(optionName, storedValue);
  }

  /**
   * Returning false here switches on the product-family check inside checkDeployability, which
   * flags patches on target types missing from targetTypesMap.
   */
  protected boolean isRequiredToCheckProductFamilyAmongstPatchesForDeployability()
  {
    return false;
  }
  
  /**
   * Returning false keeps the base class from applying its cross-patch release check, which leaves
   * the release test to validatR2Ps2Patch.
   */
  protected boolean isRequiredToCheckReleaseAmongstPatchesForDeployability()
  {
    return false;
  }

  /**
   * Asks the status getter to reschedule the existing instance and returns what it gives back; an
   * invalid instance is reported as SubmitFailedException.
   */
  public ExecutionInstance rescheduleDeploy(ExecutionInstance currentInst, Schedule schedule) throws MissingDataException, SubmitFailedException
  {
    try
    {
      ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();

      return statusGetter.reschedule(currentInst, schedule);
    }
    catch (InvalidInstanceException e)
    {
      throw new SubmitFailedException(e);

    }

  }

  /**
   * Runs processUnboundVariableOption on deplOpts only when the map has at least one target; an
   * empty map leaves the options untouched.
   */
  public void processRelatedDeplOpts(DeploymentOption deplOpts, Map<Target, List<Patch>> targetToPatch) throws IncompatibleException, PatchingCentralFwkException
  {
    Set<Target> targets = targetToPatch.keySet();
    Iterator<Target> tgtIter = targets.iterator();

    if (tgtIter.hasNext())
    {
      processUnboundVariableOption(deplOpts);
      
    }

  }

  // Check for 11.1.2.2
  protected boolean validatR2Ps2Patch(Patch patch)
  {

    String patchVersion = null;
    // find() matches anywhere in the release string, so any release containing one of these four
    // fragments is rejected. For example, "11.1.1.7.0" contains "11.1.1" and returns false, while
    // "11.1.2.2.0" contains none of them and returns true.
    Pattern dogwood = Pattern.compile("10\\.");
    Pattern pattern = Pattern.compile("11\\.1\\.1");
    Pattern r2 = Pattern.compile("11\\.1\\.2\\.0");
    Pattern r2ps1 = Pattern.compile("11\\.1\\.2\\.1");
    patchVersion = patch.getRelease();
    Matcher dwmatcher = dogwood.matcher(patchVersion);
    Matcher matcher = pattern.matcher(patchVersion);
    Matcher r2Match = r2.matcher(patchVersion);
    Matcher r2ps1Match = r2ps1.matcher(patchVersion);

    if (patchVersion != null && (matcher.find() || r2Match.find() || r2ps1Match.find() || dwmatcher.find()))
    {
      return false;
    }
    else
    {
      return true;
    }

  }

  /**
   * Enables and shows the first custom option named rollbackMode, which the constructor added;
   * other options are left as they are.
   */
  private void processRollbackOption() throws IncompatibleException
  {
    List<Option> custOpts = options.getCustomOptions();
    for (Option opt : custOpts)
    {
      String optName = opt.getName();
      if (optName.equalsIgnoreCase("rollbackMode"))
      {
        opt.setEnabled(Boolean.TRUE);
        opt.setRendered(Boolean.TRUE);
        break;
      }
    }
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emInternalSDK.core.patch.common.Deploy#checkDeployability(oracle.sysman.emInternalSDK.core.patch.common.
   * PatchDeployabilityContext)
   */
  @SuppressWarnings("unused")
  @Override
  public boolean checkDeployability(PatchDeployabilityContext deplContext) throws IncompatibleException
  {
    // The rollback option is made visible before the base check runs, so it is shown whatever the
    // deployability result.
    processRollbackOption();
    // Everything below that re-sorts patches or touches options depends on this base result; when
    // it is false, the maps are returned exactly as the base class left them.
    boolean isDeployable = super.checkDeployability(deplContext);
    Map<Target, List<Patch>> validTargetToPatch = deplContext.getValidTargetToPatch();
    Map<Target, List<Patch>> warningTargetToPatch = deplContext.getWarningTargetToPatch();
    Map<Target, List<Patch>> invalidTargetToPatch = deplContext.getInvalidTargetToPatch();
    boolean createPlan = deplContext.isCreatePlan();

    boolean r2Ps2Patch = false;
    String patchVersion = null;
    if (isDeployable)
    {
      // Rebuilds each valid target's patch list. A patch stays only if its release passes
      // validatR2Ps2Patch and its trimmed product name equals the target type's entry in
      // targetTypesMap, ignoring case. Failing patches move to the invalid map with the reason
      // attached.
      Iterator<Target> validTgtToPatchItr = validTargetToPatch.keySet().iterator();
      while (validTgtToPatchItr.hasNext())
      {
        Target validTgt = validTgtToPatchItr.next();
        List<Patch> validTargetPatches = validTargetToPatch.get(validTgt);

        List<Patch> invalidTgtPatches = new ArrayList<Patch>();

        List<Patch> validTgtPatches = new ArrayList<Patch>();
        for (Patch patch : validTargetPatches)
        {
          // The family issue is added without a continue, so such a patch still goes through the
          // release and product checks and collects their issues too.
          if(!isRequiredToCheckProductFamilyAmongstPatchesForDeployability() && (targetTypesMap.get(validTgt.getType()) == null || targetTypesMap.get(validTgt.getType()).trim().length() == 0))
          {
            // set the deployabilityIssue to prevent deploying patches of different product family and to communicate the right message to the user
            patch.addDeployabilityIssue("Product Family Mismatch. Only OAM, OIM and OUD product family can be added to the same patch plan.");
            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE);
          }
          
          // A release failure is recorded with "11.1.2.2.0" as the expected release, and the patch
          // skips the product check.
          r2Ps2Patch = validatR2Ps2Patch(patch);
          if (!r2Ps2Patch)
          {
            patchVersion = patch.getRelease();
            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_RELEASE_MISMATCH, "11.1.2.2.0", patchVersion);
            invalidTgtPatches.add(patch);
            continue;
          }
          // For a target type missing from targetTypesMap the lookup gives null and
          // equalsIgnoreCase(null) is false, so the patch is always marked a type mismatch and
          // made invalid.
          if(!patch.getProduct().trim().equalsIgnoreCase(targetTypesMap.get(validTgt.getType())))
          { // set the deployabilityIssue to prevent deploying patches of different patch type
            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_PATCH_TYPE_MISMATCH, targetTypesMap.get(validTgt.getType()), patch.getProduct());
            invalidTgtPatches.add(patch);
            continue; 
          }
          validTgtPatches.add(patch);
        }
        // Replaces the target's list with only the patches that passed; a target left with none is
        // removed from the valid map.
        if (validTgtPatches != null && validTgtPatches.size() > 0)
        {
          validTargetToPatch.put(validTgt, validTgtPatches);
        }
        else
        {
          // Removing through the iterator drops the target from the map and keeps the iteration
          // valid.
          validTgtToPatchItr.remove();
        }
        // put replaces any list already stored for this target in the invalid map with the patches
        // rejected in this pass.
        if (invalidTgtPatches != null && invalidTgtPatches.size() > 0)
        {
          invalidTargetToPatch.put(validTgt, invalidTgtPatches);
        }
      }/* while */

      // Applies the same family, release and product checks to targets the base class placed in
      // the warning map. Surviving patches stay there, and rejected ones go to the invalid map.
      Iterator<Target> warningTargetToPatchItr = warningTargetToPatch.keySet().iterator();
      while (warningTargetToPatchItr.hasNext())
      {
        Target warningTgt = warningTargetToPatchItr.next();
        List<Patch> warningTgtPatches = warningTargetToPatch.get(warningTgt);

        List<Patch> invalidTgtPatches = new ArrayList<Patch>();

        List<Patch> validTgtPatches = new ArrayList<Patch>();
        for (Patch patch : warningTgtPatches)
        {
          if(!isRequiredToCheckProductFamilyAmongstPatchesForDeployability() && (targetTypesMap.get(warningTgt.getType()) == null || targetTypesMap.get(warningTgt.getType()).trim().length() == 0))
          {
            // set the deployabilityIssue to prevent deploying patches of different product family and to communicate the right message to the user
            patch.addDeployabilityIssue("Product Family Mismatch. Only OAM, OIM and OUD product family can be added to the same patch plan.");
            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE);
          } 
          
          r2Ps2Patch = validatR2Ps2Patch(patch);
          if (!r2Ps2Patch)
          {
            patchVersion = patch.getRelease();
            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_RELEASE_MISMATCH, "11.1.2.2.0", patchVersion);
            invalidTgtPatches.add(patch);
            continue;
          }
          if(!patch.getProduct().trim().equalsIgnoreCase(targetTypesMap.get(warningTgt.getType())))
          { // set the deployabilityIssue to prevent deploying patches of different patch type
            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_PATCH_TYPE_MISMATCH, targetTypesMap.get(warningTgt.getType()), patch.getProduct());
            invalidTgtPatches.add(patch);
            continue; 
          }
          validTgtPatches.add(patch);
        }
        if (validTgtPatches != null && validTgtPatches.size() > 0)
        {
          warningTargetToPatch.put(warningTgt, validTgtPatches);
        }
        else
        {
          warningTargetToPatchItr.remove();
        }
        if (invalidTgtPatches != null && invalidTgtPatches.size() > 0)
        {
          invalidTargetToPatch.put(warningTgt, invalidTgtPatches);
        }
      }/* while */

    }

    // Credential and procedure options are only set when at least one valid target remains after
    // the re-sorting above.
    if (isDeployable && !validTargetToPatch.isEmpty())
    {

      // Process the deployment options used by the credential framework
      Set<Target> validTargetSet = validTargetToPatch.keySet();
      Iterator<Target> validTargetIter = validTargetSet.iterator();

      // Only the first target in the key set's iteration order supplies the type checked below, so
      // with mixed target types the result depends on that order.
      String targetType = validTargetIter.next().getType();

      List<Option> custOpts = options.getCustomOptions();
      CredentialsOptionValue credOptVal = null;
      ProcedureOptionValue procOptVal = null;
      for (Option opt : custOpts)
      {
        String optName = opt.getName();
        OptionValue optVal = opt.getOptionValue();
        if (optName.equalsIgnoreCase("TargetCredentialsMode"))
        {
          if (optVal instanceof CredentialsOptionValue)
          {
            credOptVal = (CredentialsOptionValue) opt.getOptionValue();

            // When the credential modes have no entry for that target type, host credentials are
            // set to PREFERRED as the default.
            if (credOptVal.getTargetCredsMode().containsKey(targetType) == false)
            {
              credOptVal.update("host", CredentialsOptionValue.CredentialMode.PREFERRED);
            }
          }
          else
          {
            throw new IncompatibleException("Unable to get CredentialsOptionValue");
          }
        }
        else if (optName.equalsIgnoreCase("deploymentProcedure"))
        {
          if (optVal instanceof ProcedureOptionValue)
          {
            procOptVal = (ProcedureOptionValue) opt.getOptionValue();
          }
          else
          {
            throw new IncompatibleException("Unable to get ProcedureOptionValue");
          }
        }
      }
      // When a plan is being created, the latest stored procedure's name, owner and isOracle flag
      // are copied into the deploymentProcedure option and saved. A lookup failure is reported as
      // IncompatibleException.
      if (createPlan)
      {
        try
        {
          Procedure oobProc = getProcedure();
          if (oobProc != null)
          {
            String name = oobProc.getName();
            String owner = oobProc.getCreatedBy();
            boolean isOracle = oobProc.isOracle();

            procOptVal.setProcedureName(name);
            procOptVal.setProcedureOwner(owner);
            procOptVal.setOracle(isOracle);

            procOptVal.save();
          }
        }
        catch (PatchingCentralFwkException e)
        {
          throw new IncompatibleException(e);
        }

      }
    }

    return isDeployable;
  }

  /**
   * Looks up the newest saved procedure under the name supplied by IDMProcedureMapper. It returns
   * null when that mapper gives no name, and reports connection or lookup failures as
   * PatchingCentralFwkException.
   */
  private Procedure getProcedure() throws PatchingCentralFwkException
  {
    IDMProcedureMapper idmProcMapper = new IDMProcedureMapper();
    String procName = idmProcMapper.getProcedureName();
    Procedure procedure = null;

    if (procName != null)
    {
      Connection conn = null;

      try
      {
        conn = PCHelper.getConnection();
      }
      catch (SQLException se)
      {
        throw new PatchingCentralFwkException("Unable to get the repository connection!", se);
      }

      ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
      ProcedureManager procedureMgr = procedureMgrFactory.getManager();

      try
      {
        // Only the latest version of the named procedure is returned, so credential templates and
        // saved plan details follow whichever version is newest.
        procedure = procedureMgr.getLatestProcedureByName(procName);
      }
      catch (PAFException pe)
      {
        throw new PatchingCentralFwkException("Error occurred while getting procedure!", pe);
      }
    }

    return procedure;
  }


  /**
   * Ignores both maps and the flag, and only applies the credential defaults to this deployment's
   * own options.
   */
  private void processDeployOptions(Map<Target, List<Patch>> existingTargetToPatch, Map<Target, List<Patch>> validTargetToPatch, boolean addOp) throws IncompatibleException
  {

    processCredentialForTargets(this.options);
  }
  
  
  /**
   * Sets PREFERRED credentials for both the oam-instance and oracle_home types unless the first
   * TargetCredentialsMode option already has an oam-instance entry. A value of the wrong type on
   * that option raises IncompatibleException.
   */
  private void processCredentialForTargets(DeploymentOption options) throws IncompatibleException
  {
    // Add the default credential if it is not already there.
    List<Option> custOpts = options.getCustomOptions();
    CredentialsOptionValue credOptVal = null;
    for (Option opt : custOpts)
    {
      String optName = opt.getName();
      if (optName.equalsIgnoreCase("TargetCredentialsMode"))
      {
        OptionValue optVal = opt.getOptionValue();
        if (optVal instanceof CredentialsOptionValue)
        {
          credOptVal = (CredentialsOptionValue) opt.getOptionValue();

          // An existing oam-instance entry means the defaults were applied before, so both entries
          // are left exactly as they are.
          if (credOptVal.getTargetCredsMode().containsKey("oracle_oam_instance"))
          {
            return;
          }
          else
          {
            break;
          }
        }
        else
        {
          throw new IncompatibleException("Unable to get CredentialsOptionValue");
        }
      }
    }
    credOptVal.update("oracle_oam_instance", CredentialsOptionValue.CredentialMode.PREFERRED);
    credOptVal.update("oracle_home", CredentialsOptionValue.CredentialMode.PREFERRED);
  }
  
  /**
   * Finds a custom option of this deployment by exact name and returns null when none matches.
   */
  private Option getCustomOption(String optionName)
  {
    List<Option> customOptionList = options.getCustomOptions();
    return getRequiredOption(customOptionList, optionName);
  }

  /**
   * Unlike the option loops above, this comparison is case-sensitive; the first option with that
   * exact name wins, and null is returned when none matches.
   */
  static Option getRequiredOption(List<Option> options, String optionName)
  {
    Option option = null;
    for (Option anOption : options)
    {
      if (anOption.getName().equals(optionName))
      {
        option = anOption;
        break;
      }
    }
    return option;
  }

  /**
   * Left empty because this deployment keeps no per-target option state to clear.
   */
  public void resetTargetDeploymentOptions()
  {
    // Nothing to reset.
  }

  /**
   * Returning false tells the framework not to enable a pre-deploy step for this deployment.
   */
  public boolean shouldEnablePreDeploy()
  {
    return false;
  }

  /**
   * Builds host credential entries with usage HomeCreds_Normal, plus HomeCreds_Priv unless noPriv
   * is true, each typed HostCreds. Each entry takes the GUID of a matching existing credential;
   * when several match, the last one in the list wins.
   */
  private List<CredentialInfo> getCredInfoListforTarget(List<CredentialInfo> existingCreds, boolean noPriv)
  {

    List<CredentialInfo> credInfoList = new ArrayList<CredentialInfo>();

    String[] usageNames =
    {
        "HomeCreds_Normal", "HomeCreds_Priv"
    };
    String[] defaultCredSet =
    {
        "HostCredsNormal", "HostCredsPriv"
    };

    List<String> credTypes = new ArrayList<String>();
    credTypes.add("HostCreds");

    CredentialInfo credInfo1 = new CredentialInfo("host", usageNames[0], usageNames[0], usageNames[0], defaultCredSet[0],
        "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg", credTypes);

    if (existingCreds != null && !existingCreds.isEmpty())
    {
      for (CredentialInfo existingCred : existingCreds)
      {
        System.out.println("excredguid ..." + existingCred.getCredentialGUID());
        if (existingCred.getUsage().equalsIgnoreCase(credInfo1.getUsage()))
        {
          credInfo1.setCredentialGUID(existingCred.getCredentialGUID());
        }
      }
    }

    credInfoList.add(credInfo1);

    // With noPriv true the list holds one entry; otherwise it holds two, normal first.
    if (noPriv == false)
    {
      CredentialInfo credInfo2 = new CredentialInfo("host", usageNames[1], usageNames[1], usageNames[1], defaultCredSet[1],
          "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg", credTypes);
      if (existingCreds != null && !existingCreds.isEmpty())
      {
        for (CredentialInfo existingCred : existingCreds)
        {
          if (existingCred.getUsage().equalsIgnoreCase(credInfo2.getUsage()))
          {
            credInfo2.setCredentialGUID(existingCred.getCredentialGUID());
          }
        }
      }

      credInfoList.add(credInfo2);
    }

    return credInfoList;
  }

  /**
   * Returning false tells the framework that no separate analysis run is required before
   * deploying.
   */
  public boolean isPatchAnalysisRequired() throws PatchingCentralFwkException
  {
    return false;
  }
  
  /**
   * Returns the first non-null usage definition whose usage matches ignoring case, or null when
   * def is null or nothing matches.
   */
  private CredentialUsageDef getCredDef(TargetListDef def, String usage)
  {
    if (def == null)
    {
      return null;
    }
    for (CredentialUsageDef cDef : def.getCredentialUsageDefs())
    {
      if (cDef != null && usage.equalsIgnoreCase(cDef.getUsage()))
      {
        return cDef;
      }
    }
    return null;

  }

  /**
   * Only oam and oim target types are handled; any other type returns at once and keeps its oracle
   * home credentials unchanged.
   */
  private void setCredentialsforInstance(Procedure procedure, Target target) throws PatchingCentralFwkException
  {
    if (!(target.getType().equalsIgnoreCase("oracle_oam") || target.getType().equalsIgnoreCase("oracle_oim")))
    {
      return;
    }

    List<CredentialInfo> existingCreds = target.getOracleHome().getHomeCreds();

    // The oracle home's credential list is replaced by the single entry built here, so any other
    // home credentials are dropped.
    List<CredentialInfo> credInfoList = getCredInfoListforTargetListDef(target, existingCreds);

    target.getOracleHome().setHomeCreds(credInfoList);

  }

  /**
   * Builds one oam-instance credential entry and copies the GUID from each existing credential
   * whose usage equals that entry's usage, ignoring case. When several match, the last one wins.
   */
  private List<CredentialInfo> getCredInfoListforTargetListDef(Target tgt, List<CredentialInfo> existingCreds)
  {
    List<CredentialInfo> credInfoList = new ArrayList<CredentialInfo>();

    CredentialInfo credInfo = new CredentialInfo("oracle_oam_instance", null, null, null, null,
        "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg", null);

    for (CredentialInfo existingCred : existingCreds)
    {
      if (existingCred.getUsage().equalsIgnoreCase(credInfo.getUsage()))
      {
        credInfo.setCredentialGUID(existingCred.getCredentialGUID());
      }
    }

    credInfoList.add(credInfo);

    return credInfoList;
  }

  
  /**
   * Fills in version first and then platform; a SQLException in the version query stops the
   * platform query from running.
   */
  @Override
  public void populateTargetData(Connection conn, Target tgt) throws SQLException
  {
    populateTargetVersion(conn,tgt);  
    populateTargetPlatform(conn,tgt);
  }
  
  
  /**
   * Reads the target's version property, keeping "" when no row exists. The version is assigned
   * only after the statement and result set are closed, so a failing query leaves the target's
   * version unchanged.
   */
  protected void populateTargetVersion(Connection conn, Target tgt) throws SQLException
  {
    
    String targetVersion = ""; 
    PreparedStatement stmt= null;
    ResultSet rs = null;
    try 
    {
      stmt = conn.prepareStatement(POPULATE_TARGET_VERSION);
    
      stmt.setString(1, tgt.getName());
      stmt.setString(2,tgt.getType());
      
      System.out.println( "stmt "+ stmt.toString());
      
      rs = stmt.executeQuery();
      if (rs.next())
      {
        System.out.println("got result");
        
        targetVersion = rs.getString(1);
      }
      
      // Targets of type oracle_oud_directory always get "11.1.2.2.0", whatever the query returned;
      // this is the release that checkDeployability's release check expects.
      if(tgt != null && tgt.getType().trim().equalsIgnoreCase("oracle_oud_directory"))
      {
        targetVersion = "11.1.2.2.0";
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    tgt.setVersion(targetVersion);
    
  }
  
  /**
   * Looks up the platform id of the OS on the target's host, keeping "" when no row matches. As
   * with the version, the value is only set after the query succeeds and the resources are closed.
   */
  protected void populateTargetPlatform(Connection conn, Target tgt) throws SQLException
  {
    
    String platformID = ""; 
    PreparedStatement stmt= null;
    ResultSet rs = null;
    try 
    {
      stmt = conn.prepareStatement(POULATE_PLATFORM_ID);
      // p.platform_id, t.host_name, t.target_type from mgmt$target t, mgmt$os_summary p where t.host_name=p.host
      stmt.setString(1, tgt.getType());
      stmt.setString(2, tgt.getHostName());
      
      System.out.println( "stmt "+ stmt.toString());
      
      rs = stmt.executeQuery();
      // If the join returns several rows for the host, only the first row's platform id is used.
      if (rs.next())
      {
        System.out.println("got result");
        
        platformID = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    tgt.setPlatform(platformID);
    
  }
  
  /**
   * Returning true routes credential entry through the credential framework, whose regions come
   * from getTargetCredentialRegionList.
   */
  public boolean isCredentialFrameworkEnabled()
  {
    return true;
  }
  
  /**
   * Returns a list with one host credential region, built by FwkCredentialUtil from both target
   * lists and this deployment's custom options, including TargetCredentialsMode.
   */
  public List<FwkTargetCredentialRegionInfo> getTargetCredentialRegionList(List<Target> targetsForCredentialList, List<Target> targetPatchMapList) throws PatchingCentralFwkException
  {
    List<FwkTargetCredentialRegionInfo> regionInfoList = new ArrayList<FwkTargetCredentialRegionInfo>();
    // adding host credential region to the Region info list
    FwkTargetCredentialRegionInfo hostCredRegion = FwkCredentialUtil.getHostCredentialRegion(targetsForCredentialList, targetPatchMapList, options.getCustomOptions());
    regionInfoList.add(hostCredRegion);
    return regionInfoList;
  }
}
