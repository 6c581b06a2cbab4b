package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) strings for the user administration screens and related settings.
 * ResourceBundle.getBundle finds this class by appending the _zh_CN suffix to the base name
 * oracle.sysman.db.rsc.sec.UserMsg, so the package and class name must not change or the locale
 * stops resolving. A key not listed here is looked up in the parent chain that getBundle builds
 * for the more general locales (zh, then the bare base name), if those bundles exist. A key that
 * is listed, whatever its value, is answered from here and stops that fallback. Keys are case
 * sensitive, so a misspelt key here silently yields the parent's text instead.
 */
public class UserMsg_zh_CN extends ListResourceBundle {

  static final Object[][] contents = {
      {"USER", "\u7528\u6237"},
      {"CREATE_USER", "\u521B\u5EFA\u7528\u6237"},
      {"EDIT_USER", "\u7F16\u8F91\u7528\u6237: {0}"},
      {"AUTHENTICATION", "\u9A8C\u8BC1"},
      {"PASSWORD", "\u53E3\u4EE4"},
      {"EXTERNAL", "\u5916\u90E8"},
      {"GLOBAL", "\u5168\u5C40"},
      {"ENTER_OLD_PASSWORD", "\u8F93\u5165\u65E7\u53E3\u4EE4"},
      {"ENTER_PASSWORD", "\u8F93\u5165\u53E3\u4EE4" },
      {"CONFIRM_PASSWORD", "\u786E\u8BA4\u53E3\u4EE4" },
      {"DEFAULTTABLESPACE", "\u9ED8\u8BA4\u8868\u7A7A\u95F4"},
      {"DEFAULTTABLESPACE_ERROR", "\u8BF7\u9009\u62E9\u9ED8\u8BA4\u8868\u7A7A\u95F4"},
      {"TEMPORARYTABLESPACE", "\u4E34\u65F6\u8868\u7A7A\u95F4"},
      {"PROFILE", "\u6982\u8981\u6587\u4EF6"},
      {"EXTERNAL_MSG", "\u5982\u679C\u9009\u62E9\u201C\u5916\u90E8\u201D, \u5219\u7531\u64CD\u4F5C\u7CFB\u7EDF, \u7F51\u7EDC\u6216\u5176\u4ED6\u5916\u90E8\u6E90\u5411\u89D2\u8272\u6388\u6743\u3002"},
      {"GLOBAL_MSG", "\u5982\u679C\u9009\u62E9\u201C\u5168\u5C40\u201D\uFF0C\u5219\u7531\u67D0\u4E00\u4F01\u4E1A\u76EE\u5F55\u670D\u52A1\uFF08\u5373 Active Directory\uFF09\u5411\u89D2\u8272\u5168\u5C40\u6388\u6743"},
      {"ADD_OBJ_PRIV_MSG", "\u9009\u62E9\u8981\u6DFB\u52A0\u6743\u9650\u7684\u5BF9\u8C61\u7684\u7C7B\u522B" },
      {"TABLESPACE_COLUMN_INDEX", "\u8868\u7A7A\u95F4" },
      {"QUOTASIZE_COLUMN_INDEX", "\u9650\u989D" },
      {"VALUE_COLUMN_INDEX", "\u503C"},
      {"UNITS_COLUMN_INDEX", "\u5355\u4F4D" },
      {"NONE", "\u65E0" },
      {"UNLIMITED", "\u65E0\u9650\u5236" },
      {"VALUE", "\u503C"},
      {"KBYTES", "KB" },
      {"MBYTES", "MB" },
      {"OEM_QUOTA_TITLE", "Oracle Enterprise Manager - \u9650\u989D"},
      {"QUOTA_TITLE", "\u9650\u989D"},
      {"QUOTA_HEADER", "\u9650\u989D"},
      {"QUOTA_TAB", "\u9650\u989D"},
      {"PROXY_TAB", "\u4EE3\u7406\u7528\u6237"},
      {"PROXYFOR_TAB", "\u6240\u4EE3\u7406\u7528\u6237"},
      {"PROXY_TITLE", "\u4EE3\u7406\u7528\u6237"},
      {"NOT_SAME_ERROR", "\u53E3\u4EE4\u548C\u786E\u8BA4\u53E3\u4EE4\u5E94\u8BE5\u76F8\u540C"},
      {"BLANK_OLD_PASSWD_ERROR", "\u65E7\u53E3\u4EE4\u4E0D\u80FD\u4E3A\u7A7A"},
      {"BLANK_PASSWD_ERROR", "\u53E3\u4EE4\u4E0D\u80FD\u4E3A\u7A7A"},
      {"CONFIRMATION_TITLE", "\u786E\u8BA4" },
      {"EXPIRE_PASSWORD_NOW", "\u53E3\u4EE4\u5373\u523B\u5931\u6548" },
      {"LOCKED", "\u9501\u5B9A" },
      {"UNLOCKED", "\u672A\u9501\u5B9A" },
      {"USERS_WHO_CAN_PROXY", "\u53EF\u4EE3\u7406\u6B64\u7528\u6237\u7684\u7528\u6237"},
      {"WHO_THIS_USER_CAN_PROXY", "\u6B64\u7528\u6237\u53EF\u4EE3\u7406\u7684\u7528\u6237"},
      {"AVAILABLE_USERS", "\u53EF\u7528\u7528\u6237" },
      {"PROXY_USERS", "\u4EE3\u7406\u7528\u6237" },
      {"USERS_PROXIED_FOR", "\u6240\u4EE3\u7406\u7528\u6237\u4E3A" },
      {"TABLESPACE_SYSTEM_ASSIGNED", "" },
      {"TABLESPACE_SELECT", "" },
      {"PASSWORD_STATUS", "\u53E3\u4EE4\u72B6\u6001" },
      {"X500NAME", "Active Directory \u7528\u6237/\u7EC4\u7684 DN" },
      {"BLANK_DNAME_ERROR", "\u552F\u4E00\u5224\u522B\u540D\u4E0D\u80FD\u4E3A\u7A7A" },
      {"EXPIREINFO", "\u8F93\u5165\u4E00\u4E2A\u53E3\u4EE4\u5E76\u52A0\u4EE5\u786E\u8BA4, \u4EE5\u4F7F\u8BE5\u53E3\u4EE4\u4E0D\u5931\u6548" },
      {"MOD_MSG", "\u7528\u6237 {0} \u5DF2\u6210\u529F\u6210\u4E3A {1}" },
      {"SELUSERS", "\u9009\u62E9\u7528\u6237" },
      {"REMOVE", "\u79FB\u53BB" },
      {"QUOTAUNLIMITED", "\u5DF2\u6388\u4E88\u8D44\u6E90\u89D2\u8272\u6216\u65E0\u9650\u5236\u7684\u8868\u7A7A\u95F4\u7CFB\u7EDF\u6743\u9650"},
      {"EXPIRE_MOD_MSG", "\u5DF2\u6210\u529F\u4F7F\u7528\u6237 {0} \u7684\u53E3\u4EE4\u5931\u6548"},
      {"CONFIRM_CASCADE_DELETE", "\u7528\u6237 {0} \u4ECD\u62E5\u6709\u5BF9\u8C61\u3002\u662F\u5426\u786E\u5B9E\u8981\u4F7F\u7528 CASCADE \u9009\u9879\u5C06\u7528\u6237 {1} \u8FDE\u540C\u5BF9\u8C61\u4E00\u8D77\u79FB\u53BB?"},
      {"PUBLIC_USER_GRP", "\u6BCF\u4E2A\u6570\u636E\u5E93\u7528\u6237\u5747\u53EF\u8BBF\u95EE PUBLIC \u7528\u6237\u7EC4, \u6BCF\u4E2A\u6570\u636E\u5E93\u7528\u6237\u5747\u53EF\u8BBF\u95EE\u5411 PUBLIC \u7528\u6237\u7EC4\u6388\u4E88\u7684\u6240\u6709\u6743\u9650\u548C\u89D2\u8272\u3002\u8981\u5411 PUBLIC \u7528\u6237\u7EC4\u6388\u4E88\u6743\u9650\u6216\u89D2\u8272, \u8BF7\u5355\u51FB\u76F8\u5E94\u9009\u9879\u5361\u3002"},
      {"NO_OP_ON_PUBLIC_USER_GRP", "\u4E0D\u5141\u8BB8\u5BF9 PUBLIC \u7528\u6237\u7EC4\u6267\u884C\u64CD\u4F5C\u3002"},
      {"USER_LOCK_OP_MSG", "\u9501\u5B9A"},
      {"USER_UNLOCK_OP_MSG", "\u53D6\u6D88\u9501\u5B9A"},
      {"USER_GRANT_CONNECT_OP_MSG", "\u5C06 CONNECT \u6388\u4E88"},
      {"USER_REVOKE_CONNECT_OP_MSG", "\u64A4\u9500\u4EE5\u4E0B\u5BF9\u8C61\u7684 CONNECT"},
      {"USER_GRANT_DVACCTMGR_OP_MSG", "\u5C06 DV_ACCTMGR \u6388\u4E88"},
      {"USER_REVOKE_DVACCTMGR_OP_MSG", "\u64A4\u9500\u4EE5\u4E0B\u5BF9\u8C61\u7684 DV_ACCTMGR"},
      {"GRANTED_CONNECT", "\u5DF2\u6388\u4E88\u7684 CONNECT"},
      {"REVOKED_CONNECT", "\u5DF2\u64A4\u9500\u7684 CONNECT"},
      {"GRANTED_DVACCTMGR", "\u5DF2\u6388\u4E88\u7684 DV_ACCTMGR"},
      {"REVOKED_DVACCTMGR", "\u5DF2\u64A4\u9500\u7684 DV_ACCTMGR"},
      {"USER_EXPIRE_OP_MSG", "\u53E3\u4EE4\u5931\u6548"},
      {"DEFAULT_CONTAINER_DATA_ATTR", "\u9ED8\u8BA4\u5BB9\u5668\u6570\u636E\u8BBF\u95EE\u6743\u9650"},
      {"OBJECT_SPECIFIC_CONTAINER_DATA_ATTR", "\u5BF9\u8C61\u7279\u5B9A\u5BB9\u5668\u6570\u636E\u8BBF\u95EE\u6743\u9650"},
      {"CONTAINER_DATA_ATTR", "\u5BB9\u5668\u6570\u636E\u8BBF\u95EE\u6743\u9650"},
      {"CONTAINER", "\u5BB9\u5668"},
      {"SELECT_CONTAINER", "\u9009\u62E9\u5BB9\u5668"},
      {"COMMON_USER_TIP", "\u6CE8: \u7531\u4E8E\u60A8\u5728 CDB$ROOT \u5BB9\u5668\u4E2D, \u521B\u5EFA\u7684\u7528\u6237\u5C06\u5C5E\u516C\u7528\u7528\u6237\u3002"},
      {"LOCAL_USER_TIP", "\u6CE8: \u7531\u4E8E\u60A8\u5728 PDB \u5BB9\u5668\u4E2D, \u521B\u5EFA\u7684\u7528\u6237\u5C06\u5C5E\u672C\u5730\u7528\u6237\u3002"},
      {"PASSWORD_MSG", "\u5982\u679C\u9009\u62E9\u201C\u53E3\u4EE4\u201D, \u5C06\u4F7F\u7528\u53E3\u4EE4\u9A8C\u8BC1\u7528\u6237\u3002"},
      {"COMMON_USER_NAME_TIP", "\u516C\u7528\u7528\u6237\u540D\u5FC5\u987B\u4EE5 \"C##\" \u5F00\u5934\u3002"},
      {"COMMON_USER_DELETE_WARN", "\u516C\u7528\u7528\u6237\u5728 PDB \u4E0A\u4E0B\u6587\u4E2D\u65F6\u65E0\u6CD5\u5220\u9664\u3002"},
      {"COMMON_USER_UNLOCK_WARN", "\u516C\u7528\u7528\u6237\u5728 PDB \u4E0A\u4E0B\u6587\u4E2D\u65F6\u65E0\u6CD5\u53D6\u6D88\u9501\u5B9A\u3002"},
      {"COMMON_USER_LOCK_WARN", "\u516C\u7528\u7528\u6237\u5728 PDB \u4E0A\u4E0B\u6587\u4E2D\u65F6\u65E0\u6CD5\u9501\u5B9A\u3002"},
      {"COMMON_USER_EXPIREPWD_WARN", "\u516C\u7528\u7528\u6237\u53E3\u4EE4\u5728 PDB \u4E0A\u4E0B\u6587\u4E2D\u65F6\u65E0\u6CD5\u5C1D\u8BD5\u8FC7\u671F\u3002"},
      {"UPDATE_EMCREDSTORE", "\u66F4\u65B0 Enterprise Manager \u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8"},
      {"UNABLE_TOUPDATE_PASSWORD_FILE", "\u53E3\u4EE4\u6587\u4EF6\u4E0D\u80FD\u5728 SHARED \u6A21\u5F0F\u4E0B\u66F4\u65B0"},
      {"UNABLE_TOUPDATE_PASSWORD_FILE_RAC", "\u53E3\u4EE4\u6587\u4EF6\u4E0D\u80FD\u4ECE\u5904\u4E8E SHARED \u6A21\u5F0F\u4E0B\u7684\u5B9E\u4F8B{0}\u8FDB\u884C\u66F4\u65B0"},
      {"SPECIFY_HOST_CREDENTIALS", "\u6307\u5B9A\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
      {"HOST_CREDENTIALS_INSTRUCTION", "\u8BE5\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u5C06\u7528\u4E8E\u8DE8 RAC \u6570\u636E\u5E93\u5B9E\u4F8B\u590D\u5236\u53E3\u4EE4\u6587\u4EF6\u3002"},
      {"CREDENTIAL_ERROR", "\u8EAB\u4EFD\u8BC1\u660E\u9519\u8BEF"},
      {"HOST_NAME", "\u4E3B\u673A\u540D" },
      {"HOST_CREDENTIALS", "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E" },
      {"RAC_PASSWORD_FILE_UPDATE_INSTRUCTION", "\u66F4\u6539\u7BA1\u7406\u7528\u6237\u7684\u53E3\u4EE4\u6216\u6388\u4E88/\u64A4\u9500\u7BA1\u7406\u6743\u9650\u9700\u8981\u66F4\u65B0\u53E3\u4EE4\u6587\u4EF6, \u5E76\u4E14\u6B64\u64CD\u4F5C\u9700\u8981\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
      {"TARGET_NAME", "\u76EE\u6807\u540D\u79F0"},
      {"SET_CREDENTIALS", "\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E"},
      {"CHANGE_CREDENTIALS", "\u66F4\u6539\u8EAB\u4EFD\u8BC1\u660E"},
      {"CREDS_ASSOCIATED", "\u5173\u8054\u7684\u8EAB\u4EFD\u8BC1\u660E"},
      {"NO", "\u5426"},
      {"STANDBY_TARGETS", "\u5907\u7528\u76EE\u6807"},
      {"ASSOCIATE_CREDS", "\u5173\u8054\u8EAB\u4EFD\u8BC1\u660E"},
      {"DG_PASSWORD_FILE_UPDATE_INSTRUCTION", "\u66F4\u6539\u7BA1\u7406\u7528\u6237\u7684\u53E3\u4EE4\u6216\u6388\u4E88/\u64A4\u9500\u7BA1\u7406\u6743\u9650\u9700\u8981\u8DE8\u4E3B/\u5907\u7528\u6570\u636E\u5E93\u66F4\u65B0\u53E3\u4EE4\u6587\u4EF6, \u5E76\u4E14\u6B64\u64CD\u4F5C\u9700\u8981\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
      {"DG_HOST_CREDENTIALS_INSTRUCTION", "\u8BE5\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u5C06\u7528\u4E8E\u8DE8\u4E3B/\u5907\u7528\u6570\u636E\u5E93\u590D\u5236\u53E3\u4EE4\u6587\u4EF6\u3002"},
      {"PRIMARY_DATABASE", "\u4E3B\u6570\u636E\u5E93"},
      {"STANDBY_DATABASES", "\u5907\u7528\u6570\u636E\u5E93"},
      {"SPECIFY_COMMON_HOST_CREDENTIALS", "\u6307\u5B9A\u5E38\u7528\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
      {"MISSING_CREDS_FOR_HOST", "{0}\u7F3A\u5C11\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
      {"CREDS_ERROR_FOR_HOST", "\u4E3B\u673A{0}\u4E0A\u51FA\u73B0\u9519\u8BEF: {1} "},
      {"COPY_PASSWORD_FILE", "\u590D\u5236\u5BC6\u7801\u6587\u4EF6"},
      {"UPDATE_DB_PASSWORD", "\u66F4\u65B0\u6570\u636E\u5E93\u7528\u6237\u53E3\u4EE4"},
      {"CHANGE_DB_PASSWORD", "\u66F4\u6539\u6570\u636E\u5E93\u76D1\u89C6\u7528\u6237\u7684\u5BC6\u7801" },
      {"CHANGE_DB_NC_PASSWORD", "\u66F4\u6539\u6570\u636E\u5E93\u7528\u6237\u7684\u5BC6\u7801" },
      {"RETYPE_DB_PASSWORD_HINT", "\u786E\u8BA4\u6570\u636E\u5E93\u76D1\u89C6\u7528\u6237\u7684\u65B0\u5BC6\u7801" },
      {"RETYPE_DB_USER_PASSWORD_HINT", "\u786E\u8BA4\u6570\u636E\u5E93\u7528\u6237\u7684\u65B0\u5BC6\u7801" },
      {"CHANGE_DB_PWD_INSTR_TEXT", "\u6CE8\uFF1A\u6B64\u4F5C\u4E1A\u5E94\u4EC5\u7528\u6765\u66F4\u6539\u6570\u636E\u5E93\u76D1\u89C6\u7528\u6237\uFF08\u4F8B\u5982 'dbsnmp'\uFF09\u7684\u5BC6\u7801\u3002\u5B83\u652F\u6301\u5177\u6709 SYSDBA \u548C SYSDG \u89D2\u8272\u7684\u7528\u6237\uFF08'SYS' \u7528\u6237\u9664\u5916\uFF09\u3002\u8BE5\u7528\u6237\u7684\u4EFB\u4F55\u9650\u5B9A\u76EE\u6807\u8303\u56F4\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u4E5F\u5C06\u88AB\u66F4\u65B0\u3002\u5B83\u4E0D\u652F\u6301\u66F4\u6539\u8FDC\u540C\u6B65\u548C\u5FEB\u7167\u5907\u7528\u6570\u636E\u5E93\u7684\u76D1\u89C6\u5BC6\u7801\u3002" },
      {"CHANGE_DB_NC_PWD_INSTR_TEXT", "\u6CE8\uFF1A\u6B64\u4F5C\u4E1A\u66F4\u6539\u6570\u636E\u5E93\u4E2D\u9664 'SYS' \u4E4B\u5916\u7684\u4EFB\u4F55\u6570\u636E\u5E93\u7528\u6237\u7684\u5BC6\u7801\uFF0C\u5E76\u4E14\u8FD8\u5C06\u66F4\u65B0\u76F8\u5E94\u7684\u9650\u5B9A\u76EE\u6807\u8303\u56F4\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002\u5FC5\u987B\u8FD0\u884C\u201C\u66F4\u6539\u6570\u636E\u5E93\u76D1\u89C6\u7528\u6237\u7684\u5BC6\u7801\u201D\u6765\u66F4\u6539\u9ED8\u8BA4\u76D1\u89C6\u7528\u6237\u7684\u5BC6\u7801\u3002" },
      {"CHANGE_DB_PWD_MISMATCH_MSG", "\u6B64\u5BC6\u7801\u4E0E\u5728\u201C\u65B0\u5BC6\u7801\u201D\u5B57\u6BB5\u4E2D\u6307\u5B9A\u7684\u503C\u4E0D\u5339\u914D\u3002"},
      {"CHANGE_DB_PWD_AND_FLAG_MISMATCH_MSG", "\u201C\u81EA\u52A8\u751F\u6210\u65B0\u5BC6\u7801\u201D\u8BBE\u7F6E\u4E3A\u201C\u662F\u201D\u65F6\u65E0\u6CD5\u6307\u5B9A\u5BC6\u7801\u3002\u8BF7\u5C06\u5176\u8BBE\u7F6E\u4E3A\u201C\u5426\u201D\u6216\u8005\u5220\u9664\u5BC6\u7801\u503C\u3002"},
      {"AUTO_GEN_PWD_PROMPT", "\u81EA\u52A8\u751F\u6210\u65B0\u5BC6\u7801"}, // Automatically generate new password
      {"UPDATE_GLOBALNC_PROMPT", "\u66F4\u65B0\u5168\u5C40\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E"}, // Update credentials for global name-spaces
      {"AUTO_GEN_YES", "\u662F"}, // Yes
      {"AUTO_GEN_NO", "\u5426"}, // No
      {"AUTO_GEN_PWD_HINT", "\u81EA\u52A8\u751F\u6210\u7684\u5BC6\u7801\u5C06\u9075\u5FAA\u4E0E\u73B0\u6709\u5BC6\u7801\u76F8\u540C\u7684\u683C\u5F0F\u3002\u5982\u679C\u60A8\u9009\u62E9\u751F\u6210\u5BC6\u7801\uFF0C\u8BF7\u4E0D\u8981\u5728\u4E0B\u9762\u8F93\u5165\u5BC6\u7801\u3002\u5728\u8FD9\u4E24\u79CD\u60C5\u51B5\u4E0B\uFF0C\u76D1\u89C6\u7528\u6237\u7684\u9650\u5B9A\u76EE\u6807\u8303\u56F4\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u90FD\u5C06\u88AB\u66F4\u65B0\u3002" }, // Generated password will conform to the same format as an existing password .If you choose to generate a password, do not enter a password below. In both cases the named credentials for  the monitoring user's constrained target scope will be updated.
      {"UPDATE_GLOBALNC_HINT", "\u5982\u679C\u5E0C\u671B\u66F4\u65B0\u6B64\u76D1\u89C6\u7528\u6237\u4EFB\u4F55\u5177\u6709\u5168\u5C40\u8303\u56F4\u7684\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\uFF0C\u8BF7\u9009\u62E9\u201C\u662F\u201D\u3002" }, //If you wish to update the credentials for this monitoring user's named credentials with global scope  please select "Yes".
      {"CHANGE_DB_PWD_NEW_PWD_PROMPT", "\u65B0\u53E3\u4EE4"}, //New Password
      {"ENTER_DB_PASSWORD_HINT", "\u6570\u636E\u5E93\u76D1\u89C6\u7528\u6237\u7684\u5BC6\u7801" }, // Password for the database monitoring user
      {"ENTER_DB_USER_PASSWORD_HINT", "\u6570\u636E\u5E93\u7528\u6237\u7684\u5BC6\u7801" }, // Password for the database user
      {"DB_USER_NAME_PROMPT", "\u6570\u636E\u5E93\u7528\u6237"},
      {"DB_USER_NAME_HINT", "\u6307\u5B9A\u5E94\u66F4\u6539\u5176\u5BC6\u7801\u7684\u6570\u636E\u5E93\u7528\u6237\u3002\u5BF9\u4E8E\u6B64\u4F5C\u4E1A\u4E2D\u7684\u6BCF\u4E2A\u6570\u636E\u5E93\uFF0C\u8BF7\u786E\u4FDD\u4E3A\u6B64\u7528\u6237\u5B9A\u4E49\u4E86\u4E00\u4E2A\u9650\u5B9A\u76EE\u6807\u8303\u56F4\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002\u8BE5\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5C06\u7528\u4E8E\u767B\u5F55\u6570\u636E\u5E93\u548C\u66F4\u6539\u5BC6\u7801\u3002"},// Specify the database user for whom the password will be changed. For each database in the job please ensure a constrained target scope named credentials has been defined for this user.The named credentials will be used to lo into the database and change the password.
      {"RETYPE_DB_PWD_NEW_PWD_PROMPT", "确认新口令"},
      // Directory Service
      {"DIRECTORY_SERVICE", "\u76EE\u5F55\u670D\u52A1"}, //Directory Service
      {"ACTIVE_DIRECTORY", "Active Directory"}, // Active Directory
      {"DN_LOOKUP", "DN \u67E5\u627E"}, // DN Lookup
      {"AD_HOST", "AD \u4E3B\u673A"}, // AD Host
      {"PORT", "\u7AEF\u53E3"}, // PORT
      {"BASE", "\u57FA\u7840"},// BASE
      {"USER_NAME", "\u7528\u6237\u540D"},
      {"SEARCH", "\u641C\u7D22"},// Search
      {"USER_DN" , "\u7528\u6237 DN"},// User DN
      {"NO_RESULT" , "\u672A\u627E\u5230\u7ED3\u679C"},// No results found
      {"SELECT" , "\u9009\u62E9"},// Select
      {"USER_GROUP", "\u7528\u6237/\u7EC4"}, // Users/Groups
      {"GROUP", "\u7EC4"}, // Groups
      {"ALL" , "\u5168\u90E8"}, // All

      //SSO
      {"ENABLE_RADIUS_AUTH", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u5728\u6570\u636E\u5E93\u76EE\u6807\u767B\u5F55\u9875\u4E0A\u542F\u7528 RADIUS \u9A8C\u8BC1\u3002"}, // Set this property to true to enable RADIUS Authentication on the database target login page.
      {"ENABLE_KERBEROSKEYTAB_AUTH", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A kerberos keytab \u6587\u4EF6\u4F4D\u7F6E\uFF0C\u4EE5\u5728\u6570\u636E\u5E93\u76EE\u6807\u767B\u5F55\u9875\u4E0A\u542F\u7528\u57FA\u4E8E kerberos keytab \u7684\u8EAB\u4EFD\u9A8C\u8BC1\u3002"}, // Set this property to a location for kerberos keytab file to enable kerberos keytab based authentication on the database target login page.
      {"CHANGE_DEFAULT_DBCREDTYPE", "\u8BBE\u7F6E\u6B64\u5C5E\u6027\u4EE5\u66F4\u6539\u8981\u5728\u6570\u636E\u5E93\u76EE\u6807\u767B\u5F55\u9875\u4E0A\u4F7F\u7528\u7684\u9ED8\u8BA4\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"}, // Set this property to change default database credential type to be used on database target login page.
      {"ALLOW_MULTI_DBCREDTYPE_LOGIN", "\u8BBE\u7F6E\u6B64\u5C5E\u6027\u4EE5\u5141\u8BB8\u5728\u6570\u636E\u5E93\u76EE\u6807\u767B\u5F55\u9875\u4E0A\u767B\u5F55\u671F\u95F4\u6307\u5B9A\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B\uFF0C\u4F8B\u5982 RADIUS \u6216 Kerberos"}, // Set this property to allow login time specification of credential type like RADIUS or Kerberos on the database target login page.
      //REST
      {"ENABLE_RESTAPI_EXECUTE_SQL_REPOSITORY", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u4E3A\u9488\u5BF9 OEM \u8D44\u6599\u6863\u6848\u5E93\u6570\u636E\u5E93\u7684 Select \u67E5\u8BE2\u542F\u7528 executeSQL REST API\u3002"}, // Set this property to true to enable executeSQL REST API for Select queries against OEM Repository Database.
      {"ENABLE_RESTAPI_EXECUTE_UPDATE_SQL_REPOSITORY", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u4E3A\u9488\u5BF9 OEM \u8D44\u6599\u6863\u6848\u5E93\u6570\u636E\u5E93\u7684 Update \u67E5\u8BE2\u542F\u7528 executeSQL REST API\u3002"}, // Set this property to true to enable executeSQL REST API for Update queries against OEM Repository Database.
      {"ENABLE_RESTAPI_EXECUTE_PLSQL_REPOSITORY", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u4E3A\u9488\u5BF9 OEM \u8D44\u6599\u6863\u6848\u5E93\u6570\u636E\u5E93\u7684 PLSQL \u67E5\u8BE2\u542F\u7528 executeSQL REST API\u3002"}, // Set this property to true to enable executeSQL REST API for PLSQL queries against OEM Repository Database.
      {"ENABLE_RESTAPI_EXECUTE_SQL_TARGET", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u4E3A\u9488\u5BF9\u76EE\u6807\u6570\u636E\u5E93\u7684 Select \u67E5\u8BE2\u542F\u7528 executeSQL REST API\u3002"}, // Set this property to true to enable executeSQL REST API for Select queries against target database.
      {"ENABLE_RESTAPI_EXECUTE_UPDATE_SQL_TARGET", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u4E3A\u9488\u5BF9\u76EE\u6807\u6570\u636E\u5E93\u7684 Update \u67E5\u8BE2\u542F\u7528 executeSQL REST API\u3002"}, // Set this property to true to enable executeSQL REST API for Update queries against target database.
      {"ENABLE_RESTAPI_EXECUTE_PLSQL_TARGET", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u4E3A\u9488\u5BF9\u76EE\u6807\u6570\u636E\u5E93\u7684 PLSQL \u67E5\u8BE2\u542F\u7528 executeSQL REST API\u3002"}, // Set this property to true to enable executeSQL REST API for PLSQL queries against target database.
      {"SIMULATE_NO_JDBC", "\u6B64\u5C5E\u6027\u8BBE\u7F6E\u662F\u5426\u6A21\u62DF\u7F3A\u5C11\u5230\u76EE\u6807\u6570\u636E\u5E93\u7684 jdbc \u8FDE\u63A5\u3002\u6B64\u5C5E\u6027\u4EC5\u7528\u4E8E\u6D4B\u8BD5\u76EE\u7684\u3002"}, // This property sets whether to simulate absence of jdbc connection to the target database. This property is only used for testing purpose.

      //SQL via agent
      {"ENABLE_SQL_VIA_AGENT", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u5C06\u5141\u8BB8\u901A\u8FC7\u4EE3\u7406\u6267\u884C SQL\u3002\u901A\u8FC7\u6B64\u5C5E\u6027\uFF0C\u53EF\u4EE5\u5728 OMS \u7EA7\u522B\u542F\u7528/\u7981\u7528\u8BE5\u529F\u80FD\uFF0C\u53EF\u4EE5\u4F7F\u7528\u76EE\u6807\u5C5E\u6027\u6216 OMS \u5C5E\u6027\uFF08\u4F8B\u5982 execute_all_sql_via_agent\u3001execute_all_sql_via_agent_except\uFF09\u8FDB\u884C\u8FDB\u4E00\u6B65\u7684\u63A7\u5236\u3002"}, // Setting this property to true will allow execution of SQL via agent. Through this property, the feature may be enabled/disabled at OMS level, further control may be exercised using target property or OMS property like of execute_all_sql_via_agent or execute_all_sql_via_agent_except.
      {"EXECUTE_ALL_SQL_VIA_AGENT", "\u9ED8\u8BA4\u60C5\u51B5\u4E0B\uFF0C\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u5C06\u5141\u8BB8\u901A\u8FC7\u4EE3\u7406\u4E3A\u6240\u6709\u76EE\u6807\u6267\u884C SQL\uFF0C\u4F46\u53EF\u4EE5\u901A\u8FC7\u5BF9\u76EE\u6807\u540D\u79F0\u8BBE\u7F6E OMS \u5C5E\u6027 execute_all_sql_via_agent_except \u6765\u4E3A\u7279\u5B9A\u76EE\u6807\u7981\u7528\u6B64\u884C\u4E3A"}, // By default, setting this property to true will allow execution of SQL via agent for all targets but, this behavior may be disabled for specific target by using property execute_all_sql_via_agent_except against target's name.
      {"EXECUTE_ALL_SQL_VIA_AGENT_EXCEPT", "\u6B64\u5C5E\u6027\u5217\u51FA\u5728\u901A\u8FC7\u4EE3\u7406\u6267\u884C SQL \u65F6\u8981\u6392\u9664\u7684\u6570\u636E\u5E93\u76EE\u6807\u3002\u8BE5\u5217\u8868\u5E94\u91C7\u7528 'database target name1:database target type1,database target name2:database target type2' \u683C\u5F0F\u3002\u6570\u636E\u5E93\u76EE\u6807\u7C7B\u578B\u662F\u53EF\u9009\u7684\uFF0C\u56E0\u6B64\u4E5F\u53EF\u4EE5\u91C7\u7528 'database target name1,database target name2' \u683C\u5F0F\u6307\u5B9A\u8BE5\u5217\u8868"}, // This property lists down database targets to be excluded when executing SQL via agent. The list should be in format of 'database target name1:database target type1,database target name2:database target type2'. Database target type being optional, the list may also be specified in format of 'database target name1,database target name2'.

      //http sql
      {"HTTPSQL_NUMROWS", "\u6B64\u5C5E\u6027\u8BBE\u7F6E\u5728\u901A\u8FC7 http \u6267\u884C SQL \u65F6\u8981\u8FD4\u56DE\u7684\u9ED8\u8BA4\u884C\u6570\u3002"}, // This property sets the default number of rows to return when executing SQL via http.
      {"HTTPSQL_NUMCOLS", "\u6B64\u5C5E\u6027\u8BBE\u7F6E\u5728\u901A\u8FC7 http \u6267\u884C SQL \u65F6\u8981\u8FD4\u56DE\u7684\u9ED8\u8BA4\u5217\u6570\u3002"}, // This property sets the default number of columns to return when executing SQL via http.

      //GRAFANA API
      {"ENABLE_RESTAPI_GRAFANA", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u4E3A Grafana \u542F\u7528 REST API\u3002"}, // Set this property to true to enable REST API for Grafana.
      {"ENABLE_RESTAPI_GRAFANA_EXECUTE_SQL_REPOSITORY", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u4E3A Grafana \u542F\u7528\u5BF9\u8D44\u6599\u6863\u6848\u5E93\u7684\u5B9A\u5236\u67E5\u8BE2\u3002"}, // Set this property to true to enable custom query for Grafana against Repository.
      {"ENABLE_RESTAPI_GRAFANA_EXECUTE_SQL_TARGET", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u4E3A Grafana \u542F\u7528\u5BF9\u76EE\u6807\u7684\u5B9A\u5236\u67E5\u8BE2\u3002"}, // Set this property to true to enable custom query for Grafana against Targets.

      //METRIC API
      {"ENABLE_RESTAPI_METRIC", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A true \u53EF\u4E3A\u5EA6\u91CF\u542F\u7528 REST API\u3002"}, // Set this property to true to enable REST API for Metric.

      // SHARED: Limits
      {"RESTAPI_EXECUTE_SQL_REPOSITORY_QUERY_TIMEOUT", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A\u901A\u8FC7 executeSQL REST API \u9488\u5BF9\u8D44\u6599\u6863\u6848\u5E93\u6267\u884C\u5B9A\u5236\u67E5\u8BE2\u8BED\u53E5\u6240\u5141\u8BB8\u7684\u6700\u5927\u79D2\u6570\u3002"}, // Set this property to maximum seconds allowed for executing custom query statement against Repository Database via executeSQL REST API.
      {"RESTAPI_EXECUTE_SQL_TARGET_QUERY_TIMEOUT", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A\u901A\u8FC7 executeSQL REST API \u9488\u5BF9\u76EE\u6807\u6570\u636E\u5E93\u6267\u884C\u5B9A\u5236\u67E5\u8BE2\u8BED\u53E5\u6240\u5141\u8BB8\u7684\u6700\u5927\u79D2\u6570\u3002"}, // Set this property to maximum seconds allowed for executing custome query statement against Target Database via executeSQL REST API.
      {"RESTAPI_GRAFANA_THROTTLE_MAX_CONCURRENT_REQUEST", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A\u53EF\u4ECE Grafana \u63D2\u4EF6\u5411 OMS \u53D1\u8D77\u7684\u5E76\u53D1\u8BF7\u6C42\u4E0A\u9650\u3002"}, // Set this property to maximum number of concurrent requests allowed from Grafana plugin to the OMS.
      {"RESTAPI_GRAFANA_THROTTLE_MAX_PER_USER_REQUEST", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A\u5728 oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user.interval.sec \u5C5E\u6027\u4E2D\u6307\u5B9A\u7684\u4E00\u6BB5\u65F6\u95F4\u95F4\u9694\u5185\uFF0C\u53EF\u4ECE Grafana \u63D2\u4EF6\u5411 OMS \u53D1\u8D77\u7684\u6BCF\u4E2A\u7528\u6237\u8BF7\u6C42\u4E0A\u9650\u3002"}, // Set this property to maximum number of requests allowed from Grafana plugin to the OMS per-user in a windows of time interval specified in property oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user.interval.sec.
      {"RESTAPI_GRAFANA_THROTTLE_MAX_PER_USER_REQUEST_TIME_INTERVAL", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A\u5728\u7528\u6237\u8BF7\u6C42\u5141\u8BB8\u4E0A\u9650\u91CD\u7F6E\u4E3A oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user \u5C5E\u6027\u4E2D\u6307\u5B9A\u7684\u503C\u4E4B\u524D\u7ECF\u8FC7\u7684\u79D2\u6570\u3002"}, // Set this property to number of seconds interval after which requests allowance wrt oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user is reset.

      // Timeseries API Limits
      {"RESTAPI_GRAFANA_MAX_DATAPOINTS", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A Grafana \u63D2\u4EF6\u4E2D\u8981\u9488\u5BF9\u65F6\u95F4\u7CFB\u5217\u67E5\u8BE2\u7C7B\u578B\u8FD4\u56DE\u7684\u6700\u5927\u6570\u636E\u70B9\u6570\u3002"}, // Set this property to maximum number of datapoints to be returned by Grafana plugin for Timeseries type of query.
      
      // Table API Limits
      {"RESTAPI_GRAFANA_MAX_ROWS", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A Grafana \u63D2\u4EF6\u4E2D\u8981\u9488\u5BF9\u975E\u65F6\u95F4\u7CFB\u5217\u67E5\u8BE2\u7C7B\u578B\u8FD4\u56DE\u7684\u6700\u5927\u884C\u6570\u3002"}, // Set this property to maximum number of rows to be returned by Grafana plugin for non-Timeseries type of query.
      {"RESTAPI_GRAFANA_MAX_COLUMNS", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A Grafana \u63D2\u4EF6\u4E2D\u8981\u9488\u5BF9\u975E\u65F6\u95F4\u7CFB\u5217\u67E5\u8BE2\u7C7B\u578B\u8FD4\u56DE\u7684\u6700\u5927\u5217\u6570\u3002"}, // Set this property to maximum number of columns to be returned by Grafana plugin for non-Timeseries type of query.
      
      {"RESTAPI_GRAFANA_QUERY_TIMEOUT", "\u5C06\u6B64\u5C5E\u6027\u8BBE\u7F6E\u4E3A\u4ECE Grafana \u63D2\u4EF6\u6267\u884C\u67E5\u8BE2\u6240\u5141\u8BB8\u7684\u6700\u5927\u79D2\u6570\u3002"}, // Set this property to maximum seconds allowed for executing the query from Grafana plugin.

  };
  /**
   * ListResourceBundle calls this to build its lookup table the first time the bundle is queried,
   * not on every getString call. Adding a row therefore only takes effect through this array, not
   * through any separate registration.
   */
  @Override
  public Object[][] getContents() {
      // The shared static array is returned as is, without a copy, so every instance of this
      // bundle reads the same rows.
      return contents;
    }
    
}
