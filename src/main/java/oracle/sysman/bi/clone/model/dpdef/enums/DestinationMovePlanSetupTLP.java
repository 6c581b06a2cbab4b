package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum DestinationMovePlanSetupTLP.
 *
 */
public enum DestinationMovePlanSetupTLP {

	/** Host Name */
	HOST_NAME,
	/** Middleware Home Location **/
	MWH_LOC,
	/** External JDK Home Location **/
	EXT_JDK_LOC;

}
