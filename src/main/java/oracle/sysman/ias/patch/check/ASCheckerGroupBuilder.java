/*
 * Builds the CG_TARGET_CHECKS checker group as a serial step set. It first runs the patch/patchset
 * combination checker, then a switch on "dpIndex" whose only case, "2", runs the
 * operator-privilege checker. Checker steps are added by class name, resolved through the shared
 * ASCheckMsg info getter.
 */
package oracle.sysman.ias.patch.check;

import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckHandler;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;
import oracle.sysman.emInternalSDK.core.patch.check.StepSet;
import oracle.sysman.emInternalSDK.core.patch.check.StepSetType;

public class ASCheckerGroupBuilder
{
  /**
   * Created once at class load and shared by both builder methods.
   */
  private static CheckerInfoGetter asCheckerInfoGetter = ASCheckUtils.getASCheckerInfoGetter();

  public static CheckHandler getCheckerGroupForTargetChecks() throws CheckException
  {
    // Arrange steps into a tree structure
    //
    // CG_TARGET_CHECKS (StepSet Type : Serial)
    // |
    // |______ CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION (Checker)
    // |
    // |______ CG_SPECIFIC_TO_DP (StepSet Type : Switch, Switch upon "dpIndex")
    //   |
    //   ||____ DP.AS.ID (StepSet Type : Serial, Case "2")
    //   | |_____ CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC (Checker)
    //   |
    //   |

    StepSet groupRootSS = new StepSet(StepSetType.SERIAL);

    // The step is added by the class name the info getter returns for this checker ID, so the ID
    // needs a matching CLASS entry in ASCheckMsg.
    groupRootSS.addChildStep(asCheckerInfoGetter.getCheckerClassName(ASCheckerID.CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION));

    StepSet dpSpecificCheckSS = groupRootSS.addChildStepSet(StepSetType.SWITCH, "dpIndex");
    dpSpecificCheckSS.addChild(createStepSetForASSpecificTargetChecks());

    return CheckManager.getCheckerGroup(ASCheckerID.CG_TARGET_CHECKS, groupRootSS, asCheckerInfoGetter);
  }

  private static StepSet createStepSetForASSpecificTargetChecks() throws CheckException
  {
    StepSet asSpecificSS = new  StepSet(StepSetType.SERIAL);
    asSpecificSS.addChildStep(asCheckerInfoGetter.getCheckerClassName(ASCheckerID.CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC));

    // Case value "2" matches the dpIndex that ASChecker.isRunInASDP treats as the AS procedure;
    // any other dpIndex matches no case in this switch.
    asSpecificSS.setSwitchCaseVal(String.valueOf(2));

    return asSpecificSS;
  }
}
