package oracle.sysman.emInternalSDK.cfw.core.common;

/**
 * This class acts as wrapper for Credential that needs to
 * be stored for a particular target.
 */
public class Credential {
	
	/**
	 * Create an instance of Credential Data
	 */
	public Credential() {
	}

	/**
	 * Create an instance of Credential Data
	 */
	public Credential(final String targetName, final String credentialGuid) {
		// Either value may be null; nothing here validates them.
		this.targetName = targetName;
		this.credentialGuid = credentialGuid;
	}
	
	/**
	 * The target name
	 */
	private String targetName;
	
	/**
	 * The Credential GUID
	 */
	private String credentialGuid;
	
	/**
	 * Sets the target name
	 * @param targetName The target name to be set
	 */
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	/**
	 * Gets the target name
	 * @return The target name
	 */
	public String getTargetName() {
		return targetName;
	}

	/**
	 * Sets the credentialGuid
	 * @param credentialGuid The credential guid to be set
	 */
	public void setCredentialGuid(String credentialGuid) {
		this.credentialGuid = credentialGuid;
	}

	/**
	 * Gets the credentialGuid
	 * @return The credential guid
	 */
	public String getCredentialGuid() {
		return credentialGuid;
	}

}
