/*
 * Defines a shared set of string constants for the reorg code, with no methods and no state: one
 * facility string and many message identifiers. Most identifiers are four-digit strings grouped in
 * blocks by their leading digit: 0 for severity levels, 1 for contexts, 2 for online
 * reorganization, 3 for rowid reorganization, 4 for TR messages, 5 for the impact report, 6 for
 * script execution, 7 for free space and 8 for the command invoker. The remaining groups use each
 * constant's own name as its value. Code gets these values either by implementing the interface or
 * by qualifying them with the interface name.
 */
package oracle.sysman.db.rsc.reorg;

/**
 * Every field declared here is implicitly public, static and final, because it is declared in an
 * interface. Each one is a String initialized from a literal, which makes it a compile-time
 * constant, so classes that use it copy the text into their own class files. Changing a value here
 * therefore reaches those classes only once they are recompiled. Within each numeric block the
 * codes run consecutively from x001 with no gaps. The next unused code in each block is 0011,
 * 1008, 2020, 3005, 4039, 5030, 6031, 7031 and 8014. The numbers are compared as text, not as
 * integers, so "0001" and "1" are different values.
 */
public interface TRBMsgID
{
	/**
	 * Facility IDs
	 */

	public static final String facility = "TRB";

	/**
	 * Message Error IDs
	 */

	public static final String
	FATAL                                  = "0001",
	ERROR                                  = "0002",
	WARNING                                = "0003",
	INFORMATION			       = "0004",
	NO_ERROR			       = "0005",
	EMPTY_STRING			       = "0006",
	UNEXPECTED_EXCEPTION		       = "0007",
	SYSTEM                                 = "0008",
	PLAN				       = "0009",
	RESOURCE_WARNING		       = "0010";

	/**
	 * Message Context IDs
	 */

	public static final String
	WHILE_ACCESSING_DESTINATION_DB         = "1001",
	WHILE_CHECKING_DEPENDENCIES            = "1002",
	WHILE_GENERATING_SCRIPT                = "1003",
	WHILE_DOING_CLUSTER_ANALYSIS           = "1004",
	WHILE_INITIALIZING_TRANSLATOR		  = "1005",
	UNEXPECTED_SQL_EXCEPTION	       = "1006",
	UNEXPECTED_LOST_CONNECTION	       = "1007";

	/**
	 * Messages
	 */

	public static final String
	CANNOT_REORG_ONLINE			= "2001",
	IR_IGNORE_ONLINE			= "2002",
	ENTIRE_REORG_ONLINE			= "2003",
	SPECIFY_FAVOR_SPEED			= "2004",
	ONLINE_NO_PRIMARY_KEY			= "2005",
	ONLINE_UNSUPPORTED_DATATYPE		= "2006",
	ONLINE_UNSUPPORTED_SCHEMA		= "2007",
	ONLINE_MATERIALIZED_VIEWS		= "2008",
	ONLINE_REPLICATED			= "2009",
	ONLINE_8I_UNSUPPORTED_INDEX_TYPE	= "2010",
	ONLINE_BITMAP_INDEX_TYPE		= "2011",
	ONLINE_CLUSTER_INDEX_TYPE		= "2012",
	ONLINE_BITMAP_JOIN_INDEX_TYPE		= "2013",
	ONLINE_TABLE_NOT_SUPPORTED		= "2014",
	ONLINE_IOT_COMPRESS_8I			= "2015",
	ONLINE_IOT_LOBS_8I			= "2016",
	ONLINE_IOT_PARALLEL_8I			= "2017",
	ONLINE_PIOT_8I				= "2018",
	ONLINE_OVERFLOW_8I			= "2019";

    /*
     * Messages to handle rowid reorg changes.
     */
    public static final String
    SPECIFY_ROWID_REORG_ALLOWED             = "3001",
    ROWID_REORG_ALLOWED                     = "3002",
    ROWID_REORG_POSSIBLE                    = "3003",
    USING_ROWID_REORG                       = "3004";

	/**
	 * TR Messages
	 */

