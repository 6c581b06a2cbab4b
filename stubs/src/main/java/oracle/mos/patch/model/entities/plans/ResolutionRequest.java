// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.plans.ResolutionRequest):
// a request to resolve an issue of a plan.
package oracle.mos.patch.model.entities.plans;

public class ResolutionRequest {
}
