package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum PasswordFileSetupTLP.
 *
 */
public enum PasswordFileSetupTLP {

	/** Host Name */
	HOST_NAME,
	/** Middleware Home Location **/
	MWH_LOC,
	/** External JDK Home Location **/
	EXT_JDK_LOC,
	/** Admin Password Value **/
	PASSWORD_VALUE,
	/** Admin Password File **/
	PASSWORD_FILE_LOC;

}