	public static final String
	TR_ASSERTION_EXCEPTION			= "4001",
	TR_INIT_FAILURE_EXCEPTION		= "4002",
	TR_GETTING_TABLESPACE_DEPENDENTS	= "4003",
	TR_GETTING_TABLE_DEPENDENTS		= "4004",
	TR_GENERATING_SCRIPT			= "4005",
	TR_MISSING_TBSP				= "4006",
	TR_CANNOT_REORG_TBSP			= "4007",
	TR_CANNOT_REORG_TBSP_ORACLE		= "4008",
	TR_CANNOT_REORG_OBJECT			= "4009",
	TR_CANNOT_REORG_SEGMENT			= "4010",
	TR_CANNOT_REORG_ROLLBACK		= "4011",
	TR_CANNOT_REORG_CLUSTER			= "4012",
	TR_CANNOT_REORG_OBJTBL			= "4013",
	TR_CANNOT_REORG_NESTTBL			= "4014",
	TR_CANNOT_REORG_SYSTEM_TBSP		= "4015",
	TR_CANNOT_REORG_TEMP			= "4016",
	TR_CANNOT_REORG_UNDO			= "4017",
	TR_CANNOT_REORG_STATUS			= "4018",
	TR_REORGANIZE_SYSOBJ			= "4019",
	TR_MISSING_OR_UNSUPPORTED		= "4020",
	TR_LOB_PARTITION_MISSING		= "4021",
	TR_PARTITION_OVERFLOW_MISSING		= "4022",
    TR_PARTITION_MISSING                = "4023",
	TR_SUBPARTITION_MISSING			    = "4024",
    TR_LOB_MISSING                      = "4025",
    TR_OVERFLOW_MISSING                 = "4026",
    TR_REMOVE_OBJ_AND_REGEN             = "4027",
    TR_CANNOT_REORG_CLUS_TABLE          = "4028",
    TR_REORGANIZE_SYSOBJ_ACTION         = "4029",
    TR_UNSUPPORTED_LONG_COMBO           = "4030",
    TR_TS_HAS_RECBIN_SEGS               = "4031",
    TR_PURGE_TABLESPACE                 = "4032",
    TR_CANNOT_ONLINE_REORG_SOME         = "4033",
    TR_REORG_NOT_ONLINE                 = "4034",
    TR_CANNOT_REORG_DEF_TS              = "4035",
    TR_CHANGE_DEF_TS                    = "4036",
    TR_CANNOT_REORG_ADV_QUEUE           = "4037",
    TR_CANNOT_MV_STG_TBL                = "4038";


	/**
	 * Impact Report Messages
	 */

	public static final String
	ERROR_IN_PLAN			= "5001",
	IMPACT_REPORT_HEADER		= "5002",
	IR_PLAN_NAME			= "5003",
	IR_DEST_NAME			= "5004",
	IR_ERROR_LEVEL			= "5005",
	IR_TRANS_WARN_ERRORS		= "5006",
	IR_PLAN_GENERATION_SUMM		= "5007",
	IR_IMPACT_TABLE_INTRO		= "5008",
	IR_IMPACT_TABLE_NONE		= "5009",
	IR_OBJ_TYPE			= "5010",
	IR_OBJ_NAME			= "5011",
	IR_NOTES			= "5012",
	IR_TRANS_STARTED		= "5013",
	IR_TRANS_COMPLETE		= "5014",
	DEST_SCRIPT_COPY_DATA	= "5015",
	MOVELONGCOMMAND_ERROR     = "5016",
	MOVELONGCOMMAND_ACTION    = "5017",
	TR_NO_DEFAULT_PARTITION	    = "5018",
	TR_NO_DEFAULT_PARTITION_ACTION = "5019",
	TR_CHECK_CONSTRAINT_FOUND = "5020",
	TR_CHECK_CONSTRAINT_FOUND_ACTION = "5021",

	TR_FLASHBACK_LOGGING_WARNING = "5022",
	TR_ENABLE_FLASHBACK_LOGGING  = "5023",
	MASKPERMISSION_ERROR = "5024",
	MASKPERMISSION_ACTION = "5025",
	RECOMP_ERROR = "5026",
	RECOMP_ACTION = "5027",
    TR_ENABLE_REDO_LOG_FOR_PDB_WARNING = "5028",
    TR_DISABLE_FLASHBACK_FOR_PDB = "5029";


	/**
	 * Script Execution Messages
	 */

	public static final String
	SCRIPT_HEADER				= "6001",
	SCRIPT_EXECUTION_CONTROLLER	= "6002",
	SCRIPT_START				= "6003",
	SCRIPT_END					= "6004",
	SCRIPT_USER					= "6005",
	COPYING_DATA_USING			= "6006",
	PLSQL_COPY_FAILED			= "6007",
	LONG_DATA_COPY_FAILED		= "6008",
	SCRIPT_CLEANUP				= "6009",
	SCRIPT_CLEANUP_STARTING		= "6010",
	SCRIPT_CLEANUP_COMPLETE		= "6011",
	SCRIPT_CLEANUP_PROC_STARTING= "6012",
	SCRIPT_CLEANUP_PROC_COMPLETE= "6013",
	ERRORS_IN_SCRIPT			= "6014",
	SCRIPT_WONT_EXECUTE			= "6015",
	RESOURCE_WARNINGS_IN_SCRIPT = "6016",
	MUST_FIX_RESOURCES			= "6017",
	WARNINGS_IN_SCRIPT			= "6018",
	REVIEW_IMPACT_REPORT		  = "6019",
	TARGET_DB					= "6020",
	SCRIPT_GENERATION_START		= "6021",
	SCRIPT_CHECK_PRIVS			= "6022",
	SCRIPT_NO_DBA_PRIVS			= "6023",
	SCRIPT_FAIL_WARNING			= "6024",
	SCRIPT_ERROR_SELECT			= "6025",
	SCRIPT_ERROR_ACCESS			= "6026",
	SCRIPT_ERROR_DELETE			= "6027",
	SCRIPT_NOTFOUND_EXCEPTION	  = "6028",
	SCRIPT_PROCESSING_GRANTS	  = "6029",
	SCRIPT_ERROR_EXECUTE		  = "6030";

