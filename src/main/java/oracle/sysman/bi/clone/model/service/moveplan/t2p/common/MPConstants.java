/*
 * Holds string constants such as domain names, type names and property labels, some at top level
 * and the rest in nested classes grouped by area. The values are plain literals and nothing is
 * computed. Several constants share one literal value, so changing one leaves the others unchanged
 * unless it is an explicit alias.
 */
package oracle.sysman.bi.clone.model.service.moveplan.t2p.common;

public class MPConstants {

	public static final String MC_NAME_SCM_DOMAIN = "SCMDomain";
	public static final String MC_NAME_FINANCIAL_DOMAIN = "FinancialDomain";
	public static final String MC_NAME_PROJECTS_DOMAIN = "ProjectsDomain";
	public static final String MC_NAME_PROCUREMENT_DOMAIN = "ProcurementDomain";
	
	/**
	 * "Listen Port" is distinct from the several "Listen Address" constants further down.
	 */
	public static final String MP_CP_NAME_LISTEN_PORT = "Listen Port";
	
	/**
	 * Same value as J2EECONSTANTS.CP_NAME_SERVER_NAME; OHS.CP_NAME_SERVER_NAME differs because it
	 * has no space.
	 */
	public static final String MP_CP_NAME_SERVER_NAME = "Server Name";
	/**
	 * Same value as BITOPOLOGY.CG_TYPE_APP_TIER.
	 */
	public static final String MP_CG_TYPE_SERVER_CONFIG = "SERVER_CONFIG";
	public static final String MP_CG_TYPE_MACHINE_CONFIG = "MACHINE_CONFIG";
	
	/**
	 * Same value as BITOPOLOGY.MC_TYPE_BITOPOLOGY, so the two cannot be told apart by value.
	 */
	public static final String MC_TYPE_J2EE = "J2EEDomain";
	public static final String MC_TYPE_NODEMANAGER = "NodeManager";
	public static final String MC_TYPE_TM = "NetworkInformation";
	public static final String MC_TYPE_PATCH_CONFIG = "LCM";
	public static final String MC_TYPE_OHS = "OHS";
	public static final String MC_TYPE_ASINSTANCE = "ASINSTANCE";
	public static final String MC_TYPE_ESS_EXT = "ESS-EXT";
	
	/**
	 * J2EECONSTANTS.CP_NAME_CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE_FILE aliases this field, so
	 * editing this literal changes both.
	 */
	public static final String MC_CUSTOM_IDTY_PVT_KEY_PASS_FILE = "Custom Identity Private Key Passphrase File";
	
	public static final class OHS {
		public static final String CG_TYPE_HTTPD_CONF = "httpd.conf";
		/**
		 * "ServerName" is written without a space, unlike the "Server Name" constants elsewhere.
		 */
		public static final String CP_NAME_SERVER_NAME = "ServerName";
	}
	
	/**
	 * The app-tier group type and MC_TYPE_BITOPOLOGY repeat top-level values;
	 * WEB_TIER_HOST_CP_NAME shares "Listen Address" with NMCONSTANTS and J2EECONSTANTS.
	 */
	public static final class BITOPOLOGY {
	    public static final String CG_TYPE_APP_TIER = "SERVER_CONFIG";
		public static final String CG_TYPE_WEB_TIER = "WEBTIER_CONFIG";
		public static final String CG_TYPE_DATA_TIER = "DATATIER_CONFIG";
		public static final String MC_TYPE_BITOPOLOGY = "J2EEDomain";
		public static final String WEB_TIER_HOST_CP_NAME = "Listen Address";
	}
	
	public static final class BIDOMAIN {
		public static final String MC_TYPE_BIEE_DOMAIN_CONFIG = "BIEE-DOMAIN-CONFIG";
		public static final String MC_TYPE_BI_PUBLISHER_CONFIG = "BI-PUBLISHER-CONFIG";
		public static final String MC_NAME_BI_DOMAIN = "bifoundation_domain";
		public static final String MC_TYPE_BI_RPD_CONFIG = "RPD_CONFIG";
		public static final String CG_TYPE_BI_INSTANCE = "BIInstance";
		public static final String CP_NAME_EMAIL_OPTIONS = "EmailOptions";
		public static final String CG_TYPE_ORCL_INSTANCE = "OracleInstances";
		/**
		 * These four names are lowerCamel, unlike the spaced names in other groups.
		 */
		public static final String CP_NAME_EMAIL_OPT_SMTP_SERVER_NAME = "smtpServerName";
		public static final String CP_NAME_EMAIL_OPT_PORT = "port";
		public static final String CP_NAME_EMAIL_OPT_FROM_DISPLAY_NAME = "fromDisplayName";
		public static final String CP_NAME_EMAIL_OPT_EMAIL_ADDR_SNDR = "emailAddressOfSender";
		public static final String CP_NAME_SCHEDULE_OPTS = "SchedulerOptions";
		/**
		 * Same value as CP_NAME_XMLP_DS below.
		 */
		public static final String CP_NAME_SCHEDULE_OPTS_DS = "dataSource";
		public static final String CP_NAME_ORCL_INSTANCE = "OracleInstance";
		public static final String CP_NAME_ORCL_INST_HOME = "instanceHome";
		public static final String CP_NAME_ORCL_INST_BI_INST_DEP = "BIInstanceDeployment";
		public static final String CP_NAME_ORCL_INST_LSTN_ADDR = "listenAddress";
		public static final String CG_TYPE_XMLP_SERVER_CONFIG = "XMLP-SERVER-CONFIG";
		public static final String CG_TYPE_XMLP_DATASOURCES = "XMLP-DATASOURCES";
		public static final String CG_TYPE_DATASOURCE = "DATASOURCE";
		public static final String CP_NAME_XMLP_DS = "dataSource";
		public static final String CP_NAME_XMLP_DS_CONN = "connection";
		public static final String CP_NAME_XMLP_DS_URL = "url";
		/**
		 * "Password File" also appears in OPSS_SECURITY and DATASOURCE.
		 */
		public static final String CP_NAME_PASSWD_FILE = "Password File";
		/**
		 * "User" and "Url" here repeat DATASOURCE.CP_NAME_USER and DATASOURCE.CP_NAME_JDBCURL.
		 */
		public static final String CP_NAME_BI_DB_USER = "User";
		public static final String CP_NAME_BI_DB_URL = "Url";
		/**
		 * Unlike the names above, this constant and the next two are property values; the first
		 * two begin with an underscore.
		 */
		public static final String CP_VALUE_BI_DB_USER_MDS = "_MDS";
		public static final String CP_VALUE_BI_DB_USER_BIPLATFORM = "_BIPLATFORM";
    	public static final String CP_VALUE_ALL_LOCAL_ADDRESSES = "All Local Addresses";
	}
	
