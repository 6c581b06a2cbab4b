/*
 * Declares the operations on software pools: create, update and delete; lookup of details,
 * capacity and pool ids; the member and placement constraints a zone supports; members filtered by
 * constraints; and pool listings and metadata. Several calls come in pairs that identify a pool
 * either within a zone or by its GUID alone.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.pool;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.capacity.PoolResourceUsageData;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.SoftwarePoolTargetInfo;

public interface SoftwarePoolSiteAccessor
{
    public int createPool(SoftwarePool pool) throws SSADataValidationException, UnSupportedOperationException;

    /**
     * The new member list is passed separately from the pool object.
     */
    public int updatePool(SoftwarePool pool, List<String> members) throws SSADataValidationException;

    public int deletePool(String poolGuid, String zoneGuid) throws SSADataValidationException;

    public int deletePool(String poolGuid) throws SSADataValidationException;

    /**
     * Finds a pool by zone, pool target type and name. The one-argument overload takes the pool
     * GUID instead.
     */
    public SoftwarePool getPoolDetails(String zoneGuid, String poolTargetType, String name) throws SSADataValidationException;

    public SoftwarePool getPoolDetails(String poolGuid) throws SSADataValidationException;

    public PoolResourceUsageData getPoolCapacity(String poolName, String zoneId, Locale locale) throws SSADataValidationException,
            UnSupportedOperationException;

    public PoolResourceUsageData getPoolCapacity(String poolId, Locale locale) throws SSADataValidationException,
            UnSupportedOperationException;

    /**
     * Member constraints come back as value descriptors, while placement constraints come back as
     * localizable strings.
     */
    public Map<String, ValueDescriptor> getSupportedPoolMemberConstraints(String zoneId) throws SSADataValidationException;

    public Map<String, LocalizableString> getSupportedPoolPlacementConstraints(String zoneId) throws SSADataValidationException;

    public Map<String, List<String>> getFilteredPoolMembers(String zoneId, String memberTargetType, Map<String, String> filters) throws SSADataValidationException;

    /**
     * Unlike the listing calls below it, this one declares no checked exception.
     */
    public List<SoftwarePoolTargetInfo> getAllSoftwarePools(String serviceFamily, String serviceType);
    
    List<SoftwarePoolMetaData> getSoftwarePoolMetaData() throws Exception;

    List<SoftwarePoolTargetInfo> getAllSoftwarePoolsForZone(String zoneGuid) throws Exception;

    String getPoolIdForNameType(String poolName, String zoneGuid) throws Exception;


}
