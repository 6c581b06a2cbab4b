package oracle.sysman.core.patch.emclimodel.model;

import java.util.List;

import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceReturnCode;
import oracle.sysman.emInternalSDK.core.patch.common.Target;

/**
 * The outcome of a change to patch plans: its return code and message, with the targets and
 * patches that kept a plan from being made as asked.
 */
public class PatchPlanResult
{
  private final PatchingCentralServiceReturnCode returnCode;
  private String message;
  private boolean changed;
  private List<Target> impactedTargets;
  private Target.ImpactedTargetsResponseValue impactedTargetResponse;
  private List<TargetedPatch> invalidPatches;
  private List<TargetedPatch> warningPatches;
  private PatchPlan patchPlan;

  public PatchPlanResult(PatchingCentralServiceReturnCode returnCode, String message)
  {
    this.returnCode = returnCode;
    this.message = message;
  }

  public PatchingCentralServiceReturnCode getReturnCode()
  {
    return returnCode;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  /** Whether the change altered the plan. */
  public boolean isChanged()
  {
    return changed;
  }

  public void setChanged(boolean changed)
  {
    this.changed = changed;
  }

  public List<Target> getImpactedTargets()
  {
    return impactedTargets;
  }

  public Target.ImpactedTargetsResponseValue getImpactedTargetResponse()
  {
    return impactedTargetResponse;
  }

  public List<TargetedPatch> getInvalidPatches()
  {
    return invalidPatches;
  }

  public List<TargetedPatch> getWarningPatches()
  {
    return warningPatches;
  }

  /** The plan that the change made or changed. */
  public PatchPlan getPatchPlan()
  {
    return patchPlan;
  }

  public void setPatchPlan(PatchPlan patchPlan)
  {
    this.patchPlan = patchPlan;
  }
}
