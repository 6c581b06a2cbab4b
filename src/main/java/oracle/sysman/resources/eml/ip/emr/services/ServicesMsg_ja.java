/*
 * Supplies Japanese display text for service dashboard and service-level report pages, as a
 * ListResourceBundle keyed by string identifiers. A single static table pairs each key with its
 * translation. getContents hands that table to the ListResourceBundle machinery, which builds its
 * lookup map from it. Callers reach these strings through ResourceBundle lookups for a Japanese
 * locale. Any key absent here falls through to a parent bundle in the locale chain, if one is
 * chained. Many values carry numbered placeholders such as {0}, which the bundle returns as they
 * are for the caller to fill.
 */
package oracle.sysman.resources.eml.ip.emr.services;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale under the
 * same base name, so renaming the class or moving it to another package breaks that match. Only
 * getContents is overridden, so lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class ServicesMsg_ja extends ListResourceBundle {

	
	/**
	 * Each inner array must hold exactly a key at index 0 and a value at index 1, and
	 * ListResourceBundle throws NullPointerException for a null key or value when it loads the
	 * table. Placeholder indices follow argument order, not position in the text.
	 * CALTIME_INLINETEXT puts {2} before {1}, and PAGING_SHOW_RANGE_TEXT "{2}の{0}-{1}" with
	 * arguments 11, 20 and 45 reads 45の11-20. Some keys are ServicesMsgID constants, so those
	 * constants must equal the keys callers look up. When a key repeats, as SC_STATUS_TITLE and TO
	 * do, the later entry replaces the earlier one in the map; both copies hold the same text.
	 */
	static final Object[][] contents ={
		{"SVC_STATUS_SUMMARY", "サービスのステータス・サマリー" }, {"SVC_DASHBOARD", "サービス・ダッシュボード"},{"SIEBEL_SVC_DASHBOARD", "Siebelサービス・ダッシュボード"},
		{"SVC_LEVEL_SUMMARY", "サービス・レベルのサマリー"},{"SVC_LEVEL_VIOLATIONS", "サービス・レベル違反"},{ "SVC_LEVEL_DETAILS", "サービス・レベルの詳細"},{"SVC_METRICS_DATA_STR","サービス・メトリック・データ"},
{"NO_SERVICES_SELECTED_STR","NO_SERVICES_SELECTED"},			
{"TEXT_STR","テキスト"},{"SDB_SVCSTAT_AVAILSVC","使用可能なサービス"}, {"SDB_SVCSTAT_SELSVC", "選択したサービス"}, {"SDB_SVCSTAT_SVCSELECTION", "サービス選択"}, {"SDB_SVCSTAT_SVC", "サービス"}, 
				{"SDB_SVCSTAT_SVCSTAT", "サービス・ステータス"},  {"SDB_SVCSTAT_USAGE", "使用状況"},
		{"SERVICE_VIOLATION_TABLE","サービス違反の表"},{"COLUMN_SERVICE","サービス"},{"COLUMN_DESCRIPTION","説明"},{"COLUMN_OUTAGE_TYPE","停止タイプ"},{"COLUMN_START_DATE","開始日"},
		{"COLUMN_END_DATE","終了日"},{"COLUMN_DURATION","期間"},{"VIEW_DATA","表示"},{"VIEW_DATA_BLAF","データの表示"},{"REFRESH_STRING","ページ・リフレッシュ"},{"ACTUAL_SERVICE_LEVEL","実際のサービス・レベル(%)"},
		{"EXPECTED_SERVICE_LEVEL","予測されるサービス・レベル(%)"},{"BUSINESS_HOURS","営業時間"},{"NON_BUSINESS_HOURS","営業時間外"},
		{"BUSINESS_DAYS","営業日"},{"BUSINESS_TZ","営業時間帯"},{"OVERALL_SERVICE_LEVEL","サービス・レベル全体"},{"NO_MEMBERS_AVAILABLE","選択可能なメンバーが存在しません"},		
		{"NO_METRICS_AVAILABLE","使用可能なメトリックがありません"},{"SERVICE","サービス"}
,{"STATUS","ステータス"}, {"PERFORMANCE","パフォーマンス"}
,{"USAGE","使用状況"}, {"COMPONENTS","コンポーネント"}, {"NO_DATA","データが見つかりません"}, {"NO_STATUS_AVAILABLE","使用可能なステータスはありません"}
,{"SLOW_STATUS","遅い"},{"UP_STATUS", "稼働中"},{"DOWN_STATUS", "停止中"},{"CHART_TITLE","{0}のコンポーネント"}
,{"SCHEDULE_ERROR_MSG","サービス・レベルのレポート要素を使用するレポートは、必要に応じて生成する必要があります。これらのレポートの保存済コピーにはアクセスできません。"}
,{"SERVICE_VIOLATIONS_TABLE", "サービス・レベル違反"},{"SERVICE_PAGE_TITLE", "サービス・ダッシュボード: {0}"}
,{"SL_DETAILS_PAGE_TITLE","サービス・ダッシュボード - {0}: サービス・レベルの詳細"},{"NO_ISSUES", "問題なし - 実際のサービス・レベル" },
{"AVAILABILITY_ISSUES", "可用性の問題"},{"NO_VIOLATIONS" , "この期間に違反はありません"},{"SERVICE_LEVEL_DETAILS" , "{0} : サービス・レベルの詳細"},
{"INVALID_PAGE_INVOCATION" ,"このページは正しい場所から起動されていません。"}, {"INVALID_INVOCATION" ,"無効なページの起動"},{"NOT_APPLICABLE" ,"使用不可"},
{"SERVICE_TIMEZONE" ,"サービスのタイムゾーン"},{"REPORT_TIMEZONE" ,"レポートのタイムゾーン"},
{"TIMEZONE" ,"タイムゾーン"} ,{"LABEL_NOT_SET" ,"ラベルが設定されていません"}, {"REFRESH" ,"リフレッシュ"}, {"EDIT_RULE" ,"サービス・レベル・ルールの編集"}
,{"MON" ,"月"},{"TUE" ,"火"},{"WED" ,"水"},{"THU" ,"木"},{"FRI" ,"金"},{"SAT" ,"土"},{"SUN" ,"日"}, {"HRS" ,"時間"}
,{"SC_RESPONSE" ,"レスポンス"},{"SC_USAGE" ,"使用状況"},{"SC_PERFORMANCE" ,"パフォーマンス"},{"SC_METRIC" ,"メトリック"},{"SC_AVAILABLE" ,"使用可能"},{"SC_AVAILABILITY" ,"可用性 "},
{"SC_DOWNTIME" ,"停止時間"},{"SC_PERFORMANCE_ISSUES" ,"パフォーマンスの問題"}, {"SC_NO_DATA" ,"データなし"}, {"SC_BLACKOUT" ,"ブラックアウト"},
{"SC_COLLECTION_ERRORS" ,"収集エラー"},{"SC_SERVICE_DETAIL" , " : サービスの詳細"}
,{"SC_VIEW" ,"表示"}, {"SC_ALERTS" ,"アラート"}, {"SC_ALERT_TYPE" ,"アラート・タイプ"}

,{"SC_STARTDATE" ,"開始日"},{"SC_ENDDATE" ,"終了日"},{"SC_DURATION" ,"期間"}
,{"SC_POSSIBLE_ROOTCAUSE_ANALYSIS" ,"考えられる根本原因分析"},{"SC_REMARKS" ,"注釈"}
,{"SC_NO_ALERTS" ,"この期間にアラートはありません"}
,{"SC_ONGOING" ,"継続中"}
,{"SC_TARGET_DOWN" ,"停止中のターゲット"},{"SC_TARGET_UP" ,"稼働中のターゲット"}
,{"SC_TARGET_STATUS_UNKNOWN" ,"不明なターゲット・ステータス"}, {"SC_TARGET_STATUS_UNMONITORED" ,"未モニターのターゲット・ステータス"},
{"SC_UNREACHABLE" ,"使用不可"},{"SC_TARGET_BLACKOUT" ,"ブラックアウト中のターゲット"}, {"SC_UNKNOWN_STATE" ,"不明な状態"}
,{"SC_ERROR" ,"データが見つかりません"}, {"SC_NO_MSG" ,"メッセージなし"}
,{"SC_PAGE_REFRESH_STR" ,"{0}にリフレッシュされたページ"}, {"SC_ACCESS_ERROR" ,"セッション情報が無効です。レポートに戻って表示をリフレッシュしてから、このページにジャンプしたリンクをもう一度クリックしてください。"}
,{"SC_PLSQL_ERROR" ,"PL/SQLエラーが発生しました"}, {"TIME_ZONE_SELECTION_TEXT" , "タイムゾーン"}
,{"SC_DASHBOARD" , "ダッシュボード({0})"}
,{"SC_SERVICE" , "サービス({0})"}
,{"SC_PERF_TITLE" , "サービス・ダッシュボード - {0} : パフォーマンス"}
,{"SC_USAGE_TITLE" , "サービス・ダッシュボード - {0} : 使用状況"}
,{"SC_STATUS_TITLE" , "サービス・ダッシュボード - {0} : サービス・ステータス"}
,{"SC_STATUS_TITLE" , "サービス・ダッシュボード - {0} : サービス・ステータス"}
,{"SC_AVAIL_ALERTS" , "可用性アラート"}
,{"SC_USAGE_ALERTS" , "使用状況アラート"}
,{"SC_PERF_ALERTS" , "パフォーマンス・アラート"}
,{"SC_ALL_ALERTS" , "すべてのアラートの表示"}
,{"SC_OUTAGE_TYPE" , "停止タイプ"}
,{"ADD","追加"},{"ADD_TIME_RANGE", "時間範囲の追加"}
,{"ALERT_DELETE_LAST_ROW","最後の行を削除できません。少なくとも1つの時間範囲が必要です。"}
,{"ALERT_END_DATE","終了日を入力してください"}
,{"ALERT_END_LESSER_THAN_TODAY","終了日は今日より前の日付を入力してください"}
,{"ALERT_END_GREATER_THAN_START","終了日は開始日より後の日付を入力してください"}
,{"ALERT_INVALID_END_DATE","無効な日付です。有効な終了日を{0}の書式で入力してください"}
,{"ALERT_INVALID_START_DATE","無効な日付です。有効な開始日を{0}の書式で入力してください"}
,{"ALERT_INVALID_OPERATION","エラー: 無効な操作です。"}
,{"ALERT_MOVE_SEL_ROW","選択した行は移動できません。"}
,{"ALERT_OLD_DATE","{0}年以下の日付を入力してください"}
,{"ALERT_PREV_DAYS_RANGE","0日より大きく{0}日より小さい値を入力してください"}
,{"ALERT_PREV_DAYS","日数の値を入力してください"}
,{"ALERT_PREV_MONTHS_RANGE","0か月より大きく{0}か月より小さい値を入力してください"}
,{"ALERT_PREV_MONTHS","月数の値を入力してください"}
,{"ALERT_PREV_VALID_DAYS","現在より前の日数を有効な正の数で入力してください"}
,{"ALERT_PREV_VALID_MONTHS","現在より前の月数を有効な正の数で入力してください"}
,{"ALERT_PREV_VALID_WEEKS","現在より前の週数を有効な正の数で入力してください"}
,{"ALERT_PREV_VALID_YEARS","現在より前の年数を有効な正の数で入力してください"}
,{"ALERT_PREV_WEEKS_RANGE","0週より大きく{0}週より小さい値を入力してください"}
,{"ALERT_PREV_WEEKS","週数の値を入力してください"}
,{"ALERT_PREV_YEARS_RANGE","1年より大きく{0}年より小さい値を入力してください"}
,{"ALERT_DATE_RANGE","{0}年より小さい日付範囲を入力してください"}
,{"ALERT_PREV_YEARS","年数の値を入力してください"}
,{"ALERT_START_DATE","開始日を入力してください"}
,{"AVAILABILITY","可用性"}
,{"AVAILABILITY_HISTORY","可用性履歴"}
,{"AVAILABLE_SERVICES","使用可能なサービス"}
,{"CALENDAR_TIME_PERIOD","カレンダ時間間隔"}
,{"CALTIME_INLINETEXT","「今週」を選択してレポートを表示すると、{0}日の午前0時から{2}日の{1}までのデータが表示されます。 "}
,{"CANCEL","取消"}
,{"CHECK_TO_DISPLAY","レポートを表示するときにサービス名を表示する場合にチェック"}
,{"CONTINUE","続行"}
,{"CURRENT_STATUS","現行のステータス"}
,{"CURRTIME_INLINETEXT","「過去7日間」を選択してレポートを表示すると、{1}日の{0}から{3}日の{2}までのデータが表示されます。 "}
,{"CUSTOM_DATE_RANGE","カスタム日付範囲"}
,{"CUSTOM_RANGE","{0}から{1}"}
,{"CUSTOM","カスタム"}
,{"CUSTOMTIME_INLINETEXT","日付は過去も将来も指定できます。例: 開始日が{0}、終了日が{1}。この場合、データは{2}の00:00:00から{3}の24:00:00まで表示されます"}
,{"DATE_FORMAT","(書式: dd-Mon-yyyy)"}
,{"DAY_S","日"}
,{"DAYS","日"}
,{"DELETE","削除"}
,{"DISPLAY_SERVICE_NAMES","サービス名の表示"}
,{"END_DATE","終了日"}
,{"ERROR_INVALID_DATA","無効なデータです。"}
,{"FROM_CURRENT_TIME","現在時間以降"}
,{"GENERAL","一般"}
,{"HOURS","時間"}
,{"INLINE_SVC_SEL_TXT","レポートでサービス・レベルを表示するサービスを選択"}
,{"INLINE_TIMERANGE_SEL_TXT","選択した時間範囲ごとにレポートに列が表示され、その時間範囲のサービス・レベルを示します"}
,{"INPUT_PARAM_REQD","エラー。入力パラメータが必要です。"}
,{"INPUT_PARAM_EXPIRED","セッション情報が無効です。"}
,{"INPUT_PARAM_MISSING","エラー。必須パラメータが欠落しているため、このレポートはレンダリングできません。"}
,{"INTERNAL_SERVER_ERROR","内部サーバー・エラー"}
,{"INTERNAL_SERVER_ERROR_DET","サーバーに内部エラーまたは構成ミスが発生したため、リクエストを完了できませんでした。サーバー管理者(you@your.address)に、エラーの発生時間および実行した内容のうちエラーの原因と考えられるものを連絡してください。"}
,{"LAST_24_HOURS","過去24時間"}
,{"LAST_31_DAYS","過去31日間"}
,{"LAST_7_DAYS","過去7日間"}
,{"LAST_RANGE","過去{0}日間"}
,{"LAST","最終"}
,{"MISSING_SERVICE","サービス名が使用不可であるため、詳細を表示できません"}
,{"MONTH_S","月"}
,{"MONTH","月"}
,{"MONTHS","月"}
,{"MOVE_SELECTED_BOTTOM","選択項目をリストの最後に移動"}
,{"MOVE_SELECTED_DOWN","選択項目を1つ下に移動"}
,{"MOVE_SELECTED_TOP","選択項目をリストの最初に移動"}
,{"MOVE_SELECTED_UP","選択項目を1つ上に移動"}
,{"NAME","名前"}
,{"NO_TIME_RANGE_SELECTED","時間範囲が選択されていません"}
,{"NO_SERVICE_TIMERANGE_SELECTED","サービス/時間範囲が選択されていません"}
,{"NO_SERVICE_SELECTED","理由: レポートをレンダリングできませんでした。リポジトリで使用できないサービス・ターゲット(パラメータで参照)または欠落しているパラメータ値が原因です。"}
,{"PREVIOUS_RANGE","前{0} {1}"}
,{"PREVIOUS_NUM_DAYS","前{0}日"}
,{"PREVIOUS_NUM_WEEKS","前{0}週"}
,{"PREVIOUS_NUM_MONTHS","前{0}月"}
,{"PREVIOUS_NUM_YEARS","前{0}年"}
,{"PREVIOUS_TIME_PERIOD","前の時間間隔"}
,{"PREVIOUS","前"}
,{"PREVTIME_INLINETEXT","「7日間」を選択してレポートを表示すると、{0}日の午前0時から{1}日の午前0時までのデータが表示されます。"}
,{"SAVE","保存"}
,{"DATE_FORMAT_TXT","書式:"}
,{"SELECTED_SERVICES","選択したサービス"}
,{"SERVICE_STATUS_HISTORY","サービス・ステータス履歴"}
,{"SERVICE_LEVEL","サービス・レベル"}
,{"SERVICE_SELECTION","サービス"}
,{"SET_LAYOUT_MOVE_DOWN","下に移動"}
,{"SET_LAYOUT_MOVE_UP","上に移動"}
,{"SHOW_SERVICE_NAMES","サービス名の表示"}
,{"START_DATE","開始日"}
,{"THIS_MONTH","今月"}
,{"THIS_RANGE","現行の{0}"}
,{"THIS_WEEK","今週"}
,{"THIS_YEAR","今年"}
,{"THIS","現行"}
,{"TIME_RANGE_SELECTION","時間範囲"}
,{"TIME_RANGE","時間範囲"}
,{"TIMERANGE_INLINETEXT","サービス・レベルを表示する日付を表す範囲を選択してください。時間範囲の期間は{0}年未満にする必要があります。"}
,{"SLDETAILS_INFO","この時間範囲の他に、レポートには「過去24時間」、「過去7日間」および「過去31日間」という3つの標準的な時間範囲が表示されます。"}
,{"TO","終了"}
,{"TO_DATE","終了日"}
,{"TO","終了"}
,{"TP_INLINE_TIMERANGE_SEL_TXT","レポートを表示する時間範囲を選択してください"}
,{"TP_TIMERANGE_INLINETEXT","期間が{0}年未満など、必要な日付を表す範囲を選択してください。"}
,{"WEEK_S","週"}
,{"WEEK","週"}
,{"WEEKS","週"}
,{"YEAR_S","年"}
,{"YEAR","年"}
,{"YEARS","年"}
,{"LATE_BOUND_MSG","このレポートのレンダリング時にサービスを選択しても、次で選択したサービスによってレンダリング中に選択したサービスがオーバーライドされます。"}
,{"REP_LEVEL_TIME_SEL_MSG","このレポートに時間間隔が設定されている場合でも、次に示されている時間範囲によってレポート・レベルの時間間隔がオーバーライドされます。"}
,{"POPUP_NOTE","ノート: すべての日付/時刻は{0}タイムゾーンで示されています"}
, {"SYSTEM", "システム"},{"UP", "稼働中"},{"DOWN", "停止中"},
{"SLOW", "遅い"},{"USAGE_CRITICAL","クリティカル状態の使用状況メトリック"}, {"SYSTEM_STATUS", "システム・ステータス"}
		,{"SERVICE_STATUS","{0} : サービス・ステータス"},  {"SINCE", "開始"},{"AVAIL_PCT", "可用性(%)"}
		,{"DOWN_TIME_MINS", "停止時間(分)"},{"BLACKOUT_TIME_MINS", "ブラックアウト時間(分)"},{"AGENTDOWN_TIME_MINS", "エージェント停止時間(分)"}
		,{"SYS_ERROR_TIME_MINS", "システム・エラー時間(分)"},{"UNMONITORED_TIME_MINS", "未モニター時間(分)"}, {"UP_TIME", "稼働時間"}
		,{"DOWN_TIME", "停止時間"},{"BLACKOUT_TIME", "ブラックアウト時間"},{"AGENTDOWN_TIME", "エージェント停止時間"}
		,{"SYS_ERROR_TIME", "システム・エラー時間"},{"STATUS_PEND_TIME", "ステータス保留時間"},{"UNMONITORED_TIME", "未モニター時間"}
	, {"DOWN_HIST", "停止時間履歴"}, {"UNAVAILABLE", "使用不可"}

	// Performance and usage metric rollover tooltip texts
	, {ServicesMsgID.PERF_METRIC_ROLLOVER_TEXT,
		"このサービスについて、サービス・パフォーマンスが悪い下位3つまでのパフォーマンス・メトリックが表示されます。"
		+ "「パフォーマンス」アイコンをクリックすると、使用可能な"
		+ "メトリックの完全なリストが表示されます" }
	, {ServicesMsgID.USAGE_METRIC_ROLLOVER_TEXT,
		"このサービスについて、使用状況が高い上位3つまでの使用状況"
		+ "メトリックが表示されます。「使用状況」アイコンをクリックすると、使用可能な"
		+ "メトリックの完全なリストが表示されます" }
	, {ServicesMsgID.USER_SELECTED_PERF_METRIC_ROLLOVER_TEXT,
		"このサービスについて、ユーザーが選択したパフォーマンス・メトリックが表示されます。"
		+ "「パフォーマンス」アイコンをクリックすると、使用可能な"
		+ "メトリックの完全なリストが表示されます" }
	, {ServicesMsgID.USER_SELECTED_USAGE_METRIC_ROLLOVER_TEXT,
		"このサービスについて、ユーザーが選択した使用状況メトリックが表示されます。"
		+ "「使用状況」アイコンをクリックすると、使用可能な"
		+ "メトリックの完全なリストが表示されます" }
	, { "PAGING_SHOW_ALL_TEXT" , "{0}すべてを表示" }
		, {"PAGING_SHOW_RANGE_TEXT" , "{2}の{0}-{1}" }
		, {"PAGING_NEXT_LINK_TEXT" ,  "次の{0}" }
		,{"PAGING_PREV_LINK_TEXT" , "前の{0}" }
		,{"PAGING_PREV_IMG_ALT_TEXT" , "前のセットを表示する場合に選択します" }
		,{"PAGING_NEXT_IMG_ALT_TEXT" , "次のセットを表示する場合に選択します" }


		, {"TARGET_STATUS" , "ターゲット・ステータス" }
		, {"METRIC_SEVERITY" , "メトリック重大度" },
			{"CRITICAL" , "クリティカル" },
			{"WARNING" , "警告" },
			{"UNKNOWN_M" , "不明" },
		{"CLEAR" , "クリア" },
		{"METRIC_COLLECTION_ERROR" , "メトリック収集エラー" },

		{"TARGET_UP_H" , "ターゲットが稼働していることを示します。" },
		{"TARGET_UNDER_BLACKOUT_H" , "ターゲットがブラックアウトされたため、モニタリングが一時停止していることを示します。管理者がターゲットをブラックアウトするのは一般に、スケジュールされていたメンテナンスを行うためです。ブラックアウト期間はターゲットの可用性(%)の計算から除外されます。" },
		{"TARGET_STATUS_UNKNOWN_H" , "ターゲットの可用性を特定できないことを示します。ターゲットのステータスが不明である原因として、ターゲットをモニタリングしているOracle Management Serverとエージェント間にネットワーク上の問題がある(エージェントに到達できない)こと、ホストに問題があること、ターゲットをモニタリング中のエージェントが停止していること、ターゲットのステータスが保留中であることが考えられます。" },
		{"TARGET_DOWN_H" , "ターゲットが停止していることを示します。" },
		{"METRIC_COLLECTION_ERROR_H" , "ターゲットのステータスを評価する際に問題が発生したことを示します。原因として、環境または構成の問題が考えられます。" },
		{"CRITICAL_H" , "メトリックがクリティカル・アラートしきい値を超えたことを示します。クリティカル・アラートは通常、ただちに確認作業が必要です。" },
		{"WARNING_H" , "メトリックが警告のしきい値を超えたことを示します。警告アラートは適時に対応しないと、重大な問題につながる可能性があります。" },
		{"UNKNOWN_H" , "エージェントが使用不可、ホストまたはターゲットの状態が保留中、またはメトリック収集エラーのいずれかの可能性があることを示しています。" },
			{"CLEAR_H" , "メトリック値が(しきい値の)許容可能な範囲内に下がったことを示します。" },
		{"NOT_APPLICABLE_H" , "メトリックがターゲットに適用されないことを示します(例: アプリケーション・サーバー・メトリックはデータベースに適用されない)。" },

		{"PERF_CRITICAL_H" , "パフォーマンス・メトリックがクリティカル・アラートしきい値を超えたことを示します。クリティカル・アラートは通常、ただちに確認作業が必要です。" },
		{"BUSINESS_CRITICAL_H" , "ビジネス・メトリックがクリティカル・アラートしきい値を超えたことを示します。クリティカル・アラートは通常、ただちに確認作業が必要です。" },
		{"USAGE_CRITICAL_H" , "使用状況メトリックがクリティカル・アラートしきい値を超えたことを示します。クリティカル・アラートは通常、ただちに確認作業が必要です。" },

		{"SLVIOL_SVC_DOWN_H" , "サービス・レベル・ルールで指定されている営業時間中にサービスが停止したことを示します。" },
		{"SLVIOL_PERF_CRITICAL_H" , "サービス・レベル・ルールで指定されている営業時間中に、パフォーマンス・メトリックがクリティカル・アラートしきい値を超えたことを示します。" },
		{"SLVIOL_BUS_CRITICAL_H" , "サービス・レベル・ルールで指定されている営業時間中に、ビジネス・メトリックがクリティカル・アラートしきい値を超えたことを示します。" },
		{"SLVIOL_SVC_BLACKOUT_H" , "サービス・レベル・ルールで指定されている営業時間中にサービスがブラックアウトしたことを示します。" },
		{"SLVIOL_SVC_UNKNOWN_H" , "サービス・レベル・ルールで指定されている営業時間中にサービスが不明な状態になったことを示します。" },
		{"DASH_AUTO_RELOAD_MSG" , "自動リロードは無効になっています。有効にするにはページをリフレッシュしてください。" },

		{"TIME_RANGE_ALT_TXT" , "時間範囲の選択" },

		{"PAGINATION_ALT_TXT" , "任意のセットを選択" },

		{"TARGET_STATUS_TXT" , "ターゲット・ステータス" },
		{"METRIC_SEVERITY_TXT" , "メトリック重大度" },
		{"DASHBOARD_LEGEND_TXT" , "サービス・ダッシュボードの凡例" },

		{"BUSINESS_ISSUES", "ビジネス上の問題"},
		{"SC_BUSINESS","ビジネス"},
		{"BUSINESS","ビジネス・インジケータ"},
		{"SC_BUSINESS_TITLE","サービス・ダッシュボード - {0} : ビジネス"},
		{"SERVICE_NAME" , "サービス名" },
		{"COLUMN_SELECTION", "列" },
		{"SC_BUSINESS_ALERTS", "ビジネス・アラート"},
		{"INLINE_SVC_COL_TXT", "レポートで表示する列を選択"},
		{"BUSINESS_METRIC_ROLLOVER_TEXT" ,
			"このサービスについて、使用状況が高い上位3つまでのビジネス・メトリックが表示されます。"
			+ "「使用状況」アイコンをクリックすると、使用可能な"
			+ "メトリックの完全なリストが表示されます" },
		{"NO_BUSINESS_KPIS_AVAILABLE", "使用可能なビジネスKPIがありません"},

		{"USAGE_AND_BUSINESS_INDICATORS","使用状況とビジネスのインジケータ"},
		// Metric selection
		{"SERVICE_METRICS_SELECTION", "サービス・メトリック選択"},
		{"SELECT_METRICS_DASHBOARD", "サービス・ダッシュボードに表示するメトリックの選択"},
		{"EDIT_METRIC_SELECTION", "メトリック選択の編集"},
		{"PERFORMANCE_METRICS", "パフォーマンス・メトリック"},
		{"SERVICE_METRICS_SELECTION_MESSAGE", "ダッシュボードに表示するメトリックを選択します。Cloud Controlに用意されたデフォルト・メトリックにより、影響を受ける下位3つのパフォーマンス、使用状況およびビジネスのインジケータが表示されます。カスタマイズ済メトリックを使用すると、最大3つの使用可能なメトリックを選択できます。"},
		{"DEFAULT_PERFORMANCE_METRICS", "デフォルトのパフォーマンス・メトリック"},
		{"CUSTOMIZED_PERFORMANCE_METRICS", "カスタマイズ済パフォーマンス・メトリック"},
		{"DEFAULT_USAGE_AND_BUSINESS_INDICATORS", "デフォルトの使用状況とビジネスのインジケータ"},
		{"CUSTOMIZED_USAGE_AND_BUSINESS_INDICATORS", "カスタマイズ済の使用状況とビジネスのインジケータ"},
		{"SELECT_METRICS", "メトリックの選択"},
		{"AVAILABLE_PERFORMANCE_METRICS", "使用可能なパフォーマンス・メトリック"},
		{"SELECTED_PERFORMANCE_METRICS", "選択したパフォーマンス・メトリック"},
		{"AVAILABLE_USAGE_AND_BUSINESS_INDICATORS", "使用可能な使用状況とビジネスのインジケータ"},
		{"SELECTED_USAGE_AND_BUSINESS_INDICATORS", "選択した使用状況とビジネスのインジケータ"},
		{"SUBMIT", "発行"},
		{"METRIC_SELECTION_PERF_NULL_MESSAGE", "カスタマイズ済パフォーマンス・メトリックが選択されていません。1つ以上3つ以下のメトリックを選択してください。"},
		{"METRIC_SELECTION_USAGE_AND_BUSINESS_NULL_MESSAGE", "カスタマイズ済の使用状況とビジネスのインジケータ・メトリックが選択されていません。1つ以上3つ以下のメトリックを選択してください。"},
		{"METRIC_SELECTION_PERF_MORE_THAN_THREE_MESSAGE", "カスタマイズ済パフォーマンス・メトリックが4つ以上選択されています。1つ以上3つ以下のメトリックを選択してください。"},
		{"METRIC_SELECTION_USAGE_AND_BUSINESS_MORE_THAN_THREE_MESSAGE", "カスタマイズ済の使用状況とビジネスのインジケータ・メトリックが4つ以上選択されています。1つ以上3つ以下のメトリックを選択してください。"},
		{"METRIC_SELECTION_ERROR_TITLE", "メトリック選択エラー"},
		{"TARGET_PROPERTIES_SELECTION","ターゲット・プロパティ"},
		{"TGT_PROP_PARAM_TXT","レポートで確認するプロパティを選択します"},
		{"NO_CONTACT_AVAILABLE","使用できない連絡先"},
		{"NO_CSI_AVAILABLE","使用できないカスタマ・サポートID"},
	{"BEACONS_HDR","ビーコン"},{"BEACONS_DESC","レポートに表示するビーコンを選択します"},
	{"SVC_TEST_HDR","サービス・テスト"},{"SVC_TEST_DESC","レポートに表示するサービス・テストを選択します"},{"GRANULARITY_HDR","粒度"},
	{"GRANULARITY_DESC","テスト・パフォーマンスのグラフの粒度を選択します"},{"GRANULARITY_TEST","トランザクション"},
	{"GRANULARITY_TEST_DESC","サービス・テストのグラフを表示します"},{"GRANULARITY_STEP","ステップ"},{"GRANULARITY_STEP_GROUP","ステップ・グループ"},
	{"GRANULARITY_STEP_DESC","選択したサービス・テスト・ステップのグラフを表示します"},{"GRANULARITY_STEP_GROUP_DESC","選択したサービス・テスト・ステップ・グループのグラフを表示します"},
	{"GRANULARITY_VIEW_BY",	"表示方法"},{"GRANULARITY_VIEW_BY_BCN","ビーコン"},{"GRANULARITY_VIEW_BY_TEST","テスト"},{"GRANULARITY_VIEW_BY_STEP","ステップ"},
	{"GRANULARITY_VIEW_BY_STEP_GROUP","ステップ・グループ"},{"SVC_TEST_METRIC", "サービス・テスト・メトリック"},{"SVC_TEST_METRIC_DESC", "レポートに表示するメトリックを選択します"},
		{"AVAILABLE_BEACONS","使用可能なビーコン"},{"SELECTED_BEACONS","選択したビーコン"},{"AVAILABLE_STEPS","使用可能なステップ"},
		{"SELECTED_STEPS","選択したステップ"},{"SELECT_STEPS_DESC","レポートに表示するステップを選択します"},{"AVAILABLE_STEP_GROUPS","使用可能なステップ・グループ"},
		{"SELECTED_STEP_GROUPS","選択したステップ・グループ"},{"SELECT_STEP_GROUPS_DESC","レポートに表示するステップ・グループを選択します"},
		{"SVC_TESTS", "サービス・テスト"},{"NO_TESTS_FOUND","サービス・テストが見つかりませんでした"},{"ENTER_VALID_TEST","有効なサービス・テストを選択します。"},
		{"SVC_TEST_TYPE","テスト・タイプ"}, {"ERROR","エラー"}, {"SVC_TEST_PARAMS_ERR","無効なパラメータ"}, 
		{"SVC_TEST_DETAILS_NO_DATA","データが見つかりません。"},
		{"SVC_TEST_DETAILS_ERR","サービス・テスト・パフォーマンス・データのフェッチ中にエラーが発生しました。"},{"SVC_TEST_DETAILS_TARGET","サービス・ターゲット"}, {"SVC_TEST_DETAILS_TEST","サービス・テスト"},
		{"SVC_TEST_DETAILS_METRIC","メトリック"}, {"SVC_TEST_DETAILS_METRIC_CHART","サービス・テスト・パフォーマンスのグラフ"}, {"SVC_TEST_DETAILS_TIME","期間"}, 
		{"OFFSET","OffSet"},{"ALERT_OFFSETHRS_RANGE","過去24時間の時間範囲のオフセット期間が無効です。オフセット値を0より大きく、24時間より小さくする必要があります。"},
		{"ALERT_OFFSETHRS_7RANGE","過去7日の時間範囲のオフセット期間が無効です。オフセット値を0より大きく、168時間より小さくする必要があります。"},{"ALERT_OFFSETHRS_31RANGE","過去31日の時間範囲のオフセット期間が無効です。オフセット値を0より大きく、744時間より小さくする必要があります。"},
		{"ALERT_LAST7_OFFSETDYS_RANGE","過去7日の時間範囲のオフセット期間が無効です。オフセット値を0より大きく、7日より小さくする必要があります。"},{"ALERT_LAST31_OFFSETDYS_RANGE","過去31日の時間範囲のオフセット期間が無効です。オフセット値を0より大きく、30日より小さくする必要があります。"},
		{"ALERT_VALID_OFFSETHRS","過去24時間の時間範囲の時間に関してオフセットを設定してください。日に関してオフセットを指定できません。"},{"ALERT_CURRENT_VALID_OFFSET","現在の時間間隔のオフセット・フィールドに有効な正の数を入力してください。"},
		{"ALERT_LAST_VALID_OFFSET","過去の時間間隔のオフセット・フィールドに有効な正の数を入力してください。"},{"ALERT_CAL_HRS_THIS_WEEK","カレンダ時間間隔のオフセット期間が無効です。0より大きく、168時間より小さい値を入力してください。"},
		{"ALERT_CAL_HRS_THIS_MONTH","カレンダ時間間隔のオフセット期間が無効です。0より大きく、730時間より小さい値を入力してください。"},{"ALERT_CAL_HRS_THIS_YEAR","カレンダ時間間隔のオフセット期間が無効です。0より大きく、8765時間より小さい値を入力してください。"},
		{"MODIFY_TIMERANGE_HEADER","TimeRangeヘッダーの変更"}, {"TIMERANGE_HEADER","TimeRangeヘッダー"},{"TIMERANGE_HEADER_INSTTEXT","生成されたレポートのTimeRangeは、ここで指定されたヘッダーとともにカスタマイズされます。カスタマイズが必要な場合、ヘッダーを指定してください。"},
		{"OFFSET_DURA_INSTTEXT","期間の指定"},{"TIMERANGE_HEADER_ERR_MSG","有効な時間範囲ヘッダーを入力してください。ヘッダーは空にできません。また、特殊文字を含めないでください。"},
		{"ERR_INVALID_TARGET_TYPE_FOR_SERVICE_BASED_REPORT","この要素のレンダリングに無効なターゲット・タイプが選択されました。タイプがサービスのターゲットを選択します。"},
	};
	
	/**
	 * Returns the static table itself rather than a copy. The base class turns it into a
	 * key-to-value map, so the order of entries in the array has no effect on which text a key
	 * yields. getKeys promises no particular order either.
	 */
	@Override
	public Object[][] getContents()
    {
        // Because contents is static, every instance of this bundle shares one table. static final
        // fixes only the reference, so the array's elements can still be reassigned by code in
        // this package.
        return contents;
    }
}
