// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.plans.CreatePlanContext):
// what a new plan is made of: its name and type, its patches and targets, and how it is made.
package oracle.mos.patch.model.entities.plans;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.sysman.emInternalSDK.core.patch.common.TargetMaintenanceOperation;

public class CreatePlanContext {
  private String planName;
  private PlanType planType;
  private PatchInclusionReason includedFrom;
  private ArrayList<PatchPlan> patchList;
  private List<String> targetList;
  private boolean ignoreWarnings;
  private boolean systemPlanContext;
  private TargetMaintenanceOperation targetMaintenanceOperation;

  public void setPlanName(String planName) {
    this.planName = planName;
  }

  public void setPlanType(PlanType planType) {
    this.planType = planType;
  }

  public void setIncludedFrom(PatchInclusionReason includedFrom) {
    this.includedFrom = includedFrom;
  }

  public void setPatchList(ArrayList<PatchPlan> patchList) {
    this.patchList = patchList;
  }

  public void setTargetList(List<String> targetList) {
    this.targetList = targetList;
  }

  public void setIgnoreWarnings(boolean ignoreWarnings) {
    this.ignoreWarnings = ignoreWarnings;
  }

  public void setIsSystemPlanContext(boolean systemPlanContext) {
    this.systemPlanContext = systemPlanContext;
  }

  public void setTargetMaintenanceOperation(TargetMaintenanceOperation targetMaintenanceOperation) {
    this.targetMaintenanceOperation = targetMaintenanceOperation;
  }
}
