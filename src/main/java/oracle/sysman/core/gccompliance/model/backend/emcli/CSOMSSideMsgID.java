package oracle.sysman.core.gccompliance.model.backend.emcli;

/**
 * Class which contains all the OMS side Message Ids for Compliance Standards.  
 */

public class CSOMSSideMsgID
{
    /* Messages returned by the CS import report operation */
	public static final String IMPORT_REPORT_SUCCESS = "IMPORT_REPORT_SUCCESS";
	/**
	 * Each constant's value equals its own name, so the value is the message key; renaming a value
	 * breaks every message lookup that uses that key.
	 */
	public static final String IMPORT_REPORT_SUCCESS_WARNING = "IMPORT_REPORT_SUCCESS_WARNING";
	
	/* Messages returned by the CS export report operation */
	public static final String EXPORT_REPORT_SUCCESS = "EXPORT_REPORT_SUCCESS";
	public static final String EXPORT_REPORT_SUCCESS_WARNING = "EXPORT_REPORT_SUCCESS_WARNING";
	
	/* Messages retuned by the CS get reports operation */
	public static final String SQL_ERROR="SQL_ERROR";
	/**
	 * These keys are plain strings with no compile-time link to any bundle, so a key missing from
	 * the message resources is only found when the message is first looked up.
	 */
	public static final String REPORT_ALREADY_EXISTS_ERR="REPORT_ALREADY_EXISTS_ERR";
	public static final String CANNOT_READ_FILE_ERR="CANNOT_READ_FILE_ERR";
    
    /* Messages thrown by the CS import report operation */
    public static final String IMP_PARSE_ERROR="IMP_PARSE_ERROR";
	public static final String IMP_VERSION_MISMATCH="IMP_VERSION_MISMATCH";
	public static final String IMP_CANNOT_ERROR="IMP_CANNOT_ERROR";
	public static final String IMP_INTERNAL_ERROR="IMP_INTERNAL_ERROR";
	public static final String IMP_INVALID_REPORT="IMP_INVALID_REPORT";
	public static final String IMP_ILLEGAL_SYSTEM_REPORT="IMP_ILLEGAL_SYSTEM_REPORT";
	
	/* Messages thrown by the CS export report operation */
	public static final String EXP_INTERNAL_ERROR="EXP_INTERNAL_ERROR";
	public static final String EXP_NULL_TITLE_ERR="EXP_NULL_TITLE_ERR";
	/**
	 * This constant's value differs from its name ("EXP_NULL_OWNER_TYPE_ERR"), so the value, not
	 * the constant name, is the key to keep in step with the message resources.
	 */
	public static final String EXP_NULL_OWNER_ERR="EXP_NULL_OWNER_TYPE_ERR";
	public static final String EXP_CANT_OPEN_FILE_ERR="EXP_CANT_OPEN_FILE_ERR";
	public static final String EXP_REPORT_DOES_NOT_EXIST_ERR="EXP_REPORT_DOES_NOT_EXIST_ERR";
	public static final String EXP_REPORT_ILLEGAL_PARAM="EXP_REPORT_ILLEGAL_PARAM";
	public static final String EXP_REPORT_ILLEGAL_SYSTEM_REPORT="EXP_REPORT_ILLEGAL_SYSTEM_REPORT";
	
	/* Other Errors thrown by the CS operations */
	public static final String GET_REPORTS_INTERNAL_ERROR="GET_REPORTS_INTERNAL_ERROR";
    /**
     * Constants sit in groups by operation, but the key is just the string value, so any operation
     * may return a key listed under another group.
     */
    public static final String CS_METADATA_ERROR = "CS_METADATA_ERROR";
    
    /**
     * CS Messages thrown by the suppress/unsuppress compliance violations operation 
     */
    public static final String NO_VALID_TARGET_ERROR = "NO_VALID_TARGET_ERROR"; 
	public static final String INVALID_VIOLATION = "INVALID_VIOLATION";
	public static final String NO_VIOLATION = "NO_VIOLATION";
	public static final String ALREADY_SUPPRESSED = "ALREADY_SUPPRESSED";
	/**
	 * Both success and error identifiers share one namespace here; a reply's outcome is told from
	 * which key comes back, not from a separate status.
	 */
	public static final String ASSOC_SUCCESS = "ASSOC_SUCCESS";
	public static final String REMOVE_SUCCESS = "REMOVE_SUCCESS";
	
