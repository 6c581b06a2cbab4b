/*
 * Supplies Traditional Chinese (zh_TW) text for the credentials service's message keys through
 * Java's ListResourceBundle mechanism. A lookup such as ResourceBundle.getBundle with a zh_TW
 * locale can select this class by its locale suffix. The first getString or getObject call makes
 * the library call getContents once, load the key/value pairs into its internal map, and answer
 * later lookups from that map. The static array is the only state, and every instance shares it.
 * Message text may carry numbered placeholders; the bundle hands them back as raw text for the
 * caller to fill in.
 */
package oracle.sysman.core.sec.cred.service;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively against the first column of the table. A key
 * absent here is looked up in any parent bundle that ResourceBundle.getBundle chained in. If no
 * bundle in the chain has it, the lookup throws MissingResourceException. Adding a message means
 * adding a row with the same key string the calling code uses, or that call will not find the
 * entry in this bundle.
 */
public class CredentialsApiMsg_zh_TW extends ListResourceBundle
  implements CredentialsApiMsgID
{
  static final Object[][] contents={
    {"CLIENT_LOCALE_CHANGED_ERROR", "\u5f9e\u5c6c\u7aef\u5730\u5340\u8a2d\u5b9a\u81ea\u4e0a\u6b21\u5206\u9801\u547c\u53eb\u5f8c\u5df2\u8b8a\u66f4, \u9801\u9762\u6b0a\u6756\u7121\u6548"},
    {"EMPTY_PROPERTY_ERROR", "\u672a\u63d0\u4f9b\u7279\u6027 ID\u3001\u540d\u7a31\u6216\u986f\u793a\u540d\u7a31"},
    {"EMPTY_REQUEST_BODY_ERROR", "\u8981\u6c42\u4e3b\u9ad4\u662f\u7a7a\u7684"},
    {"SEE_LOG_FILES_ERROR", "\u5167\u90e8\u4f3a\u670d\u5668\u932f\u8aa4, \u8acb\u53c3\u95b1 emoms \u65e5\u8a8c\u6a94\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},
    {"INVALID_PAGE_TOKEN_ERROR", "\u9801\u9762\u6b0a\u6756\u7121\u6548"},
    {"INVALID_PAGE_TOKEN_USAGE_ERROR", "\u53c3\u6578\u9801\u9762\u7121\u6cd5\u8207\u4efb\u4f55\u5176\u4ed6\u67e5\u8a62\u53c3\u6578\u642d\u914d\u4f7f\u7528"},
    {"INVALID_PROPERTY_ERROR", "\u7279\u6027\u7121\u6548"},
    {"INVALID_TARGET_TYPE_ERROR", "\u76ee\u6a19\u985e\u578b\u7121\u6548"},
    {"LIMIT_EXCEEDED_ERROR", "\u9650\u5236\u53c3\u6578\u8d85\u904e\u5141\u8a31\u7684\u6700\u5927\u9650\u5236 {0}"},
    {"LIMIT_LESS_THAN_ZERO_ERROR", "\u9650\u5236\u5fc5\u9808\u5927\u65bc\u96f6"},
    {"MONITORING_CREDENTIALS_PROCESSING_ERROR", "\u7121\u6cd5\u8655\u7406\u63d0\u4f9b\u7684\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u5c6c\u6027"},
    {"OPERATION_NOT_SUPPORTED_ERROR", "\u7cfb\u7d71\u4e0d\u652f\u63f4\u6b64\u4f5c\u696d, \u8acb\u53c3\u95b1 emoms \u65e5\u8a8c\u6a94"},
    {"PATTERN_ENDS_WITH_ESCAPE_ERROR", "\u578b\u5f0f\u4ee5\u9041\u96e2\u5b57\u5143\u70ba\u7d50\u5c3e"},
    {"PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "\u4e0d\u6b63\u78ba\u7684\u9041\u96e2\u5b57\u5143\u7528\u6cd5, \u53ea\u6709 \\\u3001*\u3001? \u4ee5\u53ca % \u53ef\u4ee5\u9041\u96e2"},
    {"PROCESSING_ERROR", "\u8655\u7406\u932f\u8aa4, \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},
    {"PROPERTIES_INCOMPLETE_ERROR", "\u63d0\u4f9b\u7684\u76ee\u6a19\u7279\u6027\u4e0d\u5b8c\u6574"},
    {"PROPERTY_PROCESSING_ERROR", "\u8655\u7406\u7279\u6027\u6642\u767c\u751f\u932f\u8aa4"},
    {"PROPERTY_WITHOUT_VALUE_ERROR", "\u672a\u63d0\u4f9b\u7279\u6027\u503c"},
    {"SERVICE_UNAVAILABLE_ERROR", "\u7121\u6cd5\u4f7f\u7528\u5fc5\u8981\u670d\u52d9"},
    {"TYPE_UNKNOWN_ERROR", "\u76ee\u6a19\u985e\u578b\u4e0d\u660e"},
    {"UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u5b58\u53d6\u4e3b\u6a5f, \u6216\u8005\u4e3b\u6a5f\u4e0d\u5b58\u5728"},
    {"UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u5efa\u7acb\u8981\u6c42\u7684\u76ee\u6a19, \u6216\u8005\u8981\u6c42\u7684\u76ee\u6a19\u5df2\u7d93\u5b58\u5728"},
    {"UNAUTHORIZED_OR_CREDENTIAL_EXIST_ERROR", "\u60a8\u8981\u6c42\u8981\u66f4\u65b0\u4e4b\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u5df2\u7d93\u5b58\u5728"},
    {"UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u5b58\u53d6\u76ee\u6a19, \u6216\u8005\u76ee\u6a19\u4e0d\u5b58\u5728"},
    {"UNSUPPORTED_SORT_DIRECTION_ERROR", "\u4e0d\u652f\u63f4\u7684\u6392\u5e8f\u65b9\u5411"},
    {"UNSUPPORTED_SORT_FIELD_ERROR", "\u4e0d\u652f\u63f4\u7684\u6392\u5e8f\u6b04\u4f4d"},
    {"CREDENTIAL_SETTING_ERROR", "\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"},
    {"UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "\u4e0d\u652f\u63f4\u5167\u542b\u53c3\u6578\u4e2d\u7684\u6b04\u4f4d\u540d\u7a31"},
    {"REQUIRED_PROPERTIES_ON_CREATE_ERROR", "\u60a8\u5fc5\u9808\u63d0\u4f9b\u540d\u7a31\u3001\u985e\u578b\u3001\u8a8d\u8b49\u76ee\u6a19\u985e\u578b\u540d\u7a31\u3001\u7bc4\u570d\u53ca\u5c6c\u6027, \u624d\u80fd\u5efa\u7acb\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599"},
    {"UNAUTHORIZED_OR_NAMED_CRED_NOT_EXIST_ERROR", "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u5b58\u53d6\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599, \u6216\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u4e0d\u5b58\u5728"},
    {"UNAUTHORIZED_NAMED_CRED_ACCESS", "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u5b58\u53d6\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599"},
    {"NAMED_CRED_NOT_EXIST_ERROR", "\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u4e0d\u5b58\u5728"},
    {"INVALID_SCOPE_PROPERTY_ERROR", "\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u7bc4\u570d\u7121\u6548"},
    {"INVALID_ATTRIBUTES_PROPERTY_ERROR", "\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u5c6c\u6027\u7121\u6548"},
    {"AUTH_TEST_FAILED_ERROR", "\u8a8d\u8b49\u76ee\u6a19\u985e\u578b\u6e2c\u8a66\u5931\u6557"},
    {"MISSING_ATTRIBUTES_PROPERTY_ERROR", "\u907a\u6f0f\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u5c6c\u6027"},
    {"MISSING_NC_UPDATE_PROPERTIES", "\u5728\u66f4\u65b0\u671f\u9593, \u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u7279\u6027\u907a\u6f0f\u6216\u4e0d\u6b63\u78ba"},
    {"MISSING_TEST_ARGS", "\u82e5 isAuthenticationTestRequired \u70ba True, \u5fc5\u9808\u63d0\u4f9b authenticationTestTargetName \u53ca authenticationTestTargetTypeName"},
    {"TESTING_FAILED", "{0} \u7684\u8b49\u660e\u8cc7\u6599\u6e2c\u8a66\u5931\u6557\n"},
    {"ERROR_OCCURRED", "\u767c\u751f\u932f\u8aa4: {0}"},
    {"ERROR_OCCURRED_WHILE_TESTING", "\u6e2c\u8a66\u8b49\u660e\u8cc7\u6599 {0} \u6642\u767c\u751f\u932f\u8aa4.\n"},
    {"CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "\u5df2\u7d93\u6709\u6b64\u540d\u7a31\u7684\u8b49\u660e\u8cc7\u6599\u5b58\u5728"},
    {"AUTH_TARGET_TYPE_MISSING_ERROR", "\u907a\u6f0f authenticationTestTargetTypeName \u53c3\u6578"},
    {"AUTH_TARGET_NAME_MISSING_ERROR", "\u907a\u6f0f authenticationTestTargetName \u53c3\u6578"},
    {"TARGET_INFO_PROVIDED", "\u932f\u8aa4: \u53ea\u80fd\u5c0d\u5168\u57df\u8b49\u660e\u8cc7\u6599\u63d0\u4f9b authenticationTestTargetTypeName \u53ca authenticationTestTargetName \u9078\u9805."},
    {"TARGET_NAME_ON_GLOBAL_CRED_ERROR", "\u5168\u57df\u8b49\u660e\u8cc7\u6599\u4e0d\u9700\u8981\u76ee\u6a19\u985e\u578b\u540d\u7a31"},
    {"TARGET_TYPE_ON_GLOBAL_CRED_ERROR", "\u5168\u57df\u8b49\u660e\u8cc7\u6599\u4e0d\u9700\u8981\u76ee\u6a19\u540d\u7a31"},
    {"TARGET_NAME_REQUIRED_ERROR", "\u57f7\u884c\u8655\u7406\u7bc4\u570d\u8b49\u660e\u8cc7\u6599\u9700\u8981 targetName"},
    {"TARGET_TYPE_REQUIRED_ERROR", "\u57f7\u884c\u8655\u7406\u7bc4\u570d\u8b49\u660e\u8cc7\u6599\u9700\u8981 targetTypeName"},
    {"NO_NAMED_CREDS_TEST_ERROR", "\u5927\u91cf\u6e2c\u8a66\u4e2d\u6c92\u6709\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599"},
    {"FILENOTFOUND", "\u627e\u4e0d\u5230\u6a94\u6848 {0}."},
    {"FILE_READ_ERROR", "\u8b80\u53d6 {0} \u6642\u767c\u751f\u932f\u8aa4. \u932f\u8aa4\u70ba {1} "},
    {"CRED_PAM_KEY_REQUIRED_ERROR", "\u50b3\u9001\u7684 isAltCredStorage \u70ba True \u6642, \u9700\u8981\u63d0\u4f9b credProviderKey"},
    {"CRED_MAPPING_REQUIRED_ERROR", "\u50b3\u9001\u7684 isAltCredStorage \u70ba True \u6642, \u9700\u8981\u63d0\u4f9b credMapping"},
    {"CRED_PROVIDER_REQUIRED_ERROR", "\u50b3\u9001\u7684 isAltCredStorage \u70ba True \u6642, \u9700\u8981\u63d0\u4f9b credProvider"},
    {"PREF_CRED_NAME_MISSING", "\u8a2d\u5b9a\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u6642\u9700\u8981 credName \u6216 credGuid"},
    {"CRED_TARGET_MISSING", "\u9700\u8981 targetTypeName/targetName \u6216 targetGuid"},
    {"PREF_CRED_DEFAULT_GLOBAL_FLAG_MISSING", "\u907a\u6f0f isDefault \u6216 isGlobal \u65d7\u6a19"},
    {"TARGET_NAME_FOR_DEFAULT_PREF_CRED", "\u7121\u6cd5\u50b3\u9001\u9810\u8a2d\u504f\u597d\u8b49\u660e\u8cc7\u6599\u7684 targetName"},
    {"USER_FOR_GLOBAL_PREF_CRED", "\u7121\u6cd5\u50b3\u9001\u5168\u57df\u504f\u597d\u8b49\u660e\u8cc7\u6599\u7684 forUser"},
    {"CRED_NAME_WITH_CRED_GUID", "\u7121\u6cd5\u50b3\u9001\u5177\u6709 credGuid \u7684 credName/credOwner"},
    {"TARGET_NAME_WITH_TARGET_GUID", "\u7121\u6cd5\u50b3\u9001\u5177\u6709 targetGuid \u7684 targetName/targetTypeName"},
    {"INVALID_TARGET_GUID", "\u627e\u4e0d\u5230\u5177\u6709\u6240\u50b3\u9001 targetGuid/targetName \u7684\u76ee\u6a19"},
    {"INVALID_CRED_GUID", "\u627e\u4e0d\u5230\u5177\u6709\u6240\u50b3\u9001 credGuid/credName \u7684\u6307\u5b9a\u8b49\u660e\u8cc7\u6599"},
    {"UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u5b58\u53d6\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599, \u6216\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u4e0d\u5b58\u5728"},
    {"SET_NAME_MISSING", "\u6b64\u52d5\u4f5c\u9700\u8981 setName"},
    {"TARGET_NAME_REQUIRED_TEST_PREF_CRED","\u9700\u8981 targetName \u4ee5\u6e2c\u8a66\u9810\u8a2d\u5c64\u7d1a\u7684\u504f\u597d\u8b49\u660e\u8cc7\u6599"},
    {"INVALID_PREF_CRED_DETAILS","\u7121\u6548\u7684\u8a73\u7d30\u8cc7\u8a0a : \u627e\u4e0d\u5230\u5177\u6709\u6307\u5b9a\u8cc7\u6599\u7684\u504f\u597d\u8b49\u660e\u8cc7\u6599"},
    {"CRED_TYPE_MISSING","\u8981\u6c42\u4e2d\u907a\u6f0f credType"},
    {"NOT_CLEAR_OUT_OF_BOX","\u7121\u6cd5\u6e05\u9664\u7acb\u5373\u53ef\u7528\u7684\u8b49\u660e\u8cc7\u6599\u96c6"},
    {"INVALID_MONITORING_ID", "\u76e3\u7763\u8b49\u660e\u8cc7\u6599 ID \u7121\u6548"},
    {"MON_CRED_NOT_SET_ERROR", "\u672a\u8a2d\u5b9a\u76ee\u6a19\u540d\u7a31 {0}\u3001\u76ee\u6a19\u985e\u578b {1} \u4e14\u96c6\u540d\u7a31\u70ba {2} \u7684\u76e3\u7763\u8b49\u660e\u8cc7\u6599"},
    {"MON_CRED_SET_ERROR", "\u627e\u4e0d\u5230\u76ee\u6a19\u985e\u578b {0} \u4e14\u96c6\u540d\u7a31\u70ba {1} \u7684\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u96c6"},
    {"UNAUTHORIZED_MON_CRED_ACCESS", "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u5b58\u53d6\u76e3\u7763\u8b49\u660e\u8cc7\u6599"},
    {"REQUIRED_PROPERTIES_ON_CREATE_MON_SET_ERROR", "\u9700\u8981\u8b49\u660e\u8cc7\u6599\u96c6\u540d\u7a31\u3001\u76ee\u6a19\u540d\u7a31\u8207\u652f\u63f4\u7684\u8b49\u660e\u8cc7\u6599\u985e\u578b\u4ee5\u5efa\u7acb\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u96c6"},
    {"NO_MON_CRED_FOUND", "\u627e\u4e0d\u5230\u6240\u6307\u5b9a\u8f38\u5165\u7684\u76e3\u7763\u8b49\u660e\u8cc7\u6599"},
    {"TESTING_NOT_SUPPORTED", "\u6b64\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u4e0d\u652f\u63f4\u9032\u884c\u6e2c\u8a66"},
    {"UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "\u672a\u7d93\u6388\u6b0a\u7684\u4f7f\u7528\u8005, \u6216\u672a\u91dd\u5c0d\u6307\u5b9a\u7684\u8f38\u5165\u8a2d\u5b9a\u504f\u597d\u8b49\u660e\u8cc7\u6599"},
    {"NO_CRED_SET_FOUND", "setName = {0}\u3001targetTypeName = {1}\u3001credentialType = {2} \u6c92\u6709\u53ef\u7528\u7684\u8b49\u660e\u8cc7\u6599\u96c6"}
  };

  /**
   * Returns the contents of this <code>ListResourceBundle</code>.
   * 
   * @return the contents of this <code>ListResourceBundle</code>.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance and every load
    // reads the same rows. Any change made to this array before the library first loads it would
    // show up in the messages served. After the first load, lookups come from the library's own
    // map, so later changes to the array are not seen by that instance.
    return contents;
  }
}
