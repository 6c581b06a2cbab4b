package oracle.sysman.emInternalSDK.core.groups;

/**
 * setRegionId: Define the ID of the facets to be added on the page
 *
 * setRegionTitle: Define the resource bundle and the key in it 
 * which will be the title of that facet on the page.
 *
 * setRegionHeight: Define the height of that facet on the page.
 */

public interface GroupViewRegion 
{
  /**
   * Regions handed to the registry must be GroupViewRegionImpl objects, since it casts them.
   */
  public void setRegionId(String regionId);   
  
  public void setRegionTitle(String resourceBundleName, String titleKey);
  
  /**
   * Heights are clamped when rendered, so any int is accepted here.
   */
  public void setRegionHeight(int regionHeight);
}
