// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.plans.AnalysisResults):
// what the analysis of a plan found; its messages.
package oracle.mos.patch.model.entities.plans;

public class AnalysisResults {
  public static class Message {
  }
}
