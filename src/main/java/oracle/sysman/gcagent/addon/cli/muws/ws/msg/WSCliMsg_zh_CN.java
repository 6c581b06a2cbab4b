/*
 * Supplies the Simplified Chinese text for an interactive command-line tool. The tool reads a WSDL
 * document and lets the user pick a service, port and operation. It then builds metric groups,
 * thresholds, credentials, collection settings, metadata files and test data templates. As a
 * ListResourceBundle this class holds only key/value pairs. Java's ResourceBundle lookup selects
 * it for the zh_CN locale by its class-name suffix, and falls back to less specific bundles for
 * any key it lacks.
 */
package oracle.sysman.gcagent.addon.cli.muws.ws.msg;

import java.util.ListResourceBundle;

/**
 * Code that refers to this class by name gets a deprecation warning at compile time, but
 * ResourceBundle.getBundle still loads it by name at run time.
 */
@Deprecated
public class WSCliMsg_zh_CN extends ListResourceBundle
{

    /**
     * Each row pairs a String key with its message, and the keys must match the other locale
     * bundles so that one lookup works in every language. Numbered markers such as {0} and {1} are
     * positional arguments filled in by whatever code formats the text. Tokens in percent signs,
     * like %value%, are not arguments of that kind, so MessageFormat would leave them as written.
     * Bracketed text such as [n] or [y] shows the user the default answer for a prompt.
     */
    private static final Object[][] contents = {
        { "INVALID_COMMAND", "\n" + "指定的命令无效。\n" },
        { "INVALID_NUMBER_OF_ARGUMENTS", "提供的参数/值的数目无效。" },
        { "BAD_ARGUMENT", "指定的参数错误: {0}" },
        { "MISSING_MANDATORY_ARGUMENT", "缺少必需的数据: {0}" },
        { "ENTER_PASSWORD", "请输入 \"{0}\" 的口令:" },
        { "READING_WSDL", "正在读取位于 {0} 的 WSDL 文档..." },
        { "READING_WSDL_DONE", "完成。" },
        { "ALL_SERVICE_TYPES", "指定的 WSDL 的所有服务类型: " },
        { "SELECTED_SERVICE", "* 所选服务: {0}" },
        { "ALL_PORT_TYPES", "所选服务 \"{0}\" 的所有端口类型: " },
        { "SELECTED_PORT", "* 所选端口: {0}" },
        { "ALL_OPERATIONS", "所选端口 \"{0}\" 的所有操作: " },
        { "SELECTED_OPERATION", "* 所选操作:\n    {0}" },
        { "OPERATION_RETURN_VALUES", "所选操作的返回值: " },

        { "DEFINE_NEW_METRIC", "定义新度量组: " },
        { "ENTER_PORT_INDEX", "请输入要选择的端口类型的索引 {0}: " },
        { "ENTER_OPERATION_INDEX", "请输入要选择的操作的索引 {0}: " },
        { "ENTER_METRIC_NAME", "请输入此度量组 [{0}] 的名称: " },
        { "ENTER_METRIC_NAME_AGAIN",
          "名为 \"{0}\" 的度量组已定义! 请输入其他名称 [{1}]: " },
        { "ENTER_RETURN_VALUE_INDEX", "请输入要显示的度量的索引 {0}: " },
        { "ENTER_METRIC_COLUMN_NAME", "请输入此度量 [{0}] 的名称:" },
        { "ENTER_METRIC_COLUMN_LABEL", "请输入此度量 [{0}] 的标签:" },
        { "IS_COLUMN_KEY", "这是关键度量吗 <y/n>? [n]: " },

        { "ENTER_THRESHOLD_QUESTION", "是否要创建此项的阈值 <y/n>? [n]: " },
        { "LIST_OF_OPERATORS", "以下运算符可用于创建阈值: " },
        { "ENTER_THRESHOLD_OPERATOR_INDEX", "请输入要选择的运算符的索引 {0}: " },
        { "ENTER_CRITICAL_THRESHOLD", "请输入严重阈值: " },
        { "ENTER_WARNING_THRESHOLD", "请输入警告阈值: " },
        { "ENTER_NUM_OCCURANCE", "请输入触发阈值的事件数 [6]: " },
        { "ENTER_THRESHOLD_MESSAGE", "请输入触发阈值时所使用的消息 [{0}]: " },
        { "ENTER_THRESHOLD_MESSAGE_DEF",
          "操作具有值 %value%, 并且已超出 (%warning_threshold%) "
              + "或 (%critical_threshold%) 阈值。" },
        { "ENTER_THRESHOLD_MESSAGE_NLSID",
          "请输入触发阈值时所使用的消息的 NLSID "
              + "[nameOfOperationOfWebservice]: " },

        { "ENTER_ANOTHER_METRIC_COLUMN", "是否要添加其他度量 <y/n>? [n] : " },
        { "ENTER_ANOTHER_METRIC", "是否要添加其他度量组 <y/n>? [n]: " },

        { "ENTER_JPS_CONFIG", "是否要使用 jps-config-jse.xml <y/n>? [n]:" },

        { "ENTER_USER_CREDENTIAL_REF", "是否要添加{0}身份证明 <y/n>? [n]:" },
        { "ENTER_USER_CREDENTIAL_SET_NAME", "请输入{0}身份证明集 [{1}] 的名称:" },

        { "IS_PERIODIC_COLLECTION",
          "此度量组是否为定期收集的度量组 <y/n>? [y]: " },
        { "ALL_COLLECTION_UNIT", "以下单元适用于收集频率: " },
        { "ENTER_COLLECTION_UNIT", "请输入此收集的单元的索引 {0}: " },
        { "ENTER_COLLECTIONS_INTERVAL", "请输入收集频率 ({0}): " },

        { "ENTER_META_FILE", "请输入元数据文件名 [{0}{1}]: " },

        { "META_FILE_EXISTS_AND_APPEND",
          "元数据文件已存在。是否附加到此文件 <y/n>? [n]: " },
        { "GENERATION_DONE",
            "\n" + "文件已生成:\n" + "- 目标元数据文件: {0}\n"
                + "- 目标收集文件: {1}\n\n" },

        { "TEST_METRIC_METADATA", "是否要立即测试度量元数据 <y/n>? [y]: " },
        { "METRIC_TEST_DATA_TEMPLATE",
          "请将数据输入到位于 {0} 的度量测试数据模板中" },
        { "METRIC_TEST_DATA_TEMPLATE_EXIST",
          "模板 {0} 已存在。是否覆盖 <y/n>? [n]: " },
        { "METRIC_TEST_DATA_TEMPLATE_GENERATED", "已生成度量测试数据模板 {0}。" },
        { "TEST_DATA_INPUT_READY", "是否已完成测试数据输入 <y/n>? [n]: " },
        { "TEST_DATA_AS_DEFAULT", "是否要将测试数据另存为元数据文件中的默认值 <y/n>? [y]: " },
        { "TEST_DATA_SAVED", "测试数据已另存为元数据文件 {0} 中的默认值。" },
        { "TEST_DATA_ABORT",
            "无法加载目标元数据文件, 或目标元数据类型不正确, 或版本与测试数据模板不匹配。度量测试已中止。" },
        { "TEST_DATA_MISSING_FILE", "测试数据模板中缺少属性 {0}。度量测试已中止。" },

        { "ALL_WS_METRIC", "可用于测试的所有 Web 服务度量: " },
        { "ENTER_METRIC_INDEX", "请输入要选择的索引 {0}: " } };

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the rows into its
     * own table. A null key or value, or a non-String key, fails at that point rather than at
     * compile time.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so callers must not change its
        // rows.
        return contents;
    }
}
