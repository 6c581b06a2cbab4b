package oracle.sysman.bi.clone.model.dpdef.enums;

/**
 * The Enum DPVariable.
 *
 */
public enum DPVariable {
	/** Session Timestamp Location **/
	SESSION_TIMESTAMP_LOC,
	/** Working Directory Location **/
	WORK_DIR_LOC,
	/** T2P Java Options **/
	T2P_JAVA_OPTIONS,
	/** Common Module Zip File Name **/
	COMMON_MODULE_ZIP_FILE_NAME,	
	/** Common Module Stage Location **/
	COMMON_MODULE_STAGE_LOCATION,	
	/** Stage Component Path **/
	SRC_PROFILE_COMPONENT_PATH,
	/** Orcl Inventory Loc **/
	ORCL_INVENTORY_LOC,
	/** Cloning Client Jar File Name **/
	CLONING_JAR_FILE_NAME,
	/** Paste Binary Script File Name **/
	PASTE_BINARY_FILE_NAME,
	/** Move Plan File Name **/
	MOVE_PLAN_FILE_NAME,
	/** Move Plan JAR File Name **/
	MOVE_PLAN_JAR_FILE_NAME,
	/** BI Domain prefix */
	BI_INSTANCE_FARM_PREFIX,
	/** Log Directory Location */
	LOG_DIR_LOC,
	/** JAR File Location */
	ARCHIVE_LOC,	
	/** Indicates if there are some manual steps needed */
	MANUAL_UPDATE,
	/** Indicate if custom certificate is created */
	CREATE_CUSTOM_CERTIFICATE;
	  
	  
}
