/*
 * Simplified Chinese texts for the auto-discovery job messages, returned to ResourceBundle by
 * getContents.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.util.ListResourceBundle;

public class AutoDiscoveryJobMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Full-width punctuation follows the {0} and {1} argument slots.
	 */
	static final Object[][] contents = 
	{
		{"NO_HOST_FOR_JOB", "运行自动搜索时未指定主机名。"},
		{"UNABLE_TO_DETERMINE_AGENT", "无法确定主机{0}的代理。"},
		{"ERROR_RUNNING_AUTO_DISCOVERY_JOB", "在{0}上运行自动搜索作业时出错。错误: {1}"},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "无法在自动搜索作业中获取连接。错误: {0}。"},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "无法在自动搜索作业中获取连接。错误: {0}。"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