	/**
	 * This group leaves the four-digit scheme: each value is the constant's own name, for example
	 * SCRIPT_PRE_SCRIPT holds "SCRIPT_PRE_SCRIPT". Nothing ties the field name to the literal
	 * except that they are written the same way. Renaming a constant without also editing its
	 * string leaves the old text as the value, and any code matching on that text still sees the
	 * old name. These six values share no prefix with the numeric codes, so they cannot collide
	 * with them.
	 */
	public static final String
    SCRIPT_INDEX_ALREADY_DROPPED  = "SCRIPT_INDEX_ALREADY_DROPPED",
    SCRIPT_TABLE_ALREADY_DROPPED  = "SCRIPT_TABLE_ALREADY_DROPPED",
	SCRIPT_PRE_SCRIPT 		      = "SCRIPT_PRE_SCRIPT",
	SCRIPT_POST_SCRIPT            = "SCRIPT_POST_SCRIPT",
	DOMAIN_INDEX_ERROR	          = "DOMAIN_INDEX_ERROR",
	MOVE_FAILED_ERROR	          = "MOVE_FAILED_ERROR";

    /*
	 * Free Space Messages
	 */

	public static final String
	FP_INSUFFICIENT_SPACE_AUTOEXTEND_DISABLED_ERROR	                   = "7001",
	FP_INSUFFICIENT_SPACE_AUTOEXTEND_ENABLED_ERROR	                   = "7002",
	FP_INSUFFICIENT_SPACE_AUTOEXTEND_ENABLED_ACTION                    = "7003",
	FP_INSUFFICIENT_QUOTA_ERROR			                               = "7004",
	FP_INSUFFICIENT_QUOTA_ACTION		    	                	   = "7005",
	FP_INSUFFICIENT_NUM_EXTENTS_ERROR				                   = "7006",
	FP_INSUFFICIENT_NUM_EXTENTS_ACTION			                       = "7007",
	FP_TABLESPACE_AUTOEXTEND_DISABLED_ERROR	                           = "7008",
	FP_TABLESPACE_AUTOEXTEND_DISABLED_ACTION	                       = "7009",
	FP_TABLESPACE_AUTOEXTEND_ENABLED_ERROR	                           = "7010",
	FP_TABLESPACE_AUTOEXTEND_ENABLED_ACTION	                           = "7011",
	FP_QUOTA_ERROR						            	               = "7012",
	FP_QUOTA_ACTION						                               = "7013",
	FP_SUFFICIENT_SPACE_AUTOEXTEND_DISABLED					           = "7014",
	FP_SUFFICIENT_SPACE_AUTOEXTEND_ENABLED					           = "7015",
	FP_SUFFICIENT_QUOTA							                       = "7016",
	FP_NO_ACTION								                       = "7017",
	FP_TBSP_OFFLINE								                       = "7018",
	FP_TBSP_OFFLINE_ACTION				                               = "7019",
	FP_TBSP_READONLY			                                       = "7020",
	FP_TBSP_READONLY_ACTION			                                   = "7021",
	FP_TBSP_NOT_EXIST								                   = "7022",
	FP_TBSP_NOT_EXIST_ACTION					                       = "7023",
	FP_TBSP_TEMPORARY	 						                       = "7024",
	FP_TBSP_TEMPORARY_ACTION					                       = "7025",
	FP_TBSP_UNDO								                       = "7026",
	FP_TBSP_UNDO_ACTION							                       = "7027",
	FP_DIDNOT_RUN								                       = "7028",
	FP_NO_LOBS_IN_TABLESPACE						                   = "7029",
	FP_SELECT_DIFFERENT_TABLESPACE			                           = "7030";

