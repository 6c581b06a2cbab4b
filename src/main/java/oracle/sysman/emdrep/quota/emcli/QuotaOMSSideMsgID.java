/*
 * Holds the message keys shared by QuotaOMSSideMsg and the code that looks texts up; each
 * constant's value is its own name. A new message needs both a constant here and a row in
 * QuotaOMSSideMsg's table using that constant, since the key string is the only link between them.
 * The verbs use these constants for help texts through NLSKey and for errors and info lines
 * through MessageUtil.getMessage.
 */
package oracle.sysman.emdrep.quota.emcli;

/**
 * Contains only constants; the classes shown reference them through the interface name rather than
 * implementing it.
 */
public interface QuotaOMSSideMsgID
{
	public static final String ALLOCATE_QUOTA_SUCCESS = "ALLOCATE_QUOTA_SUCCESS";
	public static final String REVOKE_QUOTA_SUCCESS = "REVOKE_QUOTA_SUCCESS";
	public static final String ASSIGNEE_NAME_ARG_KEY_OPTION = "ASSIGNEE_NAME_ARG_KEY_OPTION";
	public static final String ASSIGNEE_TYPE_ARG_KEY_OPTION = "ASSIGNEE_TYPE_ARG_KEY_OPTION";
	public static final String TENANT_NAME_ARG_KEY_OPTION = "TENANT_NAME_ARG_KEY_OPTION";
	public static final String QUOTA_ARG_KEY_OPTION = "QUOTA_ARG_KEY_OPTION";
	public static final String ALLOCATE_QUOTA_DESCRIPTION = "ALLOCATE_QUOTA_DESCRIPTION";
	public static final String ALLOCATE_QUOTA_EXAMPLE = "ALLOCATE_QUOTA_EXAMPLE";
	public static final String REVOKE_QUOTA_DESCRIPTION = "REVOKE_QUOTA_DESCRIPTION";
	public static final String REVOKE_QUOTA_EXAMPLE = "REVOKE_QUOTA_EXAMPLE";
	public static final String FORCE_ARG_KEY_OPTION = "FORCE_ARG_KEY_OPTION";
	public static final String SYNTAX_QUOTA_REQUIRED_ERR = "SYNTAX_QUOTA_REQUIRED_ERR";
	public static final String SYNTAX_INVALID_ASSIGNEE_TYPE_ERR = "SYNTAX_INVALID_ASSIGNEE_TYPE_ERR";
	public static final String SYNTAX_INVALID_TENANT_NAME_ERR = "SYNTAX_INVALID_TENANT_NAME_ERR";
	public static final String SYNTAX_INVALID_QUOTA_ARG_ERR = "SYNTAX_INVALID_QUOTA_ARG_ERR";
	public static final String SYNTAX_INVALID_QUOTA_VALUE_ERR = "SYNTAX_INVALID_QUOTA_VALUE_ERR";
	public static final String SYNTAX_ASSIGNEE_TYPE_REQUIRED_ERR = "SYNTAX_ASSIGNEE_TYPE_REQUIRED_ERR";
	public static final String SYNTAX_OBJECT_QUOTA_NOT_SUPPORTED = "SYNTAX_OBJECT_QUOTA_NOT_SUPPORTED";
	public static final String SYNTAX_INVALID_KEY_COLUMN_ERR = "SYNTAX_INVALID_KEY_COLUMN_ERR";
	public static final String SYNTAX_INVALID_KEY_COLUMN_NULL_ERR = "SYNTAX_INVALID_KEY_COLUMN_NULL_ERR";
	public static final String QUOTA_KEY_COLUMN_MISSING_ERROR = "QUOTA_KEY_COLUMN_MISSING_ERROR";
	public static final String INFO_ZERO_VALUE_ALLOC = "INFO_ZERO_VALUE_ALLOC";
}
