// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.recommendations.PatchRecommendation):
// a patch the site recommends.
package oracle.mos.patch.model.entities.recommendations;

public class PatchRecommendation {
}
