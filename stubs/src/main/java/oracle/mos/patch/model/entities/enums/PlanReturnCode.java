// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.enums.PlanReturnCode):
// how a plan request ended.
package oracle.mos.patch.model.entities.enums;

public enum PlanReturnCode {
  SUCCESS, FAILURE
}
