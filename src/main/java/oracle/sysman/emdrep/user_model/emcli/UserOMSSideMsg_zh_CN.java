/*
 * Supplies the Simplified Chinese (zh_CN) texts for the EM CLI user, role, privilege and session
 * commands as key/value pairs that the standard ResourceBundle lookup reads.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix and calls getContents once when
 * it first builds the bundle's lookup table. Callers then fetch a text by its key. Keys the class
 * does not define are resolved through the parent bundles in the usual locale fallback chain: the
 * language-only bundle, then the base bundle. The keys come in several kinds: result and error
 * messages (numbered CLI- codes or descriptive names) and help texts (SUMMARY, DESCRIPTION,
 * EXAMPLE and ARG_OPTION names). Several of the message texts carry {0} or {1} placeholders for
 * the caller's arguments.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * A message bundle class.
 */
public class UserOMSSideMsg_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this hook to get its key/value rows and fills its lookup map from
     * the rows in array order. That happens once per bundle instance, not on every getString call.
     * If two rows had the same key, the later row would overwrite the earlier one. A row whose key
     * or value is null would make that loading step throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, without copying it. That is enough here
        // because ListResourceBundle only reads the rows while building its own map. The class
        // does not keep any per-instance state.
        return contents;
    }

    private static final Object[][] contents = {
        {
            "CREATE_USER_SUCCESS",
            "\u5df2\u6210\u529f\u521b\u5efa\u7528\u6237 \"{0}\""
        },
        {
            "MODIFY_USER_SUCCESS",
            "\u5df2\u6210\u529f\u4fee\u6539\u7528\u6237 \"{0}\""
        },
        {
            "DELETE_USER_SUCCESS",
            "\u5df2\u6210\u529f\u5220\u9664\u7528\u6237 \"{0}\""
        },
        {
            "CREATE_ROLE_SUCCESS",
            "\u5df2\u6210\u529f\u521b\u5efa\u89d2\u8272 \"{0}\""
        },
        {
            "MODIFY_ROLE_SUCCESS",
            "\u5df2\u6210\u529f\u4fee\u6539\u89d2\u8272 \"{0}\""
        },
        {
            "DELETE_ROLE_SUCCESS",
            "\u5df2\u6210\u529f\u5220\u9664\u89d2\u8272 \"{0}\""
        },
        {
            "CLI-20061",
            "\u8bed\u6cd5\u9519\u8bef: \u7528\u6237\u540d\u65e0\u6548"
        },
        {
            "CLI-20062",
            "\u8bed\u6cd5\u9519\u8bef: \u53e3\u4ee4\u65e0\u6548"
        },
        {
            "CLI-20252",
            "\u8bed\u6cd5\u9519\u8bef: \u6982\u8981\u6587\u4ef6\u65e0\u6548"
        },
        {
            "SYNTAX_PASSWORD_REQUIRED_ERR",
            "\u8bed\u6cd5\u9519\u8bef: \u7f3a\u5c11\u5fc5\u9700\u7684\u53c2\u6570 -password"
        },
        {
            "CLI-20063",
            "\u8bed\u6cd5\u9519\u8bef: \u89d2\u8272\u540d \"{0}\" \u65e0\u6548"
        },
        {
            "CLI-20064",
            "\u9519\u8bef: \u6743\u9650\u4e0d\u8db3: \"{0}\""
        },
        {
            "CLI-20065",
            "\u9519\u8bef: \u7528\u6237\u540d\u65e0\u6548 - \u5fc5\u987b\u5c11\u4e8e 31 \u4e2a\u5b57\u7b26, \u4ee5\u5b57\u6bcd\u5f00\u5934\u5e76\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u6216\u4e0b\u5212\u7ebf"
        },
        {
            "CLI-20066",
            "\u9519\u8bef: \u76ee\u6807/\u7ec4 \"{0}:{1}\" \u4e0d\u5b58\u5728"
        },
        {
            "CLI-20067",
            "\u9519\u8bef: \u6743\u9650\u65e0\u6548: \u65e0\u6cd5\u5c06 {0} \u6743\u9650\u6388\u4e88\u89d2\u8272"
        },
        {
            "CLI-20068",
            "\u9519\u8bef: \u6307\u5b9a\u7684\u4f5c\u4e1a \"{0}\" \u4e0d\u5b58\u5728"
        },
        {
            "CLI-20130",
            "\u9519\u8bef: \u4e00\u4e2a\u6216\u591a\u4e2a\u4f5c\u4e1a\u4e0d\u5b58\u5728"
        },
        {
            "CLI-20070",
            "\u9519\u8bef: \u6743\u9650\u4e0d\u5b58\u5728: {0}"
        },
        {
            "CLI-20071",
            "\u9519\u8bef: \u65e0\u6cd5\u6388\u4e88\u6743\u9650: {0}"
        },
        {
            "PRIV_GRANT_DOES_NOT_EXIST_ERR",
            "\u9519\u8bef: \u672a\u5411\u7528\u6237/\u89d2\u8272 \"{1}\" \u6388\u4e88\u6743\u9650 \"{0}\""
        },
        {
            "RESOURCE_DOES_NOT_EXIST_ERR",
            "\u9519\u8bef: \u8d44\u6e90 \"{0}\" \u4e0d\u5b58\u5728"
        },
        {
            "PRIVILEGE_DOES_NOT_EXIST_ERR",
            "\u9519\u8bef: \u6743\u9650 {0} \u65e0\u6548 (\u6216\u4e0d\u5b58\u5728)"
        },
        {
            "RESOURCE_INFO_INVALID_ERR",
            "\u9519\u8bef: \u8d44\u6e90\u4fe1\u606f\u65e0\u6548: \u5fc5\u987b\u4e3a\u6743\u9650 \"{1}\" \u6307\u5b9a \"{0}\""
        },
        {
            "RESOURCE_INFO_RESOURCE_TYPE_PRIV_ERR",
            "\u9519\u8bef: \u4e0d\u53ef\u4e3a\u8d44\u6e90\u7c7b\u578b\u6743\u9650\u6307\u5b9a\u8d44\u6e90\u4fe1\u606f"
        },
        {
            "INVALID_GUID_SYNTAX",
            "\u9519\u8bef: GUID \u8bed\u6cd5\u65e0\u6548"
        },
        {
            "CLI-20072",
            "\u9519\u8bef: \u540c\u540d\u7528\u6237\u5df2\u5b58\u5728"
        },
        {
            "CLI-20073",
            "\u9519\u8bef: \u4e0e\u89d2\u8272\u540c\u540d\u7684\u7528\u6237\u5df2\u5b58\u5728"
        },
        {
            "CLI-20074",
            "\u9519\u8bef: \u4e0e\u7528\u6237\u540c\u540d\u7684\u89d2\u8272\u5df2\u5b58\u5728"
        },
        {
            "CLI-20075",
            "\u9519\u8bef: \u540c\u540d\u89d2\u8272\u5df2\u5b58\u5728"
        },
        {
            "CLI-20076",
            "\u9519\u8bef: \u89d2\u8272 \"{0}\" \u4e0d\u5b58\u5728"
        },
        {
            "CLI-20077",
            "\u9519\u8bef: \u65e0\u6cd5\u521b\u5efa: \"{0}\""
        },
        {
            "CLI-20078",
            "\u9519\u8bef: \u65e0\u6cd5\u521b\u5efa: \"{0}\""
        },
        {
            "CLI-20079",
            "\u9519\u8bef: \u4e00\u4e2a\u6216\u591a\u4e2a\u76ee\u6807\u65e0\u6548 (\u4e0d\u76f8\u5173\u6216\u4e0d\u5b58\u5728)"
        },
        {
            "CLI-20080",
            "\u9519\u8bef: \u4e00\u4e2a\u6216\u591a\u4e2a\u76ee\u6807\u4e0d\u662f\u7ec4"
        },
        {
            "CLI-20081",
            "\u8bed\u6cd5\u9519\u8bef: \u7528\u6237\u540d \"{0}\" \u65e0\u6548"
        },
        {
            "CLI-20082",
            "\u9519\u8bef: \u7528\u6237 \"{0}\" \u4e0d\u5b58\u5728"
        },
        {
            "CLI-20083",
            "\u9519\u8bef: \u65e0\u6cd5\u5220\u9664 Enterprise Manager \u8d44\u6599\u6863\u6848\u5e93\u6240\u6709\u8005/\u8d85\u7ea7\u7528\u6237"
        },
        {
            "CLI-20089",
            "\u9519\u8bef: \u65e0\u6cd5\u5220\u9664\u5185\u90e8\u8d44\u6599\u6863\u6848\u5e93\u7528\u6237"
        },
        {
            "CLI-20084",
            "\u9519\u8bef: \u65e0\u6cd5\u5220\u9664\u5f53\u524d\u7528\u6237"
        },
        {
            "DELETE_USER_ACTIVE_SESSIONS_ERR",
            "\u9519\u8bef: \u65e0\u6cd5\u5220\u9664: \u7528\u6237 \"{0}\" \u5f53\u524d\u5df2\u767b\u5f55\u5e76\u4e14\u5177\u6709\u6d3b\u52a8\u4f1a\u8bdd"
        },
        {
            "CLI-20085",
            "\u9519\u8bef: \u5220\u9664\u5931\u8d25: \"{0}\""
        },
        {
            "CLI-20086",
            "\u9519\u8bef: \u68c0\u6d4b\u5230\u5faa\u73af\u7684\u89d2\u8272\u6388\u6743"
        },
        {
            "CLI-20087",
            "\u9519\u8bef: \u65e0\u6cd5\u4fee\u6539: \"{0}\""
        },
        {
            "CLI-20088",
            "\u9519\u8bef: \u65e0\u6cd5\u4fee\u6539: \"{0}\""
        },
        {
            "CLI-20134",
            "\u9519\u8bef: \u6b63\u5728\u5220\u9664\u7528\u6237 \"{0}\""
        },
        {
            "CLI-20135",
            "\u9519\u8bef: \u5728\u505c\u6b62\u7528\u6237\u521b\u5efa\u7684\u6240\u6709\u6d3b\u52a8\u5c01\u9501\u4e4b\u524d, \u65e0\u6cd5\u5220\u9664\u7528\u6237 \"{0}\""
        },
        {
            "INTERNAL_USER_MODIFY_ERR",
            "\u65e0\u6cd5\u4fee\u6539\u5185\u90e8\u7528\u6237 \"{0}\"\u3002"
        },
        {
            "SELF_EDIT_INPUT_ERROR",
            "\u9519\u8bef: \u7528\u6237\u4e0d\u80fd\u4e3a\u81ea\u5df1\u4fee\u6539 profile,expired,prevent_change_password,roles \u548c privileges \u5c5e\u6027\u3002"
        },
        {
            "REPOSITORY_OWNER_EDIT_ERR",
            "\u9519\u8bef: \u4e0d\u80fd\u4e3a\u8d44\u6599\u6863\u6848\u5e93\u6240\u6709\u8005\u4fee\u6539 Password, profile,expired,prevent_change_password, roles \u548c privileges \u5c5e\u6027\u3002"
        },
        {
            "GRANT_PRIVS_SUCCESS",
            "\u5df2\u6210\u529f\u5c06\u6743\u9650\u6388\u4e88\u89d2\u8272/\u7528\u6237 \"{0}\""
        },
        {
            "REVOKE_PRIVS_SUCCESS",
            "\u5df2\u6210\u529f\u64a4\u9500\u7528\u6237/\u89d2\u8272 \"{0}\" \u7684\u6743\u9650"
        },
        {
            "GRANT_ROLES_SUCCESS",
            "\u5df2\u6210\u529f\u5c06\u89d2\u8272\u6388\u4e88\u7528\u6237/\u89d2\u8272 \"{0}\""
        },
        {
            "REVOKE_ROLES_SUCCESS",
            "\u5df2\u6210\u529f\u64a4\u9500\u7528\u6237/\u89d2\u8272 \"{0}\" \u7684\u89d2\u8272"
        },
        {
            "HEADER_PRIV_NAME",
            "\u6743\u9650\u540d"
        },
        {
            "HEADER_PRIV_SCOPE_TYPE",
            "\u6743\u9650\u8303\u56f4"
        },
        {
            "HEADER_SEC_CLASS",
            "\u5b89\u5168\u7c7b"
        },
        {
            "HEADER_RESOURCE_GUID_COL",
            "\u8d44\u6e90 Guid \u5217"
        },
        {
            "HEADER_RESOURCE_ID_COLS",
            "\u8d44\u6e90 ID \u5217"
        },
        {
            "INVALID_VALUE_FOR_EXPIRED_ERR",
            "expired \u7684\u503c\u65e0\u6548\u3002"
        },
        {
            "INVALID_VALUE_FOR_SELF_MANAGED_ERR",
            "prevent_change_password \u7684\u503c\u65e0\u6548\u3002\u652f\u6301\u7684\u503c\u4e3a true \u6216 false\u3002"
        },
        /*Error messages for user/role handling, value should be prepended with "Error:"*/
        {
            "UNAME_PWD_TOO_LOMG_ERR",
            "\u9519\u8bef: \u7528\u6237\u540d\u6216\u53e3\u4ee4\u592a\u957f\u3002"
        },
        {
            "UNAME_TOO_LOMG_ERR",
            "\u9519\u8bef: \u7528\u6237\u540d\u592a\u957f\u3002\u5bf9\u4e8e\u6570\u636e\u5e93\u7528\u6237, \u7528\u6237\u540d\u7684\u6700\u5927\u957f\u5ea6\u4e3a 30; \u5bf9\u4e8e\u5916\u90e8/sso \u7528\u6237, \u7528\u6237\u540d\u7684\u6700\u5927\u957f\u5ea6\u4e3a 256"
        },
        {
            "CANNOT_UPDATE_EXTERNAL_PASS_ERR",
            "\u9519\u8bef: \u65e0\u6cd5\u66f4\u65b0\u5916\u90e8\u7528\u6237 \"{0}\" \u7684\u53e3\u4ee4 "
        },
        {
            "CANNOT_GRANT_TO_EXT_USER_ERR",
            "\u9519\u8bef: \u5916\u90e8\u89d2\u8272\u4e0d\u80fd\u6388\u4e88\u5916\u90e8\u7528\u6237"
        },
        {
            "CANNOT_GRANT_TO_SYSTEM_ROLE",
            "\u9519\u8bef: \u4e0d\u80fd\u5c06\u4e13\u7528\u89d2\u8272\u6388\u4e88\u7cfb\u7edf\u89d2\u8272"
        },
        {
            "EXTUSERID_NOT_FOUND",
            "\u5728\u5916\u90e8\u8eab\u4efd\u5b58\u50a8\u5e93 (LDAP) \u4e2d\u672a\u627e\u5230\u7528\u6237 {0}\u3002\u786e\u4fdd LDAP \u5b58\u50a8\u4e2d\u5df2\u5b58\u5728\u8be5\u7528\u6237\u3002"
        },
        {
            "EXTNAME_NOT_FOUND",
            "\u5728\u5916\u90e8\u8eab\u4efd\u5b58\u50a8\u5e93 (LDAP) \u4e2d\u672a\u627e\u5230\u7528\u6237 {0}\u3002\u786e\u4fdd LDAP \u5b58\u50a8\u4e2d\u5df2\u5b58\u5728\u8be5\u7528\u6237\u3002"
        },
        {
            "MULT_EXTUSERID_FOUND",
            "\u5bf9\u4e8e\u6b64\u5916\u90e8\u7528\u6237 ID \u627e\u5230\u591a\u4e2a\u7528\u6237"
        },
        {
            "NAME_EXTUSERID_MISMATCH",
            "\u6307\u5b9a\u7684\u540d\u79f0\u4e0e\u5728 LDAP \u4e2d\u627e\u5230\u7684\u503c\u4e0d\u5339\u914d, \u540e\u8005\u662f\u4f7f\u7528 oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings \u5c5e\u6027\u503c\u4e2d USERNAME \u5173\u952e\u5b57\u7684\u503c\u63d0\u53d6\u7684"
        },
        {
            "EXTUSERID_MISMATCH",
            "\u6307\u5b9a\u7684 external_user_id \u4e0e\u5728 LDAP \u4e2d\u627e\u5230\u7684\u503c\u4e0d\u5339\u914d, \u540e\u8005\u662f\u4f7f\u7528 oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings \u5c5e\u6027\u503c\u4e2d EXTERNALUSERID \u5173\u952e\u5b57\u7684\u503c\u63d0\u53d6\u7684"
        },
        {
            "OPSS_ERROR",
            "\u51fa\u73b0\u5185\u90e8\u9519\u8bef"
        },
        {
            "CREATE_EXT_ROLE_CHECK",
            "\u7531\u4e8e\u6ca1\u6709\u914d\u7f6e OMS \u6267\u884c\u5916\u90e8\u9a8c\u8bc1, \u65e0\u6cd5\u521b\u5efa\u5916\u90e8\u89d2\u8272\u3002"
        },
        {
            "CREATE_EXT_USER_CHECK",
            "\u7531\u4e8e\u6ca1\u6709\u4e3a\u5916\u90e8\u9a8c\u8bc1\u914d\u7f6e OMS, \u65e0\u6cd5\u521b\u5efa\u5916\u90e8\u7528\u6237\u3002"
        },
        {
            "EXT_ROLE_CHECK",
            "\u5728\u5916\u90e8\u8eab\u4efd\u5b58\u50a8\u5e93 (LDAP) \u4e2d\u672a\u627e\u5230\u89d2\u8272{0}\u3002\u786e\u4fdd LDAP \u5b58\u50a8\u4e2d\u5df2\u5b58\u5728\u8be5\u89d2\u8272"
        },
        {
            "LDAP_EMCTL_ATTR_PARSING_ERROR",
            "\u6267\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u53d1\u751f\u8bed\u6cd5\u5206\u6790\u9519\u8bef (\u4e0d\u4ee5 \"{\" \u5f00\u5934, \u6216\u8005\u4e0d\u4ee5 \"}\" \u7ed3\u5c3e, \u6216\u8005\u5c5e\u6027\u503c\u4e2d\u672a\u4f7f\u7528\u53cd\u659c\u6760 \"\\\" \u8f6c\u4e49\u9017\u53f7 \",\") "
        },
        {
            "LDAP_EMCTL_ATTR_PARSING_ERROR_2",
            "\u65e0\u6cd5\u66ff\u6362\u5173\u952e\u5b57{0}\u7684 %ldapattr% \u6a21\u5f0f"
        },
        {
            "LDAP_EMCTL_ATTR_PARSING_ERROR_3",
            "\u6267\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u53d1\u751f\u8bed\u6cd5\u5206\u6790\u9519\u8bef (\u5c5e\u6027\u5b9a\u4e49\u4e4b\u95f4\u7f3a\u5c11\u9017\u53f7 \",\", \u6216\u8005\u5c5e\u6027\u503c\u4e2d\u672a\u4f7f\u7528\u53cd\u659c\u6760 \"\\\" \u8f6c\u4e49\u7b49\u53f7 \"=\") "
        },
        {
            "LDAP_EMCTL_ATTR_PARSING_ERROR_4",
            "\u6267\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u53d1\u751f\u8bed\u6cd5\u5206\u6790\u9519\u8bef (LDAP \u5c5e\u6027\u4e0d\u4ee5 \"%\" \u5f00\u5934\u6216\u4e0d\u4ee5 \"%\" \u7ed3\u5c3e) "
        },
        {
            "LDAP_EMCTL_ATTR_PARSING_ERROR_5",
            "\u6267\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u53d1\u751f\u8bed\u6cd5\u5206\u6790\u9519\u8bef (\u5173\u952e\u5b57\u548c\u5c5e\u6027\u4e4b\u95f4\u7f3a\u5c11\u7b49\u53f7 \"=\") "
        },
        //warning message
        {
            "CANNOT_FETCH_ATTRS",
            "\u6ce8: \u672a\u914d\u7f6e\u5916\u90e8\u9a8c\u8bc1, \u4f46\u5df2\u8bbe\u7f6e oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings OMS \u7279\u6027\u3002\u5c06\u4e0d\u63d0\u53d6\u5916\u90e8\u7528\u6237\u7684 LDAP \u5c5e\u6027\u3002"
        },
        /*syntax checking messages, value should be prepended with "Syntax Error:" */
        {
            "SYNTAX_CHECK_ROLE_ERR",
            "\u8bed\u6cd5\u9519\u8bef: \u89d2\u8272\u540d \"{0}\" \u65e0\u6548\u3002\u5b83\u4e0d\u80fd\u4e3a\u7a7a\u767d, \u6700\u591a\u53ea\u80fd\u6709 {1} \u4e2a\u5b57\u7b26, \u5e76\u4e14\u4e0d\u80fd\u5305\u542b '\' \" ` ; ! \u5b57\u7b26\u3002"
        },
        //EMCLI help messages
        {
            "CREATE_USER_EXAMPLE_DESC_01",
            "\u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a new_admin \u7684 Enterprise Manager \u7ba1\u7406\u5458\u3002\n\u6b64\u7ba1\u7406\u5458\u5177\u6709\u4e24\u9879\u6743\u9650: \u67e5\u770b ID \u4e3a \n923470234ABCDFE23018494753091111 \u7684\u4f5c\u4e1a\u7684\u6743\u9650\u4ee5\u53ca\u67e5\u770b\u76ee\u6807\nhost1.us.example.com:host \u7684\u6743\u9650\u3002\n\u5411\u7ba1\u7406\u5458 new_admin \u6388\u4e88 PUBLIC \u89d2\u8272\u7684\u6743\u9650\u3002"
        },
        {
            "CREATE_USER_EXAMPLE_DESC_02",
            "\u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a new_admin \u7684 Enterprise Manager \u7ba1\u7406\u5458\u3002\u5047\u5b9a ppg1 \u662f\u6743\u9650\u4f20\u64ad\u7ec4, \u5219\u6b64\u7ba1\u7406\u5458\u5177\u6709\u4e24\u9879\u6743\u9650: \u4ec5 ppg1 \u7ec4\u4e0a\u7684 operator_target, \u7ec4\u6210\u5458\u4e0a\u7684 configure_target\u3002\u6ce8: \u5982\u4f55 AGGREGATE \u548c MEMBER \u9009\u9879\u90fd\u672a\u63d0\u4f9b, \u5219\u8003\u8651\u9ed8\u8ba4\u60c5\u51b5, \u5176\u4e2d, \u5982\u679c\u4e3a\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u540c\u65f6\u6388\u4e88\u805a\u96c6\u548c\u6210\u5458\u7684\u6307\u5b9a\u6743\u9650; \u5982\u679c\u4e3a\u975e\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u5411\u7528\u6237\u6388\u4e88\u805a\u96c6\u7684\u6307\u5b9a\u6743\u9650\u548c\u6210\u5458\u7684\u67e5\u770b\u6743\u9650\u3002\u5411\u7ba1\u7406\u5458 new_admin \u6388\u4e88\u4e86 PUBLIC \u89d2\u8272\u3002"
        },
        {
            "CREATE_USER_EXAMPLE_DESC_03",
            "\u4ee5\u4e0b\u793a\u4f8b\u5c06 User1 \u6807\u8bb0\u4e3a Enterprise Manager \u7528\u6237, \u8be5\u7528\u6237\u5df2\u5728\u7c7b\u4f3c\u4e8e SSO \u670d\u52a1\u5668\u7684\u5916\u90e8\u7528\u6237\u5b58\u50a8\u4e0a\u521b\u5efa\u3002User1 \u5c06\u5177\u6709 host1.us.example.com:host \u76ee\u6807\u7684\u67e5\u770b\u6743\u9650\u3002priv_file \u7684\u5185\u5bb9\u4e3a: view_target;host1.us.example.com:host"
        },
        {
            "CREATE_USER_EXAMPLE_DESC_04",
            "\u4ee5\u4e0b\u793a\u4f8b\u4f7f User1 \u6210\u4e3a Enterprise Manager \u7528\u6237, \u4e3a\u7528\u6237\u63d0\u4f9b\u8bf4\u660e,\n\u5e76\u963b\u6b62\u66f4\u6539\u53e3\u4ee4\u3002\u53ea\u6709\u5176\u4ed6\u8d85\u7ea7\u7ba1\u7406\u5458\u624d\u80fd\u66f4\u6539\u53e3\u4ee4\u3002\n\u6982\u8981\u6587\u4ef6\u8bbe\u7f6e\u4e3a MGMT_ADMIN_USER_PROFILE\u3002"
        },
        {
            "CREATE_USER_EXAMPLE_DESC_05",
            "\u4ee5\u4e0b\u793a\u4f8b\u4f7f User1 \u6210\u4e3a Enterprise Manager \u7528\u6237, \u4e3a\u7528\u6237\u63d0\u4f9b\u8bf4\u660e, \u5e76\u4f7f\u53e3\u4ee4\u7acb\u5373\u5931\u6548\u3002\u7528\u6237\u9996\u6b21\u767b\u5f55\u65f6\u5fc5\u987b\u66f4\u6539\u53e3\u4ee4\u3002"
        },
        {
            "CREATE_USER_EXAMPLE_DESC_06",
            "\u4ee5\u4e0b\u793a\u4f8b\u4f7f User1 \u6210\u4e3a Enterprise Manager \u7528\u6237, \u63d0\u4f9b\n\u7ba1\u7406\u5458\u7684\u8bf4\u660e, \u90e8\u95e8\u540d\u79f0, \u6210\u672c\u4e2d\u5fc3, \u884c\u4e1a, \u8054\u7cfb\u4fe1\u606f\n\u548c\u4f4d\u7f6e\u3002"
        },
        {
            "CREATE_USER_DESCRIPTION",
            "\u521b\u5efa\u65b0\u7684 Enterprise Manager \u7ba1\u7406\u5458\u3002"
        },
        {
            "NAME_ARG_KEY_OPTION",
            "\u7ba1\u7406\u5458\u540d\u79f0\u3002"
        },
        {
            "PASSWORD_ARG_OPTION",
            "\u7ba1\u7406\u5458\u53e3\u4ee4\u3002"
        },
        {
            "PASSWORD_ARG_OPTION_MOD_USER",
            "\u4f7f\u7528\u6307\u5b9a\u53e3\u4ee4\u66ff\u6362\u7ba1\u7406\u5458\u53e3\u4ee4\u3002"
        },
        {
            "TYPE_ARG_OPTION",
            "\u7528\u6237\u7684\u7c7b\u578b\u3002\u6b64\u53c2\u6570\u7684\u9ed8\u8ba4\u503c\u4e3a EM_USER\u3002\n\u6b64\u53c2\u6570\u7684\u53ef\u80fd\u503c\u5305\u62ec:\n EM_USER\n EXTERNAL_USER\n DB_EXTERNAL_USER"
        },
        {
            "TYPE_ARG_OPTION_MOD_USER",
            "\u8f6c\u6362\u4e3a\u6307\u5b9a\u7684\u7528\u6237\u7c7b\u578b\u3002\u6b64\u53c2\u6570\u7684\u53ef\u80fd\u503c\u4e3a:\nEM_USER\n EXTERNAL_USER\n DB_EXTERNAL_USER\n \u9ed8\u8ba4\u503c\u4e3a EM_USER"
        },
        {
            "EMAIL_ARG_OPTION",
            "\u6b64\u7ba1\u7406\u5458\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u7684\u5217\u8868\u3002"
        },
        {
            "EMAIL_ARG_OPTION_MOD_USER",
            "\u4f7f\u7528\u6307\u5b9a\u5217\u8868\u66ff\u6362\u6b64\u7ba1\u7406\u5458\u7684\u5f53\u524d\u7535\u5b50\u90ae\u4ef6\n\u5730\u5740\u3002\u8981\u5220\u9664\u6b64\u7ba1\u7406\u5458\u7684\u6240\u6709\u7535\u5b50\u90ae\u4ef6\u5730\u5740,\n\u8bf7\u6307\u5b9a\u7a7a\u5b57\u7b26\u4e32\u3002\n"
        },
        {
            "ROLES_ARG_OPTION",
            "\u6388\u4e88\u6b64\u7ba1\u7406\u5458\u7684\u89d2\u8272\u5217\u8868\u3002\u76ee\u524d, \u5185\u7f6e\u89d2\u8272\u5305\u62ec PUBLIC\u3002\u5982\u679c\u9700\u8981\u5728\u6388\u4e88\u7528\u6237\u4e13\u7528\u89d2\u8272\u65f6\u5e26 WITH_ADMIN \u9009\u9879, \u5e94\u5f53\u5305\u542b <subseparator:>WITH_ADMIN \u4f5c\u4e3a\u540e\u7f00\u3002"
        },
        {
            "ROLES_ARG_OPTION_MOD_USER",
            "\u4f7f\u7528\u8981\u6388\u4e88\u6b64\u7ba1\u7406\u5458\u7684\u6307\u5b9a Enterprise Manager\n\u89d2\u8272\u5217\u8868\u66ff\u6362\u5f53\u524d\u89d2\u8272\u3002\n\u76ee\u524d, \u5185\u7f6e\u89d2\u8272\u5305\u62ec PUBLIC\u3002\n"
        },
        {
            "SEPARATOR_ARG_OPTION",
            "\u6307\u5b9a\u5728 -privilege \u9009\u9879\u503c\u7684\u540d\u79f0/\u503c\u5bf9\u4e4b\u95f4\n\u4f7f\u7528\u7684\u5b57\u7b26\u4e32\u5206\u9694\u7b26\u3002\n\u9ed8\u8ba4\u5206\u9694\u7b26\u4e3a \";\"\u3002"
        },
        {
            "SUBSEPARATOR_ARG_OPTION",
            "\u6307\u5b9a\u5728 -privilege \u9009\u9879\u503c\u7684\u6bcf\u4e2a\u540d\u79f0/\u503c\u5bf9\u4e2d\u7684\n\u540d\u79f0\u548c\u503c\u4e4b\u95f4\u4f7f\u7528\u7684\u5b57\u7b26\u4e32\u5206\u9694\u7b26\u3002\n\u9ed8\u8ba4\u5b50\u5206\u9694\u7b26\u4e3a \":\"\u3002"
        },
        {
            "PRIV_ARG_OPTION",
            "\u6388\u4e88\u6b64\u7ba1\u7406\u5458\u7684\u6743\u9650\u3002\u53ef\u4ee5\u5728\u547d\u4ee4\u884c\u683c\u5f0f\u4e2d\u6307\u5b9a\u6b64\u9009\u9879\u591a\u6b21\u3002\u5c06\u64a4\u9500\u539f\u59cb\u7ba1\u7406\u5458\u6743\u9650\u3002\u5c06 <secure_resource_details> \u6307\u5b9a\u4e3a:\nresource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..] \n\n\u8981\u68c0\u7d22 SYSTEM \u6743\u9650\u7684\u5217\u8868 (\u4e0d\u9700\u8981\u8d44\u6e90\u4fe1\u606f), \u8bf7\u6267\u884c get_supported_privileges emcli \u547d\u4ee4:\n     emcli get_supported_privileges -type=SYSTEM\n\u8981\u83b7\u53d6\u6743\u9650\u548c\u8d44\u6e90\u5217\u540d\u7684\u5b8c\u6574\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b\u547d\u4ee4:\n     emcli get_supported_privileges \n\u8981\u83b7\u53d6 TARGET \u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n     emcli get_supported_privileges -type=TARGET\n\u8981\u83b7\u53d6\u4f5c\u4e1a\u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n     emcli get_supported_privileges -type=JOB"
        },
        {
            "PRIV_ARG_OPTION_MOD_USER",
            "\u6388\u4e88\u6b64\u7ba1\u7406\u5458\u7684\u6743\u9650\u3002\n\u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n\u5c06\u64a4\u9500\u539f\u59cb\u7ba1\u7406\u5458\u6743\u9650\u3002\n\u5e94\u6309\u4ee5\u4e0b\u65b9\u5f0f\u6307\u5b9a <secure_resource_details> -\n   resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\n\u8981\u83b7\u53d6\u65e0\u9700\u8d44\u6e90\u4fe1\u606f\u7684 SYSTEM \u6743\u9650\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n   emcli get_supported_privileges -type=SYSTEM\n\u8981\u83b7\u53d6\u6743\u9650\u548c\u8d44\u6e90\u5217\u540d\u7684\u5b8c\u6574\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n   emcli get_supported_privileges \n\u8981\u83b7\u53d6\u76ee\u6807\u7c7b\u578b\u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n   emcli get_supported_privileges -type=TARGET\n\u8981\u83b7\u53d6\u4f5c\u4e1a\u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n   emcli get_supported_privileges -type=JOB\n"
        },
        {
            "DESC_KEY_OPTION",
            "\u8981\u6dfb\u52a0\u7684\u7528\u6237\u7684\u7528\u6237\u8bf4\u660e\u3002"
        },
        {
            "DESC_KEY_OPTION_MOD_USER",
            "\u8981\u4fee\u6539\u7684\u7528\u6237\u7684\u7528\u6237\u8bf4\u660e\u3002"
        },
        {
            "PASSWORD_PROFILE_OPTION",
            "\u6570\u636e\u5e93\u6982\u8981\u6587\u4ef6\u540d\u3002\u5b83\u4f7f\u7528 DEFAULT \u4f5c\u4e3a\u9ed8\u8ba4\u6982\u8981\u6587\u4ef6\u540d\u79f0\u3002"
        },
        {
            "EXPIRED_KEY_OPTION",
            "\u6709\u6548\u503c\u4e3a\u201c\u771f\u201d\u6216\u201c\u5047\u201d\u3002\u4f7f\u7528\u6b64\u9009\u9879\u53ef\u7acb\u5373\u4f7f\u53e3\u4ee4\u5931\u6548\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d\u3002"
        },
        {
            "PREVENT_CHANGE_PASSWORD_OPTION",
            "\u6709\u6548\u503c\u4e3a\u201c\u771f\u201d\u6216\u201c\u5047\u201d\u3002\u8bbe\u7f6e\u4e3a\u201c\u771f\u201d\u65f6, \u60a8\u4e0d\u80fd\u66f4\u6539\u81ea\u5df1\u7684\u53e3\u4ee4\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d\u3002"
        },
        {
            "COST_CENTER_ARG_OPTION",
            "\u7ba1\u7406\u5458\u5728\u7ec4\u7ec7\u4e2d\u7684\u6210\u672c\u4e2d\u5fc3\u3002"
        },
        {
            "DEPT_ARG_KEY_OPTION",
            "\u7ba1\u7406\u5458\u7684\u90e8\u95e8\u540d\u79f0\u3002"
        },
        {
            "LOB_ARG_KEY_OPTION",
            "\u7ba1\u7406\u5458\u7684\u4e1a\u52a1\u90e8\u95e8\u3002"
        },
        {
            "CONTACT_ARG_OPTION",
            "\u7ba1\u7406\u5458\u7684\u8054\u7cfb\u4fe1\u606f\u3002"
        },
        {
            "LOCATION_ARG_OPTION",
            "\u7ba1\u7406\u5458\u7684\u4f4d\u7f6e\u3002"
        },
        {
            "MAPPEDUSERNAME_ARG_OPTION",
            "\u7ba1\u7406\u5458\u7684\u5916\u90e8\u7528\u6237 ID\u3002"
        },
        {
            "TENANT_ARG_OPTION",
            "\u7ba1\u7406\u5458\u7684\u79df\u6237\u540d\u79f0\u3002"
        },
        {
            "TENANT_OWNER_ARG_OPTION",
            "\u7ba1\u7406\u5458\u662f\u5426\u4e3a\u79df\u6237\u6240\u6709\u8005\u3002"
        },
        {
            "CREATELIKE_ARG_OPTION",
            "\u7c7b\u4f3c\u521b\u5efa\u5176\u4ed6\u7528\u6237\u3002"
        },
        {
            "CREATE_ROLE_SUMMARY",
            "\u521b\u5efa\u65b0\u89d2\u8272"
        },
        {
            "CREATE_ROLE_EXAMPLE",
            "\u793a\u4f8b 1 - \n\u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a my_new_role \u7684\u89d2\u8272, \u5176\u89d2\u8272\u7c7b\u578b\u4e3a EM_ROLE, \u5e76\u5e26\u6709\u4e00\u53e5\u8bf4\u660e \"\u8fd9\u662f\u540d\u4e3a my_new_role \u7684\u65b0\u89d2\u8272\"\u3002\u6b64\u89d2\u8272\u7ec4\u5408\u4e86\u4e09\u4e2a\u73b0\u6709\u89d2\u8272: role1, role2 \u548c role3\u3002\u6b64\u89d2\u8272\u8fd8\u6709\u4e09\u79cd\u9644\u52a0\u6743\u9650: \u67e5\u770b ID \u4e3a 923470234ABCDFE23018494753091111 \u7684\u4f5c\u4e1a\u548c\u67e5\u770b\u76ee\u6807 host1.us.example.com:host\u3002\u6b64\u89d2\u8272\u6388\u4e88 johndoe \u548c janedoe\u3002\n\nemcli create_role\n          -name=\"my_new_role\"\n          -type=\"EM_ROLE\"\n          -desc=\"\u8fd9\u662f\u540d\u4e3a my_new_role \u7684\u65b0\u89d2\u8272\"\n          -roles=\"role1;role2;role3\"\n          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n          -users=\"johndoe;janedoe\"\n\n\u793a\u4f8b 2 - \n\u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a my_new_role \u7684\u89d2\u8272, \u5176\u89d2\u8272\u7c7b\u578b\u4e3a EM_ROLE, \u5e76\u5e26\u6709\u4e00\u53e5\u8bf4\u660e \"\u8fd9\u662f\u540d\u4e3a my_new_role \u7684\u65b0\u89d2\u8272\"\u3002\u6b64\u89d2\u8272\u7ec4\u5408\u4e86\u4e09\u4e2a\u73b0\u6709\u89d2\u8272: role1, role2 \u548c role3\u3002\u5047\u5b9a ppg1 \u662f\u6743\u9650\u4f20\u64ad\u7ec4, \u5219\u6b64\u89d2\u8272\u5177\u6709\u4e24\u9879\u6743\u9650: \u4ec5 ppg1 \u7ec4\u4e0a\u7684 operator_target, \u7ec4\u6210\u5458\u4e0a\u7684 configure_target\u3002\u8bf7\u6ce8\u610f, \u5982\u679c AGGREGATE \u548c MEMBER \u9009\u9879\u90fd\u672a\u63d0\u4f9b, \u5219\u8003\u8651\u9ed8\u8ba4\u60c5\u51b5, \u5176\u4e2d,\n       \u5982\u679c\u4e3a\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u540c\u65f6\u6388\u4e88\u805a\u96c6\u548c\u6210\u5458\u7684\u6307\u5b9a\u6743\u9650; \n       \u5982\u679c\u4e3a\u975e\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u5411\u6b64\u89d2\u8272\u6388\u4e88\u805a\u96c6\u7684\u6307\u5b9a\u6743\u9650\u548c\u6210\u5458\u7684\u67e5\u770b\u6743\u9650\n\u6b64\u89d2\u8272\u6388\u4e88 johndoe \u548c janedoe\u3002\n\nemcli create_role\n          -name=\"my_new_role\"\n          -type=\"EM_ROLE\"\n          -desc=\"\u8fd9\u662f\u540d\u4e3a my_new_role \u7684\u65b0\u89d2\u8272\"\n          -roles=\"role1;role2;role3\"\n          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n          -users=\"johndoe;janedoe\"\n\n\u793a\u4f8b 3 - \n\u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a my_external_role \u7684\u89d2\u8272, \u5176\u89d2\u8272\u7c7b\u578b\u4e3a EXTERNAL_ROLE, \u5e76\u5e26\u6709\u4e00\u53e5\u8bf4\u660e \"\u8fd9\u662f\u5916\u90e8\u89d2\u8272\"\u3002\n\n    emcli create_role\n          -name=\"my_external_role\"\n          -type=\"EXTERNAL_ROLE\"\n          -desc=\"\u8fd9\u662f\u5916\u90e8\u89d2\u8272\"\n\n\u793a\u4f8b 4 - \n\u4ee5\u4e0b\u793a\u4f8b\u521b\u5efa\u540d\u4e3a MY_PRIVATE_ROLE \u7684\u4e13\u7528\u89d2\u8272\u4f5c\u4e3a\u5f53\u524d\u767b\u5f55\u7528\u6237\u7684\u4e13\u7528\u89d2\u8272, \u7136\u540e\u5c06\u6b64\u89d2\u8272\u6388\u4e88 johndoe (\u4e0d\u5e26\u7ba1\u7406\u9009\u9879) \u548c jsmith (\u5e26 WITH_ADMIN \u9009\u9879)\u3002\n\n    emcli create_role\n          -name=MY_PRIVATE_ROLE\n          -users=johndoe;jsmith:WITH_ADMIN\n          -private_role\n\n"
        },
        {
            "CREATE_ROLE_DESCRIPTION",
            "    \u521b\u5efa\u65b0\u7684 Enterprise Manager \u7ba1\u7406\u5458\u89d2\u8272\u3002\n"
        },
        {
            "ROLENAME_ARG_KEY_OPTION",
            "\u89d2\u8272\u540d\u3002"
        },
        {
            "ROLENAME_ARG_KEY_OPTION_MOD_ROLE",
            "\u8981\u4fee\u6539\u7684\u89d2\u8272\u7684\u540d\u79f0\u3002"
        },
        {
            "ROLETYPE_ARG_KEY_OPTION",
            "\u89d2\u8272\u7684\u7c7b\u578b\u3002\u6b64\u53c2\u6570\u7684\u9ed8\u8ba4\u503c\u4e3a EM_ROLE\u3002\u53e6\u4e00\u4e2a\u53ef\u80fd\u503c\u4e3a EXTERNAL_ROLE\u3002 "
        },
        {
            "PRIVATE_ROLE_ARG_KEY_OPTION",
            "\u4e13\u7528\u89d2\u8272\u6216\u7cfb\u7edf\u89d2\u8272\u3002\u6b64\u53c2\u6570\u7684\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d\u3002\n"
        },
        {
            "ROLEDESC_ARG_KEY_OPTION",
            "\u89d2\u8272\u7684\u8bf4\u660e\u3002"
        },
        {
            "ROLEDESC_ARG_KEY_OPTION_MOD_ROLE",
            "\u66f4\u65b0\u7684\u89d2\u8272\u8bf4\u660e\u3002"
        },
        {
            "ROLEINCROLES_ARG_KEY_OPTION",
            "\u8981\u5206\u914d\u5230\u6307\u5b9a\u89d2\u8272\u7684\u89d2\u8272\u5217\u8868\u3002\u76ee\u524d, \u552f\u4e00\u7684\u5185\u7f6e\u89d2\u8272\u662f \"PUBLIC\"\u3002"
        },
        {
            "ROLEUSERS_ARG_KEY_OPTION",
            "\u5c06\u6b64\u89d2\u8272\u5206\u914d\u5230\u7684\u7528\u6237\u7684\u5217\u8868\u3002\n\u5982\u679c\u9700\u8981\u5728\u6388\u4e88\u89d2\u8272\u65f6\u5e26 WITH_ADMIN \u9009\u9879, \u5e94\u5f53\u4ee5 <subseparator:>WITH_ADMIN \u4f5c\u4e3a\u540e\u7f00\u3002"
        },
        {
            "ROLEPRIVS_ARG_KEY_OPTION",
            "\u6388\u4e88\u6b64\u89d2\u8272\u7684\u6743\u9650\u3002\u53ef\u4ee5\u6307\u5b9a\u6b64\u9009\u9879\u591a\u6b21\u3002\u6ce8: \u6743\u9650\u4e0d\u533a\u5206\u5927\u5c0f\u5199\u3002\u6309\u5982\u4e0b\u6240\u793a\u6307\u5b9a <secure_resource_details>:\n   resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n\u8981\u83b7\u53d6\u4e0d\u9700\u8981\u8d44\u6e90\u4fe1\u606f\u7684 SYSTEM \u6743\u9650\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n   emcli get_supported_privileges -type=SYSTEM\n\u8981\u83b7\u53d6\u6743\u9650\u548c\u8d44\u6e90\u5217\u540d\u7684\u5b8c\u6574\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4:\n   emcli get_supported_privileges \n\u8981\u83b7\u53d6\u76ee\u6807\u7c7b\u578b\u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n   emcli get_supported_privileges -type=TARGET\n\u8981\u83b7\u53d6\u4f5c\u4e1a\u6743\u9650\u7684\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b emcli \u547d\u4ee4\n   emcli get_supported_privileges -type=JOB\n"
        },
        {
            "DELETE_ROLE_EXAMPLE",
            "emcli delete_role -name=\"existing_role\"\n\n\u5220\u9664\u540d\u4e3a existing_role \u7684\u89d2\u8272\u3002\n"
        },
        {
            "DELETE_ROLE_DESCRIPTION",
            "\u5220\u9664\u73b0\u6709\u7684 Enterprise Manager \u7ba1\u7406\u5458\u89d2\u8272\u3002\n"
        },
        {
            "DELETE_ROLE_SUMMARY",
            "\u5220\u9664\u73b0\u6709\u89d2\u8272"
        },
        {
            "DELETE_USER_EXAMPLE",
            "emcli delete_user -name=sysman3\n\n\u5220\u9664\u540d\u4e3a sysman3 \u7684 Enterprise Manager \u7ba1\u7406\u5458\u3002\n\nemcli delete_user -name=user1 -new_object_owner=user5\n\n\u5220\u9664\u540d\u4e3a user1 \u7684 Enterprise Manager \u7ba1\u7406\u5458,\n\u5e76\u5c06 user1 \u6240\u62e5\u6709\u7684\u6240\u6709\u5b89\u5168\u5bf9\u8c61\u5206\u914d\u81f3 user5\u3002\n"
        },
        {
            "DELETE_USER_DESCRIPTION",
            "\u5220\u9664\u73b0\u6709 Enterprise Manager \u7ba1\u7406\u5458\u3002\n\n\u5220\u9664\u7528\u6237\u4e4b\u540e, \u8be5\u7528\u6237\u521b\u5efa\u7684\u6240\u6709\u4f5c\u4e1a\u5747\u5c06\n\u505c\u6b62\u5e76\u5220\u9664\u3002\u6b64\u5916, \u8be5\u7528\u6237\u521b\u5efa\u7684\u6240\u6709\u5c01\u9501\u4e5f\u5c06\u5220\u9664\u3002\n\u4f46\u662f, \u5982\u679c\u5728\u53d1\u51fa\u5bf9\n\u5220\u9664\u7528\u6237\u7684\u8c03\u7528\u65f6, \u8be5\u7528\u6237\u521b\u5efa\u7684\u4efb\u4f55\u5c01\u9501\u4ecd\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001, \u5219\u65e0\u6cd5\n\u5220\u9664\u8be5\u7528\u6237\u3002\u8fd9\u79cd\u60c5\u51b5\u53ef\u4ee5\u8ba4\u4e3a\u662f\u65e0\u6cd5\u5220\u9664\u7528\u6237\n\u7684\u72b6\u6001\u3002\u5fc5\u987b\u5148\u505c\u6b62\u6240\u6709\u8fd9\u4e9b\u6d3b\u52a8\u7684\n\u5c01\u9501, \u7136\u540e\u91cd\u65b0\u53d1\u51fa\u5bf9\u5220\u9664\u7528\u6237\u7684\u8c03\u7528\u3002\n"
        },
        {
            "DELETE_USER_SUMMARY",
            "\u5220\u9664\u73b0\u6709\u7528\u6237"
        },
        //lock/unlock
        {
            "LOCK_USER_ARG_KEY_OPTION",
            "\u8868\u793a\u53d6\u6d88\u9501\u5b9a\u7ba1\u7406\u5458\u5e10\u6237\u7684\u6807\u8bb0\u3002"
        },
        {
            "LOCK_USER_SUCCESS",
            "\u7ba1\u7406\u5458 \"{0}\" \u5e10\u6237\u5df2\u6210\u529f\u9501\u5b9a\u3002"
        },
        {
            "UNLOCK_USER_SUCCESS",
            "\u7ba1\u7406\u5458 \"{0}\" \u5e10\u6237\u5df2\u6210\u529f\u53d6\u6d88\u9501\u5b9a\u3002"
        },
        {
            "LOCK_USER_DESCRIPTION",
            "\u5c06\u4f01\u4e1a\u7ba1\u7406\u5458\u5e10\u6237\u6807\u8bb0\u4e3a\u9501\u5b9a\u6216\u53d6\u6d88\u9501\u5b9a"
        },
        {
            "LOCK_USER_SUMMARY",
            "\u5c06\u4f01\u4e1a\u7ba1\u7406\u5458\u5e10\u6237\u6807\u8bb0\u4e3a\u9501\u5b9a\u6216\u53d6\u6d88\u9501\u5b9a"
        },
        {
            "LOCK_USER_EXAMPLE_DESC01",
            "\u4ee5\u4e0b\u793a\u4f8b\u9501\u5b9a\u540d\u4e3a \"user\" \u7684\u7ba1\u7406\u5458\u5e10\u6237"
        },
        {
            "LOCK_USER_EXAMPLE_DESC02",
            "\u4ee5\u4e0b\u793a\u4f8b\u53d6\u6d88\u9501\u5b9a\u540d\u4e3a \"user\" \u7684\u7ba1\u7406\u5458\u5e10\u6237"
        },
        {
            "NEW_OBJ_OWNER_ARG_KEY_OPTION",
            "\u5206\u914d\u7531\u6240\u5220\u9664\u7ba1\u7406\u5458\u62e5\u6709\u7684\u5b89\u5168\u5bf9\u8c61\u7684\n\u7ba1\u7406\u5458\u540d\u79f0\u3002\n\u5982\u679c\u672a\u6307\u5b9a new_object_owner, \u5219\u5c06\u5220\u9664\n\u7531\u6240\u5220\u9664\u7ba1\u7406\u5458\u62e5\u6709\u7684\u5b89\u5168\u5bf9\u8c61\u3002\n"
        },
        {
            "FORCE_ARG_KEY_OPTION",
            "\u4f7f\u7528\u6b64\u9009\u9879\u65f6, \u5219\u4f1a\u5220\u9664\u7ba1\u7406\u5458,\n\u5373\u4f7f\u7ba1\u7406\u5458\u5f53\u524d\u5df2\u767b\u5f55\u4e5f\u662f\u5982\u6b64\u3002\n"
        },
        {
            "MODIFY_USER_EXAMPLE",
            "\u793a\u4f8b 1:\n       \u6b64\u793a\u4f8b\u4fee\u6539 new_admin administrator\u3002\n       \u7528\u6237\u5c06\u5177\u6709\u4e24\u9879\u6743\u9650: \u67e5\u770b\n       ID \u4e3a 923470234ABCDFE230184947530911111 \u7684\u4f5c\u4e1a\u7684\u6743\u9650\u4ee5\u53ca\u67e5\u770b\u76ee\u6807\n       host1.us.example.com:host \u7684\u6743\u9650\u3002\n       \u8be5\u7528\u6237\u8fd8\u5c06\u88ab\u6388\u4e88 PUBLIC \u89d2\u8272\u3002 \n       \u7528\u6237\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u5c06\u8bbe\u7f6e\u4e3a first.last@example.com \u548c \n       other.user@example.com \n    emcli modify_user\n          -name=\"new_admin\"\n          -password=\"oracle\"\n          -email=\"first.last@example.com;other.user@example.com\"\n          -roles=\"public\"\n          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n\u793a\u4f8b 2:\n    \u6b64\u793a\u4f8b\u4fee\u6539 new_admin administrator\u3002 \n    \u5047\u5b9a ppg1 \u662f\u6743\u9650\u4f20\u64ad\u7ec4, \u5219\u6b64\u7528\u6237\u5177\u6709\u4e24\u9879\u6743\u9650: \u4ec5 ppg1 \u7ec4\u4e0a\u7684 operator_target, \u7ec4\u6210\u5458\u4e0a\u7684 configure_target\u3002 \n    \u8bf7\u6ce8\u610f, \u5982\u679c AGGREGATE \u548c MEMBER \u9009\u9879\u90fd\u672a\u63d0\u4f9b, \u5219\u8003\u8651\u9ed8\u8ba4\u60c5\u51b5, \u5176\u4e2d,\n    \u5982\u679c\u4e3a\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u540c\u65f6\u6388\u4e88\u805a\u96c6\u548c\u6210\u5458\u7684\u6307\u5b9a\u6743\u9650;\n    \u5982\u679c\u4e3a\u975e\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u5411\u6b64\u7528\u6237\u6388\u4e88\u805a\u96c6\u7684\u6307\u5b9a\u6743\u9650\u548c\u6210\u5458\u7684\u67e5\u770b\u6743\u9650\u3002\n    \u8fd8\u5411\u7528\u6237\u6388\u4e88\u89d2\u8272 PUBLIC\u3002\n    \u7528\u6237\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u5c06\u8bbe\u7f6e\u4e3a first.last@example.com \u548c\n    other.user@example.com\n\n    emcli modify_user\n          -name=\"new_admin\"\n          -password=\"oracle\"\n          -email=\"first.last@example.com;other.user@example.com\"\n          -roles=\"public\"\n          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n\n\u793a\u4f8b 3: \n    \u6b64\u793a\u4f8b\u5220\u9664\u7ba1\u7406\u5458 new_admin \u7684\u6240\u6709\u7535\u5b50\u90ae\u4ef6\u5730\u5740\n    \u548c\u6743\u9650\u3002 \n    \u8bf7\u6ce8\u610f, \u5728 UNIX shell \u7684\u547d\u4ee4\u884c\u4e2d, \u6307\u5b9a -privilege=\"\" \u4e0e\u6307\u5b9a -privilege\n    \u662f\u7b49\u6548\u7684\u3002\n\n    emcli modify_user\n          -name=\"new_admin\"\n          -email=\"\"\n          -privilege=\"\"\n\n\u793a\u4f8b 4:\n\u6b64\u793a\u4f8b\u5c06\u7528\u6237\u7c7b\u578b\u8f6c\u6362\u4e3a EXTERNAL_USER\u3002\n\n    emcli modify_user\n          -name=\"user1\"\n          -type=\"EXTERNAL_USER\"\n\n"
        },
        {
            "MODIFY_USER_DESCRIPTION",
            "\u4fee\u6539\u73b0\u6709 Enterprise Manager \u7ba1\u7406\u5458\u3002\n"
        },
        {
            "MODIFY_USER_SUMMARY",
            "\u4fee\u6539\u73b0\u6709\u7528\u6237"
        },
        {
            "MODIFY_ROLE_DESCRIPTION",
            "\u4fee\u6539\u73b0\u6709 Enterprise Manager \u7ba1\u7406\u5458\u89d2\u8272\u3002\n\u6ce8: \u8981\u4fdd\u7559\u5f53\u524d\u503c\u4e0d\u53d8, \u8bf7\u4e0d\u8981\u5305\u62ec\u5bf9\u5e94\u7684\u53c2\u6570\u3002\n\u4f8b\u5982, \u5982\u679c\u4e0d\u4fee\u6539\u89d2\u8272\u7684\u8bf4\u660e, \u8bf7\u4e0d\u8981\u5305\u62ec -description\u3002\n"
        },
        {
            "MODIFY_ROLE_SUMMARY",
            "\u4fee\u6539\u73b0\u6709\u89d2\u8272"
        },
        {
            "MODIFY_ROLE_EXAMPLE",
            "\u793a\u4f8b 1 - \n\u6b64\u793a\u4f8b\u4fee\u6539\u540d\u4e3a existing_role \u7684\u89d2\u8272, \u5e76\u5e26\u6709\u4e00\u53e5\u8bf4\u660e \"\u6b64\u89d2\u8272\u5df2\u66f4\u6539\"\u3002 \n\u8be5\u89d2\u8272\u7ec4\u5408\u4e86\u4e09\u4e2a\u73b0\u6709\u89d2\u8272: role1, role2 \u548c role3\u3002\u8be5\u89d2\u8272\u8fd8\u6709\u4e24\u79cd\u9644\u52a0\u6743\u9650: \u67e5\u770b\nID \u4e3a 923470234ABCDFE23018494753091111 \u7684\u4f5c\u4e1a\u548c\u67e5\u770b\u76ee\u6807 host1.us.example.com:host\u3002\u8be5\u89d2\u8272\u6388\u4e88 johndoe \u548c janedoe\u3002\n\n    emcli modify_role\n          -name=\"existing_role\"\n          -desc=\"\u6b64\u89d2\u8272\u5df2\u66f4\u6539\"\n          -roles=\"role1;role2;role3\"\n          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n          -users=\"johndoe;janedoe\"\n\n\u793a\u4f8b 2 - \n    \u4fee\u6539\u540d\u4e3a existing_role \u7684\u89d2\u8272, \u5e76\u5e26\u6709\u4e00\u53e5\u8bf4\u660e\n    \"\u6b64\u89d2\u8272\u5df2\u66f4\u6539\"\u3002\n    \u8be5\u89d2\u8272\u7ec4\u5408\u4e86\u4e09\u4e2a\u73b0\u6709\u89d2\u8272: role1, role2 \u548c role3\u3002\n     \u5047\u5b9a ppg1 \u662f\u6743\u9650\u4f20\u64ad\u7ec4, \u5219\u6b64\u89d2\u8272\u5177\u6709\u4e24\u9879\u6743\u9650:\n    \u4ec5 ppg1 \u7ec4\u4e0a\u7684 operator_target, \u7ec4\u6210\u5458\u4e0a\u7684 configure_target\n    \u8bf7\u6ce8\u610f, \u5982\u679c AGGREGATE \u548c MEMBER \u9009\u9879\u90fd\u672a\u63d0\u4f9b, \u5219\u8003\u8651\u9ed8\u8ba4\u60c5\u51b5, \u5176\u4e2d,\n    \u5982\u679c\u4e3a\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u540c\u65f6\u6388\u4e88\u805a\u96c6\u548c\u6210\u5458\u7684\u6307\u5b9a\u6743\u9650;\n    \u5982\u679c\u4e3a\u975e\u4f20\u64ad\u805a\u96c6\u76ee\u6807\u7c7b\u578b, \u5219\u5411\u6b64\u89d2\u8272\u6388\u4e88\u805a\u96c6\u7684\u6307\u5b9a\u6743\u9650\u548c\u6210\u5458\u7684\u67e5\u770b\u6743\u9650\n    \u6b64\u89d2\u8272\u6388\u4e88 johndoe \u548c janedoe\u3002\n\n    emcli modify_role\n          -name=\"existing_role\"\n          -desc=\"\u6b64\u89d2\u8272\u5df2\u66f4\u6539\"\n          -roles=\"role1;role2;role3\"\n          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n          -users=\"johndoe;janedoe\"\n\n\u793a\u4f8b 3 - \n    \u901a\u8fc7\u5c06 role4, role5 \u548c role6 \u5206\u914d\u81f3\u540d\u4e3a existing_role \u7684\u89d2\u8272\n    \u6765\u4fee\u6539\u6b64\u89d2\u8272\u3002\n    \u4e0e\u6b64\u89d2\u8272\u5173\u8054\u7684\u8bf4\u660e, \u6743\u9650\u548c\u7528\u6237\n    \u4fdd\u6301\u4e0d\u53d8\u3002\n\n    emcli modify_role\n          -name=\"existing_role\"\n          -roles=\"role4;role5;role6\"\n\n"
        },
        //get_supported_privs
        {
            "GET_SUPPORTED_PRIVS_SUMMARY",
            "\u83b7\u53d6\u53ef\u7528\u6743\u9650\u7684\u5217\u8868"
        },
        {
            "GET_SUPPORTED_PRIVS_DESCRIPTION",
            "\u57fa\u4e8e\u7c7b\u578b\u83b7\u53d6 Enterprise Manager \u4e2d\u53ef\u7528\u6743\u9650\u7684\u5217\u8868\u3002\n"
        },
        {
            "GET_SUPPORTED_PRIVS_EXAMPLE",
            "1. emcli get_supported_privileges\n       -type=\"TARGET\"\n\n2. emcli get_supported_privileges\n"
        },
        {
            "PRIVS_TYPE_ARG_KEY_OPTION",
            "\u8981\u4ece Enterprise Manager \u83b7\u53d6\u7684\u6743\u9650\u7c7b\u578b\u3002\u53ef\u80fd\u503c\u4e3a:\n  ALL - \u9ed8\u8ba4\u503c\n  SYSTEM\n  TARGET\n  JOB\n"
        },
        {
            "NOHEADER_ARG_KEY_OPTION",
            "\u663e\u793a\u4e0d\u5e26\u5217\u6807\u9898\u7684\u8868\u683c\u5f0f\u4fe1\u606f\u3002\n"
        },
        {
            "SCRIPT_ARG_KEY_OPTION",
            ""
        },
        {
            "FORMAT_ARG_KEY_OPTION",
            "        \u683c\u5f0f\u8bf4\u660e (\u9ed8\u8ba4\u503c\u4e3a -format=\"name:pretty\")\u3002\n        -format=\"name:pretty\" \u4ee5\u4fbf\u4e8e\u9605\u8bfb\u7684\u683c\u5f0f\u663e\u793a\u8f93\u51fa\u8868,\n            \u8fd9\u79cd\u683c\u5f0f\u4e0d\u9002\u5408\u901a\u8fc7\u811a\u672c\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002\n        -format=\"name:script\" \u5c06\u9ed8\u8ba4\u5217\u5206\u9694\u7b26\u8bbe\u7f6e\u4e3a\u5236\u8868\u7b26,\n            \u5e76\u5c06\u9ed8\u8ba4\u884c\u5206\u9694\u7b26\u8bbe\u7f6e\u4e3a\u6362\u884c\u7b26\u3002\n            \u53ef\u4ee5\u6307\u5b9a\u5217\u548c\u884c\u7684\u5206\u9694\u7b26\u5b57\u7b26\u4e32\n            \u4ee5\u66f4\u6539\u8fd9\u4e9b\u9ed8\u8ba4\u8bbe\u7f6e\u3002\n        -format=\"name:csv\" \u5c06\u5217\u5206\u9694\u7b26\u8bbe\u7f6e\u4e3a\u9017\u53f7,\n            \u5e76\u5c06\u884c\u5206\u9694\u7b26\u8bbe\u7f6e\u4e3a\u6362\u884c\u7b26\u3002\n\n  \u8f93\u51fa\u5217:\n      \u6743\u9650\u540d\u79f0       : \u6743\u9650\u7684\u540d\u79f0 \n      \u6743\u9650\u7c7b\u578b       : \u6743\u9650\u7684\u7c7b\u578b \n      \u8d44\u6e90\u7c7b\u578b        : \u6743\u9650\u9002\u7528\u4e8e\u7684\u8d44\u6e90\u7684\u7c7b\u578b \n      \u8d44\u6e90 GUID \u5217 : \u7528\u4e8e\u552f\u4e00\u6807\u8bc6\u8d44\u6e90\u7684 GUID \u5217\u540d \n      \u8d44\u6e90 ID \u5217  : \u6807\u8bc6\u5217\u540d\u4ee5\u552f\u4e00\u6807\u8bc6\u8d44\u6e90 \n"
        },
        // Grant Privs Command
        {
            "GRANT_PRIVS_EXAMPLE",
            "1. emcli grant_privs\n          -name=\"user1\"\n          -privilege=\"USE_ANY_BEACON\"\n          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2\"\n          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n\n    \u5c06\u6743\u9650\u6388\u4e88\u540d\u4e3a user1 \u7684 Enterprise Manager \u7528\u6237\u3002\n    \u5411 user1 \u6388\u4e88\u4e86\u4e94\u79cd\u6743\u9650: \n    1. \u4f7f\u7528\u4efb\u610f\u4fe1\u6807\u7684\u6743\u9650\n    2. \u5bf9 ID \u4e3a 923470234ABCDFE23018494753091111 \u7684\u4f5c\u4e1a\u7684\u5b8c\u5168\u63a7\u5236\n    3. \u5bf9\u76ee\u6807 host1.us.example.com:host \u7684\u5b8c\u5168\u63a7\u5236\n    4. \u5bf9\u8eab\u4efd\u8bc1\u660e cred1:user2 \u7684\u5b8c\u5168\u63a7\u5236\n    5. \u5bf9 ID \u4e3a 123451234ABCDFE23018494753092222 \u7684\u76ee\u6807\u7684\u67e5\u770b\u6743\u9650\n\n2. emcli grant_privs\n          -name=\"Role1\"\n          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n    \u5c06\u76ee\u6807\u6743\u9650\u6388\u4e88\u540d\u4e3a Role1 \u7684 Enterprise Manager \u89d2\u8272\u3002\n\n3. emcli grant_privs\n          -name=\"user1\"\n          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n          -grant_all_targets_on_host=\"yes\"\n\n    \u5c06\u4e3b\u673a host1.us.example.com \u7684\u6240\u6709\u76ee\u6807\u7684 FULL_TARGET \u6743\u9650\u6388\u4e88 user1\n\n4. emcli grant_privs\n          -name=\"user1\"\n          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=user2:LIBRARY_JOB=0\"\n\n    \u5c06 user2 \u6240\u62e5\u6709\u7684\u4f5c\u4e1a TestJob1 \u7684 FULL_JOB \u6743\u9650\u6388\u4e88 user1, \u5176\u4e2d, \u6b64\u4f5c\u4e1a\u4e0d\u662f\u5e93\u4f5c\u4e1a\u3002\n \n5. emcli grant_privs\n          -name=\"user1\"\n          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=user2:LIBRARY_JOB=1\"\n\n    \u5c06 user2 \u6240\u62e5\u6709\u7684\u5e93\u4f5c\u4e1a TestJob2 \u7684 FULL_JOB \u6743\u9650\u6388\u4e88 user1\u3002\n \n6. emcli grant_privs\n          -name=\"user1\"\n          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n          -separator=privilege=\"->\"\n          -subseparator=privilege=\"@@\"\n\n    \u4f7f\u7528\u5206\u9694\u7b26\u548c\u5b50\u5206\u9694\u7b26\u5c06 host1.us.example.com \u4e0a\u7684 FULL_TARGET \u6743\u9650\u6388\u4e88 user1\n\n    \u5982\u679c\u6309\u7167\u7531 EM CLI \u547d\u4ee4 get_supported_privileges \u6240\u8ff0\u7684\u987a\u5e8f\u63d0\u4f9b\u8d44\u6e90\u4fe1\u606f,\n    \u5219\u53ef\u4ee5\u9009\u62e9\u6027\u5730\u4ece -privilege \u9009\u9879\u4e2d\u5220\u9664\u8d44\u6e90\u5217\u540d\u3002\n\n7. emcli grant_privs\n          -name=\"user1\"\n          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n          -separator=privilege=\"->\"\n          -subseparator=privilege=\"@@\"\n\n    \u4f7f\u7528\u5206\u9694\u7b26\u548c\u5b50\u5206\u9694\u7b26\u5c06 ppg1 \u53ca\u5176\u6210\u5458\u4e0a\u7684 VIEW_TARGET \u548c FULL_TARGET \u6743\u9650\u6388\u4e88 user1\n\n    \u5c06\u6743\u9650\u4f20\u64ad\u7ec4 ppg1 \u7684 VIEW_TARGET \u6743\u9650\u4ee5\u53ca\u6b64\u7ec4\u6210\u5458\u7684 OPERATOR_TARGET \u6743\u9650\u6388\u4e88 user1\n\n8. emcli grant_privs -name=\"user1\"\n          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n\n    \u8fd9\u5c06\u5411 user1 \u6388\u4e88\u5bf9\u8f6f\u4ef6\u5e93\u5b9e\u4f53 \"EntityAnyName\" \u7684\u67e5\u770b\u6743\u9650\u3002\n    revision_id \u662f\u5341\u516d\u8fdb\u5236\u6570, \u800c\u4e0d\u662f\u5b9e\u4f53\u7684\u540d\u79f0 [EntityAnyName]\u3002\n    \u8981\u83b7\u53d6 REVISION_ID, \u8bf7\u6267\u884c\n          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid"
        },
        {
            "GRANT_PRIVS_SUMMARY",
            "\u5c06\u6743\u9650\u6388\u4e88\u7528\u6237\u6216\u89d2\u8272"
        },
        {
            "GRANT_PRIVS_DESCRIPTION",
            "\u5c06\u6743\u9650\u6388\u4e88\u73b0\u6709 Enterprise Manager \u7528\u6237\u6216 Enterprise Manager \u89d2\u8272\u3002\n\u901a\u8fc7\u63d0\u4f9b\u8d44\u6e90\u4fe1\u606f\u6388\u4e88\u5bf9\u7279\u5b9a\u8d44\u6e90\u7684\u6743\u9650\u3002\n"
        },
        {
            "GRANTEENAME_ARG_KEY_OPTION",
            "\u5c06\u6743\u9650\u5206\u914d\u7ed9\u7684\u7528\u6237\u540d\u6216\u89d2\u8272\u540d\u3002\n"
        },
        {
            "PRIV_ARG_KEY_OPTION",
            "\u5c06\u6388\u4e88 Enterprise Manager \u7528\u6237\u6216\u89d2\u8272\u7684\u6743\u9650\u3002\n<\u6743\u9650\u5e94\u7528\u7a0b\u5e8f> - \u53ef\u5177\u6709\u503c AGGREGATE, MEMBER \u6216\u9ed8\u8ba4\u503c (\u4e0d\u6307\u5b9a AGGREGATE \u6216 MEMBER) \n\u5176\u4e2d   - AGGREGATE \u6307\u5b9a\u6b64\u6743\u9650\u4ec5\u9002\u7528\u4e8e\u805a\u5408\u6839\u7ea7\u522b \n       - MEMBER \u6307\u5b9a\u6743\u9650\u4ec5\u9002\u7528\u4e8e\u6210\u5458 \n       - \u65e0; \u4e0d\u6307\u5b9a AGGREGATE \u548c MEMBER \u6307\u793a\u6b64\u6743\u9650\u4ec5\u9002\u7528\u4e8e AGGREGATE AND MEMBER \u76ee\u6807\u3002\n\u5982\u679c\u6307\u5b9a AGGREGATE \u6216 MEMBER, \u5219 secure-resource-details \u5fc5\u987b\u5305\u542b resource_guid \u6216 TARGET_TYPE=composite\u3002\n\u53ef\u4ee5\u6307\u5b9a\u6b64\u9009\u9879\u591a\u6b21\u3002\n<secure_resource_details> \u5e94\u6309\u5982\u4e0b\u6240\u793a\u6307\u5b9a -\nresource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"
        },
        {
            "ALL_TGT_HOST_ARG_KEY_OPTION",
            "\u4e00\u4e2a\u6807\u8bb0, \u7528\u4e8e\u6307\u793a\u662f\u5426\u5fc5\u987b\u5411\u6307\u5b9a\u4e3a privilege \u53c2\u6570\n\u4e00\u90e8\u5206\u7684\u4e3b\u673a\u7684\u6240\u6709\u76ee\u6807\u6388\u4e88\u6743\u9650\u3002\n\u6b64\u9009\u9879\u7684\u53ef\u80fd\u503c\u4e3a \"yes\" \u6216 \"no\"\u3002\n\u9ed8\u8ba4\u503c\u4e3a \"no\"\u3002\n\n\u8981\u83b7\u53d6\u65e0\u9700\u8d44\u6e90\u4fe1\u606f\u7684 SYSTEM \u6743\u9650\u5217\u8868,\n   \u8bf7\u6267\u884c\u4ee5\u4e0b EM CLI \u547d\u4ee4:\n\n emcli get_supported_privileges -type=SYSTEM\n\n\u8981\u83b7\u53d6\u6743\u9650\u548c\u8d44\u6e90\u5217\u540d\u7684\u5b8c\u6574\u5217\u8868, \u8bf7\u6267\u884c\u4ee5\u4e0b EM CLI \u547d\u4ee4\n\n  emcli get_supported_privileges \n\n\u8981\u83b7\u53d6 TARGET \u6743\u9650\u7684\u5217\u8868,\n   \u8bf7\u6267\u884c\u4ee5\u4e0b EM CLI \u547d\u4ee4\n\n   emcli get_supported_privileges -type=TARGET\n\n\u8981\u83b7\u53d6\u4f5c\u4e1a\u6743\u9650\u7684\u5217\u8868,\n   \u8bf7\u6267\u884c\u4ee5\u4e0b EM CLI \u547d\u4ee4\n\n emcli get_supported_privileges -type=JOB\n"
        },
        //Grant Roles Command
        {
            "GRANT_ROLES_EXAMPLE",
            "1. emcli grant_roles\n   -name=\"user1\"\n   -roles=\"EM_ALL_VIEWER\"\n\n2. emcli grant_roles\n   -name=\"Role1\"\n   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n\n3. emcli grant_roles\n   -name=\"user1\"\n   -roles=\"private_role1:WITH_ADMIN;private_role2\"\n\n   \u5c06 private_role1 (\u5e26 with_admin \u9009\u9879) \u548c private_role2 (\u4e0d\u5e26\u7ba1\u7406\u9009\u9879) \u6388\u4e88 user1"
        },
        {
            "GRANT_ROLES_SUMMARY",
            "\u5c06\u89d2\u8272\u6388\u4e88\u7528\u6237\u6216\u89d2\u8272"
        },
        {
            "GRANT_ROLES_DESCRIPTION",
            "\u5c06\u89d2\u8272\u6388\u4e88\u73b0\u6709 Enterprise Manager \u7528\u6237\u6216 Enterprise Manager \u89d2\u8272\u3002"
        },
        {
            "USERROLENAME_ARG_KEY_OPTION",
            "\u5c06\u89d2\u8272\u5206\u914d\u7ed9\u7684\u7528\u6237\u540d\u6216\u89d2\u8272\u540d\u3002\n"
        },
        {
            "ROLELIST_ARG_KEY_OPTION",
            "\u5c06\u6388\u4e88\u7ed9 Enterprise Manager \u7528\u6237\u6216\u89d2\u8272\u7684\u89d2\u8272\u3002\n\u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n\u5982\u679c\u9700\u8981\u5728\u6388\u4e88\u89d2\u8272\u65f6\u5e26 WITH_ADMIN \u9009\u9879, \u5e94\u5f53\u4ee5 <subseparator:>WITH_ADMIN \u4f5c\u4e3a\u540e\u7f00\u3002"
        },
        // Revoke Roles Command
        {
            "REVOKE_ROLES_EXAMPLE",
            "1. emcli revoke_roles\n   -name=\"user1\"\n   -roles=\"EM_ALL_VIEWER\"\n\n2. emcli revoke_roles\n   -name=\"Role1\"\n   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"
        },
        {
            "REVOKE_ROLES_SUMMARY",
            "\u4ece\u7528\u6237\u6216\u89d2\u8272\u64a4\u9500\u89d2\u8272"
        },
        {
            "REVOKE_ROLES_DESCRIPTION",
            "\u4ece\u6307\u5b9a Enterprise Manager \u7528\u6237\u6216\u89d2\u8272\u64a4\u9500\u4e00\u4e2a\u6216\u591a\u4e2a\u6307\u5b9a\u89d2\u8272\u3002\n"
        },
        {
            "REVOKE_ROLELIST_ARG_KEY_OPTION",
            "\u8981\u4e3a\u7528\u6237\u6216\u89d2\u8272\u64a4\u9500\u7684\u89d2\u8272\u3002\u4f7f\u7528\u5206\u53f7 (;) \u53ef\u6307\u5b9a\u591a\u4e2a\u89d2\u8272\u3002\n\u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n"
        },
        {
            "REVOKE_USERROLENAME_ARG_KEY_OPTION",
            "\u8981\u64a4\u9500\u6307\u5b9a\u89d2\u8272\u7684\u7528\u6237\u6216\u89d2\u8272\u7684\u540d\u79f0\u3002\n"
        },
        //Revoke Privileges
        {
            "REVOKE_PRIVS_EXAMPLE",
            "1. emcli revoke_privs\n   -name=\"user1\"\n   -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n    \u64a4\u9500 Enterprise Manager \u7528\u6237 user1 \u7684\u6743\u9650 \n    \u4ece user1 \u64a4\u9500\u4e86\u4e24\u79cd\u6743\u9650:\n    1. \u5bf9 ID \u4e3a 923470234ABCDFE23018494753091111 \u4f5c\u4e1a\u7684\u5b8c\u5168\u63a7\u5236\n    2. \u5bf9\u76ee\u6807 host1.us.example.com:host \u7684\u5b8c\u5168\u63a7\u5236\n\n2. emcli revoke_privs\n   -name=\"Role1\"\n   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n    \u64a4\u9500 EM \u89d2\u8272 Role1 \u7684\u76ee\u6807\u6743\u9650 \n3. emcli revoke_privs\n   -name=\"Role1\"\n   -privilege=\"FULL_TARGET:MEMBERS;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n\n    \u4ece EM \u89d2\u8272 Role1 \u64a4\u9500\u6743\u9650\u4f20\u64ad\u7ec4 ppg1 \u6210\u5458\u7684 FULL_TARGET \u6743\u9650 \n"
        },
        {
            "REVOKE_PRIVS_SUMMARY",
            "\u4ece\u7528\u6237\u6216\u89d2\u8272\u64a4\u9500\u6743\u9650"
        },
        {
            "REVOKE_PRIVS_DESCRIPTION",
            "\u64a4\u9500\u5f53\u524d\u5206\u914d\u7ed9\u6307\u5b9a Enterprise Manager \u89d2\u8272\u6216\u7528\u6237\u7684\u6743\u9650\u3002\n"
        },
        {
            "REVOKE_GRANTEENAME_ARG_KEY_OPTION",
            "\u8981\u64a4\u9500\u6743\u9650\u7684\u7528\u6237\u540d\u6216\u89d2\u8272\u540d\u3002\n"
        },
        {
            "REVOKE_PRIV_ARG_KEY_OPTION",
            "\u8981\u4ece\u6307\u5b9a\u7528\u6237\u6216\u89d2\u8272\u64a4\u9500\u7684\u6743\u9650\u3002\n\u6b64\u9009\u9879\u53ef\u4ee5\u6307\u5b9a\u591a\u6b21\u3002\n\u8bf7\u6ce8\u610f, \u5e94\u6309\u4ee5\u4e0b\u6240\u793a\u6307\u5b9a <secure_resource_details>:\n  resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"
        },
        //user sessions
        {
            "LIST_ACTIVE_SESSIONS_EXAMPLE",
            "emcli list_active_sessions\nemcli list_active_sessions -details\nemcli list_active_sessions -details -table\nemcli list_active_sessions -details -table -script\nemcli list_active_sessions -details -table -script -noheader\nemcli list_active_sessions -details -table -format=\"name:csv\"\nemcli list_active_sessions -details -table -format=\"name:script;row_separator:@@;column_separator:!\"\n"
        },
        {
            "LIST_ACTIVE_SESSIONS_SUMMARY",
            "\u5217\u51fa\u6d3b\u52a8\u4f1a\u8bdd"
        },
        {
            "LIST_ACTIVE_SESSIONS_DESCRIPTION",
            "\u5217\u51fa\u73af\u5883\u4e2d\u6240\u6709 Oracle Management Service (OMS) \u5b9e\u4f8b\u4e0a\u7684\u6d3b\u52a8\n\u7528\u6237\u4f1a\u8bdd\u3002\u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u5c06\u8f93\u51fa\u5404 OMS \u7684\u6982\u8981\u3002\n"
        },
        {
            "SESSION_HELP_GROUP",
            "\u7528\u6237\u4f1a\u8bdd\u7ba1\u7406\u547d\u4ee4\u52a8\u8bcd"
        },
        {
            "DETAILS_ARG_KEY_OPTION",
            "\u663e\u793a\u6bcf\u4e2a OMS \u4e0a\u7684\u6d3b\u52a8\u7528\u6237\u4f1a\u8bdd\u3002\n\u8f93\u51fa\u683c\u5f0f\u4e0d\u662f\u8868\u683c\u5f0f\u7684\u3002\n"
        },
        {
            "TABLE_ARG_KEY_OPTION",
            "\u4ee5\u8868\u683c\u5f0f\u8f93\u51fa\u8be6\u7ec6\u4fe1\u606f\u3002\n"
        },
        {
            "REVOKE_PRIVATE_ROLE_OWNER",
            "\u9519\u8bef: \u4e0d\u80fd\u4ece\u6240\u6709\u8005\u64a4\u9500\u4e13\u7528\u89d2\u8272"
        },
        {
            "INVALID_ROLE_GRANT_ERROR",
            "\u9519\u8bef: \"{0}\" \u672a\u6388\u4e88 \"{1}\""
        },
        {
            "ONLY_MEMBER_PRIV_NOT_GRANTED",
            "\u9519\u8bef: \u4ec5\u5f53\u88ab\u6388\u6743\u8005\u5177\u6709\u76ee\u6807\u7684\u67d0\u4e9b\u805a\u96c6\u6743\u9650\u65f6, \u624d\u80fd\u6388\u4e88\u76ee\u6807\u7684\u6210\u5458\u6743\u9650\u3002"
        },
        {
            "LAST_AGGREGATE_PRIV_NOT_REVOKED",
            "\u9519\u8bef: \u5728\u6743\u9650 \"{0}\" \u4e0d\u5177\u6709\u6210\u5458\u6743\u9650\u6216\u95f4\u63a5\u6743\u9650\u4e4b\u524d, \u65e0\u6cd5\u4ece\u88ab\u6388\u6743\u8005 \"{1}\" \u64a4\u9500\u6b64\u6743\u9650 "
        },
        {
            "NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG",
            "\u9519\u8bef: \u65e0\u6cd5\u6388\u4e88\u6743\u9650 \"{0}\", \u53ea\u80fd\u5728\u6210\u5458\u7ea7\u522b\u6388\u4e88\u5bf9\u975e\u4f20\u64ad\u76ee\u6807\u7684 VIEW_TARGET \u6743\u9650\u3002"
        },
        {
            "NON_DEFAULT_PRIV_ON_NON_AGGREGATE",
            "\u9519\u8bef: \u4e0d\u80fd\u6388\u4e88\u5bf9\u975e\u805a\u96c6\u76ee\u6807\u7684\u6743\u9650 \"{0}\"\u3002"
        },
        //Tenant admin/ ownership transfer error messages
        {
            "ROOT_TENANT_OWNER_ERROR",
            "\u9519\u8bef: \u65e0\u6cd5\u66f4\u6539\u6839\u79df\u6237\u6240\u6709\u8005"
        },
        {
            "TENANT_INTERNAL_ROLE_DELETE_ERROR",
            "\u9519\u8bef: \u65e0\u6cd5\u5220\u9664\u79df\u6237\u5185\u90e8\u89d2\u8272"
        },
        {
            "TENANT_INTERNAL_ROLE_REVOKE_ERROR",
            "\u9519\u8bef: \u65e0\u6cd5\u64a4\u9500\u79df\u6237\u5185\u90e8\u89d2\u8272"
        },
        {
            "TENANT_OWNER_DROP_FAILED_ERR",
            "\u9519\u8bef: \u65e0\u6cd5\u5220\u9664\u79df\u6237\u6240\u6709\u8005 \"{0}\"\u3002"
        },
        {
            "TENANT_DATA_VIOLATION_ERROR",
            "\u9519\u8bef: \u4e3a \"{0}\" \u6388\u4e88\u89d2\u8272\u65f6\u79df\u6237\u6570\u636e\u8fdd\u89c4"
        },
        {
            "ADMIN_ROLE_REVOKED_FROM_OWNER",
            "\u9519\u8bef: \u65e0\u6cd5\u4ece\u79df\u6237\u6240\u6709\u8005\u64a4\u9500{0}\u89d2\u8272\u3002"
        },
        {
            "CLI-20260",
            "\u90e8\u95e8 \"{0}\" \u4e0d\u5b58\u5728\u3002"
        },
        {
            "CLI-20261",
            "\u884c\u4e1a \"{0}\" \u4e0d\u5b58\u5728\u3002"
        },
        {
            "CLI-20262",
            "\u6210\u672c\u4e2d\u5fc3 \"{0}\" \u4e0d\u5b58\u5728\u3002"
        }
    };
}
