// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.plans.EditPlanContext):
// a change to a plan, which callers hand on.
package oracle.mos.patch.model.entities.plans;

public class EditPlanContext {
}
