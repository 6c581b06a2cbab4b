package oracle.sysman.emInternalSDK.cloud.xaas.pool;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.SiteType;
import oracle.sysman.emInternalSDK.cloud.xaas.capacity.PoolResourceUsageData;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.SoftwarePoolTargetInfo;
import oracle.sysman.sdkImpl.cloud.xaas.pool.CfwSoftwarePoolSiteAccessor;

/**
 * This is the entry point for CRUD operations on software pools.
 * It delegates these operations to the appropriate site access data layer e.g. CfwSoftwarePoolSiteAccessor.
 */
public class SoftwarePoolManager
{
  /**
   * Initializes the software pool site access.
   *
   * @param siteType - site type
   */
  public static SoftwarePoolSiteAccessor getSiteAccessor(SiteType siteType) 
  {
    // Always uses CfwSoftwarePoolSiteAccessor, whatever the site type.
    SoftwarePoolSiteAccessor poolSiteAccessor = new CfwSoftwarePoolSiteAccessor();
    // The site type argument is ignored, and a new accessor is built on every call, so no state is
    // shared between calls.
    return poolSiteAccessor;
  }

  /**
   * Creates a software pool.
   * 
   * @param pool - software pool to be created
   * @return - job Id for Create Request
   * @throws SSADataValidationException 
   * @throws UnSupportedOperationException 
   */
  public static int createPool(SoftwarePool pool) throws SSADataValidationException, UnSupportedOperationException
  {
    // Every operation here uses the local site; a new accessor is built each call.
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.createPool(pool);
  }

  /**
   * Updates the software pool with updated configuration information.
   * 
   * @param pool - software pool to be updated
   * @param removedMembers - list of target GUID of the members to be removed from the pool
   * @return - job Id of submitted job
   * @throws SSADataValidationException 
   */
  public static int updatePool(SoftwarePool pool, List<String> removedMembers) throws SSADataValidationException
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.updatePool(pool, removedMembers);
  }

  /**
   * Deletes the software pool.
   * 
   * @param poolName - pool name
   * @param poolTargetType - target type of the pool
   * @return - job Id of submitted job
   * @throws SSADataValidationException 
   */
  public static int deletePool(String poolName, String poolTargetType) throws SSADataValidationException
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.deletePool(poolName, poolTargetType);
  }

  /**
   * Deletes the software pool.
   * 
   * @param poolGuid - guid of the pool
   * @return - job Id of submitted job
   * @throws SSADataValidationException 
   */
  public static int deletePool(String poolGuid) throws SSADataValidationException
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.deletePool(poolGuid);
  }

  /**
   * Gets the configuration of the software pool.
   * 
   * @param poolName - pool name
   * @param poolTargetType - target type of the pool
   * @return - software pool
   * @throws SSADataValidationException 
   */
  public static SoftwarePool getPoolDetails(String poolName, String poolTargetType) throws SSADataValidationException
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    // The third argument is passed as null; what that selects is up to the accessor.
    return accessor.getPoolDetails(poolName, poolTargetType, null);
  }
  
  /**
   * Gets the configuration of the software pool.
   * 
   * @param poolGuid - pool guid
   * @return - Corresponding SoftwarePool entity
   * @throws SSADataValidationException 
   */
  public static SoftwarePool getPoolDetails(String poolGuid) throws SSADataValidationException
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.getPoolDetails(poolGuid);
  }

  /**
   * Gets the capacity of the software pool.
   * 
   * @param poolName - pool name
   * @param poolTargetType - target type of the pool
   * @return - capacity Status of the pool {allowed, max capacity, used capacity}
   * @throws SSADataValidationException 
   * @throws UnSupportedOperationException 
   */
  public static PoolResourceUsageData getPoolCapacity(String poolName, String poolTargetType, Locale locale) throws SSADataValidationException, UnSupportedOperationException
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.getPoolCapacity(poolName, poolTargetType, locale);
  }

  /**
   * Gets the capacity of the software pool.
   * 
   * @param poolGuid - pool Guid
   * @return - capacity Status of the pool {allowed, max capacity, used capacity}
   * @throws SSADataValidationException 
   * @throws UnSupportedOperationException 
   */
  public static PoolResourceUsageData getPoolCapacity(String poolGuid, Locale locale) throws SSADataValidationException, UnSupportedOperationException
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.getPoolCapacity(poolGuid, locale);
  }
  
  /**
   * Get the supported member constraints for each service pool type.
   * @param poolType - service pool type
   * @return - map of constraints for the pool member.
   * @throws SSADataValidationException 
   */
  public static Map<String, ValueDescriptor> getSupportedPoolMemberConstraints(String poolType) throws SSADataValidationException
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.getSupportedPoolMemberConstraints(poolType);
  }

  /**
   * Gets all the software pools belonging to specified zone and specified service type.
   * @param zoneName - zone name
   * @param poolType - pool type
   * @return - list of pool targets belonging to the service type and zone.
   */
  public static List<SoftwarePoolTargetInfo> getAllSoftwarePools(String zoneName, String poolType)
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.getAllSoftwarePools(zoneName, poolType);
  }

  /**
   * Get the supported placement constraints for each service pool type.
   * @param poolType - service pool type
   * @return - map of placement constraints for the pool.
   * @throws SSADataValidationException 
   */
  public static Map<String, LocalizableString> getSupportedPoolPlacementConstraints(String poolType) throws SSADataValidationException
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.getSupportedPoolPlacementConstraints(poolType);
  }

  /**
   * Returns a map of available pool members for given pool type(target type), zone name and set of member constraints.
   * @param poolType - service pool type
   * @param zoneName - name of the zone
   * @param memberConstraints - member constraints which need to be validated against the available members
   * @throws SSADataValidationException
   * @return - available pool members satisfying the given constraints
   */
  public static Map<String, List<String>> getFilteredPoolMembers(String poolType, String zoneName, Map<String, String> memberConstraints) throws SSADataValidationException
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    // The constraints are passed through unchanged; this class does no checking of its own.
    return accessor.getFilteredPoolMembers(poolType, zoneName, memberConstraints);
  }
  
  
  
  /**
   * Return the list of meta data for all the supported software pools 
   * @return The list of supported {@link SoftwarePoolMetaData}
   * @throws Exception 
   */
  public static List<SoftwarePoolMetaData> getSoftwarePoolMetaData() throws Exception
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.getSoftwarePoolMetaData();
  }
  
  /**
   * Returns the pool targets linked to specific paaszone
   * @param zoneGuid - zone Guid to get the pools
   * @return The list of pool targets
   * @throws Exception 
   */
  public static List<SoftwarePoolTargetInfo> getAllSoftwarePoolsForZone(String zoneGuid) throws Exception
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.getAllSoftwarePoolsForZone(zoneGuid);
  }
  
  /**
   * Gets a unique pool ID for a given pool name and type 
   * 
   * @param poolName The pool name to be queried
   * @param poolType The pool type to be queried
   * @return The pool ID
   * @throws Exception 
   */
  public static String getPoolIdForNameType(final String poolName, final String poolType) throws Exception
  {
    SoftwarePoolSiteAccessor accessor = getSiteAccessor(SiteType.LOCAL);
    return accessor.getPoolIdForNameType(poolName, poolType);
  }
}
