package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum DPTargetList.
 *
 */
public enum DPTargetList {
	/** Application Tier Middleware Home Target List **/
	AppTierMiddlewareHomeTLP,
	/** Destination Move Plan Config Target List **/
	DestinationMovePlanSetupTLP,	
	/** J2EE Common Domain Configuration Target List **/
	J2EECommonDomainConfigTLP,
	/** J2EE Domain Pack Target List **/
	J2EEDomainPackTLP,
	/** J2EE Domain Unpack Target List **/
	J2EEDomainUnpackTLP,
	/** Node Manager Config Target List **/
	NodeManagerConfigTLP,
	/** Oracle HTTP Server Config Target List **/
	OHSConfigTLP,
	/** Password File Setup Target List **/
	PasswordFileSetupTLP,
	/** Certificate File Setup Target List **/
	CertificateFileSetupTLP,	
	/** System Component Config Target List **/
	SystemComponentConfigTLP,
	/** System Component Scale Out Config Target List **/
	SystemComponentScaledConfigTLP,
	/** Password Jar File Setup Target List **/
	PasswordJarFileSetupTLP,
	

}
