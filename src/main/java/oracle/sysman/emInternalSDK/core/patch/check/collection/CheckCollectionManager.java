package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckHandler;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqResult;
import oracle.sysman.emInternalSDK.core.patch.prereq.Remedy;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;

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
}
