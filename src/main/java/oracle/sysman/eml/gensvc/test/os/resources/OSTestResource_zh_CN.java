/*
 * Gives Simplified Chinese labels for the base bundle's keys, matched through the _zh_CN suffix to
 * Chinese with country CN. A plain zh locale does not match it, and absent keys come from
 * OSTestResource.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_zh_CN
       extends  ListResourceBundle
{

	/**
	 * Hands the shared static table to ListResourceBundle.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * Keys must equal the base table's keys for the labels to be found.
	 */
	static final Object [][] contents = 
	{
		{ OSTestResourceID.OS,					"定制脚本" },
		{ OSTestResourceID.OS_COMMAND,			"命令行" },
		{ OSTestResourceID.OS_USERNAME,			"用户名"},
		{ OSTestResourceID.OS_PASSWORD,			"口令"},
		{ OSTestResourceID.OS_TIMEOUT,			"超时时间 (秒)"},
		{ OSTestResourceID.OS_NUMTRIES,			"重试次数"},
		{ OSTestResourceID.OS_RETRYINTERVAL,	"重试时间间隔 (秒)"},
		{ OSTestResourceID.OS_COLLECTION_INTERVAL, "收集时间间隔 (分钟)"},
		{ OSTestResourceID.COMMAND_SCRIPT_INFO, "命令脚本"},
		{ OSTestResourceID.COMMAND_AUTHENTICATION, "验证详细信息"},
		{ OSTestResourceID.COMMAND_TIMEOUTS, "超时"},
		{ OSTestResourceID.COMMAND_CREDENTIALS, "身份证明"},
		{ OSTestResourceID.COMMAND_COLLECTION, "收集详细信息"}
	};
}
