// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.enums.PlanAction):
// the actions on a plan.
package oracle.mos.patch.model.entities.enums;

public enum PlanAction {
  
}
