// Stand-in for the support site's patch service (oracle.mos.patch.model.services.ARUSearchService):
// the site's patch search. The support site is not part of this program, so every request fails.
package oracle.mos.patch.model.services;

import oracle.mos.patch.exception.PatchBusinessException;

public class ARUSearchService {
  public String downloadPatchMetadata(String patchNumber, String platform, String release, String language)
      throws PatchBusinessException {
    throw new PatchBusinessException("The support site's patch search is not available", null);
  }
}
