package oracle.sysman.emInternalSDK.core.patch.check.collection;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;

/** Makes the results of the checks of a checker bundle. */
public class CheckResultUtils
{
  private CheckResultUtils()
  {
  }

  /** A new, empty result of that checker, titled as its bundle names it. */
  public static CheckResult getCheckResult(CheckerInfoGetter infoGetter, String checkerID)
  {
    return new CheckResult(checkerID, infoGetter.getCheckerName(checkerID));
  }
}
