// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.plans.PlanIssue):
// an issue the analysis of a plan found.
package oracle.mos.patch.model.entities.plans;

public class PlanIssue {
}
