package oracle.adf.model;

/** Stand-in for the page framework's RegionController: refreshes and validates a page region. */
public interface RegionController {
  boolean refreshRegion(RegionContext context);
  boolean validateRegion(RegionContext context);
  boolean isRegionViewable(RegionContext context);
  String getName();
}
