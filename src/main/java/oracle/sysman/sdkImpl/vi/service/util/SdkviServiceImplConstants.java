package oracle.sysman.sdkImpl.vi.service.util;

/**
 * All the hardcoded values for SDK API implementation goes here
 */
public class SdkviServiceImplConstants {
	//Constants for Nimbula Admin Credential set
	//Credential attribute names and credential set name for the nimbula admin credential set
	public static final String NIMBULA_ADMIN_CRED_SET_NAME = "NimbulaCredsAdmin";
	/**
	 * The Nimbula and OVABD sets share the same attribute names, so credentials of either set are
	 * read with the Nimbula keys.
	 */
	public static final String NIMBULA_CRED_USER_ATTR = "Alias";
	public static final String NIMBULA_CRED_PASS_ATTR = "Password";
	
	//Constants for OVABD Admin Credential set
	public static final String OVABD_ADMIN_CRED_SET_NAME = "OVABDCredsAdmin";
	/**
	 * Same values as the Nimbula attributes above.
	 */
	public static final String OVABD_CRED_USER_ATTR = "Alias";
	public static final String OVABD_CRED_PASS_ATTR = "Password";
}
