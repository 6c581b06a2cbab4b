/*
 * Decides how target maintenance (patching) operations run on a set of targets and which patch
 * plan GUID each one uses. Most calls take a target-to-patch map and pass it to EmPlanDao,
 * ExaSystemUtil, EmPlanHandler or the Deploy implementation of the target. getDoOperationPlanGuid
 * is the main path: saved settings, target-level support, the shared prerequisite checks and
 * applicability are checked in that order. It then resolves a source plan, derives a plan for the
 * operation, and runs the rollback checks. Every outcome comes back as an OperationResult, built
 * with the shared resource bundle. Connections are either passed in by the caller or opened and
 * closed inside the same method.
 */
package oracle.sysman.emmos.patchauto.handlers;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PatchStatus;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.entities.recommendations.PatchRecommendation;
import oracle.mos.patch.model.utils.PatchUtils;
import oracle.sysman.core.patch.target.maintenance.TargetMaintenanceDataAccessLayer;
import oracle.sysman.core.patch.target.maintenance.TargetMaintenanceObject;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.SubpatchObj;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.TargetMaintenanceOperation;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.NoPrivilegeException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.target.maintenance.TargetDeployStatus;
import oracle.sysman.emInternalSDK.core.patch.util.ExaModelUtil;
import oracle.sysman.emInternalSDK.core.patch.util.ExaSystemUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.patch.da.EmPlanDao;
import oracle.sysman.mos.patchauto.exadata.util.TargetPatchUtil;
import oracle.sysman.mos.patchauto.rb.RbName;
import oracle.sysman.mos.patchauto.util.ConnectionUtils;

public class EmTargetMaintainenceHandler {
  /**
   * Plan data access object that most delegating methods call; it is created in both constructors,
   * so it is never null after construction.
   */
  private EmPlanDao daoObj            = null;
  /**
   * Set only by the three-argument constructor; the methods here take their connection as a
   * parameter or open their own repository connection.
   */
  private Connection m_conn           = null;
  private String     m_user           = null;
  private static final Logger logger = Logger.getLogger(EmTargetMaintainenceHandler.class);

  /**
   * Bundle used to localize OperationResult error messages. It stays null with the no-argument
   * constructor, and getExceptionResult then falls back to storing the raw message key.
   */
  public ResourceBundleUtil rb;

  /**
   * Builds a DAO with no locale and leaves rb null; validateIfApplicable creates a handler this
   * way only to run deployability checks.
   */
  public EmTargetMaintainenceHandler() {
    daoObj = new EmPlanDao();
  }

  /**
   * Keeps the caller's connection and user, and builds the DAO and message bundle for the given
   * locale so error texts match it.
   */
  public EmTargetMaintainenceHandler(Connection conn, String user, Locale locale) {
    m_conn = conn;
    m_user = user;
    daoObj = new EmPlanDao(locale);
    rb = new ResourceBundleUtil(locale);
  }

  /**
   * Returns the target-to-patch lists that the DAO has recorded for the plan; getSourcePlanGuid
   * and isNewPlanCreationNeeded compare the caller's selection against this map.
   */
  public Map<Target, List<Patch>> getExistingTargetToPatchMap(Connection conn, String planId)
      throws PatchBusinessException {
    return daoObj.getExistingTargetPatchMap(conn, planId);
  }

  /**
   * Any SQLException is logged and rethrown as PatchBusinessException, so callers only handle the
   * business exception type.
   */
  public Map<String, Target> getTargetMap(Connection conn, Set<String> targetGuidSet)
      throws PatchBusinessException {
    try {
      return daoObj.getTargetMap(conn, targetGuidSet);
    } catch (SQLException sqlEx) {
      logger.severe(sqlEx.getMessage(), sqlEx);
      throw new PatchBusinessException(sqlEx.getMessage(), sqlEx);
    }
  }

  /**
   * A new data access layer is built over the caller's connection on each call; SQL failures are
   * turned into PatchBusinessException as in getTargetMap.
   */
  public List<TargetMaintenanceObject> getTargetMaintenanceView(Connection conn,
      Set<Target> targetsSet) throws PatchBusinessException, Exception {
    try {
      TargetMaintenanceDataAccessLayer tgtAccessLayer = new TargetMaintenanceDataAccessLayer(conn);
      return tgtAccessLayer.getTargetMaintenanceView(targetsSet);
    } catch (SQLException sqlEx) {
      logger.severe(sqlEx.getMessage(), sqlEx);
      throw new PatchBusinessException(sqlEx.getMessage(), sqlEx);
    }
  }

  /**
   * Reuses the last plan of the targets when they all share one plan whose stored map matches the
   * selection; otherwise it creates a new plan from the system target's preference. When
   * canPerformOperation reports a blocking message, it logs that message and returns null instead
   * of a GUID.
   */
  public String getPlanGuid(Connection conn, TargetMaintenanceOperation operation,
      Map<Target, List<Patch>> targetToPatchMap, String component, String systemTarget,
      Schedule schedule, String userName) throws PatchBusinessException, Exception {
    // A null or empty message, or one starting with "SHOW", means the operation may go ahead; any
    // other text blocks it.
    String errorMsg = ExaSystemUtil.canPerformOperation(conn, targetToPatchMap, operation, userName);
    if ((errorMsg == null) || (errorMsg.isEmpty()) || (errorMsg.startsWith("SHOW"))) {
      Map<String, Map<Target, List<Patch>>> targetPlanGuidMap = new HashMap<String, Map<Target, List<Patch>>>();
      targetPlanGuidMap = this.getPlanTargetsMap(targetToPatchMap);

      // Example: if targets A and B were last patched by plans P1 and P2, the grouping has two
      // keys and a new plan is created.
      boolean createPlan = this.isNewPlanCreationNeeded(conn, targetPlanGuidMap);

      if (createPlan) {
        // The new plan is always created for the Analyze operation, whatever operation the caller
        // asked for.
        PlanResult plan = daoObj.createPlanFromPreference(systemTarget,
            TargetMaintenanceOperation.Analyze, targetToPatchMap);
        return plan.getPlanId();
      }

      // Only reached when at most one plan group exists and it matches its stored plan, so the
      // first target's last plan stands for all of them. With an empty map the grouping is empty,
      // no plan is created, and indexing the first key throws.
      String planGuid = ExaSystemUtil.getLastPatchPlanGuidforTarget((Target) targetToPatchMap.keySet()
          .toArray()[0]);
      return planGuid;
    }

    logger.severe("Create Plan cannot be performed : " + errorMsg, new Object[0]);
    return null;
  }

