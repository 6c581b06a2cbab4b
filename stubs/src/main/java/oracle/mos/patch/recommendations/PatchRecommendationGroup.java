// Stand-in for the support site's patch service (oracle.mos.patch.recommendations.PatchRecommendationGroup):
// a group of recommendations as a page shows it.
package oracle.mos.patch.recommendations;

public class PatchRecommendationGroup {
  private String internalName;
  private String displayName;
  private int count;
  private boolean other;

  public String getInternalName() {
    return internalName;
  }

  public void setInternalName(String internalName) {
    this.internalName = internalName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setOther(boolean other) {
    this.other = other;
  }
}
