/*
 * Creates patch plans from target and patch IDs and builds job procedures to analyze, deploy or
 * switch back existing plans. createPatchPlan resolves each target's patches in the software
 * library, stores the plan through the shared EmPlanDao, and then fills the plan deployer's
 * options with the new plan GUID, per-home credentials and patching mode before saving them. The
 * procedure getters reload a stored plan's target-to-patch map by GUID and ask a PlanDeployer
 * built for that map for the matching procedure. Every public method logs any failure and rethrows
 * it as PatchPlanException.
 */
package oracle.sysman.core.patch.plan;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.OperationNotApplicableException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.plan.PatchPlanException;
import oracle.sysman.emInternalSDK.core.patch.plan.PatchPlanManager;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.patch.da.EmPlanDao;
import oracle.sysman.mos.patchauto.model.context.EmCreatePlanContext;

public class PatchPlanManagerImpl implements PatchPlanManager {
  /**
   * One DAO per manager instance, created in the constructor and used by every method for plan and
   * target data.
   */
  private EmPlanDao daoObj = null;

  private static final Logger LOGGER = Logger.getLogger(PatchPlanManagerImpl.class);

  public PatchPlanManagerImpl() {
    // The DAO is bound to the security context current when the manager is constructed, not when
    // each method runs.
    this.daoObj = new EmPlanDao(true, EMSecurityContext.getSecurityContext());
  }

  /**
   * Method to get a new instance of PatchPlanManager.
   * 
   * @param context
   * @return PatchPlanManager
   */
  public static PatchPlanManager instance(PatchContext context) {
    // The context argument is not used here; each call returns a new manager with its own DAO.
    return new PatchPlanManagerImpl();
  }

