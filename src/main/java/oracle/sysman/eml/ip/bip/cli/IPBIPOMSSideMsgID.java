/*
 * Holds the message keys as String constants so callers can name a row of the IPBIPOMSSideMsg
 * table without typing the literal. Each constant whose value is not OBSOLETE is a key present in
 * that table, and all of those except BIP_DECOMMISSIONED_MSG resolve to the text OBSOLETE. Most
 * constants carry their own name as their value, but DEPLOYMENT_SUCCESS does not. Each is a static
 * final String initialized with a literal, so the compiler copies the value into every class that
 * uses it, and an edited value takes effect only after those classes are recompiled.
 */
package oracle.sysman.eml.ip.bip.cli;

public class IPBIPOMSSideMsgID {
	/**
	 * The value equals the constant name, the pattern followed by every key constant here except
	 * DEPLOYMENT_SUCCESS. A new key needs both a constant here and a matching row in the contents
	 * table, or the lookup throws MissingResourceException.
	 */
	public static final String GRANT_ROLE_ALREADY_GRANTED_ERROR = "GRANT_ROLE_ALREADY_GRANTED_ERROR";

    public static final String REVOKE_ROLE_NOT_GRANTED_ERROR = "REVOKE_ROLE_NOT_GRANTED_ERROR";

    public static final String SETUP_BIP_SUCCESS = "SETUP_BIP_SUCCESS";

    public static final String SETUP_BIP_DEPLOY_SUCCESS = "SETUP_BIP_DEPLOY_SUCCESS";

    /**
     * The constant name differs from its key: lookups through DEPLOYMENT_SUCCESS fetch the
     * DEPLOY_REPORTS_SUCCESS1 row, so searching the bundle for DEPLOYMENT_SUCCESS finds nothing.
     */
    public static final String DEPLOYMENT_SUCCESS = "DEPLOY_REPORTS_SUCCESS1";

    public static final String DEPLOY_SUCCESS_NO_REPORTS = "DEPLOY_SUCCESS_NO_REPORTS";

    /**
     * DEPLOY_SUCCESS_DETAILS_1 and DEPLOY_SUCCESS_DETAILS are separate keys with separate rows.
     * The suffix is part of the key string, not a variant chosen by locale.
     */
    public static final String DEPLOY_SUCCESS_DETAILS_1 = "DEPLOY_SUCCESS_DETAILS_1";

    public static final String DEPLOY_SUCCESS_DETAILS = "DEPLOY_SUCCESS_DETAILS";

    public static final String DEPLOY_REPORTS_USE_FORCE = "DEPLOY_REPORTS_USE_FORCE";

    public static final String DEPLOY_FOLLOWING_WERE_ALREADY_PRESENT = "DEPLOY_FOLLOWING_WERE_ALREADY_PRESENT";

    public static final String DEPLOY_REPORTS_FOLLOWING_WERE_ALREADY_PRESENT = "DEPLOY_REPORTS_FOLLOWING_WERE_ALREADY_PRESENT";

    public static final String DEPLOY_REPORTS_USE_FORCE_TOTAL = "DEPLOY_REPORTS_USE_FORCE_TOTAL";

    public static final String DEPLOY_REPORTS_USE_FORCE_TOTAL_1 = "DEPLOY_REPORTS_USE_FORCE_TOTAL_1";

    public static final String DEPLOY_REPORT_FAIL_OVERWRITTEN = "DEPLOY_REPORT_FAIL_OVERWRITTEN";

    public static final String DEPLOY_REPORT_FAIL_OVERWRITTEN_1 = "DEPLOY_REPORT_FAIL_OVERWRITTEN_1";

    public static final String UNREGISTER_SUCCESS = "UNREGISTER_SUCCESS";

    public static final String SETUP_BIP_NO_WEBAPP_WARN = "SETUP_BIP_NO_WEBAPP_WARN";

    public static final String SETUP_BIP_NO_LOGIN_WARN = "SETUP_BIP_NO_LOGIN_WARN";

    public static final String BIP_CANNOT_LOGOUT_WARN = "BIP_CANNOT_LOGOUT_WARN";

    public static final String SETUP_BIP_NO_FOLDER_WARN = "SETUP_BIP_NO_FOLDER_WARN";

    public static final String UNREGISTER_NOOP_WARN = "UNREGISTER_NOOP_WARN";

    public static final String SETUP_BIP_CANNOT_DEPLOY_WARN = "SETUP_BIP_CANNOT_DEPLOY_WARN";

