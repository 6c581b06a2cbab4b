package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.core.patch.target.maintenance.TargetMaintenanceDataAccessLayer;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.common.SystemTargetTreeNode;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.TargetMaintenanceOperation;
import oracle.sysman.emInternalSDK.core.patch.common.TargetStatus;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelperException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emInternalSDK.core.patch.target.maintenance.TargetDeployStatus.State;

import model.BaseClass;

/**
 * The patching of the member targets of an engineered system, for the user of a patch context on
 * its connection. The patches chosen for each target, the system's patching options and each
 * target's maintenance (the operation last submitted, its plan and state) are kept in the tables of
 * TargetMaintenanceDataAccessLayer. A submitted operation is scheduled there; running it is the
 * deployment procedures' work, which is not part of this service.
 */
public class EngrSysPatchingService
{
  private static final String DELETE_PATCHES_SQL =
    "DELETE FROM EM_PC_TARGET_PATCHES WHERE TARGET_GUID = ?";
  private static final String INSERT_PATCH_SQL =
    "INSERT INTO EM_PC_TARGET_PATCHES (TARGET_GUID, SYSTEM_NAME, PATCH_ID, RELEASE_ID, PLATFORM_ID, LANGUAGE_ID) VALUES (?, ?, ?, ?, ?, ?)";
  private static final String PATCHED_TARGETS_SQL =
    "SELECT DISTINCT TARGET_GUID FROM EM_PC_TARGET_PATCHES WHERE SYSTEM_NAME = ? AND PATCH_ID = ? AND RELEASE_ID = ? AND PLATFORM_ID = ? AND LANGUAGE_ID = ?";
  private static final String DELETE_OPTIONS_SQL =
    "DELETE FROM EM_PC_ENGR_SYS_OPTIONS WHERE SYSTEM_NAME = ? AND SYSTEM_TYPE = ? AND COALESCE(COMPONENT_TYPE, '') = ?";
  private static final String INSERT_OPTION_SQL =
    "INSERT INTO EM_PC_ENGR_SYS_OPTIONS (SYSTEM_NAME, SYSTEM_TYPE, COMPONENT_TYPE, OPTION_NAME, OPTION_VALUE) VALUES (?, ?, ?, ?, ?)";
  private static final String HAS_OPTIONS_SQL =
    "SELECT COUNT(*) FROM EM_PC_ENGR_SYS_OPTIONS o, MGMT_TARGETS t WHERE t.TARGET_GUID = ? AND o.SYSTEM_NAME = t.TARGET_NAME " +
    "AND o.SYSTEM_TYPE = t.TARGET_TYPE AND (o.COMPONENT_TYPE IS NULL OR o.COMPONENT_TYPE = ?)";

  /** The states in which an operation is scheduled or running, when none other may start. */
  private static final List<State> BUSY = Arrays.asList(State.ANALYZE_SCHEDULED, State.ANALYZING_TARGETS,
    State.ANALYZING_PREREQ_SUCCEEDED, State.PRE_DEPLOY_SCHEDULED, State.PRE_DEPLOYING, State.DEPLOY_SCHEDULED,
    State.DEPLOYING, State.DEPLOYING_APPLY_PATCH_SUCCEEDED, State.REVERT_ANALYZE_SCHEDULED,
    State.REVERT_ANALYZING_TARGETS, State.REVERT_ANALYZING_PREREQ_SUCCEEDED, State.REVERT_SCHEDULED,
    State.REVERTING, State.REVERTING_ROLLBACK_PATCH_SUCCEEDED, State.RESTORE_SCHEDULED, State.RESTORING);

  private final PatchContext context;

  public EngrSysPatchingService(PatchContext context)
  {
    this.context = context;
  }

