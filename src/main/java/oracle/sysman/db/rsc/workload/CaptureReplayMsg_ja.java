/*
 * Supplies the Japanese display text for a database workload capture and replay interface, as a
 * table of key/value pairs read through Java's ResourceBundle machinery. ResourceBundle.getBundle
 * picks this class for a Japanese locale by its _ja suffix. It calls getContents once and indexes
 * the pairs into a lookup map, and callers then fetch each string with getString by key. The only
 * state is the static contents array, shared by every instance. Most keys pair a TEXT_ label with
 * an INFO_ description, beside three overview bullet lists and _10G variants whose text adds that
 * version 11g or later is required.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle. A getString or getObject call for a key
 * not listed here goes to the parent bundle in the chain, and MissingResourceException is thrown
 * if no bundle in the chain holds the key.
 */
public class CaptureReplayMsg_ja extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this when the first lookup is made, not on every lookup, so entries
	 * are read into the map only once per bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array itself is returned, so every instance of this bundle exposes the
		// same rows.
		return contents;
	}

	/**
	 * Each row is a String key followed by its value. The superclass casts every key to String and
	 * throws NullPointerException on a null key or value. If a key appears twice, the later row
	 * replaces the earlier one in the map. The plain overview bullets run 1 to 8 and cite task
	 * numbers in parentheses. The _NUMBERED bullets run 1 to 7 and carry their own "1." to "7."
	 * prefixes, so added numbering would show twice. The _GC bullets run 1 to 9 and cite tasks up
	 * to 6. WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS holds a {0} placeholder in escaped quotes,
	 * which MessageFormat.format fills.
	 */
	static final Object[][] contents = {
	      	{ "TITLE_HOME"		,"データベース・リプレイ"},
	       	{ "PROMPT_OPERATION_TYPE"		,"データベースのリプレイ・タスクの選択"},
	      	{"OVERVIEW_TITLE"				,"概要"},
	      	{"OVERVIEW_PARAGRAPH_1"			,"データベース・リプレイによって、本番システムからワークロードが取得され、高忠実度で本番データベースのコピー版のテストが再実行されます。これにより、パッチ適用またはデータベース・ソフトウェアのアップグレードなど、本番システムへの変更による影響の詳細分析が可能になります。"},
	      	{"OVERVIEW_PARAGRAPH_2"			,"次は、データベースのリプレイを行うための一般的な手順です:"},
	      	{"OVERVIEW_BULLET_1"			,"データベース上のワークロードを取得します。(タスク1)"},
	      	{"OVERVIEW_BULLET_2"			,"オプションでAWRデータをエクスポートします。(タスク1)"},
	      	{"OVERVIEW_BULLET_3"			,"ワークロード取得の開始時の取得データベースに一致させるため、テスト・システム上のリプレイ・データベースをリストアします。"},
	      	{"OVERVIEW_BULLET_4"			,"必要に応じて、テスト・システムへの変更(アップグレードの実行など)を行います。"},
	      	{"OVERVIEW_BULLET_5"			,"取得されたワークロードをテスト・システムにコピーします。"},
	      	{"OVERVIEW_BULLET_6"			,"取得されたワークロードを前処理します。(タスク3)"},
	      	{"OVERVIEW_BULLET_7"			,"リプレイ用にテスト・システムを構成します。"},
	      	{"OVERVIEW_BULLET_8"			,"リストアされたデータベース上でワークロードをリプレイします。(タスク4)"},
	      	{"OVERVIEW_BULLET_1_NUMBERED"			,"1. データベース上のワークロードを取得します。"},
	      	{"OVERVIEW_BULLET_2_NUMBERED"			,"2. ワークロード取得の開始時のSCNに、テスト・システム上のデータベースをリストアします。"},
	      	{"OVERVIEW_BULLET_3_NUMBERED"			,"3. 必要に応じて、テスト・システムに対してアップグレードおよび必要な変更を行います。"},
	      	{"OVERVIEW_BULLET_4_NUMBERED"			,"4. ワークロードをテスト・システムにコピーします。"},
	      	{"OVERVIEW_BULLET_5_NUMBERED"			,"5. 取得されたワークロードを前処理します。"},
	      	{"OVERVIEW_BULLET_6_NUMBERED"			,"6. リプレイ用にテスト・システムを構成します。"},
	      	{"OVERVIEW_BULLET_7_NUMBERED"			,"7. リストアされたデータベース上でワークロードをリプレイします。"},
	      	{"OVERVIEW_BULLET_1_GC"			,"データベース上のワークロードを取得します。(タスク1)"},
	      	{"OVERVIEW_BULLET_2_GC"			,"オプションでAWRデータをエクスポートします。(タスク1)"},
	      	{"OVERVIEW_BULLET_3_GC"			,"リプレイ用にテスト・データベースを設定します。(タスク2)"},
	      	{"OVERVIEW_BULLET_4_GC"			,"必要に応じて、テスト・システムへの変更を行います。"},
	      	{"OVERVIEW_BULLET_5_GC"			,"取得されたワークロードをテスト・システムにコピーします。(タスク3)"},
	      	{"OVERVIEW_BULLET_6_GC"			,"取得されたワークロードを前処理します。(タスク3)"},
	      	{"OVERVIEW_BULLET_7_GC"			,"リプレイ・クライアントを必要に応じて1つ以上のホスト・マシンにデプロイします。(タスク4)"},
	      	{"OVERVIEW_BULLET_8_GC"			,"前処理されたワークロードをリプレイ・クライアント・ホストにコピーします。(タスク5)"},
	      	{"OVERVIEW_BULLET_9_GC"			,"リストアされたデータベース上でワークロードをリプレイします。(タスク6)"},
	      	{"TEXT_MONITOR_OPERATION"			,"アクティブな取得またはリプレイの表示と停止"},
	      	{"INFO_MONITOR_OPERATION"			,"アクティブな取得またはリプレイを表示するには、このオプションを選択します。"},
	      	{"TEXT_CAPTURE_OPERATION_GROUP"			,"本番ワークロードの取得"},
	      	{"TEXT_CAPTURE_OPERATION"			,"ワークロードの取得"},
	      	{"TEXT_EXPORT_AWR_OPERATION"			,"AWRデータのエクスポート"},
	      	{"TEXT_COPY_TO_STAGE_OPERATION"			,"ワークロード・ステージング領域へのコピー"},
	      	{"INFO_CAPTURE_OPERATION_GROUP"			,"ワークロード取得を開始またはスケジュールし、取得後のAWRデータをエクスポートし、取得したファイルをワークロード・ステージング領域へコピーします。"},
	      	{"INFO_CAPTURE_OPERATION"			,"本番環境からワークロードを取得します。これは必要に応じてデータベース再起動を設定するためスケジュールすることができます。"},
	      	{"INFO_EXPORT_AWR_OPERATION"			,"AWRデータをエクスポートして、取得したワークロードとリプレイしたワークロードの比較のパフォーマンスを改善します。"},
	      	{"INFO_COPY_CAPTURE_TO_STAGE_OPERATION"			,"後で前処理するため、取得したファイルを本番ステージング領域からワークロード・ステージング領域にコピーします。クラスタ・データベースについては、複数のデータベース・インスタンスから取得したファイルをワークロード・ステージング領域で統合できます。"},
	      	{"ACTIVE_CAPTURE_REPLAY"			,"アクティブな取得とリプレイ"},
	      	{"ACTIVE_CAPTURE"			,"アクティブな取得"},
	      	{"TEXT_PREPARE_TEST_DATABASE_OPERATION_GROUP"			,"テスト・データベースの準備"},
	      	{"TEXT_SET_UP_TEST_DATABASE_OPERATION"			,"テスト・データベースの設定"},
	      	{"TEXT_ISOLATE_TEST_DATABASE_OPERATION"			,"テスト・データベースの分離"},
	      	{"INFO_PREPARE_TEST_DATABASE_OPERATION_GROUP"			,"本番データベースからテスト・データベースを設定し、テスト・データベースをアップグレードまたは変更し、リプレイ前にテスト・データベースを分離します。"},
	      	{"INFO_SET_UP_TEST_DATABASE_OPERATION"			,"本番データベースをテスト環境にクローニングします。テスト・データベースは、取得の開始時の取得データベースと一致するように復元されます。必要に応じて、テスト環境に変更を加えることができます。"},
	      	{"INFO_ISOLATE_TEST_DATABASE_OPERATION"			,"ワークロードのリプレイの前に、本番環境からテスト・システムを分離します。このタスクは、テスト・データベース・ターゲットで実行する必要があります。"},
	      	{"INFO_ISOLATE_TEST_DATABASE_OPERATION_10G"			,"データベース・バージョン11g以上でのワークロード・リプレイの前に、テスト・システムを本番環境から分離します。このタスクは、テスト・データベース・ターゲットで実行する必要があります。"},
	      	{"TEXT_PREPARE_REPLAY_OPERATION_GROUP"			,"リプレイの準備"},
	      	{"TEXT_PREPROCESS_OPERATION"			,"ワークロードの事前処理"},
	      	{"TEXT_DEPLOY_CLIENTS_OPERATION"			,"リプレイ・クライアントのデプロイ"},
	      	{"TEXT_COPY_CLIENT_WORKLOAD_OPERATION"			,"リプレイ・クライアント・ホストへのワークロードのコピー"},
	      	{"INFO_PREPARE_REPLAY_OPERATION_GROUP"			,"リプレイするワークロード取得ファイルを準備(前処理)し、前処理されたワークロード・ファイルをワークロード・ステージング領域にコピーし、リプレイ・クライアントをデプロイし、前処理されたワークロード・ファイルをリプレイ・クライアント・ホストにコピーします。"},
	      	{"INFO_PREPROCESS_OPERATION"			,"前処理は、取得したワークロードをリプレイする準備を行います。この操作は、取得したワークロードごとに1回実行する必要があります。前処理は、テスト・データベースで最適に実行されます。取得されたワークロードは、テスト・データベースからアクセス可能である必要があります。"},
	      	{"INFO_PREPROCESS_OPERATION_10G"			,"前処理は、取得したワークロードのリプレイを準備します。この操作は、取得した各ワークロードに対して1回行う必要があります。前処理は、データベース・バージョン11g以上で最適に実行されます。取得されたワークロードは、テスト・データベースからアクセスできる必要があります。"},
	      	{"INFO_COPY_PREPROCESS_TO_STAGE_OPERATION"			,"前処理されたワークロード・ファイルをワークロード・ステージング領域にコピーします。前処理されたワークロード・ファイルは、データベース・サーバー、およびリプレイ中はリプレイ・クライアントからアクセス可能である必要があります。"},
	      	{"INFO_DEPLOY_CLIENTS_OPERATION"			,"リプレイ・クライアントを1つ以上のホスト・マシンにデプロイします。リプレイ・クライアントは、前処理されたワークロードのリプレイに使用されます。"},
	      	{"INFO_COPY_CLIENT_WORKLOAD_OPERATION"			,"前処理されたワークロードを、1つ以上のリプレイ・クライアント・ホスト・マシンにコピーします。各リプレイ・クライアントは、リプレイ中、前処理されたワークロードにアクセス可能である必要があります。"},
	      	{"TEXT_REPLAY_OPERATION_GROUP"			,"テスト・データベース上でワークロードをリプレイします"},
	      	{"TEXT_REPLAY_OPERATION"			,"ワークロード・リプレイ"},
	      	{"TEXT_ANALYZE_RESULTS_OPERATION"			,"結果分析"},
	      	{"INFO_REPLAY_OPERATION_GROUP"			,"ワークロード・リプレイをテスト・データベース上に設定し、リプレイ結果をワークロード・ステージング領域にコピーし、結果を分析します。"},
	      	{"INFO_REPLAY_OPERATION"			,"本番データベースのテスト・コピー版で前処理済ワークロードをリプレイします。"},
	      	{"INFO_REPLAY_OPERATION_10G"			,"本番データベース・バージョン11g以上のテスト・コピー版で前処理済ワークロードをリプレイします。"},
	      	{"INFO_COPY_REPLAY_TO_STAGE_OPERATION"			,"リプレイの結果をワークロード・ステージング領域にコピーして、将来のリプレイと比較分析します。"},
	      	{"INFO_ANALYZE_RESULTS_OPERATION"			,"ワークロード・パフォーマンスにおける変更の影響を分析します。"},
	      	{"WORKLOAD_CAPTURE_HISTORY"			,"ワークロードの取得履歴"},
	      	{"INFO_VIEW_CAPTURE_HISTORY"			,"データベース上のワークロードの取得履歴を表示するには、このオプションを選択します。"},
	      	{"TEXT_VIEW_CAPTURE_HISTORY"			,"ワークロードの取得履歴の表示"},
	      	{"TEXT_GO_TO_TARGET"			,"ターゲットのデータベース・リプレイに移動"},
	      	{"TITLE_COPY_WORKLOAD_TO_REPLAY_CLIENT_HOST"			,"リプレイ・クライアント・ホストへのワークロードのコピー"},
	      	{"WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS"			,"前処理したワークロードは、各リプレイ・クライアント・ホストからアクセス可能である必要があります。必要に応じて、ワークロードを各リプレイ・クライアント・ホストにコピーしてください。各コピーが正常に行われた後、\"{0}\"を編集することにより、別のリプレイ・クライアント・ホストにコピーできます。"},
	      	{"REPLAY_CLIENT_HOST_WORKLOAD_LOCATION"			,"リプレイ・クライアント・ホストのワークロード・ディレクトリの場所"},
	      	{"REPLAY_CLIENT_HOST"			,"リプレイ・クライアント・ホスト"},
	};	
	
}