	/**
	 * CS Messages thrown by the force re-evaluatin operation
	 */
	public static final String CS_FORCE_RE_EVAL_ERROR ="CS_FORCE_RE_EVAL_ERROR";
	public static final String CS_FORCE_RE_EVAL_SUCCESS ="CS_FORCE_RE_EVAL_SUCCESS";
	
	/** 
	 * Common Messages
	 */
	public static final String SUCCESS_MSG = "SUCCESS_MSG";
	public static final String FAILURE_MSG = "FAILURE_MSG";
	public static final String PARSE_EXCEPTION_ERR = "PARSE_EXCEPTION_ERR";
	public static final String PARSE_EXCEPTION_CAUSE_MSG = "PARSE_EXCEPTION_CAUSE_MSG";
	public static final String PARSE_EXCEPTION_FOR_ERR = "PARSE_EXCEPTION_FOR_ERR";
	public static final String INVALID_VERSION_ERR = "INVALID_VERSION_ERR";
	public static final String UNCHECKED_EXCEPTION = "UNCHECKED_EXCEPTION";
	public static final String CANNOT_EXPORT_GROUP_MSG = "CANNOT_EXPORT_GROUP_MSG";
	/**
	 * SQL_ERR is a separate key from SQL_ERROR above; the two are distinct strings and cannot be
	 * used in place of each other.
	 */
	public static final String SQL_ERR = "SQL_ERR";
	public static final String CANNOT_EXPORT_RULE_MSG = "CANNOT_EXPORT_RULE_MSG";
	public static final String CANNOT_EXPORT_STANDARD_MSG = "CANNOT_EXPORT_STANDARD_MSG";
	public static final String EXCEPTION = "EXCEPTION"; 
	public static final String PARTIAL_FAILURE_MSG = "PARTIAL_FAILURE_MSG";
	public static final String STANDARD_NOT_FOUND = "STANDARD_NOT_FOUND";
	public static final String CONF_EXT_NOT_FOUND ="CONF_EXT_NOT_FOUND";
	
	/**
	 * CS Messages - MessageIds for remote verb Fix CS Association
	 */
	public static final String CE_ASSOC_TO_CS = "CE_ASSOC_TO_CS";
	
	/**
	 * CS Messages - MessageIds for associating Compliance rule / Standard with Config Extension
	 */
	public static final String FIX_COMPLIANCE_STATE_SUCCESS = "FIX_COMPLIANCE_STATE_SUCCESS";
	/**
	 * The numbered ERROR1..ERRORn suffixes only tell apart distinct failure messages of one verb;
	 * the number carries no order or severity.
	 */
	public static final String TRIGGER_COMPLIANCE_EVENT_CA_ERROR1 = "TRIGGER_COMPLIANCE_EVENT_CA_ERROR1";
	public static final String TRIGGER_COMPLIANCE_EVENT_CA_SUCCESS = "TRIGGER_COMPLIANCE_EVENT_CA_SUCCESS";
	public static final String COMPLIANCE_EVENT_CA_ERROR ="COMPLIANCE_EVENT_CA_ERROR" ;
	
	/** 
	 * CS Messages - MessageIds for remote verb for assigning new Compliance rule / standard to Config Extension
	 */
	public static final String ASSIGN_COMPLIANCE_CA_SUCCESS = "ASSIGN_COMPLIANCE_CA_SUCCESS";
	public static final String ASSIGN_COMPLIANCE_CA_ERROR1 = "ASSIGN_COMPLIANCE_CA_ERROR1";
	public static final String ASSIGN_COMPLIANCE_CA_ERROR2 = "ASSIGN_COMPLIANCE_CA_ERROR2";
	public static final String ASSIGN_COMPLIANCE_CA_ERROR3 = "ASSIGN_COMPLIANCE_CA_ERROR3";
	public static final String ASSIGN_COMPLIANCE_CA_ERROR4 = "ASSIGN_COMPLIANCE_CA_ERROR4";
	
	/**
	 * CS Messages - MessageIds for remote verb for creating new Compilance checklist
	 */
	public static final String CREATE_CMP_CHECK_SUCCESS = "CREATE_CMP_CHECK_SUCCESS";
	public static final String CREATE_CMP_CHECK_ERROR1 = "CREATE_CMP_CHECK_ERROR1";
	public static final String CREATE_CMP_CHECK_ERROR2 = "CREATE_CMP_CHECK_ERROR2";
	public static final String CREATE_CMP_CHECK_ERROR3 = "CREATE_CMP_CHECK_ERROR3";
	public static final String CREATE_CMP_CHECK_ERROR4 = "CREATE_CMP_CHECK_ERROR4";
	
