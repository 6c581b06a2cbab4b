/*
 * Supplies the Simplified Chinese (zh_CN) text for the SSL configuration screens as a
 * ListResourceBundle, where one static table maps each String key to a translated label, table
 * header, help paragraph, error or progress message. ResourceBundle.getBundle picks the class by
 * its _zh_CN suffix when that locale is requested. On the first lookup it calls getContents to
 * build a key-to-value map, and every later getString call is answered from that map. The class
 * holds no state other than the table.
 */
package oracle.sysman.emas.rsc.sslconfig;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the base name is what lets the ResourceBundle lookup match this class to
 * Chinese (China) locales, so renaming the class or moving its package stops the match. When that
 * happens, requests for the locale quietly fall back to a parent bundle, if one exists. A key that
 * is absent here is resolved through the parent chain, for example zh and then the base bundle,
 * and getString throws MissingResourceException when no bundle in the chain has it. Lookup is
 * exact and case-sensitive, so each key must be spelled exactly as callers request it.
 */
public class SSLConfigMsg_zh_CN extends ListResourceBundle {
	/**
	 * Each row is a two-element pair with a String key first and a String value second; when the
	 * map is built, a key that appears twice keeps the value of its later row. Values containing
	 * {0}, {1} or {2} are returned unformatted. Under java.text.MessageFormat the index, not the
	 * position, picks the argument, so FEC_NOT_SSL_ENABLED_ERROR_DETAIL prints the component {1}
	 * before the endpoint {0}, and CONFIGURING_SSL_ON_RR takes the relationship as index 0 and the
	 * two components as 1 and 2. The NON-NLS markers only guide the Eclipse string externalization
	 * check and have no effect at run time.
	 */
	static final Object[][] contents = {
			// title
			{ "VIRTUAL_SERVER", "虚拟服务器" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SELECT_VIRTUAL_SERVER_ENDPOINT", "显示指向虚拟服务器端点的通信路径" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SELECT_APPLICATION", "显示与应用程序的路由关系" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SELECT_COMPONENT", "显示与组件的路由关系" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ENABLE_SSL", "启用" }, //$NON-NLS-1$
			{ "UPDATE_SSL", "更新" }, //$NON-NLS-1$
			{ "DISABLE_SSL", "禁用" }, //$NON-NLS-1$
			{ "PATH", "路径" }, //$NON-NLS-1$
			{ "ROUTING_RELATIONSHIPS", "路由关系" }, //$NON-NLS-1$
			{ "END_POINT", "保护组件的监听端点" }, //$NON-NLS-1$
			{ "SSL_ENABLED", "启用 SSL" }, //$NON-NLS-1$
			{ "SSL_STATUS_ENABLED", "启用" }, //$NON-NLS-1$
			{ "SSL_STATUS_NOT_ENABLED", "未启用" }, //$NON-NLS-1$
			{ "SSL_CONFIGURATION", "SSL 配置" }, //$NON-NLS-1$
			{ "SSL_DECONFIGURATION", "SSL 取消配置" }, //$NON-NLS-1$
			{ "SEARCH_PATH", "搜索" }, //$NON-NLS-1$

			// table headers/ fields
			{ "FROM_COMPONENT", "来源组件" }, //$NON-NLS-1$
			{ "TO_COMPONENT", "目的地组件" }, //$NON-NLS-1$
			{ "TARGET_NAME", "系统组件名" }, //$NON-NLS-1$
			{ "TARGET_TYPE", "系统组件类型" }, //$NON-NLS-1$
			{ "AS_INSTANCE", "实例名" }, //$NON-NLS-1$
			{ "HOST_NAME", "主机名" }, //$NON-NLS-1$

			// search flow - finds systems components and routing relationships
			// between components
			{ "SYSTEM_COMPONENTS_HEADER", "系统组件" }, //$NON-NLS-1$
			{ "SYSTEM_COMPONENTS_TEXT", "下表显示了将通信量路由到所选目标/应用程序时涉及的系统组件。" }, //$NON-NLS-1$
			{ "ROUTING_RELATIONSHIPS_HEADER", "路由关系" }, //$NON-NLS-1$
			{ "ROUTING_RELATIONSHIPS_TEXT", "下表显示了将通信量路由到所选目标/应用程序时使用的路由关系。" }, //$NON-NLS-1$
			{ "SEARCH_HEADER", "搜索" }, //$NON-NLS-1$
			{ "SYS_COMP_TABLE_EMPTY_TEXT", "未找到系统组件。" }, //$NON-NLS-1$
			{ "RR_TABLE_EMPTY_TEXT", "未找到路由关系。" }, //$NON-NLS-1$

			// select rr/fec flow - select a communication path to configure SSL
			{ "SELECT_RR_HEADER", "选择路由关系/端点" }, //$NON-NLS-1$
			{ "SELECT_FE_HEADER", "选择前端组件" }, //$NON-NLS-1$
			{ "COMMN_PATH_HEADER", "通信路径" }, //$NON-NLS-1$
			{ "SELECT_RR_HEADER_DESC", "" }, //$NON-NLS-1$
			{ "SELECT_FE_HEADER_DESC", "请选择将从最终用户/客户端接收通信量的前端组件。此组件可以通过直接选取组件来选择, 也可以通过选取接入点来选择。" }, //$NON-NLS-1$
			{ "COMMN_PATH_HEADER_DESC", "选择用于将请求路由到所选组件的一个或多个监听端点及路由关系, 然后选择一个 SSL 操作。" }, //$NON-NLS-1$
			{ "COMMN_PATH_HEADER_APP_DESC", "选择用于将请求路由到所选应用程序的一个或多个监听端点及路由关系, 然后选择一个 SSL 操作。" }, //$NON-NLS-1$
			{ "APPLICATION", "应用程序" }, //$NON-NLS-1$
			{ "DEPLOYED", " 部署于 " }, //$NON-NLS-1$

			// home flow - choose a ssl configuration scenario
			{ "SSL_CONFIGURATION_HEADER", "SSL 配置" }, //$NON-NLS-1$
			{ "SSL_CONFIGURATION_HEADER_DESC_ONE", "使用此页可以启动向导页或配置页, 以引导您完成保护发送到所选系统组件或特定的已部署应用程序的所有请求的步骤。要执行该页上的任务, 每个组件必须具有一个有效的 SSL Wallet。" }, //$NON-NLS-1$
			{ "SSL_CONFIGURATION_HEADER_DESC_TWO", "“典型 SSL 配置任务”部分提供了加密应用程序/组件和端点的入站通信的方法。" }, //$NON-NLS-1$
			{ "SSL_CONFIGURATION_HEADER_DESC_THREE", "“其他 SSL 配置任务”部分提供了加密单个接入点的通信及组件之间的路由关系的方法。" }, //$NON-NLS-1$
			{ "SSL_CONFIGURATION_HEADER_DESC_FOUR", "要继续, 请在以下选项中选择一个符合您要求的选项。选择所需选项, 然后单击“开始”按钮。" }, //$NON-NLS-1$
			{ "END_TO_END_HEADER", "典型 SSL 配置任务" }, //$NON-NLS-1$
			{ "SSL_CONF_FOR", "其他 SSL 配置任务" }, //$NON-NLS-1$
			{ "TO_COMP", "保护到组件的路由" }, //$NON-NLS-1$
			{ "TO_APP", "保护到应用程序的路由" }, //$NON-NLS-1$
			{ "BETWEEN_COMP", "两个组件之间" }, //$NON-NLS-1$
			{ "TO_COMP_TEXT", "为用于将请求传输至所选组件的所有端点和路由关系配置 SSL。" }, //$NON-NLS-1$
			{ "TO_APP_TEXT", "为用于将请求传输至特定应用程序的所有监听端点和路由关系配置 SSL。" }, //$NON-NLS-1$
			{ "TO_APP_TEXT_ONE", "请注意, 绑定到该 oc4j Web 站点的所有应用程序都将继承同一 SSL 配置。" }, //$NON-NLS-1$
			{ "BETWEEN_COMP_TEXT", "要管理两个组件之间的 SSL, 请单击此单选按钮, 选择组件, 然后按“开始”:" }, //$NON-NLS-1$
			{ "ACCESS_POINT", "接入点" }, //$NON-NLS-1$
			{ "SELECT_ACCESS_POINT", "接入点管理" }, //$NON-NLS-1$
			{ "COMP_END_TO_END", "组件端到端" }, //$NON-NLS-1$
			{ "APP_END_TO_END", "应用程序端到端" }, //$NON-NLS-1$
			{ "ACCESS_POINT_TEXT", "管理接入点的 SSL 属性。" }, //$NON-NLS-1$
			{ "END_POINT_TEXT", "为所选组件的所有监听端点配置 SSL。配置这些端点时, 可以为发送到端点的所有请求启用 SSL。" }, //$NON-NLS-1$
			{ "COMP_LONGTEXT_PARA1", "左侧的图表示示例 AS 部署中存在的组件以及它们之间的路由链接。本图仅用于说明目的。" }, //$NON-NLS-1$
			{ "COMP_LONGTEXT_PARA2", "如果使用组件的端到端选项继续, 则向导将显示从所选组件上游组件指向所选组件的所有路由链接 (从客户端到所选组件有效)。" }, //$NON-NLS-1$
			{ "APP_LONGTEXT_PARA2", "如果使用应用程序的端到端选项继续, 则向导将显示从所选应用程序上游组件指向所选应用程序的所有路由链接 (从客户端到所选应用程序有效)。" }, //$NON-NLS-1$
			{ "COMP_IMG_BOTTOM", "有关此页中所用图标和符号的解释, 请参阅“图标指南”。" }, //$NON-NLS-1$
			{ "SELECT_APP", "选择一个应用程序" }, //$NON-NLS-1$
			{ "GO_BUTTON", "开始..." }, //$NON-NLS-1$

			// error messages
			{ "NO_PATH_SELECTED_ERROR", "未选择路径" }, //$NON-NLS-1$
			{ "NO_PATH_SELECTED_ERROR_DETAIL", "请选择一个路由关系或端点, 然后按“下一步”" }, //$NON-NLS-1$
			{ "FEC_NOT_SSL_ENABLED_ERROR_DETAIL", "前端组件 {1} 的端点 {0} 未启用 SSL" }, //$NON-NLS-1$
			{ "RR_NOT_SSL_ENABLED_ERROR_DETAIL", "路由关系 {0} 未启用 SSL" }, //$NON-NLS-1$
			{ "SELECT_DEFAULT_EP_FOR_RR_ERROR", "选择默认端点时出错"}, //$NON-NLS-1$
			{ "SELECT_DEFAULT_EP_FOR_RR_ERROR_DETAIL", "无法为所选路由关系分配默认端点"}, //$NON-NLS-1$
			{ "SELECT_DEFAULT_WALLET_FOR_FEC_ERROR", "选择默认 wallet 时出错"}, //$NON-NLS-1$
			{ "SELECT_DEFAULT_WALLET_FOR_FEC_ERROR_DETAIL", "无法为前端组件选择默认 wallet"}, //$NON-NLS-1$
			{ "SET_DEFAULT_SSL_PROPS_FEC_ERROR", "设置默认 SSL 属性时出错"}, //$NON-NLS-1$
			{ "SET_DEFAULT_SSL_PROPS_FEC_ERROR_DETAIL", "无法对前端组件的端点设置默认 SSL 属性"}, //$NON-NLS-1$
			{ "SET_DEFAULT_SSL_PROPS_RR_ERROR", "设置默认 SSL 属性时出错"}, //$NON-NLS-1$
			{ "SET_DEFAULT_SSL_PROPS_RR_ERROR_DETAIL", "无法对所选路由关系设置默认 SSL 属性"}, //$NON-NLS-1$

			// submitted flow - configure ssl related parameters
			{ "CONFIGURE_RR_HEADER", "配置路由关系/端点" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_FE_HEADER_AP", "配置接入点的 SSL" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_FE_HEADER_EP", "配置端点的 SSL" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_HEADER", "配置路由关系的 SSL" }, //$NON-NLS-1$
			{ "CONFIGURE_RR_HEADER_DESC", "在所选路由关系/端点上配置 SSL。" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_FE_HEADER_DESC", "将通过 SSL 保护以下监听端点。要修改高级 SLL 设置, 请单击“高级设置”列中的编辑图标。" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_HEADER_DESC", "为所选路由关系和关联端点配置 SSL。要启用 SSL, 请为每个路由关系选取安全端点; 要禁用 SSL, 则选取未受保护的端点。要更改高级 SSL 参数 (如密码套件, SSL 版本), 请单击 SSL 属性。" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_FE_EMPTY_TEXT", "未找到前端端点" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_EMPTY_TEXT", "未找到路由关系" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_FE_COMPONENT", "组件" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_FE_NAME", "端点" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_FE_PROTOCOL", "协议" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_FE_PORT", "端口" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_FROM_COMPONENT", "来源组件" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_TO_COMPONENT", "目的地组件" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_RELATIONSHIP", "路由关系" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_CURRENT_ENDPOINT", "当前端点" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_SELECT_SECURE_ENDPOINT", "选择安全端点" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_SELECT_NON_SECURE_ENDPOINT", "选择非安全端点" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_SELECT_ENDPOINT", "选择端点"}, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_SERVER_WALLET", "服务器 Wallet" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_CLIENT_WALLET", "客户端 Wallet" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_ADVANCED_SETTINGS", "高级设置" }, //$NON-NLS-1$
			{
					"WALLET_CREATION_TIP",
					" 要创建 Wallet, 请转至“场”菜单, 然后从“安全”子菜单中选择“Wallet”选项。" }, //$NON-NLS-1$
			{
					"NO_WALLET_FOUND",
					"<html>下面所列的组件没有 Wallet, 而 Wallet 是 SSL 配置所必需的。<br/> <ul> {0} </ul> 要创建 Wallet, 请转至“场”菜单, 然后从“安全”子菜单中选择“Wallet”选项。</html>" }, //$NON-NLS-1$
			{ "NO_SERVER_WALLET_FOUND_RR", "未找到组件 {0} 的 Wallet" }, //$NON-NLS-1$
			{ "NO_SERVER_WALLET_FOUND_RR_DETAIL", "未找到路由关系 {0} 的服务器 Wallet。" }, //$NON-NLS-1$
			{ "NO_CLIENT_WALLET_FOUND_RR", "未找到组件 {0} 的 Wallet" }, //$NON-NLS-1$
			{ "NO_CLIENT_WALLET_FOUND_RR_DETAIL", "未找到路由关系 {0} 的客户端 Wallet。" }, //$NON-NLS-1$
			{ "NO_WALLET_FOUND_FEC", "未找到组件 {0} 的 Wallet" }, //$NON-NLS-1$
			{ "NO_WALLET_FOUND_FEC_DETAIL", "未找到组件 {0} 的服务器 Wallet。" }, //$NON-NLS-1$
			{ "WALLET_PWD_REQUIRED_FEC", "需要 Wallet 密码" }, //$NON-NLS-1$
			{
					"WALLET_PWD_REQUIRED_FEC_DETAIL",
					"没有为路由关系 {1} 的服务器 Wallet {0} 输入 Wallet 密码, 请打开“高级设置”弹出窗口以输入密码" }, //$NON-NLS-1$
			{ "CLIENT_WALLET_PWD_REQUIRED", "需要 Wallet 密码" }, //$NON-NLS-1$
			{
					"CLIENT_WALLET_PWD_REQUIRED_DETAIL",
					"没有为路由关系 {1} 的客户端 Wallet {0} 输入 Wallet 密码, 请打开“高级设置”弹出窗口以输入密码" }, //$NON-NLS-1$
			{ "SERVER_WALLET_PWD_REQUIRED", "需要 Wallet 密码" }, //$NON-NLS-1$
			{
					"SERVER_WALLET_PWD_REQUIRED_DETAIL",
					"没有为组件 {1} 的服务器 Wallet {0} 输入 Wallet 密码。请打开“高级设置”弹出窗口以输入密码" }, //$NON-NLS-1$

			// review flow - review pending changes
			{ "REVIEW_RR_HEADER", "复查路由关系/端点" }, //$NON-NLS-1$
			{ "REVIEW_SSL_FE_HEADER_AP", "复查接入点的 SSL" }, //$NON-NLS-1$
			{ "REVIEW_SSL_FE_HEADER_EP", "复查端点的 SSL" }, //$NON-NLS-1$
			{ "REVIEW_SSL_RR_HEADER", "复查路由关系的 SSL" }, //$NON-NLS-1$
			{ "REVIEW_RR_HEADER_DESC", "复查在路由关系/端点上配置的 SSL 参数。单击“完成”以继续。" }, //$NON-NLS-1$
			{ "REVIEW_SSL_FE_HEADER_DESC", "用于从客户端接收通信量的前端组件的 SSL 配置。" }, //$NON-NLS-1$
			{ "REVIEW_SSL_RR_HEADER_DESC", "路由关系上的 SSL 配置。" }, //$NON-NLS-1$
			{ "REVIEW_SSL_RR_SELECTED_ENDPOINT", "所选端点" }, //$NON-NLS-1$
			{ "CURRENT_END_POINT", "当前端点" }, //$NON-NLS-1$
			{ "PORT", "端口" }, //$NON-NLS-1$
			{ "SELECT_END_POINT", "选择端点" },//$NON-NLS-1$
			{ "ENDPOINT", "端点" },//$NON-NLS-1$
			{ "ADVANCED_SETTINGS", "高级设置" },//$NON-NLS-1$
			{ "SELECTED_RR_TABLE_EMPTY_TEXT", "未选择路由关系。" }, //$NON-NLS-1$
			{ "SSL_SENARIO", "方案" },//$NON-NLS-1$
			{ "SSL_OPERATION", "SSL 操作" },//$NON-NLS-1$
			{ "SELECTED_APP", "所选应用程序" },//$NON-NLS-1$
			{
					"APP_WARNING",
					"可能有其他应用程序绑定到所选 oc4j Web 站点。请注意, 所有这些应用程序都将继承所选应用程序的同一 SSL 配置。" },//$NON-NLS-1$
			{ "PORT_RANGE", "端口范围" }, //$NON-NLS-1$
			{ "IP_ADDRESS", "IP 地址" }, //$NON-NLS-1$
			{ "EP_NAME", "EP 名称" }, //$NON-NLS-1$
			{ "ENABLE_SSL_REVIEW_HEADER", "启用 SSL: 复查" },//$NON-NLS-1$
			{ "PROTOCOL", "协议" }, //$NON-NLS-1$
			{ "CLIENT", "客户端" },//$NON-NLS-1$
			{ "VERIFY_CLIENT", "验证客户端" },//$NON-NLS-1$
			{ "CLIENT_WALLET_NAME", "客户端 Wallet 名" },//$NON-NLS-1$
			{ "CLIENT_WALLET_PASSWORD", "客户端 Wallet 密码" }, //$NON-NLS-1$
			{ "SERVER_WALLET_NAME", "服务器 Wallet 名称" },//$NON-NLS-1$
			{ "SERVER_WALLET_PASSWORD", "服务器 Wallet 密码" },//$NON-NLS-1$
			{ "ENABLE_TRUSTPOINTS_EXCHANGE", "信任点传输" },//$NON-NLS-1$
			{ "SERVER_SSL_PROPS", "服务器 SSL 属性" },//$NON-NLS-1$
			{ "CLIENT_AUTH", "SSL 验证" },//$NON-NLS-1$
			{ "CIPHER_SUITE", "密码套件" },//$NON-NLS-1$
			{ "SSL_PROTOCOL_VERSION", "SSL 协议版本" },//$NON-NLS-1$
			{ "CLIENT_SSL_PROPS", "客户端 SSL 属性" }, //$NON-NLS-1$

			// buttons
			{ "SUBMIT", "提交" }, //$NON-NLS-1$
			{ "BACK", "上一步" }, //$NON-NLS-1$
			{ "FINISH", "完成" },//$NON-NLS-1$
			{ "CANCEL", "取消" },//$NON-NLS-1$
			{ "NEXT", "下一步" },//$NON-NLS-1$
			{ "CONTINUE", "继续" },//$NON-NLS-1$

			// dialog buttons
			{ "CLOSE", "关闭" },//$NON-NLS-1$
			{ "OK", "确定" },//$NON-NLS-1$

			// others
			{ "HTTP", "http" }, //$NON-NLS-1$
			{ "HTTPS", "https" }, //$NON-NLS-1$
			{ "SELECT_SSL_OPERATION", "选择 SSL 操作" }, //$NON-NLS-1$
			{ "SELECT_SSL_OPERATION_DESC", "选择一个操作并单击“下一步”以继续" }, //$NON-NLS-1$
			{ "OPERATION", "操作" }, //$NON-NLS-1$
			{ "CONFIGURING_SSL_ON_ENDPOINT", "正在配置组件 {1} 的端点 {0} 上的 SSL..." }, //$NON-NLS-1$
			{ "DECONFIGURING_SSL_ON_ENDPOINT", "正在取消配置组件 {1} 的端点 {0} 上的 SSL..." }, //$NON-NLS-1$
			{ "CONFIGURING_SSL_ON_ENDPOINT_OF_RR", "正在配置路由关系 {1} 的端点 {0} 上的 SSL..." }, //$NON-NLS-1$
			{ "DECONFIGURING_SSL_ON_ENDPOINT_OF_RR", "正在取消配置路由关系 {1} 的端点 {0} 上的 SSL..." }, //$NON-NLS-1$
			{ "CONFIGURING_SSL_ON_RR", "正在配置 {1} 和 {2} 之间的路由\n 关系 {0} 上的 SSL..." }, //$NON-NLS-1$
			{ "DECONFIGURING_SSL_ON_RR", "正在取消配置 {1} 和 {2} 之间的路由\n 关系 {0} 上的 SSL..." }, //$NON-NLS-1$
			{ "CONFIGURED_SSL_ON_ENDPOINT", "已成功配置端点 {0} 上的 SSL" }, //$NON-NLS-1$
			{ "DECONFIGURED_SSL_ON_ENDPOINT", "已成功取消配置端点 {0} 上的 SSL" }, //$NON-NLS-1$
			{ "CONFIGURED_SSL_ON_RR", "已成功配置路由关系 {0} 上的 SSL" }, //$NON-NLS-1$
			{ "DECONFIGURED_SSL_ON_RR", "已成功取消配置路由关系 {0} 上的 SSL" }, //$NON-NLS-1$
			{ "COMMIT_SSL_CONFIGURATION", "正在提交更改..." }, //$NON-NLS-1$
			{ "SSL_CONFIGURATION_COMPLETED", "SSL 配置已成功完成。" }, //$NON-NLS-1$
			{ "SSL_DECONFIGURATION_COMPLETED", "SSL 取消配置已成功完成。" }, //$NON-NLS-1$
			{ "SSL_CONFIGURATION_FAILED_MBEAN_EX", "配置 SSL 时出错 - MBeanException: {0}" }, //$NON-NLS-1$
			{ "SSL_CONFIGURATION_FAILTED_EX", "配置 SSL 时出错 - 异常错误: {0}" }, //$NON-NLS-1$
			{ "SSL_CONFIG_TXN_ROLLBACK", "事务处理回退成功" }, //$NON-NLS-1$
			{ "SSL_CONFIG_TXN_ROLLBACK_MBEAN_EX", "回退期间出错 - MBeanException: {0}" }, //$NON-NLS-1$
			{ "SSL_CONFIG_TXN_ROLLBACK_EX", "回退期间出错 - 异常错误: {0}" }, //$NON-NLS-1$
			{ "APPLICATION_URLS", "应用程序 URL:" }, //$NON-NLS-1$
			{ "APPLICATION_URLS_ERROR", "无法获取应用程序 URL" }, //$NON-NLS-1$
			{ "SEARCH_COMMUNICATION_PATH_FOR_APP_ERROR", "搜索应用程序的通信路径时出错" }, //$NON-NLS-1$
			{ "SEARCH_COMMUNICATION_PATH_FOR_COMP_ERROR", "搜索组件的通信路径时出错" }, //$NON-NLS-1$
			{ "ENTER_VALID_APP_NAME_ERROR", "输入有效的应用程序名称并按“开始”" }, //$NON-NLS-1$
			{ "ENTER_APP_NAME_ERROR", "输入应用程序名称并按“开始”" }, //$NON-NLS-1$
			{ "ENTER_VALID_COMP_NAME_ERROR", "输入有效的组件名称并按“开始”" }, //$NON-NLS-1$
			{ "ENTER_COMP_NAME_ERROR", "输入组件名称并按“开始”" }, //$NON-NLS-1$
			{ "ENTER_VALID_COMP_TYPE_ERROR", "该选项不支持此目标类型" }, //$NON-NLS-1$
			{ "NAVIGATE_TO_ENDPOINT_PAGE_ERROR", "无法导航至端点页" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_RR_SUMMARY_TEXT", "此表显示所选路由关系" }, //$NON-NLS-1$
			{ "CONFIGURE_SSL_FE_SUMMARY_TEXT", "此表显示所选前端端点" }, //$NON-NLS-1$
			{ "RR_ADVANCED_SETTINGS_IMG_SHORT_DESC_ENABLED", "单击此项可编辑路由关系的高级 SSL 属性" }, //$NON-NLS-1$
			{ "RR_ADVANCED_SETTINGS_IMG_SHORT_DESC_DISABLED", "为此选项禁用了高级 SSL 属性弹出窗口" }, //$NON-NLS-1$
			{ "FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC_ENABLED", "单击此项可编辑前端端点的高级 SSL 属性" }, //$NON-NLS-1$
			{ "FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC_DISABLED", "为此选项禁用了高级 SSL 属性弹出窗口" }, //$NON-NLS-1$
			{ "TARGET_SELECTOR_LOV_IMG_SHORT_DESC", "单击此项可打开目标选择器弹出窗口" }, //$NON-NLS-1$
			{ "REVIEW_SSL_RR_SUMMARY_TEXT", "此表显示所选路由关系" }, //$NON-NLS-1$
			{ "REVIEW_SSL_FE_SUMMARY_TEXT", "此表显示所选前端端点" }, //$NON-NLS-1$
			{ "REVIEW_RR_ADVANCED_SETTINGS_IMG_SHORT_DESC", "单击此项可查看路由关系的高级 SSL 属性" }, //$NON-NLS-1$
			{ "REVIEW_FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC", "单击此项可查看前端端点的高级 SSL 属性" }, //$NON-NLS-1$
			{ "SELECT_RR_SUMMARY_TEXT", "此表显示引导至所选组件或应用程序的通信路径" }, //$NON-NLS-1$
			{ "RR_SSL_ENABLED_IMG_SHORT_DESC", "为此路由关系启用了 SSL" }, //$NON-NLS-1$
			{ "FEC_SSL_ENABLED_IMG_SHORT_DESC", "为此前端端点启用了 SSL" }, //$NON-NLS-1$
			{ "WALLET_DETAILS_SUMMARY_TEXT", "此表显示一个 Wallet 内的所有证书" }, //$NON-NLS-1$
			{ "WALLET_MGMT_HOME_SUMMARY_TEXT", "此表显示搜索到的目标上存在的所有 Wallet" }, //$NON-NLS-1$
			{ "SELECT_ACCESSPOINT_IMG_SHORT_DESC", "单击以选择接入点" }, //$NON-NLS-1$
			{ "STEP1_HEADER", "选择路由关系" }, //$NON-NLS-1$
			{ "STEP2_HEADER", "配置 SSL 属性" }, //$NON-NLS-1$
			{ "STEP3_HEADER", "复查 SSL 属性" } }; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this, rather than application code, to fill its key-to-value map on
	 * the first getObject or getString for this bundle instance. After that, every lookup reads
	 * the map, so the table is consulted only at that point. The override annotation makes the
	 * compiler confirm that the signature still matches the abstract getContents of the
	 * superclass.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static table directly, so each value reaches callers exactly as written
		// in the table. That includes the leading and trailing spaces in DEPLOYED, the leading
		// space in WALLET_CREATION_TIP, the real newline produced by the \n escape in the routing
		// relationship progress messages, and the HTML markup in NO_WALLET_FOUND, whose {0} sits
		// between ul tags. Keys that carry equal text, such as ENABLE_SSL and SSL_STATUS_ENABLED,
		// are separate rows, so editing one leaves the other unchanged.
		return contents;
	}
}
