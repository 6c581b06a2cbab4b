/*
 * Supplies Simplified Chinese labels, tooltips, step names, prompts and error texts for a log
 * rotation job as key and value rows read by ListResourceBundle. ResourceBundle picks this class
 * for the zh_CN locale. getContents hands it the table, and any key not listed here is looked up
 * in the parent bundle of the same base name.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for LogRotationJob.
 */
public class LogRotationJobMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Keys must match the ones callers ask for; a mistyped key is not an error here but makes the
	 * lookup fall back to the parent. The angle-bracket parts of ROTATION_DIR_INFO are literal
	 * text, not argument slots. In UNABLE_TO_FETCH_REQUIRED_PROPERTIES, {0} is what could not be
	 * fetched and {1} is what it belongs to, though {1} comes first in the sentence.
	 */
	static final Object[][] contents = 
	{
	        {"TARGET_NAME", "目标名称"},
	        {"LOG_FILE_NAME", "日志文件名"},
	        {"WARNING", "日志滚动期间重新启动了列出的组件。"},
	        {"ROTATION_DIR_INFO", "默认情况下, 将日志文件滚动至各自的默认位置。如果要将这些日志文件滚动到其他目录, 请指定选择的目录位置。在此情况下, 如果日志文件位于 Oracle_Home 中, 则它们将滚动到 <log file rotation directory>/<AS instance name>/<log file relative path>。但是, 如果日志文件位于 Oracle_Home 之外, 则它们将滚动到 <log file rotation directory>/<AS instance name>/<log file full path>。"},
	        {"LOG_FILE_ROTATION_DIRECTORY", "日志文件滚动目录"},
	        {"NO_LOGS_FOUND", "找不到日志。"},
                {"NO_TARGETS_SELECTED", "未选择任何目标。"},
                {"NOT_SET", "未设置"},
                {"TARGET_LIST_PROMPT_TEXT", "查看"},
                {"LOG_ROTATION", "日志滚动"},
                {"BLACKOUT", "封锁"},
                {"PREPROCESS", "预处理"},
                {"ROTATE_LOGS", "滚动日志"},
                {"REMOVE_BLACKOUT", "删除封锁"},
                {"REQUIRED_PARAMS_MISSING", "缺失一个或多个必需的作业参数。"},
                {"LOG_FILE_TIP", "指定日志文件的完整路径"},
                {"LOG_FILE_ROTATION_DIR_TIP", "指定日志文件滚动目录的完整路径"},
                {"REMOVE_BUTTON_SHORT_DESC", "删除"},
                {"REMOVE_BUTTON_TEXT", "删除"},
                {"ROW_SELECTION_SHORT_DESC", "选择"},
                {"TABLE_SUMMARY_TEXT", "此表显示将为所选目标滚动的日志文件"},
                {"ADD_ANOTHER_ROW_SHORT_DESC", "添加另一行"},
                {"CREDENTIAL_USAGE_DISPLAY_TEXT", "应用程序服务器操作系统身份证明"},
                {"CREDENTIAL_USAGE_DESCRIPTION", "为运行应用程序服务器的主机提供身份证明"},
                {"NO_TARGETS_SUPPLIED", "未指定目标。"},
                {"UNSUPPORTED_TARGET_TYPE", "此目标不支持日志滚动功能: {0},{1}"},
                {"UNABLE_TO_FETCH_REQUIRED_PROPERTIES", "无法获取此{1}的{0}"},
                {"LOG_LIST_EMPTY", "指定要滚动的日志的列表"},
	        {"ERROR_FETCHING_PROPERTIES", "获取目标属性时出错: {0}"}
	}; 
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy, and ListResourceBundle builds its
		// key map from it on first lookup.
		return contents; 
	} 
}