    public static final String SETUP_BIP_IS_DOWN = "SETUP_BIP_IS_DOWN";

    public static final String SQL_ERROR = "SQL_ERROR";

    public static final String SETUP_BIP_BAD_PROTOCOL_ERR = "SETUP_BIP_BAD_PROTOCOL_ERR";

    public static final String SETUP_BIP_ALREADY_EXISTS_ERR = "SETUP_BIP_ALREADY_EXISTS_ERR";

    public static final String SETUP_BIP_INTERNAL_ERR = "SETUP_BIP_INTERNAL_ERR";

    public static final String SETUP_BIP_EMPTY_HOST_ARG = "SETUP_BIP_EMPTY_HOST_ARG";

    public static final String SETUP_BIP_EMPTY_URI_ARG = "SETUP_BIP_EMPTY_URI_ARG";

    public static final String SETUP_BIP_MISSING_HOST_ARG = "SETUP_BIP_MISSING_HOST_ARG";

    public static final String SETUP_BIP_MISSING_URI_ARG = "SETUP_BIP_MISSING_URI_ARG";

    public static final String SETUP_BIP_MISSING_PORT_ARG = "SETUP_BIP_MISSING_PORT_ARG";

    public static final String SETUP_BIP_HOST = "SETUP_BIP_HOST";

    public static final String SETUP_BIP_URI = "SETUP_BIP_URI";

    public static final String SETUP_BIP_PROTOCOL = "SETUP_BIP_PROTOCOL";

    public static final String SETUP_BIP_PORT = "SETUP_BIP_PORT";

    public static final String SETUP_BIP_STATUS = "SETUP_BIP_STATUS";

    public static final String SETUP_BIP_NOT_SET_UP = "SETUP_BIP_NOT_SET_UP";

    public static final String UNREGISTER_REQUIRES_FORCE_ERR = "UNREGISTER_REQUIRES_FORCE_ERR";

    public static final String UNREGISTER_INTERNAL_ERR = "UNREGISTER_INTERNAL_ERR";

    public static final String DEPLOY_INTERNAL_ERR = "DEPLOY_INTERNAL_ERR";

    public static final String UNREGISTER_ERR = "UNREGISTER_ERR";

    public static final String DEPLOY_NOT_SETUP_ERR = "DEPLOY_NOT_SETUP_ERR";

    public static final String DEPLOY_ONLY_ERR = "DEPLOY_ONLY_ERR";

    public static final String DEPLOY_NO_WEBAPP_ERR = "DEPLOY_NO_WEBAPP_ERR";

    public static final String SETUP_BIP_NO_LOGIN_ERR = "SETUP_BIP_NO_LOGIN_ERR";

    public static final String DEPLOY_ERR = "DEPLOY_ERR";

    public static final String DEPLOY_NO_LOGIN_ERR = "DEPLOY_NO_LOGIN_ERR";

    public static final String EM_BIP_ONLY_SYSMAN_ERR = "EM_BIP_ONLY_SYSMAN_ERR";

    public static final String DEPLOY_NO_ARGS_ERROR = "DEPLOY_NO_ARGS_ERROR";

    public static final String DEPLOY_EMPTY_ARGS = "DEPLOY_EMPTY_ARGS";

    public static final String DEPLOY_BIPUBLISHER_REPORTS_JARFILE_SYNTAX = "DEPLOY_BIPUBLISHER_REPORTS_JARFILE_SYNTAX";

    public static final String DEPLOY_SELFUPDATE_FOLDER_ARG_MISSING = "DEPLOY_SELFUPDATE_FOLDER_ARG_MISSING";

    public static final String DEPLOY_PLUGINID_ARG_MISSING = "DEPLOY_PLUGINID_ARG_MISSING";

    public static final String DEPLOY_INCOMPATIBLE_ARGS = "DEPLOY_INCOMPATIBLE_ARGS";

    public static final String DEPLOY_SELFUPDATES_SYNTAX = "DEPLOY_SELFUPDATES_SYNTAX";

    public static final String DEPLOY_REPORTS_SYNTAX = "DEPLOY_REPORTS_SYNTAX";

    public static final String DEPLOY_SELFUPDATE_REPORT_NOT_FOUND = "DEPLOY_SELFUPDATE_REPORT_NOT_FOUND";

    public static final String DEPLOY_SELFUPDATE_FOLDER_NOT_FOUND = "DEPLOY_SELFUPDATE_FOLDER_NOT_FOUND";

