/*
 * Supplies the Simplified Chinese (China) text for the credentials service's error and status
 * messages as a Java resource bundle. ResourceBundle.getBundle picks this class by its _zh_CN
 * suffix when the requested locale is zh_CN. Messages are then looked up by key through getString,
 * and keys not found here fall back to the parent bundles of the same base name. The only data is
 * the one table handed to ListResourceBundle through getContents. The base class reads that table
 * on the first lookup and indexes it into a map, so no other state or call order is involved.
 */
package oracle.sysman.core.sec.cred.service;

import java.util.ListResourceBundle;

/**
 * Each key must match, character for character, the key that callers look up and that the base and
 * other locale bundles use. A mismatched key makes lookups here miss, so they fall through to the
 * parent bundle or, failing that, throw MissingResourceException.
 */
public class CredentialsApiMsg_zh_CN extends ListResourceBundle implements CredentialsApiMsgID {
    /**
     * Each row is a {key, value} pair. Values come back exactly as stored, so placeholders such as
     * {0} in LIMIT_EXCEEDED_ERROR, or {0} to {2} in MON_CRED_NOT_SET_ERROR, stay literal until a
     * caller formats them with arguments in that index order. For example, formatting
     * LIMIT_EXCEEDED_ERROR with 500 gives text ending in 500. Trailing characters are part of the
     * message and survive lookup, such as the \n after TESTING_FAILED and the space after
     * FILE_READ_ERROR. In PATTERN_WRONG_USE_OF_ESCAPE_ERROR, the source \\ is a single backslash
     * in the message text.
     */
    static final Object[][] contents = { { "CLIENT_LOCALE_CHANGED_ERROR", "客户端区域设置自上次分页调用已更改，页面标记无效" },
            { "EMPTY_PROPERTY_ERROR", "未提供属性的 ID、名称或显示名称" }, { "EMPTY_REQUEST_BODY_ERROR", "请求主体为空" },
            { "SEE_LOG_FILES_ERROR", "内部服务器错误，有关更多信息，请参阅 emoms 日志文件" },
            { "INVALID_PAGE_TOKEN_ERROR", "页面标记无效" },
            { "INVALID_PAGE_TOKEN_USAGE_ERROR", "参数 page 不能与任何其他查询参数一起使用" },
            { "INVALID_PROPERTY_ERROR", "属性无效" }, { "INVALID_TARGET_TYPE_ERROR", "目标类型无效" },
            { "LIMIT_EXCEEDED_ERROR", "limit 参数超过了允许的最大限制 {0}" }, { "LIMIT_LESS_THAN_ZERO_ERROR", "limit 需要大于零" },
            { "MONITORING_CREDENTIALS_PROCESSING_ERROR", "无法处理提供的监视身份证明属性" },
            { "OPERATION_NOT_SUPPORTED_ERROR", "操作不受支持，请参阅 emoms 日志文件" },
            { "PATTERN_ENDS_WITH_ESCAPE_ERROR", "模式以转义字符结尾" },
            { "PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "错误使用转义字符，只有 \\、*、? 和 % 可以转义" },
            { "PROCESSING_ERROR", "处理错误，有关更多信息，请参阅日志文件" },
            { "PROPERTIES_INCOMPLETE_ERROR", "提供的目标属性不完整" }, { "PROPERTY_PROCESSING_ERROR", "处理属性时出错" },
            { "PROPERTY_WITHOUT_VALUE_ERROR", "未提供属性的值" }, { "SERVICE_UNAVAILABLE_ERROR", "所需的服务不可用" },
            { "TYPE_UNKNOWN_ERROR", "目标类型未知" }, { "UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "用户无权访问主机或主机不存在" },
            { "UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "用户无权创建请求的目标或请求的目标已存在" },
            { "UNAUTHORIZED_OR_CREDENTIAL_EXIST_ERROR", "请求要更新的命名身份证明已存在" },
            { "UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "用户无权访问目标或目标不存在" },
            { "UNSUPPORTED_SORT_DIRECTION_ERROR", "不支持的排序方向" }, { "UNSUPPORTED_SORT_FIELD_ERROR", "不支持的排序字段" },
            { "CREDENTIAL_SETTING_ERROR", "设置身份证明时出错" },
            { "UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "include 参数中的字段名称不受支持" },
            { "REQUIRED_PROPERTIES_ON_CREATE_ERROR", "要创建命名的身份证明，需要提供名称、类型并验证目标类型名称、范围和属性" },
            { "UNAUTHORIZED_OR_NAMED_CRED_NOT_EXIST_ERROR", "用户无权访问命名的身份证明或命名的身份证明不存在" },
            { "UNAUTHORIZED_NAMED_CRED_ACCESS", "用户无权访问命名的身份证明" },
            { "NAMED_CRED_NOT_EXIST_ERROR", "命名的身份证明不存在" },
            { "INVALID_SCOPE_PROPERTY_ERROR", "命名的身份证明范围无效" },
            { "INVALID_ATTRIBUTES_PROPERTY_ERROR", "命名的身份证明属性无效" },
            { "AUTH_TEST_FAILED_ERROR", "验证目标类型测试失败" },
            { "MISSING_ATTRIBUTES_PROPERTY_ERROR", "缺少命名的身份证明属性" },
            { "MISSING_NC_UPDATE_PROPERTIES", "更新期间缺少命名的身份证明属性或相应属性不正确" },
            { "MISSING_TEST_ARGS", "当 isAuthenticationTestRequired 为 true 时，需要 authenticationTestTargetName 和 authenticationTestTargetTypeName" },
            { "TESTING_FAILED", "{0}的身份证明测试失败\n" }, { "ERROR_OCCURRED", "出现错误: {0}" },
            { "ERROR_OCCURRED_WHILE_TESTING", "测试身份证明{0}时出错。\n" },
            { "CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "具有此名称的身份证明已存在" },
            { "AUTH_TARGET_TYPE_MISSING_ERROR", "缺少 authenticationTestTargetTypeName 参数" },
            { "AUTH_TARGET_NAME_MISSING_ERROR", "缺少 authenticationTestTargetName 参数" },
            { "TARGET_INFO_PROVIDED", "错误：只应为全局身份证明提供 authenticationTestTargetTypeName 和 authenticationTestTargetName 选项。" },
            { "TARGET_NAME_ON_GLOBAL_CRED_ERROR", "全局身份证明不需要目标类型名称" },
            { "TARGET_TYPE_ON_GLOBAL_CRED_ERROR", "全局身份证明不需要目标名称" }, { "TARGET_NAME_REQUIRED_ERROR", "实例范围身份证明需要 targetName" },
            { "TARGET_TYPE_REQUIRED_ERROR", "实例范围身份证明需要 targetTypeName" },
            { "NO_NAMED_CREDS_TEST_ERROR", "批量测试中没有命名的身份证明" }, { "FILENOTFOUND", "找不到文件{0}。" },
            { "FILE_READ_ERROR", "读取{0}时出错。错误为{1} " },
            { "CRED_PAM_KEY_REQUIRED_ERROR", "将 isAltCredStorage 传递为 true 时，需要 credProviderKey" },
            { "CRED_MAPPING_REQUIRED_ERROR", "将 isAltCredStorage 传递为 true 时，需要 credMapping" },
            { "CRED_PROVIDER_REQUIRED_ERROR", "将 isAltCredStorage 传递为 true 时，需要 credProvider" },
            { "PREF_CRED_NAME_MISSING", "设置首选身份证明时需要提供 credName 或 credGuid" },
            { "CRED_TARGET_MISSING", "需要提供 targetTypeName/targetName 或 targetGuid" },
            { "PREF_CRED_DEFAULT_GLOBAL_FLAG_MISSING", "缺少 isDefault 或 isGlobal 标记" },
            { "TARGET_NAME_FOR_DEFAULT_PREF_CRED", "无法为默认的首选身份证明传递 targetName" },
            { "USER_FOR_GLOBAL_PREF_CRED", "无法为全局首选身份证明传递 forUser" },
            { "CRED_NAME_WITH_CRED_GUID", "无法与 credGuid 一起传递 credName/credOwner" },
            { "TARGET_NAME_WITH_TARGET_GUID", "无法与 targetGuid 一起传递 targetName/targetTypeName" },
            { "INVALID_TARGET_GUID", "未找到具有传递的 targetGuid/targetName 的目标" },
            { "INVALID_CRED_GUID", "未找到具有传递的 credGuid/credName 的命名身份证明" },
            { "UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "用户无权访问首选身份证明或首选身份证明不存在" },
            { "SET_NAME_MISSING", "此操作需要 setName" },
            { "TARGET_NAME_REQUIRED_TEST_PREF_CRED", "测试默认级别首选身份证明需要 targetName" },
            { "INVALID_PREF_CRED_DETAILS", "详细信息无效：未找到具有给定数据的首选身份证明" }, { "CRED_TYPE_MISSING", "请求中缺少 credType" },
            { "NOT_CLEAR_OUT_OF_BOX", "无法清除现成的身份证明集" }, { "INVALID_MONITORING_ID", "监视身份证明 ID 无效" },
            { "MON_CRED_NOT_SET_ERROR", "没有为目标名称 {0}、目标类型 {1}、集名称 {2} 设置监视身份证明" },
            { "MON_CRED_SET_ERROR", "未找到目标类型 {0}、集名称 {1} 的监视身份证明集" },
            { "UNAUTHORIZED_MON_CRED_ACCESS", "用户无权访问监视身份证明" },
            { "REQUIRED_PROPERTIES_ON_CREATE_MON_SET_ERROR", "创建监视身份证明集需要提供身份证明集名称、目标名称和支持的身份证明类型" },
            { "NO_MON_CRED_FOUND", "未找到给定输入的监视身份证明" }, { "TESTING_NOT_SUPPORTED", "此监视身份证明不支持测试" },
            { "UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "用户未获得授权，或没有为给定输入设置首选身份证明" },
            { "NO_CRED_SET_FOUND", "没有可用于 setName = {0}、targetTypeName = {1}、credentialType = {2} 的身份证明集" } };

    /**
     * ListResourceBundle calls this when the bundle first needs its entries, and it builds its
     * lookup map from the rows in array order.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the base class copies the
        // entries into its own map on first load, any later change to the array does not reach
        // lookups from that already-loaded bundle.
        return contents;
    }
}
