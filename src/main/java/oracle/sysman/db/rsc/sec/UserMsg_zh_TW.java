/*
 * Supplies a fixed table that maps string keys to localized message text, and
 * java.util.ResourceBundle.getBundle picks it up when the base name
 * oracle.sysman.db.rsc.sec.UserMsg is requested for the zh_TW locale. getBundle creates the class
 * through its public no-argument constructor. On the first key lookup, ListResourceBundle calls
 * getContents and copies every key/value row into its own internal map. Later getString or
 * getObject calls are answered from that map, and a key missing here is looked up in the parent
 * bundles that getBundle linked in. All message data lives in one class-wide static array, so
 * every instance serves the same entries.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Holds no fields or logic of its own beyond the table: key lookup, key enumeration and parent
 * fallback all come from ListResourceBundle. The class name ends in _zh_TW so that getBundle
 * matches it to that locale when searching from a base name. Renaming the class or moving it out
 * of this package breaks that match. Callers asking for this locale would then silently receive
 * text from a parent or base bundle instead.
 */
public class UserMsg_zh_TW extends ListResourceBundle
{

    /**
     * Must stay public with no parameters, because getBundle builds the bundle by reflection and
     * fails to load the class otherwise. The body is empty because every entry lives in the static
     * contents array, and ListResourceBundle builds its lookup map lazily rather than here.
     */
    public UserMsg_zh_TW()
    {
    }
    /**
     * Each row has exactly two elements, a String key and its String value. ListResourceBundle
     * fails while building its map if a key is not a String or if a key or value is null. If a key
     * appears twice, the later row replaces the earlier one. Row order does not affect lookup.
     * Values containing {0} or {1} follow java.text.MessageFormat syntax, so arguments are placed
     * by index, not by position. In MOD_MSG, for instance, {1} appears before {0}. If a value that
     * contains apostrophes, such as CHANGE_DB_PWD_INSTR_TEXT, gains a placeholder, each apostrophe
     * must be doubled, because MessageFormat treats a single quote as quoting.
     */
    static final Object contents[][] = {
        {
            "USER", "\u4F7F\u7528\u8005"
        }, {
            "CREATE_USER", "\u5EFA\u7ACB\u4F7F\u7528\u8005"
        }, {
            "EDIT_USER", "\u7DE8\u8F2F\u4F7F\u7528\u8005: {0}"
        }, {
            "AUTHENTICATION", "\u8A8D\u8B49"
        }, {
            "PASSWORD", "\u5BC6\u78BC"
        }, {
            "EXTERNAL", "\u5916\u90E8"
        }, {
            "GLOBAL", "\u5168\u57DF"
        }, {
            "ENTER_OLD_PASSWORD", "\u8F38\u5165\u820A\u5BC6\u78BC"
        }, {
            "ENTER_PASSWORD", "\u8F38\u5165\u5BC6\u78BC"
        }, {
            "CONFIRM_PASSWORD", "\u78BA\u8A8D\u5BC6\u78BC"
        }, {
            "DEFAULTTABLESPACE", "\u9810\u8A2D\u8868\u683C\u7A7A\u9593"
        }, {
            "DEFAULTTABLESPACE_ERROR", "\u8ACB\u9078\u53D6\u4E00\u500B\u300C\u9810\u8A2D\u8868\u683C\u7A7A\u9593\u300D"
        }, {
            "TEMPORARYTABLESPACE", "\u66AB\u6642\u8868\u683C\u7A7A\u9593"
        }, {
            "PROFILE", "\u8A2D\u5B9A\u6A94"
        }, {
            "EXTERNAL_MSG", "\u5982\u679C\u9078\u64C7\u300C\u5916\u90E8\u300D\u9078\u9805, \u6703\u900F\u904E\u4F5C\u696D\u7CFB\u7D71, \u7DB2\u8DEF\u6216\u5176\u4ED6\u5916\u90E8\u4F86\u6E90\u6388\u6B0A\u89D2\u8272."
        }, {
            "GLOBAL_MSG", "\u5982\u679C\u9078\u64C7\u300C\u5168\u57DF\u300D\u9078\u9805, \u6703\u900F\u904E\u4F01\u696D\u76EE\u9304\u670D\u52D9\u9032\u884C\u89D2\u8272\u7684\u5168\u57DF\u6388\u6B0A, \u4F8B\u5982 Active Directory"
        }, {
            "ADD_OBJ_PRIV_MSG", "\u9078\u53D6\u8981\u65B0\u589E\u6B0A\u9650\u7684\u7269\u4EF6\u985E\u5225."
        }, {
            "TABLESPACE_COLUMN_INDEX", "\u8868\u683C\u7A7A\u9593"
        }, {
            "QUOTASIZE_COLUMN_INDEX", "\u914D\u984D"
        }, {
            "VALUE_COLUMN_INDEX", "\u503C"
        }, {
            "UNITS_COLUMN_INDEX", "\u55AE\u4F4D"
        }, {
            "NONE", "\u7121"
        }, {
            "UNLIMITED", "\u7121\u9650\u5236"
        }, {
            "VALUE", "\u503C"
        }, {
            "KBYTES", "KB"
        }, {
            "MBYTES", "MB"
        }, {
            "OEM_QUOTA_TITLE", "Oracle Enterprise Manager - \u914D\u984D"
        }, {
            "QUOTA_TITLE", "\u914D\u984D"
        }, {
            "QUOTA_HEADER", "\u914D\u984D"
        }, {
            "QUOTA_TAB", "\u914D\u984D"
        }, {
            "PROXY_TAB", "\u4EE3\u7406\u4E3B\u6A5F\u4F7F\u7528\u8005"
        }, {
            "PROXYFOR_TAB", "\u4F7F\u7528\u8005\u4EE3\u7406\u8A2D\u5B9A"
        }, {
            "PROXY_TITLE", "\u4EE3\u7406\u4E3B\u6A5F\u4F7F\u7528\u8005"
        }, {
            "NOT_SAME_ERROR", "\u5BC6\u78BC\u548C\u78BA\u8A8D\u5BC6\u78BC\u61C9\u8A72\u76F8\u540C"
        }, {
            "BLANK_OLD_PASSWD_ERROR", "\u820A\u5BC6\u78BC\u4E0D\u80FD\u7559\u767D"
        }, {
            "BLANK_PASSWD_ERROR", "\u5BC6\u78BC\u4E0D\u80FD\u7559\u767D"
        }, {
            "CONFIRMATION_TITLE", "\u78BA\u8A8D"
        }, {
            "EXPIRE_PASSWORD_NOW", "\u5BC6\u78BC\u7ACB\u5373\u8A2D\u70BA\u904E\u671F"
        }, {
            "LOCKED", "\u5DF2\u9396\u5B9A"
        }, {
            "UNLOCKED", "\u89E3\u9664\u9396\u5B9A"
        }, {
            "USERS_WHO_CAN_PROXY", "\u53EF\u4EE5\u4EE3\u7406\u6B64\u4F7F\u7528\u8005\u7684\u4F7F\u7528\u8005\u7FA4"
        }, {
            "WHO_THIS_USER_CAN_PROXY", "\u6B64\u4F7F\u7528\u8005\u53EF\u4EE5\u4EE3\u7406\u7684\u4F7F\u7528\u8005\u7FA4"
        }, {
            "AVAILABLE_USERS", "\u53EF\u7528\u7684\u4F7F\u7528\u8005"
        }, {
            "PROXY_USERS", "\u4EE3\u7406\u4E3B\u6A5F\u4F7F\u7528\u8005"
        }, {
            "USERS_PROXIED_FOR", "\u4F7F\u7528\u8005\u4EE3\u7406\u8A2D\u5B9A -"
        }, {
            "TABLESPACE_SYSTEM_ASSIGNED", ""
        }, {
            "TABLESPACE_SELECT", ""
        }, {
            "PASSWORD_STATUS", "\u5BC6\u78BC\u72C0\u614B"
        }, {
            "X500NAME", "Active Directory \u4F7F\u7528\u8005/\u7FA4\u7D44\u7684 DN"
        }, {
            "BLANK_DNAME_ERROR", "\u8FA8\u5225\u540D\u7A31\u4E0D\u80FD\u7559\u767D"
        }, {
            "EXPIREINFO", "\u8F38\u5165\u4E26\u78BA\u8A8D\u4E00\u500B\u5BC6\u78BC, \u8B93\u5BC6\u78BC\u6301\u7E8C\u6709\u6548"
        }, {
            "MOD_MSG", "\u5DF2\u9806\u5229 {1} \u4F7F\u7528\u8005 {0}"
        }, {
            "SELUSERS", "\u9078\u53D6\u4F7F\u7528\u8005"
        }, {
            "REMOVE", "\u79FB\u9664"
        }, {
            "QUOTAUNLIMITED", "\u5DF2\u6388\u4E88\u300C\u8CC7\u6E90\u89D2\u8272\u300D\u6216\u300C\u7121\u9650\u8868\u683C\u7A7A\u9593\u7CFB\u7D71\u6B0A\u9650\u300D"
        }, {
            "EXPIRE_MOD_MSG", "\u5DF2\u9806\u5229\u5C07\u4F7F\u7528\u8005 {0} \u7684\u5BC6\u78BC\u8A2D\u70BA\u904E\u671F"
        }, {
            "CONFIRM_CASCADE_DELETE", "\u4F7F\u7528\u8005 {0} \u4ECD\u7136\u64C1\u6709\u7269\u4EF6. \u78BA\u5B9A\u8981\u4F7F\u7528 CASCADE \u9078\u9805\u5C07\u4F7F\u7528\u8005 {1} \u548C\u7269\u4EF6\u4E00\u8D77\u79FB\u9664?"
        }, {
            "PUBLIC_USER_GRP", "\u6BCF\u500B\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u90FD\u53EF\u4EE5\u5B58\u53D6 PUBLIC \u4F7F\u7528\u8005\u7FA4\u7D44, \u6BCF\u500B\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u90FD\u53EF\u4EE5\u5B58\u53D6\u6388\u4E88 PUBLIC \u7684\u6240\u6709\u6B0A\u9650\u8207\u89D2\u8272. \u82E5\u8981\u6388\u4E88\u6B0A\u9650\u6216\u89D2\u8272\u7D66 PUBLIC, \u8ACB\u6309\u4E00\u4E0B\u5C0D\u61C9\u7684\u9801\u7C64."
        }, {
            "NO_OP_ON_PUBLIC_USER_GRP", "\u4E0D\u5141\u8A31\u5728 PUBLIC \u4F7F\u7528\u8005\u7FA4\u7D44\u57F7\u884C\u4F5C\u696D."
        }, {
            "USER_LOCK_OP_MSG", "\u9396\u5B9A"
        }, {
            "USER_UNLOCK_OP_MSG", "\u89E3\u9664\u9396\u5B9A"
        }, {
            "USER_GRANT_CONNECT_OP_MSG", "\u5C07 CONNECT \u6388\u4E88"
        }, {
            "USER_REVOKE_CONNECT_OP_MSG", "\u64A4\u92B7 CONNECT, \u5C0D\u8C61"
        }, {
            "USER_GRANT_DVACCTMGR_OP_MSG", "\u5C07 DV_ACCTMGR \u6388\u4E88"
        }, {
            "USER_REVOKE_DVACCTMGR_OP_MSG", "\u64A4\u92B7 DV_ACCTMGR, \u5C0D\u8C61"
        }, {
            "GRANTED_CONNECT", "\u5DF2\u6388\u4E88 CONNECT"
        }, {
            "REVOKED_CONNECT", "\u5DF2\u64A4\u92B7 CONNECT"
        }, {
            "GRANTED_DVACCTMGR", "\u5DF2\u6388\u4E88 DV_ACCTMGR"
        }, {
            "REVOKED_DVACCTMGR", "\u5DF2\u64A4\u92B7 DV_ACCTMGR"
        }, {
            "USER_EXPIRE_OP_MSG", "\u5BC6\u78BC\u8A2D\u70BA\u904E\u671F"
        }, {
            "DEFAULT_CONTAINER_DATA_ATTR", "\u9810\u8A2D\u5BB9\u5668\u8CC7\u6599\u5B58\u53D6\u6B0A"
        }, {
            "OBJECT_SPECIFIC_CONTAINER_DATA_ATTR", "\u7269\u4EF6\u7279\u5B9A\u5BB9\u5668\u8CC7\u6599\u5B58\u53D6\u6B0A"
        }, {
            "CONTAINER_DATA_ATTR", "\u5BB9\u5668\u8CC7\u6599\u5B58\u53D6\u6B0A"
        }, {
            "CONTAINER", "\u5BB9\u5668"
        }, {
            "SELECT_CONTAINER", "\u9078\u53D6\u5BB9\u5668"
        }, {
            "COMMON_USER_TIP", "\u6CE8\u610F: \u7531\u65BC\u60A8\u76EE\u524D\u662F\u5728 CDB$ROOT \u5BB9\u5668\u4E2D, \u56E0\u6B64\u5EFA\u7ACB\u7684\u4F7F\u7528\u8005\u5C07\u662F\u4E00\u822C\u4F7F\u7528\u8005."
        }, {
            "LOCAL_USER_TIP", "\u6CE8\u610F: \u7531\u65BC\u60A8\u76EE\u524D\u662F\u5728 PDB \u5BB9\u5668\u4E2D, \u56E0\u6B64\u5EFA\u7ACB\u7684\u4F7F\u7528\u8005\u5C07\u662F\u672C\u6A5F\u4F7F\u7528\u8005."
        }, {
            "PASSWORD_MSG", "\u5982\u679C\u9078\u64C7\u300C\u5BC6\u78BC\u300D\u9078\u9805, \u6703\u4F7F\u7528\u5BC6\u78BC\u8A8D\u8B49\u4F7F\u7528\u8005."
        }, {
            "COMMON_USER_NAME_TIP", "\u4E00\u822C\u4F7F\u7528\u8005\u540D\u7A31\u7684\u958B\u982D\u5FC5\u9808\u70BA \"C##\"."
        }, {
            "COMMON_USER_DELETE_WARN", "\u4E00\u822C\u4F7F\u7528\u8005\u5728 PDB \u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u6642\u7121\u6CD5\u522A\u9664."
        }, {
            "COMMON_USER_UNLOCK_WARN", "\u4E00\u822C\u4F7F\u7528\u8005\u5728 PDB \u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u6642\u7121\u6CD5\u89E3\u9664\u9396\u5B9A."
        }, {
            "COMMON_USER_LOCK_WARN", "\u4E00\u822C\u4F7F\u7528\u8005\u5728 PDB \u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u6642\u7121\u6CD5\u9396\u5B9A."
        }, {
            "COMMON_USER_EXPIREPWD_WARN", "\u4E00\u822C\u4F7F\u7528\u8005\u5BC6\u78BC\u5728 PDB \u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u6642, \u7121\u6CD5\u5617\u8A66\u8B93\u5BC6\u78BC\u904E\u671F."
        }, {
            "UPDATE_EMCREDSTORE", "\u66F4\u65B0 Enterprise Manager \u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340"
        }, {
            "UNABLE_TOUPDATE_PASSWORD_FILE", "\u7121\u6CD5\u5728\u5171\u7528\u6A21\u5F0F\u66F4\u65B0\u5BC6\u78BC\u6A94"
        }, {
            "UNABLE_TOUPDATE_PASSWORD_FILE_RAC", "\u7121\u6CD5\u5728\u5171\u7528\u6A21\u5F0F\u5F9E\u57F7\u884C\u8655\u7406 {0} \u66F4\u65B0\u5BC6\u78BC\u6A94"
        }, {
            "SPECIFY_HOST_CREDENTIALS", "\u6307\u5B9A\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"
        }, {
            "HOST_CREDENTIALS_INSTRUCTION", "\u6B64\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u5C07\u7528\u65BC\u8907\u88FD RAC \u8CC7\u6599\u5EAB\u4E4B\u5404\u500B\u57F7\u884C\u8655\u7406\u9593\u7684\u5BC6\u78BC\u6A94."
        }, {
            "CREDENTIAL_ERROR", "\u8B49\u660E\u8CC7\u6599\u932F\u8AA4"
        }, {
            "HOST_NAME", "\u4E3B\u6A5F\u540D\u7A31"
        }, {
            "HOST_CREDENTIALS", "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"
        }, {
            "RAC_PASSWORD_FILE_UPDATE_INSTRUCTION", "\u8B8A\u66F4\u7BA1\u7406\u4F7F\u7528\u8005\u7684\u5BC6\u78BC\u6216\u6388\u4E88/\u64A4\u92B7\u7BA1\u7406\u6B0A\u9650\u9700\u8981\u66F4\u65B0\u5BC6\u78BC\u6A94, \u800C\u4E14\u6B64\u4F5C\u696D\u9700\u8981\u300C\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u300D"
        }, {
            "TARGET_NAME", "\u76EE\u6A19\u540D\u7A31"
        }, {
            "SET_CREDENTIALS", "\u8A2D\u5B9A\u8B49\u660E\u8CC7\u6599"
        }, {
            "CHANGE_CREDENTIALS", "\u8B8A\u66F4\u8B49\u660E\u8CC7\u6599"
        }, {
            "CREDS_ASSOCIATED", "\u8B49\u660E\u8CC7\u6599\u5DF2\u95DC\u806F"
        }, {
            "NO", "\u5426"
        }, {
            "STANDBY_TARGETS", "\u5F85\u547D\u76EE\u6A19"
        }, {
            "ASSOCIATE_CREDS", "\u95DC\u806F\u8B49\u660E\u8CC7\u6599"
        }, {
            "DG_PASSWORD_FILE_UPDATE_INSTRUCTION", "\u8B8A\u66F4\u7BA1\u7406\u4F7F\u7528\u8005\u7684\u5BC6\u78BC\u6216\u6388\u4E88/\u64A4\u92B7\u7BA1\u7406\u6B0A\u9650\u9700\u8981\u66F4\u65B0\u5404\u500B\u4E3B\u8981/\u5F85\u547D\u8CC7\u6599\u5EAB\u9593\u7684\u5BC6\u78BC\u6A94, \u800C\u4E14\u6B64\u4F5C\u696D\u9700\u8981\u300C\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u300D"
        }, {
            "DG_HOST_CREDENTIALS_INSTRUCTION", "\u6B64\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u5C07\u7528\u65BC\u8907\u88FD\u5404\u500B\u4E3B\u8981/\u5F85\u547D\u8CC7\u6599\u5EAB\u9593\u7684\u5BC6\u78BC\u6A94."
        }, {
            "PRIMARY_DATABASE", "\u4E3B\u8981\u8CC7\u6599\u5EAB"
        }, {
            "STANDBY_DATABASES", "\u5F85\u547D\u8CC7\u6599\u5EAB"
        }, {
            "SPECIFY_COMMON_HOST_CREDENTIALS", "\u6307\u5B9A\u901A\u7528\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"
        }, {
            "MISSING_CREDS_FOR_HOST", "\u907A\u6F0F {0} \u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"
        }, {
            "CREDS_ERROR_FOR_HOST", "\u4E3B\u6A5F {0} \u767C\u751F\u932F\u8AA4 : {1} "
        }, {
            "COPY_PASSWORD_FILE", "\u8907\u88FD\u5BC6\u78BC\u6A94"
        }, {
            "UPDATE_DB_PASSWORD", "\u66F4\u65B0\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u5BC6\u78BC"
        }, {
            "CHANGE_DB_PASSWORD", "\u8B8A\u66F4\u8CC7\u6599\u5EAB\u76E3\u7763\u4F7F\u7528\u8005\u7684\u5BC6\u78BC"
        }, {
            "CHANGE_DB_NC_PASSWORD", "\u8B8A\u66F4\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u7684\u5BC6\u78BC"
        }, {
            "RETYPE_DB_PASSWORD_HINT", "\u78BA\u8A8D\u8CC7\u6599\u5EAB\u76E3\u7763\u4F7F\u7528\u8005\u7684\u65B0\u5BC6\u78BC"
        }, {
            "RETYPE_DB_USER_PASSWORD_HINT", "\u78BA\u8A8D\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u7684\u65B0\u5BC6\u78BC"
        }, {
            "CHANGE_DB_PWD_INSTR_TEXT", "\u6CE8\u610F: \u6B64\u5DE5\u4F5C\u53EA\u80FD\u7528\u65BC\u8B8A\u66F4\u8CC7\u6599\u5EAB\u76E3\u7763\u4F7F\u7528\u8005 (\u4F8B\u5982 \'dbsnmp\') \u7684\u5BC6\u78BC. \u5B83\u652F\u63F4\u5177\u6709 SYSDBA \u548C SYSDG \u89D2\u8272\u7684\u4F7F\u7528\u8005, \u4F46 \'SYS\' \u4F7F\u7528\u8005\u9664\u5916. \u4F7F\u7528\u8005\u7684\u6240\u6709\u76EE\u6A19\u7BC4\u570D\u5177\u540D\u8B49\u660E\u8CC7\u6599\u5C07\u6703\u4E00\u4F75\u66F4\u65B0. \u5B83\u4E0D\u652F\u63F4\u8B8A\u66F4\u9060\u7AEF\u540C\u6B65\u8CC7\u6599\u5EAB\u548C\u5FEB\u7167\u5F85\u547D\u8CC7\u6599\u5EAB\u7684\u76E3\u7763\u5BC6\u78BC."
        }, {
            "CHANGE_DB_NC_PWD_INSTR_TEXT", "\u6CE8\u610F: \u6B64\u5DE5\u4F5C\u6703\u8B8A\u66F4\u8CC7\u6599\u5EAB\u4E2D \'SYS\' \u4EE5\u5916\u4E4B\u4EFB\u4F55\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u7684\u5BC6\u78BC, \u800C\u4E14\u6703\u4E00\u4F75\u66F4\u65B0\u76F8\u5C0D\u61C9\u7684\u76EE\u6A19\u7BC4\u570D\u5177\u540D\u8B49\u660E\u8CC7\u6599. \u82E5\u8981\u8B8A\u66F4\u9810\u8A2D\u76E3\u7763\u4F7F\u7528\u8005\u7684\u5BC6\u78BC, \u5FC5\u9808\u57F7\u884C\u300C\u8B8A\u66F4\u8CC7\u6599\u5EAB\u76E3\u7763\u4F7F\u7528\u8005\u7684\u5BC6\u78BC\u300D."
        }, {
            "CHANGE_DB_PWD_MISMATCH_MSG", "\u6B64\u5BC6\u78BC\u8207\u300C\u65B0\u5BC6\u78BC\u300D\u6B04\u4F4D\u4E2D\u6307\u5B9A\u7684\u503C\u4E0D\u7B26."
        }, {
            "CHANGE_DB_PWD_AND_FLAG_MISMATCH_MSG", "\u7576\u300C\u81EA\u52D5\u7522\u751F\u65B0\u5BC6\u78BC\u300D\u8A2D\u5B9A\u70BA\u300C\u662F\u300D\u6642, \u7121\u6CD5\u6307\u5B9A\u5BC6\u78BC. \u8ACB\u8A2D\u5B9A\u70BA\u300C\u5426\u300D, \u6216\u79FB\u9664\u5BC6\u78BC\u503C."
        }, {
            "AUTO_GEN_PWD_PROMPT", "\u81EA\u52D5\u7522\u751F\u65B0\u5BC6\u78BC"
        }, {
            "UPDATE_GLOBALNC_PROMPT", "\u66F4\u65B0\u5168\u57DF\u5177\u540D\u8B49\u660E\u8CC7\u6599"
        }, {
            "AUTO_GEN_YES", "\u662F"
        }, {
            "AUTO_GEN_NO", "\u5426"
        }, {
            "AUTO_GEN_PWD_HINT", "\u81EA\u52D5\u7522\u751F\u5BC6\u78BC\u7684\u683C\u5F0F\u5C07\u8207\u73FE\u6709\u5BC6\u78BC\u7684\u683C\u5F0F\u76F8\u540C. \u5982\u679C\u60A8\u9078\u64C7\u7522\u751F\u5BC6\u78BC, \u8ACB\u4E0D\u8981\u5728\u4E0B\u65B9\u8F38\u5165\u5BC6\u78BC. \u5728\u9019\u5169\u7A2E\u60C5\u6CC1\u4E0B, \u5C07\u6703\u66F4\u65B0\u76E3\u7763\u4F7F\u7528\u8005\u5728\u76EE\u6A19\u7BC4\u570D\u7684\u5177\u540D\u8B49\u660E\u8CC7\u6599. "
        }, {
            "UPDATE_GLOBALNC_HINT", "\u82E5\u60F3\u8981\u66F4\u65B0\u6B64\u76E3\u7763\u4F7F\u7528\u8005\u5728\u5168\u57DF\u7BC4\u570D\u7684\u4EFB\u4F55\u5177\u540D\u8B49\u660E\u8CC7\u6599, \u8ACB\u9078\u53D6\u300C\u662F\u300D."
        }, {
            "CHANGE_DB_PWD_NEW_PWD_PROMPT", "\u65B0\u5BC6\u78BC"
        }, {
            "ENTER_DB_PASSWORD_HINT", "\u8CC7\u6599\u5EAB\u76E3\u7763\u4F7F\u7528\u8005\u7684\u5BC6\u78BC"
        }, {
            "ENTER_DB_USER_PASSWORD_HINT", "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u7684\u5BC6\u78BC"
        }, {
            "DB_USER_NAME_PROMPT", "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005"
        }, {
            "DB_USER_NAME_HINT", "\u6307\u5B9A\u61C9\u8B8A\u66F4\u5BC6\u78BC\u7684\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005. \u5C0D\u65BC\u6B64\u5DE5\u4F5C\u4E2D\u7684\u6BCF\u500B\u8CC7\u6599\u5EAB, \u8ACB\u78BA\u5B9A\u5DF2\u70BA\u6B64\u4F7F\u7528\u8005\u5B9A\u7FA9\u76EE\u6A19\u7BC4\u570D\u5177\u540D\u8B49\u660E\u8CC7\u6599. \u4F7F\u7528\u8005\u5C07\u4F7F\u7528\u6B64\u5177\u540D\u8B49\u660E\u8CC7\u6599\u767B\u5165\u8CC7\u6599\u5EAB\u4E26\u8B8A\u66F4\u5BC6\u78BC."
        }, {
            "RETYPE_DB_PWD_NEW_PWD_PROMPT", "\u78BA\u8A8D\u65B0\u5BC6\u78BC"
        }, {
            "DIRECTORY_SERVICE", "\u76EE\u9304\u670D\u52D9"
        }, {
            "ACTIVE_DIRECTORY", "Active Directory"
        }, {
            "DN_LOOKUP", "DN \u67E5\u5C0B"
        }, {
            "AD_HOST", "AD \u4E3B\u6A5F"
        }, {
            "PORT", "\u9023\u63A5\u57E0"
        }, {
            "BASE", "\u57FA\u672C\u76EE\u9304"
        }, {
            "USER_NAME", "\u4F7F\u7528\u8005\u540D\u7A31"
        }, {
            "SEARCH", "\u641C\u5C0B"
        }, {
            "USER_DN", "\u4F7F\u7528\u8005 DN"
        }, {
            "NO_RESULT", "\u627E\u4E0D\u5230\u7D50\u679C"
        }, {
            "SELECT", "\u9078\u53D6"
        }, {
            "USER_GROUP", "\u4F7F\u7528\u8005/\u7FA4\u7D44"
        }, {
            "GROUP", "\u7FA4\u7D44"
        }, {
            "ALL", "\u5168\u90E8"
        }, {
            "ENABLE_RADIUS_AUTH", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true, \u555F\u7528\u8CC7\u6599\u5EAB\u76EE\u6A19\u767B\u5165\u9801\u9762\u4E0A\u7684 RADIUS \u8A8D\u8B49."
        }, {
            "ENABLE_KERBEROSKEYTAB_AUTH", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA kerberos keytab \u6A94\u6848\u4F4D\u7F6E, \u4EE5\u5728\u8CC7\u6599\u5EAB\u76EE\u6A19\u767B\u5165\u9801\u9762\u4E0A\u555F\u7528 Kerberos Keytab \u5F0F\u8A8D\u8B49."
        }, {
            "CHANGE_DEFAULT_DBCREDTYPE", "\u8A2D\u5B9A\u6B64\u7279\u6027\u4EE5\u8B8A\u66F4\u8CC7\u6599\u5EAB\u76EE\u6A19\u767B\u5165\u9801\u9762\u4E0A\u6240\u8981\u4F7F\u7528\u7684\u9810\u8A2D\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599\u985E\u578B"
        }, {
            "ALLOW_MULTI_DBCREDTYPE_LOGIN", "\u8A2D\u5B9A\u6B64\u7279\u6027\u4EE5\u5141\u8A31\u5728\u767B\u5165\u8CC7\u6599\u5EAB\u76EE\u6A19\u767B\u5165\u9801\u9762\u6642\u6307\u5B9A\u8B49\u660E\u8CC7\u6599\u985E\u578B (\u4F8B\u5982 RADIUS \u6216 Kerberos)"
        }, {
            "ENABLE_RESTAPI_EXECUTE_SQL_REPOSITORY", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true \u4EE5\u555F\u7528 OEM \u5132\u5B58\u5340\u57DF\u8CC7\u6599\u5EAB Select \u67E5\u8A62\u7684 executeSQL REST API."
        }, {
            "ENABLE_RESTAPI_EXECUTE_UPDATE_SQL_REPOSITORY", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true \u4EE5\u555F\u7528 OEM \u5132\u5B58\u5340\u57DF\u8CC7\u6599\u5EAB update \u67E5\u8A62\u7684 executeSQL REST API."
        }, {
            "ENABLE_RESTAPI_EXECUTE_PLSQL_REPOSITORY", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true \u4EE5\u555F\u7528 OEM \u5132\u5B58\u5340\u57DF\u8CC7\u6599\u5EAB PLSQL \u67E5\u8A62\u7684 executeSQL REST API."
        }, {
            "ENABLE_RESTAPI_EXECUTE_SQL_TARGET", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true \u4EE5\u555F\u7528\u76EE\u6A19\u8CC7\u6599\u5EAB Select \u67E5\u8A62\u7684 executeSQL REST API."
        }, {
            "ENABLE_RESTAPI_EXECUTE_UPDATE_SQL_TARGET", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true \u4EE5\u555F\u7528\u76EE\u6A19\u8CC7\u6599\u5EAB update \u67E5\u8A62\u7684 executeSQL REST API."
        }, {
            "ENABLE_RESTAPI_EXECUTE_PLSQL_TARGET", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true \u4EE5\u555F\u7528\u76EE\u6A19\u8CC7\u6599\u5EAB PLSQL \u67E5\u8A62\u7684 executeSQL REST API."
        }, {
            "SIMULATE_NO_JDBC", "\u6B64\u7279\u6027\u53EF\u8A2D\u5B9A\u662F\u5426\u6A21\u64EC\u7F3A\u5C11\u76EE\u6A19\u8CC7\u6599\u5EAB jdbc \u9023\u7DDA\u7684\u60C5\u5F62. \u6B64\u7279\u6027\u50C5\u4F9B\u6E2C\u8A66\u76EE\u7684\u4F7F\u7528."
        }, {
            "ENABLE_SQL_VIA_AGENT", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true \u6703\u555F\u7528\u900F\u904E\u4EE3\u7406\u7A0B\u5F0F\u57F7\u884C sql. \u6B64\u7279\u6027\u53EF\u5728 OMS \u5C64\u7D1A\u555F\u7528/\u505C\u7528\u6B64\u529F\u80FD, \u900F\u904E\u76EE\u6A19\u7279\u6027\u6216 oms \u7279\u6027 (\u4F8B\u5982 execute_all_sql_via_agent, execute_all_sql_via_agent_except) \u53EF\u9032\u884C\u9032\u4E00\u6B65\u7684\u63A7\u5236."
        }, {
            "EXECUTE_ALL_SQL_VIA_AGENT", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true \u9810\u8A2D\u6703\u70BA\u6240\u6709\u76EE\u6A19\u555F\u7528\u900F\u904E\u4EE3\u7406\u7A0B\u5F0F\u57F7\u884C sql, \u4F46\u662F\u60A8\u53EF\u4EE5\u85C9\u7531\u4F7F\u7528\u76EE\u6A19\u540D\u7A31\u8A2D\u5B9A oms \u7279\u6027 execute_all_sql_via_agent_except, \u91DD\u5C0D\u7279\u5B9A\u76EE\u6A19\u505C\u7528\u6B64\u884C\u70BA"
        }, {
            "EXECUTE_ALL_SQL_VIA_AGENT_EXCEPT", "\u6B64\u7279\u6027\u53EF\u5217\u51FA\u4E0D\u900F\u904E\u4EE3\u7406\u7A0B\u5F0F\u57F7\u884C SQL \u7684\u8CC7\u6599\u5EAB\u76EE\u6A19. \u6B64\u6E05\u55AE\u7684\u683C\u5F0F\u61C9\u70BA \'database target name1:database target type1,database target name2:database target type2\'. \u8CC7\u6599\u5EAB\u76EE\u6A19\u985E\u578B\u662F\u9078\u64C7\u6027\u6307\u5B9A\u7684, \u56E0\u6B64\u4E5F\u53EF\u4EE5\u4F7F\u7528 \'database target name1,database target name2\' \u683C\u5F0F\u6307\u5B9A\u6E05\u55AE"
        }, {
            "HTTPSQL_NUMROWS", "\u6B64\u7279\u6027\u53EF\u8A2D\u5B9A\u900F\u904E http \u57F7\u884C SQL \u6642\u6240\u50B3\u56DE\u7684\u9810\u8A2D\u8CC7\u6599\u5217\u6578\u76EE."
        }, {
            "HTTPSQL_NUMCOLS", "\u6B64\u7279\u6027\u53EF\u8A2D\u5B9A\u900F\u904E http \u57F7\u884C SQL \u6642\u6240\u50B3\u56DE\u7684\u9810\u8A2D\u8CC7\u6599\u6B04\u6578\u76EE."
        }, {
            "ENABLE_RESTAPI_GRAFANA", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true, \u5373\u53EF\u5C0D Grafana \u555F\u7528 REST API."
        }, {
            "ENABLE_RESTAPI_GRAFANA_EXECUTE_SQL_REPOSITORY", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true, \u5373\u53EF\u5728 Grafana \u7684\u5132\u5B58\u5340\u57DF\u4E0A\u555F\u7528\u81EA\u8A02\u67E5\u8A62."
        }, {
            "ENABLE_RESTAPI_GRAFANA_EXECUTE_SQL_TARGET", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true, \u5373\u53EF\u5728 Grafana \u7684\u76EE\u6A19\u4E0A\u555F\u7528\u81EA\u8A02\u67E5\u8A62."
        }, {
            "ENABLE_RESTAPI_METRIC", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA true, \u5373\u53EF\u5C0D\u5EA6\u91CF\u555F\u7528 REST API."
        }, {
            "RESTAPI_EXECUTE_SQL_REPOSITORY_QUERY_TIMEOUT", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA\u900F\u904E executeSQL REST API \u5C0D\u5132\u5B58\u5340\u57DF\u57F7\u884C\u81EA\u8A02\u67E5\u8A62\u6558\u8FF0\u53E5\u6642\u6240\u5141\u8A31\u7684\u6700\u5927\u79D2\u6578."
        }, {
            "RESTAPI_EXECUTE_SQL_TARGET_QUERY_TIMEOUT", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA\u900F\u904E executeSQL REST API \u5C0D\u76EE\u6A19\u8CC7\u6599\u5EAB\u57F7\u884C\u81EA\u8A02\u67E5\u8A62\u6558\u8FF0\u53E5\u6642\u6240\u5141\u8A31\u7684\u6700\u5927\u79D2\u6578."
        }, {
            "RESTAPI_GRAFANA_THROTTLE_MAX_CONCURRENT_REQUEST", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA\u53EF\u5F9E Grafana Plug-in \u8D77\u59CB\u81F3 OMS \u7684\u4E26\u884C\u8981\u6C42\u6578\u4E0A\u9650."
        }, {
            "RESTAPI_GRAFANA_THROTTLE_MAX_PER_USER_REQUEST", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA\u53EF\u5728 oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user.interval.sec \u7279\u6027\u6307\u5B9A\u7684\u6642\u9593\u9593\u9694\u5167, \u5F9E Grafana Plug-in \u8D77\u59CB\u81F3 OMS \u7684\u6BCF\u4E00\u4F7F\u7528\u8005\u8981\u6C42\u6578\u4E0A\u9650."
        }, {
            "RESTAPI_GRAFANA_THROTTLE_MAX_PER_USER_REQUEST_TIME_INTERVAL", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA\u4F7F\u7528\u8005\u8981\u6C42\u5141\u8A31\u9650\u5236\u5C07\u88AB\u91CD\u8A2D\u70BA oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user \u7279\u6027\u4E4B\u6307\u5B9A\u503C\u7684\u79D2\u6578."
        }, {
            "RESTAPI_GRAFANA_MAX_DATAPOINTS", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA Grafana Piug-in \u6642\u9593\u5E8F\u5217\u67E5\u8A62\u985E\u578B\u6240\u50B3\u56DE\u7684\u8CC7\u6599\u9EDE\u6578\u76EE\u4E0A\u9650."
        }, {
            "RESTAPI_GRAFANA_MAX_ROWS", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA Grafana Piug-in \u975E\u6642\u9593\u5E8F\u5217\u67E5\u8A62\u985E\u578B\u6240\u50B3\u56DE\u7684\u8CC7\u6599\u5217\u6578\u76EE\u4E0A\u9650."
        }, {
            "RESTAPI_GRAFANA_MAX_COLUMNS", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA Grafana Piug-in \u975E\u6642\u9593\u5E8F\u5217\u67E5\u8A62\u985E\u578B\u6240\u50B3\u56DE\u7684\u8CC7\u6599\u6B04\u6578\u76EE\u4E0A\u9650."
        }, {
            "RESTAPI_GRAFANA_QUERY_TIMEOUT", "\u5C07\u6B64\u7279\u6027\u8A2D\u70BA\u81EA Grafana Piug-in \u8D77\u59CB\u7684\u67E5\u8A62\u57F7\u884C\u6240\u5141\u8A31\u7684\u79D2\u6578\u4E0A\u9650."
        }
    };

    /**
     * The only abstract method that ListResourceBundle requires. It is called when the lookup map
     * is first needed, and the result is not re-read after that map is built. getKeys, keySet and
     * containsKey all work from the same rows, so any key added to the array shows up in
     * enumeration as well as in lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance hands out the same
        // rows. The array is final but its rows can still be changed. A change made after an
        // instance has built its map is not seen by that instance, but any instance that loads
        // later will see it.
        return contents;
    }
}
