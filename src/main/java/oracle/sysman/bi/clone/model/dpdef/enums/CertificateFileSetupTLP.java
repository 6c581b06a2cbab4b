package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum CertificateFileSetupTLP.
 *
 */
public enum CertificateFileSetupTLP {

	/** Host Name */
	HOST_NAME,
	/** Keystore Location **/
	KEYSTORE_LOC,	
	/** Middleware Home Location **/
	MWH_LOC,

	/**
	 * Identity keystore entries follow; the passphrase constants name values supplied per target,
	 * not secrets held here.
	 */
	IDENTITY_KEYSTORE_FILE,
	
	IDENTITY_KEYSTORE_PASSPHRASE,
	
	IDENTITY_ALIAS,
	
	IDENTITY_KEY_PASSPHRASE,
	
	/**
	 * Trust keystore entries close the list.
	 */
	TRUST_KEYSTORE_FILE,
	
	TRUST_KEYSTORE_PASSPHRASE	
	
	

}
