/*
 * Defines the forty String keys shared by the DHTML test bundles, which refer to these constants
 * instead of repeating literals, so each key is spelled in one place.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

/**
 * Keys for the DHTML test resource bundles.
 */

public interface DHTMLTestResourceID {
	/**
	 * Each value equals its constant's name. Lookups compare strings exactly, so changing a value
	 * moves the key in every bundle at once. A caller still passing the old literal to getString
	 * would then get MissingResourceException.
	 */
	public static final String DHTML = "DHTML";
	public static final String DHTML_INTERACTIVE_PLAY = "DHTML_INTERACTIVE_PLAY";
	public static final String DHTML_INPUT_VALUES = "DHTML_INPUT_VALUES";
	public static final String DHTML_ACTIONS_GROUP = "DHTML_ACTIONS_GROUP";
	public static final String DHTML_VALIDATION = "DHTML_VALIDATION";
	public static final String DHTML_METRIC_COLL = "DHTML_METRIC_COLL";
	public static final String DHTML_MISC = "DHTML_MISC";
	public static final String DHTML_SENSITIVE_VALUES  = "DHTML_SENSITIVE_VALUES";
	/**
	 * Constants ending in _TIP name help text that goes with the label key of the same stem; here
	 * that label is DHTML_SENSITIVE_VALUES.
	 */
	public static final String DHTML_SENSITIVE_VALUES_TIP = "DHTML_SENSITIVE_VALUES_TIP";
	public static final String DHTML_SUCCESS_STRING = "DHTML_SUCCESS_STRING";
	public static final String DHTML_SUCCESS_STRING_TIP = "DHTML_SUCCESS_STRING_TIP";
	public static final String DHTML_SUCCESS_STRING_MODES = "DHTML_SUCCESS_STRING_MODES";    	
	public static final String DHTML_FAILURE_STRING= "DHTML_FAILURE_STRING";
	public static final String DHTML_FAILURE_STRING_TIP = "DHTML_FAILURE_STRING_TIP";
	public static final String DHTML_FAILURE_STRING_MODES = "DHTML_FAILURE_STRING_MODES";		
	/**
	 * The three timeout keys and DHTML_RETRY_INTERVAL label values that every bundle marks as
	 * milliseconds.
	 */
	public static final String DHTML_TIMEOUT = "DHTML_TIMEOUT";
	public static final String DHTML_CONN_TIMEOUT = "DHTML_CONN_TIMEOUT";
	public static final String DHTML_READ_TIMEOUT = "DHTML_READ_TIMEOUT";
	public static final String DHTML_RETRIES = "DHTML_RETRIES";
	public static final String DHTML_RETRY_INTERVAL = "DHTML_RETRY_INTERVAL";
	public static final String DHTML_GRANULARITY = "DHTML_GRANULARITY";
	public static final String DHTML_GRANULARITY_TIP = "DHTML_GRANULARITY_TIP";
	public static final String DHTML_TRANSACTION = "DHTML_TRANSACTION";
	/**
	 * In the English bundle, DHTML_UAGROUP maps to "Step Group" and DHTML_PAGE to "Step", so these
	 * key names do not echo the words shown to users.
	 */
	public static final String DHTML_UAGROUP = "DHTML_UAGROUP";
	public static final String DHTML_PAGE = "DHTML_PAGE";    	
	public static final String DHTML_YES = "DHTML_YES";
	public static final String DHTML_NO = "DHTML_NO";
	public static final String DHTML_NONSENSITIVE_VALUES = "DHTML_NONSENSITIVE_VALUES";
	public static final String DHTML_NONSENSITIVE_VALUES_TIP = "DHTML_NONSENSITIVE_VALUES_TIP";
	public static final String DHTML_REC_VERSION = "DHTML_REC_VERSION";
	public static final String DHTML_ACTIONS = "DHTML_ACTIONS";
	/**
	 * Labels for the two match modes that the success and failure string tips refer to, plain text
	 * and regular expression.
	 */
	public static final String DHTML_REGULAR_TEXT = "DHTML_REGULAR_TEXT";
	public static final String DHTML_REGULAR_EXPRESSION = "DHTML_REGULAR_EXPRESSION";
	public static final String DHTML_VISIBLE = "DHTML_VISIBLE";
	public static final String DHTML_VISIBLE_TIP = "DHTML_VISIBLE_TIP";
	public static final String DHTML_PASSWORD = "DHTML_PASSWORD";
	public static final String DHTML_TEST_CREATOR = "DHTML_TEST_CREATOR";
	public static final String DHTML_TEST_CREATOR_TIP = "DHTML_TEST_CREATOR_TIP";
	/**
	 * The tip paired with this key ties the protection to DHTML_TEST_CREATOR: the bundles say no
	 * extra protection applies when no creator is set.
	 */
	public static final String DHTML_SENSITIVE_VALUES_PROTECTION = "DHTML_SENSITIVE_VALUES_PROTECTION";
	public static final String DHTML_SENSITIVE_VALUES_PROTECTION_TIP = "DHTML_SENSITIVE_VALUES_PROTECTION_TIP";
}
