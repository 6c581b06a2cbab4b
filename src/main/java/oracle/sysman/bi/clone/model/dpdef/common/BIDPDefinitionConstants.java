package oracle.sysman.bi.clone.model.dpdef.common;

/**
 * The Class BIDPDefinitionConstants.
 *
 */
public class BIDPDefinitionConstants {
	/** Host Credential Reference Used for Normal User specific executions **/
	public static final String NORMAL_HOST_CREDENTIALS_REFERENCE = "normalHostCred";

	/** Host Credential Reference used for Command privileged by ROOT or SUDO **/
	public static final String PRIVILEGE_HOST_CREDENTIALS_REFERENCE = "privHostCred";
	
	/** Date format used */
	public static final String DATE_FORMAT = "yyyyMMddHHmmss";
	
	/** Credential Target Type */
	public static final String CREDENTIAL_TARGET_TYPE = "host";
	
	/** Log Dir Location */
	public static final String GLOBAL_LOG_DIR_LOCATION = "logs";
		
	/** Jar File Location */
	public static final String ARCHIVE_LOCATION = "archives";	

	/** BI Common Module Stage Location */
	public static final String BI_COMMON_MODULE_STAGE_LOCATION = "toolkit";

	/** JDK Location for Administration Agents **/
	public static final String AGENT_BASED_JDK_LOCATION = "%emd_root%/oracle_common/jdk";
	
	/** Common Module Archive Name **/
	public static final String PERL_COMMON_MODULE_ARCHIVE_NAME = "WLSToolkit.zip";
	
	/** Orcl Inventory Location **/
	public static final String GLOBAL_ORCL_INVENTORY_LOCATION = "/etc/oraInst.loc";
	
	/** T2P - Paste Binary Script For Linux **/
	public static final String T2P_SCRIPT_PASTE_BINARY_LINUX = "pasteBinary.sh ";	
	
	/** T2P - Paste Binary Script For Windows **/
	public static final String T2P_SCRIPT_PASTE_BINARY_WINDOWS = "pasteBinary.cmd ";
	
	/** Cloning Client Jar File Name **/
	public static final String CLONING_CLIENT_JAR_FILE_NAME = "cloningclient.jar";
	
	/** Source Move Plan Jar File Name **/
	public static final String SOURCE_MOVE_PLAN_JAR_NAME = "plan.jar";
	
	/** Source Move Plan File Name **/
	public static final String SOURCE_MOVE_PLAN_FILE_NAME = "moveplan.xml";
	
	/** Source Component Properties for Domain Config **/
	public static final String COMP_PROP_SRC_DOMAIN_MOVE_PLAN_FILE_NAME = "domainmoveplan.xml";

	/** Biinstance String - prefix for all BI Domains **/
	public static final String BI_INSTANCE_FARM_PREFIX = "bi";
    
    /** DBClient Jar Name **/
    public static final String DB_CLIENT_JAR = "dbclient.jar";
}
