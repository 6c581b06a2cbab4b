package oracle.sysman.emInternalSDK.cfw.core.hybridcloud;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudGateway;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudSSHKeyCred;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceProperty;

/**
 * This interface provides methods to create, update and delete cloud accounts.
 * It also has methods to get and update cloud accounts.
 */

public interface CloudAccountManager {
	
	/**
	 * Save a cloud account.
	 * 
	 * @param account
	 * @throws CfwException 
	 */
	public void saveCloudAccount(CloudAccount account)  throws CfwException;

	/**
	 * Get the account details for this user.
	 * 
	 * @param username
	 * @return account
	 * @throws CfwException
	 */
	public CloudAccount getAccountDetails(String username) throws CfwException;
	
	/**
	 * Get accounts associated with this user.
	 */
	public List<CloudAccount> fetchCloudAccounts(String username) throws CfwException;

	/**
	 * Update the account settings.
	 * 
	 * @param account
	 * @throws CfwException
	 */
	public void updateCloudAccount(CloudAccount account) throws CfwException;

	/**
	 * Get an account based on id.
	 * 
	 * @param id
	 * @return cloud account
	 * @throws CfwException
	 */
	public CloudAccount getAccountDetails(Long id) throws CfwException;

	/**
	 * Remove a cloud account.
	 * 
	 * @param account
	 * @throws CfwException 
	 */
	public void removeCloudAccount(CloudAccount account) throws CfwException;

	/**
	 * Get all accounts.
	 * @return list of all cloud accounts.
	 */
	public List<CloudAccount> fetchCloudAccounts() throws CfwException;

	/**
	 * Get the GUID of the machines deployed for the specified service.
	 * 
	 * @param r_id - account r_id
	 * @param service - service name
	 * @return list of target GUID's of the machine targets for the specified service.
	 * @throws CfwException
	 */
	public List<String> getSvcTargetGuid(Long r_id, String service)  throws CfwException;

	/**
	 * Get the r_id's of all requests that deployed the specified service for the specified account.
	 * 
	 * @param r_id - account r_id
	 * @param service - service name
	 * @return list of request id's
	 * @throws CfwException
	 */
	public List<Integer> getRequestIds(Long r_id, String service) throws CfwException;

	/**
	 * Get all gateways for an account.
	 * @param r_id - account r_id
	 * @param service - service name
	 * @return list of gateways
	 * @throws CfwException
	 */
	public List<CloudGateway> getGateways(String r_id, String service) throws CfwException;
	
	/**
	 * Save the gateways for an account.
	 * 
	 * @param gateways
	 * @throws CfwException
	 */
	public void saveGateways(List<CloudGateway> gateways) throws CfwException;
	
	/**
	 * Update the gateways for an account.
	 * 
	 * @param gateways
	 * @throws CfwException
	 */
	public void updateGateways(List<CloudGateway> gateways) throws CfwException;
	
	/**
	 * Delete the gateways for an account.
	 * 
	 * @param gateways
	 * @throws CfwException
	 */
	public void deleteGateways(List<CloudGateway> gateways) throws CfwException;
	
	/**
	 * Get all the SSH key credentials.
	 * 
	 * @return list of SSH key credentials
	 * @throws CfwException
	 */	
	public List<CloudSSHKeyCred> getSSHKeyCreds() throws CfwException;

	/**
	 * Save the credentials.
	 * 
	 * @param creds - master credentials
	 * @throws CfwException
	 */	
	public void saveSSHKeyCreds(List<CloudSSHKeyCred> creds) throws CfwException;

	/**
	 * Update the credentials.
	 * 
	 * @param creds - master credentials
	 * @throws CfwException
	 */	
	public void updateSSHKeyCreds(List<CloudSSHKeyCred> creds) throws CfwException;

	/**
	 * Delete the credentials.
	 * 
	 * @param creds - creds
	 * @throws CfwException
	 */	
	public void deleteSSHKeyCreds(List<CloudSSHKeyCred> creds) throws CfwException;

	/**
	 * Get the map of all property defs.
	 * 
	 * @return map of property defs
	 */
	public Map<String, String> getCloudServicePropertyDefs()  throws SQLException;

	/**
	 * Get the properties for the specified service for an account.
	 * 
	 * @param r_id - account r_id
	 * @param service - service name
	 * @return list of service properties
	 * @throws CfwException
	 */
	public List<CloudServiceProperty> getServiceProperties(String r_id, String service) throws CfwException;

	/**
	 * Get the properties for the specified service for an account.
	 * 
	 * @param r_id - account r_id
	 * @param service - service name
	 * @return map of service properties
	 * @throws CfwException
	 */
	public Map<String, CloudServiceProperty>  getServicePropertiesAsMap(String r_id, String service) throws CfwException;

	
	/**
	 * Save the service properties.
	 * 
	 * @param serviceProps - Service Properties
	 * @throws CfwException
	 */	
	public void saveServiceProperties(List<CloudServiceProperty> serviceProps) throws CfwException;

	/**
	 * Delete the service properties.
	 * 
	 * @param serviceProps - Service Properties
	 * @throws CfwException
	 */	
	public void deleteServiceProperties(List<CloudServiceProperty> serviceProps) throws CfwException;

	/**
	 * Grant the specified access to this account for specified roles.
	 * 
	 * @param r_id - r_id for this account.
	 * @param roleIds - roleId's.
	 * @param role - access level.
	 * @throws CfwException
	 */
	public void grantRoleAccessToAccount(String r_id, Set<String> roleIds, String role) throws CfwException;

	/**
	 * Revoke the account access to those roles specified in the list.
	 * 
	 * @param r_id - r_id for this account.
	 * @param roleIds - roleId's
	 * @throws CfwException
	 */
	public void revokeRoleAccessToAccount(String r_id, Set<String> roleIds) throws CfwException;
		
	/**
	 * Add proxy targets for jobs.
	 * 
	 * @param fullHostName
	 * @param machineIP
	 * @param port
	 * @param props
	 * @return valid target.
	 * @throws CfwException 
	 */
	public boolean addProxyTarget(String fullHostName, String machineIP, int port, Map<String, String> props)throws CfwException;
    
	/**
	 * Removed all instances not in new list but exist in old list.
	 * @param service - service name
	 * @param account - cloud account
	 * @return removed instances
	 * @throws CfwException 
	 */
	public String[] cleanupObsoleteInstances(String service, CloudAccount account) throws CfwException;

	/**
	 * Submit the discover operation.
	 * @param r_id - account r_id
	 * @param service - service name
	 * @param instances - list of instances
	 * @return
	 * @throws CfwException 
	 */
	public String submitDiscover(String r_id, String service, List<CloudServiceInstance> instances)  throws CfwException;

}
