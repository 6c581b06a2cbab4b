/*
 * Contract for storing and reading zones: create, update and delete zones, look them up by name or
 * GUID, list all zones, and read zone metadata. Most methods report bad input through
 * SSADataValidationException; the listing, metadata and ID lookups declare plain Exception.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import java.util.List;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.BasicTargetInfo;

public interface PaasZoneSiteAccessor {
    
    public int createZone(PaasZone zone) throws SSADataValidationException;

    /**
     * Takes the zone together with separate member, removed-member and new-role lists instead of
     * reading them from the zone alone.
     */
    public int updateZone(PaasZone zone,
                          List<String> members, List<String> removedMembers,
                          List<String> newRoles) throws SSADataValidationException;

    public int deleteZone(String name) throws SSADataValidationException;

    public int deleteZoneGuid(String name) throws SSADataValidationException;

    public PaasZone getZoneDetails(String zoneName) throws SSADataValidationException;

    public PaasZone getZoneDetailsGuid(String zoneGuid) throws SSADataValidationException;

    public List<BasicTargetInfo> getAllZones() throws Exception;
    
    public PaasZoneMetaData getPaasZoneMetaData() throws Exception;
    
    public String getZoneIdForName(String zoneName) throws Exception;

}
