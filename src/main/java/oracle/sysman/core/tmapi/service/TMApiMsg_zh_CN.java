/*
 * Supplies the Simplified Chinese text for the target management API's error messages as a Java
 * resource bundle. Each entry pairs a fixed string key with its translated message. The standard
 * ResourceBundle lookup picks this class for the zh_CN locale because of the _zh_CN suffix on the
 * class name, and then asks getContents for the pairs. The one static table is the only state. The
 * class does no formatting itself, so messages with {0} slots reach the caller as written.
 */
package oracle.sysman.core.tmapi.service;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance serves the same static table below. The key strings are
 * the only link between callers and these messages, so renaming a key breaks every lookup of it. A
 * key absent here is looked for in the parent bundles of the lookup chain, and getString throws
 * MissingResourceException if no bundle has it. Some values keep ASCII words such as name,
 * typeName, limit or emoms.log inside the translated text. In PATTERN_WRONG_USE_OF_ESCAPE_ERROR,
 * the Java escape \\ puts a single backslash into the message.
 */
public class TMApiMsg_zh_CN extends ListResourceBundle implements TMApiMsgID {


    //Target Management API
    static final Object[][] contents = {
            /* Start - Message IDs */

            {"PROPERTIES_INCOMPLETE_ERROR", "\u7f3a\u5c11\u5fc5\u9700\u7684\u5c5e\u6027\u3002\u5fc5\u9700\u7684\u5c5e\u6027 ID \u4e3a\uff1a{0}"},
            {"UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR","\u7528\u6237\u65e0\u6743\u8bbf\u95ee\u4e3b\u673a\u6216\u4e3b\u673a\u4e0d\u5b58\u5728"},
            {"UNAUTHORIZED_OR_MON_CRED_NOT_EXIST_ERROR", "\u7528\u6237\u65e0\u6743\u8bbf\u95ee\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6\u6216\u76ee\u6807\u7c7b\u578b\u627e\u4e0d\u5230\u8be5\u96c6"},
            {"UNAUTHORIZED_OR_PROPERTY_NOT_EXIST_ERROR", "\u7528\u6237\u65e0\u6743\u8bbf\u95ee\u8be5\u5c5e\u6027\u6216\u8be5\u5c5e\u6027\u4e0d\u5b58\u5728"},
            {"UNAUTHORIZED_OR_PROPERTY_ALREADY_EXIST_ERROR", "\u7528\u6237\u65e0\u6743\u521b\u5efa\u8be5\u5c5e\u6027\u6216\u8be5\u5c5e\u6027\u5df2\u5b58\u5728"},
            {"UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "\u7528\u6237\u65e0\u6743\u8bbf\u95ee\u76ee\u6807\u6216\u76ee\u6807\u4e0d\u5b58\u5728"},
            {"UNAUTHORIZED_OR_TARGET_TYPE_NOT_EXIST_ERROR", "\u7528\u6237\u65e0\u6743\u8bbf\u95ee\u76ee\u6807\u7c7b\u578b\u6216\u76ee\u6807\u7c7b\u578b\u4e0d\u5b58\u5728"},
            {"UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "\u7528\u6237\u65e0\u6743\u521b\u5efa\u8bf7\u6c42\u7684\u76ee\u6807\u6216\u8bf7\u6c42\u7684\u76ee\u6807\u5df2\u5b58\u5728"},
            {"UNAUTHORIZED_OR_AGENT_NOT_EXIST_ERROR", "\u7528\u6237\u65e0\u6743\u8bbf\u95ee\u4ee3\u7406\u6216\u4ee3\u7406\u4e0d\u5b58\u5728"},
            {"UNAUTHORIZED_OR_GROUP_NOT_EXIST_ERROR", "\u7ed9\u5b9a\u7ec4\u4e0d\u5b58\u5728"},
            {"UNAUTHORIZED_OR_ASSOCIATED_TARGET_NOT_EXIST_ERROR", "\u521b\u5efa\u76ee\u6807\u65f6\u672a\u521b\u5efa\u4efb\u4f55\u6307\u5b9a\u7684\u5173\u8054\uff0c\u539f\u56e0\uff1a\u7528\u6237\u65e0\u6743\u8bbf\u95ee\u5173\u8054\u7684\u76ee\u6807\u6216\u5173\u8054\u7684\u76ee\u6807\u4e0d\u5b58\u5728"},
            {"UNAUTHORIZED_OR_ASSOCIATED_TARGET_NOT_EXIST_BULK_ERROR", "\u7528\u6237\u65e0\u6743\u8bbf\u95ee\u5173\u8054\u7684\u76ee\u6807\u6216\u5173\u8054\u7684\u76ee\u6807\u4e0d\u5b58\u5728"},
            {"UNAUTHORIZED_OR_CRED_SET_NOT_EXIST_ERROR", "\u7528\u6237\u65e0\u6743\u8bbf\u95ee\u8eab\u4efd\u8bc1\u660e\u96c6\u6216\u8eab\u4efd\u8bc1\u660e\u96c6\u4e0d\u5b58\u5728"},
            {"ASSOCIATION_ALREADY_EXISTS_ERROR","\u521b\u5efa\u76ee\u6807\u65f6\u672a\u521b\u5efa\u4efb\u4f55\u6307\u5b9a\u7684\u5173\u8054\uff0c\u539f\u56e0\uff1a\u7528\u6237\u672a\u83b7\u5f97\u6388\u6743\u6216\u5df2\u5b58\u5728\u4e0e\u5173\u8054\u76ee\u6807\u7684\u5173\u8054"},
            {"ASSOCIATION_ALREADY_EXISTS_BULK_ERROR", "\u7528\u6237\u672a\u83b7\u5f97\u6388\u6743\u6216\u5df2\u5b58\u5728\u4e0e\u5173\u8054\u76ee\u6807\u7684\u5173\u8054"},
            {"INVALID_PARENT_TARGET_ERROR", "\u7236\u76ee\u6807\u65e0\u6548\uff1a\u5fc5\u987b\u6307\u5b9a name \u548c typeName"},
            {"ASSOCIATION_INTERNAL_SERVER_ERROR","\u521b\u5efa\u76ee\u6807\u65f6\u672a\u521b\u5efa\u5173\u8054\uff0c\u539f\u56e0\uff1a\u5728\u521b\u5efa\u5173\u8054\u671f\u95f4\u51fa\u73b0\u5185\u90e8\u670d\u52a1\u5668\u9519\u8bef\uff0c\u6709\u5173\u66f4\u591a\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605 emoms.log \u6587\u4ef6"},
            {"ASSOCIATION_INTERNAL_SERVER_BULK_ERROR", "\u5728\u521b\u5efa\u5173\u8054\u671f\u95f4\u51fa\u73b0\u5185\u90e8\u670d\u52a1\u5668\u9519\u8bef\uff0c\u6709\u5173\u66f4\u591a\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605 emoms.log \u6587\u4ef6"},
            {"ASSOCIATION_INTERNAL_CONTAINS_ERROR", "\u4e0d\u5141\u8bb8\u521b\u5efa associationType \u4e3a internal_contains \u7684\u5173\u8054"},
            {"ASSOCIATION_DEF_NOT_EXISTS_ERROR", "\u521b\u5efa\u76ee\u6807\u65f6\u672a\u521b\u5efa\u4efb\u4f55\u6307\u5b9a\u7684\u5173\u8054\uff0c\u539f\u56e0\uff1a\u5173\u8054\u5b9a\u4e49\u4e0d\u5b58\u5728"},
            {"ASSOCIATION_DEF_NOT_EXISTS_BULK_ERROR", "\u5173\u8054\u5b9a\u4e49\u4e0d\u5b58\u5728"},
            {"ASSOCIATION_CYCLIC_ERROR", "\u521b\u5efa\u76ee\u6807\u65f6\u672a\u521b\u5efa\u4efb\u4f55\u6307\u5b9a\u7684\u5173\u8054\uff0c\u539f\u56e0\uff1a\u5173\u8054\u5c06\u521b\u5efa\u5faa\u73af"},
            {"ASSOCIATION_CYCLIC_BULK_ERROR", "\u5173\u8054\u5c06\u521b\u5efa\u5faa\u73af"},
            {"AGENT_DELETE_IN_UP_ERROR", "\u65e0\u6cd5\u5220\u9664\u72b6\u6001\u4e3a\u201c\u542f\u52a8\u201d\u7684\u4ee3\u7406"},
            {"AGENT_WITHOUT_URL_ERROR", "\u7ed9\u5b9a\u7684\u4ee3\u7406\u6ca1\u6709 URL"},
            {"HOST_AGENT_UNREACHABLE_ERROR", "\u65e0\u6cd5\u8054\u7cfb\u6307\u5b9a\u4e3b\u673a\u7684\u4ee3\u7406"},
            {"MAP_TARGET_EXISTS_ON_HOST_ERROR", "\u7528\u6237\u672a\u83b7\u5f97\u6388\u6743\uff0c\u6216\u7ed9\u5b9a\u4e3b\u673a\u4e0a\u5df2\u5b58\u5728\u7ed9\u5b9a\u7c7b\u578b\u7684\u591a\u63a5\u5165\u70b9\u76ee\u6807"},
            {"MODIFY_TARGET_ERROR", "\u4fee\u6539\u76ee\u6807\u65f6\u51fa\u9519\uff1a{0}"},
            {"CREDENTIAL_SETTING_ERROR", "\u8bbe\u7f6e\u8eab\u4efd\u8bc1\u660e\u65f6\u51fa\u9519"},
            {"CRED_SET_NOT_FOUND", "\u8eab\u4efd\u8bc1\u660e\u96c6 {0} \u4e0d\u5b58\u5728\u3002"},
            {"INVALID_CRED_TYPE","\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b\u65e0\u6548\u3002\u8bf7\u68c0\u67e5\u9a8c\u8bc1\u76ee\u6807\u7c7b\u578b\u548c\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b\u3002"},
            {"INVALID_PROPERTY_ERROR","\u5c5e\u6027\u65e0\u6548"},
            {"INVALID_TARGET_ERROR", "\u76ee\u6807\u65e0\u6548"},
            {"INVALID_TARGET_TYPE_ERROR", "\u76ee\u6807\u7c7b\u578b\u65e0\u6548"},
            {"INVALID_PAGE_TOKEN_ERROR", "\u9875\u9762\u6807\u8bb0\u65e0\u6548"},
            {"CLIENT_LOCALE_CHANGED_ERROR", "\u5ba2\u6237\u7aef\u533a\u57df\u8bbe\u7f6e\u81ea\u4e0a\u6b21\u5206\u9875\u8c03\u7528\u5df2\u66f4\u6539\uff0c\u9875\u9762\u6807\u8bb0\u65e0\u6548"},
            {"INVALIDE_ACCESS_POINT_TYPE_ERROR", "\u63a5\u5165\u70b9\u7c7b\u578b\u4e0d\u5b58\u5728\u6216\u4e0d\u5141\u8bb8\u7528\u4e8e\u7ed9\u5b9a\u7684\u76ee\u6807\u7c7b\u578b"},
            {"ACCESS_POINT_NAME_TYPE_ERROR", "\u63a5\u5165\u70b9\u9700\u8981\u540d\u79f0\u548c\u7c7b\u578b"},
            {"UNKNOWN_EXCLUDE_ID_ERROR", "\u63d0\u4f9b\u4e86\u672a\u77e5\u6392\u9664 ID"},
            {"INVALID_EXCLUDE_PARAMETERS_ERROR", "\u63d0\u4f9b\u7684\u6392\u9664 ID \u53c2\u6570\u65e0\u6548"},
            {"LIMIT_LESS_THAN_ZERO_ERROR","limit \u9700\u8981\u5927\u4e8e\u96f6"},
            {"LIMIT_EXCEEDED_ERROR", "limit \u53c2\u6570\u8d85\u8fc7\u4e86\u5141\u8bb8\u7684\u6700\u5927\u9650\u5236 {0}"},
            {"SERVICE_UNAVAILABLE_ERROR", "\u6240\u9700\u7684\u670d\u52a1\u4e0d\u53ef\u7528"},
            {"SEE_LOG_FILES_ERROR", "\u5185\u90e8\u670d\u52a1\u5668\u9519\u8bef\uff0c\u6709\u5173\u66f4\u591a\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605 emoms.log \u6587\u4ef6"},
            {"TYPE_UNKNOWN_ERROR","\u76ee\u6807\u7c7b\u578b\u672a\u77e5"},
            {"TARGET_TYPE_NOT_SUPPORTED_ERROR","\u6b64 api \u4e0d\u652f\u6301\u8be5\u76ee\u6807\u7c7b\u578b"},
            {"TARGET_NAME_AND_TYPE_ERROR","\u6307\u5b9a\u76ee\u6807\u9700\u8981\u63d0\u4f9b Name \u548c typeName"},
            {"TARGET_SAVE_ERROR","\u65e0\u6cd5\u5c06\u76ee\u6807\u4fdd\u5b58\u5230\u4ee3\u7406"},
            { "INVALID_MULTI_AGENT_TARGET_TYPE_ERROR", "\u63d0\u4f9b\u7684\u76ee\u6807\u7c7b\u578b\u662f\u65e0\u6548\u7684\u591a\u4ee3\u7406\u76ee\u6807\u7c7b\u578b"},
            {"TARGET_OF_WRONG_TYPE_ERROR", "\u76ee\u6807\u7684\u7c7b\u578b\u9519\u8bef"},
            {"PROPERTIES_INVALID_LIMIT_USAGE_ERROR", "limit \u4e0d\u80fd\u4e0e propertyId \u6216 propertyName \u4e00\u8d77\u7ed9\u51fa" },
            { "PATTERN_ENDS_WITH_ESCAPE_ERROR", "\u6a21\u5f0f\u4ee5\u8f6c\u4e49\u5b57\u7b26\u7ed3\u5c3e"},
            { "PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "\u9519\u8bef\u4f7f\u7528\u8f6c\u4e49\u5b57\u7b26\uff0c\u53ea\u6709 \\\u3001*\u3001? \u548c % \u53ef\u4ee5\u8f6c\u4e49"},
            { "EMPTY_PROPERTY_ERROR", "\u672a\u63d0\u4f9b\u5c5e\u6027\u7684 ID\u3001\u540d\u79f0\u6216 displayName"},
            { "PROPERTY_WITHOUT_VALUE_ERROR", "\u672a\u63d0\u4f9b\u5c5e\u6027\u7684\u503c" },
            { "UNKNOWN_PROPERTY_PROVIDED_ERROR", "\u63d0\u4f9b\u4e86\u672a\u77e5\u76ee\u6807\u5c5e\u6027" },
            { "PROPERTY_VALID_VALUES_NOT_ENABLED_ERROR", "\u5bf9\u4e8e\u6b64\u5c5e\u6027\u672a\u542f\u7528\u6709\u6548\u503c" },
            { "PROPERTY_VALID_VALUE_IN_USE", "\u65e0\u6cd5\u5220\u9664\u6709\u6548\u503c\uff0c\u56e0\u4e3a\u5b83\u4ecd\u5728\u4f7f\u7528\u4e2d" },
            { "PROPERTY_VALID_VALUE_EXISTS", "\u6709\u6548\u503c\u91cd\u590d" },
            { "PROPERTY_VALID_VALUE_NOT_EXISTS", "\u6709\u6548\u503c\u4e0d\u5b58\u5728" },
            { "PROPERTY_PROPAGATION_ERROR", "\u53ea\u6709\u5168\u5c40\u5c5e\u6027\u53ef\u4ee5\u4f20\u64ad\u7ed9\u6210\u5458" },
            {"PROPERTY_VALID_VALUE_IN_USE_ADMIN", "\u65e0\u6cd5\u5220\u9664\u6709\u6548\u503c\uff0c\u56e0\u4e3a\u5b83\u4ecd\u5728\u7ba1\u7406\u5458\u7ec4\u5b9a\u4e49\u4e2d\u4f7f\u7528" },
            {"PROPERTY_VALID_VALUE_IN_USE_DYN", "\u65e0\u6cd5\u5220\u9664\u6709\u6548\u503c\uff0c\u56e0\u4e3a\u5b83\u4ecd\u5728\u52a8\u6001\u7ec4\u5b9a\u4e49\u4e2d\u4f7f\u7528" },
            {"PROPERTY_PROCESSING_ERROR", "\u5904\u7406\u5c5e\u6027\u65f6\u51fa\u9519" },
            {"PROPERTY_MASTER_LIST_ERROR", "\u5177\u6709\u4e3b\u5217\u8868\u7684\u76ee\u6807\u5c5e\u6027\u7684\u503c\u65e0\u6548"},
            {"EMPTY_REQUEST_BODY_ERROR", "\u8bf7\u6c42\u4e3b\u4f53\u4e3a\u7a7a"},
            {"MISSING_HOST_NAME_ERROR", "\u5fc5\u987b\u6307\u5b9a hostName"},
            {"MISSING_TYPE_NAME_ERROR", "\u5fc5\u987b\u6307\u5b9a\u76ee\u6807\u7c7b\u578b\u540d\u79f0\u624d\u80fd\u67e5\u627e\u76ee\u6807"},
            {"MISSING_LOOKUP_ATTRIBUTES_ERROR", "\u7f3a\u5c11\u67e5\u627e\u5c5e\u6027\u6216\u67e5\u627e\u5c5e\u6027\u4e3a\u7a7a"},
            {"INVALID_LOOKUP_ATTRIBUTE_ERROR", "\u67e5\u627e\u5c5e\u6027\u65e0\u6548"},
            {"MISSING_TARGETS_ERROR", "\u6709\u6548\u8d1f\u8f7d\u4e2d\u672a\u63d0\u4f9b\u76ee\u6807"},
            {"BULK_TARGET_PAYLOAD_TOO_LARGE", "\u5355\u4e2a\u6279\u91cf\u64cd\u4f5c\u4e2d\u53ea\u5141\u8bb8 {0} \u4e2a\u76ee\u6807"},
            {"ONLY_ONE_OF_TARGET_OR_AGENT_ALLOWED_ERROR", "\u53ea\u5141\u8bb8\u4f7f\u7528 targetId\u3001targetName\u3001agentId \u548c agentName \u4e4b\u4e00"},
            {"INVALID_PAGE_TOKEN_USAGE_ERROR", "\u53c2\u6570 page \u4e0d\u80fd\u4e0e\u4efb\u4f55\u5176\u4ed6\u67e5\u8be2\u53c2\u6570\u4e00\u8d77\u4f7f\u7528"},
            {"AGENT_DELETE_ERROR","\u6b64\u7ba1\u7406\u4ee3\u7406\u5f53\u524d\u6b63\u5728\u76d1\u89c6\u5176\u4ed6\u76ee\u6807\u3002\u60a8\u5fc5\u987b\u5148\u5220\u9664\u8fd9\u4e9b\u76ee\u6807\uff0c\u7136\u540e\u518d\u5220\u9664\u8be5\u7ba1\u7406\u4ee3\u7406\u3002"},
            {"PLUGIN_DEPLOYMENT_ERROR", "\u63d2\u4ef6\u90e8\u7f72\u671f\u95f4\u51fa\u9519"},
            {"HOST_DELETE_ERROR","\u53ea\u6709\u5728\u4ece Enterprise Manager \u53d6\u6d88\u4f7f\u7528\u4ee3\u7406\u65f6\uff0c\u6216\u8005\u4e3b\u673a\u76ee\u6807\u662f\u8fdc\u7a0b\u6258\u7ba1\u4e3b\u673a\u65f6\uff0c\u624d\u80fd\u5220\u9664\u4e3b\u673a\u76ee\u6807\u3002"},
            {"TARGET_DELETION_IN_PROGRESS_ERROR", "\u6b63\u5728\u5220\u9664\u540c\u4e00\u76ee\u6807\u7684\u76ee\u6807"},
            {"UNSUPPORTED_SORT_FIELD_ERROR", "\u4e0d\u652f\u6301\u7684\u6392\u5e8f\u5b57\u6bb5"},
            {"UNSUPPORTED_SORT_DIRECTION_ERROR", "\u4e0d\u652f\u6301\u7684\u6392\u5e8f\u65b9\u5411"},
            {"OPERATION_NOT_SUPPORTED_ERROR", "\u64cd\u4f5c\u4e0d\u53d7\u652f\u6301\uff0c\u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6"},
            {"PROCESSING_ERROR", "\u5904\u7406\u9519\u8bef\uff0c\u6709\u5173\u66f4\u591a\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605\u65e5\u5fd7\u6587\u4ef6"},
            {"MONITORING_CREDENTIALS_PROCESSING_ERROR", "\u65e0\u6cd5\u5904\u7406\u63d0\u4f9b\u7684\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u5c5e\u6027"},
            {"INVALID_MONITORING_CREDENTIALS_ERROR", "\u63d0\u4f9b\u7684\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u65e0\u6548"},
            {"INVALID_GTP_NAME_ERROR", "\u4e3a\u5168\u5c40\u76ee\u6807\u5c5e\u6027\u6307\u5b9a\u7684\u540d\u79f0\u65e0\u6548"},
            {"INVALID_GTP_VALID_VALUE_ERROR", "\u5168\u5c40\u76ee\u6807\u5c5e\u6027\u7684\u6709\u6548\u503c\u5217\u8868\u4e2d\u7ed9\u5b9a\u7684\u503c\u65e0\u6548"},
            {"INVALID_GTP_PARAMETER_NOT_ENABLED", "\u53ea\u6709\u5728\u542f\u7528\u4e86\u6709\u6548\u503c\u7684\u60c5\u51b5\u4e0b\uff0c\u624d\u5141\u8bb8\u4f7f\u7528\u6709\u6548\u503c\u5217\u8868"},
            {"INVALID_GTP_PARAMETER_ADD_REMOVE", "\u6709\u6548\u503c\u7684\u6dfb\u52a0\u5217\u8868\u548c\u5220\u9664\u5217\u8868\u4e0d\u5e94\u5305\u542b\u76f8\u540c\u7684\u5143\u7d20"},
            {"INVALID_GTP_PARAMETER_COPY_REMOVE", "\u4e0d\u5141\u8bb8\u5c06\u201c\u5220\u9664\u6709\u6548\u503c\u201d\u4e0e\u201c\u4ece\u76ee\u6807\u590d\u5236\u201d\u7ed3\u5408\u4f7f\u7528"},
            { "CREDENTIALS_MISSING_ERROR", "\u7f3a\u5c11\u4e00\u4e9b\u8eab\u4efd\u8bc1\u660e\uff0c\u6b64\u7c7b\u578b\u6240\u9700\u7684\u8eab\u4efd\u8bc1\u660e\u4e3a\uff1a{0}"},
            { "CREDENTIALS_UNKNOWN_ERROR", "\u4e00\u4e9b\u7ed9\u5b9a\u7684\u8eab\u4efd\u8bc1\u660e\u672a\u77e5\uff0c\u6b64\u7c7b\u578b\u652f\u6301\u7684\u8eab\u4efd\u8bc1\u660e\u4e3a\uff1a{0}"},
            { "NO_CREDENTIALS_DEFINED_FOR_TYPE_ERROR", "\u6b64\u7c7b\u578b\u4e0d\u652f\u6301\u8eab\u4efd\u8bc1\u660e"},
            { "UNSUPPORTED_FIELD_IN_EXPAND_ERROR", "expand \u53c2\u6570\u4e2d\u63d0\u4f9b\u4e86\u4e0d\u53d7\u652f\u6301\u7684\u5b57\u6bb5"},
            { "UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "include \u53c2\u6570\u4e2d\u7684\u5b57\u6bb5\u540d\u79f0\u4e0d\u53d7\u652f\u6301"},
            { "CRED_SET_ALREADY_EXISTS_ERR", "\u5df2\u5b58\u5728\u540d\u79f0\u4e3a {0} \u7684\u8eab\u4efd\u8bc1\u660e\u96c6"},
            { "INVALID_IS_MON_CRED", "isMonitoringCredentialSet \u53ea\u80fd\u4e3a\u5e03\u5c14\u503c (true/false)"},
            { "REQUIRED_PROPERTIES_ON_CRED_SET_CREATE_ERROR", "\u521b\u5efa\u8eab\u4efd\u8bc1\u660e\u96c6\u9700\u8981\u63d0\u4f9b\u96c6\u540d\u79f0\u3001\u76ee\u6807\u7c7b\u578b\u3001\u652f\u6301\u7684\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b\u548c isMonitoringCredential \u6807\u8bb0"},
            { "CRED_SET_TARGET_TYPE_ERR", "\u65e0\u6cd5\u4e3a\u76ee\u6807\u7c7b\u578b{0}\u8bbe\u7f6e\u8eab\u4efd\u8bc1\u660e\u96c6\u3002"},
            { "NEED_SUPER_USER_PRIV", "\u60a8\u5c06\u9700\u8981 SUPER_USER \u6743\u9650\u6765\u6267\u884c\u6b64\u64cd\u4f5c\u3002"},
            { "OUT_OF_BOX_CRED", "\u65e0\u6cd5\u5220\u9664\u73b0\u6210\u7684\u8eab\u4efd\u8bc1\u660e\u96c6 {0}\u3002" },
            {"DUPLICATE_TARGET_DIFFERENT_NAME_ERROR", "\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u6807\u8bc6\u5c5e\u6027\u4f46\u4f7f\u7528\u5176\u4ed6\u540d\u79f0\u7684\u76ee\u6807" },
            { "BULK_ITEM_SKIPPED_ERROR", "\u7531\u4e8e\u540c\u4e00\u8bf7\u6c42\u4e2d\u5176\u4ed6\u9879\u7684\u9519\u8bef\uff0c\u5df2\u8df3\u8fc7\u5904\u7406" }

            /* End - Message IDs */
        };

    /**
     * Overrides the one abstract method of ListResourceBundle. The JDK calls it to build the
     * bundle's key-to-value lookup table, which it does once and then reuses, so the pairs must be
     * complete when the bundle is first queried. Every key must be a non-null String and every
     * value non-null, because a null entry makes that build throw NullPointerException. If a key
     * appeared twice, the later pair would replace the earlier one without any error.
     */
    @Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy, and the bundle reads it once when
		// building its table. Values come back as plain strings. An entry such as
		// LIMIT_EXCEEDED_ERROR keeps a literal {0} in its text unless the caller formats it, for
		// example with java.text.MessageFormat and one argument. With the argument 500, the slot
		// becomes 500 and the rest of the text is unchanged. Entries without a slot, such as
		// INVALID_TARGET_ERROR, pass through such formatting unchanged.
		return contents;
	}

}
