package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;

/**
 * A check of the pre-analysis of a patch plan, run in its check group before the plan is
 * deployed: it checks the targets to patch (the check context's "targetToPatchMap") through the
 * deployment of their kind ("deployObj"), and reports what it finds, home by home, as the
 * associated results of its check result.
 */
public abstract class PreAnalysisChecker extends PatchingDPChecker
{
  /** The deployment of the targets to patch. */
  protected Deploy deployObj;
  /** The targets to patch, with the patches for each. */
  protected Map<Target, List<Patch>> targetToPatchMap;
  /** This check's result; what it finds is in the associated results. */
  protected CheckResult checkResult;

  @Override
  @SuppressWarnings("unchecked")
  void init(CheckContext ctx)
  {
    super.init(ctx);
    deployObj = (Deploy) ctx.getParam("deployObj");
    targetToPatchMap = (Map<Target, List<Patch>>) ctx.getParam("targetToPatchMap");
    checkResult = new CheckResult(getID(), getCheckerInfoGetter().getCheckerName(getID()));
    List<CheckResult> results = (List<CheckResult>) ctx.getParam("checkResults");
    if (results != null)
      results.add(checkResult);
  }

  /** Pre-analysis checks are titled by their ID in the base check bundle. */
  @Override
  protected CheckerInfoGetter getCheckerInfoGetter()
  {
    return CheckManager.getCheckerInfoGetter(CheckMsg.class.getName());
  }

  @Override
  List<String> getErrorMsgs()
  {
    List<String> msgs = new ArrayList<String>(checkResult.getErrorMsgs());
    if (checkResult.getAssociatedCheckResults() != null)
      for (CheckResult result : checkResult.getAssociatedCheckResults())
        msgs.addAll(result.getErrorMsgs());
    return msgs;
  }

  @Override
  List<String> getRemedies()
  {
    List<String> remedies = new ArrayList<String>(checkResult.getRemedies().keySet());
    if (checkResult.getAssociatedCheckResults() != null)
      for (CheckResult result : checkResult.getAssociatedCheckResults())
        remedies.addAll(result.getRemedies().keySet());
    return remedies;
  }
}
