package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum NodeManagerConfigTLP.
 *
 */
public enum NodeManagerConfigTLP {

	/** Host Name */
	HOST_NAME,
	/** Middleware Home Location **/
	MWH_LOC,
	/** Node Manager Home Location **/
	NMH_LOC,
	/** External JDK Home Location **/
	EXT_JDK_LOC,
	/** Jar File Name **/
	ARCHIVE_JAR_FILE_NAME;

}
