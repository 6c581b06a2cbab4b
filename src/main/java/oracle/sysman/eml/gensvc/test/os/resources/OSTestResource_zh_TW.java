/*
 * Gives Traditional Chinese labels for the base bundle's keys, matched through the _zh_TW suffix
 * to Chinese with country TW. Absent keys fall back to OSTestResource as parent.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_zh_TW
       extends  ListResourceBundle
{

	/**
	 * Returns the static table that ListResourceBundle loads into its lookup map.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * Each row pairs one OSTestResourceID constant with its label.
	 */
	static final Object [][] contents =
	{
		{ OSTestResourceID.OS,					"自訂命令檔" },
		{ OSTestResourceID.OS_COMMAND,			"命令行" },
		{ OSTestResourceID.OS_USERNAME,			"使用者名稱"},
		{ OSTestResourceID.OS_PASSWORD,			"密碼"},
		{ OSTestResourceID.OS_TIMEOUT,			"逾時 (秒)"},
		{ OSTestResourceID.OS_NUMTRIES,			"重試次數"},
		{ OSTestResourceID.OS_RETRYINTERVAL,	"重試間隔 (秒)"},

		{ OSTestResourceID.OS_COLLECTION_INTERVAL, "收集間隔 (分鐘)"},
		{ OSTestResourceID.COMMAND_SCRIPT_INFO, "命令檔"},
		{ OSTestResourceID.COMMAND_AUTHENTICATION, "認證詳細資訊"},
		{ OSTestResourceID.COMMAND_TIMEOUTS, "逾時"},
		{ OSTestResourceID.COMMAND_CREDENTIALS, "證明資料"},
		{ OSTestResourceID.COMMAND_COLLECTION, "收集詳細資訊"}

	};
}
