package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum AppTierMiddlewareHomeTLP.
 *
 */
public enum AppTierMiddlewareHomeTLP {

	/** Host Name */
	HOST_NAME,
	/** Middleware Home Location **/
	MWH_LOC,
	/** Jdk Home Location. **/
	JDK_LOC,
	/** Jar File Name **/
	ARCHIVE_JAR_FILE_NAME;

}