    public static final String DEPLOY_SELFUPDATE_NO_REPORTS_FOUND = "DEPLOY_SELFUPDATE_NO_REPORTS_FOUND";

    /**
     * The XDM, XDOXDM and XDO keys are distinct rows in the table, and each returns OBSOLETE.
     */
    public static final String DEPLOY_REPORT_XDM_ERROR = "DEPLOY_REPORT_XDM_ERROR";
    public static final String DEPLOY_REPORT_XDOXDM_ERROR = "DEPLOY_REPORT_XDOXDM_ERROR";

    public static final String DEPLOY_REPORT_XDO_ERROR = "DEPLOY_REPORT_XDO_ERROR";

    public static final String DEPLOY_REPORT_NOT_OVERWRITTEN = "DEPLOY_REPORT_NOT_OVERWRITTEN";

    public static final String DEPLOY_INVALID_PLUGINID_ERR = "DEPLOY_INVALID_PLUGINID_ERR";

    public static final String DEPLOY_INVALID_PLUGINID_ERR_1 = "DEPLOY_INVALID_PLUGINID_ERR_1";


    public static final String ADMIN_SERVER_IS_NOT_UP = "ADMIN_SERVER_IS_NOT_UP";

    public static final String BIP_IS_NOT_CONFIGURED = "BIP_IS_NOT_CONFIGURED";

    // Grant/revoke messages
    public static final String GRANT_SYNTAX_ERROR = "GRANT_SYNTAX_ERROR";

    /**
     * Each grant and revoke key here has its own row in the table, so GRANT_SUCCESS and
     * REVOKE_SUCCESS are looked up independently even though both return OBSOLETE.
     */
    public static final String GRANT_SUCCESS = "GRANT_SUCCESS";

    public static final String GRANT_ERROR = "GRANT_ERROR";

    public static final String GRANT_EXCEPTION = "GRANT_EXCEPTION";

    public static final String REVOKE_SUCCESS = "REVOKE_SUCCESS";

    public static final String REVOKE_ERROR = "REVOKE_ERROR";

    public static final String REVOKE_EXCEPTION = "REVOKE_EXCEPTION";

    public static final String USER_NOT_EXIST_ERROR = "USER_NOT_EXIST_ERROR";

    public static final String USER_NOT_VALID_ERROR = "USER_NOT_VALID_ERROR";

    // For List Roles
    public static final String LIST_ROLES_SYNTAX = "LIST_ROLES_SYNTAX";

    /**
     * The group and user list keys come in MSG and EMPTY pairs, and each member of a pair has its
     * own table row.
     */
    public static final String LIST_ROLES_GROUP_MSG = "LIST_ROLES_GROUP_MSG";

    public static final String LIST_ROLES_GROUP_EMPTY = "LIST_ROLES_GROUP_EMPTY";

    public static final String LIST_ROLES_USER_MSG = "LIST_ROLES_USER_MSG";

    public static final String LIST_ROLES_USER_EMPTY = "LIST_ROLES_USER_EMPTY";

    
    //This is obsolete message IDs
    public static final String DEPLOY_SUCCESS = "OBSOLETE";

    /**
     * Like DEPLOY_SUCCESS above, these retired constants all hold the same string OBSOLETE, so
     * they compare equal to one another. That string appears in the contents table only as a
     * value, never as a key, so a bundle lookup with any of them throws MissingResourceException.
     */
    public static final String DEPLOY_SUCCESS_FORCE = "OBSOLETE";

    public static final String DEPLOY_SELFUPDATE_USE_FORCE = "OBSOLETE";

    public static final String DEPLOY_SELFUPDATE_SUCCESS1 = "OBSOLETE";

    public static final String DEPLOY_SELFUPDATE_SUCCESS2 = "OBSOLETE";

    public static final String DEPLOY_SELFUPDATE_NO_ARGS_ERROR = "OBSOLETE";

    public static final String DEPLOY_SELFUPDATE_EMPTY_ARGS = "OBSOLETE";

    public static final String DEPLOY_SELFUPDATE_XDM_ERROR = "OBSOLETE";

    public static final String DEPLOY_SELFUPDATE_XDO_ERROR = "OBSOLETE";
    
    /**
     * The only key whose row returns real text: the multi-line notice defined in IPBIPOMSSideMsg
     * rather than OBSOLETE.
     */
    public static final String BIP_DECOMMISSIONED_MSG = "BIP_DECOMMISSIONED_MSG";
}
