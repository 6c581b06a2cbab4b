/*
 * Supplies Simplified Chinese text for the service-dependency screens: titles, help text, input
 * labels, validation errors and success notices. Each one is looked up by a fixed string key
 * through the standard ResourceBundle machinery.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

import java.util.ListResourceBundle;

public class SVCMsg_zh_CN extends ListResourceBundle {
	/**
	 * Each row pairs a key with its text, and both must be non-null. The INVALID_* entries carry a
	 * {0} slot in MessageFormat syntax for the rejected name.
	 */
	static final Object [][] contents = 
	{   
		{ "CREATE_SERVICE", "创建服务" },
		{ "CREATE_SERVICE_WITH_SYSTEM", "使用现有系统创建服务" },
		{ "REFRESH_SERVICE", "刷新服务" },
		{ "CREATE_SERVICE_HELPTEXT", "为系统和服务提供名称。" },
		{ "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT", "所选相关性已存在系统。是否希望创建与现有系统相关联的新服务?" },
		{ "REFRESH_SERVICE_HELPTEXT", "所选目标已存在系统和服务。是否希望刷新系统以反映当前的部署状态?" },
		{ "CREATE_SERVICE_NAME_INPUT", "服务名" },
		{ "CREATE_SERVICE_NAME_INPUT_TIP", "为系统和服务指定唯一的名称。" },
		{ "CREATE_SERVICE_TIP", "对此应用程序进行了服务相关性检查, 以计算出承载此应用程序所需的全部组件。系统和服务将使用找到的组件创建。" },
		{ "REFRESH_SERVICE_TIP", "对所选应用程序进行了服务相关性检查, 以了解部署中是否发生了任何更改。系统和服务将使用新的成员资格进行更新。" },
		{ "APPLICATION_INPUT_NAME", "应用程序名称" },
		{ "WL_TARGET_NAME", "Weblogic 名称" },
		{ "WS_TARGET_NAME", "Websphere 名称" },
		{ "SELECT_APPLICATION", "选择" },
		{ "INVALID_SYSTEM_NAME", "具有指定名称 {0} 的一般系统已存在。" },
		{ "INVALID_SERVICE_NAME", "具有指定名称 {0} 的一般服务已存在。" },
		{ "INVALID_WEBSITE_NAME", "具有指定名称 {0} 的 Web 站点已存在。" },
		{ "INVALID_WEBSPHERE_NAME", "指定的 Websphere 目标 {0} 无效。" },
		{ "INVALID_WEBLOGIC_NAME", "指定的 Weblogic 目标 {0} 无效。" },
		{ "INVALID_INPUT", "请等待收集配置信息, 或者使用“管理”页收集配置信息, 然后重试。" },
		{ "SVC_SYS_CREATED", "已创建具有指定名称的新系统和服务。单击服务名称链接可查看创建的服务。" },
		{ "SVC_CREATED", "已创建具有指定名称的新服务。单击服务名称链接可查看创建的服务。" },
		{ "SVC_REFRESHED", "已刷新系统和服务。单击服务名称链接可查看刷新的服务。" },
		
	};

	/**
	 * ListResourceBundle calls this to build its key lookup, so it hands back the shared static
	 * table as is.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
