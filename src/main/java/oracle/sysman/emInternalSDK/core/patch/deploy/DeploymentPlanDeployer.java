package oracle.sysman.emInternalSDK.core.patch.deploy;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchDeployabilityContext;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.OptionValuePropertiesTransformManager;
import oracle.sysman.emInternalSDK.core.patch.exception.IncompatibleException;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * The patch deployment engine of a plan: the deployment of the plan's target type (see
 * PCHelper.getTargetDeployObject) checks the plan's targets and patches (EM_PC_PLAN_PATCHES) and
 * submits their analysis or deployment as a deployment procedure. The plan keeps the action and
 * the procedure's submission (EM_PC_PLANS.EXECUTION_ACTION, INSTANCE_GUID); its status is that
 * run's state as the deployment reads it.
 */
class DeploymentPlanDeployer implements PlanDeployer
{
  public OptionValuePropertiesTransformManager getOptionValuePropertiesTransformManager()
  {
    return new OptionValuePropertiesTransformManager();
  }

  /** Null when the plan's deployment finds it deployable, else why not. */
  public String checkDeployability(Connection conn, String planGuid)
  {
    try
    {
      check(conn, planGuid, new HashMap<Target, List<Patch>>());
      return null;
    }
    catch (Exception e)
    {
      return e.getMessage() == null ? e.toString() : e.getMessage();
    }
  }

  /**
   * Runs analyze (at once) or deploy (on the schedule) through the plan's deployment: null when the
   * procedure is submitted, else why not.
   */
  public String submit(Connection conn, String planGuid, String action, Schedule schedule)
  {
    try
    {
      Map<Target, List<Patch>> valid = new HashMap<Target, List<Patch>>();
      Deploy deployment = check(conn, planGuid, valid);
      ExecutionInstance inst;
      if ("analyze".equals(action))
        inst = deployment.analyze(valid);
      else if ("deploy".equals(action))
        inst = deployment.deploy(valid, schedule);
      else
        return "The deployment of the plan's targets has no action " + action + ".";
      RepositoryStore.update(conn, "UPDATE EM_PC_PLANS SET EXECUTION_ACTION = ?, INSTANCE_GUID = ?, DEPLOYMENT_DATE = ? "
                             + "WHERE PLAN_GUID = ?", action, inst.getInstanceGuid(),
                             new Timestamp(System.currentTimeMillis()), planGuid);
      return null;
    }
    catch (Exception e)
    {
      return "The action " + action + " of the plan was not run: " + e.getMessage();
    }
  }

  /** Stops the plan's deployment that waits for its schedule and gives its run's GUID; null where none waits. */
  public String cancelSchedule(Connection conn, String planGuid)
  {
    try
    {
      Object[] plan = plan(conn, planGuid);
      if (plan == null || !"deploy".equals(plan[0]))
        return null;
      Deploy deployment = deployment(conn, planGuid);
      ExecutionInstance inst = new ExecutionInstance((String) plan[1], null, null, null);
      deployment.cancelScheduledInstance(inst);
      return inst.getInstanceGuid();
    }
    catch (InvalidInstanceException | IncompatibleException | SQLException e)
    {
      return null;
    }
  }

  /**
   * The plan's status from the run of its last action (analysis: INPROGRESS, ANALYSIS_SUCCESS,
   * ANALYSIS_STOPPED, ANALYSIS_FAILED; deployment: DEPLOY_SCHEDULED, DEPLOY_INPROGRESS,
   * DEPLOY_SUCCESS, DEPLOY_STOPPED, DEPLOY_FAILED); the stored status where it has none.
   */
  public String getStatus(Connection conn, String planGuid, String storedStatus)
  {
    try
    {
      Object[] plan = plan(conn, planGuid);
      if (plan == null)
        return storedStatus;
      Status run = deployment(conn, planGuid).getStatus(new ExecutionInstance((String) plan[1], null, null, null)).getStatus();
      boolean deploy = "deploy".equals(plan[0]);
      switch (run)
      {
        case SCHEDULED:
          return deploy ? "DEPLOY_SCHEDULED" : "INPROGRESS";
        case EXECUTING: case QUEUED: case WAITING: case SUSPENDED: case ACTION_REQUIRED:
          return deploy ? "DEPLOY_INPROGRESS" : "INPROGRESS";
        case COMPLETED:
          return deploy ? "DEPLOY_SUCCESS" : "ANALYSIS_SUCCESS";
        case ABORTED:
          return deploy ? "DEPLOY_STOPPED" : "ANALYSIS_STOPPED";
        default:
          return deploy ? "DEPLOY_FAILED" : "ANALYSIS_FAILED";
      }
    }
    catch (InvalidInstanceException | IncompatibleException | SQLException e)
    {
      return storedStatus;
    }
  }

