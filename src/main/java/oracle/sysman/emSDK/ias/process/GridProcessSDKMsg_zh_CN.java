/*
 * Supplies Simplified Chinese text for screens and jobs that start, stop, restart and reload
 * components, along with credential prompts, confirmations and error messages. Java's
 * ResourceBundle lookup picks this class for the zh_CN locale by its name suffix, then calls
 * getContents to build its key-to-text map. Callers fetch text by key and, where it holds {0} or
 * {1}, format it with MessageFormat and matching arguments. The table is a single static array
 * shared by every instance.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to hand over key/value pairs; the superclass does
 * the lookup, key enumeration and caching of the map it builds from them.
 */
public class GridProcessSDKMsg_zh_CN extends ListResourceBundle
  implements GridProcessSDKMsgID
{
  /**
   * Each row is a key and its text, and no key or value here is null, since ListResourceBundle
   * rejects nulls when loading. Placeholder order follows Chinese word order rather than argument
   * order: PROCESSING_STARTCOMMAND with {0}=OHS1 and {1}=inst1 yields 正在对以下组件执行启动操作: inst1 的 OHS1。
   * In HEADER_CREATE_JOB the doubled single quotes are MessageFormat's escape, so argument 启动
   * gives 创建 '启动' 作业. In DEFAULT_JOB_DESC the operation word from {0} runs straight into the text
   * with no space. COMPONENT_BULLET carries HTML non-breaking-space entities, so it only lines up
   * when rendered as HTML. TARGET and OPERATION appear twice with identical text; the later row
   * replaces the earlier one in the map, and lookups return the same string either way.
   */
  static final Object[][] contents = { { "ERROR_RELOAD_NOT_SUPPORTED", "目标不支持重新加载操作。" }, 
    { "COMMAND_EXECUTION_ERROR_ON_HOST", "对 {0} 执行命令时出错" }, 
    { "ERROR_RESTART_NOT_SUPPORTED", "目标不支持重新启动操作" }, 
    { "ERROR_AGENT_VERSION_OLD", "主机上的代理版本 {0} 不支持此操作。请将代理升级到更高版本。" }, 
    { "CREDENTIALS_NOT_SET", "某些目标未设置身份证明。" }, 
    { "TARGET_CREDENTIALS_NOT_SET", "没有为该目标设置身份证明。" }, 
    { "ERROR_NO_OPERATIVE_PRIVILEGE", "您没有执行此操作的权限。" }, 
    { "PROCESSING_START_STOP_RESTART_SECOND_MSG", "完成此操作可能需要几分钟的时间, 具体时间取决于组件的数量和类型。以下作业的状态显示了此操作的状态: {0}" }, 
    { "ERROR_PERMISSION_DENIED", "权限不足, 无法执行进程控制命令。" }, 
    { "STARTCOMMAND_DESC", "启动组件" }, 
    { "STOPCOMMAND_DESC", "停止组件" }, 
    { "RESTARTCOMMAND_DESC", "重新启动组件" }, 
    { "RELOADCOMMAND_DESC", "重新加载组件" }, 
    { "PROCESSING_STARTCOMMAND", "正在对以下组件执行启动操作: {1} 的 {0}。" }, 
    { "PROCESSING_STOPCOMMAND", "正在对以下组件执行停止操作: {1} 的 {0}。" }, 
    { "PROCESSING_RESTARTCOMMAND", "正在对以下组件执行重新启动操作: {1} 的 {0}。" }, 
    { "PROCESSING_RELOADCOMMAND", "正在对以下组件执行重新加载操作: {1} 的 {0}。" }, 
    { "PROCESSING_STARTCOMMAND_WITH_NO", "正在对 {1} 的 {0} 组件执行启动操作。" }, 
    { "PROCESSING_STOPCOMMAND_WITH_NO", "正在对 {1} 的 {0} 组件执行停止操作。" }, 
    { "PROCESSING_RESTARTCOMMAND_WITH_NO", "正在对 {1} 的 {0} 组件执行重新启动操作。" }, 
    { "PROCESSING_RELOADCOMMAND_WITH_NO", "正在对 {1} 的 {0} 组件执行重新加载操作。" }, 
    { "PROCESSING_STARTCOMMAND_NO_PARENT", "正在对以下组件执行启动操作: {0}。" }, 
    { "PROCESSING_STOPCOMMAND_NO_PARENT", "正在对以下组件执行停止操作: {0}。" }, 
    { "PROCESSING_RESTARTCOMMAND_NO_PARENT", "正在对以下组件执行重新启动操作: {0}。" }, 
    { "PROCESSING_RELOADCOMMAND_NO_PARENT", "正在对以下组件执行重新加载操作: {0}。" }, 
    { "PROCESSING_STARTCOMMAND_NO_PARENT_WITH_NO", "正在对 {0} 个组件执行启动操作。" }, 
    { "PROCESSING_STOPCOMMAND_NO_PARENT_WITH_NO", "正在对 {0} 个组件执行停止操作。" }, 
    { "PROCESSING_RESTARTCOMMAND_NO_PARENT_WITH_NO", "正在对 {0} 个组件执行重新启动操作。" }, 
    { "PROCESSING_RELOADCOMMAND_NO_PARENT_WITH_NO", "正在对 {0} 个组件执行重新加载操作。" }, 
    { "PROCESSING_START_STATUS_MSG", "正在执行启动操作。" }, 
    { "PROCESSING_STOP_STATUS_MSG", "正在执行停止操作。" }, 
    { "PROCESSING_RESTART_STATUS_MSG", "正在执行重新启动操作。" }, 
    { "PROCESSING_RELOAD_STATUS_MSG", "正在执行重新加载操作。" }, 
    { "ERROR_STARTING_COMPONENT", "启动 \"{0}\" 时出错。" }, 
    { "ERROR_STOPPING_COMPONENT", "停止 \"{0}\" 时出错。" }, 
    { "ERROR_RESTARTING_COMPONENT", "重新启动 \"{0}\" 时出错。" }, 
    { "ERROR_RELOADING_COMPONENT", "重新加载 \"{0}\" 时出现错误。" }, 
    { "COMPONENT_STARTED", "\"{0}\" 已启动。" }, 
    { "COMPONENT_STOPPED", "\"{0}\" 已停止。" }, 
    { "COMPONENT_RESTARTED", "\"{0}\" 已重新启动。" }, 
    { "COMPONENT_RELOADED", "\"{0}\" 已重新加载。" }, 
    { "ERROR_NO_COMPONENTS_SELECTED", "尚未选择任何组件。" }, 
    { "CONFIRM_PAGE_QUESTION", "是否要继续?" }, 
    { "RELOAD_CONF_MSG_DEFAULT", "重新加载是组件的软重启。如果可能, 在重新加载过程中, 该组件不会完全关闭然后重新启动。" }, 
    { "RESTART_CONF_MSG_DEFAULT", "重新启动将首先关闭组件, 然后再启动它。" }, 
    { "COMPONENT_STOP_OK", "是否确实要停止 \"{0}\"?" }, 
    { "COMPONENT_RESTART_OK", "是否确实要重新启动 \"{0}\"?" }, 
    { "COMPONENT_RELOAD_OK", "是否确实要重新加载 \"{0}\"?" }, 
    { "COMPONENT_MULTI_STOP_OK", "您已选择停止以下组件: {0}" }, 
    { "COMPONENT_MULTI_RESTART_OK", "您已选择重新启动以下组件: {0}" }, 
    { "COMPONENT_MULTI_RELOAD_OK", "您已选择重新加载以下组件: {0}" }, 
    { "COMPONENTS_NOT_STARTED", "未启动以下组件: {0}" }, 
    { "COMPONENTS_STARTED", "已启动以下组件: {0}" }, 
    { "COMPONENTS_NOT_STOPPED", "未停止以下组件: {0}" }, 
    { "COMPONENTS_STOPPED", "已停止以下组件: {0}" }, 
    { "COMPONENTS_NOT_RESTARTED", "未重新启动以下组件: {0}" }, 
    { "COMPONENTS_RESTARTED", "已重新启动以下组件: {0}" }, 
    { "COMPONENTS_NOT_RELOADED", "未重新加载以下组件: {0}" }, 
    { "COMPONENTS_RELOADED", "已重新加载以下组件: {0}" }, 
    { "START_JOB_DESC", "启动以下组件的作业: {0}" }, 
    { "STOP_JOB_DESC", "停止以下组件的作业: {0}" }, 
    { "RESTART_JOB_DESC", "重新启动以下组件的作业: {0}" }, 
    { "RELOAD_JOB_DESC", "重新加载以下组件的作业: {0}" }, 
    { "DEFAULT_JOB_DESC", "{0}以下组件的作业: {1}" }, 
    { "TITLE_TEXT", "Oracle Enterprise Manager - {0}" }, 
    { "COMPONENT_BULLET", "-&nbsp;&nbsp;&nbsp;&nbsp;" }, 
    { "COMPONENT_INLINE_MSG_SEP", ", " }, 
    { "OK", "确定" }, 
    { "CANCEL", "取消" }, 
    { "CONTINUE", "继续" }, 
    { "SAVE_PREF_CREDS", "另存为首选身份证明" }, 
    { "CREDS_VALIDATION_ERROR", "指定用户名和密码" }, 
    { "INVALID_CREDENTIAL_ERROR", "用户名和/或密码错误。请单击“首选项”, 然后重置应用程序服务器的首选身份证明。" }, 
    { "NAME", "名称" }, 
    { "OS_USERNAME", "操作系统用户名" }, 
    { "OS_PASSWORD", "操作系统密码" }, 
    { "SPECIFY_CREDENTIALS_HEADER", "身份证明" }, 
    { "SPECIFY_CREDENTIALS_DESCRIPTION", "此操作需要应用程序服务器身份证明, 但是某些应用程序服务器没有首选身份证明。请指定身份证明" }, 
    { "SPECIFY_HOST_CREDENTIALS_DESCRIPTION", "此操作需要主机身份证明, 但某些主机没有首选身份证明。请指定身份证明" }, 
    { "TARGET", "目标" }, 
    { "OPERATION", "操作" }, 
    { "PROCESSING_STATUS_MSG", "正在执行命令。" }, 
    { "ERROR", "错误" }, 
    { "RESULTS", "结果" }, 
    { "SUCCESS", "成功" }, 
    { "START", "启动" }, 
    { "STOP", "停止" }, 
    { "RESTART", "重新启动" }, 
    { "RELOAD", "重新加载" }, 
    { "COMPONENT_NOT_OPMN_ENABLED", "该组件不能由 OPMN 控制。" }, 
    { "HEADER_CREATE_JOB", "创建 ''{0}'' 作业" }, 
    { "SUBMIT", "提交" }, 
    { "DESCRIPTION", "说明" }, 
    { "TARGETS", "目标" }, 
    { "TARGET_TABLE_INSTRUCTION", "添加要运行此作业的目标。所有列出的目标都将用于此作业。" }, 
    { "ADD", "添加" }, 
    { "REMOVE", "删除" }, 
    { "TYPE", "类型" }, 
    { "HOST", "主机" }, 
    { "ERROR_NO_TARGETS_SELECTED", "未选择任何目标。" }, 
    { "FIELD_BLANK", "{0} 为空。" }, 
    { "AGENT_DOWN_MSG", "由于代理未运行, 该作业已挂起。" }, 
    { "AGENT_UNREACHABLE", "无法联系代理。" }, 
    { "ERROR_TARGET_IN_BLACKOUT", "目标处于封锁状态。" }, 
    { "ERROR_OMS_TARGET", "Oracle Management Service 正在此目标上运行。无法从 Enterprise Manager 应用程序控制此目标" }, 
    { "DEFAULT_RESPONSE_MESSAGE", "无法完成该操作。" }, 
    { "WEBLOGIC_CREDENTIALS_DESCRIPTION", "此操作需要 Oracle Management Agent 主机和 Oracle Weblogic Server 域身份证明, 但 Oracle Management Agent 主机和 Oracle Weblogic Server 域没有首选身份证明。请指定身份证明" }, 
    { "WEBLOGIC_CREDENTIALS_HEADER", "Oracle WebLogic 托管服务器的身份证明" }, 
    { "WEBLOGICDOAMIN_CREDENTIALS_DESCRIPTION", "此操作需要 Oracle Weblogic Server 域身份证明, 但 Oracle Weblogic Server 域没有首选身份证明。请指定身份证明" }, 
    { "WEBLOGICDOMAIN_CREDENTIALS_HEADER", "Oracle Weblogic Server 域身份证明" }, 
    { "WEBLOGIC_ADMIN_USERNAME", "管理员用户名" }, 
    { "WEBLOGIC_ADMIN_PASSWORD", "管理员密码" }, 
    { "USERNAME", "用户名" }, 
    { "PASSWORD", "密码" }, 
    { "WLSERVER_ALREADY_STARTED", "{0} 无法启动, 因为它正在运行" }, 
    { "WLSERVER_ALREADY_STOPPED", "{0} 无法停止, 因为它已经停止" }, 
    { "WLSERVER_CONNECTION_FAILED", "无法连接到 Oracle WebLogic 管理服务器。要启动 Oracle WebLogic 托管服务器{0}, 必须启动管理包含 Oracle WebLogic 托管服务器{0}的域的 Oracle WebLogic 管理服务器。请先启动管理服务器, 然后再提交作业。" }, 
    { "TARGET", "目标" }, 
    { "OPERATION", "操作" }, 
    { "WLDOMAIN_AUTH_FAILURE", "用户名和/或密码不正确。请单击“首选项”, 然后重置 Oracle Weblogic Server 域的首选身份证明" }, 
    { "INVALID_WLCREDENTIAL_ERROR", "用户名和/或密码不正确。请单击“首选项”, 然后重置 Oracle Management Agent 主机的首选身份证明" }, 
    { "CRED_REGION_INSTRUCTION", "设置目标{0}的身份证明" } };

  /**
   * Called by the ListResourceBundle machinery when it first needs the lookup map, not on every
   * key request.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle sees
    // the same table.
    return contents;
  }
}
