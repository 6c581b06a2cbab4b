// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.plans.PatchPlan):
// a patch as a plan holds it. Two are equal where they are the same patch (unique id), platform,
// release and language.
package oracle.mos.patch.model.entities.plans;

import java.util.Objects;

public class PatchPlan {
  private final String uniquePatchId;
  private final String patchId;
  private final String patchName;
  private final String patchVersion;
  private final String description;
  private final String platformId;
  private final String platform;
  private final String productId;
  private final String product;
  private final String releaseId;
  private final String release;
  private final String classificationId;
  private final String languageId;
  private final String language;
  private final String type;
  private final String targetGuid;
  private final String homeGuid;
  private boolean systemPatch;

  public PatchPlan(String uniquePatchId, String patchId, String patchName, String patchVersion, String description,
      String platformId, String platform, String productId, String product, String releaseId, String release,
      String classificationId, String languageId, String language, String type, String targetGuid, String homeGuid) {
    this.uniquePatchId = uniquePatchId;
    this.patchId = patchId;
    this.patchName = patchName;
    this.patchVersion = patchVersion;
    this.description = description;
    this.platformId = platformId;
    this.platform = platform;
    this.productId = productId;
    this.product = product;
    this.releaseId = releaseId;
    this.release = release;
    this.classificationId = classificationId;
    this.languageId = languageId;
    this.language = language;
    this.type = type;
    this.targetGuid = targetGuid;
    this.homeGuid = homeGuid;
  }

  public void setIsSystemPatch(boolean systemPatch) {
    this.systemPatch = systemPatch;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof PatchPlan))
      return false;
    PatchPlan plan = (PatchPlan) other;
    return Objects.equals(uniquePatchId, plan.uniquePatchId) && Objects.equals(platformId, plan.platformId)
        && Objects.equals(releaseId, plan.releaseId) && Objects.equals(languageId, plan.languageId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uniquePatchId, platformId, releaseId, languageId);
  }
}
