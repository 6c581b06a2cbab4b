package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum J2EEDomainUnpackTLP.
 *
 */
public enum J2EEDomainUnpackTLP {

	/** Host Name */
	HOST_NAME,
	/** Middleware Home Location **/
	MWH_LOC,
	/** Domain Name **/
	DOMAIN_NAME,
	/** Application Directory **/
	APP_DIR,	
	/** Domain Home Location **/
	DOMAIN_HOME_LOC;

}
