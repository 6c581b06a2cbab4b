/*
 * Names every key of EMPrereqkitOMSSideMsg as a constant, so callers look up messages without
 * literal strings. Each value equals its own field name and must match a key in that bundle.
 */
package oracle.sysman.emdrep.emcli;

public class EMPrereqkitOMSSideMsgID {
	/*
	 * OVERALL Messages
	 */

	public static final String SHOW_PREREQ_ERROR = "SHOW_PREREQ_ERROR";
	public static final String RUN_PREREQ_ERROR = "RUN_PREREQ_ERROR";
	public static final String SHOW_PREREQ_PARAM_ERROR = "SHOW_PREREQ_PARAM_ERROR";
	public static final String RUN_PREREQ_PARAM_ERROR = "RUN_PREREQ_PARAM_ERROR";
	public static final String SHOW_PREREQ_FAILED = "SHOW_PREREQ_FAILED";
	public static final String RUN_PREREQ_FAILED = "RUN_PREREQ_FAILED";
	public static final String SHOW_PREREQ_START = "SHOW_PREREQ_START";
	public static final String RUN_PREREQ_START = "RUN_PREREQ_START";
	public static final String COULD_NOT_CREATE_RESULT_LOC = "COULD_NOT_CREATE_RESULT_LOC";
	public static final String PREREQRESULT_LOCATION_DOES_NOT_EXISTS = "PREREQRESULT_LOCATION_DOES_NOT_EXISTS";
	public static final String COULD_NOT_CREATE_LOG_LOC = "COULD_NOT_CREATE_LOG_LOC";
	public static final String LOG_LOCATION_DOES_NOT_EXISTS = "LOG_LOCATION_DOES_NOT_EXISTS";
	/**
	 * Its bundle text spans several indented lines.
	 */
	public static final String EXCEPTION_DATABASE_CONNECT = "EXCEPTION_DATABASE_CONNECT";
	/**
	 * Its bundle text takes one argument at {0}.
	 */
	public static final String EXCEPTION_INVALID_REPOS_USER_MSG = "EXCEPTION_INVALID_REPOS_USER_MSG";
}
