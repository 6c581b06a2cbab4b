package oracle.sysman.emInternalSDK.vi.service.dm.api.credential;

/**
 * Common view of a credential built by AccessCredentialManager; subinterfaces add the secret
 * material.
 */
public interface AccessCredential {

	/**
	 * Returns whether or not the credential is to be saved as a privileged credential.
	 * @return true or false
	 */
	boolean isPrivilegedUser();
	
	/**
	 * Returns the credential type.
	 * @return The credential type
	 */
	String getCredentialType();
	
	/**
	 * Returns the username of the mid-tier role user that owns the credential.
	 * @return The username
	 */
	String getUserName();
	
	/**
	 * Returns the run-privilege name which is associated with the access credential.
	 * @return null for non-privileged credentials.
	 */
	String getRunPrivilege();
}
