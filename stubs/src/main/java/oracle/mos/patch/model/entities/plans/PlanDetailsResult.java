// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.plans.PlanDetailsResult):
// the details of a plan, which callers hand on.
package oracle.mos.patch.model.entities.plans;

public class PlanDetailsResult {
}
