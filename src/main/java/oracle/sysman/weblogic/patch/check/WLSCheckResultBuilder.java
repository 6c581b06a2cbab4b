/*
 * Builds a CheckResult for a checker ID by passing the ID, together with the shared WLSCheckMsg
 * info getter, to CheckResultUtils.
 */
package oracle.sysman.weblogic.patch.check;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckResultUtils;

public class WLSCheckResultBuilder 
{
  public static CheckResult getCheckResult(String checkerID)
  {
    return CheckResultUtils.getCheckResult(WLSCheckUtil.getCheckerInfoGetter(), checkerID);
  }
}
