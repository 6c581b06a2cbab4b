/*
 * Supplies the command-line message texts as a ListResourceBundle. The static contents table pairs
 * each message key with its text, and getContents hands that table to the ResourceBundle
 * machinery, which looks texts up by key. Every key except BIP_DECOMMISSIONED_MSG maps to the same
 * placeholder text OBSOLETE, so callers still find their keys but print only that word.
 * BIP_DECOMMISSIONED_MSG yields a full multi-line notice instead. The keys are the string values
 * held in IPBIPOMSSideMsgID, and the English subclass inherits this table unchanged.
 */
package oracle.sysman.eml.ip.bip.cli;

import java.util.ListResourceBundle;

public class IPBIPOMSSideMsg extends ListResourceBundle 
{
    

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() 
    {
      // Returns the static table itself, which ListResourceBundle reads to build its key lookup. A
      // key missing from the table makes getString or getObject throw MissingResourceException
      // unless a parent bundle supplies it.
      return contents;
    }
    
    /**
     * Notice returned for the BIP_DECOMMISSIONED_MSG key. The concatenated lines carry their own
     * newlines, so the text prints already wrapped, and the trailing pair of newlines leaves a
     * blank line before whatever is printed next.
     */
    private static final String BIP_DECOMMISSIONED_MSG = 
        "Starting with Oracle Enterprise Manager (EM) 13.5, BI Publisher is no longer\n" +
        "bundled with the EM installation or managed by the EM utilities, EMCTL and\n" +
        "EMCLI. BI Publisher, rebranded as Oracle Analytics Server (OAS) v5.5.0 or\n" +
        "above, needs to be installed independently of EM and managed by OAS utilities.\n\n" +
        "Update all your EMCTL or EMCLI scripts that make references to BIP verbs.\n\n";
    
    private static final String BIP_DECOM_SUMMARY =
        "BI Publisher is no longer bundled with the EM installation nor managed by EMCLI.\n" +
        "  The following commands are obsolete:";
    
    /**
     * Shared placeholder text for every retired key, so changing it changes the output of all
     * those rows at once.
     */
    private static final String OBSOLETE = "OBSOLETE";
    private static final String BLANK = "";
    
