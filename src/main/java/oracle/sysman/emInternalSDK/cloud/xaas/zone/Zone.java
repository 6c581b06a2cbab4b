package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.xaas.TargetContainer;

/**
 * 
 * metadata that identifies a zone. maintains membership and list of 
 * roles supported by the zone.
 * 
 */
    
public interface Zone extends TargetContainer{
	/**
	 * 
	 * returns all roles supported by the zone
	 * 
	 */
	Set<String> getRoles();
	/**
	 * 
	 * returns credential GUID for operations
	 * 
	 */
	String getCredentialGuid();
	/**
     * 
     * returns supported member type for this zone 
     * 
     */
    String getMemberType();
	
	
}
