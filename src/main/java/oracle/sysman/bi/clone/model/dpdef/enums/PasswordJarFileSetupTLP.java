package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum PasswordJarFileSetupTLP.
 *
 */
public enum PasswordJarFileSetupTLP {

	/** Host Name */
	HOST_NAME,
	/** Middleware Home Location **/
	MWH_LOC,
	/** External JDK Home Location **/
	EXT_JDK_LOC;

}
