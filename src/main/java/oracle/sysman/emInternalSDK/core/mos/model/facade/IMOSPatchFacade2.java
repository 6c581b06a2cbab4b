package oracle.sysman.emInternalSDK.core.mos.model.facade;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emmos.mos.model.patch.plan.PatchPlanInfo;
import oracle.sysman.emmos.mos.model.patch.plan.TargetUpgradeInfo;

public interface IMOSPatchFacade2 extends IMOSPatchFacade
{
  /** The releases the site offers the target (by its guid in hex) to upgrade to. */
  TargetUpgradeInfo getTargetUpgradeInfo(String targetGuid) throws MOSException;

  /** Has the site build a patch plan of the type for the target, up to the release. */
  PatchPlanInfo createPatchPlan(String planName, String planType, String targetGuid, String releaseName,
                                String description) throws MOSException;
}
