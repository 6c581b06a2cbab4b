// Stand-in for the support site's patch service (oracle.mos.patch.model.utils.PatchUtils).
package oracle.mos.patch.model.utils;

import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.plans.PatchPlan;

public class PatchUtils {
  private PatchUtils() {
  }

  /**
   * The patch as a plan holds it. The site's search results and recommendations carry no patch
   * data in this stand-in, so only a PatchPlan converts.
   */
  public static PatchPlan convertToPatchPlanObject(Object patch) throws PatchBusinessException {
    if (patch instanceof PatchPlan)
      return (PatchPlan) patch;
    throw new PatchBusinessException("Cannot make a plan's patch of " + patch, null);
  }
}
