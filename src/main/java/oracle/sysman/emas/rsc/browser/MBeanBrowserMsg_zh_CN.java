/*
 * Supplies the Simplified Chinese texts for the MBean browser's buttons, headers, tabs, tooltips,
 * legends, filter labels and error or status messages, as a Java resource bundle.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when asked for the
 * MBeanBrowserMsg family with a zh_CN locale. After that, getString and getObject calls are
 * answered from the key/value pairs in the static contents table. ListResourceBundle calls
 * getContents to read that table and builds a key map from it, so every lookup goes by exact,
 * case-sensitive key. A key not found here is looked up in any parent bundle that getBundle
 * attached, and a key missing from the whole chain makes getString throw MissingResourceException.
 */
package oracle.sysman.emas.rsc.browser;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the table. The inherited ResourceBundle code does the lookup,
 * keeps the built map for later calls and falls back to parent bundles. getBundle creates the
 * class by reflection, so it has to stay public with its implicit public no-argument constructor;
 * otherwise getBundle cannot create it. Adding or changing a text means editing one pair in
 * contents under the exact key the calling code asks for.
 */
public class MBeanBrowserMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array is one pair: element 0 is the key and element 1 is the localized String. When
   * ListResourceBundle builds its map, a null key or value throws NullPointerException, and a
   * later pair with the same key replaces an earlier one. "oc4j_persist_config" is listed twice
   * with equal values, so the result does not change. Keys that differ only in case, such as
   * "persistPolicy" and "persistpolicy", stay separate entries. Values holding {0} or {1} are
   * MessageFormat patterns and come back unformatted. For example, formatting MSG_FOUND_NAV's
   * "{0}/{1}" with 3 and 10 gives "3/10", and ATTRIBUTES_TAB with 5 puts 5 inside its parentheses.
   */
  static final Object[][] contents =
    { { "NO_TEXT", "" }, { "NEXT", "下一步" }, { "BACK", "上一步" },
      { "CANCEL", "取消" }, { "RETURN", "返回" }, { "OK", "确定" },
      { "REVERT", "还原" }, { "APPLY", "应用" }, { "APPLY_CHANGE", "应用更改" },
      { "INVOKE", "调用" }, { "ADD", "添加" }, { "DELETE", "删除" },
      { "ROW_NUMBER", "行号" }, { "DONE", "完成" }, { "CLOSE", "关闭" },
      { "MSG_OUTOF_RANGE", "输入的数据超出范围。" }, { "NONE", "无" },
      { "UNAVAILABLE", "不可用" }, { "NO_VALUE", "(无值)" },
      { "EMPTY_STRING", "(空字符串)" }, { "EMPTY_ARRAY", "(空数组)" },
      { "EMPTY_COLLECTION", "(空集合)" }, { "EMPTY_MAP", "(空映射)" },
      { "BOOLEAN", "boolean" }, { "BYTE", "byte" }, { "CHAR", "char" },
      { "DOUBLE", "double" }, { "FLOAT", "float" }, { "INT", "int" },
      { "LONG", "long" }, { "SHORT", "short" }, { "ARRAY", "array" },
      { "DATATYPE_DESC_ARRAY_OF", "数组 {0}" },
      { "DATATYPE_DESC_ARRAY_OF_ARRAYS", "数组 {0} 的数组" },
      { "DATATYPE_DESC_COLLECTION", "集合" },
      { "DATATYPE_DESC_COLLECTION_OF", "集合 {0}" },
      { "OC4J_LABEL", "OC4J" }, { "APP_HOME_LABEL", "应用程序" },
      { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
      { "RELATED_LINK_LABEL", "相关链接: " },
      { "LEGEND_VALUE_CHANGED", "指示项已修改" },
      { "LEGEND_NEED_RESTART_ON_UPDATE",
        "只有在重新启动应用程序或组件后, 对属性的更改才会生效。" },
      { "LEGEND_REQUIRE_RESTART_NOW",
        "此属性已更改。需要重新启动才能使新值生效。" },
      { "LEGEND_NEED_RESTART_ON_INOVKE",
        "只有在重新启动应用程序或组件后, 调用操作的结果才会生效。" },
      { "LEGEND_REQUIRE_RESTART_NOW_INVOKE", "操作已执行。需要重新启动才能使更改生效。" },
      { "LEGEND_WLS_ATTRIBUTE_DYNAMIC",
        "修改此属性可能需要重新启动服务器。" },
      { "LEGEND_WLS_OPERATION_DYNAMIC", "调用此操作可能需要重新启动服务器。" },

      { "TABLE_NO_ROW_FOUND", "(未找到任何项)" },
      { "TABLE_NO_ITEM_SPECIFIED", "(未指定项)" },
      { "NOT_AVAILABLE", "不可用" },
      { "TIP_APPLYTO_ALL_KEYS", "应用于所有键" },
      { "TIP_APPLYTO_ALL_ELEMENTS", "应用于所有元素" },

      { "MBEAN_SEARCH_NOT_FOUND", "(未找到 MBean)" },
      { "SEARCH_RESULT_TOO_BIG_MSG",
        "搜索返回的结果太多, 无法全部显示。调整搜索标准以减少返回的 mbean 数。" },

      /* Tooltips for attribute need restart */
      { "SHORTDESC_ATTR_APPRESTART",
        "对属性的更改在重新启动包含应用程序之后才会生效。" },
      { "SHORTDESC_ATTR_CONTAINER_RELOAD",
        "对属性的更改在重新加载与 MBean 关联的组件之后才会生效。" },
      { "SHORTDESC_ATTR_CONTAINER_RESTART",
        "对属性的更改在重新启动应用程序服务器容器或与 MBean 关联的组件之后才会生效。" },
      { "SHORTDESC_ATTR_MBEAN_RESTART",
        "对属性的更改在重新启动 MBean 之后才会生效。" },
      /* Tooltips for operation readiness */
      { "SHORTDESC_OPER_APPRESTART",
        "调用操作的结果在重新启动包含应用程序之后才会生效。" },
      { "SHORTDESC_OPER_CONTAINER_RELOAD",
        "调用操作的结果在重新加载与 MBean 关联的组件之后才会生效。" },
      { "SHORTDESC_OPER_CONTAINER_RESTART",
        "调用操作的结果在重新启动应用程序服务器容器或与 MBean 关联的组件之后才会生效。" },
      { "SHORTDESC_OPER_MBEAN_RESTART",
        "调用操作的结果在重新启动 MBean 之后才会生效。" },

      { "PAGE_HELP_LINK_TEXT", "有关 MBean 浏览器的功能简介, 请参阅 " },
      { "PAGE_HELP_LINK_LINK_TEXT", "关于 MBean 浏览器。" },

      { "VIEW_DATA", "查看数据" }, { "MANUAL_REFRESH", "手动刷新" },
      { "REFRESH_TEMPLATE_SEC", "{0} 秒刷新" },
      { "REFRESH_TEMPLATE_MIN", "{0} 分钟刷新" }, { "PAGE_REFRESHED", "页刷新" },
      { "COL_NAME_KEY", "关键字" }, { "COL_NAME_ELEMENT", "元素" },
      { "TABLE_ROW_DELETE_SHORT_DESC", "删除行" },
      { "ERROR_POPUP_TITLE", "错误" }, { "SUBSCRIBE", "订阅" },
      /* Key type and value type */
      { "TYPE_OF_KEYS", "键类型" }, { "TYPE_OF_VALUES", "元素类型" },
      /* Button labels */
      { "BTN_USE_MULTI_LINE_EDITOR", "使用多行编辑器" },
      { "BTN_USE_SINGLE_LINE_EDITOR", "使用单行编辑器" },
      /* Headers */
      { "MBEAN", "MBean" }, { "MBEAN_ATTRIBUTE", "属性" },
      { "MBEAN_OPERATION", "操作" }, { "MBEAN_NOTIF", "通知" },
      { "MBEAN_STATISTIC", "统计信息" }, { "MBEAN_NAME", "MBean 名称" },
      { "DESCRIPTION", "说明" }, { "NAME", "名称" }, { "TYPE", "类型" },
      { "VALUE", "值" }, { "SELECTED", "已选择" },
      { "TREE_NODE_MAS_MBEANS", "拓扑和服务 MBean" },
      { "TREE_NODE_CONFIG_MBEANS", "配置 MBean" },
      { "TREE_NODE_RUNTIME_MBEANS", "运行时 MBean" },
      { "TREE_NODE_WLS_CONFIG_MBEANS", "配置 MBean" },
      { "TREE_NODE_WLS_RUNTIME_MBEANS", "运行时 MBean" },
      { "TREE_NODE_APP_MBEANS", "应用程序定义的 MBean" },
      { "SHORT_DESC_FOLDER_NODE", "文件夹" },
      { "TREE_NODE_JBOSS_SYS_MBEANS", "JBoss 系统 MBean" },
      { "TREE_NODE_WAS_SYS_MBEANS", "WebSphere 系统 MBean" },
      { "JMX_MBEAN_BROWSERS_HDR", "MBean 浏览器" },
      { "MBEAN_BROWSERS_HDR", "系统 MBean 浏览器" },
      { "APP_MBEANS_HDR", "应用程序 MBean" },
      { "IAS_MBEAN_BROWSERS_HDR", "集群 MBean 浏览器" },
      { "GENERAL_HDR", "一般信息" }, { "MBEANS_HDR", "MBean" },
      { "MBEANS_LOV_TITLE", "MBean" },

      /* Tabs */
      { "NAME_COL", "名称" }, { "DESC_COL", "说明" },
      { "ATTRIBUTES_COL", "属性" }, { "OPERATIONS_COL", "操作" },
      { "NOTIFICATIONS_COL", "通知" },

      { "ATTRIBUTES_TAB", "属性 ({0})" }, { "OPERATIONS_TAB", "操作 ({0})" },
      { "NOTIFICATIONS_TAB", "通知 ({0})" },
      { "NOTIFICATIONS_SUBSCRIBED", "已订阅" },
      { "MBEAN_MSG_NO_MBEANS_FOUND", "未找到 MBean" },
      { "MBEAN_MSG_SELECT_A_MBEAN", "从 MBean 树中选择 MBean 以进行查看和编辑。" },
      { "MBEAN_MSG_NO_MBEANS_DETAILS", "MBean 详细信息不可用。" },
      /* Searching */
      { "VIEW_BY_VISIBILITY", "按可见性查看" }, { "MBEAN_SEARCH", "MBean 搜索" },
      { "SEARCH", "搜索" }, { "SEARCH_TYPE", "搜索类型" },
      { "SEARCH_CRITERIA", "搜索条件" }, { "FIND", "查找" },
      { "EXIT_SEARCH", "退出搜索" },
      /* Table Headers */
      { "SEARCH_RESULT", "搜索结果" }, { "MBEAN_NAME_SEARCH", "MBean 名称" },
      { "ATTRIBUTES_SEARCH", "属性" }, { "OPERATIONS_SEARCH", "操作" },
      { "JMX_STYLE_SEARCH", "JMX 语法" },
      { "NOTIFICATION_TYPE_SEARCH", "通知类型" },
      /* Navigation elements */
      { "FOUND_NAV_PREVIOUS_SHOERT_DESC", "上一个 MBean" },
      { "FOUND_NAV_NEXT_SHOERT_DESC", "下一个 MBean" },
      { "MSG_FOUND_NAV", "{0}/{1}" },
      { "MSG_FOUND_NUMBER", "找到 {0} 个 MBean" },
      { "REFRESH_TREE_SHOERT_DESC", "刷新高速缓存的树数据" },
      { "FILTER_SETTINGS", "过滤设置" },
      /* Editor */
      { "OPER_EDIT_PARAM_DIALOG_TITLE", "编辑参数:" },
      { "KEY_TYPE_LABEL", "键类型" }, { "VALUE_TYPE_LABEL", "元素类型" },
      { "FILTER_BTN_SHORT_DESC", "查看和配置应用于 MBean 浏览器的过滤器" },
      { "FILTER_PAGE_MSG", "使用此页可以查看和配置应用于 MBean 浏览器的过滤选项。" },
      { "SHORT_DESC_OBJECT_NAME_FILTER",
        "用于过滤由 MBean 浏览器搜索到的 MBean 的一个或多个 JMX 对象名称模式。如果指定, 则只显示与模式之一匹配的 MBean。要指定多个 JMX 模式用于过滤, 请在单独的行上输入各个 JMX 模式。" },
      { "HIDE_MBEANINFO_LABEL", "隐藏 MBean 信息" },
      { "SHOW_MBEANINFO_LABEL", "显示 MBean 信息" },
      { "MBEAN_ATTR_TABLE_NO_ATTRS", "(未找到属性)" },
      { "MBEAN_OPER_TABLE_NO_ATTRS", "(未找到操作)" },
      { "MBEAN_NOTIF_TABLE_NO_ATTRS", "(未找到通知)" },
      { "MBEAN_STATISTIC_TABLE_NO_ATTRS", "(未找到统计信息)" },
      { "FILTER_BY_VISIBILITY_LABEL", "按可见性查看" },
      { "SHOW_INTERNAL_LABEL", "显示内部" }, { "MBEAN_PATTERN_LABEL", "JMX 模式" },
      { "MBEAN_OOB_FILTER_PATTERN_LABEL", "预定义的 MBean 过滤器" },
      { "RELATION_TAB", "关系 ({0})" }, { "RELATION_NAME", "关系" },
      { "RELATION_SOURCE_ROLE", "源角色" },
      { "RELATION_ASSOCIATED_MBEANS", "关联的 MBean" },
      { "RELATION_ASSOCIATED_MBEANS_ROLE", "角色" },
      { "RELATION_ASSOCIATED_MBEANS_MBEANS", "MBean" },
      { "MBEAN_DETAILS_HDR", "MBean 详细信息" },
      { "MBEAN_STAT_TABLE_SUMMARY", "此表列出了所选 mbean 的所有统计信息。" },
      { "MBEAN_ATTR_TABLE_SUMMARY", "此表列出了所选 mbean 的所有属性。" },
      { "MBEAN_OPER_TABLE_SUMMARY", "此表列出了所选 mbean 的所有操作。" },
      { "MBEAN_NOTIF_TABLE_SUMMARY", "此表列出了所选 mbean 的所有通知。" },
      { "MBEAN_RELATION_TABLE_SUMMARY", "此表列出了所选 mbean 的所有关系。" },
      { "MBEAN_OPER_PARAM_TABLE_SUMMARY",
        "此表列出了 mbean 操作的所有参数: {0}。" },
      { "MBEAN_CLUSTER_LOV_HGRID_SUMMARY", "此表列出了符合搜索标准的所有 MBean。" },
      /* MBean attribute pages */
      { "ATTRIBUTE_DETAILS_HDR", "属性详细信息" },
      { "ATTRIBUTE_NAME", "属性名" }, { "ATTRIBUTE_ACCESS", "访问" },
      { "RESTART", "重新启动 {0}" }, { "RESTART_OC4J", "OC4J" },
      { "RESTART_APPLICATION", "应用程序" }, { "RESTART_COMPONENT", "组件" },
      { "REQUIRE_RESTART_NOW_MSG",
        "此属性已更改。需要重新启动 {0} 才能使新值生效。" },
      { "RUNTIME_VALUE", "运行时值" },
      { "TIP_RUNTIME_VALUE", "此值是将在执行重新启动后生效的当前运行时值。" },
      { "BTN_ATTRIBUTE_SHOW_GRAPHS", "显示图" },
      { "BTN_ATTRIBUTE_HIDE_GRAPHS", "隐藏图" },
      { "ATTRIBUTE_DETAILS_HEADER", "属性: {0}" },
      { "TIP_ENTER_STR_FOR_COMPLEX_DATA",
        "输入字符串参数。该参数将通过针对此复杂类型的, 可接受字符串参数的构建器进行转换。" },
      { "TIP_ATTRIBUTE_SHOW_GRAPHS", "可能需要刷新页才能显示图表。" },
      { "ATTR_COLLECTION_TABLE_SUMMAY", "此表列出了 mbean 属性的值条目: {0}。" },
      /* Operation Page */
      { "OPERATION_DETAILS_HDR", "操作详细信息" },
      { "OPERATION_PARAMETERS", "参数" },
      { "OPERATION_NAME", "操作名称" }, { "OPERATION_RETURN_TYPE", "返回类型" },
      { "OPERATION_RESULT", "返回值" },
      { "OPERATION_NO_PARAM_FOUND", "(未找到参数)" },
      { "OPERATION_MSG_CANNOT_INVOKED",
        "无法调用此操作, 因为不支持它需要的一个或多个参数类型。" },
      { "OPERATION_BTN_INVOKE_OPERATION", "调用操作" },
      { "OPERATION_REQUIRE_RESTART_NOW_MSG",
        "此操作已执行。需要重新启动 {0} 才能使结果生效。" },
      { "OPERATION_DETAILS_HEADER", "操作: {0}" },
      { "OPER_VALUE_COLLECTION_TABLE_SUMMAY", "此表显示 mbean 操作调用的返回值。" },
      { "PARAMETER_NAME", "参数名" }, { "PARAMETER_TYPE", "参数类型" },
      { "PARAMETER_DESC", "参数说明" },
      /* Operation Parameters Editor */
      { "PARAMETER_EDITOR_HDR", "操作详细信息 : 编辑参数" },
      { "PARAMETER_EDITOR_SHORTDESC", "单击可编辑参数" },
      { "ATTRIBUTE_MSG_NOT_EDITABLE", "此属性不可编辑, 因为它是不支持的类型。" },
      { "OPER_PARAM_COLLECTION_TABLE_SUMMAY",
        "使用此表输入该操作参数的值条目: {0}。" },
      /* /Subscribe page */
      { "SUBSCRIBE_MSG_CONFIRMATION", "MBean 通知订阅已成功更新。" },
      { "SUBSCRIBE_SELECT_SHORTDESC", "订阅/取消订阅通知" },
      /* MBeanInfo formating */
      /* Standard Header */
      { "MBEANINFO_MBEAN_CLASS_NAME", "类名" },
      { "MBEANINFO_MBEAN_DESC", "说明" }, { "MBEANINFO_ATTR_NAME", "名称" },
      { "MBEANINFO_ATTR_DESC", "说明" }, { "MBEANINFO_ATTR_TYPE", "类型" },
      { "MBEANINFO_ATTR_ACCESS", "可读/可写" },
      { "MBEANINFO_OPER_NAME", "名称" }, { "MBEANINFO_OPER_DESC", "说明" },
      { "MBEANINFO_OPER_RETURN_TYPE", "返回类型" },
      { "MBEANINFO_OPER_SIGNATURE", "签名" },
      { "MBEANINFO_NOTIF_NAME", "名称" }, { "MBEANINFO_NOTIF_DESC", "说明" },
      { "MBEANINFO_NOTIF_TYPE", "通知类型" },
      /* Contents */
      { "MBEANINFO_MBEAN_SUBHEADER", "MBean" },
      { "MBEANINFO_ATTRIBUTES_SUBHEADER", "属性 ({0})" },
      { "MBEANINFO_OPERATIONS_SUBHEADER", "操作 ({0})" },
      { "MBEANINFO_NOTIFICATIONS_SUBHEADER", "通知 ({0})" },
      { "MBEANINFO_ATTR_DEFAULT_VALUE", "默认值" },
      { "MBEANINFO_ATTR_MIN_VALUE", "最小值" },
      { "MBEANINFO_ATTR_MAX_VALUE", "最大值" }, { "MBEANINFO_ATTR_UNITS", "单位" },
      { "MBEANINFO_ATTR_UPTAKE_REQ", "要求重新启动" },
      { "MBEANINFO_ATTR_WLS_DYNAMIC", "动态" },
      { "CHILD_NODE_LABEL_PREFIX_OF_ARRAY_TABULAR_OPENTYPE", "元素" },
      { "MSG_OPERATION_SUCCESSFUL", "成功执行操作。" },
      { "MSG_OPERATION_PARTIAL_SUCCESS",
        "已对 {0} 成功执行操作, 但对 {1} 执行操作时失败。" },
      { "MSG_ATTRIBUTE_SET_SUCCESSFUL", "已成功更新属性。" },
      { "MSG_ATTRIBUTE_PARTIAL_SUCCESS",
        "已对 {0} 成功更新属性, 但对 {1} 更新属性时失败。" },
      { "MSG_ATTRIBUTES_SET_SUCCESSFUL", "已成功更新以下属性。" },
      { "MSG_ATTRIBUTES_PARTIAL_SUCCESS", "已更新部分属性。一些属性未正确更新。" },
      { "ATTRIBUTES_NOT_ACCEPTED_BY_SERVER",
        "尚未正确更新以下属性。服务器尚未接受输入的数据。" },
      { "ATTRIBUTES_UPDATED_SUC", "属性 \"{0}\" 已成功更新。" },
      { "ATTRIBUTES_UPDATED_PARTITIAL_SUC",
        "已执行属性更新。但有些属性没有正确更新。" },
      { "ATTRIBUTES_UPDATED_NONE", "已执行属性更新。但任何属性都没有正确更新。" },
      { "ATTRIBUTES_UPDATED_LIST", "以下属性已更新: " },
      { "ATTRIBUTES_NOT_UPDATED_LIST", "以下属性尚未更新: " },
      { "ATTRIBUTES_NO_DATA_UPDATED", "没有更新的数据" },
      { "ATTRIBUTE_VALIDATION_OUT_OF_RANGE", "超出范围" },
      { "ERROR_CANNOT_START_EDIT", "启动编辑会话时出错。" },
      { "ERROR_NOT_EDITOR", "尝试编辑 MBean 而不使用编辑会话。" },
      { "ERROR_ACTIVATION_ERROR", "激活未正确完成。" },
      { "ATTRIBUTE_SET_ERROR", "更新属性时出错。" },
      { "ATTRIBUTES_SET_ERROR", "更新属性时出错。" },
      { "OPERATION_ERROR", "执行操作时出错。" },
      { "NOTIFICATION", "订阅通知时出错。" },
      { "PREPARE_PAGE_ERROR", "准备页时出错。" },
      { "ATTRIBUTE_NOT_BEEN_SET", "以下属性没有正确更新: " },
      { "MSG_INVALID_DATA", "输入的数据无效。" },
      { "MSG_INVALID_DATA_DATA_TYPE", "输入的数据不是有效的 \"{0}\"。" },
      { "MSG_INVALID_DATA_IN_TABLE", "为行 {0} 输入的数据无效。" },
      { "MSG_INVALID_DATA_DATA_TYPE_IN_TABLE",
        "为行 {0} 输入的数据不是有效的 \"{1}\"。" },
      { "MSG_INVALID_OBJECTNAME", "输入的数据不是有效的对象名或对象名模式。" },
      { "MSG_INVALID_DATA_BY_SERVER", "服务器不接受输入的数据。" },
      { "INVALID_ATTRIBUTE_VALUE", "属性没有更新。输入的数据无效" },
      { "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "属性没有更新。服务器不接受输入的数据。" },
      { "ATTRIBUTE_NOT_UPDATED_BY_ERROR", "属性没有更新。更新属性时出错。" },
      {
        "NO_MBEAN_FOUND_FOR_LINK",
        "找不到所选 MBean {0}。MBean 是新注册的并且尚未由 MBeanBrowser 搜索到, 或者已从 MBean 服务器中删除。要搜索新注册的 MBean, 请使用工具栏中的 \"刷新高速缓存的树数据\" 图标以刷新高速缓存的 MBean 树。" },
      { "OPERATION_EXEC_FAILED_WITH_MSG", "无法执行操作。{0}" },
      { "OPERATION_EXEC_FAILED_WITHOUT_MSG", "无法执行操作。" },
      { "OPERATION_INVALID_PARAM", "为以下参数输入的数据无效。" },
      { "OPERATION_INVALID_PARAM_TEMP", "为以下参数输入的数据无效: {0}。" },
      { "COLLECTION_EDITOR_INVALID_DATA", "输入的数据无效。" },
      { "STATISTIC_DETAILS_HDR", "统计信息: {0}" },
      { "STATISTIC_DETAILS_SUB_HDR", "详细信息" },
      { "STATISTICS_TAB", "统计信息 ({0})" },
      /* Statistic Attributes */
      /* Every Stairs Attributes */
      { "Name", "名称" }, { "Type", "类型" }, { "Description", "说明" },
      { "Unit", "单位" },
      /* Time Stairs Statistic */
      { "LastSampleTime", "上次采样时间" }, { "StartTime", "开始时间" },
      { "Count", "计数" }, { "MaxTime", "最长时间" }, { "MinTime", "最短时间" },
      { "TotalTime", "总时间" },
      /* Range Stairs Attributes */
      { "HighWaterMark", "高水线" }, { "LowWaterMark", "低水线" },
      { "Current", "当前值" }, { "UpperBound", "上限" },
      { "LowerBound", "下限" },

      { "BTN_STATISTC_SHOW_GRAPHS", "显示图" },
      { "CHAT_TITLE_MATRIC_VALUE", "度量值" },
      { "TIP_STATISTC_SHOW_GRAPHS", "可能需要刷新页才能显示图表上的数据。" },
      /* oc4j load */
      { "extendedPersistPolicy", "扩展持久策略" },
      { "requireRestart", "要求重新启动" }, { "persistPolicy", "持久策略" },
      { "persistPeriod", "持续期" }, { "persistLocation", "持久位置" },
      { "oc4j_persist_config", "当前时间限制" },
      /* wls load */
      { "extendedpersistPolicy", "扩展持久策略" },
      { "requirerestart", "要求重新启动" }, { "persistpolicy", "持久策略" },
      { "persistperiod", "持续期" }, { "persistlocation", "持久位置" },
      { "oc4j_persist_config", "当前时间限制" }, { "Never", "从不" },
      { "OnUpdate", "更新时" },
      { "NoMoreOfterThan", "经常只是" },
      { "oc4jRestart", "OC4J 重新启动" },
      { "applicationRestart", "应用程序重新启动" },
      { "mbeanRestart", "MBean 重新启动" },
      { "MBEAN_DEPRECATED_MSG", "<B>此 MBean 已废弃。</B>" },
      {
        "MBEAN_DEPRECATED_WITH_REPLACEMENT_MSG",
        "<B>此 MBean 已废弃。</B>请改用{0}。" },
      { "MBEAN_ATTR_DEPRECATED_MSG", "<B>此属性已废弃。</B>" },
      {
        "MBEAN_ATTR_DEPRECATED_WITH_REPLACEMENT_MSG",
        "<B>此属性已废弃。</B>请改用{0}。" },
      { "MBEAN_OPER_DEPRECATED_MSG", "<B>此操作已废弃。</B>" },
      {
        "MBEAN_OPER_DEPRECATED_WITH_REPLACEMENT_MSG",
        "<B>此操作已废弃。</B>请改用{0}。" },

      /* Control Labels */
      { "DATA_VIEWER_LABEL_ELEMENT", "元素" }, { "VISIBILITY_ALL", "全部" },
      { "VISIBILITY_ADVANCED", "高级" },
      { "VISIBILITY_INFREQUENT", "不常见" },
      { "VISIBILITY_BASIC", "基本" }, { "VISIBILITY_RESERVED", "保留" },

      { "ERROR_ACTIVE_LOCK",
        "域配置已被其他管理工具或用户锁定。请确保已释放锁定后重试。大多数情况下, 您 (或其他用户) 可以使用 WebLogic 管理控制台中的更改中心取消此域的域配置锁定。" },
      { "CONTROL_IN_TABLE_CELL_ATTR_VALUE_LABEL", "属性{0}的值" },
      { "CONTROL_IN_TABLE_CELL_PARAM_VALUE_LABEL", "参数{0}的值" },
      { "CONTROL_IN_TABLE_CELL_ROW_VALUE_LABEL", "第 {0} 行的元素值" },
      { "CONTROL_IN_TABLE_CELL_ROW_KEY_LABEL", "第 {0} 行的关键字值" },
      { "DS_ISDOWN_PAGE_ALT_MSG", "由于域已关闭, MBean 浏览器不可用。" },
      { "MSG_SESSION_NONPARTICIPATE_MBEAND",
        "在此 MBean 上进行的更改不由配置会话管理。将立即应用这些更改。您无法从更改中心撤消这些更改。" },
      /* Filtering */
      { "FILTER_SELECT_BTN", "选择" }, { "FILTER_APPLY_BTN", "应用" },
      { "CLEAR_FILTER_HINT", "清除过滤器" },
      { "OOB_FILTER_SELECT_TITLE", "选择预配置的过滤器" },
      {
        "OOB_FILTER_SELECT_HINT",
        "选择预配置的过滤器。在选择之后, 选定过滤器的 JMX 模式将显示在下方。如果需要, 可以进一步编辑模式。" },
      { "NO_FILTER_SELECTED", "未选择过滤器" },
      { "PATTERN_LABEL_CONFIG_DOMAIN", "配置 MBean: 域 MBean" },
      { "PATTERN_LABEL_CONFIG_SERVER", "配置 MBean: 服务器 MBean" },
      { "PATTERN_LABEL_CONFIG_SERVER_AND_CHILDREN",
        "配置 MBean: 服务器 MBean 和子级" },
      { "PATTERN_LABEL_CONFIG_CLUSTER", "配置 MBean: 集群 MBean" },
      { "PATTERN_LABEL_CONFIG_CLUSTER_AND_SERVER",
        "配置 MBean: 集群 MBean 和服务器 MBean" },
      { "PATTERN_LABEL_CONFIG_APPDEPLOYMENT",
        "配置 MBean: AppDeployment MBean" },
      { "PATTERN_LABEL_CONFIG_COHERENCE",
        "配置 MBean: CoherenceClusterSystemResource MBean 和子级" },
      { "PATTERN_LABEL_CONFIG_JDBC",
        "配置 MBean: JDBCSystemResource MBean 和子级" },
      { "PATTERN_LABEL_CONFIG_JMSMODULE_AND_RESOURCES",
        "配置 MBean: JMSSystemResource MBean 和子级" },
      { "PATTERN_LABEL_CONFIG_SEURITY", "配置 MBean: 安全 MBean" },
      { "PATTERN_LABEL_RUNTIME_DOMAIN",
        "运行时 MBean: DomainRuntime MBean" },
      {
        "PATTERN_LABEL_RUNTIME_SERVER",
        "运行时 MBean: ServerRuntime MBean" }, {
        "PATTERN_LABEL_RUNTIME_SERVER_AND_CHILDREN",
        "运行时 MBean: ServerRuntime MBean 和子级" }, {
        "PATTERN_LABEL_RUNTIME_APPLICATION",
        "运行时 MBean: ApplicationRuntime MBean" }, {
        "PATTERN_LABEL_RUNTIME_APPLICATION_AND_CHILDREN",
        "运行时 MBean: ApplicationRuntime MBean 和子级" },
      {
        "PATTERN_LABEL_RUNTIME_JDBC",
        "运行时 MBean: JDBC 运行时 MBean" }, {
        "PATTERN_LABEL_RUNTIME_JMS",
        "运行时 MBean: JMS 运行时 MBean" }, { "PATTERN_LABEL_ORACLE",
        "所有 Oracle MBean" },
      {
        "PATTERN_LABEL_ADF_AND_MDS",
        "ADF 和 MDS MBean" },
      { "PATTERN_LABEL_DMS",
        "DMS MBean" },
      { "PATTERN_LABEL_JRF",
        "JRF MBean" }, { "PATTERN_LABEL_JVM",
        "JVM 平台 MBean" }, { "PATTERN_LABEL_COHERENCE",
        "本机 Coherence MBean" }, { "PATTERN_LABEL_WSM",
        "WSM MBean" }, };

  /**
   * ListResourceBundle calls this when it first needs its key map, not on every getString. Each
   * call hands back the same static array, so the row order in contents decides which value wins
   * when a key appears twice. Values such as the deprecation messages carry <B> tags, and those
   * tags are returned as plain characters. Values such as BOOLEAN or INT hold the Java primitive
   * type names unchanged. The keys from Name through LowerBound and the persist-policy keys use
   * the attribute-style spelling seen in the table rather than upper-case constants.
   */
  @Override
  public Object[][] getContents()
  {
    // Map building reads element 0 and element 1 of every row. Returning null, or a row with fewer
    // than two elements, would therefore fail with an exception the first time any key is looked
    // up, rather than at class load.
    return contents;
  }
}