  /**
   * The first target's Deploy implementation answers for the whole list; the result is false for a
   * null or empty list or when no Deploy class exists.
   */
  public boolean isShowVersionAfterPatching(Connection conn, List<Target> tgtList) {
    if ((tgtList != null) && (tgtList.size() > 0)) {
      Deploy spd = this.getDeployObject(conn, tgtList.get(0));
      return (spd != null) && spd.isShowVersionAfterPatching(conn, tgtList.get(0));
    }
    return false;
  }

  /**
   * The Deploy implementation is picked from the first target of the first entry, so that entry's
   * list must hold at least one target. Each entry with a non-empty list triggers the same call
   * over the whole map, and the value from the last call is returned. The result is null if no
   * Deploy was found or no list qualified.
   */
  public Map<Patch, Map<Target, SubpatchObj>> getSubPatchToBeAppliedForAllTargets(Connection conn,
      Map<Patch, List<Target>> existingPatchToTarget) {
    Map<Patch, Map<Target, SubpatchObj>> subpatchObj = null;
    List<Target> tgtList;
    Deploy spd = null;
    Iterator iterator = existingPatchToTarget.entrySet().iterator();
    if (iterator.hasNext()) {
      Map.Entry<Patch, List<Target>> entry = (Map.Entry<Patch, List<Target>>) iterator.next();
      tgtList = entry.getValue();
      spd = this.getDeployObject(conn, tgtList.get(0));
    }
    for (Map.Entry<Patch, List<Target>> entry : existingPatchToTarget.entrySet()) {
      tgtList = entry.getValue();
      if ((spd != null) && (tgtList != null) && (tgtList.size() > 0)) {
        subpatchObj = spd.getSubPatchToBeAppliedForAllTargets(existingPatchToTarget, conn);
      }
    }

    return subpatchObj;
  }

  /**
   * Returns null when the target is null or has no Deploy implementation; otherwise the Deploy
   * object of the target resolves the subpatches for the patch-to-name map.
   */
  public Map<String, SubpatchObj> getApplicableSubPatch(Connection conn,
      Map<Patch, List<String>> hmPatchList, Target target) {
    Map<String, SubpatchObj> hmPatch = null;
    Deploy spd = (target != null) ? this.getDeployObject(conn, target) : null;
    if (spd != null) {
      hmPatch = spd.getApplicableSubPatch(conn, hmPatchList, target);
    }
    return hmPatch;
  }

  /**
   * Single-patch overload with the same null rules as the map overload above.
   */
  public Map<String, SubpatchObj> getApplicableSubPatch(Connection conn, Patch patch, Target target) {
    Map<String, SubpatchObj> hmPatch = null;
    Deploy spd = (target != null) ? this.getDeployObject(conn, target) : null;
    if (spd != null) {
      hmPatch = spd.getApplicableSubPatch(conn, patch, target);
    }
    return hmPatch;
  }

  /**
   * The URL depends only on the target's last patch plan; the component, system target and
   * schedule arguments do not affect the lookup.
   */
  public String getExecutionInstanceURL(Connection conn, Target target, String component,
      String systemTarget, Schedule schedule) throws PatchBusinessException {
    String planGuid = ExaSystemUtil.getLastPatchPlanGuidforTarget(target);

    return daoObj.getExecutionInstanceURL(conn, planGuid);
  }

  public void stopSchedule(String planGuiD) {
    daoObj.stopSchedule(planGuiD);
  }

