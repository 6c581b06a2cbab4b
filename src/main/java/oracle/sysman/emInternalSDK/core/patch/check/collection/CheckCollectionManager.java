package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckHandler;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqResult;
import oracle.sysman.emInternalSDK.core.patch.prereq.Remedy;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.model.Status;

/** Runs the check groups of a patch plan's analysis and gathers what they find. */
public class CheckCollectionManager
{
  private CheckCollectionManager()
  {
  }

  /**
   * Runs the pre-analysis group on each target to patch, through its deployment: for each target,
   * the failed checks, home by home (the host and location each check names), with their remedies.
   */
  public static Map<Target, Map<OracleHome, List<PrereqResult>>> getPreAnalysisResults(
    Map<Target, List<Patch>> targetToPatchMap, Deploy deployObj, CheckHandler group, Connection conn)
    throws CheckException
  {
    Map<Target, Map<OracleHome, List<PrereqResult>>> results = new LinkedHashMap<Target, Map<OracleHome, List<PrereqResult>>>();
    for (Map.Entry<Target, List<Patch>> entry : targetToPatchMap.entrySet())
    {
      List<CheckResult> checkResults = new ArrayList<CheckResult>();
      CheckContext ctx = CheckManager.getCheckContext(conn, null, null);
      ctx.addParam("deployObj", deployObj);
      ctx.addParam("targetToPatchMap", Collections.singletonMap(entry.getKey(), entry.getValue()));
      ctx.addParam("checkResults", checkResults);
      group.doCheck(ctx);
      Map<OracleHome, List<PrereqResult>> homes = new LinkedHashMap<OracleHome, List<PrereqResult>>();
      for (CheckResult checkResult : checkResults)
      {
        if (checkResult.getAssociatedCheckResults() == null)
          continue;
        for (CheckResult found : checkResult.getAssociatedCheckResults())
        {
          if (!found.hasErrors())
            continue;
          List<Remedy> remedies = new ArrayList<Remedy>();
          for (Map.Entry<String, RemedyType> remedy : found.getRemedies().entrySet())
            remedies.add(new Remedy(remedy.getValue(), remedy.getKey()));
          homes.computeIfAbsent(new OracleHome(found.getHomeLocation(), found.getHostName()), h -> new ArrayList<PrereqResult>())
               .add(new PrereqResult(found.getCheckerName(), remedies));
        }
      }
      results.put(entry.getKey(), homes);
    }
    return results;
  }

  /**
   * What the analysis run of the instance found, for each target: the steps of the run that failed,
   * under the target's host. The run's steps run for all its targets, so each target gets them all.
   */
  public static Map<Target, Map<OracleHome, List<PrereqResult>>> getAnalysisResults(ExecutionInstance ei, Set<Target> targets,
                                                                                   DPCollectorBuilder builder, Connection conn)
    throws InvalidInstanceException
  {
    ProcedureExecution run;
    try
    {
      run = ProcedureManagerFactory.instance(conn).getExecutionManager().getExecutionBySubmissionID(ei.getInstanceGuid());
    }
    catch (PAFException e)
    {
      throw new InvalidInstanceException(e);
    }
    if (run == null)
      throw new InvalidInstanceException(new IllegalArgumentException("No run of " + ei.getInstanceGuid()));
    List<PrereqResult> failed = new ArrayList<PrereqResult>();
    addFailedSteps(run.getExecutionRoot(), failed);
    Map<Target, Map<OracleHome, List<PrereqResult>>> results = new LinkedHashMap<Target, Map<OracleHome, List<PrereqResult>>>();
    for (Target target : targets)
      results.put(target, Collections.singletonMap(new OracleHome(null, target.getHostName()), failed));
    return results;
  }

  private static void addFailedSteps(StepState state, List<PrereqResult> failed)
  {
    if (state == null)
      return;
    if (state.getStatus() == Status.FAILED && state.getStep() != null)
      failed.add(new PrereqResult(state.getStep().getName(), new ArrayList<Remedy>()));
    for (StepState child : state.getChildren())
      addFailedSteps(child, failed);
  }
}
