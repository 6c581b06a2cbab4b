package oracle.sysman.emInternalSDK.core.groups;

/**
 * Interface containing the methods for initializing 
 * custom regions for any target type on the Group Home Page.
 *
 */
public interface GroupCustomRegionsManager
{

  /**
   * Registers up to five custom regions for a target type.
   *
   * targetType: the target type the custom regions are defined for
   *
   * region_id_1: the key region of the target type; ignored when null
   *
   * region_id_2 .. region_id_5: the other regions of the target type; null values are skipped
   */
  public void addRegionsForTargetType(String targetType, 
                                                 GroupViewRegion region_id_1, 
                                                 GroupViewRegion region_id_2,
                                                 GroupViewRegion region_id_3, 
                                                 GroupViewRegion region_id_4, 
                                                 GroupViewRegion region_id_5); 
}
