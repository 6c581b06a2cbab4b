/*
 * Lists the keys shared by the system message bundles. Each constant is a String looked up in the
 * per-language tables, and the German and Spanish tables give an entry for every key here. Most
 * values equal the constant's own name. The syntax and system errors instead use CLI- codes as
 * their key strings, so a table must list those texts under the code.
 */
package oracle.sysman.eml.target.system.emcli;

/** this interface defines only output message ids,
    as strings, not NLS strings.
**/

public interface SystemOMSSideMsgID
{ 
	public final static String CREATE_SYSTEM_SUCCESS = "CREATE_SYSTEM_SUCCESS";
	public final static String MODIFY_SYSTEM_SUCCESS = "MODIFY_SYSTEM_SUCCESS";
	public final static String DELETE_SYSTEM_SUCCESS = "DELETE_SYSTEM_SUCCESS";
	public final static String MODIFY_STENCIL_NOT_ALLOWED_ERR = "MODIFY_STENCIL_NOT_ALLOWED_ERR";
	/**
	 * From here several keys are error codes rather than names, and the bundles index their text
	 * by these code strings.
	 */
	public final static String SYNTAX_CHECK_SYSTEM_NAME_ERR = "CLI-10089";
	public final static String SYNTAX_CHECK_TYPE_META_VER_ERR = "CLI-10090";
	public final static String SYNTAX_TZ_REGION_INVALID_ERR = "CLI-10077";
 	public final static String SYSTEM_DOES_NOT_EXIST_ERR = "CLI-20004";
        public final static String SYSTEM_CONTAINS_ITSELF_ERR = "CLI-20005";
        public final static String SYSTEM_BEING_DELETED_ERR = "CLI-20006";
        public final static String SYSTEM_TYPE_ERR = "CLI-20007";
        public final static String SYSTEM_ADD_PRIVILEGE_ERR = "CLI-20008";
        public final static String SYSTEM_EXISTS_ERR = "CLI-20014";
        /**
         * Both shown texts for this key read only placeholder {3}, so the version appears only
         * when it is passed as the fourth argument.
         */
        public final static String INVALID_TYPE_META_VER_ERR = "CLI-20015";
        public final static String INVALID_GRP_MEMBER_TO_CONVERT_ERR ="INVALID_GRP_MEMBER_TO_CONVERT_ERR";
        public final static String CANNOT_CONVERT_NP_ERR = "CANNOT_CONVERT_NP_ERR";
        public final static String USER_INSUFFICIENT_PRIVILEGES_ERR= "USER_INSUFFICIENT_PRIVILEGES_ERR";
        public final static String INVALID_MEMBER_TO_CREATE_PPS_ERR = "INVALID_MEMBER_TO_CREATE_PPS_ERR";
        public final static String CREATE_SYSTEM_NOT_SUPPORTED = "CREATE_SYSTEM_NOT_SUPPORTED";
	public final static String SYSTEM_VERB_FAILURE = "SYSTEM_VERB_FAILURE";
        public final static String NOT_RECOGNIZED = "NOT_RECOGNIZED";
        public final static String KEY_COMP_ERROR = "KEY_COMP_ERROR";
        public final static String AVAIL_TYPE_NOT_DEFINED = "AVAIL_TYPE_NOT_DEFINED";
        public final static String ERROR_SETTING_KEY_MEMBERS = "ERROR_SETTING_KEY_MEMBERS";
        public final static String ERROR_KEY_MEMBER_NOT_SPECIFIED = "ERROR_KEY_MEMBER_NOT_SPECIFIED";
        public final static String ERROR_KEY_MEMBER_NOT_SELECTED = "ERROR_KEY_MEMBER_NOT_SELECTED";
	/**
	 * TRUE and FALSE are keys for localized display words, whose case differs between tables: True
	 * in German, true in Spanish.
	 */
	public final static String TRUE = "TRUE";
	public final static String FALSE = "FALSE";
	/**
	 * The four HEADER keys and KEY_MEMBER are labels rather than messages, and none of their texts
	 * take placeholders.
	 */
	public final static String HEADER_SOURCE_TARGET_NAME = "HEADER_SOURCE_TARGET_NAME";
	public final static String HEADER_ASSOC_TARGET_NAME = "HEADER_ASSOC_TARGET_NAME";
	public final static String HEADER_ASSOC_TARGET_TYPE = "HEADER_ASSOC_TARGET_TYPE";
	public final static String HEADER_LEVEL = "HEADER_LEVEL";
	public final static String KEY_MEMBER = "KEY_MEMBER";
        public final static String ERROR_PRIVILEGE_PROPAGATION_DISABLED = "ERROR_PRIVILEGE_PROPAGATION_DISABLED";
        public final static String INVALID_AVAIL_TYPE_STRING = "INVALID_AVAIL_TYPE_STRING";
        public final static String COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG = "COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG";
        public final static String INVALID_DELETE_MEMBER_WARN = "INVALID_DELETE_MEMBER_WARN";
}