  /**
   * Opens its own repository connection and closes it in the finally block, so the connection is
   * released even when the status lookup throws.
   */
  public String getTargetStatus(Target target) throws SQLException {
    Connection conn = null;
    String status = null;
    try {
      conn = ConnectionUtils.getRepositoryConnection();
      status = ExaSystemUtil.getTargetStatus(conn, target);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return status;
  }

  /**
   * Saves the selection only when none of the targets is under a patching operation. It returns
   * false without saving otherwise, so callers must check the result.
   */
  public boolean setSelectedPatches(Connection conn, Map<Target, List<Patch>> targetToPatchMap,
      String systemTarget) throws PatchBusinessException, Exception {
    if (!ExaSystemUtil.isTargetUnderAnyOperation(conn, targetToPatchMap)) {
      ExaSystemUtil.setSelectedPatches(conn, targetToPatchMap, systemTarget);
      return true;
    }

    logger.severe("Cannot save selection because some of the targets are undergoing a patching operation",
        new Object[0]);
    return false;
  }

  public Map<Target, List<Patch>> getSelectedPatches(Connection conn, List<Target> targetList,
      String systemTarget) throws PatchBusinessException, Exception {
    return ExaSystemUtil.getSelectedPatches(conn, targetList, systemTarget);
  }

  /**
   * Finds the one plan that all selected targets were last patched with, and checks that the
   * selection matches what that plan holds for those targets. Example: plan P covers A and B and
   * the user selects only A with the same patches; the sizes 1 and 2 differ, so EmPlanHandler
   * derives a plan for A alone. Any failure along the way is logged and yields null.
   */
  public String getSourcePlanGuid(Map<Target, List<Patch>> targetToPatchMap,
      TargetMaintenanceOperation operation) {
    Connection conn = null;
    try {
      String result = null;
      for (Target target : targetToPatchMap.keySet()) {
        String planGuid = ExaSystemUtil.getLastPatchPlanGuidforTarget(target);
        // A target that has never been in a plan makes a shared source plan impossible.
        if ((planGuid == null) || (planGuid.isEmpty())) {
          logger.severe("[getSourcePlanGuid] No plan guid for target :" + target.getName(),
              new Object[0]);
          return null;
        }
        if (result == null) {
          result = planGuid;
        }
        else if (!result.equals(planGuid)) {
          logger.severe("[getSourcePlanGuid] Different patching plans.", new Object[0]);
          return null;
        }
      }

      // An empty selection finds no GUID; this is only logged, and the lookup below runs with a
      // null plan id.
      if (result == null) {
        logger.severe("[getSourcePlanGuid] No plan guid", new Object[0]);
      }

      // The repository connection is opened only after the GUID checks, and the finally block
      // closes it on every return path.
      conn = ConnectionUtils.getRepositoryConnection();
      Map<Target, List<Patch>> planTargetToPatchMap = this.getExistingTargetToPatchMap(conn, result);
      // The comparison runs from the selection's side, so targets that exist only in the plan do
      // not cause a mismatch.
      if ((planTargetToPatchMap == null) || (!equals(targetToPatchMap, planTargetToPatchMap))) {
        logger.severe("[getSourcePlanGuid] Target patch map didn't match with plan : " + result,
            new Object[0]);
        return null;
      }

      // Same size plus the per-target match above means the selection covers the whole plan, so
      // the plan can be reused as it is.
      if (targetToPatchMap.size() == planTargetToPatchMap.size()) {
        return result;
      }

      return new EmPlanHandler().getPlanGuidForMaintenanceOperation(result, operation,
          targetToPatchMap);
    }
    catch (Exception e) {
      logger.severe("[getSourcePlanGuid] Error in getting source plan", e);
      return null;
    }
    finally {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Matches targets by GUID, ignoring case, rather than by Target equality. Returns null when the
   * map is empty or null, the target is null, or no GUID matches.
   */
  private List<Patch> getPatches(Map<Target, List<Patch>> map, Target t2) {
    if ((map == null) || (map.isEmpty()) || (t2 == null)) {
      return null;
    }
    for (Target t1 : map.keySet()) {
      if ((t2.getGUID() != null) && (t1.getGUID() != null)
          && (t1.getGUID().equalsIgnoreCase(t2.getGUID()))) {
        return map.get(t1);
      }
    }
    return null;
  }

  /**
   * True when every target in map1 has a GUID-matched target in map2 whose patch list has the same
   * size and the same distinct patches. Example: [p1,p2] against [p2,p1] matches, while [p1,p1]
   * against [p1,p2] fails the set check. Patch equality and hashing decide what counts as the same
   * patch.
   */
  private boolean equals(Map<Target, List<Patch>> map1, Map<Target, List<Patch>> map2) {
    if ((map1 == null) || (map2 == null)) {
      return false;
    }
    for (Target t1 : map1.keySet()) {
      List<Patch> lp1 = map1.get(t1);
      List<Patch> lp2 = getPatches(map2, t1);
      if (lp1 == null) {
        return false;
      }
      if (lp2 == null) {
        return false;
      }

      if (lp1.size() != lp2.size()) {
        return false;
      }
      // Turning the lists into sets ignores order; the size check before this one catches lists
      // that differ only by repeated entries.
      Set<Patch> set1 = new HashSet<Patch>();
      set1.addAll(lp1);
      Set<Patch> set2 = new HashSet<Patch>();
      set2.addAll(lp2);
      if (!set1.equals(set2)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Loads the saved patch selection for the targets and then follows the map-based getPlanGuid
   * path.
   */
  public String getPlanGuid(Connection conn, TargetMaintenanceOperation operation,
      List<Target> targetList, String component, String systemTarget, Schedule schedule,
      String userName) throws PatchBusinessException, Exception {
    Map<Target, List<Patch>> targetPatchMap = getSelectedPatches(conn, targetList, systemTarget);

    return getPlanGuid(conn, operation, targetPatchMap, component, systemTarget, schedule, userName);
  }

  /**
   * Groups the selection by each target's last plan GUID. Example: A and B last in P1 and C in P2
   * gives {P1:{A,B}, P2:{C}}. Targets with no previous plan are grouped under a null key.
   */
  private Map<String, Map<Target, List<Patch>>> getPlanTargetsMap(
      Map<Target, List<Patch>> targetToPatchMap) {
    Map<String, Map<Target, List<Patch>>> planTgtPatchMap = new HashMap<String, Map<Target, List<Patch>>>();

    for (Target tgt : targetToPatchMap.keySet()) {
      String planGuid = ExaSystemUtil.getLastPatchPlanGuidforTarget(tgt);

      if (planTgtPatchMap.get(planGuid) != null) {
        Map<Target, List<Patch>> tgtPatchMap = planTgtPatchMap.get(planGuid);

        if (tgtPatchMap.get(tgt) == null) {
          tgtPatchMap.put(tgt, targetToPatchMap.get(tgt));
        }
      }
      else {
        // A raw HashMap is used here; it holds the same Target-to-patch-list entries as the typed
        // maps.
        Map addMap = new HashMap();
        addMap.put(tgt, targetToPatchMap.get(tgt));

        planTgtPatchMap.put(planGuid, addMap);
      }
    }

    return planTgtPatchMap;
  }

  /**
   * A new plan is needed when the targets span more than one previous plan, or when the single
   * plan's stored map differs from the selection. An empty grouping returns false.
   */
  private boolean isNewPlanCreationNeeded(Connection conn,
      Map<String, Map<Target, List<Patch>>> targetPlanGuidMap) throws PatchBusinessException {
    boolean createPlan = false;
    if (targetPlanGuidMap.keySet().size() > 1) {
      return true;
    }

    Map<Target, List<Patch>> planTargetToPatchMap = new HashMap<Target, List<Patch>>();
    for (String planGuid : targetPlanGuidMap.keySet()) {
      planTargetToPatchMap = this.getExistingTargetToPatchMap(conn, planGuid);

      // At most one key reaches this loop, so createPlan reflects that single comparison.
      createPlan = !checkForEquality(planTargetToPatchMap, (Map<Target, List<Patch>>) targetPlanGuidMap.get(planGuid));
    }

    return createPlan;
  }

  /**
   * The key sets must be equal under Target equality. Containment then runs one way only: every
   * patch that map1 lists for a target must appear in map2's list. Called with the stored plan as
   * map1, a plan {A:[p1]} matches a selection {A:[p1,p2]}.
   */
  private boolean checkForEquality(Map<Target, List<Patch>> map1, Map<Target, List<Patch>> map2) {
    if (!map1.keySet().equals(map2.keySet())) {
      return false;
    }

    for (Target tgt1 : map1.keySet()) {
      List<Patch> patches1 = (List<Patch>) map1.get(tgt1);
      List<Patch> patches2 = (List<Patch>) map2.get(tgt1);

      for (Patch temp : patches1) {
        if (!patches2.contains(temp)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Rejects a null or empty target GUID before opening a repository connection, which is closed in
   * finally even if the log query throws.
   */
  public Map<String, Map<File, String>> getLogs(String aTgtGUID, String componentGUID)
      throws Exception {
    if ((aTgtGUID == null) || (aTgtGUID.isEmpty())) {
      throw new IllegalArgumentException("Target Guid is empty !");
    }

    Connection conn = ConnectionUtils.getRepositoryConnection();
    try {
      TargetMaintenanceDataAccessLayer tmda = new TargetMaintenanceDataAccessLayer(conn);
      Map<String, Map<File, String>> map = tmda.getTargetLogs(aTgtGUID, componentGUID);

      return map;
    }
    finally {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Rebuilds the plan's target-to-patch map and the PlanDeployer for the plan, then asks the
   * deployer for the file belonging to the target with the same name. A failed connection, a
   * target that is not found, or any of the caught exceptions returns null after logging.
   */
  public File getLogFileOnDemand(Target target, String planId, String fileName, String fileLocation) {
    Connection repConn = null;
    try {
      repConn = PCHelper.getConnection();
    }
    catch (SQLException se) {
      logger.severe("Unable to get the repository connection.", se);
      return null;
    }
    // A locale-less DAO is created here instead of using daoObj.
    EmPlanDao emDao = new EmPlanDao();
    try {
      Map<Target, List<Patch>> targetToPatch = emDao.getExistingTargetPatchMap(repConn, planId);
      PlanDeployer pd = PlanDeployerManager.getPlanDeployer(repConn, planId, targetToPatch);
      // The deployer's own target map is searched, and the matching target from it is passed on,
      // not the caller's Target object.
      Map<Target, List<Patch>> targetToPatchWithCreds = pd.getTargetPatchesMap();
      Iterator iterator = targetToPatchWithCreds.keySet().iterator();
      Target tgt;
      // Walks the deployer's targets until one has the same name as the requested target; running
      // out of targets returns null.
      do {
        if (!iterator.hasNext()) {
          return null;
        }
        tgt = (Target) iterator.next();
      } while (!tgt.getName().equals(target.getName()));
      return pd.getLogFileOnDemand(tgt, targetToPatchWithCreds, pd.getDeploymentOptions(), fileName,
          fileLocation);
    }
    catch (PatchBusinessException e) {
      logger.severe("Unable to get the targetToPatchMap.", e);
      return null;
    }
    catch (NoPrivilegeException e) {
      logger.severe("Unable to get the PlanDeployer Object.", e);
      return null;
    }
    catch (PatchingCentralFwkException e) {
      logger.severe("Unable to get the PlanDeployer Object.", e);
      return null;
    }
    catch (MissingDataException e) {
      logger.severe("Unable to get the PlanDeployer Object.", e);
      return null;
    }
    finally {
      JDBCUtil.close(repConn);
    }
  }

  /**
   * The DAO decides whether the source plan may be deployed without a prior analysis;
   * getDoOperationPlanGuid uses this to allow Deploy and RollbackOnly.
   */
  public boolean canDeployWithoutAnalysis(String sourcePlanGuid) throws Exception {
    return this.daoObj.canDeployWithoutAnalysis(sourcePlanGuid);
  }

  /**
   * Returns the operation that the DAO allows for the plan; getDoOperationPlanGuid treats a null
   * result as "cannot perform".
   */
  public TargetMaintenanceOperation canDoOperation(TargetMaintenanceOperation tmo,
      String component, String sourcePlanGuid) {
    return this.daoObj.canDoOperation(tmo, component, sourcePlanGuid);

  }

  public PlanResult checkDeployability(List<CreatePlanContext> context)
      throws PatchBusinessException {
    return daoObj.checkDeployability(context);
  }

  /**
   * Returns false for a null target; otherwise the target's Deploy implementation decides.
   */
  public boolean isSearchApplicable(Connection conn, Target target) {
    if (target != null) {
      Deploy spd = this.getDeployObject(conn, target);
      return spd.isSearchApplicable(target);
    }
    return false;
  }

  /**
   * validateIfApplicable uses this to decide whether a deployability check needs the patches
   * downloaded first; the result is false for a null target.
   */
  public boolean isDownloadPatchRequiredForCheckDeployability(Connection conn, Target target) {
    if (target != null) {
      Deploy spd = this.getDeployObject(conn, target);
      return spd.isDownloadPatchRequiredForCheckDeployability(target);
    }
    return false;

  }

  /**
   * Builds one system-level PATCH plan context from every target GUID and the distinct patches
   * across all targets, with warnings not ignored and a time-stamped name, then runs
   * checkDeployability on it. Example: {A:[p1,p2], B:[p2]} gives the targets [A,B] and the patches
   * {p1,p2}.
   */
  public PlanResult validateApplicabilityContext(TargetMaintenanceOperation operation,
      Map<Target, List<Patch>> targetToPatchMap) throws PatchBusinessException {

    List<String> targetGuidList = new ArrayList<String>();
    Set<Patch> patchSet = new HashSet<Patch>();

    Set<Target> targets = targetToPatchMap.keySet();

    for (Target tgt : targets) {
      targetGuidList.add(tgt.getGUID());
      patchSet.addAll(targetToPatchMap.get(tgt));
    }

    List<Patch> selectedPatchList = new ArrayList<Patch>(patchSet);

    ArrayList<PatchPlan> patchesList = new ArrayList<PatchPlan>();
    patchesList = createPatchPLanList(selectedPatchList, targetToPatchMap);

    CreatePlanContext context = new CreatePlanContext();
    context.setIncludedFrom(PatchInclusionReason.ADD_FROM_SEARCH);
    context.setPlanName(("Select_" + System.currentTimeMillis()));
    context.setPatchList(patchesList);
    context.setTargetList(targetGuidList);
    context.setIgnoreWarnings(false);
    context.setTargetMaintenanceOperation(operation);
    context.setIsSystemPlanContext(true);
    context.setPlanType(PlanType.PATCH);

    List<CreatePlanContext> contextList = new ArrayList<CreatePlanContext>();
    contextList.add(context);

    PlanResult createPlanResult = checkDeployability(contextList);
    return createPlanResult;
  }

  private ArrayList<PatchPlan> createPatchPLanList(List<Patch> patchesList,
      Map<Target, List<Patch>> targetToPatchMap) throws PatchBusinessException {
    ArrayList<PatchPlan> patchPlans = new ArrayList<PatchPlan>();
    boolean obsoletePatchesSelected = false;
    // Entries are tested as Object so that search-result patches, recommendations and existing
    // PatchPlans can be converted as well as this package's Patch type. Entries of any other type
    // are skipped.
    for (Object patch : patchesList) {
      if ((patch instanceof Patch)) {
        String patchStatus = ((Patch) patch).getStatus();
        if (PatchStatus.OBSOLETED.equals(patchStatus)) {
          obsoletePatchesSelected = true;
        }
        else {
          // Each non-obsolete Patch appends the converted plans for the whole target map, not only
          // for this patch, so n such patches append that set n times.
          patchPlans.addAll(convertToPatchPlanAsInputToCreatePlan(targetToPatchMap));
        }
      }
      else if ((patch instanceof oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch)) {
        String patchStatus = ((oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch) patch).getStatus();
        if (PatchStatus.OBSOLETED.equals(patchStatus)) {
          obsoletePatchesSelected = true;
        }
        else {
          patchPlans.add(PatchUtils.convertToPatchPlanObject(patch));
        }
      }
      else if ((patch instanceof PatchRecommendation)) {
        patchPlans.add(PatchUtils.convertToPatchPlanObject(patch));
      }
      else if ((patch instanceof PatchPlan)) {
        patchPlans.add((PatchPlan) patch);
      }
    }
    return patchPlans;
  }

  /**
   * Makes one PatchPlan per target and patch pair, copying the patch's identity, platform,
   * product, release, language and system-patch flag. The HashSet removes pairs that PatchPlan
   * equality treats as the same, so the output order is not fixed.
   */
  private ArrayList<PatchPlan> convertToPatchPlanAsInputToCreatePlan(
      Map<Target, List<Patch>> targetToPatch) {
    ArrayList<PatchPlan> patchPlans = new ArrayList<PatchPlan>();
    Set<PatchPlan> patches = new HashSet<PatchPlan>();
    Set<Target> tgts = targetToPatch.keySet();
    for (Target tgt : tgts) {
      List<Patch> pList = targetToPatch.get(tgt);
      for (Patch p : pList) {
        PatchPlan patchPlan = new PatchPlan(p.getUniquePatchID(), p.getPatchID(), p.getPatchName(),
            null, p.getDescription(), p.getPlatformID(), p.getPlatform(), p.getProductID(),
            p.getProduct(), p.getReleaseID(), p.getRelease(), p.getClassificationID(),
            p.getLanguageID(), p.getLanguage(), p.getType(), null, null);

        patchPlan.setIsSystemPatch(p.isSystemPatch());
        patches.add(patchPlan);
      }
    }

    patchPlans.addAll(patches);
    return patchPlans;
  }

  /**
   * The first target's Deploy implementation decides for the whole map; an empty map returns
   * false.
   */
  public boolean canDoOperation(Connection conn, TargetMaintenanceOperation tmo, String component,
      Map<Target, List<Patch>> tgtPatchMap) {

    List<Target> tgtList = new ArrayList<Target>(tgtPatchMap.keySet());
    if ((tgtList != null) && (tgtList.size() > 0)) {
      Deploy spd = this.getDeployObject(conn, tgtList.get(0));
      return spd.canDoOperation(tmo, component, tgtPatchMap);
    }
    return false;
  }

  public Map<Target, List<Patch>> getAppliedPatches(Connection conn, List<Target> targetList,
      String systemTarget) throws PatchBusinessException, Exception {
    return ExaSystemUtil.getAppliedPatches(conn, targetList, systemTarget);
  }

  /**
   * Compares only the first patch in each target's list, by patch ID and ignoring case. Example:
   * {A:[p1,p9], B:[p1]} passes because p9 is never looked at. An empty map returns true, and an
   * empty list throws on get(0), which doCommonPrereqChecks reports as a failed prerequisite.
   */
  private boolean isSinglePatchSelected(Map<Target, List<Patch>> targetToPatchMap) {
    Patch selectedPatch = null;
    Iterator iterator = targetToPatchMap.entrySet().iterator();
    if (iterator.hasNext()) {
      Map.Entry<Target, List<Patch>> entry = (Map.Entry<Target, List<Patch>>) iterator.next();
      List<Patch> patchlist = entry.getValue();
      selectedPatch = (Patch) patchlist.get(0);
    }
    if (selectedPatch != null) {
      for (Map.Entry<Target, List<Patch>> entry : targetToPatchMap.entrySet()) {
        List<Patch> patchlist = entry.getValue();
        Patch patch = patchlist.get(0);
        if ((patch != null) && (selectedPatch != null)
            && (!patch.getPatchID().equalsIgnoreCase(selectedPatch.getPatchID()))) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Runs the shared checks in order: single patch, no running operation, no running collection,
   * then permission for the current EM user. The first failure becomes an error result. On success
   * it returns an empty OperationResult whose exception is null.
   */
  private OperationResult doCommonPrereqChecks(Connection conn,
      Map<Target, List<Patch>> targetToPatchMap, TargetMaintenanceOperation operation,
      boolean ignoreSwlibCheck, boolean checkDepl) {
    try {
      if (!this.isSinglePatchSelected(targetToPatchMap)) {
        return OperationResult.getExceptionResult(rb, "target.maintenance.multiple_patches.msg",
            new String[0]);
      }
      if (ExaSystemUtil.isTargetUnderAnyOperation(conn, targetToPatchMap)) {
        String[] msgArgs = { operation.toString() };
        return OperationResult.getExceptionResult(rb, "target.maintenance.under_operation.msg",
            msgArgs);
      }
      if (ExaSystemUtil.isTargetUnderCollection(conn, targetToPatchMap.keySet())) {
        String[] msgArgs = { operation.toString() };
        return OperationResult.getExceptionResult(rb, "target.maintenance.under_collection.msg",
            msgArgs);
      }

      // Uses the user from the current EM execution context, not the user stored in m_user.
      String user = EMExecutionContext.getExecutionContext().getEMUser();
      String msg = ExaSystemUtil.canPerformOperation(conn, targetToPatchMap, operation, user);
      // Same rule as getPlanGuid: only a non-empty message that does not start with "SHOW" blocks
      // the operation.
      if ((msg != null) && (!msg.isEmpty()) && (!msg.startsWith("SHOW"))) {
        return OperationResult.getExceptionResult(rb, "target.maintenance.cannot_perform.msg",
            msg);
      }
    }
    catch (Exception e) {
      logger.severe("[doCommonPrereqChecks] ", e);
      return OperationResult.getExceptionResult(rb,
          "target.maintenance.prereq_operation.failed.msg", e.getMessage());
    }
    return new OperationResult();
  }

  /**
   * Resolves the plan GUID for the operation on the selected targets, after the settings,
   * target-level and prerequisite checks. It first reuses the targets' shared source plan when the
   * preference plan is unchanged. If that fails it derives a plan from the component's preference
   * plan. Every failure comes back as an OperationResult with a localized message instead of an
   * exception.
   */
  public OperationResult getDoOperationPlanGuid(Connection conn,
      TargetMaintenanceOperation planOperation, String component, String systemTargetGuid,
      Map<Target, List<Patch>> selectedTargetPatchMap, List<Target> componentTargets) {
    try {
      if (!this.checkIfSettingsSaved(conn, component, systemTargetGuid)) {
        return OperationResult.getExceptionResult(rb,
            "target.maintenance.preference_plan_missing.msg", new String[0]);
      }
      // A selection that is smaller than the component's target list is allowed only when
      // target-level patching is supported.
      if (!this.checkTargetLevelPatchSupported(component, selectedTargetPatchMap, componentTargets)) {
        return OperationResult.getExceptionResult(rb,
            "target.maintenance.target_level_patch_not_supported.msg", new String[0]);
      }
      // checkDepl stays false here, so the applicability check below always runs.
      boolean checkDepl = false;
      boolean ignoreSwlibCheck = false;
      OperationResult ocr = doCommonPrereqChecks(conn, selectedTargetPatchMap, planOperation,
          ignoreSwlibCheck, checkDepl);
      if (ocr.getException() != null) {
        return ocr;
      }
      try {
        if (!checkDepl) {
          if (!validateIfApplicable(conn, selectedTargetPatchMap, planOperation)) {
            return OperationResult.getExceptionResult(rb,
                "target.maintenance.selected_patches_not_compatible", new String[0]);
          }
        }
      }
      catch (Exception e) {
        logger.severe("Exception in fetching results of checkDeployability()", e);
        return OperationResult.getExceptionResult(rb,
            "target.maintenance.error_creating_plan.msg", new String[0]);
      }

      // A null source plan here is not an error; the preference plan is tried later.
      String sourcePlanGuid = getSourcePlanGuid(selectedTargetPatchMap, planOperation);
      String targetPlanGuid = null;
      // The existing source plan is reused only while the preference plan behind it is unchanged.
      if ((sourcePlanGuid != null) && (!sourcePlanGuid.isEmpty())
          && (!ExaModelUtil.hasPreferencePlanChanged(sourcePlanGuid))) {
        targetPlanGuid = getPlanGuid(sourcePlanGuid, planOperation);
      }

      // Deploy needs a source plan, either shared by the targets or the component's preference
      // plan. It is refused when the plan cannot be deployed without analysis and no analyzed plan
      // exists for it.
      if (planOperation == TargetMaintenanceOperation.Deploy) {
        if ((sourcePlanGuid == null) || (sourcePlanGuid.isEmpty())) {
          sourcePlanGuid = getComponentPreferencePlanGuid(conn, systemTargetGuid, component);
        }
        if ((sourcePlanGuid == null) || (sourcePlanGuid.isEmpty())) {
          return OperationResult.getExceptionResult(rb,
              "target.maintenance.preference_plan_missing.msg", new String[0]);
        }

        targetPlanGuid = getPlanGuid(sourcePlanGuid, planOperation);
        try {
          if ((!canDeployWithoutAnalysis(sourcePlanGuid))
              && ((targetPlanGuid == null) || (targetPlanGuid.isEmpty()))) {
            return OperationResult.getExceptionResult(rb,
                "target.maintenance.plan_not_analyzed.msg", new String[0]);
          }
        }
        catch (Exception e) {
          logger.severe("Exception in canDeployWithoutAnalysis ", e);
          return OperationResult.getExceptionResult(rb,
              "target.maintenance.error_creating_plan.msg", new String[0]);
        }

      }

      // With no plan yet, one is derived from the component's preference plan, scoped to the
      // selected targets and patches.
      if (targetPlanGuid == null) {
        sourcePlanGuid = getComponentPreferencePlanGuid(conn, systemTargetGuid, component);
        if ((sourcePlanGuid == null) || (sourcePlanGuid.isEmpty())) {
          return OperationResult.getExceptionResult(rb,
              "target.maintenance.preference_plan_missing.msg", new String[0]);
        }

        targetPlanGuid = getPlanGuid(sourcePlanGuid, planOperation, selectedTargetPatchMap);
      }
      if ((targetPlanGuid == null) || (targetPlanGuid.isEmpty())) {
        return OperationResult.getExceptionResult(rb,
            "target.maintenance.error_creating_plan.msg", new String[0]);
      }

      // Rollback operations must also be allowed by the DAO for the resolved plan. RollbackOnly
      // also needs either a plan that can deploy without analysis or at least one target whose
      // rollback analysis succeeded.
      if ((planOperation == TargetMaintenanceOperation.Rollback)
			|| (planOperation == TargetMaintenanceOperation.AnalyzeRollback)
			|| (planOperation == TargetMaintenanceOperation.RollbackOnly)) {
        try {
          TargetMaintenanceOperation po = canDoOperation(planOperation, component, targetPlanGuid);
          if (po == null) {
            return OperationResult.getExceptionResult(rb,
                "target.maintenance.cannot_perform_operation.msg",
                new String[] { planOperation.toString() });
          }
          try {
            if((planOperation == TargetMaintenanceOperation.RollbackOnly) && (!canDeployWithoutAnalysis(targetPlanGuid))
					   && (!checkIfRollbackAnalysisSucceeded(selectedTargetPatchMap.keySet()))) {
				 return OperationResult.getExceptionResult(rb,
	                  "target.maintenance.plan_not_rollback_analyzed.msg");
	           }
          } catch (Exception e) {
        	  logger.severe("Error in canDeployWithoutAnalysis ", e);
        	  return OperationResult.getExceptionResult(rb,
                  "target.maintenance.plan_not_rollback_analyzed.msg");
          }
          planOperation = po;
        }
        catch (Exception e) {
          logger.severe("[doCommonPrereqChecks] ", e);
          return OperationResult.getExceptionResult(rb,
              "target.maintenance.prereq_operation.failed.msg", e.getMessage());
        }
      }
      // A success result carries only the plan GUID; its exception stays null.
      return OperationResult.getPlanResult(targetPlanGuid);
    }
    catch (Exception e) {
      logger.severe("[doCommonPrereqChecks] ", e);
      return OperationResult.getExceptionResult(rb,
          "target.maintenance.prereq_operation.failed.msg", e.getMessage());
    }
  }

  private String getComponentPreferencePlanGuid(Connection conn, String systemTargetGuid,
      String component) throws Exception {
    return ExaModelUtil.getComponentPreferencePlanGuid(conn, systemTargetGuid, component);
  }

  /**
   * Uses a new EmPlanHandler for each call and also passes the selected target-to-patch map.
   */
  private String getPlanGuid(String sourcePlanGuid, TargetMaintenanceOperation planOperation,
      Map<Target, List<Patch>> selectedTargetPatchMap) {
    return new EmPlanHandler().getPlanGuidForMaintenanceOperation(sourcePlanGuid, planOperation,
        selectedTargetPatchMap);
  }

  /**
   * Variant without the selection, used when reusing the targets' shared source plan.
   */
  private String getPlanGuid(String sourcePlanGuid, TargetMaintenanceOperation planOperation) {
    return new EmPlanHandler().getPlanGuidForMaintenanceOperation(sourcePlanGuid, planOperation);
  }
  
  /**
   * True as soon as any one target is in the REVERT_ANALYZE_TARGETS_SUCCEEDED state, so not all
   * targets need it; an empty set returns false.
   */
  private boolean checkIfRollbackAnalysisSucceeded(Set<Target> targets) {
	  for (Target target : targets) {
		 if(TargetDeployStatus.State.REVERT_ANALYZE_TARGETS_SUCCEEDED == ExaSystemUtil.getTargetStatus(target.getGUID())) {
			 return true;
		 }
	  }
	  return false;
  }

  /**
   * Runs the full deployability check only when some target's Deploy needs patches downloaded and
   * some target's patches report a download status of FALSE. A null status counts as downloaded.
   * In every other case the selection is accepted without the check; when the check runs, only a
   * SUCCESS return code passes.
   */
  private boolean validateIfApplicable(Connection conn,
      Map<Target, List<Patch>> selectedTargetPatchMap, TargetMaintenanceOperation operation)
      throws Exception {
    // A locale-less helper handler is enough because only its Deploy lookups and deployability
    // check are used.
    EmTargetMaintainenceHandler handler = new EmTargetMaintainenceHandler();
    Set<Target> targets = selectedTargetPatchMap.keySet();
    boolean isDownloadRequired = false;
    for (Target t : targets) {
      if (handler.isDownloadPatchRequiredForCheckDeployability(conn, t)) {
        isDownloadRequired = true;
        break;
      }
    }
    boolean isPatchDownloaded = true;
    for (Target t : targets) {
      if (Boolean.FALSE.equals(TargetPatchUtil.getDownloadStatus(conn, selectedTargetPatchMap.get(t))))
      {
        isPatchDownloaded = false;
        break;
      }
    }
    if ((isDownloadRequired) && (!isPatchDownloaded)) {
      PlanResult createPlanResult = handler.validateApplicabilityContext(operation,
          selectedTargetPatchMap);
      if ((createPlanResult == null)
          || (!PlanReturnCode.SUCCESS.equals(createPlanResult.getReturnCode()))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Any failure while reading the saved settings is logged and treated as "not saved", which
   * blocks the operation.
   */
  private boolean checkIfSettingsSaved(Connection conn, String componentType,
      String systemTargetGuid) {
    boolean settingsSaved = false;
    try {
      settingsSaved = TargetPatchUtil.getSettingsSaved(conn, componentType, systemTargetGuid);
      return settingsSaved;
    }
    catch (Exception e) {
      logger.severe("Exception Fetching  Saved Settings for : " + componentType, e);
    }

    return settingsSaved;
  }

  /**
   * When the selection has as many targets as the component, the whole component counts as
   * selected; only the counts are compared. Otherwise the first selected target decides whether
   * target-level patching is allowed. An empty selection throws in next() and a null selection
   * throws in keySet(); both are caught and give false.
   */
  private boolean checkTargetLevelPatchSupported(String componentType,
      Map<Target, List<Patch>> selectedTargetPatchMap, List<Target> componentTargets) {
    if ((componentTargets != null) && (selectedTargetPatchMap != null)
        && (selectedTargetPatchMap.size() == componentTargets.size())) {
      return true;
    }

    try {
      if (ExaSystemUtil.isTargetLevelPatchSupported(
          (Target) selectedTargetPatchMap.keySet().iterator().next(), componentType)) {
        return true;
      }
      return false;
    }
    catch (Exception e) {
      logger.severe("[doCommonPrereqChecks] ", e);
      return false;
    }
  }

  /**
   * Looks up the target's Deploy implementation; when there is none it logs the target name and
   * returns null.
   */
  private Deploy getDeployObject(Connection conn, Target tgt) {
    Deploy spd = PCHelper.getTargetDeployObject(conn, tgt);

    if (spd == null) {
      logger.severe("Deploy class not found for target:" + tgt.getName(), new Object[0]);
      return null;
    }

    return spd;
  }

  /**
   * Result of a maintenance request: it holds either a plan GUID or a message text. Callers check
   * getException() for null to tell success from failure.
   */
  public static class OperationResult {
    private String planGuid;
    private String exception;

    private OperationResult() {
    }

    /**
     * Resolves the localized message for the key and arguments. If the lookup fails for any
     * reason, including a null bundle, the raw key itself is stored as the message.
     */
    public static OperationResult getExceptionResult(ResourceBundleUtil rb, String errorID,
        String... args) {
      OperationResult or = new OperationResult();
      try {
        or.exception = rb.getMessage(RbName.EMPATCH_BUNDLE, errorID, args);
      }
      catch (Exception e) {
        or.exception = errorID;
      }
      return or;
    }

    public static OperationResult getPlanResult(String planGuid) {
      OperationResult or = new OperationResult();
      or.planGuid = planGuid;
      return or;
    }

    public String getPlanGuid() {
      return this.planGuid;
    }

    public String getException() {
      return this.exception;
    }
  }
}