	public static final class NMCONSTANTS {
	public static final String CG_TYPE_DOMAINS = "DOMAINS";
	public static final String CG_TYPE_NODEMANAGER_PROPERTIES = "NODEMANAGER_PROPERTIES";
	/**
	 * Same value as J2EECONSTANTS.CP_NAME_LISTEN_ADDRESS and BITOPOLOGY.WEB_TIER_HOST_CP_NAME.
	 */
	public static final String CP_NAME_LISTEN_ADDRESS = "Listen Address";
	public static final String CP_NAME_NM_USER_NAME = "Node Manager User Name";
	public static final String CP_NAME_NM_PASSWORD = "Node Manager Password File";
	public static final String CP_NAME_ADMIN_SERVER_PASSWORD = "AdminServer Password File";
	}
	
	
	public static final class UCM{
	    public static final String MC_TYPE_UCM = "UCM";
	    /**
	     * Names in this group are CamelCase with no spaces.
	     */
	    public static final String CP_NAME_HTTP_SRVR_ADDR = "HttpServerAddress";
	    public static final String CP_NAME_IDC_CMND_SRVR_HOST = "IdcCommandServerHost";
	    public static final String CP_NAME_MAIL_SERVER = "MailServer";
	    public static final String CP_NAME_SYS_ADMIN_ADDRESS = "SysAdminAddress";
	    public static final String CG_TYPE_CS_INIT = "CS_Init";
	    public static final String CP_NAME_CS_INIT_INTRADOC_SRVR_PORT = "IntradocServerPort";
	    public static final String CP_NAME_CS_INIT_SOCKET_HOST_ADDR_SECURITY_FLR = "SocketHostAddressSecurityFilter";
	}

	public static final class OPSS_SECURITY{
	    public static final String CP_NAME_LDAP_URL = "LDAP Url";
	    public static final String CP_NAME_PASSWORD_FILE = "Password File";
	    public static final String CP_NAME_LDAP_USER = "LDAP User";
	    
	}
	
	public static final class J2EECONSTANTS{
	    public static final String CP_NAME_LISTEN_ADDRESS = "Listen Address";
	    /**
	     * Differs from CP_NAME_LISTEN_ADDRESS only by its "Node Manager " prefix.
	     */
	    public static final String CP_NAME_NM_LISTEN_ADDRESS = "Node Manager Listen Address";
	    public static final String CP_NAME_CUSTOM_IDENTITY_KEYSTORE = "Custom Identity Keystore File";
	    public static final String CP_NAME_CUSTOM_IDENTITY_KEYSTORE_PASSWORD = "Custom Identity Keystore Passphrase File";
	    public static final String CP_NAME_CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS = "Custom Identity Private Key Alias";
	    /**
	     * Refers to the top-level constant instead of repeating the literal, so the two always
	     * match.
	     */
	    public static final String CP_NAME_CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE_FILE = MC_CUSTOM_IDTY_PVT_KEY_PASS_FILE;
	    public static final String CP_NAME_CUSTOM_TRUST_KEYSTORE = "Custom Trust Keystore File";
	    public static final String CP_NAME_CUSTOM_TRUST_KEYSTORE_PASSWORD = "Custom Trust Keystore Passphrase File";
	    public static final String CP_NAME_MACHINE_NAME = "Machine Name";
	    public static final String CP_NAME_SERVER_NAME = "Server Name";
	    public static final String ADMIN_SERVER_NAME = "AdminServer";
	    /**
	     * The two values that follow are the only startup modes named in this class.
	     */
	    public static final String CP_NAME_STARTUP_MODE = "Startup Mode";
	    public static final String CP_NAME_STARTUP_MODE_VALUE_PRODUCTION = "PRODUCTION";
	    public static final String CP_NAME_STARTUP_MODE_VALUE_DEVELOPMENT = "DEVELOPMENT";
	    
	    	    
	    
	    
	}
	
	public static final class DATASOURCE{
	/**
	 * Same literals as the BIDOMAIN user and url names; CP_NAME_CREDENTIAL has no counterpart
	 * elsewhere.
	 */
	public static final String CP_NAME_JDBCURL = "Url";
	public static final String CP_NAME_PASSWORD_FILE = "Password File";
	public static final String CP_NAME_USER = "User";
	public static final String CP_NAME_CREDENTIAL = "Credential";
	
	}
	

}
