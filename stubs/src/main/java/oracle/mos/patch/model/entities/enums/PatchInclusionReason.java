// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.enums.PatchInclusionReason):
// why a patch is in a plan.
package oracle.mos.patch.model.entities.enums;

public enum PatchInclusionReason {
  ADD_FROM_SEARCH
}
