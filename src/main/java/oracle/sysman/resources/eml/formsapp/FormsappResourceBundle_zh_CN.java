/*
 * Supplies Simplified Chinese (zh_CN) text for the Forms application monitoring screens as a Java
 * resource bundle. ResourceBundle finds this class when the requested locale is zh_CN. The class
 * hands its key/value table to ListResourceBundle through getContents. Lookups by key then come
 * from that table, and keys missing here fall back to any parent bundle in the chain. Many values
 * hold numbered placeholders such as {0} that the caller must fill in before showing the text.
 */
package oracle.sysman.resources.eml.formsapp;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass turns the
 * array into a lookup map on first use. It also answers getString and getKeys, and handles the
 * parent-chain fallback and MissingResourceException for unknown keys.
 */
public class FormsappResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a pair: index 0 is the key string and index 1 is the localized value. A null in
   * either position makes ListResourceBundle throw NullPointerException when it builds its map.
   * Placeholder numbers must match the arguments the caller passes, and their position in the
   * Chinese sentence can differ from the order of the arguments. For example, ALERT_POPUP expects
   * the alert name in {0}, the shown text in {1} and the window name in {2}, but prints {2} first.
   * CONFIGURE_FORMS_LOGIN with one argument "Forms1" yields "配置 Forms1: 登录". Embedded ASCII double
   * quotes are escaped as \" so they stay inside the Java string literal. Keys are case-sensitive
   * and must match the keys the calling code asks for.
   */
  static final Object[][] contents = {
    { "FORMS_TEST_OPTION_HEADER", "Forms 事务处理" },
    { "FORMS_TEST_OPTION_RECORD", "记录 Forms 事务处理" }, 
    { "FORMS_RECORDING_INSTRUCTION", "请在地址栏中输入要记录的 Forms URL。" }, 
    { "FORMS_RECORDING_HEADER", "记录 Forms 事务处理" }, 
    { "FORMS_DATA_POST_COMPLETED", "Forms 事务处理已成功记录!" }, 
    { "FORMS_TXN_REC_INST_INTRO", "要记录 Forms 事务处理, 请执行以下操作:" }, 
    { "FORMS_TXN_REC_INST_STEP_1", "1.  单击“开始”。此时将打开一个浏览器窗口用于记录 Forms 事务处理。" }, 
    { "FORMS_TXN_REC_INST_STEP_2", "2.  输入要记录的 Forms 事务处理的 URL。将仅记录与 Forms 有关的活动。" }, 
    { "FORMS_TXN_REC_INST_STEP_3", "3.  要完成事务处理记录, 请退出 Forms 应用程序。" }, 
    { "FORMS_TXN_REC_INST_STEP_4", "4.  关闭浏览器窗口并单击“继续”返回上一页。从记录中提取的部分默认值将填充到“创建/编辑服务测试”-“Forms 事务处理”页上。" }, 
    { "FORMS_TXN_REC_INST_TIP", "请确保在关闭浏览器窗口或单击“继续”按钮前已正确退出了 Forms 应用程序。" }, 
    { "FORMS_SERVER", "Forms Server" }, 
    { "FORMS_EUM_CONF_INST_HEAD", "设置 Forms 服务器和 Web 服务器以监视最终用户性能" }, 
    { "FORMS_WEBSERVER_SYSTEM_CONFIG_TIP", "单击“系统配置”, 添加或删除 Forms 服务器组件或 Web 服务器组件。" }, 
    { "FORMS_EUM_CONFIG_STEPS", "要正确配置 Forms 服务器和 Web 服务器, 请执行以下步骤: " }, 
    { "ADD_COMPONENTS", "单击 \"{0}\", 标识并添加运行 Forms 应用程序所需的系统组件。" }, 
    { "CONFIGURE_EUM_FORMS_COMPONENTS", "在 Forms Server 表中单击 \"配置\", 以便在 Forms Server 组件上启用最终用户性能监视。" },
    { "CONFIGURE_WEBSERVER_COMPONENTS", "在 Web 服务器表中单击 \"配置\", 以便在 Web 服务器组件上启用最终用户性能监视。" },
    { "CONFIGURE_FORMS_APACHE_TXT", "要启用最终用户性能监视, 必须配置 Apache 服务器。作为此配置的一部分, 需要将 Apache access_log 的格式从“常用”更改为“组合”。单击“继续”以更改 apache 日志格式。为了使更改生效, Apache 服务器将自动重新启动。" }, 
    { "FORMS_RESTART_APACHE_MSG", "单击“继续”可应用更改并重新启动 Apache 服务器。" }, 
    { "FORMS_SYSTEM_CONFIG_TIP", "单击“系统配置”, 添加或删除 Forms Server 组件。" }, 
    { "ENABLE_FORMS_TRANSACTION_MONITORING", "启用 Forms 事务处理监视" }, 
    { "CONFIGURE_FORMS_LOGIN", "配置 {0}: 登录" }, 
    { "CONFIGURE_FORMS_SECTION", "配置 {0}: 配置段" }, 
    { "SECTION_MONITORING", "段监视" }, 
    { "SECTIONS", "段" }, 
    { "FORMS_REC_CONF_INST_HEAD", "设置 Forms Server 以监视 Forms 事务处理" }, 
    { "FORMS_REC_CONFIG_STEPS", "要正确配置 Forms 事务处理监视, 请执行以下步骤: " }, 
    { "ADD_FORMS_COMPONENTS", "单击 \"{0}\", 标识并添加 Forms 应用程序所需的系统组件。" }, 
    { "CONFIGURE_FORMS_COMPONENTS", "单击 \"配置\", 在 Forms Server 组件上启用事务处理监视。" }, 
    { "FORMS_CONFIG_LOGIN_MSG", "输入此 Forms Server 实例的管理员的主机登录信息。" }, 
    { "FORMS_CONFIG_LOGIN_WARNING", "登录未成功。" }, 
    { "INSTALL_RECORDER_JAR_ERROR", "复制 Forms 记录器 jar 文件时出错。" }, 
    { "CONFIG_FORMS_SECTION_ERROR", "更新 Forms 配置文件时出错。" }, 
    { "FORMS_SECTION_CONFIG_TXT", "配置 Forms 配置文件, 在特定段上启用最终用户性能监视。" }, 
    { "SECTION_CONFIGURATION_MESSAGE", "可以启用或禁用在 Forms 配置文件中定义的特定段的事务处理监视。" }, 
    { "NO_SECTION_CONFIGURATION_AVAILABLE", "没有可用的段级配置数据" }, 
    { "SECTION_CONFIGURATION_TIP", "此处列出的配置段是在 formsweb.cfg 中定义的。" }, 
    { "FORMS_CONFIG_CONFIRM_MSG", "将配置 Forms Server 以进行事务处理监视。是否确实要继续?" }, 
    { "FORMS_RECORDER_INSTALLED_MSG", "此 Forms Server 已用 Forms 事务处理记录器进行配置。" }, 
    { "FORMS_CONFIG_COMPLETED_MSG", "用于 Forms 事务处理监视的 Forms 配置已成功完成。" }, 
    { "MONITORING_CONFIG", "{0} 的监视配置" }, 
    { "EUM_URL", "最终用户性能监视 URL" }, 
    { "INVALID_EUM_URL_ERROR", "输入一个有效的最终用户性能监视 URL 以便启用监视!" }, 
    { "RECORD", "记录" }, 
    { "TXN_NOT_RECORDED", "未成功记录事务处理。请确保已使用事务处理记录器正确配置了 Forms Server。" },
    { "CONF_FORMSAPP_APACHE", "配置 Web 服务器: {0}" }, 
    { "FORMS_ACTIONS_WATCHLIST", "Forms 操作监视列表" }, 
    { "FORMS_ACTIONS_WATCHLIST_DESC", "监视列表用于测量由 Forms 应用程序管理员标识的关键 Forms 操作的最终用户响应时间。此度量是从最终用户角度看到的实际 Forms 应用程序性能响应时间。响应时间包括完成 Forms 操作所需的总时间。" }, 
    { "NO_FORMS_ACTIONS_WATCHLIST", "未定义监视列表 Forms 操作" }, 
    { "NAME_HDR", "名称" }, 
    { "TYPE_HDR", "类型" }, 
    { "CURRENT_STATUS", "状态" }, 
    { "MONITORING_STATUS", "监视状态" }, 
    { "ENABLE_MONITORING", "启用监视" }, 
    { "SHORTCUT_F11", "用户在窗口 \"{0}\" 中按了 QUERY ENTER 快捷键 (F11)。" },
    { "SHORTCUT_F4", "用户在窗口 \"{0}\" 中按了“取消/退出”快捷键 (F4)。" },
    { "SHORTCUT_F5", "用户在窗口 \"{0}\" 中按了 CLEAR FIELD 快捷键 (F5)。" },
    { "SHORTCUT_F6", "用户在窗口 \"{0}\" 中按了 CLEAR RECORD 快捷键 (F6)。" },
    { "SHORTCUT_F7", "用户在窗口 \"{0}\" 中按了 CLEAR BLOCK 快捷键 (F7)。" },
    { "SHORTCUT_F8", "用户在窗口 \"{0}\" 中按了 CLEAR FORM 快捷键 (F8)。" },
    { "SHORTCUT_F12", "用户在窗口 \"{0}\" 中按了 COUNT QUERY 快捷键 (F12)。" },
    { "SHORTCUT_CTRL_F11", "用户在窗口 \"{0}\" 中按了 QUERY RUN 快捷键 (Ctrl + F11)。" },
    { "SHORTCUT_CTRL_S", "用户在窗口 \"{0}\" 中按了 SAVE 快捷键 (Ctrl + S)。" },
    { "SHORTCUT_CTRL_E", "用户在窗口 \"{0}\" 中按了 EDIT 快捷键 (Ctrl + E)。" },
    { "SHORTCUT_CTRL_UP", "用户在窗口 \"{0}\" 中按了 DELETE RECORD 快捷键 (Ctrl + 向上键)。" },
    { "SHORTCUT_CTRL_DOWN", "用户在窗口 \"{0}\" 中按了 INSERT RECORD 快捷键 (Ctrl + 向下键)。" },
    { "SHORTCUT_CTRL_U", "用户在窗口 \"{0}\" 中按了 UPDATE RECORD 快捷键 (Ctrl + U)。" },
    { "SHORTCUT_SHIFT_F5", "用户在窗口 \"{0}\" 中按了 DUPLICATE FIELD 快捷键 (Shift + F5)。" },
    { "SHORTCUT_SHIFT_F6", "用户在窗口 \"{0}\" 中按了 DUPLICATE RECORD 快捷键 (Shift + F6)。" },
    { "WINDOW_CLOSED", "用户在窗口 \"{1}\" 中关闭了窗口 \"{0}\"。" },
    { "ALERT_POPUP", "窗口 \"{2}\" 中的预警弹出窗口: \"{0}\", 显示文本 \"{1}\"。" },
    { "STATUS_BAR_CHANGE", "窗口 \"{1}\" 的状态栏中显示了 \"{0}\"。" },
    { "MENU_ITEM_SELECTED", "用户在窗口 \"{1}\" 中选择了菜单项 \"{0}\"。" },
    { "ALERT_DISMISSED", "用户在窗口 \"{1}\" 中关闭了预警窗口 \"{0}\"。" },
    { "TEXTBOX_CHANGED", "窗口 \"{2}\" 中的以下文本框 \"{0}\" 的值已更改为 \"{1}\"。" },
    { "BUTTON_PRESSED", "用户在窗口 \"{1}\" 中单击了按钮 \"{0}\"。" },
    { "CHECKBOX_CHANGED", "窗口 \"{2}\" 中复选框 \"{0}\" 当前为 \"{1}\"。" },
    { "FORMS_RECORDING_MISSING_ERROR", "尚未记录 Forms 事务处理。" },
    { "FORMS_RECORDING_TYPE_MISSING_ERROR", "Forms 事务处理记录类型缺失。" },
    { "FORMS_SERVER_HOST_MISSING_ERROR", "在套接字模式下, Forms Server 主机是必需的。" },
    { "FORMS_SERVER_PORT_MISSING_ERROR", "在套接字模式下, Forms Server 端口是必需的。" },
    { "FORMS_RECORDER_DEPRECATED", "警告: Forms 事务处理已过时, 并已安排在下一个 Enterprise Manager 发行版中废弃。有关如何使用 \"ATS 事务处理\" 测试类型创建 Oracle Forms 测试的信息, 请参阅 Enterprise Manager Administrator's Guide 中的 \"Configuring Services\" 一章。" },
    { "IE_REQ_INFO", "要记录 Forms 事务处理, 需要 Microsoft Internet Explorer 7.0 或更高版本。此浏览器中的相应按钮已被禁用。" },
    { "RACE_CONDITION_ERROR", "记录事务处理时出现竞争现象。请重新记录。" },
    { "RECORDER_VERSION_MISMATCH_ERROR", "记录成功, 但使用的记录器版本为 {0}。OMS 需要版本 {1}。在升级 Forms Server 上的 EM 代理后, 请重新配置用于事务处理监视的 Forms Server 以获取最新的记录器。" },
    { "INVALID_PORT_ERROR", "端口号 {0} 无效。" }, 
    { "ENABLE_TRACING", "启用跟踪" },
    { "FORMS_EUM_CONFIG_COMPLETED_MSG", "用于 Forms 事务处理监视的 Forms 配置已成功完成。" },
    { "ADD_SECTION", "添加新段" },
    { "REMOVE_SECTION", "删除段" },
    { "INVALID_SECTION_NAME_ERROR", "新段名不能为空! " },
    { "SECTION_NAME_CONFLICT_ERROR", "段名冲突: {0}" },
    { "CONFIGURE_FORMS_FOR_EUM_LOGIN", "配置 {0} 以进行最终用户性能监视: 登录" },
    { "CONFIGURE_FORMS_SECTION_FOR_EUM", "配置 {0} 以进行最终用户性能监视: 配置段" },
    { "FORMS_EUMCONFIG_CONFIRM_MSG", "是否确实要继续?" },
    { "FORMS_TRANS_START_REC", "开始" },
    { "FORMS_TRANS_REC_AGAIN", "重新记录" },
    { "YES", "是" },
    { "NO", "否" },
    { "APPS_LINK_PROPERTY_MISSING_ERROR", "{0} 缺少目标属性: Oracle Application Manager 配置要求有配置链接。" },
    { "APPS_JARLOCATION_PROPERTY_MISSING_ERROR", "{0} 缺少目标属性: 配置要求有 Forms jar 位置。" },
    { "FORMSAPP_TASKS", "Forms 应用程序任务" },
    { "GET_FORMS_SECTION_ERROR", "获取 Forms 配置段信息时出错。" }
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle exposes
   * the same rows. ListResourceBundle calls this once while loading its lookup map. After that,
   * changing array elements does not change the values a loaded bundle returns.
   */
  public Object[][] getContents()
  {
    // Returning the field directly relies on contents being fully built when the class is
    // initialized. The static initializer runs before any instance exists, so the array is always
    // complete here.
    return contents;
  }

}