  public String createPatchPlan(Connection conn, String planName,
      Map<String, List<PatchCompositeID>> targetGuidToPatchIdMap,
      Map<String, String> targetHomeToHostCredentialGuidMap, Map<String, String> options)
      throws PatchPlanException {
    // Stays null until the DAO reports success, and is returned only if every later step also
    // completes.
    String planGuid = null;
    try {
      // build Target To Patch Map
      Map<Target, List<Patch>> targetToPatch = buildTargetToPatchMap(conn, targetGuidToPatchIdMap);

      // create the patch plan in database
      EmCreatePlanContext context = createEmCreatePlanContext(planName, targetToPatch);
      PlanResult planResult = daoObj.createPlan(context);
      // Any code other than SUCCESS, including a null code, counts as failure; the exception
      // thrown here is caught below and wrapped again, so callers see a PatchPlanException whose
      // cause is this one.
      if (PlanReturnCode.SUCCESS.equals(planResult.getReturnCode()) == false) {
        String errorMsg = "Unable to create a new patch plan using the name \"" + planName + "\" : "
            + planResult.getMessage();
        throw new PatchPlanException(errorMsg);
      }

      // update plan deploy options with patch plan Guid
      planGuid = planResult.getPlanId();
      // The deployer needs the new GUID and the same target-to-patch map used to create the plan,
      // so this must come after createPlan.
      PlanDeployer planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, targetToPatch);
      DeploymentOption deployOpts = planDepl.getDeploymentOptions();
      setPlanGuidOption(deployOpts, planGuid);
      
      // update credentials
      handleCredentials(planDepl, targetToPatch, deployOpts, targetHomeToHostCredentialGuidMap);
    
      // handle other deploy options needed
      handleOthers(deployOpts, options);
      
      // The options edited in the three calls above are only modified in memory until this call
      // writes them back through the deployer.
      planDepl.updateDeploymentOptions(deployOpts);
    } catch (Exception e) {
      LOGGER.severe(e.getMessage(), e);
      throw new PatchPlanException(e.getMessage(), e);
    }
    return planGuid;
  }

  /**
   * Returns the analysis procedure for a plan that already exists, rebuilding its deployer from
   * the stored target-to-patch map.
   */
  public ProcedureConfiguration getProcedureForPatchPlanAnalysis(Connection conn, String planGuid) throws PatchPlanException {
    ProcedureConfiguration procedureConfiguration = null;
    try {
      Map<Target, List<Patch>> existingTargetToPatch = daoObj.getExistingTargetPatchMap(conn, planGuid);
      PlanDeployer planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
      procedureConfiguration = planDepl.getProcedureForAnalysis();
    } catch (Exception e) {
      LOGGER.severe(e.getMessage(), e);
      throw new PatchPlanException(e.getMessage(), e);
    }
    return procedureConfiguration;
  }

  /**
   * Same lookup as the analysis method, but asks the deployer for its deploy procedure.
   */
  public ProcedureConfiguration getProcedureForPatchPlanDeploy(Connection conn, String planGuid) throws PatchPlanException {
    ProcedureConfiguration procedureConfiguration = null;
    try {
      Map<Target, List<Patch>> existingTargetToPatch = daoObj.getExistingTargetPatchMap(conn, planGuid);
      PlanDeployer planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
      procedureConfiguration = planDepl.getProcedureForDeploy();
    } catch (Exception e) {
      LOGGER.severe(e.getMessage(), e);
      throw new PatchPlanException(e.getMessage(), e);
    }
    return procedureConfiguration;
  }

  /**
   * Same lookup as the analysis method, but asks the deployer for its revert procedure, which
   * serves as the switch-back step.
   */
  public ProcedureConfiguration getProcedureForPatchPlanSwitchBack(Connection conn, String planGuid) throws PatchPlanException {
    ProcedureConfiguration procedureConfiguration = null;
    try {
      Map<Target, List<Patch>> existingTargetToPatch = daoObj.getExistingTargetPatchMap(conn, planGuid);
      PlanDeployer planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
      procedureConfiguration = planDepl.getProcedureForRevert();
    } catch (Exception e) {
      LOGGER.severe(e.getMessage(), e);
      throw new PatchPlanException(e.getMessage(), e);
    }
    return procedureConfiguration;
  }

  private Map<Target, List<Patch>> buildTargetToPatchMap(Connection conn,
      Map<String, List<PatchCompositeID>> targetGuidToPatchIdMap) throws SQLException,
      PatchStoreException {
    // build Target To Patch Map
    Map<Target, List<Patch>> targetToPatch = new HashMap<Target, List<Patch>>();
    PatchContext context = PatchContext.getPatchContext();
    // The store manager comes from the thread's current patch context rather than from a caller
    // argument.
    PatchStoreManager storeManager = PatchManagerFactory.instance(context).getPatchStoreManager();
    // verify if software library is configured.
    if (storeManager.isSoftwareLibraryConfigured() == false) {
      throw new PatchStoreException("Software Library is not configured.");
    }

    Set<String> targetGuids = targetGuidToPatchIdMap.keySet();
    // The loop below walks the targets the DAO returns, not the input keys, so a GUID with no
    // matching target gets no entry in the result.
    Map<String, Target> targets = daoObj.getTargetMap(conn, targetGuids);
    // Caches library lookups by composite ID so a patch listed for several targets is searched
    // once and the same Patch object is shared; for example two targets that both list one patch
    // cost a single searchPatches call.
    Map<PatchCompositeID, Patch> patchCaches = new HashMap<PatchCompositeID, Patch>();
    for (Map.Entry<String, Target> targetEntry : targets.entrySet()) {
      String targetGuid = targetEntry.getKey();
      Target target = targetEntry.getValue();
      // search patch from software library
      List<Patch> patchList = new ArrayList<Patch>();
      // get PatchCompositeIDs for target
      List<PatchCompositeID> patches = targetGuidToPatchIdMap.get(targetGuid);
      for (PatchCompositeID patchCompositeID : patches) {
        if (patchCaches.containsKey(patchCompositeID)) {
          patchList.add(patchCaches.get(patchCompositeID));
        } else {
          PatchSearchCriteria patchSearchCriteriaInSWLIB = new PatchSearchCriteria(patchCompositeID
              .getPatchID(), patchCompositeID.getReleaseID(), patchCompositeID.getPlatformID(),
              patchCompositeID.getLanguageID());
          List<Patch> patchesFoundInSWLIB = storeManager
              .searchPatches(patchSearchCriteriaInSWLIB);
          if (patchesFoundInSWLIB != null && patchesFoundInSWLIB.size() != 0) {
            // When the search returns several matches, only the first is used.
            patchList.add(patchesFoundInSWLIB.get(0));
            patchCaches.put(patchCompositeID, patchesFoundInSWLIB.get(0));
          } else {
            // One missing patch aborts the whole map build, so no plan is created with a partial
            // patch list.
            throw new PatchStoreException("Coudl not find patch[" + patchCompositeID.getPatchID()
                + "," + patchCompositeID.getReleaseID() + ","
                + patchCompositeID.getPlatformID() + "," + patchCompositeID.getLanguageID()
                + "] in Software Library.");
          }
        }
      }
      targetToPatch.put(target, patchList);
    }
    return targetToPatch;
  }

  /**
   * Fixes the plan type, inclusion reason and impacted-target response for every plan made here,
   * and sets ignoreWarnings to false, so the DAO does not skip warnings.
   */
  private EmCreatePlanContext createEmCreatePlanContext(String planName, Map<Target, List<Patch>> targetToPatchMap) {
    EmCreatePlanContext context = new EmCreatePlanContext();
    context.setPlanName(planName);
    context.setPlanType(PlanType.PATCH);
    context.setIncludedFrom(PatchInclusionReason.ADD_FROM_SEARCH);
    context.setImpactedTargetsResponse(Target.ImpactedTargetsResponseValue.IMPACT_ADD_TO_PLAN, null);
    context.setIgnoreWarnings(false);
    ArrayList<PatchPlan> patches = daoObj.convertToPatchPlanAsInputToCreatePlan(targetToPatchMap);
    context.setPatchList(patches);
    return context;
  }
  
  private void setPlanGuidOption(DeploymentOption deployOpts, String planGuid) {
    // Assumes the deployer's common options already hold an option named "planGuid"; its value is
    // overwritten with the new GUID.
    Option planGuidOption = deployOpts.getCommonOption("planGuid");
    planGuidOption.setValue(planGuid);
  }
  
  private void handleCredentials(PlanDeployer planDepl, Map<Target, List<Patch>> targetToPatch, DeploymentOption deployOpts, Map<String, String> targetHomeToHostCredentialGuidsMap) throws OperationNotApplicableException, PatchingCentralFwkException {
    Option credsModeOption = deployOpts.getCustomOption("TargetCredentialsMode");
    // The mode object is changed in place below, so the updates reach deployOpts without being set
    // back.
    CredentialsOptionValue credsOptionValue = (CredentialsOptionValue) (Object) credsModeOption.getOptionValue();
    // This is the map's live key set, so home credentials set on these Target objects are what the
    // deployer receives.
    Set<Target> targets = targetToPatch.keySet();
    for (Map.Entry<String, String> targetHomeToHostCredentialGuids : targetHomeToHostCredentialGuidsMap.entrySet()) {
      // key is "host:home", value is "normalCredGuid:privCredGuid"
      String targetHome = targetHomeToHostCredentialGuids.getKey();
      // Key must be "host:home" and value "normalCredGuid:privCredGuid". A string with no colon
      // throws ArrayIndexOutOfBoundsException at index 1. The key is split at the first colon
      // only, so a home path that contains a colon (for example a Windows home like "C:\app")
      // is kept whole.
      String[] hostHome = targetHome.split(":", 2);
      String host = hostHome[0];
      String home = hostHome[1];
  
      // The value is split at every colon and only its first two parts are used; for example key
      // "host1:/u01/db" with value "g1:g2" gives host "host1", home "/u01/db", normal GUID "g1"
      // and privileged GUID "g2".
      String credentialGuids = targetHomeToHostCredentialGuids.getValue();
      String[] credentials = credentialGuids.split(":");
      String normalCredGuid = credentials[0];
      String privCredGuid = credentials[1];
  
      // Each entry is checked against every target, so all targets sharing one host and home get
      // the same two credentials.
      for (Target target : targets) {
        if (host.equals(target.getOracleHome().getHostName()) && home.equals(target.getOracleHome().getOracleHomePath())) {
          CredentialInfo normalCreds = new CredentialInfo("HomeCreds_Normal", normalCredGuid);
          CredentialInfo privCreds = new CredentialInfo("HomeCreds_Priv", privCredGuid);
          List<CredentialInfo> creds = new ArrayList<CredentialInfo>();
          creds.add(normalCreds);
          creds.add(privCreds);
          target.getOracleHome().setHomeCreds(creds);
  
          // A database match switches both the single-instance and RAC database modes to
          // per-target override, and a "has" match switches the cluster mode; other target types
          // get credentials but no mode change.
          if ("oracle_database".equals(target.getType())) {
            credsOptionValue.update("rac_database", CredentialsOptionValue.CredentialMode.OVERRIDE_DIFF_FOR_EACH);
            credsOptionValue.update("oracle_database", CredentialsOptionValue.CredentialMode.OVERRIDE_DIFF_FOR_EACH);
          } else if ("has".equals(target.getType())) {
            credsOptionValue.update("cluster", CredentialsOptionValue.CredentialMode.OVERRIDE_DIFF_FOR_EACH);
          }
        }
      }
    }
    // Passes every target of the plan, including those with no matching credential entry.
    planDepl.setTargetsWithCredentials(targets);
  }
  
  private void handleOthers(DeploymentOption deployOpts, Map<String, String> options) {
    // Only "PatchingMode" is read from options; keys are matched exactly, and values other than
    // "Rolling" or "AllNodes" leave the deployer's default unchanged.
    String patchingMode = options.get("PatchingMode");
    if (patchingMode != null) {
      Option patchingModeOpt = deployOpts.getCommonOption("PatchingMode");
      if ("Rolling".equals(patchingMode)) {
        patchingModeOpt.setValue("Rolling");
      } else if ("AllNodes".equals(patchingMode)) {
        patchingModeOpt.setValue("AllNodes");
      }
    }
  }

  /**
   * Thin wrapper over the DAO that turns any failure into a logged PatchPlanException.
   */
  public Map<Target, List<Patch>> getExistingTargetPatchMapByPlanId(Connection conn, String planGuid) throws PatchPlanException {
    Map<Target, List<Patch>> existingTargetToPatch = null;
    try {
      existingTargetToPatch = daoObj.getExistingTargetPatchMap(conn, planGuid);
    } catch (Exception e) {
      LOGGER.severe(e.getMessage(), e);
      throw new PatchPlanException(e.getMessage(), e);
    }
    return existingTargetToPatch;
  }

  /**
   * Same wrapping as above; the result maps each found target GUID to its Target.
   */
  public Map<String, Target> getTargetMap(Connection conn, Set<String> targetGuids) throws PatchPlanException {
    Map<String, Target> targets = null;
    try {
      targets = daoObj.getTargetMap(conn, targetGuids);
    } catch (Exception e) {
      LOGGER.severe(e.getMessage(), e);
      throw new PatchPlanException(e.getMessage(), e);
    }
    return targets;
  }
}
