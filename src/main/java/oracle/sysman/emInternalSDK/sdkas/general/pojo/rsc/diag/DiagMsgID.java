/*
 * Defines the String keys under which DiagMsg stores its display text, so pages look text up
 * through named constants instead of literals. Each value is spelled exactly like its constant
 * name, except for three constants at the end that all share one value.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

public class DiagMsgID {
	
	/**
	 * The private constructor keeps the class from being instantiated, since it only holds static
	 * constants.
	 */
	private DiagMsgID(){}

	/**
	 * Each value is the literal key that DiagMsg's table is indexed by. Changing a value moves its
	 * text to a new key, so a lookup that still uses the old literal string gets
	 * MissingResourceException.
	 */
	public static final String RUN_TESTS="RUN_TESTS";

	public static final String CLICK_RUN_TEST="CLICK_RUN_TEST";

	public static final String SUMMARY="SUMMARY";

	public static final String TOTAL_TEST="TOTAL_TEST";

	public static final String FAILED="FAILED";

	public static final String PASSED="PASSED";

	public static final String DIAG_TEST_NOT_RUN="DIAG_TEST_NOT_RUN";

	public static final String RESULTS="RESULTS";

	public static final String NO_TEST_HAS_RUN="NO_TEST_HAS_RUN";

	/**
	 * The text under this key, Running Test, has no {0} slot, so any argument given when
	 * formatting it is ignored.
	 */
	public static final String RUNNIN_TEST_ARG1="RUNNIN_TEST_ARG1";

	/**
	 * Keys a pattern with two slots, {0} for tests completed and {1} for the total, so callers
	 * must pass both numbers in that order.
	 */
	public static final String COMP_TEST_ARG1_OF_ARG2="COMP_TEST_ARG1_OF_ARG2";

	public static final String TEST_R_RUNNING="TEST_R_RUNNING";

	public static final String SHOW_PASSED_TESTS_ALSO="SHOW_PASSED_TESTS_ALSO";

	public static final String STATUS="STATUS";

	public static final String TEST="TEST";

	public static final String IMPORTANCE="IMPORTANCE";

	public static final String IMPORTANCE_HIGH="IMPORTANCE_HIGH";

	public static final String IMPORTANC_MED="IMPORTANC_MED";

	public static final String IMPORTANCE_LOW="IMPORTANCE_LOW";

	public static final String IMPACT="IMPACT";

	public static final String RECOMMENDATION="RECOMMENDATION";

	public static final String RETRY="RETRY";

	public static final String EXPORT_TO_FILE="EXPORT_TO_FILE";

	public static final String EXPORT_AS_CSV="EXPORT_AS_CSV";

	/**
	 * Keys a pattern with one {0} slot, filled with the reason the CSV export failed.
	 */
	public static final String EXPORT_ERROR_MSG="EXPORT_ERROR_MSG";

	public static final String CATEGORY="CATEGORY";

    public static final String IMPACTED_TARGETS = "IMPACTED_TARGETS";

	/**
	 * This is a separate key from FAILED even though both map to the text Failed, so either one
	 * can be reworded without changing the other.
	 */
	public static final String FAILED_MSG_ARG1="FAILED_MSG_ARG1";

	public static final String SUCCESS_MSG="SUCCESS_MSG";

	public static final String BESTPRACTICES_HEADER="BESTPRACTICES_HEADER";

	public static final String BESTPRACTICES_STEP1_HEADER="BESTPRACTICES_STEP1_HEADER";

	public static final String BESTPRACTICES_STEP2_HEADER="BESTPRACTICES_STEP2_HEADER";

	public static final String BESTPRACTICES_STEP2_TEXT="BESTPRACTICES_STEP2_TEXT";

	public static final String BESTPRACTICES_MENU="BESTPRACTICES_MENU";

	public static final String BP_RUN_DIAG_TIP1="BP_RUN_DIAG_TIP1";

	/**
	 * The numeric suffixes of the four BP_RUN_DIAG_CHECKS keys do not give the display order;
	 * their texts number the steps 1, 4, 3 and 2 respectively.
	 */
	public static final String BP_RUN_DIAG_CHECKS1="BP_RUN_DIAG_CHECKS1";

	public static final String BP_RUN_DIAG_CHECKS2="BP_RUN_DIAG_CHECKS2";

	public static final String BP_RUN_DIAG_CHECKS3="BP_RUN_DIAG_CHECKS3";

	public static final String BP_RUN_DIAG_CHECKS4="BP_RUN_DIAG_CHECKS4";

	/**
	 * Without a suffix, this key holds the heading Run Diagnostic Checks, which is separate from
	 * the numbered step texts.
	 */
	public static final String BP_RUN_DIAG_CHECKS="BP_RUN_DIAG_CHECKS";

	public static final String BP_DIAG_PRECHECKS="BP_DIAG_PRECHECKS";

	public static final String BP_DIAG_COMP_STD="BP_DIAG_COMP_STD";

	public static final String BP_DIAG_MON_TMPL="BP_DIAG_MON_TMPL";

	public static final String RUN_DIAG_INSTRUCTIONS="RUN_DIAG_INSTRUCTIONS";

	public static final String COLUMN_HOST="COLUMN_HOST";

	public static final String NOT_NULL_HOSTNAME="NOT_NULL_HOSTNAME";

	public static final String COLUMN_HOST_SEC_DOMAIN_HINT="COLUMN_HOST_SEC_DOMAIN_HINT";

	public static final String PORT="PORT";

	public static final String NOT_NULL_PORT="NOT_NULL_PORT";

	public static final String USERNAME="USERNAME";

	public static final String PASSWORD="PASSWORD";

	public static final String NM_USERNAME="NM_USERNAME";

	public static final String NM_PASSWORD="NM_PASSWORD";

	public static final String NOT_NULL_USER="NOT_NULL_USER";

	public static final String NOT_NULL_PSWD="NOT_NULL_PSWD";

	public static final String NOT_NULL_AGENT="NOT_NULL_AGENT";

	public static final String TIP_FIND_TARGETS_AGENT="TIP_FIND_TARGETS_AGENT";

	/**
	 * The tip under this key has single-quoted words. Reading it with getString keeps the quotes,
	 * while MessageFormat would strip them.
	 */
	public static final String TIP_DISC_DOWN_SERVER="TIP_DISC_DOWN_SERVER";

	public static final String DISCOVER_DOWN_SERVERS="DISCOVER_DOWN_SERVERS";

	public static final String SYSTEM_PARAM="SYSTEM_PARAM";

	public static final String DISCOVERY_DEBUG_FILE="DISCOVERY_DEBUG_FILE";

	public static final String TIP_EXT_PARAM="TIP_EXT_PARAM";

	public static final String DISCOVERY_DEBUG_FILE_HINT="DISCOVERY_DEBUG_FILE_HINT";

	public static final String AGENT="AGENT";

	public static final String SSL_ENABLED="SSL_ENABLED";

	public static final String DOMAIN="DOMAIN";

	public static final String RUN_AGAIN="RUN_AGAIN";

	public static final String FUSION_MIDDLEWARE_TITLE="FUSION_MIDDLEWARE_TITLE";
	
	public static final String TASK_NAME="TASK_NAME";
	
	public static final String TASK_DESC="TASK_DESC";
	
	public static final String TASKS="TASKS";
	
	public static final String NO_TASKS_FOUND="NO_TASKS_FOUND";
	
	public static final String DIAG_PRE_CHECKS="DIAG_PRE_CHECKS";
	
	public static final String ENABLE_CONF_STANDARDS="ENABLE_CONF_STANDARDS";
	
	public static final String APPLY_MON_TEMPATE="APPLY_MON_TEMPATE";
	
	public static final String APPLY_JVMD_AGENT="APPLY_JVMD_AGENT";
	
	public static final String MANAGE_DIAG_AGENTS="MANAGE_DIAG_AGENTS";
	
	public static final String CREATE_SERVICE="CREATE_SERVICE";
	
	public static final String CREATE_SERVICE_DESC="CREATE_SERVICE_DESC";
	
	public static final String CREATE_SYSTEM="CREATE_SYSTEM";
	
	public static final String CREATE_SYSTEM_DESC="CREATE_SYSTEM_DESC";
	
	public static final String SPECIFY_CRED="SPECIFY_CRED";
	
	public static final String SPECIFY_CRED_DESC="SPECIFY_CRED_DESC";
	
	public static final String SPECIFY_PRIV="SPECIFY_PRIV";
	
    public static final String SPECIFY_PRIV_DESC="SPECIFY_PRIV_DESC";
	
	public static final String TARGET_NAME="TARGET_NAME";
	
	public static final String TARGET_TYPE="TARGET_TYPE";
	
	public static final String MORE="MORE";

	public static final String DONE="DONE";

	public static final String COMP_STANDARDS="COMP_STANDARDS";

    public static final String MON_TEMPLATES="MON_TEMPLATES";


    /**
     * These three constants share the value OBSOLETE, so they are one and the same key, and
     * DiagMsg's table has no row for it. Calling getString with any of them on that bundle throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final  String CONF_LOG_LOCATIONS = "OBSOLETE";
    public static final  String BP_DIAG_LOG_LOCATIONS = "OBSOLETE";
    public static final  String BP_RUN_DIAG_CHECKS5 = "OBSOLETE";
 	}
