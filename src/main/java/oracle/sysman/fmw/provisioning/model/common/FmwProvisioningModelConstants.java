/*
 * Holds shared string keys for provisioning code: credential attribute names, target property
 * names and values, product codes, key prefixes, size keys, application names and date patterns.
 * As interface fields they are all implicitly public, static and final, and a class can pick them
 * up by implementing the interface.
 */
package oracle.sysman.fmw.provisioning.model.common;

/**
 * This class is to define constant for FMW Prov
 * 
 */
public interface FmwProvisioningModelConstants {

	/** Domain credentials properties */
	public static final String WLS_USERNAME_ATTR_NAME = "WLUserName";

	/**
	 * Used together with WLS_USERNAME_ATTR_NAME as the attribute names of the domain credential
	 * pair.
	 */
	public static final String WLS_PASSWORD_ATTR_NAME = "WLPassword";

	/** RCU Credentials properties */
	public static final String DB_USERNAME_ATTR_NAME = "DBUserName";

	public static final String DB_PASSWORD_ATTR_NAME = "DBPassword";

	/**
	 * Completes the database credential attributes, next to the user name and password.
	 */
	public static final String DB_ROLE_ATTR_NAME = "DBRole";

	/** OID Credentials properties */
	public static final String OID_USERNAME_ATTR_NAME = "OIDUserName";

	public static final String OID_PASSWORD_ATTR_NAME = "OIDPassword";

	public static final String NM_USERNAME_ATTR_NAME = "typeUsername";

	public static final String NM_PASSWORD_ATTR_NAME = "typePassword";

	public static final String HOST_USERNAME_ATTR_NAME = "HostUserName";

	public static final String HOST_PASSWORD_ATTR_NAME = "HostPassword";

	/**
	 * Attribute names for host credentials that use an SSH user name and private key instead of a
	 * password.
	 */
	public static final String HOST_SSH_USERNAME_ATTR_NAME = "USERNAME";

	public static final String HOST_SSH_PRIVATE_KEY_ATTR_NAME = "SSH_PVT_KEY";

	public static final String NMCREDSET = "NMCredsMonitoring";

	public static final String PORT_PROPERTY_NAME = "Port";

	public static final String LISTEN_ADDRESS_PROPERTY_NAME = "ListenAddress";

	public static final String PROTOCOL_PROPERTY_NAME = "Protocol";

	public static final String WLS_HOME_PROPERTY_NAME = "WebLogicHome";

	public static final String FMW_HOME_PROPERTY_NAME = "MiddlewareHome";

	public static final String JAVA_HOME_PROPERTY_NAME = "JavaHome";

	public static final String DOMAIN_HOME_PROPERTY_NAME = "DOMAIN_HOME";

	public static final String MACHINE_NAME_PROPERTY_NAME = "CurrentMachine";

	public static final String ADMIN_SERVER_PROPERTY_NAME = "isAdminServer";

	/**
	 * Expected value of the isAdminServer property; CDB_PROPERTY_VALUE uses the same "YES" text.
	 */
	public static final String ADMIN_SERVER_PROPERTY_VALUE = "YES";

	/**
	 * The names ending in _PROPERTY_VALUE from here on hold server property names rather than
	 * property values.
	 */
	public static final String SERVER_LISTEN_ADDRESS_PROPERTY_VALUE = "ConfiguredHostName";

	public static final String SERVER_LISTEN_PORT_PROPERTY_VALUE = "ListenPort";

	public static final String SERVER_LISTEN_PORT_ENABLED_PROPERTY_VALUE = "ListenPortEnabled";

	public static final String SERVER_SSL_LISTEN_PORT_PROPERTY_VALUE = "SSLListenPort";

	public static final String SERVER_SSL_LISTEN_PORT_ENABLED_PROPERTY_VALUE = "SSLListenPortEnabled";

	public static final String SERVER_ADMIN_PORT_PROPERTY_VALUE = "AdministrationPortOverride";

	public static final String VERSION_PROPERTY_NAME = "orcl_gtp_target_version";

	public static final String JRF_ENABLED_PROPERTY_NAME = "isJRFApplicable";

	public static final String OS_PROPERTY_NAME = "OS";

	public static final String PLATFORM_PROPERTY_NAME = "Platform";

	public static final String PLATFORM_ARUID_PROPERTY_NAME = "ARUID";

	public static final String HOME_TYPE_PROPERTY_NAME = "HOME_TYPE";

