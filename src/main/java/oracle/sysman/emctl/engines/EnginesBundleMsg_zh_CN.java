/*
 * Supplies Simplified Chinese text for the engine-control message keys as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for the zh_CN locale. Lookup is by exact string, so these
 * keys must match the ones callers use character for character. The translated values keep {0} and
 * {1} MessageFormat placeholders for the caller to fill.
 */
package oracle.sysman.emctl.engines;

import java.util.ListResourceBundle;

/**
 * If a key is spelled differently here than in the calling code, this bundle does not find it, and
 * the lookup continues in the parent chain.
 */
public class EnginesBundleMsg_zh_CN extends ListResourceBundle
{
	/** The contents **/
	static final Object[][] contents =
	{
		{ "VERB_FAILED", "无法执行命令动词 {0} " },
		{ "LIST_MGRS_FAILED", "无法获取引擎列表" },
		{ "SCRIPT_NOT_FOUND", "找不到脚本文件{0}" },
		{ "SERVER_ALREADY_STARTED", "引擎{0}已启动" },
		{ "SERVER_ALREADY_STOPPED", "引擎{0}已停止" },
		{ "FAILED_START", "引擎{0}无法启动。请查看错误和日志文件" },
		{ "FAILED_STOP", "引擎{0}无法停止。请查看错误和日志文件" },
		{ "SUCCESS_START", "引擎{0}已启动" },
		{ "SUCCESS_STOP",  "引擎{0}已关闭" },
		{ "START_ALL_ENGINES", "正在启动所有引擎" },
		{ "ERROR_START", "尝试启动引擎{0}时出错" },
		{ "ERROR_STOP", "尝试停止引擎{0}时出错" },
		{ "MGR_STARTING", "发现引擎{0}将处于启动过程中" },
		{ "TIMEOUT_START", "等待引擎{0}启动时超时" },
		{ "FORCE_STOP", "请尝试使用 -force 标记立即终止受管服务器" },
		{ "MGR_SHUTTING", "引擎{0}仍处于关闭过程中" },
		{ "TIMEOUT_STOP", "等待引擎{0}关闭时超时" },
		{ "STOPPING_ALL", "正在停止所有引擎" },
		{ "STARTING_ALL", "正在启动所有引擎" },
		{ "STOPPING_MGR", "正在停止引擎{0} " },
		{ "STARTING_MGR", "正在启动引擎{0} " },
		{ "UNKNOWN", "引擎{0}处于未知状态" },
		{ "UNKNOWN_START", "引擎{0}处于未知状态, 无法启动" },
		{ "UNKNOWN_STOP", "引擎{0}处于未知状态, 无法停止" },
		{ "ENGINE_LIST", "已注册了以下引擎" },
		{ "SERVER_NOT_FOUND", "未找到引擎{0}:" },
		{ "STATUS_STARTED", "{0}已启动" },
		{ "STATUS_STOPPED", "{0}已关闭" },
		{ "STATUS_FAILED", "{0}失败" },
		{ "STATUS_RUNNING", "{0}正在运行" },
		{ "STATUS_SHUTDOWN", "{0}已关闭" },
		{ "STATUS_FAILED_NOT_RESTARTABLE", "{0}失败, 不可重新启动" },
		{ "STATUS_STARTING", "{0}正在启动" },
		{ "STATUS_RESUMING", "{0}正在恢复" },
		{ "STATUS_SUSPENDING", "{0}正在挂起" },
		{ "STATUS_SHUTTING_DOWN", "{0}正在关闭" },
		{ "STATUS_ADMIN", "{0}是管理员" },
		{ "STATUS_STANDBY", "{0}是备用项" },
		{ "STATUS_APP_UP", "{0}应用程序已启动" },
		{ "STATUS_APP_NOTUP", "{0}应用程序未启动。" },
		{ "STATUS_APP_UNKNOWN", "无法确定{0}应用程序状态。" },
		{ "STATUS_NEW", "{0}应用程序已关闭。" },
		{ "STATUS_SERVER_NOT_FOUND", "未找到引擎{0}" },
		{ "STATUS_NO_SERVERS_FOUND", "未找到此操作的引擎" },
		{ "UNRECOGNIZED_OPTION", "无法识别扩展 emctl 命令动词 {0} 的选项 {1} " },
		{ "SOME_ERRORS_ENCOUNTERED", "此执行的一个或多个操作可能已失败" },
		{ "PLUGIN_NOT_FOUND", "无法确定插件根目录, 无法执行 emctl 命令动词。" },
		{ "ADE_VIEW_MISMATCH", "检测到 ADE 视图, 但插件根目录无效。如果这是 EM 安装包安装, 请取消设置环境变量 ADE_VIEW_ROOT 并重试" }
	};

	/**
	* Get the contents of this class
	* @return    The contents
	*/
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle reads this shared array once per bundle instance to build its lookup
		// map. Values are returned verbatim, including the trailing spaces that some entries
		// carry.
		return contents;
	}
}
