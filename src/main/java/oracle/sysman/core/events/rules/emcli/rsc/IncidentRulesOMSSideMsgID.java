/*
 * Declares string constants used as message identifiers for rule and rule-set operations: enabling
 * and disabling, lookup and ownership checks, target association, export, import and simulation.
 * Each constant's value is the same text as its name, except FILE_PATH_NOT_VALID and
 * FILE_EXT_NOT_VALID, whose values carry a RULESET_SIMULATION_ prefix. No two constants share a
 * value, so code that compares or looks up an identifier can tell every outcome apart. The
 * interface has no methods and no state.
 */
package oracle.sysman.core.events.rules.emcli.rsc;

/**
 * Fields of an interface are implicitly public, static and final, so the explicit modifiers add
 * nothing; classes that implement the interface can use the names without qualifying them.
 */
public interface IncidentRulesOMSSideMsgID{
	/**
	 * "Already" identifiers report a request that asks for the state the rule or rule set is
	 * already in, as opposed to the _SUC identifiers below, which report a completed change.
	 */
	public static final String	RULESET_ALREADY_ENABLED	= "RULESET_ALREADY_ENABLED";
	public static final String	RULESET_ALREADY_DISABLED	= "RULESET_ALREADY_DISABLED";
	public static final String RULE_ALREADY_ENABLED = "RULE_ALREADY_ENABLED";
	public static final String RULE_ALREADY_DISABLED= "RULE_ALREADY_DISABLED";

	/**
	 * Because these are compile-time constants, Java copies each value into every class that uses
	 * it, so changing a literal takes effect only after those classes are recompiled.
	 */
	public static final String	RULE_ENABLE_SUC			= "RULE_ENABLE_SUC";
	public static final String	RULE_DISABLE_SUC		= "RULE_DISABLE_SUC";
	public static final String	RULESET_ENABLE_SUC		= "RULESET_ENABLE_SUC";
	public static final String	RULESET_DISABLE_SUC		= "RULESET_DISABLE_SUC";
	public static final String 	MODIFY_RULE_FAILED		= "MODIFY_RULE_FAILED";

	/**
	 * Lookup and permission outcomes: MULTIPLE_MATCH_NEED_OWNER and RULESET_DOES_NOT_EXIST_OWNER
	 * concern a rule set whose name alone does not single it out and which also needs an owner.
	 */
	public static final String MULTIPLE_MATCH_NEED_OWNER = "MULTIPLE_MATCH_NEED_OWNER";
	public static final String RULE_DOES_NOT_EXIST = "RULE_DOES_NOT_EXIST";
	public static final String RULESET_DOES_NOT_EXIST = "RULESET_DOES_NOT_EXIST";
	public static final String RULESET_DOES_NOT_EXIST_OWNER = "RULESET_DOES_NOT_EXIST_OWNER";
	public static final String NO_PRIV_TO_MODIFY = "NO_PRIV_TO_MODIFY";
	public static final String TYPE_ERROR = "TYPE_ERROR";

	/**
	 * Target-association outcomes, paired as opposites: added versus removed, already associated
	 * versus not associated.
	 */
	public static final String MISSING_RULE_NAME = "MISSING_RULE_NAME";
	public static final String ACTION_NOT_SUPPORTED = "ACTION_NOT_SUPPORTED";
    public static final String OOB_RULESET="OOB_RULESET";
    public static final String CANNOT_VIEW_SOME_TGT_SUM="CANNOT_VIEW_SOME_TGT_SUM";
	public static final String TARGET_ADDED_TO_RULESET = "TARGET_ADDED_TO_RULESET";
	public static final String TARGET_REMOVED_FROM_RULESET = "TARGET_REMOVED_FROM_RULESET";
	public static final String EMPTY_INPUT_PARAMETER = "EMPTY_INPUT_PARAMETER";
	public static final String NO_TARGET_FOUND = "NO_TARGET_FOUND";
	public static final String SPECIFIC_TARGET_MODE_NOT_SET = "SPECIFIC_TARGET_MODE_NOT_SET";
	public static final String TARGET_ALREADY_ASSOCIATED = "TARGET_ALREADY_ASSOCIATED";
	public static final String TARGET_NOT_ASSOCIATED = "TARGET_NOT_ASSOCIATED";
	public static final String CANNOT_DELETE_LAST_TGT = "CANNOT_DELETE_LAST_TGT";
	public static final String UNKNOWN_USER = "UNKNOWN_USER";
	public static final String RULESET_OWNER_CHANGED = "RULESET_OWNER_CHANGED";

