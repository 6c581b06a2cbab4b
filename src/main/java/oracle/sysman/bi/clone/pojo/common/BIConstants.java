/*
 * Shared constants: property and component keys, host and database type keys, numeric codes for
 * application domains, and database error numbers.
 */
package oracle.sysman.bi.clone.pojo.common;

public class BIConstants {
	public static final String ENTITY_PROPERTY_PRODUCT = "PRODUCT";
	public static final String SUB_GENERIC_COMP_KEY = "SUB_Generic";
	public static final String SUB_BI_PROFILE_COMP_KEY = "SUB_BIProfile";
	public static final String PROFILE_COMPONENT_URN = "PROFILE_COMPONENT_URN";
	
	
	public static final String DATABASE_TYPE = "databaseType";
	public static final String HOST_TYPE = "hostType";
	public static final String APP_HOST = "appHost";
	public static final String WEB_HOST = "webHost";
	/**
	 * The leading slash means appending this to a home path adds one more path segment.
	 */
	public static final String WEB_TIER_APPEND = "/webtier";
	public static final String TXT_PASSWORD_ID = "txtPasswordID";
	
	//Applications
	public static final int COMMON_DOMAIN = 0;
	/**
	 * Domain codes run from 0 to 4, each distinct, so they can serve as switch labels or array
	 * indexes.
	 */
	public static final int CRM_DOMAIN = 1;
	public static final int BI_DOMAIN = 2;
	public static final int HCM_DOMAIN = 3;
	public static final int FINANCIAL_DOMAIN = 4;
	
	/**
	 * Database error numbers, kept as int values and named for the condition each one stands for.
	 */
	public static final int ORACLE_NOT_AVAILABLE = 1034;
	public static final int INVALID_DB_USER_PASS = 1017;
	public static final int DB_CONNECTION_ERROR = 17002;
	
	
}