	public static final String INSTALL_LOCATION_PROPERTY_NAME = "INSTALL_LOCATION";

	public static final String MWHOME_PROPERTY_NAME = "MW_HOME";

	public static final String ALSB_SERVER = "bea_alsb";

	public static final String OID_HOST_PROPERTY_NAME = "host";

	public static final String OID_PORT_PROPERTY_NAME = "LDAPNonSSLPort";

	public static final String OID_SSL_PORT_PROPERTY_NAME = "LDAPSSLPort";

	/**
	 * Has the same value as OHS_INSTANCE_HOME, so both constants name one property.
	 */
	public static final String INSTANCE_HOME_PROPERTY_NAME = "OracleInstance";

	public static final String CANONICAL_PATH_PROPERTY_NAME = "CanonicalPath";

	public static final String CONFIG_PATH_PROPERTY_NAME = "ConfigPath";

	public static final String CDB_PROPERTY_NAME = "CDB";

	public static final String CDB_PROPERTY_VALUE = "YES";

	public static final String OHS_COMPONENT_NAME = "ComponentName";

	public static final String OHS_INSTANCE_HOME = "OracleInstance";

	public static final String OHS_HTTP_PORT = "HTTPPort";
	
	public static final String PRODUCT_SOA = "SOA";
	public static final String PRODUCT_SOA12C = "SOA12C";

	public static final String PRODUCT_OSB11G = "OSB11G";

	public static final String PRODUCT_WC = "WC";

	public static final String PRODUCT_WCP = "WCP";

	public static final String PRODUCT_WCC = "WCC";

	public static final String PRODUCT_WLS = "WebLogic";

	public static final String PRODUCT_FMWINFRA = "FMWINFRA";

	public static final String PRODUCT_OHS = "Webtier";

	public static final String PRODUCT_OSB = "OSB";

	public static final String PRODUCT_RCU = "RCU";

	public static final String PRODUCT_BI = "BI";

	public static final String TYPE_OTHERS = "General";

	/**
	 * The two one-letter values that the HOME_TYPE property can be compared against.
	 */
	public static final String HOME_TYPE_WLS = "W";

	public static final String HOME_TYPE_OUI = "O";

	public static final String MWM_HOME_SIZE = "MWM_HOME_SIZE";

	public static final String DOMAIN_HOME_SIZE = "DOMAIN_HOME_SIZE";

	public static final String FMWPROV_APP_NAME = "FMW Provisioning";

	public static final String FMWPROV_APP_SUB_TYPE = "FMWPROV";

	public static final String PLUGIN_VERSION_12201 = "12.2.0.1.0";

	public static final String JAM_AGENT = "jamagent";

	public static final String SUPPORTED_FMW_PRODUCTS = "SUPPORTED_FMW_PRODUCTS";
	public static final String SUPPORTED_FMW_PRODUCTS_12C = "SUPPORTED_FMW_PRODUCTS_12C";
	/**
	 * These prefixes end in an underscore, so appending a code such as PRODUCT_SOA gives a key
	 * like "DISTINGUISHING_TARGET_TYPE_SOA".
	 */
	public static final String DISTINGUISHING_TARGET_TYPE_PREFIX = "DISTINGUISHING_TARGET_TYPE_";

	public static final String OH_TOP_LEVEL_COMPONENT_PREFIX = "OH_TOP_LEVEL_COMPONENT_";

	
  public static final String OH_TOP_LEVEL_COMPONENT_12C_PREFIX = "OH_TOP_LEVEL_COMPONENT_12C_";

	public static final String NLS_ID_PREFIX = "NLS_ID_";

	public static final String INTERVIEW_PARAMS = "INTERVIEW_PARAMS";

	/**
	 * Patterns in java.text.SimpleDateFormat syntax: EEE is the short weekday name, d is the
	 * unpadded day of the month, MMM is the short month name and yyyy is the four-digit year.
	 */
	public static final String DATE_FORMAT = "EEE, d MMM yyyy";

	/**
	 * Adds the time as 24-hour HH:mm:ss to the pattern of DATE_FORMAT.
	 */
	public static final String DATE_FORMAT_LONG = "EEE, d MMM yyyy HH:mm:ss";
	
	public static final String SHADOW_TABLE_NAME = "LocalSvcTblDataSource";
	
	public static final String OPSS_DATA_SOURCE = "opss-data-source";
}