	/*
	 * Command Invoker Error Messages
	 */
	public static final String
		CI_CANNOT_ONLINE_REORG_8I					= "8001",
		CI_TS_REORG_NO_TS_SPECIFIED				= "8002",
		CI_TS_REORG_NO_SCRATCH_TS				= "8003",
		CI_CANNOT_RENAME_TS_PRIOR_10				= "8004",
		CI_RENAME_TS_AND_SCRATCH_BOTH				= "8005",
		CI_INVALID_SCRIPT_ID						= "8006",
		CI_INVALID_SCRIPT_FILENAME					= "8007",
		CI_INVALID_SPOOL_FILENAME					= "8008",
		CI_INVALID_USER							= "8009",
		CI_INVALID_SAMPLE_SIZE					= "8010",
		CI_CANNOT_SAMPLE_SIZE_DEFAULT_PRIOR_90	= "8011",
		CI_TS_NAME_TOO_LONG_FOR_RENAME			= "8012",
		CI_USE_SCRATCH_TS_INSTEAD				= "8013";

	/**
	 * Four constants form two pairs, START and CLEANUP, one pair with the DM suffix and one with
	 * the CM suffix. They sit beside SCRIPT_START and SCRIPT_CLEANUP from the numeric script block
	 * but hold their own names as values rather than "6003" or "6009". Because both kinds are
	 * plain Strings, the compiler cannot stop a numeric constant from being passed where one of
	 * these is expected, or the reverse.
	 */
	public static final String
		SCRIPT_START_DM = "SCRIPT_START_DM",
		SCRIPT_CLEANUP_DM = "SCRIPT_CLEANUP_DM",
		SCRIPT_START_CM = "SCRIPT_START_CM",
		SCRIPT_CLEANUP_CM = "SCRIPT_CLEANUP_CM";

	/**
	 * Seventeen name-valued constants. The trailing digits in DATA_DIST_NOT_MAINTAINED1 to 2 and
	 * WARN_MASK_USING_UPDATE1 to 4 belong to the names themselves. They mark separate constants,
	 * not entries in an indexed sequence, so no code here builds one of these names from a base
	 * and a number. The DBLINK entries cover create, drop and close errors, a not-found case, a
	 * no-open-links case and the created and dropped outcomes. Each value matches its field name
	 * exactly, so two distinct field names can never share a value.
	 */
	public static final String
		WARN_ORPHAN_ROWS_MISSING = "WARN_ORPHAN_ROWS_MISSING",
		WARN_ORPHAN_ROWS_FOUND = "WARN_ORPHAN_ROWS_FOUND",
		DATA_DIST_NOT_MAINTAINED1 = "DATA_DIST_NOT_MAINTAINED1",
		DATA_DIST_NOT_MAINTAINED2 = "DATA_DIST_NOT_MAINTAINED2",
		WARN_MASK_USING_UPDATE1 = "WARN_MASK_USING_UPDATE1",
		WARN_MASK_USING_UPDATE2 = "WARN_MASK_USING_UPDATE2",
		WARN_MASK_USING_UPDATE3 = "WARN_MASK_USING_UPDATE3",
		WARN_MASK_USING_UPDATE4 = "WARN_MASK_USING_UPDATE4",
		OBSOLETE_ADM_REF_RELATIONS = "OBSOLETE_ADM_REF_RELATIONS",
		REFRESH_ADM = "REFRESH_ADM",
		ERROR_CREATE_DBLINKS = "ERROR_CREATE_DBLINKS",
		ERROR_DROP_DBLINKS = "ERROR_DROP_DBLINKS",
		ERROR_CLOSE_DBLINKS = "ERROR_CLOSE_DBLINKS",
		NO_OPEN_DBLINKS = "NO_OPEN_DBLINKS",
		DBLINK_NOT_FOUND = "DBLINK_NOT_FOUND",
		DBLINK_CREATED = "DBLINK_CREATED",
		DBLINK_DROPPED = "DBLINK_DROPPED";

	/**
	 * Nine more name-valued constants: six with the SUPP_LOG_ prefix, then RESTORE_MANUALLY and a
	 * numbered pair, UNIQUE_CONDITION_WARN1 and UNIQUE_CONDITION_WARN2. As in the earlier
	 * name-valued groups, each value is its field name spelled out, so these can never collide
	 * with the four-digit codes. A new entry added here would have to repeat its name as its
	 * literal to follow the same pattern.
	 */
	public static final String
		SUPP_LOG_GRP = "SUPP_LOG_GRP",
		SUPP_LOG_PRIMARY = "SUPP_LOG_PRIMARY",
		SUPP_LOG_UNIQUE = "SUPP_LOG_UNIQUE",
		SUPP_LOG_FOREIGN= "SUPP_LOG_FOREIGN",
		SUPP_LOG_ALL = "SUPP_LOG_ALL",
		SUPP_LOG_FOUND = "SUPP_LOG_FOUND",
		RESTORE_MANUALLY = "RESTORE_MANUALLY",
		UNIQUE_CONDITION_WARN1 = "UNIQUE_CONDITION_WARN1",
		UNIQUE_CONDITION_WARN2 = "UNIQUE_CONDITION_WARN2";

}
