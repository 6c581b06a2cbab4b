// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.enums.PlanSubsetType):
// the parts of a plan that its details give.
package oracle.mos.patch.model.entities.enums;

public enum PlanSubsetType {
  
}