    /**
     * Rows are {key, value} pairs, and their order does not matter for lookup. For example,
     * getString with SQL_ERROR returns OBSOLETE, while getString with BIP_DECOMMISSIONED_MSG
     * returns the notice above. Key strings are case-sensitive and must match the
     * IPBIPOMSSideMsgID values exactly.
     */
    private static final Object [][] contents = { 
      /**** DEPLOYMENT SUCCESSFUL MESSAGES ****/
      {"SETUP_BIP_SUCCESS", OBSOLETE},
      {"SETUP_BIP_DEPLOY_SUCCESS", OBSOLETE},
      {"DEPLOY_REPORTS_SUCCESS1", OBSOLETE},
      {"DEPLOY_SUCCESS_NO_REPORTS", OBSOLETE},
      {"DEPLOY_INVALID_PLUGINID_ERR_1", OBSOLETE},
      {"DEPLOY_INVALID_PLUGINID_ERR", OBSOLETE},
      {"DEPLOY_SUCCESS_DETAILS_1", OBSOLETE},
      {"DEPLOY_SUCCESS_DETAILS", OBSOLETE},
      {"DEPLOY_REPORTS_USE_FORCE", OBSOLETE},
      {"DEPLOY_REPORTS_FOLLOWING_WERE_ALREADY_PRESENT", OBSOLETE},
      {"DEPLOY_FOLLOWING_WERE_ALREADY_PRESENT", OBSOLETE},
      {"DEPLOY_REPORTS_USE_FORCE_TOTAL", OBSOLETE},
      {"DEPLOY_REPORTS_USE_FORCE_TOTAL_1", OBSOLETE},
      {"DEPLOY_REPORT_FAIL_OVERWRITTEN", OBSOLETE},
      {"DEPLOY_REPORT_FAIL_OVERWRITTEN_1", OBSOLETE},
      {"UNREGISTER_SUCCESS", OBSOLETE},
      {"SETUP_BIP_NO_WEBAPP_WARN", OBSOLETE},
      {"SETUP_BIP_NO_LOGIN_WARN", OBSOLETE},
      {"SETUP_BIP_NO_FOLDER_WARN", OBSOLETE},
      {"UNREGISTER_NOOP_WARN", OBSOLETE},
      {"SETUP_BIP_CANNOT_DEPLOY_WARN", OBSOLETE},
      {"BIP_CANNOT_LOGOUT_WARN", OBSOLETE},
      {"SQL_ERROR", OBSOLETE},
      {"ADMIN_SERVER_IS_NOT_UP", OBSOLETE},
      {"BIP_IS_NOT_CONFIGURED", OBSOLETE},
      {"SETUP_BIP_BAD_PROTOCOL_ERR", OBSOLETE},
      {"SETUP_BIP_ALREADY_EXISTS_ERR", OBSOLETE},
      {"SETUP_BIP_INTERNAL_ERR", OBSOLETE},
      {"SETUP_BIP_NO_LOGIN_ERR", OBSOLETE},
      {"SETUP_BIP_EMPTY_HOST_ARG", OBSOLETE},
      {"SETUP_BIP_EMPTY_URI_ARG", OBSOLETE},
      {"SETUP_BIP_MISSING_HOST_ARG", OBSOLETE},
      {"SETUP_BIP_MISSING_URI_ARG", OBSOLETE},
      {"SETUP_BIP_MISSING_PORT_ARG", OBSOLETE},
      {"SETUP_BIP_STATUS", OBSOLETE},
      {"SETUP_BIP_PROTOCOL", OBSOLETE},
      {"SETUP_BIP_HOST", OBSOLETE},
      {"SETUP_BIP_PORT", OBSOLETE},
      {"SETUP_BIP_URI", OBSOLETE},
      {"SETUP_BIP_NOT_SET_UP", OBSOLETE},
      {"EM_BIP_ONLY_SYSMAN_ERR", OBSOLETE},
      {"UNREGISTER_REQUIRES_FORCE_ERR", OBSOLETE},
      {"UNREGISTER_INTERNAL_ERR", OBSOLETE},
      {"DEPLOY_INTERNAL_ERR", OBSOLETE},
      {"UNREGISTER_ERR", OBSOLETE},
      {"DEPLOY_NOT_SETUP_ERR", OBSOLETE},
      {"DEPLOY_ONLY_ERR", OBSOLETE},
      {"DEPLOY_NO_WEBAPP_ERR", OBSOLETE},
      {"SETUP_BIP_IS_DOWN", OBSOLETE},
      {"DEPLOY_ERR", OBSOLETE},
      {"DEPLOY_NO_LOGIN_ERR", OBSOLETE},
      {"DEPLOY_PLUGINID_ARG_MISSING", OBSOLETE},
      {"DEPLOY_BIPUBLISHER_REPORTS_JARFILE_SYNTAX", OBSOLETE},
      {"DEPLOY_NO_ARGS_ERROR", OBSOLETE},
      {"DEPLOY_EMPTY_ARGS", OBSOLETE},
      {"DEPLOY_SELFUPDATE_FOLDER_ARG_MISSING", OBSOLETE},
      {"DEPLOY_INCOMPATIBLE_ARGS", OBSOLETE},
      {"DEPLOY_SELFUPDATE_REPORT_NOT_FOUND", OBSOLETE},
      {"DEPLOY_SELFUPDATE_FOLDER_NOT_FOUND", OBSOLETE},
      {"DEPLOY_SELFUPDATE_NO_REPORTS_FOUND", OBSOLETE},
      {"DEPLOY_REPORT_XDOXDM_ERROR", OBSOLETE},
      {"DEPLOY_REPORT_XDM_ERROR", OBSOLETE},
      {"DEPLOY_REPORT_XDO_ERROR", OBSOLETE},
      {"DEPLOY_REPORT_NOT_OVERWRITTEN", OBSOLETE},
      {"GRANT_SYNTAX_ERROR", OBSOLETE},
      {"GRANT_SUCCESS", OBSOLETE},
      {"GRANT_ERROR", OBSOLETE},
      {"GRANT_EXCEPTION", OBSOLETE},
      {"GRANT_ROLE_ALREADY_GRANTED_ERROR", OBSOLETE},
      {"REVOKE_ROLE_NOT_GRANTED_ERROR", OBSOLETE},
      {"REVOKE_SUCCESS", OBSOLETE},
      {"REVOKE_ERROR", OBSOLETE},
      {"REVOKE_EXCEPTION", OBSOLETE},
      {"USER_NOT_EXIST_ERROR", OBSOLETE},
      {"USER_NOT_VALID_ERROR", OBSOLETE},
      {"DEPLOY_SELFUPDATES_SYNTAX", OBSOLETE},
      {"DEPLOY_REPORTS_SYNTAX", OBSOLETE}, 
      {"LIST_ROLES_GROUP_MSG", OBSOLETE},
      {"LIST_ROLES_GROUP_EMPTY", OBSOLETE},
      {"LIST_ROLES_USER_MSG", OBSOLETE},
      {"LIST_ROLES_USER_EMPTY", OBSOLETE},
      {"LIST_ROLES_SYNTAX", OBSOLETE},
      { "BIP_DECOMMISSIONED_MSG", BIP_DECOMMISSIONED_MSG }
     };
}
