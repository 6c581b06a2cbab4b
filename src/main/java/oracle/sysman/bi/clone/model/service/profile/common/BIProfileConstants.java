/*
 * Holds the string keys used for source-profile properties: names of component lists, each paired
 * with a property-list name, plus short identifiers, separators, file names and a default options
 * string. Most identifiers beginning with an underscore are two to five characters long, and some
 * share values.
 */
package oracle.sysman.bi.clone.model.service.profile.common;

/**
 * class to hold profile constants
 */
public class BIProfileConstants
{
	
	/********************Source Profile keys - diff type of components (e.g. ATs, WTs, ...)********************/
	/*Source Profile keys - component list*/
	public static final String SRC_PROF_COMP_PROP_LIST_AT_MWH_LIST = "AT_MWH_LIST";
	/**
	 * Each list key has a companion property-list key that inserts "PRP" before "LIST", for
	 * example AT_MWH_LIST and AT_MWH_PRP_LIST; the DOMAIN, WT_MWH, OHS and NM pairs below follow
	 * the same pattern.
	 */
	public static final String SRC_PROF_COMP_PROP_LIST_AT_MWH_PROP_LIST = "AT_MWH_PRP_LIST";
	public static final String SRC_PROF_COMP_PROP_LIST_DOMAIN_LIST = "DOMAIN_LIST";
	public static final String SRC_PROF_COMP_PROP_LIST_DOMAIN_PROP_LIST = "DOMAIN_PRP_LIST";
	public static final String SRC_PROF_COMP_PROP_LIST_WT_MWH_LIST = "WT_MWH_LIST";
	public static final String SRC_PROF_COMP_PROP_LIST_WT_MWH_PROP_LIST = "WT_MWH_PRP_LIST";
	public static final String SRC_PROF_COMP_PROP_LIST_OHS_LIST = "OHS_LIST";
	public static final String SRC_PROF_COMP_PROP_LIST_OHS_PROP_LIST = "OHS_PRP_LIST";

	public static final String SRC_PROF_COMP_PROP_NODE_MANAGER_LIST_NAME = "NM_LIST";
	public static final String SRC_PROF_COMP_PROP_NODE_MANAGER_PROP_LIST_NAME = "NM_PRP_LIST";

	/*Source Profile keys - components list, property list*/
	public static final String SRC_PROF_COMP_LIST = "COMP_LIST";
	public static final String SRC_PROF_COMP_PRP_LIST = "COMP_PRP_LIST";

	/*Source Profile keys- component properties '_XX' by component list type*/
	public static final String COMP_PROP_MIDDLEWARE_HOME_IDENTIFIER = "_MWH";
	public static final String COMP_PROP_ORACLE_HOME_IDENTIFIER = "_OH";
	/**
	 * The key-value separator "=" and the slash "/" are single-character strings, not chars, so
	 * they can be passed wherever a String is expected.
	 */
	public static final String COMP_PROP_KEY_VALUE_SEPARATOR = "=";
	public static final String COMP_PROP_SLASH = "/";
	public static final String COMP_PROP_DOMAIN_NAME_IDENTIFIER = "_DN";
	public static final String COMP_PROP_DOMAIN_HOME_IDENTIFIER = "_DH";
	public static final String COMP_PROP_DOMAIN_ADMIN_SERVER_NAME_IDENTIFIER = "_ASN";
	public static final String COMP_PROP_WEBLOGIC_HOME_IDENTIFIER = "_WLH";
	public static final String COMP_PROP_NODE_MANAGER_HOME_IDENTIFIER = "_NMH";
	public static final String COMP_PROP_NODE_MANAGER_HOST_IDENTIFIER = "_HOST";
	/**
	 * Holds the same "_MWH" value as COMP_PROP_MIDDLEWARE_HOME_IDENTIFIER, so string comparisons
	 * cannot tell the two constants apart.
	 */
	public static final String COMP_PROP_NODE_MANAGER_MWH_IDENTIFIER = "_MWH";/*Already defined above*/
	public static final String COMP_PROP_COMPONENT_NAME_IDENTIFIER = "_CN";
	public static final String COMP_PROP_INSTANCE_HOME_LOC_IDENTIFIER = "_IH";
	public static final String COMP_PROP_INSTANCE_NAME_LOC_IDENTIFIER = "_IN";
	/**
	 * Holds the same "_HOST" value as COMP_PROP_NODE_MANAGER_HOST_IDENTIFIER, so either constant
	 * matches the same key text.
	 */
	public static final String COMP_PROP_INSTANCE_HOST_NAME_IDENTIFIER = "_HOST";/*Already defined above*/
	public static final String COMP_PROP_IS_ADMIN_IDENTIFIER = "_ADMIN";

	public static final String COMP_PROP_MISC_APP_TIER_APP_TOP_LOCATION_IDENTIFIER = "AT_APPTOP";
	public static final String COMP_PROP_MISC_WEB_TIER_APP_TOP_LOCATION_IDENTIFIER = "WT_APPTOP";
	public static final String COMP_PROP_MISC_EXTERNAL_JDK_IDENTIFIER = "EXTERNAL_JDK";
	public static final String COMP_PROP_MISC_UN = "_UN";
	public static final String COMP_PROP_MISC_PORT = "_PORT";
	/**
	 * These are the lowercase text forms of a boolean, matching what Boolean.toString produces.
	 */
	public static final String COMP_PROP_MISC_EXTERNAL_JDK_IDENTIFIER_TRUE = "true";
	public static final String COMP_PROP_MISC_EXTERNAL_JDK_IDENTIFIER_FALSE = "false";

	/*Source Profile keys - clone move plan related*/
	public static final String COMP_PROP_SRC_MOVE_PLAN_FILE_NAME = "moveplan.xml";
	/**
	 * Sits beside the plain move-plan file name as a separate domain-level file name.
	 */
	public static final String COMP_PROP_SRC_DOMAIN_MOVE_PLAN_FILE_NAME = "domainmoveplan.xml";

	/**
	 * A single space-separated string of four -D system-property options covering HTTP proxy host,
	 * port and exclusions.
	 */
	public static final String T2P_JAVA_OPTIONS_DEFAULT = "-Dhttp.proxyHost=www.yourcompany.com -Dhttp.proxyPort=80 -Dhttp.nonProxyHosts=www.yourcompany.com -Dhttp.nonProxyPorts=81";
}