	/**
	 * Export outcomes; the file-path, owner and open-file identifiers report problems found before
	 * or while writing the export.
	 */
	public static final String RULESET_EXPORT_FAILED = "RULESET_EXPORT_FAILED";
	public static final String RULESET_EXPORT_COMPLETED = "RULESET_EXPORT_COMPLETED";
	public static final String EXPORT_FILE_PATH_NOT_EXIST = "EXPORT_FILE_PATH_NOT_EXIST";
	public static final String EXPORT_OWNER_NOT_EXIST ="EXPORT_OWNER_NOT_EXIST";
	public static final String EXP_CANT_OPEN_FILE_ERR = "EXP_CANT_OPEN_FILE_ERR";

	/**
	 * Import outcomes. ERRORS and WARNINGS are short generic labels, while the INFO and
	 * LEFT_REVIEW variants each cover a different mix of errors and warnings left after an import.
	 */
	public static final String RULESET_IMPORT_FAILED = "RULESET_IMPORT_FAILED";
	public static final String RULESET_IMPORT_COMPLETED = "RULESET_IMPORT_COMPLETED";
	public static final String IMPORT_FILE_PATH_NOT_EXIST = "IMPORT_FILE_PATH_NOT_EXIST";
	public static final String IMPORT_RULESET_ALREADY_EXIST = "IMPORT_RULESET_ALREADY_EXIST";
	public static final String IMPORT_FILE_INVALID_TYPE = "IMPORT_FILE_INVALID_TYPE";
	public static final String IMPORT_WARNINGS_ERRORS_INFO = "IMPORT_WARNINGS_ERRORS_INFO";
	public static final String IMPORT_WARNINGS_LEFT_REVIEW = "IMPORT_WARNINGS_LEFT_REVIEW";
	public static final String IMPORT_PLEASE_REVIEW = "IMPORT_PLEASE_REVIEW";
	public static final String ERRORS = "ERRORS";
	public static final String WARNINGS = "WARNINGS";
	public static final String IMPORT_RULESET_DISABLED = "IMPORT_RULESET_DISABLED";
	public static final String IMPORT_ERRORS_LEFT_REVIEW = "IMPORT_ERRORS_LEFT_REVIEW";
	public static final String IMPORT_ERRORS_WARNINGS_LEFT_REVIEW = "IMPORT_ERRORS_WARNINGS_LEFT_REVIEW";
	public static final String IMPORT_WARNINGS_INFO = "IMPORT_WARNINGS_INFO";
	public static final String IMPORT_ERRORS_INFO = "IMPORT_ERRORS_INFO";
	public static final String IMPORT_WARNINGS_ERRORS_INFO2 = "IMPORT_WARNINGS_ERRORS_INFO2";
	public static final String IMPORT_DROPPED_INFO = "IMPORT_DROPPED_INFO";

	/**
	 * Simulation outcomes, covering a missing event and the failed and completed states of a
	 * simulation run.
	 */
	public static final String RULESET_SIMULATION_FAILED = "RULESET_SIMULATION_FAILED";
	public static final String EVENT_DOES_NOT_EXIST = "EVENT_DOES_NOT_EXIST";
	public static final String RULESET_SIMULATION_COMPLETED = "RULESET_SIMULATION_COMPLETED";
	
	public static final String RULESET_SIMULATION_BOOLEAN_VALUE_REQUIRED = "RULESET_SIMULATION_BOOLEAN_VALUE_REQUIRED";
	/**
	 * The value here differs from the constant's name, so a search for the name will not find the
	 * value text, and the reverse also holds.
	 */
	public static final String FILE_PATH_NOT_VALID = "RULESET_SIMULATION_FILE_PATH_NOT_VALID";
	public static final String FILE_EXT_NOT_VALID= "RULESET_SIMULATION_FILE_EXT_NOT_VALID";
    public static final String RULESET_SIMULATION_SPECIFY_ATLEAST_ONE_EVENTS_SOURCE = "RULESET_SIMULATION_SPECIFY_ATLEAST_ONE_EVENTS_SOURCE";
    public static final String RULESET_SIMULATION_PARSING_ERROR = "RULESET_SIMULATION_PARSING_ERROR";
    public static final String RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS = "RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS";
    public static final String RULESET_SIMULATION_PARSING_ERROR_ROW = "RULESET_SIMULATION_PARSING_ERROR_ROW";
    public static final String EVENTSET_PERSISTANCE_FAILED = "EVENTSET_PERSISTANCE_FAILED";
    public static final String EVENTSET_PARSING_FAILED = "EVENTSET_PARSING_FAILED";
    public static final String TARGETMAP_PARSING_FAILED = "TARGETMAP_PARSING_FAILED";
    public static final String TARGET_MAPPING_FAILED = "TARGET_MAPPING_FAILED";
    public static final String BULKUPDATE_TARGET_COMPLETED = "BULKUPDATE_TARGET_COMPLETED";
    public static final String EVENTSET_PERSIST_COMPLETED = "EVENTSET_PERSIST_COMPLETED";
    public static final String CANNOT_ENABLE_BROKEN_RULESET = "CANNOT_ENABLE_BROKEN_RULESET";

}
