package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum SystemComponentScaledConfigTLP.
 *
 */
public enum SystemComponentScaledConfigTLP {

	/** Host Name */
	HOST_NAME,
	/** Middleware Home Location **/
	MWH_LOC,
	/** Domain Home Location **/
	DOMAIN_LOC,
	/** External JDK Home Location **/
	EXT_JDK_LOC,
	/** Jar File Name **/
	ARCHIVE_JAR_FILE_NAME,	
	/** Component Name **/
	COMPONENT_NAME,
	/** Instance Home Location **/
	INSTANCE_HOME_LOC,
	/** Target Oracle Home Location **/
	TARGET_ORACLE_HOME_LOC,
	/** Instance Name **/
	TARGET_INSTANCE_NAME,
	/** Domain Host Name **/
	DOMAIN_HOST_NAME,
	/** Domain Host Port **/
	DOMAIN_PORT_NUM,
	/** Domain Admin User Name **/
	DOMAIN_ADMIN_USER_NAME,
	/** Domain Admin User Password **/
	DOMAIN_ADMIN_PASSWD,
	/** Domain Admin Password File **/
	DOMAIN_ADMIN_PASSWORD_FILE_LOC,
	/** Additional Parameters **/
	ADD_PARAM;

}
