/*
 * Japanese texts for the auto-discovery job messages, returned to ResourceBundle by getContents.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.util.ListResourceBundle;

public class AutoDiscoveryJobMsg_ja extends ListResourceBundle
{
	/**
	 * Placeholders sit where Japanese word order puts them, such as {0} first in
	 * ERROR_RUNNING_AUTO_DISCOVERY_JOB.
	 */
	static final Object[][] contents = 
	{
		{"NO_HOST_FOR_JOB", "自動検出の実行時、ホスト名が指定されていません。"},
		{"UNABLE_TO_DETERMINE_AGENT", "ホスト: {0}のエージェントを特定できません。"},
		{"ERROR_RUNNING_AUTO_DISCOVERY_JOB", "{0}での自動検出ジョブの実行中にエラーが発生しました。エラー: {1}"},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "自動検出ジョブで接続を取得できません。エラー: {0}。"},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "自動検出ジョブで接続を取得できません。エラー: {0}。"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
