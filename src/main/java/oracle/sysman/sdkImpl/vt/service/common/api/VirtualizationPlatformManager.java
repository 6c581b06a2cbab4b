package oracle.sysman.sdkImpl.vt.service.common.api;

/**
 * Lookup of the supported platforms by id.
 */
public interface VirtualizationPlatformManager
{
  /**
   * Constant holding the OVM platform id
   */
  public static final String OVM_PLATFORM_ID = "ovm";

  /**
   * Get the all virtualization platforms
   * 
   * @return VirtualizationPlatforms
   * 
   * @see VirtualizationPlatform
   */
  public VirtualizationPlatform[] getVirtualizationPlatforms(); 

  /**
   * Get the virtualization platform with specified id.
   * 
   * @return VirtualizationPlatform
   * 
   * @see VirtualizationPlatform
   */
  public VirtualizationPlatform getVirtualizationPlatform(String platformId); 
}
