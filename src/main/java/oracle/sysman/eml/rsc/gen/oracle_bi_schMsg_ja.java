/*
 * Supplies the Japanese strings for the oracle_bi_sch target under the same keys as the Italian
 * bundle above, and ResourceBundle.getBundle chooses it for a Japanese locale through the _ja
 * suffix. Its alert patterns keep the CLEARED prefix untranslated on the *_clear variants, and the
 * short name and SysTimeStamp label match the other bundles exactly.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it answers only the keys in contents, and any other key falls through to
 * the parent bundle if one is set.
 */
public class oracle_bi_schMsg_ja extends ListResourceBundle {
	/**
	 * Placeholders are numbered, so a pattern can put its arguments in Japanese word order. For
	 * example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments A, B and C formats as BのAの値はCです,
	 * with argument {1} placed before argument {0}. No value here contains an apostrophe, so none
	 * needs MessageFormat escaping.
	 */
	static final Object[][] contents = {
			{"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
			{"oracle_bi_sch_name","Oracle BIスケジューラ(10g)"},
			{"oracle_bi_sch_short_name","oracle_bi_sch"},
			{"oracle_bi_sch_description","Oracle BIスケジューラ"},

			{"oracle_bi_sch_resp","レスポンス"},
			{"oracle_bi_sch_resp_status","ステータス"},
			{"RESOURCES","リソース"},
			{"CPU","CPU (%)"},
			{"MEMORY","メモリー(KB)"},
			{"oracle_bi_sch_jobs","ジョブ・メトリック"},
			{"oracle_bi_sch_aggrTotalJobs","ジョブの合計"},
			{"oracle_bi_sch_aggrFailedJobs","失敗したジョブの合計"},
			{"oracle_bi_sch_totalJobs","ジョブの合計"},
			{"oracle_bi_sch_failedJobs","失敗したジョブ"},
			{"oracle_bi_sch_failedJobName","ジョブ名"},
			{"oracle_bi_sch_failedJobId","ジョブID"},
			{"oracle_bi_sch_failedInstanceId","インスタンスID"},
			{"oracle_bi_sch_failedJobStartTime","開始時間"},
			{"oracle_bi_sch_failedJobEndTime","終了時間"},
			{"oracle_bi_sch_failedJobErrorMsg","エラー・メッセージ"},
			{"oracle_bi_sch_failedJobErrorMsgRelativeOrder","相対順序"},
			{"oracle_bi_sch_scheduledJobs","スケジュールされたジョブ"},
			{"oracle_bi_sch_scheduledJobName","ジョブ名"},
			{"oracle_bi_sch_scheduledJobId","ジョブID"},
			{"oracle_bi_sch_scheduledJobUserId","ユーザーID"},
			{"oracle_bi_sch_scheduledJobNextRunTime","次回実行時間"},
			{"oracle_bi_sch_scheduledJobScriptType","スクリプト・タイプ"},
			{"oracle_bi_sch_scheduledJobTimeZone","タイムゾーン"},
			{"oracle_bi_sch_sysTimeStamp","SysTimeStamp"},
			{"BI_HOME_LABEL","BIホーム"},
			{"BI_HOST_LABEL","ホスト"},
			{"BI_SCHED_DB_CONN_STRING_LABEL","スケジューラDB JDBC URL"},
			{"BI_SCHED_DB_CLASS_STRING_LABEL","スケジューラDB JDBCドライバ"},
			{"CREDS_BIDB_CREDS","BI Scheduler DB資格証明"},
			{"CREDS_BIDB_MON_CREDS","BI Scheduler DBモニタリング資格証明"},
			{"BI_SCHED_DB_USER_NAME","スケジューラDBユーザー名"},
			{"BI_SCHED_DB_PASSWORD","スケジューラDBパスワード"},
			{"BI_NLSID_configFile","構成ファイル"},
			{"BI_NLSID_AttributeDefFile","属性定義ファイル"},
			{"BI_NLSID_SADATADIR","Oracle BIデータ・ディレクトリ"},
			{"BI_NLSID_IS64BITMODE","64ビット・モード"},
			{"Response_Status_down","Oracle BI EE スケジューラは停止しています"},
			{"Response_Status_down_clear","CLEARED - Oracle BI EE スケジューラは停止しています"},
			{"BI_Resources_CPU","CPU使用率は{0}%です"},
			{"BI_Resources_CPU_clear","CLEARED - CPU使用率は{0}%です"},
			{"BI_Resources_Memory","メモリー使用量は{0}KBです"},
			{"BI_Resources_Memory_clear","CLEARED - メモリー使用量は{0}KBです"},
			{"total_no_of_jobs_msg","{0} ジョブが最後の収集間隔で処理されました"},
			{"total_no_of_jobs_msg_clear","CLEARED - {0} ジョブが最後の収集間隔で処理されました"},
			{"failed_jobs_msg","{0} ジョブが最後の収集間隔で失敗しました"},
			{"failed_jobs_msg_clear","CLEARED - {0} ジョブが最後の収集間隔で失敗しました"}
		};
	/**
	 * Hands the static array to the base class, which turns it into its key table on the first
	 * lookup.
	 */
	@Override
	public Object[][] getContents() {
		// The same array object is returned on every call and shared by every instance.
		return contents;
	}
}
