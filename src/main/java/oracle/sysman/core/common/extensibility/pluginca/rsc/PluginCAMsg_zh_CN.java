/*
 * Provides the Simplified Chinese texts for add-on install and deconfiguration, EM redeployment,
 * the three registration steps, OMS start and stop, and RepManager runs. They are returned as a
 * single static two-column table. The rows line up by position with the other language tables.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

public class PluginCAMsg_zh_CN
{

	/**
	 * All 31 keys are identical, so only the row index tells the texts apart; index 29, for
	 * example, is the RepManager-running line. Unlike the other languages, several registration
	 * texts here start with a space but have none at the end, such as " 调用 JobType 注册命令时出错".
	 */
	static final Object[][] contents = {
		{
				"OBSOLETE",
			"使用以下参数安装 Enterprise Manager 附加程序: "
		},

		{
				"OBSOLETE",
				"使用以下参数取消配置 Enterprise Manager 附加程序: "
		},

		{
				"OBSOLETE",
				"附加程序配置已取消。"
		},

		{
			"OBSOLETE",
			"已成功完成 Enterprise Manager 附加程序的安装。"
		},

		{
				"OBSOLETE",
			"已成功完成 Enterprise Manager 附加程序的取消配置。"
		},

		{
				"OBSOLETE",
			"安装附加程序时出现 ConfigAssistantException: "
		},

		{
				"OBSOLETE",
			"安装附加程序时出现 RepositoryConfigAssistantException: "
		},

		{
				"OBSOLETE",
			"安装附加程序时出现异常错误: "
		},

		{
			"OBSOLETE",
			"安装附加程序时出错: "
		},

		{
				"OBSOLETE",
			"正在部署 EM"
		},

		{
				"OBSOLETE",
				"已成功重新部署 EM Webapp。"
		},

		{
			"OBSOLETE",
			"EM Webapp 重新部署不成功。"
		},

		{
				"OBSOLETE",
			"注册 PAR 文件: "
		},

		{
				"OBSOLETE",
			" 调用 PAR 文件注册命令时出现异常错误"
		},

		{
				"OBSOLETE",
			" 调用 PAR 文件注册命令时出错 "
		},

		{
				"OBSOLETE",
			"注册作业类型: "
		},

		{
				"OBSOLETE",
			" 调用 JobType 注册命令时出现异常错误"
		},

		{
				"OBSOLETE",
			" 调用 JobType 注册命令时出错"
		},

		{
				"OBSOLETE",
			"注册目标类型: "
		},

		{
				"OBSOLETE",
			" 调用 TargetType 注册命令时出现异常错误"
		},

		{
				"OBSOLETE",
			" 调用 TargetType 注册命令时出错"
		},

		{
				"OBSOLETE",
			"提供的 XML 文件与 XML 方案文档不兼容: "
		},

		{
				"OBSOLETE",
			"对附加程序 xml 文件进行语法分析时出现异常错误: "
		},

		//OMS Startup Related Messages
		{
				"OBSOLETE",
			"已成功启动 OMS。"
		},

		{
				"OBSOLETE",
			"无法启动 OMS。退出。"
		},

		//OMS Stop Related Messages

		{
				"OBSOLETE",
			"已成功停止 OMS。"
		},

		{
				"OBSOLETE",
			"OMS 已停止。"
		},

		{
				"OBSOLETE",
			"无法停止 OMS。退出。"
		},

		/*
		 *  RepManager Utility Status Messages
		 */

		{
				"OBSOLETE",
			"运行 RepManager 实用程序。"
		},

		{
				"OBSOLETE",
			"已成功运行 RepManager 脚本并升级 OMS 资料档案库。"
		},

		{
				"OBSOLETE",
			"无法成功运行 RepManager。"
		}
	};

	/**
	 * Returns the shared static table, not a copy, so edits to its rows persist for later calls.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
