/*
 * Supplies the Simplified Chinese text for the Oracle Diagnostic Logging diagnostic screens as a
 * Java ListResourceBundle of key/value pairs. Java's ResourceBundle machinery finds this class by
 * its _zh_CN suffix when the bundle's base name is looked up for that locale. It then calls
 * getContents once to build its key map, and it answers each key from that map. Keys that this
 * table lacks fall through to the parent bundle chain. Entries are grouped by screen area: summary
 * titles, per-log-level counts, filter operators, field labels, errors and export labels.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the only work left to this class is returning the key/value
 * array, because lookup, caching and parent fallback come from the base class.
 */
public class ODLDiagMsg_zh_CN extends ListResourceBundle

{
  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor, so this
   * constructor must stay public and take no arguments even though it does nothing.
   */
  public ODLDiagMsg_zh_CN()
  {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
   * lookup, and each inner pair must hold a String key at index 0 and its localized value at index
   * 1.
   */
  public Object[][] getContents()
  {
    // Each call hands back the same array object, so every bundle instance shares one table.
    return contents;
  }

  /**
   * Values containing {0}, {1} and so on are patterns whose placeholders a caller fills, for
   * example with java.text.MessageFormat. MSG_TYPE_SUMMARY_VAL given 12 and a time yields "12
   * (上次出现: <time>)". CREATE_VALIDATE_ERROR takes a target name at {0} and a reason at {1}. The
   * backslash-escaped quotes in ODL_LOG_MESSAGES_HEADER_MSG put literal double quotes into the
   * text. The six log levels (incident error, error, warning, trace, unknown, notification) each
   * appear as a plain label, a short description, a total count, a top-ECID label and a top-target
   * label, so a new level needs all five keys here.
   */
  static final Object[][] contents =
    {

    {"DIAGNOSTIC_SNAPSHOTS_TITLE", "诊断快照"},
    { "TYPE_DISPLAY_NAME", "Oracle 诊断日志记录"},
    { "CREATE_DESCRIPTION", "为此诊断类型选择一个或多个目标类型" },
    { "VIEW_DESCRIPTION", "下表显示为此诊断类型选择的目标类型" },
    { "ANALYZE_SUMMARY_DESCRIPTION", "此部分显示 Oracle 诊断日志记录诊断类型的诊断快照数据概要。" },
    { "MORE_DETAILS_LINK_NAME", "详细信息..." },
    { "NO_MESSAGE_TYPES_SELECTED" , "未选择消息类型。请至少选择一种消息类型。" },

    { "INCIDENT_ERROR_MSG_COUNT", "消息总数 - 意外事件错误日志级别"},
    { "ERROR_MSG_COUNT","消息总数 - 错误日志级别"},
    { "WARNING_MSG_COUNT","消息总数 - 警告日志级别"},
    { "TRACE_MSG_COUNT","消息总数 - 跟踪日志级别"},
    { "UNKNOWN_MSG_COUNT","消息总数 - 未知日志级别"},
    { "NOTIFICATION_MSG_COUNT","消息总数 - 通知日志级别"},
    { "MSG_TYPE_SUMMARY_VAL", "{0} (上次出现: {1})" },

    { "ECID_INCIDENT_ERROR_MSG_COUNT", "具有最大消息数的 ECID - 意外事件错误日志级别"},
    { "ECID_ERROR_MSG_COUNT","具有最大消息数的 ECID - 错误日志级别"},
    { "ECID_WARNING_MSG_COUNT","具有最大消息数的 ECID - 警告日志级别"},
    { "ECID_TRACE_MSG_COUNT","具有最大消息数的 ECID - 跟踪日志级别"},
    { "ECID_UNKNOWN_MSG_COUNT","具有最大消息数的 ECID - 未知日志级别"},
    { "ECID_NOTIFICATION_MSG_COUNT","具有最大消息数的 ECID - 通知日志级别"},

    { "TARGET_INCIDENT_ERROR_MSG_COUNT", "具有最大消息数的目标 - 意外事件错误日志级别"},
    { "TARGET_ERROR_MSG_COUNT","具有最大消息数的目标 - 错误日志级别"},
    { "TARGET_WARNING_MSG_COUNT","具有最大消息数的目标 - 警告日志级别"},
    { "TARGET_TRACE_MSG_COUNT","具有最大消息数的目标 - 跟踪日志级别"},
    { "TARGET_UNKNOWN_MSG_COUNT","具有最大消息数的目标 - 未知日志级别"},
    { "TARGET_NOTIFICATION_MSG_COUNT","具有最大消息数的目标 - 通知日志级别"},

    { "ODL_LOG_MESSAGES_HEADER", "Oracle 诊断日志记录 - 诊断数据详细信息: {0}"},
    { "ODL_LOG_MESSAGES_HEADER_MSG", "此页显示诊断快照的 \"Oracle 诊断日志记录\" 诊断类型的数据。此页还可用于分析 \"Oracle 诊断日志记录\" 诊断类型的数据"},
    { "FEWER_MESSAGES_DISPLAYED_MSG", "显示了前 {0} 条与搜索标准匹配的消息。请细化搜索标准以处理所有匹配消息。" },

    { "ODL_LOG_MESSAGES_SUMMARY", "诊断日志消息概要"},
    { "DATE_RANGE", "日期范围" },
    { "FROM", "自" }, {"TO", "至" },
    { "MESSAGE_TYPES", "消息类型" },

    {"UNKNOWN", "未知"}, {"UNKNOWN_MESSAGE_SHORT_DESC", "未知"},
    {"TRACE", "跟踪"}, {"TRACE_MESSAGE_SHORT_DESC", "跟踪"},
    {"NOTIFICATION", "通知"}, {"NOTIFICATION_MESSAGE_SHORT_DESC", "通知"},
    {"WARNING", "警告"}, {"WARNING_MESSAGE_SHORT_DESC", "警告"},
    {"ERROR", "错误"}, {"ERROR_MESSAGE_SHORT_DESC", "错误"},
    {"INCIDENT_ERROR", "意外事件错误"}, {"INCIDENT_ERROR_MESSAGE_SHORT_DESC", "意外事件错误"},

    { "OP_IS_IGNORE_CASE", "是" },
    { "OP_IS_NOT_IGNORE_CASE", "不是"},
    { "OP_CONTAINS_IGNORE_CASE", "包含" },
    { "OP_DOES_NOT_CONTAIN_IGNORE_CASE", "不包含"},
    { "OP_STARTS_WITH_IGNORE_CASE", "开头为" },
    { "OP_DOES_NOT_START_WITH_IGNORE_CASE", "起始不为" },
    { "OP_ENDS_WITH_IGNORE_CASE", "结尾为" },
    { "OP_DOES_NOT_END_WITH_IGNORE_CASE", "结尾不为" },
    { "OP_MATCHES_IGNORE_CASE", "匹配" },
    { "OP_DOES_NOT_MATCH_IGNORE_CASE", "不匹配" },

    {"ADD_FIELDS", "添加字段" }, { "DELETE_A_FIELD", "移去此字段" },
    { "NO_FIELD_SELECTED", "未选择字段。请选择一个或多个字段, 然后单击“添加”按钮。" },

    { "TSTZ_ORIGINATING", "时间戳 (原始)"},
    { "TSTZ_NORMALIZED", "时间戳 (已规范化)"},
    { "ORGANIZATION_ID", "组织"},
    { "INSTANCE_ID", "实例"},
    { "COMPONENT_ID", "组件"},
    { "MESSAGE_ID", "消息 ID"},
    { "HOSTING_CLIENT_ID", "托管客户端"},
    { "MESSAGE_TYPE", "消息类型"},
    { "MESSAGE_GROUP", "消息组"},
    { "MESSAGE_LEVEL", "消息级别"},
    { "HOST_ID", "主机"},
    { "HOST_NWADDR", "主机 IP 地址"},
    { "MODULE_ID", "模块"},
    { "PROCESS_ID", "进程 ID"},
    { "THREAD_ID", "线程 ID"},
    { "USER_ID", "用户"},
    { "SUPPL_ATTR", "补充属性"},
    { "SUPPL_ATTR_NAME", "补充属性名"},
    { "SUPPL_ATTR_VALUE", "补充属性值"},
    { "UPSTREAM_COMPONENT_ID", "上游组件"},
    { "DOWNSTREAM_COMPONENT_ID", "下游组件"},
    { "EXECUTION_CONTEXT", "执行上下文"},
    { "EXEC_CONTEXT_UNIQUE_ID", "ECID"},
    { "EXEC_CONTEXT_SEQ", "关系 ID"},
    { "INCIDENT_ID", "意外事件 ID"},
    { "ERROR_UNIQUE_ID", "错误实例 ID"},
    { "ERROR_SEQ", "错误实例序列号"},
    { "MESSAGE_TEXT", "消息"},
    { "MSG_ARG", "参数"},
    { "MSG_ARGS", "消息参数"},
    { "MSG_ARG_NAME", "消息参数名"},
    { "MSG_ARG_VALUE", "消息参数值"},
    { "DETAIL_LOCATION", "详细位置"},
    { "SUPPL_DETAIL", "补充详细信息"},

    { "LOG_MSG_SUMMARY","日志消息概要"},
    { "TOTAL_ROWS","总行数"},

    { "EMPTY_LOG_MSG_TABLE_TEXT", "找不到邮件" },

    { "INPUT_DATE_DURATION_ERROR", "标签 \"{0}\" 值 \"{1}\" 必须小于标签 \"{2}\" 值 \"{3}\"。"},
    { "DIAG_SUMMARY_INFO_ERROR", "无法检索诊断概要信息。"},
    { "DIAG_DATA_ERROR", "无法检索诊断日志消息。"},
    { "INVALID_TARGET", "这些目标可能不存在。有关详细信息, 请查看日志文件"},
    { "INVALID_SERVER_NAME", "这些目标的 ServerNames 属性值无效。有关详细信息, 请查看日志文件"},
    { "TARGET_PROPS_NOT_FOUND", "未找到必需的目标属性"},
    { "NO_SECURE_TARGET", "找不到这些目标的安全目标信息"},
    { "NO_SECURE_TARGET_PROPS_AVAIL", "找不到这些目标的安全目标属性"},
    { "NO_MBEAN_CONNECTION", "无法与安全目标 mbean 服务器建立连接"},
    { "JRF_NOT_ENABLED", "对应的 Weblogic 域上没有为这些目标启用 JRF"},
    { "NO_MONITOR_CREDS", "对应 Weblogic 域的监视身份证明不可用"},
    { "MBEAN_NOT_REACHABLE" , "{0}。这些目标可能未启动"},
    { "NO_HOST_CREDS", "档案主机身份证明未配置或用户无权访问这些目标的档案主机身份证明"},
    { "NO_LOCATION", "没有为这些目标配置档案日志位置"},

    { "CREATE_VALIDATE_ERROR", "联机日志收集的目标{0}无效。{1}" },
    { "CREATE_ARCHIVE_VALIDATE_ERROR", "档案日志收集的目标{0}无效。{1}" },
    { "ARCHIVE_LOG_COLLECTION_ERROR", "无法收集目标{0}的档案日志。{1}" },
    { "ONLINE_LOG_COLLECTION_ERROR", "无法收集目标{0}的联机日志。{1}" },
    { "CREATE_NO_DATA_TO_STORE_ERROR", "诊断信息在指定持续时间内不可用" },

    { "NAME_URL_PARAM_EXPECTED", "预期 URL 参数 - 名称"},
    { "OWNER_URL_PARAM_EXPECTED", "预期 URL 参数 - 所有者"},

    { "EXPORT_TO_FILE", "导出" },
    { "EXPORT_TO_FILE_TOOLTIP", "以逗号分隔值或 ODL 格式将匹配的消息导出到文件"},
    { "EXPORT_AS_CSV", "作为逗号分隔的列表 (.csv)" }

    };
}
