package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb;

/**
 * The IDs for Support Workbench messages
 * 
 */
public class SwbMsgID {
	
	/**
	 * Host Credential Error
	 */
	public static final String HOST_CREDENTIAL_ERROR = "HOST_CREDENTIAL_ERROR";
	/**
	 * WLS Credential Error
	 */
	public static final String WLS_CREDENTIAL_ERROR = "WLS_CREDENTIAL_ERROR";
	/**
	 * Host Credential Save Error
	 */
	public static final String HOST_CREDENTIAL_SAVE_ERROR = "HOST_CREDENTIAL_SAVE_ERROR";
	/**
	 * WLS Credential Save Error
	 */
	public static final String WLS_CREDENTIAL_SAVE_ERROR = "WLS_CREDENTIAL_SAVE_ERROR";
	
	/**
	 * Host Login Error
	 */
	public static final String HOST_LOGIN_ERROR = "HOST_LOGIN_ERROR";
	/**
	 * WLS Login Error
	 */
	public static final String WLS_LOGIN_ERROR = "WLS_LOGIN_ERROR";
	/**
	 *  Agent Host Creds Segment Title
	 */
	public static final String AGENT_HOST_CREDS_SEGMENT_TITLE = "AGENT_HOST_CREDS_SEGMENT_TITLE";
	/**
	 *  WLS Host Creds Segment Title
	 */
	public static final String WLS_HOST_CREDS_SEGMENT_TITLE = "WLS_HOST_CREDS_SEGMENT_TITLE";
	/**
	 *  WLS Creds Segment Title
	 */
	public static final String WLS_CREDS_SEGMENT_TITLE = "WLS_CREDS_SEGMENT_TITLE";
	
	/**
	 * ADR Login Error
	 */
	public static final String HOST_LOGIN_ADR_ACCESS_ERROR = "HOST_LOGIN_ADR_ACCESS_ERROR";
	/**
	 * ADR placement error
	 */
	public static final String ADR_HOME_FOR_TARGET_ERROR = "ADR_HOME_FOR_TARGET_ERROR";
	
	/**
	 * Message ID for the ADR access failure shown when login goes through a repository database
	 * instance. Its text takes one argument, the database instance name.
	 */
	public static final String SWBREPO_LOGIN_ADR_ACCESS_ERROR = "SWBREPO_LOGIN_ADR_ACCESS_ERROR";
	/**
	 * No Local Agent Error
	 */
	public static final String NO_LOCAL_AGENT_ERROR = "NO_LOCAL_AGENT_ERROR";
	
	/**
	 * Flag for User Reported Problems generated
	 */
	public static final String SWB_URP_GENERATED = "SWB_URP_GENERATED";
	
	/**
	 * SSH credentials error
	 */
	public static final String HOST_LOGIN_SSH_EXCEPTION = "HOST_LOGIN_SSH_EXCEPTION";
	
	/**
	 * Script access error
	 */
	public static final String HOST_SCRIPT_ACCESS_ERROR = "HOST_SCRIPT_ACCESS_ERROR";
	
	/**
	 * Message ID for a failure to reach the Java path. Its text takes one argument, the user name.
	 */
	public static final String  HOST_JAVA_PATH_ERROR = "HOST_JAVA_PATH_ERROR";
	
	/**
	 * Message ID for a failure to reach a class path entry. Its text takes two arguments, the item
	 * and the user name.
	 */
	public static final String HOST_CLASS_PATH_ERROR = "HOST_CLASS_PATH_ERROR";
	
	/**
	 * Message ID for the "On Demand Dump" label. It is a display label, not an error.
	 */
	public static final String ON_DEMAND_DUMP = "ON_DEMAND_DUMP";
	
	/**
	 *  Don't let anybody instantiate this class
	 */
	private SwbMsgID() {
		
	}
	
}
