package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum J2EECommonDomainConfigTLP.
 *
 */
public enum J2EECommonDomainConfigTLP {
	/** Host Name */
	HOST_NAME,
	/** Middleware Home Location **/
	MWH_LOC,
	/** Domain Location **/
	DOMAIN_LOC,
	/** External JDK Home Location **/
	EXT_JDK_LOC,
	/** Jar File Name **/
	ARCHIVE_JAR_FILE_NAME,	
	/** Admin Server Password File **/
	DOMAIN_ADMIN_PASSWORD_FILE_LOC;

}
