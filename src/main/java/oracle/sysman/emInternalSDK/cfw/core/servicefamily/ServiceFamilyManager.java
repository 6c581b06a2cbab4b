package oracle.sysman.emInternalSDK.cfw.core.servicefamily;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;

/**
 * This interface defines the methods and operations on the service families.
 * This is the primary interface for the ServiceFamily related operations.
 * It uses the ServiceFamily object for data and operations.
 * @see ServiceFamily
 */

public interface ServiceFamilyManager {
    
    /**
     * This checks if the service family identified by the given guid is enabled for the logged in user.
     * @param serviceFamilyGuid - ServiceFamily Guid
     * @return boolean indicating if the service family is enabled for the user
     * @see #isServiceFamilyEnabled(String serviceFamilyGuid)
     */
    public boolean isServiceFamilyEnabledForUser(String serviceFamilyGuid) throws CfwException;

    /**
     * Unlike isServiceFamilyEnabledForUser, this takes no account of the logged-in user.
     */
    public boolean isServiceFamilyEnabled(String serviceFamilyGuid) throws CfwException;
    
    /**
     * Maps a family name to the guid that the other methods here take.
     */
    public String getServiceFamilyGuid(String serviceFamilyName) throws CfwException;
    
    /**
     * This checks the user's privilege on the service family.
     *  
     * @return true if the user has the privilege and false otherwise. 
     */
    public boolean checkPrivilegeOnFamily(String privilege,String serviceFamilyGuid) throws CfwException;
}
