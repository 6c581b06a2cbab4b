/*
 * Japanese messages for the HA component, keyed by the same codes and names as the other locale
 * bundles.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

public class HAMsgBundle_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"HA-0001", "コールバック・エラー"},
		{"HA-0010", "プロバイダ・エラー"},
		{"HA-0002", "コールバック・メソッド名とサービス名を指定してください"},
		{"HA-0003", "JMX接続文字列と資格証明を指定してください。"},
		{"HA-0011", "JMX接続に失敗しました"},
		{"HA-0020", "ジョブの発行が失敗しました"},
		{"HA-0040", "スクリプトの実行に失敗しました"},
		{"HA_JOB_NAME", "HAバックアップ/リカバリ"},
		{"HA_TASK_STEP", "バックアップ/リカバリ操作"}
	};

	/**
	 * Returns the shared static table, not a copy.
	 */
	public Object[][] getContents()
	{
	  return contents;
	}
}
