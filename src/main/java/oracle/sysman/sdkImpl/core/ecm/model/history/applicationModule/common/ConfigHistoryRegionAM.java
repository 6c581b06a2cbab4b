package oracle.sysman.sdkImpl.core.ecm.model.history.applicationModule.common;

import oracle.jbo.ApplicationModule;

/**
 * This is an application module client interface, so these methods can be invoked on the module by
 * its clients.
 */
public interface ConfigHistoryRegionAM extends ApplicationModule
{
  /**
   * Method to calculate Configuration and association change counts
   * @param productName
   * @param productTypeName
   * @param memberType
   * @return array will contain configuration change count at index 0 and association count at index 1 
   */
  public Number[] calculateChangeCounts(String productName, String productTypeName,
                                        String memberType);

  /**
     * 
     * @param productName
     * @param productTypeName
     * @param memberType
     * @param showAssocCount 
     * @return array will contain configuration change count at index 0 and association count at index 1 
     */
    public Number[] calculateChangeCounts(String productName, String productTypeName,
                                          String memberType, String showAssocCount);
}
