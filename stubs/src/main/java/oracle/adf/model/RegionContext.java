package oracle.adf.model;

/** Stand-in for the page framework's RegionContext: what a region controller is asked about, with its refresh flag. */
public class RegionContext {
  private final int refreshFlag;

  public RegionContext(int refreshFlag) { this.refreshFlag = refreshFlag; }

  public int getRefreshFlag() { return refreshFlag; }
}
