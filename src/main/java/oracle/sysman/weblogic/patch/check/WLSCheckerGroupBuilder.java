/*
 * Builds three checker groups for WebLogic patching, each with a SERIAL root StepSet whose
 * children are checker class names resolved from WLSCheckerID values through the shared info
 * getter. Each builder creates a fresh StepSet and hands it to CheckManager.getCheckerGroup with a
 * group ID.
 */
package oracle.sysman.weblogic.patch.check;

import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckHandler;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.StepSet;
import oracle.sysman.emInternalSDK.core.patch.check.StepSetType;

public class WLSCheckerGroupBuilder 
{
  /**
   * Maps a checker ID to a class name through the info getter; the result is what addChildStep
   * receives.
   */
  private static String getClass(String checkerID)
  {
    return WLSCheckUtil.getCheckerInfoGetter().getCheckerClassName(checkerID);
  }

  /**
   * Run through the following checkers early stage
   */
  public static CheckHandler getCheckerGroupForPreAnalysis()  throws CheckException
  {
    StepSet root = new StepSet(StepSetType.SERIAL);

    // This first step is given as a literal class name instead of being resolved from a checker
    // ID.
    root.addChildStep("oracle.sysman.core.patch.check.CheckIfSwlibConfigured");
    root.addChildStep(getClass(WLSCheckerID.CHECK_TGT_PROPS));
    root.addChildStep(getClass(WLSCheckerID.CHECK_CREDENTIALS));

    // Unlike the other two groups, this one is registered with a null info getter.
    CheckHandler ch = CheckManager.getCheckerGroup(WLSCheckerID.WLS_PRE_ANALYSIS_GROUP, root, null);
    return ch;
  }

  public static CheckHandler getCheckerGroupForConfigChecks() throws CheckException
  {
    StepSet root = new StepSet(StepSetType.SERIAL);

    root.addChildStep(getClass(WLSCheckerID.CHECK_WEBLOGIC_HOME_TARGET));
    root.addChildStep(getClass(WLSCheckerID.CHECK_DOMAIN_CONFIGURATION));
    CheckHandler ch = CheckManager.getCheckerGroup(WLSCheckerID.WLS_CONFIG_CHECKS_GROUP, root, WLSCheckUtil.getCheckerInfoGetter());
    return ch;
  }

  public static CheckHandler getCheckerGroupForTargetChecks() throws CheckException
  {
    StepSet root = new StepSet(StepSetType.SERIAL);

    root.addChildStep(getClass(WLSCheckerID.CHECK_AGENT_REACHABLE));
    root.addChildStep(getClass(WLSCheckerID.CHECK_REMOTE_AGENT));

    CheckHandler ch = CheckManager.getCheckerGroup(WLSCheckerID.WLS_TARGET_CHECKS_GROUP, root, WLSCheckUtil.getCheckerInfoGetter());
    return ch;
  }

}