  /** The member targets of the component, each with its patching status. */
  public Map<Target, TargetStatus> descEgnrSysTarget(SystemTargetTreeNode root, String componentType)
    throws EngrSysPatchingServiceException
  {
    Map<Target, TargetStatus> targets = new LinkedHashMap<Target, TargetStatus>();
    try
    {
      for (SystemTargetTreeNode component : root.getChildren())
      {
        if (!component.getComponentType().equals(componentType))
          continue;
        for (BaseClass member : component.getSubTarget())
        {
          Target target = PatchHelperFactory.getEngrPatchingHelper().getTargetObj(member.getGUID(), conn());
          targets.put(target, new TargetStatus(state(target)));
        }
      }
      return targets;
    }
    catch (EngrSysPatchingHelperException | SQLException e)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e);
    }
  }

  /**
   * The operations that each target's state allows: analysis of its chosen patches unless one is
   * under way, their deployment after a successful analysis, the analysis of their rollback after a
   * deployment and the rollback after that analysis. A target without chosen patches has none.
   */
  public Map<Target, List<TargetMaintenanceOperation>> getApplicableOperations(String systemName, String componentType,
                                                                               List<Target> targets)
    throws EngrSysPatchingServiceException
  {
    Map<Target, List<TargetMaintenanceOperation>> operations = new LinkedHashMap<Target, List<TargetMaintenanceOperation>>();
    try
    {
      TargetMaintenanceDataAccessLayer dal = new TargetMaintenanceDataAccessLayer(conn());
      for (Target target : targets)
      {
        List<TargetMaintenanceOperation> allowed = new ArrayList<TargetMaintenanceOperation>();
        State state = state(target);
        if (!BUSY.contains(state) && !dal.getSelectedPatches(target.getGUID()).isEmpty())
        {
          if (state == State.DEPLOY_SUCCEEDED || state == State.REVERT_ANALYZE_TARGETS_FAILED)
            allowed.add(TargetMaintenanceOperation.AnalyzeRollback);
          else if (state == State.REVERT_ANALYZE_TARGETS_SUCCEEDED)
            allowed.addAll(Arrays.asList(TargetMaintenanceOperation.AnalyzeRollback, TargetMaintenanceOperation.Rollback));
          else
            allowed.add(TargetMaintenanceOperation.Analyze);
          if (state == State.ANALYZE_TARGETS_SUCCEEDED)
            allowed.add(TargetMaintenanceOperation.Deploy);
        }
        operations.put(target, allowed);
      }
      return operations;
    }
    catch (SQLException e)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e);
    }
  }

  /** The patches chosen for each target; a target without any stops the operation. */
  public Map<Target, List<Patch>> getSelectedPatches(TargetMaintenanceOperation operation, List<Target> targets,
                                                     String systemGuid)
    throws EngrSysPatchingServiceException
  {
    Map<Target, List<Patch>> selected = new LinkedHashMap<Target, List<Patch>>();
    List<String> without = new ArrayList<String>();
    try
    {
      TargetMaintenanceDataAccessLayer dal = new TargetMaintenanceDataAccessLayer(conn());
      for (Target target : targets)
      {
        List<Patch> patches = dal.getSelectedPatches(target.getGUID());
        if (patches.isEmpty())
          without.add(target.getType() + ":" + target.getName());
        selected.put(target, patches);
      }
    }
    catch (SQLException e)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e);
    }
    if (!without.isEmpty())
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3212_MISS_TO_ADD_PATCH_ERROR,
                                                String.join(", ", without));
    return selected;
  }

  /**
   * The plan that the operation runs under, once each target may take it and the system's patching
   * options are set: a new plan for an analysis, the plan of the targets' analysis for a deployment
   * or rollback.
   */
  public String getPlanGuid(TargetMaintenanceOperation operation, Map<Target, List<Patch>> targetPatchMap,
                            String componentType, String systemGuid, List<Target> componentTargets)
    throws EngrSysPatchingServiceException
  {
    Map<Target, List<TargetMaintenanceOperation>> allowed =
      getApplicableOperations(null, componentType, new ArrayList<Target>(targetPatchMap.keySet()));
    for (List<TargetMaintenanceOperation> operations : allowed.values())
    {
      if (!operations.contains(operation))
        throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3216_SUBMIT_INACTIVE_ACTION_ERROR,
                                                  operation.toString());
    }
    try
    {
      Connection conn = conn();
      try (PreparedStatement ps = conn.prepareStatement(HAS_OPTIONS_SQL))
      {
        ps.setString(1, systemGuid);
        ps.setString(2, componentType);
        try (ResultSet rs = ps.executeQuery())
        {
          if (!rs.next() || rs.getInt(1) == 0)
            throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3209_MISS_SETTING_OPTIONS_ERROR);
        }
      }
      if (operation == TargetMaintenanceOperation.Analyze || operation == TargetMaintenanceOperation.AnalyzeRollback)
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
      return new TargetMaintenanceDataAccessLayer(conn).getMaintenance(targetPatchMap.keySet().iterator().next().getGUID())[2];
    }
    catch (SQLException e)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e);
    }
  }

  /** Schedules the operation on each target under the plan. */
  public void submitEngSysMaintenance(String planGuid, TargetMaintenanceOperation operation,
                                      Map<Target, List<Patch>> targetPatchMap)
    throws EngrSysPatchingServiceException
  {
    State scheduled = operation == TargetMaintenanceOperation.Analyze ? State.ANALYZE_SCHEDULED
      : operation == TargetMaintenanceOperation.Deploy ? State.DEPLOY_SCHEDULED
      : operation == TargetMaintenanceOperation.AnalyzeRollback ? State.REVERT_ANALYZE_SCHEDULED : State.REVERT_SCHEDULED;
    try
    {
      Connection conn = conn();
      TargetMaintenanceDataAccessLayer dal = new TargetMaintenanceDataAccessLayer(conn);
      for (Target target : targetPatchMap.keySet())
        dal.setMaintenance(target.getGUID(), planGuid, operation.name(), scheduled);
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e);
    }
  }

  /** The state of a maintenance in words. */
  public String getTargetDisplayStatus(String state)
  {
    return TargetStatus.toDisplayString(state);
  }

  /**
   * The log files of the target's last maintenance run (the files of the directory it recorded),
   * each with the GUID of its target; none where no run recorded one.
   */
  public Map<File, String> getLogs(String targetGuid, String componentGuid) throws EngrSysPatchingServiceException
  {
    Map<File, String> logs = new LinkedHashMap<File, String>();
    try
    {
      String location = new TargetMaintenanceDataAccessLayer(conn()).getMaintenance(targetGuid)[3];
      File[] files = location == null ? null : new File(location).listFiles(File::isFile);
      if (files != null)
      {
        Arrays.sort(files);
        for (File file : files)
          logs.put(file, targetGuid);
      }
      return logs;
    }
    catch (SQLException e)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e);
    }
  }

  /** Keeps the patching options of the system, or of one of its components, in place of the earlier ones. */
  public void setEngrSysPatchingOptions(String systemName, String systemType, String componentType,
                                        Map<String, String> options)
    throws EngrSysPatchingServiceException
  {
    try
    {
      Connection conn = conn();
      TargetMaintenanceDataAccessLayer.ensureSchema(conn);
      try (PreparedStatement del = conn.prepareStatement(DELETE_OPTIONS_SQL);
           PreparedStatement ins = conn.prepareStatement(INSERT_OPTION_SQL))
      {
        del.setString(1, systemName);
        del.setString(2, systemType);
        del.setString(3, componentType == null ? "" : componentType);
        del.executeUpdate();
        for (Map.Entry<String, String> option : options.entrySet())
        {
          ins.setString(1, systemName);
          ins.setString(2, systemType);
          ins.setString(3, componentType);
          ins.setString(4, option.getKey());
          ins.setString(5, option.getValue());
          ins.executeUpdate();
        }
      }
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e);
    }
  }

  /** Fails with the patches that the software library does not hold. */
  public void checkIfAllPatchesExistInOMS(List<Patch> patches) throws EngrSysPatchingServiceException
  {
    List<String> missing = new ArrayList<String>();
    for (Patch patch : patches)
    {
      if (search(new PatchSearchCriteria(patch.getPatchID(), patch.getReleaseID(), patch.getPlatformID(),
                                         patch.getLanguageID())).isEmpty())
        missing.add(patch.getPatchID());
    }
    if (!missing.isEmpty())
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3115_INVALID_PATCH_ERROR,
                                                String.join(", ", missing));
  }

  /** Chooses the patches of each target (in place of those chosen before); true when any target has patches. */
  public boolean setEngrSysPatchesForTargets(Map<Target, List<Patch>> targetPatchMap, String systemName)
    throws EngrSysPatchingServiceException
  {
    boolean saved = false;
    try
    {
      Connection conn = conn();
      TargetMaintenanceDataAccessLayer.ensureSchema(conn);
      try (PreparedStatement del = conn.prepareStatement(DELETE_PATCHES_SQL);
           PreparedStatement ins = conn.prepareStatement(INSERT_PATCH_SQL))
      {
        for (Map.Entry<Target, List<Patch>> entry : targetPatchMap.entrySet())
        {
          del.setString(1, entry.getKey().getGUID());
          del.executeUpdate();
          for (Patch patch : entry.getValue())
          {
            ins.setString(1, entry.getKey().getGUID());
            ins.setString(2, systemName);
            ins.setString(3, patch.getPatchID());
            ins.setString(4, patch.getReleaseID());
            ins.setString(5, patch.getPlatformID());
            ins.setString(6, patch.getLanguageID());
            ins.executeUpdate();
            saved = true;
          }
        }
      }
      if (!conn.getAutoCommit())
        conn.commit();
      return saved;
    }
    catch (SQLException e)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e);
    }
  }

  /**
   * The system's targets for which the patch is chosen, each with whether its last deployment
   * succeeded (the patch is applied); with applied, only those where it is.
   */
  public Map<Target, Boolean> showEngrSysPatchableTargets(String systemName, String systemType,
                                                          PatchCompositeID patchID, boolean applied)
    throws EngrSysPatchingServiceException
  {
    Map<Target, Boolean> targets = new LinkedHashMap<Target, Boolean>();
    try
    {
      Connection conn = conn();
      TargetMaintenanceDataAccessLayer.ensureSchema(conn);
      try (PreparedStatement ps = conn.prepareStatement(PATCHED_TARGETS_SQL))
      {
        ps.setString(1, systemName);
        ps.setString(2, patchID.getPatchID());
        ps.setString(3, patchID.getReleaseID());
        ps.setString(4, patchID.getPlatformID());
        ps.setString(5, patchID.getLanguageID());
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            Target target = PatchHelperFactory.getEngrPatchingHelper().getTargetObj(rs.getString(1), conn);
            boolean done = state(target) == State.DEPLOY_SUCCEEDED;
            if (target != null && (done || !applied))
              targets.put(target, done);
          }
        }
      }
      return targets;
    }
    catch (SQLException | EngrSysPatchingHelperException e)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e);
    }
  }

  /**
   * The patches the software library holds for the system, one row each (patch, description,
   * composite id, release, platform, language, product family, size, recommended); "show_recommended"
   * keeps those that carry a classification of the support site's recommendations.
   */
  public List<List<String>> showApplicableEngrSysPatches(String systemName, String systemType, String mode)
    throws EngrSysPatchingServiceException
  {
    List<List<String>> rows = new ArrayList<List<String>>();
    for (Patch patch : search(new PatchSearchCriteria(null)))
    {
      boolean recommended = patch.getClassification() != null;
      if (recommended || !"show_recommended".equals(mode))
        rows.add(Arrays.asList(patch.getPatchID(), patch.getDescription(), patch.getPatchCompositeID().toString(),
                               patch.getRelease(), patch.getPlatform(), patch.getLanguage(),
                               patch.getProductFamily(), String.valueOf(patch.getZipFiles().size()),
                               recommended ? "Yes" : "No"));
    }
    return rows;
  }

  /** As the system's, for each of the targets. */
  public Map<Target, List<List<String>>> showApplicableEngrSysPatches(String systemName, String systemType,
                                                                      List<Target> targets, String mode)
    throws EngrSysPatchingServiceException
  {
    Map<Target, List<List<String>>> rows = new LinkedHashMap<Target, List<List<String>>>();
    List<List<String>> patches = showApplicableEngrSysPatches(systemName, systemType, mode);
    for (Target target : targets)
      rows.put(target, patches);
    return rows;
  }

  private List<Patch> search(PatchSearchCriteria criteria) throws EngrSysPatchingServiceException
  {
    try
    {
      PatchStoreManager store = PatchManagerFactory.instance(context).getPatchStoreManager();
      return store.searchPatches(criteria);
    }
    catch (PatchStoreException e)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e);
    }
  }

  private State state(Target target) throws SQLException
  {
    if (target == null)
      return State.NO_OPERATION;
    return State.valueOf(new TargetMaintenanceDataAccessLayer(conn()).getMaintenance(target.getGUID())[0]);
  }

  private Connection conn() throws SQLException
  {
    return context.getConnection();
  }
}
