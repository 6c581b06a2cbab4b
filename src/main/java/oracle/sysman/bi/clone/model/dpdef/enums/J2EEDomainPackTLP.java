package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum J2EEDomainPackTLP.
 *
 */
public enum J2EEDomainPackTLP {

	/** Host Name */
	HOST_NAME,
	/** Middleware Home Location **/
	MWH_LOC,
	/** Domain Name **/
	DOMAIN_NAME,
	/** Domain Home Location **/
	DOMAIN_HOME_LOC;

}
