/*
 * Gives Japanese labels for the base bundle's keys, chosen by getBundle through the _ja suffix. A
 * key absent here is read from OSTestResource, the parent bundle.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_ja
       extends  ListResourceBundle
{

	/**
	 * Returns the static table for ListResourceBundle to turn into its lookup map.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * Keys must match the base table exactly, since lookups compare the strings.
	 */
	static final Object [][] contents = 
	{
		{ OSTestResourceID.OS,					"カスタム・スクリプト" },
		{ OSTestResourceID.OS_COMMAND,			"コマンドライン" },
		{ OSTestResourceID.OS_USERNAME,			"ユーザー名"},
		{ OSTestResourceID.OS_PASSWORD,			"パスワード"},
		{ OSTestResourceID.OS_TIMEOUT,			"タイムアウト(秒)"},
		{ OSTestResourceID.OS_NUMTRIES,			"再試行回数"},
		{ OSTestResourceID.OS_RETRYINTERVAL,	"再試行間隔(秒)"},
		{ OSTestResourceID.OS_COLLECTION_INTERVAL, "収集間隔(分)"},
		{ OSTestResourceID.COMMAND_SCRIPT_INFO, "コマンド・スクリプト"},
		{ OSTestResourceID.COMMAND_AUTHENTICATION, "認証の詳細"},
		{ OSTestResourceID.COMMAND_TIMEOUTS, "タイムアウト"},
		{ OSTestResourceID.COMMAND_CREDENTIALS, "資格証明"},
		{ OSTestResourceID.COMMAND_COLLECTION, "収集の詳細"}
	};

}
