// Stand-in for the support site's patch service (oracle.mos.patch.model.services.PatchRecommendationService):
// the site's patch recommendations. The support site is not part of this program, so every
// request fails.
package oracle.mos.patch.model.services;

import java.util.HashMap;
import java.util.List;

import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.recommendations.PatchRollupCount;

public class PatchRecommendationService {
  public List<PatchRollupCount> getPatchRollupCounts(HashMap query) throws PatchBusinessException {
    throw new PatchBusinessException("The support site's patch recommendations are not available", null);
  }
}