  /** The action and submission of the plan's last run, or null where it has none. */
  private static Object[] plan(Connection conn, String planGuid) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT EXECUTION_ACTION, INSTANCE_GUID FROM EM_PC_PLANS "
                                               + "WHERE PLAN_GUID = ? AND INSTANCE_GUID IS NOT NULL", planGuid);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /**
   * The plan's patches by target: each target with its host and version (MGMT_TARGETS) and the
   * Oracle home the plan patches, each patch with its release's name (MGMT_ARU_RELEASES).
   */
  private static Map<Target, List<Patch>> targetToPatches(Connection conn, String planGuid) throws SQLException
  {
    Map<Target, List<Patch>> map = new LinkedHashMap<Target, List<Patch>>();
    for (Object[] row : RepositoryStore.rows(conn, "SELECT TARGET_NAME, TARGET_TYPE, TARGET_GUID, PATCH_ID, PATCH_NAME, "
                                             + "PLATFORM_ID, RELEASE_ID, LANGUAGE_ID, ADDED_FROM, ORACLE_HOME FROM EM_PC_PLAN_PATCHES "
                                             + "WHERE PLAN_GUID = ? ORDER BY TARGET_NAME, PATCH_ID", planGuid))
    {
      String name = (String) row[0];
      String type = (String) row[1];
      String host = PAUtils.getHostName(conn, name, type);
      String home = (String) row[9];
      Target target = new Target(name, type, (String) row[2], PAUtils.getTgtVersion(conn, name, type), null,
                                 home.isEmpty() ? null : new OracleHome(home, host), host);
      if (!map.containsKey(target))
        map.put(target, new ArrayList<Patch>());
      map.get(target).add(patch(conn, row));
    }
    return map;
  }

  /**
   * The plan's patch as the software library keeps it (product, type, description: see
   * PatchStoreService); where the library holds none, as the plan names it, with its release's name.
   */
  private static Patch patch(Connection conn, Object[] row) throws SQLException
  {
    try
    {
      List<Patch> kept = PatchManagerFactory.instance().getPatchStoreManager()
        .searchPatches(new PatchSearchCriteria((String) row[3], (String) row[6], (String) row[5], (String) row[7]));
      if (!kept.isEmpty())
        return kept.get(0);
    }
    catch (PatchStoreException e)
    {
      // no library to read: the plan's own record of the patch
    }
    RepositoryStore.ensureTables(conn, PatchingCentralService.class, "aru.sql", "MGMT_ARU_PRODUCTS");
    List<Object[]> release = RepositoryStore.rows(conn, "SELECT RELEASE_NAME FROM MGMT_ARU_RELEASES WHERE RELEASE_ID = ?",
                                                  Integer.valueOf((String) row[6]));
    return new Patch((String) row[3], null, (String) row[4], null, (String) row[5], null, null, null, null, null,
                     (String) row[6], release.isEmpty() ? null : (String) release.get(0)[0], null, null, null,
                     (String) row[7], null, null, null, null, Patch.PatchAddedFrom.valueOf((String) row[8]));
  }

  /** The deployment of the plan's target type. */
  private static Deploy deployment(Connection conn, String planGuid) throws IncompatibleException, SQLException
  {
    Map<Target, List<Patch>> map = targetToPatches(conn, planGuid);
    if (map.isEmpty())
      throw new IncompatibleException("The plan has no patches.");
    Target first = map.keySet().iterator().next();
    Deploy deployment = PCHelper.getTargetDeployObject(conn, first);
    if (deployment == null)
      throw new IncompatibleException("No patch deployment patches targets of type " + first.getType() + ".");
    return deployment;
  }

  /**
   * Has the plan's deployment fill in the plan's targets and check their patches as new to it, and
   * puts those it finds valid into valid; the deployment is returned, ready to run on them.
   */
  private static Deploy check(Connection conn, String planGuid, Map<Target, List<Patch>> valid)
    throws IncompatibleException, SQLException
  {
    Deploy deployment = deployment(conn, planGuid);
    Map<Target, List<Patch>> patches = targetToPatches(conn, planGuid);
    // the targets enter the plan with the data the deployment reads of them (platform, version, home)
    for (Target target : patches.keySet())
      deployment.populateTargetData(conn, target);
    Map<Target, List<Patch>> invalid = new HashMap<Target, List<Patch>>();
    ImpactedTargetsResponse response = new ImpactedTargetsResponse();
    response.setValue(Target.ImpactedTargetsResponseValue.IMPACT_ADD_TO_PLAN);
    PatchDeployabilityContext context = new PatchDeployabilityContext(new HashMap<Target, List<Patch>>(),
                                                                      patches, valid,
                                                                      new HashMap<Target, List<Patch>>(), invalid,
                                                                      new ArrayList<Target>(), response, true, true, true);
    if (!deployment.checkDeployability(context) || valid.isEmpty())
    {
      StringBuilder why = new StringBuilder("The plan is not deployable:");
      for (Map.Entry<Target, List<Patch>> e : invalid.entrySet())
        for (Patch patch : e.getValue())
          for (Patch.DeployabilityIssue issue : patch.getIssues())
            why.append(' ').append(e.getKey().getName()).append(" (").append(patch.getPatchID()).append("): ")
              .append(issue.getIssueMessage() != null ? issue.getIssueMessage()
                      : issue.getReason() + " " + issue.getExpectedValue() + " " + issue.getFoundValue()).append('.');
      throw new IncompatibleException(why.toString());
    }
    return deployment;
  }
}