	/**
	 * CS Messages - MessageIds for Remote verb for clearing Compliance rule / standard from a Config Extension
	 */
	public static final String CLEAR_COMPLIANCE_CA_SUCCESS = "CLEAR_COMPLIANCE_CA_SUCCESS";
	public static final String CLEAR_COMPLIANCE_CA_ERROR1 = "CLEAR_COMPLIANCE_CA_ERROR1";
	public static final String CLEAR_COMPLIANCE_CA_ERROR2 = "CLEAR_COMPLIANCE_CA_ERROR2";
	public static final String CLEAR_CE_ERROR = "CLEAR_CE_ERROR";

	/**
	 * CS Messages - MessageIds for Remote Verb to delete a check list from repository
	 */
	public static final String DELETE_CMP_CHECK_SUCCESS = "DELETE_CMP_CHECK_SUCCESS";
	
	/**
     *  CS Messages - MessageIds for remote verb to list compliance rules associated 
     */
	public static final String LIST_COMPLIANCE_RULES_SUCCESS = "LIST_COMPLIANCE_RULES_SUCCESS"; 
	public static final String LIST_COMPLIANCE_RULES_ERROR1 = "LIST_COMPLIANCE_RULES_ERROR1";
	public static final String LIST_CS_RULES_ATTR_ERR = "LIST_CS_RULES_ATTR_ERR";
	
	/** 
	 * COMPLIANCE - Messages for the associate/removeassociation Configuration Extension targets remote verb.
	 */
	// if missing required parameters
	public static final String ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR1 ="ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR1";
	public static final String ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR2 ="ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR2";
	public static final String ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR3 ="ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR3";

	/**
	 * The PARAM_ERR1..3 keys sit next to a SUCCESS key that shares the same prefix, so the prefix
	 * names the verb, not the outcome.
	 */
	public static final String ASSOCIATE_CS_GROUP_TARGETS_PARAM_SUCCESS = "ASSOCIATE_CS_GROUP_TARGETS_PARAM_SUCCESS";
	
	public static final String REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR1 ="REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR1";
	public static final String REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR2 ="REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR2";
	public static final String REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR3 ="REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR3";
	
	public static final String REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_SUCCESS = "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_SUCCESS";
	
	/** 
	 * COMPLIANCE - Messages for the get_compliance_rule_violation_event remote verb.
	 */
	public static final String GET_COMPLIANCE_RULE_VIOLATION_EVENT_PARAM_ERR = "GET_COMPLIANCE_RULE_VIOLATION_EVENT_PARAM_ERR";
	
	/**
	 * COMPLIANCE - Messages for the suppress_compliance_violations remote verb.
	 */
	public static final String SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR = "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR";
	public static final String UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR = "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR";
	public static final String INVALID_SUPPRESS_UNTIL_DATE_FORMAT_ERR = "INVALID_SUPPRESS_UNTIL_DATE_FORMAT_ERR";
	public static final String INVALID_RULE_INAME = "INVALID_RULE_INAME";
	public static final String SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS = "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS";
	public static final String UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS = "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUCCESS";
	public static final String TARGET_PARAM_MISSING = "TARGET_PARAM_MISSING";
	/**
	 * The two last-update wait keys differ only by the CEALL prefix; keep them separate when
	 * adding messages for single versus all extensions.
	 */
	public static final String CE_LASTUPDATE_INWAIT = "CE_LASTUPDATE_INWAIT";
	public static final String CEALL_LASTUPDATE_INWAIT = "CEALL_LASTUPDATE_INWAIT";
	public static final String SUPPRESS_UNTIL_DATE_EMPTY = "SUPPRESS_UNTIL_DATE_EMPTY";
	public static final String SUPPRESS_UNTIL_DATE_OLD_DATE_ERR = "SUPPRESS_UNTIL_DATE_OLD_DATE_ERR";

	/**
	 * This key's value is its own name, as with the other identifiers in this class.
	 */
	public static final String INVALID_STANDARD_INAME ="INVALID_STANDARD_INAME";
	public static final String CANNOT_EXPORT_SOME_STD_MSG = "CANNOT_EXPORT_SOME_STD_MSG";
}
