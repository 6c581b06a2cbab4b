/*
 * Defines the String keys shared by the redundancy-group message bundles. Each constant's value is
 * spelled exactly like its own name, and the bundles use these constants as the first element of
 * their rows. A lookup by constant therefore finds the matching text in whichever locale's bundle
 * is loaded, and changing a value changes the key in every bundle at once.
 */
package oracle.sysman.eml.target.rgrps.emcli;

/**
 * Fields of an interface are implicitly static and final; the bundles refer to them qualified by
 * the interface name.
 */
public interface RedGroupOMSSideMsgID
{
	/**
	 * The texts for the three success keys take the group name as their only argument.
	 */
	public static final String CREATE_REDGROUP_SUCCESS = "CREATE_REDGROUP_SUCCESS";
	public static final String MODIFY_REDGROUP_SUCCESS = "MODIFY_REDGROUP_SUCCESS";
	public static final String DELETE_REDGROUP_SUCCESS = "DELETE_REDGROUP_SUCCESS";
	/**
	 * The create-time name error adds the rule that names must begin with a letter; the general
	 * name error below leaves that rule out.
	 */
	public static final String SYNTAX_CHECK_CREATE_REDGROUP_ERR = "SYNTAX_CHECK_CREATE_REDGROUP_ERR";	
	public static final String SYNTAX_CHECK_REDGROUP_NAME_ERR = "SYNTAX_CHECK_REDGROUP_NAME_ERR";
	public static final String REDGROUP_DOES_NOT_EXIST_ERR = "REDGROUP_DOES_NOT_EXIST_ERR";
	public static final String REDGROUP_MEMBER_DOES_NOT_EXIST_ERR = "REDGROUP_MEMBER_DOES_NOT_EXIST_ERR";
	public static final String REDGROUP_BEING_DELETED_ERR = "REDGROUP_BEING_DELETED_ERR";
	public static final String REDGROUP_TYPE_ERR = "REDGROUP_TYPE_ERR";
	public static final String REDGROUP_BASE_TYPE_ERR = "REDGROUP_BASE_TYPE_ERR";
	public static final String MEMBER_TARGET_DOES_NOT_EXIST_ERR = "MEMBER_TARGET_DOES_NOT_EXIST_ERR";
	public static final String REDGROUP_EXISTS_ERR = "REDGROUP_EXISTS_ERR";
	public static final String MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR = "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR";
	public static final String MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR = "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR";
	public static final String TIMEZONE_REGION_DOES_NOT_EXIST_ERR = "TIMEZONE_REGION_DOES_NOT_EXIST_ERR";
	public static final String SYNTAX_CHECK_REDGROUP_TYPE_ERR = "SYNTAX_CHECK_REDGROUP_TYPE_ERR";
	public static final String MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR = "MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR";
	/**
	 * The text for this key takes the allowed upper bound as {0}, while NUMBER_ERROR takes no
	 * argument and asks for 1.
	 */
	public static final String NUMBER_ERROR_WITH_PARA = "NUMBER_ERROR_WITH_PARA";
	public static final String NUMBER_ERROR = "NUMBER_ERROR";
	public static final String PERCENTAGE_ERROR = "PERCENTAGE_ERROR";
	public static final String GNAME_NULL = "GNAME_NULL";
	public static final String MTTYPE_NULL = "MTTYPE_NULL";
	public static final String CTSTRING_NULL = "CTSTRING_NULL";
	public static final String THREE_PARA_NULL = "THREE_PARA_NULL";
	public static final String AVAIL_BY_IMPROPER = "AVAIL_BY_IMPROPER";
	public static final String AVAIL_CRITERIA_IMPROPER = "AVAIL_CRITERIA_IMPROPER";
	/**
	 * The RED_GROUP_ keys from here to RED_GROUP_NOT_CPTY name the lines of a group description:
	 * single-value labels, headings with no argument, and indented rows under those headings.
	 */
	public static final String RED_GROUP_HEADING = "RED_GROUP_HEADING";
	public static final String RED_GROUP_OWNER = "RED_GROUP_OWNER";
	public static final String RED_GROUP_TIMEZONE = "RED_GROUP_TIMEZONE";
	public static final String RED_GROUP_TGT_TYPE = "RED_GROUP_TGT_TYPE";
	public static final String RED_GROUP_TGTS = "RED_GROUP_TGTS";
	public static final String RED_GROUP_PROPS = "RED_GROUP_PROPS";
	public static final String RED_GROUP_NAME_VALUE_PAIR = "RED_GROUP_NAME_VALUE_PAIR";
	public static final String RED_GROUP_UP_NUMBER = "RED_GROUP_UP_NUMBER";
	public static final String RED_GROUP_UP_PERCENT = "RED_GROUP_UP_PERCENT";
	public static final String RED_GROUP_DOWN_NUMBER = "RED_GROUP_DOWN_NUMBER";
	public static final String RED_GROUP_DOWN_PERCENT = "RED_GROUP_DOWN_PERCENT";
	public static final String RED_GROUP_STATUS_CALC = "RED_GROUP_STATUS_CALC";
	public static final String RED_GROUP_NOT_CPTY = "RED_GROUP_NOT_CPTY";
	public static final String RED_GROUP_NOT_MODIFIED = "RED_GROUP_NOT_MODIFIED";
	public static final String USE_VIEW_VERB = "USE_VIEW_VERB";
	public static final String TGTS_PRESENT = "TGTS_PRESENT";
	public static final String TGTS_NOT_PRESENT = "TGTS_NOT_PRESENT";
	public static final String OWNER_NNULL = "OWNER_NNULL";
	public static final String TGTS_NNULL = 	"TGTS_NNULL";
	public static final String CV_MAPPING = "CV_MAPPING";
	public static final String TYPE_MISMATCH = "TYPE_MISMATCH";
	public static final String INT_ERROR="INT_ERROR";
	public static final String USER_INSUFFICIENT_PRIVILEGES_ERR="USER_INSUFFICIENT_PRIVILEGES_ERR";
	public static final String	INVALID_GRP_MEMBER_TO_CONVERT_ERR="INVALID_GRP_MEMBER_TO_CONVERT_ERR";
	public static final String	CANNOT_CONVERT_NP_ERR="CANNOT_CONVERT_NP_ERR";
	/**
	 * A key added here needs a row in the base bundle, because ResourceBundle.getString throws
	 * MissingResourceException for a key that no bundle in the chain holds.
	 */
	public static final String INVALID_MEMBER_TO_CREATE_RPPG_ERR="INVALID_MEMBER_TO_CREATE_RPPG_ERR";


}
