// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.enums.PlanType):
// the kinds of plan.
package oracle.mos.patch.model.entities.enums;

public enum PlanType {
  PATCH
}
