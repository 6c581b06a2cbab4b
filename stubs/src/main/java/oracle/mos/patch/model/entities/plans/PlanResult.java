// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.plans.PlanResult):
// how a plan request ended, the plan it made and the message that goes with it.
package oracle.mos.patch.model.entities.plans;

import oracle.mos.patch.model.entities.enums.PlanReturnCode;

public class PlanResult {
  private final PlanReturnCode returnCode;
  private final String planId;
  private final String message;

  public PlanResult(PlanReturnCode returnCode, String planId, String message) {
    this.returnCode = returnCode;
    this.planId = planId;
    this.message = message;
  }

  public PlanReturnCode getReturnCode() {
    return returnCode;
  }

  public String getPlanId() {
    return planId;
  }

  public String getMessage() {
    return message;
  }
}
